/*
 * Builds the benefits page by filling named sections of template regions with the region tag
 * handlers, then rendering the peer wrapper with this page's own title, head style and body text.
 * _jspService does all of this in one pass over a PageContext writer. It sets a session default,
 * defines a wizard region and a session-scoped peer wrapper, and checks the user agent to define
 * the public wrapper with either a compatible template or a full one. Last, it renders the peer
 * wrapper. Every tag handler is taken from one of four pools, given its page context, parent and
 * section, run through start, body, end, catch and finally calls, and then handed back to its
 * pool. Each helper returns true only when a tag's doEndTag answers SKIP_PAGE, and every caller
 * returns at once on true, so nothing after that tag is written.
 */
package com.norrovia.peer.web.peerServer.home;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.user.UserCatalog;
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
 * Generated servlet for the benefits page: sets up the peer wrapper region
 * with the user tools, cart and clipboard sections, then picks the public
 * wrapper by checking the browser's user agent.
 */
public class benefits_jsp extends HttpJspBase {

  /**
   * Filled once by the static block with two paths, which matches the initial capacity of 2.
   * getIncludes returns this same Vector object and not a copy, so anything a caller adds or
   * removes is seen by every later call and by every request.
   */
  private static Vector _jspx_includes = new Vector<>(2);

  /**
   * Pool of RegionDefinitionTag handlers that have template, scope and id set. define_0, define_1
   * and define_3 all draw from it and hand their handler back with reuse on this same pool in a
   * finally block.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
  /**
   * Pool of PutTag handlers that have only a section attribute. Every put in the page, whether
   * inline or in a helper, takes from this one pool and returns to it. So a handler is never held
   * by two puts at once, as long as reuse runs before the next get.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  /**
   * Second RegionDefinitionTag pool, kept apart from the scope pool because its handlers get only
   * template and id. define_2 is the only user, and it sets no scope.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
  /**
   * Pool of render handlers with a region attribute. Only render_0, which renders PEER-WRAPPER at
   * the end of the page, takes from it.
   */
  private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

  static {
    // Both paths are resolved from /peerServer/home, so the ".." steps up one level. For example,
    // "/peerServer/home/../templates/advantages.html" names /peerServer/templates/advantages.html.
    _jspx_includes.add("/peerServer/home/../templates/peer/qregions.jsp");
    _jspx_includes.add("/peerServer/home/../templates/advantages.html");
  }

