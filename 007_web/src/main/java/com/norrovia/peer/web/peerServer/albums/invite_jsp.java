/*
 * Renders the album invitation page as a servlet on HttpJspBase: _jspService writes markup and
 * feeds named sections into region tags. Each request defines the QWIZARD and PEER-WRAPPER
 * regions, reads the User-Agent header to pick one of two PUBLIC-WRAPPER definitions, then renders
 * QWIZARD with a title, a script head and the invite form. Sections are written either inline or
 * by _jspx_meth_ helpers; each borrows a handler from one of four per-instance TagHandlerPool
 * fields and hands it back in a finally block. A helper returns true only after a doEndTag
 * answered SKIP_PAGE, and the caller then stops writing. The session supplies isRegistered and
 * keeps clipVisible and guestMode between requests.
 */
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
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.BodyTag;

// Compiled JSP page for sending invitations to view an album.
public class invite_jsp extends HttpJspBase {

  /**
   * Static list of paths this page pulls in, sized for the single entry the static block adds.
   * Being static, one list is shared by every instance of the servlet.
   */
  private static Vector _jspx_includes = new Vector(1);

  static {
    // The path is relative to the albums folder; the ".." step climbs out of it, so the entry
    // names qregions.jsp under templates/peer.
    _jspx_includes.add("/peerServer/albums/../templates/peer/qregions.jsp");
  }

  /**
   * Hands out the static Vector itself, not a copy, so a caller that adds to or clears the result
   * changes what every instance reports from then on.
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
    // The buffer starts at the input length and grows as entities are appended; one & in the input
    // adds four characters to the output.
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        // Any other character, including control characters and non-ASCII letters, is appended as
        // is.
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Tag handler pools, one for each distinct set of attributes a tag gets on this page. This one
   * serves region:define tags given id, template and scope, as used for QWIZARD, PEER-WRAPPER and
   * the allowed-client PUBLIC-WRAPPER.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
  /**
   * Serves every region:put tag, each of which is given only a section name; inline blocks and
   * helpers draw from this same pool.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  /**
   * Serves only the region:define in _jspx_meth_region_define_2, the one set with id and template
   * but no scope.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
  /**
   * Serves the single region:render tag that outputs QWIZARD at the end of _jspService.
   */
  private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

  /**
   * Teardown hook: releases the handlers held in each of the four pools. Handlers are otherwise
   * held only in locals during a request and go back to their pool in finally blocks, so the pools
   * are the only place they stay between requests.
   */
  public void _jspDestroy() {
    _jspx_tagPool_region_define_template_scope_id.release();
    _jspx_tagPool_region_put_section.release();
    _jspx_tagPool_region_define_template_id.release();
    _jspx_tagPool_region_render_region.release();
  }

  /**
   * Writes the whole response in one pass, in a fixed order: QWIZARD definition, PEER-WRAPPER
   * definition with its sections, browser check, one PUBLIC-WRAPPER definition, then the QWIZARD
   * render holding the invite form. The render at the end refers by name to the QWIZARD region
   * defined at the start. Any helper or tag that reports SKIP_PAGE makes this method return at
   * once; nested finally blocks still run doFinally, return handlers to pools, and release the
   * page context.
   */
  @Override
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Locals start null so the catch and finally at the end can tell how far setup got; a failure
    // before getPageContext leaves pageContext null, which skips handlePageException.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the top-level writer; out may later be pointed at a pushed body buffer, and the outer
    // catch puts this one back before clearing output.
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer exist. Values written later
      // through URLEncoder are plain ASCII, which this charset carries unchanged.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments are: no error page URL, a session is needed, a buffer size of 8192, and
      // autoflush on. Because a session is requested here, the session attribute reads below use
      // it without a null check.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These writes emit only blank lines ahead of any markup, so they change nothing visible.
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n\n");
  // Sets clipVisible to the string "true" the first time a session reaches this page; a value
  // already stored is left alone. The clipRows markup below reads it to pick which clipboard row
  // to hide and which iframe page to load.
  if (session.getAttribute("clipVisible")==null){
    session.setAttribute("clipVisible","true");
  }

