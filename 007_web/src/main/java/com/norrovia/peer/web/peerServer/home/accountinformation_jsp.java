/*
 * Serves the account-information page. Region tags first define a wizard region and a PEER-WRAPPER
 * region of layout sections, then a User-Agent version check picks which PUBLIC-WRAPPER definition
 * to set up, and a final render of PEER-WRAPPER supplies this page's title, scripts, save controls
 * and contact form. The form is filled from the user record the central catalog returns for the
 * current user name. Session attributes carry state between requests: clipVisible, guestMode and
 * isRegistered. Each tag is taken from a pool, started, optionally given a buffered body, ended
 * and returned in a finally block, and any SKIP_PAGE end result stops the page.
 */
package com.norrovia.peer.web.peerServer.home;

import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.user.UserInfo;
import com.norrovia.peer.user.UserSettings;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;

/**
 * Holds four tag-handler pools as instance fields, so every request served by this servlet
 * instance borrows handlers from the same pools. _jspService takes and returns them on each
 * request, and _jspDestroy releases them when the servlet goes out of service. Most helper methods
 * reach the tag classes through the lazily filled class$ fields, while _jspService and the last
 * group of helpers pass class literals; both forms name the same two tag classes.
 */
public class accountinformation_jsp extends HttpJspBase {


  /**
   * Lists the one page this page includes, the regions setup page under the peer templates folder.
   * The static block below adds it once when the class loads, before any request arrives.
   */
  private static java.util.Vector _jspx_includes = new java.util.Vector(1);

  static {
    _jspx_includes.add("/peerServer/home/../templates/peer/qregions.jsp");
  }

  /**
   * Returns the static Vector itself rather than a copy, so a change made by any caller is seen
   * through every instance of this class and by every later call.
   */
  public java.util.List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Escapes the five HTML-special characters for element text and quoted attribute values, so "a<b
   * & 'c'" becomes "a&lt;b &amp; &#39;c&#39;". A null argument becomes the four characters "null",
   * which is why the form fields test for null before calling this. It does no percent-encoding,
   * so values placed in query strings keep characters such as spaces and '+' unchanged.
   */
  private static String htmlEscape(Object value) {
    String s = String.valueOf(value);
    // The buffer starts at the input length and grows as entities are appended; for example "a&b"
    // (3 characters) comes out as "a&amp;b" (7 characters), and an input with nothing to escape is
    // copied at its exact size.
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Characters outside the five cases pass through unchanged, including non-ASCII ones, which
      // are then written into a response whose content type declares ISO-8859-1.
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
   * Definition handlers that are given id, template and scope. QWIZARD, PEER-WRAPPER and the guest
   * PUBLIC-WRAPPER all borrow from here, and each goes back with reuse in its own finally block,
   * so a handler is never held past the tag that used it.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
  /**
   * Put handlers that are given only a section name. Every put in this class, whether inline in
   * _jspService or in a helper method, borrows from this one pool and returns the handler before
   * the next section is started.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  /**
   * Definition handlers that are given only id and template. Only the PUBLIC-WRAPPER definition
   * for unsupported browsers uses this pool, so it never receives a handler that had a scope set
   * by another definition.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
  /**
   * Holds the render handler borrowed once per request for the PEER-WRAPPER render at the end of
   * _jspService.
   */
  private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

  /**
   * Releases the handlers held in all four pools when the servlet is taken out of service; any
   * pool field added above needs a matching release call here, or its handlers stay held.
   */
  public void _jspDestroy() {
    _jspx_tagPool_region_define_template_scope_id.release();
    _jspx_tagPool_region_put_section.release();
    _jspx_tagPool_region_define_template_id.release();
    _jspx_tagPool_region_render_region.release();
  }

  /**
   * Builds the page in a fixed order: QWIZARD definition, PEER-WRAPPER definition with its
   * sections, browser check, one of two PUBLIC-WRAPPER definitions, then the PEER-WRAPPER render
   * carrying the account form. Each step can end the method early when a tag's end returns
   * SKIP_PAGE, and any Throwable that escapes the tag-level catches reaches the outer catch, which
   * clears the buffer and hands it to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared before the try so the catch and finally blocks can see them. If the factory or
    // page-context call fails these stay null, which is why both cleanup paths test for null
    // before using them.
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
      // Set before anything is written so the ISO-8859-1 charset in the content type covers the
      // whole response, including every escaped form value.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Asks for a session (true), an 8192-character buffer and auto-flush. Because a session is
      // requested here, session is non-null below, and the clipVisible check and the guestMode
      // copy call it without a null test.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Saves the top-level writer. out is swapped for BodyContent objects while tag bodies are
      // buffered, and the outer catch uses this copy to reach the real page buffer even when the
      // failure happened in the middle of a buffered body.
      _jspx_out = out;

      // Whitespace text from the page source, written to the page buffer before any tag starts; it
      // is part of the response and not of any region section.
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n\n");
      // Gives a new session clipVisible="true", so the first page view opens the clipboard row and
      // loads the clipboard list page into its iframe. A value already in the session, including
      // "false", is left unchanged, so the user's last choice carries over.
      if (session.getAttribute("clipVisible")==null) {
  	      session.setAttribute("clipVisible","true");
  	    }
      out.write("\n\n");

			// The QWIZARD definition is set up first and independently of PEER-WRAPPER. A true
			// return means a SKIP_PAGE end result inside that helper, and the method returns
			// before any other output; an exception inside it is handled there and yields false.
			if (_jspx_meth_region_define_0(pageContext))
				return;

			// These locals are declared outside both definition bodies but assigned inside
			// whichever body runs, once per body pass and before use. They hold the catalog, the
			// cart cookie and the return URL for the cart links in the userTools sections.
			com.norrovia.peer.user.UserCatalog catalog;
			
			// get previous page (if it exists)
			String returnUrl;
			
			String cartPUIDString;

      out.write("\n\n");
      //  region:define
      com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_1 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(com.telvefen.jsp.tags.regions.RegionDefinitionTag.class);
      // PEER-WRAPPER is a root tag (null parent) on the wrapper template in session scope. Every
      // section in its body, inline or from a helper, is given this handler as its parent, which
      // ties the section names to this definition.
      _jspx_th_region_define_1.setPageContext(pageContext);
      _jspx_th_region_define_1.setParent(null);
      _jspx_th_region_define_1.setId("PEER-WRAPPER");
      _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
      _jspx_th_region_define_1.setScope("session");
      // Stays 0 because the definition body is written straight through and never pushed. The
      // value is passed to every helper, and it lets the catch below pop nothing.
      int _jspx_push_body_count_region_define_1 = 0;
      try {
        // Any result other than SKIP_BODY runs the body. All section puts sit inside it, so
        // SKIP_BODY would leave PEER-WRAPPER without any sections from this page and skip the
        // catalog lookups too.
        int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
        if (_jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n\n");
            out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
            // Printed as-is into the script: a missing attribute gives the literal null, a Boolean
            // gives true or false, and the text of any other object is inserted unquoted into the
            // JavaScript statement.
            out.print( session.getAttribute("isRegistered") );
            out.write(";\n");
            out.write("</script>\n\n");

			    // Catalog for the request's principal, used on the next lines without a null test.
			    // An exception, or a null catalog failing at isPeerRegistered, escapes the body
			    // and reaches this definition's catch, so none of the following sections are put.
			    catalog = (com.norrovia.peer.user.UserCatalog)CatalogUtils.getCatalog(com.norrovia.peer.user.UserCatalog.class, request.getUserPrincipal());
					// May be null; the cart link below passes it through String.valueOf, which
					// turns a null value into the four-character text "null" before encoding.
					cartPUIDString =  ActionUtilities.getCookieValue(request, "cartPUID");
					returnUrl = ActionUtilities.getReturnUrl( request, false, false);
					// Stays empty unless the catalog reports the peer as registered, so
					// getPeerName is called only after that check. An empty name encodes to an
					// empty string, and the cart link then ends its peerName parameter with
					// nothing after the equals sign.
					String peerNameString = "";
					
					if ( catalog.isPeerRegistered() ) 
				  {
				  	peerNameString = catalog.getPeerName().toString();
				  }

            out.write("\n");
            // Empty localHead for this definition. Each helper here returns true only for a
            // SKIP_PAGE end result, and each such return leaves _jspService at once, while the
            // enclosing finally still calls doFinally and returns the PEER-WRAPPER handler to its
            // pool.
            if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n\n");
            //  region:put
            com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_3 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
            // userTools is written inline rather than in a helper because its body reads
            // cartPUIDString and peerNameString, locals of this method. The section is a cart link
            // whose query carries the cart id, the peer name and a cacheKill stamp.
            _jspx_th_region_put_3.setPageContext(pageContext);
            _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
            _jspx_th_region_put_3.setSection("userTools");
            // Counts only this tag's pushes: 1 once its body is buffered, back to 0 afterwards, or
            // -1 on the include path.
            int _jspx_push_body_count_region_put_3 = 0;
            try {
              int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
              if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // For EVAL_BODY_BUFFERED, out is redirected into a new BodyContent that is handed
                // to the tag, so the link markup is collected for the tag instead of going to the
                // page here; EVAL_BODY_INCLUDE writes straight through to the enclosing writer.
                if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_region_put_3++;
                  _jspx_th_region_put_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_region_put_3.doInitBody();
                }
                do {
                  out.write("\n");
                  out.write("<a href=\"http://www.fotovia.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                  // URL-encodes with UTF-8 and then HTML-escapes for the href attribute. Example:
                  // a value "a b&c" becomes "a+b%26c", which holds none of the five escaped
                  // characters, so htmlEscape leaves it unchanged; a null value arrives as "null".
                  out.print( htmlEscape( java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8") ) );
                  out.write("&peerName=");
                  out.print( htmlEscape( java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8") ) );
                  out.write("&cacheKill=");
                  // Milliseconds since the epoch, so two renderings one second apart produce
                  // cacheKill values about 1000 apart and the link URL differs on every rendering.
                  out.print( System.currentTimeMillis() );
                  out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                  out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                  out.write("</a>\n\n");
                  int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                  // The body is written again only while doAfterBody answers EVAL_BODY_AGAIN;
                  // every other value ends the loop after one pass.
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Restores out to the enclosing writer when a body was pushed. This must happen
                // before the next helper, which takes its writer from pageContext.getOut and would
                // otherwise write into this tag's finished body.
                if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
                // Runs on both paths, so after an included body the count is -1; the catch loop's
                // count-- > 0 test treats that the same as 0 and pops nothing.
                _jspx_push_body_count_region_put_3--;
              }
              // A SKIP_PAGE end result returns from _jspService itself; the finally blocks of this
              // tag and of PEER-WRAPPER still run on the way out.
              if (_jspx_th_region_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable _jspx_exception) {
              // Pops exactly the bodies this tag pushed, so out again names the enclosing writer;
              // doCatch then receives the exception, and rendering goes on with the next section
              // because nothing is rethrown here.
              while (_jspx_push_body_count_region_put_3-- > 0)
                out = pageContext.popBody();
              _jspx_th_region_put_3.doCatch(_jspx_exception);
            } finally {
              _jspx_th_region_put_3.doFinally();
              // Runs after doFinally on every exit, the SKIP_PAGE return included, so the handler
              // is back in the put pool before the next section borrows one.
              _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
            }
            out.write("\n\t\n");
            // imageReturn and albumReturn are helpers because their markup uses no locals; they
            // receive the PEER-WRAPPER handler as parent and its push count, which is 0.
            if (_jspx_meth_region_put_4(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            if (_jspx_meth_region_put_5(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n\t\n");
            // pNav holds the five top-level menu images and sNav a drop-down div for each; the
            // element ids share suffixes, pNavHome with sNavHome, pNavPictures with sNavPictures,
            // and so on.
            if (_jspx_meth_region_put_6(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n\t\n");
            if (_jspx_meth_region_put_7(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n\t\n");
            // setHere is put with no body inside the definition; the render at the end puts
            // setHere again with a menu call.
            if (_jspx_meth_region_put_8(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n\n");
            // pageCount, firstPage, prevPage, currPage, nextPage, lastPage and navCtrls each hold
            // only &#160;, a non-breaking space entity, so none of these slots is given empty
            // content.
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
            // tool1 to tool5 are image buttons marked class inactive with href #; tool6 is put
            // with no body, and tool7 with a spacer and an empty promoLeftSlot div.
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
            // formCtrlsImg shows the instruction image; formCtrls holds &#160; here, and the
            // render at the end puts formCtrls again with the Undo and Save links.
            if (_jspx_meth_region_put_23(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n\n");
            if (_jspx_meth_region_put_24(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n\n");
            // contentCodeSTART opens a div and a span that contentCodeEND closes, and the
            // contentCode put between them holds only placeholder text; the render call puts
            // contentCode with the account form.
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
            // clipRows is inline because it reads clipVisible from this method's session. It
            // writes two table rows: a collapsed one with a Show Clipboard button, and an open one
            // with the hide, select, deselect and remove buttons and the clipboard iframe.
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
 // The collapsed row is hidden only when clipVisible is exactly "true", which is the default set
 // at the top of this method.
 if ("true".equals(session.getAttribute("clipVisible"))) out.print("style='display:none;'"); 
                  out.write(">\n\t\t");
                  out.write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t");
                  out.write("<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t");
                  out.write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
                  out.write("</a>\n\t\t");
                  out.write("</td>\n\t");
                  out.write("</tr>\n\t");
                  out.write("<tr id=\"outClipVisible\" ");
 // The open row is hidden only when clipVisible is exactly "false", so a value that is neither
 // "true" nor "false" leaves both rows visible.
 if ("false".equals(session.getAttribute("clipVisible"))) out.print("style='display:none;'"); 
                  out.write(">\n\t\t");
                  out.write("<td id=\"outClipControls\">\n\t\t\t");
                  out.write("<a href=\"#\" onclick=\"toggleClipboard(false); return false\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-cliphide','','/peerServer/nav/wrapper2/fp-cliphide-over.gif',1)\">\n\t\t\t\t");
                  out.write("<img id=\"fp-cliphide\" src=\"/peerServer/nav/wrapper2/fp-cliphide-down.gif\" alt=\"Hide Clipboard\" border=\"0\" />");
                  out.write("</a>\n\t\t\t");
                  // These links call methods on document.clipHolder, the same name the iframe
                  // below is given, and return false so the href # is not followed.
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
 // The iframe loads the list page only for "true"; "false", a missing value or any other value
 // loads the close page instead.
 if ("true".equals(session.getAttribute("clipVisible"))) out.print("list"); else out.print("close"); 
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
            // errorCode and contextMenu are put with no body from this page.
            if (_jspx_meth_region_put_29(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n\n");
            if (_jspx_meth_region_put_30(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n\n");
            // albumFrameSTART writes the frame's top row and left border cell, and albumFrameEND
            // the right border, bottom row and closing table tag; the border images come in nw, n,
            // ne, w, e, sw, s and se pieces.
            if (_jspx_meth_region_put_31(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n");
            if (_jspx_meth_region_put_32(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            // The whole body, catalog lookups included, is repeated only if the definition answers
            // EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_region_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable _jspx_exception) {
        // Reached by an exception from the body's own code, such as a failed catalog lookup. The
        // count is 0 so nothing is popped, doCatch receives the exception, and the method goes on
        // to the browser check because this catch does not rethrow.
        while (_jspx_push_body_count_region_define_1-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_define_1.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_define_1.doFinally();
        _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
      }
      out.write("\n\n\n");

	// check visitor browser for compatibility
	String guestAgent = request.getHeader("USER-AGENT"); 
	// Lower-cases the header once so every indexOf below matches regardless of case. A request
	// without a User-Agent header becomes "" and matches no branch, leaving goodClient false.
	guestAgent = (guestAgent == null) ? "" : guestAgent.toLowerCase();
	boolean goodClient=false;
	// One try spans every branch. The closing catch of RuntimeException turns a version window
	// running past the header's end (StringIndexOutOfBoundsException) or non-numeric digits
	// (NumberFormatException) into an unsupported client.
	try {
	// Branches are tried in this order and only the first match counts, so a header containing
	// both "msie" and "mozilla" is judged by the msie rule alone.
	if ( guestAgent.indexOf("msie") != -1)
	{
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
		// Skips "msie " (four letters and a space) and keeps three characters. Example:
		// "mozilla/4.0 (compatible; msie 6.0; windows nt 5.1)" gives "6.0", and 6.0 >= 5.2, so
		// supported; "msie 5.0" gives 5.0 and is not.
		guestAgentSub = guestAgentSub.substring(5,8);
		float guestVersion = Float.parseFloat(guestAgentSub);
		float minVersion = Float.parseFloat("5.2");
		if (guestVersion >= minVersion)
		{
			goodClient=true;
		} 
	}
	else if ( guestAgent.indexOf("firefox") != -1)
	{
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
		guestAgentSub = guestAgentSub.substring(8,11);
		float guestVersion = Float.parseFloat(guestAgentSub);
		float minVersion = Float.parseFloat("1.0");
		if (guestVersion >= minVersion)
		{
			goodClient=true;
		} 
	}
	else if ( guestAgent.indexOf("netscape") != -1)
	{
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
		// Skips "netscape/" (9 characters). The test is inclusive, so "netscape/7.2" passes
		// exactly at the minimum and "netscape/7.1" fails.
		guestAgentSub = guestAgentSub.substring(9,12);
		float guestVersion = Float.parseFloat(guestAgentSub);
		float minVersion = Float.parseFloat("7.2");
		if (guestVersion >= minVersion)
		{
			goodClient=true;
		} 
	}
	else if ( guestAgent.indexOf("safari") != -1)
	{
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
		// Skips "safari/" (7 characters) and compares strictly. "safari/125.12" gives "125", above
		// 85.5; a header ending in "safari/85" has only two characters after the slash, so
		// substring throws and the catch leaves goodClient false.
		guestAgentSub = guestAgentSub.substring(7,10);
		float guestVersion = Float.parseFloat(guestAgentSub);
		float minVersion = Float.parseFloat("85.5");
		if (guestVersion > minVersion)
		{
			goodClient=true;
		} 
	}
	else if ( guestAgent.indexOf("mozilla") != -1 
		&& guestAgent.indexOf("msie") == -1 
		&& guestAgent.indexOf("firefox") == -1 
		&& guestAgent.indexOf("netscape") == -1 
		&& guestAgent.indexOf("safari") == -1 && guestAgent.indexOf("rv:") != -1)
	{
		// Reads the three-character window after "rv:" and the patch digits after "rv:1.7.". For
		// "rv:1.7.5)" the window is "1.7" and the patch is "5". For "rv:1.8)" the window is "1.8".
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
		String guestAgentSub1 = guestAgentSub.substring(3,6);
		// Math.min keeps the start inside the string when the header ends within seven characters
		// of "rv:", and replaceFirst cuts from the first non-digit, so "5)" becomes "5" and ")"
		// becomes "".
		String guestAgentSub2 = guestAgentSub.substring(Math.min(7, guestAgentSub.length())).replaceFirst("\\D.*", "");
		float guestVersion1 = Float.parseFloat(guestAgentSub1);
		float minVersion1 = Float.parseFloat("1.7");
		float guestVersion2;
		// A patch string that does not parse, including "", becomes 0 instead of aborting the
		// check, so "rv:1.8)" is still judged on its first test and passes it.
		try { guestVersion2 = Float.parseFloat(guestAgentSub2); } catch (NumberFormatException e) { guestVersion2 = 0; }
		float minVersion2 = Float.parseFloat("5");
		// The first test is strict, so "1.7" alone fails it. A 1.7 client then passes only if its
		// patch number reaches 5: "rv:1.7.5" and "rv:1.7.12" pass that way and "rv:1.7.2" does not.
		if (guestVersion1 > minVersion1)
		{
			goodClient=true;
		} 
		else if (guestVersion1 == minVersion1 && guestVersion2 >= minVersion2)
		{
			goodClient=true;
		}
	}
	} catch (RuntimeException e) { /* unreadable version: unsupported */ }

