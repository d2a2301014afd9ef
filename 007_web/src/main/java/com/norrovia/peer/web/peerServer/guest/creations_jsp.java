/*
 * Renders the guest photo gifts page as HTML. It defines three region layouts through region
 * definition and put tags: QWIZARD, PEER-WRAPPER and PUBLIC-WRAPPER, each with session scope
 * except the compatible PUBLIC-WRAPPER. It then renders PUBLIC-WRAPPER with this page's own
 * navigation and a product grid. The User-Agent header decides whether PUBLIC-WRAPPER uses a full
 * template or a compatible one. Card, book and calendar lists come from a database connection
 * opened and closed within the request, and they drive either an empty-state message or three
 * columns of cover thumbnails. Every tag handler is borrowed from a pool, driven through its
 * start, body and end calls, and returned in a finally block; any helper returning true means a
 * tag asked to skip the rest of the page, and the caller returns at once.
 */
package com.norrovia.peer.web.peerServer.guest;

import com.bririra.util.EscapedTokenUtil;
import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.media.collection.CollectionListCatalog;
import com.norrovia.peer.telvefen.FPxUtilities;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.user.UserInfo;
import com.norrovia.peer.util.AffiliateUtils;
import com.norrovia.peer.web.controller.ActionUtilities;

import java.io.IOException;
import java.net.URLEncoder;
import java.sql.Connection;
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
 * Extends the JSP base class, so the container calls _jspService for each request and _jspDestroy
 * when the page is taken out of service. The instance fields below are shared by every request
 * this instance serves. Per-request values live in locals, and values that must outlast a request
 * live in the session attributes clipVisible and guestMode.
 */
public class creations_jsp extends HttpJspBase {

  /**
   * Holds the single include path added by the static block at class load. getIncludes returns
   * this same Vector rather than a copy, so any caller that changes it changes it for every later
   * caller too.
   */
  private static Vector _jspx_includes = new Vector<>(1);
  /**
   * Pool for region definition handlers that get id, template and scope: QWIZARD, PEER-WRAPPER and
   * the full PUBLIC-WRAPPER. Each borrower sets all three attributes again before doStartTag and
   * hands the handler back in its finally block.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
  /**
   * Pool for put handlers, shared by every region:put on the page whatever section it fills.
   * Because one pooled handler can serve many sections over time, each borrower sets page context,
   * parent and section afresh before starting it.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  /**
   * Pool for region definitions that get only id and template. Only the compatible PUBLIC-WRAPPER
   * definition, used for unsupported browsers, borrows from it, since that definition sets no
   * scope.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
  /**
   * Pool for render handlers. The single render of PUBLIC-WRAPPER near the end of the page is its
   * only borrower, and it returns the handler in its finally block.
   */
  private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();
  /**
   * Cached Class objects used as pool keys. Each call site checks for null, calls class$ on first
   * use and stores the result. The fields are static, so one lookup serves every instance, and two
   * threads racing on first use just store the same Class twice.
   */
  static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
  /**
   * Filled the first time the user catalog is looked up, which happens in the PEER-WRAPPER body,
   * in the full PUBLIC-WRAPPER body and again before the product query.
   */
  static Class class$com$norrovia$peer$user$UserCatalog;
  static Class class$com$telvefen$jsp$tags$regions$PutTag;
  /**
   * Filled only by the lookup of the collection list catalog made just before the product query.
   */
  static Class class$com$norrovia$peer$media$collection$CollectionListCatalog;
  /**
   * Filled only when the render tag for PUBLIC-WRAPPER is borrowed from its pool.
   */
  static Class class$com$telvefen$jsp$tags$regions$RenderTag;

  static {
    // Runs once when the class loads. The path is kept exactly as written, with the '..' segment
    // relative to this page's folder, so the list names the included regions page.
    _jspx_includes.add("/peerServer/guest/../templates/peer/qregions.jsp");
  }

  /**
   * Returns the list filled by the static block. No copy is made, so the returned object is the
   * shared static Vector.
   */
  public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Percent-encodes a value for a query string using UTF-8. A null value stays null instead of
   * failing. For example, "a b&c" becomes "a+b%26c", so an ampersand in the value cannot start a
   * new query parameter. The declared IOException covers the checked exception URLEncoder declares
   * for the charset name.
   */
  private static String encodeParam(String value) throws IOException {
    return value == null ? null : URLEncoder.encode(value, "UTF-8");
  }

