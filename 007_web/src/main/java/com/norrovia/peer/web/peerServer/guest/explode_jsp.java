/*
 * Renders the guest view of one album as an HTML page, using a region tag library on top of
 * HttpJspBase. _jspService first defines the QWIZARD and PEER-WRAPPER regions. It then reads the
 * User-Agent header and defines PUBLIC-WRAPPER either with a fallback template or with the full
 * guest template and its sections. Next it resolves the album id from request parameters or the
 * session, loads the album, checks an optional album password, and renders PUBLIC-WRAPPER with
 * navigation, paging controls and one thumbnail per loaded asset on the current page. Every tag
 * handler is taken from one of four TagHandlerPool fields and handed back in a finally block, and
 * each helper method returns true only when a tag asks to skip the rest of the page.
 */
package com.norrovia.peer.web.peerServer.guest;

import com.bririra.identity.PUID;
import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import com.norrovia.peer.DAO.impl.GueststatsGuestAccessDAOimpl;
import com.norrovia.peer.DAO.impl.GueststatsGuestHomePageDAOimpl;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.media.MediaInfo;
import com.norrovia.peer.media.collection.CollectionListCatalog;
import com.norrovia.peer.media.collection.CollectionListInfo;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.util.AffiliateUtils;
import com.norrovia.peer.web.controller.AccessDeniedException;
import com.norrovia.peer.web.controller.ActionUtilities;
import com.norrovia.peer.web.controller.guest.GuestAlbumExplodeHelper;
import com.norrovia.peer.web.controller.images.ImageState;

import java.io.IOException;
import java.net.URLEncoder;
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
import org.apache.log4j.Logger;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * The servlet container calls _jspService once for each request and _jspDestroy when the page is
 * taken out of service. The pools are instance fields, so concurrent requests on one instance draw
 * handlers from the same pools. The cached Class fields are static and shared by every instance.
 */
public class explode_jsp extends HttpJspBase {

  /**
   * Lists the files pulled into this page. The static block below fills it once with a single
   * path, and getIncludes hands the list out.
   */
  private static Vector _jspx_includes = new Vector(1);
  /**
   * Pool of region:define handlers for tags that set template, scope and id. The QWIZARD,
   * PEER-WRAPPER and full PUBLIC-WRAPPER definitions take their handlers from here and return them
   * here.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
  /**
   * Pool of region:put handlers shared by every put in this class, inline and helper alike. Each
   * get is matched by exactly one reuse in a finally block, so a handler is never in two tags at
   * once.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  /**
   * Pool of region:define handlers for tags that set only template and id. Only the fallback
   * PUBLIC-WRAPPER definition in _jspx_meth_region_define_2 uses it.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
  /**
   * Pool of region:render handlers. Only the PUBLIC-WRAPPER render in _jspService draws from it.
   */
  private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();
  /**
   * Each of these cached Class fields starts null. The first expression that finds it null fills
   * it through class$, and later lookups reuse the stored value. Two threads arriving at the same
   * moment may both call class$, and each then stores the same class.
   */
  static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
  static Class class$com$norrovia$peer$user$UserCatalog;
  static Class class$com$telvefen$jsp$tags$regions$PutTag;
  /**
   * Used only for the catalog lookup just before the album id is resolved.
   */
  static Class class$com$norrovia$peer$media$collection$CollectionListCatalog;
  static Class class$com$telvefen$jsp$tags$regions$RenderTag;

  static {
    // The path is stored as written, with its '..' segment relative to the guest folder.
    _jspx_includes.add("/peerServer/guest/../templates/peer/qregions.jsp");
  }

  /**
   * Returns the shared static Vector itself, not a copy. A caller that changes the list changes it
   * for every instance of this page.
   */
  public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Escapes the five HTML-special characters, so a value can sit in element text or inside a
   * quoted attribute. The input goes through String.valueOf first, so null becomes the text null.
   * Example: a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;. All other characters, including non-ASCII
   * ones, are copied unchanged.
   */
  private static String escapeAttr(Object value) {
    String s = String.valueOf(value);
    // The buffer is sized to the input length, which is exactly the result size when nothing needs
    // escaping. It grows when entities make the output longer.
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Each entity is appended directly and never rescanned. So the & inside an added &lt; is not
      // escaped a second time, and each input character is handled exactly once.
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    // A value of length 0 returns an empty string.
    return sb.toString();
  }

  /**
   * Releases each of the four pools once. A new pool field must be added here too, or its handlers
   * are never released.
   */
  public void _jspDestroy() {
    _jspx_tagPool_region_define_template_scope_id.release();
    _jspx_tagPool_region_put_section.release();
    _jspx_tagPool_region_define_template_id.release();
    _jspx_tagPool_region_render_region.release();
  }

