package com.norrovia.peer.web.peerServer.albums;

import com.bririra.identity.PUID;
import com.telvefen.jsp.tags.regions.RenderTag;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.media.MediaInfo;
import com.norrovia.peer.media.collection.CollectionListCatalog;
import com.norrovia.peer.media.collection.CollectionListInfo;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.util.AdUtils;
import com.norrovia.peer.util.AffiliateUtils;
import com.norrovia.peer.web.controller.ActionUtilities;
import com.norrovia.peer.web.controller.albums.AlbumNavigationData;
import com.norrovia.peer.web.controller.albums.AlbumState;

import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;

public class explode_jsp extends HttpJspBase {


    private static java.util.Vector _jspx_includes;

    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_put_section = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_define_template_id = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_render_region = new org.apache.jasper.runtime.TagHandlerPool();
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    static Class class$com$norrovia$peer$user$UserCatalog;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;
    static Class class$com$norrovia$peer$media$collection$CollectionListCatalog;
    static Class class$com$telvefen$jsp$tags$regions$RenderTag;

    static {
        _jspx_includes = new java.util.Vector(1);
        _jspx_includes.add("/peerServer/albums/../templates/peer/qregions.jsp");
    }

    public java.util.List getIncludes() {
        return _jspx_includes;
    }

    private static String urlParam(String value) throws java.io.UnsupportedEncodingException {
        return value == null ? null : java.net.URLEncoder.encode(value, "ISO-8859-1");
    }

    public void _jspDestroy() {
        _jspx_tagPool_region_define_template_scope_id.release();
        _jspx_tagPool_region_put_section.release();
        _jspx_tagPool_region_define_template_id.release();
        _jspx_tagPool_region_render_region.release();

    }

    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws java.io.IOException,
            ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;
        Object page = this;
        javax.servlet.jsp.JspWriter _jspx_out = null;

