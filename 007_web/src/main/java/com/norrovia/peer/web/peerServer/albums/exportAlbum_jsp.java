/*
 * Builds the album export page. It declares a wizard region named QWIZARD and a session-scoped
 * PEER-WRAPPER region whose named sections get navigation, a cart link, clipboard rows and album
 * frame markup. It then reads the browser version from the User-Agent header and declares one of
 * two PUBLIC-WRAPPER regions, and finally renders QWIZARD with this page's title, head scripts and
 * an export form that posts a directory location. _jspService drives the flow, and each
 * _jspx_meth_region_* helper runs one tag through the start, body, after-body, end, catch and
 * finally calls, borrowing the tag from a shared pool and handing it back in finally. A helper
 * returns true when a doEndTag answers SKIP_PAGE, and its caller then returns at once, so nothing
 * after that point is written.
 */
package com.norrovia.peer.web.peerServer.albums;

import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.web.controller.ActionUtilities;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.TagHandlerPool;
import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import javax.servlet.jsp.tagext.BodyTag;

public class exportAlbum_jsp extends org.apache.jasper.runtime.HttpJspBase {
  /**
   * Holds the path of the one included regions page, kept exactly as written with its '..'
   * segment. The static block below fills it once, and all instances of the page share it.
   */
  private static java.util.Vector _jspx_includes;

  static {
    _jspx_includes = new java.util.Vector(1);
    // The relative path resolves against the albums directory, so it names
    // /peerServer/templates/peer/qregions.jsp.
    _jspx_includes.add("/peerServer/albums/../templates/peer/qregions.jsp");
  }

