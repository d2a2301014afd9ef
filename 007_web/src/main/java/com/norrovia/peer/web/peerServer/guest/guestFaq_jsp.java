/*
 * Builds the guest FAQ page by filling named sections of region templates through pooled region
 * tag handlers, writing all markup to the page's JspWriter. _jspService runs in a fixed order: it
 * defaults the clipVisible session flag, defines the QWIZARD and PEER-WRAPPER regions, reads the
 * User-Agent header to choose the template behind PUBLIC-WRAPPER, and then renders PUBLIC-WRAPPER
 * with the FAQ text as its contentCode section. Most sections come from private _jspx_meth
 * helpers; each takes a handler from a pool, drives its start, body and end calls, and gives it
 * back. Sections that read request, session or local data are written inline instead. A helper
 * that returns true means a tag asked to skip the rest of the page, and _jspService then returns
 * at once.
 */
package com.norrovia.peer.web.peerServer.guest;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.web.controller.ActionUtilities;

import java.io.IOException;
import java.net.URLEncoder;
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

// Renders the guest FAQ page inside the peer and public wrapper regions.
public class guestFaq_jsp extends HttpJspBase {

    /**
     * The field is static, so one list serves every instance of this class. Its single entry is
     * relative: resolved against /peerServer/guest, it names
     * /peerServer/templates/peer/qregions.jsp.
     */
    private static Vector _jspx_includes;

    static {
        // A capacity of 1 matches the single path added on the next line, so the Vector does not
        // have to grow while the class is initialised.
        _jspx_includes = new Vector(1);
        _jspx_includes.add("/peerServer/guest/../templates/peer/qregions.jsp");
    }

