package com.norrovia.peer.web.peerServer.stats;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.stats.reports.GueststatsAlbumRanking;
import com.norrovia.peer.stats.reports.GueststatsGuestActivityByDay;
import com.norrovia.peer.stats.reports.GueststatsGuestActivityByHour;
import com.norrovia.peer.stats.reports.GueststatsMediaRanking;
import com.norrovia.peer.stats.reports.GusetstatsGuestTotalsByDay;
import com.norrovia.peer.stats.reports.GusetstatsGuestTotalsByHour;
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

/**
 * Servlet for the visitor statistics page. It defines the PEER-WRAPPER region and, for supported
 * browsers, the PUBLIC-WRAPPER region. It then renders PEER-WRAPPER with one of six report tabs in
 * its contentCode section.
 */
public class visitorStats_jsp extends HttpJspBase {

    /**
     * The file pulled in at translation time. It is kept so the runtime can tell when this page
     * depends on a changed include.
     */
    private static Vector _jspx_includes;

    static {
        _jspx_includes = new Vector(1);
        _jspx_includes.add("/peerServer/stats/../templates/peer/qregions.jsp");
    }

    /**
     * Returns the shared static list itself, so callers see the one instance built in the static
     * block.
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
        // A null input stays null. JspWriter.print then writes the text "null" in its place.
        if (value == null)
            return null;
        // The capacity is only a starting size. Each replaced character adds up to five more
        // characters and the buffer grows as needed.
        StringBuffer sb = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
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
     * One pool per distinct tag/attribute combination. Every handler taken from a pool is handed
     * back with reuse() in a finally block, so pooled handlers are never leaked on an exception.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

    /**
     * Releases every pooled tag handler when the servlet is taken out of service. A new pool field
     * needs a matching release call here.
     */
    public void _jspDestroy() {
        _jspx_tagPool_region_define_template_scope_id.release();
        _jspx_tagPool_region_put_section.release();
        _jspx_tagPool_region_define_template_id.release();
        _jspx_tagPool_region_render_region.release();
    }