  /**
   * Returns the static Vector itself rather than a copy, so a caller that adds or removes entries
   * changes what later calls on any instance see.
   */
  public java.util.List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Escapes the five characters that matter inside a quoted HTML attribute. For example, a"b&c
   * becomes a&quot;b&amp;c. This is HTML escaping, not URL encoding, so spaces and '?' pass
   * through unchanged into the query strings built below. A null value becomes the text "null"
   * through String.valueOf.
   */
  private static String escapeAttribute(Object value) {
    // The buffer starts at the input length and grows as replacements make the text longer. For
    // example, a&b has 3 characters and becomes a&amp;b with 7. Characters are read one UTF-16
    // unit at a time, and non-ASCII text passes through unchanged.
    String s = String.valueOf(value);
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        // The text is scanned once, so text that is already escaped is escaped again. For example,
        // &lt; becomes &amp;lt;. Callers must pass raw values only.
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        // The single quote becomes the numeric reference &#39;, which is valid inside attribute
        // values quoted with either kind of quote.
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Four tag pools, one for each combination of tag class and attribute set used on this page:
   * definitions with id, template and scope; put tags with a section; definitions with only id and
   * template; and render tags with a region. Each use borrows a tag with get, configures and runs
   * it, then returns it with reuse in a finally block, so the same instances serve later requests.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_scope_id= new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_put_section= new TagHandlerPool();
  /**
   * Used only by _jspx_meth_region_define_2, the one definition on the page that has no scope
   * attribute.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_id= new TagHandlerPool();
  /**
   * Used only by the QWIZARD render tag near the end of _jspService.
   */
  private TagHandlerPool _jspx_tagPool_region_render_region= new TagHandlerPool();

  /**
   * Releases the pooled tag instances of all four pools when the page is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_region_define_template_scope_id.release();
    _jspx_tagPool_region_put_section.release();
    _jspx_tagPool_region_define_template_id.release();
    _jspx_tagPool_region_render_region.release();
  }

  /**
   * Writes the page in three stages, and their order matters: first the QWIZARD definition and the
   * PEER-WRAPPER definition with its sections, then one of two PUBLIC-WRAPPER definitions chosen
   * by the browser check, and last the QWIZARD render with this page's title, head and form. If
   * any tag answers SKIP_PAGE, the method returns early. The nested finally blocks still run, so
   * tags go back to their pools and the page context is released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These start as null so the catch and finally at the end can tell how far setup got. A
    // failure before the factory or page context exists skips the buffer clear and the release.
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
      // The content type is set before the page context is created, so the writer taken from it
      // encodes in ISO-8859-1. Query values written later are percent-encoded ASCII, which this
      // charset does not change.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
      // autoflush on. With autoflush on, output longer than the buffer is flushed as it goes
      // instead of raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was created with needsSession set to true, session is non-null
      // here. The clipVisible check below relies on that when it calls getAttribute without a null
      // test.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level page writer. out is switched to pushed BodyContent objects
      // while tag bodies are buffered, so the outer catch restores this writer before clearing,
      // and the clear hits the page buffer rather than a nested body.
      _jspx_out = out;

 

out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n\n");
out.write("\n");
out.write("\n\n");
out.write("\n\n");
 
	// Sets the clipboard flag to the string true the first time a session reaches this page; later
	// requests keep the stored value. The clipRows markup compares the flag with "true" and
	// "false". Any other stored value therefore leaves both rows visible and loads close.jsp in
	// the iframe.
	if (session.getAttribute("clipVisible") == null) {
		session.setAttribute("clipVisible", "true");
	} 


out.write("\n\n");

// The QWIZARD definition comes before any other page output, and the render at the end of this
// method refers to it by that id. A true result means a tag asked to skip the rest of the page, so
// the method stops here.
if(_jspx_meth_region_define_0(pageContext))
	return;

out.write("\n\n");
// PEER-WRAPPER takes its tag from the pool for definitions with id, template and scope. Its parent
// is null because it is a top-level tag on the page.
com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_1 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(com.telvefen.jsp.tags.regions.RegionDefinitionTag.class);
_jspx_th_region_define_1.setPageContext(pageContext);
_jspx_th_region_define_1.setParent(null);
_jspx_th_region_define_1.setId("PEER-WRAPPER");
_jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
_jspx_th_region_define_1.setScope("session");
// This counter stays at zero because the definition's body runs on the current writer without a
// pushBody, so the catch below has nothing to pop. It is passed to each put helper, and each
// helper counts its own pushes in a separate local.
int _jspx_push_body_count_region_define_1 = 0;
try {
int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
// Any result other than SKIP_BODY runs the body directly on the current writer. Unlike the put
// tags, no BodyContent is pushed here, even when doStartTag asks for a buffered body.
if (_jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
out.write("\n\n");
out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
// Writes the raw session value into a script. JspWriter.print writes null as the text null, so an
// unset attribute produces var peerRegistered = null; and a stored Boolean produces true or false.
out.print( session.getAttribute("isRegistered") );
out.write(";\n");
out.write("</script>\n\n");
 // The user catalog is looked up for each request from the request principal, and is used here
 // only to find the peer name. These locals belong to this do loop's scope, which is why the guest
 // branch later declares its own copies with the same names.
 com.norrovia.peer.user.UserCatalog userCatalog =
	(com.norrovia.peer.user.UserCatalog) CatalogUtils.getCatalog(com.norrovia.peer.user.UserCatalog.class, request.getUserPrincipal()); 
 String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID"); 
 ActionUtilities.getReturnUrl(request, false, false); 
 // For a peer that is not registered, the name stays empty. URLEncoder turns an empty string into
 // an empty string, so the cart link then ends its peerName parameter with no value.
 String peerNameString = "";
		if (userCatalog.isPeerRegistered()) {
			peerNameString = userCatalog.getPeerName().toString();
		} 
out.write("\n");
// Fills the localHead section of PEER-WRAPPER with a put that has no body. A true result means the
// tag answered SKIP_PAGE.
if(_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
out.write("\n\n");
// userTools is written inline rather than through a helper because its body uses the request-local
// cart and peer values computed just above. The parent is PEER-WRAPPER, which links this section
// to that definition.
com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_3 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
_jspx_th_region_put_3.setPageContext(pageContext);
_jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
_jspx_th_region_put_3.setSection("userTools");
int _jspx_push_body_count_region_put_3 = 0;
try {
// doStartTag chooses the body mode. SKIP_BODY leaves the body out, EVAL_BODY_INCLUDE writes it
// straight to the current writer, and any other result buffers it in a pushed BodyContent that the
// tag can read.
int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		// pushBody returns a new BodyContent, which becomes out, so the link markup below goes
		// into the tag's buffer. The counter records the push so the catch can pop it if the body
		// throws.
		out = pageContext.pushBody();
		_jspx_push_body_count_region_put_3++;
		_jspx_th_region_put_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		_jspx_th_region_put_3.doInitBody();
	}
	do {
out.write("\n");
// The requesting host in this link is fixed text. The guest wrapper's cart link instead passes the
// request's return URL.
out.write("<a href=\"http://www.lumora.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
// Each value is URL-encoded before it is escaped for the attribute. UTF-8 URL encoding leaves only
// letters, digits, '.', '-', '*', '_', '+' and '%', so the escape step finds nothing to change.
// For example, the peer name Ann & Bo becomes Ann+%26+Bo and cannot cut the query at its '&'. A
// null cookie value is sent as the text null.
out.print(escapeAttribute(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")));
out.write("&peerName=");
out.print(escapeAttribute(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")));
out.write("&cacheKill=");
// The current time in milliseconds makes the link change between renders, for example
// cacheKill=1000 and then 1001 a millisecond later, so a cached copy of the cart page is not
// reused. Two renders within the same millisecond get the same value.
out.print(System.currentTimeMillis());
out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
out.write("</a>\n\n");
		// A doAfterBody result of EVAL_BODY_AGAIN writes the link again into the same body; any
		// other value ends the loop after this pass.
		int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
	if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		// popBody restores the writer that was current before the push, so later template text
		// goes back to the page instead of the tag's buffer.
		out = pageContext.popBody();
	}
	// The counter is decremented in both body modes. For EVAL_BODY_INCLUDE it was never
	// incremented, so it drops to -1. The catch loop's '> 0' test treats that as nothing to pop.
	_jspx_push_body_count_region_put_3--;
}
// Returning here still runs this try's finally (doFinally and reuse), then the definition's
// finally, then the method's finally that releases the page context.
if (_jspx_th_region_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
} catch (Throwable _jspx_exception) {
	// Pops exactly the bodies that were pushed and not yet popped, so out points back at the
	// enclosing writer before doCatch runs. If doCatch rethrows, the definition's catch and then
	// the page-level catch handle it.
	while (_jspx_push_body_count_region_put_3-- > 0)
		out = pageContext.popBody();
	_jspx_th_region_put_3.doCatch(_jspx_exception);
} finally {
	_jspx_th_region_put_3.doFinally();
	// reuse returns the tag to the pool after doFinally. The local reference is not used again,
	// because the pool may hand the same instance to the next put on this page.
	_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
}
out.write("\n\t\n");
// imageReturn and albumReturn get links back to the picture list and the album list. The two
// helpers differ only in section name, link target and image.
if(_jspx_meth_region_put_4(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
if(_jspx_meth_region_put_5(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
out.write("\n\t\n");
// The sNav section written next has divs whose ids match the pNav link ids with s in place of p,
// for example pNavAlbums and sNavAlbums.
if(_jspx_meth_region_put_6(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
out.write("\n\t\n");
if(_jspx_meth_region_put_7(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
out.write("\n\t\n");
// setHere is declared with no body, so its helper calls only doStartTag and doEndTag.
if(_jspx_meth_region_put_8(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
out.write("\n\n");
// pageCount, firstPage, prevPage, currPage, nextPage, lastPage and navCtrls each get a body of one
// &#160;, a non-breaking space, so none of these sections holds paging controls on this page.
if(_jspx_meth_region_put_9(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
out.write("\n");
if(_jspx_meth_region_put_10(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
out.write("\n");
if(_jspx_meth_region_put_11(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
out.write("\n");
if(_jspx_meth_region_put_12(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
out.write("\n");
if(_jspx_meth_region_put_13(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
out.write("\n");
if(_jspx_meth_region_put_14(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
out.write("\n\n");
// The navCtrls helper closes the run of single-space sections before the tool slots.
if(_jspx_meth_region_put_15(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
out.write("\n\t\n");
// tool1 to tool5 each write an image inside a link with href # and class inactive. Of the
// remaining slots, tool6 is declared with no body, and tool7 holds a spacer and an empty promo
// div.
if(_jspx_meth_region_put_16(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
out.write("\n");
if(_jspx_meth_region_put_17(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
out.write("\n");
if(_jspx_meth_region_put_18(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
out.write("\n");
if(_jspx_meth_region_put_19(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
out.write("\n");
if(_jspx_meth_region_put_20(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
out.write("\n");
// tool6 has no body here; the guest wrapper fills the same section inline with a pricing link.
if(_jspx_meth_region_put_21(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
out.write("\n");
// tool7 is followed by formCtrlsImg, an instruction image, and formCtrls, which gets a single
// non-breaking space.
if(_jspx_meth_region_put_22(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
out.write("\n\n");
if(_jspx_meth_region_put_23(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
out.write("\n\n");
// contentCodeSTART opens an inContentHolder div and an alignFixer span, and contentCodeEND closes
// both in reverse order. The two must stay paired, and the contentCode placeholder is written
// between them.
if(_jspx_meth_region_put_24(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
out.write("\n\n");
// The placeholder text put into PEER-WRAPPER's contentCode is not this page's form. The form goes
// to QWIZARD's contentCode inside the render near the end of the method.
if(_jspx_meth_region_put_25(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
out.write("\n\n");
if(_jspx_meth_region_put_26(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
out.write("\n\n");
if(_jspx_meth_region_put_27(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
out.write("\n\n");
// clipRows writes two table rows, and the server decides which one shows from clipVisible. One row
// holds the Show Clipboard link; the other holds the clipboard controls and an iframe. With true,
// the first row gets display:none and the iframe loads list.jsp. With false, the second row is
// hidden and the iframe loads close.jsp.
com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_28 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
_jspx_th_region_put_28.setPageContext(pageContext);
_jspx_th_region_put_28.setParent(_jspx_th_region_define_1);
_jspx_th_region_put_28.setSection("clipRows");
int _jspx_push_body_count_region_put_28 = 0;
try {
int _jspx_eval_region_put_28 = _jspx_th_region_put_28.doStartTag();
if (_jspx_eval_region_put_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_region_put_28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_push_body_count_region_put_28++;
		_jspx_th_region_put_28.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		_jspx_th_region_put_28.doInitBody();
	}
	do {
out.write("\n\t");
out.write("<tr id=\"outClipHidden\" ");
 // The row holding the show link is hidden when the flag equals true. Putting the literal first
 // means a missing attribute compares as false instead of throwing a NullPointerException.
 if ("true".equals(session.getAttribute("clipVisible"))) { 
out.print( "style='display:none;'" );
 } 
out.write(">\n\t\t");
out.write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t");
// The link calls toggleClipboard(true) and returns false, so following href # does not navigate or
// scroll.
out.write("<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t");
out.write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
out.write("</a>\n\t\t");
out.write("</td>\n\t");
out.write("</tr>\n\t");
out.write("<tr id=\"outClipVisible\" ");
 // The row with the controls is hidden only when the flag equals false, so a flag of true leaves
 // it visible.
 if ("false".equals(session.getAttribute("clipVisible"))) { 
out.print( "style='display:none;'" );
 } 
out.write(">\n\t\t");
out.write("<td id=\"outClipControls\">\n\t\t\t");
out.write("<a href=\"#\" onclick=\"toggleClipboard(false); return false\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-cliphide','','/peerServer/nav/wrapper2/fp-cliphide-over.gif',1)\">\n\t\t\t\t");
out.write("<img id=\"fp-cliphide\" src=\"/peerServer/nav/wrapper2/fp-cliphide-down.gif\" alt=\"Hide Clipboard\" border=\"0\" />");
out.write("</a>\n\t\t\t");
// The select-all, deselect-all and remove links call functions on document.clipHolder, the iframe
// written below, so the page loaded in that iframe has to define them.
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
// The src is written in three parts: ../clipboard/, then list or close, then .jsp. This gives
// ../clipboard/list.jsp when clipVisible is true and ../clipboard/close.jsp for any other value,
// including null.
out.write("<iframe id=\"clipHolder\" name=\"clipHolder\" height=\"90\" scrolling=\"auto\" frameborder=\"0\" src=\"../clipboard/");
 if ("true".equals(session.getAttribute("clipVisible"))) { 
out.print( "list" );
 } else { 
out.print( "close" );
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
// errorCode and contextMenu are declared with no body, so each gets only the start and end calls.
if(_jspx_meth_region_put_29(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
out.write("\n\n");
if(_jspx_meth_region_put_30(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
out.write("\n\n");
// albumFrameSTART and albumFrameEND write the two halves of one frame table, so the opening half
// must come before the closing half.
if(_jspx_meth_region_put_31(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
out.write("\n");
if(_jspx_meth_region_put_32(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
	return;
		// EVAL_BODY_AGAIN would run the whole definition body again, including the catalog lookup,
		// the inline puts and every helper call above. Any other result ends the loop.
		int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
}
// If PEER-WRAPPER's doEndTag answers SKIP_PAGE, the page stops before the browser check and the
// QWIZARD render.
if (_jspx_th_region_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
} catch (Throwable _jspx_exception) {
	// The counter is still zero here, so this loop pops nothing. A throwable raised inside a put
	// helper has already had that helper's own bodies popped by the helper's catch.
	while (_jspx_push_body_count_region_define_1-- > 0)
		out = pageContext.popBody();
	_jspx_th_region_define_1.doCatch(_jspx_exception);
} finally {
	_jspx_th_region_define_1.doFinally();
	// The definition tag goes back to the same pool that the PUBLIC-WRAPPER definition in the
	// guest branch borrows from.
	_jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
}
out.write("\n\n\n");
 
	// Chooses between the two PUBLIC-WRAPPER definitions by reading the browser version from the
	// User-Agent header. The branches are tried in a fixed order: msie, firefox, netscape, safari,
	// then the rv: form. The first token found decides, so an agent naming both mozilla and msie
	// is judged only by its msie version.
	String guestAgent = request.getHeader("USER-AGENT");
	// a request without a User-Agent header is treated as an unsupported client
	if (guestAgent == null) guestAgent = "";
	// Lower-casing lets the token searches match any capitalisation. For example, MSIE 6.0 becomes
	// msie 6.0 and is found by indexOf("msie").
	guestAgent = guestAgent.toLowerCase();
	// Starts false, so an agent that matches no branch, or whose version cannot be read, is given
	// the compatibility template.
	boolean goodClient = false;
	try {
	if (guestAgent.indexOf("msie") != -1) {
		// Cuts the agent at the token so fixed offsets can pick out the version. With "msie 6.0;
		// windows", offset 5 skips "msie " and characters 5 to 7 are 6.0, which is at least 5.2.
		// With "msie 10.0" the window is "10.", which parses as 10.0 and also passes.
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
		guestAgentSub = guestAgentSub.substring(5,8);
		// The three characters must parse as a float. A parse or substring exception leaves the
		// agent unsupported (see the catch after the last branch).
		float guestVersion = Float.parseFloat(guestAgentSub);
		// The minimum is written as a string and parsed, which gives the same float that a header
		// reading 5.2 produces, so 5.2 itself passes the >= test.
		float minVersion = Float.parseFloat("5.2");
		if (guestVersion >= minVersion) goodClient = true;
	} else if (guestAgent.indexOf("firefox") != -1) {
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
		guestAgentSub = guestAgentSub.substring(8,11);
		float guestVersion = Float.parseFloat(guestAgentSub);
		float minVersion = Float.parseFloat("1.0");
		if (guestVersion >= minVersion) goodClient = true;
	} else if (guestAgent.indexOf("netscape") != -1) {
		// Offset 9 skips "netscape/". netscape/7.2 gives 7.2 and passes at exactly the minimum;
		// netscape/7.1 gives 7.1 and fails.
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
		guestAgentSub = guestAgentSub.substring(9,12);
		float guestVersion = Float.parseFloat(guestAgentSub);
		float minVersion = Float.parseFloat("7.2");
		if (guestVersion >= minVersion) goodClient = true;
	} else if (guestAgent.indexOf("safari") != -1) {
		// Offset 7 skips "safari/", and this is the one branch with a strict greater-than.
		// safari/312.6 gives 312 and passes. safari/85.8 gives "85.", which parses as 85.0 and
		// fails. safari/100 gives 100 and passes.
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
		guestAgentSub = guestAgentSub.substring(7,10);
		float guestVersion = Float.parseFloat(guestAgentSub);
		float minVersion = Float.parseFloat("85.5");
		if (guestVersion > minVersion ) goodClient = true;
	} else if ((guestAgent.indexOf("mozilla") != -1) 
		&& (guestAgent.indexOf("msie") == -1)
		&& (guestAgent.indexOf("firefox") == -1)
		&& (guestAgent.indexOf("netscape") == -1)
		&& (guestAgent.indexOf("safari") == -1 && guestAgent.indexOf("rv:") != -1)) {
		// Reached only when none of the earlier tokens appear, and it also needs both mozilla and
		// rv: in the agent. A mozilla agent without rv: matches no branch and stays unsupported.
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
		// Gecko agents are read from "rv:". A window takes the major.minor pair and, for a 1.7
		// release, the digits after "rv:1.7." give the patch number: "rv:1.7.5" gives "1.7" and 5.
		String guestAgentSub1 = guestAgentSub.substring(3,6);
		// replaceFirst with \D.* removes everything from the first non-digit onward. For example,
		// "rv:1.7.12) gecko" gives "12) gecko" after substring(7), and then 12. For any agent that
		// does not start with rv:1.7. the patch text is empty.
		String guestAgentSub2 = guestAgentSub.startsWith("rv:1.7.") ? guestAgentSub.substring(7).replaceFirst("\\D.*", "") : "";
		float guestVersion1 = Float.parseFloat(guestAgentSub1);
		float minVersion1 = Float.parseFloat("1.7");
		float guestVersion2;
		// An empty or non-numeric patch string becomes 0 here, instead of leaving the branch
		// through the outer catch. That is what lets rv:1.8 reach the first test, while rv:1.6
		// gives 1.6 and 0 and fails both tests.
		try { guestVersion2 = Float.parseFloat(guestAgentSub2); } catch (NumberFormatException e) { guestVersion2 = 0; }
		float minVersion2 = Float.parseFloat("5");
		// "1.7" is not greater than 1.7, so 1.7 builds pass only through the second check. With
		// "rv:1.7.5" and "rv:1.7.12", 5 and 12 >= 5 pass, while "rv:1.7.2" gives 2 and is rejected.
		// "rv:1.8" passes on the first check.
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
// Unsupported agents get PUBLIC-WRAPPER bound to compatible.jsp by a definition with no body.
// Supported agents get the same id bound to wrapper_g.jsp with its sections filled. Only one of
// the two runs for a request.
if (!goodClient) { 
out.write("\n\t");
 if(_jspx_meth_region_define_2(pageContext))
	return;
out.write("\n");
 } else { 
out.write("\n\t");
// Unlike the compatibility definition, this PUBLIC-WRAPPER has session scope, and it comes from
// the same pool as PEER-WRAPPER.
com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_3 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(com.telvefen.jsp.tags.regions.RegionDefinitionTag.class);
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
 // The guest branch repeats the catalog, cookie and peer-name lookups in its own scope. This time
 // it keeps the return URL, because the cart link below sends it as the requesting host.
 com.norrovia.peer.user.UserCatalog userCatalog =
	(com.norrovia.peer.user.UserCatalog) CatalogUtils.getCatalog(com.norrovia.peer.user.UserCatalog.class, request.getUserPrincipal()); 
 String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID"); 
 String returnUrl = ActionUtilities.getReturnUrl(request, false, false); 
 String peerNameString = "";
		if (userCatalog.isPeerRegistered()) {
			peerNameString = userCatalog.getPeerName().toString();
		} 
 // A guestMode request parameter replaces the stored session value. Without one, the value from an
 // earlier request is read back, or null if none was ever sent.
 if (request.getParameter("guestMode") != null) {	session.setAttribute("guestMode", request.getParameter("guestMode")); }
 String guestMode = (String) session.getAttribute("guestMode");
out.write("\n\t\t\n\t\t");
// The guest userTools section is written inline for the same reason as the peer one: its body uses
// the request-local cart, peer and return URL values.
com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_33 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
_jspx_th_region_put_33.setPageContext(pageContext);
_jspx_th_region_put_33.setParent(_jspx_th_region_define_3);
_jspx_th_region_put_33.setSection("userTools");
int _jspx_push_body_count_region_put_33 = 0;
try {
int _jspx_eval_region_put_33 = _jspx_th_region_put_33.doStartTag();
if (_jspx_eval_region_put_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_region_put_33 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_push_body_count_region_put_33++;
		_jspx_th_region_put_33.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		_jspx_th_region_put_33.doInitBody();
	}
	do {
// Unlike PEER-WRAPPER's cart link, the requesting host here is the encoded return URL. For
// example, /peerServer/home/home.jsp?x=1 is sent as %2FpeerServer%2Fhome%2Fhome.jsp%3Fx%3D1, so
// its own '?' and '=' do not mix with this link's parameters.
out.write("<a href=\"http://www.lumora.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
out.print(escapeAttribute(java.net.URLEncoder.encode(String.valueOf(returnUrl), "UTF-8")));
out.write("&cartPUID=");
out.print(escapeAttribute(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")));
out.write("&peerName=");
out.print(escapeAttribute(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")));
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
// The guest wrapper fills pNav with two links, and gives sNav, imageReturn and albumReturn a
// single space each.
if(_jspx_meth_region_put_34(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
	return;
out.write("\n\t\t\n\t\t");
out.write("\n\t\t");
if(_jspx_meth_region_put_35(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
	return;
out.write("\n\t\t\n\t\t");
if(_jspx_meth_region_put_36(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
	return;
out.write("\n\t\t");
if(_jspx_meth_region_put_37(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
	return;
out.write("\n\t\n\t\t");
if(_jspx_meth_region_put_38(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
	return;
out.write("\n\t\t");
if(_jspx_meth_region_put_39(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
	return;
out.write("\n\n\t\t");
// tool6 is written inline here because its body reads the peer name from the request through
// ActionUtilities. In PEER-WRAPPER the same section is declared with no body.
com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_40 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
_jspx_th_region_put_40.setPageContext(pageContext);
_jspx_th_region_put_40.setParent(_jspx_th_region_define_3);
_jspx_th_region_put_40.setSection("tool6");
int _jspx_push_body_count_region_put_40 = 0;
try {
int _jspx_eval_region_put_40 = _jspx_th_region_put_40.doStartTag();
if (_jspx_eval_region_put_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_region_put_40 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_push_body_count_region_put_40++;
		_jspx_th_region_put_40.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		_jspx_th_region_put_40.doInitBody();
	}
	do {
out.write("\n\t\t    ");
out.write("<div align=\"center\"> ");
out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n\t\t\t");
out.write("<a href=\"http://www.lumora.example/centralServer/product/catalog.jsp?userName=");
// The peer name is escaped for the attribute only; for example, O'Neil is written as O&#39;Neil.
// Unlike the cart link values, it is not URL-encoded first.
out.print(escapeAttribute(ActionUtilities.getPeerName(request)));
out.write("\" target=\"_blank\">");
out.write("<p>Lumora Print and Photo Gift Pricing");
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
// tool7 gets a download link, formCtrls a single space, and clipRows a single tab, so the guest
// wrapper has no clipboard controls from this page.
if(_jspx_meth_region_put_41(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
	return;
out.write("\n\t\t");
if(_jspx_meth_region_put_42(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
	return;
out.write("\n\t\n\t\t");
if(_jspx_meth_region_put_43(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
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
out.write("\n");
out.write("\n");
out.write("\n\n");
// Renders QWIZARD, the id given to the definition in _jspx_meth_region_define_0. The three put
// tags inside supply this page's title, head scripts and export form. It runs after either outcome
// of the browser check, unless an earlier tag skipped the page.
com.telvefen.jsp.tags.regions.RenderTag _jspx_th_region_render_0 = (com.telvefen.jsp.tags.regions.RenderTag) _jspx_tagPool_region_render_region.get(com.telvefen.jsp.tags.regions.RenderTag.class);
_jspx_th_region_render_0.setPageContext(pageContext);
_jspx_th_region_render_0.setParent(null);
_jspx_th_region_render_0.setRegion("QWIZARD");
// As with the definitions, the render body runs without a pushBody, so this counter stays at zero
// and its catch pops nothing.
int _jspx_push_body_count_region_render_0 = 0;
try {
int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
if (_jspx_eval_region_render_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
out.write("\n\n\t");
// The title and localHead puts have QWIZARD's render tag as their parent, so their content belongs
// to that region rather than to either wrapper.
if(_jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
	return;
out.write("\n\t");
if(_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
	return;
out.write("\n\n\t");
// The contentCode put is written inline; its body is the export form.
com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_46 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
_jspx_th_region_put_46.setPageContext(pageContext);
_jspx_th_region_put_46.setParent(_jspx_th_region_render_0);
_jspx_th_region_put_46.setSection("contentCode");
int _jspx_push_body_count_region_put_46 = 0;
try {
int _jspx_eval_region_put_46 = _jspx_th_region_put_46.doStartTag();
if (_jspx_eval_region_put_46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_region_put_46 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_push_body_count_region_put_46++;
		_jspx_th_region_put_46.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		_jspx_th_region_put_46.doInitBody();
	}
	do {
out.write("\n\n\t");
out.write("\n\t\t");
// The form posts to the process action export_album, with the window named wrapper as its target.
// Its single data field is exportLocation.
out.write("<form target=\"wrapper\" name=\"export_album\" method=\"post\" action=\"./process?action=export_album\">\n\t\t    ");
out.write("<table>\n\t\t\t\t");
out.write("<tr>\n\t\t\t\t\t");
out.write("<th>Directory Location:");
out.write("</th>\n\t\t\t\t\t");
 // The Java literal holds one backslash, so the field starts as C:\. It is printed without
 // escaping; the constant contains no quote, ampersand or angle bracket.
 String defaultLocation = "C:\\"; 
out.write("\n\t\t\t\t\t");
out.write("<td>");
out.write("<input name=\"exportLocation\" value=\"");
out.print(defaultLocation);
// maxlength limits input to 100 characters. onkeydown returns the result of hitEnter(), and a
// false return from that handler cancels the key press in the browser.
out.write("\" type=\"text\" onkeydown=\"return hitEnter();\" id=\"exportLocation\"  size=\"49\" maxlength=\"100\" />");
out.write("</td>\n\t\t\t\t");
out.write("</tr>\n\t\t\t\t");
out.write("<tr>\n\t\t\t\t\t");
out.write("<td colspan=\"2\">");
out.write("<strong>Note:");
out.write("</strong> If no drive letter is specified your album will be exported to the \"My Pictures\" folder.");
out.write("</td>\n\t\t\t\t");
out.write("</tr>\n\t\t\t\t");
out.write("<tr>\n\t\t\t\t\t");
out.write("<td colspan=\"2\" class=\"buttons\">\n\t\t\t\t\t\t");
out.write("<input type=\"button\" onclick=\"window.close();\" name=\"Submit\" value=\"Cancel\" />\n\t\t\t\t\t\t");
out.write("<input type=\"button\" onclick=\"resetColors();document.forms[0].reset();\" name=\"Reset\" value=\"Reset\" />\n\t\t\t\t\t\t");
// Calls submit on document.forms[0] only when validate() returns a truthy value. The Reset button
// calls resetColors before resetting the same form.
out.write("<input type=\"button\" onclick=\"if (validate()) {document.forms[0].submit();}\" name=\"Submit\" value=\"Export Album\" />\n\t\t\t\t\t");
out.write("</td>\n\t\t\t\t");
out.write("</tr>\n\t\t\t");
out.write("</table>\n\t\t");
out.write("</form>\n\t");
		int evalDoAfterBody = _jspx_th_region_put_46.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
	if (_jspx_eval_region_put_46 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.popBody();
	}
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
out.write("\n");
		int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
    } catch (Throwable t) {
      // Any throwable from the page ends up here. out is pointed back at the top-level writer,
      // buffered output is discarded if there is a buffer, and the page context passes the
      // throwable on to the container's error handling.
      out = _jspx_out;
      // A buffer size of 0 means an unbuffered writer whose output has already gone to the client,
      // so there is nothing to clear and clearBuffer is skipped.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // handlePageException needs a page context, so it is called only once setup has created one.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on each exit from the try, including the early SKIP_PAGE returns, so the page context
      // goes back to the factory once per request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

    /**
     * Declares QWIZARD with wizard.jsp and session scope, filling its title with a single space
     * and its contentCode with a put that has no body. Returns true when a nested put or the
     * definition itself answers SKIP_PAGE. Returns false otherwise, including after a throwable
     * that doCatch handles without rethrowing.
     */
    private boolean _jspx_meth_region_define_0( PageContext pageContext ) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        RegionDefinitionTag tag;
        // The Class argument comes from the cache field: the first call loads it through class$
        // and stores it, and later calls read the stored value.
        tag = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get( class$com$telvefen$jsp$tags$regions$RegionDefinitionTag != null ? class$com$telvefen$jsp$tags$regions$RegionDefinitionTag : ( class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$( "com.telvefen.jsp.tags.regions.RegionDefinitionTag" ) ) );
        tag.setPageContext( pageContext );
        tag.setParent( null );
        tag.setId( "QWIZARD" );
        tag.setTemplate( "../templates/peer/wizard.jsp" );
        tag.setScope( "session" );
        int doEndTagResult;
        // tagCount is never incremented in this method because the definition body is written
        // without a pushBody, so the pop loop in the catch does nothing.
        int doAfterBodyResult; int tagCount = 0;
        try
        {
            if( ( doEndTagResult = tag.doStartTag() ) != Tag.SKIP_BODY )
            {
                do
                {
                    out.write( "\n\t" );
                    // exportAlbum_jsp.this names the enclosing instance explicitly; it is the same
                    // object as this.
                    if( exportAlbum_jsp.this._jspx_meth_region_put_0( tag, pageContext, tagCount ) )
                    {
                        // Returning from inside the loop still runs the finally below, so
                        // doFinally is called and the tag goes back to its pool.
                        return true;
                    }
                    out.write( "\n\t" );
                    if( exportAlbum_jsp.this._jspx_meth_region_put_1( tag, pageContext, tagCount ) )
                    {
                        return true;
                    }
                    out.write( "\n" );
                }
                while( ( doAfterBodyResult = tag.doAfterBody() ) == IterationTag.EVAL_BODY_AGAIN );
            }
            if( tag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            return true;
        }
        catch( Throwable cause )
        {
            for( int n = tagCount; n-- > 0; )
            {
                out = pageContext.popBody();
            }
            // If doCatch returns normally, the method falls through to return false and the page
            // keeps writing.
            tag.doCatch( cause );
        }
        finally
        {
            tag.doFinally();
            _jspx_tagPool_region_define_template_scope_id.reuse( tag );
        }
        // Reached only through the catch; the normal path returns inside the try.
        return false;
    }

    /**
     * Fills QWIZARD's title with a single space. If the tag asks for a buffered body, the space
     * goes into a pushed BodyContent; otherwise it goes straight to the page writer. Pushes are
     * counted in the local tagCount.
     */
    private boolean _jspx_meth_region_put_0( Tag parentTag, PageContext pageContext, int bodyCount ) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PutTag tag;
        tag = (PutTag) _jspx_tagPool_region_put_section.get( class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : ( class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag" ) ) );
        tag.setPageContext( pageContext );
        tag.setParent( parentTag );
        tag.setSection( "title" );
        int doEndTagResult;
        int doAfterBodyResult; int tagCount = 0;
        try
        {
            // Despite its name, doEndTagResult holds the doStartTag result. It chooses the body
            // mode here and again before the pop below.
            if( ( doEndTagResult = tag.doStartTag() ) != Tag.SKIP_BODY )
            {
                if( doEndTagResult != Tag.EVAL_BODY_INCLUDE )
                {
                    out = pageContext.pushBody();
                    tagCount++;
                    tag.setBodyContent( (BodyContent) out );
                    tag.doInitBody();
                }
                do
                {
                    out.write( " " );
                }
                while( ( doAfterBodyResult = tag.doAfterBody() ) == IterationTag.EVAL_BODY_AGAIN );
                // The pop uses the same test as the push, so a body written with EVAL_BODY_INCLUDE
                // leaves the writer stack alone and tagCount stays at zero.
                if( doEndTagResult != Tag.EVAL_BODY_INCLUDE )
                {
                    out = pageContext.popBody();
                    tagCount--;
                }
            }
            if( tag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            return true;
        }
        catch( Throwable cause )
        {
            // Pops the body still on the stack when the body or doAfterBody threw before the
            // normal pop above.
            for( int n = tagCount; n-- > 0; )
            {
                out = pageContext.popBody();
            }
            tag.doCatch( cause );
        }
        finally
        {
            tag.doFinally();
            _jspx_tagPool_region_put_section.reuse( tag );
        }
        return false;
    }

    /**
     * Puts QWIZARD's contentCode with no body, so the doStartTag result is stored but not used,
     * and doEndTag alone decides whether the page goes on.
     */
    private boolean _jspx_meth_region_put_1( Tag parentTag, PageContext pageContext, int bodyCount ) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PutTag tag;
        tag = (PutTag) _jspx_tagPool_region_put_section.get( class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : ( class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag" ) ) );
        tag.setPageContext( pageContext );
        tag.setParent( parentTag );
        tag.setSection( "contentCode" );
        int doEndTagResult;
        int tagCount = 0;
        try
        {
            // With no body there is no pushBody, so tagCount stays at zero and the catch pops
            // nothing.
            doEndTagResult = tag.doStartTag();
            if( tag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            return true;
        }
        catch( Throwable cause )
        {
            for( int n = tagCount; n-- > 0; )
            {
                out = pageContext.popBody();
            }
            tag.doCatch( cause );
        }
        finally
        {
            tag.doFinally();
            _jspx_tagPool_region_put_section.reuse( tag );
        }
        return false;
    }

    /**
     * PEER-WRAPPER's localHead section, also without a body; its result handling matches
     * _jspx_meth_region_put_1.
     */
    private boolean _jspx_meth_region_put_2( Tag parentTag, PageContext pageContext, int bodyCount ) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PutTag tag;
        tag = (PutTag) _jspx_tagPool_region_put_section.get( class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : ( class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag" ) ) );
        tag.setPageContext( pageContext );
        tag.setParent( parentTag );
        tag.setSection( "localHead" );
        int doEndTagResult;
        int tagCount = 0;
        try
        {
            // The start result is stored but not used; the next call goes straight to doEndTag.
            doEndTagResult = tag.doStartTag();
            if( tag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            return true;
        }
        catch( Throwable cause )
        {
            for( int n = tagCount; n-- > 0; )
            {
                out = pageContext.popBody();
            }
            tag.doCatch( cause );
        }
        finally
        {
            tag.doFinally();
            _jspx_tagPool_region_put_section.reuse( tag );
        }
        return false;
    }

    /**
     * imageReturn for PEER-WRAPPER: a link to the image process action imagereturn whose image
     * changes to an -over version on mouseover and back on mouseout, through swapImage and
     * swapImgRestore.
     */
    private boolean _jspx_meth_region_put_4( Tag parentTag, PageContext pageContext, int bodyCount ) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PutTag tag;
        tag = (PutTag) _jspx_tagPool_region_put_section.get( class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : ( class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag" ) ) );
        tag.setPageContext( pageContext );
        tag.setParent( parentTag );
        tag.setSection( "imageReturn" );
        int doEndTagResult;
        int doAfterBodyResult; int tagCount = 0;
        try
        {
            if( ( doEndTagResult = tag.doStartTag() ) != Tag.SKIP_BODY )
            {
                if( doEndTagResult != Tag.EVAL_BODY_INCLUDE )
                {
                    out = pageContext.pushBody();
                    tagCount++;
                    tag.setBodyContent( (BodyContent) out );
                    tag.doInitBody();
                }
                do
                {
                    out.write( "\n\t" );
                    // The link is root-relative, so it works the same from this albums page as
                    // from any other directory.
                    out.write( "<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t" );
                    out.write( "<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />" );
                    out.write( "</a>\n" );
                }
                while( ( doAfterBodyResult = tag.doAfterBody() ) == IterationTag.EVAL_BODY_AGAIN );
                if( doEndTagResult != Tag.EVAL_BODY_INCLUDE )
                {
                    out = pageContext.popBody();
                    tagCount--;
                }
            }
            if( tag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            return true;
        }
        catch( Throwable cause )
        {
            for( int n = tagCount; n-- > 0; )
            {
                out = pageContext.popBody();
            }
            tag.doCatch( cause );
        }
        finally
        {
            tag.doFinally();
            _jspx_tagPool_region_put_section.reuse( tag );
        }
        return false;
    }

    /**
     * albumReturn for PEER-WRAPPER: a link to the album process action albumreturn, using the same
     * rollover pattern as imageReturn.
     */
    private boolean _jspx_meth_region_put_5( Tag parentTag, PageContext pageContext, int bodyCount ) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PutTag tag;
        tag = (PutTag) _jspx_tagPool_region_put_section.get( class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : ( class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag" ) ) );
        tag.setPageContext( pageContext );
        tag.setParent( parentTag );
        tag.setSection( "albumReturn" );
        int doEndTagResult;
        int doAfterBodyResult; int tagCount = 0;
        try
        {
            if( ( doEndTagResult = tag.doStartTag() ) != Tag.SKIP_BODY )
            {
                if( doEndTagResult != Tag.EVAL_BODY_INCLUDE )
                {
                    out = pageContext.pushBody();
                    tagCount++;
                    tag.setBodyContent( (BodyContent) out );
                    tag.doInitBody();
                }
                do
                {
                    out.write( "\n\t" );
                    // The image name fp-showalbums, passed to swapImage, must match the id of the
                    // img written next.
                    out.write( "<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t" );
                    out.write( "<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />" );
                    out.write( "</a>\n" );
                }
                while( ( doAfterBodyResult = tag.doAfterBody() ) == IterationTag.EVAL_BODY_AGAIN );
                if( doEndTagResult != Tag.EVAL_BODY_INCLUDE )
                {
                    out = pageContext.popBody();
                    tagCount--;
                }
            }
            if( tag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            return true;
        }
        catch( Throwable cause )
        {
            for( int n = tagCount; n-- > 0; )
            {
                out = pageContext.popBody();
            }
            tag.doCatch( cause );
        }
        finally
        {
            tag.doFinally();
            _jspx_tagPool_region_put_section.reuse( tag );
        }
        return false;
    }

    /**
     * pNav for PEER-WRAPPER: five top-level links for home, pictures, albums, photo gifts and
     * help. Each calls menu.show on mouseover and menu.timeHide on mouseout.
     */
    private boolean _jspx_meth_region_put_6( Tag parentTag, PageContext pageContext, int bodyCount ) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PutTag tag;
        tag = (PutTag) _jspx_tagPool_region_put_section.get( class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : ( class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag" ) ) );
        tag.setPageContext( pageContext );
        tag.setParent( parentTag );
        tag.setSection( "pNav" );
        int doEndTagResult;
        int doAfterBodyResult; int tagCount = 0;
        try
        {
            if( ( doEndTagResult = tag.doStartTag() ) != Tag.SKIP_BODY )
            {
                if( doEndTagResult != Tag.EVAL_BODY_INCLUDE )
                {
                    out = pageContext.pushBody();
                    tagCount++;
                    tag.setBodyContent( (BodyContent) out );
                    tag.doInitBody();
                }
                do
                {
                    out.write( "\n\t" );
                    // The targets are relative to the albums directory, so ../home/home.jsp
                    // resolves to /peerServer/home/home.jsp.
                    out.write( "<a href=\"../home/home.jsp\" id=\"pNavHome\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t" );
                    out.write( "<img src=\"/peerServer/nav/wrapper2/pnav.home.off.gif\" alt=\"Home\" border=\"0\" />" );
                    out.write( "</a>\n\t" );
                    out.write( "<a href=\"../images/process?action=imageshowall\" id=\"pNavPictures\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t" );
                    out.write( "<img src=\"/peerServer/nav/wrapper2/pnav.pictures.off.gif\" alt=\"Pictures\" border=\"0\"\t/>" );
                    out.write( "</a>\n\t" );
                    out.write( "<a href=\"../albums/process?action=albumshowall\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t" );
                    out.write( "<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />" );
                    out.write( "</a>\n\t" );
                    out.write( "<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t" );
                    out.write( "<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />" );
                    out.write( "</a>\n\t" );
                    out.write( "<a href=\"../help/help.jsp\" id=\"pNavHelp\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t" );
                    out.write( "<img src=\"/peerServer/nav/wrapper2/pnav.help.off.gif\" alt=\"Help\" border=\"0\"\t/>" );
                    out.write( "</a>\n" );
                }
                while( ( doAfterBodyResult = tag.doAfterBody() ) == IterationTag.EVAL_BODY_AGAIN );
                if( doEndTagResult != Tag.EVAL_BODY_INCLUDE )
                {
                    out = pageContext.popBody();
                    tagCount--;
                }
            }
            if( tag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            return true;
        }
        catch( Throwable cause )
        {
            for( int n = tagCount; n-- > 0; )
            {
                out = pageContext.popBody();
            }
            tag.doCatch( cause );
        }
        finally
        {
            tag.doFinally();
            _jspx_tagPool_region_put_section.reuse( tag );
        }
        return false;
    }
    /**
     * Cache the Class objects for the two tag types that the helpers pass to their pools. They
     * start null and class$ fills them on first use. For example, the first put helper to run
     * loads PutTag, and later helpers read the stored value.
     */
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

	/**
	 * <p>Renders the (body of the) Custom Tag indicated by
	 * <tt>'&lt;region:put section="sNav"&gt;'</tt>
	 * <p><pre>Parameters:
	 *  @param _jspx_th_region_define_1 the enclosing <em><tt>&lt;region:define&gt;</tt></em> Custom Tag.
	 *  @param _jspx_page_context the PageContext.
	 *  @param _jspx_push_body_count_region_define_1 the body count of the enclosing tag.
	 * </pre>
	 * @return boolean. True means the remainder of the page was skipped.
	 */
	private boolean _jspx_meth_region_put_7(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
		throws Throwable
		{
		// sNav holds one div for each pNav entry. Each div calls menu.killTime on mouseover and
		// menu.timeHide on mouseout.
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_region_put_7 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_7.setPageContext(_jspx_page_context);
		_jspx_th_region_put_7.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_7.setSection("sNav");
		int _jspx_push_body_count_region_put_7 = 0;
		try {
			int _jspx_eval_region_put_7_result = _jspx_th_region_put_7.doStartTag();
			if (_jspx_eval_region_put_7_result !=Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_7_result !=Tag.EVAL_BODY_INCLUDE) {
					out=_jspx_page_context.pushBody();
					_jspx_push_body_count_region_put_7++;
					_jspx_th_region_put_7.setBodyContent((BodyContent) out);
					_jspx_th_region_put_7.doInitBody();
				}
				int evalDoAfterBody;
				do {
					out.write("\n\t");
					// Closing tags are split across lines inside the angle brackets, so the
					// indentation sits inside the tag and no whitespace text appears between
					// adjacent links.
					out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
					out.write("</a\n\t>");
					out.write("</div>\n\t");
					out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
					out.write("</a\n\t\t>");
					// Search and sort entries use href # with an onclick that passes a page path
					// to loadWizard and returns false, so the link itself does not navigate.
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
					// The three gift entries share one transfer page and differ only in an action
					// parameter: card, calendar or book.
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
					// Contact Support opens the support email page through loadWizard, like the
					// search and sort entries.
					out.write("<a href=\"#\" id=\"HelpContact\" onclick=\"loadWizard('../templates/supportEmail.jsp'); return false;\">Contact Support");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../help/about.jsp\" id=\"HelpAbout\">About");
					out.write("</a\n\t>");
					out.write("</div>\n");
					// Any doAfterBody result other than EVAL_BODY_AGAIN ends the loop after a
					// single pass.
					evalDoAfterBody = _jspx_th_region_put_7.doAfterBody();
					}
				while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_7_result !=Tag.EVAL_BODY_INCLUDE)
					out=_jspx_page_context.popBody();
				_jspx_push_body_count_region_put_7--;
				}
			if (_jspx_th_region_put_7.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
			}
		catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_7-- > 0)
				out = _jspx_page_context.popBody();
			_jspx_th_region_put_7.doCatch(_jspx_exception);
			}
		finally {
			_jspx_th_region_put_7.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
			}
		// Reached only after doCatch returns without rethrowing; the return inside the try covers
		// the normal path.
		return false;
		}

	/**
	 * <p>Renders the Custom Tag indicated by
	 * <tt>'&lt;region:put section="setHere"&gt;'</tt>, which has no body.
	 * <p><pre>Parameters:
	 *  @param _jspx_th_region_define_1 the enclosing <em><tt>&lt;region:define&gt;</tt></em> Custom Tag.
	 *  @param _jspx_page_context the PageContext.
	 *  @param _jspx_push_body_count_region_define_1 the body count of the enclosing tag.
	 * </pre>
	 * @return boolean. True means the remainder of the page was skipped.
	 */
	private boolean _jspx_meth_region_put_8(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
		throws Throwable
		{
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_region_put_8 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_8.setPageContext(_jspx_page_context);
		_jspx_th_region_put_8.setParent(_jspx_th_region_define_1);
		// setHere has no body, so after doStartTag the method goes straight to doEndTag, and the
		// push counter stays at zero for the catch.
		_jspx_th_region_put_8.setSection("setHere");
		int _jspx_push_body_count_region_put_8 = 0;
		try {
			_jspx_th_region_put_8.doStartTag();
			if (_jspx_th_region_put_8.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
			}
		catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_8-- > 0)
				out = _jspx_page_context.popBody();
			_jspx_th_region_put_8.doCatch(_jspx_exception);
			}
		finally {
			_jspx_th_region_put_8.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_8);
			}
		return false;
		}

	/**
	 * <p>Renders the (body of the) Custom Tag indicated by
	 * <tt>'&lt;region:put section="pageCount"&gt;'</tt>
	 * <p><pre>Parameters:
	 *  @param _jspx_th_region_define_1 the enclosing <em><tt>&lt;region:define&gt;</tt></em> Custom Tag.
	 *  @param _jspx_page_context the PageContext.
	 *  @param _jspx_push_body_count_region_define_1 the body count of the enclosing tag.
	 * </pre>
	 * @return boolean. True means the remainder of the page was skipped.
	 */
	private boolean _jspx_meth_region_put_9(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
		throws Throwable
		{
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_region_put_9 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_9.setPageContext(_jspx_page_context);
		_jspx_th_region_put_9.setParent(_jspx_th_region_define_1);
		// pageCount gets one &#160;, a numeric reference for a non-breaking space, so the section
		// holds a character but shows nothing.
		_jspx_th_region_put_9.setSection("pageCount");
		int _jspx_push_body_count_region_put_9 = 0;
		try {
			int _jspx_eval_region_put_9_result = _jspx_th_region_put_9.doStartTag();
			if (_jspx_eval_region_put_9_result !=Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_9_result !=Tag.EVAL_BODY_INCLUDE) {
					out=_jspx_page_context.pushBody();
					_jspx_push_body_count_region_put_9++;
					_jspx_th_region_put_9.setBodyContent((BodyContent) out);
					_jspx_th_region_put_9.doInitBody();
				}
				int evalDoAfterBody;
				do {
					// Written into a pushed BodyContent when the tag buffers its body, or straight
					// to the page writer for EVAL_BODY_INCLUDE.
					out.write("&#160;");
					evalDoAfterBody = _jspx_th_region_put_9.doAfterBody();
					}
				while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_9_result !=Tag.EVAL_BODY_INCLUDE)
					out=_jspx_page_context.popBody();
				_jspx_push_body_count_region_put_9--;
				}
			if (_jspx_th_region_put_9.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
			}
		catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_9-- > 0)
				out = _jspx_page_context.popBody();
			_jspx_th_region_put_9.doCatch(_jspx_exception);
			}
		finally {
			_jspx_th_region_put_9.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_9);
			}
		return false;
		}

	/**
	 * <p>Renders the (body of the) Custom Tag indicated by
	 * <tt>'&lt;region:put section="firstPage"&gt;'</tt>
	 * <p><pre>Parameters:
	 *  @param _jspx_th_region_define_1 the enclosing <em><tt>&lt;region:define&gt;</tt></em> Custom Tag.
	 *  @param _jspx_page_context the PageContext.
	 *  @param _jspx_push_body_count_region_define_1 the body count of the enclosing tag.
	 * </pre>
	 * @return boolean. True means the remainder of the page was skipped.
	 */
	private boolean _jspx_meth_region_put_10(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
		throws Throwable
		{
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_region_put_10 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_10.setPageContext(_jspx_page_context);
		_jspx_th_region_put_10.setParent(_jspx_th_region_define_1);
		// firstPage gets the same single non-breaking space as pageCount.
		_jspx_th_region_put_10.setSection("firstPage");
		int _jspx_push_body_count_region_put_10 = 0;
		try {
			int _jspx_eval_region_put_10_result = _jspx_th_region_put_10.doStartTag();
			if (_jspx_eval_region_put_10_result !=Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_10_result !=Tag.EVAL_BODY_INCLUDE) {
					out=_jspx_page_context.pushBody();
					_jspx_push_body_count_region_put_10++;
					_jspx_th_region_put_10.setBodyContent((BodyContent) out);
					_jspx_th_region_put_10.doInitBody();
				}
				int evalDoAfterBody;
				do {
					out.write("&#160;");
					evalDoAfterBody = _jspx_th_region_put_10.doAfterBody();
					}
				while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_10_result !=Tag.EVAL_BODY_INCLUDE)
					out=_jspx_page_context.popBody();
				_jspx_push_body_count_region_put_10--;
				}
			if (_jspx_th_region_put_10.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
			}
		catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_10-- > 0)
				out = _jspx_page_context.popBody();
			_jspx_th_region_put_10.doCatch(_jspx_exception);
			}
		finally {
			_jspx_th_region_put_10.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_10);
			}
		return false;
		}

	/**
	 * <p>Renders the (body of the) Custom Tag indicated by
	 * <tt>'&lt;region:put section="prevPage"&gt;'</tt>
	 * <p><pre>Parameters:
	 *  @param _jspx_th_region_define_1 the enclosing <em><tt>&lt;region:define&gt;</tt></em> Custom Tag.
	 *  @param _jspx_page_context the PageContext.
	 *  @param _jspx_push_body_count_region_define_1 the body count of the enclosing tag.
	 * </pre>
	 * @return boolean. True means the remainder of the page was skipped.
	 */
	private boolean _jspx_meth_region_put_11(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
		throws Throwable
		{
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_region_put_11 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_11.setPageContext(_jspx_page_context);
		_jspx_th_region_put_11.setParent(_jspx_th_region_define_1);
		// prevPage also gets a single non-breaking space.
		_jspx_th_region_put_11.setSection("prevPage");
		int _jspx_push_body_count_region_put_11 = 0;
		try {
			int _jspx_eval_region_put_11_result = _jspx_th_region_put_11.doStartTag();
			if (_jspx_eval_region_put_11_result !=Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_11_result !=Tag.EVAL_BODY_INCLUDE) {
					out=_jspx_page_context.pushBody();
					_jspx_push_body_count_region_put_11++;
					_jspx_th_region_put_11.setBodyContent((BodyContent) out);
					_jspx_th_region_put_11.doInitBody();
				}
				int evalDoAfterBody;
				do {
					out.write("&#160;");
					evalDoAfterBody = _jspx_th_region_put_11.doAfterBody();
					}
				while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_11_result !=Tag.EVAL_BODY_INCLUDE)
					out=_jspx_page_context.popBody();
				_jspx_push_body_count_region_put_11--;
				}
			if (_jspx_th_region_put_11.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
			}
		catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_11-- > 0)
				out = _jspx_page_context.popBody();
			_jspx_th_region_put_11.doCatch(_jspx_exception);
			}
		finally {
			_jspx_th_region_put_11.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_11);
			}
		return false;
		}

