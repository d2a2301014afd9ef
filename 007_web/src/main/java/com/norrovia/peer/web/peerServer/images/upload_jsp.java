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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/*
 * Generated page class for the upload page. It renders the peer wrapper region
 * with its user tools and clipboard sections, picks a wrapper based on the
 * browser version, and renders the final region.
 */
public class upload_jsp extends HttpJspBase {

  /**
   * This lists the included region file for the page's dependency tracking, so a change to
   * qregions.jsp can be detected.
   */
  private static Vector _jspx_includes;

  static {
    // includes (1)
    _jspx_includes = new Vector(1);
    _jspx_includes.add("/peerServer/images/../templates/peer/qregions.jsp");
  }

  private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

  // cached tag handler classes, filled lazily through class$
  static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
  static Class class$com$norrovia$peer$user$UserCatalog;
  static Class class$com$telvefen$jsp$tags$regions$PutTag;
  static Class class$com$telvefen$jsp$tags$regions$RenderTag;

  public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Tag handlers are pooled across requests, so the pools are released only when the page is
   * destroyed.
   */
  public void _jspDestroy() {
    _jspx_tagPool_region_define_template_scope_id.release();
    _jspx_tagPool_region_put_section.release();
    _jspx_tagPool_region_define_template_id.release();
    _jspx_tagPool_region_render_region.release();
  }

