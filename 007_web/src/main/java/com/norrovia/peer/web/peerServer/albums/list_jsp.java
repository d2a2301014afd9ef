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
import javax.servlet.jsp.tagext.IterationTag;

/**
 * HttpJspBase supplies the servlet entry points: each request reaches _jspService, and taking the
 * servlet out of service reaches _jspDestroy. One instance serves concurrent requests, so all
 * per-request data lives in locals of _jspService and the helpers. The fields hold only the
 * handler pools, the static include list and the lazily filled Class cache.
 */
public class list_jsp extends HttpJspBase
    {


  /**
   * Holds the two page paths reported by getIncludes. It is static, so one Vector serves every
   * instance, and the static initializer below fills it once when the class is loaded.
   */
  private static Vector _jspx_includes;

  static {
    // A capacity of 2 matches the two add calls that follow, so the Vector does not have to grow
    // during initialization.
    _jspx_includes = new Vector(2);
    // The paths are stored exactly as written, with the ../ segment left in place; nothing in this
    // class resolves or normalizes them.
    _jspx_includes.add("/peerServer/albums/../templates/peer/qregions.jsp");
    _jspx_includes.add("/peerServer/albums/inviteStrings.html");
  }

  /**
   * Returns the static Vector itself rather than a copy, so a caller that adds or removes entries
   * changes the list that every later caller sees.
   */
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
    // The initial capacity is only the unescaped length. Each escaped character adds three to five
    // characters, so the buffer grows when needed: "a&b" has length 3 but produces the 7-character
    // "a&amp;b".
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Characters are examined one char at a time. Anything outside the five cases, including
      // non-ASCII letters and surrogate halves, is appended unchanged by the default branch, so
      // the result is never shorter than the input.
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
   * Pool for region:define handlers that are given an id, a template and a scope. The QWIZARD
   * definition, the PEER-WRAPPER definition and the PUBLIC-WRAPPER definition for supported
   * browsers all borrow from it and return to it.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
  /**
   * Single pool for every region:put handler on the page, whatever section it names. Inline put
   * blocks and put helpers alike take a handler from here and give it back in their finally
   * blocks, so the same handler objects can serve many sections within one request.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  /**
   * Separate pool for the one region:define that sets only an id and a template: the
   * PUBLIC-WRAPPER definition used for unsupported browsers, which passes no scope.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
  /**
   * Pool for region:render handlers that name a whole region. Only the PEER-WRAPPER render block
   * in _jspService uses it.
   */
  private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();
  /**
   * Pool for region:render handlers that name a single section. The albumFrameSTART and
   * albumFrameEND renders inside each album row use it, so a page showing ten rows borrows from
   * and returns to it twenty times.
   */
  private TagHandlerPool _jspx_tagPool_region_render_section = new TagHandlerPool();

  /**
   * Six Class caches, each null until its first lookup. The expressions that read them call class$
   * when the field is null and store the result, so later lookups skip Class.forName.
   */
  static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
  static Class class$com$norrovia$peer$user$UserCatalog;
  static Class class$com$telvefen$jsp$tags$regions$PutTag;
  static Class class$com$norrovia$peer$media$collection$CollectionListCatalog;
  static Class class$com$norrovia$peer$media$MediaCatalog;
  static Class class$com$telvefen$jsp$tags$regions$RenderTag;

  /**
   * Releases all five pools when the servlet is taken out of service. Handlers are handed back to
   * these pools by the finally blocks of each request, so release acts on whatever the pools hold
   * at that moment.
   */
  public void _jspDestroy() {
    _jspx_tagPool_region_define_template_scope_id.release();
    _jspx_tagPool_region_put_section.release();
    _jspx_tagPool_region_define_template_id.release();
    _jspx_tagPool_region_render_region.release();
    _jspx_tagPool_region_render_section.release();
  }

  /**
   * Handles one request from start to finish. In order it defaults clipVisible, defines QWIZARD
   * and PEER-WRAPPER, checks the User-Agent to define one of two PUBLIC-WRAPPER variants, looks up
   * the catalogs and the AlbumState, and renders PEER-WRAPPER with the album table. Every early
   * return caused by SKIP_PAGE, and every throwable, still passes through the outer finally that
   * releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps a reference to the page's own writer. Inside put blocks out is reassigned to pushed
    // BodyContent objects, so the outer catch uses this reference to reach the real response
    // buffer.
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The type and ISO-8859-1 charset are set before the page context obtains its writer; the
      // servlet API applies a charset only when it is set before the response writer is created.
      response.setContentType("text/html;charset=ISO-8859-1");
      // After the response, the arguments mean: no error page URL, a session is required, an
      // 8192-character output buffer, and autoflush on. Because a session is required, the session
      // local read below is never null, and up to 8192 characters of output can still be discarded
      // if the page fails.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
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

	// On the first request of a session this stores "true", so the clipboard starts out visible.
	// Later code tests for the exact strings "true" and "false"; any other stored value would show
	// both clipboard rows and load the close page in the clipboard iframe.
	if (session.getAttribute("clipVisible") == null) {
		session.setAttribute("clipVisible", "true");
	}

      out.write("\n\n");
      // Defines the QWIZARD region before anything else. A true result means some tag's doEndTag
      // returned SKIP_PAGE, so the method returns and skips all further output, while the outer
      // finally still releases the page context.
      if (_jspx_meth_region_define_0(pageContext))
        return;
      out.write("\n\n");

  // TAG region.define
  RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
  _jspx_th_region_define_1.setPageContext(pageContext);
  _jspx_th_region_define_1.setParent(null);
  // PEER-WRAPPER is the region name that the render block near the end of this method passes to
  // setRegion; the puts made inside this definition use section names that the render block's puts
  // use again.
  _jspx_th_region_define_1.setId("PEER-WRAPPER");
  _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
  // Session scope is passed here and for the supported-browser PUBLIC-WRAPPER; the
  // unsupported-browser definition passes no scope at all.
  _jspx_th_region_define_1.setScope("session");
  // This counter stays 0: the definition's body is written straight to out with no pushBody, so
  // the catch loop below pops nothing. It is passed by value to each put helper, which cannot
  // change it.
  int _jspx_push_body_count_region_define_1 = 0;
  try {
  // Only SKIP_BODY stops the body. Any other result runs the body directly on the page writer,
  // because this block, unlike the put blocks, never pushes a BodyContent.
  int _region_define_1 = _jspx_th_region_define_1.doStartTag();
  if (_region_define_1 != BodyTag.SKIP_BODY) {
    // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass repeats the catalog
    // lookup and every put below, so a definition handler that asked for repetition would make all
    // of these sections run again.
    do {
      out.write("\n\n");
      out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
      // Printed as a bare script value through String.valueOf, so an absent attribute yields var
      // peerRegistered = null; and a stored "true" yields the literal true.
      out.print( session.getAttribute("isRegistered") );
      out.write(";\n");
      out.write("</script>\n\n");

	// UserCatalog is located through CatalogUtils by class and the request's principal; the
	// ternary fills the Class cache on first use. This local belongs to the loop body, so the
	// userCatalog declared later in the method is a separate variable.
	UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog")) : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
	// Null when the request carries no cartPUID cookie. The cart link then carries the text null,
	// because String.valueOf turns null into those four letters before URL encoding.
	String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
	ActionUtilities.getReturnUrl(request, false, false);
	// peerName stays empty unless the catalog reports a registered peer, in which case the cart
	// link's peerName parameter has nothing after its equals sign.
	String peerName = "";
	if(userCatalog.isPeerRegistered())
		peerName = userCatalog.getPeerName().toString();

      out.write("\n");
      // Puts localHead into PEER-WRAPPER with no body; the helper ignores doStartTag's result and
      // only checks doEndTag.
      if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
        return;
      out.write("\n\n");

  // TAG region.put
  PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
  // The userTools put is written inline rather than through a helper because its body needs the
  // cartPUIDString and peerName locals computed just above.
  _jspx_th_region_put_3.setPageContext(pageContext);
  _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
  _jspx_th_region_put_3.setSection("userTools");
  // Counts BodyContent objects pushed for this put, 0 or 1, so the catch can pop exactly that many
  // and leave out pointing at the definition's writer.
  int _jspx_push_body_count_region_put_3 = 0;
  try {
  int _put_3 = _jspx_th_region_put_3.doStartTag();
  if (_put_3 != BodyTag.SKIP_BODY) {
    // A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE, that is EVAL_BODY_BUFFERED, means
    // the tag wants its body captured, so out is swapped for a pushed BodyContent that is handed
    // to the tag before doInitBody.
    if (_put_3 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_push_body_count_region_put_3++;
      _jspx_th_region_put_3.setBodyContent((BodyContent) out);
      _jspx_th_region_put_3.doInitBody();
    }
    do {
      out.write("\n");
      out.write("<a href=\"http://www.fotobox.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
      // Values are URL-encoded as UTF-8 and then HTML-escaped. For a cookie value a b&c the
      // encoder yields a+b%26c; encoder output holds only letters, digits, . - * _ + and %, so the
      // escape step leaves it unchanged.
      out.print(htmlEscape(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")));
      out.write("&peerName=");
      out.print(htmlEscape(java.net.URLEncoder.encode(String.valueOf(peerName), "UTF-8")));
      out.write("&cacheKill=");
      // A millisecond timestamp goes into the query, so each render produces a different link even
      // when the cart and peer name are unchanged.
      out.print(System.currentTimeMillis());
      out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
      out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
      out.write("</a>\n\n");
      // The body text is written once per pass; only EVAL_BODY_AGAIN from doAfterBody sends
      // control back to write it again into the same BodyContent.
      int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // Pops the BodyContent pushed above, so out again refers to the enclosing writer before
    // doEndTag runs and before the next static text is written.
    if (_put_3 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
    _jspx_push_body_count_region_put_3--;
  }
  // SKIP_PAGE ends the request here. The return still runs this block's finally, the definition
  // block's finally and the outer finally, so both handlers go back to their pools and the page
  // context is released.
  if (_jspx_th_region_put_3.doEndTag() == BodyTag.SKIP_PAGE)
    return;
  } catch (Throwable _jspx_exception) {
    // Pops every BodyContent this put pushed, so out is back on the enclosing writer before the
    // tag sees the throwable; with one pushed body the loop pops once.
    while (_jspx_push_body_count_region_put_3-- > 0)
      out = pageContext.popBody();
    // doCatch may rethrow. If it returns normally, the page carries on with the next static text
    // as though the tag had finished.
    _jspx_th_region_put_3.doCatch(_jspx_exception);
  } finally {
    // Runs on success, on failure and on early return alike, then gives the handler back to the
    // put pool for a later tag or request.
    _jspx_th_region_put_3.doFinally();
    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
  }
  out.write("\n\t\n");
      // Puts imageReturn and then albumReturn, each a single navigation link image inside the
      // PEER-WRAPPER definition; either helper returning true aborts the page.
      if (_jspx_meth_region_put_4(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
        return;
      if (_jspx_meth_region_put_5(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
        return;
      out.write("\n\t\n");
      // Top navigation anchors whose hover handlers call menu.show and menu.timeHide; the sNav put
      // that follows writes the div blocks those anchors are paired with by id suffix.
      if (_jspx_meth_region_put_6(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
        return;
      out.write("\n\t\n");
      if (_jspx_meth_region_put_7(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
        return;
      out.write("\n\t\n");
      // setHere is put with no body in the definition; the render block later puts a setHere body
      // that holds the menu.setHere script.
      if (_jspx_meth_region_put_8(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
        return;
      out.write("\n\n");
      // pageCount, firstPage, prevPage, currPage, nextPage and lastPage are each put here with a
      // single &#160;, so every pager section name has a body in this definition; the render block
      // puts its own pager bodies only when there is more than one page.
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
      // navCtrls gets a one-character placeholder in the definition; the render block puts the
      // View Contents and View Slideshow buttons under the same name.
      if (_jspx_meth_region_put_15(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
        return;
      out.write("\n\t\n");
      // tool1 to tool5 are put as inactive toolbar images with href # and class inactive, and
      // tool6 gets an empty put. The render block later puts active versions of tool1, tool2 and
      // tool3.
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
      // tool7 holds a spacer image and an empty div with the id promoLeftSlot.
      if (_jspx_meth_region_put_22(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
        return;
      out.write("\n\n");
      // formCtrlsImg carries an instruction image and formCtrls a single &#160;.
      if (_jspx_meth_region_put_23(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
        return;
      out.write("\n\n");
      if (_jspx_meth_region_put_24(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
        return;
      out.write("\n\n");
      // contentCodeSTART opens a div and a span that contentCodeEND, put two calls later, closes;
      // the two must stay paired or the wrapper markup is left unbalanced.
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
      // An inline display:none hides the Show row while the clipboard is visible. The literal is
      // the receiver of equals, so a null attribute simply compares false and the row stays shown.
      if ( "true".equals(session.getAttribute("clipVisible"))) {
      out.print("style='display:none;'");}
      out.write(">\n\t\t");
      out.write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t");
      out.write("<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t");
      out.write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
      out.write("</a>\n\t\t");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr id=\"outClipVisible\" ");
      // Mirror of the test above: the controls row is hidden only for the exact string "false".
      if ( "false".equals(session.getAttribute("clipVisible"))) {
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
 // The iframe loads ../clipboard/list.jsp when clipVisible is "true" and ../clipboard/close.jsp
 // for any other value, null included.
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
      // errorCode and contextMenu are put empty, then albumFrameSTART and albumFrameEND carry the
      // two halves of the frame table that each album row later renders around its cover.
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
      // When the definition's doAfterBody returns anything but EVAL_BODY_AGAIN, the loop ends and
      // doEndTag follows.
      int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  // SKIP_PAGE from the definition's end tag stops the page before the browser check and the render
  // block.
  if (_jspx_th_region_define_1.doEndTag() == BodyTag.SKIP_PAGE)
    return;
  } catch (Throwable _jspx_exception) {
    // With the counter at 0 the loop pops nothing, and the throwable goes straight to doCatch with
    // out unchanged.
    while (_jspx_push_body_count_region_define_1-- > 0)
      out = pageContext.popBody();
    _jspx_th_region_define_1.doCatch(_jspx_exception);
  } finally {
    _jspx_th_region_define_1.doFinally();
    // The definition handler goes back to the pool it came from, the one for id, template and
    // scope.
    _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
  }
  out.write("\n\n\n");

	// Treats Internet Explorer 5.2+, Firefox 1.0+, Netscape 7.2+, Safari above 85.5
	// and other Mozilla-based browsers as supported; other browsers get a separate region.
	
	String guestAgent = request.getHeader("USER-AGENT");
	// A missing header becomes an empty string, which matches no branch and leaves goodClient
	// false. Lowercasing makes the keyword tests case-insensitive, so MSIE and msie match alike.
	guestAgent = (guestAgent == null) ? "" : guestAgent.toLowerCase();
	float guestVersion = 0;
	float minVersion = 0;
	float guestVersion1 = 0;
	float guestVersion2 = 0;
	float minVersion1 = 0;
	float minVersion2 = 0;
	// Only a branch that parses a high enough version sets this. Every other path, exceptions
	// included, leaves it false, which selects the compatible template below.
	boolean goodClient = false;
	// One try covers every branch: a substring past the end of the header throws
	// StringIndexOutOfBoundsException and an unparseable version throws NumberFormatException,
	// both RuntimeExceptions caught below as an unsupported client.
	try {
	// Branches are tried in the order msie, firefox, netscape, safari, then other Mozilla agents,
	// so a header containing several keywords is judged by the first match; a header with both
	// msie and mozilla is judged by the msie branch.
	if(guestAgent.indexOf("msie") != -1)
	{
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
		// Skips msie and the following space and reads three characters. For a header containing
		// msie 6.0; this gives 6.0, at least 5.2, so the client is accepted; msie 5.0 gives 5.0
		// and is not. Fewer than eight characters from msie onward throws and counts as
		// unsupported.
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
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
		// Skips netscape/ and reads three characters: netscape/7.2 gives 7.2, which meets the
		// minimum because the test is >=, while netscape/7.1 is rejected. A form such as
		// netscape6/6.2 yields /6., which fails to parse and is treated as unsupported.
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
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
		// Skips safari/ and reads three characters, so safari/412 gives 412, above 85.5 and
		// accepted. This branch alone uses a strict greater-than test.
		guestAgentSub = guestAgentSub.substring(7,10);
		guestVersion = Float.parseFloat(guestAgentSub);
		minVersion = Float.parseFloat("85.5");
		if(guestVersion > minVersion)
		{
			goodClient = true;
		}	
	}
	else if(guestAgent.indexOf("mozilla") != -1 && guestAgent.indexOf("msie") == -1 && guestAgent.indexOf("firefox") == -1 && guestAgent.indexOf("netscape") == -1 && guestAgent.indexOf("safari") == -1 && guestAgent.indexOf("rv:") != -1)
	{
		// Other Mozilla agents carry their engine version after "rv:". Characters 3 to 6 of that
		// tail give major.minor, and for a 1.7 release the digits after "rv:1.7." give the patch
		// number. For "rv:1.7.5)" they are "1.7" and 5: 1.7 is not above 1.7, but 5 meets 5, so
		// 1.7.5 is accepted. "rv:1.7.2)" gives 2 and is not.
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
		// Characters 3 to 6 of the rv: tail give major.minor; a tail shorter than six characters
		// throws and is caught as unsupported. rv:1.8.1) gives 1.8, above 1.7, so the agent is
		// accepted without looking at the patch number.
		String guestAgentSub1 = guestAgentSub.substring(3,6);
		// The regex drops everything from the first non-digit onward, so rv:1.7.12) leaves 12,
		// which meets the patch minimum of 5. A tail that does not start with rv:1.7. leaves an
		// empty string.
		String guestAgentSub2 = guestAgentSub.startsWith("rv:1.7.") ? guestAgentSub.substring(7).replaceFirst("\\D.*", "") : "";
		guestVersion1 = Float.parseFloat(guestAgentSub1);
		minVersion1 = Float.parseFloat("1.7");
		// An empty or unparseable patch becomes 0, below the minimum of 5. For rv:1.6) the
		// major.minor 1.6 is not above 1.7 and the patch is 0, so the agent is unsupported.
		try { guestVersion2 = Float.parseFloat(guestAgentSub2); } catch (NumberFormatException e) { guestVersion2 = 0; }
		minVersion2 = Float.parseFloat("5");
		if(guestVersion1 > minVersion1)
		{
			goodClient = true;
		}	
		else if(guestVersion2 >= minVersion2)
		{
			goodClient = true;
		}
	}
	} catch (RuntimeException e) {
		// unreadable version: unsupported
	}

      out.write("\n\n");
 // Unsupported or unreadable agents get the PUBLIC-WRAPPER definition with the compatible template
 // and no body; supported agents get the inline PUBLIC-WRAPPER definition below with its own puts.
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
  // Same id as the unsupported-browser definition but a different template and a session scope;
  // exactly one of the two definitions is made per request.
  _jspx_th_region_define_3.setId("PUBLIC-WRAPPER");
  _jspx_th_region_define_3.setTemplate("../templates/peer/wrapper_g.jsp");
  _jspx_th_region_define_3.setScope("session");
  // Stays 0 here as well: this definition's body is written straight to out, so nothing is pushed
  // and the catch pops nothing.
  int _jspx_push_body_count_region_define_3 = 0;
  try {
  int _region_define_3 = _jspx_th_region_define_3.doStartTag();
  if (_region_define_3 != BodyTag.SKIP_BODY) {
    do {
      out.write("\n\t");
      out.write("\n\t");
      out.write("\n\t");

	// The catalog lookups repeat here because the locals of the PEER-WRAPPER block went out of
	// scope when that block closed.
	UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog")) : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
	String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
	// Unlike the PEER-WRAPPER block, this branch keeps the return URL and passes it to the cart
	// link as RequestingHostUrl.
	String returnUrl = ActionUtilities.getReturnUrl(request, false,false);
	String peerName = "";
	if(userCatalog.isPeerRegistered())
		peerName = userCatalog.getPeerName().toString();
	
	// A guestMode request parameter, when present, overwrites the session value. Reading the
	// attribute back means the local holds the parameter if one was sent, otherwise whatever an
	// earlier request stored, otherwise null.
	String guestMode = request.getParameter("guestMode");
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
  // Same buffering protocol as the PEER-WRAPPER userTools put: the counter is 0 or 1, and a body
  // is pushed only for EVAL_BODY_BUFFERED.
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
      out.write("<a href=\"http://www.fotobox.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
      // A null return URL is written as the encoded text null. Otherwise characters such as ? and
      // & in the URL are percent-encoded as %3F and %26, so the whole URL travels as one parameter
      // value.
      out.print(htmlEscape(java.net.URLEncoder.encode(String.valueOf(returnUrl), "UTF-8")));
      out.write("&cartPUID=");
      out.print(htmlEscape(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")));
      out.write("&peerName=");
      out.print(htmlEscape(java.net.URLEncoder.encode(String.valueOf(peerName), "UTF-8")));
      out.write("&cacheKill=");
      out.print(System.currentTimeMillis());
      // This cart link uses the _g image variants and an explicit 30 by 62 image size, where the
      // peer wrapper's link gives no size.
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
      // pNav for this wrapper offers only an albums link and a photo-gifts link, both pointing
      // into the guest pages.
      if (_jspx_meth_region_put_34(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
        return;
      out.write("\n\t\t\n\t\t");
      out.write("\n\t\t");
      // sNav, imageReturn, albumReturn, tool3 and tool4 are put with a single space each in this
      // wrapper.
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
  // tool6 here holds a spacer and a pricing link that opens in a new window and carries the peer
  // name.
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
      // ActionUtilities supplies the peer name from the request; htmlEscape turns a quote in it
      // into &quot; so it stays inside the href attribute.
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
      // tool7 holds a spacer and a download link in the downloadToolSlot div; formCtrls and
      // clipRows follow with a space and a tab as their bodies.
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
  // SKIP_PAGE from this definition's end tag stops the page before the catalogs are looked up and
  // the render block runs.
  if (_jspx_th_region_define_3.doEndTag() == BodyTag.SKIP_PAGE)
    return;
  } catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_region_define_3-- > 0)
      out = pageContext.popBody();
    _jspx_th_region_define_3.doCatch(_jspx_exception);
  } finally {
    _jspx_th_region_define_3.doFinally();
    // Returns the handler to the id, template and scope pool, the same pool the PEER-WRAPPER and
    // QWIZARD definitions use.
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

	// This is a fresh userCatalog local at method level, used in the table rows to look up each
	// album owner.
	UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog")) : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
	// The collection catalog supplies each row's item count, and the media catalog resolves each
	// album's cover image.
	CollectionListCatalog collectionCatalog = (CollectionListCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$media$collection$CollectionListCatalog == null ? (class$com$norrovia$peer$media$collection$CollectionListCatalog = class$("com.norrovia.peer.media.collection.CollectionListCatalog")) : class$com$norrovia$peer$media$collection$CollectionListCatalog, request.getUserPrincipal());
	MediaCatalog mediaCatalog = (MediaCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$media$MediaCatalog == null ? (class$com$norrovia$peer$media$MediaCatalog = class$("com.norrovia.peer.media.MediaCatalog")) : class$com$norrovia$peer$media$MediaCatalog, request.getUserPrincipal());

	// If the attribute is missing, getList on the next line throws NullPointerException, which the
	// outer catch hands to the page context before any of the render block is written.
	AlbumState collection = (AlbumState) application.getAttribute("albumstate");

	// A null list sends the render block to the no-results branch. A non-null list takes the table
	// branch; how many rows follow depends on the item range AlbumState reports.
	List l = collection.getList();

	// The current page arrives as a String and is parsed here, so "3" becomes 3. A non-numeric or
	// null value throws NumberFormatException before the render block starts, and the outer catch
	// handles it.
	int cPage = Integer.parseInt(collection.getCurrentPageIndex());
	// The last page number as an int; the pager sections below are put only when it exceeds 1.
	int lPage = collection.getCurrentMaxPageIndexInt();

      out.write("\n\n");

  // TAG region.render
  RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region.get(class$com$telvefen$jsp$tags$regions$RenderTag == null ? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag")) : class$com$telvefen$jsp$tags$regions$RenderTag);
  _jspx_th_region_render_0.setPageContext(pageContext);
  _jspx_th_region_render_0.setParent(null);
  // Parent null makes this render a top-level tag; each put in its body receives this handler as
  // its parent.
  _jspx_th_region_render_0.setRegion("PEER-WRAPPER");
  // Stays 0 because the render tag's body is written straight to out without pushBody.
  int _jspx_push_body_count_region_render_0 = 0;
  try {
  int _render_0 = _jspx_th_region_render_0.doStartTag();
  if (_render_0 != BodyTag.SKIP_BODY) {
    do {
      out.write('\n');
      // docTitle for a non-empty result is a plain Albums heading.
      if (_jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
      out.write("\n\n");

  // TAG region.put
  PutTag _jspx_th_region_put_45 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
  _jspx_th_region_put_45.setPageContext(pageContext);
  _jspx_th_region_put_45.setParent(_jspx_th_region_render_0);
  // The setHere body is a script line naming the menu item to highlight; it is written inline
  // because it reads and may update the session.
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
      // Any albumResults other than "all" labels the menu item Search; for "all" the script
      // becomes menu.setHere("Albums","Albums").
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

  										// A non-null list yields the count, pager, toolbar and
  										// table sections; a null list yields only the no-results
  										// title and a contentCode holding a Show All link.
  										if (l != null)
  										{
  										
      out.write("\n\n\t\t");

  // TAG region.put
  PutTag _jspx_th_region_put_46 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
  _jspx_th_region_put_46.setPageContext(pageContext);
  _jspx_th_region_put_46.setParent(_jspx_th_region_render_0);
  // For cPage 3 and lPage 7 this body reads Page 3 of 7.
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
      // localHead adds the itemBox size rules and the markedResponse script used by the navCtrls
      // buttons.
      if (_jspx_meth_region_put_47(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
      out.write("\n\n\t\t");
 // Pager sections appear only for more than one page. With page 1 of 4, first and previous are
 // dimmed images without links, the select lists 1 to 4 with 1 selected, and next and last are
 // live links.
 if( lPage > 1 ){ 
  										// Past the first page, first and previous are links; on
  										// page 1 the else branch puts the -over images with no
  										// anchor around them.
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
  // currPage holds a select element rather than a number, letting the user jump to any page.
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
      // Choosing an option sends the top window to the navigation action with the option's text as
      // the index, which is the 1-based page number printed below.
      out.write("<select name=\"pageJumper\" onchange=\"top.location='./process?action=albumnavigationpage&page=list.jsp&index='+this.options[this.selectedIndex].text;\">\n\t\t\t\t");
 
  										// pn counts from 0 to lPage-1 and each option prints pn+1.
  										// With lPage 3 and cPage 2 the options are 1, 2 (selected)
  										// and 3; a cPage outside 1 to lPage leaves no option
  										// marked selected.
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
 // Next and last are live only before the final page; when cPage equals lPage, or exceeds it, the
 // dimmed images are put instead.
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
      // The last-page link jumps straight to index lPage through the albumnavigationpage action,
      // while the next link uses the albumlistnavigation action with direction=next.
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
  // navCtrls holds the View Contents and View Slideshow buttons, whose click handlers read the
  // browser-side markedTotal and hotNavId variables.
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
      out.write("<a href=\"#\" onclick=\"if (markedTotal ==1) {top.location='../albums/explode.jsp?returnPage=");
      // View Contents needs exactly one marked album in the browser; the current page goes along
      // as returnPage, so on page 2 the URL carries returnPage=2 followed by the hot album id.
      // Otherwise the ONE-ALBUM dialog is loaded.
      out.print(cPage);
      out.write("&id='+hotNavId} else {loadDialog('ONE-ALBUM')}; return false;\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"if (markedTotal ==1) swapImgRestore()\"\n\t\t\t\tonmouseover=\"if (markedTotal ==1) swapImage('fp-viewcontents','','/peerServer/nav/wrapper2/fp-viewcontents-over.gif',1)\">\n\t\t\t\t");
      out.write("<img src=\"/peerServer/nav/wrapper2/fp-viewcontents.gif\" alt=\"View Contents\" border=\"0\" id=\"fp-viewcontents\" />");
      out.write("</a>\n\t\t\t");
      out.write("<a href=\"#\" onclick=\"if (markedTotal ==1) {top.location='../albums/slideshow.jsp?returnPage=");
      // The slideshow link follows the same rule and adds index=0 so the show starts at its first
      // item.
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
  // The contextMenu links act on the album under the context menu: slideshow uses hotNavId, Edit
  // Album and Show Info use context.hotIndex, and Invite, Export Album and Order Prints use
  // context.hotId.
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
      // Inside processInvite, albumInvite runs first, then the hidden frame requests
      // albumsetpublic for the same id, then the window moves to albumreturn with
      // refreshList=true. When checkIfPeerRegistered is not true nothing happens, and the function
      // returns false either way.
      out.write("<script type=\"text/javascript\">\n\t\t\t\tfunction processInvite()\n\t\t\t\t{\n\t\t\t\t\tif (checkIfPeerRegistered() == true) \n\t\t\t\t\t{\n\t\t\t\t\t\talbumInvite(context.hotId); \n\t\t\t\t\t\twindow.frames['hiddenFrame'].window.location.replace('./process?action=albumsetpublic&id='+context.hotId);\n\t\t\t\t\t\twindow.location.href=\"./process?action=albumreturn&refreshList=true\";\n\t\t\t\t\t\treturn false;\n\t\t\t\t\t\t// loadDialog('../albums/invite.jsp?id='+context.hotId); \n\t\t\t\t\t\t// window.location.href=\"./process?action=albumreturn&refreshList=true\";\n\t\t\t\t\t}\n\t\t\t\t\treturn false;\n\t\t\t\t}\n\t\t\t");
      out.write("</script>\n\n\t\t\t");
      out.write("<a href=\"#\" onclick=\"processInvite();\">Invite");
      out.write("</a>\n            ");
      out.write("<a href=\"#\" onclick=\"top.loadWizard('./process?action=albumexport&id='+context.hotId+'&page=exportAlbum.jsp'); return false;\">Export Album");
      out.write("</a>\n            ");
      // Order Prints navigates only when checkIfPeerRegistered returns a truthy value; the click
      // returns false in both cases.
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
      // tool1, tool2 and tool3 are put as active buttons, using the same section names as the
      // inactive images in the definition.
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
  // contentCode holds the album table form; it is written inline because each row reads the loop
  // variables and catalogs of this method.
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
      // The form targets the top window and posts to albumprocessmarked. Every checkbox uses the
      // name id, so each checked row contributes its album PUID to the post.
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
  
			                                request.getServerName();
			                                String contextPath = request.getContextPath();
			                                Integer port = new Integer(request.getServerPort());
											port.toString();

											// The signed-in user's names build the inviter line of
											// each invitation body; a null first or last name is
											// concatenated as the text null.
											UserInfo currentUser = ActionUtilities.getCurrentUserInfo(request); 
				                            String inviter = currentUser.getFirstName() + " " + currentUser.getLastName(); 
											// The username becomes part of the host name in the
											// guest link built for each album.
											String username = currentUser.getUsername(); 

											// absolute link to the guest view of an album
											String baseUrl = "http://" + username + ".fotoboxphotos.example" + contextPath + "/peerServer/guest/process?action=guestalbumexplode&albumID=";
											
											// Marks that the hotNav script has been written. It is
											// written for the first row of the page only, so the
											// default hot album is the top row.
											boolean firstRun = false;
											int j = 0;
											// Rows run from the page's start index up to, but not
											// including, the end index, both computed by
											// AlbumState for the current principal. With start 10
											// and end 20 the rows are j 10 to 19, checkbox ids
											// cb10 to cb19 and hotNavIndex values 11 to 20. An end
											// index beyond the list size makes l.get throw.
											int endPage = collection.getPageEndItemIndex(request.getUserPrincipal());
											for (j = collection.getPageStartItemIndex(request.getUserPrincipal()); j < endPage; j++) 
											{
												CollectionListInfo info = (CollectionListInfo) l.get(j);	
												UserInfo userInfo = (UserInfo) userCatalog.findByPUID(info.getOwnerPUID());
												// A missing media PUID, or any exception during the
												// lookup, leaves coverName null, so the row shows
												// the no-cover image instead of a thumbnail.
												PUID coverID = info.getMediaPUID();
												String coverName = null;
												if (coverID != null) {
													try {
														MediaInfo mediaInfo = (MediaInfo) mediaCatalog.findByPUID(coverID);
														// The asset id is what the thumbnail request uses as
														// its id parameter.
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
      // hotNavId gets the first row's album PUID, and hotNavIndex is 1-based, so a first row at j
      // 10 writes 11.
      out.print(info.getPUID());
      out.write("\";\n\t\t\t\t\t\t\t\t\thotNavIndex = \"");
      out.print(j+1);
      // The defaults copy the two values so the browser keeps the first row's selection alongside
      // the current one.
      out.write("\";\n\t\t\t\t\t\t\t\t\tdefaultHotNavId = hotNavId;\n\t\t\t\t\t\t\t\t\tdefaultHotNavIndex = hotNavIndex;\n\t\t\t\t\t\t\t\t");
      out.write("</script>\n\t\t\t\t\t\t\t");
 
											}
										
      out.write("\n\n\t\t\t\t\t\t\t");

                                                PUID   albumID      = info.getPUID(); 
                                                String listName     = info.getName();
                                                // The guest album link is built from the base URL
                                                // and the album PUID's string form; it is used only
                                                // in the invitation body text.
                                                String url = baseUrl + albumID;
											
      out.write("\n\n\t\t\t\t\t\t\t\n\n\t\t\t\t\t\t\t");
      out.write("<td class=\"limeBtm\" style=\"padding: 3px; width: 130px;\">\n\t\t\t\t\t\t\t\t");
      out.write("<table width=\"140\" height=\"150\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"itemBox\" title=\"");
      // The album name is escaped for the title attribute, so a quote in the name becomes &quot;
      // instead of ending the attribute.
      out.print( htmlEscape(info.getName()) );
      out.write("\">\n\t\t\t\t\t\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t");
      out.write("<th height=\"16\">\n\t\t\t\t\t\t\t\t\t\t\t");
      out.write("<div class=\"itemCheck\">");
      // Checkbox ids combine cb with the list index, and the Select link below calls toggleCheck
      // with the same id.
      out.write("<input type=\"checkbox\" name=\"id\" id=\"cb");
      out.print(j);
      out.write("\" value=\"");
      out.print(info.getPUID());
      // The value is the album PUID posted with the form; clicking the box calls setHotNav with
      // the element two levels above the checkbox.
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

                                        	// The subject keeps the raw album name; it is escaped
                                        	// only where it is written into the value attribute,
                                        	// so a quote in the name appears there as &quot;.
                                        	String emailSubject = "You are Invited to View " + listName + ", a Fotobox Online Album";
                                        
      out.write("<input type=\"hidden\" id=\"subj_");
      // subj_, pass_ and body_ inputs carry the album PUID in their ids, so each row's hidden
      // values have distinct ids on the page.
      out.print( info.getPUID() );
      out.write("\" value=\"");
      out.print( htmlEscape(emailSubject) );
      out.write("\" />\n\n");

                                        	GueststatsGuestHomePageDAOimpl gueststatsDAO = new GueststatsGuestHomePageDAOimpl();
	                                        String albumPasswordForEmail = gueststatsDAO.getAlbumPassword(info.getPUID().toString());
	                                        
	                                        StringBuffer body = new StringBuffer("");
						    				body.append(inviter + "  has invited you to view a Fotobox Home Photo Center online album named, " + listName + ".");
						    				// The guest link is wrapped in angle brackets inside
						    				// the body text; since the whole body is escaped when
						    				// written, those brackets appear in the attribute as
						    				// &lt; and &gt;.
						    				body.append("To view the album and see a slideshow, please click on the following link: <" + url + ">.\n\n");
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
											// These closing paragraphs are appended for every row,
											// whichever branch the password test took, and repeat
											// the user-specific host.
											body.append("You can visit my other albums at: http://" + username + ".fotoboxphotos.example\n\n");
											body.append("Explore the album and learn how you can download pictures, order prints, and buy photo gifts.\n\n");
											body.append("To get the 'the fastest photosharing on the internet', visit <http://www.fotobox.example> and download a FREE copy of Fotobox Home Photo Center.\n");
										
      out.write("\n");
      out.write("<input type=\"hidden\" id=\"body_");
      out.print(info.getPUID() );
      out.write("\" value=\"");
      // The body is escaped as a whole: its quotes and angle brackets become entities inside the
      // attribute, while its newline characters are left as they are.
      out.print(htmlEscape(body.toString()) );
      out.write("\" />\n");
      // Every row writes hidden hotNavId and hotNavIndex inputs under the same names, so a posted
      // form carries one value per row for each name alongside the checked ids.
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
      // The frame start is rendered before the cover cell and the frame end after it: the
      // albumFrameSTART markup ends after the left edge cell, the td written next becomes the
      // centre, and albumFrameEND begins by closing it.
      if (_jspx_meth_region_render_1(_jspx_th_region_put_62, pageContext, _jspx_push_body_count_region_put_62))
        return;
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
      out.write("<td height=\"100\" width=\"100\">\n\t\t\t\t\t\t\t\t\t\t\t");
      out.write("<a href=\"../albums/explode.jsp?returnPage=");
      // The current page goes along as returnPage with the album PUID, the same pair the navCtrls
      // buttons send.
      out.print(cPage);
      out.write("&id=");
      out.print(info.getPUID());
      out.write("\" style=\"margin: 3px;\">\n\t\t\t\t\t\t\t\t\t\t ");
      // With a cover, the image is a thumbnail request using the asset id; without one the
      // no-cover image is shown. Both use getTableImageWidth as the height attribute.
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
      // Closes the frame opened before the cover cell; skipping either render would leave the
      // row's frame table unbalanced.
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

										// The public flag selects one of two fixed labels, Public
										// or Private, each followed by six non-breaking spaces.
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

									// No locale is passed, so the date uses the JVM default
									// locale's MEDIUM style. A new formatter is created for each
									// row, and info.getCreated must return something
									// DateFormat.format accepts, such as a Date.
									DateFormat df = DateFormat.getDateInstance(DateFormat.MEDIUM);
                                    String ds = df.format(info.getCreated());
                                	
      out.print(ds);
      out.write("\n\t\t\t\t\t\t ");
      out.write("</td>\n\t\t\t\t\t\t\t");
      out.write("<td align=\"center\" class=\"limeBtm\">\n\t\t\t\t\t\t\t\t\t");

                                    // The time column formats the same created value in the
                                    // default locale's SHORT time style.
                                    DateFormat tf = DateFormat.getTimeInstance(DateFormat.SHORT);
                                    String ts = tf.format(info.getCreated());
                                
      out.print(ts);
      out.write("\n\t\t\t\t\t\t ");
      out.write("</td>\n\t\t\t\t\t\t\t");
      out.write("<td align=\"center\" class=\"limeBtm\">\n\n\t\t\t\t\t\t\t\t\t");
      // The item count comes from the collection catalog, with one call for each row rather than a
      // value held in the list entry.
      out.print(collectionCatalog.getNumberOfItemsInList( info.getPUID() ) );
      out.write("\n\t\t\t\t\t\t ");
      out.write("</td>\n\t\t\t\t\t\t");
      out.write("</tr>\n\t\t\t\t\t\t");
 }}
      out.write("\n\t\t\t\t\t");
      out.write("</table>");
      out.write("</center>\n\t\t\t\t");
      // The hidden operation field starts empty and is posted with the form together with the
      // checked ids.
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
      // With a null list the title says no results, and contentCode below replaces the table.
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
 // This equals call expects albumResults to be set: the setHere body above stores "all" when the
 // attribute is missing, so it holds a value whenever that body ran in this or an earlier request.
 boolean allAlbums = session.getAttribute("albumResults").equals("all");
      // For the full album listing the empty-list content adds the import picture and a help link;
      // for a search result only the Show All link is written.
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
  // SKIP_PAGE from the render tag's end tag ends output here, so the trailing newline is not
  // written.
  if (_jspx_th_region_render_0.doEndTag() == BodyTag.SKIP_PAGE)
    return;
  } catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_region_render_0-- > 0)
      out = pageContext.popBody();
    _jspx_th_region_render_0.doCatch(_jspx_exception);
  } finally {
    _jspx_th_region_render_0.doFinally();
    // The render handler goes back to the region-render pool, the only pool that serves
    // whole-region renders.
    _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
  }
  out.write('\n');
    } catch (Throwable t) {
      // Discards whatever is still in the 8192-character buffer before the failure is handled;
      // anything already sent by autoflush has reached the client. A buffer size of 0 means the
      // writer is unbuffered, and nothing is cleared.
      if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
        _jspx_out.clearBuffer();
      // The throwable, whether from a tag, a catalog call or the parsing above, goes to the page
      // context; pageContext is null only if getPageContext itself failed.
      if (pageContext != null) pageContext.handlePageException(t);
      return;
    } finally {
      // Releases the page context on every path, including the early returns taken when a tag ends
      // with SKIP_PAGE.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

    /*
     * Compiled page class of the album list page. These helper methods render
     * the region definition and region put tags of the page.
     */
	private boolean _jspx_meth_region_define_0(PageContext pageContext)
	throws Throwable {
		// Defines the QWIZARD region with the wizard template and session scope, then puts a
		// one-space title and an empty contentCode into it. Returns true only when one of those
		// puts, or the definition's own end tag, reports SKIP_PAGE.
		JspWriter out = pageContext.getOut();
		// region:define
		RegionDefinitionTag _jspx_th_region_define_0 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
		_jspx_th_region_define_0.setPageContext(pageContext);
		_jspx_th_region_define_0.setParent(null);
		_jspx_th_region_define_0.setId("QWIZARD");
		_jspx_th_region_define_0.setTemplate("../templates/peer/wizard.jsp");
		_jspx_th_region_define_0.setScope("session");
		// Stays 0 because the definition body is written straight to out; it is passed to both
		// puts by value.
		int _jspx_push_body_count_region_define_0 = 0;
		try {
			int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
			if (_jspx_eval_region_define_0 != Tag.SKIP_BODY) {
				do {
					out.write("\n\t");
					// A true result from a nested put is returned at once, so the caller stops the
					// page; this method's finally still returns the definition handler to its
					// pool.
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
			if (_jspx_th_region_define_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_define_0-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_define_0.doCatch(_jspx_exception);
			// Returning false after doCatch lets the page continue whenever doCatch returns
			// instead of rethrowing.
			return false;
		} finally {
			_jspx_th_region_define_0.doFinally();
			_jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_0);
		}
	}
	/**
	 * Puts the title section under the QWIZARD definition passed in as parent, with a body of a
	 * single space that goes into a pushed BodyContent when the tag asks for buffering.
	 */
	private boolean _jspx_meth_region_put_0(Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		PutTag _jspx_th_region_put_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_0.setPageContext(pageContext);
		_jspx_th_region_put_0.setParent(_jspx_th_region_define_0);
		_jspx_th_region_put_0.setSection("title");
		int _jspx_push_body_count_region_put_0 = 0;
		try {
			int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
			if (_jspx_eval_region_put_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					// The counter becomes 1 only here, when a body is pushed, so the catch pops at
					// most one body.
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
				if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_0--;
			}
			if (_jspx_th_region_put_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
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
	 * Puts contentCode under QWIZARD with no body at all: doStartTag's result is ignored and
	 * doEndTag follows at once, so nothing is pushed and the catch loop has nothing to pop.
	 */
	private boolean _jspx_meth_region_put_1(Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		PutTag _jspx_th_region_put_1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_1.setPageContext(pageContext);
		_jspx_th_region_put_1.setParent(_jspx_th_region_define_0);
		_jspx_th_region_put_1.setSection("contentCode");
		int _jspx_push_body_count_region_put_1 = 0;
		try {
			_jspx_th_region_put_1.doStartTag();
			if (_jspx_th_region_put_1.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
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
	 * Puts localHead under PEER-WRAPPER in the same bodyless way; the render block later puts a
	 * localHead body with the page's styles and script.
	 */
	private boolean _jspx_meth_region_put_2(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		PutTag _jspx_th_region_put_2 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_2.setPageContext(pageContext);
		_jspx_th_region_put_2.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_2.setSection("localHead");
		int _jspx_push_body_count_region_put_2 = 0;
		try {
			_jspx_th_region_put_2.doStartTag();
			if (_jspx_th_region_put_2.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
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
	 * Puts imageReturn: a link to the imagereturn action whose image swaps to its -over version on
	 * mouseover and back on mouseout.
	 */
	private boolean _jspx_meth_region_put_4(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		PutTag _jspx_th_region_put_4 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_4.setPageContext(pageContext);
		_jspx_th_region_put_4.setParent(_jspx_th_region_define_1);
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
					out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
					out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_4.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_4--;
			}
			if (_jspx_th_region_put_4.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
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
	 * Puts albumReturn: a link to the albumreturn action with the same hover image swap, using the
	 * fp-showalbums image.
	 */
	private boolean _jspx_meth_region_put_5(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		PutTag _jspx_th_region_put_5 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_5.setPageContext(pageContext);
		_jspx_th_region_put_5.setParent(_jspx_th_region_define_1);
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
					out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
					out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_5.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_5--;
			}
			if (_jspx_th_region_put_5.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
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
	 * Puts pNav: five top navigation links, Home, Pictures, Albums, Photo Gifts and Help, with ids
	 * pNavHome to pNavHelp and hover calls into the menu script.
	 */
	private boolean _jspx_meth_region_put_6(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		PutTag _jspx_th_region_put_6 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_6.setPageContext(pageContext);
		_jspx_th_region_put_6.setParent(_jspx_th_region_define_1);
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
				if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_6--;
			}
			if (_jspx_th_region_put_6.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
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
	 * Puts sNav: five div blocks whose ids, sNavHome to sNavHelp, share their suffixes with the
	 * pNav anchor ids. Each div calls menu.killTime on mouseover and menu.timeHide on mouseout,
	 * and some of its links open pages through loadWizard.
	 */
	private boolean _jspx_meth_region_put_7(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  region:put
        PutTag _jspx_th_region_put_7 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_7.setPageContext(_jspx_page_context);
        _jspx_th_region_put_7.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_7.setSection("sNav");
        int _jspx_push_body_count_region_put_7 = 0;
        try {
          int _jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
          if (_jspx_eval_region_put_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_region_put_7 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_push_body_count_region_put_7++;
              _jspx_th_region_put_7.setBodyContent((BodyContent) out);
              _jspx_th_region_put_7.doInitBody();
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
              int evalDoAfterBody = _jspx_th_region_put_7.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_region_put_7 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
            _jspx_push_body_count_region_put_7--;
          }
          // Written as != SKIP_PAGE returning false, which gives the same outcome as the other
          // helpers' == SKIP_PAGE returning true.
          if (_jspx_th_region_put_7.doEndTag() != Tag.SKIP_PAGE)
            return false;
          return true;
        } catch (Throwable _jspx_exception) {
          while (_jspx_push_body_count_region_put_7-- > 0)
            out = _jspx_page_context.popBody();
          _jspx_th_region_put_7.doCatch(_jspx_exception);
          return false;
        } finally {
          _jspx_th_region_put_7.doFinally();
          _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
        }
      }
	/**
	 * Puts setHere under PEER-WRAPPER with no body; doStartTag's result is ignored and nothing is
	 * ever pushed.
	 */
	private boolean _jspx_meth_region_put_8(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  region:put
        PutTag _jspx_th_region_put_8 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_8.setPageContext(_jspx_page_context);
        _jspx_th_region_put_8.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_8.setSection("setHere");
        int _jspx_push_body_count_region_put_8 = 0;
        try {
          _jspx_th_region_put_8.doStartTag();
          if (_jspx_th_region_put_8.doEndTag() != Tag.SKIP_PAGE)
            return false;
          return true;
        } catch (Throwable _jspx_exception) {
          while (_jspx_push_body_count_region_put_8-- > 0)
            out = _jspx_page_context.popBody();
          _jspx_th_region_put_8.doCatch(_jspx_exception);
          return false;
        } finally {
          _jspx_th_region_put_8.doFinally();
          _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_8);
        }
      }
	/**
	 * Puts pageCount with a single &#160; body under PEER-WRAPPER; the render block puts the real
	 * Page x of y text only when the list is not null.
	 */
	private boolean _jspx_meth_region_put_9(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  region:put
        PutTag _jspx_th_region_put_9 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_9.setPageContext(_jspx_page_context);
        _jspx_th_region_put_9.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_9.setSection("pageCount");
        int _jspx_push_body_count_region_put_9 = 0;
        try {
          int _jspx_eval_region_put_9 = _jspx_th_region_put_9.doStartTag();
          if (_jspx_eval_region_put_9 != Tag.SKIP_BODY) {
            if (_jspx_eval_region_put_9 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_push_body_count_region_put_9++;
              _jspx_th_region_put_9.setBodyContent((BodyContent) out);
              _jspx_th_region_put_9.doInitBody();
            }
            do {
              out.write("&#160;");
              int evalDoAfterBody = _jspx_th_region_put_9.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_region_put_9 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
            _jspx_push_body_count_region_put_9--;
          }
          if (_jspx_th_region_put_9.doEndTag() != Tag.SKIP_PAGE)
            return false;
          return true;
        } catch (Throwable _jspx_exception) {
          while (_jspx_push_body_count_region_put_9-- > 0)
            out = _jspx_page_context.popBody();
          _jspx_th_region_put_9.doCatch(_jspx_exception);
          return false;
        } finally {
          _jspx_th_region_put_9.doFinally();
          _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_9);
        }
      }
	/**
	 * Puts firstPage with a &#160; body; in the render block firstPage is either a link to index 1
	 * or a dimmed image.
	 */
	private boolean _jspx_meth_region_put_10(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
          throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          //  region:put
          PutTag _jspx_th_region_put_10 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
              ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
              : class$com$telvefen$jsp$tags$regions$PutTag);
          _jspx_th_region_put_10.setPageContext(_jspx_page_context);
          _jspx_th_region_put_10.setParent(_jspx_th_region_define_1);
          _jspx_th_region_put_10.setSection("firstPage");
          int _jspx_push_body_count_region_put_10 = 0;
          try {
            int _jspx_eval_region_put_10 = _jspx_th_region_put_10.doStartTag();
            if (_jspx_eval_region_put_10 != Tag.SKIP_BODY) {
              if (_jspx_eval_region_put_10 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_push_body_count_region_put_10++;
                _jspx_th_region_put_10.setBodyContent((BodyContent) out);
                _jspx_th_region_put_10.doInitBody();
              }
              do {
                out.write("&#160;");
                int evalDoAfterBody = _jspx_th_region_put_10.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_region_put_10 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
              _jspx_push_body_count_region_put_10--;
            }
            if (_jspx_th_region_put_10.doEndTag() != Tag.SKIP_PAGE)
              return false;
            return true;
          } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_10-- > 0)
              out = _jspx_page_context.popBody();
            _jspx_th_region_put_10.doCatch(_jspx_exception);
            return false;
          } finally {
            _jspx_th_region_put_10.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_10);
          }
        }
	/**
	 * Puts prevPage with a &#160; body; the render block's version is either the previous link or
	 * a dimmed image.
	 */
	private boolean _jspx_meth_region_put_11(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
          throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          //  region:put
          PutTag _jspx_th_region_put_11 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
              ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
              : class$com$telvefen$jsp$tags$regions$PutTag);
          _jspx_th_region_put_11.setPageContext(_jspx_page_context);
          _jspx_th_region_put_11.setParent(_jspx_th_region_define_1);
          _jspx_th_region_put_11.setSection("prevPage");
          int _jspx_push_body_count_region_put_11 = 0;
          try {
            int _jspx_eval_region_put_11 = _jspx_th_region_put_11.doStartTag();
            if (_jspx_eval_region_put_11 != Tag.SKIP_BODY) {
              if (_jspx_eval_region_put_11 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_push_body_count_region_put_11++;
                _jspx_th_region_put_11.setBodyContent((BodyContent) out);
                _jspx_th_region_put_11.doInitBody();
              }
              do {
                out.write("&#160;");
                int evalDoAfterBody = _jspx_th_region_put_11.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_region_put_11 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
              _jspx_push_body_count_region_put_11--;
            }
            if (_jspx_th_region_put_11.doEndTag() != Tag.SKIP_PAGE)
              return false;
            return true;
          } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_11-- > 0)
              out = _jspx_page_context.popBody();
            _jspx_th_region_put_11.doCatch(_jspx_exception);
            return false;
          } finally {
            _jspx_th_region_put_11.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_11);
          }
        }
	/**
	 * Puts currPage with a &#160; body; the render block's version is the page select element.
	 */
	private boolean _jspx_meth_region_put_12(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
          throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          //  region:put
          PutTag _jspx_th_region_put_12 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
              ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
              : class$com$telvefen$jsp$tags$regions$PutTag);
          _jspx_th_region_put_12.setPageContext(_jspx_page_context);
          _jspx_th_region_put_12.setParent(_jspx_th_region_define_1);
          _jspx_th_region_put_12.setSection("currPage");
          int _jspx_push_body_count_region_put_12 = 0;
          try {
            int _jspx_eval_region_put_12 = _jspx_th_region_put_12.doStartTag();
            if (_jspx_eval_region_put_12 != Tag.SKIP_BODY) {
              if (_jspx_eval_region_put_12 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_push_body_count_region_put_12++;
                _jspx_th_region_put_12.setBodyContent((BodyContent) out);
                _jspx_th_region_put_12.doInitBody();
              }
              do {
                out.write("&#160;");
                int evalDoAfterBody = _jspx_th_region_put_12.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_region_put_12 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
              _jspx_push_body_count_region_put_12--;
            }
            if (_jspx_th_region_put_12.doEndTag() != Tag.SKIP_PAGE)
              return false;
            return true;
          } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_12-- > 0)
              out = _jspx_page_context.popBody();
            _jspx_th_region_put_12.doCatch(_jspx_exception);
            return false;
          } finally {
            _jspx_th_region_put_12.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_12);
          }
        }

  /**
   * Puts nextPage with a &#160; body under PEER-WRAPPER. The parameter and local names differ from
   * the neighbouring helpers, but the tag protocol is the same.
   */
  private boolean _jspx_meth_region_put_13(Tag regionDefineTag1, PageContext pageContext, int __pushBodyCountDefine1) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    // Start PutTag regionPutTag13
    PutTag regionPutTag13 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    regionPutTag13.setPageContext(pageContext);
    regionPutTag13.setParent(regionDefineTag1);
    regionPutTag13.setSection("nextPage");
    int __pushBodyCountPut13 = 0;

    try {
      int __evalPut13 = regionPutTag13.doStartTag();
      if (__evalPut13 != Tag.SKIP_BODY) {
        if (__evalPut13 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          __pushBodyCountPut13++;
          regionPutTag13.setBodyContent((BodyContent)out);
          regionPutTag13.doInitBody();
        }
        do {
          // &#160; is a non-breaking space, so the section gets whitespace instead of being left
          // empty.
          out.write("&#160;");
          int evalDoAfterBody = regionPutTag13.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;

        } while (true);
        if (__evalPut13 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        __pushBodyCountPut13--;
      }
      if (regionPutTag13.doEndTag() == Tag.SKIP_PAGE) return true;
      else return false;

    } catch (Throwable _jspx_exception) {
      while (__pushBodyCountPut13-- > 0) out = pageContext.popBody();
      regionPutTag13.doCatch(_jspx_exception);
      return false;
    } finally {
      regionPutTag13.doFinally();
      this._jspx_tagPool_region_put_section.reuse(regionPutTag13);
    }
  }

  /**
   * Puts lastPage with a &#160; body; the render block's version links to index lPage or shows a
   * dimmed image on the final page.
   */
  private boolean _jspx_meth_region_put_14(Tag regionDefineTag1, PageContext pageContext, int __pushBodyCountDefine1) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    // Start PutTag regionPutTag14
    PutTag regionPutTag14 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    regionPutTag14.setPageContext(pageContext);
    regionPutTag14.setParent(regionDefineTag1);
    regionPutTag14.setSection("lastPage");
    int __pushBodyCountPut14 = 0;

    try {
      int __evalPut14 = regionPutTag14.doStartTag();
      if (__evalPut14 != Tag.SKIP_BODY) {
        if (__evalPut14 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          __pushBodyCountPut14++;
          regionPutTag14.setBodyContent((BodyContent)out);
          regionPutTag14.doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = regionPutTag14.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;

        } while (true);
        if (__evalPut14 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        __pushBodyCountPut14--;
      }
      if (regionPutTag14.doEndTag() == Tag.SKIP_PAGE) return true;
      else return false;

    } catch (Throwable _jspx_exception) {
      while (__pushBodyCountPut14-- > 0) out = pageContext.popBody();
      regionPutTag14.doCatch(_jspx_exception);
      return false;
    } finally {
      regionPutTag14.doFinally();
      this._jspx_tagPool_region_put_section.reuse(regionPutTag14);
    }
  }

  /**
   * Puts navCtrls with a &#160; body; the render block's version holds the View Contents and View
   * Slideshow buttons.
   */
  private boolean _jspx_meth_region_put_15(Tag regionDefineTag1, PageContext pageContext, int __pushBodyCountDefine1) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    // Start PutTag regionPutTag15
    PutTag regionPutTag15 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    regionPutTag15.setPageContext(pageContext);
    regionPutTag15.setParent(regionDefineTag1);
    regionPutTag15.setSection("navCtrls");
    int __pushBodyCountPut15 = 0;

    try {
      int __evalPut15 = regionPutTag15.doStartTag();
      if (__evalPut15 != Tag.SKIP_BODY) {
        if (__evalPut15 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          __pushBodyCountPut15++;
          regionPutTag15.setBodyContent((BodyContent)out);
          regionPutTag15.doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = regionPutTag15.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;

        } while (true);
        if (__evalPut15 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        __pushBodyCountPut15--;
      }
      if (regionPutTag15.doEndTag() == Tag.SKIP_PAGE) return true;
      else return false;

    } catch (Throwable _jspx_exception) {
      while (__pushBodyCountPut15-- > 0) out = pageContext.popBody();
      regionPutTag15.doCatch(_jspx_exception);
      return false;
    } finally {
      regionPutTag15.doFinally();
      this._jspx_tagPool_region_put_section.reuse(regionPutTag15);
    }
  }

  /**
   * Puts tool1 as an inactive Select All image inside an anchor with href # and class inactive,
   * with no click or hover handlers.
   */
  private boolean _jspx_meth_region_put_16(Tag regionDefineTag1, PageContext pageContext, int __pushBodyCountDefine1) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    // Start PutTag regionPutTag16
    PutTag regionPutTag16 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    regionPutTag16.setPageContext(pageContext);
    regionPutTag16.setParent(regionDefineTag1);
    regionPutTag16.setSection("tool1");
    int __pushBodyCountPut16 = 0;

    try {
      int __evalPut16 = regionPutTag16.doStartTag();
      if (__evalPut16 != Tag.SKIP_BODY) {
        if (__evalPut16 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          __pushBodyCountPut16++;
          regionPutTag16.setBodyContent((BodyContent)out);
          regionPutTag16.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = regionPutTag16.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;

        } while (true);
        if (__evalPut16 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        __pushBodyCountPut16--;
      }
      if (regionPutTag16.doEndTag() == Tag.SKIP_PAGE) return true;
      else return false;

    } catch (Throwable _jspx_exception) {
      while (__pushBodyCountPut16-- > 0) out = pageContext.popBody();
      regionPutTag16.doCatch(_jspx_exception);
      return false;
    } finally {
      regionPutTag16.doFinally();
      this._jspx_tagPool_region_put_section.reuse(regionPutTag16);
    }
  }

  /**
   * Puts tool2 as an inactive Deselect All image, built the same way as tool1.
   */
  private boolean _jspx_meth_region_put_17(Tag regionDefineTag1, PageContext pageContext, int __pushBodyCountDefine1) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    // Start PutTag regionPutTag17
    PutTag regionPutTag17 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    regionPutTag17.setPageContext(pageContext);
    regionPutTag17.setParent(regionDefineTag1);
    regionPutTag17.setSection("tool2");
    int __pushBodyCountPut17 = 0;

    try {
      int __evalPut17 = regionPutTag17.doStartTag();
      if (__evalPut17 != Tag.SKIP_BODY) {
        if (__evalPut17 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          __pushBodyCountPut17++;
          regionPutTag17.setBodyContent((BodyContent)out);
          regionPutTag17.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = regionPutTag17.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;

        } while (true);
        if (__evalPut17 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        __pushBodyCountPut17--;
      }
      if (regionPutTag17.doEndTag() == Tag.SKIP_PAGE) return true;
      else return false;

    } catch (Throwable _jspx_exception) {
      while (__pushBodyCountPut17-- > 0) out = pageContext.popBody();
      regionPutTag17.doCatch(_jspx_exception);
      return false;
    } finally {
      regionPutTag17.doFinally();
      this._jspx_tagPool_region_put_section.reuse(regionPutTag17);
    }
  }

  /**
   * Puts tool3 as an inactive Delete Selected image whose id is fp-hideselected, the id the active
   * tool3 in the render block also uses.
   */
  private boolean _jspx_meth_region_put_18(Tag regionDefineTag1, PageContext pageContext, int __pushBodyCountDefine1) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    // Start PutTag regionPutTag18
    PutTag regionPutTag18 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    regionPutTag18.setPageContext(pageContext);
    regionPutTag18.setParent(regionDefineTag1);
    regionPutTag18.setSection("tool3");
    int __pushBodyCountPut18 = 0;

    try {
      int __evalPut18 = regionPutTag18.doStartTag();
      if (__evalPut18 != Tag.SKIP_BODY) {
        if (__evalPut18 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          __pushBodyCountPut18++;
          regionPutTag18.setBodyContent((BodyContent)out);
          regionPutTag18.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = regionPutTag18.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;

        } while (true);
        if (__evalPut18 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        __pushBodyCountPut18--;
      }
      if (regionPutTag18.doEndTag() == Tag.SKIP_PAGE) return true;
      else return false;

    } catch (Throwable _jspx_exception) {
      while (__pushBodyCountPut18-- > 0) out = pageContext.popBody();
      regionPutTag18.doCatch(_jspx_exception);
      return false;
    } finally {
      regionPutTag18.doFinally();
      this._jspx_tagPool_region_put_section.reuse(regionPutTag18);
    }
  }

  /**
   * Puts tool4 as an inactive Add to Clipboard image; no active tool4 is put in the render block.
   */
  private boolean _jspx_meth_region_put_19(Tag regionDefineTag1, PageContext pageContext, int __pushBodyCountDefine1) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    // Start PutTag regionPutTag19
    PutTag regionPutTag19 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    regionPutTag19.setPageContext(pageContext);
    regionPutTag19.setParent(regionDefineTag1);
    regionPutTag19.setSection("tool4");
    int __pushBodyCountPut19 = 0;

    try {
      int __evalPut19 = regionPutTag19.doStartTag();
      if (__evalPut19 != Tag.SKIP_BODY) {
        if (__evalPut19 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          __pushBodyCountPut19++;
          regionPutTag19.setBodyContent((BodyContent)out);
          regionPutTag19.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = regionPutTag19.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;

        } while (true);
        if (__evalPut19 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        __pushBodyCountPut19--;
      }
      if (regionPutTag19.doEndTag() == Tag.SKIP_PAGE) return true;
      else return false;

    } catch (Throwable _jspx_exception) {
      while (__pushBodyCountPut19-- > 0) out = pageContext.popBody();
      regionPutTag19.doCatch(_jspx_exception);
      return false;
    } finally {
      regionPutTag19.doFinally();
      this._jspx_tagPool_region_put_section.reuse(regionPutTag19);
    }
  }

    /**
     * Puts tool5 as an inactive Order Prints image. The do-while tests doAfterBody in its
     * condition, so the body repeats on EVAL_BODY_AGAIN just as the break form does in other
     * helpers.
     */
    private boolean _jspx_meth_region_put_20(Tag _jspx_th_r_DefineTag_0, PageContext context, int
            _jspx_push_body_count_r_DefineTag_0) throws Throwable {
        javax.servlet.jsp.JspWriter _jspx_out = context.getOut();


        PutTag _jspx_th_r_PutTag_6 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ?
                (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_r_PutTag_6.setPageContext(context);
        _jspx_th_r_PutTag_6.setParent(_jspx_th_r_DefineTag_0);

        _jspx_th_r_PutTag_6.setSection("tool5");


        // The counter's suffix differs from the handler variable's, but within this method it
        // pairs only with this put.
        int _jspx_push_body_count_r_PutTag_11 = 0;
        try {
            int _jspx_eval_r_PutTag_6 = _jspx_th_r_PutTag_6.doStartTag();
            if (_jspx_eval_r_PutTag_6 != Tag.SKIP_BODY) {
                if (_jspx_eval_r_PutTag_6 != Tag.EVAL_BODY_INCLUDE) {
                    // The pushed BodyContent is kept in _bc and also becomes _jspx_out, so the
                    // body writes land in the same buffer the tag receives through setBodyContent.
                    BodyContent _bc = context.pushBody();
                    _jspx_push_body_count_r_PutTag_11++;
                    _jspx_out = _bc;
                    _jspx_th_r_PutTag_6.setBodyContent(_bc);
                    _jspx_th_r_PutTag_6.doInitBody();
                }
                do {


                    _jspx_out.write("\n\t");
                    _jspx_out.write("<a href=\"#\" class=\"inactive\">");
                    _jspx_out.write(
                            "<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
                    _jspx_out.write("</a>\n");
                } while (_jspx_th_r_PutTag_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_r_PutTag_6 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_out = context.popBody();
                }
                _jspx_push_body_count_r_PutTag_11--;
            }
            // true tells the caller to skip the rest of the page
            if (_jspx_th_r_PutTag_6.doEndTag() != Tag.SKIP_PAGE) return false;
            return true;
        } catch (Throwable _jspx_thrown) {
            while (_jspx_push_body_count_r_PutTag_11-- > 0) {
                _jspx_out = context.popBody();
            }
            _jspx_th_r_PutTag_6.doCatch(_jspx_thrown);
            return false;
        } finally {
            _jspx_th_r_PutTag_6.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_r_PutTag_6);
        }
    }

    /**
     * Puts tool6 with no body; doStartTag's result is ignored and doEndTag follows at once.
     */
    private boolean _jspx_meth_region_put_21(Tag _jspx_th_r_DefineTag_0, PageContext context, int
            _jspx_push_body_count_r_DefineTag_0) throws Throwable {
        javax.servlet.jsp.JspWriter _jspx_out = context.getOut();


        PutTag _jspx_th_r_PutTag_9 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ?
                (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_r_PutTag_9.setPageContext(context);
        _jspx_th_r_PutTag_9.setParent(_jspx_th_r_DefineTag_0);

        _jspx_th_r_PutTag_9.setSection("tool6");


        int _jspx_push_body_count_r_PutTag_12 = 0;
        try {
            _jspx_th_r_PutTag_9.doStartTag();
            if (_jspx_th_r_PutTag_9.doEndTag() != Tag.SKIP_PAGE) return false;
            return true;
        } catch (Throwable _jspx_thrown) {
            while (_jspx_push_body_count_r_PutTag_12-- > 0) {
                _jspx_out = context.popBody();
            }
            _jspx_th_r_PutTag_9.doCatch(_jspx_thrown);
            return false;
        } finally {
            _jspx_th_r_PutTag_9.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_r_PutTag_9);
        }
    }

    /**
     * Puts tool7 with a spacer image and an empty promoLeftSlot div.
     */
    private boolean _jspx_meth_region_put_22(Tag _jspx_th_r_DefineTag_0, PageContext context, int
            _jspx_push_body_count_r_DefineTag_0) throws Throwable {
        javax.servlet.jsp.JspWriter _jspx_out = context.getOut();


        PutTag _jspx_th_r_PutTag_12 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ?
                (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_r_PutTag_12.setPageContext(context);
        _jspx_th_r_PutTag_12.setParent(_jspx_th_r_DefineTag_0);

        _jspx_th_r_PutTag_12.setSection("tool7");


        int _jspx_push_body_count_r_PutTag_13 = 0;
        try {
            int _jspx_eval_r_PutTag_12 = _jspx_th_r_PutTag_12.doStartTag();
            if (_jspx_eval_r_PutTag_12 != Tag.SKIP_BODY) {
                if (_jspx_eval_r_PutTag_12 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = context.pushBody();
                    _jspx_push_body_count_r_PutTag_13++;
                    _jspx_out = _bc;
                    _jspx_th_r_PutTag_12.setBodyContent(_bc);
                    _jspx_th_r_PutTag_12.doInitBody();
                }
                do {


                    _jspx_out.write("\n\t\t    ");
                    _jspx_out.write("<div> ");
                    _jspx_out.write(
                            "<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    _jspx_out.write("</div>\n\t\t\t");
                    _jspx_out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
                    _jspx_out.write("</div>\n");
                } while (_jspx_th_r_PutTag_12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_r_PutTag_12 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_out = context.popBody();
                }
                _jspx_push_body_count_r_PutTag_13--;
            }
            if (_jspx_th_r_PutTag_12.doEndTag() != Tag.SKIP_PAGE) return false;
            return true;
        } catch (Throwable _jspx_thrown) {
            while (_jspx_push_body_count_r_PutTag_13-- > 0) {
                _jspx_out = context.popBody();
            }
            _jspx_th_r_PutTag_12.doCatch(_jspx_thrown);
            return false;
        } finally {
            _jspx_th_r_PutTag_12.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_r_PutTag_12);
        }
    }

    /**
     * Puts formCtrlsImg with an instruction image whose alt text lists the two steps.
     */
    private boolean _jspx_meth_region_put_23(Tag _jspx_th_r_DefineTag_0, PageContext context, int
            _jspx_push_body_count_r_DefineTag_0) throws Throwable {

        javax.servlet.jsp.JspWriter _jspx_out = context.getOut();

        PutTag _jspx_th_r_PutTag_3 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ?
                (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_r_PutTag_3.setPageContext(context);
        _jspx_th_r_PutTag_3.setParent(_jspx_th_r_DefineTag_0);

        _jspx_th_r_PutTag_3.setSection("formCtrlsImg");


        int _jspx_push_body_count_r_PutTag_3 = 0;
        try {
            int _jspx_eval_r_PutTag_3 = _jspx_th_r_PutTag_3.doStartTag();
            if (_jspx_eval_r_PutTag_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_r_PutTag_3 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = context.pushBody();
                    _jspx_push_body_count_r_PutTag_3++;
                    _jspx_out = _bc;
                    _jspx_th_r_PutTag_3.setBodyContent(_bc);
                    _jspx_th_r_PutTag_3.doInitBody();
                }
                do {


                    _jspx_out.write("\n\t");
                    _jspx_out.write(
                            "<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
                } while (_jspx_th_r_PutTag_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_r_PutTag_3 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_out = context.popBody();
                }
                _jspx_push_body_count_r_PutTag_3--;
            }
            if (_jspx_th_r_PutTag_3.doEndTag() != Tag.SKIP_PAGE) return false;
            return true;
        } catch (Throwable _jspx_thrown) {
            while (_jspx_push_body_count_r_PutTag_3-- > 0) {
                _jspx_out = context.popBody();
            }
            _jspx_th_r_PutTag_3.doCatch(_jspx_thrown);
            return false;
        } finally {
            _jspx_th_r_PutTag_3.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_r_PutTag_3);
        }
    }

    /**
     * Puts formCtrls with a single non-breaking space as its body.
     */
    private boolean _jspx_meth_region_put_24(Tag _jspx_th_r_DefineTag_0, PageContext context, int
            _jspx_push_body_count_r_DefineTag_0) throws Throwable {
        javax.servlet.jsp.JspWriter _jspx_out = context.getOut();


        PutTag _jspx_th_r_PutTag_2 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ?
                (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_r_PutTag_2.setPageContext(context);
        _jspx_th_r_PutTag_2.setParent(_jspx_th_r_DefineTag_0);

        _jspx_th_r_PutTag_2.setSection("formCtrls");


        int _jspx_push_body_count_r_PutTag_2 = 0;
        try {
            int _jspx_eval_r_PutTag_2 = _jspx_th_r_PutTag_2.doStartTag();
            if (_jspx_eval_r_PutTag_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_r_PutTag_2 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = context.pushBody();
                    _jspx_push_body_count_r_PutTag_2++;
                    _jspx_out = _bc;
                    _jspx_th_r_PutTag_2.setBodyContent(_bc);
                    _jspx_th_r_PutTag_2.doInitBody();
                }
                do {


                    // &#160; is a non-breaking space, so the section's body is one blank character
                    // rather than empty.
                    _jspx_out.write("&#160;");
                } while (_jspx_th_r_PutTag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_r_PutTag_2 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_out = context.popBody();
                }
                _jspx_push_body_count_r_PutTag_2--;
            }
            if (_jspx_th_r_PutTag_2.doEndTag() != Tag.SKIP_PAGE) return false;
            return true;
        } catch (Throwable _jspx_thrown) {
            while (_jspx_push_body_count_r_PutTag_2-- > 0) {
                _jspx_out = context.popBody();
            }
            _jspx_th_r_PutTag_2.doCatch(_jspx_thrown);
            return false;
        } finally {
            _jspx_th_r_PutTag_2.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_r_PutTag_2);
        }
    }

    /**
     * Puts contentCodeSTART, which opens the inContentHolder div and the alignFixer span that
     * contentCodeEND closes.
     */
    private boolean _jspx_meth_region_put_25(Tag _jspx_th_r_DefineTag_0, PageContext context,
                                             int _jspx_push_body_count_r_DefineTag_0)
            throws Throwable {
        javax.servlet.jsp.JspWriter _jspx_out = context.getOut();


        PutTag _jspx_th_r_PutTag_1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ?
                (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_r_PutTag_1.setPageContext(context);
        _jspx_th_r_PutTag_1.setParent(_jspx_th_r_DefineTag_0);

        _jspx_th_r_PutTag_1.setSection("contentCodeSTART");


        int _jspx_push_body_count_r_PutTag_1 = 0;
        try {
            int _jspx_eval_r_PutTag_1 = _jspx_th_r_PutTag_1.doStartTag();
            if (_jspx_eval_r_PutTag_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_r_PutTag_1 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = context.pushBody();
                    _jspx_push_body_count_r_PutTag_1++;
                    _jspx_out = _bc;
                    _jspx_th_r_PutTag_1.setBodyContent(_bc);
                    _jspx_th_r_PutTag_1.doInitBody();
                }
                do {


                    _jspx_out.write("\n\t");
                    _jspx_out.write("<div id=\"inContentHolder\">");
                    _jspx_out.write("<span id=\"alignFixer\">\n");
                } while (_jspx_th_r_PutTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_r_PutTag_1 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_out = context.popBody();
                }
                _jspx_push_body_count_r_PutTag_1--;
            }
            if (_jspx_th_r_PutTag_1.doEndTag() != Tag.SKIP_PAGE) return false;
            return true;
        } catch (Throwable _jspx_thrown) {
            while (_jspx_push_body_count_r_PutTag_1-- > 0) {
                _jspx_out = context.popBody();
            }
            _jspx_th_r_PutTag_1.doCatch(_jspx_thrown);
            return false;
        } finally {
            _jspx_th_r_PutTag_1.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_r_PutTag_1);
        }
    }

    /**
     * Puts contentCode with a fixed placeholder sentence as its body; the render block puts its
     * own contentCode, either the album form or the no-results content.
     */
    private boolean _jspx_meth_region_put_26(Tag _jspx_th_r_DefineTag_0, PageContext context, int
            _jspx_push_body_count_r_DefineTag_0) throws Throwable {
        javax.servlet.jsp.JspWriter _jspx_out = context.getOut();


        PutTag _jspx_th_r_PutTag_4 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ?
                (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_r_PutTag_4.setPageContext(context);
        _jspx_th_r_PutTag_4.setParent(_jspx_th_r_DefineTag_0);

        _jspx_th_r_PutTag_4.setSection("contentCode");


        int _jspx_push_body_count_r_PutTag_5 = 0;
        try {
            int _jspx_eval_r_PutTag_4 = _jspx_th_r_PutTag_4.doStartTag();
            if (_jspx_eval_r_PutTag_4 != Tag.SKIP_BODY) {
                if (_jspx_eval_r_PutTag_4 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = context.pushBody();
                    _jspx_push_body_count_r_PutTag_5++;
                    _jspx_out = _bc;
                    _jspx_th_r_PutTag_4.setBodyContent(_bc);
                    _jspx_th_r_PutTag_4.doInitBody();
                }
                do {


                    _jspx_out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
                } while (_jspx_th_r_PutTag_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_r_PutTag_4 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_out = context.popBody();
                }
                _jspx_push_body_count_r_PutTag_5--;
            }
            if (_jspx_th_r_PutTag_4.doEndTag() != Tag.SKIP_PAGE) return false;
            return true;
        } catch (Throwable _jspx_thrown) {
            while (_jspx_push_body_count_r_PutTag_5-- > 0) {
                _jspx_out = context.popBody();
            }
            _jspx_th_r_PutTag_4.doCatch(_jspx_thrown);
            return false;
        } finally {
            _jspx_th_r_PutTag_4.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_r_PutTag_4);
        }
    }

    /**
     * Puts contentCodeEND, which closes the span and div opened by contentCodeSTART, in that
     * order.
     */
    private boolean _jspx_meth_region_put_27(Tag _jspx_th_r_DefineTag_0, PageContext context, int
            _jspx_push_body_count_r_DefineTag_0) throws Throwable {
        javax.servlet.jsp.JspWriter _jspx_out = context.getOut();


        PutTag _jspx_th_r_PutTag_7 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ?
                (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_r_PutTag_7.setPageContext(context);
        _jspx_th_r_PutTag_7.setParent(_jspx_th_r_DefineTag_0);

        _jspx_th_r_PutTag_7.setSection("contentCodeEND");


        int _jspx_push_body_count_r_PutTag_8 = 0;
        try {
            int _jspx_eval_r_PutTag_7 = _jspx_th_r_PutTag_7.doStartTag();
            if (_jspx_eval_r_PutTag_7 != Tag.SKIP_BODY) {
                if (_jspx_eval_r_PutTag_7 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = context.pushBody();
                    _jspx_push_body_count_r_PutTag_8++;
                    _jspx_out = _bc;
                    _jspx_th_r_PutTag_7.setBodyContent(_bc);
                    _jspx_th_r_PutTag_7.doInitBody();
                }
                do {


                    _jspx_out.write("\n\t");
                    _jspx_out.write("</span>");
                    _jspx_out.write("</div>\n");
                } while (_jspx_th_r_PutTag_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_r_PutTag_7 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_out = context.popBody();
                }
                _jspx_push_body_count_r_PutTag_8--;
            }
            if (_jspx_th_r_PutTag_7.doEndTag() != Tag.SKIP_PAGE) return false;
            return true;
        } catch (Throwable _jspx_thrown) {
            while (_jspx_push_body_count_r_PutTag_8-- > 0) {
                _jspx_out = context.popBody();
            }
            _jspx_th_r_PutTag_7.doCatch(_jspx_thrown);
            return false;
        } finally {
            _jspx_th_r_PutTag_7.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_r_PutTag_7);
        }
    }

/**
 * Puts errorCode with no body. After doCatch, or after an end tag other than SKIP_PAGE, control
 * leaves the try and falls through to the final return false.
 */
private boolean _jspx_meth_region_put_29(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_telvefen_put_1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_telvefen_put_1.setPageContext(pageContext);
    _jspx_th_telvefen_put_1.setParent(((Tag) _jspx_parent));
    _jspx_th_telvefen_put_1.setSection("errorCode");
    int _jspx_push_body_count_telvefen_put_1 = 0;
    try {
        _jspx_th_telvefen_put_1.doStartTag();
        if (_jspx_th_telvefen_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
    } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_telvefen_put_1-- > 0)
            out = pageContext.popBody();
        _jspx_th_telvefen_put_1.doCatch(_jspx_exception);
    } finally {
        _jspx_th_telvefen_put_1.doFinally();
	_jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_put_1);
    }
    return false;
}

/**
 * Puts contextMenu with no body; the render block puts the context menu links under the same name.
 */
private boolean _jspx_meth_region_put_30(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_telvefen_put_2 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_telvefen_put_2.setPageContext(pageContext);
    _jspx_th_telvefen_put_2.setParent(((Tag) _jspx_parent));
    _jspx_th_telvefen_put_2.setSection("contextMenu");
    int _jspx_push_body_count_telvefen_put_2 = 0;
    try {
        _jspx_th_telvefen_put_2.doStartTag();
        if (_jspx_th_telvefen_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
    } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_telvefen_put_2-- > 0)
            out = pageContext.popBody();
        _jspx_th_telvefen_put_2.doCatch(_jspx_exception);
    } finally {
        _jspx_th_telvefen_put_2.doFinally();
	_jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_put_2);
    }
    return false;
}

/**
 * Puts albumFrameSTART, the first half of a 3 by 3 frame table around each album cover.
 */
private boolean _jspx_meth_region_put_31(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_telvefen_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_telvefen_put_3.setPageContext(pageContext);
    _jspx_th_telvefen_put_3.setParent(((Tag) _jspx_parent));
    _jspx_th_telvefen_put_3.setSection("albumFrameSTART");
    int _jspx_push_body_count_telvefen_put_3 = 0;
    try {
	int _jspx_eval_telvefen_put_3 = _jspx_th_telvefen_put_3.doStartTag();
	if (_jspx_eval_telvefen_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	   // buffered body: write into a pushed BodyContent
	   if (_jspx_eval_telvefen_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	    BodyContent _bc = pageContext.pushBody();
	    _jspx_push_body_count_telvefen_put_3++;
	    out = _bc;
	    _jspx_th_telvefen_put_3.setBodyContent(_bc);
	    _jspx_th_telvefen_put_3.doInitBody();
	   }
	   do {
	    out.write("\n\t");
	    // The first row holds the north-west corner, a repeating north edge and the north-east
	    // corner; the second row opens with the west edge cell and stops there, leaving the centre
	    // cell to the album row and the rest to albumFrameEND.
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
	    int evalDoAfterBody = _jspx_th_telvefen_put_3.doAfterBody();
	    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		break;
	   } while (true);
	   if (_jspx_eval_telvefen_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	    out = pageContext.popBody();
	   }
	   _jspx_push_body_count_telvefen_put_3--;
	}
	if (_jspx_th_telvefen_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    return true;
	}
    } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_telvefen_put_3-- > 0)
            out = pageContext.popBody();
        _jspx_th_telvefen_put_3.doCatch(_jspx_exception);
    } finally {
        _jspx_th_telvefen_put_3.doFinally();
	_jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_put_3);
    }
    return false;
}

