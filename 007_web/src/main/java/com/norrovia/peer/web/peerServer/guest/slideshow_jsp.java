/*
 * Renders the guest slideshow page for one album as HTML by driving region tag handlers directly.
 * _jspService first stores the "QWIZARD" and "PEER-WRAPPER" region definitions with their put
 * sections. It then reads the User-Agent header and defines "PUBLIC-WRAPPER" with either the
 * compatible template or the guest template and its sections. Next it resolves the album,
 * redirects when the album is not public or its password is not in the session, and renders
 * "PUBLIC-WRAPPER" with menus, paging controls and a slideshow script. Handlers come from four
 * pools and go back in finally blocks, and a true result from any _jspx_meth_ helper ends the
 * request.
 */
package com.norrovia.peer.web.peerServer.guest;

import com.bririra.identity.PUID;
import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import com.norrovia.peer.DAO.impl.GueststatsGuestHomePageDAOimpl;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.media.MediaInfo;
import com.norrovia.peer.media.collection.CollectionListCatalog;
import com.norrovia.peer.media.collection.CollectionListInfo;
import com.norrovia.peer.media.collection.CollectionListItemInfo;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.util.AffiliateUtils;
import com.norrovia.peer.web.controller.ActionUtilities;
import com.norrovia.peer.web.controller.albums.AlbumNavigationData;

import java.io.IOException;
import java.util.Iterator;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.IterationTag;

/**
 * Servlet for the page, built on HttpJspBase. The container calls _jspService once per request and
 * _jspDestroy when it retires the servlet. The four pool fields are instance state shared by
 * concurrent requests, so every handler is borrowed into a local variable, used for one tag and
 * handed back before the method that borrowed it returns.
 */
