/*
 * Serves the help page by driving region tag handlers through the standard JSP tag life cycle.
 * Each request gives the session a clipVisible default and configures a QWIZARD definition. It
 * then configures a session-scoped PEER-WRAPPER definition from wrapper.jsp and fills its sections
 * (cart link, navigation, clipboard rows, album frame pieces) through put helpers. A User-Agent
 * check chooses between two PUBLIC-WRAPPER definitions. The request ends by rendering PEER-WRAPPER
 * with the help title, styles and text. Handlers are borrowed from four pools and returned in
 * finally blocks, and any helper that reports SKIP_PAGE makes _jspService return at once.
 */
package com.norrovia.peer.web.peerServer.help;

import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.web.controller.ActionUtilities;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import javax.servlet.jsp.tagext.IterationTag;
import com.telvefen.jsp.tags.regions.RenderTag;

/**
 * Extends HttpJspBase, so the container calls _jspService once per request and _jspDestroy when
 * the page is taken out of service. The four pools and the Class caches are fields shared by every
 * request served by this instance. Each writer, tag handler and push counter lives in locals of
 * the method that uses it, so concurrent requests do not share tag state through this class.
 */
public class help_jsp extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * Paths of the pages this one includes, handed out by getIncludes. The static block fills it
   * once, and the Vector is sized for exactly the one entry added there.
   */
  private static java.util.Vector _jspx_includes;

  static {
    _jspx_includes = new java.util.Vector(1);
    _jspx_includes.add("/peerServer/help/../templates/peer/qregions.jsp");
  }

  /**
   * Pools are kept per tag and attribute combination. This one serves the RegionDefinitionTag uses
   * that set id, template and scope: QWIZARD, PEER-WRAPPER and the wrapper_g.jsp form of
   * PUBLIC-WRAPPER. The pool two lines below, which has no scope attribute, serves only the
   * compatible.jsp definition. A handler taken with get is fully set up again before each use and
   * goes back through reuse in a finally block, and every use in this class follows that rule.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Supplies every PutTag on the page, whether its parent is a definition tag or the RenderTag.
   * One handler type therefore serves all section names, and each use sets its section afresh.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_put_section = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_define_template_id = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Serves the single RenderTag used by _jspx_meth_region_render_0, and is released in _jspDestroy
   * together with the other three pools.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_render_region = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Class objects for the tag and catalog types, loaded lazily. Each is filled on first use
   * through class$ with a test-then-assign ternary, so two concurrent first requests may both call
   * Class.forName. Both store the same Class object, and later reads skip the lookup.
   */
  static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
  static Class class$com$norrovia$peer$user$UserCatalog;
  static Class class$com$telvefen$jsp$tags$regions$PutTag;
  static Class class$com$telvefen$jsp$tags$regions$RenderTag;

  /**
   * Returns the static Vector itself, not a copy, holding the single include path added in the
   * static block.
   */
  public java.util.List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Escapes a value so it can sit inside a quoted HTML attribute or a query string written into
   * one. For example, a&b"c becomes a&amp;b&quot;c. A null value comes out as the text "null",
   * because String.valueOf is used.
   */
  private static String htmlAttr(Object value) {
    String s = String.valueOf(value);
    // Sized to the input, which fits when nothing needs escaping. Each replaced character adds
    // three to five characters (&lt; adds three, &quot; adds five), and the StringBuffer grows as
    // needed.
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        // Escaping the apostrophe as well as the double quote lets the result sit inside a
        // single-quoted attribute too.
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Called once when the page is taken out of service. It releases each of the four pools, and
   * handlers must not be taken from them after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_region_define_template_scope_id.release();
    _jspx_tagPool_region_put_section.release();
    _jspx_tagPool_region_define_template_id.release();
    _jspx_tagPool_region_render_region.release();
  }

  /**
   * Writes the whole help response. The clipVisible default is set before the clipboard row reads
   * it. Both definitions are configured before render_0 names PEER-WRAPPER. Every early return on
   * SKIP_PAGE still passes through the outer finally, which releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These stay null until the try block assigns them, so the catch and finally can tell how far
    // setup got. If a failure comes before getPageContext, pageContext is still null, and both
    // handlePageException and releasePageContext are skipped.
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
      // The content type and ISO-8859-1 charset are set before the page context hands out its
      // writer. The getPageContext arguments ask for no error page, a session, an 8192-character
      // buffer and autoflush.
      response.setContentType("text/html;charset=ISO-8859-1");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because getPageContext was asked for a session, getSession returns one here. The
      // clipVisible check below and the guest-mode code call it without a null test.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page-level writer. Inside tag bodies, out is rebound to BodyContent objects, and
      // the outer catch restores out from this copy before it clears the buffer.
      _jspx_out = out;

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

	// Sets the default only when the attribute is absent, so a value stored by an earlier request
	// survives. The clipboard row compares exactly against the strings true and false. With true
	// it hides outClipHidden and loads list.jsp. With false it hides outClipVisible and loads
	// close.jsp.
	if(session.getAttribute("clipVisible") == null) {
		session.setAttribute("clipVisible", "true");
	}

      out.write("\n\n");
      // The QWIZARD definition comes first. Every helper returns true only when a tag's doEndTag
      // asks to skip the rest of the page. Returning here still runs the outer finally, so the
      // page context is released.
      if (_jspx_meth_region_define_0(pageContext)) return;
      out.write('\n');
      out.write('\n');
      // Borrows a definition handler. The ternary fills the static Class cache on first use and
      // reads it on later requests.
      com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_1 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
      _jspx_th_region_define_1.setPageContext(pageContext);
      // A null parent marks this as a top-level tag. The put tags inside its body receive this
      // handler as their parent, so they attach to PEER-WRAPPER.
      _jspx_th_region_define_1.setParent(null);
      _jspx_th_region_define_1.setId("PEER-WRAPPER");
      _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
      _jspx_th_region_define_1.setScope("session");
      // Counts BodyContent pushes made for this tag. This definition writes its body straight to
      // out and never pushes, so the value stays 0. That 0 is what the put helpers receive as
      // their third argument.
      int _jspx_push_body_count_region_define_1 = 0;
      try {
      int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
      // The body runs unless doStartTag returns SKIP_BODY, and repeats while doAfterBody returns
      // EVAL_BODY_AGAIN. There is no pushBody for the definition itself, so the literal text and
      // scriptlet output in its body go to the current writer.
      if (_jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\n");
          out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
          // print(Object) writes String.valueOf of the attribute. With no isRegistered attribute
          // in the session the script line reads var peerRegistered = null;. The value goes out as
          // script text, so true or false become script booleans.
          out.print(session.getAttribute("isRegistered"));
          out.write(";\n");
          out.write("</script>\n\n");

		// Fetches the catalog for the current principal through CatalogUtils, keyed by the cached
		// UserCatalog class object. Only isPeerRegistered and getPeerName are used, and they feed
		// the cart link in userTools below.
		UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog")) : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
		// Used as returned. At the link, String.valueOf would turn a null cookie value into the
		// text null before URL encoding.
		String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
		ActionUtilities.getReturnUrl(request, false, false);
		// Stays empty unless the catalog reports a registered peer. URLEncoder.encode of the empty
		// string is empty, so unregistered users get peerName= with nothing after it.
		String peerNameString = "";
		if(userCatalog.isPeerRegistered()) {
			peerNameString = userCatalog.getPeerName().toString();
		}

      out.write('\n');
      // localHead is a put with no body. Its helper only runs doStartTag and doEndTag and returns
      // true on SKIP_PAGE.
      if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write("\n\n");
      // userTools is built inline rather than in a helper because its body uses the cartPUIDString
      // and peerNameString locals above.
      com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_3 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
      _jspx_th_region_put_3.setPageContext(pageContext);
      _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
      _jspx_th_region_put_3.setSection("userTools");
      int _jspx_push_body_count_region_put_3 = 0;
      try {
        int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
        if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Any doStartTag result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered
          // body. pushBody supplies a BodyContent, and out is pointed at it so the link is
          // captured by the tag instead of going to the page. The counter records the push so a
          // failure can unwind it.
          if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_3++;
            out = _bc;
            _jspx_th_region_put_3.setBodyContent(_bc);
            _jspx_th_region_put_3.doInitBody();
          }
          do {
            out.write("\n");
            out.write("<a href=\"http://www.print-store.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
            // Query values are URL-encoded as UTF-8 and then passed through htmlAttr. For a peer
            // named Ann & Bo, URLEncoder gives Ann+%26+Bo, which contains none of the characters
            // htmlAttr replaces, so it is written unchanged.
            out.print(htmlAttr(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")));
            out.write("&peerName=");
            out.print(htmlAttr(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")));
            out.write("&cacheKill=");
            // The current time in milliseconds gives each render of the link a different cacheKill
            // value, unless two renders fall in the same millisecond.
            out.print(System.currentTimeMillis());
            out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
            out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
            out.write("</a>\n\n");
            // doAfterBody decides whether the body is written again. Any result other than
            // EVAL_BODY_AGAIN ends the loop after one pass.
            int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
          // popBody returns the enclosing writer and out is reassigned, so text after the tag goes
          // to the page again. The counter is decremented whichever way the body ran. For an
          // included body it moves from 0 to -1, which the catch loop's > 0 test treats the same
          // as 0.
          _jspx_push_body_count_region_put_3--;
        }
        // SKIP_PAGE from doEndTag ends the request here. The finally below still returns the
        // handler to the pool before the method exits.
        if (_jspx_th_region_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        // unwind the body contents still pushed by this tag
        while (_jspx_push_body_count_region_put_3-- > 0)
          out = pageContext.popBody();
        // doCatch receives the failure after the writers are unwound. The exception is not
        // rethrown in this block, so unless doCatch throws, rendering continues with the next
        // section.
        _jspx_th_region_put_3.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_put_3.doFinally();
        // reuse hands the handler back after doFinally, on normal, SKIP_PAGE and exception exits
        // alike. A handler must not be touched after this call.
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
      }
      out.write("\n\t\n");
      // The remaining PEER-WRAPPER sections are filled by helpers in a fixed order. Each helper
      // receives the definition handler as parent and the definition's push count, and any true
      // result ends the request.
      if (_jspx_meth_region_put_4(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      if (_jspx_meth_region_put_5(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write("\n\t\n");
      if (_jspx_meth_region_put_6(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write("\n\t\n");
      if (_jspx_meth_region_put_7(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write("\n\t\n");
      if (_jspx_meth_region_put_8(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write("\n\n");
      if (_jspx_meth_region_put_9(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write('\n');
      if (_jspx_meth_region_put_10(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write('\n');
      if (_jspx_meth_region_put_11(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write('\n');
      if (_jspx_meth_region_put_12(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write('\n');
      if (_jspx_meth_region_put_13(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write('\n');
      if (_jspx_meth_region_put_14(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write("\n\n");
      if (_jspx_meth_region_put_15(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write("\n\t\n");
      if (_jspx_meth_region_put_16(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write('\n');
      if (_jspx_meth_region_put_17(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write('\n');
      if (_jspx_meth_region_put_18(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write('\n');
      if (_jspx_meth_region_put_19(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write('\n');
      if (_jspx_meth_region_put_20(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write('\n');
      if (_jspx_meth_region_put_21(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write('\n');
      if (_jspx_meth_region_put_22(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write("\n\n");
      if (_jspx_meth_region_put_23(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write("\n\n");
      if (_jspx_meth_region_put_24(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write("\n\n");
      if (_jspx_meth_region_put_25(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write("\n\n");
      if (_jspx_meth_region_put_26(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write("\n\n");
      if (_jspx_meth_region_put_27(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write("\n\n");
      // clipRows is built inline because it reads clipVisible from the session while it writes the
      // two clipboard rows.
      com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_28 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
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

				// Hides the show-clipboard row when clipVisible is the string true. For the values
				// true and false only one of the two rows displays.
				if ("true".equals(session.getAttribute("clipVisible"))) {
					out.print("style='display:none;'");
				}

          out.write(">\n\t\t");
          out.write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t");
          out.write("<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
          out.write("</a>\n\t\t");
          out
              .write("</td>\n\t");
          out.write("</tr>\n\t");
          out.write("<tr id=\"outClipVisible\" ");

				// The mirror test hides the controls row only for the exact string false. Together
				// with the test above, a stored true shows the controls and a stored false shows
				// the show button.
				if ("false".equals(session.getAttribute("clipVisible"))) {
					out.print("style='display:none;'");
				}

          out.write(">\n\t\t");
          out.write("<td id=\"outClipControls\">\n\t\t\t");
          out.write("<a href=\"#\" onclick=\"toggleClipboard(false); return false\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-cliphide','','/peerServer/nav/wrapper2/fp-cliphide-over.gif',1)\">\n\t\t\t\t");
          out.write("<img id=\"fp-cliphide\" src=\"/peerServer/nav/wrapper2/fp-cliphide-down.gif\" alt=\"Hide Clipboard\" border=\"0\" />");
          out.write("</a>\n\t\t\t");
          out
              .write("<a href=\"#\" onclick=\"document.clipHolder.clipSelectAll(); return false;\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipselectall','','/peerServer/nav/wrapper2/fp-clipselectall-over.gif',1)\">\n\t\t\t\t");
          out.write("<img id=\"fp-clipselectall\" src=\"/peerServer/nav/wrapper2/fp-clipselectall-down.gif\" alt=\"Select All\" border=\"0\" />");
          out.write("</a>\n\t\t\t");
          out
              .write("<a href=\"#\" onclick=\"document.clipHolder.clipDeselectAll(); return false;\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipdeselect','','/peerServer/nav/wrapper2/fp-clipdeselect-over.gif',1)\">\n\t\t\t\t");
          out.write("<img id=\"fp-clipdeselect\"src=\"/peerServer/nav/wrapper2/fp-clipdeselect-down.gif\" alt=\"Deselect All\" border=\"0\" />");
          out.write("</a>\n\t\t\t");
          out
              .write("<a href=\"#\" onclick=\"document.clipHolder.clipDeleteMarked(); return false;\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipremove','','/peerServer/nav/wrapper2/fp-clipremove-over.gif',1)\">\n\t\t\t\t");
          out.write("<img id=\"fp-clipremove\" src=\"/peerServer/nav/wrapper2/fp-clipremove-down.gif\" alt=\"Remove Selected\" border=\"0\" />");
          out.write("</a>\n\t\t\t");
          out
              .write("</td>\n\t\t");
          out
              .write("<td id=\"outClipPictures\">\n\t\t\t");
          out.write("<iframe id=\"clipHolder\" name=\"clipHolder\" height=\"90\" scrolling=\"auto\" frameborder=\"0\" src=\"../clipboard/");

          					// The iframe source becomes ../clipboard/list.jsp when clipVisible is
          					// true. It becomes ../clipboard/close.jsp for any other value,
          					// including a missing attribute.
          					if ("true".equals(session.getAttribute("clipVisible")))
          						out.print("list");
          					else
          						out.print("close");

          out.write(".jsp\">");
          out
              .write("</iframe>\n\t\t");
          out
              .write("</td>\n\t");
          out
              .write("</tr>\n");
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
        // Pops as many BodyContent levels as this tag pushed, so the page writer is back in out
        // before doCatch runs. With a count of 1 the loop pops once, and the post-decrement leaves
        // the counter at -1.
        while (_jspx_push_body_count_region_put_28-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_28.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_put_28.doFinally();
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_28);
      }
      out.write("\n\n");
      if (_jspx_meth_region_put_29(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write("\n\n");
      if (_jspx_meth_region_put_30(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write("\n\n");
      if (_jspx_meth_region_put_31(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write("\n");
      if (_jspx_meth_region_put_32(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      // End of the PEER-WRAPPER body. The body is written again only if the definition handler
      // returns EVAL_BODY_AGAIN.
      int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    }
    // Closes the PEER-WRAPPER definition. SKIP_PAGE here ends the request before the browser check
    // and before the final render.
    if (_jspx_th_region_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_define_1-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_define_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_define_1.doFinally();
      // The handler goes back to the scoped-definition pool. The accepted-agent branch below
      // borrows a handler from the same pool.
      _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
    }
    out.write("\n\n\n");

	// only known browsers at or above these versions get the public wrapper
	String guestAgent = request.getHeader("USER-AGENT");
	// A request without the header gets an empty string. That string matches none of the browser
	// names below, so goodClient stays false.
	if (guestAgent == null) guestAgent = "";
	// Lowercasing lets the tests match MSIE, Firefox and the rest in any case. Every search below
	// uses lowercase names.
	guestAgent = guestAgent.toLowerCase();
	boolean goodClient = false;
	
    // All substring and parse work sits inside this try. A version field that is too short or not
    // numeric leaves goodClient false instead of failing the page.
    try {
    // The tests run in this order, so an agent that names several browsers is judged by the first
    // match. For mozilla/4.0 (compatible; msie 6.0; windows nt 5.1) the text from msie onward
    // starts msie 6.0;. Characters 5 to 7 are 6.0, and 6.0 >= 5.2 sets goodClient.
    if (guestAgent.indexOf("msie") != -1) {
      String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
      // Takes exactly three characters after msie and the following space. If the agent string
      // ends before that, substring throws and the catch below leaves goodClient false.
      guestAgentSub = guestAgentSub.substring(5, 8);
      float guestVersion = Float.parseFloat(guestAgentSub);
      float minVersion = Float.parseFloat("5.2");
      if (guestVersion >= minVersion) {
        goodClient = true;
      }
    }
    else if (guestAgent.indexOf("firefox") != -1) {
      // Characters 8 to 10 follow firefox/. For firefox/1.0.7 they are 1.0, which meets the 1.0
      // minimum. For firefox/0.9.3 they are 0.9, which fails.
      String guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
      guestAgentSub = guestAgentSub.substring(8, 11);
      float guestVersion = Float.parseFloat(guestAgentSub);
      float minVersion = Float.parseFloat("1.0");
      if (guestVersion >= minVersion) {
        goodClient = true;
      }
    }
    else if (guestAgent.indexOf("netscape") != -1) {
      // Characters 9 to 11 follow netscape/. For netscape/7.1 they are 7.1, below 7.2, so the
      // agent is not accepted. netscape/7.2 passes because the test is >=.
      String guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
      guestAgentSub = guestAgentSub.substring(9, 12);
      float guestVersion = Float.parseFloat(guestAgentSub);
      float minVersion = Float.parseFloat("7.2");
      if (guestVersion >= minVersion) {
        goodClient = true;
      }
     }  
    else if (guestAgent.indexOf("safari") != -1) {
      // Characters 7 to 9 follow safari/. For safari/412 they are 412, which is greater than 85.5,
      // so the agent passes. This branch is the only one that uses a strict > test.
      String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
      guestAgentSub = guestAgentSub.substring(7, 10);
      float guestVersion = Float.parseFloat(guestAgentSub);
      float minVersion = Float.parseFloat("85.5");
      if (guestVersion > minVersion) {
        goodClient = true;
      }
    } 
    else if ((guestAgent.indexOf("mozilla") != -1) && (guestAgent.indexOf("msie") == -1) && (guestAgent.indexOf("firefox") == -1) && (guestAgent.indexOf("netscape") == -1) && (guestAgent.indexOf("safari") == -1 && guestAgent.indexOf("rv:") != -1)) {
      // Generic Mozilla builds are judged by their "rv:" revision. For "rv:1.7.5", chars 3 to 5
      // give "1.7", which is not above 1.7. The patch number after "rv:1.7." is then 5, which
      // meets the minimum of 5, so 1.7.5 passes. "rv:1.8" passes on the first test alone.
      String guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
      // The three characters after rv: hold the major and minor revision. For example, rv:1.8.1
      // gives 1.8, which is above 1.7 and passes on its own.
      String guestAgentSub1 = guestAgentSub.substring(3, 6);      
      // Only rv:1.7. revisions get a patch value. The text after rv:1.7. is cut at its first
      // non-digit, so rv:1.7.12) gecko yields 12, which meets the minimum of 5. Any other revision
      // gets an empty string here.
      String guestAgentSub2 = guestAgentSub.startsWith("rv:1.7.") ? guestAgentSub.substring(7).replaceFirst("\\D.*", "") : "";
      float guestVersion1 = Float.parseFloat(guestAgentSub1);
      float minVersion1 = Float.parseFloat("1.7");
	  float guestVersion2;
	  // Float.parseFloat rejects the empty string, so the patch value falls back to 0. rv:1.6 then
	  // fails both tests: 1.6 is not above 1.7, and 0 is below 5.
	  try { guestVersion2 = Float.parseFloat(guestAgentSub2); } catch (NumberFormatException e) { guestVersion2 = 0; }
      float minVersion2 = Float.parseFloat("5");
      if (guestVersion1 > minVersion1) 
   	  	goodClient = true;     
   	  else if (guestVersion2 >= minVersion2) 
			goodClient = true;     
	}
    } catch (RuntimeException e) {
        // unreadable version: unsupported
    }
	
      out.write("\n\n");
 // Agents that fail the check get PUBLIC-WRAPPER pointing at compatible.jsp, with no sections.
 // Accepted agents get the wrapper_g.jsp definition with the guest sections below. Exactly one
 // PUBLIC-WRAPPER definition is configured per request.
 if(!goodClient){ 
      out.write("\n\t");
      if (_jspx_meth_region_define_2(pageContext)) return;
      out.write('\n');
 }else{ 
      out.write("\n\t");
      // Uses the same pool and attribute set as PEER-WRAPPER, with the id PUBLIC-WRAPPER, the
      // template wrapper_g.jsp and session scope.
      com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_3 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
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

		// Repeats the catalog, cookie and peer-name lookups of the peer wrapper. Here the return
		// URL is kept, because it becomes the RequestingHostUrl of the guest cart link.
		UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog")) : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
		String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
		String returnUrl = ActionUtilities.getReturnUrl(request, false, false);
		String peerNameString = "";
		if(userCatalog.isPeerRegistered()) {
			peerNameString = userCatalog.getPeerName().toString();
		}

		// A guestMode request parameter is copied into the session. With no parameter the value
		// from an earlier request stays, and the next line reads whichever value the session
		// holds.
		if(request.getParameter("guestMode") != null) {
			session.setAttribute("guestMode", request.getParameter("guestMode"));
		}

		String guestMode = (String) session.getAttribute("guestMode");

      out.write("\n\t\t\n\t\t");
      com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_33 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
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
          // Unlike the peer wrapper's link, which has a fixed host URL, this link carries the
          // return URL. It is URL-encoded and then escaped, and String.valueOf would print a null
          // return URL as null.
          out.write("<a href=\"http://www.print-store.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
          out.print(htmlAttr(java.net.URLEncoder.encode(String.valueOf(returnUrl), "UTF-8")));
          out.write("&cartPUID=");
          out.print(htmlAttr(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")));
          out.write("&peerName=");
          out.print(htmlAttr(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")));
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
      if (_jspx_meth_region_put_34(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
      out.write("\n\t\t\n\t\t");
      out.write("\n\t\t");
      if (_jspx_meth_region_put_35(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
      out.write("\n\t\t\n\t\t");
      if (_jspx_meth_region_put_36(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
      out.write("\n\t\t");
      if (_jspx_meth_region_put_37(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
      out.write("\n\t\n\t\t");
      if (_jspx_meth_region_put_38(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
      out.write("\n\t\t");
      if (_jspx_meth_region_put_39(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
      out.write("\n\n\t\t");
      // tool6 is built inline because its link needs the request for ActionUtilities.getPeerName.
      com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_40 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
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
          out
              .write("<div align=\"center\"> ");
          out
              .write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n\t\t\t");
          out.write("<a href=\"http://www.print-store.example/centralServer/product/catalog.jsp?userName=");
          // The peer name passes through htmlAttr only. A double quote in the name is therefore
          // written as &quot; and stays inside the href value.
          out.print(htmlAttr(ActionUtilities.getPeerName(request)));
          out.write("\" target=\"_blank\">");
          out
              .write("<p>Acme Print and Photo Gift Pricing");
          out.write("</p>");
          out
              .write("</a>\n\t\t\t");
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
      if (_jspx_meth_region_put_41(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
      out.write("\n\t\t");
      if (_jspx_meth_region_put_42(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
      out.write("\n\t\n\t\t");
      if (_jspx_meth_region_put_43(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
      out.write("\n\n\t");
      // End of the guest definition body. It is written again only while doAfterBody returns
      // EVAL_BODY_AGAIN.
      int evalDoAfterBody = _jspx_th_region_define_3.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    }
    // SKIP_PAGE from the guest definition ends the request before PEER-WRAPPER is rendered.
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
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Both branches rejoin here. The last step renders PEER-WRAPPER with the help-specific
      // sections, and a true result skips the trailing newline.
      if (_jspx_meth_region_render_0(pageContext)) return;
      out.write('\n');
    } catch (Throwable t) {
      // out may still point at a BodyContent if the failure came from inside a tag body. The saved
      // page writer is restored before its buffer is cleared, so markup not yet flushed is
      // dropped. handlePageException then handles the error.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every exit, including the early returns on SKIP_PAGE. The null test covers the
      // case where no factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

    /*
     * Servlet compiled from the help.jsp page.
     */
  private boolean _jspx_meth_region_define_0(PageContext pageContext)
  	throws Throwable {
    // Configures QWIZARD from wizard.jsp in session scope and fills its title and contentCode
    // sections. The method returns true only when a nested put or the definition's doEndTag asks
    // to skip the page. A failure goes to doCatch, after which the method returns false and
    // _jspService carries on.
    JspWriter out = pageContext.getOut();
    //  region:define
    RegionDefinitionTag
        _jspx_th_telvefen_region_def_0 =
        (RegionDefinitionTag)
                _jspx_tagPool_region_define_template_scope_id.get(
                    class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
                        ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
                        : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
    _jspx_th_telvefen_region_def_0.setPageContext(pageContext);
    _jspx_th_telvefen_region_def_0.setParent(null);
    _jspx_th_telvefen_region_def_0.setId("QWIZARD");
    _jspx_th_telvefen_region_def_0.setTemplate("../templates/peer/wizard.jsp");
    _jspx_th_telvefen_region_def_0.setScope("session");
    int _jspx_push_body_count_telvefen_region_def_0 = 0;
    try {
      int _jspx_eval_telvefen_region_def_0 = _jspx_th_telvefen_region_def_0.doStartTag();
      // The definition body is written straight to out. Only the nested puts may push BodyContent,
      // and each of them unwinds its own pushes.
      if (_jspx_eval_telvefen_region_def_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t");
          if (_jspx_meth_region_put_0(_jspx_th_telvefen_region_def_0, pageContext, _jspx_push_body_count_telvefen_region_def_0))
            return true;
          out.write("\n\t");
          if (_jspx_meth_region_put_1(_jspx_th_telvefen_region_def_0, pageContext, _jspx_push_body_count_telvefen_region_def_0))
            return true;
          out.write("\n");
          int evalDoAfterBody = _jspx_th_telvefen_region_def_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_telvefen_region_def_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_telvefen_region_def_0-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_region_def_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_telvefen_region_def_0.doFinally();
      _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_telvefen_region_def_0);
    }
    return false;
  }

  /**
   * Fills the QWIZARD title section with a single space. When doStartTag asks for buffering, that
   * space goes into a pushed BodyContent, which is popped before doEndTag so the tag sees its
   * complete body.
   */
  private boolean _jspx_meth_region_put_0(Tag _jspx_th_telvefen_region_def_0, PageContext pageContext, int _jspx_push_body_count_telvefen_region_def_0)
  	throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag
        _jspx_th_telvefen_region_put_4 =
        (PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_telvefen_region_put_4.setPageContext(pageContext);
    _jspx_th_telvefen_region_put_4.setParent(_jspx_th_telvefen_region_def_0);
    _jspx_th_telvefen_region_put_4.setSection("title");
    int _jspx_push_body_count_telvefen_region_put_4 = 0;
    try {
      int _jspx_eval_telvefen_region_put_4 = _jspx_th_telvefen_region_put_4.doStartTag();
      if (_jspx_eval_telvefen_region_put_4 != Tag.SKIP_BODY) {
        // Here the local out itself becomes the pushed body and is cast back to BodyContent for
        // setBodyContent. The variable is local to this method, so the caller's out is not changed
        // by the rebinding.
        if (_jspx_eval_telvefen_region_put_4 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_telvefen_region_put_4++;
          _jspx_th_telvefen_region_put_4.setBodyContent((BodyContent) out);
          _jspx_th_telvefen_region_put_4.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_telvefen_region_put_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_telvefen_region_put_4 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_telvefen_region_put_4--;
      }
      if (_jspx_th_telvefen_region_put_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_telvefen_region_put_4-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_region_put_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_telvefen_region_put_4.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_region_put_4);
    }
    return false;
  }

  /**
   * Registers an empty contentCode section for QWIZARD. The doStartTag result is ignored and no
   * body is processed, so the tag reaches doEndTag with nothing buffered. The push counter stays
   * 0, so the catch loop pops nothing.
   */
  private boolean _jspx_meth_region_put_1(Tag _jspx_th_telvefen_region_def_0, PageContext pageContext, int _jspx_push_body_count_telvefen_region_def_0)
  	throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag
        _jspx_th_telvefen_region_put_5 =
        (PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_telvefen_region_put_5.setPageContext(pageContext);
    _jspx_th_telvefen_region_put_5.setParent(_jspx_th_telvefen_region_def_0);
    _jspx_th_telvefen_region_put_5.setSection("contentCode");
    int _jspx_push_body_count_telvefen_region_put_5 = 0;
    try {
      _jspx_th_telvefen_region_put_5.doStartTag();
      if (_jspx_th_telvefen_region_put_5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_telvefen_region_put_5-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_region_put_5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_telvefen_region_put_5.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_region_put_5);
    }
    return false;
  }


  /**
   * Has the same bodiless form as put_1, for the localHead section. Its first parameter receives
   * the PEER-WRAPPER definition handler from _jspService, which becomes the tag's parent.
   */
  private boolean _jspx_meth_region_put_2(Tag _jspx_th_telvefen_region_def_0, PageContext pageContext, int _jspx_push_body_count_telvefen_region_def_0)
  	throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag
        _jspx_th_telvefen_region_put_9 =
        (PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_telvefen_region_put_9.setPageContext(pageContext);
    _jspx_th_telvefen_region_put_9.setParent(_jspx_th_telvefen_region_def_0);
    _jspx_th_telvefen_region_put_9.setSection("localHead");
    int _jspx_push_body_count_telvefen_region_put_9 = 0;
    try {
      _jspx_th_telvefen_region_put_9.doStartTag();
      if (_jspx_th_telvefen_region_put_9.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_telvefen_region_put_9-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_region_put_9.doCatch(_jspx_exception);
    } finally {
      _jspx_th_telvefen_region_put_9.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_region_put_9);
    }
    return false;
  }


  /**
   * Fills imageReturn with a link to the image process action with action=imagereturn. On hover
   * swapImage changes fp-showpictures to its -over image, and swapImgRestore undoes that on leave.
   */
  private boolean _jspx_meth_region_put_4(Tag _jspx_th_telvefen_region_def_0, PageContext pageContext, int _jspx_push_body_count_telvefen_region_def_0)
  	throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag
        _jspx_th_telvefen_region_put_18 =
        (PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_telvefen_region_put_18.setPageContext(pageContext);
    _jspx_th_telvefen_region_put_18.setParent(_jspx_th_telvefen_region_def_0);
    _jspx_th_telvefen_region_put_18.setSection("imageReturn");
    int _jspx_push_body_count_telvefen_region_put_18 = 0;
    try {
      int _jspx_eval_telvefen_region_put_18 = _jspx_th_telvefen_region_put_18.doStartTag();
      if (_jspx_eval_telvefen_region_put_18 != Tag.SKIP_BODY) {
        if (_jspx_eval_telvefen_region_put_18 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_telvefen_region_put_18++;
          _jspx_th_telvefen_region_put_18.setBodyContent((BodyContent) out);
          _jspx_th_telvefen_region_put_18.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
          out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_telvefen_region_put_18.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_telvefen_region_put_18 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_telvefen_region_put_18--;
      }
      if (_jspx_th_telvefen_region_put_18.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_telvefen_region_put_18-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_region_put_18.doCatch(_jspx_exception);
    } finally {
      _jspx_th_telvefen_region_put_18.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_region_put_18);
    }
    return false;
  }

  /**
   * Has the same structure as put_4, for albumReturn. It links to the album process action and
   * swaps fp-showalbums on hover.
   */
  private boolean _jspx_meth_region_put_5(Tag _jspx_th_telvefen_region_def_0, PageContext pageContext, int _jspx_push_body_count_telvefen_region_def_0)
  	throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag
        _jspx_th_telvefen_region_put_20 =
        (PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_telvefen_region_put_20.setPageContext(pageContext);
    _jspx_th_telvefen_region_put_20.setParent(_jspx_th_telvefen_region_def_0);
    _jspx_th_telvefen_region_put_20.setSection("albumReturn");
    int _jspx_push_body_count_telvefen_region_put_20 = 0;
    try {
      int _jspx_eval_telvefen_region_put_20 = _jspx_th_telvefen_region_put_20.doStartTag();
      if (_jspx_eval_telvefen_region_put_20 != Tag.SKIP_BODY) {
        if (_jspx_eval_telvefen_region_put_20 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_telvefen_region_put_20++;
          _jspx_th_telvefen_region_put_20.setBodyContent((BodyContent) out);
          _jspx_th_telvefen_region_put_20.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
          out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_telvefen_region_put_20.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_telvefen_region_put_20 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_telvefen_region_put_20--;
      }
      if (_jspx_th_telvefen_region_put_20.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_telvefen_region_put_20-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_region_put_20.doCatch(_jspx_exception);
    } finally {
      _jspx_th_telvefen_region_put_20.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_region_put_20);
    }
    return false;
  }

  /**
   * Writes the primary navigation: five image links for home, pictures, albums, photo gifts and
   * help. Each link passes itself to menu.show on hover and calls menu.timeHide on leave. Their
   * ids pair by suffix with the sNav divs from put_7, for example pNavAlbums with sNavAlbums.
   */
  private boolean _jspx_meth_region_put_6(Tag _jspx_th_telvefen_region_def_0, PageContext pageContext, int _jspx_push_body_count_telvefen_region_def_0)
  	throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag
        _jspx_th_telvefen_region_put_22 =
        (PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_telvefen_region_put_22.setPageContext(pageContext);
    _jspx_th_telvefen_region_put_22.setParent(_jspx_th_telvefen_region_def_0);
    _jspx_th_telvefen_region_put_22.setSection("pNav");
    int _jspx_push_body_count_telvefen_region_put_22 = 0;
    try {
      int _jspx_eval_telvefen_region_put_22 = _jspx_th_telvefen_region_put_22.doStartTag();
      if (_jspx_eval_telvefen_region_put_22 != Tag.SKIP_BODY) {
        if (_jspx_eval_telvefen_region_put_22 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_telvefen_region_put_22++;
          _jspx_th_telvefen_region_put_22.setBodyContent((BodyContent) out);
          _jspx_th_telvefen_region_put_22.doInitBody();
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
          int evalDoAfterBody = _jspx_th_telvefen_region_put_22.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_telvefen_region_put_22 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_telvefen_region_put_22--;
      }
      if (_jspx_th_telvefen_region_put_22.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_telvefen_region_put_22-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_region_put_22.doCatch(_jspx_exception);
    } finally {
      _jspx_th_telvefen_region_put_22.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_region_put_22);
    }
    return false;
  }

    /**
     * Writes the secondary navigation: one div for each primary link, each calling menu.killTime
     * on hover and menu.timeHide on leave, with text links inside. The try/catch here is wrapped
     * in a separate try/finally and the catch returns false itself. The result is the same as in
     * the other helpers: true only for SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_7(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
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
                    int evalDoAfterBody;
                    do {
                        out.write("\n\t");
                        out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                        out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
                        // The line break sits inside the closing tag, between </a and >, so no
                        // whitespace text node appears between adjacent menu links.
                        out.write("</a\n\t\t>");
                        out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
                        out.write("</a\n\t>");
                        out.write("</div>\n\t");
                        out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                        out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
                        out.write("</a\n\t\t>");
                        // Search and sort entries open their pages through loadWizard, and the
                        // onclick returns false so the browser does not follow the # href.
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
                        // Photo gift entries go through one transfer page with an action parameter
                        // of card, calendar or book.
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
                        evalDoAfterBody = _jspx_th_region_put_7.doAfterBody();
                    } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_region_put_7 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                    _jspx_push_body_count_region_put_7--;
                }
                if (_jspx_th_region_put_7.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                // pop any body content still pushed when the failure happened
                while (true) {
                    // The loop reads the count and then decrements it, and breaks once the value
                    // read is 0 or less. A count of 1 pops one BodyContent and leaves the counter
                    // at -1.
                    int i = _jspx_push_body_count_region_put_7;
                    _jspx_push_body_count_region_put_7 = i - 1;
                    if (i <= 0) {
                        break;
                    }
                    out = pageContext.popBody();
                }
                _jspx_th_region_put_7.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            _jspx_th_region_put_7.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
        }
    }

    /**
     * Leaves the setHere section of PEER-WRAPPER without a body. A separate setHere put, with the
     * body menu.setHere("Help","Help"), is sent under the RenderTag by put_44.
     */
    private boolean _jspx_meth_region_put_8(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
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
                _jspx_th_region_put_8.doStartTag();
                if (_jspx_th_region_put_8.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                // pop any body content still pushed when the failure happened
                while (true) {
                    int i = _jspx_push_body_count_region_put_8;
                    _jspx_push_body_count_region_put_8 = i - 1;
                    if (i <= 0) {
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
     * pageCount, like the firstPage, prevPage, currPage, nextPage, lastPage and navCtrls helpers,
     * gets only a one-entity placeholder body.
     */
    private boolean _jspx_meth_region_put_9(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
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
                    int evalDoAfterBody;
                    do {
                        // &#160; is the numeric reference for a non-breaking space, so the section
                        // holds one blank character rather than nothing.
                        out.write("&#160;");
                        evalDoAfterBody = _jspx_th_region_put_9.doAfterBody();
                    } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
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
                // pop any body content still pushed when the failure happened
                while (true) {
                    int i = _jspx_push_body_count_region_put_9;
                    _jspx_push_body_count_region_put_9 = i - 1;
                    if (i <= 0) {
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
     * firstPage uses the same placeholder body and push handling as pageCount, attached to the
     * PEER-WRAPPER definition.
     */
    private boolean _jspx_meth_region_put_10(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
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
                    int evalDoAfterBody;
                    do {
                        out.write("&#160;");
                        evalDoAfterBody = _jspx_th_region_put_10.doAfterBody();
                    } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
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
                // pop any body content still pushed when the failure happened
                while (true) {
                    int i = _jspx_push_body_count_region_put_10;
                    _jspx_push_body_count_region_put_10 = i - 1;
                    if (i <= 0) {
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
     * prevPage has the same one-entity body and the same nested try/finally layout as firstPage.
     */
    private boolean _jspx_meth_region_put_11(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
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
                    int evalDoAfterBody;
                    do {
                        out.write("&#160;");
                        evalDoAfterBody = _jspx_th_region_put_11.doAfterBody();
                    } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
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
                // pop any body content still pushed when the failure happened
                while (true) {
                    int i = _jspx_push_body_count_region_put_11;
                    _jspx_push_body_count_region_put_11 = i - 1;
                    if (i <= 0) {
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
     * currPage has the same one-entity body. The push counter returns to 0 after a buffered pass,
     * or -1 after an included one.
     */
    private boolean _jspx_meth_region_put_12(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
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
                    int evalDoAfterBody;
                    do {
                        out.write("&#160;");
                        evalDoAfterBody = _jspx_th_region_put_12.doAfterBody();
                    } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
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
                // pop any body content still pushed when the failure happened
                while (true) {
                    int i = _jspx_push_body_count_region_put_12;
                    _jspx_push_body_count_region_put_12 = i - 1;
                    if (i <= 0) {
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
	 * nextPage takes the PutTag class literal directly instead of the static cache, and keeps its
	 * push count in a one-element array. The decrement sits inside the popBody branch, so the
	 * count only moves when a body was actually pushed, and it is back at 0 after a normal pass.
	 */
	private boolean _jspx_meth_region_put_13(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_13 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_13.setPageContext(pageContext);
		_jspx_th_region_put_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
		_jspx_th_region_put_13.setSection("nextPage");
		// The array starts at zero. The catch loop below reads and decrements element 0 in place.
		int[] _jspx_push_body_count_region_put_13 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_13 = _jspx_th_region_put_13.doStartTag();
			if (_jspx_eval_region_put_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_13 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_13[0]++;
					_jspx_th_region_put_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_13.doInitBody();
				}
				do {
					out.write("&#160;");

					int evalDoAfterBody = _jspx_th_region_put_13.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
						break;
				}
				while (true);
				if (_jspx_eval_region_put_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_13[0]--;
				}
			}
			if (_jspx_th_region_put_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_13[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_13.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_13.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_13);
		}
		return false;
	}

	/**
	 * lastPage has the same array-counter form as nextPage, with the one-entity placeholder body.
	 */
	private boolean _jspx_meth_region_put_14(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_14 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_14.setPageContext(pageContext);
		_jspx_th_region_put_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
		_jspx_th_region_put_14.setSection("lastPage");
		int[] _jspx_push_body_count_region_put_14 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_14 = _jspx_th_region_put_14.doStartTag();
			if (_jspx_eval_region_put_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_14 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_14[0]++;
					_jspx_th_region_put_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_14.doInitBody();
				}
				do {
					out.write("&#160;");

					int evalDoAfterBody = _jspx_th_region_put_14.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
						break;
				}
				while (true);
				if (_jspx_eval_region_put_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_14[0]--;
				}
			}
			if (_jspx_th_region_put_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_14[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_14.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_14.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_14);
		}
		return false;
	}

	/**
	 * navCtrls also gets only the placeholder entity, in the array-counter form.
	 */
	private boolean _jspx_meth_region_put_15(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_15 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_15.setPageContext(pageContext);
		_jspx_th_region_put_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
		_jspx_th_region_put_15.setSection("navCtrls");
		int[] _jspx_push_body_count_region_put_15 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_15 = _jspx_th_region_put_15.doStartTag();
			if (_jspx_eval_region_put_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_15 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_15[0]++;
					_jspx_th_region_put_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_15.doInitBody();
				}
				do {
					out.write("&#160;");

					int evalDoAfterBody = _jspx_th_region_put_15.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
						break;
				}
				while (true);
				if (_jspx_eval_region_put_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_15[0]--;
				}
			}
			if (_jspx_th_region_put_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_15[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_15.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_15.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_15);
		}
		return false;
	}

	/**
	 * Tool slots tool1 to tool5 each hold a link with class inactive and href #, showing a tool
	 * image with no action. tool1 shows the fp-selectall image labelled Select All.
	 */
	private boolean _jspx_meth_region_put_16(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_16 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_16.setPageContext(pageContext);
		_jspx_th_region_put_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
		_jspx_th_region_put_16.setSection("tool1");
		int[] _jspx_push_body_count_region_put_16 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_16 = _jspx_th_region_put_16.doStartTag();
			if (_jspx_eval_region_put_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_16 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_16[0]++;
					_jspx_th_region_put_16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_16.doInitBody();
				}
				do {
					out.write("\n\t"); out.write("<a href=\"#\" class=\"inactive\">"); out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />"); out.write("</a>\n");

					int evalDoAfterBody = _jspx_th_region_put_16.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
						break;
				}
				while (true);
				if (_jspx_eval_region_put_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_16[0]--;
				}
			}
			if (_jspx_th_region_put_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_16[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_16.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_16.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_16);
		}
		return false;
	}

	/**
	 * tool2 holds the inactive fp-deselectall image labelled Deselect All.
	 */
	private boolean _jspx_meth_region_put_17(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_17 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_17.setPageContext(pageContext);
		_jspx_th_region_put_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
		_jspx_th_region_put_17.setSection("tool2");
		int[] _jspx_push_body_count_region_put_17 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_17 = _jspx_th_region_put_17.doStartTag();
			if (_jspx_eval_region_put_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_17 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_17[0]++;
					_jspx_th_region_put_17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_17.doInitBody();
				}
				do {
					out.write("\n\t"); out.write("<a href=\"#\" class=\"inactive\">"); out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />"); out.write("</a>\n");

					int evalDoAfterBody = _jspx_th_region_put_17.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
						break;
				}
				while (true);
				if (_jspx_eval_region_put_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_17[0]--;
				}
			}
			if (_jspx_th_region_put_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_17[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_17.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_17.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_17);
		}
		return false;
	}

	/**
	 * tool3 holds the inactive fp-hideselected image, whose alt text reads Delete Selected.
	 */
	private boolean _jspx_meth_region_put_18(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_18 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_18.setPageContext(pageContext);
		_jspx_th_region_put_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
		_jspx_th_region_put_18.setSection("tool3");
		int[] _jspx_push_body_count_region_put_18 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_18 = _jspx_th_region_put_18.doStartTag();
			if (_jspx_eval_region_put_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_18 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_18[0]++;
					_jspx_th_region_put_18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_18.doInitBody();
				}
				do {
					out.write("\n\t"); out.write("<a href=\"#\" class=\"inactive\">"); out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />"); out.write("</a>\n");

					int evalDoAfterBody = _jspx_th_region_put_18.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
						break;
				}
				while (true);
				if (_jspx_eval_region_put_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_18[0]--;
				}
			}
			if (_jspx_th_region_put_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_18[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_18.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_18.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_18);
		}
		return false;
	}

	/**
	 * tool4 holds the inactive fp-addtoclip image labelled Add to Clipboard.
	 */
	private boolean _jspx_meth_region_put_19(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_19 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_19.setPageContext(pageContext);
		_jspx_th_region_put_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
		_jspx_th_region_put_19.setSection("tool4");
		int[] _jspx_push_body_count_region_put_19 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_19 = _jspx_th_region_put_19.doStartTag();
			if (_jspx_eval_region_put_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_19 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_19[0]++;
					_jspx_th_region_put_19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_19.doInitBody();
				}
				do {
					out.write("\n\t"); out.write("<a href=\"#\" class=\"inactive\">"); out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />"); out.write("</a>\n");

					int evalDoAfterBody = _jspx_th_region_put_19.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
						break;
				}
				while (true);
				if (_jspx_eval_region_put_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_19[0]--;
				}
			}
			if (_jspx_th_region_put_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_19[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_19.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_19.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_19);
		}
		return false;
	}

  /**
   * tool5 holds the inactive fp-orderprints image. When doEndTag does not return SKIP_PAGE,
   * control leaves the try, runs the finally and reaches the closing return false.
   */
  private boolean _jspx_meth_region_put_20(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_20 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_20.setPageContext(pageContext);
    _jspx_th_region_put_20.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_20.setSection("tool5");
    int _jspx_push_body_count_region_put_20 = 0;
    try {
      int _jspx_eval_region_put_20 = _jspx_th_region_put_20.doStartTag();
      if (_jspx_eval_region_put_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_20 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_20++;
          _jspx_th_region_put_20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_20.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_region_put_20.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_20 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_20--;
      }
      if (_jspx_th_region_put_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_20-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_20.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_20.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_20);
    }
    return false;
  }

  /**
   * Registers tool6 without a body. In the accepted guest wrapper, tool6 instead carries the
   * pricing link built inline in _jspService.
   */
  private boolean _jspx_meth_region_put_21(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_21 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_21.setPageContext(pageContext);
    _jspx_th_region_put_21.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_21.setSection("tool6");
    int _jspx_push_body_count_region_put_21 = 0;
    try {
      _jspx_th_region_put_21.doStartTag();
      if (_jspx_th_region_put_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (java.lang.Throwable _jspx_exception) {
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
   * tool7 holds a spacer image and an empty div with the id promoLeftSlot. The guest wrapper's
   * tool7 holds a download link instead.
   */
  private boolean _jspx_meth_region_put_22(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_22 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_22.setPageContext(pageContext);
    _jspx_th_region_put_22.setParent(_jspx_th_region_define_1);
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
    } catch (java.lang.Throwable _jspx_exception) {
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
   * formCtrlsImg shows the save instruction image.
   */
  private boolean _jspx_meth_region_put_23(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_23 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_23.setPageContext(pageContext);
    _jspx_th_region_put_23.setParent(_jspx_th_region_define_1);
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
    } catch (java.lang.Throwable _jspx_exception) {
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
   * formCtrls holds only a placeholder entity in the peer wrapper. The guest wrapper's formCtrls
   * holds a single space.
   */
  private boolean _jspx_meth_region_put_24(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_24 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_24.setPageContext(pageContext);
    _jspx_th_region_put_24.setParent(_jspx_th_region_define_1);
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
    } catch (java.lang.Throwable _jspx_exception) {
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
   * contentCodeSTART opens the inContentHolder div and the alignFixer span without closing them.
   * contentCodeEND closes both, so the two sections must stay paired or the page markup is left
   * unbalanced.
   */
  private boolean _jspx_meth_region_put_25(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_25 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_25.setPageContext(pageContext);
    _jspx_th_region_put_25.setParent(_jspx_th_region_define_1);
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
    } catch (java.lang.Throwable _jspx_exception) {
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
   * The contentCode body in PEER-WRAPPER is placeholder text. The help text itself is sent as
   * contentCode under the RenderTag by put_47.
   */
  private boolean _jspx_meth_region_put_26(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_26 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_26.setPageContext(pageContext);
    _jspx_th_region_put_26.setParent(_jspx_th_region_define_1);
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
    } catch (java.lang.Throwable _jspx_exception) {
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
   * Closes the span and then the div, the reverse of the order contentCodeSTART opened them in.
   */
  private boolean _jspx_meth_region_put_27(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_27 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_27.setPageContext(pageContext);
    _jspx_th_region_put_27.setParent(_jspx_th_region_define_1);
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
    } catch (java.lang.Throwable _jspx_exception) {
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
     * errorCode is registered without a body, in the same bodiless form as localHead and setHere.
     */
    private boolean _jspx_meth_region_put_29(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_29 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_29.setPageContext(pageContext);
        _jspx_th_region_put_29.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_29.setSection("errorCode");
        int _jspx_push_body_count_region_put_29 = 0;
        try {
            _jspx_th_region_put_29.doStartTag();
            if (_jspx_th_region_put_29.doEndTag() == Tag.SKIP_PAGE)
                return true;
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
     * contextMenu is registered without a body, and its push counter stays 0.
     */
    private boolean _jspx_meth_region_put_30(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_30 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_30.setPageContext(pageContext);
        _jspx_th_region_put_30.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_30.setSection("contextMenu");
        int _jspx_push_body_count_region_put_30 = 0;
        try {
            _jspx_th_region_put_30.doStartTag();
            if (_jspx_th_region_put_30.doEndTag() == Tag.SKIP_PAGE)
                return true;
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

    /**
     * albumFrameSTART opens a three-column table, writes the top row of corner and edge images,
     * and starts the middle row with the left edge cell. The table and the middle row stay open
     * for albumFrameEND.
     */
    private boolean _jspx_meth_region_put_31(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_31 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_31.setPageContext(pageContext);
        _jspx_th_region_put_31.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_31.setSection("albumFrameSTART");
        int _jspx_push_body_count_region_put_31 = 0;
        try {
            int _jspx_eval_region_put_31 = _jspx_th_region_put_31.doStartTag();
            if (_jspx_eval_region_put_31 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_31 != Tag.EVAL_BODY_INCLUDE) {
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
                    // The top-left corner cell is fixed at 9 by 9 pixels and the top-right at 16
                    // wide. The edge cells between them tile a background image and hold a 1x1
                    // spacer image.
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
                if (_jspx_eval_region_put_31 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_31--;
            }
            if (_jspx_th_region_put_31.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_31-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_31.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_31.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_31);
        }
        return false;
    }

    /**
     * albumFrameEND begins with a closing td, then writes the right edge cell, closes the middle
     * row, adds the bottom row of corners and edge, and closes the table opened by
     * albumFrameSTART.
     */
    private boolean _jspx_meth_region_put_32(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_32 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_32.setPageContext(pageContext);
        _jspx_th_region_put_32.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_32.setSection("albumFrameEND");
        int _jspx_push_body_count_region_put_32 = 0;
        try {
            int _jspx_eval_region_put_32 = _jspx_th_region_put_32.doStartTag();
            if (_jspx_eval_region_put_32 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_32 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_32++;
                    out = _bc;
                    _jspx_th_region_put_32.setBodyContent(_bc);
                    _jspx_th_region_put_32.doInitBody();
                }
                do {
                    out.write("\n\t\t\t");
                    out.write(
                        "</td>\n\t\t\t" +
                        "<td style=\"background-image: url(../nav/wrapper2/frame.album.e.gif); background-repeat: repeat-y;\">\n\t\t\t" + 
                        "<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>" + 
                        "</td>\n\t\t");
                    out.write("</tr>\n\t\t");
                    out.write("<tr>\n\t\t\t");
                    out.write("<td height=\"16\">");
                    out.write("<img src=\"../nav/wrapper2/frame.album.sw.gif\" />");
                    out.write("</td>\n\t\t\t");
                    out.write(
                        "<td style=\"background-image: url(../nav/wrapper2/frame.album.s.gif); background-repeat: repeat-x;\">" + 
                        "<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>" + 
                        "</td>\n\t\t\t");
                    out.write("<td>");
                    out.write("<img src=\"../nav/wrapper2/frame.album.se.gif\" />");
                    out.write("</td>\n\t\t");
                    out.write("</tr>\n\t");
                    out.write("</table>\n");
                    int evalDoAfterBody = _jspx_th_region_put_32.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_32 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_32--;
            }
            if (_jspx_th_region_put_32.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_32-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_32.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_32.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_32);
        }
        return false;
    }

    /**
     * Configures PUBLIC-WRAPPER from compatible.jsp for rejected agents. No setScope call is made,
     * which is why the handler comes from the pool without a scope attribute. The definition has
     * no body and no put sections.
     */
    private boolean _jspx_meth_region_define_2(PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        RegionDefinitionTag _jspx_th_region_define_2 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get((class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null) ? class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag") : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        _jspx_th_region_define_2.setPageContext(pageContext);
        _jspx_th_region_define_2.setParent(null);
        _jspx_th_region_define_2.setId("PUBLIC-WRAPPER");
        _jspx_th_region_define_2.setTemplate("../templates/compatible.jsp");
        int _jspx_push_body_count_region_define_2 = 0;
        try {
            _jspx_th_region_define_2.doStartTag();
            if (_jspx_th_region_define_2.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_define_2-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_define_2.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_define_2.doFinally();
            _jspx_tagPool_region_define_template_id.reuse(_jspx_th_region_define_2);
        }
        return false;
    }

    /**
     * Guest primary navigation has two links, to the guest albums and creations pages. They reuse
     * the pNavAlbums and pNavPhotoGifts ids and the menu hover calls of the peer wrapper.
     */
    private boolean _jspx_meth_region_put_34(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_34 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_34.setPageContext(pageContext);
        _jspx_th_region_put_34.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_34.setSection("pNav");
        int _jspx_push_body_count_region_put_34 = 0;
        try {
            int _jspx_eval_region_put_34 = _jspx_th_region_put_34.doStartTag();
            if (_jspx_eval_region_put_34 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_34 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_34++;
                    out = _bc;
                    _jspx_th_region_put_34.setBodyContent(_bc);
                    _jspx_th_region_put_34.doInitBody();
                }
                do {
                    out.write("\n\t\t\t");
                    out.write(
                        "<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>" + 
                        "<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />" + 
                        "</a>\t\n\t\t\t");
                    out.write(
                        "<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>" + 
                        "<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />" + 
                        "</a>\n\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_34.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_34 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_34--;
            }
            if (_jspx_th_region_put_34.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_34-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_34.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_34.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_34);
        }
        return false;
    }

    /**
     * The guest sNav section holds a single space, so the guest menu has no secondary entries.
     */
    private boolean _jspx_meth_region_put_35(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_35 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_35.setPageContext(pageContext);
        _jspx_th_region_put_35.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_35.setSection("sNav");
        int _jspx_push_body_count_region_put_35 = 0;
        try {
            int _jspx_eval_region_put_35 = _jspx_th_region_put_35.doStartTag();
            if (_jspx_eval_region_put_35 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_35 != Tag.EVAL_BODY_INCLUDE) {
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
                if (_jspx_eval_region_put_35 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_35--;
            }
            if (_jspx_th_region_put_35.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_35-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_35.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_35.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_35);
        }
        return false;
    }

  /**
   * The guest imageReturn holds a single space. Here the decrement is tied to popBody, so an
   * included body leaves the counter at 0.
   */
  private boolean _jspx_meth_region_put_36(final Tag _jspx_th_region_define_3, final PageContext pageContext, final int _jspx_push_body_count_region_define_3)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_36 = (PutTag) this._jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_36.setPageContext(pageContext);
    _jspx_th_region_put_36.setParent(_jspx_th_region_define_3);
    _jspx_th_region_put_36.setSection("imageReturn");
    int _jspx_push_body_count_region_put_36 = 0;
    try {
      int _jspx_eval_region_put_36 = _jspx_th_region_put_36.doStartTag();
      if (_jspx_eval_region_put_36 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_36 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_36++;
          _jspx_th_region_put_36.setBodyContent((BodyContent) out);
          _jspx_th_region_put_36.doInitBody();
        }
        do {
          // The loop condition calls doAfterBody directly, and the space is written again while it
          // returns EVAL_BODY_AGAIN.
          out.write(" ");
        } while (_jspx_th_region_put_36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_36 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_36--;
        }
      }
      if (_jspx_th_region_put_36.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_36 -- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_region_put_36.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_36.doFinally();
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_36);
    }
    return false;
  }

  /**
   * The guest albumReturn holds a single space, in the same form as imageReturn.
   */
  private boolean _jspx_meth_region_put_37(final Tag _jspx_th_region_define_3, final PageContext pageContext, final int _jspx_push_body_count_region_define_3)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_37 = (PutTag) this._jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_37.setPageContext(pageContext);
    _jspx_th_region_put_37.setParent(_jspx_th_region_define_3);
    _jspx_th_region_put_37.setSection("albumReturn");
    int _jspx_push_body_count_region_put_37 = 0;
    try {
      int _jspx_eval_region_put_37 = _jspx_th_region_put_37.doStartTag();
      if (_jspx_eval_region_put_37 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_37 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_37++;
          _jspx_th_region_put_37.setBodyContent((BodyContent) out);
          _jspx_th_region_put_37.doInitBody();
        }
        do {
          out.write(" ");
        } while (_jspx_th_region_put_37.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_37 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_37--;
        }
      }
      if (_jspx_th_region_put_37.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_37 -- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_region_put_37.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_37.doFinally();
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_37);
    }
    return false;
  }

  /**
   * The guest tool3 holds a single space in place of the inactive Delete Selected image.
   */
  private boolean _jspx_meth_region_put_38(final Tag _jspx_th_region_define_3, final PageContext pageContext, final int _jspx_push_body_count_region_define_3)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_38 = (PutTag) this._jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_38.setPageContext(pageContext);
    _jspx_th_region_put_38.setParent(_jspx_th_region_define_3);
    _jspx_th_region_put_38.setSection("tool3");
    int _jspx_push_body_count_region_put_38 = 0;
    try {
      int _jspx_eval_region_put_38 = _jspx_th_region_put_38.doStartTag();
      if (_jspx_eval_region_put_38 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_38 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_38++;
          _jspx_th_region_put_38.setBodyContent((BodyContent) out);
          _jspx_th_region_put_38.doInitBody();
        }
        do {
          out.write(" ");
        } while (_jspx_th_region_put_38.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_38 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_38--;
        }
      }
      if (_jspx_th_region_put_38.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_38 -- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_region_put_38.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_38.doFinally();
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_38);
    }
    return false;
  }

  /**
   * The guest tool4 holds a single space in place of the inactive Add to Clipboard image.
   */
  private boolean _jspx_meth_region_put_39(final Tag _jspx_th_region_define_3, final PageContext pageContext, final int _jspx_push_body_count_region_define_3)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_39 = (PutTag) this._jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_39.setPageContext(pageContext);
    _jspx_th_region_put_39.setParent(_jspx_th_region_define_3);
    _jspx_th_region_put_39.setSection("tool4");
    int _jspx_push_body_count_region_put_39 = 0;
    try {
      int _jspx_eval_region_put_39 = _jspx_th_region_put_39.doStartTag();
      if (_jspx_eval_region_put_39 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_39 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_39++;
          _jspx_th_region_put_39.setBodyContent((BodyContent) out);
          _jspx_th_region_put_39.doInitBody();
        }
        do {
          out.write(" ");
        } while (_jspx_th_region_put_39.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_39 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_39--;
        }
      }
      if (_jspx_th_region_put_39.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_39 -- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_region_put_39.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_39.doFinally();
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_39);
    }
    return false;
  }

  /**
   * The guest tool7 holds a spacer and a downloadToolSlot div with an active link to a client
   * download page.
   */
  private boolean _jspx_meth_region_put_41(final Tag _jspx_th_region_define_3, final PageContext pageContext, final int _jspx_push_body_count_region_define_3)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_41 = (PutTag) this._jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_41.setPageContext(pageContext);
    _jspx_th_region_put_41.setParent(_jspx_th_region_define_3);
    _jspx_th_region_put_41.setSection("tool7");
    int _jspx_push_body_count_region_put_41 = 0;
    try {
      int _jspx_eval_region_put_41 = _jspx_th_region_put_41.doStartTag();
      if (_jspx_eval_region_put_41 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_41 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_41++;
          _jspx_th_region_put_41.setBodyContent((BodyContent) out);
          _jspx_th_region_put_41.doInitBody();
        }
        do {
          out.write("\n\t\t    ");
          out.write("<div> ");
          out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
          out.write("</div>\n\t\t\t");
          out.write("<div id=\"downloadToolSlot\" align=\"center\">");
          out.write("<a href=\"http://www.vendor.example/product/download.html\" class=\"active\">");
          out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Client\" border=\"0\" />");
          out.write("</a>\n\t\t\t");
          out.write("</div>\n\t\t");
        } while (_jspx_th_region_put_41.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_41 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_41--;
        }
      }
      if (_jspx_th_region_put_41.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_41 -- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_region_put_41.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_41.doFinally();
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_41);
    }
    return false;
  }

  /**
   * The guest formCtrls holds a single space.
   */
  private boolean _jspx_meth_region_put_42(final Tag _jspx_th_region_define_3, final PageContext pageContext, final int _jspx_push_body_count_region_define_3)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_42 = (PutTag) this._jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_42.setPageContext(pageContext);
    _jspx_th_region_put_42.setParent(_jspx_th_region_define_3);
    _jspx_th_region_put_42.setSection("formCtrls");
    int _jspx_push_body_count_region_put_42 = 0;
    try {
      int _jspx_eval_region_put_42 = _jspx_th_region_put_42.doStartTag();
      if (_jspx_eval_region_put_42 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_42 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_42++;
          _jspx_th_region_put_42.setBodyContent((BodyContent) out);
          _jspx_th_region_put_42.doInitBody();
        }
        do {
          out.write(" ");
        } while (_jspx_th_region_put_42.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_42 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_42--;
        }
      }
      if (_jspx_th_region_put_42.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_42 -- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_region_put_42.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_42.doFinally();
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_42);
    }
    return false;
  }

  /**
   * The guest clipRows holds only a tab character, so the guest wrapper shows none of the
   * clipboard rows.
   */
  private boolean _jspx_meth_region_put_43(final Tag _jspx_th_region_define_3, final PageContext pageContext, final int _jspx_push_body_count_region_define_3)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_43 = (PutTag) this._jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_43.setPageContext(pageContext);
    _jspx_th_region_put_43.setParent(_jspx_th_region_define_3);
    _jspx_th_region_put_43.setSection("clipRows");
    int _jspx_push_body_count_region_put_43 = 0;
    try {
      int _jspx_eval_region_put_43 = _jspx_th_region_put_43.doStartTag();
      if (_jspx_eval_region_put_43 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_43 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_43++;
          _jspx_th_region_put_43.setBodyContent((BodyContent) out);
          _jspx_th_region_put_43.doInitBody();
        }
        do {
          out.write("\t");
        } while (_jspx_th_region_put_43.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_43 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_43--;
        }
      }
      if (_jspx_th_region_put_43.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_43 -- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_region_put_43.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_43.doFinally();
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_43);
    }
    return false;
  }

    /* {{{ class help_jsp */
  /* }}} */

  /* {{{ _jspx_meth_region_render_0 */
  private boolean  _jspx_meth_region_render_0 ( PageContext _pageContext ) throws Throwable {
        // Renders PEER-WRAPPER through a RenderTag whose body sends four help sections: setHere,
        // localHead, docTitle and contentCode. The body is never pushed, so tag_nopush stays 0,
        // and that 0 is what each put helper receives. The helpers keep their own counters.
        JspWriter out = _pageContext.getOut();
      RenderTag renderTag = (RenderTag) _jspx_tagPool_region_render_region.get(com.telvefen.jsp.tags.regions.RenderTag.class);

      // set up new tag and initialize its context fields
	  renderTag.setPageContext(_pageContext);
      renderTag.setParent(null);
	renderTag.setRegion("PEER-WRAPPER");
        int tag_nopush = 0;
    try {

      // start tag evaluation...
      if (renderTag.doStartTag() != Tag.SKIP_BODY) {
	  int i;
	  do {
	    // evaluate body content
	    
            out.write("\n\t");
            // A true result from any of the four helpers returns at once. The finally below still
            // runs doFinally and returns the RenderTag to its pool.
            if (_jspx_meth_region_put_44(renderTag, _pageContext, tag_nopush))
              return true;
            out.write("\n\t\n\t");
            if (_jspx_meth_region_put_45(renderTag, _pageContext, tag_nopush))
              return true;
            out.write("\n\t\n\t");
            if (_jspx_meth_region_put_46(renderTag, _pageContext, tag_nopush))
              return true;
            out.write("\n\t\n\t");
            if (_jspx_meth_region_put_47(renderTag, _pageContext, tag_nopush))
              return true;
            out.write("\n");

          // evaluate BodyContent and reloop if appropriate	  
          i = renderTag.doAfterBody();
        } while (i == BodyTag.EVAL_BODY_AGAIN);
      }
      
      // finish tag evaluation!
      if (renderTag.doEndTag() == Tag.SKIP_PAGE)
          return true;

    } catch(Throwable _jspx_t) {
      while (tag_nopush-- > 0)
        out = _pageContext.popBody();
      renderTag.doCatch(_jspx_t);
    } finally {
      // release the tag handler
      renderTag.doFinally();
      // The handler goes back to the render pool, the only pool this method touches.
      _jspx_tagPool_region_render_region.reuse(renderTag);
    }
    return false;
  } 
  /* }}} */

  /* {{{ _jspx_meth_region_put_44 */
  private boolean  _jspx_meth_region_put_44 (javax.servlet.jsp.tagext.Tag renderTag, PageContext _pageContext, int tag_nopush) throws Throwable {
      // Sends the setHere section text menu.setHere("Help","Help"), which is script text for the
      // rendered wrapper.
      JspWriter out = _pageContext.getOut();
    // create new tag handler object
    com.telvefen.jsp.tags.regions.PutTag putTag = (com.telvefen.jsp.tags.regions.PutTag) 
		_jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);

    // set up new tag and initialize its context fields
    putTag.setPageContext(_pageContext);
    putTag.setParent(renderTag);
    putTag.setSection("setHere");

    // Counts only this tag's own pushes. It is separate from the tag_nopush value passed in by
    // render_0.
    int tag_nopushx = 0;
    try  {
      // start evaluating the tag
      int evalResult = putTag.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {

	// invoke body if necessary
	if (evalResult != Tag.EVAL_BODY_INCLUDE) {
	  out = _pageContext.pushBody();
	  tag_nopushx++;
	  putTag.setBodyContent((BodyContent) out);
	  putTag.doInitBody();
	}
	
	do {
	  // evaluate body content
          out.write("menu.setHere(\"Help\",\"Help\");"); 

	  // evaluate BodyContent and reloop if appropriate
	  int i = putTag.doAfterBody();
	  if (i != BodyTag.EVAL_BODY_AGAIN) break;
	} while (true);

	if (evalResult != Tag.EVAL_BODY_INCLUDE) out = _pageContext.popBody();
	tag_nopushx--;
      }
	  
      // finish evaluating the tag
      if (putTag.doEndTag() == Tag.SKIP_PAGE)
	return true;

    } catch (Throwable _jspx_t) {
      while (tag_nopushx-- > 0)
	out = _pageContext.popBody();
      putTag.doCatch(_jspx_t);
    } finally {

      // release the tag handler
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);

    }

    return false;
  }
  /* }}} */

  /* {{{ _jspx_meth_region_put_45 */
  private boolean  _jspx_meth_region_put_45 (javax.servlet.jsp.tagext.Tag renderTag, PageContext _pageContext, int tag_nopush) throws Throwable {
      // Supplies page-local CSS for the help layout: centred table headers, list margins and
      // colours, and the helpSide and helpTable boxes used by the contentCode markup in put_47.
      JspWriter out = _pageContext.getOut();
    // create new tag handler object
    com.telvefen.jsp.tags.regions.PutTag putTag = (com.telvefen.jsp.tags.regions.PutTag) 
		_jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);

    // set up new tag and initialize its context fields
    putTag.setPageContext(_pageContext);
    putTag.setParent(renderTag);
    putTag.setSection("localHead");

    int tag_nopushx = 0;
    try  {
      // start evaluating the tag
      int evalResult = putTag.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {

	// invoke body if necessary
	if (evalResult != Tag.EVAL_BODY_INCLUDE) {
	  out = _pageContext.pushBody();
	  tag_nopushx++;
	  putTag.setBodyContent((BodyContent) out);
	  putTag.doInitBody();
	}
	
	do {
	  // evaluate body content
          out.write("\n\t\t");
          out.write("<style type=\"text/css\">\n\t\t");
          // The style rules sit between HTML comment markers. Inside a style element browsers
          // ignore those markers and still apply the rules.
          out.write("<!--\n\t\t\tth {text-align: center;}\n\t\t\tul {margin: 8px 8px 8px 18px; text-align: left;}\n\t\t\tli {margin: 0 0 6px 3px; color: #336699;}\n\t\t\tul li a {font-size: 11px; color: #336699;}\n\t\t\tp {margin-bottom: 10px;}\n\t\n\t\t\t.helpSide {border: 2px solid #6699CC; margin: 0 0 15px 6px; background: #FFF; padding: 0 0 5px 0;}\n\t\t\t\n\t\t\t.helpTable {border: 2px #ABDD6E solid; border-bottom-width: 1px;}\n\t\t\t\n\t\t\t.helpTable td, {margin: 0; border-bottom: 1px #ABDD6E solid;}\n\t\t-->\n\t\t");
          out.write("</style>\n\t");

	  // evaluate BodyContent and reloop if appropriate
	  int i = putTag.doAfterBody();
	  if (i != BodyTag.EVAL_BODY_AGAIN) break;
	} while (true);

	if (evalResult != Tag.EVAL_BODY_INCLUDE) out = _pageContext.popBody();
	tag_nopushx--;
      }
	  
      // finish evaluating the tag
      if (putTag.doEndTag() == Tag.SKIP_PAGE)
	return true;

    } catch (Throwable _jspx_t) {
      while (tag_nopushx-- > 0)
	out = _pageContext.popBody();
      putTag.doCatch(_jspx_t);
    } finally {

      // release the tag handler
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);

    }

    return false;
  }
  /* }}} */

  /* {{{ _jspx_meth_region_put_46 */
  private boolean  _jspx_meth_region_put_46 (javax.servlet.jsp.tagext.Tag renderTag, PageContext _pageContext, int tag_nopush) throws Throwable {
      // Sends the docTitle section as a level-one help heading.
      JspWriter out = _pageContext.getOut();
    // create new tag handler object
    com.telvefen.jsp.tags.regions.PutTag putTag = (com.telvefen.jsp.tags.regions.PutTag) 
		_jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);

    // set up new tag and initialize its context fields
    putTag.setPageContext(_pageContext);
    putTag.setParent(renderTag);
    putTag.setSection("docTitle");

    int tag_nopushx = 0;
    try  {
      // start evaluating the tag
      int evalResult = putTag.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {

	// invoke body if necessary
	if (evalResult != Tag.EVAL_BODY_INCLUDE) {
	  out = _pageContext.pushBody();
	  tag_nopushx++;
	  putTag.setBodyContent((BodyContent) out);
	  putTag.doInitBody();
	}
	
	do {
	  // evaluate body content
          out.write("<h1>Lumora Help"); 
          out.write("</h1>"); 

	  // evaluate BodyContent and reloop if appropriate
	  int i = putTag.doAfterBody();
	  if (i != BodyTag.EVAL_BODY_AGAIN) break;
	} while (true);

	if (evalResult != Tag.EVAL_BODY_INCLUDE) out = _pageContext.popBody();
	tag_nopushx--;
      }
	  
      // finish evaluating the tag
      if (putTag.doEndTag() == Tag.SKIP_PAGE)
	return true;

    } catch (Throwable _jspx_t) {
      while (tag_nopushx-- > 0)
	out = _pageContext.popBody();
      putTag.doCatch(_jspx_t);
    } finally {

      // release the tag handler
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);

    }

    return false;
  }
  /* }}} */

  /* {{{ _jspx_meth_region_put_47 */
  private boolean  _jspx_meth_region_put_47 (javax.servlet.jsp.tagext.Tag renderTag, PageContext _pageContext, int tag_nopush) throws Throwable {
      // Fills contentCode with the help body: a 350-pixel table of Getting Started, FAQ and
      // Contact Support entries beside a Common Issues box. The box's links jump to anchors in
      // gettingstarted.jsp.
      JspWriter out = _pageContext.getOut();
    // create new tag handler object
    com.telvefen.jsp.tags.regions.PutTag putTag = (com.telvefen.jsp.tags.regions.PutTag) 
		_jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);

    // set up new tag and initialize its context fields
    putTag.setPageContext(_pageContext);
    putTag.setParent(renderTag);
    putTag.setSection("contentCode");

    int tag_nopushx = 0;
    try  {
      // start evaluating the tag
      int evalResult = putTag.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {

	// invoke body if necessary
	if (evalResult != Tag.EVAL_BODY_INCLUDE) {
	  out = _pageContext.pushBody();
	  tag_nopushx++;
	  putTag.setBodyContent((BodyContent) out);
	  putTag.doInitBody();
	}
	
	do {
	  // evaluate body content
          out.write("\n\t\t");
          out.write("<table cellspacing=\"10\">\n\t\t\t");
          out.write("<tr valign=\"top\">\n\t\t\t\t");
          out.write("<td>\n\t\t\t\t\t");
          out.write("<table class=\"helpTable\" cellspacing=\"0\" width=\"350\" cellpadding=\"5\">\n\t\t\t\t\t\t");
          out.write("<tr>"); 
          out.write("<th>Getting Started"); 
          out.write("</th>"); 
          out.write("</tr>\n\t\t\t\t\t\t");
          out.write("<tr>"); 
          out.write("<td>"); 
          out.write("<p>If you're just getting started using Lumora, or have questions about how it works, read "); 
          out.write("<a href=\"gettingstarted.jsp\">Getting Started"); 
          out.write("</a>. You can find detailed instructions about using the features of Lumora Home Photo Center."); 
          out.write("</p>"); 
          out.write("</td>"); 
          out.write("</tr>\n\n\t\t\t\t\t\t");
          out.write("<tr>"); 
          out.write("<th>FAQ (Frequently Asked Questions)"); 
          out.write("</th>"); 
          out.write("</tr>\n\t\t\t\t\t\t");
          out.write("<tr>"); 
          out.write("<td>"); 
          out.write("<p>The "); 
          out.write("<a href=\"faq.jsp\">FAQ"); 
          out.write("</a> contains quick access to a variety of topics."); 
          out.write("</p>\n\t\t\t\t\t\t\t\t"); 
          out.write("<p>The "); 
          out.write("<a href=\"http://www.lumora.example/customer_service/techfaq.html\">Technical FAQ"); 
          out.write("</a> contains\n\t\t\t\t\t\t\t\tthe top technical\tquestions."); 
          out.write("</p>"); 
          out.write("</td>"); 
          out.write("</tr>\n\n\t\t\t\t\t\t");
          out.write("<tr>"); 
          out.write("<th>Contact Support"); 
          out.write("</th>"); 
          out.write("</tr>\n\t\t\t\t\t\t");
          out.write("<tr>"); 
          out.write("<td>"); 
          out.write("<p>If you still have questions, or are experiencing trouble with Lumora, please "); 
          // Contact support opens the support email page through loadWizard and returns false, the
          // same way as the Contact Support entry in sNav.
          out.write("<a href=\"#\" onclick=\"loadWizard('../templates/supportEmail.jsp'); return false;\">contact support@lumora.example"); 
          out.write("</a>."); 
          out.write("</p>"); 
          out.write("</td>"); 
          out.write("</tr>\n\t\t\t\t\t"); 
          out.write("</table>\n\t\t\t\t"); 
          out.write("</td>\n\t\t\t\t"); 
          out.write("<td>\n\t\t\t\t\t"); 
          out.write("<div class=\"helpSide\">\n\t\t\t\t\t\t"); 
          out.write("<div style=\"background-color: #6699CC; padding: 0; margin: 0;\">"); 
          out.write("<img src=\"../nav/content/help.commonissues.gif\" alt=\"Common Issues\" width=\"144\" height=\"18\" />"); 
          out.write("</div>\n\t\t\t\t\t\t"); 
          out.write("<ul>\n\t\t\t\t\t\t\t"); 
          out.write("<li>"); 
          // The anchors h324, h25, h27, h29 and h343 must exist in gettingstarted.jsp for these
          // links to land on their headings.
          out.write("<a href=\"gettingstarted.jsp#h324\">Using the Clipboard"); 
          out.write("</a>"); 
          out.write("</li>\n\t\t\t\t\t\t\t"); 
          out.write("<li>"); 
          out.write("<a href=\"gettingstarted.jsp#h25\">Editing Pictures"); 
          out.write("</a>"); 
          out.write("</li>\n\t\t\t\t\t\t\t"); 
          out.write("<li>"); 
          out.write("<a href=\"gettingstarted.jsp#h27\">Creating Photo Gifts"); 
          out.write("</a>"); 
          out.write("</li>\n\t\t\t\t\t\t\t"); 
          out.write("<li>"); 
          out.write("<a href=\"gettingstarted.jsp#h29\">Ordering Prints and Gifts"); 
          out.write("</a>"); 
          out.write("</li>\n\t\t\t\t\t\t\t"); 
          out.write("<li>"); 
          out.write("<a href=\"gettingstarted.jsp#h343\">Setting Album Passwords"); 
          out.write("</a>"); 
          out.write("</li>\n\t\t\t\t\t\t"); 
          out.write("</ul>\n\t\t\t\t\t"); 
          out.write("</div>\n\t\t\t\t"); 
          out.write("</td>\n\t\t\t"); 
          out.write("</tr>\n\t\t"); 
          out.write("</table>\n\t"); 

	  // evaluate BodyContent and reloop if appropriate
	  int i = putTag.doAfterBody();
	  if (i != BodyTag.EVAL_BODY_AGAIN) break;
	} while (true);

	if (evalResult != Tag.EVAL_BODY_INCLUDE) out = _pageContext.popBody();
	tag_nopushx--;
      }
	  
      // finish evaluating the tag
      if (putTag.doEndTag() == Tag.SKIP_PAGE)
	return true;

    } catch (Throwable _jspx_t) {
      while (tag_nopushx-- > 0)
	out = _pageContext.popBody();
      putTag.doCatch(_jspx_t);
    } finally {

      // release the tag handler
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);

    }

    return false;
  }
  /* }}} */

    static Class class$(String className) {
        // Loads a class by name for the static caches. A missing class is turned into
        // NoClassDefFoundError carrying the original message. That is an Error, so the ternary
        // expressions that call class$ need no throws clause.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