/**
 * Puts albumFrameEND, the second half of the frame table.
 */
private boolean _jspx_meth_region_put_32(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_telvefen_put_4 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_telvefen_put_4.setPageContext(pageContext);
    _jspx_th_telvefen_put_4.setParent(((Tag) _jspx_parent));
    _jspx_th_telvefen_put_4.setSection("albumFrameEND");
    int _jspx_push_body_count_telvefen_put_4 = 0;
    try {
	int _jspx_eval_telvefen_put_4 = _jspx_th_telvefen_put_4.doStartTag();
	if (_jspx_eval_telvefen_put_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	   if (_jspx_eval_telvefen_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	    BodyContent _bc = pageContext.pushBody();
	    _jspx_push_body_count_telvefen_put_4++;
	    out = _bc;
	    _jspx_th_telvefen_put_4.setBodyContent(_bc);
	    _jspx_th_telvefen_put_4.doInitBody();
	   }
	   do {
	    out.write("\n\t\t\t");
	    // Starts by closing the centre cell opened by the album row, then writes the east edge and
	    // a bottom row of south-west corner, south edge and south-east corner before closing the
	    // table.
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
	    int evalDoAfterBody = _jspx_th_telvefen_put_4.doAfterBody();
	    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		break;
	   } while (true);
	   if (_jspx_eval_telvefen_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	    out = pageContext.popBody();
	   }
	   _jspx_push_body_count_telvefen_put_4--;
	}
	if (_jspx_th_telvefen_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    return true;
	}
    } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_telvefen_put_4-- > 0)
            out = pageContext.popBody();
        _jspx_th_telvefen_put_4.doCatch(_jspx_exception);
    } finally {
        _jspx_th_telvefen_put_4.doFinally();
	_jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_put_4);
    }
    return false;
}

