package com.norrovia.peer.web.peerServer.guest;

import com.bririra.identity.PUID;
import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import com.norrovia.peer.DAO.impl.GueststatsGuestAccessDAOimpl;
import com.norrovia.peer.DAO.impl.GueststatsGuestHomePageDAOimpl;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.media.MediaInfo;
import com.norrovia.peer.media.collection.CollectionListCatalog;
import com.norrovia.peer.media.collection.CollectionListInfo;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.util.AffiliateUtils;
import com.norrovia.peer.web.controller.AccessDeniedException;
import com.norrovia.peer.web.controller.ActionUtilities;
import com.norrovia.peer.web.controller.guest.GuestAlbumExplodeHelper;
import com.norrovia.peer.web.controller.images.ImageState;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.log4j.Logger;

public class explode_jsp extends HttpJspBase {

  private static Vector _jspx_includes = new Vector(1);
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

  private static String escapeAttr(Object value) {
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

      if (session.getAttribute("clipVisible") == null) {
        session.setAttribute("clipVisible", "true");
      }

      out.write("\n\n");
      if (_jspx_meth_region_define_0(pageContext))
        return;
      out.write("\n\n");
      // region:define
      RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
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
            out.print(session.getAttribute("isRegistered"));
            out.write(";\n");
            out.write("</script>\n\n");

            UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog")) : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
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
            // region:put
            PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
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
                  out.write("<a href=\"http://www.lumena.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                  out.print(escapeAttr(cartPUIDString));
                  out.write("&peerName=");
                  out.print(escapeAttr(peerNameString));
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
            // region:put
            PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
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
                  if ("true".equals((String) session.getAttribute("clipVisible"))) {out.print("style='display:none;'");}
                  out.write(">\n\t\t");
                  out.write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t");
                  out.write("<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t");
                  out.write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
                  out.write("</a>\n\t\t");
                  out.write("</td>\n\t");
                  out.write("</tr>\n\t");
                  out.write("<tr id=\"outClipVisible\" ");
                  if ("false".equals((String) session.getAttribute("clipVisible"))) {out.print("style='display:none;'");}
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
                  if ("true".equals((String) session.getAttribute("clipVisible"))) {out.print("list");} else {out.print("close");}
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
            int evalDoAfterBody1 = _jspx_th_region_define_1.doAfterBody();
            if (evalDoAfterBody1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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

      // decide from the user agent whether the browser is supported
      String guestAgent = request.getHeader("USER-AGENT");
      guestAgent = guestAgent.toLowerCase();
      boolean goodClient = false;

      // Internet Explorer 5.2 and later
      if (guestAgent.indexOf("msie") != -1) {
        String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
        guestAgentSub = guestAgentSub.substring(5, 8);
        float guestVersion = Float.parseFloat(guestAgentSub);
        float minVersion = Float.parseFloat("5.2");
        if (guestVersion >= minVersion)
          goodClient = true;
      }

      // Firefox 1.0 and later
      else if (guestAgent.indexOf("firefox") != -1) {
        String guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
        guestAgentSub = guestAgentSub.substring(8, 11);
        float guestVersion = Float.parseFloat(guestAgentSub);
        float minVersion = Float.parseFloat("1.0");
        if (guestVersion >= minVersion)
          goodClient = true;
      }

      // Netscape 7.2 and later
      else if (guestAgent.indexOf("netscape") != -1) {
        String guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
        guestAgentSub = guestAgentSub.substring(9, 12);
        float guestVersion = Float.parseFloat(guestAgentSub);
        float minVersion = Float.parseFloat("7.2");
        if (guestVersion >= minVersion)
          goodClient = true;
      }

      // Safari, by build number above 85.5
      else if (guestAgent.indexOf("safari") != -1) {
        String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
        guestAgentSub = guestAgentSub.substring(7, 10);
        float guestVersion = Float.parseFloat(guestAgentSub);
        float minVersion = Float.parseFloat("85.5");
        if (guestVersion > minVersion)
          goodClient = true;
      }

      // other Gecko browsers: rv above 1.7, or version 7.5 and later
      else if (guestAgent.indexOf("mozilla") != -1 && guestAgent.indexOf("msie") == -1
          && guestAgent.indexOf("firefox") == -1 && guestAgent.indexOf("netscape") == -1
          && guestAgent.indexOf("safari") == -1) {
        String guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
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
        // region:define
        RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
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

              UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog")) : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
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
              // region:put
              PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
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
                    out.write("<a href=\"http://www.lumena.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
                    out.print(escapeAttr(returnUrl));
                    out.write("&cartPUID=");
                    out.print(escapeAttr(cartPUIDString));
                    out.write("&peerName=");
                    out.print(escapeAttr(peerNameString));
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
              // region:put
              PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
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
                    out.write("<a href=\"http://www.lumena.example/centralServer/product/catalog.jsp?userName=");
                    out.print(escapeAttr(ActionUtilities.getPeerName(request)));
                    out.write("\" target=\"_blank\">");
                    out.write("<p>Lumena Print and Photo Gift Pricing");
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
              int evalDoAfterBody1 = _jspx_th_region_define_3.doAfterBody();
              if (evalDoAfterBody1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
      out.write("\n\n\n");

      Logger log = Logger.getLogger("GuestExplode:");
      String paramId = "";
      List l = null;
      String affiliateName = AffiliateUtils.getAffiliateName(session);
      CollectionListCatalog collectionCatalog = (CollectionListCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$media$collection$CollectionListCatalog == null ? (class$com$norrovia$peer$media$collection$CollectionListCatalog = class$("com.norrovia.peer.media.collection.CollectionListCatalog")) : class$com$norrovia$peer$media$collection$CollectionListCatalog);

      String albumId = request.getParameter("albumId");
      if (albumId == null) {
        albumId = request.getParameter("id");
      }
      if (albumId == null) {
        albumId = (String) session.getAttribute("albumID");
      }
      if (albumId == null) {
        albumId = "0";
      }
      if (albumId.length() <= 0) {
        albumId = "0";
      }

      PUID.valueOf(albumId);

      ImageState collection = (ImageState) session.getAttribute("gueststate");
      try {
        if (collection == null) {
          collection = GuestAlbumExplodeHelper.getAlbum(collection, albumId);
        } else {
          String oldPUID = collection.mInfo.getPUID().toString();
          log.info("oldPUID=" + oldPUID);
          log.info("id=" + albumId);
          if (!oldPUID.equals(albumId)) {
            log.info("Getting a new collection");
            collection = GuestAlbumExplodeHelper.getAlbum(collection, albumId);
          }
        }
      } catch (AccessDeniedException ade) {
        response.sendRedirect("../accessDenied.jsp?m=" + URLEncoder.encode(String.valueOf(ade.getMessage()), "ISO-8859-1"));
        return;
      }

      CollectionListInfo catalogInfo = (CollectionListInfo) collection.mInfo;
      String albumName = catalogInfo.getName();

      // password protected albums need the password stored in the session
      String albumPassword = new GueststatsGuestHomePageDAOimpl().getAlbumPassword(albumId);
      if (albumPassword != null && albumPassword.length() > 0) {
        String albumPasswordFromSession = (String) request.getSession().getAttribute("albumPassword" + albumId);
        if (albumPasswordFromSession != null && albumPasswordFromSession.equals(albumPassword)) {
          new GueststatsGuestAccessDAOimpl().insertGuestAlbumView(albumId, request.getSession().getId());
        } else {
          response.sendRedirect("guestPassword.jsp?albumID=" + URLEncoder.encode(albumId, "ISO-8859-1")
              + "&albumName=" + URLEncoder.encode(String.valueOf(albumName), "ISO-8859-1")
              + "&pageRequested=explode.jsp");
          return;
        }
      }

      l = collection.getList();
      session.setAttribute("GuestMediaList", l);
      int cPage = Integer.parseInt(collection.getCurrentPageIndex());
      int lPage = collection.getCurrentMaxPageIndexInt();

      out.write("\n \n\n");
      out.write("<style TYPE=\"text/css\"> \n    #sNavGuestHome, #sNavAlbums, #sNavPhotoGifts {display: none;}\n");
      out.write("</style>\n\n");
      // region:render
      RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region.get(class$com$telvefen$jsp$tags$regions$RenderTag == null ? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag")) : class$com$telvefen$jsp$tags$regions$RenderTag);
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
            out.write("\n\n\t");

            String pNavAlbumsLink = "../guest/albums.jsp";
            String albumsContentsLink = "../guest/albums.jsp";
            String albumsSlideshowLink = "../guest/albums.jsp";
            String pNavPhotoGiftsLink = "../guest/creations.jsp";
            String photoGiftsPhotoGiftsLink = "../guest/creations.jsp";
            String homeFaqLink = "../guest/guestFaq.jsp";

            if (albumId != null) {
              pNavAlbumsLink = "./process?action=guestalbumexplode&albumID=" + albumId;
              albumsContentsLink = "./process?action=guestalbumexplode&albumID=" + albumId;
              albumsSlideshowLink = "slideshow.jsp?id=" + albumId;
              pNavPhotoGiftsLink = "../guest/creations.jsp?albumId=" + albumId;
              photoGiftsPhotoGiftsLink = "../guest/creations.jsp?albumId=" + albumId;
              homeFaqLink = "../guest/guestFaq.jsp?albumId=" + albumId;
            }

            out.write("\n\n\t");
            // region:put
            PutTag _jspx_th_region_put_45 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
            _jspx_th_region_put_45.setPageContext(pageContext);
            _jspx_th_region_put_45.setParent(_jspx_th_region_render_0);
            _jspx_th_region_put_45.setSection("pNav");
            int _jspx_push_body_count_region_put_45 = 0;
            try {
              int _jspx_eval_region_put_45 = _jspx_th_region_put_45.doStartTag();
              if (_jspx_eval_region_put_45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_45 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  BodyContent _bc = pageContext.pushBody();
                  _jspx_push_body_count_region_put_45++;
                  out = _bc;
                  _jspx_th_region_put_45.setBodyContent(_bc);
                  _jspx_th_region_put_45.doInitBody();
                }
                do {
                  out.write("\n\t\t");
                  out.write("<a id=\"pNavGuestHome\"  href=\"../guest/albums.jsp\"    onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">");
                  out.write("<img src=\"/peerServer/nav/wrapper2/pnav.guesthome.off.gif\"  alt=\"Home\"        border=\"0\" />");
                  out.write("</a>\n\t\t");
                  out.write("<a id=\"pNavAlbums\"     href=\"");
                  out.print(escapeAttr(pNavAlbumsLink));
                  out.write("\"  onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">");
                  out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\"     alt=\"Albums\"      border=\"0\" />");
                  out.write("</a>\n\t\t");
                  out.write("<a id=\"pNavPhotoGifts\" href=\"");
                  out.print(escapeAttr(pNavPhotoGiftsLink));
                  out.write("\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">");
                  out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
                  out.write("</a>\n\t");
                  int evalDoAfterBody = _jspx_th_region_put_45.doAfterBody();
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
            out.write("\n\n\t");
            // region:put
            PutTag _jspx_th_region_put_46 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
            _jspx_th_region_put_46.setPageContext(pageContext);
            _jspx_th_region_put_46.setParent(_jspx_th_region_render_0);
            _jspx_th_region_put_46.setSection("sNav");
            int _jspx_push_body_count_region_put_46 = 0;
            try {
              int _jspx_eval_region_put_46 = _jspx_th_region_put_46.doStartTag();
              if (_jspx_eval_region_put_46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_46 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  BodyContent _bc = pageContext.pushBody();
                  _jspx_push_body_count_region_put_46++;
                  out = _bc;
                  _jspx_th_region_put_46.setBodyContent(_bc);
                  _jspx_th_region_put_46.doInitBody();
                }
                do {
                  out.write(" \t\t\n\t\t");
                  out.write("<div id=\"sNavGuestHome\"  onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\">");
                  out.write("<a id=\"GuestHomeGuestHome\"   href=\"../guest/albums.jsp\">Home");
                  out.write("</a>");
                  out.write("<a href=\"");
                  out.print(escapeAttr(homeFaqLink));
                  out.write("\" id=\"HomeFaq\">FAQ");
                  out.write("</a>");
                  out.write("</div>\n\t\t");
                  out.write("<div id=\"sNavAlbums\"     onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\">");
                  out.write("<a id=\"AlbumsContents\"       href=\"");
                  out.print(escapeAttr(albumsContentsLink));
                  out.write("\">Contents");
                  out.write("</a>");
                  out.write("<a href=\"");
                  out.print(escapeAttr(albumsSlideshowLink));
                  out.write("\" id=\"AlbumsSlideshow\">Slideshow");
                  out.write("</a>");
                  out.write("</div>\n\t\t");
                  out.write("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\">");
                  out.write("<a id=\"PhotoGiftsPhotoGifts\" href=\"");
                  out.print(escapeAttr(photoGiftsPhotoGiftsLink));
                  out.write("\">Photo Gifts");
                  out.write("</a>");
                  out.write("</div>\n\t");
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
            out.write("\n\n\t");
            if (l == null) {
              out.write("\n\t\t");
              // region:put
              PutTag _jspx_th_region_put_47 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
              _jspx_th_region_put_47.setPageContext(pageContext);
              _jspx_th_region_put_47.setParent(_jspx_th_region_render_0);
              _jspx_th_region_put_47.setSection("contentCode");
              int _jspx_push_body_count_region_put_47 = 0;
              try {
                int _jspx_eval_region_put_47 = _jspx_th_region_put_47.doStartTag();
                if (_jspx_eval_region_put_47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_region_put_47 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_47++;
                    out = _bc;
                    _jspx_th_region_put_47.setBodyContent(_bc);
                    _jspx_th_region_put_47.doInitBody();
                  }
                  do {
                    out.write("\n\n\t");
                    out.write("<div id=\"guestContentsPromoSlot\">\n\t");
                    out.write("</div>\n\t\t");
                    out.write("<table width=\"100%\" height=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t");
                    out.write("<tr>");
                    out.write("<td align=\"center\" valign=\"top\">\n\t\t\t");
                    out.write("<div>\n\t\t\t");
                    out.write("<h2>");
                    out.print(albumName);
                    out.write("</h2>\n\t\t\t");
                    String caption = catalogInfo.getDescription();
                    out.write("\n\t\t\t");
                    if (caption != null && !caption.equals("")) {
                      out.print("<p><strong>" + caption + "</strong></p>");
                    }
                    out.write("\n\t\t\t");
                    out.write("</div>\n\t\t\t");
                    out.write("<br />");
                    out.write("<br />");
                    out.write("<br />");
                    out.write("<p>No Pictures to display.");
                    out.write("</p>\n\t\t\t");
                    out.write("</td>");
                    out.write("</tr>\n\t\t");
                    out.write("</table>\n\t\t");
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
              out.write("\n\t\t\n\t");
            } else {
              out.write("\n\t\t");
              if (_jspx_meth_region_put_48(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                return;
              out.write("\n\t\t\n\t\t");
              // region:put
              PutTag _jspx_th_region_put_49 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
              _jspx_th_region_put_49.setPageContext(pageContext);
              _jspx_th_region_put_49.setParent(_jspx_th_region_render_0);
              _jspx_th_region_put_49.setSection("pageCount");
              int _jspx_push_body_count_region_put_49 = 0;
              try {
                int _jspx_eval_region_put_49 = _jspx_th_region_put_49.doStartTag();
                if (_jspx_eval_region_put_49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_region_put_49 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_49++;
                    out = _bc;
                    _jspx_th_region_put_49.setBodyContent(_bc);
                    _jspx_th_region_put_49.doInitBody();
                  }
                  do {
                    out.write("\n\t\tPage ");
                    out.print(cPage);
                    out.write(" of ");
                    out.print(lPage);
                    out.write("\n\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_49.doAfterBody();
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
              out.write("\n\t\t\n\t\t");
              if (lPage > 1) {
                out.write("\n\t\t\t");
                if (cPage > 1) {
                  out.write("\n\t\t\t\t");
                  if (_jspx_meth_region_put_50(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                    return;
                  out.write("\n\t\t\t\t");
                  if (_jspx_meth_region_put_51(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                    return;
                  out.write("\n\t\t\t");
                } else {
                  out.write("\n\t\t\t\t");
                  if (_jspx_meth_region_put_52(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                    return;
                  out.write("\n\t\t\t\t");
                  if (_jspx_meth_region_put_53(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                    return;
                  out.write("\n\t\t\t");
                }
                out.write("\n\t\t\n\t\t\t");
                // region:put
                PutTag _jspx_th_region_put_54 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
                _jspx_th_region_put_54.setPageContext(pageContext);
                _jspx_th_region_put_54.setParent(_jspx_th_region_render_0);
                _jspx_th_region_put_54.setSection("currPage");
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
                      out.write("<select name=\"pageJumper\" onchange=\"top.location='./process?action=guestnavigationpage&page=explode.jsp&index='+this.options[this.selectedIndex].text;\">\n\t\t\t");
                      short pn = 0;
                      for (pn = 0; pn < lPage; pn++) {
                        out.write("\n\t\t\t\t");
                        out.write("<option ");
                        if (pn + 1 == cPage) {
                          out.write("selected");
                        }
                        out.write(">");
                        out.print(pn + 1);
                        out.write("</option>\n\t\t\t");
                      }
                      out.write("\n\t\t\t");
                      out.write("</select>\n\t\t\t");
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
                out.write("\n\t\t\t\n\t\t\t");
                if (cPage < lPage) {
                  out.write("\n\t\t\t\t");
                  if (_jspx_meth_region_put_55(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                    return;
                  out.write("\n\t\t\t\t");
                  // region:put
                  PutTag _jspx_th_region_put_56 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
                  _jspx_th_region_put_56.setPageContext(pageContext);
                  _jspx_th_region_put_56.setParent(_jspx_th_region_render_0);
                  _jspx_th_region_put_56.setSection("lastPage");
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
                        out.write("<a href=\"./process?action=guestnavigationpage&page=explode.jsp&index=");
                        out.print(lPage);
                        out.write("\">");
                        out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-end.gif\" width=\"28\" height=\"21\" border=\"0\">");
                        out.write("</a>");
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
                  out.write("\n\t\t\t");
                } else {
                  out.write("\n\t\t\t\t");
                  if (_jspx_meth_region_put_57(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                    return;
                  out.write("\n\t\t\t\t");
                  if (_jspx_meth_region_put_58(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                    return;
                  out.write("\n\t\t\t");
                }
                out.write("\n\t\t");
              }
              out.write("\n\t\t\n\t\t");
              if (_jspx_meth_region_put_59(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                return;
              out.write("\n\t\t");
              if (_jspx_meth_region_put_60(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                return;
              out.write("\n\t\t");
              if (_jspx_meth_region_put_61(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                return;
              out.write("\n\t\t");
              if (_jspx_meth_region_put_62(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                return;
              out.write("\n\t\t");
              if (_jspx_meth_region_put_63(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                return;
              out.write("\n\t\t\t\n\t\t");
              // region:put
              PutTag _jspx_th_region_put_64 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
              _jspx_th_region_put_64.setPageContext(pageContext);
              _jspx_th_region_put_64.setParent(_jspx_th_region_render_0);
              _jspx_th_region_put_64.setSection("contentCode");
              int _jspx_push_body_count_region_put_64 = 0;
              try {
                int _jspx_eval_region_put_64 = _jspx_th_region_put_64.doStartTag();
                if (_jspx_eval_region_put_64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_region_put_64 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_64++;
                    out = _bc;
                    _jspx_th_region_put_64.setBodyContent(_bc);
                    _jspx_th_region_put_64.doInitBody();
                  }
                  do {
                    out.write("\n\t");
                    out.write("<div id=\"guestContentsPromoSlot\">\n\t");
                    out.write("</div>\n\t\t");
                    out.write("<table width=\"99%\" height=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t");
                    out.write("<tr>");
                    out.write("<td align=\"center\" valign=\"top\" width=\"100%\" height=\"100%\">\n\t\t\t");
                    out.write("<h1>\n\t\t\t");
                    out.print(albumName);
                    out.write("<br/>\n\t\t\t");
                    String caption = catalogInfo.getDescription();
                    out.write("<br/>\n\t\t\t");
                    if (caption != null) {
                      out.print(caption);
                    }
                    out.write("\n\t\t\t");
                    out.write("</h1>\n\t\t\t\n\t\t\t");
                    out.write("<form target=\"_top\" name=\"AlbumList\" method=\"post\" action=\"./process?action=imageprocessmarked\">\n\t\t\t\n\t\t\t");

                    int j = 0;
                    int endPage = collection.getPageEndItemIndex(null);
                    boolean hotNavSet = false;

                    for (j = collection.getPageStartItemIndex(null); j < endPage; j++) {
                      if (j < endPage) {
                        MediaInfo info = (MediaInfo) l.get(j);
                        String name = info.getAssetId();

                        // assets still being cached have temporary ids and are skipped
                        boolean stillLoading = name.startsWith("temp");
                        if (!stillLoading) {
                          if (!hotNavSet) {
                            // the first shown asset becomes the default hot navigation target
                            hotNavSet = true;
                            out.write("\n\t\t\t\t\t\t\t");
                            out.write("<script type=\"text/javascript\">\n\t\t\t\t\t\t\thotNavIndex = \"");
                            out.print(j);
                            out.write("\";\n\t\t\t\t\t\t\tdefaultHotNavIndex = hotNavIndex;\n\t\t\t\t\t\t\thotNavId = \"");
                            out.print(info.getAssetId());
                            out.write("\";\n\t\t\t\t\t\t\tdefaultHotNavId = hotNavId;\n\t\t\t\t\t\t\t");
                            out.write("</script>\n\t\t\t\t\t\t");
                          }
                          out.write("\n\t\t\t\t\t\t\n\t\t\t\t\t\t");

                          String guestAgent1 = request.getHeader("USER-AGENT");
                          guestAgent1 = guestAgent1.toLowerCase();

                          out.write("\n\t\t\t\t\t\t");
                          out.write("\n\t\t\t\t\t\t");

                          // Windows Internet Explorer 5.2 and later gets the table thumbnail layout
                          if (guestAgent1.indexOf("msie") != -1 && guestAgent1.indexOf("mac") == -1) {
                            guestAgent1 = guestAgent1.substring(guestAgent1.indexOf("msie"));
                            guestAgent1 = guestAgent1.substring(5, 8);
                            float guestVersion1 = Float.parseFloat(guestAgent1);
                            float minVersion1 = Float.parseFloat("5.2");
                            if (guestVersion1 >= minVersion1) {
                              out.write("\n\t\t\t\t\t\t\t\t");
                              out.write("<div class=\"tableThumb\">\n\t\t\t\t\t\t\t\t");
                            }
                          } else {
                            out.write("\n\t\t\t\t\t\t\t");
                            out.write("<div style=\"float: left; border: none; text-align: center; padding: 10px; vertical-align: top;\">\n\t\t\t\t\t\t\t");
                          }

                          out.write("\n\t\t\t\t\t\t");
                          out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t");
                          out.write("<tr>");
                          out.write("<td align=\"left\" valign=\"top\">\n\t\t\t\t\t\t\t");
                          out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"itemBox\" title=\"");
                          out.print(info.getName());
                          out.write("\">\n\t\t\t\t\t\t\t\t");
                          out.write("<tr>");
                          out.write("<th height=\"16\">\n\t\t\t\t\t\t\t\t");
                          out.write("<div class=\"itemCheck\">");
                          out.write("<input type=\"checkbox\" name=\"id\" id=\"cb");
                          out.print(j);
                          out.write("\" value=\"");
                          out.print(info.getPUID());
                          out.write("\" class=\"marked\" onMouseUp=\"this.blur();\"/>");
                          out.write("</div>\n\t\t\t\t\t\t\t\t");
                          out.write("<div class=\"itemSelect\">");
                          out.write("<a href=\"#\" onclick=\"return toggleCheck('cb");
                          out.print(j);
                          out.write("');\" onMouseUp=\"this.blur();\">");
                          out.write("<img src=\"../nav/content/btn.select.gif\" width=\"30\" height=\"16\"/>");
                          out.write("</a>");
                          out.write("</div>\n\t\t\t\t\t\t\t\t");
                          out.write("</th>");
                          out.write("</tr>\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                          out.write("<tr>");
                          out.write("<td height=\"100\">\n\t\t\t\t\t\t\t\t");
                          out.write("<a href=\"../guest/slideshow.jsp?id=");
                          out.print(catalogInfo.getPUID());
                          out.write("&index=");
                          out.print(j);
                          out.write("\">");
                          out.write("<img src=\"../guest/guestasset?style=PLAIN&size=THUMBNAIL&mid=");
                          out.print(j);
                          out.write("&x=");
                          out.print(name);
                          out.write("\" class=\"photo3\" />");
                          out.write("</a>\n\t\t\t\t\t\t\t\t");
                          out.write("</td>");
                          out.write("</tr>\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                          out.write("<tr>");
                          out.write("<td>\n\t\t\t\t\t\t\t\t");
                          out.write("<div class=\"itemText\">\n\t\t\t\t\t\t\t\t");
                          if (info.getName().length() > 20) {
                            out.print(info.getName().substring(0, 17) + "...");
                          } else {
                            out.print(info.getName());
                          }
                          out.write("\n\t\t\t\t\t\t\t\t");
                          out.write("</div>\n\t\t\t\t\t\t\t\t");
                          out.write("</td>");
                          out.write("</tr>\n\t\t\t\t\t\t\t");
                          out.write("</table>\n\t\t\t\t\t\t\t");
                          out.write("</td>\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                          out.write("<td valign=\"top\" width=\"1\" height=\"100%\" bgcolor=\"#a9a9a9\">");
                          out.write("<img border=\"0\" width=\"1\" height=\"12\" alt=\"\" src=\"/peerServer/nav/wrapper2/ds_upper_right1.gif\">");
                          out.write("</td>\n\t\t\t\t\t\t\t");
                          out.write("<td valign=\"top\" width=\"1\" height=\"100%\" bgcolor=\"#bdbdbd\">");
                          out.write("<img border=\"0\" width=\"1\" height=\"12\" alt=\"\" src=\"/peerServer/nav/wrapper2/ds_upper_right2.gif\">");
                          out.write("</td>\n\t\t\t\t\t\t\t");
                          out.write("<td valign=\"top\" width=\"1\" height=\"100%\" bgcolor=\"#cdcdcd\">");
                          out.write("<img border=\"0\" width=\"1\" height=\"12\" alt=\"\" src=\"/peerServer/nav/wrapper2/ds_upper_right3.gif\">");
                          out.write("</td>\n\t\t\t\t\t\t\t");
                          out.write("<td valign=\"top\" width=\"1\" height=\"100%\" bgcolor=\"#dcdcdc\">");
                          out.write("<img border=\"0\" width=\"1\" height=\"12\" alt=\"\" src=\"/peerServer/nav/wrapper2/ds_upper_right4.gif\">");
                          out.write("</td>\n\t\t\t\t\t\t\t");
                          out.write("<td valign=\"top\" width=\"1\" height=\"100%\" bgcolor=\"#ebebeb\">");
                          out.write("<img border=\"0\" width=\"1\" height=\"12\" alt=\"\" src=\"/peerServer/nav/wrapper2/ds_upper_right5.gif\">");
                          out.write("</td>\n\t\t\t\t\t\t\t");
                          out.write("<td valign=\"top\" width=\"1\" height=\"100%\" bgcolor=\"#f1f1f1\">");
                          out.write("<img border=\"0\" width=\"1\" height=\"12\" alt=\"\" src=\"/peerServer/nav/wrapper2/ds_upper_right6.gif\">");
                          out.write("</td>\n\t\t\t\t\t\t\t");
                          out.write("<td valign=\"top\" width=\"1\" height=\"100%\" bgcolor=\"#f9f9f9\">");
                          out.write("<img border=\"0\" width=\"1\" height=\"12\" alt=\"\" src=\"/peerServer/nav/wrapper2/ds_upper_right7.gif\">");
                          out.write("</td>");
                          out.write("</tr>\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                          out.write("<tr>");
                          out.write("<td align=\"left\" valign=\"top\" colspan=\"8\">\n\t\t\t\t\t\t\t");
                          out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t\t\t\t");
                          out.write("<tr>");
                          out.write("<td width=\"10\" align=\"left\" valign=\"top\" rowspan=\"7\">");
                          out.write("<img border=\"0\" width=\"10\" height=\"7\" alt=\"\" src=\"/peerServer/nav/wrapper2/ds_lower_left.gif\">");
                          out.write("</td>\n\t\t\t\t\t\t\t\t");
                          out.write("<td width=\"100%\" bgcolor=\"#999999\">");
                          out.write("<img border=\"0\" width=\"1\" height=\"1\" alt=\"\" src=\"/peerServer/nav/wrapper2/spacer.gif\">");
                          out.write("</td>\n\t\t\t\t\t\t\t\t");
                          out.write("<td width=\"7\" align=\"left\" valign=\"top\" rowspan=\"7\">");
                          out.write("<img border=\"0\" width=\"7\" height=\"7\" alt=\"\" src=\"/peerServer/nav/wrapper2/ds_lower_right.gif\">");
                          out.write("</td>");
                          out.write("</tr>\n\t\t\t\t\t\t\t\t");
                          out.write("<tr>");
                          out.write("<td bgcolor=\"#a9a9a9\">");
                          out.write("<img border=\"0\" width=\"1\" height=\"1\" alt=\"\" src=\"/peerServer/nav/wrapper2/spacer.gif\">");
                          out.write("</td>");
                          out.write("</tr>\n\t\t\t\t\t\t\t\t");
                          out.write("<tr>");
                          out.write("<td bgcolor=\"#bdbdbd\">");
                          out.write("<img border=\"0\" width=\"1\" height=\"1\" alt=\"\" src=\"/peerServer/nav/wrapper2/spacer.gif\">");
                          out.write("</td>");
                          out.write("</tr>\n\t\t\t\t\t\t\t\t");
                          out.write("<tr>");
                          out.write("<td bgcolor=\"#cdcdcd\">");
                          out.write("<img border=\"0\" width=\"1\" height=\"1\" alt=\"\" src=\"/peerServer/nav/wrapper2/spacer.gif\">");
                          out.write("</td>");
                          out.write("</tr>\n\t\t\t\t\t\t\t\t");
                          out.write("<tr>");
                          out.write("<td bgcolor=\"#dcdcdc\">");
                          out.write("<img border=\"0\" width=\"1\" height=\"1\" alt=\"\" src=\"/peerServer/nav/wrapper2/spacer.gif\">");
                          out.write("</td>");
                          out.write("</tr>\n\t\t\t\t\t\t\t\t");
                          out.write("<tr>");
                          out.write("<td bgcolor=\"#e8e8e8\">");
                          out.write("<img border=\"0\" width=\"1\" height=\"1\" alt=\"\" src=\"/peerServer/nav/wrapper2/spacer.gif\">");
                          out.write("</td>");
                          out.write("</tr>\n\t\t\t\t\t\t\t\t");
                          out.write("<tr>");
                          out.write("<td bgcolor=\"#f1f1f1\">");
                          out.write("<img border=\"0\" width=\"1\" height=\"1\" alt=\"\" src=\"/peerServer/nav/wrapper2/spacer.gif\">");
                          out.write("</td>");
                          out.write("</tr>\n\t\t\t\t\t\t\t");
                          out.write("</table>\n\t\t\t\t\t\t\t");
                          out.write("</td>");
                          out.write("</tr>\n\t\t\t\t\t\t");
                          out.write("</table>\n\t\t\t\t\t\t");
                          out.write("</div>\n\t\t\t\t\t");
                        }
                      }
                    }

                    out.write("\n\t\t\t");
                    out.write("<input name=\"operation\" type=\"hidden\" value=\"\" />\n\t\t\t");
                    out.write("</form>\n\t\t\t\n\t\t\t");
                    out.write("<p>&nbsp;\n\t\t\t");
                    out.write("</td>");
                    out.write("</tr>\n\t\t");
                    out.write("</table>\n\t\t");
                    int evalDoAfterBody2 = _jspx_th_region_put_64.doAfterBody();
                    if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
              out.write("\n\t");
            }
            out.write("\n");
            int evalDoAfterBody3 = _jspx_th_region_render_0.doAfterBody();
            if (evalDoAfterBody3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
      out.write("<script type=\"text/javascript\" src=\"http://support.lumena.example/promo/promo");
      out.print("-" + affiliateName);
      out.write(".js\">");
      out.write("</script>\n");
    } catch (Throwable t) {
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
      return;
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
