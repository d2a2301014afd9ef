/*
 * Renders an HTML page that shows one page of image thumbnails, using a region tag library in
 * which region:define tags take an id, a template and put sections, and a region:render tag names
 * a region and supplies more put sections. _jspService first sets session defaults and defines the
 * QWIZARD and PEER-WRAPPER regions. It then reads the User-Agent header to define PUBLIC-WRAPPER
 * with one of two templates. Next it reads the application-wide ImageState for the item list and
 * page numbers, and renders PEER-WRAPPER with paging controls and a form of thumbnails, or with a
 * no-results notice. Each _jspx_meth helper fills one section and returns true only after a tag's
 * doEndTag returns SKIP_PAGE, which makes the caller return at once; handlers come from four pools
 * held in fields and go back to them in finally blocks.
 */
package com.norrovia.peer.web.peerServer.images;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.media.MediaInfo;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.web.controller.ActionUtilities;
import com.norrovia.peer.web.controller.images.ImageState;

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
 * The container calls _jspService for each request to the page. The only state kept between calls
 * is the static include list, the static Class caches and the four handler pools. All data for a
 * request lives in locals of _jspService or in the session and application attributes it reads and
 * writes: clipVisible, isRegistered, guestMode, imageResults and imagestate.
 */
public class table_jsp extends HttpJspBase {

  /**
   * Holds a single page path, reported to callers of getIncludes; it is filled once in the static
   * initializer and nothing in this class changes it afterwards.
   */
  private static Vector _jspx_includes;

  static {
    // Capacity 1 matches the one path added next; that path climbs from this page's folder into
    // the templates folder.
    _jspx_includes = new Vector(1);
    _jspx_includes.add("/peerServer/images/../templates/peer/qregions.jsp");
  }

  /**
   * Pool of RegionDefinitionTag handlers given an id, a template and a scope; the QWIZARD,
   * PEER-WRAPPER and full PUBLIC-WRAPPER definitions draw from it. Every get is paired with a
   * reuse in a finally block, so a handler goes back whether its tag ends normally, asks to skip
   * the page or throws.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
  /**
   * Pool for every PutTag on the page, whether its parent is a define tag or the render tag. Each
   * user sets page context, parent and section on the borrowed handler before doStartTag, since
   * those setters are how the handler receives this use's attributes.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  /**
   * Separate pool for RegionDefinitionTag handlers given only an id and a template, with no scope;
   * only _jspx_meth_region_define_2 draws from it.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
  /**
   * Pool for the single RenderTag that renders PEER-WRAPPER near the end of _jspService.
   */
  private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();
  /**
   * Lazily filled Class caches. A helper tests the field for null, calls class$ with the class
   * name on first use and stores the result, so later calls skip the lookup. Other code passes
   * PutTag.class or RegionDefinitionTag.class straight to the pool, which names the same class.
   */
  static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
  static Class class$com$norrovia$peer$user$UserCatalog;
  static Class class$com$telvefen$jsp$tags$regions$PutTag;
  static Class class$com$telvefen$jsp$tags$regions$RenderTag;