/**
 * Defines PUBLIC-WRAPPER with the compatible template and no scope, taking its handler from the
 * template-and-id pool. No body runs and no puts are made under this definition.
 */
private boolean _jspx_meth_region_define_2(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    RegionDefinitionTag _jspx_th_telvefen_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
    _jspx_th_telvefen_region_define_1.setPageContext(pageContext);
    _jspx_th_telvefen_region_define_1.setParent(null);
    _jspx_th_telvefen_region_define_1.setId("PUBLIC-WRAPPER");
    _jspx_th_telvefen_region_define_1.setTemplate("../templates/compatible.jsp");
    int _jspx_push_body_count_telvefen_region_define_1 = 0;
    try {
        _jspx_th_telvefen_region_define_1.doStartTag();
        if (_jspx_th_telvefen_region_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
    } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_telvefen_region_define_1-- > 0)
            out = pageContext.popBody();
        _jspx_th_telvefen_region_define_1.doCatch(_jspx_exception);
    } finally {
        _jspx_th_telvefen_region_define_1.doFinally();
	_jspx_tagPool_region_define_template_id.reuse(_jspx_th_telvefen_region_define_1);
    }
    return false;
}

/**
 * Puts pNav for the supported-browser PUBLIC-WRAPPER: only an albums link and a photo-gifts link
 * into the guest pages.
 */
