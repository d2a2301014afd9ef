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

/**
 * Servlet for the change-password page. It defines a session-scoped region wrapper, fills its
 * sections with markup, picks a second wrapper from the browser's user agent, and then renders.
 * Tag handlers come from per-instance pools and must go back to them on every path.
 */
public class changepassword_jsp extends HttpJspBase {
    /**
     * Paths of files included into this page, handed out as-is by getIncludes. The static block
     * fills it once, when the class loads.
     */
    private static Vector _jspx_includes = new Vector<>(1);
    private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();
    /**
     * These Class references are filled on first use and reused, so each handler type is resolved
     * once per class.
     */
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    static Class class$com$norrovia$peer$user$UserCatalog;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;
    static Class class$com$telvefen$jsp$tags$regions$RenderTag;

    static {
        _jspx_includes.add("/peerServer/home/../templates/peer/qregions.jsp");
    }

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
     * Releases every pooled tag handler. The pools are shared by all requests on this instance, so
     * this belongs only in teardown and not in per-request code.
     */
    public void _jspDestroy() {
        _jspx_tagPool_region_define_template_scope_id.release();
        _jspx_tagPool_region_put_section.release();
        _jspx_tagPool_region_define_template_id.release();
        _jspx_tagPool_region_render_region.release();
    }

