package com.norrovia.peer.web.peerServer.images;

import com.norrovia.peer.media.MediaInfo;
import com.norrovia.peer.metadata.image.ImageMetaDataCatalog;
import com.norrovia.peer.metadata.image.ImageMetaDataInfo;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.user.UserInfo;
import com.norrovia.peer.user.UserSettings;
import com.norrovia.peer.web.controller.ActionUtilities;
import com.norrovia.peer.web.controller.images.ImageState;

import java.io.IOException;
import java.sql.Time;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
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
import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;

public class view_jsp extends HttpJspBase {


  

  private static Vector _jspx_includes = new Vector(1);

  public List getIncludes() {
   return _jspx_includes;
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

  

  private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

  static {
    _jspx_includes.add("/peerServer/images/../templates/peer/qregions.jsp");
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

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n");
      out.write('\n');
      out.write("\n\n");
      out.write("\n\n");


	//This is set to true so that the clipboard is opened by default
	if(session.getAttribute("clipVisible") == null){
	  session.setAttribute("clipVisible", "true");
	}

      out.write("\n\n");
      if (_jspx_meth_region_define_0(pageContext))
        return;
      out.write("\n\n");
      //  region:define
      com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_1 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(com.telvefen.jsp.tags.regions.RegionDefinitionTag.class);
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
            out.print( session.getAttribute("isRegistered") );
            out.write(";\n");
            out.write("</script>\n\n");

	UserCatalog pmenuUserCatalog = (UserCatalog)com.norrovia.peer.catalog.CatalogUtils.getCatalog(com.norrovia.peer.user.UserCatalog.class, request.getUserPrincipal());
	String cartPUID = ActionUtilities.getCookieValue(request, "cartPUID");
	ActionUtilities.getReturnUrl(request, false, false);
	String peerName = "";
	if(pmenuUserCatalog.isPeerRegistered()){
	  peerName = pmenuUserCatalog.getPeerName().toString();
	}

            out.write("\n");
            if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n\n");
            //  region:put
            com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_3 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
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
                  out.write("\n");
                  out.write("<a href=\"http://www.photocentral.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                  out.print( escapeHtml(java.net.URLEncoder.encode(String.valueOf(cartPUID), "UTF-8")) );
                  out.write("&peerName=");
                  out.print( escapeHtml(java.net.URLEncoder.encode(String.valueOf(peerName), "UTF-8")) );
                  out.write("&cacheKill=");
                  out.print( System.currentTimeMillis() );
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
            //  region:put
            com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_28 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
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
                  if("true".equals(session.getAttribute("clipVisible")))
                    out.print("style='display:none;'");
                  out.write(">\n\t\t");
                  out.write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t");
                  out.write("<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t");
                  out.write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
                  out.write("</a>\n\t\t");
                  out.write("</td>\n\t");
                  out.write("</tr>\n\t");
                  out.write("<tr id=\"outClipVisible\" ");
                  if("false".equals(session.getAttribute("clipVisible")))
                    out.print("style='display:none;'");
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
                  if("true".equals(session.getAttribute("clipVisible")))
                    out.print("list");
                  else
                    out.print("close");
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
            out.write("\n");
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

	String guestCheck = request.getHeader("USER-AGENT");
	guestCheck = guestCheck == null ? "" : guestCheck.toLowerCase();
	float guestVersion;
	float minVersion;
	String miniString;
	boolean goodClient = false;
	try {
	if(guestCheck.indexOf("msie") != -1){
	  miniString = guestCheck.substring(guestCheck.indexOf("msie"));
	  miniString = miniString.substring(5,8);
	  guestVersion = Float.parseFloat(miniString);
	  minVersion = Float.parseFloat("5.2");
	  if (guestVersion >= minVersion) {
	    goodClient = true;
	  }
	}else if(guestCheck.indexOf("firefox") != -1){
 	  miniString = guestCheck.substring(guestCheck.indexOf("firefox"));
	  miniString = miniString.substring(8,11);
	  guestVersion = Float.valueOf(miniString).floatValue();
	  minVersion = Float.valueOf("1.0").floatValue();
	  if (guestVersion >= minVersion) {
	    goodClient = true;
	  }
	}else if(guestCheck.indexOf("netscape") != -1){
 	  miniString = guestCheck.substring(guestCheck.indexOf("netscape"));
	  miniString = miniString.substring(9,12);
	  guestVersion = Float.valueOf(miniString).floatValue();
	  minVersion = Float.valueOf("7.2").floatValue();
	  if (guestVersion >= minVersion) {
	    goodClient = true;
	  }
	}else if(guestCheck.indexOf("safari") != -1){
 	  miniString = guestCheck.substring(guestCheck.indexOf("safari"));
	  miniString = miniString.substring(7,10);
	  guestVersion = Float.valueOf(miniString).floatValue();
	  minVersion = Float.valueOf("85.5").floatValue();
	  if (guestVersion > minVersion) {
	    goodClient = true;
	  }
	}else if((guestCheck.indexOf("mozilla") != -1) &&
		 (guestCheck.indexOf("msie") == -1) &&
		 (guestCheck.indexOf("firefox") == -1) &&
		 (guestCheck.indexOf("netscape") == -1) &&
		 (guestCheck.indexOf("safari") == -1 && guestCheck.indexOf("rv:") != -1)
		 ){
	  // Gecko-based browsers: compare the "rv:" version, then the patch digits after "rv:1.7."
 	  miniString = guestCheck.substring(guestCheck.indexOf("rv:"));
	  String miniString2b = miniString.substring(Math.min(7, miniString.length())).replaceFirst("\\D.*", "");
	  miniString = miniString.substring(3,6);
	  guestVersion = Float.valueOf(miniString).floatValue();
	  minVersion = Float.valueOf("1.7").floatValue();
	  float guestVersion2;
	  try { guestVersion2 = Float.valueOf(miniString2b).floatValue(); } catch (NumberFormatException e) { guestVersion2 = 0; }
	  float minVersion2 = Float.valueOf("5").floatValue();
	  if(guestVersion > minVersion){
	    goodClient = true;
	  }else if(guestVersion == minVersion && guestVersion2 >= minVersion2){
	    goodClient = true;
	  }
	}
	} catch (IndexOutOfBoundsException e) { goodClient = false; } catch (NumberFormatException e) { goodClient = false; }

      out.write("\n\n");
      if (!goodClient) {
        out.write("\n\t");
        if (_jspx_meth_region_define_2(pageContext))
          return;
        out.write("\n");
      } else {
        out.write("\n\t");
        //  region:define
        com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_3 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(com.telvefen.jsp.tags.regions.RegionDefinitionTag.class);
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

        UserCatalog puUserCatalog = (UserCatalog)com.norrovia.peer.catalog.CatalogUtils.getCatalog(com.norrovia.peer.user.UserCatalog.class, request.getUserPrincipal());
        String puCartPUID = ActionUtilities.getCookieValue(request, "cartPUID");
        String puCartReturnUrl = ActionUtilities.getReturnUrl(request, false, false);
        String puPeerName = "";
        if(puUserCatalog.isPeerRegistered()){
	  puPeerName = puUserCatalog.getPeerName().toString();
        }

        if(request.getParameter("guestMode") != null){
	  session.setAttribute("guestMode", request.getParameter("guestMode"));
        }
        String guestMode = (String)session.getAttribute("guestMode");

              out.write("\n\t\t\n\t\t");
              //  region:put
              com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_33 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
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
                    out.write("<a href=\"http://www.photocentral.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
                    out.print(escapeHtml(java.net.URLEncoder.encode(String.valueOf(puCartReturnUrl), "UTF-8")));
                    out.write("&cartPUID=");
                    out.print( escapeHtml(java.net.URLEncoder.encode(String.valueOf(puCartPUID), "UTF-8")));
                    out.write("&peerName=");
                    out.print( escapeHtml(java.net.URLEncoder.encode(String.valueOf(puPeerName), "UTF-8")));
                    out.write("&cacheKill=");
                    out.print( System.currentTimeMillis() );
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
              //  region:put
              com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_40 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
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
                    out.write("<a href=\"http://www.photocentral.example/centralServer/product/catalog.jsp?userName=");
                    out.print( java.net.URLEncoder.encode(String.valueOf(com.norrovia.peer.web.controller.ActionUtilities.getPeerName(request)), "UTF-8") );
                    out.write("\" target=\"_blank\">");
                    out.write("<p>PhotoCentral Print and Photo Gift Pricing");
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
      out.write('\n');
      out.write("\n\n");


        ImageState collection = (ImageState) application.getAttribute("imagestate");
        MediaInfo info = (MediaInfo) collection.getCurrentItem();

      out.write("\n\n");
      //  region:render
      com.telvefen.jsp.tags.regions.RenderTag _jspx_th_region_render_0 = (com.telvefen.jsp.tags.regions.RenderTag) _jspx_tagPool_region_render_region.get(com.telvefen.jsp.tags.regions.RenderTag.class);
      _jspx_th_region_render_0.setPageContext(pageContext);
      _jspx_th_region_render_0.setParent(null);
      _jspx_th_region_render_0.setRegion("PEER-WRAPPER");
      int _jspx_push_body_count_region_render_0 = 0;
      try {
        int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
        if (_jspx_eval_region_render_0 != Tag.SKIP_BODY) {
          do {
            out.write("\n");
            //  region:put
            com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_44 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
            _jspx_th_region_put_44.setPageContext(pageContext);
            _jspx_th_region_put_44.setParent(_jspx_th_region_render_0);
            _jspx_th_region_put_44.setSection("setHere");
            int _jspx_push_body_count_region_put_44 = 0;
            try {
              int _jspx_eval_region_put_44 = _jspx_th_region_put_44.doStartTag();
              if (_jspx_eval_region_put_44 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_44 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_region_put_44++;
                  _jspx_th_region_put_44.setBodyContent((BodyContent) out);
                  _jspx_th_region_put_44.doInitBody();
                }
                do {
                  out.write("\n");


      if (session.getAttribute("imageResults") == null) {
        session.setAttribute("imageResults", "all");
      }

                  out.write("\n\tmenu.setHere(\"Pictures\",\"");
                  out.print( session.getAttribute("imageResults").equals("all") ? "Pictures" : "Search");
                  out.write("\");\n");
                  int evalDoAfterBody = _jspx_th_region_put_44.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_region_put_44 != BodyTag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
                _jspx_push_body_count_region_put_44--;
              }
              if (_jspx_th_region_put_44.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable _jspx_exception) {
              while (_jspx_push_body_count_region_put_44-- > 0)
                out = pageContext.popBody();
              _jspx_th_region_put_44.doCatch(_jspx_exception);
            } finally {
              _jspx_th_region_put_44.doFinally();
              _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_44);
            }
            out.write("\n\t");

      if (info != null) {
        int cPage = Integer.parseInt(collection.getCurrentItemIndex());
        int lPage = Integer.parseInt(collection.getCurrentSetMaxIndex());

        String name = info.getAssetId();
        boolean stillLoading = name.startsWith("temp");
      
            out.write("\n\n\t\t");
            if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return;
            out.write("\n\t\t");
            if (_jspx_meth_region_put_46(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return;
            out.write("\n\n\t\t");

        UserCatalog TlocalCatalog = (UserCatalog)com.norrovia.peer.catalog.CatalogUtils.getCatalog(com.norrovia.peer.user.UserCatalog.class, request.getUserPrincipal());
        UserSettings Tsettings = TlocalCatalog.getCallerSettings();

        Map webProps = Tsettings.getWebProperties();
        int listitems = Integer.parseInt((String)webProps.get( "view.size" ));
        int pageOffset = (int)Math.ceil((double)cPage / (double)listitems);

      
            out.write("\n\n\t\t");
            //  region:put
            com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_47 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
            _jspx_th_region_put_47.setPageContext(pageContext);
            _jspx_th_region_put_47.setParent(_jspx_th_region_render_0);
            _jspx_th_region_put_47.setSection("pageCount");
            int _jspx_push_body_count_region_put_47 = 0;
            try {
              int _jspx_eval_region_put_47 = _jspx_th_region_put_47.doStartTag();
              if (_jspx_eval_region_put_47 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_47 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_region_put_47++;
                  _jspx_th_region_put_47.setBodyContent((BodyContent) out);
                  _jspx_th_region_put_47.doInitBody();
                }
                do {
                  out.write("\n\t\t\tPicture ");
                  out.print( cPage );
                  out.write(" of ");
                  out.print( lPage);
                  out.write("\n\t\t");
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
              while (_jspx_push_body_count_region_put_47-- > 0)
                out = pageContext.popBody();
              _jspx_th_region_put_47.doCatch(_jspx_exception);
            } finally {
              _jspx_th_region_put_47.doFinally();
              _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_47);
            }
            out.write("\n\n\t\t");
            if (lPage > 1) {
              if (cPage > 1) {
                out.write("\n\t\t\t\t");
                if (_jspx_meth_region_put_48(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                  return;
                out.write("\n\t\t\t\t");
                if (_jspx_meth_region_put_49(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                  return;
                out.write("\n\t\t\t");
              } else {
                out.write("\n\t\t\t\t");
                if (_jspx_meth_region_put_50(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                  return;
                out.write("\n\t\t\t\t");
                if (_jspx_meth_region_put_51(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                  return;
                out.write("\n\t\t\t");
              }
              out.write("\n\n\t\t\t");
              //  region:put
              com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_52 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
              _jspx_th_region_put_52.setPageContext(pageContext);
              _jspx_th_region_put_52.setParent(_jspx_th_region_render_0);
              _jspx_th_region_put_52.setSection("currPage");
              int _jspx_push_body_count_region_put_52 = 0;
              try {
                int _jspx_eval_region_put_52 = _jspx_th_region_put_52.doStartTag();
                if (_jspx_eval_region_put_52 != Tag.SKIP_BODY) {
                  if (_jspx_eval_region_put_52 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_52++;
                    _jspx_th_region_put_52.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_52.doInitBody();
                  }
                  do {
                    out.write("\n\t\t\t\t");
                    out.write("<select name=\"pageJumper\" onchange=\"top.location='./process?action=imageviewnavigation&page=view.jsp&index='+this.options[this.selectedIndex].text;\">\n\t\t\t\t");

                      for(int pn=0; pn<lPage; pn++) {
                    
                    out.write("\n\t\t\t\t\t");
                    out.write("<option ");
                    out.write(pn+1 == cPage ? "selected" : "");
                    out.write(">");
                    out.print( pn + 1 );
                    out.write("</option>\n\t\t\t\t");}
                    out.write("\n\t\t\t\t");
                    out.write("</select>\n\t\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_52.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_region_put_52 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                  _jspx_push_body_count_region_put_52--;
                }
                if (_jspx_th_region_put_52.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_52-- > 0)
                  out = pageContext.popBody();
                _jspx_th_region_put_52.doCatch(_jspx_exception);
              } finally {
                _jspx_th_region_put_52.doFinally();
                _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_52);
              }
              out.write("\n\n\t\t\t");
              if (cPage < lPage) {
                out.write("\n\t\t\t\t");
                if (_jspx_meth_region_put_53(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                  return;
                out.write("\n\t\t\t\t");
                //  region:put
                com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_54 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
                _jspx_th_region_put_54.setPageContext(pageContext);
                _jspx_th_region_put_54.setParent(_jspx_th_region_render_0);
                _jspx_th_region_put_54.setSection("lastPage");
                int _jspx_push_body_count_region_put_54 = 0;
                try {
                  int _jspx_eval_region_put_54 = _jspx_th_region_put_54.doStartTag();
                  if (_jspx_eval_region_put_54 != Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_54 != BodyTag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_push_body_count_region_put_54++;
                      _jspx_th_region_put_54.setBodyContent((BodyContent) out);
                      _jspx_th_region_put_54.doInitBody();
                    }
                    do {
                      out.write("<a href=\"./process?action=imageviewnavigation&page=view.jsp&index=");
                      out.print( lPage );
                      out.write("\">\n\t\t\t\t");
                      out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-end.gif\" width=\"28\" height=\"21\" border=\"0\">");
                      out.write("</a>\n\t\t\t\t");
                      int evalDoAfterBody = _jspx_th_region_put_54.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_region_put_54 != BodyTag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                    _jspx_push_body_count_region_put_54--;
                  }
                  if (_jspx_th_region_put_54.doEndTag() == Tag.SKIP_PAGE)
                    return;
                } catch (Throwable _jspx_exception) {
                  while (_jspx_push_body_count_region_put_54-- > 0)
                    out = pageContext.popBody();
                  _jspx_th_region_put_54.doCatch(_jspx_exception);
                } finally {
                  _jspx_th_region_put_54.doFinally();
                  _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_54);
                }
                out.write("\n\t\t\t");
              } else {
                out.write("\n\t\t\t\t");
                if (_jspx_meth_region_put_55(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                  return;
                out.write("\n\t\t\t\t");
                if (_jspx_meth_region_put_56(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                  return;
                out.write("\n\t\t\t");
              }
            }
            out.write("\n\n\t\t");
            if (_jspx_meth_region_put_57(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return;
            out.write("\n\t\t");
            if (_jspx_meth_region_put_58(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return;
            out.write("\n\t\t");
            if (_jspx_meth_region_put_59(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return;
            out.write("\n\n\t\t");
            if (_jspx_meth_region_put_60(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return;
            out.write("\n\n\t\t");
            //  region:put
            com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_61 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
            _jspx_th_region_put_61.setPageContext(pageContext);
            _jspx_th_region_put_61.setParent(_jspx_th_region_render_0);
            _jspx_th_region_put_61.setSection("contentCode");
            int _jspx_push_body_count_region_put_61 = 0;
            try {
              int _jspx_eval_region_put_61 = _jspx_th_region_put_61.doStartTag();
              if (_jspx_eval_region_put_61 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_61 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_region_put_61++;
                  _jspx_th_region_put_61.setBodyContent((BodyContent) out);
                  _jspx_th_region_put_61.doInitBody();
                }
                do {
                  out.write("\n\t\t");
 if(!stillLoading) {

      	UserCatalog ucatalog = (UserCatalog)com.norrovia.peer.catalog.CatalogUtils.getCatalog(com.norrovia.peer.user.UserCatalog.class, request.getUserPrincipal());
        UserInfo uinfo = (UserInfo)ucatalog.findByPUID( info.getOwnerPUID() );

	ImageMetaDataCatalog metaCatalog = (ImageMetaDataCatalog)com.norrovia.peer.catalog.CatalogUtils.getCatalog(com.norrovia.peer.metadata.image.ImageMetaDataCatalog.class, request.getUserPrincipal());
	List metaList = metaCatalog.findBySubject( info.getPUID(), null);
	ImageMetaDataInfo imageInfo = null;

	if (metaList != null && metaList.size()!=0) {
          imageInfo = (ImageMetaDataInfo)metaList.get(0);


      if(imageInfo != null) {

        Date date = imageInfo.getDate();
        Time time = imageInfo.getTime();
        Integer height = imageInfo.getImageHeight();
        if(  (height == null) || (height.intValue() == 0) ) height = info.getImageHeight();
        Integer width = imageInfo.getImageWidth();
        if(  (width == null) || (width.intValue() == 0) ) width = info.getImageWidth();
        String make = imageInfo.getMake();
        String model = imageInfo.getModel();
        String artist = imageInfo.getArtist();
        String copyright = imageInfo.getCopyright();
        String description = imageInfo.getImageDescription();
        String[] keywords = imageInfo.getKeywords();
        imageInfo.getSoftware();

      
                  out.write("\n\n\t\t\t\t\t\t");
                  out.write("<center>\n\t\t\t\t\t\t\t");
                  out.write("<table cellpadding=\"0\" cellspacing=\"10\" class=\"force12\">\n\t\t\t\t\t\t\t\t");
                  out.write("<tr valign=\"top\">\n\t\t\t\t\t\t\t\t\t");
                  out.write("<td>\n\t\t\t\t\t\t\t\t\t\t");
                  out.write("<form method=\"post\" action=\"./process?action=imageprocessmarked&page=view.jsp\">\n\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("<table cellpadding=\"0\" cellspacing=\"0\" class=\"itemBox\">\n\t\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t\t\t ");
                  out.write("<th>\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("<div class=\"itemCheck\">");
                  out.write("<input type=\"checkbox\" name=\"id\" id=\"cb1\" value=\"");
                  out.print( info.getPUID() );
                  out.write("\" class=\"marked\" checked=\"checked\" style=\"display: none;\" />");
                  out.write("</div>\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("\t\t\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("<div class=\"itemMenu\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("<input type=\"hidden\" name=\"hotNavId\" value=\"");
                  out.print( info.getAssetId() );
                  out.write("\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t/>");
                  out.write("<input type=\"hidden\" name=\"hotNavIndex\" value=\"");
                  out.print( cPage);
                  out.write("\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t/>");
                  out.write("<input type=\"hidden\" name=\"hotNavRoll\" value=\"");
                  out.print( info.getUploadSessionPUID() );
                  out.write("\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t/>");
                  out.write("<input type=\"hidden\" name=\"hotNavPUID\" value=\"");
                  out.print( info.getPUID() );
                  out.write("\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t/>");
                  out.write("<a href=\"#\" onclick=\"context.show(this); return false;\">");
                  out.write("<img src=\"../nav/content/btn.menu.gif\" alt=\"More Options...\" width=\"48\" height=\"16\" border=\"0\" />");
                  out.write("</a\n\t\t\t\t\t\t\t\t\t\t\t\t\t>");
                  out.write("</div\n\t\t\t\t\t\t\t\t\t\t\t\t\t>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t  ");
                  out.write("</hd>\n\t\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("</tr>\n\t\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("<td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("<a href=\"./process?action=imageexplode&page=explode.jsp&id=");
                  out.print( info.getAssetId() );
                  out.write("\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("<img src=\"../asset?size=INFO&id=");
                  out.println( info.getAssetId() );
                  out.write("\" border=\"0\" class=\"photo3\"/>");
                  out.write("</a>\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("</td>\n\t\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("</tr>\n\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("</table>\n\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("<input type=\"hidden\" name=\"operation\" />\n\t\t\t\t\t\t\t\t\t\t");
                  out.write("</form>\n\t\t\t\t\t\t\t\t\t");
                  out.write("</td>\n\t\t\t\t\t\t\t\t");
                  out.write("</tr>\n\t\t\t\t\t\t\t\t");
                  out.write("<tr>\n\t\t\t\t\t\t\t\t\t");
                  out.write("<td>\n\t\t\t\t\t\t\t\t\t\t");
                  out.write("<table cellpadding=\"3\" cellspacing=\"0\" border=\"0\" width=\"100%\" class=\"infoTable\">\n\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("<th width=\"110\">Name:");
                  out.write("</th>\n\t\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("<td>");
                  out.print( escapeHtml(info.getName()) );
                  out.write("</td>\n\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("</tr>\n\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("<th width=\"110\">Description:");
                  out.write("</th>\n\t\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("<td>");

                          if(description != null && !description.equals(""))
                            out.print(escapeHtml(description));
                          else
                              out.print("&#160;");
                    
                  out.write("</td>\n\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("</tr>\n\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("<th width=\"110\">Owner:");
                  out.write("</th>\n\t\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("<td>");
                  out.print( escapeHtml(uinfo.getUsername()) );
                  out.write("</td>\n\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("</tr>\n\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t\t\t");
                  
                          DecimalFormat ksi = new DecimalFormat("#.# KB");
                          ksi.setMinimumIntegerDigits(1);
                          ksi.setMaximumFractionDigits(2);
                          ksi.setMinimumFractionDigits(1);
                    
                  out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("<th width=\"110\">Size:");
                  out.write("</th>\n\t\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("<td>");
                  out.print( ksi.format(info.getTotalSizeInBytes().floatValue() / 1024f) );
                  out.write("</td>\n\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("</tr>\n\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("<th width=\"110\">Date:");
                  out.write("</th>\n\t\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("<td>");
                  
                              if( date != null ) {
                                DateFormat df = DateFormat.getDateInstance( DateFormat.MEDIUM );
                                String ds = df.format( date );
                                out.print( ds);
                              } else {
                              	out.print("&#160;");
                              }
                            
                  out.write("</td>\n\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("</tr>\n\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("<th width=\"110\">Time:");
                  out.write("</th>\n\t\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("<td>");
                  
                              if( time  != null ) {
                                DateFormat tf = DateFormat.getTimeInstance( DateFormat.SHORT );
                                String ts = tf.format( time );
                                out.print( ts );
                              } else {
                              	out.print("&#160;");
                              }
                            
                  out.write("</td>\n\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("</tr>\n\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("<th width=\"110\">Width &amp; Height:");
                  out.write("</th>\n\t\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("<td>");

                              if( width  != null &&
                                  height  != null ) {
                                
                                out.print( width.toString() );
                                out.write(" x ");
                                out.print( height.toString() );
                              } else {
                              	out.print("&#160;");
                              }
                            
                  out.write("</td>\n\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("</tr>\n\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("<th width=\"110\">Camera Make:");
                  out.write("</th>\n\t\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("<td>");

                              if(make != null)
                                out.print( escapeHtml(make) );
                              else
                              	out.print("&#160;");
                            
                  out.write("</td>\n\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("</tr>\n\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("<th width=\"110\">Camera Model:");
                  out.write("</th>\n\t\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("<td>");

                              if(model != null)
                                out.print( escapeHtml(model) );
                              else
                              	out.print("&#160;");
                            
                  out.write("</td>\n\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("</tr>\n\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("<th width=\"110\">Artist:");
                  out.write("</th>\n\t\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("<td>");
                  
                              if(artist != null)
                                out.print( escapeHtml(artist) );
                              else
                              	out.print("&#160;");
                            
                  out.write("</td>\n\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("</tr>\n\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("<th width=\"110\">Copyright:");
                  out.write("</th>\n\t\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("<td>");

                              if(copyright != null)
                                out.print( escapeHtml(copyright) );
                              else
                              	out.print("&#160;");
                            
                  out.write("</td>\n\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("</tr>\n\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("<th width=\"110\" class=\"limeBtm\">Keywords:");
                  out.write("</th>\n\t\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("<td class=\"limeBtm\">");

                              if(keywords != null){
                                for( int k=0; k<keywords.length; k++ ) {
                                  out.print( escapeHtml(keywords[k]) + " " );
                                }
                              }else
                              	out.print("&#160;");
                    
                  out.write("</td>\n\t\t\t\t\t\t\t\t\t\t\t");
                  out.write("</tr>\n\t\t\t\t\t\t\t\t\t ");
                  out.write("</table>\n\t\t\t\t\t\t\t\t\t");
                  out.write("</td>\n\t\t\t\t\t\t\t\t");
                  out.write("</tr>\n\t\t\t\t\t\t\t");
                  out.write("</table>\n\t\t\t\t\t\t");
                  out.write("</center>\n\t\t\t\t\t\t");
 }
            	}
            }
      
                  out.write("\n");
                  int evalDoAfterBody = _jspx_th_region_put_61.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_region_put_61 != BodyTag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
                _jspx_push_body_count_region_put_61--;
              }
              if (_jspx_th_region_put_61.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable _jspx_exception) {
              while (_jspx_push_body_count_region_put_61-- > 0)
                out = pageContext.popBody();
              _jspx_th_region_put_61.doCatch(_jspx_exception);
            } finally {
              _jspx_th_region_put_61.doFinally();
              _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_61);
            }
            out.write("\n\t");
}
   
      if (info == null) {
        out.write("\n\t\t");
        if (_jspx_meth_region_put_62(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
          return;
        out.write("\n\t\t");
        if (_jspx_meth_region_put_63(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
          return;
        out.write("\n\n\t");
      }
      out.write("\n\n");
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

    /*
     * Builds a wizard region definition, stored in session scope, and fills its sections with fixed
     * text or markup. `_jspx_meth_region_define_0` sets up a pooled definition tag and runs its body
     * loop. Each pass writes whitespace and calls the put methods for the "title" and "contentCode"
     * sections, passing the definition tag as their parent. Every put method takes a tag from the
     * shared put pool, sets its section, drives the tag lifecycle, and returns it to the pool in
     * `finally`. A true result from any put or end tag travels back up and means the rest of the page
     * is skipped.
     */
  
  /**
   * Class tokens cached on first use: the ternary at each pool lookup calls `class$` only while
   * the field is still null.
   */
  static java.lang.Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
  static java.lang.Class class$com$telvefen$jsp$tags$regions$PutTag;
  
  // Returns true when the rest of the page is to be skipped.
  private boolean _jspx_meth_region_define_0(PageContext pageContext) throws Throwable 
  {
    // Writer for the whitespace between the puts. This method never pushes a body of its own, so
    // this is the page's current writer.
    JspWriter pageOut= pageContext.getOut();
    RegionDefinitionTag definitionTag= 
      (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(
         class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? class$com$telvefen$jsp$tags$regions$RegionDefinitionTag= 
         class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag") 
         : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
    // The page context and parent must be set before `doStartTag`. A null parent marks this as a
    // top-level tag.
    definitionTag.setPageContext(pageContext);
    definitionTag.setParent(null);
    definitionTag.setId("QWIZARD");
    definitionTag.setTemplate("../templates/peer/wizard.jsp");
    definitionTag.setScope("session");
    // Stays 0 because this method never calls `pushBody`, so the unwinding loop in `catch` pops
    // nothing. It is passed to the put methods, which do not read it.
    int defineBodyCount= 0;
    try
    {
      int eval= definitionTag.doStartTag();
      // `SKIP_BODY` bypasses both puts and goes straight to `doEndTag`.
      if (eval != BodyTag.SKIP_BODY)
      {
        // One pass per body evaluation. Both puts run again each time `doAfterBody` returns
        // `EVAL_BODY_AGAIN`.
        do
        {
          pageOut.write("\n\t");
          // If a put reports `SKIP_PAGE`, this returns at once without calling `doEndTag`.
          // `finally` still releases the definition tag.
          if (_jspx_meth_region_put_0(definitionTag, pageContext, defineBodyCount)) return true;
          pageOut.write("\n\t");
          if (_jspx_meth_region_put_1(definitionTag, pageContext, defineBodyCount)) return true;
          pageOut.write("\n"); 
          eval= definitionTag.doAfterBody();
        }
        while (eval == BodyTag.EVAL_BODY_AGAIN);
      }
      
      // Any result other than `SKIP_PAGE` lets the caller continue the page.
      if(definitionTag.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      return true;
    }
    catch (Throwable throwable)
    {
      // Pops as many bodies as were pushed so the page writer is restored before the tag handles
      // the error.
      while (defineBodyCount-- > 0)
        pageOut= pageContext.popBody();
      // If `doCatch` returns normally, the error counts as handled and false lets the page carry
      // on.
      definitionTag.doCatch(throwable);
      return false;
    }
    finally
    {
      // `doFinally` runs on every exit path, including early returns and exceptions, before the
      // instance goes back to the pool for reuse.
      definitionTag.doFinally();
      _jspx_tagPool_region_define_template_scope_id.reuse(definitionTag);
    }
  }
  
  private boolean _jspx_meth_region_put_0(Tag definitionTag, PageContext pageContext, int defineBodyCount) 
    throws Throwable 
  {
    // Typed as `Object` so it can hold either the page writer or a pushed `BodyContent`. Each
    // write casts it back to `JspWriter`.
    Object out= pageContext.getOut();
    PutTag putTag= 
      (PutTag) _jspx_tagPool_region_put_section.get(
         class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag= 
         class$("com.telvefen.jsp.tags.regions.PutTag") 
         : class$com$telvefen$jsp$tags$regions$PutTag);
    putTag.setPageContext(pageContext);
    // Links the put to its enclosing definition through the standard tag parent chain.
    putTag.setParent(definitionTag);
    putTag.setSection("title");
    // Counts `pushBody` calls still open so the `catch` block can pop exactly that many.
    int putBodyCount= 0;
    try
    {
      int eval= putTag.doStartTag();
      // Three cases: `SKIP_BODY` writes nothing, `EVAL_BODY_INCLUDE` writes the body straight into
      // the current writer, and any other value buffers it.
      if (eval != BodyTag.SKIP_BODY)
      {
        if (eval !=BodyTag.EVAL_BODY_INCLUDE)
        {
          // The new `BodyContent` becomes the page's writer until the matching `popBody`, so body
          // text goes to the tag instead of the response.
          BodyContent pageOut= pageContext.pushBody();
          putBodyCount++;
          out= pageOut;
          putTag.setBodyContent(pageOut);
          // Called only in the buffered case, after `setBodyContent` and before the first pass of
          // the body.
          putTag.doInitBody();
        }
        int afterBody;
        // The body is a single space, written once per pass until `doAfterBody` stops returning
        // `EVAL_BODY_AGAIN`.
        do 
        {
          ((JspWriter) out).write(" ");
          afterBody= putTag.doAfterBody();
        }
        while (afterBody == BodyTag.EVAL_BODY_AGAIN);
        // Pops only when a body was pushed, restoring the writer that was active before the put.
        if (eval != BodyTag.EVAL_BODY_INCLUDE)
          out= pageContext.popBody();
        putBodyCount--;
      }
      
      // `SKIP_PAGE` from the end tag comes back as true, which the definition method returns
      // straight up.
      if(putTag.doEndTag() != Tag.SKIP_PAGE) return false;
      return true;
    }
    catch (Throwable throwable)
    {
      while (putBodyCount-- > 0) out= pageContext.popBody();
      // Runs after any pushed bodies are popped. If it returns normally, the method returns false.
      putTag.doCatch(throwable);
      return false;
    }
    finally
    {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
  }
  
  private boolean _jspx_meth_region_put_1(Tag definitionTag, PageContext pageContext, int defineBodyCount) 
    throws Throwable 
  {
    JspWriter pageOut= pageContext.getOut();
    PutTag putTag= 
      (PutTag) _jspx_tagPool_region_put_section.get(
         class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag= 
         class$("com.telvefen.jsp.tags.regions.PutTag") 
         : class$com$telvefen$jsp$tags$regions$PutTag);
    putTag.setPageContext(pageContext);
    putTag.setParent(definitionTag);
    // "contentCode" has no body, so the result of `doStartTag` is ignored and control goes
    // straight to `doEndTag`.
    putTag.setSection("contentCode");
    // Never incremented here, so the unwinding loop in `catch` does nothing.
    int putBodyCount= 0;
    try
    {
      putTag.doStartTag();
      
      // Same contract as the other puts: true only when the end tag returns `SKIP_PAGE`.
      if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
      return true;
    }
    catch (Throwable throwable)
    {
      while (putBodyCount-- > 0) pageOut= pageContext.popBody();
      putTag.doCatch(throwable);
      return false;
    }
    finally
    {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
  }
  
  private boolean _jspx_meth_region_put_2(Tag definitionTag, PageContext pageContext, int defineBodyCount) 
    throws Throwable 
  {
    JspWriter pageOut= pageContext.getOut();
    PutTag putTag= 
      (PutTag) _jspx_tagPool_region_put_section.get(
         class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag= 
         class$("com.telvefen.jsp.tags.regions.PutTag") 
         : class$com$telvefen$jsp$tags$regions$PutTag);
    putTag.setPageContext(pageContext);
    putTag.setParent(definitionTag);
    // Another put with no body, for the "localHead" section, with the same start-then-end sequence
    // as "contentCode".
    putTag.setSection("localHead");
    int putBodyCount= 0;
    try
    {
      // The start result is not checked because there is no body to evaluate or buffer.
      putTag.doStartTag();
      
      if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
      return true;
    }
    catch (Throwable throwable)
    {
      while (putBodyCount-- > 0) pageOut= pageContext.popBody();
      putTag.doCatch(throwable);
      return false;
    }
    finally
    {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
  }
  
  private boolean _jspx_meth_region_put_4(Tag definitionTag, PageContext pageContext, int defineBodyCount) 
    throws Throwable 
  {
    Object out= pageContext.getOut();
    PutTag putTag= 
      (PutTag) _jspx_tagPool_region_put_section.get(
         class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag= 
         class$("com.telvefen.jsp.tags.regions.PutTag") 
         : class$com$telvefen$jsp$tags$regions$PutTag);
    putTag.setPageContext(pageContext);
    putTag.setParent(definitionTag);
    // The "imageReturn" body is a link back to the image view. Its rollover handlers call
    // `swapImage` and `swapImgRestore`, which are expected to exist on the rendered page.
    putTag.setSection("imageReturn");
    int putBodyCount= 0;
    try
    {
      // Same three-way start handling as the "title" put: skip, include directly, or buffer into a
      // pushed `BodyContent`.
      int eval= putTag.doStartTag();
      if (eval != BodyTag.SKIP_BODY)
      {
        if (eval !=BodyTag.EVAL_BODY_INCLUDE)
        {
          BodyContent pageOut= pageContext.pushBody();
          putBodyCount++;
          out= pageOut;
          putTag.setBodyContent(pageOut);
          putTag.doInitBody();
        }
        int afterBody;
        do 
        {
          ((JspWriter) out).write("\n\t");
          ((JspWriter) out).write(
            "<a href=\"/peerServer/images/process?action=imagereturn\"\n"+
            "\t\tonFocus=\"this.blur()\"\n"+
            "\t\tonmouseout=\"swapImgRestore()\"\n"+
            "\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n"+
            "\t\t");
            
          ((JspWriter) out).write(
            "<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
            
          ((JspWriter) out).write(
            "</a>\n");
          // Each repeat pass writes the whole link markup again into the same writer.
          afterBody= putTag.doAfterBody();
        }
        while (afterBody == BodyTag.EVAL_BODY_AGAIN);
        if (eval != BodyTag.EVAL_BODY_INCLUDE)
          out= pageContext.popBody();
        putBodyCount--;
      }
      
      if(putTag.doEndTag() != Tag.SKIP_PAGE) return false;
      return true;
    }
    catch (Throwable throwable)
    {
      while (putBodyCount-- > 0) out= pageContext.popBody();
      // Reached only after any pushed body is popped. A normal return from `doCatch` yields false.
      putTag.doCatch(throwable);
      return false;
    }
    finally
    {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
  }
  
  private boolean _jspx_meth_region_put_5(Tag definitionTag, PageContext pageContext, int defineBodyCount) 
    throws Throwable 
  {
    Object out= pageContext.getOut();
    PutTag putTag= 
      (PutTag) _jspx_tagPool_region_put_section.get(
         class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag= 
         class$("com.telvefen.jsp.tags.regions.PutTag") 
         : class$com$telvefen$jsp$tags$regions$PutTag);
    putTag.setPageContext(pageContext);
    putTag.setParent(definitionTag);
    // The "albumReturn" body mirrors "imageReturn" but targets the album process action and album
    // images.
    putTag.setSection("albumReturn");
    int putBodyCount= 0;
    try
    {
      // Body evaluation follows the same skip, include, or buffer rules as the other puts with
      // bodies.
      int eval= putTag.doStartTag();
      if (eval != BodyTag.SKIP_BODY)
      {
        if (eval !=BodyTag.EVAL_BODY_INCLUDE)
        {
          BodyContent pageOut= pageContext.pushBody();
          putBodyCount++;
          out= pageOut;
          putTag.setBodyContent(pageOut);
          putTag.doInitBody();
        }
        int afterBody;
        do 
        {
          ((JspWriter) out).write("\n\t");
          ((JspWriter) out).write(
            "<a href=\"/peerServer/albums/process?action=albumreturn\"\n"+
            "\t\tonFocus=\"this.blur()\"\n"+
            "\t\tonmouseout=\"swapImgRestore()\"\n"+
            "\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n"+
            "\t\t");
          ((JspWriter) out).write(
            "<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
          ((JspWriter) out).write(
            "</a>\n");
          // Repeats the album link while the tag asks for another pass.
          afterBody= putTag.doAfterBody();
        }
        while (afterBody == BodyTag.EVAL_BODY_AGAIN);
        if (eval != BodyTag.EVAL_BODY_INCLUDE)
          out= pageContext.popBody();
        putBodyCount--;
      }
      
      if(putTag.doEndTag() != Tag.SKIP_PAGE) return false;
      return true;
    }
    catch (Throwable throwable)
    {
      while (putBodyCount-- > 0) out= pageContext.popBody();
      // A handled error leaves the page running, because the method returns false.
      putTag.doCatch(throwable);
      return false;
    }
    finally
    {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
  }
  
  private boolean _jspx_meth_region_put_6(Tag definitionTag, PageContext pageContext, int defineBodyCount) 
    throws Throwable 
  {
    Object out= pageContext.getOut();
    PutTag putTag= 
      (PutTag) _jspx_tagPool_region_put_section.get(
         class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag= 
         class$("com.telvefen.jsp.tags.regions.PutTag") 
         : class$com$telvefen$jsp$tags$regions$PutTag);
    putTag.setPageContext(pageContext);
    putTag.setParent(definitionTag);
    // The "pNav" body is the main navigation: five links with images, each of whose hover handlers
    // call `menu.show` and `menu.timeHide`.
    putTag.setSection("pNav");
    int putBodyCount= 0;
    try
    {
      // Start handling matches the other body-carrying puts, so a buffered result routes all five
      // links into a pushed `BodyContent`.
      int eval= putTag.doStartTag();
      if (eval != BodyTag.SKIP_BODY)
      {
        if (eval !=BodyTag.EVAL_BODY_INCLUDE)
        {
          BodyContent pageOut= pageContext.pushBody();
          putBodyCount++;
          out= pageOut;
          putTag.setBodyContent(pageOut);
          putTag.doInitBody();
        }
        int afterBody;
        do 
        {
          ((JspWriter) out).write("\n\t");
          ((JspWriter) out).write(
            "<a href=\"../home/home.jsp\" id=\"pNavHome\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n"+
            "\t");
          ((JspWriter) out).write(
            "<img src=\"/peerServer/nav/wrapper2/pnav.home.off.gif\" alt=\"Home\" border=\"0\" />");
          ((JspWriter) out).write(
            "</a>\n"+
            "\t");
          ((JspWriter) out).write(
            "<a href=\"../images/process?action=imageshowall\" id=\"pNavPictures\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n"+
            "\t");
          ((JspWriter) out).write(
            "<img src=\"/peerServer/nav/wrapper2/pnav.pictures.off.gif\" alt=\"Pictures\" border=\"0\"\t/>");
          ((JspWriter) out).write(
            "</a>\n"+
            "\t");
          ((JspWriter) out).write(
            "<a href=\"../albums/process?action=albumshowall\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n"+
            "\t");
          ((JspWriter) out).write(
            "<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
          ((JspWriter) out).write(
            "</a>\n"+
            "\t");
          ((JspWriter) out).write(
            "<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n"+
            "\t");
          ((JspWriter) out).write(
            "<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
          ((JspWriter) out).write(
            "</a>\n"+
            "\t");
          ((JspWriter) out).write(
            "<a href=\"../help/help.jsp\" id=\"pNavHelp\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n"+
            "\t");
          ((JspWriter) out).write(
            "<img src=\"/peerServer/nav/wrapper2/pnav.help.off.gif\" alt=\"Help\" border=\"0\"\t/>");
          ((JspWriter) out).write(
            "</a>\n");
          // The full link set is written once per pass. A tag that repeats its body gets duplicate
          // navigation markup.
          afterBody= putTag.doAfterBody();
        }
        while (afterBody == BodyTag.EVAL_BODY_AGAIN);
        if (eval != BodyTag.EVAL_BODY_INCLUDE)
          out= pageContext.popBody();
        // Decremented after the loop whether or not a body was pushed, so by the time `doEndTag`
        // runs the count no longer records an open push.
        putBodyCount--;
      }
      
      if(putTag.doEndTag() != Tag.SKIP_PAGE) return false;
      return true;
    }
    catch (Throwable throwable)
    {
      while (putBodyCount-- > 0) out= pageContext.popBody();
      putTag.doCatch(throwable);
      return false;
    }
    finally
    {
      // Releases the tag's per-use state before the pool hands this instance to the next put.
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
  }

    /*
     * Writes the bodies for named sections of an enclosing region tag: a navigation menu, one section
     * with no body, and four page-counter sections that each get a single non-breaking space. Every
     * put method borrows a PutTag from the shared pool, binds it to the page context and the parent
     * region, and names its section. It then drives the standard tag lifecycle: start tag, an optional
     * buffered body, body writes repeated on request, and end tag. The caller passes in the parent
     * region and page context, and stops rendering when a method returns true. The tag goes back to
     * the pool in the finally block on every path through the try.
     */
	// Each put method returns true when the rest of the page is to be skipped.
	private boolean _jspx_meth_region_put_7(Tag p_tagRegion, PageContext p_pageContext, int regionIndex) throws java.lang.Throwable
	{
		JspWriter out = p_pageContext.getOut();
		// Looks up the PutTag class once and caches it in the static field at the end of the
		// class. The pool hands out instances of that class.
		PutTag t_tagPut = (PutTag) this._jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		t_tagPut.setPageContext(p_pageContext);
		t_tagPut.setParent(p_tagRegion);
		// The section name tells the parent region which slot this body fills. Here it is the
		// navigation menu.
		t_tagPut.setSection("sNav");
		// Counts bodies pushed onto the page context, so the catch block can pop exactly that many
		// and restore the page writer before handing the error to the tag.
		int pushBodyCount = 0;
		try
		{
			int tagProcessSvr = t_tagPut.doStartTag();
			// SKIP_BODY means the tag wants no body, so the writes are skipped and control goes
			// straight to the end tag.
			if (tagProcessSvr != Tag.SKIP_BODY)
			{
				// With EVAL_BODY_INCLUDE, the body goes straight to the current writer. Any other
				// result pushes a fresh BodyContent buffer that the tag can read, and out is
				// switched to it so the writes below land in the buffer.
				if (tagProcessSvr != Tag.EVAL_BODY_INCLUDE)
				{
					out = p_pageContext.pushBody();
					pushBodyCount++;
					t_tagPut.setBodyContent((BodyContent) out);
					t_tagPut.doInitBody();
				}
				int afterBody;
				// The body is written at least once and repeated while doAfterBody asks again.
				// EVAL_BODY_AGAIN has the same value as EVAL_BODY_BUFFERED, so one EVAL_BODY_AGAIN
				// followed by SKIP_BODY writes the whole menu twice.
				do
				{
					out.write("\n\t");
					// Each menu is a div whose mouse handlers call menu.killTime and
					// menu.timeHide, so those functions must exist in the page's script. The ids
					// are fixed strings, so renaming one changes what any script or style
					// selecting it will match.
					out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
					out.write("</a\n\t>");
					out.write("</div>\n\t");
					out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					// Links start with ../, so they resolve against the parent of the directory
					// the page is served from.
					out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
					out.write("</a\n\t\t>");
					// Search and sort entries keep href as # and return false from onclick. The
					// browser therefore does not follow the link, and loadWizard receives the
					// target path instead.
					out.write("<a href=\"#\" onclick=\"loadWizard('../images/search.jsp?type=simple'); return false;\" id=\"PicturesSearch\">Search Pictures");
					out.write("</a\n\t\t>");
					out.write("<a href=\"#\" onclick=\"loadWizard('../images/sort.jsp'); return false;\" id=\"PicturesSort\">Sort Pictures");
					out.write("</a\n\t>");
					out.write("</div>\n\t");
					out.write("<div id=\"sNavAlbums\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../albums/process?action=albumshowall\" id=\"AlbumsAlbums\">All Albums");
					out.write("</a\n\t\t>");
					out.write("<a href=\"#\" onclick=\"loadWizard('../albums/search.jsp?type=simple'); return false;\" id=\"AlbumsSearch\">Search Albums");
					out.write("</a\n\t\t>");
					out.write("<a href=\"#\" onclick=\"loadWizard('../albums/sort.jsp'); return false;\" id=\"AlbumsSort\">Sort Albums");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../albums/add.jsp\" id=\"AlbumsNew\">New Album");
					out.write("</a\n\t>");
					out.write("</div>\n\t");
					out.write("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"PhotoGiftsPhotoGifts\">Photo Gifts");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=card\" id=\"PhotoGiftsCards\">Greeting Cards");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=calendar\" id=\"PhotoGiftsCalendars\">Custom Calendars");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=book\" id=\"PhotoGiftsBooks\">Photo Books");
					out.write("</a\n\t>");
					out.write("</div>\n\t");
					out.write("<div id=\"sNavHelp\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../help/help.jsp\" id=\"HelpHelp\">Help");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../help/gettingstarted.jsp\" id=\"HelpStarted\">Getting Started");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../help/faq.jsp\" id=\"HelpFAQ\">FAQ");
					out.write("</a\n\t\t>");
					out.write("<a href=\"#\" id=\"HelpContact\" onclick=\"loadWizard('../templates/supportEmail.jsp'); return false;\">Contact Support");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../help/about.jsp\" id=\"HelpAbout\">About");
					out.write("</a\n\t>");
					out.write("</div>\n");
					afterBody = t_tagPut.doAfterBody();
				} while (afterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
				// Pops only when a body was pushed, so out goes back to the writer that was
				// current before this tag started.
				if (tagProcessSvr != Tag.EVAL_BODY_INCLUDE)
					out = p_pageContext.popBody();
				pushBodyCount--;
			}
			// SKIP_PAGE from the end tag makes the method return true. EVAL_PAGE or any other
			// value returns false, and the caller keeps rendering.
			if (t_tagPut.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (java.lang.Throwable t)
		{
			// Unwinds any pushed body so the page writer is back to its state before the tag,
			// before doCatch sees the error. If doCatch returns normally, the error goes no
			// further and false lets the page continue.
			while (pushBodyCount-- > 0)
				out = p_pageContext.popBody();
			t_tagPut.doCatch(t);
			return false;
		} finally
		{
			// Runs on success, skip and failure alike. doFinally comes before reuse, so the tag
			// finishes its cleanup before the pool can hand it out again.
			t_tagPut.doFinally();
			this._jspx_tagPool_region_put_section.reuse(t_tagPut);
		}
	}

	/**
	 * Fills the setHere section with no body at all. No buffer is ever pushed, so pushBodyCount
	 * stays at zero and the catch loop never pops.
	 */
	private boolean _jspx_meth_region_put_8(Tag p_tagRegion, PageContext p_pageContext, int regionIndex) throws java.lang.Throwable
	{
		JspWriter out = p_pageContext.getOut();
		PutTag t_tagPut = (PutTag) this._jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		t_tagPut.setPageContext(p_pageContext);
		t_tagPut.setParent(p_tagRegion);
		t_tagPut.setSection("setHere");
		int pushBodyCount = 0;
		try
		{
			// The start tag's result is dropped because there is no body to include or buffer
			// either way. The outcome depends only on doEndTag.
			t_tagPut.doStartTag();
			if (t_tagPut.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (java.lang.Throwable t)
		{
			while (pushBodyCount-- > 0)
				out = p_pageContext.popBody();
			t_tagPut.doCatch(t);
			return false;
		} finally
		{
			t_tagPut.doFinally();
			this._jspx_tagPool_region_put_section.reuse(t_tagPut);
		}
	}

	/**
	 * Writes a single non-breaking space as the body of the pageCount section. The methods for
	 * firstPage, prevPage and currPage below share this shape and differ only in the section name.
	 */
	private boolean _jspx_meth_region_put_9(Tag p_tagRegion, PageContext p_pageContext, int regionIndex) throws java.lang.Throwable
	{
		JspWriter out = p_pageContext.getOut();
		PutTag t_tagPut = (PutTag) this._jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		t_tagPut.setPageContext(p_pageContext);
		t_tagPut.setParent(p_tagRegion);
		t_tagPut.setSection("pageCount");
		int pushBodyCount = 0;
		try
		{
			int tagProcessSvr = t_tagPut.doStartTag();
			if (tagProcessSvr != Tag.SKIP_BODY)
			{
				if (tagProcessSvr != Tag.EVAL_BODY_INCLUDE)
				{
					out = p_pageContext.pushBody();
					pushBodyCount++;
					t_tagPut.setBodyContent((BodyContent) out);
					t_tagPut.doInitBody();
				}
				int afterBody;
				do
				{
					// &#160; is the numeric character reference for a non-breaking space, so the
					// section body is never an empty string.
					out.write("&#160;");
					afterBody = t_tagPut.doAfterBody();
				} while (afterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
				if (tagProcessSvr != Tag.EVAL_BODY_INCLUDE)
					out = p_pageContext.popBody();
				pushBodyCount--;
			}
			if (t_tagPut.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (java.lang.Throwable t)
		{
			while (pushBodyCount-- > 0)
				out = p_pageContext.popBody();
			t_tagPut.doCatch(t);
			return false;
		} finally
		{
			t_tagPut.doFinally();
			this._jspx_tagPool_region_put_section.reuse(t_tagPut);
		}
	}

	/**
	 * Same lifecycle and single non-breaking space body as the pageCount method, for the firstPage
	 * section.
	 */
	private boolean _jspx_meth_region_put_10(Tag p_tagRegion, PageContext p_pageContext, int regionIndex) throws java.lang.Throwable
	{
		JspWriter out = p_pageContext.getOut();
		PutTag t_tagPut = (PutTag) this._jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		t_tagPut.setPageContext(p_pageContext);
		t_tagPut.setParent(p_tagRegion);
		t_tagPut.setSection("firstPage");
		int pushBodyCount = 0;
		try
		{
			int tagProcessSvr = t_tagPut.doStartTag();
			if (tagProcessSvr != Tag.SKIP_BODY)
			{
				if (tagProcessSvr != Tag.EVAL_BODY_INCLUDE)
				{
					out = p_pageContext.pushBody();
					pushBodyCount++;
					t_tagPut.setBodyContent((BodyContent) out);
					t_tagPut.doInitBody();
				}
				int afterBody;
				do
				{
					out.write("&#160;");
					afterBody = t_tagPut.doAfterBody();
				} while (afterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
				if (tagProcessSvr != Tag.EVAL_BODY_INCLUDE)
					out = p_pageContext.popBody();
				pushBodyCount--;
			}
			if (t_tagPut.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (java.lang.Throwable t)
		{
			while (pushBodyCount-- > 0)
				out = p_pageContext.popBody();
			t_tagPut.doCatch(t);
			return false;
		} finally
		{
			t_tagPut.doFinally();
			this._jspx_tagPool_region_put_section.reuse(t_tagPut);
		}
	}

	/**
	 * Same lifecycle and body as the pageCount method, filling the prevPage section.
	 */
	private boolean _jspx_meth_region_put_11(Tag p_tagRegion, PageContext p_pageContext, int regionIndex) throws java.lang.Throwable
	{
		JspWriter out = p_pageContext.getOut();
		PutTag t_tagPut = (PutTag) this._jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		t_tagPut.setPageContext(p_pageContext);
		t_tagPut.setParent(p_tagRegion);
		t_tagPut.setSection("prevPage");
		int pushBodyCount = 0;
		try
		{
			int tagProcessSvr = t_tagPut.doStartTag();
			if (tagProcessSvr != Tag.SKIP_BODY)
			{
				if (tagProcessSvr != Tag.EVAL_BODY_INCLUDE)
				{
					out = p_pageContext.pushBody();
					pushBodyCount++;
					t_tagPut.setBodyContent((BodyContent) out);
					t_tagPut.doInitBody();
				}
				int afterBody;
				do
				{
					out.write("&#160;");
					afterBody = t_tagPut.doAfterBody();
				} while (afterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
				if (tagProcessSvr != Tag.EVAL_BODY_INCLUDE)
					out = p_pageContext.popBody();
				pushBodyCount--;
			}
			if (t_tagPut.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (java.lang.Throwable t)
		{
			while (pushBodyCount-- > 0)
				out = p_pageContext.popBody();
			t_tagPut.doCatch(t);
			return false;
		} finally
		{
			t_tagPut.doFinally();
			this._jspx_tagPool_region_put_section.reuse(t_tagPut);
		}
	}

	/**
	 * Same lifecycle and body as the pageCount method, filling the currPage section.
	 */
	private boolean _jspx_meth_region_put_12(Tag p_tagRegion, PageContext p_pageContext, int regionIndex) throws java.lang.Throwable
	{
		JspWriter out = p_pageContext.getOut();
		PutTag t_tagPut = (PutTag) this._jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		t_tagPut.setPageContext(p_pageContext);
		t_tagPut.setParent(p_tagRegion);
		t_tagPut.setSection("currPage");
		int pushBodyCount = 0;
		try
		{
			int tagProcessSvr = t_tagPut.doStartTag();
			if (tagProcessSvr != Tag.SKIP_BODY)
			{
				if (tagProcessSvr != Tag.EVAL_BODY_INCLUDE)
				{
					out = p_pageContext.pushBody();
					pushBodyCount++;
					t_tagPut.setBodyContent((BodyContent) out);
					t_tagPut.doInitBody();
				}
				int afterBody;
				do
				{
					out.write("&#160;");
					afterBody = t_tagPut.doAfterBody();
				} while (afterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
				if (tagProcessSvr != Tag.EVAL_BODY_INCLUDE)
					out = p_pageContext.popBody();
				pushBodyCount--;
			}
			if (t_tagPut.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (java.lang.Throwable t)
		{
			while (pushBodyCount-- > 0)
				out = p_pageContext.popBody();
			t_tagPut.doCatch(t);
			return false;
		} finally
		{
			t_tagPut.doFinally();
			this._jspx_tagPool_region_put_section.reuse(t_tagPut);
		}
	}

    /*
     * Renders part of an image-view page as named sections handed to PutTag handlers. Each private
     * method borrows one pooled PutTag, gives it the current page context and parent tag, and names
     * its section. It then runs the tag through the start, body, after-body and end calls and returns
     * it to the shared pool. The nextPage, lastPage and navCtrls methods write a non-breaking space as
     * the body. The tool1 to tool5 methods write a link to "#" with class inactive around a toolbar
     * image. Each method returns true only when the tag's end call answers SKIP_PAGE.
     */
    /*
     * All section methods share the one tag pool below, so each must hand its handler back through
     * reuse before it exits.
     */
	// sections
	private boolean _jspx_meth_region_put_13(Tag parent, PageContext _pageContext, int defineObjectsInt)
		throws Throwable
	{
		// out starts as the page's current writer and is swapped for the BodyContent when a body
		// buffer is pushed, so body text lands where the tag can read it.
		JspWriter out 			= 	_pageContext.getOut();
		PageContext pageContext = 	_pageContext;
		// Borrows a PutTag handler from the pool keyed by the PutTag class, resolving and caching
		// that class first if the field is still null.
		PutTag _jspx_th_pm_put_2 = (PutTag) this._jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag));
		// Page context and parent are set before doStartTag so the handler can reach the page and
		// its enclosing tag during every later call.
		_jspx_th_pm_put_2.setPageContext( pageContext );
		_jspx_th_pm_put_2.setParent(parent);

		// The body written below is just the &#160; entity, a non-breaking space.
		_jspx_th_pm_put_2.setSection("nextPage");
		// number of bodies pushed and not yet popped
		int _jspx_eval_pm_put_2Save = 0;
		try
		{
			// doStartTag picks the body mode: SKIP_BODY writes nothing, EVAL_BODY_INCLUDE writes
			// straight to the page writer, and any other value buffers the body.
			int _jspx_eval_pm_put_2 = _jspx_th_pm_put_2.doStartTag();
			
			if (_jspx_eval_pm_put_2 != Tag.SKIP_BODY)
			{
				// For any code other than include, a BodyContent is pushed and the counter raised,
				// so the catch block knows a buffer must be popped if something throws before the
				// normal pop.
				if (_jspx_eval_pm_put_2 != BodyTag.EVAL_BODY_INCLUDE)
				{
					BodyContent _bc = pageContext.pushBody();
					_jspx_eval_pm_put_2Save++;
					out = _bc;
					_jspx_th_pm_put_2.setBodyContent(_bc);
					_jspx_th_pm_put_2.doInitBody();
				}
				// The body is written at least once, then again each time doAfterBody returns
				// EVAL_BODY_AGAIN; in buffered mode every pass appends to the same BodyContent.
				do
				{
					out.write( "&#160;" );
				} while (_jspx_th_pm_put_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				// Pops only when a buffer was pushed, restoring the outer writer for whatever the
				// page writes after this tag.
				if (_jspx_eval_pm_put_2 != BodyTag.EVAL_BODY_INCLUDE)
				{
					out = pageContext.popBody();
				}
				// Lowered in both modes: after a push and pop it returns to 0, while in include
				// mode it goes to -1, which the catch loop treats the same as 0, so nothing is
				// popped twice.
				_jspx_eval_pm_put_2Save--;
			}
			// SKIP_PAGE becomes true; the finally block still runs doFinally and returns the
			// handler to the pool before the value reaches the caller.
			if (_jspx_th_pm_put_2.doEndTag() == Tag.SKIP_PAGE)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		catch (Throwable t)
		{
			// Unwinds only buffers still pushed: if doAfterBody throws after one push the counter
			// is 1, so one popBody runs and out is back on the outer writer.
			while (_jspx_eval_pm_put_2Save-- > 0)
			{
				out = pageContext.popBody();
			}
			// The throwable goes to the handler's doCatch; if that returns without throwing,
			// control leaves the try and ends at the final return false.
			_jspx_th_pm_put_2.doCatch(t);
		}
		finally
		{
			// doFinally runs on every exit path, and only after it is the handler returned to the
			// pool for the next borrower.
			_jspx_th_pm_put_2.doFinally();
			this._jspx_tagPool_region_put_section.reuse(_jspx_th_pm_put_2);
		}
		// Reached only after a caught throwable that doCatch did not rethrow, so the page carries
		// on as if the end tag had not asked to skip.
		return false;
	}
	/**
	 * Same start, body and end sequence as the nextPage method, filling the lastPage section with
	 * the same single non-breaking space.
	 */
	private boolean _jspx_meth_region_put_14(Tag parent, PageContext _pageContext, int defineObjectsInt)
		throws Throwable
	{
		JspWriter out 			= 	_pageContext.getOut();
		PageContext pageContext = 	_pageContext;
		PutTag _jspx_th_pm_put_3 = (PutTag) this._jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_pm_put_3.setPageContext( pageContext );
		_jspx_th_pm_put_3.setParent(parent);

		_jspx_th_pm_put_3.setSection("lastPage");
		int _jspx_eval_pm_put_3Save = 0;
		try
		{
			int _jspx_eval_pm_put_3 = _jspx_th_pm_put_3.doStartTag();
			
			if (_jspx_eval_pm_put_3 != Tag.SKIP_BODY)
			{
				if (_jspx_eval_pm_put_3 != BodyTag.EVAL_BODY_INCLUDE)
				{
					BodyContent _bc = pageContext.pushBody();
					_jspx_eval_pm_put_3Save++;
					out = _bc;
					_jspx_th_pm_put_3.setBodyContent(_bc);
					_jspx_th_pm_put_3.doInitBody();
				}
				do
				{
					out.write( "&#160;" );
				} while (_jspx_th_pm_put_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_pm_put_3 != BodyTag.EVAL_BODY_INCLUDE)
				{
					out = pageContext.popBody();
				}
				_jspx_eval_pm_put_3Save--;
			}
			if (_jspx_th_pm_put_3.doEndTag() == Tag.SKIP_PAGE)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		catch (Throwable t)
		{
			// As above, the counter is above zero only between the push and the normal pop, so at
			// most one buffer is popped here.
			while (_jspx_eval_pm_put_3Save-- > 0)
			{
				out = pageContext.popBody();
			}
			_jspx_th_pm_put_3.doCatch(t);
		}
		finally
		{
			_jspx_th_pm_put_3.doFinally();
			this._jspx_tagPool_region_put_section.reuse(_jspx_th_pm_put_3);
		}
		return false;
	}
	/**
	 * Fills the navCtrls section with the single non-breaking space, using the same tag call order
	 * and cleanup.
	 */
	private boolean _jspx_meth_region_put_15(Tag parent, PageContext _pageContext, int defineObjectsInt)
		throws Throwable
	{
		JspWriter out 			= 	_pageContext.getOut();
		PageContext pageContext = 	_pageContext;
		// Sections filled one after another may get the same pooled instance back, which is why
		// page context, parent and section are set afresh on every call.
		PutTag _jspx_th_pm_put_4 = (PutTag) this._jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_pm_put_4.setPageContext( pageContext );
		_jspx_th_pm_put_4.setParent(parent);

		_jspx_th_pm_put_4.setSection("navCtrls");
		int _jspx_eval_pm_put_4Save = 0;
		try
		{
			int _jspx_eval_pm_put_4 = _jspx_th_pm_put_4.doStartTag();
			
			if (_jspx_eval_pm_put_4 != Tag.SKIP_BODY)
			{
				if (_jspx_eval_pm_put_4 != BodyTag.EVAL_BODY_INCLUDE)
				{
					BodyContent _bc = pageContext.pushBody();
					_jspx_eval_pm_put_4Save++;
					out = _bc;
					_jspx_th_pm_put_4.setBodyContent(_bc);
					_jspx_th_pm_put_4.doInitBody();
				}
				do
				{
					out.write( "&#160;" );
				} while (_jspx_th_pm_put_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_pm_put_4 != BodyTag.EVAL_BODY_INCLUDE)
				{
					out = pageContext.popBody();
				}
				_jspx_eval_pm_put_4Save--;
			}
			if (_jspx_th_pm_put_4.doEndTag() == Tag.SKIP_PAGE)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		catch (Throwable t)
		{
			while (_jspx_eval_pm_put_4Save-- > 0)
			{
				out = pageContext.popBody();
			}
			_jspx_th_pm_put_4.doCatch(t);
		}
		finally
		{
			_jspx_th_pm_put_4.doFinally();
			this._jspx_tagPool_region_put_section.reuse(_jspx_th_pm_put_4);
		}
		return false;
	}
	/**
	 * Fills tool1 with an inactive link to "#" wrapping the Select All image; the tool2 to tool5
	 * methods repeat this shape with other images.
	 */
	private boolean _jspx_meth_region_put_16(Tag parent, PageContext _pageContext, int defineObjectsInt)
		throws Throwable
	{
		JspWriter out 			= 	_pageContext.getOut();
		PageContext pageContext = 	_pageContext;
		PutTag _jspx_th_pm_put_5 = (PutTag) this._jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_pm_put_5.setPageContext( pageContext );
		_jspx_th_pm_put_5.setParent(parent);

		_jspx_th_pm_put_5.setSection("tool1");
		int _jspx_eval_pm_put_5Save = 0;
		try
		{
			int _jspx_eval_pm_put_5 = _jspx_th_pm_put_5.doStartTag();
			
			if (_jspx_eval_pm_put_5 != Tag.SKIP_BODY)
			{
				if (_jspx_eval_pm_put_5 != BodyTag.EVAL_BODY_INCLUDE)
				{
					// In buffered mode this BodyContent receives the link markup that the tag
					// reads as its section body; with EVAL_BODY_INCLUDE the markup goes straight
					// into the page output.
					BodyContent _bc = pageContext.pushBody();
					_jspx_eval_pm_put_5Save++;
					out = _bc;
					_jspx_th_pm_put_5.setBodyContent(_bc);
					_jspx_th_pm_put_5.doInitBody();
				}
				do
				{
					// The leading newline and tab and the trailing newline are written along with
					// the markup, so they become part of the section body too.
					out.write( "\n\t" );
					
					out.write( "<a href=\"#\" class=\"inactive\">" );
					
					out.write( "<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />" );
					
					out.write( "</a>\n" );
				} while (_jspx_th_pm_put_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_pm_put_5 != BodyTag.EVAL_BODY_INCLUDE)
				{
					out = pageContext.popBody();
				}
				_jspx_eval_pm_put_5Save--;
			}
			if (_jspx_th_pm_put_5.doEndTag() == Tag.SKIP_PAGE)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		catch (Throwable t)
		{
			while (_jspx_eval_pm_put_5Save-- > 0)
			{
				out = pageContext.popBody();
			}
			_jspx_th_pm_put_5.doCatch(t);
		}
		finally
		{
			_jspx_th_pm_put_5.doFinally();
			this._jspx_tagPool_region_put_section.reuse(_jspx_th_pm_put_5);
		}
		return false;
	}
	/**
	 * Fills tool2 with the inactive Deselect All image link, following the same sequence as tool1.
	 */
	private boolean _jspx_meth_region_put_17(Tag parent, PageContext _pageContext, int defineObjectsInt)
		throws Throwable
	{
		JspWriter out 			= 	_pageContext.getOut();
		PageContext pageContext = 	_pageContext;
		PutTag _jspx_th_pm_put_6 = (PutTag) this._jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_pm_put_6.setPageContext( pageContext );
		_jspx_th_pm_put_6.setParent(parent);

		_jspx_th_pm_put_6.setSection("tool2");
		int _jspx_eval_pm_put_6Save = 0;
		try
		{
			int _jspx_eval_pm_put_6 = _jspx_th_pm_put_6.doStartTag();
			
			if (_jspx_eval_pm_put_6 != Tag.SKIP_BODY)
			{
				if (_jspx_eval_pm_put_6 != BodyTag.EVAL_BODY_INCLUDE)
				{
					BodyContent _bc = pageContext.pushBody();
					_jspx_eval_pm_put_6Save++;
					out = _bc;
					_jspx_th_pm_put_6.setBodyContent(_bc);
					_jspx_th_pm_put_6.doInitBody();
				}
				do
				{
					out.write( "\n\t" );
					
					out.write( "<a href=\"#\" class=\"inactive\">" );
					
					out.write( "<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />" );
					
					out.write( "</a>\n" );
				} while (_jspx_th_pm_put_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_pm_put_6 != BodyTag.EVAL_BODY_INCLUDE)
				{
					out = pageContext.popBody();
				}
				_jspx_eval_pm_put_6Save--;
			}
			if (_jspx_th_pm_put_6.doEndTag() == Tag.SKIP_PAGE)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		catch (Throwable t)
		{
			while (_jspx_eval_pm_put_6Save-- > 0)
			{
				out = pageContext.popBody();
			}
			_jspx_th_pm_put_6.doCatch(t);
		}
		finally
		{
			_jspx_th_pm_put_6.doFinally();
			this._jspx_tagPool_region_put_section.reuse(_jspx_th_pm_put_6);
		}
		return false;
	}
	/**
	 * Fills tool3 with an inactive link around the fp-hideselected image, whose alt text is Delete
	 * Selected.
	 */
	private boolean _jspx_meth_region_put_18(Tag parent, PageContext _pageContext, int defineObjectsInt)
		throws Throwable
	{
		JspWriter out 			= 	_pageContext.getOut();
		PageContext pageContext = 	_pageContext;
		PutTag _jspx_th_pm_put_8 = (PutTag) this._jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_pm_put_8.setPageContext( pageContext );
		_jspx_th_pm_put_8.setParent(parent);

		_jspx_th_pm_put_8.setSection("tool3");
		int _jspx_eval_pm_put_8Save = 0;
		try
		{
			int _jspx_eval_pm_put_8 = _jspx_th_pm_put_8.doStartTag();
			
			if (_jspx_eval_pm_put_8 != Tag.SKIP_BODY)
			{
				if (_jspx_eval_pm_put_8 != BodyTag.EVAL_BODY_INCLUDE)
				{
					BodyContent _bc = pageContext.pushBody();
					_jspx_eval_pm_put_8Save++;
					out = _bc;
					_jspx_th_pm_put_8.setBodyContent(_bc);
					_jspx_th_pm_put_8.doInitBody();
				}
				do
				{
					out.write( "\n\t" );
					
					out.write( "<a href=\"#\" class=\"inactive\">" );
					
					out.write( "<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />" );
					
					out.write( "</a>\n" );
				} while (_jspx_th_pm_put_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_pm_put_8 != BodyTag.EVAL_BODY_INCLUDE)
				{
					out = pageContext.popBody();
				}
				_jspx_eval_pm_put_8Save--;
			}
			if (_jspx_th_pm_put_8.doEndTag() == Tag.SKIP_PAGE)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		catch (Throwable t)
		{
			while (_jspx_eval_pm_put_8Save-- > 0)
			{
				out = pageContext.popBody();
			}
			_jspx_th_pm_put_8.doCatch(t);
		}
		finally
		{
			_jspx_th_pm_put_8.doFinally();
			this._jspx_tagPool_region_put_section.reuse(_jspx_th_pm_put_8);
		}
		return false;
	}
	/**
	 * Fills tool4 with an inactive link around the Add to Clipboard image.
	 */
	private boolean _jspx_meth_region_put_19(Tag parent, PageContext _pageContext, int defineObjectsInt)
		throws Throwable
	{
		JspWriter out 			= 	_pageContext.getOut();
		PageContext pageContext = 	_pageContext;
		PutTag _jspx_th_pm_put_9 = (PutTag) this._jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_pm_put_9.setPageContext( pageContext );
		_jspx_th_pm_put_9.setParent(parent);

		_jspx_th_pm_put_9.setSection("tool4");
		int _jspx_eval_pm_put_9Save = 0;
		try
		{
			int _jspx_eval_pm_put_9 = _jspx_th_pm_put_9.doStartTag();
			
			if (_jspx_eval_pm_put_9 != Tag.SKIP_BODY)
			{
				if (_jspx_eval_pm_put_9 != BodyTag.EVAL_BODY_INCLUDE)
				{
					BodyContent _bc = pageContext.pushBody();
					_jspx_eval_pm_put_9Save++;
					out = _bc;
					_jspx_th_pm_put_9.setBodyContent(_bc);
					_jspx_th_pm_put_9.doInitBody();
				}
				do
				{
					out.write( "\n\t" );
					
					out.write( "<a href=\"#\" class=\"inactive\">" );
					
					out.write( "<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />" );
					
					out.write( "</a>\n" );
				} while (_jspx_th_pm_put_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_pm_put_9 != BodyTag.EVAL_BODY_INCLUDE)
				{
					out = pageContext.popBody();
				}
				_jspx_eval_pm_put_9Save--;
			}
			if (_jspx_th_pm_put_9.doEndTag() == Tag.SKIP_PAGE)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		catch (Throwable t)
		{
			while (_jspx_eval_pm_put_9Save-- > 0)
			{
				out = pageContext.popBody();
			}
			_jspx_th_pm_put_9.doCatch(t);
		}
		finally
		{
			_jspx_th_pm_put_9.doFinally();
			this._jspx_tagPool_region_put_section.reuse(_jspx_th_pm_put_9);
		}
		return false;
	}
	/**
	 * Fills tool5 with an inactive link around the Order Prints image, the last of the toolbar
	 * sections.
	 */
	private boolean _jspx_meth_region_put_20(Tag parent, PageContext _pageContext, int defineObjectsInt)
		throws Throwable
	{
		JspWriter out 			= 	_pageContext.getOut();
		PageContext pageContext = 	_pageContext;
		PutTag _jspx_th_pm_put_10 = (PutTag) this._jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_pm_put_10.setPageContext( pageContext );
		_jspx_th_pm_put_10.setParent(parent);

		_jspx_th_pm_put_10.setSection("tool5");
		int _jspx_eval_pm_put_10Save = 0;
		try
		{
			int _jspx_eval_pm_put_10 = _jspx_th_pm_put_10.doStartTag();
			
			if (_jspx_eval_pm_put_10 != Tag.SKIP_BODY)
			{
				if (_jspx_eval_pm_put_10 != BodyTag.EVAL_BODY_INCLUDE)
				{
					BodyContent _bc = pageContext.pushBody();
					_jspx_eval_pm_put_10Save++;
					out = _bc;
					_jspx_th_pm_put_10.setBodyContent(_bc);
					_jspx_th_pm_put_10.doInitBody();
				}
				do
				{
					out.write( "\n\t" );
					
					out.write( "<a href=\"#\" class=\"inactive\">" );
					
					out.write( "<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />" );
					
					out.write( "</a>\n" );
				} while (_jspx_th_pm_put_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_pm_put_10 != BodyTag.EVAL_BODY_INCLUDE)
				{
					out = pageContext.popBody();
				}
				_jspx_eval_pm_put_10Save--;
			}
			// As in the other methods, true means the end tag asked to skip the rest of the page;
			// any other end code gives false.
			if (_jspx_th_pm_put_10.doEndTag() == Tag.SKIP_PAGE)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		catch (Throwable t)
		{
			while (_jspx_eval_pm_put_10Save-- > 0)
			{
				out = pageContext.popBody();
			}
			_jspx_th_pm_put_10.doCatch(t);
		}
		finally
		{
			_jspx_th_pm_put_10.doFinally();
			// Reuse runs even when doEndTag throws and doCatch rethrows, so a failed section still
			// leaves the pool with its handler.
			this._jspx_tagPool_region_put_section.reuse(_jspx_th_pm_put_10);
		}
		return false;
	}

    /*
     * Fills named sections of a region layout with fixed default content. Each private method takes a
     * PutTag from a shared pool and attaches it to the page context and the enclosing tag. It names
     * one section and drives the tag through the JSP custom-tag lifecycle, then hands the tag back to
     * the pool. Methods whose section has a body write literal HTML, either straight to the page
     * writer or into a pushed BodyContent buffer, depending on what doStartTag returns. Every method
     * returns true only when doEndTag answers SKIP_PAGE, which tells the caller to stop rendering the
     * rest of the page.
     */
//-------------------------------------------------------------------------------------------------

  private  boolean _jspx_meth_region_put_21(Tag definetag, PageContext pageContext, int pushBodyCountDefine) throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();

    // The pool is keyed by the handler's Class, so this line both fills the cache on first use and
    // asks the pool for a PutTag instance.
    PutTag tagPutSection = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    tagPutSection.setPageContext(pageContext);
    // definetag is the enclosing tag passed in by the caller; making it the parent lets the put
    // tag reach the surrounding region through the standard parent chain.
    tagPutSection.setParent(definetag);
    // Under the JSP tag lifecycle, page context, parent and attributes are all set before
    // doStartTag, so the section name must be in place here.
    tagPutSection.setSection("tool6");

    int pushBodyCount = 0;

    try {
      // The start result is ignored because this section has no body, so nothing is written
      // whatever doStartTag returns.
      tagPutSection.doStartTag();
      // SKIP_PAGE from doEndTag becomes true, which signals the caller to abandon the rest of the
      // page; any other result lets rendering continue.
      if ( tagPutSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return true;
      return false;
    } catch ( Throwable exception ) {
      // pushBodyCount is never raised in this method, so this loop pops nothing here.
      while (pushBodyCount-- > 0)
        out = pageContext.popBody();
      // The exception goes to the tag's doCatch and is not rethrown, so unless doCatch throws,
      // control falls through finally to the final return false.
      tagPutSection.doCatch(exception);
      
    } finally {
      // doFinally runs before reuse, so the handler finishes its own cleanup before the pool can
      // hand it out again.
      tagPutSection.doFinally();
      _jspx_tagPool_region_put_section.reuse(tagPutSection);
    }
    // Reached only when the try block threw and doCatch returned normally.
    return false;
  }

//-------------------------------------------------------------------------------------------------
  private  boolean _jspx_meth_region_put_22(Tag definetag, PageContext pageContext, int pushBodyCountDefine) throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();

    PutTag tagPutSection = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    tagPutSection.setPageContext(pageContext);
    tagPutSection.setParent(definetag);
    tagPutSection.setSection("tool7");
    int pushBodyCount = 0;
    try {
      // The start result picks the body mode: SKIP_BODY writes nothing, EVAL_BODY_INCLUDE writes
      // straight to the page writer, and any other value buffers the body in a BodyContent.
      int evalDoStartTag = tagPutSection.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
          // pushBody swaps out for a fresh BodyContent so the body text is captured for the tag
          // instead of going to the page; the counter records one push that the catch block must
          // undo on failure.
          out = pageContext.pushBody(); pushBodyCount++;
          tagPutSection.setBodyContent((BodyContent) out);
          // doInitBody is called once, after the buffer is attached and before the first body
          // write.
          tagPutSection.doInitBody();
        }
        // The same static markup is written on each pass; the loop repeats only while doAfterBody
        // returns EVAL_BODY_AGAIN.
        do {
          out.write("\n\t\t    ");
          out.write("<div> ");
          // The default content for this section is a spacer image followed by an empty, centred
          // promoLeftSlot div.
          out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
          out.write("</div>\n\t\t\t");
          out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
          out.write("</div>\n");
          int evalDoAfterBody = tagPutSection.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // The writer is popped only when a buffer was pushed, which restores the enclosing writer
        // before doEndTag.
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        // Worked case: in buffered mode the counter goes from 1 to 0 after the pop, so if doEndTag
        // then throws, the catch loop pops nothing and does not unwind a writer this method no
        // longer owns.
        pushBodyCount--;
      }
      // doEndTag runs after the body is closed, so in buffered mode the tag's BodyContent already
      // holds the full body text.
      if (tagPutSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable exception) {
      while (pushBodyCount-- > 0)
        out = pageContext.popBody();
      tagPutSection.doCatch(exception);
    
    } finally {
      tagPutSection.doFinally();
      _jspx_tagPool_region_put_section.reuse(tagPutSection);
    }
    return false;
  }

//-------------------------------------------------------------------------------------------------
  private  boolean _jspx_meth_region_put_23(Tag definetag, PageContext pageContext, int pushBodyCountDefine) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();

    PutTag tagPutSection = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    tagPutSection.setPageContext(pageContext);
    tagPutSection.setParent(definetag);
    // This section's default body is a single instruction image.
    tagPutSection.setSection("formCtrlsImg");
    int pushBodyCount = 0;
    try {
      int evalDoStartTag = tagPutSection.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          pushBodyCount++;
          tagPutSection.setBodyContent((BodyContent) out);
          tagPutSection.doInitBody();
        }
        do {
          out.write("\n\t");
          // The image is written with no border, and its alt text spells out the two-step
          // instruction.
          out.write(
              "<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
          int evalDoAfterBody = tagPutSection.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        pushBodyCount--;
      }
      if (tagPutSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable exception) {
      while (pushBodyCount-- > 0)
        out = pageContext.popBody();
      tagPutSection.doCatch(exception);
    
    } finally {
      tagPutSection.doFinally();
      _jspx_tagPool_region_put_section.reuse(tagPutSection);
    }
    return false;
  }

//-------------------------------------------------------------------------------------------------
  private  boolean _jspx_meth_region_put_24(Tag definetag, PageContext pageContext, int pushBodyCountDefine) throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();

    PutTag tagPutSection = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    tagPutSection.setPageContext(pageContext);
    tagPutSection.setParent(definetag);
    // Its default body is the smallest of all the sections.
    tagPutSection.setSection("formCtrls");
    int pushBodyCount = 0;
    try {
      int evalDoStartTag = tagPutSection.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          pushBodyCount++;
          tagPutSection.setBodyContent((BodyContent) out);
          tagPutSection.doInitBody();
        }
        do {
          // The whole body is one &#160; entity, a non-breaking space, written once per pass.
          out.write("&#160;");
          int evalDoAfterBody = tagPutSection.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        pushBodyCount--;
      }
      if (tagPutSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable exception) {
      while (pushBodyCount-- > 0)
        out = pageContext.popBody();
      tagPutSection.doCatch(exception);
    
    } finally {
      tagPutSection.doFinally();
      _jspx_tagPool_region_put_section.reuse(tagPutSection);
    }
    return false;
  }

//-------------------------------------------------------------------------------------------------
  private  boolean _jspx_meth_region_put_25(Tag definetag, PageContext pageContext, int pushBodyCountDefine) throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();

    PutTag tagPutSection = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    tagPutSection.setPageContext(pageContext);
    tagPutSection.setParent(definetag);
    // This section opens markup that another section closes.
    tagPutSection.setSection("contentCodeSTART");
    int pushBodyCount = 0;
    try {
      int evalDoStartTag = tagPutSection.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          pushBodyCount++;
          tagPutSection.setBodyContent((BodyContent) out);
          tagPutSection.doInitBody();
        }
        do {
          out.write("\n\t");
          // The div inContentHolder and the span alignFixer are left open here; contentCodeEND
          // writes the matching closing tags, so the markup is balanced only when both sections
          // are emitted in that order around contentCode.
          out.write("<div id=\"inContentHolder\">");
          out.write("<span id=\"alignFixer\">\n");
          int evalDoAfterBody = tagPutSection.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        pushBodyCount--;
      }
      if ( tagPutSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable exception) {
      while (pushBodyCount-- > 0)
        out = pageContext.popBody();
      tagPutSection.doCatch( exception );

    } finally {
      tagPutSection.doFinally();
      _jspx_tagPool_region_put_section.reuse(tagPutSection);
    }
    return  false;
  }

//-------------------------------------------------------------------------------------------------
  private  boolean _jspx_meth_region_put_26(Tag definetag, PageContext pageContext, int pushBodyCountDefine) throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();

    PutTag tagPutSection = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    tagPutSection.setPageContext(pageContext);
    tagPutSection.setParent(definetag);
    // This section carries the main page content.
    tagPutSection.setSection("contentCode");
    int pushBodyCount = 0;
    try {
      int evalDoStartTag = tagPutSection.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          pushBodyCount++;
          tagPutSection.setBodyContent((BodyContent) out);
          tagPutSection.doInitBody();
        }
        do {
          // This literal is placeholder body text for contentCode; it reaches the output only if
          // the region keeps this default rather than a page-supplied value.
          out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
          int evalDoAfterBody = tagPutSection.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        pushBodyCount--;
      }
      if ( tagPutSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return true;
      return false;
    } catch (Throwable exception) {
      while (pushBodyCount-- > 0)
        out = pageContext.popBody();
      tagPutSection.doCatch( exception );
      
    } finally {
      tagPutSection.doFinally();
      _jspx_tagPool_region_put_section.reuse(tagPutSection);
    }
    return  false;
  }

//-------------------------------------------------------------------------------------------------
  private  boolean _jspx_meth_region_put_27(Tag definetag, PageContext pageContext, int pushBodyCountDefine) throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();

    PutTag tagPutSection = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    tagPutSection.setPageContext(pageContext);
    tagPutSection.setParent(definetag);
    // This section closes the markup that contentCodeSTART opened.
    tagPutSection.setSection("contentCodeEND");
    int pushBodyCount = 0;
    try {
      int evalDoStartTag = tagPutSection.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          pushBodyCount++;
          tagPutSection.setBodyContent((BodyContent) out);
          tagPutSection.doInitBody();
        }
        do {
          out.write("\n\t");
          // The closing span and div match the alignFixer span and inContentHolder div opened in
          // contentCodeSTART, in reverse order.
          out.write("</span>");
          out.write("</div>\n");
          int evalDoAfterBody = tagPutSection.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        pushBodyCount--;
      }
      if (tagPutSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return true;
      return false;
    } catch (Throwable exception) {
      while (pushBodyCount-- > 0)
        out = pageContext.popBody();
      tagPutSection.doCatch( exception );
      
    } finally {
      tagPutSection.doFinally();
      _jspx_tagPool_region_put_section.reuse(tagPutSection);
    }
    return  false;
  }

//-------------------------------------------------------------------------------------------------
  private  boolean _jspx_meth_region_put_29(Tag definetag, PageContext pageContext, int pushBodyCountDefine) throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();

    PutTag tagPutSection = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    tagPutSection.setPageContext(pageContext);
    tagPutSection.setParent(definetag);
    // errorCode is registered with no body, so only doStartTag and doEndTag run and this method
    // writes no content itself.
    tagPutSection.setSection("errorCode");
    int pushBodyCount = 0;
    try {
      // The start result is discarded, just as in the tool6 method, because there is no body to
      // include or buffer.
      tagPutSection.doStartTag();
      if (tagPutSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return true;
      return false;
    } catch (Throwable exception) {
      while (pushBodyCount-- > 0)
        out = pageContext.popBody();
      tagPutSection.doCatch(exception);
      
    } finally {
      tagPutSection.doFinally();
      _jspx_tagPool_region_put_section.reuse(tagPutSection);
    }
    return  false;
  }

//-------------------------------------------------------------------------------------------------
  private  boolean _jspx_meth_region_put_30(Tag definetag, PageContext pageContext, int pushBodyCountDefine) throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();

    PutTag tagPutSection = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    tagPutSection.setPageContext(pageContext);
    tagPutSection.setParent(definetag);
    // contextMenu follows the same bodiless pattern as errorCode: the section is declared but
    // given no default content here.
    tagPutSection.setSection("contextMenu");
    int pushBodyCount = 0;
    try {
      tagPutSection.doStartTag();
      // As in the other methods, only a SKIP_PAGE answer from doEndTag makes this method return
      // true.
      if (tagPutSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable exception) {
      while (pushBodyCount-- > 0)
        out = pageContext.popBody();
      tagPutSection.doCatch(exception);
      
    } finally {
      tagPutSection.doFinally();
      _jspx_tagPool_region_put_section.reuse(tagPutSection);
    }
  
    // Reached only after a throwable was passed to doCatch; the handler has already been returned
    // to the pool by the finally block.
    return  false;
  }

    /*
     * Renders a page's region fragments through region tags. One method sets up a top-level definition
     * with an id and a template. Each of the other methods runs one put tag under a parent tag that
     * the caller supplies, and writes a fixed block of HTML as that tag's body: the two halves of an
     * image-edged album frame, a pair of navigation links, and three sections whose body is a single
     * space. Every method runs the full tag lifecycle itself, taking a handler from a pool, setting it
     * up, running start/body/end, and returning it to the pool in finally. Each returns true only when
     * its tag's doEndTag asks to skip the rest of the page.
     */
	/**
	 * Emits the albumFrameSTART section: the top row of the frame and the left edge cell. The
	 * caller passes the enclosing tag as parent; a true result means the tag returned SKIP_PAGE.
	 */
	private boolean _jspx_meth_region_put_31(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_31 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        // The page context and parent must be set before doStartTag, since the handler may be a
        // pooled instance last used for another tag.
        _jspx_th_region_put_31.setPageContext(pageContext);
        _jspx_th_region_put_31.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_31.setSection("albumFrameSTART");
        // Counts the BodyContent buffers pushed for this tag, so the catch block can pop exactly
        // those and leave the page writer as it was before the tag started.
        int[] _jspx_push_body_count_region_put_31 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_31 = _jspx_th_region_put_31.doStartTag();
            // SKIP_BODY writes none of the markup below and goes straight to doEndTag.
            if (_jspx_eval_region_put_31 != Tag.SKIP_BODY) {
                // Any result other than EVAL_BODY_INCLUDE (the buffered case) sends the body into
                // a fresh BodyContent that the tag receives before doInitBody. With
                // EVAL_BODY_INCLUDE, the writes go directly to the page writer.
                if (_jspx_eval_region_put_31 != BodyTag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_31[0]++;
                    out = _bc;
                    _jspx_th_region_put_31.setBodyContent(_bc);
                    _jspx_th_region_put_31.doInitBody();
                }
                // The body is written once, then repeated for as long as doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    out.write("\n\t");
                    // Opens a three-column table. The first row holds the 9x9 north-west corner, a
                    // top edge tiled horizontally with a 1x1 spacer, and the 16-wide north-east
                    // corner.
                    out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
                    out.write("<tr>\n\t\t\t");
                    out.write("<td width=\"9\" height=\"9\">");
                    out.write("<img src=\"../nav/wrapper2/frame.album.nw.gif\" />");
                    out.write("</td>\n\t\t\t");
                    out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.n.gif); background-repeat: repeat-x;\">\n\t\t\t");
                    out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                    out.write("</td>\n\t\t\t");
                    out.write("<td width=\"16\">");
                    out.write("<img src=\"../nav/wrapper2/frame.album.ne.gif\" />");
                    out.write("</td>\n\t\t");
                    out.write("</tr>\n\t\t");
                    out.write("<tr>\n\t\t\t");
                    // Second row begins with the left edge tiled vertically. The row is left open
                    // for content and for albumFrameEND to finish.
                    out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.w.gif); background-repeat: repeat-y;\">\n\t\t\t");
                    out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                    out.write("</td>\n");
                    int evalDoAfterBody = _jspx_th_region_put_31.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Restores the page writer only if a buffer was pushed, so the next output of the
                // enclosing page goes to the right writer.
                if (_jspx_eval_region_put_31 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_31[0]--;
            }
            // SKIP_PAGE from doEndTag is passed up as true, so the caller can stop rendering.
            if (_jspx_th_region_put_31.doEndTag() == Tag.SKIP_PAGE)
                return true;
        }
        catch (Throwable t) {
            // Unwinds any buffers still pushed when the body throws. For example, if a write fails
            // after one push, the counter is 1, so exactly one popBody runs before the loop ends.
            while (_jspx_push_body_count_region_put_31[0]-- > 0)
                out = pageContext.popBody();
            // The exception goes to the tag's doCatch instead of propagating directly.
            _jspx_th_region_put_31.doCatch(t);
        }
        finally {
            // Runs on every path, including an early return, so the handler is always cleaned up
            // and returned to the pool exactly once per call.
            _jspx_th_region_put_31.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_31);
        }
        return false;
    }

	
	/**
	 * Emits the albumFrameEND section: it closes the middle row, then draws the bottom row and
	 * closes the table. It uses the same lifecycle, parent, and return meaning as the
	 * albumFrameSTART method.
	 */
	private boolean _jspx_meth_region_put_32(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_32 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_32.setPageContext(pageContext);
        _jspx_th_region_put_32.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_32.setSection("albumFrameEND");
        int[] _jspx_push_body_count_region_put_32 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_32 = _jspx_th_region_put_32.doStartTag();
            if (_jspx_eval_region_put_32 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_32 != BodyTag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_32[0]++;
                    out = _bc;
                    _jspx_th_region_put_32.setBodyContent(_bc);
                    _jspx_th_region_put_32.doInitBody();
                }
                do {
                    // Begins by closing a table cell that albumFrameSTART never opens, so the two
                    // fragments form valid markup only when content placed between them opens that
                    // cell.
                    out.write("\n\t\t\t");
                    out.write("</td>\n\t\t\t");
                    // Right edge tiled vertically, which finishes the middle row.
                    out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.e.gif); background-repeat: repeat-y;\">\n\t\t\t");
                    out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                    out.write("</td>\n\t\t");
                    out.write("</tr>\n\t\t");
                    // Bottom row: south-west corner (16 high), bottom edge tiled horizontally, and
                    // south-east corner, followed by the end of the table started in
                    // albumFrameSTART.
                    out.write("<tr>\n\t\t\t");
                    out.write("<td height=\"16\">");
                    out.write("<img src=\"../nav/wrapper2/frame.album.sw.gif\" />");
                    out.write("</td>\n\t\t\t");
                    out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.s.gif); background-repeat: repeat-x;\">");
                    out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                    out.write("</td>\n\t\t\t");
                    out.write("<td>");
                    out.write("<img src=\"../nav/wrapper2/frame.album.se.gif\" />");
                    out.write("</td>\n\t\t");
                    out.write("</tr>\n\t");
                    out.write("</table>\n");
                    int evalDoAfterBody = _jspx_th_region_put_32.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_32 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_32[0]--;
            }
            if (_jspx_th_region_put_32.doEndTag() == Tag.SKIP_PAGE)
                return true;
        }
        catch (Throwable t) {
            while (_jspx_push_body_count_region_put_32[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_32.doCatch(t);
        }
        finally {
            _jspx_th_region_put_32.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_32);
        }
        return false;
    }

    /**
     * Sets up the top-level definition PUBLIC-WRAPPER using the compatible.jsp template. It has no
     * body, so only doStartTag and doEndTag run; returns true when doEndTag returns SKIP_PAGE.
     */
    private boolean _jspx_meth_region_define_2(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:define
        RegionDefinitionTag _jspx_th_region_define_2 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        _jspx_th_region_define_2.setPageContext(pageContext);
        // A null parent marks this tag as outermost, not nested in another tag.
        _jspx_th_region_define_2.setParent(null);
        _jspx_th_region_define_2.setId("PUBLIC-WRAPPER");
        _jspx_th_region_define_2.setTemplate("../templates/compatible.jsp");
        int[] _jspx_push_body_count_region_define_2 = new int[] { 0 };
        try {
            // The result of doStartTag is ignored because this tag has no body to evaluate.
            _jspx_th_region_define_2.doStartTag();
            if (_jspx_th_region_define_2.doEndTag() == Tag.SKIP_PAGE)
                return true;
        }
        catch (Throwable t) {
            // No buffer is ever pushed in this method, so the counter stays 0 and this loop pops
            // nothing.
            while (_jspx_push_body_count_region_define_2[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_define_2.doCatch(t);
        }
        finally {
            _jspx_th_region_define_2.doFinally();
            _jspx_tagPool_region_define_template_id.reuse(_jspx_th_region_define_2);
        }
        return false;
    }

	/**
	 * Emits the pNav section under the parent the caller passes, with the same lifecycle and
	 * return meaning as the other put methods.
	 */
	private boolean _jspx_meth_region_put_34(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_34 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_34.setPageContext(pageContext);
        _jspx_th_region_put_34.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_34.setSection("pNav");
        int[] _jspx_push_body_count_region_put_34 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_34 = _jspx_th_region_put_34.doStartTag();
            if (_jspx_eval_region_put_34 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_34 != BodyTag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_34[0]++;
                    out = _bc;
                    _jspx_th_region_put_34.setBodyContent(_bc);
                    _jspx_th_region_put_34.doInitBody();
                }
                do {
                    out.write("\n\t\t\t");
                    // Two image links, to the guest albums and creations pages. Their mouse
                    // handlers call menu.show on hover and menu.timeHide on leave. The images use
                    // absolute /peerServer paths, unlike the relative ../nav paths used by the
                    // frame.
                    out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                    out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
                    out.write("</a>\t\n\t\t\t");
                    out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                    out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
                    out.write("</a>\n\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_34.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_34 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_34[0]--;
            }
            if (_jspx_th_region_put_34.doEndTag() == Tag.SKIP_PAGE)
                return true;
        }
        catch (Throwable t) {
            while (_jspx_push_body_count_region_put_34[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_34.doCatch(t);
        }
        finally {
            _jspx_th_region_put_34.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_34);
        }
        return false;
    }

	/**
	 * Emits the sNav section. Its body is a single space, so the section is given blank content
	 * rather than left without a body.
	 */
	private boolean _jspx_meth_region_put_35(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_35 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_35.setPageContext(pageContext);
        _jspx_th_region_put_35.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_35.setSection("sNav");
        int[] _jspx_push_body_count_region_put_35 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_35 = _jspx_th_region_put_35.doStartTag();
            if (_jspx_eval_region_put_35 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_35 != BodyTag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_35[0]++;
                    out = _bc;
                    _jspx_th_region_put_35.setBodyContent(_bc);
                    _jspx_th_region_put_35.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_35.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_35 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_35[0]--;
            }
            if (_jspx_th_region_put_35.doEndTag() == Tag.SKIP_PAGE)
                return true;
        }
        catch (Throwable t) {
            while (_jspx_push_body_count_region_put_35[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_35.doCatch(t);
        }
        finally {
            _jspx_th_region_put_35.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_35);
        }
        return false;
    }

	/**
	 * Emits the imageReturn section with a single-space body, the same way as sNav.
	 */
	private boolean _jspx_meth_region_put_36(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_36 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_36.setPageContext(pageContext);
        _jspx_th_region_put_36.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_36.setSection("imageReturn");
        int[] _jspx_push_body_count_region_put_36 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_36 = _jspx_th_region_put_36.doStartTag();
            if (_jspx_eval_region_put_36 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_36 != BodyTag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_36[0]++;
                    out = _bc;
                    _jspx_th_region_put_36.setBodyContent(_bc);
                    _jspx_th_region_put_36.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_36.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_36 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_36[0]--;
            }
            if (_jspx_th_region_put_36.doEndTag() == Tag.SKIP_PAGE)
                return true;
        }
        catch (Throwable t) {
            while (_jspx_push_body_count_region_put_36[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_36.doCatch(t);
        }
        finally {
            _jspx_th_region_put_36.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_36);
        }
        return false;
    }

	/**
	 * Emits the albumReturn section with a single-space body, the same way as sNav and
	 * imageReturn.
	 */
	private boolean _jspx_meth_region_put_37(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_37 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_37.setPageContext(pageContext);
        _jspx_th_region_put_37.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_37.setSection("albumReturn");
        int[] _jspx_push_body_count_region_put_37 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_37 = _jspx_th_region_put_37.doStartTag();
            if (_jspx_eval_region_put_37 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_37 != BodyTag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_37[0]++;
                    out = _bc;
                    _jspx_th_region_put_37.setBodyContent(_bc);
                    _jspx_th_region_put_37.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_37.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_37 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_37[0]--;
            }
            if (_jspx_th_region_put_37.doEndTag() == Tag.SKIP_PAGE)
                return true;
        }
        catch (Throwable t) {
            while (_jspx_push_body_count_region_put_37[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_37.doCatch(t);
        }
        finally {
            _jspx_th_region_put_37.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_37);
        }
        return false;
    }

    /*
     * Fills named sections of a region layout with fixed markup for a picture-info page. Each private
     * method drives one PutTag through the JSP tag lifecycle. It borrows a handler from the shared
     * pool and sets the page context, the parent tag and the section name. It then calls doStartTag,
     * writes the static body once per doAfterBody round (into a pushed BodyContent buffer if needed),
     * calls doEndTag, and returns the handler to the pool in a finally block. The parent passed in is
     * an enclosing region define or region render tag, so each method must run while that tag is open.
     * A true result means doEndTag returned SKIP_PAGE and the caller should stop emitting the page.
     */
    /*
     * Holds one handler pool and one private helper per put section; the helpers share no other state,
     * so their relative order only matters for the order in which the enclosing region tag receives
     * sections.
     */
    /**
     * Puts a single space into section "tool3" of the enclosing define tag; returns true only when
     * the put tag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_region_put_38(Tag _jspx_th_region_define_3, PageContext pageContext,
            int _jspx_push_body_count_region_define_3) throws Throwable {
        // Starts as the page's current writer and is replaced by the pushed BodyContent when the
        // tag buffers its body, so the body text below goes into that buffer instead of the
        // response.
        JspWriter out = pageContext.getOut();
        // region:put
        PutTag _jspx_th_region_put_38 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        // Page context and parent must be set before doStartTag, because the tag can only reach
        // the enclosing region tag and page state through them.
        _jspx_th_region_put_38.setPageContext(pageContext);
        _jspx_th_region_put_38.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_38.setSection("tool3");
        int _jspx_eval_region_put_38 = 0;
        // Counts the BodyContent buffers this call has pushed and not yet popped; the catch block
        // unwinds exactly this many so the page writer is restored after a failure.
        int _jspx_push_body_count_region_put_38 = 0;
        try {
            // The result selects the path: SKIP_BODY writes nothing, EVAL_BODY_INCLUDE writes
            // straight to the current writer, and any other value buffers the body.
            _jspx_eval_region_put_38 = _jspx_th_region_put_38.doStartTag();
            if (_jspx_eval_region_put_38 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_38 != Tag.EVAL_BODY_INCLUDE) {
                    // pushBody makes a new BodyContent the page's out; it is handed to the tag
                    // before doInitBody, so the tag can see its buffer from the first body write
                    // onward.
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_38++;
                    _jspx_th_region_put_38.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_38.doInitBody();
                }
                int evalDoAfterBody;
                // Runs the body at least once and again each time doAfterBody returns
                // EVAL_BODY_AGAIN; a tag returning it twice and then SKIP_BODY gets three spaces.
                do {
                    out.write(" ");
                    evalDoAfterBody = _jspx_th_region_put_38.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                // Pops only when a buffer was pushed, which gives back the enclosing writer; in
                // the include case nothing was pushed and out is unchanged.
                if (_jspx_eval_region_put_38 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                // Lowers the count after the normal pop so that an exception from doEndTag will
                // not make the catch block pop the same buffer a second time.
                _jspx_push_body_count_region_put_38--;
            }
            // SKIP_PAGE is passed up as true; the finally block still runs before the return takes
            // effect.
            if (_jspx_th_region_put_38.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            // Pops any buffer still open when the exception hit, e.g. one pushed before
            // doAfterBody threw, so later output does not land in a stale BodyContent.
            while (_jspx_push_body_count_region_put_38-- > 0)
                out = pageContext.popBody();
            // The exception goes to the tag's doCatch instead of propagating from here; what the
            // caller sees depends on what doCatch does with it.
            _jspx_th_region_put_38.doCatch(_jspx_exception);
        } finally {
            // doFinally and the return to the pool run on every path, including the early return
            // and the exception path; the handler must not be used after reuse.
            _jspx_th_region_put_38.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_38);
        }
        // False tells the caller to keep rendering the rest of the page.
        return false;
    }

    /**
     * Same lifecycle as the "tool3" helper, putting a single space into section "tool4" of the
     * enclosing define tag.
     */
    private boolean _jspx_meth_region_put_39(Tag _jspx_th_region_define_3, PageContext pageContext,
            int _jspx_push_body_count_region_define_3) throws Throwable {
        JspWriter out = pageContext.getOut();
        // region:put
        PutTag _jspx_th_region_put_39 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_region_put_39.setPageContext(pageContext);
        _jspx_th_region_put_39.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_39.setSection("tool4");
        int _jspx_eval_region_put_39 = 0;
        int _jspx_push_body_count_region_put_39 = 0;
        try {
            _jspx_eval_region_put_39 = _jspx_th_region_put_39.doStartTag();
            if (_jspx_eval_region_put_39 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_39 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_39++;
                    _jspx_th_region_put_39.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_39.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write(" ");
                    evalDoAfterBody = _jspx_th_region_put_39.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_39 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_39--;
            }
            if (_jspx_th_region_put_39.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_39-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_39.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_39.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_39);
        }
        return false;
    }

    /**
     * Puts a spacer image and a centred download link block into section "tool7" of the enclosing
     * define tag.
     */
    private boolean _jspx_meth_region_put_41(Tag _jspx_th_region_define_3, PageContext pageContext,
            int _jspx_push_body_count_region_define_3) throws Throwable {
        JspWriter out = pageContext.getOut();
        // region:put
        PutTag _jspx_th_region_put_41 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_region_put_41.setPageContext(pageContext);
        _jspx_th_region_put_41.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_41.setSection("tool7");
        int _jspx_eval_region_put_41 = 0;
        int _jspx_push_body_count_region_put_41 = 0;
        try {
            _jspx_eval_region_put_41 = _jspx_th_region_put_41.doStartTag();
            if (_jspx_eval_region_put_41 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_41 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_41++;
                    _jspx_th_region_put_41.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_41.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    // The whole block, whitespace included, is written once per body round, so
                    // each EVAL_BODY_AGAIN from doAfterBody repeats all of it; when buffered, the
                    // put tag receives exactly these strings.
                    out.write("\n\t\t    ");
                    out.write("<div> ");
                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out.write("</div>\n\t\t\t");
                    out.write("<div id=\"downloadToolSlot\" align=\"center\">");
                    out.write("<a href=\"http://www.vendor.example/product/download.html\" class=\"active\">");
                    out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Client\" border=\"0\" />");
                    out.write("</a>\n\t\t\t");
                    out.write("</div>\n\t\t");
                    evalDoAfterBody = _jspx_th_region_put_41.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_41 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_41--;
            }
            if (_jspx_th_region_put_41.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            // Same unwinding as in the other helpers: only buffers pushed by this call are popped,
            // never the writer the method started with.
            while (_jspx_push_body_count_region_put_41-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_41.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_41.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_41);
        }
        return false;
    }

    /**
     * Puts a single space into section "formCtrls", so that section is present but visually empty.
     */
    private boolean _jspx_meth_region_put_42(Tag _jspx_th_region_define_3, PageContext pageContext,
            int _jspx_push_body_count_region_define_3) throws Throwable {
        JspWriter out = pageContext.getOut();
        // region:put
        PutTag _jspx_th_region_put_42 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_region_put_42.setPageContext(pageContext);
        _jspx_th_region_put_42.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_42.setSection("formCtrls");
        int _jspx_eval_region_put_42 = 0;
        int _jspx_push_body_count_region_put_42 = 0;
        try {
            _jspx_eval_region_put_42 = _jspx_th_region_put_42.doStartTag();
            if (_jspx_eval_region_put_42 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_42 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_42++;
                    _jspx_th_region_put_42.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_42.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write(" ");
                    evalDoAfterBody = _jspx_th_region_put_42.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_42 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_42--;
            }
            if (_jspx_th_region_put_42.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_42-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_42.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_42.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_42);
        }
        return false;
    }

    /**
     * Puts a single tab into section "clipRows" of the enclosing define tag.
     */
    private boolean _jspx_meth_region_put_43(Tag _jspx_th_region_define_3, PageContext pageContext,
            int _jspx_push_body_count_region_define_3) throws Throwable {
        JspWriter out = pageContext.getOut();
        // region:put
        PutTag _jspx_th_region_put_43 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_region_put_43.setPageContext(pageContext);
        _jspx_th_region_put_43.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_43.setSection("clipRows");
        int _jspx_eval_region_put_43 = 0;
        int _jspx_push_body_count_region_put_43 = 0;
        try {
            _jspx_eval_region_put_43 = _jspx_th_region_put_43.doStartTag();
            if (_jspx_eval_region_put_43 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_43 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_43++;
                    _jspx_th_region_put_43.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_43.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    // A tab rather than a space is the only body; repeated rounds add one tab
                    // each.
                    out.write("\t");
                    evalDoAfterBody = _jspx_th_region_put_43.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_43 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_43--;
            }
            if (_jspx_th_region_put_43.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_43-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_43.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_43.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_43);
        }
        return false;
    }

    /**
     * Puts the page heading into section "docTitle"; its parent is the enclosing render tag, not a
     * define tag, so it must be called while that render tag is open.
     */
    private boolean _jspx_meth_region_put_45(Tag _jspx_th_region_render_0, PageContext pageContext,
            int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        // region:put
        PutTag _jspx_th_region_put_45 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_region_put_45.setPageContext(pageContext);
        _jspx_th_region_put_45.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_45.setSection("docTitle");
        int _jspx_eval_region_put_45 = 0;
        int _jspx_push_body_count_region_put_45 = 0;
        try {
            _jspx_eval_region_put_45 = _jspx_th_region_put_45.doStartTag();
            if (_jspx_eval_region_put_45 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_45 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_45++;
                    _jspx_th_region_put_45.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_45.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    // The heading text is fixed; nothing from the request or session is inserted.
                    out.write("<h1>Picture Info");
                    out.write("</h1>");
                    evalDoAfterBody = _jspx_th_region_put_45.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_45 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_45--;
            }
            if (_jspx_th_region_put_45.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_45-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_45.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_45.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_45);
        }
        return false;
    }

    /**
     * Puts a style block into section "localHead" that sets the width of elements with class
     * itemBox to 330 pixels.
     */
    private boolean _jspx_meth_region_put_46(Tag _jspx_th_region_render_0, PageContext pageContext,
            int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        // region:put
        PutTag _jspx_th_region_put_46 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_region_put_46.setPageContext(pageContext);
        _jspx_th_region_put_46.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_46.setSection("localHead");
        int _jspx_eval_region_put_46 = 0;
        int _jspx_push_body_count_region_put_46 = 0;
        try {
            _jspx_eval_region_put_46 = _jspx_th_region_put_46.doStartTag();
            if (_jspx_eval_region_put_46 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_46 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_46++;
                    _jspx_th_region_put_46.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_46.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write("\n\t\t\t");
                    // The CSS is written as one literal string, so changes to the rule must keep
                    // the tabs and newlines inside the quotes.
                    out.write("<style type=\"text/css\">\n\t\t\t\t.itemBox {\n\t\t\t\t\twidth: 330px;\n\t\t\t\t}\n\t\t\t");
                    out.write("</style>\n\t\t");
                    evalDoAfterBody = _jspx_th_region_put_46.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_46 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_46--;
            }
            if (_jspx_th_region_put_46.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_46-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_46.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_46.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_46);
        }
        return false;
    }

    /**
     * Puts a link with a left-arrow image into section "firstPage"; its parent is the enclosing
     * render tag.
     */
    private boolean _jspx_meth_region_put_48(Tag _jspx_th_region_render_0, PageContext pageContext,
            int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        // region:put
        PutTag _jspx_th_region_put_48 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_region_put_48.setPageContext(pageContext);
        _jspx_th_region_put_48.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_48.setSection("firstPage");
        int _jspx_eval_region_put_48 = 0;
        int _jspx_push_body_count_region_put_48 = 0;
        try {
            _jspx_eval_region_put_48 = _jspx_th_region_put_48.doStartTag();
            if (_jspx_eval_region_put_48 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_48 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_48++;
                    _jspx_th_region_put_48.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_48.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    // The target is fixed: action imageviewnavigation, page view.jsp and index 1,
                    // so the link always goes to index 1 whatever picture is shown now.
                    out.write("<a href=\"./process?action=imageviewnavigation&page=view.jsp&index=1\">\n\t\t\t\t");
                    out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-begin.gif\" width=\"28\" height=\"21\" border=\"0\">");
                    out.write("</a>\n\t\t\t\t");
                    evalDoAfterBody = _jspx_th_region_put_48.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_48 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_48--;
            }
            // As in the other helpers, SKIP_PAGE here ends the page, and the render parent
            // receives no sections put after this one.
            if (_jspx_th_region_put_48.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_48-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_48.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_48.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_48);
        }
        return false;
    }

    /*
     * Seven private methods each run one region put tag that stores a piece of image-viewer navigation
     * markup under a named section. The pieces are the previous and next arrow links, plain first,
     * previous, next and last arrow images without links, and a delete control for section "tool3".
     * Every method borrows a PutTag from the shared pool and attaches it to the caller's enclosing
     * render tag and page context. It then runs the body-tag lifecycle: start tag, optional buffered
     * body, after-body loop and end tag. While the body is captured, the page context's writer is
     * swapped for a body buffer. The boolean result tells the caller whether the tag asked to skip the
     * rest of the page, and the handler always goes through doFinally and back to the pool, even when
     * the body throws.
     */
    /*
     * Helpers that write the navigation links and images of the image viewer
     * through region put tags.
     */
    /**
     * Writes a linked left arrow under section "prevPage". It returns true only when the tag's
     * doEndTag returns SKIP_PAGE. The first argument becomes the put tag's parent, so the put tag
     * can reach the enclosing render tag.
     */
    private boolean _jspx_meth_region_put_49(
        Tag _jspx_th_region_render_0,
        PageContext pageContext,
        int _jspx_push_body_count_region_render_0)
        throws Throwable
        {
        // The page's current writer. A body buffer replaces it while the body is captured, and
        // popBody hands back the enclosing writer afterwards.
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_4 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        // The handler comes from a pool, so page context, parent and section are set on every
        // call, and they must be set before doStartTag runs.
        _jspx_th_region_put_4.setPageContext(pageContext);
        _jspx_th_region_put_4.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_4.setSection("prevPage");
        // Counts the body buffers pushed by this method. The catch block pops exactly this many
        // writers so the page context's writer stack ends where it started.
        int[] _jspx_push_body_count_region_put_4 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
            // SKIP_BODY means the tag wants no body. Nothing is written, and control goes straight
            // to doEndTag.
            if (_jspx_eval_region_put_4 != Tag.SKIP_BODY) {
                // Any result other than EVAL_BODY_INCLUDE diverts the body into a BodyContent
                // buffer, which the tag receives before doInitBody. With EVAL_BODY_INCLUDE the
                // markup goes straight to the page writer instead.
                if (_jspx_eval_region_put_4 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_4[0]++;
                    _jspx_th_region_put_4.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_4.doInitBody();
                }
                // The body runs at least once and repeats while doAfterBody returns 2.
                // EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN share that value, so this
                // comparison acts as the repeat check, and SKIP_BODY ends the loop.
                do {

// The link asks the process action to move in the previous direction for page view.jsp. The 21 by
// 21 left arrow image is the link's only content.
out.write("<a href=\"./process?action=imageviewnavigation&page=view.jsp&direction=previous\">\n\t\t\t\t");
out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left.gif\" width=\"21\" height=\"21\" border=\"0\">");
out.write("</a>\n\t\t\t\t");

                    int evalDoAfterBody = _jspx_th_region_put_4.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                        break;
                } while (true);
                // Hands back the enclosing writer only when a buffer was pushed, which keeps
                // pushBody and popBody paired.
                if (_jspx_eval_region_put_4 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                // The counter drops even on the include path, where it was never raised, leaving
                // it at -1. The catch loop's test of greater than zero then pops nothing.
                _jspx_push_body_count_region_put_4[0]--;
            }
            // SKIP_PAGE from doEndTag is reported as true so the caller can stop rendering. Any
            // other result gives false.
            if (_jspx_th_region_put_4.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            // Suppose the buffered body throws after one pushBody. The counter is 1, so the loop
            // pops once and stops when the test sees 0, before the exception reaches doCatch.
            while (_jspx_push_body_count_region_put_4[0]-- > 0)
                out = pageContext.popBody();
            // The exception goes to the tag's doCatch. If doCatch returns normally, the method
            // falls through to the final return false.
            _jspx_th_region_put_4.doCatch(_jspx_exception);
        } finally {
            // Runs on every path, including early returns and exceptions, so the tag can finish
            // its own cleanup before reuse puts the handler back in the pool.
            _jspx_th_region_put_4.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
        }
        // Reached only after an exception that doCatch handled without throwing, so the page goes
        // on rendering.
        return false;
    }

    /**
     * Same lifecycle as the linked prevPage method, but under section "firstPage". The body is an
     * unlinked 28 by 21 left-end arrow image, so no navigation URL is written.
     */
    private boolean _jspx_meth_region_put_50(
        Tag _jspx_th_region_render_0,
        PageContext pageContext,
        int _jspx_push_body_count_region_render_0)
        throws Throwable
        {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_1.setPageContext(pageContext);
        _jspx_th_region_put_1.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_1.setSection("firstPage");
        int[] _jspx_push_body_count_region_put_1 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_1 = _jspx_th_region_put_1.doStartTag();
            if (_jspx_eval_region_put_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_1 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_1[0]++;
                    _jspx_th_region_put_1.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_1.doInitBody();
                }
                do {

					// The leading newline and tabs are part of the captured fragment, so the
					// whitespace in the section's content comes from these literals.
					out.write("\n\t\t\t\t");
					out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-begin-over.gif\" width=\"28\" height=\"21\" border=\"0\">\n\t\t\t\t");

                    int evalDoAfterBody = _jspx_th_region_put_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                        break;
                } while (true);
                if (_jspx_eval_region_put_1 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_1[0]--;
            }
            if (_jspx_th_region_put_1.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_1[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_1.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_1.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_1);
        }
        return false;
    }

    /**
     * Also uses section "prevPage", like the linked left arrow method, but its body is an unlinked
     * 21 by 21 left arrow image. Which of the two runs is up to the caller.
     */
    private boolean _jspx_meth_region_put_51(
        Tag _jspx_th_region_render_0,
        PageContext pageContext,
        int _jspx_push_body_count_region_render_0)
        throws Throwable
        {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_3.setPageContext(pageContext);
        _jspx_th_region_put_3.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_3.setSection("prevPage");
        int[] _jspx_push_body_count_region_put_3 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
            if (_jspx_eval_region_put_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_3 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_3[0]++;
                    _jspx_th_region_put_3.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_3.doInitBody();
                }
                do {

out.write("\n\t\t\t\t");
out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-over.gif\" width=\"21\" height=\"21\" border=\"0\">\n\t\t\t\t");

                    int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                    // As in every put method here, the fragment is written once unless doAfterBody
                    // returns the repeat value.
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                        break;
                } while (true);
                if (_jspx_eval_region_put_3 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_3[0]--;
            }
            if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_3[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_3.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_3.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
        }
        return false;
    }

    /**
     * Writes a linked right arrow under section "nextPage". The link sends direction next with
     * page view.jsp to the process action, and the result follows the same SKIP_PAGE rule as the
     * other methods.
     */
    private boolean _jspx_meth_region_put_53(
        Tag _jspx_th_region_render_0,
        PageContext pageContext,
        int _jspx_push_body_count_region_render_0)
        throws Throwable
        {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_2 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_2.setPageContext(pageContext);
        _jspx_th_region_put_2.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_2.setSection("nextPage");
        int[] _jspx_push_body_count_region_put_2 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_2 = _jspx_th_region_put_2.doStartTag();
            if (_jspx_eval_region_put_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_2 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_2[0]++;
                    _jspx_th_region_put_2.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_2.doInitBody();
                }
                do {

// Mirrors the previous-page link, with only the direction parameter and the arrow image changed.
out.write("<a href=\"./process?action=imageviewnavigation&page=view.jsp&direction=next\">\n\t\t\t\t");
out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right.gif\" width=\"21\" height=\"21\" border=\"0\">");
out.write("</a>\n\t\t\t\t");

                    int evalDoAfterBody = _jspx_th_region_put_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                        break;
                } while (true);
                if (_jspx_eval_region_put_2 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_2[0]--;
            }
            if (_jspx_th_region_put_2.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_2[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_2.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_2.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
        }
        return false;
    }

    /**
     * Also sets section "nextPage", like the linked right arrow method, but writes only an
     * unlinked 21 by 21 right arrow image.
     */
    private boolean _jspx_meth_region_put_55(
        Tag _jspx_th_region_render_0,
        PageContext pageContext,
        int _jspx_push_body_count_region_render_0)
        throws Throwable
        {
        // A separate local writer per method. Pushing and popping here never touches a writer held
        // by the calling render tag's method.
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_2 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_2.setPageContext(pageContext);
        _jspx_th_region_put_2.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_2.setSection("nextPage");
        int[] _jspx_push_body_count_region_put_2 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_2 = _jspx_th_region_put_2.doStartTag();
            if (_jspx_eval_region_put_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_2 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_2[0]++;
                    _jspx_th_region_put_2.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_2.doInitBody();
                }
                do {

out.write("\n\t\t\t\t");
out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-over.gif\" width=\"21\" height=\"21\" border=\"0\">\n\t\t\t\t");

                    int evalDoAfterBody = _jspx_th_region_put_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                        break;
                } while (true);
                if (_jspx_eval_region_put_2 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_2[0]--;
            }
            if (_jspx_th_region_put_2.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_2[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_2.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_2.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
        }
        return false;
    }

    /**
     * Puts an unlinked 28 by 21 right-end arrow image under section "lastPage", which matches the
     * firstPage method on the left.
     */
    private boolean _jspx_meth_region_put_56(
        Tag _jspx_th_region_render_0,
        PageContext pageContext,
        int _jspx_push_body_count_region_render_0)
        throws Throwable
        {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_0.setPageContext(pageContext);
        _jspx_th_region_put_0.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_0.setSection("lastPage");
        int[] _jspx_push_body_count_region_put_0 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
            if (_jspx_eval_region_put_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_0[0]++;
                    _jspx_th_region_put_0.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_0.doInitBody();
                }
                do {

out.write("\n\t\t\t\t");
out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-end-over.gif\" width=\"28\" height=\"21\" border=\"0\">\n\t\t\t\t");

                    int evalDoAfterBody = _jspx_th_region_put_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                        break;
                } while (true);
                if (_jspx_eval_region_put_0 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_0[0]--;
            }
            if (_jspx_th_region_put_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_0[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
        }
        return false;
    }

    /**
     * Puts a delete control under section "tool3". Unlike the arrow methods, this body is one
     * anchor with script handlers and no page navigation.
     */
    private boolean _jspx_meth_region_put_57(
        Tag _jspx_th_region_render_0,
        PageContext pageContext,
        int _jspx_push_body_count_region_render_0)
        throws Throwable
        {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_5 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_5.setPageContext(pageContext);
        _jspx_th_region_put_5.setParent(_jspx_th_region_render_0);
        // "tool3" is the only section here that is not named after a page direction.
        _jspx_th_region_put_5.setSection("tool3");
        int[] _jspx_push_body_count_region_put_5 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
            if (_jspx_eval_region_put_5 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_5 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_5[0]++;
                    _jspx_th_region_put_5.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_5.doInitBody();
                }
                do {

// The href is "#", and onclick returns false after calling contDeleteMarked, so the browser does
// not follow the link. The mouse handlers swap the image whose id is fp-hideselected and restore
// it.
out.write("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contDeleteMarked(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-hideselected','','/peerServer/nav/wrapper2/fp-hideselected-over.gif',1)\">\n\t\t\t");
// The id here must match the first argument of swapImage in the onmouseover handler above, or the
// hover swap will not find the image.
out.write("<img src=\"/peerServer/nav/wrapper2/fp-hideselected-down.gif\" alt=\"Delete Picture\" border=\"0\" id=\"fp-hideselected\" />");
out.write("</a>");

                    int evalDoAfterBody = _jspx_th_region_put_5.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                        break;
                } while (true);
                if (_jspx_eval_region_put_5 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_5[0]--;
            }
            if (_jspx_th_region_put_5.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            // Same unwinding as the other methods. Only buffers pushed in this call are popped, so
            // the caller's writers stay on the stack.
            while (_jspx_push_body_count_region_put_5[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_5.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_5.doFinally();
            // The handler goes back to the shared pool last, after doFinally, whatever path the
            // method took.
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
        }
        return false;
    }

    /*
     * Supplies the HTML fragments that an image-list page hands to named sections of an enclosing
     * region tag: two toolbar buttons ("tool4", "tool5"), a right-click context menu, a title and a
     * "Show All" link. Each private method takes the enclosing tag and the current PageContext. It
     * borrows a PutTag from one shared pool, points it at its section and runs it through the JSP tag
     * lifecycle while writing fixed markup as the body. Each returns true only when the tag's doEndTag
     * asks to skip the rest of the page, so the caller can stop rendering.
     */
    /*
     * Compiled JSP page for the images view.
     */
  /**
   * Fills section "tool4" with an "Add to Clipboard" image link. Its click calls a browser-side
   * function with the imageprocessmarked action URL, and hovering swaps the button image.
   */
  private boolean _jspx_meth_region_put_58(Tag _jspx_th_region_render_0,PageContext _jspx_page_context,int _jspx_push_body_count_region_render_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  region:put
    PutTag _jspx_th_region_put_58 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    // Page context, parent and section must all be set before doStartTag, because the tag reads
    // them when it starts.
    _jspx_th_region_put_58.setPageContext(_jspx_page_context);
    _jspx_th_region_put_58.setParent((Tag) _jspx_th_region_render_0);
    _jspx_th_region_put_58.setSection("tool4");
    // Counts BodyContent buffers pushed onto the page context, so the catch block can pop exactly
    // those and leave the writer stack as it found it.
    int[] _jspx_push_body_count_region_put_58 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_58 = _jspx_th_region_put_58.doStartTag();
      // SKIP_BODY leaves the section with no body output. EVAL_BODY_INCLUDE writes the body
      // straight to the current writer. Any other result buffers the body in a pushed BodyContent
      // that the tag can read or discard.
      if (_jspx_eval_region_put_58 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_58 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_58[0]++;
          _jspx_th_region_put_58.setBodyContent((BodyContent) out);
          _jspx_th_region_put_58.doInitBody();
        }
        // Writes the body at least once and repeats only while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          out.write("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contAddToClipboard('./process?action=imageprocessmarked'); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-addtoclip','','/peerServer/nav/wrapper2/fp-addtoclip-over.gif',1)\">\n\t\t\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/fp-addtoclip-down.gif\" alt=\"Add to Clipboard\" border=\"0\" id=\"fp-addtoclip\" />");
          out.write("</a>");
          int evalDoAfterBody = _jspx_th_region_put_58.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops only when a buffer was pushed, which restores the writer that was current before
        // doStartTag.
        if (_jspx_eval_region_put_58 != BodyTag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        // On the EVAL_BODY_INCLUDE path nothing was pushed, so this takes the counter to -1. The
        // catch loop's "> 0" test then treats that as nothing to pop.
        _jspx_push_body_count_region_put_58[0]--;
      }
      // SKIP_PAGE from doEndTag becomes true so the caller can end page output. Every other result
      // lets rendering go on.
      if (_jspx_th_region_put_58.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // Unwinds any buffer still pushed when the exception hit, so later output goes to the page
      // writer and not to an orphaned BodyContent.
      while (_jspx_push_body_count_region_put_58[0]-- > 0)
        out = _jspx_page_context.popBody();
      // The tag handles the exception. If doCatch returns normally, the method falls through to
      // return false and the page keeps rendering.
      _jspx_th_region_put_58.doCatch(_jspx_exception);
    } finally {
      // Runs after a normal return, including return true, and after an exception alike. The
      // handler is therefore always finished and pooled again.
      _jspx_th_region_put_58.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_58);
    }
    return false;
  }

  /**
   * Fills section "tool5" with an "Order Prints" image link whose click calls contAddToCart. It
   * follows the same lifecycle and unwinding as the "tool4" method.
   */
  private boolean _jspx_meth_region_put_59(Tag _jspx_th_region_render_0,PageContext _jspx_page_context,int _jspx_push_body_count_region_render_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  region:put
    PutTag _jspx_th_region_put_59 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_59.setPageContext(_jspx_page_context);
    _jspx_th_region_put_59.setParent((Tag) _jspx_th_region_render_0);
    _jspx_th_region_put_59.setSection("tool5");
    int[] _jspx_push_body_count_region_put_59 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_59 = _jspx_th_region_put_59.doStartTag();
      if (_jspx_eval_region_put_59 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_59 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_59[0]++;
          _jspx_th_region_put_59.setBodyContent((BodyContent) out);
          _jspx_th_region_put_59.doInitBody();
        }
        do {
          out.write("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contAddToCart(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-orderprints','','/peerServer/nav/wrapper2/fp-orderprints-over.gif',1)\">\n\t\t\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/fp-orderprints-down.gif\" alt=\"Order Prints\" border=\"0\" id=\"fp-orderprints\" />");
          out.write("</a>");
          int evalDoAfterBody = _jspx_th_region_put_59.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_59 != BodyTag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_59[0]--;
      }
      if (_jspx_th_region_put_59.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_59[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_59.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_59.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_59);
    }
    return false;
  }

  /**
   * Fills section "contextMenu" with per-image links. Their targets are built in the browser from
   * a script object's hotId, hotIndex, hotRoll and hotPUID, so one menu serves whichever image the
   * user points at.
   */
  private boolean _jspx_meth_region_put_60(Tag _jspx_th_region_render_0,PageContext _jspx_page_context,int _jspx_push_body_count_region_render_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  region:put
    PutTag _jspx_th_region_put_60 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_60.setPageContext(_jspx_page_context);
    _jspx_th_region_put_60.setParent((Tag) _jspx_th_region_render_0);
    _jspx_th_region_put_60.setSection("contextMenu");
    int[] _jspx_push_body_count_region_put_60 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_60 = _jspx_th_region_put_60.doStartTag();
      if (_jspx_eval_region_put_60 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_60 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_60[0]++;
          _jspx_th_region_put_60.setBodyContent((BodyContent) out);
          _jspx_th_region_put_60.doInitBody();
        }
        do {
          out.write("\n\t\t\t");
          // View, Change Info, Show Roll and List Albums navigate the top window and return false
          // to cancel the "#" link. Edit Picture instead rewrites its own href and lets the click
          // proceed.
          out.write("<a href=\"#\" onclick=\"top.location.href='./process?action=imageexplode&page=explode.jsp&id='+context.hotId; return false;\">View Picture");
          out.write("</a>\n\t\t\t");
          out.write("<a href=\"#\" onclick=\"this.href = '../templates/telvefenTransfer.jsp?telvefenAction=editor&id='+context.hotId;\">Edit Picture");
          out.write("</a>\n\t\t\t");
          // "Show Info" has no handler. It renders as a non-underlined entry that goes to "#".
          out.write("<a href=\"#\" style=\"text-decoration: none;\">Show Info");
          out.write("</a>\n\t\t\t");
          out.write("<a href=\"#\" onclick=\"top.location.href='./process?action=imageshow&page=edit.jsp&index='+context.hotIndex; return false;\">Change Info");
          out.write("</a>\n\t\t\t");
          out.write("<a href=\"#\" onclick=\"top.location.href='./process?action=imagesearchbyroll&page=list.jsp&roll='+context.hotRoll; return false;\">Show Roll");
          out.write("</a>\n\t\t\t");
          out.write("<a href=\"#\" onclick=\"top.location.href='./process?action=albumsearchbyimagecontainedin&page=list.jsp&image='+context.hotPUID; return false;\">List Albums");
          out.write("</a>\n\t\t\t");
          // Get Full Size hands control to getFullSize, whose return value decides whether the "#"
          // link is followed.
          out.write("<a href=\"#\" onclick=\"return getFullSize(context.hotId);\">Get Full Size");
          out.write("</a>\n\t\t");
          int evalDoAfterBody = _jspx_th_region_put_60.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_60 != BodyTag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_60[0]--;
      }
      if (_jspx_th_region_put_60.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_60[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_60.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_60.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_60);
    }
    return false;
  }

  /**
   * Fills section "docTitle" with the fixed text "No Results To Display".
   */
  private boolean _jspx_meth_region_put_62(Tag _jspx_th_region_render_0,PageContext _jspx_page_context,int _jspx_push_body_count_region_render_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  region:put
    PutTag _jspx_th_region_put_62 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_62.setPageContext(_jspx_page_context);
    _jspx_th_region_put_62.setParent((Tag) _jspx_th_region_render_0);
    _jspx_th_region_put_62.setSection("docTitle");
    int[] _jspx_push_body_count_region_put_62 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_62 = _jspx_th_region_put_62.doStartTag();
      if (_jspx_eval_region_put_62 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_62 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_62[0]++;
          _jspx_th_region_put_62.setBodyContent((BodyContent) out);
          _jspx_th_region_put_62.doInitBody();
        }
        do {
          out.write("No Results To Display");
          int evalDoAfterBody = _jspx_th_region_put_62.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_62 != BodyTag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_62[0]--;
      }
      if (_jspx_th_region_put_62.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_62[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_62.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_62.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_62);
    }
    return false;
  }

  /**
   * Fills section "contentCode" with a plain "Show All" link. It runs the imageshowall action and
   * asks for view.jsp as the page to show.
   */
  private boolean _jspx_meth_region_put_63(Tag _jspx_th_region_render_0,PageContext _jspx_page_context,int _jspx_push_body_count_region_render_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  region:put
    PutTag _jspx_th_region_put_63 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_63.setPageContext(_jspx_page_context);
    _jspx_th_region_put_63.setParent((Tag) _jspx_th_region_render_0);
    _jspx_th_region_put_63.setSection("contentCode");
    int[] _jspx_push_body_count_region_put_63 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_63 = _jspx_th_region_put_63.doStartTag();
      if (_jspx_eval_region_put_63 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_63 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_63[0]++;
          _jspx_th_region_put_63.setBodyContent((BodyContent) out);
          _jspx_th_region_put_63.doInitBody();
        }
        do {
          // Unlike the other links, this one is a real href with no script, so it works without
          // JavaScript.
          out.write("<a href=\"./process?action=imageshowall&page=view.jsp\">Show All");
          out.write("</a>");
          int evalDoAfterBody = _jspx_th_region_put_63.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_63 != BodyTag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_63[0]--;
      }
      if (_jspx_th_region_put_63.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_63[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_63.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_63.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_63);
    }
    return false;
  }

    /**
     * Loads a class by name and turns a checked ClassNotFoundException into an unchecked
     * NoClassDefFoundError with the same message. Callers therefore need no try block, and a
     * missing class surfaces as a linkage error.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
