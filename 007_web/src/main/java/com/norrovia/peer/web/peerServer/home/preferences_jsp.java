/*
 * Renders the home preferences page. The single request method _jspService writes HTML to a
 * JspWriter and drives region tags, each of which receives named sections of markup. It first
 * registers a QWIZARD region definition and a PEER-WRAPPER definition filled with navigation, cart
 * and clipboard sections. It then reads the User-Agent header and registers PUBLIC-WRAPPER either
 * bare or with guest sections, and finally renders QWIZARD with a title, a head script and a
 * preferences form built from the caller's stored web properties. Every tag handler is taken from
 * one of four pool fields, run through start, body and end calls, and handed back to its pool in a
 * finally block. Each private _jspx_meth helper runs its tags that way and returns true only when
 * a tag's doEndTag returns SKIP_PAGE, which makes _jspService return at once; the session
 * attributes clipVisible, isRegistered and guestMode carry state between requests.
 */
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

public class preferences_jsp extends HttpJspBase {

  /**
   * Static list holding the one page this class pulls in, filled once by the static initializer
   * below and shared by every instance of the class. getIncludes hands out this same object.
   */
  private static Vector _jspx_includes;
  static {
    _jspx_includes = new Vector(1);
    // The path is relative to this page's folder, so
    // /peerServer/home/../templates/peer/qregions.jsp resolves to
    // /peerServer/templates/peer/qregions.jsp.
    _jspx_includes.add("/peerServer/home/../templates/peer/qregions.jsp");
  }

  /**
   * Returns the shared static Vector itself, not a copy, so a caller that adds or removes entries
   * changes the list for every instance of this page.
   */
  public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Escapes the five HTML markup characters so a value cannot close the quoted attribute or open a
   * tag. For example, a"b<c becomes a&quot;b&lt;c. A null argument becomes the text "null".
   */
  private static String htmlAttr(Object value) {
    String s = String.valueOf(value);
    // The buffer starts at the input length, which is exactly enough when nothing needs escaping.
    // Each escaped character adds three to five characters: & becomes &amp; (+4), < becomes &lt;
    // (+3) and " becomes &quot; (+5).
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Each input char is looked at once and its replacement is appended, never scanned again, so
      // escapes are not applied twice: < becomes &lt;, not &amp;lt;. All other characters,
      // including control and non-ASCII ones, are copied as they are.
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
   * Four handler pools, one for each distinct tag and attribute combination on the page.
   * _jspx_tagPool_region_define_template_id serves only _jspx_meth_region_define_2, the define
   * with id and template but no scope. _jspx_tagPool_region_define_template_scope_id serves the
   * three defines that also set scope. _jspx_tagPool_region_put_section serves every put, and
   * _jspx_tagPool_region_render_region serves the single render. A handler taken with get goes
   * back through reuse, which every user does in a finally block.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

  /**
   * Called when the page is taken out of service; each pool releases the handlers it still holds.
   * The pools share nothing, so the order of these four calls does not matter.
   */
  public void _jspDestroy() {
    _jspx_tagPool_region_define_template_scope_id.release();
    _jspx_tagPool_region_put_section.release();
    _jspx_tagPool_region_define_template_id.release();
    _jspx_tagPool_region_render_region.release();
  }

  /**
   * Handles one request: obtains a PageContext, writes the page top to bottom and always releases
   * the context in the outer finally. Any Throwable from the body lands in the outer catch, which
   * discards buffered output and hands the error to the page context; that includes one rethrown
   * by a define or put's doCatch. Each "if (helper(...)) return;" ends the request early when a
   * tag returns SKIP_PAGE, and the outer finally still runs on that path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These locals start as null so that the catch and finally can tell what was created before a
    // failure. For example, if getDefaultFactory throws, _jspxFactory stays null and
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
      // The content type and ISO-8859-1 charset are set before anything is written. The servlet
      // API ignores a charset set after the response writer has been obtained, so this call must
      // stay ahead of the first write.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments are: no error page URL (null), take part in the session (true), an
      // 8192-character buffer, and autoflush on. Because a session is requested, getSession below
      // returns one. With autoflush, output beyond the buffer may already have been sent, and the
      // outer catch can only clear what is still buffered.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page-level writer. Tags below may replace out with a BodyContent, and the outer
      // catch uses this copy to get back to the real writer before clearing it.
      _jspx_out = out;

      // These writes only emit line breaks ahead of the markup; removing them changes the
      // whitespace of the response and nothing else.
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
	// Stored as the String "true", not a Boolean, because every later test compares with
	// "true".equals or "false".equals; a Boolean value would match neither. The attribute is set
	// only when absent, so a value the clipboard code stored on an earlier request is kept.
	session.setAttribute( "clipVisible", "true" ); 
}	

      out.write("\n\n");
      // Registers the QWIZARD definition, with wizard.jsp as template and title and contentCode
      // sections. It has to come before the render at the end of this method, which names the same
      // id. If it returns true, a tag asked to skip the page and nothing more is written.
      if (_jspx_meth_region_define_0(pageContext))
        return;
      out.write("\n\n");
      // The PEER-WRAPPER define runs here in _jspService rather than in a helper. Its body
      // declares and uses locals (userCatalog, cartPUIDString, peerNameString) and the userTools
      // put below reads them.
      RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(com.telvefen.jsp.tags.regions.RegionDefinitionTag.class);
      _jspx_th_region_define_1.setPageContext(pageContext);
      // A null parent makes this a top-level tag. Every put inside its body gets this handler as
      // its parent, which is how each put is tied to this definition.
      _jspx_th_region_define_1.setParent(null);
      _jspx_th_region_define_1.setId("PEER-WRAPPER");
      _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
      // Session scope, like QWIZARD and the guest PUBLIC-WRAPPER. The PUBLIC-WRAPPER in
      // _jspx_meth_region_define_2 sets no scope at all.
      _jspx_th_region_define_1.setScope("session");
      // Nothing pushes a BodyContent for this define, since its body writes straight to out. The
      // counter stays 0, so the unwinding loop in its catch pops nothing; the value is only passed
      // on to the helper calls.
      int _jspx_push_body_count_region_define_1 = 0;
      try {
        int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
        // Any result other than SKIP_BODY writes the body once, then repeats it for as long as
        // doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_region_define_1 != Tag.SKIP_BODY) {
          do {
            out.write("\n\n");
            out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
            // Prints the isRegistered session attribute raw into the script. A stored "true" or
            // "false" becomes a JavaScript boolean literal. A missing attribute prints as null,
            // giving the script peerRegistered = null.
            out.print(session.getAttribute( "isRegistered" ));
            out.write(";\n");
            out.write("</script>\n\n");

	// Looks up the UserCatalog for the request's authenticated principal. The cast assumes
	// getCatalog returns an instance of the class it is asked for.
	UserCatalog userCatalog = (UserCatalog)CatalogUtils.getCatalog( UserCatalog.class , request.getUserPrincipal() );
	// The cookie value later goes through String.valueOf, so a null result would reach the cart
	// link as the four letters null.
	String cartPUIDString = ActionUtilities.getCookieValue( request, "cartPUID" );
	ActionUtilities.getReturnUrl( request, false, false );
	
	// if the user is registered, their peer name goes into the cart url
	String peerNameString = "";
	//get the name if registered
	if( userCatalog.isPeerRegistered() ){
        // Only a registered peer contributes a name; otherwise peerNameString stays empty and the
        // link carries an empty peerName= value. The toString call requires getPeerName to be
        // non-null whenever isPeerRegistered is true.
        peerNameString = userCatalog.getPeerName().toString();
	}

            out.write("\n");
            // The localHead section has no body, so the helper only calls doStartTag and doEndTag.
            if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n\n");
            // The userTools put is inline because its body uses the cartPUIDString and
            // peerNameString locals declared just above.
            PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
            _jspx_th_region_put_3.setPageContext(pageContext);
            _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
            _jspx_th_region_put_3.setSection("userTools");
            int _jspx_push_body_count_region_put_3 = 0;
            try {
              int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
              if (_jspx_eval_region_put_3 != Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE writes the body straight through to the page. Any other
                // non-skip result (EVAL_BODY_BUFFERED) makes a fresh BodyContent the current
                // writer, so the tag captures the body instead of it reaching the response. The
                // counter records the push so that the catch can undo it.
                if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
                  BodyContent _bc = pageContext.pushBody();
                  _jspx_push_body_count_region_put_3++;
                  // out is this method's own local, so every write until the matching popBody goes
                  // into the BodyContent, not the page.
                  out = _bc;
                  _jspx_th_region_put_3.setBodyContent(_bc);
                  _jspx_th_region_put_3.doInitBody();
                }
                do {
                  out.write("\n");
                  // The cart link has a fixed RequestingHostUrl. The guest branch's cart link
                  // sends the computed returnUrl in that place instead.
                  out.write("<a href=\"http://www.photohub.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                  // Each value is URL-encoded as UTF-8 and then HTML-escaped. For example, a
                  // cartPUID of a b&c becomes a+b%26c. That contains none of the five characters
                  // htmlAttr replaces, so it passes through unchanged and can neither end the href
                  // nor add a query parameter.
                  out.print(htmlAttr(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")));
                  out.write("&peerName=");
                  out.print(htmlAttr(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")));
                  out.write("&cacheKill=");
                  // Appends the current time in milliseconds, so two renders even a millisecond
                  // apart produce different hrefs.
                  out.print(System.currentTimeMillis());
                  out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                  out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                  out.write("</a>\n\n");
                  // Writes the body again only while doAfterBody returns EVAL_BODY_AGAIN; any
                  // other answer ends the loop after this pass.
                  int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
                // The counter is decremented whether or not a body was pushed. After
                // EVAL_BODY_INCLUDE it goes from 0 to -1, and the while loop in the catch then
                // pops nothing.
                _jspx_push_body_count_region_put_3--;
              }
              // SKIP_PAGE ends the whole request here. The finally below still returns the handler
              // to its pool, and the outer finally releases the page context.
              if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable _jspx_exception) {
              // Pops every BodyContent this put pushed, so out points at the writer it replaced
              // before doCatch runs. Without this, the rest of the page would be written into an
              // abandoned buffer.
              while (_jspx_push_body_count_region_put_3-- > 0)
                out = pageContext.popBody();
              // If doCatch rethrows, the exception leaves through the define's catch and then
              // reaches the page-level catch. If it returns normally, the page goes on with the
              // next section.
              _jspx_th_region_put_3.doCatch(_jspx_exception);
            } finally {
              _jspx_th_region_put_3.doFinally();
              // reuse runs in finally, so a handler goes back to its pool even when the tag threw
              // or asked to skip the page.
              _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
            }
            out.write("\n\t\n");
            // The remaining PEER-WRAPPER sections are written in a fixed order by helpers, each of
            // which can stop the page. imageReturn (4), albumReturn (5), pNav (6) and sNav (7)
            // hold navigation. setHere (8) has no body, and pageCount through lastPage (9 to 14)
            // are each a non-breaking space.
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
            // navCtrls (15) is a non-breaking space. tool1 to tool5 (16 to 20) are inactive image
            // links, tool6 (21) has no body and tool7 (22) writes an empty promoLeftSlot div.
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
            // formCtrlsImg (23) is an instruction image and formCtrls (24) a non-breaking space.
            // contentCodeSTART (25) and contentCodeEND (27) open and close the div and span that
            // surround contentCode (26), so the two must stay paired.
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
            // clipRows is written inline because its body reads the clipVisible session attribute
            // while writing.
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
 // With clipVisible "true", the show-button row is hidden, and the test for the next row leaves
 // the controls row shown; "false" does the reverse. Any other value, such as "yes", hides neither
 // row.
 if( "true".equals(session.getAttribute( "clipVisible" )) ){ 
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
 // Hides the row of clipboard controls and the iframe only for the exact string "false".
 if( "false".equals(session.getAttribute( "clipVisible" )) ) { 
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
 // The iframe loads ../clipboard/list.jsp only for "true". "false", or any other value, loads
 // ../clipboard/close.jsp.
 if( "true".equals(session.getAttribute( "clipVisible" )) ){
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
            // errorCode (29) and contextMenu (30) have no body. albumFrameSTART (31) and
            // albumFrameEND (32) open and close the album frame table, leaving a cell open between
            // them.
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
            // Ends the PEER-WRAPPER body loop unless the define asks for another pass with
            // EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // The define's doEndTag runs after all its puts, so any SKIP_PAGE it returns takes effect
        // only after the whole body has been written.
        if (_jspx_th_region_define_1.doEndTag() == Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        // Nothing was pushed for this define, so this loop pops nothing and doCatch receives the
        // exception with out unchanged.
        while (_jspx_push_body_count_region_define_1-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_define_1.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_define_1.doFinally();
        // Returns the define handler to the scoped-define pool, the same pool that
        // _jspx_meth_region_define_0 and the guest define use.
        _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
      }
      out.write("\n\n\n");

	// Test the agent to see if it is a good client or not
	String guestAgent = request.getHeader( "USER-AGENT" );
	// Header lookup in the servlet API ignores case. A request without this header gets the empty
	// string, so every indexOf test fails and goodClient stays false.
	if( guestAgent == null ) guestAgent = "";
	// Lower-casing lets "MSIE" and "msie" match the same test.
	guestAgent = guestAgent.toLowerCase();
	
	
	// default to false
	boolean goodClient = false;
	
	// A single try covers every branch. A version window that runs past the end of the header, or
	// text that is not a number, throws a RuntimeException and leaves goodClient false. For
	// example, an agent ending in "msie 6" makes substring(5, 8) fail, so it is treated as
	// unsupported.
	try {
	// Look for Internet Explorer
	if( guestAgent.indexOf( "msie" ) != -1 )
	{
		// Branches are tried in order and the first match wins, so an agent containing "msie" is
		// judged only here, even if it also names another browser.
		String guestAgentSub = guestAgent.substring( guestAgent.indexOf( "msie" ) );
		// Reads the three characters after "msie ". For "msie 6.0; windows", that is "6.0", and
		// 6.0 >= 5.2 passes; "msie 5.0" gives 5.0 and fails.
		guestAgentSub = guestAgentSub.substring( 5, 8 );
		
		float guestVersion = Float.parseFloat( guestAgentSub );
		float minVersion = Float.parseFloat( "5.2" );
		
		if( guestVersion >= minVersion ) goodClient = true;
	}
	// Look for Firefox
	else if( guestAgent.indexOf( "firefox" ) != -1 )
	{
		String guestAgentSub = guestAgent.substring( guestAgent.indexOf( "firefox" ) );
		guestAgentSub = guestAgentSub.substring( 8, 11 );
		
		float guestVersion = Float.parseFloat( guestAgentSub );
		float minVersion = Float.parseFloat( "1.0" );
		
		if( guestVersion >= minVersion ) goodClient = true;
	}
	// Look for Netscape
	else if( guestAgent.indexOf( "netscape" ) != -1 )
	{
		String guestAgentSub = guestAgent.substring( guestAgent.indexOf( "netscape" ) );
		// Skips "netscape/" and reads three characters. "netscape/7.2" gives exactly the 7.2
		// minimum and passes because the test is >=; "netscape/7.1" fails.
		guestAgentSub = guestAgentSub.substring( 9, 12 );
		
		float guestVersion = Float.parseFloat( guestAgentSub );
		float minVersion = Float.parseFloat( "7.2" );
		
		if( guestVersion >= minVersion ) goodClient = true;
	}
	// Look for Safari
	else if( guestAgent.indexOf( "safari" ) != -1 )
	{
		String guestAgentSub = guestAgent.substring( guestAgent.indexOf( "safari" ) );
		// Skips "safari/" and reads three characters. "safari/125.1" gives "125", which passes the
		// strict > 85.5 test. "safari/85.5" gives "85.", which parses as 85.0 and fails.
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
		// A three-character window and the patch digits after "rv:1.7." are read from the "rv:"
		// text. For "rv:1.7.5)", chars 3 to 6 give "1.7" and the patch is "5". So 1.7.5 fails the
		// first test (1.7 is not greater than 1.7) but passes the second (patch 5 >= 5), as does
		// 1.7.12, and "rv:1.8.1" passes the first.
		String guestAgentSub1 = guestAgentSub.substring( 3, 6 );
		// Math.min keeps the start inside the string. For "rv:1.7", which is 6 characters,
		// substring starts at 6 and gives "" instead of throwing.
		String guestAgentSub2 = guestAgentSub.substring(Math.min(7, guestAgentSub.length())).replaceFirst("\\D.*", "");
		
		float guestVersion1 = Float.parseFloat( guestAgentSub1 );
		float minVersion1 = Float.parseFloat( "1.7" );
		
		float guestVersion2;
		// An empty or non-numeric patch counts as 0. "rv:1.7)" leaves ")" after index 7; stripping
		// from the first non-digit gives "", which fails to parse and becomes 0, so that agent
		// fails the patch test.
		try { guestVersion2 = Float.parseFloat( guestAgentSub2 ); } catch (NumberFormatException e) { guestVersion2 = 0; }
		float minVersion2 = Float.parseFloat( "5" );
		
		// The first test is strict and the second inclusive, so an rv of exactly 1.7 is accepted
		// only through its patch number.
		if( guestVersion1 > minVersion1 ) goodClient = true;
		else if( guestVersion1 == minVersion1 && guestVersion2 >= minVersion2 ) goodClient = true;
	}
	} catch (RuntimeException e) { /* unreadable version: unsupported */ }