      out.write("\n\n");
      // Defines QWIZARD with placeholder title and contentCode sections. A true result means a tag
      // asked to skip the rest of the page, so nothing more is written and the finally blocks do
      // the cleanup.
      if (_jspx_meth_region_define_0(pageContext))
        return;
      out.write("\n\n");
      //  region:define
      RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(RegionDefinitionTag.class);
      // A handler borrowed from the pool carries no state for this use until it is given page
      // context, parent, id, template and scope, all of which happen before doStartTag.
      _jspx_th_region_define_1.setPageContext(pageContext);
      // A null parent marks this definition as a top-level tag, not nested in another tag.
      _jspx_th_region_define_1.setParent(null);
      // The id PEER-WRAPPER and the template path are handed to the tag; the path is relative to
      // the albums folder, like the include path above.
      _jspx_th_region_define_1.setId("PEER-WRAPPER");
      _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
      _jspx_th_region_define_1.setScope("session");
      // Counts body buffers pushed for this tag. No branch in this block pushes one for the define
      // tag, so it stays 0, the pop loop in the catch does nothing, and the helpers below receive
      // 0 as their last argument.
      int _jspx_push_body_count_region_define_1 = 0;
      try {
        // Unlike the put blocks, this block has no pushBody branch: any start result other than
        // SKIP_BODY makes the body run straight into the current writer.
        int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
        if (_jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The body runs again for as long as doAfterBody returns EVAL_BODY_AGAIN; the scriptlet
          // locals declared inside are fresh on each pass.
          do {
            out.write("\n\n");
            out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
            // print goes through String.valueOf, so a missing isRegistered attribute writes the
            // bare word null, which the script then reads as a null value; a stored Boolean prints
            // true or false.
            out.print( session.getAttribute("isRegistered") );
            out.write(";\n");
            out.write("</script>\n\n");
 // The user catalog is fetched for the request's principal and used at once without a null check,
 // so the lookup has to return a catalog; any exception raised here is caught below and handed to
 // the define tag's doCatch.
 UserCatalog userCatalog = (UserCatalog)CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
 // Read once here and used only in the cart link; a null result would appear as the text null
 // after String.valueOf.
 String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
 ActionUtilities.getReturnUrl(request, false, false);
 // Stays empty unless the catalog reports a registered peer, so the cart link always carries a
 // peerName parameter, blank for unregistered users.
 String peerNameString = "";
    if ( userCatalog.isPeerRegistered() ) {
    	 peerNameString = userCatalog.getPeerName().toString();
    }
            out.write("\n");
            // Fills localHead with an empty section under PEER-WRAPPER; a true result ends the
            // page, as for every helper call below.
            if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n\n");
            //  region:put
            PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
            // The userTools section is written inline; its parent is the PEER-WRAPPER define
            // handler, the tag that encloses it.
            _jspx_th_region_put_3.setPageContext(pageContext);
            _jspx_th_region_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
            _jspx_th_region_put_3.setSection("userTools");
            // Tracks whether a body buffer is live for this put tag so the catch can unwind
            // exactly that many pushes.
            int _jspx_push_body_count_region_put_3 = 0;
            try {
              // Three outcomes: SKIP_BODY writes nothing; EVAL_BODY_INCLUDE writes the body
              // straight into the current writer; any other value pushes a BodyContent so the body
              // text is captured for the tag instead of reaching the page.
              int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
              if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  BodyContent _bc = pageContext.pushBody();
                  _jspx_push_body_count_region_put_3++;
                  // The writes below go through the local out, not pageContext.getOut(), so out
                  // has to be switched to the new buffer or the body would bypass the tag.
                  out = _bc;
                  _jspx_th_region_put_3.setBodyContent(_bc);
                  _jspx_th_region_put_3.doInitBody();
                }
                do {
                  out.write("\n");
                  // Opens the cart link; the host, path and RequestingHostUrl here are fixed text,
                  // and only the query values that follow vary per request.
                  out.write("<a href=\"http://www.fotovia.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                  // URL-encoding comes first so the value cannot split the query string, e.g. "a
                  // b&c" becomes "a+b%26c"; the HTML escape then applies to text that can only
                  // hold letters, digits and . - * _ + %.
                  out.print( escapeHtml(URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")) );
                  out.write("&peerName=");
                  out.print( escapeHtml(URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")) );
                  out.write("&cacheKill=");
                  // The current time in milliseconds makes the link's query differ on each render.
                  out.print( System.currentTimeMillis() );
                  out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                  out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                  out.write("</a>\n\n");
                  // Repeats the body only while the tag returns EVAL_BODY_AGAIN; any other value
                  // leaves the loop.
                  int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // popBody returns the writer that was current before the push, and out must
                  // follow it or later writes would land in this tag's buffer.
                  out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_3--;
              }
              // On SKIP_PAGE the method returns from inside nested try blocks; this tag's finally
              // and then the define tag's finally still run, and the outer finally releases the
              // page context.
              if (_jspx_th_region_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable _jspx_exception) {
              // Pops every buffer this tag pushed so out points again at the writer in use before
              // the tag, then hands the error to doCatch. Nothing here rethrows, so unless doCatch
              // throws, the page carries on after this tag.
              while (_jspx_push_body_count_region_put_3-- > 0)
                out = pageContext.popBody();
              _jspx_th_region_put_3.doCatch(_jspx_exception);
            } finally {
              // Runs on every path, normal, SKIP_PAGE return or exception, so the handler always
              // gets doFinally and goes back to its pool.
              _jspx_th_region_put_3.doFinally();
              _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
            }
            out.write("\n\t\n");
            // imageReturn and albumReturn each get a fixed link; the two calls write no text
            // between them.
            if (_jspx_meth_region_put_4(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            if (_jspx_meth_region_put_5(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n\t\n");
            // The helper calls from here down to the clipRows block fill the other PEER-WRAPPER
            // sections in a fixed order, each passing this define handler as parent; a true result
            // from any of them returns from this method.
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
            // The clipRows section is inline because it reads the session while writing; it shares
            // the put pool and the same push and unwind steps as userTools.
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
                  // Opens the row holding the show-clipboard button; the style attribute is added
                  // only when the clipboard is marked visible.
                  out.write("<tr id=\"outClipHidden\" ");
 // Calling equals on the literal keeps a missing or non-string attribute from throwing; such
 // values just fail the test.
 if ("true".equals(session.getAttribute("clipVisible"))){ 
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
 // The controls row is hidden only for the exact value "false". With the default "true" set above,
 // the controls row shows and the show-button row is hidden.
 if ("false".equals(session.getAttribute("clipVisible"))){ 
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
                  // The iframe source is assembled in three pieces: list.jsp when clipVisible is
                  // "true", close.jsp for any other value, including a missing attribute.
                  out.write("<iframe id=\"clipHolder\" name=\"clipHolder\" height=\"90\" scrolling=\"auto\" frameborder=\"0\" src=\"../clipboard/");
 if ("true".equals(session.getAttribute("clipVisible"))){ 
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
            // Ends one pass of the PEER-WRAPPER body; all of its section writes happen before this
            // check.
            int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // A SKIP_PAGE from the define tag itself also ends the page, after its finally returns the
        // handler to its pool.
        if (_jspx_th_region_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable _jspx_exception) {
        // The counter is 0 here, so this loop pops nothing; doCatch alone deals with the error.
        while (_jspx_push_body_count_region_define_1-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_define_1.doCatch(_jspx_exception);
      } finally {
        // Returns the define handler to the pool used for id, template and scope, the same pool it
        // came from.
        _jspx_th_region_define_1.doFinally();
        _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
      }
      out.write("\n\n\n");
 // Is the browser an allowed version?
  		String guestAgent = request.getHeader( "USER-AGENT" );
  		// getHeader matches the name without regard to case. A missing header becomes empty text,
  		// so the lowercasing and indexOf calls below cannot meet null; an empty agent matches no
  		// branch and is refused.
  		if ( guestAgent == null )
  			guestAgent = "";
		  // Lowercasing lets the tests use lowercase tokens, so "MSIE 6.0" is found as "msie 6.0".
		  guestAgent = guestAgent.toLowerCase( );
		
  		// Clients start as refused; only a branch whose version test passes sets this to true.
  		boolean goodClient = false;
  		// Substrings past the end throw StringIndexOutOfBoundsException and non-numeric slices
  		// throw NumberFormatException; both are RuntimeExceptions caught at the end, leaving the
  		// client refused.
  		try {
  		// The branches are tried in order and the first token found wins, so a header containing
  		// both "msie" and "mozilla" is judged only by the msie rule.
  		if ( guestAgent.indexOf( "msie" ) != -1 ) {
  			String guestAgentSub = guestAgent.substring( guestAgent.indexOf( "msie" ) );
  			// Takes three characters after "msie" and its separator: "msie 6.0; windows" gives
  			// "6.0", which is at least 5.2 and passes; "msie 5.01" gives "5.0" and fails.
  			guestAgentSub = guestAgentSub.substring( 5, 8 );
  			// A slice that is not a number makes parseFloat throw NumberFormatException. That
  			// exception is caught below and the client is treated as not allowed.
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
  			String guestAgentSub = guestAgent.substring( guestAgent.indexOf( "netscape" ) );
  			// Skips "netscape/" and takes three characters: "netscape/7.2" gives "7.2", which
  			// equals the minimum and passes; "netscape/7.1" fails.
  			guestAgentSub = guestAgentSub.substring( 9, 12 );
  			float guestVersion = Float.parseFloat( guestAgentSub );
  			float minVersion = Float.parseFloat( "7.2" );
  			if ( guestVersion >= minVersion )
  				goodClient = true;
  		}
  		else if ( guestAgent.indexOf( "safari") != -1 ) {
  			String guestAgentSub = guestAgent.substring( guestAgent.indexOf( "safari" ) );
  			// Skips "safari/" and takes three characters: "safari/312.3" gives "312", above 85.5.
  			// This test is strict, so "safari/85.8" gives "85.", parsed as 85.0, and fails.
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
	        // Read after "rv:". "rv:1.8.1" gives "1.8" at chars 3 to 5, and 1.8 > 1.7 passes.
	        // "rv:1.7.5" gives "1.7", which fails the strict test, but its patch number after
	        // "rv:1.7." is 5, and 5 >= 5 passes.
	        String guestAgentSub = guestAgent.substring( guestAgent.indexOf( "rv:" ) );
					// To reach this point the header needs "rv:"; the four absence tests before it
					// already hold in this branch, since a header with any of those tokens took an
					// earlier branch. A header with "mozilla" but no "rv:" stays refused. This
					// slice takes three characters after "rv:", so "rv:11.0" gives "11.", which
					// parses as 11.0 and passes.
					String guestAgentSub1 = guestAgentSub.substring( 3, 6 );
					// The patch number is read only for 1.7 versions: after "rv:1.7." the digits
					// run until the first non-digit, so "rv:1.7.12) gecko" yields "12". Any other
					// version yields empty text.
					String guestAgentSub2 = guestAgentSub.startsWith("rv:1.7.") ? guestAgentSub.substring(7).replaceFirst("\\D.*", "") : "";
	  			float guestVersion1 = Float.parseFloat( guestAgentSub1 );
	  			float minVersion1 = Float.parseFloat( "1.7" );
	  			float guestVersion2;
	  			// Empty or non-numeric patch text counts as 0, so only the first test can pass;
	  			// this inner catch keeps such text from reaching the outer catch.
	  			try { guestVersion2 = Float.parseFloat( guestAgentSub2 ); } catch (NumberFormatException e) { guestVersion2 = 0; }
	  			float minVersion2 = Float.parseFloat( "5" );
	  			if ( guestVersion1 > minVersion1 )
	  				goodClient = true;
	  			else if ( guestVersion2 >= minVersion2 )
	  				goodClient = true;
        }
  		}
  		} catch (RuntimeException e) {
  			// Any parsing failure counts as a refused client, whatever an earlier step had set.
  			goodClient = false;
  		}
	
      out.write("\n\n");
 // Refused clients get the PUBLIC-WRAPPER definition from the helper; allowed clients get the
 // inline one below. Exactly one of the two runs per request.
 if  (!goodClient ) { 
      out.write("\n\t");
      // Defines PUBLIC-WRAPPER with a different template and no scope; a true result ends the
      // page.
      if (_jspx_meth_region_define_2(pageContext))
        return;
      out.write("\n");
 } else { 
      out.write("\n\t");
      //  region:define
      RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(RegionDefinitionTag.class);
      // Same id as the refused branch but the wrapper_g.jsp template and session scope; this
      // handler comes from the scoped define pool, the one PEER-WRAPPER used.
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
 // The catalog, cookie and peer name are looked up again because the locals from the PEER-WRAPPER
 // body are out of scope here.
 UserCatalog userCatalog = (UserCatalog)CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
 String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
 // Used as RequestingHostUrl in the cart link. It is URL-encoded and then escaped for HTML.
 String returnUrl = ActionUtilities.getReturnUrl(request, false, false);
        	// Empty unless the peer is registered, which lets the cart link encode it without
        	// String.valueOf.
        	String peerNameString = "";
        	if ( userCatalog.isPeerRegistered() ) {
    			 peerNameString = userCatalog.getPeerName().toString();
    		}
    		// A guestMode request parameter replaces the session value, which then stays for later
    		// requests in that session; with no parameter the stored value is kept.
    		if(request.getParameter("guestMode") != null)
  		 	session.setAttribute("guestMode", request.getParameter("guestMode"));
    		String guestMode = (String)(session.getAttribute("guestMode"));
   			
            out.write("\n\t\t\n\t\t");
            //  region:put
            PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
            // userTools for the allowed-client wrapper; only the cart link's query and images
            // differ from the PEER-WRAPPER version.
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
                  // Encoding keeps the return URL's own separators inside one parameter: "/a?b=1"
                  // becomes "%2Fa%3Fb%3D1", so its ? and = cannot end RequestingHostUrl early.
                  out.print( escapeHtml(URLEncoder.encode(String.valueOf(returnUrl), "UTF-8")) );
                  out.write("&cartPUID=");
                  out.print( escapeHtml(URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")) );
                  out.write("&peerName=");
                  // Unlike the other two values, this one is passed to the encoder directly; it is
                  // the empty string when no peer is registered, so the parameter is present but
                  // blank.
                  out.print( escapeHtml(URLEncoder.encode(peerNameString, "UTF-8")) );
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
            // The remaining PUBLIC-WRAPPER sections are filled in a fixed order, each with this
            // define handler as parent; most hold a single space.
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
            // The tool6 section here carries a pricing link with the peer name, while the
            // PEER-WRAPPER version of tool6 is an empty section.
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
                  // The peer name is escaped for the double-quoted attribute only; a null name
                  // prints as the word null through String.valueOf.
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
            // Ends one pass of the PUBLIC-WRAPPER body; every section helper above has run by this
            // point.
            int evalDoAfterBody = _jspx_th_region_define_3.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // A SKIP_PAGE here returns before the QWIZARD render, so the invite form is not written.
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
      // Blank lines only, written between the wrapper definitions and the render.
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
      // The render tag is top level like the define tags and comes from its own pool.
      _jspx_th_region_render_0.setPageContext(pageContext);
      _jspx_th_region_render_0.setParent(null);
      // Names the region defined with id QWIZARD at the start of this method, not either wrapper.
      _jspx_th_region_render_0.setRegion("QWIZARD");
      int _jspx_push_body_count_region_render_0 = 0;
      try {
        int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
        // As with the define tags, the render body is never buffered: its put sections and text go
        // straight to the current writer.
        if (_jspx_eval_region_render_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n\t");
            // Puts the page title; the placeholder title given in the QWIZARD definition is a
            // single space.
            if (_jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return;
            out.write("\n\n\t");
            // Puts the validator script and its field rules into localHead.
            if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return;
            out.write("\n\n\t");
            //  region:put
            PutTag _jspx_th_region_put_46 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
            // contentCode holds the invite form; it is inline because it reads request parameters
            // and catalogs while writing.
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

	// The raw id parameter is both parsed into a PUID for the lookup and echoed, HTML-escaped,
	// into the form action.
	String id = request.getParameter("id");
	PUID objectID = PUID.valueOf(id);
	// The collection catalog is fetched for the request's principal, as the user catalog was.
	CollectionListCatalog collectionCatalog = (CollectionListCatalog)CatalogUtils.getCatalog(CollectionListCatalog.class, request.getUserPrincipal());
	// The cast assumes the catalog returns a CollectionListInfo for this PUID; a null result skips
	// the whole form.
	CollectionListInfo info = (CollectionListInfo) collectionCatalog.findByPUID(objectID);

	request.getServerName();
	request.getContextPath();
	Integer serverPort = new Integer(request.getServerPort());
	serverPort.toString();

	// With no matching collection the section holds only whitespace, so the wizard shows no form
	// and no error text.
	if (info != null){
	// Get the album id
	PUID albumID = info.getPUID();

	// The name is kept raw here; it is escaped only where the subject and body are written into
	// HTML.
	String listName = info.getName();

	// The subject embeds the raw album name; the quotes and ampersands it may hold are escaped
	// when it is written into the input's value attribute.
	String subject = "You are invited to view " + listName + ", a Fotovia online album";
	// Get the inviter's name.
	UserInfo currentUser = ActionUtilities.getCurrentUserInfo(request);
	// String concatenation turns a null first or last name into the word null, so "Ann" with no
	// last name gives "Ann null".
	String inviter = currentUser.getFirstName() + " " + currentUser.getLastName();
        String username = currentUser.getUsername();
        // The link places the username in the host name and the album PUID's text form in the
        // query, wrapped in angle brackets. In the textarea escapeHtml turns those brackets into
        // &lt; and &gt;, so the browser shows them as text instead of reading a tag.
        String url = "<http://" + username + ".fotovia-photos.example/peerServer/guest/process?action=guestalbumexplode&albumID=" + albumID + ">";
	// The body is built by appending; its \n line breaks survive in the textarea, which keeps
	// whitespace as typed.
	String body = "Hi,\n\n";
	body += inviter + " has invited you to view a Fotovia Home Photo Center online album named, \"" +
		listName + "\". ";
	body += "To view the album and see a slideshow, please click on the following link:\n" + url + "\n\n";

	body += "Explore the album and learn how you can download pictures, order prints, and buy photo gifts.\n\n";
	body += "To get the \"the fastest photosharing on the internet\", " +
		"visit <http://www.fotovia.example> and download a FREE copy of Fotovia Home Photo Center.\n";

	
                  out.write("\n\n\n\t\t\t");
                  // The form posts the email, subject and body fields to the process action, with
                  // the album id carried in the action's query.
                  out.write("<form name=\"invitations\" method=\"post\" action=\"./process?action=albumssharinginvitations&id=");
                  out.print(escapeHtml(id));
                  out.write("\">\n\t\t\t\t");
                  out.write("<table WIDTH=100%>\n\t\t\t\t\t");
                  out.write("<tr>\n\t\t\t\t\t\t");
                  out.write("<td colspan=\"2\">Send invitations to \"\n\t\t\t\t\t\t\t");
                  // Prints the same name held in listName, escaped because it sits in element
                  // text.
                  out.print( escapeHtml(info.getName()) );
                  out.write("\n\t\t\t\t\t\t\t\"");
                  out.write("</td>\n\t\t\t\t\t");
                  out.write("</tr>\n\t\t\t\t\t");
                  out.write("<tr>\n\t\t\t\t\t\t");
                  out.write("<th>Email Addresses");
                  out.write("</th>\n\t\t\t\t\t\t");
                  out.write("<td>");
                  // Starts empty; the localHead script marks this field as required and checked
                  // against the "emails" pattern.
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
                  // Escaping matters here because the value sits in a double-quoted attribute: a
                  // name holding " would otherwise end the attribute early.
                  out.print(escapeHtml(subject));
                  out.write("\" size=\"49\" maxlength=\"100\" style=\"width: 100%;\" />");
                  out.write("</td>\n\t\t\t\t\t");
                  out.write("</tr>\n\t\t\t\t\t");
                  out.write("<tr>\n\t\t\t\t\t\t");
                  out.write("<th>Message Body");
                  out.write("</th>\n\t\t\t\t\t\t");
                  out.write("<td>");
                  out.write("<textarea name=\"body\" cols=\"50\" rows=\"13\" id=\"body\">");
                  // Prefills the message with the built body; the user can edit it before sending.
                  out.print(escapeHtml(body));
                  out.write("</textarea>");
                  out.write("</td>\n\t\t\t\t\t");
                  out.write("</tr>\n\t\t\t\t\t");
                  out.write("<tr>\n\t\t\t\t\t\t");
                  out.write("<td colspan=\"2\" class=\"buttons\">\n\t\t\t\t\t\t");
                  // Cancel closes the window without submitting anything.
                  out.write("<input type=\"button\" onclick=\"window.close();\" name=\"Submit\" value=\"Cancel\">\n\t\t\t\t\t\t");
                  // Reset calls resetColors and then restores the fields to their values at page
                  // load, so the prefilled subject and body come back.
                  out.write("<input type=\"button\" onclick=\"resetColors();document.forms[0].reset();\" name=\"Reset\" value=\"Reset\">\n\t\t\t\t\t\t");
                  // forms[0] is the first form in the document; if a wrapper template puts a form
                  // before this one, the buttons act on that form. Submission happens only when
                  // validate() returns true.
                  out.write("<input type=\"button\" onclick=\"if (validate()) {document.forms[0].submit();}\" name=\"Submit\" value=\"Send Invitations\">\n\t\t\t\t\t\t");
                  out.write("</td>\n\t\t\t\t\t");
                  out.write("</tr>\n\t\t\t\t");
                  out.write("</table>\n\t\t\t");
                  out.write("</form>\n\n\t\t");
       	}
                  out.write("\n\t");
                  // Ends one pass of the contentCode body; with a buffered tag, the whole form has
                  // been captured in the pushed buffer by now.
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
            // Ends one pass of the render body after the title, head and content sections.
            int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // A SKIP_PAGE from the render tag returns before the closing line break is written.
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
      // out may still point at a pushed buffer when the error arrives, so the top-level writer is
      // put back before any cleanup.
      out = _jspx_out;
      // Discards output still in the buffer; with autoflush on, anything already flushed has left
      // the server and cannot be withdrawn.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Passes the error to the page context; nothing is handled when setup failed before the
      // context existed.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every exit, including the early SKIP_PAGE returns, so the page context is always
      // released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

	/**
	 * Lazily cached Class objects used by the helper methods; class$ fills each one on first use.
	 * Two threads racing here both store the same Class object, so the result does not depend on
	 * who wins.
	 */
	static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;

	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	/**
	 * Defines QWIZARD with the wizard.jsp template and session scope, then puts a single-space
	 * title and an empty contentCode. Returns true when a nested put or the define tag itself
	 * answered SKIP_PAGE, telling _jspService to stop writing; the handler goes back to the scoped
	 * define pool either way.
	 */
	private boolean _jspx_meth_region_define_0(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:define
		RegionDefinitionTag _jspx_th_region_define_0 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
				.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
						: class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
		_jspx_th_region_define_0.setPageContext(pageContext);
		_jspx_th_region_define_0.setParent(null);
		// The render at the end of _jspService names this same id.
		_jspx_th_region_define_0.setId("QWIZARD");
		_jspx_th_region_define_0.setTemplate("../templates/peer/wizard.jsp");
		_jspx_th_region_define_0.setScope("session");
		int _jspx_push_body_count_region_define_0 = 0;
		try {
			// The define body is not buffered here either; its nested helpers write through the
			// page context's current writer.
			int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
			if (_jspx_eval_region_define_0 != Tag.SKIP_BODY) {
				do {
					out.write("\n\t");
					// A true result from a nested put returns at once, skipping this tag's
					// doEndTag; the finally still runs doFinally and returns the handler.
					if (_jspx_meth_region_put_0(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0))
						return true;
					out.write("\n\t");
					if (_jspx_meth_region_put_1(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0))
						return true;
					out.write("\n");
					int evalDoAfterBody = _jspx_th_region_define_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_region_define_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_define_0-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_define_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_define_0.doFinally();
			_jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_0);
		}
		// Normal finish, or an error handed to doCatch: the caller keeps writing.
		return false;
	}

	/**
	 * Puts a single space as the QWIZARD title. The later put with section title inside the render
	 * supplies the title this page uses.
	 */
	private boolean _jspx_meth_region_put_0(Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		PutTag _jspx_th_region_put_0 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_0.setPageContext(pageContext);
		_jspx_th_region_put_0.setParent((Tag) _jspx_th_region_define_0);
		_jspx_th_region_put_0.setSection("title");
		int _jspx_push_body_count_region_put_0 = 0;
		try {
			int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
			if (_jspx_eval_region_put_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) {
					// Here the pushed buffer is assigned straight to out and cast back for
					// setBodyContent, the same effect as the inline blocks' separate variable.
					out = pageContext.pushBody();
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
				if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_0--;
			}
			if (_jspx_th_region_put_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_0-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_0.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
		}
		return false;
	}

	/**
	 * An empty contentCode section: only doStartTag and doEndTag run, no body buffer is ever
	 * pushed, and the counter the catch reads stays 0.
	 */
	private boolean _jspx_meth_region_put_1(Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		PutTag _jspx_th_region_put_1 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_1.setPageContext(pageContext);
		_jspx_th_region_put_1.setParent((Tag) _jspx_th_region_define_0);
		_jspx_th_region_put_1.setSection("contentCode");
		int _jspx_push_body_count_region_put_1 = 0;
		try {
			_jspx_th_region_put_1.doStartTag();
			if (_jspx_th_region_put_1.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_1-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_1.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_1.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_1);
		}
		return false;
	}

	/**
	 * An empty localHead section for PEER-WRAPPER, handled like the empty contentCode above: start
	 * and end only.
	 */
	private boolean _jspx_meth_region_put_2(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		PutTag _jspx_th_region_put_2 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_2.setPageContext(pageContext);
		_jspx_th_region_put_2.setParent((Tag) _jspx_th_region_define_1);
		_jspx_th_region_put_2.setSection("localHead");
		int _jspx_push_body_count_region_put_2 = 0;
		try {
			_jspx_th_region_put_2.doStartTag();
			if (_jspx_th_region_put_2.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_2-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_2.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_2.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
		}
		return false;
	}

	/**
	 * Puts a link to the image return action into imageReturn; the mouse handlers swap the button
	 * image on hover and restore it when the pointer leaves.
	 */
	private boolean _jspx_meth_region_put_4(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		PutTag _jspx_th_region_put_4 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_4.setPageContext(pageContext);
		_jspx_th_region_put_4.setParent((Tag) _jspx_th_region_define_1);
		_jspx_th_region_put_4.setSection("imageReturn");
		int _jspx_push_body_count_region_put_4 = 0;
		try {
			int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
			if (_jspx_eval_region_put_4 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_4++;
					_jspx_th_region_put_4.setBodyContent((BodyContent) out);
					_jspx_th_region_put_4.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n");
					out.write("\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n");
					out.write("\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n");
					out.write("\t\t");
					out
							.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_4.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_4--;
			}
			if (_jspx_th_region_put_4.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_4-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_4.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_4.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
		}
		return false;
	}

	/**
	 * Puts a link to the album return action into albumReturn, built the same way as the image
	 * return link.
	 */
	private boolean _jspx_meth_region_put_5(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		PutTag _jspx_th_region_put_5 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_5.setPageContext(pageContext);
		_jspx_th_region_put_5.setParent((Tag) _jspx_th_region_define_1);
		_jspx_th_region_put_5.setSection("albumReturn");
		int _jspx_push_body_count_region_put_5 = 0;
		try {
			int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
			if (_jspx_eval_region_put_5 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_5++;
					_jspx_th_region_put_5.setBodyContent((BodyContent) out);
					_jspx_th_region_put_5.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n");
					out.write("\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n");
					out.write("\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n");
					out.write("\t\t");
					out
							.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_5.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_5--;
			}
			if (_jspx_th_region_put_5.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_5-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_5.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_5.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
		}
		return false;
	}

	/**
	 * Fills PEER-WRAPPER's primary navigation with five image links; each one calls menu.show on
	 * hover and menu.timeHide on leave, matching the secondary menus by their pNav ids.
	 */
	private boolean _jspx_meth_region_put_6(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		PutTag _jspx_th_region_put_6 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_6.setPageContext(pageContext);
		_jspx_th_region_put_6.setParent((Tag) _jspx_th_region_define_1);
		_jspx_th_region_put_6.setSection("pNav");
		int _jspx_push_body_count_region_put_6 = 0;
		try {
			int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
			if (_jspx_eval_region_put_6 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_6++;
					_jspx_th_region_put_6.setBodyContent((BodyContent) out);
					_jspx_th_region_put_6.doInitBody();
				}
				do {
					out.write("\n\t");
					out
							.write("<a href=\"../home/home.jsp\" id=\"pNavHome\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
					out
							.write("<img src=\"/peerServer/nav/wrapper2/pnav.home.off.gif\" alt=\"Home\" border=\"0\" />");
					out.write("</a>\n\t");
					out
							.write("<a href=\"../images/process?action=imageshowall\" id=\"pNavPictures\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
					out
							.write("<img src=\"/peerServer/nav/wrapper2/pnav.pictures.off.gif\" alt=\"Pictures\" border=\"0\"\t/>");
					out.write("</a>\n\t");
					out
							.write("<a href=\"../albums/process?action=albumshowall\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
					out
							.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
					out.write("</a>\n\t");
					out
							.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
					out
							.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
					out.write("</a>\n\t");
					out
							.write("<a href=\"../help/help.jsp\" id=\"pNavHelp\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
					out
							.write("<img src=\"/peerServer/nav/wrapper2/pnav.help.off.gif\" alt=\"Help\" border=\"0\"\t/>");
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_6.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_6--;
			}
			if (_jspx_th_region_put_6.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_6-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_6.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_6.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
		}
		return false;
	}

	/**
	 * Fills sNav with the secondary menus: one div per primary item, each calling menu.killTime on
	 * hover. Some entries open pages through loadWizard instead of following the link. This helper
	 * keeps its push count in a one-element array and returns false from inside the try, true only
	 * after the finally.
	 */
	private boolean _jspx_meth_region_put_7( Tag regionDefineTagAdapter, PageContext pageContext, int __DefineTagPushBodyCountVar)
		throws Throwable
	{
		JspWriter out=pageContext.getOut();
		PutTag regionPutTag = (PutTag) _jspx_tagPool_region_put_section.get(	
			(class$com$telvefen$jsp$tags$regions$PutTag == null) ?
			(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) :
			 class$com$telvefen$jsp$tags$regions$PutTag
		);
	
		regionPutTag.setPageContext(pageContext);
		regionPutTag.setParent(regionDefineTagAdapter);
		
		regionPutTag.setSection("sNav");
		
		// A one-element array serves as the push counter; it starts at 0 and rises only when a
		// buffer is pushed.
		int[] __PushBodyCountVar=new int[1];
		try
		{
			int _jspx_eval_region_put_1=regionPutTag.doStartTag();
			if (_jspx_eval_region_put_1!=Tag.SKIP_BODY)
			{
				if (_jspx_eval_region_put_1!=BodyTag.EVAL_BODY_INCLUDE)
				{
					BodyContent bodyContent = pageContext.pushBody();
					__PushBodyCountVar[0]++;
					out = bodyContent;
					regionPutTag.setBodyContent(bodyContent);
					regionPutTag.doInitBody();
				}
				do
				{
					out.write("\n\t");
					out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
					out.write("</a\n\t>");
					out.write("</div>\n\t");
					out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
					out.write("</a\n\t\t>");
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
				}
				while (regionPutTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
				// Pops only when a buffer was pushed, keeping out in step with the page context's
				// writer stack.
				if (_jspx_eval_region_put_1!=BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
				__PushBodyCountVar[0]--;
			}
			
			// Any end result other than SKIP_PAGE returns false here; only SKIP_PAGE reaches the
			// return true after the finally block.
			if (regionPutTag.doEndTag() != Tag.SKIP_PAGE) return false;
	}
		catch (Throwable t)
		{
			while (__PushBodyCountVar[0]-->0)
			{
				out = pageContext.popBody();
			}
			regionPutTag.doCatch(t);
			// Returns false after doCatch, so an error inside this section does not stop the page;
			// the finally still runs first.
			return false;
		}
		finally
		{
			regionPutTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(regionPutTag);
		}return true;
	
	}








	/**
	 * An empty setHere section: start and end only, so the counter the catch reads stays 0.
	 */
	private boolean _jspx_meth_region_put_8( Tag regionDefineTagAdapter, PageContext pageContext, int __DefineTagPushBodyCountVar)
		throws Throwable
	{
		JspWriter out=pageContext.getOut();
		PutTag regionPutTag = (PutTag) _jspx_tagPool_region_put_section.get(	
			(class$com$telvefen$jsp$tags$regions$PutTag == null) ?
			(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) :
			 class$com$telvefen$jsp$tags$regions$PutTag
		);
	
		regionPutTag.setPageContext(pageContext);
		regionPutTag.setParent(regionDefineTagAdapter);
		
		regionPutTag.setSection("setHere");
		
		int[] __PushBodyCountVar=new int[1];
		try
		{
			regionPutTag.doStartTag();
			if (regionPutTag.doEndTag() != Tag.SKIP_PAGE) return false;
	}
		catch (Throwable t)
		{
			while (__PushBodyCountVar[0]-->0)
			{
				out = pageContext.popBody();
			}
			regionPutTag.doCatch(t);
			return false;
		}
		finally
		{
			regionPutTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(regionPutTag);
		}return true;
	
	}








	/**
	 * Fills pageCount with a non-breaking space entity, so the section is not empty when shown.
	 */
	private boolean _jspx_meth_region_put_9( Tag regionDefineTagAdapter, PageContext pageContext, int __DefineTagPushBodyCountVar)
		throws Throwable
	{
		JspWriter out=pageContext.getOut();
		PutTag regionPutTag = (PutTag) _jspx_tagPool_region_put_section.get(	
			(class$com$telvefen$jsp$tags$regions$PutTag == null) ?
			(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) :
			 class$com$telvefen$jsp$tags$regions$PutTag
		);
	
		regionPutTag.setPageContext(pageContext);
		regionPutTag.setParent(regionDefineTagAdapter);
		
		regionPutTag.setSection("pageCount");
		
		int[] __PushBodyCountVar=new int[1];
		try
		{
			int _jspx_eval_region_put_2=regionPutTag.doStartTag();
			if (_jspx_eval_region_put_2!=Tag.SKIP_BODY)
			{
				if (_jspx_eval_region_put_2!=BodyTag.EVAL_BODY_INCLUDE)
				{
					BodyContent bodyContent = pageContext.pushBody();
					__PushBodyCountVar[0]++;
					out = bodyContent;
					regionPutTag.setBodyContent(bodyContent);
					regionPutTag.doInitBody();
				}
				do
				{
					out.write("&#160;");
				}
				while (regionPutTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_2!=BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
				__PushBodyCountVar[0]--;
			}
			
			if (regionPutTag.doEndTag() != Tag.SKIP_PAGE) return false;
	}
		catch (Throwable t)
		{
			while (__PushBodyCountVar[0]-->0)
			{
				out = pageContext.popBody();
			}
			regionPutTag.doCatch(t);
			return false;
		}
		finally
		{
			regionPutTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(regionPutTag);
		}return true;
	
	}








	/**
	 * Fills firstPage with a non-breaking space; same shape and return rules as the pageCount
	 * helper.
	 */
	private boolean _jspx_meth_region_put_10( Tag regionDefineTagAdapter, PageContext pageContext, int __DefineTagPushBodyCountVar)
		throws Throwable
	{
		JspWriter out=pageContext.getOut();
		PutTag regionPutTag = (PutTag) _jspx_tagPool_region_put_section.get(	
			(class$com$telvefen$jsp$tags$regions$PutTag == null) ?
			(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) :
			 class$com$telvefen$jsp$tags$regions$PutTag
		);
	
		regionPutTag.setPageContext(pageContext);
		regionPutTag.setParent(regionDefineTagAdapter);
		
		regionPutTag.setSection("firstPage");
		
		int[] __PushBodyCountVar=new int[1];
		try
		{
			int _jspx_eval_region_put_3=regionPutTag.doStartTag();
			if (_jspx_eval_region_put_3!=Tag.SKIP_BODY)
			{
				if (_jspx_eval_region_put_3!=BodyTag.EVAL_BODY_INCLUDE)
				{
					BodyContent bodyContent = pageContext.pushBody();
					__PushBodyCountVar[0]++;
					out = bodyContent;
					regionPutTag.setBodyContent(bodyContent);
					regionPutTag.doInitBody();
				}
				do
				{
					out.write("&#160;");
				}
				while (regionPutTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_3!=BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
				__PushBodyCountVar[0]--;
			}
			
			if (regionPutTag.doEndTag() != Tag.SKIP_PAGE) return false;
	}
		catch (Throwable t)
		{
			while (__PushBodyCountVar[0]-->0)
			{
				out = pageContext.popBody();
			}
			regionPutTag.doCatch(t);
			return false;
		}
		finally
		{
			regionPutTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(regionPutTag);
		}return true;
	
	}








	/**
	 * Fills prevPage with a non-breaking space; same shape and return rules as the pageCount
	 * helper.
	 */
	private boolean _jspx_meth_region_put_11( Tag regionDefineTagAdapter, PageContext pageContext, int __DefineTagPushBodyCountVar)
		throws Throwable
	{
		JspWriter out=pageContext.getOut();
		PutTag regionPutTag = (PutTag) _jspx_tagPool_region_put_section.get(	
			(class$com$telvefen$jsp$tags$regions$PutTag == null) ?
			(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) :
			 class$com$telvefen$jsp$tags$regions$PutTag
		);
	
		regionPutTag.setPageContext(pageContext);
		regionPutTag.setParent(regionDefineTagAdapter);
		
		regionPutTag.setSection("prevPage");
		
		int[] __PushBodyCountVar=new int[1];
		try
		{
			int _jspx_eval_region_put_4=regionPutTag.doStartTag();
			if (_jspx_eval_region_put_4!=Tag.SKIP_BODY)
			{
				if (_jspx_eval_region_put_4!=BodyTag.EVAL_BODY_INCLUDE)
				{
					BodyContent bodyContent = pageContext.pushBody();
					__PushBodyCountVar[0]++;
					out = bodyContent;
					regionPutTag.setBodyContent(bodyContent);
					regionPutTag.doInitBody();
				}
				do
				{
					out.write("&#160;");
				}
				while (regionPutTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_4!=BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
				__PushBodyCountVar[0]--;
			}
			
			if (regionPutTag.doEndTag() != Tag.SKIP_PAGE) return false;
	}
		catch (Throwable t)
		{
			while (__PushBodyCountVar[0]-->0)
			{
				out = pageContext.popBody();
			}
			regionPutTag.doCatch(t);
			return false;
		}
		finally
		{
			regionPutTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(regionPutTag);
		}return true;
	
	}








	/**
	 * Fills currPage with a non-breaking space; same shape and return rules as the pageCount
	 * helper.
	 */
	private boolean _jspx_meth_region_put_12( Tag regionDefineTagAdapter, PageContext pageContext, int __DefineTagPushBodyCountVar)
		throws Throwable
	{
		JspWriter out=pageContext.getOut();
		PutTag regionPutTag = (PutTag) _jspx_tagPool_region_put_section.get(	
			(class$com$telvefen$jsp$tags$regions$PutTag == null) ?
			(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) :
			 class$com$telvefen$jsp$tags$regions$PutTag
		);
	
		regionPutTag.setPageContext(pageContext);
		regionPutTag.setParent(regionDefineTagAdapter);
		
		regionPutTag.setSection("currPage");
		
		int[] __PushBodyCountVar=new int[1];
		try
		{
			int _jspx_eval_region_put_5=regionPutTag.doStartTag();
			if (_jspx_eval_region_put_5!=Tag.SKIP_BODY)
			{
				if (_jspx_eval_region_put_5!=BodyTag.EVAL_BODY_INCLUDE)
				{
					BodyContent bodyContent = pageContext.pushBody();
					__PushBodyCountVar[0]++;
					out = bodyContent;
					regionPutTag.setBodyContent(bodyContent);
					regionPutTag.doInitBody();
				}
				do
				{
					out.write("&#160;");
				}
				while (regionPutTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_5!=BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
				__PushBodyCountVar[0]--;
			}
			
			if (regionPutTag.doEndTag() != Tag.SKIP_PAGE) return false;
	}
		catch (Throwable t)
		{
			while (__PushBodyCountVar[0]-->0)
			{
				out = pageContext.popBody();
			}
			regionPutTag.doCatch(t);
			return false;
		}
		finally
		{
			regionPutTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(regionPutTag);
		}return true;
	
	}

    /**
     * Fills nextPage with a non-breaking space. Unlike the helpers above, it decides to push a
     * buffer in one combined test and lowers the counter only when a push happened, so the counter
     * is exact at every point.
     */
    private boolean _jspx_meth_region_put_13(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_defineNumber) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag );
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("nextPage"  );
        int _jspx_eval_putTag = 0;
        int _finally_put = 0;
        try {
            // The inner try catches errors for doCatch, while the outer finally runs doFinally and
            // the pool return even when the method returns true.
            try {
                _jspx_eval_putTag = putTag.doStartTag();
                if (_jspx_eval_putTag != Tag.SKIP_BODY && _jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _finally_put++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                if (_jspx_eval_putTag != Tag.SKIP_BODY) {
                do {
                        out.write("&#160;");
                    int evalDoAfterBody = putTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while(true);
                    if (_jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _finally_put--;
                    }
                }
                // Returns true only for SKIP_PAGE; a normal end or a caught error falls through to
                // return false.
                if (putTag.doEndTag() == Tag.SKIP_PAGE)
                    return true;
            } catch (Throwable _exception) {
                while (_finally_put-- > 0) out = pageContext.popBody();
                putTag.doCatch(_exception);
            }
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * Fills lastPage with a non-breaking space, built exactly like the nextPage helper.
     */
    private boolean _jspx_meth_region_put_14(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_defineNumber) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag );
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("lastPage"  );
        int _jspx_eval_putTag = 0;
        int _finally_put = 0;
        try {
            try {
                _jspx_eval_putTag = putTag.doStartTag();
                if (_jspx_eval_putTag != Tag.SKIP_BODY && _jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _finally_put++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                if (_jspx_eval_putTag != Tag.SKIP_BODY) {
                do {
                        out.write("&#160;");
                    int evalDoAfterBody = putTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while(true);
                    if (_jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _finally_put--;
                    }
                }
                if (putTag.doEndTag() == Tag.SKIP_PAGE)
                    return true;
            } catch (Throwable _exception) {
                while (_finally_put-- > 0) out = pageContext.popBody();
                putTag.doCatch(_exception);
            }
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * Fills navCtrls with a non-breaking space, built exactly like the nextPage helper.
     */
    private boolean _jspx_meth_region_put_15(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_defineNumber) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag );
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("navCtrls"  );
        int _jspx_eval_putTag = 0;
        int _finally_put = 0;
        try {
            try {
                _jspx_eval_putTag = putTag.doStartTag();
                if (_jspx_eval_putTag != Tag.SKIP_BODY && _jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _finally_put++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                if (_jspx_eval_putTag != Tag.SKIP_BODY) {
                do {
                        out.write("&#160;");
                    int evalDoAfterBody = putTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while(true);
                    if (_jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _finally_put--;
                    }
                }
                if (putTag.doEndTag() == Tag.SKIP_PAGE)
                    return true;
            } catch (Throwable _exception) {
                while (_finally_put-- > 0) out = pageContext.popBody();
                putTag.doCatch(_exception);
            }
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * Fills tool1 with a select-all image inside a link with the class inactive and an href of #;
     * no script is attached, so following it only moves to the top of the page.
     */
    private boolean _jspx_meth_region_put_16(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_defineNumber) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag );
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("tool1"  );
        int _jspx_eval_putTag = 0;
        int _finally_put = 0;
        try {
            try {
                _jspx_eval_putTag = putTag.doStartTag();
                if (_jspx_eval_putTag != Tag.SKIP_BODY && _jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _finally_put++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                if (_jspx_eval_putTag != Tag.SKIP_BODY) {
                do {
                        out.write("\n\t");
                        out.write("<a href=\"#\" class=\"inactive\">");
                        out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
                        out.write("</a>\n");
                    int evalDoAfterBody = putTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while(true);
                    if (_jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _finally_put--;
                    }
                }
                if (putTag.doEndTag() == Tag.SKIP_PAGE)
                    return true;
            } catch (Throwable _exception) {
                while (_finally_put-- > 0) out = pageContext.popBody();
                putTag.doCatch(_exception);
            }
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * Fills tool2 with a deselect-all image in an inactive link, built like tool1.
     */
    private boolean _jspx_meth_region_put_17(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_defineNumber) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag );
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("tool2"  );
        int _jspx_eval_putTag = 0;
        int _finally_put = 0;
        try {
            try {
                _jspx_eval_putTag = putTag.doStartTag();
                if (_jspx_eval_putTag != Tag.SKIP_BODY && _jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _finally_put++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                if (_jspx_eval_putTag != Tag.SKIP_BODY) {
                do {
                        out.write("\n\t");
                        out.write("<a href=\"#\" class=\"inactive\">");
                        out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
                        out.write("</a>\n");
                    int evalDoAfterBody = putTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while(true);
                    if (_jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _finally_put--;
                    }
                }
                if (putTag.doEndTag() == Tag.SKIP_PAGE)
                    return true;
            } catch (Throwable _exception) {
                while (_finally_put-- > 0) out = pageContext.popBody();
                putTag.doCatch(_exception);
            }
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * Fills tool3 with an image whose id and file name say hide selected but whose alt text says
     * Delete Selected, in an inactive link built like tool1.
     */
    private boolean _jspx_meth_region_put_18(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_defineNumber) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag );
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("tool3"  );
        int _jspx_eval_putTag = 0;
        int _finally_put = 0;
        try {
            try {
                _jspx_eval_putTag = putTag.doStartTag();
                if (_jspx_eval_putTag != Tag.SKIP_BODY && _jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _finally_put++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                if (_jspx_eval_putTag != Tag.SKIP_BODY) {
                do {
                        out.write("\n\t");
                        out.write("<a href=\"#\" class=\"inactive\">");
                        out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
                        out.write("</a>\n");
                    int evalDoAfterBody = putTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while(true);
                    if (_jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _finally_put--;
                    }
                }
                if (putTag.doEndTag() == Tag.SKIP_PAGE)
                    return true;
            } catch (Throwable _exception) {
                while (_finally_put-- > 0) out = pageContext.popBody();
                putTag.doCatch(_exception);
            }
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * Fills tool4 with an add-to-clipboard image in an inactive link, built like tool1.
     */
    private boolean _jspx_meth_region_put_19(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_defineNumber) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag );
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("tool4"  );
        int _jspx_eval_putTag = 0;
        int _finally_put = 0;
        try {
            try {
                _jspx_eval_putTag = putTag.doStartTag();
                if (_jspx_eval_putTag != Tag.SKIP_BODY && _jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _finally_put++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                if (_jspx_eval_putTag != Tag.SKIP_BODY) {
                do {
                        out.write("\n\t");
                        out.write("<a href=\"#\" class=\"inactive\">");
                        out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
                        out.write("</a>\n");
                    int evalDoAfterBody = putTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while(true);
                    if (_jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _finally_put--;
                    }
                }
                if (putTag.doEndTag() == Tag.SKIP_PAGE)
                    return true;
            } catch (Throwable _exception) {
                while (_finally_put-- > 0) out = pageContext.popBody();
                putTag.doCatch(_exception);
            }
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * Fills tool5 with an order-prints image in an inactive link, built like tool1.
     */
    private boolean _jspx_meth_region_put_20(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_defineNumber) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag );
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("tool5"  );
        int _jspx_eval_putTag = 0;
        int _finally_put = 0;
        try {
            try {
                _jspx_eval_putTag = putTag.doStartTag();
                if (_jspx_eval_putTag != Tag.SKIP_BODY && _jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _finally_put++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                if (_jspx_eval_putTag != Tag.SKIP_BODY) {
                do {
                        out.write("\n\t");
                        out.write("<a href=\"#\" class=\"inactive\">");
                        out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
                        out.write("</a>\n");
                    int evalDoAfterBody = putTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while(true);
                    if (_jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _finally_put--;
                    }
                }
                if (putTag.doEndTag() == Tag.SKIP_PAGE)
                    return true;
            } catch (Throwable _exception) {
                while (_finally_put-- > 0) out = pageContext.popBody();
                putTag.doCatch(_exception);
            }
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /*
     * JSP page servlet for the album invite page. These helper methods render
     * the region put tags of the page.
     */
  
  private boolean _jspx_meth_region_put_21(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
  throws Throwable {
    // An empty tool6 section under PEER-WRAPPER: only start and end run, and the return sits
    // inside the try.
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_21 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_21.setPageContext(pageContext);
    _jspx_th_region_put_21.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_21.setSection("tool6");
    // A one-element counter that nothing here raises, so the catch's pop loop ends at once.
    int[] _jspx_push_body_count_region_put_21 = new int[] { 0 };
    try {
      _jspx_th_region_put_21.doStartTag();
      if (_jspx_th_region_put_21.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_21[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_21.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_21.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_21);
    }
    return false;
  }
  
  /**
   * Fills tool7 with a spacer and an empty div with id promoLeftSlot; the body is written through
   * the pushed buffer when the tag asks for one.
   */
  private boolean _jspx_meth_region_put_22(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_22 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_22.setPageContext(pageContext);
    _jspx_th_region_put_22.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_22.setSection("tool7");
    int[] _jspx_push_body_count_region_put_22 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_22 = _jspx_th_region_put_22.doStartTag();
      if (_jspx_eval_region_put_22 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_22 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_22[0]++;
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
        } while (_jspx_th_region_put_22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_22 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_22[0]--;
      }
      if (_jspx_th_region_put_22.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_22[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_22.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_22.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_22);
    }
    return false;
  }
  
  /**
   * Fills formCtrlsImg with an instruction image.
   */
  private boolean _jspx_meth_region_put_23(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_23 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_23.setPageContext(pageContext);
    _jspx_th_region_put_23.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_23.setSection("formCtrlsImg");
    int[] _jspx_push_body_count_region_put_23 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_23 = _jspx_th_region_put_23.doStartTag();
      if (_jspx_eval_region_put_23 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_23 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_23[0]++;
          _jspx_th_region_put_23.setBodyContent((BodyContent) out);
          _jspx_th_region_put_23.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
        } while (_jspx_th_region_put_23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_23 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_23[0]--;
      }
      if (_jspx_th_region_put_23.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_23[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_23.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_23.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_23);
    }
    return false;
  }
  
  /**
   * Fills formCtrls with a non-breaking space so the section is not blank.
   */
  private boolean _jspx_meth_region_put_24(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_24 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_24.setPageContext(pageContext);
    _jspx_th_region_put_24.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_24.setSection("formCtrls");
    int[] _jspx_push_body_count_region_put_24 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_24 = _jspx_th_region_put_24.doStartTag();
      if (_jspx_eval_region_put_24 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_24 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_24[0]++;
          _jspx_th_region_put_24.setBodyContent((BodyContent) out);
          _jspx_th_region_put_24.doInitBody();
        }
        do {
          out.write("&#160;");
        } while (_jspx_th_region_put_24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_24 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_24[0]--;
      }
      if (_jspx_th_region_put_24.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_24[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_24.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_24.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_24);
    }
    return false;
  }
  
  /**
   * Opens a div and a span in contentCodeSTART and leaves both open; the contentCodeEND helper
   * closes them, so the two sections have to change together.
   */
  private boolean _jspx_meth_region_put_25(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_25 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_25.setPageContext(pageContext);
    _jspx_th_region_put_25.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_25.setSection("contentCodeSTART");
    int[] _jspx_push_body_count_region_put_25 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_25 = _jspx_th_region_put_25.doStartTag();
      if (_jspx_eval_region_put_25 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_25 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_25[0]++;
          _jspx_th_region_put_25.setBodyContent((BodyContent) out);
          _jspx_th_region_put_25.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<div id=\"inContentHolder\">");
          out.write("<span id=\"alignFixer\">\n");
        } while (_jspx_th_region_put_25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_25 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_25[0]--;
      }
      if (_jspx_th_region_put_25.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_25[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_25.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_25.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_25);
    }
    return false;
  }
  
  /**
   * The PEER-WRAPPER contentCode holds placeholder text; the contentCode put inside the QWIZARD
   * render carries the real form.
   */
  private boolean _jspx_meth_region_put_26(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_26 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_26.setPageContext(pageContext);
    _jspx_th_region_put_26.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_26.setSection("contentCode");
    int[] _jspx_push_body_count_region_put_26 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_26 = _jspx_th_region_put_26.doStartTag();
      if (_jspx_eval_region_put_26 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_26 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_26[0]++;
          _jspx_th_region_put_26.setBodyContent((BodyContent) out);
          _jspx_th_region_put_26.doInitBody();
        }
        do {
          out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
        } while (_jspx_th_region_put_26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_26 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_26[0]--;
      }
      if (_jspx_th_region_put_26.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_26[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_26.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_26.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_26);
    }
    return false;
  }
  
  /**
   * Closes the span and div opened by contentCodeSTART, in reverse order.
   */
  private boolean _jspx_meth_region_put_27(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_27 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_27.setPageContext(pageContext);
    _jspx_th_region_put_27.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_27.setSection("contentCodeEND");
    int[] _jspx_push_body_count_region_put_27 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_27 = _jspx_th_region_put_27.doStartTag();
      if (_jspx_eval_region_put_27 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_27 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_27[0]++;
          _jspx_th_region_put_27.setBodyContent((BodyContent) out);
          _jspx_th_region_put_27.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("</span>");
          out.write("</div>\n");
        } while (_jspx_th_region_put_27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_27 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_27[0]--;
      }
      if (_jspx_th_region_put_27.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_27[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_27.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_27.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_27);
    }
    return false;
  }
  
  /**
   * An empty errorCode section: start and end only.
   */
  private boolean _jspx_meth_region_put_29(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_29 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_29.setPageContext(pageContext);
    _jspx_th_region_put_29.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_29.setSection("errorCode");
    int[] _jspx_push_body_count_region_put_29 = new int[] { 0 };
    try {
      _jspx_th_region_put_29.doStartTag();
      if (_jspx_th_region_put_29.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_29[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_29.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_29.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_29);
    }
    return false;
  }
  
  /**
   * An empty contextMenu section: start and end only.
   */
  private boolean _jspx_meth_region_put_30(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_30 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_30.setPageContext(pageContext);
    _jspx_th_region_put_30.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_30.setSection("contextMenu");
    int[] _jspx_push_body_count_region_put_30 = new int[] { 0 };
    try {
      _jspx_th_region_put_30.doStartTag();
      if (_jspx_th_region_put_30.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_30[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_30.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_30.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_30);
    }
    return false;
  }

//  %define section="album frame start definition"%

  private boolean _jspx_meth_region_put_31(Tag _jspx_th_region_define_1, PageContext pageContext,
      int _jspx_push_body_count_region_define_1) throws Throwable {
      // Opens a table in albumFrameSTART with the top corner and edge cells and the left edge
      // cell, leaving the row open; the albumFrameEND helper adds the right edge and bottom row
      // and closes the table, so the two must change together.
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_region_put_31 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
          == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
          : class$com$telvefen$jsp$tags$regions$PutTag);
      _jspx_th_region_put_31.setPageContext(pageContext);
      _jspx_th_region_put_31.setParent(_jspx_th_region_define_1);
      _jspx_th_region_put_31.setSection("albumFrameSTART");
      int _jspx_push_body_count_region_put_31 = 0;
      try {
        int tmpIteratorVar = _jspx_th_region_put_31.doStartTag();
        if (tmpIteratorVar != Tag.SKIP_BODY) {
          if (tmpIteratorVar != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_31++;
            out = _bc;
            _jspx_th_region_put_31.setBodyContent(_bc);
            _jspx_th_region_put_31.doInitBody();
          }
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
            int evalDoAfterBody = _jspx_th_region_put_31.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (tmpIteratorVar != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
          _jspx_push_body_count_region_put_31--;
        }
        // Returns false for any end result but SKIP_PAGE; the catch also returns false after
        // doCatch.
        if (_jspx_th_region_put_31.doEndTag() != Tag.SKIP_PAGE)
          return false;
        return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_31-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_31.doCatch(_jspx_exception);
        return false;
      } finally {
        _jspx_th_region_put_31.doFinally();
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_31);
      }
  }

//  %define section="album frame end definition"%

  private boolean _jspx_meth_region_put_32(Tag _jspx_th_region_define_1, PageContext pageContext,
      int _jspx_push_body_count_region_define_1) throws Throwable {
      // Closes the frame opened by albumFrameSTART: ends the open cell, adds the right edge, the
      // bottom row with its corners, and closes the table.
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_region_put_32 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
          == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
          : class$com$telvefen$jsp$tags$regions$PutTag);
      _jspx_th_region_put_32.setPageContext(pageContext);
      _jspx_th_region_put_32.setParent(_jspx_th_region_define_1);
      _jspx_th_region_put_32.setSection("albumFrameEND");
      int _jspx_push_body_count_region_put_32 = 0;
      try {
        int tmpIteratorVar = _jspx_th_region_put_32.doStartTag();
        if (tmpIteratorVar != Tag.SKIP_BODY) {
          if (tmpIteratorVar != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_32++;
            out = _bc;
            _jspx_th_region_put_32.setBodyContent(_bc);
            _jspx_th_region_put_32.doInitBody();
          }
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
            int evalDoAfterBody = _jspx_th_region_put_32.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (tmpIteratorVar != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
          _jspx_push_body_count_region_put_32--;
        }
        if (_jspx_th_region_put_32.doEndTag() != Tag.SKIP_PAGE)
          return false;
        return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_32-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_32.doCatch(_jspx_exception);
        return false;
      } finally {
        _jspx_th_region_put_32.doFinally();
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_32);
      }
  }

//  %define id="PUBLIC-WRAPPER"%

  private boolean _jspx_meth_region_define_2(PageContext pageContext) throws Throwable {
      // Defines PUBLIC-WRAPPER for refused clients with the compatible.jsp template. It takes a
      // handler from the pool for tags with id and template only, sets no scope and puts no
      // sections, so only start and end run.
      JspWriter out = pageContext.getOut();
      RegionDefinitionTag _jspx_th_region_define_2 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag
          == null
          ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
          : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
      _jspx_th_region_define_2.setPageContext(pageContext);
      _jspx_th_region_define_2.setParent( null );
      _jspx_th_region_define_2.setId( "PUBLIC-WRAPPER" );
      _jspx_th_region_define_2.setTemplate( "../templates/compatible.jsp" );
      int _jspx_push_body_count_region_define_2 = 0;
      try {
        _jspx_th_region_define_2.doStartTag();
        // Any end result but SKIP_PAGE returns false, letting _jspService go on to the QWIZARD
        // render.
        if (_jspx_th_region_define_2.doEndTag() != Tag.SKIP_PAGE)
          return false;
        return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_define_2-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_define_2.doCatch(_jspx_exception);
        return false;
      } finally {
        _jspx_th_region_define_2.doFinally();
        _jspx_tagPool_region_define_template_id.reuse(_jspx_th_region_define_2);
      }
  }

//  %define section="primary nav"%

  private boolean _jspx_meth_region_put_34(Tag _jspx_th_region_define_3, PageContext pageContext,
      int _jspx_push_body_count_region_define_3) throws Throwable {
      // Fills PUBLIC-WRAPPER's primary navigation with two links into the guest pages, with the
      // same show and timed-hide menu calls as the PEER-WRAPPER navigation.
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_region_put_34 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
          == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
          : class$com$telvefen$jsp$tags$regions$PutTag);
      _jspx_th_region_put_34.setPageContext(pageContext);
      _jspx_th_region_put_34.setParent(_jspx_th_region_define_3);
      _jspx_th_region_put_34.setSection("pNav");
      int _jspx_push_body_count_region_put_34 = 0;
      try {
        int tmpIteratorVar = _jspx_th_region_put_34.doStartTag();
        if (tmpIteratorVar != Tag.SKIP_BODY) {
          if (tmpIteratorVar != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_34++;
            out = _bc;
            _jspx_th_region_put_34.setBodyContent(_bc);
            _jspx_th_region_put_34.doInitBody();
          }
          do {
            out.write("\n");
            out.write("\t\t\t");
            out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n");
            out.write("\t\t\t\t>");
            out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
            out.write("</a>\t\n");
            out.write("\t\t\t");
            out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n");
            out.write("\t\t\t\t>");
            out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
            out.write("</a>\n");
            out.write("\t\t");
            int evalDoAfterBody = _jspx_th_region_put_34.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (tmpIteratorVar != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
          _jspx_push_body_count_region_put_34--;
        }
        if (_jspx_th_region_put_34.doEndTag() != Tag.SKIP_PAGE)
          return false;
        return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_34-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_34.doCatch(_jspx_exception);
        return false;
      } finally {
        _jspx_th_region_put_34.doFinally();
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_34);
      }
  }

//  %define section="secondary nav"%

  private boolean _jspx_meth_region_put_35(Tag _jspx_th_region_define_3, PageContext pageContext,
      int _jspx_push_body_count_region_define_3) throws Throwable {
      // Fills PUBLIC-WRAPPER's sNav with a single space, so the guest wrapper shows no secondary
      // menus.
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_region_put_35 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
          == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
          : class$com$telvefen$jsp$tags$regions$PutTag);
      _jspx_th_region_put_35.setPageContext(pageContext);
      _jspx_th_region_put_35.setParent(_jspx_th_region_define_3);
      _jspx_th_region_put_35.setSection("sNav");
      int _jspx_push_body_count_region_put_35 = 0;
      try {
        int tmpIteratorVar = _jspx_th_region_put_35.doStartTag();
        if (tmpIteratorVar != Tag.SKIP_BODY) {
          if (tmpIteratorVar != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_35++;
            out = _bc;
            _jspx_th_region_put_35.setBodyContent(_bc);
            _jspx_th_region_put_35.doInitBody();
          }
          do {
            out.write(" ");
            int evalDoAfterBody = _jspx_th_region_put_35.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (tmpIteratorVar != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
          _jspx_push_body_count_region_put_35--;
        }
        if (_jspx_th_region_put_35.doEndTag() != Tag.SKIP_PAGE)
          return false;
        return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_35-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_35.doCatch(_jspx_exception);
        return false;
      } finally {
        _jspx_th_region_put_35.doFinally();
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_35);
      }
  }

//  %define section="image return"%

  private boolean _jspx_meth_region_put_36(Tag _jspx_th_region_define_3, PageContext pageContext,
      int _jspx_push_body_count_region_define_3) throws Throwable {
      // Fills imageReturn with a single space for the guest wrapper, replacing the link the
      // PEER-WRAPPER version carries.
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_region_put_36 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
          == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
          : class$com$telvefen$jsp$tags$regions$PutTag);
      _jspx_th_region_put_36.setPageContext(pageContext);
      _jspx_th_region_put_36.setParent(_jspx_th_region_define_3);
      _jspx_th_region_put_36.setSection("imageReturn");
      int _jspx_push_body_count_region_put_36 = 0;
      try {
        int tmpIteratorVar = _jspx_th_region_put_36.doStartTag();
        if (tmpIteratorVar != Tag.SKIP_BODY) {
          if (tmpIteratorVar != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_36++;
            out = _bc;
            _jspx_th_region_put_36.setBodyContent(_bc);
            _jspx_th_region_put_36.doInitBody();
          }
          do {
            out.write(" ");
            int evalDoAfterBody = _jspx_th_region_put_36.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
          } while (true);
          if (tmpIteratorVar != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
          _jspx_push_body_count_region_put_36--;
        }
        if (_jspx_th_region_put_36.doEndTag() != Tag.SKIP_PAGE)
          return false;
        return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_36-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_36.doCatch(_jspx_exception);
        return false;
      } finally {
        _jspx_th_region_put_36.doFinally();
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_36);
      }
  }

//  %define section="return"%

  private boolean _jspx_meth_region_put_37(Tag _jspx_th_region_define_3, PageContext pageContext,
      int _jspx_push_body_count_region_define_3) throws Throwable {
      // Fills albumReturn with a single space for the guest wrapper.
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_region_put_37 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
          == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
          : class$com$telvefen$jsp$tags$regions$PutTag);
      _jspx_th_region_put_37.setPageContext(pageContext);
      _jspx_th_region_put_37.setParent(_jspx_th_region_define_3);
      _jspx_th_region_put_37.setSection("albumReturn");
      int _jspx_push_body_count_region_put_37 = 0;
      try {
        int tmpIteratorVar = _jspx_th_region_put_37.doStartTag();
        if (tmpIteratorVar != Tag.SKIP_BODY) {
          if (tmpIteratorVar != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_37++;
            out = _bc;
            _jspx_th_region_put_37.setBodyContent(_bc);
            _jspx_th_region_put_37.doInitBody();
          }
          do {
            out.write(" ");
            int evalDoAfterBody = _jspx_th_region_put_37.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
          } while (true);
          if (tmpIteratorVar != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
          _jspx_push_body_count_region_put_37--;
        }
        if (_jspx_th_region_put_37.doEndTag() != Tag.SKIP_PAGE)
          return false;
        return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_37-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_37.doCatch(_jspx_exception);
        return false;
      } finally {
        _jspx_th_region_put_37.doFinally();
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_37);
      }
  }

    /*
     * Helper methods that render region "put" tags for the album invite page,
     * each writing fixed markup into a named section.
     */
    private boolean _jspx_meth_region_put_38(
            Tag _jspx_th_region_define_3,
            PageContext pageContext,
            int _jspx_push_body_count_region_define_3)
            throws Throwable {
        // Fills tool3 with a single space in the guest wrapper, where the PEER-WRAPPER version
        // shows an inactive image link.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_38 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_38.setPageContext(pageContext);
        _jspx_th_region_put_38.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_38.setSection("tool3");
        // One-element push counter, raised only when a buffer is pushed.
        int[] _jspx_push_body_count_region_put_38 = new int[]{0};
        try {
            int _jspx_eval_region_put_38 = _jspx_th_region_put_38.doStartTag();
            if (_jspx_eval_region_put_38 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_38 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_38[0]++;
                    _jspx_th_region_put_38.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_38.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_38.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_38 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_38[0]--;
            }
            if (_jspx_th_region_put_38.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            // The pop loop in for-loop form: each pass lowers the counter and pops once, stopping
            // when it reaches 0.
            for (; _jspx_push_body_count_region_put_38[0]-- > 0; out = pageContext.popBody()) ;
            _jspx_th_region_put_38.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_38.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_38);
        }
        return false;
    }

    /**
     * Fills tool4 with a single space in the guest wrapper.
     */
    private boolean _jspx_meth_region_put_39(
            Tag _jspx_th_region_define_3,
            PageContext pageContext,
            int _jspx_push_body_count_region_define_3)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_39 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_39.setPageContext(pageContext);
        _jspx_th_region_put_39.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_39.setSection("tool4");
        int[] _jspx_push_body_count_region_put_39 = new int[]{0};
        try {
            int _jspx_eval_region_put_39 = _jspx_th_region_put_39.doStartTag();
            if (_jspx_eval_region_put_39 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_39 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_39[0]++;
                    _jspx_th_region_put_39.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_39.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_39.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_39 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_39[0]--;
            }
            if (_jspx_th_region_put_39.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            for (; _jspx_push_body_count_region_put_39[0]-- > 0; out = pageContext.popBody()) ;
            _jspx_th_region_put_39.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_39.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_39);
        }
        return false;
    }

    /**
     * Fills tool7 in the guest wrapper with a spacer and a download link that opens an external
     * page; the PEER-WRAPPER tool7 holds an empty promo slot instead.
     */
    private boolean _jspx_meth_region_put_41(
            Tag _jspx_th_region_define_3,
            PageContext pageContext,
            int _jspx_push_body_count_region_define_3)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_41 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_41.setPageContext(pageContext);
        _jspx_th_region_put_41.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_41.setSection("tool7");
        int[] _jspx_push_body_count_region_put_41 = new int[]{0};
        try {
            int _jspx_eval_region_put_41 = _jspx_th_region_put_41.doStartTag();
            if (_jspx_eval_region_put_41 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_41 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_41[0]++;
                    _jspx_th_region_put_41.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_41.doInitBody();
                }
                do {
                    out.write("\n\t\t    ");
                    out.write("<div> ");
                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out.write("</div>\n\t\t\t");
                    out.write("<div id=\"downloadToolSlot\" align=\"center\">");
                    out.write("<a href=\"http://www.photoshare.example/product/download.html\" class=\"active\">");
                    out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Photoshare\" border=\"0\" />");
                    out.write("</a>\n\t\t\t");
                    out.write("</div>\n\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_41.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_41 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_41[0]--;
            }
            if (_jspx_th_region_put_41.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            for (; _jspx_push_body_count_region_put_41[0]-- > 0; out = pageContext.popBody()) ;
            _jspx_th_region_put_41.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_41.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_41);
        }
        return false;
    }

    /**
     * Fills formCtrls with a single space in the guest wrapper.
     */
    private boolean _jspx_meth_region_put_42(
            Tag _jspx_th_region_define_3,
            PageContext pageContext,
            int _jspx_push_body_count_region_define_3)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_42 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_42.setPageContext(pageContext);
        _jspx_th_region_put_42.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_42.setSection("formCtrls");
        int[] _jspx_push_body_count_region_put_42 = new int[]{0};
        try {
            int _jspx_eval_region_put_42 = _jspx_th_region_put_42.doStartTag();
            if (_jspx_eval_region_put_42 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_42 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_42[0]++;
                    _jspx_th_region_put_42.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_42.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_42.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_42 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_42[0]--;
            }
            if (_jspx_th_region_put_42.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            for (; _jspx_push_body_count_region_put_42[0]-- > 0; out = pageContext.popBody()) ;
            _jspx_th_region_put_42.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_42.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_42);
        }
        return false;
    }

    /**
     * Fills clipRows with a tab, so the guest wrapper gets no clipboard rows and no clipboard
     * iframe.
     */
    private boolean _jspx_meth_region_put_43(
            Tag _jspx_th_region_define_3,
            PageContext pageContext,
            int _jspx_push_body_count_region_define_3)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_43 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_43.setPageContext(pageContext);
        _jspx_th_region_put_43.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_43.setSection("clipRows");
        int[] _jspx_push_body_count_region_put_43 = new int[]{0};
        try {
            int _jspx_eval_region_put_43 = _jspx_th_region_put_43.doStartTag();
            if (_jspx_eval_region_put_43 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_43 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_43[0]++;
                    _jspx_th_region_put_43.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_43.doInitBody();
                }
                do {
                    out.write("\t");
                    int evalDoAfterBody = _jspx_th_region_put_43.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_43 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_43[0]--;
            }
            if (_jspx_th_region_put_43.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            for (; _jspx_push_body_count_region_put_43[0]-- > 0; out = pageContext.popBody()) ;
            _jspx_th_region_put_43.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_43.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_43);
        }
        return false;
    }

    /**
     * Puts "Album Invite" as the title of the rendered QWIZARD region.
     */
    private boolean _jspx_meth_region_put_44(
            Tag _jspx_th_region_render_0,
            PageContext pageContext,
            int _jspx_push_body_count_region_render_0)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_44 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_44.setPageContext(pageContext);
        _jspx_th_region_put_44.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_44.setSection("title");
        int[] _jspx_push_body_count_region_put_44 = new int[]{0};
        try {
            int _jspx_eval_region_put_44 = _jspx_th_region_put_44.doStartTag();
            if (_jspx_eval_region_put_44 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_44 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_44[0]++;
                    _jspx_th_region_put_44.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_44.doInitBody();
                }
                do {
                    out.write("Album Invite");
                    int evalDoAfterBody = _jspx_th_region_put_44.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_44 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_44[0]--;
            }
            if (_jspx_th_region_put_44.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            for (; _jspx_push_body_count_region_put_44[0]-- > 0; out = pageContext.popBody()) ;
            _jspx_th_region_put_44.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_44.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_44);
        }
        return false;
    }

    /**
     * Adds the validator script and a validParams function that sets the email field as required
     * under the label Email Addresses with the "emails" pattern; validate(), called by the Send
     * button, comes from that script. The script also sets window.returnValue to true.
     */
    private boolean _jspx_meth_region_put_45(
            Tag _jspx_th_region_render_0,
            PageContext pageContext,
            int _jspx_push_body_count_region_render_0)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_45 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_45.setPageContext(pageContext);
        _jspx_th_region_put_45.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_45.setSection("localHead");
        int[] _jspx_push_body_count_region_put_45 = new int[]{0};
        try {
            int _jspx_eval_region_put_45 = _jspx_th_region_put_45.doStartTag();
            if (_jspx_eval_region_put_45 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_45 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_45[0]++;
                    _jspx_th_region_put_45.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_45.doInitBody();
                }
                do {
                    out.write("\n\t\t");
                    out.write("<script type=\"text/javascript\" src=\"../templates/peer/validator.js\">");
                    out.write("</script>\n\t\t");
                    out.write("<script type=\"text/javascript\">\n\t\t\tfunction validParams() {\n\t\t\t\tset(\"email\",{req:true,fullName:\"Email Addresses\",pattern:\"emails\"});\n\t\t\t}\n\t\t\twindow.returnValue = true;\n\t\t");
                    out.write("</script>\n\t");
                    int evalDoAfterBody = _jspx_th_region_put_45.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_45 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_45[0]--;
            }
            if (_jspx_th_region_put_45.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            for (; _jspx_push_body_count_region_put_45[0]-- > 0; out = pageContext.popBody()) ;
            _jspx_th_region_put_45.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_45.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_45);
        }
        return false;
    }

    /**
     * Loads a class by name for the cached Class fields; a missing class becomes a
     * NoClassDefFoundError carrying the same message, so callers do not declare a checked
     * exception.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