private boolean _jspx_meth_region_put_34(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_telvefen_put_6 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_telvefen_put_6.setPageContext(pageContext);
    _jspx_th_telvefen_put_6.setParent(((Tag) _jspx_parent));
    _jspx_th_telvefen_put_6.setSection("pNav");
    int _jspx_push_body_count_telvefen_put_6 = 0;
    try {
	int _jspx_eval_telvefen_put_6 = _jspx_th_telvefen_put_6.doStartTag();
	if (_jspx_eval_telvefen_put_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	   if (_jspx_eval_telvefen_put_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	    BodyContent _bc = pageContext.pushBody();
	    _jspx_push_body_count_telvefen_put_6++;
	    out = _bc;
	    _jspx_th_telvefen_put_6.setBodyContent(_bc);
	    _jspx_th_telvefen_put_6.doInitBody();
	   }
	   do {
	    out.write("\n\t\t\t");
	    out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
	    out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
	    out.write("</a>\t\n\t\t\t");
	    out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
	    out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
	    out.write("</a>\n\t\t");
	    int evalDoAfterBody = _jspx_th_telvefen_put_6.doAfterBody();
	    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		break;
	   } while (true);
	   if (_jspx_eval_telvefen_put_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	    out = pageContext.popBody();
	   }
	   _jspx_push_body_count_telvefen_put_6--;
	}
	if (_jspx_th_telvefen_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    return true;
	}
    } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_telvefen_put_6-- > 0)
            out = pageContext.popBody();
        _jspx_th_telvefen_put_6.doCatch(_jspx_exception);
    } finally {
        _jspx_th_telvefen_put_6.doFinally();
	_jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_put_6);
    }
    return false;
}