  /**
   * Returns the shared Vector itself, so a caller that changes it changes what every later call
   * sees.
   */
  public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Replaces the five characters that can close or break a quoted HTML attribute or text node, and
   * copies every other character unchanged. Example: a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;. A
   * null argument returns null, and JspWriter.print writes that as the text "null". The buffer
   * starts at the input length and grows as entities are added.
   */
  private static String htmlEscape(String s) {
    if (s == null) {
      return null;
    }
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Each character is read from the input s and its replacement goes to sb, so an ampersand
      // produced by an earlier replacement is never escaped a second time. Input that is already
      // escaped is escaped again: &lt; becomes &amp;lt;.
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
   * Releases all four handler pools when the page is taken out of service, letting go of the
   * handlers they held between requests.
   */
  public void _jspDestroy() {
    _jspx_tagPool_region_define_template_scope_id.release();
    _jspx_tagPool_region_put_section.release();
    _jspx_tagPool_region_define_template_id.release();
    _jspx_tagPool_region_render_region.release();
  }

  /**
   * Writes the page for one request in a fixed order: session defaults, the QWIZARD, PEER-WRAPPER
   * and PUBLIC-WRAPPER definitions, then the render of PEER-WRAPPER. A helper returning true, or
   * an inline tag whose doEndTag returns SKIP_PAGE, makes this method return at once, and the
   * outer finally still releases the page context. Anything thrown outside a tag's own catch
   * reaches the outer catch, which clears buffered output and hands the error to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These start as null so the outer catch and finally can tell how far setup got. If
    // getPageContext fails, pageContext stays null, handlePageException is skipped and
    // releasePageContext receives null.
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
      // The content type is set before the page context and its writer exist and before anything
      // is written, because it must reach the response before output is committed. Every character
      // written afterwards is encoded as ISO-8859-1.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments are: no error page URL, a session required, a buffer of 8192, and autoflush
      // on. Because a session is required, getSession below returns one, created for this request
      // if there was none, and every session attribute call that follows relies on that.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer for the whole request. out is swapped for a
      // BodyContent whenever a tag body is buffered, so the outer catch clears the buffer through
      // _jspx_out and not through whatever out points at then.
      _jspx_out = out;

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n\n");
      // sets up clipboard session attribute if not set.
      if (session.getAttribute("clipVisible") == null) {
        session.setAttribute("clipVisible", "true");
      }
      out.write("\n\n");
      // Defines QWIZARD, with a title of one space and an empty contentCode. A true result means a
      // tag asked to skip the page, so nothing more is written; the outer finally still releases
      // the page context.
      if (_jspx_meth_region_define_0(pageContext))
        return;
      out.write("\n\n");
      // PEER-WRAPPER is defined inline because its body reads request data into locals (the user
      // catalog, the cart cookie and the peer name) that its userTools section prints. It is a
      // top-level tag, hence the null parent, and it is given the session scope attribute.
      RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(RegionDefinitionTag.class);
      _jspx_th_region_define_1.setPageContext(pageContext);
      _jspx_th_region_define_1.setParent(null);
      _jspx_th_region_define_1.setId("PEER-WRAPPER");
      _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
      _jspx_th_region_define_1.setScope("session");
      // Stays 0 for the whole block, since no pushBody is done for this define tag and its body is
      // written straight to out; the catch loop below therefore pops nothing. The value is passed
      // to every helper below, but each helper counts its own pushes.
      int _jspx_push_body_count_region_define_1 = 0;
      try {
        int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
        // Any result but SKIP_BODY runs the body at least once, and the loop repeats the whole
        // body while doAfterBody returns EVAL_BODY_AGAIN, so every section below is put once per
        // pass.
        if (_jspx_eval_region_define_1 != Tag.SKIP_BODY) {
          do {
            out.write("\n\n");
            out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
            // The session value is printed as it is into a script assignment; a missing
            // isRegistered attribute prints as null, giving var peerRegistered = null;.
            out.print(session.getAttribute("isRegistered"));
            out.write(";\n");
            out.write("</script>\n\n");
            // Looks up the user's catalog for the request principal. The catalog must not be null,
            // since isPeerRegistered is called on it directly; an exception here lands in the
            // define tag's catch and is passed to doCatch.
            UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
            String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
            ActionUtilities.getReturnUrl(request, false, false);
            String peerNameString = "";
            // peerNameString stays empty unless the catalog reports the peer as registered; for a
            // registered peer getPeerName must return a non-null value, since toString is called
            // on it.
            if (userCatalog.isPeerRegistered()) {
              peerNameString = userCatalog.getPeerName().toString();
            }
            out.write("\n");
            // Each helper call adds one section under PEER-WRAPPER, passing the define tag as
            // parent. A true result means some tag returned SKIP_PAGE, so the request ends here,
            // and the define tag's finally still returns its handler to the pool.
            if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n\n");
            // userTools is written inline because its body prints cartPUIDString and
            // peerNameString, locals of this method that the helper signature cannot carry.
            PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
            _jspx_th_region_put_3.setPageContext(pageContext);
            _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
            _jspx_th_region_put_3.setSection("userTools");
            int _jspx_push_body_count_region_put_3 = 0;
            try {
              int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
              if (_jspx_eval_region_put_3 != Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE writes the body straight through the current writer. Any other
                // non-skip result buffers it: a BodyContent is pushed on the page context, out is
                // pointed at it so the writes below land there, and the tag receives the buffer
                // before doInitBody.
                if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
                  BodyContent _bc = pageContext.pushBody();
                  // Counts the buffers pushed for this tag, so the catch below pops exactly that
                  // many and the page context's writer stack returns to where it was before the
                  // tag started.
                  _jspx_push_body_count_region_put_3++;
                  out = _bc;
                  _jspx_th_region_put_3.setBodyContent(_bc);
                  _jspx_th_region_put_3.doInitBody();
                }
                do {
                  out.write("\n");
                  out.write("<a href=\"http://www.lumen.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                  // URL-encoding fits each value into the query string, and the HTML escape then
                  // guards the href attribute. URLEncoder output holds only letters, digits, . - *
                  // _ + and %XX, so the escape changes nothing here: a cookie value a b&c becomes
                  // a+b%26c. A missing cookie goes through String.valueOf and the link carries
                  // cartPUID=null.
                  out.print(htmlEscape(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")));
                  out.write("&peerName=");
                  out.print(htmlEscape(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")));
                  out.write("&cacheKill=");
                  // The current time in milliseconds makes the link address differ on every
                  // render, so no earlier cached response matches it.
                  out.print(System.currentTimeMillis());
                  out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                  out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                  out.write("</a>\n\n");
                  // doAfterBody decides whether the body is written again; only EVAL_BODY_AGAIN
                  // repeats it, and any other value leaves the loop.
                  int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // The buffer is popped only if one was pushed. The counter drops either way, so
                // after a direct include it goes from 0 to -1, and the catch loop's
                // greater-than-zero test then pops nothing.
                if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
                _jspx_push_body_count_region_put_3--;
              }
              // SKIP_PAGE ends the request. The return runs this tag's finally, then the define
              // tag's finally, then the outer finally, so both handlers go back to their pools and
              // the page context is released.
              if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable _jspx_exception) {
              // On a throw, every buffer this tag pushed is popped so out and the page context
              // agree again on the current writer. The exception goes to doCatch rather than being
              // rethrown here; whether rendering goes on depends on what doCatch does.
              while (_jspx_push_body_count_region_put_3-- > 0)
                out = pageContext.popBody();
              _jspx_th_region_put_3.doCatch(_jspx_exception);
            } finally {
              // Runs on every exit path: doFinally is called and reuse returns the handler to the
              // PutTag pool for later use.
              _jspx_th_region_put_3.doFinally();
              _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
            }
            out.write("\n\t\n");
            // The helpers from _jspx_meth_region_put_4 to _jspx_meth_region_put_27 put the
            // remaining PEER-WRAPPER sections in order: return links, navigation menus, paging
            // placeholders, the inactive toolbar, form controls and the content frame. Each can
            // end the page by returning true.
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
            // clipRows holds two table rows: one with a Show Clipboard button, and one with the
            // clipboard controls and its frame. Which row starts hidden follows the clipVisible
            // session value set at the top of this method.
            PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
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
                  // The hidden-clipboard row gets display:none when clipVisible is true, and the
                  // visible-clipboard row gets it when clipVisible is false, so exactly one row
                  // shows for those two values. Any other value hides neither row.
                  if ("true".equals(session.getAttribute("clipVisible"))) {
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
                  if ("false".equals(session.getAttribute("clipVisible"))) {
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
                  // The frame loads list.jsp only when clipVisible is exactly true; false or any
                  // other value loads close.jsp. With clipVisible false, for example, the source
                  // becomes ../clipboard/close.jsp.
                  if ("true".equals(session.getAttribute("clipVisible"))) {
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
            // The last four helpers put errorCode, contextMenu, and the albumFrameSTART and
            // albumFrameEND pair that opens and closes the album frame table.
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
            // Ends one pass of the PEER-WRAPPER body. Another pass would look up the catalog and
            // the cookie again and put every section a second time.
            int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_region_define_1.doEndTag() == Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        // This define tag never pushes a body, so the loop pops nothing and the exception goes
        // straight to doCatch.
        while (_jspx_push_body_count_region_define_1-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_define_1.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_define_1.doFinally();
        _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
      }
      out.write("\n\n\n");
      // page scope individual Qregions tags with general wrapper regions
      String msie = request.getHeader("USER-AGENT");
      // a request without a User-Agent header counts as an unknown browser
      if (msie == null) {
        msie = "";
      }
      // Lower-casing lets each token test match however the browser capitalises its name, such as
      // MSIE or Firefox.
      msie = msie.toLowerCase();
      // Stays false unless a branch finds a version at or above its threshold, so an unknown
      // browser, a missing header or a failed parse all count as unsupported.
      boolean browserOK = false;

      // One try covers every branch. A slice that runs past the end of the header throws
      // StringIndexOutOfBoundsException, a subclass of IndexOutOfBoundsException, and a slice that
      // is not a number throws NumberFormatException. Both leave browserOK false instead of
      // failing the page.
      try {
      // Branches are tried in this order and the first token found decides: a header holding both
      // msie and mozilla takes the msie branch, and one holding both safari and firefox takes the
      // firefox branch.
      if (msie.indexOf("msie") != -1) {
        String browser = msie.substring(msie.indexOf("msie"));
        // Keeps the three characters after msie and its following space. For msie 6.0; windows the
        // slice is 6.0, which passes the 5.2 threshold; msie 5.0 fails; msie 10.0 gives 10., which
        // parses as 10 and passes.
        browser = browser.substring(5, 8);

        float current  = Float.parseFloat(browser);
        // The threshold is parsed from text, so both sides are floats. The float for 5.2 is
        // slightly off from the decimal, but a header slice of 5.2 parses to that same float and
        // passes.
        float required = Float.parseFloat("5.2");

        if (current >= required) {
          browserOK = true;
        }
      }
      // catches firefox web browsers
      else if (msie.indexOf("firefox") != -1) {
        String browser = msie.substring(msie.indexOf("firefox"));
        browser = browser.substring(8, 11);

        float current  = Float.parseFloat(browser);
        float required = Float.parseFloat("1.0");

        if (current >= required) {
          browserOK = true;
        }
      }
      // catches netscape web browsers
      else if (msie.indexOf("netscape") != -1) {
        String browser = msie.substring(msie.indexOf("netscape"));
        // Skips netscape and one more character. netscape/7.1 gives 7.1, below the 7.2 threshold;
        // netscape/7.2 passes; netscape6/6.2 gives /6., which is not a number, so browserOK stays
        // false.
        browser = browser.substring(9, 12);

        float current  = Float.parseFloat(browser);
        float required = Float.parseFloat("7.2");

        if (current >= required) {
          browserOK = true;
        }
      }
      // catches safari web browsers
      else if (msie.indexOf("safari") != -1) {
        String browser = msie.substring(msie.indexOf("safari"));
        // Skips safari and its slash and keeps three characters. safari/412 gives 412, above 85.5.
        // The test is strict, so safari/85.5 gives 85., which fails, and safari/85 at the end of
        // the header is too short and throws.
        browser = browser.substring(7, 10);

        float current  = Float.parseFloat(browser);
        float required = Float.parseFloat("85.5");

        if (current > required) {
          browserOK = true;
        }
      }
      // catches mozilla web browsers
      else if (msie.indexOf("mozilla") != -1 && msie.indexOf("msie") == -1 && msie.indexOf("firefox") == -1 &&
          msie.indexOf("netscape") == -1 && msie.indexOf("safari") == -1 && msie.indexOf("rv:") != -1) {
        // This branch runs only when none of the earlier tokens appeared and the header holds
        // mozilla and an rv: marker; the slice starts at that marker.
        String browser = msie.substring(msie.indexOf("rv:"));
        // browser1 is the three characters after rv:, the major and minor version, and browser2 is
        // the tail from the seventh character on, cut at its first non-digit. For rv:1.7.5) gecko,
        // browser1 is 1.7 and browser2 is 5.
        String browser1 = browser.substring(3, 6);
        // Math.min keeps the start index inside the string, so a short slice such as rv:1.7 gives
        // an empty tail instead of an exception. replaceFirst drops everything from the first
        // non-digit onward, so 12b4 becomes 12 and a tail that starts with a non-digit becomes
        // empty.
        String browser2 = browser.substring(Math.min(7, browser.length())).replaceFirst("\\D.*", "");

        float current1  	= Float.parseFloat(browser1);
        float required1 	= Float.parseFloat("1.7");
        float current2;
        // An empty or unparsable patch number counts as 0, so rv:1.7 on its own fails the check
        // below rather than throwing.
        try { current2 = Float.parseFloat(browser2); } catch (NumberFormatException e) { current2 = 0; }
        float required2 	= Float.parseFloat("5");

        // Versions above 1.7 pass outright: rv:1.8.1 gives 1.8. At exactly 1.7 the patch must be
        // at least 5, so rv:1.7.5 passes and rv:1.7.2 fails. The equality holds because both sides
        // are parsed from the same text, 1.7.
        if (current1 > required1) {
          browserOK = true;
        }
        else if (current1 == required1 && current2 >= required2) {
          browserOK = true;
        }
      }
      } catch (IndexOutOfBoundsException e) {
        browserOK = false;
      } catch (NumberFormatException e) {
        browserOK = false;
      }
      out.write("\n\n");
      // Both branches define a region with the id PUBLIC-WRAPPER; only the template differs,
      // compatible.jsp with no sections for an unsupported or unknown browser, and wrapper_g.jsp
      // with full sections for a supported one.
      if (!browserOK) {
        out.write("\n\t");
        // _jspx_meth_region_define_2 sets no scope and no sections, which is why it draws from the
        // id-and-template pool.
        if (_jspx_meth_region_define_2(pageContext))
          return;
        out.write("\n");
      }
      else {
        out.write("\n\t");
        // Same shape as PEER-WRAPPER: a top-level define with the session scope attribute whose
        // body runs in place, so its push-body counter also stays 0.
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

              // look up the user's catalog, cart cookie and return url
              UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
              String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
              String rhu = ActionUtilities.getReturnUrl(request, false, false);
              String peerNameString = "";
              if (userCatalog.isPeerRegistered()) {
                peerNameString = userCatalog.getPeerName().toString();
              }

              // remember a guestMode passed on the request
              if (request.getParameter("guestMode") != null) {
                // The parameter is copied into the session only when present, so a value given
                // once stays in force on later requests that omit it.
                session.setAttribute("guestMode", request.getParameter("guestMode"));
              }
              String guestMode = (String) session.getAttribute("guestMode");

              out.write("\n\t\t\n\t\t");
              // This userTools differs from the PEER-WRAPPER one: RequestingHostUrl is the encoded
              // return URL from getReturnUrl instead of a fixed value, and the images are the
              // guest-styled ones.
              PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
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
                    out.write("<a href=\"http://www.lumen.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
                    // Same encode-then-escape steps as the other cart link; a null rhu appears in
                    // the link as the text null.
                    out.print( htmlEscape(java.net.URLEncoder.encode(String.valueOf(rhu), "UTF-8")) );
                    out.write("&cartPUID=");
                    out.print( htmlEscape(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")) );
                    out.write("&peerName=");
                    out.print( htmlEscape(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")) );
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
              PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
              _jspx_th_region_put_40.setPageContext(pageContext);
              _jspx_th_region_put_40.setParent(_jspx_th_region_define_3);
              // tool6 is inline because its link carries the peer name from
              // ActionUtilities.getPeerName, encoded and escaped like the cart values;
              // PEER-WRAPPER puts tool6 with no body.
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
                    out.write("<a href=\"http://www.lumen.example/centralServer/product/catalog.jsp?userName=");
                    out.print( htmlEscape(java.net.URLEncoder.encode(String.valueOf(ActionUtilities.getPeerName(request)), "UTF-8")) );
                    out.write("\" target=\"_blank\">");
                    out.write("<p>Lumen Print and Photo Gift Pricing");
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
      out.write("\n\n");

      // imagestate is an application attribute, so one ImageState is shared by every session of
      // the web application. It must be present: a missing one throws at getList, the error
      // reaches the outer catch, and the page goes to handlePageException.
      ImageState collection = (ImageState) application.getAttribute("imagestate");
      List itemList = collection.getList();

      // The current page index arrives as a string and must parse as an integer; the maximum comes
      // as an int. Both are read once, before rendering, and used unchanged by the page count
      // text, the arrow choices and the page menu.
      int cPage = Integer.parseInt(collection.getCurrentPageIndex());
      int lPage = collection.getCurrentMaxPageIndexInt();

      out.write("\n\n");
      // Renders PEER-WRAPPER, defined above, supplying this request's sections in the render tag's
      // body. The render tag is top level and pushes no body of its own, so its counter stays 0
      // like the define tags'.
      RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region.get(RenderTag.class);
      _jspx_th_region_render_0.setPageContext(pageContext);
      _jspx_th_region_render_0.setParent(null);
      _jspx_th_region_render_0.setRegion("PEER-WRAPPER");
      int _jspx_push_body_count_region_render_0 = 0;
      try {
        int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
        if (_jspx_eval_region_render_0 != Tag.SKIP_BODY) {
          do {
            out.write("\n");
            PutTag _jspx_th_region_put_44 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
            _jspx_th_region_put_44.setPageContext(pageContext);
            _jspx_th_region_put_44.setParent(_jspx_th_region_render_0);
            _jspx_th_region_put_44.setSection("setHere");
            int _jspx_push_body_count_region_put_44 = 0;
            try {
              int _jspx_eval_region_put_44 = _jspx_th_region_put_44.doStartTag();
              if (_jspx_eval_region_put_44 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_44 != Tag.EVAL_BODY_INCLUDE) {
                  BodyContent _bc = pageContext.pushBody();
                  _jspx_push_body_count_region_put_44++;
                  out = _bc;
                  _jspx_th_region_put_44.setBodyContent(_bc);
                  _jspx_th_region_put_44.doInitBody();
                }
                do {
                  out.write("\n");
                  // imageResults defaults to all. The default is set inside the setHere body, so
                  // it depends on that body running; the code that follows, here and in the
                  // no-results branch, reads the attribute with no null check.
                  if (session.getAttribute("imageResults") == null) {
                    session.setAttribute("imageResults", "all");
                  }
                  out.write("\n\tmenu.setHere(\"Pictures\",\"");
                  // The second argument to menu.setHere is Pictures when imageResults is all and
                  // Search for any other value.
                  out.print( session.getAttribute("imageResults").equals("all") ? "Pictures":"Search" );
                  out.write("\");\n");
                  int evalDoAfterBody = _jspx_th_region_put_44.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_region_put_44 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
                _jspx_push_body_count_region_put_44--;
              }
              if (_jspx_th_region_put_44.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable _jspx_exception) {
              while (_jspx_push_body_count_region_put_44-- > 0)
                out = pageContext.popBody();
              _jspx_th_region_put_44.doCatch(_jspx_exception);
            } finally {
              _jspx_th_region_put_44.doFinally();
              _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_44);
            }
            out.write("\n\t");
            // A null list takes the else branch with a No Results title. An empty but non-null
            // list still takes this branch and writes the paging controls and the form, even if
            // the form gets no items.
            if (itemList != null) {
              out.write("\n\t\t");
              if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                return;
              out.write("\n\t\t");
              if (_jspx_meth_region_put_46(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                return;
              out.write("\n\n\t\t");
              PutTag _jspx_th_region_put_47 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
              _jspx_th_region_put_47.setPageContext(pageContext);
              _jspx_th_region_put_47.setParent(_jspx_th_region_render_0);
              _jspx_th_region_put_47.setSection("pageCount");
              int _jspx_push_body_count_region_put_47 = 0;
              try {
                int _jspx_eval_region_put_47 = _jspx_th_region_put_47.doStartTag();
                if (_jspx_eval_region_put_47 != Tag.SKIP_BODY) {
                  if (_jspx_eval_region_put_47 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_47++;
                    out = _bc;
                    _jspx_th_region_put_47.setBodyContent(_bc);
                    _jspx_th_region_put_47.doInitBody();
                  }
                  do {
                    out.write("\n\t\t\tPage ");
                    out.print(cPage);
                    out.write(" of ");
                    out.print(lPage);
                    out.write("\n\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_47.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_region_put_47 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                  _jspx_push_body_count_region_put_47--;
                }
                if (_jspx_th_region_put_47.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_47-- > 0)
                  out = pageContext.popBody();
                _jspx_th_region_put_47.doCatch(_jspx_exception);
              } finally {
                _jspx_th_region_put_47.doFinally();
                _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_47);
              }
              out.write("\n\n\t\t");
              // Arrows and the page menu appear only when there are at least two pages. With 5
              // pages, page 1 gets inactive first and previous images and active next and last
              // links, page 5 gets the reverse, and page 3 gets all four links.
              if ( lPage > 1 ) {
                out.write("\n\t\t\t");
                // A cPage above 1 puts active firstPage and prevPage links through
                // _jspx_meth_region_put_48 and _jspx_meth_region_put_49; page 1 or lower puts the
                // linkless images from _jspx_meth_region_put_50 and _jspx_meth_region_put_51.
                if ( cPage > 1) {
                  out.write("\n\t\t\t\t");
                  if (_jspx_meth_region_put_48(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                    return;
                  out.write("\n\t\t\t\t");
                  if (_jspx_meth_region_put_49(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                    return;
                  out.write("\n\t\t\t");
                } else {
                  out.write("\n\t\t\t\t");
                  if (_jspx_meth_region_put_50(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                    return;
                  out.write("\n\t\t\t\t");
                  if (_jspx_meth_region_put_51(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                    return;
                  out.write("\n\t\t\t");
                }
                out.write("\n\n\t\t\t");
                PutTag _jspx_th_region_put_52 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                _jspx_th_region_put_52.setPageContext(pageContext);
                _jspx_th_region_put_52.setParent(_jspx_th_region_render_0);
                _jspx_th_region_put_52.setSection("currPage");
                int _jspx_push_body_count_region_put_52 = 0;
                try {
                  int _jspx_eval_region_put_52 = _jspx_th_region_put_52.doStartTag();
                  if (_jspx_eval_region_put_52 != Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_52 != Tag.EVAL_BODY_INCLUDE) {
                      BodyContent _bc = pageContext.pushBody();
                      _jspx_push_body_count_region_put_52++;
                      out = _bc;
                      _jspx_th_region_put_52.setBodyContent(_bc);
                      _jspx_th_region_put_52.doInitBody();
                    }
                    do {
                      out.write("\n\t\t\t\t");
                      // Choosing an option sends the whole window to the navigation action, using
                      // the option's visible text as the page index, so the option text must stay
                      // the bare page number.
                      out.write("<select name=\"pageJumper\" onchange=\"top.location='./process?action=imagenavigationpage&page=table.jsp&index='+this.options[this.selectedIndex].text;\">\n\t\t\t\t");
                      int pn = 0;
                      // Writes one option per page, numbered 1 to lPage, and marks selected the
                      // option equal to cPage. With lPage 3 and cPage 2 the menu reads 1, 2
                      // (selected), 3. A cPage outside that range selects none, and the browser
                      // then shows the first option.
                      for (pn = 0; pn < lPage; pn++) {
                        out.write("\n\t\t\t\t\t");
                        out.write("<option ");
                        if (pn + 1 == cPage) {
                          out.write("selected");
                        }
                        out.write('>');
                        out.print(pn + 1);
                        out.write("</option>\n\t\t\t\t");
                      }
                      out.write("\n\t\t\t\t");
                      out.write("</select>\n\t\t\t");
                      int evalDoAfterBody = _jspx_th_region_put_52.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_region_put_52 != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                    _jspx_push_body_count_region_put_52--;
                  }
                  if (_jspx_th_region_put_52.doEndTag() == Tag.SKIP_PAGE)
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
                // A cPage below lPage puts an active nextPage link and an active lastPage link; on
                // the last page the linkless images from _jspx_meth_region_put_55 and
                // _jspx_meth_region_put_56 take their place.
                if (cPage < lPage) {
                  out.write("\n\t\t\t\t");
                  if (_jspx_meth_region_put_53(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                    return;
                  out.write("\n\t\t\t\t");
                  // lastPage is written inline because its link carries lPage, a local of this
                  // method.
                  PutTag _jspx_th_region_put_54 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                  _jspx_th_region_put_54.setPageContext(pageContext);
                  _jspx_th_region_put_54.setParent(_jspx_th_region_render_0);
                  _jspx_th_region_put_54.setSection("lastPage");
                  int _jspx_push_body_count_region_put_54 = 0;
                  try {
                    int _jspx_eval_region_put_54 = _jspx_th_region_put_54.doStartTag();
                    if (_jspx_eval_region_put_54 != Tag.SKIP_BODY) {
                      if (_jspx_eval_region_put_54 != Tag.EVAL_BODY_INCLUDE) {
                        BodyContent _bc = pageContext.pushBody();
                        _jspx_push_body_count_region_put_54++;
                        out = _bc;
                        _jspx_th_region_put_54.setBodyContent(_bc);
                        _jspx_th_region_put_54.doInitBody();
                      }
                      do {
                        out.write("<a href=\"./process?action=imagenavigationpage&page=table.jsp&index=");
                        out.print(lPage);
                        out.write("\">");
                        out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-end.gif\" width=\"28\" height=\"21\" border=\"0\">");
                        out.write("</a>");
                        int evalDoAfterBody = _jspx_th_region_put_54.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_region_put_54 != Tag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                      _jspx_push_body_count_region_put_54--;
                    }
                    if (_jspx_th_region_put_54.doEndTag() == Tag.SKIP_PAGE)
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
              if (_jspx_meth_region_put_57(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                return;
              out.write("\n\t\t");
              if (_jspx_meth_region_put_58(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                return;
              out.write("\n\t\t");
              if (_jspx_meth_region_put_59(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                return;
              out.write("\n\t\t");
              if (_jspx_meth_region_put_60(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                return;
              out.write("\n\t\t");
              if (_jspx_meth_region_put_61(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                return;
              out.write("\n\n\t\t");
              if (_jspx_meth_region_put_62(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                return;
              out.write("\n\n\t");
              PutTag _jspx_th_region_put_63 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
              _jspx_th_region_put_63.setPageContext(pageContext);
              _jspx_th_region_put_63.setParent(_jspx_th_region_render_0);
              _jspx_th_region_put_63.setSection("contentCode");
              int _jspx_push_body_count_region_put_63 = 0;
              try {
                int _jspx_eval_region_put_63 = _jspx_th_region_put_63.doStartTag();
                if (_jspx_eval_region_put_63 != Tag.SKIP_BODY) {
                  if (_jspx_eval_region_put_63 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_63++;
                    out = _bc;
                    _jspx_th_region_put_63.setBodyContent(_bc);
                    _jspx_th_region_put_63.doInitBody();
                  }
                  do {
                    out.write("\n\t\t\t");
                    // The form posts to the process-marked action in the top window. Each
                    // thumbnail's checkbox is named id and carries the item's PUID, so the post
                    // lists the PUIDs of the checked items.
                    out.write("<form target=\"_top\" name=\"ImageTable\" method=\"post\" action=\"./process?action=imageprocessmarked&page=table.jsp\">\n\t\t\t");
                    int itemIndex = 0;
                    // The item range runs from the start index up to, but not including, the end
                    // index, both asked of the ImageState for the request principal. The end must
                    // not exceed the list size, since each index is passed to itemList.get.
                    int endPage = collection.getPageEndItemIndex( request.getUserPrincipal() );
                    boolean hotNavSet = false;

                    itemIndex = collection.getPageStartItemIndex( request.getUserPrincipal() );
                    // itemIndex rises by one on every pass, so the loop handles endPage minus
                    // start items, and a start at or past the end writes none.
                    while ( itemIndex < endPage ) {

                      if ( itemIndex < endPage ) {
                        // The item is fetched at the current index and itemIndex then moves one
                        // past it, so every number printed for this item (the checkbox id, the
                        // toggle argument and hotNavIndex) is its list index plus one. With a
                        // start index of 20, the first item prints cb21 and hotNavIndex 21.
                        MediaInfo info = (MediaInfo) itemList.get(itemIndex++);
                        // The asset id must not be null, since startsWith is called on it next.
                        String name = info.getAssetId();
                        // items whose asset id starts with "temp" are still loading and are skipped
                        boolean stillLoading = name.startsWith("temp");

                        // A skipped item has already used up its index, so the items after it keep
                        // numbers that match their list positions plus one.
                        if (!stillLoading) {

                          // Only the first item that is not loading writes the script setting
                          // hotNavId, hotNavIndex and defaultHotNavId; if every item on the page
                          // is still loading, no such script is written.
                          if (!hotNavSet) {
                            hotNavSet = true;
                            out.write("\n\t\t\t\t\t\t\t");
                            out.write("<script type=\"text/javascript\">\n\t\t\t\t\t\t\t\thotNavId = \"");
                            out.print( info.getAssetId() );
                            out.write("\";\n\t\t\t\t\t\t\t\thotNavIndex = \"");
                            out.print( itemIndex );
                            out.write("\";\n\t\t\t\t\t\t\t\tdefaultHotNavId = hotNavId;\n\t\t\t\t\t\t\t");
                            out.write("</script>\n\t\t\t\t\t\t");
                          }
                          out.write("\n\t\t\t\n\t\t\t\t\t\t");
                          out.write("<div class=\"tableThumb\" title=\"");
                          // The full name goes into the tooltip through htmlEscape, so a quote or
                          // angle bracket in a name cannot end the attribute early.
                          out.print( htmlEscape(info.getName()) );
                          out.write("\">\n\t\t\t\t\t\t");
                          out.write("<div class=\"ds1\">\n\t\t\t\t\t\t");
                          out.write("<div class=\"ds2\">\n\t\t\t\t\t\t");
                          out.write("<div class=\"ds3\">\n\t\t\t\t\t\t\t");
                          out.write("<table cellpadding=\"0\" cellspacing=\"0\" class=\"itemBox\">\n\t\t\t\t\t\t\t\t");
                          out.write("<tr>\n\t\t\t\t\t\t\t\t\t");
                          out.write("<th height=\"16\">\n\t\t\t\t\t\t\t\t\t\t");
                          out.write("<div class=\"itemCheck\">");
                          // The checkbox id, cb followed by itemIndex, must match the argument of
                          // the toggleCheck call in the select link just below; both print the
                          // same itemIndex, so they stay paired.
                          out.write("<input type=\"checkbox\" name=\"id\" id=\"cb");
                          out.print(itemIndex);
                          out.write("\" value=\"");
                          out.print( info.getPUID() );
                          out.write("\" class=\"marked\"/>");
                          out.write("</div>\n\t\t\t\t\t\t\t\t\t\t");
                          out.write("<div class=\"itemSelect\">");
                          out.write("<a href=\"#\" onclick=\"return toggleCheck('cb");
                          out.print(itemIndex);
                          out.write("');\">");
                          out.write("<img src=\"../nav/content/btn.select.gif\" width=\"30\" height=\"16\"/>");
                          out.write("</a>");
                          out.write("</div>\n\t\t\t\t\t\t\t\t\t\t");
                          out.write("<div class=\"itemMenu\">\n\t\t\t\t\t\t\t\t\t\t\t");
                          // Every thumbnail carries the same four hidden field names inside the
                          // one form, so a post sends one hotNavId, hotNavIndex, hotNavRoll and
                          // hotNavPUID value per thumbnail written, in page order.
                          out.write("<input type=\"hidden\" name=\"hotNavId\" value=\"");
                          out.print( info.getAssetId() );
                          out.write("\"/>\n\t\t\t\t\t\t\t\t\t\t\t");
                          out.write("<input type=\"hidden\" name=\"hotNavIndex\" value=\"");
                          out.print( itemIndex );
                          out.write("\"/>\n\t\t\t\t\t\t\t\t\t\t\t");
                          out.write("<input type=\"hidden\" name=\"hotNavRoll\" value=\"");
                          out.print( info.getUploadSessionPUID() );
                          out.write("\"/>\n\t\t\t\t\t\t\t\t\t\t\t");
                          out.write("<input type=\"hidden\" name=\"hotNavPUID\" value=\"");
                          out.print( info.getPUID() );
                          out.write("\"/>\n\t\t\t\t\t\t\t\t\t\t\t");
                          out.write("<a href=\"#\" onclick=\"context.show(this); return false;\">");
                          out.write("<img src=\"../nav/content/btn.menu.gif\" width=\"48\" height=\"16\" alt=\"More Options...\" />");
                          out.write("</a>\n\t\t\t\t\t\t\t\t\t\t");
                          out.write("</div>\n\t\t\t\t\t\t\t\t\t");
                          out.write("</th>\n\t\t\t\t\t\t\t\t");
                          out.write("</tr>\n\t\t\t\t\t\t\t\t");
                          out.write("<tr>\n\t\t\t\t\t\t\t\t\t");
                          out.write("<td height=\"100\">\n\t\t\t\t\t\t\t\t\t\t");
                          // The asset id serves both the link to the explode view and the
                          // thumbnail request, which asks for the PLAIN style at THUMBNAIL size.
                          out.write("<a href=\"./process?action=imageexplode&page=explode.jsp&id=");
                          out.print( info.getAssetId() );
                          out.write("\">\n\t\t\t\t\t\t\t\t\t\t");
                          out.write("<img style=\"max-height: 85px\" class=\"photo3\" type=\"image/jpeg\" src=\"../asset?style=PLAIN&size=THUMBNAIL&id=");
                          out.print( info.getAssetId() );
                          out.write("\"/>\n\t\t\t\t\t\t\t\t\t\t");
                          out.write("</a>\n\t\t\t\t\t\t\t\t\t");
                          out.write("</td>\n\t\t\t\t\t\t\t\t");
                          out.write("</tr>\n\t\t\t\t\t\t\t\t");
                          out.write("<tr>\n\t\t\t\t\t\t\t\t\t");
                          out.write("<td>\n\t\t\t\t\t\t\t\t\t\t");
                          out.write("<div class=\"itemText\">\n\t\t\t\t\t\t\t\t\t\t");
                          // Names longer than 20 characters are cut to their first 17 plus "...",
                          // which makes exactly 20. Example: family_picnic_lakeside.jpg (26
                          // characters) shows as family_picnic_lak... Escaping runs after the cut,
                          // so an entity such as &amp; is never split in half.
                          if ( info.getName().length() > 20 ) {
                            out.print(htmlEscape(info.getName().substring(0, 17).concat("...")));
                          } else {
                            out.print(htmlEscape(info.getName()));
                          }
                          out.write("\n\t\t\t\t\t\t\t\t\t\t");
                          out.write("</div>\n\t\t\t\t\t\t\t\t ");
                          out.write("</td>\n\t\t\t\t\t\t\t\t");
                          out.write("</tr>\n\t\t\t\t\t\t ");
                          out.write("</table>");
                          out.write("</div>\n\t\t\t\t\t");
                          out.write("</div>\n\t\t\t\t");
                          out.write("</div>\n\t\t\t");
                          out.write("</div>\n\t\t\t\t\t");
                        }
                      }
                    }
                    out.write("\n\t\t\t");
                    out.write("<input type=\"hidden\" name=\"operation\" value=\"\" />\n\t\t\t");
                    out.write("</form>\n\t");
                    int evalDoAfterBody = _jspx_th_region_put_63.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_region_put_63 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                  _jspx_push_body_count_region_put_63--;
                }
                if (_jspx_th_region_put_63.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_63-- > 0)
                  out = pageContext.popBody();
                _jspx_th_region_put_63.doCatch(_jspx_exception);
              } finally {
                _jspx_th_region_put_63.doFinally();
                _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_63);
              }
              out.write("\n");
            } else {
              out.write("\n\t\t");
              // No list: docTitle says there are no results, and contentCode offers a Show All
              // link, plus an import picture and a help link when the view shows all pictures.
              if (_jspx_meth_region_put_64(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                return;
              out.write("\n\n\t\t");
              PutTag _jspx_th_region_put_65 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
              _jspx_th_region_put_65.setPageContext(pageContext);
              _jspx_th_region_put_65.setParent(_jspx_th_region_render_0);
              _jspx_th_region_put_65.setSection("contentCode");
              int _jspx_push_body_count_region_put_65 = 0;
              try {
                int _jspx_eval_region_put_65 = _jspx_th_region_put_65.doStartTag();
                if (_jspx_eval_region_put_65 != Tag.SKIP_BODY) {
                  if (_jspx_eval_region_put_65 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_65++;
                    out = _bc;
                    _jspx_th_region_put_65.setBodyContent(_bc);
                    _jspx_th_region_put_65.doInitBody();
                  }
                  do {
                    out.write("<p>");
                    out.write("<a href=\"./process?action=imageshowall&page=table.jsp\">Show All");
                    out.write("</a>");
                    out.write("</p>\n\t\t\n\t\t");
                    // Relies on imageResults being present; the setHere body earlier in this
                    // request sets it whenever that body runs and the attribute was missing.
                    boolean allPictures = session.getAttribute("imageResults").equals("all");
                    // The all-pictures view adds the import illustration and the help link; any
                    // other view, such as a search, shows only the Show All link.
                    if (allPictures) {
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
                    out.write("\n\n\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_65.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_region_put_65 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                  _jspx_push_body_count_region_put_65--;
                }
                if (_jspx_th_region_put_65.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_65-- > 0)
                  out = pageContext.popBody();
                _jspx_th_region_put_65.doCatch(_jspx_exception);
              } finally {
                _jspx_th_region_put_65.doFinally();
                _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_65);
              }
              out.write("\n");
            }
            out.write("\n\n");
            // Ends one pass of the render body; a repeat would write the setHere and content
            // sections again.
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
      out.write("\n");
    } catch( Throwable t ) {
      // Clears whatever is still buffered so error handling starts from an empty page; with a
      // buffer of 8192 and autoflush on, output already flushed before the error cannot be taken
      // back. An unbuffered writer, size 0, is skipped.
      if( _jspx_out != null && _jspx_out.getBufferSize() != 0 )
        _jspx_out.clearBuffer();
      // No error page was given to getPageContext, so the page context passes the throwable on to
      // the container instead of forwarding it.
      if( pageContext != null ) pageContext.handlePageException( t );
    } finally {
      // Runs on every exit, including the early returns for SKIP_PAGE, so the page context goes
      // back to the factory once per request.
      if( _jspxFactory != null ) _jspxFactory.releasePageContext( pageContext );
    }
  }

    /*
     * Generated page class for the images table. These tag-handler methods write the
     * region definition and its put sections.
     */
  private boolean _jspx_meth_region_define_0(PageContext _jspx_page_context)
      throws Throwable {
    // Fills the QWIZARD region with the wizard.jsp template and session scope. It returns true
    // only when a nested put or the define's own doEndTag asks to skip the page. If a nested put
    // returns true, the define's doEndTag is not called, but the finally still calls doFinally and
    // returns the handler to the pool.
    JspWriter out = _jspx_page_context.getOut();
    // On the first call the cache is null, so class$ runs and its result is stored in the static
    // field; later calls read the field. Two threads arriving first together may both call class$,
    // but both store the same Class.
    RegionDefinitionTag _jspx_th_region_define_0 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
        .get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
            : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
    _jspx_th_region_define_0.setPageContext(_jspx_page_context);
    _jspx_th_region_define_0.setParent(null);
    _jspx_th_region_define_0.setId("QWIZARD");
    _jspx_th_region_define_0.setTemplate("../templates/peer/wizard.jsp");
    _jspx_th_region_define_0.setScope("session");
    int _jspx_push_body_count_region_define_0 = 0;
    try {
      int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
      // Any result but SKIP_BODY runs the two puts, which write straight to out, since this define
      // never pushes a body.
      if (_jspx_eval_region_define_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t");
          if (_jspx_meth_region_put_0(_jspx_th_region_define_0,
              _jspx_page_context, _jspx_push_body_count_region_define_0))
            return true;
          out.write("\n\t");
          if (_jspx_meth_region_put_1(_jspx_th_region_define_0,
              _jspx_page_context, _jspx_push_body_count_region_define_0))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_region_define_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_region_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      // Reaching here means the region ended normally; false tells _jspService to keep writing.
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_define_0-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_define_0.doCatch(_jspx_exception);
      // A thrown error goes to doCatch and is then reported as false, so _jspService carries on
      // writing the page unless doCatch itself throws.
      return false;
    } finally {
      _jspx_th_region_define_0.doFinally();
      _jspx_tagPool_region_define_template_scope_id
          .reuse(_jspx_th_region_define_0);
    }
  }

  private boolean _jspx_meth_region_put_0(Tag _jspx_th_region_define_0,
      PageContext _jspx_page_context, int _jspx_push_body_count_region_define_0)
      throws Throwable {
    // Section title of QWIZARD, whose body is a single space.
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_region_put_0 = (PutTag) _jspx_tagPool_region_put_section
        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_0.setPageContext(_jspx_page_context);
    _jspx_th_region_put_0.setParent(_jspx_th_region_define_0);
    _jspx_th_region_put_0.setSection("title");
    int _jspx_push_body_count_region_put_0 = 0;
    try {
      int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
      if (_jspx_eval_region_put_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // pushBody's result is stored straight in out and cast to BodyContent for
          // setBodyContent; the effect matches the inline blocks in _jspService, which keep a
          // separate BodyContent variable.
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_0++;
          _jspx_th_region_put_0.setBodyContent((BodyContent) out);
          _jspx_th_region_put_0.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_0--;
      }
      // true tells _jspx_meth_region_define_0 to stop, and it passes true on to _jspService.
      if (_jspx_th_region_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // Pops only the buffers this put pushed; the define's counter, received as a parameter, is
      // left alone.
      while (_jspx_push_body_count_region_put_0-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_0.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_0.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
    }
  }

  private boolean _jspx_meth_region_put_1(Tag _jspx_th_region_define_0,
      PageContext _jspx_page_context, int _jspx_push_body_count_region_define_0)
      throws Throwable {
    // QWIZARD's contentCode has no body, so only doStartTag and doEndTag are called and the start
    // result is not examined. Its counter never rises above 0, so the catch pops nothing.
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_region_put_1 = (PutTag) _jspx_tagPool_region_put_section
        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_1.setPageContext(_jspx_page_context);
    _jspx_th_region_put_1.setParent(_jspx_th_region_define_0);
    _jspx_th_region_put_1.setSection("contentCode");
    int _jspx_push_body_count_region_put_1 = 0;
    try {
      _jspx_th_region_put_1.doStartTag();
      if (_jspx_th_region_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_1-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_1.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_1.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_1);
    }
  }

  private boolean _jspx_meth_region_put_2(Tag _jspx_th_region_define_1,
      PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
      throws Throwable {
    // Empty localHead section of PEER-WRAPPER, written the same way as QWIZARD's empty
    // contentCode.
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_region_put_2 = (PutTag) _jspx_tagPool_region_put_section
        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_2.setPageContext(_jspx_page_context);
    _jspx_th_region_put_2.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_2.setSection("localHead");
    int _jspx_push_body_count_region_put_2 = 0;
    try {
      _jspx_th_region_put_2.doStartTag();
      if (_jspx_th_region_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_2-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_2.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_2.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
    }
  }

  private boolean _jspx_meth_region_put_4(Tag _jspx_th_region_define_1,
      PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
      throws Throwable {
    // imageReturn section: a Show Pictures link to the image return action whose image swaps on
    // mouse-over.
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_region_put_4 = (PutTag) _jspx_tagPool_region_put_section
        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_4.setPageContext(_jspx_page_context);
    _jspx_th_region_put_4.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_4.setSection("imageReturn");
    int _jspx_push_body_count_region_put_4 = 0;
    try {
      int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
      if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_4++;
          _jspx_th_region_put_4.setBodyContent((BodyContent) out);
          _jspx_th_region_put_4.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
          out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_region_put_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_4--;
      }
      if (_jspx_th_region_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_4-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_4.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_4.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
    }
  }

  private boolean _jspx_meth_region_put_5(Tag _jspx_th_region_define_1,
      PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
      throws Throwable {
    // albumReturn section: a Show Albums link to the album return action, built like the
    // imageReturn link.
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_region_put_5 = (PutTag) _jspx_tagPool_region_put_section
        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_5.setPageContext(_jspx_page_context);
    _jspx_th_region_put_5.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_5.setSection("albumReturn");
    int _jspx_push_body_count_region_put_5 = 0;
    try {
      int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
      if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_5++;
          _jspx_th_region_put_5.setBodyContent((BodyContent) out);
          _jspx_th_region_put_5.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
          out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_region_put_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_5--;
      }
      if (_jspx_th_region_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_5-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_5.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_5.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
    }
  }

  private boolean _jspx_meth_region_put_6(Tag _jspx_th_region_define_1,
      PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
      throws Throwable {
    // pNav section: five top menu links, Home, Pictures, Albums, Photo Gifts and Help. Their ids,
    // pNavHome to pNavHelp, share suffixes with the sNavHome to sNavHelp divs put by
    // _jspx_meth_region_put_7, and each link calls menu.show(this) on mouse-over.
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_region_put_6 = (PutTag) _jspx_tagPool_region_put_section
        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_6.setPageContext(_jspx_page_context);
    _jspx_th_region_put_6.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_6.setSection("pNav");
    int _jspx_push_body_count_region_put_6 = 0;
    try {
      int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
      if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_6++;
          _jspx_th_region_put_6.setBodyContent((BodyContent) out);
          _jspx_th_region_put_6.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"../home/home.jsp\" id=\"pNavHome\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.home.off.gif\" alt=\"Home\" border=\"0\" />");
          out.write("</a>\n\t");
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
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_6--;
      }
      if (_jspx_th_region_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_6-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_6.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_6.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
    }
  }

    /*
     * Each method fills one named section of the enclosing region tag passed in as the parent, using
     * PutTag handlers borrowed from a single pool.
     */
  //   ***** sNav section *****
  //
  private boolean _jspx_meth_region_put_7(Tag _jspx_th_region_define_1, PageContext pageContext,
        int _jspx_push_body_count_region_define_1) throws Throwable {
    // sNav section: one div of sub-menu links for each top menu link. The nested try puts the
    // tag's catch inside the outer finally; the outcome matches the single try used by the other
    // helpers.
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_7 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
        == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_7.setPageContext(pageContext);
    _jspx_th_region_put_7.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_7.setSection("sNav");
    int _jspx_push_body_count_region_put_7 = 0;
    try {
      try {
        int _jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
        if (_jspx_eval_region_put_7 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_7 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_7++;
            out = _bc;
            _jspx_th_region_put_7.setBodyContent(_bc);
            _jspx_th_region_put_7.doInitBody();
          }
          do {
            out.write("\n\t");
            // Each closing </a is broken before its >, so the line breaks fall inside the tag and
            // no whitespace text sits between neighbouring links.
            out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
            out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
            out.write("</a\n\t\t>");
            out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
            out.write("</a\n\t>");
            out.write("</div>\n\t");
            out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
            out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
            out.write("</a\n\t\t>");
            // Links that open a wizard keep href # and end their onclick with return false, so the
            // browser runs loadWizard and does not follow the # link.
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
            out.write("<a href=\"#\" id=\"HelpContact\" onclick=\"loadWizard('../templates/supportEmail.jsp'); return false;\">Contact Support");
            out.write("</a\n\t\t>");
            out.write("<a href=\"../help/about.jsp\" id=\"HelpAbout\">About");
            out.write("</a\n\t>");
            out.write("</div>\n");
            int evalDoAfterBody = _jspx_th_region_put_7.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_region_put_7 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          _jspx_push_body_count_region_put_7--;
        }
        // Returns false in the normal case; only SKIP_PAGE from doEndTag makes it return true.
        if (_jspx_th_region_put_7.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_7-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_7.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_7.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
    }
  }

  private boolean _jspx_meth_region_put_8(Tag _jspx_th_region_define_1, PageContext pageContext,
        int _jspx_push_body_count_region_define_1) throws Throwable {
    // setHere is empty in the PEER-WRAPPER definition; the render at the end of _jspService puts
    // setHere again with the menu.setHere script.
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_8 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
        == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_8.setPageContext(pageContext);
    _jspx_th_region_put_8.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_8.setSection("setHere");
    int _jspx_push_body_count_region_put_8 = 0;
    try {
      try {
        // empty section, the tag has no body
        _jspx_th_region_put_8.doStartTag();
        if (_jspx_th_region_put_8.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_8-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_8.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_8.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_8);
    }
  }

  private boolean _jspx_meth_region_put_9(Tag _jspx_th_region_define_1, PageContext pageContext,
        int _jspx_push_body_count_region_define_1) throws Throwable {
    // Puts "pageCount" with a body of a single non-breaking space (&#160;), so the section holds
    // one visible space rather than nothing. The next three methods follow the same shape.
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_9 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
        == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_9.setPageContext(pageContext);
    _jspx_th_region_put_9.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_9.setSection("pageCount");
    int _jspx_push_body_count_region_put_9 = 0;
    try {
      try {
        int _jspx_eval_region_put_9 = _jspx_th_region_put_9.doStartTag();
        if (_jspx_eval_region_put_9 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_9 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_9++;
            out = _bc;
            _jspx_th_region_put_9.setBodyContent(_bc);
            _jspx_th_region_put_9.doInitBody();
          }
          do {
            // &#160; is a numeric character reference written through unchanged; in HTML it shows
            // as a space that does not collapse.
            out.write("&#160;");
            int evalDoAfterBody = _jspx_th_region_put_9.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_region_put_9 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          _jspx_push_body_count_region_put_9--;
        }
        if (_jspx_th_region_put_9.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_9-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_9.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_9.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_9);
    }
  }

  private boolean _jspx_meth_region_put_10(Tag _jspx_th_region_define_1, PageContext pageContext,
        int _jspx_push_body_count_region_define_1) throws Throwable {
    // firstPage placeholder of &#160;. When there are at least two pages, the render at the end of
    // _jspService puts firstPage again through _jspx_meth_region_put_48 or
    // _jspx_meth_region_put_50.
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_10 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
        == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_10.setPageContext(pageContext);
    _jspx_th_region_put_10.setParent(_jspx_th_region_define_1);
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
          do {
            out.write("&#160;");
            int evalDoAfterBody = _jspx_th_region_put_10.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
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
        while (_jspx_push_body_count_region_put_10-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_10.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_10.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_10);
    }
  }

  private boolean _jspx_meth_region_put_11(Tag _jspx_th_region_define_1, PageContext pageContext,
        int _jspx_push_body_count_region_define_1) throws Throwable {
    // prevPage placeholder; with at least two pages the paging code puts prevPage again through
    // _jspx_meth_region_put_49 or _jspx_meth_region_put_51.
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_11 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
        == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_11.setPageContext(pageContext);
    _jspx_th_region_put_11.setParent(_jspx_th_region_define_1);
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
          do {
            out.write("&#160;");
            int evalDoAfterBody = _jspx_th_region_put_11.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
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
        while (_jspx_push_body_count_region_put_11-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_11.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_11.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_11);
    }
  }

  private boolean _jspx_meth_region_put_12(Tag _jspx_th_region_define_1, PageContext pageContext,
        int _jspx_push_body_count_region_define_1) throws Throwable {
    // currPage placeholder; with at least two pages the paging code puts currPage again with the
    // page-jump menu.
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_12 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
        == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_12.setPageContext(pageContext);
    _jspx_th_region_put_12.setParent(_jspx_th_region_define_1);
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
          do {
            out.write("&#160;");
            int evalDoAfterBody = _jspx_th_region_put_12.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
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
        while (_jspx_push_body_count_region_put_12-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_12.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_12.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_12);
    }
  }

    /*
     * Helper methods that write the put-tag sections of the table page, each for one named section.
     */
	private boolean _jspx_meth_region_put_13( Tag pl_define, PageContext pageContext, final int pl_defineCount) throws Throwable {
		// nextPage placeholder of &#160;. This helper tests doAfterBody in the loop's while clause
		// and, after a caught error, falls through to return false instead of returning inside the
		// catch; the results match the other helpers.
		JspWriter out=pageContext.getOut();
		
		PutTag pl_put = null;

		pl_put = (PutTag) _jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag==null)?class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag"):class$com$telvefen$jsp$tags$regions$PutTag);
		pl_put.setPageContext( pageContext );
		pl_put.setParent( pl_define );
		pl_put.setSection( "nextPage" );
		int pl_putBalance = 0;
		try {
			int pl_putState = pl_put.doStartTag( );
			if ( pl_putState != Tag.SKIP_BODY ) {
				// BodyTag.EVAL_BODY_INCLUDE is the constant inherited from Tag, so this test means
				// the same as the Tag form used elsewhere.
				if ( pl_putState != BodyTag.EVAL_BODY_INCLUDE ) {
					out = pageContext.pushBody( );
					pl_putBalance++;
					((BodyTag) pl_put).setBodyContent((BodyContent) out );
					((BodyTag) pl_put).doInitBody( );
				}
				do {
					out.write("&#160;");
				} while ( pl_put.doAfterBody( ) == BodyTag.EVAL_BODY_AGAIN);
				if ( pl_putState != BodyTag.EVAL_BODY_INCLUDE ) {
					out = pageContext.popBody( );
				}
				pl_putBalance--;
			}
			if ( pl_put.doEndTag( ) == Tag.SKIP_PAGE ) {
				return true;
			}
		} catch ( Throwable t) {
			while ( pl_putBalance-- > 0) {
				out = pageContext.popBody( );
			}
			pl_put.doCatch( t );
		} finally {
			pl_put.doFinally( );
			_jspx_tagPool_region_put_section.reuse( pl_put );
		}
		return false;
	}

	private boolean _jspx_meth_region_put_14( Tag pl_define, PageContext pageContext, final int pl_defineCount) throws Throwable {
		// lastPage placeholder; with at least two pages the paging code puts lastPage again,
		// inline or through _jspx_meth_region_put_56.
		JspWriter out=pageContext.getOut();
		
		PutTag pl_put = null;

		pl_put = (PutTag) _jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag==null)?class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag"):class$com$telvefen$jsp$tags$regions$PutTag);
		pl_put.setPageContext( pageContext );
		pl_put.setParent( pl_define );
		pl_put.setSection( "lastPage" );
		int pl_putBalance = 0;
		try {
			int pl_putState = pl_put.doStartTag( );
			if ( pl_putState != Tag.SKIP_BODY ) {
				if ( pl_putState != BodyTag.EVAL_BODY_INCLUDE ) {
					out = pageContext.pushBody( );
					pl_putBalance++;
					((BodyTag) pl_put).setBodyContent((BodyContent) out );
					((BodyTag) pl_put).doInitBody( );
				}
				do {
					out.write("&#160;");
				} while ( pl_put.doAfterBody( ) == BodyTag.EVAL_BODY_AGAIN);
				if ( pl_putState != BodyTag.EVAL_BODY_INCLUDE ) {
					out = pageContext.popBody( );
				}
				pl_putBalance--;
			}
			if ( pl_put.doEndTag( ) == Tag.SKIP_PAGE ) {
				return true;
			}
		} catch ( Throwable t) {
			while ( pl_putBalance-- > 0) {
				out = pageContext.popBody( );
			}
			pl_put.doCatch( t );
		} finally {
			pl_put.doFinally( );
			_jspx_tagPool_region_put_section.reuse( pl_put );
		}
		return false;
	}

	private boolean _jspx_meth_region_put_15( Tag pl_define, PageContext pageContext, final int pl_defineCount) throws Throwable {
		// navCtrls holds only &#160;, and nothing later in this page puts navCtrls again.
		JspWriter out=pageContext.getOut();
		
		PutTag pl_put = null;

		pl_put = (PutTag) _jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag==null)?class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag"):class$com$telvefen$jsp$tags$regions$PutTag);
		pl_put.setPageContext( pageContext );
		pl_put.setParent( pl_define );
		pl_put.setSection( "navCtrls" );
		int pl_putBalance = 0;
		try {
			int pl_putState = pl_put.doStartTag( );
			if ( pl_putState != Tag.SKIP_BODY ) {
				if ( pl_putState != BodyTag.EVAL_BODY_INCLUDE ) {
					out = pageContext.pushBody( );
					pl_putBalance++;
					((BodyTag) pl_put).setBodyContent((BodyContent) out );
					((BodyTag) pl_put).doInitBody( );
				}
				do {
					out.write("&#160;");
				} while ( pl_put.doAfterBody( ) == BodyTag.EVAL_BODY_AGAIN);
				if ( pl_putState != BodyTag.EVAL_BODY_INCLUDE ) {
					out = pageContext.popBody( );
				}
				pl_putBalance--;
			}
			if ( pl_put.doEndTag( ) == Tag.SKIP_PAGE ) {
				return true;
			}
		} catch ( Throwable t) {
			while ( pl_putBalance-- > 0) {
				out = pageContext.popBody( );
			}
			pl_put.doCatch( t );
		} finally {
			pl_put.doFinally( );
			_jspx_tagPool_region_put_section.reuse( pl_put );
		}
		return false;
	}

	private boolean _jspx_meth_region_put_16( Tag pl_define, PageContext pageContext, final int pl_defineCount) throws Throwable {
		// tool1 in PEER-WRAPPER: an inactive Select All image in a link with no action. When the
		// item list exists, the render puts tool1 again with the active version from
		// _jspx_meth_region_put_57.
		JspWriter out=pageContext.getOut();
		
		PutTag pl_put = null;

		pl_put = (PutTag) _jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag==null)?class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag"):class$com$telvefen$jsp$tags$regions$PutTag);
		pl_put.setPageContext( pageContext );
		pl_put.setParent( pl_define );
		pl_put.setSection( "tool1" );
		int pl_putBalance = 0;
		try {
			int pl_putState = pl_put.doStartTag( );
			if ( pl_putState != Tag.SKIP_BODY ) {
				if ( pl_putState != BodyTag.EVAL_BODY_INCLUDE ) {
					out = pageContext.pushBody( );
					pl_putBalance++;
					((BodyTag) pl_put).setBodyContent((BodyContent) out );
					((BodyTag) pl_put).doInitBody( );
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
					out.write("</a>\n");
				} while ( pl_put.doAfterBody( ) == BodyTag.EVAL_BODY_AGAIN);
				if ( pl_putState != BodyTag.EVAL_BODY_INCLUDE ) {
					out = pageContext.popBody( );
				}
				pl_putBalance--;
			}
			if ( pl_put.doEndTag( ) == Tag.SKIP_PAGE ) {
				return true;
			}
		} catch ( Throwable t) {
			while ( pl_putBalance-- > 0) {
				out = pageContext.popBody( );
			}
			pl_put.doCatch( t );
		} finally {
			pl_put.doFinally( );
			_jspx_tagPool_region_put_section.reuse( pl_put );
		}
		return false;
	}

	private boolean _jspx_meth_region_put_17( Tag pl_define, PageContext pageContext, final int pl_defineCount) throws Throwable {
		// tool2: inactive Deselect All; _jspx_meth_region_put_58 supplies the active one when the
		// list exists.
		JspWriter out=pageContext.getOut();
		
		PutTag pl_put = null;

		pl_put = (PutTag) _jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag==null)?class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag"):class$com$telvefen$jsp$tags$regions$PutTag);
		pl_put.setPageContext( pageContext );
		pl_put.setParent( pl_define );
		pl_put.setSection( "tool2" );
		int pl_putBalance = 0;
		try {
			int pl_putState = pl_put.doStartTag( );
			if ( pl_putState != Tag.SKIP_BODY ) {
				if ( pl_putState != BodyTag.EVAL_BODY_INCLUDE ) {
					out = pageContext.pushBody( );
					pl_putBalance++;
					((BodyTag) pl_put).setBodyContent((BodyContent) out );
					((BodyTag) pl_put).doInitBody( );
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
					out.write("</a>\n");
				} while ( pl_put.doAfterBody( ) == BodyTag.EVAL_BODY_AGAIN);
				if ( pl_putState != BodyTag.EVAL_BODY_INCLUDE ) {
					out = pageContext.popBody( );
				}
				pl_putBalance--;
			}
			if ( pl_put.doEndTag( ) == Tag.SKIP_PAGE ) {
				return true;
			}
		} catch ( Throwable t) {
			while ( pl_putBalance-- > 0) {
				out = pageContext.popBody( );
			}
			pl_put.doCatch( t );
		} finally {
			pl_put.doFinally( );
			_jspx_tagPool_region_put_section.reuse( pl_put );
		}
		return false;
	}

	private boolean _jspx_meth_region_put_18( Tag pl_define, PageContext pageContext, final int pl_defineCount) throws Throwable {
		// tool3: inactive Delete Selected; _jspx_meth_region_put_59 supplies the active one when
		// the list exists.
		JspWriter out=pageContext.getOut();
		
		PutTag pl_put = null;

		pl_put = (PutTag) _jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag==null)?class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag"):class$com$telvefen$jsp$tags$regions$PutTag);
		pl_put.setPageContext( pageContext );
		pl_put.setParent( pl_define );
		pl_put.setSection( "tool3" );
		int pl_putBalance = 0;
		try {
			int pl_putState = pl_put.doStartTag( );
			if ( pl_putState != Tag.SKIP_BODY ) {
				if ( pl_putState != BodyTag.EVAL_BODY_INCLUDE ) {
					out = pageContext.pushBody( );
					pl_putBalance++;
					((BodyTag) pl_put).setBodyContent((BodyContent) out );
					((BodyTag) pl_put).doInitBody( );
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
					out.write("</a>\n");
				} while ( pl_put.doAfterBody( ) == BodyTag.EVAL_BODY_AGAIN);
				if ( pl_putState != BodyTag.EVAL_BODY_INCLUDE ) {
					out = pageContext.popBody( );
				}
				pl_putBalance--;
			}
			if ( pl_put.doEndTag( ) == Tag.SKIP_PAGE ) {
				return true;
			}
		} catch ( Throwable t) {
			while ( pl_putBalance-- > 0) {
				out = pageContext.popBody( );
			}
			pl_put.doCatch( t );
		} finally {
			pl_put.doFinally( );
			_jspx_tagPool_region_put_section.reuse( pl_put );
		}
		return false;
	}

	private boolean _jspx_meth_region_put_19( Tag pl_define, PageContext pageContext, final int pl_defineCount) throws Throwable {
		// tool4: inactive Add to Clipboard; _jspx_meth_region_put_60 supplies the active one when
		// the list exists.
		JspWriter out=pageContext.getOut();
		
		PutTag pl_put = null;

		pl_put = (PutTag) _jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag==null)?class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag"):class$com$telvefen$jsp$tags$regions$PutTag);
		pl_put.setPageContext( pageContext );
		pl_put.setParent( pl_define );
		pl_put.setSection( "tool4" );
		int pl_putBalance = 0;
		try {
			int pl_putState = pl_put.doStartTag( );
			if ( pl_putState != Tag.SKIP_BODY ) {
				if ( pl_putState != BodyTag.EVAL_BODY_INCLUDE ) {
					out = pageContext.pushBody( );
					pl_putBalance++;
					((BodyTag) pl_put).setBodyContent((BodyContent) out );
					((BodyTag) pl_put).doInitBody( );
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
					out.write("</a>\n");
				} while ( pl_put.doAfterBody( ) == BodyTag.EVAL_BODY_AGAIN);
				if ( pl_putState != BodyTag.EVAL_BODY_INCLUDE ) {
					out = pageContext.popBody( );
				}
				pl_putBalance--;
			}
			if ( pl_put.doEndTag( ) == Tag.SKIP_PAGE ) {
				return true;
			}
		} catch ( Throwable t) {
			while ( pl_putBalance-- > 0) {
				out = pageContext.popBody( );
			}
			pl_put.doCatch( t );
		} finally {
			pl_put.doFinally( );
			_jspx_tagPool_region_put_section.reuse( pl_put );
		}
		return false;
	}

	private boolean _jspx_meth_region_put_20( Tag pl_define, PageContext pageContext, final int pl_defineCount) throws Throwable {
		// tool5: inactive Order Prints; _jspx_meth_region_put_61 supplies the active one when the
		// list exists.
		JspWriter out=pageContext.getOut();
		
		PutTag pl_put = null;

		pl_put = (PutTag) _jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag==null)?class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag"):class$com$telvefen$jsp$tags$regions$PutTag);
		pl_put.setPageContext( pageContext );
		pl_put.setParent( pl_define );
		pl_put.setSection( "tool5" );
		int pl_putBalance = 0;
		try {
			int pl_putState = pl_put.doStartTag( );
			if ( pl_putState != Tag.SKIP_BODY ) {
				if ( pl_putState != BodyTag.EVAL_BODY_INCLUDE ) {
					out = pageContext.pushBody( );
					pl_putBalance++;
					((BodyTag) pl_put).setBodyContent((BodyContent) out );
					((BodyTag) pl_put).doInitBody( );
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
					out.write("</a>\n");
				} while ( pl_put.doAfterBody( ) == BodyTag.EVAL_BODY_AGAIN);
				if ( pl_putState != BodyTag.EVAL_BODY_INCLUDE ) {
					out = pageContext.popBody( );
				}
				pl_putBalance--;
			}
			if ( pl_put.doEndTag( ) == Tag.SKIP_PAGE ) {
				return true;
			}
		} catch ( Throwable t) {
			while ( pl_putBalance-- > 0) {
				out = pageContext.popBody( );
			}
			pl_put.doCatch( t );
		} finally {
			pl_put.doFinally( );
			_jspx_tagPool_region_put_section.reuse( pl_put );
		}
		return false;
	}

  private boolean _jspx_meth_region_put_21(Tag _jspx_th_region_define_1, PageContext pageContext,
                                           int _jspx_push_body_count_region_define_1) throws Throwable {
    // tool6 with no body in PEER-WRAPPER; the PUBLIC-WRAPPER block puts tool6 inline with a
    // pricing link.
    JspWriter out = pageContext.getOut();
    // region:put
    PutTag _jspx_th_region_put_21 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_21.setPageContext(pageContext);
    _jspx_th_region_put_21.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_21.setSection("tool6");
    int _jspx_push_body_count_region_put_21 = 0;
    try {
      _jspx_th_region_put_21.doStartTag();
      if (_jspx_th_region_put_21.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_21-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_21.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_21.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_21);
    }
  }

  private boolean _jspx_meth_region_put_22(Tag _jspx_th_region_define_1, PageContext pageContext,
                                           int _jspx_push_body_count_region_define_1) throws Throwable {
    // tool7: a spacer image above an empty promoLeftSlot div; the PUBLIC-WRAPPER version in
    // _jspx_meth_region_put_41 puts a download link in a slot there instead.
    JspWriter out = pageContext.getOut();
    // region:put
    PutTag _jspx_th_region_put_22 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_22.setPageContext(pageContext);
    _jspx_th_region_put_22.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_22.setSection("tool7");
    int _jspx_push_body_count_region_put_22 = 0;
    try {
      int _jspx_eval_region_put_22 = _jspx_th_region_put_22.doStartTag();
      if (_jspx_eval_region_put_22 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_22 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_22++;
          _jspx_th_region_put_22.setBodyContent((BodyContent) out);
          _jspx_th_region_put_22.doInitBody();
        }
        do {
          out.write("\n\t\t    ");
          out.write("<div> ");
          out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
          out.write("</div>\n\t\t\t");
          out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
          out.write("</div>\n");
          int evalDoAfterBody = _jspx_th_region_put_22.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_22 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_22--;
      }
      if (_jspx_th_region_put_22.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_22-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_22.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_22.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_22);
    }
  }

  private boolean _jspx_meth_region_put_23(Tag _jspx_th_region_define_1, PageContext pageContext,
                                           int _jspx_push_body_count_region_define_1) throws Throwable {
    // formCtrlsImg: one instruction image, whose alt text lists the two steps.
    JspWriter out = pageContext.getOut();
    // region:put
    PutTag _jspx_th_region_put_23 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_23.setPageContext(pageContext);
    _jspx_th_region_put_23.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_23.setSection("formCtrlsImg");
    int _jspx_push_body_count_region_put_23 = 0;
    try {
      int _jspx_eval_region_put_23 = _jspx_th_region_put_23.doStartTag();
      if (_jspx_eval_region_put_23 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_23 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_23++;
          _jspx_th_region_put_23.setBodyContent((BodyContent) out);
          _jspx_th_region_put_23.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
          int evalDoAfterBody = _jspx_th_region_put_23.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_23 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_23--;
      }
      if (_jspx_th_region_put_23.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_23-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_23.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_23.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_23);
    }
  }

  /**
   * Fills section "formCtrls". Its body is the single character reference &#160;.
   */
  private boolean _jspx_meth_region_put_24(Tag _jspx_th_region_define_1, PageContext pageContext,
                                           int _jspx_push_body_count_region_define_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    // region:put
    PutTag _jspx_th_region_put_24 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_24.setPageContext(pageContext);
    _jspx_th_region_put_24.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_24.setSection("formCtrls");
    int _jspx_push_body_count_region_put_24 = 0;
    try {
      int _jspx_eval_region_put_24 = _jspx_th_region_put_24.doStartTag();
      if (_jspx_eval_region_put_24 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_24 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_24++;
          _jspx_th_region_put_24.setBodyContent((BodyContent) out);
          _jspx_th_region_put_24.doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_region_put_24.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_24 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_24--;
      }
      if (_jspx_th_region_put_24.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_24-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_24.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_24.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_24);
    }
  }

  private boolean _jspx_meth_region_put_25(Tag _jspx_th_region_define_1, PageContext pageContext,
                                           int _jspx_push_body_count_region_define_1) throws Throwable {
    // contentCodeSTART opens a div and a span and leaves them open; contentCodeEND, put by
    // _jspx_meth_region_put_27, closes them in reverse order, so the two sections work only as a
    // pair around contentCode.
    JspWriter out = pageContext.getOut();
    // region:put
    PutTag _jspx_th_region_put_25 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_25.setPageContext(pageContext);
    _jspx_th_region_put_25.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_25.setSection("contentCodeSTART");
    int _jspx_push_body_count_region_put_25 = 0;
    try {
      int _jspx_eval_region_put_25 = _jspx_th_region_put_25.doStartTag();
      if (_jspx_eval_region_put_25 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_25 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_25++;
          _jspx_th_region_put_25.setBodyContent((BodyContent) out);
          _jspx_th_region_put_25.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<div id=\"inContentHolder\">");
          out.write("<span id=\"alignFixer\">\n");
          int evalDoAfterBody = _jspx_th_region_put_25.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_25 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_25--;
      }
      if (_jspx_th_region_put_25.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_25-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_25.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_25.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_25);
    }
  }

  private boolean _jspx_meth_region_put_26(Tag _jspx_th_region_define_1, PageContext pageContext,
                                           int _jspx_push_body_count_region_define_1) throws Throwable {
    // Placeholder body for contentCode; in both of its branches the render at the end of
    // _jspService puts contentCode again, with the thumbnail form or with the no-results text.
    JspWriter out = pageContext.getOut();
    // region:put
    PutTag _jspx_th_region_put_26 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_26.setPageContext(pageContext);
    _jspx_th_region_put_26.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_26.setSection("contentCode");
    int _jspx_push_body_count_region_put_26 = 0;
    try {
      int _jspx_eval_region_put_26 = _jspx_th_region_put_26.doStartTag();
      if (_jspx_eval_region_put_26 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_26 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_26++;
          _jspx_th_region_put_26.setBodyContent((BodyContent) out);
          _jspx_th_region_put_26.doInitBody();
        }
        do {
          out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
          int evalDoAfterBody = _jspx_th_region_put_26.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_26 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_26--;
      }
      if (_jspx_th_region_put_26.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_26-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_26.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_26.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_26);
    }
  }

  private boolean _jspx_meth_region_put_27(Tag _jspx_th_region_define_1, PageContext pageContext,
                                           int _jspx_push_body_count_region_define_1) throws Throwable {
    // contentCodeEND closes the span and then the div opened by contentCodeSTART.
    JspWriter out = pageContext.getOut();
    // region:put
    PutTag _jspx_th_region_put_27 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_27.setPageContext(pageContext);
    _jspx_th_region_put_27.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_27.setSection("contentCodeEND");
    int _jspx_push_body_count_region_put_27 = 0;
    try {
      int _jspx_eval_region_put_27 = _jspx_th_region_put_27.doStartTag();
      if (_jspx_eval_region_put_27 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_27 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_27++;
          _jspx_th_region_put_27.setBodyContent((BodyContent) out);
          _jspx_th_region_put_27.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("</span>");
          out.write("</div>\n");
          int evalDoAfterBody = _jspx_th_region_put_27.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_27 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_27--;
      }
      if (_jspx_th_region_put_27.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_27-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_27.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_27.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_27);
    }
  }

  private boolean _jspx_meth_region_put_29(Tag _jspx_th_region_define_1, PageContext pageContext,
                                           int _jspx_push_body_count_region_define_1) throws Throwable {
    // errorCode has no body here, and nothing later in this page puts it again.
    JspWriter out = pageContext.getOut();
    // region:put
    PutTag _jspx_th_region_put_29 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_29.setPageContext(pageContext);
    _jspx_th_region_put_29.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_29.setSection("errorCode");
    int _jspx_push_body_count_region_put_29 = 0;
    try {
      _jspx_th_region_put_29.doStartTag();
      if (_jspx_th_region_put_29.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_29-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_29.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_29.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_29);
    }
  }

  private boolean _jspx_meth_region_put_30(Tag _jspx_th_region_define_1, PageContext pageContext,
                                           int _jspx_push_body_count_region_define_1) throws Throwable {
    // contextMenu is empty in the definition; the render puts the item menu links through
    // _jspx_meth_region_put_62 when the list exists.
    JspWriter out = pageContext.getOut();
    // region:put
    PutTag _jspx_th_region_put_30 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_30.setPageContext(pageContext);
    _jspx_th_region_put_30.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_30.setSection("contextMenu");
    int _jspx_push_body_count_region_put_30 = 0;
    try {
      _jspx_th_region_put_30.doStartTag();
      if (_jspx_th_region_put_30.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_30-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_30.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_30.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_30);
    }
  }

  private boolean _jspx_meth_region_put_31(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
    // albumFrameSTART opens a table with a top border row and the left border cell of the middle
    // row, leaving that row and the table open for the content that follows; albumFrameEND closes
    // them.
    JspWriter out = pageContext.getOut();

    //  region:put

    PutTag _jspx_th_region_put_31 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_31.setPageContext(pageContext);
    _jspx_th_region_put_31.setParent((Tag) _jspx_th_region_define_1);
    _jspx_th_region_put_31.setSection("albumFrameSTART");
    int _jspx_push_body_count_region_put_31 = 0;
    try {
      int _jspx_eval_region_put_31 = _jspx_th_region_put_31.doStartTag();
      if (_jspx_eval_region_put_31 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_31 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_31++;
          _jspx_th_region_put_31.setBodyContent((BodyContent) out);
          _jspx_th_region_put_31.doInitBody();
        }
        int evalDoAfterBody;
        do {
          out.write("\n\t");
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
          // Same loop as the other helpers, with the doAfterBody result kept in a variable
          // declared before the loop so the while test can read it.
          evalDoAfterBody = _jspx_th_region_put_31.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_31 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        _jspx_push_body_count_region_put_31--;
      }
      if (_jspx_th_region_put_31.doEndTag() != Tag.SKIP_PAGE)
        return false;
      return true;
    } catch (Throwable t) {
      while (_jspx_push_body_count_region_put_31-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_31.doCatch(t);
      return false;
    } finally {
      _jspx_th_region_put_31.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_31);
    }
  }
  private boolean _jspx_meth_region_put_32(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
    // albumFrameEND closes the middle row with the right border cell, adds the bottom border row
    // and closes the table opened by albumFrameSTART.
    JspWriter out = pageContext.getOut();

    //  region:put

    PutTag _jspx_th_region_put_32 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_32.setPageContext(pageContext);
    _jspx_th_region_put_32.setParent((Tag) _jspx_th_region_define_1);
    _jspx_th_region_put_32.setSection("albumFrameEND");
    int _jspx_push_body_count_region_put_32 = 0;
    try {
      int _jspx_eval_region_put_32 = _jspx_th_region_put_32.doStartTag();
      if (_jspx_eval_region_put_32 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_32 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_32++;
          _jspx_th_region_put_32.setBodyContent((BodyContent) out);
          _jspx_th_region_put_32.doInitBody();
        }
        int evalDoAfterBody;
        do {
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
          out.write("</table>\n");
          evalDoAfterBody = _jspx_th_region_put_32.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_32 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        _jspx_push_body_count_region_put_32--;
      }
      if (_jspx_th_region_put_32.doEndTag() != Tag.SKIP_PAGE)
        return false;
      return true;
    } catch (Throwable t) {
      while (_jspx_push_body_count_region_put_32-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_32.doCatch(t);
      return false;
    } finally {
      _jspx_th_region_put_32.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_32);
    }
  }
  private boolean _jspx_meth_region_define_2(PageContext pageContext) throws Throwable {
    // Defines PUBLIC-WRAPPER for unsupported browsers, with the compatible.jsp template, no scope
    // and no sections; with no body, the start result is not examined.
    JspWriter out = pageContext.getOut();

    //  region:define

    RegionDefinitionTag _jspx_th_region_define_2 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
        ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
        : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
    _jspx_th_region_define_2.setPageContext(pageContext);
    _jspx_th_region_define_2.setParent(null);
    _jspx_th_region_define_2.setId("PUBLIC-WRAPPER");
    _jspx_th_region_define_2.setTemplate("../templates/compatible.jsp");
    int _jspx_push_body_count_region_define_2 = 0;
    try {
      _jspx_th_region_define_2.doStartTag();
      if (_jspx_th_region_define_2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      return true;
    } catch (Throwable t) {
      while (_jspx_push_body_count_region_define_2-- > 0) out = pageContext.popBody();
      _jspx_th_region_define_2.doCatch(t);
      return false;
    } finally {
      _jspx_th_region_define_2.doFinally();
      _jspx_tagPool_region_define_template_id.reuse(_jspx_th_region_define_2);
    }
  }
  private boolean _jspx_meth_region_put_34(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
    // Guest pNav for PUBLIC-WRAPPER: only the Albums and Photo Gifts links, pointing at guest
    // pages and keeping the ids used by the full navigation.
    JspWriter out = pageContext.getOut();

    //  region:put

    PutTag _jspx_th_region_put_34 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_34.setPageContext(pageContext);
    _jspx_th_region_put_34.setParent((Tag) _jspx_th_region_define_3);
    _jspx_th_region_put_34.setSection("pNav");
    int _jspx_push_body_count_region_put_34 = 0;
    try {
      int _jspx_eval_region_put_34 = _jspx_th_region_put_34.doStartTag();
      if (_jspx_eval_region_put_34 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_34 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_34++;
          _jspx_th_region_put_34.setBodyContent((BodyContent) out);
          _jspx_th_region_put_34.doInitBody();
        }
        int evalDoAfterBody;
        do {
          out.write("\n\t\t\t");
          out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
          out.write("</a>\t\n\t\t\t");
          out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
          out.write("</a>\n\t\t");
          evalDoAfterBody = _jspx_th_region_put_34.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_34 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        _jspx_push_body_count_region_put_34--;
      }
      if (_jspx_th_region_put_34.doEndTag() != Tag.SKIP_PAGE)
        return false;
      return true;
    } catch (Throwable t) {
      while (_jspx_push_body_count_region_put_34-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_34.doCatch(t);
      return false;
    } finally {
      _jspx_th_region_put_34.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_34);
    }
  }
  private boolean _jspx_meth_region_put_35(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
    // sNav for PUBLIC-WRAPPER is a single space, so this page gives the guest layout no sub-menus.
    JspWriter out = pageContext.getOut();

    //  region:put

    PutTag _jspx_th_region_put_35 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_35.setPageContext(pageContext);
    _jspx_th_region_put_35.setParent((Tag) _jspx_th_region_define_3);
    _jspx_th_region_put_35.setSection("sNav");
    int _jspx_push_body_count_region_put_35 = 0;
    try {
      int _jspx_eval_region_put_35 = _jspx_th_region_put_35.doStartTag();
      if (_jspx_eval_region_put_35 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_35 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_35++;
          _jspx_th_region_put_35.setBodyContent((BodyContent) out);
          _jspx_th_region_put_35.doInitBody();
        }
        int evalDoAfterBody;
        do {
          out.write(" ");
          evalDoAfterBody = _jspx_th_region_put_35.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_35 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        _jspx_push_body_count_region_put_35--;
      }
      if (_jspx_th_region_put_35.doEndTag() != Tag.SKIP_PAGE)
        return false;
      return true;
    } catch (Throwable t) {
      while (_jspx_push_body_count_region_put_35-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_35.doCatch(t);
      return false;
    } finally {
      _jspx_th_region_put_35.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_35);
    }
  }
  private boolean _jspx_meth_region_put_36(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
    // imageReturn is a single space in PUBLIC-WRAPPER, so no Show Pictures link is put there.
    JspWriter out = pageContext.getOut();

    //  region:put

    PutTag _jspx_th_region_put_36 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_36.setPageContext(pageContext);
    _jspx_th_region_put_36.setParent((Tag) _jspx_th_region_define_3);
    _jspx_th_region_put_36.setSection("imageReturn");
    int _jspx_push_body_count_region_put_36 = 0;
    try {
      int _jspx_eval_region_put_36 = _jspx_th_region_put_36.doStartTag();
      if (_jspx_eval_region_put_36 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_36 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_36++;
          _jspx_th_region_put_36.setBodyContent((BodyContent) out);
          _jspx_th_region_put_36.doInitBody();
        }
        int evalDoAfterBody;
        do {
          out.write(" ");
          evalDoAfterBody = _jspx_th_region_put_36.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_36 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        _jspx_push_body_count_region_put_36--;
      }
      if (_jspx_th_region_put_36.doEndTag() != Tag.SKIP_PAGE)
        return false;
      return true;
    } catch (Throwable t) {
      while (_jspx_push_body_count_region_put_36-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_36.doCatch(t);
      return false;
    } finally {
      _jspx_th_region_put_36.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_36);
    }
  }
  private boolean _jspx_meth_region_put_37(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
    // albumReturn is likewise a single space in PUBLIC-WRAPPER.
    JspWriter out = pageContext.getOut();

    //  region:put

    PutTag _jspx_th_region_put_37 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_37.setPageContext(pageContext);
    _jspx_th_region_put_37.setParent((Tag) _jspx_th_region_define_3);
    _jspx_th_region_put_37.setSection("albumReturn");
    int _jspx_push_body_count_region_put_37 = 0;
    try {
      int _jspx_eval_region_put_37 = _jspx_th_region_put_37.doStartTag();
      if (_jspx_eval_region_put_37 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_37 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_37++;
          _jspx_th_region_put_37.setBodyContent((BodyContent) out);
          _jspx_th_region_put_37.doInitBody();
        }
        int evalDoAfterBody;
        do {
          out.write(" ");
          evalDoAfterBody = _jspx_th_region_put_37.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_37 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        _jspx_push_body_count_region_put_37--;
      }
      if (_jspx_th_region_put_37.doEndTag() != Tag.SKIP_PAGE)
        return false;
      return true;
    } catch (Throwable t) {
      while (_jspx_push_body_count_region_put_37-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_37.doCatch(t);
      return false;
    } finally {
      _jspx_th_region_put_37.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_37);
    }
  }

    private boolean _jspx_meth_region_put_38(Tag parentTag, PageContext pageContext, int parentPushBodyCount)
        throws Throwable
    {
		// tool3 for PUBLIC-WRAPPER, a single space. This helper compares the doStartTag result
		// with 0 and 1, which are the values of SKIP_BODY and EVAL_BODY_INCLUDE.
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(parentTag);
		tag.setSection("tool3");
		int pushBodyCount = 0;
        try {
			int startResult = tag.doStartTag();
			if (startResult != 0) {
				// the body is buffered unless the tag asks for it to be included directly
				if (startResult != 1) {
					BodyContent bodyContent = pageContext.pushBody();
					pushBodyCount++;
					out = bodyContent;
					tag.setBodyContent(bodyContent);
					tag.doInitBody();
				}
				do {
					out.write(" ");
				} while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				
				// This counter goes down only when a buffer was pushed, so unlike in the helpers
				// that decrement after every body, it never drops below zero.
				if (startResult != 1) {
					out = pageContext.popBody();
					pushBodyCount--;
				}
			}
			if(tag.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} 
		catch(Throwable throwable) {
			while(pushBodyCount-- > 0) {
				out = pageContext.popBody();
			}
			tag.doCatch(throwable);
			return false;
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
	}
	

    private boolean _jspx_meth_region_put_39(Tag parentTag, PageContext pageContext, int parentPushBodyCount)
        throws Throwable
    {
		// tool4 for PUBLIC-WRAPPER, a single space, in the same shape as _jspx_meth_region_put_38.
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(parentTag);
		tag.setSection("tool4");
		int pushBodyCount = 0;
        try {
			int startResult = tag.doStartTag();
			if (startResult != 0) {
				if (startResult != 1) {
					BodyContent bodyContent = pageContext.pushBody();
					pushBodyCount++;
					out = bodyContent;
					tag.setBodyContent(bodyContent);
					tag.doInitBody();
				}
				do {
					out.write(" ");
				} while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				
				if (startResult != 1) {
					out = pageContext.popBody();
					pushBodyCount--;
				}
			}
			if(tag.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} 
		catch(Throwable throwable) {
			while(pushBodyCount-- > 0) {
				out = pageContext.popBody();
			}
			tag.doCatch(throwable);
			return false;
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
	}

    private boolean _jspx_meth_region_put_41(Tag parentTag, PageContext pageContext, int parentPushBodyCount)
        throws Throwable
    {
		// tool7 for PUBLIC-WRAPPER: a spacer and a download link inside the downloadToolSlot div,
		// where PEER-WRAPPER has the empty promo slot.
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(parentTag);
		tag.setSection("tool7");
		int pushBodyCount = 0;
        try {
			int startResult = tag.doStartTag();
			if (startResult != 0) {
				if (startResult != 1) {
					BodyContent bodyContent = pageContext.pushBody();
					pushBodyCount++;
					out = bodyContent;
					tag.setBodyContent(bodyContent);
					tag.doInitBody();
				}
				do {
					out.write("\n\t\t    ");
					out.write("<div> ");
					out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
					out.write("</div>\n\t\t\t");
					out.write("<div id=\"downloadToolSlot\" align=\"center\">");
					out.write("<a href=\"http://www.peerapp.example/product/download.html\" class=\"active\">");
					out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download PeerApp\" border=\"0\" />");
					out.write("</a>\n\t\t\t");
					out.write("</div>\n\t\t");
				} while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				
				if (startResult != 1) {
					out = pageContext.popBody();
					pushBodyCount--;
				}
			}
			if(tag.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} 
		catch(Throwable throwable) {
			while(pushBodyCount-- > 0) {
				out = pageContext.popBody();
			}
			tag.doCatch(throwable);
			return false;
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
	}

    private boolean _jspx_meth_region_put_42(Tag parentTag, PageContext pageContext, int parentPushBodyCount)
        throws Throwable
    {
		// formCtrls for PUBLIC-WRAPPER, a single space where PEER-WRAPPER uses &#160;.
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(parentTag);
		tag.setSection("formCtrls");
		int pushBodyCount = 0;
        try {
			int startResult = tag.doStartTag();
			if (startResult != 0) {
				if (startResult != 1) {
					BodyContent bodyContent = pageContext.pushBody();
					pushBodyCount++;
					out = bodyContent;
					tag.setBodyContent(bodyContent);
					tag.doInitBody();
				}
				do {
					out.write(" ");
				} while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				
				if (startResult != 1) {
					out = pageContext.popBody();
					pushBodyCount--;
				}
			}
			if(tag.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} 
		catch(Throwable throwable) {
			while(pushBodyCount-- > 0) {
				out = pageContext.popBody();
			}
			tag.doCatch(throwable);
			return false;
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
	}

    private boolean _jspx_meth_region_put_43(Tag parentTag, PageContext pageContext, int parentPushBodyCount)
        throws Throwable
    {
		// clipRows for PUBLIC-WRAPPER holds one tab character, so the guest layout gets no
		// clipboard rows.
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(parentTag);
		tag.setSection("clipRows");
		int pushBodyCount = 0;
        try {
			int startResult = tag.doStartTag();
			if (startResult != 0) {
				if (startResult != 1) {
					BodyContent bodyContent = pageContext.pushBody();
					pushBodyCount++;
					out = bodyContent;
					tag.setBodyContent(bodyContent);
					tag.doInitBody();
				}
				do {
					out.write("\t");
				} while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				
				if (startResult != 1) {
					out = pageContext.popBody();
					pushBodyCount--;
				}
			}
			if(tag.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} 
		catch(Throwable throwable) {
			while(pushBodyCount-- > 0) {
				out = pageContext.popBody();
			}
			tag.doCatch(throwable);
			return false;
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
	}

    private boolean _jspx_meth_region_put_45(Tag parentTag, PageContext pageContext, int parentPushBodyCount)
        throws Throwable
    {
		// docTitle put under the render when the item list exists: a plain Pictures heading.
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(parentTag);
		tag.setSection("docTitle");
		int pushBodyCount = 0;
        try {
			int startResult = tag.doStartTag();
			if (startResult != 0) {
				if (startResult != 1) {
					BodyContent bodyContent = pageContext.pushBody();
					pushBodyCount++;
					out = bodyContent;
					tag.setBodyContent(bodyContent);
					tag.doInitBody();
				}
				do {
					out.write("<h1>Pictures");
					out.write("</h1>");
				} while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				
				if (startResult != 1) {
					out = pageContext.popBody();
					pushBodyCount--;
				}
			}
			if(tag.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} 
		catch(Throwable throwable) {
			while(pushBodyCount-- > 0) {
				out = pageContext.popBody();
			}
			tag.doCatch(throwable);
			return false;
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
	}

    private boolean _jspx_meth_region_put_46(Tag parentTag, PageContext pageContext, int parentPushBodyCount)
        throws Throwable
    {
		// localHead under the render: a style block fixing .itemBox at 125 by 125 pixels, the
		// class given to each thumbnail's table in the form.
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(parentTag);
		tag.setSection("localHead");
		int pushBodyCount = 0;
        try {
			int startResult = tag.doStartTag();
			if (startResult != 0) {
				if (startResult != 1) {
					BodyContent bodyContent = pageContext.pushBody();
					pushBodyCount++;
					out = bodyContent;
					tag.setBodyContent(bodyContent);
					tag.doInitBody();
				}
				do {
					out.write("\n\t\t\t");
					out.write("<style type=\"text/css\">\n\t\t\t\t.itemBox {\n\t\t\t\t\twidth: 125px;\n\t\t\t\t\theight: 125px;\n\t\t\t\t}\n\t\t\t");
					out.write("</style>\n\t\t");
				} while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				
				if (startResult != 1) {
					out = pageContext.popBody();
					pushBodyCount--;
				}
			}
			if(tag.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} 
		catch(Throwable throwable) {
			while(pushBodyCount-- > 0) {
				out = pageContext.popBody();
			}
			tag.doCatch(throwable);
			return false;
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
	}

    private boolean _jspx_meth_region_put_48(Tag parentTag, PageContext pageContext, int parentPushBodyCount)
        throws Throwable
    {
		// Active firstPage: a link to the navigation action with index 1, used when the current
		// page is above 1.
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(parentTag);
		tag.setSection("firstPage");
		int pushBodyCount = 0;
        try {
			int startResult = tag.doStartTag();
			if (startResult != 0) {
				if (startResult != 1) {
					BodyContent bodyContent = pageContext.pushBody();
					pushBodyCount++;
					out = bodyContent;
					tag.setBodyContent(bodyContent);
					tag.doInitBody();
				}
				do {
					out.write("<a href=\"./process?action=imagenavigationpage&page=table.jsp&index=1\">");
					out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-begin.gif\" width=\"28\" height=\"21\" border=\"0\">");
					out.write("</a>");
				} while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				
				if (startResult != 1) {
					out = pageContext.popBody();
					pushBodyCount--;
				}
			}
			if(tag.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} 
		catch(Throwable throwable) {
			while(pushBodyCount-- > 0) {
				out = pageContext.popBody();
			}
			tag.doCatch(throwable);
			return false;
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
	}

    /*
     * Page class of the image table. The methods here write the paging and
     * select-all links of the table through region put tags.
     */
    private boolean _jspx_meth_region_put_49(Tag _jspx_th_region_render_0, PageContext pageContext,
            int _jspx_push_body_count_region_render_0) throws Throwable {
        // Active prevPage: a link asking the list navigation action for the previous page by
        // direction rather than by page number. This group passes PutTag.class straight to the
        // pool instead of the cached Class field.
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_49 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_region_put_49.setPageContext(pageContext);
        _jspx_th_region_put_49.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_49.setSection("prevPage");
        int _jspx_push_body_count_region_put_49 = 0;
        try {
            int evalDoStartTag = _jspx_th_region_put_49.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_49++;
                    _jspx_th_region_put_49.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_49.doInitBody();
                }
                do {
                    out.write("<a href=\"./process?action=imagelistnavigation&page=table.jsp&direction=previous\">");
                    out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left.gif\" width=\"21\" height=\"21\" border=\"0\">");
                    out.write("</a>");
                    int evalAfterBody = _jspx_th_region_put_49.doAfterBody();
                    if (evalAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_49--;
            }
            // Returns true only on SKIP_PAGE; every other path, a caught error included, falls
            // through to return false.
            if (_jspx_th_region_put_49.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_49-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_49.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_49.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_49);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_50(Tag _jspx_th_region_render_0, PageContext pageContext,
            int _jspx_push_body_count_region_render_0) throws Throwable {
        // Inactive firstPage for page 1: the begin-arrow image with no link.
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_50 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_region_put_50.setPageContext(pageContext);
        _jspx_th_region_put_50.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_50.setSection("firstPage");
        int _jspx_push_body_count_region_put_50 = 0;
        try {
            int evalDoStartTag = _jspx_th_region_put_50.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_50++;
                    _jspx_th_region_put_50.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_50.doInitBody();
                }
                do {
                    out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-begin-over.gif\" width=\"28\" height=\"21\" border=\"0\">");
                    int evalAfterBody = _jspx_th_region_put_50.doAfterBody();
                    if (evalAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_50--;
            }
            if (_jspx_th_region_put_50.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_50-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_50.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_50.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_50);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_51(Tag _jspx_th_region_render_0, PageContext pageContext,
            int _jspx_push_body_count_region_render_0) throws Throwable {
        // Inactive prevPage for page 1: the left-arrow image with no link.
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_51 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_region_put_51.setPageContext(pageContext);
        _jspx_th_region_put_51.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_51.setSection("prevPage");
        int _jspx_push_body_count_region_put_51 = 0;
        try {
            int evalDoStartTag = _jspx_th_region_put_51.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_51++;
                    _jspx_th_region_put_51.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_51.doInitBody();
                }
                do {
                    out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-over.gif\" width=\"21\" height=\"21\" border=\"0\">");
                    int evalAfterBody = _jspx_th_region_put_51.doAfterBody();
                    if (evalAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_51--;
            }
            if (_jspx_th_region_put_51.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_51-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_51.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_51.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_51);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_53(Tag _jspx_th_region_render_0, PageContext pageContext,
            int _jspx_push_body_count_region_render_0) throws Throwable {
        // Active nextPage: a link asking the list navigation action for the next page by
        // direction, used while cPage is below lPage.
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_53 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_region_put_53.setPageContext(pageContext);
        _jspx_th_region_put_53.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_53.setSection("nextPage");
        int _jspx_push_body_count_region_put_53 = 0;
        try {
            int evalDoStartTag = _jspx_th_region_put_53.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_53++;
                    _jspx_th_region_put_53.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_53.doInitBody();
                }
                do {
                    out.write("<a href=\"./process?action=imagelistnavigation&page=table.jsp&direction=next\">");
                    out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right.gif\" width=\"21\" height=\"21\" border=\"0\">");
                    out.write("</a>");
                    int evalAfterBody = _jspx_th_region_put_53.doAfterBody();
                    if (evalAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_53--;
            }
            if (_jspx_th_region_put_53.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_53-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_53.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_53.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_53);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_55(Tag _jspx_th_region_render_0, PageContext pageContext,
            int _jspx_push_body_count_region_render_0) throws Throwable {
        // Inactive nextPage on the last page: the right-arrow image with no link.
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_55 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_region_put_55.setPageContext(pageContext);
        _jspx_th_region_put_55.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_55.setSection("nextPage");
        int _jspx_push_body_count_region_put_55 = 0;
        try {
            int evalDoStartTag = _jspx_th_region_put_55.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_55++;
                    _jspx_th_region_put_55.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_55.doInitBody();
                }
                do {
                    out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-over.gif\" width=\"21\" height=\"21\" border=\"0\">");
                    int evalAfterBody = _jspx_th_region_put_55.doAfterBody();
                    if (evalAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_55--;
            }
            if (_jspx_th_region_put_55.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_55-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_55.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_55.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_55);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_56(Tag _jspx_th_region_render_0, PageContext pageContext,
            int _jspx_push_body_count_region_render_0) throws Throwable {
        // Inactive lastPage on the last page: the end-arrow image with no link; the active
        // lastPage is written inline in _jspService because it needs lPage.
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_56 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_region_put_56.setPageContext(pageContext);
        _jspx_th_region_put_56.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_56.setSection("lastPage");
        int _jspx_push_body_count_region_put_56 = 0;
        try {
            int evalDoStartTag = _jspx_th_region_put_56.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_56++;
                    _jspx_th_region_put_56.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_56.doInitBody();
                }
                do {
                    out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-end-over.gif\" width=\"28\" height=\"21\" border=\"0\">");
                    int evalAfterBody = _jspx_th_region_put_56.doAfterBody();
                    if (evalAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_56--;
            }
            if (_jspx_th_region_put_56.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_56-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_56.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_56.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_56);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_57(Tag _jspx_th_region_render_0, PageContext pageContext,
            int _jspx_push_body_count_region_render_0) throws Throwable {
        // Active tool1: Select All, whose click runs contSelectAll and returns false so the # link
        // is not followed. It is put in place of the inactive tool1 from PEER-WRAPPER.
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_57 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_region_put_57.setPageContext(pageContext);
        _jspx_th_region_put_57.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_57.setSection("tool1");
        int _jspx_push_body_count_region_put_57 = 0;
        try {
            int evalDoStartTag = _jspx_th_region_put_57.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_57++;
                    _jspx_th_region_put_57.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_57.doInitBody();
                }
                do {
                    out.write("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contSelectAll(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-selectall','','/peerServer/nav/wrapper2/fp-selectall-over.gif',1)\">\n\t\t\t");
                    out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall-down.gif\" alt=\"Select All\" />");
                    out.write("</a>");
                    int evalAfterBody = _jspx_th_region_put_57.doAfterBody();
                    if (evalAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_57--;
            }
            if (_jspx_th_region_put_57.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_57-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_57.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_57.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_57);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_58(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        // Active tool2: Deselect All through contDeselectAll, in place of the inactive image.
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_58 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_58.setPageContext(pageContext);
        _jspx_th_region_put_58.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_58.setSection("tool2");
        int _jspx_push_body_count_region_put_58 = 0;
        try {
            int _jspx_eval_region_put_58 = _jspx_th_region_put_58.doStartTag();
            if (_jspx_eval_region_put_58 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_58 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_58++;
                    _jspx_th_region_put_58.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_58.doInitBody();
                }
                do {
                    out.write("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contDeselectAll(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-deselectall','','/peerServer/nav/wrapper2/fp-deselectall-over.gif',1)\">\n\t\t\t");
                    out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall-down.gif\" alt=\"Deselect All\" />");
                    out.write("</a>");
                    int evalDoAfterBody = _jspx_th_region_put_58.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_region_put_58 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_58--;
            }
            if (_jspx_th_region_put_58.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_58-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_58.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_58.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_58);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_59(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        // Active tool3: Delete Selected through contDeleteMarked, in place of the inactive image.
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_59 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_59.setPageContext(pageContext);
        _jspx_th_region_put_59.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_59.setSection("tool3");
        int _jspx_push_body_count_region_put_59 = 0;
        try {
            int _jspx_eval_region_put_59 = _jspx_th_region_put_59.doStartTag();
            if (_jspx_eval_region_put_59 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_59 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_59++;
                    _jspx_th_region_put_59.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_59.doInitBody();
                }
                do {
                    out.write("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contDeleteMarked(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-hideselected','','/peerServer/nav/wrapper2/fp-hideselected-over.gif',1)\">\n\t\t\t");
                    out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected-down.gif\" alt=\"Delete Selected\" />");
                    out.write("</a>");
                    int evalDoAfterBody = _jspx_th_region_put_59.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_region_put_59 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_59--;
            }
            if (_jspx_th_region_put_59.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_59-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_59.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_59.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_59);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_60(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        // Active tool4: Add to Clipboard through contAddToClipboard, in place of the inactive
        // image.
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_60 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_60.setPageContext(pageContext);
        _jspx_th_region_put_60.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_60.setSection("tool4");
        int _jspx_push_body_count_region_put_60 = 0;
        try {
            int _jspx_eval_region_put_60 = _jspx_th_region_put_60.doStartTag();
            if (_jspx_eval_region_put_60 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_60 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_60++;
                    _jspx_th_region_put_60.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_60.doInitBody();
                }
                do {
                    out.write("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contAddToClipboard(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-addtoclip','','/peerServer/nav/wrapper2/fp-addtoclip-over.gif',1)\">\n\t\t\t");
                    out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip-down.gif\" alt=\"Add to Clipboard\" />");
                    out.write("</a>");
                    int evalDoAfterBody = _jspx_th_region_put_60.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_region_put_60 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_60--;
            }
            if (_jspx_th_region_put_60.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_60-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_60.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_60.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_60);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_61(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        // Active tool5: Order Prints through contAddToCart, in place of the inactive image.
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_61 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_61.setPageContext(pageContext);
        _jspx_th_region_put_61.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_61.setSection("tool5");
        int _jspx_push_body_count_region_put_61 = 0;
        try {
            int _jspx_eval_region_put_61 = _jspx_th_region_put_61.doStartTag();
            if (_jspx_eval_region_put_61 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_61 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_61++;
                    _jspx_th_region_put_61.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_61.doInitBody();
                }
                do {
                    out.write("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contAddToCart(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-orderprints','','/peerServer/nav/wrapper2/fp-orderprints-over.gif',1)\">\n\t\t\t");
                    out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints-down.gif\" alt=\"Order Prints\" />");
                    out.write("</a>");
                    int evalDoAfterBody = _jspx_th_region_put_61.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_region_put_61 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_61--;
            }
            if (_jspx_th_region_put_61.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_61-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_61.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_61.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_61);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_62(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        // contextMenu for the thumbnails: six links whose targets are built in the browser from
        // context.hotId, hotIndex, hotRoll and hotPUID. The Edit Picture link sets its own href
        // and lets the click go on; the others set top.location and return false.
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_62 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_62.setPageContext(pageContext);
        _jspx_th_region_put_62.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_62.setSection("contextMenu");
        int _jspx_push_body_count_region_put_62 = 0;
        try {
            int _jspx_eval_region_put_62 = _jspx_th_region_put_62.doStartTag();
            if (_jspx_eval_region_put_62 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_62 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_62++;
                    _jspx_th_region_put_62.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_62.doInitBody();
                }
                do {
                    out.write("\n\t\t\t");
                    out.write("<a href=\"#\" onclick=\"this.href = \'../templates/telvefenTransfer.jsp?telvefenAction=editor&id=\'+context.hotId;\">Edit Picture");
                    out.write("</a>\n\t\t\t");
                    out.write("<a href=\"#\" onclick=\"top.location.href=\'./process?action=imageshow&page=view.jsp&index=\'+context.hotIndex; return false;\">Show Info");
                    out.write("</a>\n\t\t\t");
                    out.write("<a href=\"#\" onclick=\"top.location.href=\'./process?action=imageshow&page=edit.jsp&index=\'+context.hotIndex; return false;\">Change Info");
                    out.write("</a>\n\t\t\t");
                    out.write("<a href=\"#\" onclick=\"top.location.href=\'./process?action=imagesearchbyroll&page=table.jsp&roll=\'+context.hotRoll; return false;\">Show Roll");
                    out.write("</a>\n\t\t\t");
                    out.write("<a href=\"#\" onclick=\"top.location.href=\'./process?action=albumsearchbyimagecontainedin&page=table.jsp&image=\'+context.hotPUID; return false;\">List Albums");
                    out.write("</a>\n\t\t\t");
                    out.write("<a href=\"#\" onclick=\"return getFullSize(context.hotId);\">Get Full Size");
                    out.write("</a>\n\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_62.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_region_put_62 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_62--;
            }
            if (_jspx_th_region_put_62.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_62-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_62.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_62.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_62);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_64(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        // docTitle used when the item list is null: Pictures with a No Results To Display note.
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_64 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_64.setPageContext(pageContext);
        _jspx_th_region_put_64.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_64.setSection("docTitle");
        int _jspx_push_body_count_region_put_64 = 0;
        try {
            int _jspx_eval_region_put_64 = _jspx_th_region_put_64.doStartTag();
            if (_jspx_eval_region_put_64 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_64 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_64++;
                    _jspx_th_region_put_64.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_64.doInitBody();
                }
                do {
                    out.write("<h1>Pictures: ");
                    out.write("<small>No Results To Display");
                    out.write("</small>");
                    out.write("</h1>");
                    int evalDoAfterBody = _jspx_th_region_put_64.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_region_put_64 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_64--;
            }
            if (_jspx_th_region_put_64.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_64-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_64.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_64.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_64);
        }
        return false;
    }

    // Loads a class by name for the tag handler pool lookups.
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes a NoClassDefFoundError carrying only the
            // message, so the lookups can sit inside expressions with no try block of their own.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
