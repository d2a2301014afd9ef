package com.norrovia.peer.web.peerServer.guest;

import com.bririra.util.EscapedTokenUtil;
import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.media.collection.CollectionListCatalog;
import com.norrovia.peer.telvefen.FPxUtilities;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.user.UserInfo;
import com.norrovia.peer.util.AffiliateUtils;
import com.norrovia.peer.web.controller.ActionUtilities;

import java.io.IOException;
import java.net.URLEncoder;
import java.sql.Connection;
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
import org.apache.log4j.Logger;

public class creations_jsp extends HttpJspBase {

  private static Vector _jspx_includes = new Vector<>(1);
  private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();
  static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
  static Class class$com$norrovia$peer$user$UserCatalog;
  static Class class$com$telvefen$jsp$tags$regions$PutTag;
  static Class class$com$norrovia$peer$media$collection$CollectionListCatalog;
  static Class class$com$telvefen$jsp$tags$regions$RenderTag;

  static {
    _jspx_includes.add("/peerServer/guest/../templates/peer/qregions.jsp");
  }

  public List getIncludes() {
    return _jspx_includes;
  }

  private static String encodeParam(String value) throws IOException {
    return value == null ? null : URLEncoder.encode(value, "UTF-8");
  }

  private static String escapeAttribute(String value) {
    if (value == null) {
      return null;
    }
    StringBuffer sb = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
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

if(session.getAttribute("clipVisible") == null){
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
      try {
        int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
        if (_jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n\n");
            out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
            out.print(session.getAttribute("isRegistered") );
            out.write(";\n");
            out.write("</script>\n\n");

		   	UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null
		   	    ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog"))
		   	    : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
			String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
			ActionUtilities.getReturnUrl(request, false, false);
			String peerNameString = "";
			if (userCatalog.isPeerRegistered()) {
				peerNameString = userCatalog.getPeerName().toString();
			}
		  
            out.write('\n');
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
            try {
              int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
              if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  BodyContent _bc = pageContext.pushBody();
                  _jspx_push_body_count_region_put_3++;
                  out = _bc;
                  _jspx_th_region_put_3.setBodyContent(_bc);
                  _jspx_th_region_put_3.doInitBody();
                }
                do {
                  out.write("\n");
                  out.write("<a href=\"http://www.vendor.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                  out.print(encodeParam(cartPUIDString) );
                  out.write("&peerName=");
                  out.print(encodeParam(peerNameString) );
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
            PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
            _jspx_th_region_put_28.setPageContext(pageContext);
            _jspx_th_region_put_28.setParent(_jspx_th_region_define_1);
            _jspx_th_region_put_28.setSection("clipRows");
            int _jspx_push_body_count_region_put_28 = 0;
            try {
              int _jspx_eval_region_put_28 = _jspx_th_region_put_28.doStartTag();
              if (_jspx_eval_region_put_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  BodyContent _bc = pageContext.pushBody();
                  _jspx_push_body_count_region_put_28++;
                  out = _bc;
                  _jspx_th_region_put_28.setBodyContent(_bc);
                  _jspx_th_region_put_28.doInitBody();
                }
                do {
                  out.write("\n\t");
                  out.write("<tr id=\"outClipHidden\" ");
 if((String) session.getAttribute("clipVisible")=="true"){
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
 if((String) session.getAttribute("clipVisible")=="false"){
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
if((String) session.getAttribute("clipVisible")=="true"){
            		out.print("list");			
            	}else{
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
        _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
      }
      out.write("\n\n\n");
 
          String guestAgentString = request.getHeader("USER-AGENT");
          // a request without a User-Agent header counts as an unsupported client
          guestAgentString = guestAgentString == null ? "" : guestAgentString.toLowerCase();
          boolean fGoodClient = false;
        
          // IE check 
          if (guestAgentString.indexOf("msie") != -1)
          {
            String guestAgentSubString = guestAgentString.substring(guestAgentString.indexOf("msie"));
            guestAgentSubString = guestAgentSubString.substring(5,8);
            float guestVersion = Float.parseFloat(guestAgentSubString);
            float minVersion = Float.parseFloat("5.2");
            if (guestVersion >= minVersion)
            {
              fGoodClient = true;
            }
          }
        
          // Firefox check 
          else if (guestAgentString.indexOf("firefox") != -1)
          {
            String guestAgentSubString = guestAgentString.substring(guestAgentString.indexOf("firefox"));
            guestAgentSubString = guestAgentSubString.substring(8,11);
            float guestVersion = Float.parseFloat(guestAgentSubString);
            float minVersion = Float.parseFloat("1.0");
            if (guestVersion >= minVersion)
            {
              fGoodClient = true;
            }
          }
        
          // Netscape check 
          else if (guestAgentString.indexOf("netscape") != -1)
          {
            String guestAgentSubString = guestAgentString.substring(guestAgentString.indexOf("netscape"));
            guestAgentSubString = guestAgentSubString.substring(9,12);
            float guestVersion = Float.parseFloat(guestAgentSubString);
            float minVersion = Float.parseFloat("7.2");
            if (guestVersion >= minVersion)
            {
              fGoodClient = true;
            }
          }
       
          // Safari check 
          else if (guestAgentString.indexOf("safari") != -1)
          {
            String guestAgentSubString = guestAgentString.substring(guestAgentString.indexOf("safari"));
            guestAgentSubString = guestAgentSubString.substring(7,10);
            float guestVersion = Float.parseFloat(guestAgentSubString);
            float minVersion = Float.parseFloat("85.5");
            if (guestVersion > minVersion)
            {
              fGoodClient = true;
            }
          }
       
          // Mozilla check 
          else if ((guestAgentString.indexOf("mozilla") != -1)
                    && ((guestAgentString.indexOf("msie") == -1) && (guestAgentString.indexOf("firefox") == -1) &&
                        (guestAgentString.indexOf("netscape") == -1) && (guestAgentString.indexOf("safari") == -1))
                    && (guestAgentString.indexOf("rv:") != -1))
          { 
            String guestAgentSubString = guestAgentString.substring(guestAgentString.indexOf("rv:"));
            String guestAgentMajorVersionSubString = guestAgentSubString.substring(3,6);
            String guestAgentMinorVersionSubString = guestAgentSubString.substring(5,8);
            //Major check, minor check
            float guestMajorVersion = Float.parseFloat(guestAgentMajorVersionSubString);
            float minMajorVersion = Float.parseFloat("1.7");
            float guestMinorVersion = Float.parseFloat(guestAgentMinorVersionSubString);
            float minMinorVersion = Float.parseFloat("7.5");
            if (guestMajorVersion > minMajorVersion)
            {
              fGoodClient = true;
            }
            else if (guestMinorVersion >= minMinorVersion)
            {
              fGoodClient = true;
            }
          }      
       
      out.write("\n\n");
 if(!fGoodClient){
      out.write("\n\t");
      if (_jspx_meth_region_define_2(pageContext))
        return;
      out.write("\n");
 }else{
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
      try {
        int _jspx_eval_region_define_3 = _jspx_th_region_define_3.doStartTag();
        if (_jspx_eval_region_define_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n\t");
            out.write("\n\t");
            out.write("\n\t");

		   	UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null
		   	    ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog"))
		   	    : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
			String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
			String returnUrlString = ActionUtilities.getReturnUrl(request, false, false);
			String peerNameString = "";
			if (userCatalog.isPeerRegistered()) {
				peerNameString = userCatalog.getPeerName().toString();
			}
			if (request.getParameter("guestMode") != null) {
				session.setAttribute("guestMode", request.getParameter("guestMode"));
			}
			String guestMode = (String) session.getAttribute("guestMode");
		  
            out.write("\n\t\t\n\t\t");
            PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
            _jspx_th_region_put_33.setPageContext(pageContext);
            _jspx_th_region_put_33.setParent(_jspx_th_region_define_3);
            _jspx_th_region_put_33.setSection("userTools");
            int _jspx_push_body_count_region_put_33 = 0;
            try {
              int _jspx_eval_region_put_33 = _jspx_th_region_put_33.doStartTag();
              if (_jspx_eval_region_put_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_33 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  BodyContent _bc = pageContext.pushBody();
                  _jspx_push_body_count_region_put_33++;
                  out = _bc;
                  _jspx_th_region_put_33.setBodyContent(_bc);
                  _jspx_th_region_put_33.doInitBody();
                }
                do {
                  out.write("<a href=\"http://www.vendor.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
                  out.print(escapeAttribute(returnUrlString) );
                  out.write("&cartPUID=");
                  out.print(encodeParam(cartPUIDString) );
                  out.write("&peerName=");
                  out.print(encodeParam(peerNameString) );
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
            try {
              int _jspx_eval_region_put_40 = _jspx_th_region_put_40.doStartTag();
              if (_jspx_eval_region_put_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_40 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  BodyContent _bc = pageContext.pushBody();
                  _jspx_push_body_count_region_put_40++;
                  out = _bc;
                  _jspx_th_region_put_40.setBodyContent(_bc);
                  _jspx_th_region_put_40.doInitBody();
                }
                do {
                  out.write("\n\t\t    ");
                  out.write("<div align=\"center\"> ");
                  out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n\t\t\t");
                  out.write("<a href=\"http://www.vendor.example/centralServer/product/catalog.jsp?userName=");
                  out.print(encodeParam(String.valueOf(ActionUtilities.getPeerName(request))) );
                  out.write("\" target=\"_blank\">");
                  out.write("<p>Vendor Print and Photo Gift Pricing"); 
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

			Logger log = Logger.getLogger("Creations-jsp:");
			log.debug("Starting creations.jsp");
			CollectionListCatalog proxyCatalog = null;
			proxyCatalog = (CollectionListCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$media$collection$CollectionListCatalog == null
			    ? (class$com$norrovia$peer$media$collection$CollectionListCatalog = class$("com.norrovia.peer.media.collection.CollectionListCatalog"))
			    : class$com$norrovia$peer$media$collection$CollectionListCatalog);
			List publicCollections = proxyCatalog.findAllPublic("name");
			publicCollections.iterator();

  // Peer Affiliate Brand
		String populatedAffiliateName = AffiliateUtils.getAffiliateName(session);

  // Get PUB ID (Owner ID) and construct URL/Package for Telvefen Server

  UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null
      ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog"))
      : class$com$norrovia$peer$user$UserCatalog);
  UserInfo peerInfo = userCatalog.findPeerOwner();

  String strBaseDir        = pageContext.getServletContext().getInitParameter("com.bririra.jsp.BaseDir");
  String strTelvefenBaseDir  = pageContext.getServletContext().getInitParameter("com.bririra.jsp.TelvefenBaseDir");
  String strTelvefenBaseUrl  = "http://" + peerInfo.getUsername() + ".vendorphotos.example/peerServer/";
    
  log.debug("strBaseDir::strTelvefenBaseDir::strTelvefenBaseUrl: " + strBaseDir + strTelvefenBaseDir + strTelvefenBaseUrl );
	       
  // Collect all products for this owner in each category
        
  String strPartner = pageContext.getServletContext().getInitParameter("com.bririra.jsp.PartnerCode");
  String strUserId  = pageContext.getServletContext().getInitParameter("com.bririra.jsp.UserId");
        
  Connection cDb = FPxUtilities.getDBConnection(strTelvefenBaseDir);
        
  Vector vCardInfo      = FPxUtilities.getProductsForUser(cDb, strPartner, strUserId, "CARD");				
  Vector vBookInfo      = FPxUtilities.getProductsForUser(cDb, strPartner, strUserId, "ALBUM");			    	
  Vector vCalendarInfo  = FPxUtilities.getProductsForUser(cDb, strPartner, strUserId, "CALNDR");			  

  int cnt = 0;
        
  FPxUtilities.FPxAlbumInfo albumInfo = null;

      out.write("\n\n");
      out.write("<style TYPE=\"text/css\"> \n    #sNavGuestHome, #sNavAlbums, #sNavPhotoGifts {display: none;}\n");
      out.write("</style>\n\n");
      //  region:render
      RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region.get(class$com$telvefen$jsp$tags$regions$RenderTag == null
          ? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag"))
          : class$com$telvefen$jsp$tags$regions$RenderTag);
      _jspx_th_region_render_0.setPageContext(pageContext);
      _jspx_th_region_render_0.setParent(null);
      _jspx_th_region_render_0.setRegion("PUBLIC-WRAPPER");
      int _jspx_push_body_count_region_render_0 = 0;
      try {
        int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
        if (_jspx_eval_region_render_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n\n\t");
            if (_jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return;
            out.write("\n\t");
            if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return;
            out.write("\n\t");
            if (_jspx_meth_region_put_46(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return;
            out.write("\n\t");
            if (_jspx_meth_region_put_47(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return;
            out.write("\n\t");
            if (_jspx_meth_region_put_48(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return;
            out.write("\n\n\t");
            if (_jspx_meth_region_put_49(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return;
            out.write("\n\n\t");

		
		String albumId = request.getParameter("albumId");
		
		//Public wrapper Paths, initialized to a neutral location
		String pNavAlbumsLink = "../guest/albums.jsp";
		String albumsContentsLink = "../guest/albums.jsp";
		String albumsSlideshowLink = "../guest/albums.jsp";
		String pNavPhotoGiftsLink = "../guest/creations.jsp";
		String photoGiftsPhotoGiftsLink = "../guest/creations.jsp";
		String homeFaqLink = "../guest/guestFaq.jsp";
		
		if(albumId != null){
			// the id goes into links of the page
			albumId = URLEncoder.encode(albumId, "UTF-8");
			pNavAlbumsLink = new StringBuffer().append("./process?action=guestalbumexplode&albumID=").append(albumId).toString();
			albumsContentsLink = new StringBuffer().append("./process?action=guestalbumexplode&albumID=").append(albumId).toString();
			albumsSlideshowLink = new StringBuffer().append("slideshow.jsp?id=").append(albumId).toString();
			pNavPhotoGiftsLink = new StringBuffer().append("../guest/creations.jsp?albumId=").append(albumId).toString();
			photoGiftsPhotoGiftsLink = new StringBuffer().append("../guest/creations.jsp?albumId=").append(albumId).toString();
			homeFaqLink = new StringBuffer().append("../guest/guestFaq.jsp?albumId=").append(albumId).toString();
		
		}
	
            out.write("\n\n\t");
            PutTag _jspx_th_region_put_50 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
            _jspx_th_region_put_50.setPageContext(pageContext);
            _jspx_th_region_put_50.setParent(_jspx_th_region_render_0);
            _jspx_th_region_put_50.setSection("pNav");
            int _jspx_push_body_count_region_put_50 = 0;
            try {
              int _jspx_eval_region_put_50 = _jspx_th_region_put_50.doStartTag();
              if (_jspx_eval_region_put_50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_50 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  BodyContent _bc = pageContext.pushBody();
                  _jspx_push_body_count_region_put_50++;
                  out = _bc;
                  _jspx_th_region_put_50.setBodyContent(_bc);
                  _jspx_th_region_put_50.doInitBody();
                }
                do {
                  out.write("\n\t\t");
                  out.write("<a id=\"pNavGuestHome\"  href=\"../guest/albums.jsp\"    onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">");
                  out.write("<img src=\"/peerServer/nav/wrapper2/pnav.guesthome.off.gif\"  alt=\"Home\"        border=\"0\" />");
                  out.write("</a>\n\t\t");
                  out.write("<a id=\"pNavAlbums\"     href=\"");
                  out.print(pNavAlbumsLink);
                  out.write("\"  onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">");
                  out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\"     alt=\"Albums\"      border=\"0\" />");
                  out.write("</a>\n\t\t");
                  out.write("<a id=\"pNavPhotoGifts\" href=\"");
                  out.print(pNavPhotoGiftsLink);
                  out.write("\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">");
                  out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
                  out.write("</a>\n\t");
                  int evalDoAfterBody = _jspx_th_region_put_50.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_region_put_50 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
                _jspx_push_body_count_region_put_50--;
              }
              if (_jspx_th_region_put_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            } catch (Throwable _jspx_exception) {
              while (_jspx_push_body_count_region_put_50-- > 0)
                out = pageContext.popBody();
              _jspx_th_region_put_50.doCatch(_jspx_exception);
            } finally {
              _jspx_th_region_put_50.doFinally();
              _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_50);
            }
            out.write("\n\n\t");
            PutTag _jspx_th_region_put_51 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
            _jspx_th_region_put_51.setPageContext(pageContext);
            _jspx_th_region_put_51.setParent(_jspx_th_region_render_0);
            _jspx_th_region_put_51.setSection("sNav");
            int _jspx_push_body_count_region_put_51 = 0;
            try {
              int _jspx_eval_region_put_51 = _jspx_th_region_put_51.doStartTag();
              if (_jspx_eval_region_put_51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_51 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  BodyContent _bc = pageContext.pushBody();
                  _jspx_push_body_count_region_put_51++;
                  out = _bc;
                  _jspx_th_region_put_51.setBodyContent(_bc);
                  _jspx_th_region_put_51.doInitBody();
                }
                do {
                  out.write(" \t\t\n\t\t");
                  out.write("<div id=\"sNavGuestHome\"  onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\">");
                  out.write("<a id=\"GuestHomeGuestHome\"   href=\"../guest/albums.jsp\">Home"); 
                  out.write("</a>");
                  out.write("<a href=\"");
                  out.print(homeFaqLink);
                  out.write("\" id=\"HomeFaq\">FAQ"); 
                  out.write("</a>");
                  out.write("</div>\n\t\t");
                  out.write("<div id=\"sNavAlbums\"     onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\">");
                  out.write("<a id=\"AlbumsContents\"       href=\"");
                  out.print(albumsContentsLink);
                  out.write("\">Contents"); 
                  out.write("</a>");
                  out.write("<a href=\"");
                  out.print(albumsSlideshowLink);
                  out.write("\" id=\"AlbumsSlideshow\">Slideshow"); 
                  out.write("</a>");
                  out.write("</div>\n\t\t");
                  out.write("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\">");
                  out.write("<a id=\"PhotoGiftsPhotoGifts\" href=\"");
                  out.print(photoGiftsPhotoGiftsLink);
                  out.write("\">Photo Gifts"); 
                  out.write("</a>");
                  out.write("</div>\n\t");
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
            out.write("\n\n\t");
            if (_jspx_meth_region_put_52(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return;
            out.write("\n\n\t");

      if((vCardInfo.size()==0)&&(vBookInfo.size()==0)&&(vCalendarInfo.size()==0)){
	
            out.write("\n\t\t");
            if (_jspx_meth_region_put_53(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return;
            out.write("\n\t\t\n\t\t");
            PutTag _jspx_th_region_put_54 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
            _jspx_th_region_put_54.setPageContext(pageContext);
            _jspx_th_region_put_54.setParent(_jspx_th_region_render_0);
            _jspx_th_region_put_54.setSection("contentCode");
            int _jspx_push_body_count_region_put_54 = 0;
            try {
              int _jspx_eval_region_put_54 = _jspx_th_region_put_54.doStartTag();
              if (_jspx_eval_region_put_54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_54 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  BodyContent _bc = pageContext.pushBody();
                  _jspx_push_body_count_region_put_54++;
                  out = _bc;
                  _jspx_th_region_put_54.setBodyContent(_bc);
                  _jspx_th_region_put_54.doInitBody();
                }
                do {
                  out.write("\n\t\t\t");
                  out.write("<table width=\"100%\" height=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t");
                  out.write("<tr>");
                  out.write("<td align=\"center\" valign=\"top\">\n\t\t\t\t");

	               	if(session.getAttribute("guestMode") != null && session.getAttribute("guestMode").equals("preview")){

                  out.write("\n\t\t\t\t\t");
                  out.write("<p>To make and share Photo Album Books, Personalized Calendars or Greeting Cards, ");
                  out.write("<a href=\"/peerServer/albums/creations.jsp\">go to the Photo Gifts page"); 
                  out.write("</a>.");
                  out.write("</p>\n\t\t\t\t");
 
	               	}else{
	               	
                  out.write("\n\t\t\t\t\t");
                  out.write("<a href=\"http://www.vendor.example\">Return to Vendor.example"); 
                  out.write("</a>\n\t\t\t\t");
}
         	
                  out.write("\n\t\t\t\t");
                  out.write("</td>");
                  out.write("</tr>\n\t\t\t");
                  out.write("</table>\n\t\t");
                  int evalDoAfterBody = _jspx_th_region_put_54.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_region_put_54 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
                _jspx_push_body_count_region_put_54--;
              }
              if (_jspx_th_region_put_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            } catch (Throwable _jspx_exception) {
              while (_jspx_push_body_count_region_put_54-- > 0)
                out = pageContext.popBody();
              _jspx_th_region_put_54.doCatch(_jspx_exception);
            } finally {
              _jspx_th_region_put_54.doFinally();
              _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_54);
            }
            out.write("\n\t");

	}else{	
		
            out.write("\n\n\t\t");
            if (_jspx_meth_region_put_55(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return;
            out.write("\n\n\t\t");
            PutTag _jspx_th_region_put_56 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
            _jspx_th_region_put_56.setPageContext(pageContext);
            _jspx_th_region_put_56.setParent(_jspx_th_region_render_0);
            _jspx_th_region_put_56.setSection("contentCode");
            int _jspx_push_body_count_region_put_56 = 0;
            try {
              int _jspx_eval_region_put_56 = _jspx_th_region_put_56.doStartTag();
              if (_jspx_eval_region_put_56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_56 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  BodyContent _bc = pageContext.pushBody();
                  _jspx_push_body_count_region_put_56++;
                  out = _bc;
                  _jspx_th_region_put_56.setBodyContent(_bc);
                  _jspx_th_region_put_56.doInitBody();
                }
                do {
                  out.write("\n\t\t\t");
                  out.write("<table width=\"100%\" height=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t");
                  out.write("<tr>");
                  out.write("<td align=\"center\" valign=\"top\">\n\t\t\t\t");
                  out.write("<p>Click thumbnail images to view photo gifts.");
                  out.write("</p>\n\t\t\t\t");
                  out.write("</td>");
                  out.write("</tr>\n\t\t\t\t\n\t\t\t\t");
                  out.write("<tr>");
                  out.write("<td align=\"center\" valign=\"top\">\n\t\t\t\t");
                  out.write("<form target=\"_top\" name=\"CreationsList\" method=\"post\" action=\"./process?action=creationsprocessmarked&page=list.jsp\" onsubmit=\"return validate(this);\" onreset=\"resetColors(this);\">\n\t\t\t\t\n\t\t\t\t");
                  out.write("<table>\n\t\t\t\t\t");
                  out.write("<tr>");
                  out.write("<td align=\"center\" valign=\"top\">\n\t\t\t\t\t");
                  out.write("<table cellspacing=\"0\" cellpadding=\"6\" width=\"100%\">\n\t\t\t\t\t\t");
                  out.write("<tr>");
                  out.write("<th align=\"center\">Greeting Cards");
                  out.write("</th>");
                  out.write("</tr>\n\t\t\t\t\t\t\n\t\t\t\t\t\t");
                  out.write("<tr>");
                  out.write("<td align=\"center\" valign=\"top\">\n\t\t\t\t\t\t");

              log.debug("ContentCode");
              String strPreviewUrl = null;
		for(cnt = 0; cnt <  vCardInfo.size(); cnt ++){									
      			albumInfo = (FPxUtilities.FPxAlbumInfo)vCardInfo.elementAt(cnt);
                  
                  	String strAlbumDescription =  EscapedTokenUtil.unescape(albumInfo.m_strDescription);
                  
                  	if (strAlbumDescription == null || strAlbumDescription.equals("")) {
                  		strAlbumDescription = "Card No. " + Integer.toString(cnt+1);
                  	}
                  	String strPageId = (String)albumInfo.m_vstrPageIds.elementAt(0); 
                  	String strCoverUrl = strTelvefenBaseUrl + "ImageServer.psp?Cmd=RenderPrintPage&ID=" + strPageId + "&width=114&height=114&Pad=ffffff";
                  	
                  	log.debug("strCoverUrl: " + strCoverUrl);
                  	strPreviewUrl = "../telvefen/guestViewCardPage.jsp?AlbumID=" + albumInfo.m_strAlbumId;
		      	log.debug("Preview URL: " + strPreviewUrl);
		      
                  out.write("\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                  out.write("<div style=\"border: none; float: left; width: 140px; height: 140px; text-align: center; padding: 10px; vertical-align: top;\">\n\t\t\t\t\t\t\t");
                  out.write("<table cellpadding=\"0\" cellspacing=\"0\" class=\"itemBox\">\n\t\t\t\t\t\t\t\t");
                  out.write("<tr>");
                  out.write("<td align=\"center\" valign=\"top\">\n\t\t\t\t\t\t\t\t");
                  out.write("<a href=\"#\" onclick=\"window.open('");
                  out.print(strPreviewUrl);
                  out.write("', '', 'resizable,width=500,height=550');\">");
                  out.write("<img src=\"");
                  out.print(strCoverUrl);
                  out.write("\"/>");
                  out.write("</a>\n\t\t\t\t\t\t\t\t");
                  out.write("</td>");
                  out.write("</tr>\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                  out.write("<tr>");
                  out.write("<td align=\"center\" valign=\"top\">\n\t\t\t\t\t\t\t\t");
                  out.write("<strong>");
                  out.print(strAlbumDescription);
                  out.write("</strong>\n\t\t\t\t\t\t\t\t");
                  out.write("</td>");
                  out.write("</tr>\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                  out.write("<tr>");
                  out.write("<td height=\"20\" align=\"center\" valign=\"bottom\">\n\t\t\t\t\t\t\t\t");
                  out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=guestcard&AlbumID=");
                  out.print(albumInfo.m_strAlbumId );
                  out.write("\">[ Add To Cart ]");
                  out.write("</a>\n\t\t\t\t\t\t\t\t");
                  out.write("</td>");
                  out.write("</tr>\n\t\t\t\t\t\t\t");
                  out.write("</table>\n\t\t\t\t\t\t\t");
                  out.write("</div>\n\t\t\t\t\t\t");
			
		}
                     
                  out.write("\n\t\t\t\t\t\t");
                  out.write("</td>");
                  out.write("</tr>\n\t\t\t\t\t");
                  out.write("</table>\n\t\t\t\t\t");
                  out.write("</td>\n\t\t\t\t\t\n\t\t\t\t\t");
                  out.write("<td valign=\"top\" align=\"center\">\n\t\t\t\t\t");
                  out.write("<table cellspacing=\"0\" cellpadding=\"6\" width=\"100%\">\n\t\t\t\t\t\t");
                  out.write("<tr>");
                  out.write("<th align=\"center\">Photo Books");
                  out.write("</th>");
                  out.write("</tr>\n\t\t\t\t\t\t\n\t\t\t\t\t\t");
                  out.write("<tr>");
                  out.write("<td align=\"center\" valign=\"top\">\n\t\t\t\t\t\t");

                  for(cnt = 0; cnt <  vBookInfo.size(); cnt ++){									
      			albumInfo = (FPxUtilities.FPxAlbumInfo)vBookInfo.elementAt(cnt);
                  
                  	String strAlbumDescription =  EscapedTokenUtil.unescape(albumInfo.m_strDescription);
                  
                  	if (strAlbumDescription == null || strAlbumDescription.equals("")) {
                  		strAlbumDescription = "Photo Book No. " + Integer.toString(cnt+1);
                  	}
                  	String strPageId = (String)albumInfo.m_vstrPageIds.elementAt(0); 
                  	String strCoverUrl = strTelvefenBaseUrl + "ImageServer.psp?Cmd=RenderPrintPage&ID=" + strPageId + "&width=114&height=114&Pad=ffffff";
                  	strPreviewUrl  = "../telvefen/guestViewBookPage.jsp?AlbumID=" + albumInfo.m_strAlbumId;
		  
                  out.write("\n\t\t\t\t\t\t\t");
                  out.write("<div style=\"border: none; float: left; width: 140px; height: 140px; text-align: center; padding: 10px; vertical-align: top;\">\n\t\t\t\t\t\t\t");
                  out.write("<!-- ");
                  out.write("<div class=\"tableThumb\"> -->\n\t\t\t\t\t\t\t");
                  out.write("<table cellpadding=\"0\" cellspacing=\"0\" class=\"itemBox\">\n\t\t\t\t\t\t\t\t");
                  out.write("<tr>");
                  out.write("<td align=\"center\" valign=\"top\">\n\t\t\t\t\t\t\t\t");
                  out.write("<a href=\"#\" onclick=\"window.open('");
                  out.print(strPreviewUrl);
                  out.write("', '', 'width=500,height=550');\">");
                  out.write("<img src=\"");
                  out.print(strCoverUrl);
                  out.write("\" />");
                  out.write("</a>\n\t\t\t\t\t\t\t\t");
                  out.write("</td>");
                  out.write("</tr>\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                  out.write("<tr>");
                  out.write("<td align=\"center\" valign=\"top\">\n\t\t\t\t\t\t\t\t");
                  out.write("<strong>");
                  out.print(strAlbumDescription);
                  out.write("</strong>\n\t\t\t\t\t\t\t\t");
                  out.write("</td>");
                  out.write("</tr>\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                  out.write("<tr>");
                  out.write("<td height=\"20\" align=\"center\" valign=\"bottom\">\n\t\t\t\t\t\t\t\t");
                  out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=guestbook&AlbumID=");
                  out.print(albumInfo.m_strAlbumId );
                  out.write("\">[ Add To Cart ]");
                  out.write("</a>\n\t\t\t\t\t\t\t\t");
                  out.write("</td>");
                  out.write("</tr>\n\t\t\t\t\t\t\t");
                  out.write("</table>\n\t\t\t\t\t\t\t");
                  out.write("</div>\n\t\t\t\t\t\t");
			
		}
		
                  out.write("\n\t\t\t\t\t\t");
                  out.write("</td>");
                  out.write("</tr>\n\t\t\t\t\t");
                  out.write("</table>\n\t\t\t\t\t");
                  out.write("</td>\n\t\t\t\t\t\n\t\t\t\t\t");
                  out.write("<td valign=\"top\" align=\"center\">\n\t\t\t\t\t");
                  out.write("<table cellspacing=\"0\" cellpadding=\"6\" width=\"100%\">\n\t\t\t\t\t\t");
                  out.write("<tr>");
                  out.write("<th align=\"center\">Calendars");
                  out.write("</th>");
                  out.write("</tr>\n\t\t\t\t\t\t\n\t\t\t\t\t\t");
                  out.write("<tr>");
                  out.write("<td align=\"center\" valign=\"top\">\n\t\t\t\t\t\t");

                  for(cnt = 0; cnt <  vCalendarInfo.size(); cnt ++){									
      			albumInfo = (FPxUtilities.FPxAlbumInfo)vCalendarInfo.elementAt(cnt);
                  
                  	String strAlbumDescription =  EscapedTokenUtil.unescape(albumInfo.m_strDescription);
                  
                  	if (strAlbumDescription == null || strAlbumDescription.equals("")) {
                  		strAlbumDescription = "AlbumInfo No. " + Integer.toString(cnt+1);
                  	}
                  	String strPageId = (String)albumInfo.m_vstrPageIds.elementAt(0); 
                  	String strCoverUrl = strTelvefenBaseUrl + "ImageServer.psp?Cmd=RenderPrintPage&ID=" + strPageId + "&width=114&height=114&Pad=ffffff";
		  	strPreviewUrl = "../telvefen/guestViewCalendarPage.jsp?AlbumID=" + albumInfo.m_strAlbumId;
		  
                  out.write("\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                  out.write("<div style=\"border: none; float: left; width: 140px; height: 140px; text-align: center; padding: 10px; vertical-align: top;\">\n\t\t\t\t\t\t\t");
                  out.write("<!-- ");
                  out.write("<div class=\"tableThumb\"> -->\n\t\t\t\t\t\t\t");
                  out.write("<table cellpadding=\"0\" cellspacing=\"0\" class=\"itemBox\">\n\t\t\t\t\t\t\t\t");
                  out.write("<tr>");
                  out.write("<td align=\"center\" valign=\"top\">\n\t\t\t\t\t\t\t\t");
                  out.write("<a href=\"#\" onclick=\"window.open('");
                  out.print(strPreviewUrl);
                  out.write("', '', 'width=500,height=550');\">");
                  out.write("<img src=\"");
                  out.print(strCoverUrl);
                  out.write("\"/>");
                  out.write("</a>\n\t\t\t\t\t\t\t\t");
                  out.write("</td>");
                  out.write("</tr>\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                  out.write("<tr>");
                  out.write("<td align=\"center\" valign=\"top\">\n\t\t\t\t\t\t\t\t");
                  out.write("<strong>");
                  out.print(strAlbumDescription);
                  out.write("</strong>\n\t\t\t\t\t\t\t\t");
                  out.write("</td>");
                  out.write("</tr>\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                  out.write("<tr>");
                  out.write("<td height=\"20\" align=\"center\" valign=\"bottom\">\n\t\t\t\t\t\t\t\t");
                  out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=guestcalendar&AlbumID=");
                  out.print(albumInfo.m_strAlbumId );
                  out.write("\">[ Add To Cart ]");
                  out.write("</a>\n\t\t\t\t\t\t\t\t");
                  out.write("</td>");
                  out.write("</tr>\n\t\t\t\t\t\t\t");
                  out.write("</table>\n\t\t\t\t\t\t\t");
                  out.write("</div>\n\t\t\t\t\t\t");
}
                  out.write("\n\t\t\t\t\t\t");
                  out.write("</td>");
                  out.write("</tr>\n\t\t\t\t\t");
                  out.write("</table>\n\t\t\t\t\t");
                  out.write("</td>");
                  out.write("</tr>\n\t\t\t\t");
                  out.write("</table>\n\t\t\t\t\n\t\t\t\t");
                  out.write("<input name=\"operation\" type=\"hidden\" value=\"\">\n\t\t\t\t");
                  out.write("</form>\n\t\t\t\t");
                  out.write("</td>");
                  out.write("</tr>\n\t\t\t");
                  out.write("</table>\n\t\t");
                  int evalDoAfterBody = _jspx_th_region_put_56.doAfterBody();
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
            out.write("\n\t");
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
      out.write("\n\n");
      // Brand promo js
      out.write("<script type=\"text/javascript\" src=\"http://support.vendor.example/promo/promo");
      out.print("-"+populatedAffiliateName );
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
