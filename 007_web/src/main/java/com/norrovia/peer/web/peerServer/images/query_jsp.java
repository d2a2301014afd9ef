/*
 * Renders one JSP page by building region definitions with a regions tag library and then
 * rendering one of them by name. Each request first gets a default clipVisible session flag. It
 * then defines a session-scoped wizard region and a session-scoped PEER-WRAPPER region whose put
 * sections carry navigation menus, toolbar images, a cart link and clipboard rows, followed by a
 * PUBLIC-WRAPPER region whose template depends on a User-Agent version check, and it ends by
 * rendering PEER-WRAPPER with a title and placeholder content. Every tag handler comes from one of
 * four pools and goes back in a finally block. Each helper returns true when a tag's doEndTag
 * answers SKIP_PAGE, and its caller then returns at once.
 */
package com.norrovia.peer.web.peerServer.images;
import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import javax.servlet.jsp.tagext.BodyTag;

/**
 * Extends Jasper's HttpJspBase, whose service method hands every request to _jspService and whose
 * destroy path calls _jspDestroy. Per-request state lives only in locals of _jspService and the
 * helpers. The fields are the include list, the four handler pools and two cached Class objects,
 * and all requests share them, so they must hold nothing that belongs to one request.
 */
public class query_jsp extends org.apache.jasper.runtime.HttpJspBase  {

    
  /**
   * One-entry list naming the included regions template by a path relative to this page's folder.
   * The static block fills it once when the class loads, and every instance shares it.
   */
  private static java.util.Vector _jspx_includes = new java.util.Vector<>(1);

  static {
    _jspx_includes.add("/peerServer/images/../templates/peer/qregions.jsp");
  }

  /**
   * Returns the static list itself rather than a copy, so a caller that changes the returned list
   * changes it for every instance. Vector synchronizes each single call, but not a sequence of
   * calls.
   */
  public java.util.List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Replaces only the five HTML-special characters and passes every other character through. For
   * example, a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. A null value becomes the four-letter
   * text null through String.valueOf.
   */
  private static String escapeHtml(Object value) {
    String text = String.valueOf(value);
    // The builder starts at the input length, which fits exactly when nothing needs escaping. Each
    // escape only lengthens the output, for example one ampersand adds four characters, and the
    // builder grows past its first size as needed.
    StringBuilder sb = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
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
   * URL-encodes one query value; a null value becomes the text null through String.valueOf.
   */
  private static String urlEncode(Object value) throws java.io.UnsupportedEncodingException {
    // Encodes with UTF-8, so a space becomes a plus sign and reserved characters become percent
    // escapes; the value a b&c comes out as a+b%26c. UTF-8 is supported by every Java runtime, so
    // the declared UnsupportedEncodingException does not occur here, though callers still have to
    // declare it.
    return java.net.URLEncoder.encode(String.valueOf(value), "UTF-8");
  }

  /**
   * Pool of definition handlers that receive an id, a template and a scope. The page draws from it
   * for QWIZARD, for PEER-WRAPPER and for the session-scoped PUBLIC-WRAPPER. Each get below is
   * matched by a reuse in a finally block, so a handler goes back even when its tag ends the page
   * or throws.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Pool of put handlers configured by section name. Every put in the page draws from it, whether
   * its parent is a definition or the render tag, so within one request handlers are taken and
   * returned here many times in sequence.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_put_section = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Pool of definition handlers that receive only an id and a template. Only the compatibility
   * definition of PUBLIC-WRAPPER uses it, because that definition sets no scope and so cannot
   * share the pool above.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_define_template_id = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Pool for the render handler that prints PEER-WRAPPER at the end of each request. It is the
   * only handler of its kind in the page.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_render_region = new org.apache.jasper.runtime.TagHandlerPool();

  /**
   * Releases the handlers held by all four pools when the page is taken out of service. It is
   * reached through HttpJspBase's destroy and does no request work, so after it runs no request
   * should still be drawing from these pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_region_define_template_scope_id.release();
    _jspx_tagPool_region_put_section.release();
    _jspx_tagPool_region_define_template_id.release();
    _jspx_tagPool_region_render_region.release();
  }

  /**
   * Runs one request from start to end and owns every early exit. A true result from any helper,
   * or SKIP_PAGE from an inline tag, makes it return immediately. A throwable that reaches the
   * outer catch goes to handlePageException after buffered output is discarded, and the finally
   * block releases the page context on every path, including those early returns.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;


    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // The content type and its ISO-8859-1 charset are set before any output exists, because the
      // servlet API ignores a charset change once the response writer has been obtained.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments ask for no error page, a session and an 8192-character buffer with
      // auto-flush. Because a session is requested, session below is not null. With auto-flush, a
      // full buffer is sent to the client instead of raising an overflow error, which also means
      // the catch below can only discard output that is still buffered.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These writes emit the template's leading blank lines into the buffer before any tag runs.
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n\n");
  // Stores "true" only when the flag is absent, so a value set by an earlier request survives. The
  // clipRows section below tests for the exact strings "true" and "false". With this default, a
  // first visit renders the clipboard rows in their shown state and loads the list page into the
  // iframe.
  if (session.getAttribute("clipVisible") == null) { session.setAttribute("clipVisible", "true"); }
      out.write("\n\n");
      // QWIZARD is defined before PEER-WRAPPER. If any tag in its helper answers SKIP_PAGE, the
      // method returns here, and no later region is defined or rendered for this request.
      if (_jspx_meth_region_define_0(pageContext))
        return;
      out.write("\n\n");
      //  region:define
        com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_1 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(com.telvefen.jsp.tags.regions.RegionDefinitionTag.class);
        // The definition gets the page context and no parent, which makes it a top-level tag. Its
        // id, template and session scope are all set before doStartTag, because the tag protocol
        // requires every attribute to be in place before the tag starts.
        _jspx_th_region_define_1.setPageContext(pageContext);
        _jspx_th_region_define_1.setParent(null);
        _jspx_th_region_define_1.setId("PEER-WRAPPER");
        _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
        _jspx_th_region_define_1.setScope("session");
        // The definition's body is written straight to out with no pushBody, so this count stays
        // 0. It is passed to every put helper called from the body, and the catch below uses it to
        // decide how many bodies to pop.
        int _jspx_push_body_count_region_define_1 = 0;
        try {
        // Any result other than SKIP_BODY runs the body. The loop repeats while doAfterBody
        // returns EVAL_BODY_AGAIN, and each pass runs every put below again in the same order,
        // including both inline ones.
        int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
        if (_jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n\n");
            out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
            // Writes the session's isRegistered value as script text. When the attribute is
            // absent, print writes the word null, so the script variable holds the null literal
            // rather than leaving an empty assignment.
            out.print( session.getAttribute("isRegistered") );
            out.write(";\n");
            out.write("</script>\n\n");
            // Looks up the user catalog for the request's principal on every pass and casts it.
            // isPeerRegistered is called on the result without a check, so a null catalog would
            // throw there, and the throwable would reach this definition's catch.
            com.norrovia.peer.user.UserCatalog userCatalog = (com.norrovia.peer.user.UserCatalog)com.norrovia.peer.catalog.CatalogUtils.getCatalog(com.norrovia.peer.user.UserCatalog.class, request.getUserPrincipal());
  // The cartPUID cookie feeds the cart link in the userTools section. If the value is null,
  // urlEncode later writes it as the text null.
  String cartPUIDString = com.norrovia.peer.web.controller.ActionUtilities.getCookieValue(request, "cartPUID");
  com.norrovia.peer.web.controller.ActionUtilities.getReturnUrl(request, false, false);
  String peerNameString = "";
  // The peer name is filled in only for registered peers; for anyone else the cart link carries an
  // empty peerName parameter.
  if(userCatalog.isPeerRegistered()) {
  	peerNameString = userCatalog.getPeerName().toString();
  }
            out.write("\n");
            // localHead is an empty put under PEER-WRAPPER. The check returns from the service
            // only when that put's doEndTag answers SKIP_PAGE.
            if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n\n");
            //  region:put
              com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_3 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
              // The userTools put is written inline, where its body can read the locals
              // cartPUIDString and peerNameString, which the helper methods do not receive. Its
              // parent is the PEER-WRAPPER definition that encloses it.
              _jspx_th_region_put_3.setPageContext(pageContext);
              _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
              _jspx_th_region_put_3.setSection("userTools");
              int _jspx_push_body_count_region_put_3 = 0;
              try {
              int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
              if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // When the tag asks for buffering instead of EVAL_BODY_INCLUDE, pushBody replaces
                // out with a BodyContent, so the link below is captured for the tag instead of
                // reaching the page directly. The counter records the push so that a failure can
                // undo it.
                if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_region_put_3++;
                  _jspx_th_region_put_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_region_put_3.doInitBody();
                }
                do {
                  out.write("\n");
                  out.write("<a href=\"http://www.acme.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                  // Each dynamic value is URL-encoded first and then HTML-escaped for the
                  // attribute. Because encoding runs first, escapeHtml receives percent escapes
                  // rather than raw ampersands or quotes, and it usually has nothing left to
                  // change.
                  out.print( escapeHtml(urlEncode(cartPUIDString)) );
                  out.write("&peerName=");
                  // Worked case: a peer name of Ann & Bo becomes Ann+%26+Bo after urlEncode. That
                  // contains no HTML-special character, so escapeHtml passes it through unchanged
                  // and the attribute ends with peerName=Ann+%26+Bo.
                  out.print( escapeHtml(urlEncode(peerNameString)) );
                  out.write("&cacheKill=");
                  // The current time in milliseconds gives each rendering of the link a different
                  // query string, so two pages produced a moment apart do not carry identical cart
                  // URLs.
                  out.print( System.currentTimeMillis() );
                  out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                  out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                  out.write("</a>\n\n");
                  // doAfterBody decides whether the link is written again. Any result other than
                  // EVAL_BODY_AGAIN leaves the loop after this pass.
                  int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // popBody restores out to the writer that was current before the push. It runs
                // only under the same test that guarded pushBody, so a tag that included its body
                // directly has nothing to pop.
                if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
                _jspx_push_body_count_region_put_3--;
              }
              // SKIP_PAGE from this put's end tag stops the whole service method. The finally
              // below still runs first, so the handler returns to its pool.
              if (_jspx_th_region_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              } catch (Throwable _jspx_exception) {
                // After a failure inside the body, every push still counted is undone, so out
                // points at the outer writer again before the tag's doCatch receives the
                // throwable. Without this, later writes would go into an abandoned BodyContent.
                while (_jspx_push_body_count_region_put_3-- > 0)
                  out = pageContext.popBody();
                _jspx_th_region_put_3.doCatch(_jspx_exception);
              } finally {
                _jspx_th_region_put_3.doFinally();
                _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
              }
            out.write("\n\t\n");
            // The remaining PEER-WRAPPER sections follow in template order. Each helper gets the
            // definition as parent along with the definition's push count, and the first helper
            // that returns true ends the method.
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
            // pageCount, firstPage, prevPage, currPage, nextPage and lastPage each receive a
            // non-breaking space as their whole body, so none of these sections is empty.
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
            // tool1 to tool5 each write an image link of class inactive whose href is only #, and
            // tool6 has no body. In PUBLIC-WRAPPER, tool6 and tool7 are filled inline and by
            // helper instead.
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
            // formCtrlsImg holds an instruction image and formCtrls a non-breaking space.
            // contentCodeSTART and contentCodeEND wrap placeholder contentCode text in an opened
            // and closed div and span.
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
              com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_28 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
              _jspx_th_region_put_28.setPageContext(pageContext);
              _jspx_th_region_put_28.setParent(_jspx_th_region_define_1);
              // clipRows is written inline so that its body can test the session flag on each
              // pass. It produces two table rows and an iframe, and their visibility and source
              // depend on clipVisible.
              _jspx_th_region_put_28.setSection("clipRows");
              int _jspx_push_body_count_region_put_28 = 0;
              try {
              int _jspx_eval_region_put_28 = _jspx_th_region_put_28.doStartTag();
              if (_jspx_eval_region_put_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_28 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_region_put_28++;
                  _jspx_th_region_put_28.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_region_put_28.doInitBody();
                }
                do {
                  out.write("\n\t");
                  out.write("<tr id=\"outClipHidden\" ");
                  // Traced by flag value: with "true", the outClipHidden row gets display none,
                  // outClipVisible shows, and the iframe loads list.jsp. With "false",
                  // outClipVisible is hidden and the iframe loads close.jsp. Any other value hides
                  // neither row.
                  if ("true".equals(session.getAttribute("clipVisible"))){
                  out.print( "style='display:none;'");
                  }
                  out.write(">\n\t\t");
                  out.write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t");
                  out.write("<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t");
                  out.write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
                  out.write("</a>\n\t\t");
                  out.write("</td>\n\t");
                  out.write("</tr>\n\t");
                  out.write("<tr id=\"outClipVisible\" ");
                  if ("false".equals(session.getAttribute("clipVisible"))){
                  out.print( "style='display:none;'");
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
                  // The iframe page follows the same flag. list.jsp is chosen only for the exact
                  // string "true", and close.jsp for every other value, including a Boolean stored
                  // under the same name, since equals compares a String with it and fails.
                  out.write("<iframe id=\"clipHolder\" name=\"clipHolder\" height=\"90\" scrolling=\"auto\" frameborder=\"0\" src=\"../clipboard/");
                  if ("true".equals(session.getAttribute("clipVisible"))){
                  out.print("list");
                  } else{
                  out.print("close");}
                  out.write(".jsp\">");
                  out.write("</iframe>\n\t\t");
                  out.write("</td>\n\t");
                  out.write("</tr>\n");
                  int evalDoAfterBody = _jspx_th_region_put_28.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_region_put_28 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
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
            // errorCode and contextMenu are empty puts. albumFrameSTART and albumFrameEND then
            // follow with only a newline between them.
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
            // After the last put, the definition's doAfterBody decides whether the whole body,
            // with every put above, runs again.
            int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE from the definition's end tag also ends the request, before the browser check
        // and before any PUBLIC-WRAPPER is defined.
        if (_jspx_th_region_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        } catch (Throwable _jspx_exception) {
          // The count is 0 here, so the loop pops nothing and the throwable goes straight to the
          // definition's doCatch. If doCatch returns normally, the service goes on with the
          // browser check.
          while (_jspx_push_body_count_region_define_1-- > 0)
            out = pageContext.popBody();
          _jspx_th_region_define_1.doCatch(_jspx_exception);
        } finally {
          _jspx_th_region_define_1.doFinally();
          _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
        }
      out.write("\n\n\n");

  // getHeader matches header names without regard to case, so USER-AGENT finds the usual
  // User-Agent header.
  String guestAgent = request.getHeader("USER-AGENT");
  // a request without a User-Agent header counts as an unsupported client
  if (guestAgent == null) {
    guestAgent = "";
  }
  // Lower-casing lets the tokens below be written in lower case and still match MSIE, Firefox or
  // Safari written in any case.
  guestAgent = guestAgent.toLowerCase();
  boolean goodClient = false;
  // Any RuntimeException from the slicing and parsing below, such as an index past the end or a
  // slice that is not a number, lands in the empty catch with goodClient still false.
  try {
  // The branches are tested in this order and only the first match counts. A string that names
  // both msie and firefox is judged by its msie version alone, and one without any known token
  // stays unsupported.
  if (guestAgent.indexOf("msie") != -1) {
    // Reads the three characters after "msie ". For example, "msie 6.0; windows" yields "6.0", and
    // 6.0 >= 5.2 passes. A slice that is too short or not numeric leaves the client unsupported.
    String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
    guestAgentSub = guestAgentSub.substring(5,8);
    float guestVersion = Float.parseFloat(guestAgentSub);
    float minVersion = Float.parseFloat("5.2");
    if (guestVersion >= minVersion) {
      goodClient = true;
      }
    }
  else if (guestAgent.indexOf("firefox") != -1) {
    String guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
    guestAgentSub = guestAgentSub.substring(8,11);
    float guestVersion = Float.parseFloat(guestAgentSub);
    float minVersion = Float.parseFloat("1.0");
    if (guestVersion >= minVersion) {
      goodClient = true;
    }
  }
  else if (guestAgent.indexOf("netscape") != -1) {
    // The slice starts nine characters after the match, just past netscape and its separator. For
    // example, netscape/7.1 gives 7.1, below 7.2, and fails, while netscape/7.2 passes. A token
    // shaped like netscape6/6.2 yields "/6.", which does not parse, so that client stays
    // unsupported.
    String guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
    guestAgentSub = guestAgentSub.substring(9,12);
    float guestVersion = Float.parseFloat(guestAgentSub);
    float minVersion = Float.parseFloat("7.2");
    if (guestVersion >= minVersion) {
      goodClient = true;
    }
  }
  else if (guestAgent.indexOf("safari") != -1) {
    // For example, safari/125.12 gives the slice 125, which is above 85.5. safari/85.8 gives
    // "85.", which parses as 85 and fails. Only this branch requires strictly greater, so even a
    // slice equal to the minimum would fail.
    String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
    guestAgentSub = guestAgentSub.substring(7,10);
    float guestVersion = Float.parseFloat(guestAgentSub);
    float minVersion = Float.parseFloat("85.5");
    if (guestVersion > minVersion) {
      goodClient = true;
    }
  }
  else if ((guestAgent.indexOf("mozilla") != -1) && (guestAgent.indexOf("msie") == -1) && (guestAgent.indexOf("firefox") == -1) && (guestAgent.indexOf("netscape") == -1) && (guestAgent.indexOf("safari") == -1) && (guestAgent.indexOf("rv:") != -1)) {
    // A slice of the rv: token and its patch number. For "rv:1.8.1)" the slice is "1.8", which is
    // above 1.7, and that passes. For "rv:1.7.5)" the slice "1.7" is not above 1.7, but the patch
    // number 5 after "rv:1.7." meets 5, so that passes as well, as does "rv:1.7.12".
    String guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
    String guestAgentSub1 = guestAgentSub.substring(3,6);
    // The patch number is the run of digits that starts seven characters into the rv: slice, for
    // example 12 from rv:1.7.12). Math.min keeps substring in range when the slice is shorter than
    // seven characters, and replaceFirst cuts everything from the first non-digit onward.
    String guestAgentSub2 = guestAgentSub.substring(Math.min(7, guestAgentSub.length())).replaceFirst("\\D.*", "");
    float guestVersion1 = Float.parseFloat(guestAgentSub1);
    float minVersion1 = Float.parseFloat("1.7");
    float guestVersion2;
    // A patch that does not parse counts as 0. So rv:1.7) matches 1.7 on the first slice but fails
    // the patch test and stays unsupported.
    try { guestVersion2 = Float.parseFloat(guestAgentSub2); } catch (NumberFormatException e) { guestVersion2 = 0; }
    float minVersion2 = Float.parseFloat("5");
    if (guestVersion1 > minVersion1) {
      goodClient = true;
    }
    else if (guestVersion1 == minVersion1 && guestVersion2 >= minVersion2) {
      goodClient = true;
    }
  }
  } catch (RuntimeException e) { /* unreadable version: unsupported */ }

