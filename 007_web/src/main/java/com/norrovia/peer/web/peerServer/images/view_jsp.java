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
                  out.print( escapeHtml(cartPUID) );
                  out.write("&peerName=");
                  out.print( escapeHtml(peerName) );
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
                  if((String)session.getAttribute("clipVisible") == "true")
                    out.print("style='display:none;'");
                  out.write(">\n\t\t");
                  out.write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t");
                  out.write("<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t");
                  out.write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
                  out.write("</a>\n\t\t");
                  out.write("</td>\n\t");
                  out.write("</tr>\n\t");
                  out.write("<tr id=\"outClipVisible\" ");
                  if((String)session.getAttribute("clipVisible") == "false")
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
                  if((String)session.getAttribute("clipVisible") == "true")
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
	guestCheck = guestCheck.toLowerCase();
	float guestVersion;
	float minVersion;
	String miniString;
	boolean goodClient = false;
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
		 (guestCheck.indexOf("safari") == -1)
		 ){
	  // Gecko-based browsers: compare the "rv:" version, then the trailing digits
 	  miniString = guestCheck.substring(guestCheck.indexOf("rv:"));
	  String miniString2b = miniString.substring(5,8);
	  miniString = miniString.substring(3,6);
	  guestVersion = Float.valueOf(miniString).floatValue();
	  minVersion = Float.valueOf("1.7").floatValue();
	  float guestVersion2 = Float.valueOf(miniString2b).floatValue();
	  float minVersion2 = Float.valueOf("7.5").floatValue();
	  if(guestVersion > minVersion){
	    goodClient = true;
	  }else if(guestVersion2 >= minVersion2){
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
                    out.print(escapeHtml(puCartReturnUrl));
                    out.write("&cartPUID=");
                    out.print( escapeHtml(puCartPUID));
                    out.write("&peerName=");
                    out.print( escapeHtml(puPeerName));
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
                    out.print( com.norrovia.peer.web.controller.ActionUtilities.getPeerName(request) );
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

                      for(short pn=0; pn<lPage; pn++) {
                    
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
                                for( short k=0; k<keywords.length; k++ ) {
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

}
