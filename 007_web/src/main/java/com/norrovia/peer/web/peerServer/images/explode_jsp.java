package com.norrovia.peer.web.peerServer.images;

import java.util.List;
import java.util.Map;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Compiled form of the image explode page.
 */
public class explode_jsp extends HttpJspBase {

    private static java.util.Vector _jspx_includes;

    private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    static Class class$com$norrovia$peer$user$UserCatalog;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;
    static Class class$com$norrovia$peer$media$MediaCatalog;
    static Class class$com$telvefen$jsp$tags$regions$RenderTag;

    static {
        _jspx_includes = new java.util.Vector(1);
        _jspx_includes.add("/peerServer/images/../templates/peer/qregions.jsp");
    }


    public List getIncludes() {
        return _jspx_includes;
    }

    private static String escapeHtml(Object value) {
        String s = String.valueOf(value);
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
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
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

//
// Start building the page
//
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
            if (_jspx_meth_region_define_0(pageContext)) return;
            out.write("\n\n");
            com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_1 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
            _jspx_th_region_define_1.setPageContext(pageContext);
            _jspx_th_region_define_1.setParent(null);
            _jspx_th_region_define_1.setId("PEER-WRAPPER");
            _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
            _jspx_th_region_define_1.setScope("session");
            int _jspx_push_body_count_region_define_1 = 0;
            try {
                int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
                if (_jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                        out.write("\n\n");
                        out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
                        out.print((Object) session.getAttribute("isRegistered"));
                        out.write(";\n");
                        out.write("</script>\n\n");

	com.norrovia.peer.user.UserCatalog userCatalog = (com.norrovia.peer.user.UserCatalog) com.norrovia.peer.catalog.CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog")) : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
	String cartPUIDString = com.norrovia.peer.web.controller.ActionUtilities.getCookieValue(request, "cartPUID");
	com.norrovia.peer.web.controller.ActionUtilities.getReturnUrl(request, false, false);
	String peerNameString = "";
	if (userCatalog.isPeerRegistered())
	    peerNameString = userCatalog.getPeerName().toString();

                        out.write("\n");
                        if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                        out.write("\n\n");
                        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_3 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_3.setPageContext(pageContext);
                        _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
                        _jspx_th_region_put_3.setSection("userTools");
                        int _jspx_push_body_count_region_put_3 = 0;
                        try {
                            int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
                            if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_3++;
                                    _jspx_th_region_put_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_region_put_3.doInitBody();
                                }
                                do {
                                    out.write("\n");
                                    out.write("<a href=\"http://www.photoworks.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                                    out.print(escapeHtml(cartPUIDString));
                                    out.write("&peerName=");
                                    out.print(escapeHtml(peerNameString));
                                    out.write("&cacheKill=");
                                    out.print(System.currentTimeMillis());
                                    out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                                    out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                                    out.write("</a>\n\n");
                                    int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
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
                        if (_jspx_meth_region_put_4(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                        if (_jspx_meth_region_put_5(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                        out.write("\n\t\n");
                        if (_jspx_meth_region_put_6(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                        out.write("\n\t\n");
                        if (_jspx_meth_region_put_7(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                        out.write("\n\t\n");
                        if (_jspx_meth_region_put_8(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                        out.write("\n\n");
                        if (_jspx_meth_region_put_9(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                        out.write("\n");
                        if (_jspx_meth_region_put_10(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                        out.write("\n");
                        if (_jspx_meth_region_put_11(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                        out.write("\n");
                        if (_jspx_meth_region_put_12(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                        out.write("\n");
                        if (_jspx_meth_region_put_13(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                        out.write("\n");
                        if (_jspx_meth_region_put_14(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                        out.write("\n\n");
                        if (_jspx_meth_region_put_15(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                        out.write("\n\t\n");
                        if (_jspx_meth_region_put_16(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                        out.write("\n");
                        if (_jspx_meth_region_put_17(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                        out.write("\n");
                        if (_jspx_meth_region_put_18(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                        out.write("\n");
                        if (_jspx_meth_region_put_19(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                        out.write("\n");
                        if (_jspx_meth_region_put_20(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                        out.write("\n");
                        if (_jspx_meth_region_put_21(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                        out.write("\n");
                        if (_jspx_meth_region_put_22(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                        out.write("\n\n");
                        if (_jspx_meth_region_put_23(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                        out.write("\n\n");
                        if (_jspx_meth_region_put_24(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                        out.write("\n\n");
                        if (_jspx_meth_region_put_25(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                        out.write("\n\n");
                        if (_jspx_meth_region_put_26(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                        out.write("\n\n");
                        if (_jspx_meth_region_put_27(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                        out.write("\n\n");
                        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_28 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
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
                                    _jspx_th_region_put_28.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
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
                        if (_jspx_meth_region_put_29(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                        out.write("\n\n");
                        if (_jspx_meth_region_put_30(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                        out.write("\n\n");
                        if (_jspx_meth_region_put_31(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                        out.write("\n");
                        if (_jspx_meth_region_put_32(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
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
                _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
            }
            out.write("\n\n\n");

	String guestAgent = request.getHeader("USER-AGENT");
	if (guestAgent == null)
		guestAgent = "";
	guestAgent = guestAgent.toLowerCase();
	boolean goodClient = false;

	if (guestAgent.indexOf("msie") != -1)
	{
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
		guestAgentSub = guestAgentSub.substring(5,8);
		float guestVersion = (Float.parseFloat(guestAgentSub));
		float minVersion = (Float.parseFloat("5.2"));
			
		if (guestVersion >= minVersion) {
			goodClient = true;
		}
	}
	else if (guestAgent.indexOf("firefox") != -1)
	{
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
		guestAgentSub = guestAgentSub.substring(8,11);
		float guestVersion = (Float.parseFloat(guestAgentSub));
		float minVersion = (Float.parseFloat("1.0"));
			
		if (guestVersion >= minVersion) {
			goodClient = true;
		}
	}
	else if (guestAgent.indexOf("netscape") != -1)
	{
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
		guestAgentSub = guestAgentSub.substring(9,12);
		float guestVersion = (Float.parseFloat(guestAgentSub));
		float minVersion = (Float.parseFloat("7.2"));
			
		if (guestVersion >= minVersion) {
			goodClient = true;
		}
	}
	else if (guestAgent.indexOf("safari") != -1)
	{
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
		guestAgentSub = guestAgentSub.substring(7,10);
		float guestVersion = (Float.parseFloat(guestAgentSub));
		float minVersion = (Float.parseFloat("85.5"));
			
		if (guestVersion > minVersion) {
			goodClient = true;
		}
	}
	else if (guestAgent.indexOf("mozilla") != -1 &&
			guestAgent.indexOf("msie") == -1 &&
			guestAgent.indexOf("firefox") == -1 && 
			guestAgent.indexOf("netscape") == -1 &&
			guestAgent.indexOf("safari") == -1 &&
			guestAgent.indexOf("rv:") != -1)
	{
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
		String guestAgentSub1 = guestAgentSub.substring(3,6);
		String guestAgentSub2 = guestAgentSub.substring(5,8);
		float guestVersion1 = (Float.parseFloat(guestAgentSub1));
		float minVersion1 = (Float.parseFloat("1.7"));
		float guestVersion2 = (Float.parseFloat(guestAgentSub2));
		float minVersion2 = (Float.parseFloat("7.5"));
			
		if (guestVersion1 > minVersion1) {
			goodClient = true;
		}
		else if (guestVersion2 >= minVersion2) {
			goodClient = true;
		}
	}

            out.write("\n\n");
            if (!goodClient) {
                out.write("\n\t");
                if (_jspx_meth_region_define_2(pageContext)) return;
                out.write("\n");
            } else {
                out.write("\n\t");
                com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_3 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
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

	com.norrovia.peer.user.UserCatalog userCatalog = (com.norrovia.peer.user.UserCatalog) com.norrovia.peer.catalog.CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog")) : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
	String cartPUIDString = com.norrovia.peer.web.controller.ActionUtilities.getCookieValue(request, "cartPUID");
	String returnUrl = com.norrovia.peer.web.controller.ActionUtilities.getReturnUrl(request, false, false);
	String peerNameString = "";
	if (userCatalog.isPeerRegistered())
	    peerNameString = userCatalog.getPeerName().toString();

	if (request.getParameter("guestMode") != null)
		session.setAttribute("guestMode",request.getParameter("guestMode"));

	String guestMode = (String)session.getAttribute("guestMode");

                            out.write("\n\t\t\n\t\t");
                            com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_33 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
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
                                        _jspx_th_region_put_33.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                        _jspx_th_region_put_33.doInitBody();
                                    }
                                    do {
                                        out.write("<a href=\"http://www.photoworks.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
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
                            if (_jspx_meth_region_put_34(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
                            out.write("\n\t\t\n\t\t");
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_35(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
                            out.write("\n\t\t\n\t\t");
                            if (_jspx_meth_region_put_36(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_37(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
                            out.write("\n\t\n\t\t");
                            if (_jspx_meth_region_put_38(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_39(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
                            out.write("\n\n\t\t");
                            com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_40 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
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
                                        _jspx_th_region_put_40.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                        _jspx_th_region_put_40.doInitBody();
                                    }
                                    do {
                                        out.write("\n\t\t    ");
                                        out.write("<div align=\"center\"> ");
                                        out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n\t\t\t");
                                        out.write("<a href=\"http://www.photoworks.example/centralServer/product/catalog.jsp?userName=");
                                        out.print(escapeHtml(com.norrovia.peer.web.controller.ActionUtilities.getPeerName(request)));
                                        out.write("\" target=\"_blank\">");
                                        out.write("<p>Photoworks Print and Photo Gift Pricing");
                                        out.write("</p>");
                                        out.write("</a>\n\t\t\t");
                                        out.write("</div>\n\n\n\t\t");
                                        int evalDoAfterBody = _jspx_th_region_put_40.doAfterBody();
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
                            if (_jspx_meth_region_put_41(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_42(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
                            out.write("\n\t\n\t\t");
                            if (_jspx_meth_region_put_43(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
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
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");

	String explodedimage = (String) application.getAttribute("explodedimage");
	com.norrovia.peer.web.controller.images.ImageState collection = (com.norrovia.peer.web.controller.images.ImageState) application.getAttribute("imagestate");
	com.norrovia.peer.media.MediaCatalog mediaCatalog = (com.norrovia.peer.media.MediaCatalog) com.norrovia.peer.catalog.CatalogUtils.getCatalog(class$com$norrovia$peer$media$MediaCatalog == null ? (class$com$norrovia$peer$media$MediaCatalog = class$("com.norrovia.peer.media.MediaCatalog")) : class$com$norrovia$peer$media$MediaCatalog, request.getUserPrincipal());
	com.norrovia.peer.media.MediaInfo info = mediaCatalog.findByAssetId(explodedimage);
	
	// now get the collection
	List items = collection.getList();
	int cPage = 0;
	int lPage = 0;
	if (items != null) {
		cPage = Integer.parseInt(collection.getCurrentItemIndex()); // current selected page
		lPage = Integer.parseInt(collection.getCurrentSetMaxIndex()); // last available on page
	}

            out.write("\n\n");
            com.telvefen.jsp.tags.regions.RenderTag _jspx_th_region_render_0 = (com.telvefen.jsp.tags.regions.RenderTag) _jspx_tagPool_region_render_region.get(class$com$telvefen$jsp$tags$regions$RenderTag == null ? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag")) : class$com$telvefen$jsp$tags$regions$RenderTag);
            _jspx_th_region_render_0.setPageContext(pageContext);
            _jspx_th_region_render_0.setParent(null);
            _jspx_th_region_render_0.setRegion("PEER-WRAPPER");
            int _jspx_push_body_count_region_render_0 = 0;
            try {
                int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
                if (_jspx_eval_region_render_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                        out.write("\n");
                        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_44 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_44.setPageContext(pageContext);
                        _jspx_th_region_put_44.setParent(_jspx_th_region_render_0);
                        _jspx_th_region_put_44.setSection("setHere");
                        int _jspx_push_body_count_region_put_44 = 0;
                        try {
                            int _jspx_eval_region_put_44 = _jspx_th_region_put_44.doStartTag();
                            if (_jspx_eval_region_put_44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_region_put_44 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_44++;
                                    _jspx_th_region_put_44.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_region_put_44.doInitBody();
                                }
                                do {
                                    out.write("\n");

	if (session.getAttribute("imageResults") == null)
	    session.setAttribute("imageResults", "all");

                                    out.write("\n\tmenu.setHere(\"Pictures\",\"");
                                    out.print(session.getAttribute("imageResults").equals("all") ? "Pictures" : "Search");
                                    out.write("\");\n");
                                    int evalDoAfterBody = _jspx_th_region_put_44.doAfterBody();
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
                        if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) return;
                        out.write("\n\t\t\t\t");

		com.norrovia.peer.user.UserCatalog TlocalCatalog = (com.norrovia.peer.user.UserCatalog)com.norrovia.peer.catalog.CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog")) : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
		com.norrovia.peer.user.UserSettings Tsettings = TlocalCatalog.getCallerSettings();
		Map webProps = Tsettings.getWebProperties();
		int listitems = Integer.parseInt((String)webProps.get("view.size"));
		int pageOffset = (int)Math.ceil((double)cPage/listitems);
		String afterDeleteDestination = "view.jsp";
		if (lPage > 1)
		{

                        out.write("\n\t\t\t");
                        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_46 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_46.setPageContext(pageContext);
                        _jspx_th_region_put_46.setParent(_jspx_th_region_render_0);
                        _jspx_th_region_put_46.setSection("currPage");
                        int _jspx_push_body_count_region_put_46 = 0;
                        try {
                            int _jspx_eval_region_put_46 = _jspx_th_region_put_46.doStartTag();
                            if (_jspx_eval_region_put_46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_region_put_46 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_46++;
                                    _jspx_th_region_put_46.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_region_put_46.doInitBody();
                                }
                                do {
                                    out.write("\n\t\t\t\t");
                                    out.write("<select name=\"pageJumper\" onchange=\"top.location='./process?action=imageexplode&page=explode.jsp&id='+this.options[this.selectedIndex].value;\">\n\t\t\t\t");

			for (int j=0;j<items.size();j++) {
				com.norrovia.peer.media.MediaInfo pinfo = (com.norrovia.peer.media.MediaInfo) items.get(j);
				if (pinfo != null) {

                                    out.write("\n\t\t\t\t\t\t");
                                    out.write("<option value=\"");
                                    out.println(pinfo.getAssetId());
                                    out.write("\" ");

						if (pinfo.getAssetId().equals(explodedimage)) {
							cPage = (j+1);
							out.print("selected");
						}

                                    out.write(">");
                                    out.print(j+1);
                                    out.write("</option>\n\t\t\t\t\t");

				}
			}

                                    out.write("\n\t\t\t\t");
                                    out.write("</select>\n\t\t\t");
                                    int evalDoAfterBody = _jspx_th_region_put_46.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_region_put_46 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                                _jspx_push_body_count_region_put_46--;
                            }
                            if (_jspx_th_region_put_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable _jspx_exception) {
                            while (_jspx_push_body_count_region_put_46-- > 0)
                                out = pageContext.popBody();
                            _jspx_th_region_put_46.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_region_put_46.doFinally();
                            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_46);
                        }
                        out.write("\n\n\t\t\t");

			if (cPage > 1)
			{
				afterDeleteDestination = "explode.jsp?id="+((com.norrovia.peer.media.MediaInfo)items.get(cPage-1-1)).getAssetId();

                        out.write("\n\t\t\t\t");
                        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_47 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_47.setPageContext(pageContext);
                        _jspx_th_region_put_47.setParent(_jspx_th_region_render_0);
                        _jspx_th_region_put_47.setSection("firstPage");
                        int _jspx_push_body_count_region_put_47 = 0;
                        try {
                            int _jspx_eval_region_put_47 = _jspx_th_region_put_47.doStartTag();
                            if (_jspx_eval_region_put_47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_region_put_47 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_47++;
                                    _jspx_th_region_put_47.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_region_put_47.doInitBody();
                                }
                                do {
                                    out.write("<a href=\"./process?action=imageexplode&page=explode.jsp&id=");
                                    out.print(((com.norrovia.peer.media.MediaInfo)items.get(0)).getAssetId());
                                    out.write("\" onFocus=\"this.blur()\">");
                                    out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-begin.gif\" width=\"28\" height=\"21\" border=\"0\">");
                                    out.write("</a>");
                                    int evalDoAfterBody = _jspx_th_region_put_47.doAfterBody();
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
                        out.write("\n\t\t\t\t");
                        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_48 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_48.setPageContext(pageContext);
                        _jspx_th_region_put_48.setParent(_jspx_th_region_render_0);
                        _jspx_th_region_put_48.setSection("prevPage");
                        int _jspx_push_body_count_region_put_48 = 0;
                        try {
                            int _jspx_eval_region_put_48 = _jspx_th_region_put_48.doStartTag();
                            if (_jspx_eval_region_put_48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_region_put_48 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_48++;
                                    _jspx_th_region_put_48.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_region_put_48.doInitBody();
                                }
                                do {
                                    out.write("<a href=\"./process?action=imageexplode&page=explode.jsp&id=");
                                    out.print(((com.norrovia.peer.media.MediaInfo)items.get(cPage-1-1)).getAssetId());
                                    out.write("\" onFocus=\"this.blur()\">");
                                    out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left.gif\" width=\"21\" height=\"21\" border=\"0\">");
                                    out.write("</a>");
                                    int evalDoAfterBody = _jspx_th_region_put_48.doAfterBody();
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

			}
			else
			{

                        out.write("\n\t\t\t\t");
                        if (_jspx_meth_region_put_49(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) return;
                        out.write("\n\t\t\t\t");
                        if (_jspx_meth_region_put_50(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) return;
                        out.write("\n\t\t\t");

			}
			if (cPage < lPage)
			{
				afterDeleteDestination = "explode.jsp?id="+((com.norrovia.peer.media.MediaInfo)items.get(cPage+1-1)).getAssetId();

                        out.write("\n\t\t\t\t");
                        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_51 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_51.setPageContext(pageContext);
                        _jspx_th_region_put_51.setParent(_jspx_th_region_render_0);
                        _jspx_th_region_put_51.setSection("nextPage");
                        int _jspx_push_body_count_region_put_51 = 0;
                        try {
                            int _jspx_eval_region_put_51 = _jspx_th_region_put_51.doStartTag();
                            if (_jspx_eval_region_put_51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_region_put_51 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_51++;
                                    _jspx_th_region_put_51.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_region_put_51.doInitBody();
                                }
                                do {
                                    out.write("<a href=\"./process?action=imageexplode&page=explode.jsp&id=");
                                    out.print(((com.norrovia.peer.media.MediaInfo)items.get(cPage-1+1)).getAssetId());
                                    out.write("\" onFocus=\"this.blur()\">");
                                    out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right.gif\" width=\"21\" height=\"21\" border=\"0\">");
                                    out.write("</a>");
                                    int evalDoAfterBody = _jspx_th_region_put_51.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
                        out.write("\n\t\t\t\t");
                        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_52 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_52.setPageContext(pageContext);
                        _jspx_th_region_put_52.setParent(_jspx_th_region_render_0);
                        _jspx_th_region_put_52.setSection("lastPage");
                        int _jspx_push_body_count_region_put_52 = 0;
                        try {
                            int _jspx_eval_region_put_52 = _jspx_th_region_put_52.doStartTag();
                            if (_jspx_eval_region_put_52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_region_put_52 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_52++;
                                    _jspx_th_region_put_52.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_region_put_52.doInitBody();
                                }
                                do {
                                    out.write("<a href=\"./process?action=imageexplode&page=explode.jsp&id=");
                                    out.print(((com.norrovia.peer.media.MediaInfo)items.get(lPage-1)).getAssetId());
                                    out.write("\" onFocus=\"this.blur()\">");
                                    out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-end.gif\" width=\"28\" height=\"21\" border=\"0\">");
                                    out.write("</a>");
                                    int evalDoAfterBody = _jspx_th_region_put_52.doAfterBody();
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

			}
			else
			{

                        out.write("\n\t\t\t\t");
                        if (_jspx_meth_region_put_53(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) return;
                        out.write("\n\t\t\t\t");
                        if (_jspx_meth_region_put_54(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) return;
                        out.write("\n\t\t\t");

			}
		}

                        out.write("\n\n\t\t");
                        if (_jspx_meth_region_put_55(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) return;
                        out.write("\n\t\t");
                        if (_jspx_meth_region_put_56(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) return;
                        out.write("\n\t\t");
                        if (_jspx_meth_region_put_57(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) return;
                        out.write("\n\n\t\t");
                        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_58 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_58.setPageContext(pageContext);
                        _jspx_th_region_put_58.setParent(_jspx_th_region_render_0);
                        _jspx_th_region_put_58.setSection("pageCount");
                        int _jspx_push_body_count_region_put_58 = 0;
                        try {
                            int _jspx_eval_region_put_58 = _jspx_th_region_put_58.doStartTag();
                            if (_jspx_eval_region_put_58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_region_put_58 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_58++;
                                    _jspx_th_region_put_58.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_region_put_58.doInitBody();
                                }
                                do {
                                    out.write("\n\t\t\tPicture ");
                                    out.print(cPage);
                                    out.write(" of ");
                                    out.print(lPage);
                                    out.write("&nbsp;&nbsp;\n\t\t");
                                    int evalDoAfterBody = _jspx_th_region_put_58.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_region_put_58 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                                _jspx_push_body_count_region_put_58--;
                            }
                            if (_jspx_th_region_put_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable _jspx_exception) {
                            while (_jspx_push_body_count_region_put_58-- > 0)
                                out = pageContext.popBody();
                            _jspx_th_region_put_58.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_region_put_58.doFinally();
                            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_58);
                        }
                        out.write("\n\n\n\t\t");
                        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_59 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_59.setPageContext(pageContext);
                        _jspx_th_region_put_59.setParent(_jspx_th_region_render_0);
                        _jspx_th_region_put_59.setSection("contextMenu");
                        int _jspx_push_body_count_region_put_59 = 0;
                        try {
                            int _jspx_eval_region_put_59 = _jspx_th_region_put_59.doStartTag();
                            if (_jspx_eval_region_put_59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_region_put_59 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_59++;
                                    _jspx_th_region_put_59.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_region_put_59.doInitBody();
                                }
                                do {
                                    out.write("\n\t\t\t");
                                    out.write("<a href=\"#\" style=\"text-decoration: none;\">View Picture");
                                    out.write("</a>\n\t\t\t");
                                    out.write("<a href=\"#\" onclick=\"this.href = '../templates/telvefenTransfer.jsp?telvefenAction=editor&id='+context.hotId;\">Edit Picture");
                                    out.write("</a>\n\t\t\t");
                                    out.write("<a href=\"#\" onclick=\"top.location.href='./process?action=imageshow&page=view.jsp&index='+context.hotIndex; return false;\">Show Info");
                                    out.write("</a>\n\t\t\t");
                                    out.write("<a href=\"#\" onclick=\"top.location.href='./process?action=imageshow&page=edit.jsp&index='+context.hotIndex; return false;\">Change Info");
                                    out.write("</a>\n\t\t\t");
                                    out.write("<a href=\"#\" onclick=\"top.location.href='./process?action=imagesearchbyroll&page=list.jsp&roll='+context.hotRoll; return false;\">Show Roll");
                                    out.write("</a>\n\t\t\t");
                                    out.write("<a href=\"#\" onclick=\"top.location.href='./process?action=albumsearchbyimagecontainedin&page=list.jsp&image='+context.hotPUID; return false;\">List Albums");
                                    out.write("</a>\n\t\t\t");
                                    out.write("<a href=\"#\" onclick=\"return getFullSize(");
                                    out.println(explodedimage);
                                    out.write(");\">Get Full Size");
                                    out.write("</a>\n\t\t");
                                    int evalDoAfterBody = _jspx_th_region_put_59.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_region_put_59 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                                _jspx_push_body_count_region_put_59--;
                            }
                            if (_jspx_th_region_put_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable _jspx_exception) {
                            while (_jspx_push_body_count_region_put_59-- > 0)
                                out = pageContext.popBody();
                            _jspx_th_region_put_59.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_region_put_59.doFinally();
                            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_59);
                        }
                        out.write("\n\n\t");
                        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_60 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_60.setPageContext(pageContext);
                        _jspx_th_region_put_60.setParent(_jspx_th_region_render_0);
                        _jspx_th_region_put_60.setSection("contentCode");
                        int _jspx_push_body_count_region_put_60 = 0;
                        try {
                            int _jspx_eval_region_put_60 = _jspx_th_region_put_60.doStartTag();
                            if (_jspx_eval_region_put_60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_region_put_60 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_60++;
                                    _jspx_th_region_put_60.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_region_put_60.doInitBody();
                                }
                                do {
                                    out.write("\n\t");
                                    out.write("<script type=\"text/javascript\">\n\t\thotNavId = \"");
                                    out.print(info.getAssetId());
                                    out.write("\";\n\t\thotNavIndex = \"");
                                    out.print(cPage);
                                    out.write("\";\n\t\tdefaultHotNavId = hotNavId;\n\t\tdefaultHotNavIndex = hotNavIndex;\n\t");
                                    out.write("</script>\n\t");
                                    out.write("<form target=\"_top\" name=\"ImageList\" method=\"post\" action=\"./process?action=imageprocessmarked&page=");
                                    out.print(afterDeleteDestination);
                                    out.write("\">\n\t\t\t\t");
                                    out.write("<table cellpadding=\"0\" cellspacing=\"0\" class=\"itemBox\">\n\t\t\t\t\t");
                                    out.write("<tr>\n\t\t\t\t\t\t");
                                    out.write("<th>\n\t\t\t\t\t\t\t");
                                    out.write("<div class=\"itemCheck\">");
                                    out.write("<input type=\"checkbox\" name=\"id\" value=\"");
                                    out.print(info.getPUID());
                                    out.write("\" class=\"marked\" checked=\"checked\" style=\"display: none;\" />");
                                    out.write("</div>\n");
                                    out.write("\n\t\t\t\t\t\t\t");
                                    out.write("<div class=\"itemMenu\"\n\t\t\t\t\t\t\t\t>");
                                    out.write("<input type=\"hidden\" name=\"hotNavId\" value=\"");
                                    out.print(explodedimage);
                                    out.write("\"\n\t\t\t\t\t\t\t\t/>");
                                    out.write("<input type=\"hidden\" name=\"hotNavIndex\" value=\"");
                                    out.print(cPage);
                                    out.write("\"\n\t\t\t\t\t\t\t\t/>");
                                    out.write("<input type=\"hidden\" name=\"hotNavRoll\" value=\"");
                                    out.print(info.getUploadSessionPUID());
                                    out.write("\"\n\t\t\t\t\t\t\t\t/>");
                                    out.write("<input type=\"hidden\" name=\"hotNavPUID\" value=\"");
                                    out.print(info.getPUID());
                                    out.write("\"\n\t\t\t\t\t\t\t\t/>");
                                    out.write("<a href=\"#\" onclick=\"context.show(this); return false;\">");
                                    out.write("<img src=\"../nav/content/btn.menu.gif\" alt=\"More Options...\" width=\"48\" height=\"16\" border=\"0\" />");
                                    out.write("</a\n\t\t\t\t\t\t\t>");
                                    out.write("</div\n\t\t\t\t\t\t>");
                                    out.write("</th>\n\t\t\t\t\t");
                                    out.write("</tr>\n\t\t\t\t\t");
                                    out.write("<tr>\n\t\t\t\t\t\t");
                                    out.write("<td>\n\t\t\t\t\t\t\t");
                                    out.write("<a href=\"#\" onclick=\"return getFullSize(");
                                    out.println(explodedimage);
                                    out.write(");\">\n\t\t\t\t\t\t\t");
                                    out.write("<img src=\"../asset?style=PLAIN&size=SCREEN&id=");
                                    out.println(explodedimage);
                                    out.write("\" border=\"0\" class=\"photo6\" id=\"exploded\" />");
                                    out.write("</a>\n\t\t\t\t\t\t");
                                    out.write("</td>\n\t\t\t\t\t");
                                    out.write("</tr>\n\t\t\t\t");
                                    out.write("</table>\n\t\t");
                                    out.write("<input name=\"operation\" type=\"hidden\" value=\"\">\n\t");
                                    out.write("</form>\n\t\t");
                                    out.write("<script type=\"text/javascript\">\n\t\t\tvar ei = document.getElementById(\"exploded\");\n\t\t");
                                    out.write("</script>\n\t");
                                    int evalDoAfterBody = _jspx_th_region_put_60.doAfterBody();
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