  /**
   * Escapes the five characters that matter in HTML text and quoted attributes. For example, Tom &
   * Jerry's becomes Tom &amp; Jerry&#39;s. Null comes back as null and an empty string as an empty
   * string, since the loop then never runs.
   */
  private static String escapeAttribute(String value) {
    if (value == null) {
      return null;
    }
    // Sized to the input length, which is exactly enough when nothing needs escaping. Each entity
    // is longer than the character it replaces, so the buffer grows as entities are added.
    StringBuffer sb = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Each character is looked at once and never rescanned, so input that already holds an
      // entity is escaped again. For example, &amp; in the input becomes &amp;amp; in the output.
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        // Every other character, including non-ASCII letters and control characters, is copied
        // unchanged into the result.
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Runs when the page is taken out of service. It calls release on each of the four pools in
   * turn, so none of the pooled handlers stays held by this instance afterwards.
   */
  public void _jspDestroy() {
    _jspx_tagPool_region_define_template_scope_id.release();
    _jspx_tagPool_region_put_section.release();
    _jspx_tagPool_region_define_template_id.release();
    _jspx_tagPool_region_render_region.release();
  }

  /**
   * Builds the whole response for one request. Output goes into an 8192-byte buffer with autoflush
   * on. A Throwable that no tag absorbs clears whatever is still buffered and is handed to
   * handlePageException. The page context is released on every exit, including the early returns
   * taken when a tag answers SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Assigned inside the try, so the catch and finally can test them for null when setup fails
    // part way through.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the page-level writer. The catch block returns to it, because out may still point at a
    // pushed BodyContent when a failure escapes a tag.
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context creates its writer, so the ISO-8859-1 charset applies to every
      // byte the page writes.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments ask for no error page URL, a session, an 8192-byte buffer and autoflush. The
      // session flag is what makes the later session reads and writes possible.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because a session was requested, this is a live session object. The clipVisible,
      // isRegistered and guestMode reads below depend on it.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Blank lines between directives at the top of the page source are kept and sent as
      // newlines.
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n\n");

// Sets the clipboard to shown the first time a session reaches this page. A value already in the
// session, whether "true", "false" or anything else, is left as it is.
if(session.getAttribute("clipVisible") == null){
	session.setAttribute("clipVisible", "true");
}

      out.write("\n\n");
      // QWIZARD is defined first. A true result means a tag asked to skip the rest of the page, so
      // nothing else is written and the finally block releases the page context.
      if (_jspx_meth_region_define_0(pageContext))
        return;
      out.write("\n\n");
      // PEER-WRAPPER gets id, template and scope, so its handler comes from the three-attribute
      // definition pool.
      RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
          ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
          : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
      _jspx_th_region_define_1.setPageContext(pageContext);
      // A top-level tag with no parent. The puts written in its body receive it as their parent.
      _jspx_th_region_define_1.setParent(null);
      _jspx_th_region_define_1.setId("PEER-WRAPPER");
      _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
      _jspx_th_region_define_1.setScope("session");
      // Never raised in this method. It is only passed to the body helpers, which keep their own
      // counts, so the catch loop below pops nothing.
      int _jspx_push_body_count_region_define_1 = 0;
      try {
        // SKIP_BODY drops the whole body below: the script block, the catalog lookup and every put
        // for this region.
        int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
        if (_jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Repeats the whole body, including the catalog lookup, each time doAfterBody answers
          // EVAL_BODY_AGAIN.
          do {
            out.write("\n\n");
            // Prints the session value directly into script source. A missing attribute prints as
            // null, and a Boolean prints as true or false, giving for example var peerRegistered =
            // true;.
            out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
            out.print(session.getAttribute("isRegistered") );
            out.write(";\n");
            out.write("</script>\n\n");

		   	// Looks up the user catalog for the request's principal. The result supplies the
		   	// registration check and the peer name for the cart link.
		   	UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null
		   	    ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog"))
		   	    : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
			// Read from the cartPUID cookie and placed, URL-encoded, in the cart link written into
			// the userTools section below.
			String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
			ActionUtilities.getReturnUrl(request, false, false);
			// Stays empty for a peer that is not registered, so the link then carries an empty
			// peerName value.
			String peerNameString = "";
			if (userCatalog.isPeerRegistered()) {
				peerNameString = userCatalog.getPeerName().toString();
			}
		  
            out.write('\n');
            // Fills localHead with no body. A true result ends the page at once.
            if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n\n");
            // userTools gets a cart link that carries this request's cart id and peer name, so its
            // markup depends on values read above.
            PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
            _jspx_th_region_put_3.setPageContext(pageContext);
            _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
            _jspx_th_region_put_3.setSection("userTools");
            int _jspx_push_body_count_region_put_3 = 0;
            try {
              int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
              // Any result other than SKIP_BODY writes the body. Anything besides
              // EVAL_BODY_INCLUDE first pushes a BodyContent, so the tag receives the markup
              // instead of the page.
              if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  BodyContent _bc = pageContext.pushBody();
                  _jspx_push_body_count_region_put_3++;
                  // From here the page-wide out points at the pushed buffer. Every later write in
                  // this method goes there until popBody below restores the outer writer.
                  out = _bc;
                  _jspx_th_region_put_3.setBodyContent(_bc);
                  _jspx_th_region_put_3.doInitBody();
                }
                do {
                  out.write("\n");
                  // The requesting host part of this link is fixed text. Only the cart id, the
                  // peer name and the timestamp vary between requests.
                  out.write("<a href=\"http://www.vendor.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                  // Encoded so spaces or ampersands in the cookie value cannot break the query
                  // string. For example, a cookie value of "a b" is sent as a+b.
                  out.print(encodeParam(cartPUIDString) );
                  out.write("&peerName=");
                  out.print(encodeParam(peerNameString) );
                  out.write("&cacheKill=");
                  // A millisecond timestamp, so the link text differs on every render, for example
                  // cacheKill=1000 on one request and a larger number on the next.
                  out.print(System.currentTimeMillis());
                  out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                  out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                  out.write("</a>\n\n");
                  int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Pops only when a push happened, which restores out to the writer in effect
                // before this put started.
                if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
                // Decremented even with EVAL_BODY_INCLUDE, which leaves -1. The catch loop's > 0
                // test then pops nothing, so the count stays safe to read.
                _jspx_push_body_count_region_put_3--;
              }
              // SKIP_PAGE ends _jspService here. The finally blocks still return both handlers to
              // their pools and release the page context.
              if (_jspx_th_region_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            } catch (Throwable _jspx_exception) {
              // Pops as many writers as the counter records, so out is the enclosing writer again
              // before doCatch runs.
              while (_jspx_push_body_count_region_put_3-- > 0)
                out = pageContext.popBody();
              _jspx_th_region_put_3.doCatch(_jspx_exception);
            } finally {
              _jspx_th_region_put_3.doFinally();
              // Runs after doFinally on every exit path, including the return above.
              _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
            }
            out.write("\n\t\n");
            // The remaining PEER-WRAPPER sections are filled by helpers. Each returns true only on
            // SKIP_PAGE, and the first true ends the page.
            if (_jspx_meth_region_put_4(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            // albumReturn follows imageReturn. Both are links back to a list, each with its own
            // rollover image.
            if (_jspx_meth_region_put_5(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n\t\n");
            // pNav and sNav give the main menu and its submenus for signed-in peers.
            if (_jspx_meth_region_put_6(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n\t\n");
            if (_jspx_meth_region_put_7(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n\t\n");
            // setHere is set with no body here, unlike the PhotoGifts marker used later in the
            // render.
            if (_jspx_meth_region_put_8(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n\n");
            // pageCount, firstPage, prevPage, currPage, nextPage, lastPage and navCtrls each get a
            // single non-breaking space.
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
            // tool1 to tool5 are inactive icon links, tool6 is set with no body and tool7 holds a
            // spacer and an empty promo slot.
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
            // formCtrlsImg shows an instruction image and formCtrls a single non-breaking space.
            if (_jspx_meth_region_put_22(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n\n");
            if (_jspx_meth_region_put_23(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n\n");
            // contentCodeSTART and contentCodeEND carry the opening and closing tags of one div
            // and span. contentCode in between holds placeholder text.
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
            // clipRows reads clipVisible from the session to choose which of its two rows starts
            // hidden and which page its frame loads.
            PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
            _jspx_th_region_put_28.setPageContext(pageContext);
            _jspx_th_region_put_28.setParent(_jspx_th_region_define_1);
            // The section name must match the one the wrapper template reads. The template itself
            // is not part of this page.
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
 // With clipVisible equal to "true" the collapsed row is hidden. Any other value, including
 // "false", leaves it shown.
 if("true".equals(session.getAttribute("clipVisible"))){
            		out.print("style='display:none;'");			
            	} 
                  out.write(">\n\t\t");
                  out.write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t");
                  // The onclick handler returns false, so the browser does not follow the # link
                  // after toggleClipboard runs.
                  out.write("<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t");
                  out.write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
                  out.write("</a>\n\t\t");
                  out.write("</td>\n\t");
                  out.write("</tr>\n\t");
                  out.write("<tr id=\"outClipVisible\" "); 
 // Only the exact value "false" hides the expanded row. A value other than "true" or "false"
 // therefore shows both rows.
 if("false".equals(session.getAttribute("clipVisible"))){
            		out.print("style='display:none;'");			
            	} 
                  out.write(">\n\t\t");
                  out.write("<td id=\"outClipControls\">\n\t\t\t");
                  out.write("<a href=\"#\" onclick=\"toggleClipboard(false); return false\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-cliphide','','/peerServer/nav/wrapper2/fp-cliphide-over.gif',1)\">\n\t\t\t\t");
                  out.write("<img id=\"fp-cliphide\" src=\"/peerServer/nav/wrapper2/fp-cliphide-down.gif\" alt=\"Hide Clipboard\" border=\"0\" />");
                  out.write("</a>\n\t\t\t");
                  // The select, deselect and remove links call functions on the clipHolder frame,
                  // so they depend on the frame named clipHolder written below.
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
// Loads ../clipboard/list.jsp when the clipboard is shown and ../clipboard/close.jsp otherwise.
// Any value other than "true" picks close.
if("true".equals(session.getAttribute("clipVisible"))){
            		out.print("list");			
            	}else{
            		out.print("close");
            	}
                  out.write(".jsp\">");
                  out.write("</iframe>\n\t\t");
                  out.write("</td>\n\t");
                  out.write("</tr>\n");
                  // EVAL_BODY_AGAIN would write both rows a second time into the same output.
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
            // errorCode, contextMenu, albumFrameSTART and albumFrameEND finish the PEER-WRAPPER
            // body. The two frame sections belong together.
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
            // EVAL_BODY_AGAIN would run the catalog lookup again and fill every PEER-WRAPPER
            // section a second time.
            int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // Ends the PEER-WRAPPER definition. SKIP_PAGE here stops the page before the browser check
        // and the product query.
        if (_jspx_th_region_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        // Always zero here, since this method never raises the count. The puts inside restored
        // their own writers before returning.
        while (_jspx_push_body_count_region_define_1-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_define_1.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_define_1.doFinally();
        // Returned to the three-attribute pool even when the body threw.
        _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
      }
      out.write("\n\n\n");
 
          // Header names are case-insensitive in the servlet API, so this finds the User-Agent
          // header whatever case the client sent.
          String guestAgentString = request.getHeader("USER-AGENT");
          // a request without a User-Agent header counts as an unsupported client
          guestAgentString = guestAgentString == null ? "" : guestAgentString.toLowerCase();
          // Starts false, so any agent that no branch below matches is treated as unsupported.
          boolean fGoodClient = false;
        
          // IE check 
          try {
          // Tests run in this order, and each runs only if the earlier ones failed. An agent
          // string containing both msie and mozilla is therefore judged only by its msie version.
          if (guestAgentString.indexOf("msie") != -1)
          {
            // Cuts from the first "msie", then takes characters 5 to 7 as the version. For "msie
            // 6.0;" the window is "6.0", which is at least 5.2, so the client counts as supported.
            String guestAgentSubString = guestAgentString.substring(guestAgentString.indexOf("msie"));
            guestAgentSubString = guestAgentSubString.substring(5,8);
            float guestVersion = Float.parseFloat(guestAgentSubString);
            float minVersion = Float.parseFloat("5.2");
            // The comparison is >=, so 5.5 passes, 5.2 itself passes and 5.0 fails.
            if (guestVersion >= minVersion)
            {
              fGoodClient = true;
            }
          }
        
          // Firefox check 
          else if (guestAgentString.indexOf("firefox") != -1)
          {
            String guestAgentSubString = guestAgentString.substring(guestAgentString.indexOf("firefox"));
            guestAgentSubString = guestAgentSubString.substring(8,11);
            float guestVersion = Float.parseFloat(guestAgentSubString);
            float minVersion = Float.parseFloat("1.0");
            if (guestVersion >= minVersion)
            {
              fGoodClient = true;
            }
          }
        
          // Netscape check 
          else if (guestAgentString.indexOf("netscape") != -1)
          {
            // For "netscape/7.2" the window is "7.2". That equals the minimum and passes, since
            // the test is >=.
            String guestAgentSubString = guestAgentString.substring(guestAgentString.indexOf("netscape"));
            guestAgentSubString = guestAgentSubString.substring(9,12);
            float guestVersion = Float.parseFloat(guestAgentSubString);
            float minVersion = Float.parseFloat("7.2");
            if (guestVersion >= minVersion)
            {
              fGoodClient = true;
            }
          }
       
          // Safari check 
          else if (guestAgentString.indexOf("safari") != -1)
          {
            // For "safari/125.12" characters 7 to 9 give "125", above 85.5. This test is strict,
            // so a value equal to 85.5 does not pass.
            String guestAgentSubString = guestAgentString.substring(guestAgentString.indexOf("safari"));
            guestAgentSubString = guestAgentSubString.substring(7,10);
            float guestVersion = Float.parseFloat(guestAgentSubString);
            float minVersion = Float.parseFloat("85.5");
            if (guestVersion > minVersion)
            {
              fGoodClient = true;
            }
          }
       
          // Mozilla check 
          else if ((guestAgentString.indexOf("mozilla") != -1)
                    && ((guestAgentString.indexOf("msie") == -1) && (guestAgentString.indexOf("firefox") == -1) &&
                        (guestAgentString.indexOf("netscape") == -1) && (guestAgentString.indexOf("safari") == -1))
                    && (guestAgentString.indexOf("rv:") != -1))
          { 
            // Reached only for mozilla agents that name none of the four browsers above and carry
            // an rv: token.
            String guestAgentSubString = guestAgentString.substring(guestAgentString.indexOf("rv:"));
            // Takes the three characters after "rv:". For "rv:1.8.1)" that is "1.8".
            String guestAgentMajorVersionSubString = guestAgentSubString.substring(3,6);
            // Only rv:1.7.x gets a minor number. For "rv:1.7.12)" the text after "rv:1.7." is
            // "12)", and removing the first non-digit and everything after it leaves "12".
            String guestAgentMinorVersionSubString = guestAgentSubString.startsWith("rv:1.7.") ? guestAgentSubString.substring(7).replaceFirst("\\D.*", "") : "";
            //Major check, minor check
            float guestMajorVersion = Float.parseFloat(guestAgentMajorVersionSubString);
            float minMajorVersion = Float.parseFloat("1.7");
            float guestMinorVersion;
            // An empty minor string fails to parse and counts as 0, so it never passes the minor
            // test.
            try { guestMinorVersion = Float.parseFloat(guestAgentMinorVersionSubString); } catch (NumberFormatException e) { guestMinorVersion = 0; }
            float minMinorVersion = Float.parseFloat("5");
            // A major version above 1.7, such as 1.8, passes outright. At 1.7 the minor must be at
            // least 5, so rv:1.7.12 passes and rv:1.7.2 fails. Below 1.7 there is no minor number,
            // so the client fails.
            if (guestMajorVersion > minMajorVersion)
            {
              fGoodClient = true;
            }
            else if (guestMinorVersion >= minMinorVersion)
            {
              fGoodClient = true;
            }
          }      
       
          } catch (RuntimeException e) {
            // A version window past the end of the string throws StringIndexOutOfBoundsException,
            // and a window holding no number throws NumberFormatException. Both land here and mark
            // the client unsupported. For example, an agent ending in "msie 6" has too few
            // characters after the cut.
            fGoodClient = false;
          }
      out.write("\n\n");
 // Unsupported clients get PUBLIC-WRAPPER on the compatible template with no sections. Supported
 // clients get the full template with its sections filled below.
 if(!fGoodClient){
      out.write("\n\t");
      if (_jspx_meth_region_define_2(pageContext))
        return;
      out.write("\n");
 }else{
      out.write("\n\t");
      // Uses the same region id as the compatible branch, so whichever branch runs supplies the
      // PUBLIC-WRAPPER that the render further down uses.
      RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
          ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
          : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
      _jspx_th_region_define_3.setPageContext(pageContext);
      _jspx_th_region_define_3.setParent(null);
      _jspx_th_region_define_3.setId("PUBLIC-WRAPPER");
      _jspx_th_region_define_3.setTemplate("../templates/peer/wrapper_g.jsp");
      // Unlike the compatible definition, this one sets a scope, so its handler comes from the
      // three-attribute pool.
      _jspx_th_region_define_3.setScope("session");
      int _jspx_push_body_count_region_define_3 = 0;
      try {
        int _jspx_eval_region_define_3 = _jspx_th_region_define_3.doStartTag();
        if (_jspx_eval_region_define_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n\t");
            out.write("\n\t");
            out.write("\n\t");

		   	// Same catalog lookup as in PEER-WRAPPER. It runs again here because that body's
		   	// locals are out of scope.
		   	UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null
		   	    ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog"))
		   	    : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
			String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
			// Kept this time, because the public cart link sends it as the requesting host URL.
			String returnUrlString = ActionUtilities.getReturnUrl(request, false, false);
			String peerNameString = "";
			if (userCatalog.isPeerRegistered()) {
				peerNameString = userCatalog.getPeerName().toString();
			}
			// A guestMode parameter overwrites the session value. Later requests without the
			// parameter keep the last value sent.
			if (request.getParameter("guestMode") != null) {
				session.setAttribute("guestMode", request.getParameter("guestMode"));
			}
			// Read after the update, so it reflects this request's parameter when one was sent.
			String guestMode = (String) session.getAttribute("guestMode");
		  
            out.write("\n\t\t\n\t\t");
            PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
            _jspx_th_region_put_33.setPageContext(pageContext);
            _jspx_th_region_put_33.setParent(_jspx_th_region_define_3);
            // The public userTools section carries the cart link with the _g image variants.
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
                  // Unlike PEER-WRAPPER's cart link, the requesting host here is this request's
                  // return URL, URL-encoded.
                  out.write("<a href=\"http://www.vendor.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
                  // Encoding keeps the return URL's own query inside one parameter. For example,
                  // /a?b=1 is sent as %2Fa%3Fb%3D1.
                  out.print(encodeParam(returnUrlString) );
                  out.write("&cartPUID=");
                  out.print(encodeParam(cartPUIDString) );
                  out.write("&peerName=");
                  out.print(encodeParam(peerNameString) );
                  out.write("&cacheKill=");
                  out.print(System.currentTimeMillis());
                  out.write("\" id=\"ucCart\" onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over_g.gif',1)\">");
                  // Uses the _g image variant and a fixed 30 by 62 size, unlike the peer version.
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
            // pNav for guests holds only Albums and Photo Gifts links.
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
            PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
            _jspx_th_region_put_40.setPageContext(pageContext);
            _jspx_th_region_put_40.setParent(_jspx_th_region_define_3);
            // tool6 links to the product pricing page for the visitor's peer name and opens it in
            // a new window.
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
                  out.write("<a href=\"http://www.vendor.example/centralServer/product/catalog.jsp?userName=");
                  // String.valueOf turns the peer name into text first, and the result is then
                  // URL-encoded for the query string.
                  out.print(encodeParam(String.valueOf(ActionUtilities.getPeerName(request))) );
                  out.write("\" target=\"_blank\">");
                  out.write("<p>Vendor Print and Photo Gift Pricing"); 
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
            // tool7, formCtrls and clipRows follow with fixed bodies. tool7 holds the download
            // link.
            if (_jspx_meth_region_put_41(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
              return;
            out.write("\n\t\t");
            if (_jspx_meth_region_put_42(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
              return;
            out.write("\n\t\n\t\t");
            if (_jspx_meth_region_put_43(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
              return;
            out.write("\n\n\t");
            // EVAL_BODY_AGAIN would run the lookups again and fill every public section a second
            // time.
            int evalDoAfterBody = _jspx_th_region_define_3.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE here skips the product query, the render and the promo script.
        if (_jspx_th_region_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_define_3-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_define_3.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_define_3.doFinally();
        // Returned to the three-attribute pool on every exit, including failures inside the body.
        _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_3);
      }
      out.write("\n");
 }
      // Blank lines from the page source between the two parts of the page are kept as newlines.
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
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");

			// A log4j logger named for the page. The debug lines below appear only when that level
			// is enabled for it.
			Logger log = Logger.getLogger("Creations-jsp:");
			log.debug("Starting creations.jsp");
			CollectionListCatalog proxyCatalog = null;
			// No principal is passed here, unlike the user catalog lookups in the wrapper bodies.
			proxyCatalog = (CollectionListCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$media$collection$CollectionListCatalog == null
			    ? (class$com$norrovia$peer$media$collection$CollectionListCatalog = class$("com.norrovia.peer.media.collection.CollectionListCatalog"))
			    : class$com$norrovia$peer$media$collection$CollectionListCatalog);
			// Asks the catalog for all public collections, passing "name" as the argument.
			List publicCollections = proxyCatalog.findAllPublic("name");
			publicCollections.iterator();

  // Peer Affiliate Brand
		String populatedAffiliateName = AffiliateUtils.getAffiliateName(session);

  // Get PUB ID (Owner ID) and construct URL/Package for Telvefen Server

  UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null
      ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog"))
      : class$com$norrovia$peer$user$UserCatalog);
  // Owner of this peer. Its user name becomes the host part of the image server base URL.
  UserInfo peerInfo = userCatalog.findPeerOwner();

  // Read only for the debug line below.
  String strBaseDir        = pageContext.getServletContext().getInitParameter("com.bririra.jsp.BaseDir");
  String strTelvefenBaseDir  = pageContext.getServletContext().getInitParameter("com.bririra.jsp.TelvefenBaseDir");
  String strTelvefenBaseUrl  = "http://" + peerInfo.getUsername() + ".vendorphotos.example/peerServer/";
    
  // The three values are joined with no separator, so the logged line reads as one run of text.
  log.debug("strBaseDir::strTelvefenBaseDir::strTelvefenBaseUrl: " + strBaseDir + strTelvefenBaseDir + strTelvefenBaseUrl );
	       
  // Collect all products for this owner in each category
        
  String strPartner = pageContext.getServletContext().getInitParameter("com.bririra.jsp.PartnerCode");
  // The partner code and user id come from context init parameters, not from the request, so every
  // visitor sees the same products.
  String strUserId  = pageContext.getServletContext().getInitParameter("com.bririra.jsp.UserId");
        
  // Opened from the base directory init parameter and closed in the finally below, even when a
  // query throws.
  Connection cDb = FPxUtilities.getDBConnection(strTelvefenBaseDir);
  // Declared outside the try so the render code can read them after the connection is closed. Each
  // holds FPxAlbumInfo entries.
  Vector vCardInfo, vBookInfo, vCalendarInfo;
  try {
        
  // The type codes CARD, ALBUM and CALNDR select cards, books and calendars. They fill the three
  // grid columns in that order.
  vCardInfo      = FPxUtilities.getProductsForUser(cDb, strPartner, strUserId, "CARD");				
  vBookInfo      = FPxUtilities.getProductsForUser(cDb, strPartner, strUserId, "ALBUM");			    	
  vCalendarInfo  = FPxUtilities.getProductsForUser(cDb, strPartner, strUserId, "CALNDR");			  

  } finally {
  	// Skips close when getDBConnection returned null. If a query threw, its exception continues
  	// after close to the outer catch.
  	if (cDb != null)
  		cDb.close();
  }

  // Shared loop index for all three product columns. Each loop resets it to 0.
  int cnt = 0;
        
  // Holds the entry being rendered. It is reused by all three loops.
  FPxUtilities.FPxAlbumInfo albumInfo = null;

      out.write("\n\n");
      // Starts these three secondary menus hidden. The mouseover handlers in pNav call menu.show.
      out.write("<style TYPE=\"text/css\"> \n    #sNavGuestHome, #sNavAlbums, #sNavPhotoGifts {display: none;}\n");
      out.write("</style>\n\n");
      //  region:render
      RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region.get(class$com$telvefen$jsp$tags$regions$RenderTag == null
          ? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag"))
          : class$com$telvefen$jsp$tags$regions$RenderTag);
      _jspx_th_region_render_0.setPageContext(pageContext);
      _jspx_th_region_render_0.setParent(null);
      // Renders whichever PUBLIC-WRAPPER the browser check defined. The puts inside set this
      // page's sections for it.
      _jspx_th_region_render_0.setRegion("PUBLIC-WRAPPER");
      // Passed to the helpers but never raised here, so the catch loop below pops nothing.
      int _jspx_push_body_count_region_render_0 = 0;
      try {
        int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
        // Everything up to the grid is inside the render body, so SKIP_BODY drops the navigation
        // and the products.
        if (_jspx_eval_region_render_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n\n\t");
            // tool1 to tool5 get a newline and a tab each, then setHere marks PhotoGifts as the
            // current menu.
            if (_jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return;
            out.write("\n\t");
            if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return;
            out.write("\n\t");
            if (_jspx_meth_region_put_46(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return;
            out.write("\n\t");
            if (_jspx_meth_region_put_47(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return;
            out.write("\n\t");
            if (_jspx_meth_region_put_48(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return;
            out.write("\n\n\t");
            if (_jspx_meth_region_put_49(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return;
            out.write("\n\n\t");

		
		// Optional. When present it is carried into the album, slideshow, photo gifts and FAQ
		// links, so the guest stays within one album.
		String albumId = request.getParameter("albumId");
		
		//Public wrapper Paths, initialized to a neutral location
		String pNavAlbumsLink = "../guest/albums.jsp";
		String albumsContentsLink = "../guest/albums.jsp";
		String albumsSlideshowLink = "../guest/albums.jsp";
		String pNavPhotoGiftsLink = "../guest/creations.jsp";
		String photoGiftsPhotoGiftsLink = "../guest/creations.jsp";
		String homeFaqLink = "../guest/guestFaq.jsp";
		
		// URL-encoded once and then appended. For example, "a b" becomes "a+b", giving
		// ./process?action=guestalbumexplode&albumID=a+b.
		if(albumId != null){
			// the id goes into links of the page
			albumId = URLEncoder.encode(albumId, "UTF-8");
			// Without an albumId the links keep the default pages set above.
			pNavAlbumsLink = new StringBuffer().append("./process?action=guestalbumexplode&albumID=").append(albumId).toString();
			albumsContentsLink = new StringBuffer().append("./process?action=guestalbumexplode&albumID=").append(albumId).toString();
			albumsSlideshowLink = new StringBuffer().append("slideshow.jsp?id=").append(albumId).toString();
			pNavPhotoGiftsLink = new StringBuffer().append("../guest/creations.jsp?albumId=").append(albumId).toString();
			photoGiftsPhotoGiftsLink = new StringBuffer().append("../guest/creations.jsp?albumId=").append(albumId).toString();
			homeFaqLink = new StringBuffer().append("../guest/guestFaq.jsp?albumId=").append(albumId).toString();
		
		}
	
            out.write("\n\n\t");
            PutTag _jspx_th_region_put_50 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
            _jspx_th_region_put_50.setPageContext(pageContext);
            _jspx_th_region_put_50.setParent(_jspx_th_region_render_0);
            // pNav here replaces the guest pNav set in the PUBLIC-WRAPPER definition for this
            // render.
            _jspx_th_region_put_50.setSection("pNav");
            int _jspx_push_body_count_region_put_50 = 0;
            try {
              int _jspx_eval_region_put_50 = _jspx_th_region_put_50.doStartTag();
              if (_jspx_eval_region_put_50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_50 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  BodyContent _bc = pageContext.pushBody();
                  _jspx_push_body_count_region_put_50++;
                  out = _bc;
                  _jspx_th_region_put_50.setBodyContent(_bc);
                  _jspx_th_region_put_50.doInitBody();
                }
                do {
                  out.write("\n\t\t");
                  // Home always points at the guest albums page. Only the Albums and Photo Gifts
                  // links carry the album id.
                  out.write("<a id=\"pNavGuestHome\"  href=\"../guest/albums.jsp\"    onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">");
                  out.write("<img src=\"/peerServer/nav/wrapper2/pnav.guesthome.off.gif\"  alt=\"Home\"        border=\"0\" />");
                  out.write("</a>\n\t\t");
                  out.write("<a id=\"pNavAlbums\"     href=\"");
                  // Printed inside a quoted attribute. URL encoding leaves no quote or angle
                  // bracket, so the encoded id needs no further escaping.
                  out.print(pNavAlbumsLink);
                  out.write("\"  onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">");
                  out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\"     alt=\"Albums\"      border=\"0\" />");
                  out.write("</a>\n\t\t");
                  out.write("<a id=\"pNavPhotoGifts\" href=\"");
                  out.print(pNavPhotoGiftsLink);
                  out.write("\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">");
                  out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
                  out.write("</a>\n\t");
                  int evalDoAfterBody = _jspx_th_region_put_50.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_region_put_50 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
                _jspx_push_body_count_region_put_50--;
              }
              if (_jspx_th_region_put_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            } catch (Throwable _jspx_exception) {
              while (_jspx_push_body_count_region_put_50-- > 0)
                out = pageContext.popBody();
              _jspx_th_region_put_50.doCatch(_jspx_exception);
            } finally {
              _jspx_th_region_put_50.doFinally();
              _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_50);
            }
            out.write("\n\n\t");
            PutTag _jspx_th_region_put_51 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
            _jspx_th_region_put_51.setPageContext(pageContext);
            _jspx_th_region_put_51.setParent(_jspx_th_region_render_0);
            // sNav holds the three submenus whose div ids match the ones hidden by the style block
            // above.
            _jspx_th_region_put_51.setSection("sNav");
            int _jspx_push_body_count_region_put_51 = 0;
            try {
              int _jspx_eval_region_put_51 = _jspx_th_region_put_51.doStartTag();
              if (_jspx_eval_region_put_51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_51 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  BodyContent _bc = pageContext.pushBody();
                  _jspx_push_body_count_region_put_51++;
                  out = _bc;
                  _jspx_th_region_put_51.setBodyContent(_bc);
                  _jspx_th_region_put_51.doInitBody();
                }
                do {
                  out.write(" \t\t\n\t\t");
                  out.write("<div id=\"sNavGuestHome\"  onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\">");
                  out.write("<a id=\"GuestHomeGuestHome\"   href=\"../guest/albums.jsp\">Home"); 
                  out.write("</a>");
                  out.write("<a href=\"");
                  // FAQ keeps the album id, while the Home link beside it does not.
                  out.print(homeFaqLink);
                  out.write("\" id=\"HomeFaq\">FAQ"); 
                  out.write("</a>");
                  out.write("</div>\n\t\t");
                  out.write("<div id=\"sNavAlbums\"     onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\">");
                  out.write("<a id=\"AlbumsContents\"       href=\"");
                  out.print(albumsContentsLink);
                  out.write("\">Contents"); 
                  out.write("</a>");
                  out.write("<a href=\"");
                  out.print(albumsSlideshowLink);
                  out.write("\" id=\"AlbumsSlideshow\">Slideshow"); 
                  out.write("</a>");
                  out.write("</div>\n\t\t");
                  out.write("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\">");
                  out.write("<a id=\"PhotoGiftsPhotoGifts\" href=\"");
                  out.print(photoGiftsPhotoGiftsLink);
                  out.write("\">Photo Gifts"); 
                  out.write("</a>");
                  out.write("</div>\n\t");
                  int evalDoAfterBody = _jspx_th_region_put_51.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_region_put_51 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
                _jspx_push_body_count_region_put_51--;
              }
              if (_jspx_th_region_put_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            } catch (Throwable _jspx_exception) {
              while (_jspx_push_body_count_region_put_51-- > 0)
                out = pageContext.popBody();
              _jspx_th_region_put_51.doCatch(_jspx_exception);
            } finally {
              _jspx_th_region_put_51.doFinally();
              _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_51);
            }
            out.write("\n\n\t");
            // localHead adds a style block that sets the table font size to 11px.
            if (_jspx_meth_region_put_52(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return;
            out.write("\n\n\t");

      // The empty state shows only when all three lists are empty. If any one list has entries,
      // the grid is drawn with empty columns for the others.
      if((vCardInfo.size()==0)&&(vBookInfo.size()==0)&&(vCalendarInfo.size()==0)){
	
            out.write("\n\t\t");
            // docTitle reads No Photo Gifts Available in this branch.
            if (_jspx_meth_region_put_53(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return;
            out.write("\n\t\t\n\t\t");
            PutTag _jspx_th_region_put_54 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
            _jspx_th_region_put_54.setPageContext(pageContext);
            _jspx_th_region_put_54.setParent(_jspx_th_region_render_0);
            _jspx_th_region_put_54.setSection("contentCode");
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
                  out.write("<table width=\"100%\" height=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t");
                  out.write("<tr>");
                  out.write("<td align=\"center\" valign=\"top\">\n\t\t\t\t");

	               	// Checks the session rather than the local guestMode, so the value can come
	               	// from this or an earlier request. Preview visitors get a link to the full
	               	// photo gifts page.
	               	if(session.getAttribute("guestMode") != null && session.getAttribute("guestMode").equals("preview")){

                  out.write("\n\t\t\t\t\t");
                  out.write("<p>To make and share Photo Album Books, Personalized Calendars or Greeting Cards, ");
                  out.write("<a href=\"/peerServer/albums/creations.jsp\">go to the Photo Gifts page"); 
                  out.write("</a>.");
                  out.write("</p>\n\t\t\t\t");
 
	               	}else{
	               	
                  out.write("\n\t\t\t\t\t");
                  // Any other mode, or no mode at all, gets a link back to the vendor home page.
                  out.write("<a href=\"http://www.vendor.example\">Return to Vendor.example"); 
                  out.write("</a>\n\t\t\t\t");
}
         	
                  out.write("\n\t\t\t\t");
                  out.write("</td>");
                  out.write("</tr>\n\t\t\t");
                  out.write("</table>\n\t\t");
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
            out.write("\n\t");

	}else{	
		
            out.write("\n\n\t\t");
            // docTitle becomes a Photo Gifts heading here.
            if (_jspx_meth_region_put_55(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return;
            out.write("\n\n\t\t");
            PutTag _jspx_th_region_put_56 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
            _jspx_th_region_put_56.setPageContext(pageContext);
            _jspx_th_region_put_56.setParent(_jspx_th_region_render_0);
            _jspx_th_region_put_56.setSection("contentCode");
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
                  out.write("\n\t\t\t");
                  out.write("<table width=\"100%\" height=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t");
                  out.write("<tr>");
                  out.write("<td align=\"center\" valign=\"top\">\n\t\t\t\t");
                  out.write("<p>Click thumbnail images to view photo gifts.");
                  out.write("</p>\n\t\t\t\t");
                  out.write("</td>");
                  out.write("</tr>\n\t\t\t\t\n\t\t\t\t");
                  out.write("<tr>");
                  out.write("<td align=\"center\" valign=\"top\">\n\t\t\t\t");
                  // Posts to the creationsprocessmarked action in the top frame. The onsubmit
                  // handler returns validate(this), so a false result stops the post.
                  out.write("<form target=\"_top\" name=\"CreationsList\" method=\"post\" action=\"./process?action=creationsprocessmarked&page=list.jsp\" onsubmit=\"return validate(this);\" onreset=\"resetColors(this);\">\n\t\t\t\t\n\t\t\t\t");
                  out.write("<table>\n\t\t\t\t\t");
                  out.write("<tr>");
                  out.write("<td align=\"center\" valign=\"top\">\n\t\t\t\t\t");
                  out.write("<table cellspacing=\"0\" cellpadding=\"6\" width=\"100%\">\n\t\t\t\t\t\t");
                  out.write("<tr>");
                  out.write("<th align=\"center\">Greeting Cards");
                  out.write("</th>");
                  out.write("</tr>\n\t\t\t\t\t\t\n\t\t\t\t\t\t");
                  out.write("<tr>");
                  out.write("<td align=\"center\" valign=\"top\">\n\t\t\t\t\t\t");

              // Logged once, before the card loop.
              log.debug("ContentCode");
              // Shared by all three loops. Each iteration sets it before it is printed.
              String strPreviewUrl = null;
		// One 140px tile per card. cnt restarts at 0.
		for(cnt = 0; cnt <  vCardInfo.size(); cnt ++){									
      			albumInfo = (FPxUtilities.FPxAlbumInfo)vCardInfo.elementAt(cnt);
                  
                  	// Unescaped first, so the empty test below sees the real text.
                  	String strAlbumDescription =  EscapedTokenUtil.unescape(albumInfo.m_strDescription);
                  
                  	// A missing or empty description gets a 1-based label: the first card becomes
                  	// Card No. 1 and the third becomes Card No. 3.
                  	if (strAlbumDescription == null || strAlbumDescription.equals("")) {
                  		strAlbumDescription = "Card No. " + Integer.toString(cnt+1);
                  	}
                  	// Only the first page id is used, as the cover. An entry with no page ids
                  	// makes elementAt throw, and the contentCode put's catch receives the
                  	// exception.
                  	String strPageId = (String)albumInfo.m_vstrPageIds.elementAt(0); 
                  	// For page id p7 this ends in
                  	// ImageServer.psp?Cmd=RenderPrintPage&ID=p7&width=114&height=114&Pad=ffffff, a
                  	// 114 by 114 render that fits the 140px tile.
                  	String strCoverUrl = strTelvefenBaseUrl + "ImageServer.psp?Cmd=RenderPrintPage&ID=" + strPageId + "&width=114&height=114&Pad=ffffff";
                  	
                  	log.debug("strCoverUrl: " + strCoverUrl);
                  	// Card previews open guestViewCardPage.jsp for the album id.
                  	strPreviewUrl = "../telvefen/guestViewCardPage.jsp?AlbumID=" + albumInfo.m_strAlbumId;
                  	// Escaped after the fallback, so markup characters in a real or generated
                  	// label show as text inside the strong element.
                  	strAlbumDescription = escapeAttribute(strAlbumDescription);
		      	log.debug("Preview URL: " + strPreviewUrl);
		      
                  out.write("\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                  out.write("<div style=\"border: none; float: left; width: 140px; height: 140px; text-align: center; padding: 10px; vertical-align: top;\">\n\t\t\t\t\t\t\t");
                  out.write("<table cellpadding=\"0\" cellspacing=\"0\" class=\"itemBox\">\n\t\t\t\t\t\t\t\t");
                  out.write("<tr>");
                  out.write("<td align=\"center\" valign=\"top\">\n\t\t\t\t\t\t\t\t");
                  // The preview opens in a new resizable 500 by 550 window instead of following
                  // the link.
                  out.write("<a href=\"#\" onclick=\"window.open('");
                  out.print(strPreviewUrl);
                  out.write("', '', 'resizable,width=500,height=550');\">");
                  out.write("<img src=\"");
                  out.print(strCoverUrl);
                  out.write("\"/>");
                  out.write("</a>\n\t\t\t\t\t\t\t\t");
                  out.write("</td>");
                  out.write("</tr>\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                  out.write("<tr>");
                  out.write("<td align=\"center\" valign=\"top\">\n\t\t\t\t\t\t\t\t");
                  out.write("<strong>");
                  out.print(strAlbumDescription);
                  out.write("</strong>\n\t\t\t\t\t\t\t\t");
                  out.write("</td>");
                  out.write("</tr>\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                  out.write("<tr>");
                  out.write("<td height=\"20\" align=\"center\" valign=\"bottom\">\n\t\t\t\t\t\t\t\t");
                  // Add To Cart goes through telvefenTransfer.jsp with action guestcard and this
                  // entry's album id.
                  out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=guestcard&AlbumID=");
                  out.print(albumInfo.m_strAlbumId );
                  out.write("\">[ Add To Cart ]");
                  out.write("</a>\n\t\t\t\t\t\t\t\t");
                  out.write("</td>");
                  out.write("</tr>\n\t\t\t\t\t\t\t");
                  out.write("</table>\n\t\t\t\t\t\t\t");
                  out.write("</div>\n\t\t\t\t\t\t");
			
		}
                     
                  out.write("\n\t\t\t\t\t\t");
                  out.write("</td>");
                  out.write("</tr>\n\t\t\t\t\t");
                  out.write("</table>\n\t\t\t\t\t");
                  out.write("</td>\n\t\t\t\t\t\n\t\t\t\t\t");
                  out.write("<td valign=\"top\" align=\"center\">\n\t\t\t\t\t");
                  out.write("<table cellspacing=\"0\" cellpadding=\"6\" width=\"100%\">\n\t\t\t\t\t\t");
                  out.write("<tr>");
                  out.write("<th align=\"center\">Photo Books");
                  out.write("</th>");
                  out.write("</tr>\n\t\t\t\t\t\t\n\t\t\t\t\t\t");
                  out.write("<tr>");
                  out.write("<td align=\"center\" valign=\"top\">\n\t\t\t\t\t\t");

                  // Same tile layout for photo books. cnt and albumInfo are reused from the card
                  // loop.
                  for(cnt = 0; cnt <  vBookInfo.size(); cnt ++){									
      			albumInfo = (FPxUtilities.FPxAlbumInfo)vBookInfo.elementAt(cnt);
                  
                  	String strAlbumDescription =  EscapedTokenUtil.unescape(albumInfo.m_strDescription);
                  
                  	if (strAlbumDescription == null || strAlbumDescription.equals("")) {
                  		// Books fall back to Photo Book No. n, counting from 1.
                  		strAlbumDescription = "Photo Book No. " + Integer.toString(cnt+1);
                  	}
                  	String strPageId = (String)albumInfo.m_vstrPageIds.elementAt(0); 
                  	String strCoverUrl = strTelvefenBaseUrl + "ImageServer.psp?Cmd=RenderPrintPage&ID=" + strPageId + "&width=114&height=114&Pad=ffffff";
                  	// Book previews use guestViewBookPage.jsp. This window is not resizable,
                  	// unlike the card preview.
                  	strPreviewUrl  = "../telvefen/guestViewBookPage.jsp?AlbumID=" + albumInfo.m_strAlbumId;
                  	strAlbumDescription = escapeAttribute(strAlbumDescription);
		  
                  out.write("\n\t\t\t\t\t\t\t");
                  out.write("<div style=\"border: none; float: left; width: 140px; height: 140px; text-align: center; padding: 10px; vertical-align: top;\">\n\t\t\t\t\t\t\t");
                  // The old wrapper div is sent inside an HTML comment, so browsers ignore it.
                  out.write("<!-- ");
                  out.write("<div class=\"tableThumb\"> -->\n\t\t\t\t\t\t\t");
                  out.write("<table cellpadding=\"0\" cellspacing=\"0\" class=\"itemBox\">\n\t\t\t\t\t\t\t\t");
                  out.write("<tr>");
                  out.write("<td align=\"center\" valign=\"top\">\n\t\t\t\t\t\t\t\t");
                  out.write("<a href=\"#\" onclick=\"window.open('");
                  out.print(strPreviewUrl);
                  out.write("', '', 'width=500,height=550');\">");
                  out.write("<img src=\"");
                  out.print(strCoverUrl);
                  out.write("\" />");
                  out.write("</a>\n\t\t\t\t\t\t\t\t");
                  out.write("</td>");
                  out.write("</tr>\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                  out.write("<tr>");
                  out.write("<td align=\"center\" valign=\"top\">\n\t\t\t\t\t\t\t\t");
                  out.write("<strong>");
                  out.print(strAlbumDescription);
                  out.write("</strong>\n\t\t\t\t\t\t\t\t");
                  out.write("</td>");
                  out.write("</tr>\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                  out.write("<tr>");
                  out.write("<td height=\"20\" align=\"center\" valign=\"bottom\">\n\t\t\t\t\t\t\t\t");
                  // The guestbook action tells the transfer page that this entry is a photo book.
                  out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=guestbook&AlbumID=");
                  out.print(albumInfo.m_strAlbumId );
                  out.write("\">[ Add To Cart ]");
                  out.write("</a>\n\t\t\t\t\t\t\t\t");
                  out.write("</td>");
                  out.write("</tr>\n\t\t\t\t\t\t\t");
                  out.write("</table>\n\t\t\t\t\t\t\t");
                  out.write("</div>\n\t\t\t\t\t\t");
			
		}
		
                  out.write("\n\t\t\t\t\t\t");
                  out.write("</td>");
                  out.write("</tr>\n\t\t\t\t\t");
                  out.write("</table>\n\t\t\t\t\t");
                  out.write("</td>\n\t\t\t\t\t\n\t\t\t\t\t");
                  out.write("<td valign=\"top\" align=\"center\">\n\t\t\t\t\t");
                  out.write("<table cellspacing=\"0\" cellpadding=\"6\" width=\"100%\">\n\t\t\t\t\t\t");
                  out.write("<tr>");
                  out.write("<th align=\"center\">Calendars");
                  out.write("</th>");
                  out.write("</tr>\n\t\t\t\t\t\t\n\t\t\t\t\t\t");
                  out.write("<tr>");
                  out.write("<td align=\"center\" valign=\"top\">\n\t\t\t\t\t\t");

                  // Calendars fill the third column with the same tile layout.
                  for(cnt = 0; cnt <  vCalendarInfo.size(); cnt ++){									
      			albumInfo = (FPxUtilities.FPxAlbumInfo)vCalendarInfo.elementAt(cnt);
                  
                  	String strAlbumDescription =  EscapedTokenUtil.unescape(albumInfo.m_strDescription);
                  
                  	if (strAlbumDescription == null || strAlbumDescription.equals("")) {
                  		// Calendars fall back to AlbumInfo No. n, counting from 1.
                  		strAlbumDescription = "AlbumInfo No. " + Integer.toString(cnt+1);
                  	}
                  	String strPageId = (String)albumInfo.m_vstrPageIds.elementAt(0); 
                  	String strCoverUrl = strTelvefenBaseUrl + "ImageServer.psp?Cmd=RenderPrintPage&ID=" + strPageId + "&width=114&height=114&Pad=ffffff";
		  	// Calendar previews use guestViewCalendarPage.jsp in the same 500 by 550 window.
		  	strPreviewUrl = "../telvefen/guestViewCalendarPage.jsp?AlbumID=" + albumInfo.m_strAlbumId;
		  	strAlbumDescription = escapeAttribute(strAlbumDescription);
		  
                  out.write("\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                  out.write("<div style=\"border: none; float: left; width: 140px; height: 140px; text-align: center; padding: 10px; vertical-align: top;\">\n\t\t\t\t\t\t\t");
                  out.write("<!-- ");
                  out.write("<div class=\"tableThumb\"> -->\n\t\t\t\t\t\t\t");
                  out.write("<table cellpadding=\"0\" cellspacing=\"0\" class=\"itemBox\">\n\t\t\t\t\t\t\t\t");
                  out.write("<tr>");
                  out.write("<td align=\"center\" valign=\"top\">\n\t\t\t\t\t\t\t\t");
                  out.write("<a href=\"#\" onclick=\"window.open('");
                  out.print(strPreviewUrl);
                  out.write("', '', 'width=500,height=550');\">");
                  out.write("<img src=\"");
                  out.print(strCoverUrl);
                  out.write("\"/>");
                  out.write("</a>\n\t\t\t\t\t\t\t\t");
                  out.write("</td>");
                  out.write("</tr>\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                  out.write("<tr>");
                  out.write("<td align=\"center\" valign=\"top\">\n\t\t\t\t\t\t\t\t");
                  out.write("<strong>");
                  out.print(strAlbumDescription);
                  out.write("</strong>\n\t\t\t\t\t\t\t\t");
                  out.write("</td>");
                  out.write("</tr>\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                  out.write("<tr>");
                  out.write("<td height=\"20\" align=\"center\" valign=\"bottom\">\n\t\t\t\t\t\t\t\t");
                  // The guestcalendar action tells the transfer page that this entry is a
                  // calendar.
                  out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=guestcalendar&AlbumID=");
                  out.print(albumInfo.m_strAlbumId );
                  out.write("\">[ Add To Cart ]");
                  out.write("</a>\n\t\t\t\t\t\t\t\t");
                  out.write("</td>");
                  out.write("</tr>\n\t\t\t\t\t\t\t");
                  out.write("</table>\n\t\t\t\t\t\t\t");
                  out.write("</div>\n\t\t\t\t\t\t");
}
                  out.write("\n\t\t\t\t\t\t");
                  out.write("</td>");
                  out.write("</tr>\n\t\t\t\t\t");
                  out.write("</table>\n\t\t\t\t\t");
                  out.write("</td>");
                  out.write("</tr>\n\t\t\t\t");
                  out.write("</table>\n\t\t\t\t\n\t\t\t\t");
                  // The hidden operation field is sent empty with the form.
                  out.write("<input name=\"operation\" type=\"hidden\" value=\"\">\n\t\t\t\t");
                  out.write("</form>\n\t\t\t\t");
                  out.write("</td>");
                  out.write("</tr>\n\t\t\t");
                  out.write("</table>\n\t\t");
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
            out.write("\n\t");
 } 
            out.write("\n");
            // EVAL_BODY_AGAIN would write all the sections and the grid a second time.
            int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // Ends the render. SKIP_PAGE here skips the promo script.
        if (_jspx_th_region_render_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_render_0-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_render_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_render_0.doFinally();
        // Returned to the render pool on every exit.
        _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
      }
      out.write("\n\n");
      // Brand promo js
      out.write("<script type=\"text/javascript\" src=\"http://support.vendor.example/promo/promo");
      // The affiliate name is joined with a hyphen, so an affiliate x loads promo-x.js. A null
      // name is joined as the text null.
      out.print("-"+populatedAffiliateName );
      out.write(".js\">");
      out.write("</script>\n");
    } catch (Throwable t) {
      // Goes back to the page writer, since out may still point at a pushed BodyContent when the
      // failure happened.
      out = _jspx_out;
      // Discards output not yet sent. A buffer size of 0 means unbuffered output, so there is
      // nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the error to the page context. If setup failed before the context existed, there is
      // nothing to hand it to.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Releases the page context on every exit, including the SKIP_PAGE returns.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

    /*
     * Renders the guest creations page by defining the "QWIZARD" region and filling its sections
     * through pooled region tags.
     */
    /**
     * Returns true when a tag asked to skip the rest of the page, so the caller must stop writing
     * output. A true from either put is passed straight up.
     */
    private boolean _jspx_meth_region_define_0(PageContext pageContext)
	throws Throwable {

	// Taken from the page context. It is the page writer here, since no body is pushed when this
	// method is called.
	JspWriter out = pageContext.getOut();

	{
	    // REGION DEFINITION
	    RegionDefinitionTag _jspx_th_pixamijsp_regionDefine_2 = (RegionDefinitionTag)_jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
	    _jspx_th_pixamijsp_regionDefine_2.setPageContext(pageContext);
	    // This is a top-level tag, so it has no parent. The puts below get this definition as
	    // their parent.
	    _jspx_th_pixamijsp_regionDefine_2.setParent(null);
	    // QWIZARD uses the wizard template. Its session scope matches that of the other
	    // definitions with a scope.
	    _jspx_th_pixamijsp_regionDefine_2.setId("QWIZARD");
	    _jspx_th_pixamijsp_regionDefine_2.setTemplate("../templates/peer/wizard.jsp");
	    _jspx_th_pixamijsp_regionDefine_2.setScope("session");
	    // This tag never pushes a body writer, so the count stays 0 and the catch loop pops
	    // nothing.
	    int pushBodyCountPixamijsp_regionDefine_2 = 0;
	    try {
		// When SKIP_BODY, neither put runs and QWIZARD gets no title or contentCode from this
		// page.
		int _jspx_eval_pixamijsp_regionDefine_2 = _jspx_th_pixamijsp_regionDefine_2.doStartTag();
		if (_jspx_eval_pixamijsp_regionDefine_2 != Tag.SKIP_BODY) {
		    // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN.
		    do {
			out.write("\n\t");
			// PUT
			if (_jspx_meth_region_put_0(_jspx_th_pixamijsp_regionDefine_2,pageContext, pushBodyCountPixamijsp_regionDefine_2))
			    return true;
			out.write("\n\t");
			// PUT
			if (_jspx_meth_region_put_1(_jspx_th_pixamijsp_regionDefine_2,pageContext, pushBodyCountPixamijsp_regionDefine_2))
			    return true;
			out.write("\n");
			int evalDoAfterBodyPixamijsp_regionDefine_2 = _jspx_th_pixamijsp_regionDefine_2.doAfterBody();
			if (evalDoAfterBodyPixamijsp_regionDefine_2 != BodyTag.EVAL_BODY_AGAIN)
			    break;
		    } while (true);
		}
		// Reached after the body loop, or straight after SKIP_BODY.
		if (_jspx_th_pixamijsp_regionDefine_2.doEndTag() == Tag.SKIP_PAGE)
		    return true;
	    } catch (Throwable _jspx_exception) {
		// Unwinds any writers pushed for this tag, so the page writer is current again before
		// doCatch runs. Without this, later output would go into a stale BodyContent.
		while (pushBodyCountPixamijsp_regionDefine_2-- > 0) {
		    out = pageContext.popBody();
		}
		// The exception goes to the tag's doCatch, which decides whether it propagates. This
		// method does not rethrow it.
		_jspx_th_pixamijsp_regionDefine_2.doCatch(_jspx_exception);
	    } finally {
		_jspx_th_pixamijsp_regionDefine_2.doFinally();
		// Returned to the pool in finally, after doFinally, so the handler comes back even when
		// the body or the end tag throws.
		_jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_pixamijsp_regionDefine_2);
	    }

	}
	// Also reached when doCatch absorbs an exception, so the caller carries on with the page.
	return false;
    }

