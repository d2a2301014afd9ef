package com.norrovia.peer.web.peerServer.guest;

import com.bririra.identity.PUID;
import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import com.norrovia.peer.DAO.impl.GueststatsGuestHomePageDAOimpl;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.media.MediaInfo;
import com.norrovia.peer.media.collection.CollectionListCatalog;
import com.norrovia.peer.media.collection.CollectionListInfo;
import com.norrovia.peer.media.collection.CollectionListItemInfo;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.util.AffiliateUtils;
import com.norrovia.peer.web.controller.ActionUtilities;
import com.norrovia.peer.web.controller.albums.AlbumNavigationData;

import java.io.IOException;
import java.util.Iterator;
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

public class slideshow_jsp
  extends HttpJspBase
{
  
  private static Vector _jspx_includes;
  
  public List getIncludes()
  {
    return _jspx_includes;
  }
  
  private static String htmlEscape(Object value)
  {
    String s = String.valueOf(value);
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      switch (c)
      {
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
  
  private static String jsEscape(String s)
  {
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&' || c < 0x20 || c == '\u2028' || c == '\u2029')
      {
        String hex = Integer.toHexString(c);
        sb.append("\\u");
        for (int p = hex.length(); p < 4; p++) {
          sb.append('0');
        }
        sb.append(hex);
      }
      else
      {
        sb.append(c);
      }
    }
    return sb.toString();
  }
  
  public void _jspDestroy()
  {
    this._jspx_tagPool_region_define_template_scope_id.release();
    this._jspx_tagPool_region_put_section.release();
    this._jspx_tagPool_region_define_template_id.release();
    this._jspx_tagPool_region_render_region.release();
  }
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    try
    {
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
      
      RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag)this._jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
      _jspx_th_region_define_1.setPageContext(pageContext);
      _jspx_th_region_define_1.setParent(null);
      _jspx_th_region_define_1.setId("PEER-WRAPPER");
      _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
      _jspx_th_region_define_1.setScope("session");
      int _jspx_push_body_count_region_define_1 = 0;
      try
      {
        int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
        if (_jspx_eval_region_define_1 != 0)
        {
          do
          {
            out.write("\n\n");
            out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
            out.print(session.getAttribute("isRegistered"));
            out.write(";\n");
            out.write("</script>\n\n");
            
            UserCatalog userCatalog = (UserCatalog)com.norrovia.peer.catalog.CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog")) : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
            
            String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
            String returnUrl = ActionUtilities.getReturnUrl(request, false, false);

	        String peerNameString = "";
	        if (userCatalog.isPeerRegistered()) {
	            peerNameString = userCatalog.getPeerName().toString();
	        }

			out.write("\n");
            if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
              return;
            }
            out.write("\n\n");
            
            PutTag _jspx_th_region_put_3 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
            _jspx_th_region_put_3.setPageContext(pageContext);
            _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
            _jspx_th_region_put_3.setSection("userTools");
            int _jspx_push_body_count_region_put_3 = 0;
            try
            {
              int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
              if (_jspx_eval_region_put_3 != 0)
              {
                if (_jspx_eval_region_put_3 != 1)
                {
                  BodyContent _bc = pageContext.pushBody();
                  _jspx_push_body_count_region_put_3++;
                  out = _bc;
                  _jspx_th_region_put_3.setBodyContent(_bc);
                  _jspx_th_region_put_3.doInitBody();
                }
                do
                {
                  out.write("\n");
                  out.write("<a href=\"http://www.acme.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                  out.print(htmlEscape(cartPUIDString));
                  out.write("&peerName=");
                  out.print(htmlEscape(peerNameString));
                  out.write("&cacheKill=");
                  out.print(System.currentTimeMillis());
                  out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                  
                  out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                  out.write("</a>\n\n");
                } while (_jspx_th_region_put_3.doAfterBody() == 2);
                if (_jspx_eval_region_put_3 != 1) {
                  out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_3--;
              }
              if (_jspx_th_region_put_3.doEndTag() == 5) {
                return;
              }
            }
            catch (Throwable _jspx_exception)
            {
              while (_jspx_push_body_count_region_put_3-- > 0) {
                out = pageContext.popBody();
              }
              _jspx_th_region_put_3.doCatch(_jspx_exception);
            }
            finally
            {
              _jspx_th_region_put_3.doFinally();
              this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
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
            
            PutTag _jspx_th_region_put_28 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
            _jspx_th_region_put_28.setPageContext(pageContext);
            _jspx_th_region_put_28.setParent(_jspx_th_region_define_1);
            _jspx_th_region_put_28.setSection("clipRows");
            int _jspx_push_body_count_region_put_28 = 0;
            try
            {
              int _jspx_eval_region_put_28 = _jspx_th_region_put_28.doStartTag();
              if (_jspx_eval_region_put_28 != 0)
              {
                if (_jspx_eval_region_put_28 != 1)
                {
                  BodyContent _bc = pageContext.pushBody();
                  _jspx_push_body_count_region_put_28++;
                  out = _bc;
                  _jspx_th_region_put_28.setBodyContent(_bc);
                  _jspx_th_region_put_28.doInitBody();
                }
                do
                {
                  out.write("\n\t");
                  out.write("<tr id=\"outClipHidden\" ");
                  if ((String)session.getAttribute("clipVisible") == "true") {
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
                  if ((String)session.getAttribute("clipVisible") == "false") {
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
                  if ((String)session.getAttribute("clipVisible") == "true") {
                    out.print("list");
                  } else {
                    out.print("close");
                  }
                  out.write(".jsp\">");
                  out.write("</iframe>\n\t\t");
                  out.write("</td>\n\t");
                  out.write("</tr>\n");
                } while (_jspx_th_region_put_28.doAfterBody() == 2);
                if (_jspx_eval_region_put_28 != 1) {
                  out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_28--;
              }
              if (_jspx_th_region_put_28.doEndTag() == 5) {
                return;
              }
            }
            catch (Throwable _jspx_exception)
            {
              while (_jspx_push_body_count_region_put_28-- > 0) {
                out = pageContext.popBody();
              }
              _jspx_th_region_put_28.doCatch(_jspx_exception);
            }
            finally
            {
              _jspx_th_region_put_28.doFinally();
              this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_28);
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
          } while (_jspx_th_region_define_1.doAfterBody() == 2);
        }
        if (_jspx_th_region_define_1.doEndTag() == 5) {
          return;
        }
      }
      catch (Throwable _jspx_exception)
      {
        while (_jspx_push_body_count_region_define_1-- > 0) {
          out = pageContext.popBody();
        }
        _jspx_th_region_define_1.doCatch(_jspx_exception);
      }
      finally
      {
        _jspx_th_region_define_1.doFinally();
        this._jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
      }
      
      out.write("\n\n\n");
      
      // Only recognised browser versions get the guest wrapper
      String guestAgent = request.getHeader("USER-AGENT");
      if (guestAgent == null) {
        guestAgent = "";
      }
      guestAgent = guestAgent.toLowerCase();
      boolean goodClient = false;
      if (guestAgent.indexOf("msie") != -1)
      {
        String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
        guestAgentSub = guestAgentSub.substring(5, 8);
        float guestVersion = Float.parseFloat(guestAgentSub);
        float minVersion = Float.parseFloat("5.2");
        if (guestVersion >= minVersion) {
          goodClient = true;
        }
      }
      else if (guestAgent.indexOf("firefox") != -1)
      {
        String guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
        guestAgentSub = guestAgentSub.substring(8, 11);
        float guestVersion = Float.parseFloat(guestAgentSub);
        float minVersion = Float.parseFloat("1.0");
        if (guestVersion >= minVersion) {
          goodClient = true;
        }
      }
      else if (guestAgent.indexOf("netscape") != -1)
      {
        String guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
        guestAgentSub = guestAgentSub.substring(9, 12);
        float guestVersion = Float.parseFloat(guestAgentSub);
        float minVersion = Float.parseFloat("7.2");
        if (guestVersion >= minVersion) {
          goodClient = true;
        }
      }
      else if (guestAgent.indexOf("safari") != -1)
      {
        String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
        guestAgentSub = guestAgentSub.substring(7, 10);
        
        float guestVersion = Float.parseFloat(guestAgentSub);
        float minVersion = Float.parseFloat("85.5");
        if (guestVersion > minVersion) {
          goodClient = true;
        }
      }
      else if ((guestAgent.indexOf("mozilla") != -1) && (guestAgent.indexOf("msie") == -1) && (guestAgent.indexOf("firefox") == -1) && (guestAgent.indexOf("netscape") == -1) && (guestAgent.indexOf("safari") == -1))
      {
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
      if (!goodClient)
      {
        out.write("\n\t");
        if (_jspx_meth_region_define_2(pageContext)) {
          return;
        }
        out.write("\n");
      }
      else
      {
        out.write("\n\t");
        
        RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag)this._jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        _jspx_th_region_define_3.setPageContext(pageContext);
        _jspx_th_region_define_3.setParent(null);
        _jspx_th_region_define_3.setId("PUBLIC-WRAPPER");
        _jspx_th_region_define_3.setTemplate("../templates/peer/wrapper_g.jsp");
        _jspx_th_region_define_3.setScope("session");
        int _jspx_push_body_count_region_define_3 = 0;
        try
        {
          int _jspx_eval_region_define_3 = _jspx_th_region_define_3.doStartTag();
          if (_jspx_eval_region_define_3 != 0)
          {
            do
            {
              out.write("\n\t");
              out.write("\n\t");
              out.write("\n\t");
              
              UserCatalog userCatalog = (UserCatalog)com.norrovia.peer.catalog.CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog")) : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
              
              String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
              String returnUrl = ActionUtilities.getReturnUrl(request, false, false);
              
						String peerNameString = "";
						if (userCatalog.isPeerRegistered()) {
							peerNameString = userCatalog.getPeerName().toString();
						}
              
              if (request.getParameter("guestMode") != null) {
                session.setAttribute("guestMode", request.getParameter("guestMode"));
              }
              String guestMode = (String)session.getAttribute("guestMode");
              
              out.write("\n\t\t\n\t\t");
              
              PutTag _jspx_th_region_put_33 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
              _jspx_th_region_put_33.setPageContext(pageContext);
              _jspx_th_region_put_33.setParent(_jspx_th_region_define_3);
              _jspx_th_region_put_33.setSection("userTools");
              int _jspx_push_body_count_region_put_33 = 0;
              try
              {
                int _jspx_eval_region_put_33 = _jspx_th_region_put_33.doStartTag();
                if (_jspx_eval_region_put_33 != 0)
                {
                  if (_jspx_eval_region_put_33 != 1)
                  {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_33++;
                    out = _bc;
                    _jspx_th_region_put_33.setBodyContent(_bc);
                    _jspx_th_region_put_33.doInitBody();
                  }
                  do
                  {
                    out.write("<a href=\"http://www.acme.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
                    out.print(htmlEscape(returnUrl));
                    out.write("&cartPUID=");
                    out.print(htmlEscape(cartPUIDString));
                    out.write("&peerName=");
                    out.print(htmlEscape(peerNameString));
                    out.write("&cacheKill=");
                    out.print(System.currentTimeMillis());
                    out.write("\" id=\"ucCart\" onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over_g.gif',1)\">");
                    out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down_g.gif\" alt=\"Cart\" border=\"0\" width=\"30\" height=\"62\" title=\"Click here to access your shopping cart.\" />");
                    out.write("</a>");
                  } while (_jspx_th_region_put_33.doAfterBody() == 2);
                  if (_jspx_eval_region_put_33 != 1) {
                    out = pageContext.popBody();
                  }
                  _jspx_push_body_count_region_put_33--;
                }
                if (_jspx_th_region_put_33.doEndTag() == 5) {
                  return;
                }
              }
              catch (Throwable _jspx_exception)
              {
                while (_jspx_push_body_count_region_put_33-- > 0) {
                  out = pageContext.popBody();
                }
                _jspx_th_region_put_33.doCatch(_jspx_exception);
              }
              finally
              {
                _jspx_th_region_put_33.doFinally();
                this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_33);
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
              
              PutTag _jspx_th_region_put_40 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
              _jspx_th_region_put_40.setPageContext(pageContext);
              _jspx_th_region_put_40.setParent(_jspx_th_region_define_3);
              _jspx_th_region_put_40.setSection("tool6");
              int _jspx_push_body_count_region_put_40 = 0;
              try
              {
                int _jspx_eval_region_put_40 = _jspx_th_region_put_40.doStartTag();
                if (_jspx_eval_region_put_40 != 0)
                {
                  if (_jspx_eval_region_put_40 != 1)
                  {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_40++;
                    out = _bc;
                    _jspx_th_region_put_40.setBodyContent(_bc);
                    _jspx_th_region_put_40.doInitBody();
                  }
                  do
                  {
                    out.write("\n\t\t    ");
                    out.write("<div align=\"center\"> ");
                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n\t\t\t");
                    out.write("<a href=\"http://www.acme.example/centralServer/product/catalog.jsp?userName=");
                    out.print(htmlEscape(ActionUtilities.getPeerName(request)));
                    out.write("\" target=\"_blank\">");
                    out.write("<p>Acme Print and Photo Gift Pricing");
                    out.write("</p>");
                    out.write("</a>\n\t\t\t");
                    out.write("</div>\n\n\n\t\t");
                  } while (_jspx_th_region_put_40.doAfterBody() == 2);
                  if (_jspx_eval_region_put_40 != 1) {
                    out = pageContext.popBody();
                  }
                  _jspx_push_body_count_region_put_40--;
                }
                if (_jspx_th_region_put_40.doEndTag() == 5) {
                  return;
                }
              }
              catch (Throwable _jspx_exception)
              {
                while (_jspx_push_body_count_region_put_40-- > 0) {
                  out = pageContext.popBody();
                }
                _jspx_th_region_put_40.doCatch(_jspx_exception);
              }
              finally
              {
                _jspx_th_region_put_40.doFinally();
                this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_40);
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
            } while (_jspx_th_region_define_3.doAfterBody() == 2);
          }
          if (_jspx_th_region_define_3.doEndTag() == 5) {
            return;
          }
        }
        catch (Throwable _jspx_exception)
        {
          while (_jspx_push_body_count_region_define_3-- > 0) {
            out = pageContext.popBody();
          }
          _jspx_th_region_define_3.doCatch(_jspx_exception);
        }
        finally
        {
          _jspx_th_region_define_3.doFinally();
          this._jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_3);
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
      
      String albumId = request.getParameter("albumId");
      if (albumId == null) {
        albumId = request.getParameter("id");
      }
      if (albumId == null) {
        albumId = (String)session.getAttribute("albumID");
      }
      if (albumId == null) {
        albumId = "0";
      }
      if (albumId.length() <= 0) {
        albumId = "0";
      }
      
      String affiliateName = AffiliateUtils.getAffiliateName(session);
      
      CollectionListCatalog proxyCatalog = (CollectionListCatalog)com.norrovia.peer.catalog.CatalogUtils.getCatalog(class$com$norrovia$peer$media$collection$CollectionListCatalog == null ? (class$com$norrovia$peer$media$collection$CollectionListCatalog = class$("com.norrovia.peer.media.collection.CollectionListCatalog")) : class$com$norrovia$peer$media$collection$CollectionListCatalog);
      
      CollectionListInfo catalogInfo = (CollectionListInfo)proxyCatalog.findByPUID(PUID.valueOf(albumId));
      if (!catalogInfo.getIsPublic()) {
        response.sendRedirect("../accessDenied.jsp?m=You do not have permission to access this album");
        return;
      }
      String albumName = catalogInfo.getName();
      
      boolean showpage = true;
      GueststatsGuestHomePageDAOimpl guestStatsGuestHomPage = new GueststatsGuestHomePageDAOimpl();
      String albumPassword = guestStatsGuestHomPage.getAlbumPassword(albumId);
      if ((albumPassword != null) && (albumPassword.length() > 0))
      {
        showpage = false;
        String albumPasswordFromSession = (String)request.getSession().getAttribute(new StringBuffer().append("albumPassword").append(albumId).toString());
        if ((albumPasswordFromSession != null) && (albumPasswordFromSession.equals(albumPassword))) {
          showpage = true;
        }
      }
      if (!showpage) {
        response.sendRedirect(new StringBuffer().append("guestPassword.jsp?albumID=").append(albumId).append("&albumName=").append(albumName).append("&pageRequested=").append("slideshow.jsp").toString());
        return;
      }
      catalogInfo.getName();
      
      AlbumNavigationData nd = new AlbumNavigationData();
      nd.initialize(proxyCatalog, albumId);
      int picLength = nd.items.size();
      
      String strIndex = request.getParameter("index");
      if (strIndex == null) {
        strIndex = "0";
      }
      int index = Integer.parseInt(strIndex);
      
      String firstPic = "";
      String firstPicAID = "";
      if (picLength > 0)
      {
        firstPic = strIndex;
        firstPicAID = (String)nd.assetIDs.elementAt(index);
      }
      String returnPage = request.getParameter("returnPage");
      if (returnPage == null) {
        returnPage = "0";
      }
      out.write("\n\n");
      out.write("<style TYPE=\"text/css\"> \n    #sNavGuestHome, #sNavAlbums, #sNavPhotoGifts {display: none;}\n");
      out.write("</style>\n\n");
      
      RenderTag _jspx_th_region_render_0 = (RenderTag)this._jspx_tagPool_region_render_region.get(class$com$telvefen$jsp$tags$regions$RenderTag == null ? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag")) : class$com$telvefen$jsp$tags$regions$RenderTag);
      _jspx_th_region_render_0.setPageContext(pageContext);
      _jspx_th_region_render_0.setParent(null);
      _jspx_th_region_render_0.setRegion("PUBLIC-WRAPPER");
      int _jspx_push_body_count_region_render_0 = 0;
      try
      {
        int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
        if (_jspx_eval_region_render_0 != 0)
        {
          do
          {
            out.write("\n\n\t");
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
            out.write("\n\t\n\t");
            if (_jspx_meth_region_put_48(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) {
              return;
            }
            out.write("\n\t\n\t");
            if (_jspx_meth_region_put_49(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) {
              return;
            }
            out.write("\n\n");
            out.write("\t");
            
            String pNavAlbumsLink = "../guest/albums.jsp";
            String albumsContentsLink = "../guest/albums.jsp";
            String albumsSlideshowLink = "../guest/albums.jsp";
            String pNavPhotoGiftsLink = "../guest/creations.jsp";
            String photoGiftsPhotoGiftsLink = "../guest/creations.jsp";
            String homeFaqLink = "../guest/guestFaq.jsp";
            if (albumId != null)
            {
              pNavAlbumsLink = new StringBuffer().append("./process?action=guestalbumexplode&albumID=").append(albumId).append("&albumPassword=").append(albumPassword).toString();
              albumsContentsLink = new StringBuffer().append("./process?action=guestalbumexplode&albumID=").append(albumId).append("&albumPassword=").append(albumPassword).toString();
              albumsSlideshowLink = new StringBuffer().append("slideshow.jsp?id=").append(albumId).append("&albumPassword=").append(albumPassword).toString();
              pNavPhotoGiftsLink = new StringBuffer().append("../guest/creations.jsp?albumId=").append(albumId).append("&albumPassword=").append(albumPassword).toString();
              photoGiftsPhotoGiftsLink = new StringBuffer().append("../guest/creations.jsp?albumId=").append(albumId).append("&albumPassword=").append(albumPassword).toString();
              homeFaqLink = new StringBuffer().append("../guest/guestFaq.jsp?albumId=").append(albumId).append("&albumPassword=").append(albumPassword).toString();
            }
            out.write("\n\t\n\t");
            
            PutTag _jspx_th_region_put_50 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
            _jspx_th_region_put_50.setPageContext(pageContext);
            _jspx_th_region_put_50.setParent(_jspx_th_region_render_0);
            _jspx_th_region_put_50.setSection("pNav");
            int _jspx_push_body_count_region_put_50 = 0;
            try
            {
              int _jspx_eval_region_put_50 = _jspx_th_region_put_50.doStartTag();
              if (_jspx_eval_region_put_50 != 0)
              {
                if (_jspx_eval_region_put_50 != 1)
                {
                  BodyContent _bc = pageContext.pushBody();
                  _jspx_push_body_count_region_put_50++;
                  out = _bc;
                  _jspx_th_region_put_50.setBodyContent(_bc);
                  _jspx_th_region_put_50.doInitBody();
                }
                do
                {
                  out.write("\n\t\t");
                  out.write("<a id=\"pNavGuestHome\" href=\"../guest/albums.jsp\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">");
                  out.write("<img src=\"/peerServer/nav/wrapper2/pnav.guesthome.off.gif\" alt=\"Home\" border=\"0\" />");
                  out.write("</a>\n\t\t");
                  out.write("<a id=\"pNavAlbums\" href=\"");
                  out.print(htmlEscape(pNavAlbumsLink));
                  out.write("\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">");
                  out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
                  out.write("</a>\n\t\t");
                  out.write("<a id=\"pNavPhotoGifts\" href=\"");
                  out.print(htmlEscape(pNavPhotoGiftsLink));
                  out.write("\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">");
                  out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
                  out.write("</a>\n\t");
                } while (_jspx_th_region_put_50.doAfterBody() == 2);
                if (_jspx_eval_region_put_50 != 1) {
                  out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_50--;
              }
              if (_jspx_th_region_put_50.doEndTag() == 5) {
                return;
              }
            }
            catch (Throwable _jspx_exception)
            {
              while (_jspx_push_body_count_region_put_50-- > 0) {
                out = pageContext.popBody();
              }
              _jspx_th_region_put_50.doCatch(_jspx_exception);
            }
            finally
            {
              _jspx_th_region_put_50.doFinally();
              this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_50);
            }
            
            out.write("\n\t\n\t");
            
            PutTag _jspx_th_region_put_51 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
            _jspx_th_region_put_51.setPageContext(pageContext);
            _jspx_th_region_put_51.setParent(_jspx_th_region_render_0);
            _jspx_th_region_put_51.setSection("sNav");
            int _jspx_push_body_count_region_put_51 = 0;
            try
            {
              int _jspx_eval_region_put_51 = _jspx_th_region_put_51.doStartTag();
              if (_jspx_eval_region_put_51 != 0)
              {
                if (_jspx_eval_region_put_51 != 1)
                {
                  BodyContent _bc = pageContext.pushBody();
                  _jspx_push_body_count_region_put_51++;
                  out = _bc;
                  _jspx_th_region_put_51.setBodyContent(_bc);
                  _jspx_th_region_put_51.doInitBody();
                }
                do
                {
                  out.write(" \t\t\n\t\t");
                  out.write("<div id=\"sNavGuestHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\">");
                  out.write("<a id=\"GuestHomeGuestHome\" href=\"../guest/albums.jsp\">Home");
                  out.write("</a>");out.write("<a href=\"");
                  out.print(htmlEscape(homeFaqLink));
                  out.write("\" id=\"HomeFaq\">FAQ");
                  out.write("</a>");out.write("</div>\n\t\t");
                  out.write("<div id=\"sNavAlbums\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\">");
                  out.write("<a id=\"AlbumsContents\" href=\"");
                  out.print(htmlEscape(albumsContentsLink));
                  out.write("\">Contents");
                  out.write("</a>");out.write("<a href=\"");
                  out.print(htmlEscape(albumsSlideshowLink));
                  out.write("\" id=\"AlbumsSlideshow\">Slideshow");
                  out.write("</a>");out.write("</div>\n\t\t");
                  out.write("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\">");
                  out.write("<a id=\"PhotoGiftsPhotoGifts\" href=\"");
                  out.print(htmlEscape(photoGiftsPhotoGiftsLink));
                  out.write("\">Photo Gifts");
                  out.write("</a>");out.write("</div>\n\t");
                } while (_jspx_th_region_put_51.doAfterBody() == 2);
                if (_jspx_eval_region_put_51 != 1) {
                  out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_51--;
              }
              if (_jspx_th_region_put_51.doEndTag() == 5) {
                return;
              }
            }
            catch (Throwable _jspx_exception)
            {
              while (_jspx_push_body_count_region_put_51-- > 0) {
                out = pageContext.popBody();
              }
              _jspx_th_region_put_51.doCatch(_jspx_exception);
            }
            finally
            {
              _jspx_th_region_put_51.doFinally();
              this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_51);
            }
            
            out.write("\n\n\t");
            if (_jspx_meth_region_put_52(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) {
              return;
            }
            out.write("\n\t\n\t");
            if (picLength > 0)
            {
              out.write("\n\t\t");
              if (picLength > 1)
              {
                out.write("\n\t\t\t");
                if (_jspx_meth_region_put_53(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) {
                  return;
                }
                out.write("\n\t\t\t\n\t\t\t");
                
                PutTag _jspx_th_region_put_54 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
                _jspx_th_region_put_54.setPageContext(pageContext);
                _jspx_th_region_put_54.setParent(_jspx_th_region_render_0);
                _jspx_th_region_put_54.setSection("pageCount");
                int _jspx_push_body_count_region_put_54 = 0;
                try
                {
                  int _jspx_eval_region_put_54 = _jspx_th_region_put_54.doStartTag();
                  if (_jspx_eval_region_put_54 != 0)
                  {
                    if (_jspx_eval_region_put_54 != 1)
                    {
                      BodyContent _bc = pageContext.pushBody();
                      _jspx_push_body_count_region_put_54++;
                      out = _bc;
                      _jspx_th_region_put_54.setBodyContent(_bc);
                      _jspx_th_region_put_54.doInitBody();
                    }
                    do
                    {
                      out.write("\n\t\t\t\t");
                      out.write("<span id=\"pageXofY\" style=\"color: 6699cc;\">");
                      out.print(index + 1);
                      out.write("</span>\n\t\t\t");
                    } while (_jspx_th_region_put_54.doAfterBody() == 2);
                    if (_jspx_eval_region_put_54 != 1) {
                      out = pageContext.popBody();
                    }
                    _jspx_push_body_count_region_put_54--;
                  }
                  if (_jspx_th_region_put_54.doEndTag() == 5) {
                    return;
                  }
                }
                catch (Throwable _jspx_exception)
                {
                  while (_jspx_push_body_count_region_put_54-- > 0) {
                    out = pageContext.popBody();
                  }
                  _jspx_th_region_put_54.doCatch(_jspx_exception);
                }
                finally
                {
                  _jspx_th_region_put_54.doFinally();
                  this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_54);
                }
                
                out.write("\n\t\t\t\n\t\t\t");
                if (_jspx_meth_region_put_55(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) {
                  return;
                }
                out.write("\n\t\t\t\n\t\t\t");
                if (_jspx_meth_region_put_56(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) {
                  return;
                }
                out.write("\n\t\t\t\n\t\t\t");
                
                PutTag _jspx_th_region_put_57 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
                _jspx_th_region_put_57.setPageContext(pageContext);
                _jspx_th_region_put_57.setParent(_jspx_th_region_render_0);
                _jspx_th_region_put_57.setSection("currPage");
                int _jspx_push_body_count_region_put_57 = 0;
                try
                {
                  int _jspx_eval_region_put_57 = _jspx_th_region_put_57.doStartTag();
                  if (_jspx_eval_region_put_57 != 0)
                  {
                    if (_jspx_eval_region_put_57 != 1)
                    {
                      BodyContent _bc = pageContext.pushBody();
                      _jspx_push_body_count_region_put_57++;
                      out = _bc;
                      _jspx_th_region_put_57.setBodyContent(_bc);
                      _jspx_th_region_put_57.doInitBody();
                    }
                    do
                    {
                      out.write("\n\t\t\t\t&nbsp;&nbsp;");
                      out.write("<span style=\"color: ffffff;\">Picture");
                      out.write("</span>&nbsp;\n\t\t\t\t");
                      out.write("<select name=\"pageJumper\" id=\"pageJumper\" onchange=\"getPic(this.options[this.selectedIndex].value); return false;\">\n\t\t\t\t");
                      int pn = 0;
                      for (pn = 0; pn < picLength; pn++)
                      {
                        out.write("\n\t\t\t\t\t");
                        out.write("<option value=\"");
                        out.print(pn);
                        out.write("\" ");
                        if (pn == index) {
                          out.write("selected");
                        }
                        out.write(">");
                        out.print(pn + 1);
                        out.write("</option>\n\t\t\t\t");
                      }
                      out.write("\n\t\t\t\t");
                      out.write("</select>&nbsp;\n\t\t\t\t");
                      out.write("<span style=\"color: ffffff;\">of ");
                      out.print(picLength);
                      out.write("</span>&nbsp;&nbsp;\n\t\t\t");
                    } while (_jspx_th_region_put_57.doAfterBody() == 2);
                    if (_jspx_eval_region_put_57 != 1) {
                      out = pageContext.popBody();
                    }
                    _jspx_push_body_count_region_put_57--;
                  }
                  if (_jspx_th_region_put_57.doEndTag() == 5) {
                    return;
                  }
                }
                catch (Throwable _jspx_exception)
                {
                  while (_jspx_push_body_count_region_put_57-- > 0) {
                    out = pageContext.popBody();
                  }
                  _jspx_th_region_put_57.doCatch(_jspx_exception);
                }
                finally
                {
                  _jspx_th_region_put_57.doFinally();
                  this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_57);
                }
                
                out.write("\n\t\t\t\n\t\t\t");
                if (_jspx_meth_region_put_58(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) {
                  return;
                }
                out.write("\n\t\t\t\n\t\t\t");
                
                PutTag _jspx_th_region_put_59 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
                _jspx_th_region_put_59.setPageContext(pageContext);
                _jspx_th_region_put_59.setParent(_jspx_th_region_render_0);
                _jspx_th_region_put_59.setSection("lastPage");
                int _jspx_push_body_count_region_put_59 = 0;
                try
                {
                  int _jspx_eval_region_put_59 = _jspx_th_region_put_59.doStartTag();
                  if (_jspx_eval_region_put_59 != 0)
                  {
                    if (_jspx_eval_region_put_59 != 1)
                    {
                      BodyContent _bc = pageContext.pushBody();
                      _jspx_push_body_count_region_put_59++;
                      out = _bc;
                      _jspx_th_region_put_59.setBodyContent(_bc);
                      _jspx_th_region_put_59.doInitBody();
                    }
                    do
                    {
                      out.write("\n\t\t\t\t");
                      out.write("<a id=\"lastPageLink\" href=\"#\" onclick=\"getPic(");
                      out.print(picLength - 1);
                      out.write("); return false;\" onFocus=\"this.blur()\">");
                      out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-end.gif\" width=\"28\" height=\"21\" border=\"0\">");
                      out.write("</a>\n\t\t\t");
                    } while (_jspx_th_region_put_59.doAfterBody() == 2);
                    if (_jspx_eval_region_put_59 != 1) {
                      out = pageContext.popBody();
                    }
                    _jspx_push_body_count_region_put_59--;
                  }
                  if (_jspx_th_region_put_59.doEndTag() == 5) {
                    return;
                  }
                }
                catch (Throwable _jspx_exception)
                {
                  while (_jspx_push_body_count_region_put_59-- > 0) {
                    out = pageContext.popBody();
                  }
                  _jspx_th_region_put_59.doCatch(_jspx_exception);
                }
                finally
                {
                  _jspx_th_region_put_59.doFinally();
                  this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_59);
                }
                
                out.write("\n\t\t");
              }
              else
              {
                out.write("\n\t");
              }
              out.write("\n\n\t");
              if (_jspx_meth_region_put_60(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) {
                return;
              }
              out.write("\n\n\t");
              
              PutTag _jspx_th_region_put_61 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
              _jspx_th_region_put_61.setPageContext(pageContext);
              _jspx_th_region_put_61.setParent(_jspx_th_region_render_0);
              _jspx_th_region_put_61.setSection("contentCode");
              int _jspx_push_body_count_region_put_61 = 0;
              try
              {
                int _jspx_eval_region_put_61 = _jspx_th_region_put_61.doStartTag();
                if (_jspx_eval_region_put_61 != 0)
                {
                  if (_jspx_eval_region_put_61 != 1)
                  {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_61++;
                    out = _bc;
                    _jspx_th_region_put_61.setBodyContent(_bc);
                    _jspx_th_region_put_61.doInitBody();
                  }
                  do
                  {
                    out.write("\n\t\t");
                    out.write("<script type=\"text/javascript\">\n\t\t\tvar imgSize = \"\";\n\t\t\tvar testHeight = document.body.offsetHeight;\n\t\t\tif (testHeight ");
                    out.write("< 735) {\n\t\t\t\timgSize = \"SLIDE\";\n\t\t\t}\n\t\t\telse {\n\t\t\t\timgSize = \"SCREEN\";\n\t\t\t}\n\n\t\t");
                    
                    PUID objectID = PUID.valueOf(albumId);
                    List listItems = proxyCatalog.getListItemsInOrder(objectID);
                    session.setAttribute("GuestPictureList", nd);
                    PUID startPUID = ((MediaInfo)listItems.get(index)).getPUID();
                    out.write("\n\n\t\tpuids = new Array();\n\t\tannotations = new Array();\n\n\t\t");
                    if (picLength > 1)
                    {
                      Iterator iter = listItems.iterator();
                      int listCount = 0;
                      while (iter.hasNext())
                      {
                        MediaInfo info = (MediaInfo)iter.next();
                        CollectionListItemInfo clii = (CollectionListItemInfo)proxyCatalog.getListMetaItem(objectID, info.getPUID());
                        String annotation = clii.getAnnotation();
                        if (annotation == null) {
                          annotation = " ";
                        }
                        annotation = annotation.replaceAll("[\n\r]", " ").replaceAll("\"", "'");
                        out.write("\n\t\t\t\tannotations[");
                        out.print(listCount);
                        out.write("] = \"");
                        out.print(jsEscape(annotation));
                        out.write("\";\n\t\t\t\tpuids[");
                        out.print(listCount);
                        out.write("] = \"");
                        out.print(info.getPUID());
                        out.write("\";\n\n\t\t\t\t");
                        
                        listCount++;
                      }
                    }
                    else
                    {
                      MediaInfo info = (MediaInfo)listItems.get(0);
                      CollectionListItemInfo clii = (CollectionListItemInfo)proxyCatalog.getListMetaItem(objectID, info.getPUID());
                      String annotation = clii.getAnnotation();
                      if (annotation == null) {
                        annotation = " ";
                      }
                      out.write("\n\t\t\t\t\tannotations[0] = \"");
                      out.print(jsEscape(annotation));
                      out.write("\";\n\n\t\t\t\t\tpuids[0] = \"");
                      out.print(info.getPUID());
                      out.write("\";\n\t\t");
                    }
                    out.write("\n\t\t");
                    out.write("</script>\n\t\t");
                    out.write("<form target=\"_top\" name=\"slideForm\" method=\"post\" action=\"./process?action=imageprocessmarked\">\n\t\t");
                    out.write("<input type=\"checkbox\" name=\"id\" id=\"id\" value=\"");
                    out.print(startPUID);
                    out.write("\" checked=\"checked\" style=\"display: none;\" class=\"marked\" />\n\t\t");
                    out.write("<input type=\"hidden\" name=\"operation\" value=\"Add Marked To Shopping Cart\" />\n\t\t");
                    out.write("<table width=\"100%\" height=\"100%\" border=\"0\">\n\t\t\t");
                    out.write("<tr>");out.write("<td align=\"center\" valign=\"middle\">\n\t\t\t");
                    if (ActionUtilities.okToDownloadOriginal(request.getUserPrincipal()))
                    {
                      out.write("\n\t\t\t\t");
                      out.write("<a href=\"#\" onclick=\"stopSlide(); return getGuestFullSize(frame);\">\n\t\t\t\t");
                      out.write("<script type=\"text/javascript\">\n\t\t\t\tvar outTxt = '");
                      out.write("<img name=\"photoslider\" id=\"photoslider\" src=\"guestasset?style=PLAIN&size=' + imgSize + '&id=");
                      out.print(firstPic);
                      out.write("&x=");
                      out.print(firstPicAID);
                      out.write("\" alt=\"Click to Get Full Size Picture\" class=\"explodeThumb\">';\n\t\t\t\tdocument.write(outTxt);\n\t\t\t\t");
                      out.write("</script>\n\t\t\t\t");
                      out.write("</a>\n\t\t\t");
                    }
                    else
                    {
                      out.write("\n\t\t\t\t");
                      out.write("<script type=\"text/javascript\">\n\t\t\t\tvar outTxt = '");
                      out.write("<img name=\"photoslider\" id=\"photoslider\" src=\"guestasset?style=PLAIN&size=' + imgSize + '&id=");
                      out.print(firstPic);
                      out.write("&x=");
                      out.print(firstPicAID);
                      out.write("\" alt=\"\" class=\"explodeThumb\">';\n\t\t\t\tdocument.write(outTxt);\n\t\t\t\t");
                      out.write("</script>\n\t\t\t");
                    }
                    out.write("\n\t\t\t");out.write("</td>");out.write("</tr>\n\t\t\t\n\t\t\t");
                    out.write("<tr>");out.write("<td id=\"picAnnotation\" height=\"30\" align=\"center\" valign=\"top\" style=\"font-weight: bold; font-size: 12px;\">&#160;");out.write("</td>");out.write("</tr>\n\t\t");out.write("</table>\n\t\t");out.write("</form>\n\n\t\t");out.write("<script type=\"text/javascript\">\n\t\t\tvar ps = document.getElementById(\"photoslider\");\n\n\t\t\tvar delay = 0;\n\t\t\t");
                    
                    int count = nd.assetIDs.size();
                    String indexList = "";
                    if (count > 0)
                    {
                      indexList = "0";
                      for (int ic = 1; ic < count; ic++) {
                        indexList = new StringBuffer().append(indexList).append(", ").append(ic).toString();
                      }
                    }
                    out.write("\n\t\t\tvar slideIDs = [ ");
                    out.print(indexList);
                    out.write(" ];\n\t\t\tvar assetIDs = ");
                    out.print(nd.getAssetIds());
                    out.write("\n\t\t\tvar slides = new Array();\n\t\t\tvar frame = ");
                    out.print(index);
                    out.write(";\n\t\t\twindow.timeout_id = null;\n\n\t\t\tfunction processContent() {\n\t\t\t\tresizer();\n\t\t\t}\n\n\t\t\tfunction windowResize() {\n\t\t\t\twindow.location.reload();\n\t\t\t}\n\n\t\t\tfunction resizer() {\n\t\t\t}\n\n\t\t\tfunction old_resizer() {\n\t\t\t\treturn;\n\t\t\t\tvar widthLimit = document.getElementById(\"inContent\").offsetWidth-40;\n\t\t\t\tvar heightLimit = (document.getElementById(\"inContent\").offsetHeight-90);\n\t\t\t\tvar newHeight = Math.min(480,heightLimit);\n\n\t\t\t\twhile (newHeight/ps.height*ps.width > widthLimit) {\n\t\t\t\t\tnewHeight -= 10;\n\t\t\t\t}\n\t\t\t\tps.style.height = newHeight;\n\t\t\t}\n\n\t\t\twindow.onresize = windowResize;\n\n\t\t\t// allocate the images\n\t\t\tfor (var n=0;n");
                    out.write("<slideIDs.length;n++) {\n\t\t\t\tslides[n] = \"guestasset?style=PLAIN&size=\"+imgSize+\"&id=\"+n+\"&x=\"+assetIDs[n];\n\t\t\t}\n\n\n\t\t\tfunction startSlide(newDelay) {\n\t\t\t\tdelay = newDelay;\n\n\t\t\t\tif (window.timeout_id != null) {\n\t\t\t\t\tclearTimeout(window.timeout_id);\n\t\t\t\t\twindow.timeout_id = null;\n\t\t\t\t}\n\n\t\t\t\trefreshSlideControls();\n\n\t\t\t\tanimate();\n\n\t\t\t\t// Cancel the user click\n\t\t\t\treturn false;\n\t\t\t}\n\n\t\t\tfunction stopSlide() {\n\t\t\t\tif (window.timeout_id != null) {\n\t\t\t\t\tclearTimeout(window.timeout_id);\n\t\t\t\t\twindow.timeout_id=null;\n\t\t\t\t}\n\n\t\t\t\tdelay = 0;\n\t\t\t\tps.onload = resizer;\n\n\t\t\t\tupdateNav(frame);\n\n\t\t\t\trefreshSlideControls();\n\n\t\t\t\t// Cancel the user click\n\t\t\t\treturn false;\n\t\t\t}\n\n\t\t\t// start the animation\n\t\t\tfunction animate() {\n\t\t\t\tupdateNav(frame);\n\n\t\t\t\t// Have we shown the current slide before advancing?\n\t\t\t\tif (window.timeout_id != null) {\n\t\t\t\t\tframe = (frame + 1)%slideIDs.length;\n\t\t\t\t\tps.src = slides[frame];\n\t\t\t\t\tps.onload = function () {\n\t\t\t\t\t\t// resizer();\n\t\t\t\t\t\t// Wait until the picture is loaded before resetting the timer\n\t\t\t\t\t\tupdateNav(frame);\n");
                    out.write("\t\t\t\t\t\twindow.timeout_id = setTimeout(\"animate()\",delay);\n\t\t\t\t\t}\n\n\t\t\t\t}\n\t\t\t\t// Otherwise, show the current slide before advancing\n\t\t\t\telse {\n\t\t\t\t\twindow.timeout_id = setTimeout(\"animate()\",delay);\n\t\t\t\t}\n\n\t\t\t}\n\n\t\t\tfunction getPic(newPic) {\n\t\t\t\tframe = Math.min(slides.length-1,Math.max(0,newPic));\n\t\t\t\tps.src = slides[frame];\n\t\t\t\tstopSlide();\n\t\t\t}\n\n\t\t\tfunction refreshSlideControls () {\n\t\t\t\tif (document.images.slidestop != null) {\n\t\t\t\t\tdocument.images.slideStop.src = document.images.slideStop.src.replace(/(-down)?\\.gif/,(delay == 0) ? \"-down.gif\":\".gif\");\n\t\t\t\t\tdocument.images.slideSlow.src = document.images.slideSlow.src.replace(/(-down)?\\.gif/,(delay == 5000) ? \"-down.gif\":\".gif\");\n\t\t\t\t\tdocument.images.slideMedium.src = document.images.slideMedium.src.replace(/(-down)?\\.gif/,(delay == 3000) ? \"-down.gif\":\".gif\");\n\t\t\t\t\tdocument.images.slideFast.src = document.images.slideFast.src.replace(/(-down)?\\.gif/,(delay == 2000) ? \"-down.gif\":\".gif\");\n\t\t\t\t}\n\t\t\t}\n\n\t\t\tfunction getGuestFullSize(fsID) {\n\t\t\t\tfullSizeWin = window.open(\"guestasset?style=PLAIN&size=FULL&id=\"+fsID+\"&x=\"+assetIDs[fsID],\"fullSizeWin\"+assetIDs[fsID],\"menubar,resizable,scrollbars,status,toolbar\");\n");
                    out.write("\t\t\t\tfullSizeWin.focus();\n\t\t\t\treturn false;\n\t\t\t}\n\t\t\t\n\t\t\tfunction updateNav(currFrame) {\n\t\t\t\tdocument.getElementById(\"id\").value = puids[currFrame];\n\t\t\t\tif (document.images.slideStop != null) {\n\n\t\t\t\t\tdocument.getElementById(\"pageJumper\").selectedIndex = frame;\n\t\t\t\t\tdocument.getElementById(\"pageXofY\").innerText = frame+1;\n\t\t\t\t}\n\n\t\t\t\tdocument.getElementById(\"picAnnotation\").innerText = annotations[frame];\n\t\t\t}\n\n\t\t\tupdateNav(frame);\n\t\t");
                    out.write("</script>\n\t");
                  } while (_jspx_th_region_put_61.doAfterBody() == 2);
                  if (_jspx_eval_region_put_61 != 1) {
                    out = pageContext.popBody();
                  }
                  _jspx_push_body_count_region_put_61--;
                }
                if (_jspx_th_region_put_61.doEndTag() == 5) {
                  return;
                }
              }
              catch (Throwable _jspx_exception)
              {
                while (_jspx_push_body_count_region_put_61-- > 0) {
                  out = pageContext.popBody();
                }
                _jspx_th_region_put_61.doCatch(_jspx_exception);
              }
              finally
              {
                _jspx_th_region_put_61.doFinally();
                this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_61);
              }
              
              out.write("\n");
            }
            else
            {
              out.write("\n\n\t");
              if (_jspx_meth_region_put_62(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) {
                return;
              }
              out.write("\n");
            }
            out.write("\n");
          } while (_jspx_th_region_render_0.doAfterBody() == 2);
        }
        if (_jspx_th_region_render_0.doEndTag() == 5) {
          return;
        }
      }
      catch (Throwable _jspx_exception)
      {
        while (_jspx_push_body_count_region_render_0-- > 0) {
          out = pageContext.popBody();
        }
        _jspx_th_region_render_0.doCatch(_jspx_exception);
      }
      finally
      {
        _jspx_th_region_render_0.doFinally();
        this._jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
      }
      
      out.write("\n\n");
      out.write("<script type=\"text/javascript\" src=\"http://support.acme.example/promo/promo");
      out.print(htmlEscape(new StringBuffer().append("-").append(affiliateName).toString()));
      out.write(".js\">");
      out.write("</script>\n\n");
    }
    catch (Throwable t)
    {
      if ((_jspx_out != null) && (_jspx_out.getBufferSize() != 0)) {
        _jspx_out.clearBuffer();
      }
      if (pageContext != null) {
        pageContext.handlePageException(t);
      }
    }
    finally
    {
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }
  
  private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();
  static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
  static Class class$com$norrovia$peer$user$UserCatalog;
  static Class class$com$telvefen$jsp$tags$regions$PutTag;
  static Class class$com$norrovia$peer$media$collection$CollectionListCatalog;
  static Class class$com$telvefen$jsp$tags$regions$RenderTag;
  
  static
  {
    _jspx_includes = new Vector(1);
    
    _jspx_includes.add("/peerServer/guest/../templates/peer/qregions.jsp");
  }
}
