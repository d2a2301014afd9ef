package com.norrovia.peer.web.peerServer.home;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.web.controller.ActionUtilities;

import java.io.IOException;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Generated servlet for the benefits page: sets up the peer wrapper region
 * with the user tools, cart and clipboard sections, then picks the public
 * wrapper by checking the browser's user agent.
 */
public class benefits_jsp extends HttpJspBase {

  /**
   * These are the paths of files included at translation time, reported through getIncludes.
   */
  private static Vector _jspx_includes = new Vector<>(2);

  private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

  static {
    _jspx_includes.add("/peerServer/home/../templates/peer/qregions.jsp");
    _jspx_includes.add("/peerServer/home/../templates/advantages.html");
  }

  public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Releasing the pools drops the pooled tag handlers when the servlet is destroyed.
   */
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
      // Passing true for the session means getSession returns a session here, which the session
      // attribute calls below rely on. The 8192 sets an 8 KB buffer with autoflush on. The null
      // means no error page URL.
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
      // This defaults the clipboard to visible on the first request of a session. The clipRows
      // section below reads the value to choose which row is hidden and which iframe page loads.
      // Later changes to the attribute are kept for the rest of the session.
      if (session.getAttribute("clipVisible")==null){
    	  session.setAttribute("clipVisible","true");}
      out.write("\n\n");
      // A true result from a tag helper means the rest of the page must be skipped, so the service
      // method returns immediately.
      if (_jspx_meth_region_define_0(pageContext)) return;
      out.write("\n\n");
      //  region:define
      RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(RegionDefinitionTag.class);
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
            out.write("<script type=\"text/javascript\">\n\n");
            out.write("\tvar peerRegistered = ");
            // The attribute is printed unquoted into a script variable. A missing attribute prints
            // null, so the variable is null rather than a boolean.
            out.print(session.getAttribute("isRegistered"));
            out.write(";\n");
            out.write("</script>\n\n");

UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
ActionUtilities.getReturnUrl(request,false,false);
String peerNameString = "";
// The peer name is read only for a registered peer. Otherwise peerNameString stays empty and the
// link carries an empty peerName value.
if (userCatalog.isPeerRegistered()) {
	peerNameString = userCatalog.getPeerName().toString();
}
        
