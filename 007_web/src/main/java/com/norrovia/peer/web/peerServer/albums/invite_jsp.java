package com.norrovia.peer.web.peerServer.albums;

import com.bririra.identity.PUID;
import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.media.collection.CollectionListCatalog;
import com.norrovia.peer.media.collection.CollectionListInfo;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.user.UserInfo;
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

// Compiled JSP page for sending invitations to view an album.
public class invite_jsp extends HttpJspBase {

  /**
   * Shared by every instance of the page; it lists the one fragment this page includes.
   */
  private static Vector _jspx_includes = new Vector(1);

  static {
    _jspx_includes.add("/peerServer/albums/../templates/peer/qregions.jsp");
  }

  /**
   * Hands back the shared static list itself, so a caller that changes it changes it for every
   * request.
   */
  public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Renders any value as text with String.valueOf, so null comes out as the four letters "null",
   * not as an empty string. Only the five HTML-special characters are replaced; everything else
   * passes through. For example a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. The output is used
   * both in double-quoted attributes and in element text, so single quotes are encoded too.
   */
  private static String escapeHtml(Object value) {
    String s = String.valueOf(value);
    // Starts at the input length; the buffer grows on its own when entities make the output
    // longer.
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
   * One pool per tag and attribute combination. Every handler taken with get is handed back with
   * reuse in a finally block, so a throwing body never drains a pool.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

  /**
   * Releases each pool declared above; a new pool needs its own release call here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_region_define_template_scope_id.release();
    _jspx_tagPool_region_put_section.release();
    _jspx_tagPool_region_define_template_id.release();
    _jspx_tagPool_region_render_region.release();
  }

  @Override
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
      // Must run before getPageContext obtains the writer, because the charset is fixed once the
      // writer exists. Characters outside Latin-1 cannot be encoded in this response.
      response.setContentType("text/html;charset=ISO-8859-1");
      // No error page, session required, an 8192-character buffer and autoflush on. Because a
      // session is required, session below is never null, and the session.getAttribute calls rely
      // on that.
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
  // Defaults the clipboard to shown on the first request of a session. Later requests keep
  // whatever value the session already holds.
  if (session.getAttribute("clipVisible")==null){
    session.setAttribute("clipVisible","true");
  }

      out.write("\n\n");
      // A true return means a nested tag asked to skip the rest of the page, so nothing more is
      // written.
      if (_jspx_meth_region_define_0(pageContext))
        return;
      out.write("\n\n");
      //  region:define
      RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(RegionDefinitionTag.class);
      _jspx_th_region_define_1.setPageContext(pageContext);
      _jspx_th_region_define_1.setParent(null);
      _jspx_th_region_define_1.setId("PEER-WRAPPER");
      _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
      _jspx_th_region_define_1.setScope("session");
      // The catch block below pops as many writers as this counts, which puts out back on the
      // enclosing writer.
      int _jspx_push_body_count_region_define_1 = 0;
      try {
        int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
        if (_jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n\n");
            out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
            // Printed unescaped straight into script. A missing attribute prints as null, giving
            // var peerRegistered = null;.
            out.print( session.getAttribute("isRegistered") );
            out.write(";\n");
            out.write("</script>\n\n");
 UserCatalog userCatalog = (UserCatalog)CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
 // If this is null, escapeHtml writes the text null into the cart link.
 String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
 ActionUtilities.getReturnUrl(request, false, false);
 // Stays empty unless the peer is registered; escapeHtml passes an empty string through as empty.
 String peerNameString = "";
    if ( userCatalog.isPeerRegistered() ) {
    	 peerNameString = userCatalog.getPeerName().toString();
    }
            out.write("\n");
            // Each helper fills one named section of the PEER-WRAPPER definition. A true return
            // means the page must stop here.
            if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n\n");
            //  region:put
            PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
            _jspx_th_region_put_3.setPageContext(pageContext);
            _jspx_th_region_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
            _jspx_th_region_put_3.setSection("userTools");
            int _jspx_push_body_count_region_put_3 = 0;
            try {
              int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
              if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE writes the body straight into the current writer. Any other
                // non-skip result buffers the body for the tag to read, so the pop below is
                // guarded by the same test.
                if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  BodyContent _bc = pageContext.pushBody();
                  _jspx_push_body_count_region_put_3++;
                  // Until popBody, every write lands in the tag's body content, not in the
                  // response.
                  out = _bc;
                  _jspx_th_region_put_3.setBodyContent(_bc);
                  _jspx_th_region_put_3.doInitBody();
                }
                do {
                  out.write("\n");
                  out.write("<a href=\"http://www.fotovia.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                  out.print( escapeHtml(cartPUIDString) );
                  out.write("&peerName=");
                  out.print( escapeHtml(peerNameString) );
                  out.write("&cacheKill=");
                  // A fresh millisecond timestamp makes each rendered link distinct, e.g.
                  // &cacheKill=1100000000000 now and a different number one millisecond later.
                  out.print( System.currentTimeMillis() );
                  out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                  out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                  out.write("</a>\n\n");
                  int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                  // The tag may ask to see its body again; the writes then repeat into the same
                  // buffer.
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_3--;
              }
              // SKIP_PAGE from doEndTag ends the page. The finally blocks still return the handler
              // to its pool and release the page context.
              if (_jspx_th_region_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable _jspx_exception) {
              // On any throwable, first unwind the pushed bodies so that out and the tag's doCatch
              // see the enclosing writer, not a discarded buffer.
              while (_jspx_push_body_count_region_put_3-- > 0)
                out = pageContext.popBody();
              _jspx_th_region_put_3.doCatch(_jspx_exception);
            } finally {
              _jspx_th_region_put_3.doFinally();
              // Handing the handler back in finally keeps the pool whole on every exit path,
              // including return.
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
            PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
            _jspx_th_region_put_28.setPageContext(pageContext);
            _jspx_th_region_put_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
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
                  // This row holds the Show Clipboard button and is hidden while clipVisible reads
                  // as true. The next row holds the clipboard controls and its frame.
                  out.write("<tr id=\"outClipHidden\" ");
 if ((String)session.getAttribute("clipVisible")=="true"){ 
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
 if ((String)session.getAttribute("clipVisible")=="false"){ 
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
                  // The frame's source becomes ../clipboard/list.jsp when clipVisible reads as
                  // true, and ../clipboard/close.jsp otherwise.
                  out.write("<iframe id=\"clipHolder\" name=\"clipHolder\" height=\"90\" scrolling=\"auto\" frameborder=\"0\" src=\"../clipboard/");
 if ((String)session.getAttribute("clipVisible")=="true"){ 
                  out.print("list");
 } else{ 
                  out.print("close");
 } 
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
            // The definition body runs once unless the tag asks for EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_region_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable _jspx_exception) {
        // The same unwinding applies to the outer tag: pop its bodies before doCatch.
        while (_jspx_push_body_count_region_define_1-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_define_1.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_define_1.doFinally();
        _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
      }
      out.write("\n\n\n");
 // Is the browser an allowed version?
  		String guestAgent = request.getHeader( "USER-AGENT" );
  		// A request without the header gets an empty agent string. No branch then matches, so
  		// goodClient stays false.
  		if ( guestAgent == null )
  			guestAgent = "";
		  // Lowercased so that tokens such as MSIE or Firefox match the lowercase searches below.
		  guestAgent = guestAgent.toLowerCase( );
		
  		boolean goodClient = false;
  		// The first matching token decides, so branch order matters. An agent that names both
  		// mozilla and msie is judged only by the msie rule. Each branch takes three characters at
  		// a fixed offset from its token: "msie 6.0;" gives chars 5 to 7 = "6.0", and 6.0 >= 5.2
  		// passes.
  		if ( guestAgent.indexOf( "msie" ) != -1 ) {
  			String guestAgentSub = guestAgent.substring( guestAgent.indexOf( "msie" ) );
  			guestAgentSub = guestAgentSub.substring( 5, 8 );
  			// A slice that is not a number makes parseFloat throw NumberFormatException. That
  			// exception reaches the outer catch and handlePageException.
  			float guestVersion = Float.parseFloat( guestAgentSub );
  			float minVersion = Float.parseFloat( "5.2" );
  			if ( guestVersion >= minVersion )
  				goodClient = true;
  		}
  		else if ( guestAgent.indexOf( "firefox" )!= -1) {
  			String guestAgentSub = guestAgent.substring( guestAgent.indexOf( "firefox") );
  			guestAgentSub = guestAgentSub.substring( 8, 11 );
  			float guestVersion = Float.parseFloat( guestAgentSub );
  			float minVersion = Float.parseFloat( "1.0" );
  			if ( guestVersion >= minVersion )
  				goodClient = true;
  		}
  		else if ( guestAgent.indexOf( "netscape") != -1 ) {
  			// "netscape/7.2" gives chars 9 to 11 = "7.2", which passes because the test is >= 7.2.
  			String guestAgentSub = guestAgent.substring( guestAgent.indexOf( "netscape" ) );
  			guestAgentSub = guestAgentSub.substring( 9, 12 );
  			float guestVersion = Float.parseFloat( guestAgentSub );
  			float minVersion = Float.parseFloat( "7.2" );
  			if ( guestVersion >= minVersion )
  				goodClient = true;
  		}
  		else if ( guestAgent.indexOf( "safari") != -1 ) {
  			// "safari/312.1" gives chars 7 to 9 = "312", and 312 > 85.5 passes. The test is
  			// strictly greater: "safari/85.5" slices to "85.", which parses as 85.0 and fails.
  			String guestAgentSub = guestAgent.substring( guestAgent.indexOf( "safari" ) );
  			guestAgentSub = guestAgentSub.substring( 7, 10 );
  			float guestVersion = Float.parseFloat( guestAgentSub );
  			float minVersion = Float.parseFloat( "85.5" );
  			if ( guestVersion > minVersion )
  				goodClient = true;
  		}
  		else if ( guestAgent.indexOf( "mozilla" ) != -1 ) {
        // Other Gecko browsers: check the "rv:" version
        if (guestAgent.indexOf( "msie" )==-1 &&
        	 guestAgent.indexOf( "firefox")==-1 &&
        		guestAgent.indexOf( "netscape" ) == -1  &&
        		 guestAgent.indexOf( "safari" )==-1 &&
        		  guestAgent.indexOf( "rv:" ) != -1){
	        // Two overlapping slices after "rv:". "rv:1.8.1" gives "1.8" at chars 3 to 5, and 1.8
	        // > 1.7 passes. "rv:1.7.5" gives "1.7", which fails the strict test, but its second
	        // slice at chars 5 to 7 is "7.5", and 7.5 >= 7.5 passes.
	        String guestAgentSub = guestAgent.substring( guestAgent.indexOf( "rv:" ) );
					String guestAgentSub1 = guestAgentSub.substring( 3, 6 );
					String guestAgentSub2 = guestAgentSub.substring( 5, 8 );
	  			float guestVersion1 = Float.parseFloat( guestAgentSub1 );
	  			float minVersion1 = Float.parseFloat( "1.7" );
	  			float guestVersion2 = Float.parseFloat( guestAgentSub2 );
	  			float minVersion2 = Float.parseFloat( "7.5" );
	  			if ( guestVersion1 > minVersion1 )
	  				goodClient = true;
	  			else if ( guestVersion2 >= minVersion2 )
	  				goodClient = true;
        }
  		}
	
      out.write("\n\n");
 // Clients that fail the check get the definition built by the define_2 helper. Clients that pass
 // get PUBLIC-WRAPPER with the wrapper_g template.
 if  (!goodClient ) { 
      out.write("\n\t");
      if (_jspx_meth_region_define_2(pageContext))
        return;
      out.write("\n");
 } else { 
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
        if (_jspx_eval_region_define_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n\t");
            out.write("\n\t");
            out.write("\n\t");
 UserCatalog userCatalog = (UserCatalog)CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
 String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
 // Used as RequestingHostUrl in the cart link. It is escaped for HTML only, not URL-encoded.
 String returnUrl = ActionUtilities.getReturnUrl(request, false, false);
        	String peerNameString = "";
        	if ( userCatalog.isPeerRegistered() ) {
    			 peerNameString = userCatalog.getPeerName().toString();
    		}
    		// A guestMode parameter, when present, overwrites the session value, and that value
    		// stays for later requests. Without the parameter the session value is left as it was.
    		if(request.getParameter("guestMode") != null)
  		 	session.setAttribute("guestMode", request.getParameter("guestMode"));
    		String guestMode = (String)(session.getAttribute("guestMode"));
   			
            out.write("\n\t\t\n\t\t");
            //  region:put
            PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
            _jspx_th_region_put_33.setPageContext(pageContext);
            _jspx_th_region_put_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_3);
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
                  out.write("<a href=\"http://www.fotovia.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
                  out.print( escapeHtml(returnUrl) );
                  out.write("&cartPUID=");
                  out.print( escapeHtml(cartPUIDString) );
                  out.write("&peerName=");
                  out.print( escapeHtml(peerNameString) );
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
            PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
            _jspx_th_region_put_40.setPageContext(pageContext);
            _jspx_th_region_put_40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_3);
            // The pricing link takes the peer name from the request, HTML-escaped, as its userName
            // parameter.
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
                  out.write("<a href=\"http://www.fotovia.example/centralServer/product/catalog.jsp?userName=");
                  out.print( escapeHtml(ActionUtilities.getPeerName(request)) );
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
      out.write("\n");
      out.write("\n\n");
      //  region:render
      RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region.get(RenderTag.class);
      _jspx_th_region_render_0.setPageContext(pageContext);
      _jspx_th_region_render_0.setParent(null);
      // Sections 44, 45 and the contentCode section below are supplied to the QWIZARD region.
      _jspx_th_region_render_0.setRegion("QWIZARD");
      int _jspx_push_body_count_region_render_0 = 0;
      try {
        int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
        if (_jspx_eval_region_render_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n\t");
            if (_jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return;
            out.write("\n\n\t");
            if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return;
            out.write("\n\n\t");
            //  region:put
            PutTag _jspx_th_region_put_46 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
            _jspx_th_region_put_46.setPageContext(pageContext);
            _jspx_th_region_put_46.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_render_0);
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

	String id = request.getParameter("id");
	// The raw id parameter is used twice: here to look up the collection, and HTML-escaped later
	// in the form's action URL.
	PUID objectID = PUID.valueOf(id);
	CollectionListCatalog collectionCatalog = (CollectionListCatalog)CatalogUtils.getCatalog(CollectionListCatalog.class, request.getUserPrincipal());
	CollectionListInfo info = (CollectionListInfo) collectionCatalog.findByPUID(objectID);

	request.getServerName();
	request.getContextPath();
	Integer serverPort = new Integer(request.getServerPort());
	serverPort.toString();

	// With no collection for this id, the whole form is skipped and the contentCode section holds
	// only whitespace.
	if (info != null){
	// Get the album id
	PUID albumID = info.getPUID();

	String listName = info.getName();

	// A list named Beach gives a subject that begins "You are invited to view Beach, ".
	String subject = "You are invited to view " + listName + ", a Fotovia online album";
	// Get the inviter's name.
	UserInfo currentUser = ActionUtilities.getCurrentUserInfo(request);
	// A null first or last name is joined as the text null, because string concatenation spells
	// null that way.
	String inviter = currentUser.getFirstName() + " " + currentUser.getLastName();
        String username = currentUser.getUsername();
        // The username becomes the first host label of the album link. Angle brackets mark where
        // the link begins and ends inside the plain-text body.
        String url = "<http://" + username + ".fotovia-photos.example/peerServer/guest/process?action=guestalbumexplode&albumID=" + albumID + ">";
	String body = "Hi,\n\n";
	body += inviter + " has invited you to view a Fotovia Home Photo Center online album named, \"" +
		listName + "\". ";
	body += "To view the album and see a slideshow, please click on the following link:\n" + url + "\n\n";

	body += "Explore the album and learn how you can download pictures, order prints, and buy photo gifts.\n\n";
	body += "To get the \"the fastest photosharing on the internet\", " +
		"visit <http://www.fotovia.example> and download a FREE copy of Fotovia Home Photo Center.\n";

	
                  out.write("\n\n\n\t\t\t");
                  // The form posts to ./process with action albumssharinginvitations. The id is
                  // escaped so that & and quotes cannot break out of the attribute.
                  out.write("<form name=\"invitations\" method=\"post\" action=\"./process?action=albumssharinginvitations&id=");
                  out.print(escapeHtml(id));
                  out.write("\">\n\t\t\t\t");
                  out.write("<table WIDTH=100%>\n\t\t\t\t\t");
                  out.write("<tr>\n\t\t\t\t\t\t");
                  out.write("<td colspan=\"2\">Send invitations to \"\n\t\t\t\t\t\t\t");
                  out.print( escapeHtml(info.getName()) );
                  out.write("\n\t\t\t\t\t\t\t\"");
                  out.write("</td>\n\t\t\t\t\t");
                  out.write("</tr>\n\t\t\t\t\t");
                  out.write("<tr>\n\t\t\t\t\t\t");
                  out.write("<th>Email Addresses");
                  out.write("</th>\n\t\t\t\t\t\t");
                  out.write("<td>");
                  out.write("<textarea name=\"email\" id=\"email\" rows=\"3\" cols=\"50\">");
                  out.write("</textarea>");
                  out.write("</td>\n\t\t\t\t\t");
                  out.write("</tr>\n\t\t\t\t\t");
                  out.write("<tr>\n\t\t\t\t\t\t");
                  out.write("<td>&nbsp;");
                  out.write("</td>\n\t\t\t\t\t\t");
                  out.write("<td valign=\"top\">");
                  out.write("<em>");
                  out.write("<font size=\"-3\">separate multiple e-mail addresses with a\n\t\t\t\t\t\t\tcomma.");
                  out.write("</font>");
                  out.write("</em>");
                  out.write("</td>\n\t\t\t\t\t");
                  out.write("</tr>\n\t\t\t\t\t");
                  out.write("<tr>\n\t\t\t\t\t\t");
                  out.write("<th>Subject");
                  out.write("</th>\n\t\t\t\t\t\t");
                  out.write("<td>");
                  out.write("<input name=\"subject\" type=\"text\" onkeydown=\"return hitEnter();\" id=\"subject\" value=\"");
                  out.print(escapeHtml(subject));
                  out.write("\" size=\"49\" maxlength=\"100\" style=\"width: 100%;\" />");
                  out.write("</td>\n\t\t\t\t\t");
                  out.write("</tr>\n\t\t\t\t\t");
                  out.write("<tr>\n\t\t\t\t\t\t");
                  out.write("<th>Message Body");
                  out.write("</th>\n\t\t\t\t\t\t");
                  out.write("<td>");
                  out.write("<textarea name=\"body\" cols=\"50\" rows=\"13\" id=\"body\">");
                  // Escaped so that the angle brackets around the link and any quotes in the list
                  // name appear literally in the textarea instead of being read as markup.
                  out.print(escapeHtml(body));
                  out.write("</textarea>");
                  out.write("</td>\n\t\t\t\t\t");
                  out.write("</tr>\n\t\t\t\t\t");
                  out.write("<tr>\n\t\t\t\t\t\t");
                  out.write("<td colspan=\"2\" class=\"buttons\">\n\t\t\t\t\t\t");
                  out.write("<input type=\"button\" onclick=\"window.close();\" name=\"Submit\" value=\"Cancel\">\n\t\t\t\t\t\t");
                  out.write("<input type=\"button\" onclick=\"resetColors();document.forms[0].reset();\" name=\"Reset\" value=\"Reset\">\n\t\t\t\t\t\t");
                  // The form is submitted only when the page's validate() returns true. Reset
                  // calls resetColors before resetting the form fields.
                  out.write("<input type=\"button\" onclick=\"if (validate()) {document.forms[0].submit();}\" name=\"Submit\" value=\"Send Invitations\">\n\t\t\t\t\t\t");
                  out.write("</td>\n\t\t\t\t\t");
                  out.write("</tr>\n\t\t\t\t");
                  out.write("</table>\n\t\t\t");
                  out.write("</form>\n\n\t\t");
       	}
                  out.write("\n\t");
                  int evalDoAfterBody = _jspx_th_region_put_46.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_region_put_46 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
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
      // On an error out may still point at a nested body buffer, so it is reset to the page's own
      // writer first. Only output not yet flushed can be cleared; with autoflush, anything past
      // 8192 characters may already have been sent.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every exit, including the early returns, so the page context always goes back to
      // the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
