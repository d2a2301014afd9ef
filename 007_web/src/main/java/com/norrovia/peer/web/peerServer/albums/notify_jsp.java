package com.norrovia.peer.web.peerServer.albums;

import com.bririra.identity.PUID;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.media.MediaCatalog;
import com.norrovia.peer.media.MediaInfo;
import com.norrovia.peer.media.collection.CollectionListCatalog;
import com.norrovia.peer.media.collection.CollectionListInfo;
import com.norrovia.peer.subscribe.SubscriptionListItemInfo;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.user.UserInfo;
import com.norrovia.peer.web.controller.ActionUtilities;
import com.norrovia.peer.web.controller.albums.AlbumState;

import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class notify_jsp extends HttpJspBase
{
    private static Vector _jspx_includes = new Vector(1);

    static {
        _jspx_includes.add("/peerServer/albums/../templates/peer/qregions.jsp");
    }

    public java.util.List getIncludes() { return _jspx_includes; }

    private static String escapeAttr(String s) {
        if (s == null) return null;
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

    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    static Class class$com$norrovia$peer$user$UserCatalog;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;
    static Class class$com$telvefen$jsp$tags$regions$RenderTag;
    static Class class$com$norrovia$peer$media$MediaCatalog;
    static Class class$com$norrovia$peer$media$collection$CollectionListCatalog;
    static Class class$com$norrovia$peer$catalog$ListItemAddedEvent;
    static Class class$com$bririra$catalog$RemovedEvent;
    static Class class$com$norrovia$peer$catalog$UpdatedEvent;

    public void _jspDestroy() {
        _jspx_tagPool_region_define_template_scope_id.release();
        _jspx_tagPool_region_put_section.release();
        _jspx_tagPool_region_define_template_id.release();
        _jspx_tagPool_region_render_region.release();
    }


    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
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

  // does this session have clipboard viewstate variables?
  if ( session.getAttribute("clipVisible") == null ){
    session.setAttribute("clipVisible", "true");
  } 

      out.write("\n\n");
      if ( _jspx_meth_region_define_0(pageContext) )
        return;
      out.write("\n\n");

        //  region definition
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
                out.print( session.getAttribute("isRegistered") );
                out.write(";\n");
                out.write("</script>\n\n");
 
          UserCatalog userCatalog = (UserCatalog)CatalogUtils.getCatalog( UserCatalog.class, request.getUserPrincipal() );
          String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
          ActionUtilities.getReturnUrl( request, false, false );
          String peerNameString = "";
          if( userCatalog.isPeerRegistered() ){
            peerNameString = userCatalog.getPeerName().toString();
          }

	out.write("\n");
        if ( _jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        out.write("\n\n");

        // begin  theme user tools region
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_3 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_3.setPageContext(pageContext);
        _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_3.setSection("userTools");
        int _jspx_push_body_count_region_put_3 = 0;
        try {
        int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
        if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // buffer the body unless the tag asks for it to be included as is
            if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                _jspx_push_body_count_region_put_3++;
                out = _bc;
                _jspx_th_region_put_3.setBodyContent(_bc);
                _jspx_th_region_put_3.doInitBody();
            }
            do {
                out.write("\n");
                out.write("<a href=\"http://www.printshop.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&");
                out.write("cartPUID=");
                out.print(escapeAttr(cartPUIDString));
                out.write("&peerName=");
                out.print(escapeAttr(peerNameString) );
                out.write("&cacheKill=");
                out.print(System.currentTimeMillis() );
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
        if (_jspx_th_region_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_3-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_3.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_3.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
        }
        out.write("\n\t\n");
        if ( _jspx_meth_region_put_4(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        if ( _jspx_meth_region_put_5(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        out.write("\n\t\n");
        if ( _jspx_meth_region_put_6(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        out.write("\n\t\n");
        if ( _jspx_meth_region_put_7(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        out.write("\n\t\n");
        if ( _jspx_meth_region_put_8(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        out.write("\n\n");
        if ( _jspx_meth_region_put_9(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        out.write("\n");
        if ( _jspx_meth_region_put_10(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        out.write("\n");
        if ( _jspx_meth_region_put_11(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        out.write("\n");
        if ( _jspx_meth_region_put_12(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        out.write("\n");
        if ( _jspx_meth_region_put_13(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        out.write("\n");
        if ( _jspx_meth_region_put_14(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        out.write("\n\n");
        if ( _jspx_meth_region_put_15(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        out.write("\n\t\n");
        if ( _jspx_meth_region_put_16(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        out.write("\n");
        if ( _jspx_meth_region_put_17(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        out.write("\n");
        if ( _jspx_meth_region_put_18(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        out.write("\n");
        if ( _jspx_meth_region_put_19(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        out.write("\n");
        if ( _jspx_meth_region_put_20(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        out.write("\n");
        if ( _jspx_meth_region_put_21(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        out.write("\n");
        if ( _jspx_meth_region_put_22(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        out.write("\n\n");
        if ( _jspx_meth_region_put_23(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        out.write("\n\n");
        if ( _jspx_meth_region_put_24(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        out.write("\n\n");
        if ( _jspx_meth_region_put_25(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        out.write("\n\n");
        if ( _jspx_meth_region_put_26(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        out.write("\n\n");
        if ( _jspx_meth_region_put_27(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        out.write("\n\n");

        // begin clipboard holder region
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_28 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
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
 if ( (String)session.getAttribute("clipVisible") == "true" ) out.print("style='display:none;'"); 
                out.write(">\n\t\t");
                out.write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t");
                out.write("<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t");
                out.write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
                out.write("</a>\n\t\t");
                out.write("</td>\n\t");
                out.write("</tr>\n\t");
                out.write("<tr id=\"outClipVisible\" ");
 if ( (String)session.getAttribute("clipVisible") == "false" ) out.print("style='display:none;'"); 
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
 if ( (String)session.getAttribute("clipVisible") == "true" ) out.print("list"); else out.print("close"); 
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
        if (_jspx_th_region_put_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_28-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_28.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_28.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_28);
        }
        out.write("\n\n");
        if ( _jspx_meth_region_put_29(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        out.write("\n\n");
        if ( _jspx_meth_region_put_30(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        out.write("\n\n");
        if ( _jspx_meth_region_put_31(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        out.write("\n");
        if ( _jspx_meth_region_put_32(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;

                int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_region_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_define_1-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_define_1.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_define_1.doFinally();
            _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
        }
        out.write("\n\n\n");


  // check to see if the user agent (browser) is aceptable.
  String userAgent = request.getHeader( "USER-AGENT" );
  userAgent = userAgent.toLowerCase();
  String minMSIE   = "5.2";
  String minNS  = "7.2";
  String minMoz = "1.7";
  String minMozNS = "7.5";
  String minFirefox = "1.0";
  String minSafari = "85.5";
  boolean goodClient = false;

  if (userAgent.indexOf("msie") != -1 ) {
    // lets check the version.
    String  subStr = userAgent.substring( userAgent.indexOf("msie") );
    subStr = subStr.substring( 5, 8 );
    float firstVal = Float.parseFloat( subStr );
    float secondVal = Float.parseFloat( minMSIE );
    if ( firstVal >= secondVal ){ 
      goodClient = true; 
    } 
  } else if ( userAgent.indexOf("firefox") != -1 ) {
    // lets check the version.
    String  subStr = userAgent.substring( userAgent.indexOf("firefox") );
    subStr = subStr.substring( 8, 11 );
    float firstVal = Float.parseFloat( subStr );
    float secondVal = Float.parseFloat( minFirefox );
    if ( firstVal >= secondVal ){ 
      goodClient = true; 
    }
  } else if ( userAgent.indexOf("netscape") != -1 ) {
    // lets check the version.
    String  subStr = userAgent.substring( userAgent.indexOf("netscape") );
    subStr = subStr.substring( 9, 12 );
    float firstVal = Float.parseFloat( subStr );
    float secondVal = Float.parseFloat( minNS );
    if ( firstVal >= secondVal ){ 
      goodClient = true; 
    }
  } else if ( userAgent.indexOf("safari") != -1 ) {
    // lets check the version.
    String  subStr = userAgent.substring( userAgent.indexOf("safari") );
    subStr = subStr.substring( 7, 10 );
    float firstVal = Float.parseFloat( subStr );
    float secondVal = Float.parseFloat( minSafari );
    if ( firstVal > secondVal ){ 
      goodClient = true; 
    }
  } else if ( userAgent.indexOf("mozilla") != -1 ) {
    // lets check the version.
    if( (userAgent.indexOf("msie") == -1) 
        && (userAgent.indexOf("firefox") == -1) 
        && (userAgent.indexOf("netscape") == -1) 
        && (userAgent.indexOf("safari") == -1) ){
      String  subStr = userAgent.substring( userAgent.indexOf("rv:") );
      String firstSubStr = subStr.substring( 3, 6 );
      String secondSubStr = subStr.substring( 5, 8 );
      float firstVal = Float.parseFloat( firstSubStr );
      float firstCompVal = Float.parseFloat( minMoz );
      float secondVal = Float.parseFloat( secondSubStr );
      float secondCompVal = Float.parseFloat( minMozNS );
      if ( firstVal > firstCompVal ){ 
        goodClient = true; 
      } else if ( secondVal >= secondCompVal ){ 
        goodClient = true; 
      } 
    }
  }

  

      out.write("\n\n");
 
  if ( !goodClient ) {

      out.write("\n\t");
      if ( _jspx_meth_region_define_2(pageContext) )
        return;
      out.write("\n");
 
  } else {

      out.write("\n\t");

      // begin create definition for final wrapper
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
 
          UserCatalog userCatalog = (UserCatalog)CatalogUtils.getCatalog( UserCatalog.class, request.getUserPrincipal() );
          String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
          String returnUrlString = ActionUtilities.getReturnUrl( request, false, false );
          String peerNameString = "";
          if( userCatalog.isPeerRegistered() ){
            peerNameString = userCatalog.getPeerName().toString();
          }

          // remember the guest mode passed with the request
          if ( request.getParameter("guestMode") != null ) {
            session.setAttribute("guestMode", request.getParameter("guestMode") );
          }
          
          String guestModeString = (String)session.getAttribute("guestMode");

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
                BodyContent _bc = pageContext.pushBody();
                _jspx_push_body_count_region_put_33++;
                out = _bc;
                _jspx_th_region_put_33.setBodyContent(_bc);
                _jspx_th_region_put_33.doInitBody();
            }
            do {
                out.write("<a href=\"http://www.printshop.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
                out.print(escapeAttr(returnUrlString) );
                out.write("&cartPUID=");
                out.print(escapeAttr(cartPUIDString) );
                out.write("&peerName=");
                out.print(escapeAttr(peerNameString) );
                out.write("&cacheKill=");
                out.print(System.currentTimeMillis() );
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
        if (_jspx_th_region_put_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_33-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_33.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_33.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_33);
        }
        out.write("\n\t\n\t\t");
        if ( _jspx_meth_region_put_34(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3) )
          return;
        out.write("\n\t\t\n\t\t");
        out.write("\n\t\t");
        if ( _jspx_meth_region_put_35(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3) )
          return;
        out.write("\n\t\t\n\t\t");
        if ( _jspx_meth_region_put_36(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3) )
          return;
        out.write("\n\t\t");
        if ( _jspx_meth_region_put_37(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3) )
          return;
        out.write("\n\t\n\t\t");
        if ( _jspx_meth_region_put_38(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3) )
          return;
        out.write("\n\t\t");
        if ( _jspx_meth_region_put_39(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3) )
          return;
        out.write("\n\n\t\t");

        // begin pricing link region
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_40 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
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
                out.write("<a href=\"http://www.printshop.example/centralServer/product/catalog.jsp?userName=");
                out.print(escapeAttr(ActionUtilities.getPeerName(request)));
                out.write("\" target=\"_blank\">");
                out.write("<p>Fotova Print and Photo Gift Pricing");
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
        if (_jspx_th_region_put_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_40-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_40.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_40.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_40);
        }
        out.write("\n\t\t");
        if ( _jspx_meth_region_put_41(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3) )
          return;
        out.write("\n\t\t");
        if ( _jspx_meth_region_put_42(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3) )
          return;
        out.write("\n\t\n\t\t");
        if ( _jspx_meth_region_put_43(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3) )
          return;
        out.write("\n\n\t");
        int evalDoAfterBody = _jspx_th_region_define_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
      } while (true);
    }
    if (_jspx_th_region_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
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
      out.write("\n\n");

        // render the QWIZARD region
        com.telvefen.jsp.tags.regions.RenderTag _jspx_th_region_render_0 = (com.telvefen.jsp.tags.regions.RenderTag) _jspx_tagPool_region_render_region.get(class$com$telvefen$jsp$tags$regions$RenderTag == null ? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag")) : class$com$telvefen$jsp$tags$regions$RenderTag);
        _jspx_th_region_render_0.setPageContext(pageContext);
        _jspx_th_region_render_0.setParent(null);
        _jspx_th_region_render_0.setRegion("QWIZARD");
        int _jspx_push_body_count_region_render_0 = 0;
        try {
        int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
        if (_jspx_eval_region_render_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n\n\t");
                if ( _jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0) )
                  return;
                out.write("\n\n\t");
                if ( _jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0) )
                  return;
                out.write("\n\n\t");

        // begin q wizard content region rendering
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_46 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_46.setPageContext(pageContext);
        _jspx_th_region_put_46.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_46.setSection("contentCode");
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
                out.write("\n\n\t\t");
 
        // set content info
        AlbumState state = (AlbumState)application.getAttribute("albumstate");
        CollectionListInfo collectionListInfo = (CollectionListInfo)state.getCurrentItem(); 
        
        if( collectionListInfo != null ){

      out.write("\n\t\t\t");
      out.write("<table width=\"50%\" border=\"0\">\n\t\t\t\t");
      out.write("<tr>\n\t\t\t\t");
      out.write("<td width=\"33%\">\n\t\t\t\t\t");

          if( state.isPreviousItem() ){
          
      out.write("\n\t\t\t\t\t");
      out.write("<a href=\"./process?action=albumviewnavigation&page=notify.jsp&direction=previous\">Previous");
      out.write("</a>\n\t\t\t\t\t");
 
          }
          
      out.write("\n\t\t\t\t");
      out.write("</td>\n\t\t\t\t");
      out.write("<td width=\"33%\">\n\n\t\t\t\t\t");
 out.println( state.getCurrentItemIndex() );  
      out.write("\n\t\t\t\t\tof\n\t\t\t\t\t");
 out.println ( state.getCurrentSetMaxIndex() );
      out.write("\n\n\t\t\t\t");
      out.write("</td>\n\t\t\t\t");
      out.write("<td width=\"33%\">\n\t\t\t\t\t");

          if( state.isNextItem() ){
          
      out.write("\n\t\t\t\t\t");
      out.write("<a href=\"./process?action=albumviewnavigation&page=notify.jsp&direction=next\">Next");
      out.write("</a>\n\n\t\t\t\t\t");
 
          }
          
      out.write("\n\t\t\t\t");
      out.write("</td>\n\t\t\t\t");
      out.write("</tr>\n\t\t\t\t");
      out.write("<tr>\n\t\t\t\t");
      out.write("<td colspan=\"3\">\n\t\t\t\t");
      out.write("</td>\n\t\t\t\t");
      out.write("</tr>\n\t\t\t\t");
      out.write("<tr>\n\t\t\t\t");
      out.write("<td colspan=\"3\">\n\t\t\t\t\t");
 
          PUID coverMediaPUID = collectionListInfo.getMediaPUID();  
          String coverMediaAssetId = null;
          if( coverMediaPUID != null ){
            // get the appropriate catalog, find the media by puid
            MediaCatalog mediaCatalog = (MediaCatalog)CatalogUtils.getCatalog( MediaCatalog.class, request.getUserPrincipal() );
            MediaInfo mediaInfo = (MediaInfo)mediaCatalog.findByPUID( coverMediaPUID );
            coverMediaAssetId = mediaInfo.getAssetId();
          }                  
        
          if( coverMediaAssetId != null ){
      out.write("\n\t\t\t\t\t");
      out.write("<a href=\"../albums/explode.jsp?id=");
      out.print(collectionListInfo.getPUID() );
      out.write("\">\n\t\t\t\t\t");
      out.write("<img src=\"../asset?size=SCREEN&id=");
      out.print(coverMediaAssetId);
      out.write("\" border=\"0\" height=\"200\" type=\"image/jpeg\">\n\t\t\t\t\t");
      out.write("</a>\n\t\t\t\t\t");

          }
        
      out.write("\n\n\t\t\t\t");
      out.write("</td>\n\t\t\t\t");
      out.write("</tr>\n\t\t\t\t");
      out.write("<tr>\n\t\t\t\t");
      out.write("<td colspan=\"3\">\n\t\t\t\t\t");
      out.write("<a href=\"../albums/explode.jsp?id=");
      out.print(collectionListInfo.getPUID() );
      out.write("\">\n\t\t\t\t\t");
      out.print(collectionListInfo.getName() );
      out.write("\n\t\t\t\t\t");
      out.write("</a>\n\t\t\t\t");
      out.write("</td>\n\t\t\t\t");
      out.write("</tr>\n\t\t\t");
      out.write("</table>\n\n\t\t\t");

      SubscriptionListItemInfo itemInfo = null;
      CollectionListInfo CollectionListInfo = (CollectionListInfo)state.getCurrentItem (); 
    
      final UserInfo userInfo = ActionUtilities.getCurrentUserInfo(request);
      boolean listitemadded_bol = false;
      boolean removed_bol = false;
      boolean updated_bol = false;

      try {
  
        CollectionListCatalog collectionListCatalog = (CollectionListCatalog)CatalogUtils.getCatalog( CollectionListCatalog.class, 
                                                                                                      request.getUserPrincipal() );
        itemInfo = collectionListCatalog.findSubscription( CollectionListInfo, userInfo );

          try {
            listitemadded_bol = itemInfo.isEventMatch ( class$com$norrovia$peer$catalog$ListItemAddedEvent == null ? (class$com$norrovia$peer$catalog$ListItemAddedEvent = class$("com.norrovia.peer.catalog.ListItemAddedEvent")) : class$com$norrovia$peer$catalog$ListItemAddedEvent );
          } catch (Exception e) {
          }

        try {
            removed_bol = itemInfo.isEventMatch ( class$com$bririra$catalog$RemovedEvent == null ? (class$com$bririra$catalog$RemovedEvent = class$("com.bririra.catalog.RemovedEvent")) : class$com$bririra$catalog$RemovedEvent );
          } catch (Exception e) {
          }

          try {
            updated_bol = itemInfo.isEventMatch ( class$com$norrovia$peer$catalog$UpdatedEvent == null ? (class$com$norrovia$peer$catalog$UpdatedEvent = class$("com.norrovia.peer.catalog.UpdatedEvent")) : class$com$norrovia$peer$catalog$UpdatedEvent );
          } catch (Exception e) {
          }

          } catch (Exception ex) {
                // no item info found
        itemInfo = null;
      }
          
      out.write("\n\t\t\t");
      out.write("<form target=\"_top\" name=\"subscriptions\" method=\"post\" action=\"./process?action=albumssharingsubscription\">\n\n\t\t\t\t\t\t\t\t\t");
      out.write("<table width=\"75%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t\t");
      out.write("<td colspan=\"2\">Album Notifications");
      out.write("</td>\n\t\t\t\t\t\t\t\t\t\t");
      out.write("</tr>\n\t\t\t\t\t\t\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t\t");
      out.write("<td width=\"80%\">\n\t\t\t\t\t\t\t\t\t\t\t\tImage(s) Added to Album");
      out.write("</td>\n\t\t\t\t\t\t\t\t\t\t\t");
      out.write("<td>Yes\n\t\t\t\t\t\t\t\t\t\t\t\t");
      out.write("<INPUT TYPE=\"radio\" NAME=\"addevent\" VALUE=\"on\" ");
      if (listitemadded_bol) out.print ("checked"); 
      out.write(" >\n\t\t\t\t\t\t\t\t\t\t\t\tNo\n\t\t\t\t\t\t\t\t\t\t\t\t");
      out.write("<INPUT TYPE=\"radio\" NAME=\"addevent\" VALUE=\"\" ");
      if (!listitemadded_bol) out.print ("checked"); 
      out.write(" >\n\t\t\t\t\t\t\t\t\t\t\t");
      out.write("</td>\n\t\t\t\t\t\t\t\t\t\t");
      out.write("</tr>\n\t\t\t\t\t\t\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t\t");
      out.write("<td width=\"80%\">Album Information Updated");
      out.write("</td>\n\t\t\t\t\t\t\t\t\t\t\t");
      out.write("<td>Yes\n\t\t\t\t\t\t\t\t\t\t\t\t");
      out.write("<INPUT TYPE=\"radio\" NAME=\"updateevent\" VALUE=\"on\" ");
      if (updated_bol) out.print ("checked"); 
      out.write(">\n\t\t\t\t\t\t\t\t\t\t\t\tNo\n\t\t\t\t\t\t\t\t\t\t\t\t");
      out.write("<INPUT TYPE=\"radio\" NAME=\"updateevent\" VALUE=\"\" ");
      if (!updated_bol) out.print ("checked"); 
      out.write(">\n\t\t\t\t\t\t\t\t\t\t\t");
      out.write("</td>\n\t\t\t\t\t\t\t\t\t\t");
      out.write("</tr>\n\t\t\t\t\t\t\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t\t");
      out.write("<td width=\"80%\">Album Removed");
      out.write("</td>\n\t\t\t\t\t\t\t\t\t\t\t");
      out.write("<td>Yes\n\t\t\t\t\t\t\t\t\t\t\t\t");
      out.write("<INPUT TYPE=\"radio\" NAME=\"removeevent\" VALUE=\"on\" ");
      if (removed_bol) out.print ("checked"); 
      out.write(">\n\t\t\t\t\t\t\t\t\t\t\t\tNo\n\t\t\t\t\t\t\t\t\t\t\t\t");
      out.write("<INPUT TYPE=\"radio\" NAME=\"removeevent\" VALUE=\"\" ");
      if (!removed_bol) out.print ("checked"); 
      out.write(">\n\t\t\t\t\t\t\t\t\t\t\t");
      out.write("</td>\n\t\t\t\t\t\t\t\t\t\t");
      out.write("</tr>\n\t\t\t\t\t\t\t\t\t");
      out.write("</table>\n\t\t\t\t");
      out.write("<input type=\"submit\" name=\"Submit\" value=\"Update Notification Subscriptions\">\n\t\t\t\t");
      out.write("<input type=\"reset\" name=\"Reset\" value=\"Reset\">\n\t\t\t");
      out.write("</form>\n\t\t");
 
        }
        
        if( collectionListInfo == null ){
        
      out.write("\n\n\t\tNo Results To Display\n\t\t");
      out.write("<p>");
      out.write("<a href=\"./process?action=albumshowall&page=notify.jsp\">Show All");
      out.write("</a>");
      out.write("</p>\n\n\t\t");

        }
        
      out.write("\n\n\t");
      int evalDoAfterBody = _jspx_th_region_put_46.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      if (_jspx_eval_region_put_46 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count_region_put_46--;
    }
    if (_jspx_th_region_put_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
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
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
    }
    if (_jspx_th_region_render_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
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
            }
            finally {
                if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            }
    }

}
