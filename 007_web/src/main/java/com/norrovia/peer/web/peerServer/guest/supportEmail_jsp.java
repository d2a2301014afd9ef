/*
 * Serves a support e-mail form inside a region-based page layout. _jspService first defines the
 * QWIZARD and PEER-WRAPPER regions. It then reads the browser version from the user agent and
 * defines PUBLIC-WRAPPER from either a compatibility template or the guest wrapper. Last, it
 * renders PUBLIC-WRAPPER with its title, style and form sections. Each region tag goes through the
 * same cycle: a handler taken from a TagHandlerPool, attributes set, doStartTag, an optional body
 * loop, doEndTag, then doFinally and reuse. Helpers return true when a tag asks to skip the rest
 * of the page, and the caller then returns at once.
 */
package com.norrovia.peer.web.peerServer.guest;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import com.norrovia.peer.catalog.CatalogUtils;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the guest support e-mail page: the peer wrapper regions, the
 * clipboard controls, the browser check and the support form.
 */
public class supportEmail_jsp extends HttpJspBase {

  /**
   * Holds the single page this view includes, as a path relative to the guest folder. The static
   * block adds it once when the class loads. getIncludes hands out this same Vector, not a copy,
   * so any caller that changes the list changes every later answer.
   */
  private static Vector _jspx_includes = new Vector<>(1);
  /**
   * These Class fields start null. The conditional expressions at each use fill them through
   * class$ on first need and reuse the stored value afterwards. Two threads arriving at the first
   * use together may each call Class.forName before either store is seen.
   */
  static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
  static Class class$com$norrovia$peer$user$UserCatalog;
  static Class class$com$telvefen$jsp$tags$regions$PutTag;
  static Class class$com$telvefen$jsp$tags$regions$RenderTag;

  static {
    // The ".." climbs out of the guest folder, so the entry resolves to
    // /peerServer/templates/peer/qregions.jsp rather than a path under guest.
    _jspx_includes.add("/peerServer/guest/../templates/peer/qregions.jsp");
  }

  /**
   * Returns the include list filled by the static block. Within this class only that block adds to
   * it, so the answer holds one entry unless a caller changes the returned Vector.
   */
  public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Releases the handlers held in each of the four tag pools, one pool per tag and attribute set.
   * Any new TagHandlerPool field needs a matching release here, or its handlers outlive the
   * servlet instance.
   */
  public void _jspDestroy() {
    _jspx_tagPool_region_define_template_scope_id.release();
    _jspx_tagPool_region_put_section.release();
    _jspx_tagPool_region_define_template_id.release();
    _jspx_tagPool_region_render_region.release();
  }