      out.write("\n\n");
 // Both branches register a definition with id PUBLIC-WRAPPER, with different templates. Only one
 // of them runs per request, and the choice rests entirely on goodClient.
 if( !goodClient ) 
{

      out.write("\n\t");
      // For an unsupported browser, only the bare compatible.jsp definition is registered, with no
      // sections and no session scope.
      if (_jspx_meth_region_define_2(pageContext))
        return;
      out.write("\n");
 }
else
{

      out.write("\n\t");
      // For a supported browser, PUBLIC-WRAPPER uses wrapper_g.jsp with session scope, and the
      // puts below fill its sections.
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

	// These locals are declared again because the earlier ones belong to the PEER-WRAPPER body
	// block and are out of scope here.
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

	// A guestMode parameter, once sent, is kept in the session, and later requests without the
	// parameter keep that value. A request with an empty guestMode= stores the empty string, since
	// only a missing parameter is skipped.
	if( request.getParameter( "guestMode" ) != null )
		session.setAttribute( "guestMode", request.getParameter( "guestMode" ) );
		
	String guestMode = (String)session.getAttribute( "guestMode" );
	

            out.write("\n\t\t\n\t\t");
            // The guest userTools put is inline because its body uses returnUrl, cartPUIDString
            // and peerNameString from just above.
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
            // The guest sections follow in order. pNav (34) has album and creations links. sNav
            // (35), imageReturn (36) and albumReturn (37) are each a single space, and tool3 (38)
            // and tool4 (39) are also single spaces.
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
            // The tool6 put writes a pricing link centred under a spacer image and opens it in a
            // new window.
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
                  // The name comes from ActionUtilities.getPeerName(request), not from
                  // peerNameString above. It goes through String.valueOf, so a null result would
                  // be sent as the text null, then URL-encoded and escaped like the cart values.
                  out.print( htmlAttr(java.net.URLEncoder.encode(String.valueOf(ActionUtilities.getPeerName(request)), "UTF-8")) );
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
            // tool7 (41) holds a download link, formCtrls (42) is a single space, and clipRows
            // (43) is a single tab. The guest page therefore gets none of the clipboard rows the
            // PEER-WRAPPER writes.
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
        // As with PEER-WRAPPER, a SKIP_PAGE from the guest define's doEndTag returns from
        // _jspService before the preferences form is rendered.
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

   // The catalog is fetched a third time because the earlier locals belong to the wrapper blocks.
   // Its caller settings supply the stored preference values.
   UserCatalog localCatalog = (UserCatalog) CatalogUtils.getCatalog( UserCatalog.class, request.getUserPrincipal() );
   UserSettings settings = localCatalog.getCallerSettings();
   Map webProps = settings.getWebProperties();

   boolean isOriginalDownloadable = settings.getIsOriginalDownloadable();
   // Map.get returns null for a missing key. A null value simply matches none of the radio tests
   // below, so no option in that group is pre-selected. The casts assume the stored values are
   // Strings.
   String defaultview = (String)webProps.get("default.view");
   String searchsize = (String)webProps.get("query.result.limit");
   String listitems = (String)webProps.get("view.size");

      out.write("\n\n");
      // Renders the region registered as QWIZARD earlier in this request by
      // _jspx_meth_region_define_0. Its title, localHead and contentCode puts are children of this
      // render handler.
      RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region.get(com.telvefen.jsp.tags.regions.RenderTag.class);
      _jspx_th_region_render_0.setPageContext(pageContext);
      _jspx_th_region_render_0.setParent(null);
      _jspx_th_region_render_0.setRegion("QWIZARD");
      // Nothing pushes a BodyContent for the render tag, so this counter stays 0 and only gets
      // passed to the helpers.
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
            // The contentCode put is inline because its body uses defaultview, searchsize,
            // listitems and isOriginalDownloadable from this method.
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
                  // Posts defaultview, searchsize, listitems and, when ticked, downloadoriginal to
                  // ./process?action=homepreferences, targeting the window or frame named wizard.
                  // An unticked checkbox is left out of a form submission entirely.
                  out.write("<form name=\"HomePreferences\" method=\"post\" action=\"./process?action=homepreferences\" target=\"wizard\">\n\t\t\t\t\t");
                  out.write("<table border=\"0\">\n\t\t\t\t\t");
                  out.write("<tr>\n\t\t\t\t\t\t");
                  out.write("<th>Default View:");
                  out.write("</th>\n\t\t\t\t\t\t");
                  out.write("<td>\n\t\t\t\t\t\t\t");
                  out.write("<input TYPE=\"radio\" NAME=\"defaultview\" VALUE=\"list\" ");
 // A radio is pre-checked only on an exact string match. defaultview "table" checks the second
 // button, while null or "grid" checks neither; with none picked, the browser sends no defaultview
 // at all.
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
                  // The four limits are 200, 500, 1000 and 50000, and the last is labelled No
                  // Limit. A stored "50000" checks No Limit; a stored "300" checks nothing.
                  out.write("<input TYPE=\"radio\" NAME=\"searchsize\" VALUE=\"200\" ");
if("200".equals(searchsize)) out.println("CHECKED");
                  out.write(" />200\n\t\t\t\t\t\t\t");
                  out.write("<input TYPE=\"radio\" NAME=\"searchsize\" VALUE=\"500\" ");
if("500".equals(searchsize)) out.print("CHECKED");
                  out.write(" />500\n\t\t\t\t\t\t\t");
                  out.write("<input TYPE=\"radio\" NAME=\"searchsize\" VALUE=\"1000\" ");
if("1000".equals(searchsize)) out.print("CHECKED");
                  out.write(" />1000\n\t\t\t\t\t\t\t");
                  out.write("<input TYPE=\"radio\" NAME=\"searchsize\" VALUE=\"50000\" ");
 if("50000".equals(searchsize)) out.print("CHECKED");
                  out.write(" />No Limit\n\t\t\t\t\t\t");
                  out.write("</td>\n\t\t\t\t\t");
                  out.write("</tr>\n\t\t\t\t\t");
                  out.write("<tr>\n\t\t\t\t\t\t");
                  out.write("<th>Items per Page:");
                  out.write("</th>\n\t\t\t\t\t\t");
                  out.write("<td>\n\t\t\t\t\t\t\t");
                  // Page sizes are 10, 25 and 50. A stored "25" checks the middle button.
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
                  out.write("<input NAME=\"downloadoriginal\" TYPE=\"checkbox\" ID=\"downloadoriginal\" ");
// The checkbox starts ticked exactly when getIsOriginalDownloadable returns true.
if(isOriginalDownloadable) out.print("CHECKED");
                  out.write(" />\n\t\t\t\t\t\t\tAllow Visitors to download original pictures\n\t\t\t\t\t\t");
                  out.write("</td>\n\t\t\t\t\t");
                  out.write("</tr>\n\t\t\t\t\t");
                  out.write("<tr>\n\t\t\t\t\t\t");
                  out.write("<td colspan=\"2\" class=\"buttons\">\n\t\t\t\t\t\t\t");
                  // Cancel closes the window. Reset returns the form to the CHECKED states written
                  // here, that is, to the stored settings.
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
            // Ends the render body unless the render tag asks for another pass.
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
      // out may still point at a BodyContent pushed by a tag that threw, so the page writer saved
      // earlier is restored first.
      out = _jspx_out;
      // Skipped for an unbuffered writer, which holds nothing back to discard. Otherwise, output
      // not yet flushed is thrown away so the error response does not follow a half-written page.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Guarded because pageContext is still null if getPageContext itself threw.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every path, including early returns after SKIP_PAGE, and hands the page context
      // back to the factory that created it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

    /*
     * Generated JSP servlet for the preferences page. These tag-handling methods
     * render the region definition and its put sections.
     */
	private boolean _jspx_meth_region_define_0(PageContext pageContext)
		throws Throwable {
		// Returns true when either child put, or the define's own doEndTag, asks to skip the page;
		// _jspService then returns before writing anything else. Otherwise it returns false after
		// handing the handler back to the scoped-define pool.
		JspWriter out = pageContext.getOut();
		//  region:define
		com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_0 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(com.telvefen.jsp.tags.regions.RegionDefinitionTag.class);
		_jspx_th_region_define_0.setPageContext(pageContext);
		_jspx_th_region_define_0.setParent(null);
		// The id must stay identical to the region name given to the render tag at the end of
		// _jspService.
		_jspx_th_region_define_0.setId("QWIZARD");
		_jspx_th_region_define_0.setTemplate("../templates/peer/wizard.jsp");
		_jspx_th_region_define_0.setScope("session");
		int _jspx_push_body_count_region_define_0 = 0;
		try {
			int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
			if (_jspx_eval_region_define_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write("\n\t");
					// Each child put gets this define as its parent. The cast to Tag only matches
					// the helper's parameter type.
					if (_jspx_meth_region_put_0((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0))
						return true;
					out.write("\n\t");
					if (_jspx_meth_region_put_1((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0))
						return true;
					out.write("\n");
					int evalDoAfterBody = _jspx_th_region_define_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_region_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_define_0-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_define_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_define_0.doFinally();
			_jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_0);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_0(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0)
		throws Throwable {
		// Runs the QWIZARD title put, whose body is a single space. The method returns true only
		// on SKIP_PAGE from doEndTag.
		JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_0 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_0.setPageContext(pageContext);
		_jspx_th_region_put_0.setParent(_jspx_th_region_define_0);
		_jspx_th_region_put_0.setSection("title");
		int _jspx_push_body_count_region_put_0 = 0;
		try {
			int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
			if (_jspx_eval_region_put_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// Here the pushed BodyContent is assigned straight to out and cast back for
					// setBodyContent, which has the same effect as the separate _bc variable used
					// in _jspService.
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_0++;
					_jspx_th_region_put_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_0.doInitBody();
				}
				do {
					out.write(" ");
					int evalDoAfterBody = _jspx_th_region_put_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				// Decremented whether or not a body was pushed, which leaves -1 after
				// EVAL_BODY_INCLUDE; the catch loop then pops nothing.
				_jspx_push_body_count_region_put_0--;
			}
			if (_jspx_th_region_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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

	private boolean _jspx_meth_region_put_1(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0)
		throws Throwable {
		// The QWIZARD contentCode put has no body, so only doStartTag and doEndTag run and the
		// counter stays 0. The form itself is supplied by the contentCode put inside the render.
		JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_1 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_1.setPageContext(pageContext);
		_jspx_th_region_put_1.setParent(_jspx_th_region_define_0);
		_jspx_th_region_put_1.setSection("contentCode");
		int _jspx_push_body_count_region_put_1 = 0;
		try {
			_jspx_th_region_put_1.doStartTag();
			if (_jspx_th_region_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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

	private boolean _jspx_meth_region_put_2(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
		throws Throwable {
		// Runs the PEER-WRAPPER localHead put, which has no body. The third parameter is accepted
		// but not read.
		JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_2 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_2.setPageContext(pageContext);
		_jspx_th_region_put_2.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_2.setSection("localHead");
		int _jspx_push_body_count_region_put_2 = 0;
		try {
			_jspx_th_region_put_2.doStartTag();
			if (_jspx_th_region_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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

	private boolean _jspx_meth_region_put_4(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
		throws Throwable {
		// Runs the imageReturn put: a link to the images process action imagereturn, with rollover
		// handlers that swap in an over image and restore it.
		JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_4 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_4.setPageContext(pageContext);
		_jspx_th_region_put_4.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_4.setSection("imageReturn");
		int _jspx_push_body_count_region_put_4 = 0;
		try {
			int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
			if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_4++;
					_jspx_th_region_put_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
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
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_4--;
			}
			if (_jspx_th_region_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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

	private boolean _jspx_meth_region_put_5(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
		throws Throwable {
		// Runs the albumReturn put: a link to the albums process action albumreturn, with the same
		// rollover pattern as imageReturn.
		JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_5 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_5.setPageContext(pageContext);
		_jspx_th_region_put_5.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_5.setSection("albumReturn");
		int _jspx_push_body_count_region_put_5 = 0;
		try {
			int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
			if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_5++;
					_jspx_th_region_put_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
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
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_5--;
			}
			if (_jspx_th_region_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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

	private boolean _jspx_meth_region_put_6(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
		throws Throwable {
		// Runs the pNav put: five top-level links whose ids pNavHome to pNavHelp share their
		// suffixes with the sNavHome to sNavHelp divs written by _jspx_meth_region_put_7. Hovering
		// calls menu.show(this), and leaving calls menu.timeHide().
		JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_6 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_6.setPageContext(pageContext);
		_jspx_th_region_put_6.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_6.setSection("pNav");
		int _jspx_push_body_count_region_put_6 = 0;
		try {
			int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
			if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_6++;
					_jspx_th_region_put_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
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
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_6--;
			}
			if (_jspx_th_region_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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

	/* --------------- Class Declarations --------------------------- */
	static Class class$com$telvefen$jsp$tags$regions$PutTag;


	/* -------------- Tag Handler Specific Methods ------------------ */
	// Each method returns true when the tag asks to skip the rest of the page.
	private boolean _jspx_meth_region_put_7(Tag parent, PageContext pageContext, int methodNestCount) throws Throwable {
		// Runs the sNav put: five divs of menu links, one per pNav entry. Each div calls
		// menu.killTime() on hover and menu.timeHide() on leave. Some entries load pages through
		// loadWizard instead of following the href.
		JspWriter out = pageContext.getOut();
		int doStartTag0;
		BodyContent body0;
		JspWriter previousOut;
		int pushBodyCount0 = 0;
		// The PutTag Class object is cached lazily in a static field, on first use through class$,
		// and reused on later calls. It is the same class the other helpers pass to get.
		PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(parent);
		putTag.setSection("sNav");
		try {
			// The doStartTag result is kept in doStartTag0 because the same value decides later
			// whether a body was pushed and must be popped.
			if ( (doStartTag0 = putTag.doStartTag()) != putTag.SKIP_BODY) {
				if (doStartTag0 != putTag.EVAL_BODY_INCLUDE) {
					out = body0 = pageContext.pushBody();
					pushBodyCount0++;
					putTag.setBodyContent(body0);
					putTag.doInitBody();
				}
				do {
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
				} while (putTag.doAfterBody() == putTag.EVAL_BODY_AGAIN);
				if (doStartTag0 != putTag.EVAL_BODY_INCLUDE) {
					out = previousOut = pageContext.popBody();
				}
				pushBodyCount0--;
			}
			// Returns false unless doEndTag returned SKIP_PAGE. Control reaches the closing return
			// true only in that case, and the finally still runs first.
			if (putTag.doEndTag() != putTag.SKIP_PAGE) return false;
		} catch (Throwable th) {
			while (pushBodyCount0-- > 0) out = pageContext.popBody();
			putTag.doCatch(th);
			// After doCatch returns normally, false lets the caller go on with the next section.
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return true;
	}

	private boolean _jspx_meth_region_put_8(Tag parent, PageContext pageContext, int methodNestCount) throws Throwable {
		// Runs the setHere put, which has no body. pushBodyCount0 never rises above 0, so the
		// catch pops nothing.
		JspWriter out = pageContext.getOut();
		int pushBodyCount0 = 0;
		PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(parent);
		putTag.setSection("setHere");
		try {
			putTag.doStartTag();
			if (putTag.doEndTag() != putTag.SKIP_PAGE) return false;
		} catch (Throwable th) {
			while (pushBodyCount0-- > 0) out = pageContext.popBody();
			putTag.doCatch(th);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return true;
	}

	private boolean _jspx_meth_region_put_9(Tag parent, PageContext pageContext, int methodNestCount) throws Throwable {
		// Runs the pageCount put, whose body is the numeric character reference for a non-breaking
		// space. The structure is the same as _jspx_meth_region_put_7.
		JspWriter out = pageContext.getOut();
		int doStartTag1;
		BodyContent body1;
		JspWriter previousOut;
		int pushBodyCount0 = 0;
		PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(parent);
		putTag.setSection("pageCount");
		try {
			if ( (doStartTag1 = putTag.doStartTag()) != putTag.SKIP_BODY) {
				if (doStartTag1 != putTag.EVAL_BODY_INCLUDE) {
					out = body1 = pageContext.pushBody();
					pushBodyCount0++;
					putTag.setBodyContent(body1);
					putTag.doInitBody();
				}
				do {
					out.write("&#160;");
				} while (putTag.doAfterBody() == putTag.EVAL_BODY_AGAIN);
				if (doStartTag1 != putTag.EVAL_BODY_INCLUDE) {
					out = previousOut = pageContext.popBody();
				}
				pushBodyCount0--;
			}
			if (putTag.doEndTag() != putTag.SKIP_PAGE) return false;
		} catch (Throwable th) {
			while (pushBodyCount0-- > 0) out = pageContext.popBody();
			putTag.doCatch(th);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return true;
	}


	private boolean _jspx_meth_region_put_10(Tag parent, PageContext pageContext, int methodNestCount) throws Throwable {
		// Runs the firstPage put, which also writes a single non-breaking space.
		JspWriter out = pageContext.getOut();
		int doStartTag2;
		BodyContent body2;
		JspWriter previousOut;
		int pushBodyCount0 = 0;
		PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(parent);
		putTag.setSection("firstPage");
		try {
			if ( (doStartTag2 = putTag.doStartTag()) != putTag.SKIP_BODY) {
				if (doStartTag2 != putTag.EVAL_BODY_INCLUDE) {
					out = body2 = pageContext.pushBody();
					pushBodyCount0++;
					putTag.setBodyContent(body2);
					putTag.doInitBody();
				}
				do {
					out.write("&#160;");
				} while (putTag.doAfterBody() == putTag.EVAL_BODY_AGAIN);
				if (doStartTag2 != putTag.EVAL_BODY_INCLUDE) {
					out = previousOut = pageContext.popBody();
				}
				pushBodyCount0--;
			}
			if (putTag.doEndTag() != putTag.SKIP_PAGE) return false;
		} catch (Throwable th) {
			while (pushBodyCount0-- > 0) out = pageContext.popBody();
			putTag.doCatch(th);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return true;
	}

	private boolean _jspx_meth_region_put_11(Tag parent, PageContext pageContext, int methodNestCount) throws Throwable {
		// Runs the prevPage put, again a single non-breaking space.
		JspWriter out = pageContext.getOut();
		int doStartTag3;
		BodyContent body3;
		JspWriter previousOut;
		int pushBodyCount0 = 0;
		PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(parent);
		putTag.setSection("prevPage");
		try {
			if ( (doStartTag3 = putTag.doStartTag()) != putTag.SKIP_BODY) {
				if (doStartTag3 != putTag.EVAL_BODY_INCLUDE) {
					out = body3 = pageContext.pushBody();
					pushBodyCount0++;
					putTag.setBodyContent(body3);
					putTag.doInitBody();
				}
				do {
					out.write("&#160;");
				} while (putTag.doAfterBody() == putTag.EVAL_BODY_AGAIN);
				if (doStartTag3 != putTag.EVAL_BODY_INCLUDE) {
					out = previousOut = pageContext.popBody();
				}
				pushBodyCount0--;
			}
			if (putTag.doEndTag() != putTag.SKIP_PAGE) return false;
		} catch (Throwable th) {
			while (pushBodyCount0-- > 0) out = pageContext.popBody();
			putTag.doCatch(th);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return true;
	}

	private boolean _jspx_meth_region_put_12(Tag parent, PageContext pageContext, int methodNestCount) throws Throwable {
		// Runs the currPage put, a single non-breaking space.
		JspWriter out = pageContext.getOut();
		int doStartTag4;
		BodyContent body4;
		JspWriter previousOut;
		int pushBodyCount0 = 0;
		PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(parent);
		putTag.setSection("currPage");
		try {
			if ( (doStartTag4 = putTag.doStartTag()) != putTag.SKIP_BODY) {
				if (doStartTag4 != putTag.EVAL_BODY_INCLUDE) {
					out = body4 = pageContext.pushBody();
					pushBodyCount0++;
					putTag.setBodyContent(body4);
					putTag.doInitBody();
				}
				do {
					out.write("&#160;");
				} while (putTag.doAfterBody() == putTag.EVAL_BODY_AGAIN);
				if (doStartTag4 != putTag.EVAL_BODY_INCLUDE) {
					out = previousOut = pageContext.popBody();
				}
				pushBodyCount0--;
			}
			if (putTag.doEndTag() != putTag.SKIP_PAGE) return false;
		} catch (Throwable th) {
			while (pushBodyCount0-- > 0) out = pageContext.popBody();
			putTag.doCatch(th);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return true;
	}

    // Helper methods that render the region:put sections of the preferences page.
	  private boolean _jspx_meth_region_put_13(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_0, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count)
	              throws Throwable {
	    // Runs the nextPage put. This form returns from inside the try: true for SKIP_PAGE, false
	    // otherwise, and false from the catch. The handler is reused in the finally either way.
	    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	    //  region:put
	    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_13 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
	        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
	        : class$com$telvefen$jsp$tags$regions$PutTag);
	    _jspx_th_region_put_13.setPageContext(_jspx_page_context);
	    _jspx_th_region_put_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_0);
	    _jspx_th_region_put_13.setSection("nextPage");
	    int _jspx_push_body_count_region_put_13 = 0;
	    try {
	      int _jspx_eval_region_put_13 = _jspx_th_region_put_13.doStartTag();
	      if (_jspx_eval_region_put_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (_jspx_eval_region_put_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	          out = _jspx_page_context.pushBody();
	          _jspx_push_body_count_region_put_13++;
	          _jspx_th_region_put_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	          _jspx_th_region_put_13.doInitBody();
	        }
	        do {
	          out.write("&#160;");
	          int evalDoAfterBody = _jspx_th_region_put_13.doAfterBody();
	          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	            break;
	        } while (true);
	        if (_jspx_eval_region_put_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	          out = _jspx_page_context.popBody();
	        _jspx_push_body_count_region_put_13--;
	      }
	      if (_jspx_th_region_put_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return true;
	      return false;
	    } catch (Throwable _jspx_exception) {
	      // unwind any bodies still pushed
	      while (_jspx_push_body_count_region_put_13-- > 0)
	        out = _jspx_page_context.popBody();
	      _jspx_th_region_put_13.doCatch(_jspx_exception);
	      return false;
	    } finally {
	      _jspx_th_region_put_13.doFinally();
	      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_13);
	    }
	  }

	  /**
	   * Runs the lastPage put, the last of the paging placeholders, with a single non-breaking
	   * space as body.
	   */
	  private boolean _jspx_meth_region_put_14(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_0, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count)
	              throws Throwable {
	    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	    //  region:put
	    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_14 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
	        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
	        : class$com$telvefen$jsp$tags$regions$PutTag);
	    _jspx_th_region_put_14.setPageContext(_jspx_page_context);
	    _jspx_th_region_put_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_0);
	    _jspx_th_region_put_14.setSection("lastPage");
	    int _jspx_push_body_count_region_put_14 = 0;
	    try {
	      int _jspx_eval_region_put_14 = _jspx_th_region_put_14.doStartTag();
	      if (_jspx_eval_region_put_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (_jspx_eval_region_put_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	          out = _jspx_page_context.pushBody();
	          _jspx_push_body_count_region_put_14++;
	          _jspx_th_region_put_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	          _jspx_th_region_put_14.doInitBody();
	        }
	        do {
	          out.write("&#160;");
	          int evalDoAfterBody = _jspx_th_region_put_14.doAfterBody();
	          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	            break;
	        } while (true);
	        if (_jspx_eval_region_put_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	          out = _jspx_page_context.popBody();
	        _jspx_push_body_count_region_put_14--;
	      }
	      if (_jspx_th_region_put_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return true;
	      return false;
	    } catch (Throwable _jspx_exception) {
	      // unwind any bodies still pushed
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
	   * Runs the navCtrls put, also a single non-breaking space.
	   */
	  private boolean _jspx_meth_region_put_15(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_0, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count)
	              throws Throwable {
	    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	    //  region:put
	    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_15 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
	        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
	        : class$com$telvefen$jsp$tags$regions$PutTag);
	    _jspx_th_region_put_15.setPageContext(_jspx_page_context);
	    _jspx_th_region_put_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_0);
	    _jspx_th_region_put_15.setSection("navCtrls");
	    int _jspx_push_body_count_region_put_15 = 0;
	    try {
	      int _jspx_eval_region_put_15 = _jspx_th_region_put_15.doStartTag();
	      if (_jspx_eval_region_put_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (_jspx_eval_region_put_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	          out = _jspx_page_context.pushBody();
	          _jspx_push_body_count_region_put_15++;
	          _jspx_th_region_put_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	          _jspx_th_region_put_15.doInitBody();
	        }
	        do {
	          out.write("&#160;");
	          int evalDoAfterBody = _jspx_th_region_put_15.doAfterBody();
	          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	            break;
	        } while (true);
	        if (_jspx_eval_region_put_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	          out = _jspx_page_context.popBody();
	        _jspx_push_body_count_region_put_15--;
	      }
	      if (_jspx_th_region_put_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return true;
	      return false;
	    } catch (Throwable _jspx_exception) {
	      // unwind any bodies still pushed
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
      * Runs the tool1 put: a select-all image inside a link with class inactive and href "#", so
      * clicking it does not leave the page.
      */
     private boolean _jspx_meth_region_put_16(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_0, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count)
	              throws Throwable {
	    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	    //  region:put
	    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_16 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
	        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
	        : class$com$telvefen$jsp$tags$regions$PutTag);
	    _jspx_th_region_put_16.setPageContext(_jspx_page_context);
	    _jspx_th_region_put_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_0);
	    _jspx_th_region_put_16.setSection("tool1");
	    int _jspx_push_body_count_region_put_16 = 0;
	    try {
	      int _jspx_eval_region_put_16 = _jspx_th_region_put_16.doStartTag();
	      if (_jspx_eval_region_put_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (_jspx_eval_region_put_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	          out = _jspx_page_context.pushBody();
	          _jspx_push_body_count_region_put_16++;
	          _jspx_th_region_put_16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	          _jspx_th_region_put_16.doInitBody();
	        }
	        do {
	          out.write("\n\t");
	          out.write("<a href=\"#\" class=\"inactive\">");
	          out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
	          out.write("</a>\n");
	          int evalDoAfterBody = _jspx_th_region_put_16.doAfterBody();
	          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	            break;
	        } while (true);
	        if (_jspx_eval_region_put_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	          out = _jspx_page_context.popBody();
	        _jspx_push_body_count_region_put_16--;
	      }
	      if (_jspx_th_region_put_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return true;
	      return false;
	    } catch (Throwable _jspx_exception) {
	      // unwind any bodies still pushed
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
	   * Runs the tool2 put: an inactive deselect-all image link, built like tool1.
	   */
	  private boolean _jspx_meth_region_put_17(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_0, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count)
	              throws Throwable {
	    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	    //  region:put
	    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_17 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
	        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
	        : class$com$telvefen$jsp$tags$regions$PutTag);
	    _jspx_th_region_put_17.setPageContext(_jspx_page_context);
	    _jspx_th_region_put_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_0);
	    _jspx_th_region_put_17.setSection("tool2");
	    int _jspx_push_body_count_region_put_17 = 0;
	    try {
	      int _jspx_eval_region_put_17 = _jspx_th_region_put_17.doStartTag();
	      if (_jspx_eval_region_put_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (_jspx_eval_region_put_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	          out = _jspx_page_context.pushBody();
	          _jspx_push_body_count_region_put_17++;
	          _jspx_th_region_put_17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	          _jspx_th_region_put_17.doInitBody();
	        }
	        do {
	          out.write("\n\t");
	          out.write("<a href=\"#\" class=\"inactive\">");
	          out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
	          out.write("</a>\n");
	          int evalDoAfterBody = _jspx_th_region_put_17.doAfterBody();
	          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	            break;
	        } while (true);
	        if (_jspx_eval_region_put_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	          out = _jspx_page_context.popBody();
	        _jspx_push_body_count_region_put_17--;
	      }
	      if (_jspx_th_region_put_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return true;
	      return false;
	    } catch (Throwable _jspx_exception) {
	      // unwind any bodies still pushed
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
	   * Runs the tool3 put: an inactive image link whose alt text reads Delete Selected.
	   */
	  private boolean _jspx_meth_region_put_18(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_0, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count)
	              throws Throwable {
	    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	    //  region:put
	    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_18 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
	        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
	        : class$com$telvefen$jsp$tags$regions$PutTag);
	    _jspx_th_region_put_18.setPageContext(_jspx_page_context);
	    _jspx_th_region_put_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_0);
	    _jspx_th_region_put_18.setSection("tool3");
	    int _jspx_push_body_count_region_put_18 = 0;
	    try {
	      int _jspx_eval_region_put_18 = _jspx_th_region_put_18.doStartTag();
	      if (_jspx_eval_region_put_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (_jspx_eval_region_put_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	          out = _jspx_page_context.pushBody();
	          _jspx_push_body_count_region_put_18++;
	          _jspx_th_region_put_18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	          _jspx_th_region_put_18.doInitBody();
	        }
	        do {
	          out.write("\n\t");
	          out.write("<a href=\"#\" class=\"inactive\">");
	          out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
	          out.write("</a>\n");
	          int evalDoAfterBody = _jspx_th_region_put_18.doAfterBody();
	          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	            break;
	        } while (true);
	        if (_jspx_eval_region_put_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	          out = _jspx_page_context.popBody();
	        _jspx_push_body_count_region_put_18--;
	      }
	      if (_jspx_th_region_put_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return true;
	      return false;
	    } catch (Throwable _jspx_exception) {
	      // unwind any bodies still pushed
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
	   * Runs the tool4 put: an inactive add-to-clipboard image link.
	   */
	  private boolean _jspx_meth_region_put_19(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_0, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count)
	              throws Throwable {
	    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	    //  region:put
	    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_19 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
	        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
	        : class$com$telvefen$jsp$tags$regions$PutTag);
	    _jspx_th_region_put_19.setPageContext(_jspx_page_context);
	    _jspx_th_region_put_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_0);
	    _jspx_th_region_put_19.setSection("tool4");
	    int _jspx_push_body_count_region_put_19 = 0;
	    try {
	      int _jspx_eval_region_put_19 = _jspx_th_region_put_19.doStartTag();
	      if (_jspx_eval_region_put_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (_jspx_eval_region_put_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	          out = _jspx_page_context.pushBody();
	          _jspx_push_body_count_region_put_19++;
	          _jspx_th_region_put_19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	          _jspx_th_region_put_19.doInitBody();
	        }
	        do {
	          out.write("\n\t");
	          out.write("<a href=\"#\" class=\"inactive\">");
	          out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
	          out.write("</a>\n");
	          int evalDoAfterBody = _jspx_th_region_put_19.doAfterBody();
	          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	            break;
	        } while (true);
	        if (_jspx_eval_region_put_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	          out = _jspx_page_context.popBody();
	        _jspx_push_body_count_region_put_19--;
	      }
	      if (_jspx_th_region_put_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return true;
	      return false;
	    } catch (Throwable _jspx_exception) {
	      // unwind any bodies still pushed
	      while (_jspx_push_body_count_region_put_19-- > 0)
	        out = _jspx_page_context.popBody();
	      _jspx_th_region_put_19.doCatch(_jspx_exception);
	      return false;
	    } finally {
	      _jspx_th_region_put_19.doFinally();
	      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_19);
	    }
	  }

	  /**
	   * Runs the tool5 put: an inactive order-prints image link.
	   */
	  private boolean _jspx_meth_region_put_20(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_0, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count)
	              throws Throwable {
	    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	    //  region:put
	    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_20 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
	        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
	        : class$com$telvefen$jsp$tags$regions$PutTag);
	    _jspx_th_region_put_20.setPageContext(_jspx_page_context);
	    _jspx_th_region_put_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_0);
	    _jspx_th_region_put_20.setSection("tool5");
	    int _jspx_push_body_count_region_put_20 = 0;
	    try {
	      int _jspx_eval_region_put_20 = _jspx_th_region_put_20.doStartTag();
	      if (_jspx_eval_region_put_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (_jspx_eval_region_put_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	          out = _jspx_page_context.pushBody();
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
	        if (_jspx_eval_region_put_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	          out = _jspx_page_context.popBody();
	        _jspx_push_body_count_region_put_20--;
	      }
	      if (_jspx_th_region_put_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return true;
	      return false;
	    } catch (Throwable _jspx_exception) {
	      // unwind any bodies still pushed
	      while (_jspx_push_body_count_region_put_20-- > 0)
	        out = _jspx_page_context.popBody();
	      _jspx_th_region_put_20.doCatch(_jspx_exception);
	      return false;
	    } finally {
	      _jspx_th_region_put_20.doFinally();
	      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_20);
	    }
	  }

    /**
     * Runs the PEER-WRAPPER tool6 put, which has no body. The counter is a one-element array here
     * but is used like the plain int counters elsewhere, and it stays 0.
     */
    private boolean _jspx_meth_region_put_21(Tag defineTag, PageContext pageContext, final int _jspx_eval_regions_putRegion_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag regionPutTag_region_1 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        regionPutTag_region_1.setPageContext(pageContext);
        regionPutTag_region_1.setParent(defineTag);
        regionPutTag_region_1.setSection("tool6");
        int[] _jspx_push_body_count_regions_putRegion_region_1 = new int[] { 0 };
        try {
            regionPutTag_region_1.doStartTag();
            if (regionPutTag_region_1.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_regions_putRegion_region_1[0]-- > 0)
            out = pageContext.popBody();
            regionPutTag_region_1.doCatch(_jspx_exception);
        } finally {
            regionPutTag_region_1.doFinally();
            _jspx_tagPool_region_put_section.reuse(regionPutTag_region_1);
        }
        return false;
    }

    /**
     * Runs the tool7 put: a spacer image followed by an empty div with id promoLeftSlot.
     */
    private boolean _jspx_meth_region_put_22(Tag defineTag, PageContext pageContext, final int _jspx_eval_regions_putRegion_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag regionPutTag_region_1 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        regionPutTag_region_1.setPageContext(pageContext);
        regionPutTag_region_1.setParent(defineTag);
        regionPutTag_region_1.setSection("tool7");
        int[] _jspx_push_body_count_regions_putRegion_region_1 = new int[] { 0 };
        try {
            int _jspx_eval_regions_putRegion_region_1 = regionPutTag_region_1.doStartTag();
            if (_jspx_eval_regions_putRegion_region_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_regions_putRegion_region_1 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_regions_putRegion_region_1[0]++;
                    regionPutTag_region_1.setBodyContent((BodyContent) out);
                    regionPutTag_region_1.doInitBody();
                }
                do {
                    out.write("\n\t\t    ");
                    out.write("<div> ");
                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out.write("</div>\n\t\t\t");
                    out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
                    out.write("</div>\n");
                } while (regionPutTag_region_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // Pops only when a body was pushed, but the following decrement runs in both
                // cases, the same pattern as in _jspService.
                if (_jspx_eval_regions_putRegion_region_1 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_regions_putRegion_region_1[0]--;
            }
            if (regionPutTag_region_1.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_regions_putRegion_region_1[0]-- > 0)
            out = pageContext.popBody();
            regionPutTag_region_1.doCatch(_jspx_exception);
        } finally {
            regionPutTag_region_1.doFinally();
            _jspx_tagPool_region_put_section.reuse(regionPutTag_region_1);
        }
        return false;
    }

    /**
     * Runs the formCtrlsImg put, which writes one instruction image.
     */
    private boolean _jspx_meth_region_put_23(Tag defineTag, PageContext pageContext, final int _jspx_eval_regions_putRegion_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag regionPutTag_region_1 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        regionPutTag_region_1.setPageContext(pageContext);
        regionPutTag_region_1.setParent(defineTag);
        regionPutTag_region_1.setSection("formCtrlsImg");
        int[] _jspx_push_body_count_regions_putRegion_region_1 = new int[] { 0 };
        try {
            int _jspx_eval_regions_putRegion_region_1 = regionPutTag_region_1.doStartTag();
            if (_jspx_eval_regions_putRegion_region_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_regions_putRegion_region_1 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_regions_putRegion_region_1[0]++;
                    regionPutTag_region_1.setBodyContent((BodyContent) out);
                    regionPutTag_region_1.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
                } while (regionPutTag_region_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_regions_putRegion_region_1 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_regions_putRegion_region_1[0]--;
            }
            if (regionPutTag_region_1.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_regions_putRegion_region_1[0]-- > 0)
            out = pageContext.popBody();
            regionPutTag_region_1.doCatch(_jspx_exception);
        } finally {
            regionPutTag_region_1.doFinally();
            _jspx_tagPool_region_put_section.reuse(regionPutTag_region_1);
        }
        return false;
    }

    /**
     * Runs the formCtrls put, a single non-breaking space.
     */
    private boolean _jspx_meth_region_put_24(Tag defineTag, PageContext pageContext, final int _jspx_eval_regions_putRegion_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag regionPutTag_region_1 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        regionPutTag_region_1.setPageContext(pageContext);
        regionPutTag_region_1.setParent(defineTag);
        regionPutTag_region_1.setSection("formCtrls");
        int[] _jspx_push_body_count_regions_putRegion_region_1 = new int[] { 0 };
        try {
            int _jspx_eval_regions_putRegion_region_1 = regionPutTag_region_1.doStartTag();
            if (_jspx_eval_regions_putRegion_region_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_regions_putRegion_region_1 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_regions_putRegion_region_1[0]++;
                    regionPutTag_region_1.setBodyContent((BodyContent) out);
                    regionPutTag_region_1.doInitBody();
                }
                do {
                    out.write("&#160;");
                } while (regionPutTag_region_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_regions_putRegion_region_1 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_regions_putRegion_region_1[0]--;
            }
            if (regionPutTag_region_1.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_regions_putRegion_region_1[0]-- > 0)
            out = pageContext.popBody();
            regionPutTag_region_1.doCatch(_jspx_exception);
        } finally {
            regionPutTag_region_1.doFinally();
            _jspx_tagPool_region_put_section.reuse(regionPutTag_region_1);
        }
        return false;
    }

    /**
     * Runs the contentCodeSTART put, which opens the inContentHolder div and the alignFixer span.
     * They stay open until _jspx_meth_region_put_27 closes them.
     */
    private boolean _jspx_meth_region_put_25(Tag defineTag, PageContext pageContext, final int _jspx_eval_regions_putRegion_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag regionPutTag_region_1 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        regionPutTag_region_1.setPageContext(pageContext);
        regionPutTag_region_1.setParent(defineTag);
        regionPutTag_region_1.setSection("contentCodeSTART");
        int[] _jspx_push_body_count_regions_putRegion_region_1 = new int[] { 0 };
        try {
            int _jspx_eval_regions_putRegion_region_1 = regionPutTag_region_1.doStartTag();
            if (_jspx_eval_regions_putRegion_region_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_regions_putRegion_region_1 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_regions_putRegion_region_1[0]++;
                    regionPutTag_region_1.setBodyContent((BodyContent) out);
                    regionPutTag_region_1.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<div id=\"inContentHolder\">");
                    out.write("<span id=\"alignFixer\">\n");
                } while (regionPutTag_region_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_regions_putRegion_region_1 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_regions_putRegion_region_1[0]--;
            }
            if (regionPutTag_region_1.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_regions_putRegion_region_1[0]-- > 0)
            out = pageContext.popBody();
            regionPutTag_region_1.doCatch(_jspx_exception);
        } finally {
            regionPutTag_region_1.doFinally();
            _jspx_tagPool_region_put_section.reuse(regionPutTag_region_1);
        }
        return false;
    }

    /**
     * Runs the PEER-WRAPPER contentCode put, whose body is a fixed line of placeholder text.
     */
    private boolean _jspx_meth_region_put_26(Tag defineTag, PageContext pageContext, final int _jspx_eval_regions_putRegion_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag regionPutTag_region_1 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        regionPutTag_region_1.setPageContext(pageContext);
        regionPutTag_region_1.setParent(defineTag);
        regionPutTag_region_1.setSection("contentCode");
        int[] _jspx_push_body_count_regions_putRegion_region_1 = new int[] { 0 };
        try {
            int _jspx_eval_regions_putRegion_region_1 = regionPutTag_region_1.doStartTag();
            if (_jspx_eval_regions_putRegion_region_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_regions_putRegion_region_1 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_regions_putRegion_region_1[0]++;
                    regionPutTag_region_1.setBodyContent((BodyContent) out);
                    regionPutTag_region_1.doInitBody();
                }
                do {
                    out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
                } while (regionPutTag_region_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_regions_putRegion_region_1 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_regions_putRegion_region_1[0]--;
            }
            if (regionPutTag_region_1.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_regions_putRegion_region_1[0]-- > 0)
            out = pageContext.popBody();
            regionPutTag_region_1.doCatch(_jspx_exception);
        } finally {
            regionPutTag_region_1.doFinally();
            _jspx_tagPool_region_put_section.reuse(regionPutTag_region_1);
        }
        return false;
    }

    /**
     * Runs the contentCodeEND put, which closes the span and div opened by contentCodeSTART, in
     * reverse order.
     */
    private boolean _jspx_meth_region_put_27(Tag defineTag, PageContext pageContext, final int _jspx_eval_regions_putRegion_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag regionPutTag_region_1 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        regionPutTag_region_1.setPageContext(pageContext);
        regionPutTag_region_1.setParent(defineTag);
        regionPutTag_region_1.setSection("contentCodeEND");
        int[] _jspx_push_body_count_regions_putRegion_region_1 = new int[] { 0 };
        try {
            int _jspx_eval_regions_putRegion_region_1 = regionPutTag_region_1.doStartTag();
            if (_jspx_eval_regions_putRegion_region_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_regions_putRegion_region_1 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_regions_putRegion_region_1[0]++;
                    regionPutTag_region_1.setBodyContent((BodyContent) out);
                    regionPutTag_region_1.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("</span>");
                    out.write("</div>\n");
                } while (regionPutTag_region_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_regions_putRegion_region_1 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_regions_putRegion_region_1[0]--;
            }
            if (regionPutTag_region_1.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_regions_putRegion_region_1[0]-- > 0)
            out = pageContext.popBody();
            regionPutTag_region_1.doCatch(_jspx_exception);
        } finally {
            regionPutTag_region_1.doFinally();
            _jspx_tagPool_region_put_section.reuse(regionPutTag_region_1);
        }
        return false;
    }

    /**
     * Runs the errorCode put, which has no body, so only start and end are called.
     */
    private boolean _jspx_meth_region_put_29(Tag defineTag, PageContext pageContext, final int _jspx_eval_regions_putRegion_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag regionPutTag_region_1 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        regionPutTag_region_1.setPageContext(pageContext);
        regionPutTag_region_1.setParent(defineTag);
        regionPutTag_region_1.setSection("errorCode");
        int[] _jspx_push_body_count_regions_putRegion_region_1 = new int[] { 0 };
        try {
            regionPutTag_region_1.doStartTag();
            if (regionPutTag_region_1.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_regions_putRegion_region_1[0]-- > 0)
            out = pageContext.popBody();
            regionPutTag_region_1.doCatch(_jspx_exception);
        } finally {
            regionPutTag_region_1.doFinally();
            _jspx_tagPool_region_put_section.reuse(regionPutTag_region_1);
        }
        return false;
    }

    /**
     * Runs the contextMenu put, which also has no body.
     */
    private boolean _jspx_meth_region_put_30(Tag defineTag, PageContext pageContext, final int _jspx_eval_regions_putRegion_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag regionPutTag_region_1 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        regionPutTag_region_1.setPageContext(pageContext);
        regionPutTag_region_1.setParent(defineTag);
        regionPutTag_region_1.setSection("contextMenu");
        int[] _jspx_push_body_count_regions_putRegion_region_1 = new int[] { 0 };
        try {
            regionPutTag_region_1.doStartTag();
            if (regionPutTag_region_1.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_regions_putRegion_region_1[0]-- > 0)
            out = pageContext.popBody();
            regionPutTag_region_1.doCatch(_jspx_exception);
        } finally {
            regionPutTag_region_1.doFinally();
            _jspx_tagPool_region_put_section.reuse(regionPutTag_region_1);
        }
        return false;
    }

    /*
     * Generated page class. Its helpers emit the album frame, the public wrapper
     * definition and the navigation sections.
     */
//--> static fields

  static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;


//--> tag methods (_jspx_meth_region_put_31 - _jspx_meth_region_put_37)

  private boolean _jspx_meth_region_put_31(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count_parent)
    throws Throwable {

    // Runs the albumFrameSTART put: it opens a three-column table, writes the top row of corner
    // and edge images, then opens the left edge cell and a content cell without closing the table.
    // _jspx_meth_region_put_32 finishes it.
    JspWriter out = pageContext.getOut();

    // generate tag object
    PutTag _jspx_th_region_put_31 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_31.setPageContext(pageContext);
    _jspx_th_region_put_31.setParent(_jspx_parent);
    _jspx_th_region_put_31.setSection("albumFrameSTART");

    // construct variables needed to call doStartTag and doEndTag
    int[] _jspx_push_body_count_region_put_31 = new int[] { 0 };
    try {
      // call doStartTag()
      int _jspx_eval_region_put_31 = _jspx_th_region_put_31.doStartTag();
      if (_jspx_eval_region_put_31 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_31 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_31[0]++;
          _jspx_th_region_put_31.setBodyContent((BodyContent)out);
          _jspx_th_region_put_31.doInitBody();
        }
        do {
          // begin body evaluation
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
          // end of body evaluation
        } while (_jspx_th_region_put_31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_31 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          // Here the counter is decremented only when a body was actually pushed, so it returns to
          // 0 instead of going negative.
          _jspx_push_body_count_region_put_31[0]--;
        }
      }
      // returning true tells the caller to skip the rest of the page
      if (_jspx_th_region_put_31.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_31[0]-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_31.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_31.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_31);
    }

    return true;
  }


  private boolean _jspx_meth_region_put_32(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count_parent)
    throws Throwable {

    // Runs the albumFrameEND put: it closes the content cell opened by albumFrameSTART, then
    // writes the right edge cell and the bottom row and closes the table.
    JspWriter out = pageContext.getOut();

    // generate tag object
    PutTag _jspx_th_region_put_32 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_32.setPageContext(pageContext);
    _jspx_th_region_put_32.setParent(_jspx_parent);
    _jspx_th_region_put_32.setSection("albumFrameEND");

    // construct variables needed to call doStartTag and doEndTag
    int[] _jspx_push_body_count_region_put_32 = new int[] { 0 };
    try {
      // call doStartTag()
      int _jspx_eval_region_put_32 = _jspx_th_region_put_32.doStartTag();
      if (_jspx_eval_region_put_32 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_32 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_32[0]++;
          _jspx_th_region_put_32.setBodyContent((BodyContent)out);
          _jspx_th_region_put_32.doInitBody();
        }
        do {
          // begin body evaluation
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
          // end of body evaluation
        } while (_jspx_th_region_put_32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_32 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_32[0]--;
        }
      }
      if (_jspx_th_region_put_32.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_32[0]-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_32.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_32.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_32);
    }

    return true;
  }


  private boolean _jspx_meth_region_define_2(PageContext pageContext)
    throws Throwable {

    // Registers the PUBLIC-WRAPPER definition for unsupported browsers, with template
    // compatible.jsp and no scope and no sections. It uses the template-and-id pool, the only user
    // of that pool.
    JspWriter out = pageContext.getOut();

    // generate tag object
    RegionDefinitionTag _jspx_th_region_define_2 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
    _jspx_th_region_define_2.setPageContext(pageContext);
    _jspx_th_region_define_2.setParent(null);
    _jspx_th_region_define_2.setId("PUBLIC-WRAPPER");
    _jspx_th_region_define_2.setTemplate("../templates/compatible.jsp");

    // construct variables needed to call doStartTag and doEndTag
    int[] _jspx_push_body_count_region_define_2 = new int[] { 0 };
    try {
      // call doStartTag()
      _jspx_th_region_define_2.doStartTag();
      if (_jspx_th_region_define_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_define_2[0]-- > 0) out = pageContext.popBody();
      _jspx_th_region_define_2.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_define_2.doFinally();
      _jspx_tagPool_region_define_template_id.reuse(_jspx_th_region_define_2);
    }

    return true;
  }


  private boolean _jspx_meth_region_put_34(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count_parent)
    throws Throwable {

    // Runs the guest pNav put: links to the guest albums and creations pages, with ids pNavAlbums
    // and pNavPhotoGifts as in the PEER-WRAPPER pNav.
    JspWriter out = pageContext.getOut();

    // generate tag object
    PutTag _jspx_th_region_put_34 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_34.setPageContext(pageContext);
    _jspx_th_region_put_34.setParent(_jspx_parent);
    _jspx_th_region_put_34.setSection("pNav");

    // construct variables needed to call doStartTag and doEndTag
    int[] _jspx_push_body_count_region_put_34 = new int[] { 0 };
    try {
      // call doStartTag()
      int _jspx_eval_region_put_34 = _jspx_th_region_put_34.doStartTag();
      if (_jspx_eval_region_put_34 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_34 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_34[0]++;
          _jspx_th_region_put_34.setBodyContent((BodyContent)out);
          _jspx_th_region_put_34.doInitBody();
        }
        do {
          // begin body evaluation
          out.write("\n\t\t\t");
          out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
          out.write("</a>\t\n\t\t\t");
          out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
          out.write("</a>\n\t\t");
          // end of body evaluation
        } while (_jspx_th_region_put_34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_34 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_34[0]--;
        }
      }
      if (_jspx_th_region_put_34.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_34[0]-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_34.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_34.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_34);
    }

    return true;
  }


  private boolean _jspx_meth_region_put_35(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count_parent)
    throws Throwable {

    // Runs the guest sNav put, whose body is a single space.
    JspWriter out = pageContext.getOut();

    // generate tag object
    PutTag _jspx_th_region_put_35 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_35.setPageContext(pageContext);
    _jspx_th_region_put_35.setParent(_jspx_parent);
    _jspx_th_region_put_35.setSection("sNav");

    // construct variables needed to call doStartTag and doEndTag
    int[] _jspx_push_body_count_region_put_35 = new int[] { 0 };
    try {
      // call doStartTag()
      int _jspx_eval_region_put_35 = _jspx_th_region_put_35.doStartTag();
      if (_jspx_eval_region_put_35 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_35 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_35[0]++;
          _jspx_th_region_put_35.setBodyContent((BodyContent)out);
          _jspx_th_region_put_35.doInitBody();
        }
        do {
          // begin body evaluation
          out.write(" ");
          // end of body evaluation
        } while (_jspx_th_region_put_35.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_35 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_35[0]--;
        }
      }
      if (_jspx_th_region_put_35.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_35[0]-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_35.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_35.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_35);
    }

    return true;
  }


  private boolean _jspx_meth_region_put_36(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count_parent)
    throws Throwable {

    // Runs the guest imageReturn put, a single space.
    JspWriter out = pageContext.getOut();

    // generate tag object
    PutTag _jspx_th_region_put_36 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_36.setPageContext(pageContext);
    _jspx_th_region_put_36.setParent(_jspx_parent);
    _jspx_th_region_put_36.setSection("imageReturn");

    // construct variables needed to call doStartTag and doEndTag
    int[] _jspx_push_body_count_region_put_36 = new int[] { 0 };
    try {
      // call doStartTag()
      int _jspx_eval_region_put_36 = _jspx_th_region_put_36.doStartTag();
      if (_jspx_eval_region_put_36 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_36 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_36[0]++;
          _jspx_th_region_put_36.setBodyContent((BodyContent)out);
          _jspx_th_region_put_36.doInitBody();
        }
        do {
          // begin body evaluation
          out.write(" ");
          // end of body evaluation
        } while (_jspx_th_region_put_36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_36 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_36[0]--;
        }
      }
      if (_jspx_th_region_put_36.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_36[0]-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_36.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_36.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_36);
    }

    return true;
  }


  private boolean _jspx_meth_region_put_37(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count_parent)
    throws Throwable {

    // Runs the guest albumReturn put, a single space.
    JspWriter out = pageContext.getOut();

    // generate tag object
    PutTag _jspx_th_region_put_37 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_37.setPageContext(pageContext);
    _jspx_th_region_put_37.setParent(_jspx_parent);
    _jspx_th_region_put_37.setSection("albumReturn");

    // construct variables needed to call doStartTag and doEndTag
    int[] _jspx_push_body_count_region_put_37 = new int[] { 0 };
    try {
      // call doStartTag()
      int _jspx_eval_region_put_37 = _jspx_th_region_put_37.doStartTag();
      if (_jspx_eval_region_put_37 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_37 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_37[0]++;
          _jspx_th_region_put_37.setBodyContent((BodyContent)out);
          _jspx_th_region_put_37.doInitBody();
        }
        do {
          // begin body evaluation
          out.write(" ");
          // end of body evaluation
        } while (_jspx_th_region_put_37.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_37 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_37[0]--;
        }
      }
      if (_jspx_th_region_put_37.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_37[0]-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_37.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_37.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_37);
    }

    return true;
  }

  private boolean _jspx_meth_region_put_38(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
          throws Throwable {
    // Runs the guest tool3 put, a single space. The pool lookup uses the PutTag.class literal
    // directly rather than the cached class$ field; both name the same class.
    JspWriter out = pageContext.getOut();
      //  region:put
    PutTag _jspx_th_region_put_38 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_38.setPageContext(pageContext);
    _jspx_th_region_put_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_3);
    _jspx_th_region_put_38.setSection("tool3");
    int _jspx_push_body_count_region_put_38 = 0;
    try {
      int _jspx_eval_region_put_38 = _jspx_th_region_put_38.doStartTag();
      if (_jspx_eval_region_put_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_38 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_38++;
          out = _bc;
          _jspx_th_region_put_38.setBodyContent(_bc);
          _jspx_th_region_put_38.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_38.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // The popped writer is not assigned back to out, since nothing else in this method writes
        // after this point.
        if (_jspx_eval_region_put_38 != Tag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
        _jspx_push_body_count_region_put_38--;
      }
      if (_jspx_th_region_put_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind the bodies pushed before the failure
      while (_jspx_push_body_count_region_put_38-- > 0)
        pageContext.popBody();
      _jspx_th_region_put_38.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_38.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_38);
    }
  }

  private boolean _jspx_meth_region_put_39(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
          throws Throwable {
    // Runs the guest tool4 put, a single space.
    JspWriter out = pageContext.getOut();
      //  region:put
    PutTag _jspx_th_region_put_39 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_39.setPageContext(pageContext);
    _jspx_th_region_put_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_3);
    _jspx_th_region_put_39.setSection("tool4");
    int _jspx_push_body_count_region_put_39 = 0;
    try {
      int _jspx_eval_region_put_39 = _jspx_th_region_put_39.doStartTag();
      if (_jspx_eval_region_put_39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_39 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_39++;
          out = _bc;
          _jspx_th_region_put_39.setBodyContent(_bc);
          _jspx_th_region_put_39.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_39.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_39 != Tag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
        _jspx_push_body_count_region_put_39--;
      }
      if (_jspx_th_region_put_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind the bodies pushed before the failure
      while (_jspx_push_body_count_region_put_39-- > 0)
        pageContext.popBody();
      _jspx_th_region_put_39.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_39.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_39);
    }
  }

  private boolean _jspx_meth_region_put_41(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
          throws Throwable {
    // Runs the guest tool7 put: a spacer, then a downloadToolSlot div holding an active download
    // image link to an external page.
    JspWriter out = pageContext.getOut();
      //  region:put
    PutTag _jspx_th_region_put_41 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_41.setPageContext(pageContext);
    _jspx_th_region_put_41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_3);
    _jspx_th_region_put_41.setSection("tool7");
    int _jspx_push_body_count_region_put_41 = 0;
    try {
      int _jspx_eval_region_put_41 = _jspx_th_region_put_41.doStartTag();
      if (_jspx_eval_region_put_41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_41 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_41++;
          out = _bc;
          _jspx_th_region_put_41.setBodyContent(_bc);
          _jspx_th_region_put_41.doInitBody();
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
          int evalDoAfterBody = _jspx_th_region_put_41.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_41 != Tag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
        _jspx_push_body_count_region_put_41--;
      }
      if (_jspx_th_region_put_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind the bodies pushed before the failure
      while (_jspx_push_body_count_region_put_41-- > 0)
        pageContext.popBody();
      _jspx_th_region_put_41.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_41.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_41);
    }
  }

  private boolean _jspx_meth_region_put_42(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
          throws Throwable {
    // Runs the guest formCtrls put, a single space.
    JspWriter out = pageContext.getOut();
      //  region:put
    PutTag _jspx_th_region_put_42 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_42.setPageContext(pageContext);
    _jspx_th_region_put_42.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_3);
    _jspx_th_region_put_42.setSection("formCtrls");
    int _jspx_push_body_count_region_put_42 = 0;
    try {
      int _jspx_eval_region_put_42 = _jspx_th_region_put_42.doStartTag();
      if (_jspx_eval_region_put_42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_42 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_42++;
          out = _bc;
          _jspx_th_region_put_42.setBodyContent(_bc);
          _jspx_th_region_put_42.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_42.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_42 != Tag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
        _jspx_push_body_count_region_put_42--;
      }
      if (_jspx_th_region_put_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind the bodies pushed before the failure
      while (_jspx_push_body_count_region_put_42-- > 0)
        pageContext.popBody();
      _jspx_th_region_put_42.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_42.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_42);
    }
  }

  private boolean _jspx_meth_region_put_43(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
          throws Throwable {
    // Runs the guest clipRows put, whose body is a single tab.
    JspWriter out = pageContext.getOut();
      //  region:put
    PutTag _jspx_th_region_put_43 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_43.setPageContext(pageContext);
    _jspx_th_region_put_43.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_3);
    _jspx_th_region_put_43.setSection("clipRows");
    int _jspx_push_body_count_region_put_43 = 0;
    try {
      int _jspx_eval_region_put_43 = _jspx_th_region_put_43.doStartTag();
      if (_jspx_eval_region_put_43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_43 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_43++;
          out = _bc;
          _jspx_th_region_put_43.setBodyContent(_bc);
          _jspx_th_region_put_43.doInitBody();
        }
        do {
          out.write("\t");
          int evalDoAfterBody = _jspx_th_region_put_43.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_43 != Tag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
        _jspx_push_body_count_region_put_43--;
      }
      if (_jspx_th_region_put_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind the bodies pushed before the failure
      while (_jspx_push_body_count_region_put_43-- > 0)
        pageContext.popBody();
      _jspx_th_region_put_43.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_43.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_43);
    }
  }

  private boolean _jspx_meth_region_put_44(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
          throws Throwable {
    // Runs the title put under the QWIZARD render, with the text Preferences.
    JspWriter out = pageContext.getOut();
      //  region:put
    PutTag _jspx_th_region_put_44 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_44.setPageContext(pageContext);
    _jspx_th_region_put_44.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_render_0);
    _jspx_th_region_put_44.setSection("title");
    int _jspx_push_body_count_region_put_44 = 0;
    try {
      int _jspx_eval_region_put_44 = _jspx_th_region_put_44.doStartTag();
      if (_jspx_eval_region_put_44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_44 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_44++;
          out = _bc;
          _jspx_th_region_put_44.setBodyContent(_bc);
          _jspx_th_region_put_44.doInitBody();
        }
        do {
          out.write("Preferences");
          int evalDoAfterBody = _jspx_th_region_put_44.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_44 != Tag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
        _jspx_push_body_count_region_put_44--;
      }
      if (_jspx_th_region_put_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind the bodies pushed before the failure
      while (_jspx_push_body_count_region_put_44-- > 0)
        pageContext.popBody();
      _jspx_th_region_put_44.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_44.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_44);
    }
  }

  private boolean _jspx_meth_region_put_45(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
          throws Throwable {
    // Runs the localHead put under the render: a script that assigns window.close as the window's
    // unload handler.
    JspWriter out = pageContext.getOut();
      //  region:put
    PutTag _jspx_th_region_put_45 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_45.setPageContext(pageContext);
    _jspx_th_region_put_45.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_render_0);
    _jspx_th_region_put_45.setSection("localHead");
    int _jspx_push_body_count_region_put_45 = 0;
    try {
      int _jspx_eval_region_put_45 = _jspx_th_region_put_45.doStartTag();
      if (_jspx_eval_region_put_45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_45 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_45++;
          out = _bc;
          _jspx_th_region_put_45.setBodyContent(_bc);
          _jspx_th_region_put_45.doInitBody();
        }
        do {
          out.write("\n\t\t");
          out.write("<script type=\"text/javascript\">\n\t\t\tonunload = window.close;\n\t\t");
          out.write("</script>\n\t");
          int evalDoAfterBody = _jspx_th_region_put_45.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_45 != Tag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
        _jspx_push_body_count_region_put_45--;
      }
      if (_jspx_th_region_put_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind the bodies pushed before the failure
      while (_jspx_push_body_count_region_put_45-- > 0)
        pageContext.popBody();
      _jspx_th_region_put_45.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_45.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_45);
    }
  }

    /**
     * Loads a class by name for the lazily filled class$ fields. A missing class turns the checked
     * ClassNotFoundException into NoClassDefFoundError, an Error, so the helpers need no catch for
     * it; a missing PutTag would fail on the first helper that runs.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