    /**
     * Fills the "title" section with a single space. The pushBodyCount argument is not read here;
     * this method keeps its own count.
     */
    private boolean _jspx_meth_region_put_0(Tag parent, PageContext pageContext,
	    int pushBodyCountPixamijsp_regionDefine_2) throws Throwable {
	// The page writer on entry. It is replaced only while this put's own body is pushed.
	JspWriter out = pageContext.getOut();

	{
	    // PUT DEFINITION
	    PutTag _jspx_th_pixamijsp_put_2 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
	    _jspx_th_pixamijsp_put_2.setPageContext(pageContext);
	    _jspx_th_pixamijsp_put_2.setParent(parent);
	    // The title section gets a single space, not an empty body.
	    _jspx_th_pixamijsp_put_2.setSection("title");
	    int pushBodyCountPixamijsp_put_2 = 0;
	    try {
		int _jspx_eval_pixamijsp_put_2 = _jspx_th_pixamijsp_put_2.doStartTag();
		if (_jspx_eval_pixamijsp_put_2 != Tag.SKIP_BODY) {
		    // With EVAL_BODY_INCLUDE the body goes straight to the enclosing writer. Any other
		    // value buffers it in a BodyContent that the tag reads.
		    if (_jspx_eval_pixamijsp_put_2 != BodyTag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			pushBodyCountPixamijsp_put_2++;
			_jspx_th_pixamijsp_put_2.setBodyContent((BodyContent) out);
			_jspx_th_pixamijsp_put_2.doInitBody();
		    }
		    do {
			// The one-character body. A repeated pass appends another space.
			out.write(" ");
			int evalDoAfterBodyPixamijsp_put_2 = _jspx_th_pixamijsp_put_2.doAfterBody();
			if (evalDoAfterBodyPixamijsp_put_2 != BodyTag.EVAL_BODY_AGAIN)
			    break;
		    } while (true);
		    
		    // Must mirror the push above exactly: one pop per push, with the count kept equal to
		    // the number of writers still pushed.
		    if (_jspx_eval_pixamijsp_put_2 != BodyTag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
			pushBodyCountPixamijsp_put_2--;
		    }
		}
		// SKIP_PAGE from any put ends page output through the chain of true returns.
		if (_jspx_th_pixamijsp_put_2.doEndTag() == Tag.SKIP_PAGE)
		    return true;
	    } catch (Throwable _jspx_exception) {
		while (pushBodyCountPixamijsp_put_2-- > 0) {
		    out = pageContext.popBody();
		}
		_jspx_th_pixamijsp_put_2.doCatch(_jspx_exception);
	    } finally {
		_jspx_th_pixamijsp_put_2.doFinally();
		_jspx_tagPool_region_put_section.reuse(_jspx_th_pixamijsp_put_2);
	    }

	}
	// Reached when doEndTag answers anything but SKIP_PAGE, or when doCatch returns normally.
	return false;
    }

