package com.norrovia.peer.web.peerServer.albums;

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

public class creations_jsp extends HttpJspBase {

    private static Vector _jspx_includes = new Vector<>(1);

    static {
        _jspx_includes.add("/peerServer/albums/../templates/peer/qregions.jsp");
    }

    public List getIncludes() {
        return _jspx_includes;
    }

    private static String escapeHtml(String value) {
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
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

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=ISO-8859-1");
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("<link href=\"./web/peerServer/templates/peer/content2.css\" rel=\"stylesheet\" type=\"text/css\" />\n");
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
            if (_jspx_meth_region_define_0(_jspx_page_context))
                return;
            out.write("\n\n");
            {
                RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(RegionDefinitionTag.class);
                _jspx_th_region_define_1.setPageContext(_jspx_page_context);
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
                            if (_jspx_meth_region_put_2(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\n");
                            {
                                PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                                _jspx_th_region_put_3.setPageContext(_jspx_page_context);
                                _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
                                _jspx_th_region_put_3.setSection("userTools");
                                int _jspx_push_body_count_region_put_3 = 0;
                                try {
                                    int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
                                    if (_jspx_eval_region_put_3 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
                                            BodyContent _bc = _jspx_page_context.pushBody();
                                            _jspx_push_body_count_region_put_3++;
                                            out = _bc;
                                            _jspx_th_region_put_3.setBodyContent(_bc);
                                            _jspx_th_region_put_3.doInitBody();
                                        }
                                        do {
                                            out.write("\n");
                                            out.write("<a href=\"http://www.central-store.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                                            out.print(escapeHtml(cartPUIDString));
                                            out.write("&peerName=");
                                            out.print(peerNameString);
                                            out.write("&cacheKill=");
                                            out.print(System.currentTimeMillis());
                                            out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                                            out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                                            out.write("</a>\n\n");
                                            int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.popBody();
                                        }
                                        _jspx_push_body_count_region_put_3--;
                                    }
                                    if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                } catch (Throwable _jspx_exception) {
                                    while (_jspx_push_body_count_region_put_3-- > 0)
                                        out = _jspx_page_context.popBody();
                                    _jspx_th_region_put_3.doCatch(_jspx_exception);
                                } finally {
                                    _jspx_th_region_put_3.doFinally();
                                    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
                                }
                            }
                            out.write("\n\t\n");
                            if (_jspx_meth_region_put_4(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            if (_jspx_meth_region_put_5(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\t\n");
                            if (_jspx_meth_region_put_6(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\t\n");
                            if (_jspx_meth_region_put_7(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\t\n");
                            if (_jspx_meth_region_put_8(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\n");
                            if (_jspx_meth_region_put_9(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n");
                            if (_jspx_meth_region_put_10(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n");
                            if (_jspx_meth_region_put_11(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n");
                            if (_jspx_meth_region_put_12(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n");
                            if (_jspx_meth_region_put_13(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n");
                            if (_jspx_meth_region_put_14(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\n");
                            if (_jspx_meth_region_put_15(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\t\n");
                            if (_jspx_meth_region_put_16(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n");
                            if (_jspx_meth_region_put_17(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n");
                            if (_jspx_meth_region_put_18(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n");
                            if (_jspx_meth_region_put_19(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n");
                            if (_jspx_meth_region_put_20(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n");
                            if (_jspx_meth_region_put_21(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n");
                            if (_jspx_meth_region_put_22(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\n");
                            if (_jspx_meth_region_put_23(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\n");
                            if (_jspx_meth_region_put_24(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\n");
                            if (_jspx_meth_region_put_25(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\n");
                            if (_jspx_meth_region_put_26(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\n");
                            if (_jspx_meth_region_put_27(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\n");
                            {
                                com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_28 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
                                _jspx_th_region_put_28.setPageContext(_jspx_page_context);
                                _jspx_th_region_put_28.setParent(_jspx_th_region_define_1);
                                _jspx_th_region_put_28.setSection("clipRows");
                                int _jspx_push_body_count_region_put_28 = 0;
                                try {
                                    int _jspx_eval_region_put_28 = _jspx_th_region_put_28.doStartTag();
                                    if (_jspx_eval_region_put_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_region_put_28 != Tag.EVAL_BODY_INCLUDE) {
                                            BodyContent _bc = _jspx_page_context.pushBody();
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
                                            }
                                            else {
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
                                        if (_jspx_eval_region_put_28 != Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.popBody();
                                        }
                                        _jspx_push_body_count_region_put_28--;
                                    }
                                    if (_jspx_th_region_put_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                } catch (Throwable _jspx_exception) {
                                    while (_jspx_push_body_count_region_put_28-- > 0)
                                        out = _jspx_page_context.popBody();
                                    _jspx_th_region_put_28.doCatch(_jspx_exception);
                                } finally {
                                    _jspx_th_region_put_28.doFinally();
                                    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_28);
                                }
                            }
                            out.write("\n\n");
                            if (_jspx_meth_region_put_29(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\n");
                            if (_jspx_meth_region_put_30(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\n");
                            if (_jspx_meth_region_put_31(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n");
                            if (_jspx_meth_region_put_32(_jspx_th_region_define_1, _jspx_page_context, _jspx_push_body_count_region_define_1))
                                return;
                            int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    if (_jspx_th_region_define_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                } catch (Throwable _jspx_exception) {
                    while (_jspx_push_body_count_region_define_1-- > 0)
                        out = _jspx_page_context.popBody();
                    _jspx_th_region_define_1.doCatch(_jspx_exception);
                } finally {
                    _jspx_th_region_define_1.doFinally();
                    _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
                }
            }
            out.write("\n\n\n");
            // decide from the User-Agent header whether the browser version is supported
            String guestAgent =(String)request.getHeader("USER-AGENT");
            if (guestAgent == null) {
                guestAgent = "";
            }
                    guestAgent = guestAgent.toLowerCase();

             boolean goodClient=false;
            if(guestAgent.indexOf("msie") != -1)//if using explorer, check version
            {
            	 String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));

                 guestAgentSub = guestAgentSub.substring(5,8);

                 float guestVersion = Float.parseFloat(guestAgentSub);

                 float minVersion = Float.parseFloat("5.2");//minimum explorer version we support
                if (guestVersion >= minVersion) {

                  goodClient = true;

                }
            }
            else if(guestAgent.indexOf("firefox") != -1)//if using firefox, check version
            {
            	 String guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));

                 guestAgentSub = guestAgentSub.substring(8,11);

                 float guestVersion = Float.parseFloat(guestAgentSub);

                 float minVersion = Float.parseFloat("1.0");//minimum firefox version we support
                if (guestVersion >= minVersion) {

                  goodClient = true;

                }
            }
            else if(guestAgent.indexOf("netscape") != -1)//if using netscape, check version
            {
            	String guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));

                guestAgentSub = guestAgentSub.substring(9,12);

                float guestVersion = Float.parseFloat(guestAgentSub);

                float minVersion = Float.parseFloat("7.2");//minimum netscape version we support
               if (guestVersion >= minVersion) {

                 goodClient = true;

               }
            }
            else if(guestAgent.indexOf("safari") != -1)//if using safari, check version
            {
            	String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));

                guestAgentSub = guestAgentSub.substring(7,10);

                float guestVersion = Float.parseFloat(guestAgentSub);

                float minVersion = Float.parseFloat("85.5");//minimum safari version we support
               if (guestVersion > minVersion) {

                 goodClient = true;

               }
            }
            else if(guestAgent.indexOf("mozilla") != -1 && guestAgent.indexOf("msie") == -1 && guestAgent.indexOf("firefox") == -1 && guestAgent.indexOf("netscape") == -1 && guestAgent.indexOf("safari") == -1)// other mozilla-based browsers, check the rv: version
            {
            	 String guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
            	 String guestAgentSub1 = guestAgentSub.substring(3,6);
               guestAgentSub = guestAgentSub.substring(5,8);
               float guestVersion1 = Float.parseFloat(guestAgentSub1);
               float minVersion1 = Float.parseFloat("1.7");
               float guestVersion2 = Float.parseFloat(guestAgentSub);
               float minVersion2 = Float.parseFloat("7.5");

               // accept either reading of the version
               if(guestVersion1 > minVersion1)
               {
              	 goodClient = true;
               }
               else if(guestVersion2 >= minVersion2){
               	 goodClient = true;
               }
            }


            out.write("\n\n");

            if(goodClient==false)
            {
            	out.write("\n\t");
                if (_jspx_meth_region_define_2(_jspx_page_context))
                    return;
                out.write("\n");

            } else {
                out.write("\n\t");
                {
                    com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_3 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(com.telvefen.jsp.tags.regions.RegionDefinitionTag.class);
                    _jspx_th_region_define_3.setPageContext(_jspx_page_context);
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

                                String cartPUIDString = new String();
                                String returnUrl = new String();
                                String peerNameString = new String("");

                                UserCatalog uc1 = (UserCatalog)CatalogUtils.getCatalog( UserCatalog.class, request.getUserPrincipal());
                                cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
                                returnUrl = ActionUtilities.getReturnUrl(request, false, false);
                                if(uc1.isPeerRegistered() == true) {
                                  peerNameString = uc1.getPeerName().toString();
                                }
                                if(request.getParameter("guestMode")!= null) {
                                	session.setAttribute("guestMode", request.getParameter("guestMode"));
                                }

                                String guestMode = (String)session.getAttribute("guestMode");

                                out.write("\n\t\t\n\t\t");
                                {
                                    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_33 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
                                    _jspx_th_region_put_33.setPageContext(_jspx_page_context);
                                    _jspx_th_region_put_33.setParent(_jspx_th_region_define_3);
                                    _jspx_th_region_put_33.setSection("userTools");
                                    int _jspx_push_body_count_region_put_33 = 0;
                                    try {
                                        int _jspx_eval_region_put_33 = _jspx_th_region_put_33.doStartTag();
                                        if (_jspx_eval_region_put_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_region_put_33 != Tag.EVAL_BODY_INCLUDE) {
                                                BodyContent _bc = _jspx_page_context.pushBody();
                                                _jspx_push_body_count_region_put_33++;
                                                out = _bc;
                                                _jspx_th_region_put_33.setBodyContent(_bc);
                                                _jspx_th_region_put_33.doInitBody();
                                            }
                                            do {
                                                out.write("<a href=\"http://www.central-store.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
                                                out.print(returnUrl);
                                                out.write("&cartPUID=");
                                                out.print(escapeHtml(cartPUIDString));
                                                out.write("&peerName=");
                                                out.print(peerNameString);
                                                out.write("&cacheKill=");
                                                out.print(System.currentTimeMillis());
                                                out.write("\" id=\"ucCart\" onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over_g.gif',1)\">");
                                                out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down_g.gif\" alt=\"Cart\" border=\"0\" width=\"30\" height=\"62\" title=\"Click here to access your shopping cart.\" />");
                                                out.write("</a>");
                                                int evalDoAfterBody = _jspx_th_region_put_33.doAfterBody();
                                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                    break;
                                            } while (true);
                                            if (_jspx_eval_region_put_33 != Tag.EVAL_BODY_INCLUDE) {
                                                out = _jspx_page_context.popBody();
                                            }
                                            _jspx_push_body_count_region_put_33--;
                                        }
                                        if (_jspx_th_region_put_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                    } catch (Throwable _jspx_exception) {
                                        while (_jspx_push_body_count_region_put_33-- > 0)
                                            out = _jspx_page_context.popBody();
                                        _jspx_th_region_put_33.doCatch(_jspx_exception);
                                    } finally {
                                        _jspx_th_region_put_33.doFinally();
                                        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_33);
                                    }
                                }
                                out.write("\n\t\n\t\t");
                                if (_jspx_meth_region_put_34(_jspx_th_region_define_3, _jspx_page_context, _jspx_push_body_count_region_define_3))
                                    return;
                                out.write("\n\t\t\n\t\t");
                                out.write("\n\t\t");
                                if (_jspx_meth_region_put_35(_jspx_th_region_define_3, _jspx_page_context, _jspx_push_body_count_region_define_3))
                                    return;
                                out.write("\n\t\t\n\t\t");
                                if (_jspx_meth_region_put_36(_jspx_th_region_define_3, _jspx_page_context, _jspx_push_body_count_region_define_3))
                                    return;
                                out.write("\n\t\t");
                                if (_jspx_meth_region_put_37(_jspx_th_region_define_3, _jspx_page_context, _jspx_push_body_count_region_define_3))
                                    return;
                                out.write("\n\t\n\t\t");
                                if (_jspx_meth_region_put_38(_jspx_th_region_define_3, _jspx_page_context, _jspx_push_body_count_region_define_3))
                                    return;
                                out.write("\n\t\t");
                                if (_jspx_meth_region_put_39(_jspx_th_region_define_3, _jspx_page_context, _jspx_push_body_count_region_define_3))
                                    return;
                                out.write("\n\n\t\t");
                                {
                                    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_40 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
                                    _jspx_th_region_put_40.setPageContext(_jspx_page_context);
                                    _jspx_th_region_put_40.setParent(_jspx_th_region_define_3);
                                    _jspx_th_region_put_40.setSection("tool6");
                                    int _jspx_push_body_count_region_put_40 = 0;
                                    try {
                                        int _jspx_eval_region_put_40 = _jspx_th_region_put_40.doStartTag();
                                        if (_jspx_eval_region_put_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_region_put_40 != Tag.EVAL_BODY_INCLUDE) {
                                                BodyContent _bc = _jspx_page_context.pushBody();
                                                _jspx_push_body_count_region_put_40++;
                                                out = _bc;
                                                _jspx_th_region_put_40.setBodyContent(_bc);
                                                _jspx_th_region_put_40.doInitBody();
                                            }
                                            do {
                                                out.write("\n\t\t    ");
                                                out.write("<div align=\"center\"> ");
                                                out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n\t\t\t");
                                                out.write("<a href=\"http://www.central-store.example/centralServer/product/catalog.jsp?userName=");
                                                out.print(ActionUtilities.getPeerName(request));
                                                out.write("\" target=\"_blank\">");
                                                out.write("<p>Brightframe Print and Photo Gift Pricing");
                                                out.write("</p>");
                                                out.write("</a>\n\t\t\t");
                                                out.write("</div>\n\n\n\t\t");

                                                int evalDoAfterBody = _jspx_th_region_put_40.doAfterBody();
                                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                    break;
                                            } while (true);
                                            if (_jspx_eval_region_put_40 != Tag.EVAL_BODY_INCLUDE) {
                                                out = _jspx_page_context.popBody();
                                            }
                                            _jspx_push_body_count_region_put_40--;
                                        }
                                        if (_jspx_th_region_put_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                    } catch (Throwable _jspx_exception) {
                                        while (_jspx_push_body_count_region_put_40-- > 0)
                                            out = _jspx_page_context.popBody();
                                        _jspx_th_region_put_40.doCatch(_jspx_exception);
                                    } finally {
                                        _jspx_th_region_put_40.doFinally();
                                        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_40);
                                    }
                                }
                                out.write("\n\t\t");
                                if (_jspx_meth_region_put_41(_jspx_th_region_define_3, _jspx_page_context, _jspx_push_body_count_region_define_3))
                                    return;
                                out.write("\n\t\t");
                                if (_jspx_meth_region_put_42(_jspx_th_region_define_3, _jspx_page_context, _jspx_push_body_count_region_define_3))
                                    return;
                                out.write("\n\t\n\t\t");
                                if (_jspx_meth_region_put_43(_jspx_th_region_define_3, _jspx_page_context, _jspx_push_body_count_region_define_3))
                                    return;
                                out.write("\n\n\t");

                                int evalDoAfterBody = _jspx_th_region_define_3.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                            } while (true);
                        }
                        if (_jspx_th_region_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable _jspx_exception) {
                        while (_jspx_push_body_count_region_define_3-- > 0)
                            out = _jspx_page_context.popBody();
                        _jspx_th_region_define_3.doCatch(_jspx_exception);
                    } finally {
                        _jspx_th_region_define_3.doFinally();
                        _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_3);
                    }
                }
                out.write("\n");
            }
            out.write("\n");
            out.write("\n");
            out.write("\n");

            	String catalogString = new String();
            	catalogString = "http://www.central-store.example/centralServer/product/catalog.jsp?userName="+ActionUtilities.getCurrentUserName(request)+
            		"&affiliateName="+ActionUtilities.getAffiliateName(session);

            out.write("\n");
            {
                com.telvefen.jsp.tags.regions.RenderTag _jspx_th_region_render_0 = (com.telvefen.jsp.tags.regions.RenderTag) _jspx_tagPool_region_render_region.get(com.telvefen.jsp.tags.regions.RenderTag.class);
                _jspx_th_region_render_0.setPageContext(_jspx_page_context);
                _jspx_th_region_render_0.setParent(null);
                _jspx_th_region_render_0.setRegion("PEER-WRAPPER");
                int _jspx_push_body_count_region_render_0 = 0;
                try {
                    int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
                    if (_jspx_eval_region_render_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write(" ");
                            if (_jspx_meth_region_put_44(_jspx_th_region_render_0, _jspx_page_context, _jspx_push_body_count_region_render_0))
                                return;
                            out.write(" ");
                            if (_jspx_meth_region_put_45(_jspx_th_region_render_0, _jspx_page_context, _jspx_push_body_count_region_render_0))
                                return;
                            out.write(" ");
                            if (_jspx_meth_region_put_46(_jspx_th_region_render_0, _jspx_page_context, _jspx_push_body_count_region_render_0))
                                return;
                            out.write(" ");
                            {
                                com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_47 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
                                _jspx_th_region_put_47.setPageContext(_jspx_page_context);
                                _jspx_th_region_put_47.setParent(_jspx_th_region_render_0);
                                _jspx_th_region_put_47.setSection("contentCode");
                                int _jspx_push_body_count_region_put_47 = 0;
                                try {
                                    int _jspx_eval_region_put_47 = _jspx_th_region_put_47.doStartTag();
                                    if (_jspx_eval_region_put_47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_region_put_47 != Tag.EVAL_BODY_INCLUDE) {
                                            BodyContent _bc = _jspx_page_context.pushBody();
                                            _jspx_push_body_count_region_put_47++;
                                            out = _bc;
                                            _jspx_th_region_put_47.setBodyContent(_bc);
                                            _jspx_th_region_put_47.doInitBody();
                                        }
                                        do {
                                            out.write("\n");
                                            out.write("<h3 id=\"prints\">Prints &amp; Enlargements");
                                            out.write("</h3>\n");
                                            out.write("<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t");
                                            out.write("<tr valign=\"top\">\n\t\t");
                                            out.write("<td>");
                                            out.write("<p>Order professional-quality prints and enlargements of your photos in\n\t\t\t\tthe sizes and quantities you want.");
                                            out.write("</p>\n\t\t\t   ");
                                            out.write("<ul>\n               \t");
                                            out.write("<li>Sizes range from 3&quot;x5&quot; to 8&quot;x10&quot;");
                                            out.write("</li>\n               \t");
                                            out.write("<li>Glossy or Matte finish");
                                            out.write("</li>\n\t   \t ");
                                            out.write("</ul>\n\t\t\t");
                                            out.write("<p>");
                                            out.write("<a href=\"");
                                            out.print(catalogString);
                                            out.write("#prints\" target=\"_blank\">Click here for Pricing");
                                            out.write("</a>");
                                            out.write("</p>\n\t\t\t");
                                            out.write("</td>\n\t\t");
                                            out.write("<td width=\"220\" align=\"right\">");
                                            out.write("<img src=\"../nav/content/prod.print.sizes.jpg\" width=\"209\" height=\"162\" /> ");
                                            out.write("</td>\n\t\t");
                                            out.write("<td width=\"200\" align=\"right\">");
                                            out.write("<img src=\"../nav/content/prod.prints.kayak.jpg\" alt=\"\" width=\"185\" height=\"150\" />");
                                            out.write("</td>\n\t");
                                            out.write("</tr>\n");
                                            out.write("</table>\n");
                                            out.write("<h3 id=\"cards\">Greeting Cards");
                                            out.write("</h3>\n");
                                            out.write("<table width=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\">\n\t");
                                            out.write("<tr valign=\"top\">\n\t\t");
                                            out.write("<td>");
                                            out.write("<p>Create your own personalized Greeting Cards.");
                                            out.write("</p>\n\t\t\t   ");
                                            out.write("<p>These beautiful 5 x 7 cards are printed on heavy card stock paper and\n\t\t\t   \tfeature your image. You have the option of adding a frame to the image,\n\t\t\t   \twriting a personalized greeting on the inside of the card, and adding\n\t\t\t   \tfloating text and clip art.");
                                            out.write("</p>\n\t\t\t");
                                            out.write("<p>");
                                            out.write("<a href=\"");
                                            out.print(catalogString);
                                            out.write("#cards\" target=\"_blank\">Click here for Pricing");
                                            out.write("</a>");
                                            out.write("</p>\n     ");
                                            out.write("</td>\n\t\t");
                                            out.write("<td width=\"250\" align=\"center\">\n\t\t\t   ");
                                            out.write("<img src=\"../nav/content/prod.card.family.jpg\" alt=\"\" width=\"156\" height=\"150\" />\n\t\t   ");
                                            out.write("</td>\n\t");
                                            out.write("</tr>\n");
                                            out.write("</table>\n");
                                            out.write("<h3 id=\"calendars\">Personalized Calendars");
                                            out.write("</h3>\n");
                                            out.write("<table width=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\">\n\t");
                                            out.write("<tr valign=\"top\">\n\t\t");
                                            out.write("<td>");
                                            out.write("<p>Create a professional quality, personalized photo calendar. Start with\n\t\t\t\tany month and choose a 12 or 18 month calendar. Select your images, write\n\t\t\t\tyour own captions and include special dates such as birthdays and anniversaries.");
                                            out.write("</p>\n\t\t\t   ");
                                            out.write("<p>These premium calendars are printed on heavy, card stock paper and bound\n\t\t\t   \tusing a white coil binding. They are perfect for home or office and make\n\t\t\t   \tgreat gifts.");
                                            out.write("</p>\n\t\t\t");
                                            out.write("<p>");
                                            out.write("<a href=\"");
                                            out.print(catalogString);
                                            out.write("#calendars\" target=\"_blank\">Click here for Pricing");
                                            out.write("</a>");
                                            out.write("</p>\n     ");
                                            out.write("</td>\n\t\t");
                                            out.write("<td width=\"250\" align=\"center\">\n\t\t\t   ");
                                            out.write("<img src=\"../nav/content/prod.calendar.jpg\" alt=\"\" width=\"184\" height=\"150\" />\n\t\t   ");
                                            out.write("</td>\n\t");
                                            out.write("</tr>\n");
                                            out.write("</table>\n");
                                            out.write("<h3 id=\"books\">Professionally Printed Photo Album Books");
                                            out.write("</h3>\n");
                                            out.write("<table cellpadding=\"5\" cellspacing=\"0\" border=\"0\">\n\t");
                                            out.write("<tr valign=\"top\">\n\t\t");
                                            out.write("<td>\n\t\t\t   ");
                                            out.write("<p>Create your own, personal Photo Album Book. These professionally printed,\n\t\t\t   \thard bound Photo Album Books are ready to be displayed on your coffee\n\t\t\t   \ttable. ");
                                            out.write("</p>\n\t\t\t   ");
                                            out.write("<ul>\n\t\t\t\t      ");
                                            out.write("<li>Beautiful covers in Faux Leather, Classic Linen, or Glossy Laminated.");
                                            out.write("</li>\n\t\t\t\t      ");
                                            out.write("<li>Landscape (horizontal) or Portrait (vertical) layout");
                                            out.write("</li>\n\t\t\t\t      ");
                                            out.write("<li>1 or 2 sided printing");
                                            out.write("</li>\n\t\t\t\t      ");
                                            out.write("<li>Include personalized captions");
                                            out.write("</li>\n\t\t\t\t      ");
                                            out.write("<li>Send to Friends and Family");
                                            out.write("</li>\n         ");
                                            out.write("</ul>\n\t\t\t");
                                            out.write("<p>");
                                            out.write("<a href=\"");
                                            out.print(catalogString);
                                            out.write("#books\" target=\"_blank\">Click here for Pricing");
                                            out.write("</a>");
                                            out.write("</p>\n     ");
                                            out.write("</td>\n\t\t");
                                            out.write("<td>\n\t\t\t");
                                            out.write("<img src=\"../nav/content/prod.leather.l.in.jpg\" alt=\"\" width=\"250\" height=\"150\" />\n\t\t");
                                            out.write("</td>\n ");
                                            out.write("</tr>\n");
                                            out.write("</table>\n\n");
                                            int evalDoAfterBody = _jspx_th_region_put_47.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_region_put_47 != Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.popBody();
                                        }
                                        _jspx_push_body_count_region_put_47--;
                                    }
                                    if (_jspx_th_region_put_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                } catch (Throwable _jspx_exception) {
                                    while (_jspx_push_body_count_region_put_47-- > 0)
                                        out = _jspx_page_context.popBody();
                                    _jspx_th_region_put_47.doCatch(_jspx_exception);
                                } finally {
                                    _jspx_th_region_put_47.doFinally();
                                    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_47);
                                }
                            }
                            out.write(" ");
                            int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    if (_jspx_th_region_render_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                } catch (Throwable _jspx_exception) {
                    while (_jspx_push_body_count_region_render_0-- > 0)
                        out = _jspx_page_context.popBody();
                    _jspx_th_region_render_0.doCatch(_jspx_exception);
                } finally {
                    _jspx_th_region_render_0.doFinally();
                    _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
                }
            }
            out.write("\n");
            out.write("</body>");
            out.write("</html>\n");
        } catch (Throwable t) {
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (_jspx_page_context != null)
                _jspx_page_context.handlePageException(t);
        } finally {
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    public void _jspDestroy() {
        _jspx_tagPool_region_define_template_scope_id.release();
        _jspx_tagPool_region_put_section.release();
        _jspx_tagPool_region_define_template_id.release();
        _jspx_tagPool_region_render_region.release();
    }

    private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();
}
