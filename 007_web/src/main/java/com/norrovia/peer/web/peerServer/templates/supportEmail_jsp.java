package com.norrovia.peer.web.peerServer.templates;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.user.UserInfo;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class supportEmail_jsp extends HttpJspBase {


  private static java.util.Vector _jspx_includes;
  static {
    _jspx_includes = new java.util.Vector(1);
    _jspx_includes.add("/peerServer/templates/../templates/peer/qregions.jsp");
  }

  public java.util.List getIncludes() {
    return _jspx_includes;
  }

  private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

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

  private static String escapeHtml(Object value) {
    String s = String.valueOf(value);
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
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

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n\n");
      if (session.getAttribute("clipVisible") == null){
          session.setAttribute("clipVisible","true");
      }
      out.write("\n\n");
      if (_jspx_meth_region_define_0(pageContext))
        return;
      out.write("\n\n");
      RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
      _jspx_th_region_define_1.setPageContext(pageContext);
      _jspx_th_region_define_1.setParent(null);
      _jspx_th_region_define_1.setId("PEER-WRAPPER");
      _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
      _jspx_th_region_define_1.setScope("session");
      int _jspx_push_body_count_region_define_1 = 0;
      try {
        int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
        if (_jspx_eval_region_define_1 != BodyTag.SKIP_BODY) {
          do {
            out.write("\n\n");
            out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
            out.print( session.getAttribute("isRegistered"));
            out.write(";\n");
            out.write("</script>\n\n"); 
            
        // get the Peer Owner...
        UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
        String cartPUIDString = ActionUtilities.getCookieValue(request,"cartPUID");
        String returnUrl = ActionUtilities.getReturnUrl(request,false,false);
        String peerNameString = "";
        if ( userCatalog.isPeerRegistered()) {
            peerNameString = userCatalog.getPeerName().toString();
        }
        
            out.write('\n');
            if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n\n");
            PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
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
                  _jspx_th_region_put_3.setBodyContent((BodyContent) out);
                  _jspx_th_region_put_3.doInitBody();
                }
                do {
                  out.write('\n');
                  out.write("<a href=\"http://www.fotoloft.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                  out.print(escapeHtml(cartPUIDString));
                  out.write("&peerName=");
                  out.print(escapeHtml(peerNameString));
                  out.write("&cacheKill=");
                  out.print(System.currentTimeMillis());
                  out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                  out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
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
            out.write('\n');
            if (_jspx_meth_region_put_10(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write('\n');
            if (_jspx_meth_region_put_11(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write('\n');
            if (_jspx_meth_region_put_12(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write('\n');
            if (_jspx_meth_region_put_13(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write('\n');
            if (_jspx_meth_region_put_14(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n\n");
            if (_jspx_meth_region_put_15(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n\t\n");
            if (_jspx_meth_region_put_16(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write('\n');
            if (_jspx_meth_region_put_17(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write('\n');
            if (_jspx_meth_region_put_18(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write('\n');
            if (_jspx_meth_region_put_19(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write('\n');
            if (_jspx_meth_region_put_20(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write('\n');
            if (_jspx_meth_region_put_21(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write('\n');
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
            PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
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
                  _jspx_th_region_put_28.setBodyContent((BodyContent) out);
                  _jspx_th_region_put_28.doInitBody();
                }
                do {
                  out.write("\n\t");
                  out.write("<tr id=\"outClipHidden\" ");
                  if ((String)session.getAttribute("clipVisible")=="true") {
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
                  if ((String)session.getAttribute("clipVisible")=="false") {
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
                  if ((String)session.getAttribute("clipVisible")=="true") {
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
            out.write('\n');
            if (_jspx_meth_region_put_32(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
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
          out = pageContext.popBody();
        _jspx_th_region_define_1.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_define_1.doFinally();
        _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
      }
      out.write("\n\n\n");
      /*
         Generic Wrapper / HTML Mode
      */
      String guestAgent = request.getHeader( "USER-AGENT" );
      guestAgent = guestAgent.toLowerCase();
      boolean goodClient = false;
      if ( guestAgent.indexOf( "msie" ) != -1 ) {
          String guestAgentSub = guestAgent.substring( guestAgent.indexOf( "msie" ));
          guestAgentSub = guestAgentSub.substring(5,8);
          float guestVersion = Float.parseFloat( guestAgentSub );
          float minVersion = Float.parseFloat( "5.2" );
          if ( guestVersion >= minVersion ) {
              goodClient = true;
          }
      } 
      else if ( guestAgent.indexOf( "firefox" ) != -1 ) {
          String guestAgentSub = guestAgent.substring( guestAgent.indexOf( "firefox" ));
          guestAgentSub = guestAgentSub.substring(8,11);
          float guestVersion = Float.parseFloat( guestAgentSub );
          float minVersion = Float.parseFloat( "1.0" );
          if ( guestVersion >= minVersion ) {
              goodClient = true;
          }
      } 
      else if ( guestAgent.indexOf( "netscape" ) != -1 ) {
          String guestAgentSub = guestAgent.substring( guestAgent.indexOf( "netscape" ));
          guestAgentSub = guestAgentSub.substring(9,12);
          float guestVersion = Float.parseFloat( guestAgentSub );
          float minVersion = Float.parseFloat( "7.2" );
          if ( guestVersion >= minVersion ) {
              goodClient = true;
          }
      }
      else if ( guestAgent.indexOf("safari") != -1 ) {
           String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
           guestAgentSub = guestAgentSub.substring(7,10);
           float guestVersion = Float.parseFloat( guestAgentSub );
           float minVersion = Float.parseFloat("85.5");
           if (guestVersion > minVersion )
               goodClient = true;
       }
     else if ((guestAgent.indexOf("mozilla") != -1) && (guestAgent.indexOf("msie")==-1) 
               && (guestAgent.indexOf("firefox")==-1) && (guestAgent.indexOf("netscape")==-1) 
               && ((guestAgent.indexOf("safari")==-1))) {
           // two version readings taken from the text after "rv:"
           String guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
           String guestAgentSub1 = guestAgentSub.substring(3,6);
           String guestAgentSub2 = guestAgentSub.substring(5,8);
           
           float guestVersion1 = Float.parseFloat( guestAgentSub1 );
           float minVersion1= Float.parseFloat( "1.7" );
           float guestVersion2 = Float.parseFloat( guestAgentSub2 );
           float minVersion2= Float.parseFloat( "7.5" );
           if ( guestVersion1 > minVersion1 ) {
               goodClient = true;
           }
           else if ( guestVersion2 >= minVersion2 ) {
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
          RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
          _jspx_th_region_define_3.setPageContext(pageContext);
          _jspx_th_region_define_3.setParent(null);
          _jspx_th_region_define_3.setId("PUBLIC-WRAPPER");
          _jspx_th_region_define_3.setTemplate("../templates/peer/wrapper_g.jsp");
          _jspx_th_region_define_3.setScope("session");
          int _jspx_push_body_count_region_define_3 = 0;
          try {
            int _jspx_eval_region_define_3 = _jspx_th_region_define_3.doStartTag();
            if (_jspx_eval_region_define_3 != BodyTag.SKIP_BODY) {
              do {
                out.write("\n\t");
                out.write("\n\t");
                out.write("\n\t");
 // get the Peer Owner...
                			UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
                			String cartPUIDString = ActionUtilities.getCookieValue(request,"cartPUID");
                			String returnUrl = ActionUtilities.getReturnUrl(request,false,false);
                			String peerNameString = "";
                			if ( userCatalog.isPeerRegistered()) {
                				peerNameString = userCatalog.getPeerName().toString();
                			}
                			if (request.getParameter("guestMode") !=null)
                			     session.setAttribute("guestMode",request.getParameter("guestMode"));
                			
                			String guestMode = (String)session.getAttribute("guestMode");
                			
			
                out.write("\n\t\t\n\t\t");
                PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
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
                      _jspx_th_region_put_33.setBodyContent((BodyContent) out);
                      _jspx_th_region_put_33.doInitBody();
                    }
                    do {
                      out.write("<a href=\"http://www.fotoloft.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
                      out.print( escapeHtml(returnUrl));
                      out.write("&cartPUID=");
                      out.print( escapeHtml(cartPUIDString));
                      out.write("&peerName=");
                      out.print( escapeHtml(peerNameString));
                      out.write("&cacheKill=");
                      out.print( System.currentTimeMillis());
                      out.write("\" id=\"ucCart\" onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over_g.gif',1)\">");
                      out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down_g.gif\" alt=\"Cart\" border=\"0\" width=\"30\" height=\"62\" title=\"Click here to access your shopping cart.\" />");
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
                PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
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
                      _jspx_th_region_put_40.setBodyContent((BodyContent) out);
                      _jspx_th_region_put_40.doInitBody();
                    }
                    do {
                      out.write("\n\t\t    ");
                      out.write("<div align=\"center\"> ");
                      out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n\t\t\t");
                      out.write("<a href=\"http://www.fotoloft.example/centralServer/product/catalog.jsp?userName=");
                      out.print( escapeHtml(ActionUtilities.getPeerName(request)));
                      out.write("\" target=\"_blank\">");
                      out.write("<p>Fotoloft Print and Photo Gift Pricing");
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
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_region_define_3.doEndTag() == Tag.SKIP_PAGE)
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
        out.write("\n\n");
        RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region.get(class$com$telvefen$jsp$tags$regions$RenderTag == null ? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag")) : class$com$telvefen$jsp$tags$regions$RenderTag);
        _jspx_th_region_render_0.setPageContext(pageContext);
        _jspx_th_region_render_0.setParent(null);
        _jspx_th_region_render_0.setRegion("QWIZARD");
        int _jspx_push_body_count_region_render_0 = 0;
        try {
          int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
          if (_jspx_eval_region_render_0 != Tag.SKIP_BODY) {
            do {
              out.write("\n\t");
              if (_jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                return;
              out.write("\n\t");
              if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                return;
              out.write("\n\t");
              PutTag _jspx_th_region_put_46 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
              _jspx_th_region_put_46.setPageContext(pageContext);
              _jspx_th_region_put_46.setParent(_jspx_th_region_render_0);
              _jspx_th_region_put_46.setSection("contentCode");
              int _jspx_push_body_count_region_put_46 = 0;
              try {
                int _jspx_eval_region_put_46 = _jspx_th_region_put_46.doStartTag();
                if (_jspx_eval_region_put_46 != Tag.SKIP_BODY) {
                  if (_jspx_eval_region_put_46 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_46++;
                    _jspx_th_region_put_46.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_46.doInitBody();
                  }
                  do {
                    out.write("\n\t\t");
 
                                String error = (String)application.getAttribute("error");
                                String next = request.getParameter("next");
                                String userAgent = request.getHeader( "USER-AGENT" );
                                userAgent = userAgent.toLowerCase();
                                String clientEnv = "Unknown";
                                if ( userAgent.indexOf( "windows nt 5.1" ) != -1 ) {
                                    clientEnv = "Windows XP";
                                } else if ( userAgent.indexOf( "windows nt 5.0" ) != -1 ) {
                                    clientEnv = "Windows 2000";
                                } else if ( userAgent.indexOf( "windows 98" ) != -1 ) { 
                                    clientEnv = "Windows 98";
                                } else if ( userAgent.indexOf( "windows 95" ) != -1 ) { 
                                    clientEnv = "Windows 95";
                                } else if ( userAgent.indexOf( "mac" ) != -1 ) {
                                    clientEnv = "Mac";
                                } else if ( userAgent.indexOf( "linux" ) != -1 ) {
                                    clientEnv = "Linux";
                                }
                                String browser = userAgent;
                                if ( browser.indexOf( "msie" ) != -1 ) {
                                    browser = browser.substring( browser.indexOf( "msie" ) + 2);
                                    browser = browser.substring( 0 , browser.indexOf( ";" ) ).toUpperCase();
                                    if (  !browser.equals("IE 5.0") && !browser.equals("IE 5.5") && !browser.equals("IE 6.0") ) {
                                        browser = "IE Other";
                                    }
                                } else if ( browser.indexOf( "netscape" ) != -1 ) {
                                    browser = "Netscape";
                                } else {
                                    browser = "Unknown";
                                }
                                String fullName = " ";
                                String userEmail = " ";
                                UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class);
                                UserInfo peerOwner = userCatalog.findPeerOwner();
                                if ( peerOwner != null ) {
                                    if (peerOwner.getFirstName() != null ) {
                                        fullName = peerOwner.getFirstName();
                                    }
                                    if (peerOwner.getLastName() != null ) {
                                        fullName += " " + peerOwner.getLastName();
                                    }
                                    if (peerOwner.getEmailAddress() != null ) {
                                        userEmail = peerOwner.getEmailAddress();
                                    }
                                }
                            
                    out.write("\n\t\t");
                    out.write("<form method=\"POST\" action=\"../process\" onsubmit=\"return validate();\">\n\t\t\t");
                    out.write("<input type=\"hidden\" name=\"action\" value=\"supportemailaction\" />\n\t\t\t");
                    out.write("<input type=\"hidden\" name=\"release\" value=\"Release\" />");
                    out.write("\n\t\t\t");
                    out.write("<input type=\"hidden\" name=\"clientEnv\" value=\"");
                    out.print(clientEnv);
                    out.write("\" />\n\t\t\t");
                    out.write("<input type=\"hidden\" name=\"browser\" value=\"");
                    out.print(browser);
                    out.write("\" />\n\t\t\t");
                    out.write("<input type=\"hidden\" name=\"error\" value=\"");
                    out.print(escapeHtml(error));
                    out.write("\" />\n\t\t\t");
                    out.write("<fieldset>\n\t\t\t\t");
                    out.write("<legend>Fotoloft User Info");
                    out.write("</legend>\n\t\t\t\t");
                    out.write("<p>");
                    out.write("<label for=\"fullName\">Name:");
                    out.write("</label>");
                    out.write("<input type=\"text\" name=\"fullName\" id=\"fullName\" value=\"");
                    out.print(escapeHtml(fullName));
                    out.write("\" size=\"40\" />");
                    out.write("</p>\n\t\t\t\t");
                    out.write("<p>");
                    out.write("<label for=\"userEmail\">E-Mail*:");
                    out.write("</label>");
                    out.write("<input type=\"text\" name=\"userEmail\" id=\"userEmail\" value=\"");
                    out.print(escapeHtml(userEmail));
                    out.write("\" size=\"40\" />");
                    out.write("</p>\n\t\t\t");
                    out.write("</fieldset>\n\t\t\t");
                    out.write("<fieldset>\n\t\t\t\t");
                    out.write("<legend>Problem");
                    out.write("</legend>\n\t\t\t\t");
                    out.write("<p>Please tell us the area the problem occurred and describe it. The more detail you provide, the easier it will be for us to track down the issue. Please do not send sensitive information like credit card numbers in your correspondence with Fotoloft.");
                    out.write("</p>\n\t\t\t\t");
                    out.write("<p>\n\t\t\t\t\t");
                    out.write("<label for=\"synopsis\">Subject*:");
                    out.write("</label>");
                    out.write("<input type=\"text\" id=\"synopsis\" name=\"synopsis\" value=\"\" maxlength=\"128\" size=\"30\" class=\"w100\" />\n\t\t\t\t");
                    out.write("</p>\n\t\t\t\t");
                    out.write("<p>\n\t\t\t\t\t");
                    out.write("<label for=\"Category\">Area:");
                    out.write("</label>\n\t\t\t\t\t");
                    out.write("<select name=\"Category\" id=\"Category\">\n\t\t\t\t\t\t");
                    out.write("<option value=\"pending\" selected=\"selected\">Not sure");
                    out.write("</option>\n\t\t\t\t\t\t");
                    out.write("<optgroup label=\"Setup...\">\n\t\t\t\t\t\t\t");
                    out.write("<option value=\"Download\">Downloading Fotoloft");
                    out.write("</option>\n\t\t\t\t\t\t\t");
                    out.write("<option value=\"Install\">Installing Fotoloft");
                    out.write("</option>\n\t\t\t\t\t\t\t");
                    out.write("<option value=\"Registration\">Choosing a Fotoloft ID");
                    out.write("</option>\n\t\t\t\t\t\t");
                    out.write("</optgroup>\n\t\t\t\t\t\t");
                    out.write("<optgroup label=\"Importing...\">\n\t\t\t\t\t\t\t");
                    out.write("<option value=\"Import-Files\">Importing photos");
                    out.write("</option>\n\t\t\t\t\t\t\t");
                    out.write("<option value=\"Import-Invite\">Inviting from importer");
                    out.write("</option>\n\t\t\t\t\t\t\t");
                    out.write("<option value=\"Import-View\">Viewing Albums from importer");
                    out.write("</option>\n\t\t\t\t\t\t");
                    out.write("</optgroup>\n\t\t\t\t\t\t");
                    out.write("<optgroup label=\"Photos &amp; Albums...\">\n\t\t\t\t\t\t\t");
                    out.write("<option value=\"Peer-Images\">Working with photos");
                    out.write("</option>\n\t\t\t\t\t\t\t");
                    out.write("<option value=\"Peer-Album\">Working with albums");
                    out.write("</option>\n\t\t\t\t\t\t\t");
                    out.write("<option value=\"Peer-Clipboard\">Using the clipboard");
                    out.write("</option>\n\t\t\t\t\t\t\t");
                    out.write("<option value=\"Peer-Invite\">Inviting");
                    out.write("</option>\n\t\t\t\t\t\t\t");
                    out.write("<option value=\"Peer-Album-Password\">Album Passwords");
                    out.write("</option>\n\t\t\t\t\t\t\t");
                    out.write("<option value=\"Peer-Edit\">Editing");
                    out.write("</option>\n\t\t\t\t\t\t");
                    out.write("</optgroup>\n\t\t\t\t\t\t");
                    out.write("<optgroup label=\"Photo Gifts...\">\n\t\t\t\t\t\t\t");
                    out.write("<option value=\"Peer-Books\">Photo books");
                    out.write("</option>\n\t\t\t\t\t\t\t");
                    out.write("<option value=\"Peer-Cards\">Greeting cards");
                    out.write("</option>\n\t\t\t\t\t\t\t");
                    out.write("<option value=\"Peer-Calendars\">Customized calendars");
                    out.write("</option>\n\t\t\t\t\t\t\t");
                    out.write("<option value=\"Peer-Prints\">Prints");
                    out.write("</option>\n\t\t\t\t\t\t");
                    out.write("</optgroup>\n\t\t\t\t\t\t");
                    out.write("<optgroup label=\"Shopping...\">\n\t\t\t\t\t\t\t");
                    out.write("<option value=\"Peer-Shopping\">Shopping for me");
                    out.write("</option>\n\t\t\t\t\t\t\t");
                    out.write("<option value=\"CS-GuestShopping\">Shopping for my guests");
                    out.write("</option>\n\t\t\t\t\t\t\t");
                    out.write("<option value=\"CS-OrderTracking\">Tracking orders");
                    out.write("</option>\n\t\t\t\t\t\t");
                    out.write("</optgroup>\n\t\t\t\t\t\t");
                    out.write("<optgroup label=\"Account...\">\n\t\t\t\t\t\t\t");
                    out.write("<option value=\"Password\">Password");
                    out.write("</option>\n\t\t\t\t\t\t\t");
                    out.write("<option value=\"CS-Account\">My account");
                    out.write("</option>\n\t\t\t\t\t\t\t");
                    out.write("<option value=\"Peer-Preferences\">My preferences");
                    out.write("</option>\n\t\t\t\t\t\t");
                    out.write("</optgroup>\n\t\t\t\t\t\t");
                    out.write("<optgroup label=\"Technical...\">\n\t\t\t\t\t\t\t");
                    out.write("<option value=\"Internet\">Internet");
                    out.write("</option>\n\t\t\t\t\t\t\t");
                    out.write("<option value=\"Performance\">Performance");
                    out.write("</option>\n\t\t\t\t\t\t");
                    out.write("</optgroup>\n\t\t\t\t\t\t");
                    out.write("<option value=\"CS-PhotoGallerie\">Photo Gallery");
                    out.write("</option>\n\t\t\t\t\t\t");
                    out.write("<option value=\"unknown\">Other");
                    out.write("</option>\n\t\t\t\t\t");
                    out.write("</select>\n\t\t\t\t");
                    out.write("</p>\n\t\t\t\t");
                    out.write("<p>\n\t\t\t\t\t");
                    out.write("<label for=\"description\">Description*:");
                    out.write("</label>\n\t\t\t\t\t");
                    out.write("<textarea id=\"description\" name=\"description\" rows=\"5\" cols=\"40\" class=\"w100\">");
                    out.write("</textarea>\n\t\t\t\t");
                    out.write("</p>\n\t\t\t");
                    out.write("</fieldset>\n\t\t\t");
                    out.write("<fieldset>\n\t\t\t\t");
                    out.write("<legend>System Details");
                    out.write("</legend>\n\t\t\t\t");
                    out.write("<p>Please provide any details about your system which would help us better understand the problem, e.g. system memory or hard drive size.");
                    out.write("</p>\n\t\t\t\t");
                    out.write("<p>");
                    out.write("<textarea name=\"envNotes\" rows=\"3\" cols=\"40\" class=\"w100\">");
                    out.write("</textarea>");
                    out.write("</p>\n\t\t\t");
                    out.write("</fieldset>\n\t\t\t");
                    out.write("<fieldset>\n\t\t\t\t");
                    out.write("<legend>Send Support Log?");
                    out.write("</legend>\n\t\t\t\t");
                    out.write("<p>Sending a log will help Fotoloft troubleshoot problems more quickly.");
                    out.write("</p>\n\t\t\t\t");
                    out.write("<p>\n\t\t\t\t\t");
                    out.write("<input type=\"radio\" id=\"sendLogT\" name=\"sendLog\" value=\"true\" />");
                    out.write("<label for=\"sendLogT\">Yes");
                    out.write("</label>\n\t\t\t\t\t");
                    out.write("<input type=\"radio\" id=\"sendLogF\" name=\"sendLog\" value=\"false\" checked=\"checked\" />");
                    out.write("<label for=\"sendLogF\">No");
                    out.write("</label>\n\t\t\t\t");
                    out.write("</p>\n\t\t\t");
                    out.write("</fieldset>\n\t\t\t");
                    out.write("<div class=\"buttons\">\n\t\t\t\t");
                    out.write("<input type=\"button\" value=\"Cancel\" name=\"cancel\" onclick=\"self.close();\" />\n\t\t\t\t");
                    out.write("<input type=\"submit\" value=\"Send Email\" name=\"submit\" />\n\t\t\t");
                    out.write("</div>\n\t\t");
                    out.write("</form>\n\t");
                    int evalDoAfterBody = _jspx_th_region_put_46.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_region_put_46 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                  _jspx_push_body_count_region_put_46--;
                }
                if (_jspx_th_region_put_46.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_46-- > 0)
                  out = pageContext.popBody();
                _jspx_th_region_put_46.doCatch(_jspx_exception);
              } finally {
                _jspx_th_region_put_46.doFinally();
                _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_46);
              }
              out.write("\n");
              int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_region_render_0.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable _jspx_exception) {
          while (_jspx_push_body_count_region_render_0-- > 0)
            out = pageContext.popBody();
          _jspx_th_region_render_0.doCatch(_jspx_exception);
        } finally {
          _jspx_th_region_render_0.doFinally();
          _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
        }
        out.write("\n\n\n\n\n");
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
