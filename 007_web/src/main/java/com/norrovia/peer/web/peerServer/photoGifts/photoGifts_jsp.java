package com.norrovia.peer.web.peerServer.photoGifts;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class photoGifts_jsp extends HttpJspBase {

    private static Vector _jspx_includes = new Vector( 1 );

    static {
        _jspx_includes.add("/peerServer/photoGifts/../templates/peer/qregions.jsp");
    }

    public List getIncludes () {
        return _jspx_includes;
    }

    private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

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

            //lets default the clipboard to be visible
            session.setAttribute("clipVisible", "true");
  
            out.write("\n");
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
            RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
                    ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
                    : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
            _jspx_th_region_define_1.setPageContext(pageContext);
            _jspx_th_region_define_1.setParent(null);
            _jspx_th_region_define_1.setId("PEER-WRAPPER");
            _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
            _jspx_th_region_define_1.setScope("session");
            int _jspx_push_body_count_region_define_1 = 0;
            int _jspx_eval_region_define_1 = 0;
            int evalDoAfterBody = 0;
            try {
                _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
                if (_jspx_eval_region_define_1 != Tag.SKIP_BODY) {
                    do {
                        out.write("\n\n");
  out.write("<script type=\"text/javascript\">\n");
  out.write("\n");
  out.write("\tvar peerRegistered = ");
  out.print(session.getAttribute("isRegistered"));
  out.write(";\n");
  out.write("</script>\n");
  out.write("\n");
  UserCatalog uc = (UserCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null
          ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog"))
          : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
  String cartPUIDString = ActionUtilities.getCookieValue(request,"cartPUID");
  ActionUtilities.getReturnUrl(request,false,false);
  String peerName = "";
  if(uc.isPeerRegistered()) {
              peerName = uc.getPeerName().toString();
  }


                        out.write("\n");
                        if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;


                        out.write("\n\n");
                        PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_3.setPageContext(pageContext);
                        _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
                        _jspx_th_region_put_3.setSection("userTools");
                        int _jspx_push_body_count_region_put_3 = 0;
                        int _jspx_eval_region_put_3 = 0;
                        int evalDoAfterBody1 = 0;
                        try {
                            _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
                            if (_jspx_eval_region_put_3 != Tag.SKIP_BODY) {
                                if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
                                    BodyContent bc_3 = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_3++;
                                    out = bc_3;
                                    _jspx_th_region_put_3.setBodyContent(bc_3);
                                    _jspx_th_region_put_3.doInitBody();
                                }
                                do {
                                    out.write("\n");
                                    out.write("<a href=\"http://www.lumora.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                                    out.print(encodeQueryValue(cartPUIDString));
                                    out.write("&peerName=");
                                    out.print(peerName);
                                    out.write("&cacheKill=");
                                    out.print(System.currentTimeMillis());
                                    out.write("\" id=\"ucCart\"\n");
                                    out.write("\tonFocus=\"this.blur()\"\n");
                                    out.write("\tonmouseout=\"swapImgRestore()\"\n");
                                    out.write("\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                                    out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                                    out.write("</a>\n");
                                    out.write("\n");
                                    evalDoAfterBody1 = _jspx_th_region_put_3.doAfterBody();
                                } while (evalDoAfterBody1 == IterationTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                                _jspx_push_body_count_region_put_3--;
                            }
                            if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable _jspx_exception) {
                            // unwind any bodies this tag pushed before handing the exception to the tag
                            while (_jspx_push_body_count_region_put_3-- > 0) {
                                out = pageContext.popBody();
                            }
                            _jspx_th_region_put_3.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_region_put_3.doFinally();
                            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
                        }
                        out.write("\n");
                        out.write("\t\n");
                        if (_jspx_meth_region_put_4(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;


                        if (_jspx_meth_region_put_5(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;


                        out.write("\n");
                        out.write("\t\n");
                        if (_jspx_meth_region_put_6(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;


                        out.write("\n");
                        out.write("\t\n");
                        if (_jspx_meth_region_put_7(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;


                        out.write("\n");
                        out.write("\t\n");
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
                         PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                                 ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                 : class$com$telvefen$jsp$tags$regions$PutTag);
                         _jspx_th_region_put_28.setPageContext(pageContext);
                         _jspx_th_region_put_28.setParent(_jspx_th_region_define_1);
                         _jspx_th_region_put_28.setSection("clipRows");
                         int _jspx_push_body_count_region_put_28 = 0;
                         int _jspx_eval_region_put_28 = 0;
                         int evalDoAfterBody2 = 0;
                         try {
                             _jspx_eval_region_put_28 = _jspx_th_region_put_28.doStartTag();
                             if (_jspx_eval_region_put_28 != Tag.SKIP_BODY) {
                                 if (_jspx_eval_region_put_28 != Tag.EVAL_BODY_INCLUDE) {
                                     BodyContent bc_28 = pageContext.pushBody();
                                     _jspx_push_body_count_region_put_28++;
                                     out = bc_28;
                                     _jspx_th_region_put_28.setBodyContent(bc_28);
                                     _jspx_th_region_put_28.doInitBody();
                                 }
                                 do {
                                     out.write("\n");
                                     out.write("\t");
                                     out.write("<tr id=\"outClipHidden\" ");
  if ((String) session.getAttribute("clipVisible") == "true") { out.print("style='display:none;'"); }
  out.write(">\n");
  out.write("\t\t");
  out.write("<td id=\"outClipShow\" colspan=\"2\">\n");
  out.write("\t\t\t");
  out.write("<a href=\"#\"\n");
  out.write("\t\t\t\tonFocus=\"this.blur()\"\n");
  out.write("\t\t\t\tonmouseout=\"swapImgRestore()\"\n");
  out.write("\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n");
  out.write("\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n");
  out.write("\t\t\t\t");
  out.write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
  out.write("</a>\n");
  out.write("\t\t");
  out.write("</td>\n");
  out.write("\t");
  out.write("</tr>\n");
  out.write("\t");
  out.write("<tr id=\"outClipVisible\" ");
  if ((String) session.getAttribute("clipVisible") == "false") { out.print("style='display:none;'"); }
  out.write(">\n");
  out.write("\t\t");
  out.write("<td id=\"outClipControls\">\n");
  out.write("\t\t\t");
  out.write("<a href=\"#\" onclick=\"toggleClipboard(false); return false\"\n");
  out.write("\t\t\t\tonFocus=\"this.blur()\"\n");
  out.write("\t\t\t\tonmouseout=\"swapImgRestore()\"\n");
  out.write("\t\t\t\tonmouseover=\"swapImage('fp-cliphide','','/peerServer/nav/wrapper2/fp-cliphide-over.gif',1)\">\n");
  out.write("\t\t\t\t");
  out.write("<img id=\"fp-cliphide\" src=\"/peerServer/nav/wrapper2/fp-cliphide-down.gif\" alt=\"Hide Clipboard\" border=\"0\" />");
  out.write("</a>\n");
  out.write("\t\t\t");
  out.write("<a href=\"#\" onclick=\"document.clipHolder.clipSelectAll(); return false;\"\n");
  out.write("\t\t\t\tonFocus=\"this.blur()\"\n");
  out.write("\t\t\t\tonmouseout=\"swapImgRestore()\"\n");
  out.write("\t\t\t\tonmouseover=\"swapImage('fp-clipselectall','','/peerServer/nav/wrapper2/fp-clipselectall-over.gif',1)\">\n");
  out.write("\t\t\t\t");
  out.write("<img id=\"fp-clipselectall\" src=\"/peerServer/nav/wrapper2/fp-clipselectall-down.gif\" alt=\"Select All\" border=\"0\" />");
  out.write("</a>\n");
  out.write("\t\t\t");
  out.write("<a href=\"#\" onclick=\"document.clipHolder.clipDeselectAll(); return false;\"\n");
  out.write("\t\t\t\tonFocus=\"this.blur()\"\n");
  out.write("\t\t\t\tonmouseout=\"swapImgRestore()\"\n");
  out.write("\t\t\t\tonmouseover=\"swapImage('fp-clipdeselect','','/peerServer/nav/wrapper2/fp-clipdeselect-over.gif',1)\">\n");
  out.write("\t\t\t\t");
  out.write("<img id=\"fp-clipdeselect\"src=\"/peerServer/nav/wrapper2/fp-clipdeselect-down.gif\" alt=\"Deselect All\" border=\"0\" />");
  out.write("</a>\n");
  out.write("\t\t\t");
  out.write("<a href=\"#\" onclick=\"document.clipHolder.clipDeleteMarked(); return false;\"\n");
  out.write("\t\t\t\tonFocus=\"this.blur()\"\n");
  out.write("\t\t\t\tonmouseout=\"swapImgRestore()\"\n");
  out.write("\t\t\t\tonmouseover=\"swapImage('fp-clipremove','','/peerServer/nav/wrapper2/fp-clipremove-over.gif',1)\">\n");
  out.write("\t\t\t\t");
  out.write("<img id=\"fp-clipremove\" src=\"/peerServer/nav/wrapper2/fp-clipremove-down.gif\" alt=\"Remove Selected\" border=\"0\" />");
  out.write("</a>\n");
  out.write("\t\t\t");
  out.write("</td>\n");
  out.write("\t\t");
  out.write("<td id=\"outClipPictures\">\n");
  out.write("\t\t\t");
  out.write("<iframe id=\"clipHolder\" name=\"clipHolder\" height=\"90\" scrolling=\"auto\" frameborder=\"0\" src=\"../clipboard/");  if ((String) session.getAttribute("clipVisible") == "true") { out.print("list"); } else { out.print("close"); }  out.write(".jsp\">");
  out.write("</iframe>\n");
  out.write("\t\t");
  out.write("</td>\n");
  out.write("\t");
  out.write("</tr>\n");

                                     evalDoAfterBody2 = _jspx_th_region_put_28.doAfterBody();
                                 } while (evalDoAfterBody2 == IterationTag.EVAL_BODY_AGAIN);
                                 if (_jspx_eval_region_put_28 != Tag.EVAL_BODY_INCLUDE)
                                     out = pageContext.popBody();
                                 _jspx_push_body_count_region_put_28--;
                             }
                             if (_jspx_th_region_put_28.doEndTag() == Tag.SKIP_PAGE)
                                 return;
                         } catch (Throwable _jspx_exception) {
                             // unwind any bodies this tag pushed before handing the exception to the tag
                             while (_jspx_push_body_count_region_put_28-- > 0) {
                                 out = pageContext.popBody();
                             }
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


                        evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
                    } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_region_define_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
            } catch (Throwable _jspx_exception) {
                // unwind any bodies this tag pushed before handing the exception to the tag
                while (_jspx_push_body_count_region_define_1-- > 0) {
                    out = pageContext.popBody();
                }
                _jspx_th_region_define_1.doCatch(_jspx_exception);
            } finally {
                _jspx_th_region_define_1.doFinally();
                _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
            }


            out.write("\n\n\n");

// Minimum browser versions
float minVersionIE = (float)5.2; float minVersionFF = (float)1.0; float minVersionNS = (float)7.2; float minVersionSF = (float)85.5; float minVersionMO = (float)1.7;

// Guest User Browser Version check. Checks for Internet Explorer, Firefox, Netscape, Safari and Mozilla in that order.
String guestAgent = request.getHeader("USER-AGENT");
guestAgent = guestAgent.toLowerCase();
float guestVersion = 0;
float minVersion = 0;
boolean goodClient = false;

if (guestAgent.indexOf("msie") != -1){
String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
guestAgentSub = guestAgentSub.substring(5,8);
guestVersion = Float.parseFloat(guestAgentSub);
minVersion = Float.parseFloat(""+minVersionIE+"");
if (guestVersion >= minVersion){
goodClient = true;
}

} else if (guestAgent.indexOf("firefox") != -1){
String guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
guestAgentSub = guestAgentSub.substring(8,11);
guestVersion = Float.parseFloat(guestAgentSub);
minVersion = Float.parseFloat(""+minVersionFF+"");
if (guestVersion >= minVersion){
goodClient = true;
}

} else if (guestAgent.indexOf("netscape") != -1){
String guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
guestAgentSub = guestAgentSub.substring(9,12);
guestVersion = Float.parseFloat(guestAgentSub);
minVersion = Float.parseFloat(""+minVersionNS+"");
if (guestVersion >= minVersion){
goodClient = true;
}

} else if (guestAgent.indexOf("safari") != -1){
String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
guestAgentSub = guestAgentSub.substring(7,10);
guestVersion = Float.parseFloat(guestAgentSub);
minVersion = Float.parseFloat(""+minVersionSF+"");
if (guestVersion > minVersion){
goodClient = true;
}

} else if (guestAgent.indexOf("mozilla") != -1 && guestAgent.indexOf("msie") == -1 && guestAgent.indexOf("firefox") == -1 && guestAgent.indexOf("netscape") == -1 && guestAgent.indexOf("safari") == -1){
String guestAgentSubMozilla = guestAgent.substring(guestAgent.indexOf("rv:"));
String guestAgentSubRV = guestAgentSubMozilla.substring(3,6);
String guestAgentSubNS = guestAgentSubMozilla.substring(5,8);
guestVersion = Float.parseFloat(guestAgentSubRV);
minVersion = Float.parseFloat(""+minVersionMO+"");
float guestVersionNS = Float.parseFloat(guestAgentSubNS);
float minVersionWhitelistNS = Float.parseFloat("7.5");
if (guestVersion > minVersion){
goodClient = true;
}else if (guestVersionNS >= minVersionWhitelistNS){
goodClient = true;
}
}

out.write("\n\n");
if (!goodClient) {
out.write("\n\t");
			 if (_jspx_meth_region_define_2(pageContext))
				 return;


out.write("\n");
} else {
out.write("\n\t");
 RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
         ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
         : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
 _jspx_th_region_define_3.setPageContext(pageContext);
 _jspx_th_region_define_3.setParent(null);
 _jspx_th_region_define_3.setId("PUBLIC-WRAPPER");
 _jspx_th_region_define_3.setTemplate("../templates/peer/wrapper_g.jsp");
 _jspx_th_region_define_3.setScope("session");
 int _jspx_push_body_count_region_define_3 = 0;
 int _jspx_eval_region_define_3 = 0;
 int evalDoAfterBody3 = 0;
 try {
     _jspx_eval_region_define_3 = _jspx_th_region_define_3.doStartTag();
     if (_jspx_eval_region_define_3 != Tag.SKIP_BODY) {
         do {
out.write("\n\t");
out.write("\n\t");
out.write("\n\t");

UserCatalog uc = (UserCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null
        ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog"))
        : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
String cartPUIDString = ActionUtilities.getCookieValue(request,"cartPUID");
String cartUrl = ActionUtilities.getReturnUrl(request,false,false);
String peerName = "";
if(uc.isPeerRegistered()) {
            peerName = uc.getPeerName().toString();
}
String guestMode = null;
if(request.getParameter("guestMode") != null) {
    session.setAttribute("guestMode",request.getParameter("guestMode"));
}
guestMode = (String)session.getAttribute("guestMode");

out.write("\n\t\t\n\t\t");
// start userTools code
PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
_jspx_th_region_put_33.setPageContext(pageContext);
_jspx_th_region_put_33.setParent(_jspx_th_region_define_3);
_jspx_th_region_put_33.setSection("userTools");
int _jspx_push_body_count_region_put_33 = 0;
int _jspx_eval_region_put_33 = 0;
int evalDoAfterBody4 = 0;
try {
_jspx_eval_region_put_33 = _jspx_th_region_put_33.doStartTag();
if (_jspx_eval_region_put_33 != Tag.SKIP_BODY) {
 if (_jspx_eval_region_put_33 != Tag.EVAL_BODY_INCLUDE) {
     BodyContent bc_33 = pageContext.pushBody();
     _jspx_push_body_count_region_put_33++;
     out = bc_33;
     _jspx_th_region_put_33.setBodyContent(bc_33);
     _jspx_th_region_put_33.doInitBody();
 }
 do {
     out.write("<a href=\"http://www.lumora.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
     out.print(cartUrl);
     out.write("&cartPUID=");
     out.print(encodeQueryValue(cartPUIDString));
     out.write("&peerName=");
     out.print(peerName);
     out.write("&cacheKill=");
     out.print(System.currentTimeMillis());
     out.write("\" id=\"ucCart\" onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over_g.gif',1)\">");
     out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down_g.gif\" alt=\"Cart\" border=\"0\" width=\"30\" height=\"62\" title=\"Click here to access your shopping cart.\" />");
     out.write("</a>");
     evalDoAfterBody4 = _jspx_th_region_put_33.doAfterBody();
 } while (evalDoAfterBody4 == IterationTag.EVAL_BODY_AGAIN);
 if (_jspx_eval_region_put_33 != Tag.EVAL_BODY_INCLUDE)
     out = pageContext.popBody();
 _jspx_push_body_count_region_put_33--;
}
if (_jspx_th_region_put_33.doEndTag() == Tag.SKIP_PAGE)
 return;
} catch (Throwable _jspx_exception) {
// unwind any bodies this tag pushed before handing the exception to the tag
while (_jspx_push_body_count_region_put_33-- > 0) {
 out = pageContext.popBody();
}
_jspx_th_region_put_33.doCatch(_jspx_exception);
} finally {
_jspx_th_region_put_33.doFinally();
_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_33);
}
// end userTools code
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
PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
_jspx_th_region_put_40.setPageContext(pageContext);
_jspx_th_region_put_40.setParent(_jspx_th_region_define_3);
_jspx_th_region_put_40.setSection("tool6");
int _jspx_push_body_count_region_put_40 = 0;
int _jspx_eval_region_put_40 = 0;
int evalDoAfterBody5 = 0;
try {
_jspx_eval_region_put_40 = _jspx_th_region_put_40.doStartTag();
if (_jspx_eval_region_put_40 != Tag.SKIP_BODY) {
 if (_jspx_eval_region_put_40 != Tag.EVAL_BODY_INCLUDE) {
     BodyContent bc_40 = pageContext.pushBody();
     _jspx_push_body_count_region_put_40++;
     out = bc_40;
     _jspx_th_region_put_40.setBodyContent(bc_40);
     _jspx_th_region_put_40.doInitBody();
 }
 do {
     out.write("\n\t\t    ");
     out.write("<div align=\"center\"> ");
     out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n");
     out.write("\t\t\t");
     out.write("<a href=\"http://www.lumora.example/centralServer/product/catalog.jsp?userName=");  out.print( ActionUtilities.getPeerName(request));  out.write("\" target=\"_blank\">");
     out.write("<p>Lumora Print and Photo Gift Pricing");
     out.write("</p>");
     out.write("</a>\n");
     out.write("\t\t\t");
     out.write("</div>\n\n");
     out.write("\n");
     out.write("\t\t");
     evalDoAfterBody5 = _jspx_th_region_put_40.doAfterBody();
 } while (evalDoAfterBody5 == IterationTag.EVAL_BODY_AGAIN);
 if (_jspx_eval_region_put_40 != Tag.EVAL_BODY_INCLUDE)
     out = pageContext.popBody();
 _jspx_push_body_count_region_put_40--;
}
if (_jspx_th_region_put_40.doEndTag() == Tag.SKIP_PAGE)
 return;
} catch (Throwable _jspx_exception) {
// unwind any bodies this tag pushed before handing the exception to the tag
while (_jspx_push_body_count_region_put_40-- > 0) {
 out = pageContext.popBody();
}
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
evalDoAfterBody3 = _jspx_th_region_define_3.doAfterBody();
} while (evalDoAfterBody3 == IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_region_define_3.doEndTag() == Tag.SKIP_PAGE)
return;
} catch (Throwable _jspx_exception) {
// unwind any bodies this tag pushed before handing the exception to the tag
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
out.write("\n\n\n");
out.write("<script type=\"text/javascript\" src=\"/peerServer/content2.js\">");  out.write("</script>\n");
out.write("\n\n\n");

 String[][] whiteMugOptions = {
        {"20001","White Ceramic Mug (11 oz.)","#","","640","800"}
   	,{"20002","White Ceramic Mug (15 oz.)","#","","640","800"}
 };
 String[][] blackMugOptions = {
        {"20010","Black Ceramic Mug (11 oz.)","#","checked","640","800"}
 };

 String[][] coasterOptions = {
        {"20020", "Coasters (Set of 4)", "#", "checked", "800", "640"}
 };
 String[][] photoMagnetOptions = {
        {"20030", "Photo Magnets (2.5 x 3.5)", "#", "", "640", "480"}
  		,{"20031", "Photo Magnets (3 x 4)", "#", "", "640", "480"}
 };
 String[][] mousePadOptions = {
        {"20040", "Mouse Pad", "#", "checked", "800", "640"}
 };
 String[][] puzzleOptions = {
        {"20050", "Puzzle (130 Pieces)", "#", "checked", "800", "480"}
 };
 String[][] playingCardOptions = {
        {"20060", "Playing Cards in Photo Tin", "#", "checked", "640", "800"}
 };
 String[][] toteBagOptions = {
        {"20070", "Tote Bag", "#", "checked", "640", "800"}
 };
 String[][] sweatShirtOptions = {
        {"20080", "Sweatshirt (Size: S)", "#", "", "819", "1024"},
        {"20081", "Sweatshirt (Size: M)", "#", "", "819", "1024"},
        {"20082", "Sweatshirt (Size: L)", "#", "", "819", "1024"},
        {"20083", "Sweatshirt (Size: XL)", "#", "", "819", "1024"},
        {"20084", "Sweatshirt (Size: XXL)", "#", "", "819", "1024"}
 };
 String[][] tShirtOptions = {
		{"20090", "T-Shirt (Size: S)", "#", "", "819", "1024"}
 ,{"20091", "T-Shirt (Size: M)", "#", "", "819", "1024"}
 ,{"20092", "T-Shirt (Size: L)", "#", "", "819", "1024"}
 ,{"20093", "T-Shirt (Size: XL)", "#", "", "819", "1024"}
 ,{"20094", "T-Shirt (Size: XXL)", "#", "", "819", "1024"}
 ,{"20095", "T-Shirt (Size: XXXL)", "#", "", "819", "1024"}
 };
 String[][] photoCanvasOptions = {
        {"20100", "Photo Canvas (8 x 10)", "#", "", "640", "512"}
   	,{"20101", "Photo Canvas (11 x 14)", "#", "", "650", "512"}
   	,{"20102", "Photo Canvas (16 x 20)", "#", "", "1280", "1024"}
   	,{"20103", "Photo Canvas (20 x 30)", "#", "", "1536", "1024"}
 };
 String[][] bigPostersOptions = {
        {"20110", "Big Poster (12 x 18)", "#", "", "922", "614"},
        {"20111", "Big Poster (16 x 20)", "#", "", "1024", "728"},
        {"20112", "Big Poster (20 x 24)", "#", "", "1228", "1024"},
        {"20113", "Big Poster (30 x 40)", "#", "", "2048", "1536"}
 };


// Set product variables
String[][] optionArray = null;
StringBuffer giftImage = new StringBuffer("");
StringBuffer giftHeading = new StringBuffer("");
StringBuffer giftDescription = new StringBuffer("");
StringBuffer giftOptionsHeading = new StringBuffer("");
StringBuffer giftOptionsMessage = new StringBuffer("");
StringBuffer giftMoreInfo = new StringBuffer("");
StringBuffer giftImageRequirements = new StringBuffer("");

String giftType = null;
 giftType = request.getParameter("giftType");

if(giftType == null) {
    giftType = "invalid";
}


if (giftType.equalsIgnoreCase("whiteMug")) {
     giftImage.append("whiteMug.jpg");
     giftHeading.append("White Ceramic Photo Mug");
     giftDescription.append("Lumora will permanently imprint your favorite photo onto a White Ceramic Photo Mug. The durable Photo Mug will keep your memories alive day after day. Dishwasher and microwave safe.<br>Portrait Photo Size: 3 x 3.5 inches (for 11oz. mug) and 3.25 x 5.25 inches (for 15oz. mug)");
     giftMoreInfo.append("faqWhiteMug.html");
     giftOptionsHeading.append("Select Product");
     optionArray = whiteMugOptions;
} else if (giftType.equalsIgnoreCase("blackMug")) {
     giftImage.append("blackMug.jpg");
     giftHeading.append("Black Ceramic Photo Mug");
     giftDescription.append("Lumora will permanently imprint your favorite photo onto a Black Ceramic Photo Mug. The durable Photo Mug will keep your memories alive day after day. Dishwasher and microwave safe.<br>Portrait Photo Size: 3 x 3.5 inches");
     giftMoreInfo.append("faqBlackMug.html");
     giftOptionsHeading.append("Select Product");
     optionArray = blackMugOptions;
} else if (giftType.equalsIgnoreCase("coasters")) {
     giftImage.append("coasters.jpg");
     giftHeading.append("Photo Coasters");
     giftDescription.append("Entertain your guests in a whole new way! Lumora will create a set of full color coasters from your favorite photo. Photo coasters are ideal for housewarming gifts, parties, or summer barbecues. We recommend using photos that can be cropped perfectly square, like close-ups. <br>Photo Size: 4 x 4 inches");
     giftMoreInfo.append("faqCoasters.html");
     giftOptionsHeading.append("Select Product");
     optionArray = coasterOptions;
} else if (giftType.equalsIgnoreCase("photoMagnets")) {
     giftImage.append("photoMagnets.jpg");
     giftHeading.append("Photo Magnets");
     giftDescription.append("Now you can view your photos 24/7 with our hand-crafted customized magnets. Put them on your filing cabinet, work cubicle, locker or refrigerator. Available in 2 sizes.<br>Portrait Photo Sizes: 2.5 x 3.5 inches and 3 x 4 inches");
     giftMoreInfo.append("faqMagnets.html");
     giftOptionsHeading.append("Select Product");
     optionArray = photoMagnetOptions;
} else if (giftType.equalsIgnoreCase("mousePad")) {
     giftImage.append("mousePad.jpg");
     giftHeading.append("Photo Mouse Pad");
     giftDescription.append("Every computer user needs a Mousepad! Why not personalize it with your favorite photo? It's easy and fun! Made of safe and durable neoprene with cloth on one side.<br>Landscape Photo Size: 9 x 8 inches");
     giftMoreInfo.append("faqMousePad.html");
     giftOptionsHeading.append("Select Product");
     optionArray = mousePadOptions;
} else if (giftType.equalsIgnoreCase("puzzle")) {
     giftImage.append("puzzle.jpg");
     giftHeading.append("Photo Puzzle");
     giftDescription.append("A one-of-a-kind puzzle made from your favorite photo. Each puzzle is made from a high quality fabric pressboard and packaged in a gift box. Great for birthdays and special occasions.<br>Portrait Photo Size: 11 x 14 inches");
     giftMoreInfo.append("faqPuzzle.html");
     giftOptionsHeading.append("Select Product");
     optionArray = puzzleOptions;
} else if (giftType.equalsIgnoreCase("playingCards")) {
     giftImage.append("playingCards.jpg");
     giftHeading.append("Playing Cards in Photo Tin");
     giftDescription.append("Your favorite photo is featured on the back of every card in this standard, 52 card deck. Makes a uniquely personal gift for card playing friends or family members.  Cards come in an attractive tin case.<br>Portrait Photo Size: 2.5 x 3.5 inches");
     giftMoreInfo.append("faqPlayingCards.html");
     giftOptionsHeading.append("Select Product");
     optionArray = playingCardOptions;
} else if (giftType.equalsIgnoreCase("toteBag")) {
     giftImage.append("toteBag.jpg");
     giftHeading.append("Tote Bag");
     giftDescription.append("Bring your favorite photo wherever you go! This durable premium white tote bag is perfect for carrying books, groceries, toys, etc.  A fun and useful gift for parents, kids or teachers.  Tote Bag size is 14 x 14 x 3 inches and made of a durable cotton poly blend.<br>Portrait Photo Size: 8 x 10 inches");
     giftMoreInfo.append("faqToteBag.html");
     giftOptionsHeading.append("Select Product");
     optionArray = toteBagOptions;
} else if (giftType.equalsIgnoreCase("sweatShirt")) {
      giftImage.append("sweatShirt.jpg");
      giftHeading.append("Photo Sweatshirt");
      giftDescription.append("Proudly display your favorite photo or team logo on a sweatshirt. Photo sweatshirts are soft and comfortable made of a 50% cotton, 50% polyester blend. Great for showing off your favorite team, pet, new family member or your company logo.<br>Portrait Photo Size: 8 x 10 inches");
      giftMoreInfo.append("faqSweatShirt.html");
      giftOptionsHeading.append("Select Product");
      optionArray = sweatShirtOptions;
} else if (giftType.equalsIgnoreCase("t-Shirt")) {
      giftImage.append("t-Shirt.jpg");
      giftHeading.append("Photo T-Shirt");
      giftDescription.append("Lumora makes it easy to transform a T-Shirt into a unique gift that creates meaning with your very own photo! T-Shirt are 50% cotton, 50% polyester.<br>Portrait Photo Size: 8 x 10 inches");
      giftMoreInfo.append("faqTShirt.html");
      giftOptionsHeading.append("Select Product");
      optionArray = tShirtOptions;
} else if (giftType.equalsIgnoreCase("photoCanvas")) {
      giftImage.append("photoCanvas.jpg");
      giftHeading.append("Photo Canvas");
      giftDescription.append("Transform your photo into a work of art by printing it on a canvas. Your canvas print will look and feel like a real painting. Each Photo Canvas has a two-inch border for professional stretching. Now everyone can have a work of art in their home and office!<br>Portrait Photo Size: View Details");
      giftMoreInfo.append("faqCanvas.html");
      giftOptionsHeading.append("Select Product");
      optionArray = photoCanvasOptions;
} else if (giftType.equalsIgnoreCase("bigPosters")) {
      giftImage.append("bigPosters.jpg");
      giftHeading.append("Big Posters");
      giftDescription.append("Our Posters are the best in quality and sharpness. Please note the minimum recommended resolution requirements for image size; you may be disappointed with the results if your image is too small.<br>Portrait Photo Size: View Details");
      giftMoreInfo.append("faqPoster.html");
      giftOptionsHeading.append("Select Product");
      optionArray = bigPostersOptions;
}
out.write("\n\n");
			RenderTag render1 = (RenderTag) _jspx_tagPool_region_render_region.get(class$com$telvefen$jsp$tags$regions$RenderTag == null
					? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag"))
					: class$com$telvefen$jsp$tags$regions$RenderTag);
			render1.setPageContext(pageContext);
			render1.setParent(null);
			render1.setRegion("PEER-WRAPPER");
			int _jspx_push_body_count_region_render_0 = 0;
			int renderVal = 0;
			int evalDoAfterBody7 = 0;
			try {
				renderVal = render1.doStartTag();
				if (renderVal != Tag.SKIP_BODY) {
					do {
out.write("\n\n\t");
if (_jspx_meth_region_put_44(render1, pageContext, _jspx_push_body_count_region_render_0))
return;


out.write("\n\t\n\t");
if (_jspx_meth_region_put_45(render1, pageContext, _jspx_push_body_count_region_render_0))
return;


out.write("  \n\t");
PutTag _jspx_th_region_put_46 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
_jspx_th_region_put_46.setPageContext(pageContext);
_jspx_th_region_put_46.setParent(render1);
_jspx_th_region_put_46.setSection("contentCode");
int _jspx_push_body_count_region_put_46 = 0;
int _jspx_eval_region_put_46 = 0;
int evalDoAfterBody6 = 0;
try {
_jspx_eval_region_put_46 = _jspx_th_region_put_46.doStartTag();
if (_jspx_eval_region_put_46 != Tag.SKIP_BODY) {
 if (_jspx_eval_region_put_46 != Tag.EVAL_BODY_INCLUDE) {
     BodyContent bc_46 = pageContext.pushBody();
     _jspx_push_body_count_region_put_46++;
     out = bc_46;
     _jspx_th_region_put_46.setBodyContent(bc_46);
     _jspx_th_region_put_46.doInitBody();
 }
 do {
     out.write(" \n\t\t\t\t");
     out.write("<form name=\"giftForm\" id=\"giftForm\" method=\"POST\" action=\"../process?action=giftaddtocart\" onsubmit=\"return validateForm();\">\n");
     out.write("\t\t\t\t  ");
     out.write("<input type=\"hidden\" name=\"printPUID\" value=\"\">\n");
     out.write("\t\t\t\t  ");
     out.write("<input type=\"hidden\" name=\"productId\" value=\"\">\n");
     out.write("\t\t\t\t  ");
     out.write("<input type=\"hidden\" name=\"imgWidth\" value=\"\">\n");
     out.write("\t\t\t\t  ");
     out.write("<input type=\"hidden\" name=\"imgHeight\" value=\"\">\n");
     out.write("\t\t\t\t\t");
     out.write("<table>\n");
     out.write("\t\t\t\t\t\t");
     out.write("<tr>\n");
     out.write("\t\t\t\t\t\t\t");
     out.write("<td width='200'>\n");
     out.write("\t\t\t\t\t\t\t\t");
     out.write("<p>");
     out.write("<img src=\"/peerServer/nav/photoGiftImages/");  out.print(giftImage.toString());  out.write("\">");
     out.write("</p>\n");
     out.write("\t\t\t\t\t\t\t");
     out.write("</td>\n");
     out.write("\t\t\t\t\t\t\t");
     out.write("<td valign=\"top\" rowspan=\"2\" width='400'>\n");
     out.write("\t\t\t\t\t\t\t\t");
     out.write("<p>");
     out.write("<b>");  out.print(giftHeading.toString());  out.write("</b>\n");
     out.write("\t\t\t\t\t\t\t\t");
     out.write("<p style=\"margin-bottom: 0px;\">   ");  out.print(giftDescription.toString());  out.write("</p>\n");
     out.write("\t\t\t\t\t\t\t\t");
     out.write("<p style=\"margin-top: 0px;\">");
     out.write("<a href=\"http://www.lumora.example/product/");  out.print(giftMoreInfo);  out.write("\" target=\"_blank\">Learn More");
     out.write("</a>");
     out.write("</p>\n");
     out.write("\t\t\t\t\t\t\t\t");
     out.write("<p style=\"margin-top: 0px;\">");
     out.write("<b>");  out.print(giftOptionsHeading.toString());  out.write("</b>\n");
     out.write("\t\t\t\t\t\t\t\t");
     out.write("<p>\n");
     out.write("\t\t\t\t\t\t\t\t\n");
     out.write("\t\t\t\t\t\t\t\t");
     out.write("<table width=\"430\">\n");
     out.write("\t\t\t\t\t\t\t\t\t");
     out.write("<tr>\n");
     out.write("\t\t\t\t\t\t\t\t\t\t");
     out.write("<td width=200>\n");
     out.write("\t\t\t\t\t\t\t\t\t\t\n");
     out.write("\t\t\t\t\t\t\t\t");

// no options are listed for an unknown gift type
for(int row=0; optionArray != null && row<optionArray.length; row++) {
out.write("\n\t\t\t\t\t\t\t\t\t\t  ");
out.write("<input type='radio' onclick=\"validateResolution(); return true;\" name='giftOption' ");  out.print(optionArray[row][3]);  out.write(" value='");  out.print(optionArray[row][0]);  out.write("' id=\"");  out.print(optionArray[row][4]);  out.write(":");  out.print(optionArray[row][5]);  out.write("\" ");  if(optionArray.length == 1) {  out.print("SELECTED"); }  out.write(">");  out.print(optionArray[row][1]);
out.write("<br>\n");
out.write("\t\t\t\t\t\t\t\t");
}
out.write("\n");
out.write("\t\t\t\t\t\t\t\t\t\t");
out.write("</td>\n");
out.write("\t\t\t\t\t\t\t\t\t\t");
out.write("<td>\n");
out.write("\t\t\t\t\t\t\t\t\t\t\t");
out.write("<a href=\"http://www.lumora.example/centralServer/product/catalog.jsp?userName=");  out.print(ActionUtilities.getPeerName(request));  out.write("&affiliateName=");  out.print(ActionUtilities.getAffiliateName(session));  out.write("#");  out.print(URLEncoder.encode(giftType, "ISO-8859-1"));  out.write("\" target=\"_blank\">Click here for Pricing");
out.write("</a>\n");
out.write("\t\t\t\t\t\t\t\t\t\t");
out.write("</td>\n");
out.write("\t\t\t\t\t\t\t\t\t");
out.write("</tr>\n");
out.write("\t\t\t\t\t\t\t\t");
out.write("</table>\n\n");
out.write("\t\t\t\t\t\t\t\t");
out.write("<p style=\"margin-bottom: 0px;\">&nbsp;");
out.write("</p>\n");
out.write("\t\t\t\t\t\t\t\t");
out.write("<p style=\"margin-bottom: 0px;\">\n");
out.write("\t\t\t\t\t\t\t\t");
out.write("<b>Customize Gift");
out.write("</b>\n");
out.write("\t\t\t\t\t\t\t\t");
out.write("<table>\n");
out.write("\t\t\t\t\t\t\t\t\t");
out.write("<tr>\n");
out.write("\t\t\t\t\t\t\t\t\t\t");
out.write("<td valign=\"middle\" width=\"75%\" >");
out.write("<p>");
out.write("<span style=\"font-size: 14pt;\">&bull;");
out.write("</span> Find picture and place on the clipboard.");
out.write("</p>\n");
out.write("\t\t\t\t\t\t\t\t\t\t");
out.write("</td>\n");
out.write("\t\t\t\t\t\t\t\t\t\t");
out.write("<td valign=\"middle\" width=\"25%\">\n");
out.write("\t\t\t\t\t\t\t\t\t\t\t");
out.write("<a href=\"/peerServer/albums/process?action=albumshowall\">");
out.write("<img src=\"/peerServer/nav/photoGiftImages/findPicture.gif\">");
out.write("</a>\n");
out.write("\t\t\t\t\t\t\t\t\t\t");
out.write("</td>\n");
out.write("\t\t\t\t\t\t\t\t\t");
out.write("</tr>\t\t\t\t\t\t\t\t\t\t\n");
out.write("\t\t\t\t\t\t\t\t\t");
out.write("<tr>\n");
out.write("\t\t\t\t\t\t\t\t\t\t");
out.write("<td valign=\"middle\" colspan=\"2\">");
out.write("<p>");
out.write("<span style=\"font-size: 14pt;\">&bull;");
out.write("</span> Select a picture from the clipboard.");
out.write("</p>\n");
out.write("\t\t\t\t\t\t\t\t\t\t");
out.write("</td>\n");
out.write("\t\t\t\t\t\t\t\t\t");
out.write("</tr>\n");
out.write("\t\t\t\t\t\t\t\t\t");
out.write("<tr>\n");
out.write("\t\t\t\t\t\t\t\t\t\t");
out.write("<td valign=\"middle\">");
out.write("<p>");
out.write("<span style=\"font-size: 14pt;\">&bull;");
out.write("</span> Add selected picture to gift.");
out.write("</p>\n");
out.write("\t\t\t\t\t\t\t\t\t\t");
out.write("</td>\n");
out.write("\t\t\t\t\t\t\t\t\t\t");
out.write("<td valign=\"middle\">\n");
out.write("\t\t\t\t\t\t\t\t\t\t\t");
out.write("<a href=\"#\" target=\"_blank\" onclick=\"getClipImage(); return false\">");
out.write("<img src=\"/peerServer/nav/photoGiftImages/addPicture.gif\">");
out.write("</a>\n");
out.write("\t\t\t\t\t\t\t\t\t\t");
out.write("</td>\n");
out.write("\t\t\t\t\t\t\t\t\t");
out.write("</tr>\n");
out.write("\t\t\t\t\t\t\t\t\t");
out.write("<tr>\n");
out.write("\t\t\t\t\t\t\t\t\t\t");
out.write("<td>\n");
out.write("\t\t\t\t\t\t\t\t\t\t\t");
out.write("<p>&nbsp;");
out.write("</p>\n");
out.write("\t\t\t\t\t\t\t\t\t\t");
out.write("</td>\n");
out.write("\t\t\t\t\t\t\t\t\t");
out.write("</tr>\n");
out.write("\t\t\t\t\t\t\t\t\t");
out.write("<tr>\n");
out.write("\t\t\t\t\t\t\t\t\t\t");
out.write("<td colspan=\"2\" align=\"center\">\n");
out.write("\t\t\t\t\t\t\t\t\t\t\t");
out.write("<input type=\"image\" src=\"/peerServer/nav/photoGiftImages/purchaseGift.gif\">\n");
out.write("\t\t\t\t\t\t\t\t\t\t");
out.write("</td>\n");
out.write("\t\t\t\t\t\t\t\t\t");
out.write("</tr>\n");
out.write("\t\t\t\t\t\t\t\t");
out.write("</table>\t\t\t\t\t\t\t\t\t\t\n");
out.write("\t\t\t\t\t\t\t");
out.write("</td>\n");
out.write("\t\t\t\t\t\t");
out.write("</tr>\n");
out.write("\t\t\t\t\t\t");
out.write("<tr>\n");
out.write("\t\t\t\t\t\t\t");
out.write("<td valign=\"top\" align=\"center\" height='200' width='200'>\n");
out.write("\t\t\t\t\t\t\t\t");
out.write("<p style=\"margin-bottom: 0px;\">&nbsp;");
out.write("</p>\n");
out.write("\t\t\t\t\t\t\t\t");
out.write("<p style=\"margin-top: 0px; margin-bottom: 0px;\">");
out.write("<b>Selected Picture");
out.write("</b>");
out.write("</p>\n");
out.write("\t\t\t\t\t\t\t\t");
out.write("<p>");
out.write("<img name=\"selectaphoto\" src=\"/peerServer/nav/photoGiftImages/selectaphoto.gif\">");
out.write("</p>\n");
out.write("\t\t\t\t\t\t\t\t");
out.write("<div name=\"resolution\" id=\"resolution-warning\" style=\"visibility: hidden; background-color: #FFFFFF; padding: 10px 10px 5px; background-attachment: scroll; background-image: url(/peerServer/telvefen/images/fp_caution_bkgnd.gif); background-repeat: repeat; background-position: left top; text-align: left; vertical-align: top; margin: 0px 10px 10px 0px; \">");
out.write("<p>");
out.write("<strong style=\"color: red;\">WARNING:");
out.write("</strong> This picture does not meet the suggested minimum resolution for this product.");
out.write("</p>");
out.write("</div>\n");
out.write("\t\t\t\t\t\t\t");
out.write("</td>\n");
out.write("\t\t\t\t\t\t");
out.write("</tr>\n");
out.write("\t\t\t\t\t");
out.write("</table>\n");
out.write("\t\t\t\t  ");
out.write("</form>\n");
out.write("\t");

     evalDoAfterBody6 = _jspx_th_region_put_46.doAfterBody();
 } while (evalDoAfterBody6 == IterationTag.EVAL_BODY_AGAIN);
 if (_jspx_eval_region_put_46 != Tag.EVAL_BODY_INCLUDE)
     out = pageContext.popBody();
 _jspx_push_body_count_region_put_46--;
}
if (_jspx_th_region_put_46.doEndTag() == Tag.SKIP_PAGE)
 return;
} catch (Throwable _jspx_exception) {
// unwind any bodies this tag pushed before handing the exception to the tag
while (_jspx_push_body_count_region_put_46-- > 0) {
 out = pageContext.popBody();
}
_jspx_th_region_put_46.doCatch(_jspx_exception);
} finally {
_jspx_th_region_put_46.doFinally();
_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_46);
}
out.write("\n");
						evalDoAfterBody7 = render1.doAfterBody();
					} while (evalDoAfterBody7 == IterationTag.EVAL_BODY_AGAIN);
				}
				if (render1.doEndTag() == Tag.SKIP_PAGE)
					return;
			} catch (Throwable exc) {
				// unwind any bodies this tag pushed before handing the exception to the tag
				while (_jspx_push_body_count_region_render_0-- > 0) {
					out = pageContext.popBody();
				}
				render1.doCatch(exc);
			} finally {
				render1.doFinally();
				_jspx_tagPool_region_render_region.reuse(render1);
			}
out.write("\n\n");
out.write("<script type=\"text/javascript\">\n");
out.write("\n");
out.write("function validateResolution() {\n");
out.write("\n");
out.write("\tvar myForm = document.forms[0];\n");
out.write("\n");
out.write("\tif ((myForm.imgWidth.value == 0) || \n");
out.write("\t\t(myForm.imgHeight.value == 0))\n");
out.write("\t\treturn true;\n");
out.write("\n");
out.write("    var prodOption = document.getElementsByName(\"giftOption\");\n");
out.write("\n");
out.write("  \tfor(var i=0;i<prodOption.length;i++) {\n");
out.write("      if(prodOption[i].checked) {\n");
out.write("\t\tvar prodRes = prodOption[i].id.split(\":\");\n");
out.write("\t\tif ((parseInt(prodRes[0]) > parseInt(myForm.imgWidth.value)) ||\n");
out.write("\t\t\t(parseInt(prodRes[1]) > parseInt(myForm.imgHeight.value)))  {\n");
out.write("\t\t\t\tdocument.getElementById(\"resolution-warning\").style.visibility = \"visible\";\n");
out.write("\t\t\t\treturn false;\n");
out.write("\t\t}\n");
out.write("\t  }\n");
out.write("\t}\n");
out.write("\tdocument.getElementById(\"resolution-warning\").style.visibility = \"hidden\";\n");
out.write("\treturn true;\n");
out.write("}\n");
out.write("\n");
out.write("function validateForm() {\n");
out.write("\n");
out.write("\tif (top.checkIfPeerRegistered() == false)\n");
out.write("\t\treturn false;\n");
out.write("\n");
out.write(" \tvar thisForm = document.giftForm;\n");
out.write("\n");
out.write("\tif (thisForm.printPUID.value.length <= 0) {\n");
out.write("\t\talert(\"Please select a photo from the clipboard below.\");\n");
out.write("\t\treturn false;\n");
out.write("\t}\n");
out.write("\n");
out.write("\tthisForm.productId.value=\"\";\n");
out.write("\t\n");
out.write("    var prodOption = thisForm.giftOption;\n");
out.write("    if (prodOption.value && prodOption.value.length > 0) {\n");
out.write("\t    document.forms[0].productId.value=prodOption.value;\n");
out.write("\t\treturn true;\n");
out.write("\t}\n");
out.write("\n");
out.write("  \tfor(var i=0;i<prodOption.length;i++) {\n");
out.write("      if(prodOption[i].checked) {\n");
out.write("\t    document.forms[0].productId.value=prodOption[i].value;\n");
out.write("\t\tbreak;\n");
out.write("\t  }\n");
out.write("\t}\n");
out.write("\n");
out.write("\tif (thisForm.productId.value.length <= 0) {\n");
out.write("\t\talert(\"Please select a product.\");\n");
out.write("\t\treturn false;\n");
out.write("\t}\n");
out.write("\n");
out.write("\treturn true;\n");
out.write("}\n");
out.write("\n");
out.write("function getClipImage() {\n");
out.write("\n");
out.write("\tvar clipContents = document.clipHolder.document.ClipboardList.elements;\n");
out.write("\tvar cnt = 0;\n");
out.write("\tvar retClip = null;\n");
out.write("\tfor (var n=0; n < clipContents.length; n++) {\n");
out.write("\t\tif (clipContents[n].checked) {\n");
out.write("\t\t\tcnt++;\n");
out.write("\t\t\tif (cnt == 1)\n");
out.write("\t\t\t\tretClip = clipContents[n];\n");
out.write("\t\t\tif (cnt > 1) {\n");
out.write("\t\t\t\talert(\"Please select only one image from the clipboard\");\n");
out.write("\t\t\t\treturn null;\n");
out.write("\t\t\t}\n");
out.write("\t\t}\n");
out.write("\t}\n");
out.write("\n");
out.write("\tif (retClip == null) {\n");
out.write("\t\talert(\"Please select a picture from the clipboard below.\");\n");
out.write("\t\treturn null;\n");
out.write("\t}\n");
out.write("\n");
out.write("\tvar imageData = retClip.alt.split(\":\");\n");
out.write("\n");
out.write("\tdocument.getElementById(\"selectaphoto\").src = \"/peerServer/asset?style=PLAIN&size=THUMBNAIL&id=\" + imageData[0];\n");
out.write("\tdocument.forms[0].printPUID.value=retClip.value;\n");
out.write("\n");
out.write("\tdocument.forms[0].imgWidth.value=imageData[1];\n");
out.write("\tdocument.forms[0].imgHeight.value=imageData[2];\n");
out.write("\n");
out.write("\tvalidateResolution();\n");
out.write("\n");
out.write("\treturn;\n");
out.write("}\n");
out.write("</script>\n");
out.write("<script type=\"text/javascript\">\n");
out.write("\ttop.toggleClipboard(true);\n");
out.write("</script>\n\n");
        } catch (Throwable t) {
            if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                _jspx_out.clearBuffer();
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    static Class class$com$norrovia$peer$user$UserCatalog;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;
    static Class class$com$telvefen$jsp$tags$regions$RenderTag;

    private static String encodeQueryValue(String value) throws java.io.UnsupportedEncodingException {
        return value == null ? null : URLEncoder.encode(value, "ISO-8859-1");
    }
}