  /**
   * Handles one request from start to end, in strict page order. The order is QWIZARD, then
   * PEER-WRAPPER with its sections, the browser check, exactly one PUBLIC-WRAPPER definition, and
   * the final render. Text between tags is written to out. Put tags with buffered bodies point out
   * at a BodyContent and restore it with popBody, so out must be the page writer again before each
   * later write. A throwable that no tag's doCatch absorbs reaches the outer catch, which clears
   * the buffer and passes it to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // All page objects start null so the outer catch and finally can tell how far setup got. For
    // example, _jspxFactory stays null if getDefaultFactory never returned, and then
    // releasePageContext is skipped.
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
      // The content type is set before the page context obtains a writer, because a servlet
      // response ignores charset changes once its writer has been obtained. The page is therefore
      // encoded as ISO-8859-1.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush when that buffer fills. Because a session is required, the session read below
      // is not null, and the clipVisible and isRegistered lookups can use it directly.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's base writer. out is reassigned whenever a put body is pushed, and the
      // outer catch restores out from this copy before clearing the buffer.
      _jspx_out = out;

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n\n");

		// Sets the clipboard to visible on the first request of a session only. Later requests
		// keep whatever value the session already holds, for example "false" after the clipboard
		// was hidden elsewhere. The clipRows markup and the iframe source below both read this
		// attribute.
		if(session.getAttribute("clipVisible") == null) {
			session.setAttribute("clipVisible", "true");
		}
	
      out.write("\n\n");
      // QWIZARD is defined before anything else. A true result means one of its tags returned
      // SKIP_PAGE, so the page stops here. The finally block still releases the page context.
      if (_jspx_meth_region_define_0(pageContext))
        return;
      out.write("\n\n");
      //  region:define
      RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(
          class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
          ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
          : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
      // PEER-WRAPPER is a top-level tag, so it has no parent. It takes wrapper.jsp as its template
      // and session scope. Its handler comes from the pool for the id, template and scope
      // attribute set, the same pool the supported-browser branch uses for PUBLIC-WRAPPER.
      _jspx_th_region_define_1.setPageContext(pageContext);
      _jspx_th_region_define_1.setParent(null);
      _jspx_th_region_define_1.setId("PEER-WRAPPER");
      _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
      _jspx_th_region_define_1.setScope("session");
      // Counts BodyContent pushes for this define tag so the catch can pop exactly that many.
      // Nothing in this tag's body ever increments it, so it stays 0 and the catch loop pops
      // nothing.
      int _jspx_push_body_count_region_define_1 = 0;
      try {
        // The define tag's body is never buffered. Whatever doStartTag returns other than
        // SKIP_BODY, the script, the catalog lookup and all nested puts run against the current
        // out directly.
        int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
        if (_jspx_eval_region_define_1 != Tag.SKIP_BODY) {
          do {
            out.write("\n\n");
            out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
            // Writes the raw isRegistered session value into the script without escaping. When the
            // attribute is absent, print(Object) writes null, giving "var peerRegistered = null;".
            // Any other stored value lands in the script exactly as its toString gives it.
            out.print(session.getAttribute("isRegistered"));
            out.write(";\n");
            out.write("</script>\n\n");

			// Looks up the user catalog for the request's principal through the cached UserCatalog
			// class. The content form further down uses the overload without a principal instead.
			UserCatalog userCatalog = (UserCatalog)CatalogUtils.getCatalog(
				class$com$norrovia$peer$user$UserCatalog == null
				? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog"))
				: class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
			// The cartPUID cookie value goes into the cart link's query string below,
			// percent-encoded.
			String cartPUID = ActionUtilities.getCookieValue(request, "cartPUID");
			ActionUtilities.getReturnUrl(request, false, false);
			String peerName = "";
			// peerName stays the empty string unless the catalog reports a registered peer. The
			// empty string encodes to nothing, so the link then ends its peerName parameter with
			// "=" and no value.
			if (userCatalog.isPeerRegistered()) {
				peerName = userCatalog.getPeerName().toString();
			}
	
            out.write("\n");
            // Fills the localHead section of PEER-WRAPPER with no body. A true result stops the
            // page, like every helper call in this block.
            if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n\n");
            //  region:put
            PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
            _jspx_th_region_put_3.setPageContext(pageContext);
            _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
            // The userTools section of PEER-WRAPPER holds the cart link built from cartPUID and
            // peerName. The link always returns to the home page on the local peer server.
            _jspx_th_region_put_3.setSection("userTools");
            int _jspx_push_body_count_region_put_3 = 0;
            try {
              int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
              if (_jspx_eval_region_put_3 != Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE writes the body straight into the current writer. Any other
                // result that does not skip the body pushes a BodyContent, points out at it, and
                // hands it to the tag before doInitBody, so the tag receives the link markup as
                // buffered text.
                if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
                  BodyContent _bc = pageContext.pushBody();
                  // Raised right after the push so that, if doInitBody or the body throws, the
                  // catch knows one BodyContent must be popped to get back to the page writer.
                  _jspx_push_body_count_region_put_3++;
                  out = _bc;
                  _jspx_th_region_put_3.setBodyContent(_bc);
                  _jspx_th_region_put_3.doInitBody();
                }
                do {
                  out.write("\n");
                  // The RequestingHostUrl here is a fixed home-page address and is not encoded.
                  // The guest branch further down builds the same link from getReturnUrl instead.
                  out.write("<a href=\"http://www.shop.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                  // Both values are percent-encoded as UTF-8 so they cannot start a new query
                  // parameter: "a b&c" becomes "a+b%26c". A null value first becomes the text
                  // "null" through String.valueOf. URLEncoder output holds only letters, digits
                  // and ".-*_+%", so escapeAttribute leaves it unchanged.
                  out.print(escapeAttribute(java.net.URLEncoder.encode(String.valueOf(cartPUID), "UTF-8")));
                  out.write("&peerName=");
                  out.print(escapeAttribute(java.net.URLEncoder.encode(String.valueOf(peerName), "UTF-8")));
                  out.write("&cacheKill=");
                  // Appends the current time in milliseconds, so each rendered page carries a
                  // different link URL.
                  out.print(System.currentTimeMillis());
                  out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                  out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                  out.write("</a>\n\n");
                  // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN. A
                  // tag that returns SKIP_BODY here receives the link markup once.
                  int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // popBody hands back the writer that was active before pushBody. Skipping it would
                // send all later output of the page into this tag's buffer. When the body was
                // included rather than buffered, nothing was pushed, so nothing is popped.
                if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
                // Lowered even when no push happened. In that case the counter becomes -1, which
                // keeps the catch loop from popping.
                _jspx_push_body_count_region_put_3--;
              }
              // SKIP_PAGE from the end tag stops the page. Returning from inside these try blocks
              // still runs every enclosing finally, so both handlers go back to their pools and
              // the page context is released.
              if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable _jspx_exception) {
              // Pops any body still pushed so out again names the enclosing writer, then passes
              // the throwable to the tag's doCatch. If doCatch rethrows, the exception travels
              // through the define tag's catch and on to the outer catch of _jspService.
              while (_jspx_push_body_count_region_put_3-- > 0)
                out = pageContext.popBody();
              _jspx_th_region_put_3.doCatch(_jspx_exception);
            } finally {
              // doFinally runs whether the tag ended normally, returned SKIP_PAGE or threw. reuse
              // then puts the handler back into the put pool, so this variable must not touch the
              // handler after this point.
              _jspx_th_region_put_3.doFinally();
              _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
            }
            out.write("\n\t\n");
            // The remaining PEER-WRAPPER sections are filled by helper methods in a fixed order,
            // each given the define tag as parent and its push count. Any true result means
            // SKIP_PAGE, and the page stops immediately.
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
            // setHere is filled with no body, as are tool6, errorCode and contextMenu further on.
            // Only the section name is set on those tags.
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
            // contentCodeSTART, contentCode and contentCodeEND are called back to back. START
            // opens a div and span that END closes, so these three calls must stay together and in
            // this order.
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
            PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
            _jspx_th_region_put_28.setPageContext(pageContext);
            _jspx_th_region_put_28.setParent(_jspx_th_region_define_1);
            // The clipRows section holds two table rows: one with a single "show clipboard"
            // button, and one with the clipboard controls and an iframe. Which row is hidden
            // depends on the clipVisible session attribute.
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
// The "show clipboard" row hides only when clipVisible is exactly "true", which is the case right
// after the default set at the top of the page.
if("true".equals((String)session.getAttribute("clipVisible"))) out.print("style='display:none;'");
                  out.write(">\n\t\t");
                  out.write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t");
                  out.write("<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t");
                  out.write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
                  out.write("</a>\n\t\t");
                  out.write("</td>\n\t");
                  out.write("</tr>\n\t");
                  out.write("<tr id=\"outClipVisible\" ");
// The controls row hides only on exactly "false". Any other value, for example "yes", leaves both
// rows displayed at once.
if("false".equals((String)session.getAttribute("clipVisible"))) out.print("style='display:none;'");
                  out.write(">\n\t\t");
                  out.write("<td id=\"outClipControls\">\n\t\t\t");
                  out.write("<a href=\"#\" onclick=\"toggleClipboard(false); return false\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-cliphide','','/peerServer/nav/wrapper2/fp-cliphide-over.gif',1)\">\n\t\t\t\t");
                  out.write("<img id=\"fp-cliphide\" src=\"/peerServer/nav/wrapper2/fp-cliphide-down.gif\" alt=\"Hide Clipboard\" border=\"0\" />");
                  out.write("</a>\n\t\t\t");
                  // These links call clipSelectAll, clipDeselectAll and clipDeleteMarked through
                  // document.clipHolder, the name given to the iframe further down. Renaming that
                  // iframe breaks all three buttons.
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
// The iframe loads ../clipboard/list.jsp when clipVisible is "true". Every other value loads
// close.jsp, including null and an unexpected value such as "yes".
if("true".equals((String)session.getAttribute("clipVisible"))) out.print("list"); else out.print("close");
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
            // albumFrameSTART and albumFrameEND open and close one table between them. Both must
            // be emitted together, or the album frame markup stays unbalanced.
            if (_jspx_meth_region_put_31(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n");
            if (_jspx_meth_region_put_32(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            // If the define tag asks for another pass, the whole body runs again. That pass
            // repeats the script, the catalog lookup and every section put, not just the last one.
            int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // Only SKIP_PAGE stops the page here. Any other end result lets the browser check and the
        // PUBLIC-WRAPPER definition run.
        if (_jspx_th_region_define_1.doEndTag() == Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        // No body was pushed for this define tag, so this loop pops nothing. The throwable goes
        // straight to doCatch.
        while (_jspx_push_body_count_region_define_1-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_define_1.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_define_1.doFinally();
        // The define handler goes back to the id, template and scope pool. The supported-browser
        // branch may take it again from that same pool later in this request.
        _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
      }
      out.write("\n\n\n");

	// Check the browser version from the user agent header.
	String agent = request.getHeader("USER-AGENT");
	// A missing header becomes the empty string, so the indexOf calls below cannot fail. Every
	// branch then misses, good_client stays false, and the compatibility template is used.
	if (agent == null) agent = "";
	// Lowercasing makes every match case-insensitive. For example, "MSIE 6.0" becomes "msie 6.0"
	// and matches the first branch.
	agent = agent.toLowerCase();
	// Only a branch whose parsed version meets its minimum sets this flag to true. Every failed
	// parse leaves it false through the catch below.
	boolean good_client = false;
	try {
	if (agent.indexOf("msie") != -1){
		String curr_ver = agent.substring(agent.indexOf("msie"));
		// Takes the three characters after "msie ": "msie 6.0; windows" gives "6.0", and 6.0 is at
		// least 5.2, so the client passes. "msie 5.0" fails. A short agent such as "msie 6" makes
		// substring throw, and the catch treats it as unsupported.
		curr_ver = curr_ver.substring(5,8);
		float curr_v = Float.parseFloat(curr_ver);
		float min_v = Float.parseFloat("5.2");
		if (curr_v >= min_v) good_client = true;
		} else if (agent.indexOf("firefox") !=-1){
			String cur_ver = agent.substring(agent.indexOf("firefox"));
			cur_ver = cur_ver.substring(8,11);
			float cur_v = Float.parseFloat(cur_ver);
			float min_v = Float.parseFloat("1.0");
			if (cur_v >= min_v) good_client = true;
			} else if (agent.indexOf("netscape") !=-1){
				String cur_ver = agent.substring(agent.indexOf("netscape"));
				// Skips "netscape/" and reads three characters: "netscape/7.2" gives exactly 7.2,
				// which passes because the test is at least. "netscape6/6.2" gives "/6.", which
				// Float.parseFloat rejects, so that agent counts as unsupported.
				cur_ver = cur_ver.substring(9, 12);
				float cur_v = Float.parseFloat(cur_ver);
				float min_v = Float.parseFloat("7.2");
				if (cur_v >= min_v) good_client = true;
				} else if (agent.indexOf("safari") !=-1){
					String cur_ver = agent.substring(agent.indexOf("safari"));
					// Skips "safari/" and reads three characters: "safari/125.1" gives "125", and
					// 125 is greater than 85.5, so it passes. Unlike the other branches, this test
					// is strictly greater than the minimum.
					cur_ver = cur_ver.substring(7, 10);
					float cur_v = Float.parseFloat(cur_ver);
					float min_v = Float.parseFloat("85.5");
					if (cur_v > min_v) good_client = true;
					}
				else if ((agent.indexOf("mozilla") !=-1) && 
					(agent.indexOf("msie") ==-1) && 
					(agent.indexOf("firefox") == -1) && 
					(agent.indexOf("netscape") == -1) &&
					(agent.indexOf("safari") == -1 && agent.indexOf("rv:") != -1)){
						// This branch must stay last, because most user agents contain "mozilla".
						// The text after "rv:" is read twice: "rv:1.8" gives "1.8" for the first
						// check, and "rv:1.7.5" gives the patch number 5 (the digits after
						// "rv:1.7.") for the second.
						String cur_ver = agent.substring(agent.indexOf("rv:"));
						// Reads the three characters after "rv:". For example, "rv:11.0)" gives
						// "11.", which parses as 11.0 and passes because it is above 1.7.
						String cur_v_1 = cur_ver.substring(3, 6);
						String cur_v_2 = cur_ver.startsWith("rv:1.7.") ? cur_ver.substring(7).replaceFirst("\\D.*", "") : "";

						float curr_v_1 = Float.parseFloat(cur_v_1);
						float min_v_1 = Float.parseFloat("1.7");

						float curr_v_2;
						// An empty patch string fails to parse and counts as 0. So "rv:1.6" is
						// rejected: 1.6 is not above 1.7, and the patch number 0 is below 5.
						try { curr_v_2 = Float.parseFloat(cur_v_2); } catch (NumberFormatException e) { curr_v_2 = 0; }
						float min_v_2 = Float.parseFloat("5");
						// A first part above 1.7 passes on its own, so "rv:1.8" is accepted.
						// Otherwise the patch number must reach 5, so "rv:1.7.5" is accepted
						// and "rv:1.7" is not.
						if (curr_v_1 > min_v_1) good_client = true;
						else if (curr_v_2 >= min_v_2) good_client = true;
						}
	} catch (RuntimeException e) {
		// unreadable version: unsupported
	}

	
      out.write("\n\n");

// Clients that failed or could not be read get the compatibility definition. All others get the
// guest wrapper with its sections.
if (!good_client) {

      out.write("\n\t");
      // Both branches define the id PUBLIC-WRAPPER, so the render tag at the end of the page names
      // the one id that exactly one branch has defined.
      if (_jspx_meth_region_define_2(pageContext))
        return;
      out.write("\n");

} else {

      out.write("\n\t");
      //  region:define
      RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(
          class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
          ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
          : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
      _jspx_th_region_define_3.setPageContext(pageContext);
      _jspx_th_region_define_3.setParent(null);
      // The guest wrapper uses wrapper_g.jsp with session scope. Its handler comes from the same
      // pool that served PEER-WRAPPER earlier in this request.
      _jspx_th_region_define_3.setId("PUBLIC-WRAPPER");
      _jspx_th_region_define_3.setTemplate("../templates/peer/wrapper_g.jsp");
      _jspx_th_region_define_3.setScope("session");
      // As with PEER-WRAPPER, this define tag's body is never pushed, so the counter stays 0.
      int _jspx_push_body_count_region_define_3 = 0;
      try {
        int _jspx_eval_region_define_3 = _jspx_th_region_define_3.doStartTag();
        if (_jspx_eval_region_define_3 != Tag.SKIP_BODY) {
          do {
            out.write("\n\t");
            out.write("\n\t");
            out.write("\n\t");

			// A second catalog lookup for the same principal. It is scoped to this block, so it
			// does not clash with the earlier lookup inside PEER-WRAPPER.
			UserCatalog userCatalog = (UserCatalog)CatalogUtils.getCatalog(
				class$com$norrovia$peer$user$UserCatalog == null
				? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog"))
				: class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
			String cartPUID = ActionUtilities.getCookieValue(request, "cartPUID");
			// The return URL becomes the RequestingHostUrl of the guest cart link, in place of the
			// fixed home-page address used in PEER-WRAPPER.
			String returnUrl = ActionUtilities.getReturnUrl(request, false, false);
			String peerName = "";
			if (userCatalog.isPeerRegistered()) {
				peerName = userCatalog.getPeerName().toString();
			}
			// A guestMode request parameter is stored in the session and wins over any earlier
			// value. Without the parameter, the value stored by an earlier request of the same
			// session is read back, or null if none was ever sent.
			if (request.getParameter("guestMode") != null) {
				session.setAttribute("guestMode", request.getParameter("guestMode"));
			}
			String guestMode = (String)session.getAttribute("guestMode");
	
            out.write("\n\t\t\n\t\t");
            //  region:put
            PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
            _jspx_th_region_put_33.setPageContext(pageContext);
            _jspx_th_region_put_33.setParent(_jspx_th_region_define_3);
            // The guest userTools section carries its own cart link with the _g image set and
            // explicit width and height. This body opens with the link itself and has no leading
            // newline.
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
                  out.write("<a href=\"http://www.shop.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
                  // The return URL is fully encoded, so its own query cannot split the outer one:
                  // "/peerServer/x.jsp?a=1" becomes "%2FpeerServer%2Fx.jsp%3Fa%3D1".
                  out.print(escapeAttribute(java.net.URLEncoder.encode(String.valueOf(returnUrl), "UTF-8")));
                  out.write("&cartPUID=");
                  out.print(escapeAttribute(java.net.URLEncoder.encode(String.valueOf(cartPUID), "UTF-8")));
                  out.write("&peerName=");
                  out.print(escapeAttribute(java.net.URLEncoder.encode(String.valueOf(peerName), "UTF-8")));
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
            // The guest pNav offers only Albums and Photo Gifts links. The sNav, imageReturn and
            // albumReturn puts that follow hold a single space each.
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
            PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
            _jspx_th_region_put_40.setPageContext(pageContext);
            _jspx_th_region_put_40.setParent(_jspx_th_region_define_3);
            // tool6 in the guest wrapper holds a centred pricing link. In PEER-WRAPPER the same
            // section is put with no body at all.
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
                  out.write("<a href=\"http://www.shop.example/centralServer/product/catalog.jsp?userName=");
                  // The peer name is HTML-escaped for the attribute: "x'y" becomes "x&#39;y".
                  out.print(escapeAttribute(ActionUtilities.getPeerName(request)));
                  out.write("\" target=\"_blank\">");
                  out.write("<p>Norrovia Print and Photo Gift Pricing");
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
            // The tool7 helper writes the download slot, formCtrls gets a single space, and
            // clipRows gets a tab. So the guest wrapper sets clipRows without the clipboard markup
            // used for PEER-WRAPPER.
            if (_jspx_meth_region_put_41(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
              return;
            out.write("\n\t\t");
            if (_jspx_meth_region_put_42(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
              return;
            out.write("\n\t\n\t\t");
            if (_jspx_meth_region_put_43(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
              return;
            out.write("\n\n\t");
            // A repeat pass would run the catalog lookup, the guestMode copy and all guest
            // sections again.
            int evalDoAfterBody = _jspx_th_region_define_3.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_region_define_3.doEndTag() == Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        // Nothing was pushed for this define tag, so the loop is empty and the throwable goes
        // straight to doCatch.
        while (_jspx_push_body_count_region_define_3-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_define_3.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_define_3.doFinally();
        _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_3);
      }
      out.write("\n");

} // if

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      //  region:render
      RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region.get(
          class$com$telvefen$jsp$tags$regions$RenderTag == null
          ? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag"))
          : class$com$telvefen$jsp$tags$regions$RenderTag);
      _jspx_th_region_render_0.setPageContext(pageContext);
      _jspx_th_region_render_0.setParent(null);
      // Renders the region defined under PUBLIC-WRAPPER by whichever branch ran. The title,
      // localHead and contentCode sections are put inside the render body with the render tag as
      // their parent.
      _jspx_th_region_render_0.setRegion("PUBLIC-WRAPPER");
      int _jspx_push_body_count_region_render_0 = 0;
      try {
        // Like the define tags, the render body is never buffered here. Its text and puts go to
        // the current out directly.
        int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
        if (_jspx_eval_region_render_0 != Tag.SKIP_BODY) {
          do {
            out.write("\n\t");
            // The title section reads "Contact Support".
            if (_jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return;
            out.write("\n\t");
            // localHead carries the style block, which includes the w100 class used by the subject
            // field and both text areas.
            if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return;
            out.write("\n\t\n\t");
            //  region:put
            PutTag _jspx_th_region_put_46 = (PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
            _jspx_th_region_put_46.setPageContext(pageContext);
            _jspx_th_region_put_46.setParent(_jspx_th_region_render_0);
            // contentCode holds the support form. Its body also computes the OS, browser and owner
            // details that fill the form's fields.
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
                  out.write("\n\t\t");

	// The error value is taken from the session and written, escaped, into a hidden field. When
	// the attribute is absent, escapeAttribute turns null into the text "null", which then becomes
	// the field's value.
	String error = (String)session.getAttribute("error");

	request.getParameter("next");
	String userAgent = request.getHeader("USER-AGENT");
	// Same null guard as the browser check: a missing header becomes empty, so OS ends as
	// "Unknown" and Browser as "Unknown".
	if (userAgent == null) userAgent = "";
	userAgent = userAgent.toLowerCase();

	// Figure out which OS the user is running.
	String OS = "Unknown";
	// The first match wins, in this order. "mozilla/4.0 (compatible; msie 6.0; windows nt 5.1)"
	// gives "Windows XP". "macintosh" contains "mac" and gives "Mac". "windows nt 6.0" matches
	// none of these and stays "Unknown".
	if (userAgent.indexOf("windows nt 5.1") != -1) OS = "Windows XP";
	else if (userAgent.indexOf("windows nt 5.0") != -1) OS = "Windows 2000";
	else if (userAgent.indexOf("windows 98") != -1) OS = "Windows 98";
	else if (userAgent.indexOf("windows 95") != -1) OS = "Windows 95";
	else if (userAgent.indexOf("mac") != -1) OS = "Mac";
	else if (userAgent.indexOf("linux") != -1) OS = "Linux";

	// Report IE 5.0, 5.5 and 6.0 by version, other IE versions as "IE Other".
	String Browser = userAgent;
	if (Browser.indexOf("msie") != -1) {
		// Pull out the MSIE version
		Browser = Browser.substring(Browser.indexOf("msie") + 2);
		// Without a following ";" the version runs to the end of the agent.
		if (Browser.indexOf(";") != -1) Browser = Browser.substring(0, Browser.indexOf(";"));
		// Uppercasing turns "ie 6.0" into "IE 6.0" so it can be compared with the three literals
		// below.
		Browser = Browser.toUpperCase();

		// Any other IE text collapses to "IE Other": "msie 7.0" gives "IE 7.0" and "msie 5.01"
		// gives "IE 5.01", and neither matches.
		if ((!Browser.equals("IE 5.0")) &&
			(!Browser.equals("IE 5.5")) && 
		        (!Browser.equals("IE 6.0"))) Browser = "IE Other";
	} else if (Browser.indexOf("netscape") != -1) {
		Browser = "Netscape";
	} else {
		// Every agent without "msie" or "netscape" ends here, including Firefox and Safari. So
		// Browser is always one of six fixed values.
		Browser = "Unknown";
	}

	// Both default to a single space, not the empty string. When no owner is found, the name and
	// e-mail inputs render with a space as their value.
	String fullname = " ";
	String emailText = " ";

	// This lookup passes no principal, unlike the two wrapper blocks. The owner details come from
	// findPeerOwner on that catalog.
	UserCatalog userCatalog = (UserCatalog)CatalogUtils.getCatalog(
		class$com$norrovia$peer$user$UserCatalog == null
		? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog"))
		: class$com$norrovia$peer$user$UserCatalog);
	UserInfo userInfo = userCatalog.findPeerOwner();
	if (userInfo != null) {
		// The pieces are joined in order: first name "First" and last name "Last" give "First
		// Last". A null first name with last name "Last" gives two spaces before "Last", because
		// the default space is kept.
		if(userInfo.getFirstName() != null) {
			fullname = userInfo.getFirstName();
		}

		if (userInfo.getLastName() != null) {
			fullname = fullname + " " + userInfo.getLastName();
		}

		// Only a non-null address replaces the single-space default.
		if (userInfo.getEmailAddress() != null)
			emailText = userInfo.getEmailAddress();
	}  

                  out.write("\n\t\t");
                  out.write("<table width=\"98%\" height=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t");
                  out.write("<tr>");
                  out.write("<td align=\"left\" valign=\"top\" width=\"100%\" height=\"100%\">\n\t\t\t");
                  // Posts to the guest process handler. The hidden action field names the handler
                  // step, and the hidden release field is sent with it.
                  out.write("<form method=\"POST\" action=\"/peerServer/guest/process\" >\n\t\t\t");
                  out.write("<input type=\"hidden\" name=\"action\" value=\"supportemailaction\" />\n\t\t\t");
                  out.write("<input type=\"hidden\" name=\"release\" value=\"Release\" />");
                  out.write("\n\t\t\t");
                  out.write("<input type=\"hidden\" name=\"clientEnv\" value=\"");
                  // OS and Browser are written without escaping, but each holds one of the fixed
                  // literals chosen above, never raw user-agent text.
                  out.print(OS);
                  out.write("\" />\n\t\t\t");
                  out.write("<input type=\"hidden\" name=\"browser\" value=\"");
                  out.print(Browser);
                  out.write("\" />\n\t\t\t");
                  out.write("<input type=\"hidden\" name=\"error\" value=\"");
                  // Escaped because the value comes from the session and sits inside a
                  // double-quoted attribute.
                  out.print(escapeAttribute(error));
                  out.write("\" />\n\t\t\t");
                  // The passcode field is always rendered empty. Nothing on this page fills it.
                  out.write("<input type=\"password\" name=\"passcode\" value=\"\"/>\n\t\t\t\n\t\t\t");
                  out.write("<fieldset>\n\t\t\t\t");
                  out.write("<legend>Norrovia User Info");
                  out.write("</legend>\n\t\t\t\t");
                  out.write("<p>");
                  out.write("<label for=\"fullName\">Name:");
                  out.write("</label>\n\t\t\t\t");
                  out.write("<input type=\"text\" name=\"fullName\" id=\"fullName\" value=\"");
                  // Escaped so a quote in a stored name cannot end the attribute: a name
                  // containing a"b is written as a&quot;b.
                  out.print(escapeAttribute(fullname));
                  out.write("\" size=\"40\" />\n\t\t\t\t");
                  out.write("<p>");
                  out.write("<label for=\"userEmail\">E-Mail*:");
                  out.write("</label>\n\t\t\t\t");
                  out.write("<input type=\"text\" name=\"userEmail\" id=\"userEmail\" value=\"");
                  out.print(escapeAttribute(emailText));
                  out.write("\" size=\"40\" />\n\t\t\t");
                  out.write("</fieldset>\n\t\t\t");
                  out.write("<fieldset>\n\t\t\t\t");
                  out.write("<legend>Problem");
                  out.write("</legend>\n\t\t\t\t");
                  out.write("<p>Please tell us the area the problem occurred and describe it. The more detail you provide, the easier it will be for us to track down the issue. Please do not send sensitive information like credit card numbers in your correspondence with Norrovia.\n\t\t\t\t\n\t\t\t\t");
                  out.write("<p>");
                  out.write("<label for=\"synopsis\">Subject*:");
                  out.write("</label>\n\t\t\t\t");
                  // The subject is limited to 128 characters by the browser. The w100 class from
                  // localHead stretches it to the full width.
                  out.write("<input type=\"text\" id=\"synopsis\" name=\"synopsis\" value=\"\" maxlength=\"128\" size=\"30\" class=\"w100\" />\n\t\t\t\t\n\t\t\t\t");
                  out.write("<p>");
                  out.write("<label for=\"Category\">Area:");
                  out.write("</label>\n\t\t\t\t");
                  out.write("<select name=\"Category\" id=\"Category\">\n\t\t\t\t\t");
                  // "pending" is the preselected value, so a user who never opens the list submits
                  // Category=pending.
                  out.write("<option value=\"pending\" selected=\"selected\">Not sure");
                  out.write("</option>\n\t\t\t\t\t");
                  out.write("<optgroup label=\"Setup...\">\n\t\t\t\t\t\t");
                  out.write("<option value=\"Download\">Downloading Norrovia");
                  out.write("</option>\n\t\t\t\t\t\t");
                  out.write("<option value=\"Install\">Installing Norrovia");
                  out.write("</option>\n\t\t\t\t\t\t");
                  out.write("<option value=\"Registration\">Choosing a Norrovia ID");
                  out.write("</option>\n\t\t\t\t\t");
                  out.write("</optgroup>\n\t\t\t\t\t");
                  out.write("<optgroup label=\"Importing...\">\n\t\t\t\t\t\t");
                  out.write("<option value=\"Import-Files\">Importing photos");
                  out.write("</option>\n\t\t\t\t\t\t");
                  out.write("<option value=\"Import-Invite\">Inviting from importer");
                  out.write("</option>\n\t\t\t\t\t\t");
                  out.write("<option value=\"Import-View\">Viewing Albums from importer");
                  out.write("</option>\n\t\t\t\t\t");
                  out.write("</optgroup>\n\t\t\t\t\t");
                  out.write("<optgroup label=\"Photos &amp; Albums...\">\n\t\t\t\t\t\t");
                  out.write("<option value=\"Peer-Images\">Working with photos");
                  out.write("</option>\n\t\t\t\t\t\t");
                  out.write("<option value=\"Peer-Album\">Working with albums");
                  out.write("</option>\n\t\t\t\t\t\t");
                  out.write("<option value=\"Peer-Clipboard\">Using the clipboard");
                  out.write("</option>\n\t\t\t\t\t\t");
                  out.write("<option value=\"Peer-Invite\">Inviting");
                  out.write("</option>\n\t\t\t\t\t\t");
                  out.write("<option value=\"Peer-Edit\">Editing");
                  out.write("</option>\n\t\t\t\t\t");
                  out.write("</optgroup>\n\t\t\t\t\t");
                  out.write("<optgroup label=\"Photo Gifts...\">\n\t\t\t\t\t\t");
                  out.write("<option value=\"Peer-Books\">Photo books");
                  out.write("</option>\n\t\t\t\t\t\t");
                  out.write("<option value=\"Peer-Cards\">Greeting cards");
                  out.write("</option>\n\t\t\t\t\t\t");
                  out.write("<option value=\"Peer-Calendars\">Customized calendars");
                  out.write("</option>\n\t\t\t\t\t\t");
                  out.write("<option value=\"Peer-Prints\">Prints");
                  out.write("</option>\n\t\t\t\t\t");
                  out.write("</optgroup>\n\t\t\t\t\t");
                  out.write("<optgroup label=\"Shopping...\">\n\t\t\t\t\t\t");
                  out.write("<option value=\"Peer-Shopping\">Shopping for me");
                  out.write("</option>\n\t\t\t\t\t\t");
                  out.write("<option value=\"CS-GuestShopping\">Shopping for my guests");
                  out.write("</option>\n\t\t\t\t\t\t");
                  out.write("<option value=\"CS-OrderTracking\">Tracking orders");
                  out.write("</option>\n\t\t\t\t\t");
                  out.write("</optgroup>\n\t\t\t\t\t");
                  out.write("<optgroup label=\"Account...\">\n\t\t\t\t\t\t");
                  out.write("<option value=\"Password\">Password");
                  out.write("</option>\n\t\t\t\t\t\t");
                  out.write("<option value=\"CS-Account\">My account");
                  out.write("</option>\n\t\t\t\t\t\t");
                  out.write("<option value=\"Peer-Preferences\">My preferences");
                  out.write("</option>\n\t\t\t\t\t");
                  out.write("</optgroup>\n\t\t\t\t\t");
                  out.write("<optgroup label=\"Technical...\">\n\t\t\t\t\t\t");
                  out.write("<option value=\"Internet\">Internet");
                  out.write("</option>\n\t\t\t\t\t\t");
                  out.write("<option value=\"Performance\">Performance");
                  out.write("</option>\n\t\t\t\t\t");
                  out.write("</optgroup>\n\t\t\t\t\t");
                  out.write("<option value=\"CS-PhotoGallerie\">Photo Gallery");
                  out.write("</option>\n\t\t\t\t\t");
                  out.write("<option value=\"unknown\">Other");
                  out.write("</option>\n\t\t\t\t");
                  out.write("</select>\n\t\t\t\t\n\t\t\t\t");
                  out.write("<p>");
                  out.write("<label for=\"description\">Description*:");
                  out.write("</label>\n\t\t\t\t");
                  out.write("<textarea id=\"description\" name=\"description\" rows=\"5\" cols=\"40\" class=\"w100\">");
                  out.write("</textarea>\n\t\t\t");
                  out.write("</fieldset>\n\t\t\t");
                  out.write("<fieldset>\n\t\t\t\t");
                  out.write("<legend>System Details");
                  out.write("</legend>\n\t\t\t\t");
                  out.write("<p>Please provide any details about your system which would help us better understand the problem, e.g. system memory or hard drive size.\n\t\t\t\t");
                  out.write("<p>");
                  out.write("<textarea name=\"envNotes\" rows=\"3\" cols=\"40\" class=\"w100\">");
                  out.write("</textarea>\n\t\t\t");
                  out.write("</fieldset>\n\t\t\t");
                  out.write("<fieldset>\n\t\t\t\t");
                  out.write("<legend>Send Support Log?");
                  out.write("</legend>\n\t\t\t\t");
                  out.write("<p>Sending a log will help Norrovia troubleshoot problems more quickly.\n\t\t\t\t");
                  out.write("<p>");
                  out.write("<input type=\"radio\" id=\"sendLogT\" name=\"sendLog\" value=\"true\" />");
                  out.write("<label for=\"sendLogT\">Yes");
                  out.write("</label>");
                  // The log is not sent unless the user picks Yes, because the No radio button is
                  // checked by default.
                  out.write("<input type=\"radio\" id=\"sendLogF\" name=\"sendLog\" value=\"false\" checked=\"checked\" />");
                  out.write("<label for=\"sendLogF\">No");
                  out.write("</label>\n\t\t\t");
                  out.write("</fieldset>\n\t\t\t\n\t\t\t");
                  out.write("<div class=\"buttons\">\n\t\t\t");
                  // Cancel only closes the window in the browser; it sends nothing to the server.
                  out.write("<input type=\"button\" value=\"Cancel\" name=\"cancel\" onclick=\"self.close();\" />\n\t\t\t");
                  out.write("<input type=\"submit\" value=\"Send Email\" name=\"submit\" />\n\t\t\t");
                  out.write("</div>\n\t\t\t");
                  out.write("</form>\n\t\t\t");
                  out.write("</td>");
                  out.write("</tr>\n\t\t");
                  out.write("</table>\n\t");
                  // A repeat pass would rebuild the OS, browser and owner values and write the
                  // whole form again into the buffer.
                  int evalDoAfterBody = _jspx_th_region_put_46.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Restores out from the form buffer before the render body writes its final
                // newline.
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
            out.write("\n");
            int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE from the render end tag returns at once. The finally blocks still run, so the
        // render handler is returned to its pool and the page context is released.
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
    } catch (Throwable t) {
      // Restores the base writer so that clearing and error handling act on the response buffer
      // rather than on a tag body that may still be named by out.
      out = _jspx_out;
      // A buffer size of 0 means output is unbuffered, so there is nothing to clear. Otherwise any
      // partial page written so far is discarded.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Skipped when the failure happened before a page context existed, for example inside
      // getPageContext.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs after normal completion, after an early SKIP_PAGE return, and after a failure, as
      // long as a factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * One pool per tag and attribute set: define tags with id, template and scope; put tags with
   * section; define tags with id and template only; render tags with region. Handlers go back with
   * reuse after each tag and are freed in _jspDestroy.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

  /**
   * Escapes a value for use inside an HTML attribute, so that it cannot close either quote style
   * or begin markup. For example, a"b<c becomes a&quot;b&lt;c.
   */
  private static String escapeAttribute(Object value) {
    // String.valueOf turns a null argument into the text "null", so this method never returns
    // null.
    String s = String.valueOf(value);
    // Sized to the input length. Each escaped character grows the builder beyond that, which the
    // builder handles on its own.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Five characters are replaced and all others, non-ASCII included, are copied as is. For
      // example, "it's a&b" becomes "it&#39;s a&amp;b". Because each character is handled once, an
      // existing "&amp;" is escaped again to "&amp;amp;".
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
   * Defines QWIZARD from wizard.jsp in session scope, with a single-space title and an empty
   * contentCode. Returns true when SKIP_PAGE comes from either child put or from its own end tag.
   * Returns false after a normal end and also after doCatch has handled a failure.
   */
  private boolean _jspx_meth_region_define_0(PageContext pageContext)
          throws Throwable {
    // getOut gives the writer current at the call. At the call site that is the page writer,
    // because no body has been pushed yet.
    JspWriter out = pageContext.getOut();
    //  region:define
    RegionDefinitionTag _jspx_th_region_define_0 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get((class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null)?(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")):class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
    _jspx_th_region_define_0.setPageContext(pageContext);
    _jspx_th_region_define_0.setParent(null);
    _jspx_th_region_define_0.setId("QWIZARD");
    _jspx_th_region_define_0.setTemplate("../templates/peer/wizard.jsp");
    _jspx_th_region_define_0.setScope("session");
    int _jspx_push_body_count_region_define_0 = 0;
    try {
      int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
      if (_jspx_eval_region_define_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t");
          // The child puts receive this define tag as parent and its push count, which stays 0
          // because this body is never buffered.
          if (_jspx_meth_region_put_0(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0))
            return true;
          out.write("\n\t");
          if (_jspx_meth_region_put_1(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0))
            return true;
          out.write("\n");
          int evalDoAfterBody = _jspx_th_region_define_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_region_define_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
	  // Reaching this line means the end tag did not ask to skip the page, so the caller carries
	  // on.
	  return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_define_0-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_define_0.doCatch(_jspx_exception);
      // A failure that doCatch absorbs is reported as false, so the page goes on with
      // PEER-WRAPPER.
      return false;
    } finally {
      _jspx_th_region_define_0.doFinally();
      _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_0);
    }
  }

  /**
   * Puts a single space into the QWIZARD title section. Returns true only when the end tag returns
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_region_put_0(Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_0 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_0.setPageContext(pageContext);
    _jspx_th_region_put_0.setParent(_jspx_th_region_define_0);
    _jspx_th_region_put_0.setSection("title");
    int _jspx_push_body_count_region_put_0 = 0;
    try {
      int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
      if (_jspx_eval_region_put_0 != Tag.SKIP_BODY) {
        // BodyTag.EVAL_BODY_INCLUDE is the same constant as Tag.EVAL_BODY_INCLUDE, because BodyTag
        // inherits it through IterationTag. This test matches the one used in _jspService.
        if (_jspx_eval_region_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_0++;
          _jspx_th_region_put_0.setBodyContent((BodyContent) out);
          _jspx_th_region_put_0.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_0 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_0--;
      }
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
   * Sets an empty contentCode for QWIZARD. The tag has no body, so the doStartTag result is
   * ignored and only doEndTag decides whether the page goes on.
   */
  private boolean _jspx_meth_region_put_1(Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_1 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_1.setPageContext(pageContext);
    _jspx_th_region_put_1.setParent(_jspx_th_region_define_0);
    _jspx_th_region_put_1.setSection("contentCode");
    int _jspx_push_body_count_region_put_1 = 0;
    try {
      _jspx_th_region_put_1.doStartTag();
      if (_jspx_th_region_put_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
	  return false;
    } catch (Throwable _jspx_exception) {
      // Nothing is ever pushed in a bodiless put, so this loop never pops. It only makes the catch
      // look like the ones in the other helpers.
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
   * Gives PEER-WRAPPER an empty localHead in the same bodiless way, before the userTools cart link
   * is written.
   */
  private boolean _jspx_meth_region_put_2(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_2 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_2.setPageContext(pageContext);
    _jspx_th_region_put_2.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_2.setSection("localHead");
    int _jspx_push_body_count_region_put_2 = 0;
    try {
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
   * Puts a "Show Pictures" link into imageReturn. The link calls the images process handler with
   * action imagereturn and swaps its image on hover.
   */
  private boolean _jspx_meth_region_put_4(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_4 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_4.setPageContext(pageContext);
    _jspx_th_region_put_4.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_4.setSection("imageReturn");
    int _jspx_push_body_count_region_put_4 = 0;
    try {
      int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
      if (_jspx_eval_region_put_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_4 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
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
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_4 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_4--;
      }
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
   * Puts a "Show Albums" link into albumReturn. It is the albums counterpart of the imageReturn
   * link, with action albumreturn.
   */
  private boolean _jspx_meth_region_put_5(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_5 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_5.setPageContext(pageContext);
    _jspx_th_region_put_5.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_5.setSection("albumReturn");
    int _jspx_push_body_count_region_put_5 = 0;
    try {
      int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
      if (_jspx_eval_region_put_5 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_5 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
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
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_5 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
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
   * Fills pNav with five top-level links: Home, Pictures, Albums, Photo Gifts and Help. Each link
   * shows its menu on mouseover and starts the menu's hide timer on mouseout.
   */
  private boolean _jspx_meth_region_put_6(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_6 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_6.setPageContext(pageContext);
    _jspx_th_region_put_6.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_6.setSection("pNav");
    int _jspx_push_body_count_region_put_6 = 0;
    try {
      int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
      if (_jspx_eval_region_put_6 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_6 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_6++;
          _jspx_th_region_put_6.setBodyContent((BodyContent) out);
          _jspx_th_region_put_6.doInitBody();
        }
        do {
          out.write("\n\t");
          // The pNav ids (pNavHome, pNavPictures and so on) share their suffixes with the sNav div
          // ids written by _jspx_meth_region_put_7.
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
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_6 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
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

   /**
    * Fills sNav with one div of links per top-level entry. This method keeps its push count in a
    * one-element int array, which behaves exactly like the plain int counters elsewhere because
    * nothing else holds the array.
    */
   private boolean _jspx_meth_region_put_7(Tag parentTag, PageContext pageContext, int parentPushBodyCount) throws Throwable {
      JspWriter out = pageContext.getOut();
      //  region:put
      PutTag _jspx_th_region_put_7 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
      _jspx_th_region_put_7.setPageContext(pageContext);
      _jspx_th_region_put_7.setParent(parentTag);
      _jspx_th_region_put_7.setSection("sNav");
      int[] _jspx_push_body_count_region_put_7 = new int[] { 0 };
      try {
        int _jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
        if (_jspx_eval_region_put_7 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_7 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_region_put_7[0]++;
            _jspx_th_region_put_7.setBodyContent((BodyContent) out);
            _jspx_th_region_put_7.doInitBody();
          }
          do {
            out.write("\n\t");
            out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
            out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
            // The closing "a" tags end with a newline before ">", which leaves no whitespace text
            // between the links in the rendered menu.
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
            // Contact Support opens ../templates/supportEmail.jsp through loadWizard rather than
            // following the "#" href, and the "return false" stops that href from being followed.
            out.write("<a href=\"#\" id=\"HelpContact\" onclick=\"loadWizard('../templates/supportEmail.jsp'); return false;\">Contact Support");
            out.write("</a\n\t\t>");
            out.write("<a href=\"../help/about.jsp\" id=\"HelpAbout\">About");
            out.write("</a\n\t>");
            out.write("</div>\n");
            int evalDoAfterBody = _jspx_th_region_put_7.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
          } while(true);
          if (_jspx_eval_region_put_7 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
          _jspx_push_body_count_region_put_7[0]--;
        }
        if (_jspx_th_region_put_7.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_7[0]-- > 0)
           out = pageContext.popBody();
        _jspx_th_region_put_7.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_put_7.doFinally();
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
      }
      return false;
   }

   /**
    * Gives the setHere section no body. Only the section name and the parent reach the tag.
    */
   private boolean _jspx_meth_region_put_8(Tag parentTag, PageContext pageContext, int parentPushBodyCount) throws Throwable {
      JspWriter out = pageContext.getOut();
      //  region:put
      PutTag _jspx_th_region_put_8 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
      _jspx_th_region_put_8.setPageContext(pageContext);
      _jspx_th_region_put_8.setParent(parentTag);
      _jspx_th_region_put_8.setSection("setHere");
      int[] _jspx_push_body_count_region_put_8 = new int[] { 0 };
      try {
        _jspx_th_region_put_8.doStartTag();
        if (_jspx_th_region_put_8.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_8[0]-- > 0)
           out = pageContext.popBody();
        _jspx_th_region_put_8.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_put_8.doFinally();
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_8);
      }
      return false;
   }

   /**
    * Puts a single non-breaking space into pageCount. The caller ignores the third argument's
    * value.
    */
   private boolean _jspx_meth_region_put_9(Tag parentTag, PageContext pageContext, int parentPushBodyCount) throws Throwable {
      JspWriter out = pageContext.getOut();
      //  region:put
      PutTag _jspx_th_region_put_9 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
      _jspx_th_region_put_9.setPageContext(pageContext);
      _jspx_th_region_put_9.setParent(parentTag);
      _jspx_th_region_put_9.setSection("pageCount");
      int[] _jspx_push_body_count_region_put_9 = new int[] { 0 };
      try {
        int _jspx_eval_region_put_9 = _jspx_th_region_put_9.doStartTag();
        if (_jspx_eval_region_put_9 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_9 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_region_put_9[0]++;
            _jspx_th_region_put_9.setBodyContent((BodyContent) out);
            _jspx_th_region_put_9.doInitBody();
          }
          do {
            // A numeric non-breaking space gives the section visible content where plain
            // whitespace might collapse.
            out.write("&#160;");
            int evalDoAfterBody = _jspx_th_region_put_9.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
          } while(true);
          if (_jspx_eval_region_put_9 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
          _jspx_push_body_count_region_put_9[0]--;
        }
        if (_jspx_th_region_put_9.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_9[0]-- > 0)
           out = pageContext.popBody();
        _jspx_th_region_put_9.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_put_9.doFinally();
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_9);
      }
      return false;
   }

   /**
    * firstPage gets the same single non-breaking space as pageCount.
    */
   private boolean _jspx_meth_region_put_10(Tag parentTag, PageContext pageContext, int parentPushBodyCount) throws Throwable {
      JspWriter out = pageContext.getOut();
      //  region:put
      PutTag _jspx_th_region_put_10 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
      _jspx_th_region_put_10.setPageContext(pageContext);
      _jspx_th_region_put_10.setParent(parentTag);
      _jspx_th_region_put_10.setSection("firstPage");
      int[] _jspx_push_body_count_region_put_10 = new int[] { 0 };
      try {
        int _jspx_eval_region_put_10 = _jspx_th_region_put_10.doStartTag();
        if (_jspx_eval_region_put_10 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_10 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_region_put_10[0]++;
            _jspx_th_region_put_10.setBodyContent((BodyContent) out);
            _jspx_th_region_put_10.doInitBody();
          }
          do {
            out.write("&#160;");
            int evalDoAfterBody = _jspx_th_region_put_10.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
          } while(true);
          if (_jspx_eval_region_put_10 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
          _jspx_push_body_count_region_put_10[0]--;
        }
        if (_jspx_th_region_put_10.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_10[0]-- > 0)
           out = pageContext.popBody();
        _jspx_th_region_put_10.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_put_10.doFinally();
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_10);
      }
      return false;
   }

   /**
    * prevPage gets the same single non-breaking space.
    */
   private boolean _jspx_meth_region_put_11(Tag parentTag, PageContext pageContext, int parentPushBodyCount) throws Throwable {
      JspWriter out = pageContext.getOut();
      //  region:put
      PutTag _jspx_th_region_put_11 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
      _jspx_th_region_put_11.setPageContext(pageContext);
      _jspx_th_region_put_11.setParent(parentTag);
      _jspx_th_region_put_11.setSection("prevPage");
      int[] _jspx_push_body_count_region_put_11 = new int[] { 0 };
      try {
        int _jspx_eval_region_put_11 = _jspx_th_region_put_11.doStartTag();
        if (_jspx_eval_region_put_11 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_11 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_region_put_11[0]++;
            _jspx_th_region_put_11.setBodyContent((BodyContent) out);
            _jspx_th_region_put_11.doInitBody();
          }
          do {
            out.write("&#160;");
            int evalDoAfterBody = _jspx_th_region_put_11.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
          } while(true);
          if (_jspx_eval_region_put_11 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
          _jspx_push_body_count_region_put_11[0]--;
        }
        if (_jspx_th_region_put_11.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_11[0]-- > 0)
           out = pageContext.popBody();
        _jspx_th_region_put_11.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_put_11.doFinally();
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_11);
      }
      return false;
   }

   /**
    * currPage gets the same single non-breaking space.
    */
   private boolean _jspx_meth_region_put_12(Tag parentTag, PageContext pageContext, int parentPushBodyCount) throws Throwable {
      JspWriter out = pageContext.getOut();
      //  region:put
      PutTag _jspx_th_region_put_12 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
      _jspx_th_region_put_12.setPageContext(pageContext);
      _jspx_th_region_put_12.setParent(parentTag);
      _jspx_th_region_put_12.setSection("currPage");
      int[] _jspx_push_body_count_region_put_12 = new int[] { 0 };
      try {
        int _jspx_eval_region_put_12 = _jspx_th_region_put_12.doStartTag();
        if (_jspx_eval_region_put_12 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_12 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_region_put_12[0]++;
            _jspx_th_region_put_12.setBodyContent((BodyContent) out);
            _jspx_th_region_put_12.doInitBody();
          }
          do {
            out.write("&#160;");
            int evalDoAfterBody = _jspx_th_region_put_12.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
          } while(true);
          if (_jspx_eval_region_put_12 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
          _jspx_push_body_count_region_put_12[0]--;
        }
        if (_jspx_th_region_put_12.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_12[0]-- > 0)
           out = pageContext.popBody();
        _jspx_th_region_put_12.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_put_12.doFinally();
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_12);
      }
      return false;
   }

  /**
   * Puts one non-breaking space into section "nextPage". Returns true when the tag skips the rest
   * of the page, and false when the caller should carry on, also when doCatch handles a failure.
   */
  private boolean _jspx_meth_region_put_13(Tag parent, PageContext pageContext, int swallows) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_put_nextPage = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_nextPage.setPageContext(pageContext);
    _jspx_th_put_nextPage.setParent(parent);
    _jspx_th_put_nextPage.setSection("nextPage");
    // Starts at 0 and rises to 1 only while the body buffer is pushed. Because the body ran
    // through once, the counter returns to 0, or -1 if it was included directly.
    int _jspx_push_body_count = 0;
    try {
      int _jspx_eval_put = _jspx_th_put_nextPage.doStartTag();
      if (_jspx_eval_put != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_put != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_put_nextPage.setBodyContent((BodyContent) out);
          _jspx_th_put_nextPage.doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_put_nextPage.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        if (_jspx_eval_put != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count--;
      }
      // SKIP_PAGE means nothing after this tag may be evaluated. Returning true passes that on to
      // the caller.
      if (_jspx_th_put_nextPage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0) out = pageContext.popBody();
      _jspx_th_put_nextPage.doCatch(_jspx_exception);
      // If doCatch rethrows, the exception leaves this method. Otherwise the failure is reported
      // as false, and the page goes on.
      return false;
    } finally {
      _jspx_th_put_nextPage.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_nextPage);
    }
    // Reached when the end tag returned anything other than SKIP_PAGE, so the caller carries on.
    return false;
  }

  /**
   * lastPage gets a single non-breaking space and follows the same return rules as nextPage: true
   * only for SKIP_PAGE, false otherwise.
   */
  private boolean _jspx_meth_region_put_14(Tag parent, PageContext pageContext, int swallows) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_put_lastPage = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_lastPage.setPageContext(pageContext);
    _jspx_th_put_lastPage.setParent(parent);
    _jspx_th_put_lastPage.setSection("lastPage");
    int _jspx_push_body_count = 0;
    try {
      int _jspx_eval_put = _jspx_th_put_lastPage.doStartTag();
      if (_jspx_eval_put != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_put != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_put_lastPage.setBodyContent((BodyContent) out);
          _jspx_th_put_lastPage.doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_put_lastPage.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        if (_jspx_eval_put != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count--;
      }
      if (_jspx_th_put_lastPage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0) out = pageContext.popBody();
      _jspx_th_put_lastPage.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_put_lastPage.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_lastPage);
    }
    return false;
  }

  /**
   * navCtrls gets a single non-breaking space, the last of the paging sections before the tool
   * sections.
   */
  private boolean _jspx_meth_region_put_15(Tag parent, PageContext pageContext, int swallows) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_put_navCtrls = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_navCtrls.setPageContext(pageContext);
    _jspx_th_put_navCtrls.setParent(parent);
    _jspx_th_put_navCtrls.setSection("navCtrls");
    int _jspx_push_body_count = 0;
    try {
      int _jspx_eval_put = _jspx_th_put_navCtrls.doStartTag();
      if (_jspx_eval_put != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_put != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_put_navCtrls.setBodyContent((BodyContent) out);
          _jspx_th_put_navCtrls.doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_put_navCtrls.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        if (_jspx_eval_put != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count--;
      }
      if (_jspx_th_put_navCtrls.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0) out = pageContext.popBody();
      _jspx_th_put_navCtrls.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_put_navCtrls.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_navCtrls);
    }
    return false;
  }

  /**
   * tool1 shows an inactive "Select All" image whose link goes nowhere ("#"). It has no click
   * handler, unlike the clipboard buttons.
   */
  private boolean _jspx_meth_region_put_16(Tag parent, PageContext pageContext, int swallows) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_put_tool1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_tool1.setPageContext(pageContext);
    _jspx_th_put_tool1.setParent(parent);
    _jspx_th_put_tool1.setSection("tool1");
    int _jspx_push_body_count = 0;
    try {
      int _jspx_eval_put = _jspx_th_put_tool1.doStartTag();
      if (_jspx_eval_put != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_put != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_put_tool1.setBodyContent((BodyContent) out);
          _jspx_th_put_tool1.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_put_tool1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        if (_jspx_eval_put != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count--;
      }
      if (_jspx_th_put_tool1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0) out = pageContext.popBody();
      _jspx_th_put_tool1.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_put_tool1.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_tool1);
    }
    return false;
  }

  /**
   * tool2 shows an inactive "Deselect All" image in the same way as tool1.
   */
  private boolean _jspx_meth_region_put_17(Tag parent, PageContext pageContext, int swallows) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_put_tool2 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_tool2.setPageContext(pageContext);
    _jspx_th_put_tool2.setParent(parent);
    _jspx_th_put_tool2.setSection("tool2");
    int _jspx_push_body_count = 0;
    try {
      int _jspx_eval_put = _jspx_th_put_tool2.doStartTag();
      if (_jspx_eval_put != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_put != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_put_tool2.setBodyContent((BodyContent) out);
          _jspx_th_put_tool2.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_put_tool2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        if (_jspx_eval_put != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count--;
      }
      if (_jspx_th_put_tool2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0) out = pageContext.popBody();
      _jspx_th_put_tool2.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_put_tool2.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_tool2);
    }
    return false;
  }

  /**
   * tool3 shows an inactive image labelled "Delete Selected", whose image id is fp-hideselected.
   */
  private boolean _jspx_meth_region_put_18(Tag parent, PageContext pageContext, int swallows) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_put_tool3 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_tool3.setPageContext(pageContext);
    _jspx_th_put_tool3.setParent(parent);
    _jspx_th_put_tool3.setSection("tool3");
    int _jspx_push_body_count = 0;
    try {
      int _jspx_eval_put = _jspx_th_put_tool3.doStartTag();
      if (_jspx_eval_put != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_put != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_put_tool3.setBodyContent((BodyContent) out);
          _jspx_th_put_tool3.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_put_tool3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        if (_jspx_eval_put != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count--;
      }
      if (_jspx_th_put_tool3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0) out = pageContext.popBody();
      _jspx_th_put_tool3.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_put_tool3.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_tool3);
    }
    return false;
  }

  /**
   * tool4 shows an inactive "Add to Clipboard" image.
   */
  private boolean _jspx_meth_region_put_19(Tag parent, PageContext pageContext, int swallows) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_put_tool4 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_tool4.setPageContext(pageContext);
    _jspx_th_put_tool4.setParent(parent);
    _jspx_th_put_tool4.setSection("tool4");
    int _jspx_push_body_count = 0;
    try {
      int _jspx_eval_put = _jspx_th_put_tool4.doStartTag();
      if (_jspx_eval_put != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_put != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_put_tool4.setBodyContent((BodyContent) out);
          _jspx_th_put_tool4.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_put_tool4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        if (_jspx_eval_put != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count--;
      }
      if (_jspx_th_put_tool4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0) out = pageContext.popBody();
      _jspx_th_put_tool4.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_put_tool4.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_tool4);
    }
    return false;
  }

  /**
   * tool5 shows an inactive "Order Prints" image, the last of the five inactive tool links in
   * PEER-WRAPPER.
   */
  private boolean _jspx_meth_region_put_20(Tag parent, PageContext pageContext, int swallows) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_put_tool5 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_tool5.setPageContext(pageContext);
    _jspx_th_put_tool5.setParent(parent);
    _jspx_th_put_tool5.setSection("tool5");
    int _jspx_push_body_count = 0;
    try {
      int _jspx_eval_put = _jspx_th_put_tool5.doStartTag();
      if (_jspx_eval_put != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_put != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_put_tool5.setBodyContent((BodyContent) out);
          _jspx_th_put_tool5.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_put_tool5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        if (_jspx_eval_put != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count--;
      }
      if (_jspx_th_put_tool5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0) out = pageContext.popBody();
      _jspx_th_put_tool5.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_put_tool5.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_tool5);
    }
    return false;
  }

  /**
   * Leaves tool6 of PEER-WRAPPER without a body. In the guest wrapper the same section holds the
   * pricing link.
   */
  private boolean _jspx_meth_region_put_21(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_21 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_21.setPageContext(pageContext);
    _jspx_th_region_put_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
    _jspx_th_region_put_21.setSection("tool6");
    int _jspx_push_body_count_region_put_21 = 0;
    try {
      _jspx_th_region_put_21.doStartTag();
      if (_jspx_th_region_put_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_21-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_21.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_21.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_21);
    }
    return false;
  }

  /**
   * tool7 holds a spacer image and an empty centred promoLeftSlot div. The slot is left for script
   * or template content to fill.
   */
  private boolean _jspx_meth_region_put_22(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_22 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_22.setPageContext(pageContext);
    _jspx_th_region_put_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
    _jspx_th_region_put_22.setSection("tool7");
    int _jspx_push_body_count_region_put_22 = 0;
    try {
      int _jspx_eval_region_put_22 = _jspx_th_region_put_22.doStartTag();
      if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_22++;
          _jspx_th_region_put_22.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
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
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_22--;
      }
      if (_jspx_th_region_put_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_22-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_22.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_22.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_22);
    }
    return false;
  }

  /**
   * formCtrlsImg holds a single instruction image, with alt text describing the two steps.
   */
  private boolean _jspx_meth_region_put_23(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_23 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_23.setPageContext(pageContext);
    _jspx_th_region_put_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
    _jspx_th_region_put_23.setSection("formCtrlsImg");
    int _jspx_push_body_count_region_put_23 = 0;
    try {
      int _jspx_eval_region_put_23 = _jspx_th_region_put_23.doStartTag();
      if (_jspx_eval_region_put_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_23 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_23++;
          _jspx_th_region_put_23.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_23.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
          int evalDoAfterBody = _jspx_th_region_put_23.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_23 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_23--;
      }
      if (_jspx_th_region_put_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_23-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_23.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_23.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_23);
    }
    return false;
  }

  /**
   * formCtrls of PEER-WRAPPER gets a single non-breaking space.
   */
  private boolean _jspx_meth_region_put_24(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_24 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_24.setPageContext(pageContext);
    _jspx_th_region_put_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
    _jspx_th_region_put_24.setSection("formCtrls");
    int _jspx_push_body_count_region_put_24 = 0;
    try {
      int _jspx_eval_region_put_24 = _jspx_th_region_put_24.doStartTag();
      if (_jspx_eval_region_put_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_24 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_24++;
          _jspx_th_region_put_24.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_24.doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_region_put_24.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_24 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_24--;
      }
      if (_jspx_th_region_put_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_24-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_24.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_24.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_24);
    }
    return false;
  }

  /**
   * contentCodeSTART opens a div and a span that contentCodeEND closes. Removing either put leaves
   * the page's content wrapper unbalanced.
   */
  private boolean _jspx_meth_region_put_25(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_25 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_25.setPageContext(pageContext);
    _jspx_th_region_put_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
    _jspx_th_region_put_25.setSection("contentCodeSTART");
    int _jspx_push_body_count_region_put_25 = 0;
    try {
      int _jspx_eval_region_put_25 = _jspx_th_region_put_25.doStartTag();
      if (_jspx_eval_region_put_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_25 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_25++;
          _jspx_th_region_put_25.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_25.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<div id=\"inContentHolder\">");
          out.write("<span id=\"alignFixer\">\n");
          int evalDoAfterBody = _jspx_th_region_put_25.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_25 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_25--;
      }
      if (_jspx_th_region_put_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_25-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_25.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_25.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_25);
    }
    return false;
  }

  /**
   * Sets placeholder text for contentCode in PEER-WRAPPER. The form itself goes into contentCode
   * of the rendered PUBLIC-WRAPPER.
   */
  private boolean _jspx_meth_region_put_26(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_26 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_26.setPageContext(pageContext);
    _jspx_th_region_put_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
    _jspx_th_region_put_26.setSection("contentCode");
    int _jspx_push_body_count_region_put_26 = 0;
    try {
      int _jspx_eval_region_put_26 = _jspx_th_region_put_26.doStartTag();
      if (_jspx_eval_region_put_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_26 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_26++;
          _jspx_th_region_put_26.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_26.doInitBody();
        }
        do {
          out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
          int evalDoAfterBody = _jspx_th_region_put_26.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_26 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_26--;
      }
      if (_jspx_th_region_put_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_26-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_26.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_26.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_26);
    }
    return false;
  }

  /**
   * contentCodeEND closes the span and div opened by contentCodeSTART, in the reverse order.
   */
  private boolean _jspx_meth_region_put_27(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_27 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_27.setPageContext(pageContext);
    _jspx_th_region_put_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
    _jspx_th_region_put_27.setSection("contentCodeEND");
    int _jspx_push_body_count_region_put_27 = 0;
    try {
      int _jspx_eval_region_put_27 = _jspx_th_region_put_27.doStartTag();
      if (_jspx_eval_region_put_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_27 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_27++;
          _jspx_th_region_put_27.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_27.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("</span>");
          out.write("</div>\n");
          int evalDoAfterBody = _jspx_th_region_put_27.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_27 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_27--;
      }
      if (_jspx_th_region_put_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_27-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_27.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_27.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_27);
    }
    return false;
  }

  /**
   * Leaves errorCode without a body.
   */
  private boolean _jspx_meth_region_put_29(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_29 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_29.setPageContext(pageContext);
    _jspx_th_region_put_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
    _jspx_th_region_put_29.setSection("errorCode");
    int _jspx_push_body_count_region_put_29 = 0;
    try {
      _jspx_th_region_put_29.doStartTag();
      if (_jspx_th_region_put_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_29-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_29.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_29.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_29);
    }
    return false;
  }

  /**
   * Leaves contextMenu without a body.
   */
  private boolean _jspx_meth_region_put_30(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_30 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_30.setPageContext(pageContext);
    _jspx_th_region_put_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
    _jspx_th_region_put_30.setSection("contextMenu");
    int _jspx_push_body_count_region_put_30 = 0;
    try {
      _jspx_th_region_put_30.doStartTag();
      if (_jspx_th_region_put_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_30-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_30.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_30.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_30);
    }
    return false;
  }

    /*
     * Servlet generated from the guest support e-mail page. The helper methods here emit the
     * album frame, navigation and return-link regions of the page.
     */
    private boolean _jspx_meth_region_put_31(Tag defineTag, PageContext pageContext, int pageContextPushes) throws Throwable
    {
        // albumFrameSTART writes the top border row and the left border cell of the second row,
        // then stops with that row still open. albumFrameEND begins with a closing td, so anything
        // placed between the two sections sits in that open row.
        JspWriter out = pageContext.getOut();

        PutTag putTag = null;
        putTag = (PutTag)_jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent((defineTag));
        putTag.setSection("albumFrameSTART");

        int _jspx_push_body_count_x = 0;

        try {
            int _jspx_eval_putTag = putTag.doStartTag();
            if (_jspx_eval_putTag != Tag.SKIP_BODY) {
                if (_jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_x++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                int _jspx_eval_x1;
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
                    _jspx_eval_x1 = putTag.doAfterBody();
                } while (_jspx_eval_x1 == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_x--;
            }

            // The same test as the other helpers, written the other way round: only SKIP_PAGE
            // makes the method return true.
            if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
            return true;
        }
        catch (Throwable t) {
            while (_jspx_push_body_count_x-- > 0) out = pageContext.popBody();
            putTag.doCatch(t);
            return false;
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * albumFrameEND closes the open middle cell, then writes the right border cell and the bottom
     * border row, and closes the table that albumFrameSTART opened.
     */
    private boolean _jspx_meth_region_put_32(Tag defineTag, PageContext pageContext, int pageContextPushes) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PutTag putTag = null;
        putTag = (PutTag)_jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent((defineTag));
        putTag.setSection("albumFrameEND");

        int _jspx_push_body_count_x = 0;

        try {
            int _jspx_eval_putTag = putTag.doStartTag();
            if (_jspx_eval_putTag != Tag.SKIP_BODY) {
                if (_jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_x++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                int _jspx_eval_x1;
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
                    _jspx_eval_x1 = putTag.doAfterBody();
                } while (_jspx_eval_x1 == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_x--;
            }

            if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
            return true;
        }
        catch (Throwable t) {
            while (_jspx_push_body_count_x-- > 0) out = pageContext.popBody();
            putTag.doCatch(t);
            return false;
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Defines PUBLIC-WRAPPER from the compatibility template with no scope attribute. That is why
     * its handler comes from the id and template pool. The tag has no body, so only doEndTag
     * decides whether the page goes on.
     */
    private boolean _jspx_meth_region_define_2(PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        RegionDefinitionTag defineTag = null;
        defineTag = (RegionDefinitionTag)_jspx_tagPool_region_define_template_id.get(
                class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);

        defineTag.setPageContext(pageContext);
        defineTag.setParent(null);
        // Uses the same id as the supported-browser branch, so the render tag at the end of the
        // page works for both outcomes of the browser check.
        defineTag.setId("PUBLIC-WRAPPER");
        defineTag.setTemplate("../templates/compatible.jsp");

        int _jspx_push_body_count_x = 0;

        try {
            defineTag.doStartTag();
            if (defineTag.doEndTag() != Tag.SKIP_PAGE) return false;
            return true;
        }
        catch (Throwable t) {
            while (_jspx_push_body_count_x-- > 0) out = pageContext.popBody();
            defineTag.doCatch(t);
            return false;
        }
        finally {
            defineTag.doFinally();
            _jspx_tagPool_region_define_template_id.reuse(defineTag);
        }
    }

    /**
     * The guest pNav has just two links, Albums and Photo Gifts, both pointing into the guest
     * folder instead of the peer's own pages.
     */
    private boolean _jspx_meth_region_put_34(Tag defineTag, PageContext pageContext, int pageContextPushes) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PutTag putTag = null;
        putTag = (PutTag)_jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent((defineTag));
        putTag.setSection("pNav");

        int _jspx_push_body_count_x = 0;

        try {
            int _jspx_eval_putTag = putTag.doStartTag();
            if (_jspx_eval_putTag != Tag.SKIP_BODY) {
                if (_jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_x++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                int _jspx_eval_x1;
                do {
                    out.write("\n\t\t\t");
                    out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                    out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
                    out.write("</a>\t\n\t\t\t");
                    out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                    out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
                    out.write("</a>\n\t\t");
                    _jspx_eval_x1 = putTag.doAfterBody();
                } while (_jspx_eval_x1 == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_x--;
            }

            if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
            return true;
        }
        catch (Throwable t) {
            while (_jspx_push_body_count_x-- > 0) out = pageContext.popBody();
            putTag.doCatch(t);
            return false;
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * The guest sNav is a single space, so no submenus are offered to guests.
     */
    private boolean _jspx_meth_region_put_35(Tag defineTag, PageContext pageContext, int pageContextPushes) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PutTag putTag = null;
        putTag = (PutTag)_jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent((defineTag));
        putTag.setSection("sNav");

        int _jspx_push_body_count_x = 0;

        try {
            int _jspx_eval_putTag = putTag.doStartTag();
            if (_jspx_eval_putTag != Tag.SKIP_BODY) {
                if (_jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_x++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                int _jspx_eval_x1;
                do {
                    out.write(" ");
                    _jspx_eval_x1 = putTag.doAfterBody();
                } while (_jspx_eval_x1 == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_x--;
            }

            if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
            return true;
        }
        catch (Throwable t) {
            while (_jspx_push_body_count_x-- > 0) out = pageContext.popBody();
            putTag.doCatch(t);
            return false;
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * imageReturn in the guest wrapper is a single space, where PEER-WRAPPER has the Show Pictures
     * link.
     */
    private boolean _jspx_meth_region_put_36(Tag defineTag, PageContext pageContext, int pageContextPushes) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PutTag putTag = null;
        putTag = (PutTag)_jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent((defineTag));
        putTag.setSection("imageReturn");

        int _jspx_push_body_count_x = 0;

        try {
            int _jspx_eval_putTag = putTag.doStartTag();
            if (_jspx_eval_putTag != Tag.SKIP_BODY) {
                if (_jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_x++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                int _jspx_eval_x1;
                do {
                    out.write(" ");
                    _jspx_eval_x1 = putTag.doAfterBody();
                } while (_jspx_eval_x1 == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_x--;
            }

            if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
            return true;
        }
        catch (Throwable t) {
            while (_jspx_push_body_count_x-- > 0) out = pageContext.popBody();
            putTag.doCatch(t);
            return false;
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * albumReturn in the guest wrapper is a single space, where PEER-WRAPPER has the Show Albums
     * link.
     */
    private boolean _jspx_meth_region_put_37(Tag defineTag, PageContext pageContext, int pageContextPushes) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PutTag putTag = null;
        putTag = (PutTag)_jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent((defineTag));
        putTag.setSection("albumReturn");

        int _jspx_push_body_count_x = 0;

        try {
            int _jspx_eval_putTag = putTag.doStartTag();
            if (_jspx_eval_putTag != Tag.SKIP_BODY) {
                if (_jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_x++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                int _jspx_eval_x1;
                do {
                    out.write(" ");
                    _jspx_eval_x1 = putTag.doAfterBody();
                } while (_jspx_eval_x1 == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_x--;
            }

            if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
            return true;
        }
        catch (Throwable t) {
            while (_jspx_push_body_count_x-- > 0) out = pageContext.popBody();
            putTag.doCatch(t);
            return false;
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

  /**
   * Puts a single space into tool3 of the guest wrapper. This handler is looked up through the
   * PutTag class literal rather than the class$ field cache; the pool is the same section pool.
   */
  private boolean _jspx_meth_region_put_38(
    Tag parent,
    final PageContext pageContext,
    int index$)
    throws Throwable {
    JspWriter out=pageContext.getOut();
    final PutTag _jspx_th_slot_put_section_tool30=(PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_slot_put_section_tool30.setPageContext(pageContext);
    _jspx_th_slot_put_section_tool30.setParent(parent);
    _jspx_th_slot_put_section_tool30.setSection("tool3");
    int _jspx_push_body_count$slot_put_section_tool30=0;
    try {
      int evalDoStartTag=_jspx_th_slot_put_section_tool30.doStartTag();
      if(evalDoStartTag!=Tag.SKIP_BODY) {
        if(evalDoStartTag!=Tag.EVAL_BODY_INCLUDE) {
          out=pageContext.pushBody();
          _jspx_push_body_count$slot_put_section_tool30++;
          _jspx_th_slot_put_section_tool30.setBodyContent((BodyContent)out);
          _jspx_th_slot_put_section_tool30.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody=_jspx_th_slot_put_section_tool30.doAfterBody();
          if(evalDoAfterBody!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
        } while(true);
        if(evalDoStartTag!=Tag.EVAL_BODY_INCLUDE)
          out=pageContext.popBody();
        _jspx_push_body_count$slot_put_section_tool30--;
      }
      if(_jspx_th_slot_put_section_tool30.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      return true;
    }
    catch(Throwable ex) {
      while(_jspx_push_body_count$slot_put_section_tool30--
        >0)
        out=pageContext.popBody();
      _jspx_th_slot_put_section_tool30.doCatch(ex);
    }
    finally {
      _jspx_th_slot_put_section_tool30.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_slot_put_section_tool30);
    }
    return false;
  }

  /**
   * Puts a single space into tool4 of the guest wrapper, in the same way as the tool3 helper
   * above.
   */
  private boolean _jspx_meth_region_put_39(
    Tag parent,
    final PageContext pageContext,
    int index$)
    throws Throwable {
    JspWriter out=pageContext.getOut();
    final PutTag _jspx_th_slot_put_section_tool40=(PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_slot_put_section_tool40.setPageContext(pageContext);
    _jspx_th_slot_put_section_tool40.setParent(parent);
    _jspx_th_slot_put_section_tool40.setSection("tool4");
    int _jspx_push_body_count$slot_put_section_tool40=0;
    try {
      int evalDoStartTag=_jspx_th_slot_put_section_tool40.doStartTag();
      if(evalDoStartTag!=Tag.SKIP_BODY) {
        if(evalDoStartTag!=Tag.EVAL_BODY_INCLUDE) {
          out=pageContext.pushBody();
          _jspx_push_body_count$slot_put_section_tool40++;
          _jspx_th_slot_put_section_tool40.setBodyContent((BodyContent)out);
          _jspx_th_slot_put_section_tool40.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody=_jspx_th_slot_put_section_tool40.doAfterBody();
          if(evalDoAfterBody!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
        } while(true);
        if(evalDoStartTag!=Tag.EVAL_BODY_INCLUDE)
          out=pageContext.popBody();
        _jspx_push_body_count$slot_put_section_tool40--;
      }
      if(_jspx_th_slot_put_section_tool40.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      return true;
    }
    catch(Throwable ex) {
      while(_jspx_push_body_count$slot_put_section_tool40--
        >0)
        out=pageContext.popBody();
      _jspx_th_slot_put_section_tool40.doCatch(ex);
    }
    finally {
      _jspx_th_slot_put_section_tool40.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_slot_put_section_tool40);
    }
    return false;
  }

  /**
   * Puts the download slot into tool7 of the guest wrapper: a spacer followed by a centred
   * download link with an image.
   */
  private boolean _jspx_meth_region_put_41(
    Tag parent,
    final PageContext pageContext,
    int index$)
    throws Throwable {
    JspWriter out=pageContext.getOut();
    final PutTag _jspx_th_slot_put_section_tool70=(PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_slot_put_section_tool70.setPageContext(pageContext);
    _jspx_th_slot_put_section_tool70.setParent(parent);
    _jspx_th_slot_put_section_tool70.setSection("tool7");
    int _jspx_push_body_count$slot_put_section_tool70=0;
    try {
      int evalDoStartTag=_jspx_th_slot_put_section_tool70.doStartTag();
      if(evalDoStartTag!=Tag.SKIP_BODY) {
        if(evalDoStartTag!=Tag.EVAL_BODY_INCLUDE) {
          out=pageContext.pushBody();
          _jspx_push_body_count$slot_put_section_tool70++;
          _jspx_th_slot_put_section_tool70.setBodyContent((BodyContent)out);
          _jspx_th_slot_put_section_tool70.doInitBody();
        }
        do {
          out.write("\n\t\t    ");
          out.write("<div> ");
          out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
          out.write("</div>\n\t\t\t");
          out.write("<div id=\"downloadToolSlot\" align=\"center\">");
          out.write("<a href=\"http://www.vendor.example/product/download.html\" class=\"active\">");
          out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Examplesoft\" border=\"0\" />");
          out.write("</a>\n\t\t\t");
          out.write("</div>\n\t\t");
          int evalDoAfterBody=_jspx_th_slot_put_section_tool70.doAfterBody();
          if(evalDoAfterBody!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
        } while(true);
        if(evalDoStartTag!=Tag.EVAL_BODY_INCLUDE)
          out=pageContext.popBody();
        _jspx_push_body_count$slot_put_section_tool70--;
      }
      if(_jspx_th_slot_put_section_tool70.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      return true;
    }
    catch(Throwable ex) {
      while(_jspx_push_body_count$slot_put_section_tool70--
        >0)
        out=pageContext.popBody();
      _jspx_th_slot_put_section_tool70.doCatch(ex);
    }
    finally {
      _jspx_th_slot_put_section_tool70.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_slot_put_section_tool70);
    }
    return false;
  }

  /**
   * Puts a single space into formCtrls of the guest wrapper.
   */
  private boolean _jspx_meth_region_put_42(
    Tag parent,
    final PageContext pageContext,
    int index$)
    throws Throwable {
    JspWriter out=pageContext.getOut();
    final PutTag _jspx_th_slot_put_section_formCtrls0=(PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_slot_put_section_formCtrls0.setPageContext(pageContext);
    _jspx_th_slot_put_section_formCtrls0.setParent(parent);
    _jspx_th_slot_put_section_formCtrls0.setSection("formCtrls");
    int _jspx_push_body_count$slot_put_section_formCtrls0=0;
    try {
      int evalDoStartTag=_jspx_th_slot_put_section_formCtrls0.doStartTag();
      if(evalDoStartTag!=Tag.SKIP_BODY) {
        if(evalDoStartTag!=Tag.EVAL_BODY_INCLUDE) {
          out=pageContext.pushBody();
          _jspx_push_body_count$slot_put_section_formCtrls0++;
          _jspx_th_slot_put_section_formCtrls0.setBodyContent((BodyContent)out);
          _jspx_th_slot_put_section_formCtrls0.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody=_jspx_th_slot_put_section_formCtrls0.doAfterBody();
          if(evalDoAfterBody!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
        } while(true);
        if(evalDoStartTag!=Tag.EVAL_BODY_INCLUDE)
          out=pageContext.popBody();
        _jspx_push_body_count$slot_put_section_formCtrls0--;
      }
      if(_jspx_th_slot_put_section_formCtrls0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      return true;
    }
    catch(Throwable ex) {
      while(_jspx_push_body_count$slot_put_section_formCtrls0--
        >0)
        out=pageContext.popBody();
      _jspx_th_slot_put_section_formCtrls0.doCatch(ex);
    }
    finally {
      _jspx_th_slot_put_section_formCtrls0.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_slot_put_section_formCtrls0);
    }
    return false;
  }

  /**
   * Puts a tab into clipRows of the guest wrapper, so guests get none of the clipboard rows or
   * iframe.
   */
  private boolean _jspx_meth_region_put_43(
    Tag parent,
    final PageContext pageContext,
    int index$)
    throws Throwable {
    JspWriter out=pageContext.getOut();
    final PutTag _jspx_th_slot_put_section_clipRows1=(PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_slot_put_section_clipRows1.setPageContext(pageContext);
    _jspx_th_slot_put_section_clipRows1.setParent(parent);
    _jspx_th_slot_put_section_clipRows1.setSection("clipRows");
    int _jspx_push_body_count$slot_put_section_clipRows1=0;
    try {
      int evalDoStartTag=_jspx_th_slot_put_section_clipRows1.doStartTag();
      if(evalDoStartTag!=Tag.SKIP_BODY) {
        if(evalDoStartTag!=Tag.EVAL_BODY_INCLUDE) {
          out=pageContext.pushBody();
          _jspx_push_body_count$slot_put_section_clipRows1++;
          _jspx_th_slot_put_section_clipRows1.setBodyContent((BodyContent)out);
          _jspx_th_slot_put_section_clipRows1.doInitBody();
        }
        do {
          out.write("\t");
          int evalDoAfterBody=_jspx_th_slot_put_section_clipRows1.doAfterBody();
          if(evalDoAfterBody!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
        } while(true);
        if(evalDoStartTag!=Tag.EVAL_BODY_INCLUDE)
          out=pageContext.popBody();
        _jspx_push_body_count$slot_put_section_clipRows1--;
      }
      if(_jspx_th_slot_put_section_clipRows1.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      return true;
    }
    catch(Throwable ex) {
      while(_jspx_push_body_count$slot_put_section_clipRows1--
        >0)
        out=pageContext.popBody();
      _jspx_th_slot_put_section_clipRows1.doCatch(ex);
    }
    finally {
      _jspx_th_slot_put_section_clipRows1.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_slot_put_section_clipRows1);
    }
    return false;
  }

  /**
   * Sets the rendered page's title section to "Contact Support". Its parent is the render tag, not
   * a define tag.
   */
  private boolean _jspx_meth_region_put_44(
    Tag parent,
    final PageContext pageContext,
    int index$)
    throws Throwable {
    JspWriter out=pageContext.getOut();
    final PutTag _jspx_th_slot_put_section_title0=(PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_slot_put_section_title0.setPageContext(pageContext);
    _jspx_th_slot_put_section_title0.setParent(parent);
    _jspx_th_slot_put_section_title0.setSection("title");
    int _jspx_push_body_count$slot_put_section_title0=0;
    try {
      int evalDoStartTag=_jspx_th_slot_put_section_title0.doStartTag();
      if(evalDoStartTag!=Tag.SKIP_BODY) {
        if(evalDoStartTag!=Tag.EVAL_BODY_INCLUDE) {
          out=pageContext.pushBody();
          _jspx_push_body_count$slot_put_section_title0++;
          _jspx_th_slot_put_section_title0.setBodyContent((BodyContent)out);
          _jspx_th_slot_put_section_title0.doInitBody();
        }
        do {
          out.write("Contact Support");
          int evalDoAfterBody=_jspx_th_slot_put_section_title0.doAfterBody();
          if(evalDoAfterBody!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
        } while(true);
        if(evalDoStartTag!=Tag.EVAL_BODY_INCLUDE)
          out=pageContext.popBody();
        _jspx_push_body_count$slot_put_section_title0--;
      }
      if(_jspx_th_slot_put_section_title0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      return true;
    }
    catch(Throwable ex) {
      while(_jspx_push_body_count$slot_put_section_title0--
        >0)
        out=pageContext.popBody();
      _jspx_th_slot_put_section_title0.doCatch(ex);
    }
    finally {
      _jspx_th_slot_put_section_title0.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_slot_put_section_title0);
    }
    return false;
  }

  /**
   * Puts the form's style rules into localHead of the rendered page. The w100 class defined here
   * stretches the subject field and both text areas to full width.
   */
  private boolean _jspx_meth_region_put_45(
    Tag parent,
    final PageContext pageContext,
    int index$)
    throws Throwable {
    JspWriter out=pageContext.getOut();
    final PutTag _jspx_th_slot_put_section_localHead0=(PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_slot_put_section_localHead0.setPageContext(pageContext);
    _jspx_th_slot_put_section_localHead0.setParent(parent);
    _jspx_th_slot_put_section_localHead0.setSection("localHead");
    int _jspx_push_body_count$slot_put_section_localHead0=0;
    try {
      int evalDoStartTag=_jspx_th_slot_put_section_localHead0.doStartTag();
      if(evalDoStartTag!=Tag.SKIP_BODY) {
        if(evalDoStartTag!=Tag.EVAL_BODY_INCLUDE) {
          out=pageContext.pushBody();
          _jspx_push_body_count$slot_put_section_localHead0++;
          _jspx_th_slot_put_section_localHead0.setBodyContent((BodyContent)out);
          _jspx_th_slot_put_section_localHead0.doInitBody();
        }
        do {
          out.write("\n\t\t");
          // The fieldset, legend and label rules apply to the three fieldsets and their labels in
          // the form body.
          out.write("<style type=\"text/css\">\n\t\t\tfieldset {margin: 10px; border: 1 solid #ABDD6E;}\n\t\t\tlegend {font-weight: bold; margin-bottom: 10px; color: #76AA3B;}\n\t\t\tlabel {font-weight: bold; margin-right: 10px;}\n\t\t\t.w100 {width: 100%;}\n\t\t");
          out.write("</style>\n\t");
          int evalDoAfterBody=_jspx_th_slot_put_section_localHead0.doAfterBody();
          if(evalDoAfterBody!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
        } while(true);
        if(evalDoStartTag!=Tag.EVAL_BODY_INCLUDE)
          out=pageContext.popBody();
        _jspx_push_body_count$slot_put_section_localHead0--;
      }
      if(_jspx_th_slot_put_section_localHead0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      return true;
    }
    catch(Throwable ex) {
      while(_jspx_push_body_count$slot_put_section_localHead0--
        >0)
        out=pageContext.popBody();
      _jspx_th_slot_put_section_localHead0.doCatch(ex);
    }
    finally {
      _jspx_th_slot_put_section_localHead0.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_slot_put_section_localHead0);
    }
    return false;
  }

    /**
     * Loads a class by name for the class$ caches. A missing class becomes NoClassDefFoundError,
     * an unchecked error, so callers such as _jspService, which declares only IOException and
     * ServletException, need no extra throws clause.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
