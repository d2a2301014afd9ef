package com.norrovia.peer.web.peerServer.guest;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.telvefen.jsp.tags.regions.RenderTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class guestPassword_jsp extends HttpJspBase {

    private static Vector _jspx_includes;

    static {
        _jspx_includes = new Vector(1);
        _jspx_includes.add("/peerServer/guest/../templates/peer/qregions.jsp");
    }

    public List getIncludes() {
        return _jspx_includes;
    }

    private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool( );
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool( );
    private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool( );
    private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool( );

    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    static Class class$com$norrovia$peer$user$UserCatalog;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;
    static Class class$com$telvefen$jsp$tags$regions$RenderTag;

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

            /** If we haven't been to the popup gadget yet, set clipVisible to true  */
            if (session.getAttribute("clipVisible") == null) {
                session.setAttribute("clipVisible", "true");
            }

            out.write("\n\n");
            if (_jspx_meth_region_define_0(pageContext)) return;
            out.write("\n\n");

            RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(
                    class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
                            ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
                            : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
            _jspx_th_region_define_1.setPageContext((PageContext) pageContext);
            _jspx_th_region_define_1.setParent((Tag) null);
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

                        UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(
                                class$com$norrovia$peer$user$UserCatalog == null
                                        ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog"))
                                        : class$com$norrovia$peer$user$UserCatalog,
                                request.getUserPrincipal());
                        String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
                        ActionUtilities.getReturnUrl(request, false, false);
                        String peerNameString = "";
                        if (userCatalog.isPeerRegistered()) {
                            peerNameString = userCatalog.getPeerName().toString();
                        }

                        out.write("\n");
                        if (_jspx_meth_region_put_2((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\n");

                        PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(
                                class$com$telvefen$jsp$tags$regions$PutTag == null
                                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                        : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_3.setPageContext((PageContext) pageContext);
                        _jspx_th_region_put_3.setParent((Tag) _jspx_th_region_define_1);
                        _jspx_th_region_put_3.setSection("userTools");
                        int _jspx_push_body_count_region_put_3 = 0;
                        try {
                            int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
                            if (_jspx_eval_region_put_3 != Tag.SKIP_BODY) {
                                if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_3++;
                                    ((BodyTag) _jspx_th_region_put_3).setBodyContent((BodyContent) out);
                                    ((BodyTag) _jspx_th_region_put_3).doInitBody();
                                }
                                do {
                                    out.write("\n");
                                    out.write("<a href=\"http://www.photo-central.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                                    out.print(escapeHtml(cartPUIDString));
                                    out.write("&peerName=");
                                    out.print(escapeHtml(peerNameString));
                                    out.write("&cacheKill=");
                                    out.print(System.currentTimeMillis());
                                    out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                                    out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                                    out.write("</a>\n\n");
                                    int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                                } while (true);
                                if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                                _jspx_push_body_count_region_put_3--;
                            }
                            if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE) return;
                        } catch (Throwable _jspx_exception) {
                            while (_jspx_push_body_count_region_put_3-- > 0) {
                                out = pageContext.popBody();
                            }
                            _jspx_th_region_put_3.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_region_put_3.doFinally();
                            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
                        }
                        out.write("\n\t\n");
                        if (_jspx_meth_region_put_4((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        if (_jspx_meth_region_put_5((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\t\n");
                        if (_jspx_meth_region_put_6((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\t\n");
                        if (_jspx_meth_region_put_7((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\t\n");
                        if (_jspx_meth_region_put_8((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\n");
                        if (_jspx_meth_region_put_9((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n");
                        if (_jspx_meth_region_put_10((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n");
                        if (_jspx_meth_region_put_11((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n");
                        if (_jspx_meth_region_put_12((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n");
                        if (_jspx_meth_region_put_13((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n");
                        if (_jspx_meth_region_put_14((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\n");
                        if (_jspx_meth_region_put_15((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\t\n");
                        if (_jspx_meth_region_put_16((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n");
                        if (_jspx_meth_region_put_17((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n");
                        if (_jspx_meth_region_put_18((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n");
                        if (_jspx_meth_region_put_19((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n");
                        if (_jspx_meth_region_put_20((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n");
                        if (_jspx_meth_region_put_21((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n");
                        if (_jspx_meth_region_put_22((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\n");
                        if (_jspx_meth_region_put_23((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\n");
                        if (_jspx_meth_region_put_24((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\n");
                        if (_jspx_meth_region_put_25((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\n");
                        if (_jspx_meth_region_put_26((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\n");
                        if (_jspx_meth_region_put_27((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\n");

                        PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(
                                class$com$telvefen$jsp$tags$regions$PutTag == null
                                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                        : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_28.setPageContext((PageContext) pageContext);
                        _jspx_th_region_put_28.setParent((Tag) _jspx_th_region_define_1);
                        _jspx_th_region_put_28.setSection("clipRows");
                        int _jspx_push_body_count_region_put_28 = 0;
                        try {
                            int _jspx_eval_region_put_28 = _jspx_th_region_put_28.doStartTag();
                            if (_jspx_eval_region_put_28 != Tag.SKIP_BODY) {
                                if (_jspx_eval_region_put_28 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_28++;
                                    ((BodyTag) _jspx_th_region_put_28).setBodyContent((BodyContent) out);
                                    ((BodyTag) _jspx_th_region_put_28).doInitBody();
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
                                    int evalDoAfterBody = _jspx_th_region_put_28.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                                } while (true);
                                if (_jspx_eval_region_put_28 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                                _jspx_push_body_count_region_put_28--;
                            }
                            if (_jspx_th_region_put_28.doEndTag() == Tag.SKIP_PAGE) return;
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
                        if (_jspx_meth_region_put_29((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\n");
                        if (_jspx_meth_region_put_30((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\n");
                        if (_jspx_meth_region_put_31((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n");
                        if (_jspx_meth_region_put_32((RegionDefinitionTag) _jspx_th_region_define_1, (PageContext) pageContext, _jspx_push_body_count_region_define_1))
                            return;
                        int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                    } while (true);
                }
                if (_jspx_th_region_define_1.doEndTag() == Tag.SKIP_PAGE) return;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_define_1-- > 0) {
                    out = pageContext.popBody();
                }
                _jspx_th_region_define_1.doCatch(_jspx_exception);
            } finally {
                _jspx_th_region_define_1.doFinally();
                _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
            }
            out.write("\n\n\n");

            /** Check to see if we have a "Good Client" or not  */

            /** Get the user-agent name */
            String guestAgent = request.getHeader("USER-AGENT");
            if (guestAgent == null) {
                guestAgent = "";
            }
            guestAgent = guestAgent.toLowerCase();

            boolean goodClient = false;

            /** If this is Internet Explorer ... */
            if (guestAgent.indexOf("msie") != -1) {
                String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
                guestAgentSub = guestAgentSub.substring(5, 8);
                float guestVersion = Float.valueOf(guestAgentSub.trim()).floatValue();
                float minVersion = Float.valueOf("5.2".trim()).floatValue();
                if (guestVersion >= minVersion) {
                    goodClient = true;
                }

            /** if this is Firefox ... */
            } else if (guestAgent.indexOf("firefox") != -1) {
                String guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
                guestAgentSub = guestAgentSub.substring(8, 11);
                float guestVersion = Float.valueOf(guestAgentSub.trim()).floatValue();
                float minVersion = Float.valueOf("1.0".trim()).floatValue();
                if (guestVersion >= minVersion) {
                    goodClient = true;
                }

            /** if this is Netscape ... */
            } else if (guestAgent.indexOf("netscape") != -1) {
                String guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
                guestAgentSub = guestAgentSub.substring(9, 12);
                float guestVersion = Float.valueOf(guestAgentSub.trim()).floatValue();
                float minVersion = Float.valueOf("7.2".trim()).floatValue();
                if (guestVersion >= minVersion) {
                    goodClient = true;
                }

            /** if this is Safari browser */
            } else if (guestAgent.indexOf("safari") != -1) {
                String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
                guestAgentSub = guestAgentSub.substring(7, 10);
                float guestVersion = Float.valueOf(guestAgentSub.trim()).floatValue();
                float minVersion = Float.valueOf("85.5".trim()).floatValue();
                if (guestVersion > minVersion) {
                    goodClient = true;
                }

            /** If this is Mozilla but not one of these other browsers  */
            } else if (guestAgent.indexOf("mozilla") != -1
                    && guestAgent.indexOf("msie") == -1
                    && guestAgent.indexOf("firefox") == -1
                    && guestAgent.indexOf("netscape") == -1
                    && guestAgent.indexOf("safari") == -1) {
                String guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
                String guestAgentSub1 = guestAgentSub.substring(3, 6);
                String guestAgentSub2 = guestAgentSub.substring(5, 8);
                float guestVersion1 = Float.valueOf(guestAgentSub1.trim()).floatValue();
                float minVersion1 = Float.valueOf("1.7".trim()).floatValue();
                float guestVersion2 = Float.valueOf(guestAgentSub2.trim()).floatValue();
                float minVersion2 = Float.valueOf("7.5".trim()).floatValue();
                if (guestVersion1 > minVersion1) {
                    goodClient = true;
                } else if (guestVersion2 >= minVersion2) {
                    goodClient = true;
                }
            }

            out.write("\n\n");

            /** Display the main wrapper for those using a "Good" client */
            if (!goodClient) {
                out.write("\n\t");
                if (_jspx_meth_region_define_2(pageContext)) return;
                out.write("\n");
            } else {
                out.write("\n\t");

                RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(
                        class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
                                ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
                                : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
                _jspx_th_region_define_3.setPageContext((PageContext) pageContext);
                _jspx_th_region_define_3.setParent((Tag) null);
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

                            UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(
                                    class$com$norrovia$peer$user$UserCatalog == null
                                            ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog"))
                                            : class$com$norrovia$peer$user$UserCatalog,
                                    request.getUserPrincipal());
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

                            PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section.get(
                                    class$com$telvefen$jsp$tags$regions$PutTag == null
                                            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                            : class$com$telvefen$jsp$tags$regions$PutTag);
                            _jspx_th_region_put_33.setPageContext((PageContext) pageContext);
                            _jspx_th_region_put_33.setParent((Tag) _jspx_th_region_define_3);
                            _jspx_th_region_put_33.setSection("userTools");
                            int _jspx_push_body_count_region_put_33 = 0;
                            try {
                                int _jspx_eval_region_put_33 = _jspx_th_region_put_33.doStartTag();
                                if (_jspx_eval_region_put_33 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_region_put_33 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_region_put_33++;
                                        ((BodyTag) _jspx_th_region_put_33).setBodyContent((BodyContent) out);
                                        ((BodyTag) _jspx_th_region_put_33).doInitBody();
                                    }
                                    do {
                                        out.write("<a href=\"http://www.photo-central.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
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
                                        int evalDoAfterBody = _jspx_th_region_put_33.doAfterBody();
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                                    } while (true);
                                    if (_jspx_eval_region_put_33 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                    _jspx_push_body_count_region_put_33--;
                                }
                                if (_jspx_th_region_put_33.doEndTag() == Tag.SKIP_PAGE) return;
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
                            if (_jspx_meth_region_put_34((RegionDefinitionTag) _jspx_th_region_define_3, (PageContext) pageContext, _jspx_push_body_count_region_define_3))
                                return;
                            out.write("\n\t\t\n\t\t");
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_35((RegionDefinitionTag) _jspx_th_region_define_3, (PageContext) pageContext, _jspx_push_body_count_region_define_3))
                                return;
                            out.write("\n\t\t\n\t\t");
                            if (_jspx_meth_region_put_36((RegionDefinitionTag) _jspx_th_region_define_3, (PageContext) pageContext, _jspx_push_body_count_region_define_3))
                                return;
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_37((RegionDefinitionTag) _jspx_th_region_define_3, (PageContext) pageContext, _jspx_push_body_count_region_define_3))
                                return;
                            out.write("\n\t\n\t\t");
                            if (_jspx_meth_region_put_38((RegionDefinitionTag) _jspx_th_region_define_3, (PageContext) pageContext, _jspx_push_body_count_region_define_3))
                                return;
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_39((RegionDefinitionTag) _jspx_th_region_define_3, (PageContext) pageContext, _jspx_push_body_count_region_define_3))
                                return;
                            out.write("\n\n\t\t");

                            PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section.get(
                                    class$com$telvefen$jsp$tags$regions$PutTag == null
                                            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                            : class$com$telvefen$jsp$tags$regions$PutTag);
                            _jspx_th_region_put_40.setPageContext((PageContext) pageContext);
                            _jspx_th_region_put_40.setParent((Tag) _jspx_th_region_define_3);
                            _jspx_th_region_put_40.setSection("tool6");
                            int _jspx_push_body_count_region_put_40 = 0;
                            try {
                                int _jspx_eval_region_put_40 = _jspx_th_region_put_40.doStartTag();
                                if (_jspx_eval_region_put_40 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_region_put_40 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_region_put_40++;
                                        ((BodyTag) _jspx_th_region_put_40).setBodyContent((BodyContent) out);
                                        ((BodyTag) _jspx_th_region_put_40).doInitBody();
                                    }
                                    do {
                                        out.write("\n\t\t    ");
                                        out.write("<div align=\"center\"> ");
                                        out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n\t\t\t");
                                        out.write("<a href=\"http://www.photo-central.example/centralServer/product/catalog.jsp?userName=");
                                        out.print(ActionUtilities.getPeerName(request));
                                        out.write("\" target=\"_blank\">");
                                        out.write("<p>Fotoria Print and Photo Gift Pricing");
                                        out.write("</p>");
                                        out.write("</a>\n\t\t\t");
                                        out.write("</div>\n\n\n\t\t");
                                        int evalDoAfterBody = _jspx_th_region_put_40.doAfterBody();
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                                    } while (true);
                                    if (_jspx_eval_region_put_40 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                    _jspx_push_body_count_region_put_40--;
                                }
                                if (_jspx_th_region_put_40.doEndTag() == Tag.SKIP_PAGE) return;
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
                            if (_jspx_meth_region_put_41((RegionDefinitionTag) _jspx_th_region_define_3, (PageContext) pageContext, _jspx_push_body_count_region_define_3))
                                return;
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_42((RegionDefinitionTag) _jspx_th_region_define_3, (PageContext) pageContext, _jspx_push_body_count_region_define_3))
                                return;
                            out.write("\n\t\n\t\t");
                            if (_jspx_meth_region_put_43((RegionDefinitionTag) _jspx_th_region_define_3, (PageContext) pageContext, _jspx_push_body_count_region_define_3))
                                return;
                            out.write("\n\n\t");
                            int evalDoAfterBody = _jspx_th_region_define_3.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                        } while (true);
                    }
                    if (_jspx_th_region_define_3.doEndTag() == Tag.SKIP_PAGE) return;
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

            String pageRequested = request.getParameter("pageRequested");
            String albumID = request.getParameter("albumID");
            String albumName = request.getParameter("albumName");
            if (pageRequested == null) {
                pageRequested = "";
            }

            out.write("\n");
            out.write("<style TYPE=\"text/css\"> \n    #sNavGuestHome, #sNavAlbums, #sNavPhotoGifts {display: none;}\n");
            out.write("</style>\n\n");

            RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region.get(
                    class$com$telvefen$jsp$tags$regions$RenderTag == null
                            ? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag"))
                            : class$com$telvefen$jsp$tags$regions$RenderTag);
            _jspx_th_region_render_0.setPageContext((PageContext) pageContext);
            _jspx_th_region_render_0.setParent((Tag) null);
            _jspx_th_region_render_0.setRegion("PUBLIC-WRAPPER");
            int _jspx_push_body_count_region_render_0 = 0;
            try {
                int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
                if (_jspx_eval_region_render_0 != Tag.SKIP_BODY) {
                    do {
                        out.write("\n\t");

                        PutTag _jspx_th_region_put_44 = (PutTag) _jspx_tagPool_region_put_section.get(
                                class$com$telvefen$jsp$tags$regions$PutTag == null
                                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                        : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_44.setPageContext((PageContext) pageContext);
                        _jspx_th_region_put_44.setParent((Tag) _jspx_th_region_render_0);
                        _jspx_th_region_put_44.setSection("contentCode");
                        int _jspx_push_body_count_region_put_44 = 0;
                        try {
                            int _jspx_eval_region_put_44 = _jspx_th_region_put_44.doStartTag();
                            if (_jspx_eval_region_put_44 != Tag.SKIP_BODY) {
                                if (_jspx_eval_region_put_44 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_44++;
                                    ((BodyTag) _jspx_th_region_put_44).setBodyContent((BodyContent) out);
                                    ((BodyTag) _jspx_th_region_put_44).doInitBody();
                                }
                                do {
                                    out.write("\n\t\t");
                                    out.write("<table width=\"100%\" height=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t");
                                    out.write("<tr>");
                                    out.write("<td align=\"center\" valign=\"top\" width=\"100%\" height=\"100%\">\n\t\t\t");
                                    out.write("<form name=\"passwordForm\" method=\"post\" action=\"./process?action=guestalbumpassword\">\n\t\t\t");
                                    out.write("<input type=\"hidden\" name=\"pageRequested\" value=\"");
                                    out.print(escapeHtml(pageRequested));
                                    out.write("\">\n\t\t\t");
                                    out.write("<input type=\"hidden\" name=\"albumID\" value=\"");
                                    out.print(escapeHtml(albumID));
                                    out.write("\">\n\t\t\t");
                                    out.write("<input type=\"hidden\" name=\"albumName\" value=\"");
                                    out.print(escapeHtml(albumName));
                                    out.write("\">\n\t\t\t");
                                    out.write("<p>&nbsp;\n\t\t\t");
                                    out.write("<p>&nbsp;\n\t\t\t");
                                    out.write("<p>");
                                    out.write("<b>Please enter the Password for the \" ");
                                    out.print(escapeHtml(albumName));
                                    out.write(" \" album");
                                    out.write("</b>\n\t\t\t");
                                    out.write("<p>Password: ");
                                    out.write("<input name=\"albumPassword\" type=\"password\" id=\"albumPassword\" size=\"33\" maxlength=\"32\" />&nbsp;&nbsp;");
                                    out.write("<input type=\"submit\" value=\"Submit\">\n\t\t\t");
                                    out.write("</form>\n\t\t\t");
                                    out.write("<script type=\"text/javascript\">document.passwordForm.albumPassword.focus();");
                                    out.write("</script>\n\t\t\t");
                                    out.write("</td>");
                                    out.write("</tr>\n\t\t");
                                    out.write("</table>\n\t");
                                    int evalDoAfterBody = _jspx_th_region_put_44.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                                } while (true);
                                if (_jspx_eval_region_put_44 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                                _jspx_push_body_count_region_put_44--;
                            }
                            if (_jspx_th_region_put_44.doEndTag() == Tag.SKIP_PAGE) return;
                        } catch (Throwable _jspx_exception) {
                            while (_jspx_push_body_count_region_put_44-- > 0) {
                                out = pageContext.popBody();
                            }
                            _jspx_th_region_put_44.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_region_put_44.doFinally();
                            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_44);
                        }
                        out.write("\n");
                        int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                    } while (true);
                }
                if (_jspx_th_region_render_0.doEndTag() == Tag.SKIP_PAGE) return;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_render_0-- > 0) {
                    out = pageContext.popBody();
                }
                _jspx_th_region_render_0.doCatch(_jspx_exception);
            } finally {
                _jspx_th_region_render_0.doFinally();
                _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
            }
            out.write("\n");
        } catch (Throwable t) {
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /** Escapes text for HTML content and attribute values; null stays null. */
    private static String escapeHtml(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder escaped = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&':
                    escaped.append("&amp;");
                    break;
                case '<':
                    escaped.append("&lt;");
                    break;
                case '>':
                    escaped.append("&gt;");
                    break;
                case '"':
                    escaped.append("&quot;");
                    break;
                case '\'':
                    escaped.append("&#39;");
                    break;
                default:
                    escaped.append(c);
            }
        }
        return escaped.toString();
    }
}