/**
 * Puts sNav for the guest wrapper with a single space as its body, so it carries no drop-down
 * blocks.
 */
private boolean _jspx_meth_region_put_35(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_telvefen_put_7 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_telvefen_put_7.setPageContext(pageContext);
    _jspx_th_telvefen_put_7.setParent(((Tag) _jspx_parent));
    _jspx_th_telvefen_put_7.setSection("sNav");
    int _jspx_push_body_count_telvefen_put_7 = 0;
    try {
	int _jspx_eval_telvefen_put_7 = _jspx_th_telvefen_put_7.doStartTag();
	if (_jspx_eval_telvefen_put_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	   if (_jspx_eval_telvefen_put_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	    BodyContent _bc = pageContext.pushBody();
	    _jspx_push_body_count_telvefen_put_7++;
	    out = _bc;
	    _jspx_th_telvefen_put_7.setBodyContent(_bc);
	    _jspx_th_telvefen_put_7.doInitBody();
	   }
	   do {
	    out.write(" ");
	    int evalDoAfterBody = _jspx_th_telvefen_put_7.doAfterBody();
	    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		break;
	   } while (true);
	   if (_jspx_eval_telvefen_put_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	    out = pageContext.popBody();
	   }
	   _jspx_push_body_count_telvefen_put_7--;
	}
	if (_jspx_th_telvefen_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    return true;
	}
    } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_telvefen_put_7-- > 0)
            out = pageContext.popBody();
        _jspx_th_telvefen_put_7.doCatch(_jspx_exception);
    } finally {
        _jspx_th_telvefen_put_7.doFinally();
	_jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_put_7);
    }
    return false;
}

    /*
     * Helper methods that render region "put" sections for the albums page, each one
     * pooling a PutTag, writing its body and releasing the tag again.
     */
  private boolean _jspx_meth_region_put_36(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
          throws Throwable {
    // Puts imageReturn for the guest wrapper with a single space, so no return link is shown
    // there.
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_36 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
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
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_36.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_36 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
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

  /**
   * Puts albumReturn for the guest wrapper with a single space.
   */
  private boolean _jspx_meth_region_put_37(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_37 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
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
          int evalDoAfterBody = _jspx_th_region_put_37.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_37 != BodyTag.EVAL_BODY_INCLUDE)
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
   * Puts tool3 for the guest wrapper with a single space, so the guest toolbar has no delete
   * button.
   */
  private boolean _jspx_meth_region_put_38(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_38 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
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
          int evalDoAfterBody = _jspx_th_region_put_38.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_38 != BodyTag.EVAL_BODY_INCLUDE)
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
   * Puts tool4 for the guest wrapper with a single space.
   */
  private boolean _jspx_meth_region_put_39(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_39 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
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
          int evalDoAfterBody = _jspx_th_region_put_39.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_39 != BodyTag.EVAL_BODY_INCLUDE)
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
   * Puts tool7 for the guest wrapper: a spacer and an active download link image inside the
   * downloadToolSlot div.
   */
  private boolean _jspx_meth_region_put_41(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_41 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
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
          out.write("<a href=\"http://www.picvault.example/product/download.html\" class=\"active\">");
          out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Picvault\" border=\"0\" />");
          out.write("</a>\n\t\t\t");
          out.write("</div>\n\t\t");
          int evalDoAfterBody = _jspx_th_region_put_41.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_41 != BodyTag.EVAL_BODY_INCLUDE)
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
   * Puts formCtrls for the guest wrapper with a single space.
   */
  private boolean _jspx_meth_region_put_42(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_42 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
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
          int evalDoAfterBody = _jspx_th_region_put_42.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_42 != BodyTag.EVAL_BODY_INCLUDE)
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
   * Puts clipRows for the guest wrapper with a single tab, so the guest page writes neither
   * clipboard row.
   */
  private boolean _jspx_meth_region_put_43(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_43 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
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
          int evalDoAfterBody = _jspx_th_region_put_43.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_43 != BodyTag.EVAL_BODY_INCLUDE)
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

  /**
   * Puts docTitle under the render tag with a plain Albums heading; the no-results branch uses a
   * different heading through its own helper.
   */
  private boolean _jspx_meth_region_put_44(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_44 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_44.setPageContext(pageContext);
    _jspx_th_region_put_44.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_44.setSection("docTitle");
    int _jspx_push_body_count_region_put_44 = 0;
    try {
      int _jspx_eval_region_put_44 = _jspx_th_region_put_44.doStartTag();
      if (_jspx_eval_region_put_44 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_44 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_44++;
          _jspx_th_region_put_44.setBodyContent((BodyContent) out);
          _jspx_th_region_put_44.doInitBody();
        }
        do {
          out.write("<h1>Albums");
          out.write("</h1>");
          int evalDoAfterBody = _jspx_th_region_put_44.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_44 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_44--;
      }
      if (_jspx_th_region_put_44.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_44-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_44.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_44.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_44);
    }
    return false;
  }

    /**
     * Puts localHead under the render tag: a style rule sizing itemBox to 120 by 105 pixels and
     * the markedResponse script.
     */
    private boolean _jspx_meth_region_put_47(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_47 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_47.setPageContext(pageContext);
        _jspx_th_region_put_47.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_47.setSection("localHead");
        int _jspx_push_body_count_region_put_47 = 0;
        try {
            int _jspx_eval_region_put_47 = _jspx_th_region_put_47.doStartTag();
            if (_jspx_eval_region_put_47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_47 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_47++;
                    _jspx_th_region_put_47.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_47.doInitBody();
                }
                do {
                    out.write("\n\t\t\t");
                    out.write("<style type=\"text/css\">\n\t\t\t\t.itemBox {\n\t\t\t\t\twidth: 120px;\n\t\t\t\t\theight: 105px;\n\t\t\t\t}\n\t\t\t");
                    out.write("</style>\n\t\t\t");
                    // markedResponse switches both navCtrls images to their -down versions when
                    // exactly one album is marked and back to the plain versions otherwise; the
                    // ids it looks up match the ids written in the navCtrls put.
                    out.write("<script type=\"text/javascript\">\n\t\t\t\tfunction markedResponse() {\n\t\t\t\t\tdocument.getElementById(\"fp-viewcontents\").src = markedTotal == 1 ? \"/peerServer/nav/wrapper2/fp-viewcontents-down.gif\":\"/peerServer/nav/wrapper2/fp-viewcontents.gif\";\n\t\t\t\t\tdocument.getElementById(\"fp-viewslideshow\").src = markedTotal == 1 ? \"/peerServer/nav/wrapper2/fp-viewslideshow-down.gif\":\"/peerServer/nav/wrapper2/fp-viewslideshow.gif\";\n\t\t\t\t}\n\t\t\t ");
                    out.write("</script>\n\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_47.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_region_put_47 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_region_put_47--;
            }
            if (_jspx_th_region_put_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_47-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_47.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_47.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_47);
        }
    }

    /**
     * Puts firstPage as a live link to index 1 of the list; it is used only when the current page
     * is past the first.
     */
    private boolean _jspx_meth_region_put_48(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_48 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_48.setPageContext(pageContext);
        _jspx_th_region_put_48.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_48.setSection("firstPage");
        int _jspx_push_body_count_region_put_48 = 0;
        try {
            int _jspx_eval_region_put_48 = _jspx_th_region_put_48.doStartTag();
            if (_jspx_eval_region_put_48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_48 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_48++;
                    _jspx_th_region_put_48.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_48.doInitBody();
                }
                do {
                    out.write("<a href=\"./process?action=albumnavigationpage&page=list.jsp&index=1\">\n\t\t\t\t\t");
                    out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-begin.gif\" width=\"28\" height=\"21\" border=\"0\">");
                    out.write("</a>\n\t\t\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_48.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_region_put_48 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_region_put_48--;
            }
            if (_jspx_th_region_put_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_48-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_48.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_48.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_48);
        }
    }

    /**
     * Puts prevPage as a live link using the albumlistnavigation action with direction=previous.
     */
    private boolean _jspx_meth_region_put_49(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_49 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_49.setPageContext(pageContext);
        _jspx_th_region_put_49.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_49.setSection("prevPage");
        int _jspx_push_body_count_region_put_49 = 0;
        try {
            int _jspx_eval_region_put_49 = _jspx_th_region_put_49.doStartTag();
            if (_jspx_eval_region_put_49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_49 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_49++;
                    _jspx_th_region_put_49.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_49.doInitBody();
                }
                do {
                    out.write("<a href=\"./process?action=albumlistnavigation&page=list.jsp&direction=previous\">\n\t\t\t\t\t");
                    out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left.gif\" width=\"21\" height=\"21\" border=\"0\">");
                    out.write("</a>\n\t\t\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_49.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_region_put_49 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_region_put_49--;
            }
            if (_jspx_th_region_put_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_49-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_49.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_49.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_49);
        }
    }

    /**
     * Puts firstPage as a dimmed -over image with no anchor, used on page 1 of a multi-page list.
     */
    private boolean _jspx_meth_region_put_50(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_50 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_50.setPageContext(pageContext);
        _jspx_th_region_put_50.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_50.setSection("firstPage");
        int _jspx_push_body_count_region_put_50 = 0;
        try {
            int _jspx_eval_region_put_50 = _jspx_th_region_put_50.doStartTag();
            if (_jspx_eval_region_put_50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_50 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_50++;
                    _jspx_th_region_put_50.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_50.doInitBody();
                }
                do {
                    out.write("\n\t\t\t\t\t");
                    out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-begin-over.gif\" width=\"28\" height=\"21\" border=\"0\">\n\t\t\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_50.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_region_put_50 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_region_put_50--;
            }
            if (_jspx_th_region_put_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_50-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_50.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_50.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_50);
        }
    }

    /**
     * Puts prevPage as a dimmed -over image with no anchor, paired with the dimmed firstPage.
     */
    private boolean _jspx_meth_region_put_51(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_51 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_51.setPageContext(pageContext);
        _jspx_th_region_put_51.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_51.setSection("prevPage");
        int _jspx_push_body_count_region_put_51 = 0;
        try {
            int _jspx_eval_region_put_51 = _jspx_th_region_put_51.doStartTag();
            if (_jspx_eval_region_put_51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_51 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_51++;
                    _jspx_th_region_put_51.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_51.doInitBody();
                }
                do {
                    out.write("\n\t\t\t\t\t");
                    out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-over.gif\" width=\"21\" height=\"21\" border=\"0\">\n\t\t\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_51.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_region_put_51 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_region_put_51--;
            }
            if (_jspx_th_region_put_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_51-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_51.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_51.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_51);
        }
    }

    /**
     * Puts nextPage as a live link using the albumlistnavigation action with direction=next.
     */
    private boolean _jspx_meth_region_put_53(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_53 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_53.setPageContext(pageContext);
        _jspx_th_region_put_53.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_53.setSection("nextPage");
        int _jspx_push_body_count_region_put_53 = 0;
        try {
            int _jspx_eval_region_put_53 = _jspx_th_region_put_53.doStartTag();
            if (_jspx_eval_region_put_53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_53 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_53++;
                    _jspx_th_region_put_53.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_53.doInitBody();
                }
                do {
                    out.write("<a href=\"./process?action=albumlistnavigation&page=list.jsp&direction=next\">\n\t\t\t\t\t");
                    out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right.gif\" width=\"21\" height=\"21\" border=\"0\">");
                    out.write("</a>\n\t\t\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_53.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_region_put_53 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_region_put_53--;
            }
            if (_jspx_th_region_put_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_53-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_53.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_53.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_53);
        }
    }

    /**
     * Puts nextPage as a dimmed -over image with no anchor, used when the current page is the last
     * one.
     */
    private boolean _jspx_meth_region_put_55(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_55 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_55.setPageContext(pageContext);
        _jspx_th_region_put_55.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_55.setSection("nextPage");
        int _jspx_push_body_count_region_put_55 = 0;
        try {
            int _jspx_eval_region_put_55 = _jspx_th_region_put_55.doStartTag();
            if (_jspx_eval_region_put_55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_55 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_55++;
                    _jspx_th_region_put_55.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_55.doInitBody();
                }
                do {
                    out.write("\n\t\t\t\t\t");
                    out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-over.gif\" width=\"21\" height=\"21\" border=\"0\">\n\t\t\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_55.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_region_put_55 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_region_put_55--;
            }
            if (_jspx_th_region_put_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_55-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_55.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_55.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_55);
        }
    }

    // Auto-generated JSP servlet for the albums list page.
	// <region:put section="lastPage"> -- its body prints the highlighted
	// right-end arrow image.
	private boolean _jspx_meth_region_put_56(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
			throws Throwable {
		// Fetches its handler with PutTag.class directly instead of through the class$ cache; both
		// resolve through this class's loader, so they name the same class and the same pool
		// entries.
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_56 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_56.setPageContext(pageContext);
		_jspx_th_region_put_56.setParent(_jspx_th_region_render_0);
		_jspx_th_region_put_56.setSection("lastPage");
		int _jspx_push_body_count_region_put_56 = 0;
		try {
			int _jspx_eval_region_put_56 = _jspx_th_region_put_56.doStartTag();
			if (_jspx_eval_region_put_56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_56 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_56++;
					_jspx_th_region_put_56.setBodyContent((BodyContent) out);
					_jspx_th_region_put_56.doInitBody();
				}
				do {
					out.write("\n\t\t\t\t\t");
					out
							.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-end-over.gif\" width=\"28\" height=\"21\" border=\"0\">\n\t\t\t\t");
					int evalDoAfterBody = _jspx_th_region_put_56.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_56 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_56--;
			}
			if (_jspx_th_region_put_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_56-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_56.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_56.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_56);
		}
	}

	// <region:put section="tool1"> -- the "Select All" toolbar button. Its anchor
	// calls the page-level JS function contSelectAll() and swaps a down/over image pair.
	private boolean _jspx_meth_region_put_59(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
			throws Throwable {
		// Writes the anchor with no leading newline; the image id fp-selectall is the same id the
		// inactive tool1 image in the definition uses.
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_59 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_59.setPageContext(pageContext);
		_jspx_th_region_put_59.setParent(_jspx_th_region_render_0);
		_jspx_th_region_put_59.setSection("tool1");
		int _jspx_push_body_count_region_put_59 = 0;
		try {
			int _jspx_eval_region_put_59 = _jspx_th_region_put_59.doStartTag();
			if (_jspx_eval_region_put_59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_59 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_59++;
					_jspx_th_region_put_59.setBodyContent((BodyContent) out);
					_jspx_th_region_put_59.doInitBody();
				}
				do {
					out
							.write("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contSelectAll(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-selectall','','/peerServer/nav/wrapper2/fp-selectall-over.gif',1)\">\n\t\t\t");
					out
							.write("<img src=\"/peerServer/nav/wrapper2/fp-selectall-down.gif\" alt=\"Select All\" border=\"0\" id=\"fp-selectall\" />");
					out.write("</a>");
					int evalDoAfterBody = _jspx_th_region_put_59.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_59 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_59--;
			}
			if (_jspx_th_region_put_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_59-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_59.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_59.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_59);
		}
	}

	// <region:put section="tool2"> -- the "Deselect All" toolbar button, mirroring
	// tool1 above but calling contDeselectAll().
	private boolean _jspx_meth_region_put_60(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
			throws Throwable {
		// Mirrors the tool1 helper with the fp-deselectall image and id, also written with no
		// leading newline.
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_60 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_60.setPageContext(pageContext);
		_jspx_th_region_put_60.setParent(_jspx_th_region_render_0);
		_jspx_th_region_put_60.setSection("tool2");
		int _jspx_push_body_count_region_put_60 = 0;
		try {
			int _jspx_eval_region_put_60 = _jspx_th_region_put_60.doStartTag();
			if (_jspx_eval_region_put_60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_60 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_60++;
					_jspx_th_region_put_60.setBodyContent((BodyContent) out);
					_jspx_th_region_put_60.doInitBody();
				}
				do {
					out
							.write("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contDeselectAll(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-deselectall','','/peerServer/nav/wrapper2/fp-deselectall-over.gif',1)\">\n\t\t\t");
					out
							.write("<img src=\"/peerServer/nav/wrapper2/fp-deselectall-down.gif\" alt=\"Deselect All\" border=\"0\" id=\"fp-deselectall\" />");
					out.write("</a>");
					int evalDoAfterBody = _jspx_th_region_put_60.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_60 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_60--;
			}
			if (_jspx_th_region_put_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_60-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_60.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_60.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_60);
		}
	}

	// <region:put section="tool3"> -- bulk action toolbar; offers three actions:
	// delete selected (contDeleteMarked), mark selected public
	// (contMakePublicMarked) and mark selected private (contMakePrivateMarked).
	private boolean _jspx_meth_region_put_61(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
			throws Throwable {
		// The three anchors each swap their down image for an -over version on mouseover; only the
		// delete image carries a border attribute.
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_61 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_61.setPageContext(pageContext);
		_jspx_th_region_put_61.setParent(_jspx_th_region_render_0);
		_jspx_th_region_put_61.setSection("tool3");
		int _jspx_push_body_count_region_put_61 = 0;
		try {
			int _jspx_eval_region_put_61 = _jspx_th_region_put_61.doStartTag();
			if (_jspx_eval_region_put_61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_61 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_61++;
					_jspx_th_region_put_61.setBodyContent((BodyContent) out);
					_jspx_th_region_put_61.doInitBody();
				}
				do {
					out
							.write("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contDeleteMarked(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-hideselected','','/peerServer/nav/wrapper2/fp-hideselected-over.gif',1)\">\n\t\t\t");
					out
							.write("<img src=\"/peerServer/nav/wrapper2/fp-hideselected-down.gif\" alt=\"Delete Selected\" border=\"0\" id=\"fp-hideselected\" />");
					out.write("</a>\n\t\t");
					out
							.write("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contMakePublicMarked(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-makepublic','','/peerServer/nav/wrapper2/fp-makepublic-over.gif',1)\">\n\t\t\t");
					out
							.write("<img id=\"fp-makepublic\" src=\"/peerServer/nav/wrapper2/fp-makepublic-down.gif\" alt=\"Mark Selected Public\" />");
					out.write("</a>\n\n\t\t");
					out
							.write("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contMakePrivateMarked(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-makeprivate','','/peerServer/nav/wrapper2/fp-makeprivate-over.gif',1)\">\n\t\t\t");
					out
							.write("<img id=\"fp-makeprivate\" src=\"/peerServer/nav/wrapper2/fp-makeprivate-down.gif\" alt=\"Mark Selected Private\" />");
					out.write("</a>");
					int evalDoAfterBody = _jspx_th_region_put_61.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_61 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_61--;
			}
			if (_jspx_th_region_put_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_61-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_61.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_61.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_61);
		}
	}

	// <region:render section="albumFrameSTART"> -- renders the start of the album
	// frame; returns true when the rest of the page is to be skipped.
	private boolean _jspx_meth_region_render_1(Tag _jspx_th_region_put_62, PageContext pageContext, int _jspx_push_body_count_region_put_62)
			throws Throwable {
		// Borrows from the section-render pool and returns to it on every call, so each album row
		// runs one get and one reuse here and another pair in the frame-end helper.
		JspWriter out = pageContext.getOut();
		//  region:render
		RenderTag _jspx_th_region_render_1 = (RenderTag) _jspx_tagPool_region_render_section.get(RenderTag.class);
		_jspx_th_region_render_1.setPageContext(pageContext);
		_jspx_th_region_render_1.setParent(_jspx_th_region_put_62);
		_jspx_th_region_render_1.setSection("albumFrameSTART");
		int _jspx_push_body_count_region_render_1 = 0;
		try {
			_jspx_th_region_render_1.doStartTag();
			//  <region:render/>
			if (_jspx_th_region_render_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_render_1-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_render_1.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_render_1.doFinally();
			_jspx_tagPool_region_render_section.reuse(_jspx_th_region_render_1);
		}
	}

	// <region:render section="albumFrameEND"> -- renders the end of the album
	// frame; returns true when the rest of the page is to be skipped.
	private boolean _jspx_meth_region_render_2(Tag _jspx_th_region_put_62, PageContext pageContext, int _jspx_push_body_count_region_put_62)
			throws Throwable {
		// Same bodyless render protocol as the frame start: doStartTag's result is ignored, so
		// nothing is pushed and the catch pops nothing.
		JspWriter out = pageContext.getOut();
		//  region:render
		RenderTag _jspx_th_region_render_2 = (RenderTag) _jspx_tagPool_region_render_section.get(RenderTag.class);
		_jspx_th_region_render_2.setPageContext(pageContext);
		_jspx_th_region_render_2.setParent(_jspx_th_region_put_62);
		_jspx_th_region_render_2.setSection("albumFrameEND");
		int _jspx_push_body_count_region_render_2 = 0;
		try {
			_jspx_th_region_render_2.doStartTag();
			//  <region:render/>
			if (_jspx_th_region_render_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_render_2-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_render_2.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_render_2.doFinally();
			_jspx_tagPool_region_render_section.reuse(_jspx_th_region_render_2);
		}
	}

	// <region:put section="docTitle"> -- the page heading shown when there are
	// no albums to display.
	private boolean _jspx_meth_region_put_63(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
			throws Throwable {
		// The heading body is buffered like the other put helpers and goes into the docTitle
		// section name that the non-empty branch also uses.
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_63 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_63.setPageContext(pageContext);
		_jspx_th_region_put_63.setParent(_jspx_th_region_render_0);
		_jspx_th_region_put_63.setSection("docTitle");
		int _jspx_push_body_count_region_put_63 = 0;
		try {
			int _jspx_eval_region_put_63 = _jspx_th_region_put_63.doStartTag();
			if (_jspx_eval_region_put_63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_63 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_63++;
					_jspx_th_region_put_63.setBodyContent((BodyContent) out);
					_jspx_th_region_put_63.doInitBody();
				}
				do {
					out.write("<h1>Albums: ");
					out.write("<small> No Results To Display");
					out.write("</small>");
					out.write("</h1>");
					int evalDoAfterBody = _jspx_th_region_put_63.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_63 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_63--;
			}
			if (_jspx_th_region_put_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_63-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_63.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_63.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_63);
		}
	}

    /**
     * Loads a class by name with Class.forName, which uses this class's own loader, and turns a
     * ClassNotFoundException into a NoClassDefFoundError carrying the same message; being an
     * Error, it needs no throws clause in the callers.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