  /**
   * This escapes the five characters that can end or break out of a quoted HTML attribute.
   * Example: a"b&c becomes a&quot;b&amp;c. A null value prints as the text "null", because
   * String.valueOf turns null into that text.
   */
  private static String htmlAttr(Object value) {
    String s = String.valueOf(value);
    // The initial capacity is only a hint; the buffer grows when entities make the output longer
    // than the input.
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
      // This must come before getPageContext obtains the writer, or the charset would not apply to
      // it.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments are no error page, a session, an 8192-char buffer and autoflush. Because a
      // session is requested, getSession() below returns a session, which the attribute reads in
      // this method rely on.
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
      out.write("\n\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n\n");
      // The default is set only when the attribute is absent, so a value already stored in the
      // session is kept across requests. It must run before the clipRows section below, which
      // reads it.
      if (session.getAttribute("clipVisible") == null) { session.setAttribute("clipVisible", "true"); };
      out.write("\n\n");
      if (_jspx_meth_region_define_0(pageContext))
        return;
      out.write("\n\n");
      // region:define
      RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
          ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
          : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
      _jspx_th_region_define_1.setPageContext(pageContext);
      _jspx_th_region_define_1.setParent(null);
      _jspx_th_region_define_1.setId("PEER-WRAPPER");
      _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
      _jspx_th_region_define_1.setScope("session");
      // This counts the pushBody calls made for this tag, so the catch block pops exactly that
      // many writers and leaves out on the page writer.
      int _jspx_push_body_count_region_define_1 = 0;
      try {
        int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
        if (_jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n\n");
            out.write("<script type=\"text/javascript\">\n\n");
            out.write("\tvar peerRegistered = ");
            // The session value is written into the script as is. A missing attribute prints null,
            // which the script reads as the null literal.
            out.print( session.getAttribute("isRegistered") );
            out.write(";\n");
            out.write("</script>\n\n");
            // The catalog is looked up per request from the user principal, so each user gets the
            // peer name for their own login.
            UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null
                ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog"))
                : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
            
		//Call this method to obtain the cartPUID of the user.
		String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
		
		ActionUtilities.getReturnUrl(request, false, false);
		
		String peerNameString = "";
		// The peer name is read only for a registered peer; otherwise the link gets an empty
		// peerName.
		if(userCatalog.isPeerRegistered())
		{
	  		peerNameString = userCatalog.getPeerName().toString();
		}
	
            out.write('\n');
            if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n\n");
            // region:put
            PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
            _jspx_th_region_put_3.setPageContext(pageContext);
            _jspx_th_region_put_3.setParent( (RegionDefinitionTag) _jspx_th_region_define_1 );
            _jspx_th_region_put_3.setSection("userTools");
            int _jspx_push_body_count_region_put_3 = 0;
            try {
              int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
              if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // With EVAL_BODY_BUFFERED the body is written into a BodyContent that the tag
                  // reads. out is reassigned here and must be restored by popBody after the loop.
                  out = pageContext.pushBody();
                  _jspx_push_body_count_region_put_3++;
                  _jspx_th_region_put_3.setBodyContent((BodyContent) out);
                  _jspx_th_region_put_3.doInitBody();
                }
                do {
                  out.write('\n');
                  out.write("<a href=\"http://www.central-store.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://");
                  out.write("localhost:8753/peerServer/home/home.jsp&cartPUID=");
                  out.print(htmlAttr(cartPUIDString));
                  out.write("&peerName=");
out.print(htmlAttr(peerNameString));
                  out.write("&cacheKill=");
                  // The current time in milliseconds makes each rendered link distinct, so a
                  // cached copy of the cart page is not reused.
                  out.print(System.currentTimeMillis());
                  out.write("\" id=\"ucCart\"\n");
                  out.write("\tonFocus=\"this.blur()\"\n");
                  out.write("\tonmouseout=\"swapImgRestore()\"\n");
                  out.write("\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                  out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                  out.write("</a>\n\n");
                  int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
                // The decrement runs even when the body was included without a push, leaving -1.
                // The catch loop pops only while the count is positive, so nothing extra is
                // popped.
                _jspx_push_body_count_region_put_3--;
              }
              // Returning here still runs the finally blocks, so the handler goes back to its pool
              // and the page context is released.
              if (_jspx_th_region_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            } catch (Throwable _jspx_exception) {
              // If an exception happened inside the body, out still points at the pushed
              // BodyContent. It is unwound before doCatch so that later writes reach the page.
              while (_jspx_push_body_count_region_put_3-- > 0)
                out = pageContext.popBody();
              _jspx_th_region_put_3.doCatch(_jspx_exception);
            } finally {
              _jspx_th_region_put_3.doFinally();
              // The handler goes back to the pool even after an exception, and it must not be
              // touched after this call.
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
            // region:put
            PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
            _jspx_th_region_put_28.setPageContext(pageContext);
            _jspx_th_region_put_28.setParent( (RegionDefinitionTag) _jspx_th_region_define_1 );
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
                  if((String)session.getAttribute("clipVisible")=="true") { out.print("style='display:none;'"); };
                  out.write(">\n\t\t");
                  out.write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t");
                  out.write("<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t");
                  out.write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
                  out.write("</a>\n\t\t");
                  out.write("</td>\n\t");
                  out.write("</tr>\n\t");
                  out.write("<tr id=\"outClipVisible\" ");
                  if((String)session.getAttribute("clipVisible")=="false") { out.print("style='display:none;'"); };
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
                  if((String)session.getAttribute("clipVisible")=="true") { out.print("list"); } else { out.print("close"); };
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
            // EVAL_BODY_AGAIN re-runs the whole body, including the catalog lookup and every
            // section put.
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

		// A missing header becomes the empty string, which matches no branch and leaves goodClient
		// false.
		String guestAgent = request.getHeader( "USER-AGENT" );
		if (guestAgent == null) {
			guestAgent = "";
		}
		// Lower-casing makes the name checks case-insensitive, so "MSIE" and "msie" match alike.
		guestAgent = guestAgent.toLowerCase();
		boolean goodClient = false;
		
		// The branches are tried in this order, so the first matching name wins. A header
		// containing "msie" is judged here even if it also contains "mozilla", which the last
		// branch relies on.
		if(guestAgent.indexOf("msie") != -1) {	//Internet Explorer			
			// Worked example: "... msie 6.0; windows ..." is cut at "msie", and chars 5 to 8 give
			// "6.0". That parses to 6.0, which meets 5.2.
			String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
			guestAgentSub = guestAgentSub.substring(5,8);
			float guestVersion = Float.parseFloat(guestAgentSub);
			float minVersion = Float.parseFloat("5.2");
			if(guestVersion >= minVersion) {
				goodClient = true;
			}
		} else if(guestAgent.indexOf("firefox") != -1) {	//Mozilla Firefox
			String guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
			guestAgentSub = guestAgentSub.substring(8,11);
			float guestVersion = Float.parseFloat(guestAgentSub);
			float minVersion = Float.parseFloat("1.0");
			if(guestVersion >= minVersion) {
				goodClient = true;
			}
		} else if(guestAgent.indexOf("netscape") != -1) { //Netscape
			String guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
			// Worked example: "netscape/7.2" gives chars 9 to 12, "7.2", which meets the minimum
			// exactly.
			guestAgentSub = guestAgentSub.substring(9,12);
			float guestVersion = Float.parseFloat(guestAgentSub);
			float minVersion = Float.parseFloat("7.2");
			if(guestVersion >= minVersion) {
				goodClient = true;
			}
		} else if(guestAgent.indexOf("safari") != -1) { //safari
			String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
			// Worked example: "safari/412" gives "412", which passes. "safari/85.8" gives "85.",
			// which parses as 85.0 and fails the strict > 85.5 test.
			guestAgentSub = guestAgentSub.substring(7,10);
			float guestVersion = Float.parseFloat(guestAgentSub);
			float minVersion = Float.parseFloat("85.5");
			// Unlike the other branches, this comparison is strict, so a version equal to the
			// minimum is not accepted.
			if(guestVersion > minVersion) {
				goodClient = true;
			}
		} else if(guestAgent.indexOf("mozilla") != -1 &&
			!(guestAgent.indexOf("msie") != -1) &&
			!(guestAgent.indexOf("firefox") != -1) &&
			!(guestAgent.indexOf("netscape") != -1) &&
			!(guestAgent.indexOf("safari") != -1) &&
			guestAgent.indexOf("rv:") != -1) { //mozilla

			// Worked example for "rv:1.7.5)": chars 3 to 6 give "1.7" and chars 5 to 8 give "7.5".
			// The first number fails the strict > 1.7 test, but the second meets >= 7.5, so 1.7.5
			// passes. For "rv:1.7.2)" the second number is 7.2 and the client is not accepted. For
			// "rv:1.8.1)" the first number is 1.8 and passes.
			String guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
			String guestAgentSub1 = guestAgentSub.substring(3,6);
			String guestAgentSub2 = guestAgentSub.substring(5,8);
			float guestVersion1 = Float.parseFloat(guestAgentSub1);
			float minVersion1 = Float.parseFloat("1.7");
			float guestVersion2 = Float.parseFloat(guestAgentSub2);
			float minVersion2 = Float.parseFloat("7.5");
		
			// The test is strict, so exactly 1.7 is accepted only through the second comparison on
			// the minor and patch digits.
			if(guestVersion1 > minVersion1) {
				goodClient = true;
			} else if(guestVersion2 >= minVersion2) {
				goodClient = true;
			}
		}
	

      out.write("\n\n");
      // This picks which wrapper region is defined before the final render. The accepted browsers
      // get PUBLIC-WRAPPER; any other client goes through _jspx_meth_region_define_2.
      if (!goodClient) {
        out.write("\n\t");
        if (_jspx_meth_region_define_2(pageContext))
          return;
        out.write("\n");
      } else {
        out.write("\n\t");
        // region:define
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
          if (_jspx_eval_region_define_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n\t");
              out.write("\n\t");
              out.write("\n\t");
              UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null
                  ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog"))
                  : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
              
				//Call this method to obtain the cartPUID of the user.
				String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");				
				
				// This URL is passed as RequestingHostUrl in the cart link below, after
				// HTML-attribute escaping.
				String returnUrl = ActionUtilities.getReturnUrl(request, false, false);
				
				String peerNameString = "";
				if(userCatalog.isPeerRegistered())
				{
				  peerNameString = userCatalog.getPeerName().toString();
				}
			
			String guestMode;
			// A guestMode parameter overwrites the session value. Later requests without the
			// parameter keep the last value set.
			if (request.getParameter("guestMode") != null){
					session.setAttribute("guestMode",request.getParameter("guestMode"));
			}
			guestMode = (String) session.getAttribute("guestMode"); 

		
              out.write("\n\t\t\n\t\t");
              // region:put
              PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                  ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                  : class$com$telvefen$jsp$tags$regions$PutTag);
              _jspx_th_region_put_33.setPageContext(pageContext);
              _jspx_th_region_put_33.setParent( (RegionDefinitionTag) _jspx_th_region_define_3 );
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
                    out.write("<a href=\"http://www.central-store.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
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
                  if (_jspx_eval_region_put_33 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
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
              // region:put
              PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                  ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                  : class$com$telvefen$jsp$tags$regions$PutTag);
              _jspx_th_region_put_40.setPageContext(pageContext);
              _jspx_th_region_put_40.setParent( (RegionDefinitionTag) _jspx_th_region_define_3 );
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
out.write("<div align=\"center\"> ");out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n\t\t\t");out.write("<a href=\"http://www.central-store.example/centralServer/product/catalog.jsp?userName=");
// The peer name here comes from the request through ActionUtilities rather than from the catalog,
// and is escaped like the other link values.
out.print( htmlAttr(ActionUtilities.getPeerName(request)));
out.write("\" target=\"_blank\">");out.write("<p>Lumina Print and Photo Gift Pricing");out.write("</p>");out.write("</a>\n\t\t\t");out.write("</div>\n\n\n\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_40.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_region_put_40 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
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
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      // This render runs after whichever wrapper definition was made above, in both the accepted
      // and the fallback branch.
      if (_jspx_meth_region_render_0(pageContext))
        return;
      out.write('\n');
    } catch (Throwable t) {
      // out may still point at a pushed BodyContent, so it is reset to the page writer before any
      // output is cleared.
      out = _jspx_out;
      // Unflushed output is discarded so that the error handling does not follow half a page. A
      // writer with no buffer has nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // This runs on every exit path, including the early returns above, so the page context is
      // always released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