    /**
     * Returns the shared static Vector itself, not a copy. Anything a caller adds or removes is
     * therefore seen by every later caller and by every instance of this class.
     */
    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Escapes the five HTML-special characters so a value can sit inside a double- or
     * single-quoted attribute. For example, a"b<c becomes a&quot;b&lt;c. It does no URL encoding,
     * so & inside a value still reaches the link as &amp;, a literal ampersand.
     */
    private static String escapeAttribute(String value) {
        // A null input comes back as null. Every caller in this class passes the result of
        // URLEncoder.encode or String.valueOf, and neither of those returns null, so this branch
        // is not reached from here.
        if (value == null)
            return null;
        // The buffer starts at the input length because most characters are copied one for one.
        // Each special character grows it, so the three characters a<b become the six characters
        // a&lt;b.
        StringBuffer sb = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Each character is handled on its own and nothing is decoded first, so an input that
            // already holds &amp; comes out as &amp;amp;. Likewise it's becomes it&#39;s. The
            // double-quote and single-quote cases are what let the result sit inside either kind
            // of quoted attribute.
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
     * Pool for define tags that set an id, a template and a scope. The QWIZARD, PEER-WRAPPER and
     * session-scoped PUBLIC-WRAPPER handlers all come from it, and each goes back to it in a
     * finally block, so a handler is never returned to a different pool.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
    /**
     * One pool serves every put tag on the page, whether its parent is a define or the render tag.
     * No put here nests inside another put, and each one is given back in its own finally before
     * the next is taken, so a single handler can be handed out again and again in one request.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Used only by _jspx_meth_region_define_2. That method's PUBLIC-WRAPPER definition sets an id
     * and a template but no scope, unlike the three defines that are drawn from the scoped pool
     * above.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
    /**
     * Holds the RenderTag handler used once, near the end of _jspService, to render PUBLIC-WRAPPER
     * with the sections supplied in its body.
     */
    private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

    /**
     * Releases the handlers held in each of the four pool fields. These pools are the only
     * per-instance resources this class keeps. Per-request objects such as the PageContext are
     * released by the finally block of _jspService instead.
     */
    public void _jspDestroy() {
        _jspx_tagPool_region_define_template_scope_id.release();
        _jspx_tagPool_region_put_section.release();
        _jspx_tagPool_region_define_template_id.release();
        _jspx_tagPool_region_render_region.release();
    }

    /**
     * Produces the whole response for one request. The order of output matters. The two defines
     * run before the browser check. The check decides which template backs PUBLIC-WRAPPER. The
     * render at the end then fills that region. Any tag that returns SKIP_PAGE makes this method
     * return early, but its outer finally still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;

        try {
            // The factory is kept in a local because the finally block releases the page context
            // only when the factory was obtained. If getDefaultFactory itself failed, nothing
            // would need releasing.
            _jspxFactory = JspFactory.getDefaultFactory();
            // This is set before getPageContext opens the writer. Under the servlet rules, a
            // charset given after the writer has been obtained no longer changes the response
            // encoding.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments mean: no error page URL, a session is needed, an 8192-character
            // buffer, and auto-flush on. Because a session is requested, the session variable
            // below is not null, and the getAttribute and setAttribute calls on it need no null
            // check.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer. The variable out is reassigned whenever a tag body is
            // buffered, so the outer catch restores this saved writer before it clears any output.
            _jspx_out = out;

            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            out.write("\n");
            out.write("\n\n");
            out.write("\n\n");

  // On the first request of a session this stores "true", so the clipboard starts out shown. On
  // later requests the stored value is left as it is. The clipRows markup further down reads it to
  // choose which row to hide and which clipboard page the iframe loads.
  if (session.getAttribute("clipVisible") == null) {
     session.setAttribute("clipVisible", "true");
  }

            out.write("\n\n");
            // Defines the QWIZARD region before either wrapper. A true result means a tag asked to
            // skip the page, so nothing more is written and only the finally blocks run.
            if (_jspx_meth_region_define_0(pageContext))
                return;
            out.write("\n\n");
            // Starts the PEER-WRAPPER definition. Every put in the body below, inline or in a
            // helper, is given this handler as its parent, and that is how those sections attach
            // to this region rather than to PUBLIC-WRAPPER.
            RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(com.telvefen.jsp.tags.regions.RegionDefinitionTag.class);
            _jspx_th_region_define_1.setPageContext(pageContext);
            _jspx_th_region_define_1.setParent(null);
            _jspx_th_region_define_1.setId("PEER-WRAPPER");
            _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
            _jspx_th_region_define_1.setScope("session");
            int _jspx_push_body_count_region_define_1 = 0;
            try {
                int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
                // The body is written only when doStartTag does not return SKIP_BODY. The do/while
                // then repeats the whole body while doAfterBody returns EVAL_BODY_AGAIN. If the
                // first doAfterBody returns anything else, each section below is registered
                // exactly once.
                if (_jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                        out.write("\n\n");
                        out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
                        // The session value is printed unquoted into the script. JspWriter.print
                        // of an object writes String.valueOf of it, so a missing attribute
                        // produces "var peerRegistered = null;" and a Boolean TRUE produces "var
                        // peerRegistered = true;".
                        out.print(session.getAttribute("isRegistered"));
                        out.write(";\n");
                        out.write("</script>\n\n");

        // Looks up the catalog for the signed-in principal. It is used only for the registration
        // test and for the peer name that goes into the cart link.
        UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class,request.getUserPrincipal());

        String cartPUIDString = ActionUtilities.getCookieValue(request,"cartPUID");
        String returnUrl  = ActionUtilities.getReturnUrl(request,false,false);
        // Stays empty for unregistered users, so their cart link carries "peerName=" with no
        // value. getPeerName is called only after isPeerRegistered returns true.
        String peerNameString = "";
        
        if ( userCatalog.isPeerRegistered() ) {
            peerNameString = userCatalog.getPeerName().toString();
        }
  

                        out.write("\n");
                        // Registers an empty localHead section. A true result means SKIP_PAGE was
                        // requested, so the method returns without writing the cart link or any
                        // later section.
                        if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\n");
                        // Written inline rather than in a helper because its body reads
                        // cartPUIDString and peerNameString. Those are locals of this method, and
                        // the helper signatures carry only the parent tag, the page context and a
                        // count.
                        PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
                        _jspx_th_region_put_3.setPageContext(pageContext);
                        _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
                        _jspx_th_region_put_3.setSection("userTools");
                        int _jspx_push_body_count_region_put_3 = 0;
                        try {
                            int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
                            if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                // A start status other than SKIP_BODY or EVAL_BODY_INCLUDE asks
                                // for a buffered body. pushBody then supplies a BodyContent, out
                                // is pointed at it so the link markup lands in the tag's buffer,
                                // and the counter records the push so a failure can unwind it.
                                if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    BodyContent _bc = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_3++;
                                    out = _bc;
                                    _jspx_th_region_put_3.setBodyContent(_bc);
                                    _jspx_th_region_put_3.doInitBody();
                                }
                                do {
                                    out.write("\n");
                                    // Unlike the guest cart link written later in the
                                    // PUBLIC-WRAPPER branch, this link sends a fixed
                                    // requesting-host value. The guest link sends the request's
                                    // own return URL instead.
                                    out.write("<a href=\"http://www.brightframe.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                                    // Each value is first URL-encoded for the query string and
                                    // then HTML-escaped for the attribute. A cookie value "ab 12"
                                    // becomes "ab+12" and passes the escaper unchanged. A missing
                                    // cookie gives null, which String.valueOf turns into the four
                                    // letters "null".
                                    out.print(escapeAttribute(URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")));
                                    out.write("&peerName=");
                                    out.print(escapeAttribute(URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")));
                                    out.write("&cacheKill=");
                                    // The current time in milliseconds makes every rendered link
                                    // differ, so a cached response for an earlier cart URL is not
                                    // reused.
                                    out.print(System.currentTimeMillis());
                                    out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                                    out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                                    out.write("</a>\n\n");
                                    // EVAL_BODY_AGAIN writes the link once more into the same
                                    // buffer. Any other result ends the loop, so a tag that
                                    // returns SKIP_BODY here gets exactly one copy.
                                    int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                // Pops only when a body was pushed above. This restores out to the
                                // writer of the enclosing define, so the following sections are
                                // written into the PEER-WRAPPER body and not into this tag's
                                // buffer.
                                if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                                _jspx_push_body_count_region_put_3--;
                            }
                            // SKIP_PAGE stops the page. The finally blocks of this put, of the
                            // enclosing define and of the method still run on the way out.
                            if (_jspx_th_region_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable _jspx_exception) {
                            // Pops any body still pushed when the exception struck, so out again
                            // refers to the enclosing writer before doCatch sees the throwable.
                            // With a count of 0 the loop does nothing.
                            while (_jspx_push_body_count_region_put_3-- > 0)
                                out = pageContext.popBody();
                            _jspx_th_region_put_3.doCatch(_jspx_exception);
                        } finally {
                            // Runs on every exit path, so the handler is always finished and
                            // returned to the shared put pool, even after an early return or an
                            // exception.
                            _jspx_th_region_put_3.doFinally();
                            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
                        }
                        out.write("\n\t\n");
                        // Each call below registers one more PEER-WRAPPER section, in the order
                        // listed, with the define handler as parent. A true result means
                        // SKIP_PAGE, so the method returns at once and the later sections and the
                        // browser check are skipped.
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
                        // Written inline because the clipboard rows depend on the clipVisible
                        // session attribute, which is read while the body is being written.
                        PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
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
                                    // With clipVisible set to "true", the outClipHidden row gets
                                    // display:none and outClipVisible shows. With "false" the
                                    // reverse happens. Any other stored value leaves both rows
                                    // visible, because each test compares against one exact
                                    // string.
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
                                    // The iframe source follows the same flag. "true" gives src
                                    // ../clipboard/list.jsp. Anything else, including "false" or
                                    // an unexpected value, gives ../clipboard/close.jsp.
                                    if ("true".equals(session.getAttribute("clipVisible"))) {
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
                        // Once every section has been written, the define decides whether its body
                        // runs again. Any result other than EVAL_BODY_AGAIN leaves the loop and
                        // goes on to doEndTag.
                        int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                // doEndTag runs once the body is finished. SKIP_PAGE here ends the method, and the
                // finally block still returns the define handler to the scoped pool.
                if (_jspx_th_region_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_define_1-- > 0)
                    out = pageContext.popBody();
                // doCatch receives the throwable after any pushed bodies have been popped, so the
                // writer stack is back at page level when the define deals with it.
                _jspx_th_region_define_1.doCatch(_jspx_exception);
            } finally {
                // doFinally and reuse run on every path, so the PEER-WRAPPER handler goes back to
                // the scoped pool even when its body threw.
                _jspx_th_region_define_1.doFinally();
                _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
            }

            out.write("\n\n\n");

    // minimum supported browser versions
    float minIExplorer = Float.parseFloat("5.2");
    // Each minimum is parsed with the same Float.parseFloat that reads the header text. A browser
    // reporting exactly a minimum, for example the msie token followed by 5.2, therefore parses to
    // the identical float and passes a >= test.
    float minNetscape = Float.parseFloat("7.2");
    // minMozilla is compared with the patch number that follows "rv:1.7.", not with a major
    // version. minMozillaRv is compared with the three characters that follow "rv:".
    float minMozilla = Float.parseFloat("5");
    float minMozillaRv = Float.parseFloat("1.7");
    float minFireFox = Float.parseFloat("1.0");
    // The safari test below is strict, and it reads only three characters after the slash. So
    // "safari/125.1" reads as 125 and passes, while "safari/85.5" reads as "85." and fails.
    float minSafari = Float.parseFloat("85.5");
    
    
    // The header may be absent. getHeader then returns null, and the client is treated as
    // unsupported.
    String guestAgent = request.getHeader("USER-AGENT");

//Checking for the browser is allowed or not
    boolean goodClient = false;


    // Without the header every branch is skipped and goodClient stays false, so the compatible
    // template is chosen further down.
    if (guestAgent != null) {

        // Lower-casing lets the lower-case tokens below match however the browser capitalises its
        // user agent.
        guestAgent = guestAgent.toLowerCase();

        // The tokens are tried in this order and the first match decides. An msie user agent also
        // contains "mozilla", so testing msie first keeps it out of the rv: branch. A string
        // holding both firefox and netscape is judged only by its firefox number.
        if (guestAgent.indexOf("msie") != -1) {
            String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
            float guestVersion;
            // Reads the three characters after "msie ". For "msie 6.0; windows" they are 6.0, and
            // 6.0 >= 5.2 passes. A token too close to the end throws IndexOutOfBoundsException,
            // and text that is not a number throws NumberFormatException. Both give 0, which
            // fails.
            try { guestVersion = Float.parseFloat(guestAgentSub.substring(5, 8)); } catch (IndexOutOfBoundsException e) { guestVersion = 0; } catch (NumberFormatException e) { guestVersion = 0; }

            if (guestVersion >= minIExplorer)
                goodClient = true;

        } else if (guestAgent.indexOf("firefox") != -1) {
            String guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
            float guestVersion;
            try { guestVersion = Float.parseFloat(guestAgentSub.substring(8, 11)); } catch (IndexOutOfBoundsException e) { guestVersion = 0; } catch (NumberFormatException e) { guestVersion = 0; }
            if (guestVersion >= minFireFox)
                goodClient = true;

        } else if (guestAgent.indexOf("netscape") != -1) {
            String guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
            float guestVersion;
            // Offsets 9 to 11 skip "netscape/". "netscape/7.2" yields 7.2, equal to the minimum
            // and so accepted, while "netscape/7.1" yields 7.1 and fails.
            try { guestVersion = Float.parseFloat(guestAgentSub.substring(9, 12)); } catch (IndexOutOfBoundsException e) { guestVersion = 0; } catch (NumberFormatException e) { guestVersion = 0; }

            if (guestVersion >= minNetscape)
                goodClient = true;

        } else if (guestAgent.indexOf("safari") != -1) {
            String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
            float guestVersion;
            // Offsets 7 to 9 skip "safari/" and read three characters. For example, "safari/312.3"
            // gives 312, which is above 85.5.
            try { guestVersion = Float.parseFloat(guestAgentSub.substring(7, 10)); } catch (IndexOutOfBoundsException e) { guestVersion = 0; } catch (NumberFormatException e) { guestVersion = 0; }
            if (guestVersion > minSafari)
                goodClient = true;

        } else if ((guestAgent.indexOf("mozilla") != -1) && (guestAgent.indexOf("msie") == -1) && (guestAgent.indexOf("firefox") == -1) && (guestAgent.indexOf("netscape") == -1) && (guestAgent.indexOf("safari") == -1 && guestAgent.indexOf("rv:") != -1)) {
            // other Mozilla browsers are judged by their "rv:" version
            String guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
            float guestVersion1;
            // Reads the three characters after "rv:". "rv:1.8.1" gives 1.8, and "rv:1.7.5" gives
            // 1.7. Combined with the patch test below, rv:1.8 passes on this value alone, rv:1.7.5
            // passes through its patch 5, and rv:1.7.2 fails both tests.
            try { guestVersion1 = Float.parseFloat(guestAgentSub.substring(3, 6)); } catch (IndexOutOfBoundsException e) { guestVersion1 = 0; } catch (NumberFormatException e) { guestVersion1 = 0; }
            // For a 1.7 release, takes the patch number, the digits after "rv:1.7.", and compares
            // it against minMozilla.
            String guestAgentSub2 = guestAgentSub.startsWith("rv:1.7.") ? guestAgentSub.substring(7).replaceFirst("\\D.*", "") : "";
            float guestVersion2;
            // startsWith guarantees at least seven characters, so substring(7) cannot throw. That
            // is why only NumberFormatException needs catching here, for the empty or non-numeric
            // case.
            try { guestVersion2 = Float.parseFloat(guestAgentSub2); } catch (NumberFormatException e) { guestVersion2 = 0; }

            // The rv: value must strictly exceed minMozillaRv. Otherwise the patch number must
            // meet minMozilla.
            if ((guestVersion1 > minMozillaRv))
                goodClient = true;
            else if (guestVersion2 >= minMozilla)
                goodClient = true;
        }

    }
    
    
            out.write("\n\n");
            // An unsupported or unknown browser gets PUBLIC-WRAPPER backed by the compatible
            // template, with none of the guest sections. A browser that passed the check gets the
            // guest wrapper template and the sections defined below.
            if (!goodClient) {
                out.write("\n\t");
                // Defines PUBLIC-WRAPPER with the compatible template and no body. A true result
                // means SKIP_PAGE, so the style block and the render are never written.
                if (_jspx_meth_region_define_2(pageContext))
                    return;
                out.write("\n");
            } else {
                out.write("\n\t");
                // This define and the one in _jspx_meth_region_define_2 use the same id, and only
                // one of them runs per request. Either way, the render at the end names an id that
                // was set up a moment earlier in the same request.
                RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(com.telvefen.jsp.tags.regions.RegionDefinitionTag.class);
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

        // Repeats the lookups made for PEER-WRAPPER. The earlier locals were declared inside that
        // define's loop body and are out of scope here.
        UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class,request.getUserPrincipal());

        String cartPUIDString = ActionUtilities.getCookieValue(request,"cartPUID");
        String returnUrl  = ActionUtilities.getReturnUrl(request,false,false);
        String peerNameString = "";
        
        if ( userCatalog.isPeerRegistered() ) {            
            peerNameString = userCatalog.getPeerName().toString();        
        }
  
  // keep the guest mode from the request in the session
        if( request.getParameter("guestMode") != null ){
            session.setAttribute("guestMode",request.getParameter("guestMode"));
        }
        String guestMode = (String) session.getAttribute("guestMode");

                            out.write("\n\t\t\n\t\t");
                            // Guest cart link for the userTools section. It is written inline
                            // because it reads returnUrl, cartPUIDString and peerNameString from
                            // this method.
                            PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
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
                                        out.write("<a href=\"http://www.brightframe.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
                                        // The return URL computed from the request is encoded
                                        // before it is added. A value holding "?a=1&b=2" becomes
                                        // "%3Fa%3D1%26b%3D2", so its own query cannot split the
                                        // cart link's query into extra parameters.
                                        out.print(escapeAttribute(URLEncoder.encode(String.valueOf(returnUrl), "UTF-8")));
                                        out.write("&cartPUID=");
                                        out.print(escapeAttribute(URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")));
                                        out.write("&peerName=");
                                        out.print(escapeAttribute(URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")));
                                        out.write("&cacheKill=");
                                        // Uses the same timestamp as the peer cart link, so each
                                        // rendering produces a distinct URL.
                                        out.print(System.currentTimeMillis());
                                        out.write("\" id=\"ucCart\" onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over_g.gif',1)\">");
                                        out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down_g.gif\" alt=\"Cart\" border=\"0\" width=\"30\" height=\"62\" title=\"Click here to access your shopping cart.\" />");
                                        out.write("</a>");
                                        int evalDoAfterBody1 = _jspx_th_region_put_33.doAfterBody();
                                        if (evalDoAfterBody1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
                            // tool6 is written inline because its catalog link reads the peer name
                            // from the request.
                            PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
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
                                        out.write("<a href=\"http://www.brightframe.example/centralServer/product/catalog.jsp?userName=");
                                        // This value is only HTML-escaped; unlike the cart link
                                        // values above, it is not URL-encoded before it goes into
                                        // the query string.
                                        out.print( escapeAttribute(String.valueOf(ActionUtilities.getPeerName(request))) );
                                        out.write("\" target=\"_blank\">");
                                        out.write("<p>Brightframe Print and Photo Gift Pricing");
                                        out.write("</p>");
                                        out.write("</a>\n\t\t\t");
                                        out.write("</div>\n\n\n\t\t");
                                        int evalDoAfterBody1 = _jspx_th_region_put_40.doAfterBody();
                                        if (evalDoAfterBody1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
                            // After tool6 and the remaining helper sections, the define decides
                            // whether to repeat its body. Any result other than EVAL_BODY_AGAIN
                            // ends the loop.
                            int evalDoAfterBody = _jspx_th_region_define_3.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    // SKIP_PAGE here ends the method before the style block and the render. The
                    // finally block still returns this handler to the scoped pool.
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
            out.write("\n\n");
            // Hides the three guest second-level menus by default. The sNav section written in the
            // render body uses exactly these ids, so those divs start out hidden.
            out.write("<style TYPE=\"text/css\"> \n    #sNavGuestHome, #sNavAlbums, #sNavPhotoGifts {display: none;}\n");
            out.write("</style>\n\n");
            // Renders PUBLIC-WRAPPER, the id set up in whichever branch ran above. The puts in
            // this body are given the render handler as their parent, so they supply the sections
            // for this rendering rather than adding to a definition.
            RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region.get(com.telvefen.jsp.tags.regions.RenderTag.class);
            _jspx_th_region_render_0.setPageContext(pageContext);
            _jspx_th_region_render_0.setParent(null);
            _jspx_th_region_render_0.setRegion("PUBLIC-WRAPPER");
            int _jspx_push_body_count_region_render_0 = 0;
            try {
                int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
                if (_jspx_eval_region_render_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                        out.write(" \n\n\t");
                        // The tool1 to tool6 and setHere sections come from helpers 44 to 50.
                        // tool1 to tool5 get only a newline and a tab, tool6 gets a space before
                        // those, and setHere gets the menu script call.
                        if (_jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                            return;
                        out.write("\n\t");
                        if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                            return;
                        out.write("\n\t");
                        if (_jspx_meth_region_put_46(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                            return;
                        out.write("\n\t");
                        if (_jspx_meth_region_put_47(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                            return;
                        out.write("\n\t");
                        if (_jspx_meth_region_put_48(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                            return;
                        out.write("\n\t");
                        if (_jspx_meth_region_put_49(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                            return;
                        out.write("\n\n\t");
                        if (_jspx_meth_region_put_50(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                            return;
                        out.write(" \n\n\t");

  // the navigation links carry the album id when one is given
        String albumId = request.getParameter("albumId");


        // Defaults used when the request has no albumId: plain guest pages, with no album
        // selected.
        String pNavAlbumsLink   = "../guest/albums.jsp";
        String albumsContentsLink = "../guest/albums.jsp";
        String albumsSlideshowLink = "../guest/albums.jsp";
        String pNavPhotoGiftsLink = "../guest/creations.jsp";
        String photoGiftsPhotoGiftsLink = "../guest/creations.jsp";

        String homeFaqLink = "../guest/guestFaq.jsp";

        
        // When albumId is present, every link below carries it, so navigating away from the FAQ
        // keeps the same album. For example, albumId "7 b" is encoded to "7+b", which gives
        // ./process?action=guestalbumexplode&albumID=7+b.
        if( albumId != null ){
            // the album id comes from the request, so encode it before it goes into the links
            albumId = URLEncoder.encode(albumId, "UTF-8");
            // After URLEncoder, the id holds only letters, digits, the characters . - * _ + and
            // %XX escapes. None of these can close the double-quoted href attributes it is printed
            // into.
            pNavAlbumsLink = new StringBuffer().append("./process?action=guestalbumexplode&albumID=").append(albumId).toString();
            albumsContentsLink = new StringBuffer().append("./process?action=guestalbumexplode&albumID=").append(albumId).toString();
            // Slideshow links use id= rather than albumID=, and stay relative to the current
            // directory instead of going through ./process.
            albumsSlideshowLink = new StringBuffer().append("slideshow.jsp?id=").append(albumId).toString();
            pNavPhotoGiftsLink = new StringBuffer().append("../guest/creations.jsp?albumId=").append(albumId).toString();
            photoGiftsPhotoGiftsLink = new StringBuffer().append("../guest/creations.jsp?albumId=").append(albumId).toString();
            // Keeps the album on the FAQ link too, so reopening this page from its own menu
            // preserves albumId.
            homeFaqLink = new StringBuffer().append("../guest/guestFaq.jsp?albumId=").append(albumId).toString();
        }


  

                        out.write("\n\n\t");
                        // pNav is written inline because two of its links come from the locals
                        // computed just above.
                        PutTag _jspx_th_region_put_51 = (PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
                        _jspx_th_region_put_51.setPageContext(pageContext);
                        _jspx_th_region_put_51.setParent(_jspx_th_region_render_0);
                        _jspx_th_region_put_51.setSection("pNav");
                        int _jspx_push_body_count_region_put_51 = 0;
                        try {
                            int _jspx_eval_region_put_51 = _jspx_th_region_put_51.doStartTag();
                            if (_jspx_eval_region_put_51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_region_put_51 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    BodyContent _bc = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_51++;
                                    out = _bc;
                                    _jspx_th_region_put_51.setBodyContent(_bc);
                                    _jspx_th_region_put_51.doInitBody();
                                }
                                do {
                                    out.write("\n\t\t");
                                    // The Home link is fixed and never carries albumId, unlike the
                                    // Albums and Photo Gifts links beside it.
                                    out.write("<a id=\"pNavGuestHome\"  href=\"../guest/albums.jsp\"    onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">");
                                    out.write("<img src=\"/peerServer/nav/wrapper2/pnav.guesthome.off.gif\"  alt=\"Home\"        border=\"0\" />");
                                    out.write("</a>\n\t\t");
                                    out.write("<a id=\"pNavAlbums\"     href=\"");
                                    // Printed without escaping. The value is either a fixed
                                    // relative path or one built from the URL-encoded album id.
                                    out.print(pNavAlbumsLink);
                                    out.write("\"  onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">");
                                    out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\"     alt=\"Albums\"      border=\"0\" />");
                                    out.write("</a>\n\t\t");
                                    out.write("<a id=\"pNavPhotoGifts\" href=\"");
                                    out.print(pNavPhotoGiftsLink);
                                    out.write("\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">");
                                    out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
                                    out.write("</a>\n\t");
                                    int evalDoAfterBody1 = _jspx_th_region_put_51.doAfterBody();
                                    if (evalDoAfterBody1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
                        out.write("\n\n\t");
                        // sNav is inline for the same reason. It writes the three divs that the
                        // style block above hides, and its links come from the album-aware locals.
                        PutTag _jspx_th_region_put_52 = (PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
                        _jspx_th_region_put_52.setPageContext(pageContext);
                        _jspx_th_region_put_52.setParent(_jspx_th_region_render_0);
                        _jspx_th_region_put_52.setSection("sNav");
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
                                    out.write(" \t\t\n\t\t");
                                    out.write("<div id=\"sNavGuestHome\"  onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\">");
                                    out.write("<a id=\"GuestHomeGuestHome\"   href=\"../guest/albums.jsp\">Home");
                                    out.write("</a>");
                                    out.write("<a href=\"");
                                    // Points back to this FAQ page, with the album id when one was
                                    // given, so the FAQ entry in the menu reloads the same page.
                                    out.print(homeFaqLink);
                                    out.write("\" id=\"HomeFaq\">FAQ");
                                    out.write("</a>");
                                    out.write("</div>\n\t\t");
                                    out.write("<div id=\"sNavAlbums\"     onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\">");
                                    out.write("<a id=\"AlbumsContents\"       href=\"");
                                    out.print(albumsContentsLink);
                                    out.write("\">Contents");
                                    out.write("</a>");
                                    out.write("<a href=\"");
                                    out.print( albumsSlideshowLink);
                                    out.write("\" id=\"AlbumsSlideshow\">Slideshow");
                                    out.write("</a>");
                                    out.write("</div>\n\t\t");
                                    out.write("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\">");
                                    out.write("<a id=\"PhotoGiftsPhotoGifts\" href=\"");
                                    out.print( photoGiftsPhotoGiftsLink);
                                    out.write("\">Photo Gifts");
                                    out.write("</a>");
                                    out.write("</div>\n\t");
                                    int evalDoAfterBody1 = _jspx_th_region_put_52.doAfterBody();
                                    if (evalDoAfterBody1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
                        out.write("\n\n\t");
                        // localHead supplies the FAQ styles and contentCode supplies the FAQ body.
                        // A true result from either one ends the page.
                        if (_jspx_meth_region_put_53(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                            return;
                        out.write("\n\t\n\t");
                        if (_jspx_meth_region_put_54(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                            return;
                        out.write(" ");
                        // Any result other than EVAL_BODY_AGAIN ends the render body after a
                        // single pass; doEndTag then does the rendering.
                        int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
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
            out.write(" \n");
        } catch (Throwable t) {
            // out may still point at a BodyContent if an exception escaped from a tag body.
            // Restoring the saved writer makes clearBuffer act on the page's own buffer.
            out = _jspx_out;
            // A buffer size of 0 means the output is unbuffered and nothing can be discarded.
            // Otherwise, any partial markup not yet flushed is dropped before the error is
            // handled.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            // Releases the page context on every path, including the early returns taken on
            // SKIP_PAGE.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

/**
 * Cached Class objects, filled lazily by class$ on first use. Later calls read the field instead
 * of calling Class.forName again.
 */
static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
static Class class$com$telvefen$jsp$tags$regions$PutTag;

	//*********************************************************************
	//  REGIONS


    private boolean _jspx_meth_region_define_0(PageContext pageContext)
        throws Throwable
    {
        // Defines QWIZARD backed by the wizard template, registering its title and contentCode
        // sections. It returns true when either put returns true or when doEndTag returns
        // SKIP_PAGE. After an exception handled by doCatch, it returns false.
        JspWriter  out = pageContext.getOut();
		// Resolves the class once and caches it in the static field. The pool then hands out a
		// handler of that class.
		RegionDefinitionTag region = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
		region.setPageContext(pageContext);
		region.setParent(null);
		region.setId("QWIZARD");
		region.setTemplate("../templates/peer/wizard.jsp");
		region.setScope("session");
		int bodyCount = 0;
		try {
			/* regionBody */
			int regionStatus = region.doStartTag();
			if (regionStatus != Tag.SKIP_BODY) {
				int afterStatus;
		        do {
		            out.write("\n\t");
		            // A true result from a put means SKIP_PAGE and is passed straight up. The
		            // finally block still returns the define handler to its pool.
		            if (_jspx_meth_region_put_0(region, pageContext, bodyCount)) return true;
		            out.write("\n\t");
		            if (_jspx_meth_region_put_1(region, pageContext, bodyCount)) return true;
		            out.write("\n");
				 afterStatus = region.doAfterBody();
				} while (afterStatus == BodyTag.EVAL_BODY_AGAIN);
			}
			// Any end status other than SKIP_PAGE lets the page continue, so the method returns
			// false. SKIP_PAGE gives true.
			if (region.doEndTag() != Tag.SKIP_PAGE) return false;
			return true;
		} catch (Throwable t) {
			while (bodyCount-- > 0) out = pageContext.popBody();
			// After doCatch the method reports false, so the caller keeps rendering unless doCatch
			// itself throws.
			region.doCatch(t);
			return false;
		} finally {
			region.doFinally();
			_jspx_tagPool_region_define_template_scope_id.reuse(region);
		}
    }


    /**
     * Registers the QWIZARD title section with a single space as its body, written once for each
     * body pass.
     */
    private boolean _jspx_meth_region_put_0(Tag tParent, PageContext pageContext, int bodyCount)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
		PutTag put = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		put.setPageContext(pageContext);
		put.setParent(tParent);
		put.setSection("title");
		int pushCount = 0;
		try {
			/* putBody */
			int putStatus = put.doStartTag();
			if (putStatus != Tag.SKIP_BODY) {
			   // For a buffered body, the writer is swapped for a fresh BodyContent, which the tag
			   // can read its content from. For EVAL_BODY_INCLUDE, the space goes straight to the
			   // enclosing writer.
			   if (putStatus != Tag.EVAL_BODY_INCLUDE) {
	                out = pageContext.pushBody();
	                ++pushCount;
					put.setBodyContent((BodyContent) out);
					put.doInitBody();
               }
			   int afterStatus;
		        do {
		            out.write(" ");
				 afterStatus = put.doAfterBody();
				} while (afterStatus == BodyTag.EVAL_BODY_AGAIN);
			   // Pops only when a body was pushed, handing back the writer that was current before
			   // pushBody.
			   if (putStatus != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
			   --pushCount;
			}
			if (put.doEndTag() != Tag.SKIP_PAGE) return false;
			return true;
		} catch (Throwable t) {
			while (pushCount-- > 0) out = pageContext.popBody();
			put.doCatch(t);
			return false;
		} finally {
			put.doFinally();
			_jspx_tagPool_region_put_section.reuse(put);
		}
    }


    /**
     * Registers the QWIZARD contentCode section with no body. The result of doStartTag is not
     * examined because there is nothing to evaluate, and only doEndTag decides the return value.
     */
    private boolean _jspx_meth_region_put_1(Tag tParent, PageContext pageContext, int bodyCount)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
		PutTag put = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		put.setPageContext(pageContext);
		put.setParent(tParent);
		put.setSection("contentCode");
		int pushCount = 0;
		try {
			put.doStartTag();
			if (put.doEndTag() != Tag.SKIP_PAGE) return false;
			return true;
		} catch (Throwable t) {
			while (pushCount-- > 0) out = pageContext.popBody();
			put.doCatch(t);
			return false;
		} finally {
			put.doFinally();
			_jspx_tagPool_region_put_section.reuse(put);
		}
    }