public class slideshow_jsp
  extends HttpJspBase
{
  
  /**
   * Static list of included page paths. The static initializer fills it once with the single
   * regions template path, and getIncludes returns it.
   */
  private static Vector _jspx_includes;
  
  /**
   * Returns the static Vector itself rather than a copy, so every caller and every instance sees
   * the same list object.
   */
  public List getIncludes()
  {
    return _jspx_includes;
  }
  
  /**
   * Escapes the five characters that can close an HTML attribute or start markup; every other
   * character passes through unchanged. The parameter is Object so any value can be passed, and
   * null becomes the text "null" through String.valueOf. Example: a<b & "c" becomes a&lt;b &amp;
   * &quot;c&quot;.
   */
  private static String htmlEscape(Object value)
  {
    String s = String.valueOf(value);
    // The input length is only the starting capacity; each escape adds characters and the buffer
    // grows as needed.
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      switch (c)
      {
        // The ampersand is handled first in the switch, but each character is replaced only once,
        // so an entity written here is never escaped a second time.
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        // The single quote becomes a numeric reference, so the result can go inside single-quoted
        // as well as double-quoted attributes.
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
  
  private static String jsEscape(String s)
  {
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      // U+2028 and U+2029 end a line in JavaScript source just like a newline, so they are escaped
      // together with the ASCII control characters.
      if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&' || c < 0x20 || c == '\u2028' || c == '\u2029')
      {
        String hex = Integer.toHexString(c);
        sb.append("\\u");
        // Adds one zero for each digit the hex text is short of four. No escaped character needs
        // more than four digits, because the largest one is U+2029.
        for (int p = hex.length(); p < 4; p++) {
          sb.append('0');
        }
        sb.append(hex);
      }
      else
      {
        sb.append(c);
      }
    }
    return sb.toString();
  }
  
  /**
   * Releases the handlers held by each of the four pools when the container takes the servlet out
   * of service. A new pool field also needs its own release call here.
   */
  public void _jspDestroy()
  {
    this._jspx_tagPool_region_define_template_scope_id.release();
    this._jspx_tagPool_region_put_section.release();
    this._jspx_tagPool_region_define_template_id.release();
    this._jspx_tagPool_region_render_region.release();
  }
  
  /**
   * Handles one request from top to bottom. out starts as the page writer, is replaced by a
   * BodyContent while a buffering put tag runs, and is restored when that buffer is popped. Every
   * early return, including the redirects, still passes through the outer finally that releases
   * the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    try
    {
      // The content type is set before the page context is obtained, because the page context
      // creates the writer the response is written through.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments ask for no error page URL, a session, an 8192-character output buffer and
      // auto flush.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Non-null because the page context was requested with a session; the session reads and
      // writes below rely on that.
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
      // A new session starts with the clipboard visible. An existing value is never overwritten
      // here, so the choice made on an earlier request is kept.
      if (session.getAttribute("clipVisible") == null) {
        session.setAttribute("clipVisible", "true");
      }
      out.write("\n\n");
      // Stores the "QWIZARD" definition first. A true result means a tag asked to skip the page,
      // so nothing else is written and the request ends.
      if (_jspx_meth_region_define_0(pageContext)) {
        return;
      }
      out.write("\n\n");
      
      // The define handler comes from the pool for handlers that take template, scope and id. The
      // class object is looked up by name only the first time and then read from the static field.
      RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag)this._jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
      _jspx_th_region_define_1.setPageContext(pageContext);
      _jspx_th_region_define_1.setParent(null);
      _jspx_th_region_define_1.setId("PEER-WRAPPER");
      _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
      // Like "QWIZARD", this definition is kept in session scope.
      _jspx_th_region_define_1.setScope("session");
      // Stays 0 for this tag, because the define body below is written straight to out without a
      // pushed BodyContent. The catch loop therefore has nothing to pop for it.
      int _jspx_push_body_count_region_define_1 = 0;
      try
      {
        // The body, which holds all the PEER-WRAPPER puts, is written only when doStartTag does
        // not answer SKIP_BODY; doEndTag runs either way.
        int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
        if (_jspx_eval_region_define_1 != Tag.SKIP_BODY)
        {
          do
          {
            out.write("\n\n");
            // Writes the session's isRegistered attribute as raw script text. When the attribute
            // is absent, print writes null, so the script variable peerRegistered is null.
            out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
            out.print(session.getAttribute("isRegistered"));
            out.write(";\n");
            out.write("</script>\n\n");
            
            // The user catalog is fetched for the request's principal and supplies the
            // registration state and the peer name used in the cart link below.
            UserCatalog userCatalog = (UserCatalog)com.norrovia.peer.catalog.CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog")) : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
            
            // The cart cookie value goes into the link unchanged apart from encoding. If
            // getCookieValue returns null, String.valueOf below turns it into the text "null".
            String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
            String returnUrl = ActionUtilities.getReturnUrl(request, false, false);

	        // Stays empty unless the peer is registered, so an unregistered user's cart link
	        // carries an empty peerName parameter.
	        String peerNameString = "";
	        if (userCatalog.isPeerRegistered()) {
	            peerNameString = userCatalog.getPeerName().toString();
	        }

			out.write("\n");
            // Fills "localHead" with no body content before any other section of this definition.
            if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
              return;
            }
            out.write("\n\n");
            
            // The userTools body reads the locals cartPUIDString and peerNameString, which the
            // helper methods cannot see, so this put is run in place rather than in a helper.
            PutTag _jspx_th_region_put_3 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
            _jspx_th_region_put_3.setPageContext(pageContext);
            _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
            _jspx_th_region_put_3.setSection("userTools");
            int _jspx_push_body_count_region_put_3 = 0;
            try
            {
              int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
              if (_jspx_eval_region_put_3 != Tag.SKIP_BODY)
              {
                // A buffered start result pushes a BodyContent so the tag can capture the cart
                // link. out points at that buffer until the pop below.
                if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE)
                {
                  BodyContent _bc = pageContext.pushBody();
                  _jspx_push_body_count_region_put_3++;
                  out = _bc;
                  _jspx_th_region_put_3.setBodyContent(_bc);
                  _jspx_th_region_put_3.doInitBody();
                }
                do
                {
                  out.write("\n");
                  out.write("<a href=\"http://www.acme.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                  // Each value is URL-encoded as UTF-8 for the query string and then HTML-escaped
                  // for the href attribute. A null cookie value is first turned into the text
                  // "null" by String.valueOf.
                  out.print(htmlEscape(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")));
                  out.write("&peerName=");
                  out.print(htmlEscape(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")));
                  out.write("&cacheKill=");
                  // The current time in milliseconds makes each rendered cart link different from
                  // the last one.
                  out.print(System.currentTimeMillis());
                  out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                  
                  out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                  out.write("</a>\n\n");
                } while (_jspx_th_region_put_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // Pops only when a buffer was pushed, matching the push condition. This makes the
                // define body's writer current again.
                if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
                // The count is lowered on the include path as well, where it goes from 0 to -1.
                // The catch loop's test for a positive count treats -1 like 0.
                _jspx_push_body_count_region_put_3--;
              }
              // SKIP_PAGE from this put ends the whole request. The finally block still runs first
              // and returns the handler to the pool.
              if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable _jspx_exception)
            {
              // If the failure came after the push, this pops that buffer so out is back on the
              // define body's writer.
              while (_jspx_push_body_count_region_put_3-- > 0) {
                out = pageContext.popBody();
              }
              // doCatch receives the failure. If it returns normally, rendering continues with the
              // next section.
              _jspx_th_region_put_3.doCatch(_jspx_exception);
            }
            finally
            {
              _jspx_th_region_put_3.doFinally();
              // The handler goes back to the pool on every path, including the SKIP_PAGE return
              // and a caught failure.
              this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
            }
            
            out.write("\n\t\n");
            // The helper calls below fill the remaining PEER-WRAPPER sections in the order
            // written, starting with the Show Pictures link in "imageReturn". Any helper that
            // answers true ends the request here.
            if (_jspx_meth_region_put_4(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
              return;
            }
            // Fills "albumReturn" with the Show Albums link.
            if (_jspx_meth_region_put_5(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
              return;
            }
            out.write("\n\t\n");
            // Fills "pNav" with the five top navigation links.
            if (_jspx_meth_region_put_6(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
              return;
            }
            out.write("\n\t\n");
            // Fills "sNav" with the drop-down menu blocks that the pNav links open.
            if (_jspx_meth_region_put_7(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
              return;
            }
            out.write("\n\t\n");
            // Declares "setHere" with no body.
            if (_jspx_meth_region_put_8(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
              return;
            }
            out.write("\n\n");
            // This call and the five after it give "pageCount", "firstPage", "prevPage",
            // "currPage", "nextPage" and "lastPage" one non-breaking space each. This definition
            // therefore has no working paging links.
            if (_jspx_meth_region_put_9(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
              return;
            }
            out.write("\n");
            if (_jspx_meth_region_put_10(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
              return;
            }
            out.write("\n");
            if (_jspx_meth_region_put_11(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
              return;
            }
            out.write("\n");
            if (_jspx_meth_region_put_12(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
              return;
            }
            out.write("\n");
            if (_jspx_meth_region_put_13(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
              return;
            }
            out.write("\n");
            if (_jspx_meth_region_put_14(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
              return;
            }
            out.write("\n\n");
            // Fills "navCtrls" with a single non-breaking space.
            if (_jspx_meth_region_put_15(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
              return;
            }
            out.write("\n\t\n");
            // This call and the four after it fill "tool1" to "tool5" with links carrying the
            // inactive class and the plain, non "-down" images.
            if (_jspx_meth_region_put_16(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
              return;
            }
            out.write("\n");
            if (_jspx_meth_region_put_17(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
              return;
            }
            out.write("\n");
            if (_jspx_meth_region_put_18(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
              return;
            }
            out.write("\n");
            if (_jspx_meth_region_put_19(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
              return;
            }
            out.write("\n");
            if (_jspx_meth_region_put_20(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
              return;
            }
            out.write("\n");
            // Declares "tool6" with no body.
            if (_jspx_meth_region_put_21(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
              return;
            }
            out.write("\n");
            // Fills "tool7" with a spacer image and an empty promoLeftSlot div.
            if (_jspx_meth_region_put_22(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
              return;
            }
            out.write("\n\n");
            // Fills "formCtrlsImg" with the instructions image.
            if (_jspx_meth_region_put_23(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
              return;
            }
            out.write("\n\n");
            // Fills "formCtrls" with a single non-breaking space.
            if (_jspx_meth_region_put_24(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
              return;
            }
            out.write("\n\n");
            // "contentCodeSTART" opens a div and a span, "contentCode" supplies placeholder text,
            // and "contentCodeEND" closes both. These three calls must stay together and in this
            // order.
            if (_jspx_meth_region_put_25(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
              return;
            }
            out.write("\n\n");
            if (_jspx_meth_region_put_26(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
              return;
            }
            out.write("\n\n");
            if (_jspx_meth_region_put_27(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
              return;
            }
            out.write("\n\n");
            
            // "clipRows" is run in place because its markup depends on the session's clipVisible
            // value.
            PutTag _jspx_th_region_put_28 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
            _jspx_th_region_put_28.setPageContext(pageContext);
            _jspx_th_region_put_28.setParent(_jspx_th_region_define_1);
            _jspx_th_region_put_28.setSection("clipRows");
            int _jspx_push_body_count_region_put_28 = 0;
            try
            {
              int _jspx_eval_region_put_28 = _jspx_th_region_put_28.doStartTag();
              if (_jspx_eval_region_put_28 != Tag.SKIP_BODY)
              {
                if (_jspx_eval_region_put_28 != Tag.EVAL_BODY_INCLUDE)
                {
                  BodyContent _bc = pageContext.pushBody();
                  _jspx_push_body_count_region_put_28++;
                  out = _bc;
                  _jspx_th_region_put_28.setBodyContent(_bc);
                  _jspx_th_region_put_28.doInitBody();
                }
                do
                {
                  out.write("\n\t");
                  out.write("<tr id=\"outClipHidden\" ");
                  // The collapsed row is hidden when clipVisible is "true", and the expanded row
                  // below is hidden when it is "false". Any other stored value leaves both rows
                  // without the display:none style.
                  if ("true".equals(session.getAttribute("clipVisible"))) {
                    out.print("style='display:none;'");
                  }
                  out.write(">\n\t\t");
                  out.write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t");
                  // The collapsed row's link calls toggleClipboard(true) and the expanded row's
                  // link calls toggleClipboard(false). Each handler ends with return false, so the
                  // "#" href is not followed.
                  out.write("<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t");
                  out.write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
                  out.write("</a>\n\t\t");
                  out.write("</td>\n\t");
                  out.write("</tr>\n\t");
                  out.write("<tr id=\"outClipVisible\" ");
                  if ("false".equals(session.getAttribute("clipVisible"))) {
                    out.print("style='display:none;'");
                  }
                  out.write(">\n\t\t");
                  out.write("<td id=\"outClipControls\">\n\t\t\t");
                  out.write("<a href=\"#\" onclick=\"toggleClipboard(false); return false\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-cliphide','','/peerServer/nav/wrapper2/fp-cliphide-over.gif',1)\">\n\t\t\t\t");
                  out.write("<img id=\"fp-cliphide\" src=\"/peerServer/nav/wrapper2/fp-cliphide-down.gif\" alt=\"Hide Clipboard\" border=\"0\" />");
                  out.write("</a>\n\t\t\t");
                  // The select, deselect and remove links call methods through
                  // document.clipHolder, so the iframe written below must keep the name
                  // clipHolder.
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
                  // The iframe source is built from a fixed prefix, a session-dependent middle and
                  // ".jsp". With clipVisible "true" it is ../clipboard/list.jsp; any other value
                  // gives ../clipboard/close.jsp.
                  out.write("<iframe id=\"clipHolder\" name=\"clipHolder\" height=\"90\" scrolling=\"auto\" frameborder=\"0\" src=\"../clipboard/");
                  if ("true".equals(session.getAttribute("clipVisible"))) {
                    out.print("list");
                  } else {
                    out.print("close");
                  }
                  out.write(".jsp\">");
                  out.write("</iframe>\n\t\t");
                  out.write("</td>\n\t");
                  out.write("</tr>\n");
                } while (_jspx_th_region_put_28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // Pops the clipRows buffer, if one was pushed, before doEndTag so the next section
                // writes to the define body again.
                if (_jspx_eval_region_put_28 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_28--;
              }
              if (_jspx_th_region_put_28.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable _jspx_exception)
            {
              while (_jspx_push_body_count_region_put_28-- > 0) {
                out = pageContext.popBody();
              }
              _jspx_th_region_put_28.doCatch(_jspx_exception);
            }
            finally
            {
              _jspx_th_region_put_28.doFinally();
              this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_28);
            }
            
            out.write("\n\n");
            // Declares "errorCode" and then "contextMenu" with no body.
            if (_jspx_meth_region_put_29(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
              return;
            }
            out.write("\n\n");
            if (_jspx_meth_region_put_30(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
              return;
            }
            out.write("\n\n");
            // Opens the album frame table. "albumFrameEND", written next, closes it, so the
            // frame's middle cell stays open between the two sections.
            if (_jspx_meth_region_put_31(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
              return;
            }
            out.write("\n");
            if (_jspx_meth_region_put_32(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
              return;
            }
          } while (_jspx_th_region_define_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // doEndTag for PEER-WRAPPER runs after its body loop. SKIP_PAGE here also ends the
        // request.
        if (_jspx_th_region_define_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      }
      catch (Throwable _jspx_exception)
      {
        // No buffer was pushed for this define tag, so the count is 0 and this loop pops nothing.
        while (_jspx_push_body_count_region_define_1-- > 0) {
          out = pageContext.popBody();
        }
        _jspx_th_region_define_1.doCatch(_jspx_exception);
      }
      finally
      {
        _jspx_th_region_define_1.doFinally();
        // The define handler goes back to the same pool it came from, the template, scope and id
        // pool.
        this._jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
      }
      
      out.write("\n\n\n");
      
      // Only recognised browser versions get the guest wrapper
      String guestAgent = request.getHeader("USER-AGENT");
      // A missing User-Agent header becomes the empty string. That matches none of the browser
      // checks, so goodClient stays false and the compatible template is chosen.
      if (guestAgent == null) {
        guestAgent = "";
      }
      // Lower-casing lets the checks below match the browser names in any capitalisation.
      guestAgent = guestAgent.toLowerCase();
      boolean goodClient = false;
      // A failed substring or number parse inside any branch lands in the catch below and leaves
      // goodClient false.
      try {
      // The checks run in a fixed order, and only the first browser name found is judged. Example:
      // a header with "msie 6.0;" gives the three characters "6.0"; 6.0 is at least 5.2, so the
      // guest wrapper is used.
      if (guestAgent.indexOf("msie") != -1)
      {
        String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
        // Offset 5 skips "msie" and the following space. A header that ends within three
        // characters after "msie " throws here and counts as unsupported.
        guestAgentSub = guestAgentSub.substring(5, 8);
        float guestVersion = Float.parseFloat(guestAgentSub);
        float minVersion = Float.parseFloat("5.2");
        if (guestVersion >= minVersion) {
          goodClient = true;
        }
      }
      else if (guestAgent.indexOf("firefox") != -1)
      {
        String guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
        guestAgentSub = guestAgentSub.substring(8, 11);
        float guestVersion = Float.parseFloat(guestAgentSub);
        float minVersion = Float.parseFloat("1.0");
        if (guestVersion >= minVersion) {
          goodClient = true;
        }
      }
      else if (guestAgent.indexOf("netscape") != -1)
      {
        String guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
        // Offset 9 skips "netscape/". Example: "netscape/7.2" gives "7.2", which meets the 7.2
        // minimum exactly and is accepted.
        guestAgentSub = guestAgentSub.substring(9, 12);
        float guestVersion = Float.parseFloat(guestAgentSub);
        float minVersion = Float.parseFloat("7.2");
        if (guestVersion >= minVersion) {
          goodClient = true;
        }
      }
      else if (guestAgent.indexOf("safari") != -1)
      {
        String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
        // Offset 7 skips "safari/". Example: "safari/312.6" gives "312", which is above 85.5.
        guestAgentSub = guestAgentSub.substring(7, 10);
        
        float guestVersion = Float.parseFloat(guestAgentSub);
        float minVersion = Float.parseFloat("85.5");
        // This test is strictly greater, unlike the other branches, so a parsed value of exactly
        // 85.5 is not accepted.
        if (guestVersion > minVersion) {
          goodClient = true;
        }
      }
      else if ((guestAgent.indexOf("mozilla") != -1) && (guestAgent.indexOf("msie") == -1) && (guestAgent.indexOf("firefox") == -1) && (guestAgent.indexOf("netscape") == -1) && (guestAgent.indexOf("safari") == -1 && guestAgent.indexOf("rv:") != -1))
      {
        // Reached only for a header that contains "mozilla" and an "rv:" token and names none of
        // the browsers tested above. Parsing starts at the first "rv:".
        String guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
        
        // The three characters after "rv:", such as "1.8" from "rv:1.8.1".
        String guestAgentSub1 = guestAgentSub.substring(3, 6);
        // Only for a 1.7.x revision, the digits after "rv:1.7." up to the first non-digit become a
        // patch number. Example: "rv:1.7.12) gecko" gives "12"; any other revision gives "".
        String guestAgentSub2 = guestAgentSub.startsWith("rv:1.7.") ? guestAgentSub.substring(7).replaceFirst("\\D.*", "") : "";
        
        float guestVersion1 = Float.parseFloat(guestAgentSub1);
        float minVersion1 = Float.parseFloat("1.7");
        
        float guestVersion2;
        // An empty or unreadable patch number counts as 0, which fails the check against 5.
        try { guestVersion2 = Float.parseFloat(guestAgentSub2); } catch (NumberFormatException e) { guestVersion2 = 0; }
        float minVersion2 = Float.parseFloat("5");
        // A revision above 1.7 passes on its own. A 1.7 revision passes only with a patch of 5 or
        // more, so 1.7.12 passes and 1.7.3 does not.
        if (guestVersion1 > minVersion1) {
          goodClient = true;
        } else if (guestVersion2 >= minVersion2) {
          goodClient = true;
        }
      }
      } catch (RuntimeException e) {
        // unreadable version: unsupported
      }
      out.write("\n\n");
      // Both branches define the id PUBLIC-WRAPPER, which the render tag further down names.
      // Unsupported clients get the compatible template with no sections; supported clients get
      // the guest template with the sections filled below.
      if (!goodClient)
      {
        out.write("\n\t");
        if (_jspx_meth_region_define_2(pageContext)) {
          return;
        }
        out.write("\n");
      }
      else
      {
        out.write("\n\t");
        
        // Same id as the compatible branch, but with the guest template and session scope.
        RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag)this._jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        _jspx_th_region_define_3.setPageContext(pageContext);
        _jspx_th_region_define_3.setParent(null);
        _jspx_th_region_define_3.setId("PUBLIC-WRAPPER");
        _jspx_th_region_define_3.setTemplate("../templates/peer/wrapper_g.jsp");
        _jspx_th_region_define_3.setScope("session");
        int _jspx_push_body_count_region_define_3 = 0;
        try
        {
          // As with PEER-WRAPPER, the define body is not buffered, so its push count stays 0.
          int _jspx_eval_region_define_3 = _jspx_th_region_define_3.doStartTag();
          if (_jspx_eval_region_define_3 != Tag.SKIP_BODY)
          {
            do
            {
              out.write("\n\t");
              out.write("\n\t");
              out.write("\n\t");
              
              // The same user-catalog lookup and cart values as in the PEER-WRAPPER body. These
              // locals are separate and live only inside this body.
              UserCatalog userCatalog = (UserCatalog)com.norrovia.peer.catalog.CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog")) : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
              
              String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
              String returnUrl = ActionUtilities.getReturnUrl(request, false, false);
              
						String peerNameString = "";
						if (userCatalog.isPeerRegistered()) {
							peerNameString = userCatalog.getPeerName().toString();
						}
              
              // A guestMode request parameter, when present, replaces the session value. Without
              // it, the value stored on an earlier request stays.
              if (request.getParameter("guestMode") != null) {
                session.setAttribute("guestMode", request.getParameter("guestMode"));
              }
              String guestMode = (String)session.getAttribute("guestMode");
              
              out.write("\n\t\t\n\t\t");
              
              // The guest "userTools" put is also run in place, because its body reads returnUrl,
              // cartPUIDString and peerNameString.
              PutTag _jspx_th_region_put_33 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
              _jspx_th_region_put_33.setPageContext(pageContext);
              _jspx_th_region_put_33.setParent(_jspx_th_region_define_3);
              _jspx_th_region_put_33.setSection("userTools");
              int _jspx_push_body_count_region_put_33 = 0;
              try
              {
                int _jspx_eval_region_put_33 = _jspx_th_region_put_33.doStartTag();
                if (_jspx_eval_region_put_33 != Tag.SKIP_BODY)
                {
                  if (_jspx_eval_region_put_33 != Tag.EVAL_BODY_INCLUDE)
                  {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_33++;
                    out = _bc;
                    _jspx_th_region_put_33.setBodyContent(_bc);
                    _jspx_th_region_put_33.doInitBody();
                  }
                  do
                  {
                    // Unlike the PEER-WRAPPER cart link, RequestingHostUrl here is this request's
                    // returnUrl, encoded and escaped like the other parameters.
                    out.write("<a href=\"http://www.acme.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
                    out.print(htmlEscape(java.net.URLEncoder.encode(String.valueOf(returnUrl), "UTF-8")));
                    out.write("&cartPUID=");
                    out.print(htmlEscape(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")));
                    out.write("&peerName=");
                    out.print(htmlEscape(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")));
                    out.write("&cacheKill=");
                    out.print(System.currentTimeMillis());
                    // The guest cart link uses the _g image variants and gives the image a fixed
                    // size of 30 by 62.
                    out.write("\" id=\"ucCart\" onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over_g.gif',1)\">");
                    out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down_g.gif\" alt=\"Cart\" border=\"0\" width=\"30\" height=\"62\" title=\"Click here to access your shopping cart.\" />");
                    out.write("</a>");
                  } while (_jspx_th_region_put_33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_region_put_33 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                  _jspx_push_body_count_region_put_33--;
                }
                if (_jspx_th_region_put_33.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              }
              catch (Throwable _jspx_exception)
              {
                while (_jspx_push_body_count_region_put_33-- > 0) {
                  out = pageContext.popBody();
                }
                _jspx_th_region_put_33.doCatch(_jspx_exception);
              }
              finally
              {
                _jspx_th_region_put_33.doFinally();
                this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_33);
              }
              
              out.write("\n\t\n\t\t");
              // Fills the guest "pNav" with the Albums and Photo Gifts links.
              if (_jspx_meth_region_put_34(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) {
                return;
              }
              out.write("\n\t\t\n\t\t");
              out.write("\n\t\t");
              // This call and the four after it give "sNav", "imageReturn", "albumReturn", "tool3"
              // and "tool4" a single space each in the guest definition.
              if (_jspx_meth_region_put_35(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) {
                return;
              }
              out.write("\n\t\t\n\t\t");
              if (_jspx_meth_region_put_36(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) {
                return;
              }
              out.write("\n\t\t");
              if (_jspx_meth_region_put_37(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) {
                return;
              }
              out.write("\n\t\n\t\t");
              if (_jspx_meth_region_put_38(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) {
                return;
              }
              out.write("\n\t\t");
              if (_jspx_meth_region_put_39(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) {
                return;
              }
              out.write("\n\n\t\t");
              
              // The guest "tool6" put is run in place because its link reads the peer name from
              // the request.
              PutTag _jspx_th_region_put_40 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
              _jspx_th_region_put_40.setPageContext(pageContext);
              _jspx_th_region_put_40.setParent(_jspx_th_region_define_3);
              _jspx_th_region_put_40.setSection("tool6");
              int _jspx_push_body_count_region_put_40 = 0;
              try
              {
                int _jspx_eval_region_put_40 = _jspx_th_region_put_40.doStartTag();
                if (_jspx_eval_region_put_40 != Tag.SKIP_BODY)
                {
                  if (_jspx_eval_region_put_40 != Tag.EVAL_BODY_INCLUDE)
                  {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_40++;
                    out = _bc;
                    _jspx_th_region_put_40.setBodyContent(_bc);
                    _jspx_th_region_put_40.doInitBody();
                  }
                  do
                  {
                    out.write("\n\t\t    ");
                    out.write("<div align=\"center\"> ");
                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n\t\t\t");
                    out.write("<a href=\"http://www.acme.example/centralServer/product/catalog.jsp?userName=");
                    // The peer name comes from ActionUtilities for this request and is
                    // HTML-escaped before it goes into the href.
                    out.print(htmlEscape(ActionUtilities.getPeerName(request)));
                    out.write("\" target=\"_blank\">");
                    out.write("<p>Acme Print and Photo Gift Pricing");
                    out.write("</p>");
                    out.write("</a>\n\t\t\t");
                    out.write("</div>\n\n\n\t\t");
                  } while (_jspx_th_region_put_40.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_region_put_40 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                  _jspx_push_body_count_region_put_40--;
                }
                if (_jspx_th_region_put_40.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              }
              catch (Throwable _jspx_exception)
              {
                while (_jspx_push_body_count_region_put_40-- > 0) {
                  out = pageContext.popBody();
                }
                _jspx_th_region_put_40.doCatch(_jspx_exception);
              }
              finally
              {
                _jspx_th_region_put_40.doFinally();
                this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_40);
              }
              
              out.write("\n\t\t");
              // Fills "tool7" with the spacer and the download link, then "formCtrls" with a
              // space, then "clipRows" with a tab.
              if (_jspx_meth_region_put_41(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) {
                return;
              }
              out.write("\n\t\t");
              if (_jspx_meth_region_put_42(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) {
                return;
              }
              out.write("\n\t\n\t\t");
              if (_jspx_meth_region_put_43(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) {
                return;
              }
              out.write("\n\n\t");
            } while (_jspx_th_region_define_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // doEndTag for the guest PUBLIC-WRAPPER. SKIP_PAGE ends the request before the album is
          // looked up.
          if (_jspx_th_region_define_3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
        }
        catch (Throwable _jspx_exception)
        {
          while (_jspx_push_body_count_region_define_3-- > 0) {
            out = pageContext.popBody();
          }
          _jspx_th_region_define_3.doCatch(_jspx_exception);
        }
        finally
        {
          _jspx_th_region_define_3.doFinally();
          this._jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_3);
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
      
      // The album id is the first non-null of the albumId parameter, the id parameter and the
      // session's albumID attribute, otherwise "0". Example: a request with only id=42 uses "42".
      String albumId = request.getParameter("albumId");
      if (albumId == null) {
        albumId = request.getParameter("id");
      }
      if (albumId == null) {
        albumId = (String)session.getAttribute("albumID");
      }
      if (albumId == null) {
        albumId = "0";
      }
      // Catches only the empty string. Whitespace is kept as given and goes to PUID.valueOf
      // unchanged.
      if (albumId.length() <= 0) {
        albumId = "0";
      }
      
      // Read from the session once here and used only by the promo script tag at the end of the
      // page.
      String affiliateName = AffiliateUtils.getAffiliateName(session);
      
      // The collection catalog is fetched without a principal, unlike the user catalog above.
      CollectionListCatalog proxyCatalog = (CollectionListCatalog)com.norrovia.peer.catalog.CatalogUtils.getCatalog(class$com$norrovia$peer$media$collection$CollectionListCatalog == null ? (class$com$norrovia$peer$media$collection$CollectionListCatalog = class$("com.norrovia.peer.media.collection.CollectionListCatalog")) : class$com$norrovia$peer$media$collection$CollectionListCatalog);
      
      // The album is looked up by the PUID parsed from the id string. Its public flag and name are
      // both used before any picture is read.
      CollectionListInfo catalogInfo = (CollectionListInfo)proxyCatalog.findByPUID(PUID.valueOf(albumId));
      if (!catalogInfo.getIsPublic()) {
        // A non-public album redirects to the access-denied page and returns. The outer finally
        // still releases the page context.
        response.sendRedirect("../accessDenied.jsp?m=You do not have permission to access this album");
        return;
      }
      String albumName = catalogInfo.getName();
      
      // showpage stays true when the stored password is null or empty. Otherwise it becomes true
      // again only when the session holds the identical string under "albumPassword" plus the
      // album id. Example: album 42 with a password needs session attribute albumPassword42 equal
      // to it.
      boolean showpage = true;
      GueststatsGuestHomePageDAOimpl guestStatsGuestHomPage = new GueststatsGuestHomePageDAOimpl();
      String albumPassword = guestStatsGuestHomPage.getAlbumPassword(albumId);
      if ((albumPassword != null) && (albumPassword.length() > 0))
      {
        showpage = false;
        // Reads the same session that the page context provided; the key is built from the album
        // id so that each album keeps its own entry.
        String albumPasswordFromSession = (String)request.getSession().getAttribute(new StringBuffer().append("albumPassword").append(albumId).toString());
        if ((albumPasswordFromSession != null) && (albumPasswordFromSession.equals(albumPassword))) {
          showpage = true;
        }
      }
      if (!showpage) {
        // Redirects to the password page with the album id, the album name and
        // pageRequested=slideshow.jsp, then returns.
        response.sendRedirect(new StringBuffer().append("guestPassword.jsp?albumID=").append(albumId).append("&albumName=").append(albumName).append("&pageRequested=").append("slideshow.jsp").toString());
        return;
      }
      catalogInfo.getName();
      
      // The navigation data is filled from the same catalog and album id. Its items list sets the
      // picture count, and its assetIDs vector gives the asset id for each position.
      AlbumNavigationData nd = new AlbumNavigationData();
      nd.initialize(proxyCatalog, albumId);
      int picLength = nd.items.size();
      
      String strIndex = request.getParameter("index");
      if (strIndex == null) {
        strIndex = "0";
      }
      // Integer.parseInt throws NumberFormatException for non-numeric text, which reaches the
      // outer catch and handlePageException. Out-of-range values go back to the first picture:
      // with 5 pictures, index=7 or index=-1 becomes 0, while index=3 stays 3.
      int index = Integer.parseInt(strIndex);
      if ((index < 0) || (index >= picLength)) {
        index = 0;
      }
      
      // For an empty album these stay empty. The image markup that uses them is written only in
      // the branch that requires at least one picture.
      String firstPic = "";
      String firstPicAID = "";
      if (picLength > 0)
      {
        firstPic = String.valueOf(index);
        // The asset id at the chosen position pairs with firstPic in the first image URL, in the
        // same id and x form the script uses for every slide.
        firstPicAID = (String)nd.assetIDs.elementAt(index);
      }
      String returnPage = request.getParameter("returnPage");
      if (returnPage == null) {
        returnPage = "0";
      }
      out.write("\n\n");
      // Hides the three guest drop-down menus, whose div ids are written in the sNav section
      // below, until the menu script shows them.
      out.write("<style TYPE=\"text/css\"> \n    #sNavGuestHome, #sNavAlbums, #sNavPhotoGifts {display: none;}\n");
      out.write("</style>\n\n");
      
      // Renders PUBLIC-WRAPPER with whichever template was defined above. The puts inside its body
      // are children of the render tag and fill the sections for this request.
      RenderTag _jspx_th_region_render_0 = (RenderTag)this._jspx_tagPool_region_render_region.get(class$com$telvefen$jsp$tags$regions$RenderTag == null ? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag")) : class$com$telvefen$jsp$tags$regions$RenderTag);
      _jspx_th_region_render_0.setPageContext(pageContext);
      _jspx_th_region_render_0.setParent(null);
      _jspx_th_region_render_0.setRegion("PUBLIC-WRAPPER");
      int _jspx_push_body_count_region_render_0 = 0;
      try
      {
        int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
        if (_jspx_eval_region_render_0 != Tag.SKIP_BODY)
        {
          do
          {
            out.write("\n\n\t");
            // The next two calls and this one declare "tool1" to "tool4" with no body.
            if (_jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) {
              return;
            }
            out.write("\n\t");
            if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) {
              return;
            }
            out.write("\n\t");
            if (_jspx_meth_region_put_46(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) {
              return;
            }
            out.write("\n\t");
            if (_jspx_meth_region_put_47(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) {
              return;
            }
            out.write("\n\t\n\t");
            // Fills "tool5" with the active Order Prints link.
            if (_jspx_meth_region_put_48(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) {
              return;
            }
            out.write("\n\t\n\t");
            // Fills "setHere" with a menu.setHere script call.
            if (_jspx_meth_region_put_49(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) {
              return;
            }
            out.write("\n\n");
            out.write("\t");
            
            // Default targets for the guest menu links, used as written only when albumId is null.
            String pNavAlbumsLink = "../guest/albums.jsp";
            String albumsContentsLink = "../guest/albums.jsp";
            String albumsSlideshowLink = "../guest/albums.jsp";
            String pNavPhotoGiftsLink = "../guest/creations.jsp";
            String photoGiftsPhotoGiftsLink = "../guest/creations.jsp";
            String homeFaqLink = "../guest/guestFaq.jsp";
            if (albumId != null)
            {
              // Each link carries the album id and the stored album password, so the target pages
              // receive both as query parameters. Example: album 42 with password abc gives
              // slideshow.jsp?id=42&albumPassword=abc. A null password appends the text "null".
              pNavAlbumsLink = new StringBuffer().append("./process?action=guestalbumexplode&albumID=").append(albumId).append("&albumPassword=").append(albumPassword).toString();
              albumsContentsLink = new StringBuffer().append("./process?action=guestalbumexplode&albumID=").append(albumId).append("&albumPassword=").append(albumPassword).toString();
              albumsSlideshowLink = new StringBuffer().append("slideshow.jsp?id=").append(albumId).append("&albumPassword=").append(albumPassword).toString();
              pNavPhotoGiftsLink = new StringBuffer().append("../guest/creations.jsp?albumId=").append(albumId).append("&albumPassword=").append(albumPassword).toString();
              photoGiftsPhotoGiftsLink = new StringBuffer().append("../guest/creations.jsp?albumId=").append(albumId).append("&albumPassword=").append(albumPassword).toString();
              homeFaqLink = new StringBuffer().append("../guest/guestFaq.jsp?albumId=").append(albumId).append("&albumPassword=").append(albumPassword).toString();
            }
            out.write("\n\t\n\t");
            
            PutTag _jspx_th_region_put_50 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
            _jspx_th_region_put_50.setPageContext(pageContext);
            _jspx_th_region_put_50.setParent(_jspx_th_region_render_0);
            _jspx_th_region_put_50.setSection("pNav");
            int _jspx_push_body_count_region_put_50 = 0;
            try
            {
              int _jspx_eval_region_put_50 = _jspx_th_region_put_50.doStartTag();
              if (_jspx_eval_region_put_50 != Tag.SKIP_BODY)
              {
                if (_jspx_eval_region_put_50 != Tag.EVAL_BODY_INCLUDE)
                {
                  BodyContent _bc = pageContext.pushBody();
                  _jspx_push_body_count_region_put_50++;
                  out = _bc;
                  _jspx_th_region_put_50.setBodyContent(_bc);
                  _jspx_th_region_put_50.doInitBody();
                }
                do
                {
                  out.write("\n\t\t");
                  // The guest Home link always points at albums.jsp with no album parameters.
                  out.write("<a id=\"pNavGuestHome\" href=\"../guest/albums.jsp\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">");
                  out.write("<img src=\"/peerServer/nav/wrapper2/pnav.guesthome.off.gif\" alt=\"Home\" border=\"0\" />");
                  out.write("</a>\n\t\t");
                  out.write("<a id=\"pNavAlbums\" href=\"");
                  // The built links are HTML-escaped when written, so an & between parameters
                  // appears as &amp; in the attribute.
                  out.print(htmlEscape(pNavAlbumsLink));
                  out.write("\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">");
                  out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
                  out.write("</a>\n\t\t");
                  out.write("<a id=\"pNavPhotoGifts\" href=\"");
                  out.print(htmlEscape(pNavPhotoGiftsLink));
                  out.write("\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">");
                  out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
                  out.write("</a>\n\t");
                } while (_jspx_th_region_put_50.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_50 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_50--;
              }
              if (_jspx_th_region_put_50.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable _jspx_exception)
            {
              while (_jspx_push_body_count_region_put_50-- > 0) {
                out = pageContext.popBody();
              }
              _jspx_th_region_put_50.doCatch(_jspx_exception);
            }
            finally
            {
              _jspx_th_region_put_50.doFinally();
              this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_50);
            }
            
            out.write("\n\t\n\t");
            
            PutTag _jspx_th_region_put_51 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
            _jspx_th_region_put_51.setPageContext(pageContext);
            _jspx_th_region_put_51.setParent(_jspx_th_region_render_0);
            _jspx_th_region_put_51.setSection("sNav");
            int _jspx_push_body_count_region_put_51 = 0;
            try
            {
              int _jspx_eval_region_put_51 = _jspx_th_region_put_51.doStartTag();
              if (_jspx_eval_region_put_51 != Tag.SKIP_BODY)
              {
                if (_jspx_eval_region_put_51 != Tag.EVAL_BODY_INCLUDE)
                {
                  BodyContent _bc = pageContext.pushBody();
                  _jspx_push_body_count_region_put_51++;
                  out = _bc;
                  _jspx_th_region_put_51.setBodyContent(_bc);
                  _jspx_th_region_put_51.doInitBody();
                }
                do
                {
                  out.write(" \t\t\n\t\t");
                  // The guest menu divs use the same killTime and timeHide handlers as the member
                  // menus, and their ids match the style block written before the render.
                  out.write("<div id=\"sNavGuestHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\">");
                  out.write("<a id=\"GuestHomeGuestHome\" href=\"../guest/albums.jsp\">Home");
                  out.write("</a>");out.write("<a href=\"");
                  out.print(htmlEscape(homeFaqLink));
                  out.write("\" id=\"HomeFaq\">FAQ");
                  out.write("</a>");out.write("</div>\n\t\t");
                  out.write("<div id=\"sNavAlbums\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\">");
                  out.write("<a id=\"AlbumsContents\" href=\"");
                  out.print(htmlEscape(albumsContentsLink));
                  out.write("\">Contents");
                  out.write("</a>");out.write("<a href=\"");
                  out.print(htmlEscape(albumsSlideshowLink));
                  out.write("\" id=\"AlbumsSlideshow\">Slideshow");
                  out.write("</a>");out.write("</div>\n\t\t");
                  out.write("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\">");
                  out.write("<a id=\"PhotoGiftsPhotoGifts\" href=\"");
                  out.print(htmlEscape(photoGiftsPhotoGiftsLink));
                  out.write("\">Photo Gifts");
                  out.write("</a>");out.write("</div>\n\t");
                } while (_jspx_th_region_put_51.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_51 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_51--;
              }
              if (_jspx_th_region_put_51.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }
            catch (Throwable _jspx_exception)
            {
              while (_jspx_push_body_count_region_put_51-- > 0) {
                out = pageContext.popBody();
              }
              _jspx_th_region_put_51.doCatch(_jspx_exception);
            }
            finally
            {
              _jspx_th_region_put_51.doFinally();
              this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_51);
            }
            
            out.write("\n\n\t");
            // Fills "formCtrlsImg" with a single space.
            if (_jspx_meth_region_put_52(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) {
              return;
            }
            out.write("\n\t\n\t");
            // Chooses one of three layouts. With no pictures, only the empty-album message is
            // written. With one picture, the paging controls are left out. With two or more,
            // navCtrls and the paging sections are added.
            if (picLength > 0)
            {
              out.write("\n\t\t");
              if (picLength > 1)
              {
                out.write("\n\t\t\t");
                // Fills "navCtrls" with the stop and speed links. They exist only with two or more
                // pictures, and updateNav checks for the slideStop image before it touches the
                // paging widgets.
                if (_jspx_meth_region_put_53(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) {
                  return;
                }
                out.write("\n\t\t\t\n\t\t\t");
                
                PutTag _jspx_th_region_put_54 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
                _jspx_th_region_put_54.setPageContext(pageContext);
                _jspx_th_region_put_54.setParent(_jspx_th_region_render_0);
                _jspx_th_region_put_54.setSection("pageCount");
                int _jspx_push_body_count_region_put_54 = 0;
                try
                {
                  int _jspx_eval_region_put_54 = _jspx_th_region_put_54.doStartTag();
                  if (_jspx_eval_region_put_54 != Tag.SKIP_BODY)
                  {
                    if (_jspx_eval_region_put_54 != Tag.EVAL_BODY_INCLUDE)
                    {
                      BodyContent _bc = pageContext.pushBody();
                      _jspx_push_body_count_region_put_54++;
                      out = _bc;
                      _jspx_th_region_put_54.setBodyContent(_bc);
                      _jspx_th_region_put_54.doInitBody();
                    }
                    do
                    {
                      out.write("\n\t\t\t\t");
                      out.write("<span id=\"pageXofY\" style=\"color: 6699cc;\">");
                      // One-based position: index 0 shows 1. updateNav in the script below
                      // rewrites this span when the frame changes.
                      out.print(index + 1);
                      out.write("</span>\n\t\t\t");
                    } while (_jspx_th_region_put_54.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_region_put_54 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                    }
                    _jspx_push_body_count_region_put_54--;
                  }
                  if (_jspx_th_region_put_54.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                }
                catch (Throwable _jspx_exception)
                {
                  while (_jspx_push_body_count_region_put_54-- > 0) {
                    out = pageContext.popBody();
                  }
                  _jspx_th_region_put_54.doCatch(_jspx_exception);
                }
                finally
                {
                  _jspx_th_region_put_54.doFinally();
                  this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_54);
                }
                
                out.write("\n\t\t\t\n\t\t\t");
                // Fills "firstPage" with a link calling getPic(0), then "prevPage" with a link
                // calling getPic(frame-1).
                if (_jspx_meth_region_put_55(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) {
                  return;
                }
                out.write("\n\t\t\t\n\t\t\t");
                if (_jspx_meth_region_put_56(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) {
                  return;
                }
                out.write("\n\t\t\t\n\t\t\t");
                
                PutTag _jspx_th_region_put_57 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
                _jspx_th_region_put_57.setPageContext(pageContext);
                _jspx_th_region_put_57.setParent(_jspx_th_region_render_0);
                _jspx_th_region_put_57.setSection("currPage");
                int _jspx_push_body_count_region_put_57 = 0;
                try
                {
                  int _jspx_eval_region_put_57 = _jspx_th_region_put_57.doStartTag();
                  if (_jspx_eval_region_put_57 != Tag.SKIP_BODY)
                  {
                    if (_jspx_eval_region_put_57 != Tag.EVAL_BODY_INCLUDE)
                    {
                      BodyContent _bc = pageContext.pushBody();
                      _jspx_push_body_count_region_put_57++;
                      out = _bc;
                      _jspx_th_region_put_57.setBodyContent(_bc);
                      _jspx_th_region_put_57.doInitBody();
                    }
                    do
                    {
                      out.write("\n\t\t\t\t&nbsp;&nbsp;");
                      out.write("<span style=\"color: ffffff;\">Picture");
                      out.write("</span>&nbsp;\n\t\t\t\t");
                      // Option values are zero-based positions and labels are one-based; onchange
                      // passes the value to getPic. Example: 3 pictures with index 1 give options
                      // 0, 1 and 2, labelled 1, 2 and 3, with the second one selected, followed by
                      // "of 3".
                      out.write("<select name=\"pageJumper\" id=\"pageJumper\" onchange=\"getPic(this.options[this.selectedIndex].value); return false;\">\n\t\t\t\t");
                      int pn = 0;
                      for (pn = 0; pn < picLength; pn++)
                      {
                        out.write("\n\t\t\t\t\t");
                        out.write("<option value=\"");
                        out.print(pn);
                        out.write("\" ");
                        if (pn == index) {
                          out.write("selected");
                        }
                        out.write(">");
                        out.print(pn + 1);
                        out.write("</option>\n\t\t\t\t");
                      }
                      out.write("\n\t\t\t\t");
                      out.write("</select>&nbsp;\n\t\t\t\t");
                      out.write("<span style=\"color: ffffff;\">of ");
                      out.print(picLength);
                      out.write("</span>&nbsp;&nbsp;\n\t\t\t");
                    } while (_jspx_th_region_put_57.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_region_put_57 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                    }
                    _jspx_push_body_count_region_put_57--;
                  }
                  if (_jspx_th_region_put_57.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                }
                catch (Throwable _jspx_exception)
                {
                  while (_jspx_push_body_count_region_put_57-- > 0) {
                    out = pageContext.popBody();
                  }
                  _jspx_th_region_put_57.doCatch(_jspx_exception);
                }
                finally
                {
                  _jspx_th_region_put_57.doFinally();
                  this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_57);
                }
                
                out.write("\n\t\t\t\n\t\t\t");
                // Fills "nextPage" with a link calling getPic(frame+1).
                if (_jspx_meth_region_put_58(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) {
                  return;
                }
                out.write("\n\t\t\t\n\t\t\t");
                
                PutTag _jspx_th_region_put_59 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
                _jspx_th_region_put_59.setPageContext(pageContext);
                _jspx_th_region_put_59.setParent(_jspx_th_region_render_0);
                _jspx_th_region_put_59.setSection("lastPage");
                int _jspx_push_body_count_region_put_59 = 0;
                try
                {
                  int _jspx_eval_region_put_59 = _jspx_th_region_put_59.doStartTag();
                  if (_jspx_eval_region_put_59 != Tag.SKIP_BODY)
                  {
                    if (_jspx_eval_region_put_59 != Tag.EVAL_BODY_INCLUDE)
                    {
                      BodyContent _bc = pageContext.pushBody();
                      _jspx_push_body_count_region_put_59++;
                      out = _bc;
                      _jspx_th_region_put_59.setBodyContent(_bc);
                      _jspx_th_region_put_59.doInitBody();
                    }
                    do
                    {
                      out.write("\n\t\t\t\t");
                      out.write("<a id=\"lastPageLink\" href=\"#\" onclick=\"getPic(");
                      // The last position is one less than the count, so 3 pictures give
                      // getPic(2).
                      out.print(picLength - 1);
                      out.write("); return false;\" onFocus=\"this.blur()\">");
                      out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-end.gif\" width=\"28\" height=\"21\" border=\"0\">");
                      out.write("</a>\n\t\t\t");
                    } while (_jspx_th_region_put_59.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_region_put_59 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                    }
                    _jspx_push_body_count_region_put_59--;
                  }
                  if (_jspx_th_region_put_59.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                }
                catch (Throwable _jspx_exception)
                {
                  while (_jspx_push_body_count_region_put_59-- > 0) {
                    out = pageContext.popBody();
                  }
                  _jspx_th_region_put_59.doCatch(_jspx_exception);
                }
                finally
                {
                  _jspx_th_region_put_59.doFinally();
                  this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_59);
                }
                
                out.write("\n\t\t");
              }
              else
              {
                out.write("\n\t");
              }
              out.write("\n\n\t");
              // Fills "localHead" with the album shortcut style block. This runs for any album
              // with at least one picture.
              if (_jspx_meth_region_put_60(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) {
                return;
              }
              out.write("\n\n\t");
              
              PutTag _jspx_th_region_put_61 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
              _jspx_th_region_put_61.setPageContext(pageContext);
              _jspx_th_region_put_61.setParent(_jspx_th_region_render_0);
              _jspx_th_region_put_61.setSection("contentCode");
              int _jspx_push_body_count_region_put_61 = 0;
              try
              {
                int _jspx_eval_region_put_61 = _jspx_th_region_put_61.doStartTag();
                if (_jspx_eval_region_put_61 != Tag.SKIP_BODY)
                {
                  if (_jspx_eval_region_put_61 != Tag.EVAL_BODY_INCLUDE)
                  {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_61++;
                    out = _bc;
                    _jspx_th_region_put_61.setBodyContent(_bc);
                    _jspx_th_region_put_61.doInitBody();
                  }
                  do
                  {
                    out.write("\n\t\t");
                    // The script picks the image size from the body height in the browser: heights
                    // below 735 choose SLIDE, others SCREEN. The same imgSize is used in every
                    // slide URL built later.
                    out.write("<script type=\"text/javascript\">\n\t\t\tvar imgSize = \"\";\n\t\t\tvar testHeight = document.body.offsetHeight;\n\t\t\tif (testHeight ");
                    out.write("< 735) {\n\t\t\t\timgSize = \"SLIDE\";\n\t\t\t}\n\t\t\telse {\n\t\t\t\timgSize = \"SCREEN\";\n\t\t\t}\n\n\t\t");
                    
                    // The album id is parsed again and the items are fetched in list order. That
                    // order numbers the puids and annotations arrays.
                    PUID objectID = PUID.valueOf(albumId);
                    List listItems = proxyCatalog.getListItemsInOrder(objectID);
                    // Stores the navigation data in the session under GuestPictureList, replacing
                    // any earlier value.
                    session.setAttribute("GuestPictureList", nd);
                    // The hidden checkbox below starts with the PUID of the picture at the chosen
                    // index.
                    PUID startPUID = ((MediaInfo)listItems.get(index)).getPUID();
                    out.write("\n\n\t\tpuids = new Array();\n\t\tannotations = new Array();\n\n\t\t");
                    // With two or more pictures, every item gets an annotation entry and a PUID
                    // entry. listCount numbers them from 0 in list order.
                    if (picLength > 1)
                    {
                      Iterator iter = listItems.iterator();
                      int listCount = 0;
                      while (iter.hasNext())
                      {
                        MediaInfo info = (MediaInfo)iter.next();
                        // Each item's annotation comes from the list metadata for this album and
                        // that picture's PUID, so the same picture can carry different text in
                        // different albums.
                        CollectionListItemInfo clii = (CollectionListItemInfo)proxyCatalog.getListMetaItem(objectID, info.getPUID());
                        String annotation = clii.getAnnotation();
                        if (annotation == null) {
                          annotation = " ";
                        }
                        annotation = annotation.replaceAll("[\n\r]", " ").replaceAll("\"", "'");
                        out.write("\n\t\t\t\tannotations[");
                        out.print(listCount);
                        out.write("] = \"");
                        out.print(jsEscape(annotation));
                        out.write("\";\n\t\t\t\tpuids[");
                        out.print(listCount);
                        out.write("] = \"");
                        // The PUID is printed without escaping between double quotes in the
                        // script.
                        out.print(info.getPUID());
                        out.write("\";\n\n\t\t\t\t");
                        
                        listCount++;
                      }
                    }
                    else
                    {
                      // A single picture takes only the first item. This path skips the newline
                      // and quote replacement and relies on jsEscape, which also escapes line
                      // breaks and both quotes.
                      MediaInfo info = (MediaInfo)listItems.get(0);
                      CollectionListItemInfo clii = (CollectionListItemInfo)proxyCatalog.getListMetaItem(objectID, info.getPUID());
                      String annotation = clii.getAnnotation();
                      if (annotation == null) {
                        annotation = " ";
                      }
                      out.write("\n\t\t\t\t\tannotations[0] = \"");
                      out.print(jsEscape(annotation));
                      out.write("\";\n\n\t\t\t\t\tpuids[0] = \"");
                      out.print(info.getPUID());
                      out.write("\";\n\t\t");
                    }
                    out.write("\n\t\t");
                    out.write("</script>\n\t\t");
                    // The form posts the marked picture to imageprocessmarked with the add-to-cart
                    // operation. updateNav keeps the hidden checkbox on the picture that is
                    // currently shown.
                    out.write("<form target=\"_top\" name=\"slideForm\" method=\"post\" action=\"./process?action=imageprocessmarked\">\n\t\t");
                    out.write("<input type=\"checkbox\" name=\"id\" id=\"id\" value=\"");
                    out.print(startPUID);
                    out.write("\" checked=\"checked\" style=\"display: none;\" class=\"marked\" />\n\t\t");
                    out.write("<input type=\"hidden\" name=\"operation\" value=\"Add Marked To Shopping Cart\" />\n\t\t");
                    out.write("<table width=\"100%\" height=\"100%\" border=\"0\">\n\t\t\t");
                    out.write("<tr>");out.write("<td align=\"center\" valign=\"middle\">\n\t\t\t");
                    // When the principal may download originals, the image is wrapped in a link
                    // that stops the slideshow and opens the full-size window for the current
                    // frame. Otherwise the bare image is written.
                    if (ActionUtilities.okToDownloadOriginal(request.getUserPrincipal()))
                    {
                      out.write("\n\t\t\t\t");
                      out.write("<a href=\"#\" onclick=\"stopSlide(); return getGuestFullSize(frame);\">\n\t\t\t\t");
                      out.write("<script type=\"text/javascript\">\n\t\t\t\tvar outTxt = '");
                      // The img tag is written with document.write so its src can include imgSize,
                      // which is only known in the browser. id is the position and x the asset id,
                      // the same form used for the slides array.
                      out.write("<img name=\"photoslider\" id=\"photoslider\" src=\"guestasset?style=PLAIN&size=' + imgSize + '&id=");
                      out.print(firstPic);
                      out.write("&x=");
                      out.print(firstPicAID);
                      out.write("\" alt=\"Click to Get Full Size Picture\" class=\"explodeThumb\">';\n\t\t\t\tdocument.write(outTxt);\n\t\t\t\t");
                      out.write("</script>\n\t\t\t\t");
                      out.write("</a>\n\t\t\t");
                    }
                    else
                    {
                      out.write("\n\t\t\t\t");
                      out.write("<script type=\"text/javascript\">\n\t\t\t\tvar outTxt = '");
                      out.write("<img name=\"photoslider\" id=\"photoslider\" src=\"guestasset?style=PLAIN&size=' + imgSize + '&id=");
                      out.print(firstPic);
                      out.write("&x=");
                      out.print(firstPicAID);
                      out.write("\" alt=\"\" class=\"explodeThumb\">';\n\t\t\t\tdocument.write(outTxt);\n\t\t\t\t");
                      out.write("</script>\n\t\t\t");
                    }
                    out.write("\n\t\t\t");out.write("</td>");out.write("</tr>\n\t\t\t\n\t\t\t");
                    out.write("<tr>");out.write("<td id=\"picAnnotation\" height=\"30\" align=\"center\" valign=\"top\" style=\"font-weight: bold; font-size: 12px;\">&#160;");out.write("</td>");out.write("</tr>\n\t\t");out.write("</table>\n\t\t");out.write("</form>\n\n\t\t");out.write("<script type=\"text/javascript\">\n\t\t\tvar ps = document.getElementById(\"photoslider\");\n\n\t\t\tvar delay = 0;\n\t\t\t");
                    
                    // Builds the slide positions as a JavaScript array body from the asset id
                    // count. Example: 3 gives "0, 1, 2"; 0 leaves it empty, which gives an empty
                    // array.
                    int count = nd.assetIDs.size();
                    String indexList = "";
                    if (count > 0)
                    {
                      indexList = "0";
                      for (int ic = 1; ic < count; ic++) {
                        indexList = new StringBuffer().append(indexList).append(", ").append(ic).toString();
                      }
                    }
                    out.write("\n\t\t\tvar slideIDs = [ ");
                    out.print(indexList);
                    out.write(" ];\n\t\t\tvar assetIDs = ");
                    // getAssetIds is printed unescaped as the assetIDs array. The script reads it
                    // by slide position when building slide and full-size URLs.
                    out.print(nd.getAssetIds());
                    out.write("\n\t\t\tvar slides = new Array();\n\t\t\tvar frame = ");
                    // The script starts on the same picture the server chose, so the first image,
                    // the hidden checkbox and the page counter agree.
                    out.print(index);
                    // animate moves to the next frame only after a timer has already fired,
                    // wrapping around the array: with 3 slides, frame 2 goes to 0. The next timer
                    // is set in the new image's onload, so each delay starts once its picture has
                    // loaded.
                    out.write(";\n\t\t\twindow.timeout_id = null;\n\n\t\t\tfunction processContent() {\n\t\t\t\tresizer();\n\t\t\t}\n\n\t\t\tfunction windowResize() {\n\t\t\t\twindow.location.reload();\n\t\t\t}\n\n\t\t\tfunction resizer() {\n\t\t\t}\n\n\t\t\tfunction old_resizer() {\n\t\t\t\treturn;\n\t\t\t\tvar widthLimit = document.getElementById(\"inContent\").offsetWidth-40;\n\t\t\t\tvar heightLimit = (document.getElementById(\"inContent\").offsetHeight-90);\n\t\t\t\tvar newHeight = Math.min(480,heightLimit);\n\n\t\t\t\twhile (newHeight/ps.height*ps.width > widthLimit) {\n\t\t\t\t\tnewHeight -= 10;\n\t\t\t\t}\n\t\t\t\tps.style.height = newHeight;\n\t\t\t}\n\n\t\t\twindow.onresize = windowResize;\n\n\t\t\t// allocate the images\n\t\t\tfor (var n=0;n");
                    // A delay of 0 means stopped. startSlide clears any pending timer before
                    // starting again, and getPic keeps the frame between 0 and the last slide
                    // before it stops the show.
                    out.write("<slideIDs.length;n++) {\n\t\t\t\tslides[n] = \"guestasset?style=PLAIN&size=\"+imgSize+\"&id=\"+n+\"&x=\"+assetIDs[n];\n\t\t\t}\n\n\n\t\t\tfunction startSlide(newDelay) {\n\t\t\t\tdelay = newDelay;\n\n\t\t\t\tif (window.timeout_id != null) {\n\t\t\t\t\tclearTimeout(window.timeout_id);\n\t\t\t\t\twindow.timeout_id = null;\n\t\t\t\t}\n\n\t\t\t\trefreshSlideControls();\n\n\t\t\t\tanimate();\n\n\t\t\t\t// Cancel the user click\n\t\t\t\treturn false;\n\t\t\t}\n\n\t\t\tfunction stopSlide() {\n\t\t\t\tif (window.timeout_id != null) {\n\t\t\t\t\tclearTimeout(window.timeout_id);\n\t\t\t\t\twindow.timeout_id=null;\n\t\t\t\t}\n\n\t\t\t\tdelay = 0;\n\t\t\t\tps.onload = resizer;\n\n\t\t\t\tupdateNav(frame);\n\n\t\t\t\trefreshSlideControls();\n\n\t\t\t\t// Cancel the user click\n\t\t\t\treturn false;\n\t\t\t}\n\n\t\t\t// start the animation\n\t\t\tfunction animate() {\n\t\t\t\tupdateNav(frame);\n\n\t\t\t\t// Have we shown the current slide before advancing?\n\t\t\t\tif (window.timeout_id != null) {\n\t\t\t\t\tframe = (frame + 1)%slideIDs.length;\n\t\t\t\t\tps.src = slides[frame];\n\t\t\t\t\tps.onload = function () {\n\t\t\t\t\t\t// resizer();\n\t\t\t\t\t\t// Wait until the picture is loaded before resetting the timer\n\t\t\t\t\t\tupdateNav(frame);\n");
                    // The full-size window's name includes the asset id, so opening the same
                    // picture again reuses its window while another picture opens a new one.
                    out.write("\t\t\t\t\t\twindow.timeout_id = setTimeout(\"animate()\",delay);\n\t\t\t\t\t}\n\n\t\t\t\t}\n\t\t\t\t// Otherwise, show the current slide before advancing\n\t\t\t\telse {\n\t\t\t\t\twindow.timeout_id = setTimeout(\"animate()\",delay);\n\t\t\t\t}\n\n\t\t\t}\n\n\t\t\tfunction getPic(newPic) {\n\t\t\t\tframe = Math.min(slides.length-1,Math.max(0,newPic));\n\t\t\t\tps.src = slides[frame];\n\t\t\t\tstopSlide();\n\t\t\t}\n\n\t\t\tfunction refreshSlideControls () {\n\t\t\t\tif (document.images.slidestop != null) {\n\t\t\t\t\tdocument.images.slideStop.src = document.images.slideStop.src.replace(/(-down)?\\.gif/,(delay == 0) ? \"-down.gif\":\".gif\");\n\t\t\t\t\tdocument.images.slideSlow.src = document.images.slideSlow.src.replace(/(-down)?\\.gif/,(delay == 5000) ? \"-down.gif\":\".gif\");\n\t\t\t\t\tdocument.images.slideMedium.src = document.images.slideMedium.src.replace(/(-down)?\\.gif/,(delay == 3000) ? \"-down.gif\":\".gif\");\n\t\t\t\t\tdocument.images.slideFast.src = document.images.slideFast.src.replace(/(-down)?\\.gif/,(delay == 2000) ? \"-down.gif\":\".gif\");\n\t\t\t\t}\n\t\t\t}\n\n\t\t\tfunction getGuestFullSize(fsID) {\n\t\t\t\tfullSizeWin = window.open(\"guestasset?style=PLAIN&size=FULL&id=\"+fsID+\"&x=\"+assetIDs[fsID],\"fullSizeWin\"+assetIDs[fsID],\"menubar,resizable,scrollbars,status,toolbar\");\n");
                    // updateNav copies the current PUID into the hidden checkbox and the
                    // annotation into picAnnotation. The paging widgets are updated only when the
                    // slideStop image exists, which needs two or more pictures.
                    out.write("\t\t\t\tfullSizeWin.focus();\n\t\t\t\treturn false;\n\t\t\t}\n\t\t\t\n\t\t\tfunction updateNav(currFrame) {\n\t\t\t\tdocument.getElementById(\"id\").value = puids[currFrame];\n\t\t\t\tif (document.images.slideStop != null) {\n\n\t\t\t\t\tdocument.getElementById(\"pageJumper\").selectedIndex = frame;\n\t\t\t\t\tdocument.getElementById(\"pageXofY\").innerText = frame+1;\n\t\t\t\t}\n\n\t\t\t\tdocument.getElementById(\"picAnnotation\").innerText = annotations[frame];\n\t\t\t}\n\n\t\t\tupdateNav(frame);\n\t\t");
                    out.write("</script>\n\t");
                  } while (_jspx_th_region_put_61.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_region_put_61 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                  _jspx_push_body_count_region_put_61--;
                }
                if (_jspx_th_region_put_61.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              }
              catch (Throwable _jspx_exception)
              {
                while (_jspx_push_body_count_region_put_61-- > 0) {
                  out = pageContext.popBody();
                }
                _jspx_th_region_put_61.doCatch(_jspx_exception);
              }
              finally
              {
                _jspx_th_region_put_61.doFinally();
                this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_61);
              }
              
              out.write("\n");
            }
            else
            {
              out.write("\n\n\t");
              // An empty album gets only the "no pictures" contentCode.
              if (_jspx_meth_region_put_62(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) {
                return;
              }
              out.write("\n");
            }
            out.write("\n");
          } while (_jspx_th_region_render_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // doEndTag for the render tag. SKIP_PAGE ends the request before the promo script is
        // written.
        if (_jspx_th_region_render_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      }
      catch (Throwable _jspx_exception)
      {
        // The render body is not buffered, so its count is 0 and this loop pops nothing.
        while (_jspx_push_body_count_region_render_0-- > 0) {
          out = pageContext.popBody();
        }
        _jspx_th_region_render_0.doCatch(_jspx_exception);
      }
      finally
      {
        _jspx_th_region_render_0.doFinally();
        this._jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
      }
      
      out.write("\n\n");
      // Loads a promo script whose file name ends in "-" plus the affiliate name. Example:
      // affiliate abc gives promo-abc.js; a null name appends the text "null".
      out.write("<script type=\"text/javascript\" src=\"http://support.acme.example/promo/promo");
      out.print(htmlEscape(new StringBuffer().append("-").append(affiliateName).toString()));
      out.write(".js\">");
      out.write("</script>\n\n");
    }
    catch (Throwable t)
    {
      // Throws away output that is buffered but not yet sent before the error is handled. A buffer
      // size of 0 means unbuffered, so there is nothing to clear.
      if ((_jspx_out != null) && (_jspx_out.getBufferSize() != 0)) {
        _jspx_out.clearBuffer();
      }
      if (pageContext != null) {
        // Hands the failure to the page context's error handling. If the page context was never
        // created, the failure is dropped here.
        pageContext.handlePageException(t);
      }
    }
    finally
    {
      if (_jspxFactory != null) {
        // Releases the page context on every path, including redirects, SKIP_PAGE returns and
        // failures.
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }
  
  /**
   * One pool per attribute combination: define tags with template, scope and id; put tags with
   * section; define tags with template and id only; and render tags with region.
   * RegionDefinitionTag handlers sit in two of the pools.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();
  /**
   * Class objects filled on first use through class$ and read directly after that.
   */
  static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
  static Class class$com$norrovia$peer$user$UserCatalog;
  static Class class$com$telvefen$jsp$tags$regions$PutTag;
  static Class class$com$norrovia$peer$media$collection$CollectionListCatalog;
  static Class class$com$telvefen$jsp$tags$regions$RenderTag;
  
  static
  {
    // Sized for its single entry, the regions template path relative to this page's directory.
    _jspx_includes = new Vector(1);
    
    _jspx_includes.add("/peerServer/guest/../templates/peer/qregions.jsp");
  }

  /**
   * Renders the region:define tag that registers "QWIZARD" with the wizard template in session
   * scope, then runs its two put children in order. Returns true only when the rest of the page
   * must be skipped, either because a child asked for it or because doEndTag returned SKIP_PAGE.
   */
  private boolean _jspx_meth_region_define_0(PageContext _jspx_page_context)
          throws Throwable {
    // Both names refer to the same PageContext. The local pageContext is what the catch block uses
    // to pop buffers.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
//  region:define
    com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_0 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(com.telvefen.jsp.tags.regions.RegionDefinitionTag.class);
    _jspx_th_region_define_0.setPageContext(_jspx_page_context);
    // A null parent marks this as the outermost tag. The put tags below receive this handler as
    // their parent.
    _jspx_th_region_define_0.setParent(null);
    _jspx_th_region_define_0.setId("QWIZARD");
    _jspx_th_region_define_0.setTemplate("../templates/peer/wizard.jsp");
    // Session scope keeps this definition beyond the current request, so the same id set again in
    // this session uses these values.
    _jspx_th_region_define_0.setScope("session");
    // Stays 0 because the define body is written without a pushed buffer.
    int _jspx_push_body_count_region_define_0 = 0;
    try {
      // The two put calls run only when doStartTag does not answer SKIP_BODY.
      int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
      if (_jspx_eval_region_define_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t");
          // A true result means the page must stop. Returning at once still runs finally, so
          // doFinally and reuse happen, but this tag's doEndTag is not called.
          if (_jspx_meth_region_put_0(_jspx_th_region_define_0, _jspx_page_context, _jspx_push_body_count_region_define_0))
            return true;
          out.write("\n\t");
          if (_jspx_meth_region_put_1(_jspx_th_region_define_0, _jspx_page_context, _jspx_push_body_count_region_define_0))
            return true;
          out.write("\n");
          // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other value ends
          // the loop.
          int evalDoAfterBody = _jspx_th_region_define_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // doEndTag runs whether or not the body ran.
      if (_jspx_th_region_define_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind any body content pushed before the failure
      while (_jspx_push_body_count_region_define_0-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_define_0.doCatch(_jspx_exception);
      // After doCatch handles the throwable, false lets the page go on rendering instead of
      // aborting it.
      return false;
    } finally {
      _jspx_th_region_define_0.doFinally();
      // Reuse must come after doFinally and must sit in finally, so the pooled handler goes back
      // on every exit: a normal return, a SKIP_PAGE return or a caught throwable.
      _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_0);
    }
  }

  /**
   * Fills the "title" section with a single space. Its parent is the define handler, which is how
   * the put tag finds its region.
   */
  private boolean _jspx_meth_region_put_0(Tag _jspx_th_region_define_0, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
//  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_0 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_0.setPageContext(_jspx_page_context);
    _jspx_th_region_put_0.setParent(_jspx_th_region_define_0);
    _jspx_th_region_put_0.setSection("title");
    // At most one buffer is pushed per call, so this is 0 or 1 while the body runs.
    int _jspx_push_body_count_region_put_0 = 0;
    try {
      int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
      if (_jspx_eval_region_put_0 != Tag.SKIP_BODY) {
        // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE makes the body go into a
        // pushed BodyContent buffer rather than straight to the page. setBodyContent and
        // doInitBody must both run before the first body write.
        if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          // The counter records the push so the catch block can pop the same number of buffers if
          // a later step throws.
          _jspx_push_body_count_region_put_0++;
          out = _bc;
          _jspx_th_region_put_0.setBodyContent(_bc);
          _jspx_th_region_put_0.doInitBody();
        }
        do {
          // A single space gives "title" content that is not empty.
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops only when a buffer was pushed, so the enclosing writer is current again before
        // doEndTag runs.
        if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_0--;
      }
      // Reached after the buffer has been popped, so doEndTag sees the enclosing writer as
      // current.
      if (_jspx_th_region_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_0-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_0.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_0.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
    }
  }

  /**
   * Fills the QWIZARD "contentCode" section. Returns true only when doEndTag answers SKIP_PAGE; a
   * caught failure returns false after doCatch.
   */
  private boolean _jspx_meth_region_put_1(Tag _jspx_th_region_define_0, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
//  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_1 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_1.setPageContext(_jspx_page_context);
    _jspx_th_region_put_1.setParent(_jspx_th_region_define_0);
    // "contentCode" has no body. The doStartTag result is ignored and doEndTag alone decides
    // whether the page continues.
    _jspx_th_region_put_1.setSection("contentCode");
    // Never raised in this method, so the catch loop exits at once.
    int _jspx_push_body_count_region_put_1 = 0;
    try {
      _jspx_th_region_put_1.doStartTag();
      if (_jspx_th_region_put_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_1-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_1.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_1.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_1);
    }
  }

  /**
   * Fills the PEER-WRAPPER "localHead" section with no body. Returns true only when doEndTag
   * answers SKIP_PAGE.
   */
  private boolean _jspx_meth_region_put_2(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
//  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_2 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_2.setPageContext(_jspx_page_context);
    _jspx_th_region_put_2.setParent(_jspx_th_region_define_1);
    // Fills "localHead" with no body content, the same way as "contentCode".
    _jspx_th_region_put_2.setSection("localHead");
    int _jspx_push_body_count_region_put_2 = 0;
    try {
      // Without a body, only the end result matters; a SKIP_BODY start result changes nothing
      // here.
      _jspx_th_region_put_2.doStartTag();
      if (_jspx_th_region_put_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_2-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_2.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_2.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
    }
  }

  /**
   * Fills PEER-WRAPPER's "imageReturn" section with a Show Pictures link to the images process
   * action. Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_region_put_4(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
//  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_4 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_4.setPageContext(_jspx_page_context);
    _jspx_th_region_put_4.setParent(_jspx_th_region_define_1);
    // Section "imageReturn" wraps its link in the same buffered-body handling as "title".
    _jspx_th_region_put_4.setSection("imageReturn");
    int _jspx_push_body_count_region_put_4 = 0;
    try {
      int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
      if (_jspx_eval_region_put_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_4++;
          out = _bc;
          _jspx_th_region_put_4.setBodyContent(_bc);
          _jspx_th_region_put_4.doInitBody();
        }
        do {
          out.write("\n\t");
          // The swapImage target 'fp-showpictures' must match the img id written next, or the
          // hover image will not swap. Links in this section use absolute /peerServer paths.
          out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
          out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
          // The closing anchor ends the body. Each EVAL_BODY_AGAIN pass writes the whole link
          // again.
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_region_put_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_4--;
      }
      // Reached with the enclosing writer current again, after the buffer was popped.
      if (_jspx_th_region_put_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_4-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_4.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_4.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
    }
  }

  /**
   * Fills "albumReturn" with a Show Albums link to the album return action. Same push, loop, pop
   * and end flow as the imageReturn method.
   */
  private boolean _jspx_meth_region_put_5(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
//  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_5 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_5.setPageContext(_jspx_page_context);
    _jspx_th_region_put_5.setParent(_jspx_th_region_define_1);
    // The parent is the PEER-WRAPPER define handler passed in by _jspService.
    _jspx_th_region_put_5.setSection("albumReturn");
    int _jspx_push_body_count_region_put_5 = 0;
    try {
      int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
      if (_jspx_eval_region_put_5 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_5++;
          out = _bc;
          _jspx_th_region_put_5.setBodyContent(_bc);
          _jspx_th_region_put_5.doInitBody();
        }
        do {
          out.write("\n\t");
          // The hover target 'fp-showalbums' must match the img id on the next line.
          out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
          out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_region_put_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        // Lowered on both paths, so the catch loop pops nothing once the body has finished.
        _jspx_push_body_count_region_put_5--;
      }
      if (_jspx_th_region_put_5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_5-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_5.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_5.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
    }
  }

  /**
   * Fills "pNav" with five image links: home, pictures, albums, photo gifts and help. Returns true
   * only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_region_put_6(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
//  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_6 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_6.setPageContext(_jspx_page_context);
    _jspx_th_region_put_6.setParent(_jspx_th_region_define_1);
    // The guest definition later fills a section with the same name but with different links.
    _jspx_th_region_put_6.setSection("pNav");
    int _jspx_push_body_count_region_put_6 = 0;
    try {
      int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
      if (_jspx_eval_region_put_6 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_6++;
          out = _bc;
          _jspx_th_region_put_6.setBodyContent(_bc);
          _jspx_th_region_put_6.doInitBody();
        }
        do {
          out.write("\n\t");
          // The pNav ids are what menu.show and menu.timeHide receive through "this". The hrefs
          // here are relative (../), so they resolve against this page's directory, unlike the
          // absolute paths in the other sections.
          out.write("<a href=\"../home/home.jsp\" id=\"pNavHome\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.home.off.gif\" alt=\"Home\" border=\"0\" />");
          out.write("</a>\n\t");
          // The pictures and albums entries call the show-all process actions directly instead of
          // pointing at a JSP.
          out.write("<a href=\"../images/process?action=imageshowall\" id=\"pNavPictures\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.pictures.off.gif\" alt=\"Pictures\" border=\"0\"\t/>");
          out.write("</a>\n\t");
          out.write("<a href=\"../albums/process?action=albumshowall\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
          out.write("</a>\n\t");
          out.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
          out.write("</a>\n\t");
          out.write("<a href=\"../help/help.jsp\" id=\"pNavHelp\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.help.off.gif\" alt=\"Help\" border=\"0\"\t/>");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_region_put_6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        // After the pop the count is back to 0, or -1 on the include path, so a failure in
        // doEndTag pops nothing.
        _jspx_push_body_count_region_put_6--;
      }
      if (_jspx_th_region_put_6.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_6-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_6.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_6.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
    }
  }

    /*
     * Slideshow page. These helpers render the region "put" sections
     * (navigation menu, paging links) into the page.
     */
    /**
     * Renders the "sNav" section: the drop-down navigation menu. Returns true only when doEndTag
     * answers SKIP_PAGE, meaning the caller should stop rendering the page; false means continue.
     */
    private boolean _jspx_meth_region_put_7(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        // Starts as whatever writer is current when called. Since the define body does not buffer,
        // that is the writer _jspService is using.
        JspWriter out = pageContext.getOut();
        // The handler is borrowed from the pool and must go back through reuse in the finally
        // block, or the pool loses it.
        PutTag _jspx_th_region_put_7 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        // The tag contract requires page context, parent and attributes to be set before
        // doStartTag is called.
        _jspx_th_region_put_7.setPageContext(pageContext);
        _jspx_th_region_put_7.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_7.setSection("sNav");
        // Counts pushBody calls not yet popped, so the catch block can unwind exactly that many
        // writers.
        int _jspx_push_body_count_region_put_7 = 0;
        try {
            try {
                int _jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
                // 0 is SKIP_BODY: the menu markup is not written at all.
                if (_jspx_eval_region_put_7 != Tag.SKIP_BODY) {
                    // 1 is EVAL_BODY_INCLUDE, which writes straight to the current writer. Any
                    // other value (EVAL_BODY_BUFFERED, 2) sends the body into a BodyContent the
                    // tag can read and reuse.
                    if (_jspx_eval_region_put_7 != Tag.EVAL_BODY_INCLUDE) {
                        // Order matters: the buffer is pushed and handed to the tag before
                        // doInitBody, so anything written from here on lands in the buffer.
                        BodyContent _bc = pageContext.pushBody();
                        _jspx_push_body_count_region_put_7++;
                        out = _bc;
                        _jspx_th_region_put_7.setBodyContent(_bc);
                        _jspx_th_region_put_7.doInitBody();
                    }
                    int evalDoAfterBody;
                    // The body is written at least once and repeated while doAfterBody returns
                    // EVAL_BODY_AGAIN (2).
                    do {
                        out.write("\n\t");
                        // Line breaks sit inside the tags ("</a\n\t\t>"), so no whitespace text
                        // appears between adjacent links. The ids and the
                        // menu.killTime/menu.timeHide handlers are what the page script refers to,
                        // so keep them unchanged.
                        out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                        // Home and My Account are plain links. The search, sort and contact
                        // entries further down use loadWizard instead.
                        out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
                        out.write("</a\n\t\t>");
                        out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
                        out.write("</a\n\t>");
                        out.write("</div>\n\t");
                        out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                        out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
                        out.write("</a\n\t\t>");
                        // Search and sort call loadWizard with the page to open, and return false
                        // keeps the "#" href from being followed.
                        out.write("<a href=\"#\" onclick=\"loadWizard('../images/search.jsp?type=simple'); return false;\" id=\"PicturesSearch\">Search Pictures");
                        out.write("</a\n\t\t>");
                        out.write("<a href=\"#\" onclick=\"loadWizard('../images/sort.jsp'); return false;\" id=\"PicturesSort\">Sort Pictures");
                        out.write("</a\n\t>");
                        out.write("</div>\n\t");
                        out.write("<div id=\"sNavAlbums\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                        out.write("<a href=\"../albums/process?action=albumshowall\" id=\"AlbumsAlbums\">All Albums");
                        out.write("</a\n\t\t>");
                        out.write("<a href=\"#\" onclick=\"loadWizard('../albums/search.jsp?type=simple'); return false;\" id=\"AlbumsSearch\">Search Albums");
                        out.write("</a\n\t\t>");
                        out.write("<a href=\"#\" onclick=\"loadWizard('../albums/sort.jsp'); return false;\" id=\"AlbumsSort\">Sort Albums");
                        out.write("</a\n\t\t>");
                        // New Album is a plain link to the add page, unlike the search and sort
                        // entries in the same menu.
                        out.write("<a href=\"../albums/add.jsp\" id=\"AlbumsNew\">New Album");
                        out.write("</a\n\t>");
                        out.write("</div>\n\t");
                        out.write("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                        out.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"PhotoGiftsPhotoGifts\">Photo Gifts");
                        out.write("</a\n\t\t>");
                        // The three gift links differ only in the action parameter passed to the
                        // same transfer page.
                        out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=card\" id=\"PhotoGiftsCards\">Greeting Cards");
                        out.write("</a\n\t\t>");
                        out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=calendar\" id=\"PhotoGiftsCalendars\">Custom Calendars");
                        out.write("</a\n\t\t>");
                        out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=book\" id=\"PhotoGiftsBooks\">Photo Books");
                        out.write("</a\n\t>");
                        out.write("</div>\n\t");
                        out.write("<div id=\"sNavHelp\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                        out.write("<a href=\"../help/help.jsp\" id=\"HelpHelp\">Help");
                        out.write("</a\n\t\t>");
                        out.write("<a href=\"../help/gettingstarted.jsp\" id=\"HelpStarted\">Getting Started");
                        out.write("</a\n\t\t>");
                        out.write("<a href=\"../help/faq.jsp\" id=\"HelpFAQ\">FAQ");
                        out.write("</a\n\t\t>");
                        // Contact Support opens the support email page through loadWizard rather
                        // than by navigating.
                        out.write("<a href=\"#\" id=\"HelpContact\" onclick=\"loadWizard('../templates/supportEmail.jsp'); return false;\">Contact Support");
                        out.write("</a\n\t\t>");
                        out.write("<a href=\"../help/about.jsp\" id=\"HelpAbout\">About");
                        out.write("</a\n\t>");
                        out.write("</div>\n");
                        evalDoAfterBody = _jspx_th_region_put_7.doAfterBody();
                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                    // Pops only when a buffer was pushed, so later output goes back to the
                    // enclosing writer and not into this tag's buffer.
                    if (_jspx_eval_region_put_7 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                    _jspx_push_body_count_region_put_7--;
                }
                // SKIP_PAGE (5) means the rest of the page is skipped
                if (_jspx_th_region_put_7.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                // Pops every buffer this method pushed and still holds. A count of zero or less
                // pushes nothing off, so the writer stack ends as it was before this tag.
                while (true) {
                    int count = _jspx_push_body_count_region_put_7;
                    _jspx_push_body_count_region_put_7 = count - 1;
                    if (count <= 0) {
                        break;
                    }
                    out = pageContext.popBody();
                }
                // doCatch runs after the unwinding. If it returns normally the error counts as
                // handled and the page goes on (false). If it rethrows, the error leaves this
                // method after the finally block.
                _jspx_th_region_put_7.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            // Runs on every path, including failure. doFinally comes before reuse so the handler
            // is released before another section can borrow it.
            _jspx_th_region_put_7.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
        }
    }

    /**
     * Declares the "setHere" section with no body. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_8(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        // No buffer is ever pushed, so out only serves the unwind loop.
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_8 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_8.setPageContext(pageContext);
        _jspx_th_region_put_8.setParent(_jspx_th_region_define_1);
        // The guest render fills the same section with a script call; here it stays empty.
        _jspx_th_region_put_8.setSection("setHere");
        int _jspx_push_body_count_region_put_8 = 0;
        try {
            try {
                // The start result is ignored because there is no body to evaluate.
                _jspx_th_region_put_8.doStartTag();
                // Any result other than SKIP_PAGE returns false, and the finally block releases
                // the handler either way.
                if (_jspx_th_region_put_8.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                // Nothing is ever pushed here, so the count stays 0 and this loop exits at once.
                while (true) {
                    int count = _jspx_push_body_count_region_put_8;
                    _jspx_push_body_count_region_put_8 = count - 1;
                    if (count <= 0) {
                        break;
                    }
                    out = pageContext.popBody();
                }
                _jspx_th_region_put_8.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            _jspx_th_region_put_8.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_8);
        }
    }

    /**
     * Renders the "pageCount" section. Same start/body/end flow as the "sNav" method. Returns true
     * only on SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_9(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_9 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_9.setPageContext(pageContext);
        _jspx_th_region_put_9.setParent(_jspx_th_region_define_1);
        // Placeholder only in PEER-WRAPPER. The guest render writes the real page counter into the
        // same section name.
        _jspx_th_region_put_9.setSection("pageCount");
        int _jspx_push_body_count_region_put_9 = 0;
        try {
            try {
                // The same start, body and end handling as the sNav method, but with a one-entity
                // body.
                int _jspx_eval_region_put_9 = _jspx_th_region_put_9.doStartTag();
                if (_jspx_eval_region_put_9 != Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_9 != Tag.EVAL_BODY_INCLUDE) {
                        BodyContent _bc = pageContext.pushBody();
                        _jspx_push_body_count_region_put_9++;
                        out = _bc;
                        _jspx_th_region_put_9.setBodyContent(_bc);
                        _jspx_th_region_put_9.doInitBody();
                    }
                    int evalDoAfterBody;
                    do {
                        // The body is a single non-breaking space, so whatever the tag captures is
                        // never empty text.
                        out.write("&#160;");
                        evalDoAfterBody = _jspx_th_region_put_9.doAfterBody();
                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_region_put_9 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                    _jspx_push_body_count_region_put_9--;
                }
                // Reached with the buffer, if any, already popped.
                if (_jspx_th_region_put_9.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                while (true) {
                    int count = _jspx_push_body_count_region_put_9;
                    _jspx_push_body_count_region_put_9 = count - 1;
                    if (count <= 0) {
                        break;
                    }
                    out = pageContext.popBody();
                }
                _jspx_th_region_put_9.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            _jspx_th_region_put_9.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_9);
        }
    }

    /**
     * Renders the "firstPage" section with a non-breaking-space body. Same flow and return rule as
     * the "pageCount" method.
     */
    private boolean _jspx_meth_region_put_10(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_10 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_10.setPageContext(pageContext);
        _jspx_th_region_put_10.setParent(_jspx_th_region_define_1);
        // In PEER-WRAPPER the paging sections hold only a non-breaking space. Working paging links
        // appear only in the guest render with two or more pictures.
        _jspx_th_region_put_10.setSection("firstPage");
        int _jspx_push_body_count_region_put_10 = 0;
        try {
            try {
                int _jspx_eval_region_put_10 = _jspx_th_region_put_10.doStartTag();
                if (_jspx_eval_region_put_10 != Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_10 != Tag.EVAL_BODY_INCLUDE) {
                        BodyContent _bc = pageContext.pushBody();
                        _jspx_push_body_count_region_put_10++;
                        out = _bc;
                        _jspx_th_region_put_10.setBodyContent(_bc);
                        _jspx_th_region_put_10.doInitBody();
                    }
                    int evalDoAfterBody;
                    do {
                        // Each extra EVAL_BODY_AGAIN pass adds one more non-breaking space.
                        out.write("&#160;");
                        evalDoAfterBody = _jspx_th_region_put_10.doAfterBody();
                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_region_put_10 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                    _jspx_push_body_count_region_put_10--;
                }
                if (_jspx_th_region_put_10.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                while (true) {
                    int count = _jspx_push_body_count_region_put_10;
                    _jspx_push_body_count_region_put_10 = count - 1;
                    if (count <= 0) {
                        break;
                    }
                    out = pageContext.popBody();
                }
                _jspx_th_region_put_10.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            _jspx_th_region_put_10.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_10);
        }
    }

    /**
     * Renders the "prevPage" section with a non-breaking-space body. Same flow and return rule as
     * the "pageCount" method.
     */
    private boolean _jspx_meth_region_put_11(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_11 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_11.setPageContext(pageContext);
        _jspx_th_region_put_11.setParent(_jspx_th_region_define_1);
        // Placeholder for the previous-picture link, which the guest render fills with
        // getPic(frame-1).
        _jspx_th_region_put_11.setSection("prevPage");
        int _jspx_push_body_count_region_put_11 = 0;
        try {
            try {
                int _jspx_eval_region_put_11 = _jspx_th_region_put_11.doStartTag();
                if (_jspx_eval_region_put_11 != Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_11 != Tag.EVAL_BODY_INCLUDE) {
                        BodyContent _bc = pageContext.pushBody();
                        _jspx_push_body_count_region_put_11++;
                        out = _bc;
                        _jspx_th_region_put_11.setBodyContent(_bc);
                        _jspx_th_region_put_11.doInitBody();
                    }
                    int evalDoAfterBody;
                    do {
                        // A single non-breaking space, the same as the other paging placeholders.
                        out.write("&#160;");
                        evalDoAfterBody = _jspx_th_region_put_11.doAfterBody();
                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_region_put_11 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                    _jspx_push_body_count_region_put_11--;
                }
                if (_jspx_th_region_put_11.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                while (true) {
                    int count = _jspx_push_body_count_region_put_11;
                    _jspx_push_body_count_region_put_11 = count - 1;
                    if (count <= 0) {
                        break;
                    }
                    out = pageContext.popBody();
                }
                _jspx_th_region_put_11.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            _jspx_th_region_put_11.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_11);
        }
    }

    /**
     * Renders the "currPage" section with a non-breaking-space body. Same flow and return rule as
     * the "pageCount" method.
     */
    private boolean _jspx_meth_region_put_12(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_12 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_12.setPageContext(pageContext);
        _jspx_th_region_put_12.setParent(_jspx_th_region_define_1);
        // Placeholder for the picture selector, which the guest render builds from the picture
        // count.
        _jspx_th_region_put_12.setSection("currPage");
        int _jspx_push_body_count_region_put_12 = 0;
        try {
            try {
                int _jspx_eval_region_put_12 = _jspx_th_region_put_12.doStartTag();
                if (_jspx_eval_region_put_12 != Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_12 != Tag.EVAL_BODY_INCLUDE) {
                        BodyContent _bc = pageContext.pushBody();
                        _jspx_push_body_count_region_put_12++;
                        out = _bc;
                        _jspx_th_region_put_12.setBodyContent(_bc);
                        _jspx_th_region_put_12.doInitBody();
                    }
                    int evalDoAfterBody;
                    do {
                        // A single non-breaking space, written once unless doAfterBody asks for
                        // another pass.
                        out.write("&#160;");
                        evalDoAfterBody = _jspx_th_region_put_12.doAfterBody();
                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_region_put_12 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                    _jspx_push_body_count_region_put_12--;
                }
                if (_jspx_th_region_put_12.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                while (true) {
                    int count = _jspx_push_body_count_region_put_12;
                    _jspx_push_body_count_region_put_12 = count - 1;
                    if (count <= 0) {
                        break;
                    }
                    out = pageContext.popBody();
                }
                _jspx_th_region_put_12.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            _jspx_th_region_put_12.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_12);
        }
    }

    /**
     * Renders the "nextPage" section with a non-breaking-space body. Same flow and return rule as
     * the "pageCount" method.
     */
    private boolean _jspx_meth_region_put_13(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_13 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_13.setPageContext(pageContext);
        _jspx_th_region_put_13.setParent(_jspx_th_region_define_1);
        // Placeholder for the next-picture link, which the guest render fills with
        // getPic(frame+1).
        _jspx_th_region_put_13.setSection("nextPage");
        int _jspx_push_body_count_region_put_13 = 0;
        try {
            try {
                int _jspx_eval_region_put_13 = _jspx_th_region_put_13.doStartTag();
                if (_jspx_eval_region_put_13 != Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_13 != Tag.EVAL_BODY_INCLUDE) {
                        BodyContent _bc = pageContext.pushBody();
                        _jspx_push_body_count_region_put_13++;
                        out = _bc;
                        _jspx_th_region_put_13.setBodyContent(_bc);
                        _jspx_th_region_put_13.doInitBody();
                    }
                    int evalDoAfterBody;
                    do {
                        // A single non-breaking space, the same as the other paging placeholders.
                        out.write("&#160;");
                        evalDoAfterBody = _jspx_th_region_put_13.doAfterBody();
                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_region_put_13 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                    _jspx_push_body_count_region_put_13--;
                }
                if (_jspx_th_region_put_13.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                while (true) {
                    int count = _jspx_push_body_count_region_put_13;
                    _jspx_push_body_count_region_put_13 = count - 1;
                    if (count <= 0) {
                        break;
                    }
                    out = pageContext.popBody();
                }
                _jspx_th_region_put_13.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            _jspx_th_region_put_13.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_13);
        }
    }

    // This excerpt of the slideshow page class holds helper methods that write the
    // section fragments for the navigation and toolbar regions. It uses the class$
    // helper declared in the other parts of the class.
  /**
   * Fills the "lastPage" section with a single non-breaking space. Returns true only when the
   * tag's end asks to skip the rest of the page, and false otherwise, including after a caught
   * exception.
   */
  private boolean _jspx_meth_region_put_14(Tag parent, PageContext pageContext, int _jspx_offset) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag ptag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    // The page context and parent must be set before doStartTag, because the tag reads them when
    // it starts.
    ptag.setPageContext(pageContext);
    ptag.setParent(parent);
    // Placeholder for the jump-to-last link, which the guest render fills with getPic for the last
    // position.
    ptag.setSection("lastPage");
    // Counts the body buffers pushed by this tag, so the catch block knows how many to pop to get
    // back to the enclosing writer.
    int _jspx_push_count = 0;
    try {
      int _jspx_eval_r_put_0 = ptag.doStartTag();
      // On SKIP_BODY no body is written, but doEndTag below still runs.
      if (_jspx_eval_r_put_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_INCLUDE writes the body straight to the enclosing writer. Any other value
        // buffers it in a BodyContent, which the tag receives before doInitBody.
        if (_jspx_eval_r_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();_jspx_push_count++;
          ptag.setBodyContent((BodyContent) out);
          ptag.doInitBody();
        }
        int evalDoAfterBody;
        // The body is written at least once. It is written again for every EVAL_BODY_AGAIN from
        // doAfterBody, so three passes give three spaces.
        do {
          // The entity is a non-breaking space, so the section still has content without any
          // visible text.
          out.write("&#160;");
          evalDoAfterBody = ptag.doAfterBody();
        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_r_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // This pop must mirror the push above, so doEndTag and the page after it write to the
          // enclosing writer again, not into the buffer.
          out = pageContext.popBody();
        }
        // Lowered on both paths. After the include path it is -1, which the unwind loop skips.
        _jspx_push_count--;
      }
      if (ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind any body content still pushed by this tag
      while (_jspx_push_count-- > 0) {
        out = pageContext.popBody();
      }
      // The exception goes to the tag's doCatch and the method returns false. Nothing is rethrown
      // here unless doCatch itself throws.
      ptag.doCatch(_jspx_exception);
      return false;
    } finally {
      // Runs on every path, including the early return for SKIP_PAGE. After reuse the instance
      // belongs to the pool again and must not be touched.
      ptag.doFinally();
      _jspx_tagPool_region_put_section.reuse(ptag);
    }
  }

  /**
   * Same steps as _jspx_meth_region_put_14, for the "navCtrls" section, whose body is also a
   * single non-breaking space.
   */
  private boolean _jspx_meth_region_put_15(Tag parent, PageContext pageContext, int _jspx_offset) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag ptag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    ptag.setPageContext(pageContext);
    ptag.setParent(parent);
    // Placeholder for the stop and speed controls, which the guest render fills when there are two
    // or more pictures.
    ptag.setSection("navCtrls");
    int _jspx_push_count = 0;
    try {
      int _jspx_eval_r_put_0 = ptag.doStartTag();
      if (_jspx_eval_r_put_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_r_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();_jspx_push_count++;
          ptag.setBodyContent((BodyContent) out);
          ptag.doInitBody();
        }
        int evalDoAfterBody;
        do {
          // A single non-breaking space, written once per body pass.
          out.write("&#160;");
          evalDoAfterBody = ptag.doAfterBody();
        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_r_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_count--;
      }
      if (ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_count-- > 0) {
        out = pageContext.popBody();
      }
      ptag.doCatch(_jspx_exception);
      return false;
    } finally {
      ptag.doFinally();
      _jspx_tagPool_region_put_section.reuse(ptag);
    }
  }
  
  /**
   * Same steps as _jspx_meth_region_put_14, for the "tool1" section. Its body is an inactive
   * select-all toolbar link.
   */
  private boolean _jspx_meth_region_put_16(Tag parent, PageContext pageContext, int _jspx_offset) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    PutTag ptag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
	        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
	        : class$com$telvefen$jsp$tags$regions$PutTag);
	    ptag.setPageContext(pageContext);
	    ptag.setParent(parent);
	    // The first of five toolbar sections that this definition fills with links carrying the
	    // inactive class.
	    ptag.setSection("tool1");
	    int _jspx_push_count = 0;
	    try {
	      int _jspx_eval_r_put_0 = ptag.doStartTag();
	      if (_jspx_eval_r_put_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (_jspx_eval_r_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	          out = pageContext.pushBody();_jspx_push_count++;
	          ptag.setBodyContent((BodyContent) out);
	          ptag.doInitBody();
	        }
	        int evalDoAfterBody;
	        do {
	        	out.write("\n\t");
		// The href "#" points back at the current page, so clicking the link does not navigate
		// away. The "inactive" class is the only styling given here.
		out.write("<a href=\"#\" class=\"inactive\">");
		// The plain image, not a "-down" or "-over" variant, and no hover handlers are attached.
		out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
		out.write("</a>\n");
	          evalDoAfterBody = ptag.doAfterBody();
	        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	        if (_jspx_eval_r_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	          out = pageContext.popBody();
	        }
	        _jspx_push_count--;
	      }
	      if (ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return true;
	      }
	      return false;
	    } catch (Throwable _jspx_exception) {
	      while (_jspx_push_count-- > 0) {
	        out = pageContext.popBody();
	      }
	      ptag.doCatch(_jspx_exception);
	      return false;
	    } finally {
	      ptag.doFinally();
	      _jspx_tagPool_region_put_section.reuse(ptag);
	    }
	  }
  
  /**
   * Same steps as _jspx_meth_region_put_14, for the "tool2" section. Its body is an inactive
   * deselect-all link.
   */
  private boolean _jspx_meth_region_put_17(Tag parent, PageContext pageContext, int _jspx_offset) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    PutTag ptag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
	        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
	        : class$com$telvefen$jsp$tags$regions$PutTag);
	    ptag.setPageContext(pageContext);
	    ptag.setParent(parent);
	    // Second inactive toolbar section.
	    ptag.setSection("tool2");
	    int _jspx_push_count = 0;
	    try {
	      int _jspx_eval_r_put_0 = ptag.doStartTag();
	      if (_jspx_eval_r_put_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (_jspx_eval_r_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	          out = pageContext.pushBody();_jspx_push_count++;
	          ptag.setBodyContent((BodyContent) out);
	          ptag.doInitBody();
	        }
	        int evalDoAfterBody;
	        do {
	        	out.write("\n\t");
		out.write("<a href=\"#\" class=\"inactive\">");
		// Same pattern as tool1: an href of "#", the inactive class and a plain image with no
		// mouse handlers.
		out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
		out.write("</a>\n");
	          evalDoAfterBody = ptag.doAfterBody();
	        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	        if (_jspx_eval_r_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	          out = pageContext.popBody();
	        }
	        _jspx_push_count--;
	      }
	      if (ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return true;
	      }
	      return false;
	    } catch (Throwable _jspx_exception) {
	      while (_jspx_push_count-- > 0) {
	        out = pageContext.popBody();
	      }
	      ptag.doCatch(_jspx_exception);
	      return false;
	    } finally {
	      ptag.doFinally();
	      _jspx_tagPool_region_put_section.reuse(ptag);
	    }
	  }
  
  /**
   * Same steps as _jspx_meth_region_put_14, for the "tool3" section. The image id and file name
   * say hideselected while its alt text says "Delete Selected"; both are kept as written.
   */
  private boolean _jspx_meth_region_put_18(Tag parent, PageContext pageContext, int _jspx_offset) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    PutTag ptag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
	        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
	        : class$com$telvefen$jsp$tags$regions$PutTag);
	    ptag.setPageContext(pageContext);
	    ptag.setParent(parent);
	    // Third inactive toolbar section.
	    ptag.setSection("tool3");
	    int _jspx_push_count = 0;
	    try {
	      int _jspx_eval_r_put_0 = ptag.doStartTag();
	      if (_jspx_eval_r_put_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (_jspx_eval_r_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	          out = pageContext.pushBody();_jspx_push_count++;
	          ptag.setBodyContent((BodyContent) out);
	          ptag.doInitBody();
	        }
	        int evalDoAfterBody;
	        do {
	        	out.write("\n\t");
		// The link has no onclick, so following "#" leaves the page where it is.
		out.write("<a href=\"#\" class=\"inactive\">");
		out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
		out.write("</a>\n");
	          evalDoAfterBody = ptag.doAfterBody();
	        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	        if (_jspx_eval_r_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	          out = pageContext.popBody();
	        }
	        _jspx_push_count--;
	      }
	      if (ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return true;
	      }
	      return false;
	    } catch (Throwable _jspx_exception) {
	      while (_jspx_push_count-- > 0) {
	        out = pageContext.popBody();
	      }
	      ptag.doCatch(_jspx_exception);
	      return false;
	    } finally {
	      ptag.doFinally();
	      _jspx_tagPool_region_put_section.reuse(ptag);
	    }
	  }
  /**
   * Same steps as _jspx_meth_region_put_14, for the "tool4" section. Its body is an inactive
   * add-to-clipboard link.
   */
  private boolean _jspx_meth_region_put_19(Tag parent, PageContext pageContext, int _jspx_offset) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    PutTag ptag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
	        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
	        : class$com$telvefen$jsp$tags$regions$PutTag);
	    ptag.setPageContext(pageContext);
	    ptag.setParent(parent);
	    // Fourth inactive toolbar section.
	    ptag.setSection("tool4");
	    int _jspx_push_count = 0;
	    try {
	      int _jspx_eval_r_put_0 = ptag.doStartTag();
	      if (_jspx_eval_r_put_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (_jspx_eval_r_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	          out = pageContext.pushBody();_jspx_push_count++;
	          ptag.setBodyContent((BodyContent) out);
	          ptag.doInitBody();
	        }
	        int evalDoAfterBody;
	        do {
	        	out.write("\n\t");
		out.write("<a href=\"#\" class=\"inactive\">");
		// The add-to-clipboard image in its plain state; the clipboard rows themselves are written
		// in the clipRows section.
		out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
		out.write("</a>\n");
	          evalDoAfterBody = ptag.doAfterBody();
	        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	        if (_jspx_eval_r_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	          out = pageContext.popBody();
	        }
	        _jspx_push_count--;
	      }
	      if (ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return true;
	      }
	      return false;
	    } catch (Throwable _jspx_exception) {
	      while (_jspx_push_count-- > 0) {
	        out = pageContext.popBody();
	      }
	      ptag.doCatch(_jspx_exception);
	      return false;
	    } finally {
	      ptag.doFinally();
	      _jspx_tagPool_region_put_section.reuse(ptag);
	    }
	  }
  /**
   * Same steps as _jspx_meth_region_put_14, for the "tool5" section. Its body is an inactive
   * order-prints link.
   */
  private boolean _jspx_meth_region_put_20(Tag parent, PageContext pageContext, int _jspx_offset) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    PutTag ptag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
	        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
	        : class$com$telvefen$jsp$tags$regions$PutTag);
	    ptag.setPageContext(pageContext);
	    ptag.setParent(parent);
	    // Fifth inactive toolbar section.
	    ptag.setSection("tool5");
	    int _jspx_push_count = 0;
	    try {
	      int _jspx_eval_r_put_0 = ptag.doStartTag();
	      if (_jspx_eval_r_put_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (_jspx_eval_r_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	          out = pageContext.pushBody();_jspx_push_count++;
	          ptag.setBodyContent((BodyContent) out);
	          ptag.doInitBody();
	        }
	        int evalDoAfterBody;
	        do {
	        	out.write("\n\t");
		out.write("<a href=\"#\" class=\"inactive\">");
		// Uses the same image id, fp-orderprints, as the active link the guest render puts into
		// tool5.
		out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
		out.write("</a>\n");
	          evalDoAfterBody = ptag.doAfterBody();
	        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	        if (_jspx_eval_r_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	          out = pageContext.popBody();
	        }
	        _jspx_push_count--;
	      }
	      if (ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return true;
	      }
	      return false;
	    } catch (Throwable _jspx_exception) {
	      while (_jspx_push_count-- > 0) {
	        out = pageContext.popBody();
	      }
	      ptag.doCatch(_jspx_exception);
	      return false;
	    } finally {
	      ptag.doFinally();
	      _jspx_tagPool_region_put_section.reuse(ptag);
	    }
	  }
  // The tool6 section has no body; only the start and end of the tag are evaluated.
  private boolean _jspx_meth_region_put_21(Tag parent, PageContext pageContext, int _jspx_offset) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    PutTag ptag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
	        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
	        : class$com$telvefen$jsp$tags$regions$PutTag);
	    ptag.setPageContext(pageContext);
	    ptag.setParent(parent);
	    // tool6 gets no content in PEER-WRAPPER; the guest definition fills it with a pricing link
	    // instead.
	    ptag.setSection("tool6");
	    int _jspx_push_count = 0;
	    try {
	      // The start result is not checked, because there is no body to include, buffer or skip.
	      // Only the end result decides the return value.
	      ptag.doStartTag();
	      // A no-body put still passes through doStartTag and doEndTag, so the section is declared
	      // even though it carries no markup.
	      if (ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return true;
	      }
	      return false;
	    } catch (Throwable _jspx_exception) {
	      while (_jspx_push_count-- > 0) {
	        out = pageContext.popBody();
	      }
	      ptag.doCatch(_jspx_exception);
	      return false;
	    } finally {
	      ptag.doFinally();
	      _jspx_tagPool_region_put_section.reuse(ptag);
	    }
	  }
  

    /*
     * Each _jspx_meth_region_put_N method renders one region put tag for the section it names. It
     * returns true only when that tag's doEndTag asks to skip the rest of the page, and the caller
     * must then stop writing.
     */
  private boolean _jspx_meth_region_put_22(Tag t, PageContext pageContext, int state)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // The class field is filled on first use and only read after that. Both branches give the same
    // PutTag class, which is the key for the pool.
    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

    // Page context and parent are set before any attribute or doStartTag, because a pooled handler
    // may still hold values from its last use.
    putTag.setPageContext(pageContext);
    putTag.setParent(t);

    // The section is set again on every call so that a reused handler never keeps another region's
    // name.
    putTag.setSection("tool7");

    // This counts the BodyContent writers that were pushed and not yet popped. The catch block
    // unwinds exactly that many, so the page writer is back in place before doCatch runs.
    int result = 0;
    try {
      try {
        int action = putTag.doStartTag();
        if(action != Tag.SKIP_BODY) {
          // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body. The body
          // then goes into a pushed BodyContent, which the tag receives before doInitBody, instead
          // of going straight to the page.
          if(action != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
                        result++;
                        putTag.setBodyContent((BodyContent)out);
            putTag.doInitBody();
           }
          // The body is written at least once, and again each time doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            // Each body pass writes the spacer div and the empty promo div.
            out.write("\n\t\t    ");
            out.write("<div> ");
            out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
            out.write("</div>\n\t\t\t");
            // An empty, centred div with a fixed id, written for content from elsewhere to fill.
            out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
            out.write("</div>\n");
          } while(putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if(action != BodyTag.EVAL_BODY_INCLUDE) {
            // Popping restores the enclosing writer. The counter drops back to zero so the catch
            // block will not pop a second time.
            out = pageContext.popBody();
                        result--;
          }
        }
        // The end result is kept in a local so the SKIP_PAGE test happens before the finally
        // block.
        int evalDoEndTag = putTag.doEndTag();
        // SKIP_PAGE ends rendering of the whole page. The finally block still releases the handler
        // before the return takes effect.
        if(evalDoEndTag == BodyTag.SKIP_PAGE) return true;
      } catch(Throwable t1) {
        while(result-->0) out = pageContext.popBody();
        putTag.doCatch(t1);
        // When doCatch returns normally the method reports false, and the caller keeps rendering
        // the page.
        return false;
      }
    } finally {
      // doFinally runs before the handler goes back to the pool. After reuse, nothing here may
      // touch putTag, since the next get can hand it to another caller.
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
    return false;
  }

  /**
   * Fills "formCtrlsImg" with the instructions image, using the same flow as the tool7 method.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_region_put_23(Tag t, PageContext pageContext, int state)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

    putTag.setPageContext(pageContext);
    putTag.setParent(t);

    // Set again on every call, as the tool7 method explains for reused handlers.
    putTag.setSection("formCtrlsImg");

    int result = 0;
    try {
      try {
        int action = putTag.doStartTag();
        if(action != Tag.SKIP_BODY) {
          if(action != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
                        result++;
                        putTag.setBodyContent((BodyContent)out);
            putTag.doInitBody();
           }
          do {
            out.write("\n\t");
            // The alt text describes the numbered steps that the image shows.
            out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
          } while(putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if(action != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
                        result--;
          }
        }
        int evalDoEndTag = putTag.doEndTag();
        // Any value other than SKIP_PAGE falls through the finally block to the final return
        // false.
        if(evalDoEndTag == BodyTag.SKIP_PAGE) return true;
      } catch(Throwable t1) {
        while(result-->0) out = pageContext.popBody();
        putTag.doCatch(t1);
        return false;
      }
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
    return false;
  }

  /**
   * Fills "formCtrls" with a single non-breaking space. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_region_put_24(Tag t, PageContext pageContext, int state)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

    putTag.setPageContext(pageContext);
    putTag.setParent(t);

    // The guest definition fills a section with the same name with a plain space.
    putTag.setSection("formCtrls");

    int result = 0;
    try {
      try {
        int action = putTag.doStartTag();
        if(action != Tag.SKIP_BODY) {
          if(action != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
                        result++;
                        putTag.setBodyContent((BodyContent)out);
            putTag.doInitBody();
           }
          do {
            // Written once per body pass.
            out.write("&#160;");
          } while(putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if(action != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
                        result--;
          }
        }
        int evalDoEndTag = putTag.doEndTag();
        if(evalDoEndTag == BodyTag.SKIP_PAGE) return true;
      } catch(Throwable t1) {
        while(result-->0) out = pageContext.popBody();
        putTag.doCatch(t1);
        return false;
      }
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
    return false;
  }

  /**
   * Fills "contentCodeSTART" with the opening div and span. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_region_put_25(Tag t, PageContext pageContext, int state)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

    putTag.setPageContext(pageContext);
    putTag.setParent(t);

    // Must be filled whenever contentCodeEND is, so the markup stays balanced.
    putTag.setSection("contentCodeSTART");

    int result = 0;
    try {
      try {
        int action = putTag.doStartTag();
        if(action != Tag.SKIP_BODY) {
          if(action != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
                        result++;
                        putTag.setBodyContent((BodyContent)out);
            putTag.doInitBody();
           }
          do {
            out.write("\n\t");
            // This opens a div and a span that stay open across regions. contentCodeEND in
            // _jspx_meth_region_put_27 writes the matching closing tags, so these two sections
            // must change together.
            out.write("<div id=\"inContentHolder\">");
            out.write("<span id=\"alignFixer\">\n");
          } while(putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if(action != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
                        result--;
          }
        }
        int evalDoEndTag = putTag.doEndTag();
        if(evalDoEndTag == BodyTag.SKIP_PAGE) return true;
      } catch(Throwable t1) {
        while(result-->0) out = pageContext.popBody();
        putTag.doCatch(t1);
        return false;
      }
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
    return false;
  }

  /**
   * Fills PEER-WRAPPER's "contentCode" with placeholder text. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_region_put_26(Tag t, PageContext pageContext, int state)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

    putTag.setPageContext(pageContext);
    putTag.setParent(t);

    // The guest render puts the slideshow, or the empty-album message, into a section with this
    // same name.
    putTag.setSection("contentCode");

    int result = 0;
    try {
      try {
        int action = putTag.doStartTag();
        if(action != Tag.SKIP_BODY) {
          if(action != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
                        result++;
                        putTag.setBodyContent((BodyContent)out);
            putTag.doInitBody();
           }
          do {
            // This placeholder sentence is the section's whole content in PEER-WRAPPER.
            out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
          } while(putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if(action != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
                        result--;
          }
        }
        int evalDoEndTag = putTag.doEndTag();
        if(evalDoEndTag == BodyTag.SKIP_PAGE) return true;
      } catch(Throwable t1) {
        while(result-->0) out = pageContext.popBody();
        putTag.doCatch(t1);
        return false;
      }
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
    return false;
  }

  /**
   * Fills "contentCodeEND" with the closing span and div. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_region_put_27(Tag t, PageContext pageContext, int state)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

    putTag.setPageContext(pageContext);
    putTag.setParent(t);

    // Pairs with contentCodeSTART; the two bodies must change together.
    putTag.setSection("contentCodeEND");

    int result = 0;
    try {
      try {
        int action = putTag.doStartTag();
        if(action != Tag.SKIP_BODY) {
          if(action != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
                        result++;
                        putTag.setBodyContent((BodyContent)out);
            putTag.doInitBody();
           }
          do {
            out.write("\n\t");
            // This closes the span and div opened by contentCodeSTART, in reverse order.
            out.write("</span>");
            out.write("</div>\n");
          } while(putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if(action != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
                        result--;
          }
        }
        int evalDoEndTag = putTag.doEndTag();
        // SKIP_PAGE from the closing section ends the page after the closing tags have been handed
        // to the tag.
        if(evalDoEndTag == BodyTag.SKIP_PAGE) return true;
      } catch(Throwable t1) {
        while(result-->0) out = pageContext.popBody();
        putTag.doCatch(t1);
        return false;
      }
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
    return false;
  }

  /**
   * Declares "errorCode" with no body. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_region_put_29(Tag t, PageContext pageContext, int state)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

    putTag.setPageContext(pageContext);
    putTag.setParent(t);

    putTag.setSection("errorCode");

    int result = 0;
    try {
      try {
        // This section has no body, so the start result is ignored and result stays 0. The pop
        // loop in the catch block never runs here.
        putTag.doStartTag();
        // Only the end result decides whether the page continues.
        int evalDoEndTag = putTag.doEndTag();
        if(evalDoEndTag == BodyTag.SKIP_PAGE) return true;
      } catch(Throwable t1) {
        while(result-->0) out = pageContext.popBody();
        putTag.doCatch(t1);
        return false;
      }
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
    return false;
  }

  /**
   * Declares "contextMenu" with no body. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_region_put_30(Tag t, PageContext pageContext, int state)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

    putTag.setPageContext(pageContext);
    putTag.setParent(t);

    putTag.setSection("contextMenu");

    // Never raised in this method, so the catch loop pops nothing.
    int result = 0;
    try {
      try {
        putTag.doStartTag();
        int evalDoEndTag = putTag.doEndTag();
        if(evalDoEndTag == BodyTag.SKIP_PAGE) return true;
      } catch(Throwable t1) {
        while(result-->0) out = pageContext.popBody();
        putTag.doCatch(t1);
        return false;
      }
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
    return false;
  }

  /**
   * Fills "albumFrameSTART" with the top of the album frame table. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_region_put_31(Tag t, PageContext pageContext, int state)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

    putTag.setPageContext(pageContext);
    putTag.setParent(t);

    // Must be followed by albumFrameEND, which closes the cell, row and table opened here.
    putTag.setSection("albumFrameSTART");

    int result = 0;
    try {
      try {
        int action = putTag.doStartTag();
        if(action != Tag.SKIP_BODY) {
          if(action != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
                        result++;
                        putTag.setBodyContent((BodyContent)out);
            putTag.doInitBody();
           }
          do {
            out.write("\n\t");
            // This region writes only the opening half of the frame: the table, its first row and
            // the first cell of the second row are left open for later output. These image paths
            // are relative to the page URL, unlike the absolute spacer path in tool7, so moving
            // the page changes what they resolve to.
            out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
            out.write("<tr>\n\t\t\t");
            // The fixed widths and heights on the corner cells match the frame corner images
            // placed in them.
            out.write("<td width=\"9\" height=\"9\">");
            out.write("<img src=\"../nav/wrapper2/frame.album.nw.gif\" />");
            out.write("</td>\n\t\t\t");
            out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.n.gif); background-repeat: repeat-x;\">\n\t\t\t");
            out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
            out.write("</td>\n\t\t\t");
            out.write("<td width=\"16\">");
            out.write("<img src=\"../nav/wrapper2/frame.album.ne.gif\" />");
            out.write("</td>\n\t\t");
            out.write("</tr>\n\t\t");
            out.write("<tr>\n\t\t\t");
            out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.w.gif); background-repeat: repeat-y;\">\n\t\t\t");
            out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
            out.write("</td>\n");
          } while(putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if(action != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
                        result--;
          }
        }
        // The end result is tested after any buffer has been popped.
        int evalDoEndTag = putTag.doEndTag();
        if(evalDoEndTag == BodyTag.SKIP_PAGE) return true;
      } catch(Throwable t1) {
        while(result-->0) out = pageContext.popBody();
        putTag.doCatch(t1);
        return false;
      }
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
    return false;
  }

    /*
     * Page class that fills named sections of the "PUBLIC-WRAPPER" region. Each put method sets one
     * section, and the define method binds the region id to its template.
     */
  
	/**
	 * Supplies the "albumFrameEND" section: the closing cells, bottom row and end of the album
	 * frame table. Returns true when the tag asks for the rest of the page to be skipped, so
	 * callers stop rendering on true; false otherwise, also after any caught throwable.
	 */
	private boolean _jspx_meth_region_put_32( Tag parent, PageContext pageContext, int pushedDefineCount ) throws Throwable {
	JspWriter out = pageContext.getOut();
	PutTag putTag =
	(PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
	putTag.setPageContext(pageContext);
	putTag.setParent(parent);

	// The counterpart of albumFrameSTART; the caller runs it right after that section.
	putTag.setSection("albumFrameEND");
	// At most 1 while the body runs, and 0 or -1 afterwards.
	int pushCount = 0;
	try {
	int _jspx_eval_pt_div = putTag.doStartTag();
	// On SKIP_BODY no markup is written, but doEndTag still runs below.
	if (_jspx_eval_pt_div != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// a buffered body goes into its own BodyContent
		if (_jspx_eval_pt_div != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			// Buffered mode sends writes into a BodyContent that the tag can read. The buffer is
			// popped before doEndTag, so the tag ends with output pointing back at the enclosing
			// writer.
			BodyContent bodyContent = pageContext.pushBody();
			pushCount++;
			out = bodyContent;
			putTag.setBodyContent(bodyContent);
			putTag.doInitBody();
		}
		// A do-while writes the body at least once and repeats it for as long as doAfterBody
		// returns EVAL_BODY_AGAIN. Each pass appends the full markup again.
		do {
			out.write("\n\t\t\t");
			out.write("</td>\n\t\t\t");
			// These image paths are relative, so they resolve against the directory of the
			// requesting page.
			out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.e.gif); background-repeat: repeat-y;\">\n\t\t\t");
			out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
			out.write("</td>\n\t\t");
			out.write("</tr>\n\t\t");
			out.write("<tr>\n\t\t\t");
			// The fixed 16-pixel height on the bottom-left cell matches the 16-pixel width of the
			// top-right cell in the opening section.
			out.write("<td height=\"16\">");
			out.write("<img src=\"../nav/wrapper2/frame.album.sw.gif\" />");
			out.write("</td>\n\t\t\t");
			out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.s.gif); background-repeat: repeat-x;\">");
			out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
			out.write("</td>\n\t\t\t");
			out.write("<td>");
			out.write("<img src=\"../nav/wrapper2/frame.album.se.gif\" />");
			out.write("</td>\n\t\t");
			out.write("</tr>\n\t");
			out.write("</table>\n");
		} while ( putTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

		if (_jspx_eval_pt_div != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
		}
		pushCount--;
	}
	// SKIP_PAGE maps to true so the caller can abandon the rest of the page.
	if ( putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	return true;
	}
	else 
	return false;
	}
	catch (Throwable t) {
		while ( pushCount-- > 0 ) out = pageContext.popBody();
		// Buffers pushed by this method are popped before doCatch, so the tag sees the page writer
		// restored. The throwable is handed to the tag rather than rethrown here.
		putTag.doCatch(t);
		return false;
	}
	finally {
		putTag.doFinally();
		// Runs on every exit path, so the handler goes back to the pool even after a failure. It
		// must not be touched after this.
		_jspx_tagPool_region_put_section.reuse(putTag);
	}
	}

	/**
	 * Binds region id "PUBLIC-WRAPPER" to the template path. The parent is null, so this tag sits
	 * at the top level. No body is ever evaluated, whatever doStartTag returns.
	 */
	private boolean _jspx_meth_region_define_2( PageContext pageContext ) throws Throwable {
	JspWriter out = pageContext.getOut();
	// Borrowed from the template-and-id pool, the only pool whose handlers never get a scope set.
	RegionDefinitionTag regionDefineTag =
	(RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(RegionDefinitionTag.class);
	regionDefineTag.setPageContext(pageContext);
	regionDefineTag.setParent(null);

	regionDefineTag.setId("PUBLIC-WRAPPER");
	// Unlike the guest definition, no scope is set here, so the tag's own default applies.
	regionDefineTag.setTemplate("../templates/compatible.jsp");
	// Never raised here, because this tag has no body to buffer.
	int pushCount = 0;
	try {
	// The doStartTag result is ignored. Only doEndTag decides whether the page continues.
	regionDefineTag.doStartTag();
	if ( regionDefineTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	return true;
	}
	else 
	return false;
	}
	catch (Throwable t) {
		while ( pushCount-- > 0 ) out = pageContext.popBody();
		regionDefineTag.doCatch(t);
		return false;
	}
	finally {
		regionDefineTag.doFinally();
		_jspx_tagPool_region_define_template_id.reuse(regionDefineTag);
	}
	}

	/**
	 * Supplies the "pNav" section: two linked images whose mouse handlers call menu.show and
	 * menu.timeHide. The element ids pNavAlbums and pNavPhotoGifts are what those handlers receive
	 * as this.
	 */
	private boolean _jspx_meth_region_put_34( Tag parent, PageContext pageContext, int pushedDefineCount ) throws Throwable {
	JspWriter out = pageContext.getOut();
	PutTag putTag =
	(PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
	putTag.setPageContext(pageContext);
	putTag.setParent(parent);

	// The parent is the guest define handler, so this "pNav" belongs to the guest PUBLIC-WRAPPER
	// rather than PEER-WRAPPER.
	putTag.setSection("pNav");
	int pushCount = 0;
	try {
	int _jspx_eval_pt_main = putTag.doStartTag();
	if (_jspx_eval_pt_main != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_pt_main != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			BodyContent bodyContent = pageContext.pushBody();
			pushCount++;
			out = bodyContent;
			putTag.setBodyContent(bodyContent);
			putTag.doInitBody();
		}
		do {
			out.write("\n\t\t\t");
			// The Albums link goes to the guest album list with no album parameters; the render's
			// own pNav adds them.
			out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
			// Unlike the frame images, these use absolute /peerServer paths, so they resolve the
			// same from any page depth.
			out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
			out.write("</a>\t\n\t\t\t");
			out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
			out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
			out.write("</a>\n\t\t");
		} while ( putTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

		if (_jspx_eval_pt_main != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
		}
		// Lowered on both paths, so a failure in doEndTag pops nothing.
		pushCount--;
	}
	if ( putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	return true;
	}
	else 
	return false;
	}
	catch (Throwable t) {
		while ( pushCount-- > 0 ) out = pageContext.popBody();
		putTag.doCatch(t);
		return false;
	}
	finally {
		putTag.doFinally();
		_jspx_tagPool_region_put_section.reuse(putTag);
	}
	}

	/**
	 * Gives "sNav" a single space as its content. Methods 36 to 39 do the same for "imageReturn",
	 * "albumReturn", "tool3" and "tool4", so each of those sections receives whitespace only.
	 */
	private boolean _jspx_meth_region_put_35( Tag parent, PageContext pageContext, int pushedDefineCount ) throws Throwable {
	JspWriter out = pageContext.getOut();
	PutTag putTag =
	(PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
	putTag.setPageContext(pageContext);
	putTag.setParent(parent);

	// The guest sNav placeholder; the render fills its sNav with the guest menus.
	putTag.setSection("sNav");
	int pushCount = 0;
	try {
	int _jspx_eval_pt_main = putTag.doStartTag();
	if (_jspx_eval_pt_main != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_pt_main != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			BodyContent bodyContent = pageContext.pushBody();
			pushCount++;
			out = bodyContent;
			putTag.setBodyContent(bodyContent);
			putTag.doInitBody();
		}
		do {
			// One space per body pass.
			out.write(" ");
		} while ( putTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

		if (_jspx_eval_pt_main != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
		}
		pushCount--;
	}
	if ( putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	return true;
	}
	else 
	return false;
	}
	catch (Throwable t) {
		while ( pushCount-- > 0 ) out = pageContext.popBody();
		putTag.doCatch(t);
		return false;
	}
	finally {
		putTag.doFinally();
		_jspx_tagPool_region_put_section.reuse(putTag);
	}
	}

	/**
	 * Gives the guest definition's "imageReturn" a single space. Returns true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_region_put_36( Tag parent, PageContext pageContext, int pushedDefineCount ) throws Throwable {
	JspWriter out = pageContext.getOut();
	PutTag putTag =
	(PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
	putTag.setPageContext(pageContext);
	putTag.setParent(parent);

	// A single space in place of the Show Pictures link that PEER-WRAPPER puts here.
	putTag.setSection("imageReturn");
	int pushCount = 0;
	try {
	int _jspx_eval_pt_main = putTag.doStartTag();
	if (_jspx_eval_pt_main != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_pt_main != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			BodyContent bodyContent = pageContext.pushBody();
			pushCount++;
			out = bodyContent;
			putTag.setBodyContent(bodyContent);
			putTag.doInitBody();
		}
		do {
			// One space per body pass.
			out.write(" ");
		} while ( putTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

		if (_jspx_eval_pt_main != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
		}
		pushCount--;
	}
	if ( putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	return true;
	}
	else 
	return false;
	}
	catch (Throwable t) {
		while ( pushCount-- > 0 ) out = pageContext.popBody();
		putTag.doCatch(t);
		return false;
	}
	finally {
		putTag.doFinally();
		_jspx_tagPool_region_put_section.reuse(putTag);
	}
	}

	/**
	 * Gives the guest definition's "albumReturn" a single space. Returns true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_region_put_37( Tag parent, PageContext pageContext, int pushedDefineCount ) throws Throwable {
	JspWriter out = pageContext.getOut();
	PutTag putTag =
	(PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
	putTag.setPageContext(pageContext);
	putTag.setParent(parent);

	// A single space in place of the Show Albums link that PEER-WRAPPER puts here.
	putTag.setSection("albumReturn");
	int pushCount = 0;
	try {
	int _jspx_eval_pt_main = putTag.doStartTag();
	if (_jspx_eval_pt_main != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_pt_main != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			BodyContent bodyContent = pageContext.pushBody();
			pushCount++;
			out = bodyContent;
			putTag.setBodyContent(bodyContent);
			putTag.doInitBody();
		}
		do {
			out.write(" ");
		} while ( putTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

		if (_jspx_eval_pt_main != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
		}
		pushCount--;
	}
	if ( putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	return true;
	}
	else 
	return false;
	}
	catch (Throwable t) {
		while ( pushCount-- > 0 ) out = pageContext.popBody();
		putTag.doCatch(t);
		return false;
	}
	finally {
		putTag.doFinally();
		_jspx_tagPool_region_put_section.reuse(putTag);
	}
	}

	/**
	 * Gives the guest definition's "tool3" a single space. Returns true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_region_put_38( Tag parent, PageContext pageContext, int pushedDefineCount ) throws Throwable {
	JspWriter out = pageContext.getOut();
	PutTag putTag =
	(PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
	putTag.setPageContext(pageContext);
	putTag.setParent(parent);

	// The guest render later declares tool3 again with no body.
	putTag.setSection("tool3");
	int pushCount = 0;
	try {
	int _jspx_eval_pt_main = putTag.doStartTag();
	if (_jspx_eval_pt_main != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_pt_main != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			BodyContent bodyContent = pageContext.pushBody();
			pushCount++;
			out = bodyContent;
			putTag.setBodyContent(bodyContent);
			putTag.doInitBody();
		}
		do {
			out.write(" ");
		} while ( putTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

		if (_jspx_eval_pt_main != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
		}
		pushCount--;
	}
	if ( putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	return true;
	}
	else 
	return false;
	}
	catch (Throwable t) {
		while ( pushCount-- > 0 ) out = pageContext.popBody();
		putTag.doCatch(t);
		return false;
	}
	finally {
		putTag.doFinally();
		_jspx_tagPool_region_put_section.reuse(putTag);
	}
	}

	/**
	 * Gives the guest definition's "tool4" a single space. Returns true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_region_put_39( Tag parent, PageContext pageContext, int pushedDefineCount ) throws Throwable {
	JspWriter out = pageContext.getOut();
	PutTag putTag =
	(PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
	putTag.setPageContext(pageContext);
	putTag.setParent(parent);

	// The guest render later declares tool4 again with no body.
	putTag.setSection("tool4");
	int pushCount = 0;
	try {
	int _jspx_eval_pt_main = putTag.doStartTag();
	if (_jspx_eval_pt_main != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_pt_main != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			BodyContent bodyContent = pageContext.pushBody();
			pushCount++;
			out = bodyContent;
			putTag.setBodyContent(bodyContent);
			putTag.doInitBody();
		}
		do {
			out.write(" ");
		} while ( putTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

		if (_jspx_eval_pt_main != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
		}
		pushCount--;
	}
	if ( putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	return true;
	}
	else 
	return false;
	}
	catch (Throwable t) {
		while ( pushCount-- > 0 ) out = pageContext.popBody();
		putTag.doCatch(t);
		return false;
	}
	finally {
		putTag.doFinally();
		_jspx_tagPool_region_put_section.reuse(putTag);
	}
	}

    /*
     * Sections of the guest slideshow page. Each method fills one named region section by running a
     * put tag with fixed body text.
     */
    
    /**
     * Runs one put tag for section "tool7" under parent t. Returns true only when the tag asks to
     * skip the rest of the page, so the caller must stop rendering. False means carry on.
     */
    private boolean _jspx_meth_region_put_41(Tag t, PageContext _page, int _bodyContent1) throws Throwable {
        
        JspWriter out = _page.getOut();
        
        {
            // Once the static field is set, later calls skip the name lookup.
            PutTag _target1 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                    ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                    : class$com$telvefen$jsp$tags$regions$PutTag);
            
            // Page context, parent and section are set on every use, since a pooled handler may
            // still hold values from its previous section.
            _target1.setPageContext(_page);
            _target1.setParent(t);
            // The guest definition's tool7 holds the download link, where PEER-WRAPPER's tool7
            // holds the promo slot.
            _target1.setSection("tool7");
            
            int _eval1;
            
            // Counts the body buffers this method pushed, 0 or 1, so the catch block pops exactly
            // those and leaves outer writers in place.
            int _bodyContent2 = 0;
            try {
                // SKIP_BODY goes straight to doEndTag with nothing written and no buffer pushed.
                if ((_eval1 = _target1.doStartTag()) != Tag.SKIP_BODY) {
                    // EVAL_BODY_INCLUDE sends the body straight to the page writer. Any other
                    // start result buffers the body in a BodyContent the tag can read, instead of
                    // emitting it in place.
                    if (_eval1 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _page.pushBody();
                        _bodyContent2 ++;
                        _target1.setBodyContent((BodyContent)out);
                        // doInitBody runs once, only in the buffered case, after the buffer is
                        // attached and before the first body pass.
                        _target1.doInitBody();
                    }
                    
                    // The body is written at least once. Each EVAL_BODY_AGAIN from doAfterBody
                    // writes the whole body again into the same writer.
                    do {
                        out.write("\n\t\t    ");
                        out.write("<div> ");
                        // The spacer and download link form one body, so each extra
                        // EVAL_BODY_AGAIN pass would write both again.
                        out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                        out.write("</div>\n\t\t\t");
                        // The download slot is a centred div with a fixed id around a single link.
                        out.write("<div id=\"downloadToolSlot\" align=\"center\">");
                        out.write("<a href=\"http://www.photoshare.example/product/download.html\" class=\"active\">");
                        out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Photoshare\" border=\"0\" />");
                        out.write("</a>\n\t\t\t");
                        out.write("</div>\n\t\t");
                    } while (_target1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    
                    // This must mirror the push condition above. Popping on the include path would
                    // remove a writer this method never pushed.
                    if (_eval1 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _page.popBody();
                    }
                    // On the include path nothing was pushed, so this takes the count from 0 to
                    // -1. The unwind loop's "> 0" test treats -1 the same as 0.
                    _bodyContent2--;
                }
                // Only doEndTag returning SKIP_PAGE reaches the final return true. Any other value
                // returns false here, after the finally block has released the tag.
                if (_target1.doEndTag() != Tag.SKIP_PAGE) return false;
            } catch (Throwable _exception1) {
                // unroll buffers if necessary
                while (_bodyContent2 -- > 0) out = _page.popBody();
                // Buffers are already unwound here, so doCatch sees the page writer as current. If
                // doCatch returns normally, the error is absorbed and the page goes on. If it
                // throws, the exception leaves this method after the finally block.
                _target1.doCatch(_exception1);
                return false;
            } finally {
                // doFinally runs on every path, including the SKIP_PAGE return, before the handler
                // goes back to the pool.
                _target1.doFinally();
                // This comes last because, once back in the pool, the same instance may be handed
                // to another section with different settings.
                _jspx_tagPool_region_put_section.reuse(_target1);
            }
        }
        // Reached only when doEndTag answered SKIP_PAGE, because every other outcome returns
        // inside the try.
        return true;
    }
    
    
    /**
     * Section "formCtrls" gets a single space as its body. True means skip the rest of the page.
     */
    private boolean _jspx_meth_region_put_42(Tag t, PageContext _page, int _bodyContent1) throws Throwable {
        
        JspWriter out = _page.getOut();
        
        {
            PutTag _target1 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                    ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                    : class$com$telvefen$jsp$tags$regions$PutTag);
            
            _target1.setPageContext(_page);
            _target1.setParent(t);
            // A single space, where PEER-WRAPPER's formCtrls holds a non-breaking space entity.
            _target1.setSection("formCtrls");
            
            int _eval1;
            
            int _bodyContent2 = 0;
            try {
                if ((_eval1 = _target1.doStartTag()) != Tag.SKIP_BODY) {
                    if (_eval1 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _page.pushBody();
                        _bodyContent2 ++;
                        _target1.setBodyContent((BodyContent)out);
                        _target1.doInitBody();
                    }
                    
                    do {
                        // One space per body pass.
                        out.write(" ");
                    } while (_target1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    
                    if (_eval1 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _page.popBody();
                    }
                    _bodyContent2--;
                }
                if (_target1.doEndTag() != Tag.SKIP_PAGE) return false;
            } catch (Throwable _exception1) {
                // unroll buffers if necessary
                while (_bodyContent2 -- > 0) out = _page.popBody();
                _target1.doCatch(_exception1);
                return false;
            } finally {
                _target1.doFinally();
                _jspx_tagPool_region_put_section.reuse(_target1);
            }
        }
        // Reached only on SKIP_PAGE, as in the tool7 method.
        return true;
    }
    
    
    /**
     * Section "clipRows" gets a single tab as its body. True means skip the rest of the page.
     */
    private boolean _jspx_meth_region_put_43(Tag t, PageContext _page, int _bodyContent1) throws Throwable {
        
        JspWriter out = _page.getOut();
        
        {
            PutTag _target1 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                    ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                    : class$com$telvefen$jsp$tags$regions$PutTag);
            
            _target1.setPageContext(_page);
            _target1.setParent(t);
            // A tab in place of the clipboard rows that PEER-WRAPPER writes, so the guest template
            // gets no clipboard.
            _target1.setSection("clipRows");
            
            int _eval1;
            
            int _bodyContent2 = 0;
            try {
                if ((_eval1 = _target1.doStartTag()) != Tag.SKIP_BODY) {
                    if (_eval1 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _page.pushBody();
                        _bodyContent2 ++;
                        _target1.setBodyContent((BodyContent)out);
                        _target1.doInitBody();
                    }
                    
                    do {
                        // One tab per body pass.
                        out.write("\t");
                    } while (_target1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    
                    if (_eval1 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _page.popBody();
                    }
                    _bodyContent2--;
                }
                if (_target1.doEndTag() != Tag.SKIP_PAGE) return false;
            } catch (Throwable _exception1) {
                // unroll buffers if necessary
                while (_bodyContent2 -- > 0) out = _page.popBody();
                _target1.doCatch(_exception1);
                return false;
            } finally {
                _target1.doFinally();
                _jspx_tagPool_region_put_section.reuse(_target1);
            }
        }
        // Reached only on SKIP_PAGE.
        return true;
    }
    
    
    /**
     * Sets section "tool1" with no body content. Same return contract as the other put methods:
     * true means skip the rest of the page.
     */
    private boolean _jspx_meth_region_put_44(Tag t, PageContext _page, int _bodyContent1) throws Throwable {
        
        JspWriter out = _page.getOut();
        
        {
            PutTag _target1 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                    ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                    : class$com$telvefen$jsp$tags$regions$PutTag);
            
            _target1.setPageContext(_page);
            _target1.setParent(t);
            // The first of four render puts that declare a toolbar section with no body.
            _target1.setSection("tool1");
            
            int _bodyContent2 = 0;
            try {
                // This tag has no body. The start result is not checked and no buffer is pushed,
                // so the counter stays 0 and the unwind loop pops nothing.
                _target1.doStartTag();
                if (_target1.doEndTag() != Tag.SKIP_PAGE) return false;
            } catch (Throwable _exception1) {
                // unroll buffers if necessary
                while (_bodyContent2 -- > 0) out = _page.popBody();
                _target1.doCatch(_exception1);
                return false;
            } finally {
                _target1.doFinally();
                _jspx_tagPool_region_put_section.reuse(_target1);
            }
        }
        // Reached only when doEndTag answered SKIP_PAGE; every other result returns false inside
        // the try.
        return true;
    }
    
    
    /**
     * Sets section "tool2" with no body content. True means skip the rest of the page.
     */
    private boolean _jspx_meth_region_put_45(Tag t, PageContext _page, int _bodyContent1) throws Throwable {
        
        JspWriter out = _page.getOut();
        
        {
            PutTag _target1 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                    ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                    : class$com$telvefen$jsp$tags$regions$PutTag);
            
            _target1.setPageContext(_page);
            _target1.setParent(t);
            // Declared with no body, the same as tool1.
            _target1.setSection("tool2");
            
            int _bodyContent2 = 0;
            try {
                _target1.doStartTag();
                if (_target1.doEndTag() != Tag.SKIP_PAGE) return false;
            } catch (Throwable _exception1) {
                // unroll buffers if necessary
                while (_bodyContent2 -- > 0) out = _page.popBody();
                _target1.doCatch(_exception1);
                return false;
            } finally {
                _target1.doFinally();
                _jspx_tagPool_region_put_section.reuse(_target1);
            }
        }
        // Reached only on SKIP_PAGE.
        return true;
    }
    
    
    /**
     * Sets section "tool3" with no body content. True means skip the rest of the page.
     */
    private boolean _jspx_meth_region_put_46(Tag t, PageContext _page, int _bodyContent1) throws Throwable {
        
        JspWriter out = _page.getOut();
        
        {
            PutTag _target1 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                    ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                    : class$com$telvefen$jsp$tags$regions$PutTag);
            
            _target1.setPageContext(_page);
            _target1.setParent(t);
            // Declared with no body, the same as tool1.
            _target1.setSection("tool3");
            
            int _bodyContent2 = 0;
            try {
                _target1.doStartTag();
                if (_target1.doEndTag() != Tag.SKIP_PAGE) return false;
            } catch (Throwable _exception1) {
                // unroll buffers if necessary
                while (_bodyContent2 -- > 0) out = _page.popBody();
                _target1.doCatch(_exception1);
                return false;
            } finally {
                _target1.doFinally();
                _jspx_tagPool_region_put_section.reuse(_target1);
            }
        }
        // Reached only on SKIP_PAGE.
        return true;
    }
    
    
    /**
     * Sets section "tool4" with no body content. True means skip the rest of the page.
     */
    private boolean _jspx_meth_region_put_47(Tag t, PageContext _page, int _bodyContent1) throws Throwable {
        
        JspWriter out = _page.getOut();
        
        {
            PutTag _target1 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                    ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                    : class$com$telvefen$jsp$tags$regions$PutTag);
            
            _target1.setPageContext(_page);
            _target1.setParent(t);
            // Declared with no body, the same as tool1.
            _target1.setSection("tool4");
            
            int _bodyContent2 = 0;
            try {
                _target1.doStartTag();
                if (_target1.doEndTag() != Tag.SKIP_PAGE) return false;
            } catch (Throwable _exception1) {
                // unroll buffers if necessary
                while (_bodyContent2 -- > 0) out = _page.popBody();
                _target1.doCatch(_exception1);
                return false;
            } finally {
                _target1.doFinally();
                _jspx_tagPool_region_put_section.reuse(_target1);
            }
        }
        // Reached only on SKIP_PAGE.
        return true;
    }
    
    
    /**
     * Section "tool5" gets an order-prints link as its body. True means skip the rest of the page.
     */
    private boolean _jspx_meth_region_put_48(Tag t, PageContext _page, int _bodyContent1) throws Throwable {
        
        JspWriter out = _page.getOut();
        
        {
            PutTag _target1 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                    ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                    : class$com$telvefen$jsp$tags$regions$PutTag);
            
            _target1.setPageContext(_page);
            _target1.setParent(t);
            // The only toolbar section that the render gives an active link.
            _target1.setSection("tool5");
            
            int _eval1;
            
            int _bodyContent2 = 0;
            try {
                if ((_eval1 = _target1.doStartTag()) != Tag.SKIP_BODY) {
                    if (_eval1 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _page.pushBody();
                        _bodyContent2 ++;
                        _target1.setBodyContent((BodyContent)out);
                        _target1.doInitBody();
                    }
                    
                    do {
                        // The onclick handler ends with return false, so following "#" does not
                        // move the page. Mouseover passes the "-over" image, and mouseout restores
                        // the image.
                        out.write("<a href=\"#\" class=\"active\" onclick=\"stopSlide(); contAddToCartForGuest(); return false;\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-orderprints','','/peerServer/nav/wrapper2/fp-orderprints-over.gif',1)\">\n\t\t");
                        // stopSlide calls updateNav, which sets the form's hidden id checkbox to
                        // the current picture's PUID before contAddToCartForGuest runs.
                        out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints-down.gif\" alt=\"Order Prints\" />");
                        out.write("</a>");
                    } while (_target1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    
                    if (_eval1 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _page.popBody();
                    }
                    _bodyContent2--;
                }
                if (_target1.doEndTag() != Tag.SKIP_PAGE) return false;
            } catch (Throwable _exception1) {
                // unroll buffers if necessary
                while (_bodyContent2 -- > 0) out = _page.popBody();
                _target1.doCatch(_exception1);
                return false;
            } finally {
                _target1.doFinally();
                _jspx_tagPool_region_put_section.reuse(_target1);
            }
        }
        // Reached only on SKIP_PAGE.
        return true;
    }
    
    
    /**
     * Section "setHere" receives a script statement as its body text, not markup. True means skip
     * the rest of the page.
     */
    private boolean _jspx_meth_region_put_49(Tag t, PageContext _page, int _bodyContent1) throws Throwable {
        
        JspWriter out = _page.getOut();
        
        {
            PutTag _target1 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                    ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                    : class$com$telvefen$jsp$tags$regions$PutTag);
            
            _target1.setPageContext(_page);
            _target1.setParent(t);
            // Filled by the render with a script call rather than markup.
            _target1.setSection("setHere");
            
            int _eval1;
            
            int _bodyContent2 = 0;
            try {
                if ((_eval1 = _target1.doStartTag()) != Tag.SKIP_BODY) {
                    if (_eval1 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _page.pushBody();
                        _bodyContent2 ++;
                        _target1.setBodyContent((BodyContent)out);
                        _target1.doInitBody();
                    }
                    
                    do {
                        // Passes the labels "Albums" and "Slideshow", the same words as the guest
                        // Albums menu and its Slideshow entry.
                        out.write("menu.setHere(\"Albums\",\"Slideshow\");");
                    } while (_target1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    
                    if (_eval1 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _page.popBody();
                    }
                    _bodyContent2--;
                }
                if (_target1.doEndTag() != Tag.SKIP_PAGE) return false;
            } catch (Throwable _exception1) {
                // unroll buffers if necessary
                while (_bodyContent2 -- > 0) out = _page.popBody();
                _target1.doCatch(_exception1);
                return false;
            } finally {
                _target1.doFinally();
                _jspx_tagPool_region_put_section.reuse(_target1);
            }
        }
        // Reached only on SKIP_PAGE.
        return true;
    }
    
    
    /**
     * Section "formCtrlsImg" gets a single space as its body. True means skip the rest of the
     * page.
     */
    private boolean _jspx_meth_region_put_52(Tag t, PageContext _page, int _bodyContent1) throws Throwable {
        
        JspWriter out = _page.getOut();
        
        {
            PutTag _target1 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                    ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                    : class$com$telvefen$jsp$tags$regions$PutTag);
            
            _target1.setPageContext(_page);
            _target1.setParent(t);
            // A single space in the render, where PEER-WRAPPER's formCtrlsImg holds the
            // instructions image.
            _target1.setSection("formCtrlsImg");
            
            int _eval1;
            
            int _bodyContent2 = 0;
            try {
                if ((_eval1 = _target1.doStartTag()) != Tag.SKIP_BODY) {
                    if (_eval1 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _page.pushBody();
                        _bodyContent2 ++;
                        _target1.setBodyContent((BodyContent)out);
                        _target1.doInitBody();
                    }
                    
                    do {
                        // One space per body pass.
                        out.write(" ");
                    } while (_target1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    
                    if (_eval1 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _page.popBody();
                    }
                    _bodyContent2--;
                }
                if (_target1.doEndTag() != Tag.SKIP_PAGE) return false;
            } catch (Throwable _exception1) {
                // unroll buffers if necessary
                while (_bodyContent2 -- > 0) out = _page.popBody();
                _target1.doCatch(_exception1);
                return false;
            } finally {
                _target1.doFinally();
                _jspx_tagPool_region_put_section.reuse(_target1);
            }
        }
        // Reached only on SKIP_PAGE.
        return true;
    }
    

  /**
   * Renders the "navCtrls" section: one stop link and three speed links passing 5000, 3000 and
   * 2000 to startSlide. The hover image swap is skipped when delay already equals a link's value,
   * so the active speed keeps its pressed image. Returns true only when the tag asks to skip the
   * rest of the page.
   */
  private boolean _jspx_meth_region_put_53(Tag _jspx_th_region_render_0,
      PageContext pageContext, int _jspx_push_body_count_region_render_0)
      throws Throwable {
    // Starts as the page writer and is switched to a body buffer while one is pushed. That is why
    // every write casts it back to JspWriter.
    Object out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_53 = (PutTag) _jspx_tagPool_region_put_section
        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_53.setPageContext(pageContext);
    _jspx_th_region_put_53.setParent(_jspx_th_region_render_0);
    // The parent is the render tag, so these controls fill the section of the region being
    // rendered.
    _jspx_th_region_put_53.setSection("navCtrls");
    // At most 1 while the body runs.
    int _jspx_push_body_count_region_put_53 = 0;
    try {
      // Any failure from here to doEndTag goes to the catch below.
      int _jspx_eval_region_put_53 = _jspx_th_region_put_53.doStartTag();
      // With SKIP_BODY no markup is written, and control goes straight to doEndTag.
      if (_jspx_eval_region_put_53 != Tag.SKIP_BODY) {
        // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag wants its body
        // buffered. The markup below then goes into the BodyContent, not straight onto the page.
        if (_jspx_eval_region_put_53 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_53++;
          out = _bc;
          _jspx_th_region_put_53.setBodyContent(_bc);
          // Called once, after the buffer is attached and before the body is first written.
          _jspx_th_region_put_53.doInitBody();
        }
        int evalDoAfterBody;
        do {
          ((JspWriter) out).write("\n\t\t\t\t");
          ((JspWriter) out)
              .write("<a href=\"#\" style=\"vertical-align: middle;\" onclick=\"return stopSlide();\"\n\t\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\t\tonmouseout=\"if (delay != 0) swapImgRestore()\"\n\t\t\t\t\tonmouseover=\"if (delay != 0) swapImage('slideStop','','/peerServer/nav/wrapper2/fp-slide-stop-over.gif',1)\" \n\t\t\t\t\tonMouseDown=\"swapImage('slideStop','','/peerServer/nav/wrapper2/fp-slide-stop-down.gif',1)\">");
          ((JspWriter) out)
              .write("<img src=\"../nav/wrapper2/fp-slide-stop-down.gif\" alt=\"Stop Slideshow\" border=\"0\" id=\"slideStop\" />");
          ((JspWriter) out).write("</a>\n\t\t\t\t");
          ((JspWriter) out)
              .write("<a href=\"#\" style=\"vertical-align: middle;\" onclick=\"return startSlide(5000);\"\n\t\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\t\tonmouseout=\"if (delay != 5000) swapImgRestore()\"\n\t\t\t\t\tonmouseover=\"if (delay != 5000) swapImage('slideSlow','','/peerServer/nav/wrapper2/fp-slide-slow-over.gif',1)\" \n\t\t\t\t\tonMouseDown=\"swapImage('slideSlow','','/peerServer/nav/wrapper2/fp-slide-slow-down.gif',1)\">");
          ((JspWriter) out)
              .write("<img src=\"../nav/wrapper2/fp-slide-slow.gif\" alt=\"Play at Slow Speed\" border=\"0\" id=\"slideSlow\" />");
          ((JspWriter) out).write("</a>\n\t\t\t\t");
          ((JspWriter) out)
              .write("<a href=\"#\" style=\"vertical-align: middle;\" onclick=\"return startSlide(3000);\"\n\t\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\t\tonmouseout=\"if (delay != 3000) swapImgRestore()\"\n\t\t\t\t\tonmouseover=\"if (delay != 3000) swapImage('slideMedium','','/peerServer/nav/wrapper2/fp-slide-medium-over.gif',1)\" \n\t\t\t\t\tonMouseDown=\"swapImage('slideMedium','','/peerServer/nav/wrapper2/fp-slide-medium-down.gif',1)\">");
          ((JspWriter) out)
              .write("<img src=\"../nav/wrapper2/fp-slide-medium.gif\" alt=\"Play at Medium Speed\" border=\"0\" id=\"slideMedium\" />");
          ((JspWriter) out).write("</a>\n\t\t\t\t");
          ((JspWriter) out)
              .write("<a href=\"#\" style=\"vertical-align: middle;\" onclick=\"return startSlide(2000);\"\n\t\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\t\tonmouseout=\"if (delay != 2000) swapImgRestore()\"\n\t\t\t\t\tonmouseover=\"if (delay != 2000) swapImage('slideFast','','/peerServer/nav/wrapper2/fp-slide-fast-over.gif',1)\" \n\t\t\t\t\tonMouseDown=\"swapImage('slideFast','','/peerServer/nav/wrapper2/fp-slide-fast-down.gif',1)\">");
          ((JspWriter) out)
              .write("<img src=\"../nav/wrapper2/fp-slide-fast.gif\" alt=\"Play at Fast Speed\" border=\"0\" id=\"slideFast\" />");
          ((JspWriter) out).write("</a>\n\t\t\t");
          // EVAL_BODY_AGAIN writes the same markup again into the same writer; any other result
          // ends the loop.
          evalDoAfterBody = _jspx_th_region_put_53.doAfterBody();
        } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_53 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        // This runs even when no body was pushed, so with EVAL_BODY_INCLUDE the count falls to -1;
        // the unwind loop below then pops nothing, which keeps the stack balanced if doEndTag
        // throws.
        _jspx_push_body_count_region_put_53--;
      }
      // SKIP_PAGE makes this method return true, which tells the caller to stop rendering the rest
      // of the page.
      if (_jspx_th_region_put_53.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      // unwind any bodies still pushed before handing the error to the tag
      while (_jspx_push_body_count_region_put_53-- > 0)
        out = pageContext.popBody();
      // Any failure from the start, body or end callbacks lands here after the pushed buffers are
      // popped. If doCatch returns normally the error goes no further and the method returns
      // false, so the page keeps rendering.
      _jspx_th_region_put_53.doCatch(_jspx_exception);
    } finally {
      // doFinally must run before the handler goes back to the pool; after reuse this method must
      // not touch the handler again.
      _jspx_th_region_put_53.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_53);
    }
    // Reached after a normal end that was not SKIP_PAGE, or after doCatch has handled a failure.
    return false;
  }

  /**
   * Renders the "firstPage" section, a link that calls getPic(0). It follows the same handler
   * lifecycle and return rule as the "navCtrls" method.
   */
  private boolean _jspx_meth_region_put_55(Tag _jspx_th_region_render_0,
      PageContext pageContext, int _jspx_push_body_count_region_render_0)
      throws Throwable {
    // Declared as Object and cast at each write, as in the navCtrls method.
    Object out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_55 = (PutTag) _jspx_tagPool_region_put_section
        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_55.setPageContext(pageContext);
    _jspx_th_region_put_55.setParent(_jspx_th_region_render_0);
    // Shown only with two or more pictures. The link always jumps to position 0.
    _jspx_th_region_put_55.setSection("firstPage");
    int _jspx_push_body_count_region_put_55 = 0;
    try {
      // SKIP_BODY writes no link, but doEndTag still runs.
      int _jspx_eval_region_put_55 = _jspx_th_region_put_55.doStartTag();
      if (_jspx_eval_region_put_55 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_55 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_55++;
          out = _bc;
          _jspx_th_region_put_55.setBodyContent(_bc);
          _jspx_th_region_put_55.doInitBody();
        }
        int evalDoAfterBody;
        do {
          ((JspWriter) out).write("\n\t\t\t\t");
          ((JspWriter) out)
              .write("<a id=\"firstPageLink\" href=\"#\" onclick=\"getPic(0); return false;\" onFocus=\"this.blur()\">");
          ((JspWriter) out)
              .write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-begin.gif\" width=\"28\" height=\"21\" border=\"0\">");
          ((JspWriter) out).write("</a>\n\t\t\t");
          evalDoAfterBody = _jspx_th_region_put_55.doAfterBody();
        } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_55 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_55--;
      }
      // Reached after any buffer has been popped.
      if (_jspx_th_region_put_55.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      // Pops only the buffers this call pushed: the count is at most 1, and 0 or -1 leaves the
      // stack alone.
      while (_jspx_push_body_count_region_put_55-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_55.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_55.doFinally();
      // The handler is returned even when doStartTag or the body failed, so the pool does not lose
      // handlers on errors.
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_55);
    }
    // Reached after a normal end that was not SKIP_PAGE, or after doCatch has handled a failure.
    return false;
  }

  /**
   * Renders the "prevPage" section, a link that calls getPic(frame-1). Whatever bounds apply to
   * frame are left to that script.
   */
  private boolean _jspx_meth_region_put_56(Tag _jspx_th_region_render_0,
      PageContext pageContext, int _jspx_push_body_count_region_render_0)
      throws Throwable {
    Object out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_56 = (PutTag) _jspx_tagPool_region_put_section
        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_56.setPageContext(pageContext);
    _jspx_th_region_put_56.setParent(_jspx_th_region_render_0);
    // Shown only with two or more pictures, next to the firstPage link.
    _jspx_th_region_put_56.setSection("prevPage");
    int _jspx_push_body_count_region_put_56 = 0;
    try {
      int _jspx_eval_region_put_56 = _jspx_th_region_put_56.doStartTag();
      if (_jspx_eval_region_put_56 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_56 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_56++;
          out = _bc;
          _jspx_th_region_put_56.setBodyContent(_bc);
          _jspx_th_region_put_56.doInitBody();
        }
        int evalDoAfterBody;
        do {
          ((JspWriter) out).write("\n\t\t\t\t");
          ((JspWriter) out)
              .write("<a href=\"#\" onclick=\"getPic(frame-1); return false;\" onFocus=\"this.blur()\">");
          ((JspWriter) out)
              .write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left.gif\" width=\"21\" height=\"21\" border=\"0\">");
          ((JspWriter) out).write("</a>\n\t\t\t");
          evalDoAfterBody = _jspx_th_region_put_56.doAfterBody();
        } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_56 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        // Lowered on both paths, so a failure in doEndTag pops nothing.
        _jspx_push_body_count_region_put_56--;
      }
      if (_jspx_th_region_put_56.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_56-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_56.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_56.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_56);
    }
    // Reached after a normal end that was not SKIP_PAGE, or after doCatch has handled a failure.
    return false;
  }

  /**
   * Renders the "nextPage" section, a link that calls getPic(frame+1). Its handler lifecycle
   * matches the other section methods.
   */
  private boolean _jspx_meth_region_put_58(Tag _jspx_th_region_render_0,
      PageContext pageContext, int _jspx_push_body_count_region_render_0)
      throws Throwable {
    Object out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_58 = (PutTag) _jspx_tagPool_region_put_section
        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_58.setPageContext(pageContext);
    _jspx_th_region_put_58.setParent(_jspx_th_region_render_0);
    // Shown only with two or more pictures, between the picture selector and the lastPage link.
    _jspx_th_region_put_58.setSection("nextPage");
    int _jspx_push_body_count_region_put_58 = 0;
    try {
      int _jspx_eval_region_put_58 = _jspx_th_region_put_58.doStartTag();
      if (_jspx_eval_region_put_58 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_58 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_58++;
          out = _bc;
          _jspx_th_region_put_58.setBodyContent(_bc);
          _jspx_th_region_put_58.doInitBody();
        }
        int evalDoAfterBody;
        do {
          ((JspWriter) out).write("\n\t\t\t\t");
          ((JspWriter) out)
              .write("<a href=\"#\" onclick=\"getPic(frame+1); return false;\" onFocus=\"this.blur()\">");
          ((JspWriter) out)
              .write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right.gif\" width=\"21\" height=\"21\" border=\"0\">");
          ((JspWriter) out).write("</a>\n\t\t\t");
          evalDoAfterBody = _jspx_th_region_put_58.doAfterBody();
        } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_58 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        // Lowered on both paths, so a failure in doEndTag pops nothing.
        _jspx_push_body_count_region_put_58--;
      }
      if (_jspx_th_region_put_58.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_58-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_58.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_58.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_58);
    }
    // Reached after a normal end that was not SKIP_PAGE, or after doCatch has handled a failure.
    return false;
  }

  /**
   * Renders the "localHead" section: an inline style block for the album shortcuts that is written
   * as one fixed string.
   */
  private boolean _jspx_meth_region_put_60(Tag _jspx_th_region_render_0,
      PageContext pageContext, int _jspx_push_body_count_region_render_0)
      throws Throwable {
    Object out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_60 = (PutTag) _jspx_tagPool_region_put_section
        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_60.setPageContext(pageContext);
    _jspx_th_region_put_60.setParent(_jspx_th_region_render_0);
    // Written for every album with at least one picture, after the paging sections.
    _jspx_th_region_put_60.setSection("localHead");
    int _jspx_push_body_count_region_put_60 = 0;
    try {
      int _jspx_eval_region_put_60 = _jspx_th_region_put_60.doStartTag();
      if (_jspx_eval_region_put_60 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_60 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_60++;
          out = _bc;
          _jspx_th_region_put_60.setBodyContent(_bc);
          _jspx_th_region_put_60.doInitBody();
        }
        int evalDoAfterBody;
        do {
          ((JspWriter) out).write("\n\t\t");
          ((JspWriter) out)
              .write("<style type=\"text/css\">\n\t\t\t#albumShortcuts {\n\t\t\t\theight: 30;\n\t\t\t}\n\t\t\t\n\t\t\t#albumshortCuts a {\n\t\t\t\tposition: relative;\n\t\t\t}\n\t\t");
          ((JspWriter) out).write("</style>\n\t");
          // Each EVAL_BODY_AGAIN pass writes the whole style block again.
          evalDoAfterBody = _jspx_th_region_put_60.doAfterBody();
        } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_60 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_60--;
      }
      if (_jspx_th_region_put_60.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_60-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_60.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_60.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_60);
    }
    // Reached after a normal end that was not SKIP_PAGE, or after doCatch has handled a failure.
    return false;
  }

  /**
   * Renders the "contentCode" section, a full-size table holding the message shown when the album
   * has no pictures.
   */
  private boolean _jspx_meth_region_put_62(Tag _jspx_th_region_render_0,
      PageContext pageContext, int _jspx_push_body_count_region_render_0)
      throws Throwable {
    // Used only when the album has no pictures, in place of the slideshow contentCode.
    Object out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_62 = (PutTag) _jspx_tagPool_region_put_section
        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_62.setPageContext(pageContext);
    _jspx_th_region_put_62.setParent(_jspx_th_region_render_0);
    // The same section name as the slideshow body, so the template shows one or the other for a
    // given request.
    _jspx_th_region_put_62.setSection("contentCode");
    int _jspx_push_body_count_region_put_62 = 0;
    try {
      int _jspx_eval_region_put_62 = _jspx_th_region_put_62.doStartTag();
      if (_jspx_eval_region_put_62 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_62 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_62++;
          out = _bc;
          _jspx_th_region_put_62.setBodyContent(_bc);
          _jspx_th_region_put_62.doInitBody();
        }
        int evalDoAfterBody;
        do {
          ((JspWriter) out).write("\n\t");
          ((JspWriter) out)
              .write("<table width=\"100%\" height=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t");
          ((JspWriter) out).write("<tr>");
          ((JspWriter) out).write("<td align=\"center\" valign=\"top\">\n\t\t");
          ((JspWriter) out).write("<p>This album contains no pictures to display.");
          ((JspWriter) out).write("</p>\n\t\t");
          ((JspWriter) out).write("</td>");
          ((JspWriter) out).write("</tr>\n\t");
          ((JspWriter) out).write("</table>\n\t");
          evalDoAfterBody = _jspx_th_region_put_62.doAfterBody();
        } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_62 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_62--;
      }
      if (_jspx_th_region_put_62.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_62-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_62.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_62.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_62);
    }
    // Reached after a normal end that was not SKIP_PAGE, or after doCatch has handled a failure.
    return false;
  }

  /**
   * Turns the checked ClassNotFoundException into an Error so the lazy lookups can sit inside an
   * expression. Only the message is kept, not the cause. The calls happen before each try block,
   * so the failure skips doCatch and reuse and goes straight to the caller.
   */
  static Class class$(String className) {
    try {
      // Loads the class by name with the caller's class loader. Each static class field calls this
      // once, the first time it is needed.
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // NoClassDefFoundError is unchecked, so the lookup can sit inside a conditional expression
      // without a try block at each call.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
