/*
 * Serves one help page by filling named sections of region templates through pooled tag handlers,
 * then rendering a wrapper that embeds the importing guide PDF. _jspService first sets a default
 * for the session flag clipVisible. It then defines a QWIZARD region and a session-scoped
 * PEER-WRAPPER region; their sections come from the helper methods, or from inline blocks where a
 * body reads locals of the method. Next it reads the User-Agent header: failing or unreadable
 * clients get a PUBLIC-WRAPPER on a compatibility template, and passing ones get a PUBLIC-WRAPPER
 * on a guest template with cart, catalog and download sections. Last it renders PEER-WRAPPER with
 * three sections of its own. Every handler is taken from one of four pools and handed back in a
 * finally block, and a helper that returns true makes its caller return at once.
 */
package com.norrovia.peer.web.peerServer.help;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.user.UserCatalog;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import com.telvefen.jsp.tags.regions.RenderTag;

/**
 * Extends HttpJspBase, so the container calls _jspService for each request and _jspDestroy when
 * the page is taken out of service. The four pools are instance fields, so every request served by
 * this instance draws handlers from the same pools.
 */
public class importhelp_jsp extends HttpJspBase {
  /**
   * Paths of files included into this page, exposed through getIncludes. The static block fills it
   * once and every instance shares it.
   */
  private static Vector _jspx_includes;
  /**
   * Pool for region definition handlers that carry id, template and scope. QWIZARD, PEER-WRAPPER
   * and the guest PUBLIC-WRAPPER all draw from it. Every get is matched by a reuse in a finally
   * block, so the handler goes back to the pool even when rendering throws.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
  /**
   * Pool for every PutTag, whatever its section. Each put takes one handler and returns it in its
   * finally block before the caller moves on to the next put.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  /**
   * Pool for definitions that set only id and template. Only the compatibility PUBLIC-WRAPPER in
   * _jspx_meth_region_define_2 draws from it, because that tag sets no scope.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
  /**
   * Pool for the single RenderTag of the page, used once per request by
   * _jspx_meth_region_render_0.
   */
  private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();
  static {
    // The capacity of 1 matches the single include path added on the next line.
    _jspx_includes = new Vector(1);
    _jspx_includes.add("/peerServer/help/../templates/peer/qregions.jsp");
  }

  /**
   * Returns the shared static Vector itself, not a copy, so a caller that changes the list changes
   * it for every instance.
   */
  public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Releases the handlers held by all four pools. Each pool is released once here; after this the
   * pools are not read again by the code shown.
   */
  public void _jspDestroy() {
    _jspx_tagPool_region_define_template_scope_id.release();
    _jspx_tagPool_region_put_section.release();
    _jspx_tagPool_region_define_template_id.release();
    _jspx_tagPool_region_render_region.release();
  }