    /**
     * Sets the "contentCode" section with no body. Only doStartTag and doEndTag run, so nothing is
     * pushed and the catch loop stays idle.
     */
    private boolean _jspx_meth_region_put_1(Tag parent, PageContext pageContext,
	    int pushBodyCountPixamijsp_regionDefine_2) throws Throwable {
	JspWriter out = pageContext.getOut();

	{
	    // PUT DEFINITION
	    PutTag _jspx_th_pixamijsp_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
	    _jspx_th_pixamijsp_put_3.setPageContext(pageContext);
	    _jspx_th_pixamijsp_put_3.setParent(parent);
	    // QWIZARD's contentCode is set without content.
	    _jspx_th_pixamijsp_put_3.setSection("contentCode");
	    int pushBodyCountPixamijsp_put_3 = 0;
	    try {
		// The result is not read, since there is no body to evaluate.
		_jspx_th_pixamijsp_put_3.doStartTag();
		if (_jspx_th_pixamijsp_put_3.doEndTag() == Tag.SKIP_PAGE)
		    return true;
	    } catch (Throwable _jspx_exception) {
		while (pushBodyCountPixamijsp_put_3-- > 0) {
		    out = pageContext.popBody();
		}
		_jspx_th_pixamijsp_put_3.doCatch(_jspx_exception);
	    } finally {
		_jspx_th_pixamijsp_put_3.doFinally();
		_jspx_tagPool_region_put_section.reuse(_jspx_th_pixamijsp_put_3);
	    }

	}
	// False lets QWIZARD go on to its next step.
	return false;
    }

    /**
     * Sets the "localHead" section with no body, like contentCode.
     */
    private boolean _jspx_meth_region_put_2(Tag parent, PageContext pageContext,
	    int pushBodyCountPixamijsp_regionDefine_2) throws Throwable {
	JspWriter out = pageContext.getOut();

	{
	    // PUT DEFINITION
	    PutTag _jspx_th_pixamijsp_put_5 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
	    _jspx_th_pixamijsp_put_5.setPageContext(pageContext);
	    _jspx_th_pixamijsp_put_5.setParent(parent);
	    // PEER-WRAPPER's localHead is set without content.
	    _jspx_th_pixamijsp_put_5.setSection("localHead");
	    int pushBodyCountPixamijsp_put_5 = 0;
	    try {
		_jspx_th_pixamijsp_put_5.doStartTag();
		if (_jspx_th_pixamijsp_put_5.doEndTag() == Tag.SKIP_PAGE)
		    return true;
	    } catch (Throwable _jspx_exception) {
		while (pushBodyCountPixamijsp_put_5-- > 0) {
		    out = pageContext.popBody();
		}
		_jspx_th_pixamijsp_put_5.doCatch(_jspx_exception);
	    } finally {
		_jspx_th_pixamijsp_put_5.doFinally();
		_jspx_tagPool_region_put_section.reuse(_jspx_th_pixamijsp_put_5);
	    }

	}
	// False lets the caller go on to userTools.
	return false;
    }

    /**
     * Fills "imageReturn" with a link back to the picture list. The image id "fp-showpictures"
     * must match the first argument passed to swapImage in onmouseover.
     */
    private boolean _jspx_meth_region_put_4(Tag parent, PageContext pageContext,
	    int pushBodyCountPixamijsp_regionDefine_2) throws Throwable {
	JspWriter out = pageContext.getOut();

	{
	    // PUT DEFINITION
	    PutTag _jspx_th_pixamijsp_put_8 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
	    _jspx_th_pixamijsp_put_8.setPageContext(pageContext);
	    _jspx_th_pixamijsp_put_8.setParent(parent);
	    // imageReturn is a link back to the picture list.
	    _jspx_th_pixamijsp_put_8.setSection("imageReturn");
	    int pushBodyCountPixamijsp_put_8 = 0;
	    try {
		int _jspx_eval_pixamijsp_put_8 = _jspx_th_pixamijsp_put_8.doStartTag();
		if (_jspx_eval_pixamijsp_put_8 != Tag.SKIP_BODY) {
		    if (_jspx_eval_pixamijsp_put_8 != BodyTag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			pushBodyCountPixamijsp_put_8++;
			_jspx_th_pixamijsp_put_8.setBodyContent((BodyContent) out);
			_jspx_th_pixamijsp_put_8.doInitBody();
		    }
		    do
		    {
			// The newline and tab come before the link, in the body text itself.
			out.write("\n\t");
			// The absolute /peerServer paths do not depend on this page's location.
			out
				.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
			out
				.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
			out.write("</a>\n");
			int evalDoAfterBodyPixamijsp_put_8 = _jspx_th_pixamijsp_put_8
				.doAfterBody();
			if (evalDoAfterBodyPixamijsp_put_8 != BodyTag.EVAL_BODY_AGAIN)
			    break;
		    } while (true);
		    
		    if (_jspx_eval_pixamijsp_put_8 != BodyTag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
			pushBodyCountPixamijsp_put_8--;
		    }
		}
		if (_jspx_th_pixamijsp_put_8.doEndTag() == Tag.SKIP_PAGE)
		    return true;
	    } catch (Throwable _jspx_exception) {
		while (pushBodyCountPixamijsp_put_8-- > 0) {
		    out = pageContext.popBody();
		}
		_jspx_th_pixamijsp_put_8.doCatch(_jspx_exception);
	    } finally {
		_jspx_th_pixamijsp_put_8.doFinally();
		_jspx_tagPool_region_put_section.reuse(_jspx_th_pixamijsp_put_8);
	    }

	}
	// False lets the caller go on to albumReturn.
	return false;
    }

    /**
     * Fills "albumReturn" with a link back to the album list. The image id "fp-showalbums" must
     * match the first argument passed to swapImage.
     */
    private boolean _jspx_meth_region_put_5(Tag parent, PageContext pageContext,
	    int pushBodyCountPixamijsp_regionDefine_2) throws Throwable {
	JspWriter out = pageContext.getOut();

	{
	    // PUT DEFINITION
	    PutTag _jspx_th_pixamijsp_put_11 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
	    _jspx_th_pixamijsp_put_11.setPageContext(pageContext);
	    _jspx_th_pixamijsp_put_11.setParent(parent);
	    // albumReturn is a link back to the album list.
	    _jspx_th_pixamijsp_put_11.setSection("albumReturn");
	    int pushBodyCountPixamijsp_put_11 = 0;
	    try {
		int _jspx_eval_pixamijsp_put_11 = _jspx_th_pixamijsp_put_11
			.doStartTag();
		if (_jspx_eval_pixamijsp_put_11 != Tag.SKIP_BODY) {
		    if (_jspx_eval_pixamijsp_put_11 != BodyTag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			pushBodyCountPixamijsp_put_11++;
			_jspx_th_pixamijsp_put_11.setBodyContent((BodyContent) out);
			_jspx_th_pixamijsp_put_11.doInitBody();
		    }
		    do
		    {
			out.write("\n\t");
			// albumreturn is the action passed to the albums process handler.
			out
				.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
			out
				.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
			out.write("</a>\n");
			int evalDoAfterBodyPixamijsp_put_11 = _jspx_th_pixamijsp_put_11
				.doAfterBody();
			if (evalDoAfterBodyPixamijsp_put_11 != BodyTag.EVAL_BODY_AGAIN)
			    break;
		    } while (true);
		    
		    if (_jspx_eval_pixamijsp_put_11 != BodyTag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
			pushBodyCountPixamijsp_put_11--;
		    }
		}
		if (_jspx_th_pixamijsp_put_11.doEndTag() == Tag.SKIP_PAGE)
		    return true;
	    } catch (Throwable _jspx_exception) {
		while (pushBodyCountPixamijsp_put_11-- > 0) {
		    out = pageContext.popBody();
		}
		_jspx_th_pixamijsp_put_11.doCatch(_jspx_exception);
	    } finally {
		_jspx_th_pixamijsp_put_11.doFinally();
		_jspx_tagPool_region_put_section.reuse(_jspx_th_pixamijsp_put_11);
	    }

	}
	return false;
    }

    /**
     * Fills "pNav" with the five main navigation links: Home, Pictures, Albums, Photo Gifts and
     * Help.
     */
    private boolean _jspx_meth_region_put_6(Tag parent, PageContext pageContext,
	    int pushBodyCountPixamijsp_regionDefine_2) throws Throwable {
	JspWriter out = pageContext.getOut();

	{
	    // PUT DEFINITION
	    PutTag _jspx_th_pixamijsp_put_23 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
	    _jspx_th_pixamijsp_put_23.setPageContext(pageContext);
	    _jspx_th_pixamijsp_put_23.setParent(parent);
	    // pNav holds five main links, each opening its submenu on mouseover.
	    _jspx_th_pixamijsp_put_23.setSection("pNav");
	    int pushBodyCountPixamijsp_put_23 = 0;
	    try {
		int _jspx_eval_pixamijsp_put_23 = _jspx_th_pixamijsp_put_23
			.doStartTag();
		if (_jspx_eval_pixamijsp_put_23 != Tag.SKIP_BODY) {
		    if (_jspx_eval_pixamijsp_put_23 != BodyTag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			pushBodyCountPixamijsp_put_23++;
			_jspx_th_pixamijsp_put_23.setBodyContent((BodyContent) out);
			_jspx_th_pixamijsp_put_23.doInitBody();
		    }
		    do
		    {
			out.write("\n\t");
			// The "../" hrefs resolve against this page's URL, so moving the page to another
			// directory changes their targets. The image sources are absolute and do not.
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
			int evalDoAfterBodyPixamijsp_put_23 = _jspx_th_pixamijsp_put_23
				.doAfterBody();
			if (evalDoAfterBodyPixamijsp_put_23 != BodyTag.EVAL_BODY_AGAIN)
			    break;
		    } while (true);
		    
		    if (_jspx_eval_pixamijsp_put_23 != BodyTag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
			pushBodyCountPixamijsp_put_23--;
		    }
		}
		if (_jspx_th_pixamijsp_put_23.doEndTag() == Tag.SKIP_PAGE)
		    return true;
	    } catch (Throwable _jspx_exception) {
		while (pushBodyCountPixamijsp_put_23-- > 0) {
		    out = pageContext.popBody();
		}
		_jspx_th_pixamijsp_put_23.doCatch(_jspx_exception);
	    } finally {
		_jspx_th_pixamijsp_put_23.doFinally();
		_jspx_tagPool_region_put_section.reuse(_jspx_th_pixamijsp_put_23);
	    }

	}
	// False lets the caller go on to sNav.
	return false;
    }

