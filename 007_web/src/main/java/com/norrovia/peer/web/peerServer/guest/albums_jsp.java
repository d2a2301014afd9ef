package com.norrovia.peer.web.peerServer.guest;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import com.norrovia.peer.DAO.databean.GuestHomePageDataBean;
import com.norrovia.peer.DAO.impl.GueststatsGuestHomePageDAOimpl;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.util.AffiliateUtils;
import com.norrovia.peer.web.controller.ActionUtilities;

import java.io.IOException;
import java.text.SimpleDateFormat;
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
import org.apache.log4j.Logger;

public class albums_jsp extends HttpJspBase {

    private static Vector _jspx_includes = new Vector(1);
    private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

    static {
        _jspx_includes.add("/peerServer/guest/../templates/peer/qregions.jsp");
    }

    public List getIncludes() {
        return _jspx_includes;
    }

    private static String escapeHtmlAttribute(String value) {
        if (value == null) {
            return null;
        }
        StringBuffer buffer = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '&': buffer.append("&amp;"); break;
                case '<': buffer.append("&lt;"); break;
                case '>': buffer.append("&gt;"); break;
                case '"': buffer.append("&quot;"); break;
                case '\'': buffer.append("&#39;"); break;
                default: buffer.append(c);
            }
        }
        return buffer.toString();
    }

    public void _jspDestroy() {
        _jspx_tagPool_region_define_template_scope_id.release();
        _jspx_tagPool_region_put_section.release();
        _jspx_tagPool_region_define_template_id.release();
        _jspx_tagPool_region_render_region.release();
    }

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

            if (session.getAttribute("clipVisible") == null) {
                session.setAttribute("clipVisible", "true");
            }

            out.write("\n\n");
            if (_jspx_meth_region_define_0(pageContext)) {
                return;
            }
            out.write("\n\n");

            RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(RegionDefinitionTag.class);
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

                        UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
                        String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
                        ActionUtilities.getReturnUrl(request, false, false);
                        String peerNameString = "";
                        if (userCatalog.isPeerRegistered()) {
                            peerNameString = userCatalog.getPeerName().toString();
                        }

                        out.write("\n");
                        if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\n");

                        PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                        _jspx_th_region_put_3.setPageContext(pageContext);
                        _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
                        _jspx_th_region_put_3.setSection("userTools");
                        int _jspx_push_body_count_region_put_3 = 0;
                        try {
                            int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
                            if (_jspx_eval_region_put_3 != Tag.SKIP_BODY) {
                                if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_3++;
                                    _jspx_th_region_put_3.setBodyContent((BodyContent) out);
                                    _jspx_th_region_put_3.doInitBody();
                                }
                                do {
                                    out.write("\n");
                                    out.write("<a href=\"http://www.albumsite.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                                    out.print(escapeHtmlAttribute(cartPUIDString));
                                    out.write("&peerName=");
                                    out.print(escapeHtmlAttribute(peerNameString));
                                    out.write("&cacheKill=");
                                    out.print(System.currentTimeMillis());
                                    out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                                    out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                                    out.write("</a>\n\n");
                                } while (_jspx_th_region_put_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                                _jspx_push_body_count_region_put_3--;
                            }
                            if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE) {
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
                        if (_jspx_meth_region_put_4(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        if (_jspx_meth_region_put_5(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\t\n");
                        if (_jspx_meth_region_put_6(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\t\n");
                        if (_jspx_meth_region_put_7(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\t\n");
                        if (_jspx_meth_region_put_8(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\n");
                        if (_jspx_meth_region_put_9(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n");
                        if (_jspx_meth_region_put_10(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n");
                        if (_jspx_meth_region_put_11(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n");
                        if (_jspx_meth_region_put_12(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n");
                        if (_jspx_meth_region_put_13(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n");
                        if (_jspx_meth_region_put_14(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\n");
                        if (_jspx_meth_region_put_15(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\t\n");
                        if (_jspx_meth_region_put_16(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n");
                        if (_jspx_meth_region_put_17(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n");
                        if (_jspx_meth_region_put_18(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n");
                        if (_jspx_meth_region_put_19(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n");
                        if (_jspx_meth_region_put_20(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n");
                        if (_jspx_meth_region_put_21(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n");
                        if (_jspx_meth_region_put_22(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\n");
                        if (_jspx_meth_region_put_23(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\n");
                        if (_jspx_meth_region_put_24(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\n");
                        if (_jspx_meth_region_put_25(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\n");
                        if (_jspx_meth_region_put_26(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\n");
                        if (_jspx_meth_region_put_27(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\n");

                        PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                        _jspx_th_region_put_28.setPageContext(pageContext);
                        _jspx_th_region_put_28.setParent(_jspx_th_region_define_1);
                        _jspx_th_region_put_28.setSection("clipRows");
                        int _jspx_push_body_count_region_put_28 = 0;
                        try {
                            int _jspx_eval_region_put_28 = _jspx_th_region_put_28.doStartTag();
                            if (_jspx_eval_region_put_28 != Tag.SKIP_BODY) {
                                if (_jspx_eval_region_put_28 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_28++;
                                    _jspx_th_region_put_28.setBodyContent((BodyContent) out);
                                    _jspx_th_region_put_28.doInitBody();
                                }
                                do {
                                    out.write("\n\t");
                                    out.write("<tr id=\"outClipHidden\" ");
                                    String isVisible = (String) session.getAttribute("clipVisible");
                                    if ("true".equals(isVisible)) {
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
                                    if ("false".equals(isVisible)) {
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
                                    String StringCheck = (String) session.getAttribute("clipVisible");
                                    if ("true".equals(StringCheck)) {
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
                            if (_jspx_th_region_put_28.doEndTag() == Tag.SKIP_PAGE) {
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
                        if (_jspx_meth_region_put_29(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\n");
                        if (_jspx_meth_region_put_30(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\n");
                        if (_jspx_meth_region_put_31(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n");
                        if (_jspx_meth_region_put_32(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                    } while (_jspx_th_region_define_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_region_define_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_define_1-- > 0)
                    out = pageContext.popBody();
                _jspx_th_region_define_1.doCatch(_jspx_exception);
            } finally {
                _jspx_th_region_define_1.doFinally();
                _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
            }
            out.write("\n\n\n");

            // browser version check
            String guestAgent = request.getHeader("USER-AGENT");
            guestAgent = guestAgent == null ? "" : guestAgent.toLowerCase();
            boolean goodClient = false;

            if (guestAgent.indexOf("msie") != -1) {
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
                guestAgentSub = guestAgentSub.substring(9, 12);
                float guestVersion = Float.parseFloat(guestAgentSub);
                float minVersion = Float.parseFloat("7.2");
                if (guestVersion >= minVersion) {
                    goodClient = true;
                }
            } else if (guestAgent.indexOf("safari") != -1) {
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
                    && guestAgent.indexOf("safari") == -1
                    && guestAgent.indexOf("rv:") != -1) {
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
                if (_jspx_meth_region_define_2(pageContext)) {
                    return;
                }
                out.write("\n");
            } else {
                out.write("\n\t");
                RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(RegionDefinitionTag.class);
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

                            UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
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
                            PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                            _jspx_th_region_put_33.setPageContext(pageContext);
                            _jspx_th_region_put_33.setParent(_jspx_th_region_define_3);
                            _jspx_th_region_put_33.setSection("userTools");
                            int _jspx_push_body_count_region_put_33 = 0;
                            try {
                                int _jspx_eval_region_put_33 = _jspx_th_region_put_33.doStartTag();
                                if (_jspx_eval_region_put_33 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_region_put_33 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_region_put_33++;
                                        _jspx_th_region_put_33.setBodyContent((BodyContent) out);
                                        _jspx_th_region_put_33.doInitBody();
                                    }
                                    do {
                                        out.write("<a href=\"http://www.albumsite.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
                                        out.print(escapeHtmlAttribute(returnUrl));
                                        out.write("&cartPUID=");
                                        out.print(escapeHtmlAttribute(cartPUIDString));
                                        out.write("&peerName=");
                                        out.print(escapeHtmlAttribute(peerNameString));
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
                            if (_jspx_meth_region_put_34(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) {
                                return;
                            }
                            out.write("\n\t\t\n\t\t");
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_35(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) {
                                return;
                            }
                            out.write("\n\t\t\n\t\t");
                            if (_jspx_meth_region_put_36(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) {
                                return;
                            }
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_37(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) {
                                return;
                            }
                            out.write("\n\t\n\t\t");
                            if (_jspx_meth_region_put_38(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) {
                                return;
                            }
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_39(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) {
                                return;
                            }
                            out.write("\n\n\t\t");
                            PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                            _jspx_th_region_put_40.setPageContext(pageContext);
                            _jspx_th_region_put_40.setParent(_jspx_th_region_define_3);
                            _jspx_th_region_put_40.setSection("tool6");
                            int _jspx_push_body_count_region_put_40 = 0;
                            try {
                                int _jspx_eval_region_put_40 = _jspx_th_region_put_40.doStartTag();
                                if (_jspx_eval_region_put_40 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_region_put_40 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_region_put_40++;
                                        _jspx_th_region_put_40.setBodyContent((BodyContent) out);
                                        _jspx_th_region_put_40.doInitBody();
                                    }
                                    do {
                                        out.write("\n\t\t    ");
                                        out.write("<div align=\"center\"> ");
                                        out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n\t\t\t");
                                        out.write("<a href=\"http://www.albumsite.example/centralServer/product/catalog.jsp?userName=");
                                        out.print(ActionUtilities.getPeerName(request));
                                        out.write("\" target=\"_blank\">");
                                        out.write("<p>Norrovia Print and Photo Gift Pricing");
                                        out.write("</p>");
                                        out.write("</a>\n\t\t\t");
                                        out.write("</div>\n\n\n\t\t");
                                    } while (_jspx_th_region_put_40.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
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
                            if (_jspx_meth_region_put_41(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) {
                                return;
                            }
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_42(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) {
                                return;
                            }
                            out.write("\n\t\n\t\t");
                            if (_jspx_meth_region_put_43(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) {
                                return;
                            }
                            out.write("\n\n\t");
                        } while (_jspx_th_region_define_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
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
                    _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_3);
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
            out.write(" \n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            out.write("<style type=\"text/css\">\n");
            out.write("<!--\n\tul {margin: 8px 8px 8px 18px; text-align: left;}\n\tli {margin: 0 0 6px 3px; color: #336699;}\n\tul li a {font-size: 11px; color: #336699;}\n\t.homeSide {border: 2px solid #6699CC; margin: 0 0 0px 0px; \n\t           background: #FFF; padding: 0 0 0px 0;}\n-->\n");
            out.write("</style>\n\n");

            Logger.getLogger("Albums.jsp:");
            String dir = request.getParameter("dir");
            String col = request.getParameter("col");
            if (dir == null) {
                dir = "DESC";
            } else if (dir.compareToIgnoreCase("DESC") != 0) {
                dir = "";
            } else {
                dir = "DESC";
            }
            if (col == null) {
                col = "ALBUM_CREATE_DATE";
            }
            // only these sort columns are accepted
            if (col.compareToIgnoreCase("ALBUM_VISITS") != 0 && col.compareToIgnoreCase("MEDIA_COUNT") != 0
                    && col.compareToIgnoreCase("ALBUM_NAME") != 0) {
                col = "ALBUM_CREATE_DATE";
            }
            Vector vector = null;
            GueststatsGuestHomePageDAOimpl gueststatsGuestHomePageDAOimpl = new GueststatsGuestHomePageDAOimpl();
            if (gueststatsGuestHomePageDAOimpl != null) {
                vector = gueststatsGuestHomePageDAOimpl.getGuestHomePageVector(new StringBuffer().append(col)
                        .append(" ").append(dir).toString());
            }
            GuestHomePageDataBean firstGuestHomePageDataBean = null;
            if (vector != null && vector.size() > 0) {
                firstGuestHomePageDataBean = (GuestHomePageDataBean) vector.firstElement();
            }
            if (firstGuestHomePageDataBean != null) {
                out.print(new StringBuffer().append("<title>Welcome to the Norrovia Online Albums of  \"")
                        .append(gueststatsGuestHomePageDAOimpl.getUserName()).append("\"</title>").toString());
            }
            String affiliateName = AffiliateUtils.getAffiliateName(session);
            out.write("\n\n");
            out.write("<style TYPE=\"text/css\"> \n    #sNavGuestHome, #sNavAlbums, #sNavPhotoGifts {display: none;}\n");
            out.write("</style>\n\n");

            RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region.get(RenderTag.class);
            _jspx_th_region_render_0.setPageContext(pageContext);
            _jspx_th_region_render_0.setParent(null);
            _jspx_th_region_render_0.setRegion("PUBLIC-WRAPPER");
            int _jspx_push_body_count_region_render_0 = 0;
            try {
                int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
                if (_jspx_eval_region_render_0 != Tag.SKIP_BODY) {
                    do {
                        out.write("\n\n\n\t");
                        if (_jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) {
                            return;
                        }
                        out.write("\n\t");
                        if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) {
                            return;
                        }
                        out.write("\n\t");
                        if (_jspx_meth_region_put_46(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) {
                            return;
                        }
                        out.write("\n\t");
                        if (_jspx_meth_region_put_47(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) {
                            return;
                        }
                        out.write("\n\t");
                        if (_jspx_meth_region_put_48(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) {
                            return;
                        }
                        out.write("\n\t");
                        if (_jspx_meth_region_put_49(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) {
                            return;
                        }
                        out.write("\n\n\t");

                        if (firstGuestHomePageDataBean != null) {
                            out.write("\n\n\t\t");
                            if (_jspx_meth_region_put_50(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) {
                                return;
                            }
                            out.write("\n\t\t\n\t\t");

                            // construct links for pnav menu
                            String albumId = firstGuestHomePageDataBean.getAlbumPuid();

                            String pNavAlbumsLink = "../guest/albums.jsp";
                            String albumsContentsLink = "../guest/albums.jsp";
                            String albumsSlideshowLink = "../guest/albums.jsp";

                            String pNavPhotoGiftsLink = "../guest/creations.jsp";
                            String photoGiftsPhotoGiftsLink = "../guest/creations.jsp";
                            String homeFaqLink = "../guest/guestFaq.jsp";

                            if (albumId != null) {
                                pNavAlbumsLink = new StringBuffer().append("./process?action=guestalbumexplode&albumID=").append(
                                        albumId).toString();
                                albumsContentsLink = new StringBuffer().append("./process?action=guestalbumexplode&albumID=").append(
                                        albumId).toString();
                                albumsSlideshowLink = new StringBuffer().append("slideshow.jsp?id=").append(
                                        albumId).toString();

                                pNavPhotoGiftsLink = new StringBuffer().append("../guest/creations.jsp?albumId=").append(
                                        albumId).toString();
                                photoGiftsPhotoGiftsLink = new StringBuffer().append("../guest/creations.jsp?albumId=").append(
                                        albumId).toString();
                                homeFaqLink = new StringBuffer().append("../guest/guestFaq.jsp?albumId=").append(
                                        albumId).toString();
                            }

                            out.write("\n\t\n\t\t");
                            PutTag _jspx_th_region_put_51 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                            _jspx_th_region_put_51.setPageContext(pageContext);
                            _jspx_th_region_put_51.setParent(_jspx_th_region_render_0);
                            _jspx_th_region_put_51.setSection("pNav");
                            int _jspx_push_body_count_region_put_51 = 0;
                            try {
                                int _jspx_eval_region_put_51 = _jspx_th_region_put_51.doStartTag();
                                if (_jspx_eval_region_put_51 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_region_put_51 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_region_put_51++;
                                        _jspx_th_region_put_51.setBodyContent((BodyContent) out);
                                        _jspx_th_region_put_51.doInitBody();
                                    }
                                    do {
                                        out.write("\n\t\t\t");
                                        out.write("<a id=\"pNavGuestHome\"  href=\"../guest/albums.jsp\"    onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">");
                                        out.write("<img src=\"/peerServer/nav/wrapper2/pnav.guesthome.off.gif\"  alt=\"Home\"        border=\"0\" />");
                                        out.write("</a>\n\t\t\t");
                                        out.write("<a id=\"pNavAlbums\"     href=\"");
                                        out.print(pNavAlbumsLink);
                                        out.write("\"  onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">");
                                        out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\"     alt=\"Albums\"      border=\"0\" />");
                                        out.write("</a>\n\t\t\t");
                                        out.write("<a id=\"pNavPhotoGifts\" href=\"");
                                        out.print(pNavPhotoGiftsLink);
                                        out.write("\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">");
                                        out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
                                        out.write("</a>\n\t\t");
                                    } while (_jspx_th_region_put_51.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    if (_jspx_eval_region_put_51 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                    _jspx_push_body_count_region_put_51--;
                                }
                                if (_jspx_th_region_put_51.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_exception) {
                                while (_jspx_push_body_count_region_put_51-- > 0)
                                    out = pageContext.popBody();
                                _jspx_th_region_put_51.doCatch(_jspx_exception);
                            } finally {
                                _jspx_th_region_put_51.doFinally();
                                _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_51);
                            }
                            out.write("\n\t\n\t\t");
                            PutTag _jspx_th_region_put_52 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                            _jspx_th_region_put_52.setPageContext(pageContext);
                            _jspx_th_region_put_52.setParent(_jspx_th_region_render_0);
                            _jspx_th_region_put_52.setSection("sNav");
                            int _jspx_push_body_count_region_put_52 = 0;
                            try {
                                int _jspx_eval_region_put_52 = _jspx_th_region_put_52.doStartTag();
                                if (_jspx_eval_region_put_52 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_region_put_52 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_region_put_52++;
                                        _jspx_th_region_put_52.setBodyContent((BodyContent) out);
                                        _jspx_th_region_put_52.doInitBody();
                                    }
                                    do {
                                        out.write(" \t\t\n\t\t\t");
                                        out.write("<div id=\"sNavGuestHome\"  onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\">");
                                        out.write("<a id=\"GuestHomeGuestHome\"   href=\"../guest/albums.jsp\">Home");
                                        out.write("</a>");
                                        out.write("<a href=\"");
                                        out.print(homeFaqLink);
                                        out.write("\" id=\"HomeFaq\">FAQ");
                                        out.write("</a>");
                                        out.write("</div>\n\t\t\t");
                                        out.write("<div id=\"sNavAlbums\"     onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\">");
                                        out.write("<a id=\"AlbumsContents\"       href=\"");
                                        out.print(albumsContentsLink);
                                        out.write("\">Contents");
                                        out.write("</a>");
                                        out.write("<a href=\"");
                                        out.print(albumsSlideshowLink);
                                        out.write("\" id=\"AlbumsSlideshow\">Slideshow");
                                        out.write("</a>");
                                        out.write("</div>\n\t\t\t");
                                        out.write("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\">");
                                        out.write("<a id=\"PhotoGiftsPhotoGifts\" href=\"");
                                        out.print(photoGiftsPhotoGiftsLink);
                                        out.write("\">Photo Gifts");
                                        out.write("</a>");
                                        out.write("</div>\n\t\t");
                                    } while (_jspx_th_region_put_52.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    if (_jspx_eval_region_put_52 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                    _jspx_push_body_count_region_put_52--;
                                }
                                if (_jspx_th_region_put_52.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_exception) {
                                while (_jspx_push_body_count_region_put_52-- > 0)
                                    out = pageContext.popBody();
                                _jspx_th_region_put_52.doCatch(_jspx_exception);
                            } finally {
                                _jspx_th_region_put_52.doFinally();
                                _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_52);
                            }
                            out.write("\n\n\t\t");
                            PutTag _jspx_th_region_put_53 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                            _jspx_th_region_put_53.setPageContext(pageContext);
                            _jspx_th_region_put_53.setParent(_jspx_th_region_render_0);
                            _jspx_th_region_put_53.setSection("contentCode");
                            int _jspx_push_body_count_region_put_53 = 0;
                            try {
                                int _jspx_eval_region_put_53 = _jspx_th_region_put_53.doStartTag();
                                if (_jspx_eval_region_put_53 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_region_put_53 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_region_put_53++;
                                        _jspx_th_region_put_53.setBodyContent((BodyContent) out);
                                        _jspx_th_region_put_53.doInitBody();
                                    }
                                    do {
                                        out.write("\n\t\t");
                                        out.write("<div id=\"guestAlbumsPromoSlot\">\n\t    ");
                                        out.write("</div>\n\t\t\n\t\t");
                                        out.write("<table width=\"95%\" height=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t");
                                        out.write("<tr>");
                                        out.write("<td align=\"center\" valign=\"top\">\n\t\t");
                                        out.write("<table height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t");
                                        out.write("<tr>");
                                        out.write("<td colspan=\"3\" valign=\"middle\" align=\"center\">\n\t\t\t");
                                        out.write("<h2>Welcome to the Norrovia Online Albums of ");
                                        out.print(new StringBuffer().append("\"")
                                                .append(gueststatsGuestHomePageDAOimpl.getUserName())
                                                .append("\"").toString());
                                        out.write("</h2>\n\t\t\t");
                                        out.write("</td>");
                                        out.write("</tr>\n\t\t\t\n\t\t\t");
                                        out.write("<tr>");
                                        out.write("<td>&nbsp;");
                                        out.write("</td>");
                                        out.write("</tr>\n\t\t\t\n\t\t\t");
                                        out.write("<tr>");
                                        out.write("<td height=\"100%\" valign=\"top\" align=\"left\">\n\t\t\t");
                                        out.write("<table cellspacing=\"0\">\n\t\t\t\t");

                                        // column headings; the sorted column gets an arrow image and toggles its direction
                                        String nameHeading = "../nav/guestImages/nameBlack.gif";
                                        String coverHeading = "../nav/guestImages/coverBlack.gif";
                                        String visitsHeading = "../nav/guestImages/visitsBlack.gif";
                                        String picturesHeading = "../nav/guestImages/picturesBlack.gif";
                                        String lastUpdateHeading = "../nav/guestImages/dateCreatedBlack.gif";
                                        String newDir = "";
                                        String nameDir = "";
                                        String visitsDir = "";
                                        String picturesDir = "";
                                        String lastUpdateDir = "";
                                        String nameSwap = "onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('col-name','','../nav/guestImages/nameWhite.gif',1)\"";
                                        String visitsSwap = "onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('col-visits','','../nav/guestImages/visitsWhite.gif',1)\"";
                                        String picturesSwap = "onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('col-pictures','','../nav/guestImages/picturesWhite.gif',1)\"";
                                        String lastUpdateSwap = "onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('col-dateCreated','','../nav/guestImages/dateCreatedWhite.gif',1)\"";
                                        if (dir.compareToIgnoreCase("DESC") == 0) {
                                            newDir = "";
                                        } else {
                                            newDir = "DESC";
                                        }
                                        if (col.compareToIgnoreCase("ALBUM_VISITS") == 0) {
                                            visitsSwap = "";
                                            if (dir.compareToIgnoreCase("DESC") == 0) {
                                                visitsHeading = "../nav/guestImages/visitsDownWhite.gif";
                                            } else {
                                                visitsHeading = "../nav/guestImages/visitsUpWhite.gif";
                                            }
                                            visitsDir = newDir;
                                        } else if (col.compareToIgnoreCase("MEDIA_COUNT") == 0) {
                                            picturesSwap = "";
                                            if (dir.compareToIgnoreCase("DESC") == 0) {
                                                picturesHeading = "../nav/guestImages/picturesDownWhite.gif";
                                            } else {
                                                picturesHeading = "../nav/guestImages/picturesUpWhite.gif";
                                            }
                                            picturesDir = newDir;
                                        } else if (col.compareToIgnoreCase("ALBUM_CREATE_DATE") == 0) {
                                            lastUpdateSwap = "";
                                            if (dir.compareToIgnoreCase("DESC") == 0) {
                                                lastUpdateHeading = "../nav/guestImages/dateCreatedDownWhite.gif";
                                            } else {
                                                lastUpdateHeading = "../nav/guestImages/dateCreatedUpWhite.gif";
                                            }
                                            lastUpdateDir = newDir;
                                        } else {
                                            nameSwap = "";
                                            if (dir.compareToIgnoreCase("DESC") == 0) {
                                                nameHeading = "../nav/guestImages/nameDownWhite.gif";
                                            } else {
                                                nameHeading = "../nav/guestImages/nameUpWhite.gif";
                                            }
                                            nameDir = newDir;
                                        }
                                        out.write("\n\t\t\t\t");
                                        out.write("<tr bgcolor=\"#6699CC\">");
                                        out.write("<td width=\"250\" align=\"center\">\n\t\t\t\t");
                                        out.write("<a  href=\"albums.jsp?col=ALBUM_NAME&dir=");
                                        out.print(nameDir);
                                        out.write("\"  ");
                                        out.print(nameSwap);
                                        out.write(" >");
                                        out.write("<img name=\"col-name\" src=\"");
                                        out.print(nameHeading);
                                        out.write("\">");
                                        out.write("</a>\n\t\t\t\t");
                                        out.write("</td>\n\t\t\t\t\n\t\t\t\t");
                                        out.write("<td align=\"center\">");
                                        out.write("<img src=\"");
                                        out.print(coverHeading);
                                        out.write("\">");
                                        out.write("</td>\n\t\t\t\t\n\t\t\t\t");
                                        out.write("<td width=\"150\" align=\"center\">\n\t\t\t\t");
                                        out.write("<a href=\"albums.jsp?col=ALBUM_VISITS&dir=");
                                        out.print(visitsDir);
                                        out.write("\" ");
                                        out.print(visitsSwap);
                                        out.write(" >");
                                        out.write("<img name=\"col-visits\" src=\"");
                                        out.print(visitsHeading);
                                        out.write("\">");
                                        out.write("</a>\n\t\t\t\t");
                                        out.write("</td>\n\t\t\t\t\n\t\t\t\t");
                                        out.write("<td width=\"150\" align=\"center\">\n\t\t\t\t");
                                        out.write("<a href=\"albums.jsp?col=MEDIA_COUNT&dir=");
                                        out.print(picturesDir);
                                        out.write("\" ");
                                        out.print(picturesSwap);
                                        out.write(" >");
                                        out.write("<img name=\"col-pictures\" src=\"");
                                        out.print(picturesHeading);
                                        out.write("\">");
                                        out.write("</a>\n\t\t\t\t");
                                        out.write("</td>\n\t\t\t\t\n\t\t\t\t");
                                        out.write("<td width=\"150\" align=\"center\">\n\t\t\t\t");
                                        out.write("<a href=\"albums.jsp?col=ALBUM_CREATE_DATE&dir=");
                                        out.print(lastUpdateDir);
                                        out.write("\" ");
                                        out.print(lastUpdateSwap);
                                        out.write(" >");
                                        out.write("<img name=\"col-dateCreated\" src=\"");
                                        out.print(lastUpdateHeading);
                                        out.write("\">");
                                        out.write("</a>\n\t\t\t\t");
                                        out.write("</td>");
                                        out.write("</tr>\n\t\t\t\t\n\t\t\t\t");
                                        for (int i = 0; i < vector.size(); i++) {
                                            GuestHomePageDataBean guestHomePageDataBean = (GuestHomePageDataBean) vector.elementAt(i);
                                            out.write("\n\t\t\t\t    ");
                                            String linkString = new StringBuffer()
                                                    .append("<a href=\"./process?action=guestalbumexplode&albumID=")
                                                    .append(guestHomePageDataBean.getAlbumPuid())
                                                    .append("\">").toString();
                                            out.write("\n\t\t\t\t\t");
                                            out.write("<tr>");
                                            out.write("<td style=\"text-align: left\">\n\t\t\t\t\t");
                                            out.print(linkString);
                                            out.println(guestHomePageDataBean.getAlbumName());
                                            out.write("</a>\n\t\t\t\t\t");
                                            out.write("</td>\n\t\t\t\t\t");
                                            out.write("<td align=\"center\">\n\t\t\t\t\t");
                                            out.print(linkString);
                                            out.write("\n\t\t\t\t\t");
                                            if (guestHomePageDataBean.getAssetPuid() != null) {
                                                // password protected albums show their cover only once the password is in the session
                                                boolean showThumb = true;
                                                if (guestHomePageDataBean.getAlbumPassword() != null
                                                        && guestHomePageDataBean.getAlbumPassword().length() > 0) {
                                                    showThumb = false;
                                                    String passwordKey = new StringBuffer()
                                                            .append("albumPassword")
                                                            .append(guestHomePageDataBean.getAlbumPuid())
                                                            .toString();
                                                    String albumPasswordFromSession = (String) request.getSession()
                                                            .getAttribute(passwordKey);
                                                    if (albumPasswordFromSession != null
                                                            && albumPasswordFromSession.equals(guestHomePageDataBean.getAlbumPassword())) {
                                                        showThumb = true;
                                                    }
                                                }
                                                if (!showThumb) {
                                                    out.println("<img src=\"../nav/wrapper2/PW_req.gif\">");
                                                } else {
                                                    out.write("\n\t\t\t\t\t\t\t");
                                                    out.write("<img src=\"../guest/guestasset?style=PLAIN&size=THUMBNAIL&aid=");
                                                    out.print(guestHomePageDataBean.getAssetPuid());
                                                    out.write("\" class=\"photo3\" />\n\t\t\t\t\t\t\t");
                                                }
                                            } else {
                                                out.println("<img src=\"../nav/wrapper2/album.no-cover.gif\">");
                                            }
                                            out.println("</a>");
                                            out.write("\n\t\t\t\t\t");
                                            out.write("</td>\n\t\t\t\t\t");
                                            out.write("<td align=\"center\">\n\t\t\t\t\t");
                                            if (guestHomePageDataBean.getAlbumVisits() == null) {
                                                out.write("\n\t\t\t\t\t\t0\n\t\t\t\t\t\t");
                                            } else {
                                                out.println(guestHomePageDataBean.getAlbumVisits());
                                            }
                                            out.write("\n\t\t\t\t\t");
                                            out.write("</td>\n\t\t\t\t\t");
                                            out.write("<td align=\"center\">");
                                            out.println(guestHomePageDataBean.getMediaCount());
                                            out.write("</td>\n\t\t\t\t\t");
                                            out.write("<td align=\"center\">\n\t\t\t\t\t");
                                            if (guestHomePageDataBean.getAlbumCreateDate() == null) {
                                                out.print("&nbsp");
                                            } else {
                                                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM/dd/yyyy");
                                                out.print(simpleDateFormat.format(guestHomePageDataBean.getAlbumCreateDate()));
                                                out.print("<BR>");
                                                simpleDateFormat = new SimpleDateFormat("HH:mm:ss a");
                                                out.print(simpleDateFormat.format(guestHomePageDataBean.getAlbumCreateDate()));
                                            }
                                            out.write("\t\n\t\t\t\t\t");
                                            out.write("</td>");
                                            out.write("</tr>\n\t\t\t\t");
                                        }
                                        out.write("\n\t\t\t");
                                        out.write("</table>\n\t\t\t");
                                        out.write("</td>\n\t\t\t\n\t\t\t");
                                        out.write("<td width=\"30\">");
                                        out.write("<img border=\"0\" width=\"30\" height=\"1\" alt=\"\" src=\"/peerServer/nav/wrapper2/spacer.gif\">");
                                        out.write("</td>\n\t\t\t\n\t\t\t");
                                        out.write("<td align=\"left\" valign=\"top\">\n\t\t\t");
                                        out.write("<table>\n\t\t\t\t");
                                        out.write("<tr>");
                                        out.write("<td width=\"180\">\n\t\t\t\t");
                                        out.write("<div class=\"homeSide\">\n\t\t\t\t");
                                        out.write("<table cellspacing=\"0\">\n\t\t\t\t\t");
                                        out.write("<tr>");
                                        out.write("<td align=\"center\" bgcolor=\"#6699CC\">");
                                        out.write("<font color=\"white\">");
                                        out.write("<b>Things to Do");
                                        out.write("</b>");
                                        out.write("</font>");
                                        out.write("</td>");
                                        out.write("</tr>\n\t\t\t\t\t");
                                        out.write("<tr>");
                                        out.write("<td NOWRAP>");
                                        out.write("<LI>");
                                        out.write("<a href=\"guestFaq.jsp#link001\">View Pictures");
                                        out.write("</a>");
                                        out.write("</td>");
                                        out.write("</tr>\n\t\t\t\t\t");
                                        out.write("<tr>");
                                        out.write("<td NOWRAP>");
                                        out.write("<LI>");
                                        out.write("<a href=\"guestFaq.jsp#link002\">View Slideshows");
                                        out.write("</a>");
                                        out.write("</td>");
                                        out.write("</tr>\n\t\t\t\t\t");
                                        out.write("<tr>");
                                        out.write("<td NOWRAP>");
                                        out.write("<LI>");
                                        out.write("<a href=\"guestFaq.jsp#link003\">Download Pictures");
                                        out.write("</a>");
                                        out.write("</td>");
                                        out.write("</tr>\n\t\t\t\t\t");
                                        out.write("<tr>");
                                        out.write("<td NOWRAP>");
                                        out.write("<LI>");
                                        out.write("<a href=\"guestFaq.jsp#link004\">Visit Public Albums");
                                        out.write("</a>");
                                        out.write("</td>");
                                        out.write("</tr>\n\t\t\t\t\t");
                                        out.write("<tr>");
                                        out.write("<td>");
                                        out.write("<LI>");
                                        out.write("<a href=\"guestFaq.jsp#link005\">Sort By Name, Visits, Last Updated");
                                        out.write("</a>");
                                        out.write("</td>");
                                        out.write("</tr>\n\t\t\t\t\t");
                                        out.write("<tr>");
                                        out.write("<td>");
                                        out.write("<LI>");
                                        out.write("<a href=\"guestFaq.jsp#link013\">View Password Protected Album");
                                        out.write("</a>");
                                        out.write("</td>");
                                        out.write("</tr>\n\t\t\t\t\t");
                                        out.write("<tr>");
                                        out.write("<td>");
                                        out.write("</td>");
                                        out.write("</tr>\n\t\t\t\t\t");
                                        out.write("<tr>");
                                        out.write("<td align=\"center\" bgcolor=\"#6699CC\">");
                                        out.write("<font color=\"white\">");
                                        out.write("<b>Things to Buy");
                                        out.write("</b>");
                                        out.write("</font>");
                                        out.write("</td>");
                                        out.write("</tr>\n\t\t\t\t\t");
                                        out.write("<tr>");
                                        out.write("<td NOWRAP>");
                                        out.write("<LI>");
                                        out.write("<a href=\"guestFaq.jsp#link006\">Order Prints Online");
                                        out.write("</a>");
                                        out.write("</td>");
                                        out.write("</tr>\n\t\t\t\t\t");
                                        out.write("<tr>");
                                        out.write("<td NOWRAP>");
                                        out.write("<LI>");
                                        out.write("<a href=\"guestFaq.jsp#link007\">Buy Photo Gifts");
                                        out.write("</a>");
                                        out.write("</td>");
                                        out.write("</tr>\n\t\t\t\t\t");
                                        out.write("<tr>");
                                        out.write("<td>");
                                        out.write("</td>");
                                        out.write("</tr>\n\t\t\t\t\t");
                                        out.write("<tr>");
                                        out.write("<td align=\"center\" bgcolor=\"#6699CC\">");
                                        out.write("<font color=\"white\">");
                                        out.write("<b>Join the Norrovia Fun");
                                        out.write("</b>");
                                        out.write("</font>");
                                        out.write("</td>");
                                        out.write("</tr>\n\t\t\t\t\t");
                                        out.write("<tr>");
                                        out.write("<td NOWRAP>");
                                        out.write("<LI>");
                                        out.write("<a href=\"guestFaq.jsp#link008\">Download Norrovia Now");
                                        out.write("</a>");
                                        out.write("</td>");
                                        out.write("</tr>\n\t\t\t\t\t");
                                        out.write("<tr>");
                                        out.write("<td NOWRAP>");
                                        out.write("<LI>");
                                        out.write("<a href=\"guestFaq.jsp#link009\">Get Instant Sharing");
                                        out.write("</a>");
                                        out.write("</td>");
                                        out.write("</tr>\n\t\t\t\t\t");
                                        out.write("<tr>");
                                        out.write("<td NOWRAP>");
                                        out.write("<LI>");
                                        out.write("<a href=\"guestFaq.jsp#link010\">Make Fun Gifts");
                                        out.write("</a>");
                                        out.write("</td>");
                                        out.write("</tr>\n\t\t\t\t\t");
                                        out.write("<tr>");
                                        out.write("<td NOWRAP>");
                                        out.write("<LI>");
                                        out.write("<a href=\"guestFaq.jsp#link011\">Easily Edit & Organize");
                                        out.write("</a>");
                                        out.write("</td>");
                                        out.write("</tr>\n\t\t\t\t\t");
                                        out.write("<tr>");
                                        out.write("<td NOWRAP>");
                                        out.write("<LI>");
                                        out.write("<a href=\"guestFaq.jsp#link012\">Stay in Control");
                                        out.write("</a>");
                                        out.write("</td>");
                                        out.write("</tr>\n\t\t\t\t");
                                        out.write("</table>\n\t\t\t\t");
                                        out.write("</div>\n\t\t\t\t");
                                        out.write("</td>");
                                        out.write("</tr>\n\t\t\t");
                                        out.write("</table>\n\t\t\t");
                                        out.write("</td>");
                                        out.write("</tr>\n\t\t");
                                        out.write("</table>\n\t\t\t");
                                        out.write("</td>");
                                        out.write("</tr>\n\t\t");
                                        out.write("</table>\n\t\t");
                                    } while (_jspx_th_region_put_53.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    if (_jspx_eval_region_put_53 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                    _jspx_push_body_count_region_put_53--;
                                }
                                if (_jspx_th_region_put_53.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_exception) {
                                while (_jspx_push_body_count_region_put_53-- > 0)
                                    out = pageContext.popBody();
                                _jspx_th_region_put_53.doCatch(_jspx_exception);
                            } finally {
                                _jspx_th_region_put_53.doFinally();
                                _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_53);
                            }
                            out.write("\n\t");
                        } else {
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_54(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) {
                                return;
                            }
                            out.write("\n\t\t\n\t\t");
                            PutTag _jspx_th_region_put_55 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                            _jspx_th_region_put_55.setPageContext(pageContext);
                            _jspx_th_region_put_55.setParent(_jspx_th_region_render_0);
                            _jspx_th_region_put_55.setSection("contentCode");
                            int _jspx_push_body_count_region_put_55 = 0;
                            try {
                                int _jspx_eval_region_put_55 = _jspx_th_region_put_55.doStartTag();
                                if (_jspx_eval_region_put_55 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_region_put_55 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_region_put_55++;
                                        _jspx_th_region_put_55.setBodyContent((BodyContent) out);
                                        _jspx_th_region_put_55.doInitBody();
                                    }
                                    do {
                                        out.write("\n\t\t");
                                        out.write("<div id=\"guestAlbumsPromoSlot\">\n\t    ");
                                        out.write("</div>\n\t\t\t");
                                        out.write("<table width=\"100%\" height=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t");
                                        out.write("<tr>");
                                        out.write("<td align=\"left\" valign=\"top\" width=\"100%\" height=\"100%\">\n\t\t\t\t");
                                        if (session.getAttribute("guestMode") != null
                                                && session.getAttribute("guestMode").equals("preview")) {
                                            out.write("\n\t\t\t\t\t");
                                            out.write("<p>To make albums public, ");
                                            out.write("<a href=\"/peerServer/albums/process?action=albumreturn\">go to Albums");
                                            out.write("</a> and edit the albums you want to share.");
                                            out.write("</p>\n\t\t\t\t");
                                        } else {
                                            out.write("\n\t\t\t\t\t");
                                            out.write("<p>There are currently no public albums avaliable for viewing.  Click the 'Photo Gifts' menu above to see the print products available for purchase or return to ");
                                            out.write("<a href=\"http://www.albumsite.example\">albumsite.example");
                                            out.write("</a>");
                                            out.write("</p>\n\t\t\t\t");
                                        }
                                        out.write("\n\t\t\t\t");
                                        out.write("</td>");
                                        out.write("</tr>\n\t\t\t");
                                        out.write("</table>\n\t\t");
                                    } while (_jspx_th_region_put_55.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    if (_jspx_eval_region_put_55 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                    _jspx_push_body_count_region_put_55--;
                                }
                                if (_jspx_th_region_put_55.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_exception) {
                                while (_jspx_push_body_count_region_put_55-- > 0)
                                    out = pageContext.popBody();
                                _jspx_th_region_put_55.doCatch(_jspx_exception);
                            } finally {
                                _jspx_th_region_put_55.doFinally();
                                _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_55);
                            }
                            out.write("\n\t");
                        }
                        out.write("\n");
                    } while (_jspx_th_region_render_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_region_render_0.doEndTag() == Tag.SKIP_PAGE) {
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
            out.write("\n\t\n");
            out.write("<script type=\"text/javascript\" src=\"http://support.albumsite.example/promo/promo");
            out.print("-" + affiliateName);
            out.write(".js\">");
            out.write("</script>\n");
        } catch (Throwable t) {
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