  /**
   * Handles one request in a fixed order. The wrapper regions are defined first, then the browser
   * check picks the PUBLIC-WRAPPER template, then the album is loaded, and only then is
   * PUBLIC-WRAPPER rendered, because the render writes the album's name, list and page numbers. A
   * Throwable that no tag's doCatch absorbs ends in the outer catch, and the outer finally always
   * releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These are declared before the try so the outer catch and finally can see them. If
    // getPageContext fails, pageContext stays null, and both blocks check for that before using
    // it.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the page's own writer. While buffered tag bodies run, out points at pushed BodyContent
    // objects, so the outer catch takes the writer back from here before clearing it.
    JspWriter _jspx_out = null;

    try {
      // The default factory creates and releases the page context. The finally block uses it again
      // to release the context.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context exists, so the writer taken from the context uses ISO-8859-1.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments mean no error page, a session is needed, an 8192-character buffer and
      // autoflush on. Because a session is requested, session is non-null for the rest of the
      // request, and the session reads below do not check it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // This is the same session that request.getSession() returns in the password check further
      // down. Attributes set here and there share one store.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These writes only emit newlines between directives. They shape the whitespace at the top
      // of the response and affect nothing else.
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n\n");

      // Seeds the clipboard flag on a session's first request. From then on the flag holds true or
      // whatever another page stored, and the clipRows markup compares it with the strings true
      // and false.
      if (session.getAttribute("clipVisible") == null) {
        session.setAttribute("clipVisible", "true");
      }

      out.write("\n\n");
      // Defines QWIZARD before anything else. A true result means a tag returned SKIP_PAGE, so the
      // request ends here, and the outer finally still releases the page context.
      if (_jspx_meth_region_define_0(pageContext))
        return;
      out.write("\n\n");
      // region:define
      RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
      _jspx_th_region_define_1.setPageContext(pageContext);
      // A null parent makes this a top-level tag. Every put in the body below receives this
      // handler as its parent, which ties those sections to PEER-WRAPPER.
      _jspx_th_region_define_1.setParent(null);
      _jspx_th_region_define_1.setId("PEER-WRAPPER");
      _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
      _jspx_th_region_define_1.setScope("session");
      // The define body is never buffered, so nothing increments this count and it stays 0. It is
      // still passed to each helper put as the third argument, which the helpers do not read.
      int _jspx_push_body_count_region_define_1 = 0;
      try {
        // Only SKIP_BODY leaves the body out. Any other start result runs the body straight into
        // out, and unlike the put tags no BodyContent is pushed for the define.
        int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
        if (_jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n\n");
            // Writes a script that sets peerRegistered from the session attribute isRegistered,
            // printed exactly as stored. A missing attribute prints null, giving var
            // peerRegistered = null;.
            out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
            out.print(session.getAttribute("isRegistered"));
            out.write(";\n");
            out.write("</script>\n\n");

            // Looks up the UserCatalog for the request's principal. For an unauthenticated request
            // getUserPrincipal returns null, and that null is what gets passed. The class literal
            // is cached through class$ in the same way as the tag classes.
            UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog")) : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
            // Whatever getCookieValue returns goes through String.valueOf when the cart link is
            // written. If it returns null, the link carries the text null.
            String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
            ActionUtilities.getReturnUrl(request, false, false);
            // Defaults to empty, so a peer that is not registered gets peerName= with no value in
            // the cart link.
            String peerNameString = "";
            // getPeerName is called only when isPeerRegistered is true.
            if (userCatalog.isPeerRegistered()) {
              peerNameString = userCatalog.getPeerName().toString();
            }

            out.write("\n");
            // The helper puts run in the order their sections appear in the page. Each call checks
            // for true, which stands for SKIP_PAGE, and returns at once so nothing later in the
            // page is written.
            if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n\n");
            // region:put
            PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
            _jspx_th_region_put_3.setPageContext(pageContext);
            _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
            _jspx_th_region_put_3.setSection("userTools");
            // Goes to 1 only when the body is buffered and drops back after the pop. In include
            // mode it goes from 0 to -1. Either value leaves the catch loop below with nothing to
            // pop.
            int _jspx_push_body_count_region_put_3 = 0;
            try {
              int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
              if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // Buffered mode pushes a fresh BodyContent and makes it the target of out. The
                  // cart link below is then written into that buffer for the tag instead of
                  // straight to the response.
                  BodyContent _bc = pageContext.pushBody();
                  _jspx_push_body_count_region_put_3++;
                  out = _bc;
                  _jspx_th_region_put_3.setBodyContent(_bc);
                  _jspx_th_region_put_3.doInitBody();
                }
                do {
                  out.write("\n");
                  // Cart link to an external host with a fixed return address. Example: a peer
                  // name of A&B is URL-encoded as A%26B. escapeAttr leaves that unchanged, because
                  // URL-encoded text contains no &, <, >, quote or apostrophe.
                  out.write("<a href=\"http://www.lumena.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                  // The value is URL-encoded as UTF-8 first and HTML-escaped second. Reversing the
                  // two would leave & signs in the attribute as percent-encoded entities.
                  out.print(escapeAttr(URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")));
                  out.write("&peerName=");
                  out.print(escapeAttr(URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")));
                  out.write("&cacheKill=");
                  // The current time in milliseconds makes the link URL different on every render.
                  out.print(System.currentTimeMillis());
                  out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                  out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                  out.write("</a>\n\n");
                  // doAfterBody decides whether the link is written again into the same buffer.
                  // Any value other than EVAL_BODY_AGAIN ends the loop.
                  int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Pops only in buffered mode, matching the push above. out then points at the
                // define body's writer again before doEndTag runs.
                if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
                _jspx_push_body_count_region_put_3--;
              }
              // SKIP_PAGE from this end tag ends the whole request here. The inner finally and the
              // outer finally both still run.
              if (_jspx_th_region_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            } catch (Throwable _jspx_exception) {
              // Pops only the buffers still counted: once for a count of 1, not at all for 0 or
              // -1.
              while (_jspx_push_body_count_region_put_3-- > 0)
                out = pageContext.popBody();
              // The throwable goes to the put tag's doCatch and is not rethrown here. If doCatch
              // throws in turn, the exception reaches the PEER-WRAPPER define's catch, which
              // encloses this block.
              _jspx_th_region_put_3.doCatch(_jspx_exception);
            } finally {
              _jspx_th_region_put_3.doFinally();
              // The handler is returned after doFinally on every path, including the SKIP_PAGE
              // return above.
              _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
            }
            out.write("\n\t\n");
            // imageReturn and albumReturn are written next, then pNav and sNav with the member
            // menus. Each helper returns its handler to the pool before control comes back here.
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
            // pageCount through lastPage hold a single non-breaking space each in PEER-WRAPPER.
            // navCtrls after them is filled the same way.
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
            // tool1 to tool5 hold inactive tool images. tool6 is a put with no body, and tool7
            // holds a spacer and an empty promo div.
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
            // contentCodeSTART opens a div and a span, and contentCodeEND closes them. These three
            // calls must stay in this order around contentCode to keep the markup balanced.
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
            PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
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
                  // Hides the show-clipboard row when clipVisible is the string true. equals is
                  // called on the literal, so a missing attribute simply gives false.
                  if ("true".equals((String) session.getAttribute("clipVisible"))) {out.print("style='display:none;'");}
                  out.write(">\n\t\t");
                  out.write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t");
                  out.write("<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t");
                  out.write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
                  out.write("</a>\n\t\t");
                  out.write("</td>\n\t");
                  out.write("</tr>\n\t");
                  out.write("<tr id=\"outClipVisible\" ");
                  // The two rows are opposites. With true the show row is hidden and the controls
                  // row shows, and with false the reverse. Any other value hides neither row.
                  if ("false".equals((String) session.getAttribute("clipVisible"))) {out.print("style='display:none;'");}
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
                  // The iframe loads list.jsp when clipVisible is true and close.jsp for any other
                  // value.
                  if ("true".equals((String) session.getAttribute("clipVisible"))) {out.print("list");} else {out.print("close");}
                  out.write(".jsp\">");
                  out.write("</iframe>\n\t\t");
                  out.write("</td>\n\t");
                  out.write("</tr>\n");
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
            // errorCode and contextMenu are puts with no body. albumFrameSTART and albumFrameEND
            // follow as a pair, because the start section leaves a table cell open that the end
            // section closes.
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
            // Unless the define asks for another pass, this ends the PEER-WRAPPER body. Another
            // pass would run every put above again, including the inline ones.
            int evalDoAfterBody1 = _jspx_th_region_define_1.doAfterBody();
            if (evalDoAfterBody1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // Reached whether the body ran or was skipped. SKIP_PAGE here ends the request before the
        // browser check.
        if (_jspx_th_region_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        // This loop never pops, because the define body never pushes and its count stays 0.
        while (_jspx_push_body_count_region_define_1-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_define_1.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_define_1.doFinally();
        // The define handler goes back to the scope-id pool it was taken from.
        _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
      }
      out.write("\n\n\n");

      // decide from the user agent whether the browser is supported
      String guestAgent = request.getHeader("USER-AGENT");
      // Lower-casing lets the token checks below use lower-case names only. A missing header
      // becomes an empty string, which matches no branch and leaves goodClient false.
      guestAgent = guestAgent == null ? "" : guestAgent.toLowerCase();
      boolean goodClient = false;
      // Any RuntimeException during parsing, such as StringIndexOutOfBoundsException from a token
      // at the very end of the header or NumberFormatException from non-digits, is caught below
      // and treated as an unsupported agent.
      try {

      // Internet Explorer 5.2 and later
      if (guestAgent.indexOf("msie") != -1) {
        // Takes the text from the msie token onward. The version is the three characters after
        // 'msie '. Example: '...msie 6.0; windows...' gives '6.0', and 6.0 >= 5.2 marks the client
        // good.
        String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
        guestAgentSub = guestAgentSub.substring(5, 8);
        float guestVersion = Float.parseFloat(guestAgentSub);
        // The minimum goes through the same float parse as the version, so both sides of the
        // comparison have the same float precision.
        float minVersion = Float.parseFloat("5.2");
        if (guestVersion >= minVersion)
          goodClient = true;
      }

      // Firefox 1.0 and later
      else if (guestAgent.indexOf("firefox") != -1) {
        String guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
        guestAgentSub = guestAgentSub.substring(8, 11);
        float guestVersion = Float.parseFloat(guestAgentSub);
        float minVersion = Float.parseFloat("1.0");
        if (guestVersion >= minVersion)
          goodClient = true;
      }

      // Netscape 7.2 and later
      else if (guestAgent.indexOf("netscape") != -1) {
        // Nine characters skip 'netscape/'. Example: 'netscape/7.2' gives '7.2', equal to the
        // minimum, so it passes under the >= test.
        String guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
        guestAgentSub = guestAgentSub.substring(9, 12);
        float guestVersion = Float.parseFloat(guestAgentSub);
        float minVersion = Float.parseFloat("7.2");
        if (guestVersion >= minVersion)
          goodClient = true;
      }

      // Safari, by build number above 85.5
      else if (guestAgent.indexOf("safari") != -1) {
        // Seven characters skip 'safari/' and the next three are read. Example: 'safari/312.6'
        // gives '312', and 312 > 85.5 marks the client good. This branch uses a strict
        // greater-than test, unlike the three above.
        String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
        guestAgentSub = guestAgentSub.substring(7, 10);
        float guestVersion = Float.parseFloat(guestAgentSub);
        float minVersion = Float.parseFloat("85.5");
        if (guestVersion > minVersion)
          goodClient = true;
      }

      // other Gecko browsers: rv above 1.7, or rv 1.7 with patch 5 and later
      else if (guestAgent.indexOf("mozilla") != -1 && guestAgent.indexOf("msie") == -1
          && guestAgent.indexOf("firefox") == -1 && guestAgent.indexOf("netscape") == -1
          && guestAgent.indexOf("safari") == -1 && guestAgent.indexOf("rv:") != -1) {
        // This branch is reached only for agents that contain mozilla and an rv: field and none of
        // the four tokens tested above.
        String guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
        // The three characters after 'rv:' give the major and minor version. Example: 'rv:1.8'
        // gives 1.8, which is above 1.7 and passes before the patch is looked at.
        String guestAgentSub1 = guestAgentSub.substring(3, 6);
        // Only an rv:1.7.x value gets a patch part. The text after 'rv:1.7.' is cut at its first
        // non-digit. Example: 'rv:1.7.5) gecko' gives '5'. Any other rv value gets an empty string
        // here.
        String guestAgentSub2 = guestAgentSub.startsWith("rv:1.7.") ? guestAgentSub.substring(7).replaceFirst("\\D.*", "") : "";
        float guestVersion1 = Float.parseFloat(guestAgentSub1);
        float minVersion1 = Float.parseFloat("1.7");
        float guestVersion2;
        // An empty or non-numeric patch becomes 0 instead of failing the whole check. Only the
        // patch test then fails, and the version test still decides.
        try { guestVersion2 = Float.parseFloat(guestAgentSub2); } catch (NumberFormatException e) { guestVersion2 = 0; }
        float minVersion2 = Float.parseFloat("5");
        // Example: rv:1.7.5 gives 1.7, which is not above 1.7, but patch 5 >= 5 marks it good.
        // rv:1.7.2 fails both tests. rv:1.6 also fails, because its patch string is empty and
        // becomes 0.
        if (guestVersion1 > minVersion1)
          goodClient = true;
        else if (guestVersion2 >= minVersion2)
          goodClient = true;
      }
      } catch (RuntimeException e) {
        // Any parse failure falls back to the unsupported path, even if an earlier step had
        // already set goodClient.
        goodClient = false;
      }

      out.write("\n\n");
      // Unsupported agents get PUBLIC-WRAPPER defined with the fallback template and no sections.
      // Supported ones get the same id with the full guest template and sections. The render
      // further down uses PUBLIC-WRAPPER in both cases.
      if (!goodClient) {
        out.write("\n\t");
        // True means SKIP_PAGE, so the request ends before any album work is done.
        if (_jspx_meth_region_define_2(pageContext))
          return;
        out.write("\n");
      } else {
        out.write("\n\t");
        // region:define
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

              // The catalog, cart cookie, return URL and peer name are fetched again here because
              // the locals from the PEER-WRAPPER body are out of scope.
              UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog")) : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
              String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
              // Unlike the PEER-WRAPPER cart link, this one passes the computed return URL as
              // RequestingHostUrl instead of a fixed address.
              String returnUrl = ActionUtilities.getReturnUrl(request, false, false);
              String peerNameString = "";
              if (userCatalog.isPeerRegistered()) {
                peerNameString = userCatalog.getPeerName().toString();
              }

              // A guestMode parameter overwrites the session value. Without the parameter, the
              // value stored by an earlier request stays in place.
              if (request.getParameter("guestMode") != null) {
                session.setAttribute("guestMode", request.getParameter("guestMode"));
              }
              String guestMode = (String) session.getAttribute("guestMode");

              out.write("\n\t\t\n\t\t");
              // region:put
              PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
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
                    out.write("<a href=\"http://www.lumena.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
                    // Each of the three values is URL-encoded as UTF-8 and then HTML-escaped. A
                    // null value reaches the link as the text null, as in the other cart link.
                    out.print(escapeAttr(URLEncoder.encode(String.valueOf(returnUrl), "UTF-8")));
                    out.write("&cartPUID=");
                    out.print(escapeAttr(URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")));
                    out.write("&peerName=");
                    out.print(escapeAttr(URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")));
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
              // pNav and sNav for guests come next, then imageReturn, albumReturn, tool3 and
              // tool4. The guest pNav has two links and sNav is a single space. The other four
              // sections each hold a single space.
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
              PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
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
                    out.write("<div align=\"center\"> ");
                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n\t\t\t");
                    out.write("<a href=\"http://www.lumena.example/centralServer/product/catalog.jsp?userName=");
                    // The peer name from ActionUtilities is HTML-escaped and placed in the
                    // userName parameter of a link that opens in a new window.
                    out.print(escapeAttr(ActionUtilities.getPeerName(request)));
                    out.write("\" target=\"_blank\">");
                    out.write("<p>Lumena Print and Photo Gift Pricing");
                    out.write("</p>");
                    out.write("</a>\n\t\t\t");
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
              // tool7 holds the download link, formCtrls holds a space and clipRows holds a tab,
              // all through helpers with the same lifecycle.
              if (_jspx_meth_region_put_41(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
                return;
              out.write("\n\t\t");
              if (_jspx_meth_region_put_42(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
                return;
              out.write("\n\t\n\t\t");
              if (_jspx_meth_region_put_43(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
                return;
              out.write("\n\n\t");
              // As with PEER-WRAPPER, a define that asks for another pass runs every put above
              // again, including the inline userTools and tool6.
              int evalDoAfterBody1 = _jspx_th_region_define_3.doAfterBody();
              if (evalDoAfterBody1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
          // The handler goes back to the scope-id pool after doFinally.
          _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_3);
        }
        out.write("\n");
      }
      // These writes only emit newlines between page sections. They affect the whitespace of the
      // response and nothing else.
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
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n\n");

      // The logger is named GuestExplode: and is used only for the album-switch messages below.
      Logger log = Logger.getLogger("GuestExplode:");
      String paramId = "";
      List l = null;
      // The affiliate name from the session is used only at the very end, to pick the promo script
      // file.
      String affiliateName = AffiliateUtils.getAffiliateName(session);
      // This lookup passes only the class, with no principal, unlike the user catalog lookups.
      CollectionListCatalog collectionCatalog = (CollectionListCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$media$collection$CollectionListCatalog == null ? (class$com$norrovia$peer$media$collection$CollectionListCatalog = class$("com.norrovia.peer.media.collection.CollectionListCatalog")) : class$com$norrovia$peer$media$collection$CollectionListCatalog);

      // The album id is taken from the albumId parameter, then the id parameter, then the
      // session's albumID, then 0. Example: a request with only id=42 uses 42. A request with
      // albumId= and no value falls to 0 below, without checking id or the session, because an
      // empty string is not null.
      String albumId = request.getParameter("albumId");
      if (albumId == null) {
        albumId = request.getParameter("id");
      }
      if (albumId == null) {
        albumId = (String) session.getAttribute("albumID");
      }
      if (albumId == null) {
        albumId = "0";
      }
      // Turns the empty string into 0. After this line albumId is never null or empty.
      if (albumId.length() <= 0) {
        albumId = "0";
      }

      PUID.valueOf(albumId);

      // An album loaded by an earlier request in this session is kept under gueststate as an
      // ImageState.
      ImageState collection = (ImageState) session.getAttribute("gueststate");
      try {
        // With nothing cached, the helper loads the album for albumId and is handed the null
        // collection as its first argument.
        if (collection == null) {
          collection = GuestAlbumExplodeHelper.getAlbum(collection, albumId);
        } else {
          // The cached collection is kept only when its PUID prints exactly as albumId. Any other
          // text reloads the album.
          String oldPUID = collection.mInfo.getPUID().toString();
          log.info("oldPUID=" + oldPUID);
          log.info("id=" + albumId);
          if (!oldPUID.equals(albumId)) {
            log.info("Getting a new collection");
            collection = GuestAlbumExplodeHelper.getAlbum(collection, albumId);
          }
        }
      } catch (AccessDeniedException ade) {
        // An access-denied failure ends the request with a redirect. The exception message is
        // URL-encoded, and a null message arrives as the text null.
        response.sendRedirect("../accessDenied.jsp?m=" + URLEncoder.encode(String.valueOf(ade.getMessage()), "ISO-8859-1"));
        return;
      }

      // mInfo is cast to CollectionListInfo to read the name and, later, the description. A
      // differently typed mInfo throws ClassCastException into the outer catch.
      CollectionListInfo catalogInfo = (CollectionListInfo) collection.mInfo;
      String albumName = catalogInfo.getName();

      // password protected albums need the password stored in the session
      String albumPassword = new GueststatsGuestHomePageDAOimpl().getAlbumPassword(albumId);
      // A null or empty password means the album is open, so no password check runs and no view is
      // recorded on this path. Otherwise the session must hold an attribute named albumPassword
      // plus the album id, with exactly the same text. Example: for album 42 the attribute is
      // albumPassword42.
      if (albumPassword != null && albumPassword.length() > 0) {
        String albumPasswordFromSession = (String) request.getSession().getAttribute("albumPassword" + albumId);
        if (albumPasswordFromSession != null && albumPasswordFromSession.equals(albumPassword)) {
          // A matching password records a view keyed by album id and session id, on every request
          // that reaches this point.
          new GueststatsGuestAccessDAOimpl().insertGuestAlbumView(albumId, request.getSession().getId());
        } else {
          // Without a matching password, the guest is sent to the password page with the album id,
          // the album name and this page's name, and the request ends.
          response.sendRedirect("guestPassword.jsp?albumID=" + URLEncoder.encode(albumId, "ISO-8859-1")
              + "&albumName=" + URLEncoder.encode(String.valueOf(albumName), "ISO-8859-1")
              + "&pageRequested=explode.jsp");
          return;
        }
      }

      // The list is stored in the session as GuestMediaList, even when it is null.
      l = collection.getList();
      session.setAttribute("GuestMediaList", l);
      // The current page index comes back as a String and is parsed here. A non-numeric value
      // throws NumberFormatException into the outer catch. The paging code below treats both
      // numbers as 1-based: option pn+1 is selected when it equals cPage.
      int cPage = Integer.parseInt(collection.getCurrentPageIndex());
      // The highest page number. With a value of 1 or less, no arrows and no page jumper are
      // written.
      int lPage = collection.getCurrentMaxPageIndexInt();

      out.write("\n \n\n");
      // This style block hides the sNavGuestHome, sNavAlbums and sNavPhotoGifts divs that the sNav
      // section writes below.
      out.write("<style TYPE=\"text/css\"> \n    #sNavGuestHome, #sNavAlbums, #sNavPhotoGifts {display: none;}\n");
      out.write("</style>\n\n");
      // region:render
      RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region.get(class$com$telvefen$jsp$tags$regions$RenderTag == null ? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag")) : class$com$telvefen$jsp$tags$regions$RenderTag);
      _jspx_th_region_render_0.setPageContext(pageContext);
      _jspx_th_region_render_0.setParent(null);
      _jspx_th_region_render_0.setRegion("PUBLIC-WRAPPER");
      int _jspx_push_body_count_region_render_0 = 0;
      try {
        int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
        if (_jspx_eval_region_render_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n\n\t");
            // The first section in the render body. It writes only a script call.
            if (_jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return;
            out.write("\n\n\t");

            // Default links that point at the album list and the creations page without an album.
            String pNavAlbumsLink = "../guest/albums.jsp";
            String albumsContentsLink = "../guest/albums.jsp";
            String albumsSlideshowLink = "../guest/albums.jsp";
            String pNavPhotoGiftsLink = "../guest/creations.jsp";
            String photoGiftsPhotoGiftsLink = "../guest/creations.jsp";
            String homeFaqLink = "../guest/guestFaq.jsp";

            // albumId was resolved to a non-null value above, so this branch always runs and
            // replaces the defaults.
            if (albumId != null) {
              // Example: album 42 gives ./process?action=guestalbumexplode&albumID=42 for both
              // album links, slideshow.jsp?id=42 for the slideshow, and ?albumId=42 on the gift
              // and FAQ links.
              pNavAlbumsLink = "./process?action=guestalbumexplode&albumID=" + albumId;
              albumsContentsLink = "./process?action=guestalbumexplode&albumID=" + albumId;
              albumsSlideshowLink = "slideshow.jsp?id=" + albumId;
              pNavPhotoGiftsLink = "../guest/creations.jsp?albumId=" + albumId;
              photoGiftsPhotoGiftsLink = "../guest/creations.jsp?albumId=" + albumId;
              homeFaqLink = "../guest/guestFaq.jsp?albumId=" + albumId;
            }

            out.write("\n\n\t");
            // region:put
            PutTag _jspx_th_region_put_45 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
            _jspx_th_region_put_45.setPageContext(pageContext);
            _jspx_th_region_put_45.setParent(_jspx_th_region_render_0);
            _jspx_th_region_put_45.setSection("pNav");
            int _jspx_push_body_count_region_put_45 = 0;
            try {
              int _jspx_eval_region_put_45 = _jspx_th_region_put_45.doStartTag();
              if (_jspx_eval_region_put_45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_45 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  BodyContent _bc = pageContext.pushBody();
                  _jspx_push_body_count_region_put_45++;
                  out = _bc;
                  _jspx_th_region_put_45.setBodyContent(_bc);
                  _jspx_th_region_put_45.doInitBody();
                }
                do {
                  out.write("\n\t\t");
                  out.write("<a id=\"pNavGuestHome\"  href=\"../guest/albums.jsp\"    onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">");
                  out.write("<img src=\"/peerServer/nav/wrapper2/pnav.guesthome.off.gif\"  alt=\"Home\"        border=\"0\" />");
                  out.write("</a>\n\t\t");
                  out.write("<a id=\"pNavAlbums\"     href=\"");
                  // Each link is HTML-escaped. The & between query parameters is written as &amp;,
                  // which the browser reads back as & when following the link.
                  out.print(escapeAttr(pNavAlbumsLink));
                  out.write("\"  onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">");
                  out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\"     alt=\"Albums\"      border=\"0\" />");
                  out.write("</a>\n\t\t");
                  out.write("<a id=\"pNavPhotoGifts\" href=\"");
                  out.print(escapeAttr(pNavPhotoGiftsLink));
                  out.write("\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">");
                  out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
                  out.write("</a>\n\t");
                  int evalDoAfterBody = _jspx_th_region_put_45.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_region_put_45 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
                _jspx_push_body_count_region_put_45--;
              }
              if (_jspx_th_region_put_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            } catch (Throwable _jspx_exception) {
              while (_jspx_push_body_count_region_put_45-- > 0)
                out = pageContext.popBody();
              _jspx_th_region_put_45.doCatch(_jspx_exception);
            } finally {
              _jspx_th_region_put_45.doFinally();
              _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_45);
            }
            out.write("\n\n\t");
            // region:put
            PutTag _jspx_th_region_put_46 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
            _jspx_th_region_put_46.setPageContext(pageContext);
            _jspx_th_region_put_46.setParent(_jspx_th_region_render_0);
            _jspx_th_region_put_46.setSection("sNav");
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
                  out.write(" \t\t\n\t\t");
                  out.write("<div id=\"sNavGuestHome\"  onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\">");
                  out.write("<a id=\"GuestHomeGuestHome\"   href=\"../guest/albums.jsp\">Home");
                  out.write("</a>");
                  out.write("<a href=\"");
                  out.print(escapeAttr(homeFaqLink));
                  out.write("\" id=\"HomeFaq\">FAQ");
                  out.write("</a>");
                  out.write("</div>\n\t\t");
                  out.write("<div id=\"sNavAlbums\"     onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\">");
                  out.write("<a id=\"AlbumsContents\"       href=\"");
                  out.print(escapeAttr(albumsContentsLink));
                  out.write("\">Contents");
                  out.write("</a>");
                  out.write("<a href=\"");
                  out.print(escapeAttr(albumsSlideshowLink));
                  out.write("\" id=\"AlbumsSlideshow\">Slideshow");
                  out.write("</a>");
                  out.write("</div>\n\t\t");
                  out.write("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\">");
                  out.write("<a id=\"PhotoGiftsPhotoGifts\" href=\"");
                  out.print(escapeAttr(photoGiftsPhotoGiftsLink));
                  out.write("\">Photo Gifts");
                  out.write("</a>");
                  out.write("</div>\n\t");
                  int evalDoAfterBody = _jspx_th_region_put_46.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_region_put_46 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
                _jspx_push_body_count_region_put_46--;
              }
              if (_jspx_th_region_put_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            } catch (Throwable _jspx_exception) {
              while (_jspx_push_body_count_region_put_46-- > 0)
                out = pageContext.popBody();
              _jspx_th_region_put_46.doCatch(_jspx_exception);
            } finally {
              _jspx_th_region_put_46.doFinally();
              _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_46);
            }
            out.write("\n\n\t");
            // A null media list gets the empty-album content. Otherwise the page count, paging
            // controls, tools and thumbnail grid are written.
            if (l == null) {
              out.write("\n\t\t");
              // region:put
              PutTag _jspx_th_region_put_47 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
              _jspx_th_region_put_47.setPageContext(pageContext);
              _jspx_th_region_put_47.setParent(_jspx_th_region_render_0);
              _jspx_th_region_put_47.setSection("contentCode");
              int _jspx_push_body_count_region_put_47 = 0;
              try {
                int _jspx_eval_region_put_47 = _jspx_th_region_put_47.doStartTag();
                if (_jspx_eval_region_put_47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_region_put_47 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_47++;
                    out = _bc;
                    _jspx_th_region_put_47.setBodyContent(_bc);
                    _jspx_th_region_put_47.doInitBody();
                  }
                  do {
                    out.write("\n\n\t");
                    out.write("<div id=\"guestContentsPromoSlot\">\n\t");
                    out.write("</div>\n\t\t");
                    out.write("<table width=\"100%\" height=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t");
                    out.write("<tr>");
                    out.write("<td align=\"center\" valign=\"top\">\n\t\t\t");
                    out.write("<div>\n\t\t\t");
                    out.write("<h2>");
                    out.print(escapeAttr(albumName));
                    out.write("</h2>\n\t\t\t");
                    // The description is read inside the body, so each pass of the body reads it
                    // again.
                    String caption = catalogInfo.getDescription();
                    out.write("\n\t\t\t");
                    if (caption != null && !caption.equals("")) {
                      // Shown only when it is non-null and non-empty. It is escaped before going
                      // into the strong element.
                      out.print("<p><strong>" + escapeAttr(caption) + "</strong></p>");
                    }
                    out.write("\n\t\t\t");
                    out.write("</div>\n\t\t\t");
                    out.write("<br />");
                    out.write("<br />");
                    out.write("<br />");
                    out.write("<p>No Pictures to display.");
                    out.write("</p>\n\t\t\t");
                    out.write("</td>");
                    out.write("</tr>\n\t\t");
                    out.write("</table>\n\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_47.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_region_put_47 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                  _jspx_push_body_count_region_put_47--;
                }
                if (_jspx_th_region_put_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
              } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_47-- > 0)
                  out = pageContext.popBody();
                _jspx_th_region_put_47.doCatch(_jspx_exception);
              } finally {
                _jspx_th_region_put_47.doFinally();
                _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_47);
              }
              out.write("\n\t\t\n\t");
            } else {
              out.write("\n\t\t");
              // localHead carries the itemBox size rule that the thumbnail tables use.
              if (_jspx_meth_region_put_48(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                return;
              out.write("\n\t\t\n\t\t");
              // region:put
              PutTag _jspx_th_region_put_49 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
              _jspx_th_region_put_49.setPageContext(pageContext);
              _jspx_th_region_put_49.setParent(_jspx_th_region_render_0);
              // pageCount shows Page N of M from the two numbers read above. Example: cPage 2 and
              // lPage 5 give Page 2 of 5.
              _jspx_th_region_put_49.setSection("pageCount");
              int _jspx_push_body_count_region_put_49 = 0;
              try {
                int _jspx_eval_region_put_49 = _jspx_th_region_put_49.doStartTag();
                if (_jspx_eval_region_put_49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_region_put_49 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_49++;
                    out = _bc;
                    _jspx_th_region_put_49.setBodyContent(_bc);
                    _jspx_th_region_put_49.doInitBody();
                  }
                  do {
                    out.write("\n\t\tPage ");
                    out.print(cPage);
                    out.write(" of ");
                    out.print(lPage);
                    out.write("\n\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_49.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_region_put_49 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                  _jspx_push_body_count_region_put_49--;
                }
                if (_jspx_th_region_put_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
              } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_49-- > 0)
                  out = pageContext.popBody();
                _jspx_th_region_put_49.doCatch(_jspx_exception);
              } finally {
                _jspx_th_region_put_49.doFinally();
                _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_49);
              }
              out.write("\n\t\t\n\t\t");
              // Paging controls appear only when there is more than one page. Example: lPage 3 and
              // cPage 1 give inactive first and previous images, a jumper listing 1 to 3 with 1
              // selected, and linked next and last arrows, with last pointing at index 3.
              if (lPage > 1) {
                out.write("\n\t\t\t");
                // From page 2 onward, the first and previous arrows are links. On page 1 the same
                // two sections get inactive -over images instead.
                if (cPage > 1) {
                  out.write("\n\t\t\t\t");
                  if (_jspx_meth_region_put_50(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                    return;
                  out.write("\n\t\t\t\t");
                  if (_jspx_meth_region_put_51(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                    return;
                  out.write("\n\t\t\t");
                } else {
                  out.write("\n\t\t\t\t");
                  // The first and previous sections are still filled on page 1, so the template
                  // always finds both sections.
                  if (_jspx_meth_region_put_52(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                    return;
                  out.write("\n\t\t\t\t");
                  if (_jspx_meth_region_put_53(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                    return;
                  out.write("\n\t\t\t");
                }
                out.write("\n\t\t\n\t\t\t");
                // region:put
                PutTag _jspx_th_region_put_54 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
                _jspx_th_region_put_54.setPageContext(pageContext);
                _jspx_th_region_put_54.setParent(_jspx_th_region_render_0);
                // currPage holds a drop-down of every page number. Choosing one reloads the top
                // window through the guestnavigationpage action.
                _jspx_th_region_put_54.setSection("currPage");
                int _jspx_push_body_count_region_put_54 = 0;
                try {
                  int _jspx_eval_region_put_54 = _jspx_th_region_put_54.doStartTag();
                  if (_jspx_eval_region_put_54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_54 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      BodyContent _bc = pageContext.pushBody();
                      _jspx_push_body_count_region_put_54++;
                      out = _bc;
                      _jspx_th_region_put_54.setBodyContent(_bc);
                      _jspx_th_region_put_54.doInitBody();
                    }
                    do {
                      out.write("\n\t\t\t");
                      // The onchange handler appends the selected option's text, which is its page
                      // number, as the index parameter.
                      out.write("<select name=\"pageJumper\" onchange=\"top.location='./process?action=guestnavigationpage&page=explode.jsp&index='+this.options[this.selectedIndex].text;\">\n\t\t\t");
                      int pn = 0;
                      // Writes lPage options numbered 1 to lPage. pn starts at 0, so the label and
                      // the comparison both use pn + 1.
                      for (pn = 0; pn < lPage; pn++) {
                        out.write("\n\t\t\t\t");
                        out.write("<option ");
                        // Exactly one option is marked selected when cPage is between 1 and lPage.
                        // Any other value marks none.
                        if (pn + 1 == cPage) {
                          out.write("selected");
                        }
                        out.write(">");
                        out.print(pn + 1);
                        out.write("</option>\n\t\t\t");
                      }
                      out.write("\n\t\t\t");
                      out.write("</select>\n\t\t\t");
                      int evalDoAfterBody = _jspx_th_region_put_54.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_region_put_54 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                    _jspx_push_body_count_region_put_54--;
                  }
                  if (_jspx_th_region_put_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                } catch (Throwable _jspx_exception) {
                  while (_jspx_push_body_count_region_put_54-- > 0)
                    out = pageContext.popBody();
                  _jspx_th_region_put_54.doCatch(_jspx_exception);
                } finally {
                  _jspx_th_region_put_54.doFinally();
                  _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_54);
                }
                out.write("\n\t\t\t\n\t\t\t");
                // Before the last page, a linked next arrow and an inline lastPage link are
                // written. On the last page both sections get inactive images.
                if (cPage < lPage) {
                  out.write("\n\t\t\t\t");
                  if (_jspx_meth_region_put_55(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                    return;
                  out.write("\n\t\t\t\t");
                  // region:put
                  PutTag _jspx_th_region_put_56 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
                  _jspx_th_region_put_56.setPageContext(pageContext);
                  _jspx_th_region_put_56.setParent(_jspx_th_region_render_0);
                  // lastPage is written inline because its link needs lPage.
                  _jspx_th_region_put_56.setSection("lastPage");
                  int _jspx_push_body_count_region_put_56 = 0;
                  try {
                    int _jspx_eval_region_put_56 = _jspx_th_region_put_56.doStartTag();
                    if (_jspx_eval_region_put_56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_region_put_56 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        BodyContent _bc = pageContext.pushBody();
                        _jspx_push_body_count_region_put_56++;
                        out = _bc;
                        _jspx_th_region_put_56.setBodyContent(_bc);
                        _jspx_th_region_put_56.doInitBody();
                      }
                      do {
                        // Example: lPage 5 gives index=5 on the end arrow.
                        out.write("<a href=\"./process?action=guestnavigationpage&page=explode.jsp&index=");
                        out.print(lPage);
                        out.write("\">");
                        out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-end.gif\" width=\"28\" height=\"21\" border=\"0\">");
                        out.write("</a>");
                        int evalDoAfterBody = _jspx_th_region_put_56.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_region_put_56 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                      _jspx_push_body_count_region_put_56--;
                    }
                    if (_jspx_th_region_put_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } catch (Throwable _jspx_exception) {
                    while (_jspx_push_body_count_region_put_56-- > 0)
                      out = pageContext.popBody();
                    _jspx_th_region_put_56.doCatch(_jspx_exception);
                  } finally {
                    _jspx_th_region_put_56.doFinally();
                    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_56);
                  }
                  out.write("\n\t\t\t");
                } else {
                  out.write("\n\t\t\t\t");
                  // On the last page, nextPage and lastPage get images with no links.
                  if (_jspx_meth_region_put_57(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                    return;
                  out.write("\n\t\t\t\t");
                  if (_jspx_meth_region_put_58(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                    return;
                  out.write("\n\t\t\t");
                }
                out.write("\n\t\t");
              }
              out.write("\n\t\t\n\t\t");
              // tool1, tool2 and tool5 are active links for select, deselect and order prints.
              // tool3 and tool4 hold a single space each.
              if (_jspx_meth_region_put_59(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                return;
              out.write("\n\t\t");
              if (_jspx_meth_region_put_60(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                return;
              out.write("\n\t\t");
              if (_jspx_meth_region_put_61(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                return;
              out.write("\n\t\t");
              if (_jspx_meth_region_put_62(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                return;
              out.write("\n\t\t");
              if (_jspx_meth_region_put_63(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                return;
              out.write("\n\t\t\t\n\t\t");
              // region:put
              PutTag _jspx_th_region_put_64 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
              _jspx_th_region_put_64.setPageContext(pageContext);
              _jspx_th_region_put_64.setParent(_jspx_th_region_render_0);
              // contentCode holds the album heading and the form with the thumbnail grid.
              _jspx_th_region_put_64.setSection("contentCode");
              int _jspx_push_body_count_region_put_64 = 0;
              try {
                int _jspx_eval_region_put_64 = _jspx_th_region_put_64.doStartTag();
                if (_jspx_eval_region_put_64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_region_put_64 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_64++;
                    out = _bc;
                    _jspx_th_region_put_64.setBodyContent(_bc);
                    _jspx_th_region_put_64.doInitBody();
                  }
                  do {
                    out.write("\n\t");
                    out.write("<div id=\"guestContentsPromoSlot\">\n\t");
                    out.write("</div>\n\t\t");
                    out.write("<table width=\"99%\" height=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t");
                    out.write("<tr>");
                    out.write("<td align=\"center\" valign=\"top\" width=\"100%\" height=\"100%\">\n\t\t\t");
                    out.write("<h1>\n\t\t\t");
                    out.print(escapeAttr(albumName));
                    out.write("<br/>\n\t\t\t");
                    String caption = catalogInfo.getDescription();
                    out.write("<br/>\n\t\t\t");
                    // Unlike the empty-album branch, an empty description is still written into
                    // the heading. Only null is skipped.
                    if (caption != null) {
                      out.print(escapeAttr(caption));
                    }
                    out.write("\n\t\t\t");
                    out.write("</h1>\n\t\t\t\n\t\t\t");
                    // The form posts the checked boxes, all named id, to the imageprocessmarked
                    // action in the top window.
                    out.write("<form target=\"_top\" name=\"AlbumList\" method=\"post\" action=\"./process?action=imageprocessmarked\">\n\t\t\t\n\t\t\t");

                    int j = 0;
                    // Both page bounds come from the collection and index into the whole list l.
                    // Example: start 24 and end 36 write items 24 through 35.
                    int endPage = collection.getPageEndItemIndex(null);
                    boolean hotNavSet = false;

                    // j is the item's index in the full list, not its position on the page. Every
                    // id and link below uses it.
                    for (j = collection.getPageStartItemIndex(null); j < endPage; j++) {
                      if (j < endPage) {
                        MediaInfo info = (MediaInfo) l.get(j);
                        // An asset id that starts with temp means the item is skipped entirely. It
                        // gets no thumbnail, no checkbox and no hot-nav entry.
                        String name = info.getAssetId();

                        // assets still being cached have temporary ids and are skipped
                        boolean stillLoading = name.startsWith("temp");
                        if (!stillLoading) {
                          // Only the first item actually written sets the hot-nav script
                          // variables. Example: if items 24 and 25 start with temp, hotNavIndex
                          // becomes 26.
                          if (!hotNavSet) {
                            // the first shown asset becomes the default hot navigation target
                            hotNavSet = true;
                            out.write("\n\t\t\t\t\t\t\t");
                            // The script writes the index and the asset id as raw text inside
                            // quoted JavaScript strings.
                            out.write("<script type=\"text/javascript\">\n\t\t\t\t\t\t\thotNavIndex = \"");
                            out.print(j);
                            out.write("\";\n\t\t\t\t\t\t\tdefaultHotNavIndex = hotNavIndex;\n\t\t\t\t\t\t\thotNavId = \"");
                            out.print(info.getAssetId());
                            out.write("\";\n\t\t\t\t\t\t\tdefaultHotNavId = hotNavId;\n\t\t\t\t\t\t\t");
                            out.write("</script>\n\t\t\t\t\t\t");
                          }
                          out.write("\n\t\t\t\t\t\t\n\t\t\t\t\t\t");

                          // The agent header is read and lower-cased again for each item. The
                          // result of the earlier browser check is not reused here.
                          String guestAgent1 = request.getHeader("USER-AGENT");
                          guestAgent1 = guestAgent1 == null ? "" : guestAgent1.toLowerCase();

                          out.write("\n\t\t\t\t\t\t");
                          out.write("\n\t\t\t\t\t\t");

                          // Windows Internet Explorer 5.2 and later gets the table thumbnail layout
                          if (guestAgent1.indexOf("msie") != -1 && guestAgent1.indexOf("mac") == -1) {
                            // For msie agents that are not on mac, version 5.2 or above opens a
                            // div with class tableThumb. A lower or unreadable version, which
                            // counts as 0, opens no div here.
                            guestAgent1 = guestAgent1.substring(guestAgent1.indexOf("msie"));
                            float guestVersion1;
                            // Unlike the first check, a parse failure here is caught for this item
                            // alone and counted as version 0.
                            try { guestVersion1 = Float.parseFloat(guestAgent1.substring(5, 8)); } catch (RuntimeException e) { guestVersion1 = 0; }
                            float minVersion1 = Float.parseFloat("5.2");
                            // Example: 'msie 6.0' gives 6.0 and opens the tableThumb div, while
                            // 'msie 5.0' opens nothing.
                            if (guestVersion1 >= minVersion1) {
                              out.write("\n\t\t\t\t\t\t\t\t");
                              out.write("<div class=\"tableThumb\">\n\t\t\t\t\t\t\t\t");
                            }
                          } else {
                            // Every other agent, including msie on mac, gets a div floated left
                            // with inline styles.
                            out.write("\n\t\t\t\t\t\t\t");
                            out.write("<div style=\"float: left; border: none; text-align: center; padding: 10px; vertical-align: top;\">\n\t\t\t\t\t\t\t");
                          }

                          out.write("\n\t\t\t\t\t\t");
                          out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t");
                          out.write("<tr>");
                          out.write("<td align=\"left\" valign=\"top\">\n\t\t\t\t\t\t\t");
                          // The title attribute holds the full escaped name. The visible label
                          // further down may be shortened.
                          out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"itemBox\" title=\"");
                          out.print(escapeAttr(info.getName()));
                          out.write("\">\n\t\t\t\t\t\t\t\t");
                          out.write("<tr>");
                          out.write("<th height=\"16\">\n\t\t\t\t\t\t\t\t");
                          out.write("<div class=\"itemCheck\">");
                          // Checkbox ids cb0, cb1 and so on come from the list index, so they are
                          // unique on the page. The value is the item's PUID, and every box is
                          // named id.
                          out.write("<input type=\"checkbox\" name=\"id\" id=\"cb");
                          out.print(j);
                          out.write("\" value=\"");
                          // The PUID is printed without escaping.
                          out.print(info.getPUID());
                          out.write("\" class=\"marked\" onMouseUp=\"this.blur();\"/>");
                          out.write("</div>\n\t\t\t\t\t\t\t\t");
                          out.write("<div class=\"itemSelect\">");
                          // The select image toggles the checkbox with the same index through
                          // toggleCheck.
                          out.write("<a href=\"#\" onclick=\"return toggleCheck('cb");
                          out.print(j);
                          out.write("');\" onMouseUp=\"this.blur();\">");
                          out.write("<img src=\"../nav/content/btn.select.gif\" width=\"30\" height=\"16\"/>");
                          out.write("</a>");
                          out.write("</div>\n\t\t\t\t\t\t\t\t");
                          out.write("</th>");
                          out.write("</tr>\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                          out.write("<tr>");
                          out.write("<td height=\"100\">\n\t\t\t\t\t\t\t\t");
                          // The thumbnail links to the slideshow at the album's PUID and this
                          // item's list index.
                          out.write("<a href=\"../guest/slideshow.jsp?id=");
                          out.print(catalogInfo.getPUID());
                          out.write("&index=");
                          out.print(j);
                          out.write("\">");
                          // The thumbnail request passes the list index as mid and the asset id as
                          // x, with fixed style and size parameters.
                          out.write("<img src=\"../guest/guestasset?style=PLAIN&size=THUMBNAIL&mid=");
                          out.print(j);
                          out.write("&x=");
                          out.print(name);
                          out.write("\" class=\"photo3\" />");
                          out.write("</a>\n\t\t\t\t\t\t\t\t");
                          out.write("</td>");
                          out.write("</tr>\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                          out.write("<tr>");
                          out.write("<td>\n\t\t\t\t\t\t\t\t");
                          out.write("<div class=\"itemText\">\n\t\t\t\t\t\t\t\t");
                          // Names longer than 20 characters are cut to 17 characters plus '...',
                          // so the label is exactly 20. Example: a 25-character name shows its
                          // first 17 characters and '...'. A name of exactly 20 is shown whole.
                          if (info.getName().length() > 20) {
                            out.print(escapeAttr(info.getName().substring(0, 17) + "..."));
                          } else {
                            out.print(escapeAttr(info.getName()));
                          }
                          out.write("\n\t\t\t\t\t\t\t\t");
                          out.write("</div>\n\t\t\t\t\t\t\t\t");
                          out.write("</td>");
                          out.write("</tr>\n\t\t\t\t\t\t\t");
                          out.write("</table>\n\t\t\t\t\t\t\t");
                          out.write("</td>\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                          // The next seven one-pixel cells, each darker to lighter grey, and the
                          // table after them draw a shadow along the right and bottom edges of the
                          // item.
                          out.write("<td valign=\"top\" width=\"1\" height=\"100%\" bgcolor=\"#a9a9a9\">");
                          out.write("<img border=\"0\" width=\"1\" height=\"12\" alt=\"\" src=\"/peerServer/nav/wrapper2/ds_upper_right1.gif\">");
                          out.write("</td>\n\t\t\t\t\t\t\t");
                          out.write("<td valign=\"top\" width=\"1\" height=\"100%\" bgcolor=\"#bdbdbd\">");
                          out.write("<img border=\"0\" width=\"1\" height=\"12\" alt=\"\" src=\"/peerServer/nav/wrapper2/ds_upper_right2.gif\">");
                          out.write("</td>\n\t\t\t\t\t\t\t");
                          out.write("<td valign=\"top\" width=\"1\" height=\"100%\" bgcolor=\"#cdcdcd\">");
                          out.write("<img border=\"0\" width=\"1\" height=\"12\" alt=\"\" src=\"/peerServer/nav/wrapper2/ds_upper_right3.gif\">");
                          out.write("</td>\n\t\t\t\t\t\t\t");
                          out.write("<td valign=\"top\" width=\"1\" height=\"100%\" bgcolor=\"#dcdcdc\">");
                          out.write("<img border=\"0\" width=\"1\" height=\"12\" alt=\"\" src=\"/peerServer/nav/wrapper2/ds_upper_right4.gif\">");
                          out.write("</td>\n\t\t\t\t\t\t\t");
                          out.write("<td valign=\"top\" width=\"1\" height=\"100%\" bgcolor=\"#ebebeb\">");
                          out.write("<img border=\"0\" width=\"1\" height=\"12\" alt=\"\" src=\"/peerServer/nav/wrapper2/ds_upper_right5.gif\">");
                          out.write("</td>\n\t\t\t\t\t\t\t");
                          out.write("<td valign=\"top\" width=\"1\" height=\"100%\" bgcolor=\"#f1f1f1\">");
                          out.write("<img border=\"0\" width=\"1\" height=\"12\" alt=\"\" src=\"/peerServer/nav/wrapper2/ds_upper_right6.gif\">");
                          out.write("</td>\n\t\t\t\t\t\t\t");
                          out.write("<td valign=\"top\" width=\"1\" height=\"100%\" bgcolor=\"#f9f9f9\">");
                          out.write("<img border=\"0\" width=\"1\" height=\"12\" alt=\"\" src=\"/peerServer/nav/wrapper2/ds_upper_right7.gif\">");
                          out.write("</td>");
                          out.write("</tr>\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                          out.write("<tr>");
                          out.write("<td align=\"left\" valign=\"top\" colspan=\"8\">\n\t\t\t\t\t\t\t");
                          // The bottom shadow is a table of seven one-pixel rows in graded greys,
                          // framed by corner images spanning all seven rows.
                          out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t\t\t\t");
                          out.write("<tr>");
                          out.write("<td width=\"10\" align=\"left\" valign=\"top\" rowspan=\"7\">");
                          out.write("<img border=\"0\" width=\"10\" height=\"7\" alt=\"\" src=\"/peerServer/nav/wrapper2/ds_lower_left.gif\">");
                          out.write("</td>\n\t\t\t\t\t\t\t\t");
                          out.write("<td width=\"100%\" bgcolor=\"#999999\">");
                          out.write("<img border=\"0\" width=\"1\" height=\"1\" alt=\"\" src=\"/peerServer/nav/wrapper2/spacer.gif\">");
                          out.write("</td>\n\t\t\t\t\t\t\t\t");
                          out.write("<td width=\"7\" align=\"left\" valign=\"top\" rowspan=\"7\">");
                          out.write("<img border=\"0\" width=\"7\" height=\"7\" alt=\"\" src=\"/peerServer/nav/wrapper2/ds_lower_right.gif\">");
                          out.write("</td>");
                          out.write("</tr>\n\t\t\t\t\t\t\t\t");
                          out.write("<tr>");
                          out.write("<td bgcolor=\"#a9a9a9\">");
                          out.write("<img border=\"0\" width=\"1\" height=\"1\" alt=\"\" src=\"/peerServer/nav/wrapper2/spacer.gif\">");
                          out.write("</td>");
                          out.write("</tr>\n\t\t\t\t\t\t\t\t");
                          out.write("<tr>");
                          out.write("<td bgcolor=\"#bdbdbd\">");
                          out.write("<img border=\"0\" width=\"1\" height=\"1\" alt=\"\" src=\"/peerServer/nav/wrapper2/spacer.gif\">");
                          out.write("</td>");
                          out.write("</tr>\n\t\t\t\t\t\t\t\t");
                          out.write("<tr>");
                          out.write("<td bgcolor=\"#cdcdcd\">");
                          out.write("<img border=\"0\" width=\"1\" height=\"1\" alt=\"\" src=\"/peerServer/nav/wrapper2/spacer.gif\">");
                          out.write("</td>");
                          out.write("</tr>\n\t\t\t\t\t\t\t\t");
                          out.write("<tr>");
                          out.write("<td bgcolor=\"#dcdcdc\">");
                          out.write("<img border=\"0\" width=\"1\" height=\"1\" alt=\"\" src=\"/peerServer/nav/wrapper2/spacer.gif\">");
                          out.write("</td>");
                          out.write("</tr>\n\t\t\t\t\t\t\t\t");
                          out.write("<tr>");
                          out.write("<td bgcolor=\"#e8e8e8\">");
                          out.write("<img border=\"0\" width=\"1\" height=\"1\" alt=\"\" src=\"/peerServer/nav/wrapper2/spacer.gif\">");
                          out.write("</td>");
                          out.write("</tr>\n\t\t\t\t\t\t\t\t");
                          out.write("<tr>");
                          out.write("<td bgcolor=\"#f1f1f1\">");
                          out.write("<img border=\"0\" width=\"1\" height=\"1\" alt=\"\" src=\"/peerServer/nav/wrapper2/spacer.gif\">");
                          out.write("</td>");
                          out.write("</tr>\n\t\t\t\t\t\t\t");
                          out.write("</table>\n\t\t\t\t\t\t\t");
                          out.write("</td>");
                          out.write("</tr>\n\t\t\t\t\t\t");
                          out.write("</table>\n\t\t\t\t\t\t");
                          // Closes the wrapper div opened before the item table, whichever branch
                          // chose it.
                          out.write("</div>\n\t\t\t\t\t");
                        }
                      }
                    }

                    out.write("\n\t\t\t");
                    // The hidden operation field starts empty.
                    out.write("<input name=\"operation\" type=\"hidden\" value=\"\" />\n\t\t\t");
                    out.write("</form>\n\t\t\t\n\t\t\t");
                    out.write("<p>&nbsp;\n\t\t\t");
                    out.write("</td>");
                    out.write("</tr>\n\t\t");
                    out.write("</table>\n\t\t");
                    // A repeat pass writes the heading and the whole grid again into the same
                    // buffer.
                    int evalDoAfterBody2 = _jspx_th_region_put_64.doAfterBody();
                    if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_region_put_64 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                  _jspx_push_body_count_region_put_64--;
                }
                if (_jspx_th_region_put_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
            out.write("\n");
            int evalDoAfterBody3 = _jspx_th_region_render_0.doAfterBody();
            if (evalDoAfterBody3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_region_render_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_render_0-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_render_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_render_0.doFinally();
        _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
      }
      out.write("\n\n");
      // The promo script is chosen by affiliate. The name follows a hyphen, so a null name gives
      // promo-null.js.
      out.write("<script type=\"text/javascript\" src=\"http://support.lumena.example/promo/promo");
      out.print("-" + affiliateName);
      out.write(".js\">");
      out.write("</script>\n");
    } catch (Throwable t) {
      // Takes back the page's own writer, because out may still point at a body buffer when the
      // failure came from inside a tag body.
      out = _jspx_out;
      // Clears only buffered output. A buffer size of 0 means nothing is held to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Passes the throwable to the page context's error handling. When pageContext is null,
      // meaning setup itself failed, nothing is reported.
      if (pageContext != null) pageContext.handlePageException(t);
      return;
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE or a redirect, so the page
      // context is always released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

    /*
     * Renders a region definition named "QWIZARD" that uses the wizard template and fills the "title"
     * and "contentCode" sections. Every tag handler is borrowed from a pool and returned in a finally
     * block, so one handler instance is never used by two tags at once.
     */
	
