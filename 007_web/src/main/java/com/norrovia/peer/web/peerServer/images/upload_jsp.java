/*
 * Serves an upload page. It defines a wizard region and a session-scoped PEER-WRAPPER region
 * filled with many named sections. It then picks a second wrapper definition from the browser's
 * User-Agent, and finally renders PEER-WRAPPER with its own title, head and content sections. Each
 * tag goes through the same cycle: take a handler from one of four pools, set page context, parent
 * and attributes, call doStartTag, buffer the body when the tag asks, repeat on EVAL_BODY_AGAIN,
 * call doEndTag, then doFinally and return the handler to its pool. The private tag methods return
 * true when a tag answers SKIP_PAGE, and every caller then returns at once. The session attributes
 * clipVisible, isRegistered and guestMode, the cartPUID cookie and the user catalog feed the
 * scriptlet parts, and the render step runs last and names the id the first wrapper definition
 * set.
 */
package com.norrovia.peer.web.peerServer.images;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.IterationTag;
import com.telvefen.jsp.tags.regions.RenderTag;

/*
 * Generated page class for the upload page. It renders the peer wrapper region
 * with its user tools and clipboard sections, picks a wrapper based on the
 * browser version, and renders the final region.
 */
public class upload_jsp extends HttpJspBase {

  /**
   * Shared by every instance of the page and filled once by the static block below, so getIncludes
   * hands out this same Vector each time.
   */
  private static Vector _jspx_includes;

  static {
    // includes (1)
    _jspx_includes = new Vector(1);
    // The path is kept relative to this page's folder: it climbs out of images with ".." and goes
    // into the templates folder, so it is not a normalized path.
    _jspx_includes.add("/peerServer/images/../templates/peer/qregions.jsp");
  }

  /**
   * One pool per combination of tag and attribute set. A handler is reused only for the same
   * attributes, which is why the definitions that set a scope draw from this pool while the
   * compatible-template definition, which sets none, draws from
   * _jspx_tagPool_region_define_template_id.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

  // cached tag handler classes, filled lazily through class$
  static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
  /**
   * Used as the lookup key passed to CatalogUtils.getCatalog. Like the tag class fields, it starts
   * null and is filled by class$ the first time a request needs it.
   */
  static Class class$com$norrovia$peer$user$UserCatalog;
  static Class class$com$telvefen$jsp$tags$regions$PutTag;
  static Class class$com$telvefen$jsp$tags$regions$RenderTag;

  /**
   * Returns the static Vector itself, not a copy, so any caller that changes the list changes it
   * for every instance of this page.
   */
  public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Releases all four pools that _jspService and the tag methods draw from. Each pool in use
   * appears here exactly once, so a new pool added to the page needs a matching release call.
   */
  public void _jspDestroy() {
    _jspx_tagPool_region_define_template_scope_id.release();
    _jspx_tagPool_region_put_section.release();
    _jspx_tagPool_region_define_template_id.release();
    _jspx_tagPool_region_render_region.release();
  }