      out.write("\n\n");
      // Unsupported clients get the PUBLIC-WRAPPER definition on the compatible template with no
      // sections; supported ones get the guest wrapper definition with its sections. Both paths
      // then fall through to the PEER-WRAPPER render.
      if (!goodClient) {
        out.write("\n\t");
        if (_jspx_meth_region_define_2(pageContext))
          return;
        out.write("\n");
      } else {
        out.write("\n\t");
        //  region:define
        com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_3 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(com.telvefen.jsp.tags.regions.RegionDefinitionTag.class);
        // Guest PUBLIC-WRAPPER on the wrapper_g template in session scope; it sets the same three
        // attributes as PEER-WRAPPER and so shares that pool.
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

			    // Repeats the catalog, cookie and return-URL lookups from the PEER-WRAPPER body,
			    // since that body may not have run and this body's cart link needs the values. A
			    // failure here reaches this definition's catch instead.
			    catalog = (com.norrovia.peer.user.UserCatalog)CatalogUtils.getCatalog(com.norrovia.peer.user.UserCatalog.class, request.getUserPrincipal());
					cartPUIDString =  ActionUtilities.getCookieValue(request, "cartPUID");
					returnUrl = ActionUtilities.getReturnUrl( request, false, false);
					String peerNameString = "";
					
					if ( catalog.isPeerRegistered() ) 
				  {
				  	peerNameString = catalog.getPeerName().toString();
				  }
				  
					// Copies guestMode into the session only when the parameter is present, so a
					// value persists for later requests that omit it; an empty parameter value is
					// stored too, replacing an earlier one.
					if (request.getParameter("guestMode") != null) {
				  	session.setAttribute("guestMode",request.getParameter("guestMode"));
				  }
			  	String guestMode = (String)session.getAttribute("guestMode");

              out.write("\n\t\t\n\t\t");
              //  region:put
              com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_33 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
              _jspx_th_region_put_33.setPageContext(pageContext);
              // Guest userTools: the same kind of cart link built from returnUrl, cartPUIDString
              // and peerNameString, with the guest image set and fixed image dimensions.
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
                    out.write("<a href=\"http://www.fotovia.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
                    // The return URL is URL-encoded and then HTML-escaped like the other values,
                    // so "?", "&" and "=" inside it reach the cart page as %3F, %26 and %3D within
                    // one parameter.
                    out.print( htmlEscape( java.net.URLEncoder.encode(String.valueOf(returnUrl), "UTF-8") ) );
                    out.write("&cartPUID=");
                    out.print( htmlEscape( java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8") ) );
                    out.write("&peerName=");
                    out.print( htmlEscape( java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8") ) );
                    out.write("&cacheKill=");
                    out.print( System.currentTimeMillis() );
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
              // Guest pNav has only the albums and photo gifts links, both to guest pages; the
              // following puts of sNav, imageReturn, albumReturn, tool3 and tool4 each hold a
              // single space.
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
              // tool6 is inline because it calls ActionUtilities.getPeerName with this request for
              // the pricing link; the name is URL-encoded and HTML-escaped like the cart values,
              // and the link opens in a new window.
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
                    out.write("<a href=\"http://www.fotovia.example/centralServer/product/catalog.jsp?userName=");
                    out.print( htmlEscape( java.net.URLEncoder.encode(String.valueOf(ActionUtilities.getPeerName(request)), "UTF-8") ) );
                    out.write("\" target=\"_blank\">");
                    out.write("<p>Fotovia Print and Photo Gift Pricing");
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
              // tool7 holds the download slot, formCtrls a single space and clipRows a single tab,
              // so the guest definition gets no clipboard rows from this page.
              if (_jspx_meth_region_put_41(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
                return;
              out.write("\n\t\t");
              if (_jspx_meth_region_put_42(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
                return;
              out.write("\n\t\n\t\t");
              if (_jspx_meth_region_put_43(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
                return;
              out.write("\n\n\t");
              // A repeat would re-run the lookups and the guestMode copy for each pass.
              int evalDoAfterBody = _jspx_th_region_define_3.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_region_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
        } catch (Throwable _jspx_exception) {
          // Nothing is pushed for the definition itself, so this loop pops nothing; an exception
          // from the lookups goes to doCatch, and the page continues to the render.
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
      //  region:render
      com.telvefen.jsp.tags.regions.RenderTag _jspx_th_region_render_0 = (com.telvefen.jsp.tags.regions.RenderTag) _jspx_tagPool_region_render_region.get(com.telvefen.jsp.tags.regions.RenderTag.class);
      // Root render tag naming PEER-WRAPPER, run whichever definition branch was taken above. Its
      // nested puts carry this page's menu marker, head content, save controls, title and account
      // form.
      _jspx_th_region_render_0.setPageContext(pageContext);
      _jspx_th_region_render_0.setParent(null);
      _jspx_th_region_render_0.setRegion("PEER-WRAPPER");
      int _jspx_push_body_count_region_render_0 = 0;
      try {
        int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
        if (_jspx_eval_region_render_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n\n");
            // Helpers here take the render tag as parent and its push count, which is 0 because
            // the render body is never pushed.
            if (_jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return;
            out.write("\t\n");
            out.write("\n\t");
            if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return;
            out.write("\n\n\t");
            if (_jspx_meth_region_put_46(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return;
            out.write("\n\t\n\t");
            if (_jspx_meth_region_put_47(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return;
            out.write("\n\n\t");
            //  region:put
            com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_48 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
            _jspx_th_region_put_48.setPageContext(pageContext);
            _jspx_th_region_put_48.setParent(_jspx_th_region_render_0);
            // contentCode is inline because the form reads the user record and settings through
            // this request; the form text goes into the tag's BodyContent when the body is
            // buffered.
            _jspx_th_region_put_48.setSection("contentCode");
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
                  out.write("\n\t   ");

				// Reads the record from the central catalog by the current user name, not from the
				// local catalog used for the cart links. getCentralCatalog or findByUsername
				// throwing sends control to this put's catch with no form written.
				String username = ActionUtilities.getCurrentUserName( request );
				
				UserCatalog csCatalog = (UserCatalog)CatalogUtils.getCentralCatalog(UserCatalog.class, request.getUserPrincipal());
				UserInfo userInfo = csCatalog.findByUsername(username);
				
				// A null record counts as not public, so the listing checkbox would start
				// unchecked.
				boolean isPeerPublic = userInfo != null && userInfo.getIsPublic();
				boolean isSubscribedForNews = false;
				UserSettings csSettings = null;
				// Only the settings read just below can clear csAvailable; the record lookup above
				// has no such fallback.
				boolean csAvailable = true;
				try {
				    // Any Exception from getCallerSettings or from reading its flag, a null
				    // settings object included, marks the central server unavailable; the form is
				    // then replaced by a notice even though userInfo was found.
				    csSettings = csCatalog.getCallerSettings();
				    isSubscribedForNews = csSettings.getIsSubscribedForNews();
				} catch ( Exception ex  ) {
				    csAvailable = false;
				}
			    
				// The braces of this if and of the csAvailable if/else below enclose the output
				// statements that follow, so the form or the notice is written only for a non-null
				// record.
				if( userInfo != null){

      out.write("\n\n\t\t\t");
      if (csAvailable) {
      out.write("\n\n\t\t\t");
      out.write("<p style=\"width: 500px; text-align: left;\">\n\t\t\t\tPlease enter your contact information. This information will be used solely for the purpose of\n\t\t\t\tprocessing your ecommerce orders and will not be sold to third parties. Fields marked * are required.\n\t\t\t");
      out.write("</p>\n\t\t\t");
      // Posts to the process handler with action homeaccountinformation and target _self. The form
      // holds no submit input; the Save link in formCtrls calls validate before contSave.
      out.write("<FORM NAME=\"HomeAccountInformation\" METHOD=\"post\" ACTION=\"./process?action=homeaccountinformation\" target=\"_self\">\n\t\t\t");
      out.write("<TABLE BORDER=\"0\" cellpadding=\"2\">\n\t\t\t\t");
      out.write("<TR>\n\t\t\t\t\t");
      out.write("<TH>First Name*");
      out.write("</TH>\n\t\t\t\t\t");
 // Text fields share one pattern: read the property once, then write it through htmlEscape inside
 // the double-quoted VALUE only when it is non-null. Example: a first name A"B is written as
 // A&quot;B, so the attribute does not end early.
 String first = userInfo.getFirstName();
      out.write("\n\t\t\t\t\t");
      out.write("<TD>");
      out.write("<INPUT NAME=\"first\" TYPE=\"text\" onKeyDown=\"return hitEnter();\" ID=\"first\" SIZE=\"40\" VALUE=\"");
      if( first != null) out.print( htmlEscape( first ) );
      out.write("\">");
      out.write("</TD>\n\t\t\t\t");
      out.write("</TR>\n\t\t\t\t");
      out.write("<TR>\n\t\t\t\t\t");
      out.write("<TH>Last Name*");
      out.write("</TH>\n\t\t\t\t\t");
 String last = userInfo.getLastName();
      out.write("\n\t\t\t\t\t");
      out.write("<TD>");
      out.write("<INPUT NAME=\"last\" TYPE=\"text\" onKeyDown=\"return hitEnter();\" ID=\"last\" SIZE=\"40\" VALUE=\"");
      if( last != null) out.print( htmlEscape( last ) );
      out.write("\">");
      out.write("</TD>\n\t\t\t\t");
      out.write("</TR>\n\t\t\t\t");
      out.write("<TR>\n\t\t\t\t\t");
      out.write("<TH>Middle Initial");
      out.write("</TH>\n\t\t\t\t\t");
 String middle = userInfo.getMiddleName();
      out.write("\n\t\t\t\t\t");
      out.write("<TD>");
      out.write("<INPUT NAME=\"middle\" TYPE=\"text\" onKeyDown=\"return hitEnter();\" ID=\"middle\" SIZE=\"40\" VALUE=\"");
      if( middle != null) out.print( htmlEscape( middle ) );
      out.write("\">");
      out.write("</TD>\n\t\t\t\t");
      out.write("</TR>\n\t\t\t\t");
      out.write("<TR>\n\t\t\t\t\t");
      out.write("<TH>E-mail Address*");
      out.write("</TH>\n\t\t\t\t\t");
 // Required by the localHead rules (req:true with the email pattern), as are first and last; the
 // asterisks in the headings mark the same three fields.
 String email = userInfo.getEmailAddress();
      out.write("\n\t\t\t\t\t");
      out.write("<TD>");
      out.write("<INPUT NAME=\"email\" TYPE=\"text\" onKeyDown=\"return hitEnter();\" ID=\"email\" SIZE=\"40\" VALUE=\"");
      if( email != null) out.print( htmlEscape( userInfo.getEmailAddress() ) );
      out.write("\">");
      out.write("</TD>\n\t\t\t\t");
      out.write("</TR>\n\t\t\t\t");
      out.write("<TR>\n\t\t\t\t\t");
      out.write("<TH>Address");
      out.write("</TH>\n\t\t\t\t\t");
 // address1, address2 and city have no rule in localHead, so any text is accepted on the client
 // side.
 String address1 = userInfo.getAddressLine1();
      out.write("\n\t\t\t\t\t");
      out.write("<TD>");
      out.write("<INPUT NAME=\"address1\" TYPE=\"text\" onKeyDown=\"return hitEnter();\" ID=\"address1\" SIZE=\"40\" VALUE=\"");
      if( address1 != null) out.print( htmlEscape( address1 ) );
      out.write("\">");
      out.write("</TD>\n\t\t\t\t");
      out.write("</TR>\n\t\t\t\t");
      out.write("<TR>\n\t\t\t\t\t");
      out.write("<TH>Address");
      out.write("</TH>\n\t\t\t\t\t");
 String address2 = userInfo.getAddressLine2();
      out.write("\n\t\t\t\t\t");
      out.write("<TD>");
      out.write("<INPUT NAME=\"address2\" TYPE=\"text\" onKeyDown=\"return hitEnter();\" ID=\"address2\" SIZE=\"40\" VALUE=\"");
      if( address2 != null) out.print( htmlEscape( address2 ) );
      out.write("\">");
      out.write("</TD>\n\t\t\t\t");
      out.write("</TR>\n\t\t\t\t");
      out.write("<TR>\n\t\t\t\t\t");
      out.write("<TH>City");
      out.write("</TH>\n\t\t\t\t\t");
 String city = userInfo.getCity();
      out.write("\n\t\t\t\t\t");
      out.write("<TD>");
      out.write("<INPUT NAME=\"city\" TYPE=\"text\" onKeyDown=\"return hitEnter();\" ID=\"city\" SIZE=\"40\" VALUE=\"");
      if( city != null) out.print( htmlEscape( city ) );
      out.write("\">");
      out.write("</TD>\n\t\t\t\t");
      out.write("</TR>\n\t\t\t\t");
      out.write("<TR>\n\t\t\t\t\t");
      out.write("<TH>State");
      out.write("</TH>\n\t\t\t\t\t");
 // The blank option is selected only for a null state. equals is case-sensitive, so a stored "ca",
 // or a code outside the list such as "PR", leaves no option marked SELECTED.
 String state = userInfo.getState();
      out.write("\n\t\t\t\t\t\n\t\t\t");
      out.write("<TD>\n\t\t\t\t\t");
      out.write("<SELECT NAME=\"state\">\n\t\t\t\t\t    \n\t\t\t\t\t\t");
      out.write("<OPTION ");
 // The blank option has no VALUE attribute, so under HTML rules its submitted value is its empty
 // text.
 if (state == null) out.print("SELECTED"); 
      out.write(">");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"AL\" ");
 if ("AL".equals(state)) out.print("SELECTED"); 
      out.write(">Alabama");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"AK\" ");
 if ("AK".equals(state)) out.print("SELECTED"); 
      out.write(">Alaska");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"AZ\" ");
 if ("AZ".equals(state)) out.print("SELECTED"); 
      out.write(">Arizona");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"AR\" ");
 if ("AR".equals(state)) out.print("SELECTED"); 
      out.write(">Arkansas");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"CA\" ");
 if ("CA".equals(state)) out.print("SELECTED"); 
      out.write(">California");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"CO\" ");
 if ("CO".equals(state)) out.print("SELECTED"); 
      out.write(">Colorado");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"CT\" ");
 if ("CT".equals(state)) out.print("SELECTED"); 
      out.write(">Connecticut");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"DE\" ");
 if ("DE".equals(state)) out.print("SELECTED"); 
      out.write(">Delaware");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"DC\" ");
 if ("DC".equals(state)) out.print("SELECTED"); 
      out.write(">District\n\t\t\t\t\t\tOf Columbia");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"FL\" ");
 if ("FL".equals(state)) out.print("SELECTED"); 
      out.write(">Florida");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"GA\" ");
 if ("GA".equals(state)) out.print("SELECTED"); 
      out.write(">Georgia");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"HI\" ");
 if ("HI".equals(state)) out.print("SELECTED"); 
      out.write(">Hawaii");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"ID\" ");
 if ("ID".equals(state)) out.print("SELECTED"); 
      out.write(">Idaho");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"IL\" ");
 if ("IL".equals(state)) out.print("SELECTED"); 
      out.write(">Illinois");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"IN\" ");
 if ("IN".equals(state)) out.print("SELECTED"); 
      out.write(">Indiana");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"IA\" ");
 if ("IA".equals(state)) out.print("SELECTED"); 
      out.write(">Iowa");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"KS\" ");
 if ("KS".equals(state)) out.print("SELECTED"); 
      out.write(">Kansas");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"KY\" ");
 if ("KY".equals(state)) out.print("SELECTED"); 
      out.write(">Kentucky");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"LA\" ");
 if ("LA".equals(state)) out.print("SELECTED"); 
      out.write(">Louisiana");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"ME\" ");
 if ("ME".equals(state)) out.print("SELECTED"); 
      out.write(">Maine");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"MD\" ");
 if ("MD".equals(state)) out.print("SELECTED"); 
      out.write(">Maryland");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"MA\" ");
 if ("MA".equals(state)) out.print("SELECTED"); 
      out.write(">Massachusetts");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"MI\" ");
 if ("MI".equals(state)) out.print("SELECTED"); 
      out.write(">Michigan");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"MN\" ");
 if ("MN".equals(state)) out.print("SELECTED"); 
      out.write(">Minnesota");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"MS\" ");
 if ("MS".equals(state)) out.print("SELECTED"); 
      out.write(">Mississippi");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"MO\" ");
 if ("MO".equals(state)) out.print("SELECTED"); 
      out.write(">Missouri");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"MT\" ");
 if ("MT".equals(state)) out.print("SELECTED"); 
      out.write(">Montana");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"NE\" ");
 if ("NE".equals(state)) out.print("SELECTED"); 
      out.write(">Nebraska");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"NV\" ");
 if ("NV".equals(state)) out.print("SELECTED"); 
      out.write(">Nevada");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"NH\" ");
 if ("NH".equals(state)) out.print("SELECTED"); 
      out.write(">New\n\t\t\t\t\t\tHampshire");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"NJ\" ");
 if ("NJ".equals(state)) out.print("SELECTED"); 
      out.write(">New\n\t\t\t\t\t\tJersey");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"NM\" ");
 if ("NM".equals(state)) out.print("SELECTED"); 
      out.write(">New\n\t\t\t\t\t\tMexico");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"NY\" ");
 if ("NY".equals(state)) out.print("SELECTED"); 
      out.write(">New\n\t\t\t\t\t\tYork");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"NC\" ");
 if ("NC".equals(state)) out.print("SELECTED"); 
      out.write(">North\n\t\t\t\t\t\tCarolina");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"ND\" ");
 if ("ND".equals(state)) out.print("SELECTED"); 
      out.write(">North\n\t\t\t\t\t\tDakota");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"OH\" ");
 if ("OH".equals(state)) out.print("SELECTED"); 
      out.write(">Ohio");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"OK\" ");
 if ("OK".equals(state)) out.print("SELECTED"); 
      out.write(">Oklahoma");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"OR\" ");
 if ("OR".equals(state)) out.print("SELECTED"); 
      out.write(">Oregon");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"PA\" ");
 if ("PA".equals(state)) out.print("SELECTED"); 
      out.write(">Pennsylvania");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"RI\" ");
 if ("RI".equals(state)) out.print("SELECTED"); 
      out.write(">Rhode\n\t\t\t\t\t\tIsland");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"SC\" ");
 if ("SC".equals(state)) out.print("SELECTED"); 
      out.write(">South\n\t\t\t\t\t\tCarolina");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"SD\" ");
 if ("SD".equals(state)) out.print("SELECTED"); 
      out.write(">South\n\t\t\t\t\t\tDakota");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"TN\" ");
 if ("TN".equals(state)) out.print("SELECTED"); 
      out.write(">Tennessee");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"TX\" ");
 if ("TX".equals(state)) out.print("SELECTED"); 
      out.write(">Texas");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"UT\" ");
 if ("UT".equals(state)) out.print("SELECTED"); 
      out.write(">Utah");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"VT\" ");
 if ("VT".equals(state)) out.print("SELECTED"); 
      out.write(">Vermont");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"VA\" ");
 if ("VA".equals(state)) out.print("SELECTED"); 
      out.write(">Virginia");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"WA\" ");
 if ("WA".equals(state)) out.print("SELECTED"); 
      out.write(">Washington");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"WV\" ");
 if ("WV".equals(state)) out.print("SELECTED"); 
      out.write(">West\n\t\t\t\t\t\tVirginia");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"WI\" ");
 if ("WI".equals(state)) out.print("SELECTED"); 
      out.write(">Wisconsin");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"WY\" ");
 if ("WY".equals(state)) out.print("SELECTED"); 
      out.write(">Wyoming");
      out.write("</OPTION>\n\t\t\t\t\t");
      out.write("</SELECT>\n\t\t\t\t");
      out.write("</TD>\n\t\t\t\t");
      out.write("</TR>\n\t\t\t\t");
      out.write("<TR>\n\t\t\t\t\t");
      out.write("<TH>Country");
      out.write("</TH>\n\t\t\t\t\t");
 // Country offers only a blank option and USA; any stored value other than null or "USA" leaves no
 // option marked.
 String country = userInfo.getCountry();
      out.write("\t\t\t\t\t\n\t\t\t");
      out.write("<TD>\n\t\t\t\t\t");
      out.write("<SELECT NAME=\"country\">\n\t\t\t\t\t    \n\t\t\t\t\t\t");
      out.write("<OPTION ");
 if (country == null) out.print("SELECTED"); 
      out.write(">");
      out.write("</OPTION>\n\t\t\t\t\t\t");
      out.write("<OPTION VALUE=\"USA\" ");
 if ("USA".equals(country)) out.print("SELECTED"); 
      out.write(">United\n\t\t\t\t\t\tStates");
      out.write("</OPTION>\n\t\t\t\t\t");
      out.write("</SELECT>\n\t\t\t\t");
      out.write("</TD>\n\t\t\t\t");
      out.write("</TR>\n\t\t\t\t");
      out.write("<TR>\n\t\t\t\t\t");
      out.write("<TH>Zip");
      out.write("</TH>\n\t\t\t\t\t");
 // zip and zip4 are separate inputs, checked on the client side by the zip and zip4 patterns that
 // localHead sets for these ids; neither is required.
 String zip = userInfo.getZip();
      out.write("\n\t\t\t\t\t");
      out.write("<TD>");
      out.write("<INPUT NAME=\"zip\" TYPE=\"text\" onKeyDown=\"return hitEnter();\" ID=\"zip\" SIZE=\"40\" VALUE=\"");
      if( zip != null) out.print( htmlEscape( zip ) );
      out.write("\">");
      out.write("</TD>\n\t\t\t\t");
      out.write("</TR>\n\t\t\t\t");
      out.write("<TR>\n\t\t\t\t\t");
      out.write("<TH>Zip + 4");
      out.write("</TH>\n\t\t\t\t\t");
 String zip4 = userInfo.getZipExtension();
      out.write("\n\t\t\t\t\t");
      out.write("<TD>");
      out.write("<INPUT NAME=\"zip4\" TYPE=\"text\" onKeyDown=\"return hitEnter();\" ID=\"zip4\" SIZE=\"40\" VALUE=\"");
      if( zip4 != null) out.print( htmlEscape( zip4 ) );
      out.write("\">");
      out.write("</TD>\n\t\t\t\t");
      out.write("</TR>\n\t\t\t\t");
      out.write("<TR>\n\t\t\t\t\t");
      out.write("<TH>Phone");
      out.write("</TH>\n\t\t\t\t\t");
 // phone and fax share the phone pattern in localHead and are both optional.
 String phone = userInfo.getPhone();
      out.write("\n\t\t\t\t\t");
      out.write("<TD>");
      out.write("<INPUT NAME=\"phone\" TYPE=\"text\" onKeyDown=\"return hitEnter();\" ID=\"phone\" SIZE=\"40\" VALUE=\"");
      if( phone != null) out.print( htmlEscape( phone ) );
      out.write("\">");
      out.write("</TD>\n\t\t\t\t");
      out.write("</TR>\n\t\t\t\t");
      out.write("<TR>\n\t\t\t\t\t");
      out.write("<TH>Fax");
      out.write("</TH>\n\t\t\t\t\t");
 String fax = userInfo.getFax();
      out.write("\n\t\t\t\t\t");
      out.write("<TD>");
      out.write("<INPUT NAME=\"fax\" TYPE=\"text\" onKeyDown=\"return hitEnter();\" ID=\"fax\" SIZE=\"40\" VALUE=\"");
      if( fax != null) out.print( htmlEscape( fax ) );
      out.write("\">");
      out.write("</TD>\n\t\t\t\t");
      out.write("</TR>\n\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t\t");
      out.write("<th>Fotovia.example Listing:");
      out.write("</th>\n\t\t\t\t\t ");
      out.write("<td>\n\t\t\t\t\t\t\t");
      out.write("<input NAME=\"publicdirectory\" TYPE=\"checkbox\" ID=\"publicdirectory\" ");
 // Pre-checked from the record's public flag; under HTML form rules an unchecked box sends no
 // publicdirectory field at all when posted.
 if (isPeerPublic == true) out.print("CHECKED"); 
      out.write(" />\n\t\t\t\t\t\t\tInclude a link to my Public Albums in the Online Photo Gallery");
      out.write("</td>\n\t\t\t\t");
      out.write("</tr>\n\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t\t");
      out.write("<th>News &amp; Offers:");
      out.write("</th>\n\t\t\t\t\t\t");
      out.write("<td>\n\t\t\t\t\t\t\t");
      out.write("<input NAME=\"specialoffers\" TYPE=\"checkbox\" ID=\"specialoffers\" ");
 // Written only when settings were read, so this reflects the stored news flag; the same
 // absent-when-unchecked rule applies to specialoffers.
 if (isSubscribedForNews == true) out.print("CHECKED"); 
      out.write(" />\n\t\t\t\t\t\t\tPlease send me news &amp; special offers\n\t\t\t\t\t\t");
      out.write("</td>\n\t\t\t\t");
      out.write("</tr>\n\t\t\t");
      out.write("</TABLE>\n\t\t\t");
      out.write("</FORM>\n\n\t\t\t");
}else {
      out.write("\n\t\t\t\t");
      // Reached when the record exists but the settings read failed; this text is written instead
      // of the form.
      out.write("<p style=\"width: 500px; text-align: left;\">\n\t\t\t\tThe Fotovia Central Server is currently unavailable.");
      out.write("</td>\n\t\t\t\t");
      out.write("</p>\n\t\t\t");
}
      out.write("\n\t\t");
      }
      // Checked separately from the block above: a null record writes only the registration
      // prompt.
      if(userInfo == null) {
      out.write("\n\t\t\tPlease Register Your Personal Server And Return To This Page\n\n\t\t");
      }
      out.write("\n\t");
                  // A repeat would redo all central lookups and write the form again for each
                  // pass.
                  int evalDoAfterBody = _jspx_th_region_put_48.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_region_put_48 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_48--;
              }
              if (_jspx_th_region_put_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable _jspx_exception) {
              // Reached by an exception from the lookups or from writing the form. Popping
              // restores out to the render body's writer before doCatch runs, and the render then
              // continues with its end tag.
              while (_jspx_push_body_count_region_put_48-- > 0)
                out = pageContext.popBody();
              _jspx_th_region_put_48.doCatch(_jspx_exception);
            } finally {
              _jspx_th_region_put_48.doFinally();
              _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_48);
            }
            out.write("\n");
            int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // A SKIP_PAGE result returns before the trailing newline is written; the finally still
        // returns the render handler to its pool.
        if (_jspx_th_region_render_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_render_0-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_render_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_render_0.doFinally();
        _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
      }
      out.write("\n");
    } catch (Throwable t) {
      // Restores the top-level writer, since out may still name a pushed BodyContent, and clears
      // text not yet flushed before handlePageException. With an 8192-character buffer and
      // auto-flush, output already sent to the client cannot be cleared.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every exit, early SKIP_PAGE returns included, and hands the page context back to
      // the factory; it is skipped only if the factory itself was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

    /**
     * Filled on first use by the helpers' null-test expressions through class$, then reused for
     * every later lookup in this class.
     */
    static  Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    static  Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * QWIZARD definition on the wizard template in session scope, with a blank title and an empty
     * contentCode. Returns true for a SKIP_PAGE end result from either put or from this tag; an
     * exception goes to doCatch and yields false, letting the page continue.
     */
    private boolean _jspx_meth_region_define_0(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        RegionDefinitionTag _jspx_th_region_define_0 = (RegionDefinitionTag) this._jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        _jspx_th_region_define_0.setPageContext(pageContext);
        _jspx_th_region_define_0.setParent(null);
        _jspx_th_region_define_0.setId("QWIZARD");
        _jspx_th_region_define_0.setTemplate("../templates/peer/wizard.jsp");
        _jspx_th_region_define_0.setScope("session");
        int _jspx_push_body_count_region_define_0 = 0;
        try {
            int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
            if (_jspx_eval_region_define_0 != Tag.SKIP_BODY) {
                // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; the definition body
                // is never buffered, so its push count stays 0.
                do {
                    out.write("\n\t");
                    if (_jspx_meth_region_put_0(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) {
                        return true;
                    }
                    out.write("\n\t");
                    if (_jspx_meth_region_put_1(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) {
                        return true;
                    }
                    out.write("\n");
                } while (_jspx_th_region_define_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_region_define_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            // Copies the count, stores one less and stops when the copy is 0 or below, which is
            // the same unwinding as the count-- > 0 loops elsewhere.
            while (true) {
                int i = _jspx_push_body_count_region_define_0;
                _jspx_push_body_count_region_define_0 = i - 1;
                if (i <= 0) {
                    break;
                }
                out = pageContext.popBody();
            }
            _jspx_th_region_define_0.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_define_0.doFinally();
            this._jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_0);
        }
    }

    /**
     * Blank title for QWIZARD. out is a local of this helper, so pointing it at a pushed
     * BodyContent affects only this method; the caller takes its writer from pageContext again.
     */
    private boolean _jspx_meth_region_put_0(Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_0 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_0.setPageContext(pageContext);
        _jspx_th_region_put_0.setParent(_jspx_th_region_define_0);
        _jspx_th_region_put_0.setSection("title");
        int _jspx_push_body_count_region_put_0 = 0;
        try {
            int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
            if (_jspx_eval_region_put_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_0++;
                    _jspx_th_region_put_0.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_0.doInitBody();
                }
                do {
                    out.write(" ");
                } while (_jspx_th_region_put_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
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
            while (true) {
                int i = _jspx_push_body_count_region_put_0;
                _jspx_push_body_count_region_put_0 = i - 1;
                if (i <= 0) {
                    break;
                }
                out = pageContext.popBody();
            }
            _jspx_th_region_put_0.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_0.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
        }
    }

    /**
     * Empty contentCode for QWIZARD: doStartTag's result is not checked and no body is evaluated,
     * the form used for every section without a body in this class.
     */
    private boolean _jspx_meth_region_put_1(Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_1 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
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
            while (true) {
                int i = _jspx_push_body_count_region_put_1;
                _jspx_push_body_count_region_put_1 = i - 1;
                if (i <= 0) {
                    break;
                }
                out = pageContext.popBody();
            }
            _jspx_th_region_put_1.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_1.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_1);
        }
    }

    /**
     * Empty localHead for PEER-WRAPPER; the page's real head content, the styles and validator
     * script, is put later under the render tag.
     */
    private boolean _jspx_meth_region_put_2(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_2 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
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
            while (true) {
                int i = _jspx_push_body_count_region_put_2;
                _jspx_push_body_count_region_put_2 = i - 1;
                if (i <= 0) {
                    break;
                }
                out = pageContext.popBody();
            }
            _jspx_th_region_put_2.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_2.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
        }
    }

    /**
     * imageReturn for PEER-WRAPPER: a link to the images process handler's imagereturn action,
     * shown as an image button whose hover image swapImage sets and swapImgRestore restores.
     */
    private boolean _jspx_meth_region_put_4(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_4 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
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
                } while (_jspx_th_region_put_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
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
            while (true) {
                int i = _jspx_push_body_count_region_put_4;
                _jspx_push_body_count_region_put_4 = i - 1;
                if (i <= 0) {
                    break;
                }
                out = pageContext.popBody();
            }
            _jspx_th_region_put_4.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_4.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
        }
    }

    /**
     * albumReturn for PEER-WRAPPER: the albums counterpart of imageReturn, linking to the
     * albumreturn action with its own hover image pair.
     */
    private boolean _jspx_meth_region_put_5(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_5 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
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
                } while (_jspx_th_region_put_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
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
            while (true) {
                int i = _jspx_push_body_count_region_put_5;
                _jspx_push_body_count_region_put_5 = i - 1;
                if (i <= 0) {
                    break;
                }
                out = pageContext.popBody();
            }
            _jspx_th_region_put_5.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_5.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
        }
    }

    /**
     * pNav for PEER-WRAPPER: five menu images (home, pictures, albums, photo gifts, help), each
     * calling menu.show with the link itself on hover and menu.timeHide on leaving.
     */
    private boolean _jspx_meth_region_put_6(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_6 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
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
                } while (_jspx_th_region_put_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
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
            while (true) {
                int i = _jspx_push_body_count_region_put_6;
                _jspx_push_body_count_region_put_6 = i - 1;
                if (i <= 0) {
                    break;
                }
                out = pageContext.popBody();
            }
            _jspx_th_region_put_6.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_6.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
        }
    }

    /**
     * sNav for PEER-WRAPPER: one div per pNav entry, whose hover calls menu.killTime and whose
     * leaving calls menu.timeHide; entries that call loadWizard return false so the href # is not
     * followed.
     */
    private boolean _jspx_meth_region_put_7(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_7 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_7.setPageContext(pageContext);
        _jspx_th_region_put_7.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_7.setSection("sNav");
        int _jspx_push_body_count_region_put_7 = 0;
        try {
            int _jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
            if (_jspx_eval_region_put_7 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_7 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_7++;
                    _jspx_th_region_put_7.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_7.doInitBody();
                }
                do {
                    out.write("\n	");
                    // Closing tags are split as "</a" and ">" across lines, so the line breaks
                    // fall inside the tags and no whitespace text sits between adjacent links.
                    out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n		>");
                    out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
                    out.write("</a\n		>");
                    out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
                    out.write("</a\n	>");
                    out.write("</div>\n	");
                    out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n		>");
                    out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
                    out.write("</a\n		>");
                    out.write("<a href=\"#\" onclick=\"loadWizard('../images/search.jsp?type=simple'); return false;\" id=\"PicturesSearch\">Search Pictures");
                    out.write("</a\n		>");
                    out.write("<a href=\"#\" onclick=\"loadWizard('../images/sort.jsp'); return false;\" id=\"PicturesSort\">Sort Pictures");
                    out.write("</a\n	>");
                    out.write("</div>\n	");
                    out.write("<div id=\"sNavAlbums\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n		>");
                    out.write("<a href=\"../albums/process?action=albumshowall\" id=\"AlbumsAlbums\">All Albums");
                    out.write("</a\n		>");
                    out.write("<a href=\"#\" onclick=\"loadWizard('../albums/search.jsp?type=simple'); return false;\" id=\"AlbumsSearch\">Search Albums");
                    out.write("</a\n		>");
                    out.write("<a href=\"#\" onclick=\"loadWizard('../albums/sort.jsp'); return false;\" id=\"AlbumsSort\">Sort Albums");
                    out.write("</a\n		>");
                    out.write("<a href=\"../albums/add.jsp\" id=\"AlbumsNew\">New Album");
                    out.write("</a\n	>");
                    out.write("</div>\n	");
                    out.write("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n		>");
                    out.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"PhotoGiftsPhotoGifts\">Photo Gifts");
                    out.write("</a\n		>");
                    // The three photo gift entries pass card, calendar and book as the transfer
                    // page's action parameter.
                    out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=card\" id=\"PhotoGiftsCards\">Greeting Cards");
                    out.write("</a\n		>");
                    out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=calendar\" id=\"PhotoGiftsCalendars\">Custom Calendars");
                    out.write("</a\n		>");
                    out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=book\" id=\"PhotoGiftsBooks\">Photo Books");
                    out.write("</a\n	>");
                    out.write("</div>\n	");
                    out.write("<div id=\"sNavHelp\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n		>");
                    out.write("<a href=\"../help/help.jsp\" id=\"HelpHelp\">Help");
                    out.write("</a\n		>");
                    out.write("<a href=\"../help/gettingstarted.jsp\" id=\"HelpStarted\">Getting Started");
                    out.write("</a\n		>");
                    out.write("<a href=\"../help/faq.jsp\" id=\"HelpFAQ\">FAQ");
                    out.write("</a\n		>");
                    out.write("<a href=\"#\" id=\"HelpContact\" onclick=\"loadWizard('../templates/supportEmail.jsp'); return false;\">Contact Support");
                    out.write("</a\n		>");
                    out.write("<a href=\"../help/about.jsp\" id=\"HelpAbout\">About");
                    out.write("</a\n	>");
                    out.write("</div>\n");
                    int evalDoAfterBody = _jspx_th_region_put_7.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_7 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_7--;
            }
            if (_jspx_th_region_put_7.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_7-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_7.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_7.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
        }
    }

    /**
     * setHere for PEER-WRAPPER has no body; only the render's setHere put carries the menu call.
     */
    private boolean _jspx_meth_region_put_8(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_8 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_8.setPageContext(pageContext);
        _jspx_th_region_put_8.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_8.setSection("setHere");
        int _jspx_push_body_count_region_put_8 = 0;
        try {
            _jspx_th_region_put_8.doStartTag();
            if (_jspx_th_region_put_8.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_8-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_8.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_8.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_8);
        }
    }

    /**
     * pageCount holds one non-breaking space entity; this and the next six helpers share the same
     * buffered-body shape and differ only in the section name.
     */
    private boolean _jspx_meth_region_put_9(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_9 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_9.setPageContext(pageContext);
        _jspx_th_region_put_9.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_9.setSection("pageCount");
        int _jspx_push_body_count_region_put_9 = 0;
        try {
            int _jspx_eval_region_put_9 = _jspx_th_region_put_9.doStartTag();
            if (_jspx_eval_region_put_9 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_9 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_9++;
                    _jspx_th_region_put_9.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_9.doInitBody();
                }
                do {
                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_region_put_9.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_9 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_9--;
            }
            if (_jspx_th_region_put_9.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_9-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_9.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_9.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_9);
        }
    }

    /**
     * firstPage: on an exception the catch pops at most the one body pushed here, calls doCatch
     * and returns false, so the caller goes on to the next section.
     */
    private boolean _jspx_meth_region_put_10(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_10 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_10.setPageContext(pageContext);
        _jspx_th_region_put_10.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_10.setSection("firstPage");
        int _jspx_push_body_count_region_put_10 = 0;
        try {
            int _jspx_eval_region_put_10 = _jspx_th_region_put_10.doStartTag();
            if (_jspx_eval_region_put_10 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_10 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_10++;
                    _jspx_th_region_put_10.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_10.doInitBody();
                }
                do {
                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_region_put_10.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_10 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_10--;
            }
            if (_jspx_th_region_put_10.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_10-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_10.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_10.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_10);
        }
    }

    /**
     * prevPage: if doStartTag returns SKIP_BODY, nothing is pushed or written, and only doEndTag's
     * result decides the return value.
     */
    private boolean _jspx_meth_region_put_11(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_11 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_11.setPageContext(pageContext);
        _jspx_th_region_put_11.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_11.setSection("prevPage");
        int _jspx_push_body_count_region_put_11 = 0;
        try {
            int _jspx_eval_region_put_11 = _jspx_th_region_put_11.doStartTag();
            if (_jspx_eval_region_put_11 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_11 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_11++;
                    _jspx_th_region_put_11.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_11.doInitBody();
                }
                do {
                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_region_put_11.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_11 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_11--;
            }
            if (_jspx_th_region_put_11.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_11-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_11.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_11.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_11);
        }
    }

    /**
     * currPage: with EVAL_BODY_INCLUDE the entity goes to the caller's writer directly and no pop
     * happens; the count then ends at -1, which the catch treats as 0.
     */
    private boolean _jspx_meth_region_put_12(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_12 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_12.setPageContext(pageContext);
        _jspx_th_region_put_12.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_12.setSection("currPage");
        int _jspx_push_body_count_region_put_12 = 0;
        try {
            int _jspx_eval_region_put_12 = _jspx_th_region_put_12.doStartTag();
            if (_jspx_eval_region_put_12 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_12 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_12++;
                    _jspx_th_region_put_12.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_12.doInitBody();
                }
                do {
                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_region_put_12.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_12 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_12--;
            }
            if (_jspx_th_region_put_12.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_12-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_12.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_12.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_12);
        }
    }

    /**
     * nextPage: each pass writes one entity, so a tag answering EVAL_BODY_AGAIN twice would
     * collect three entities in its body.
     */
    private boolean _jspx_meth_region_put_13(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_13 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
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
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_13 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_13--;
            }
            if (_jspx_th_region_put_13.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_13-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_13.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_13.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_13);
        }
    }

	/**
	 * Renders the "lastPage" region section; returns true when the tag
	 * asks to skip the rest of the page.
	 */
	private boolean _jspx_meth_region_put_14(Tag parent,
			PageContext pageContext, int outerIterationId)
			throws Throwable {
		// lastPage: the same steps as the helpers before it, written with named locals; bc is
		// assigned to out and given to the tag in the same order as the cast form elsewhere.
		JspWriter out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(parent);
		putTag.setSection("lastPage");
		int bodyPushed = 0;
		try {
			int evalDoStartTag = putTag.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bc = pageContext.pushBody();
					bodyPushed++;
					out = bc;
					putTag.setBodyContent(bc);
					putTag.doInitBody();
				}
				int evalDoAfterBody;
				do {
					out.write("&#160;");
					// The loop test uses IterationTag.EVAL_BODY_AGAIN, the same constant BodyTag
					// inherits and the other helpers reach through BodyTag.
					evalDoAfterBody = putTag.doAfterBody();
				} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
					out = (pageContext.popBody());
				}
				bodyPushed--;
			}
			// Returning the comparison directly equals the if/return pair used elsewhere; a
			// SKIP_PAGE end result is the only way to get true.
			return putTag.doEndTag() == Tag.SKIP_PAGE;
		} catch (Throwable $t) {
			while (bodyPushed-- > 0) {
				out = pageContext.popBody();
			}
			putTag.doCatch($t);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	/**
	 * Renders the "navCtrls" region section.
	 */
	private boolean _jspx_meth_region_put_15(Tag parent,
			PageContext pageContext, int outerIterationId)
			throws Throwable {
		// navCtrls: the last slot of the paging group, holding one non-breaking space like the six
		// sections before it.
		JspWriter out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(parent);
		putTag.setSection("navCtrls");
		int bodyPushed = 0;
		try {
			int evalDoStartTag = putTag.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bc = pageContext.pushBody();
					bodyPushed++;
					out = bc;
					putTag.setBodyContent(bc);
					putTag.doInitBody();
				}
				int evalDoAfterBody;
				do {
					out.write("&#160;");
					evalDoAfterBody = putTag.doAfterBody();
				} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
					out = (pageContext.popBody());
				}
				bodyPushed--;
			}
			return putTag.doEndTag() == Tag.SKIP_PAGE;
		} catch (Throwable $t) {
			while (bodyPushed-- > 0) {
				out = pageContext.popBody();
			}
			putTag.doCatch($t);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	/**
	 * Renders the "tool1" region section.
	 */
	private boolean _jspx_meth_region_put_16(Tag parent,
			PageContext pageContext, int outerIterationId)
			throws Throwable {
		// tool1: an inactive select-all image button; it has only href # and class inactive and no
		// click handler.
		JspWriter out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(parent);
		putTag.setSection("tool1");
		int bodyPushed = 0;
		try {
			int evalDoStartTag = putTag.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bc = pageContext.pushBody();
					bodyPushed++;
					out = bc;
					putTag.setBodyContent(bc);
					putTag.doInitBody();
				}
				int evalDoAfterBody;
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
					out.write("</a>\n");
					evalDoAfterBody = putTag.doAfterBody();
				} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
					out = (pageContext.popBody());
				}
				bodyPushed--;
			}
			return putTag.doEndTag() == Tag.SKIP_PAGE;
		} catch (Throwable $t) {
			while (bodyPushed-- > 0) {
				out = pageContext.popBody();
			}
			putTag.doCatch($t);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	/**
	 * Renders the "tool2" region section.
	 */
	private boolean _jspx_meth_region_put_17(Tag parent,
			PageContext pageContext, int outerIterationId)
			throws Throwable {
		// tool2: the inactive deselect-all button, built the same way as tool1.
		JspWriter out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(parent);
		putTag.setSection("tool2");
		int bodyPushed = 0;
		try {
			int evalDoStartTag = putTag.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bc = pageContext.pushBody();
					bodyPushed++;
					out = bc;
					putTag.setBodyContent(bc);
					putTag.doInitBody();
				}
				int evalDoAfterBody;
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
					out.write("</a>\n");
					evalDoAfterBody = putTag.doAfterBody();
				} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
					out = (pageContext.popBody());
				}
				bodyPushed--;
			}
			return putTag.doEndTag() == Tag.SKIP_PAGE;
		} catch (Throwable $t) {
			while (bodyPushed-- > 0) {
				out = pageContext.popBody();
			}
			putTag.doCatch($t);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	/**
	 * Renders the "tool3" region section.
	 */
	private boolean _jspx_meth_region_put_18(Tag parent,
			PageContext pageContext, int outerIterationId)
			throws Throwable {
		// tool3: the inactive button whose image id is fp-hideselected, shown with the alt text
		// Delete Selected.
		JspWriter out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(parent);
		putTag.setSection("tool3");
		int bodyPushed = 0;
		try {
			int evalDoStartTag = putTag.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bc = pageContext.pushBody();
					bodyPushed++;
					out = bc;
					putTag.setBodyContent(bc);
					putTag.doInitBody();
				}
				int evalDoAfterBody;
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
					out.write("</a>\n");
					evalDoAfterBody = putTag.doAfterBody();
				} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
					out = (pageContext.popBody());
				}
				bodyPushed--;
			}
			return putTag.doEndTag() == Tag.SKIP_PAGE;
		} catch (Throwable $t) {
			while (bodyPushed-- > 0) {
				out = pageContext.popBody();
			}
			putTag.doCatch($t);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	/**
	 * Renders the "tool4" region section.
	 */
	private boolean _jspx_meth_region_put_19(Tag parent,
			PageContext pageContext, int outerIterationId)
			throws Throwable {
		// tool4: the inactive add-to-clipboard button, with no click handler of its own.
		JspWriter out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(parent);
		putTag.setSection("tool4");
		int bodyPushed = 0;
		try {
			int evalDoStartTag = putTag.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bc = pageContext.pushBody();
					bodyPushed++;
					out = bc;
					putTag.setBodyContent(bc);
					putTag.doInitBody();
				}
				int evalDoAfterBody;
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
					out.write("</a>\n");
					evalDoAfterBody = putTag.doAfterBody();
				} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
					out = (pageContext.popBody());
				}
				bodyPushed--;
			}
			return putTag.doEndTag() == Tag.SKIP_PAGE;
		} catch (Throwable $t) {
			while (bodyPushed-- > 0) {
				out = pageContext.popBody();
			}
			putTag.doCatch($t);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	/**
	 * Renders the "tool5" region section.
	 */
	private boolean _jspx_meth_region_put_20(Tag parent,
			PageContext pageContext, int outerIterationId)
			throws Throwable {
		// tool5: the inactive order-prints button, the last of the five toolbar images.
		JspWriter out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(parent);
		putTag.setSection("tool5");
		int bodyPushed = 0;
		try {
			int evalDoStartTag = putTag.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bc = pageContext.pushBody();
					bodyPushed++;
					out = bc;
					putTag.setBodyContent(bc);
					putTag.doInitBody();
				}
				int evalDoAfterBody;
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
					out.write("</a>\n");
					evalDoAfterBody = putTag.doAfterBody();
				} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
					out = (pageContext.popBody());
				}
				bodyPushed--;
			}
			return putTag.doEndTag() == Tag.SKIP_PAGE;
		} catch (Throwable $t) {
			while (bodyPushed-- > 0) {
				out = pageContext.popBody();
			}
			putTag.doCatch($t);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	/**
	 * Renders the "tool6" region section, which has no body.
	 */
	private boolean _jspx_meth_region_put_21(Tag parent,
			PageContext pageContext, int outerIterationId)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		// Neither start result is checked; the handler goes straight from doStartTag to doEndTag
		// with no body.
		putTag.setPageContext(pageContext);
		putTag.setParent(parent);
		putTag.setSection("tool6");
		int bodyPushed = 0;
		try {
			putTag.doStartTag();
			return putTag.doEndTag() == Tag.SKIP_PAGE;
		} catch (Throwable $t) {
			// bodyPushed is never raised in this method, so this loop never pops.
			while (bodyPushed-- > 0) {
				out = pageContext.popBody();
			}
			putTag.doCatch($t);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

    /*
     * Private helpers that emit the region "put" sections of the account information page,
     * each one starting, filling and ending a PutTag within a parent region define tag.
     */
    private boolean _jspx_meth_region_put_22(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        // tool7 for PEER-WRAPPER: a spacer div and an empty promoLeftSlot div. Its catch does not
        // return: after doCatch and finally, control reaches the trailing return false.
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_22 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? ( (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_22.setPageContext(pageContext);
        _jspx_th_region_put_22.setParent(_jspx_th_region_define_1);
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
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_22--;
            }
            if (_jspx_th_region_put_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_22-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_22.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_22.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_22);
        }
        return false;
    }

    /**
     * formCtrlsImg: the instruction image shown with the form controls, its alt text naming the
     * two steps.
     */
    private boolean _jspx_meth_region_put_23(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_23 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? ( (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_23.setPageContext(pageContext);
        _jspx_th_region_put_23.setParent(_jspx_th_region_define_1);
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
                    out.write(
                            "<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
                    int evalDoAfterBody = _jspx_th_region_put_23.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_region_put_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_23--;
            }
            if (_jspx_th_region_put_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_23-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_23.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_23.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_23);
        }
        return false;
    }

    /**
     * formCtrls placeholder for PEER-WRAPPER, one non-breaking space; the render at the end puts
     * formCtrls again with the Undo and Save links.
     */
    private boolean _jspx_meth_region_put_24(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_24 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? ( (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_24.setPageContext(pageContext);
        _jspx_th_region_put_24.setParent(_jspx_th_region_define_1);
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
                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_region_put_24.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_region_put_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_24--;
            }
            if (_jspx_th_region_put_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_24-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_24.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_24.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_24);
        }
        return false;
    }

    /**
     * contentCodeSTART opens div inContentHolder and span alignFixer and leaves both open;
     * contentCodeEND writes the matching closing tags, so the two must stay in step.
     */
    private boolean _jspx_meth_region_put_25(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_25 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? ( (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_25.setPageContext(pageContext);
        _jspx_th_region_put_25.setParent(_jspx_th_region_define_1);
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
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_region_put_25 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_25--;
            }
            if (_jspx_th_region_put_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_25-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_25.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_25.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_25);
        }
        return false;
    }

    /**
     * contentCode for PEER-WRAPPER holds placeholder text that itself says it must be replaced;
     * the render call supplies the account form under the same section name.
     */
    private boolean _jspx_meth_region_put_26(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_26 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? ( (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_26.setPageContext(pageContext);
        _jspx_th_region_put_26.setParent(_jspx_th_region_define_1);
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
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_region_put_26 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_26--;
            }
            if (_jspx_th_region_put_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_26-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_26.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_26.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_26);
        }
        return false;
    }

    /**
     * contentCodeEND closes the span and div that contentCodeSTART opened; changing one without
     * the other unbalances the markup.
     */
    private boolean _jspx_meth_region_put_27(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_27 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? ( (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_27.setPageContext(pageContext);
        _jspx_th_region_put_27.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_27.setSection("contentCodeEND");
        int _jspx_push_body_count_region_put_27 = 0;
        try {
            int _jspx_eval_region_put_27 = _jspx_th_region_put_27.doStartTag();
            if (_jspx_eval_region_put_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_27 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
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
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_region_put_27 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_27--;
            }
            if (_jspx_th_region_put_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_27-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_27.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_27.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_27);
        }
        return false;
    }

    /**
     * errorCode for PEER-WRAPPER, with no content from this page.
     */
    private boolean _jspx_meth_region_put_29(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_29 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? ( (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_29.setPageContext(pageContext);
        _jspx_th_region_put_29.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_29.setSection("errorCode");
        int _jspx_push_body_count_region_put_29 = 0;
        try {
            // empty tag: the body is never evaluated
            _jspx_th_region_put_29.doStartTag();
            if (_jspx_th_region_put_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_29-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_29.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_29.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_29);
        }
        return false;
    }

    /**
     * contextMenu for PEER-WRAPPER, put with no body like errorCode.
     */
    private boolean _jspx_meth_region_put_30(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_30 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? ( (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_30.setPageContext(pageContext);
        _jspx_th_region_put_30.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_30.setSection("contextMenu");
        int _jspx_push_body_count_region_put_30 = 0;
        try {
            // empty tag: the body is never evaluated
            _jspx_th_region_put_30.doStartTag();
            if (_jspx_th_region_put_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_30-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_30.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_30.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_30);
        }
        return false;
    }

    /**
     * albumFrameSTART opens a white table of class albumFrame: a top row of nw, n and ne border
     * cells (a 9-pixel corner, a repeated top edge, a 16-pixel-wide corner), then the left border
     * cell of the middle row.
     */
    private boolean _jspx_meth_region_put_31(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_31 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? ( (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_31.setPageContext(pageContext);
        _jspx_th_region_put_31.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_31.setSection("albumFrameSTART");
        int _jspx_push_body_count_region_put_31 = 0;
        try {
            int _jspx_eval_region_put_31 = _jspx_th_region_put_31.doStartTag();
            if (_jspx_eval_region_put_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_31 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_31++;
                    _jspx_th_region_put_31.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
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
                    out.write(
                            "<td style=\"background-image: url(../nav/wrapper2/frame.album.w.gif); background-repeat: repeat-y;\">\n\t\t\t");
                    out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                    out.write("</td>\n");
                    int evalDoAfterBody = _jspx_th_region_put_31.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_region_put_31 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_31--;
            }
            if (_jspx_th_region_put_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_31-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_31.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_31.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_31);
        }
        return false;
    }

    /**
     * albumFrameEND begins by closing a cell, then writes the east border cell, the bottom row of
     * sw, s and se pieces and the table's closing tag; it pairs with albumFrameSTART.
     */
    private boolean _jspx_meth_region_put_32(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
        throws Throwable {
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
                // Here the count drops inside this if, so on the include path it stays 0 instead
                // of reaching -1; the catch behaves the same either way.
                if (_jspx_eval_region_put_32 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_32--;
                }
            }
            if (_jspx_th_region_put_32.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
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
     * PUBLIC-WRAPPER for unsupported browsers: id and compatible template only, with no scope
     * attribute and no body; it uses the id-and-template pool.
     */
    private boolean _jspx_meth_region_define_2(PageContext pageContext)
        throws Throwable {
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
            // The start result is not examined because there is no body; only the end result
            // decides whether the page stops.
            int _jspx_eval_region_define_2 = _jspx_th_region_define_2.doStartTag();
            int _jspx_eval_region_define_2_at_end = _jspx_th_region_define_2.doEndTag();
            if (_jspx_eval_region_define_2_at_end == Tag.SKIP_PAGE) {
                return true;
            }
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
     * Guest pNav: two menu images linking to the guest albums and creations pages, with the same
     * menu.show and menu.timeHide hover calls as the peer pNav.
     */
    private boolean _jspx_meth_region_put_34(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
        throws Throwable {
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
                if (_jspx_eval_region_put_34 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_34--;
                }
            }
            if (_jspx_th_region_put_34.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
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
     * Guest sNav holds a single space, so this page gives guests no drop-down divs.
     */
    private boolean _jspx_meth_region_put_35(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
        throws Throwable {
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
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_35 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_35--;
                }
            }
            if (_jspx_th_region_put_35.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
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
     * Guest imageReturn, a single space where the peer definition has the image-return button.
     */
    private boolean _jspx_meth_region_put_36(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_36 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_36.setPageContext(pageContext);
        _jspx_th_region_put_36.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_36.setSection("imageReturn");
        int _jspx_push_body_count_region_put_36 = 0;
        try {
            int _jspx_eval_region_put_36 = _jspx_th_region_put_36.doStartTag();
            if (_jspx_eval_region_put_36 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_36 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_36++;
                    out = _bc;
                    _jspx_th_region_put_36.setBodyContent(_bc);
                    _jspx_th_region_put_36.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_36.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_36 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_36--;
                }
            }
            if (_jspx_th_region_put_36.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_36-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_36.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_36.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_36);
        }
    }

    /**
     * Guest albumReturn, a single space where the peer definition has the album-return button.
     */
    private boolean _jspx_meth_region_put_37(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_37 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_37.setPageContext(pageContext);
        _jspx_th_region_put_37.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_37.setSection("albumReturn");
        int _jspx_push_body_count_region_put_37 = 0;
        try {
            int _jspx_eval_region_put_37 = _jspx_th_region_put_37.doStartTag();
            if (_jspx_eval_region_put_37 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_37 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_37++;
                    out = _bc;
                    _jspx_th_region_put_37.setBodyContent(_bc);
                    _jspx_th_region_put_37.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_37.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_37 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_37--;
                }
            }
            if (_jspx_th_region_put_37.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_37-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_37.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_37.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_37);
        }
    }

    /**
     * Guest tool3, a single space; the count decrement here sits inside the pop branch, as in
     * albumFrameEND.
     */
    private boolean _jspx_meth_region_put_38(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_38 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_38.setPageContext(pageContext);
        _jspx_th_region_put_38.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_38.setSection("tool3");
        int _jspx_push_body_count_region_put_38 = 0;
        try {
            int _jspx_eval_region_put_38 = _jspx_th_region_put_38.doStartTag();
            if (_jspx_eval_region_put_38 != Tag.SKIP_BODY) {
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
                if (_jspx_eval_region_put_38 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_38--;
                }
            }
            if (_jspx_th_region_put_38.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_38-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_38.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_38.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_38);
        }
    }

    /**
     * Guest tool4, a single space where the peer definition has the inactive add-to-clipboard
     * button.
     */
    private boolean _jspx_meth_region_put_39(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_39 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_39.setPageContext(pageContext);
        _jspx_th_region_put_39.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_39.setSection("tool4");
        int _jspx_push_body_count_region_put_39 = 0;
        try {
            int _jspx_eval_region_put_39 = _jspx_th_region_put_39.doStartTag();
            if (_jspx_eval_region_put_39 != Tag.SKIP_BODY) {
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
                if (_jspx_eval_region_put_39 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_39--;
                }
            }
            if (_jspx_th_region_put_39.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_39-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_39.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_39.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_39);
        }
    }

    /*
     * Generated page class for the account information page. These helper methods write the
     * region "put" sections (tool slot, form controls, clip rows, menu highlight, local head
     * and document title).
     */
	private boolean _jspx_meth_region_put_41(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
		// Guest tool7: a spacer div and the downloadToolSlot div with a download link and image,
		// marked class active unlike the inactive peer toolbar buttons.
		JspWriter out = pageContext.getOut();
		// region:put - put.41
		PutTag _jspx_th_region_put_41 = (PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_41.setPageContext(pageContext);
		_jspx_th_region_put_41.setParent((Tag) _jspx_th_region_define_3);
		_jspx_th_region_put_41.setSection("tool7");
		int _jspx_push_body_count_region_put_41 = 0;
		try {
			int _jspx_eval_region_put_41 = _jspx_th_region_put_41.doStartTag();
			if (_jspx_eval_region_put_41 != Tag.SKIP_BODY) {
				// buffer the body unless the tag asks for it to be included directly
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
					out.write("<a href=\"http://www.peerline.example/product/download.html\" class=\"active\">");
					out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Peerline\" border=\"0\" />");
					out.write("</a>\n\t\t\t");
					out.write("</div>\n\t\t");
					int evalDoAfterBody = _jspx_th_region_put_41.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_41 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_41--;
			}
			// The try has no return false of its own; normal completion and a caught exception
			// both reach the trailing return false.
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
	 * Guest formCtrls: a single space.
	 */
	private boolean _jspx_meth_region_put_42(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put - put.42
		PutTag _jspx_th_region_put_42 = (PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_42.setPageContext(pageContext);
		_jspx_th_region_put_42.setParent((Tag) _jspx_th_region_define_3);
		_jspx_th_region_put_42.setSection("formCtrls");
		int _jspx_push_body_count_region_put_42 = 0;
		try {
			int _jspx_eval_region_put_42 = _jspx_th_region_put_42.doStartTag();
			if (_jspx_eval_region_put_42 != Tag.SKIP_BODY) {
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
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_42 != Tag.EVAL_BODY_INCLUDE)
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
	 * Guest clipRows: a single tab, where the peer definition has the two clipboard rows.
	 */
	private boolean _jspx_meth_region_put_43(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put - put.43
		PutTag _jspx_th_region_put_43 = (PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_43.setPageContext(pageContext);
		_jspx_th_region_put_43.setParent((Tag) _jspx_th_region_define_3);
		_jspx_th_region_put_43.setSection("clipRows");
		int _jspx_push_body_count_region_put_43 = 0;
		try {
			int _jspx_eval_region_put_43 = _jspx_th_region_put_43.doStartTag();
			if (_jspx_eval_region_put_43 != Tag.SKIP_BODY) {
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
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_43 != Tag.EVAL_BODY_INCLUDE)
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
	 * setHere under the render: a script call, menu.setHere with "Home" and "Account", matching
	 * the Home menu's HomeAccount link id in sNav.
	 */
	private boolean _jspx_meth_region_put_44(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put - put.44
		PutTag _jspx_th_region_put_44 = (PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_44.setPageContext(pageContext);
		_jspx_th_region_put_44.setParent((Tag) _jspx_th_region_render_0);
		_jspx_th_region_put_44.setSection("setHere");
		int _jspx_push_body_count_region_put_44 = 0;
		try {
			int _jspx_eval_region_put_44 = _jspx_th_region_put_44.doStartTag();
			if (_jspx_eval_region_put_44 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_44 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_44++;
					out = _bc;
					_jspx_th_region_put_44.setBodyContent(_bc);
					_jspx_th_region_put_44.doInitBody();
				}
				do {
					out.write("menu.setHere(\"Home\",\"Account\");");
					int evalDoAfterBody = _jspx_th_region_put_44.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_44 != Tag.EVAL_BODY_INCLUDE)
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
	 * localHead under the render: a style block that shows #formCtrl and makes #leftFooter
	 * visible, the validator script, and validParams, which sets one rule per form field id.
	 */
	private boolean _jspx_meth_region_put_45(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put - put.45
		PutTag _jspx_th_region_put_45 = (PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_45.setPageContext(pageContext);
		_jspx_th_region_put_45.setParent((Tag) _jspx_th_region_render_0);
		_jspx_th_region_put_45.setSection("localHead");
		int _jspx_push_body_count_region_put_45 = 0;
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
				do {
					out.write("\n\t\t");
					out.write("<style type=\"text/css\">\n\t\t\t#formCtrl {\n\t\t\t\tdisplay: block;\n\t\t\t}\n\t\t\t #leftFooter {\n\t\t\t\tvisibility: visible;\n\t\t\t}\n\t\t");
					out.write("</style>\n\n\t\t");
					out.write("<SCRIPT TYPE=\"text/javascript\" SRC=\"../templates/peer/validator.js\">");
					out.write("</SCRIPT>\n\t\t");
					// Rules: first and last are required with the any pattern and a custom
					// message, email is required with the email pattern, and zip, zip4, phone and
					// fax are optional with their patterns; the ids must match the INPUT ids in
					// the form.
					out.write("<SCRIPT TYPE=\"text/javascript\">\n\t\t\tfunction validParams() {\n\t\t\t\tset(\"first\",{fullName:\"First Name\", req:true, pattern:\"any\", msg:\"Please enter your first name.\"});\n\t\t\t\tset(\"last\",{fullName:\"Last Name\", req:true, pattern:\"any\", msg:\"Please enter your last name.\"});\n\t\t\t\tset(\"email\",{fullName:\"E-Mail\", req:true, pattern:\"email\"});\n\t\t\t\tset(\"zip\",{fullName:\"Zip Code\", pattern:\"zip\"});\n\t\t\t\tset(\"zip4\",{fullName:\"Zip + 4\", pattern:\"zip4\"});\n\t\t\t\tset(\"phone\",{fullName:\"Phone Number\", pattern:\"phone\"});\n\t\t\t\tset(\"fax\",{fullName:\"Fax Number\", pattern:\"phone\"});\n\t\t\t}\n\t\t");
					out.write("</SCRIPT>\n\t");
					int evalDoAfterBody = _jspx_th_region_put_45.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_45 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_45--;
			}
			if (_jspx_th_region_put_45.doEndTag() == Tag.SKIP_PAGE)
				return true;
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
	 * formCtrls under the render: Undo calls resetColors then contReset, Save calls contSave only
	 * when validate returns true, and both return false so the href # is not followed.
	 */
	private boolean _jspx_meth_region_put_46(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put - put.46
		PutTag _jspx_th_region_put_46 = (PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_46.setPageContext(pageContext);
		_jspx_th_region_put_46.setParent((Tag) _jspx_th_region_render_0);
		_jspx_th_region_put_46.setSection("formCtrls");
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
					out.write("<A HREF=\"#\" onClick=\"resetColors();contReset(); return false;\">Undo Changes");
					out.write("</A\n\t\t>");
					out.write("<img src=\"/peerServer/nav/wrapper2/save.or.gif\" alt=\"or\"\n\t\t/>");
					out.write("<A HREF=\"#\" onClick=\"if (validate()) {contSave();}; return false;\">Save Changes");
					out.write("</A\n\t>");
					int evalDoAfterBody = _jspx_th_region_put_46.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_46 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_46--;
			}
			if (_jspx_th_region_put_46.doEndTag() == Tag.SKIP_PAGE)
				return true;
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
	 * docTitle under the render: the page heading Edit My Account.
	 */
	private boolean _jspx_meth_region_put_47(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put - put.47
		PutTag _jspx_th_region_put_47 = (PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_47.setPageContext(pageContext);
		_jspx_th_region_put_47.setParent((Tag) _jspx_th_region_render_0);
		_jspx_th_region_put_47.setSection("docTitle");
		int _jspx_push_body_count_region_put_47 = 0;
		try {
			int _jspx_eval_region_put_47 = _jspx_th_region_put_47.doStartTag();
			if (_jspx_eval_region_put_47 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_47 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_47++;
					out = _bc;
					_jspx_th_region_put_47.setBodyContent(_bc);
					_jspx_th_region_put_47.doInitBody();
				}
				do {
					out.write("<h1>Edit My Account");
					out.write("</h1>");
					int evalDoAfterBody = _jspx_th_region_put_47.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_47 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_47--;
			}
			if (_jspx_th_region_put_47.doEndTag() == Tag.SKIP_PAGE)
				return true;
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
     * Resolves a class by name for the lazy Class fields. A missing class becomes a
     * NoClassDefFoundError carrying the lookup's message, an Error rather than a checked
     * exception, so the helpers' null-test expressions need no try around the call.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
