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

public class getid_jsp extends HttpJspBase {

    private static Vector _jspx_includes;
    private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    static Class class$com$norrovia$peer$user$UserCatalog;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;
    static Class class$com$telvefen$jsp$tags$regions$RenderTag;

    static {
        _jspx_includes = new Vector(1);
        _jspx_includes
                .add("/peerServer/home/../templates/peer/qregions.jsp");
    }

    public List getIncludes() {
        return _jspx_includes;
    }

    private static String escapeAttribute(String value) {
        if (value == null) {
            return null;
        }
        return value.replace("&", "&amp;").replace("\"", "&quot;")
                .replace("'", "&#39;").replace("<", "&lt;").replace(">", "&gt;");
    }

    public void _jspDestroy() {
        _jspx_tagPool_region_define_template_scope_id.release();
        _jspx_tagPool_region_put_section.release();
        _jspx_tagPool_region_define_template_id.release();
        _jspx_tagPool_region_render_region.release();
    }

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
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=ISO-8859-1");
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
            if (session.getAttribute("clipVisible") == null) {
                session.setAttribute("clipVisible", "true");
            }
            out.write("\n\n");
            if (_jspx_meth_region_define_0(pageContext)) {
                return;
            }
            out.write("\n\n");
            RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
                    .get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
                            : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
            _jspx_th_region_define_1.setPageContext(pageContext);
            _jspx_th_region_define_1.setParent(null);
            _jspx_th_region_define_1.setId("PEER-WRAPPER");
            _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
            _jspx_th_region_define_1.setScope("session");
            int _jspx_push_body_count_region_define_1 = 0;
            try {
                int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
                if (_jspx_eval_region_define_1 != 0) {
                    do {
                        out.write("\n\n");
                        out
                                .write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
                        out.print(session.getAttribute("isRegistered"));
                        out.write(";\n");
                        out.write("</script>\n\n");
                        UserCatalog userCatalog = (UserCatalog) CatalogUtils
                                .getCatalog(
                                        class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog"))
                                                : class$com$norrovia$peer$user$UserCatalog,
                                        request.getUserPrincipal());
                        String cartPUIDString = ActionUtilities.getCookieValue(
                                request, "cartPUID");
                        ActionUtilities.getReturnUrl(request, false, false);
                        String peerNameString = "";
                        if (userCatalog.isPeerRegistered()) {
                            peerNameString = userCatalog.getPeerName().toString();
                        }
                        out.write("\n");
                        if (_jspx_meth_region_put_2(_jspx_th_region_define_1,
                                pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\n");
                        PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section
                                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                        : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_3.setPageContext(pageContext);
                        _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
                        _jspx_th_region_put_3.setSection("userTools");
                        int _jspx_push_body_count_region_put_3 = 0;
                        try {
                            int _jspx_eval_region_put_3 = _jspx_th_region_put_3
                                    .doStartTag();
                            if (_jspx_eval_region_put_3 != 0) {
                                if (_jspx_eval_region_put_3 != 1) {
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
                                    out.print(escapeAttribute(cartPUIDString));
                                    out.write("&peerName=");
                                    out.print(escapeAttribute(peerNameString));
                                    out.write("&cacheKill=");
                                    out.print(System.currentTimeMillis());
                                    out
                                            .write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                                    out
                                            .write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                                    out.write("</a>\n\n");
                                    int _jspx_eval_region_put_3_modified = _jspx_th_region_put_3
                                            .doAfterBody();
                                    if (_jspx_eval_region_put_3_modified != 2)
                                        break;
                                } while (true);
                                if (_jspx_eval_region_put_3 != 1) {
                                    out = pageContext.popBody();
                                }
                                _jspx_push_body_count_region_put_3--;
                            }
                            if (_jspx_th_region_put_3.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable _jspx_exception) {
                            while (_jspx_push_body_count_region_put_3-- > 0)
                                out = pageContext.popBody();
                            _jspx_th_region_put_3.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_region_put_3.doFinally();
                            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
                        }
                        out.write("\n\t\n");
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
                            if (_jspx_eval_region_put_28 != 0) {
                                if (_jspx_eval_region_put_28 != 1) {
                                    BodyContent _bc = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_28++;
                                    out = _bc;
                                    _jspx_th_region_put_28.setBodyContent(_bc);
                                    _jspx_th_region_put_28.doInitBody();
                                }
                                do {
                                    out.write("\n\t");
                                    out.write("<tr id=\"outClipHidden\" ");
                                    if ((String) session.getAttribute("clipVisible") == "true") {
                                        out.print("style='display:none;'");
                                    }
                                    out.write(">\n\t\t");
                                    out
                                            .write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t");
                                    out
                                            .write("<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t");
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
                                    out
                                            .write("<td id=\"outClipControls\">\n\t\t\t");
                                    out
                                            .write("<a href=\"#\" onclick=\"toggleClipboard(false); return false\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-cliphide','','/peerServer/nav/wrapper2/fp-cliphide-over.gif',1)\">\n\t\t\t\t");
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
                                    int _jspx_eval_region_put_28_modified = _jspx_th_region_put_28
                                            .doAfterBody();
                                    if (_jspx_eval_region_put_28_modified != 2)
                                        break;
                                } while (true);
                                if (_jspx_eval_region_put_28 != 1) {
                                    out = pageContext.popBody();
                                }
                                _jspx_push_body_count_region_put_28--;
                            }
                            if (_jspx_th_region_put_28.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable _jspx_exception) {
                            while (_jspx_push_body_count_region_put_28-- > 0)
                                out = pageContext.popBody();
                            _jspx_th_region_put_28.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_region_put_28.doFinally();
                            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_28);
                        }
                        out.write("\n\n");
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
                        int evalDoAfterBody = _jspx_th_region_define_1
                                .doAfterBody();
                        if (evalDoAfterBody != 2)
                            break;
                    } while (true);
                }
                if (_jspx_th_region_define_1.doEndTag() == 5) {
                    return;
                }
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_define_1-- > 0)
                    out = pageContext.popBody();
                _jspx_th_region_define_1.doCatch(_jspx_exception);
            } finally {
                _jspx_th_region_define_1.doFinally();
                _jspx_tagPool_region_define_template_scope_id
                        .reuse(_jspx_th_region_define_1);
            }
            out.write("\n\n\n");
            // Decide from the User-Agent header whether the browser is supported
            String guestAgent = request.getHeader("USER-AGENT");
            guestAgent = guestAgent.toLowerCase();
            boolean goodClient = false;
            if (guestAgent.indexOf("msie") != -1) {
                String guestAgentSub = guestAgent.substring(guestAgent
                        .indexOf("msie"));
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
                guestAgentSub = guestAgentSub.substring(9, 12);
                float guestVersion = Float.parseFloat(guestAgentSub);
                float minVersion = Float.parseFloat("7.2");
                if (guestVersion >= minVersion)
                    goodClient = true;
            } else if (guestAgent.indexOf("safari") != -1) {
                String guestAgentSub = guestAgent
                        .substring(guestAgent.indexOf("safari"));
                guestAgentSub = guestAgentSub.substring(7, 10);
                float guestVersion = Float.parseFloat(guestAgentSub);
                float minVersion = Float.parseFloat("85.5");
                if (guestVersion > minVersion)
                    goodClient = true;
            } else if ((guestAgent.indexOf("mozilla") != -1)
                    && (guestAgent.indexOf("msie") == -1)
                    && (guestAgent.indexOf("firefox") == -1)
                    && (guestAgent.indexOf("netscape") == -1)
                    && (guestAgent.indexOf("safari") == -1)) {
                String guestAgentSub = guestAgent.substring(guestAgent
                        .indexOf("rv:"));
                String guestAgentSub1 = guestAgentSub.substring(3, 6);
                String guestAgentSub2 = guestAgentSub.substring(5, 8);
                float guestVersion1 = Float.parseFloat(guestAgentSub1);
                float minVersion1 = Float.parseFloat("1.7");
                float guestVersion2 = Float.parseFloat(guestAgentSub2);
                float minVersion2 = Float.parseFloat("7.5");
                if (guestVersion1 > minVersion1)
                    goodClient = true;
                else if (guestVersion2 >= minVersion2)
                    goodClient = true;
            }
            out.write("\n\n");
            if (!goodClient) {
                out.write("\n\t");
                if (_jspx_meth_region_define_2(pageContext)) {
                    return;
                }
                out.write("\n");
            } else {
                out.write("\n\t");
                RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
                        .get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
                                : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
                _jspx_th_region_define_3.setPageContext(pageContext);
                _jspx_th_region_define_3.setParent(null);
                _jspx_th_region_define_3.setId("PUBLIC-WRAPPER");
                _jspx_th_region_define_3
                        .setTemplate("../templates/peer/wrapper_g.jsp");
                _jspx_th_region_define_3.setScope("session");
                int _jspx_push_body_count_region_define_3 = 0;
                try {
                    int _jspx_eval_region_define_3 = _jspx_th_region_define_3
                            .doStartTag();
                    if (_jspx_eval_region_define_3 != 0) {
                        do {
                            out.write("\n\t");
                            out.write("\n\t");
                            out.write("\n\t");
                            UserCatalog userCatalog = (UserCatalog) CatalogUtils
                                    .getCatalog(
                                            class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog"))
                                                    : class$com$norrovia$peer$user$UserCatalog,
                                            request.getUserPrincipal());
                            String cartPUIDString = ActionUtilities.getCookieValue(
                                    request, "cartPUID");
                            String returnUrl = ActionUtilities.getReturnUrl(
                                    request, false, false);
                            String peerNameString = "";
                            if (userCatalog.isPeerRegistered()) {
                                peerNameString = userCatalog.getPeerName()
                                        .toString();
                            }
                            if (request.getParameter("guestMode") != null) {
                                session.setAttribute("guestMode", request
                                        .getParameter("guestMode"));
                            }
                            String guestMode = (String) session
                                    .getAttribute("guestMode");
                            out.write("\n\t\t\n\t\t");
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
                                if (_jspx_eval_region_put_33 != 0) {
                                    if (_jspx_eval_region_put_33 != 1) {
                                        BodyContent _bc = pageContext.pushBody();
                                        _jspx_push_body_count_region_put_33++;
                                        out = _bc;
                                        _jspx_th_region_put_33.setBodyContent(_bc);
                                        _jspx_th_region_put_33.doInitBody();
                                    }
                                    do {
                                        out
                                                .write("<a href=\"http://www.fotaro.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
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
                                        int _jspx_eval_region_put_33_modified = _jspx_th_region_put_33
                                                .doAfterBody();
                                        if (_jspx_eval_region_put_33_modified != 2)
                                            break;
                                    } while (true);
                                    if (_jspx_eval_region_put_33 != 1) {
                                        out = pageContext.popBody();
                                    }
                                    _jspx_push_body_count_region_put_33--;
                                }
                                if (_jspx_th_region_put_33.doEndTag() == 5) {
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
                                if (_jspx_eval_region_put_40 != 0) {
                                    if (_jspx_eval_region_put_40 != 1) {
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
                                        out.print(ActionUtilities
                                                .getPeerName(request));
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
                                    if (_jspx_eval_region_put_40 != 1) {
                                        out = pageContext.popBody();
                                    }
                                    _jspx_push_body_count_region_put_40--;
                                }
                                if (_jspx_th_region_put_40.doEndTag() == 5) {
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
                            int evalDoAfterBody = _jspx_th_region_define_3
                                    .doAfterBody();
                            if (evalDoAfterBody != 2)
                                break;
                        } while (true);
                    }
                    if (_jspx_th_region_define_3.doEndTag() == 5) {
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
                if (_jspx_eval_region_render_0 != 0) {
                    do {
                        out.write("\n\t");
                        out.write("<style type=\"text/css\">\n\t");
                        out
                                .write("<!--\n\t\t.note {\n\t\t\tfont-size: 10px;\n\t\t}\n\t\t.largeTable {\n\t\t\tfont-size: 14px;\n\t\t}\n\t\ttable {\n\t\t\tbackground: #D5EEB5;\n\t\t}\n\t-->\n\t");
                        out.write("</style>\n\n\t");
                        if (_jspx_meth_region_put_44(_jspx_th_region_render_0,
                                pageContext, _jspx_push_body_count_region_render_0)) {
                            return;
                        }
                        out.write("\n\n\t");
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
                            if (_jspx_eval_region_put_45 != 0) {
                                if (_jspx_eval_region_put_45 != 1) {
                                    BodyContent _bc = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_45++;
                                    out = _bc;
                                    _jspx_th_region_put_45.setBodyContent(_bc);
                                    _jspx_th_region_put_45.doInitBody();
                                }
                                do {
                                    out.write("\n\t\t");
                                    Principal principal = request.getUserPrincipal();
                                    String userName = principal.getName();
                                    UserCatalog userCatalog = (UserCatalog) CatalogUtils
                                            .getCatalog(
                                                    class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog"))
                                                            : class$com$norrovia$peer$user$UserCatalog,
                                                    request.getUserPrincipal());
                                    UserInfo userInfo = userCatalog
                                            .findByCallerPrincipalName(userName);
                                    boolean isAlreadyRegistered = userCatalog
                                            .isPeerRegistered();

                                    String retPage = request.getParameter("retPage");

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
                                        out
                                                .write("<INPUT TYPE=\"button\" onclick=\"window.close();\" NAME=\"Submit\" VALUE=\"Cancel\" />\n\t\t\t\t\t\t\t");
                                        out
                                                .write("<INPUT TYPE=\"button\" onclick=\"resetColors();document.forms[0].reset();\" NAME=\"Reset\" VALUE=\"Reset\" />\n\t\t\t\t\t\t\t");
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
                                if (_jspx_eval_region_put_45 != 1) {
                                    out = pageContext.popBody();
                                }
                                _jspx_push_body_count_region_put_45--;
                            }
                            if (_jspx_th_region_put_45.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable _jspx_exception) {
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
                        if (evalDoAfterBody != 2)
                            break;
                    } while (true);
                }
                if (_jspx_th_region_render_0.doEndTag() == 5) {
                    return;
                }
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_render_0-- > 0)
                    out = pageContext.popBody();
                _jspx_th_region_render_0.doCatch(_jspx_exception);
            } finally {
                _jspx_th_region_render_0.doFinally();
                _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
            }
            out.write("\n");
        } catch (Throwable t) {
            out = _jspx_out;
            if ((out != null) && (out.getBufferSize() != 0))
                out.clearBuffer();
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }
}