    // Private helpers that render the region put tags of the page, each writing its section's markup.
  /**
   * Renders the sNav section as five menu groups of links under the given define tag. Returns true
   * only when the put tag's doEndTag asks to skip the rest of the page, so the caller must stop
   * rendering at once.
   */
  private boolean _jspx_meth_region_put_7(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    // The page writer on entry. It is switched to the pushed buffer only while the body is
    // written.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_7 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    // The page context and parent must be set before doStartTag, since the tag relies on both when
    // it starts.
    _jspx_th_region_put_7.setPageContext(pageContext);
    _jspx_th_region_put_7.setParent(_jspx_th_region_define_1);
    // sNav holds the five submenus whose ids match the pNav links.
    _jspx_th_region_put_7.setSection("sNav");
    // One-element array so the count of pushed bodies can change inside the try and still be read
    // in the catch.
    int[] _jspx_push_body_count_region_put_7 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
      if (_jspx_eval_region_put_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body. The markup then
        // goes into a BodyContent the tag reads, not straight to the page.
        if (_jspx_eval_region_put_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          // Keeps the count in step with pushBody so the catch pops exactly the bodies still open.
          _jspx_push_body_count_region_put_7[0]++;
          ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_7).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_7).doInitBody();
        }
        // The body is written at least once and repeated only while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          out.write("\n\t");
          // Line breaks sit inside the closing brackets of the tags, so no whitespace text lands
          // between adjacent links. Moving them outside would add visible gaps.
          out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
          out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
          out.write("</a\n\t\t>");
          out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
          out.write("</a\n\t>");
          out.write("</div>\n\t");
          out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
          // An ordinary link to the picture list. The search and sort entries below load a wizard
          // instead.
          out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
          out.write("</a\n\t\t>");
          // loadWizard receives the page to load. The handler returns false, so the browser does
          // not follow the # link.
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
          // The photo gift links go through telvefenTransfer.jsp with an action of card, calendar
          // or book.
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
        if (_jspx_eval_region_put_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Restores the enclosing writer. The matching decrement stops the catch from popping
          // this body a second time.
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_7[0]--;
        }
      }
      // SKIP_PAGE from doEndTag is passed up as true. Every other result falls through to false.
      if (_jspx_th_region_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    }
    catch (Throwable _jspx_exception) {
      // Post-decrement unwinds one pushBody per count. With a count of 1, it pops once and stops
      // when the check finds 0. This leaves out pointing at the page writer again before doCatch
      // runs.
      while (_jspx_push_body_count_region_put_7[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_7.doCatch(_jspx_exception);
    }
    finally {
      // Runs whether or not the body threw. The handler goes back to the pool only afterwards and
      // must not be used after reuse.
      _jspx_th_region_put_7.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
    }
    // Also reached when doCatch absorbs an exception.
    return false;
  }

  /**
   * Puts the setHere section with no body. Only the start and end calls run, and the result of
   * doStartTag is not checked.
   */
  private boolean _jspx_meth_region_put_8(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_8 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_8.setPageContext(pageContext);
    _jspx_th_region_put_8.setParent(_jspx_th_region_define_1);
    // setHere is set with no body on PEER-WRAPPER.
    _jspx_th_region_put_8.setSection("setHere");
    // Nothing here calls pushBody, so this stays 0 and the catch loop never pops.
    int[] _jspx_push_body_count_region_put_8 = new int[] { 0 };
    try {
      // The result is not read, since there is no body to evaluate.
      _jspx_th_region_put_8.doStartTag();
      if (_jspx_th_region_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_8[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_8.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_region_put_8.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_8);
    }
    return false;
  }

  /**
   * Puts the pageCount section. Its body is a single non-breaking space entity.
   */
  private boolean _jspx_meth_region_put_9(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_9 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_9.setPageContext(pageContext);
    _jspx_th_region_put_9.setParent(_jspx_th_region_define_1);
    // pageCount gets one non-breaking space.
    _jspx_th_region_put_9.setSection("pageCount");
    int[] _jspx_push_body_count_region_put_9 = new int[] { 0 };
    try {
      // SKIP_BODY leaves the section empty, since doEndTag then runs with no body written.
      int _jspx_eval_region_put_9 = _jspx_th_region_put_9.doStartTag();
      if (_jspx_eval_region_put_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // As with sNav, a buffered result sends the body into a BodyContent instead of the page.
        if (_jspx_eval_region_put_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_9[0]++;
          ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_9).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_9).doInitBody();
        }
        do {
          // Written once per pass of the loop. If doAfterBody repeats the body, each pass appends
          // another entity.
          out.write("&#160;");
          // Ends the loop on anything but EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_region_put_9.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_9[0]--;
        }
      }
      if (_jspx_th_region_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    }
    catch (Throwable _jspx_exception) {
      // Pops only the bodies this method pushed, as tracked by the counter.
      while (_jspx_push_body_count_region_put_9[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_9.doCatch(_jspx_exception);
    }
    finally {
      // doFinally runs before the handler goes back to the pool.
      _jspx_th_region_put_9.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_9);
    }
    return false;
  }

  /**
   * Puts the firstPage section. Its body is a single non-breaking space entity and it follows the
   * same lifecycle as pageCount.
   */
  private boolean _jspx_meth_region_put_10(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_10 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_10.setPageContext(pageContext);
    _jspx_th_region_put_10.setParent(_jspx_th_region_define_1);
    // firstPage gets one non-breaking space.
    _jspx_th_region_put_10.setSection("firstPage");
    int[] _jspx_push_body_count_region_put_10 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_10 = _jspx_th_region_put_10.doStartTag();
      if (_jspx_eval_region_put_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A buffered result routes the entity into a BodyContent.
        if (_jspx_eval_region_put_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_10[0]++;
          ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_10).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_10).doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_region_put_10.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_10[0]--;
        }
      }
      // True tells the caller to skip the rest of the page.
      if (_jspx_th_region_put_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    }
    catch (Throwable _jspx_exception) {
      // Unwinds any pushed body before doCatch so later output is not written into this tag's
      // buffer.
      while (_jspx_push_body_count_region_put_10[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_10.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_region_put_10.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_10);
    }
    return false;
  }

  /**
   * Puts the prevPage section. Its body is a single non-breaking space entity.
   */
  private boolean _jspx_meth_region_put_11(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_11 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_11.setPageContext(pageContext);
    _jspx_th_region_put_11.setParent(_jspx_th_region_define_1);
    // prevPage gets one non-breaking space.
    _jspx_th_region_put_11.setSection("prevPage");
    int[] _jspx_push_body_count_region_put_11 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_11 = _jspx_th_region_put_11.doStartTag();
      if (_jspx_eval_region_put_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A buffered result routes the entity into a BodyContent.
        if (_jspx_eval_region_put_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_11[0]++;
          ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_11).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_11).doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_region_put_11.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_11[0]--;
        }
      }
      // True tells the caller to skip the rest of the page.
      if (_jspx_th_region_put_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_11[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_11.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_region_put_11.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_11);
    }
    return false;
  }

  /**
   * Puts the currPage section. Its body is a single non-breaking space entity.
   */
  private boolean _jspx_meth_region_put_12(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_12 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_12.setPageContext(pageContext);
    _jspx_th_region_put_12.setParent(_jspx_th_region_define_1);
    // currPage gets one non-breaking space.
    _jspx_th_region_put_12.setSection("currPage");
    int[] _jspx_push_body_count_region_put_12 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_12 = _jspx_th_region_put_12.doStartTag();
      if (_jspx_eval_region_put_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A buffered result routes the entity into a BodyContent.
        if (_jspx_eval_region_put_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_12[0]++;
          ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_12).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_12).doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_region_put_12.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_12[0]--;
        }
      }
      // True tells the caller to skip the rest of the page.
      if (_jspx_th_region_put_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_12[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_12.doCatch(_jspx_exception);
    }
    finally {
      // Runs after any doCatch. The handler is pooled again immediately after.
      _jspx_th_region_put_12.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_12);
    }
    return false;
  }

    /*
     * Each method here writes one named section of the page through a PutTag handler taken from a
     * shared pool. Only the section name and the body markup differ between methods.
     */
  //**********************************************************************
  // region 'nextPage'
  private boolean _jspx_meth_region_put_13(Tag t, PageContext pageContext, int bc) throws Throwable {
    // Returns true only when doEndTag answers SKIP_PAGE, which tells the caller to stop writing
    // the page. Any other answer returns false. The handler gets t as its parent.
    JspWriter out = pageContext.getOut();
    // A pooled handler may carry state from its last use, so the setters below must run before
    // doStartTag.
    PutTag sect = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    // The setters run before doStartTag, so the handler starts with this page's context, parent
    // and section.
    sect.setPageContext(pageContext);
    sect.setParent(t);
    sect.setSection("nextPage");
    // Counts the bodies pushed in this method, so the catch block can pop exactly that many.
    int[] _jspx_push_body_count = new int[] {0};
    try {
      try {
        // SKIP_BODY goes straight to doEndTag, with no body written and nothing pushed.
        int _jsp_eval_body = sect.doStartTag();
        if (_jsp_eval_body != Tag.SKIP_BODY) {
          if (_jsp_eval_body != Tag.EVAL_BODY_INCLUDE) {
            // Only a buffered body gets its own writer. With EVAL_BODY_INCLUDE the markup goes
            // straight to the page writer and nothing is pushed.
            BodyContent b = pageContext.pushBody();
            _jspx_push_body_count[0]++;
            out = b;
            sect.setBodyContent(b);
            sect.doInitBody();
          }
          // The body is written at least once and again for each pass doAfterBody asks for. With a
          // buffered body, every pass appends to the same buffer.
          do {
            // The loop condition calls doAfterBody after each pass, so the entity is written at
            // least once.
            out.write("&#160;");
          } while (sect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jsp_eval_body != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          // This runs whether or not a body was pushed. The catch loop pops only while the count
          // is above zero.
          _jspx_push_body_count[0]--;
        }
        // Anything but SKIP_PAGE lets the caller go on to the next section.
        if (sect.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        return true;
      } catch (Throwable _jspx_ex) {
        // Restores the page writer before doCatch sees the error. For example, one pushed body
        // means one pop and a count left at zero.
        while (_jspx_push_body_count[0]-- > 0)
          out = pageContext.popBody();
        // The error is handed to the handler, and the method then returns false, so the page goes
        // on.
        sect.doCatch(_jspx_ex);
        // A handled failure returns false, so the page goes on after doCatch.
        return false;
      } 
    } finally {
      // doFinally must run before reuse, on success and on failure alike, so the handler goes back
      // to the pool already finished.
      sect.doFinally();
      _jspx_tagPool_region_put_section.reuse(sect);
    }
  }
  
  //**********************************************************************
  // region 'lastPage'
  private boolean _jspx_meth_region_put_14(Tag t, PageContext pageContext, int bc) throws Throwable {
    // Same lifecycle as nextPage, for the section lastPage, with the same one-entity body.
    JspWriter out = pageContext.getOut();
    PutTag sect = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    sect.setPageContext(pageContext);
    sect.setParent(t);
    // lastPage gets one non-breaking space.
    sect.setSection("lastPage");
    int[] _jspx_push_body_count = new int[] {0};
    try {
      try {
        int _jsp_eval_body = sect.doStartTag();
        if (_jsp_eval_body != Tag.SKIP_BODY) {
          if (_jsp_eval_body != Tag.EVAL_BODY_INCLUDE) {
            BodyContent b = pageContext.pushBody();
            _jspx_push_body_count[0]++;
            out = b;
            sect.setBodyContent(b);
            sect.doInitBody();
          }
          do {
            out.write("&#160;");
          } while (sect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jsp_eval_body != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          // Runs whether or not a body was pushed. With EVAL_BODY_INCLUDE it takes the count to
          // -1, which the catch loop treats as nothing to pop.
          _jspx_push_body_count[0]--;
        }
        if (sect.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // True tells the caller to stop the page.
        return true;
      } catch (Throwable _jspx_ex) {
        while (_jspx_push_body_count[0]-- > 0)
          out = pageContext.popBody();
        sect.doCatch(_jspx_ex);
        return false;
      } 
    } finally {
      sect.doFinally();
      _jspx_tagPool_region_put_section.reuse(sect);
    }
  }
  
  //**********************************************************************
  // region 'navCtrls'
  private boolean _jspx_meth_region_put_15(Tag t, PageContext pageContext, int bc) throws Throwable {
    // Same lifecycle as nextPage, for the section navCtrls.
    JspWriter out = pageContext.getOut();
    PutTag sect = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    sect.setPageContext(pageContext);
    sect.setParent(t);
    // navCtrls gets one non-breaking space.
    sect.setSection("navCtrls");
    int[] _jspx_push_body_count = new int[] {0};
    try {
      try {
        int _jsp_eval_body = sect.doStartTag();
        if (_jsp_eval_body != Tag.SKIP_BODY) {
          if (_jsp_eval_body != Tag.EVAL_BODY_INCLUDE) {
            BodyContent b = pageContext.pushBody();
            _jspx_push_body_count[0]++;
            out = b;
            sect.setBodyContent(b);
            sect.doInitBody();
          }
          do {
            out.write("&#160;");
          } while (sect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jsp_eval_body != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          _jspx_push_body_count[0]--;
        }
        if (sect.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        return true;
      } catch (Throwable _jspx_ex) {
        while (_jspx_push_body_count[0]-- > 0)
          out = pageContext.popBody();
        sect.doCatch(_jspx_ex);
        // A handled failure returns false.
        return false;
      } 
    } finally {
      sect.doFinally();
      _jspx_tagPool_region_put_section.reuse(sect);
    }
  }
  
  //**********************************************************************
  // region 'tool1'
  private boolean _jspx_meth_region_put_16(Tag t, PageContext pageContext, int bc) throws Throwable {
    // Writes the tool1 section: a select-all icon link, using the same handler lifecycle as above.
    JspWriter out = pageContext.getOut();
    PutTag sect = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    sect.setPageContext(pageContext);
    sect.setParent(t);
    // tool1 holds the select-all icon.
    sect.setSection("tool1");
    int[] _jspx_push_body_count = new int[] {0};
    try {
      try {
        int _jsp_eval_body = sect.doStartTag();
        if (_jsp_eval_body != Tag.SKIP_BODY) {
          if (_jsp_eval_body != Tag.EVAL_BODY_INCLUDE) {
            BodyContent b = pageContext.pushBody();
            _jspx_push_body_count[0]++;
            out = b;
            sect.setBodyContent(b);
            sect.doInitBody();
          }
          do {
            // The leading newline and tab are part of the output, so the section starts on its own
            // indented line.
            out.write("\n\t");
            // The link points at "#" with class inactive, so the markup gives it no target of its
            // own.
            out.write("<a href=\"#\" class=\"inactive\">");
            out.write("<img id=\"fp-selectall\" src=\"");
            // The image path is written in three pieces. For example, "/peerServer/nav/" +
            // "wrapper2" + "/fp-selectall.gif" gives
            // src="/peerServer/nav/wrapper2/fp-selectall.gif".
            out.write("/peerServer/nav/");
            out.write("wrapper2");
            out.write("/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
            out.write("</a>\n");
          } while (sect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jsp_eval_body != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          _jspx_push_body_count[0]--;
        }
        if (sect.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        return true;
      } catch (Throwable _jspx_ex) {
        while (_jspx_push_body_count[0]-- > 0)
          out = pageContext.popBody();
        sect.doCatch(_jspx_ex);
        return false;
      } 
    } finally {
      sect.doFinally();
      _jspx_tagPool_region_put_section.reuse(sect);
    }
  }
  
  //**********************************************************************
  // region 'tool2'
  private boolean _jspx_meth_region_put_17(Tag t, PageContext pageContext, int bc) throws Throwable {
    // Writes the tool2 section: a deselect-all icon link with the same path pattern and inactive
    // class.
    JspWriter out = pageContext.getOut();
    PutTag sect = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    sect.setPageContext(pageContext);
    sect.setParent(t);
    // tool2 holds the deselect-all icon.
    sect.setSection("tool2");
    int[] _jspx_push_body_count = new int[] {0};
    try {
      try {
        int _jsp_eval_body = sect.doStartTag();
        if (_jsp_eval_body != Tag.SKIP_BODY) {
          if (_jsp_eval_body != Tag.EVAL_BODY_INCLUDE) {
            BodyContent b = pageContext.pushBody();
            _jspx_push_body_count[0]++;
            out = b;
            sect.setBodyContent(b);
            sect.doInitBody();
          }
          do {
            out.write("\n\t");
            out.write("<a href=\"#\" class=\"inactive\">");
            // The image id matches the gif name, fp-deselectall.
            out.write("<img id=\"fp-deselectall\" src=\"");
            out.write("/peerServer/nav/");
            out.write("wrapper2");
            out.write("/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
            out.write("</a>\n");
          } while (sect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jsp_eval_body != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          _jspx_push_body_count[0]--;
        }
        if (sect.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        return true;
      } catch (Throwable _jspx_ex) {
        while (_jspx_push_body_count[0]-- > 0)
          out = pageContext.popBody();
        sect.doCatch(_jspx_ex);
        return false;
      } 
    } finally {
      sect.doFinally();
      _jspx_tagPool_region_put_section.reuse(sect);
    }
  }
  
  //**********************************************************************
  // region 'tool3'
  private boolean _jspx_meth_region_put_18(Tag t, PageContext pageContext, int bc) throws Throwable {
    // Writes the tool3 section. Its image id is fp-hideselected while its alt text reads Delete
    // Selected.
    JspWriter out = pageContext.getOut();
    PutTag sect = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    sect.setPageContext(pageContext);
    sect.setParent(t);
    // tool3 holds the hide-selected icon.
    sect.setSection("tool3");
    int[] _jspx_push_body_count = new int[] {0};
    try {
      try {
        int _jsp_eval_body = sect.doStartTag();
        if (_jsp_eval_body != Tag.SKIP_BODY) {
          if (_jsp_eval_body != Tag.EVAL_BODY_INCLUDE) {
            BodyContent b = pageContext.pushBody();
            _jspx_push_body_count[0]++;
            out = b;
            sect.setBodyContent(b);
            sect.doInitBody();
          }
          do {
            out.write("\n\t");
            out.write("<a href=\"#\" class=\"inactive\">");
            out.write("<img id=\"fp-hideselected\" src=\"");
            out.write("/peerServer/nav/");
            out.write("wrapper2");
            out.write("/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
            out.write("</a>\n");
          } while (sect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jsp_eval_body != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          _jspx_push_body_count[0]--;
        }
        if (sect.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        return true;
      } catch (Throwable _jspx_ex) {
        while (_jspx_push_body_count[0]-- > 0)
          out = pageContext.popBody();
        sect.doCatch(_jspx_ex);
        return false;
      } 
    } finally {
      sect.doFinally();
      _jspx_tagPool_region_put_section.reuse(sect);
    }
  }
  
  //**********************************************************************
  // region 'tool4'
  private boolean _jspx_meth_region_put_19(Tag t, PageContext pageContext, int bc) throws Throwable {
    // Writes the tool4 section: an add-to-clipboard icon link, using the same lifecycle as above.
    JspWriter out = pageContext.getOut();
    PutTag sect = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    sect.setPageContext(pageContext);
    sect.setParent(t);
    // tool4 holds the add-to-clipboard icon.
    sect.setSection("tool4");
    int[] _jspx_push_body_count = new int[] {0};
    try {
      try {
        int _jsp_eval_body = sect.doStartTag();
        if (_jsp_eval_body != Tag.SKIP_BODY) {
          if (_jsp_eval_body != Tag.EVAL_BODY_INCLUDE) {
            BodyContent b = pageContext.pushBody();
            _jspx_push_body_count[0]++;
            out = b;
            sect.setBodyContent(b);
            sect.doInitBody();
          }
          do {
            out.write("\n\t");
            out.write("<a href=\"#\" class=\"inactive\">");
            out.write("<img id=\"fp-addtoclip\" src=\"");
            out.write("/peerServer/nav/");
            out.write("wrapper2");
            out.write("/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
            out.write("</a>\n");
          } while (sect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jsp_eval_body != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          _jspx_push_body_count[0]--;
        }
        if (sect.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        return true;
      } catch (Throwable _jspx_ex) {
        while (_jspx_push_body_count[0]-- > 0)
          out = pageContext.popBody();
        sect.doCatch(_jspx_ex);
        return false;
      } 
    } finally {
      sect.doFinally();
      _jspx_tagPool_region_put_section.reuse(sect);
    }
  }
  

    /*
     * Renders a set of region:put sections, one private method each. Every method borrows a PutTag
     * from the shared pool, drives it through the standard tag life cycle and hands it back.
     */
	/**
	 * Returns true only when doEndTag asks to skip the rest of the page (SKIP_PAGE, 5), so the
	 * caller can stop rendering. Otherwise it returns false.
	 */
	private boolean _jspx_meth_region_put_20(Tag _jspx_th_region_define_1,
			PageContext pageContext, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		// out is reassigned on pushBody/popBody, so it always names the writer currently in
		// effect.
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_20 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		// A pooled handler may carry state from an earlier use, so page context, parent and
		// section are set again before doStartTag.
		_jspx_th_region_put_20.setPageContext(pageContext);
		_jspx_th_region_put_20.setParent(_jspx_th_region_define_1);
		// tool5 holds the order-prints icon.
		_jspx_th_region_put_20.setSection("tool5");
		int _jspx_push_body_count_region_put_20 = 0;
		try {
			int _jspx_eval_region_put_20 = _jspx_th_region_put_20
					.doStartTag();
			// 0 is SKIP_BODY: the body is not written at all and control goes straight to
			// doEndTag.
			if (_jspx_eval_region_put_20 != Tag.SKIP_BODY) {
				// 1 is EVAL_BODY_INCLUDE and writes the body directly to the enclosing writer. Any
				// other non-zero value, such as EVAL_BODY_BUFFERED (2), sends the body into a
				// pushed BodyContent the tag can read.
				if (_jspx_eval_region_put_20 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					// The push count lets the catch block pop exactly as many bodies as were
					// pushed.
					_jspx_push_body_count_region_put_20++;
					_jspx_th_region_put_20
							.setBodyContent((BodyContent) out);
					_jspx_th_region_put_20.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					// A single-piece path, unlike tool1 to tool4, which write their path in three
					// parts.
					out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_20
							.doAfterBody();
					// 2 is EVAL_BODY_AGAIN, which repeats the body. Any other value ends the loop.
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Pops only when this method pushed, which restores the enclosing writer before
				// doEndTag runs.
				if (_jspx_eval_region_put_20 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_20--;
				}
			}
			if (_jspx_th_region_put_20.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			} else {
				return false;
			}
		} catch (Throwable exc) {
			// Unwinds pushed bodies on failure. With a count of 1, the first pass pops once and
			// the second pass sees 0 and stops. With a count of 0, nothing is popped.
			do {
				int tmp = _jspx_push_body_count_region_put_20;
				_jspx_push_body_count_region_put_20 = tmp - 1;
				if (tmp <= 0)
					break;
				out = pageContext.popBody();
			} while (true);
			// If doCatch returns normally, the failure is absorbed and the method falls through to
			// return false. If doCatch throws, the failure propagates after finally.
			_jspx_th_region_put_20.doCatch(exc);
		} finally {
			// doFinally runs before reuse, so the handler is finished with before the pool can
			// hand it out again.
			_jspx_th_region_put_20.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_20);
		}
		// Reached only after doCatch returns normally.
		return false;
	}

	/**
	 * Sets tool6 with no body for PEER-WRAPPER. It returns true only when doEndTag answers
	 * SKIP_PAGE, and false otherwise, including after a handled failure.
	 */
	private boolean _jspx_meth_region_put_21(Tag _jspx_th_region_define_1,
			PageContext pageContext, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_21 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_21.setPageContext(pageContext);
		_jspx_th_region_put_21.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_21.setSection("tool6");
		int _jspx_push_body_count_region_put_21 = 0;
		try {
			// The doStartTag result is ignored because this put has no body to write.
			_jspx_th_region_put_21.doStartTag();
			if (_jspx_th_region_put_21.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			} else {
				return false;
			}
		} catch (Throwable exc) {
			// The push count is never raised in this method, so this loop always breaks on its
			// first pass without popping.
			do {
				int tmp = _jspx_push_body_count_region_put_21;
				_jspx_push_body_count_region_put_21 = tmp - 1;
				if (tmp <= 0)
					break;
				out = pageContext.popBody();
			} while (true);
			_jspx_th_region_put_21.doCatch(exc);
		} finally {
			_jspx_th_region_put_21.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_21);
		}
		return false;
	}

	/**
	 * Fills tool7 for PEER-WRAPPER with the same control flow as tool5. It returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jspx_meth_region_put_22(Tag _jspx_th_region_define_1,
			PageContext pageContext, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_22 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_22.setPageContext(pageContext);
		_jspx_th_region_put_22.setParent(_jspx_th_region_define_1);
		// The same pattern as tool5, but the body is buffered markup holding a spacer image and an
		// empty promoLeftSlot div.
		_jspx_th_region_put_22.setSection("tool7");
		int _jspx_push_body_count_region_put_22 = 0;
		try {
			int _jspx_eval_region_put_22 = _jspx_th_region_put_22.doStartTag();
			if (_jspx_eval_region_put_22 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_22 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_22++;
					_jspx_th_region_put_22
							.setBodyContent((BodyContent) out);
					_jspx_th_region_put_22.doInitBody();
				}
				do {
					out.write("\n\t\t    ");
					out.write("<div> ");
					out
							.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
					out.write("</div>\n\t\t\t");
					// promoLeftSlot is written empty, with no content of its own.
					out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
					out.write("</div>\n");
					int evalDoAfterBody = _jspx_th_region_put_22
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_22 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_22--;
				}
			}
			if (_jspx_th_region_put_22.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			} else {
				return false;
			}
		} catch (Throwable exc) {
			do {
				int tmp = _jspx_push_body_count_region_put_22;
				_jspx_push_body_count_region_put_22 = tmp - 1;
				if (tmp <= 0)
					break;
				out = pageContext.popBody();
			} while (true);
			_jspx_th_region_put_22.doCatch(exc);
		} finally {
			_jspx_th_region_put_22.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_22);
		}
		return false;
	}

	/**
	 * Fills formCtrlsImg for PEER-WRAPPER with an instruction image. It returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jspx_meth_region_put_23(Tag _jspx_th_region_define_1,
			PageContext pageContext, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_23 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_23.setPageContext(pageContext);
		_jspx_th_region_put_23.setParent(_jspx_th_region_define_1);
		// The same life cycle as tool5. The body writes a single instruction image.
		_jspx_th_region_put_23.setSection("formCtrlsImg");
		int _jspx_push_body_count_region_put_23 = 0;
		try {
			int _jspx_eval_region_put_23 = _jspx_th_region_put_23.doStartTag();
			if (_jspx_eval_region_put_23 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_23 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_23++;
					_jspx_th_region_put_23
							.setBodyContent((BodyContent) out);
					_jspx_th_region_put_23.doInitBody();
				}
				do {
					out.write("\n\t");
					out
							.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
					int evalDoAfterBody = _jspx_th_region_put_23
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_23 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_23--;
				}
			}
			if (_jspx_th_region_put_23.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			} else {
				return false;
			}
		} catch (Throwable exc) {
			do {
				int tmp = _jspx_push_body_count_region_put_23;
				_jspx_push_body_count_region_put_23 = tmp - 1;
				if (tmp <= 0)
					break;
				out = pageContext.popBody();
			} while (true);
			_jspx_th_region_put_23.doCatch(exc);
		} finally {
			_jspx_th_region_put_23.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_23);
		}
		return false;
	}

	/**
	 * Fills formCtrls for PEER-WRAPPER with a single non-breaking space. It returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jspx_meth_region_put_24(Tag _jspx_th_region_define_1,
			PageContext pageContext, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_24 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_24.setPageContext(pageContext);
		_jspx_th_region_put_24.setParent(_jspx_th_region_define_1);
		// The body is a single non-breaking-space character reference.
		_jspx_th_region_put_24.setSection("formCtrls");
		int _jspx_push_body_count_region_put_24 = 0;
		try {
			int _jspx_eval_region_put_24 = _jspx_th_region_put_24.doStartTag();
			if (_jspx_eval_region_put_24 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_24 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_24++;
					_jspx_th_region_put_24
							.setBodyContent((BodyContent) out);
					_jspx_th_region_put_24.doInitBody();
				}
				do {
					// One entity. Each extra pass asked for by doAfterBody appends another one.
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_24
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_24 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_24--;
				}
			}
			if (_jspx_th_region_put_24.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			} else {
				return false;
			}
		} catch (Throwable exc) {
			do {
				int tmp = _jspx_push_body_count_region_put_24;
				_jspx_push_body_count_region_put_24 = tmp - 1;
				if (tmp <= 0)
					break;
				out = pageContext.popBody();
			} while (true);
			_jspx_th_region_put_24.doCatch(exc);
		} finally {
			_jspx_th_region_put_24.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_24);
		}
		return false;
	}

	/**
	 * Opens the content holder markup for PEER-WRAPPER. It returns true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_region_put_25(Tag _jspx_th_region_define_1,
			PageContext pageContext, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_25 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_25.setPageContext(pageContext);
		_jspx_th_region_put_25.setParent(_jspx_th_region_define_1);
		// This section opens inContentHolder and alignFixer, and contentCodeEND closes them. Edit
		// both sections together so the div and span stay balanced.
		_jspx_th_region_put_25.setSection("contentCodeSTART");
		int _jspx_push_body_count_region_put_25 = 0;
		try {
			int _jspx_eval_region_put_25 = _jspx_th_region_put_25.doStartTag();
			if (_jspx_eval_region_put_25 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_25 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_25++;
					_jspx_th_region_put_25
							.setBodyContent((BodyContent) out);
					_jspx_th_region_put_25.doInitBody();
				}
				do {
					out.write("\n\t");
					// Left open here, to be closed by contentCodeEND.
					out.write("<div id=\"inContentHolder\">");
					out.write("<span id=\"alignFixer\">\n");
					int evalDoAfterBody = _jspx_th_region_put_25
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_25 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_25--;
				}
			}
			if (_jspx_th_region_put_25.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			} else {
				return false;
			}
		} catch (Throwable exc) {
			do {
				int tmp = _jspx_push_body_count_region_put_25;
				_jspx_push_body_count_region_put_25 = tmp - 1;
				if (tmp <= 0)
					break;
				out = pageContext.popBody();
			} while (true);
			_jspx_th_region_put_25.doCatch(exc);
		} finally {
			_jspx_th_region_put_25.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_25);
		}
		return false;
	}

	/**
	 * Fills contentCode for PEER-WRAPPER with placeholder text. It returns true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_region_put_26(Tag _jspx_th_region_define_1,
			PageContext pageContext, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_26 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_26.setPageContext(pageContext);
		_jspx_th_region_put_26.setParent(_jspx_th_region_define_1);
		// The body is fixed literal text. What replaces it depends on the region tags, not on this
		// method.
		_jspx_th_region_put_26.setSection("contentCode");
		int _jspx_push_body_count_region_put_26 = 0;
		try {
			int _jspx_eval_region_put_26 = _jspx_th_region_put_26.doStartTag();
			if (_jspx_eval_region_put_26 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_26 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_26++;
					_jspx_th_region_put_26
							.setBodyContent((BodyContent) out);
					_jspx_th_region_put_26.doInitBody();
				}
				do {
					out
							.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
					int evalDoAfterBody = _jspx_th_region_put_26
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_26 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_26--;
				}
			}
			if (_jspx_th_region_put_26.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			} else {
				return false;
			}
		} catch (Throwable exc) {
			do {
				int tmp = _jspx_push_body_count_region_put_26;
				_jspx_push_body_count_region_put_26 = tmp - 1;
				if (tmp <= 0)
					break;
				out = pageContext.popBody();
			} while (true);
			_jspx_th_region_put_26.doCatch(exc);
		} finally {
			_jspx_th_region_put_26.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_26);
		}
		return false;
	}

	/**
	 * Closes the content holder markup for PEER-WRAPPER. It returns true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_region_put_27(Tag _jspx_th_region_define_1,
			PageContext pageContext, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_27 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_27.setPageContext(pageContext);
		_jspx_th_region_put_27.setParent(_jspx_th_region_define_1);
		// Closes the span and div opened by contentCodeSTART, in reverse order: span first, then
		// div.
		_jspx_th_region_put_27.setSection("contentCodeEND");
		int _jspx_push_body_count_region_put_27 = 0;
		try {
			int _jspx_eval_region_put_27 = _jspx_th_region_put_27.doStartTag();
			if (_jspx_eval_region_put_27 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_27 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_27++;
					_jspx_th_region_put_27
							.setBodyContent((BodyContent) out);
					_jspx_th_region_put_27.doInitBody();
				}
				// The closing tags must stay in this order to match the nesting opened in
				// contentCodeSTART.
				do {
					out.write("\n\t");
					// The span closes first, since it was opened inside the div.
					out.write("</span>");
					out.write("</div>\n");
					int evalDoAfterBody = _jspx_th_region_put_27
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_27 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_27--;
				}
			}
			if (_jspx_th_region_put_27.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			} else {
				return false;
			}
		} catch (Throwable exc) {
			do {
				int tmp = _jspx_push_body_count_region_put_27;
				_jspx_push_body_count_region_put_27 = tmp - 1;
				if (tmp <= 0)
					break;
				out = pageContext.popBody();
			} while (true);
			_jspx_th_region_put_27.doCatch(exc);
		} finally {
			_jspx_th_region_put_27.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_27);
		}
		return false;
	}

    /*
     * Servlet for the guest creations page. Each helper below renders one region
     * put or define tag: it starts the tag, writes its markup and releases the tag
     * handler afterwards.
     */
  // Markup for the 'errorCode' section of the wrapper template.
  // Rendered through a pooled PutTag; the section has no body content.
  private boolean _jspx_meth_region_put_29(Tag _jspx_th_PUBLIC_WRAPPER_0, PageContext pageContext, int _jspx_push_body_count_PUBLIC_WRAPPER_0) throws Throwable {
    // The page writer. This method never pushes, so out keeps pointing at it.
    JspWriter out = pageContext.getOut();
    //  PUT-SECTION
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_put_0 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    // Follows the JSP tag lifecycle: page context and parent are set before the section attribute
    // and before doStartTag. A pooled handler keeps state from its last use, so every attribute it
    // needs must be set again here.
    _jspx_th_put_0.setPageContext(pageContext);
    _jspx_th_put_0.setParent(_jspx_th_PUBLIC_WRAPPER_0);
    _jspx_th_put_0.setSection("errorCode");
    // Stays 0 here because this helper never pushes a body. The catch loop below therefore pops
    // nothing.
    int _jspx_push_body_count_put_0 = 0;
    try {
      try {
        // The result is ignored, since errorCode has no body.
        _jspx_th_put_0.doStartTag();
        // SKIP_PAGE from the end tag makes the helper return true, which tells the caller to stop
        // rendering the rest of the page. Otherwise it returns false.
        if (_jspx_th_put_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_put_0-- > 0)
          out = pageContext.popBody();
        // The exception goes to the tag's doCatch. Whether it is rethrown depends on the tag, not
        // on this helper.
        _jspx_th_put_0.doCatch(_jspx_exception);
      }
    } finally {
      // The finally block runs on every exit, including the early return on SKIP_PAGE. doFinally
      // always runs before the handler goes back to the pool.
      _jspx_th_put_0.doFinally();
      // After reuse the handler may be handed to another caller, so it must not be touched again
      // in this method.
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_0);
    }
    // Also reached when doCatch returns normally.
    return false;
  }

  // Markup for the 'contextMenu' section of the wrapper template.
  // Rendered through a pooled PutTag; the section has no body content.
  private boolean _jspx_meth_region_put_30(Tag _jspx_th_PUBLIC_WRAPPER_0, PageContext pageContext, int _jspx_push_body_count_PUBLIC_WRAPPER_0) throws Throwable {
    // The page writer. This method never pushes.
    JspWriter out = pageContext.getOut();
    //  PUT-SECTION
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_put_1 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_1.setPageContext(pageContext);
    _jspx_th_put_1.setParent(_jspx_th_PUBLIC_WRAPPER_0);
    // contextMenu is set with no content.
    _jspx_th_put_1.setSection("contextMenu");
    int _jspx_push_body_count_put_1 = 0;
    try {
      try {
        _jspx_th_put_1.doStartTag();
        // True tells the caller to stop the page.
        if (_jspx_th_put_1.doEndTag() == Tag.SKIP_PAGE)
          return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_put_1-- > 0)
          out = pageContext.popBody();
        _jspx_th_put_1.doCatch(_jspx_exception);
      }
    } finally {
      _jspx_th_put_1.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_1);
    }
    // False lets the caller go on to albumFrameSTART.
    return false;
  }

  // Opening markup of the album frame: the top row of the frame table and
  // the left edge of the middle row.
  private boolean _jspx_meth_region_put_31(Tag _jspx_th_PUBLIC_WRAPPER_0, PageContext pageContext, int _jspx_push_body_count_PUBLIC_WRAPPER_0) throws Throwable {
    // Typed as Object because it holds the page JspWriter at first, then the BodyContent returned
    // by pushBody. Every write casts it back to JspWriter.
    Object out = pageContext.getOut();
    //  PUT-SECTION
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_put_2 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_2.setPageContext(pageContext);
    _jspx_th_put_2.setParent(_jspx_th_PUBLIC_WRAPPER_0);
    // This opening markup leaves a table cell and row open, and only the 'albumFrameEND' section
    // closes them. The two sections must be rendered as a pair, or the frame table stays unclosed.
    _jspx_th_put_2.setSection("albumFrameSTART");
    int _jspx_push_body_count_put_2 = 0;
    try {
      try {
        // SKIP_BODY leaves albumFrameSTART empty, and its cell and row are then not opened.
        int _jspx_eval_put_2 = _jspx_th_put_2.doStartTag();
        if (_jspx_eval_put_2 != Tag.SKIP_BODY) {
          // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other non-skip
          // result buffers it in a pushed BodyContent, which is handed to the tag before
          // doInitBody.
          if (_jspx_eval_put_2 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            // Counts the pushed bodies so the catch block below pops exactly as many writers as
            // were pushed. The page writer is then current again before doCatch runs.
            _jspx_push_body_count_put_2++;
            _jspx_th_put_2.setBodyContent((BodyContent) out);
            _jspx_th_put_2.doInitBody();
          }
          // The whole body is written again each time doAfterBody returns EVAL_BODY_AGAIN. The
          // loop always runs at least once once the body is evaluated.
          do {
            ((JspWriter) out).write("\n\t");
            ((JspWriter) out).write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
            ((JspWriter) out).write("<tr>\n\t\t\t");
            ((JspWriter) out).write("<td width=\"9\" height=\"9\">");
            ((JspWriter) out).write("<img src=\"../nav/wrapper2/frame.album.nw.gif\" />");
            ((JspWriter) out).write("</td>\n\t\t\t");
            ((JspWriter) out).write("<td style=\"background-image: url(../nav/wrapper2/frame.album.n.gif); background-repeat: repeat-x;\">\n\t\t\t");
            ((JspWriter) out).write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
            ((JspWriter) out).write("</td>\n\t\t\t");
            ((JspWriter) out).write("<td width=\"16\">");
            ((JspWriter) out).write("<img src=\"../nav/wrapper2/frame.album.ne.gif\" />");
            ((JspWriter) out).write("</td>\n\t\t");
            ((JspWriter) out).write("</tr>\n\t\t");
            ((JspWriter) out).write("<tr>\n\t\t\t");
            ((JspWriter) out).write("<td style=\"background-image: url(../nav/wrapper2/frame.album.w.gif); background-repeat: repeat-y;\">\n\t\t\t");
            ((JspWriter) out).write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
            ((JspWriter) out).write("</td>\n");
            int evalDoAfterBody = _jspx_th_put_2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Pops the buffered body before doEndTag, so the end tag runs with the enclosing writer
          // current again.
          if (_jspx_eval_put_2 != BodyTag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
          // Decremented even when nothing was pushed, which leaves -1. The catch loop's > 0 test
          // then pops nothing.
          _jspx_push_body_count_put_2--;
        }
        if (_jspx_th_put_2.doEndTag() == Tag.SKIP_PAGE)
          return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_put_2-- > 0)
          out = pageContext.popBody();
        _jspx_th_put_2.doCatch(_jspx_exception);
      }
    } finally {
      _jspx_th_put_2.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_2);
    }
    // False lets the caller go on to albumFrameEND.
    return false;
  }

  // Closing markup of the album frame, paired with the opening markup:
  // the right edge of the middle row and the bottom row of the frame table.
  private boolean _jspx_meth_region_put_32(Tag _jspx_th_PUBLIC_WRAPPER_0, PageContext pageContext, int _jspx_push_body_count_PUBLIC_WRAPPER_0) throws Throwable {
    // Typed as Object, like albumFrameSTART. Every write casts it to JspWriter.
    Object out = pageContext.getOut();
    //  PUT-SECTION
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_put_3 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_3.setPageContext(pageContext);
    _jspx_th_put_3.setParent(_jspx_th_PUBLIC_WRAPPER_0);
    // Closes the cell and row left open by 'albumFrameSTART', then writes the bottom row and ends
    // the table. The frame is 3 columns: a 9 px wide north-west corner, a stretching middle and a
    // 16 px wide east column, with a 16 px high bottom row.
    _jspx_th_put_3.setSection("albumFrameEND");
    int _jspx_push_body_count_put_3 = 0;
    try {
      try {
        // SKIP_BODY leaves the frame unclosed, since the closing markup sits in this body.
        int _jspx_eval_put_3 = _jspx_th_put_3.doStartTag();
        if (_jspx_eval_put_3 != Tag.SKIP_BODY) {
          if (_jspx_eval_put_3 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_put_3++;
            _jspx_th_put_3.setBodyContent((BodyContent) out);
            _jspx_th_put_3.doInitBody();
          }
          do {
            ((JspWriter) out).write("\n\t\t\t");
            ((JspWriter) out).write("</td>\n\t\t\t");
            ((JspWriter) out).write("<td style=\"background-image: url(../nav/wrapper2/frame.album.e.gif); background-repeat: repeat-y;\">\n\t\t\t");
            ((JspWriter) out).write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
            ((JspWriter) out).write("</td>\n\t\t");
            ((JspWriter) out).write("</tr>\n\t\t");
            ((JspWriter) out).write("<tr>\n\t\t\t");
            ((JspWriter) out).write("<td height=\"16\">");
            ((JspWriter) out).write("<img src=\"../nav/wrapper2/frame.album.sw.gif\" />");
            ((JspWriter) out).write("</td>\n\t\t\t");
            ((JspWriter) out).write("<td style=\"background-image: url(../nav/wrapper2/frame.album.s.gif); background-repeat: repeat-x;\">");
            ((JspWriter) out).write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
            ((JspWriter) out).write("</td>\n\t\t\t");
            ((JspWriter) out).write("<td>");
            ((JspWriter) out).write("<img src=\"../nav/wrapper2/frame.album.se.gif\" />");
            ((JspWriter) out).write("</td>\n\t\t");
            ((JspWriter) out).write("</tr>\n\t");
            ((JspWriter) out).write("</table>\n");
            int evalDoAfterBody = _jspx_th_put_3.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_put_3 != BodyTag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
          // Decremented even without a push, leaving -1, which the catch loop treats as nothing to
          // pop.
          _jspx_push_body_count_put_3--;
        }
        if (_jspx_th_put_3.doEndTag() == Tag.SKIP_PAGE)
          return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_put_3-- > 0)
          out = pageContext.popBody();
        _jspx_th_put_3.doCatch(_jspx_exception);
      }
    } finally {
      _jspx_th_put_3.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_3);
    }
    // False lets the caller go on to the end of PEER-WRAPPER.
    return false;
  }

  // Defines the PUBLIC-WRAPPER region on the compatible template.
  private boolean _jspx_meth_region_define_2(PageContext pageContext) throws Throwable {
    // The page writer. No body is pushed here.
    JspWriter out = pageContext.getOut();
    //  DEFINE-TEMPLATE-ID
    com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_DEFINE_TEMPLATE_PUBLIC_WRAPPER_0 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
    _jspx_th_DEFINE_TEMPLATE_PUBLIC_WRAPPER_0.setPageContext(pageContext);
    // No enclosing tag, so this region definition is a top-level tag of the page.
    _jspx_th_DEFINE_TEMPLATE_PUBLIC_WRAPPER_0.setParent(null);
    _jspx_th_DEFINE_TEMPLATE_PUBLIC_WRAPPER_0.setId("PUBLIC-WRAPPER");
    // No scope is set, so this definition uses the two-attribute pool and the tag's default scope.
    _jspx_th_DEFINE_TEMPLATE_PUBLIC_WRAPPER_0.setTemplate("../templates/compatible.jsp");
    int _jspx_push_body_count_define_template_PUBLIC_WRAPPER_0 = 0;
    try {
      try {
        // The result of doStartTag is ignored: this definition has no body, so only the end-tag
        // result decides whether the page continues.
        _jspx_th_DEFINE_TEMPLATE_PUBLIC_WRAPPER_0.doStartTag();
        // True ends the page before the product query.
        if (_jspx_th_DEFINE_TEMPLATE_PUBLIC_WRAPPER_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_define_template_PUBLIC_WRAPPER_0-- > 0)
          out = pageContext.popBody();
        _jspx_th_DEFINE_TEMPLATE_PUBLIC_WRAPPER_0.doCatch(_jspx_exception);
      }
    } finally {
      _jspx_th_DEFINE_TEMPLATE_PUBLIC_WRAPPER_0.doFinally();
      _jspx_tagPool_region_define_template_id.reuse(_jspx_th_DEFINE_TEMPLATE_PUBLIC_WRAPPER_0);
    }
    // False lets the page go on to the product query.
    return false;
  }

  // Markup for the primary navigation ('pNav' section): two anchors, to the
  // albums and the photo gifts pages, that open the menu on mouseover.
  private boolean _jspx_meth_region_put_34(Tag _jspx_th_DEFINE_TEMPLATE_PUBLIC_WRAPPER_0, PageContext pageContext, int _jspx_push_body_count_PUBLIC_WRAPPER_0) throws Throwable {
    Object out = pageContext.getOut();
    //  PUT-SECTION
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_put_6 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_6.setPageContext(pageContext);
    // The parent is the region definition tag, which links this section to the PUBLIC-WRAPPER
    // region.
    _jspx_th_put_6.setParent(_jspx_th_DEFINE_TEMPLATE_PUBLIC_WRAPPER_0);
    // Guest pNav in the definition. The render later puts its own pNav with album-aware links.
    _jspx_th_put_6.setSection("pNav");
    int _jspx_push_body_count_put_6 = 0;
    try {
      try {
        int _jspx_eval_put_6 = _jspx_th_put_6.doStartTag();
        if (_jspx_eval_put_6 != Tag.SKIP_BODY) {
          if (_jspx_eval_put_6 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_put_6++;
            _jspx_th_put_6.setBodyContent((BodyContent) out);
            _jspx_th_put_6.doInitBody();
          }
          do {
            ((JspWriter) out).write("\n\t\t\t");
            ((JspWriter) out).write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
            ((JspWriter) out).write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
            ((JspWriter) out).write("</a>\t\n\t\t\t");
            ((JspWriter) out).write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
            ((JspWriter) out).write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
            ((JspWriter) out).write("</a>\n\t\t");
            int evalDoAfterBody = _jspx_th_put_6.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_put_6 != BodyTag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
          // Decremented even without a push, leaving -1, which the catch loop treats as nothing to
          // pop.
          _jspx_push_body_count_put_6--;
        }
        if (_jspx_th_put_6.doEndTag() == Tag.SKIP_PAGE)
          return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_put_6-- > 0)
          out = pageContext.popBody();
        _jspx_th_put_6.doCatch(_jspx_exception);
      }
    } finally {
      _jspx_th_put_6.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_6);
    }
    // False lets the caller go on to sNav.
    return false;
  }

  // Markup for the secondary navigation ('sNav' section): the creations
  // page defines none, so a single space is emitted.
  private boolean _jspx_meth_region_put_35(Tag _jspx_th_PUBLIC_WRAPPER_0, PageContext pageContext, int _jspx_push_body_count_PUBLIC_WRAPPER_0) throws Throwable {
    Object out = pageContext.getOut();
    //  PUT-SECTION
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_put_7 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_7.setPageContext(pageContext);
    _jspx_th_put_7.setParent(_jspx_th_PUBLIC_WRAPPER_0);
    // sNav in the definition holds only a space. The render supplies the real submenus.
    _jspx_th_put_7.setSection("sNav");
    int _jspx_push_body_count_put_7 = 0;
    try {
      try {
        int _jspx_eval_put_7 = _jspx_th_put_7.doStartTag();
        if (_jspx_eval_put_7 != Tag.SKIP_BODY) {
          if (_jspx_eval_put_7 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_put_7++;
            _jspx_th_put_7.setBodyContent((BodyContent) out);
            _jspx_th_put_7.doInitBody();
          }
          do {
            ((JspWriter) out).write(" ");
            int evalDoAfterBody = _jspx_th_put_7.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_put_7 != BodyTag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
          _jspx_push_body_count_put_7--;
        }
        if (_jspx_th_put_7.doEndTag() == Tag.SKIP_PAGE)
          return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_put_7-- > 0)
          out = pageContext.popBody();
        _jspx_th_put_7.doCatch(_jspx_exception);
      }
    } finally {
      _jspx_th_put_7.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_7);
    }
    // False lets the caller go on to imageReturn.
    return false;
  }

    /*
     * Servlet for the guest creations page. Each method below runs one region:put tag through the full
     * tag lifecycle, passing it a section name and a literal body.
     */
/**
 * Runs the region:put for section "imageReturn" inside the given define tag. Returns true only
 * when doEndTag answers SKIP_PAGE, and the caller must then stop rendering the page. False means
 * carry on.
 */
private boolean _jspx_meth_region_put_36(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_3)
        throws Throwable {
    // This starts as the page writer and is reassigned when a body is pushed. It is kept in a
    // local so the catch block pops through the same variable.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_36 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_36.setPageContext(pageContext);
    _jspx_th_region_put_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_3);
    // imageReturn is filled with a single space in the public definition.
    _jspx_th_region_put_36.setSection("imageReturn");
    int _jspx_push_body_count_region_put_36 = 0;
    try {
        int _jspx_eval_region_put_36 = _jspx_th_region_put_36.doStartTag();
        if (_jspx_eval_region_put_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_region_put_36 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // The body is buffered here. From this point, writes go to the tag's BodyContent
                // instead of the response, until popBody restores the outer writer.
                out = pageContext.pushBody();
                _jspx_push_body_count_region_put_36++;
                _jspx_th_region_put_36.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_region_put_36.doInitBody();
            }
            // The body text is written once per pass. It repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN, and each repeat appends another copy.
            do {
                // One space. Each extra pass adds another copy.
                out.write(" ");
                int evalDoAfterBody = _jspx_th_region_put_36.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // With EVAL_BODY_INCLUDE nothing was pushed, so a pop here would unwind the caller's
            // writer instead of this tag's buffer.
            if (_jspx_eval_region_put_36 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            // Runs even when nothing was pushed, leaving -1. The catch loop's > 0 test then pops
            // nothing.
            _jspx_push_body_count_region_put_36--;
        }
        // This check runs after the body is fully unwound. Returning true still passes through the
        // finally block, so doFinally and the pool return happen on every exit.
        if (_jspx_th_region_put_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
    } catch (Throwable _jspx_exception) {
        // Pops exactly the bodies this method pushed, so the page's writer stack is back where the
        // caller left it before doCatch sees the exception. The counter starts at zero, so when
        // nothing was pushed the loop does nothing.
        while (_jspx_push_body_count_region_put_36-- > 0)
            out = pageContext.popBody();
        _jspx_th_region_put_36.doCatch(_jspx_exception);
    } finally {
        _jspx_th_region_put_36.doFinally();
        // The handler goes back to the shared pool only after doFinally has run. A later get
        // therefore cannot receive an instance that is still finishing this call.
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_36);
    }
    // Also reached when doCatch returns normally.
    return false;
}

/**
 * Same lifecycle as the "imageReturn" put, here for section "albumReturn" with a single-space
 * body.
 */
private boolean _jspx_meth_region_put_37(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_3)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_37 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_37.setPageContext(pageContext);
    _jspx_th_region_put_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_3);
    // albumReturn gets a single space.
    _jspx_th_region_put_37.setSection("albumReturn");
    int _jspx_push_body_count_region_put_37 = 0;
    try {
        int _jspx_eval_region_put_37 = _jspx_th_region_put_37.doStartTag();
        if (_jspx_eval_region_put_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_region_put_37 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_region_put_37++;
                _jspx_th_region_put_37.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_region_put_37.doInitBody();
            }
            do {
                out.write(" ");
                int evalDoAfterBody = _jspx_th_region_put_37.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_region_put_37 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            _jspx_push_body_count_region_put_37--;
        }
        if (_jspx_th_region_put_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
 * Same lifecycle, for section "tool3" with a single-space body.
 */
private boolean _jspx_meth_region_put_38(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_3)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_38 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_38.setPageContext(pageContext);
    _jspx_th_region_put_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_3);
    // tool3 gets a single space in the public definition.
    _jspx_th_region_put_38.setSection("tool3");
    int _jspx_push_body_count_region_put_38 = 0;
    try {
        int _jspx_eval_region_put_38 = _jspx_th_region_put_38.doStartTag();
        if (_jspx_eval_region_put_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_region_put_38 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_region_put_38++;
                _jspx_th_region_put_38.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_region_put_38.doInitBody();
            }
            do {
                out.write(" ");
                int evalDoAfterBody = _jspx_th_region_put_38.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_region_put_38 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            _jspx_push_body_count_region_put_38--;
        }
        if (_jspx_th_region_put_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
 * Same lifecycle, for section "tool4" with a single-space body.
 */
private boolean _jspx_meth_region_put_39(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_3)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_39 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_39.setPageContext(pageContext);
    _jspx_th_region_put_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_3);
    // tool4 gets a single space in the public definition.
    _jspx_th_region_put_39.setSection("tool4");
    int _jspx_push_body_count_region_put_39 = 0;
    try {
        int _jspx_eval_region_put_39 = _jspx_th_region_put_39.doStartTag();
        if (_jspx_eval_region_put_39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_region_put_39 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_region_put_39++;
                _jspx_th_region_put_39.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_region_put_39.doInitBody();
            }
            do {
                out.write(" ");
                int evalDoAfterBody = _jspx_th_region_put_39.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_region_put_39 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            _jspx_push_body_count_region_put_39--;
        }
        if (_jspx_th_region_put_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
 * Same lifecycle, for section "tool7". Its body is real markup: a spacer image, then a centred
 * download link.
 */
private boolean _jspx_meth_region_put_41(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_3)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_41 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_41.setPageContext(pageContext);
    _jspx_th_region_put_41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_3);
    // tool7 in the public definition holds the download link.
    _jspx_th_region_put_41.setSection("tool7");
    int _jspx_push_body_count_region_put_41 = 0;
    try {
        int _jspx_eval_region_put_41 = _jspx_th_region_put_41.doStartTag();
        if (_jspx_eval_region_put_41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_region_put_41 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_region_put_41++;
                _jspx_th_region_put_41.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_region_put_41.doInitBody();
            }
            do {
                // When the tag asks for a buffered body, this markup lands in its BodyContent. It
                // reaches the response only through what the tag does with that content. With
                // EVAL_BODY_INCLUDE it goes straight to the page writer.
                out.write("\n\t\t    ");
                out.write("<div> ");
                out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                out.write("</div>\n\t\t\t");
                // The div id downloadToolSlot marks where the download link sits.
                out.write("<div id=\"downloadToolSlot\" align=\"center\">");
                // The link is absolute, so it leaves this server's paths. The image sources below
                // are site-relative under /peerServer.
                out.write("<a href=\"http://www.photoshare.example/product/download.html\" class=\"active\">");
                out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Photoshare\" border=\"0\" />");
                out.write("</a>\n\t\t\t");
                out.write("</div>\n\t\t");
                int evalDoAfterBody = _jspx_th_region_put_41.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_region_put_41 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            // Decremented even without a push, leaving -1, which the catch loop ignores.
            _jspx_push_body_count_region_put_41--;
        }
        if (_jspx_th_region_put_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
 * Same lifecycle, for section "formCtrls" with a single-space body.
 */
private boolean _jspx_meth_region_put_42(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_3)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_42 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_42.setPageContext(pageContext);
    _jspx_th_region_put_42.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_3);
    // formCtrls gets a single space in the public definition.
    _jspx_th_region_put_42.setSection("formCtrls");
    int _jspx_push_body_count_region_put_42 = 0;
    try {
        int _jspx_eval_region_put_42 = _jspx_th_region_put_42.doStartTag();
        if (_jspx_eval_region_put_42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_region_put_42 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_region_put_42++;
                _jspx_th_region_put_42.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_region_put_42.doInitBody();
            }
            do {
                out.write(" ");
                int evalDoAfterBody = _jspx_th_region_put_42.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_region_put_42 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            _jspx_push_body_count_region_put_42--;
        }
        if (_jspx_th_region_put_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
 * Same lifecycle, for section "clipRows" with a tab as its body.
 */
private boolean _jspx_meth_region_put_43(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_3)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_43 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_43.setPageContext(pageContext);
    _jspx_th_region_put_43.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_3);
    // clipRows gets only a tab in the public definition, so guests see no clipboard rows.
    _jspx_th_region_put_43.setSection("clipRows");
    int _jspx_push_body_count_region_put_43 = 0;
    try {
        int _jspx_eval_region_put_43 = _jspx_th_region_put_43.doStartTag();
        if (_jspx_eval_region_put_43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_region_put_43 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_region_put_43++;
                _jspx_th_region_put_43.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_region_put_43.doInitBody();
            }
            do {
                // One tab character. Each extra pass adds another.
                out.write("\t");
                int evalDoAfterBody = _jspx_th_region_put_43.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_region_put_43 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            _jspx_push_body_count_region_put_43--;
        }
        if (_jspx_th_region_put_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
 * Unlike the methods above, this put is nested in the render tag rather than the define tag, so
 * that tag becomes its parent. The section is "tool1" and the body is a newline and a tab.
 */
private boolean _jspx_meth_region_put_44(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_render_0)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_44 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_44.setPageContext(pageContext);
    // The parent has to be the enclosing render tag so that the put can find it through getParent
    // during doStartTag and doEndTag.
    _jspx_th_region_put_44.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_render_0);
    // tool1 in the render gets a newline and a tab.
    _jspx_th_region_put_44.setSection("tool1");
    int _jspx_push_body_count_region_put_44 = 0;
    try {
        int _jspx_eval_region_put_44 = _jspx_th_region_put_44.doStartTag();
        if (_jspx_eval_region_put_44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_region_put_44 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_region_put_44++;
                _jspx_th_region_put_44.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_region_put_44.doInitBody();
            }
            do {
                // The whole body is this whitespace.
                out.write("\n\t");
                int evalDoAfterBody = _jspx_th_region_put_44.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_region_put_44 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            _jspx_push_body_count_region_put_44--;
        }
        if (_jspx_th_region_put_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
    } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_44-- > 0)
            out = pageContext.popBody();
        _jspx_th_region_put_44.doCatch(_jspx_exception);
    } finally {
        _jspx_th_region_put_44.doFinally();
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_44);
    }
    // Also reached when doCatch returns normally.
    return false;
}

    /*
     * Page servlet that fills named put regions (tool2 to tool5, setHere, localHead, docTitle) with
     * fixed content. Each helper method drives one pooled PutTag through the standard tag life cycle.
     */
    /**
     * Renders the "tool2" put section under renderTag. Its body is only a newline and a tab.
     * Returns true when doEndTag asks to skip the page, and false when the tag completes normally
     * or an exception was handled.
     */
    private boolean _jspx_meth_region_put_45(Tag renderTag, PageContext pageContext, int renderPushCount) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        // Handlers are pooled by class. The handler taken here must be handed back through reuse
        // in the finally block on every path, or it leaks out of the pool.
        PutTag jspx_th_regions_put_2_section_html_2 = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        jspx_th_regions_put_2_section_html_2.setPageContext(pageContext);
        jspx_th_regions_put_2_section_html_2.setParent((Tag) renderTag);
        // tool2 in the render gets a newline and a tab.
        jspx_th_regions_put_2_section_html_2.setSection("tool2");
        // Starts at zero because nothing has been pushed yet. The catch block relies on this when
        // an exception comes before any push.
        int sectionPushBody_2 = 0;
        try {
            int _jspx_eval_regions_put_2_section_html_2 = jspx_th_regions_put_2_section_html_2.doStartTag();
            // With SKIP_BODY nothing is written or pushed, and control goes straight to doEndTag.
            if (_jspx_eval_regions_put_2_section_html_2 == Tag.SKIP_BODY);
            else {
                // With EVAL_BODY_INCLUDE the body goes straight to the current writer. Any other
                // non-skip result makes the body be captured in a fresh BodyContent for the
                // handler.
                if (_jspx_eval_regions_put_2_section_html_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    // Counts pushes so the catch block pops exactly as many buffers as were
                    // pushed, and no more.
                    sectionPushBody_2++;
                    jspx_th_regions_put_2_section_html_2.setBodyContent((BodyContent) out);
                    // setBodyContent must come after pushBody, so the handler gets the new buffer,
                    // and before doInitBody, which may already use it.
                    jspx_th_regions_put_2_section_html_2.doInitBody();
                }
                // The body is written at least once. It is written again each time doAfterBody
                // answers EVAL_BODY_AGAIN.
                do {
                    // The whole body is whitespace, so the section holds no markup.
                    out.write("\n\t");
                    int evalDoAfterBody = jspx_th_regions_put_2_section_html_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                // Popping restores the enclosing writer. The captured text stays in the handler's
                // BodyContent, where doEndTag can read it.
                if (_jspx_eval_regions_put_2_section_html_2 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                sectionPushBody_2--;
            }
            // doEndTag runs whether or not the body was skipped. A SKIP_PAGE answer makes this
            // method return true, and the finally block still runs.
            if (jspx_th_regions_put_2_section_html_2.doEndTag() == Tag.SKIP_PAGE) {
                // True tells the caller to stop the page.
                return true;
           }
        } catch (Throwable _jspx_exception) {
            while (sectionPushBody_2-- > 0) out = pageContext.popBody();
            // The loop just above has already popped every body buffer this method pushed. So
            // doCatch runs with the caller's writer restored. The exception is consumed here, not
            // rethrown.
            jspx_th_regions_put_2_section_html_2.doCatch(_jspx_exception);
            // A handled exception makes this method return false, so the page goes on.
            return false;
        }
        finally {
            // doFinally must run before reuse, because once reused the handler can be handed to
            // another caller.
            jspx_th_regions_put_2_section_html_2.doFinally();
            // After reuse this method must not touch the handler again.
            _jspx_tagPool_region_put_section.reuse(jspx_th_regions_put_2_section_html_2);
        }
        // Reached when doEndTag answers anything but SKIP_PAGE.
        return false;
    }
    /**
     * Same as the "tool2" method, but fills the "tool3" section.
     */
    private boolean _jspx_meth_region_put_46(Tag renderTag, PageContext pageContext, int renderPushCount) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        PutTag jspx_th_regions_put_3_section_html_2 = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        jspx_th_regions_put_3_section_html_2.setPageContext(pageContext);
        jspx_th_regions_put_3_section_html_2.setParent((Tag) renderTag);
        // tool3 in the render gets a newline and a tab.
        jspx_th_regions_put_3_section_html_2.setSection("tool3");
        int sectionPushBody_2 = 0;
        try {
            int _jspx_eval_regions_put_3_section_html_2 = jspx_th_regions_put_3_section_html_2.doStartTag();
            if (_jspx_eval_regions_put_3_section_html_2 == Tag.SKIP_BODY);
            else {
                if (_jspx_eval_regions_put_3_section_html_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    sectionPushBody_2++;
                    jspx_th_regions_put_3_section_html_2.setBodyContent((BodyContent) out);
                    jspx_th_regions_put_3_section_html_2.doInitBody();
                }
                do {
                    // The same whitespace body as tool2.
                    out.write("\n\t");
                    int evalDoAfterBody = jspx_th_regions_put_3_section_html_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_regions_put_3_section_html_2 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                sectionPushBody_2--;
            }
            if (jspx_th_regions_put_3_section_html_2.doEndTag() == Tag.SKIP_PAGE) {
                return true;
           }
        } catch (Throwable _jspx_exception) {
            while (sectionPushBody_2-- > 0) out = pageContext.popBody();
            jspx_th_regions_put_3_section_html_2.doCatch(_jspx_exception);
            // A handled failure returns false, so the page goes on.
            return false;
        }
        finally {
            jspx_th_regions_put_3_section_html_2.doFinally();
            _jspx_tagPool_region_put_section.reuse(jspx_th_regions_put_3_section_html_2);
        }
        return false;
    }
    /**
     * Same as the "tool2" method, but fills the "tool4" section.
     */
    private boolean _jspx_meth_region_put_47(Tag renderTag, PageContext pageContext, int renderPushCount) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        PutTag jspx_th_regions_put_4_section_html_2 = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        jspx_th_regions_put_4_section_html_2.setPageContext(pageContext);
        jspx_th_regions_put_4_section_html_2.setParent((Tag) renderTag);
        // tool4 in the render gets a newline and a tab.
        jspx_th_regions_put_4_section_html_2.setSection("tool4");
        int sectionPushBody_2 = 0;
        try {
            int _jspx_eval_regions_put_4_section_html_2 = jspx_th_regions_put_4_section_html_2.doStartTag();
            if (_jspx_eval_regions_put_4_section_html_2 == Tag.SKIP_BODY);
            else {
                if (_jspx_eval_regions_put_4_section_html_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    sectionPushBody_2++;
                    jspx_th_regions_put_4_section_html_2.setBodyContent((BodyContent) out);
                    jspx_th_regions_put_4_section_html_2.doInitBody();
                }
                do {
                    out.write("\n\t");
                    int evalDoAfterBody = jspx_th_regions_put_4_section_html_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_regions_put_4_section_html_2 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                sectionPushBody_2--;
            }
            if (jspx_th_regions_put_4_section_html_2.doEndTag() == Tag.SKIP_PAGE) {
                return true;
           }
        } catch (Throwable _jspx_exception) {
            while (sectionPushBody_2-- > 0) out = pageContext.popBody();
            jspx_th_regions_put_4_section_html_2.doCatch(_jspx_exception);
            return false;
        }
        finally {
            jspx_th_regions_put_4_section_html_2.doFinally();
            _jspx_tagPool_region_put_section.reuse(jspx_th_regions_put_4_section_html_2);
        }
        return false;
    }
    /**
     * Same as the "tool2" method, but fills the "tool5" section.
     */
    private boolean _jspx_meth_region_put_48(Tag renderTag, PageContext pageContext, int renderPushCount) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        PutTag jspx_th_regions_put_5_section_html_2 = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        jspx_th_regions_put_5_section_html_2.setPageContext(pageContext);
        jspx_th_regions_put_5_section_html_2.setParent((Tag) renderTag);
        // tool5 in the render gets a newline and a tab.
        jspx_th_regions_put_5_section_html_2.setSection("tool5");
        int sectionPushBody_2 = 0;
        try {
            int _jspx_eval_regions_put_5_section_html_2 = jspx_th_regions_put_5_section_html_2.doStartTag();
            if (_jspx_eval_regions_put_5_section_html_2 == Tag.SKIP_BODY);
            else {
                if (_jspx_eval_regions_put_5_section_html_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    sectionPushBody_2++;
                    jspx_th_regions_put_5_section_html_2.setBodyContent((BodyContent) out);
                    jspx_th_regions_put_5_section_html_2.doInitBody();
                }
                do {
                    out.write("\n\t");
                    int evalDoAfterBody = jspx_th_regions_put_5_section_html_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_regions_put_5_section_html_2 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                sectionPushBody_2--;
            }
            if (jspx_th_regions_put_5_section_html_2.doEndTag() == Tag.SKIP_PAGE) {
                return true;
           }
        } catch (Throwable _jspx_exception) {
            while (sectionPushBody_2-- > 0) out = pageContext.popBody();
            jspx_th_regions_put_5_section_html_2.doCatch(_jspx_exception);
            return false;
        }
        finally {
            jspx_th_regions_put_5_section_html_2.doFinally();
            _jspx_tagPool_region_put_section.reuse(jspx_th_regions_put_5_section_html_2);
        }
        return false;
    }
    /**
     * Fills the "setHere" section with a script call naming "PhotoGifts" twice. The text is
     * written as is, with the quotes escaped only for the Java string.
     */
    private boolean _jspx_meth_region_put_49(Tag renderTag, PageContext pageContext, int renderPushCount) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        PutTag jspx_th_regions_put_6_section_html_2 = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        jspx_th_regions_put_6_section_html_2.setPageContext(pageContext);
        jspx_th_regions_put_6_section_html_2.setParent((Tag) renderTag);
        // setHere in the render gets script text instead of whitespace.
        jspx_th_regions_put_6_section_html_2.setSection("setHere");
        int sectionPushBody_2 = 0;
        try {
            int _jspx_eval_regions_put_6_section_html_2 = jspx_th_regions_put_6_section_html_2.doStartTag();
            if (_jspx_eval_regions_put_6_section_html_2 == Tag.SKIP_BODY);
            else {
                if (_jspx_eval_regions_put_6_section_html_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    sectionPushBody_2++;
                    jspx_th_regions_put_6_section_html_2.setBodyContent((BodyContent) out);
                    jspx_th_regions_put_6_section_html_2.doInitBody();
                }
                do {
                    // The body carries no surrounding whitespace. The section content is exactly
                    // this call.
                    out.write("menu.setHere(\"PhotoGifts\",\"PhotoGifts\");");
                    int evalDoAfterBody = jspx_th_regions_put_6_section_html_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_regions_put_6_section_html_2 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                sectionPushBody_2--;
            }
            if (jspx_th_regions_put_6_section_html_2.doEndTag() == Tag.SKIP_PAGE) {
                // True tells the caller to stop the page.
                return true;
           }
        } catch (Throwable _jspx_exception) {
            while (sectionPushBody_2-- > 0) out = pageContext.popBody();
            jspx_th_regions_put_6_section_html_2.doCatch(_jspx_exception);
            return false;
        }
        finally {
            jspx_th_regions_put_6_section_html_2.doFinally();
            _jspx_tagPool_region_put_section.reuse(jspx_th_regions_put_6_section_html_2);
        }
        return false;
    }
    /**
     * Fills the "localHead" section with a style block that sets an 11px font size for td cells.
     */
    private boolean _jspx_meth_region_put_52(Tag renderTag, PageContext pageContext, int renderPushCount) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        PutTag jspx_th_regions_put_7_section_html_2 = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        jspx_th_regions_put_7_section_html_2.setPageContext(pageContext);
        jspx_th_regions_put_7_section_html_2.setParent((Tag) renderTag);
        // localHead in the render gets the style block.
        jspx_th_regions_put_7_section_html_2.setSection("localHead");
        int sectionPushBody_2 = 0;
        try {
            int _jspx_eval_regions_put_7_section_html_2 = jspx_th_regions_put_7_section_html_2.doStartTag();
            if (_jspx_eval_regions_put_7_section_html_2 == Tag.SKIP_BODY);
            else {
                if (_jspx_eval_regions_put_7_section_html_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    sectionPushBody_2++;
                    jspx_th_regions_put_7_section_html_2.setBodyContent((BodyContent) out);
                    jspx_th_regions_put_7_section_html_2.doInitBody();
                }
                do {
                    // Three writes in a row form one body. Their order gives the leading
                    // whitespace, then the opening style tag with rules, then the closing tag.
                    out.write("\n\t\t");
                	// Two rules: cells inside itemBox tables and all other cells both get 11px
                	// text.
                	out.write("<style type=\"text/css\">\n\t\t\t.itemBox td { font-size: 11px }\n\t\t\ttd { font-size: 11px }\n\t\t");
                	out.write("</style>\n\t");
                    int evalDoAfterBody = jspx_th_regions_put_7_section_html_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_regions_put_7_section_html_2 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                sectionPushBody_2--;
            }
            if (jspx_th_regions_put_7_section_html_2.doEndTag() == Tag.SKIP_PAGE) {
                return true;
           }
        } catch (Throwable _jspx_exception) {
            while (sectionPushBody_2-- > 0) out = pageContext.popBody();
            jspx_th_regions_put_7_section_html_2.doCatch(_jspx_exception);
            return false;
        }
        finally {
            jspx_th_regions_put_7_section_html_2.doFinally();
            _jspx_tagPool_region_put_section.reuse(jspx_th_regions_put_7_section_html_2);
        }
        return false;
    }
    /**
     * Fills the "docTitle" section with the plain text "No Photo Gifts Available".
     * _jspx_meth_region_put_55 uses the same section name with an h1 heading instead. The two
     * differ only in body text.
     */
    private boolean _jspx_meth_region_put_53(Tag renderTag, PageContext pageContext, int renderPushCount) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        PutTag jspx_th_regions_put_8_section_html_2 = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        jspx_th_regions_put_8_section_html_2.setPageContext(pageContext);
        jspx_th_regions_put_8_section_html_2.setParent((Tag) renderTag);
        // docTitle for the empty-state branch.
        jspx_th_regions_put_8_section_html_2.setSection("docTitle");
        int sectionPushBody_2 = 0;
        try {
            int _jspx_eval_regions_put_8_section_html_2 = jspx_th_regions_put_8_section_html_2.doStartTag();
            if (_jspx_eval_regions_put_8_section_html_2 == Tag.SKIP_BODY);
            else {
                if (_jspx_eval_regions_put_8_section_html_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    sectionPushBody_2++;
                    jspx_th_regions_put_8_section_html_2.setBodyContent((BodyContent) out);
                    jspx_th_regions_put_8_section_html_2.doInitBody();
                }
                do {
                    // Plain text, with no heading element.
                    out.write("No Photo Gifts Available");
                    int evalDoAfterBody = jspx_th_regions_put_8_section_html_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_regions_put_8_section_html_2 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                sectionPushBody_2--;
            }
            if (jspx_th_regions_put_8_section_html_2.doEndTag() == Tag.SKIP_PAGE) {
                return true;
           }
        } catch (Throwable _jspx_exception) {
            while (sectionPushBody_2-- > 0) out = pageContext.popBody();
            jspx_th_regions_put_8_section_html_2.doCatch(_jspx_exception);
            return false;
        }
        finally {
            jspx_th_regions_put_8_section_html_2.doFinally();
            _jspx_tagPool_region_put_section.reuse(jspx_th_regions_put_8_section_html_2);
        }
        return false;
    }
    /**
     * Fills the "docTitle" section with an h1 heading reading "Photo Gifts". It shares the section
     * name with _jspx_meth_region_put_53.
     */
    private boolean _jspx_meth_region_put_55(Tag renderTag, PageContext pageContext, int renderPushCount) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        PutTag jspx_th_regions_put_9_section_html_2 = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        jspx_th_regions_put_9_section_html_2.setPageContext(pageContext);
        jspx_th_regions_put_9_section_html_2.setParent((Tag) renderTag);
        // docTitle for the branch that draws the grid.
        jspx_th_regions_put_9_section_html_2.setSection("docTitle");
        int sectionPushBody_2 = 0;
        try {
            int _jspx_eval_regions_put_9_section_html_2 = jspx_th_regions_put_9_section_html_2.doStartTag();
            if (_jspx_eval_regions_put_9_section_html_2 == Tag.SKIP_BODY);
            else {
                if (_jspx_eval_regions_put_9_section_html_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    sectionPushBody_2++;
                    jspx_th_regions_put_9_section_html_2.setBodyContent((BodyContent) out);
                    jspx_th_regions_put_9_section_html_2.doInitBody();
                }
                do {
                    // The opening and closing h1 tags are written in two calls, but together they
                    // make one heading.
                    out.write("<h1>Photo Gifts");
                    out.write("</h1>");
                    int evalDoAfterBody = jspx_th_regions_put_9_section_html_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_regions_put_9_section_html_2 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                sectionPushBody_2--;
            }
            if (jspx_th_regions_put_9_section_html_2.doEndTag() == Tag.SKIP_PAGE) {
                return true;
           }
        } catch (Throwable _jspx_exception) {
            while (sectionPushBody_2-- > 0) out = pageContext.popBody();
            jspx_th_regions_put_9_section_html_2.doCatch(_jspx_exception);
            return false;
        }
        finally {
            jspx_th_regions_put_9_section_html_2.doFinally();
            _jspx_tagPool_region_put_section.reuse(jspx_th_regions_put_9_section_html_2);
        }
        return false;
    }

    // Resolves a tag handler class by name for the tag pool.
    static Class class$(String className) {
        // Used only through the cached field, so a lookup happens at most once per thread race,
        // not once per tag.
        try {
            // The name must be a fully qualified class name. A missing class fails here, on first
            // use, rather than when the page loads.
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            // Turns the checked ClassNotFoundException into an Error carrying the same message, so
            // the tag methods need no checked handling for it.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
