package com.norrovia.peer.web.peerServer.help;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class importhelp_jsp extends HttpJspBase {
  private static Vector _jspx_includes;
  /**
   * Each pool holds tag handlers for one attribute set. Every get below is paired with a reuse in
   * a finally block.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();
  static {
    // The include list is static, so all instances share it.
    _jspx_includes = new Vector(1);
    _jspx_includes.add("/peerServer/help/../templates/peer/qregions.jsp");
  }

  public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Frees pooled handlers when the page is taken out of service.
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
      // Set before the writer is obtained, so the ISO-8859-1 charset applies to all output.
      response.setContentType("text/html;charset=ISO-8859-1");
      // No error page, a session is required, an 8192-byte buffer, and autoflush on. Requiring the
      // session keeps session non-null for the attribute reads below.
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
  
	// Sets the default once per session so the clipboard rows below always find a value. Any value
	// already stored, whether "true" or "false", is left alone.
	if(session.getAttribute("clipVisible") == null){
		session.setAttribute("clipVisible", "true");
	}

      out.write("\n\n");
      // A true result ends the page at once, and the remaining output is not written.
      if (_jspx_meth_region_define_0(pageContext)) return;
      out.write("\n\n");
      // The Class object is looked up on first use and cached in a static field for later
      // requests.
      RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
      _jspx_th_region_define_1.setPageContext(pageContext);
      _jspx_th_region_define_1.setParent(null);
      _jspx_th_region_define_1.setId("PEER-WRAPPER");
      _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
      // The definition is kept in session scope under its id.
      _jspx_th_region_define_1.setScope("session");
      // No body is pushed for this definition, so this stays 0 and the catch below pops nothing
      // for it.
      int _jspx_push_body_count_region_define_1 = 0;
      try {
        int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
        // The body is written at least once and repeats only while doAfterBody returns
        // EVAL_BODY_AGAIN.
        if (_jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n\n");
            out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
            // Written unescaped into the script. An absent attribute prints as "null", so the
            // script variable becomes null.
            out.print( session.getAttribute("isRegistered") );
            out.write(";\n");
            out.write("</script>\n\n");

	UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog")) : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
	String cartPUIDString = ActionUtilities.getCookieValue(request,"cartPUID");
	ActionUtilities.getReturnUrl(request,false,false);
    String peerNameString = "";
    // The peer name is read only for a registered peer. Otherwise an empty string goes into the
    // link.
    if (userCatalog.isPeerRegistered()){
	    peerNameString = userCatalog.getPeerName().toString(); }

      out.write("\n");
      // Each helper gets the enclosing definition tag as parent and the outer push count. A true
      // result stops the page.
      if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write("\n\n");
      //  region:put
      PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
      _jspx_th_region_put_3.setPageContext(pageContext);
      _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
      _jspx_th_region_put_3.setSection("userTools");
      // Counts bodies pushed for this tag, so an exception handler knows how many to pop.
      int _jspx_push_body_count_region_put_3 = 0;
      try {
        int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
        if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A body is buffered only when the tag did not ask for EVAL_BODY_INCLUDE. The tag then
          // receives the buffered content through setBodyContent.
          if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_region_put_3++;
            _jspx_th_region_put_3.setBodyContent((BodyContent) out);
            _jspx_th_region_put_3.doInitBody();
          }
          do {
            out.write("\n");
            out.write("<a href=\"http://www.brightleaf.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
            // When the cartPUID cookie is absent, escapeAttribute returns null and the link
            // carries the literal text "null".
            out.print( escapeAttribute(cartPUIDString) );
            out.write("&peerName=");
            out.print( escapeAttribute(peerNameString) );
            out.write("&cacheKill=");
            // The current time in milliseconds makes each rendered link unique, so a cached copy
            // of the cart page is not reused.
            out.print( System.currentTimeMillis() );
            out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
            out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
            out.write("</a>\n\n");
            int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);
          if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          // This runs even when no body was pushed, so the counter can fall to -1. The catch loop
          // pops only while the count is positive, so a negative count pops nothing.
          _jspx_push_body_count_region_put_3--;
        }
        // SKIP_PAGE ends the whole request here. The finally block still returns the tag to its
        // pool.
        if (_jspx_th_region_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable _jspx_exception) {
        // Pops every body this tag pushed so that out again points at the enclosing writer before
        // doCatch runs. Otherwise later writes would go into an orphaned buffer.
        while (_jspx_push_body_count_region_put_3-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_3.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_put_3.doFinally();
        // Runs on normal exit, on a SKIP_PAGE return and on exceptions alike. Each tag taken from
        // a pool goes back exactly once.
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
      }
      //  /region:put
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
      PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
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
            _jspx_th_region_put_28.setBodyContent((BodyContent) out);
            _jspx_th_region_put_28.doInitBody();
          }
          do {
            out.write("\n\t");
            out.write("<tr id=\"outClipHidden\" ");
// This "show" row and the visible row below are hidden by opposite values of clipVisible, so at
// most one shows.
if((String)session.getAttribute("clipVisible") == "true") out.print("style='display:none;'");
            out.write(">\n\t\t");
            out.write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t");
            out.write("<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t");
            out.write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
            out.write("</a>\n\t\t");
            out.write("</td>\n\t");
            out.write("</tr>\n\t");
            out.write("<tr id=\"outClipVisible\" ");
if((String)session.getAttribute("clipVisible") == "false") out.print("style='display:none;'");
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
// The iframe loads list.jsp when the clipboard is marked visible and close.jsp otherwise.
if((String)session.getAttribute("clipVisible") == "true") out.print("list"); else out.print("close");
            out.write(".jsp\">");
            out.write("</iframe>\n\t\t");
            out.write("</td>\n\t");
            out.write("</tr>\n");
            int evalDoAfterBody = _jspx_th_region_put_28.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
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
      //  /region:put
      out.write("\n\n");
      if (_jspx_meth_region_put_29(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write("\n\n");
      if (_jspx_meth_region_put_30(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write("\n\n");
      if (_jspx_meth_region_put_31(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write("\n");
      if (_jspx_meth_region_put_32(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            // Ends the body loop of the PEER-WRAPPER definition unless it asks for another pass.
            int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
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
  
  // With no User-Agent header the string is empty, no branch matches, and goodClient stays false.
  String guestAgent= request.getHeader("USER-AGENT");
  guestAgent = guestAgent == null ? "" : guestAgent.toLowerCase();
  boolean goodClient = false;
  
  // Branch order matters. An agent string containing "msie" is judged here even if it also
  // contains "mozilla" or another name checked later.
  if(guestAgent.indexOf("msie") != -1){
    String guestAgentSub =  guestAgent.substring(guestAgent.indexOf("msie"));
    // Takes the three characters after "msie ". For example, "msie 6.0; windows" gives "6.0",
    // which parses to 6.0 and passes the 5.2 minimum. A shorter tail throws
    // StringIndexOutOfBoundsException, and non-numeric text throws NumberFormatException. Both end
    // in the page-level catch.
    guestAgentSub = guestAgentSub.substring(5,8);
    float guestVersion = Float.parseFloat( guestAgentSub );
    float minVersion = Float.parseFloat( "5.2" );
    
   if(guestVersion >= minVersion){
    goodClient = true;
   }
  }
  else if(guestAgent.indexOf("firefox") != -1){
    String guestAgentSub =  guestAgent.substring(guestAgent.indexOf("firefox"));
    // Takes the three characters after "firefox/". For example, "firefox/1.5.0" gives "1.5", which
    // is at least 1.0.
    guestAgentSub = guestAgentSub.substring(8,11);
    float guestVersion = Float.parseFloat( guestAgentSub );
    float minVersion = Float.parseFloat( "1.0" );
 
     if(guestVersion >= minVersion){
       goodClient = true;
     }
  }

  else if(guestAgent.indexOf("netscape") != -1){
    String guestAgentSub =  guestAgent.substring(guestAgent.indexOf("netscape"));
    // Takes the three characters after "netscape/". For example, "netscape/7.2" gives 7.2, which
    // meets the minimum exactly.
    guestAgentSub = guestAgentSub.substring(9,12);
    float guestVersion = Float.parseFloat( guestAgentSub );
    float minVersion = Float.parseFloat( "7.2" );
    
    if(guestVersion >= minVersion){
     goodClient = true;
    }
  }
  
  else if(guestAgent.indexOf("safari") != -1){
    String guestAgentSub =  guestAgent.substring(guestAgent.indexOf("safari"));
    // Takes the three characters after "safari/". For example, "safari/125.1" gives "125". Unlike
    // the other branches, this comparison is strictly greater than 85.5.
    guestAgentSub = guestAgentSub.substring(7,10);
    float guestVersion = Float.parseFloat( guestAgentSub );
    float minVersion = Float.parseFloat( "85.5" );
    
    if(guestVersion > minVersion){
     goodClient = true;
    }
  }

  else if(guestAgent.indexOf("mozilla") != -1 && guestAgent.indexOf("msie") == -1 && guestAgent.indexOf("firefox") == -1 && guestAgent.indexOf("netscape") == -1 && guestAgent.indexOf("safari") == -1 && guestAgent.indexOf("rv:") != -1){
    String guestAgentSub =  guestAgent.substring(guestAgent.indexOf("rv:"));
    // Both parts are read from "rv:". For example, "rv:1.7.5)" gives "1.7" and "7.5". Both must
    // parse before either check runs.
    String guestAgentSub1 = guestAgentSub.substring(3,6);
    String guestAgentSub2 = guestAgentSub.substring(5,8);

    float guestVersion1 = Float.parseFloat( guestAgentSub1 );
    float minVersion1 = Float.parseFloat( "1.7" );

    float guestVersion2 = Float.parseFloat( guestAgentSub2 );
    float minVersion2 = Float.parseFloat( "7.5" );  
  // A first part above 1.7 passes by itself. Exactly 1.7 passes only when the second part reads
  // 7.5 or more, as in "rv:1.7.5".
  if(guestVersion1 > minVersion1){
       goodClient = true;
      }else  if(guestVersion2 >= minVersion2){
       goodClient = true;
      }
  }

      out.write("\n\n");
      // Clients not accepted by the checks above get a separate region definition. Accepted
      // clients get the PUBLIC-WRAPPER definition.
      if( !goodClient ){
      out.write("\n\t");
      if (_jspx_meth_region_define_2(pageContext)) return;
      out.write("\n");
      } else {
      out.write("\n\t");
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
		String cartPUIDString = ActionUtilities.getCookieValue(request,"cartPUID");
		String returnUrl = ActionUtilities.getReturnUrl(request,false,false);
	    String peerNameString = "";
	    if (userCatalog.isPeerRegistered()){
		    peerNameString = userCatalog.getPeerName().toString(); }
		// A guestMode request parameter overwrites the stored session value. When the parameter is
		// absent, the value from an earlier request stays in effect.
		if ( request.getParameter("guestMode") != null )
		{
			session.setAttribute( "guestMode", request.getParameter("guestMode") );
		}
		// This value comes from the session, so it may have been set by an earlier request.
		String guestMode = (String) session.getAttribute( "guestMode" );

      out.write("\n\t\t\n\t\t");
      //  region:put
      PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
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
            _jspx_th_region_put_33.setBodyContent((BodyContent) out);
            _jspx_th_region_put_33.doInitBody();
          }
          do {
            out.write("<a href=\"http://www.brightleaf.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
            // In this branch the return URL is passed as RequestingHostUrl, where the other branch
            // writes a fixed URL.
            out.print( escapeAttribute(returnUrl) );
            out.write("&cartPUID=");
            out.print( escapeAttribute(cartPUIDString) );
            out.write("&peerName=");
            out.print( escapeAttribute(peerNameString) );
            out.write("&cacheKill=");
            out.print( System.currentTimeMillis() );
            out.write("\" id=\"ucCart\" onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over_g.gif',1)\">");
            out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down_g.gif\" alt=\"Cart\" border=\"0\" width=\"30\" height=\"62\" title=\"Click here to access your shopping cart.\" />");
            out.write("</a>");
            int evalDoAfterBody = _jspx_th_region_put_33.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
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
      //  /region:put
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
      PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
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
            _jspx_th_region_put_40.setBodyContent((BodyContent) out);
            _jspx_th_region_put_40.doInitBody();
          }
          do {
            out.write("\n\t\t    ");
            out.write("<div align=\"center\"> ");
            out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n\t\t\t");
            out.write("<a href=\"http://www.brightleaf.example/centralServer/product/catalog.jsp?userName=");
            // The peer name from the request is escaped before going into the link.
            out.print( escapeAttribute(ActionUtilities.getPeerName(request)) );
            out.write("\" target=\"_blank\">");
            out.write("<p>Brightleaf Print and Photo Gift Pricing");
            out.write("</p>");
            out.write("</a>\n\t\t\t");
            out.write("</div>\n\n\n\t\t");
            int evalDoAfterBody = _jspx_th_region_put_40.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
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
      //  /region:put
      out.write("\n\t\t");
      if (_jspx_meth_region_put_41(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
      out.write("\n\t\t");
      if (_jspx_meth_region_put_42(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
      out.write("\n\t\n\t\t");
      if (_jspx_meth_region_put_43(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
      out.write("\n\n\t");
            int evalDoAfterBody = _jspx_th_region_define_3.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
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
      // Rendering happens after either definition branch, so it runs for every client.
      if (_jspx_meth_region_render_0(pageContext)) return;
      out.write(" ");
    } catch (Throwable t) {
      // Resets to the page-level writer, since out may still point at a pushed body buffer.
      // Buffered output is discarded only when a buffer exists.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Always hands the page context back to the factory, including after an error or an early
      // return.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }


  /**
   * Escapes the five characters that are special inside an HTML attribute. For example, a&b"c
   * becomes a&amp;b&quot;c. This is HTML escaping only: spaces, '?' and '=' pass through
   * unchanged. A null input returns null, which JspWriter.print writes as the text "null".
   */
  private static String escapeAttribute(Object value) {
    if (value == null) return null;
    String s = value.toString();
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
   * Filled lazily on first lookup. Concurrent first lookups store the same Class object.
   */
  static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
  static Class class$com$norrovia$peer$user$UserCatalog;
  static Class class$com$telvefen$jsp$tags$regions$PutTag;
  static Class class$com$telvefen$jsp$tags$regions$RenderTag;

}