	/**
	 * Returns true when a tag asks to skip the rest of the page. The caller must then stop writing
	 * output.
	 */
	private boolean _jspx_meth_region_define_0(final PageContext pageContext) throws Throwable {
		// The writer in effect when the method starts. The define body writes its newlines here,
		// and the two puts fetch their own writer from the context.
		JspWriter out = pageContext.getOut();
		// Taken from the same pool as the inline PEER-WRAPPER and full PUBLIC-WRAPPER definitions.
		RegionDefinitionTag _jspx_th_define_0 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
				.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
		_jspx_th_define_0.setPageContext(pageContext);
		// This is the outermost tag, so it has no parent.
		_jspx_th_define_0.setParent(null);
		// QWIZARD is one of three ids defined in this class, along with PEER-WRAPPER and
		// PUBLIC-WRAPPER.
		_jspx_th_define_0.setId("QWIZARD");
		_jspx_th_define_0.setTemplate("../templates/peer/wizard.jsp");
		// Session scope, as with the other two wrapper definitions that set a scope.
		_jspx_th_define_0.setScope("session");
		// Nothing increments this count, because the define body is never buffered. The catch loop
		// below therefore never pops.
		int _jspx_push_body_count_define_0 = 0;
		try {
			int _jspx_eval_define_0 = _jspx_th_define_0.doStartTag();
			// doEndTag still runs when the start tag skips the body.
			if (_jspx_eval_define_0 != Tag.SKIP_BODY) {
				int evalDoAfterBody;
				// The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass runs both
				// puts again.
				do {
					out.write("\n\t");
					// The define tag is passed as the parent, so each put runs nested inside this
					// definition.
					if (_jspx_meth_region_put_0(_jspx_th_define_0, pageContext, _jspx_push_body_count_define_0)) {
						return true;
					}
					out.write("\n\t");
					if (_jspx_meth_region_put_1(_jspx_th_define_0, pageContext, _jspx_push_body_count_define_0)) {
						return true;
					}
					out.write("\n");
					// doAfterBody decides whether both puts run again.
					evalDoAfterBody = _jspx_th_define_0.doAfterBody();
				} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
			}
			// Reached after the body, or at once when doStartTag returned SKIP_BODY.
			int _jspx_eval_define_0_1 = _jspx_th_define_0.doEndTag();
			if (_jspx_eval_define_0_1 == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			// Pops any body writers pushed before the failure, so the page's writer stack ends
			// where it began. This method never pushes, so the count stays 0.
			while (_jspx_push_body_count_define_0-- > 0)
				out = pageContext.popBody();
			// The failure goes to the tag's doCatch. This method does not rethrow it.
			_jspx_th_define_0.doCatch(_jspx_exception);
		} finally {
			// doFinally and the return to the pool also run after an early return of true.
			_jspx_th_define_0.doFinally();
			_jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_define_0);
		}
		// Also reached after doCatch has handled an exception, because the catch block does not
		// return.
		return false;
	}

