package com.norrovia.peer.web.peerServer.home;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.user.UserSettings;
import com.norrovia.peer.web.controller.ActionUtilities;

import java.io.IOException;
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

/**
 * Builds the peer and public wrapper regions, choosing between them by the client's User-Agent. It
 * then renders the QWIZARD region with the home preferences form filled from the caller's saved
 * settings.
 */
public class preferences_jsp extends HttpJspBase {

  /**
   * Lists the template this page includes, and getIncludes returns it so the container can tell
   * when that file has changed.
   */
  private static Vector _jspx_includes;
  static {
    _jspx_includes = new Vector(1);
    _jspx_includes.add("/peerServer/home/../templates/peer/qregions.jsp");
  }

  public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Escapes the five HTML markup characters so a value cannot close the quoted attribute or open a
   * tag. For example, a"b<c becomes a&quot;b&lt;c. A null argument becomes the text "null".
   */
  private static String htmlAttr(Object value) {
    String s = String.valueOf(value);
    // The capacity is only a starting size. Each replaced character adds 3 to 5 characters, and
    // the buffer grows as needed.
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
   * Handlers are pooled per tag and attribute set, so definitions with and without a scope use
   * separate pools.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

  /**
   * Every pool created above must be released here, or its handlers outlive the servlet.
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
      // The content type and charset are set before the page context is created, so the writer
      // obtained from it uses ISO-8859-1.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments request a session, an 8192-character buffer and autoflush. The session
      // created here is what the clipVisible and guestMode code relies on.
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


// If the clipVisible session var doesn't exist, create and set it to true (make it visible)
if( session.getAttribute( "clipVisible" ) == null )
{
	// The flag is stored as the string "true", not a Boolean, and the clipboard rows below read it
	// back as a String. Any other type stored under this name would break that cast.
	session.setAttribute( "clipVisible", "true" ); 
}	

      out.write("\n\n");
      // A true result from any _jspx_meth_ helper stops the page the same way SKIP_PAGE does.
      if (_jspx_meth_region_define_0(pageContext))
        return;
      out.write("\n\n");
      // Defined with session scope and therefore drawn from the template/scope/id pool, not the
      // one region_define_0 uses.
      RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(com.telvefen.jsp.tags.regions.RegionDefinitionTag.class);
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
            // The attribute is printed raw into the script. When the attribute is unset it renders
            // as null, which is still a valid script literal.
            out.print(session.getAttribute( "isRegistered" ));
            out.write(";\n");
            out.write("</script>\n\n");

	UserCatalog userCatalog = (UserCatalog)CatalogUtils.getCatalog( UserCatalog.class , request.getUserPrincipal() );
	String cartPUIDString = ActionUtilities.getCookieValue( request, "cartPUID" );
	ActionUtilities.getReturnUrl( request, false, false );
	
	// if the user is registered, their peer name goes into the cart url
	String peerNameString = "";
	//get the name if registered
	if( userCatalog.isPeerRegistered() ){
        // An unregistered peer leaves peerNameString empty, so the cart link carries an empty
        // peerName.
        peerNameString = userCatalog.getPeerName().toString();
	}

            out.write("\n");
            if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n\n");
            PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
            _jspx_th_region_put_3.setPageContext(pageContext);
            _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
            _jspx_th_region_put_3.setSection("userTools");
            int _jspx_push_body_count_region_put_3 = 0;
            try {
              int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
              if (_jspx_eval_region_put_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
                  // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body. Output
                  // written below goes into this BodyContent until popBody restores the outer
                  // writer. The count records the push so a failure can undo it.
                  BodyContent _bc = pageContext.pushBody();
                  _jspx_push_body_count_region_put_3++;
                  out = _bc;
                  _jspx_th_region_put_3.setBodyContent(_bc);
                  _jspx_th_region_put_3.doInitBody();
                }
                do {
                  out.write("\n");
                  out.write("<a href=\"http://www.photohub.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                  out.print(htmlAttr(cartPUIDString));
                  out.write("&peerName=");
                  out.print(htmlAttr(peerNameString));
                  out.write("&cacheKill=");
                  // A millisecond timestamp makes every rendered cart URL distinct, so caches
                  // cannot serve an earlier response for it.
                  out.print(System.currentTimeMillis());
                  out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                  out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                  out.write("</a>\n\n");
                  // The body is written again for as long as the tag asks with EVAL_BODY_AGAIN.
                  int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
                // This runs even when the body was included directly and nothing was pushed. The
                // count then drops to -1, so the catch loop below pops nothing for a body that
                // already completed normally.
                _jspx_push_body_count_region_put_3--;
              }
              // SKIP_PAGE ends the whole service at once. The finally below still runs doFinally
              // and returns the handler to its pool.
              if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable _jspx_exception) {
              // This pops exactly the BodyContent writers this tag pushed, so out again points at
              // the enclosing writer before doCatch and before any following output.
              while (_jspx_push_body_count_region_put_3-- > 0)
                out = pageContext.popBody();
              _jspx_th_region_put_3.doCatch(_jspx_exception);
            } finally {
              _jspx_th_region_put_3.doFinally();
              // The handler is reused only after doFinally, so the next get from this pool
              // receives one that has already finished its lifecycle.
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
            PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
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
 if( (String)session.getAttribute( "clipVisible" ) == "true" ){ 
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
 if( (String)session.getAttribute( "clipVisible" ) == "false" ) { 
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
 // Only the "true" branch loads list.jsp. Every other value, including "false", loads close.jsp
 // into the clipboard frame.
 if( (String)session.getAttribute( "clipVisible" ) == "true" ){
                  out.print("list");
                  } else { 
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
            out.write("\n\n");
            if (_jspx_meth_region_put_29(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n\n");
            if (_jspx_meth_region_put_30(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n\n");
            if (_jspx_meth_region_put_31(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write('\n');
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

	// Test the agent to see if it is a good client or not
	String guestAgent = request.getHeader( "USER-AGENT" );
	// A missing header becomes an empty string, so lowercasing is safe. No branch then matches and
	// goodClient stays false.
	if( guestAgent == null ) guestAgent = "";
	guestAgent = guestAgent.toLowerCase();
	
	
	// default to false
	boolean goodClient = false;
	
	// Look for Internet Explorer
	if( guestAgent.indexOf( "msie" ) != -1 )
	{
		String guestAgentSub = guestAgent.substring( guestAgent.indexOf( "msie" ) );
		// The version is the three characters after the token and one separator, so only a
		// single-digit major parses as written. For example, "msie 6.0; windows" becomes "msie
		// 6.0; windows" from the token, then chars 5 to 8 give "6.0", which parses as 6.0 and
		// passes the 5.2 minimum. "msie 10.0" gives "10." and parses as 10.0.
		guestAgentSub = guestAgentSub.substring( 5, 8 );
		
		float guestVersion = Float.parseFloat( guestAgentSub );
		// Each minimum is parsed from a string so it compares as a float with the same rounding as
		// the parsed client version.
		float minVersion = Float.parseFloat( "5.2" );
		
		if( guestVersion >= minVersion ) goodClient = true;
	}
	// Look for Firefox
	else if( guestAgent.indexOf( "firefox" ) != -1 )
	{
		String guestAgentSub = guestAgent.substring( guestAgent.indexOf( "firefox" ) );
		// The window skips "firefox/" and takes three characters. For example, "firefox/1.0.7"
		// gives "1.0", which meets the 1.0 minimum because the test is inclusive.
		guestAgentSub = guestAgentSub.substring( 8, 11 );
		
		float guestVersion = Float.parseFloat( guestAgentSub );
		float minVersion = Float.parseFloat( "1.0" );
		
		if( guestVersion >= minVersion ) goodClient = true;
	}
	// Look for Netscape
	else if( guestAgent.indexOf( "netscape" ) != -1 )
	{
		String guestAgentSub = guestAgent.substring( guestAgent.indexOf( "netscape" ) );
		// The window skips "netscape/" and takes three characters. For example, "netscape/7.2"
		// gives "7.2", which meets the 7.2 minimum.
		guestAgentSub = guestAgentSub.substring( 9, 12 );
		
		float guestVersion = Float.parseFloat( guestAgentSub );
		float minVersion = Float.parseFloat( "7.2" );
		
		if( guestVersion >= minVersion ) goodClient = true;
	}
	// Look for Safari
	else if( guestAgent.indexOf( "safari" ) != -1 )
	{
		String guestAgentSub = guestAgent.substring( guestAgent.indexOf( "safari" ) );
		// The window skips "safari/" and takes three characters of the build number. For example,
		// "safari/312.3" gives "312", which parses as 312 and is strictly greater than 85.5.
		guestAgentSub = guestAgentSub.substring( 7, 10 );
		
		float guestVersion = Float.parseFloat( guestAgentSub );
		float minVersion = Float.parseFloat( "85.5" );
		
		if( guestVersion > minVersion ) goodClient = true;
	}
	// Look for Mozilla (but not Netscape or Firefox as well), read from its "rv:" version
	else if( ( guestAgent.indexOf( "mozilla" ) != -1 ) && ( guestAgent.indexOf( "msie" ) == -1 ) &&
			( guestAgent.indexOf( "firefox" ) == -1 ) && ( guestAgent.indexOf( "netscape" ) == -1 ) &&
			( guestAgent.indexOf( "safari" ) == -1 ) && ( guestAgent.indexOf( "rv:" ) != -1 ) )
	{
		String guestAgentSub = guestAgent.substring( guestAgent.indexOf( "rv:" ) );
		// Two overlapping three-character windows are read from the "rv:" text. For "rv:1.7.5)",
		// chars 3 to 6 give "1.7" and chars 5 to 8 give "7.5". So 1.7.5 fails the first test (1.7
		// is not greater than 1.7) but passes the second (7.5 >= 7.5), and "rv:1.8.1" passes the
		// first.
		String guestAgentSub1 = guestAgentSub.substring( 3, 6 );
		String guestAgentSub2 = guestAgentSub.substring( 5, 8 );
		
		float guestVersion1 = Float.parseFloat( guestAgentSub1 );
		float minVersion1 = Float.parseFloat( "1.7" );
		
		float guestVersion2 = Float.parseFloat( guestAgentSub2 );
		float minVersion2 = Float.parseFloat( "7.5" );
		
		// The first test is strict and the second inclusive, so an rv of exactly 1.7 is accepted
		// only through its second window.
		if( guestVersion1 > minVersion1 ) goodClient = true;
		else if( guestVersion2 >= minVersion2 ) goodClient = true;
	}

      out.write("\n\n");
 // Clients not judged good get region_define_2. Accepted clients get the PUBLIC-WRAPPER definition
 // on wrapper_g.jsp. PEER-WRAPPER above is defined on every request regardless.
 if( !goodClient ) 
{

      out.write("\n\t");
      if (_jspx_meth_region_define_2(pageContext))
        return;
      out.write("\n");
 }
else
{

      out.write("\n\t");
      RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(com.telvefen.jsp.tags.regions.RegionDefinitionTag.class);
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

	UserCatalog userCatalog = (UserCatalog)CatalogUtils.getCatalog( UserCatalog.class , request.getUserPrincipal() );
	String cartPUIDString = ActionUtilities.getCookieValue( request, "cartPUID" );
	// Get the standard return URL
	String returnUrl = ActionUtilities.getReturnUrl( request, false, false );
	
	// if the user is registered, their peer name goes into the cart url
	String peerNameString = "";
	//get the name if registered
	if( userCatalog.isPeerRegistered() ){
        peerNameString = userCatalog.getPeerName().toString();
	}

	// A guestMode parameter overwrites the session value. Later requests without the parameter
	// keep the last value seen.
	if( (String)request.getParameter( "guestMode" ) != null )
		session.setAttribute( "guestMode", (String)request.getParameter( "guestMode" ) );
		
	String guestMode = (String)session.getAttribute( "guestMode" );
	

            out.write("\n\t\t\n\t\t");
            PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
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
                  out.write("<a href=\"http://www.photohub.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
                  // Unlike the PEER-WRAPPER cart link, this one passes the request's return URL as
                  // RequestingHostUrl.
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
            PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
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
                  out.write("<a href=\"http://www.photohub.example/centralServer/product/catalog.jsp?userName=");
                  out.print( htmlAttr(ActionUtilities.getPeerName(request)) );
                  out.write("\" target=\"_blank\">");
                  out.write("<p>Photohub Print and Photo Gift Pricing");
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
      out.write("\n\n");

   // A missing key in the web properties yields null. "x".equals(null) is false, so that group
   // simply renders with no radio checked.
   UserCatalog localCatalog = (UserCatalog) CatalogUtils.getCatalog( UserCatalog.class, request.getUserPrincipal() );
   UserSettings settings = localCatalog.getCallerSettings();
   Map webProps = settings.getWebProperties();

   // The checkbox reflects the settings flag, not a web property, so it is checked only when that
   // flag is true.
   boolean isOriginalDownloadable = settings.getIsOriginalDownloadable();
   String defaultview = (String)webProps.get("default.view");
   String searchsize = (String)webProps.get("query.result.limit");
   String listitems = (String)webProps.get("view.size");

      out.write("\n\n");
      RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region.get(com.telvefen.jsp.tags.regions.RenderTag.class);
      _jspx_th_region_render_0.setPageContext(pageContext);
      _jspx_th_region_render_0.setParent(null);
      _jspx_th_region_render_0.setRegion("QWIZARD");
      int _jspx_push_body_count_region_render_0 = 0;
      try {
        int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
        if (_jspx_eval_region_render_0 != Tag.SKIP_BODY) {
          do {
            out.write("\n\n\t");
            if (_jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return;
            out.write("\n\n\t");
            if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return;
            out.write("\n\n\t");
            PutTag _jspx_th_region_put_46 = (PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
            _jspx_th_region_put_46.setPageContext(pageContext);
            _jspx_th_region_put_46.setParent(_jspx_th_region_render_0);
            _jspx_th_region_put_46.setSection("contentCode");
            int _jspx_push_body_count_region_put_46 = 0;
            try {
              int _jspx_eval_region_put_46 = _jspx_th_region_put_46.doStartTag();
              if (_jspx_eval_region_put_46 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_46 != Tag.EVAL_BODY_INCLUDE) {
                  BodyContent _bc = pageContext.pushBody();
                  _jspx_push_body_count_region_put_46++;
                  out = _bc;
                  _jspx_th_region_put_46.setBodyContent(_bc);
                  _jspx_th_region_put_46.doInitBody();
                }
                do {
                  out.write("\n\n\t\t\t");
                  // The field names defaultview, searchsize, listitems and downloadoriginal are
                  // what this post carries to the homepreferences action, opened in the window
                  // named wizard.
                  out.write("<form name=\"HomePreferences\" method=\"post\" action=\"./process?action=homepreferences\" target=\"wizard\">\n\t\t\t\t\t");
                  out.write("<table border=\"0\">\n\t\t\t\t\t");
                  out.write("<tr>\n\t\t\t\t\t\t");
                  out.write("<th>Default View:");
                  out.write("</th>\n\t\t\t\t\t\t");
                  out.write("<td>\n\t\t\t\t\t\t\t");
                  out.write("<input TYPE=\"radio\" NAME=\"defaultview\" VALUE=\"list\" ");
 if("list".equals(defaultview)) out.print("CHECKED");
                  out.write(" />List \n\t\t\t\t\t\t\t");
                  out.write("<input TYPE=\"radio\" NAME=\"defaultview\" VALUE=\"table\" ");
 if("table".equals(defaultview)) out.print("CHECKED");
                  out.write(" />Table\n\t\t\t\t\t\t");
                  out.write("</td>\n\t\t\t\t\t");
                  out.write("</tr>\n\t\t\t\t\t");
                  out.write("<tr>\n\t\t\t\t\t\t");
                  out.write("<th>Search Results Limit:");
                  out.write("</th>\n\t\t\t\t\t\t");
                  out.write("<td>\n\t\t\t\t\t\t\t");
                  out.write("<input TYPE=\"radio\" NAME=\"searchsize\" VALUE=\"200\" ");
if("200".equals(searchsize)) out.println("CHECKED");
                  out.write(" />200\n\t\t\t\t\t\t\t");
                  out.write("<input TYPE=\"radio\" NAME=\"searchsize\" VALUE=\"500\" ");
if("500".equals(searchsize)) out.print("CHECKED");
                  out.write(" />500\n\t\t\t\t\t\t\t");
                  out.write("<input TYPE=\"radio\" NAME=\"searchsize\" VALUE=\"1000\" ");
if("1000".equals(searchsize)) out.print("CHECKED");
                  out.write(" />1000\n\t\t\t\t\t\t\t");
                  // "No Limit" is stored as the value 50000. A saved limit shows as checked only
                  // when it matches one of these VALUE strings exactly.
                  out.write("<input TYPE=\"radio\" NAME=\"searchsize\" VALUE=\"50000\" ");
 if("50000".equals(searchsize)) out.print("CHECKED");
                  out.write(" />No Limit\n\t\t\t\t\t\t");
                  out.write("</td>\n\t\t\t\t\t");
                  out.write("</tr>\n\t\t\t\t\t");
                  out.write("<tr>\n\t\t\t\t\t\t");
                  out.write("<th>Items per Page:");
                  out.write("</th>\n\t\t\t\t\t\t");
                  out.write("<td>\n\t\t\t\t\t\t\t");
                  out.write("<input TYPE=\"radio\" NAME=\"listitems\" VALUE=\"10\" ");
if("10".equals(listitems)) out.println("CHECKED");
                  out.write(" />10 \n\t\t\t\t\t\t\t");
                  out.write("<input TYPE=\"radio\" NAME=\"listitems\" VALUE=\"25\" ");
 if("25".equals(listitems)) out.print("CHECKED");
                  out.write(" />25\n\t\t\t\t\t\t\t");
                  out.write("<input TYPE=\"radio\" NAME=\"listitems\" VALUE=\"50\" ");
 if("50".equals(listitems)) out.print("CHECKED");
                  out.write(" />50\n\t\t\t\t\t\t");
                  out.write("</td>\n\t\t\t\t\t");
                  out.write("</tr>\n\t\t\t\t\t");
                  out.write("<tr>\n\t\t\t\t\t\t");
                  out.write("<th>Downloading:");
                  out.write("</th>\n\t\t\t\t\t\t");
                  out.write("<td>\n\t\t\t\t\t\t\t");
                  // Per HTML forms, an unchecked checkbox is left out of the post entirely, so an
                  // unchecked box sends no downloadoriginal field at all.
                  out.write("<input NAME=\"downloadoriginal\" TYPE=\"checkbox\" ID=\"downloadoriginal\" ");
if(isOriginalDownloadable) out.print("CHECKED");
                  out.write(" />\n\t\t\t\t\t\t\tAllow Visitors to download original pictures\n\t\t\t\t\t\t");
                  out.write("</td>\n\t\t\t\t\t");
                  out.write("</tr>\n\t\t\t\t\t");
                  out.write("<tr>\n\t\t\t\t\t\t");
                  out.write("<td colspan=\"2\" class=\"buttons\">\n\t\t\t\t\t\t\t");
                  out.write("<input type=\"button\" value=\"Cancel\" onclick=\"window.close();\" />\n\t\t\t\t\t\t\t");
                  out.write("<input type=\"reset\" value=\"Reset\" />\n\t\t\t\t\t\t\t");
                  out.write("<input type=\"submit\" value=\"Save Preferences\" />\n\t\t\t\t\t\t");
                  out.write("</td>\n\t\t\t\t\t");
                  out.write("</tr>\n\t\t\t ");
                  out.write("</table>\n\t\t\t");
                  out.write("</form>\n\t\t\t\t\t\n\t");
                  int evalDoAfterBody = _jspx_th_region_put_46.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_region_put_46 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
                _jspx_push_body_count_region_put_46--;
              }
              if (_jspx_th_region_put_46.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable _jspx_exception) {
              while (_jspx_push_body_count_region_put_46-- > 0)
                out = pageContext.popBody();
              _jspx_th_region_put_46.doCatch(_jspx_exception);
            } finally {
              _jspx_th_region_put_46.doFinally();
              _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_46);
            }
            out.write('\n');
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
      out.write('\n');
    } catch (Throwable t) {
      // out may still point at a pushed BodyContent here, so it is reset to the page writer.
      // Clearing the buffer drops partial output before the error is handled. The check skips
      // clearing when there is no buffer.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // This sits in finally so the page context is released on every exit, including the early
      // returns after SKIP_PAGE or a true helper result.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
