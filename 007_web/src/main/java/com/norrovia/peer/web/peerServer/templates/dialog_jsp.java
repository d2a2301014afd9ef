package com.norrovia.peer.web.peerServer.templates;

import com.telvefen.jsp.tags.regions.PutTag;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.media.collection.CollectionListCatalog;
import com.norrovia.peer.media.collection.CollectionListInfo;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.web.controller.ActionUtilities;

import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

/**
 * Renders the modal dialog page selected by the "dialogAction" request
 * parameter, after defining the peer or guest wrapper regions.
 */
public class dialog_jsp extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * This is the single included region file reported through getIncludes.
   */
  private static java.util.Vector _jspx_includes;
  static {
    _jspx_includes = new java.util.Vector(1);
    _jspx_includes.add("/peerServer/templates/../templates/peer/qregions.jsp");
  }

  public java.util.List getIncludes() {
    return _jspx_includes;
  }

  /**
   * String.valueOf turns a null into the text "null" before escaping. The ampersand is replaced
   * first so the entities added by later replacements are not escaped twice: "a<b" becomes
   * "a&lt;b", whereas replacing "&" last would give "a&amp;lt;b".
   */
  private static String escapeHtml(Object value) {
    return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        .replace("\"", "&quot;").replace("'", "&#39;");
  }

  /**
   * There is one handler pool per distinct attribute set. Handlers are taken per tag use and
   * handed back in finally blocks.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_put_section = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_define_template_id = new org.apache.jasper.runtime.TagHandlerPool();

  /**
   * This releases every pooled handler when the page instance is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_region_define_template_scope_id.release();
    _jspx_tagPool_region_put_section.release();
    _jspx_tagPool_region_define_template_id.release();
  }

  /**
   * The peer wrapper regions are defined first, then a guest or public wrapper depending on the
   * browser check, then the dialog body chosen by dialogAction.
   */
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
      // The content type must be set before the page context and writer are obtained.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The page joins the session (true), buffers 8192 bytes and auto-flushes (true). Any header
      // set later in this method depends on that buffer not having been flushed.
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
 // This gives a new session a visible clipboard. The clipRows markup below reads this attribute to
 // pick which row is styled hidden and which iframe page loads.
 if(session.getAttribute("clipVisible") == null) session.setAttribute("clipVisible", "true");
      out.write("\n\n");
      // A true return means the helper hit SKIP_PAGE, so nothing more is written.
      if (_jspx_meth_region_define_0(pageContext)) return;
      out.write("\n\n");
      //  region:define
      com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_1 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(com.telvefen.jsp.tags.regions.RegionDefinitionTag.class);
      _jspx_th_region_define_1.setPageContext(pageContext);
      _jspx_th_region_define_1.setParent(null);
      _jspx_th_region_define_1.setId("PEER-WRAPPER");
      _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
      _jspx_th_region_define_1.setScope("session");
      // This counts the BodyContent levels pushed on behalf of this tag so that the catch block
      // can unwind exactly those.
      int _jspx_push_body_count_region_define_1 = 0;
      try {
      int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
      if (_jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\n");
          out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
          // The attribute is printed unescaped into script. A missing attribute prints as "null",
          // which yields "var peerRegistered = null;".
          out.print( session.getAttribute("isRegistered") );
          out.write(";\n");
          out.write("</script>\n\n");

						UserCatalog uc = (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
						String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");

						ActionUtilities.getReturnUrl(request, false, false);
						String peerNameString = "";
						// The peer name stays empty unless the user is peer-registered.
						if (uc.isPeerRegistered()){peerNameString = uc.getPeerName().toString();}
					
          out.write("\n");
          if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
          out.write("\n\n");
          //  region:put
          PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
          _jspx_th_region_put_3.setPageContext(pageContext);
          _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
          _jspx_th_region_put_3.setSection("userTools");
          int _jspx_push_body_count_region_put_3 = 0;
          try {
            int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
            if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body. out
              // is swapped to a BodyContent, so the markup is captured by the tag instead of going
              // to the page.
              if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_region_put_3++;
                _jspx_th_region_put_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_region_put_3.doInitBody();
              }
              do {
                out.write("\n");
                // The cacheKill timestamp makes each rendered link distinct, so caches do not
                // serve an earlier response. Cart and peer values are HTML-escaped because they
                // land inside the href attribute.
                out.write("<a href=\"http://www.snapvale.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                out.print(escapeHtml(cartPUIDString));
                out.write("&peerName=");
                out.print(escapeHtml(peerNameString));
                out.write("&cacheKill=");
                out.print( System.currentTimeMillis());
                out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                out.write("</a>\n\n");
                int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              // In the EVAL_BODY_INCLUDE case nothing was pushed, so the counter drops from 0 to
              // -1. The "> 0" test in the catch loop then pops nothing.
              if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
              _jspx_push_body_count_region_put_3--;
            }
            // SKIP_PAGE ends the page; the finally blocks still return the handler and release the
            // page context.
            if (_jspx_th_region_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          } catch (Throwable _jspx_exception) {
            // This pops exactly the bodies this tag pushed, so out points back at the enclosing
            // writer before doCatch runs.
            while (_jspx_push_body_count_region_put_3-- > 0)
              out = pageContext.popBody();
            _jspx_th_region_put_3.doCatch(_jspx_exception);
          } finally {
            _jspx_th_region_put_3.doFinally();
            // The handler goes back to the pool even when the body threw an exception.
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
          }
          out.write("\n\t\n");
          // Each helper renders one section in template order. A true return stops the page at
          // once.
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
          //  region:put
          PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
          _jspx_th_region_put_28.setPageContext(pageContext);
          _jspx_th_region_put_28.setParent(_jspx_th_region_define_1);
          _jspx_th_region_put_28.setSection("clipRows");
          int _jspx_push_body_count_region_put_28 = 0;
          try {
            int _jspx_eval_region_put_28 = _jspx_th_region_put_28.doStartTag();
            if (_jspx_eval_region_put_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_region_put_28 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_region_put_28++;
                _jspx_th_region_put_28.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_region_put_28.doInitBody();
              }
              do {
                out.write("\n\t");
                out.write("<tr id=\"outClipHidden\" ");
 // The hidden-state row is styled invisible when clipVisible is "true". The visible-state row at
 // 231 is styled invisible when it is "false".
 if(((String)session.getAttribute("clipVisible")) == "true") { out.print("style='display:none;'"); } 
                out.write(">\n\t\t");
                out.write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t");
                out.write("<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t");
                out.write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
                out.write("</a>\n\t\t");
                out.write("</td>\n\t");
                out.write("</tr>\n\t");
                out.write("<tr id=\"outClipVisible\" ");
 if(((String)session.getAttribute("clipVisible")) == "false") { out.print("style='display:none;'"); } 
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
 // The iframe loads list.jsp when the clipboard is visible and close.jsp otherwise.
 if(((String)session.getAttribute("clipVisible")) == "true") { out.print("list"); } else { out.print("close"); } 
                out.write(".jsp\">");
                out.write("</iframe>\n\t\t");
                out.write("</td>\n\t");
                out.write("</tr>\n");
                int evalDoAfterBody = _jspx_th_region_put_28.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_region_put_28 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
              _jspx_push_body_count_region_put_28--;
            }
            if (_jspx_th_region_put_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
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
      // SKIP_PAGE from the wrapper definition ends the page before the guest check runs.
      if (_jspx_th_region_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_define_1-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_define_1.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_define_1.doFinally();
        _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
      }
      out.write("\n\n\n");

    // The lower-casing makes every token test below case-insensitive. A request without this
    // header throws here, and the outer catch passes the exception to handlePageException.
    String guestAgent = request.getHeader("USER-AGENT");
    guestAgent = guestAgent.toLowerCase();

		// GUEST MODE CODE
		boolean goodClient = false;
		// Each branch reads a three-character version at a fixed offset past the browser token,
		// right after its separator. For example, "msie 6.0; windows" gives substring(5,8) =
		// "6.0", which is 6.0 and is at least 5.2. "firefox/1.5.0" gives "1.5", "netscape/7.2"
		// gives "7.2", and "safari/312.3" gives "312". Only three characters are read, so "msie
		// 10.0" gives "10.", which parses as 10.0.
		if(guestAgent.indexOf("msie") != -1) {
			String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
			guestAgentSub = guestAgentSub.substring(5,8);
			float guestVersion = Float.parseFloat(guestAgentSub);
			float minVersion = Float.parseFloat("5.2");
			if(guestVersion >= minVersion) { goodClient = true; }
		} else if(guestAgent.indexOf("firefox") != -1) {
			String guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
			guestAgentSub = guestAgentSub.substring(8,11);
			float guestVersion = Float.parseFloat(guestAgentSub);
			float minVersion = Float.parseFloat("1.0");
			if(guestVersion >= minVersion) { goodClient = true; }
		} else if(guestAgent.indexOf("netscape") != -1) {
			String guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
			guestAgentSub = guestAgentSub.substring(9,12);
			float guestVersion = Float.parseFloat(guestAgentSub);
			float minVersion = Float.parseFloat("7.2");
			if(guestVersion >= minVersion) { goodClient = true; }
		} else if(guestAgent.indexOf("safari") != -1) {
			String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
			guestAgentSub = guestAgentSub.substring(7,10);
			float guestVersion = Float.parseFloat(guestAgentSub);
			float minVersion = Float.parseFloat("85.5");
			// The Safari test is strictly greater, and only three characters are read, so
			// "safari/85.5" gives "85." (85.0) and does not qualify.
			if(guestVersion > minVersion) { goodClient = true; }
		} else if((guestAgent.indexOf("mozilla") != -1)
			&& (guestAgent.indexOf("msie") == -1)
			&& (guestAgent.indexOf("firefox") == -1)
			&& (guestAgent.indexOf("netscape") == -1)
			&& (guestAgent.indexOf("safari") == -1)) {
			// The version is read after "rv:". For "rv:1.8.1", the first check takes
			// substring(3,6) = "1.8", which is above 1.7. For "rv:1.7.5", the first check fails
			// because 1.7 is not above 1.7. The second check then takes substring(5,8) = "7.5",
			// which meets 7.5.
			String guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
			String guestAgentSub1 = guestAgentSub.substring(3,6);
			String guestAgentSub2 = guestAgentSub.substring(5,8);
			float guestVersion1 = Float.parseFloat(guestAgentSub1);
			float minVersion1 = Float.parseFloat("1.7");
			float guestVersion2 = Float.parseFloat(guestAgentSub2);
			float minVersion2 = Float.parseFloat("7.5");
			if(guestVersion1 > minVersion1) { goodClient = true; }
			else if(guestVersion2 >= minVersion2) { goodClient = true; }
		}
		out.write("\n\n");
// Browsers failing the version check get the helper-defined wrapper. Passing browsers get
// PUBLIC-WRAPPER with wrapper_g.jsp in session scope.
if (!goodClient) { 
      out.write("\n\t");
      if (_jspx_meth_region_define_2(pageContext)) return;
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
      if (_jspx_eval_region_define_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t");
          out.write("\n\t");
          out.write("\n\t");

							UserCatalog uc = (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
							String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");

							String returnUrl = ActionUtilities.getReturnUrl(request, false, false);
							String peerNameString = "";
							if (uc.isPeerRegistered()){peerNameString = uc.getPeerName().toString();}
							// Once sent, guestMode is kept in the session, so later requests
							// without the parameter still see the stored value.
							if (request.getParameter("guestMode") != null){session.setAttribute("guestMode", request.getParameter("guestMode"));}
							String guestMode = (String)session.getAttribute("guestMode");
						
          out.write("\n\t\t\n\t\t");
          //  region:put
          PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
          _jspx_th_region_put_33.setPageContext(pageContext);
          _jspx_th_region_put_33.setParent(_jspx_th_region_define_3);
          _jspx_th_region_put_33.setSection("userTools");
          int _jspx_push_body_count_region_put_33 = 0;
          try {
            int _jspx_eval_region_put_33 = _jspx_th_region_put_33.doStartTag();
            if (_jspx_eval_region_put_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_region_put_33 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_region_put_33++;
                _jspx_th_region_put_33.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_region_put_33.doInitBody();
              }
              do {
                // Unlike the peer wrapper's cart link, this one passes the computed return URL as
                // RequestingHostUrl. All user-derived values are HTML-escaped for the attribute.
                out.write("<a href=\"http://www.snapvale.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
                out.print(escapeHtml(returnUrl));
                out.write("&cartPUID=");
                out.print(escapeHtml(cartPUIDString));
                out.write("&peerName=");
                out.print(escapeHtml(peerNameString));
                out.write("&cacheKill=");
                out.print( System.currentTimeMillis());
                out.write("\" id=\"ucCart\" onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over_g.gif',1)\">");
                out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down_g.gif\" alt=\"Cart\" border=\"0\" width=\"30\" height=\"62\" title=\"Click here to access your shopping cart.\" />");
                out.write("</a>");
                int evalDoAfterBody = _jspx_th_region_put_33.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_region_put_33 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
              _jspx_push_body_count_region_put_33--;
            }
            if (_jspx_th_region_put_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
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
          //  region:put
          PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
          _jspx_th_region_put_40.setPageContext(pageContext);
          _jspx_th_region_put_40.setParent(_jspx_th_region_define_3);
          // This section links to the pricing page, passing the peer name escaped for the
          // attribute.
          _jspx_th_region_put_40.setSection("tool6");
          int _jspx_push_body_count_region_put_40 = 0;
          try {
            int _jspx_eval_region_put_40 = _jspx_th_region_put_40.doStartTag();
            if (_jspx_eval_region_put_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_region_put_40 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_region_put_40++;
                _jspx_th_region_put_40.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_region_put_40.doInitBody();
              }
              do {
                out.write("\n\t\t    ");
                out.write("<div align=\"center\"> ");
                out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n\t\t\t");
                out.write("<a href=\"http://www.snapvale.example/centralServer/product/catalog.jsp?userName=");
                out.print(escapeHtml(ActionUtilities.getPeerName(request)));
                out.write("\" target=\"_blank\">");
                out.write("<p>Snapvale Print and Photo Gift Pricing");
                out.write("</p>");
                out.write("</a>\n\t\t\t");
                out.write("</div>\n\n\n\t\t");
                int evalDoAfterBody = _jspx_th_region_put_40.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_region_put_40 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
              _jspx_push_body_count_region_put_40--;
            }
            if (_jspx_th_region_put_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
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
      if (_jspx_th_region_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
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
      out.write("\n\n");

			// 86400 * 1000 = 86,400,000 ms, one day, computed in int arithmetic before the
			// subtraction. This stays well under the int limit of 2,147,483,647. The headers reach
			// the client only if the 8192-byte buffer has not been flushed by this point.
			response.setDateHeader("Expires", (System.currentTimeMillis() - (86400 * 1000))); //expire immediately
			response.setDateHeader("Last-Modified", System.currentTimeMillis()); //modified immediately
			
      out.write("\n\n");

	// A missing parameter becomes "NULL" so the equals calls below cannot throw. That value
	// matches no branch, so the unknown-action text shows "NULL".
	String dialogAction = request.getParameter("dialogAction");
	if (dialogAction == null) dialogAction = "NULL";
 
      out.write("\n\n");
      out.write("<html>\n\t");
      out.write("<head>\n\t\t");
      out.write("<title>Snapvale");
      out.write("</title>\n\t\t");
      out.write("<style type=\"text/css\">\n\t\t\t.CxM {text-align: center; vertical-align: middle;}\n\t\t\tbody {\n\t\t\t\tmargin: 0px;\n\t\t\t\tpadding: 0px;\n\t\t\t\tbackground: #FFF url(../nav/wrapper2/wiz.header.gif) repeat-x;\n\t\t\t}\n\t\t\t\n\t\t\tbody,td, p {\n\t\t\t\tfont: 12px Verdana,Helvetica,sans-serif;\n\t\t\t}\n\t\t\t\n\t\t\ta:visited, a:link, a:active, a {\n\t\t\t\tcolor: #437010;\n\t\t\t}\n\t\n\t\t\tth {\n\t\t\t\tfont-size: 12px;\n\t\t\t\ttext-align: right;\n\t\t\t\twhite-space: nowrap;\n\t\t\t}\t\t\n\t\t\th1 {\n\t\t\t\tfont-size: 13px;\n\t\t\t\tcolor: #FFFFFF;\n\t\t\t\ttext-align: center;\n\t\t\t\tpadding: 4px;\n\t\t\t\tmargin: 0px 0px 10px 0px;\n\t\t\t}\n\t\n\t\t\thr {margin: 5px 10px 0 10px; color: #D5EEB5;}\n\t\t\t\n\t\t\tp {margin: 0 20px 10px 20px;}\n\t\n\t\t\t.buttons {text-align: right; padding: 10px 20px;}\n\t\t\t.buttons input {\n\t\t\t\tmargin-left: 10px;\n\t\t\t\tpadding: 3px;\n\t\t\t\tfont-size: 10px;\n\t\t\t\tbackground-color: #D5EEB5;\n\t\t\t\tborder-bottom: 2px solid #437010;\n\t\t\t\tborder-left: 2px solid #F7FFD7;\n\t\t\t\tborder-right: 2px solid #437010;\n\t\t\t\tborder-top: 2px solid #F7FFD7;\n\t\t\t\tcolor: #437010;\n\t\t\t}\n\t\t\t\n\t\t\ttable {\n\t\t\t\twidth: 380px;\n\t\t\t\tborder: 0;\n\t\t\t}\n\t\t\t\n");
      out.write("\t\t\t#wizWrap {\n\t\t\t\ttext-align: left;\n\t\t\t\tpadding: 10px;\n\t\t\t}\n\t\t\t\n\t\t\tform {\n\t\t\t\tmargin: 0;\n\t\t\t\tpadding: 0;\n\t\t\t}\n\t\t\t#sizer {\n\t\t\t\tmargin:0;\n\t\t\t\tpadding:0;\n\t\t\t}\n\t\t");
      out.write("</style>\n\t\t");
      out.write("\n\t\t");

			// The timer script is left out for requests carrying the proxy header and for the
			// TIMEOUT dialog itself.
			if ((request.getHeader("NorroviaProxyRequest") == null) && !(dialogAction.equals("TIMEOUT"))){
		
      out.write("\n\n\t\t");
      out.write("<script type=\"text/javascript\" src=\"../templates/timer.js.jsp\">");
      out.write("</script>\n\t\t");

			}
		
      out.write("\n\t\t");
      out.write("\n\t\t");
      // The opener reads returnValue when the dialog window closes. setReturn stores the value and
      // then closes the window, so every button reports through it.
      out.write("<script type=\"text/javascript\">\n\t\t\treturnValue = false;\n\n\t\t\tfunction setReturn(newValue) {\n\t\t\t\treturnValue = newValue;\n\t\t\t\twindow.close();\n\t\t\t}\n\t\t\t\n\t\t\tfunction handleWarnTimer() {\n\t\t\t\tclearTimeout(warnTimer);\n\t\t\t\tsetReturn('warnSession');\n\t\t\t}\n\t\t");
      out.write("</script>\n\t");
      out.write("</head>\n\t");
      out.write("<body>\n\t\t");
      out.write("<div id=\"sizer\">\n\t\t");
      out.write("<a name=\"top\">");
      out.write("</a>\n\t\t");
      out.write("<form name=\"dMsg\">\n\t\t");
if (dialogAction.equals("WARN-TIMEOUT")) { 
      out.write("\n\t\t\t");

				// The value is in seconds and defaults to 600. A session value must be a String
				// holding an int. With 600, the kill timer is 600 * 1000 = 600,000 ms and the text
				// reads "10 minutes". The division is integer, so 90 seconds reads "1 minutes".
				int warnBeforeTimeout = 600;
				if(session.getAttribute("warnBeforeTimeout") != null) warnBeforeTimeout = Integer.parseInt((String)session.getAttribute("warnBeforeTimeout"));
			
      out.write("\n\t\t\t");
      out.write("<script type=\"text/javascript\">\n\t\t\t\tstartWarnTimer = null;\n\t\t\t\t\n\t\t\t\tvar sessionTimer = setTimeout(killSession,");
      out.print(warnBeforeTimeout*1000);
      out.write(");\n\t\t\t\t\n\t\t\t\tfunction killSession() {\n\t\t\t\t\tclearTimeout(sessionTimer);\n\t\t\t\t\tsetReturn('killSession');\n\t\t\t\t}\n\t\t\t");
      out.write("</script>\n\t\t\t");
      out.write("<h1>Attention");
      out.write("</h1>\n\t\t\t");
      out.write("<p>For your security, your session will end in ");
      out.print(warnBeforeTimeout / 60);
      out.write(" minutes. Any unsaved work will be lost.");
      out.write("</p>\n\t\t\t");
      out.write("<p>To prevent your session from ending, click ");
      out.write("<strong>Continue");
      out.write("</strong>.");
      out.write("</p>\n\t\t\t");
      out.write("<p class=\"buttons\">");
      out.write("<input name=\"yes\" type=\"button\" value=\"Continue\" onclick=\"setReturn(true);\"/>");
      out.write("</p>\n\n\t\t");
} else if (dialogAction.equals("TIMEOUT")) { 
      out.write("\n\t\t\t");
      // Presetting the return value means the opener reads 'deadSession' even when the dialog is
      // closed without the button.
      out.write("<script type=\"text/javascript\">\n\t\t\t\tstartWarnTimer = null;\n\t\t\t\treturnValue = 'deadSession';\n\t\t\t");
      out.write("</script>\n\t\t\t");
      out.write("<h1>Attention");
      out.write("</h1>\n\t\t\t");
      out.write("<p>Your session has timed out. Please Login.");
      out.write("</p>\n\t\t\t");
      out.write("<p class=\"buttons\">");
      out.write("<input name=\"yes\" type=\"button\" value=\"Login\" onclick=\"setReturn('deadSession');\"/>");
      out.write("</p>\n\t\t");
} else if (dialogAction.equals("DELETE")) { 
      out.write("\n\t\t\t");
      out.write("<h1>Attention");
      out.write("</h1>\n\t\t\t");
      out.write("<p>Are you sure you want to delete ");
      // The count comes from the opener through dialogArguments and is written by the browser, not
      // by this server.
      out.write("<script type=\"text/javascript\">document.write(dialogArguments.passThru);");
      out.write("</script> items?");
      out.write("</p>\n\t\t\t");
      out.write("<hr />\n\t\t\t");
      out.write("<p class=\"buttons\">");
      out.write("<input name=\"no\" type=\"button\" value=\"Cancel\" onclick=\"setReturn(false);\"/>");
      out.write("<input name=\"yes\" type=\"button\" value=\"Yes\" onclick=\"setReturn(true);\"/>");
      out.write("</p>\n\n\t\t");
} else if (dialogAction.equals("DELETE IMAGES TOO")) { 
      out.write("\n\t\t\t");
      out.write("<h1>Attention");
      out.write("</h1>\n\t\t\t");
      out.write("<p>Are you sure you want to delete ");
      out.write("<script type=\"text/javascript\">document.write(dialogArguments.passThru);");
      out.write("</script> album(s)?");
      out.write("</p>\n\t\t\t");
      out.write("<br />\n\t\t\t");
      out.write("<p>");
      out.write("<input type=\"checkbox\" name=\"delImages\" value=\"Delete Images\"> Select here to also delete images contained in album(s). \n\t\t\t");
      out.write("<br />\n\t\t\t");
      out.write("<p>");
      out.write("<strong>Note:");
      out.write("</strong> This will also delete them from your clipboard.");
      out.write("</p>\n\t\t\t");
      out.write("<hr />\n\t\t\t");
      out.write("<p class=\"buttons\">");
      out.write("<input name=\"no\" type=\"button\" value=\"Cancel\" onclick=\"setReturn(false);\"/>");
      // A checked box returns 'imagesToo'; otherwise it returns true, so the opener can tell the
      // two confirmations apart.
      out.write("<input name=\"yes\" type=\"button\" value=\"Yes\" onclick=\"if (delImages.checked == true) setReturn('imagesToo'); else setReturn(true); \"/>");
      out.write("</p>\n\n\t\t");
} else if (dialogAction.equals("REMOVE")) { 
      out.write("\n\t\t\t");
      out.write("<h1>Attention");
      out.write("</h1>\n\t\t\t");
      out.write("<p>Are you sure you want to remove ");
      out.write("<script type=\"text/javascript\">document.write(dialogArguments.passThru);");
      out.write("</script> pictures from this album?");
      out.write("</p>\n\t\t\t");
      out.write("<p>The pictures will not be deleted from your library.");
      out.write("</p>\n\t\t\t");
      out.write("<hr />\n\t\t\t");
      out.write("<p class=\"buttons\">");
      out.write("<input name=\"no\" type=\"button\" value=\"Cancel\" onclick=\"setReturn(false);\"/>");
      out.write("<input name=\"yes\" type=\"button\" value=\"Yes\" onclick=\"setReturn(true);\"/>");
      out.write("</p>\n\n\t\t");
} else if (dialogAction.equals("ERROR")) {
      out.write("\n\t\t\t");
      out.write("<h1>An Error Occurred");
      out.write("</h1>\n\t\t\t");
      out.write("<script type=\"text/javascript\">document.write(dialogArguments.passThru);");
      out.write("</script>\n\t\t\t");
      out.write("<hr />\n\t\t\t");
      out.write("<p class=\"buttons\">");
      out.write("<input name=\"no\" type=\"button\" value=\"OK\" onclick=\"setReturn(false);\"/>");
      out.write("</p>\n\n\t\t");
} else if (dialogAction.equals("PROCESSING")) {
      out.write("\n\t\t\t");
      out.write("<h1>Processing");
      out.write("</h1>\n\t\t\t");
      out.write("<p>Snapvale is busy handling your last request. Please click OK and wait for the page to load.");
      out.write("</p>\n\t\t\t");
      out.write("<hr />\n\t\t\t");
      out.write("<p class=\"buttons\">");
      out.write("<input name=\"no\" type=\"button\" value=\"OK\" onclick=\"setReturn(false);\"/>");
      out.write("</p>\n\n\t\t");
} else if (dialogAction.equals("VALIDATION")) {
      out.write("\n\t\t\t");
      out.write("<h1>Please correct the following errors and try again:");
      out.write("</h1>\n\t\t\t");
      // passThru must be an array here, and each entry is written as its own paragraph.
      out.write("<script type=\"text/javascript\">\n\t\t\t\tvar msg=\"\";\n\t\t\t\tfor (var n=0; n ");
      out.write("< dialogArguments.passThru.length;n++) {\n\t\t\t\t\tmsg += \"");
      out.write("<p>\"+dialogArguments.passThru[n]+\"");
      out.write("</p>\";\n\t\t\t\t}\n\t\t\t\tdocument.write(msg);\n\t\t\t");
      out.write("</script>\n\t\t\t");
      out.write("<hr />\n\t\t\t");
      out.write("<p class=\"buttons\">");
      out.write("<input name=\"no\" type=\"button\" value=\"OK\" onclick=\"setReturn(false);\"/>");
      out.write("</p>\n\n\t\t");

			} else if(dialogAction.equals("CLIPBOARD-CONFLICT")) {
		
      out.write("\n\t\t\t");
      out.write("<h1>Cannot Delete Pictures");
      out.write("</h1>\n\t\t\t");
      out.write("<p>Can't delete one or more selected pictures, because they are on the clipboard. Please remove the pictures from the clipboard before deleting them.");
      out.write("</p>\n\t\t\t");
      out.write("<hr />\n\t\t\t");
      out.write("<p class=\"buttons\">");
      out.write("<input name=\"no\" type=\"button\" value=\"OK\" onclick=\"setReturn(false);\"/>");
      out.write("</p>\n\n\t\t");

			}  else if(dialogAction.equals("NONE-MARKED")) {
		
      out.write("\n\t\t\t");
      out.write("<h1>No Items Selected");
      out.write("</h1>\n\t\t\t");
      out.write("<p>You have not selected any items. Click OK and select at least one item to complete the action.");
      out.write("</p>\n\t\t\t");
      out.write("<hr />\n\t\t\t");
      out.write("<p class=\"buttons\">");
      out.write("<input name=\"no\" type=\"button\" value=\"OK\" onclick=\"setReturn(false);\"/>");
      out.write("</p>\n\n\t\t");

			} else if(dialogAction.equals("ONE-ALBUM")) {
		
      out.write("\n\t\t\t");
      out.write("<h1>Select One Album");
      out.write("</h1>\n\t\t\t");
      out.write("<p>Please select only one Album to continue.");
      out.write("</p>\n\t\t\t");
      out.write("<hr />\n\t\t\t");
      out.write("<p class=\"buttons\">");
      out.write("<input name=\"no\" type=\"button\" value=\"OK\" onclick=\"setReturn(false);\"/>");
      out.write("</p>\n\n\t\t");

			} else if(dialogAction.equals("TELVEFEN-ACTION")) {
		
      out.write("\n\t\t\t");
      out.write("<h1>Not Enough Pictures");
      out.write("</h1>\n\t\t\t");
      out.write("<p>Creating ");
      out.write("<script type=\"text/javascript\">document.write(dialogArguments.passThru.creationType);");
      out.write("</script>\n\t\t\t   requires at least ");
      out.write("<script type=\"text/javascript\">document.write(dialogArguments.passThru.minPics);");
      out.write("</script>\n\t\t\t   pictures in the clibpoard. You only have ");
      out.write("<script type=\"text/javascript\">document.write(dialogArguments.passThru.clipCount);");
      out.write("</script>");
      out.write("</p>\n\t\t\t");
      out.write("<hr />\n\t\t\t");
      out.write("<p class=\"buttons\">");
      out.write("<input name=\"no\" type=\"button\" value=\"OK\" onclick=\"setReturn(false);\"/>");
      out.write("</p>\n\n\t\t");

			} else if(dialogAction.equals("TELVEFEN-SAVEAS")) {
				UserCatalog uc = (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
				CollectionListCatalog clc = (CollectionListCatalog) CatalogUtils.getCatalog(CollectionListCatalog.class, request.getUserPrincipal());
				List l = clc.findAll("name");
		
      out.write("\n\t\t\t");
      out.write("<h1>Save As");
      out.write("</h1>\n\t\t\t");
      out.write("<p>");
      out.write("<b>New Image Name:");
      out.write("</b> ");
      // Key code 13 (Enter) or 0 submits through the Save As button so the same return string is
      // built.
      out.write("<input TYPE=\"text\" NAME=\"NewName\" onKeyDown=\"if (window.event.keyCode == 13 || window.event.keyCode == 0) document.getElementById('save').click();\" VALUE=\"\">");
      out.write("</p>\n\t\t\t");
      out.write("<p>");
      out.write("<b>Album Name:");
      out.write("</b> ");
      out.write("<select NAME=\"AlbumPUID\">\n\t\t\t   ");
      out.write("<option>None");
      out.write("</option>\n\t\t\t   ");

					// Each album becomes one option, with its PUID as the value and its escaped
					// name as the text. An empty list leaves only "None".
					for(Iterator i = l.iterator(); i.hasNext(); ) {
						CollectionListInfo listInfo = (CollectionListInfo) i.next();
				
      out.write("<option VALUE=\"");
      out.print(listInfo.getPUID().toString());
      out.write("\">");
      out.print(escapeHtml(listInfo.getName()));
      out.write("</option>");

					}
				
      out.write("\n\t\t\t");
      out.write("</select>");
      out.write("</p>\n\t\t\t");
      // When the opener passes a PUID, the option with that value is preselected. A PUID with no
      // matching option leaves the first option selected.
      out.write("<script TYPE=\"text/javascript\">\n\t\t\t\tif (dialogArguments.passThru.length > 0) {\n\t\t\t\t\tvar puid = dialogArguments.passThru;\n\t\t\t\t\tif ((puid != null) && (puid != '')) {\n\t\t\t\t\t\tvar l = document.forms[0].AlbumPUID.length;\n\t\t\t\t\t\tvar sn = 0;\n\t\t\t\t\t\tfor (sn=0; sn ");
      out.write("< l; sn++) {\n\t\t\t\t\t\t\tif (document.forms[0].AlbumPUID.options[sn].value == puid) {\n\t\t\t\t\t\t\t\tdocument.forms[0].AlbumPUID.options[sn].selected = true;\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t");
      out.write("</script>\n\t\t\t");
      out.write("<hr />\n\t\t\t");
      out.write("<p class=\"buttons\">");
      out.write("<input name=\"no\" type=\"button\" value=\"Cancel\" onclick=\"setReturn(false);\"/>\n\t\t\t                   ");
      out.write("<input NAME=\"reset\" TYPE=\"reset\" VALUE=\"Reset\">\n\t\t\t\t\t\t\t   ");
      // The return value is "<albumPUID>:<new name>", for example "42:beach". The "None" option
      // has no value attribute, so its text "None" is returned as the PUID part.
      out.write("<input NAME=\"save\" TYPE=\"button\" VALUE=\"Save As\" ONCLICK=\"setReturn(document.forms[0].AlbumPUID.options[document.forms[0].AlbumPUID.selectedIndex].value+':'+document.forms[0].NewName.value);\">");
      out.write("</p>\n\n\t\t");

			} else if(dialogAction.equals("REGISTER-NOW")) {
		
      out.write("\n\t\t\t");
      out.write("<h1>You must first choose your Snapvale ID.");
      out.write("</h1>\n\t\t\t");
      out.write("<table>\n\t\t\t");
      out.write("<tr>");
      out.write("<td colspan=\"2\">&nbsp&nbspYou must select a Snapvale ID before you can...");
      out.write("</td>");
      out.write("</tr>\n\t\t\t");
      out.write("<tr>");
      out.write("<td width=45>&nbsp");
      out.write("</td>");
      out.write("<td>");
      out.write("<LI>Share pictures");
      out.write("</td>");
      out.write("</tr>\n            ");
      out.write("<tr>");
      out.write("<td width=45>&nbsp");
      out.write("</td>");
      out.write("<td>");
      out.write("<LI>Send email invitations to albums");
      out.write("</td>");
      out.write("</tr>\n\t\t\t");
      out.write("<tr>");
      out.write("<td width=45>&nbsp");
      out.write("</td>");
      out.write("<td>");
      out.write("<LI>Make albums public");
      out.write("</td>");
      out.write("</tr>\n\t\t\t");
      out.write("<tr>");
      out.write("<td width=45>&nbsp");
      out.write("</td>");
      out.write("<td>");
      out.write("<LI>Order prints or photo gifts");
      out.write("</td>");
      out.write("</tr>\n\t\t\t");
      out.write("<tr>");
      out.write("<td width=45>&nbsp");
      out.write("</td>");
      out.write("<td>");
      out.write("</td>");
      out.write("</tr>\n\t\t\t");
      out.write("<tr>");
      out.write("<td colspan=\"2\">&nbsp&nbspClick Yes to choose your Snapvale ID");
      out.write("</td>");
      out.write("</tr>\n\t\t\t");
      out.write("</table>\n\t\t\t");
      out.write("<hr />\n\t\t\t");
      out.write("<p class=\"buttons\">");
      out.write("<input name=\"no\" type=\"button\" value=\"Cancel\" onclick=\"setReturn(false);\"/>");
      out.write("<input name=\"yes\" type=\"button\" value=\"Yes\" onclick=\"setReturn(true);\"/>");
      out.write("</p>\n\t\t");
} else { 
      out.write("\n\t\t\t");
      out.write("<h1>Unknown dialogAction");
      out.write("</h1>\n\t\t\t");
      out.write("<p>The dialogAction \"");
      // HTML-escape the reflected request parameter
      out.print(dialogAction.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;"));
      out.write("\" does not exist. Continue or Cancel with the current action?");
      out.write("</p>\n\t\t\t");
      out.write("<hr />\n\t\t\t");
      out.write("<p class=\"buttons\">");
      out.write("<input name=\"no\" type=\"button\" value=\"Cancel\" onclick=\"setReturn(false);\"/>");
      out.write("<input name=\"yes\" type=\"button\" value=\"Continue\" onclick=\"setReturn(true);\"/>");
      out.write("</p>\n\t\t");
 } 
      out.write("\n\t\t");
      out.write("</form>\n\t\t");
      out.write("</div>\n\t\t");
      // Form submissions go to the opener's window, whose name arrives in dialogArguments.win.
      // Jumping to the "top" anchor resets the scroll position.
      out.write("<script type=\"text/javascript\">\n\t\t\tif (document.forms[0]) {\n\t\t\t\tdocument.forms[0].target = dialogArguments.win.name;\n\t\t\t}\n\t\t\tlocation.hash = 'top';\n\t\t");
      out.write("</script>\n\t");
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (Throwable t) {
      // out may still be a pushed BodyContent. Restoring the page writer lets clearBuffer discard
      // only the page's unflushed output before the error is handled.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // The page context is released on every exit, including early returns and handled
      // exceptions.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
