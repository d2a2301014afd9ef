/*
 * Serves the page for changing one picture's name, description and keywords, writing HTML through
 * _jspService and a set of region tags. It first fills two session-scoped region definitions,
 * QWIZARD and PEER-WRAPPER, with named sections of markup, then reads the User-Agent header to
 * choose which PUBLIC-WRAPPER definition to build, and last renders PEER-WRAPPER with the picture
 * form as its contentCode. Each _jspx_meth_region_* helper runs one tag through the JSP tag
 * protocol, borrowing its handler from a TagHandlerPool field and returning it in finally, and
 * returns true only when an end tag reports SKIP_PAGE, upon which _jspService returns at once. The
 * current picture and its page numbers come from an ImageState held as an application attribute,
 * and its metadata from catalogs looked up for the request's principal. The session attribute
 * clipVisible, defaulted here to "true", decides which clipboard row is hidden and which page the
 * clipboard iframe loads.
 */
package com.norrovia.peer.web.peerServer.images;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.media.MediaInfo;
import com.norrovia.peer.metadata.image.ImageMetaDataCatalog;
import com.norrovia.peer.metadata.image.ImageMetaDataInfo;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.user.UserInfo;
import com.norrovia.peer.user.UserSettings;
import com.norrovia.peer.web.controller.ActionUtilities;
import com.norrovia.peer.web.controller.images.ImageState;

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
import javax.servlet.jsp.tagext.IterationTag;

/**
 * Extends HttpJspBase, whose service method passes each request to _jspService. One instance
 * answers every request, so request data lives in locals, while the four tag pools and the cached
 * Class fields below are shared by all requests at once.
 */
public class edit_jsp extends HttpJspBase {

  /**
   * Holds the one path reported by getIncludes; the static block adds it when the class loads, and
   * no method of this class adds to it afterwards.
   */
  private static Vector _jspx_includes = new Vector<>(1);

  /**
   * Pool of RegionDefinitionTag handlers for tags given id, template and scope; QWIZARD,
   * PEER-WRAPPER and the full PUBLIC-WRAPPER all borrow from it, and each borrowed handler is
   * handed back through reuse in a finally block.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
  /**
   * Pool of PutTag handlers configured by section name; every put on the page, whether inline in
   * _jspService or in a helper, borrows from this one pool.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  /**
   * Pool of RegionDefinitionTag handlers given only id and template; only
   * _jspx_meth_region_define_2, which sets no scope, draws from it, so its handlers stay apart
   * from the scoped ones above.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
  /**
   * Pool for the single RenderTag that renders PEER-WRAPPER near the end of _jspService.
   */
  private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

  /**
   * Class caches filled on first use: every ternary that reads one of these fields calls class$
   * when it is null and stores the result in the same expression, so Class.forName runs once per
   * class and later lookups read the field.
   */
  static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
  /**
   * Key passed to CatalogUtils.getCatalog to obtain the user catalog for a principal; _jspService
   * uses it in four separate lookups.
   */
  static Class class$com$norrovia$peer$user$UserCatalog;
  /**
   * Key for borrowing PutTag handlers from _jspx_tagPool_region_put_section; almost every helper
   * reads it, the last few pass PutTag.class instead.
   */
  static Class class$com$telvefen$jsp$tags$regions$PutTag;
  static Class class$com$telvefen$jsp$tags$regions$RenderTag;
  /**
   * Key for the image metadata catalog, looked up once for each rendered picture that is not still
   * loading.
   */
  static Class class$com$norrovia$peer$metadata$image$ImageMetaDataCatalog;

  static {
    // The path is relative to this page's folder, so images/.. climbs back to /peerServer and the
    // entry names /peerServer/templates/peer/qregions.jsp.
    _jspx_includes.add("/peerServer/images/../templates/peer/qregions.jsp");
  }

  /**
   * Returns the static Vector itself, so every instance of the page reports the same list.
   */
  public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Releases all four pools in turn; the handlers they hold were borrowed and returned per
   * request, while this runs when the servlet itself is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_region_define_template_scope_id.release();
    _jspx_tagPool_region_put_section.release();
    _jspx_tagPool_region_define_template_id.release();
    _jspx_tagPool_region_render_region.release();
  }

  /**
   * Writes the whole page in one pass, and the order of steps matters: QWIZARD, PEER-WRAPPER and
   * one PUBLIC-WRAPPER definition are filled before the render tag for PEER-WRAPPER runs at the
   * end. After each helper call the method returns if the helper reports SKIP_PAGE, so nothing
   * after a skipping tag is written. A Throwable that a tag's own catch does not absorb reaches
   * the outer catch, which resets the writer and hands it to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These start as null so the catch and finally can tell how far setup got; a null factory
    // means releasePageContext is skipped.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the page's own writer; out is swapped for BodyContent buffers by pushBody further
    // down, and the outer catch restores out from this copy.
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before getPageContext creates the writer, so the response is declared as ISO-8859-1
      // HTML before any markup is written.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments: no error page URL, a session is required (true), an 8192-character buffer and
      // autoflush on. The session flag matters because session.getAttribute is called below with
      // no null check on session.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// These writes only add line breaks to the response ahead of the markup.
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n\n");
out.write("\n");
out.write("\n\n");
out.write("\n\n");

  // Gives a new session the clipboard shown; a value already stored, such as "false", is kept. The
  // clipRows section below reads this attribute three times to choose row visibility and the
  // iframe page.
  if( session.getAttribute("clipVisible") ==  null)
	{
		session.setAttribute("clipVisible", "true");
	}

out.write("\n\n");
      // Fills QWIZARD first; if its end tag or one of its puts asks to skip the page, nothing else
      // is written and the outer finally releases the page context.
      if (_jspx_meth_region_define_0(pageContext))
        return;
      out.write("\n\n");
   {
  // Borrows a definition handler from the id/template/scope pool; the finally at the end of this
  // block hands it back through reuse on every exit, including the SKIP_PAGE return.
  RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
  _jspx_th_region_define_1.setPageContext(pageContext);
  // No parent, as this definition is a top-level tag; each put inside it is given this handler as
  // its parent instead.
  _jspx_th_region_define_1.setParent(null);
  // PEER-WRAPPER is defined with wrapper.jsp in session scope; the render tag at the end of the
  // page names this same id.
  _jspx_th_region_define_1.setId("PEER-WRAPPER");
  _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
  _jspx_th_region_define_1.setScope("session");
  // Counts body buffers pushed for the definition itself; its body is never buffered here, so the
  // counter stays 0 and its catch has nothing to pop. Helpers receive it as their third argument.
  int _jspx_push_body_count_region_define_1 = 0;
  try {
	// Any result but SKIP_BODY runs the body unbuffered, so the script block below goes straight
	// into the response rather than into the tag.
	int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
	if (_jspx_eval_region_define_1 != Tag.SKIP_BODY) {
		// Repeats the whole body, every put included, while doAfterBody returns EVAL_BODY_AGAIN.
		do {
			out.write("\n\n");
			out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
      // The session value is printed as it is into the script; if isRegistered is unset, print
      // writes the text null, giving var peerRegistered = null;.
      out.print( session.getAttribute("isRegistered") );
      out.write(";\n");
      out.write("</script>\n\n");

	// Looks up the user catalog for the request's principal, keyed by the cached UserCatalog
	// class; the same lookup is repeated in each later block that needs a catalog.
	UserCatalog userCatalog 
		= (UserCatalog)CatalogUtils.getCatalog(	class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog")) : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal() );
	// The cartPUID cookie's value, carried by the cart link in userTools below.
	String cartPUIDString = ActionUtilities.getCookieValue(request,"cartPUID");
	ActionUtilities.getReturnUrl(request, false, false);
	// Stays empty for an unregistered peer, so the cart link then ends its peerName parameter with
	// nothing; for a registered peer, the text of getPeerName is used.
	String peerNameString = "";
	if( userCatalog.isPeerRegistered() )
	{
		peerNameString = userCatalog.getPeerName().toString();
	}
	
      out.write("\n");
      // Puts an empty localHead section into PEER-WRAPPER; the render block later puts localHead
      // again with the validator scripts and styles.
      if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
        return;
      out.write("\n\n");
   {
  // userTools is written inline because its body reads the locals cartPUIDString and
  // peerNameString, which are only in scope here.
  PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
  _jspx_th_region_put_3.setPageContext(pageContext);
  _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
  // Section name under which the cart link is put into PEER-WRAPPER.
  _jspx_th_region_put_3.setSection("userTools");
  // Counts the BodyContent pushed for this put, so the catch can pop exactly that many if the body
  // fails.
  int _jspx_push_body_count_region_put_3 = 0;
  try {
  int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
	if ( _jspx_eval_region_put_3 != Tag.SKIP_BODY ) {
		// A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE asks for a buffered body: out
		// is replaced by a fresh BodyContent, the tag receives it, and the link below is captured
		// for the tag instead of reaching the page.
		if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_push_body_count_region_put_3++;
			_jspx_th_region_put_3.setBodyContent((BodyContent) out);
			_jspx_th_region_put_3.doInitBody();
		}		do {
			out.write("\n");
			// The cart link starts with a fixed requesting-host URL, then adds the cookie value
			// and peer name.
			out.write("<a href=\"http://central.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
      // Each value is URL-encoded, then HTML-escaped; String.valueOf turns a missing cookie value
      // into the text null first. For example, a peer name My Pics & More is written as
      // My+Pics+%26+More.
      out.print(escapeHtml(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")));
      out.write("&peerName=");
      out.print(escapeHtml(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")));
      out.write("&cacheKill=");
      // Adds the current time in milliseconds, so the link text differs on each page view.
      out.print(System.currentTimeMillis());
      out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
			out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
      out.write("</a>\n\n");
			// Leaves the loop unless doAfterBody asks for EVAL_BODY_AGAIN; a repeat writes the
			// link a second time into the same buffer.
			int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		break;
		} while (true);
		// popBody restores out to the enclosing writer only when a buffer was pushed.
		if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE)
			out = pageContext.popBody();
		// Decremented in both body modes, so after an EVAL_BODY_INCLUDE pass the counter is -1,
		// which the > 0 test in the catch treats the same as 0.
		_jspx_push_body_count_region_put_3--;
	}
	// SKIP_PAGE returns from _jspService; the inner finally still returns the handler to its pool
	// and the outer finally releases the page context.
	if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE)  {
     return;
  }
  } catch (Throwable _jspx_exception) {
    // Pops every buffer this put pushed, so out points at the enclosing writer again before
    // doCatch deals with the Throwable.
    while (_jspx_push_body_count_region_put_3-- > 0)
      out = pageContext.popBody();
    _jspx_th_region_put_3.doCatch(_jspx_exception);
  } finally {
    // doFinally and reuse run on every exit, in that order, so the handler is cleaned up before it
    // can be lent out again.
    _jspx_th_region_put_3.doFinally();
    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
  }
}
      out.write("\n\t\n");
      // imageReturn and albumReturn add the Show Pictures and Show Albums links to PEER-WRAPPER.
      if (_jspx_meth_region_put_4(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
        return;
      if (_jspx_meth_region_put_5(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
        return;
      out.write("\n\t\n");
      // pNav holds the five top-level menu links, and sNav the submenu divs whose ids pair with
      // them.
      if (_jspx_meth_region_put_6(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
        return;
      out.write("\n\t\n");
      if (_jspx_meth_region_put_7(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
        return;
      out.write("\n\t\n");
      // setHere is put empty here; the render block puts the script call for this page under the
      // same name.
      if (_jspx_meth_region_put_8(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
        return;
      out.write("\n\n");
      // pageCount, firstPage, prevPage, currPage, nextPage and lastPage are each filled with a
      // non-breaking space here; the render block puts real navigation under these names only when
      // there is more than one picture.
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
      // navCtrls is filled with a non-breaking space and is not put again later on this page.
      if (_jspx_meth_region_put_15(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
        return;
      out.write("\n\t\n");
      // tool1 to tool5 are images inside links with class inactive and href #, with no onclick, so
      // the bulk tools are shown without an action of their own on this page.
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
      // tool6 is put with no body in this definition; the full PUBLIC-WRAPPER puts a pricing link
      // under the same name.
      if (_jspx_meth_region_put_21(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
        return;
      out.write("\n");
      // tool7 holds a spacer image and an empty promoLeftSlot div.
      if (_jspx_meth_region_put_22(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
        return;
      out.write("\n\n");
      // formCtrlsImg shows the save-instructions image; formCtrls gets a non-breaking space here
      // and the Undo/Save links from the render block.
      if (_jspx_meth_region_put_23(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
        return;
      out.write("\n\n");
      if (_jspx_meth_region_put_24(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
        return;
      out.write("\n\n");
      // contentCodeSTART opens a div and a span that contentCodeEND closes; the placeholder text
      // between them is put under contentCode, which the render block puts again with the form or
      // a No Results message.
      if (_jspx_meth_region_put_25(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
        return;
      out.write("\n\n");
      if (_jspx_meth_region_put_26(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
        return;
      out.write("\n\n");
      if (_jspx_meth_region_put_27(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
        return;
      out.write("\n\n");
   {
  // clipRows is written inline because its markup branches on the session value of clipVisible.
  PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
  _jspx_th_region_put_28.setPageContext(pageContext);
  _jspx_th_region_put_28.setParent(_jspx_th_region_define_1);
  // Section holding the two clipboard rows: one with a Show Clipboard link and one with the
  // clipboard controls and iframe.
  _jspx_th_region_put_28.setSection("clipRows");
  int _jspx_push_body_count_region_put_28 = 0;
  try {
  int _jspx_eval_region_put_28 = _jspx_th_region_put_28.doStartTag();
	if ( _jspx_eval_region_put_28 != Tag.SKIP_BODY ) {
		if (_jspx_eval_region_put_28 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_push_body_count_region_put_28++;
			_jspx_th_region_put_28.setBodyContent((BodyContent) out);
			_jspx_th_region_put_28.doInitBody();
		}		do {
			out.write("\n\t");
			out.write("<tr id=\"outClipHidden\" ");
   // Only the exact string "true" hides the show-link row. With "true" it is hidden and the
   // controls row shown; with "false" the reverse; any other value leaves both rows shown.
   if( "true".equals(session.getAttribute("clipVisible")) )
      {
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
   // Only the exact string "false" hides the controls row, so a value that is neither "true" nor
   // "false" hides neither row.
   if( "false".equals(session.getAttribute("clipVisible")) )
      {
      out.print("style='display:none;'");
      }
      out.write(">\n\t\t");
			out.write("<td id=\"outClipControls\">\n\t\t\t");
			out.write("<a href=\"#\" onclick=\"toggleClipboard(false); return false\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-cliphide','','/peerServer/nav/wrapper2/fp-cliphide-over.gif',1)\">\n\t\t\t\t");
			out.write("<img id=\"fp-cliphide\" src=\"/peerServer/nav/wrapper2/fp-cliphide-down.gif\" alt=\"Hide Clipboard\" border=\"0\" />");
      out.write("</a>\n\t\t\t");
			// The controls call functions on clipHolder, the iframe written in the next cell, to
			// select, deselect and remove clipboard entries.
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
   // Chooses ../clipboard/list.jsp when clipVisible is "true" and ../clipboard/close.jsp for any
   // other value, so the iframe's page follows the same setting as the rows above.
   if( "true".equals(session.getAttribute("clipVisible")) )
      {
      out.print("list");
      }
      else
      {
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
	if (_jspx_th_region_put_28.doEndTag() == Tag.SKIP_PAGE)  {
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
}
      out.write("\n\n");
      // errorCode and contextMenu are put empty in this definition; the render block puts a full
      // contextMenu under the same name.
      if (_jspx_meth_region_put_29(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
        return;
      out.write("\n\n");
      if (_jspx_meth_region_put_30(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
        return;
      out.write("\n\n");
      // albumFrameSTART and albumFrameEND write the top and bottom of a framed table, with the
      // left edge cell at the end of the first and the right edge cell at the start of the second.
      if (_jspx_meth_region_put_31(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
        return;
      out.write("\n");
      if (_jspx_meth_region_put_32(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
        return;
			// End of PEER-WRAPPER's body; all the puts above run again together if doAfterBody
			// asks for another pass.
			int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		break;
		} while (true);
	}
	// SKIP_PAGE from the definition's end tag stops the page before the browser check and the
	// render.
	if (_jspx_th_region_define_1.doEndTag() == Tag.SKIP_PAGE)  {
     return;
  }
  } catch (Throwable _jspx_exception) {
    // Nothing was pushed for the definition itself, so this loop runs zero times and doCatch
    // receives the Throwable directly.
    while (_jspx_push_body_count_region_define_1-- > 0)
      out = pageContext.popBody();
    _jspx_th_region_define_1.doCatch(_jspx_exception);
  } finally {
    _jspx_th_region_define_1.doFinally();
    // Returns the definition handler to the id/template/scope pool, where QWIZARD and
    // PUBLIC-WRAPPER borrow the same kind.
    _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
  }
}
      out.write("\n\n\n");

// Header lookup in the servlet API ignores case, so USER-AGENT matches a User-Agent header.
String guestAgent = request.getHeader("USER-AGENT");
// A missing header becomes an empty string, which contains none of the names tested below, so
// goodClient stays false.
guestAgent = (guestAgent == null) ? "" : guestAgent.toLowerCase();
// Set true only by a branch whose version check passes; it chooses between the compatible.jsp and
// wrapper_g.jsp definitions of PUBLIC-WRAPPER.
boolean goodClient = false;

// Any RuntimeException from substring on a short string or from parseFloat on non-numeric text
// lands in the catch after the last branch, leaving goodClient false. For example, an agent ending
// in msie 7 is too short for the three-character read and counts as unsupported.
try {
// Branches are tried in this order and only the first match is tested; an Internet Explorer string
// also contains mozilla, but msie is checked first.
if (guestAgent.indexOf("msie") != -1) 
{ 
	// From the text starting at msie, skips the five characters msie and its space and keeps the
	// next three: msie 6.0; windows gives 6.0, which meets the 5.2 minimum.
	String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
	guestAgentSub = guestAgentSub.substring(5, 8);
	float guestVersion = Float.parseFloat(guestAgentSub);
	// The minimum is parsed from a string at each request, giving the float 5.2 compared with >=.
	float minVersion = Float.parseFloat("5.2");
	if (guestVersion >= minVersion)
	{
		goodClient = true;
	}
}
else if (guestAgent.indexOf("firefox") != -1)
{
	String guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
	guestAgentSub = guestAgentSub.substring(8, 11);
	float guestVersion = Float.parseFloat(guestAgentSub);
	float minVersion = Float.parseFloat("1.0");
	if (guestVersion >= minVersion)
	{
		goodClient = true;
	}
}
else if (guestAgent.indexOf("netscape") != -1)
{
	// Skips netscape/ (nine characters): netscape/7.1 reads 7.1, below 7.2, and fails, while
	// netscape/7.2 passes on equality.
	String guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
	guestAgentSub = guestAgentSub.substring(9, 12);
	float guestVersion = Float.parseFloat(guestAgentSub);
	float minVersion = Float.parseFloat("7.2");
	if (guestVersion >= minVersion)
	{
		goodClient = true;
	}
}
else if (guestAgent.indexOf("safari") != -1)
{
	// Skips safari/ (seven characters) and reads three: safari/312.6 gives 312, which passes.
	String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
	guestAgentSub = guestAgentSub.substring(7, 10);
	float guestVersion = Float.parseFloat(guestAgentSub);
	float minVersion = Float.parseFloat("85.5");
	// The test here is strictly greater: safari/85.5 reads 85., parsed as 85.0, and fails, and so
	// would an exact 85.5.
	if (guestVersion > minVersion)
	{
		goodClient = true;
	}
}
else if (guestAgent.indexOf("mozilla") != -1)
{
	// Reaching this branch already means none of msie, firefox, netscape or safari appeared; a
	// mozilla string that has no rv: leaves goodClient false.
	if ((guestAgent.indexOf("msie") == -1) 
	 && (guestAgent.indexOf("firefox") == -1)
	 && (guestAgent.indexOf("netscape") == -1)
	 && (guestAgent.indexOf("safari") == -1 && guestAgent.indexOf("rv:") != -1))
	{
		// Two readings of the "rv:" version are taken. The first is its first three characters.
		// The second is the patch number after "rv:1.7.": for "rv:1.7.5" the first is "1.7", which
		// is not above 1.7, but the patch is 5, which reaches 5 and passes, as does 12 from
		// "rv:1.7.12". For "rv:1.8" the first reading alone passes.
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
		// The first reading is the three characters after rv:; text ending sooner, such as rv:1,
		// makes substring throw and falls to the outer catch.
		String guestAgentSub1 = guestAgentSub.substring(3, 6);
		// Math.min keeps the start index inside the string: for rv:1.8, of length 6, it starts at
		// 6 and yields an empty string. replaceFirst then cuts everything from the first non-digit
		// onward.
		String guestAgentSub2 = guestAgentSub.substring(Math.min(7, guestAgentSub.length())).replaceFirst("\\D.*", "");
		float guestVersion1 = Float.parseFloat(guestAgentSub1);
		float minVersion1 = Float.parseFloat("1.7");
		float guestVersion2;
		// Only this parse has its own catch, so an empty or missing patch number counts as 0
		// instead of rejecting the browser.
		try { guestVersion2 = Float.parseFloat(guestAgentSub2); } catch (NumberFormatException e) { guestVersion2 = 0; }
		float minVersion2 = Float.parseFloat("5");
		if (guestVersion1 > minVersion1)
		{
			goodClient = true;
		}
		else if (guestVersion1 == minVersion1 && guestVersion2 >= minVersion2)
		{
			goodClient = true;
		}		
	}
}
} catch (RuntimeException e) { /* unreadable version: unsupported */ }

      out.write("\n\n");
