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
 * Serves one page. It sets session defaults, defines region sections for the peer wrapper, and
 * then defines either a public wrapper or an alternative, depending on the User-Agent header.
 * After that it renders.
 */
public class understanding_jsp extends HttpJspBase {
    /**
     * Each pool holds handlers for one tag with one set of attributes, so a pooled handler is only
     * reused with the same setters. For example, both wrapper definitions take from the id,
     * template and scope pool.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

    private static Vector _jspx_includes;

    /**
     * These hold class references filled on first use by the conditional expressions below. A null
     * field triggers a lookup.
     */
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    static Class class$com$norrovia$peer$user$UserCatalog;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;
    static Class class$com$telvefen$jsp$tags$regions$RenderTag;

    /**
     * This returns the shared static list itself. A caller that changes it changes it for every
     * instance.
     */
    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Replaces the five characters that can end or break an HTML attribute value. A null value
     * becomes the text "null". For example, `a"b&c` becomes `a&quot;b&amp;c`.
     */
    private static String escapeAttribute(Object value) {
        String text = String.valueOf(value);
        // The 16 extra characters leave room for a few entities before the buffer has to grow.
        StringBuffer buf = new StringBuffer(text.length() + 16);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
            case '&': buf.append("&amp;"); break;
            case '<': buf.append("&lt;"); break;
            case '>': buf.append("&gt;"); break;
            case '"': buf.append("&quot;"); break;
            // This also covers attributes quoted with single quotes.
            case '\'': buf.append("&#39;"); break;
            default: buf.append(c);
            }
        }
        return buf.toString();
    }

    static {
        // The paths are kept relative to this page's directory, including the "..", as recorded.
        _jspx_includes = new Vector(2);
        _jspx_includes.add("/peerServer/home/../templates/peer/qregions.jsp");
        _jspx_includes.add("/peerServer/home/../templates/understanding.html");
    }

    /**
     * Releases every pooled handler when the page is taken out of service. A handler still in use
     * by a request is not in the pool and is unaffected.
     */
    public void _jspDestroy() {
        _jspx_tagPool_region_define_template_scope_id.release();
        _jspx_tagPool_region_put_section.release();
        _jspx_tagPool_region_define_template_id.release();
        _jspx_tagPool_region_render_region.release();
    }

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
            // This is set before the page context and writer are obtained, so the writer encodes
            // output as ISO-8859-1.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The `true` argument makes the page join a session, so `session` is never null below.
            // The 8192-byte buffer with autoflush lets the error path clear output not yet sent.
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
            {
                // Sets the default only once per session, so a value already stored for this
                // session is kept. It runs before any region below reads "clipVisible".
                if (session.getAttribute("clipVisible") == null)
                    session.setAttribute("clipVisible", "true");
            }

            out.write("\n\n");
            // A true result means a tag inside the helper asked to skip the rest of the page.
            if (_jspx_meth_region_define_0(pageContext))
                return;
            out.write("\n\n");
            RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
                    .get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
                            ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
                            : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
            _jspx_th_region_define_1.setPageContext(pageContext);
            _jspx_th_region_define_1.setParent(null);
            // The definition is kept under this id in session scope, where later pages of the same
            // session can see it.
            _jspx_th_region_define_1.setId("PEER-WRAPPER");
            _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
            _jspx_th_region_define_1.setScope("session");
            int _jspx_push_body_count_region_define_1 = 0;
            try {
                int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
                // With SKIP_BODY, nothing in the loop runs, including the catalog lookup. The loop
                // repeats the whole body, puts included, while `doAfterBody` returns
                // EVAL_BODY_AGAIN.
                if (_jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                        out.write("\n\n");
                        out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
                        // The attribute is printed raw into script. When the attribute is absent,
                        // the script receives the literal `null`.
                        out.print(session.getAttribute("isRegistered"));
                        out.write(";\n");
                        out.write("</script>\n\n");

                        // The catalog is looked up per user principal on every body pass. The
                        // registration test below uses it.
                        UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null
                                ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog"))
                                : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
                        String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
                        ActionUtilities.getReturnUrl(request, false, false);
                        String peerNameString = "";
                        // For an unregistered peer the name stays empty, so the cart link carries
                        // an empty "peerName" parameter.
                        if (userCatalog.isPeerRegistered())
                            peerNameString = userCatalog.getPeerName().toString();

                        out.write("\n");
                        if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\n");
                        PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section
                                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                        : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_3.setPageContext(pageContext);
                        // Making the definition the parent is what ties this section to the
                        // enclosing wrapper.
                        _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
                        _jspx_th_region_put_3.setSection("userTools");
                        int _jspx_push_body_count_region_put_3 = 0;
                        try {
                            int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
                            // A body is buffered only when `doStartTag` returns something other
                            // than SKIP_BODY and EVAL_BODY_INCLUDE. In that case the tag receives
                            // the body through `setBodyContent`, and `out` writes into it until
                            // the matching pop.
                            if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_3++;
                                    _jspx_th_region_put_3.setBodyContent((BodyContent) out);
                                    _jspx_th_region_put_3.doInitBody();
                                }
                                do {
                                    out.write("\n");
                                    out
                                            .write("<a href=\"http://www.photo-central.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
                                    // This branch always sends a fixed host URL. The public branch
                                    // below sends the computed return URL instead.
                                    out.write("http://localhost:8753/peerServer/home/home.jsp");
                                    out.write("&cartPUID=");
                                    out.print(escapeAttribute(cartPUIDString));
                                    out.write("&peerName=");
                                    out.print(escapeAttribute(peerNameString));
                                    out.write("&cacheKill=");
                                    // The current time in milliseconds makes the link text differ
                                    // on every render.
                                    out.print(System.currentTimeMillis());
                                    out
                                            .write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                                    out
                                            .write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                                    out.write("</a>\n\n");
                                    int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                // The pop must mirror the push above. Otherwise the rest of the
                                // page would keep writing into this tag's body.
                                if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                                // This decrement runs even when no body was pushed
                                // (EVAL_BODY_INCLUDE), leaving -1. The catch loop treats that as
                                // nothing to pop.
                                _jspx_push_body_count_region_put_3--;
                            }
                            // SKIP_PAGE stops the page here. The `finally` blocks still return the
                            // handler to its pool and release the page context.
                            if (_jspx_th_region_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable _jspx_exception) {
                            // This pops only the bodies this tag pushed, so `out` points back at
                            // the enclosing writer before `doCatch` runs. If the body was already
                            // popped, the counter is 0 or -1 and nothing more is popped.
                            while (_jspx_push_body_count_region_put_3-- > 0)
                                out = pageContext.popBody();
                            _jspx_th_region_put_3.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_region_put_3.doFinally();
                            // The handler goes back to its pool even when the body threw. Every
                            // `get` from a pool must be matched by one `reuse`.
                            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
                        }
                        out.write("\n\t\n");
                        if (_jspx_meth_region_put_4(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1))
                            return;
                        if (_jspx_meth_region_put_5(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\t\n");
                        if (_jspx_meth_region_put_6(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\t\n");
                        if (_jspx_meth_region_put_7(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\t\n");
                        if (_jspx_meth_region_put_8(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\n");
                        if (_jspx_meth_region_put_9(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n");
                        if (_jspx_meth_region_put_10(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n");
                        if (_jspx_meth_region_put_11(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n");
                        if (_jspx_meth_region_put_12(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n");
                        if (_jspx_meth_region_put_13(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n");
                        if (_jspx_meth_region_put_14(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\n");
                        if (_jspx_meth_region_put_15(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\t\n");
                        if (_jspx_meth_region_put_16(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n");
                        if (_jspx_meth_region_put_17(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n");
                        if (_jspx_meth_region_put_18(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n");
                        if (_jspx_meth_region_put_19(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n");
                        if (_jspx_meth_region_put_20(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n");
                        if (_jspx_meth_region_put_21(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n");
                        if (_jspx_meth_region_put_22(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\n");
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
                        if (_jspx_meth_region_put_27(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\n");
                        PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section
                                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                        : class$com$telvefen$jsp$tags$regions$PutTag);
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
                                    _jspx_th_region_put_28.setBodyContent((BodyContent) out);
                                    _jspx_th_region_put_28.doInitBody();
                                }
                                do {
                                    out.write("\n\t");
                                    out.write("<tr id=\"outClipHidden\" ");
                                    if ((String) session.getAttribute("clipVisible") == "true") {
                                        out.print("style='display:none;'");
                                    }
                                    out.write(">\n\t\t");
                                    out.write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t");
                                    out.write("<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t");
                                    out
                                            .write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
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
                                    out
                                            .write("<img id=\"fp-cliphide\" src=\"/peerServer/nav/wrapper2/fp-cliphide-down.gif\" alt=\"Hide Clipboard\" border=\"0\" />");
                                    out.write("</a>\n\t\t\t");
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
                                    out
                                            .write("<iframe id=\"clipHolder\" name=\"clipHolder\" height=\"90\" scrolling=\"auto\" frameborder=\"0\" src=\"../clipboard/");
                                    if ((String) session.getAttribute("clipVisible") == "true") {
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
                                if (_jspx_eval_region_put_28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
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
                        int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                if (_jspx_th_region_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
            } catch (Throwable _jspx_exception) {
                // This counter never rises in this method. The helper calls receive it by value
                // and cannot change it, so the loop pops nothing here.
                while (_jspx_push_body_count_region_define_1-- > 0)
                    out = pageContext.popBody();
                _jspx_th_region_define_1.doCatch(_jspx_exception);
            } finally {
                _jspx_th_region_define_1.doFinally();
                _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
            }
            out.write("\n\n\n");
            String guestAgent = request.getHeader("USER-AGENT");
            // a request without a User-Agent header is treated as an unsupported client
            if (guestAgent == null)
                guestAgent = "";
            // Every token tested below is lower case, so the header is folded first. Without this,
            // "MSIE" or "Firefox" would never match.
            guestAgent = guestAgent.toLowerCase();

            boolean goodClient = false;
            float minVersion;
            float guestVersion;
            String guestAgentSub;
            String guestAgentSub1;
            String guestAgentSub2;

            // The branch order matters. Internet Explorer, Firefox, Netscape and Safari agents
            // also contain "mozilla", and Firefox agents also contain "rv:". Each brand token must
            // therefore be tested before the generic Gecko branch. For "mozilla/4.0 (compatible;
            // msie 6.0; ...)", the slice after "msie " is "6.0", which passes 6.0 >= 5.2.
            if (guestAgent.indexOf("msie") != -1) {
                guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
                // Only the three characters after "msie " are parsed, so a two-digit major version
                // is read as its first three characters, such as "10." giving 10.0.
                guestAgentSub = guestAgentSub.substring(5, 8);
                guestVersion = Float.parseFloat(guestAgentSub);
                minVersion = Float.parseFloat("5.2");
                if (guestVersion >= minVersion)
                    goodClient = true;

            } else if (guestAgent.indexOf("firefox") != -1) {
                guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
                guestAgentSub = guestAgentSub.substring(8, 11);
                guestVersion = Float.parseFloat(guestAgentSub);
                minVersion = Float.parseFloat("1.0");
                if (guestVersion >= minVersion)
                    goodClient = true;

            } else if (guestAgent.indexOf("netscape") != -1) {
                guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
                // Skips "netscape/" and reads three characters. For "netscape/7.2" this is "7.2",
                // which passes because the test includes the minimum.
                guestAgentSub = guestAgentSub.substring(9, 12);
                guestVersion = Float.parseFloat(guestAgentSub);
                minVersion = Float.parseFloat("7.2");
                if (guestVersion >= minVersion)
                    goodClient = true;

            } else if (guestAgent.indexOf("safari") != -1) {
                guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
                // Skips "safari/" and reads three characters. For "safari/312.6" this is "312",
                // and 312 > 85.5 passes. The comparison is strict, unlike the other branches.
                guestAgentSub = guestAgentSub.substring(7, 10);
                guestVersion = Float.parseFloat(guestAgentSub);
                minVersion = Float.parseFloat("85.5");
                if (guestVersion > minVersion)
                    goodClient = true;

            } else if (guestAgent.indexOf("mozilla") != -1
                    && ((guestAgent.indexOf("msie") == -1 && guestAgent.indexOf("firefox") == -1
                            && guestAgent.indexOf("netscape") == -1 && guestAgent.indexOf("safari") == -1))) {

                // Gecko agents without a brand token are checked on their "rv:" field. For
                // "rv:1.7.5", the first slice is "1.7" and the second is "7.5". The second slice
                // starts at the third digit of the field, so it reads the minor and patch parts as
                // one float.
                guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
                guestAgentSub1 = guestAgentSub.substring(3, 6);
                guestAgentSub2 = guestAgentSub.substring(5, 8);

                float guestVersion1 = Float.parseFloat(guestAgentSub1);
                float minVersion1 = Float.parseFloat("1.7");

                float guestVersion2 = Float.parseFloat(guestAgentSub2);
                float minVersion2 = Float.parseFloat("7.5");

                // The minor version must be strictly above 1.7, so 1.8 passes. Failing that, the
                // minor.patch float must reach 7.5. For example, "rv:1.7.5" passes on 7.5 >= 7.5,
                // but "rv:1.7.12" gives "7.1" and fails.
                if (guestVersion1 > minVersion1) {
                    goodClient = true;
                } else if (guestVersion2 >= minVersion2) {
                    goodClient = true;
                }
            }
            out.write("\n\n");
            // Exactly one of the two wrapper definitions below is made per request, chosen by the
            // agent test. "PEER-WRAPPER" above is defined in every case.
            if (!goodClient) {
                out.write("\n\t");
                if (_jspx_meth_region_define_2(pageContext))
                    return;
                out.write("\n");
            } else {
                out.write("\n\t");
                RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
                        .get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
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
                    if (_jspx_eval_region_define_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write("\n\t");
                            out.write("\n\t");
                            out.write("\n\t");

                            UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null
                                    ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog"))
                                    : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
                            String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
                            // Unlike the peer branch, this value is used in the link below.
                            String returnUrl = ActionUtilities.getReturnUrl(request, false, false);
                            String peerNameString = "";
                            if (userCatalog.isPeerRegistered())
                                peerNameString = userCatalog.getPeerName().toString();
                            String guestMode = null;
                            // A "guestMode" request parameter replaces the session value and stays
                            // in effect for later requests that omit it. Without the parameter,
                            // the session value is read as is and may be null.
                            if (request.getParameter("guestMode") != null) {
                                session.setAttribute("guestMode", request.getParameter("guestMode"));
                            }
                            guestMode = (String) session.getAttribute("guestMode");

                            out.write("\n\t\t\n\t\t");
                            PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section
                                    .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                                            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                            : class$com$telvefen$jsp$tags$regions$PutTag);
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
                                        _jspx_th_region_put_33.setBodyContent((BodyContent) out);
                                        _jspx_th_region_put_33.doInitBody();
                                    }
                                    do {
                                        out.write("<a href=\"http://www.photo-central.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
                                        out.print(escapeAttribute(returnUrl));
                                        out.write("&cartPUID=");
                                        out.print(escapeAttribute(cartPUIDString));
                                        out.write("&peerName=");
                                        out.print(escapeAttribute(peerNameString));
                                        out.write("&cacheKill=");
                                        out.print(System.currentTimeMillis());
                                        out
                                                .write("\" id=\"ucCart\" onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over_g.gif',1)\">");
                                        out
                                                .write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down_g.gif\" alt=\"Cart\" border=\"0\" width=\"30\" height=\"62\" title=\"Click here to access your shopping cart.\" />");
                                        out.write("</a>");
                                        int evalDoAfterBody = _jspx_th_region_put_33.doAfterBody();
                                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                    } while (true);
                                    if (_jspx_eval_region_put_33 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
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
                            if (_jspx_meth_region_put_34(_jspx_th_region_define_3, pageContext,
                                    _jspx_push_body_count_region_define_3))
                                return;
                            out.write("\n\t\t\n\t\t");
                            out.write("\n\t\t");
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
                            if (_jspx_meth_region_put_38(_jspx_th_region_define_3, pageContext,
                                    _jspx_push_body_count_region_define_3))
                                return;
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_39(_jspx_th_region_define_3, pageContext,
                                    _jspx_push_body_count_region_define_3))
                                return;
                            out.write("\n\n\t\t");
                            PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section
                                    .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                                            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                            : class$com$telvefen$jsp$tags$regions$PutTag);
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
                                        _jspx_th_region_put_40.setBodyContent((BodyContent) out);
                                        _jspx_th_region_put_40.doInitBody();
                                    }
                                    do {
                                        out.write("\n\t\t    ");
                                        out.write("<div align=\"center\"> ");
                                        out.write(
                                                "<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n\t\t\t");
                                        out
                                                .write("<a href=\"http://www.photo-central.example/centralServer/product/catalog.jsp?userName=");
                                        // The peer name is taken from the request here, not from
                                        // the user catalog used for the cart link.
                                        out.print(escapeAttribute(ActionUtilities.getPeerName(request)));
                                        out.write("\" target=\"_blank\">");
                                        out.write("<p>Photo Central Print and Photo Gift Pricing");
                                        out.write("</p>");
                                        out.write("</a>\n\t\t\t");
                                        out.write("</div>\n\n\n\t\t");
                                        int evalDoAfterBody = _jspx_th_region_put_40.doAfterBody();
                                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                    } while (true);
                                    if (_jspx_eval_region_put_40 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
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
                            int evalDoAfterBody = _jspx_th_region_define_3.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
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
            out.write("\n\n\n");
            if (_jspx_meth_region_render_0(pageContext))
                return;
            out.write("\n");
        } catch (Throwable t) {
            // `out` may still point at a pushed BodyContent when the throw happened, so it is
            // reset to the page writer before clearing.
            out = _jspx_out;
            // This discards only what is still in the 8192-byte buffer. Anything already flushed
            // to the client stays sent.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // `pageContext` is null if `getPageContext` itself threw, and then the error is
            // dropped here.
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            // This always runs, including after a SKIP_PAGE return from any tag or helper, so the
            // page context is handed back exactly once.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }
}