  /**
   * Handles each request. It obtains the page context, runs QWIZARD and PEER-WRAPPER, makes the
   * browser check, runs the matching PUBLIC-WRAPPER definition and then the render, and releases
   * the page context in finally. A Throwable that no tag's doCatch absorbs clears the buffer and
   * goes to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These locals are declared before the try, so the catch and finally at the end can test them
    // for null when getPageContext or getDefaultFactory fails.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the original page writer. Inside tags, out is reassigned to pushed body content, and
    // the final catch switches back to this writer before it clears the buffer.
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The charset has to be set before the page context creates its writer, because the response
      // writer takes its encoding from the content type that is set when the writer is obtained.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on. Because a session is required, getSession below returns a session and the
      // scriptlets can call it without a null test.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Template text before the first scriptlet. It goes into the 8192-character page buffer
      // ahead of any region output.
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n\n");
  
	// Sets the clipboard to visible on the first request of a session. The clipRows section reads
	// this flag later: with "true", the hidden-state row gets display:none and the iframe loads
	// list.jsp. With a stored "false", the visible-state row is hidden instead and the iframe
	// loads close.jsp.
	if(session.getAttribute("clipVisible") == null){
		session.setAttribute("clipVisible", "true");
	}

      out.write("\n\n");
      // QWIZARD is defined first. If any of its tags returns SKIP_PAGE, the helper returns true
      // and the request ends here; the outer finally still gives the page context back.
      if (_jspx_meth_region_define_0(pageContext)) return;
      out.write("\n\n");
      // The PEER-WRAPPER definition stays inline because its body holds scriptlet code and inline
      // puts that read locals of this method. It is kept in session scope, and the render tag at
      // the end of the method names this same id.
      RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
      _jspx_th_region_define_1.setPageContext(pageContext);
      // No parent tag: the definition is a top-level tag of the page, like QWIZARD and both
      // PUBLIC-WRAPPER definitions.
      _jspx_th_region_define_1.setParent(null);
      _jspx_th_region_define_1.setId("PEER-WRAPPER");
      _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
      _jspx_th_region_define_1.setScope("session");
      // Stays zero for this tag. The definition body is written without pushBody, so the catch
      // below has nothing to pop.
      int _jspx_push_body_count_region_define_1 = 0;
      try {
        // Any result other than SKIP_BODY runs the body. The do-while repeats the whole section
        // list, scriptlet included, for as long as doAfterBody returns EVAL_BODY_AGAIN.
        int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
        if (_jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n\n");
            // Writes the session value as it stands into a script. When isRegistered is unset,
            // JspWriter.print writes the word null, which gives var peerRegistered = null;.
            out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
            out.print( session.getAttribute("isRegistered") );
            out.write(";\n");
            out.write("</script>\n\n");

	// The catalog is looked up for the current user principal on each request. Its registration
	// state decides which peer name goes into the cart link below.
	UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog")) : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
	// The cartPUID cookie value is carried into the cart link query string through
	// encodeQueryValue and escapeAttribute.
	String cartPUIDString = ActionUtilities.getCookieValue(request,"cartPUID");
	ActionUtilities.getReturnUrl(request,false,false);
    // Stays empty unless the catalog reports a registered peer. An unregistered user therefore
    // sends peerName= with no value, because an empty string encodes to nothing.
    String peerNameString = "";
    if (userCatalog.isPeerRegistered()){
	    peerNameString = userCatalog.getPeerName().toString(); }

      out.write("\n");
      // From here on, each section helper returns true only when its tag asked to skip the page.
      // Returning at that point still runs this definition's finally, so its handler goes back to
      // the pool.
      if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write("\n\n");
      //  region:put
      PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
      _jspx_th_region_put_3.setPageContext(pageContext);
      _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
      _jspx_th_region_put_3.setSection("userTools");
      // Counts the bodies pushed for this tag, so the catch can pop exactly those and put the
      // enclosing writer back before doCatch runs.
      int _jspx_push_body_count_region_put_3 = 0;
      try {
        int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
        if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // EVAL_BODY_INCLUDE writes the body straight into the enclosing writer. Any other result
          // that is not SKIP_BODY buffers the body, so a BodyContent is pushed and serves as out
          // until popBody.
          if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // From here until popBody, out is the BodyContent. The link text below is buffered for
            // the tag and is not sent directly.
            out = pageContext.pushBody();
            _jspx_push_body_count_region_put_3++;
            _jspx_th_region_put_3.setBodyContent((BodyContent) out);
            // doInitBody runs once, after setBodyContent and before the first pass through the
            // body.
            _jspx_th_region_put_3.doInitBody();
          }
          do {
            out.write("\n");
            out.write("<a href=\"http://www.brightleaf.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
            // URL-encoding runs before HTML escaping. A value a b&c becomes a+b%26c, which
            // contains none of the five characters escapeAttribute replaces. A null cookie passes
            // as null through both helpers, and JspWriter.print writes the text null.
            out.print( escapeAttribute(encodeQueryValue(cartPUIDString)) );
            out.write("&peerName=");
            out.print( escapeAttribute(encodeQueryValue(peerNameString)) );
            out.write("&cacheKill=");
            // The millisecond timestamp makes every rendered cart URL different, for example
            // cacheKill=1000 on one request and cacheKill=1003 on the next.
            out.print( System.currentTimeMillis() );
            out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
            out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
            out.write("</a>\n\n");
            // Only EVAL_BODY_AGAIN writes the link a second time into the same body. Any other
            // result leaves the loop after one pass.
            int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);
          // Pops only when a body was pushed. out then points at the definition's writer again.
          if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          // This decrement also runs when nothing was pushed, so the counter can reach -1. The
          // catch loop tests > 0, so it pops nothing for zero or negative values.
          _jspx_push_body_count_region_put_3--;
        }
        // SKIP_PAGE from this put ends the request. The finally blocks of the put, of the
        // enclosing definition and of the method still run on the way out.
        if (_jspx_th_region_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable _jspx_exception) {
        // Pops every body still pushed when the throw happened, putting out back to the writer
        // that was current before this tag.
        while (_jspx_push_body_count_region_put_3-- > 0)
          out = pageContext.popBody();
        // Hands the Throwable to the tag. If doCatch returns normally, rendering goes on with the
        // next section. If it rethrows, the Throwable passes through the definition and reaches
        // the outer catch of this method.
        _jspx_th_region_put_3.doCatch(_jspx_exception);
      } finally {
        // doFinally runs on every path, including return and throw, before the handler goes back
        // to the pool for later puts.
        _jspx_th_region_put_3.doFinally();
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
      }
      //  /region:put
      out.write("\n\t\n");
      // The remaining PEER-WRAPPER sections run in this fixed order, each with this definition as
      // parent tag. The whitespace writes between the calls go to the definition's writer.
      if (_jspx_meth_region_put_4(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      if (_jspx_meth_region_put_5(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write("\n\t\n");
      if (_jspx_meth_region_put_6(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write("\n\t\n");
      if (_jspx_meth_region_put_7(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write("\n\t\n");
      if (_jspx_meth_region_put_8(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write("\n\n");
      // pageCount, firstPage, prevPage, currPage, nextPage, lastPage and navCtrls each hold a
      // single non-breaking space.
      if (_jspx_meth_region_put_9(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write("\n");
      if (_jspx_meth_region_put_10(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write("\n");
      if (_jspx_meth_region_put_11(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write("\n");
      if (_jspx_meth_region_put_12(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write("\n");
      if (_jspx_meth_region_put_13(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write("\n");
      if (_jspx_meth_region_put_14(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write("\n\n");
      if (_jspx_meth_region_put_15(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write("\n\t\n");
      // tool1 to tool5 receive inactive placeholder buttons, and tool6 is an empty put.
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
      // tool7 holds a spacer image above an empty promo slot div.
      if (_jspx_meth_region_put_22(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write("\n\n");
      // Next come formCtrlsImg and formCtrls, then the content opener, placeholder and closer.
      // contentCodeSTART and contentCodeEND write the opening and closing halves of one div and
      // span pair.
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
      //  region:put
      PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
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
            _jspx_th_region_put_28.setBodyContent((BodyContent) out);
            _jspx_th_region_put_28.doInitBody();
          }
          do {
            out.write("\n\t");
            out.write("<tr id=\"outClipHidden\" ");
// The hidden-state row is suppressed only for the exact string "true". A missing value, or any
// other value, leaves this row shown.
if("true".equals(session.getAttribute("clipVisible"))) out.print("style='display:none;'");
            out.write(">\n\t\t");
            out.write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t");
            out.write("<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t");
            out.write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
            out.write("</a>\n\t\t");
            out.write("</td>\n\t");
            out.write("</tr>\n\t");
            out.write("<tr id=\"outClipVisible\" ");
// The visible-state row is suppressed only for the exact string "false". With a third value such
// as "yes", neither row is hidden and the iframe below loads close.jsp.
if("false".equals(session.getAttribute("clipVisible"))) out.print("style='display:none;'");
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
// Only "true" loads the list page into the iframe. Every other value loads close.jsp, so the row
// that is shown and the iframe page agree for "true" and "false".
if("true".equals(session.getAttribute("clipVisible"))) out.print("list"); else out.print("close");
            out.write(".jsp\">");
            out.write("</iframe>\n\t\t");
            out.write("</td>\n\t");
            out.write("</tr>\n");
            int evalDoAfterBody = _jspx_th_region_put_28.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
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
      //  /region:put
      out.write("\n\n");
      // errorCode and contextMenu are empty puts. albumFrameSTART and albumFrameEND write the two
      // halves of the album frame table.
      if (_jspx_meth_region_put_29(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write("\n\n");
      if (_jspx_meth_region_put_30(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write("\n\n");
      if (_jspx_meth_region_put_31(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
      out.write("\n");
      if (_jspx_meth_region_put_32(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            // The whole section list, scriptlet included, runs again only on EVAL_BODY_AGAIN.
            // Otherwise the definition's body is complete.
            int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);
        }
        // The definition's doEndTag comes after all sections were filled. A SKIP_PAGE here stops
        // the page before the browser check.
        if (_jspx_th_region_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_define_1-- > 0)
          out = pageContext.popBody();
        // If doCatch returns normally, the page continues with the browser check below.
        _jspx_th_region_define_1.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_define_1.doFinally();
        // Goes back to the scoped-definition pool that QWIZARD also used. The guest PUBLIC-WRAPPER
        // takes a handler from this pool again later in the request.
        _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
      }
      out.write("\n\n\n");
  
  // The header is looked up by name, and servlet header names match without regard to case, so
  // USER-AGENT finds User-Agent. A missing header becomes an empty string, which matches none of
  // the tokens and leaves goodClient false.
  String guestAgent= request.getHeader("USER-AGENT");
  guestAgent = guestAgent == null ? "" : guestAgent.toLowerCase();
  // Stays false unless a branch parses a version that reaches its minimum. A false result sends
  // the page to the compatibility template.
  boolean goodClient = false;
  
  // Any RuntimeException in the branches lands in the empty catch below with goodClient unchanged.
  // Examples are a StringIndexOutOfBoundsException when the text after a token is too short, and a
  // NumberFormatException from a slice that is not a number.
  try {
  // The branches are tested in this order and only the first match counts, so a string that
  // contains both msie and mozilla is judged as msie.
  if(guestAgent.indexOf("msie") != -1){
    String guestAgentSub =  guestAgent.substring(guestAgent.indexOf("msie"));
    // Keeps the characters at offsets 5 to 7 from the token start. For "msie 6.0;" that is "6.0",
    // which parses as 6.0 and is compared with 5.2. A two-digit version such as "msie 10.0" gives
    // "10.", which Float.parseFloat reads as 10.0.
    guestAgentSub = guestAgentSub.substring(5,8);
    float guestVersion = Float.parseFloat( guestAgentSub );
    // The minimum is parsed from a string literal. The test is inclusive, so 5.2 itself passes.
    float minVersion = Float.parseFloat( "5.2" );
    
   if(guestVersion >= minVersion){
    goodClient = true;
   }
  }
  else if(guestAgent.indexOf("firefox") != -1){
    String guestAgentSub =  guestAgent.substring(guestAgent.indexOf("firefox"));
    // Skips "firefox/" (8 characters) and keeps three. "firefox/1.5" gives 1.5, which passes the
    // 1.0 minimum. "firefox/1.0.7" gives 1.0, equal to the minimum, which also passes.
    guestAgentSub = guestAgentSub.substring(8,11);
    float guestVersion = Float.parseFloat( guestAgentSub );
    float minVersion = Float.parseFloat( "1.0" );
 
     if(guestVersion >= minVersion){
       goodClient = true;
     }
  }

  else if(guestAgent.indexOf("netscape") != -1){
    String guestAgentSub =  guestAgent.substring(guestAgent.indexOf("netscape"));
    // Skips "netscape/" (9 characters). "netscape/7.2" gives 7.2 and passes, since the test is >=
    // 7.2, while "netscape/7.1" gives 7.1 and fails.
    guestAgentSub = guestAgentSub.substring(9,12);
    float guestVersion = Float.parseFloat( guestAgentSub );
    float minVersion = Float.parseFloat( "7.2" );
    
    if(guestVersion >= minVersion){
     goodClient = true;
    }
  }
  
  else if(guestAgent.indexOf("safari") != -1){
    String guestAgentSub =  guestAgent.substring(guestAgent.indexOf("safari"));
    // Skips "safari/" (7 characters) and keeps three. "safari/125.1" gives "125", which is 125.0
    // and passes. This branch alone tests strictly greater, so "safari/85.8" gives "85.", read as
    // 85.0, which fails.
    guestAgentSub = guestAgentSub.substring(7,10);
    float guestVersion = Float.parseFloat( guestAgentSub );
    float minVersion = Float.parseFloat( "85.5" );
    
    if(guestVersion > minVersion){
     goodClient = true;
    }
  }

  else if(guestAgent.indexOf("mozilla") != -1 && guestAgent.indexOf("msie") == -1 && guestAgent.indexOf("firefox") == -1 && guestAgent.indexOf("netscape") == -1 && guestAgent.indexOf("safari") == -1 && guestAgent.indexOf("rv:") != -1){
    String guestAgentSub =  guestAgent.substring(guestAgent.indexOf("rv:"));
    // Both parts are read from "rv:". For example, "rv:1.7.5)" gives "1.7" and the patch number
    // 5, the digits after "rv:1.7.".
    String guestAgentSub1 = guestAgentSub.substring(3,6);
    // The patch number is read only for strings that start with "rv:1.7.". For any other rv value
    // the text is empty, parsing it fails, and the fallback below turns the failure into 0.
    String guestAgentSub2 = guestAgentSub.startsWith("rv:1.7.") ? guestAgentSub.substring(7).replaceFirst("\\D.*", "") : "";

    // Traces: "rv:1.8)" gives 1.8 > 1.7 and passes on the first part. "rv:1.6)" gives 1.6 with
    // patch 0 and fails. "rv:1.7.2)" gives 1.7 with patch 2, which is under 5, so it fails.
    float guestVersion1 = Float.parseFloat( guestAgentSub1 );
    float minVersion1 = Float.parseFloat( "1.7" );

    float guestVersion2;
    // An empty or non-numeric patch, as for "rv:1.8)", becomes 0 here, so it does not abort the
    // check through the outer catch.
    try { guestVersion2 = Float.parseFloat( guestAgentSub2 ); } catch (NumberFormatException e) { guestVersion2 = 0; }
    float minVersion2 = Float.parseFloat( "5" );  
  // A first part above 1.7 passes by itself. Exactly 1.7 passes only when the patch number is
  // 5 or more, as in "rv:1.7.5".
  if(guestVersion1 > minVersion1){
       goodClient = true;
      }else  if(guestVersion2 >= minVersion2){
       goodClient = true;
      }
  }
  } catch (RuntimeException e) {
    // unreadable version: unsupported
  }

      out.write("\n\n");
      // Failed or unreadable versions get the compatibility definition, and passing ones get the
      // guest definition built inline below. Both paths then reach the render at the end.
      if( !goodClient ){
      out.write("\n\t");
      // SKIP_PAGE from the compatibility definition ends the request here.
      if (_jspx_meth_region_define_2(pageContext)) return;
      out.write("\n");
      } else {
      out.write("\n\t");
      // Inline because its scriptlet and puts read request data and locals. It reuses the id
      // PUBLIC-WRAPPER, this time on the guest template and in session scope.
      RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
      _jspx_th_region_define_3.setPageContext(pageContext);
      _jspx_th_region_define_3.setParent(null);
      _jspx_th_region_define_3.setId("PUBLIC-WRAPPER");
      _jspx_th_region_define_3.setTemplate("../templates/peer/wrapper_g.jsp");
      _jspx_th_region_define_3.setScope("session");
      // As with PEER-WRAPPER, nothing is pushed for the definition itself, so this counter stays
      // zero.
      int _jspx_push_body_count_region_define_3 = 0;
      try {
        // The body runs unless doStartTag returns SKIP_BODY. The scriptlet and all guest puts sit
        // inside that body.
        int _jspx_eval_region_define_3 = _jspx_th_region_define_3.doStartTag();
        if (_jspx_eval_region_define_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n\t");
            out.write("\n\t");
            out.write("\n\t");

		// The same catalog and cookie lookups as in PEER-WRAPPER. This time the return URL is kept
		// and sent as RequestingHostUrl in the cart link.
		UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog")) : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
		String cartPUIDString = ActionUtilities.getCookieValue(request,"cartPUID");
		String returnUrl = ActionUtilities.getReturnUrl(request,false,false);
	    String peerNameString = "";
	    if (userCatalog.isPeerRegistered()){
		    peerNameString = userCatalog.getPeerName().toString(); }
		// A guestMode parameter, when present, replaces the session value. Without it the value
		// from an earlier request stays, and the value is null if the parameter was never sent.
		if ( request.getParameter("guestMode") != null )
		{
			session.setAttribute( "guestMode", request.getParameter("guestMode") );
		}
		// Read back from the session, so the value is the same whether it came from this request
		// or an earlier one.
		String guestMode = (String) session.getAttribute( "guestMode" );

      out.write("\n\t\t\n\t\t");
      //  region:put
      PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
      _jspx_th_region_put_33.setPageContext(pageContext);
      _jspx_th_region_put_33.setParent(_jspx_th_region_define_3);
      _jspx_th_region_put_33.setSection("userTools");
      int _jspx_push_body_count_region_put_33 = 0;
      try {
        int _jspx_eval_region_put_33 = _jspx_th_region_put_33.doStartTag();
        if (_jspx_eval_region_put_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_33 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // out becomes the pushed buffer for the cart link, and popBody below puts the guest
            // definition's writer back.
            out = pageContext.pushBody();
            _jspx_push_body_count_region_put_33++;
            _jspx_th_region_put_33.setBodyContent((BodyContent) out);
            _jspx_th_region_put_33.doInitBody();
          }
          do {
            out.write("<a href=\"http://www.brightleaf.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
            // Uses the same encode-then-escape order as the peer cart link. A return URL such as
            // /a?b=1 becomes %2Fa%3Fb%3D1.
            out.print( escapeAttribute(encodeQueryValue(returnUrl)) );
            out.write("&cartPUID=");
            // String.valueOf turns a null cookie into the text null before encoding, so the query
            // gets cartPUID=null. That is the same text the peer link prints through
            // encodeQueryValue.
            out.print( escapeAttribute(URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")) );
            out.write("&peerName=");
            // For an unregistered user peerNameString is still the empty string, which encodes to
            // nothing and leaves peerName= with no value.
            out.print( escapeAttribute(URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")) );
            out.write("&cacheKill=");
            out.print( System.currentTimeMillis() );
            out.write("\" id=\"ucCart\" onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over_g.gif',1)\">");
            out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down_g.gif\" alt=\"Cart\" border=\"0\" width=\"30\" height=\"62\" title=\"Click here to access your shopping cart.\" />");
            out.write("</a>");
            int evalDoAfterBody = _jspx_th_region_put_33.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);
          if (_jspx_eval_region_put_33 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          _jspx_push_body_count_region_put_33--;
        }
        // SKIP_PAGE here returns through this put's finally, the guest definition's finally and
        // the method's finally, in that order.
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
      //  /region:put
      out.write("\n\t\n\t\t");
      // The remaining guest sections run in order with the guest definition as parent: navigation
      // first, then single-space sections, then the tool and control sections.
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
      //  region:put
      PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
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
            _jspx_th_region_put_40.setBodyContent((BodyContent) out);
            _jspx_th_region_put_40.doInitBody();
          }
          do {
            out.write("\n\t\t    ");
            out.write("<div align=\"center\"> ");
            out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n\t\t\t");
            out.write("<a href=\"http://www.brightleaf.example/centralServer/product/catalog.jsp?userName=");
            // The peer name is HTML-escaped for the attribute. A null result stays null through
            // escapeAttribute, and print writes it as the text null.
            out.print( escapeAttribute(ActionUtilities.getPeerName(request)) );
            out.write("\" target=\"_blank\">");
            out.write("<p>Brightleaf Print and Photo Gift Pricing");
            out.write("</p>");
            out.write("</a>\n\t\t\t");
            out.write("</div>\n\n\n\t\t");
            int evalDoAfterBody = _jspx_th_region_put_40.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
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
      //  /region:put
      out.write("\n\t\t");
      // In this definition, tool7 gets the download slot, formCtrls a single space, and clipRows a
      // tab.
      if (_jspx_meth_region_put_41(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
      out.write("\n\t\t");
      if (_jspx_meth_region_put_42(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
      out.write("\n\t\n\t\t");
      if (_jspx_meth_region_put_43(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
      out.write("\n\n\t");
            // Only EVAL_BODY_AGAIN runs the guest scriptlet and section list again.
            int evalDoAfterBody = _jspx_th_region_define_3.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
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
        // Returned to the scoped-definition pool it came from, so the next request's PEER-WRAPPER
        // or guest definition can take it.
        _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_3);
      }
      out.write("\n");
      }
      out.write("\n");
      out.write("\n");
      out.write("\n");
      // Runs for both browser outcomes. It renders PEER-WRAPPER with three sections of its own,
      // and a true result means SKIP_PAGE and ends the method.
      if (_jspx_meth_region_render_0(pageContext)) return;
      out.write(" ");
    } catch (Throwable t) {
      // Switches back to the page writer, since out may still be a pushed BodyContent when the
      // throw came from inside a tag.
      out = _jspx_out;
      // Drops buffered output that was not yet sent, so error handling starts from an empty
      // buffer. A zero buffer size means output was never held, so there is nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // pageContext is null only when getPageContext failed. Otherwise the Throwable goes to the
      // page context's error handling.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, and gives the page
      // context back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }


  /**
   * Escapes the five characters that are special inside an HTML attribute. For example, a&b"c
   * becomes a&amp;b&quot;c. This is HTML escaping only: spaces, '?' and '=' pass through
   * unchanged. A null input returns null, which JspWriter.print writes as the text "null".
   */
  private static String escapeAttribute(Object value) {
    if (value == null) return null;
    String s = value.toString();
    // The initial capacity equals the input length, which is enough when nothing needs escaping.
    // Each replacement grows the buffer; one & adds four characters.
    StringBuffer sb = new StringBuffer(s.length());
    // Walks the string char by char. Both halves of a surrogate pair pass through unchanged,
    // because neither half matches a case.
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        // The apostrophe uses the numeric form &#39;, so values inside single-quoted attributes
        // are covered as well.
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Encodes a value for use inside a URL query string. A null input returns null.
   */
  private static String encodeQueryValue(Object value) throws java.io.UnsupportedEncodingException {
    if (value == null) return null;
    // UTF-8 bytes are percent-encoded and spaces become +, so "é x" gives "%C3%A9+x". Every Java
    // platform supports UTF-8, so the declared UnsupportedEncodingException does not arise for
    // this charset name.
    return URLEncoder.encode(value.toString(), "UTF-8");
  }

  /**
   * Class caches, filled through class$ the first time a pool lookup tests them. Concurrent first
   * requests may each resolve the class, and Class.forName returns the same Class object to each.
   */
  static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
  static Class class$com$norrovia$peer$user$UserCatalog;
  static Class class$com$telvefen$jsp$tags$regions$PutTag;
  static Class class$com$telvefen$jsp$tags$regions$RenderTag;

	/**
	 * Defines the QWIZARD region on the wizard template in session scope and fills its title and
	 * contentCode sections. It returns true when a nested put, or this tag's doEndTag, answers
	 * SKIP_PAGE. A Throwable that doCatch absorbs yields false, so the page carries on.
	 */
	private boolean _jspx_meth_region_define_0(PageContext pageContext)
			throws Throwable {
		// The page writer at call time. The definition never pushes a body, so its counter below
		// stays zero.
		JspWriter out = pageContext.getOut();
		//  region:define
		RegionDefinitionTag _jspx_th_region_define_0 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
				.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag=class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
		_jspx_th_region_define_0.setPageContext(pageContext);
		_jspx_th_region_define_0.setParent(null);
		_jspx_th_region_define_0.setId("QWIZARD");
		_jspx_th_region_define_0.setTemplate("../templates/peer/wizard.jsp");
		_jspx_th_region_define_0.setScope("session");
		int _jspx_push_body_count_region_define_0 = 0;
		try {
			int _jspx_eval_region_define_0 = _jspx_th_region_define_0
					.doStartTag();
			// The loop condition calls doAfterBody directly and repeats both puts while it returns
			// EVAL_BODY_AGAIN.
			if (_jspx_eval_region_define_0 != Tag.SKIP_BODY) {
				do {
					out.write("\n\t");
					if (_jspx_meth_region_put_0(_jspx_th_region_define_0,
							pageContext, _jspx_push_body_count_region_define_0))
						return true;
					out.write("\n\t");
					if (_jspx_meth_region_put_1(_jspx_th_region_define_0,
							pageContext, _jspx_push_body_count_region_define_0))
						return true;
					out.write("\n");
				} while (_jspx_th_region_define_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			// doEndTag is reached after the body loop, or straight away when doStartTag returned
			// SKIP_BODY.
			if (_jspx_th_region_define_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_ex) {
			while (_jspx_push_body_count_region_define_0-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_define_0.doCatch(_jspx_ex);
			// Returning false after doCatch lets _jspService go on with the PEER-WRAPPER
			// definition, as if QWIZARD had ended normally.
			return false;
		} finally {
			_jspx_th_region_define_0.doFinally();
			_jspx_tagPool_region_define_template_scope_id
					.reuse(_jspx_th_region_define_0);
		}
		return false;
	}

	/**
	 * Fills the QWIZARD title section with a single space. The parent passed in is the QWIZARD
	 * definition.
	 */
	private boolean _jspx_meth_region_put_0(Tag _jspx_th_region_define_0,
			PageContext pageContext, int _jspx_push_body_count_region_define_0)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_0 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_0.setPageContext(pageContext);
		_jspx_th_region_put_0.setParent(_jspx_th_region_define_0);
		_jspx_th_region_put_0.setSection("title");
		int _jspx_push_body_count_region_put_0 = 0;
		try {
			int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
			if (_jspx_eval_region_put_0 != Tag.SKIP_BODY) {
				// The BodyContent is held in its own variable and then assigned to out, so the
				// writes below go into the buffer.
				BodyContent _jspx_page_7;
				if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) {
					_jspx_page_7 = pageContext.pushBody();
					_jspx_push_body_count_region_put_0++;
					out = _jspx_page_7;
					_jspx_th_region_put_0.setBodyContent(_jspx_page_7);
					_jspx_th_region_put_0.doInitBody();
				}
				do {
					out.write(" ");
				} while (_jspx_th_region_put_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				// Decremented whether or not a body was pushed. After an EVAL_BODY_INCLUDE pass
				// the counter is -1, and the catch loop then pops nothing.
				_jspx_push_body_count_region_put_0--;
			}
			if (_jspx_th_region_put_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_ex) {
			while (_jspx_push_body_count_region_put_0-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_0.doCatch(_jspx_ex);
			return false;
		} finally {
			_jspx_th_region_put_0.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
		}
		return false;
	}

	/**
	 * Empty contentCode put for QWIZARD. No body is run, so only doStartTag and doEndTag are
	 * called and nothing is ever pushed.
	 */
	private boolean _jspx_meth_region_put_1(Tag _jspx_th_region_define_0,
			PageContext pageContext, int _jspx_push_body_count_region_define_0)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_1 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_1.setPageContext(pageContext);
		_jspx_th_region_put_1.setParent(_jspx_th_region_define_0);
		_jspx_th_region_put_1.setSection("contentCode");
		int _jspx_push_body_count_region_put_1 = 0;
		try {
			// The start result is ignored because the put has no body to evaluate.
			_jspx_th_region_put_1.doStartTag();
			if (_jspx_th_region_put_1.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_ex) {
			while (_jspx_push_body_count_region_put_1-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_1.doCatch(_jspx_ex);
			return false;
		} finally {
			_jspx_th_region_put_1.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_1);
		}
		return false;
	}

	/**
	 * Empty localHead put under PEER-WRAPPER. It never pushes a body, so its catch loop never
	 * pops.
	 */
	private boolean _jspx_meth_region_put_2(Tag _jspx_th_region_define_1,
			PageContext pageContext, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_2 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_2.setPageContext(pageContext);
		_jspx_th_region_put_2.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_2.setSection("localHead");
		int _jspx_push_body_count_region_put_2 = 0;
		try {
			_jspx_th_region_put_2.doStartTag();
			if (_jspx_th_region_put_2.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_ex) {
			while (_jspx_push_body_count_region_put_2-- > 0) {
				out = pageContext.popBody();
			}

			_jspx_th_region_put_2.doCatch(_jspx_ex);
			return false;
		} finally {
			_jspx_th_region_put_2.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
		}
		return false;
	}

	/**
	 * imageReturn section: one link to the image process action with action=imagereturn, plus a
	 * rollover that swaps fp-showpictures to its over image and restores it on mouse-out.
	 */
	private boolean _jspx_meth_region_put_4(Tag _jspx_th_region_define_1,
			PageContext pageContext, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_4 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_4.setPageContext(pageContext);
		_jspx_th_region_put_4.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_4.setSection("imageReturn");
		int _jspx_push_body_count_region_put_4 = 0;
		try {
			int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
			if (_jspx_eval_region_put_4 != Tag.SKIP_BODY) {
				javax.servlet.jsp.tagext.BodyContent _jspx_page_7;
				if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE) {
					_jspx_page_7 = pageContext.pushBody();
					_jspx_push_body_count_region_put_4++;
					out = _jspx_page_7;
					_jspx_th_region_put_4.setBodyContent(_jspx_page_7);
					_jspx_th_region_put_4.doInitBody();
				}
				do {
					out.write("\n\t");
					// The link path is absolute under /peerServer, so it resolves the same way
					// from any page that renders this region.
					out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
					out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
					out.write("</a>\n");
				} while (_jspx_th_region_put_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_4--;
			}
			if (_jspx_th_region_put_4.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_ex) {
			while (_jspx_push_body_count_region_put_4-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_4.doCatch(_jspx_ex);
			return false;
		} finally {
			_jspx_th_region_put_4.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
		}
		return false;
	}

	/**
	 * albumReturn section: the album counterpart of imageReturn. It links to the albumreturn
	 * action with its own rollover image pair.
	 */
	private boolean _jspx_meth_region_put_5(Tag _jspx_th_region_define_1,
			PageContext pageContext, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_5 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_5.setPageContext(pageContext);
		_jspx_th_region_put_5.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_5.setSection("albumReturn");
		int _jspx_push_body_count_region_put_5 = 0;
		try {
			int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
			if (_jspx_eval_region_put_5 != Tag.SKIP_BODY) {
				javax.servlet.jsp.tagext.BodyContent _jspx_page_7;
				if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE) {
					_jspx_page_7 = pageContext.pushBody();
					_jspx_push_body_count_region_put_5++;
					out = _jspx_page_7;
					_jspx_th_region_put_5.setBodyContent(_jspx_page_7);
					_jspx_th_region_put_5.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
					out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
					out.write("</a>\n");
				} while (_jspx_th_region_put_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_5--;
			}
			if (_jspx_th_region_put_5.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_ex) {
			while (_jspx_push_body_count_region_put_5-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_5.doCatch(_jspx_ex);
			return false;
		} finally {
			_jspx_th_region_put_5.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
		}
		return false;
	}

	/**
	 * pNav section: five top-level anchors for home, pictures, albums, photo gifts and help. Each
	 * one opens the script menu on mouse-over and starts its hide timer on mouse-out.
	 */
	private boolean _jspx_meth_region_put_6(Tag _jspx_th_region_define_1,
			PageContext pageContext, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_6 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_6.setPageContext(pageContext);
		_jspx_th_region_put_6.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_6.setSection("pNav");
		int _jspx_push_body_count_region_put_6 = 0;
		try {
			int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
			if (_jspx_eval_region_put_6 != Tag.SKIP_BODY) {
				javax.servlet.jsp.tagext.BodyContent _jspx_page_7;
				if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE) {
					_jspx_page_7 = pageContext.pushBody();
					_jspx_push_body_count_region_put_6++;
					out = _jspx_page_7;
					_jspx_th_region_put_6.setBodyContent(_jspx_page_7);
					_jspx_th_region_put_6.doInitBody();
				}
				do {
					out.write("\n\t");
					// The anchor ids pNavHome to pNavHelp share their suffixes with the sNav div
					// ids, which pairs each button with its submenu.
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
				} while (_jspx_th_region_put_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_6--;
			}
			if (_jspx_th_region_put_6.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_ex) {
			while (_jspx_push_body_count_region_put_6-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_6.doCatch(_jspx_ex);
			return false;
		} finally {
			_jspx_th_region_put_6.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
		}
		return false;
	}

	/**
	 * sNav section: one div per top-level entry, with ids that reuse the pNav suffixes Home,
	 * Pictures, Albums, PhotoGifts and Help. Hovering a div calls menu.killTime, and leaving it
	 * calls menu.timeHide.
	 */
	private boolean _jspx_meth_region_put_7(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {

		JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_7 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

        _jspx_th_region_put_7.setPageContext(pageContext);
        _jspx_th_region_put_7.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_7.setSection("sNav");
        int _jspx_push_body_count_region_put_7 = 0;
        try {
            int _jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
            if (_jspx_eval_region_put_7 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_7 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_7++;
                    _jspx_th_region_put_7.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_7.doInitBody();
                }
                do {
                    out.write("\n\t");
                    // Closing anchor tags are split as </a with > on the next line. The line
                    // breaks fall inside the tag, so no whitespace text node sits between adjacent
                    // links.
                    out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                    out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">");
                    out.write("Home");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">");
                    out.write("My Account");
                    out.write("</a\n\t>");
                    out.write("</div>\n\t");
                    out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                    out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">");
                    out.write("All Pictures");
                    out.write("</a\n\t\t>");
                    // Search and sort entries open their pages through loadWizard and return
                    // false, so the # href is not followed.
                    out.write("<a href=\"#\" onclick=\"loadWizard('../images/search.jsp?type=simple'); return false;\" id=\"PicturesSearch\">");
                    out.write("Search Pictures");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"#\" onclick=\"loadWizard('../images/sort.jsp'); return false;\" id=\"PicturesSort\">");
                    out.write("Sort Pictures");
                    out.write("</a\n\t>");
                    out.write("</div>\n\t");
                    out.write("<div id=\"sNavAlbums\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                    out.write("<a href=\"../albums/process?action=albumshowall\" id=\"AlbumsAlbums\">");
                    out.write("All Albums");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"#\" onclick=\"loadWizard('../albums/search.jsp?type=simple'); return false;\" id=\"AlbumsSearch\">");
                    out.write("Search Albums");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"#\" onclick=\"loadWizard('../albums/sort.jsp'); return false;\" id=\"AlbumsSort\">");
                    out.write("Sort Albums");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"../albums/add.jsp\" id=\"AlbumsNew\">");
                    out.write("New Album");
                    out.write("</a\n\t>");
                    out.write("</div>\n\t");
                    out.write("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                    out.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"PhotoGiftsPhotoGifts\">");
                    out.write("Photo Gifts");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=card\" id=\"PhotoGiftsCards\">");
                    out.write("Greeting Cards");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=calendar\" id=\"PhotoGiftsCalendars\">");
                    out.write("Custom Calendars");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=book\" id=\"PhotoGiftsBooks\">");
                    out.write("Photo Books");
                    out.write("</a\n\t>");
                    out.write("</div>\n\t");
                    out.write("<div id=\"sNavHelp\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                    out.write("<a href=\"../help/help.jsp\" id=\"HelpHelp\">");
                    out.write("Help");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"../help/gettingstarted.jsp\" id=\"HelpStarted\">");
                    out.write("Getting Started");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"../help/faq.jsp\" id=\"HelpFAQ\">");
                    out.write("FAQ");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"#\" id=\"HelpContact\" onclick=\"loadWizard('../templates/supportEmail.jsp'); return false;\">");
                    out.write("Contact Support");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"../help/about.jsp\" id=\"HelpAbout\">");
                    out.write("About");
                    out.write("</a\n\t>");
                    out.write("</div>\n");
                    int evalDoAfterBody = _jspx_th_region_put_7.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
                }
                while (true);
                // In this method the counter is decremented only inside this branch, so it never
                // goes below zero.
                if (_jspx_eval_region_put_7 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
 					_jspx_push_body_count_region_put_7--;
                }
            }
            if (_jspx_th_region_put_7.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
            // The false return inside the try still runs the finally, so the handler is returned
            // before the method exits.
            return false;
        } catch (Throwable _jspx_exception) {
            // unwind any body content still pushed when the failure happened
            while (_jspx_push_body_count_region_put_7-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_7.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_7.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
        }
    }

	/**
	 * Empty setHere put under PEER-WRAPPER. The render at the end of the page gives setHere a body
	 * of its own.
	 */
	private boolean _jspx_meth_region_put_8(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {

		JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_8 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

        _jspx_th_region_put_8.setPageContext(pageContext);
        _jspx_th_region_put_8.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_8.setSection("setHere");
        int _jspx_push_body_count_region_put_8 = 0;
        try {
            _jspx_th_region_put_8.doStartTag();
            if (_jspx_th_region_put_8.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_8-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_8.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_8.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_8);
        }
    }

	/**
	 * pageCount holds a single &#160;, a non-breaking space, so the section is not empty yet shows
	 * no visible text.
	 */
	private boolean _jspx_meth_region_put_9(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {

		JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_9 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

        _jspx_th_region_put_9.setPageContext(pageContext);
        _jspx_th_region_put_9.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_9.setSection("pageCount");
        int _jspx_push_body_count_region_put_9 = 0;
        try {
            int _jspx_eval_region_put_9 = _jspx_th_region_put_9.doStartTag();
            if (_jspx_eval_region_put_9 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_9 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
 					_jspx_push_body_count_region_put_9++;
                    _jspx_th_region_put_9.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_9.doInitBody();
                }
                do {
                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_region_put_9.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
                }
                while (true);
                if (_jspx_eval_region_put_9 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
 					_jspx_push_body_count_region_put_9--;
                }
            }
            if (_jspx_th_region_put_9.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_9-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_9.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_9.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_9);
        }
    }

	/**
	 * firstPage: the same single non-breaking space as pageCount.
	 */
	private boolean _jspx_meth_region_put_10(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {

		JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_10 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

        _jspx_th_region_put_10.setPageContext(pageContext);
        _jspx_th_region_put_10.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_10.setSection("firstPage");
        int _jspx_push_body_count_region_put_10 = 0;
        try {
            int _jspx_eval_region_put_10 = _jspx_th_region_put_10.doStartTag();
            if (_jspx_eval_region_put_10 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_10 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
 					_jspx_push_body_count_region_put_10++;
                    _jspx_th_region_put_10.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_10.doInitBody();
                }
                do {
                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_region_put_10.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
                }
                while (true);
                if (_jspx_eval_region_put_10 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
 					_jspx_push_body_count_region_put_10--;
                }
            }
            if (_jspx_th_region_put_10.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_10-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_10.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_10.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_10);
        }
    }

	/**
	 * prevPage: a single non-breaking space.
	 */
	private boolean _jspx_meth_region_put_11(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {

		JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_11 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

        _jspx_th_region_put_11.setPageContext(pageContext);
        _jspx_th_region_put_11.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_11.setSection("prevPage");
        int _jspx_push_body_count_region_put_11 = 0;
        try {
            int _jspx_eval_region_put_11 = _jspx_th_region_put_11.doStartTag();
            if (_jspx_eval_region_put_11 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_11 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
 					_jspx_push_body_count_region_put_11++;
                    _jspx_th_region_put_11.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_11.doInitBody();
                }
                do {
                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_region_put_11.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
                }
                while (true);
                if (_jspx_eval_region_put_11 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
 					_jspx_push_body_count_region_put_11--;
                }
            }
            if (_jspx_th_region_put_11.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_11-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_11.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_11.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_11);
        }
    }

	/**
	 * currPage: a single non-breaking space.
	 */
	private boolean _jspx_meth_region_put_12(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {

		JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_12 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

        _jspx_th_region_put_12.setPageContext(pageContext);
        _jspx_th_region_put_12.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_12.setSection("currPage");
        int _jspx_push_body_count_region_put_12 = 0;
        try {
            int _jspx_eval_region_put_12 = _jspx_th_region_put_12.doStartTag();
            if (_jspx_eval_region_put_12 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_12 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
 					_jspx_push_body_count_region_put_12++;
                    _jspx_th_region_put_12.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_12.doInitBody();
                }
                do {
                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_region_put_12.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
                }
                while (true);
                if (_jspx_eval_region_put_12 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
 					_jspx_push_body_count_region_put_12--;
                }
            }
            if (_jspx_th_region_put_12.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_12-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_12.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_12.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_12);
        }
    }

	/**
	 * nextPage: a single non-breaking space.
	 */
	private boolean _jspx_meth_region_put_13(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {

		JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_13 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

        _jspx_th_region_put_13.setPageContext(pageContext);
        _jspx_th_region_put_13.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_13.setSection("nextPage");
        int _jspx_push_body_count_region_put_13 = 0;
        try {
            int _jspx_eval_region_put_13 = _jspx_th_region_put_13.doStartTag();
            if (_jspx_eval_region_put_13 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_13 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
 					_jspx_push_body_count_region_put_13++;
                    _jspx_th_region_put_13.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_13.doInitBody();
                }
                do {
                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_region_put_13.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
                }
                while (true);
                if (_jspx_eval_region_put_13 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
 					_jspx_push_body_count_region_put_13--;
                }
            }
            if (_jspx_th_region_put_13.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_13-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_13.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_13.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_13);
        }
    }

    
  /**
   * lastPage: a single non-breaking space. The pool lookup uses PutTag.class directly, without the
   * class$ cache.
   */
  private boolean _jspx_meth_region_put_14(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_14 = (PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_14.setPageContext(pageContext);
    _jspx_th_region_put_14.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_14.setSection("lastPage");
    // The push count is kept in a one-element array and is read and changed through index 0, just
    // like the int counters elsewhere.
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
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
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
    // Reached only after doCatch returns normally. SKIP_PAGE and normal ends return from inside
    // the try.
    return false;
  }

  /**
   * navCtrls: a single non-breaking space, with the same array-held counter as lastPage.
   */
  private boolean _jspx_meth_region_put_15(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_15 = (PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_15.setPageContext(pageContext);
    _jspx_th_region_put_15.setParent(_jspx_th_region_define_1);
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
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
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
   * tool1: an inactive select-all button whose href is # and which has no click handler.
   */
  private boolean _jspx_meth_region_put_16(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_16 = (PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_16.setPageContext(pageContext);
    _jspx_th_region_put_16.setParent(_jspx_th_region_define_1);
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
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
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
   * tool2: an inactive deselect-all button built the same way as tool1.
   */
  private boolean _jspx_meth_region_put_17(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_17 = (PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_17.setPageContext(pageContext);
    _jspx_th_region_put_17.setParent(_jspx_th_region_define_1);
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
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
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
   * tool3: an inactive button showing the fp-hideselected image, labelled Delete Selected.
   */
  private boolean _jspx_meth_region_put_18(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_18 = (PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_18.setPageContext(pageContext);
    _jspx_th_region_put_18.setParent(_jspx_th_region_define_1);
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
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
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
   * tool4: an inactive add-to-clipboard button.
   */
  private boolean _jspx_meth_region_put_19(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_19 = (PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_19.setPageContext(pageContext);
    _jspx_th_region_put_19.setParent(_jspx_th_region_define_1);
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
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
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
   * tool5: an inactive order-prints button.
   */
  private boolean _jspx_meth_region_put_20(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_20 = (PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_20.setPageContext(pageContext);
    _jspx_th_region_put_20.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_20.setSection("tool5");
    int[] _jspx_push_body_count_region_put_20 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_20 = _jspx_th_region_put_20.doStartTag();
      if (_jspx_eval_region_put_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_20[0]++;
          _jspx_th_region_put_20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_20.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_region_put_20.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_20[0]--;
        }
      }
      if (_jspx_th_region_put_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_20[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_20.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_20.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_20);
    }
    return false;
  }

  /**
   * tool6: an empty put. The array counter stays 0 because no body is pushed.
   */
  private boolean _jspx_meth_region_put_21(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_21 = (PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_21.setPageContext(pageContext);
    _jspx_th_region_put_21.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_21.setSection("tool6");
    int[] _jspx_push_body_count_region_put_21 = new int[] { 0 };
    try {
      _jspx_th_region_put_21.doStartTag();
      if (_jspx_th_region_put_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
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

    /*
     * Renders the region sections of the import help page. Each private method fills one named section
     * of the region define tag passed in as parent, and returns true only when that section's end
     * handling asks for the rest of the page to be skipped.
     */
  //--------tag declarations--------------------------------------------------

  private boolean _jspx_meth_region_put_22(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1,
    javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable {
    // tool7 under PEER-WRAPPER: a spacer image followed by a div with id promoLeftSlot, which is
    // empty in the markup sent.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_22 = 
      (PutTag) _jspx_tagPool_region_put_section.get(
      class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_22.setPageContext(pageContext);
    _jspx_th_region_put_22.setParent(_jspx_th_region_define_1);
      //  region:put
    _jspx_th_region_put_22.setSection("tool7");
    int _jspx_push_body_count_region_put_22 = 0;
    try {
      int _jspx_eval_region_put_22 = _jspx_th_region_put_22.doStartTag();
      if (_jspx_eval_region_put_22 != Tag.SKIP_BODY) {
        // BodyTag.EVAL_BODY_INCLUDE is the constant inherited from Tag, so this test is the same
        // one the other puts make.
        if (_jspx_eval_region_put_22 != BodyTag.EVAL_BODY_INCLUDE) {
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
        if (_jspx_eval_region_put_22 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_22--;
      }
      if (_jspx_th_region_put_22.doEndTag() == Tag.SKIP_PAGE)
        return true;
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

  private boolean _jspx_meth_region_put_23(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1,
    javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable {
    // formCtrlsImg: one instruction image whose alt text reads 1. Make Changes 2. Click.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_23 = 
      (PutTag) _jspx_tagPool_region_put_section.get(
      class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_23.setPageContext(pageContext);
    _jspx_th_region_put_23.setParent(_jspx_th_region_define_1);
      //  region:put
    _jspx_th_region_put_23.setSection("formCtrlsImg");
    int _jspx_push_body_count_region_put_23 = 0;
    try {
      int _jspx_eval_region_put_23 = _jspx_th_region_put_23.doStartTag();
      if (_jspx_eval_region_put_23 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_23 != BodyTag.EVAL_BODY_INCLUDE) {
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
        if (_jspx_eval_region_put_23 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_23--;
      }
      if (_jspx_th_region_put_23.doEndTag() == Tag.SKIP_PAGE)
        return true;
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

  private boolean _jspx_meth_region_put_24(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1,
    javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable {
    // formCtrls under PEER-WRAPPER: a single non-breaking space. The guest definition gives the
    // same section a plain space instead.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_24 = 
      (PutTag) _jspx_tagPool_region_put_section.get(
      class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_24.setPageContext(pageContext);
    _jspx_th_region_put_24.setParent(_jspx_th_region_define_1);
      //  region:put
    _jspx_th_region_put_24.setSection("formCtrls");
    int _jspx_push_body_count_region_put_24 = 0;
    try {
      int _jspx_eval_region_put_24 = _jspx_th_region_put_24.doStartTag();
      if (_jspx_eval_region_put_24 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_24 != BodyTag.EVAL_BODY_INCLUDE) {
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
        if (_jspx_eval_region_put_24 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_24--;
      }
      if (_jspx_th_region_put_24.doEndTag() == Tag.SKIP_PAGE)
        return true;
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

  private boolean _jspx_meth_region_put_25(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1,
    javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable {
    // contentCodeSTART opens a div and a span and leaves both open. contentCodeEND closes them in
    // reverse order, so the two sections must stay paired.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_25 = 
      (PutTag) _jspx_tagPool_region_put_section.get(
      class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_25.setPageContext(pageContext);
    _jspx_th_region_put_25.setParent(_jspx_th_region_define_1);
      //  region:put
    _jspx_th_region_put_25.setSection("contentCodeSTART");
    int _jspx_push_body_count_region_put_25 = 0;
    try {
      int _jspx_eval_region_put_25 = _jspx_th_region_put_25.doStartTag();
      if (_jspx_eval_region_put_25 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_25 != BodyTag.EVAL_BODY_INCLUDE) {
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
        if (_jspx_eval_region_put_25 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_25--;
      }
      if (_jspx_th_region_put_25.doEndTag() == Tag.SKIP_PAGE)
        return true;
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

  private boolean _jspx_meth_region_put_26(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1,
    javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable {
    // contentCode under PEER-WRAPPER holds placeholder text. The render at the end of the page
    // supplies its own contentCode with the embedded guide.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_26 = 
      (PutTag) _jspx_tagPool_region_put_section.get(
      class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_26.setPageContext(pageContext);
    _jspx_th_region_put_26.setParent(_jspx_th_region_define_1);
      //  region:put
    _jspx_th_region_put_26.setSection("contentCode");
    int _jspx_push_body_count_region_put_26 = 0;
    try {
      int _jspx_eval_region_put_26 = _jspx_th_region_put_26.doStartTag();
      if (_jspx_eval_region_put_26 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_26 != BodyTag.EVAL_BODY_INCLUDE) {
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
        if (_jspx_eval_region_put_26 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_26--;
      }
      if (_jspx_th_region_put_26.doEndTag() == Tag.SKIP_PAGE)
        return true;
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

  private boolean _jspx_meth_region_put_27(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1,
    javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable {
    // contentCodeEND closes the span first and the div second, matching the order in which
    // contentCodeSTART opened them.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_27 = 
      (PutTag) _jspx_tagPool_region_put_section.get(
      class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_27.setPageContext(pageContext);
    _jspx_th_region_put_27.setParent(_jspx_th_region_define_1);
      //  region:put
    _jspx_th_region_put_27.setSection("contentCodeEND");
    int _jspx_push_body_count_region_put_27 = 0;
    try {
      int _jspx_eval_region_put_27 = _jspx_th_region_put_27.doStartTag();
      if (_jspx_eval_region_put_27 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_27 != BodyTag.EVAL_BODY_INCLUDE) {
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
        if (_jspx_eval_region_put_27 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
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

  private boolean _jspx_meth_region_put_29(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1,
    javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable {
    // errorCode: an empty put, so only start and end handling run.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_29 = 
      (PutTag) _jspx_tagPool_region_put_section.get(
      class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_29.setPageContext(pageContext);
    _jspx_th_region_put_29.setParent(_jspx_th_region_define_1);
      //  region:put
    _jspx_th_region_put_29.setSection("errorCode");
    int _jspx_push_body_count_region_put_29 = 0;
    try {
      // empty tag: the start result is not evaluated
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

  private boolean _jspx_meth_region_put_30(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1,
    javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable {
    // contextMenu: an empty put with no body.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_30 = 
      (PutTag) _jspx_tagPool_region_put_section.get(
      class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_30.setPageContext(pageContext);
    _jspx_th_region_put_30.setParent(_jspx_th_region_define_1);
      //  region:put
    _jspx_th_region_put_30.setSection("contextMenu");
    int _jspx_push_body_count_region_put_30 = 0;
    try {
      // empty tag: the start result is not evaluated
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

  private boolean _jspx_meth_region_put_31(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1,
    javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable {
    // albumFrameSTART opens a table with a top row made of the north-west corner, a repeating
    // north edge and the north-east corner. It then starts a second row with the repeating west
    // edge. The 9-pixel and 16-pixel cells fix the corner sizes.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_31 = 
      (PutTag) _jspx_tagPool_region_put_section.get(
      class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_31.setPageContext(pageContext);
    _jspx_th_region_put_31.setParent(_jspx_th_region_define_1);
      //  region:put
    _jspx_th_region_put_31.setSection("albumFrameSTART");
    int _jspx_push_body_count_region_put_31 = 0;
    try {
      int _jspx_eval_region_put_31 = _jspx_th_region_put_31.doStartTag();
      if (_jspx_eval_region_put_31 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_31 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_31++;
          _jspx_th_region_put_31.setBodyContent((BodyContent) out);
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
        if (_jspx_eval_region_put_31 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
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

    /*
     * Generated JSP servlet for the import help page. These helper methods render the region put
     * sections and the region definition of the page.
     */
    private boolean _jspx_meth_region_put_32(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
        throws Throwable {
        // albumFrameEND finishes the frame table: the east edge, a bottom row of south-west
        // corner, repeating south edge and south-east corner, then the closing table tag. out is
        // typed Object, so each write casts it to JspWriter; after pushBody it holds a
        // BodyContent, which is a JspWriter.
        Object out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_32 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null? (class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_32.setPageContext(pageContext);
        _jspx_th_region_put_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
        _jspx_th_region_put_32.setSection("albumFrameEND");
        int _jspx_eval_region_put_32 = 0;
        int _jspx_push_body_count_region_put_32 = 0;
        try {
            _jspx_eval_region_put_32 = _jspx_th_region_put_32.doStartTag();
            if (_jspx_eval_region_put_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_32 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_32++;
                    _jspx_th_region_put_32.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_32.doInitBody();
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
                    // continue in a do-while whose condition is true jumps back to the body, so
                    // EVAL_BODY_AGAIN writes the frame end again. Any other value reaches the
                    // break.
                    int evalDoAfterBody = _jspx_th_region_put_32.doAfterBody();
                    if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        continue;
                    }
                    break;
                } while (true);
                if (_jspx_eval_region_put_32 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_32--;
            }
            int evalDoEndTag = _jspx_th_region_put_32.doEndTag();
            if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            // Reads the counter before decrementing it and pops while that earlier value was above
            // zero. This is the same rule as the while loops in the other methods.
            do {
                int _jspx_pushed_after_body = _jspx_push_body_count_region_put_32--;
                if (_jspx_pushed_after_body <= 0) break;
                out = pageContext.popBody();
            } while (true);
            _jspx_th_region_put_32.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_32.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_32);
        }
        return false;
    }

    private boolean _jspx_meth_region_define_2(PageContext pageContext)
        throws Throwable {
        // Compatibility definition for clients that fail the browser check: id PUBLIC-WRAPPER on
        // compatible.jsp, with no scope attribute, which is why it comes from the id-and-template
        // pool. It has no body and fills no sections.
        JspWriter out = pageContext.getOut();
        //  region:define
        com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_2 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag==null? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag=class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")):class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        _jspx_th_region_define_2.setPageContext(pageContext);
        _jspx_th_region_define_2.setParent(null);
        _jspx_th_region_define_2.setId("PUBLIC-WRAPPER");
        _jspx_th_region_define_2.setTemplate("../templates/compatible.jsp");
        int _jspx_push_body_count_region_define_2 = 0;
        try {
            // The start result is ignored because the definition has no body.
            _jspx_th_region_define_2.doStartTag();
            int evalDoEndTag = _jspx_th_region_define_2.doEndTag();
            if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            do {
                int _jspx_pushed_after_body = _jspx_push_body_count_region_define_2--;
                if (_jspx_pushed_after_body <= 0) break;
                out = pageContext.popBody();
            } while (true);
            _jspx_th_region_define_2.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_define_2.doFinally();
            _jspx_tagPool_region_define_template_id.reuse(_jspx_th_region_define_2);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_34(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
        throws Throwable {
        // Guest pNav: only albums and photo gifts, both pointing into the guest pages, with the
        // same menu.show hover hooks as the peer navigation.
        Object out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_34 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null? (class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_34.setPageContext(pageContext);
        _jspx_th_region_put_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_3);
        _jspx_th_region_put_34.setSection("pNav");
        int _jspx_eval_region_put_34 = 0;
        int _jspx_push_body_count_region_put_34 = 0;
        try {
            _jspx_eval_region_put_34 = _jspx_th_region_put_34.doStartTag();
            if (_jspx_eval_region_put_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_34 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_34++;
                    _jspx_th_region_put_34.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_34.doInitBody();
                }
                do {
                    ((JspWriter) out).write("\n\t\t\t");
                    ((JspWriter) out).write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                    ((JspWriter) out).write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
                    ((JspWriter) out).write("</a>\t\n\t\t\t");
                    ((JspWriter) out).write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                    ((JspWriter) out).write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
                    ((JspWriter) out).write("</a>\n\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_34.doAfterBody();
                    if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        continue;
                    }
                    break;
                } while (true);
                if (_jspx_eval_region_put_34 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_34--;
            }
            int evalDoEndTag = _jspx_th_region_put_34.doEndTag();
            if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            do {
                int _jspx_pushed_after_body = _jspx_push_body_count_region_put_34--;
                if (_jspx_pushed_after_body <= 0) break;
                out = pageContext.popBody();
            } while (true);
            _jspx_th_region_put_34.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_34.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_34);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_35(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
        throws Throwable {
        // Guest sNav: a single space in place of the submenu divs.
        Object out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_35 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null? (class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_35.setPageContext(pageContext);
        _jspx_th_region_put_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_3);
        _jspx_th_region_put_35.setSection("sNav");
        int _jspx_eval_region_put_35 = 0;
        int _jspx_push_body_count_region_put_35 = 0;
        try {
            _jspx_eval_region_put_35 = _jspx_th_region_put_35.doStartTag();
            if (_jspx_eval_region_put_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_35 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_35++;
                    _jspx_th_region_put_35.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_35.doInitBody();
                }
                do {
                    ((JspWriter) out).write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_35.doAfterBody();
                    if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        continue;
                    }
                    break;
                } while (true);
                if (_jspx_eval_region_put_35 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_35--;
            }
            int evalDoEndTag = _jspx_th_region_put_35.doEndTag();
            if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            do {
                int _jspx_pushed_after_body = _jspx_push_body_count_region_put_35--;
                if (_jspx_pushed_after_body <= 0) break;
                out = pageContext.popBody();
            } while (true);
            _jspx_th_region_put_35.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_35.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_35);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_36(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
        throws Throwable {
        // Guest imageReturn: a single space.
        Object out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_36 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null? (class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_36.setPageContext(pageContext);
        _jspx_th_region_put_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_3);
        _jspx_th_region_put_36.setSection("imageReturn");
        int _jspx_eval_region_put_36 = 0;
        int _jspx_push_body_count_region_put_36 = 0;
        try {
            _jspx_eval_region_put_36 = _jspx_th_region_put_36.doStartTag();
            if (_jspx_eval_region_put_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_36 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_36++;
                    _jspx_th_region_put_36.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_36.doInitBody();
                }
                do {
                    ((JspWriter) out).write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_36.doAfterBody();
                    if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        continue;
                    }
                    break;
                } while (true);
                if (_jspx_eval_region_put_36 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_36--;
            }
            int evalDoEndTag = _jspx_th_region_put_36.doEndTag();
            if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            do {
                int _jspx_pushed_after_body = _jspx_push_body_count_region_put_36--;
                if (_jspx_pushed_after_body <= 0) break;
                out = pageContext.popBody();
            } while (true);
            _jspx_th_region_put_36.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_36.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_36);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_37(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
        throws Throwable {
        // Guest albumReturn: a single space.
        Object out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_37 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null? (class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_37.setPageContext(pageContext);
        _jspx_th_region_put_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_3);
        _jspx_th_region_put_37.setSection("albumReturn");
        int _jspx_eval_region_put_37 = 0;
        int _jspx_push_body_count_region_put_37 = 0;
        try {
            _jspx_eval_region_put_37 = _jspx_th_region_put_37.doStartTag();
            if (_jspx_eval_region_put_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_37 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_37++;
                    _jspx_th_region_put_37.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_37.doInitBody();
                }
                do {
                    ((JspWriter) out).write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_37.doAfterBody();
                    if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        continue;
                    }
                    break;
                } while (true);
                if (_jspx_eval_region_put_37 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_37--;
            }
            int evalDoEndTag = _jspx_th_region_put_37.doEndTag();
            if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            do {
                int _jspx_pushed_after_body = _jspx_push_body_count_region_put_37--;
                if (_jspx_pushed_after_body <= 0) break;
                out = pageContext.popBody();
            } while (true);
            _jspx_th_region_put_37.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_37.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_37);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_38(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
        throws Throwable {
        // Guest tool3: a single space.
        Object out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_38 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null? (class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_38.setPageContext(pageContext);
        _jspx_th_region_put_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_3);
        _jspx_th_region_put_38.setSection("tool3");
        int _jspx_eval_region_put_38 = 0;
        int _jspx_push_body_count_region_put_38 = 0;
        try {
            _jspx_eval_region_put_38 = _jspx_th_region_put_38.doStartTag();
            if (_jspx_eval_region_put_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_38 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_38++;
                    _jspx_th_region_put_38.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_38.doInitBody();
                }
                do {
                    ((JspWriter) out).write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_38.doAfterBody();
                    if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        continue;
                    }
                    break;
                } while (true);
                if (_jspx_eval_region_put_38 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_38--;
            }
            int evalDoEndTag = _jspx_th_region_put_38.doEndTag();
            if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            do {
                int _jspx_pushed_after_body = _jspx_push_body_count_region_put_38--;
                if (_jspx_pushed_after_body <= 0) break;
                out = pageContext.popBody();
            } while (true);
            _jspx_th_region_put_38.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_38.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_38);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_39(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
        throws Throwable {
        // Guest tool4: a single space.
        Object out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_39 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null? (class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_39.setPageContext(pageContext);
        _jspx_th_region_put_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_3);
        _jspx_th_region_put_39.setSection("tool4");
        int _jspx_eval_region_put_39 = 0;
        int _jspx_push_body_count_region_put_39 = 0;
        try {
            _jspx_eval_region_put_39 = _jspx_th_region_put_39.doStartTag();
            if (_jspx_eval_region_put_39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_39 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_39++;
                    _jspx_th_region_put_39.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_39.doInitBody();
                }
                do {
                    ((JspWriter) out).write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_39.doAfterBody();
                    if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        continue;
                    }
                    break;
                } while (true);
                if (_jspx_eval_region_put_39 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_39--;
            }
            int evalDoEndTag = _jspx_th_region_put_39.doEndTag();
            if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            do {
                int _jspx_pushed_after_body = _jspx_push_body_count_region_put_39--;
                if (_jspx_pushed_after_body <= 0) break;
                out = pageContext.popBody();
            } while (true);
            _jspx_th_region_put_39.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_39.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_39);
        }
        return false;
    }

    /*
     * Helper methods that render the region tags of the import help page: the put
     * sections for the download slot, the form controls, the clip rows, the head
     * styles and scripts and the embedded guide, and the render of the page
     * wrapper.
     */
	private boolean _jspx_meth_region_put_41(
			javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3,
			PageContext pageContext,
			int _jspx_push_body_count_region_define_3) throws Throwable {
		// Guest tool7: a spacer and a downloadToolSlot div holding one link to an external
		// download page, shown with a guest download image.
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_41 = (PutTag) _jspx_tagPool_region_put_section
				.get(PutTag.class);
		_jspx_th_region_put_41.setPageContext(pageContext);
		_jspx_th_region_put_41.setParent(_jspx_th_region_define_3);
		_jspx_th_region_put_41.setSection("tool7");
		int _jspx_push_body_count_region_put_41 = 0;
		try {
			int _jspx_eval_region_put_41 = _jspx_th_region_put_41.doStartTag();
			if (_jspx_eval_region_put_41 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_41 != Tag.EVAL_BODY_INCLUDE) {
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
					// Unlike the PEER-WRAPPER tool buttons, this anchor has the class active and a
					// real destination.
					out.write("<a href=\"http://www.lumivo.example/product/download.html\" class=\"active\">");
					out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Lumivo\" border=\"0\" />");
					out.write("</a>\n\t\t\t");
					out.write("</div>\n\t\t");
					int evalDoAfterBody = _jspx_th_region_put_41
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_41 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_41--;
				}
			}
			if (_jspx_th_region_put_41.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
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

	private boolean _jspx_meth_region_put_42(
			javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3,
			PageContext pageContext,
			int _jspx_push_body_count_region_define_3) throws Throwable {
		// Guest formCtrls: a single plain space.
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_42 = (PutTag) _jspx_tagPool_region_put_section
				.get(PutTag.class);
		_jspx_th_region_put_42.setPageContext(pageContext);
		_jspx_th_region_put_42.setParent(_jspx_th_region_define_3);
		_jspx_th_region_put_42.setSection("formCtrls");
		int _jspx_push_body_count_region_put_42 = 0;
		try {
			int _jspx_eval_region_put_42 = _jspx_th_region_put_42.doStartTag();
			if (_jspx_eval_region_put_42 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_42 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_42++;
					_jspx_th_region_put_42.setBodyContent((BodyContent) out);
					_jspx_th_region_put_42.doInitBody();
				}
				do {
					out.write(" ");
					int evalDoAfterBody = _jspx_th_region_put_42
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_42 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_42--;
				}
			}
			if (_jspx_th_region_put_42.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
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

	private boolean _jspx_meth_region_put_43(
			javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3,
			PageContext pageContext,
			int _jspx_push_body_count_region_define_3) throws Throwable {
		// Guest clipRows: just a tab character, in place of the clipboard rows of PEER-WRAPPER.
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_43 = (PutTag) _jspx_tagPool_region_put_section
				.get(PutTag.class);
		_jspx_th_region_put_43.setPageContext(pageContext);
		_jspx_th_region_put_43.setParent(_jspx_th_region_define_3);
		_jspx_th_region_put_43.setSection("clipRows");
		int _jspx_push_body_count_region_put_43 = 0;
		try {
			int _jspx_eval_region_put_43 = _jspx_th_region_put_43.doStartTag();
			if (_jspx_eval_region_put_43 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_43 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_43++;
					_jspx_th_region_put_43.setBodyContent((BodyContent) out);
					_jspx_th_region_put_43.doInitBody();
				}
				do {
					out.write("\t");
					int evalDoAfterBody = _jspx_th_region_put_43
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_43 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_43--;
				}
			}
			if (_jspx_th_region_put_43.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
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

	private boolean _jspx_meth_region_render_0(PageContext pageContext)
			throws Throwable {
		// Renders the region named PEER-WRAPPER with no parent tag and passes three puts as its
		// body: setHere, localHead and contentCode. The region id is fixed, so both browser
		// outcomes render PEER-WRAPPER.
		JspWriter out = pageContext.getOut();
		//  region:render
		RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region
				.get(RenderTag.class);
		_jspx_th_region_render_0.setPageContext(pageContext);
		_jspx_th_region_render_0.setParent(null);
		_jspx_th_region_render_0.setRegion("PEER-WRAPPER");
		// The render body writes through the page writer without pushBody, so this counter stays
		// zero.
		int _jspx_push_body_count_region_render_0 = 0;
		try {
			int _jspx_eval_region_render_0 = _jspx_th_region_render_0
					.doStartTag();
			if (_jspx_eval_region_render_0 != Tag.SKIP_BODY) {
				do {
					// Each put gets the render tag as parent. A true result from any of them means
					// SKIP_PAGE and skips the remaining puts.
					out.write(" ");
					if (_jspx_meth_region_put_44(
							_jspx_th_region_render_0,
							pageContext,
							_jspx_push_body_count_region_render_0))
						return true;
					out.write(" ");
					if (_jspx_meth_region_put_45(
							_jspx_th_region_render_0,
							pageContext,
							_jspx_push_body_count_region_render_0))
						return true;
					out.write(" ");
					if (_jspx_meth_region_put_46(
							_jspx_th_region_render_0,
							pageContext,
							_jspx_push_body_count_region_render_0))
						return true;
					out.write(" ");
					int evalDoAfterBody = _jspx_th_region_render_0
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_region_render_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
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

	private boolean _jspx_meth_region_put_44(
			javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0,
			PageContext pageContext,
			int _jspx_push_body_count_region_render_0) throws Throwable {
		// setHere: a script fragment that calls menu.setHere with the arguments Help and Started.
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_44 = (PutTag) _jspx_tagPool_region_put_section
				.get(PutTag.class);
		_jspx_th_region_put_44.setPageContext(pageContext);
		_jspx_th_region_put_44.setParent(_jspx_th_region_render_0);
		_jspx_th_region_put_44.setSection("setHere");
		int _jspx_push_body_count_region_put_44 = 0;
		try {
			int _jspx_eval_region_put_44 = _jspx_th_region_put_44.doStartTag();
			if (_jspx_eval_region_put_44 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_44 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_44++;
					_jspx_th_region_put_44.setBodyContent((BodyContent) out);
					_jspx_th_region_put_44.doInitBody();
				}
				do {
					out.write(" menu.setHere(\"Help\",\"Started\"); ");
					int evalDoAfterBody = _jspx_th_region_put_44
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_44 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_44--;
				}
			}
			if (_jspx_th_region_put_44.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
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

	private boolean _jspx_meth_region_put_45(
			javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0,
			PageContext pageContext,
			int _jspx_push_body_count_region_render_0) throws Throwable {
		// localHead: a style block for the question and answer layout, plus a processContent
		// script that scrolls the element whose id equals the URL hash into view.
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_45 = (PutTag) _jspx_tagPool_region_put_section
				.get(PutTag.class);
		_jspx_th_region_put_45.setPageContext(pageContext);
		_jspx_th_region_put_45.setParent(_jspx_th_region_render_0);
		_jspx_th_region_put_45.setSection("localHead");
		int _jspx_push_body_count_region_put_45 = 0;
		try {
			int _jspx_eval_region_put_45 = _jspx_th_region_put_45.doStartTag();
			if (_jspx_eval_region_put_45 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_45 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_45++;
					_jspx_th_region_put_45.setBodyContent((BodyContent) out);
					_jspx_th_region_put_45.doInitBody();
				}
				do {
					out.write("\n");
					out.write("<style type=\"text/css\">\n#answers,#questions {border-top: 1px dashed #CCCCCC;}\n#questions p {font-size: 10px; font-weight: bold; margin: 0; padding-top: 10px;}\n#questions li {font-size: 9px;}\nul, ol, li {margin-top: 0px; padding-top: 0px;}\nli {margin-bottom: 5px;}\n#answers p {margin-top: 0;}\n#answers div, #answers ol, #answers ul, #answers p {margin-left: 20px;}\n#answers h2, #answers h3 {padding-top: 15px; padding-bottom:0; margin-bottom: 0;}\n.topLink {font-size: 9px; text-align: right;}\n.topLink a, .topLink a:visited {color: #000000; text-decoration: underline;} \n.missing {font-size: 1.5em; color: red;}\n#answers h2 {border-top: 1px dashed #CCCCCC;}\n#answers h2#h21 {border-top: 0;}\n#license ol {}\n");
					out.write("</style>\n");
					// The hash test skips the lookup when no fragment is present, and the null
					// checks skip scrolling when no element matches or the browser lacks
					// scrollIntoView.
					out.write("<script type=\"text/javascript\">\nfunction processContent() {\n// The scrolling div thwarts anchors, so this clause forces it to scroll to an element with an id matching the hash\nif (location.hash != \"\") {\nvar hashTag = document.getElementById(location.hash.replace(\"#\",\"\"));\nif (hashTag != null && hashTag.scrollIntoView != null) {\nhashTag.scrollIntoView(true);\n}\n}\n}\n");
					out.write("</script>\n");
					int evalDoAfterBody = _jspx_th_region_put_45
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_45 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_45--;
				}
			}
			if (_jspx_th_region_put_45.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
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

	private boolean _jspx_meth_region_put_46(
			javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0,
			PageContext pageContext,
			int _jspx_push_body_count_region_render_0) throws Throwable {
		// contentCode: an EMBED of ImportingGuide.pdf sized to fill its container.
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_46 = (PutTag) _jspx_tagPool_region_put_section
				.get(PutTag.class);
		_jspx_th_region_put_46.setPageContext(pageContext);
		_jspx_th_region_put_46.setParent(_jspx_th_region_render_0);
		_jspx_th_region_put_46.setSection("contentCode");
		int _jspx_push_body_count_region_put_46 = 0;
		try {
			int _jspx_eval_region_put_46 = _jspx_th_region_put_46.doStartTag();
			if (_jspx_eval_region_put_46 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_46 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_46++;
					_jspx_th_region_put_46.setBodyContent((BodyContent) out);
					_jspx_th_region_put_46.doInitBody();
				}
				do {
					out.write("\n");
					out.write("<div style=\"text-align: left;\">\n");
					// The src is relative, so it resolves against the help directory of the page
					// that renders it.
					out.write("<EMBED src=\"../help/ImportingGuide.pdf\" height=\"100%\" width=\"100%\" href=\"ImportingGuide.pdf\">");
					out.write("</EMBED>\n");
					out.write("</div>\n");
					int evalDoAfterBody = _jspx_th_region_put_46
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_46 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_46--;
				}
			}
			if (_jspx_th_region_put_46.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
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
     * Loads a class by name through Class.forName. A missing class becomes NoClassDefFoundError,
     * which is an Error, so it passes through catch blocks that only handle Exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