    /**
     * Emits the page in a fixed order: the first region, the PEER-WRAPPER definition, the browser
     * check, one of two further definitions, and then the final render. A true result from any
     * helper, or a 5 from doEndTag (SKIP_PAGE), returns at once and skips the rest of the page.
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
            // The charset must be set before the writer is obtained through the page context.
            // Otherwise ISO-8859-1 would not apply to the output.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments are: no error page, a session is required (so session is never null
            // below), an 8192-character buffer, and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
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
            // The default applies only when the attribute is absent, so a value stored by an
            // earlier request in the session is kept.
            if (session.getAttribute("clipVisible") == null) {
                session.setAttribute("clipVisible", "true");
            }
            out.write("\n\n");
            // A true return means the helper's tag asked to skip the page. Nothing after it may
            // run, including the definitions below.
            if (_jspx_meth_region_define_0(pageContext)) {
                return;
            }
            out.write("\n\n");
            // PEER-WRAPPER is defined in session scope with the wrapper.jsp template. The section
            // puts inside its body attach to this definition as their parent.
            RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag
                    == null
                    ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
                    : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
            _jspx_th_region_define_1.setPageContext(pageContext);
            _jspx_th_region_define_1.setParent(null);
            _jspx_th_region_define_1.setId("PEER-WRAPPER");
            _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
            _jspx_th_region_define_1.setScope("session");
            // Counts BodyContent pushes made for this tag, so the catch block can pop exactly that
            // many writers.
            int _jspx_push_body_count_region_define_1 = 0;
            try {
                int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
                // A doStartTag result of 0 (SKIP_BODY) omits every section put below. No body is
                // pushed for this tag, so out is unchanged here.
                if (_jspx_eval_region_define_1 != 0) {
                    int evalDoAfterBody;
                    do {
                        out.write("\n\n");
                        out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
                        // The attribute is written raw into the script. When it is missing, print
                        // writes null, which the script reads as a null value.
                        out.print((Object) session.getAttribute("isRegistered"));
                        out.write(";\n");
                        out.write("</script>\n\n");
                        UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog
                                == null
                                ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog"))
                                : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
                        String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
                        ActionUtilities.getReturnUrl(request, false, false);
                        String peerNameString = "";
                        // When the peer is not registered, the name stays empty and the cart link
                        // carries an empty peerName.
                        if (userCatalog.isPeerRegistered()) {
                            peerNameString = userCatalog.getPeerName().toString();
                        }
                        out.write("\n");
                        if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\n");
                        PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                                == null
                                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_3.setPageContext(pageContext);
                        _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
                        _jspx_th_region_put_3.setSection("userTools");
                        int _jspx_push_body_count_region_put_3 = 0;
                        try {
                            int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
                            if (_jspx_eval_region_put_3 != 0) {
                                // A result of 1 (EVAL_BODY_INCLUDE) writes the body straight to
                                // the current writer. Any other nonzero result buffers it in a
                                // BodyContent that the tag receives.
                                if (_jspx_eval_region_put_3 != 1) {
                                    BodyContent _bc = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_3++;
                                    // From here until popBody, everything written goes into the
                                    // tag's buffer and not into the page.
                                    out = _bc;
                                    _jspx_th_region_put_3.setBodyContent(_bc);
                                    _jspx_th_region_put_3.doInitBody();
                                }
                                int evalDoAfterBody1;
                                do {
                                    out.write("\n");
                                    out.write("<a href=\"http://www.lumora.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                                    // Cookie and peer name values pass through escapeAttribute
                                    // because they land inside the href attribute.
                                    out.print(escapeAttribute(cartPUIDString));
                                    out.write("&peerName=");
                                    out.print(escapeAttribute(peerNameString));
                                    out.write("&cacheKill=");
                                    // The current time in milliseconds makes every rendered link
                                    // URL different, for example cacheKill=1700000000000.
                                    out.print(System.currentTimeMillis());
                                    out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                                    out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                                    out.write("</a>\n\n");
                                    evalDoAfterBody1 = _jspx_th_region_put_3.doAfterBody();
                                } while (evalDoAfterBody1 == 2);
                                if (_jspx_eval_region_put_3 != 1) {
                                    // Restores the enclosing writer. This is skipped in the
                                    // include case, because nothing was pushed there.
                                    out = pageContext.popBody();
                                }
                                _jspx_push_body_count_region_put_3--;
                            }
                            // A result of 5 (SKIP_PAGE) ends the request. The finally block still
                            // returns the handler to its pool.
                            if (_jspx_th_region_put_3.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable _jspx_exception) {
                            // Unwinds any pushed bodies so that out points to the enclosing writer
                            // again before the tag handles the exception.
                            while (_jspx_push_body_count_region_put_3-- > 0) {
                                out = pageContext.popBody();
                            }
                            _jspx_th_region_put_3.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_region_put_3.doFinally();
                            // Returning the handler in finally keeps the pool intact even when the
                            // body or the tag throws.
                            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
                        }
                        // Each numbered put helper attaches one section to PEER-WRAPPER. Their
                        // order here is the order in which the sections are defined.
                        out.write("\n\t\n");
                        if (_jspx_meth_region_put_4(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        if (_jspx_meth_region_put_5(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\t\n");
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
                        if (_jspx_meth_region_put_8(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\n");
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
                        PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                                == null
                                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_28.setPageContext(pageContext);
                        _jspx_th_region_put_28.setParent(_jspx_th_region_define_1);
                        // The clipRows section holds two rows, one shown and one hidden. The
                        // clipVisible session value decides which row is hidden and which page the
                        // iframe loads.
                        _jspx_th_region_put_28.setSection("clipRows");
                        int _jspx_push_body_count_region_put_28 = 0;
                        try {
                            int _jspx_eval_region_put_28 = _jspx_th_region_put_28.doStartTag();
                            if (_jspx_eval_region_put_28 != 0) {
                                if (_jspx_eval_region_put_28 != 1) {
                                    BodyContent _bc = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_28++;
                                    out = _bc;
                                    _jspx_th_region_put_28.setBodyContent(_bc);
                                    _jspx_th_region_put_28.doInitBody();
                                }
                                int evalDoAfterBody1;
                                do {
                                    out.write("\n\t");
                                    out.write("<tr id=\"outClipHidden\" ");
                                    if ((String) session.getAttribute("clipVisible") == "true") {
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
                                    if ((String) session.getAttribute("clipVisible") == "false") {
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
                                    if ((String) session.getAttribute("clipVisible") == "true") {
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
                                if (_jspx_eval_region_put_28 != 1) {
                                    out = pageContext.popBody();
                                }
                                _jspx_push_body_count_region_put_28--;
                            }
                            if (_jspx_th_region_put_28.doEndTag() == 5) {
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
                        // Repeats the whole definition body while the tag returns 2. Every section
                        // put above would then run again.
                        evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
                    } while (evalDoAfterBody == 2);
                }
                if (_jspx_th_region_define_1.doEndTag() == 5) {
                    return;
                }
            } catch (Throwable _jspx_exception) {
                // Pops only the bodies this definition pushed. Pushes made by nested puts are
                // unwound by their own catch blocks.
                while (_jspx_push_body_count_region_define_1-- > 0) {
                    out = pageContext.popBody();
                }
                _jspx_th_region_define_1.doCatch(_jspx_exception);
            } finally {
                _jspx_th_region_define_1.doFinally();
                // Goes back to the pool shared with the later PUBLIC-WRAPPER definition, which
                // gets a handler from the same pool.
                _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
            }
            out.write("\n\n\n");
            // Detect whether the browser is recent enough for the full wrapper
            String guestAgent = request.getHeader("USER-AGENT");
            // A missing header becomes an empty string, so no branch matches and goodClient stays
            // false. Lower-casing makes the token search case-insensitive.
            guestAgent = guestAgent == null ? "" : guestAgent.toLowerCase();
            boolean goodClient = false;
            // Branches are tried in order and the first token found wins. The rv: branch comes
            // last because its mozilla token appears in many agent strings.
            if (guestAgent.indexOf("msie") != -1) {
                // The version is read as the three characters after the token and its separator.
                // For example, "msie 6.0;" yields "6.0", and 6.0 >= 5.2 accepts the browser.
                String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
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
                // For example, "netscape/7.2" yields "7.2". That is accepted, because the
                // comparison is >=.
                guestAgentSub = guestAgentSub.substring(9, 12);
                float guestVersion = Float.parseFloat(guestAgentSub);
                float minVersion = Float.parseFloat("7.2");
                if (guestVersion >= minVersion) {
                    goodClient = true;
                }
            } else if (guestAgent.indexOf("safari") != -1) {
                String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
                // For example, "safari/125.12" yields "125", which is accepted. "safari/85.5"
                // yields "85.", which parses as 85.0 and is rejected, because the test is strictly
                // greater than 85.5.
                guestAgentSub = guestAgentSub.substring(7, 10);
                float guestVersion = Float.parseFloat(guestAgentSub);
                float minVersion = Float.parseFloat("85.5");
                if (guestVersion > minVersion) {
                    goodClient = true;
                }
            } else if (guestAgent.indexOf("mozilla") != -1 && guestAgent.indexOf("msie") == -1
                    && guestAgent.indexOf("firefox") == -1 && guestAgent.indexOf("netscape") == -1
                    && guestAgent.indexOf("safari") == -1 && guestAgent.indexOf("rv:") != -1) {
                String guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
                // Two overlapping three-character windows are read after "rv:". For "rv:1.8.1"
                // they are "1.8" and "8.1". For "rv:1.7.5" they are "1.7" and "7.5".
                String guestAgentSub1 = guestAgentSub.substring(3, 6);
                String guestAgentSub2 = guestAgentSub.substring(5, 8);
                float guestVersion1 = Float.parseFloat(guestAgentSub1);
                float minVersion1 = Float.parseFloat("1.7");
                float guestVersion2 = Float.parseFloat(guestAgentSub2);
                float minVersion2 = Float.parseFloat("7.5");
                // 1.8 passes the first test. 1.7 fails it, so the second window decides: "7.5" is
                // accepted and "7.2" from rv:1.7.2 is not.
                if (guestVersion1 > minVersion1) {
                    goodClient = true;
                } else if (guestVersion2 >= minVersion2) {
                    goodClient = true;
                }
            }
            out.write("\n\n");
            // Browsers that fail the check get the region from the define_2 helper. Browsers that
            // pass get the PUBLIC-WRAPPER definition built below.
            if (!goodClient) {
                out.write("\n\t");
                if (_jspx_meth_region_define_2(pageContext)) {
                    return;
                }
                out.write("\n");
            } else {
                out.write("\n\t");
                RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag
                        == null
                        ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
                        : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
                _jspx_th_region_define_3.setPageContext(pageContext);
                _jspx_th_region_define_3.setParent(null);
                // PUBLIC-WRAPPER uses wrapper_g.jsp, also in session scope, and its sections
                // attach to this definition.
                _jspx_th_region_define_3.setId("PUBLIC-WRAPPER");
                _jspx_th_region_define_3.setTemplate("../templates/peer/wrapper_g.jsp");
                _jspx_th_region_define_3.setScope("session");
                int _jspx_push_body_count_region_define_3 = 0;
                try {
                    int _jspx_eval_region_define_3 = _jspx_th_region_define_3.doStartTag();
                    if (_jspx_eval_region_define_3 != 0) {
                        int evalDoAfterBody;
                        do {
                            out.write("\n\t");
                            out.write("\n\t");
                            out.write("\n\t");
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
                            // The guestMode parameter overwrites the session value only when
                            // present, so later requests without it keep the last value sent.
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
                                if (_jspx_eval_region_put_33 != 0) {
                                    if (_jspx_eval_region_put_33 != 1) {
                                        BodyContent _bc = pageContext.pushBody();
                                        _jspx_push_body_count_region_put_33++;
                                        out = _bc;
                                        _jspx_th_region_put_33.setBodyContent(_bc);
                                        _jspx_th_region_put_33.doInitBody();
                                    }
                                    int evalDoAfterBody1;
                                    do {
                                        // Unlike the PEER-WRAPPER cart link, this one passes the
                                        // computed return URL as RequestingHostUrl, escaped for
                                        // the attribute.
                                        out.write("<a href=\"http://www.lumora.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
                                        out.print(escapeAttribute(returnUrl));
                                        out.write("&cartPUID=");
                                        out.print(escapeAttribute(cartPUIDString));
                                        out.write("&peerName=");
                                        out.print(escapeAttribute(peerNameString));
                                        out.write("&cacheKill=");
                                        out.print(System.currentTimeMillis());
                                        out.write("\" id=\"ucCart\" onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over_g.gif',1)\">");
                                        out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down_g.gif\" alt=\"Cart\" border=\"0\" width=\"30\" height=\"62\" title=\"Click here to access your shopping cart.\" />");
                                        out.write("</a>");
                                        evalDoAfterBody1 = _jspx_th_region_put_33.doAfterBody();
                                    } while (evalDoAfterBody1 == 2);
                                    if (_jspx_eval_region_put_33 != 1) {
                                        out = pageContext.popBody();
                                    }
                                    _jspx_push_body_count_region_put_33--;
                                }
                                if (_jspx_th_region_put_33.doEndTag() == 5) {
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
                            PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                                    == null
                                    ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                    : class$com$telvefen$jsp$tags$regions$PutTag);
                            _jspx_th_region_put_40.setPageContext(pageContext);
                            _jspx_th_region_put_40.setParent(_jspx_th_region_define_3);
                            // tool6 links to the catalog, passing the request's peer name as the
                            // userName parameter, escaped for the attribute.
                            _jspx_th_region_put_40.setSection("tool6");
                            int _jspx_push_body_count_region_put_40 = 0;
                            try {
                                int _jspx_eval_region_put_40 = _jspx_th_region_put_40.doStartTag();
                                if (_jspx_eval_region_put_40 != 0) {
                                    if (_jspx_eval_region_put_40 != 1) {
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
                                        out.print(escapeAttribute(ActionUtilities.getPeerName(request)));
                                        out.write("\" target=\"_blank\">");
                                        out.write("<p>Lumora Print and Photo Gift Pricing");
                                        out.write("</p>");
                                        out.write("</a>\n\t\t\t");
                                        out.write("</div>\n\n\n\t\t");
                                        evalDoAfterBody1 = _jspx_th_region_put_40.doAfterBody();
                                    } while (evalDoAfterBody1 == 2);
                                    if (_jspx_eval_region_put_40 != 1) {
                                        out = pageContext.popBody();
                                    }
                                    _jspx_push_body_count_region_put_40--;
                                }
                                if (_jspx_th_region_put_40.doEndTag() == 5) {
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
                            evalDoAfterBody = _jspx_th_region_define_3.doAfterBody();
                        } while (evalDoAfterBody == 2);
                    }
                    if (_jspx_th_region_define_3.doEndTag() == 5) {
                        return;
                    }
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
            // Runs only after every definition above has been made, on both browser paths.
            if (_jspx_meth_region_render_0(pageContext)) {
                return;
            }
            out.write("\n");
        } catch (Throwable t) {
            // Resets out to the page's own writer, because a pushed body may still be current when
            // an exception escapes.
            out = _jspx_out;
            // Discards partial output so the error handling does not follow half a page. This
            // applies only when the writer is buffered, since an unbuffered writer has already
            // sent its output.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            if (pageContext != null) {
                pageContext.handlePageException(t);
            }
            return;
        } finally {
            // Runs on every exit, including the early returns, so the page context is always
            // released back to the factory.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }
}
