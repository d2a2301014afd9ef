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

// Renders the guest FAQ page inside the peer and public wrapper regions.
public class guestFaq_jsp extends HttpJspBase {

    /**
     * Lists the region file this page includes, so the container can tell that this page depends
     * on it.
     */
    private static Vector _jspx_includes;

    static {
        _jspx_includes = new Vector(1);
        _jspx_includes.add("/peerServer/guest/../templates/peer/qregions.jsp");
    }

    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Escapes the five HTML-special characters so a value can sit inside a double- or
     * single-quoted attribute. For example, a"b<c becomes a&quot;b&lt;c. It does no URL encoding,
     * so & inside a value still reaches the link as &amp;, a literal ampersand.
     */
    private static String escapeAttribute(String value) {
        // A null input comes back as null. JspWriter.print(String) then writes the text null into
        // the page.
        if (value == null)
            return null;
        StringBuffer sb = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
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
     * There is one pool per tag class and attribute set. Handlers are reused across requests, so
     * every get below is matched by a reuse in a finally block.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

    /**
     * Releases every pooled handler when the page is taken out of service.
     */
    public void _jspDestroy() {
        _jspx_tagPool_region_define_template_scope_id.release();
        _jspx_tagPool_region_put_section.release();
        _jspx_tagPool_region_define_template_id.release();
        _jspx_tagPool_region_render_region.release();
    }

    /**
     * Builds the page in three stages. First the PEER-WRAPPER region definition, then a browser
     * check that picks the PUBLIC-WRAPPER definition, then a render of PUBLIC-WRAPPER that
     * supplies the navigation sections.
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
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context obtains its writer, so the ISO-8859-1 charset applies to
            // everything written.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments are: no error page, session required, an 8192-character buffer, and
            // autoflush on. Because a session is required, session is never null below.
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

  // Defaults the clipboard to shown on a first visit. The clipRows section reads this attribute.
  if (session.getAttribute("clipVisible") == null) {
     session.setAttribute("clipVisible", "true");
  }

            out.write("\n\n");
            // A true result means the page must stop. The same rule holds for every _jspx_meth_
            // call below.
            if (_jspx_meth_region_define_0(pageContext))
                return;
            out.write("\n\n");
            RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(com.telvefen.jsp.tags.regions.RegionDefinitionTag.class);
            _jspx_th_region_define_1.setPageContext(pageContext);
            _jspx_th_region_define_1.setParent(null);
            // Body output of this definition goes to the named sections through its PutTag
            // children. The children find this tag through setParent.
            _jspx_th_region_define_1.setId("PEER-WRAPPER");
            _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
            _jspx_th_region_define_1.setScope("session");
            int _jspx_push_body_count_region_define_1 = 0;
            try {
                // SKIP_BODY skips the sections entirely. Any other result runs the body loop below
                // at least once.
                int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
                if (_jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                        out.write("\n\n");
                        out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
                        // Writes the session value as a raw JavaScript token. When the attribute
                        // is absent, print(Object) writes null, which is still valid script.
                        out.print((Object) session.getAttribute("isRegistered"));
                        out.write(";\n");
                        out.write("</script>\n\n");

        // Looked up per request for the caller's principal. The peer name below is read only when
        // the catalog reports the peer as registered.
        UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class,request.getUserPrincipal());

        String cartPUIDString = ActionUtilities.getCookieValue(request,"cartPUID");
        String returnUrl  = ActionUtilities.getReturnUrl(request,false,false);
        // Stays empty for an unregistered peer, so the cart link then carries an empty peerName.
        String peerNameString = "";
        
        if ( userCatalog.isPeerRegistered() ) {
            peerNameString = userCatalog.getPeerName().toString();
        }
  

                        out.write("\n");
                        if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\n");
                        // Each inline PutTag follows the same lifecycle. Get from the pool, set
                        // the context and the parent define tag, run the body, then doFinally and
                        // reuse.
                        PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
                        _jspx_th_region_put_3.setPageContext(pageContext);
                        _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
                        _jspx_th_region_put_3.setSection("userTools");
                        int _jspx_push_body_count_region_put_3 = 0;
                        try {
                            int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
                            if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                // EVAL_BODY_INCLUDE writes the body straight to the current out.
                                // Any other non-skip result buffers it in a pushed BodyContent
                                // that the tag reads at doEndTag.
                                if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    BodyContent _bc = pageContext.pushBody();
                                    // Counts pushed bodies so the catch block can pop exactly that
                                    // many and restore out.
                                    _jspx_push_body_count_region_put_3++;
                                    // From here until popBody, all writes land in the tag's buffer
                                    // rather than the response.
                                    out = _bc;
                                    _jspx_th_region_put_3.setBodyContent(_bc);
                                    _jspx_th_region_put_3.doInitBody();
                                }
                                do {
                                    out.write("\n");
                                    // This cart link passes a fixed requesting host and home page,
                                    // whereas the public cart link passes returnUrl.
                                    out.write("<a href=\"http://www.brightframe.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                                    out.print(escapeAttribute(cartPUIDString));
                                    out.write("&peerName=");
                                    out.print(escapeAttribute(peerNameString));
                                    out.write("&cacheKill=");
                                    // The current time in milliseconds makes each rendered link a
                                    // distinct URL, so a cached cart page is not reused.
                                    out.print(System.currentTimeMillis());
                                    out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                                    out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                                    out.write("</a>\n\n");
                                    // EVAL_BODY_AGAIN writes the body once more. Any other value
                                    // ends the loop.
                                    int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                // Pops only when a body was pushed above, which puts out back to
                                // the enclosing writer.
                                if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                                _jspx_push_body_count_region_put_3--;
                            }
                            // SKIP_PAGE stops the rest of the page. The finally block still
                            // returns the handler to the pool.
                            if (_jspx_th_region_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable _jspx_exception) {
                            // On an exception, every body this tag pushed is popped first, so out
                            // refers to the enclosing writer again before doCatch runs.
                            while (_jspx_push_body_count_region_put_3-- > 0)
                                out = pageContext.popBody();
                            _jspx_th_region_put_3.doCatch(_jspx_exception);
                        } finally {
                            // Runs whether the body succeeded or threw, and always precedes the
                            // return to the pool.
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
                        PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
                        _jspx_th_region_put_28.setPageContext(pageContext);
                        _jspx_th_region_put_28.setParent(_jspx_th_region_define_1);
                        // Emits both clipboard rows on every request. The session attribute only
                        // decides which row starts hidden and which page the iframe loads.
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
                                    // With clipVisible set to true, the Show Clipboard row is
                                    // hidden and the controls row below is displayed.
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
                                    // This is the reverse of the row above. With clipVisible set
                                    // to false, the controls row and the iframe are hidden.
                                    if ((String) session.getAttribute("clipVisible") == "false") {
                                        out.print("style='display:none;'");
                                    }
                                    out.write(">\n\t\t");
                                    out.write("<td id=\"outClipControls\">\n\t\t\t");
                                    // The buttons call toggleClipboard and the clipHolder frame's
                                    // functions in the browser. The server-side attribute is not
                                    // changed here.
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
                                    // Picks the iframe page. For example, true gives
                                    // ../clipboard/list.jsp and any other value gives
                                    // ../clipboard/close.jsp.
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
                        // A repeat of the define body would run every section again, including the
                        // catalog lookup.
                        int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                if (_jspx_th_region_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
            } catch (Throwable _jspx_exception) {
                // Pops bodies left on the stack by this define tag, so out is restored before
                // doCatch.
                while (_jspx_push_body_count_region_define_1-- > 0)
                    out = pageContext.popBody();
                _jspx_th_region_define_1.doCatch(_jspx_exception);
            } finally {
                _jspx_th_region_define_1.doFinally();
                _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
            }

            out.write("\n\n\n");

    // minimum supported browser versions
    float minIExplorer = Float.parseFloat("5.2");
    // These are the lowest accepted versions per browser family, compared as floats against three
    // characters cut from the user agent.
    float minNetscape = Float.parseFloat("7.2");
    float minMozilla = Float.parseFloat("7.5");
    float minMozillaRv = Float.parseFloat("1.7");
    float minFireFox = Float.parseFloat("1.0");
    // Safari is compared with a strict greater-than, so this value itself is not accepted.
    float minSafari = Float.parseFloat("85.5");
    
    
    // A missing header leaves goodClient false, so the guest gets the alternate definition below.
    String guestAgent = request.getHeader("USER-AGENT");

//Checking for the browser is allowed or not
    boolean goodClient = false;


    // Only one branch runs, in this order. MSIE is tested first because its agents also contain
    // mozilla. Firefox is tested before netscape, and the generic mozilla branch runs only when
    // none of the others match.
    if (guestAgent != null) {

        // Lower-casing makes the family tokens match regardless of case.
        guestAgent = guestAgent.toLowerCase();

        if (guestAgent.indexOf("msie") != -1) {
            String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
            // Takes the three characters after "msie ". For example, "msie 6.0;" gives "6.0", and
            // "msie 10.0" gives "10.", which parses as 10.0.
            guestAgentSub = guestAgentSub.substring(5, 8);

            float guestVersion = Float.parseFloat(guestAgentSub);
            if (guestVersion >= minIExplorer)
                goodClient = true;

        } else if (guestAgent.indexOf("firefox") != -1) {
            String guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
            // Takes the three characters after "firefox/". For example, "firefox/1.5" gives "1.5",
            // which meets the 1.0 minimum.
            guestAgentSub = guestAgentSub.substring(8, 11);

            float guestVersion = Float.parseFloat(guestAgentSub);
            if (guestVersion >= minFireFox)
                goodClient = true;

        } else if (guestAgent.indexOf("netscape") != -1) {
            String guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
            // Takes the three characters after "netscape/". For example, "netscape/7.2" gives 7.2,
            // which meets the minimum exactly.
            guestAgentSub = guestAgentSub.substring(9, 12);

            float guestVersion = Float.parseFloat(guestAgentSub);
            if (guestVersion >= minNetscape)
                goodClient = true;

        } else if (guestAgent.indexOf("safari") != -1) {
            String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
            // Takes the three characters after "safari/" and requires a value strictly above
            // minSafari.
            guestAgentSub = guestAgentSub.substring(7, 10);

            float guestVersion = Float.parseFloat(guestAgentSub);
            if (guestVersion > minSafari)
                goodClient = true;

        } else if ((guestAgent.indexOf("mozilla") != -1) && (guestAgent.indexOf("msie") == -1) && (guestAgent.indexOf("firefox") == -1) && (guestAgent.indexOf("netscape") == -1) && (guestAgent.indexOf("safari") == -1)) {
            // other Mozilla browsers are judged by their "rv:" version
            String guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
            // Takes the three characters after "rv:". For example, "rv:1.8)" gives 1.8, which
            // passes because it is strictly greater than 1.7. A value of exactly 1.7 falls through
            // to the second test.
            String guestAgentSub1 = guestAgentSub.substring(3, 6);
            // Takes the characters from index 5 of the rv: slice and compares them against
            // minMozilla.
            String guestAgentSub2 = guestAgentSub.substring(5, 8);
            float guestVersion1 = Float.parseFloat(guestAgentSub1);
            float guestVersion2 = Float.parseFloat(guestAgentSub2);

            // The rv: value must strictly exceed minMozillaRv. Otherwise the second slice must
            // meet minMozilla.
            if ((guestVersion1 > minMozillaRv))
                goodClient = true;
            else if (guestVersion2 >= minMozilla)
                goodClient = true;
        }

    }
    
    
            out.write("\n\n");
            // An unrecognised, missing or too-old browser takes the alternate definition. Only an
            // accepted browser defines PUBLIC-WRAPPER inline below.
            if (!goodClient) {
                out.write("\n\t");
                if (_jspx_meth_region_define_2(pageContext))
                    return;
                out.write("\n");
            } else {
                out.write("\n\t");
                RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(com.telvefen.jsp.tags.regions.RegionDefinitionTag.class);
                _jspx_th_region_define_3.setPageContext(pageContext);
                _jspx_th_region_define_3.setParent(null);
                // The render at the end of the page looks this region up by the id PUBLIC-WRAPPER.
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

        // This repeats the lookup made inside PEER-WRAPPER, because those locals went out of scope
        // with that loop body.
        UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class,request.getUserPrincipal());

        String cartPUIDString = ActionUtilities.getCookieValue(request,"cartPUID");
        String returnUrl  = ActionUtilities.getReturnUrl(request,false,false);
        String peerNameString = "";
        
        if ( userCatalog.isPeerRegistered() ) {            
            peerNameString = userCatalog.getPeerName().toString();        
        }
  
  // keep the guest mode from the request in the session
        if( request.getParameter("guestMode") != null ){
            // A guestMode request parameter overwrites the session value. When the parameter is
            // absent, the value from an earlier request is kept.
            session.setAttribute("guestMode",request.getParameter("guestMode"));
        }
        String guestMode = (String) session.getAttribute("guestMode");

                            out.write("\n\t\t\n\t\t");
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
                                        // The public cart link passes returnUrl as the requesting
                                        // host, with each value attribute-escaped.
                                        out.write("<a href=\"http://www.brightframe.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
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
                                        // String.valueOf turns a null peer name into the text
                                        // null, so escapeAttribute always gets a non-null string
                                        // here.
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
            out.write("\n\n");
            // Starts the three secondary menus hidden. The pNav anchors' mouse handlers call
            // menu.show and menu.timeHide for them.
            out.write("<style TYPE=\"text/css\"> \n    #sNavGuestHome, #sNavAlbums, #sNavPhotoGifts {display: none;}\n");
            out.write("</style>\n\n");
            RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region.get(com.telvefen.jsp.tags.regions.RenderTag.class);
            _jspx_th_region_render_0.setPageContext(pageContext);
            _jspx_th_region_render_0.setParent(null);
            // Renders the region by id. The sections put inside this tag supply the navigation for
            // this page.
            _jspx_th_region_render_0.setRegion("PUBLIC-WRAPPER");
            int _jspx_push_body_count_region_render_0 = 0;
            try {
                int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
                if (_jspx_eval_region_render_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                        out.write(" \n\n\t");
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


        // These are the default targets when no albumId is given. The Home links stay fixed either
        // way.
        String pNavAlbumsLink   = "../guest/albums.jsp";
        String albumsContentsLink = "../guest/albums.jsp";
        String albumsSlideshowLink = "../guest/albums.jsp";
        String pNavPhotoGiftsLink = "../guest/creations.jsp";
        String photoGiftsPhotoGiftsLink = "../guest/creations.jsp";

        String homeFaqLink = "../guest/guestFaq.jsp";

        
        if( albumId != null ){
            // the album id comes from the request, so encode it before it goes into the links
            albumId = URLEncoder.encode(albumId, "UTF-8");
            // The encoded id is put into all six links the same way. For example, albumId "a b&c"
            // is encoded as a+b%26c, giving ./process?action=guestalbumexplode&albumID=a+b%26c.
            pNavAlbumsLink = new StringBuffer().append("./process?action=guestalbumexplode&albumID=").append(albumId).toString();
            albumsContentsLink = new StringBuffer().append("./process?action=guestalbumexplode&albumID=").append(albumId).toString();
            albumsSlideshowLink = new StringBuffer().append("slideshow.jsp?id=").append(albumId).toString();
            pNavPhotoGiftsLink = new StringBuffer().append("../guest/creations.jsp?albumId=").append(albumId).toString();
            photoGiftsPhotoGiftsLink = new StringBuffer().append("../guest/creations.jsp?albumId=").append(albumId).toString();
            homeFaqLink = new StringBuffer().append("../guest/guestFaq.jsp?albumId=").append(albumId).toString();
        }


  

                        out.write("\n\n\t");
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
                                    // Home always points at the plain albums page, with no album
                                    // id.
                                    out.write("<a id=\"pNavGuestHome\"  href=\"../guest/albums.jsp\"    onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">");
                                    out.write("<img src=\"/peerServer/nav/wrapper2/pnav.guesthome.off.gif\"  alt=\"Home\"        border=\"0\" />");
                                    out.write("</a>\n\t\t");
                                    out.write("<a id=\"pNavAlbums\"     href=\"");
                                    // These links are printed without escapeAttribute. URLEncoder
                                    // output contains only letters, digits, the characters . - * _
                                    // +, and % escapes, and the default paths are fixed strings.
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
                                    // The FAQ link points back to this page and carries the album
                                    // id when one was given.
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
                        if (_jspx_meth_region_put_53(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                            return;
                        out.write("\n\t\n\t");
                        if (_jspx_meth_region_put_54(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                            return;
                        out.write(" ");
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
            // Restores the top-level writer, since out may still point at a pushed BodyContent
            // when the exception arrived.
            out = _jspx_out;
            // Discards buffered output not yet flushed, so the error handling does not follow a
            // partial page.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the error to the page context, which forwards to an error page or rethrows.
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            // Always releases the page context, including after a return caused by SKIP_PAGE.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

}