    /**
     * Registers an empty localHead section for PEER-WRAPPER. As with the other puts that have no
     * body, only the status from doEndTag reaches the caller.
     */
    private boolean _jspx_meth_region_put_2(Tag tParent, PageContext pageContext, int bodyCount)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
		PutTag put = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		put.setPageContext(pageContext);
		put.setParent(tParent);
		put.setSection("localHead");
		int pushCount = 0;
		try {
			put.doStartTag();
			if (put.doEndTag() != Tag.SKIP_PAGE) return false;
			return true;
		} catch (Throwable t) {
			while (pushCount-- > 0) out = pageContext.popBody();
			put.doCatch(t);
			return false;
		} finally {
			put.doFinally();
			_jspx_tagPool_region_put_section.reuse(put);
		}
    }


    /**
     * Fills imageReturn with a link to the image-return action. Its mouse handlers swap the
     * fp-showpictures image between its down and over versions.
     */
    private boolean _jspx_meth_region_put_4(Tag tParent, PageContext pageContext, int bodyCount)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
		PutTag put = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		put.setPageContext(pageContext);
		put.setParent(tParent);
		put.setSection("imageReturn");
		int pushCount = 0;
		try {
			/* putBody */
			int putStatus = put.doStartTag();
			if (putStatus != Tag.SKIP_BODY) {
			   if (putStatus != Tag.EVAL_BODY_INCLUDE) {
	                out = pageContext.pushBody();
	                ++pushCount;
					put.setBodyContent((BodyContent) out);
					put.doInitBody();
               }
			   int afterStatus;
		        do {
		            out.write("\n\t");
		            out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
		            out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
		            out.write("</a>\n");
				 afterStatus = put.doAfterBody();
				} while (afterStatus == BodyTag.EVAL_BODY_AGAIN);
			   if (putStatus != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
			   --pushCount;
			}
			if (put.doEndTag() != Tag.SKIP_PAGE) return false;
			return true;
		} catch (Throwable t) {
			while (pushCount-- > 0) out = pageContext.popBody();
			put.doCatch(t);
			return false;
		} finally {
			put.doFinally();
			_jspx_tagPool_region_put_section.reuse(put);
		}
    }


    /**
     * Fills albumReturn the same way, linking to the album-return action and swapping the
     * fp-showalbums images.
     */
    private boolean _jspx_meth_region_put_5(Tag tParent, PageContext pageContext, int bodyCount)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
		PutTag put = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		put.setPageContext(pageContext);
		put.setParent(tParent);
		put.setSection("albumReturn");
		int pushCount = 0;
		try {
			/* putBody */
			int putStatus = put.doStartTag();
			if (putStatus != Tag.SKIP_BODY) {
			   if (putStatus != Tag.EVAL_BODY_INCLUDE) {
	                out = pageContext.pushBody();
	                ++pushCount;
					put.setBodyContent((BodyContent) out);
					put.doInitBody();
               }
			   int afterStatus;
		        do {
		            out.write("\n\t");
		            out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
		            out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
		            out.write("</a>\n");
				 afterStatus = put.doAfterBody();
				} while (afterStatus == BodyTag.EVAL_BODY_AGAIN);
			   if (putStatus != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
			   --pushCount;
			}
			if (put.doEndTag() != Tag.SKIP_PAGE) return false;
			return true;
		} catch (Throwable t) {
			while (pushCount-- > 0) out = pageContext.popBody();
			put.doCatch(t);
			return false;
		} finally {
			put.doFinally();
			_jspx_tagPool_region_put_section.reuse(put);
		}
    }


    /**
     * Fills the PEER-WRAPPER pNav section with five top-level links: home, pictures, albums, photo
     * gifts and help. Each one calls menu.show on hover and menu.timeHide on leaving.
     */
    private boolean _jspx_meth_region_put_6(Tag tParent, PageContext pageContext, int bodyCount)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
		PutTag put = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		put.setPageContext(pageContext);
		put.setParent(tParent);
		put.setSection("pNav");
		int pushCount = 0;
		try {
			/* putBody */
			int putStatus = put.doStartTag();
			if (putStatus != Tag.SKIP_BODY) {
			   if (putStatus != Tag.EVAL_BODY_INCLUDE) {
	                out = pageContext.pushBody();
	                ++pushCount;
					put.setBodyContent((BodyContent) out);
					put.doInitBody();
               }
			   int afterStatus;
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
				 afterStatus = put.doAfterBody();
				} while (afterStatus == BodyTag.EVAL_BODY_AGAIN);
			   if (putStatus != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
			   --pushCount;
			}
			if (put.doEndTag() != Tag.SKIP_PAGE) return false;
			return true;
		} catch (Throwable t) {
			while (pushCount-- > 0) out = pageContext.popBody();
			put.doCatch(t);
			return false;
		} finally {
			put.doFinally();
			_jspx_tagPool_region_put_section.reuse(put);
		}
    }

    

    private boolean _jspx_meth_region_put_7(Tag parent, PageContext pageContext, int parentPushBodyCount)
            throws Throwable {
        // out is declared as Object and cast at each write. It holds either the JspWriter or the
        // pushed BodyContent, which is itself a JspWriter.
        Object out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("sNav");
        int pushCount = 0;
        // Starts as true and is cleared unless doEndTag returns SKIP_PAGE, so the method returns
        // true only for SKIP_PAGE. An exception also clears it.
        boolean evalPage = true;
        try {
            int eval = putTag.doStartTag();
            // The literals 0 and 1 are SKIP_BODY and EVAL_BODY_INCLUDE. This is the same three-way
            // start test that the other helpers spell out with named constants.
            if (eval != 0) {
                if (eval != 1) {
                    out = pageContext.pushBody();
                    pushCount++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                // Writes five second-level menus whose div ids pair with the pNav link ids, for
                // example sNavAlbums with pNavAlbums. Closing tags are split as "</a", whitespace,
                // then ">", so the line breaks sit inside tags and add no text between links.
                do {
                    ((JspWriter) out).write("\n\t");
                    ((JspWriter) out)
                            .write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                    ((JspWriter) out).write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
                    ((JspWriter) out).write("</a\n\t\t>");
                    ((JspWriter) out).write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
                    ((JspWriter) out).write("</a\n\t>");
                    ((JspWriter) out).write("</div>\n\t");
                    ((JspWriter) out)
                            .write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                    ((JspWriter) out)
                            .write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
                    ((JspWriter) out).write("</a\n\t\t>");
                    ((JspWriter) out)
                            .write("<a href=\"#\" onclick=\"loadWizard('../images/search.jsp?type=simple'); return false;\" id=\"PicturesSearch\">Search Pictures");
                    ((JspWriter) out).write("</a\n\t\t>");
                    ((JspWriter) out)
                            .write("<a href=\"#\" onclick=\"loadWizard('../images/sort.jsp'); return false;\" id=\"PicturesSort\">Sort Pictures");
                    ((JspWriter) out).write("</a\n\t>");
                    ((JspWriter) out).write("</div>\n\t");
                    ((JspWriter) out)
                            .write("<div id=\"sNavAlbums\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                    ((JspWriter) out)
                            .write("<a href=\"../albums/process?action=albumshowall\" id=\"AlbumsAlbums\">All Albums");
                    ((JspWriter) out).write("</a\n\t\t>");
                    ((JspWriter) out)
                            .write("<a href=\"#\" onclick=\"loadWizard('../albums/search.jsp?type=simple'); return false;\" id=\"AlbumsSearch\">Search Albums");
                    ((JspWriter) out).write("</a\n\t\t>");
                    ((JspWriter) out)
                            .write("<a href=\"#\" onclick=\"loadWizard('../albums/sort.jsp'); return false;\" id=\"AlbumsSort\">Sort Albums");
                    ((JspWriter) out).write("</a\n\t\t>");
                    ((JspWriter) out).write("<a href=\"../albums/add.jsp\" id=\"AlbumsNew\">New Album");
                    ((JspWriter) out).write("</a\n\t>");
                    ((JspWriter) out).write("</div>\n\t");
                    ((JspWriter) out)
                            .write("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                    ((JspWriter) out)
                            .write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"PhotoGiftsPhotoGifts\">Photo Gifts");
                    ((JspWriter) out).write("</a\n\t\t>");
                    ((JspWriter) out)
                            .write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=card\" id=\"PhotoGiftsCards\">Greeting Cards");
                    ((JspWriter) out).write("</a\n\t\t>");
                    ((JspWriter) out)
                            .write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=calendar\" id=\"PhotoGiftsCalendars\">Custom Calendars");
                    ((JspWriter) out).write("</a\n\t\t>");
                    ((JspWriter) out)
                            .write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=book\" id=\"PhotoGiftsBooks\">Photo Books");
                    ((JspWriter) out).write("</a\n\t>");
                    ((JspWriter) out).write("</div>\n\t");
                    ((JspWriter) out)
                            .write("<div id=\"sNavHelp\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                    ((JspWriter) out).write("<a href=\"../help/help.jsp\" id=\"HelpHelp\">Help");
                    ((JspWriter) out).write("</a\n\t\t>");
                    ((JspWriter) out)
                            .write("<a href=\"../help/gettingstarted.jsp\" id=\"HelpStarted\">Getting Started");
                    ((JspWriter) out).write("</a\n\t\t>");
                    ((JspWriter) out).write("<a href=\"../help/faq.jsp\" id=\"HelpFAQ\">FAQ");
                    ((JspWriter) out).write("</a\n\t\t>");
                    ((JspWriter) out)
                            .write("<a href=\"#\" id=\"HelpContact\" onclick=\"loadWizard('../templates/supportEmail.jsp'); return false;\">Contact Support");
                    ((JspWriter) out).write("</a\n\t\t>");
                    ((JspWriter) out).write("<a href=\"../help/about.jsp\" id=\"HelpAbout\">About");
                    ((JspWriter) out).write("</a\n\t>");
                    ((JspWriter) out).write("</div>\n");
                } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (eval != 1) {
                    out = pageContext.popBody();
                }
                pushCount--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                evalPage = false;
            }
        } catch (Throwable throwable) {
            // Reports false so that rendering continues. The throwable reaches doCatch only after
            // the writer stack has been unwound.
            evalPage = false;
            // unwind any body content still pushed by this tag
            while (pushCount-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(throwable);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return evalPage;
    }

    /**
     * Registers setHere for PEER-WRAPPER with no body. Only doEndTag returning SKIP_PAGE can make
     * this method return true.
     */
    private boolean _jspx_meth_region_put_8(Tag parent, PageContext pageContext, int parentPushBodyCount)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("setHere");
        int pushCount = 0;
        boolean evalPage = true;
        try {
            putTag.doStartTag();
            if (putTag.doEndTag() != Tag.SKIP_PAGE)
                evalPage = false;
        } catch (Throwable throwable) {
            evalPage = false;
            while (pushCount-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(throwable);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return evalPage;
    }

    /**
     * Fills "pageCount" with a single non-breaking space per body pass. If doAfterBody returns 2
     * twice and then something else, three "&#160;" are written.
     */
    private boolean _jspx_meth_region_put_9(Tag parent, PageContext pageContext, int parentPushBodyCount)
            throws Throwable {
        Object out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("pageCount");
        int pushCount = 0;
        boolean evalPage = true;
        try {
            // Uses the same 0/1 literal test as _jspx_meth_region_put_7. When the body is
            // buffered, the non-breaking spaces are captured in the tag's BodyContent and not
            // written to the page directly.
            int eval = putTag.doStartTag();
            if (eval != 0) {
                if (eval != 1) {
                    out = pageContext.pushBody();
                    pushCount++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do
                    ((JspWriter) out).write("&#160;");
                while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (eval != 1) {
                    out = pageContext.popBody();
                }
                pushCount--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE)
                evalPage = false;
        } catch (Throwable throwable) {
            evalPage = false;
            while (pushCount-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(throwable);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return evalPage;
    }

    private boolean _jspx_meth_region_put_10(Tag parent, PageContext pageContext, int parentPushBodyCount)
            throws Throwable {
        // firstPage gets one non-breaking space per body pass, so the section holds a character
        // entity rather than nothing.
        Object out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("firstPage");
        int pushCount = 0;
        boolean evalPage = true;
        try {
            int eval = putTag.doStartTag();
            if (eval != 0) {
                if (eval != 1) {
                    out = pageContext.pushBody();
                    pushCount++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do
                    ((JspWriter) out).write("&#160;");
                while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (eval != 1) {
                    out = pageContext.popBody();
                }
                pushCount--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE)
                evalPage = false;
        } catch (Throwable throwable) {
            evalPage = false;
            while (pushCount-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(throwable);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return evalPage;
    }

    private boolean _jspx_meth_region_put_11(Tag parent, PageContext pageContext, int parentPushBodyCount)
            throws Throwable {
        // prevPage is filled like firstPage: one &#160; per body pass, with true returned only for
        // SKIP_PAGE.
        Object out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("prevPage");
        int pushCount = 0;
        boolean evalPage = true;
        try {
            int eval = putTag.doStartTag();
            if (eval != 0) {
                if (eval != 1) {
                    out = pageContext.pushBody();
                    pushCount++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do
                    ((JspWriter) out).write("&#160;");
                while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (eval != 1) {
                    out = pageContext.popBody();
                }
                pushCount--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE)
                evalPage = false;
        } catch (Throwable throwable) {
            evalPage = false;
            while (pushCount-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(throwable);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return evalPage;
    }

    private boolean _jspx_meth_region_put_12(Tag parent, PageContext pageContext, int parentPushBodyCount)
            throws Throwable {
        // currPage is filled the same way, a single &#160; per pass, buffered when the start
        // status asks for it.
        Object out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("currPage");
        int pushCount = 0;
        boolean evalPage = true;
        try {
            int eval = putTag.doStartTag();
            if (eval != 0) {
                if (eval != 1) {
                    out = pageContext.pushBody();
                    pushCount++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do
                    ((JspWriter) out).write("&#160;");
                while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (eval != 1) {
                    out = pageContext.popBody();
                }
                pushCount--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE)
                evalPage = false;
        } catch (Throwable throwable) {
            evalPage = false;
            while (pushCount-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(throwable);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return evalPage;
    }

    private boolean _jspx_meth_region_put_13(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable
    {
        // nextPage gets one &#160; per pass. This method returns true directly from inside the try
        // when doEndTag gives SKIP_PAGE, and falls through to false otherwise.
        JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_13 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null ? (class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_13.setPageContext(pageContext);
        _jspx_th_region_put_13.setParent((Tag)_jspx_th_region_define_1);
        _jspx_th_region_put_13.setSection("nextPage");
        // The push count is kept in a one-element array. Here it behaves exactly like a plain int
        // counter: incremented on push, decremented after the loop, and unwound in the catch.
        int[] _jspx_push_body_count_region_put_13 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_13 = _jspx_th_region_put_13.doStartTag();
            if (_jspx_eval_region_put_13 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_13 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_13[0]++;
                    _jspx_th_region_put_13.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_13.doInitBody();
                }
                do {
                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_region_put_13.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_13 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_13[0]--;
            }
            if (_jspx_th_region_put_13.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_13[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_13.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_13.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_13);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_14(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable
    {
        // lastPage gets one &#160; per pass, with the same early return on SKIP_PAGE.
        JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_14 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null ? (class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_14.setPageContext(pageContext);
        _jspx_th_region_put_14.setParent((Tag)_jspx_th_region_define_1);
        _jspx_th_region_put_14.setSection("lastPage");
        int[] _jspx_push_body_count_region_put_14 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_14 = _jspx_th_region_put_14.doStartTag();
            if (_jspx_eval_region_put_14 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_14 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_14[0]++;
                    _jspx_th_region_put_14.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_14.doInitBody();
                }
                do {
                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_region_put_14.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_14 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_14[0]--;
            }
            if (_jspx_th_region_put_14.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_14[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_14.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_14.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_14);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_15(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable
    {
        // navCtrls gets one &#160; per pass, so the navigation-controls slot holds a character
        // entity and not empty text.
        JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_15 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null ? (class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_15.setPageContext(pageContext);
        _jspx_th_region_put_15.setParent((Tag)_jspx_th_region_define_1);
        _jspx_th_region_put_15.setSection("navCtrls");
        int[] _jspx_push_body_count_region_put_15 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_15 = _jspx_th_region_put_15.doStartTag();
            if (_jspx_eval_region_put_15 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_15 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_15[0]++;
                    _jspx_th_region_put_15.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_15.doInitBody();
                }
                do {
                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_region_put_15.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_15 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_15[0]--;
            }
            if (_jspx_th_region_put_15.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_15[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_15.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_15.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_15);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_16(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable
    {
        // tool1 gets the Select All image inside a link with href "#" and class inactive, so the
        // control is shown without pointing anywhere.
        JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_16 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null ? (class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_16.setPageContext(pageContext);
        _jspx_th_region_put_16.setParent((Tag)_jspx_th_region_define_1);
        _jspx_th_region_put_16.setSection("tool1");
        int[] _jspx_push_body_count_region_put_16 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_16 = _jspx_th_region_put_16.doStartTag();
            if (_jspx_eval_region_put_16 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_16 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_16[0]++;
                    _jspx_th_region_put_16.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_16.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
                    out.write("</a>\n");
                    int evalDoAfterBody = _jspx_th_region_put_16.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_16 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_16[0]--;
            }
            if (_jspx_th_region_put_16.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_16[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_16.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_16.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_16);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_17(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable
    {
        // tool2 gets the Deselect All image, marked up the same way as tool1: an href of "#" and
        // class inactive.
        JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_17 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null ? (class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_17.setPageContext(pageContext);
        _jspx_th_region_put_17.setParent((Tag)_jspx_th_region_define_1);
        _jspx_th_region_put_17.setSection("tool2");
        int[] _jspx_push_body_count_region_put_17 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_17 = _jspx_th_region_put_17.doStartTag();
            if (_jspx_eval_region_put_17 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_17 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_17[0]++;
                    _jspx_th_region_put_17.setBodyContent((BodyContent) out);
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
                if (_jspx_eval_region_put_17 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_17[0]--;
            }
            if (_jspx_th_region_put_17.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_17[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_17.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_17.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_17);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_18(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable
    {
        // tool3 gets the fp-hideselected image, shown as Delete Selected, again in an inactive
        // link whose href is "#".
        JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_18 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null ? (class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_18.setPageContext(pageContext);
        _jspx_th_region_put_18.setParent((Tag)_jspx_th_region_define_1);
        _jspx_th_region_put_18.setSection("tool3");
        int[] _jspx_push_body_count_region_put_18 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_18 = _jspx_th_region_put_18.doStartTag();
            if (_jspx_eval_region_put_18 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_18 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_18[0]++;
                    _jspx_th_region_put_18.setBodyContent((BodyContent) out);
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
                if (_jspx_eval_region_put_18 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_18[0]--;
            }
            if (_jspx_th_region_put_18.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_18[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_18.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_18.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_18);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_19(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable
    {
        // tool4 gets the Add to Clipboard image in an inactive link whose href is "#", matching
        // the other tool slots.
        JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_19 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null ? (class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_19.setPageContext(pageContext);
        _jspx_th_region_put_19.setParent((Tag)_jspx_th_region_define_1);
        _jspx_th_region_put_19.setSection("tool4");
        int[] _jspx_push_body_count_region_put_19 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_19 = _jspx_th_region_put_19.doStartTag();
            if (_jspx_eval_region_put_19 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_19 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_19[0]++;
                    _jspx_th_region_put_19.setBodyContent((BodyContent) out);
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
                if (_jspx_eval_region_put_19 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_19[0]--;
            }
            if (_jspx_th_region_put_19.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_19[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_19.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_19.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_19);
        }
        return false;
    }

    /*
     * Emits the region sections of the guest FAQ page. Each put method sets one PutTag on a named
     * section under the enclosing define tag and writes that section's body markup.
     */
    // Each put method returns true when the tag's doEndTag asks to skip the rest of the page (5).
    private boolean _jspx_meth_region_put_20(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        // tool5 gets the Order Prints image in an inactive link with href "#", completing the five
        // inactive tool slots of PEER-WRAPPER.
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_20 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_20.setPageContext(pageContext);
        _jspx_th_region_put_20.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_20.setSection("tool5");
        int _jspx_push_body_count_region_put_20 = 0;
        try {
            // The inner try returns from inside its own body. The outer finally runs after the
            // return value is fixed, so doFinally and reuse also happen on both return paths.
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
                    int evalDoAfterBody;
                    do {
                        out.write("\n\t");
                        out.write("<a href=\"#\" class=\"inactive\">");
                        out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
                        out.write("</a>\n");
                        evalDoAfterBody = _jspx_th_region_put_20.doAfterBody();
                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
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
            }
        } finally {
            _jspx_th_region_put_20.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_20);
        }
    }

    private boolean _jspx_meth_region_put_21(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        // Registers tool6 for PEER-WRAPPER with no body. Only doEndTag can make the method return
        // true.
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_21 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_21.setPageContext(pageContext);
        _jspx_th_region_put_21.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_21.setSection("tool6");
        int _jspx_push_body_count_region_put_21 = 0;
        try {
            try {
                _jspx_th_region_put_21.doStartTag();
                if (_jspx_th_region_put_21.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_21-- > 0) {
                    out = pageContext.popBody();
                }
                _jspx_th_region_put_21.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            _jspx_th_region_put_21.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_21);
        }
    }

    private boolean _jspx_meth_region_put_22(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        // tool7 gets a spacer image and an empty promoLeftSlot div, centred and with no content
        // written here.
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
                if (_jspx_eval_region_put_22 != Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_22 != Tag.EVAL_BODY_INCLUDE) {
                        BodyContent _bc = pageContext.pushBody();
                        _jspx_push_body_count_region_put_22++;
                        out = _bc;
                        _jspx_th_region_put_22.setBodyContent(_bc);
                        _jspx_th_region_put_22.doInitBody();
                    }
                    int evalDoAfterBody;
                    do {
                        out.write("\n\t\t    ");
                        out.write("<div> ");
                        out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                        out.write("</div>\n\t\t\t");
                        out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
                        out.write("</div>\n");
                        evalDoAfterBody = _jspx_th_region_put_22.doAfterBody();
                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_region_put_22 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                    _jspx_push_body_count_region_put_22--;
                }
                if (_jspx_th_region_put_22.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_22-- > 0) {
                    out = pageContext.popBody();
                }
                _jspx_th_region_put_22.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            _jspx_th_region_put_22.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_22);
        }
    }

    private boolean _jspx_meth_region_put_23(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        // formCtrlsImg gets one instruction image, whose alt text describes a
        // make-changes-then-click sequence.
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_23 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_23.setPageContext(pageContext);
        _jspx_th_region_put_23.setParent(_jspx_th_region_define_1);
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
                        out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
                        evalDoAfterBody = _jspx_th_region_put_23.doAfterBody();
                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_region_put_23 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                    _jspx_push_body_count_region_put_23--;
                }
                if (_jspx_th_region_put_23.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_23-- > 0) {
                    out = pageContext.popBody();
                }
                _jspx_th_region_put_23.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            _jspx_th_region_put_23.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_23);
        }
    }

    private boolean _jspx_meth_region_put_24(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        // formCtrls gets a single &#160; per pass, so that slot is never empty text.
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
                        out.write("&#160;");
                        evalDoAfterBody = _jspx_th_region_put_24.doAfterBody();
                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_region_put_24 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                    _jspx_push_body_count_region_put_24--;
                }
                if (_jspx_th_region_put_24.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_24-- > 0) {
                    out = pageContext.popBody();
                }
                _jspx_th_region_put_24.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            _jspx_th_region_put_24.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_24);
        }
    }

    private boolean _jspx_meth_region_put_25(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        // contentCodeSTART opens the inContentHolder div and the alignFixer span, and this section
        // leaves both open. The markup balances only when contentCodeEND is output after it.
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
                        out.write("<div id=\"inContentHolder\">");
                        out.write("<span id=\"alignFixer\">\n");
                        evalDoAfterBody = _jspx_th_region_put_25.doAfterBody();
                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_region_put_25 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                    _jspx_push_body_count_region_put_25--;
                }
                if (_jspx_th_region_put_25.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_25-- > 0) {
                    out = pageContext.popBody();
                }
                _jspx_th_region_put_25.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            _jspx_th_region_put_25.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_25);
        }
    }

    private boolean _jspx_meth_region_put_26(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        // Default contentCode text for PEER-WRAPPER. As its own wording says, it stands until a
        // page supplies its own contentCode.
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
                        out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
                        evalDoAfterBody = _jspx_th_region_put_26.doAfterBody();
                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_region_put_26 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                    _jspx_push_body_count_region_put_26--;
                }
                if (_jspx_th_region_put_26.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_26-- > 0) {
                    out = pageContext.popBody();
                }
                _jspx_th_region_put_26.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            _jspx_th_region_put_26.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_26);
        }
    }

    private boolean _jspx_meth_region_put_27(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        // Closes the span and then the div opened by contentCodeSTART, in reverse order of
        // opening.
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
                        out.write("</span>");
                        out.write("</div>\n");
                        evalDoAfterBody = _jspx_th_region_put_27.doAfterBody();
                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_region_put_27 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                    _jspx_push_body_count_region_put_27--;
                }
                if (_jspx_th_region_put_27.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_27-- > 0) {
                    out = pageContext.popBody();
                }
                _jspx_th_region_put_27.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            _jspx_th_region_put_27.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_27);
        }
    }

    /*
     * Servlet for the guest FAQ page. It fills named sections of the "PUBLIC-WRAPPER" region with
     * fixed markup. Tag handlers come from two pools and go back to them in every method's finally
     * block.
     */
  // Each method returns true when the tag asks to skip the rest of the page.
  private boolean _jspx_meth_region_put_29( Tag parent, PageContext pc, int count )
    throws Throwable {

      // Registers errorCode for PEER-WRAPPER with no body.
      JspWriter out = pc.getOut();
      // Starts as false and is set to true only when doEndTag returns SKIP_PAGE. The catch resets
      // it to false.
      boolean retVal = false;

      PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(
        class$com$telvefen$jsp$tags$regions$PutTag == null ?
          (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) :
          class$com$telvefen$jsp$tags$regions$PutTag );
      putTag.setPageContext( pc );
      putTag.setParent( parent );

      putTag.setSection( "errorCode" );
      int pushCount = 0;
      try {
        // The result of doStartTag is ignored because this put has no body to evaluate.
        putTag.doStartTag();

        if ( putTag.doEndTag() == Tag.SKIP_PAGE ) {
          retVal = true;
        }
      }
      catch( Throwable t ) {
        while ( pushCount-- > 0 ) {
          out = pc.popBody();
        }
        putTag.doCatch( t );
        retVal = false;
      }
      finally {
        putTag.doFinally();
        _jspx_tagPool_region_put_section.reuse( putTag );
      }

      return retVal;
    }

  private boolean _jspx_meth_region_put_30( Tag parent, PageContext pc, int count )
    throws Throwable {

      // Registers contextMenu with no body. As in errorCode, only the end status decides retVal.
      JspWriter out = pc.getOut();
      boolean retVal = false;

      PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(
        class$com$telvefen$jsp$tags$regions$PutTag == null ?
          (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) :
          class$com$telvefen$jsp$tags$regions$PutTag );
      putTag.setPageContext( pc );
      putTag.setParent( parent );

      putTag.setSection( "contextMenu" );
      int pushCount = 0;
      try {
        putTag.doStartTag();

        if ( putTag.doEndTag() == Tag.SKIP_PAGE ) {
          retVal = true;
        }
      }
      catch( Throwable t ) {
        while ( pushCount-- > 0 ) {
          out = pc.popBody();
        }
        putTag.doCatch( t );
        retVal = false;
      }
      finally {
        putTag.doFinally();
        _jspx_tagPool_region_put_section.reuse( putTag );
      }

      return retVal;
    }

  private boolean _jspx_meth_region_put_31( Tag parent, PageContext pc, int count )
    throws Throwable {

      // albumFrameSTART writes the top row of a three-column frame table (corner, stretched edge,
      // corner), then opens the middle row with the left edge cell. That row is left open for the
      // content.
      JspWriter out = pc.getOut();
      boolean retVal = false;

      PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(
        class$com$telvefen$jsp$tags$regions$PutTag == null ?
          (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) :
          class$com$telvefen$jsp$tags$regions$PutTag );
      putTag.setPageContext( pc );
      putTag.setParent( parent );

      putTag.setSection( "albumFrameSTART" );
      int pushCount = 0;
      try {
        int action = putTag.doStartTag();
        int bodyIteration;

        if ( action != Tag.SKIP_BODY ) {
          if ( action != Tag.EVAL_BODY_INCLUDE ) {
            out = pc.pushBody();
            pushCount++;
            putTag.setBodyContent( (BodyContent)out );
            putTag.doInitBody();
          }

          do {
            // start section content
            out.write("\n\t");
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
            // end section content

            bodyIteration = putTag.doAfterBody();
          } while ( bodyIteration == IterationTag.EVAL_BODY_AGAIN );

          // Pops and decrements only when a body was pushed, so the count returns to 0 in both the
          // buffered and the included case.
          if ( action != Tag.EVAL_BODY_INCLUDE ) {
            out = pc.popBody();
            pushCount--;
          }
        }

        if ( putTag.doEndTag() == Tag.SKIP_PAGE ) {
          retVal = true;
        }
      }
      catch( Throwable t ) {
        while ( pushCount-- > 0 ) {
          out = pc.popBody();
        }
        putTag.doCatch( t );
        retVal = false;
      }
      finally {
        putTag.doFinally();
        _jspx_tagPool_region_put_section.reuse( putTag );
      }

      return retVal;
    }

  private boolean _jspx_meth_region_put_32( Tag parent, PageContext pc, int count )
    throws Throwable {

      // albumFrameEND finishes the open middle row with the right edge, adds the bottom
      // corner-edge-corner row, and closes the table. The table is well formed only when START and
      // END are both output with the content between them.
      JspWriter out = pc.getOut();
      boolean retVal = false;

      PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(
        class$com$telvefen$jsp$tags$regions$PutTag == null ?
          (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) :
          class$com$telvefen$jsp$tags$regions$PutTag );
      putTag.setPageContext( pc );
      putTag.setParent( parent );

      putTag.setSection( "albumFrameEND" );
      int pushCount = 0;
      try {
        int action = putTag.doStartTag();
        int bodyIteration;

        if ( action != Tag.SKIP_BODY ) {
          if ( action != Tag.EVAL_BODY_INCLUDE ) {
            out = pc.pushBody();
            pushCount++;
            putTag.setBodyContent( (BodyContent)out );
            putTag.doInitBody();
          }

          do {
            // start section content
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
            // end section content

            bodyIteration = putTag.doAfterBody();
          } while ( bodyIteration == IterationTag.EVAL_BODY_AGAIN );

          if ( action != Tag.EVAL_BODY_INCLUDE ) {
            out = pc.popBody();
            pushCount--;
          }
        }

        if ( putTag.doEndTag() == Tag.SKIP_PAGE ) {
          retVal = true;
        }
      }
      catch( Throwable t ) {
        while ( pushCount-- > 0 ) {
          out = pc.popBody();
        }
        putTag.doCatch( t );
        retVal = false;
      }
      finally {
        putTag.doFinally();
        _jspx_tagPool_region_put_section.reuse( putTag );
      }

      return retVal;
    }

  private boolean _jspx_meth_region_define_2( PageContext pc ) throws Throwable {
        // Defines PUBLIC-WRAPPER with the compatible template and no body, for browsers that
        // failed the version check. The handler comes from the unscoped define pool and goes back
        // to it.
        JspWriter out = pc.getOut();
        boolean retVal = false;

        RegionDefinitionTag defineTag = (RegionDefinitionTag)_jspx_tagPool_region_define_template_id.get(
          class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ?
            (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) :
            class$com$telvefen$jsp$tags$regions$RegionDefinitionTag );
        defineTag.setPageContext( pc );
        defineTag.setParent( null );

        defineTag.setId( "PUBLIC-WRAPPER");
        defineTag.setTemplate( "../templates/compatible.jsp");
        int pushCount = 0;
        try {
          defineTag.doStartTag();

          if ( defineTag.doEndTag() == Tag.SKIP_PAGE ) {
            retVal = true;
          }
        }
        catch( Throwable t ) {
          while ( pushCount-- > 0 ) {
            out = pc.popBody();
          }
          defineTag.doCatch( t );
          retVal = false;
        }
        finally {
          defineTag.doFinally();
          _jspx_tagPool_region_define_template_id.reuse( defineTag );
        }

        return retVal;
    }

  private boolean _jspx_meth_region_put_34( Tag parent, PageContext pc, int count )
    throws Throwable {

      // Guest pNav with only the Albums and Photo Gifts links. Neither carries an album id.
      JspWriter out = pc.getOut();
      boolean retVal = false;

      PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(
        class$com$telvefen$jsp$tags$regions$PutTag == null ?
          (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) :
          class$com$telvefen$jsp$tags$regions$PutTag );
      putTag.setPageContext( pc );
      putTag.setParent( parent );

      putTag.setSection( "pNav" );
      int pushCount = 0;
      try {
        int action = putTag.doStartTag();
        int bodyIteration;

        if ( action != Tag.SKIP_BODY ) {
          if ( action != Tag.EVAL_BODY_INCLUDE ) {
            out = pc.pushBody();
            pushCount++;
            putTag.setBodyContent( (BodyContent)out );
            putTag.doInitBody();
          }

          do {
            // start section content
            out.write("\n\t\t\t");
            out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
            out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
            out.write("</a>\t\n\t\t\t");
            out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
            out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
            out.write("</a>\n\t\t");
            // end section content

            bodyIteration = putTag.doAfterBody();
          } while ( bodyIteration == IterationTag.EVAL_BODY_AGAIN );

          if ( action != Tag.EVAL_BODY_INCLUDE ) {
            out = pc.popBody();
            pushCount--;
          }
        }

        if ( putTag.doEndTag() == Tag.SKIP_PAGE ) {
          retVal = true;
        }
      }
      catch( Throwable t ) {
        while ( pushCount-- > 0 ) {
          out = pc.popBody();
        }
        putTag.doCatch( t );
        retVal = false;
      }
      finally {
        putTag.doFinally();
        _jspx_tagPool_region_put_section.reuse( putTag );
      }

      return retVal;
    }

  private boolean _jspx_meth_region_put_35( Tag parent, PageContext pc, int count )
    throws Throwable {

      // sNav is set to a single space, so this definition supplies no second-level menus. The
      // render body later supplies its own sNav.
      JspWriter out = pc.getOut();
      boolean retVal = false;

      PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(
        class$com$telvefen$jsp$tags$regions$PutTag == null ?
          (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) :
          class$com$telvefen$jsp$tags$regions$PutTag );
      putTag.setPageContext( pc );
      putTag.setParent( parent );

      putTag.setSection( "sNav" );
      int pushCount = 0;
      try {
        int action = putTag.doStartTag();
        int bodyIteration;

        if ( action != Tag.SKIP_BODY ) {
          if ( action != Tag.EVAL_BODY_INCLUDE ) {
            out = pc.pushBody();
            pushCount++;
            putTag.setBodyContent( (BodyContent)out );
            putTag.doInitBody();
          }

          do {
            // start section content
            out.write(" ");
            // end section content

            bodyIteration = putTag.doAfterBody();
          } while ( bodyIteration == IterationTag.EVAL_BODY_AGAIN );

          if ( action != Tag.EVAL_BODY_INCLUDE ) {
            out = pc.popBody();
            pushCount--;
          }
        }

        if ( putTag.doEndTag() == Tag.SKIP_PAGE ) {
          retVal = true;
        }
      }
      catch( Throwable t ) {
        while ( pushCount-- > 0 ) {
          out = pc.popBody();
        }
        putTag.doCatch( t );
        retVal = false;
      }
      finally {
        putTag.doFinally();
        _jspx_tagPool_region_put_section.reuse( putTag );
      }

      return retVal;
    }

    private boolean _jspx_meth_region_put_36(final Tag parentTag,
            final PageContext _jspx_page_context, final int methodNestCount)
            throws Throwable {
        // imageReturn is set to a single space. The class is looked up as PutTag.class directly
        // rather than through the cached static field, which gives the same Class object.
        JspWriter out = _jspx_page_context.getOut();

        PutTag _jspx_th_spt_put_7 = (PutTag) this._jspx_tagPool_region_put_section
                .get(PutTag.class);
        _jspx_th_spt_put_7.setPageContext(_jspx_page_context);
        _jspx_th_spt_put_7.setParent(parentTag);
        _jspx_th_spt_put_7.setSection("imageReturn");

        int[] _jspx_push_body_count_spt_put_7 = new int[] { 0 };
        try {
            final int _jspx_eval_spt_put_7 = _jspx_th_spt_put_7.doStartTag();
            if (_jspx_eval_spt_put_7 != Tag.SKIP_BODY) {
                if (_jspx_eval_spt_put_7 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_spt_put_7[0]++;
                    _jspx_th_spt_put_7.setBodyContent((BodyContent) out);
                    _jspx_th_spt_put_7.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write(" ");
                    evalDoAfterBody = _jspx_th_spt_put_7.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_spt_put_7 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count_spt_put_7[0]--;
            }
            if (_jspx_th_spt_put_7.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spt_put_7[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_spt_put_7.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spt_put_7.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_spt_put_7);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_37(final Tag parentTag,
            final PageContext _jspx_page_context, final int methodNestCount)
            throws Throwable {
        // albumReturn is set to a single space, leaving the guest wrapper without the peer's
        // return-to-albums link.
        JspWriter out = _jspx_page_context.getOut();

        PutTag _jspx_th_spt_put_8 = (PutTag) this._jspx_tagPool_region_put_section
                .get(PutTag.class);
        _jspx_th_spt_put_8.setPageContext(_jspx_page_context);
        _jspx_th_spt_put_8.setParent(parentTag);
        _jspx_th_spt_put_8.setSection("albumReturn");

        int[] _jspx_push_body_count_spt_put_8 = new int[] { 0 };
        try {
            final int _jspx_eval_spt_put_8 = _jspx_th_spt_put_8.doStartTag();
            if (_jspx_eval_spt_put_8 != Tag.SKIP_BODY) {
                if (_jspx_eval_spt_put_8 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_spt_put_8[0]++;
                    _jspx_th_spt_put_8.setBodyContent((BodyContent) out);
                    _jspx_th_spt_put_8.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write(" ");
                    evalDoAfterBody = _jspx_th_spt_put_8.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_spt_put_8 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count_spt_put_8[0]--;
            }
            if (_jspx_th_spt_put_8.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spt_put_8[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_spt_put_8.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spt_put_8.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_spt_put_8);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_38(final Tag parentTag,
            final PageContext _jspx_page_context, final int methodNestCount)
            throws Throwable {
        // tool3 is set to a single space, with the same buffering and unwinding as the other guest
        // puts.
        JspWriter out = _jspx_page_context.getOut();

        PutTag _jspx_th_spt_put_10 = (PutTag) this._jspx_tagPool_region_put_section
                .get(PutTag.class);
        _jspx_th_spt_put_10.setPageContext(_jspx_page_context);
        _jspx_th_spt_put_10.setParent(parentTag);
        _jspx_th_spt_put_10.setSection("tool3");

        int[] _jspx_push_body_count_spt_put_10 = new int[] { 0 };
        try {
            final int _jspx_eval_spt_put_10 = _jspx_th_spt_put_10.doStartTag();
            if (_jspx_eval_spt_put_10 != Tag.SKIP_BODY) {
                if (_jspx_eval_spt_put_10 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_spt_put_10[0]++;
                    _jspx_th_spt_put_10
                            .setBodyContent((BodyContent) out);
                    _jspx_th_spt_put_10.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write(" ");
                    evalDoAfterBody = _jspx_th_spt_put_10.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_spt_put_10 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count_spt_put_10[0]--;
            }
            if (_jspx_th_spt_put_10.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spt_put_10[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_spt_put_10.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spt_put_10.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_spt_put_10);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_39(final Tag parentTag,
            final PageContext _jspx_page_context, final int methodNestCount)
            throws Throwable {
        // tool4 is set to a single space in the same way.
        JspWriter out = _jspx_page_context.getOut();

        PutTag _jspx_th_spt_put_11 = (PutTag) this._jspx_tagPool_region_put_section
                .get(PutTag.class);
        _jspx_th_spt_put_11.setPageContext(_jspx_page_context);
        _jspx_th_spt_put_11.setParent(parentTag);
        _jspx_th_spt_put_11.setSection("tool4");

        int[] _jspx_push_body_count_spt_put_11 = new int[] { 0 };
        try {
            final int _jspx_eval_spt_put_11 = _jspx_th_spt_put_11.doStartTag();
            if (_jspx_eval_spt_put_11 != Tag.SKIP_BODY) {
                if (_jspx_eval_spt_put_11 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_spt_put_11[0]++;
                    _jspx_th_spt_put_11
                            .setBodyContent((BodyContent) out);
                    _jspx_th_spt_put_11.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write(" ");
                    evalDoAfterBody = _jspx_th_spt_put_11.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_spt_put_11 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count_spt_put_11[0]--;
            }
            if (_jspx_th_spt_put_11.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spt_put_11[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_spt_put_11.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spt_put_11.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_spt_put_11);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_41(final Tag parentTag,
            final PageContext _jspx_page_context, final int methodNestCount)
            throws Throwable {
        // tool7 holds a spacer image and, centred in downloadToolSlot, a download link with its
        // own image and class active.
        JspWriter out = _jspx_page_context.getOut();

        PutTag _jspx_th_spt_put_14 = (PutTag) this._jspx_tagPool_region_put_section
                .get(PutTag.class);
        _jspx_th_spt_put_14.setPageContext(_jspx_page_context);
        _jspx_th_spt_put_14.setParent(parentTag);
        _jspx_th_spt_put_14.setSection("tool7");

        int[] _jspx_push_body_count_spt_put_14 = new int[] { 0 };
        try {
            final int _jspx_eval_spt_put_14 = _jspx_th_spt_put_14.doStartTag();
            if (_jspx_eval_spt_put_14 != Tag.SKIP_BODY) {
                if (_jspx_eval_spt_put_14 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_spt_put_14[0]++;
                    _jspx_th_spt_put_14
                            .setBodyContent((BodyContent) out);
                    _jspx_th_spt_put_14.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write("\n\t\t    ");
                    out.write("<div> ");
                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out.write("</div>\n\t\t\t");
                    out.write("<div id=\"downloadToolSlot\" align=\"center\">");
                    out.write("<a href=\"http://www.examplesoft.example/product/download.html\" class=\"active\">");
                    out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Examplesoft\" border=\"0\" />");
                    out.write("</a>\n\t\t\t");
                    out.write("</div>\n\t\t");
                    evalDoAfterBody = _jspx_th_spt_put_14.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_spt_put_14 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count_spt_put_14[0]--;
            }
            if (_jspx_th_spt_put_14.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spt_put_14[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_spt_put_14.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spt_put_14.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_spt_put_14);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_42(final Tag parentTag,
            final PageContext _jspx_page_context, final int methodNestCount)
            throws Throwable {
        // formCtrls is set to a single space for the guest wrapper.
        JspWriter out = _jspx_page_context.getOut();

        PutTag _jspx_th_spt_put_15 = (PutTag) this._jspx_tagPool_region_put_section
                .get(PutTag.class);
        _jspx_th_spt_put_15.setPageContext(_jspx_page_context);
        _jspx_th_spt_put_15.setParent(parentTag);
        _jspx_th_spt_put_15.setSection("formCtrls");

        int[] _jspx_push_body_count_spt_put_15 = new int[] { 0 };
        try {
            final int _jspx_eval_spt_put_15 = _jspx_th_spt_put_15.doStartTag();
            if (_jspx_eval_spt_put_15 != Tag.SKIP_BODY) {
                if (_jspx_eval_spt_put_15 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_spt_put_15[0]++;
                    _jspx_th_spt_put_15
                            .setBodyContent((BodyContent) out);
                    _jspx_th_spt_put_15.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write(" ");
                    evalDoAfterBody = _jspx_th_spt_put_15.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_spt_put_15 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count_spt_put_15[0]--;
            }
            if (_jspx_th_spt_put_15.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spt_put_15[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_spt_put_15.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spt_put_15.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_spt_put_15);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_43(final Tag parentTag,
            final PageContext _jspx_page_context, final int methodNestCount)
            throws Throwable {
        // clipRows is set to a single tab, so the guest wrapper gets none of the clipboard rows
        // that the peer wrapper receives.
        JspWriter out = _jspx_page_context.getOut();

        PutTag _jspx_th_spt_put_16 = (PutTag) this._jspx_tagPool_region_put_section
                .get(PutTag.class);
        _jspx_th_spt_put_16.setPageContext(_jspx_page_context);
        _jspx_th_spt_put_16.setParent(parentTag);
        _jspx_th_spt_put_16.setSection("clipRows");

        int[] _jspx_push_body_count_spt_put_16 = new int[] { 0 };
        try {
            final int _jspx_eval_spt_put_16 = _jspx_th_spt_put_16.doStartTag();
            if (_jspx_eval_spt_put_16 != Tag.SKIP_BODY) {
                if (_jspx_eval_spt_put_16 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_spt_put_16[0]++;
                    _jspx_th_spt_put_16
                            .setBodyContent((BodyContent) out);
                    _jspx_th_spt_put_16.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write("\t");
                    evalDoAfterBody = _jspx_th_spt_put_16.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_spt_put_16 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count_spt_put_16[0]--;
            }
            if (_jspx_th_spt_put_16.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spt_put_16[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_spt_put_16.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spt_put_16.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_spt_put_16);
        }
        return false;
    }

  private boolean _jspx_meth_region_put_44(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
    throws Throwable {
    // tool1 for the rendered PUBLIC-WRAPPER gets only a newline and a tab. A true result means
    // SKIP_PAGE.
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_region_put_44 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_44.setPageContext(pageContext);
    _jspx_th_region_put_44.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_44.setSection("tool1");
    int _jspx_push_body_count_region_put_44 = 0;
    try {
      int _jspx_eval_region_put_44 = _jspx_th_region_put_44.doStartTag();
      if (_jspx_eval_region_put_44 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_44 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_44++;
          _jspx_th_region_put_44.setBodyContent((BodyContent)out);
          _jspx_th_region_put_44.doInitBody();
        }
        do {
          out.write("\n\t");
          int evalDoAfterBody = _jspx_th_region_put_44.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
        if (_jspx_eval_region_put_44 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_44--;
      }
      if (_jspx_th_region_put_44.doEndTag() == Tag.SKIP_PAGE)
        return true;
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

  private boolean _jspx_meth_region_put_45(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
    throws Throwable {
    // tool2 gets only a newline and a tab, buffered when the start status asks for it.
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_region_put_45 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_45.setPageContext(pageContext);
    _jspx_th_region_put_45.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_45.setSection("tool2");
    int _jspx_push_body_count_region_put_45 = 0;
    try {
      int _jspx_eval_region_put_45 = _jspx_th_region_put_45.doStartTag();
      if (_jspx_eval_region_put_45 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_45 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_45++;
          _jspx_th_region_put_45.setBodyContent((BodyContent)out);
          _jspx_th_region_put_45.doInitBody();
        }
        do {
          out.write("\n\t");
          int evalDoAfterBody = _jspx_th_region_put_45.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
        if (_jspx_eval_region_put_45 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_45--;
      }
      if (_jspx_th_region_put_45.doEndTag() == Tag.SKIP_PAGE)
        return true;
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

  private boolean _jspx_meth_region_put_46(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
    throws Throwable {
    // tool3 gets only a newline and a tab, like tool1 and tool2.
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_region_put_46 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_46.setPageContext(pageContext);
    _jspx_th_region_put_46.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_46.setSection("tool3");
    int _jspx_push_body_count_region_put_46 = 0;
    try {
      int _jspx_eval_region_put_46 = _jspx_th_region_put_46.doStartTag();
      if (_jspx_eval_region_put_46 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_46 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_46++;
          _jspx_th_region_put_46.setBodyContent((BodyContent)out);
          _jspx_th_region_put_46.doInitBody();
        }
        do {
          out.write("\n\t");
          int evalDoAfterBody = _jspx_th_region_put_46.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
        if (_jspx_eval_region_put_46 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_46--;
      }
      if (_jspx_th_region_put_46.doEndTag() == Tag.SKIP_PAGE)
        return true;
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

  private boolean _jspx_meth_region_put_47(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
    throws Throwable {
    // tool4 gets only a newline and a tab.
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_region_put_47 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_47.setPageContext(pageContext);
    _jspx_th_region_put_47.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_47.setSection("tool4");
    int _jspx_push_body_count_region_put_47 = 0;
    try {
      int _jspx_eval_region_put_47 = _jspx_th_region_put_47.doStartTag();
      if (_jspx_eval_region_put_47 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_47 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_47++;
          _jspx_th_region_put_47.setBodyContent((BodyContent)out);
          _jspx_th_region_put_47.doInitBody();
        }
        do {
          out.write("\n\t");
          int evalDoAfterBody = _jspx_th_region_put_47.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
        if (_jspx_eval_region_put_47 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_47--;
      }
      if (_jspx_th_region_put_47.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_47-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_47.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_47.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_47);
    }
    return false;
  }

  private boolean _jspx_meth_region_put_48(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
    throws Throwable {
    // tool5 gets only a newline and a tab.
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_region_put_48 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_48.setPageContext(pageContext);
    _jspx_th_region_put_48.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_48.setSection("tool5");
    int _jspx_push_body_count_region_put_48 = 0;
    try {
      int _jspx_eval_region_put_48 = _jspx_th_region_put_48.doStartTag();
      if (_jspx_eval_region_put_48 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_48 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_48++;
          _jspx_th_region_put_48.setBodyContent((BodyContent)out);
          _jspx_th_region_put_48.doInitBody();
        }
        do {
          out.write("\n\t");
          int evalDoAfterBody = _jspx_th_region_put_48.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
        if (_jspx_eval_region_put_48 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_48--;
      }
      if (_jspx_th_region_put_48.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_48-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_48.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_48.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_48);
    }
    return false;
  }

  private boolean _jspx_meth_region_put_49(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
    throws Throwable {
    // tool6 gets a space, a newline and a tab for this rendering.
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_region_put_49 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_49.setPageContext(pageContext);
    _jspx_th_region_put_49.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_49.setSection("tool6");
    int _jspx_push_body_count_region_put_49 = 0;
    try {
      int _jspx_eval_region_put_49 = _jspx_th_region_put_49.doStartTag();
      if (_jspx_eval_region_put_49 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_49 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_49++;
          _jspx_th_region_put_49.setBodyContent((BodyContent)out);
          _jspx_th_region_put_49.doInitBody();
        }
        do {
          out.write(" \n\t");
          int evalDoAfterBody = _jspx_th_region_put_49.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
        if (_jspx_eval_region_put_49 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_49--;
      }
      if (_jspx_th_region_put_49.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_49-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_49.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_49.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_49);
    }
    return false;
  }

  private boolean _jspx_meth_region_put_50(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
    throws Throwable {
    // setHere holds a call to the page script's menu.setHere with "GuestHome" and "FAQ". These
    // match the sNavGuestHome menu group and the FAQ link written by the sNav section.
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_region_put_50 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_50.setPageContext(pageContext);
    _jspx_th_region_put_50.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_50.setSection("setHere");
    int _jspx_push_body_count_region_put_50 = 0;
    try {
      int _jspx_eval_region_put_50 = _jspx_th_region_put_50.doStartTag();
      if (_jspx_eval_region_put_50 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_50 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_50++;
          _jspx_th_region_put_50.setBodyContent((BodyContent)out);
          _jspx_th_region_put_50.doInitBody();
        }
        do {
          out.write(" menu.setHere(\"GuestHome\",\"FAQ\"); ");
          int evalDoAfterBody = _jspx_th_region_put_50.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
        if (_jspx_eval_region_put_50 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_50--;
      }
      if (_jspx_th_region_put_50.doEndTag() == Tag.SKIP_PAGE)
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

  private boolean _jspx_meth_region_put_53(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
    throws Throwable {
    // localHead holds the FAQ styles: paragraphs indented 20px with no top margin, 20px above each
    // h3, underlined h3 links, and small right-aligned black Top links.
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_region_put_53 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_53.setPageContext(pageContext);
    _jspx_th_region_put_53.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_53.setSection("localHead");
    int _jspx_push_body_count_region_put_53 = 0;
    try {
      int _jspx_eval_region_put_53 = _jspx_th_region_put_53.doStartTag();
      if (_jspx_eval_region_put_53 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_53 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_53++;
          _jspx_th_region_put_53.setBodyContent((BodyContent)out);
          _jspx_th_region_put_53.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<style type=\"text/css\">\n\t\tp {margin-left: 20px; margin-top: 0px;}\n\t\th3 {margin-top: 20px;}\n\t\th3 a {font-size: 100%; text-decoration: underline;}\n\t\t.topLink {font-size: 9px; text-align: right;}\n\t\t.topLink a, .topLink a:visited {color: #000000; text-decoration: underline;} \n\t");
          out.write("</style>\n\t");
          int evalDoAfterBody = _jspx_th_region_put_53.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
        if (_jspx_eval_region_put_53 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_53--;
      }
      if (_jspx_th_region_put_53.doEndTag() == Tag.SKIP_PAGE)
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

 
 
  private boolean _jspx_meth_region_put_54(
    Tag parent,
    PageContext pageContext,
    int _jspx_push_body_count_region_render_0)
       throws java.lang.Throwable
{

	// contentCode carries the FAQ body. It is a list of in-page links, then an h3 heading and a
	// paragraph for each topic, each followed by a Top link.
	JspWriter out = pageContext.getOut();

	// The class is looked up as PutTag.class directly, giving the same Class object as the cached
	// static field.
	PutTag _jspx_th_region_put_54 = (PutTag)_jspx_tagPool_region_put_section.get(PutTag.class);

	_jspx_th_region_put_54.setPageContext(pageContext);
	_jspx_th_region_put_54.setParent(parent);

	_jspx_th_region_put_54.setSection("contentCode");
	// body for the "region:put" tag
	BodyContent bc_region_put_54 = null;
	int _jspx_eval_region_put_54;
	// number of bodies pushed that must be popped if the body fails
	int _jspx_push_body_count_region_put_54 = 0;
	try
	{
		_jspx_eval_region_put_54 = _jspx_th_region_put_54.doStartTag();
		if (_jspx_eval_region_put_54 != Tag.SKIP_BODY)
		{
		if (_jspx_eval_region_put_54 != Tag.EVAL_BODY_INCLUDE)
		{
			out = pageContext.pushBody();
			_jspx_push_body_count_region_put_54++;
			bc_region_put_54 = (BodyContent)out;
			_jspx_th_region_put_54.setBodyContent(bc_region_put_54);
			_jspx_th_region_put_54.doInitBody();
		}
		
		do {
out.write("\n\t");
out.write("<table width=\"99%\" height=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t");
out.write("<tr>");
out.write("<td width=\"100%\" height=\"100%\" align=\"left\" valign=\"top\">\n\t\t");
		out.write("<div style=\"text-align: left;\">\n\t\t");
out.write("\n\t\t");
// Begins the list of in-page links. The "Top" links after each answer target "#top".
out.write("<h2 id=\"#top\">Things to Do:");
out.write("</h2>\n\t\t");
// Each list link targets an h3 id further down, from link001 to link013. link013 is listed right
// after link004, and its section also follows link004 in the body.
out.write("<li>");
out.write("<a href=\"#link001\">View Pictures");
out.write("</a>");
out.write("</li>\n\t\t");
out.write("<li>");
out.write("<a href=\"#link002\">View Slideshow");
out.write("</a>");
out.write("</li>\n\t\t");
out.write("<li>");
out.write("<a href=\"#link003\">Download Pictures");
out.write("</a>");
out.write("</li>\n\t\t");
out.write("<li>");
out.write("<a href=\"#link004\">Visit \"Public Albums\"");
out.write("</a>");
out.write("</li>\n\t\t");
out.write("<li>");
out.write("<a href=\"#link013\">Visit \"Password Protected Album\"");
out.write("</a>");
out.write("</li>\n\t\t");
out.write("<li>");
out.write("<a href=\"#link005\">Sort by Name, Visits, or Last Updated");
out.write("</a>");
out.write("</li>\n\t\t");
out.write("\n\t\t");
out.write("<h2>Things to Buy:");
out.write("</h2>\n\t\t");
out.write("<li>");
out.write("<a href=\"#link006\">Order Prints Online");
out.write("</a>");
out.write("</li>\n\t\t");
out.write("<li>");
out.write("<a href=\"#link007\">Buy Photo Gifts");
out.write("</a>");
out.write("</li>\n\t\t");
out.write("\n\t\t");
out.write("<h2>Join the Norrovia Fun");
out.write("</h2>\n\t\t");
out.write("<li>");
out.write("<a href=\"#link008\">Download Norrovia Now");
out.write("</a>");
out.write("</li>\n\t\t");
out.write("<li>");
out.write("<a href=\"#link009\">Get Instant Online Sharing");
out.write("</a>");
out.write("</li>\n\t\t");
out.write("<li>");
out.write("<a href=\"#link010\">Make Fun Photo Gifts");
out.write("</a>");
out.write("</li>\n\t\t");
out.write("<li>");
out.write("<a href=\"#link011\">Easily Edit & Organize");
out.write("</a>");
out.write("</li>\n\t\t");
out.write("<li>");
out.write("<a href=\"#link012\">Stay in Control");
out.write("</a>");
out.write("</li>\n\t\t");
out.write("\n\t\t");
// The "<!---" and "--->" pairs are HTML comments, so the anchor and heading inside them are sent
// but not displayed. The visible heading with the id follows.
out.write("<!--- ");
out.write("<a name=\"link001\">&nbsp;");
out.write("</a> --->\n\t\t");
out.write("<!--- ");
out.write("<h3>View Pictures");
out.write("</h3> --->\n\t\t");
out.write("<h3 id=\"link001\">View Pictures");
out.write("</h3>\n\t\t");
out.write("<p>To view all the pictures in an album, click the album Name or Cover . To view screen-sized pictures, click the thumbnail. To get the high resolution or \"Full Size\" picture, click the screen-sized picture");
out.write("</p>\n\t\t");
out.write("<div class=\"topLink\">");
out.write("<a href=\"#top\">Top");
out.write("</a>");
out.write("</div>\n\t\t");
out.write("\n\t\t");
out.write("<h3 id=\"link002\">View Slideshow");
out.write("</h3>\n\t\t");
out.write("<p>To view a \"Slideshow\" of an album, select and album.  If the album is password protected, then you will be prompted to enter the album password before you are given access to the album.  If you don't have the album password, then you will need to contact the Norrovia user to request that they send the password to you.  Once you have gotten access to the contents of the album, select \"Slideshow\" from the menu and then pick a speed, Slow, Medium, or Fast for your slideshow.");
out.write("</p>\n\t\t");
out.write("<div class=\"topLink\">");
out.write("<a href=\"#top\">Top");
out.write("</a>");
out.write("</div>\n\t\t");
out.write("\n\t\t");
out.write("<h3 id=\"link003\">Download Pictures");
out.write("</h3>\n\t\t");
out.write("<p>Norrovia allows guests to download \"Screen Size\" pictures. And, if your friend has chosen to share the \"Full Size\" picture, you may download the original, high resolution picture too. However, if the album containing the pictures you wish to download is password protected, then you will be prompted to enter the album password before you are given access to the album.  If you don't have the album password, then you will need to contact the Norrovia user to request that they send the password to you.  Once you have gotten access to the contents of the album, you can download either the \"Screen Size\" image or the \"Full Size\" image.  To download the \"Screen Size\", simply \"Right Click\" on the picture you want to download and select \"Save Picture As...\". Then, name the picture and select \"Save\" to save the picture to your PC. To download the \"Full Size\" picture, make sure you are viewing the \"Full Size\" picture first by clicking on the \"Screen Size\" picture. You will know you have the \"Full Size\" picture when it opens up a new window.");
out.write("</p>\n\t\t");
out.write("<div class=\"topLink\">");
out.write("<a href=\"#top\">Top");
out.write("</a>");
out.write("</div>\n\t\t");
out.write("\n\t\t");
out.write("<h3 id=\"link004\">Visit \"Public Albums\"");
out.write("</h3>\n\t\t");
out.write("<p>You can visit all the Public Albums of a Norrovia user by selecting, \"Home\". If any of the albums are password protected, then you will prompted to enter the album password before you are given access to the album.  If you don't have the album password, then you will need to contact the Norrovia user to request that they send the password to you.");
out.write("</p>\n\t\t");
out.write("<div class=\"topLink\">");
out.write("<a href=\"#top\">Top");
out.write("</a>");
out.write("</div>\n\t\t");
out.write("\n\t\t");
out.write("<h3 id=\"link013\">Visit \"Password Protected Album\"");
out.write("</h3>\n\t\t");
out.write("<p>If the album is password protected, then you will be prompted to enter the album password before you are given access to the album.  If you don't have the album password, then you will need to contact the Norrovia user to request that they send the password to you.  Once you have gotten access to the contents of the album, you may view a slideshow and download photos.");
out.write("</p>\n\t\t");
out.write("<div class=\"topLink\">");
out.write("<a href=\"#top\">Top");
out.write("</a>");
out.write("</div>\n\t\t");
out.write("\n\t\t");
out.write("<h3 id=\"link005\">Sort by Name, Visits, or Last Updated");
out.write("</h3>\n\t\t");
out.write("<p>The albums are presented in the order they were \"Last Updated\". To view in the order of albums with the most visits, click on \"Visits\". To view in alphabetical order, click on \"Name\".");
out.write("</p>\n\t\t");
out.write("<div class=\"topLink\">");
out.write("<a href=\"#top\">Top");
out.write("</a>");
out.write("</div>\n\t\t");
out.write("\n\t\t");
out.write("<h3 id=\"link006\">Order Prints Online");
out.write("</h3>\n\t\t");
out.write("<p>To order prints, check the \"Select\" box and click \"Order Prints\" to put the prints in your Shopping Cart. Then, verify your cart contents and \"Checkout\". To make an online purchase, choose a Norrovia ID and password and proceed.");
out.write("</p>\n\t\t");
out.write("<div class=\"topLink\">");
out.write("<a href=\"#top\">Top");
out.write("</a>");
out.write("</div>\n\t\t");
out.write("\n\t\t");
out.write("<h3 id=\"link007\">Buy Photo Gifts ");
out.write("</h3>\n\t\t");
out.write("<p>If the Norrovia has made Photo gifts, you may buy them. Click on \"Photo Gifts\" to see what is available, then you may click on the gift to see a preview. To buy it, just select \"Add To Cart\" and proceed through the secure online checkout process.");
out.write("</p>\n\t\t");
out.write("<div class=\"topLink\">");
out.write("<a href=\"#top\">Top");
out.write("</a>");
out.write("</div>\n\t\t");
out.write("\n\t\t");
out.write("<h3 id=\"link008\">Download Norrovia Now");
out.write("</h3>\n\t\t");
out.write("<p>Click on the \"Download Norrovia\" button to get Norrovia on your own PC.");
out.write("</p>\n\t\t");
out.write("<div class=\"topLink\">");
out.write("<a href=\"#top\">Top");
out.write("</a>");
out.write("</div>\n\t\t");
out.write("\n\t\t");
out.write("<h3 id=\"link009\">Get Instant Online Sharing ");
out.write("</h3>\n\t\t");
out.write("<p>Norrovia allows you to instantly share thousands of high resolution pictures online with friends and family, directly from the control of your own PC. The Norrovia Instant Photo Server technology gives you a personal photo website or URL, where your friends can instantly view your pictures. Norrovia automatically takes your albums and transforms them into photo web pages your guests can visit. You don't have to hassle with bulky email attachments or time consuming uploads to a web site.");
out.write("</p>\n\t\t");
out.write("<div class=\"topLink\">");
out.write("<a href=\"#top\">Top");
out.write("</a>");
out.write("</div>\n\t\t");
out.write("\n\t\t");
out.write("<h3 id=\"link010\">Make Fun Photo Gifts");
out.write("</h3>\n\t\t");
out.write("<p>Norrovia puts the tools to make beautiful photo books and personalized photo calendars and greeting cards right on your desktop.");
out.write("</p>\n\t\t");
out.write("<div class=\"topLink\">");
out.write("<a href=\"#top\">Top");
out.write("</a>");
out.write("</div>\n\t\t");
out.write("\n\t\t");
out.write("<h3 id=\"link011\">Easily Edit & Organize");
out.write("</h3>\n\t\t");
out.write("<p>Norrovia has a complete suite of photo editing and organizing tools called, Norrovia Photo Album. So, you can easily drop, remove red-eye, and adjust brightness and contrast with one or two simple clicks. And, the organizing tools let you easily tag photos, add descriptions and quickly search and sort your pictures.");
out.write("</p>\n\t\t");
out.write("<div class=\"topLink\">");
out.write("<a href=\"#top\">Top");
out.write("</a>");
out.write("</div>\n\t\t");
out.write("\n\t\t");
out.write("<h3 id=\"link012\">Stay in Control");
out.write("</h3>\n\t\t");
out.write("<p>With Norrovia, you stay in complete control of your pictures. This is because Norrovia keeps all your pictures on your desktop and even shares pictures over the Internet directly from the security of your own PC. You remain in control because you do not have to upload your pictures to someone else's remote website.");
out.write("</p>\n\t\t");
out.write("<div class=\"topLink\">");
out.write("<a href=\"#top\">Top");
out.write("</a>");
out.write("</div>\n\t\t");
out.write("\n\t\t");
out.write("</div>\n\t\t");
out.write("</td>");
out.write("</tr>\n\t");
out.write("</table>\n\t");
out.write("\n\t");
} while (_jspx_th_region_put_54.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			// Pops only for a buffered body. The count is decremented after the if, just as in the
			// other helpers.
			if (_jspx_eval_region_put_54 != Tag.EVAL_BODY_INCLUDE)
			{
				out = pageContext.popBody();
			}
			_jspx_push_body_count_region_put_54--;
		}
		// Returns true only for SKIP_PAGE. The finally block still returns the handler to the pool
		// before either return takes effect.
		if (_jspx_th_region_put_54.doEndTag() == Tag.SKIP_PAGE)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	catch(Throwable t)
	{
		//reset the out var if necessary
		while(_jspx_push_body_count_region_put_54-- > 0)
		{
			out = pageContext.popBody();
		}
		//now handle the exception
		_jspx_th_region_put_54.doCatch(t);
		// Reports false after doCatch, so the render keeps going unless doCatch itself throws.
		return false;
	}
	finally
	{
		//do finally
		_jspx_th_region_put_54.doFinally();
		_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_54);
	}
}
 

    /**
     * Resolves a class by name for the cached Class fields. A missing class is reported as a
     * NoClassDefFoundError carrying the original message. That is an Error, so callers need not
     * declare ClassNotFoundException.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