      out.write("\n\n");
 // An unsupported client gets PUBLIC-WRAPPER from the compatibility template through a helper. A
 // supported one gets it inline from the guest template in session scope. In both cases the method
 // goes on to the final render unless a tag ends the page.
 if (!goodClient) { 
      out.write("\n\t");
      if (_jspx_meth_region_define_2(pageContext))
        return;
      out.write("\n");
 } else { 
      out.write("\n\t");
      //  region:define
        com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_3 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(com.telvefen.jsp.tags.regions.RegionDefinitionTag.class);
        // This definition uses the same id, PUBLIC-WRAPPER, that the other branch gives the
        // compatibility template. Which template that id carries for a request therefore depends
        // on the browser check above.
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
            // The catalog, cookie and peer name are fetched again because the locals of the
            // PEER-WRAPPER body are out of scope here. Unlike there, the return URL is kept and
            // becomes the cart link's RequestingHostUrl.
            com.norrovia.peer.user.UserCatalog userCatalog = (com.norrovia.peer.user.UserCatalog)com.norrovia.peer.catalog.CatalogUtils.getCatalog(com.norrovia.peer.user.UserCatalog.class, request.getUserPrincipal());
  String cartPUIDString = com.norrovia.peer.web.controller.ActionUtilities.getCookieValue(request, "cartPUID");
  String returnURLString = com.norrovia.peer.web.controller.ActionUtilities.getReturnUrl(request, false, false);
  String peerNameString = "";
  if(userCatalog.isPeerRegistered()) {
  	peerNameString = userCatalog.getPeerName().toString();
  }

  //for guest mode
  if(request.getParameter("guestMode") != null )
  	session.setAttribute("guestMode", request.getParameter("guestMode"));
// A guestMode request parameter, when present, overwrites the session copy. The local is read back
// from the session, so a mode set by an earlier request carries over to requests that lack the
// parameter.
String guestMode = (String)session.getAttribute("guestMode");

            out.write("\n\t\t\n\t\t");
            //  region:put
              com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_33 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
              _jspx_th_region_put_33.setPageContext(pageContext);
              // Its parent is the guest definition, so this userTools put belongs to
              // PUBLIC-WRAPPER, not to the PEER-WRAPPER userTools written earlier.
              _jspx_th_region_put_33.setParent(_jspx_th_region_define_3);
              _jspx_th_region_put_33.setSection("userTools");
              int _jspx_push_body_count_region_put_33 = 0;
              try {
              int _jspx_eval_region_put_33 = _jspx_th_region_put_33.doStartTag();
              if (_jspx_eval_region_put_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_33 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_region_put_33++;
                  _jspx_th_region_put_33.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_region_put_33.doInitBody();
                }
                do {
                  out.write("<a href=\"");
                  // The cart URL here is assembled from the return URL, the cookie and the peer
                  // name, then HTML-escaped as a whole. Its & separators become &amp;, which the
                  // browser decodes back to & in the attribute. A null cookie value is
                  // concatenated as the text null.
                  out.print( escapeHtml("http://www.acme.example/centralServer/shopping/cart.jsp?RequestingHostUrl="+urlEncode(returnURLString)+"&cartPUID="+urlEncode(cartPUIDString)+"&peerName="+urlEncode(peerNameString)+"&cacheKill="+System.currentTimeMillis()));
// The rest of the anchor uses the _g rollover image and a fixed 30 by 62 cart image, and no
// dynamic value is printed after the escaped URL.
out.write("\" id=\"ucCart\" onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over_g.gif',1)\">");
out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down_g.gif\" alt=\"Cart\" border=\"0\" width=\"30\" height=\"62\" title=\"Click here to access your shopping cart.\" />");
out.write("</a>");
                  int evalDoAfterBody = _jspx_th_region_put_33.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_region_put_33 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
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
              com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_40 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
              _jspx_th_region_put_40.setPageContext(pageContext);
              _jspx_th_region_put_40.setParent(_jspx_th_region_define_3);
              // tool6 is written inline. Its catalog link takes the peer name from
              // ActionUtilities.getPeerName, not from the user catalog used for the cart link, and
              // URL-encodes and then HTML-escapes it into userName.
              _jspx_th_region_put_40.setSection("tool6");
              int _jspx_push_body_count_region_put_40 = 0;
              try {
              int _jspx_eval_region_put_40 = _jspx_th_region_put_40.doStartTag();
              if (_jspx_eval_region_put_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_40 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_region_put_40++;
                  _jspx_th_region_put_40.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_region_put_40.doInitBody();
                }
                do {
                  out.write("\n\t\t    ");
                  out.write("<div align=\"center\"> ");
out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n\t\t\t");
out.write("<a href=\"http://www.acme.example/centralServer/product/catalog.jsp?userName=");
// For a peer name such as o'neil, urlEncode turns the apostrophe into %27, so escapeHtml has
// nothing left to change.
out.print( escapeHtml(urlEncode(com.norrovia.peer.web.controller.ActionUtilities.getPeerName(request))));
out.write("\" target=\"_blank\">");
out.write("<p>Acme Print and Photo Gift Pricing");
out.write("</p>");
out.write("</a>\n\t\t\t");
out.write("</div>\n\n\n\t\t");
                  int evalDoAfterBody = _jspx_th_region_put_40.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_region_put_40 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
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
            // tool7, formCtrls and clipRows close the guest definition. Here clipRows holds only a
            // tab, not the clipboard rows that PEER-WRAPPER gets.
            if (_jspx_meth_region_put_41(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
              return;
            out.write("\n\t\t");
            if (_jspx_meth_region_put_42(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
              return;
            out.write("\n\t\n\t\t");
            if (_jspx_meth_region_put_43(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
              return;
            out.write("\n\n\t");
            // doAfterBody may repeat the guest body, and each pass looks up the catalog and the
            // cookie again and reapplies the guestMode parameter.
            int evalDoAfterBody = _jspx_th_region_define_3.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_region_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        } catch (Throwable _jspx_exception) {
          // No body was pushed for this definition, so the count is 0 and the throwable goes
          // straight to doCatch. Execution then continues to the final render.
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
      out.write("\n\n");
      // The final render names PEER-WRAPPER, the session-scoped region defined first, whichever
      // way the browser check went. Its helper supplies title, localHead and contentCode puts
      // under the render tag.
      if (_jspx_meth_region_render_0(pageContext))
        return;
      out.write("\n");
    } catch (Throwable t) {
      // out may still point at a pushed body, so it is reset to the page writer first. Then
      // clearBuffer drops whatever has not yet been flushed, and handlePageException receives the
      // throwable.
      out = _jspx_out;
      // The size test skips clearBuffer on an unbuffered writer. Here the buffer was requested at
      // 8192 characters, so the clear runs unless out is null.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every exit, including each early return, so the page context obtained above is
      // handed back to the factory once per request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

    
	// tag handler classes, looked up lazily on first use
	static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
	/**
	 * The two Class fields start null and are filled by class$ on first use. The test is not
	 * synchronized, so concurrent first requests may both call class$, and each stores the same
	 * class from the same loader.
	 */
	static Class class$com$telvefen$jsp$tags$regions$PutTag;
    
	/**
	 * Defines the QWIZARD region from the wizard template in session scope. Its title put holds a
	 * single space and its contentCode put has no body. The method returns true as soon as a child
	 * put or its own end tag answers SKIP_PAGE. It returns false otherwise, including after an
	 * exception that doCatch handles.
	 */
	private boolean _jspx_meth_region_define_0(PageContext pageContext) 	throws Throwable 
	{
    	
		// initialize writer and tags
		JspWriter out = pageContext.getOut();
        // The ternary fills the cached Class the first time, and the pool hands out a handler of
        // that class. If the class cannot be found, class$ throws before this method's try, so the
        // service's outer catch receives the error.
        RegionDefinitionTag defineTag = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get((class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null) ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        defineTag.setPageContext(pageContext);
        defineTag.setParent(null);
        defineTag.setId("QWIZARD");
        defineTag.setTemplate("../templates/peer/wizard.jsp");
        defineTag.setScope("session");
        
        // execute tags
        int pushCount = 0;
        try      
        {
	        int evalDoStartTag = defineTag.doStartTag();
	        if(evalDoStartTag != Tag.SKIP_BODY) 
	        {
	        	// The body writes to out as it was on entry, because the definition never pushes a
	        	// body. pushCount therefore stays 0, and that is the value each child put
	        	// receives.
	        	do 
	            {
	        		out.write("\n\t");
	            	if (_jspx_meth_region_put_0(defineTag, pageContext, pushCount))
		                return true;
	            	out.write("\n\t");
	            	if (_jspx_meth_region_put_1(defineTag, pageContext, pushCount))
		                return true;
	            	out.write("\n");
	        	} 
	            while ((defineTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN));
	        }
	        // SKIP_PAGE from the definition's own end tag is reported as true, just like one from
	        // a child put.
	        if(defineTag.doEndTag() == Tag.SKIP_PAGE) 
	        {
	        	return true;
	        }
		} catch(Throwable throwable1) 
		{
		    while (pushCount-- > 0) 
		    {
		    	out = pageContext.popBody();
		    }
		    // let the tag handle the throwable
		    defineTag.doCatch(throwable1);
		} finally 
		{
			defineTag.doFinally();
			_jspx_tagPool_region_define_template_scope_id.reuse(defineTag);            
		}                 
    	// Reached after normal completion or after doCatch returns, so the caller reads a handled
    	// exception as "keep rendering".
    	return false;
	}
    
	/**
	 * Puts a single space into the QWIZARD title section. out is held as an Object and cast at
	 * each write, because pushBody may replace the page writer with a BodyContent partway through.
	 */
	private boolean _jspx_meth_region_put_0(Tag parentTag, PageContext pageContext, int parentPushCount)         throws Throwable
    {
    	Object out = pageContext.getOut();
    
    	PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parentTag);
        putTag.setSection("title");
    	      
        // start
        int pushCount = 0;
        try
        {
        	int evalDoStartTag = putTag.doStartTag();
        	if(evalDoStartTag != Tag.SKIP_BODY) 
        	{
        		// Only a buffered start pushes a body. With EVAL_BODY_INCLUDE, the space goes
        		// straight into the page writer.
        		if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
        		{
        			out = pageContext.pushBody();
        			pushCount++;
        			putTag.setBodyContent((BodyContent)out);
        			putTag.doInitBody();
        		}
        		do 
        		{
        	 		((JspWriter) (out)).write(" ");
        		}	
        		while(putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        		if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
        		{
        			out = pageContext.popBody();
        		}
        		pushCount--;
        	}
        	// SKIP_PAGE here travels back through define_0 to the service method, which returns.
        	if(putTag.doEndTag() == Tag.SKIP_PAGE) 
        	{
        		return true;
        	}        
        } catch(Throwable throwable1) 
        {
        	// Pops whatever this put still has pushed before doCatch, so the definition's writer
        	// is current again when control returns to define_0.
        	while(pushCount-- > 0)
        	{
        		out = pageContext.popBody();
        	}
        	putTag.doCatch(throwable1);
        } finally 
        {
        	putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }               
    	return false;
    }
    
    /**
     * Puts the QWIZARD contentCode section with no body. Only doStartTag and doEndTag run, the
     * start result is ignored since there is nothing to evaluate, and no body is ever pushed.
     */
    private boolean _jspx_meth_region_put_1(Tag parentTag, PageContext pageContext, int parentPushCount) 
    	throws Throwable
    {
    	JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parentTag);
        putTag.setSection("contentCode");
        int pushCount = 0;
        try
        {
        	putTag.doStartTag();
        	if(putTag.doEndTag() == Tag.SKIP_PAGE) 
        	{
        		return true;
        	}
        } catch(Throwable throwable1) 
        {
		    while (pushCount-- > 0) 
		    {
		    	out = pageContext.popBody();
		    }
		    // let the tag handle the throwable
		    putTag.doCatch(throwable1);
        } finally
        {
        	putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }                
        return false;
    }
    
    /**
     * Puts an empty localHead section under PEER-WRAPPER. Like the contentCode put of QWIZARD, it
     * runs only the start and end calls, and it returns true only for SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_2(Tag parentTag, PageContext pageContext, int parentPushCount) 
    	throws Throwable
    {
    	JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parentTag);
        putTag.setSection("localHead");
        int pushCount = 0;
        try
        {
        	putTag.doStartTag();
        	if(putTag.doEndTag() == Tag.SKIP_PAGE) 
        	{
        		return true;
        	}
        } catch(Throwable throwable1) 
        {
		    while (pushCount-- > 0) 
		    {
		    	out = pageContext.popBody();
		    }
		    // let the tag handle the throwable
		    putTag.doCatch(throwable1);
            
        } finally 
        {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }
    
    /**
     * Puts the imageReturn section of PEER-WRAPPER: a link to the images process action
     * imagereturn whose image swaps to an over variant on mouseover and back on mouseout.
     */
    private boolean _jspx_meth_region_put_4(Tag parentTag, PageContext pageContext, int parentPushCount)         throws Throwable
    {
    	Object out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parentTag);
        putTag.setSection("imageReturn");
        int pushCount = 0;
        try
        {
        	int evalDoStartTag = putTag.doStartTag();
        	if(evalDoStartTag != Tag.SKIP_BODY) 
        	{
        		// A buffered start captures the link in a BodyContent for the tag, while
        		// EVAL_BODY_INCLUDE writes it straight to the current writer.
        		if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
        		{
        			out = pageContext.pushBody();
        			pushCount++;
        			putTag.setBodyContent((BodyContent)out);
        			putTag.doInitBody();
        		}
        		do 
        		{
        	 		((JspWriter) (out)).write("\n\t");
        	 		((JspWriter) (out)).write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
        	 		((JspWriter) (out)).write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
        	 		((JspWriter) (out)).write("</a>\n");
        		}	
        		while(putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        		if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
        		{
        			out = pageContext.popBody();
        		}
        		pushCount--;
        	}
        	if(putTag.doEndTag() == Tag.SKIP_PAGE) 
        	{
        		return true;
        	}
        } catch(Throwable throwable1) 
        {
        	while(pushCount-- > 0)
        	{
        		out = pageContext.popBody();
        	}
        	putTag.doCatch(throwable1);
        } finally 
        {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }
    
    /**
     * Puts the albumReturn section: a link to the albums process action albumreturn, with the same
     * rollover handlers as imageReturn but its own image pair.
     */
    private boolean _jspx_meth_region_put_5(Tag parentTag, PageContext pageContext, int parentPushCount)         throws Throwable
    {
    	Object out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parentTag);
        putTag.setSection("albumReturn");
        int pushCount = 0;
        try
        {
        	int evalDoStartTag = putTag.doStartTag();
        	if(evalDoStartTag != Tag.SKIP_BODY) 
        	{
        		if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
        		{
        			out = pageContext.pushBody();
        			pushCount++;
        			putTag.setBodyContent((BodyContent)out);
        			putTag.doInitBody();
        		}
        		do 
        		{
        			((JspWriter) (out)).write("\n\t");
        			((JspWriter) (out)).write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
        			((JspWriter) (out)).write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
        			((JspWriter) (out)).write("</a>\n");
        		}	
        		while(putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        		if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
        		{
        			out = pageContext.popBody();
        		}
        		pushCount--;
        	}
        	if(putTag.doEndTag() == Tag.SKIP_PAGE) 
        	{
        		return true;
        	}
        } catch(Throwable throwable1) 
        {
        	while(pushCount-- > 0)
        	{
        		out = pageContext.popBody();
        	}
        	putTag.doCatch(throwable1);
        } finally 
        {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }
    
    /**
     * Puts the pNav section: five top-level links for home, pictures, albums, photo gifts and
     * help. Each link has an id and calls menu.show on mouseover and menu.timeHide on mouseout.
     * The guest pNav in PUBLIC-WRAPPER keeps only the albums and photo gifts ids.
     */
    private boolean _jspx_meth_region_put_6(Tag parentTag, PageContext pageContext, int parentPushCount)         throws Throwable
    {
    	Object out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parentTag);
        putTag.setSection("pNav");
        int pushCount = 0;
        try
        {
        	int evalDoStartTag = putTag.doStartTag();
        	if(evalDoStartTag != Tag.SKIP_BODY) 
        	{
        		if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
        		{
        			out = pageContext.pushBody();
        			pushCount++;
        			putTag.setBodyContent((BodyContent)out);
        			putTag.doInitBody();
        		}
        		do 
        		{
        			((JspWriter) (out)).write("\n\t");
        			((JspWriter) (out)).write("<a href=\"../home/home.jsp\" id=\"pNavHome\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
        			((JspWriter) (out)).write("<img src=\"/peerServer/nav/wrapper2/pnav.home.off.gif\" alt=\"Home\" border=\"0\" />");
        			((JspWriter) (out)).write("</a>\n\t");
        			((JspWriter) (out)).write("<a href=\"../images/process?action=imageshowall\" id=\"pNavPictures\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
        			((JspWriter) (out)).write("<img src=\"/peerServer/nav/wrapper2/pnav.pictures.off.gif\" alt=\"Pictures\" border=\"0\"\t/>");
        			((JspWriter) (out)).write("</a>\n\t");
        			((JspWriter) (out)).write("<a href=\"../albums/process?action=albumshowall\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
        			((JspWriter) (out)).write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
        			((JspWriter) (out)).write("</a>\n\t");
        			((JspWriter) (out)).write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
        			((JspWriter) (out)).write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
        			((JspWriter) (out)).write("</a>\n\t");
        			((JspWriter) (out)).write("<a href=\"../help/help.jsp\" id=\"pNavHelp\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
        			((JspWriter) (out)).write("<img src=\"/peerServer/nav/wrapper2/pnav.help.off.gif\" alt=\"Help\" border=\"0\"\t/>");
        			((JspWriter) (out)).write("</a>\n");
        		}	
        		while(putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        		if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
        		{
        			out = pageContext.popBody();
        		}
        		pushCount--;
        	}
        	if(putTag.doEndTag() == Tag.SKIP_PAGE) 
        	{
        		return true;
        	}
        } catch(Throwable throwable1) 
        {
        	while(pushCount-- > 0)
        	{
        		out = pageContext.popBody();
        	}
        	putTag.doCatch(throwable1);
        } finally 
        {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }
    

	/**
	 * Puts the sNav section: five div blocks of submenu links whose ids repeat the pNav suffixes,
	 * for example sNavHome beside pNavHome. Some entries navigate directly, while the search, sort
	 * and contact entries call loadWizard with a page path and return false to cancel the link.
	 */
	private boolean _jspx_meth_region_put_7(Tag _parent, PageContext pageContext, int _tagCount) throws Throwable {
		PageContext _pageContext = pageContext;
		JspWriter out = _pageContext.getOut();
		PutTag _tag;

		// The PutTag class object is looked up once and cached in the static field
		_tag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_tag.setPageContext(_pageContext);
		_tag.setParent(_parent);
		_tag.setSection("sNav");
		int _bodyCount = 0;
		try {
			int _eval = _tag.doStartTag();
			if (_eval != Tag.SKIP_BODY) {
				// Any result other than EVAL_BODY_INCLUDE renders the body into a buffer
				if (_eval != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_bodyCount++;
					_tag.setBodyContent((BodyContent) out);
					_tag.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
					out.write("</a\n\t>");
					out.write("</div>\n\t");
					out.write(
							"<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write(
							"<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
					out.write("</a\n\t\t>");
					out.write(
							"<a href=\"#\" onclick=\"loadWizard('../images/search.jsp?type=simple'); return false;\" id=\"PicturesSearch\">Search Pictures");
					out.write("</a\n\t\t>");
					out.write(
							"<a href=\"#\" onclick=\"loadWizard('../images/sort.jsp'); return false;\" id=\"PicturesSort\">Sort Pictures");
					out.write("</a\n\t>");
					out.write("</div>\n\t");
					out.write(
							"<div id=\"sNavAlbums\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write(
							"<a href=\"../albums/process?action=albumshowall\" id=\"AlbumsAlbums\">All Albums");
					out.write("</a\n\t\t>");
					out.write(
							"<a href=\"#\" onclick=\"loadWizard('../albums/search.jsp?type=simple'); return false;\" id=\"AlbumsSearch\">Search Albums");
					out.write("</a\n\t\t>");
					out.write(
							"<a href=\"#\" onclick=\"loadWizard('../albums/sort.jsp'); return false;\" id=\"AlbumsSort\">Sort Albums");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../albums/add.jsp\" id=\"AlbumsNew\">New Album");
					out.write("</a\n\t>");
					out.write("</div>\n\t");
					out.write(
							"<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write(
							"<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"PhotoGiftsPhotoGifts\">Photo Gifts");
					out.write("</a\n\t\t>");
					out.write(
							"<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=card\" id=\"PhotoGiftsCards\">Greeting Cards");
					out.write("</a\n\t\t>");
					out.write(
							"<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=calendar\" id=\"PhotoGiftsCalendars\">Custom Calendars");
					out.write("</a\n\t\t>");
					out.write(
							"<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=book\" id=\"PhotoGiftsBooks\">Photo Books");
					out.write("</a\n\t>");
					out.write("</div>\n\t");
					out.write(
							"<div id=\"sNavHelp\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../help/help.jsp\" id=\"HelpHelp\">Help");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../help/gettingstarted.jsp\" id=\"HelpStarted\">Getting Started");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../help/faq.jsp\" id=\"HelpFAQ\">FAQ");
					out.write("</a\n\t\t>");
					out.write(
							"<a href=\"#\" id=\"HelpContact\" onclick=\"loadWizard('../templates/supportEmail.jsp'); return false;\">Contact Support");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../help/about.jsp\" id=\"HelpAbout\">About");
					out.write("</a\n\t>");
					out.write("</div>\n");
				} while (_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				// Unlike the put helpers written with Object, this one keeps out typed as a
				// JspWriter, so popBody's result is assigned without a cast.
				if (_eval != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_bodyCount--;
			}
			if (_tag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable t) {
			while (_bodyCount-- > 0) {
				out = pageContext.popBody();
			}
			_tag.doCatch(t);
		} finally {
			_tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(_tag);
		}
		return false;
	}

	/**
	 * Puts an empty setHere section under PEER-WRAPPER. Only start and end run, and the catch's
	 * unwinding loop has nothing to pop because _bodyCount never rises.
	 */
	private boolean _jspx_meth_region_put_8(Tag _parent, PageContext pageContext, int _tagCount) throws Throwable {
		PageContext _pageContext = pageContext;
		JspWriter out = _pageContext.getOut();
		PutTag _tag;

		_tag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_tag.setPageContext(_pageContext);
		_tag.setParent(_parent);
		_tag.setSection("setHere");
		int _bodyCount = 0;
		try {
			_tag.doStartTag();
			if (_tag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable t) {
			while (_bodyCount-- > 0) {
				out = pageContext.popBody();
			}
			_tag.doCatch(t);
		} finally {
			_tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(_tag);
		}
		return false;
	}

	/**
	 * Puts the pageCount section with a non-breaking space as its body. Writing the entity keeps
	 * the section from being empty while showing nothing visible.
	 */
	private boolean _jspx_meth_region_put_9(Tag _parent, PageContext pageContext, int _tagCount) throws Throwable {
		PageContext _pageContext = pageContext;
		JspWriter out = _pageContext.getOut();
		PutTag _tag;

		_tag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_tag.setPageContext(_pageContext);
		_tag.setParent(_parent);
		_tag.setSection("pageCount");
		int _bodyCount = 0;
		try {
			int _eval = _tag.doStartTag();
			if (_eval != Tag.SKIP_BODY) {
				if (_eval != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_bodyCount++;
					_tag.setBodyContent((BodyContent) out);
					_tag.doInitBody();
				}
				do {
					out.write("&#160;");
				} while (_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_eval != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_bodyCount--;
			}
			if (_tag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable t) {
			while (_bodyCount-- > 0) {
				out = pageContext.popBody();
			}
			_tag.doCatch(t);
		} finally {
			_tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(_tag);
		}
		return false;
	}

	/**
	 * Puts the firstPage section with the same non-breaking space body and the same push, loop and
	 * pop sequence as pageCount.
	 */
	private boolean _jspx_meth_region_put_10(Tag _parent, PageContext pageContext, int _tagCount) throws Throwable {
		PageContext _pageContext = pageContext;
		JspWriter out = _pageContext.getOut();
		PutTag _tag;

		_tag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_tag.setPageContext(_pageContext);
		_tag.setParent(_parent);
		_tag.setSection("firstPage");
		int _bodyCount = 0;
		try {
			int _eval = _tag.doStartTag();
			if (_eval != Tag.SKIP_BODY) {
				if (_eval != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_bodyCount++;
					_tag.setBodyContent((BodyContent) out);
					_tag.doInitBody();
				}
				do {
					out.write("&#160;");
				} while (_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_eval != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_bodyCount--;
			}
			if (_tag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable t) {
			while (_bodyCount-- > 0) {
				out = pageContext.popBody();
			}
			_tag.doCatch(t);
		} finally {
			_tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(_tag);
		}
		return false;
	}

	/**
	 * Puts the prevPage section. Apart from the section name, its body and control flow match
	 * firstPage.
	 */
	private boolean _jspx_meth_region_put_11(Tag _parent, PageContext pageContext, int _tagCount) throws Throwable {
		PageContext _pageContext = pageContext;
		JspWriter out = _pageContext.getOut();
		PutTag _tag;

		_tag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_tag.setPageContext(_pageContext);
		_tag.setParent(_parent);
		_tag.setSection("prevPage");
		int _bodyCount = 0;
		try {
			int _eval = _tag.doStartTag();
			if (_eval != Tag.SKIP_BODY) {
				if (_eval != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_bodyCount++;
					_tag.setBodyContent((BodyContent) out);
					_tag.doInitBody();
				}
				do {
					out.write("&#160;");
				} while (_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_eval != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_bodyCount--;
			}
			if (_tag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable t) {
			while (_bodyCount-- > 0) {
				out = pageContext.popBody();
			}
			_tag.doCatch(t);
		} finally {
			_tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(_tag);
		}
		return false;
	}

	/**
	 * Puts the currPage section. It is the middle one of the five paging sections called in a row
	 * from the PEER-WRAPPER body.
	 */
	private boolean _jspx_meth_region_put_12(Tag _parent, PageContext pageContext, int _tagCount) throws Throwable {
		PageContext _pageContext = pageContext;
		JspWriter out = _pageContext.getOut();
		PutTag _tag;

		_tag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_tag.setPageContext(_pageContext);
		_tag.setParent(_parent);
		_tag.setSection("currPage");
		int _bodyCount = 0;
		try {
			int _eval = _tag.doStartTag();
			if (_eval != Tag.SKIP_BODY) {
				if (_eval != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_bodyCount++;
					_tag.setBodyContent((BodyContent) out);
					_tag.doInitBody();
				}
				do {
					out.write("&#160;");
				} while (_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_eval != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_bodyCount--;
			}
			if (_tag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable t) {
			while (_bodyCount-- > 0) {
				out = pageContext.popBody();
			}
			_tag.doCatch(t);
		} finally {
			_tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(_tag);
		}
		return false;
	}

	/**
	 * Puts the nextPage section with a non-breaking space body. SKIP_PAGE from its end tag is
	 * reported as true to the service method.
	 */
	private boolean _jspx_meth_region_put_13(Tag _parent, PageContext pageContext, int _tagCount) throws Throwable {
		PageContext _pageContext = pageContext;
		JspWriter out = _pageContext.getOut();
		PutTag _tag;

		_tag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_tag.setPageContext(_pageContext);
		_tag.setParent(_parent);
		_tag.setSection("nextPage");
		int _bodyCount = 0;
		try {
			int _eval = _tag.doStartTag();
			if (_eval != Tag.SKIP_BODY) {
				if (_eval != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_bodyCount++;
					_tag.setBodyContent((BodyContent) out);
					_tag.doInitBody();
				}
				do {
					out.write("&#160;");
				} while (_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_eval != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_bodyCount--;
			}
			if (_tag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable t) {
			while (_bodyCount-- > 0) {
				out = pageContext.popBody();
			}
			_tag.doCatch(t);
		} finally {
			_tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(_tag);
		}
		return false;
	}

    /*
     * Private helpers that render the named put sections of a region definition,
     * using the tag pool.
     */
	
	private boolean _jspx_meth_region_put_14(Tag defineTag, PageContext pageContext, int defineN) throws Throwable {
		// Puts the lastPage section, the last of the paging sections, with a non-breaking space
		// body. This helper and the ones after it return the SKIP_PAGE test directly from inside
		// the try, and finally still runs before the value reaches the caller.
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(defineTag);
		tag.setSection("lastPage");
		int n = 0;
		try {
			int action = tag.doStartTag();
			if (action != BodyTag.SKIP_BODY) {
				// The pushed BodyContent is kept in a local and assigned to out, so the same
				// object is both the writer for the body and the content handed to setBodyContent.
				if (action != BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bc = pageContext.pushBody();
					n++;
					out = bc;
					tag.setBodyContent(bc);
					tag.doInitBody();
				}
				do {
					out.write("&#160;");
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (action != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				n--;
			}
			// true tells the caller to skip the rest of the page
			return (tag.doEndTag() == Tag.SKIP_PAGE);
		} catch (Throwable t) {
			// n is still 1 when a failure happens inside the loop after a push, so one popBody
			// restores the writer before doCatch runs.
			while (n-- > 0) {
				out = pageContext.popBody();
			}
			tag.doCatch(t);
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
		return false;
	}
	
	/**
	 * Puts the navCtrls section of PEER-WRAPPER with a non-breaking space as its whole body.
	 */
	private boolean _jspx_meth_region_put_15(Tag defineTag, PageContext pageContext, int defineN) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(defineTag);
		tag.setSection("navCtrls");
		int n = 0;
		try {
			int action = tag.doStartTag();
			if (action != BodyTag.SKIP_BODY) {
				if (action != BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bc = pageContext.pushBody();
					n++;
					out = bc;
					tag.setBodyContent(bc);
					tag.doInitBody();
				}
				do {
					out.write("&#160;");
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (action != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				n--;
			}
			return (tag.doEndTag() == Tag.SKIP_PAGE);
		} catch (Throwable t) {
			while (n-- > 0) {
				out = pageContext.popBody();
			}
			tag.doCatch(t);
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
		return false;
	}
	
	/**
	 * Puts the tool1 section: a select-all image in a link of class inactive whose href is only #,
	 * so the link has no target.
	 */
	private boolean _jspx_meth_region_put_16(Tag defineTag, PageContext pageContext, int defineN) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(defineTag);
		tag.setSection("tool1");
		int n = 0;
		try {
			int action = tag.doStartTag();
			if (action != BodyTag.SKIP_BODY) {
				if (action != BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bc = pageContext.pushBody();
					n++;
					out = bc;
					tag.setBodyContent(bc);
					tag.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
					out.write("</a>\n");
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (action != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				n--;
			}
			return (tag.doEndTag() == Tag.SKIP_PAGE);
		} catch (Throwable t) {
			while (n-- > 0) {
				out = pageContext.popBody();
			}
			tag.doCatch(t);
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
		return false;
	}
	
	/**
	 * Puts the tool2 section: a deselect-all image, inactive in the same way as tool1.
	 */
	private boolean _jspx_meth_region_put_17(Tag defineTag, PageContext pageContext, int defineN) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(defineTag);
		tag.setSection("tool2");
		int n = 0;
		try {
			int action = tag.doStartTag();
			if (action != BodyTag.SKIP_BODY) {
				if (action != BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bc = pageContext.pushBody();
					n++;
					out = bc;
					tag.setBodyContent(bc);
					tag.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
					out.write("</a>\n");
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (action != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				n--;
			}
			return (tag.doEndTag() == Tag.SKIP_PAGE);
		} catch (Throwable t) {
			while (n-- > 0) {
				out = pageContext.popBody();
			}
			tag.doCatch(t);
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
		return false;
	}
	
	/**
	 * Puts the tool3 section: an image labelled Delete Selected, also in an inactive link. In
	 * PUBLIC-WRAPPER the same section gets only a space.
	 */
	private boolean _jspx_meth_region_put_18(Tag defineTag, PageContext pageContext, int defineN) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(defineTag);
		tag.setSection("tool3");
		int n = 0;
		try {
			int action = tag.doStartTag();
			if (action != BodyTag.SKIP_BODY) {
				if (action != BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bc = pageContext.pushBody();
					n++;
					out = bc;
					tag.setBodyContent(bc);
					tag.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
					out.write("</a>\n");
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (action != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				n--;
			}
			return (tag.doEndTag() == Tag.SKIP_PAGE);
		} catch (Throwable t) {
			while (n-- > 0) {
				out = pageContext.popBody();
			}
			tag.doCatch(t);
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
		return false;
	}
	
	/**
	 * Puts the tool4 section: an add-to-clipboard image in an inactive link. The guest definition
	 * gives tool4 a single space instead.
	 */
	private boolean _jspx_meth_region_put_19(Tag defineTag, PageContext pageContext, int defineN) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(defineTag);
		tag.setSection("tool4");
		int n = 0;
		try {
			int action = tag.doStartTag();
			if (action != BodyTag.SKIP_BODY) {
				if (action != BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bc = pageContext.pushBody();
					n++;
					out = bc;
					tag.setBodyContent(bc);
					tag.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
					out.write("</a>\n");
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (action != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				n--;
			}
			return (tag.doEndTag() == Tag.SKIP_PAGE);
		} catch (Throwable t) {
			while (n-- > 0) {
				out = pageContext.popBody();
			}
			tag.doCatch(t);
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
		return false;
	}
	
	/**
	 * Puts the tool5 section: an order-prints image in an inactive link. It is the last toolbar
	 * image section under PEER-WRAPPER.
	 */
	private boolean _jspx_meth_region_put_20(Tag defineTag, PageContext pageContext, int defineN) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(defineTag);
		tag.setSection("tool5");
		int n = 0;
		try {
			int action = tag.doStartTag();
			if (action != BodyTag.SKIP_BODY) {
				if (action != BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bc = pageContext.pushBody();
					n++;
					out = bc;
					tag.setBodyContent(bc);
					tag.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
					out.write("</a>\n");
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (action != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				n--;
			}
			return (tag.doEndTag() == Tag.SKIP_PAGE);
		} catch (Throwable t) {
			while (n-- > 0) {
				out = pageContext.popBody();
			}
			tag.doCatch(t);
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
		return false;
	}
	
	/**
	 * Puts tool6 under PEER-WRAPPER with no body. The guest definition instead fills tool6 inline
	 * with the catalog link.
	 */
	private boolean _jspx_meth_region_put_21(Tag defineTag, PageContext pageContext, int defineN) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(defineTag);
		tag.setSection("tool6");
		int n = 0;
		try {
			// this section has no body
			tag.doStartTag();
			return (tag.doEndTag() == Tag.SKIP_PAGE);
		} catch (Throwable t) {
			while (n-- > 0) {
				out = pageContext.popBody();
			}
			tag.doCatch(t);
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
		return false;
	}
	

    /*
     * Each method renders one region put tag for a named section under the given define tag. It
     * returns true when a tag ends the page.
     */
	private boolean _jspx_meth_region_put_22(final javax.servlet.jsp.tagext.Tag defineTag, final javax.servlet.jsp.PageContext pageContext, final int defineBodyCount ) throws Throwable {
			// Puts the tool7 section of PEER-WRAPPER: a spacer image and an empty div with id
			// promoLeftSlot. In PUBLIC-WRAPPER, tool7 holds a download link instead.
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			com.telvefen.jsp.tags.regions.PutTag handler = (com.telvefen.jsp.tags.regions.PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
			handler.setPageContext(pageContext);
			handler.setParent((javax.servlet.jsp.tagext.Tag)defineTag);
			handler.setSection("tool7");
			int bodyCount_putTagPool_0 = 0;
			try {
				int _jspx_eval_telvefen_putFile_0 = handler.doStartTag();
				if (_jspx_eval_telvefen_putFile_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					// The outer do with while false runs exactly once. It only groups the push,
					// the body loop, the pop and the decrement.
					do {
						if (_jspx_eval_telvefen_putFile_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
							javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
							bodyCount_putTagPool_0++;
							out = bodyContent;
							handler.setBodyContent(bodyContent);
							handler.doInitBody();
						}
						do {
							out.write("\n");
							out.write("\t\t    ");
							out.write("<div>");
							out.write(" ");
							out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\">");
							out.write(" ");
							out.write("</div>");
							out.write("\n");
							out.write("\t\t\t");
							out.write("<div id=\"promoLeftSlot\" align=\"center\">");
							out.write("\n");
							out.write("\t\t\t");
							out.write("</div>");
							out.write("\n");
							int evalDoAfterBody = handler.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						if (_jspx_eval_telvefen_putFile_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
							out = pageContext.popBody();
						}
						bodyCount_putTagPool_0--;
					} while (false);
				}
				if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					// Returning true tells the caller that doEndTag asked for the rest of the
					// page to be skipped. Returning false at the end means rendering goes on.
					return true;
				}
			} catch (Throwable t) {
				while (bodyCount_putTagPool_0-- > 0) out = pageContext.popBody();
				handler.doCatch(t);
				// After doCatch returns, the helper reports false, so the service keeps rendering.
				// doFinally and reuse still run in the finally block.
				return false;
			} finally {
				handler.doFinally();
				_jspx_tagPool_region_put_section.reuse(handler);
			}
			return false;
	}
	/**
	 * Puts the formCtrlsImg section: a single instruction image whose alt text lists the two
	 * steps.
	 */
	private boolean _jspx_meth_region_put_23(final javax.servlet.jsp.tagext.Tag defineTag, final javax.servlet.jsp.PageContext pageContext, final int defineBodyCount ) throws Throwable {
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			com.telvefen.jsp.tags.regions.PutTag handler = (com.telvefen.jsp.tags.regions.PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
			handler.setPageContext(pageContext);
			handler.setParent((javax.servlet.jsp.tagext.Tag)defineTag);
			handler.setSection("formCtrlsImg");
			int bodyCount_putTagPool_0 = 0;
			try {
				int _jspx_eval_telvefen_putFile_0 = handler.doStartTag();
				if (_jspx_eval_telvefen_putFile_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {
						if (_jspx_eval_telvefen_putFile_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
							javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
							bodyCount_putTagPool_0++;
							out = bodyContent;
							handler.setBodyContent(bodyContent);
							handler.doInitBody();
						}
						do {
							out.write("\n");
							out.write("\t");
							out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />");
							out.write("\n");
							int evalDoAfterBody = handler.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						if (_jspx_eval_telvefen_putFile_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
							out = pageContext.popBody();
						}
						bodyCount_putTagPool_0--;
					} while (false);
				}
				if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return true;
				}
			} catch (Throwable t) {
				while (bodyCount_putTagPool_0-- > 0) out = pageContext.popBody();
				handler.doCatch(t);
				return false;
			} finally {
				handler.doFinally();
				_jspx_tagPool_region_put_section.reuse(handler);
			}
			return false;
	}
	/**
	 * Puts the formCtrls section of PEER-WRAPPER. Its body is written one character per call.
	 */
	private boolean _jspx_meth_region_put_24(final javax.servlet.jsp.tagext.Tag defineTag, final javax.servlet.jsp.PageContext pageContext, final int defineBodyCount ) throws Throwable {
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			com.telvefen.jsp.tags.regions.PutTag handler = (com.telvefen.jsp.tags.regions.PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
			handler.setPageContext(pageContext);
			handler.setParent((javax.servlet.jsp.tagext.Tag)defineTag);
			handler.setSection("formCtrls");
			int bodyCount_putTagPool_0 = 0;
			try {
				int _jspx_eval_telvefen_putFile_0 = handler.doStartTag();
				if (_jspx_eval_telvefen_putFile_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {
						if (_jspx_eval_telvefen_putFile_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
							javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
							bodyCount_putTagPool_0++;
							out = bodyContent;
							handler.setBodyContent(bodyContent);
							handler.doInitBody();
						}
						do {
							// The six single-character writes together form the same non-breaking
							// space entity that the paging sections write in one call.
							out.write("&");
							out.write("#");
							out.write("1");
							out.write("6");
							out.write("0");
							out.write(";");
							int evalDoAfterBody = handler.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						if (_jspx_eval_telvefen_putFile_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
							out = pageContext.popBody();
						}
						bodyCount_putTagPool_0--;
					} while (false);
				}
				if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return true;
				}
			} catch (Throwable t) {
				while (bodyCount_putTagPool_0-- > 0) out = pageContext.popBody();
				handler.doCatch(t);
				return false;
			} finally {
				handler.doFinally();
				_jspx_tagPool_region_put_section.reuse(handler);
			}
			return false;
	}
	/**
	 * Puts contentCodeSTART, which opens a div with id inContentHolder and a span with id
	 * alignFixer and leaves both open. contentCodeEND closes them, so the two sections only make
	 * balanced markup when both are used.
	 */
	private boolean _jspx_meth_region_put_25(final javax.servlet.jsp.tagext.Tag defineTag, final javax.servlet.jsp.PageContext pageContext, final int defineBodyCount ) throws Throwable {
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			com.telvefen.jsp.tags.regions.PutTag handler = (com.telvefen.jsp.tags.regions.PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
			handler.setPageContext(pageContext);
			handler.setParent((javax.servlet.jsp.tagext.Tag)defineTag);
			handler.setSection("contentCodeSTART");
			int bodyCount_putTagPool_0 = 0;
			try {
				int _jspx_eval_telvefen_putFile_0 = handler.doStartTag();
				if (_jspx_eval_telvefen_putFile_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {
						if (_jspx_eval_telvefen_putFile_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
							javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
							bodyCount_putTagPool_0++;
							out = bodyContent;
							handler.setBodyContent(bodyContent);
							handler.doInitBody();
						}
						do {
							out.write("\n");
							out.write("\t");
							out.write("<div id=\"inContentHolder\">");
							out.write("<span id=\"alignFixer\">");
							out.write("\n");
							int evalDoAfterBody = handler.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						if (_jspx_eval_telvefen_putFile_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
							out = pageContext.popBody();
						}
						bodyCount_putTagPool_0--;
					} while (false);
				}
				if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return true;
				}
			} catch (Throwable t) {
				while (bodyCount_putTagPool_0-- > 0) out = pageContext.popBody();
				handler.doCatch(t);
				return false;
			} finally {
				handler.doFinally();
				_jspx_tagPool_region_put_section.reuse(handler);
			}
			return false;
	}
	/**
	 * Puts a contentCode section whose body is a fixed sentence saying it should be replaced. This
	 * PEER-WRAPPER put and the contentCode put in the final render use the same section name.
	 */
	private boolean _jspx_meth_region_put_26(final javax.servlet.jsp.tagext.Tag defineTag, final javax.servlet.jsp.PageContext pageContext, final int defineBodyCount ) throws Throwable {
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			com.telvefen.jsp.tags.regions.PutTag handler = (com.telvefen.jsp.tags.regions.PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
			handler.setPageContext(pageContext);
			handler.setParent((javax.servlet.jsp.tagext.Tag)defineTag);
			handler.setSection("contentCode");
			int bodyCount_putTagPool_0 = 0;
			try {
				int _jspx_eval_telvefen_putFile_0 = handler.doStartTag();
				if (_jspx_eval_telvefen_putFile_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {
						if (_jspx_eval_telvefen_putFile_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
							javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
							bodyCount_putTagPool_0++;
							out = bodyContent;
							handler.setBodyContent(bodyContent);
							handler.doInitBody();
						}
						do {
							out.write("\n");
							out.write("\t\t");
							out.write("this should ALWAYS be replaced by the page contents.");
							out.write("\n");
							int evalDoAfterBody = handler.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						if (_jspx_eval_telvefen_putFile_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
							out = pageContext.popBody();
						}
						bodyCount_putTagPool_0--;
					} while (false);
				}
				if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return true;
				}
			} catch (Throwable t) {
				while (bodyCount_putTagPool_0-- > 0) out = pageContext.popBody();
				handler.doCatch(t);
				return false;
			} finally {
				handler.doFinally();
				_jspx_tagPool_region_put_section.reuse(handler);
			}
			return false;
	}
	/**
	 * Puts contentCodeEND, which closes the span and div that contentCodeSTART opened, in reverse
	 * order.
	 */
	private boolean _jspx_meth_region_put_27(final javax.servlet.jsp.tagext.Tag defineTag, final javax.servlet.jsp.PageContext pageContext, final int defineBodyCount ) throws Throwable {
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			com.telvefen.jsp.tags.regions.PutTag handler = (com.telvefen.jsp.tags.regions.PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
			handler.setPageContext(pageContext);
			handler.setParent((javax.servlet.jsp.tagext.Tag)defineTag);
			handler.setSection("contentCodeEND");
			int bodyCount_putTagPool_0 = 0;
			try {
				int _jspx_eval_telvefen_putFile_0 = handler.doStartTag();
				if (_jspx_eval_telvefen_putFile_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {
						if (_jspx_eval_telvefen_putFile_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
							javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
							bodyCount_putTagPool_0++;
							out = bodyContent;
							handler.setBodyContent(bodyContent);
							handler.doInitBody();
						}
						do {
							out.write("\n");
							out.write("\t");
							out.write("</span>");
							out.write("</div>");
							out.write("\n");
							int evalDoAfterBody = handler.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						if (_jspx_eval_telvefen_putFile_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
							out = pageContext.popBody();
						}
						bodyCount_putTagPool_0--;
					} while (false);
				}
				if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return true;
				}
			} catch (Throwable t) {
				while (bodyCount_putTagPool_0-- > 0) out = pageContext.popBody();
				handler.doCatch(t);
				return false;
			} finally {
				handler.doFinally();
				_jspx_tagPool_region_put_section.reuse(handler);
			}
			return false;
	}
	/**
	 * Puts an empty errorCode section. Only the start and end calls run, and the catch returns
	 * false after doCatch.
	 */
	private boolean _jspx_meth_region_put_29(final javax.servlet.jsp.tagext.Tag defineTag, final javax.servlet.jsp.PageContext pageContext, final int defineBodyCount ) throws Throwable {
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			com.telvefen.jsp.tags.regions.PutTag handler = (com.telvefen.jsp.tags.regions.PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
			handler.setPageContext(pageContext);
			handler.setParent((javax.servlet.jsp.tagext.Tag)defineTag);
			handler.setSection("errorCode");
			int bodyCount_putTagPool_0 = 0;
			try {
				handler.doStartTag();
				if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return true;
				}
			} catch (Throwable t) {
				while (bodyCount_putTagPool_0-- > 0) out = pageContext.popBody();
				handler.doCatch(t);
				return false;
			} finally {
				handler.doFinally();
				_jspx_tagPool_region_put_section.reuse(handler);
			}
			return false;
	}
	/**
	 * Puts an empty contextMenu section in the same way as errorCode.
	 */
	private boolean _jspx_meth_region_put_30(final javax.servlet.jsp.tagext.Tag defineTag, final javax.servlet.jsp.PageContext pageContext, final int defineBodyCount ) throws Throwable {
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			com.telvefen.jsp.tags.regions.PutTag handler = (com.telvefen.jsp.tags.regions.PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
			handler.setPageContext(pageContext);
			handler.setParent((javax.servlet.jsp.tagext.Tag)defineTag);
			handler.setSection("contextMenu");
			int bodyCount_putTagPool_0 = 0;
			try {
				handler.doStartTag();
				if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return true;
				}
			} catch (Throwable t) {
				while (bodyCount_putTagPool_0-- > 0) out = pageContext.popBody();
				handler.doCatch(t);
				return false;
			} finally {
				handler.doFinally();
				_jspx_tagPool_region_put_section.reuse(handler);
			}
			return false;
	}
	/**
	 * Puts albumFrameSTART, which opens a borderless white table with the frame's three top cells
	 * and then writes a second row holding the left edge cell. The table and that second row are
	 * left open, and albumFrameEND closes them.
	 */
	private boolean _jspx_meth_region_put_31(final javax.servlet.jsp.tagext.Tag defineTag, final javax.servlet.jsp.PageContext pageContext, final int defineBodyCount ) throws Throwable {
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			com.telvefen.jsp.tags.regions.PutTag handler = (com.telvefen.jsp.tags.regions.PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
			handler.setPageContext(pageContext);
			handler.setParent((javax.servlet.jsp.tagext.Tag)defineTag);
			handler.setSection("albumFrameSTART");
			int bodyCount_putTagPool_0 = 0;
			try {
				int _jspx_eval_telvefen_putFile_0 = handler.doStartTag();
				if (_jspx_eval_telvefen_putFile_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {
						if (_jspx_eval_telvefen_putFile_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
							javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
							bodyCount_putTagPool_0++;
							out = bodyContent;
							handler.setBodyContent(bodyContent);
							handler.doInitBody();
						}
						do {
							out.write("\n");
							out.write("\t");
							out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">");
							out.write("\n");
							out.write("\t");
							out.write("\t");
							out.write("<tr>");
							out.write("\n");
							out.write("\t");
							out.write("\t");
							out.write("\t");
							out.write("<td width=\"9\" height=\"9\">");
							out.write("<img src=\"../nav/wrapper2/frame.album.nw.gif\" />");
							out.write("</td>");
							out.write("\n");
							out.write("\t");
							out.write("\t");
							out.write("\t");
							out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.n.gif); background-repeat: repeat-x;\">");
							out.write("\n");
							out.write("\t");
							out.write("\t");
							out.write("\t");
							out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
							out.write("</td>");
							out.write("\n");
							out.write("\t");
							out.write("\t");
							out.write("\t");
							out.write("<td width=\"16\">");
							out.write("<img src=\"../nav/wrapper2/frame.album.ne.gif\" />");
							out.write("</td>");
							out.write("\n");
							out.write("\t");
							out.write("\t");
							out.write("</tr>");
							out.write("\n");
							out.write("\t");
							out.write("\t");
							out.write("<tr>");
							out.write("\n");
							out.write("\t");
							out.write("\t");
							out.write("\t");
							out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.w.gif); background-repeat: repeat-y;\">");
							out.write("\n");
							out.write("\t");
							out.write("\t");
							out.write("\t");
							out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
							out.write("</td>");
							out.write("\n");
							int evalDoAfterBody = handler.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						if (_jspx_eval_telvefen_putFile_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
							out = pageContext.popBody();
						}
						bodyCount_putTagPool_0--;
					} while (false);
				}
				if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return true;
				}
			} catch (Throwable t) {
				while (bodyCount_putTagPool_0-- > 0) out = pageContext.popBody();
				handler.doCatch(t);
				return false;
			} finally {
				handler.doFinally();
				_jspx_tagPool_region_put_section.reuse(handler);
			}
			return false;
	}

  
  
  //<regions:put section="albumFrameEND">
  private boolean _jspx_meth_region_put_32 (
    Tag _jspx_parent0, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
		
    // Puts albumFrameEND, which closes a cell, adds the right edge cell, closes the row, writes a
    // bottom row of three frame cells and closes the table that albumFrameSTART opened.
    JspWriter out = pageContext.getOut ();
    // Initialize tag
    PutTag _jspx_th_PutTag1 = (PutTag) _jspx_tagPool_region_put_section.get (class$com$telvefen$jsp$tags$regions$PutTag == null ? 
																													(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_PutTag1.setPageContext (pageContext);
    _jspx_th_PutTag1.setParent (_jspx_parent0);
    _jspx_th_PutTag1.setSection ("albumFrameEND");
    int _jspx_push_body_count_PutTag1 = 0;
    try {
      // do start
      int _jspx_eval_PutTag1 = _jspx_th_PutTag1.doStartTag ();
      if (_jspx_eval_PutTag1 != Tag.SKIP_BODY) {
        if (_jspx_eval_PutTag1 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody ();
          _jspx_push_body_count_PutTag1++;
          _jspx_th_PutTag1.setBodyContent ((BodyContent) out);
          _jspx_th_PutTag1.doInitBody ();
        }
        do {
          out.write ("\n\t\t\t");
          out.write ("</td>\n\t\t\t");
          out.write ("<td style=\"background-image: url(../nav/wrapper2/frame.album.e.gif); background-repeat: repeat-y;\">\n\t\t\t");
          out.write ("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
          out.write ("</td>\n\t\t");
          out.write ("</tr>\n\t\t");
          out.write ("<tr>\n\t\t\t");
          out.write ("<td height=\"16\">");
          out.write ("<img src=\"../nav/wrapper2/frame.album.sw.gif\" />");
          out.write ("</td>\n\t\t\t");
          out.write ("<td style=\"background-image: url(../nav/wrapper2/frame.album.s.gif); background-repeat: repeat-x;\">");
          out.write ("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
          out.write ("</td>\n\t\t\t");
          out.write ("<td>");
          out.write ("<img src=\"../nav/wrapper2/frame.album.se.gif\" />");
          out.write ("</td>\n\t\t");
          out.write ("</tr>\n\t");
          out.write ("</table>\n");
          int evalDoAfterBody = _jspx_th_PutTag1.doAfterBody ();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_PutTag1 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody ();
        _jspx_push_body_count_PutTag1--;
      }
      // Both return statements sit inside the try, so doFinally and reuse in the finally block run
      // before the caller sees the result.
      if (_jspx_th_PutTag1.doEndTag () == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind any bodies still pushed by this tag
      while (_jspx_push_body_count_PutTag1-- > 0)
        out = pageContext.popBody ();
      _jspx_th_PutTag1.doCatch (_jspx_exception);
      return false;
    } finally {
      _jspx_th_PutTag1.doFinally ();
      _jspx_tagPool_region_put_section.reuse (_jspx_th_PutTag1);
    }
  }

 
  /**
   * Puts the imageReturn section of the guest definition as a single space. The PEER-WRAPPER
   * section of the same name holds a link instead.
   */
  private boolean _jspx_meth_region_put_36 (
    Tag _jspx_parent0, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
    // Declare pageContext variables
    JspWriter out = pageContext.getOut ();
    // Initialize tag
    PutTag _jspx_th_PutTag1 = (PutTag) _jspx_tagPool_region_put_section.get (class$com$telvefen$jsp$tags$regions$PutTag == null ? 
                                                                                      (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_PutTag1.setPageContext (pageContext);
    _jspx_th_PutTag1.setParent (_jspx_parent0);
    _jspx_th_PutTag1.setSection ("imageReturn");
    int _jspx_push_body_count_PutTag1 = 0;
    try {
      // do start
      int _jspx_eval_PutTag1 = _jspx_th_PutTag1.doStartTag ();
      if (_jspx_eval_PutTag1 != Tag.SKIP_BODY) {
        if (_jspx_eval_PutTag1 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody ();
          _jspx_push_body_count_PutTag1++;
          _jspx_th_PutTag1.setBodyContent ((BodyContent) out);
          _jspx_th_PutTag1.doInitBody ();
        }
        do {
          out.write (" ");
          int evalDoAfterBody = _jspx_th_PutTag1.doAfterBody ();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_PutTag1 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody ();
        _jspx_push_body_count_PutTag1--;
      }
      if (_jspx_th_PutTag1.doEndTag () == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_PutTag1-- > 0)
        out = pageContext.popBody ();
      _jspx_th_PutTag1.doCatch (_jspx_exception);
      return false;
    } finally {
      _jspx_th_PutTag1.doFinally ();
      _jspx_tagPool_region_put_section.reuse (_jspx_th_PutTag1);
    }
  }

  /**
   * Puts the guest albumReturn section as a single space, in place of the album link that
   * PEER-WRAPPER gets.
   */
  private boolean _jspx_meth_region_put_37 (
    Tag _jspx_parent0, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
    // Declare pageContext variables
    JspWriter out = pageContext.getOut ();
    // Initialize tag
    PutTag _jspx_th_PutTag1 = (PutTag) _jspx_tagPool_region_put_section.get (class$com$telvefen$jsp$tags$regions$PutTag == null ? 
                                                                                      (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_PutTag1.setPageContext (pageContext);
    _jspx_th_PutTag1.setParent (_jspx_parent0);
    _jspx_th_PutTag1.setSection ("albumReturn");
    int _jspx_push_body_count_PutTag1 = 0;
    try {
      // do start
      int _jspx_eval_PutTag1 = _jspx_th_PutTag1.doStartTag ();
      if (_jspx_eval_PutTag1 != Tag.SKIP_BODY) {
        if (_jspx_eval_PutTag1 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody ();
          _jspx_push_body_count_PutTag1++;
          _jspx_th_PutTag1.setBodyContent ((BodyContent) out);
          _jspx_th_PutTag1.doInitBody ();
        }
        do {
          out.write (" ");
          int evalDoAfterBody = _jspx_th_PutTag1.doAfterBody ();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_PutTag1 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody ();
        _jspx_push_body_count_PutTag1--;
      }
      if (_jspx_th_PutTag1.doEndTag () == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_PutTag1-- > 0)
        out = pageContext.popBody ();
      _jspx_th_PutTag1.doCatch (_jspx_exception);
      return false;
    } finally {
      _jspx_th_PutTag1.doFinally ();
      _jspx_tagPool_region_put_section.reuse (_jspx_th_PutTag1);
    }
  }

  /**
   * Puts the guest tool3 section as a single space, where PEER-WRAPPER shows an inactive delete
   * image.
   */
  private boolean _jspx_meth_region_put_38 (
    Tag _jspx_parent0, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
    // Declare pageContext variables
    JspWriter out = pageContext.getOut ();
    // Initialize tag
    PutTag _jspx_th_PutTag1 = (PutTag) _jspx_tagPool_region_put_section.get (class$com$telvefen$jsp$tags$regions$PutTag == null ? 
                                                                                      (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_PutTag1.setPageContext (pageContext);
    _jspx_th_PutTag1.setParent (_jspx_parent0);
    _jspx_th_PutTag1.setSection ("tool3");
    int _jspx_push_body_count_PutTag1 = 0;
    try {
      // do start
      int _jspx_eval_PutTag1 = _jspx_th_PutTag1.doStartTag ();
      if (_jspx_eval_PutTag1 != Tag.SKIP_BODY) {
        if (_jspx_eval_PutTag1 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody ();
          _jspx_push_body_count_PutTag1++;
          _jspx_th_PutTag1.setBodyContent ((BodyContent) out);
          _jspx_th_PutTag1.doInitBody ();
        }
        do {
          out.write (" ");
          int evalDoAfterBody = _jspx_th_PutTag1.doAfterBody ();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_PutTag1 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody ();
        _jspx_push_body_count_PutTag1--;
      }
      if (_jspx_th_PutTag1.doEndTag () == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_PutTag1-- > 0)
        out = pageContext.popBody ();
      _jspx_th_PutTag1.doCatch (_jspx_exception);
      return false;
    } finally {
      _jspx_th_PutTag1.doFinally ();
      _jspx_tagPool_region_put_section.reuse (_jspx_th_PutTag1);
    }
  }

  /**
   * Puts the guest tool4 section as a single space, where PEER-WRAPPER shows the add-to-clipboard
   * image.
   */
  private boolean _jspx_meth_region_put_39 (
    Tag _jspx_parent0, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
    // Declare pageContext variables
    JspWriter out = pageContext.getOut ();
    // Initialize tag
    PutTag _jspx_th_PutTag1 = (PutTag) _jspx_tagPool_region_put_section.get (class$com$telvefen$jsp$tags$regions$PutTag == null ? 
                                                                                      (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_PutTag1.setPageContext (pageContext);
    _jspx_th_PutTag1.setParent (_jspx_parent0);
    _jspx_th_PutTag1.setSection ("tool4");
    int _jspx_push_body_count_PutTag1 = 0;
    try {
      // do start
      int _jspx_eval_PutTag1 = _jspx_th_PutTag1.doStartTag ();
      if (_jspx_eval_PutTag1 != Tag.SKIP_BODY) {
        if (_jspx_eval_PutTag1 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody ();
          _jspx_push_body_count_PutTag1++;
          _jspx_th_PutTag1.setBodyContent ((BodyContent) out);
          _jspx_th_PutTag1.doInitBody ();
        }
        do {
          out.write (" ");
          int evalDoAfterBody = _jspx_th_PutTag1.doAfterBody ();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_PutTag1 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody ();
        _jspx_push_body_count_PutTag1--;
      }
      if (_jspx_th_PutTag1.doEndTag () == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_PutTag1-- > 0)
        out = pageContext.popBody ();
      _jspx_th_PutTag1.doCatch (_jspx_exception);
      return false;
    } finally {
      _jspx_th_PutTag1.doFinally ();
      _jspx_tagPool_region_put_section.reuse (_jspx_th_PutTag1);
    }
  }

 
  /**
   * Defines PUBLIC-WRAPPER from the compatibility template for unsupported clients. It sets no
   * scope, so it draws from the id-and-template pool. With no body, only start and end run, and it
   * returns true only for SKIP_PAGE.
   */
  private boolean _jspx_meth_region_define_2 (PageContext pageContext) throws Throwable {
    // Declare pageContext variables
    JspWriter out = pageContext.getOut ();
    // Initialize tag
    RegionDefinitionTag _jspx_th_regions_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? 
                                                                                                         (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
    _jspx_th_regions_define_1.setPageContext (pageContext);
    _jspx_th_regions_define_1.setParent (null);
    _jspx_th_regions_define_1.setId ("PUBLIC-WRAPPER");
    _jspx_th_regions_define_1.setTemplate ("../templates/compatible.jsp");
    int _jspx_push_body_count_regions_define_1 = 0;
    try {
      // do start
      _jspx_th_regions_define_1.doStartTag ();
      if (_jspx_th_regions_define_1.doEndTag () == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_regions_define_1-- > 0)
        out = pageContext.popBody ();
      _jspx_th_regions_define_1.doCatch (_jspx_exception);
      return false;
    } finally {
      _jspx_th_regions_define_1.doFinally ();
      _jspx_tagPool_region_define_template_id.reuse (_jspx_th_regions_define_1);
    }
  }

	/**
	 * Puts the guest pNav section: two links to the guest albums and creations pages, keeping the
	 * pNavAlbums and pNavPhotoGifts ids and their menu handlers.
	 */
	private boolean _jspx_meth_region_put_34 (
    Tag _jspx_parent0, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
    // Declare pageContext variables
    JspWriter out = pageContext.getOut ();
    // Initialize tag
    PutTag _jspx_th_PutTag1 = (PutTag) _jspx_tagPool_region_put_section.get (class$com$telvefen$jsp$tags$regions$PutTag == null ? 
                                                                                      (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_PutTag1.setPageContext (pageContext);
    _jspx_th_PutTag1.setParent (_jspx_parent0);
    _jspx_th_PutTag1.setSection ("pNav");
    int _jspx_push_body_count_PutTag1 = 0;
    try {
      // do start
      int _jspx_eval_PutTag1 = _jspx_th_PutTag1.doStartTag ();
      if (_jspx_eval_PutTag1 != Tag.SKIP_BODY) {
        if (_jspx_eval_PutTag1 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody ();
          _jspx_push_body_count_PutTag1++;
          _jspx_th_PutTag1.setBodyContent ((BodyContent) out);
          _jspx_th_PutTag1.doInitBody ();
        }
        do {
          out.write ("\n\t\t\t");
          out.write ("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          out.write ("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
          out.write ("</a>\t\n\t\t\t");
          out.write ("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          out.write ("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
          out.write ("</a>\n\t\t");
          int evalDoAfterBody = _jspx_th_PutTag1.doAfterBody ();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_PutTag1 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody ();
        _jspx_push_body_count_PutTag1--;
      }
      if (_jspx_th_PutTag1.doEndTag () == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_PutTag1-- > 0)
        out = pageContext.popBody ();
      _jspx_th_PutTag1.doCatch (_jspx_exception);
      return false;
    } finally {
      _jspx_th_PutTag1.doFinally ();
      _jspx_tagPool_region_put_section.reuse (_jspx_th_PutTag1);
    }
  }

/**
 * Puts the guest sNav section as a single space, so the guest definition gets none of the submenu
 * divs of PEER-WRAPPER.
 */
private boolean _jspx_meth_region_put_35 (
    Tag _jspx_parent0, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
    // Declare pageContext variables
    JspWriter out = pageContext.getOut ();
    // Initialize tag
    PutTag _jspx_th_PutTag1 = (PutTag) _jspx_tagPool_region_put_section.get (class$com$telvefen$jsp$tags$regions$PutTag == null ? 
                                                                                      (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_PutTag1.setPageContext (pageContext);
    _jspx_th_PutTag1.setParent (_jspx_parent0);
    _jspx_th_PutTag1.setSection ("sNav");
    int _jspx_push_body_count_PutTag1 = 0;
    try {
      // do start
      int _jspx_eval_PutTag1 = _jspx_th_PutTag1.doStartTag ();
      if (_jspx_eval_PutTag1 != Tag.SKIP_BODY) {
        if (_jspx_eval_PutTag1 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody ();
          _jspx_push_body_count_PutTag1++;
          _jspx_th_PutTag1.setBodyContent ((BodyContent) out);
          _jspx_th_PutTag1.doInitBody ();
        }
        do {
          out.write (" ");
          int evalDoAfterBody = _jspx_th_PutTag1.doAfterBody ();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_PutTag1 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody ();
        _jspx_push_body_count_PutTag1--;
      }
      if (_jspx_th_PutTag1.doEndTag () == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_PutTag1-- > 0)
        out = pageContext.popBody ();
      _jspx_th_PutTag1.doCatch (_jspx_exception);
      return false;
    } finally {
      _jspx_th_PutTag1.doFinally ();
      _jspx_tagPool_region_put_section.reuse (_jspx_th_PutTag1);
    }
  }

  

  /**
   * Puts the guest tool7 section: a spacer image and a div holding an active download link with
   * its image. The handler is looked up by the class literal instead of the cached field, and both
   * name the same class.
   */
  private boolean _jspx_meth_region_put_41(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_41 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_41.setPageContext(pageContext);
    _jspx_th_region_put_41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_3);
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
          out.write("\n\t\t    ");
          out.write("<div> ");
          out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
          out.write("</div>\n\t\t\t");
          out.write("<div id=\"downloadToolSlot\" align=\"center\">");
          out.write("<a href=\"http://www.peerbox.example/product/download.html\" class=\"active\">");
          out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Peerbox\" border=\"0\" />");
          out.write("</a>\n\t\t\t");
          out.write("</div>\n\t\t");
          int evalDoAfterBody = _jspx_th_region_put_41.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_41 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_41--;
      }
      if (_jspx_th_region_put_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  /**
   * Puts the guest formCtrls section as a single space.
   */
  private boolean _jspx_meth_region_put_42(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_42 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_42.setPageContext(pageContext);
    _jspx_th_region_put_42.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_3);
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
        if (_jspx_eval_region_put_42 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_42--;
      }
      if (_jspx_th_region_put_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  /**
   * Puts the guest clipRows section as a single tab, so no clipboard rows or iframe are written
   * for PUBLIC-WRAPPER.
   */
  private boolean _jspx_meth_region_put_43(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_43 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_43.setPageContext(pageContext);
    _jspx_th_region_put_43.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_3);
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
        if (_jspx_eval_region_put_43 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_43--;
      }
      if (_jspx_th_region_put_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  /**
   * Renders the region named PEER-WRAPPER, the session-scoped definition made earlier in this
   * request. Its body supplies three puts with the render tag as parent. The render tag pushes no
   * body itself, so its count stays 0 and is what each put receives.
   */
  private boolean _jspx_meth_region_render_0(PageContext pageContext)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:render
    com.telvefen.jsp.tags.regions.RenderTag _jspx_th_region_render_0 = (com.telvefen.jsp.tags.regions.RenderTag) _jspx_tagPool_region_render_region.get(com.telvefen.jsp.tags.regions.RenderTag.class);
    _jspx_th_region_render_0.setPageContext(pageContext);
    _jspx_th_region_render_0.setParent(null);
    _jspx_th_region_render_0.setRegion("PEER-WRAPPER");
    int _jspx_push_body_count_region_render_0 = 0;
    try {
      int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
      if (_jspx_eval_region_render_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\n\t");
          if (_jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
            return true;
          out.write("\n\n\t");
          if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
            return true;
          out.write("\n\n\t");
          if (_jspx_meth_region_put_46(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
            return true;
          out.write("\n");
          // doAfterBody of the render tag may repeat all three puts, and each pass writes them in
          // the same order.
          int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_region_render_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  /**
   * Puts the title section under the render tag with the fixed text Image Saved Queries.
   */
  private boolean _jspx_meth_region_put_44(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_44 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_44.setPageContext(pageContext);
    _jspx_th_region_put_44.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_render_0);
    _jspx_th_region_put_44.setSection("title");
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
          out.write("Image Saved Queries");
          int evalDoAfterBody = _jspx_th_region_put_44.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_44 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_44--;
      }
      if (_jspx_th_region_put_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  /**
   * Puts the localHead section under the render tag. Its body is only a newline and a tab.
   */
  private boolean _jspx_meth_region_put_45(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_45 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_45.setPageContext(pageContext);
    _jspx_th_region_put_45.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_render_0);
    _jspx_th_region_put_45.setSection("localHead");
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
          out.write("\n\t");
          int evalDoAfterBody = _jspx_th_region_put_45.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_45 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_45--;
      }
      if (_jspx_th_region_put_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  /**
   * Puts the contentCode section under the render tag with the text Under Construction surrounded
   * by blank lines.
   */
  private boolean _jspx_meth_region_put_46(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_46 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_46.setPageContext(pageContext);
    _jspx_th_region_put_46.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_render_0);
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
          out.write("\n\n\t\tUnder Construction\n\n\t");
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
     * Loads a class by name for the cached tag fields. A ClassNotFoundException becomes a
     * NoClassDefFoundError carrying the same message. It is raised before the calling helper's
     * try, so the catch of an enclosing tag or of the service method receives it.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