	/**
	 * Puts a single space as the QWIZARD title. The parent comes in as a parameter, and the third
	 * parameter is not read.
	 */
	private boolean _jspx_meth_region_put_0(final Tag parentTag, final PageContext pageContext, int parentPushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspWriter body;
		PutTag _jspx_th_put_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_put_0.setPageContext(pageContext);
		_jspx_th_put_0.setParent(parentTag);
		_jspx_th_put_0.setSection("title");
		int _jspx_push_body_count_put_0 = 0;
		try {
			int _jspx_eval_put_0 = _jspx_th_put_0.doStartTag();
			if (_jspx_eval_put_0 != Tag.SKIP_BODY) {
				// A buffered body is redirected into a BodyContent that the tag can read.
				// EVAL_BODY_INCLUDE writes straight to the enclosing writer instead.
				if (_jspx_eval_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					// Counting the push lets the catch block pop it if the body fails. For
					// example, one push followed by a failure means one pop, which brings the
					// count back to 0.
					_jspx_push_body_count_put_0++;
					// The cast holds because pushBody returns a BodyContent.
					_jspx_th_put_0.setBodyContent((BodyContent) out);
					_jspx_th_put_0.doInitBody();
				}
				int evalDoAfterBody;
				// The whole body of the "title" section is a single space.
				do {
					((JspWriter)out).write(" ");
					evalDoAfterBody = _jspx_th_put_0.doAfterBody();
				} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
				// The body writer is popped before doEndTag, so the end tag writes to the
				// enclosing writer and not to its own buffer.
				if (_jspx_eval_put_0 != BodyTag.EVAL_BODY_INCLUDE)
					body = pageContext.popBody();

				// Also runs in include mode, so the count can end at -1. The catch loop then pops
				// nothing.
				_jspx_push_body_count_put_0--;
			}
			// Runs whether the body was skipped, included or buffered.
			int _jspx_eval_put_0_1 = _jspx_th_put_0.doEndTag();
			if (_jspx_eval_put_0_1 == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_put_0-- > 0)
				body = pageContext.popBody();
			_jspx_th_put_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_put_0.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_put_0);
		}
		return false;
	}

	/**
	 * A contentCode put with no body for QWIZARD. It takes the same pool and finally steps as the
	 * title put.
	 */
	private boolean _jspx_meth_region_put_1(final Tag parentTag, final PageContext pageContext, int parentPushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_put_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_put_0.setPageContext(pageContext);
		_jspx_th_put_0.setParent(parentTag);
		_jspx_th_put_0.setSection("contentCode");
		int _jspx_push_body_count_put_0 = 0;
		try {
			// The "contentCode" put has no body, so the result of doStartTag is not checked. Only
			// the start and end tags run.
			_jspx_th_put_0.doStartTag();
			int _jspx_eval_put_0_1 = _jspx_th_put_0.doEndTag();
			if (_jspx_eval_put_0_1 == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_put_0-- > 0)
				out = pageContext.popBody();
			_jspx_th_put_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_put_0.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_put_0);
		}
		return false;
	}

	/**
	 * A localHead put with no body for PEER-WRAPPER. A true result makes _jspService return at
	 * once.
	 */
	private boolean _jspx_meth_region_put_2(final Tag parentTag, final PageContext pageContext, int parentPushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_put_1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_put_1.setPageContext(pageContext);
		_jspx_th_put_1.setParent(parentTag);
		// Same pattern as contentCode: a bodiless put for the "localHead" section.
		_jspx_th_put_1.setSection("localHead");
		int _jspx_push_body_count_put_1 = 0;
		try {
			_jspx_th_put_1.doStartTag();
			int _jspx_eval_put_1_1 = _jspx_th_put_1.doEndTag();
			if (_jspx_eval_put_1_1 == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_put_1-- > 0)
				out = pageContext.popBody();
			_jspx_th_put_1.doCatch(_jspx_exception);
		} finally {
			_jspx_th_put_1.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_put_1);
		}
		return false;
	}

	/**
	 * Puts the imageReturn section for PEER-WRAPPER. The section holds a link to the imagereturn
	 * action with a hover image swap.
	 */
	private boolean _jspx_meth_region_put_4(final Tag parentTag, final PageContext pageContext, int parentPushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspWriter body;
		PutTag _jspx_th_put_1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_put_1.setPageContext(pageContext);
		_jspx_th_put_1.setParent(parentTag);
		_jspx_th_put_1.setSection("imageReturn");
		int _jspx_push_body_count_put_1 = 0;
		try {
			// The link markup below becomes the content of the "imageReturn" section. It is
			// emitted once for each body pass.
			int _jspx_eval_put_1 = _jspx_th_put_1.doStartTag();
			if (_jspx_eval_put_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_put_1 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_put_1++;
					_jspx_th_put_1.setBodyContent((BodyContent) out);
					_jspx_th_put_1.doInitBody();
				}
				int evalDoAfterBody;
				do {
					((JspWriter)out).write("\n\t");
					((JspWriter)out).write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
					((JspWriter)out).write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
					((JspWriter)out).write("</a>\n");
					evalDoAfterBody = _jspx_th_put_1.doAfterBody();
				} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_put_1 != BodyTag.EVAL_BODY_INCLUDE)
					body = pageContext.popBody();

				_jspx_push_body_count_put_1--;
			}
			int _jspx_eval_put_1_1 = _jspx_th_put_1.doEndTag();
			if (_jspx_eval_put_1_1 == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_put_1-- > 0)
				body = pageContext.popBody();
			_jspx_th_put_1.doCatch(_jspx_exception);
		} finally {
			_jspx_th_put_1.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_put_1);
		}
		return false;
	}

	/**
	 * Puts the albumReturn section for PEER-WRAPPER. The section holds a link to the albumreturn
	 * action with a hover image swap.
	 */
	private boolean _jspx_meth_region_put_5(final Tag parentTag, final PageContext pageContext, int parentPushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspWriter body;
		PutTag _jspx_th_put_1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_put_1.setPageContext(pageContext);
		_jspx_th_put_1.setParent(parentTag);
		_jspx_th_put_1.setSection("albumReturn");
		int _jspx_push_body_count_put_1 = 0;
		try {
			// Same buffering rules as imageReturn, here for the "albumReturn" section's link.
			int _jspx_eval_put_1 = _jspx_th_put_1.doStartTag();
			if (_jspx_eval_put_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_put_1 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_put_1++;
					_jspx_th_put_1.setBodyContent((BodyContent) out);
					_jspx_th_put_1.doInitBody();
				}
				int evalDoAfterBody;
				do {
					((JspWriter)out).write("\n\t");
					((JspWriter)out).write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
					((JspWriter)out).write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
					((JspWriter)out).write("</a>\n");
					evalDoAfterBody = _jspx_th_put_1.doAfterBody();
				} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_put_1 != BodyTag.EVAL_BODY_INCLUDE)
					body = pageContext.popBody();

				_jspx_push_body_count_put_1--;
			}
			int _jspx_eval_put_1_1 = _jspx_th_put_1.doEndTag();
			if (_jspx_eval_put_1_1 == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_put_1-- > 0)
				body = pageContext.popBody();
			_jspx_th_put_1.doCatch(_jspx_exception);
		} finally {
			_jspx_th_put_1.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_put_1);
		}
		return false;
	}

	/**
	 * Puts the pNav section for PEER-WRAPPER with five top-level links: home, pictures, albums,
	 * photo gifts and help. Each link calls menu.show on hover.
	 */
	private boolean _jspx_meth_region_put_6(final Tag parentTag, final PageContext pageContext, int parentPushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspWriter body;
		PutTag _jspx_th_put_2 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_put_2.setPageContext(pageContext);
		_jspx_th_put_2.setParent(parentTag);
		// The "pNav" section holds the main navigation links.
		_jspx_th_put_2.setSection("pNav");
		int _jspx_push_body_count_put_2 = 0;
		try {
			int _jspx_eval_put_2 = _jspx_th_put_2.doStartTag();
			if (_jspx_eval_put_2 != Tag.SKIP_BODY) {
				if (_jspx_eval_put_2 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_put_2++;
					_jspx_th_put_2.setBodyContent((BodyContent) out);
					_jspx_th_put_2.doInitBody();
				}
				int evalDoAfterBody;
				do {
					((JspWriter)out).write("\n\t");
					((JspWriter)out).write("<a href=\"../home/home.jsp\" id=\"pNavHome\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
					((JspWriter)out).write("<img src=\"/peerServer/nav/wrapper2/pnav.home.off.gif\" alt=\"Home\" border=\"0\" />");
					((JspWriter)out).write("</a>\n\t");
					((JspWriter)out).write("<a href=\"../images/process?action=imageshowall\" id=\"pNavPictures\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
					((JspWriter)out).write("<img src=\"/peerServer/nav/wrapper2/pnav.pictures.off.gif\" alt=\"Pictures\" border=\"0\"\t/>");
					((JspWriter)out).write("</a>\n\t");
					((JspWriter)out).write("<a href=\"../albums/process?action=albumshowall\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
					((JspWriter)out).write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
					((JspWriter)out).write("</a>\n\t");
					((JspWriter)out).write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
					((JspWriter)out).write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
					((JspWriter)out).write("</a>\n\t");
					((JspWriter)out).write("<a href=\"../help/help.jsp\" id=\"pNavHelp\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
					((JspWriter)out).write("<img src=\"/peerServer/nav/wrapper2/pnav.help.off.gif\" alt=\"Help\" border=\"0\"\t/>");
					((JspWriter)out).write("</a>\n");
					evalDoAfterBody = _jspx_th_put_2.doAfterBody();
				} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_put_2 != BodyTag.EVAL_BODY_INCLUDE)
					body = pageContext.popBody();

				_jspx_push_body_count_put_2--;
			}
			int _jspx_eval_put_2_1 = _jspx_th_put_2.doEndTag();
			if (_jspx_eval_put_2_1 == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_put_2-- > 0)
				body = pageContext.popBody();
			_jspx_th_put_2.doCatch(_jspx_exception);
		} finally {
			_jspx_th_put_2.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_put_2);
		}
		return false;
	}

    /*
     * Page that fills named sections of an enclosing region:define tag; each _jspx_meth_region_put_N
     * method renders one region:put and returns true only when the tag asks to skip the rest of the
     * page.
     */
  /**
   * Renders the "sNav" section, the drop-down menu markup; a true result tells the caller to stop
   * rendering the page.
   */
  private boolean _jspx_meth_region_put_7(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  region:put
      PutTag _jspx_th_region_put_7 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
      // Page context and parent must be set before the section and doStartTag, because a pooled
      // handler still holds whatever a previous request left in it.
      _jspx_th_region_put_7.setPageContext(pageContext);
      _jspx_th_region_put_7.setParent(_jspx_th_region_define_1);
      _jspx_th_region_put_7.setSection("sNav");
      // Counts bodies pushed by this method; it is 1 while the buffered body is open and 0 after
      // the pop, so the catch block knows how many writers to unwind.
      int _jspx_push_body_count_region_put_7 = 0;
      try {
        int _jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
        // SKIP_BODY leaves the body out entirely; only doEndTag then runs.
        if (_jspx_eval_region_put_7 != Tag.SKIP_BODY) {
          // Any result other than EVAL_BODY_INCLUDE means the tag wants its body buffered, so a
          // BodyContent is pushed and becomes the target of out.
          if (_jspx_eval_region_put_7 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_region_put_7++;
            // setBodyContent and doInitBody must both run before the first body pass, and only in
            // the buffered case.
            _jspx_th_region_put_7.setBodyContent((BodyContent) out);
            _jspx_th_region_put_7.doInitBody();
          }
          // Body passes repeat as long as doAfterBody returns EVAL_BODY_AGAIN, so the same markup
          // can be written more than once into out.
          do {
            // Writes go to the BodyContent when buffered, or straight to the page writer when the
            // body is included.
            out.write("\n\t");
            // The onmouseover and onmouseout handlers are emitted as plain text; the script
            // functions they name must exist on the page that receives this markup.
            out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
            // Each anchor closes as '</a' with a newline and a tab before the '>'. The whitespace
            // falls inside the tag, so no text appears between the links.
            out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
            out.write("</a\n\t\t>");
            out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
            out.write("</a\n\t>");
            out.write("</div>\n\t");
            out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
            out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
            out.write("</a\n\t\t>");
            // Search and sort open through loadWizard. Returning false keeps the '#' href from
            // navigating.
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
            out.write("<a href=\"../albums/add.jsp\" id=\"AlbumsNew\">New Album");
            out.write("</a\n\t>");
            out.write("</div>\n\t");
            out.write("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
            out.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"PhotoGiftsPhotoGifts\">Photo Gifts");
            out.write("</a\n\t\t>");
            // The three gift links differ only in the action parameter: card, calendar or book.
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
            // Contact Support also goes through loadWizard rather than a page link.
            out.write("<a href=\"#\" id=\"HelpContact\" onclick=\"loadWizard('../templates/supportEmail.jsp'); return false;\">Contact Support");
            out.write("</a\n\t\t>");
            out.write("<a href=\"../help/about.jsp\" id=\"HelpAbout\">About");
            out.write("</a\n\t>");
            out.write("</div>\n");
            int evalDoAfterBody = _jspx_th_region_put_7.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Pops exactly the one body pushed above, restoring the enclosing writer before doEndTag
          // runs.
          if (_jspx_eval_region_put_7 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
            _jspx_push_body_count_region_put_7--;
          }
        }
        // SKIP_PAGE from doEndTag is passed up as true so the caller can stop writing the rest of
        // the page.
        if (_jspx_th_region_put_7.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      } catch (Throwable _jspx_exception) {
        // Unwinds only the bodies still open when the throwable hit; with a count of 1 this pops
        // once, and with 0 it pops nothing, so the page's writer stack stays balanced.
        while (_jspx_push_body_count_region_put_7-- > 0)
          out = pageContext.popBody();
        // The throwable goes to the tag's doCatch instead of being rethrown by this method, and
        // the method then reports false so page rendering goes on.
        _jspx_th_region_put_7.doCatch(_jspx_exception);
        return false;
      } finally {
        // doFinally runs on every path, including the early return for SKIP_PAGE.
        _jspx_th_region_put_7.doFinally();
        // The handler goes back to the pool only after doFinally, so it is not handed out again
        // while still finishing this use.
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
      }
  }

  /**
   * Renders the "setHere" section with no body; the doStartTag result is ignored and no body is
   * pushed.
   */
  private boolean _jspx_meth_region_put_8(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  region:put
      PutTag _jspx_th_region_put_8 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
      _jspx_th_region_put_8.setPageContext(pageContext);
      _jspx_th_region_put_8.setParent(_jspx_th_region_define_1);
      // Sets a setHere section with no body. The guest render fills its own setHere with a script
      // call instead.
      _jspx_th_region_put_8.setSection("setHere");
      int _jspx_push_body_count_region_put_8 = 0;
      try {
        // Nothing is pushed here, so the counter stays 0 and the catch loop never pops.
        _jspx_th_region_put_8.doStartTag();
        if (_jspx_th_region_put_8.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_8-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_8.doCatch(_jspx_exception);
        return false;
      } finally {
        _jspx_th_region_put_8.doFinally();
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_8);
      }
  }

  /**
   * Renders the "pageCount" section with a single non-breaking space as its body.
   */
  private boolean _jspx_meth_region_put_9(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  region:put
      PutTag _jspx_th_region_put_9 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
      _jspx_th_region_put_9.setPageContext(pageContext);
      _jspx_th_region_put_9.setParent(_jspx_th_region_define_1);
      // In PEER-WRAPPER pageCount is a single non-breaking space. The guest render writes a Page N
      // of M text into it.
      _jspx_th_region_put_9.setSection("pageCount");
      int _jspx_push_body_count_region_put_9 = 0;
      try {
        int _jspx_eval_region_put_9 = _jspx_th_region_put_9.doStartTag();
        if (_jspx_eval_region_put_9 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_9 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_region_put_9++;
            _jspx_th_region_put_9.setBodyContent((BodyContent) out);
            _jspx_th_region_put_9.doInitBody();
          }
          do {
            // A non-breaking space keeps the section from rendering as empty.
            out.write("&#160;");
            int evalDoAfterBody = _jspx_th_region_put_9.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_region_put_9 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
            _jspx_push_body_count_region_put_9--;
          }
        }
        if (_jspx_th_region_put_9.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_9-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_9.doCatch(_jspx_exception);
        return false;
      } finally {
        _jspx_th_region_put_9.doFinally();
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_9);
      }
  }

  /**
   * Same pattern as pageCount, for the "firstPage" section.
   */
  private boolean _jspx_meth_region_put_10(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  region:put
      PutTag _jspx_th_region_put_10 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
      _jspx_th_region_put_10.setPageContext(pageContext);
      _jspx_th_region_put_10.setParent(_jspx_th_region_define_1);
      // firstPage in PEER-WRAPPER is a single non-breaking space. The guest render puts arrow
      // images into the same section.
      _jspx_th_region_put_10.setSection("firstPage");
      int _jspx_push_body_count_region_put_10 = 0;
      try {
        int _jspx_eval_region_put_10 = _jspx_th_region_put_10.doStartTag();
        if (_jspx_eval_region_put_10 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_10 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_region_put_10++;
            _jspx_th_region_put_10.setBodyContent((BodyContent) out);
            _jspx_th_region_put_10.doInitBody();
          }
          do {
            out.write("&#160;");
            int evalDoAfterBody = _jspx_th_region_put_10.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_region_put_10 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
            _jspx_push_body_count_region_put_10--;
          }
        }
        if (_jspx_th_region_put_10.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_10-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_10.doCatch(_jspx_exception);
        return false;
      } finally {
        _jspx_th_region_put_10.doFinally();
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_10);
      }
  }

  /**
   * Same pattern as pageCount, for the "prevPage" section.
   */
  private boolean _jspx_meth_region_put_11(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  region:put
      PutTag _jspx_th_region_put_11 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
      _jspx_th_region_put_11.setPageContext(pageContext);
      _jspx_th_region_put_11.setParent(_jspx_th_region_define_1);
      // prevPage follows the same single-space pattern as firstPage.
      _jspx_th_region_put_11.setSection("prevPage");
      int _jspx_push_body_count_region_put_11 = 0;
      try {
        int _jspx_eval_region_put_11 = _jspx_th_region_put_11.doStartTag();
        if (_jspx_eval_region_put_11 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_11 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_region_put_11++;
            _jspx_th_region_put_11.setBodyContent((BodyContent) out);
            _jspx_th_region_put_11.doInitBody();
          }
          do {
            out.write("&#160;");
            int evalDoAfterBody = _jspx_th_region_put_11.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_region_put_11 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
            _jspx_push_body_count_region_put_11--;
          }
        }
        if (_jspx_th_region_put_11.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_11-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_11.doCatch(_jspx_exception);
        return false;
      } finally {
        _jspx_th_region_put_11.doFinally();
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_11);
      }
  }

  /**
   * Same pattern as pageCount, for the "currPage" section.
   */
  private boolean _jspx_meth_region_put_12(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  region:put
      PutTag _jspx_th_region_put_12 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
      _jspx_th_region_put_12.setPageContext(pageContext);
      _jspx_th_region_put_12.setParent(_jspx_th_region_define_1);
      // currPage here holds one non-breaking space. The guest render puts the page jumper into it.
      _jspx_th_region_put_12.setSection("currPage");
      int _jspx_push_body_count_region_put_12 = 0;
      try {
        int _jspx_eval_region_put_12 = _jspx_th_region_put_12.doStartTag();
        if (_jspx_eval_region_put_12 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_12 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_region_put_12++;
            _jspx_th_region_put_12.setBodyContent((BodyContent) out);
            _jspx_th_region_put_12.doInitBody();
          }
          do {
            out.write("&#160;");
            int evalDoAfterBody = _jspx_th_region_put_12.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_region_put_12 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
            _jspx_push_body_count_region_put_12--;
          }
        }
        if (_jspx_th_region_put_12.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_12-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_12.doCatch(_jspx_exception);
        return false;
      } finally {
        _jspx_th_region_put_12.doFinally();
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_12);
      }
  }

    /*
     * Helper methods of the explode page that write the region put tags for the
     * paging, navigation and tool sections.
     */
  /**
   * Writes the "nextPage" section of the enclosing region define as a single non-breaking space.
   * Returns true only when doEndTag returns SKIP_PAGE, which tells the caller to stop writing the
   * page. It returns false otherwise, including after an exception that doCatch handled.
   */
  private boolean _jspx_meth_region_put_13(Tag _jspx_th_region_define_0, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  region.put
    PutTag _jspx_th_region_put_13 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
    // The page context and parent must be set before doStartTag. The parent ties this put to the
    // region define that was passed in.
    _jspx_th_region_put_13.setPageContext(_jspx_page_context);
    _jspx_th_region_put_13.setParent(_jspx_th_region_define_0);
    // The nextPage section in PEER-WRAPPER. The guest render fills it with either a link or an
    // inactive arrow.
    _jspx_th_region_put_13.setSection("nextPage");
    // Counts the body contents this tag has pushed, so the catch block pops exactly those and no
    // writer belonging to an enclosing tag.
    int _jspx_push_body_count_region_put_13 = 0;
    try {
      int _jspx_eval_region_put_13 = _jspx_th_region_put_13.doStartTag();
      // SKIP_BODY writes nothing. EVAL_BODY_INCLUDE writes straight to the current writer. Any
      // other result buffers the body in a pushed BodyContent that the tag reads.
      if (_jspx_eval_region_put_13 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_13 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_13++;
          // Later writes must go to the buffer rather than the page writer, or the body would
          // bypass the tag.
          out = _bc;
          _jspx_th_region_put_13.setBodyContent(_bc);
          _jspx_th_region_put_13.doInitBody();
        }
        int evalDoAfterBody;
        // The body is written at least once and repeats for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          // The numeric reference renders a non-breaking space, so the section is never empty.
          out.write("&#160;");
          evalDoAfterBody = _jspx_th_region_put_13.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        // Pops only when a body was pushed above. Restoring out sends further output to the
        // enclosing writer.
        if (_jspx_eval_region_put_13 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_13--;
      }
      // doEndTag runs whether or not the body was evaluated.
      if (_jspx_th_region_put_13.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // Unwinds any body pushed before the failure, so the enclosing writer is current again
      // before doCatch runs.
      while (_jspx_push_body_count_region_put_13-- > 0)
        out = _jspx_page_context.popBody();
      // If doCatch returns normally, the exception is not rethrown and the method reports false.
      _jspx_th_region_put_13.doCatch(_jspx_exception);
      return false;
    } finally {
      // doFinally runs on every exit. reuse must come after it, because the pool may hand this
      // same instance to the next put.
      _jspx_th_region_put_13.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_13);
    }
  }

  /**
   * Writes the "lastPage" section as a non-breaking space, with the same steps and return rule as
   * the "nextPage" helper.
   */
  private boolean _jspx_meth_region_put_14(Tag _jspx_th_region_define_0, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  region.put
    PutTag _jspx_th_region_put_14 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
    _jspx_th_region_put_14.setPageContext(_jspx_page_context);
    _jspx_th_region_put_14.setParent(_jspx_th_region_define_0);
    // Each helper differs only in this section name and the body it writes. The pool, push and
    // unwind steps must stay in the same order.
    _jspx_th_region_put_14.setSection("lastPage");
    int _jspx_push_body_count_region_put_14 = 0;
    try {
      int _jspx_eval_region_put_14 = _jspx_th_region_put_14.doStartTag();
      if (_jspx_eval_region_put_14 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_14 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_14++;
          out = _bc;
          _jspx_th_region_put_14.setBodyContent(_bc);
          _jspx_th_region_put_14.doInitBody();
        }
        int evalDoAfterBody;
        do {
          out.write("&#160;");
          evalDoAfterBody = _jspx_th_region_put_14.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_14 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_14--;
      }
      if (_jspx_th_region_put_14.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_14-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_14.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_14.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_14);
    }
  }

  /**
   * Writes the "navCtrls" section as a non-breaking space, with the same return rule as the other
   * put helpers.
   */
  private boolean _jspx_meth_region_put_15(Tag _jspx_th_region_define_0, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  region.put
    PutTag _jspx_th_region_put_15 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
    _jspx_th_region_put_15.setPageContext(_jspx_page_context);
    _jspx_th_region_put_15.setParent(_jspx_th_region_define_0);
    // navCtrls is filled only in PEER-WRAPPER. The guest render does not put this section.
    _jspx_th_region_put_15.setSection("navCtrls");
    int _jspx_push_body_count_region_put_15 = 0;
    try {
      int _jspx_eval_region_put_15 = _jspx_th_region_put_15.doStartTag();
      if (_jspx_eval_region_put_15 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_15 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_15++;
          out = _bc;
          _jspx_th_region_put_15.setBodyContent(_bc);
          _jspx_th_region_put_15.doInitBody();
        }
        int evalDoAfterBody;
        do {
          out.write("&#160;");
          evalDoAfterBody = _jspx_th_region_put_15.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_15 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_15--;
      }
      if (_jspx_th_region_put_15.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_15-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_15.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_15.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_15);
    }
  }

  /**
   * Writes the "tool1" section as a Select All image inside a link. The href of "#" and the
   * inactive class leave the link without a destination.
   */
  private boolean _jspx_meth_region_put_16(Tag _jspx_th_region_define_0, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  region.put
    PutTag _jspx_th_region_put_16 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
    _jspx_th_region_put_16.setPageContext(_jspx_page_context);
    _jspx_th_region_put_16.setParent(_jspx_th_region_define_0);
    // tool1 in PEER-WRAPPER is an inactive image. The guest render uses an active select-all link
    // for the same section.
    _jspx_th_region_put_16.setSection("tool1");
    int _jspx_push_body_count_region_put_16 = 0;
    try {
      int _jspx_eval_region_put_16 = _jspx_th_region_put_16.doStartTag();
      if (_jspx_eval_region_put_16 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_16 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_16++;
          out = _bc;
          _jspx_th_region_put_16.setBodyContent(_bc);
          _jspx_th_region_put_16.doInitBody();
        }
        int evalDoAfterBody;
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          // The image id and the file name match, so the id can be used to find this button in the
          // page.
          out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
          out.write("</a>\n");
          evalDoAfterBody = _jspx_th_region_put_16.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_16 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_16--;
      }
      if (_jspx_th_region_put_16.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_16-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_16.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_16.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_16);
    }
  }

  /**
   * Writes the "tool2" section as an inactive Deselect All image link. The steps and return rule
   * are the same as for "tool1".
   */
  private boolean _jspx_meth_region_put_17(Tag _jspx_th_region_define_0, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  region.put
    PutTag _jspx_th_region_put_17 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
    _jspx_th_region_put_17.setPageContext(_jspx_page_context);
    _jspx_th_region_put_17.setParent(_jspx_th_region_define_0);
    // tool2 pairs with tool1 as the deselect image.
    _jspx_th_region_put_17.setSection("tool2");
    int _jspx_push_body_count_region_put_17 = 0;
    try {
      int _jspx_eval_region_put_17 = _jspx_th_region_put_17.doStartTag();
      if (_jspx_eval_region_put_17 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_17 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_17++;
          out = _bc;
          _jspx_th_region_put_17.setBodyContent(_bc);
          _jspx_th_region_put_17.doInitBody();
        }
        int evalDoAfterBody;
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
          out.write("</a>\n");
          evalDoAfterBody = _jspx_th_region_put_17.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_17 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_17--;
      }
      if (_jspx_th_region_put_17.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_17-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_17.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_17.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_17);
    }
  }

  /**
   * Writes the "tool3" section as an inactive image link whose id is fp-hideselected and whose alt
   * text is "Delete Selected".
   */
  private boolean _jspx_meth_region_put_18(Tag _jspx_th_region_define_0, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  region.put
    PutTag _jspx_th_region_put_18 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
    _jspx_th_region_put_18.setPageContext(_jspx_page_context);
    _jspx_th_region_put_18.setParent(_jspx_th_region_define_0);
    // The image id says hide while the alt text says delete.
    _jspx_th_region_put_18.setSection("tool3");
    int _jspx_push_body_count_region_put_18 = 0;
    try {
      int _jspx_eval_region_put_18 = _jspx_th_region_put_18.doStartTag();
      if (_jspx_eval_region_put_18 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_18 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_18++;
          out = _bc;
          _jspx_th_region_put_18.setBodyContent(_bc);
          _jspx_th_region_put_18.doInitBody();
        }
        int evalDoAfterBody;
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
          out.write("</a>\n");
          evalDoAfterBody = _jspx_th_region_put_18.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_18 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_18--;
      }
      if (_jspx_th_region_put_18.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_18-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_18.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_18.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_18);
    }
  }

  /**
   * Writes the "tool4" section as an inactive Add to Clipboard image link. The steps and return
   * rule are the same as for the other tool sections.
   */
  private boolean _jspx_meth_region_put_19(Tag _jspx_th_region_define_0, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  region.put
    PutTag _jspx_th_region_put_19 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
    _jspx_th_region_put_19.setPageContext(_jspx_page_context);
    _jspx_th_region_put_19.setParent(_jspx_th_region_define_0);
    // tool4 holds the add-to-clipboard image, also with class inactive and href '#'.
    _jspx_th_region_put_19.setSection("tool4");
    int _jspx_push_body_count_region_put_19 = 0;
    try {
      int _jspx_eval_region_put_19 = _jspx_th_region_put_19.doStartTag();
      if (_jspx_eval_region_put_19 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_19 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_19++;
          out = _bc;
          _jspx_th_region_put_19.setBodyContent(_bc);
          _jspx_th_region_put_19.doInitBody();
        }
        int evalDoAfterBody;
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
          out.write("</a>\n");
          evalDoAfterBody = _jspx_th_region_put_19.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_19 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_19--;
      }
      if (_jspx_th_region_put_19.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_19-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_19.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_19.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_19);
    }
  }

    /* Generated JSP page: each _jspx_meth_region_put_N method renders one
     * region:put section inside the enclosing region:define tag.
     */
    /**
     * Renders the "tool5" section: a link with class "inactive" wrapping the Order Prints image.
     * Returns true only when doEndTag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_region_put_20(javax.servlet.jsp.tagext.Tag _jspx_th_tmpl_put_0, javax.servlet.jsp.PageContext _jspx_page_context, int pushBodyCount_tool5)
        throws java.lang.Throwable
    {
        // Declared as Tag, so each PutTag call below casts it back.
        javax.servlet.jsp.tagext.Tag _jspx_th_tmpl_put_1 = null;
        javax.servlet.jsp.JspWriter out_tool5 = _jspx_page_context.getOut();
        _jspx_th_tmpl_put_1 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        // The page context and parent must be set before doStartTag, which may read the enclosing
        // region:define through the parent.
        _jspx_th_tmpl_put_1.setPageContext(_jspx_page_context);
        ((PutTag) (_jspx_th_tmpl_put_1)).setParent(_jspx_th_tmpl_put_0);
        ((PutTag) (_jspx_th_tmpl_put_1)).setSection("tool5");
        // Counts the bodies this method pushed, so the catch block can pop them and leave the
        // caller's writer stack as it found it.
        int pushBodyCount_section_tool5 = 0;
        try
        {
            // Compared against the literal 0, the value of SKIP_BODY.
            int evalDoStartTag = ((PutTag) (_jspx_th_tmpl_put_1)).doStartTag();
            // 0 is SKIP_BODY. The body is not written at all, but doEndTag below still runs.
            if (evalDoStartTag != 0)
            {
                // Any start result other than EVAL_BODY_INCLUDE buffers the body in a BodyContent,
                // so the tag captures the section instead of it going straight to the page.
                if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                    // Rebinding the local writer sends the body writes below into the pushed
                    // buffer, not the page output.
                    out_tool5 = _jspx_page_context.pushBody();
                    pushBodyCount_section_tool5++;
                    ((PutTag) (_jspx_th_tmpl_put_1)).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out_tool5);
                    ((PutTag) (_jspx_th_tmpl_put_1)).doInitBody();
                }
                int evalDoAfterBody;
                // The body is written at least once and again each time doAfterBody returns
                // EVAL_BODY_AGAIN.
                do
                {
                    out_tool5.write("\n\t");
                    out_tool5.write("<a href=\"#\" class=\"inactive\">");
                    // The inactive variant uses the plain image. The guest tool5 uses the -down
                    // image inside an active link.
                    out_tool5.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
                    out_tool5.write("</a>\n");
                    evalDoAfterBody = ((PutTag) (_jspx_th_tmpl_put_1)).doAfterBody();
                } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                // This must use the same test as the push above, or the page context's writer
                // stack goes out of step.
                if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                    out_tool5 = _jspx_page_context.popBody();
                }
                pushBodyCount_section_tool5--;
            }
            // A true result means SKIP_PAGE and is passed up to the caller.
            if (((PutTag) (_jspx_th_tmpl_put_1)).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return true;
            } else
            {
                return false;
            }
        }
        catch (Throwable e)
        {
            // If the body threw while buffered, pop what was pushed so the enclosing writer is
            // current again before doCatch runs.
            while (pushBodyCount_section_tool5-- > 0)
            {
                out_tool5 = _jspx_page_context.popBody();
            }
            ((PutTag) (_jspx_th_tmpl_put_1)).doCatch(e);
            return false;
        }
        finally
        {
            ((PutTag) (_jspx_th_tmpl_put_1)).doFinally();
            // This runs after doFinally on every path, including exceptions. The handler must not
            // be touched after it goes back to the pool.
            _jspx_tagPool_region_put_section.reuse(_jspx_th_tmpl_put_1);
        }
    }

    /**
     * Renders the "tool6" section, which has no body. The doStartTag result is ignored and only
     * doEndTag decides the return value.
     */
    private boolean _jspx_meth_region_put_21(javax.servlet.jsp.tagext.Tag _jspx_th_tmpl_put_2, javax.servlet.jsp.PageContext _jspx_page_context, int pushBodyCount_tool5)
        throws java.lang.Throwable
    {
        // Declared as Tag and cast for each PutTag call, as in the tool5 method.
        javax.servlet.jsp.tagext.Tag _jspx_th_tmpl_put_3 = null;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        _jspx_th_tmpl_put_3 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_tmpl_put_3.setPageContext(_jspx_page_context);
        ((PutTag) (_jspx_th_tmpl_put_3)).setParent(_jspx_th_tmpl_put_2);
        ((PutTag) (_jspx_th_tmpl_put_3)).setSection("tool6");
        // Nothing is ever pushed here, so this stays 0 and the catch loop pops nothing.
        int pushBodyCount_section_tool6 = 0;
        try
        {
            ((PutTag) (_jspx_th_tmpl_put_3)).doStartTag();
            if (((PutTag) (_jspx_th_tmpl_put_3)).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return true;
            } else
            {
                return false;
            }
        }
        catch (Throwable e)
        {
            while (pushBodyCount_section_tool6-- > 0)
            {
                out = _jspx_page_context.popBody();
            }
            ((PutTag) (_jspx_th_tmpl_put_3)).doCatch(e);
            return false;
        }
        finally
        {
            ((PutTag) (_jspx_th_tmpl_put_3)).doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_tmpl_put_3);
        }
    }

    /**
     * Renders the "tool7" section: a spacer image in its own div, then an empty div with id
     * "promoLeftSlot".
     */
    private boolean _jspx_meth_region_put_22(javax.servlet.jsp.tagext.Tag _jspx_th_tmpl_put_4,  javax.servlet.jsp.PageContext _jspx_page_context, int pushBodyCount_tool5)throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.Tag _jspx_th_tmpl_put_5 = null;
        javax.servlet.jsp.JspWriter out_tool7 = _jspx_page_context.getOut();
        _jspx_th_tmpl_put_5 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_tmpl_put_5.setPageContext(_jspx_page_context);
        ((PutTag) (_jspx_th_tmpl_put_5)).setParent(_jspx_th_tmpl_put_4);
        ((PutTag) (_jspx_th_tmpl_put_5)).setSection("tool7");
        int pushBodyCount_section_tool7 = 0;
        try
        {
            // Same start, buffer, repeat and pop sequence as the "tool5" section, with the same
            // rules on the counter and writer stack.
            int evalDoStartTag = ((PutTag) (_jspx_th_tmpl_put_5)).doStartTag();
            if (evalDoStartTag != 0)
            {
                if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                    out_tool7 = _jspx_page_context.pushBody();
                    pushBodyCount_section_tool7++;
                    ((PutTag) (_jspx_th_tmpl_put_5)).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out_tool7);
                    ((PutTag) (_jspx_th_tmpl_put_5)).doInitBody();
                }
                int evalDoAfterBody;
                do
                {
                    // The body is a spacer image in a plain div, then an empty centered div with
                    // id promoLeftSlot.
                    out_tool7.write("\n\t\t    ");
                    out_tool7.write("<div> ");
                    out_tool7.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out_tool7.write("</div>\n\t\t\t");
                    out_tool7.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
                    out_tool7.write("</div>\n");
                    evalDoAfterBody = ((PutTag) (_jspx_th_tmpl_put_5)).doAfterBody();
                } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                    out_tool7 = _jspx_page_context.popBody();
                }
                pushBodyCount_section_tool7--;
            }
            if (((PutTag) (_jspx_th_tmpl_put_5)).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return true;
            } else
            {
                return false;
            }
        }
        catch (Throwable e)
        {
            while (pushBodyCount_section_tool7-- > 0)
            {
                out_tool7 = _jspx_page_context.popBody();
            }
            ((PutTag) (_jspx_th_tmpl_put_5)).doCatch(e);
            return false;
        }
        finally
        {
            ((PutTag) (_jspx_th_tmpl_put_5)).doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_tmpl_put_5);
        }
    }

    /**
     * Renders the "formCtrlsImg" section: a single instruction image whose alt text gives the
     * steps for saving changes.
     */
    private boolean _jspx_meth_region_put_23(javax.servlet.jsp.tagext.Tag _jspx_th_tmpl_put_8, javax.servlet.jsp.PageContext _jspx_page_context, int pushBodyCount_doAfterBody) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.Tag _jspx_th_tmpl_put_9 = null;
        javax.servlet.jsp.JspWriter out_img = _jspx_page_context.getOut();
        _jspx_th_tmpl_put_9 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_tmpl_put_9.setPageContext(_jspx_page_context);
        ((PutTag) (_jspx_th_tmpl_put_9)).setParent(_jspx_th_tmpl_put_8);
        ((PutTag) (_jspx_th_tmpl_put_9)).setSection("formCtrlsImg");
        // Local to this method, as in every section. Counts from other sections never mix.
        int pushBodyCount_section_img = 0;
        try
        {
            int evalDoStartTag = ((PutTag) (_jspx_th_tmpl_put_9)).doStartTag();
            if (evalDoStartTag != 0)
            {
                if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                    out_img = _jspx_page_context.pushBody();
                    pushBodyCount_section_img++;
                    ((PutTag) (_jspx_th_tmpl_put_9)).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out_img);
                    ((PutTag) (_jspx_th_tmpl_put_9)).doInitBody();
                }
                int evalDoAfterBody;
                do
                {
                    out_img.write("\n\t");
                    // A single image whose alt text gives the two steps for saving changes.
                    out_img.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
                    evalDoAfterBody = ((PutTag) (_jspx_th_tmpl_put_9)).doAfterBody();
                } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                    out_img = _jspx_page_context.popBody();
                }
                pushBodyCount_section_img--;
            }
            if (((PutTag) (_jspx_th_tmpl_put_9)).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return true;
            } else
            {
                return false;
            }
        }
        catch (Throwable e)
        {
            while (pushBodyCount_section_img-- > 0)
            {
                out_img = _jspx_page_context.popBody();
            }
            ((PutTag) (_jspx_th_tmpl_put_9)).doCatch(e);
            return false;
        }
        finally
        {
            ((PutTag) (_jspx_th_tmpl_put_9)).doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_tmpl_put_9);
        }
    }

    /**
     * Renders the "formCtrls" section as one non-breaking space, written as the numeric entity
     * &#160;, so the section is never empty.
     */
    private boolean _jspx_meth_region_put_24(javax.servlet.jsp.tagext.Tag _jspx_th_tmpl_put_10, javax.servlet.jsp.PageContext _jspx_page_context, int pushBodyCount_doAfterBody2) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.Tag _jspx_th_tmpl_put_11 = null;
        javax.servlet.jsp.JspWriter out_formctrls = _jspx_page_context.getOut();
        _jspx_th_tmpl_put_11 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_tmpl_put_11.setPageContext(_jspx_page_context);
        ((PutTag) (_jspx_th_tmpl_put_11)).setParent(_jspx_th_tmpl_put_10);
        ((PutTag) (_jspx_th_tmpl_put_11)).setSection("formCtrls");
        int pushBodyCount_section_formctrls = 0;
        try
        {
            int evalDoStartTag = ((PutTag) (_jspx_th_tmpl_put_11)).doStartTag();
            if (evalDoStartTag != 0)
            {
                if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                    out_formctrls = _jspx_page_context.pushBody();
                    pushBodyCount_section_formctrls++;
                    ((PutTag) (_jspx_th_tmpl_put_11)).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out_formctrls);
                    ((PutTag) (_jspx_th_tmpl_put_11)).doInitBody();
                }
                int evalDoAfterBody;
                do
                {
                    // Unlike the other sections, there is no leading newline or tab, so nothing
                    // but the space entity is written.
                    out_formctrls.write("&#160;");
                    evalDoAfterBody = ((PutTag) (_jspx_th_tmpl_put_11)).doAfterBody();
                } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                    out_formctrls = _jspx_page_context.popBody();
                }
                pushBodyCount_section_formctrls--;
            }
            if (((PutTag) (_jspx_th_tmpl_put_11)).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return true;
            } else
            {
                return false;
            }
        }
        catch (Throwable e)
        {
            while (pushBodyCount_section_formctrls-- > 0)
            {
                out_formctrls = _jspx_page_context.popBody();
            }
            ((PutTag) (_jspx_th_tmpl_put_11)).doCatch(e);
            return false;
        }
        finally
        {
            ((PutTag) (_jspx_th_tmpl_put_11)).doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_tmpl_put_11);
        }
    }

    /**
     * Renders the "contentCodeSTART" section. It opens a div "inContentHolder" and a span
     * "alignFixer" that stay open here; only the "contentCodeEND" section closes them. Change the
     * two together or the markup is unbalanced.
     */
    private boolean _jspx_meth_region_put_25(javax.servlet.jsp.tagext.Tag _jspx_th_tmpl_put_12, javax.servlet.jsp.PageContext _jspx_page_context, int pushBodyCount_doAfterBody2) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.Tag _jspx_th_tmpl_put_13 = null;
        javax.servlet.jsp.JspWriter out_contentcodestart = _jspx_page_context.getOut();
        _jspx_th_tmpl_put_13 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_tmpl_put_13.setPageContext(_jspx_page_context);
        ((PutTag) (_jspx_th_tmpl_put_13)).setParent(_jspx_th_tmpl_put_12);
        ((PutTag) (_jspx_th_tmpl_put_13)).setSection("contentCodeSTART");
        int pushBodyCount_section_contentcodestart = 0;
        try
        {
            int evalDoStartTag = ((PutTag) (_jspx_th_tmpl_put_13)).doStartTag();
            if (evalDoStartTag != 0)
            {
                if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                    out_contentcodestart = _jspx_page_context.pushBody();
                    pushBodyCount_section_contentcodestart++;
                    ((PutTag) (_jspx_th_tmpl_put_13)).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out_contentcodestart);
                    ((PutTag) (_jspx_th_tmpl_put_13)).doInitBody();
                }
                int evalDoAfterBody;
                do
                {
                    // The opening div and span have no closing tags in this section on purpose.
                    out_contentcodestart.write("\n\t");
                    // The div is opened before the span, so contentCodeEND must close the span
                    // first.
                    out_contentcodestart.write("<div id=\"inContentHolder\">");
                    out_contentcodestart.write("<span id=\"alignFixer\">\n");
                    evalDoAfterBody = ((PutTag) (_jspx_th_tmpl_put_13)).doAfterBody();
                } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                    out_contentcodestart = _jspx_page_context.popBody();
                }
                pushBodyCount_section_contentcodestart--;
            }
            if (((PutTag) (_jspx_th_tmpl_put_13)).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return true;
            } else
            {
                return false;
            }
        }
        catch (Throwable e)
        {
            while (pushBodyCount_section_contentcodestart-- > 0)
            {
                out_contentcodestart = _jspx_page_context.popBody();
            }
            ((PutTag) (_jspx_th_tmpl_put_13)).doCatch(e);
            return false;
        }
        finally
        {
            ((PutTag) (_jspx_th_tmpl_put_13)).doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_tmpl_put_13);
        }
    }

    /**
     * Renders the "contentCode" section. Its body is placeholder text that the page wants replaced
     * by its own content for this section.
     */
    private boolean _jspx_meth_region_put_26(javax.servlet.jsp.tagext.Tag _jspx_th_tmpl_put_14, javax.servlet.jsp.PageContext _jspx_page_context, int pushBodyCount_doAfterBody2) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.Tag _jspx_th_tmpl_put_15 = null;
        javax.servlet.jsp.JspWriter out_contentcode = _jspx_page_context.getOut();
        _jspx_th_tmpl_put_15 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_tmpl_put_15.setPageContext(_jspx_page_context);
        ((PutTag) (_jspx_th_tmpl_put_15)).setParent(_jspx_th_tmpl_put_14);
        ((PutTag) (_jspx_th_tmpl_put_15)).setSection("contentCode");
        // Same name as the counter in the "contentCodeSTART" method, but a separate local. Only
        // this method's pushes are counted.
        int pushBodyCount_section_contentcodestart = 0;
        try
        {
            int evalDoStartTag = ((PutTag) (_jspx_th_tmpl_put_15)).doStartTag();
            if (evalDoStartTag != 0)
            {
                if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                    out_contentcode = _jspx_page_context.pushBody();
                    pushBodyCount_section_contentcodestart++;
                    ((PutTag) (_jspx_th_tmpl_put_15)).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out_contentcode);
                    ((PutTag) (_jspx_th_tmpl_put_15)).doInitBody();
                }
                int evalDoAfterBody;
                do
                {
                    // This text reaches the output only when nothing supplies the "contentCode"
                    // section in its place.
                    out_contentcode.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
                    evalDoAfterBody = ((PutTag) (_jspx_th_tmpl_put_15)).doAfterBody();
                } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                    out_contentcode = _jspx_page_context.popBody();
                }
                pushBodyCount_section_contentcodestart--;
            }
            if (((PutTag) (_jspx_th_tmpl_put_15)).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return true;
            } else
            {
                return false;
            }
        }
        catch (Throwable e)
        {
            while (pushBodyCount_section_contentcodestart-- > 0)
            {
                out_contentcode = _jspx_page_context.popBody();
            }
            ((PutTag) (_jspx_th_tmpl_put_15)).doCatch(e);
            return false;
        }
        finally
        {
            ((PutTag) (_jspx_th_tmpl_put_15)).doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_tmpl_put_15);
        }
    }

    /**
     * Renders the "contentCodeEND" section, closing the span and then the div opened by
     * "contentCodeSTART", in reverse order of opening.
     */
    private boolean _jspx_meth_region_put_27(javax.servlet.jsp.tagext.Tag _jspx_th_tmpl_put_16, javax.servlet.jsp.PageContext _jspx_page_context, int pushBodyCount_doAfterBody2) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.Tag _jspx_th_tmpl_put_17 = null;
        javax.servlet.jsp.JspWriter out_contentcodeend = _jspx_page_context.getOut();
        _jspx_th_tmpl_put_17 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_tmpl_put_17.setPageContext(_jspx_page_context);
        ((PutTag) (_jspx_th_tmpl_put_17)).setParent(_jspx_th_tmpl_put_16);
        ((PutTag) (_jspx_th_tmpl_put_17)).setSection("contentCodeEND");
        int pushBodyCount_section_contentcodeend = 0;
        try
        {
            int evalDoStartTag = ((PutTag) (_jspx_th_tmpl_put_17)).doStartTag();
            if (evalDoStartTag != 0)
            {
                if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                    out_contentcodeend = _jspx_page_context.pushBody();
                    pushBodyCount_section_contentcodeend++;
                    ((PutTag) (_jspx_th_tmpl_put_17)).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out_contentcodeend);
                    ((PutTag) (_jspx_th_tmpl_put_17)).doInitBody();
                }
                int evalDoAfterBody;
                do
                {
                    out_contentcodeend.write("\n\t");
                    // The span must close before the div, because "contentCodeSTART" opened the
                    // div first.
                    out_contentcodeend.write("</span>");
                    // Closes the div last, matching the open order in contentCodeSTART.
                    out_contentcodeend.write("</div>\n");
                    evalDoAfterBody = ((PutTag) (_jspx_th_tmpl_put_17)).doAfterBody();
                } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                    out_contentcodeend = _jspx_page_context.popBody();
                }
                pushBodyCount_section_contentcodeend--;
            }
            if (((PutTag) (_jspx_th_tmpl_put_17)).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return true;
            } else
            {
                return false;
            }
        }
        catch (Throwable e)
        {
            while (pushBodyCount_section_contentcodeend-- > 0)
            {
                out_contentcodeend = _jspx_page_context.popBody();
            }
            ((PutTag) (_jspx_th_tmpl_put_17)).doCatch(e);
            return false;
        }
        finally
        {
            ((PutTag) (_jspx_th_tmpl_put_17)).doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_tmpl_put_17);
        }
    }

    /*
     * Renders the explode page. Each region method returns true only when its tag's doEndTag returns
     * SKIP_PAGE, which tells the caller to stop rendering the rest of the page.
     */
    /**
     * Puts the errorCode section with no body, so the result of doStartTag is ignored.
     * pushBodyCount stays zero, so the catch loop never pops a body.
     */
    private boolean _jspx_meth_region_put_29(Tag parent, PageContext pageContext, int parentPushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();

        // class$ runs only while the cached field is null; later calls reuse the stored Class.
        PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        // Page context and parent are set on every call because the handler comes from a pool
        // shared across calls. They must be set before any lifecycle method.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The section is errorCode, with no body.
        tag.setSection("errorCode");
        int pushBodyCount = 0;
        try {
            tag.doStartTag();
            // 5 = Tag.SKIP_PAGE
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
        } catch (Throwable t) {
            // Pops only the bodies this method pushed, which is zero or one, and restores out to
            // the writer that was active before the tag.
            while (pushBodyCount-- > 0) // release bodies
                out = pageContext.popBody();
            // The failure goes to doCatch and the method returns false, so the rest of the page
            // still renders and nothing propagates.
            tag.doCatch(t);
            return false;
        } finally {
            // Runs on every exit, including the early return false, before the handler goes back
            // to the pool.
            tag.doFinally();
            _jspx_tagPool_region_put_section.reuse(tag);
        }
        // Reached only when doEndTag returned SKIP_PAGE.
        return true;
    }

    /**
     * A contextMenu put with no body. It has the same shape and return rule as errorCode.
     */
    private boolean _jspx_meth_region_put_30(Tag parent, PageContext pageContext, int parentPushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();

        PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSection("contextMenu");
        int pushBodyCount = 0;
        try {
            tag.doStartTag();
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
        } catch (Throwable t) {
            while (pushBodyCount-- > 0) // release bodies
                out = pageContext.popBody();
            tag.doCatch(t);
            return false;
        } finally {
            tag.doFinally();
            _jspx_tagPool_region_put_section.reuse(tag);
        }
        return true;
    }

    private boolean _jspx_meth_region_put_31(Tag parent, PageContext pageContext, int parentPushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();

        PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // albumFrameSTART writes the top row of the frame and the west cell of the middle row.
        tag.setSection("albumFrameSTART");
        int pushBodyCount = 0;
        try {
            int eval = tag.doStartTag();
            // 0 = SKIP_BODY, 1 = EVAL_BODY_INCLUDE, otherwise the body is buffered
            if (eval != 0) {
                // Only buffered mode pushes a BodyContent. EVAL_BODY_INCLUDE writes directly to
                // the enclosing out.
                if (eval != 1) {
                    BodyContent bodyOut = pageContext.pushBody();
                    pushBodyCount++;
                    out = bodyOut;
                    // The tag must get the buffer and run doInitBody after pushBody and before the
                    // first body write.
                    tag.setBodyContent(bodyOut);
                    tag.doInitBody();
                }
                // The body is written at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN. Each pass appends the same markup again.
                do {
                    // Opens the frame table and leaves the west-side td open. albumFrameEND closes
                    // it, so these two sections only produce valid markup as a pair around the
                    // album content.
                    out.write("\n\t");
                    // The frame is a three-column table. Nine-pixel corner images sit in the first
                    // row, and edge images repeat along the background.
                    out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
                    out.write("<tr>\n\t\t\t");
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
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); // 2 = EVAL_BODY_AGAIN
                // The enclosing writer is restored before doEndTag so the tag can emit its
                // buffered content there.
                if (eval != 1)
                    out = pageContext.popBody();
                pushBodyCount--;
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
        } catch (Throwable t) {
            while (pushBodyCount-- > 0) // release bodies
                out = pageContext.popBody();
            tag.doCatch(t);
            return false;
        } finally {
            tag.doFinally();
            _jspx_tagPool_region_put_section.reuse(tag);
        }
        return true;
    }

    /**
     * albumFrameEND finishes the middle row and writes the bottom row of the same frame.
     */
    private boolean _jspx_meth_region_put_32(Tag parent, PageContext pageContext, int parentPushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();

        PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSection("albumFrameEND");
        int pushBodyCount = 0;
        try {
            int eval = tag.doStartTag();
            if (eval != 0) {
                if (eval != 1) {
                    BodyContent bodyOut = pageContext.pushBody();
                    pushBodyCount++;
                    out = bodyOut;
                    tag.setBodyContent(bodyOut);
                    tag.doInitBody();
                }
                do {
                    // Starts by closing the td that albumFrameSTART left open, then completes and
                    // closes the table.
                    out.write("\n\t\t\t");
                    out.write("</td>\n\t\t\t");
                    out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.e.gif); background-repeat: repeat-y;\">\n\t\t\t");
                    out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                    out.write("</td>\n\t\t");
                    out.write("</tr>\n\t\t");
                    out.write("<tr>\n\t\t\t");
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
                    // Closes the table opened in albumFrameSTART.
                    out.write("</table>\n");
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (eval != 1)
                    out = pageContext.popBody();
                pushBodyCount--;
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
        } catch (Throwable t) {
            while (pushBodyCount-- > 0) // release bodies
                out = pageContext.popBody();
            tag.doCatch(t);
            return false;
        } finally {
            tag.doFinally();
            _jspx_tagPool_region_put_section.reuse(tag);
        }
        return true;
    }

    /**
     * The fallback PUBLIC-WRAPPER for unsupported agents, using template compatible.jsp. It sets
     * no scope and puts no sections.
     */
    private boolean _jspx_meth_region_define_2(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        // Taken from the template-id pool, not the scope-id pool, because this definition sets no
        // scope.
        RegionDefinitionTag tag = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        tag.setPageContext(pageContext);
        // No enclosing tag, so this definition sits at the top level of the page.
        tag.setParent(null);
        // Uses the same id as the full guest definition, so the later render finds PUBLIC-WRAPPER
        // whichever branch ran.
        tag.setId("PUBLIC-WRAPPER");
        tag.setTemplate("../templates/compatible.jsp");
        int pushBodyCount = 0;
        try {
            tag.doStartTag();
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
        } catch (Throwable t) {
            while (pushBodyCount-- > 0) // release bodies
                out = pageContext.popBody();
            tag.doCatch(t);
            return false;
        } finally {
            tag.doFinally();
            // The handler goes back to the define pool it was taken from, not to the put pool.
            _jspx_tagPool_region_define_template_id.reuse(tag);
        }
        return true;
    }

    /**
     * Puts the guest pNav inside the PUBLIC-WRAPPER definition, with two links: albums and photo
     * gifts.
     */
    private boolean _jspx_meth_region_put_34(Tag parent, PageContext pageContext, int parentPushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();

        PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSection("pNav");
        int pushBodyCount = 0;
        try {
            int eval = tag.doStartTag();
            if (eval != 0) {
                if (eval != 1) {
                    BodyContent bodyOut = pageContext.pushBody();
                    pushBodyCount++;
                    out = bodyOut;
                    tag.setBodyContent(bodyOut);
                    tag.doInitBody();
                }
                do {
                    out.write("\n\t\t\t");
                    // The mouse handlers call menu.show and menu.timeHide, so the rendered page
                    // must provide a menu object. Image paths are absolute under /peerServer,
                    // while link targets are relative to this page's directory.
                    out.write(
                        "<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                    out.write(
                        "<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
                    // A tab follows the closing tag, before the newline. It is whitespace between
                    // links and renders as at most a space.
                    out.write("</a>\t\n\t\t\t");
                    out.write(
                        "<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                    out.write(
                        "<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
                    out.write("</a>\n\t\t");
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (eval != 1)
                    out = pageContext.popBody();
                pushBodyCount--;
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
        } catch (Throwable t) {
            while (pushBodyCount-- > 0) // release bodies
                out = pageContext.popBody();
            tag.doCatch(t);
            return false;
        } finally {
            tag.doFinally();
            _jspx_tagPool_region_put_section.reuse(tag);
        }
        return true;
    }

    /**
     * sNav for the guest definition holds a single space. The render later writes the full sNav
     * divs.
     */
    private boolean _jspx_meth_region_put_35(Tag parent, PageContext pageContext, int parentPushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();

        PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSection("sNav");
        int pushBodyCount = 0;
        try {
            int eval = tag.doStartTag();
            if (eval != 0) {
                if (eval != 1) {
                    BodyContent bodyOut = pageContext.pushBody();
                    pushBodyCount++;
                    out = bodyOut;
                    tag.setBodyContent(bodyOut);
                    tag.doInitBody();
                }
                // The sNav body is a single space. In buffered mode each repeat pass adds one more
                // space.
                do
                    out.write(" ");
                while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (eval != 1)
                    out = pageContext.popBody();
                pushBodyCount--;
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
        } catch (Throwable t) {
            while (pushBodyCount-- > 0) // release bodies
                out = pageContext.popBody();
            tag.doCatch(t);
            return false;
        } finally {
            tag.doFinally();
            _jspx_tagPool_region_put_section.reuse(tag);
        }
        return true;
    }

    /*
     * Each method below runs one region put tag with a fixed section name under the given parent tag.
     * All of them draw handlers from one shared pool.
     */
  /**
   * Returns true only when doEndTag answers SKIP_PAGE, which tells the caller to stop rendering
   * the rest of the page. It returns false otherwise, including after doCatch absorbs an
   * exception. The body-count parameter is not read here.
   */
  private boolean _jspx_meth_region_put_36(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
    // Typed as Object, so each write below casts it back to JspWriter.
    Object out = pageContext.getOut();
    PutTag _jspx_th_region_put_36 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    // Page context and parent must be set before the section attribute and doStartTag, because a
    // pooled handler may still hold state from its previous use.
    _jspx_th_region_put_36.setPageContext(pageContext);
    _jspx_th_region_put_36.setParent(_jspx_th_region_define_3);
    // imageReturn holds a single space in the guest definition.
    _jspx_th_region_put_36.setSection("imageReturn");
    int _jspx_push_body_count_region_put_36 = 0;
    try {
      int _jspx_eval_region_put_36 = _jspx_th_region_put_36.doStartTag();
      // With SKIP_BODY the body is never written, and control goes straight to doEndTag.
      if ( _jspx_eval_region_put_36 != Tag.SKIP_BODY) {
        // Any start result other than EVAL_BODY_INCLUDE means buffered mode. The body is captured
        // in a fresh BodyContent instead of going directly to the enclosing writer.
        if (_jspx_eval_region_put_36 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          // Counts pushes so the catch block can pop exactly as many writers as are still on the
          // stack.
          _jspx_push_body_count_region_put_36++;
          out = _bc;
          // setBodyContent and doInitBody happen only in buffered mode, and only before the body
          // is first evaluated.
          _jspx_th_region_put_36.setBodyContent(_bc);
          _jspx_th_region_put_36.doInitBody();
        }
        // The body is written at least once. It is repeated for as long as doAfterBody returns
        // EVAL_BODY_AGAIN. Three passes, for example, leave three spaces in the buffer.
        do {
          ((JspWriter)out).write(" ");
          int evalDoAfterBody = _jspx_th_region_put_36.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        // Popping restores the outer writer. It must pair with the push above, or later output
        // lands in the tag's buffer.
        if (_jspx_eval_region_put_36 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_36--;
      }
      if (_jspx_th_region_put_36.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      // After a failure, unwinds any BodyContent still pushed so the page's writer stack matches
      // its state before this tag. A count of 1 means one pop, and a count of 0 means none.
      while (_jspx_push_body_count_region_put_36-- > 0)
        out = pageContext.popBody();
      // If doCatch returns normally, the exception is absorbed and the method returns false. If it
      // throws, the throwable propagates after the finally block.
      _jspx_th_region_put_36.doCatch(_jspx_exception);
    } finally {
      // Runs on every path, including the early return for SKIP_PAGE, so doFinally always comes
      // before the handler is handed back.
      _jspx_th_region_put_36.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_36);
    }
    return false;
  }

  /**
   * Same lifecycle as above for section "albumReturn". The body is a single space.
   */
  private boolean _jspx_meth_region_put_37(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
    Object out = pageContext.getOut();
    PutTag _jspx_th_region_put_37 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_37.setPageContext(pageContext);
    _jspx_th_region_put_37.setParent(_jspx_th_region_define_3);
    // albumReturn holds a single space in the guest definition.
    _jspx_th_region_put_37.setSection("albumReturn");
    int _jspx_push_body_count_region_put_37 = 0;
    try {
      int _jspx_eval_region_put_37 = _jspx_th_region_put_37.doStartTag();
      if ( _jspx_eval_region_put_37 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_37 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_37++;
          out = _bc;
          _jspx_th_region_put_37.setBodyContent(_bc);
          _jspx_th_region_put_37.doInitBody();
        }
        do {
          ((JspWriter)out).write(" ");
          int evalDoAfterBody = _jspx_th_region_put_37.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (_jspx_eval_region_put_37 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_37--;
      }
      if (_jspx_th_region_put_37.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_37-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_37.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_37.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_37);
    }
    return false;
  }

  /**
   * Same lifecycle for section "tool3", with a single-space body.
   */
  private boolean _jspx_meth_region_put_38(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
    Object out = pageContext.getOut();
    PutTag _jspx_th_region_put_38 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_38.setPageContext(pageContext);
    _jspx_th_region_put_38.setParent(_jspx_th_region_define_3);
    // tool3 holds a single space in the guest definition and again in the render.
    _jspx_th_region_put_38.setSection("tool3");
    int _jspx_push_body_count_region_put_38 = 0;
    try {
      int _jspx_eval_region_put_38 = _jspx_th_region_put_38.doStartTag();
      if ( _jspx_eval_region_put_38 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_38 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_38++;
          out = _bc;
          _jspx_th_region_put_38.setBodyContent(_bc);
          _jspx_th_region_put_38.doInitBody();
        }
        do {
          ((JspWriter)out).write(" ");
          int evalDoAfterBody = _jspx_th_region_put_38.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (_jspx_eval_region_put_38 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_38--;
      }
      if (_jspx_th_region_put_38.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_38-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_38.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_38.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_38);
    }
    return false;
  }

  /**
   * Same lifecycle for section "tool4", with a single-space body.
   */
  private boolean _jspx_meth_region_put_39(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
    Object out = pageContext.getOut();
    PutTag _jspx_th_region_put_39 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_39.setPageContext(pageContext);
    _jspx_th_region_put_39.setParent(_jspx_th_region_define_3);
    // tool4 holds a single space in the guest definition and again in the render.
    _jspx_th_region_put_39.setSection("tool4");
    int _jspx_push_body_count_region_put_39 = 0;
    try {
      int _jspx_eval_region_put_39 = _jspx_th_region_put_39.doStartTag();
      if ( _jspx_eval_region_put_39 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_39 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_39++;
          out = _bc;
          _jspx_th_region_put_39.setBodyContent(_bc);
          _jspx_th_region_put_39.doInitBody();
        }
        do {
          ((JspWriter)out).write(" ");
          int evalDoAfterBody = _jspx_th_region_put_39.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (_jspx_eval_region_put_39 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_39--;
      }
      if (_jspx_th_region_put_39.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_39-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_39.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_39.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_39);
    }
    return false;
  }

  /**
   * Same lifecycle for section "tool7". The body is a spacer image followed by a centered download
   * link. Each EVAL_BODY_AGAIN pass appends the whole block again.
   */
  private boolean _jspx_meth_region_put_41(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
    Object out = pageContext.getOut();
    PutTag _jspx_th_region_put_41 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_41.setPageContext(pageContext);
    _jspx_th_region_put_41.setParent(_jspx_th_region_define_3);
    // tool7 in the guest definition holds the download link, where PEER-WRAPPER has an empty promo
    // div.
    _jspx_th_region_put_41.setSection("tool7");
    int _jspx_push_body_count_region_put_41 = 0;
    try {
      int _jspx_eval_region_put_41 = _jspx_th_region_put_41.doStartTag();
      if ( _jspx_eval_region_put_41 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_41 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_41++;
          out = _bc;
          _jspx_th_region_put_41.setBodyContent(_bc);
          _jspx_th_region_put_41.doInitBody();
        }
        do {
          ((JspWriter)out).write("\n\t\t    ");
          ((JspWriter)out).write("<div> ");
          ((JspWriter)out).write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
          ((JspWriter)out).write("</div>\n\t\t\t");
          ((JspWriter)out).write("<div id=\"downloadToolSlot\" align=\"center\">");
          ((JspWriter)out).write("<a href=\"http://www.peerbox.example/product/download.html\" class=\"active\">");
          ((JspWriter)out).write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Peerbox\" border=\"0\" />");
          ((JspWriter)out).write("</a>\n\t\t\t");
          ((JspWriter)out).write("</div>\n\t\t");
          int evalDoAfterBody = _jspx_th_region_put_41.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (_jspx_eval_region_put_41 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_41--;
      }
      if (_jspx_th_region_put_41.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_41-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_41.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_41.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_41);
    }
    return false;
  }

  /**
   * Same lifecycle for section "formCtrls", with a single-space body.
   */
  private boolean _jspx_meth_region_put_42(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
    Object out = pageContext.getOut();
    PutTag _jspx_th_region_put_42 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_42.setPageContext(pageContext);
    _jspx_th_region_put_42.setParent(_jspx_th_region_define_3);
    // formCtrls holds a single space in the guest definition.
    _jspx_th_region_put_42.setSection("formCtrls");
    int _jspx_push_body_count_region_put_42 = 0;
    try {
      int _jspx_eval_region_put_42 = _jspx_th_region_put_42.doStartTag();
      if ( _jspx_eval_region_put_42 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_42 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_42++;
          out = _bc;
          _jspx_th_region_put_42.setBodyContent(_bc);
          _jspx_th_region_put_42.doInitBody();
        }
        do {
          ((JspWriter)out).write(" ");
          int evalDoAfterBody = _jspx_th_region_put_42.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (_jspx_eval_region_put_42 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_42--;
      }
      if (_jspx_th_region_put_42.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_42-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_42.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_42.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_42);
    }
    return false;
  }

  /**
   * Same lifecycle for section "clipRows". The body is a single tab character.
   */
  private boolean _jspx_meth_region_put_43(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
    Object out = pageContext.getOut();
    PutTag _jspx_th_region_put_43 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_43.setPageContext(pageContext);
    _jspx_th_region_put_43.setParent(_jspx_th_region_define_3);
    // clipRows in the guest definition holds only a tab, so guests get no clipboard rows.
    _jspx_th_region_put_43.setSection("clipRows");
    int _jspx_push_body_count_region_put_43 = 0;
    try {
      int _jspx_eval_region_put_43 = _jspx_th_region_put_43.doStartTag();
      if ( _jspx_eval_region_put_43 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_43 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_43++;
          out = _bc;
          _jspx_th_region_put_43.setBodyContent(_bc);
          _jspx_th_region_put_43.doInitBody();
        }
        do {
          ((JspWriter)out).write("\t");
          int evalDoAfterBody = _jspx_th_region_put_43.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (_jspx_eval_region_put_43 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_43--;
      }
      if (_jspx_th_region_put_43.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_43-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_43.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_43.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_43);
    }
    return false;
  }

    /*
     * Generated class of the explode page. Its region put tags fill named sections of the page
     * with navigation links and their images.
     */
    /**
     * Fills the "setHere" section with a menu script call. Returns true only when doEndTag returns
     * SKIP_PAGE, which tells the caller to stop rendering the rest of the page. Every other path
     * returns false, including a handled exception.
     */
    private boolean _jspx_meth_region_put_44(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag0_ = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag0_.setPageContext(pageContext);
        putTag0_.setParent(_jspx_th_region_render_0);
        // setHere for the render writes a menu script call naming Albums and Contents.
        putTag0_.setSection("setHere");
        // Counts bodies pushed for this tag, either 0 or 1. The catch block uses it to pop exactly
        // what was pushed.
        int _jspEvalBodyPutAtEnd0 = 0;
        try {
          int evalDoStartTag0 = putTag0_.doStartTag();
          if (evalDoStartTag0!=Tag.SKIP_BODY) {
            // A fresh buffer is pushed only when doStartTag asks for buffering. With
            // EVAL_BODY_INCLUDE the body is written straight to the enclosing writer.
            if (evalDoStartTag0!=Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspEvalBodyPutAtEnd0++;
              // The tag must receive its BodyContent before doInitBody runs, as the BodyTag
              // lifecycle requires.
              putTag0_.setBodyContent((BodyContent)out);
              putTag0_.doInitBody();
            }
            // The body is written at least once, then again for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
              // Writes only the call, without a script element around it.
              out.write("menu.setHere(\"Albums\",\"Contents\");");
            } while (putTag0_.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            // The enclosing writer is restored before doEndTag, so the tag can write its buffered
            // body out to the page.
            if (evalDoStartTag0!=Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
              _jspEvalBodyPutAtEnd0--;
            }
          }
          if (putTag0_.doEndTag()==Tag.SKIP_PAGE)
              return true;
          return false;
        }
        catch (Throwable t) {
          // If the failure came after pushBody, this pops the buffer back off. Otherwise later
          // page output would keep going into this tag's discarded buffer.
          while (_jspEvalBodyPutAtEnd0-->0)
            out = pageContext.popBody();
          // If doCatch returns normally, the page goes on rendering. If it rethrows, the exception
          // leaves this method, but the finally block still runs.
          putTag0_.doCatch(t);
          return false;
        }
        finally {
          // This runs on every path, including the SKIP_PAGE return and exceptions, so the handler
          // always returns to the pool after its cleanup.
          putTag0_.doFinally();
          _jspx_tagPool_region_put_section.reuse(putTag0_);
        }
    }

    /**
     * Fills the "localHead" section with a style block for the page head.
     */
    private boolean _jspx_meth_region_put_48(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag1_ = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag1_.setPageContext(pageContext);
        putTag1_.setParent(_jspx_th_region_render_0);
        // localHead for the render carries the itemBox style rule.
        putTag1_.setSection("localHead");
        int _jspEvalBodyPutAtEnd1 = 0;
        try {
          int evalDoStartTag1 = putTag1_.doStartTag();
          if (evalDoStartTag1!=Tag.SKIP_BODY) {
            if (evalDoStartTag1!=Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspEvalBodyPutAtEnd1++;
              putTag1_.setBodyContent((BodyContent)out);
              putTag1_.doInitBody();
            }
            do {
              out.write("\n\t\t");
// This fixes each .itemBox at 125 by 125 pixels.
out.write("<style type=\"text/css\">\n\t\t.itemBox {\n\t\t\twidth: 125px;\n\t\t\theight: 125px;\n\t\t}\n\t\t");
// Closes the style element. The newline and tabs after it stay in the section.
out.write("</style>\n\t\t");
            } while (putTag1_.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            if (evalDoStartTag1!=Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
              _jspEvalBodyPutAtEnd1--;
            }
          }
          if (putTag1_.doEndTag()==Tag.SKIP_PAGE)
              return true;
          return false;
        }
        catch (Throwable t) {
          while (_jspEvalBodyPutAtEnd1-->0)
            out = pageContext.popBody();
          putTag1_.doCatch(t);
          return false;
        }
        finally {
          putTag1_.doFinally();
          _jspx_tagPool_region_put_section.reuse(putTag1_);
        }
    }

    /**
     * Fills "firstPage" with a linked arrow that requests index 1 of explode.jsp.
     */
    private boolean _jspx_meth_region_put_50(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag2_ = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag2_.setPageContext(pageContext);
        putTag2_.setParent(_jspx_th_region_render_0);
        // firstPage, linked variant, used when the current page is above 1.
        putTag2_.setSection("firstPage");
        int _jspEvalBodyPutAtEnd2 = 0;
        try {
          int evalDoStartTag2 = putTag2_.doStartTag();
          if (evalDoStartTag2!=Tag.SKIP_BODY) {
            if (evalDoStartTag2!=Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspEvalBodyPutAtEnd2++;
              putTag2_.setBodyContent((BodyContent)out);
              putTag2_.doInitBody();
            }
            do {
              // index=1 jumps to the first page through the guestnavigationpage action.
              out.write("<a href=\"./process?action=guestnavigationpage&page=explode.jsp&index=1\">");
// The begin arrow is 28 pixels wide, while the single-step arrows are 21. The "-over" variant
// keeps the same size.
out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-begin.gif\" width=\"28\" height=\"21\" border=\"0\">");
out.write("</a>");
            } while (putTag2_.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            if (evalDoStartTag2!=Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
              _jspEvalBodyPutAtEnd2--;
            }
          }
          if (putTag2_.doEndTag()==Tag.SKIP_PAGE)
              return true;
          return false;
        }
        catch (Throwable t) {
          while (_jspEvalBodyPutAtEnd2-->0)
            out = pageContext.popBody();
          putTag2_.doCatch(t);
          return false;
        }
        finally {
          putTag2_.doFinally();
          _jspx_tagPool_region_put_section.reuse(putTag2_);
        }
    }

    /**
     * Fills "prevPage" with a linked arrow that steps one page back through the guest list
     * navigation action.
     */
    private boolean _jspx_meth_region_put_51(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag3_ = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag3_.setPageContext(pageContext);
        putTag3_.setParent(_jspx_th_region_render_0);
        // prevPage, linked variant, used when the current page is above 1.
        putTag3_.setSection("prevPage");
        int _jspEvalBodyPutAtEnd3 = 0;
        try {
          int evalDoStartTag3 = putTag3_.doStartTag();
          if (evalDoStartTag3!=Tag.SKIP_BODY) {
            if (evalDoStartTag3!=Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspEvalBodyPutAtEnd3++;
              putTag3_.setBodyContent((BodyContent)out);
              putTag3_.doInitBody();
            }
            do {
              // Steps back with direction=previous rather than a page number.
              out.write("<a href=\"./process?action=guestlistnavigation&page=explode.jsp&direction=previous\">");
out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left.gif\" width=\"21\" height=\"21\" border=\"0\">");
out.write("</a>");
            } while (putTag3_.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            if (evalDoStartTag3!=Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
              _jspEvalBodyPutAtEnd3--;
            }
          }
          if (putTag3_.doEndTag()==Tag.SKIP_PAGE)
              return true;
          return false;
        }
        catch (Throwable t) {
          while (_jspEvalBodyPutAtEnd3-->0)
            out = pageContext.popBody();
          putTag3_.doCatch(t);
          return false;
        }
        finally {
          putTag3_.doFinally();
          _jspx_tagPool_region_put_section.reuse(putTag3_);
        }
    }

    /**
     * This fills the same "firstPage" section as _jspx_meth_region_put_50, but with only the
     * "-over" image and no link. Which of the two runs is up to the caller.
     */
    private boolean _jspx_meth_region_put_52(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag4_ = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag4_.setPageContext(pageContext);
        putTag4_.setParent(_jspx_th_region_render_0);
        // Written when the current page is 1.
        putTag4_.setSection("firstPage");
        int _jspEvalBodyPutAtEnd4 = 0;
        try {
          int evalDoStartTag4 = putTag4_.doStartTag();
          if (evalDoStartTag4!=Tag.SKIP_BODY) {
            if (evalDoStartTag4!=Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspEvalBodyPutAtEnd4++;
              putTag4_.setBodyContent((BodyContent)out);
              putTag4_.doInitBody();
            }
            do {
              // The begin arrow keeps the 28 by 21 size of the linked variant.
              out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-begin-over.gif\" width=\"28\" height=\"21\" border=\"0\">");
            } while (putTag4_.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            if (evalDoStartTag4!=Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
              _jspEvalBodyPutAtEnd4--;
            }
          }
          if (putTag4_.doEndTag()==Tag.SKIP_PAGE)
              return true;
          return false;
        }
        catch (Throwable t) {
          while (_jspEvalBodyPutAtEnd4-->0)
            out = pageContext.popBody();
          putTag4_.doCatch(t);
          return false;
        }
        finally {
          putTag4_.doFinally();
          _jspx_tagPool_region_put_section.reuse(putTag4_);
        }
    }

    /**
     * This fills the same "prevPage" section as _jspx_meth_region_put_51, but with only the
     * "-over" image and no link. Which of the two runs is up to the caller.
     */
    private boolean _jspx_meth_region_put_53(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag5_ = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag5_.setPageContext(pageContext);
        putTag5_.setParent(_jspx_th_region_render_0);
        // Written when the current page is 1.
        putTag5_.setSection("prevPage");
        int _jspEvalBodyPutAtEnd5 = 0;
        try {
          int evalDoStartTag5 = putTag5_.doStartTag();
          if (evalDoStartTag5!=Tag.SKIP_BODY) {
            if (evalDoStartTag5!=Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspEvalBodyPutAtEnd5++;
              putTag5_.setBodyContent((BodyContent)out);
              putTag5_.doInitBody();
            }
            do {
              out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-over.gif\" width=\"21\" height=\"21\" border=\"0\">");
            } while (putTag5_.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            if (evalDoStartTag5!=Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
              _jspEvalBodyPutAtEnd5--;
            }
          }
          if (putTag5_.doEndTag()==Tag.SKIP_PAGE)
              return true;
          return false;
        }
        catch (Throwable t) {
          while (_jspEvalBodyPutAtEnd5-->0)
            out = pageContext.popBody();
          putTag5_.doCatch(t);
          return false;
        }
        finally {
          putTag5_.doFinally();
          _jspx_tagPool_region_put_section.reuse(putTag5_);
        }
    }

    /**
     * Fills "nextPage" with a linked arrow that steps one page forward. It has the same buffering,
     * exception and pool handling as the other put methods.
     */
    private boolean _jspx_meth_region_put_55(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag6_ = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag6_.setPageContext(pageContext);
        putTag6_.setParent(_jspx_th_region_render_0);
        // nextPage, linked variant, used when the current page is below the last.
        putTag6_.setSection("nextPage");
        int _jspEvalBodyPutAtEnd6 = 0;
        try {
          int evalDoStartTag6 = putTag6_.doStartTag();
          if (evalDoStartTag6!=Tag.SKIP_BODY) {
            if (evalDoStartTag6!=Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspEvalBodyPutAtEnd6++;
              putTag6_.setBodyContent((BodyContent)out);
              putTag6_.doInitBody();
            }
            do {
              // Steps forward with direction=next rather than a page number.
              out.write("<a href=\"./process?action=guestlistnavigation&page=explode.jsp&direction=next\">");
out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right.gif\" width=\"21\" height=\"21\" border=\"0\">");
out.write("</a>");
            } while (putTag6_.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            if (evalDoStartTag6!=Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
              _jspEvalBodyPutAtEnd6--;
            }
          }
          if (putTag6_.doEndTag()==Tag.SKIP_PAGE)
              return true;
          return false;
        }
        catch (Throwable t) {
          while (_jspEvalBodyPutAtEnd6-->0)
            out = pageContext.popBody();
          putTag6_.doCatch(t);
          return false;
        }
        finally {
          putTag6_.doFinally();
          _jspx_tagPool_region_put_section.reuse(putTag6_);
        }
    }

    /*
     * Page class for a guest view. Each method here fills one named section of an enclosing render tag
     * with fixed markup, using handlers from one shared put-tag pool.
     */
                 /**
                  * Writes the arrow image for the "nextPage" section. It returns true only when
                  * doEndTag answers SKIP_PAGE, and then the caller must stop rendering the rest of
                  * the page. A false result covers both normal completion and an exception that
                  * doCatch absorbed.
                  */
                 private boolean _jspx_meth_region_put_57 (javax.servlet.jsp.tagext.Tag renderTag, javax.servlet.jsp.PageContext pageContext, int pushBodyCount) throws Throwable 
                                {
                                        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                                        // A handler from the pool may still carry the values of
                                        // its last use. So the page context, the parent and the
                                        // section are set again on every call, before doStartTag.
                                        com.telvefen.jsp.tags.regions.PutTag putTag = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get (com.telvefen.jsp.tags.regions.PutTag.class);
                                        putTag.setPageContext (pageContext);
                                        putTag.setParent (renderTag);
                                        // Inactive nextPage, written when the current page equals
                                        // or exceeds the last.
                                        putTag.setSection ("nextPage");
                                        // Counts the body writers this method has pushed and not
                                        // yet popped. The catch block pops exactly this many, so
                                        // the page's writer is back in place before doCatch runs.
                                        int putTag_pushBodyCount = 0;
                                        try {
                                                int putTag_eval = putTag.doStartTag ();
                                                // SKIP_BODY means no body is written, nothing is
                                                // pushed and the counter is left alone. The method
                                                // goes straight to doEndTag.
                                                if (putTag_eval != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                                                        // Any result other than EVAL_BODY_INCLUDE buffers
                                                        // the body. From here on, out points at a fresh
                                                        // BodyContent, so the writes below go into the tag's
                                                        // buffer and not into the response.
                                                        if (putTag_eval != (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)) {
                                                                out = pageContext.pushBody ();
                                                                ++putTag_pushBodyCount;
                                                                putTag.setBodyContent ((javax.servlet.jsp.tagext.BodyContent) out);
                                                                // doInitBody is called only in the buffered case,
                                                                // and only after setBodyContent, so the tag already
                                                                // holds its buffer when it is called.
                                                                putTag.doInitBody ();
                                                        }
                                                        int __evalBody;
                                                        // The body is written at least once, and again for
                                                        // as long as doAfterBody returns EVAL_BODY_AGAIN.
                                                        // Each pass appends the same literal markup,
                                                        // including this leading newline and tabs.
                                                        do {
                                                                out.write ("\n\t\t\t\t");
                                                                out.write ("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-over.gif\" width=\"21\" height=\"21\" border=\"0\">");
                                                                __evalBody = putTag.doAfterBody ();
                                                        } while (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        // Popping before doEndTag restores the enclosing
                                                        // writer. The tag then sees its whole buffer at end
                                                        // time, and later output goes to the page again.
                                                        if (putTag_eval != (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)) {
                                                                out = pageContext.popBody ();
                                                        }
                                                        // This runs in both modes. In buffered mode it goes
                                                        // from 1 to 0, and in include mode from 0 to -1.
                                                        // Either way the catch loop pops nothing after this
                                                        // point, so a throw from doEndTag cannot pop the
                                                        // enclosing writer a second time.
                                                        --putTag_pushBodyCount;
                                                }
                                                // doEndTag runs whether the body was skipped,
                                                // included or buffered.
                                                if (putTag.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return true;
                                                }
                                                return false;
                                        } catch (Throwable e) {
                                                // unwind any body contents still pushed before handing the exception to the tag
                                                while (putTag_pushBodyCount-- > 0) {
                                                        out = pageContext.popBody ();
                                                }
                                                // doCatch receives any Throwable raised by
                                                // doStartTag, by the body writes or by doEndTag. The
                                                // method then returns false, so the page keeps
                                                // rendering unless doCatch throws in turn.
                                                putTag.doCatch (e);
                                                return false;
                                        } finally {
                                                // The finally block runs on every return and every
                                                // throw. So doFinally is always called, and the
                                                // handler goes back to the pool exactly once for
                                                // each get.
                                                putTag.doFinally ();
                                                _jspx_tagPool_region_put_section.reuse (putTag);
                                        }
                                }

                 /**
                  * Same steps as the "nextPage" method, for the "lastPage" section. The same
                  * SKIP_PAGE rule applies to the result.
                  */
                 private boolean _jspx_meth_region_put_58 (javax.servlet.jsp.tagext.Tag renderTag, javax.servlet.jsp.PageContext pageContext, int pushBodyCount) throws Throwable 
                                {
                                        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                                        // The handler comes from the same pool as the other
                                        // sections. Resetting all three setters below is what
                                        // keeps a previous section name from leaking in.
                                        com.telvefen.jsp.tags.regions.PutTag putTag = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get (com.telvefen.jsp.tags.regions.PutTag.class);
                                        putTag.setPageContext (pageContext);
                                        putTag.setParent (renderTag);
                                        // Inactive lastPage, written together with the inactive
                                        // nextPage.
                                        putTag.setSection ("lastPage");
                                        int putTag_pushBodyCount = 0;
                                        try {
                                                int putTag_eval = putTag.doStartTag ();
                                                if (putTag_eval != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                                                        if (putTag_eval != (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)) {
                                                                out = pageContext.pushBody ();
                                                                ++putTag_pushBodyCount;
                                                                putTag.setBodyContent ((javax.servlet.jsp.tagext.BodyContent) out);
                                                                putTag.doInitBody ();
                                                        }
                                                        int __evalBody;
                                                        do {
                                                                // Unlike "nextPage", this body has no leading
                                                                // whitespace, so the image starts the buffer
                                                                // directly. This image is 28 wide, where the
                                                                // next-page arrow is 21.
                                                                out.write ("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-end-over.gif\" width=\"28\" height=\"21\" border=\"0\">");
                                                                __evalBody = putTag.doAfterBody ();
                                                        } while (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        if (putTag_eval != (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)) {
                                                                out = pageContext.popBody ();
                                                        }
                                                        // As in the other sections, this step drops the
                                                        // counter to 0 or -1, and after it the catch loop
                                                        // does not pop.
                                                        --putTag_pushBodyCount;
                                                }
                                                if (putTag.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return true;
                                                }
                                                return false;
                                        } catch (Throwable e) {
                                                // unwind any body contents still pushed before handing the exception to the tag
                                                while (putTag_pushBodyCount-- > 0) {
                                                        out = pageContext.popBody ();
                                                }
                                                putTag.doCatch (e);
                                                return false;
                                        } finally {
                                                putTag.doFinally ();
                                                _jspx_tagPool_region_put_section.reuse (putTag);
                                        }
                                }

                 /**
                  * Fills the "tool1" section with a select-all link. The pool, counter and
                  * SKIP_PAGE rules are the same as for "nextPage".
                  */
                 private boolean _jspx_meth_region_put_59 (javax.servlet.jsp.tagext.Tag renderTag, javax.servlet.jsp.PageContext pageContext, int pushBodyCount) throws Throwable 
                                {
                                        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                                        // This helper passes PutTag.class directly instead of the
                                        // cached field. The pool receives the same class either
                                        // way.
                                        com.telvefen.jsp.tags.regions.PutTag putTag = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get (com.telvefen.jsp.tags.regions.PutTag.class);
                                        putTag.setPageContext (pageContext);
                                        putTag.setParent (renderTag);
                                        // The active select-all link for the guest grid, calling
                                        // contSelectAll.
                                        putTag.setSection ("tool1");
                                        int putTag_pushBodyCount = 0;
                                        try {
                                                int putTag_eval = putTag.doStartTag ();
                                                if (putTag_eval != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                                                        if (putTag_eval != (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)) {
                                                                out = pageContext.pushBody ();
                                                                ++putTag_pushBodyCount;
                                                                putTag.setBodyContent ((javax.servlet.jsp.tagext.BodyContent) out);
                                                                putTag.doInitBody ();
                                                        }
                                                        int __evalBody;
                                                        do {
                                                                // The onclick handler returns false, so the browser
                                                                // does not follow href="#". The first argument of
                                                                // swapImage names the same id as the img written
                                                                // next, so the two must change together.
                                                                out.write ("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contSelectAll(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-selectall','','/peerServer/nav/wrapper2/fp-selectall-over.gif',1)\">");
                                                                // The img has no border attribute, unlike the
                                                                // inactive tool images in PEER-WRAPPER.
                                                                out.write ("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall-down.gif\" alt=\"Select All\" />");
                                                                out.write ("</a>");
                                                                __evalBody = putTag.doAfterBody ();
                                                        } while (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        if (putTag_eval != (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)) {
                                                                out = pageContext.popBody ();
                                                        }
                                                        --putTag_pushBodyCount;
                                                }
                                                if (putTag.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return true;
                                                }
                                                return false;
                                        } catch (Throwable e) {
                                                // unwind any body contents still pushed before handing the exception to the tag
                                                while (putTag_pushBodyCount-- > 0) {
                                                        out = pageContext.popBody ();
                                                }
                                                // Any failure in this section ends here, and the
                                                // page still returns false to its caller unless
                                                // doCatch throws.
                                                putTag.doCatch (e);
                                                return false;
                                        } finally {
                                                putTag.doFinally ();
                                                _jspx_tagPool_region_put_section.reuse (putTag);
                                        }
                                }

                 /**
                  * Fills the "tool2" section with a deselect-all link, built the same way as
                  * "tool1".
                  */
                 private boolean _jspx_meth_region_put_60 (javax.servlet.jsp.tagext.Tag renderTag, javax.servlet.jsp.PageContext pageContext, int pushBodyCount) throws Throwable 
                                {
                                        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                                        com.telvefen.jsp.tags.regions.PutTag putTag = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get (com.telvefen.jsp.tags.regions.PutTag.class);
                                        putTag.setPageContext (pageContext);
                                        putTag.setParent (renderTag);
                                        // The active deselect-all link for the guest grid, calling
                                        // contDeselectAll.
                                        putTag.setSection ("tool2");
                                        int putTag_pushBodyCount = 0;
                                        try {
                                                int putTag_eval = putTag.doStartTag ();
                                                if (putTag_eval != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                                                        if (putTag_eval != (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)) {
                                                                out = pageContext.pushBody ();
                                                                ++putTag_pushBodyCount;
                                                                putTag.setBodyContent ((javax.servlet.jsp.tagext.BodyContent) out);
                                                                putTag.doInitBody ();
                                                        }
                                                        int __evalBody;
                                                        do {
                                                                // The swapImage target 'fp-deselectall' is the id of
                                                                // the img below. Renaming one without the other
                                                                // breaks the hover swap between the two images.
                                                                out.write ("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contDeselectAll(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-deselectall','','/peerServer/nav/wrapper2/fp-deselectall-over.gif',1)\">");
                                                                out.write ("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall-down.gif\" alt=\"Deselect All\" />");
                                                                out.write ("</a>");
                                                                __evalBody = putTag.doAfterBody ();
                                                        } while (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        if (putTag_eval != (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)) {
                                                                out = pageContext.popBody ();
                                                        }
                                                        --putTag_pushBodyCount;
                                                }
                                                if (putTag.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return true;
                                                }
                                                return false;
                                        } catch (Throwable e) {
                                                // unwind any body contents still pushed before handing the exception to the tag
                                                while (putTag_pushBodyCount-- > 0) {
                                                        out = pageContext.popBody ();
                                                }
                                                putTag.doCatch (e);
                                                return false;
                                        } finally {
                                                putTag.doFinally ();
                                                _jspx_tagPool_region_put_section.reuse (putTag);
                                        }
                                }

                 /**
                  * Fills the "tool3" section. Its body is a single space, and it still runs
                  * through the full start, body and end sequence.
                  */
                 private boolean _jspx_meth_region_put_61 (javax.servlet.jsp.tagext.Tag renderTag, javax.servlet.jsp.PageContext pageContext, int pushBodyCount) throws Throwable 
                                {
                                        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                                        com.telvefen.jsp.tags.regions.PutTag putTag = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get (com.telvefen.jsp.tags.regions.PutTag.class);
                                        putTag.setPageContext (pageContext);
                                        putTag.setParent (renderTag);
                                        // tool3 for the render. The guest grid has no delete tool.
                                        putTag.setSection ("tool3");
                                        int putTag_pushBodyCount = 0;
                                        try {
                                                int putTag_eval = putTag.doStartTag ();
                                                if (putTag_eval != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                                                        if (putTag_eval != (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)) {
                                                                out = pageContext.pushBody ();
                                                                ++putTag_pushBodyCount;
                                                                putTag.setBodyContent ((javax.servlet.jsp.tagext.BodyContent) out);
                                                                putTag.doInitBody ();
                                                        }
                                                        int __evalBody;
                                                        do {
                                                                // Because the body is one space and not empty,
                                                                // doStartTag's result decides whether that space
                                                                // goes into a buffer or straight to the page.
                                                                out.write (" ");
                                                                __evalBody = putTag.doAfterBody ();
                                                        } while (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        if (putTag_eval != (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)) {
                                                                out = pageContext.popBody ();
                                                        }
                                                        --putTag_pushBodyCount;
                                                }
                                                if (putTag.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return true;
                                                }
                                                return false;
                                        } catch (Throwable e) {
                                                // unwind any body contents still pushed before handing the exception to the tag
                                                while (putTag_pushBodyCount-- > 0) {
                                                        out = pageContext.popBody ();
                                                }
                                                putTag.doCatch (e);
                                                return false;
                                        } finally {
                                                putTag.doFinally ();
                                                _jspx_tagPool_region_put_section.reuse (putTag);
                                        }
                                }

                 /**
                  * Fills the "tool4" section with a single space, exactly like "tool3".
                  */
                 private boolean _jspx_meth_region_put_62 (javax.servlet.jsp.tagext.Tag renderTag, javax.servlet.jsp.PageContext pageContext, int pushBodyCount) throws Throwable 
                                {
                                        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                                        com.telvefen.jsp.tags.regions.PutTag putTag = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get (com.telvefen.jsp.tags.regions.PutTag.class);
                                        putTag.setPageContext (pageContext);
                                        putTag.setParent (renderTag);
                                        // tool4 for the render. The guest grid has no clipboard
                                        // tool.
                                        putTag.setSection ("tool4");
                                        int putTag_pushBodyCount = 0;
                                        try {
                                                int putTag_eval = putTag.doStartTag ();
                                                if (putTag_eval != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                                                        if (putTag_eval != (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)) {
                                                                out = pageContext.pushBody ();
                                                                ++putTag_pushBodyCount;
                                                                putTag.setBodyContent ((javax.servlet.jsp.tagext.BodyContent) out);
                                                                putTag.doInitBody ();
                                                        }
                                                        int __evalBody;
                                                        do {
                                                                // Only the section name differs from "tool3". The
                                                                // space is written once for each pass that
                                                                // doAfterBody asks for.
                                                                out.write (" ");
                                                                __evalBody = putTag.doAfterBody ();
                                                        } while (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        if (putTag_eval != (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)) {
                                                                out = pageContext.popBody ();
                                                        }
                                                        --putTag_pushBodyCount;
                                                }
                                                if (putTag.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return true;
                                                }
                                                return false;
                                        } catch (Throwable e) {
                                                // unwind any body contents still pushed before handing the exception to the tag
                                                while (putTag_pushBodyCount-- > 0) {
                                                        out = pageContext.popBody ();
                                                }
                                                putTag.doCatch (e);
                                                return false;
                                        } finally {
                                                putTag.doFinally ();
                                                _jspx_tagPool_region_put_section.reuse (putTag);
                                        }
                                }

                 /**
                  * Fills the "tool5" section with the order-prints link, which calls
                  * contAddToCartForGuest. Its structure matches "tool1".
                  */
                 private boolean _jspx_meth_region_put_63 (javax.servlet.jsp.tagext.Tag renderTag, javax.servlet.jsp.PageContext pageContext, int pushBodyCount) throws Throwable 
                                {
                                        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                                        com.telvefen.jsp.tags.regions.PutTag putTag = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get (com.telvefen.jsp.tags.regions.PutTag.class);
                                        putTag.setPageContext (pageContext);
                                        putTag.setParent (renderTag);
                                        // tool5 for the render, the only order link in the guest
                                        // grid.
                                        putTag.setSection ("tool5");
                                        int putTag_pushBodyCount = 0;
                                        try {
                                                int putTag_eval = putTag.doStartTag ();
                                                if (putTag_eval != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                                                        if (putTag_eval != (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)) {
                                                                out = pageContext.pushBody ();
                                                                ++putTag_pushBodyCount;
                                                                putTag.setBodyContent ((javax.servlet.jsp.tagext.BodyContent) out);
                                                                putTag.doInitBody ();
                                                        }
                                                        int __evalBody;
                                                        do {
                                                                // As in the other tool links, onclick returns false
                                                                // to keep href="#" from navigating. The swapImage id
                                                                // 'fp-orderprints' matches the img id written next.
                                                                out.write ("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contAddToCartForGuest(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-orderprints','','/peerServer/nav/wrapper2/fp-orderprints-over.gif',1)\">");
                                                                // Uses the -down image, and the hover swaps in the
                                                                // -over image of the same id.
                                                                out.write ("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints-down.gif\" alt=\"Order Prints\" />");
                                                                out.write ("</a>");
                                                                __evalBody = putTag.doAfterBody ();
                                                        } while (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        if (putTag_eval != (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)) {
                                                                out = pageContext.popBody ();
                                                        }
                                                        // After this step the counter is 0 or -1, so an
                                                        // exception from doEndTag below leaves the enclosing
                                                        // writer alone.
                                                        --putTag_pushBodyCount;
                                                }
                                                if (putTag.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return true;
                                                }
                                                return false;
                                        } catch (Throwable e) {
                                                // unwind any body contents still pushed before handing the exception to the tag
                                                while (putTag_pushBodyCount-- > 0) {
                                                        out = pageContext.popBody ();
                                                }
                                                putTag.doCatch (e);
                                                return false;
                                        } finally {
                                                putTag.doFinally ();
                                                // The handler is returned only after doFinally, so
                                                // the next get on this pool gets a handler whose
                                                // finally work is done.
                                                _jspx_tagPool_region_put_section.reuse (putTag);
                                        }
                                }

    /**
     * Loads a class by name for the cached class fields.
     */
    static Class class$(String className) {
        try {
            // Class.forName with one argument loads through this class's own class loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError with the lookup's message. As an Error
            // it passes through the Throwable catches, ending in a tag's doCatch or in the outer
            // catch of _jspService.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
