package com.norrovia.peer.web.peerServer.help;

import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.web.controller.ActionUtilities;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * Request handler for the help page. It defines a wrapper layout, fills its sections and renders
 * it, choosing between two wrappers by the browser's User-Agent.
 */
public class help_jsp extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * Lists the files pulled in when the page is built, returned by getIncludes(). The list is
   * filled once in the static block and shared by every instance.
   */
  private static java.util.Vector _jspx_includes;

  static {
    _jspx_includes = new java.util.Vector(1);
    _jspx_includes.add("/peerServer/help/../templates/peer/qregions.jsp");
  }

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_put_section = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_define_template_id = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_render_region = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * These cache the Class objects looked up through class$. Each is filled on first use and read
   * from the field after that.
   */
  static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
  static Class class$com$norrovia$peer$user$UserCatalog;
  static Class class$com$telvefen$jsp$tags$regions$PutTag;
  static Class class$com$telvefen$jsp$tags$regions$RenderTag;

  public java.util.List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Escapes a value so it can sit inside a quoted HTML attribute or a query string written into
   * one. For example, a&b"c becomes a&amp;b&quot;c. A null value comes out as the text "null",
   * because String.valueOf is used.
   */
  private static String htmlAttr(Object value) {
    String s = String.valueOf(value);
    // Sized to the input length as a first guess. Escaped characters grow the buffer past that.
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

  /**
   * Releases the handlers held by each tag pool when the page is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_region_define_template_scope_id.release();
    _jspx_tagPool_region_put_section.release();
    _jspx_tagPool_region_define_template_id.release();
    _jspx_tagPool_region_render_region.release();
  }

  /**
   * Renders the page. Every tag follows the same protocol. It is taken from a pool and given the
   * page context and its parent, then runs doStartTag, the body and doEndTag. doFinally always
   * runs, and the handler goes back to its pool in the finally block. A SKIP_PAGE result from
   * doEndTag, or a true result from a helper method, ends the request at once.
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
      // The charset must be set before the page context creates the writer, or it would not apply
      // to the writer.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Uses an 8192-byte buffer with autoflush and takes part in the session. This is why session
      // is not null below.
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
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');

	// On the first visit the clipboard defaults to visible. The clipRows section relies on this
	// attribute to choose which row to hide and which iframe page to load.
	if(session.getAttribute("clipVisible") == null) {
		session.setAttribute("clipVisible", "true");
	}

      out.write("\n\n");
      if (_jspx_meth_region_define_0(pageContext)) return;
      out.write('\n');
      out.write('\n');
      com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_1 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
      _jspx_th_region_define_1.setPageContext(pageContext);
      _jspx_th_region_define_1.setParent(null);
      _jspx_th_region_define_1.setId("PEER-WRAPPER");
      _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
      _jspx_th_region_define_1.setScope("session");
      // Counts the body buffers this tag has pushed. The catch block pops exactly that many so
      // that out points back at the enclosing writer.
      int _jspx_push_body_count_region_define_1 = 0;
      try {
      int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
      // The body is repeated for as long as doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\n");
          out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
          // Writes the attribute into the script as is. A missing attribute prints as null, which
          // the script reads as the null value.
          out.print(session.getAttribute("isRegistered"));
          out.write(";\n");
          out.write("</script>\n\n");

		UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog")) : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
		String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
		ActionUtilities.getReturnUrl(request, false, false);
		String peerNameString = "";
		// The peer name goes into the cart link only for a registered peer. Otherwise the link
		// carries an empty peerName.
		if(userCatalog.isPeerRegistered()) {
			peerNameString = userCatalog.getPeerName().toString();
		}

      out.write('\n');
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
          // A body buffer is pushed only when the tag asks for buffered body content. The matching
          // popBody further down has the same condition, so pushes and pops stay paired.
          if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_3++;
            out = _bc;
            _jspx_th_region_put_3.setBodyContent(_bc);
            _jspx_th_region_put_3.doInitBody();
          }
          do {
            out.write("\n");
            out.write("<a href=\"http://www.print-store.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
            // The cookie value and peer name come from the request and the user catalog, so they
            // are escaped before going into the href.
            out.print(htmlAttr(cartPUIDString));
            out.write("&peerName=");
            out.print(htmlAttr(peerNameString));
            out.write("&cacheKill=");
            // The current time makes each cart URL different, so the browser does not reuse a
            // cached response for it.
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
        // unwind the body contents still pushed by this tag
        while (_jspx_push_body_count_region_put_3-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_3.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_put_3.doFinally();
        // The handler goes back to the pool only after doFinally, so it is not handed to another
        // tag while still in use.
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
      out.write('\n');
      if (_jspx_meth_region_put_10(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write('\n');
      if (_jspx_meth_region_put_11(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write('\n');
      if (_jspx_meth_region_put_12(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write('\n');
      if (_jspx_meth_region_put_13(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write('\n');
      if (_jspx_meth_region_put_14(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write("\n\n");
      if (_jspx_meth_region_put_15(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write("\n\t\n");
      if (_jspx_meth_region_put_16(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write('\n');
      if (_jspx_meth_region_put_17(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write('\n');
      if (_jspx_meth_region_put_18(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write('\n');
      if (_jspx_meth_region_put_19(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write('\n');
      if (_jspx_meth_region_put_20(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write('\n');
      if (_jspx_meth_region_put_21(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write('\n');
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
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_28++;
          out = _bc;
          _jspx_th_region_put_28.setBodyContent(_bc);
          _jspx_th_region_put_28.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<tr id=\"outClipHidden\" ");

				// The "show clipboard" row is hidden while the clipboard is visible. The "hide
				// clipboard" row below takes the opposite test, so normally only one of the two is
				// displayed.
				if ((String) session.getAttribute("clipVisible") == "true") {
					out.print("style='display:none;'");
				}

          out.write(">\n\t\t");
          out.write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t");
          out.write("<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
          out.write("</a>\n\t\t");
          out
              .write("</td>\n\t");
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
          out
              .write("<a href=\"#\" onclick=\"document.clipHolder.clipSelectAll(); return false;\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipselectall','','/peerServer/nav/wrapper2/fp-clipselectall-over.gif',1)\">\n\t\t\t\t");
          out.write("<img id=\"fp-clipselectall\" src=\"/peerServer/nav/wrapper2/fp-clipselectall-down.gif\" alt=\"Select All\" border=\"0\" />");
          out.write("</a>\n\t\t\t");
          out
              .write("<a href=\"#\" onclick=\"document.clipHolder.clipDeselectAll(); return false;\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipdeselect','','/peerServer/nav/wrapper2/fp-clipdeselect-over.gif',1)\">\n\t\t\t\t");
          out.write("<img id=\"fp-clipdeselect\"src=\"/peerServer/nav/wrapper2/fp-clipdeselect-down.gif\" alt=\"Deselect All\" border=\"0\" />");
          out.write("</a>\n\t\t\t");
          out
              .write("<a href=\"#\" onclick=\"document.clipHolder.clipDeleteMarked(); return false;\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipremove','','/peerServer/nav/wrapper2/fp-clipremove-over.gif',1)\">\n\t\t\t\t");
          out.write("<img id=\"fp-clipremove\" src=\"/peerServer/nav/wrapper2/fp-clipremove-down.gif\" alt=\"Remove Selected\" border=\"0\" />");
          out.write("</a>\n\t\t\t");
          out
              .write("</td>\n\t\t");
          out
              .write("<td id=\"outClipPictures\">\n\t\t\t");
          out.write("<iframe id=\"clipHolder\" name=\"clipHolder\" height=\"90\" scrolling=\"auto\" frameborder=\"0\" src=\"../clipboard/");

          					// The iframe loads list.jsp when the clipboard is visible and
          					// close.jsp otherwise. The file name is joined with the ".jsp" written
          					// after it.
          					if ((String) session.getAttribute("clipVisible") == "true")
          						out.print("list");
          					else
          						out.print("close");

          out.write(".jsp\">");
          out
              .write("</iframe>\n\t\t");
          out
              .write("</td>\n\t");
          out
              .write("</tr>\n");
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

	// only known browsers at or above these versions get the public wrapper
	String guestAgent = request.getHeader("USER-AGENT");
	// A request with no User-Agent header becomes an empty string. It matches no browser, so
	// goodClient stays false and the basic wrapper is used.
	if (guestAgent == null) guestAgent = "";
	// Lower-cased so that the browser names match whatever the case in the header.
	guestAgent = guestAgent.toLowerCase();
	boolean goodClient = false;
	
    // The browsers are checked in this order and only the first match counts. The version is read
    // from fixed offsets after the name. For example, "msie 6.0;" gives chars 5 to 7, "6.0", which
    // passes the 5.2 minimum.
    if (guestAgent.indexOf("msie") != -1) {
      String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
      guestAgentSub = guestAgentSub.substring(5, 8);
      float guestVersion = Float.parseFloat(guestAgentSub);
      float minVersion = Float.parseFloat("5.2");
      if (guestVersion >= minVersion) {
        goodClient = true;
      }
    }
    else if (guestAgent.indexOf("firefox") != -1) {
      String guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
      guestAgentSub = guestAgentSub.substring(8, 11);
      float guestVersion = Float.parseFloat(guestAgentSub);
      float minVersion = Float.parseFloat("1.0");
      if (guestVersion >= minVersion) {
        goodClient = true;
      }
    }
    else if (guestAgent.indexOf("netscape") != -1) {
      String guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
      // "netscape/7.2" gives "7.2" from chars 9 to 11, which meets the 7.2 minimum.
      guestAgentSub = guestAgentSub.substring(9, 12);
      float guestVersion = Float.parseFloat(guestAgentSub);
      float minVersion = Float.parseFloat("7.2");
      if (guestVersion >= minVersion) {
        goodClient = true;
      }
     }  
    else if (guestAgent.indexOf("safari") != -1) {
      String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
      // "safari/125.1" gives "125" from chars 7 to 9. This must be strictly above 85.5.
      guestAgentSub = guestAgentSub.substring(7, 10);
      float guestVersion = Float.parseFloat(guestAgentSub);
      float minVersion = Float.parseFloat("85.5");
      if (guestVersion > minVersion) {
        goodClient = true;
      }
    } 
    else if ((guestAgent.indexOf("mozilla") != -1) && (guestAgent.indexOf("msie") == -1) && (guestAgent.indexOf("firefox") == -1) && (guestAgent.indexOf("netscape") == -1) && (guestAgent.indexOf("safari") == -1)) {
      // Generic Mozilla builds are judged by their "rv:" revision. For "rv:1.7.5", chars 3 to 5
      // give "1.7", which is not above 1.7. Chars 5 to 7 then give "7.5", which meets the 7.5
      // minimum, so 1.7.5 passes. "rv:1.8" passes on the first test alone.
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
 // A recognised browser gets the PUBLIC-WRAPPER definition. Any other browser gets the definition
 // built in _jspx_meth_region_define_2.
 if(!goodClient){ 
      out.write("\n\t");
      if (_jspx_meth_region_define_2(pageContext)) return;
      out.write('\n');
 }else{ 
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

		UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog")) : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
		String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
		// Here the return URL is kept and passed to the cart as RequestingHostUrl. The other
		// wrapper uses a fixed host URL instead.
		String returnUrl = ActionUtilities.getReturnUrl(request, false, false);
		String peerNameString = "";
		if(userCatalog.isPeerRegistered()) {
			peerNameString = userCatalog.getPeerName().toString();
		}

		// A guestMode parameter is copied into the session, so later requests keep the mode
		// without sending the parameter again. Without the parameter, the stored value is left
		// unchanged.
		if(request.getParameter("guestMode") != null) {
			session.setAttribute("guestMode", request.getParameter("guestMode"));
		}

		String guestMode = (String) session.getAttribute("guestMode");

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
          // Every value taken from the request or the catalog is escaped before being written into
          // the href.
          out.write("<a href=\"http://www.print-store.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
          out.print(htmlAttr(returnUrl));
          out.write("&cartPUID=");
          out.print(htmlAttr(cartPUIDString));
          out.write("&peerName=");
          out.print(htmlAttr(peerNameString));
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
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_40++;
          out = _bc;
          _jspx_th_region_put_40.setBodyContent(_bc);
          _jspx_th_region_put_40.doInitBody();
        }
        do {
          out.write("\n\t\t    ");
          out
              .write("<div align=\"center\"> ");
          out
              .write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n\t\t\t");
          out.write("<a href=\"http://www.print-store.example/centralServer/product/catalog.jsp?userName=");
          // The peer name from the request is escaped before being written into the catalog link.
          out.print(htmlAttr(ActionUtilities.getPeerName(request)));
          out.write("\" target=\"_blank\">");
          out
              .write("<p>Acme Print and Photo Gift Pricing");
          out.write("</p>");
          out
              .write("</a>\n\t\t\t");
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
    out.write('\n');
 }  
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Runs after the wrapper definitions above, whichever branch was taken.
      if (_jspx_meth_region_render_0(pageContext)) return;
      out.write('\n');
    } catch (Throwable t) {
      // A failing tag may leave out pointing at a pushed body buffer, so the top-level writer is
      // restored first. The buffer is cleared so that partial output is not sent before the error
      // page.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // The page context is always released, even after an error. The factory check covers a
      // failure before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

}
