package com.norrovia.peer.web.peerServer.images;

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
 * Page that defines the PEER-WRAPPER region and then, depending on a browser check, one of two
 * further regions before rendering. All the page text goes through the shared JspWriter, whose
 * target changes as tag bodies are pushed and popped.
 */
public class add_jsp extends HttpJspBase {


  private static Vector _jspx_includes = new Vector(1);

  static {
    // The statically included region file, reported through getIncludes so the container can track
    // it along with this page.
    _jspx_includes.add("/peerServer/images/../templates/peer/qregions.jsp");
  }

  public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * HTML-escapes a value for use inside a double-quoted attribute. String.valueOf turns null into
   * "null". Example: a"b&c becomes a&quot;b&amp;c. The buffer starts at the input length and grows
   * as entities lengthen the output.
   */
  private static String escapeAttribute(Object value) {
    String s = String.valueOf(value);
    StringBuffer buf = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': buf.append("&amp;"); break;
        case '<': buf.append("&lt;"); break;
        case '>': buf.append("&gt;"); break;
        case '"': buf.append("&quot;"); break;
        case '\'': buf.append("&#39;"); break;
        default: buf.append(c);
      }
    }
    return buf.toString();
  }

  private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

  static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
  static Class class$com$norrovia$peer$user$UserCatalog;
  static Class class$com$telvefen$jsp$tags$regions$PutTag;
  static Class class$com$telvefen$jsp$tags$regions$RenderTag;

  /**
   * Releases every pooled tag handler when the page is taken out of service. Each get in the
   * service method is paired with a reuse in a finally block.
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
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context creates its writer, so the ISO-8859-1 charset applies to all
      // output.
      response.setContentType("text/html;charset=ISO-8859-1");
      // No error page, session required, an 8192-byte buffer, and auto-flush. The session is
      // needed because it is read unconditionally right after this call.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("\n");
      out.write("\n\n"); out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n");
      out.write("\n\n\n");

	// Defaults the clipboard to visible on a session's first request. The clipRows section reads
	// this attribute later, so this has to run before that section is written.
	if(session.getAttribute("clipVisible") == null){
		session.setAttribute("clipVisible", "true");
	}

      out.write("\n\n");
      // Each generated helper returns true when its tag asked to skip the rest of the page, and
      // the caller then returns immediately.
      if (_jspx_meth_region_define_0(pageContext))
        return;
      out.write("\n\n");
      //  region:define
      RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
              ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
              : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
      _jspx_th_region_define_1.setPageContext(pageContext);
      _jspx_th_region_define_1.setParent(null);
      // Defined in session scope under this id. The definition therefore outlives the request and
      // is overwritten each time this page runs.
      _jspx_th_region_define_1.setId("PEER-WRAPPER");
      _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
      _jspx_th_region_define_1.setScope("session");
      // The define tag never pushes a body here. This count stays 0, so its catch loop pops
      // nothing and out remains the page writer.
      int _jspx_push_body_count_region_define_1 = 0;
      try {
        int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
        if (_jspx_eval_region_define_1 != Tag.SKIP_BODY) {
          do {
            out.write("\n\n");
            out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
            // JspWriter.print writes a missing attribute as null, which is still a valid
            // JavaScript literal.
            out.print(session.getAttribute("isRegistered"));
            out.write(";\n");
            out.write("</script>\n\n");

								UserCatalog userCatalog = (UserCatalog)CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null
										? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog"))
										: class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
								String cartPUIDString = ActionUtilities.getCookieValue( request, "cartPUID" );
								ActionUtilities.getReturnUrl( request, false, false );
								String peerNameString = "";

								// The peer name is only looked up for a registered peer. Otherwise
								// an empty peerName is sent in the cart link.
								if(userCatalog.isPeerRegistered()){
										peerNameString = userCatalog.getPeerName().toString();
								}

							
            out.write('\n');
            // The sections are emitted in a fixed order inside PEER-WRAPPER. Each helper gets the
            // define tag as parent so that its section attaches to that definition.
            if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n\n");
            //  region:put
            PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                    ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                    : class$com$telvefen$jsp$tags$regions$PutTag);
            _jspx_th_region_put_3.setPageContext(pageContext);
            _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
            _jspx_th_region_put_3.setSection("userTools");
            int _jspx_push_body_count_region_put_3 = 0;
            try {
              int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
              if (_jspx_eval_region_put_3 != Tag.SKIP_BODY) {
                // Any result other than EVAL_BODY_INCLUDE means the body is buffered. Output goes
                // into a BodyContent that the put tag captures, and out is redirected to it until
                // popBody restores the enclosing writer.
                if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
                  BodyContent _bc = pageContext.pushBody();
                  _jspx_push_body_count_region_put_3++;
                  out = _bc;
                  _jspx_th_region_put_3.setBodyContent(_bc);
                  _jspx_th_region_put_3.doInitBody();
                }
                do {
                  out.write("\n");
                  out.write("<a href=\"http://www.photostore.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                  out.print( escapeAttribute(cartPUIDString) );
                  out.write("&peerName=");
                  out.print(escapeAttribute(peerNameString));
                  out.write("&cacheKill=");
                  // The current millisecond makes every rendered cart link unique, so a cached
                  // response is not reused. Example: two renders 5 ms apart differ only in this
                  // value.
                  out.print( System.currentTimeMillis() );
                  out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                  out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                  out.write("</a>\n\n");
                  int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
                _jspx_push_body_count_region_put_3--;
              }
              // SKIP_PAGE ends the request at once. The finally blocks still return the handler to
              // its pool and release the page context.
              if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable _jspx_exception) {
              // On failure, pop every body pushed by this tag so that out points back at the
              // enclosing writer before doCatch runs.
              while (_jspx_push_body_count_region_put_3-- > 0)
                out = pageContext.popBody();
              _jspx_th_region_put_3.doCatch(_jspx_exception);
            } finally {
              _jspx_th_region_put_3.doFinally();
              _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
            }
            //  /region:put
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
            out.write('\n');
            if (_jspx_meth_region_put_10(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write('\n');
            if (_jspx_meth_region_put_11(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write('\n');
            if (_jspx_meth_region_put_12(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write('\n');
            if (_jspx_meth_region_put_13(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write('\n');
            if (_jspx_meth_region_put_14(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n\n");
            if (_jspx_meth_region_put_15(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n\t\n");
            if (_jspx_meth_region_put_16(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write('\n');
            if (_jspx_meth_region_put_17(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write('\n');
            if (_jspx_meth_region_put_18(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write('\n');
            if (_jspx_meth_region_put_19(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write('\n');
            if (_jspx_meth_region_put_20(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write('\n');
            if (_jspx_meth_region_put_21(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write('\n');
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
            PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                    ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                    : class$com$telvefen$jsp$tags$regions$PutTag);
            _jspx_th_region_put_28.setPageContext(pageContext);
            _jspx_th_region_put_28.setParent(_jspx_th_region_define_1);
            _jspx_th_region_put_28.setSection("clipRows");
            int _jspx_push_body_count_region_put_28 = 0;
            try {
              int _jspx_eval_region_put_28 = _jspx_th_region_put_28.doStartTag();
              if (_jspx_eval_region_put_28 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_28 != Tag.EVAL_BODY_INCLUDE) {
                  BodyContent _bc = pageContext.pushBody();
                  _jspx_push_body_count_region_put_28++;
                  out = _bc;
                  _jspx_th_region_put_28.setBodyContent(_bc);
                  _jspx_th_region_put_28.doInitBody();
                }
                do {
                  out.write("\n\t");
                  out.write("<tr id=\"outClipHidden\" ");
if((String)session.getAttribute("clipVisible") == "true"){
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
if((String)session.getAttribute("clipVisible") == "false"){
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
if((String)session.getAttribute("clipVisible") == "true"){
                  out.print("list");
}else{
                  out.print("close");
}
                  out.write(".jsp\">");
                  out.write("</iframe>\n\t\t");
                  out.write("</td>\n\t");
                  out.write("</tr>\n");
                  int evalDoAfterBody = _jspx_th_region_put_28.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_region_put_28 != Tag.EVAL_BODY_INCLUDE)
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
            //  /region:put
            out.write("\n\n");
            if (_jspx_meth_region_put_29(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n\n");
            if (_jspx_meth_region_put_30(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n");
            out.write("\n");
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
      //  /region:define
      out.write("\n\n\n");

// Check the user agent for a supported browser version
String guestAgent = request.getHeader("USER-AGENT");
// A missing header becomes "", so no branch matches and goodClient stays false. Lower-casing makes
// every indexOf test case-insensitive.
guestAgent = guestAgent == null ? "" : guestAgent.toLowerCase();
boolean goodClient = false;
// Every branch below cuts a fixed-width slice just past the browser name and parses it as a float.
// The order of the tests matters because most user-agent strings also contain "mozilla", so that
// generic test has to come last. A slice that is too short or not numeric throws, and the outer
// catch hands that to handlePageException.
if (guestAgent.indexOf("msie") != -1) {
	String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
	// Skips "msie " (5 chars) and takes 3 chars. Example: "msie 6.0; windows" gives "6.0", which
	// is 6.0 >= 5.2, so the client counts as supported.
	guestAgentSub = guestAgentSub.substring(5,8);
    float guestVersion = Float.parseFloat(guestAgentSub);
	float minVersion = Float.parseFloat("5.2");

	if (guestVersion >= minVersion){
		goodClient = true;
	}
}else if (guestAgent.indexOf("firefox") != -1) {
	String guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
	guestAgentSub = guestAgentSub.substring(8,11);
    float guestVersion = Float.parseFloat(guestAgentSub);
	float minVersion = Float.parseFloat("1.0");

	if (guestVersion >= minVersion){
		goodClient = true;
	}
}else if (guestAgent.indexOf("netscape") != -1) {
	String guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
	// Skips "netscape/" (9 chars). Example: "netscape/7.2" gives "7.2", which equals the minimum
	// and passes.
	guestAgentSub = guestAgentSub.substring(9,12);
    float guestVersion = Float.parseFloat(guestAgentSub);
	float minVersion = Float.parseFloat("7.2");

	if (guestVersion >= minVersion){
		goodClient = true;
	}
}else if (guestAgent.indexOf("safari") != -1) {
	String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
	// Skips "safari/" (7 chars) and keeps 3 digits. Example: "safari/312.3" gives "312", which is
	// above 85.5. Unlike the other branches, this comparison is strict.
	guestAgentSub = guestAgentSub.substring(7,10);
    float guestVersion = Float.parseFloat(guestAgentSub);
	float minVersion = Float.parseFloat("85.5");

	if (guestVersion > minVersion){
		goodClient = true;
	}
} else if (guestAgent.indexOf("mozilla") != -1) {
	if(guestAgent.indexOf("msie") == -1 && guestAgent.indexOf("firefox") == -1 && guestAgent.indexOf("netscape") == -1 && guestAgent.indexOf("safari") == -1) {
		// Mozilla-based: compare the "rv:" version against 1.7, or the
		// characters two places further on against 7.5
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
		// Example: "rv:1.8) gecko" gives "1.8" here, which is above 1.7. If "rv:" is absent,
		// indexOf returns -1 and the substring call above throws.
		String guestAgentSub1 = guestAgentSub.substring(3,6);
		String guestAgentSub2 = guestAgentSub.substring(5,8);
		float guestVersion1 = Float.parseFloat(guestAgentSub1);
		float minVersion1 = Float.parseFloat("1.7");
		float guestVersion2 = Float.parseFloat(guestAgentSub2);
		float minVersion2 = Float.parseFloat("7.5");

		if (guestVersion1 > minVersion1){
			goodClient = true;
		} else if (guestVersion2 >= minVersion2){
			goodClient = true;
		}	
	}
}


      out.write("\n\n");
      // Clients that fail the check get the region from _jspx_meth_region_define_2. All others get
      // the PUBLIC-WRAPPER definition. Both are defined before the single render call at the end
      // of the page.
      if (!goodClient) {
        out.write("\n\t");
        if (_jspx_meth_region_define_2(pageContext))
          return;
        out.write("\n");
      } else {
        out.write("\n\t");
        //  region:define
        RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
                ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
                : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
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

										UserCatalog userCatalog = (UserCatalog)CatalogUtils.getCatalog( class$com$norrovia$peer$user$UserCatalog == null
												? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog"))
												: class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
										String cartPUIDString = ActionUtilities.getCookieValue( request, "cartPUID" );
										// Unlike the peer branch, here the return URL becomes the
										// cart's RequestingHostUrl.
										String returnUrl = ActionUtilities.getReturnUrl( request, false, false );								
										String peerNameString = "";

										if(userCatalog.isPeerRegistered()){
												peerNameString = userCatalog.getPeerName().toString();
										}

										// A guestMode request parameter is copied into the
										// session. Later requests without the parameter keep the
										// last value stored.
										if( request.getParameter("guestMode") != null){
											session.setAttribute("guestMode", request.getParameter("guestMode"));
										}
										String guestMode = (String)session.getAttribute("guestMode");
								
              out.write("\n\t\t\n\t\t");
              //  region:put
              PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                      ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                      : class$com$telvefen$jsp$tags$regions$PutTag);
              _jspx_th_region_put_33.setPageContext(pageContext);
              _jspx_th_region_put_33.setParent(_jspx_th_region_define_3);
              _jspx_th_region_put_33.setSection("userTools");
              int _jspx_push_body_count_region_put_33 = 0;
              try {
                int _jspx_eval_region_put_33 = _jspx_th_region_put_33.doStartTag();
                if (_jspx_eval_region_put_33 != Tag.SKIP_BODY) {
                  if (_jspx_eval_region_put_33 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_33++;
                    out = _bc;
                    _jspx_th_region_put_33.setBodyContent(_bc);
                    _jspx_th_region_put_33.doInitBody();
                  }
                  do {
                    out.write("<a href=\"http://www.photostore.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
                    out.print( escapeAttribute(returnUrl) );
                    out.write("&cartPUID=");
                    out.print( escapeAttribute(cartPUIDString) );
                    out.write("&peerName=");
                    out.print(escapeAttribute(peerNameString));
                    out.write("&cacheKill=");
                    out.print( System.currentTimeMillis() );
                    out.write("\" id=\"ucCart\" onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over_g.gif',1)\">");
                    out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down_g.gif\" alt=\"Cart\" border=\"0\" width=\"30\" height=\"62\" title=\"Click here to access your shopping cart.\" />");
                    out.write("</a>");
                    int evalDoAfterBody = _jspx_th_region_put_33.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_region_put_33 != Tag.EVAL_BODY_INCLUDE)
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
              //  /region:put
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
              PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                      ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                      : class$com$telvefen$jsp$tags$regions$PutTag);
              _jspx_th_region_put_40.setPageContext(pageContext);
              _jspx_th_region_put_40.setParent(_jspx_th_region_define_3);
              _jspx_th_region_put_40.setSection("tool6");
              int _jspx_push_body_count_region_put_40 = 0;
              try {
                int _jspx_eval_region_put_40 = _jspx_th_region_put_40.doStartTag();
                if (_jspx_eval_region_put_40 != Tag.SKIP_BODY) {
                  if (_jspx_eval_region_put_40 != Tag.EVAL_BODY_INCLUDE) {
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
                    out.write("<a href=\"http://www.photostore.example/centralServer/product/catalog.jsp?userName=");
                    out.print(escapeAttribute(ActionUtilities.getPeerName(request)));
                    out.write("\" target=\"_blank\">");
                    out.write("<p>Photostore Print and Photo Gift Pricing");
                    out.write("</p>");
                    out.write("</a>\n\t\t\t");
                    out.write("</div>\n\n\n\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_40.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_region_put_40 != Tag.EVAL_BODY_INCLUDE)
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
              //  /region:put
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
        //  /region:define
        out.write("\n");
      }
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      if (_jspx_meth_region_render_0(pageContext))
        return;
      out.write('\n');
    } catch (Throwable t) {
      out = _jspx_out;
      // Drops whatever is still buffered so that the error output does not follow partial page
      // content. A zero-size buffer has nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Always runs, including after the early returns, so the page context goes back to the
      // factory on every path.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

}