        try {
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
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

            if (_jspx_meth_region_define_0(pageContext))
                return;

            out.write("\n\n");

            com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_1 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
                    .get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
                            : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
            _jspx_th_region_define_1.setPageContext(pageContext);
            _jspx_th_region_define_1.setParent(null);
            _jspx_th_region_define_1.setId("PEER-WRAPPER");
            _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
            _jspx_th_region_define_1.setScope("session");
            int _jspx_push_body_count_region_define_1 = 0;
            try {
                int _jspx_eval_region_define_1 = _jspx_th_region_define_1
                        .doStartTag();
                if (_jspx_eval_region_define_1 != 0) {
                    do {
                        out.write("\n\n");
                        out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
                        out.print(session.getAttribute("isRegistered"));
                        out.write(";\n");
                        out.write("</script>\n\n");

                        /* REGION DEFINITION VARIABLES */
                        UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(
                                class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog"))
                                        : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
                        String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
                        ActionUtilities.getReturnUrl(request, false, false);
                        String peerNameString = "";
                        if (userCatalog.isPeerRegistered()) {
                            peerNameString = userCatalog.getPeerName().toString();
                        }



                        out.write("\n");

                        if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;

                        out.write("\n\n");

                        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_3 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                        : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_3.setPageContext(pageContext);
                        _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
                        _jspx_th_region_put_3.setSection("userTools");
                        int _jspx_push_body_count_region_put_3 = 0;
                        try {
                            int _jspx_eval_region_put_3 = _jspx_th_region_put_3
                                    .doStartTag();
                            if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_3++;
                                    _jspx_th_region_put_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_region_put_3.doInitBody();
                                }
                                do {
                                    out.write("\n");
                                    out.write("<a href=\"http://www.acme-photo.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                                    out.print(cartPUIDString);
                                    out.write("&peerName=");
                                    out.print(peerNameString);
                                    out.write("&cacheKill=");
                                    out.print(System.currentTimeMillis());
                                    out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                                    out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                                    out.write("</a>\n\n");
                                    int evalDoAfterBody = _jspx_th_region_put_3
                                            .doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                                _jspx_push_body_count_region_put_3--;
                            }
                            if (_jspx_th_region_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable _jspx_exception) {
                            while (_jspx_push_body_count_region_put_3-- > 0)
                                out = pageContext.popBody();
                            _jspx_th_region_put_3.doCatch(_jspx_exception);
                        } finally {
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

                        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_28 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                        : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_28.setPageContext(pageContext);
                        _jspx_th_region_put_28.setParent(_jspx_th_region_define_1);
                        _jspx_th_region_put_28.setSection("clipRows");
                        int _jspx_push_body_count_region_put_28 = 0;
                        try {
                            int _jspx_eval_region_put_28 = _jspx_th_region_put_28
                                    .doStartTag();
                            if (_jspx_eval_region_put_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_region_put_28 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_28++;
                                    _jspx_th_region_put_28.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_region_put_28.doInitBody();
                                }
                                do {
                                    out.write("\n\t");
                                    out.write("<tr id=\"outClipHidden\" ");
                                    if ((String) session.getAttribute("clipVisible") == "true")
                                        out.print("style='display:none;'");
                                    out.write(">\n\t\t");
                                    out.write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t");
                                    out.write("<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t");
                                    out.write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
                                    out.write("</a>\n\t\t");
                                    out.write("</td>\n\t");
                                    out.write("</tr>\n\t");
                                    out.write("<tr id=\"outClipVisible\" ");
                                    if ((String) session.getAttribute("clipVisible") == "false")
                                        out.print("style='display:none;'");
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
                                    if ((String) session
                                            .getAttribute("clipVisible") == "true")
                                        out.print("list");
                                    else
                                        out.print("close");
                                    out.write(".jsp\">");
                                    out.write("</iframe>\n\t\t");
                                    out.write("</td>\n\t");
                                    out.write("</tr>\n");
                                    int evalDoAfterBody = _jspx_th_region_put_28
                                            .doAfterBody();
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

                        int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                if (_jspx_th_region_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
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

            String guestAgent = request.getHeader("USER-AGENT");
            guestAgent = guestAgent.toLowerCase();

            boolean goodClient = false;

            if (guestAgent.indexOf("msie") != -1) {
                String guestAgentSub = guestAgent
                        .substring(guestAgent.indexOf("msie"));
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
                String guestAgentSub = guestAgent.substring(guestAgent
                        .indexOf("safari"));
                guestAgentSub = guestAgentSub.substring(7, 10);
                float guestVersion = Float.parseFloat(guestAgentSub);
                float minVersion = Float.parseFloat("85.5");
                if (guestVersion > minVersion)
                    goodClient = true;
            } else if (guestAgent.indexOf("mozilla") != -1
                    && guestAgent.indexOf("msie") == -1
                    && guestAgent.indexOf("firefox") == -1
                    && guestAgent.indexOf("netscape") == -1
                    && guestAgent.indexOf("safari") == -1) {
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

                if (_jspx_meth_region_define_2(pageContext))
                    return;

                out.write("\n");
            } else {

                out.write("\n\t");

                com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_3 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
                        .get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
                                : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
                _jspx_th_region_define_3.setPageContext(pageContext);
                _jspx_th_region_define_3.setParent(null);
                _jspx_th_region_define_3.setId("PUBLIC-WRAPPER");
                _jspx_th_region_define_3.setTemplate("../templates/peer/wrapper_g.jsp");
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

                            UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog"))
                                    : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
                            String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
                            String returnUrl = ActionUtilities.getReturnUrl(request, false, false);
                            String peerNameString = "";
                            if (userCatalog.isPeerRegistered()) {
                                peerNameString = userCatalog.getPeerName().toString();
                            }
                            if (request.getParameter("guestMode") != null) {
                                session.setAttribute("guestMode", request.getParameter("guestMode"));
                            }
                            String guestMode = (String) session.getAttribute("guestMode");

                            out.write("\n\t\t\n\t\t");

                            com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_33 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                                    .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                            : class$com$telvefen$jsp$tags$regions$PutTag);
                            _jspx_th_region_put_33.setPageContext(pageContext);
                            _jspx_th_region_put_33.setParent(_jspx_th_region_define_3);
                            _jspx_th_region_put_33.setSection("userTools");
                            int _jspx_push_body_count_region_put_33 = 0;
                            try {
                                int _jspx_eval_region_put_33 = _jspx_th_region_put_33
                                        .doStartTag();
                                if (_jspx_eval_region_put_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_region_put_33 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_region_put_33++;
                                        _jspx_th_region_put_33.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                        _jspx_th_region_put_33.doInitBody();
                                    }
                                    do {
                                        out.write("<a href=\"http://www.acme-photo.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
                                        out.print(returnUrl);
                                        out.write("&cartPUID=");
                                        out.print(cartPUIDString);
                                        out.write("&peerName=");
                                        out.print(peerNameString);
                                        out.write("&cacheKill=");
                                        out.print(System.currentTimeMillis());
                                        out.write("\" id=\"ucCart\" onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over_g.gif',1)\">");
                                        out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down_g.gif\" alt=\"Cart\" border=\"0\" width=\"30\" height=\"62\" title=\"Click here to access your shopping cart.\" />");
                                        out.write("</a>");
                                        int evalDoAfterBody = _jspx_th_region_put_33
                                                .doAfterBody();
                                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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

                            com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_40 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                                    .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                            : class$com$telvefen$jsp$tags$regions$PutTag);
                            _jspx_th_region_put_40.setPageContext(pageContext);
                            _jspx_th_region_put_40.setParent(_jspx_th_region_define_3);
                            _jspx_th_region_put_40.setSection("tool6");
                            int _jspx_push_body_count_region_put_40 = 0;
                            try {
                                int _jspx_eval_region_put_40 = _jspx_th_region_put_40
                                        .doStartTag();
                                if (_jspx_eval_region_put_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_region_put_40 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_region_put_40++;
                                        _jspx_th_region_put_40.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                        _jspx_th_region_put_40.doInitBody();
                                    }
                                    do {
                                        out.write("\n\t\t    ");
                                        out.write("<div align=\"center\"> ");
                                        out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n\t\t\t");
                                        out.write("<a href=\"http://www.acme-photo.example/centralServer/product/catalog.jsp?userName=");
                                        out.print(ActionUtilities.getPeerName(request));
                                        out.write("\" target=\"_blank\">");
                                        out.write("<p>Acme Print and Photo Gift Pricing");
                                        out.write("</p>");
                                        out.write("</a>\n\t\t\t");
                                        out.write("</div>\n\n\n\t\t");
                                        int evalDoAfterBody = _jspx_th_region_put_40
                                                .doAfterBody();
                                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
                            int evalDoAfterBody = _jspx_th_region_define_3
                                    .doAfterBody();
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
            out.write("\n\n");
            out.write("\n");
            out.write("\n\n");

            String affiliateName = AffiliateUtils.getAffiliateName(session);
            String id = request.getParameter("id");
            session.setAttribute("CurrentAlbumPUID", id);
            boolean isFirstTime = AdUtils.displayInterstitialAd(session);

            PUID objectID = PUID.valueOf(id);
            CollectionListCatalog collectionCatalog = (CollectionListCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$media$collection$CollectionListCatalog == null ? (class$com$norrovia$peer$media$collection$CollectionListCatalog = class$("com.norrovia.peer.media.collection.CollectionListCatalog"))
                    : class$com$norrovia$peer$media$collection$CollectionListCatalog, request.getUserPrincipal());

            AlbumNavigationData nd = new AlbumNavigationData();
            nd.initialize(collectionCatalog, id);
            List items = collectionCatalog.getListItemsInOrder(objectID);
            CollectionListInfo catalogInfo = (CollectionListInfo) collectionCatalog.findByPUID(objectID);
            String listName = catalogInfo.getName();

            String returnPage = request.getParameter("returnPage");
            if (returnPage == null) {
                returnPage = "1";
            }

            AlbumState collection = (AlbumState) application.getAttribute("albumstate");
            int cPage = 1;
            int lPage = 1;
            if (collection.getList() != null) {
                cPage = Integer.parseInt(collection.getCurrentPageIndex());
                lPage = Integer.parseInt(collection.getCurrentSetMaxIndex());
            }

            out.write("\n\n");

            RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region
                    .get(class$com$telvefen$jsp$tags$regions$RenderTag == null ? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag"))
                            : class$com$telvefen$jsp$tags$regions$RenderTag);
            _jspx_th_region_render_0.setPageContext(pageContext);
            _jspx_th_region_render_0.setParent(null);
            _jspx_th_region_render_0.setRegion("PEER-WRAPPER");
            int _jspx_push_body_count_region_render_0 = 0;
            try {
                int _jspx_eval_region_render_0 = _jspx_th_region_render_0
                        .doStartTag();
                if (_jspx_eval_region_render_0 != 0) {
                    do {
                        out.write("\n");

                        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_44 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                        : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_44.setPageContext(pageContext);
                        _jspx_th_region_put_44.setParent(_jspx_th_region_render_0);
                        _jspx_th_region_put_44.setSection("setHere");
                        int _jspx_push_body_count_region_put_44 = 0;
                        try {
                            int _jspx_eval_region_put_44 = _jspx_th_region_put_44
                                    .doStartTag();
                            if (_jspx_eval_region_put_44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_region_put_44 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_44++;
                                    _jspx_th_region_put_44.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_region_put_44.doInitBody();
                                }
                                do {
                                    out.write("\n");
                                    if (session.getAttribute("albumResults") == null) {
                                        session.setAttribute("albumResults", "search");
                                    }

                                    out.write("\n\tmenu.setHere(\"Albums\",\"");
                                    out.print(session
                                            .getAttribute("albumResults")
                                            .equals("all") ? "Albums" : "Search");
                                    out.write("\");\n");
                                    int evalDoAfterBody = _jspx_th_region_put_44
                                            .doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_region_put_44 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                                _jspx_push_body_count_region_put_44--;
                            }
                            if (_jspx_th_region_put_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable _jspx_exception) {
                            while (_jspx_push_body_count_region_put_44-- > 0)
                                out = pageContext.popBody();
                            _jspx_th_region_put_44.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_region_put_44.doFinally();
                            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_44);
                        }
                        out.write("\n\n\t");

                        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_45 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                        : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_45.setPageContext(pageContext);
                        _jspx_th_region_put_45.setParent(_jspx_th_region_render_0);
                        _jspx_th_region_put_45.setSection("localHead");
                        int _jspx_push_body_count_region_put_45 = 0;
                        try {
                            int _jspx_eval_region_put_45 = _jspx_th_region_put_45
                                    .doStartTag();
                            if (_jspx_eval_region_put_45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_region_put_45 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_45++;
                                    _jspx_th_region_put_45.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_region_put_45.doInitBody();
                                }
                                do {
                                    out.write("\n\t\t");
                                    out.write("<style type=\"text/css\">\n\t\t\t.itemBox {\n\t\t\t\twidth: 125px;\n\t\t\t\theight: 125px;\n\t\t\t}\n\t\t");
                                    out.write("</style>\n");


                                    String inviteAction = request.getParameter("invite");
                                    if (inviteAction != null
                                            && inviteAction.equals("true")) {

                                        out.write("\n\t\t");
                                        out.write("<script type=\"text/javascript\">\n\t\t\tfunction processContent() {\n\t\t\t\tvar inviteResponse = loadDialog(\"../albums/invite.jsp?id=");
                                        out.print(urlParam(id));
                                        out.write("\")\n\t\t\t\tlocation.href = location.href.replace(/\\&invite=true/,\"\");\n\t\t\t}\n\t\t");
                                        out.write("</script>\n");

                                    }
                                    out.write("\n\t");
                                    int evalDoAfterBody = _jspx_th_region_put_45
                                            .doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_region_put_45 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                                _jspx_push_body_count_region_put_45--;
                            }
                            if (_jspx_th_region_put_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable _jspx_exception) {
                            while (_jspx_push_body_count_region_put_45-- > 0)
                                out = pageContext.popBody();
                            _jspx_th_region_put_45.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_region_put_45.doFinally();
                            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_45);
                        }
                        out.write("\n\n\n\t");

                        if (_jspx_meth_region_put_46(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                            return;

                        out.write("\n\n\t");

                        if (lPage > 1) {
                            List albumIds = collection.getList();

                            out.write("\n\n\t\t");

                            com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_47 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                                    .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                            : class$com$telvefen$jsp$tags$regions$PutTag);
                            _jspx_th_region_put_47.setPageContext(pageContext);
                            _jspx_th_region_put_47.setParent(_jspx_th_region_render_0);
                            _jspx_th_region_put_47.setSection("currPage");
                            int _jspx_push_body_count_region_put_47 = 0;
                            try {
                                int _jspx_eval_region_put_47 = _jspx_th_region_put_47
                                        .doStartTag();
                                if (_jspx_eval_region_put_47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_region_put_47 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_region_put_47++;
                                        _jspx_th_region_put_47.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                        _jspx_th_region_put_47.doInitBody();
                                    }
                                    do {
                                        out.write("\n\t\t\t");
                                        out.write("<select name=\"pageJumper\" onchange=\"top.location='explode.jsp?returnPage=");
                                        out.print(urlParam(returnPage));
                                        out.write("&id='+this.options[this.selectedIndex].value;\">\n\t\t\t");


                                        int pn = 0;
                                        for (pn = 0; pn < lPage; pn++) {

                                            out.write("\n\t\t\t\t");
                                            out.write("<option value=\"");
                                            out.print(((CollectionListInfo) albumIds.get(pn)).getPUID());
                                            out.write("\" ");

                                            if (((CollectionListInfo) albumIds.get(pn)).getPUID().equals(objectID)) {
                                                cPage = pn + 1;
                                                out.print("selected");
                                            }
                                            out.write(">");
                                            out.print((pn + 1));
                                            out.write("</option>\n\t\t\t");

                                        }

                                        out.write("\n\t\t\t");
                                        out.write("</select>\n\t\t");
                                        int evalDoAfterBody = _jspx_th_region_put_47
                                                .doAfterBody();
                                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                    } while (true);
                                    if (_jspx_eval_region_put_47 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                        out = pageContext.popBody();
                                    _jspx_push_body_count_region_put_47--;
                                }
                                if (_jspx_th_region_put_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                            } catch (Throwable _jspx_exception) {
                                while (_jspx_push_body_count_region_put_47-- > 0)
                                    out = pageContext.popBody();
                                _jspx_th_region_put_47.doCatch(_jspx_exception);
                            } finally {
                                _jspx_th_region_put_47.doFinally();
                                _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_47);
                            }
                            out.write("\n\n\t\t");

                            if (cPage > 1) {

                                out.write("\n\t\t\t");

                                com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_48 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                                        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                                : class$com$telvefen$jsp$tags$regions$PutTag);
                                _jspx_th_region_put_48.setPageContext(pageContext);
                                _jspx_th_region_put_48.setParent(_jspx_th_region_render_0);
                                _jspx_th_region_put_48.setSection("firstPage");
                                int _jspx_push_body_count_region_put_48 = 0;
                                try {
                                    int _jspx_eval_region_put_48 = _jspx_th_region_put_48
                                            .doStartTag();
                                    if (_jspx_eval_region_put_48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_region_put_48 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_push_body_count_region_put_48++;
                                            _jspx_th_region_put_48.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_region_put_48.doInitBody();
                                        }
                                        do {
                                            out.write("\n\t\t\t");
                                            out.write("<a href=\"explode.jsp?returnPage=");
                                            out.print(urlParam(returnPage));
                                            out.write("&id=");
                                            out.print(((CollectionListInfo) albumIds.get(0)).getPUID());
                                            out.write("\">");
                                            out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-begin.gif\" width=\"28\" height=\"21\" border=\"0\">");
                                            out.write("</a>\n\t\t\t");
                                            int evalDoAfterBody = _jspx_th_region_put_48
                                                    .doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_region_put_48 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                            out = pageContext.popBody();
                                        _jspx_push_body_count_region_put_48--;
                                    }
                                    if (_jspx_th_region_put_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                } catch (Throwable _jspx_exception) {
                                    while (_jspx_push_body_count_region_put_48-- > 0)
                                        out = pageContext.popBody();
                                    _jspx_th_region_put_48.doCatch(_jspx_exception);
                                } finally {
                                    _jspx_th_region_put_48.doFinally();
                                    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_48);
                                }
                                out.write("\n\t\t\t");

                                com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_49 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                                        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                                : class$com$telvefen$jsp$tags$regions$PutTag);
                                _jspx_th_region_put_49.setPageContext(pageContext);
                                _jspx_th_region_put_49.setParent(_jspx_th_region_render_0);
                                _jspx_th_region_put_49.setSection("prevPage");
                                int _jspx_push_body_count_region_put_49 = 0;
                                try {
                                    int _jspx_eval_region_put_49 = _jspx_th_region_put_49
                                            .doStartTag();
                                    if (_jspx_eval_region_put_49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_region_put_49 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_push_body_count_region_put_49++;
                                            _jspx_th_region_put_49.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_region_put_49.doInitBody();
                                        }
                                        do {
                                            out.write("\n\t\t\t");
                                            out.write("<a href=\"explode.jsp?returnPage=");
                                            out.print(urlParam(returnPage));
                                            out.write("&id=");
                                            out.print(((CollectionListInfo) albumIds.get(cPage - 2)).getPUID());
                                            out.write("\">");
                                            out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left.gif\" width=\"21\" height=\"21\" border=\"0\">");
                                            out.write("</a>\n\t\t\t");
                                            int evalDoAfterBody = _jspx_th_region_put_49
                                                    .doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_region_put_49 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                            out = pageContext.popBody();
                                        _jspx_push_body_count_region_put_49--;
                                    }
                                    if (_jspx_th_region_put_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                } catch (Throwable _jspx_exception) {
                                    while (_jspx_push_body_count_region_put_49-- > 0)
                                        out = pageContext.popBody();
                                    _jspx_th_region_put_49.doCatch(_jspx_exception);
                                } finally {
                                    _jspx_th_region_put_49.doFinally();
                                    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_49);
                                }
                                out.write("\n\t\t");

                            } else {

                                out.write("\n\t\t\t");

                                if (_jspx_meth_region_put_50(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                                    return;

                                out.write("\n\t\t\t");

                                if (_jspx_meth_region_put_51(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                                    return;

                                out.write("\n\t\t");

                            }
                            out.write("\n\n\t\t");

                            if (cPage < lPage) {

                                out.write("\n\t\t\t");

                                com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_52 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                                        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                                : class$com$telvefen$jsp$tags$regions$PutTag);
                                _jspx_th_region_put_52.setPageContext(pageContext);
                                _jspx_th_region_put_52.setParent(_jspx_th_region_render_0);
                                _jspx_th_region_put_52.setSection("nextPage");
                                int _jspx_push_body_count_region_put_52 = 0;
                                try {
                                    int _jspx_eval_region_put_52 = _jspx_th_region_put_52
                                            .doStartTag();
                                    if (_jspx_eval_region_put_52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_region_put_52 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_push_body_count_region_put_52++;
                                            _jspx_th_region_put_52.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_region_put_52.doInitBody();
                                        }
                                        do {
                                            out.write("\n\t\t\t");
                                            out.write("<a href=\"explode.jsp?returnPage=");
                                            out.print(urlParam(returnPage));
                                            out.write("&id=");
                                            out.print(((CollectionListInfo) albumIds.get(cPage)).getPUID());
                                            out.write("\">");
                                            out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right.gif\" width=\"21\" height=\"21\" border=\"0\">");
                                            out.write("</a>\n\t\t\t");
                                            int evalDoAfterBody = _jspx_th_region_put_52
                                                    .doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
                                out.write("\n\t\t\t");

                                com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_53 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                                        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                                : class$com$telvefen$jsp$tags$regions$PutTag);
                                _jspx_th_region_put_53.setPageContext(pageContext);
                                _jspx_th_region_put_53.setParent(_jspx_th_region_render_0);
                                _jspx_th_region_put_53.setSection("lastPage");
                                int _jspx_push_body_count_region_put_53 = 0;
                                try {
                                    int _jspx_eval_region_put_53 = _jspx_th_region_put_53
                                            .doStartTag();
                                    if (_jspx_eval_region_put_53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_region_put_53 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_push_body_count_region_put_53++;
                                            _jspx_th_region_put_53.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_region_put_53.doInitBody();
                                        }
                                        do {
                                            out.write("\n\t\t\t");
                                            out.write("<a href=\"explode.jsp?returnPage=");
                                            out.print(urlParam(returnPage));
                                            out.write("&id=");
                                            out.print(((CollectionListInfo) albumIds.get(lPage - 1)).getPUID());
                                            out.write("\">");
                                            out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-end.gif\" width=\"28\" height=\"21\" border=\"0\">");
                                            out.write("</a>\n\t\t\t");
                                            int evalDoAfterBody = _jspx_th_region_put_53
                                                    .doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_region_put_53 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                            out = pageContext.popBody();
                                        _jspx_push_body_count_region_put_53--;
                                    }
                                    if (_jspx_th_region_put_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                } catch (Throwable _jspx_exception) {
                                    while (_jspx_push_body_count_region_put_53-- > 0)
                                        out = pageContext.popBody();
                                    _jspx_th_region_put_53.doCatch(_jspx_exception);
                                } finally {
                                    _jspx_th_region_put_53.doFinally();
                                    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_53);
                                }
                                out.write("\n\t\t");

                            } else {

                                out.write("\n\t\t\t");

                                if (_jspx_meth_region_put_54(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                                    return;

                                out.write("\n\t\t\t");

                                if (_jspx_meth_region_put_55(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                                    return;

                                out.write("\n\t    ");

                            }
                            out.write("\n\t");

                        }
                        out.write("\n\t   \n\t");

                        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_56 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                        : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_56.setPageContext(pageContext);
                        _jspx_th_region_put_56.setParent(_jspx_th_region_render_0);
                        _jspx_th_region_put_56.setSection("pageCount");
                        int _jspx_push_body_count_region_put_56 = 0;
                        try {
                            int _jspx_eval_region_put_56 = _jspx_th_region_put_56
                                    .doStartTag();
                            if (_jspx_eval_region_put_56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_region_put_56 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_56++;
                                    _jspx_th_region_put_56.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_region_put_56.doInitBody();
                                }
                                do {
                                    out.write("\n\t\tAlbum ");
                                    out.print(cPage);
                                    out.write(" of ");
                                    out.print(lPage);
                                    out.write("\n\t");
                                    int evalDoAfterBody = _jspx_th_region_put_56
                                            .doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_region_put_56 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                                _jspx_push_body_count_region_put_56--;
                            }
                            if (_jspx_th_region_put_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable _jspx_exception) {
                            while (_jspx_push_body_count_region_put_56-- > 0)
                                out = pageContext.popBody();
                            _jspx_th_region_put_56.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_region_put_56.doFinally();
                            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_56);
                        }
                        out.write("\n\t\n\t\t");

                        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_57 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                        : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_57.setPageContext(pageContext);
                        _jspx_th_region_put_57.setParent(_jspx_th_region_render_0);
                        _jspx_th_region_put_57.setSection("navCtrls");
                        int _jspx_push_body_count_region_put_57 = 0;
                        try {
                            int _jspx_eval_region_put_57 = _jspx_th_region_put_57
                                    .doStartTag();
                            if (_jspx_eval_region_put_57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_region_put_57 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_57++;
                                    _jspx_th_region_put_57.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_region_put_57.doInitBody();
                                }
                                do {
                                    out.write("\n\t\t\t");
                                    out.write("<a href=\"../albums/explode.jsp?returnPage=");
                                    out.print(urlParam(returnPage));
                                    out.write("&id=");
                                    out.print(urlParam(id));
                                    out.write("\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-viewcontents','','/peerServer/nav/wrapper2/fp-viewcontents-over.gif',1)\">\n\t\t\t\t");
                                    out.write("<img src=\"/peerServer/nav/wrapper2/fp-viewcontents-down.gif\" alt=\"View Contents\" border=\"0\" id=\"fp-viewcontents\" />");
                                    out.write("</a>\n\t\t\t");
                                    out.write("<a href=\"#\" onclick=\"top.location='../albums/slideshow.jsp?returnPage=");
                                    out.print(urlParam(returnPage));
                                    out.write("&id=");
                                    out.print(urlParam(id));
                                    out.write("&index='+hotNavIndex; return false\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-viewslideshow','','/peerServer/nav/wrapper2/fp-viewslideshow-over.gif',1)\">\n\t\t\t");
                                    out.write("<img id=\"fp-viewslideshow\" src=\"/peerServer/nav/wrapper2/fp-viewslideshow-down.gif\" alt=\"View Slideshow\" />");
                                    out.write("</a>\n\t\t");
                                    int evalDoAfterBody = _jspx_th_region_put_57
                                            .doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_region_put_57 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                                _jspx_push_body_count_region_put_57--;
                            }
                            if (_jspx_th_region_put_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable _jspx_exception) {
                            while (_jspx_push_body_count_region_put_57-- > 0)
                                out = pageContext.popBody();
                            _jspx_th_region_put_57.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_region_put_57.doFinally();
                            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_57);
                        }
                        out.write("\n\n\t");

                        if (_jspx_meth_region_put_58(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                            return;

                        out.write("\n\t");

                        if (_jspx_meth_region_put_59(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                            return;

                        out.write("\n\t");

                        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_60 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                        : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_60.setPageContext(pageContext);
                        _jspx_th_region_put_60.setParent(_jspx_th_region_render_0);
                        _jspx_th_region_put_60.setSection("tool3");
                        int _jspx_push_body_count_region_put_60 = 0;
                        try {
                            int _jspx_eval_region_put_60 = _jspx_th_region_put_60
                                    .doStartTag();
                            if (_jspx_eval_region_put_60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_region_put_60 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_60++;
                                    _jspx_th_region_put_60.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_region_put_60.doInitBody();
                                }
                                do {
                                    out.write("<a href=\"#\" class=\"active\"\n\t\tonclick=\"contRemoveMarked('./process?action=albumremoveimage&albumid=");
                                    out.print(urlParam(id));
                                    out.write("&page=explode.jsp?id=");
                                    out.print(urlParam(id));
                                    out.write("'); return false;\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-hideselected','','/peerServer/nav/wrapper2/fp-hideselected-over.gif',1)\">\n\t\t");
                                    out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected-down.gif\" alt=\"Remove Selected\" />");
                                    out.write("</a>");
                                    int evalDoAfterBody = _jspx_th_region_put_60
                                            .doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_region_put_60 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                                _jspx_push_body_count_region_put_60--;
                            }
                            if (_jspx_th_region_put_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable _jspx_exception) {
                            while (_jspx_push_body_count_region_put_60-- > 0)
                                out = pageContext.popBody();
                            _jspx_th_region_put_60.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_region_put_60.doFinally();
                            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_60);
                        }
                        out.write("\n\t");

                        if (_jspx_meth_region_put_61(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                            return;

                        out.write("\n\t");

                        if (_jspx_meth_region_put_62(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                            return;

                        out.write("\n\n\t");

                        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_63 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                        : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_63.setPageContext(pageContext);
                        _jspx_th_region_put_63.setParent(_jspx_th_region_render_0);
                        _jspx_th_region_put_63.setSection("contextMenu");
                        int _jspx_push_body_count_region_put_63 = 0;
                        try {
                            int _jspx_eval_region_put_63 = _jspx_th_region_put_63
                                    .doStartTag();
                            if (_jspx_eval_region_put_63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_region_put_63 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_63++;
                                    _jspx_th_region_put_63.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_region_put_63.doInitBody();
                                }
                                do {
                                    out.write("\n\t\t");
                                    out.write("\n\t\t");
                                    out.write("<a href=\"#\" onclick=\"this.href = '../templates/telvefenTransfer.jsp?telvefenAction=editor&id='+context.hotId;\">Edit Picture");
                                    out.write("</a>\n\t\t");
                                    out.write("\n\t\t");
                                    out.write("\n\t\t");
                                    out.write("<a href=\"#\" onclick=\"top.location.href='../images/process?action=imagesearchbyroll&page=");
                                    out.print(ActionUtilities.getStandardResultView(request.getUserPrincipal()));
                                    out.write("&roll='+context.hotRoll; return false;\">Show Roll");
                                    out.write("</a>\n\t\t");
                                    out.write("<a href=\"#\" onclick=\"top.location.href='./process?action=albumsearchbyimagecontainedin&page=");
                                    out.print(ActionUtilities.getStandardResultView(request
                                            .getUserPrincipal()));
                                    out.write("&image='+context.hotPUID; return false;\">List Albums");
                                    out.write("</a>\n\t\t");
                                    out.write("<a href=\"#\" onclick=\"return getFullSize(context.hotId)\">Get Full Size");
                                    out.write("</a>\n\t");
                                    int evalDoAfterBody = _jspx_th_region_put_63
                                            .doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_region_put_63 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                                _jspx_push_body_count_region_put_63--;
                            }
                            if (_jspx_th_region_put_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable _jspx_exception) {
                            while (_jspx_push_body_count_region_put_63-- > 0)
                                out = pageContext.popBody();
                            _jspx_th_region_put_63.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_region_put_63.doFinally();
                            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_63);
                        }
                        out.write("\n\n\t");

                        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_64 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                        : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_64.setPageContext(pageContext);
                        _jspx_th_region_put_64.setParent(_jspx_th_region_render_0);
                        _jspx_th_region_put_64.setSection("contentCode");
                        int _jspx_push_body_count_region_put_64 = 0;
                        try {
                            int _jspx_eval_region_put_64 = _jspx_th_region_put_64
                                    .doStartTag();
                            if (_jspx_eval_region_put_64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_region_put_64 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_64++;
                                    _jspx_th_region_put_64.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_region_put_64.doInitBody();
                                }
                                do {
                                    out.write("\n\t");
                                    out.write("<div id=\"peerContentsPromoSlot\">\n\t");
                                    out.write("</div>\n\t\t");
                                    out.write("<div>\n\t\t\t");

                                    out.print("<h2>" + listName + "</h2>");

                                    out.write("\n\t\t\t");


                                    String caption = catalogInfo.getDescription();

                                    out.write("\n\t\t\t");

                                    if (caption != null && !caption.equals("")) {
                                        out.print("<p><strong>" + caption + "</strong></p>");
                                    }

                                    out.write("\n\t\t");
                                    out.write("</div>\n\n\t\t");

                                    Iterator i = items.iterator();
                                    int index = 0;
                                    boolean hotNavSet = false;

                                    out.write("\n\n\t\t");
                                    out.write("<form target=\"_top\" name=\"AlbumList\" method=\"post\" action=\"./process?action=imageprocessmarked\">\n\t\t");

                                    while (i.hasNext()) {
                                        if (i.hasNext()) {
                                            MediaInfo info = (MediaInfo) i.next();
                                            index++;

                                            String name = info.getAssetId();
                                            boolean stillLoading = name.startsWith("temp");
                                            if (!stillLoading) {
                                                if (!hotNavSet) {
                                                    hotNavSet = true;
                                                    out.write("\n\t\t\t\t\t");
                                                    out.write("<script type=\"text/javascript\">\n\t\t\t\t\t\thotNavIndex = \"");
                                                    out.print(index - 1);
                                                    out.write("\";\n\t\t\t\t\t\tdefaultHotNavIndex = hotNavIndex;\n\t\t\t\t\t\thotNavId = \"");
                                                    out.print(info.getAssetId());
                                                    out.write("\";\n\t\t\t\t\t\tdefaultHotNavId = hotNavId;\n\t\t\t\t\t");
                                                    out.write("</script>\n\t\t\t\t");
                                                }
                                                out.write("\n\t\t\t\t\t\t");
                                                out.write("<div class=\"tableThumb\" title=\"");
                                                out.print(info.getName());
                                                out.write("\">\n\t\t\t\t\t\t");
                                                out.write("<div class=\"ds1\">\n\t\t\t\t\t\t");
                                                out.write("<div class=\"ds2\">\n\t\t\t\t\t\t");
                                                out.write("<div class=\"ds3\">\n\t\t\t\t\t\t\t");
                                                out.write("<table cellpadding=\"0\" cellspacing=\"0\" class=\"itemBox\">\n\t\t\t\t\t\t\t\t");
                                                out.write("<tr>\n\t\t\t\t\t\t\t\t\t");
                                                out.write("<th height=\"20\">\n\t\t\t\t\t\t\t\t\t\t");
                                                out.write("<div class=\"itemCheck\">");
                                                out.write("<input type=\"checkbox\" name=\"id\" id=\"cb");
                                                out.print(index);
                                                out.write("\" value=\"");
                                                out.print(info.getPUID());
                                                out.write("\" class=\"marked\"/>");
                                                out.write("</div>\n\t\t\t\t\t\t\t\t\t\t");
                                                out.write("<div class=\"itemSelect\">");
                                                out.write("<a href=\"#\" onclick=\"return toggleCheck('cb");
                                                out.print(index);
                                                out.write("');\">");
                                                out.write("<img src=\"../nav/content/btn.select.gif\" width=\"30\" height=\"16\"/>");
                                                out.write("</a>");
                                                out.write("</div>\n\t\t\t\t\t\t\t\t\t\t");
                                                out.write("<div class=\"itemMenu\">\n\t\t\t\t\t\t\t\t\t\t\t");
                                                out.write("<input type=\"hidden\" name=\"hotNavIndex\" value=\"");
                                                out.print(index - 1);
                                                out.write("\" />\n\t\t\t\t\t\t\t\t\t\t\t");
                                                out.write("<input type=\"hidden\" name=\"hotNavId\" value=\"");
                                                out.print(info.getAssetId());
                                                out.write("\" />\n\t\t\t\t\t\t\t\t\t\t\t");
                                                out.write("<input type=\"hidden\" name=\"hotNavRoll\" value=\"");
                                                out.print(info.getUploadSessionPUID());
                                                out.write("\" />\n\t\t\t\t\t\t\t\t\t\t\t");
                                                out.write("<input type=\"hidden\" name=\"hotNavPUID\" value=\"");
                                                out.print(info.getPUID());
                                                out.write("\" />\n\t\t\t\t\t\t\t\t\t\t\t");
                                                out.write("<a href=\"#\" onclick=\"context.show(this); return false;\">\n\t\t\t\t\t\t\t\t\t\t\t");
                                                out.write("<img src=\"../nav/content/btn.menu.gif\" width=\"48\" height=\"16\" alt=\"More Options...\" />");
                                                out.write("</a>\n\t\t\t\t\t\t\t\t\t\t");
                                                out.write("</div>\n\t\t\t\t\t\t\t\t\t");
                                                out.write("</th>\n\t\t\t\t\t\t\t\t");
                                                out.write("</tr>\n\t\t\t\t\t\t\t\t");
                                                out.write("<tr>\n\t\t\t\t\t\t\t\t\t");
                                                out.write("<td height=\"100\">\n\t\t\t\t\t\t\t\t\t\t");
                                                out.write("<a href=\"../albums/slideshow.jsp?id=");
                                                out.print(urlParam(id));
                                                out.write("&index=");
                                                out.print(index - 1);
                                                out.write("\">\n\t\t\t\t\t\t\t\t\t\t");
                                                out.write("<img src=\"../asset?style=PLAIN&size=THUMBNAIL&id=");
                                                out.print(info.getAssetId());
                                                out.write("\" class=\"photo3\" />\n\t\t\t\t\t\t\t\t\t\t");
                                                out.write("</a>\n\t\t\t\t\t\t\t\t\t");
                                                out.write("</td>\n\t\t\t\t\t\t\t\t");
                                                out.write("</tr>\n\t\t\t\t\t\t\t\t");
                                                out.write("<tr>\n\t\t\t\t\t\t\t\t\t");
                                                out.write("<td>\n\t\t\t\t\t\t\t\t\t\t");
                                                out.write("<div class=\"itemText\">\n\t\t\t\t\t\t\t\t\t\t");

                                                if (info.getName().length() > 20) {
                                                    out.print(info.getName().substring(0, 17) + "...");
                                                } else {
                                                    out.print(info.getName());
                                                }

                                                out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                out.write("</div>\n\t\t\t\t\t\t\t\t\t");
                                                out.write("</td>\n\t\t\t\t\t\t\t\t");
                                                out.write("</tr>\n\t\t\t\t\t\t\t");
                                                out.write("</table>\n\t\t\t\t\t\t");
                                                out.write("</div>\n\t\t\t\t\t\t");
                                                out.write("</div>\n\t\t\t\t\t\t");
                                                out.write("</div>\n\t\t\t\t\t\t");
                                                out.write("</div>\n\t\t\t");
                                            }
                                        }
                                    }

                                    out.write("\n\t\t");
                                    out.write("<input name=\"operation\" type=\"hidden\" value=\"\" />\n\t\t");
                                    out.write("</form>\n");

                                    if (isFirstTime) {

                                        out.write("\n\t\t");
                                        out.write("<script type=\"text/javascript\">\n\t\t\tloadWizard('../home/ad.jsp?retPage=albums/explode.jsp', null, \"center: yes; dialogWidth=646px;dialogHeight=535px;\");\n\t\t");
                                        out.write("</script>\n");

                                    }
                                    out.write("\n\t");
                                    int evalDoAfterBody = _jspx_th_region_put_64
                                            .doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_region_put_64 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                                _jspx_push_body_count_region_put_64--;
                            }
                            if (_jspx_th_region_put_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable _jspx_exception) {
                            while (_jspx_push_body_count_region_put_64-- > 0)
                                out = pageContext.popBody();
                            _jspx_th_region_put_64.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_region_put_64.doFinally();
                            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_64);
                        }
                        out.write("\n");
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
            out.write("\n");
            out.write("<script type=\"text/javascript\" src=\"http://support.acme-photo.example/promo/promo");
            out.print("-" + affiliateName);
            out.write(".js\">");
            out.write("</script>\n\n\n");
        } catch (Throwable t) {
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }
}
