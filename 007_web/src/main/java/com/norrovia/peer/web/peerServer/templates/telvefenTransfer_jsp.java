package com.norrovia.peer.web.peerServer.templates;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the transfer page in three stages. It first defines the PEER-WRAPPER region. It then
 * checks the browser and either defines PUBLIC-WRAPPER or hands off to a separate region
 * definition. Last, it renders one content layout picked by the telvefenAction parameter. Later
 * stages read session attributes that earlier stages set, so the order of the stages matters.
 */
public class telvefenTransfer_jsp extends HttpJspBase {

    private static Vector _jspx_includes;

    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * String.valueOf turns null into the text "null" instead of failing. The charset matches the
     * page's content type, so encoded bytes agree with the bytes the browser receives.
     */
    private static String encodeQueryValue(Object value) throws IOException {
        return URLEncoder.encode(String.valueOf(value), "ISO-8859-1");
    }

    /**
     * Each pool holds the tag handlers for one combination of attributes. A handler is only reused
     * where the same setters are called.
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
     * Handles one request. Page state and session attributes are read and written in the order the
     * output appears.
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
            // The charset is set before the writer is obtained. It matches the ISO-8859-1 used for
            // every URL encoding on this page.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments are: no error page URL, session enabled, an 8192-character buffer and
            // autoflush. While the output still fits in the buffer, the catch block can discard
            // it.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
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

            // This sets the default before the clipboard rows below read the attribute. On the
            // first request of a session the clipboard therefore shows as open.
            if (session.getAttribute("clipVisible") == null) {
                session.setAttribute("clipVisible", "true");
            }

            out.write("\n\n");
            // Every _jspx_meth_ helper returns true when its tag asked to skip the rest of the
            // page, and the caller then returns at once.
            if (_jspx_meth_region_define_0(pageContext)) return;
            out.write("\n\n");


            // Region definition handlers come from a pool keyed by the set of attributes the page
            // gives them. That is why this handler and the one for PUBLIC-WRAPPER share the
            // template/scope/id pool.
            RegionDefinitionTag _jspx_th_region_define_0 = (RegionDefinitionTag)_jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
            _jspx_th_region_define_0.setPageContext(pageContext);
            _jspx_th_region_define_0.setParent(null);
            _jspx_th_region_define_0.setId("PEER-WRAPPER");
            _jspx_th_region_define_0.setTemplate("../templates/peer/wrapper.jsp");
            // Session scope stores the definition under its id for the rest of the session. Render
            // tags further down find PUBLIC-WRAPPER by that id, not through this local variable.
            _jspx_th_region_define_0.setScope("session");
            // This counts the pushBody calls still open for this tag. The catch block pops exactly
            // that many, so the writer goes back to the enclosing one before doCatch runs.
            int _jspx_push_body_count_region_define_0 = 0;
            try {
                int _jspx_eval_telvefen_region_define_0 = _jspx_th_region_define_0.doStartTag();
                // The body runs once and then repeats for as long as doAfterBody returns
                // EVAL_BODY_AGAIN.
                if (_jspx_eval_telvefen_region_define_0 != Tag.SKIP_BODY) {
                    do {
                        out.write("\n\n");

                        out.write("<script type=\"text/javascript\">\n\n");
                        out.write("\tvar peerRegistered = ");
                        // The attribute is printed raw into the script. When it is unset the
                        // JspWriter prints the text null, which gives "var peerRegistered =
                        // null;".
                        out.print(session.getAttribute("isRegistered"));
                        out.write(";\n");
                        out.write("</script>\n\n");

                        UserCatalog userCatalog = (UserCatalog)CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog")) : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
                        String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
                        // The result is discarded here. The guest branch below uses the same
                        // call's value as the cart link's return address.
                        ActionUtilities.getReturnUrl(request, false, false);
                        String peerNameString = "";
                        // peerNameString stays empty for unregistered peers. getPeerName is only
                        // called once isPeerRegistered has returned true.
                        if (userCatalog.isPeerRegistered())
                            peerNameString = userCatalog.getPeerName().toString();

                        out.write("\n");
                        if (_jspx_meth_region_put_2(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        out.write("\n\n");


                        PutTag _jspx_th_region_put_3 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_3.setPageContext(pageContext);
                        _jspx_th_region_put_3.setParent(_jspx_th_region_define_0);
                        _jspx_th_region_put_3.setSection("userTools");
                        int _jspx_push_body_count_region_put_3 = 0;
                        try {
                            int _jspx_eval_telvefen_region_put_3 = _jspx_th_region_put_3.doStartTag();
                            if (_jspx_eval_telvefen_region_put_3 != Tag.SKIP_BODY) {
                                // With EVAL_BODY_INCLUDE the body goes straight to the current
                                // writer. Any other value buffers the body in a BodyContent that
                                // is handed to the tag, and this is why out is swapped here.
                                if (_jspx_eval_telvefen_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_3++;
                                    _jspx_th_region_put_3.setBodyContent((BodyContent) out);
                                    _jspx_th_region_put_3.doInitBody();
                                }
                                do {
                                    out.write("\n");
                                    out.write("<a href=\"http://www.shop.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                                    // Every query value goes through the same encoding. A cookie
                                    // value such as "a b&c" becomes "a+b%26c" and so cannot open a
                                    // new parameter.
                                    out.print(encodeQueryValue(cartPUIDString));
                                    out.write("&peerName=");
                                    out.print(encodeQueryValue(peerNameString));
                                    out.write("&cacheKill=");
                                    // The current time in milliseconds makes each rendered cart
                                    // link unique, so a cached cart page is not reused.
                                    out.print(System.currentTimeMillis());
                                    out.write("\" id=\"ucCart\"\n");
                                    out.write("\tonFocus=\"this.blur()\"\n");
                                    out.write("\tonmouseout=\"swapImgRestore()\"\n");
                                    out.write("\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                                    out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                                    out.write("</a>\n\n");
                                    int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                // popBody only undoes a pushBody that actually happened. The
                                // counter is decremented either way, so it can reach -1, and the
                                // catch loop's "> 0" test then pops nothing.
                                if (_jspx_eval_telvefen_region_put_3 != Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                                _jspx_push_body_count_region_put_3--;
                            }
                            // If doEndTag returns SKIP_PAGE, the rest of the page is abandoned.
                            // The finally blocks still run, so the handler goes back to its pool
                            // and the page context is released.
                            if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable _jspx_exception) {
                            // On an exception, any body still pushed is popped first. This way
                            // doCatch and later output see the enclosing writer, not a stale
                            // BodyContent.
                            while (_jspx_push_body_count_region_put_3-- > 0)
                                out = pageContext.popBody();
                            _jspx_th_region_put_3.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_region_put_3.doFinally();
                            // The handler returns to its pool only after doFinally, so the next
                            // use starts from a tag whose cleanup has finished.
                            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
                        }
                        out.write("\n\t\n");
                        if (_jspx_meth_region_put_4(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        if (_jspx_meth_region_put_5(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        out.write("\n\t\n");
                        if (_jspx_meth_region_put_6(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        out.write("\n\t\n");
                        if (_jspx_meth_region_put_7(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        out.write("\n\t\n");
                        if (_jspx_meth_region_put_8(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        out.write("\n\n");
                        if (_jspx_meth_region_put_9(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        out.write("\n");
                        if (_jspx_meth_region_put_10(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        out.write("\n");
                        if (_jspx_meth_region_put_11(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        out.write("\n");
                        if (_jspx_meth_region_put_12(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        out.write("\n");
                        if (_jspx_meth_region_put_13(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        out.write("\n");
                        if (_jspx_meth_region_put_14(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        out.write("\n\n");
                        if (_jspx_meth_region_put_15(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        out.write("\n\t\n");
                        if (_jspx_meth_region_put_16(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        out.write("\n");
                        if (_jspx_meth_region_put_17(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        out.write("\n");
                        if (_jspx_meth_region_put_18(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        out.write("\n");
                        if (_jspx_meth_region_put_19(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        out.write("\n");
                        if (_jspx_meth_region_put_20(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        out.write("\n");
                        if (_jspx_meth_region_put_21(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        out.write("\n");
                        if (_jspx_meth_region_put_22(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        out.write("\n\n");
                        if (_jspx_meth_region_put_23(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        out.write("\n\n");
                        if (_jspx_meth_region_put_24(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        out.write("\n\n");
                        if (_jspx_meth_region_put_25(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        out.write("\n\n");
                        if (_jspx_meth_region_put_26(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        out.write("\n\n");
                        if (_jspx_meth_region_put_27(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        out.write("\n\n");

                        PutTag _jspx_th_region_put_28 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_28.setPageContext(pageContext);
                        _jspx_th_region_put_28.setParent(_jspx_th_region_define_0);
                        _jspx_th_region_put_28.setSection("clipRows");
                        int _jspx_push_body_count_region_put_28 = 0;
                        try {
                            int _jspx_eval_telvefen_region_put_28 = _jspx_th_region_put_28.doStartTag();
                            if (_jspx_eval_telvefen_region_put_28 != Tag.SKIP_BODY) {
                                if (_jspx_eval_telvefen_region_put_28 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_28++;
                                    _jspx_th_region_put_28.setBodyContent((BodyContent) out);
                                    _jspx_th_region_put_28.doInitBody();
                                }
                                do {
                                    out.write("\n\t");
                                    out.write("<tr id=\"outClipHidden\" ");
                                    // The two rows are toggled by the same attribute. With the
                                    // default set above, the "show" row is hidden and the open row
                                    // is displayed.
                                    if (((String) session.getAttribute("clipVisible") == "true")) {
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
                                    if (((String) session.getAttribute("clipVisible") == "false")) {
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
                                    // The iframe loads list.jsp while the clipboard is marked
                                    // visible and close.jsp otherwise. This matches whichever row
                                    // is displayed.
                                    if (((String) session.getAttribute("clipVisible") == "true")) {
                                        out.print("list");
                                    } else {
                                        out.print("close");
                                    }
                                    out.write(".jsp\">");
                                    out.write("</iframe>\n\t\t");
                                    out.write("</td>\n\t");
                                    out.write("</tr>\n");
                                    int evalDoAfterBody = _jspx_th_region_put_28.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_telvefen_region_put_28 != Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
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
                        if (_jspx_meth_region_put_29(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        out.write("\n\n");
                        if (_jspx_meth_region_put_30(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        out.write("\n\n");
                        if (_jspx_meth_region_put_31(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        out.write("\n");
                        if (_jspx_meth_region_put_32(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        int evalDoAfterBody = _jspx_th_region_define_0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                if (_jspx_th_region_define_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_define_0-- > 0)
                    out = pageContext.popBody();
                _jspx_th_region_define_0.doCatch(_jspx_exception);
            } finally {
                _jspx_th_region_define_0.doFinally();
                _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_0);
            }
            out.write("\n\n\n");


            // The user agent decides whether PUBLIC-WRAPPER is defined on this request. It is
            // lowercased first so every substring test below ignores case. The browser names are
            // tested in order and the first match wins, so a string that has both "msie" and
            // "mozilla" is judged only as msie.
            String guestAgent = request.getHeader("USER-AGENT");
            guestAgent = guestAgent.toLowerCase();
            boolean goodClient = false;
            String guestAgentSub; String guestAgentSub1; String guestAgentSub2;
            float guestVersion; float minVersion;
            float guestVersion1; float minVersion1; float guestVersion2; float minVersion2;
            if (guestAgent.indexOf("msie") != -1) {
                guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
                // The version is the three characters that start five characters after "msie",
                // which skips "msie" and the separator. For "msie 6.0;" this gives "6.0", and 6.0
                // >= 5.2 passes.
                guestAgentSub = guestAgentSub.substring(5, 8);
                guestVersion = Float.parseFloat(guestAgentSub); // MSIE Vers
                minVersion = Float.parseFloat("5.2");
                if (guestVersion >= minVersion)
                    goodClient = true;
            } else if (guestAgent.indexOf("firefox") != -1) {
                guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
                guestAgentSub = guestAgentSub.substring(8, 11);
                guestVersion = Float.parseFloat(guestAgentSub); // Firefox Vers
                minVersion = Float.parseFloat("1.0");
                if (guestVersion >= minVersion)
                    goodClient = true;
            } else if (guestAgent.indexOf("netscape") != -1) {
                guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
                // The slice skips "netscape/". For "netscape/7.2" it reads "7.2", which passes
                // because the test is >=.
                guestAgentSub = guestAgentSub.substring(9, 12);
                guestVersion = Float.parseFloat(guestAgentSub); // Netscape Vers
                minVersion = Float.parseFloat("7.2");
                if (guestVersion >= minVersion)
                    goodClient = true;
            } else if (guestAgent.indexOf("safari") != -1) {
                guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
                // The slice skips "safari/" and reads three characters, which is the build number.
                // For "safari/312.3" it reads "312", and 312 > 85.5 passes. Unlike the other
                // branches this test is strict, so exactly 85.5 fails.
                guestAgentSub = guestAgentSub.substring(7, 10);
                guestVersion = Float.parseFloat(guestAgentSub); //SAFARI Vers
                minVersion = Float.parseFloat("85.5");
                if (guestVersion > minVersion)
                    goodClient = true;
            } else if ((guestAgent.indexOf("mozilla") != -1)
                    && (guestAgent.indexOf("msie") == -1)
                    && (guestAgent.indexOf("firefox") == -1)
                    && (guestAgent.indexOf("netscape") == -1)
                    && (guestAgent.indexOf("safari") == -1)) { // check the rv: version
                // Other Mozilla agents are judged by the "rv:" token.
                guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
                // The first slice reads major.minor. For "rv:1.8)" it reads "1.8", and 1.8 > 1.7
                // passes on its own.
                guestAgentSub1 = guestAgentSub.substring(3, 6);
                // The second slice starts two characters later, so it reads the minor number and
                // the patch as one float. For "rv:1.7.5)" it reads "7.5", which passes. For
                // "rv:1.7.12)" it reads "7.1", which fails.
                guestAgentSub2 = guestAgentSub.substring(5, 8);
                guestVersion1 = Float.parseFloat(guestAgentSub1);  //RealVers Major
                minVersion1 = Float.parseFloat("1.7");
                guestVersion2 = Float.parseFloat(guestAgentSub2); //RealVers Minor
                minVersion2 = Float.parseFloat("7.5");
                // The minor/patch test only runs when the major test fails. It uses >=, while the
                // major test uses >.
                if (guestVersion1 > minVersion1)
                    goodClient = true;
                else if (guestVersion2 >= minVersion2)
                    goodClient = true;
            }

            out.write("\n\n");
            // Clients that pass none of the checks above never reach the PUBLIC-WRAPPER definition
            // on this request. A separate region definition method handles them instead.
            if (!goodClient) {

                out.write("\n\t");
                if (_jspx_meth_region_define_2(pageContext)) return;
                out.write("\n");
            } else {
                out.write("\n\t");


                RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag)_jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
                _jspx_th_region_define_1.setPageContext(pageContext);
                _jspx_th_region_define_1.setParent(null);
                // The guest* actions below render this id, so the id must stay identical in both
                // places.
                _jspx_th_region_define_1.setId("PUBLIC-WRAPPER");
                // This is the guest variant of the wrapper template. It is paired with the "_g"
                // image set used in its sections.
                _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper_g.jsp");
                _jspx_th_region_define_1.setScope("session");
                int _jspx_push_body_count_region_define_1 = 0;
                try {
                    int _jspx_eval_telvefen_region_define_1 = _jspx_th_region_define_1.doStartTag();
                    if (_jspx_eval_telvefen_region_define_1 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n\t");
                            out.write("\n\t");
                            out.write("\n\t");

                            UserCatalog userCatalog = (UserCatalog)CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog")) : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
                            String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
                            // Here the return URL is kept and passed to the cart as
                            // RequestingHostUrl. The peer wrapper above uses a fixed home page
                            // instead.
                            String returnUrl = ActionUtilities.getReturnUrl(request, false, false);
                            String peerNameString = "";
                            if (userCatalog.isPeerRegistered())
                                peerNameString = userCatalog.getPeerName().toString();

                            // A guestMode parameter overwrites the session value. Without the
                            // parameter the earlier value stays, so the mode carries over between
                            // requests.
                            if (request.getParameter("guestMode") != null)
                                session.setAttribute("guestMode", request.getParameter("guestMode"));
                            String guestMode = (String)session.getAttribute("guestMode");

                            out.write("\n\t\t\n\t\t");


                            PutTag _jspx_th_region_put_33 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
                            _jspx_th_region_put_33.setPageContext(pageContext);
                            _jspx_th_region_put_33.setParent(_jspx_th_region_define_1);
                            _jspx_th_region_put_33.setSection("userTools");
                            int _jspx_push_body_count_region_put_33 = 0;
                            try {
                                int _jspx_eval_telvefen_region_put_33 = _jspx_th_region_put_33.doStartTag();
                                if (_jspx_eval_telvefen_region_put_33 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_telvefen_region_put_33 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_region_put_33++;
                                        _jspx_th_region_put_33.setBodyContent((BodyContent) out);
                                        _jspx_th_region_put_33.doInitBody();
                                    }
                                    do {
                                        out.write("<a href=\"http://www.shop.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
                                        // The return URL is encoded because it contains its own
                                        // "?", "&" and ":" characters, which would otherwise split
                                        // the cart link's query.
                                        out.print(encodeQueryValue(returnUrl));
                                        out.write("&cartPUID=");
                                        out.print(encodeQueryValue(cartPUIDString));
                                        out.write("&peerName=");
                                        out.print(encodeQueryValue(peerNameString));
                                        out.write("&cacheKill=");
                                        out.print(System.currentTimeMillis());
                                        out.write("\" id=\"ucCart\" onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over_g.gif',1)\">");
                                        out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down_g.gif\" alt=\"Cart\" border=\"0\" width=\"30\" height=\"62\" title=\"Click here to access your shopping cart.\" />");
                                        out.write("</a>");
                                        int evalDoAfterBody = _jspx_th_region_put_33.doAfterBody();
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                    } while (true);
                                    if (_jspx_eval_telvefen_region_put_33 != Tag.EVAL_BODY_INCLUDE)
                                        out = pageContext.popBody();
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
                            if (_jspx_meth_region_put_34(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                            out.write("\n\t\t\n\t\t");
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_35(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                            out.write("\n\t\t\n\t\t");
                            if (_jspx_meth_region_put_36(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_37(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                            out.write("\n\t\n\t\t");
                            if (_jspx_meth_region_put_38(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_39(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                            out.write("\n\n\t\t");


                            PutTag _jspx_th_region_put_40 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
                            _jspx_th_region_put_40.setPageContext(pageContext);
                            _jspx_th_region_put_40.setParent(_jspx_th_region_define_1);
                            _jspx_th_region_put_40.setSection("tool6");
                            int _jspx_push_body_count_region_put_40 = 0;
                            try {
                                int _jspx_eval_telvefen_region_put_40 = _jspx_th_region_put_40.doStartTag();
                                if (_jspx_eval_telvefen_region_put_40 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_telvefen_region_put_40 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_region_put_40++;
                                        _jspx_th_region_put_40.setBodyContent((BodyContent) out);
                                        _jspx_th_region_put_40.doInitBody();
                                    }
                                    do {
                                        out.write("\n\t\t    ");
                                        out.write("<div align=\"center\"> ");
                                        out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n");
                                        out.write("\t\t\t");
                                        out.write("<a href=\"http://www.shop.example/centralServer/product/catalog.jsp?userName=");
                                        // The peer name is read from the request at render time.
                                        // It is encoded like the other link values.
                                        out.print(encodeQueryValue(ActionUtilities.getPeerName(request)));
                                        out.write("\" target=\"_blank\">");
                                        out.write("<p>Acme Print and Photo Gift Pricing");
                                        out.write("</p>");
                                        out.write("</a>\n");
                                        out.write("\t\t\t");
                                        out.write("</div>\n\n\n");
                                        out.write("\t\t");
                                        int evalDoAfterBody = _jspx_th_region_put_40.doAfterBody();
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                    } while (true);
                                    if (_jspx_eval_telvefen_region_put_40 != Tag.EVAL_BODY_INCLUDE)
                                        out = pageContext.popBody();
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
                            out.write("\n");
                            out.write("\t\t");
                            if (_jspx_meth_region_put_41(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                            out.write("\n");
                            out.write("\t\t");
                            if (_jspx_meth_region_put_42(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                            out.write("\n");
                            out.write("\t\n");
                            out.write("\t\t");
                            if (_jspx_meth_region_put_43(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                            out.write("\n\n");
                            out.write("\t");
                            int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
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
                out.write("\n");

            }

            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");

            // A missing AlbumID stays null, and the writer prints it as the text null inside the
            // iframe URLs.
            String strAlbumId = request.getParameter("AlbumID");
            // encoded because it is written into the iframe URLs below
            if (strAlbumId != null)
                strAlbumId = URLEncoder.encode(strAlbumId, "ISO-8859-1");
            // With no telvefenAction the page behaves as a book request.
            String telvefenAction = request.getParameter("telvefenAction");
            if (telvefenAction == null)
                telvefenAction = "book";

            if (telvefenAction.equals("editor")) {
                String imageId = "img://" + request.getParameter("id");
                session.setAttribute("Image", imageId);
            }

            String customPixRefer = request.getParameter("customPixRefer");
            System.out.println("customPixRefer" + customPixRefer);
            String telvefenRefer = request.getHeader("Referer");
            if (telvefenRefer == null)
                telvefenRefer = "/peerServer/home/home.jsp";
            // A referer from EditImage.jsp never replaces the stored return point, so coming back
            // from the editor keeps the page the user originally came from. Otherwise a non-empty
            // customPixRefer wins over the Referer header. With neither present, the home page is
            // used.
            if (telvefenRefer.indexOf("EditImage.jsp") == -1) {
                if ((customPixRefer != null) && (customPixRefer.length() > 0))
                    session.setAttribute("telvefenRefer", customPixRefer);
                else
                    session.setAttribute("telvefenRefer", telvefenRefer);
            }

            out.write("\n\n");

            String curBrowser = request.getHeader("USER-AGENT");
            curBrowser = curBrowser.toLowerCase();
            String iframeheight;
            // Browsers identified as msie get a relative height. Everything else gets a fixed 520.
            if (curBrowser.indexOf("msie") != -1)
                iframeheight = "100%";
            else
                iframeheight = "520";

            out.write("\n\n");
            // Only these six action values render a content region. Any other value produces just
            // the wrappers above.
            if (telvefenAction.equals("book")) {
                out.write("\n\t");
                if (_jspx_meth_region_render_0(pageContext)) return;
                out.write("\n\t\n");
            } else if (telvefenAction.equals("card")) {
                out.write("\n\t");
                if (_jspx_meth_region_render_1(pageContext)) return;
                out.write("\n\t\n");
            } else if (telvefenAction.equals("calendar")) {
                out.write("\n\t");
                if (_jspx_meth_region_render_2(pageContext)) return;
                out.write("\n\t\n");
            } else if (telvefenAction.equals("editor")) {
                out.write("\n\t");
                if (_jspx_meth_region_render_3(pageContext)) return;
                out.write("\n\t\n");
            } else if (telvefenAction.equals("guestcard")) {
                out.write("\n\t");

                RenderTag _jspx_th_region_render_4 = (RenderTag)_jspx_tagPool_region_render_region.get(class$com$telvefen$jsp$tags$regions$RenderTag == null ? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag")) : class$com$telvefen$jsp$tags$regions$RenderTag);
                _jspx_th_region_render_4.setPageContext(pageContext);
                _jspx_th_region_render_4.setParent(null);
                // The render looks up the definition stored under this id in the session. It does
                // not use a handler variable from earlier on this page.
                _jspx_th_region_render_4.setRegion("PUBLIC-WRAPPER");
                int _jspx_push_body_count_region_render_4 = 0;
                try {
                    int _jspx_eval_telvefen_region_render_4 = _jspx_th_region_render_4.doStartTag();
                    if (_jspx_eval_telvefen_region_render_4 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_64(_jspx_th_region_render_4, pageContext, _jspx_push_body_count_region_render_4)) return;
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_65(_jspx_th_region_render_4, pageContext, _jspx_push_body_count_region_render_4)) return;
                            out.write("\n\t\t\n\t\t");
                            if (_jspx_meth_region_put_66(_jspx_th_region_render_4, pageContext, _jspx_push_body_count_region_render_4)) return;
                            out.write("\n\t\t\n\t\t");
                            if (_jspx_meth_region_put_67(_jspx_th_region_render_4, pageContext, _jspx_push_body_count_region_render_4)) return;
                            out.write("\n\t\t\n\t\t");


                            PutTag _jspx_th_region_put_68 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
                            _jspx_th_region_put_68.setPageContext(pageContext);
                            _jspx_th_region_put_68.setParent(_jspx_th_region_render_4);
                            _jspx_th_region_put_68.setSection("contentCode");
                            int _jspx_push_body_count_region_put_68 = 0;
                            try {
                                int _jspx_eval_telvefen_region_put_68 = _jspx_th_region_put_68.doStartTag();
                                if (_jspx_eval_telvefen_region_put_68 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_telvefen_region_put_68 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_region_put_68++;
                                        _jspx_th_region_put_68.setBodyContent((BodyContent) out);
                                        _jspx_th_region_put_68.doInitBody();
                                    }
                                    do {
                                        out.write("\n\t\t\t");
                                        out.write("<!-- ");
                                        out.write("<iframe id=\"contentHolder\" name=\"contentHolder\" frameborder=\"0\" src=\"/peerServer/telvefen/ModifyCardOptions.jsp?AlbumID=");
                                        out.print(strAlbumId);
                                        out.write("&telvefenAction=");
                                        // telvefenAction is printed without encoding. Inside this
                                        // branch it can only equal "guestcard", because of the
                                        // equals test that chose the branch.
                                        out.print(telvefenAction);
                                        out.write("\" scrolling=\"auto\">");
                                        out.write("</iframe> -->\n");
                                        out.write("\t\t\t");
                                        out.write("<iframe src=\"/peerServer/telvefen/ModifyCardOptions.jsp?AlbumID=");
                                        out.print(strAlbumId);
                                        out.write("&telvefenAction=");
                                        out.print(telvefenAction);
                                        out.write("\" name=\"contentHolder\" width=\"100%\" marginwidth=\"0\" height=\"");
                                        out.print(iframeheight);
                                        out.write("\" marginheight=\"0\" scrolling=\"auto\" frameborder=\"0\">");
                                        out.write("</iframe>\n");
                                        out.write("\t\t");
                                        int evalDoAfterBody = _jspx_th_region_put_68.doAfterBody();
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                    } while (true);
                                    if (_jspx_eval_telvefen_region_put_68 != Tag.EVAL_BODY_INCLUDE)
                                        out = pageContext.popBody();
                                    _jspx_push_body_count_region_put_68--;
                                }
                                if (_jspx_th_region_put_68.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                            } catch (Throwable _jspx_exception) {
                                while (_jspx_push_body_count_region_put_68-- > 0)
                                    out = pageContext.popBody();
                                _jspx_th_region_put_68.doCatch(_jspx_exception);
                            } finally {
                                _jspx_th_region_put_68.doFinally();
                                _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_68);
                            }
                            out.write("\n\t");
                            int evalDoAfterBody = _jspx_th_region_render_4.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    if (_jspx_th_region_render_4.doEndTag() == Tag.SKIP_PAGE)
                        return;
                } catch (Throwable _jspx_exception) {
                    while (_jspx_push_body_count_region_render_4-- > 0)
                        out = pageContext.popBody();
                    _jspx_th_region_render_4.doCatch(_jspx_exception);
                } finally {
                    _jspx_th_region_render_4.doFinally();
                    _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_4);
                }
                out.write("\n\t\t\n");
            } else if (telvefenAction.equals("guestcalendar")) {
                out.write("\n\t");

                RenderTag _jspx_th_region_render_5 = (RenderTag)_jspx_tagPool_region_render_region.get(class$com$telvefen$jsp$tags$regions$RenderTag == null ? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag")) : class$com$telvefen$jsp$tags$regions$RenderTag);
                _jspx_th_region_render_5.setPageContext(pageContext);
                _jspx_th_region_render_5.setParent(null);
                _jspx_th_region_render_5.setRegion("PUBLIC-WRAPPER");
                int _jspx_push_body_count_region_render_5 = 0;
                try {
                    int _jspx_eval_telvefen_region_render_5 = _jspx_th_region_render_5.doStartTag();
                    if (_jspx_eval_telvefen_region_render_5 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_69(_jspx_th_region_render_5, pageContext, _jspx_push_body_count_region_render_5)) return;
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_70(_jspx_th_region_render_5, pageContext, _jspx_push_body_count_region_render_5)) return;
                            out.write("\n\t\t\n\t\t");
                            if (_jspx_meth_region_put_71(_jspx_th_region_render_5, pageContext, _jspx_push_body_count_region_render_5)) return;
                            out.write("\n\t\t\n\t\t");
                            if (_jspx_meth_region_put_72(_jspx_th_region_render_5, pageContext, _jspx_push_body_count_region_render_5)) return;
                            out.write("\n\t\t\n\t\t");


                            PutTag _jspx_th_region_put_73 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
                            _jspx_th_region_put_73.setPageContext(pageContext);
                            _jspx_th_region_put_73.setParent(_jspx_th_region_render_5);
                            _jspx_th_region_put_73.setSection("contentCode");
                            int _jspx_push_body_count_region_put_73 = 0;
                            try {
                                int _jspx_eval_telvefen_region_put_73 = _jspx_th_region_put_73.doStartTag();
                                if (_jspx_eval_telvefen_region_put_73 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_telvefen_region_put_73 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_region_put_73++;
                                        _jspx_th_region_put_73.setBodyContent((BodyContent) out);
                                        _jspx_th_region_put_73.doInitBody();
                                    }
                                    do {
                                        out.write("\n\t\t\t");
                                        out.write("<iframe width=\"100%\" height=\"");
                                        out.print(iframeheight);
                                        out.write("\" name=\"contentHolder\" frameborder=\"0\" src=\"/peerServer/telvefen/ModifyCalendarOptions.jsp?AlbumID=");
                                        out.print(strAlbumId);
                                        out.write("&telvefenAction=");
                                        // Here telvefenAction always equals "guestcalendar", for the
                                        // same reason.
                                        out.print(telvefenAction);
                                        out.write("\" scrolling=\"auto\">");
                                        out.write("</iframe>\n");
                                        out.write("\t\t");
                                        int evalDoAfterBody = _jspx_th_region_put_73.doAfterBody();
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                    } while (true);
                                    if (_jspx_eval_telvefen_region_put_73 != Tag.EVAL_BODY_INCLUDE)
                                        out = pageContext.popBody();
                                    _jspx_push_body_count_region_put_73--;
                                }
                                if (_jspx_th_region_put_73.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                            } catch (Throwable _jspx_exception) {
                                while (_jspx_push_body_count_region_put_73-- > 0)
                                    out = pageContext.popBody();
                                _jspx_th_region_put_73.doCatch(_jspx_exception);
                            } finally {
                                _jspx_th_region_put_73.doFinally();
                                _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_73);
                            }
                            out.write("\n\t");
                            int evalDoAfterBody = _jspx_th_region_render_5.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    if (_jspx_th_region_render_5.doEndTag() == Tag.SKIP_PAGE)
                        return;
                } catch (Throwable _jspx_exception) {
                    while (_jspx_push_body_count_region_render_5-- > 0)
                        out = pageContext.popBody();
                    _jspx_th_region_render_5.doCatch(_jspx_exception);
                } finally {
                    _jspx_th_region_render_5.doFinally();
                    _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_5);
                }
                out.write("\n\t\n");
            } else if (telvefenAction.equals("guestbook")) {
                out.write("\n\t");

                RenderTag _jspx_th_region_render_6 = (RenderTag)_jspx_tagPool_region_render_region.get(class$com$telvefen$jsp$tags$regions$RenderTag == null ? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag")) : class$com$telvefen$jsp$tags$regions$RenderTag);
                _jspx_th_region_render_6.setPageContext(pageContext);
                _jspx_th_region_render_6.setParent(null);
                _jspx_th_region_render_6.setRegion("PUBLIC-WRAPPER");
                int _jspx_push_body_count_region_render_6 = 0;
                try {
                    int _jspx_eval_telvefen_region_render_6 = _jspx_th_region_render_6.doStartTag();
                    if (_jspx_eval_telvefen_region_render_6 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_74(_jspx_th_region_render_6, pageContext, _jspx_push_body_count_region_render_6)) return;
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_75(_jspx_th_region_render_6, pageContext, _jspx_push_body_count_region_render_6)) return;
                            out.write("\n\t\t\n\t\t");
                            if (_jspx_meth_region_put_76(_jspx_th_region_render_6, pageContext, _jspx_push_body_count_region_render_6)) return;
                            out.write("\n\t\t\n\t\t");
                            if (_jspx_meth_region_put_77(_jspx_th_region_render_6, pageContext, _jspx_push_body_count_region_render_6)) return;
                            out.write("\n\t\t\n\t\t");


                            PutTag _jspx_th_region_put_78 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
                            _jspx_th_region_put_78.setPageContext(pageContext);
                            _jspx_th_region_put_78.setParent(_jspx_th_region_render_6);
                            _jspx_th_region_put_78.setSection("contentCode");
                            int _jspx_push_body_count_region_put_78 = 0;
                            try {
                                int _jspx_eval_telvefen_region_put_78 = _jspx_th_region_put_78.doStartTag();
                                if (_jspx_eval_telvefen_region_put_78 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_telvefen_region_put_78 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_region_put_78++;
                                        _jspx_th_region_put_78.setBodyContent((BodyContent) out);
                                        _jspx_th_region_put_78.doInitBody();
                                    }
                                    do {
                                        out.write("\n\t\t\t");
                                        out.write("<iframe width=\"100%\" height=\"");
                                        out.print(iframeheight);
                                        out.write("\" name=\"contentHolder\" frameborder=\"0\" src=\"/peerServer/telvefen/ModifyBookOptions.jsp?AlbumID=");
                                        out.print(strAlbumId);
                                        out.write("&telvefenAction=");
                                        // Here telvefenAction always equals "guestbook".
                                        out.print(telvefenAction);
                                        out.write("\" scrolling=\"auto\">");
                                        out.write("</iframe>\n");
                                        out.write("\t\t");
                                        int evalDoAfterBody = _jspx_th_region_put_78.doAfterBody();
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                    } while (true);
                                    if (_jspx_eval_telvefen_region_put_78 != Tag.EVAL_BODY_INCLUDE)
                                        out = pageContext.popBody();
                                    _jspx_push_body_count_region_put_78--;
                                }
                                if (_jspx_th_region_put_78.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                            } catch (Throwable _jspx_exception) {
                                while (_jspx_push_body_count_region_put_78-- > 0)
                                    out = pageContext.popBody();
                                _jspx_th_region_put_78.doCatch(_jspx_exception);
                            } finally {
                                _jspx_th_region_put_78.doFinally();
                                _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_78);
                            }
                            out.write("\n\t");
                            int evalDoAfterBody = _jspx_th_region_render_6.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    if (_jspx_th_region_render_6.doEndTag() == Tag.SKIP_PAGE)
                        return;
                } catch (Throwable _jspx_exception) {
                    while (_jspx_push_body_count_region_render_6-- > 0)
                        out = pageContext.popBody();
                    _jspx_th_region_render_6.doCatch(_jspx_exception);
                } finally {
                    _jspx_th_region_render_6.doFinally();
                    _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_6);
                }
                out.write("\t\t\n");
            }
            out.write("\n\n");
        } catch (Throwable t) {
            // out may still point at a pushed BodyContent, so it is reset to the page writer
            // first. Output not yet flushed is then cleared so that handlePageException starts
            // from an empty buffer.
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // This runs on every exit, including the early returns for SKIP_PAGE, and gives the
            // page context back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    static {
        // getIncludes returns this list. It holds the single region-definition file the page
        // includes, with its path left relative to the templates directory.
        _jspx_includes = new Vector(1);
        _jspx_includes.add("/peerServer/templates/../templates/peer/qregions.jsp");
    }

    /**
     * These are lazily loaded Class objects. Each use checks for null and fills the field through
     * class$ the first time.
     */
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    static Class class$com$norrovia$peer$user$UserCatalog;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;
    static Class class$com$telvefen$jsp$tags$regions$RenderTag;
}