	/**
	 * <p>Renders the (body of the) Custom Tag indicated by
	 * <tt>'&lt;region:put section="currPage"&gt;'</tt>
	 * <p><pre>Parameters:
	 *  @param _jspx_th_region_define_1 the enclosing <em><tt>&lt;region:define&gt;</tt></em> Custom Tag.
	 *  @param _jspx_page_context the PageContext.
	 *  @param _jspx_push_body_count_region_define_1 the body count of the enclosing tag.
	 * </pre>
	 * @return boolean. True means the remainder of the page was skipped.
	 */
	private boolean _jspx_meth_region_put_12(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
		throws Throwable
		{
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_region_put_12 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_12.setPageContext(_jspx_page_context);
		_jspx_th_region_put_12.setParent(_jspx_th_region_define_1);
		// currPage gets a single non-breaking space like its neighbours.
		_jspx_th_region_put_12.setSection("currPage");
		int _jspx_push_body_count_region_put_12 = 0;
		try {
			int _jspx_eval_region_put_12_result = _jspx_th_region_put_12.doStartTag();
			if (_jspx_eval_region_put_12_result !=Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_12_result !=Tag.EVAL_BODY_INCLUDE) {
					out=_jspx_page_context.pushBody();
					_jspx_push_body_count_region_put_12++;
					_jspx_th_region_put_12.setBodyContent((BodyContent) out);
					_jspx_th_region_put_12.doInitBody();
				}
				int evalDoAfterBody;
				do {
					out.write("&#160;");
					evalDoAfterBody = _jspx_th_region_put_12.doAfterBody();
					}
				while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_12_result !=Tag.EVAL_BODY_INCLUDE)
					out=_jspx_page_context.popBody();
				_jspx_push_body_count_region_put_12--;
				}
			if (_jspx_th_region_put_12.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
			}
		catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_12-- > 0)
				out = _jspx_page_context.popBody();
			_jspx_th_region_put_12.doCatch(_jspx_exception);
			}
		finally {
			_jspx_th_region_put_12.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_12);
			}
		return false;
		}
	

    /*
     * Writes the section-put tags for the album navigation and tool links.
     */
    private boolean _jspx_meth_region_put_13(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_13 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_13.setPageContext(pageContext);
        _jspx_th_region_put_13.setParent(_jspx_th_region_define_1);
        // nextPage gets a single non-breaking space. Unlike the helpers above, the normal path has
        // no return false inside the try: a doEndTag other than SKIP_PAGE falls through the
        // finally to the return at the end.
        _jspx_th_region_put_13.setSection("nextPage");
        int _jspx_push_body_count_region_put_13 = 0;
        try {
            int _jspx_eval_region_put_13 = _jspx_th_region_put_13.doStartTag();
            if (_jspx_eval_region_put_13 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_13 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_13++;
                    ((BodyTag) _jspx_th_region_put_13)
                            .setBodyContent((BodyContent) out);
                    // doInitBody runs after setBodyContent, so the tag already has its buffer when
                    // the body starts.
                    _jspx_th_region_put_13.doInitBody();
                }
                do {
                    out.write("&#160;");
                } while (_jspx_th_region_put_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_13 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_13--;
            }
            if (_jspx_th_region_put_13.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_13-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_13.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_13.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_13);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_14(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_14 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_14.setPageContext(pageContext);
        _jspx_th_region_put_14.setParent(_jspx_th_region_define_1);
        // lastPage gets a single non-breaking space, with the same fall-through ending as
        // nextPage.
        _jspx_th_region_put_14.setSection("lastPage");
        int _jspx_push_body_count_region_put_14 = 0;
        try {
            int _jspx_eval_region_put_14 = _jspx_th_region_put_14.doStartTag();
            if (_jspx_eval_region_put_14 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_14 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_14++;
                    ((BodyTag) _jspx_th_region_put_14)
                            .setBodyContent((BodyContent) out);
                    _jspx_th_region_put_14.doInitBody();
                }
                do {
                    out.write("&#160;");
                } while (_jspx_th_region_put_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_14 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_14--;
            }
            if (_jspx_th_region_put_14.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_14-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_14.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_14.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_14);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_15(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_15 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_15.setPageContext(pageContext);
        _jspx_th_region_put_15.setParent(_jspx_th_region_define_1);
        // navCtrls gets a single non-breaking space, closing the run of paging sections.
        _jspx_th_region_put_15.setSection("navCtrls");
        int _jspx_push_body_count_region_put_15 = 0;
        try {
            int _jspx_eval_region_put_15 = _jspx_th_region_put_15.doStartTag();
            if (_jspx_eval_region_put_15 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_15 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_15++;
                    ((BodyTag) _jspx_th_region_put_15)
                            .setBodyContent((BodyContent) out);
                    _jspx_th_region_put_15.doInitBody();
                }
                do {
                    out.write("&#160;");
                } while (_jspx_th_region_put_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_15 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_15--;
            }
            if (_jspx_th_region_put_15.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_15-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_15.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_15.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_15);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_16(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_16 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_16.setPageContext(pageContext);
        _jspx_th_region_put_16.setParent(_jspx_th_region_define_1);
        // tool1 in PEER-WRAPPER is a select-all image in a link with href # and class inactive,
        // with no onclick handler.
        _jspx_th_region_put_16.setSection("tool1");
        int _jspx_push_body_count_region_put_16 = 0;
        try {
            int _jspx_eval_region_put_16 = _jspx_th_region_put_16.doStartTag();
            if (_jspx_eval_region_put_16 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_16 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_16++;
                    ((BodyTag) _jspx_th_region_put_16)
                            .setBodyContent((BodyContent) out);
                    _jspx_th_region_put_16.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
                    out.write("</a>\n");
                } while (_jspx_th_region_put_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_16 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_16--;
            }
            if (_jspx_th_region_put_16.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_16-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_16.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_16.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_16);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_17(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_17 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_17.setPageContext(pageContext);
        _jspx_th_region_put_17.setParent(_jspx_th_region_define_1);
        // tool2 holds a deselect-all image in an inactive link of the same form.
        _jspx_th_region_put_17.setSection("tool2");
        int _jspx_push_body_count_region_put_17 = 0;
        try {
            int _jspx_eval_region_put_17 = _jspx_th_region_put_17.doStartTag();
            if (_jspx_eval_region_put_17 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_17 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_17++;
                    ((BodyTag) _jspx_th_region_put_17)
                            .setBodyContent((BodyContent) out);
                    _jspx_th_region_put_17.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
                    out.write("</a>\n");
                } while (_jspx_th_region_put_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_17 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_17--;
            }
            if (_jspx_th_region_put_17.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_17-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_17.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_17.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_17);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_18(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_18 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_18.setPageContext(pageContext);
        _jspx_th_region_put_18.setParent(_jspx_th_region_define_1);
        // tool3's image id is fp-hideselected, but its alt text reads Delete Selected.
        _jspx_th_region_put_18.setSection("tool3");
        int _jspx_push_body_count_region_put_18 = 0;
        try {
            int _jspx_eval_region_put_18 = _jspx_th_region_put_18.doStartTag();
            if (_jspx_eval_region_put_18 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_18 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_18++;
                    ((BodyTag) _jspx_th_region_put_18)
                            .setBodyContent((BodyContent) out);
                    _jspx_th_region_put_18.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
                    out.write("</a>\n");
                } while (_jspx_th_region_put_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_18 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_18--;
            }
            if (_jspx_th_region_put_18.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_18-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_18.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_18.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_18);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_19(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_19 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_19.setPageContext(pageContext);
        _jspx_th_region_put_19.setParent(_jspx_th_region_define_1);
        // tool4 holds an add-to-clipboard image in an inactive link.
        _jspx_th_region_put_19.setSection("tool4");
        int _jspx_push_body_count_region_put_19 = 0;
        try {
            int _jspx_eval_region_put_19 = _jspx_th_region_put_19.doStartTag();
            if (_jspx_eval_region_put_19 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_19 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_19++;
                    ((BodyTag) _jspx_th_region_put_19)
                            .setBodyContent((BodyContent) out);
                    _jspx_th_region_put_19.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
                    out.write("</a>\n");
                } while (_jspx_th_region_put_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_19 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_19--;
            }
            if (_jspx_th_region_put_19.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_19-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_19.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_19.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_19);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_20(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_20 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_20.setPageContext(pageContext);
        _jspx_th_region_put_20.setParent(_jspx_th_region_define_1);
        // tool5 holds an order-prints image in an inactive link.
        _jspx_th_region_put_20.setSection("tool5");
        int _jspx_push_body_count_region_put_20 = 0;
        try {
            int _jspx_eval_region_put_20 = _jspx_th_region_put_20.doStartTag();
            if (_jspx_eval_region_put_20 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_20 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_20++;
                    ((BodyTag) _jspx_th_region_put_20)
                            .setBodyContent((BodyContent) out);
                    _jspx_th_region_put_20.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
                    out.write("</a>\n");
                } while (_jspx_th_region_put_20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_20 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_20--;
            }
            if (_jspx_th_region_put_20.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_20-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_20.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_20.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_20);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_21(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_21 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_21.setPageContext(pageContext);
        _jspx_th_region_put_21.setParent(_jspx_th_region_define_1);
        // tool6 has no body in PEER-WRAPPER. The guest branch of _jspService fills the same
        // section inline with a pricing link.
        _jspx_th_region_put_21.setSection("tool6");
        int _jspx_push_body_count_region_put_21 = 0;
        try {
            _jspx_th_region_put_21.doStartTag();
            if (_jspx_th_region_put_21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_21-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_21.doCatch(_jspx_exception);
            // This helper returns false from inside the catch itself; the finally still runs
            // before the method exits.
            return false;
        } finally {
            _jspx_th_region_put_21.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_21);
        }
    }

    private boolean _jspx_meth_region_put_22(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_22 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_22.setPageContext(pageContext);
        _jspx_th_region_put_22.setParent(_jspx_th_region_define_1);
        // tool7 holds a spacer image and an empty div with id promoLeftSlot.
        _jspx_th_region_put_22.setSection("tool7");
        int _jspx_push_body_count_region_put_22 = 0;
        try {
            int _jspx_eval_region_put_22 = _jspx_th_region_put_22.doStartTag();
            if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // The push is kept in a BodyContent local before it is assigned to out, so
                    // setBodyContent needs no cast.
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_22++;
                    out = _bc;
                    _jspx_th_region_put_22.setBodyContent(_bc);
                    _jspx_th_region_put_22.doInitBody();
                }
                do {
                    out.write("\n\t\t    ");
                    out.write("<div> ");
                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out.write("</div>\n\t\t\t");
                    // The promo div is written empty; the server puts nothing inside it.
                    out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
                    out.write("</div>\n");
                } while (_jspx_th_region_put_22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_22--;
            }
            if (_jspx_th_region_put_22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_22-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_22.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_22.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_22);
        }
    }

    private boolean _jspx_meth_region_put_23(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_23 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_23.setPageContext(pageContext);
        _jspx_th_region_put_23.setParent(_jspx_th_region_define_1);
        // formCtrlsImg holds one instruction image whose alt text reads 1. Make Changes 2. Click.
        _jspx_th_region_put_23.setSection("formCtrlsImg");
        int _jspx_push_body_count_region_put_23 = 0;
        try {
            int _jspx_eval_region_put_23 = _jspx_th_region_put_23.doStartTag();
            if (_jspx_eval_region_put_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_23++;
                    out = _bc;
                    _jspx_th_region_put_23.setBodyContent(_bc);
                    _jspx_th_region_put_23.doInitBody();
                }
                do {
                    out.write("\n\t");
                    // The image path is root-relative, so it works the same from this albums page
                    // as from any other directory.
                    out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
                } while (_jspx_th_region_put_23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_23--;
            }
            if (_jspx_th_region_put_23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_23-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_23.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_23.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_23);
        }
    }

    private boolean _jspx_meth_region_put_24(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_24 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_24.setPageContext(pageContext);
        _jspx_th_region_put_24.setParent(_jspx_th_region_define_1);
        // formCtrls gets a single non-breaking space in PEER-WRAPPER.
        _jspx_th_region_put_24.setSection("formCtrls");
        int _jspx_push_body_count_region_put_24 = 0;
        try {
            int _jspx_eval_region_put_24 = _jspx_th_region_put_24.doStartTag();
            if (_jspx_eval_region_put_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_24++;
                    out = _bc;
                    _jspx_th_region_put_24.setBodyContent(_bc);
                    _jspx_th_region_put_24.doInitBody();
                }
                do {
                    out.write("&#160;");
                } while (_jspx_th_region_put_24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_24--;
            }
            if (_jspx_th_region_put_24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_24-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_24.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_24.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_24);
        }
    }

    private boolean _jspx_meth_region_put_25(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_25 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_25.setPageContext(pageContext);
        _jspx_th_region_put_25.setParent(_jspx_th_region_define_1);
        // contentCodeSTART writes the opening div and span that contentCodeEND closes; changing
        // one without the other leaves the markup unbalanced.
        _jspx_th_region_put_25.setSection("contentCodeSTART");
        int _jspx_push_body_count_region_put_25 = 0;
        try {
            int _jspx_eval_region_put_25 = _jspx_th_region_put_25.doStartTag();
            if (_jspx_eval_region_put_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_25 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_25++;
                    out = _bc;
                    _jspx_th_region_put_25.setBodyContent(_bc);
                    _jspx_th_region_put_25.doInitBody();
                }
                do {
                    out.write("\n\t");
                    // Opens inContentHolder and then alignFixer, so the closing half must close
                    // the span before the div.
                    out.write("<div id=\"inContentHolder\">");
                    out.write("<span id=\"alignFixer\">\n");
                } while (_jspx_th_region_put_25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_25 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_25--;
            }
            if (_jspx_th_region_put_25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_25-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_25.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_25.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_25);
        }
    }

    private boolean _jspx_meth_region_put_26(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_26 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_26.setPageContext(pageContext);
        _jspx_th_region_put_26.setParent(_jspx_th_region_define_1);
        // Placeholder text for PEER-WRAPPER's contentCode. This page's real content, the export
        // form, goes to QWIZARD's contentCode through the inline put in _jspService.
        _jspx_th_region_put_26.setSection("contentCode");
        int _jspx_push_body_count_region_put_26 = 0;
        try {
            int _jspx_eval_region_put_26 = _jspx_th_region_put_26.doStartTag();
            if (_jspx_eval_region_put_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_26 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_26++;
                    out = _bc;
                    _jspx_th_region_put_26.setBodyContent(_bc);
                    _jspx_th_region_put_26.doInitBody();
                }
                do {
                    // The text is written as given in each body pass; nothing in this method
                    // replaces it.
                    out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
                } while (_jspx_th_region_put_26.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_26 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_26--;
            }
            if (_jspx_th_region_put_26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_26-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_26.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_26.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_26);
        }
    }

    private boolean _jspx_meth_region_put_27(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_27 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_27.setPageContext(pageContext);
        _jspx_th_region_put_27.setParent(_jspx_th_region_define_1);
        // contentCodeEND closes the span and div opened by contentCodeSTART.
        _jspx_th_region_put_27.setSection("contentCodeEND");
        int _jspx_push_body_count_region_put_27 = 0;
        try {
            int _jspx_eval_region_put_27 = _jspx_th_region_put_27.doStartTag();
            if (_jspx_eval_region_put_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_27 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_27++;
                    out = _bc;
                    _jspx_th_region_put_27.setBodyContent(_bc);
                    _jspx_th_region_put_27.doInitBody();
                }
                do {
                    out.write("\n\t");
                    // The span is closed before the div, the reverse of the order in which
                    // contentCodeSTART opened them.
                    out.write("</span>");
                    out.write("</div>\n");
                } while (_jspx_th_region_put_27.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_27 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_27--;
            }
            if (_jspx_th_region_put_27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_27-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_27.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_27.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_27);
        }
    }

    private boolean _jspx_meth_region_put_29(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_29 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_29.setPageContext(pageContext);
        _jspx_th_region_put_29.setParent(_jspx_th_region_define_1);
        // errorCode is declared with no body; only doEndTag decides whether the page goes on.
        _jspx_th_region_put_29.setSection("errorCode");
        int _jspx_push_body_count_region_put_29 = 0;
        try {
            _jspx_th_region_put_29.doStartTag();
            if (_jspx_th_region_put_29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_29-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_29.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_29.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_29);
        }
    }

    private boolean _jspx_meth_region_put_30(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_30 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_30.setPageContext(pageContext);
        _jspx_th_region_put_30.setParent(_jspx_th_region_define_1);
        // contextMenu is declared with no body, handled the same way as errorCode.
        _jspx_th_region_put_30.setSection("contextMenu");
        int _jspx_push_body_count_region_put_30 = 0;
        try {
            _jspx_th_region_put_30.doStartTag();
            if (_jspx_th_region_put_30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_30-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_30.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_30.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_30);
        }
    }

  // Opening half of the album frame table
  private boolean _jspx_meth_region_put_31(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_region_put_31 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
          ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
          : class$com$telvefen$jsp$tags$regions$PutTag);
      _jspx_th_region_put_31.setPageContext(pageContext);
      _jspx_th_region_put_31.setParent(_jspx_th_region_define_1);
      // albumFrameSTART writes the first row of a three-column frame table: a north-west corner
      // cell 9 by 9, a north edge tiled across, and a north-east corner 16 wide. It then opens the
      // second row with its west edge cell. albumFrameEND begins with </td>, so content placed
      // between the two halves has to open the middle cell of that row.
      _jspx_th_region_put_31.setSection("albumFrameSTART");
      int _jspx_push_body_count_region_put_31 = 0;
      try {
        int _jspx_eval_region_put_31 = _jspx_th_region_put_31.doStartTag();
        if (_jspx_eval_region_put_31 != Tag.SKIP_BODY) {
            // The comparison uses BodyTag.EVAL_BODY_INCLUDE, which is the constant inherited from
            // Tag, so the test is the same as in the other helpers.
            if (_jspx_eval_region_put_31 != BodyTag.EVAL_BODY_INCLUDE) {
              BodyContent _bc = pageContext.pushBody();
              _jspx_push_body_count_region_put_31++;
              out = _bc;
              _jspx_th_region_put_31.setBodyContent(_bc);
              _jspx_th_region_put_31.doInitBody();
            }
            do {
              out.write("\n\t");
              // Every frame image path is relative, starting ../nav/wrapper2, so it resolves
              // against the albums directory.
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
            } while (_jspx_th_region_put_31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_region_put_31 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
            _jspx_push_body_count_region_put_31--;
        }
        // As in the nextPage helper, the normal path leaves the try without a return, runs the
        // finally and then returns false at the end.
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
  // Closing half of the album frame table
  private boolean _jspx_meth_region_put_32(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_region_put_32 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
          ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
          : class$com$telvefen$jsp$tags$regions$PutTag);
      _jspx_th_region_put_32.setPageContext(pageContext);
      _jspx_th_region_put_32.setParent(_jspx_th_region_define_1);
      // albumFrameEND closes the middle cell, adds the east edge cell, then writes the bottom row
      // (a south-west corner 16 high, a south edge tiled across, and a south-east corner) and
      // closes the table.
      _jspx_th_region_put_32.setSection("albumFrameEND");
      int _jspx_push_body_count_region_put_32 = 0;
      try {
        int _jspx_eval_region_put_32 = _jspx_th_region_put_32.doStartTag();
        if (_jspx_eval_region_put_32 != Tag.SKIP_BODY) {
            if (_jspx_eval_region_put_32 != BodyTag.EVAL_BODY_INCLUDE) {
              BodyContent _bc = pageContext.pushBody();
              _jspx_push_body_count_region_put_32++;
              out = _bc;
              _jspx_th_region_put_32.setBodyContent(_bc);
              _jspx_th_region_put_32.doInitBody();
            }
            do {
              out.write("\n\t\t\t");
              // This first </td> closes the middle cell that content between the two halves
              // opened.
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
            } while (_jspx_th_region_put_32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_region_put_32 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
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
   * Declares PUBLIC-WRAPPER with compatible.jsp and no scope attribute, which is why its tag comes
   * from the id-and-template pool. It has no body and sets no sections. Returns true when doEndTag
   * answers SKIP_PAGE.
   */
  private boolean _jspx_meth_region_define_2(PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      RegionDefinitionTag _jspx_th_region_define_2 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
          ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
          : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
      _jspx_th_region_define_2.setPageContext(pageContext);
      _jspx_th_region_define_2.setParent(null);
      _jspx_th_region_define_2.setId("PUBLIC-WRAPPER");
      _jspx_th_region_define_2.setTemplate("../templates/compatible.jsp");
      int _jspx_push_body_count_region_define_2 = 0;
      try {
        // The definition has no body, so the start tag's result is not used
        _jspx_th_region_define_2.doStartTag();
        if (_jspx_th_region_define_2.doEndTag() == Tag.SKIP_PAGE)
          return true;
      } catch (Throwable _jspx_exception) {
        // Nothing was pushed, so this loop ends at once before doCatch.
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
   * pNav for the guest wrapper: only the albums and photo gifts links, pointing at guest pages.
   * Their ids match PEER-WRAPPER's entries for those two.
   */
  private boolean _jspx_meth_region_put_34(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_region_put_34 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
          ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
          : class$com$telvefen$jsp$tags$regions$PutTag);
      _jspx_th_region_put_34.setPageContext(pageContext);
      _jspx_th_region_put_34.setParent(_jspx_th_region_define_3);
      // The parent is the PUBLIC-WRAPPER definition, so this pNav belongs to the guest wrapper and
      // does not touch PEER-WRAPPER's pNav.
      _jspx_th_region_put_34.setSection("pNav");
      int _jspx_push_body_count_region_put_34 = 0;
      try {
        int _jspx_eval_region_put_34 = _jspx_th_region_put_34.doStartTag();
        if (_jspx_eval_region_put_34 != Tag.SKIP_BODY) {
            if (_jspx_eval_region_put_34 != BodyTag.EVAL_BODY_INCLUDE) {
              BodyContent _bc = pageContext.pushBody();
              _jspx_push_body_count_region_put_34++;
              out = _bc;
              _jspx_th_region_put_34.setBodyContent(_bc);
              _jspx_th_region_put_34.doInitBody();
            }
            do {
              out.write("\n\t\t\t");
              out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
              out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
              out.write("</a>\t\n\t\t\t");
              out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
              out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
              out.write("</a>\n\t\t");
            } while (_jspx_th_region_put_34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_region_put_34 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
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
   * sNav for the guest wrapper is a single space, in place of the drop-down divs that PEER-WRAPPER
   * gets.
   */
  private boolean _jspx_meth_region_put_35(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_region_put_35 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
          ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
          : class$com$telvefen$jsp$tags$regions$PutTag);
      _jspx_th_region_put_35.setPageContext(pageContext);
      _jspx_th_region_put_35.setParent(_jspx_th_region_define_3);
      // The section name matches PEER-WRAPPER's sNav, but the parent differs, so each definition
      // gets its own value.
      _jspx_th_region_put_35.setSection("sNav");
      int _jspx_push_body_count_region_put_35 = 0;
      try {
        int _jspx_eval_region_put_35 = _jspx_th_region_put_35.doStartTag();
        if (_jspx_eval_region_put_35 != Tag.SKIP_BODY) {
            if (_jspx_eval_region_put_35 != BodyTag.EVAL_BODY_INCLUDE) {
              BodyContent _bc = pageContext.pushBody();
              _jspx_push_body_count_region_put_35++;
              out = _bc;
              _jspx_th_region_put_35.setBodyContent(_bc);
              _jspx_th_region_put_35.doInitBody();
            }
            do {
              out.write(" ");
            } while (_jspx_th_region_put_35.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_region_put_35 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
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
  private boolean _jspx_meth_region_put_36(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_region_put_36 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
          ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
          : class$com$telvefen$jsp$tags$regions$PutTag);
      _jspx_th_region_put_36.setPageContext(pageContext);
      _jspx_th_region_put_36.setParent(_jspx_th_region_define_3);
      // imageReturn is a single space in the guest wrapper, so it has no link back to the picture
      // list.
      _jspx_th_region_put_36.setSection("imageReturn");
      int _jspx_push_body_count_region_put_36 = 0;
      try {
        int _jspx_eval_region_put_36 = _jspx_th_region_put_36.doStartTag();
        if (_jspx_eval_region_put_36 != Tag.SKIP_BODY) {
            if (_jspx_eval_region_put_36 != BodyTag.EVAL_BODY_INCLUDE) {
              BodyContent _bc = pageContext.pushBody();
              _jspx_push_body_count_region_put_36++;
              out = _bc;
              _jspx_th_region_put_36.setBodyContent(_bc);
              _jspx_th_region_put_36.doInitBody();
            }
            do {
              out.write(" ");
            } while (_jspx_th_region_put_36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_region_put_36 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
            _jspx_push_body_count_region_put_36--;
        }
        if (_jspx_th_region_put_36.doEndTag() == Tag.SKIP_PAGE)
          return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_36-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_36.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_put_36.doFinally();
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_36);
      }
      
      return false;
  }
  private boolean _jspx_meth_region_put_37(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_region_put_37 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
          ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
          : class$com$telvefen$jsp$tags$regions$PutTag);
      _jspx_th_region_put_37.setPageContext(pageContext);
      _jspx_th_region_put_37.setParent(_jspx_th_region_define_3);
      // albumReturn is likewise a single space in the guest wrapper.
      _jspx_th_region_put_37.setSection("albumReturn");
      int _jspx_push_body_count_region_put_37 = 0;
      try {
        int _jspx_eval_region_put_37 = _jspx_th_region_put_37.doStartTag();
        if (_jspx_eval_region_put_37 != Tag.SKIP_BODY) {
            if (_jspx_eval_region_put_37 != BodyTag.EVAL_BODY_INCLUDE) {
              BodyContent _bc = pageContext.pushBody();
              _jspx_push_body_count_region_put_37++;
              out = _bc;
              _jspx_th_region_put_37.setBodyContent(_bc);
              _jspx_th_region_put_37.doInitBody();
            }
            do {
              out.write(" ");
            } while (_jspx_th_region_put_37.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_region_put_37 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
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

    /*
     * Helper methods that write the region "put" tags for the exportAlbum page's
     * named sections, and a small class-lookup helper used when those tags are created.
     */
    private boolean _jspx_meth_region_put_38( Tag defineTag, PageContext pageContext, int definePushCount )
        throws Throwable
        {
        JspWriter out = pageContext.getOut();

        final PutTag putTagRegionPutSection = (PutTag) _jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag!=null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag" )) ));
        putTagRegionPutSection.setPageContext(pageContext);
        putTagRegionPutSection.setParent(defineTag);
        // tool3 in the guest wrapper is a single space. The inner try handles the tag's body and
        // its exceptions, and the outer try's finally releases the tag after either path.
        putTagRegionPutSection.setSection("tool3");
        int pushBodyCountRegionPutSection = 0;
        try {
            // Returns inside this inner try still pass through the outer finally, so doFinally and
            // reuse run exactly once.
            try {
                int evalDoStartTagRegionPutSection = putTagRegionPutSection.doStartTag();
                if (evalDoStartTagRegionPutSection!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (evalDoStartTagRegionPutSection!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        BodyContent bodyContent = pageContext.pushBody();
                        pushBodyCountRegionPutSection++;
                        out = bodyContent;
                        putTagRegionPutSection.setBodyContent(bodyContent);
                        putTagRegionPutSection.doInitBody();
                    }
                    int evalDoAfterBody;
                    do {
                        // Template Text
                        out.write(" ");
                        evalDoAfterBody = putTagRegionPutSection.doAfterBody();
                    } while (evalDoAfterBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    if (evalDoStartTagRegionPutSection!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        pageContext.popBody();
                    }
                    pushBodyCountRegionPutSection--;
                }
                if (putTagRegionPutSection.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                return true;
            }
            catch (Throwable t) {
                // Unwinds pushed bodies before doCatch, like the other helpers. The return false
                // after it then runs the outer finally.
                while(pushBodyCountRegionPutSection-- > 0){
                    pageContext.popBody();
                }
                putTagRegionPutSection.doCatch(t);

                return false;
            }
        }
        finally {
            putTagRegionPutSection.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTagRegionPutSection);
        }

        }

    private boolean _jspx_meth_region_put_39( Tag defineTag, PageContext pageContext, int definePushCount )
        throws Throwable
        {
        JspWriter out = pageContext.getOut();

        final PutTag putTagRegionPutSection = (PutTag) _jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag!=null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag" )) ));
        putTagRegionPutSection.setPageContext(pageContext);
        putTagRegionPutSection.setParent(defineTag);
        // tool4 in the guest wrapper is a single space, handled the same way as tool3.
        putTagRegionPutSection.setSection("tool4");
        int pushBodyCountRegionPutSection = 0;
        try {
            try {
                int evalDoStartTagRegionPutSection = putTagRegionPutSection.doStartTag();
                if (evalDoStartTagRegionPutSection!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (evalDoStartTagRegionPutSection!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        BodyContent bodyContent = pageContext.pushBody();
                        pushBodyCountRegionPutSection++;
                        out = bodyContent;
                        putTagRegionPutSection.setBodyContent(bodyContent);
                        putTagRegionPutSection.doInitBody();
                    }
                    int evalDoAfterBody;
                    do {
                        // Template Text
                        out.write(" ");
                        evalDoAfterBody = putTagRegionPutSection.doAfterBody();
                    } while (evalDoAfterBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    if (evalDoStartTagRegionPutSection!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        pageContext.popBody();
                    }
                    pushBodyCountRegionPutSection--;
                }
                if (putTagRegionPutSection.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                return true;
            }
            catch (Throwable t) {
                while(pushBodyCountRegionPutSection-- > 0){
                    pageContext.popBody();
                }
                putTagRegionPutSection.doCatch(t);

                return false;
            }
        }
        finally {
            putTagRegionPutSection.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTagRegionPutSection);
        }

        }

    private boolean _jspx_meth_region_put_41( Tag defineTag, PageContext pageContext, int definePushCount )
        throws Throwable
        {
        JspWriter out = pageContext.getOut();

        final PutTag putTagRegionPutSection = (PutTag) _jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag!=null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag" )) ));
        putTagRegionPutSection.setPageContext(pageContext);
        putTagRegionPutSection.setParent(defineTag);
        // tool7 in the guest wrapper holds a spacer and a centred download link to an external
        // product page, with class active instead of inactive.
        putTagRegionPutSection.setSection("tool7");
        int pushBodyCountRegionPutSection = 0;
        try {
            try {
                int evalDoStartTagRegionPutSection = putTagRegionPutSection.doStartTag();
                if (evalDoStartTagRegionPutSection!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (evalDoStartTagRegionPutSection!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        BodyContent bodyContent = pageContext.pushBody();
                        pushBodyCountRegionPutSection++;
                        out = bodyContent;
                        putTagRegionPutSection.setBodyContent(bodyContent);
                        putTagRegionPutSection.doInitBody();
                    }
                    int evalDoAfterBody;
                    do {
                        // Template Text
                        out.write( "\n\t\t    " );
                        out.write( "<div> " );
                        out.write( "<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> " );
                        out.write( "</div>\n\t\t\t" );
                        out.write( "<div id=\"downloadToolSlot\" align=\"center\">" );
                        // An absolute link to another host, unlike the site-relative navigation
                        // links.
                        out.write( "<a href=\"http://www.exampleapp.example/product/download.html\" class=\"active\">" );
                        out.write( "<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download ExampleApp\" border=\"0\" />" );
                        out.write( "</a>\n\t\t\t" );
                        out.write( "</div>\n\t\t" );
                        evalDoAfterBody = putTagRegionPutSection.doAfterBody();
                    } while (evalDoAfterBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    if (evalDoStartTagRegionPutSection!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        pageContext.popBody();
                    }
                    pushBodyCountRegionPutSection--;
                }
                if (putTagRegionPutSection.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                return true;
            }
            catch (Throwable t) {
                while(pushBodyCountRegionPutSection-- > 0){
                    pageContext.popBody();
                }
                putTagRegionPutSection.doCatch(t);

                return false;
            }
        }
        finally {
            putTagRegionPutSection.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTagRegionPutSection);
        }

        }

    private boolean _jspx_meth_region_put_42( Tag defineTag, PageContext pageContext, int definePushCount )
        throws Throwable
        {
        JspWriter out = pageContext.getOut();

        final PutTag putTagRegionPutSection = (PutTag) _jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag!=null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag" )) ));
        putTagRegionPutSection.setPageContext(pageContext);
        putTagRegionPutSection.setParent(defineTag);
        // formCtrls is a single space in the guest wrapper as well as in PEER-WRAPPER.
        putTagRegionPutSection.setSection("formCtrls");
        int pushBodyCountRegionPutSection = 0;
        try {
            try {
                int evalDoStartTagRegionPutSection = putTagRegionPutSection.doStartTag();
                if (evalDoStartTagRegionPutSection!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (evalDoStartTagRegionPutSection!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        BodyContent bodyContent = pageContext.pushBody();
                        pushBodyCountRegionPutSection++;
                        out = bodyContent;
                        putTagRegionPutSection.setBodyContent(bodyContent);
                        putTagRegionPutSection.doInitBody();
                    }
                    int evalDoAfterBody;
                    do {
                        // Template Text
                        out.write(" ");
                        evalDoAfterBody = putTagRegionPutSection.doAfterBody();
                    } while (evalDoAfterBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    if (evalDoStartTagRegionPutSection!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        pageContext.popBody();
                    }
                    pushBodyCountRegionPutSection--;
                }
                if (putTagRegionPutSection.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                return true;
            }
            catch (Throwable t) {
                while(pushBodyCountRegionPutSection-- > 0){
                    pageContext.popBody();
                }
                putTagRegionPutSection.doCatch(t);

                return false;
            }
        }
        finally {
            putTagRegionPutSection.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTagRegionPutSection);
        }

        }

    private boolean _jspx_meth_region_put_43( Tag defineTag, PageContext pageContext, int definePushCount )
        throws Throwable
        {
        JspWriter out = pageContext.getOut();

        final PutTag putTagRegionPutSection = (PutTag) _jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag!=null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag" )) ));
        putTagRegionPutSection.setPageContext(pageContext);
        putTagRegionPutSection.setParent(defineTag);
        // clipRows in the guest wrapper is a single tab, so none of the clipboard rows or the
        // iframe written for PEER-WRAPPER appear.
        putTagRegionPutSection.setSection("clipRows");
        int pushBodyCountRegionPutSection = 0;
        try {
            try {
                int evalDoStartTagRegionPutSection = putTagRegionPutSection.doStartTag();
                if (evalDoStartTagRegionPutSection!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (evalDoStartTagRegionPutSection!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        BodyContent bodyContent = pageContext.pushBody();
                        pushBodyCountRegionPutSection++;
                        out = bodyContent;
                        putTagRegionPutSection.setBodyContent(bodyContent);
                        putTagRegionPutSection.doInitBody();
                    }
                    int evalDoAfterBody;
                    do {
                        // Template Text
                        out.write("\t");
                        // The single tab is the whole body, and a doAfterBody result other than
                        // EVAL_BODY_AGAIN ends the loop after one pass.
                        evalDoAfterBody = putTagRegionPutSection.doAfterBody();
                    } while (evalDoAfterBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    if (evalDoStartTagRegionPutSection!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        pageContext.popBody();
                    }
                    pushBodyCountRegionPutSection--;
                }
                if (putTagRegionPutSection.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                return true;
            }
            catch (Throwable t) {
                while(pushBodyCountRegionPutSection-- > 0){
                    pageContext.popBody();
                }
                putTagRegionPutSection.doCatch(t);

                return false;
            }
        }
        finally {
            putTagRegionPutSection.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTagRegionPutSection);
        }

        }

    private boolean _jspx_meth_region_put_44( Tag renderTag, PageContext pageContext, int renderPushCount )
        throws Throwable
        {
        JspWriter out = pageContext.getOut();

        final PutTag putTagRegionPutSection = (PutTag) _jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag!=null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag" )) ));
        putTagRegionPutSection.setPageContext(pageContext);
        putTagRegionPutSection.setParent(renderTag);
        // The parent is the QWIZARD render tag, not a definition, so the title Album Export is
        // supplied to the region being rendered.
        putTagRegionPutSection.setSection("title");
        int pushBodyCountRegionPutSection = 0;
        try {
            try {
                int evalDoStartTagRegionPutSection = putTagRegionPutSection.doStartTag();
                if (evalDoStartTagRegionPutSection!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (evalDoStartTagRegionPutSection!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        BodyContent bodyContent = pageContext.pushBody();
                        pushBodyCountRegionPutSection++;
                        out = bodyContent;
                        putTagRegionPutSection.setBodyContent(bodyContent);
                        putTagRegionPutSection.doInitBody();
                    }
                    int evalDoAfterBody;
                    do {
                        // Template Text
                        out.write("Album Export");
                        evalDoAfterBody = putTagRegionPutSection.doAfterBody();
                    } while (evalDoAfterBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    if (evalDoStartTagRegionPutSection!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        pageContext.popBody();
                    }
                    pushBodyCountRegionPutSection--;
                }
                if (putTagRegionPutSection.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                return true;
            }
            catch (Throwable t) {
                while(pushBodyCountRegionPutSection-- > 0){
                    pageContext.popBody();
                }
                putTagRegionPutSection.doCatch(t);

                return false;
            }
        }
        finally {
            putTagRegionPutSection.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTagRegionPutSection);
        }

        }

    private boolean _jspx_meth_region_put_45( Tag renderTag, PageContext pageContext, int renderPushCount )
        throws Throwable
        {
        JspWriter out = pageContext.getOut();

        final PutTag putTagRegionPutSection = (PutTag) _jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag!=null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag" )) ));
        putTagRegionPutSection.setPageContext(pageContext);
        putTagRegionPutSection.setParent(renderTag);
        // localHead for the render adds validator.js and an inline script. The script assigns
        // onunload so the window closes when the page unloads, and defines validParams.
        putTagRegionPutSection.setSection("localHead");
        int pushBodyCountRegionPutSection = 0;
        try {
            try {
                int evalDoStartTagRegionPutSection = putTagRegionPutSection.doStartTag();
                if (evalDoStartTagRegionPutSection!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (evalDoStartTagRegionPutSection!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        BodyContent bodyContent = pageContext.pushBody();
                        pushBodyCountRegionPutSection++;
                        out = bodyContent;
                        putTagRegionPutSection.setBodyContent(bodyContent);
                        putTagRegionPutSection.doInitBody();
                    }
                    int evalDoAfterBody;
                    do {
                        // Template Text
                        out.write( "\n\t\t" );
                        out.write( "<script type=\"text/javascript\" src=\"../templates/peer/validator.js\">" );
                        out.write( "</script>\n\t\t" );
                        // The set call inside validParams is inside a JavaScript comment, so that
                        // function has no statements.
                        out.write( "<script type=\"text/javascript\">\n\t\t\tonunload = function () {window.close();}\n\t\t\tfunction validParams() {\n\t\t\t\t//set(\"email\",{req:true,fullName:\"Email Addresses\",pattern:\"emails\"})\n\t\t\t}\n\t\t" );
                        out.write( "</script>\n\t" );
                        evalDoAfterBody = putTagRegionPutSection.doAfterBody();
                    } while (evalDoAfterBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    if (evalDoStartTagRegionPutSection!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        pageContext.popBody();
                    }
                    pushBodyCountRegionPutSection--;
                }
                if (putTagRegionPutSection.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                return true;
            }
            catch (Throwable t) {
                while(pushBodyCountRegionPutSection-- > 0){
                    pageContext.popBody();
                }
                putTagRegionPutSection.doCatch(t);

                return false;
            }
        }
        finally {
            putTagRegionPutSection.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTagRegionPutSection);
        }

        }

    /**
     * Loads a class by name for the cache fields above, turning a missing class into
     * NoClassDefFoundError with the original message. Helpers call it while building the argument
     * to pool.get, before their try, so such an error skips the helper's own catch and finally and
     * reaches the caller's handlers.
     */
    static Class class$(String name) {
    	try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