  /**
   * Returns the shared static list built above. The two entries are the only ones it ever holds
   * unless a caller changes the returned Vector.
   */
  public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Releases the handlers held by each of the four pools, one call per pool field. A pool field
   * added later needs its own release call here, or its handlers are never released when the page
   * is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_region_define_template_scope_id.release();
    _jspx_tagPool_region_put_section.release();
    _jspx_tagPool_region_define_template_id.release();
    _jspx_tagPool_region_render_region.release();
  }

  /**
   * Writes the response in a fixed order: the clipboard default, the wizard region, the peer
   * wrapper definition, the browser check with one of two public wrapper definitions, and then the
   * render of the peer wrapper. Every helper call is followed by a return when it reports
   * SKIP_PAGE, so any tag can end the response early. A Throwable that escapes goes to
   * handlePageException after buffered output is cleared, and the page context is released in
   * finally on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These start as null so the catch and finally at the end can test them. If getPageContext
    // throws, for example, pageContext stays null, and both handlePageException and
    // releasePageContext are guarded against that.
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
      // Set before the page context and its writer are created. The response does not apply a
      // charset change made after its writer has been obtained, so this has to come first.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments ask for no error page, a session, an 8192-character buffer and autoflush.
      // With autoflush, a full buffer is sent to the client instead of raising an overflow. So the
      // clearBuffer in the final catch can only discard what has not yet been sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Non-null because getPageContext was asked for a session. The clipVisible and isRegistered
      // reads below rely on that.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's own writer. out is reassigned by pushBody and popBody inside body tags,
      // so the final catch restores out from here before clearing, and the clear acts on the page
      // writer rather than on a nested BodyContent.
      _jspx_out = out;
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n\n");
      // The default is applied only when the attribute is absent. A value already in the session,
      // such as "false", is left alone, so the clipboard rows below keep that state for the rest
      // of the session.
      if (session.getAttribute("clipVisible")==null){
    	  session.setAttribute("clipVisible","true");}
      out.write("\n\n");
      // Defines the QWIZARD region. If any of its tags answers SKIP_PAGE, the service returns
      // here, and the outer finally still releases the page context.
      if (_jspx_meth_region_define_0(pageContext)) return;
      out.write("\n\n");
      //  region:define
      RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(RegionDefinitionTag.class);
      _jspx_th_region_define_1.setPageContext(pageContext);
      _jspx_th_region_define_1.setParent(null);
      _jspx_th_region_define_1.setId("PEER-WRAPPER");
      _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
      _jspx_th_region_define_1.setScope("session");
      // Stays 0 because the define tag's body is written straight to out and never pushed. The
      // catch loop below therefore pops nothing for this tag, and each helper receives this 0 as
      // its third argument.
      int _jspx_push_body_count_region_define_1 = 0;
      try {
        // Unlike the put tags, the define body is not buffered. Any answer other than SKIP_BODY
        // runs the body into the current writer, and the loop repeats the whole body while
        // doAfterBody answers EVAL_BODY_AGAIN.
        int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
        if (_jspx_eval_region_define_1 != Tag.SKIP_BODY) {
          do {
            out.write("\n\n");
            out.write("<script type=\"text/javascript\">\n\n");
            out.write("\tvar peerRegistered = ");
            // The session value is printed into the script with no quotes. An absent attribute
            // prints as null, giving "var peerRegistered = null;", and a Boolean true prints as
            // true.
            out.print(session.getAttribute("isRegistered"));
            out.write(";\n");
            out.write("</script>\n\n");

// Looked up for the request's principal. Both the cart link below and the pricing link in the
// public wrapper build their query from values gathered in this block.
UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
ActionUtilities.getReturnUrl(request,false,false);
// peerNameString stays empty unless the catalog reports a registered peer. An unregistered user
// therefore sends "peerName=" with no value, while a registered name such as "Ann Lee" goes out as
// "Ann+Lee".
String peerNameString = "";
if (userCatalog.isPeerRegistered()) {
	peerNameString = userCatalog.getPeerName().toString();
}
        
            out.write("\n");
            // localHead is put with no body in this region. render_0 later supplies a localHead
            // section of its own through put_46.
            if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n\n");
            //  region:put
            PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
            _jspx_th_region_put_3.setPageContext(pageContext);
            _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
            _jspx_th_region_put_3.setSection("userTools");
            // Becomes 1 while a BodyContent is pushed and drops again after popBody. The catch
            // pops exactly this many times, so out returns to the writer that was current before
            // this tag.
            int _jspx_push_body_count_region_put_3 = 0;
            try {
              int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
              if (_jspx_eval_region_put_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_region_put_3++;
                  _jspx_th_region_put_3.setBodyContent((BodyContent) out);
                  _jspx_th_region_put_3.doInitBody();
                }
                do {
                  out.write("\n");
                  // The href is a fixed absolute cart address. Its query is completed by the
                  // cartPUID, peerName and cacheKill values printed below, in that order.
                  out.write("<a href=\"http://www.photo-central.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                  // Escaping replaces & first so that the &amp;, &quot;, &lt; and &gt; added by
                  // the later replacements are not escaped again. String.valueOf turns a missing
                  // cookie into the text "null" rather than failing.
                  out.print(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8").replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;"));
                  out.write("&peerName=");
                  // URL encoding turns a space into + and & into %26, so "Ann & Bo" becomes
                  // "Ann+%26+Bo". After encoding, only letters, digits, the marks . - * _ and + or
                  // % remain, which leaves the HTML replacements nothing to change.
                  out.print(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8").replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;"));
                  out.write("&cacheKill=");
                  // The millisecond clock changes between renders, so two renders of this link
                  // produce different hrefs even when the other values are the same.
                  out.print(System.currentTimeMillis());
                  out.write("\" id=\"ucCart\"\n");
                  out.write("\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n");
                  out.write("\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                  out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                  out.write("</a>\n\n");
                  // Repeats the anchor only if the tag asks for EVAL_BODY_AGAIN. Any other answer
                  // ends the body after one pass.
                  int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Pops only when a buffer was pushed, which returns out to the writer the
                // surrounding define body uses. The count is decremented either way, and when it
                // falls to -1 the catch loop, which runs only above zero, pops nothing.
                if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_region_put_3--;
              }
              // Returning on SKIP_PAGE still runs this tag's finally, then define_1's finally, and
              // then the service's finally, so each handler goes back to its pool and the page
              // context is released.
              if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE) return;
            } catch (Throwable _jspx_exception) {
              // Unwinds any buffer still pushed when the failure happened, then hands the
              // Throwable to the tag. If doCatch returns normally, the page carries on with the
              // next section.
              while (_jspx_push_body_count_region_put_3-- > 0)
                out = pageContext.popBody();
              _jspx_th_region_put_3.doCatch(_jspx_exception);
            } finally {
              // doFinally runs before reuse so the handler finishes its own cleanup before it goes
              // back into the instance pool, where another request may take it next.
              _jspx_th_region_put_3.doFinally();
              _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
            }
            out.write("\n\t\n");
            // From here on, each helper receives define_1 as the parent of its put tag. A helper
            // returns true only on SKIP_PAGE, which ends the service through the return that
            // follows it.
            if (_jspx_meth_region_put_4(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            if (_jspx_meth_region_put_5(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n\t\n");
            if (_jspx_meth_region_put_6(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n\t\n");
            if (_jspx_meth_region_put_7(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n\t\n");
            // setHere is put with no body in this region. render_0 later supplies the setHere
            // content through put_44.
            if (_jspx_meth_region_put_8(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n\n");
            // pageCount, firstPage, prevPage, currPage, nextPage and lastPage each get a single
            // non-breaking space as their body.
            if (_jspx_meth_region_put_9(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n");
            if (_jspx_meth_region_put_10(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n");
            if (_jspx_meth_region_put_11(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n");
            if (_jspx_meth_region_put_12(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n");
            // put_13 and put_14 test doAfterBody against EVAL_BODY_BUFFERED, which has the value
            // 2, the same as EVAL_BODY_AGAIN. So they loop on the same answers as the other
            // helpers.
            if (_jspx_meth_region_put_13(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n");
            if (_jspx_meth_region_put_14(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n\n");
            if (_jspx_meth_region_put_15(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n\t\n");
            // tool1 to tool5 each write an anchor of class inactive around an image. tool6 is put
            // with no body here.
            if (_jspx_meth_region_put_16(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n");
            if (_jspx_meth_region_put_17(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n");
            if (_jspx_meth_region_put_18(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n");
            if (_jspx_meth_region_put_19(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n");
            if (_jspx_meth_region_put_20(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n");
            if (_jspx_meth_region_put_21(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n");
            if (_jspx_meth_region_put_22(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n\n");
            // formCtrlsImg writes the save instructions image and formCtrls writes a single space.
            if (_jspx_meth_region_put_23(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n\n");
            if (_jspx_meth_region_put_24(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n\n");
            // contentCodeSTART opens a div and a span, and contentCodeEND closes both. The
            // placeholder contentCode between them only closes properly if these two stay paired.
            if (_jspx_meth_region_put_25(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n\n");
            if (_jspx_meth_region_put_26(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n\n");
            if (_jspx_meth_region_put_27(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n\n");
            //  region:put
            PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
            _jspx_th_region_put_28.setPageContext(pageContext);
            _jspx_th_region_put_28.setParent(_jspx_th_region_define_1);
            _jspx_th_region_put_28.setSection("clipRows");
            // Follows the same push and pop counting as the userTools put above. The count is 1
            // only while the BodyContent is live.
            int _jspx_push_body_count_region_put_28 = 0;
            try {
              int _jspx_eval_region_put_28 = _jspx_th_region_put_28.doStartTag();
              if (_jspx_eval_region_put_28 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_28 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_region_put_28++;
                  _jspx_th_region_put_28.setBodyContent((BodyContent) out);
                  _jspx_th_region_put_28.doInitBody();
                }
                do {
                  out.write("\n\t");
                  out.write("<tr id=\"outClipHidden\" ");
                  // With clipVisible "true", the row that offers Show Clipboard is hidden and the
                  // controls row stays visible.
                  if ("true".equals(session.getAttribute("clipVisible"))) out.print("style='display:none;'");
                  out.write(">\n\t\t");
                  out.write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t");
                  out.write("<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t");
                  out.write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
                  out.write("</a>\n\t\t");
                  out.write("</td>\n\t");
                  out.write("</tr>\n\t");
                  out.write("<tr id=\"outClipVisible\" ");
                  // Only the exact string "false" hides this row. Any value other than "true" or
                  // "false" leaves both rows visible, because each test is an exact equals check.
                  if ("false".equals(session.getAttribute("clipVisible"))) out.print("style='display:none;'");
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
                  // "true" gives ../clipboard/list.jsp as the frame source, and every other value,
                  // "false" included, gives ../clipboard/close.jsp.
                  if ("true".equals(session.getAttribute("clipVisible"))) out.print("list");
						else out.print("close");
                  out.write(".jsp\">");
                  out.write("</iframe>\n\t\t");
                  out.write("</td>\n\t");
                  out.write("</tr>\n");
                  int evalDoAfterBody = _jspx_th_region_put_28.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_region_put_28 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_region_put_28--;
              }
              if (_jspx_th_region_put_28.doEndTag() == Tag.SKIP_PAGE) return;
            } catch (Throwable _jspx_exception) {
              while (_jspx_push_body_count_region_put_28-- > 0)
                out = pageContext.popBody();
              _jspx_th_region_put_28.doCatch(_jspx_exception);
            } finally {
              _jspx_th_region_put_28.doFinally();
              _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_28);
            }
            out.write("\n\n");
            // errorCode and contextMenu are put with no body, and albumFrameSTART and
            // albumFrameEND hold the two halves of a bordered frame table.
            if (_jspx_meth_region_put_29(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n\n");
            if (_jspx_meth_region_put_30(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n\n");
            if (_jspx_meth_region_put_31(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n");
            if (_jspx_meth_region_put_32(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            // The whole define body, including the script block, the catalog lookups and every
            // put, would run again if the define tag answered EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // Ends the service on SKIP_PAGE before the browser check and the public wrapper are
        // written.
        if (_jspx_th_region_define_1.doEndTag() == Tag.SKIP_PAGE) return;
      } catch (Throwable _jspx_exception) {
        // The count is 0 for the define tag, so this loop never pops. The buffers of inner puts
        // are unwound by their own catch blocks.
        while (_jspx_push_body_count_region_define_1-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_define_1.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_define_1.doFinally();
        // Goes back to the scope pool it came from. define_3 later takes a handler from this same
        // pool.
        _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
      }
      out.write("\n\n\n");
 

	// Pick the wrapper by the browser's name and version in the user agent
	String guestAgent = request.getHeader("USER-AGENT");
	// The user agent is lower-cased so the browser-name searches below match whatever case the
	// client sends. A version that cannot be cut or parsed leaves goodClient false.
	guestAgent = (guestAgent == null) ? "" : guestAgent.toLowerCase();
	// goodClient stays false unless one branch below parses a version that meets its minimum. An
	// empty or unrecognised agent, such as "curl/7.0", matches no branch and so gets the
	// compatible template.
	String guestAgentSub = "";
	float minVersion = 0;
	float guestVersion = 0;
	boolean goodClient = false;
	
	try {
	//Determine if IE
	if(guestAgent.indexOf("msie") != -1 ){
		guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
		// Characters 5 to 7 after the start of "msie" are read. "msie 6.0; windows" gives "6.0",
		// which meets 5.2, and "msie 10.0" gives "10.", which parses as 10.0.
		guestAgentSub = guestAgentSub.substring(5,8);
		guestVersion = Float.parseFloat(guestAgentSub);
		minVersion = Float.parseFloat("5.2");
		if(guestVersion >= minVersion ){
			goodClient = true;
		}
	}else
	//Determine if FireFox
	if(guestAgent.indexOf("firefox") != -1 ){
		guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
		guestAgentSub = guestAgentSub.substring(8,11); 
		guestVersion = Float.parseFloat(guestAgentSub);
		minVersion = Float.parseFloat("1.0");
		if(guestVersion >= minVersion ){
			goodClient = true;
		}
	}else
	//Determine if Netscape
	if(guestAgent.indexOf("netscape") != -1 ){
		guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
		// Skips the nine characters of "netscape/". "netscape/7.1" gives "7.1", which is below
		// 7.2. "netscape6/6.2" gives "/6.", which fails to parse and leaves goodClient false.
		guestAgentSub = guestAgentSub.substring(9,12); 
		guestVersion = Float.parseFloat(guestAgentSub);
		minVersion = Float.parseFloat("7.2");	
		if(guestVersion >= minVersion ){
			goodClient = true;
		}
	}else
	//Determine if Safari
	if(guestAgent.indexOf("safari") != -1 ){
		guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
		// Skips the seven characters of "safari/" and reads three characters. "safari/125" gives
		// 125, which passes the strict greater-than test below.
		guestAgentSub = guestAgentSub.substring(7,10); 
		guestVersion = Float.parseFloat(guestAgentSub);
		minVersion = Float.parseFloat("85.5");
		// This test is strict, unlike the other branches. A parsed 85.5 would not pass, but
		// anything above it would.
		if(guestVersion > minVersion ){
			goodClient = true;
		}
	}else
	//Determine if Other
	if(guestAgent.indexOf("mozilla") != -1 && guestAgent.indexOf("msie")==-1 && guestAgent.indexOf("firefox")==-1 && guestAgent.indexOf("netscape")==-1 && guestAgent.indexOf("safari")==-1 && guestAgent.indexOf("rv:") != -1){
		// This branch reads the version after "rv:" and its patch number. For example,
		// "rv:1.7.5)" gives "1.7" at offsets 3 to 6, which is not above 1.7. Its patch number
		// "5" after "rv:1.7." meets 5, so the client is still good, as is "rv:1.7.12". "rv:1.8"
		// passes on the first window alone.
		guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:") );
		String guestAgent1= guestAgentSub.substring(3,6);
		// Math.min keeps the start inside the string, so "rv:1.8" with nothing after it gives ""
		// instead of throwing. replaceFirst cuts at the first non-digit, so "12) gecko" becomes
		// "12".
		String guestAgent2 = guestAgentSub.substring(Math.min(7, guestAgentSub.length())).replaceFirst("\\D.*", "");
		float guestVersion1 = Float.parseFloat(guestAgent1);
		float minVersion1 = Float.parseFloat("1.7");
		float guestVersion2;
		// A missing or empty patch number counts as 0 here instead of reaching the outer catch. So
		// "rv:1.8)" still passes on its first window alone.
		try { guestVersion2 = Float.parseFloat(guestAgent2); } catch (NumberFormatException e) { guestVersion2 = 0; }
		float minVersion2 = Float.parseFloat("5");
		// The patch number is consulted only when the version is exactly 1.7. Either test alone
		// is enough to set goodClient.
		if(guestVersion1 > minVersion1) { 
			goodClient = true;
		}else 
		if(guestVersion1 == minVersion1 && guestVersion2 >= minVersion2 ){
			goodClient = true;
		}
	}
	} catch (RuntimeException e) { /* unreadable version: unsupported */ }
	
      out.write("\n\n");
 // Exactly one of the two branches defines PUBLIC-WRAPPER for this request. A client that fails
 // the check gets the compatible template with no sections, and a good client gets the full
 // wrapper with its own puts.
 if(!goodClient){ 
      out.write("\n\t");
      // define_2 has no body, so the compatible template receives no sections from this page.
      if (_jspx_meth_region_define_2(pageContext)) return;
      out.write("\n");
 }else{
      out.write("\n\t");
      //  region:define
      RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(RegionDefinitionTag.class);
      _jspx_th_region_define_3.setPageContext(pageContext);
      _jspx_th_region_define_3.setParent(null);
      _jspx_th_region_define_3.setId("PUBLIC-WRAPPER");
      _jspx_th_region_define_3.setTemplate("../templates/peer/wrapper_g.jsp");
      _jspx_th_region_define_3.setScope("session");
      // Stays 0 for the define tag itself, as with define_1, because its body is written straight
      // to out.
      int _jspx_push_body_count_region_define_3 = 0;
      try {
        int _jspx_eval_region_define_3 = _jspx_th_region_define_3.doStartTag();
        if (_jspx_eval_region_define_3 != Tag.SKIP_BODY) {
          do {
            out.write("\n\t");
            out.write("\n\t");
            out.write("\n\t");
                   
// These locals sit in a separate block from the ones in define_1, so reusing the same names does
// not clash. Here the return URL is kept and passed to the cart as RequestingHostUrl.
UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
String returnUrlString = ActionUtilities.getReturnUrl(request,false,false);
String peerNameString = "";
if (userCatalog.isPeerRegistered()) {
	peerNameString = userCatalog.getPeerName().toString();
}
// A guestMode parameter, even an empty one, replaces the session value and persists for later
// requests. Without the parameter, whatever the session already holds is read back, which may be
// null.
if (request.getParameter("guestMode") != null) {
	session.setAttribute("guestMode",request.getParameter("guestMode"));
}
String guestMode = (String) session.getAttribute("guestMode");
            out.write("\n\t\t\n\t\t");
            //  region:put
            PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
            _jspx_th_region_put_33.setPageContext(pageContext);
            _jspx_th_region_put_33.setParent(_jspx_th_region_define_3);
            _jspx_th_region_put_33.setSection("userTools");
            int _jspx_push_body_count_region_put_33 = 0;
            try {
              // This tag's body is captured in a BodyContent unless doStartTag answers
              // EVAL_BODY_INCLUDE, and it is written in one pass unless doAfterBody asks for
              // another.
              int _jspx_eval_region_put_33 = _jspx_th_region_put_33.doStartTag();
              if (_jspx_eval_region_put_33 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_33 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_region_put_33++;
                  _jspx_th_region_put_33.setBodyContent((BodyContent) out);
                  _jspx_th_region_put_33.doInitBody();
                }
                do {
                  out.write("<a href=\"http://www.photo-central.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
                  // The return URL is URL-encoded as a single query value, so "/a?b=1" goes out as
                  // "%2Fa%3Fb%3D1" and its own ? and = cannot end the cart query early.
                  out.print(java.net.URLEncoder.encode(String.valueOf(returnUrlString), "UTF-8").replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;"));
                  out.write("&cartPUID=");
                  out.print(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8").replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;"));
                  out.write("&peerName=");
                  out.print(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8").replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;"));
                  out.write("&cacheKill=");
                  out.print(System.currentTimeMillis());
                  // Uses the _g image set and fixes the cart image at 30 by 62. The peer wrapper's
                  // cart link uses the plain image names and no size.
                  out.write("\" id=\"ucCart\" onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over_g.gif',1)\">");
                  out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down_g.gif\" alt=\"Cart\" border=\"0\" width=\"30\" height=\"62\" title=\"Click here to access your shopping cart.\" />");
                  out.write("</a>");
                  int evalDoAfterBody = _jspx_th_region_put_33.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_region_put_33 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_region_put_33--;
              }
              // SKIP_PAGE from this end tag ends the service. The finally blocks of this put and
              // of define_3 still return both handlers to their pools.
              if (_jspx_th_region_put_33.doEndTag() == Tag.SKIP_PAGE) return;
            } catch (Throwable _jspx_exception) {
              while (_jspx_push_body_count_region_put_33-- > 0)
                out = pageContext.popBody();
              _jspx_th_region_put_33.doCatch(_jspx_exception);
            } finally {
              _jspx_th_region_put_33.doFinally();
              _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_33);
            }
            out.write("\n\t\n\t\t");
            // pNav here has only the albums and photo gifts links, which point at guest pages,
            // instead of the five links put_6 writes for the peer wrapper.
            if (_jspx_meth_region_put_34(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
            out.write("\n\t\t\n\t\t");
            out.write("\n\t\t");
            // sNav, imageReturn, albumReturn, tool3 and tool4 each get a single space as their
            // body in the public wrapper.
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
            //  region:put
            PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
            _jspx_th_region_put_40.setPageContext(pageContext);
            _jspx_th_region_put_40.setParent(_jspx_th_region_define_3);
            // tool6 is written inline here, unlike the empty tool6 that put_21 gives the peer
            // wrapper. It holds a spacer and a pricing link that opens in a new window.
            _jspx_th_region_put_40.setSection("tool6");
            int _jspx_push_body_count_region_put_40 = 0;
            try {
              int _jspx_eval_region_put_40 = _jspx_th_region_put_40.doStartTag();
              if (_jspx_eval_region_put_40 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_40 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_region_put_40++;
                  _jspx_th_region_put_40.setBodyContent((BodyContent) out);
                  _jspx_th_region_put_40.doInitBody();
                }
                do {
                  out.write("\n\t\t    ");
                  out.write("<div align=\"center\"> ");
                  out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n\t\t\t");
                  // The user name in this link comes from the request through getPeerName, not
                  // from the catalog lookup above.
                  out.write("<a href=\"http://www.photo-central.example/centralServer/product/catalog.jsp?userName=");
                  // The peer name is URL-encoded for the query, then escaped for the attribute value.
                  out.print(java.net.URLEncoder.encode(String.valueOf(ActionUtilities.getPeerName(request)), "UTF-8").replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;"));
                  out.write("\" target=\"_blank\">");
                  out.write("<p>Example Print and Photo Gift Pricing");
                  out.write("</p>");
                  out.write("</a>\n\t\t\t");
                  out.write("</div>\n\n\n\t\t");
                  int evalDoAfterBody = _jspx_th_region_put_40.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_region_put_40 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_region_put_40--;
              }
              if (_jspx_th_region_put_40.doEndTag() == Tag.SKIP_PAGE) return;
            } catch (Throwable _jspx_exception) {
              while (_jspx_push_body_count_region_put_40-- > 0)
                out = pageContext.popBody();
              _jspx_th_region_put_40.doCatch(_jspx_exception);
            } finally {
              _jspx_th_region_put_40.doFinally();
              _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_40);
            }
            out.write("\n\t\t");
            // tool7 holds the download link block, formCtrls is a single space, and clipRows is a
            // single tab in this region.
            if (_jspx_meth_region_put_41(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
            out.write("\n\t\t");
            if (_jspx_meth_region_put_42(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
            out.write("\n\t\n\t\t");
            if (_jspx_meth_region_put_43(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
            out.write("\n\n\t");
            // Repeats the whole define_3 body, lookups included, only on EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_region_define_3.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // Ends the service on SKIP_PAGE before the render of the peer wrapper.
        if (_jspx_th_region_define_3.doEndTag() == Tag.SKIP_PAGE) return;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_define_3-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_define_3.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_define_3.doFinally();
        // Hands the define handler back to the scope pool whichever way the body ended.
        _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_3);
      }
      out.write("\n");
 } 
      out.write("\n");
      out.write("\n");
      out.write("\n\n\n");
      // Runs after both definitions, so PEER-WRAPPER has been defined earlier in this same request
      // before render_0 names it. Moving this call above the definitions would render before those
      // sections were put.
      if (_jspx_meth_region_render_0(pageContext)) return;
      out.write("\n");
    } catch (Throwable t) {
      // out may still point at a pushed BodyContent when the Throwable came from inside a tag.
      // Restoring the saved writer makes the clear act on the page output.
      out = _jspx_out;
      // Only output still in the buffer can be cleared. With the 8192-character buffer and
      // autoflush, anything flushed earlier has already reached the client.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context
      // always goes back to the factory that supplied it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

    /**
     * Each field starts as null and is filled by class$ the first time a helper needs the class,
     * then read directly after that. Class.forName gives the same Class object for the same name
     * and loader, so two threads filling it at once store the same value.
     */
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;


    /**
     * Defines the QWIZARD region on the wizard template, in session scope. Its body puts a
     * one-space title and a contentCode with no body. The method returns true when either put or
     * its own end tag answers SKIP_PAGE.
     */
    private boolean _jspx_meth_region_define_0(javax.servlet.jsp.PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:define
        RegionDefinitionTag _jspx_th_region_define_0 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        _jspx_th_region_define_0.setPageContext(pageContext);
        _jspx_th_region_define_0.setParent(null);
        _jspx_th_region_define_0.setId("QWIZARD");
        _jspx_th_region_define_0.setTemplate("../templates/peer/wizard.jsp");
        _jspx_th_region_define_0.setScope("session");
        int _jspx_eval_region_define_0 = 0;
        int _jspx_push_body_count_region_define_0 = 0;
        try {
            _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
            if (_jspx_eval_region_define_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\n\t");
                    // A true from a put is passed straight up, and the finally below still runs
                    // doFinally and reuse for the define tag.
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
            // The define's own SKIP_PAGE answer reaches the service through this true.
            if (_jspx_th_region_define_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_define_0-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_define_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_define_0.doFinally();
            _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_0);
        }
        // Reached only after the catch, when doCatch has returned normally, so the page goes on as
        // if the tag had finished.
        return false;
    }

    /**
     * Puts the title section of QWIZARD with a body of one space, using the same push and pop
     * steps as the inline puts in the service.
     */
    private boolean _jspx_meth_region_put_0(Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_0.setPageContext(pageContext);
        _jspx_th_region_put_0.setParent(_jspx_th_region_define_0);
        _jspx_th_region_put_0.setSection("title");
        int _jspx_eval_region_put_0 = 0;
        int _jspx_push_body_count_region_put_0 = 0;
        try {
            _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
            if (_jspx_eval_region_put_0 != Tag.SKIP_BODY) {
                // BodyTag.EVAL_BODY_INCLUDE is the constant inherited from Tag, so this test
                // matches the Tag.EVAL_BODY_INCLUDE checks elsewhere.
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
                // After this the count is 0 when a buffer was pushed and popped, or -1 when the
                // body was included directly. In both cases the catch loop pops nothing.
                _jspx_push_body_count_region_put_0--;
            }
            if (_jspx_th_region_put_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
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
     * contentCode of QWIZARD has no body. doStartTag is followed directly by doEndTag, so whatever
     * doStartTag answers, nothing is written between them.
     */
    private boolean _jspx_meth_region_put_1(Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_1.setPageContext(pageContext);
        _jspx_th_region_put_1.setParent(_jspx_th_region_define_0);
        _jspx_th_region_put_1.setSection("contentCode");
        int _jspx_eval_region_put_1 = 0;
        int _jspx_push_body_count_region_put_1 = 0;
        try {
            _jspx_eval_region_put_1 = _jspx_th_region_put_1.doStartTag();
            if (_jspx_th_region_put_1.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            // The count is never raised in this method, so the loop exits at once. The catch only
            // passes the Throwable to doCatch.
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
     * Puts localHead of PEER-WRAPPER with no body, using the same start-then-end steps as put_1.
     */
    private boolean _jspx_meth_region_put_2(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_2 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_2.setPageContext(pageContext);
        _jspx_th_region_put_2.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_2.setSection("localHead");
        int _jspx_eval_region_put_2 = 0;
        int _jspx_push_body_count_region_put_2 = 0;
        try {
            _jspx_eval_region_put_2 = _jspx_th_region_put_2.doStartTag();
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
     * imageReturn holds a link to the image return action, with a rollover image that swaps to the
     * -over graphic on mouse over.
     */
    private boolean _jspx_meth_region_put_4(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_4 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_4.setPageContext(pageContext);
        _jspx_th_region_put_4.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_4.setSection("imageReturn");
        int _jspx_eval_region_put_4 = 0;
        int _jspx_push_body_count_region_put_4 = 0;
        try {
            _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
            if (_jspx_eval_region_put_4 != Tag.SKIP_BODY) {
                // When the answer is EVAL_BODY_BUFFERED, the anchor goes into the tag's
                // BodyContent. When it is EVAL_BODY_INCLUDE, it goes straight to the page writer.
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
                    out.write(
                            "</a>\n");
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
        } finally {
            _jspx_th_region_put_4.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
        }
        return false;
    }

    /**
     * albumReturn mirrors imageReturn, linking to the album return action with its own rollover
     * image.
     */
    private boolean _jspx_meth_region_put_5(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_5 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_5.setPageContext(pageContext);
        _jspx_th_region_put_5.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_5.setSection("albumReturn");
        int _jspx_eval_region_put_5 = 0;
        int _jspx_push_body_count_region_put_5 = 0;
        try {
            _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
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
                    out.write(
                            "<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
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
        } finally {
            _jspx_th_region_put_5.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
        }
        return false;
    }

    /**
     * pNav writes five top menu links, each with an id of the form pNav plus a name and mouse
     * handlers that show or start hiding the menu.
     */
    private boolean _jspx_meth_region_put_6(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_6 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_6.setPageContext(pageContext);
        _jspx_th_region_put_6.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_6.setSection("pNav");
        int _jspx_eval_region_put_6 = 0;
        int _jspx_push_body_count_region_put_6 = 0;
        try {
            _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
            if (_jspx_eval_region_put_6 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_6 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_6++;
                    _jspx_th_region_put_6.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_6.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write(
                            "<a href=\"../home/home.jsp\" id=\"pNavHome\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                    out.write(
                            "<img src=\"/peerServer/nav/wrapper2/pnav.home.off.gif\" alt=\"Home\" border=\"0\" />");
                    out.write("</a>\n\t");
                    out.write(
                            "<a href=\"../images/process?action=imageshowall\" id=\"pNavPictures\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                    out.write(
                            "<img src=\"/peerServer/nav/wrapper2/pnav.pictures.off.gif\" alt=\"Pictures\" border=\"0\"\t/>");
                    out.write("</a>\n\t");
                    out.write(
                            "<a href=\"../albums/process?action=albumshowall\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                    out.write(
                            "<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
                    out.write("</a>\n\t");
                    out.write(
                            "<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                    out.write(
                            "<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
                    out.write("</a>\n\t");
                    out.write(
                            "<a href=\"../help/help.jsp\" id=\"pNavHelp\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                    out.write(
                            "<img src=\"/peerServer/nav/wrapper2/pnav.help.off.gif\" alt=\"Help\" border=\"0\"\t/>");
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
        } finally {
            _jspx_th_region_put_6.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
        }
        return false;
    }

    /**
     * Puts the sNav drop-down menus for PEER-WRAPPER. The inner try covers the tag calls and its
     * catch returns false. The outer finally runs doFinally and reuse on every exit, including
     * both returns.
     */
    private boolean _jspx_meth_region_put_7(Tag defineTag, PageContext pageContext, int pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("sNav");
        int putPushBodyCount = 0;
        try {
            try {
                int evalResult = putTag.doStartTag();
                // 0 is Tag.SKIP_BODY, so the body is skipped only on that answer.
                if (evalResult != 0) {
                    // 1 is Tag.EVAL_BODY_INCLUDE. Any other answer pushes a BodyContent for the
                    // menus.
                    if (evalResult != 1) {
                        out = pageContext.pushBody();
                        putPushBodyCount++;
                        putTag.setBodyContent((BodyContent) out);
                        putTag.doInitBody();
                    }
                    int afterBodyResult;
                    do {
                        out.write("\n\t");
                        // Each div id is sNav plus the suffix of a pNav link id written by put_6,
                        // so pNavHome pairs with sNavHome, pNavPictures with sNavPictures, and so
                        // on.
                        out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                        out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
                        // The newline and tabs sit inside the closing tag before its >, so they
                        // add no text, and no space, between neighbouring links in the rendered
                        // menu.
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
                        afterBodyResult = putTag.doAfterBody();
                    } while (afterBodyResult == 2);
                    if (evalResult != 1) {
                        out = pageContext.popBody();
                    }
                    // The count drops to -1 when nothing was pushed, and the catch loop treats
                    // that the same as 0.
                    putPushBodyCount--;
                }
                if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable e) {
                // unwind any bodies pushed before the failure
                while (putPushBodyCount-- > 0) {
                    out = pageContext.popBody();
                }
                putTag.doCatch(e);
                return false;
            }
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * setHere has no body in PEER-WRAPPER, so doStartTag's answer is not used. put_44 later
     * supplies setHere when the region is rendered.
     */
    private boolean _jspx_meth_region_put_8(Tag defineTag, PageContext pageContext, int pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("setHere");
        int putPushBodyCount = 0;
        try {
            try {
                putTag.doStartTag();
                if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable e) {
                // putPushBodyCount is still 0 on every path through this try, so the loop only
                // keeps the same shape as the other helpers.
                while (putPushBodyCount-- > 0) {
                    out = pageContext.popBody();
                }
                putTag.doCatch(e);
                return false;
            }
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * pageCount gets one non-breaking space as its body, in the numeric-constant form also used by
     * put_7.
     */
    private boolean _jspx_meth_region_put_9(Tag defineTag, PageContext pageContext, int pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("pageCount");
        int putPushBodyCount = 0;
        try {
            try {
                int evalResult = putTag.doStartTag();
                if (evalResult != 0) {
                    if (evalResult != 1) {
                        out = pageContext.pushBody();
                        putPushBodyCount++;
                        putTag.setBodyContent((BodyContent) out);
                        putTag.doInitBody();
                    }
                    int afterBodyResult;
                    do {
                        out.write("&#160;");
                        // Loops only while doAfterBody answers 2, the EVAL_BODY_AGAIN value.
                        afterBodyResult = putTag.doAfterBody();
                    } while (afterBodyResult == 2);
                    if (evalResult != 1) {
                        out = pageContext.popBody();
                    }
                    putPushBodyCount--;
                }
                if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable e) {
                while (putPushBodyCount-- > 0) {
                    out = pageContext.popBody();
                }
                putTag.doCatch(e);
                return false;
            }
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * firstPage gets the same one-space body as pageCount.
     */
    private boolean _jspx_meth_region_put_10(Tag defineTag, PageContext pageContext, int pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("firstPage");
        int putPushBodyCount = 0;
        try {
            try {
                int evalResult = putTag.doStartTag();
                if (evalResult != 0) {
                    if (evalResult != 1) {
                        out = pageContext.pushBody();
                        putPushBodyCount++;
                        putTag.setBodyContent((BodyContent) out);
                        putTag.doInitBody();
                    }
                    int afterBodyResult;
                    do {
                        out.write("&#160;");
                        afterBodyResult = putTag.doAfterBody();
                    } while (afterBodyResult == 2);
                    if (evalResult != 1) {
                        out = pageContext.popBody();
                    }
                    putPushBodyCount--;
                }
                if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable e) {
                while (putPushBodyCount-- > 0) {
                    out = pageContext.popBody();
                }
                putTag.doCatch(e);
                return false;
            }
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * prevPage gets the same one-space body.
     */
    private boolean _jspx_meth_region_put_11(Tag defineTag, PageContext pageContext, int pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("prevPage");
        int putPushBodyCount = 0;
        try {
            try {
                int evalResult = putTag.doStartTag();
                if (evalResult != 0) {
                    if (evalResult != 1) {
                        out = pageContext.pushBody();
                        putPushBodyCount++;
                        putTag.setBodyContent((BodyContent) out);
                        putTag.doInitBody();
                    }
                    int afterBodyResult;
                    do {
                        out.write("&#160;");
                        afterBodyResult = putTag.doAfterBody();
                    } while (afterBodyResult == 2);
                    if (evalResult != 1) {
                        out = pageContext.popBody();
                    }
                    putPushBodyCount--;
                }
                if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable e) {
                while (putPushBodyCount-- > 0) {
                    out = pageContext.popBody();
                }
                putTag.doCatch(e);
                return false;
            }
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * currPage gets the same one-space body.
     */
    private boolean _jspx_meth_region_put_12(Tag defineTag, PageContext pageContext, int pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("currPage");
        int putPushBodyCount = 0;
        try {
            try {
                int evalResult = putTag.doStartTag();
                if (evalResult != 0) {
                    if (evalResult != 1) {
                        out = pageContext.pushBody();
                        putPushBodyCount++;
                        putTag.setBodyContent((BodyContent) out);
                        putTag.doInitBody();
                    }
                    int afterBodyResult;
                    do {
                        out.write("&#160;");
                        afterBodyResult = putTag.doAfterBody();
                    } while (afterBodyResult == 2);
                    if (evalResult != 1) {
                        out = pageContext.popBody();
                    }
                    putPushBodyCount--;
                }
                if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable e) {
                while (putPushBodyCount-- > 0) {
                    out = pageContext.popBody();
                }
                putTag.doCatch(e);
                return false;
            }
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * nextPage gets a non-breaking space. The loop below tests EVAL_BODY_BUFFERED, whose value 2
     * equals EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_region_put_13(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        //  region:put
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_13 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_13.setPageContext(pageContext);
        _jspx_th_region_put_13.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_13.setSection("nextPage");
        int _jspx_push_body_count_region_put_13 = 0;
        try {
            int _jspx_eval_region_put_13 = _jspx_th_region_put_13.doStartTag();
            if (_jspx_eval_region_put_13 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_13 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_13++;
                    _jspx_th_region_put_13.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_13.doInitBody();
                }
                do {
                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_region_put_13.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) break;
                } while (true);
                if (_jspx_eval_region_put_13 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_region_put_13--;
            }
            // There is no return false inside this try. A normal end falls through the finally to
            // the return false at the bottom.
            if (_jspx_th_region_put_13.doEndTag() == Tag.SKIP_PAGE) return true;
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

    /**
     * lastPage follows the same shape as nextPage, with a one-space body.
     */
    private boolean _jspx_meth_region_put_14(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        //  region:put
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_14 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_14.setPageContext(pageContext);
        _jspx_th_region_put_14.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_14.setSection("lastPage");
        int _jspx_push_body_count_region_put_14 = 0;
        try {
            int _jspx_eval_region_put_14 = _jspx_th_region_put_14.doStartTag();
            if (_jspx_eval_region_put_14 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_14 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_14++;
                    _jspx_th_region_put_14.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_14.doInitBody();
                }
                do {
                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_region_put_14.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) break;
                } while (true);
                if (_jspx_eval_region_put_14 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_region_put_14--;
            }
            if (_jspx_th_region_put_14.doEndTag() == Tag.SKIP_PAGE) return true;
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

    /**
     * navCtrls follows the same shape, with a one-space body.
     */
    private boolean _jspx_meth_region_put_15(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        //  region:put
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_15 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_15.setPageContext(pageContext);
        _jspx_th_region_put_15.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_15.setSection("navCtrls");
        int _jspx_push_body_count_region_put_15 = 0;
        try {
            int _jspx_eval_region_put_15 = _jspx_th_region_put_15.doStartTag();
            if (_jspx_eval_region_put_15 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_15 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_15++;
                    _jspx_th_region_put_15.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_15.doInitBody();
                }
                do {
                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_region_put_15.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) break;
                } while (true);
                if (_jspx_eval_region_put_15 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_region_put_15--;
            }
            if (_jspx_th_region_put_15.doEndTag() == Tag.SKIP_PAGE) return true;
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

    /**
     * tool1 shows the select-all image inside an anchor of class inactive whose href is only "#".
     */
    private boolean _jspx_meth_region_put_16(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        //  region:put
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_16 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_16.setPageContext(pageContext);
        _jspx_th_region_put_16.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_16.setSection("tool1");
        int _jspx_push_body_count_region_put_16 = 0;
        try {
            int _jspx_eval_region_put_16 = _jspx_th_region_put_16.doStartTag();
            if (_jspx_eval_region_put_16 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_16 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_16++;
                    _jspx_th_region_put_16.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_16.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
                    out.write("</a>\n");
                    int evalDoAfterBody = _jspx_th_region_put_16.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) break;
                } while (true);
                if (_jspx_eval_region_put_16 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_region_put_16--;
            }
            if (_jspx_th_region_put_16.doEndTag() == Tag.SKIP_PAGE) return true;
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

    /**
     * tool2 shows the deselect-all image, inactive in the same way as tool1.
     */
    private boolean _jspx_meth_region_put_17(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        //  region:put
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_17 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_17.setPageContext(pageContext);
        _jspx_th_region_put_17.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_17.setSection("tool2");
        int _jspx_push_body_count_region_put_17 = 0;
        try {
            int _jspx_eval_region_put_17 = _jspx_th_region_put_17.doStartTag();
            if (_jspx_eval_region_put_17 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_17 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_17++;
                    _jspx_th_region_put_17.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_17.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
                    out.write("</a>\n");
                    int evalDoAfterBody = _jspx_th_region_put_17.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) break;
                } while (true);
                if (_jspx_eval_region_put_17 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_region_put_17--;
            }
            if (_jspx_th_region_put_17.doEndTag() == Tag.SKIP_PAGE) return true;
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

    /**
     * tool3 shows the hide-selected image, whose alt text reads Delete Selected.
     */
    private boolean _jspx_meth_region_put_18(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        //  region:put
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_18 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_18.setPageContext(pageContext);
        _jspx_th_region_put_18.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_18.setSection("tool3");
        int _jspx_push_body_count_region_put_18 = 0;
        try {
            int _jspx_eval_region_put_18 = _jspx_th_region_put_18.doStartTag();
            if (_jspx_eval_region_put_18 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_18 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_18++;
                    _jspx_th_region_put_18.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_18.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
                    out.write("</a>\n");
                    int evalDoAfterBody = _jspx_th_region_put_18.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) break;
                } while (true);
                if (_jspx_eval_region_put_18 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_region_put_18--;
            }
            if (_jspx_th_region_put_18.doEndTag() == Tag.SKIP_PAGE) return true;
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

    /**
     * tool4 shows the add-to-clipboard image, inactive in the same way.
     */
    private boolean _jspx_meth_region_put_19(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        //  region:put
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_19 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_19.setPageContext(pageContext);
        _jspx_th_region_put_19.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_19.setSection("tool4");
        int _jspx_push_body_count_region_put_19 = 0;
        try {
            int _jspx_eval_region_put_19 = _jspx_th_region_put_19.doStartTag();
            if (_jspx_eval_region_put_19 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_19 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_19++;
                    _jspx_th_region_put_19.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_19.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
                    out.write("</a>\n");
                    int evalDoAfterBody = _jspx_th_region_put_19.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) break;
                } while (true);
                if (_jspx_eval_region_put_19 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_region_put_19--;
            }
            if (_jspx_th_region_put_19.doEndTag() == Tag.SKIP_PAGE) return true;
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

  /**
   * tool5 shows the order-prints image. This helper passes PutTag.class directly to the pool
   * instead of the cached class field, and both give the same class.
   */
  private boolean _jspx_meth_region_put_20(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_20 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_20.setPageContext(pageContext);
    _jspx_th_region_put_20.setParent(parent);
    _jspx_th_region_put_20.setSection("tool5");
    int _jspx_push_body_count_region_put_20 = 0;
    try {
      int _jspx_eval_region_put_20 = _jspx_th_region_put_20.doStartTag();
      if (_jspx_eval_region_put_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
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
        if (_jspx_eval_region_put_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_20--;
      }
      // The test is inverted compared with put_0 to put_6, but the result is the same: true only
      // when doEndTag answers SKIP_PAGE.
      if (_jspx_th_region_put_20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_20-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_20.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_20.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_20);
    }
  }

  /**
   * tool6 has no body in PEER-WRAPPER. The public wrapper fills its own tool6 with the pricing
   * link inline in the service.
   */
  private boolean _jspx_meth_region_put_21(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_21 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_21.setPageContext(pageContext);
    _jspx_th_region_put_21.setParent(parent);
    _jspx_th_region_put_21.setSection("tool6");
    int _jspx_push_body_count_region_put_21 = 0;
    try {
      _jspx_th_region_put_21.doStartTag();
      if (_jspx_th_region_put_21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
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

  /**
   * tool7 here holds a spacer and an empty promoLeftSlot div. The public wrapper's tool7, in
   * put_41, holds a download link instead.
   */
  private boolean _jspx_meth_region_put_22(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_22 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_22.setPageContext(pageContext);
    _jspx_th_region_put_22.setParent(parent);
    _jspx_th_region_put_22.setSection("tool7");
    int _jspx_push_body_count_region_put_22 = 0;
    try {
      int _jspx_eval_region_put_22 = _jspx_th_region_put_22.doStartTag();
      if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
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
        if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_22--;
      }
      if (_jspx_th_region_put_22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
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

  /**
   * formCtrlsImg writes the save instructions image, whose alt text numbers two steps.
   */
  private boolean _jspx_meth_region_put_23(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_23 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_23.setPageContext(pageContext);
    _jspx_th_region_put_23.setParent(parent);
    _jspx_th_region_put_23.setSection("formCtrlsImg");
    int _jspx_push_body_count_region_put_23 = 0;
    try {
      int _jspx_eval_region_put_23 = _jspx_th_region_put_23.doStartTag();
      if (_jspx_eval_region_put_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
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
        if (_jspx_eval_region_put_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_23--;
      }
      if (_jspx_th_region_put_23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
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
   * formCtrls gets a single non-breaking space as its body.
   */
  private boolean _jspx_meth_region_put_24(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_24 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_24.setPageContext(pageContext);
    _jspx_th_region_put_24.setParent(parent);
    _jspx_th_region_put_24.setSection("formCtrls");
    int _jspx_push_body_count_region_put_24 = 0;
    try {
      int _jspx_eval_region_put_24 = _jspx_th_region_put_24.doStartTag();
      if (_jspx_eval_region_put_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_24++;
          _jspx_th_region_put_24.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_24.doInitBody();
        }
        do {
          // "&#160;" is the numeric reference for a non-breaking space. It stays as an entity in
          // the HTML.
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_region_put_24.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_24--;
      }
      if (_jspx_th_region_put_24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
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

  /**
   * contentCodeSTART opens the inContentHolder div and the alignFixer span, which contentCodeEND
   * in put_27 closes in reverse order.
   */
  private boolean _jspx_meth_region_put_25(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_25 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_25.setPageContext(pageContext);
    _jspx_th_region_put_25.setParent(parent);
    _jspx_th_region_put_25.setSection("contentCodeSTART");
    int _jspx_push_body_count_region_put_25 = 0;
    try {
      int _jspx_eval_region_put_25 = _jspx_th_region_put_25.doStartTag();
      if (_jspx_eval_region_put_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_25 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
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
        if (_jspx_eval_region_put_25 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_25--;
      }
      if (_jspx_th_region_put_25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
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

  /**
   * This placeholder text appears only where contentCode is not replaced. render_0 supplies a
   * contentCode of its own through put_47.
   */
  private boolean _jspx_meth_region_put_26(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_26 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_26.setPageContext(pageContext);
    _jspx_th_region_put_26.setParent(parent);
    _jspx_th_region_put_26.setSection("contentCode");
    int _jspx_push_body_count_region_put_26 = 0;
    try {
      int _jspx_eval_region_put_26 = _jspx_th_region_put_26.doStartTag();
      if (_jspx_eval_region_put_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_26 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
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
        if (_jspx_eval_region_put_26 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_26--;
      }
      if (_jspx_th_region_put_26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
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

  /**
   * contentCodeEND closes the span and then the div opened by contentCodeSTART. Changing one of
   * the two without the other leaves the markup unbalanced.
   */
  private boolean _jspx_meth_region_put_27(Tag parent, PageContext pageContext, int pushBodyCountPut) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_27 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_27.setPageContext(pageContext);
    _jspx_th_region_put_27.setParent(parent);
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
      if (_jspx_th_region_put_27.doEndTag() == Tag.SKIP_PAGE)
        return true;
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
   * errorCode is put with no body, so doStartTag is followed straight by doEndTag.
   */
  private boolean _jspx_meth_region_put_29(Tag parent, PageContext pageContext, int pushBodyCountPut) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_29 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_29.setPageContext(pageContext);
    _jspx_th_region_put_29.setParent(parent);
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
   * contextMenu is put with no body, in the same way as errorCode.
   */
  private boolean _jspx_meth_region_put_30(Tag parent, PageContext pageContext, int pushBodyCountPut) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_30 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_30.setPageContext(pageContext);
    _jspx_th_region_put_30.setParent(parent);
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
   * albumFrameSTART writes the frame's top row of corner and edge images and opens the next row
   * with the left edge cell. albumFrameEND writes the rest, so the two must be used together and
   * in that order.
   */
  private boolean _jspx_meth_region_put_31(Tag parent, PageContext pageContext, int pushBodyCountPut) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_31 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_31.setPageContext(pageContext);
    _jspx_th_region_put_31.setParent(parent);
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
        do {
          out.write("\n\t");
          // The cells use fixed 9 and 16 pixel sizes for the corner images, and 1 by 1 spacer
          // images keep the edge cells from collapsing.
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
   * albumFrameEND closes the middle row with the right edge cell, adds the bottom row of corner
   * and edge images, and closes the table that albumFrameSTART opened.
   */
  private boolean _jspx_meth_region_put_32(Tag parent, PageContext pageContext, int pushBodyCountPut) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_32 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_32.setPageContext(pageContext);
    _jspx_th_region_put_32.setParent(parent);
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
   * Defines PUBLIC-WRAPPER on the compatible template with no body and no scope attribute, so its
   * handler comes from the template and id pool. It is used only when the browser check fails.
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
   * pNav for the public wrapper links to the guest albums and guest creations pages.
   */
  private boolean _jspx_meth_region_put_34(Tag parent, PageContext pageContext, int pushBodyCountPut) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_34 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_34.setPageContext(pageContext);
    _jspx_th_region_put_34.setParent(parent);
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
        do {
          out.write("\n\t\t\t");
          out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
          out.write("</a>\t\n\t\t\t");
          out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
          out.write("</a>\n\t\t");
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
	 * sNav for the public wrapper is a single space. This helper is the one put_36 to put_39 and
	 * put_42 follow, with only the section name changed.
	 */
	private boolean _jspx_meth_region_put_35(Tag _jspx_parent, PageContext ctx,
			int _jspx_push_body_count) throws Throwable {
		JspWriter out = ctx.getOut();

		// PUT tags
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(ctx);
		putTag.setParent(_jspx_parent);
		putTag.setSection("sNav");
		int pushedBodies = 0;
		try {
			int __result1 = putTag.doStartTag();

			if (__result1 != Tag.SKIP_BODY) {
				if (__result1 != Tag.EVAL_BODY_INCLUDE) {
					out = ctx.pushBody();
					pushedBodies++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				}
				do {
					out.write(" ");
				} while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

				if (__result1 != Tag.EVAL_BODY_INCLUDE) {
					out = ctx.popBody();
				}
				pushedBodies--;
			}

			if (putTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}

			return false;
		} catch (Throwable _jspx_exception) {
			while (pushedBodies-- > 0) {
				// The value from popBody is not stored, because out is not written again after
				// this catch.
				ctx.popBody();
			}
			putTag.doCatch(_jspx_exception);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	/**
	 * imageReturn is a single space in the public wrapper, in place of the link put_4 writes for
	 * the peer wrapper.
	 */
	private boolean _jspx_meth_region_put_36(Tag _jspx_parent,
			PageContext ctx, int _jspx_push_body_count)
			throws Throwable {
		JspWriter out = ctx.getOut();

		// PUT tags
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(ctx);
		putTag.setParent(_jspx_parent);
		putTag.setSection("imageReturn");
		int pushedBodies = 0;
		try {
			int __result2 = putTag.doStartTag();

			if (__result2 != Tag.SKIP_BODY) {
				if (__result2 != Tag.EVAL_BODY_INCLUDE) {
					out = ctx.pushBody();
					pushedBodies++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				}
				do {
					out.write(" ");
				} while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

				if (__result2 != Tag.EVAL_BODY_INCLUDE) {
					out = ctx.popBody();
				}
				pushedBodies--;
			}

			if (putTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}

			return false;
		} catch (Throwable _jspx_exception) {
			while (pushedBodies-- > 0) {
				ctx.popBody();
			}
			putTag.doCatch(_jspx_exception);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	/**
	 * albumReturn is a single space in the public wrapper, in place of the link in put_5.
	 */
	private boolean _jspx_meth_region_put_37(Tag _jspx_parent,
			PageContext ctx, int _jspx_push_body_count)
			throws Throwable {
		JspWriter out = ctx.getOut();

		// PUT tags
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(ctx);
		putTag.setParent(_jspx_parent);
		putTag.setSection("albumReturn");
		int pushedBodies = 0;
		try {
			int __result3 = putTag.doStartTag();

			if (__result3 != Tag.SKIP_BODY) {
				if (__result3 != Tag.EVAL_BODY_INCLUDE) {
					out = ctx.pushBody();
					pushedBodies++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				}
				do {
					out.write(" ");
				} while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

				if (__result3 != Tag.EVAL_BODY_INCLUDE) {
					out = ctx.popBody();
				}
				pushedBodies--;
			}

			if (putTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}

			return false;
		} catch (Throwable _jspx_exception) {
			while (pushedBodies-- > 0) {
				ctx.popBody();
			}
			putTag.doCatch(_jspx_exception);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	/**
	 * tool3 is a single space in the public wrapper.
	 */
	private boolean _jspx_meth_region_put_38(Tag _jspx_parent,
			PageContext ctx, int _jspx_push_body_count)
			throws Throwable {
		JspWriter out = ctx.getOut();

		// PUT tags
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(ctx);
		putTag.setParent(_jspx_parent);
		putTag.setSection("tool3");
		int pushedBodies = 0;
		try {
			int __result4 = putTag.doStartTag();

			if (__result4 != Tag.SKIP_BODY) {
				if (__result4 != Tag.EVAL_BODY_INCLUDE) {
					out = ctx.pushBody();
					pushedBodies++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				}
				do {
					out.write(" ");
				} while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

				if (__result4 != Tag.EVAL_BODY_INCLUDE) {
					out = ctx.popBody();
				}
				pushedBodies--;
			}

			if (putTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}

			return false;
		} catch (Throwable _jspx_exception) {
			while (pushedBodies-- > 0) {
				ctx.popBody();
			}
			putTag.doCatch(_jspx_exception);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	/**
	 * tool4 is a single space in the public wrapper.
	 */
	private boolean _jspx_meth_region_put_39(Tag _jspx_parent,
			PageContext ctx, int _jspx_push_body_count)
			throws Throwable {
		JspWriter out = ctx.getOut();

		// PUT tags
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(ctx);
		putTag.setParent(_jspx_parent);
		putTag.setSection("tool4");
		int pushedBodies = 0;
		try {
			int __result5 = putTag.doStartTag();

			if (__result5 != Tag.SKIP_BODY) {
				if (__result5 != Tag.EVAL_BODY_INCLUDE) {
					out = ctx.pushBody();
					pushedBodies++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				}
				do {
					out.write(" ");
				} while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

				if (__result5 != Tag.EVAL_BODY_INCLUDE) {
					out = ctx.popBody();
				}
				pushedBodies--;
			}

			if (putTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}

			return false;
		} catch (Throwable _jspx_exception) {
			while (pushedBodies-- > 0) {
				ctx.popBody();
			}
			putTag.doCatch(_jspx_exception);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	/**
	 * tool7 for the public wrapper holds a spacer and a download link block marked active, unlike
	 * the inactive tools of the peer wrapper.
	 */
	private boolean _jspx_meth_region_put_41(Tag _jspx_parent,
			PageContext ctx, int _jspx_push_body_count)
			throws Throwable {
		JspWriter out = ctx.getOut();

		// PUT tags
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(ctx);
		putTag.setParent(_jspx_parent);
		putTag.setSection("tool7");
		int pushedBodies = 0;
		try {
			int __result6 = putTag.doStartTag();

			if (__result6 != Tag.SKIP_BODY) {
				if (__result6 != Tag.EVAL_BODY_INCLUDE) {
					out = ctx.pushBody();
					pushedBodies++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				}
				do {
					out.write("\n\t\t    ");
					out.write("<div> ");
					out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
					out.write("</div>\n\t\t\t");
					out.write("<div id=\"downloadToolSlot\" align=\"center\">");
					out.write("<a href=\"http://www.vendor.example/product/download.html\" class=\"active\">");
					out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Peerly\" border=\"0\" />");
					out.write("</a>\n\t\t\t");
					out.write("</div>\n\t\t");
				} while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

				if (__result6 != Tag.EVAL_BODY_INCLUDE) {
					out = ctx.popBody();
				}
				pushedBodies--;
			}

			if (putTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}

			return false;
		} catch (Throwable _jspx_exception) {
			while (pushedBodies-- > 0) {
				ctx.popBody();
			}
			putTag.doCatch(_jspx_exception);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	/**
	 * formCtrls is a single space in the public wrapper.
	 */
	private boolean _jspx_meth_region_put_42(Tag _jspx_parent,
			PageContext ctx, int _jspx_push_body_count)
			throws Throwable {
		JspWriter out = ctx.getOut();

		// PUT tags
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(ctx);
		putTag.setParent(_jspx_parent);
		putTag.setSection("formCtrls");
		int pushedBodies = 0;
		try {
			int __result7 = putTag.doStartTag();

			if (__result7 != Tag.SKIP_BODY) {
				if (__result7 != Tag.EVAL_BODY_INCLUDE) {
					out = ctx.pushBody();
					pushedBodies++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				}
				do {
					out.write(" ");
				} while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

				if (__result7 != Tag.EVAL_BODY_INCLUDE) {
					out = ctx.popBody();
				}
				pushedBodies--;
			}

			if (putTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}

			return false;
		} catch (Throwable _jspx_exception) {
			while (pushedBodies-- > 0) {
				ctx.popBody();
			}
			putTag.doCatch(_jspx_exception);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

    /*
     * Generated page class for the benefits page. Holds the helper methods that
     * write the region put sections and the region render block.
     */
  private boolean _jspx_meth_region_put_43(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
          throws Throwable {
    // put_43 gives the public wrapper a clipRows section whose whole body is one tab. The
    // clipboard rows written inline for PEER-WRAPPER are not part of this region.
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_43 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_43.setPageContext(pageContext);
    _jspx_th_region_put_43.setParent(_jspx_th_region_define_3);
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
          out.write("\t");
          int evalDoAfterBody = _jspx_th_region_put_43.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_43 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_43--;
      }
      // This helper returns false from inside the try on a normal end. The bottom return false is
      // reached only after doCatch returns.
      if (_jspx_th_region_put_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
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
   * Renders the PEER-WRAPPER region. Its body puts setHere, docTitle, localHead and contentCode
   * for this page, with the render tag, not a define tag, as the parent of each put.
   */
  private boolean _jspx_meth_region_render_0(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:render
    com.telvefen.jsp.tags.regions.RenderTag _jspx_th_region_render_0 = (com.telvefen.jsp.tags.regions.RenderTag) _jspx_tagPool_region_render_region.get(com.telvefen.jsp.tags.regions.RenderTag.class);
    _jspx_th_region_render_0.setPageContext(pageContext);
    _jspx_th_region_render_0.setParent(null);
    // The name must match the id given to define_1 exactly, or the render refers to a region this
    // page never defined.
    _jspx_th_region_render_0.setRegion("PEER-WRAPPER");
    int _jspx_push_body_count_region_render_0 = 0;
    try {
      int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
      // The render body is written straight to out with no push, so the count passed to the
      // helpers stays 0.
      if (_jspx_eval_region_render_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          // A true from any of the four puts stops the render, and the service returns without
          // writing its trailing newline.
          if (_jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
            return true;
          out.write("\n\t");
          if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
            return true;
          out.write("\n\t");
          if (_jspx_meth_region_put_46(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
            return true;
          out.write("\n\n\n\t");
          if (_jspx_meth_region_put_47(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
            return true;
          out.write("\n\n");
          int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_region_render_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_render_0-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_render_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_render_0.doFinally();
      _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
    }
    return false;
  }

  /**
   * setHere's body is a script statement naming Home as the current menu entry.
   */
  private boolean _jspx_meth_region_put_44(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_44 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_44.setPageContext(pageContext);
    _jspx_th_region_put_44.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_44.setSection("setHere");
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
          out.write("\n\tmenu.setHere(\"Home\",\"Home\"); ");
          out.write("\n");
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
      return false;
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
   * docTitle is the page heading as an h1 element.
   */
  private boolean _jspx_meth_region_put_45(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_45 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_45.setPageContext(pageContext);
    _jspx_th_region_put_45.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_45.setSection("docTitle");
    int _jspx_push_body_count_region_put_45 = 0;
    try {
      int _jspx_eval_region_put_45 = _jspx_th_region_put_45.doStartTag();
      if (_jspx_eval_region_put_45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_45 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_45++;
          _jspx_th_region_put_45.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_45.doInitBody();
        }
        do {
          out.write("<h1>Benefits of Digital Photography");
          out.write("</h1>");
          int evalDoAfterBody = _jspx_th_region_put_45.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_45 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_45--;
      }
      if (_jspx_th_region_put_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_45-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_45.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_45.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_45);
    }
    return false;
  }

  /**
   * localHead adds a style rule that puts 10 pixels under each list item of an unordered list,
   * which spaces out the items of the list in contentCode.
   */
  private boolean _jspx_meth_region_put_46(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_46 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_46.setPageContext(pageContext);
    _jspx_th_region_put_46.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_46.setSection("localHead");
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
          out.write("\n\t\t");
          out.write("<style type=\"text/css\">\n\t\t\tul li {margin-bottom: 10px;}\n\t\t");
          out.write("</style>\n\t");
          int evalDoAfterBody = _jspx_th_region_put_46.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_46 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_46--;
      }
      if (_jspx_th_region_put_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_46-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_46.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_46.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_46);
    }
    return false;
  }

  /**
   * contentCode is the page body: a 75 percent wide table holding an ordered list of five headed
   * items, the last of which nests a two-item list about electronic and physical sharing.
   */
  private boolean _jspx_meth_region_put_47(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_47 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_47.setPageContext(pageContext);
    _jspx_th_region_put_47.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_47.setSection("contentCode");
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
          out.write("\n\t\t");
          out.write("<table width=\"75%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t");
          out.write("<tr>\n\t\t\t\t\t");
          out.write("\t");
          out.write("<ol>\n\t\t");
          out.write("<li>\n\t\t\t");
          out.write("<h2>Click Away, the Film is Free");
          out.write("</h2>\n\t\t\t\t");
          out.write("<p>Taking pictures with a digital camera can be very liberating.  You can take as many pictures as you want without worrying about the cost of the film.  This means you are free to experiment, try new things, take candid shots and extra pictures to make sure you capture what you want.");
          out.write("</p>\n\t\t");
          out.write("</li>\n\t\t");
          out.write("<li>\n\t\t\t");
          out.write("<h2>Instant Feedback");
          out.write("</h2>\n\t\t\t\t");
          out.write("<p>Take advantage of the viewing screen on the back of your camera to make sure you got the picture you wanted.  Check for blinking eyes, poor lighting, or blurring of the subject.  Then, just take another picture.");
          out.write("</p>\n\t\t");
          out.write("</li>\n\t\t");
          out.write("<li>\n\t\t\t");
          out.write("<h2>Improve your Pictures");
          out.write("</h2>\n\t\t\t\t");
          out.write("<p>With digital images you can use editing software to improve your pictures.  You can remove the red eye, improve the exposure or crop the picture to put more emphasis on the subject.  ");
          out.write("</p>\n\t\t");
          out.write("</li>\n\t\t");
          out.write("<li>\n\t\t\t");
          out.write("<h2>Unleash Your Creativity");
          out.write("</h2>\n\t\t\t\t");
          out.write("<p>There are dozens of fun and creative project you can do with your digital pictures.  You can touch up your picture, add special effects and text and print it out on your home printer.  You can get professional quality prints and enlargements.  And you can make high quality photo products such as: photo calendars, photo greeting cards, and photo coffee table books.");
          out.write("</p>\n\t\t");
          out.write("</li>\n\t\t");
          out.write("<li>\n\t\t\t");
          out.write("<h2>Easy to Share");
          out.write("</h2>\n\t\t\t");
          out.write("<p>You can share your digital pictures electronically or physically, with prints and photo products.");
          out.write("</p>\n\t\t\t");
          out.write("<ul>\n\t\t\t\t");
          out.write("<li>E-sharing - To share 1 or 2 pictures you can attach them to an email. To share a large number of pictures electronically you can use Snapfolio to make an album and invite friends and family to view the album online.");
          out.write("</li>\n\t\t\t\t");
          out.write("<li>Physical sharing - To share pictures in a physical form, you can make prints from your home printer or get professional quality prints and enlargements.  You can order professional prints online from Snapfolio or you can visit a local retail store.  You can also share you pictures in exciting new ways by creating greeting cards, calendars and photo books.");
          out.write("</li>\n\t\t\t");
          out.write("</ul>\n\t\t");
          out.write("</li>\n\t");
          out.write("</ol>\n");
          out.write("\n\t\t\t");
          out.write("</tr>\n\t\t");
          out.write("</table>\n\t");
          int evalDoAfterBody = _jspx_th_region_put_47.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_47 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_47--;
      }
      // SKIP_PAGE here is passed up through render_0 to the service, which returns straight after
      // the last section.
      if (_jspx_th_region_put_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_47-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_47.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_47.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_47);
    }
    return false;
  }

    /**
     * Looks up a class by name with Class.forName. A missing class becomes NoClassDefFoundError
     * carrying the lookup's message. This Error is thrown while a helper builds its pool argument,
     * before any try, so it reaches the service's outer catch.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
