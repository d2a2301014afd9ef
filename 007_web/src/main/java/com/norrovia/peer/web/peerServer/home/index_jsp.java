package com.norrovia.peer.web.peerServer.home;

import com.norrovia.peer.web.controller.ActionUtilities;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public class index_jsp extends org.apache.jasper.runtime.HttpJspBase {

    private static java.util.Vector _jspx_includes = new java.util.Vector(1);
    private org.apache.jasper.runtime.TagHandlerPool
            _jspx_tagPool_region_define_template_scope_id = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool
            _jspx_tagPool_region_put_section = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool
            _jspx_tagPool_region_define_template_id = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool
            _jspx_tagPool_region_render_region = new org.apache.jasper.runtime.TagHandlerPool();
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    static Class class$com$norrovia$peer$user$UserCatalog;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;
    static Class class$com$norrovia$peer$media$MediaCatalog;
    static Class class$com$norrovia$peer$media$collection$CollectionListCatalog;
    static Class class$com$telvefen$jsp$tags$regions$RenderTag;

    static {
        _jspx_includes.add("/peerServer/home/../templates/peer/qregions.jsp");
    }

    public java.util.List getIncludes() {
        return _jspx_includes;
    }

    private static java.lang.String encodeQueryValue(java.lang.String value)
            throws java.io.UnsupportedEncodingException {
        if (value == null) {
            return null;
        }
        return java.net.URLEncoder.encode(value, "UTF-8");
    }

    public void _jspDestroy() {
        _jspx_tagPool_region_define_template_scope_id.release();
        _jspx_tagPool_region_put_section.release();
        _jspx_tagPool_region_define_template_id.release();
        _jspx_tagPool_region_render_region.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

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

            // When the clipboard is first loaded, do NOT load it as hidden
            if (session.getAttribute("clipVisible") == null) {
                session.setAttribute("clipVisible", "true");
            }

            out.write("\n\n");

            if (_jspx_meth_region_define_0(pageContext))
                return;
            out.write('\n');
            out.write('\n');
            {
                com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_1 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
                        .get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag =
                                class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) :
                                        class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
                _jspx_th_region_define_1.setPageContext(pageContext);
                _jspx_th_region_define_1.setParent(null);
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
                            out.print(session.getAttribute("isRegistered"));
                            out.write(";\n");
                            out.write("</script>\n\n");

                            com.norrovia.peer.user.UserCatalog userCatalog = (com.norrovia.peer.user.UserCatalog) com.norrovia.peer.catalog.CatalogUtils
                                    .getCatalog(class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog =
                                            class$("com.norrovia.peer.user.UserCatalog")) :
                                                    class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());

                            java.lang.String cartPUIDString = ActionUtilities.getCookieValue(request,
                                    "cartPUID");
                            ActionUtilities.getReturnUrl(request, false, false);
                            java.lang.String peerNameString = "";
                            if (userCatalog.isPeerRegistered()) {
                                peerNameString = userCatalog.getPeerName().toString();
                            }

                            out.write('\n');

                            if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext,
                                    _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\n");
                            {
                                com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_3 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                                        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag =
                                                class$("com.telvefen.jsp.tags.regions.PutTag")) :
                                                        class$com$telvefen$jsp$tags$regions$PutTag);
                                _jspx_th_region_put_3.setPageContext(pageContext);
                                _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
                                _jspx_th_region_put_3.setSection("userTools");
                                int _jspx_push_body_count_region_put_3 = 0;
                                try {
                                    int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
                                    if (_jspx_eval_region_put_3 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_region_put_3 != BodyTag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_push_body_count_region_put_3++;
                                            _jspx_th_region_put_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_region_put_3.doInitBody();
                                        }
                                        do {
                                            out.write("\n");
                                            out.write(
                                                    "<a href=\"http://www.lumina-central.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                                            out.print(encodeQueryValue(cartPUIDString));
                                            out.write("&peerName=");
                                            out.print(peerNameString);
                                            out.write("&cacheKill=");
                                            out.print(System.currentTimeMillis());
                                            out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                                            out.write(
                                                    "<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                                            out.write("</a>\n\n");
                                            int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_region_put_3 != BodyTag.EVAL_BODY_INCLUDE)
                                            out = pageContext.popBody();
                                        _jspx_push_body_count_region_put_3--;
                                    }
                                    if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                } catch (Throwable _jspx_exception) {
                                    {
                                        int n = _jspx_push_body_count_region_put_3;
                                        while (n-- > 0)
                                            out = pageContext.popBody();
                                    }
                                    _jspx_th_region_put_3.doCatch(_jspx_exception);
                                } finally {
                                    _jspx_th_region_put_3.doFinally();
                                    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
                                }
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
                            out.write('\n');
                            if (_jspx_meth_region_put_10(_jspx_th_region_define_1, pageContext,
                                    _jspx_push_body_count_region_define_1))
                                return;
                            out.write('\n');
                            if (_jspx_meth_region_put_11(_jspx_th_region_define_1, pageContext,
                                    _jspx_push_body_count_region_define_1))
                                return;
                            out.write('\n');
                            if (_jspx_meth_region_put_12(_jspx_th_region_define_1, pageContext,
                                    _jspx_push_body_count_region_define_1))
                                return;
                            out.write('\n');
                            if (_jspx_meth_region_put_13(_jspx_th_region_define_1, pageContext,
                                    _jspx_push_body_count_region_define_1))
                                return;
                            out.write('\n');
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
                            out.write('\n');
                            if (_jspx_meth_region_put_17(_jspx_th_region_define_1, pageContext,
                                    _jspx_push_body_count_region_define_1))
                                return;
                            out.write('\n');
                            if (_jspx_meth_region_put_18(_jspx_th_region_define_1, pageContext,
                                    _jspx_push_body_count_region_define_1))
                                return;
                            out.write('\n');
                            if (_jspx_meth_region_put_19(_jspx_th_region_define_1, pageContext,
                                    _jspx_push_body_count_region_define_1))
                                return;
                            out.write('\n');
                            if (_jspx_meth_region_put_20(_jspx_th_region_define_1, pageContext,
                                    _jspx_push_body_count_region_define_1))
                                return;
                            out.write('\n');
                            if (_jspx_meth_region_put_21(_jspx_th_region_define_1, pageContext,
                                    _jspx_push_body_count_region_define_1))
                                return;
                            out.write('\n');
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
                            {
                                com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_28 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                                        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag =
                                                class$("com.telvefen.jsp.tags.regions.PutTag")) :
                                                        class$com$telvefen$jsp$tags$regions$PutTag);
                                _jspx_th_region_put_28.setPageContext(pageContext);
                                _jspx_th_region_put_28.setParent(_jspx_th_region_define_1);
                                _jspx_th_region_put_28.setSection("clipRows");
                                int _jspx_push_body_count_region_put_28 = 0;
                                try {
                                    int _jspx_eval_region_put_28 = _jspx_th_region_put_28.doStartTag();
                                    if (_jspx_eval_region_put_28 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_region_put_28 != BodyTag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_push_body_count_region_put_28++;
                                            _jspx_th_region_put_28.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_region_put_28.doInitBody();
                                        }
                                        do {
                                            out.write("\n\t");
                                            out.write("<tr id=\"outClipHidden\" ");
                                            if ((java.lang.String) session.getAttribute("clipVisible") == "true") {
                                                out.print("style='display:none;'");
                                            }
                                            out.write(">\n\t\t");
                                            out.write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t");
                                            out.write("<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t");
                                            out.write(
                                                    "<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
                                            out.write("</a>\n\t\t");
                                            out.write("</td>\n\t");
                                            out.write("</tr>\n\t");
                                            out.write("<tr id=\"outClipVisible\" ");
                                            if ((java.lang.String) session.getAttribute("clipVisible") == "false") {
                                                out.print("style='display:none;'");
                                            }
                                            out.write(">\n\t\t");
                                            out.write("<td id=\"outClipControls\">\n\t\t\t");
                                            out.write("<a href=\"#\" onclick=\"toggleClipboard(false); return false\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-cliphide','','/peerServer/nav/wrapper2/fp-cliphide-over.gif',1)\">\n\t\t\t\t");
                                            out.write(
                                                    "<img id=\"fp-cliphide\" src=\"/peerServer/nav/wrapper2/fp-cliphide-down.gif\" alt=\"Hide Clipboard\" border=\"0\" />");
                                            out.write("</a>\n\t\t\t");
                                            out.write("<a href=\"#\" onclick=\"document.clipHolder.clipSelectAll(); return false;\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipselectall','','/peerServer/nav/wrapper2/fp-clipselectall-over.gif',1)\">\n\t\t\t\t");
                                            out.write(
                                                    "<img id=\"fp-clipselectall\" src=\"/peerServer/nav/wrapper2/fp-clipselectall-down.gif\" alt=\"Select All\" border=\"0\" />");
                                            out.write("</a>\n\t\t\t");
                                            out.write("<a href=\"#\" onclick=\"document.clipHolder.clipDeselectAll(); return false;\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipdeselect','','/peerServer/nav/wrapper2/fp-clipdeselect-over.gif',1)\">\n\t\t\t\t");
                                            out.write(
                                                    "<img id=\"fp-clipdeselect\"src=\"/peerServer/nav/wrapper2/fp-clipdeselect-down.gif\" alt=\"Deselect All\" border=\"0\" />");
                                            out.write("</a>\n\t\t\t");
                                            out.write("<a href=\"#\" onclick=\"document.clipHolder.clipDeleteMarked(); return false;\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipremove','','/peerServer/nav/wrapper2/fp-clipremove-over.gif',1)\">\n\t\t\t\t");
                                            out.write(
                                                    "<img id=\"fp-clipremove\" src=\"/peerServer/nav/wrapper2/fp-clipremove-down.gif\" alt=\"Remove Selected\" border=\"0\" />");
                                            out.write("</a>\n\t\t\t");
                                            out.write("</td>\n\t\t");
                                            out.write("<td id=\"outClipPictures\">\n\t\t\t");
                                            out.write("<iframe id=\"clipHolder\" name=\"clipHolder\" height=\"90\" scrolling=\"auto\" frameborder=\"0\" src=\"../clipboard/");
                                            if ((java.lang.String) session.getAttribute("clipVisible") == "true") {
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
                                        if (_jspx_eval_region_put_28 != BodyTag.EVAL_BODY_INCLUDE)
                                            out = pageContext.popBody();
                                        _jspx_push_body_count_region_put_28--;
                                    }
                                    if (_jspx_th_region_put_28.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                } catch (Throwable _jspx_exception) {
                                    {
                                        int n = _jspx_push_body_count_region_put_28;
                                        while (n-- > 0)
                                            out = pageContext.popBody();
                                    }
                                    _jspx_th_region_put_28.doCatch(_jspx_exception);
                                } finally {
                                    _jspx_th_region_put_28.doFinally();
                                    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_28);
                                }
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
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    if (_jspx_th_region_define_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                } catch (Throwable _jspx_exception) {
                    {
                        int n = _jspx_push_body_count_region_define_1;
                        while (n-- > 0)
                            out = pageContext.popBody();
                    }
                    _jspx_th_region_define_1.doCatch(_jspx_exception);
                } finally {
                    _jspx_th_region_define_1.doFinally();
                    _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
                }
            }
            out.write("\n\n\n");

            // decide from the user agent whether the browser is supported
            boolean goodClient = false;
            String guestAgent = request.getHeader("USER-AGENT");
            guestAgent = guestAgent.toLowerCase();
            if (guestAgent.indexOf("msie") != -1) {
                // Internet Explorer 5.2 or higher is okay
                String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
                guestAgentSub = guestAgentSub.substring(5, 8);
                float guestVersion = Float.parseFloat(guestAgentSub);
                float minVersion = Float.parseFloat("5.2");

                if (guestVersion >= minVersion) {
                    goodClient = true;
                }
            } else if (guestAgent.indexOf("firefox") != -1) {
                // FireFox 1.0 or higher is okay
                String guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
                guestAgentSub = guestAgentSub.substring(8, 11);
                float guestVersion = Float.parseFloat(guestAgentSub);
                float minVersion = Float.parseFloat("1.0");

                if (guestVersion >= minVersion) {
                    goodClient = true;
                }
            } else if (guestAgent.indexOf("netscape") != -1) {
                // Netscape 7.2 or higher is okay
                String guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
                guestAgentSub = guestAgentSub.substring(9, 12);
                float guestVersion = Float.parseFloat(guestAgentSub);
                float minVersion = Float.parseFloat("7.2");

                if (guestVersion >= minVersion) {
                    goodClient = true;
                }
            } else if (guestAgent.indexOf("safari") != -1) {
                // Safari newer than 85.5 is okay
                String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
                guestAgentSub = guestAgentSub.substring(7, 10);
                float guestVersion = Float.parseFloat(guestAgentSub);
                float minVersion = Float.parseFloat("85.5");

                if (guestVersion > minVersion) {
                    goodClient = true;
                }
            } else if (guestAgent.indexOf("mozilla") != -1
                    && guestAgent.indexOf("msie") == -1
                    && guestAgent.indexOf("firefox") == -1
                    && guestAgent.indexOf("netscape") == -1
                    && guestAgent.indexOf("safari") == -1) {
                // other Mozilla browsers need a revision above 1.7, or 1.7.5 and up
                String guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
                String guestAgentSub1 = guestAgentSub.substring(3, 6);
                String guestAgentSub2 = guestAgentSub.substring(5, 8);
                float guestVersion1 = Float.parseFloat(guestAgentSub1);
                float minVersion1 = Float.parseFloat("1.7");
                float guestVersion2 = Float.parseFloat(guestAgentSub2);
                float minVersion2 = Float.parseFloat("7.5");

                if (guestVersion1 > minVersion1) {
                    goodClient = true;
                } else if (guestVersion2 >= minVersion2) {
                    goodClient = true;
                }
            }

            out.write("\n\n");
            if (!goodClient) {
                out.write("\n\t");
                if (_jspx_meth_region_define_2(pageContext))
                    return;
                out.write('\n');
            } else {
                out.write("\n\t");
                com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_3 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
                        .get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag =
                                class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) :
                                        class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
                _jspx_th_region_define_3.setPageContext(pageContext);
                _jspx_th_region_define_3.setParent(null);
                _jspx_th_region_define_3.setId("PUBLIC-WRAPPER");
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
                            com.norrovia.peer.user.UserCatalog userCatalog2 = (com.norrovia.peer.user.UserCatalog) com.norrovia.peer.catalog.CatalogUtils
                                    .getCatalog(class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog =
                                            class$("com.norrovia.peer.user.UserCatalog")) :
                                                    class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());

                            java.lang.String cartPUIDString2 = ActionUtilities.getCookieValue(request,
                                    "cartPUID");
                            java.lang.String requestingHostUrlString2 = ActionUtilities
                                    .getReturnUrl(request, false, false);
                            java.lang.String peerNameString2 = "";
                            if (userCatalog2.isPeerRegistered()) {
                                peerNameString2 = userCatalog2.getPeerName().toString();
                            }

                            // remember the guest mode requested through the page parameter
                            if (request.getParameter("guestMode") != null) {
                                session.setAttribute("guestMode", request.getParameter("guestMode"));
                            }
                            java.lang.String guestModeTest = (java.lang.String) session
                                    .getAttribute("guestMode");

                            out.write("\n\t\t\n\t\t");
                            {
                                com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_33 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                                        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag =
                                                class$("com.telvefen.jsp.tags.regions.PutTag")) :
                                                        class$com$telvefen$jsp$tags$regions$PutTag);
                                _jspx_th_region_put_33.setPageContext(pageContext);
                                _jspx_th_region_put_33.setParent(_jspx_th_region_define_3);
                                _jspx_th_region_put_33.setSection("userTools");
                                int _jspx_push_body_count_region_put_33 = 0;
                                try {
                                    int _jspx_eval_region_put_33 = _jspx_th_region_put_33.doStartTag();
                                    if (_jspx_eval_region_put_33 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_region_put_33 != BodyTag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_push_body_count_region_put_33++;
                                            _jspx_th_region_put_33.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_region_put_33.doInitBody();
                                        }
                                        do {
                                            out.write(
                                                    "<a href=\"http://www.lumina-central.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
                                            out.print(requestingHostUrlString2);
                                            out.write("&cartPUID=");
                                            out.print(encodeQueryValue(cartPUIDString2));
                                            out.write("&peerName=");
                                            out.print(peerNameString2);
                                            out.write("&cacheKill=");
                                            out.print(System.currentTimeMillis());
                                            out.write("\" id=\"ucCart\" onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over_g.gif',1)\">");
                                            out.write(
                                                    "<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down_g.gif\" alt=\"Cart\" border=\"0\" width=\"30\" height=\"62\" title=\"Click here to access your shopping cart.\" />");
                                            out.write("</a>");
                                            int evalDoAfterBody = _jspx_th_region_put_33.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_region_put_33 != BodyTag.EVAL_BODY_INCLUDE)
                                            out = pageContext.popBody();
                                        _jspx_push_body_count_region_put_33--;
                                    }
                                    if (_jspx_th_region_put_33.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                } catch (Throwable _jspx_exception) {
                                    {
                                        int n = _jspx_push_body_count_region_put_33;
                                        while (n-- > 0)
                                            out = pageContext.popBody();
                                    }
                                    _jspx_th_region_put_33.doCatch(_jspx_exception);
                                } finally {
                                    _jspx_th_region_put_33.doFinally();
                                    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_33);
                                }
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
                            {
                                com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_40 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                                        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag =
                                                class$("com.telvefen.jsp.tags.regions.PutTag")) :
                                                        class$com$telvefen$jsp$tags$regions$PutTag);
                                _jspx_th_region_put_40.setPageContext(pageContext);
                                _jspx_th_region_put_40.setParent(_jspx_th_region_define_3);
                                _jspx_th_region_put_40.setSection("tool6");
                                int _jspx_push_body_count_region_put_40 = 0;
                                try {
                                    int _jspx_eval_region_put_40 = _jspx_th_region_put_40.doStartTag();
                                    if (_jspx_eval_region_put_40 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_region_put_40 != BodyTag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_push_body_count_region_put_40++;
                                            _jspx_th_region_put_40.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_region_put_40.doInitBody();
                                        }
                                        do {
                                            out.write("\n\t\t    ");
                                            out.write("<div align=\"center\"> ");
                                            out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n\t\t\t");
                                            out.write("<a href=\"http://www.lumina-central.example/centralServer/product/catalog.jsp?userName=");
                                            out.print(ActionUtilities.getPeerName(request));
                                            out.write("\" target=\"_blank\">");
                                            out.write("<p>Lumina Print and Photo Gift Pricing");
                                            out.write("</p>");
                                            out.write("</a>\n\t\t\t");
                                            out.write("</div>\n\n\n\t\t");
                                            int evalDoAfterBody = _jspx_th_region_put_40.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_region_put_40 != BodyTag.EVAL_BODY_INCLUDE)
                                            out = pageContext.popBody();
                                        _jspx_push_body_count_region_put_40--;
                                    }
                                    if (_jspx_th_region_put_40.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                } catch (Throwable _jspx_exception) {
                                    {
                                        int n = _jspx_push_body_count_region_put_40;
                                        while (n-- > 0)
                                            out = pageContext.popBody();
                                    }
                                    _jspx_th_region_put_40.doCatch(_jspx_exception);
                                } finally {
                                    _jspx_th_region_put_40.doFinally();
                                    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_40);
                                }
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
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    if (_jspx_th_region_define_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                } catch (Throwable _jspx_exception) {
                    {
                        int n = _jspx_push_body_count_region_define_3;
                        while (n-- > 0)
                            out = pageContext.popBody();
                    }
                    _jspx_th_region_define_3.doCatch(_jspx_exception);
                } finally {
                    _jspx_th_region_define_3.doFinally();
                    _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_3);
                }
                out.write('\n');
            }
            out.write('\n');
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write('\n');
            out.write('\n');
            out.write("\n\n\n");

            java.security.Principal _principal = request.getUserPrincipal();
            java.lang.String _userName = _principal.getName();

            com.norrovia.peer.user.UserCatalog _userCatalog = (com.norrovia.peer.user.UserCatalog) com.norrovia.peer.catalog.CatalogUtils
                    .getCatalog(class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog =
                            class$("com.norrovia.peer.user.UserCatalog")) :
                                    class$com$norrovia$peer$user$UserCatalog, _principal);
            com.norrovia.peer.user.UserInfo ui = _userCatalog.findByCallerPrincipalName(_userName);
            boolean _isLoggedIn = _userCatalog.isPeerRegistered();

            java.text.DateFormat dateFormat = null;
            java.text.DateFormat timeFormat = null;
            java.text.DateFormat dd = java.text.DateFormat.getDateInstance(2);
            java.text.DateFormat dt = java.text.DateFormat.getTimeInstance(3);
            timeFormat = dt;
            dateFormat = dd;

            timeFormat.format(ui.getLastLogin());
            dateFormat.format(ui.getLastLogin());
            timeFormat.format(ui.getCreated());
            dateFormat.format(ui.getCreated());

            // the user's photo, if one is set
            com.bririra.identity.PUID photoIF = ui.getPhotoPUID();
            String _photoName = null;
            if (photoIF != null) {
                com.norrovia.peer.media.MediaCatalog mediaCatalog = (com.norrovia.peer.media.MediaCatalog) com.norrovia.peer.catalog.CatalogUtils
                        .getCatalog(class$com$norrovia$peer$media$MediaCatalog == null ? (class$com$norrovia$peer$media$MediaCatalog =
                                class$("com.norrovia.peer.media.MediaCatalog")) :
                                        class$com$norrovia$peer$media$MediaCatalog, _principal);
                com.norrovia.peer.media.MediaInfo photoMediaInfo = (com.norrovia.peer.media.MediaInfo) mediaCatalog.findByPUID(photoIF);
                _photoName = photoMediaInfo.getAssetId();
            }

            com.norrovia.peer.media.collection.CollectionListCatalog collectionCatalog = (com.norrovia.peer.media.collection.CollectionListCatalog) com.norrovia.peer.catalog.CatalogUtils
                    .getCatalog(class$com$norrovia$peer$media$collection$CollectionListCatalog == null ? (class$com$norrovia$peer$media$collection$CollectionListCatalog =
                            class$("com.norrovia.peer.media.collection.CollectionListCatalog")) :
                                    class$com$norrovia$peer$media$collection$CollectionListCatalog);

            java.util.List pa = collectionCatalog.findAllPublic("name");

            String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
            String peerNameString = _userName;

            out.write("\n\n");
            {
                com.telvefen.jsp.tags.regions.RenderTag _jspx_th_region_render_0 = (com.telvefen.jsp.tags.regions.RenderTag) _jspx_tagPool_region_render_region
                        .get(class$com$telvefen$jsp$tags$regions$RenderTag == null ? (class$com$telvefen$jsp$tags$regions$RenderTag =
                                class$("com.telvefen.jsp.tags.regions.RenderTag")) :
                                        class$com$telvefen$jsp$tags$regions$RenderTag);
                _jspx_th_region_render_0.setPageContext(pageContext);
                _jspx_th_region_render_0.setParent(null);
                _jspx_th_region_render_0.setRegion("PEER-WRAPPER");
                int _jspx_push_body_count_region_render_0 = 0;
                try {
                    int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
                    if (_jspx_eval_region_render_0 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n\t");
                            if (_jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext,
                                    _jspx_push_body_count_region_render_0))
                                return;
                            out.write("\n\t\n\t");
                            if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext,
                                    _jspx_push_body_count_region_render_0))
                                return;
                            out.write("\n\t\n\t");
                            if (_jspx_meth_region_put_46(_jspx_th_region_render_0, pageContext,
                                    _jspx_push_body_count_region_render_0))
                                return;
                            out.write("\n\t\n\t");
                            {
                                com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_47 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                                        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag =
                                                class$("com.telvefen.jsp.tags.regions.PutTag")) :
                                                        class$com$telvefen$jsp$tags$regions$PutTag);
                                _jspx_th_region_put_47.setPageContext(pageContext);
                                _jspx_th_region_put_47.setParent(_jspx_th_region_render_0);
                                _jspx_th_region_put_47.setSection("contentCode");
                                int _jspx_push_body_count_region_put_47 = 0;
                                try {
                                    int _jspx_eval_region_put_47 = _jspx_th_region_put_47.doStartTag();
                                    if (_jspx_eval_region_put_47 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_region_put_47 != BodyTag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_push_body_count_region_put_47++;
                                            _jspx_th_region_put_47.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_region_put_47.doInitBody();
                                        }
                                        do {
                                            out.write("\n\t\t");
                                            out.write("<table cellspacing=\"10\">\n\t\t\t");
                                            if (photoIF != null) {
                                                out.write("\n\t\t\t\t");
                                                out.write("<tr>\n\t\t\t\t\t");
                                                out.write("<td colspan=\"2\" align=\"center\">\n\t\t\t\t\t\t");
                                                out.write("<a href=\"./process?action=imageexplode&id=");
                                                out.print(_photoName);
                                                out.write("&page=images/explode.jsp\"\n\t\t\t\t\t\t\t>");
                                                out.write("<img src=\"../asset?size=THUMBNAIL&id=");
                                                out.print(_photoName);
                                                out.write("\" height=\"200\"\n\t\t\t\t\t\t/>");
                                                out.write("</a>\n\t\t\t\t\t");
                                                out.write("</td>\n\t\t\t\t");
                                                out.write("</tr>\n\t\t\t");
                                            }
                                            out.write("\n\t\t\t");
                                            out.write("<tr valign=\"top\">\n\t\t\t\t");
                                            out.write("<td>\n\t\t\t\t\t");
                                            if (_isLoggedIn) {
                                                out.write("\n\n\t\t\t\t\t");
                                                out.write("<table class=\"accountTable\" cellspacing=\"0\">\n\t\t\t\t\t\t");
                                                out.write("<tr>\n\t\t\t\t\t\t\t");
                                                out.write("<th>Lumina ID:");
                                                out.write("</th>\n\t\t\t\t\t\t\t");
                                                out.write("<td width=\"300\">");
                                                out.print(ui.getUsername());
                                                out.write("</td>\n\t\t\t\t\t\t");
                                                out.write("</tr>\n\t\t\t\t\t\t");
                                                out.write("<tr>\n\t\t\t\t\t\t\t");
                                                out.write("<th>Name:");
                                                out.write("</th>\n\t\t\t\t\t\t\t");
                                                out.write("<td>");
                                                out.print(new StringBuffer().append(ui.getFirstName()).append(
                                                        " ").append(ui.getLastName()).toString());
                                                out.write("</td>\n\t\t\t\t\t\t");
                                                out.write("</tr>\n\t\t\t\t\t\t");
                                                out.write("<tr>\n\t\t\t\t\t\t\t");
                                                out.write("<th>Email:");
                                                out.write("</th>\n\t\t\t\t\t\t\t");
                                                out.write("<td>");
                                                out.print(ui.getEmailAddress());
                                                out.write("</td>\n\t\t\t\t\t\t");
                                                out.write("</tr>\n\t\t\t\t\t");
                                                out.write("</table>\n\t\t\t\t\t\n\t\t\t\t\t");
                                            }
                                            out.write("\n\t\t\t\t");
                                            out.write("</td>\n\t\t\t\t");
                                            out.write("<td>\n\t\t\t\t\t");
                                            out.write("<div class=\"accountSide\">\n\t\t\t\t\t\t");
                                            out.write("<div style=\"background-color: #6699CC; padding: 0; margin: 0;\">");
                                            out.write("<img src=\"../nav/content/acct.links.gif\" alt=\"Account Links:\" width=\"144\" height=\"18\" />");
                                            out.write("</div>\n\t\t\t\t\t\t");
                                            out.write("<ul>\n\t\t\t\t\t\t\t");
                                            out.write("<li>");
                                            out.write("<a href=\"../guest/albums.jsp?guestMode=preview\">Show Public Albums (");
                                            out.print(pa.size());
                                            out.write(")");
                                            out.write("</a>");
                                            out.write("</li>\n\n\t\t\t\t\t\t\t");
                                            if (_isLoggedIn) {
                                                out.write("\n\t\t\t\t\t\t\t\t");
                                                out.write("<li>");
                                                out.write("<a href=\"../home/accountinformation.jsp?cacheKill=");
                                                out.print(System.currentTimeMillis());
                                                out.write("\">Edit My Account");
                                                out.write("</a>");
                                                out.write("</li>\n\t\t\t\t\t\t\t");
                                            }
                                            out.write("\n\n\t\t\t\t\t\t\t");
                                            out.write("<li>");
                                            out.write("<a href=\"#\" onclick=\"loadDialog('../home/preferences.jsp?refresh='+Math.random());return false;\">My Preferences");
                                            out.write("</a>");
                                            out.write("</li>\n\t\t\t\t\t\t\t");
                                            if (_isLoggedIn) {
                                                out.write("\n\t\t\t\t\t\t\t\t");
                                                out.write("<li>");
                                                out.write("<a href=\"http://www.lumina-central.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/index.jsp&cartPUID=");
                                                out.print(encodeQueryValue(cartPUIDString));
                                                out.write("&peerName=");
                                                out.print(peerNameString);
                                                out.write("&cacheKill=");
                                                out.print(System.currentTimeMillis());
                                                out.write("\">My Cart");
                                                out.write("</a>");
                                                out.write("</li>\n\t\t\t\t\t\t\t");
                                            }
                                            out.write("\n\n\t\t\t\t\t\t\t");
                                            out.write("<li>");
                                            out.write("<a href=\"http://www.lumina-central.example/centralServer/shopping/trackorder.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/index.jsp&cacheKill=");
                                            out.print(System.currentTimeMillis());
                                            out.write("\">My Orders");
                                            out.write("</a>");
                                            out.write("</li>\n\t\t\t\t\t\t\t");
                                            out.write("<li>");
                                            out.write("<a href=\"#\" onclick=\"loadDialog('../home/reset.jsp');return false;\">Reset Server");
                                            out.write("</a>");
                                            out.write("</li>\n\t\t\t\t\t\t");
                                            out.write("</ul>\n\t\t\t\t\t");
                                            out.write("</div>\n\t\t\t\t");
                                            out.write("</td>\n\t\t\t");
                                            out.write("</tr>\n\t\t");
                                            out.write("</table>\n\t");
                                            int evalDoAfterBody = _jspx_th_region_put_47.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_region_put_47 != BodyTag.EVAL_BODY_INCLUDE)
                                            out = pageContext.popBody();
                                        _jspx_push_body_count_region_put_47--;
                                    }
                                    if (_jspx_th_region_put_47.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                } catch (Throwable _jspx_exception) {
                                    {
                                        int n = _jspx_push_body_count_region_put_47;
                                        while (n-- > 0)
                                            out = pageContext.popBody();
                                    }
                                    _jspx_th_region_put_47.doCatch(_jspx_exception);
                                } finally {
                                    _jspx_th_region_put_47.doFinally();
                                    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_47);
                                }
                            }
                            out.write('\n');
                            int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    if (_jspx_th_region_render_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                } catch (Throwable _jspx_exception) {
                    {
                        int n = _jspx_push_body_count_region_render_0;
                        while (n-- > 0)
                            out = pageContext.popBody();
                    }
                    _jspx_th_region_render_0.doCatch(_jspx_exception);
                } finally {
                    _jspx_th_region_render_0.doFinally();
                    _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
                }
            }
            out.write('\n');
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
