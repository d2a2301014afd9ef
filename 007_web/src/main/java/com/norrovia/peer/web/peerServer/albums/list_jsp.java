package com.norrovia.peer.web.peerServer.albums;

import com.bririra.identity.PUID;
import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import com.norrovia.peer.DAO.impl.GueststatsGuestHomePageDAOimpl;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.media.MediaCatalog;
import com.norrovia.peer.media.MediaInfo;
import com.norrovia.peer.media.collection.CollectionListCatalog;
import com.norrovia.peer.media.collection.CollectionListInfo;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.user.UserInfo;
import com.norrovia.peer.web.controller.ActionUtilities;
import com.norrovia.peer.web.controller.albums.AlbumState;

import java.io.IOException;
import java.text.DateFormat;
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

public class list_jsp extends HttpJspBase
    {


  /**
   * Paths of the files included into this page. getIncludes returns this shared static list.
   */
  private static Vector _jspx_includes;

  static {
    _jspx_includes = new Vector(2);
    _jspx_includes.add("/peerServer/albums/../templates/peer/qregions.jsp");
    _jspx_includes.add("/peerServer/albums/inviteStrings.html");
  }

  public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Escapes the five characters that can end text or a quoted attribute value. For example a<b &
   * "c" becomes a&lt;b &amp; &quot;c&quot;. A null argument becomes the four letters "null". It
   * does no percent-encoding for URLs.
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

  /**
   * One handler pool per distinct attribute combination. Handlers are taken with get, returned
   * with reuse, and released in _jspDestroy.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_render_section = new TagHandlerPool();

  /**
   * Class objects cached on first use by the ternaries below, so each name is looked up only while
   * its field is still null.
   */
  static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
  static Class class$com$norrovia$peer$user$UserCatalog;
  static Class class$com$telvefen$jsp$tags$regions$PutTag;
  static Class class$com$norrovia$peer$media$collection$CollectionListCatalog;
  static Class class$com$norrovia$peer$media$MediaCatalog;
  static Class class$com$telvefen$jsp$tags$regions$RenderTag;

  /**
   * Frees the pooled handlers when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_region_define_template_scope_id.release();
    _jspx_tagPool_region_put_section.release();
    _jspx_tagPool_region_define_template_id.release();
    _jspx_tagPool_region_render_region.release();
    _jspx_tagPool_region_render_section.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // All start as null so the catch and finally blocks can tell what was created before a
    // failure.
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
      // The content type and charset must be set before the page context obtains the writer, or
      // the charset does not apply to the output.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments are no error page, a session, an 8192-character buffer and autoflush.
      // Because a session is requested, session is non-null when line 126 reads it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's own writer. The tag blocks below reassign out to pushed body buffers, and
      // the error handler has to clear the original writer.
      _jspx_out = out;

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n\n");

	// Defaults the clipboard to shown. The clipRows section at line 286 reads this flag, so it
	// must be set before that section is written.
	if (session.getAttribute("clipVisible") == null) {
		session.setAttribute("clipVisible", "true");
	}

      out.write("\n\n");
      // A true result means the region tag asked to skip the rest of the page, so the request ends
      // here. Every helper call below follows the same rule.
      if (_jspx_meth_region_define_0(pageContext))
        return;
      out.write("\n\n");

  // TAG region.define
  RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
  _jspx_th_region_define_1.setPageContext(pageContext);
  _jspx_th_region_define_1.setParent(null);
  _jspx_th_region_define_1.setId("PEER-WRAPPER");
  _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
  _jspx_th_region_define_1.setScope("session");
  // Passed to every helper in this body. It stays 0 because the define body is never buffered.
  int _jspx_push_body_count_region_define_1 = 0;
  try {
  int _region_define_1 = _jspx_th_region_define_1.doStartTag();
  // The define tag's body is written straight to out with no body buffer. That is why its push
  // count stays 0 when passed to the helpers.
  if (_region_define_1 != BodyTag.SKIP_BODY) {
    do {
      out.write("\n\n");
      out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
      // The attribute is printed unquoted into script. When it is absent, print writes "null", so
      // peerRegistered becomes the JavaScript null.
      out.print( session.getAttribute("isRegistered") );
      out.write(";\n");
      out.write("</script>\n\n");

	UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog")) : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
	String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
	ActionUtilities.getReturnUrl(request, false, false);
	String peerName = "";
	// peerName stays empty for an unregistered peer, so the cart link carries an empty peerName
	// parameter.
	if(userCatalog.isPeerRegistered())
		peerName = userCatalog.getPeerName().toString();

      out.write("\n");
      if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
        return;
      out.write("\n\n");

  // TAG region.put
  PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
  _jspx_th_region_put_3.setPageContext(pageContext);
  _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
  _jspx_th_region_put_3.setSection("userTools");
  int _jspx_push_body_count_region_put_3 = 0;
  try {
  int _put_3 = _jspx_th_region_put_3.doStartTag();
  if (_put_3 != BodyTag.SKIP_BODY) {
    if (_put_3 != Tag.EVAL_BODY_INCLUDE) {
      // The tag asked to buffer its body, so out now points at a BodyContent the tag will read.
      // The counter records the push so the catch block can unwind it.
      out = pageContext.pushBody();
      _jspx_push_body_count_region_put_3++;
      _jspx_th_region_put_3.setBodyContent((BodyContent) out);
      _jspx_th_region_put_3.doInitBody();
    }
    do {
      out.write("\n");
      // The cacheKill value changes on every render, so each cart link URL differs from the last
      // one.
      out.write("<a href=\"http://www.fotobox.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
      // htmlEscape turns a null cookie value into the text "null", so a missing cart cookie still
      // yields a cartPUID parameter.
      out.print(htmlEscape(cartPUIDString));
      out.write("&peerName=");
      out.print(htmlEscape(peerName));
      out.write("&cacheKill=");
      out.print(System.currentTimeMillis());
      out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
      out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
      out.write("</a>\n\n");
      int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_put_3 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
    // The counter drops even when nothing was pushed. The catch loop pops only while the count is
    // positive, so a zero or negative count pops nothing.
    _jspx_push_body_count_region_put_3--;
  }
  if (_jspx_th_region_put_3.doEndTag() == BodyTag.SKIP_PAGE)
    return;
  } catch (Throwable _jspx_exception) {
    // Restores out to the enclosing writer before doCatch. Otherwise later writes would land in an
    // abandoned body buffer.
    while (_jspx_push_body_count_region_put_3-- > 0)
      out = pageContext.popBody();
    _jspx_th_region_put_3.doCatch(_jspx_exception);
  } finally {
    _jspx_th_region_put_3.doFinally();
    // Returning the handler inside finally puts it back in the pool on both normal and exceptional
    // exit. It must come after doFinally.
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

  // TAG region.put
  PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
  _jspx_th_region_put_28.setPageContext(pageContext);
  _jspx_th_region_put_28.setParent(_jspx_th_region_define_1);
  _jspx_th_region_put_28.setSection("clipRows");
  int _jspx_push_body_count_region_put_28 = 0;
  try {
  int _put_28 = _jspx_th_region_put_28.doStartTag();
  if (_put_28 != BodyTag.SKIP_BODY) {
    if (_put_28 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_push_body_count_region_put_28++;
      _jspx_th_region_put_28.setBodyContent((BodyContent) out);
      _jspx_th_region_put_28.doInitBody();
    }
    do {
      out.write("\n\t");
      out.write("<tr id=\"outClipHidden\" ");
      // The first row is hidden when the flag is "true" and the second when it is "false". For
      // those two values exactly one row shows.
      if ( (String) session.getAttribute("clipVisible") == "true") {
      out.print("style='display:none;'");}
      out.write(">\n\t\t");
      out.write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t");
      out.write("<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t");
      out.write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
      out.write("</a>\n\t\t");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr id=\"outClipVisible\" ");
      if ( (String) session.getAttribute("clipVisible") == "false") {
      out.print("style='display:none;'");}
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
 // The iframe loads list.jsp when the clipboard is shown and close.jsp otherwise, using the same
 // flag as the rows above.
 if ((String) session.getAttribute("clipVisible") == "true") { 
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
    if (_put_28 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
    _jspx_push_body_count_region_put_28--;
  }
  if (_jspx_th_region_put_28.doEndTag() == BodyTag.SKIP_PAGE)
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
      // Repeats the define body only if the tag asks for another pass.
      int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  // SKIP_PAGE stops the page, but the finally blocks still return the handler and release the page
  // context.
  if (_jspx_th_region_define_1.doEndTag() == BodyTag.SKIP_PAGE)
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

	// Treats Internet Explorer 5.2+, Firefox 1.0+, Netscape 7.2+, Safari above 85.5
	// and other Mozilla-based browsers as supported; other browsers get a separate region.
	
	String guestAgent = request.getHeader("USER-AGENT");
	// Lower-casing lets the indexOf checks match tokens in any case the browser sends.
	guestAgent = guestAgent.toLowerCase();
	float guestVersion = 0;
	float minVersion = 0;
	float guestVersion1 = 0;
	float guestVersion2 = 0;
	float minVersion1 = 0;
	float minVersion2 = 0;
	// Stays false for any agent that matches no branch, and such agents get the alternate region
	// below.
	boolean goodClient = false;
	// Each branch cuts the agent string at its browser token and reads a fixed three-character
	// slice after it as the version. For "mozilla/4.0 (compatible; msie 6.0; windows nt 5.1)" the
	// tail starts "msie 6.0;", characters 5 to 8 give "6.0", and 6.0 meets the 5.2 minimum.
	if(guestAgent.indexOf("msie") != -1)
	{
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
		guestAgentSub = guestAgentSub.substring(5,8);
		guestVersion = Float.parseFloat(guestAgentSub);
		minVersion = Float.parseFloat("5.2");
		if(guestVersion >= minVersion)
		{
			goodClient = true;
		}
	}
	else if(guestAgent.indexOf("firefox") != -1)
	{
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
		guestAgentSub = guestAgentSub.substring(8,11);
		guestVersion = Float.parseFloat(guestAgentSub);
		minVersion = Float.parseFloat("1.0");
		if(guestVersion >= minVersion)
		{
			goodClient = true;
		}	
	}
	else if(guestAgent.indexOf("netscape") != -1)
	{
		// "netscape/7.2" slices to "7.2", equal to the minimum, so it is accepted.
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
		guestAgentSub = guestAgentSub.substring(9,12);
		guestVersion = Float.parseFloat(guestAgentSub);
		minVersion = Float.parseFloat("7.2");
		if(guestVersion >= minVersion)
		{
			goodClient = true;
		}	
	}
	else if(guestAgent.indexOf("safari") != -1)
	{
		// Safari alone uses a strict greater-than. "safari/312.3" slices to "312", which is above
		// 85.5.
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
		guestAgentSub = guestAgentSub.substring(7,10);
		guestVersion = Float.parseFloat(guestAgentSub);
		minVersion = Float.parseFloat("85.5");
		if(guestVersion > minVersion)
		{
			goodClient = true;
		}	
	}
	else if(guestAgent.indexOf("mozilla") != -1 && guestAgent.indexOf("msie") == -1 && guestAgent.indexOf("firefox") == -1 && guestAgent.indexOf("netscape") == -1 && guestAgent.indexOf("safari") == -1)
	{
		// Other Mozilla agents carry their engine version after "rv:". Characters 3 to 6 and 5 to
		// 8 of that tail give two overlapping readings. For "rv:1.7.5)" they are "1.7" and "7.5":
		// 1.7 is not above 1.7, but 7.5 meets 7.5, so 1.7.5 is accepted. "rv:1.7.2)" gives 7.2 and
		// is not.
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
		String guestAgentSub1 = guestAgentSub.substring(3,6);
		String guestAgentSub2 = guestAgentSub.substring(5,8);
		guestVersion1 = Float.parseFloat(guestAgentSub1);
		minVersion1 = Float.parseFloat("1.7");
		guestVersion2 = Float.parseFloat(guestAgentSub2);
		minVersion2 = Float.parseFloat("7.5");
		if(guestVersion1 > minVersion1)
		{
			goodClient = true;
		}	
		else if(guestVersion2 >= minVersion2)
		{
			goodClient = true;
		}
	}

      out.write("\n\n");
 // Unsupported browsers get region_define_2. Supported ones get the session-scoped PUBLIC-WRAPPER
 // definition.
 if (!goodClient) { 
      out.write("\n\t");
      if (_jspx_meth_region_define_2(pageContext))
        return;
      out.write("\n");
 } else { 
      out.write("\n\t");

  // TAG region.define
  RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
  _jspx_th_region_define_3.setPageContext(pageContext);
  _jspx_th_region_define_3.setParent(null);
  _jspx_th_region_define_3.setId("PUBLIC-WRAPPER");
  _jspx_th_region_define_3.setTemplate("../templates/peer/wrapper_g.jsp");
  _jspx_th_region_define_3.setScope("session");
  int _jspx_push_body_count_region_define_3 = 0;
  try {
  int _region_define_3 = _jspx_th_region_define_3.doStartTag();
  if (_region_define_3 != BodyTag.SKIP_BODY) {
    do {
      out.write("\n\t");
      out.write("\n\t");
      out.write("\n\t");

	UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog")) : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
	String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
	String returnUrl = ActionUtilities.getReturnUrl(request, false,false);
	String peerName = "";
	if(userCatalog.isPeerRegistered())
		peerName = userCatalog.getPeerName().toString();
	
	// A guestMode request parameter overwrites the session value. Re-reading from the session
	// keeps an earlier choice when the parameter is absent, and gives null if it was never set.
	String guestMode = (String) request.getParameter("guestMode");
	if (guestMode !=null) {
		session.setAttribute("guestMode",guestMode);
	}
	guestMode = (String) session.getAttribute("guestMode");

      out.write("\n\t\t\n\t\t");

  // TAG region.put
  PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
  _jspx_th_region_put_33.setPageContext(pageContext);
  _jspx_th_region_put_33.setParent(_jspx_th_region_define_3);
  _jspx_th_region_put_33.setSection("userTools");
  int _jspx_push_body_count_region_put_33 = 0;
  try {
  int _put_33 = _jspx_th_region_put_33.doStartTag();
  if (_put_33 != BodyTag.SKIP_BODY) {
    if (_put_33 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_push_body_count_region_put_33++;
      _jspx_th_region_put_33.setBodyContent((BodyContent) out);
      _jspx_th_region_put_33.doInitBody();
    }
    do {
      // This variant sends the computed return URL as the requesting host, where the PEER-WRAPPER
      // cart link uses a fixed one.
      out.write("<a href=\"http://www.fotobox.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
      out.print(htmlEscape(returnUrl));
      out.write("&cartPUID=");
      out.print(htmlEscape(cartPUIDString));
      out.write("&peerName=");
      out.print(htmlEscape(peerName));
      out.write("&cacheKill=");
      out.print(System.currentTimeMillis());
      out.write("\" id=\"ucCart\" onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over_g.gif',1)\">");
      out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down_g.gif\" alt=\"Cart\" border=\"0\" width=\"30\" height=\"62\" title=\"Click here to access your shopping cart.\" />");
      out.write("</a>");
      int evalDoAfterBody = _jspx_th_region_put_33.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_put_33 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
    _jspx_push_body_count_region_put_33--;
  }
  if (_jspx_th_region_put_33.doEndTag() == BodyTag.SKIP_PAGE)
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

  // TAG region.put
  PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
  _jspx_th_region_put_40.setPageContext(pageContext);
  _jspx_th_region_put_40.setParent(_jspx_th_region_define_3);
  _jspx_th_region_put_40.setSection("tool6");
  int _jspx_push_body_count_region_put_40 = 0;
  try {
  int _put_40 = _jspx_th_region_put_40.doStartTag();
  if (_put_40 != BodyTag.SKIP_BODY) {
    if (_put_40 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_push_body_count_region_put_40++;
      _jspx_th_region_put_40.setBodyContent((BodyContent) out);
      _jspx_th_region_put_40.doInitBody();
    }
    do {
      out.write("\n\t\t    ");
      out.write("<div align=\"center\"> ");
      out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n\t\t\t");
      out.write("<a href=\"http://www.fotobox.example/centralServer/product/catalog.jsp?userName=");
      out.print( htmlEscape(ActionUtilities.getPeerName(request)));
      out.write("\" target=\"_blank\">");
      out.write("<p>Fotobox Print and Photo Gift Pricing");
      out.write("</p>");
      out.write("</a>\n\t\t\t");
      out.write("</div>\n\n\n\t\t");
      int evalDoAfterBody = _jspx_th_region_put_40.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_put_40 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
    _jspx_push_body_count_region_put_40--;
  }
  if (_jspx_th_region_put_40.doEndTag() == BodyTag.SKIP_PAGE)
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
  if (_jspx_th_region_define_3.doEndTag() == BodyTag.SKIP_PAGE)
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
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n");
      out.write("\n\n");

	UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog")) : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
	CollectionListCatalog collectionCatalog = (CollectionListCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$media$collection$CollectionListCatalog == null ? (class$com$norrovia$peer$media$collection$CollectionListCatalog = class$("com.norrovia.peer.media.collection.CollectionListCatalog")) : class$com$norrovia$peer$media$collection$CollectionListCatalog, request.getUserPrincipal());
	MediaCatalog mediaCatalog = (MediaCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$media$MediaCatalog == null ? (class$com$norrovia$peer$media$MediaCatalog = class$("com.norrovia.peer.media.MediaCatalog")) : class$com$norrovia$peer$media$MediaCatalog, request.getUserPrincipal());

	// This object comes from application scope, so every request and user sees the same
	// AlbumState.
	AlbumState collection = (AlbumState) application.getAttribute("albumstate");

	List l = collection.getList();

	// The current page index is kept as a string and the last page as an int. Both are 1-based, as
	// the page selector below shows.
	int cPage = Integer.parseInt(collection.getCurrentPageIndex());
	int lPage = collection.getCurrentMaxPageIndexInt();

      out.write("\n\n");

  // TAG region.render
  RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region.get(class$com$telvefen$jsp$tags$regions$RenderTag == null ? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag")) : class$com$telvefen$jsp$tags$regions$RenderTag);
  _jspx_th_region_render_0.setPageContext(pageContext);
  _jspx_th_region_render_0.setParent(null);
  _jspx_th_region_render_0.setRegion("PEER-WRAPPER");
  int _jspx_push_body_count_region_render_0 = 0;
  try {
  int _render_0 = _jspx_th_region_render_0.doStartTag();
  if (_render_0 != BodyTag.SKIP_BODY) {
    do {
      out.write('\n');
      if (_jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
      out.write("\n\n");

  // TAG region.put
  PutTag _jspx_th_region_put_45 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
  _jspx_th_region_put_45.setPageContext(pageContext);
  _jspx_th_region_put_45.setParent(_jspx_th_region_render_0);
  _jspx_th_region_put_45.setSection("setHere");
  int _jspx_push_body_count_region_put_45 = 0;
  try {
  int _put_45 = _jspx_th_region_put_45.doStartTag();
  if (_put_45 != BodyTag.SKIP_BODY) {
    if (_put_45 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_push_body_count_region_put_45++;
      _jspx_th_region_put_45.setBodyContent((BodyContent) out);
      _jspx_th_region_put_45.doInitBody();
    }
    do {
      out.write('\n');

  								// default the result mode so the menu below never reads null
  								if (session.getAttribute("albumResults")==null) {
  									session.setAttribute("albumResults","all");
  								}
  							
      out.write("\n\tmenu.setHere(\"Albums\",\"");
      // "all" labels the menu Albums. Any other stored value labels it Search.
      out.print( session.getAttribute("albumResults").equals("all")?"Albums":"Search");
      out.write("\");\n");
      int evalDoAfterBody = _jspx_th_region_put_45.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_put_45 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
    _jspx_push_body_count_region_put_45--;
  }
  if (_jspx_th_region_put_45.doEndTag() == BodyTag.SKIP_PAGE)
    return;
  } catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_region_put_45-- > 0)
      out = pageContext.popBody();
    _jspx_th_region_put_45.doCatch(_jspx_exception);
  } finally {
    _jspx_th_region_put_45.doFinally();
    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_45);
  }
  out.write("\n\t\t");

  										// A null list switches to the Show All branch at line
  										// 1289, which has no page counter or navigation.
  										if (l != null)
  										{
  										
      out.write("\n\n\t\t");

  // TAG region.put
  PutTag _jspx_th_region_put_46 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
  _jspx_th_region_put_46.setPageContext(pageContext);
  _jspx_th_region_put_46.setParent(_jspx_th_region_render_0);
  _jspx_th_region_put_46.setSection("pageCount");
  int _jspx_push_body_count_region_put_46 = 0;
  try {
  int _put_46 = _jspx_th_region_put_46.doStartTag();
  if (_put_46 != BodyTag.SKIP_BODY) {
    if (_put_46 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_push_body_count_region_put_46++;
      _jspx_th_region_put_46.setBodyContent((BodyContent) out);
      _jspx_th_region_put_46.doInitBody();
    }
    do {
      out.write("\n\t\t\tPage ");
      out.print(cPage );
      out.write(" of ");
      out.print(lPage);
      out.write("\n\t\t");
      int evalDoAfterBody = _jspx_th_region_put_46.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_put_46 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
    _jspx_push_body_count_region_put_46--;
  }
  if (_jspx_th_region_put_46.doEndTag() == BodyTag.SKIP_PAGE)
    return;
  } catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_region_put_46-- > 0)
      out = pageContext.popBody();
    _jspx_th_region_put_46.doCatch(_jspx_exception);
  } finally {
    _jspx_th_region_put_46.doFinally();
    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_46);
  }
  out.write("\n\n\n\t\t");
      if (_jspx_meth_region_put_47(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
      out.write("\n\n\t\t");
 // The paging sections are written only when there is more than one page. Which pair is written
 // depends on whether a previous page exists.
 if( lPage > 1 ){ 
  										if( cPage > 1 ){ 
      out.write("\n\t\t\t\t");
      if (_jspx_meth_region_put_48(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
      out.write("\n\t\t\t\t");
      if (_jspx_meth_region_put_49(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
      out.write("\n\t\t\t");
  }else{ 
      out.write("\n\t\t\t\t");
      if (_jspx_meth_region_put_50(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
      out.write("\n\t\t\t\t");
      if (_jspx_meth_region_put_51(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
      out.write("\n\t\t\t");
 } 
      out.write("\n\n\t\t\t");

  // TAG region.put
  PutTag _jspx_th_region_put_52 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
  _jspx_th_region_put_52.setPageContext(pageContext);
  _jspx_th_region_put_52.setParent(_jspx_th_region_render_0);
  _jspx_th_region_put_52.setSection("currPage");
  int _jspx_push_body_count_region_put_52 = 0;
  try {
  int _put_52 = _jspx_th_region_put_52.doStartTag();
  if (_put_52 != BodyTag.SKIP_BODY) {
    if (_put_52 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_push_body_count_region_put_52++;
      _jspx_th_region_put_52.setBodyContent((BodyContent) out);
      _jspx_th_region_put_52.doInitBody();
    }
    do {
      out.write("\n\t\t\t\t");
      // The selected option's text is sent as the page index, so option text must remain the bare
      // page number.
      out.write("<select name=\"pageJumper\" onchange=\"top.location='./process?action=albumnavigationpage&page=list.jsp&index='+this.options[this.selectedIndex].text;\">\n\t\t\t\t");
 
  										// Writes options 1 to lPage and marks cPage as selected.
  										// With lPage 3 and cPage 2 the options are 1, 2, 3, with 2
  										// selected.
  										int pn = 0;
  										while( pn < lPage ){
  										
      out.write("\n\t\t\t\t\t");
      out.write("<option ");

  											if (pn+1 == cPage) {
  										
      out.write("selected");

  											}	
  										
      out.write('>');
      out.print( pn+1 );
      out.write("</option>\n\t\t\t\t");

  											pn=pn+1;
  										}
  									
      out.write("\n\t\t\t\t");
      out.write("</select>\n\t\t\t");
      int evalDoAfterBody = _jspx_th_region_put_52.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_put_52 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
    _jspx_push_body_count_region_put_52--;
  }
  if (_jspx_th_region_put_52.doEndTag() == BodyTag.SKIP_PAGE)
    return;
  } catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_region_put_52-- > 0)
      out = pageContext.popBody();
    _jspx_th_region_put_52.doCatch(_jspx_exception);
  } finally {
    _jspx_th_region_put_52.doFinally();
    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_52);
  }
  out.write("\n\n\t\t\t");
 // The next and last-page links appear only when pages remain after the current one. The last-page
 // link jumps straight to index lPage.
 if( cPage < lPage ){ 
      out.write("\n\t\t\t\t");
      if (_jspx_meth_region_put_53(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
      out.write("\n\t\t\t\t");

  // TAG region.put
  PutTag _jspx_th_region_put_54 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
  _jspx_th_region_put_54.setPageContext(pageContext);
  _jspx_th_region_put_54.setParent(_jspx_th_region_render_0);
  _jspx_th_region_put_54.setSection("lastPage");
  int _jspx_push_body_count_region_put_54 = 0;
  try {
  int _put_54 = _jspx_th_region_put_54.doStartTag();
  if (_put_54 != BodyTag.SKIP_BODY) {
    if (_put_54 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_push_body_count_region_put_54++;
      _jspx_th_region_put_54.setBodyContent((BodyContent) out);
      _jspx_th_region_put_54.doInitBody();
    }
    do {
      out.write("<a href=\"./process?action=albumnavigationpage&page=list.jsp&index=");
      out.print(lPage);
      out.write("\">\n\t\t\t\t\t");
      out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-end.gif\" width=\"28\" height=\"21\" border=\"0\">");
      out.write("</a>\n\t\t\t\t");
      int evalDoAfterBody = _jspx_th_region_put_54.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_put_54 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
    _jspx_push_body_count_region_put_54--;
  }
  if (_jspx_th_region_put_54.doEndTag() == BodyTag.SKIP_PAGE)
    return;
  } catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_region_put_54-- > 0)
      out = pageContext.popBody();
    _jspx_th_region_put_54.doCatch(_jspx_exception);
  } finally {
    _jspx_th_region_put_54.doFinally();
    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_54);
  }
  out.write("\n\t\t\t");
 } else { 
      out.write("\n\t\t\t\t");
      if (_jspx_meth_region_put_55(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
      out.write("\n\t\t\t\t");
      if (_jspx_meth_region_put_56(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
      out.write("\n\t\t\t");
 } 
 } 
      out.write("\n\n\t\t");

  // TAG region.put
  PutTag _jspx_th_region_put_57 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
  _jspx_th_region_put_57.setPageContext(pageContext);
  _jspx_th_region_put_57.setParent(_jspx_th_region_render_0);
  _jspx_th_region_put_57.setSection("navCtrls");
  int _jspx_push_body_count_region_put_57 = 0;
  try {
  int _put_57 = _jspx_th_region_put_57.doStartTag();
  if (_put_57 != BodyTag.SKIP_BODY) {
    if (_put_57 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_push_body_count_region_put_57++;
      _jspx_th_region_put_57.setBodyContent((BodyContent) out);
      _jspx_th_region_put_57.doInitBody();
    }
    do {
      out.write("\n\t\t\t");
      // Both buttons act only when exactly one album is marked and otherwise open the ONE-ALBUM
      // dialog. returnPage carries cPage so the target can come back to this page.
      out.write("<a href=\"#\" onclick=\"if (markedTotal ==1) {top.location='../albums/explode.jsp?returnPage=");
      out.print(cPage);
      out.write("&id='+hotNavId} else {loadDialog('ONE-ALBUM')}; return false;\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"if (markedTotal ==1) swapImgRestore()\"\n\t\t\t\tonmouseover=\"if (markedTotal ==1) swapImage('fp-viewcontents','','/peerServer/nav/wrapper2/fp-viewcontents-over.gif',1)\">\n\t\t\t\t");
      out.write("<img src=\"/peerServer/nav/wrapper2/fp-viewcontents.gif\" alt=\"View Contents\" border=\"0\" id=\"fp-viewcontents\" />");
      out.write("</a>\n\t\t\t");
      out.write("<a href=\"#\" onclick=\"if (markedTotal ==1) {top.location='../albums/slideshow.jsp?returnPage=");
      out.print(cPage);
      out.write("&index=0&id='+hotNavId} else {loadDialog('ONE-ALBUM')}; return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"if (markedTotal ==1) swapImgRestore()\"\n\t\t\tonmouseover=\"if (markedTotal ==1) swapImage('fp-viewslideshow','','/peerServer/nav/wrapper2/fp-viewslideshow-over.gif',1)\">\n\t\t");
      out.write("<img src=\"/peerServer/nav/wrapper2/fp-viewslideshow.gif\" alt=\"View Slideshow\" border=\"0\" id=\"fp-viewslideshow\" />");
      out.write("</a>\n\t\t");
      int evalDoAfterBody = _jspx_th_region_put_57.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_put_57 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
    _jspx_push_body_count_region_put_57--;
  }
  if (_jspx_th_region_put_57.doEndTag() == BodyTag.SKIP_PAGE)
    return;
  } catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_region_put_57-- > 0)
      out = pageContext.popBody();
    _jspx_th_region_put_57.doCatch(_jspx_exception);
  } finally {
    _jspx_th_region_put_57.doFinally();
    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_57);
  }
  out.write("\n\n\t\t");

  // TAG region.put
  PutTag _jspx_th_region_put_58 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
  _jspx_th_region_put_58.setPageContext(pageContext);
  _jspx_th_region_put_58.setParent(_jspx_th_region_render_0);
  _jspx_th_region_put_58.setSection("contextMenu");
  int _jspx_push_body_count_region_put_58 = 0;
  try {
  int _put_58 = _jspx_th_region_put_58.doStartTag();
  if (_put_58 != BodyTag.SKIP_BODY) {
    if (_put_58 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_push_body_count_region_put_58++;
      _jspx_th_region_put_58.setBodyContent((BodyContent) out);
      _jspx_th_region_put_58.doInitBody();
    }
    do {
      out.write("\n\t\t\t");
      out.write("<a href=\"#\" onclick=\"top.location.href='../albums/slideshow.jsp?returnPage=");
      out.print(cPage);
      out.write("&index=0&id='+hotNavId; return false;\">View Slideshow");
      out.write("</a>\n\t\t\t");
      out.write("<a href=\"#\" onclick=\"top.location.href='./process?action=albumshow&page=edit.jsp&index='+context.hotIndex; return false;\">Edit Album");
      out.write("</a>\n\t\t\t");
      out.write("<a href=\"#\" onclick=\"top.location.href='./process?action=albumshow&page=view.jsp&index='+context.hotIndex; return false;\">Show Info");
      out.write("</a>\n\n\t\t\t");
      out.write("<script type=\"text/javascript\">\n\t\t\t\tfunction processInvite()\n\t\t\t\t{\n\t\t\t\t\tif (checkIfPeerRegistered() == true) \n\t\t\t\t\t{\n\t\t\t\t\t\talbumInvite(context.hotId); \n\t\t\t\t\t\twindow.frames['hiddenFrame'].window.location.replace('./process?action=albumsetpublic&id='+context.hotId);\n\t\t\t\t\t\twindow.location.href=\"./process?action=albumreturn&refreshList=true\";\n\t\t\t\t\t\treturn false;\n\t\t\t\t\t\t// loadDialog('../albums/invite.jsp?id='+context.hotId); \n\t\t\t\t\t\t// window.location.href=\"./process?action=albumreturn&refreshList=true\";\n\t\t\t\t\t}\n\t\t\t\t\treturn false;\n\t\t\t\t}\n\t\t\t");
      out.write("</script>\n\n\t\t\t");
      out.write("<a href=\"#\" onclick=\"processInvite();\">Invite");
      out.write("</a>\n            ");
      out.write("<a href=\"#\" onclick=\"top.loadWizard('./process?action=albumexport&id='+context.hotId+'&page=exportAlbum.jsp'); return false;\">Export Album");
      out.write("</a>\n            ");
      out.write("<a href=\"#\" onclick=\"if (checkIfPeerRegistered()) top.location.href='./process?action=albumprint&puid='+context.hotId; return false;\">Order Prints");
      out.write("</a>\n\t\t");
      int evalDoAfterBody = _jspx_th_region_put_58.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_put_58 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
    _jspx_push_body_count_region_put_58--;
  }
  if (_jspx_th_region_put_58.doEndTag() == BodyTag.SKIP_PAGE)
    return;
  } catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_region_put_58-- > 0)
      out = pageContext.popBody();
    _jspx_th_region_put_58.doCatch(_jspx_exception);
  } finally {
    _jspx_th_region_put_58.doFinally();
    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_58);
  }
  out.write("\n\n\t\t");
      if (_jspx_meth_region_put_59(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
      out.write("\n\t\t");
      if (_jspx_meth_region_put_60(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
      out.write("\n\t\t");
      if (_jspx_meth_region_put_61(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
      out.write("\n\t\t\t\n\t\t\t");

  // TAG region.put
  PutTag _jspx_th_region_put_62 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
  _jspx_th_region_put_62.setPageContext(pageContext);
  _jspx_th_region_put_62.setParent(_jspx_th_region_render_0);
  _jspx_th_region_put_62.setSection("contentCode");
  int _jspx_push_body_count_region_put_62 = 0;
  try {
  int _put_62 = _jspx_th_region_put_62.doStartTag();
  if (_put_62 != BodyTag.SKIP_BODY) {
    if (_put_62 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_push_body_count_region_put_62++;
      _jspx_th_region_put_62.setBodyContent((BodyContent) out);
      _jspx_th_region_put_62.doInitBody();
    }
    do {
      out.write("\n\t\t\t");
      // The form posts the checked boxes, all named "id" at line 1111, together with the operation
      // field at line 1268.
      out.write("<form target=\"_top\" name=\"AlbumList\" method=\"post\" action=\"./process?action=albumprocessmarked&page=list.jsp\">\n\n\t\t\t\t\t");
      out.write("<center class=\"force12\">");
      out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"limeList\">\n\t\t\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t\t\t");
      out.write("<th nowrap>\n\t\t\t\t\t\t\t\tCover");
      out.write("</th>\n\t\t\t\t\t\t\t");
      out.write("<th align=\"center\" nowrap>\n\t\t\t\t\t\t\t\tAlbum Name");
      out.write("</th>\n\t\t\t\t\t\t\t");
      out.write("<th align=\"center\" nowrap>\n\t\t\t\t\t\t\t\tDate");
      out.write("</th>\n\t\t\t\t\t\t\t");
      out.write("<th align=\"center\" nowrap>\n\t\t\t\t\t\t\t\tTime");
      out.write("</th>\n\t\t\t\t\t\t\t");
      out.write("<th align=\"center\" nowrap>\n\t\t\t\t\t\t\t\tItems");
      out.write("</th>\n\t\t\t\t\t\t");
      out.write("</tr>\n\t\t\t\t\t\t");
  
			                                // Both results are discarded. Only contextPath is used
			                                // later, in baseUrl.
			                                request.getServerName();
			                                String contextPath = request.getContextPath();
			                                Integer port = new Integer(request.getServerPort());
											port.toString();

											UserInfo currentUser = ActionUtilities.getCurrentUserInfo(request); 
				                            String inviter = currentUser.getFirstName() + " " + currentUser.getLastName(); 
											String username = currentUser.getUsername(); 

											// absolute link to the guest view of an album
											String baseUrl = "http://" + username + ".fotoboxphotos.example" + contextPath + "/peerServer/guest/process?action=guestalbumexplode&albumID=";
											
											// Only the first row written sets the script defaults.
											// That makes the first album on the page the selection
											// the navigation buttons use before the user picks
											// one.
											boolean firstRun = false;
											int j = 0;
											// The indices run over the whole list, not the page. j
											// < endPage and l.get(j) require endPage to be no more
											// than l.size(). If the start index is 12, the first
											// row's hotNavIndex is 13.
											int endPage = collection.getPageEndItemIndex(request.getUserPrincipal());
											for (j = collection.getPageStartItemIndex(request.getUserPrincipal()); j < endPage; j++) 
											{
												CollectionListInfo info = (CollectionListInfo) l.get(j);	
												UserInfo userInfo = (UserInfo) userCatalog.findByPUID(info.getOwnerPUID());
												PUID coverID = info.getMediaPUID();
												String coverName = null;
												// Any exception while looking up the cover leaves
												// coverName null, and line 1198 then shows the
												// no-cover image instead.
												if (coverID != null) {
													try {
														MediaInfo mediaInfo = (MediaInfo) mediaCatalog.findByPUID(coverID);
														coverName = mediaInfo.getAssetId();
													} catch (Exception e) {}							
												}
												if(info != null){
												
      out.write("\n\t\t\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t\t\t");

      											if (!firstRun) {
      												firstRun = true;
      											
      out.write("\n\t\t\t\t\t\t\t\t");
      out.write("<script type=\"text/javascript\">\n\t\t\t\t\t\t\t\t\thotNavId = \"");
      out.print(info.getPUID());
      out.write("\";\n\t\t\t\t\t\t\t\t\thotNavIndex = \"");
      out.print(j+1);
      out.write("\";\n\t\t\t\t\t\t\t\t\tdefaultHotNavId = hotNavId;\n\t\t\t\t\t\t\t\t\tdefaultHotNavIndex = hotNavIndex;\n\t\t\t\t\t\t\t\t");
      out.write("</script>\n\t\t\t\t\t\t\t");
 
											}
										
      out.write("\n\n\t\t\t\t\t\t\t");

                                                PUID   albumID      = info.getPUID(); 
                                                String listName     = info.getName();
                                                // Each guest link is baseUrl followed by the album
                                                // PUID in its string form.
                                                String url = baseUrl + albumID;
											
      out.write("\n\n\t\t\t\t\t\t\t\n\n\t\t\t\t\t\t\t");
      out.write("<td class=\"limeBtm\" style=\"padding: 3px; width: 130px;\">\n\t\t\t\t\t\t\t\t");
      out.write("<table width=\"140\" height=\"150\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"itemBox\" title=\"");
      out.print( htmlEscape(info.getName()) );
      out.write("\">\n\t\t\t\t\t\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t");
      out.write("<th height=\"16\">\n\t\t\t\t\t\t\t\t\t\t\t");
      out.write("<div class=\"itemCheck\">");
      // The checkbox id "cb" plus j is the same id toggleCheck receives at line 1118. j is unique
      // per row, so each select button finds its own box.
      out.write("<input type=\"checkbox\" name=\"id\" id=\"cb");
      out.print(j);
      out.write("\" value=\"");
      out.print(info.getPUID());
      out.write("\" class=\"marked\" onclick=\"setHotNav(this.parentNode.parentNode);\" />");
      out.write("</div>\n\t\t\t\t\t\t\t\t\t\t\t");
      out.write("<div class=\"itemSelect\">");
      out.write("<a href=\"#\" onclick=\"return toggleCheck('cb");
      out.print(j);
      out.write("');\">");
      out.write("<img src=\"../nav/content/btn.select.gif\" width=\"30\" height=\"16\" border=\"0\"/>");
      out.write("</a>");
      out.write("</div>\n\t\t\t\t\t\t\t\t\t ");
      out.write("<div class=\"itemMenu\">\n\t\t\t\t\t\t\t\t\t\t\t\t");
      out.write("\n");
      out.write("\n\n");

                                        	// Built from the raw album name and escaped only when
                                        	// written out at line 1133.
                                        	String emailSubject = "You are Invited to View " + listName + ", a Fotobox Online Album";
                                        
      // The subj_, pass_ and body_ fields are keyed by album PUID, so every row carries its own
      // invitation text.
      out.write("<input type=\"hidden\" id=\"subj_");
      out.print( info.getPUID() );
      out.write("\" value=\"");
      out.print( htmlEscape(emailSubject) );
      out.write("\" />\n\n");

                                        	// One DAO and one password query per row, so the cost
                                        	// grows with the rows on the page.
                                        	GueststatsGuestHomePageDAOimpl gueststatsDAO = new GueststatsGuestHomePageDAOimpl();
	                                        String albumPasswordForEmail = gueststatsDAO.getAlbumPassword(info.getPUID().toString());
	                                        
	                                        StringBuffer body = new StringBuffer("");
						    				body.append(inviter + "  has invited you to view a Fotobox Home Photo Center online album named, " + listName + ".");
						    				body.append("To view the album and see a slideshow, please click on the following link: <" + url + ">.\n\n");
						   					// A non-empty password is added to the message and
						   					// copied into pass_. Otherwise pass_ is written empty,
						   					// so every row has exactly one pass_ field.
						   					if (albumPasswordForEmail != null && albumPasswordForEmail.length() > 0 ) {
												body.append("NOTE: This Album is password protected. The password is " + albumPasswordForEmail + "\n\n");
	                                        
      out.write("\n            ");
      out.write("<input type=\"hidden\" id=\"pass_");
      out.print(info.getPUID() );
      out.write("\" value=\"");
      out.print( htmlEscape(albumPasswordForEmail) );
      out.write("\" />\n\t    ");
} else {
											
      out.write("\n        ");
      out.write("<input type=\"hidden\" id=\"pass_");
      out.print(info.getPUID() );
      out.write("\" value=\"\" />\n\t    ");
}
											// These lines are added whether or not the album has a
											// password.
											body.append("You can visit my other albums at: http://" + username + ".fotoboxphotos.example\n\n");
											body.append("Explore the album and learn how you can download pictures, order prints, and buy photo gifts.\n\n");
											body.append("To get the 'the fastest photosharing on the internet', visit <http://www.fotobox.example> and download a FREE copy of Fotobox Home Photo Center.\n");
										
      out.write("\n");
      out.write("<input type=\"hidden\" id=\"body_");
      out.print(info.getPUID() );
      out.write("\" value=\"");
      // The body wraps the link in angle brackets and may hold quotes from the album name.
      // Escaping keeps all of it inside the value attribute.
      out.print(htmlEscape(body.toString()) );
      out.write("\" />\n");
      out.write("<input type=\"hidden\" name=\"hotNavId\" value=\"");
      out.print(info.getPUID());
      out.write("\" />\n\t\t\t\t\t\t\t\t\t\t\t\t");
      out.write("<input type=\"hidden\" name=\"hotNavIndex\" value=\"");
      out.print(j+1);
      out.write("\"\n\t\t\t\t\t\t\t\t\t\t\t\t/>");
      out.write("<a href=\"#\" onclick=\"context.show(this); return false;\">");
      out.write("<img src=\"../nav/content/btn.menu.gif\" alt=\"More Options...\" width=\"48\" height=\"16\" border=\"0\" />");
      out.write("</a\n\t\t\t\t\t\t\t\t\t\t\t>");
      out.write("</div\n\t\t\t\t\t\t\t\t\t\t>");
      out.write("</th>\n\t\t\t\t\t\t\t\t\t");
      out.write("</tr>\n\t\t\t\t\t\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t");
      out.write("<td>\n\t\t\t\t\t\t\t\t\t\t");
      if (_jspx_meth_region_render_1(_jspx_th_region_put_62, pageContext, _jspx_push_body_count_region_put_62))
        return;
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
      out.write("<td height=\"100\" width=\"100\">\n\t\t\t\t\t\t\t\t\t\t\t");
      out.write("<a href=\"../albums/explode.jsp?returnPage=");
      out.print(cPage);
      out.write("&id=");
      out.print(info.getPUID());
      out.write("\" style=\"margin: 3px;\">\n\t\t\t\t\t\t\t\t\t\t ");
      if (coverName != null) {
      out.write("<img src=\"../asset?style=PLAIN&size=THUMBNAIL&id=");
      out.print(coverName);
      out.write("\" height=\"");
      out.print(collection.getTableImageWidth());
      out.write("\" border=\"0\" style=\"border: 1 solid black;\"/>\n\t\t\t\t\t\t\t\t\t\t\t");
}	else { 
      out.write("<img src=\"../nav/wrapper2/album.no-cover.gif\" height=\"");
      out.print(collection.getTableImageWidth());
      out.write("\" border=\"0\"/>\n\t\t\t\t\t\t\t\t\t\t ");
} 
      out.write("</a>\n\t\t\t\t\t\t\t\t\t ");
      if (_jspx_meth_region_render_2(_jspx_th_region_put_62, pageContext, _jspx_push_body_count_region_put_62))
        return;
      out.write("\t\t\t\t\t\t\t\t\t ");
      out.write("</td>\n\t\t\t\t\t\t\t\t\t");
      out.write("</tr>\n\t\t\t\t\t\t\t ");
      out.write("</table>\n\t\t\t\t\t\t\t");
      out.write("</td>\n\t\t\t\t\t\t\t");
      out.write("<td class=\"limeBtm\">\n\t\t\t\t\t\t\t\t\t");
      out.write("<b>");
      out.print(htmlEscape(info.getName()));
      out.write("</b>");
      out.write("<br/>\n\t\t\t\t\t\t\t\t\t");
      out.write("<br/>\n\t\t\t\t\t\t\t\t\t");
      out.write('\n');

										// Decides the Public or Private label for the row.
										boolean isListPublic = info.getIsPublic();
									
      out.write("<div class=\"itemTextLeft\">\n\t\t\t\t\t\t\t\t\t\t\t");

										if (isListPublic) {
									
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
      out.write("<font size=\"1\" color=\"#336699\">");
      out.write("<b>Public");
      out.write("</b>");
      out.write("</font>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n\t\t\t\t\t\t\t\t\t\t\t");
 
										}
										else {
									
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
      out.write("<font size=\"1\" color=\"#298000\">");
      out.write("<b>Private");
      out.write("</b>");
      out.write("</font>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n\t\t\t\t\t\t\t\t\t\t\t");
 
										}
									
      out.write("\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
      out.write("</td>\n\t\t\t\t\t\t\t");
      out.write("<td align=\"center\" class=\"limeBtm\">\n\n\t\t\t\t\t\t\t\t\t");

									// Both the date and time use the server's default locale and
									// time zone, so the same album can show differently on servers
									// set up differently.
									DateFormat df = DateFormat.getDateInstance(DateFormat.MEDIUM);
                                    String ds = df.format(info.getCreated());
                                	
      out.print(ds);
      out.write("\n\t\t\t\t\t\t ");
      out.write("</td>\n\t\t\t\t\t\t\t");
      out.write("<td align=\"center\" class=\"limeBtm\">\n\t\t\t\t\t\t\t\t\t");

                                    DateFormat tf = DateFormat.getTimeInstance(DateFormat.SHORT);
                                    String ts = tf.format(info.getCreated());
                                
      out.print(ts);
      out.write("\n\t\t\t\t\t\t ");
      out.write("</td>\n\t\t\t\t\t\t\t");
      out.write("<td align=\"center\" class=\"limeBtm\">\n\n\t\t\t\t\t\t\t\t\t");
      // One catalog call per row gives the item count.
      out.print(collectionCatalog.getNumberOfItemsInList( info.getPUID() ) );
      out.write("\n\t\t\t\t\t\t ");
      out.write("</td>\n\t\t\t\t\t\t");
      out.write("</tr>\n\t\t\t\t\t\t");
 }}
      out.write("\n\t\t\t\t\t");
      out.write("</table>");
      out.write("</center>\n\t\t\t\t");
      out.write("<input name=\"operation\" type=\"hidden\" value=\"\" />\n\t\t");
      out.write("</form>\n");
      int evalDoAfterBody = _jspx_th_region_put_62.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_put_62 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
    _jspx_push_body_count_region_put_62--;
  }
  if (_jspx_th_region_put_62.doEndTag() == BodyTag.SKIP_PAGE)
    return;
  } catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_region_put_62-- > 0)
      out = pageContext.popBody();
    _jspx_th_region_put_62.doCatch(_jspx_exception);
  } finally {
    _jspx_th_region_put_62.doFinally();
    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_62);
  }
  out.write("\n\t\t");
 } else { 
      out.write("\n\t\t");
      if (_jspx_meth_region_put_63(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
      out.write("\n\t\t");

  // TAG region.put
  PutTag _jspx_th_region_put_64 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
  _jspx_th_region_put_64.setPageContext(pageContext);
  _jspx_th_region_put_64.setParent(_jspx_th_region_render_0);
  _jspx_th_region_put_64.setSection("contentCode");
  int _jspx_push_body_count_region_put_64 = 0;
  try {
  int _put_64 = _jspx_th_region_put_64.doStartTag();
  if (_put_64 != BodyTag.SKIP_BODY) {
    if (_put_64 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_push_body_count_region_put_64++;
      _jspx_th_region_put_64.setBodyContent((BodyContent) out);
      _jspx_th_region_put_64.doInitBody();
    }
    do {
      out.write("\n\t\t");
      out.write("<p>");
      out.write("<a href=\"./process?action=albumshowall&page=list.jsp\">Show All");
      out.write("</a>");
      out.write("</p>\n\t\t");
 // Relies on the default set at line 698 earlier in this request. Only the "all" mode adds the
 // import picture and help link.
 boolean allAlbums = session.getAttribute("albumResults").equals("all");
      if(allAlbums){
      out.write("\n\t\t   \t  ");
      out.write("<p>");
      out.write("</p>\n\t\t\t  ");
      out.write("<p>");
      out.write("<img src=\"../nav/content/home.imports2.gif\" alt=\"Import Pictures\" width=\"593\" height=\"296\" />");
      out.write("</a>");
      out.write("</p>\n\t\t\t  ");
      out.write("<p>");
      out.write("<a href=\"../help/gettingstarted.jsp#h39\">Learn more about importing and organizing your pictures.");
      out.write("</a>");
      out.write("</p>\n\t\t   ");
} 
      out.write("\n\t\t");
      int evalDoAfterBody = _jspx_th_region_put_64.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_put_64 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
    _jspx_push_body_count_region_put_64--;
  }
  if (_jspx_th_region_put_64.doEndTag() == BodyTag.SKIP_PAGE)
    return;
  } catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_region_put_64-- > 0)
      out = pageContext.popBody();
    _jspx_th_region_put_64.doCatch(_jspx_exception);
  } finally {
    _jspx_th_region_put_64.doFinally();
    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_64);
  }
  out.write("\n\t");
 } 
      out.write("\n\n");
      int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_region_render_0.doEndTag() == BodyTag.SKIP_PAGE)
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
      // Output still in the 8192-character buffer is discarded before the error is handled. An
      // unbuffered writer reports size 0 and cannot be cleared, so it is skipped.
      if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
        _jspx_out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
      return;
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
      // always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