    /**
     * Builds the page in four stages: the PEER-WRAPPER definition, a user-agent check, then either
     * a fallback definition or the PUBLIC-WRAPPER definition, and finally the PEER-WRAPPER render
     * with the report tabs. Any Throwable goes to the page's exception handler, and the page
     * context is always released.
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
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and writer exist, so it is in place
            // before any body bytes are written.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments are: no error page URL, a session is required (so getSession below
            // returns a session), an 8192-byte buffer, and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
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

            if (session.getAttribute("clipVisible") == null)
                session.setAttribute("clipVisible", "true");

            out.write("\n\n");
            // Each region helper returns true when its tag asks to skip the rest of the page. The
            // service method then returns at once, and the outer finally still releases the page
            // context.
            if (_jspx_meth_region_define_0(pageContext))
                return;
            out.write("\n\n");

            // com.telvefen.jsp.tags.regions.RegionDefinitionTag
            RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(RegionDefinitionTag.class);
            _jspx_th_region_define_1.setPageContext(pageContext);
            _jspx_th_region_define_1.setParent(null);
            // The definition is stored in session scope under this id. The RenderTag near the end
            // looks it up by the same id, so this block must run before that render.
            _jspx_th_region_define_1.setId("PEER-WRAPPER");
            _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
            _jspx_th_region_define_1.setScope("session");
            int _jspx_push_body_count_region_define_1 = 0;
            try {
                int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
                if (_jspx_eval_region_define_1 != Tag.SKIP_BODY) {
                    do {
                        out.write("\n\n");
                        out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
                        // The attribute is printed unquoted into the script. When it is absent,
                        // the script reads "var peerRegistered = null;".
                        out.print(session.getAttribute("isRegistered"));
                        out.write(";\n");
                        out.write("</script>\n\n");

                        UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
                        String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
                        ActionUtilities.getReturnUrl(request, false, false);
                        String peerNameString = "";
                        // Stays empty for a peer that is not registered, so getPeerName is only
                        // called once registration is confirmed.
                        if (userCatalog.isPeerRegistered())
                            peerNameString = userCatalog.getPeerName().toString();

                        out.write("\n");
                        // Passes the enclosing definition tag and its push count so a nested put
                        // can unwind body buffers on failure.
                        if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\n");

                        // com.telvefen.jsp.tags.regions.PutTag
                        PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                        _jspx_th_region_put_3.setPageContext(pageContext);
                        _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
                        _jspx_th_region_put_3.setSection("userTools");
                        int _jspx_push_body_count_region_put_3 = 0;
                        try {
                            int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
                            if (_jspx_eval_region_put_3 != Tag.SKIP_BODY) {
                                // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means
                                // the tag wants its body buffered. Output is redirected into a
                                // BodyContent that the tag reads afterwards.
                                if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
                                    BodyContent _bc = pageContext.pushBody();
                                    // Counts buffers pushed for this tag so the catch block pops
                                    // exactly that many and restores the outer writer.
                                    _jspx_push_body_count_region_put_3++;
                                    out = _bc;
                                    _jspx_th_region_put_3.setBodyContent(_bc);
                                    _jspx_th_region_put_3.doInitBody();
                                }
                                do {
                                    out.write("\n");
                                    out.write("<a href=\"http://www.central.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                                    // Both values come from outside the page, a cookie and the
                                    // user catalog, and are placed inside a double-quoted href.
                                    // They are escaped so they stay inside the attribute.
                                    out.print(escapeHtml(cartPUIDString));
                                    out.write("&peerName=");
                                    out.print(escapeHtml(peerNameString));
                                    out.write("&cacheKill=");
                                    // The current time in milliseconds makes each rendered cart
                                    // link differ from the last one, e.g. cacheKill=1100000000000
                                    // on one render and a larger value on the next.
                                    out.print(System.currentTimeMillis());
                                    out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                                    out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                                    out.write("</a>\n\n");
                                } while (_jspx_th_region_put_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
                                    // Restores the writer that was active before this tag's body.
                                    // Later output then goes to the enclosing page again, not into
                                    // the tag's buffer.
                                    out = pageContext.popBody();
                                }
                                _jspx_push_body_count_region_put_3--;
                            }
                            if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable _jspx_exception) {
                            // Pops any buffers still pushed when the body failed, so out points at
                            // a live outer writer before doCatch runs.
                            while (_jspx_push_body_count_region_put_3-- > 0)
                                out = pageContext.popBody();
                            _jspx_th_region_put_3.doCatch(_jspx_exception);
                        } finally {
                            // Runs whether the tag body succeeded or threw. Only after that is the
                            // handler returned to the pool for the next request.
                            _jspx_th_region_put_3.doFinally();
                            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
                        }
                        out.write("\n\t\n");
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

                        // com.telvefen.jsp.tags.regions.PutTag
                        PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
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
                                    // The two rows are rendered opposite each other. The
                                    // show-button row is hidden when the clipboard flag is "true",
                                    // and the controls row is hidden when it is "false".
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
                                    // The iframe loads list.jsp when the clipboard is shown and
                                    // close.jsp otherwise, following the same flag that hides the
                                    // rows.
                                    if ((String) session.getAttribute("clipVisible") == "true") {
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
                // SKIP_PAGE from the definition tag ends the request here, before the browser
                // check and the render.
                if (_jspx_th_region_define_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_define_1-- > 0)
                    out = pageContext.popBody();
                _jspx_th_region_define_1.doCatch(_jspx_exception);
            } finally {
                _jspx_th_region_define_1.doFinally();
                _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
            }
            out.write("\n\n\n");

            // user agent sniffing: detect supported browsers and versions
            String guestAgent = request.getHeader("USER-AGENT");
            // A missing User-Agent header becomes an empty string. Lowercasing and searching then
            // work, and the agent is treated as unsupported.
            if (guestAgent == null)
                guestAgent = "";
            // Lowercased once so all the name checks below match regardless of case.
            guestAgent = guestAgent.toLowerCase();

            float minVersion;
            float guestVersion;
            String guestAgentSub;
            boolean goodClient = false;

            // The first matching name wins, so the order matters. IE, Safari and Netscape agents
            // also contain "mozilla", so the generic Gecko check comes last.
            if (guestAgent.indexOf("msie") != -1) {  //detect IE 5.2+
                guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
                // Takes the three characters after "msie ". For example, "msie 6.0; windows" gives
                // "6.0", which passes the 5.2 minimum. A version token shorter than three
                // characters or not numeric throws, and the page goes to the exception handler.
                guestAgentSub = guestAgentSub.substring(5, 8);
                guestVersion = Float.parseFloat(guestAgentSub);
                minVersion = Float.parseFloat("5.2");
                if (guestVersion >= minVersion) {
                    goodClient = true;
                }
            } else if (guestAgent.indexOf("firefox") != -1) {  //detect FireFox 1.0+
                guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
                // Takes the three characters after "firefox/". For example, "firefox/1.0.7" gives
                // "1.0", which meets the 1.0 minimum.
                guestAgentSub = guestAgentSub.substring(8, 11);
                guestVersion = Float.parseFloat(guestAgentSub);
                minVersion = Float.parseFloat("1.0");
                if (guestVersion >= minVersion) {
                    goodClient = true;
                }
            } else if (guestAgent.indexOf("netscape") != -1) {  //detect Netscape Navigator 7.2+
                guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
                // Takes the three characters after "netscape/". For example, "netscape/7.2" gives
                // "7.2", which meets the 7.2 minimum.
                guestAgentSub = guestAgentSub.substring(9, 12);
                guestVersion = Float.parseFloat(guestAgentSub);
                minVersion = Float.parseFloat("7.2");
                if (guestVersion >= minVersion) {
                    goodClient = true;
                }
            } else if (guestAgent.indexOf("safari") != -1) {  //detect Safari builds above 85.5
                guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
                // Takes the three characters after "safari/". For example, "safari/312.3" gives
                // "312", which is above 85.5. This check is strictly greater, unlike the others.
                guestAgentSub = guestAgentSub.substring(7, 10);
                guestVersion = Float.parseFloat(guestAgentSub);
                minVersion = Float.parseFloat("85.5");
                if (guestVersion > minVersion) {
                    goodClient = true;
                }
            } else if ((guestAgent.indexOf("mozilla") != -1) && (guestAgent.indexOf("msie") == -1) && (guestAgent.indexOf("firefox") == -1) && (guestAgent.indexOf("netscape") == -1) && (guestAgent.indexOf("safari") == -1)) {  //detect generic Gecko browsers by their rv: version
                // Generic Gecko agents are judged by their "rv:" token. An agent with "mozilla"
                // but no "rv:" throws here and goes to the exception handler.
                guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
                // The first three characters after "rv:". For example, "rv:1.8)" gives "1.8",
                // which is above 1.7 and passes.
                String guestAgentSubFirst = guestAgentSub.substring(3, 6);
                // The characters two past "rv:", which hold the minor revision when the major is
                // 1.7. For example, "rv:1.7.5)" gives "7.5", which meets the 7.5 minimum, while
                // "rv:1.7.2)" gives "7.2" and fails.
                String guestAgentSubSecond = guestAgentSub.substring(5, 8);
                float guestVersionFirst;
                float guestVersionSecond;
                float minVersionFirst;
                float minVersionSecond;
                guestVersionFirst = Float.parseFloat(guestAgentSubFirst);
                minVersionFirst = Float.parseFloat("1.7");
                guestVersionSecond = Float.parseFloat(guestAgentSubSecond);
                minVersionSecond = Float.parseFloat("7.5");

                // Strictly above 1.7 passes outright. Exactly 1.7 passes only if the minor
                // revision is at least 7.5.
                if (guestVersionFirst > minVersionFirst) {
                    goodClient = true;
                } else if (guestVersionSecond >= minVersionSecond) {
                    goodClient = true;
                }
            }

            out.write("\n\n");

            // Agents that are unrecognized, empty, or below their minimum take this branch and
            // never get the PUBLIC-WRAPPER definition.
            if (!goodClient) {
                out.write("\n\t");
                if (_jspx_meth_region_define_2(pageContext))
                    return;
                out.write("\n");
            } else {
                out.write("\n\t");
                // com.telvefen.jsp.tags.regions.RegionDefinitionTag
                RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(RegionDefinitionTag.class);
                _jspx_th_region_define_3.setPageContext(pageContext);
                _jspx_th_region_define_3.setParent(null);
                _jspx_th_region_define_3.setId("PUBLIC-WRAPPER");
                // Stored in session scope like PEER-WRAPPER, under its own id, with the wrapper_g
                // template.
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
                            UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());

                            String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
                            String returnUrl = ActionUtilities.getReturnUrl(request, false, false);
                            String peerNameString = "";
                            if (userCatalog.isPeerRegistered())
                                peerNameString = userCatalog.getPeerName().toString();

                            // A guestMode request parameter is copied into the session. Later
                            // requests without the parameter keep the last value given.
                            if (request.getParameter("guestMode") != null)
                                session.setAttribute("guestMode", request.getParameter("guestMode"));
                            String guestMode = (String) session.getAttribute("guestMode");

                            out.write("\n\t\t\n\t\t");
                            // com.telvefen.jsp.tags.regions.PutTag
                            PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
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
                                        // The return URL from ActionUtilities goes into the href.
                                        // It is escaped for the same reason as the cookie and peer
                                        // name.
                                        out.print(escapeHtml(returnUrl));
                                        out.write("&cartPUID=");
                                        out.print(escapeHtml(cartPUIDString));
                                        out.write("&peerName=");
                                        out.print(escapeHtml(peerNameString));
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

                            // com.telvefen.jsp.tags.regions.PutTag
                            PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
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
                                        // String.valueOf turns a null peer name into the text
                                        // "null" before escaping, so the link is still written.
                                        out.print(escapeHtml(String.valueOf(ActionUtilities.getPeerName(request))));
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

            UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class);

            userCatalog.isPeerRegistered();
            boolean isFirstTime = false;
            // Only the presence of the register parameter counts. Any value, including an empty
            // one, turns registration on.
            boolean showRegistration = (request.getParameter("register") != null);

            // The interstitial ad check runs only when registration is not requested, so
            // isFirstTime stays false whenever the register wizard is shown.
            if (!showRegistration)
                isFirstTime = AdUtils.displayInterstitialAd(session);
            AffiliateUtils.getAffiliateName(session);

            out.write("\n\n");
            // com.telvefen.jsp.tags.regions.RenderTag
            RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region.get(RenderTag.class);
            _jspx_th_region_render_0.setPageContext(pageContext);
            _jspx_th_region_render_0.setParent(null);
            // Renders the PEER-WRAPPER definition stored in the session at the start of this
            // request. The sections put inside this tag supply its content.
            _jspx_th_region_render_0.setRegion("PEER-WRAPPER");
            int _jspx_push_body_count_region_render_0 = 0;
            try {
                int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
                if (_jspx_eval_region_render_0 != Tag.SKIP_BODY) {
                    do {
                        out.write("\n\n");
                        if (_jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                            return;
                        out.write("\n\n\t");
                        if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                            return;
                        out.write("  \n\n\t");

                        // com.telvefen.jsp.tags.regions.PutTag
                        PutTag _jspx_th_region_put_46 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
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

                                    // Selects one of six report tabs from the request. Every tab
                                    // re-renders this same page with a new statTab value.
                                    String statTab = request.getParameter("statTab");
                                    String report1 = "<A HREF=\"../stats/visitorStats.jsp?statTab=1\"><IMG SRC=\"../nav/statsImages/albumRankingOff.gif\"></A>";
                                    String report2 = "<A HREF=\"../stats/visitorStats.jsp?statTab=2\"><IMG SRC=\"../nav/statsImages/top25PicturesOff.gif\"></A>";
                                    String report3 = "<A HREF=\"../stats/visitorStats.jsp?statTab=3\"><IMG SRC=\"../nav/statsImages/visitsByDayOff.gif\"></A>";
                                    String report4 = "<A HREF=\"../stats/visitorStats.jsp?statTab=4\"><IMG SRC=\"../nav/statsImages/visitsByHourOff.gif\"></A>";
                                    String report5 = "<A HREF=\"../stats/visitorStats.jsp?statTab=5\"><IMG SRC=\"../nav/statsImages/totalsByDayOff.gif\"></A>";
                                    String report6 = "<A HREF=\"../stats/visitorStats.jsp?statTab=6\"><IMG SRC=\"../nav/statsImages/totalsByHourOff.gif\"></A>";

                                    // No tab parameter means the album ranking tab.
                                    if (statTab == null)
                                        statTab = "1";

                                    // The chosen tab's linked "Off" image is replaced by an
                                    // unlinked "On" image. All six are printed in a fixed order,
                                    // so exactly one tab appears selected.
                                    if (statTab.compareTo("2") == 0) {
                                        report2 = "<IMG SRC=\"../nav/statsImages/top25PicturesOn.gif\">";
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
                                        Date fromDate = new Date(System.currentTimeMillis());
                                        Calendar calendar = GregorianCalendar.getInstance();
                                        calendar.setTime(fromDate);
                                        // Goes back 29 days from now. Together with today, that
                                        // covers 30 calendar days, e.g. from the 1st through the
                                        // 30th of a month at the same time of day. Negative day
                                        // amounts roll back across month and year ends.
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
                                        out.print(gueststatsGuestActivityByHour.toHtml(60));
                                    } else if (statTab.compareTo("5") == 0) {
                                        report5 = "<IMG SRC=\"../nav/statsImages/totalsByDayOn.gif\">";
                                        out.print(report1 + "" + report2 + "" + report3 + "" + report4 + "" + report5 + "" + report6 + "");
                                        out.print("</td></tr>");
                                        out.print("<tr><td>");
                                        GusetstatsGuestTotalsByDay gusetstatsGuestTotalsByDay = new GusetstatsGuestTotalsByDay();
                                        out.print(gusetstatsGuestTotalsByDay.toHtml());
                                    } else if (statTab.compareTo("6") == 0) {
                                        report6 = "<IMG SRC=\"../nav/statsImages/totalsByHourOn.gif\">";
                                        out.print(report1 + "" + report2 + "" + report3 + "" + report4 + "" + report5 + "" + report6 + "");
                                        out.print("</td></tr>");
                                        out.print("<tr><td>");
                                        GusetstatsGuestTotalsByHour gusetstatsGuestTotalsByHour = new GusetstatsGuestTotalsByHour();
                                        out.print(gusetstatsGuestTotalsByHour.toHtml());
                                    } else {
                                        report1 = "<IMG SRC=\"../nav/statsImages/albumRankingOn.gif\">";
                                        out.print(report1 + "" + report2 + "" + report3 + "" + report4 + "" + report5 + "" + report6 + "");
                                        out.print("</td></tr>");
                                        out.print("<tr><td>");
                                        GueststatsAlbumRanking gueststatsAlbumRanking = new GueststatsAlbumRanking();
                                        out.print(gueststatsAlbumRanking.toHtml());
                                    }

                                    out.write("\n\t\t\t\t\t\t");
                                    out.write("</td>");
                                    out.write("</tr>\n\t\t\t\t\t");
                                    out.write("</table>\n\t\t\t\t");
                                    out.write("</div>\n\t\t\t\t");
                                    out.write("<div style=\"padding: 6px;\" id=\"homePromoSlot\">");
                                    out.write("</div>\n\t\t\t");
                                    out.write("</div>\n\t\t");
                                    out.write("</div>\n");

                                    // A registration request takes precedence over the first-time
                                    // ad, so at most one wizard script is written.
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
            // Goes back to the page's original writer, discarding any pushed body buffer, before
            // reporting the error.
            out = _jspx_out;
            // Clears buffered output that has not been sent yet, so partial page content does not
            // mix with the error output. An unbuffered writer has nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Always returns the page context to the factory, whether the page completed, returned
            // early, or failed.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