  /**
   * This escapes the five characters that can end or break out of a quoted HTML attribute.
   * Example: a"b&c becomes a&quot;b&amp;c. A null value prints as the text "null", because
   * String.valueOf turns null into that text.
   */
  private static String htmlAttr(Object value) {
    // String.valueOf accepts any object, so non-String values such as numbers are escaped through
    // their toString text.
    String s = String.valueOf(value);
    // The starting capacity equals the input length and grows when an entity replaces a character.
    // For example, the three characters a"b become the eight characters a&quot;b.
    StringBuffer sb = new StringBuffer(s.length());
    // Walks one char at a time. Surrogate halves match no case and are copied unchanged by the
    // default branch, so characters outside the basic plane survive intact.
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        // The numeric form &#39; is used for the apostrophe, so the result can also sit inside a
        // single-quoted attribute without ending it.
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Builds the whole response for one request in a fixed order: seed clipVisible, define QWIZARD,
   * define PEER-WRAPPER with all its sections, test the User-Agent and define one PUBLIC-WRAPPER,
   * then render PEER-WRAPPER. A true result from any tag method, or SKIP_PAGE from an inline tag,
   * returns early, and the outer finally still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These start as null so the catch and finally at the end can test them when setup fails part
    // way, for example before the factory or page context exists.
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
      // The content type is set before the page context creates its writer, so the writer and the
      // response both use ISO-8859-1.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments ask for no error page URL, a session, an 8192-character buffer and auto
      // flush. Because a session is requested, getSession returns a non-null session, and the
      // attribute calls at 123 and later rely on that.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the base writer for the whole request. The local out is reassigned
      // whenever a body is pushed, so the catch at the end restores from this copy before clearing
      // the buffer.
      _jspx_out = out;

      // These newlines sit between directives in the page source and are written unchanged, before
      // any tag runs.
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n\n");
      // Seeds clipVisible with "true" only when it is absent. A value stored by an earlier request
      // in the same session, such as "false", is kept, and the clipRows markup at 310, 319 and 337
      // reads it.
      if (session.getAttribute("clipVisible") == null) { session.setAttribute("clipVisible", "true"); };
      out.write("\n\n");
      // The QWIZARD definition runs first. If it reports SKIP_PAGE the method returns before
      // either wrapper is defined or rendered, and only the finally block still runs.
      if (_jspx_meth_region_define_0(pageContext))
        return;
      out.write("\n\n");
      // region:define
      RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
          ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
          : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
      _jspx_th_region_define_1.setPageContext(pageContext);
      // This is a top-level tag, so its parent is null. Each put below receives this handler as
      // its parent, and that is how a section is tied to the PEER-WRAPPER definition.
      _jspx_th_region_define_1.setParent(null);
      _jspx_th_region_define_1.setId("PEER-WRAPPER");
      _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
      _jspx_th_region_define_1.setScope("session");
      // Never incremented here: the definition body is written straight to the current writer
      // without pushBody. It stays 0 and is passed to each put method unchanged.
      int _jspx_push_body_count_region_define_1 = 0;
      try {
        int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
        // Any result other than SKIP_BODY runs the body. Because no BodyContent is pushed for this
        // tag, a buffered result also writes straight to out.
        if (_jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n\n");
            out.write("<script type=\"text/javascript\">\n\n");
            out.write("\tvar peerRegistered = ");
            // print of a null object writes the text null, giving "var peerRegistered = null;".
            // Otherwise the attribute's text goes into the script unquoted, so a stored true or
            // false becomes a JavaScript boolean.
            out.print( session.getAttribute("isRegistered") );
            out.write(";\n");
            out.write("</script>\n\n");
            // The catalog is found by its class and the request principal. isPeerRegistered is
            // called on the result at 158, and any exception thrown in this body reaches the catch
            // at the end of this definition and its doCatch.
            UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null
                ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog"))
                : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
            
		//Call this method to obtain the cartPUID of the user.
		String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
		
		ActionUtilities.getReturnUrl(request, false, false);
		
		// The empty default means an unregistered peer gets a link ending in "peerName=" with no
		// value.
		String peerNameString = "";
		if(userCatalog.isPeerRegistered())
		{
	  		// getPeerName is only reached for a registered peer, and toString turns whatever type
	  		// it returns into the text used in the cart link.
	  		peerNameString = userCatalog.getPeerName().toString();
		}
	
            out.write('\n');
            // Each section method gets the definition handler as parent and the body count. A true
            // result means some tag returned SKIP_PAGE, so the service method stops there, and its
            // finally blocks still release handlers and the page context.
            if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n\n");
            // region:put
            PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
            _jspx_th_region_put_3.setPageContext(pageContext);
            _jspx_th_region_put_3.setParent( (RegionDefinitionTag) _jspx_th_region_define_1 );
            _jspx_th_region_put_3.setSection("userTools");
            int _jspx_push_body_count_region_put_3 = 0;
            try {
              // doStartTag picks the mode. SKIP_BODY drops the body, EVAL_BODY_INCLUDE writes it
              // straight to the current writer, and any other value pushes a BodyContent so the
              // tag receives the body as a buffer.
              int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
              if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  // The counter records the push so that the catch below pops exactly as many
                  // bodies as were pushed before a failure.
                  _jspx_push_body_count_region_put_3++;
                  _jspx_th_region_put_3.setBodyContent((BodyContent) out);
                  _jspx_th_region_put_3.doInitBody();
                }
                do {
                  out.write('\n');
                  // The query is built in pieces. Each value is URL-encoded as UTF-8 and then
                  // HTML-escaped for the href. For example, a peer name of Ann & Bo becomes
                  // Ann+%26+Bo, which htmlAttr leaves unchanged.
                  out.write("<a href=\"http://www.central-store.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://");
                  out.write("localhost:8753/peerServer/home/home.jsp&cartPUID=");
                  out.print(htmlAttr(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")));
                  out.write("&peerName=");
out.print(htmlAttr(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")));
                  out.write("&cacheKill=");
                  // The current time in milliseconds gives each rendered link a different query
                  // string, even for the same user and cart.
                  out.print(System.currentTimeMillis());
                  out.write("\" id=\"ucCart\"\n");
                  out.write("\tonFocus=\"this.blur()\"\n");
                  out.write("\tonmouseout=\"swapImgRestore()\"\n");
                  out.write("\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                  out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                  out.write("</a>\n\n");
                  // doAfterBody returning EVAL_BODY_AGAIN writes the whole link again into the
                  // same writer. Any other value ends the loop after one pass.
                  int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // popBody hands back the enclosing writer. out must point to it again before the
                  // next template text, or that text would land in the tag's buffer.
                  out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_3--;
              }
              // SKIP_PAGE from doEndTag ends the response. The return sits inside the try, so the
              // finally still calls doFinally and puts the handler back in the pool.
              if (_jspx_th_region_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            } catch (Throwable _jspx_exception) {
              // Pops the bodies this tag pushed, so out and the page context's writer stack match
              // again. Unless doCatch rethrows, the exception stops here and rendering goes on
              // with the next section.
              while (_jspx_push_body_count_region_put_3-- > 0)
                out = pageContext.popBody();
              _jspx_th_region_put_3.doCatch(_jspx_exception);
            } finally {
              // doFinally runs before reuse on every exit path, including the early return at 209,
              // so the pool never gets back a handler that is still mid-cycle.
              _jspx_th_region_put_3.doFinally();
              _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
            }
            out.write("\n\t\n");
            // The sections imageReturn through contentCodeEND are filled in this fixed order, one
            // method per section. The only state each method takes from here is the definition
            // handler, the page context and the unchanged body count.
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
            // region:put
            PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
            _jspx_th_region_put_28.setPageContext(pageContext);
            _jspx_th_region_put_28.setParent( (RegionDefinitionTag) _jspx_th_region_define_1 );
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
                  // With clipVisible "true" the collapsed row gets display:none, and with "false"
                  // it shows. The test uses exact string equality, so any other stored value
                  // leaves both rows visible.
                  if("true".equals(session.getAttribute("clipVisible"))) { out.print("style='display:none;'"); };
                  out.write(">\n\t\t");
                  out.write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t");
                  out.write("<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t");
                  out.write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
                  out.write("</a>\n\t\t");
                  out.write("</td>\n\t");
                  out.write("</tr>\n\t");
                  out.write("<tr id=\"outClipVisible\" ");
                  // This mirrors 310. With clipVisible "false" the expanded row is hidden, so the
                  // "true" and "false" values each leave exactly one of the two rows showing.
                  if("false".equals(session.getAttribute("clipVisible"))) { out.print("style='display:none;'"); };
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
                  // The iframe source is list.jsp only when clipVisible is exactly "true". Every
                  // other value, including "false", loads close.jsp.
                  if("true".equals(session.getAttribute("clipVisible"))) { out.print("list"); } else { out.print("close"); };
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
            // After clipRows come errorCode, contextMenu, albumFrameSTART and albumFrameEND. The
            // two album frame sections hold the two halves of one table and must stay in this
            // order.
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
            // EVAL_BODY_AGAIN from the definition would run its entire body again, redoing the
            // catalog lookup and every section. Any other value leaves the loop.
            int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_region_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        // The count was never raised for this tag, so this loop pops nothing. Only doCatch runs,
        // and the sections already written stay in the output.
        while (_jspx_push_body_count_region_define_1-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_define_1.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_define_1.doFinally();
        // The handler goes back to the pool it was taken from. Mixing pools would hand a scoped
        // definition handler to a use that sets different attributes.
        _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
      }
      out.write("\n\n\n");

		// A missing header gives null. It is replaced with an empty string so the lowercase and
		// indexOf calls below work, and an empty agent matches no branch and is not accepted.
		String guestAgent = request.getHeader( "USER-AGENT" );
		if (guestAgent == null) {
			guestAgent = "";
		}
		// Lowercasing lets the lowercase keys below match agents that write MSIE, Firefox or
		// Safari in capitals.
		guestAgent = guestAgent.toLowerCase();
		// Stays false unless a branch accepts the version. An exception anywhere in the parsing
		// also leaves it false and leads to the compatible template.
		boolean goodClient = false;
		
		try {
		// Branches are tried in order and the first match wins, so an agent that names msie is
		// never tested by later branches. Example: "... msie 6.0; ..." gives the text "msie 6.0;
		// ...", characters 5 to 7 give "6.0", and 6.0 >= 5.2 accepts it. "msie 5.01" gives 5.0 and
		// is rejected.
		if(guestAgent.indexOf("msie") != -1) {	//Internet Explorer			
			String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
			// Exactly three characters are taken. "msie 10.0" yields "10.", which parseFloat reads
			// as 10.0, and a two-digit version still passes.
			guestAgentSub = guestAgentSub.substring(5,8);
			float guestVersion = Float.parseFloat(guestAgentSub);
			float minVersion = Float.parseFloat("5.2");
			if(guestVersion >= minVersion) {
				goodClient = true;
			}
		} else if(guestAgent.indexOf("firefox") != -1) {	//Mozilla Firefox
			String guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
			guestAgentSub = guestAgentSub.substring(8,11);
			float guestVersion = Float.parseFloat(guestAgentSub);
			float minVersion = Float.parseFloat("1.0");
			if(guestVersion >= minVersion) {
				goodClient = true;
			}
		} else if(guestAgent.indexOf("netscape") != -1) { //Netscape
			String guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
			float guestVersion;
			// Netscape parse failures are caught here and count as version 0, so they reject
			// without reaching the outer catch. Example: "netscape6/6.2" gives "/6.", which fails
			// to parse. "netscape/7.1" parses to 7.1, below 7.2.
			try { guestVersion = Float.parseFloat(guestAgentSub.substring(9,12)); } catch (NumberFormatException e) { guestVersion = 0; } catch (IndexOutOfBoundsException e) { guestVersion = 0; }
			float minVersion = Float.parseFloat("7.2");
			if(guestVersion >= minVersion) {
				goodClient = true;
			}
		} else if(guestAgent.indexOf("safari") != -1) { //safari
			String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
			// "safari/312.3" gives "312", and 312 > 85.5 passes. "safari/85.7" gives "85.", read
			// as 85.0, which fails the strict greater-than test.
			guestAgentSub = guestAgentSub.substring(7,10);
			float guestVersion = Float.parseFloat(guestAgentSub);
			float minVersion = Float.parseFloat("85.5");
			if(guestVersion > minVersion) {
				goodClient = true;
			}
		} else if(guestAgent.indexOf("mozilla") != -1 &&
			!(guestAgent.indexOf("msie") != -1) &&
			!(guestAgent.indexOf("firefox") != -1) &&
			!(guestAgent.indexOf("netscape") != -1) &&
			!(guestAgent.indexOf("safari") != -1) &&
			guestAgent.indexOf("rv:") != -1) { //mozilla

			// Worked example for "rv:1.7.5)": chars 3 to 6 give "1.7" and the patch digits after
			// "rv:1.7." give "5". The first number fails the strict > 1.7 test, but the patch meets
			// >= 5, so 1.7.5 passes, as does 1.7.12. For "rv:1.7.2)" the patch is 2 and the client
			// is not accepted. For "rv:1.8.1)" the first number is 1.8 and passes.
			String guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
			String guestAgentSub1 = guestAgentSub.substring(3,6);
			// Math.min keeps the start index inside the string. For "rv:1.7" at the end of the
			// agent, the length is 6, the rest is empty, the patch fails to parse and becomes 0,
			// and the agent is rejected. replaceFirst keeps only the leading digits, so "12)
			// gecko" becomes "12".
			String guestAgentSub2 = guestAgentSub.substring(Math.min(7, guestAgentSub.length())).replaceFirst("\\D.*", "");
			float guestVersion1 = Float.parseFloat(guestAgentSub1);
			float minVersion1 = Float.parseFloat("1.7");
			float guestVersion2;
			// An empty or non-numeric patch counts as 0 here rather than reaching the outer catch.
			try { guestVersion2 = Float.parseFloat(guestAgentSub2); } catch (NumberFormatException e) { guestVersion2 = 0; }
			float minVersion2 = Float.parseFloat("5");
		
			// The test is strict, so exactly 1.7 is accepted only through the second comparison on
			// its patch number.
			if(guestVersion1 > minVersion1) {
				goodClient = true;
			} else if(guestVersion1 == minVersion1 && guestVersion2 >= minVersion2) {
				goodClient = true;
			}
		}
		} catch (RuntimeException e) { /* unreadable version: unsupported */ }
	

      out.write("\n\n");
      // A rejected agent gets PUBLIC-WRAPPER from the compatible template. An accepted one gets
      // PUBLIC-WRAPPER from wrapper_g.jsp with its own sections. Exactly one definition of that id
      // runs per request.
      if (!goodClient) {
        out.write("\n\t");
        if (_jspx_meth_region_define_2(pageContext))
          return;
        out.write("\n");
      } else {
        out.write("\n\t");
        // region:define
        RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
            ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
            : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        _jspx_th_region_define_3.setPageContext(pageContext);
        _jspx_th_region_define_3.setParent(null);
        _jspx_th_region_define_3.setId("PUBLIC-WRAPPER");
        _jspx_th_region_define_3.setTemplate("../templates/peer/wrapper_g.jsp");
        _jspx_th_region_define_3.setScope("session");
        // As with PEER-WRAPPER, no body is pushed for this definition, so this count stays 0 and
        // its catch pops nothing.
        int _jspx_push_body_count_region_define_3 = 0;
        try {
          int _jspx_eval_region_define_3 = _jspx_th_region_define_3.doStartTag();
          if (_jspx_eval_region_define_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n\t");
              out.write("\n\t");
              out.write("\n\t");
              // The catalog, cookie and peer name locals are declared again because the earlier
              // ones went out of scope with the first definition's loop body.
              UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null
                  ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog"))
                  : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
              
				//Call this method to obtain the cartPUID of the user.
				String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");				
				
				// Unlike the first branch, this return URL is kept and becomes the
				// RequestingHostUrl value in the cart link at 528.
				String returnUrl = ActionUtilities.getReturnUrl(request, false, false);
				
				String peerNameString = "";
				if(userCatalog.isPeerRegistered())
				{
				  peerNameString = userCatalog.getPeerName().toString();
				}
			
			String guestMode;
			// A guestMode request parameter is copied into the session when present. Reading it
			// back from the session means a later request without the parameter still sees the
			// last stored value, and null if none was ever stored.
			if (request.getParameter("guestMode") != null){
					session.setAttribute("guestMode",request.getParameter("guestMode"));
			}
			guestMode = (String) session.getAttribute("guestMode"); 

		
              out.write("\n\t\t\n\t\t");
              // region:put
              PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                  ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                  : class$com$telvefen$jsp$tags$regions$PutTag);
              _jspx_th_region_put_33.setPageContext(pageContext);
              _jspx_th_region_put_33.setParent( (RegionDefinitionTag) _jspx_th_region_define_3 );
              _jspx_th_region_put_33.setSection("userTools");
              int _jspx_push_body_count_region_put_33 = 0;
              try {
                int _jspx_eval_region_put_33 = _jspx_th_region_put_33.doStartTag();
                if (_jspx_eval_region_put_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_region_put_33 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_33++;
                    _jspx_th_region_put_33.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_33.doInitBody();
                  }
                  do {
                    out.write("<a href=\"http://www.central-store.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
                    // returnUrl is URL-encoded first because it sits inside another URL's query.
                    // Its own slashes, colons and ampersands become percent escapes, so it stays
                    // one parameter value.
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
              // The guest sections follow in the order pNav, sNav, imageReturn, albumReturn, tool3
              // and tool4. tool6 is handled inline, and tool7, formCtrls and clipRows come after
              // it.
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
              // region:put
              PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                  ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                  : class$com$telvefen$jsp$tags$regions$PutTag);
              _jspx_th_region_put_40.setPageContext(pageContext);
              _jspx_th_region_put_40.setParent( (RegionDefinitionTag) _jspx_th_region_define_3 );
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
out.write("<div align=\"center\"> ");out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n\t\t\t");out.write("<a href=\"http://www.central-store.example/centralServer/product/catalog.jsp?userName=");
out.print( htmlAttr(java.net.URLEncoder.encode(String.valueOf(ActionUtilities.getPeerName(request)), "UTF-8")));
out.write("\" target=\"_blank\">");out.write("<p>Lumina Print and Photo Gift Pricing");out.write("</p>");out.write("</a>\n\t\t\t");out.write("</div>\n\n\n\t\t");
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
              if (_jspx_meth_region_put_41(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
                return;
              out.write("\n\t\t");
              if (_jspx_meth_region_put_42(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
                return;
              out.write("\n\t\n\t\t");
              if (_jspx_meth_region_put_43(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
                return;
              out.write("\n\n\t");
              // A repeat from doAfterBody would run this whole guest body again, including another
              // copy of the session write at 503.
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
          // The handler returns to the same scoped pool even when doCatch handled an exception
          // from the guest body.
          _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_3);
        }
        out.write('\n');
      }
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      // Runs in both browser branches, after the definitions, and renders PEER-WRAPPER. A true
      // result means a tag inside the render returned SKIP_PAGE.
      if (_jspx_meth_region_render_0(pageContext))
        return;
      out.write('\n');
    } catch (Throwable t) {
      // out may point at a pushed body when the failure happened, so it is reset to the base
      // writer saved at 113.
      out = _jspx_out;
      // clearBuffer discards output not yet sent. When the buffer size is 0 there is nothing to
      // clear, so the call is skipped.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The failure goes to the page context's error handling only when the page context exists. A
      // failure before 107 reaches only the finally.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Releasing the page context in the finally covers normal completion, every early return and
      // every caught failure.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

    /**
     * Defines QWIZARD on wizard.jsp in session scope, with title and contentCode sections. Returns
     * true when either section method or the definition's doEndTag reports SKIP_PAGE. When doCatch
     * handles a failure it returns false and the page goes on.
     */
    private boolean _jspx_meth_region_define_0(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        RegionDefinitionTag _jspx_th_region_define_0 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag
                == null
                ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
                : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        _jspx_th_region_define_0.setPageContext(pageContext);
        _jspx_th_region_define_0.setParent(null);
        _jspx_th_region_define_0.setId("QWIZARD");
        _jspx_th_region_define_0.setTemplate("../templates/peer/wizard.jsp");
        _jspx_th_region_define_0.setScope("session");
        int _jspx_push_body_count_region_define_0 = 0;
        try {
            try {
                int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
                if (_jspx_eval_region_define_0 != Tag.SKIP_BODY) {
                    int evalDoAfterBody;
                    do {
                        out.write("\n\t");
                        // A true result from a section returns from inside the try, so the outer
                        // finally still runs doFinally and gives the handler back before the
                        // caller returns.
                        if (_jspx_meth_region_put_0(_jspx_th_region_define_0, pageContext,
                                _jspx_push_body_count_region_define_0)) {
                            return true;
                        }
                        out.write("\n\t");
                        if (_jspx_meth_region_put_1(_jspx_th_region_define_0, pageContext,
                                _jspx_push_body_count_region_define_0)) {
                            return true;
                        }
                        out.write("\n");
                        evalDoAfterBody = _jspx_th_region_define_0.doAfterBody();
                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                }
                // Any result of doEndTag other than SKIP_PAGE means continue, so only that one
                // value makes the method return true.
                if (_jspx_th_region_define_0.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                // No body is pushed for the definition, so the count stays 0 and this loop does
                // nothing.
                while (_jspx_push_body_count_region_define_0-- > 0) {
                    out = pageContext.popBody();
                }
                _jspx_th_region_define_0.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            _jspx_th_region_define_0.doFinally();
            _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_0);
        }
    }

    /**
     * Fills the QWIZARD title section with a single space. When the tag buffers its body, it
     * receives a BodyContent holding that space.
     */
    private boolean _jspx_meth_region_put_0(Tag _jspx_th_region_define_0, PageContext pageContext,
            int _jspx_push_body_count_region_define_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_0.setPageContext(pageContext);
        _jspx_th_region_put_0.setParent(_jspx_th_region_define_0);
        _jspx_th_region_put_0.setSection("title");
        int _jspx_push_body_count_region_put_0 = 0;
        try {
            try {
                int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
                if (_jspx_eval_region_put_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) {
                        // The pushed BodyContent becomes both the writer for the loop and the
                        // tag's body, so what the loop writes is exactly what the tag reads.
                        BodyContent _bc = pageContext.pushBody();
                        _jspx_push_body_count_region_put_0++;
                        out = _bc;
                        _jspx_th_region_put_0.setBodyContent(_bc);
                        _jspx_th_region_put_0.doInitBody();
                    }
                    int evalDoAfterBody;
                    do {
                        out.write(" ");
                        evalDoAfterBody = _jspx_th_region_put_0.doAfterBody();
                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                    // Decremented after the pop, so a failure in doEndTag below finds a count that
                    // no longer includes the already popped body.
                    _jspx_push_body_count_region_put_0--;
                }
                if (_jspx_th_region_put_0.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_0-- > 0) {
                    out = pageContext.popBody();
                }
                _jspx_th_region_put_0.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            _jspx_th_region_put_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
        }
    }

    /**
     * Fills QWIZARD's contentCode with no body: doStartTag's result is ignored and nothing is
     * pushed, so the count stays 0 and the catch pops nothing.
     */
    private boolean _jspx_meth_region_put_1(Tag _jspx_th_region_define_0, PageContext pageContext,
            int _jspx_push_body_count_region_define_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_1.setPageContext(pageContext);
        _jspx_th_region_put_1.setParent(_jspx_th_region_define_0);
        _jspx_th_region_put_1.setSection("contentCode");
        int _jspx_push_body_count_region_put_1 = 0;
        try {
            try {
                _jspx_th_region_put_1.doStartTag();
                if (_jspx_th_region_put_1.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_1-- > 0) {
                    out = pageContext.popBody();
                }
                _jspx_th_region_put_1.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            _jspx_th_region_put_1.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_1);
        }
    }

    /**
     * Adds an empty localHead section to PEER-WRAPPER, using the same start-and-end-only cycle as
     * the QWIZARD contentCode method.
     */
    private boolean _jspx_meth_region_put_2(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_2 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_2.setPageContext(pageContext);
        _jspx_th_region_put_2.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_2.setSection("localHead");
        int _jspx_push_body_count_region_put_2 = 0;
        try {
            try {
                _jspx_th_region_put_2.doStartTag();
                if (_jspx_th_region_put_2.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_2-- > 0) {
                    out = pageContext.popBody();
                }
                _jspx_th_region_put_2.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            _jspx_th_region_put_2.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
        }
    }

    /**
     * Fills imageReturn with a link to the images process action and a rollover image. swapImage
     * and swapImgRestore are named in the markup and called by the browser.
     */
    private boolean _jspx_meth_region_put_4(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_4 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_4.setPageContext(pageContext);
        _jspx_th_region_put_4.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_4.setSection("imageReturn");
        int _jspx_push_body_count_region_put_4 = 0;
        try {
            try {
                int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
                if (_jspx_eval_region_put_4 != Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE) {
                        BodyContent _bc = pageContext.pushBody();
                        _jspx_push_body_count_region_put_4++;
                        out = _bc;
                        _jspx_th_region_put_4.setBodyContent(_bc);
                        _jspx_th_region_put_4.doInitBody();
                    }
                    int evalDoAfterBody;
                    do {
                        out.write("\n\t");
                        out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
                        out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
                        out.write("</a>\n");
                        evalDoAfterBody = _jspx_th_region_put_4.doAfterBody();
                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                    _jspx_push_body_count_region_put_4--;
                }
                if (_jspx_th_region_put_4.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_4-- > 0) {
                    out = pageContext.popBody();
                }
                _jspx_th_region_put_4.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            _jspx_th_region_put_4.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
        }
    }

    /**
     * Fills albumReturn with the same pattern as imageReturn, but for the albums process action
     * and the show-albums images.
     */
    private boolean _jspx_meth_region_put_5(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_5 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_5.setPageContext(pageContext);
        _jspx_th_region_put_5.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_5.setSection("albumReturn");
        int _jspx_push_body_count_region_put_5 = 0;
        try {
            try {
                int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
                if (_jspx_eval_region_put_5 != Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE) {
                        BodyContent _bc = pageContext.pushBody();
                        _jspx_push_body_count_region_put_5++;
                        out = _bc;
                        _jspx_th_region_put_5.setBodyContent(_bc);
                        _jspx_th_region_put_5.doInitBody();
                    }
                    int evalDoAfterBody;
                    do {
                        out.write("\n\t");
                        out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
                        out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
                        out.write("</a>\n");
                        evalDoAfterBody = _jspx_th_region_put_5.doAfterBody();
                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                    _jspx_push_body_count_region_put_5--;
                }
                if (_jspx_th_region_put_5.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_5-- > 0) {
                    out = pageContext.popBody();
                }
                _jspx_th_region_put_5.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            _jspx_th_region_put_5.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
        }
    }

    /**
     * Fills pNav with five top links. Each link's id, for example pNavPictures, shares its suffix
     * with a div id in the sNav section, for example sNavPictures.
     */
    private boolean _jspx_meth_region_put_6(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_6 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_6.setPageContext(pageContext);
        _jspx_th_region_put_6.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_6.setSection("pNav");
        int _jspx_push_body_count_region_put_6 = 0;
        try {
            try {
                int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
                if (_jspx_eval_region_put_6 != Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE) {
                        BodyContent _bc = pageContext.pushBody();
                        _jspx_push_body_count_region_put_6++;
                        out = _bc;
                        _jspx_th_region_put_6.setBodyContent(_bc);
                        _jspx_th_region_put_6.doInitBody();
                    }
                    int evalDoAfterBody;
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
                        evalDoAfterBody = _jspx_th_region_put_6.doAfterBody();
                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                    _jspx_push_body_count_region_put_6--;
                }
                if (_jspx_th_region_put_6.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_6-- > 0) {
                    out = pageContext.popBody();
                }
                _jspx_th_region_put_6.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            _jspx_th_region_put_6.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
        }
    }

  /**
   * Fills sNav with one div of links per top item. Unlike the earlier methods it has a single try:
   * it returns true only on SKIP_PAGE and otherwise, including after doCatch, falls to the return
   * false at the end.
   */
  private boolean _jspx_meth_region_put_7(Tag _jspx_th_region_define_1, PageContext pageContext,
      int _jspx_push_body_count_region_define_1) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_7 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
        == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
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
          out.write("\n\t");
          // The closing brackets of the anchors sit on the next line, as in </a followed by a
          // newline and >, so the line breaks fall inside the tags and no whitespace text appears
          // between the links.
          out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
          out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
          out.write("</a\n\t\t>");
          out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
          out.write("</a\n\t>");
          out.write("</div>\n\t");
          out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
          out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
          out.write("</a\n\t\t>");
          // The search and sort entries use href # with an onclick that calls loadWizard and
          // returns false, so the click opens the wizard page without following the link.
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
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_7 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_7--;
      }
      // True is returned only here. The catch has no return, so after doCatch and the finally the
      // method reaches the false at the end.
      if (_jspx_th_region_put_7.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_7-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_7.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_7.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
    }
    return false;
  }

  /**
   * Adds an empty setHere section. The count is never raised, so the catch loop pops nothing.
   */
  private boolean _jspx_meth_region_put_8(Tag _jspx_th_region_define_1, PageContext pageContext,
      int _jspx_push_body_count_region_define_1) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_8 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
        == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_8.setPageContext(pageContext);
    _jspx_th_region_put_8.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_8.setSection("setHere");
    int _jspx_push_body_count_region_put_8 = 0;
    try {
      _jspx_th_region_put_8.doStartTag();
      if (_jspx_th_region_put_8.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_8-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_8.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_8.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_8);
    }
    return false;
  }

  /**
   * Fills pageCount with &#160;, the numeric entity for a non-breaking space, so the section holds
   * visible blank content rather than nothing.
   */
  private boolean _jspx_meth_region_put_9(Tag _jspx_th_region_define_1, PageContext pageContext,
      int _jspx_push_body_count_region_define_1) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_9 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
        == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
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
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_9-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_9.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_9.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_9);
    }
    return false;
  }

  /**
   * Fills firstPage with one non-breaking space, using the same cycle and single-try layout as
   * pageCount.
   */
  private boolean _jspx_meth_region_put_10(Tag _jspx_th_region_define_1, PageContext pageContext,
      int _jspx_push_body_count_region_define_1) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_10 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
        == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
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
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_10-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_10.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_10.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_10);
    }
    return false;
  }

  /**
   * Fills prevPage with one non-breaking space. Only its section name differs from the firstPage
   * method.
   */
  private boolean _jspx_meth_region_put_11(Tag _jspx_th_region_define_1, PageContext pageContext,
      int _jspx_push_body_count_region_define_1) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_11 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
        == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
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
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_11-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_11.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_11.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_11);
    }
    return false;
  }

  /**
   * Fills currPage with one non-breaking space through the same single-try cycle.
   */
  private boolean _jspx_meth_region_put_12(Tag _jspx_th_region_define_1, PageContext pageContext,
      int _jspx_push_body_count_region_define_1) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_12 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
        == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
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
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_12-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_12.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_12.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_12);
    }
    return false;
  }

  /**
   * Fills nextPage with one non-breaking space. The page-link sections from pageCount to nextPage
   * differ only in their section names.
   */
  private boolean _jspx_meth_region_put_13(Tag _jspx_th_region_define_1, PageContext pageContext,
      int _jspx_push_body_count_region_define_1) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_13 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
        == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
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
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_13 != BodyTag.EVAL_BODY_INCLUDE)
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

    // Private helpers that each render one named put-section of a region definition,
    // using the shared tag pool. Each returns true when the tag asks to skip the rest of the page.
    // class$(String name) is declared elsewhere in the class.
    private boolean _jspx_meth_region_put_14(Tag defineTag, PageContext pageContext,
            int definePushBodyCount) throws Throwable {
        // Fills lastPage with one non-breaking space. The parameters are renamed here, but the
        // cycle matches the methods above.
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("lastPage");
        int putPushBodyCount = 0;
        try {
            int putDoStartTagReturnValue = putTag.doStartTag();
            if (putDoStartTagReturnValue != Tag.SKIP_BODY) {
                if (putDoStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    putPushBodyCount++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    out.write("&#160;");
                } while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (putDoStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                putPushBodyCount--;
            }
            // Returns false for any result but SKIP_PAGE. The true at the end of the method is
            // reached only when doEndTag returned SKIP_PAGE and the finally has run.
            if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
        } catch (Throwable t) {
            while (putPushBodyCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(t);
            return false;

        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return true;
    }

    /**
     * Fills navCtrls with one non-breaking space. It has the same return layout as lastPage: false
     * inside the try, true after the finally only on SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_15(Tag defineTag, PageContext pageContext,
            int definePushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("navCtrls");
        int putPushBodyCount = 0;
        try {
            int putDoStartTagReturnValue = putTag.doStartTag();
            if (putDoStartTagReturnValue != Tag.SKIP_BODY) {
                if (putDoStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    putPushBodyCount++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    out.write("&#160;");
                } while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (putDoStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                putPushBodyCount--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
        } catch (Throwable t) {
            while (putPushBodyCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(t);
            return false;

        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return true;
    }

    /**
     * Fills tool1 with a select-all image inside an anchor with class inactive and href #, so in
     * this wrapper it appears as a control with no target.
     */
    private boolean _jspx_meth_region_put_16(Tag defineTag, PageContext pageContext,
            int definePushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("tool1");
        int putPushBodyCount = 0;
        try {
            int putDoStartTagReturnValue = putTag.doStartTag();
            if (putDoStartTagReturnValue != Tag.SKIP_BODY) {
                if (putDoStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    putPushBodyCount++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
                    out.write("</a>\n");
                } while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (putDoStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                putPushBodyCount--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
        } catch (Throwable t) {
            while (putPushBodyCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(t);
            return false;

        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return true;
    }

    /**
     * Fills tool2 with the deselect-all image, using the same inactive anchor markup as tool1.
     */
    private boolean _jspx_meth_region_put_17(Tag defineTag, PageContext pageContext,
            int definePushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("tool2");
        int putPushBodyCount = 0;
        try {
            int putDoStartTagReturnValue = putTag.doStartTag();
            if (putDoStartTagReturnValue != Tag.SKIP_BODY) {
                if (putDoStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    putPushBodyCount++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
                    out.write("</a>\n");
                } while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (putDoStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                putPushBodyCount--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
        } catch (Throwable t) {
            while (putPushBodyCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(t);
            return false;

        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return true;
    }

    /**
     * Fills tool3 with the hide-selected image, whose alt text reads Delete Selected. The anchor
     * is inactive like the other tool slots.
     */
    private boolean _jspx_meth_region_put_18(Tag defineTag, PageContext pageContext,
            int definePushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("tool3");
        int putPushBodyCount = 0;
        try {
            int putDoStartTagReturnValue = putTag.doStartTag();
            if (putDoStartTagReturnValue != Tag.SKIP_BODY) {
                if (putDoStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    putPushBodyCount++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
                    out.write("</a>\n");
                } while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (putDoStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                putPushBodyCount--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
        } catch (Throwable t) {
            while (putPushBodyCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(t);
            return false;

        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return true;
    }

    /**
     * Fills tool4 with the add-to-clipboard image in an inactive anchor.
     */
    private boolean _jspx_meth_region_put_19(Tag defineTag, PageContext pageContext,
            int definePushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("tool4");
        int putPushBodyCount = 0;
        try {
            int putDoStartTagReturnValue = putTag.doStartTag();
            if (putDoStartTagReturnValue != Tag.SKIP_BODY) {
                if (putDoStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    putPushBodyCount++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
                    out.write("</a>\n");
                } while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (putDoStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                putPushBodyCount--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
        } catch (Throwable t) {
            while (putPushBodyCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(t);
            return false;

        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return true;
    }

    /**
     * Fills tool5 with the order-prints image in an inactive anchor.
     */
    private boolean _jspx_meth_region_put_20(Tag defineTag, PageContext pageContext,
            int definePushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("tool5");
        int putPushBodyCount = 0;
        try {
            int putDoStartTagReturnValue = putTag.doStartTag();
            if (putDoStartTagReturnValue != Tag.SKIP_BODY) {
                if (putDoStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    putPushBodyCount++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
                    out.write("</a>\n");
                } while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (putDoStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                putPushBodyCount--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
        } catch (Throwable t) {
            while (putPushBodyCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(t);
            return false;

        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return true;
    }

    /**
     * Adds an empty tool6 section to PEER-WRAPPER, while the guest branch fills its own tool6
     * inline with a pricing link. Nothing is pushed, so the catch pops nothing.
     */
    private boolean _jspx_meth_region_put_21(Tag defineTag, PageContext pageContext,
            int definePushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("tool6");
        int putPushBodyCount = 0;
        try {
            putTag.doStartTag();
            if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
        } catch (Throwable t) {
            while (putPushBodyCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(t);
            return false;

        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return true;
    }

  // Each region:put method returns true when the rest of the page is to be skipped.
  private boolean _jspx_meth_region_put_22(Tag defineTag, PageContext pageContext, int defineBodyCount) throws Throwable {
    // Fills tool7 with a spacer image and an empty div with id promoLeftSlot. The div holds no
    // content in this markup.
    JspWriter out = pageContext.getOut();

    PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

    putTag.setPageContext(pageContext);
    putTag.setParent(defineTag);
    putTag.setSection("tool7");
    int pushCount = 0;

    try {
      // The result decides the mode as in the other sections: SKIP_BODY skips, EVAL_BODY_INCLUDE
      // writes directly, and anything else buffers through pushBody.
      int startResult = putTag.doStartTag();

      if (startResult != Tag.SKIP_BODY) {
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          BodyContent bodyContent = pageContext.pushBody();
          ++pushCount;
          out = bodyContent;
          putTag.setBodyContent(bodyContent);
          putTag.doInitBody();
        }

        // Generate Content
        do {
          out.write("\n\t\t    ");
          out.write("<div> ");
          out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
          out.write("</div>\n\t\t\t");
          out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
          out.write("</div>\n");
        } while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        --pushCount;
      }

      if (putTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable exception) {
      while (pushCount-- > 0) {
        out = pageContext.popBody();
      }

      putTag.doCatch(exception);
      return false;
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
  }

  /**
   * Fills formCtrlsImg with a single instruction image, whose alt text gives the two steps.
   */
  private boolean _jspx_meth_region_put_23(Tag defineTag, PageContext pageContext, int defineBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();

    PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

    putTag.setPageContext(pageContext);
    putTag.setParent(defineTag);
    putTag.setSection("formCtrlsImg");
    int pushCount = 0;

    try {
      int startResult = putTag.doStartTag();

      if (startResult != Tag.SKIP_BODY) {
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          BodyContent bodyContent = pageContext.pushBody();
          ++pushCount;
          out = bodyContent;
          putTag.setBodyContent(bodyContent);
          putTag.doInitBody();
        }

        // Generate Content
        do {
          out.write("\n\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
        } while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        --pushCount;
      }

      if (putTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable exception) {
      while (pushCount-- > 0) {
        out = pageContext.popBody();
      }

      putTag.doCatch(exception);
      return false;
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
  }

  /**
   * Fills formCtrls with one non-breaking space.
   */
  private boolean _jspx_meth_region_put_24(Tag defineTag, PageContext pageContext, int defineBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();

    PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

    putTag.setPageContext(pageContext);
    putTag.setParent(defineTag);
    putTag.setSection("formCtrls");
    int pushCount = 0;

    try {
      int startResult = putTag.doStartTag();

      if (startResult != Tag.SKIP_BODY) {
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          BodyContent bodyContent = pageContext.pushBody();
          ++pushCount;
          out = bodyContent;
          putTag.setBodyContent(bodyContent);
          putTag.doInitBody();
        }

        // Generate Content
        do {
          out.write("&#160;");
        } while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        --pushCount;
      }

      if (putTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable exception) {
      while (pushCount-- > 0) {
        out = pageContext.popBody();
      }

      putTag.doCatch(exception);
      return false;
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
  }

  /**
   * Opens a div and a span that the contentCodeEND section closes. The two sections hold the two
   * halves of one element, so a change to either needs the matching change in the other to keep
   * the markup balanced.
   */
  private boolean _jspx_meth_region_put_25(Tag defineTag, PageContext pageContext, int defineBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();

    PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

    putTag.setPageContext(pageContext);
    putTag.setParent(defineTag);
    putTag.setSection("contentCodeSTART");
    int pushCount = 0;

    try {
      int startResult = putTag.doStartTag();

      if (startResult != Tag.SKIP_BODY) {
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          BodyContent bodyContent = pageContext.pushBody();
          ++pushCount;
          out = bodyContent;
          putTag.setBodyContent(bodyContent);
          putTag.doInitBody();
        }

        // Generate Content
        do {
          out.write("\n\t");
          out.write("<div id=\"inContentHolder\">");
          out.write("<span id=\"alignFixer\">\n");
        } while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        --pushCount;
      }

      if (putTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable exception) {
      while (pushCount-- > 0) {
        out = pageContext.popBody();
      }

      putTag.doCatch(exception);
      return false;
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
  }

  /**
   * Fills contentCode with fixed default text. The text itself states that the page contents
   * should replace it.
   */
  private boolean _jspx_meth_region_put_26(Tag defineTag, PageContext pageContext, int defineBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();

    PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

    putTag.setPageContext(pageContext);
    putTag.setParent(defineTag);
    putTag.setSection("contentCode");
    int pushCount = 0;

    try {
      int startResult = putTag.doStartTag();

      if (startResult != Tag.SKIP_BODY) {
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          BodyContent bodyContent = pageContext.pushBody();
          ++pushCount;
          out = bodyContent;
          putTag.setBodyContent(bodyContent);
          putTag.doInitBody();
        }

        // Generate Content
        do {
          out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
        } while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        --pushCount;
      }

      if (putTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable exception) {
      while (pushCount-- > 0) {
        out = pageContext.popBody();
      }

      putTag.doCatch(exception);
      return false;
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
  }

  /**
   * Closes the span and the div that contentCodeSTART opened, in the reverse order of opening.
   */
  private boolean _jspx_meth_region_put_27(Tag defineTag, PageContext pageContext, int defineBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();

    PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

    putTag.setPageContext(pageContext);
    putTag.setParent(defineTag);
    putTag.setSection("contentCodeEND");
    int pushCount = 0;

    try {
      int startResult = putTag.doStartTag();

      if (startResult != Tag.SKIP_BODY) {
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          BodyContent bodyContent = pageContext.pushBody();
          ++pushCount;
          out = bodyContent;
          putTag.setBodyContent(bodyContent);
          putTag.doInitBody();
        }

        // Generate Content
        do {
          out.write("\n\t");
          out.write("</span>");
          out.write("</div>\n");
        } while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        --pushCount;
      }

      if (putTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable exception) {
      while (pushCount-- > 0) {
        out = pageContext.popBody();
      }

      putTag.doCatch(exception);
      return false;
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
  }

  /**
   * Adds an empty errorCode section. It has no body, so the push count stays 0.
   */
  private boolean _jspx_meth_region_put_29(Tag defineTag, PageContext pageContext, int defineBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();

    PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

    putTag.setPageContext(pageContext);
    putTag.setParent(defineTag);
    putTag.setSection("errorCode");
    int pushCount = 0;

    try {
      putTag.doStartTag();

      if (putTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable exception) {
      while (pushCount-- > 0) {
        out = pageContext.popBody();
      }

      putTag.doCatch(exception);
      return false;
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
  }

  /**
   * Adds an empty contextMenu section through the same start-and-end-only cycle.
   */
  private boolean _jspx_meth_region_put_30(Tag defineTag, PageContext pageContext, int defineBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();

    PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

    putTag.setPageContext(pageContext);
    putTag.setParent(defineTag);
    putTag.setSection("contextMenu");
    int pushCount = 0;

    try {
      putTag.doStartTag();

      if (putTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable exception) {
      while (pushCount-- > 0) {
        out = pageContext.popBody();
      }

      putTag.doCatch(exception);
      return false;
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
  }

  /**
   * Opens the album frame table. It writes the top row with the corner and edge images, then
   * begins the second row with the left edge cell and leaves that row open for albumFrameEND.
   */
  private boolean _jspx_meth_region_put_31(Tag defineTag, PageContext pageContext, int defineBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();

    PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

    putTag.setPageContext(pageContext);
    putTag.setParent(defineTag);
    putTag.setSection("albumFrameSTART");
    int pushCount = 0;

    try {
      int startResult = putTag.doStartTag();

      if (startResult != Tag.SKIP_BODY) {
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          BodyContent bodyContent = pageContext.pushBody();
          ++pushCount;
          out = bodyContent;
          putTag.setBodyContent(bodyContent);
          putTag.doInitBody();
        }

        // Generate Content
        do {
          out.write("\n\t");
          // The corner cells are 9 pixels here. The edges repeat background images along x or y,
          // and the 1 by 1 spacer images keep those cells from collapsing.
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
        } while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        --pushCount;
      }

      if (putTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable exception) {
      while (pushCount-- > 0) {
        out = pageContext.popBody();
      }

      putTag.doCatch(exception);
      return false;
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
  }

    
	/**
	 * Closes the album frame. It ends the open middle row with the right edge, writes the bottom
	 * row of corners and edge, and closes the table. The count is held in a one-element array but
	 * is used like the plain int counters.
	 */
	private boolean _jspx_meth_region_put_32(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_32 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_32.setPageContext(pageContext);
        _jspx_th_region_put_32.setParent((Tag) _jspx_th_region_define_1);
        _jspx_th_region_put_32.setSection("albumFrameEND");
        int[] _jspx_push_body_count_region_put_32 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_32 = _jspx_th_region_put_32.doStartTag();
            if (_jspx_eval_region_put_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_32 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_32[0]++;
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
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_region_put_32 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    // The count drops only in the branch that popped, so it stays 0 when the body
                    // was included directly.
                    _jspx_push_body_count_region_put_32[0]--;
                }
            }
            if (_jspx_th_region_put_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_32[0]-- > 0) out = pageContext.popBody();
            // doCatch has no return after it, so once the finally has run the method reaches the
            // false at the end.
            _jspx_th_region_put_32.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_32.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_32);
        }
        return false;
    }

    /**
     * Defines PUBLIC-WRAPPER on the compatible template with no scope attribute. It therefore
     * comes from the template-and-id pool rather than the scoped one, and it has no sections.
     */
    private boolean _jspx_meth_region_define_2(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_2 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        _jspx_th_region_define_2.setPageContext(pageContext);
        _jspx_th_region_define_2.setParent(null);
        _jspx_th_region_define_2.setId("PUBLIC-WRAPPER");
        _jspx_th_region_define_2.setTemplate("../templates/compatible.jsp");
        int[] _jspx_push_body_count_region_define_2 = new int[] { 0 };
        try {
            _jspx_th_region_define_2.doStartTag();
            if (_jspx_th_region_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_define_2[0]-- > 0) out = pageContext.popBody();
            _jspx_th_region_define_2.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_define_2.doFinally();
            _jspx_tagPool_region_define_template_id.reuse(_jspx_th_region_define_2);
        }
        return false;
    }

    /**
     * Fills the guest pNav with two links, to the guest albums and creations pages. It reuses the
     * pNavAlbums and pNavPhotoGifts ids and images from the peer navigation.
     */
    private boolean _jspx_meth_region_put_34(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_34 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_34.setPageContext(pageContext);
        _jspx_th_region_put_34.setParent((Tag) _jspx_th_region_define_3);
        _jspx_th_region_put_34.setSection("pNav");
        int[] _jspx_push_body_count_region_put_34 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_34 = _jspx_th_region_put_34.doStartTag();
            if (_jspx_eval_region_put_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_34 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_34[0]++;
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
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_region_put_34 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_34[0]--;
                }
            }
            if (_jspx_th_region_put_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_34[0]-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_34.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_34.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_34);
        }
        return false;
    }

    /**
     * Fills the guest sNav with a single space. The peer wrapper's sNav has the full submenus.
     */
    private boolean _jspx_meth_region_put_35(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_35 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_35.setPageContext(pageContext);
        _jspx_th_region_put_35.setParent((Tag) _jspx_th_region_define_3);
        _jspx_th_region_put_35.setSection("sNav");
        int[] _jspx_push_body_count_region_put_35 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_35 = _jspx_th_region_put_35.doStartTag();
            if (_jspx_eval_region_put_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_35 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_35[0]++;
                    out = _bc;
                    _jspx_th_region_put_35.setBodyContent(_bc);
                    _jspx_th_region_put_35.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_35.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_region_put_35 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_35[0]--;
                }
            }
            if (_jspx_th_region_put_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_35[0]-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_35.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_35.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_35);
        }
        return false;
    }

    /**
     * Fills the guest imageReturn with a single space, where the peer wrapper has the
     * show-pictures link.
     */
    private boolean _jspx_meth_region_put_36(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_36 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_36.setPageContext(pageContext);
        _jspx_th_region_put_36.setParent((Tag) _jspx_th_region_define_3);
        _jspx_th_region_put_36.setSection("imageReturn");
        int[] _jspx_push_body_count_region_put_36 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_36 = _jspx_th_region_put_36.doStartTag();
            if (_jspx_eval_region_put_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_36 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_36[0]++;
                    out = _bc;
                    _jspx_th_region_put_36.setBodyContent(_bc);
                    _jspx_th_region_put_36.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_36.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_region_put_36 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_36[0]--;
                }
            }
            if (_jspx_th_region_put_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_36[0]-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_36.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_36.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_36);
        }
        return false;
    }

    /**
     * Fills the guest albumReturn with a single space, where the peer wrapper has the show-albums
     * link.
     */
    private boolean _jspx_meth_region_put_37(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_37 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_37.setPageContext(pageContext);
        _jspx_th_region_put_37.setParent((Tag) _jspx_th_region_define_3);
        _jspx_th_region_put_37.setSection("albumReturn");
        int[] _jspx_push_body_count_region_put_37 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_37 = _jspx_th_region_put_37.doStartTag();
            if (_jspx_eval_region_put_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_37 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_37[0]++;
                    out = _bc;
                    _jspx_th_region_put_37.setBodyContent(_bc);
                    _jspx_th_region_put_37.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_37.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_region_put_37 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_37[0]--;
                }
            }
            if (_jspx_th_region_put_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_37[0]-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_37.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_37.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_37);
        }
        return false;
    }

    /**
     * Fills the guest tool3 with a single space, where the peer wrapper shows the hide-selected
     * image.
     */
    private boolean _jspx_meth_region_put_38(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_38 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_38.setPageContext(pageContext);
        _jspx_th_region_put_38.setParent((Tag) _jspx_th_region_define_3);
        _jspx_th_region_put_38.setSection("tool3");
        int[] _jspx_push_body_count_region_put_38 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_38 = _jspx_th_region_put_38.doStartTag();
            if (_jspx_eval_region_put_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_38 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_38[0]++;
                    out = _bc;
                    _jspx_th_region_put_38.setBodyContent(_bc);
                    _jspx_th_region_put_38.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_38.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_region_put_38 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_38[0]--;
                }
            }
            if (_jspx_th_region_put_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_38[0]-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_38.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_38.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_38);
        }
        return false;
    }

    /**
     * Fills the guest tool4 with a single space, where the peer wrapper shows the add-to-clipboard
     * image.
     */
    private boolean _jspx_meth_region_put_39(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_39 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_39.setPageContext(pageContext);
        _jspx_th_region_put_39.setParent((Tag) _jspx_th_region_define_3);
        _jspx_th_region_put_39.setSection("tool4");
        int[] _jspx_push_body_count_region_put_39 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_39 = _jspx_th_region_put_39.doStartTag();
            if (_jspx_eval_region_put_39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_39 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_39[0]++;
                    out = _bc;
                    _jspx_th_region_put_39.setBodyContent(_bc);
                    _jspx_th_region_put_39.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_39.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_region_put_39 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_39[0]--;
                }
            }
            if (_jspx_th_region_put_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_39[0]-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_39.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_39.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_39);
        }
        return false;
    }

  /**
   * Fills the guest tool7 with a spacer and a centered download link image, replacing the empty
   * promoLeftSlot div the peer wrapper puts in this slot.
   */
  private boolean _jspx_meth_region_put_41(Tag _jspx_th_region_define_3,
				PageContext pageContext, int _jspx_push_body_count_region_define_3)
	throws Throwable {
    JspWriter out = pageContext.getOut();
    // The pool is keyed by the PutTag.class literal here rather than the cached static field.
    // Either way the lookup names the handler class of this same pool.
    PutTag _jspx_th_region_put_41 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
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
          out.write("<a href=\"http://www.peerapp.example/product/download.html\" class=\"active\">");
          out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download PeerApp\" border=\"0\" />");
          out.write("</a>\n\t\t\t");
          out.write("</div>\n\t\t");
          int evalDoAfterBody = _jspx_th_region_put_41.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops only when a body was pushed. The counter is decremented either way, and because the
        // catch loop tests for greater than zero, a count below zero pops nothing.
        if (_jspx_eval_region_put_41 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_41--;
      }
      if (_jspx_th_region_put_41.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      } else {
        return false;
      }
    } catch (Throwable _jspx_exception) {
      // unwind any body contents pushed before the failure
      while (_jspx_push_body_count_region_put_41-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_41.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_41.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_41);
    }
  }

  /**
   * Fills the guest formCtrls with a single space, where the peer wrapper uses a non-breaking
   * space entity.
   */
  private boolean _jspx_meth_region_put_42(Tag _jspx_th_region_define_3,
				PageContext pageContext, int _jspx_push_body_count_region_define_3)
	throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_42 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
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
      if (_jspx_th_region_put_42.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      } else {
        return false;
      }
    } catch (Throwable _jspx_exception) {
      // unwind any body contents pushed before the failure
      while (_jspx_push_body_count_region_put_42-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_42.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_42.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_42);
    }
  }

  /**
   * Fills the guest clipRows with a single tab. The guest wrapper gets none of the clipboard rows
   * and iframe that the peer wrapper shows.
   */
  private boolean _jspx_meth_region_put_43(Tag _jspx_th_region_define_3,
				PageContext pageContext, int _jspx_push_body_count_region_define_3)
	throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_43 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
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
      if (_jspx_th_region_put_43.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      } else {
        return false;
      }
    } catch (Throwable _jspx_exception) {
      // unwind any body contents pushed before the failure
      while (_jspx_push_body_count_region_put_43-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_43.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_43.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_43);
    }
  }

  /**
   * Renders the PEER-WRAPPER region. Its body supplies title, localHead and contentCode puts whose
   * parent is this render handler rather than a definition. Returns true when a put or the
   * render's doEndTag reports SKIP_PAGE.
   */
  private boolean _jspx_meth_region_render_0(PageContext pageContext)
	throws Throwable {
    JspWriter out = pageContext.getOut();
    RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region.get(RenderTag.class);
    _jspx_th_region_render_0.setPageContext(pageContext);
    _jspx_th_region_render_0.setParent(null);
    _jspx_th_region_render_0.setRegion("PEER-WRAPPER");
    // The render body is never pushed, so this count stays 0. It is passed to the three puts, and
    // the catch loop pops nothing.
    int _jspx_push_body_count_region_render_0 = 0;
    try {
      int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
      if (_jspx_eval_region_render_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\n\t");
          if (_jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext,
              _jspx_push_body_count_region_render_0))
            return true;
          out.write("\n\n\t");
          if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext,
              _jspx_push_body_count_region_render_0))
            return true;
          out.write("\n\n\t");
          if (_jspx_meth_region_put_46(_jspx_th_region_render_0, pageContext,
              _jspx_push_body_count_region_render_0))
            return true;
          out.write("\n");
          int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_region_render_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      } else {
        return false;
      }
    } catch (Throwable _jspx_exception) {
      // unwind any body contents pushed before the failure
      while (_jspx_push_body_count_region_render_0-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_render_0.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_render_0.doFinally();
      _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
    }
  }

  /**
   * Fills the render's title section with the fixed word Placeholder.
   */
  private boolean _jspx_meth_region_put_44(Tag _jspx_th_region_render_0,
				PageContext pageContext, int _jspx_push_body_count_region_render_0)
	throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_44 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_44.setPageContext(pageContext);
    _jspx_th_region_put_44.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_44.setSection("title");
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
          out.write("Placeholder");
          int evalDoAfterBody = _jspx_th_region_put_44.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_44 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_44--;
      }
      if (_jspx_th_region_put_44.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      } else {
        return false;
      }
    } catch (Throwable _jspx_exception) {
      // unwind any body contents pushed before the failure
      while (_jspx_push_body_count_region_put_44-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_44.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_44.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_44);
    }
  }

  /**
   * Fills the render's localHead section with a newline and a tab, so the section is present but
   * holds only whitespace.
   */
  private boolean _jspx_meth_region_put_45(Tag _jspx_th_region_render_0,
				PageContext pageContext, int _jspx_push_body_count_region_render_0)
	throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_45 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_45.setPageContext(pageContext);
    _jspx_th_region_put_45.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_45.setSection("localHead");
    int _jspx_push_body_count_region_put_45 = 0;
    try {
      int _jspx_eval_region_put_45 = _jspx_th_region_put_45.doStartTag();
      if (_jspx_eval_region_put_45 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_45 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_45++;
          _jspx_th_region_put_45.setBodyContent((BodyContent) out);
          _jspx_th_region_put_45.doInitBody();
        }
        do {
          out.write("\n\t");
          int evalDoAfterBody = _jspx_th_region_put_45.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_45 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_45--;
      }
      if (_jspx_th_region_put_45.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      } else {
        return false;
      }
    } catch (Throwable _jspx_exception) {
      // unwind any body contents pushed before the failure
      while (_jspx_push_body_count_region_put_45-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_45.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_45.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_45);
    }
  }

  /**
   * Fills the render's contentCode section with a fixed line of text about importing, set between
   * newline and tab characters.
   */
  private boolean _jspx_meth_region_put_46(Tag _jspx_th_region_render_0,
				PageContext pageContext, int _jspx_push_body_count_region_render_0)
	throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_46 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_46.setPageContext(pageContext);
    _jspx_th_region_put_46.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_46.setSection("contentCode");
    int _jspx_push_body_count_region_put_46 = 0;
    try {
      int _jspx_eval_region_put_46 = _jspx_th_region_put_46.doStartTag();
      if (_jspx_eval_region_put_46 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_46 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_46++;
          _jspx_th_region_put_46.setBodyContent((BodyContent) out);
          _jspx_th_region_put_46.doInitBody();
        }
        do {
          out.write("\n\t\tWhatever directions and information we want to include about importing.\n\t");
          int evalDoAfterBody = _jspx_th_region_put_46.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_46 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_46--;
      }
      if (_jspx_th_region_put_46.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      } else {
        return false;
      }
    } catch (Throwable _jspx_exception) {
      // unwind any body contents pushed before the failure
      while (_jspx_push_body_count_region_put_46-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_46.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_46.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_46);
    }
  }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps only the
     * message. The lazy class lookups in the conditional expressions therefore need no try blocks,
     * and a missing tag class fails as an Error.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