            out.write("\n");
            if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n\n");
            //  region:put
            PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
            _jspx_th_region_put_3.setPageContext(pageContext);
            _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
            _jspx_th_region_put_3.setSection("userTools");
            int _jspx_push_body_count_region_put_3 = 0;
            try {
              int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
              if (_jspx_eval_region_put_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
                  // When the tag asks for a buffered body, output is redirected into a pushed
                  // BodyContent. The counter records the push so an exception can unwind it.
                  out = pageContext.pushBody();
                  _jspx_push_body_count_region_put_3++;
                  _jspx_th_region_put_3.setBodyContent((BodyContent) out);
                  _jspx_th_region_put_3.doInitBody();
                }
                do {
                  out.write("\n");
                  out.write("<a href=\"http://www.photo-central.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                  // Escaping replaces & first so that the &amp;, &quot;, &lt; and &gt; added by
                  // the later replacements are not escaped again. String.valueOf turns a missing
                  // cookie into the text "null" rather than failing.
                  out.print(String.valueOf(cartPUIDString).replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;"));
                  out.write("&peerName=");
                  out.print(String.valueOf(peerNameString).replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;"));
                  out.write("&cacheKill=");
                  // The current time makes each cart URL unique, so a cached copy of the cart page
                  // is not reused.
                  out.print(System.currentTimeMillis());
                  out.write("\" id=\"ucCart\"\n");
                  out.write("\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n");
                  out.write("\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                  out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                  out.write("</a>\n\n");
                  int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // A pushed body is popped only when one was pushed. This restores out to the
                // enclosing writer before the tag ends.
                if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_region_put_3--;
              }
              // SKIP_PAGE from doEndTag ends the whole page at once. The finally blocks still
              // return the handler and release the page context.
              if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE) return;
            } catch (Throwable _jspx_exception) {
              // After an exception, this pops every body this tag pushed so out points back at the
              // enclosing writer before doCatch runs.
              while (_jspx_push_body_count_region_put_3-- > 0)
                out = pageContext.popBody();
              _jspx_th_region_put_3.doCatch(_jspx_exception);
            } finally {
              // doFinally runs before the handler goes back to the pool, on success and on failure
              // alike. Skipping reuse would leak handlers from the pool.
              _jspx_th_region_put_3.doFinally();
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
            PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
            _jspx_th_region_put_28.setPageContext(pageContext);
            _jspx_th_region_put_28.setParent(_jspx_th_region_define_1);
            _jspx_th_region_put_28.setSection("clipRows");
            int _jspx_push_body_count_region_put_28 = 0;
            try {
              int _jspx_eval_region_put_28 = _jspx_th_region_put_28.doStartTag();
              if (_jspx_eval_region_put_28 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_28 != Tag.EVAL_BODY_INCLUDE) {
                  // This is the same push-and-count protocol as the userTools section. The body
                  // count must match the pops in the catch below.
                  out = pageContext.pushBody();
                  _jspx_push_body_count_region_put_28++;
                  _jspx_th_region_put_28.setBodyContent((BodyContent) out);
                  _jspx_th_region_put_28.doInitBody();
                }
                do {
                  out.write("\n\t");
                  out.write("<tr id=\"outClipHidden\" ");
                  if ((String)session.getAttribute("clipVisible")=="true") out.print("style='display:none;'");
                  out.write(">\n\t\t");
                  out.write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t");
                  out.write("<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t");
                  out.write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
                  out.write("</a>\n\t\t");
                  out.write("</td>\n\t");
                  out.write("</tr>\n\t");
                  out.write("<tr id=\"outClipVisible\" ");
                  if ((String)session.getAttribute("clipVisible")=="false") out.print("style='display:none;'");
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
                  // The iframe loads list.jsp while the clipboard is marked visible, and close.jsp
                  // in every other case.
                  if ((String)session.getAttribute("clipVisible")=="true") out.print("list");
						else out.print("close");
                  out.write(".jsp\">");
                  out.write("</iframe>\n\t\t");
                  out.write("</td>\n\t");
                  out.write("</tr>\n");
                  int evalDoAfterBody = _jspx_th_region_put_28.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_region_put_28 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_region_put_28--;
              }
              if (_jspx_th_region_put_28.doEndTag() == Tag.SKIP_PAGE) return;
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
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // The define tag's doEndTag is where the finished definition takes effect. SKIP_PAGE here
        // also stops the page before the wrapper is rendered.
        if (_jspx_th_region_define_1.doEndTag() == Tag.SKIP_PAGE) return;
      } catch (Throwable _jspx_exception) {
        // Bodies pushed at the define level are unwound here before doCatch, the same way as for
        // the nested put tags.
        while (_jspx_push_body_count_region_define_1-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_define_1.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_define_1.doFinally();
        // The define handler goes back to the pool that shares the template, scope and id
        // attributes. The PUBLIC-WRAPPER definition draws from the same pool.
        _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
      }
      out.write("\n\n\n");
 

	// Pick the wrapper by the browser's name and version in the user agent
	String guestAgent = request.getHeader("USER-AGENT");
	// The user agent is lower-cased so the browser-name searches below match whatever case the
	// client sends. Any exception from parsing the header leaves goodClient unset and goes to the
	// outer catch for the whole page.
	guestAgent=guestAgent.toLowerCase();
	String guestAgentSub = "";
	float minVersion = 0;
	float guestVersion = 0;
	boolean goodClient = false;
	
	//Determine if IE
	if(guestAgent.indexOf("msie") != -1 ){
		guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
		// The fixed offsets take the three characters after the name and one separator. For
		// example, "msie 6.0; windows" gives "6.0", which is 6.0 and passes the 5.2 minimum. A
		// different layout after the name changes what gets parsed.
		guestAgentSub = guestAgentSub.substring(5,8);
		guestVersion = Float.parseFloat(guestAgentSub);
		minVersion = Float.parseFloat("5.2");
		if(guestVersion >= minVersion ){
			goodClient = true;
		}
	}else
	//Determine if FireFox
	if(guestAgent.indexOf("firefox") != -1 ){
		guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
		// "firefox/1.5" gives "1.5" from offsets 8 to 11, and 1.5 passes the 1.0 minimum.
		guestAgentSub = guestAgentSub.substring(8,11); 
		guestVersion = Float.parseFloat(guestAgentSub);
		minVersion = Float.parseFloat("1.0");
		if(guestVersion >= minVersion ){
			goodClient = true;
		}
	}else
	//Determine if Netscape
	if(guestAgent.indexOf("netscape") != -1 ){
		guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
		// "netscape/7.2" gives "7.2" from offsets 9 to 12. That equals the minimum, and it passes
		// because the test is >=.
		guestAgentSub = guestAgentSub.substring(9,12); 
		guestVersion = Float.parseFloat(guestAgentSub);
		minVersion = Float.parseFloat("7.2");	
		if(guestVersion >= minVersion ){
			goodClient = true;
		}
	}else
	//Determine if Safari
	if(guestAgent.indexOf("safari") != -1 ){
		guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
		// "safari/412" gives "412" from offsets 7 to 10, and 412.0 passes. Only three characters
		// are read, so the value is compared as a plain float, not as a dotted version.
		guestAgentSub = guestAgentSub.substring(7,10); 
		guestVersion = Float.parseFloat(guestAgentSub);
		minVersion = Float.parseFloat("85.5");
		// Safari alone uses a strict greater-than, so a value of exactly 85.5 does not count as a
		// good client.
		if(guestVersion > minVersion ){
			goodClient = true;
		}
	}else
	//Determine if Other
	if(guestAgent.indexOf("mozilla") != -1 && guestAgent.indexOf("msie")==-1 && guestAgent.indexOf("firefox")==-1 && guestAgent.indexOf("netscape")==-1 && guestAgent.indexOf("safari")==-1){
		// This branch reads the version after "rv:" and tests two windows of it. For example,
		// "rv:1.7.5)" gives "1.7" at offsets 3 to 6, which is not above 1.7. It also gives "7.5"
		// at offsets 5 to 8, which meets 7.5, so the client is still good. "rv:1.8" passes on the
		// first window alone.
		guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:") );
		String guestAgent1= guestAgentSub.substring(3,6);
		String guestAgent2 = guestAgentSub.substring(5,8);
		float guestVersion1 = Float.parseFloat(guestAgent1);
		float minVersion1 = Float.parseFloat("1.7");
		float guestVersion2 = Float.parseFloat(guestAgent2);
		float minVersion2 = Float.parseFloat("7.5");
		// The second window is consulted only when the first fails. Either test alone is enough to
		// set goodClient.
		if(guestVersion1 > minVersion1) { 
			goodClient = true;
		}else 
		if(guestVersion2 >= minVersion2 ){
			goodClient = true;
		}
	}
	
      out.write("\n\n");
 // goodClient stays false when no browser name matched or the version fell below its minimum. Only
 // a good client gets the PUBLIC-WRAPPER definition built on wrapper_g.jsp.
 if(!goodClient){ 
      out.write("\n\t");
      if (_jspx_meth_region_define_2(pageContext)) return;
      out.write("\n");
 }else{
      out.write("\n\t");
      //  region:define
      RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(RegionDefinitionTag.class);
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
                   
UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
// Unlike the peer wrapper branch, this keeps the return URL and sends it to the cart as
// RequestingHostUrl.
String returnUrlString = ActionUtilities.getReturnUrl(request,false,false);
String peerNameString = "";
if (userCatalog.isPeerRegistered()) {
	peerNameString = userCatalog.getPeerName().toString();
}
// A guestMode request parameter is copied into the session. Later requests without the parameter
// keep the last stored value.
if (request.getParameter("guestMode") != null) {
	session.setAttribute("guestMode",request.getParameter("guestMode"));
}
String guestMode = (String) session.getAttribute("guestMode");
            out.write("\n\t\t\n\t\t");
            //  region:put
            PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
            _jspx_th_region_put_33.setPageContext(pageContext);
            _jspx_th_region_put_33.setParent(_jspx_th_region_define_3);
            _jspx_th_region_put_33.setSection("userTools");
            int _jspx_push_body_count_region_put_33 = 0;
            try {
              int _jspx_eval_region_put_33 = _jspx_th_region_put_33.doStartTag();
              if (_jspx_eval_region_put_33 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_33 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_region_put_33++;
                  _jspx_th_region_put_33.setBodyContent((BodyContent) out);
                  _jspx_th_region_put_33.doInitBody();
                }
                do {
                  out.write("<a href=\"http://www.photo-central.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
                  // The return URL, cart cookie and peer name are each attribute-escaped the same
                  // way before going into the href.
                  out.print(String.valueOf(returnUrlString).replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;"));
                  out.write("&cartPUID=");
                  out.print(String.valueOf(cartPUIDString).replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;"));
                  out.write("&peerName=");
                  out.print(String.valueOf(peerNameString).replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;"));
                  out.write("&cacheKill=");
                  out.print(System.currentTimeMillis());
                  out.write("\" id=\"ucCart\" onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over_g.gif',1)\">");
                  out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down_g.gif\" alt=\"Cart\" border=\"0\" width=\"30\" height=\"62\" title=\"Click here to access your shopping cart.\" />");
                  out.write("</a>");
                  int evalDoAfterBody = _jspx_th_region_put_33.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_region_put_33 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_region_put_33--;
              }
              if (_jspx_th_region_put_33.doEndTag() == Tag.SKIP_PAGE) return;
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
            PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
            _jspx_th_region_put_40.setPageContext(pageContext);
            _jspx_th_region_put_40.setParent(_jspx_th_region_define_3);
            _jspx_th_region_put_40.setSection("tool6");
            int _jspx_push_body_count_region_put_40 = 0;
            try {
              int _jspx_eval_region_put_40 = _jspx_th_region_put_40.doStartTag();
              if (_jspx_eval_region_put_40 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_40 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_region_put_40++;
                  _jspx_th_region_put_40.setBodyContent((BodyContent) out);
                  _jspx_th_region_put_40.doInitBody();
                }
                do {
                  out.write("\n\t\t    ");
                  out.write("<div align=\"center\"> ");
                  out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n\t\t\t");
                  out.write("<a href=\"http://www.photo-central.example/centralServer/product/catalog.jsp?userName=");
                  // The peer name is escaped for the attribute value only. It is not URL-encoded.
                  out.print(String.valueOf(ActionUtilities.getPeerName(request)).replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;"));
                  out.write("\" target=\"_blank\">");
                  out.write("<p>Example Print and Photo Gift Pricing");
                  out.write("</p>");
                  out.write("</a>\n\t\t\t");
                  out.write("</div>\n\n\n\t\t");
                  int evalDoAfterBody = _jspx_th_region_put_40.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_region_put_40 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_region_put_40--;
              }
              if (_jspx_th_region_put_40.doEndTag() == Tag.SKIP_PAGE) return;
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
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_region_define_3.doEndTag() == Tag.SKIP_PAGE) return;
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
      out.write("\n\n\n");
      // Rendering happens only after one of the two wrapper definitions has been chosen and filled
      // in above.
      if (_jspx_meth_region_render_0(pageContext)) return;
      out.write("\n");
    } catch (Throwable t) {
      // out may still point at a pushed body when the exception arrives, so the writer saved at
      // the start is restored first.
      out = _jspx_out;
      // Buffered output is discarded so the error handling does not follow a half-written page. An
      // unbuffered writer has nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // The page context is released on every exit, including early returns and exceptions,
      // provided the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

}