// Unsupported or unrecognised browsers get PUBLIC-WRAPPER defined with compatible.jsp; supported
// ones get the full definition with wrapper_g.jsp in the else branch. Both paths use the same id.
if (!goodClient)
	{
      out.write("\n\t");
      // The compatible definition has no body and no scope; a SKIP_PAGE from it ends the request
      // here.
      if (_jspx_meth_region_define_2(pageContext))
        return;
      out.write("\n");
	}
else
	{
	
      out.write("\n\t");
   {
  // Borrows from the id/template/scope pool like PEER-WRAPPER, since it sets all three attributes,
  // unlike define_2 in the other branch.
  RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
  _jspx_th_region_define_3.setPageContext(pageContext);
  _jspx_th_region_define_3.setParent(null);
  _jspx_th_region_define_3.setId("PUBLIC-WRAPPER");
  // wrapper_g.jsp in session scope, the full counterpart of compatible.jsp under the same
  // PUBLIC-WRAPPER id.
  _jspx_th_region_define_3.setTemplate("../templates/peer/wrapper_g.jsp");
  _jspx_th_region_define_3.setScope("session");
  int _jspx_push_body_count_region_define_3 = 0;
  try {
	// As with PEER-WRAPPER, the body is not buffered, so the counter for this definition stays 0.
	int _jspx_eval_region_define_3 = _jspx_th_region_define_3.doStartTag();
	if (_jspx_eval_region_define_3 != Tag.SKIP_BODY) {
		do {
			out.write("\n\t");
      out.write("\n\t");
      out.write("\n\t");

	// A fresh user catalog lookup; the locals of the PEER-WRAPPER block are out of scope here.
	UserCatalog userCatalog 
		= (UserCatalog)CatalogUtils.getCatalog(	class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog")) : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal() );
	String cartPUIDString = ActionUtilities.getCookieValue(request,"cartPUID");
	// Unlike PEER-WRAPPER's cart link, this one carries the URL returned by getReturnUrl instead
	// of a fixed host URL.
	String returnUrl = ActionUtilities.getReturnUrl(request, false, false);	
	String peerNameString = "";
	if( userCatalog.isPeerRegistered() )
	{
		peerNameString = userCatalog.getPeerName().toString();
	}
	
	// A guestMode parameter, when present, overwrites the session value; without one, the earlier
	// session value is read back. For example, guestMode=on stores "on", and a later request
	// without the parameter still reads "on".
	if (request.getParameter("guestMode") != null)
	{
		session.setAttribute("guestMode", request.getParameter("guestMode"));
	}
	String guestMode = (String)session.getAttribute("guestMode");
	
      out.write("\n\t\t\n\t\t");
   {
  // userTools is written inline here too, since its link uses the locals returnUrl, cartPUIDString
  // and peerNameString.
  PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
  _jspx_th_region_put_33.setPageContext(pageContext);
  _jspx_th_region_put_33.setParent(_jspx_th_region_define_3);
  _jspx_th_region_put_33.setSection("userTools");
  int _jspx_push_body_count_region_put_33 = 0;
  try {
  int _jspx_eval_region_put_33 = _jspx_th_region_put_33.doStartTag();
	if ( _jspx_eval_region_put_33 != Tag.SKIP_BODY ) {
		if (_jspx_eval_region_put_33 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_push_body_count_region_put_33++;
			_jspx_th_region_put_33.setBodyContent((BodyContent) out);
			_jspx_th_region_put_33.doInitBody();
		}		do {
			// Same cart link as in PEER-WRAPPER but with -_g images and a width and height on the
			// image; the return URL goes first as RequestingHostUrl.
			out.write("<a href=\"http://central.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
      // The return URL is URL-encoded as one parameter value, so its own ? and & become %3F and
      // %26 and do not split the cart URL.
      out.print(escapeHtml(java.net.URLEncoder.encode(String.valueOf(returnUrl), "UTF-8")));
      out.write("&cartPUID=");
      out.print(escapeHtml(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")));
      out.write("&peerName=");
      out.print(escapeHtml(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")));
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
	if (_jspx_th_region_put_33.doEndTag() == Tag.SKIP_PAGE)  {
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
}
      out.write("\n\t\n\t\t");
      // pNav here offers only the guest albums and creations links.
      if (_jspx_meth_region_put_34(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
        return;
      out.write("\n\t\t\n\t\t");
      out.write("\n\t\t");
      // sNav, imageReturn, albumReturn, tool3 and tool4 are put with a single space each, in place
      // of the menus and buttons PEER-WRAPPER holds under those names.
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
   {
  // tool6 is written inline because its link calls ActionUtilities.getPeerName with the request.
  PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
  _jspx_th_region_put_40.setPageContext(pageContext);
  _jspx_th_region_put_40.setParent(_jspx_th_region_define_3);
  _jspx_th_region_put_40.setSection("tool6");
  int _jspx_push_body_count_region_put_40 = 0;
  try {
  int _jspx_eval_region_put_40 = _jspx_th_region_put_40.doStartTag();
	if ( _jspx_eval_region_put_40 != Tag.SKIP_BODY ) {
		if (_jspx_eval_region_put_40 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_push_body_count_region_put_40++;
			_jspx_th_region_put_40.setBodyContent((BodyContent) out);
			_jspx_th_region_put_40.doInitBody();
		}		do {
			out.write("\n\t\t    ");
			out.write("<div align=\"center\"> ");
			out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n\t\t\t");
			// Opens the pricing page in a new window, passing the peer name as userName.
			out.write("<a href=\"http://central.example/centralServer/product/catalog.jsp?userName=");
      // Encoded, then escaped like the cart parameters; a null peer name becomes the text null
      // through String.valueOf.
      out.print(escapeHtml(java.net.URLEncoder.encode(String.valueOf(ActionUtilities.getPeerName(request)), "UTF-8")));
      out.write("\" target=\"_blank\">");
			out.write("<p>Acme Print and Photo Gift Pricing");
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
	if (_jspx_th_region_put_40.doEndTag() == Tag.SKIP_PAGE)  {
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
}
      out.write("\n\t\t");
      // tool7 holds a spacer and a download link, formCtrls a single space, and clipRows a tab, so
      // this wrapper shows no clipboard.
      if (_jspx_meth_region_put_41(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
        return;
      out.write("\n\t\t");
      if (_jspx_meth_region_put_42(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
        return;
      out.write("\n\t\n\t\t");
      if (_jspx_meth_region_put_43(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
        return;
      out.write("\n\n\t");
			// End of the PUBLIC-WRAPPER body; the puts above repeat if doAfterBody asks for
			// another pass.
			int evalDoAfterBody = _jspx_th_region_define_3.doAfterBody();
	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		break;
		} while (true);
	}
	// SKIP_PAGE here ends the request before PEER-WRAPPER is rendered.
	if (_jspx_th_region_define_3.doEndTag() == Tag.SKIP_PAGE)  {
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
      out.write("\n\n\n");
   {
  // Renders PEER-WRAPPER after all definitions above are complete; the puts inside this tag's body
  // are given the render tag as their parent.
  RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region.get(class$com$telvefen$jsp$tags$regions$RenderTag == null ? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag")) : class$com$telvefen$jsp$tags$regions$RenderTag);
  _jspx_th_region_render_0.setPageContext(pageContext);
  _jspx_th_region_render_0.setParent(null);
  // Names the id that define_1 filled earlier in this request, in session scope.
  _jspx_th_region_render_0.setRegion("PEER-WRAPPER");
  int _jspx_push_body_count_region_render_0 = 0;
  try {
	int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
	if (_jspx_eval_region_render_0 != Tag.SKIP_BODY) {
		do {
			out.write("\n");
      // setHere carries the script call menu.setHere("Pictures","Edit"), and docTitle the page
      // heading.
      if (_jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
      out.write("\n\t");
      if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
      out.write("\n\n");
      
		// ImageState is read from the application scope, so the same object is seen by every
		// session; without that attribute, the next line throws NullPointerException, which
		// reaches the render tag's doCatch.
		ImageState collection
					= (ImageState)application.getAttribute("imagestate");
		// The current item may be null, which sends the page to the No Results branch at the end.
		MediaInfo info
					= (MediaInfo)collection.getCurrentItem();
		
		// Both positions arrive as strings and are parsed to int; a non-numeric one throws
		// NumberFormatException. The code below treats cPage as 1-based and lPage as the count, as
		// in Picture 3 of 10.
		int cPage = Integer.parseInt( collection.getCurrentItemIndex() );
		int lPage = Integer.parseInt( collection.getCurrentSetMaxIndex() );

		if( info != null )
		{	
			String name = info.getAssetId();
			// Asset ids starting with temp skip the whole block: no navigation, no form and no No
			// Results sections are put.
			boolean stillLoading = name.startsWith("temp");
			if( !stillLoading )
			{
				// Another user catalog lookup for the same principal, used to find the picture's
				// owner.
				UserCatalog userCatalog 
					= (UserCatalog)CatalogUtils.getCatalog(
																	class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog")) : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal() );

				// Looks up the owner by the picture's owner PUID through the caller's catalog.
				UserInfo userInfo = (UserInfo)userCatalog.findByPUID( info.getOwnerPUID() );
				ImageMetaDataCatalog metaCatalog 
					= (ImageMetaDataCatalog)CatalogUtils.getCatalog(
																	class$com$norrovia$peer$metadata$image$ImageMetaDataCatalog == null ? (class$com$norrovia$peer$metadata$image$ImageMetaDataCatalog = class$("com.norrovia.peer.metadata.image.ImageMetaDataCatalog")) : class$com$norrovia$peer$metadata$image$ImageMetaDataCatalog, request.getUserPrincipal() );
					
				// Metadata is searched by the picture's PUID with a null second argument; only the
				// first entry found is used.
				List metaList =  metaCatalog.findBySubject(info.getPUID(), null);
				// A null or empty list puts no form and no navigation, and so does a null first
				// entry below.
				if( metaList != null && metaList.size() != 0)
				{
					ImageMetaDataInfo imageInfo 
						= (ImageMetaDataInfo)metaList.get(0);
					if(imageInfo != null)
					{
						// keyword holds the picture's own keywords, keywords the full list offered
						// as checkboxes, and description may be null.
						String[] keyword = imageInfo.getKeywords();
						String[] keywords = ActionUtilities.getKeywords();
						String description = imageInfo.getImageDescription();
						
						// A third user catalog lookup, this time for the caller's settings.
						UserCatalog TlocalCatalog 
							= (UserCatalog)CatalogUtils.getCatalog( 
														class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog")) : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal() );
	
						UserSettings Tsettings = TlocalCatalog.getCallerSettings();
						Map webProps = Tsettings.getWebProperties();
						// view.size must be present and numeric in the web properties;
						// Integer.parseInt throws NumberFormatException for a missing key, since
						// the map then yields null.
						int listitems = Integer.parseInt((String)webProps.get("view.size"));		
						
				    	// The list page that holds the current picture: cPage 7 with view.size 6
				    	// gives ceil(7/6.0) = 2, and cPage 6 gives 1. Dividing as doubles means a
				    	// view.size of 0 gives Infinity, which the int cast turns into
				    	// Integer.MAX_VALUE, not an exception.
				    	int pageOffset = (int) Math.ceil((double)cPage / (double)listitems);

      out.write("\n\n\t\t\t\t");
      // formCtrls gets the Undo Changes and Save Changes links for this form.
      if (_jspx_meth_region_put_46(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
      out.write("\n\n\t\t\t");
   {
  // pageCount is written inline because it prints cPage and lPage.
  PutTag _jspx_th_region_put_47 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
  _jspx_th_region_put_47.setPageContext(pageContext);
  _jspx_th_region_put_47.setParent(_jspx_th_region_render_0);
  _jspx_th_region_put_47.setSection("pageCount");
  int _jspx_push_body_count_region_put_47 = 0;
  try {
  int _jspx_eval_region_put_47 = _jspx_th_region_put_47.doStartTag();
	if ( _jspx_eval_region_put_47 != Tag.SKIP_BODY ) {
		if (_jspx_eval_region_put_47 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_push_body_count_region_put_47++;
			_jspx_th_region_put_47.setBodyContent((BodyContent) out);
			_jspx_th_region_put_47.doInitBody();
		}		do {
			// With cPage 3 and lPage 10 this writes Picture 3 of 10.
			out.write("\n\t\t\t\tPicture ");
			out.print(cPage);
			out.write(" of ");
			out.print(lPage);
      out.write("\n\t\t\t");
			int evalDoAfterBody = _jspx_th_region_put_47.doAfterBody();
	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		break;
		} while (true);
		if (_jspx_eval_region_put_47 != Tag.EVAL_BODY_INCLUDE)
			out = pageContext.popBody();
		_jspx_push_body_count_region_put_47--;
	}
	if (_jspx_th_region_put_47.doEndTag() == Tag.SKIP_PAGE)  {
     return;
  }
  } catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_region_put_47-- > 0)
      out = pageContext.popBody();
    _jspx_th_region_put_47.doCatch(_jspx_exception);
  } finally {
    _jspx_th_region_put_47.doFinally();
    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_47);
  }
}
      out.write("\n\n\t\t");
						// Navigation is put only when there is more than one picture; with lPage 1
						// none of these sections is put here.
						if( lPage > 1 )
								{
								// From picture 2 on, first and previous are links (put_48,
								// put_49); on picture 1 the same sections get the -over images
								// with no link (put_50, put_51).
								if( cPage > 1 )
									{
      out.write("\n\t\t\t\t");
      if (_jspx_meth_region_put_48(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
      out.write("\n\t\t\t\t");
      if (_jspx_meth_region_put_49(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
      out.write("\n\t\t\t");
									}
									else
									{
      out.write("\n\t\t\t\t");
      if (_jspx_meth_region_put_50(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
      out.write("\n\t\t\t\t");
      if (_jspx_meth_region_put_51(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
      out.write("\n\t\t\t");
									}
      out.write("\n\n\t\t\t");
   {
  // currPage is written inline because it loops over lPage and marks cPage.
  PutTag _jspx_th_region_put_52 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
  _jspx_th_region_put_52.setPageContext(pageContext);
  _jspx_th_region_put_52.setParent(_jspx_th_region_render_0);
  _jspx_th_region_put_52.setSection("currPage");
  int _jspx_push_body_count_region_put_52 = 0;
  try {
  int _jspx_eval_region_put_52 = _jspx_th_region_put_52.doStartTag();
	if ( _jspx_eval_region_put_52 != Tag.SKIP_BODY ) {
		if (_jspx_eval_region_put_52 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_push_body_count_region_put_52++;
			_jspx_th_region_put_52.setBodyContent((BodyContent) out);
			_jspx_th_region_put_52.doInitBody();
		}		do {
			out.write("\n\t\t\t\t");
			// Navigates with the chosen option's text as the index, so choosing the option
			// labelled 3 loads index=3.
			out.write("<select name=\"pageJumper\" onchange=\"top.location='./process?action=imageviewnavigation&page=edit.jsp&index='+this.options[this.selectedIndex].text;\">\n\t\t\t\t");
													// Writes options 1 to lPage; for lPage 4 and cPage
													// 2, the second option is the one marked selected.
													for(int pn = 0; pn < lPage; pn++)
														{		
      out.write("\n\t\t\t\t\t");
      out.write("<option ");
  if(pn+1 == cPage)
																	{
                                  out.write("selected");
                                  }
                                  out.write(">");
      out.print(pn+1);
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
	if (_jspx_th_region_put_52.doEndTag() == Tag.SKIP_PAGE)  {
     return;
  }
  } catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_region_put_52-- > 0)
      out = pageContext.popBody();
    _jspx_th_region_put_52.doCatch(_jspx_exception);
  } finally {
    _jspx_th_region_put_52.doFinally();
    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_52);
  }
}
      out.write("\n\n\t\t\t");
				// Before the last picture, next and last are links, the last one using
				// index=lPage; on the last picture both show -over images without links (put_55,
				// put_56).
				if( cPage < lPage )
						{
      out.write("\n\t\t\t\t");
      if (_jspx_meth_region_put_53(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
      out.write("\n\t\t\t\t");
   {
  PutTag _jspx_th_region_put_54 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
  _jspx_th_region_put_54.setPageContext(pageContext);
  _jspx_th_region_put_54.setParent(_jspx_th_region_render_0);
  _jspx_th_region_put_54.setSection("lastPage");
  int _jspx_push_body_count_region_put_54 = 0;
  try {
  int _jspx_eval_region_put_54 = _jspx_th_region_put_54.doStartTag();
	if ( _jspx_eval_region_put_54 != Tag.SKIP_BODY ) {
		if (_jspx_eval_region_put_54 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_push_body_count_region_put_54++;
			_jspx_th_region_put_54.setBodyContent((BodyContent) out);
			_jspx_th_region_put_54.doInitBody();
		}		do {
			out.write("\n\t\t\t\t");
			// The last-picture link uses lPage as its index, the same 1-based number the select
			// uses for its final option.
			out.write("<a href=\"./process?action=imageviewnavigation&page=edit.jsp&index=");
      out.print(lPage);
      out.write("\">\n\t\t\t\t");
			out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-end.gif\" width=\"28\" height=\"21\" border=\"0\">");
      out.write("</a>\n\t\t\t\t");
			int evalDoAfterBody = _jspx_th_region_put_54.doAfterBody();
	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		break;
		} while (true);
		if (_jspx_eval_region_put_54 != Tag.EVAL_BODY_INCLUDE)
			out = pageContext.popBody();
		_jspx_push_body_count_region_put_54--;
	}
	if (_jspx_th_region_put_54.doEndTag() == Tag.SKIP_PAGE)  {
     return;
  }
  } catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_region_put_54-- > 0)
      out = pageContext.popBody();
    _jspx_th_region_put_54.doCatch(_jspx_exception);
  } finally {
    _jspx_th_region_put_54.doFinally();
    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_54);
  }
}
      out.write("\n\t\t\t");
								    }
										else
										{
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
      // localHead carries the validation scripts and styles for the form, and contextMenu the
      // per-picture menu entries.
      if (_jspx_meth_region_put_57(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
      out.write("\n\n\t\t");
      if (_jspx_meth_region_put_58(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
      out.write("\n\n\t\t\t\t");
   {
  // contentCode is written inline because it prints fields of info, the description and the
  // keyword lists.
  PutTag _jspx_th_region_put_59 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
  _jspx_th_region_put_59.setPageContext(pageContext);
  _jspx_th_region_put_59.setParent(_jspx_th_region_render_0);
  _jspx_th_region_put_59.setSection("contentCode");
  int _jspx_push_body_count_region_put_59 = 0;
  try {
  int _jspx_eval_region_put_59 = _jspx_th_region_put_59.doStartTag();
	if ( _jspx_eval_region_put_59 != Tag.SKIP_BODY ) {
		if (_jspx_eval_region_put_59 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_push_body_count_region_put_59++;
			_jspx_th_region_put_59.setBodyContent((BodyContent) out);
			_jspx_th_region_put_59.doInitBody();
		}		do {
			out.write("\n\n\t\t\t\t");
			// The form posts to the imageedit action; the hidden operation input at its end is
			// sent empty unless a script fills it.
			out.write("<form method=\"post\" action=\"./process?action=imageedit\">\n\t\t\t\t\t\t");
			out.write("<center>\n\t\t\t\t\t\t\t");
			out.write("<table cellpadding=\"0\" cellspacing=\"10\" class=\"force12\">\n\t\t\t\t\t\t\t\t");
			out.write("<tr>\n\t\t\t\t\t\t\t\t\t");
			out.write("<td>\n\t\t\t\t\t\t\t\t\t\t");
			out.write("<table cellpadding=\"0\" cellspacing=\"0\" class=\"itemBox\">\n\t\t\t\t\t\t\t\t\t\t\t");
			out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t\t\t");
			out.write("<th>\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
			out.write("<div class=\"itemCheck\">");
			// The hidden checkbox is checked and carries the picture's PUID as id, so the posted
			// form names this one picture.
			out.write("<input type=\"checkbox\" name=\"id\" id=\"cb1\" value=\"");
      out.print(info.getPUID());
      out.write("\" class=\"marked\" checked=\"checked\" style=\"display: none;\" />");
			out.write("</div>\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
			out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
			out.write("<div class=\"itemMenu\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t>");
			// Hidden fields hold the picture's asset id, its 1-based index, upload session PUID
			// and PUID.
			out.write("<input type=\"hidden\" name=\"hotNavId\" value=\"");
      out.print(info.getAssetId());
      out.write("\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t/>");
			out.write("<input type=\"hidden\" name=\"hotNavIndex\" value=\"");
      out.print(cPage);
      out.write("\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t/>");
			out.write("<input type=\"hidden\" name=\"hotNavRoll\" value=\"");
      out.print(info.getUploadSessionPUID());
      out.write("\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t/>");
			out.write("<input type=\"hidden\" name=\"hotNavPUID\" value=\"");
      out.print(info.getPUID());
      out.write("\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t/>");
			out.write("<a href=\"#\" onclick=\"context.show(this); return false;\">");
			out.write("<img src=\"../nav/content/btn.menu.gif\" width=\"48\" height=\"16\" alt=\"More Options...\" />");
      out.write("</a\n\t\t\t\t\t\t\t\t\t\t\t\t\t>");
			out.write("</div\n\t\t\t\t\t\t\t\t\t\t\t\t>");
			out.write("</th>\n\t\t\t\t\t\t\t\t\t\t\t");
			out.write("</tr>\n\t\t\t\t\t\t\t\t\t\t\t");
			out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t\t\t");
			out.write("<td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
			// The picture links to the explode view for its asset id and shows the INFO size from
			// the asset servlet.
			out.write("<a href=\"./process?action=imageexplode&page=explode.jsp&id=");
      out.print(info.getAssetId());
      out.write("\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t>");
			out.write("<img class=\"photo3\" src=\"../asset?size=INFO&id=");
      out.println(info.getAssetId());
      out.write("\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t/>");
			out.write("</a>\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
			out.write("</div>\n\t\t\t\t\t\t\t\t\t\t\t\t");
			out.write("</td>\n\t\t\t\t\t\t\t\t\t\t\t");
			out.write("</tr>\n\t\t\t\t\t\t\t\t\t\t");
			out.write("</table>\n\t\t\t\t\t\t\t\t\t");
			out.write("</td>\n\t\t\t\t\t\t\t\t");
			out.write("</tr>\n\t\t\t\t\t\t\t\t");
			out.write("<tr>\n\t\t\t\t\t\t\t\t\t");
			out.write("<td>\n\t\t\t\t\t\t\t\t\t\t");
			out.write("<table cellpadding=\"3\" cellspacing=\"0\" width=\"290\" class=\"infoTable\">\n\t\t\t\t\t\t\t\t\t\t\t");
			out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t\t\t");
			out.write("<th>Name:");
			out.write("</th>\n\t\t\t\t\t\t\t\t\t\t\t\t");
			out.write("<td>");
			out.write("<input type=\"text\" onkeydown=\"return hitEnter();\" style=\"width: 100%;\" name=\"name\" value=\"");
      // escapeHtml keeps a quote in the name from ending the value attribute: a name say "hi" is
      // written as say &quot;hi&quot;.
      out.print(escapeHtml(info.getName()));
      out.write("\" maxlength=\"256\">");
			out.write("</td>\n\t\t\t\t\t\t\t\t\t\t\t");
			out.write("</tr>\n\t\t\t\t\t\t\t\t\t\t\t");
			out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t\t\t");
			out.write("<th>Description:");
			out.write("</th>\n\t\t\t\t\t\t\t\t\t\t\t\t");
			out.write("<td>");
			out.write("<textarea name=\"description\" style=\"width: 100%\" rows=\"10\">");
      // A null description leaves the textarea empty instead of printing null.
      if (description != null) {
      out.print(escapeHtml(description));
      }
      out.write("</textarea>");
			out.write("</td>\n\t\t\t\t\t\t\t\t\t\t\t");
			out.write("</tr>\n\t\t\t\t\t\t\t\t\t\t\t");
			out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t\t\t");
			out.write("<th class=\"limeBtm\">Keywords:");
			out.write("</th>\n\t\t\t\t\t\t\t\t\t\t\t\t");
			out.write("<td class=\"limeBtm\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
			out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"noBorder\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
			// keywords are laid out two per row
			for(int k = 1; k <= keywords.length; k++)
											{											
												// k starts at 1, so odd k opens a row and even k
												// closes it: with four keywords, rows open at 1 and
												// 3 and close at 2 and 4.
												if(k%2==1){
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
												}
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
      out.write("<td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
      out.write("<input TYPE=\"checkbox\" NAME=\"keywords\"  VALUE=\"");
      out.print(keywords[k-1]);
      out.write("\" ");
      // isKeywordInArray is given the picture's own keywords and this offered keyword; whatever it
      // returns is written inside the input tag after VALUE.
      out.print(ActionUtilities.isKeywordInArray(keyword, keywords[k-1]));
      out.write(" >\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
      out.print(keywords[k-1]);
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
      out.write("</td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
												if(k%2==0){
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
      out.write("</tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
												}
											}
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
      out.write("</table>\n\t\t\t\t\t\t\t\t\t\t\t\t");
      out.write("</td>\n\t\t\t\t\t\t\t\t\t\t\t");
      out.write("</tr>\n\t\t\t\t\t\t\t\t\t\t");
      out.write("</table>\n\t\t\t\t\t\t\t\t\t");
      out.write("</td>\n\t\t\t\t\t\t\t\t");
      out.write("</tr>\n\t\t\t\t\t\t\t");
      out.write("</table>\n\t\t\t\t\t\t");
      out.write("</center>\n\t\t\t\t\t\t");
      out.write("<input type=\"hidden\" name=\"operation\" />\n\t\t\t\t\t\t");
			out.write("</form>\n\t\t\t\t\t");
			int evalDoAfterBody = _jspx_th_region_put_59.doAfterBody();
	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		break;
		} while (true);
		if (_jspx_eval_region_put_59 != Tag.EVAL_BODY_INCLUDE)
			out = pageContext.popBody();
		_jspx_push_body_count_region_put_59--;
	}
	if (_jspx_th_region_put_59.doEndTag() == Tag.SKIP_PAGE)  {
     return;
  }
  } catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_region_put_59-- > 0)
      out = pageContext.popBody();
    _jspx_th_region_put_59.doCatch(_jspx_exception);
  } finally {
    _jspx_th_region_put_59.doFinally();
    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_59);
  }
}
      out.write("\n\t\t\t\t");
								
								}
							}
						}
            }
          else
            {
      out.write("\n\t");
      // Reached only when getCurrentItem is null: docTitle and contentCode get No Results text and
      // a Show All link.
      if (_jspx_meth_region_put_60(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
      out.write("\n\t");
      if (_jspx_meth_region_put_61(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
      out.write("\n");
								
            }

      out.write("\n\n");
			// The render body, and the sections it puts, repeat if doAfterBody asks for another
			// pass.
			int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		break;
		} while (true);
	}
	// SKIP_PAGE from the render tag's end returns at once; the trailing line break below is then
	// not written.
	if (_jspx_th_region_render_0.doEndTag() == Tag.SKIP_PAGE)  {
     return;
  }
  } catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_region_render_0-- > 0)
      out = pageContext.popBody();
    _jspx_th_region_render_0.doCatch(_jspx_exception);
  } finally {
    _jspx_th_region_render_0.doFinally();
    // Returns the RenderTag to its own pool, the only user of _jspx_tagPool_region_render_region.
    _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
  }
}
      out.write("\n");
    } catch (Throwable t) {
      // out may still point at a pushed BodyContent when the Throwable left a tag body, so it is
      // reset to the page's own writer first.
      out = _jspx_out;
      // Clears only a buffered writer, discarding buffered markup not yet sent so it does not
      // precede the error output.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // pageContext is null only if getPageContext itself failed; in that case nothing here
      // receives the Throwable.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Returns the page context to the factory on every exit, including each early return after
      // SKIP_PAGE.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Every value goes through String.valueOf first, so a null is written as the text "null" rather
   * than failing. The five characters that can end an HTML attribute or start a tag are replaced
   * by entities, so the result fits inside both element text and double- or single-quoted
   * attributes. For example, a<b & "c" becomes a&lt;b &amp; &quot;c&quot;.
   */
  private static String escapeHtml(Object value) {
    String s = String.valueOf(value);
    // The initial capacity equals the input length; the builder grows when entities make the
    // output longer.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        // The apostrophe becomes the numeric entity &#39;, which HTML 4 and later read as an
        // apostrophe.
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

	/**
	 * Fills the session-scoped QWIZARD definition, using wizard.jsp, with a title of one space and
	 * an empty contentCode. Returns true if either put or the definition's own end tag reports
	 * SKIP_PAGE, and false otherwise, including after doCatch returns from a failure.
	 */
	private boolean _jspx_meth_region_define_0(PageContext pageContext)
			throws Throwable {
		// The writer current when the helper is called; the definition's body is not buffered, so
		// its whitespace goes there.
		JspWriter out = pageContext.getOut();
		// region:define
		RegionDefinitionTag _jspx_th_region_define_0 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
				.get((class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
						: class$com$telvefen$jsp$tags$regions$RegionDefinitionTag));
		_jspx_th_region_define_0.setPageContext(pageContext);
		_jspx_th_region_define_0.setParent(null);
		// QWIZARD shares the id/template/scope pool with PEER-WRAPPER and the full PUBLIC-WRAPPER.
		_jspx_th_region_define_0.setId("QWIZARD");
		_jspx_th_region_define_0.setTemplate("../templates/peer/wizard.jsp");
		_jspx_th_region_define_0.setScope("session");
		int _jspx_push_body_count_region_define_0 = 0;
		try {
			int _jspx_eval_region_define_0 = _jspx_th_region_define_0
					.doStartTag();
			// The body runs unbuffered whenever doStartTag does not return SKIP_BODY; it holds
			// only the two puts and whitespace.
			if (_jspx_eval_region_define_0 != Tag.SKIP_BODY) {
				do {
					out.write("\n\t");
					// A true from a nested put is passed straight up; the finally still returns
					// this definition's handler to the pool.
					if (_jspx_meth_region_put_0(_jspx_th_region_define_0,
							pageContext, _jspx_push_body_count_region_define_0))
						return true;
					out.write("\n\t");
					if (_jspx_meth_region_put_1(_jspx_th_region_define_0,
							pageContext, _jspx_push_body_count_region_define_0))
						return true;
					out.write("\n");
					int tmp_region_define_0 = _jspx_th_region_define_0
							.doAfterBody();
					if (tmp_region_define_0 != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			// Only here, and through the nested puts, can this helper return true.
			if (_jspx_th_region_define_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			// Nothing is pushed for the definition, so this loop pops nothing before doCatch.
			while (_jspx_push_body_count_region_define_0-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_define_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_define_0.doFinally();
			_jspx_tagPool_region_define_template_scope_id
					.reuse(_jspx_th_region_define_0);
		}
		// Reached only after doCatch returns without throwing, so a failure inside QWIZARD counts
		// as not skipping the page.
		return false;
	}

	/**
	 * Puts a title of one space into QWIZARD, the given parent. Returns true only when its end tag
	 * reports SKIP_PAGE; the third parameter is a counter passed by the caller and not read here.
	 */
	private boolean _jspx_meth_region_put_0(Tag _jspx_th_region_define_0,
			PageContext pageContext, int _jspx_push_body_count_region_define_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		PutTag _jspx_th_region_put_0 = (PutTag) _jspx_tagPool_region_put_section
				.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag));
		// Every put handler is configured the same way, with page context, parent and section set
		// before doStartTag.
		_jspx_th_region_put_0.setPageContext(pageContext);
		_jspx_th_region_put_0.setParent(_jspx_th_region_define_0);
		_jspx_th_region_put_0.setSection("title");
		int _jspx_push_body_count_region_put_0 = 0;
		try {
			int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
			if (_jspx_eval_region_put_0 != Tag.SKIP_BODY) {
				// BodyTag.EVAL_BODY_INCLUDE is the constant declared in Tag and inherited by
				// BodyTag, so this test matches the Tag.EVAL_BODY_INCLUDE test used elsewhere.
				if (_jspx_eval_region_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_0++;
					_jspx_th_region_put_0.setBodyContent((BodyContent) out);
					_jspx_th_region_put_0.doInitBody();
				}
				do {
					// The body is one space, written to the BodyContent when buffered or straight
					// through in include mode.
					out.write(" ");
					int tmp_region_put_0 = _jspx_th_region_put_0.doAfterBody();
					if (tmp_region_put_0 != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_0 != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				// Decremented in both body modes; in include mode the counter ends at -1, which
				// the > 0 test in the catch treats as 0.
				_jspx_push_body_count_region_put_0--;
			}
			if (_jspx_th_region_put_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			// Pops any buffer this put pushed so the caller's writer is current again before
			// doCatch.
			while (_jspx_push_body_count_region_put_0-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_0.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
		}
		// Reached only after doCatch returns without throwing.
		return false;
	}

	/**
	 * Puts an empty contentCode into QWIZARD. doStartTag's result is ignored and no body is
	 * evaluated, so the counter never rises above 0 and the unwinding loop in the catch pops
	 * nothing.
	 */
	private boolean _jspx_meth_region_put_1(Tag _jspx_th_region_define_0,
			PageContext pageContext, int _jspx_push_body_count_region_define_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		PutTag _jspx_th_region_put_1 = (PutTag) _jspx_tagPool_region_put_section
				.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_region_put_1.setPageContext(pageContext);
		_jspx_th_region_put_1.setParent(_jspx_th_region_define_0);
		// The same contentCode name is put into PEER-WRAPPER and again by the render block with
		// the form.
		_jspx_th_region_put_1.setSection("contentCode");
		int _jspx_push_body_count_region_put_1 = 0;
		try {
			// The result is not checked, so even an EVAL_BODY result writes nothing for this tag.
			_jspx_th_region_put_1.doStartTag();
			if (_jspx_th_region_put_1.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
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
	 * Puts an empty localHead into PEER-WRAPPER, with the same bodiless structure as put_1; the
	 * render block puts the validator scripts under this name.
	 */
	private boolean _jspx_meth_region_put_2(Tag _jspx_th_region_define_1,
			PageContext pageContext, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		PutTag _jspx_th_region_put_2 = (PutTag) _jspx_tagPool_region_put_section
				.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag));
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
		} finally {
			_jspx_th_region_put_2.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
		}
		return false;
	}

	/**
	 * Puts the Show Pictures link into PEER-WRAPPER's imageReturn section, buffering it when
	 * doStartTag asks for a buffered body.
	 */
	private boolean _jspx_meth_region_put_4(Tag _jspx_th_region_define_1,
			PageContext pageContext, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		PutTag _jspx_th_region_put_4 = (PutTag) _jspx_tagPool_region_put_section
				.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag));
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
					// Links to the imagereturn action; the mouseover swaps in the -over image and
					// mouseout restores it.
					out
							.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
					out
							.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
					out.write("</a>\n");
					int tmp_region_put_4 = _jspx_th_region_put_4.doAfterBody();
					if (tmp_region_put_4 != BodyTag.EVAL_BODY_AGAIN)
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
		} finally {
			_jspx_th_region_put_4.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
		}
		return false;
	}

	/**
	 * Puts the Show Albums link into albumReturn, with the same structure as put_4 and its own
	 * -over image.
	 */
	private boolean _jspx_meth_region_put_5(Tag _jspx_th_region_define_1,
			PageContext pageContext, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		PutTag _jspx_th_region_put_5 = (PutTag) _jspx_tagPool_region_put_section
				.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag));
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
					// Links to the albums servlet's albumreturn action.
					out
							.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
					out
							.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
					out.write("</a>\n");
					int tmp_region_put_5 = _jspx_th_region_put_5.doAfterBody();
					if (tmp_region_put_5 != BodyTag.EVAL_BODY_AGAIN)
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
		} finally {
			_jspx_th_region_put_5.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
		}
		return false;
	}

	/**
	 * Puts the five top-level menu links into pNav. Each link id pNavX matches a div id sNavX
	 * written by put_7, which the mouseover handlers show.
	 */
	private boolean _jspx_meth_region_put_6(Tag _jspx_th_region_define_1,
			PageContext pageContext, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		PutTag _jspx_th_region_put_6 = (PutTag) _jspx_tagPool_region_put_section
				.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag));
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
					// Each link calls menu.show on mouseover and menu.timeHide on mouseout; the
					// href still leads to the section page when clicked.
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
					int tmp_region_put_6 = _jspx_th_region_put_6.doAfterBody();
					if (tmp_region_put_6 != BodyTag.EVAL_BODY_AGAIN)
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
		} finally {
			_jspx_th_region_put_6.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
		}
		return false;
	}

	/**
	 * Puts the five submenu divs into sNav, one per top-level pNav link from put_6. Same tag
	 * protocol, with res counting pushed buffers and jspwriter following the current writer.
	 */
	private boolean _jspx_meth_region_put_7(Tag tag, PageContext pagecontext, int parentPushBodyCount) throws Throwable {
		JspWriter jspwriter = pagecontext.getOut();
		PutTag puttag = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		puttag.setPageContext(pagecontext);
		puttag.setParent(tag);
		puttag.setSection("sNav");
		// Counts buffers pushed for this put; decremented after the body even in include mode,
		// where it ends at -1.
		int res = 0;
		try {
			int i = puttag.doStartTag();
			if (i != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (i != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bodycontent = pagecontext.pushBody();
					res++;
					// From here the body writes into the BodyContent, which is then given to the
					// tag through setBodyContent.
					jspwriter = bodycontent;
					puttag.setBodyContent(bodycontent);
					puttag.doInitBody();
				}
				do {
					jspwriter.write("\n\t");
					// Each submenu div calls menu.killTime on mouseover and menu.timeHide on
					// mouseout, matching the handlers on the pNav links.
					jspwriter.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					jspwriter.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
					jspwriter.write("</a\n\t\t>");
					jspwriter.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
					jspwriter.write("</a\n\t>");
					jspwriter.write("</div>\n\t");
					jspwriter.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					jspwriter.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
					jspwriter.write("</a\n\t\t>");
					// Search and Sort open through loadWizard with a page URL instead of
					// navigating directly.
					jspwriter.write("<a href=\"#\" onclick=\"loadWizard('../images/search.jsp?type=simple'); return false;\" id=\"PicturesSearch\">Search Pictures");
					jspwriter.write("</a\n\t\t>");
					jspwriter.write("<a href=\"#\" onclick=\"loadWizard('../images/sort.jsp'); return false;\" id=\"PicturesSort\">Sort Pictures");
					jspwriter.write("</a\n\t>");
					jspwriter.write("</div>\n\t");
					jspwriter.write("<div id=\"sNavAlbums\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					jspwriter.write("<a href=\"../albums/process?action=albumshowall\" id=\"AlbumsAlbums\">All Albums");
					jspwriter.write("</a\n\t\t>");
					jspwriter.write("<a href=\"#\" onclick=\"loadWizard('../albums/search.jsp?type=simple'); return false;\" id=\"AlbumsSearch\">Search Albums");
					jspwriter.write("</a\n\t\t>");
					jspwriter.write("<a href=\"#\" onclick=\"loadWizard('../albums/sort.jsp'); return false;\" id=\"AlbumsSort\">Sort Albums");
					jspwriter.write("</a\n\t\t>");
					jspwriter.write("<a href=\"../albums/add.jsp\" id=\"AlbumsNew\">New Album");
					jspwriter.write("</a\n\t>");
					jspwriter.write("</div>\n\t");
					jspwriter.write("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					jspwriter.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"PhotoGiftsPhotoGifts\">Photo Gifts");
					jspwriter.write("</a\n\t\t>");
					jspwriter.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=card\" id=\"PhotoGiftsCards\">Greeting Cards");
					jspwriter.write("</a\n\t\t>");
					jspwriter.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=calendar\" id=\"PhotoGiftsCalendars\">Custom Calendars");
					jspwriter.write("</a\n\t\t>");
					jspwriter.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=book\" id=\"PhotoGiftsBooks\">Photo Books");
					jspwriter.write("</a\n\t>");
					jspwriter.write("</div>\n\t");
					jspwriter.write("<div id=\"sNavHelp\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					jspwriter.write("<a href=\"../help/help.jsp\" id=\"HelpHelp\">Help");
					jspwriter.write("</a\n\t\t>");
					jspwriter.write("<a href=\"../help/gettingstarted.jsp\" id=\"HelpStarted\">Getting Started");
					jspwriter.write("</a\n\t\t>");
					jspwriter.write("<a href=\"../help/faq.jsp\" id=\"HelpFAQ\">FAQ");
					jspwriter.write("</a\n\t\t>");
					jspwriter.write("<a href=\"#\" id=\"HelpContact\" onclick=\"loadWizard('../templates/supportEmail.jsp'); return false;\">Contact Support");
					jspwriter.write("</a\n\t\t>");
					jspwriter.write("<a href=\"../help/about.jsp\" id=\"HelpAbout\">About");
					jspwriter.write("</a\n\t>");
					jspwriter.write("</div>\n");
				} while (puttag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (i != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
					jspwriter = pagecontext.popBody();
				res--;
			}
			// Returns true only for SKIP_PAGE; every other end result returns false.
			int i1 = puttag.doEndTag();
			if (i1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			else
				return true;
		} catch (Throwable throwable) {
			// unwind any body content pushed by this tag
			while (res-- > 0) {
				// Pops as many buffers as res records, so a failure inside the body leaves the
				// caller's writer current.
				jspwriter = pagecontext.popBody();
			}
			puttag.doCatch(throwable);
			// Returns false after doCatch, so a failure is treated as not skipping the page.
			return false;
		} finally {
			puttag.doFinally();
			this._jspx_tagPool_region_put_section.reuse(puttag);
		}
	}

	/**
	 * Puts an empty setHere into PEER-WRAPPER; doStartTag's result is ignored and no body runs, so
	 * res stays 0.
	 */
	private boolean _jspx_meth_region_put_8(Tag tag, PageContext pagecontext, int parentPushBodyCount) throws Throwable {
		JspWriter jspwriter = pagecontext.getOut();
		PutTag puttag = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		puttag.setPageContext(pagecontext);
		puttag.setParent(tag);
		puttag.setSection("setHere");
		int res = 0;
		try {
			puttag.doStartTag();
			int j = puttag.doEndTag();
			if (j != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			else
				return true;
		} catch (Throwable throwable) {
			while (res-- > 0) {
				jspwriter = pagecontext.popBody();
			}
			puttag.doCatch(throwable);
			return false;
		} finally {
			puttag.doFinally();
			this._jspx_tagPool_region_put_section.reuse(puttag);
		}
	}

	/**
	 * Puts a non-breaking space into pageCount, the first of four helpers of this shape (put_9 to
	 * put_12) differing only in section name.
	 */
	private boolean _jspx_meth_region_put_9(Tag tag, PageContext pagecontext, int parentPushBodyCount) throws Throwable {
		JspWriter jspwriter = pagecontext.getOut();
		PutTag puttag = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		puttag.setPageContext(pagecontext);
		puttag.setParent(tag);
		puttag.setSection("pageCount");
		int res = 0;
		try {
			int i = puttag.doStartTag();
			if (i != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (i != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bodycontent = pagecontext.pushBody();
					res++;
					jspwriter = bodycontent;
					puttag.setBodyContent(bodycontent);
					puttag.doInitBody();
				}
				do {
					// &#160; is the numeric entity for a non-breaking space, so the section is not
					// empty when written.
					jspwriter.write("&#160;");
				} while (puttag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (i != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
					jspwriter = pagecontext.popBody();
				res--;
			}
			int i1 = puttag.doEndTag();
			if (i1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			else
				return true;
		} catch (Throwable throwable) {
			while (res-- > 0) {
				jspwriter = pagecontext.popBody();
			}
			puttag.doCatch(throwable);
			return false;
		} finally {
			puttag.doFinally();
			this._jspx_tagPool_region_put_section.reuse(puttag);
		}
	}

	/**
	 * Puts a non-breaking space into firstPage; the render block puts a link or greyed image here
	 * when there is more than one picture.
	 */
	private boolean _jspx_meth_region_put_10(Tag tag, PageContext pagecontext, int parentPushBodyCount) throws Throwable {
		JspWriter jspwriter = pagecontext.getOut();
		PutTag puttag = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		puttag.setPageContext(pagecontext);
		puttag.setParent(tag);
		puttag.setSection("firstPage");
		int res = 0;
		try {
			int i = puttag.doStartTag();
			if (i != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (i != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bodycontent = pagecontext.pushBody();
					res++;
					jspwriter = bodycontent;
					puttag.setBodyContent(bodycontent);
					puttag.doInitBody();
				}
				do {
					jspwriter.write("&#160;");
				} while (puttag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (i != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
					jspwriter = pagecontext.popBody();
				res--;
			}
			int i1 = puttag.doEndTag();
			if (i1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			else
				return true;
		} catch (Throwable throwable) {
			while (res-- > 0) {
				jspwriter = pagecontext.popBody();
			}
			puttag.doCatch(throwable);
			return false;
		} finally {
			puttag.doFinally();
			this._jspx_tagPool_region_put_section.reuse(puttag);
		}
	}

	/**
	 * Puts a non-breaking space into prevPage, later put again by put_49 or put_51 when there is
	 * more than one picture.
	 */
	private boolean _jspx_meth_region_put_11(Tag tag, PageContext pagecontext, int parentPushBodyCount) throws Throwable {
		JspWriter jspwriter = pagecontext.getOut();
		PutTag puttag = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		puttag.setPageContext(pagecontext);
		puttag.setParent(tag);
		puttag.setSection("prevPage");
		int res = 0;
		try {
			int i = puttag.doStartTag();
			if (i != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (i != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bodycontent = pagecontext.pushBody();
					res++;
					jspwriter = bodycontent;
					puttag.setBodyContent(bodycontent);
					puttag.doInitBody();
				}
				do {
					jspwriter.write("&#160;");
				} while (puttag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (i != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
					jspwriter = pagecontext.popBody();
				res--;
			}
			int i1 = puttag.doEndTag();
			if (i1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			else
				return true;
		} catch (Throwable throwable) {
			while (res-- > 0) {
				jspwriter = pagecontext.popBody();
			}
			puttag.doCatch(throwable);
			return false;
		} finally {
			puttag.doFinally();
			this._jspx_tagPool_region_put_section.reuse(puttag);
		}
	}

	/**
	 * Puts a non-breaking space into currPage; the inline select in the render block uses the same
	 * name.
	 */
	private boolean _jspx_meth_region_put_12(Tag tag, PageContext pagecontext, int parentPushBodyCount) throws Throwable {
		JspWriter jspwriter = pagecontext.getOut();
		PutTag puttag = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		puttag.setPageContext(pagecontext);
		puttag.setParent(tag);
		puttag.setSection("currPage");
		int res = 0;
		try {
			int i = puttag.doStartTag();
			if (i != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (i != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bodycontent = pagecontext.pushBody();
					res++;
					jspwriter = bodycontent;
					puttag.setBodyContent(bodycontent);
					puttag.doInitBody();
				}
				do {
					jspwriter.write("&#160;");
				} while (puttag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (i != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
					jspwriter = pagecontext.popBody();
				res--;
			}
			int i1 = puttag.doEndTag();
			if (i1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			else
				return true;
		} catch (Throwable throwable) {
			while (res-- > 0) {
				jspwriter = pagecontext.popBody();
			}
			puttag.doCatch(throwable);
			return false;
		} finally {
			puttag.doFinally();
			this._jspx_tagPool_region_put_section.reuse(puttag);
		}
	}

  /**
   * Puts a non-breaking space into nextPage. Unlike the helpers above, the push counter is a
   * one-element array and is decremented only inside the buffered branch.
   */
  private boolean _jspx_meth_region_put_13(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_13 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_13.setPageContext(pageContext);
    _jspx_th_region_put_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
    _jspx_th_region_put_13.setSection("nextPage");
    // The one-element array holds the count of pushed buffers; its single slot is read and changed
    // like a plain int.
    int[] _jspx_push_body_count_region_put_13 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_13 = _jspx_th_region_put_13.doStartTag();
      if (_jspx_eval_region_put_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_13[0]++;
          _jspx_th_region_put_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_13.doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_region_put_13.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Popping and decrementing together means the count returns to 0 after a buffered pass and
        // is never touched in include mode, so it does not go negative.
        if (_jspx_eval_region_put_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_13[0]--;
        }
      }
      // Returns false unless the end tag reports SKIP_PAGE.
      if (_jspx_th_region_put_13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_13[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_13.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_13.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_13);
    }
    // Reached only when doCatch returns after a failure.
    return false;
  }

  /**
   * Puts a non-breaking space into lastPage, the same structure as put_13; put_54 or put_56 puts
   * this section again in the render block.
   */
  private boolean _jspx_meth_region_put_14(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_14 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_14.setPageContext(pageContext);
    _jspx_th_region_put_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
    _jspx_th_region_put_14.setSection("lastPage");
    int[] _jspx_push_body_count_region_put_14 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_14 = _jspx_th_region_put_14.doStartTag();
      if (_jspx_eval_region_put_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_14[0]++;
          _jspx_th_region_put_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_14.doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_region_put_14.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_14[0]--;
        }
      }
      if (_jspx_th_region_put_14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (java.lang.Throwable _jspx_exception) {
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
   * Puts a non-breaking space into navCtrls, the same structure as put_13; no later put on this
   * page uses this name.
   */
  private boolean _jspx_meth_region_put_15(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_15 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_15.setPageContext(pageContext);
    _jspx_th_region_put_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
    _jspx_th_region_put_15.setSection("navCtrls");
    int[] _jspx_push_body_count_region_put_15 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_15 = _jspx_th_region_put_15.doStartTag();
      if (_jspx_eval_region_put_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_15[0]++;
          _jspx_th_region_put_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_15.doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_region_put_15.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_15[0]--;
        }
      }
      if (_jspx_th_region_put_15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (java.lang.Throwable _jspx_exception) {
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
   * Puts the inactive Select All tool into tool1; the link has class inactive and href # with no
   * onclick.
   */
  private boolean _jspx_meth_region_put_16(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_16 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_16.setPageContext(pageContext);
    _jspx_th_region_put_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
    _jspx_th_region_put_16.setSection("tool1");
    int[] _jspx_push_body_count_region_put_16 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_16 = _jspx_th_region_put_16.doStartTag();
      if (_jspx_eval_region_put_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_16[0]++;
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
        if (_jspx_eval_region_put_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_16[0]--;
        }
      }
      if (_jspx_th_region_put_16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (java.lang.Throwable _jspx_exception) {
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
   * Puts the inactive Deselect All tool into tool2, built like put_16.
   */
  private boolean _jspx_meth_region_put_17(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_17 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_17.setPageContext(pageContext);
    _jspx_th_region_put_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
    _jspx_th_region_put_17.setSection("tool2");
    int[] _jspx_push_body_count_region_put_17 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_17 = _jspx_th_region_put_17.doStartTag();
      if (_jspx_eval_region_put_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_17[0]++;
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
        if (_jspx_eval_region_put_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_17[0]--;
        }
      }
      if (_jspx_th_region_put_17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (java.lang.Throwable _jspx_exception) {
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
   * Puts the inactive Delete Selected tool into tool3; the full PUBLIC-WRAPPER puts a single space
   * under tool3 instead.
   */
  private boolean _jspx_meth_region_put_18(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_18 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_18.setPageContext(pageContext);
    _jspx_th_region_put_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
    _jspx_th_region_put_18.setSection("tool3");
    int[] _jspx_push_body_count_region_put_18 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_18 = _jspx_th_region_put_18.doStartTag();
      if (_jspx_eval_region_put_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_18[0]++;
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
        if (_jspx_eval_region_put_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_18[0]--;
        }
      }
      if (_jspx_th_region_put_18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (java.lang.Throwable _jspx_exception) {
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
   * Puts the inactive Add to Clipboard tool into tool4, built like put_16.
   */
  private boolean _jspx_meth_region_put_19(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_19 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_19.setPageContext(pageContext);
    _jspx_th_region_put_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
    _jspx_th_region_put_19.setSection("tool4");
    int[] _jspx_push_body_count_region_put_19 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_19 = _jspx_th_region_put_19.doStartTag();
      if (_jspx_eval_region_put_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_19[0]++;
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
        if (_jspx_eval_region_put_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_19[0]--;
        }
      }
      if (_jspx_th_region_put_19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_19[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_19.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_19.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_19);
    }
    return false;
  }

    // Each region put method returns true when the rest of the page is to be skipped.
  private boolean _jspx_meth_region_put_20(Tag parent, PageContext _jspx_page_context, int pushBodyCountPutTag) throws Throwable {
    // Puts the inactive Order Prints tool into tool5. Helpers put_20 to put_27 share this shape:
    // false for a normal end or after doCatch, true only when doEndTag reports SKIP_PAGE and
    // control falls out of the try.
    JspWriter out = _jspx_page_context.getOut();
    // Tests the cached field for non-null first, the mirror of the ternaries elsewhere, with the
    // same effect.
    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
    putTag.setPageContext(_jspx_page_context);
    putTag.setParent(parent);
    putTag.setSection("tool5");
    int pushBodyCountPutTag_ = 0;
    try {
      int __action = putTag.doStartTag();
      if (__action != Tag.SKIP_BODY) {
        if (__action != Tag.EVAL_BODY_INCLUDE) {
          BodyContent bodyContent = _jspx_page_context.pushBody();
          pushBodyCountPutTag_++;
          out = bodyContent;
          putTag.setBodyContent(bodyContent);
          putTag.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
          out.write("</a>\n");
          int afterBody = putTag.doAfterBody();
          // continue in a do-while jumps to its condition, here true, so the body is written
          // again; any other result breaks out.
          if (afterBody == IterationTag.EVAL_BODY_AGAIN) {
            continue;
          }
          break;
        } while (true);
        if (__action != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
        pushBodyCountPutTag_--;
      }

      // A non-SKIP_PAGE end returns false here; SKIP_PAGE falls through the finally to the return
      // true below.
      if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
    } catch (Throwable t) {
      while (pushBodyCountPutTag_-- > 0) {
        out = _jspx_page_context.popBody();
      }
      putTag.doCatch(t);
      return false;
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
    // Reached only on SKIP_PAGE, since the catch and the normal path both return false.
    return true;
  }

  /**
   * Puts an empty tool6 into PEER-WRAPPER; doStartTag's result is ignored and no body is
   * evaluated, so the counter stays 0.
   */
  private boolean _jspx_meth_region_put_21(Tag parent, PageContext _jspx_page_context, int pushBodyCountPutTag) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
    putTag.setPageContext(_jspx_page_context);
    putTag.setParent(parent);
    putTag.setSection("tool6");
    int pushBodyCountPutTag_ = 0;
    try {
      putTag.doStartTag();

      if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
    } catch (Throwable t) {
      while (pushBodyCountPutTag_-- > 0) {
        out = _jspx_page_context.popBody();
      }
      putTag.doCatch(t);
      return false;
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
    return true;
  }

  /**
   * Puts a spacer and an empty promoLeftSlot div into tool7, buffered or included as doStartTag
   * asks.
   */
  private boolean _jspx_meth_region_put_22(Tag parent, PageContext _jspx_page_context, int pushBodyCountPutTag) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
    putTag.setPageContext(_jspx_page_context);
    putTag.setParent(parent);
    putTag.setSection("tool7");
    int pushBodyCountPutTag_ = 0;
    try {
      int __action = putTag.doStartTag();
      if (__action != Tag.SKIP_BODY) {
        if (__action != Tag.EVAL_BODY_INCLUDE) {
          BodyContent bodyContent = _jspx_page_context.pushBody();
          pushBodyCountPutTag_++;
          out = bodyContent;
          putTag.setBodyContent(bodyContent);
          putTag.doInitBody();
        }
        do {
          out.write("\n\t\t    ");
          out.write("<div> ");
          out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
          out.write("</div>\n\t\t\t");
          // The promoLeftSlot div is written empty; nothing in this class fills it.
          out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
          out.write("</div>\n");
          int afterBody = putTag.doAfterBody();
          if (afterBody == IterationTag.EVAL_BODY_AGAIN) {
            continue;
          }
          break;
        } while (true);
        if (__action != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
        pushBodyCountPutTag_--;
      }

      if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
    } catch (Throwable t) {
      while (pushBodyCountPutTag_-- > 0) {
        out = _jspx_page_context.popBody();
      }
      putTag.doCatch(t);
      return false;
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
    return true;
  }

  /**
   * Puts the save-instructions image into formCtrlsImg.
   */
  private boolean _jspx_meth_region_put_23(Tag parent, PageContext _jspx_page_context, int pushBodyCountPutTag) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
    putTag.setPageContext(_jspx_page_context);
    putTag.setParent(parent);
    putTag.setSection("formCtrlsImg");
    int pushBodyCountPutTag_ = 0;
    try {
      int __action = putTag.doStartTag();
      if (__action != Tag.SKIP_BODY) {
        if (__action != Tag.EVAL_BODY_INCLUDE) {
          BodyContent bodyContent = _jspx_page_context.pushBody();
          pushBodyCountPutTag_++;
          out = bodyContent;
          putTag.setBodyContent(bodyContent);
          putTag.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
          int afterBody = putTag.doAfterBody();
          if (afterBody == IterationTag.EVAL_BODY_AGAIN) {
            continue;
          }
          break;
        } while (true);
        if (__action != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
        pushBodyCountPutTag_--;
      }

      if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
    } catch (Throwable t) {
      while (pushBodyCountPutTag_-- > 0) {
        out = _jspx_page_context.popBody();
      }
      putTag.doCatch(t);
      return false;
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
    return true;
  }

  /**
   * Puts a non-breaking space into formCtrls; the render block puts the Undo and Save links under
   * the same name.
   */
  private boolean _jspx_meth_region_put_24(Tag parent, PageContext _jspx_page_context, int pushBodyCountPutTag) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
    putTag.setPageContext(_jspx_page_context);
    putTag.setParent(parent);
    putTag.setSection("formCtrls");
    int pushBodyCountPutTag_ = 0;
    try {
      int __action = putTag.doStartTag();
      if (__action != Tag.SKIP_BODY) {
        if (__action != Tag.EVAL_BODY_INCLUDE) {
          BodyContent bodyContent = _jspx_page_context.pushBody();
          pushBodyCountPutTag_++;
          out = bodyContent;
          putTag.setBodyContent(bodyContent);
          putTag.doInitBody();
        }
        do {
          out.write("&#160;");
          int afterBody = putTag.doAfterBody();
          if (afterBody == IterationTag.EVAL_BODY_AGAIN) {
            continue;
          }
          break;
        } while (true);
        if (__action != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
        pushBodyCountPutTag_--;
      }

      if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
    } catch (Throwable t) {
      while (pushBodyCountPutTag_-- > 0) {
        out = _jspx_page_context.popBody();
      }
      putTag.doCatch(t);
      return false;
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
    return true;
  }

  /**
   * Puts the opening div and span into contentCodeSTART; put_27 writes the matching closing tags.
   */
  private boolean _jspx_meth_region_put_25(Tag parent, PageContext _jspx_page_context, int pushBodyCountPutTag) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
    putTag.setPageContext(_jspx_page_context);
    putTag.setParent(parent);
    putTag.setSection("contentCodeSTART");
    int pushBodyCountPutTag_ = 0;
    try {
      int __action = putTag.doStartTag();
      if (__action != Tag.SKIP_BODY) {
        if (__action != Tag.EVAL_BODY_INCLUDE) {
          BodyContent bodyContent = _jspx_page_context.pushBody();
          pushBodyCountPutTag_++;
          out = bodyContent;
          putTag.setBodyContent(bodyContent);
          putTag.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<div id=\"inContentHolder\">");
          out.write("<span id=\"alignFixer\">\n");
          int afterBody = putTag.doAfterBody();
          if (afterBody == IterationTag.EVAL_BODY_AGAIN) {
            continue;
          }
          break;
        } while (true);
        if (__action != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
        pushBodyCountPutTag_--;
      }

      if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
    } catch (Throwable t) {
      while (pushBodyCountPutTag_-- > 0) {
        out = _jspx_page_context.popBody();
      }
      putTag.doCatch(t);
      return false;
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
    return true;
  }

  /**
   * Puts placeholder text into contentCode; the render block puts either the form or No Results
   * text under this name.
   */
  private boolean _jspx_meth_region_put_26(Tag parent, PageContext _jspx_page_context, int pushBodyCountPutTag) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
    putTag.setPageContext(_jspx_page_context);
    putTag.setParent(parent);
    putTag.setSection("contentCode");
    int pushBodyCountPutTag_ = 0;
    try {
      int __action = putTag.doStartTag();
      if (__action != Tag.SKIP_BODY) {
        if (__action != Tag.EVAL_BODY_INCLUDE) {
          BodyContent bodyContent = _jspx_page_context.pushBody();
          pushBodyCountPutTag_++;
          out = bodyContent;
          putTag.setBodyContent(bodyContent);
          putTag.doInitBody();
        }
        do {
          out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
          int afterBody = putTag.doAfterBody();
          if (afterBody == IterationTag.EVAL_BODY_AGAIN) {
            continue;
          }
          break;
        } while (true);
        if (__action != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
        pushBodyCountPutTag_--;
      }

      if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
    } catch (Throwable t) {
      while (pushBodyCountPutTag_-- > 0) {
        out = _jspx_page_context.popBody();
      }
      putTag.doCatch(t);
      return false;
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
    return true;
  }

  /**
   * Puts the closing span and div into contentCodeEND, matching what put_25 opens.
   */
  private boolean _jspx_meth_region_put_27(Tag parent, PageContext _jspx_page_context, int pushBodyCountPutTag) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
    putTag.setPageContext(_jspx_page_context);
    putTag.setParent(parent);
    putTag.setSection("contentCodeEND");
    int pushBodyCountPutTag_ = 0;
    try {
      int __action = putTag.doStartTag();
      if (__action != Tag.SKIP_BODY) {
        if (__action != Tag.EVAL_BODY_INCLUDE) {
          BodyContent bodyContent = _jspx_page_context.pushBody();
          pushBodyCountPutTag_++;
          out = bodyContent;
          putTag.setBodyContent(bodyContent);
          putTag.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("</span>");
          out.write("</div>\n");
          int afterBody = putTag.doAfterBody();
          if (afterBody == IterationTag.EVAL_BODY_AGAIN) {
            continue;
          }
          break;
        } while (true);
        if (__action != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
        pushBodyCountPutTag_--;
      }

      if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
    } catch (Throwable t) {
      while (pushBodyCountPutTag_-- > 0) {
        out = _jspx_page_context.popBody();
      }
      putTag.doCatch(t);
      return false;
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
    return true;
  }

/**
 * Puts an empty errorCode into PEER-WRAPPER; doStartTag's result is ignored, no body runs, and the
 * catch returns false itself.
 */
private boolean _jspx_meth_region_put_29(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1 ) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  region:put
  PutTag _jspx_th_region_put_29 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
      ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
      : class$com$telvefen$jsp$tags$regions$PutTag);
  _jspx_th_region_put_29.setPageContext(pageContext);
  _jspx_th_region_put_29.setParent(_jspx_th_region_define_1);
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
    return false;
  } finally {
    _jspx_th_region_put_29.doFinally();
    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_29);
  }
}

/**
 * Puts an empty contextMenu into PEER-WRAPPER, built like put_29; put_58 later puts the full menu
 * under this name.
 */
private boolean _jspx_meth_region_put_30(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1 ) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  region:put
  PutTag _jspx_th_region_put_30 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
      ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
      : class$com$telvefen$jsp$tags$regions$PutTag);
  _jspx_th_region_put_30.setPageContext(pageContext);
  _jspx_th_region_put_30.setParent(_jspx_th_region_define_1);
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
    return false;
  } finally {
    _jspx_th_region_put_30.doFinally();
    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_30);
  }
}

/**
 * Puts the opening of a 3-by-3 framed table into albumFrameSTART: the top row of corner and edge
 * images, then the left edge cell of the middle row.
 */
private boolean _jspx_meth_region_put_31(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1 ) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  region:put
  PutTag _jspx_th_region_put_31 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
      ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
      : class$com$telvefen$jsp$tags$regions$PutTag);
  _jspx_th_region_put_31.setPageContext(pageContext);
  _jspx_th_region_put_31.setParent(_jspx_th_region_define_1);
  _jspx_th_region_put_31.setSection("albumFrameSTART");
  int _jspx_push_body_count_region_put_31 = 0;
  try {
    int _jspx_eval_region_put_31 = _jspx_th_region_put_31.doStartTag();
    if (_jspx_eval_region_put_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_region_put_31 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        _jspx_push_body_count_region_put_31++;
        out = _bc;
        _jspx_th_region_put_31.setBodyContent(_bc);
        _jspx_th_region_put_31.doInitBody();
      }
      do {
        out.write("\n\t");
        // The frame table is left open here; albumFrameEND from put_32 closes the middle row,
        // writes the bottom row and ends the table.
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
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_region_put_31 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      _jspx_push_body_count_region_put_31--;
    }
    if (_jspx_th_region_put_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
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

/**
 * Puts the close of the album frame into albumFrameEND: the right edge cell, the bottom row with
 * corner and edge images, and the table's end.
 */
private boolean _jspx_meth_region_put_32(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1 ) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  region:put
  PutTag _jspx_th_region_put_32 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
      ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
      : class$com$telvefen$jsp$tags$regions$PutTag);
  _jspx_th_region_put_32.setPageContext(pageContext);
  _jspx_th_region_put_32.setParent(_jspx_th_region_define_1);
  _jspx_th_region_put_32.setSection("albumFrameEND");
  int _jspx_push_body_count_region_put_32 = 0;
  try {
    int _jspx_eval_region_put_32 = _jspx_th_region_put_32.doStartTag();
    if (_jspx_eval_region_put_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_region_put_32 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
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
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_region_put_32 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      _jspx_push_body_count_region_put_32--;
    }
    if (_jspx_th_region_put_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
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

/**
 * Defines PUBLIC-WRAPPER with compatible.jsp for browsers that failed the check. It sets no scope,
 * so it borrows from the id/template pool, and it has no body.
 */
private boolean _jspx_meth_region_define_2(PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  region:define
  RegionDefinitionTag _jspx_th_region_define_2 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
      ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
      : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
  _jspx_th_region_define_2.setPageContext(pageContext);
  _jspx_th_region_define_2.setParent(null);
  _jspx_th_region_define_2.setId("PUBLIC-WRAPPER");
  // Same id as the full definition in _jspService, so whichever branch runs decides what
  // PUBLIC-WRAPPER holds for this request.
  _jspx_th_region_define_2.setTemplate("../templates/compatible.jsp");
  int _jspx_push_body_count_region_define_2 = 0;
  try {
    _jspx_th_region_define_2.doStartTag();
    if (_jspx_th_region_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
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

/**
 * Puts the guest pNav into PUBLIC-WRAPPER, with only the Albums and Photo Gifts links.
 */
private boolean _jspx_meth_region_put_34(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3 ) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  region:put
  PutTag _jspx_th_region_put_34 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
      ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
      : class$com$telvefen$jsp$tags$regions$PutTag);
  _jspx_th_region_put_34.setPageContext(pageContext);
  _jspx_th_region_put_34.setParent(_jspx_th_region_define_3);
  _jspx_th_region_put_34.setSection("pNav");
  int _jspx_push_body_count_region_put_34 = 0;
  try {
    int _jspx_eval_region_put_34 = _jspx_th_region_put_34.doStartTag();
    if (_jspx_eval_region_put_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_region_put_34 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        _jspx_push_body_count_region_put_34++;
        out = _bc;
        _jspx_th_region_put_34.setBodyContent(_bc);
        _jspx_th_region_put_34.doInitBody();
      }
      do {
        out.write("\n\t\t\t");
        // Both links point into the guest folder, unlike the PEER-WRAPPER menu, which links to the
        // albums and photo gift pages.
        out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
        out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
        out.write("</a>\t\n\t\t\t");
        out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
        out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
        out.write("</a>\n\t\t");
        int evalDoAfterBody = _jspx_th_region_put_34.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_region_put_34 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      _jspx_push_body_count_region_put_34--;
    }
    if (_jspx_th_region_put_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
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

/**
 * Puts a single space into sNav, so PUBLIC-WRAPPER has no submenu divs for its menu links.
 */
private boolean _jspx_meth_region_put_35(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3 ) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  region:put
  PutTag _jspx_th_region_put_35 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
      ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
      : class$com$telvefen$jsp$tags$regions$PutTag);
  _jspx_th_region_put_35.setPageContext(pageContext);
  _jspx_th_region_put_35.setParent(_jspx_th_region_define_3);
  _jspx_th_region_put_35.setSection("sNav");
  int _jspx_push_body_count_region_put_35 = 0;
  try {
    int _jspx_eval_region_put_35 = _jspx_th_region_put_35.doStartTag();
    if (_jspx_eval_region_put_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_region_put_35 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        _jspx_push_body_count_region_put_35++;
        out = _bc;
        _jspx_th_region_put_35.setBodyContent(_bc);
        _jspx_th_region_put_35.doInitBody();
      }
      do {
        out.write(" ");
        int evalDoAfterBody = _jspx_th_region_put_35.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_region_put_35 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      _jspx_push_body_count_region_put_35--;
    }
    if (_jspx_th_region_put_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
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

	/**
	 * Puts a single space into imageReturn for PUBLIC-WRAPPER. From here on helpers use a try with
	 * its own catch inside a try with the finally; the effect matches the single try used above.
	 */
	private boolean _jspx_meth_region_put_36(Tag _jspx_th_region_define_3, PageContext pageContext,
			int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_putTag.setPageContext(pageContext);
		_jspx_th_putTag.setParent(_jspx_th_region_define_3);
		_jspx_th_putTag.setSection("imageReturn");
		int _jspx_push_body_count = 0;
		try {
			// The inner try holds the tag protocol and its catch returns false; the outer finally
			// then calls doFinally and returns the handler on every exit.
			try {
				int _jspx_eval = _jspx_th_putTag.doStartTag();
				if (_jspx_eval != Tag.SKIP_BODY) {
					if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
						BodyContent _bc = pageContext.pushBody();
						++_jspx_push_body_count;
						out = _bc;
						_jspx_th_putTag.setBodyContent(_bc);
						_jspx_th_putTag.doInitBody();
					}
					int evalDoAfterBody;
					do {
						out.write(" ");
						evalDoAfterBody = _jspx_th_putTag.doAfterBody();
					} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
					if (_jspx_eval != Tag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
					// Pre-decrement after the body, in both modes; in include mode the counter
					// ends at -1, which the > 0 test treats as 0.
					--_jspx_push_body_count;
				}
				if (_jspx_th_putTag.doEndTag() != Tag.SKIP_PAGE)
					return false;
				return true;
			} catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count-- > 0)
					out = pageContext.popBody();
				_jspx_th_putTag.doCatch(_jspx_exception);
				return false;
			}
		} finally {
			_jspx_th_putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_putTag);
		}
	}

	/**
	 * Puts a single space into albumReturn for PUBLIC-WRAPPER, built like put_36.
	 */
	private boolean _jspx_meth_region_put_37(Tag _jspx_th_region_define_3, PageContext pageContext,
			int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_putTag.setPageContext(pageContext);
		_jspx_th_putTag.setParent(_jspx_th_region_define_3);
		_jspx_th_putTag.setSection("albumReturn");
		int _jspx_push_body_count = 0;
		try {
			try {
				int _jspx_eval = _jspx_th_putTag.doStartTag();
				if (_jspx_eval != Tag.SKIP_BODY) {
					if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
						BodyContent _bc = pageContext.pushBody();
						++_jspx_push_body_count;
						out = _bc;
						_jspx_th_putTag.setBodyContent(_bc);
						_jspx_th_putTag.doInitBody();
					}
					int evalDoAfterBody;
					do {
						out.write(" ");
						evalDoAfterBody = _jspx_th_putTag.doAfterBody();
					} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
					if (_jspx_eval != Tag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
					--_jspx_push_body_count;
				}
				if (_jspx_th_putTag.doEndTag() != Tag.SKIP_PAGE)
					return false;
				return true;
			} catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count-- > 0)
					out = pageContext.popBody();
				_jspx_th_putTag.doCatch(_jspx_exception);
				return false;
			}
		} finally {
			_jspx_th_putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_putTag);
		}
	}

	/**
	 * Puts a single space into tool3 for PUBLIC-WRAPPER, built like put_36.
	 */
	private boolean _jspx_meth_region_put_38(Tag _jspx_th_region_define_3, PageContext pageContext,
			int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_putTag.setPageContext(pageContext);
		_jspx_th_putTag.setParent(_jspx_th_region_define_3);
		_jspx_th_putTag.setSection("tool3");
		int _jspx_push_body_count = 0;
		try {
			try {
				int _jspx_eval = _jspx_th_putTag.doStartTag();
				if (_jspx_eval != Tag.SKIP_BODY) {
					if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
						BodyContent _bc = pageContext.pushBody();
						++_jspx_push_body_count;
						out = _bc;
						_jspx_th_putTag.setBodyContent(_bc);
						_jspx_th_putTag.doInitBody();
					}
					int evalDoAfterBody;
					do {
						out.write(" ");
						evalDoAfterBody = _jspx_th_putTag.doAfterBody();
					} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
					if (_jspx_eval != Tag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
					--_jspx_push_body_count;
				}
				if (_jspx_th_putTag.doEndTag() != Tag.SKIP_PAGE)
					return false;
				return true;
			} catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count-- > 0)
					out = pageContext.popBody();
				_jspx_th_putTag.doCatch(_jspx_exception);
				return false;
			}
		} finally {
			_jspx_th_putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_putTag);
		}
	}

	/**
	 * Puts a single space into tool4 for PUBLIC-WRAPPER, built like put_36.
	 */
	private boolean _jspx_meth_region_put_39(Tag _jspx_th_region_define_3, PageContext pageContext,
			int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_putTag.setPageContext(pageContext);
		_jspx_th_putTag.setParent(_jspx_th_region_define_3);
		_jspx_th_putTag.setSection("tool4");
		int _jspx_push_body_count = 0;
		try {
			try {
				int _jspx_eval = _jspx_th_putTag.doStartTag();
				if (_jspx_eval != Tag.SKIP_BODY) {
					if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
						BodyContent _bc = pageContext.pushBody();
						++_jspx_push_body_count;
						out = _bc;
						_jspx_th_putTag.setBodyContent(_bc);
						_jspx_th_putTag.doInitBody();
					}
					int evalDoAfterBody;
					do {
						out.write(" ");
						evalDoAfterBody = _jspx_th_putTag.doAfterBody();
					} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
					if (_jspx_eval != Tag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
					--_jspx_push_body_count;
				}
				if (_jspx_th_putTag.doEndTag() != Tag.SKIP_PAGE)
					return false;
				return true;
			} catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count-- > 0)
					out = pageContext.popBody();
				_jspx_th_putTag.doCatch(_jspx_exception);
				return false;
			}
		} finally {
			_jspx_th_putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_putTag);
		}
	}

	/**
	 * Puts a spacer and a centred download link into tool7 for PUBLIC-WRAPPER, where
	 * PEER-WRAPPER's tool7 holds an empty promo slot.
	 */
	private boolean _jspx_meth_region_put_41(Tag _jspx_th_region_define_3, PageContext pageContext,
			int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_putTag.setPageContext(pageContext);
		_jspx_th_putTag.setParent(_jspx_th_region_define_3);
		_jspx_th_putTag.setSection("tool7");
		int _jspx_push_body_count = 0;
		try {
			try {
				int _jspx_eval = _jspx_th_putTag.doStartTag();
				if (_jspx_eval != Tag.SKIP_BODY) {
					if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
						BodyContent _bc = pageContext.pushBody();
						++_jspx_push_body_count;
						out = _bc;
						_jspx_th_putTag.setBodyContent(_bc);
						_jspx_th_putTag.doInitBody();
					}
					int evalDoAfterBody;
					do {
						out.write("\n\t\t    ");
						out.write("<div> ");
						out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
						out.write("</div>\n\t\t\t");
						// The download link has class active, unlike the inactive tool links in
						// PEER-WRAPPER.
						out.write("<div id=\"downloadToolSlot\" align=\"center\">");
						out.write("<a href=\"http://www.fotoveld.example/product/download.html\" class=\"active\">");
						out.write(
								"<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Fotoveld\" border=\"0\" />");
						out.write("</a>\n\t\t\t");
						out.write("</div>\n\t\t");
						evalDoAfterBody = _jspx_th_putTag.doAfterBody();
					} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
					if (_jspx_eval != Tag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
					--_jspx_push_body_count;
				}
				if (_jspx_th_putTag.doEndTag() != Tag.SKIP_PAGE)
					return false;
				return true;
			} catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count-- > 0)
					out = pageContext.popBody();
				_jspx_th_putTag.doCatch(_jspx_exception);
				return false;
			}
		} finally {
			_jspx_th_putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_putTag);
		}
	}

	/**
	 * Puts a single space into formCtrls for PUBLIC-WRAPPER, built like put_36.
	 */
	private boolean _jspx_meth_region_put_42(Tag _jspx_th_region_define_3, PageContext pageContext,
			int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_putTag.setPageContext(pageContext);
		_jspx_th_putTag.setParent(_jspx_th_region_define_3);
		_jspx_th_putTag.setSection("formCtrls");
		int _jspx_push_body_count = 0;
		try {
			try {
				int _jspx_eval = _jspx_th_putTag.doStartTag();
				if (_jspx_eval != Tag.SKIP_BODY) {
					if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
						BodyContent _bc = pageContext.pushBody();
						++_jspx_push_body_count;
						out = _bc;
						_jspx_th_putTag.setBodyContent(_bc);
						_jspx_th_putTag.doInitBody();
					}
					int evalDoAfterBody;
					do {
						out.write(" ");
						evalDoAfterBody = _jspx_th_putTag.doAfterBody();
					} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
					if (_jspx_eval != Tag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
					--_jspx_push_body_count;
				}
				if (_jspx_th_putTag.doEndTag() != Tag.SKIP_PAGE)
					return false;
				return true;
			} catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count-- > 0)
					out = pageContext.popBody();
				_jspx_th_putTag.doCatch(_jspx_exception);
				return false;
			}
		} finally {
			_jspx_th_putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_putTag);
		}
	}

	/**
	 * Puts a single tab into clipRows for PUBLIC-WRAPPER, so this wrapper has no clipboard rows.
	 */
	private boolean _jspx_meth_region_put_43(Tag _jspx_th_region_define_3, PageContext pageContext,
			int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_putTag.setPageContext(pageContext);
		_jspx_th_putTag.setParent(_jspx_th_region_define_3);
		_jspx_th_putTag.setSection("clipRows");
		int _jspx_push_body_count = 0;
		try {
			try {
				int _jspx_eval = _jspx_th_putTag.doStartTag();
				if (_jspx_eval != Tag.SKIP_BODY) {
					if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
						BodyContent _bc = pageContext.pushBody();
						++_jspx_push_body_count;
						out = _bc;
						_jspx_th_putTag.setBodyContent(_bc);
						_jspx_th_putTag.doInitBody();
					}
					int evalDoAfterBody;
					do {
						out.write("\t");
						evalDoAfterBody = _jspx_th_putTag.doAfterBody();
					} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
					if (_jspx_eval != Tag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
					--_jspx_push_body_count;
				}
				if (_jspx_th_putTag.doEndTag() != Tag.SKIP_PAGE)
					return false;
				return true;
			} catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count-- > 0)
					out = pageContext.popBody();
				_jspx_th_putTag.doCatch(_jspx_exception);
				return false;
			}
		} finally {
			_jspx_th_putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_putTag);
		}
	}

	/**
	 * Puts the script call menu.setHere("Pictures","Edit") into setHere, with the render tag as
	 * parent; PEER-WRAPPER had this section empty.
	 */
	private boolean _jspx_meth_region_put_44(Tag _jspx_th_region_render_0, PageContext pageContext,
			int _jspx_push_body_count_region_render_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_putTag.setPageContext(pageContext);
		_jspx_th_putTag.setParent(_jspx_th_region_render_0);
		_jspx_th_putTag.setSection("setHere");
		int _jspx_push_body_count = 0;
		try {
			try {
				int _jspx_eval = _jspx_th_putTag.doStartTag();
				if (_jspx_eval != Tag.SKIP_BODY) {
					if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
						BodyContent _bc = pageContext.pushBody();
						++_jspx_push_body_count;
						out = _bc;
						_jspx_th_putTag.setBodyContent(_bc);
						_jspx_th_putTag.doInitBody();
					}
					int evalDoAfterBody;
					do {
						// The call passes the menu and item names for this page.
						out.write("\n\tmenu.setHere(\"Pictures\",\"Edit\"); ");
						out.write("\n");
						evalDoAfterBody = _jspx_th_putTag.doAfterBody();
					} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
					if (_jspx_eval != Tag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
					--_jspx_push_body_count;
				}
				if (_jspx_th_putTag.doEndTag() != Tag.SKIP_PAGE)
					return false;
				return true;
			} catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count-- > 0)
					out = pageContext.popBody();
				_jspx_th_putTag.doCatch(_jspx_exception);
				return false;
			}
		} finally {
			_jspx_th_putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_putTag);
		}
	}

  /**
   * Puts the heading Change Picture Info into docTitle, with the render tag as parent; put_60 puts
   * No Results there instead when there is no current item.
   */
  private boolean _jspx_meth_region_put_45(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    // Borrows the PutTag handler from the shared section pool like every other put.
    PutTag _jspx_th_region_put_45 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_45.setPageContext(pageContext);
    _jspx_th_region_put_45.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_45.setSection("docTitle");
    int _jspx_push_body_count_region_put_45 = 0;

    try {
      try {
        int _jspx_eval_region_put_45 = _jspx_th_region_put_45.doStartTag();
        if (_jspx_eval_region_put_45 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_45 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_45++;
            out = _bc;
            _jspx_th_region_put_45.setBodyContent(_bc);
            _jspx_th_region_put_45.doInitBody();
          }

          int evalBody;
          do {
            // The heading is written as an h1 element with fixed text.
            out.write("<h1>Change Picture Info");
            out.write("</h1>");

            evalBody = _jspx_th_region_put_45.doAfterBody();
          } while (evalBody == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_region_put_45 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          _jspx_push_body_count_region_put_45--;
        }

        if (_jspx_th_region_put_45.doEndTag() != Tag.SKIP_PAGE)
          return false;

        return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_45-- > 0) {
          out = pageContext.popBody();
        }
        _jspx_th_region_put_45.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_45.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_45);
    }
  }

  /**
   * Puts the Undo Changes and Save Changes links into formCtrls for the form rendered in
   * contentCode.
   */
  private boolean _jspx_meth_region_put_46(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_46 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_46.setPageContext(pageContext);
    _jspx_th_region_put_46.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_46.setSection("formCtrls");
    int _jspx_push_body_count_region_put_46 = 0;

    try {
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

          int evalBody;
          do {
            // Undo calls resetColors and contReset and returns false so the # link does not
            // navigate.
            out.write("<a href=\"#\" onclick=\"resetColors();contReset(); return false;\">Undo Changes");
            out.write("</a\n\t\t\t\t\t>");
            out.write("<img src=\"/peerServer/nav/wrapper2/save.or.gif\" alt=\"or\"\n\t\t\t\t\t/>");
            // Save calls contSave only when validate() returns true; either way the handler
            // returns false.
            out.write("<a href=\"#\" onclick=\"if (validate()) {contSave();}; return false;\">Save Changes");
            out.write("</a\n\t\t\t\t>");

            evalBody = _jspx_th_region_put_46.doAfterBody();
          } while (evalBody == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_region_put_46 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          _jspx_push_body_count_region_put_46--;
        }

        if (_jspx_th_region_put_46.doEndTag() != Tag.SKIP_PAGE)
          return false;

        return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_46-- > 0) {
          out = pageContext.popBody();
        }
        _jspx_th_region_put_46.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_46.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_46);
    }
  }

  /**
   * Puts the active first-picture link into firstPage, used when cPage is above 1.
   */
  private boolean _jspx_meth_region_put_48(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_48 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_48.setPageContext(pageContext);
    _jspx_th_region_put_48.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_48.setSection("firstPage");
    int _jspx_push_body_count_region_put_48 = 0;

    try {
      try {
        int _jspx_eval_region_put_48 = _jspx_th_region_put_48.doStartTag();
        if (_jspx_eval_region_put_48 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_48 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_48++;
            out = _bc;
            _jspx_th_region_put_48.setBodyContent(_bc);
            _jspx_th_region_put_48.doInitBody();
          }

          int evalBody;
          do {
            out.write("\n\t\t\t\t");
            // Index 1 is the first picture, since cPage is 1-based.
            out.write("<a href=\"./process?action=imageviewnavigation&page=edit.jsp&index=1\">\n\t\t\t\t");
            out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-begin.gif\" width=\"28\" height=\"21\" border=\"0\">");
            out.write("</a>\n\t\t\t\t");

            evalBody = _jspx_th_region_put_48.doAfterBody();
          } while (evalBody == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_region_put_48 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          _jspx_push_body_count_region_put_48--;
        }

        if (_jspx_th_region_put_48.doEndTag() != Tag.SKIP_PAGE)
          return false;

        return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_48-- > 0) {
          out = pageContext.popBody();
        }
        _jspx_th_region_put_48.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_48.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_48);
    }
  }

  /**
   * Puts the active previous-picture link into prevPage, used when cPage is above 1.
   */
  private boolean _jspx_meth_region_put_49(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_49 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_49.setPageContext(pageContext);
    _jspx_th_region_put_49.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_49.setSection("prevPage");
    int _jspx_push_body_count_region_put_49 = 0;

    try {
      try {
        int _jspx_eval_region_put_49 = _jspx_th_region_put_49.doStartTag();
        if (_jspx_eval_region_put_49 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_49 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_49++;
            out = _bc;
            _jspx_th_region_put_49.setBodyContent(_bc);
            _jspx_th_region_put_49.doInitBody();
          }

          int evalBody;
          do {
            out.write("\n\t\t\t\t");
            // Moves by direction=previous rather than an index, leaving the step to the
            // imageviewnavigation action.
            out.write("<a href=\"./process?action=imageviewnavigation&page=edit.jsp&direction=previous\">\n\t\t\t\t");
            out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left.gif\" width=\"21\" height=\"21\" border=\"0\">");
            out.write("</a>\n\t\t\t\t");

            evalBody = _jspx_th_region_put_49.doAfterBody();
          } while (evalBody == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_region_put_49 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          _jspx_push_body_count_region_put_49--;
        }

        if (_jspx_th_region_put_49.doEndTag() != Tag.SKIP_PAGE)
          return false;

        return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_49-- > 0) {
          out = pageContext.popBody();
        }
        _jspx_th_region_put_49.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_49.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_49);
    }
  }

  /**
   * Puts the greyed first-picture image into firstPage, used on picture 1; it has no link.
   */
  private boolean _jspx_meth_region_put_50(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_50 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_50.setPageContext(pageContext);
    _jspx_th_region_put_50.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_50.setSection("firstPage");
    int _jspx_push_body_count_region_put_50 = 0;

    try {
      try {
        int _jspx_eval_region_put_50 = _jspx_th_region_put_50.doStartTag();
        if (_jspx_eval_region_put_50 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_50 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_50++;
            out = _bc;
            _jspx_th_region_put_50.setBodyContent(_bc);
            _jspx_th_region_put_50.doInitBody();
          }

          int evalBody;
          do {
            out.write("\n\t\t\t\t");
            // The -over image stands in for the link when there is nothing before picture 1.
            out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-begin-over.gif\" width=\"28\" height=\"21\" border=\"0\">\n\t\t\t\t");

            evalBody = _jspx_th_region_put_50.doAfterBody();
          } while (evalBody == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_region_put_50 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          _jspx_push_body_count_region_put_50--;
        }

        if (_jspx_th_region_put_50.doEndTag() != Tag.SKIP_PAGE)
          return false;

        return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_50-- > 0) {
          out = pageContext.popBody();
        }
        _jspx_th_region_put_50.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_50.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_50);
    }
  }

  /**
   * Puts the greyed previous-picture image into prevPage on picture 1, built like put_50.
   */
  private boolean _jspx_meth_region_put_51(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_51 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_51.setPageContext(pageContext);
    _jspx_th_region_put_51.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_51.setSection("prevPage");
    int _jspx_push_body_count_region_put_51 = 0;

    try {
      try {
        int _jspx_eval_region_put_51 = _jspx_th_region_put_51.doStartTag();
        if (_jspx_eval_region_put_51 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_51 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_51++;
            out = _bc;
            _jspx_th_region_put_51.setBodyContent(_bc);
            _jspx_th_region_put_51.doInitBody();
          }

          int evalBody;
          do {
            out.write("\n\t\t\t\t");
            out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-over.gif\" width=\"21\" height=\"21\" border=\"0\">\n\t\t\t\t");

            evalBody = _jspx_th_region_put_51.doAfterBody();
          } while (evalBody == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_region_put_51 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          _jspx_push_body_count_region_put_51--;
        }

        if (_jspx_th_region_put_51.doEndTag() != Tag.SKIP_PAGE)
          return false;

        return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_51-- > 0) {
          out = pageContext.popBody();
        }
        _jspx_th_region_put_51.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_51.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_51);
    }
  }

  /**
   * Puts the active next-picture link into nextPage, used while cPage is below lPage.
   */
  private boolean _jspx_meth_region_put_53(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_53 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_53.setPageContext(pageContext);
    _jspx_th_region_put_53.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_53.setSection("nextPage");
    int _jspx_push_body_count_region_put_53 = 0;

    try {
      try {
        int _jspx_eval_region_put_53 = _jspx_th_region_put_53.doStartTag();
        if (_jspx_eval_region_put_53 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_53 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_53++;
            out = _bc;
            _jspx_th_region_put_53.setBodyContent(_bc);
            _jspx_th_region_put_53.doInitBody();
          }

          int evalBody;
          do {
            out.write("\n\t\t\t\t");
            // Moves by direction=next, the counterpart of direction=previous in put_49.
            out.write("<a href=\"./process?action=imageviewnavigation&page=edit.jsp&direction=next\">\n\t\t\t\t");
            out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right.gif\" width=\"21\" height=\"21\" border=\"0\">");
            out.write("</a>\n\t\t\t\t");

            evalBody = _jspx_th_region_put_53.doAfterBody();
          } while (evalBody == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_region_put_53 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          _jspx_push_body_count_region_put_53--;
        }

        if (_jspx_th_region_put_53.doEndTag() != Tag.SKIP_PAGE)
          return false;

        return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_53-- > 0) {
          out = pageContext.popBody();
        }
        _jspx_th_region_put_53.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_53.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_53);
    }
  }

	/**
	 * Puts the greyed next-picture image into nextPage on the last picture. This helper and the
	 * ones after it keep out as Object and cast it to JspWriter for each write.
	 */
	private boolean _jspx_meth_region_put_55(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
		// out holds the page writer or a BodyContent; the Object type works because every write
		// casts it to JspWriter.
		Object out = pageContext.getOut();
    // Passes the class literal directly instead of the cached class$ field; both name the same
    // PutTag class.
    PutTag _jspx_th_region_put_55 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_55.setPageContext(pageContext);
    _jspx_th_region_put_55.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_55.setSection("nextPage");
    int _jspx_push_body_count_region_put_55 = 0;
    try {
			int _jspx_eval_region_put_55 = _jspx_th_region_put_55.doStartTag();
			if (_jspx_eval_region_put_55 != PutTag.SKIP_BODY) {
				if (_jspx_eval_region_put_55 != PutTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_55++;
					_jspx_th_region_put_55.setBodyContent((BodyContent) out);
					_jspx_th_region_put_55.doInitBody();
				}
				do {
					((JspWriter)out).write("\n\t\t\t\t");
					((JspWriter)out).write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-over.gif\" width=\"21\" height=\"21\" border=\"0\">\n\t\t\t\t");
					int evalDoAfterBody = _jspx_th_region_put_55.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_55 != PutTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_55--;
			}
			// Only SKIP_PAGE returns from inside the try; every other path reaches the return
			// false after the finally.
			if (_jspx_th_region_put_55.doEndTag() == PutTag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_55-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_55.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_55.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_55);
		}
		// Reached after a normal end or after doCatch returns from a failure.
		return false;
	}

	/**
	 * Puts the greyed last-picture image into lastPage on the last picture, built like put_55.
	 */
	private boolean _jspx_meth_region_put_56(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
		Object out = pageContext.getOut();
    PutTag _jspx_th_region_put_56 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_56.setPageContext(pageContext);
    _jspx_th_region_put_56.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_56.setSection("lastPage");
    int _jspx_push_body_count_region_put_56 = 0;
    try {
			int _jspx_eval_region_put_56 = _jspx_th_region_put_56.doStartTag();
			if (_jspx_eval_region_put_56 != PutTag.SKIP_BODY) {
				if (_jspx_eval_region_put_56 != PutTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_56++;
					_jspx_th_region_put_56.setBodyContent((BodyContent) out);
					_jspx_th_region_put_56.doInitBody();
				}
				do {
					((JspWriter)out).write("\n\t\t\t\t");
					((JspWriter)out).write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-end-over.gif\" width=\"28\" height=\"21\" border=\"0\">\n\t\t\t\t");
					int evalDoAfterBody = _jspx_th_region_put_56.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_56 != PutTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_56--;
			}
			if (_jspx_th_region_put_56.doEndTag() == PutTag.SKIP_PAGE)
				return true;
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

	/**
	 * Puts the validator script, a validParams function and page styles into localHead, replacing
	 * the empty localHead put into PEER-WRAPPER.
	 */
	private boolean _jspx_meth_region_put_57(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
		Object out = pageContext.getOut();
    PutTag _jspx_th_region_put_57 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_57.setPageContext(pageContext);
    _jspx_th_region_put_57.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_57.setSection("localHead");
    int _jspx_push_body_count_region_put_57 = 0;
    try {
			int _jspx_eval_region_put_57 = _jspx_th_region_put_57.doStartTag();
			if (_jspx_eval_region_put_57 != PutTag.SKIP_BODY) {
				if (_jspx_eval_region_put_57 != PutTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_57++;
					_jspx_th_region_put_57.setBodyContent((BodyContent) out);
					_jspx_th_region_put_57.doInitBody();
				}
				// validParams marks the name field required and limits description to 1028
				// characters; the styles show #formCtrl and the left footer and set .itemBox to
				// 290px, the same width as the infoTable in the form.
				do {
					((JspWriter)out).write("\n\t\t\t");
					((JspWriter)out).write("<script type=\"text/javascript\" src=\"../templates/peer/validator.js\">");
					((JspWriter)out).write("</script>\n\t\t\t");
					((JspWriter)out).write("<script type=\"text/javascript\">\n\t\t\t\tfunction validParams() {\n\t\t\t\t\tf.elements.name.valid = {req:true,fullName:\"Picture Name\",pattern:\"any\"};\n\t\t\t\t\tset(\"description\",{limit:1028});\n\t\t\t\t}\n\t\t\t");
					((JspWriter)out).write("</script>\n\t\t\t");
					((JspWriter)out).write("<style type=\"text/css\">\n\t\t\t\t#formCtrl {\n\t\t\t\t\tdisplay: block;\n\t\t\t\t}\n\t\t\t\t #leftFooter {\n\t\t\t\t\tvisibility: visible;\n\t\t\t\t}\n\t\t\t\t.itemBox {\n\t\t\t\t\twidth: 290px;\n\t\t\t\t}\n\t\t\t");
					((JspWriter)out).write("</style>\n\t\t");
					int evalDoAfterBody = _jspx_th_region_put_57.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_57 != PutTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_57--;
			}
			if (_jspx_th_region_put_57.doEndTag() == PutTag.SKIP_PAGE)
				return true;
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

	/**
	 * Puts the per-picture context menu into contextMenu. Each entry reads context.hotId,
	 * hotIndex, hotRoll or hotPUID, except Change Info, which has no onclick.
	 */
	private boolean _jspx_meth_region_put_58(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
		Object out = pageContext.getOut();
    PutTag _jspx_th_region_put_58 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_58.setPageContext(pageContext);
    _jspx_th_region_put_58.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_58.setSection("contextMenu");
    int _jspx_push_body_count_region_put_58 = 0;
    try {
			int _jspx_eval_region_put_58 = _jspx_th_region_put_58.doStartTag();
			if (_jspx_eval_region_put_58 != PutTag.SKIP_BODY) {
				if (_jspx_eval_region_put_58 != PutTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_58++;
					_jspx_th_region_put_58.setBodyContent((BodyContent) out);
					_jspx_th_region_put_58.doInitBody();
				}
				// Entries navigate through top.location.href and return false, except Edit
				// Picture, which sets its own href to a transfer page with the picture id.
				do {
					((JspWriter)out).write("\n\t\t\t");
					((JspWriter)out).write("<a href=\"#\" onclick=\"top.location.href='./process?action=imageexplode&page=explode.jsp&id='+context.hotId; return false;\">View Picture");
					((JspWriter)out).write("</a>\n\t\t\t");
					((JspWriter)out).write("<a href=\"#\" onclick=\"this.href = '../templates/telvefenTransfer.jsp?telvefenAction=editor&id='+context.hotId;\">Edit Picture");
					((JspWriter)out).write("</a>\n\t\t\t");
					((JspWriter)out).write("<a href=\"#\" onclick=\"top.location.href='./process?action=imageshow&page=view.jsp&index='+context.hotIndex; return false;\">Show Info");
					((JspWriter)out).write("</a>\n\t\t\t");
					((JspWriter)out).write("<a href=\"#\" style=\"text-decoration: none;\">Change Info");
					((JspWriter)out).write("</a>\n\t\t\t");
					((JspWriter)out).write("<a href=\"#\" onclick=\"top.location.href='./process?action=imagesearchbyroll&page=list.jsp&roll='+context.hotRoll; return false;\">Show Roll");
					((JspWriter)out).write("</a>\n\t\t\t");
					((JspWriter)out).write("<a href=\"#\" onclick=\"top.location.href='./process?action=albumsearchbyimagecontainedin&page=list.jsp&image='+context.hotPUID; return false;\">List Albums");
					((JspWriter)out).write("</a>\n\t\t\t");
					((JspWriter)out).write("<a href=\"#\" onclick=\"return getFullSize(context.hotId);\">Get Full Size");
					((JspWriter)out).write("</a>\n\t\t");
					int evalDoAfterBody = _jspx_th_region_put_58.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_58 != PutTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_58--;
			}
			if (_jspx_th_region_put_58.doEndTag() == PutTag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_58-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_58.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_58.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_58);
		}
		return false;
	}

	/**
	 * Puts No Results into docTitle when the ImageState has no current item.
	 */
	private boolean _jspx_meth_region_put_60(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
		Object out = pageContext.getOut();
    PutTag _jspx_th_region_put_60 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_60.setPageContext(pageContext);
    _jspx_th_region_put_60.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_60.setSection("docTitle");
    int _jspx_push_body_count_region_put_60 = 0;
    try {
			int _jspx_eval_region_put_60 = _jspx_th_region_put_60.doStartTag();
			if (_jspx_eval_region_put_60 != PutTag.SKIP_BODY) {
				if (_jspx_eval_region_put_60 != PutTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_60++;
					_jspx_th_region_put_60.setBodyContent((BodyContent) out);
					_jspx_th_region_put_60.doInitBody();
				}
				do {
					((JspWriter)out).write("No Results");
					int evalDoAfterBody = _jspx_th_region_put_60.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_60 != PutTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_60--;
			}
			if (_jspx_th_region_put_60.doEndTag() == PutTag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_60-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_60.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_60.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_60);
		}
		return false;
	}

	/**
	 * Puts No Results To Display and a Show All link into contentCode for the same case as put_60.
	 */
	private boolean _jspx_meth_region_put_61(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
		Object out = pageContext.getOut();
    PutTag _jspx_th_region_put_61 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_61.setPageContext(pageContext);
    _jspx_th_region_put_61.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_61.setSection("contentCode");
    int _jspx_push_body_count_region_put_61 = 0;
    try {
			int _jspx_eval_region_put_61 = _jspx_th_region_put_61.doStartTag();
			if (_jspx_eval_region_put_61 != PutTag.SKIP_BODY) {
				if (_jspx_eval_region_put_61 != PutTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_61++;
					_jspx_th_region_put_61.setBodyContent((BodyContent) out);
					_jspx_th_region_put_61.doInitBody();
				}
				do {
					((JspWriter)out).write("\n\t\tNo Results To Display\n\t\t");
					((JspWriter)out).write("<p>");
					((JspWriter)out).write("<a href=\"./process?action=imageshowall&page=edit.jsp\">Show All");
					((JspWriter)out).write("</a>");
					((JspWriter)out).write("</p>\n\t");
					int evalDoAfterBody = _jspx_th_region_put_61.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_61 != PutTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_61--;
			}
			if (_jspx_th_region_put_61.doEndTag() == PutTag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_61-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_61.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_61.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_61);
		}
		return false;
	}

    /**
     * Loads a class by name for the cached Class fields and converts ClassNotFoundException into
     * NoClassDefFoundError with the same message, an unchecked Error, so callers need no checked
     * exception handling.
     */
    static Class class$(String className) {
        try {
            // Uses Class.forName with the caller's class loader, the one that loaded this page
            // class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
