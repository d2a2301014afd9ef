package com.norrovia.peer.web.peerServer.home;

import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.user.UserInfo;
import com.norrovia.peer.user.UserSettings;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class accountinformation_jsp extends HttpJspBase {


  /**
   * The files this page pulls in, exposed through getIncludes.
   */
  private static java.util.Vector _jspx_includes = new java.util.Vector(1);

  static {
    _jspx_includes.add("/peerServer/home/../templates/peer/qregions.jsp");
  }

  /**
   * Returns the shared static list itself, so any change a caller makes affects every instance.
   */
  public java.util.List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Escapes the five HTML-special characters for element text and quoted attribute values, so "a<b
   * & 'c'" becomes "a&lt;b &amp; &#39;c&#39;". A null argument becomes the four characters "null",
   * which is why the form fields test for null before calling this. It does no percent-encoding,
   * so values placed in query strings keep characters such as spaces and '+' unchanged.
   */
  private static String htmlEscape(Object value) {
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

  /**
   * Releases every tag handler pool. Each pool declared above must be released here.
   */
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
      // The content type is set before the page context is created, so the page writer encodes
      // everything as ISO-8859-1.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments mean no error page, a session is required, an 8192-byte buffer and autoflush
      // on. Because a session is required, session below is never null.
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
      // Defaults the clipboard flag once per session so the clipboard rows further down always
      // find a value. On a first visit this literal "true" is the value those rows read.
      if (session.getAttribute("clipVisible")==null) {
  	      session.setAttribute("clipVisible","true");
  	    }
      out.write("\n\n");

			// A true result from a region helper means the page stops here. The same rule holds
			// for every helper call below, and the finally blocks still run on the way out.
			if (_jspx_meth_region_define_0(pageContext))
				return;

			// Declared here and assigned inside each wrapper body. returnUrl ends up only in the
			// public wrapper's cart link.
			com.norrovia.peer.user.UserCatalog catalog;
			
			// get previous page (if it exists)
			String returnUrl;
			
			String cartPUIDString;

      out.write("\n\n");
      //  region:define
      com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_1 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(com.telvefen.jsp.tags.regions.RegionDefinitionTag.class);
      _jspx_th_region_define_1.setPageContext(pageContext);
      _jspx_th_region_define_1.setParent(null);
      // This id is the one the render tag at the bottom of the page names.
      _jspx_th_region_define_1.setId("PEER-WRAPPER");
      _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
      // Session scope, shared with the public definition further down.
      _jspx_th_region_define_1.setScope("session");
      int _jspx_push_body_count_region_define_1 = 0;
      try {
        int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
        if (_jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n\n");
            out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
            // The session attribute is written raw into the script. A missing attribute prints
            // null, so peerRegistered becomes the script value null.
            out.print( session.getAttribute("isRegistered") );
            out.write(";\n");
            out.write("</script>\n\n");

			    // Looked up for the caller's principal on each pass of the body. The peer name is
			    // read only for a registered peer; otherwise an empty name goes into the cart
			    // link.
			    catalog = (com.norrovia.peer.user.UserCatalog)CatalogUtils.getCatalog(com.norrovia.peer.user.UserCatalog.class, request.getUserPrincipal());
					cartPUIDString =  ActionUtilities.getCookieValue(request, "cartPUID");
					returnUrl = ActionUtilities.getReturnUrl( request, false, false);
					String peerNameString = "";
					
					if ( catalog.isPeerRegistered() ) 
				  {
				  	peerNameString = catalog.getPeerName().toString();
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
            // Counts the bodies pushed for this tag, so the catch block knows how many to pop.
            int _jspx_push_body_count_region_put_3 = 0;
            try {
              int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
              if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // With a buffered body, output goes into the tag's BodyContent instead of the
                  // page, and out must be restored by popBody after the loop.
                  out = pageContext.pushBody();
                  _jspx_push_body_count_region_put_3++;
                  _jspx_th_region_put_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_region_put_3.doInitBody();
                }
                do {
                  out.write("\n");
                  // This wrapper's cart link carries a fixed requesting-host address, while the
                  // public wrapper's link passes returnUrl.
                  out.write("<a href=\"http://www.fotovia.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                  out.print( htmlEscape( cartPUIDString ) );
                  out.write("&peerName=");
                  out.print( htmlEscape( peerNameString ) );
                  out.write("&cacheKill=");
                  // The current time in milliseconds makes every rendered link distinct, so a
                  // cached cart response is not reused.
                  out.print( System.currentTimeMillis() );
                  out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                  out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                  out.write("</a>\n\n");
                  int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                  // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_3--;
              }
              // SKIP_PAGE from the end tag ends the whole page.
              if (_jspx_th_region_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable _jspx_exception) {
              // Pops every body this tag still has pushed, so out points back at the enclosing
              // writer before doCatch runs.
              while (_jspx_push_body_count_region_put_3-- > 0)
                out = pageContext.popBody();
              _jspx_th_region_put_3.doCatch(_jspx_exception);
            } finally {
              // doFinally runs on every exit, including the early return. Only after that does the
              // handler go back to the pool, where it is reused by later tags.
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
              if (_jspx_eval_region_put_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_region_put_28++;
                  _jspx_th_region_put_28.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_region_put_28.doInitBody();
                }
                do {
                  out.write("\n\t");
                  out.write("<tr id=\"outClipHidden\" ");
 // With the session default of "true", this collapsed row starts hidden. It pairs with the check
 // on the expanded row below.
 if ((String)session.getAttribute("clipVisible")  == "true") out.print("style='display:none;'"); 
                  out.write(">\n\t\t");
                  out.write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t");
                  out.write("<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t");
                  out.write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
                  out.write("</a>\n\t\t");
                  out.write("</td>\n\t");
                  out.write("</tr>\n\t");
                  out.write("<tr id=\"outClipVisible\" ");
 if ((String)session.getAttribute("clipVisible") == "false") out.print("style='display:none;'"); 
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
 // The clipboard frame loads list.jsp when the flag reads "true" and close.jsp otherwise.
 if ((String)session.getAttribute("clipVisible")  ==  "true") out.print("list"); else out.print("close"); 
                  out.write(".jsp\">");
                  out.write("</iframe>\n\t\t");
                  out.write("</td>\n\t");
                  out.write("</tr>\n");
                  int evalDoAfterBody = _jspx_th_region_put_28.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_region_put_28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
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
            // The wrapper body runs again only if the definition tag asks for it. Each pass
            // re-reads the catalog, cookie and return URL.
            int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_region_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable _jspx_exception) {
        // Unwinds any bodies still pushed by the definition tag so that out matches the page
        // writer again.
        while (_jspx_push_body_count_region_define_1-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_define_1.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_define_1.doFinally();
        _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
      }
      out.write("\n\n\n");

	// check visitor browser for compatibility
	String guestAgent = request.getHeader("USER-AGENT"); 
	// Lower-casing the header lets the token searches below match whatever case the client sent.
	guestAgent = guestAgent.toLowerCase();
	boolean goodClient=false;
	if ( guestAgent.indexOf("msie") != -1)
	{
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
		// Skips the four-letter token and the single character after it, then keeps three
		// characters. "msie 6.0; windows" yields "6.0", which is compared against 5.2 inclusively.
		guestAgentSub = guestAgentSub.substring(5,8);
		float guestVersion = Float.parseFloat(guestAgentSub);
		float minVersion = Float.parseFloat("5.2");
		if (guestVersion >= minVersion)
		{
			goodClient=true;
		} 
	}
	else if ( guestAgent.indexOf("firefox") != -1)
	{
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
		// The token plus its separator is eight characters long, so "firefox/1.5" yields "1.5".
		guestAgentSub = guestAgentSub.substring(8,11);
		float guestVersion = Float.parseFloat(guestAgentSub);
		float minVersion = Float.parseFloat("1.0");
		if (guestVersion >= minVersion)
		{
			goodClient=true;
		} 
	}
	else if ( guestAgent.indexOf("netscape") != -1)
	{
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
		// Nine characters of token and separator are skipped. "netscape/7.2" yields "7.2", which
		// passes because this test is inclusive.
		guestAgentSub = guestAgentSub.substring(9,12);
		float guestVersion = Float.parseFloat(guestAgentSub);
		float minVersion = Float.parseFloat("7.2");
		if (guestVersion >= minVersion)
		{
			goodClient=true;
		} 
	}
	else if ( guestAgent.indexOf("safari") != -1)
	{
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
		// Skips "safari/" and keeps three characters, so "safari/312" yields "312". The comparison
		// below is strict, unlike the inclusive ones in the other branches.
		guestAgentSub = guestAgentSub.substring(7,10);
		float guestVersion = Float.parseFloat(guestAgentSub);
		float minVersion = Float.parseFloat("85.5");
		if (guestVersion > minVersion)
		{
			goodClient=true;
		} 
	}
	else if ( guestAgent.indexOf("mozilla") != -1 
		&& guestAgent.indexOf("msie") == -1 
		&& guestAgent.indexOf("firefox") == -1 
		&& guestAgent.indexOf("netscape") == -1 
		&& guestAgent.indexOf("safari") == -1)
	{
		// Reads two three-character windows after "rv:". For "rv:1.7.5)" the first window is "1.7"
		// and the second is "7.5". For "rv:1.8)" the first window is "1.8".
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
		String guestAgentSub1 = guestAgentSub.substring(3,6);
		String guestAgentSub2 = guestAgentSub.substring(5,8);
		float guestVersion1 = Float.parseFloat(guestAgentSub1);
		float minVersion1 = Float.parseFloat("1.7");
		float guestVersion2 = Float.parseFloat(guestAgentSub2);
		float minVersion2 = Float.parseFloat("7.5");
		// The first test is strict, so "1.7" alone fails it. The client then passes only if the
		// second window reaches 7.5: "rv:1.7.5" passes that way and "rv:1.7.2" does not.
		if (guestVersion1 > minVersion1)
		{
			goodClient=true;
		} 
		else if (guestVersion2 >= minVersion2)
		{
			goodClient=true;
		}
	}

      out.write("\n\n");
      // A client that matched no token, or fell below its threshold, gets the definition made by
      // _jspx_meth_region_define_2. Only passing clients get PUBLIC-WRAPPER.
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
        // Defined only for clients that passed the check, under its own id and template.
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

			    // Repeats the first wrapper's lookups because peerNameString is local to each tag
			    // body.
			    catalog = (com.norrovia.peer.user.UserCatalog)CatalogUtils.getCatalog(com.norrovia.peer.user.UserCatalog.class, request.getUserPrincipal());
					cartPUIDString =  ActionUtilities.getCookieValue(request, "cartPUID");
					returnUrl = ActionUtilities.getReturnUrl( request, false, false);
					String peerNameString = "";
					
					if ( catalog.isPeerRegistered() ) 
				  {
				  	peerNameString = catalog.getPeerName().toString();
				  }
				  
					// A guestMode parameter, when present, overwrites the session value. The value
					// then persists into later requests that omit the parameter.
					if (request.getParameter("guestMode") != null) {
				  	session.setAttribute("guestMode",request.getParameter("guestMode"));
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
                if (_jspx_eval_region_put_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_region_put_33 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_33++;
                    _jspx_th_region_put_33.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_33.doInitBody();
                  }
                  do {
                    out.write("<a href=\"http://www.fotovia.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
                    out.print( htmlEscape( returnUrl ) );
                    out.write("&cartPUID=");
                    out.print( htmlEscape( cartPUIDString ) );
                    out.write("&peerName=");
                    out.print( htmlEscape( peerNameString ) );
                    out.write("&cacheKill=");
                    out.print( System.currentTimeMillis() );
                    out.write("\" id=\"ucCart\" onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over_g.gif',1)\">");
                    out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down_g.gif\" alt=\"Cart\" border=\"0\" width=\"30\" height=\"62\" title=\"Click here to access your shopping cart.\" />");
                    out.write("</a>");
                    int evalDoAfterBody = _jspx_th_region_put_33.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_region_put_33 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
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
                if (_jspx_eval_region_put_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_region_put_40 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_40++;
                    _jspx_th_region_put_40.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_40.doInitBody();
                  }
                  do {
                    out.write("\n\t\t    ");
                    out.write("<div align=\"center\"> ");
                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n\t\t\t");
                    out.write("<a href=\"http://www.fotovia.example/centralServer/product/catalog.jsp?userName=");
                    out.print( htmlEscape( ActionUtilities.getPeerName(request) ) );
                    out.write("\" target=\"_blank\">");
                    out.write("<p>Fotovia Print and Photo Gift Pricing");
                    out.write("</p>");
                    out.write("</a>\n\t\t\t");
                    out.write("</div>\n\n\n\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_40.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_region_put_40 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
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
      out.write("\n\n");
      //  region:render
      com.telvefen.jsp.tags.regions.RenderTag _jspx_th_region_render_0 = (com.telvefen.jsp.tags.regions.RenderTag) _jspx_tagPool_region_render_region.get(com.telvefen.jsp.tags.regions.RenderTag.class);
      _jspx_th_region_render_0.setPageContext(pageContext);
      _jspx_th_region_render_0.setParent(null);
      // Renders under the same id given to the first definition on this page. The two must be
      // renamed together.
      _jspx_th_region_render_0.setRegion("PEER-WRAPPER");
      int _jspx_push_body_count_region_render_0 = 0;
      try {
        int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
        if (_jspx_eval_region_render_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n\n");
            if (_jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return;
            out.write("\t\n");
            out.write("\n\t");
            if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return;
            out.write("\n\n\t");
            if (_jspx_meth_region_put_46(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return;
            out.write("\n\t\n\t");
            if (_jspx_meth_region_put_47(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return;
            out.write("\n\n\t");
            //  region:put
            com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_48 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
            _jspx_th_region_put_48.setPageContext(pageContext);
            _jspx_th_region_put_48.setParent(_jspx_th_region_render_0);
            _jspx_th_region_put_48.setSection("contentCode");
            int _jspx_push_body_count_region_put_48 = 0;
            try {
              int _jspx_eval_region_put_48 = _jspx_th_region_put_48.doStartTag();
              if (_jspx_eval_region_put_48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_48 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_region_put_48++;
                  _jspx_th_region_put_48.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_region_put_48.doInitBody();
                }
                do {
                  out.write("\n\t   ");

				String username = ActionUtilities.getCurrentUserName( request );
				
				// User details come from the central catalog, not the local catalog used for the
				// wrapper links.
				UserCatalog csCatalog = (UserCatalog)CatalogUtils.getCentralCatalog(UserCatalog.class, request.getUserPrincipal());
				UserInfo userInfo = csCatalog.findByUsername(username);
				
				// False when no user record is found.
				boolean isPeerPublic = userInfo != null && userInfo.getIsPublic();
				boolean isSubscribedForNews = false;
				UserSettings csSettings = null;
				// Any exception while reading the caller's settings marks the central server as
				// unavailable. The form is then replaced by a notice, while isPeerPublic still
				// comes from userInfo.
				boolean csAvailable = true;
				try {
				    csSettings = csCatalog.getCallerSettings();
				    isSubscribedForNews = csSettings.getIsSubscribedForNews();
				} catch ( Exception ex  ) {
				    csAvailable = false;
				}
			    
				// With no user record, neither the form nor the unavailable notice is shown; only
				// the register prompt below appears.
				if( userInfo != null){

      out.write("\n\n\t\t\t");
      if (csAvailable) {
      out.write("\n\n\t\t\t");
      out.write("<p style=\"width: 500px; text-align: left;\">\n\t\t\t\tPlease enter your contact information. This information will be used solely for the purpose of\n\t\t\t\tprocessing your ecommerce orders and will not be sold to third parties. Fields marked * are required.\n\t\t\t");
      out.write("</p>\n\t\t\t");
      // Posts to the process action. The input names in this form are the parameter names that
      // action receives.
      out.write("<FORM NAME=\"HomeAccountInformation\" METHOD=\"post\" ACTION=\"./process?action=homeaccountinformation\" target=\"_self\">\n\t\t\t");
      out.write("<TABLE BORDER=\"0\" cellpadding=\"2\">\n\t\t\t\t");
      out.write("<TR>\n\t\t\t\t\t");
      out.write("<TH>First Name*");
      out.write("</TH>\n\t\t\t\t\t");
 // Each field is pre-filled from the stored record. A null value leaves the input empty instead of
 // printing "null".
 String first = userInfo.getFirstName();
      out.write("\n\t\t\t\t\t");
      out.write("<TD>");
      out.write("<INPUT NAME=\"first\" TYPE=\"text\" onKeyDown=\"return hitEnter();\" ID=\"first\" SIZE=\"40\" VALUE=\"");
      if( first != null) out.print( htmlEscape( first ) );
      out.write("\">");
      out.write("</TD>\n\t\t\t\t");
      out.write("</TR>\n\t\t\t\t");
      out.write("<TR>\n\t\t\t\t\t");
      out.write("<TH>Last Name*");
      out.write("</TH>\n\t\t\t\t\t");
 String last = userInfo.getLastName();
      out.write("\n\t\t\t\t\t");
      out.write("<TD>");
      out.write("<INPUT NAME=\"last\" TYPE=\"text\" onKeyDown=\"return hitEnter();\" ID=\"last\" SIZE=\"40\" VALUE=\"");
      if( last != null) out.print( htmlEscape( last ) );
      out.write("\">");
      out.write("</TD>\n\t\t\t\t");
      out.write("</TR>\n\t\t\t\t");
      out.write("<TR>\n\t\t\t\t\t");
      out.write("<TH>Middle Initial");
      out.write("</TH>\n\t\t\t\t\t");
 String middle = userInfo.getMiddleName();
      out.write("\n\t\t\t\t\t");
      out.write("<TD>");
      out.write("<INPUT NAME=\"middle\" TYPE=\"text\" onKeyDown=\"return hitEnter();\" ID=\"middle\" SIZE=\"40\" VALUE=\"");
      if( middle != null) out.print( htmlEscape( middle ) );
      out.write("\">");
      out.write("</TD>\n\t\t\t\t");
      out.write("</TR>\n\t\t\t\t");
      out.write("<TR>\n\t\t\t\t\t");
      out.write("<TH>E-mail Address*");
      out.write("</TH>\n\t\t\t\t\t");
 String email = userInfo.getEmailAddress();
      out.write("\n\t\t\t\t\t");
      out.write("<TD>");
      out.write("<INPUT NAME=\"email\" TYPE=\"text\" onKeyDown=\"return hitEnter();\" ID=\"email\" SIZE=\"40\" VALUE=\"");
      if( email != null) out.print( htmlEscape( userInfo.getEmailAddress() ) );
      out.write("\">");
      out.write("</TD>\n\t\t\t\t");
      out.write("</TR>\n\t\t\t\t");
      out.write("<TR>\n\t\t\t\t\t");
      out.write("<TH>Address");
      out.write("</TH>\n\t\t\t\t\t");
 String address1 = userInfo.getAddressLine1();
      out.write("\n\t\t\t\t\t");
      out.write("<TD>");
      out.write("<INPUT NAME=\"address1\" TYPE=\"text\" onKeyDown=\"return hitEnter();\" ID=\"address1\" SIZE=\"40\" VALUE=\"");
      if( address1 != null) out.print( htmlEscape( address1 ) );
      out.write("\">");
      out.write("</TD>\n\t\t\t\t");
      out.write("</TR>\n\t\t\t\t");
      out.write("<TR>\n\t\t\t\t\t");
      out.write("<TH>Address");
      out.write("</TH>\n\t\t\t\t\t");
 String address2 = userInfo.getAddressLine2();
      out.write("\n\t\t\t\t\t");
      out.write("<TD>");
      out.write("<INPUT NAME=\"address2\" TYPE=\"text\" onKeyDown=\"return hitEnter();\" ID=\"address2\" SIZE=\"40\" VALUE=\"");
      if( address2 != null) out.print( htmlEscape( address2 ) );
      out.write("\">");
      out.write("</TD>\n\t\t\t\t");
      out.write("</TR>\n\t\t\t\t");
      out.write("<TR>\n\t\t\t\t\t");
      out.write("<TH>City");
      out.write("</TH>\n\t\t\t\t\t");
 String city = userInfo.getCity();
      out.write("\n\t\t\t\t\t");
      out.write("<TD>");
      out.write("<INPUT NAME=\"city\" TYPE=\"text\" onKeyDown=\"return hitEnter();\" ID=\"city\" SIZE=\"40\" VALUE=\"");
      if( city != null) out.print( htmlEscape( city ) );
      out.write("\">");
      out.write("</TD>\n\t\t\t\t");
      out.write("</TR>\n\t\t\t\t");
      out.write("<TR>\n\t\t\t\t\t");
      out.write("<TH>State");
      out.write("</TH>\n\t\t\t\t\t");
 String state = userInfo.getState();
      out.write("\n\t\t\t\t\t\n\t\t\t");
      out.write("<TD>\n\t\t\t\t\t");
      out.write("<SELECT NAME=\"state\">\n\t\t\t\t\t    \n\t\t\t\t\t\t");
      out.write("<OPTION ");
 // The blank option is marked only when no state is stored. A stored code that is not in this list
 // marks nothing, and the browser then shows the first option, which is blank.
 if (state == null) out.print("SELECTED"); 
      out.write(">");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"AL\" ");
 if ("AL".equals(state)) out.print("SELECTED"); 
      out.write(">Alabama");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"AK\" ");
 if ("AK".equals(state)) out.print("SELECTED"); 
      out.write(">Alaska");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"AZ\" ");
 if ("AZ".equals(state)) out.print("SELECTED"); 
      out.write(">Arizona");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"AR\" ");
 if ("AR".equals(state)) out.print("SELECTED"); 
      out.write(">Arkansas");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"CA\" ");
 if ("CA".equals(state)) out.print("SELECTED"); 
      out.write(">California");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"CO\" ");
 if ("CO".equals(state)) out.print("SELECTED"); 
      out.write(">Colorado");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"CT\" ");
 if ("CT".equals(state)) out.print("SELECTED"); 
      out.write(">Connecticut");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"DE\" ");
 if ("DE".equals(state)) out.print("SELECTED"); 
      out.write(">Delaware");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"DC\" ");
 if ("DC".equals(state)) out.print("SELECTED"); 
      out.write(">District\n\t\t\t\t\t\tOf Columbia");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"FL\" ");
 if ("FL".equals(state)) out.print("SELECTED"); 
      out.write(">Florida");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"GA\" ");
 if ("GA".equals(state)) out.print("SELECTED"); 
      out.write(">Georgia");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"HI\" ");
 if ("HI".equals(state)) out.print("SELECTED"); 
      out.write(">Hawaii");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"ID\" ");
 if ("ID".equals(state)) out.print("SELECTED"); 
      out.write(">Idaho");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"IL\" ");
 if ("IL".equals(state)) out.print("SELECTED"); 
      out.write(">Illinois");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"IN\" ");
 if ("IN".equals(state)) out.print("SELECTED"); 
      out.write(">Indiana");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"IA\" ");
 if ("IA".equals(state)) out.print("SELECTED"); 
      out.write(">Iowa");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"KS\" ");
 if ("KS".equals(state)) out.print("SELECTED"); 
      out.write(">Kansas");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"KY\" ");
 if ("KY".equals(state)) out.print("SELECTED"); 
      out.write(">Kentucky");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"LA\" ");
 if ("LA".equals(state)) out.print("SELECTED"); 
      out.write(">Louisiana");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"ME\" ");
 if ("ME".equals(state)) out.print("SELECTED"); 
      out.write(">Maine");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"MD\" ");
 if ("MD".equals(state)) out.print("SELECTED"); 
      out.write(">Maryland");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"MA\" ");
 if ("MA".equals(state)) out.print("SELECTED"); 
      out.write(">Massachusetts");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"MI\" ");
 if ("MI".equals(state)) out.print("SELECTED"); 
      out.write(">Michigan");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"MN\" ");
 if ("MN".equals(state)) out.print("SELECTED"); 
      out.write(">Minnesota");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"MS\" ");
 if ("MS".equals(state)) out.print("SELECTED"); 
      out.write(">Mississippi");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"MO\" ");
 if ("MO".equals(state)) out.print("SELECTED"); 
      out.write(">Missouri");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"MT\" ");
 if ("MT".equals(state)) out.print("SELECTED"); 
      out.write(">Montana");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"NE\" ");
 if ("NE".equals(state)) out.print("SELECTED"); 
      out.write(">Nebraska");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"NV\" ");
 if ("NV".equals(state)) out.print("SELECTED"); 
      out.write(">Nevada");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"NH\" ");
 if ("NH".equals(state)) out.print("SELECTED"); 
      out.write(">New\n\t\t\t\t\t\tHampshire");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"NJ\" ");
 if ("NJ".equals(state)) out.print("SELECTED"); 
      out.write(">New\n\t\t\t\t\t\tJersey");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"NM\" ");
 if ("NM".equals(state)) out.print("SELECTED"); 
      out.write(">New\n\t\t\t\t\t\tMexico");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"NY\" ");
 if ("NY".equals(state)) out.print("SELECTED"); 
      out.write(">New\n\t\t\t\t\t\tYork");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"NC\" ");
 if ("NC".equals(state)) out.print("SELECTED"); 
      out.write(">North\n\t\t\t\t\t\tCarolina");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"ND\" ");
 if ("ND".equals(state)) out.print("SELECTED"); 
      out.write(">North\n\t\t\t\t\t\tDakota");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"OH\" ");
 if ("OH".equals(state)) out.print("SELECTED"); 
      out.write(">Ohio");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"OK\" ");
 if ("OK".equals(state)) out.print("SELECTED"); 
      out.write(">Oklahoma");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"OR\" ");
 if ("OR".equals(state)) out.print("SELECTED"); 
      out.write(">Oregon");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"PA\" ");
 if ("PA".equals(state)) out.print("SELECTED"); 
      out.write(">Pennsylvania");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"RI\" ");
 if ("RI".equals(state)) out.print("SELECTED"); 
      out.write(">Rhode\n\t\t\t\t\t\tIsland");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"SC\" ");
 if ("SC".equals(state)) out.print("SELECTED"); 
      out.write(">South\n\t\t\t\t\t\tCarolina");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"SD\" ");
 if ("SD".equals(state)) out.print("SELECTED"); 
      out.write(">South\n\t\t\t\t\t\tDakota");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"TN\" ");
 if ("TN".equals(state)) out.print("SELECTED"); 
      out.write(">Tennessee");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"TX\" ");
 if ("TX".equals(state)) out.print("SELECTED"); 
      out.write(">Texas");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"UT\" ");
 if ("UT".equals(state)) out.print("SELECTED"); 
      out.write(">Utah");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"VT\" ");
 if ("VT".equals(state)) out.print("SELECTED"); 
      out.write(">Vermont");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"VA\" ");
 if ("VA".equals(state)) out.print("SELECTED"); 
      out.write(">Virginia");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"WA\" ");
 if ("WA".equals(state)) out.print("SELECTED"); 
      out.write(">Washington");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"WV\" ");
 if ("WV".equals(state)) out.print("SELECTED"); 
      out.write(">West\n\t\t\t\t\t\tVirginia");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"WI\" ");
 if ("WI".equals(state)) out.print("SELECTED"); 
      out.write(">Wisconsin");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"WY\" ");
 if ("WY".equals(state)) out.print("SELECTED"); 
      out.write(">Wyoming");
      out.write("</OPTION>\n\t\t\t\t\t");
      out.write("</SELECT>\n\t\t\t\t");
      out.write("</TD>\n\t\t\t\t");
      out.write("</TR>\n\t\t\t\t");
      out.write("<TR>\n\t\t\t\t\t");
      out.write("<TH>Country");
      out.write("</TH>\n\t\t\t\t\t");
 String country = userInfo.getCountry();
      out.write("\t\t\t\t\t\n\t\t\t");
      out.write("<TD>\n\t\t\t\t\t");
      out.write("<SELECT NAME=\"country\">\n\t\t\t\t\t    \n\t\t\t\t\t\t");
      out.write("<OPTION ");
 // Same rule as the state list: only "USA" can be pre-selected, and any other stored value shows
 // the blank option.
 if (country == null) out.print("SELECTED"); 
      out.write(">");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"USA\" ");
 if ("USA".equals(country)) out.print("SELECTED"); 
      out.write(">United\n\t\t\t\t\t\tStates");
      out.write("</OPTION>\n\t\t\t\t\t");
      out.write("</SELECT>\n\t\t\t\t");
      out.write("</TD>\n\t\t\t\t");
      out.write("</TR>\n\t\t\t\t");
      out.write("<TR>\n\t\t\t\t\t");
      out.write("<TH>Zip");
      out.write("</TH>\n\t\t\t\t\t");
 String zip = userInfo.getZip();
      out.write("\n\t\t\t\t\t");
      out.write("<TD>");
      out.write("<INPUT NAME=\"zip\" TYPE=\"text\" onKeyDown=\"return hitEnter();\" ID=\"zip\" SIZE=\"40\" VALUE=\"");
      if( zip != null) out.print( htmlEscape( zip ) );
      out.write("\">");
      out.write("</TD>\n\t\t\t\t");
      out.write("</TR>\n\t\t\t\t");
      out.write("<TR>\n\t\t\t\t\t");
      out.write("<TH>Zip + 4");
      out.write("</TH>\n\t\t\t\t\t");
 String zip4 = userInfo.getZipExtension();
      out.write("\n\t\t\t\t\t");
      out.write("<TD>");
      out.write("<INPUT NAME=\"zip4\" TYPE=\"text\" onKeyDown=\"return hitEnter();\" ID=\"zip4\" SIZE=\"40\" VALUE=\"");
      if( zip4 != null) out.print( htmlEscape( zip4 ) );
      out.write("\">");
      out.write("</TD>\n\t\t\t\t");
      out.write("</TR>\n\t\t\t\t");
      out.write("<TR>\n\t\t\t\t\t");
      out.write("<TH>Phone");
      out.write("</TH>\n\t\t\t\t\t");
 String phone = userInfo.getPhone();
      out.write("\n\t\t\t\t\t");
      out.write("<TD>");
      out.write("<INPUT NAME=\"phone\" TYPE=\"text\" onKeyDown=\"return hitEnter();\" ID=\"phone\" SIZE=\"40\" VALUE=\"");
      if( phone != null) out.print( htmlEscape( phone ) );
      out.write("\">");
      out.write("</TD>\n\t\t\t\t");
      out.write("</TR>\n\t\t\t\t");
      out.write("<TR>\n\t\t\t\t\t");
      out.write("<TH>Fax");
      out.write("</TH>\n\t\t\t\t\t");
 String fax = userInfo.getFax();
      out.write("\n\t\t\t\t\t");
      out.write("<TD>");
      out.write("<INPUT NAME=\"fax\" TYPE=\"text\" onKeyDown=\"return hitEnter();\" ID=\"fax\" SIZE=\"40\" VALUE=\"");
      if( fax != null) out.print( htmlEscape( fax ) );
      out.write("\">");
      out.write("</TD>\n\t\t\t\t");
      out.write("</TR>\n\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t\t");
      out.write("<th>Fotovia.example Listing:");
      out.write("</th>\n\t\t\t\t\t ");
      out.write("<td>\n\t\t\t\t\t\t\t");
      out.write("<input NAME=\"publicdirectory\" TYPE=\"checkbox\" ID=\"publicdirectory\" ");
 // Pre-checks the box from the public flag on the user record.
 if (isPeerPublic == true) out.print("CHECKED"); 
      out.write(" />\n\t\t\t\t\t\t\tInclude a link to my Public Albums in the Online Photo Gallery");
      out.write("</td>\n\t\t\t\t");
      out.write("</tr>\n\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t\t");
      out.write("<th>News &amp; Offers:");
      out.write("</th>\n\t\t\t\t\t\t");
      out.write("<td>\n\t\t\t\t\t\t\t");
      out.write("<input NAME=\"specialoffers\" TYPE=\"checkbox\" ID=\"specialoffers\" ");
 // Stays unchecked when the settings lookup failed.
 if (isSubscribedForNews == true) out.print("CHECKED"); 
      out.write(" />\n\t\t\t\t\t\t\tPlease send me news &amp; special offers\n\t\t\t\t\t\t");
      out.write("</td>\n\t\t\t\t");
      out.write("</tr>\n\t\t\t");
      out.write("</TABLE>\n\t\t\t");
      out.write("</FORM>\n\n\t\t\t");
}else {
      out.write("\n\t\t\t\t");
      out.write("<p style=\"width: 500px; text-align: left;\">\n\t\t\t\tThe Fotovia Central Server is currently unavailable.");
      out.write("</td>\n\t\t\t\t");
      out.write("</p>\n\t\t\t");
}
      out.write("\n\t\t");
      }
      // Shown regardless of csAvailable whenever no user record exists.
      if(userInfo == null) {
      out.write("\n\t\t\tPlease Register Your Personal Server And Return To This Page\n\n\t\t");
      }
      out.write("\n\t");
                  int evalDoAfterBody = _jspx_th_region_put_48.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_region_put_48 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_48--;
              }
              if (_jspx_th_region_put_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable _jspx_exception) {
              while (_jspx_push_body_count_region_put_48-- > 0)
                out = pageContext.popBody();
              _jspx_th_region_put_48.doCatch(_jspx_exception);
            } finally {
              _jspx_th_region_put_48.doFinally();
              _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_48);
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
      // Restores the page-level writer, since a failure inside a tag body can leave out pointing
      // at a pushed BodyContent. Buffered output is then cleared so a half-rendered page is not
      // sent ahead of the error handling.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Always hands the page context back to the factory, including after the early returns
      // above.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
