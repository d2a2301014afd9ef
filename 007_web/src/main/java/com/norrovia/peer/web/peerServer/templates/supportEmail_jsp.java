/*
 * Renders the support-contact page, a form that posts a support request, and fills named page
 * regions around it. _jspService first stores a default clipboard flag in the session, then
 * defines the QWIZARD region, then fills the many sections of the PEER-WRAPPER region. Next it
 * reads the User-Agent header to define PUBLIC-WRAPPER from one of two templates, and last it
 * renders QWIZARD with a title, a head block and the form. Each private helper takes one pooled
 * tag handler through setup, start, body, end, catch and finally, then returns it to its pool. A
 * helper returns true only when a tag's doEndTag asked to skip the page, and every caller then
 * returns at once. The helpers share the page context's writer stack, the four tag pools and the
 * session attributes clipVisible, guestMode, isRegistered and error.
 */
package com.norrovia.peer.web.peerServer.templates;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.user.UserInfo;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for this page. HttpJspBase passes each request to _jspService and calls _jspDestroy when
 * the servlet is taken out of service. The tag pools are instance fields, so all requests served
 * by one instance draw handlers from the same pools.
 */
public class supportEmail_jsp extends HttpJspBase {


  /**
   * Lists the one page this page includes, filled once when the class loads. The ".." segment
   * cancels the first "templates", so the entry names /peerServer/templates/peer/qregions.jsp.
   */
  private static java.util.Vector _jspx_includes;
  static {
    // Capacity 1 matches the single entry added below.
    _jspx_includes = new java.util.Vector(1);
    _jspx_includes.add("/peerServer/templates/../templates/peer/qregions.jsp");
  }

  /**
   * Returns the static Vector itself, not a copy, so a change made by any caller is seen by every
   * later call.
   */
  public java.util.List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Pool for define tags that are given an id, a template and a scope. The QWIZARD, PEER-WRAPPER
   * and wrapper_g.jsp definitions take their handlers from it and return them after doFinally.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
  /**
   * Every put in this page takes its handler from this one pool, whatever its section. A handler
   * used for one section can therefore come back for another, which is why each get is followed by
   * fresh setPageContext, setParent and setSection calls.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  /**
   * Used only by the bodiless PUBLIC-WRAPPER definition on compatible.jsp, which sets an id and a
   * template but no scope.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
  /**
   * Holds the handler for the single render tag, the one that handles region QWIZARD near the end
   * of _jspService.
   */
  private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

  /**
   * Lazily filled caches of tag handler classes. Each is null until first used, when class$
   * resolves the class by name and stores it. Because the fields are static, one lookup serves
   * every instance and every request after it.
   */
  static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
  static Class class$com$norrovia$peer$user$UserCatalog;
  static Class class$com$telvefen$jsp$tags$regions$PutTag;
  static Class class$com$telvefen$jsp$tags$regions$RenderTag;

  /**
   * Releases the handlers held by all four pools. It touches nothing else, so the pools are its
   * only cleanup.
   */
  public void _jspDestroy() {
    _jspx_tagPool_region_define_template_scope_id.release();
    _jspx_tagPool_region_put_section.release();
    _jspx_tagPool_region_define_template_id.release();
    _jspx_tagPool_region_render_region.release();
  }

  /**
   * Escapes a value for HTML text or a quoted attribute. It replaces &, <, >, the double quote and
   * the single quote with entities and copies every other character unchanged. A null value
   * becomes the four letters null through String.valueOf, and an empty string stays empty.
   * Example: Tom & "Jo" becomes Tom &amp; &quot;Jo&quot;.
   */
  private static String escapeHtml(Object value) {
    String s = String.valueOf(value);
    // The input length is only the starting capacity. Each escaped character adds up to five more
    // characters, and the buffer grows as needed.
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        // The ampersand is handled in the same single pass as the other characters, so an entity
        // written here is never escaped a second time. An input & comes out as &amp; exactly once.
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        // Any character outside the five is copied as is, including non-ASCII letters, which are
        // later encoded by the response charset.
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Handles one request from start to finish. Each early return below is taken when a tag asks to
   * skip the page, and the outer finally still hands the page context back. Any throwable that
   * escapes the steps is handled by the outer catch, which clears the buffer and passes the error
   * to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      // The default factory supplies the page context and later takes it back in the outer
      // finally.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and its writer exist, so the ISO-8859-1
      // charset governs every character written below.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments mean: no error page, a session is required, an 8192-character buffer, and
      // auto-flush on. Because a session is required, the session fetched below is the request's
      // session and can be used without a null check.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's own writer. out is later replaced by BodyContent buffers while tag bodies
      // run, and the outer catch uses this copy to get back to the real page writer.
      _jspx_out = out;

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n\n");
      // Stores "true" only when the session has no clipboard flag yet. The first page of a session
      // therefore shows the clipboard, and a value stored later by other requests is left as it
      // is. The clipRows section below reads this flag three times.
      if (session.getAttribute("clipVisible") == null){
          session.setAttribute("clipVisible","true");
      }
      out.write("\n\n");
      // QWIZARD is defined before any other region work. A true result means a tag asked to skip
      // the page, so nothing more is written, though the outer finally still releases the page
      // context.
      if (_jspx_meth_region_define_0(pageContext))
        return;
      out.write("\n\n");
      // Takes a define handler from the scoped define pool. The conditional fills the static Class
      // cache on first use and reads it on every later use, so the pool key is always the same
      // Class.
      RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
      _jspx_th_region_define_1.setPageContext(pageContext);
      // A null parent means this definition is not nested in any other tag.
      _jspx_th_region_define_1.setParent(null);
      _jspx_th_region_define_1.setId("PEER-WRAPPER");
      _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
      _jspx_th_region_define_1.setScope("session");
      // This define never pushes a body buffer, so the count stays 0 and its catch loop pops
      // nothing. Each section helper receives this 0 as its last argument.
      int _jspx_push_body_count_region_define_1 = 0;
      try {
        int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
        // Only SKIP_BODY leaves the body out. The define never buffers its own body, so the text
        // and puts below go to whichever writer is current.
        if (_jspx_eval_region_define_1 != BodyTag.SKIP_BODY) {
          do {
            out.write("\n\n");
            // Writes a script that sets peerRegistered to the session's isRegistered value as it
            // is. When the attribute is missing, print writes the word null, so the script
            // variable is null.
            out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
            out.print( session.getAttribute("isRegistered"));
            out.write(";\n");
            out.write("</script>\n\n"); 
            
        // get the Peer Owner...
        UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
        // The cartPUID cookie value feeds the cart link in the userTools section below.
        String cartPUIDString = ActionUtilities.getCookieValue(request,"cartPUID");
        String returnUrl = ActionUtilities.getReturnUrl(request,false,false);
        // Starts empty, so the cart link still carries a peerName parameter, with an empty value,
        // when no peer is registered.
        String peerNameString = "";
        // The name is read only when the catalog reports a registered peer; otherwise
        // peerNameString stays empty.
        if ( userCatalog.isPeerRegistered()) {
            peerNameString = userCatalog.getPeerName().toString();
        }
        
            out.write('\n');
            // localHead is put with no body. A true result ends the request at once.
            if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n\n");
            // The userTools put is written inline, where its body can read cartPUIDString and
            // peerNameString, which are locals of this method.
            PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
            _jspx_th_region_put_3.setPageContext(pageContext);
            _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
            _jspx_th_region_put_3.setSection("userTools");
            int _jspx_push_body_count_region_put_3 = 0;
            try {
              int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
              // SKIP_BODY leaves the cart link out. EVAL_BODY_INCLUDE writes it straight to the
              // current writer. Any other result buffers it in a BodyContent that the tag
              // receives.
              if (_jspx_eval_region_put_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_3 != BodyTag.EVAL_BODY_INCLUDE) {
                  // From here until popBody, both out and pageContext.getOut name the new buffer,
                  // so everything written goes to the tag.
                  out = pageContext.pushBody();
                  _jspx_push_body_count_region_put_3++;
                  _jspx_th_region_put_3.setBodyContent((BodyContent) out);
                  _jspx_th_region_put_3.doInitBody();
                }
                do {
                  out.write('\n');
                  // The query string starts with a fixed RequestingHostUrl pointing to the home
                  // page, then appends cartPUID, peerName and cacheKill.
                  out.write("<a href=\"http://www.fotoloft.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                  // Each value is URL-encoded as UTF-8 for the query string and then HTML-escaped
                  // for the attribute. Example: a value A&B 1 becomes A%26B+1. A null cookie value
                  // goes in as the text null, because of String.valueOf.
                  out.print(escapeHtml(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")));
                  out.write("&peerName=");
                  out.print(escapeHtml(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")));
                  out.write("&cacheKill=");
                  // The current time in milliseconds makes the URL differ on every rendering, so a
                  // cached response stored under an earlier URL is not reused.
                  out.print(System.currentTimeMillis());
                  out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                  out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                  out.write("</a>\n\n");
                  // The tag decides whether the link is written again. EVAL_BODY_AGAIN repeats the
                  // whole body into the same target.
                  int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // The pop happens only when a buffer was pushed, mirroring the push test above.
                // out then points back at the writer that was current before the put.
                if (_jspx_eval_region_put_3 != BodyTag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
                _jspx_push_body_count_region_put_3--;
              }
              // SKIP_PAGE from this put ends the request here. The finally below still returns the
              // handler to its pool, and then the outer finally releases the page context.
              if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable _jspx_exception) {
              // Undoes a push made before a throw inside the body, so the writer stack is back
              // where it started. doCatch then gets the exception. If doCatch returns normally,
              // the page carries on with the next section.
              while (_jspx_push_body_count_region_put_3-- > 0)
                out = pageContext.popBody();
              _jspx_th_region_put_3.doCatch(_jspx_exception);
            } finally {
              _jspx_th_region_put_3.doFinally();
              // reuse comes after doFinally and runs on every path, so the next get can hand this
              // handler to another put.
              _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
            }
            out.write("\n\t\n");
            // From here each section helper is called in turn with this define as parent. A true
            // result from any of them ends the request at once, and the sections after it are not
            // put.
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
            // contentCodeSTART, contentCode and contentCodeEND are put one after another. The
            // first opens a div and a span, and the last closes them.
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
            // clipRows is written inline because its body reads the session's clipVisible flag
            // three times.
            PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
            _jspx_th_region_put_28.setPageContext(pageContext);
            _jspx_th_region_put_28.setParent(_jspx_th_region_define_1);
            _jspx_th_region_put_28.setSection("clipRows");
            int _jspx_push_body_count_region_put_28 = 0;
            try {
              int _jspx_eval_region_put_28 = _jspx_th_region_put_28.doStartTag();
              if (_jspx_eval_region_put_28 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_28 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_region_put_28++;
                  _jspx_th_region_put_28.setBodyContent((BodyContent) out);
                  _jspx_th_region_put_28.doInitBody();
                }
                do {
                  out.write("\n\t");
                  out.write("<tr id=\"outClipHidden\" ");
                  // Three cases follow from the flag. With "true", the collapsed row is hidden and
                  // the iframe loads list.jsp. With "false", the expanded row is hidden and the
                  // iframe loads close.jsp. Any other value hides neither row and loads close.jsp.
                  if ("true".equals(session.getAttribute("clipVisible"))) {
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
                  // An exact match on "false". Only this value hides the expanded row.
                  if ("false".equals(session.getAttribute("clipVisible"))) {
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
                  // The iframe source becomes ../clipboard/list.jsp when the flag is "true" and
                  // ../clipboard/close.jsp for any other value.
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
                if (_jspx_eval_region_put_28 != BodyTag.EVAL_BODY_INCLUDE)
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
            // Asks the define whether to run its whole body again. EVAL_BODY_AGAIN repeats every
            // put above, including the catalog lookup and the cookie read.
            int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE from the definition ends the request. The finally below runs first.
        if (_jspx_th_region_define_1.doEndTag() == Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        // define_1's count never rises above 0, so this loop pops nothing and out stays the writer
        // that was current when the define started.
        while (_jspx_push_body_count_region_define_1-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_define_1.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_define_1.doFinally();
        // The define handler goes back to the scoped define pool, where the later wrapper_g.jsp
        // definition can pick it up.
        _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
      }
      out.write("\n\n\n");
      /*
         Generic Wrapper / HTML Mode
      */
      String guestAgent = request.getHeader( "USER-AGENT" );
      // Lower-casing makes every test below case-insensitive. A missing header becomes "", which
      // matches no branch, so goodClient stays false.
      guestAgent = guestAgent == null ? "" : guestAgent.toLowerCase();
      // Stays false unless one branch reads a version at or above that browser family's minimum.
      boolean goodClient = false;
      // Every substring and parse below can throw on a short or odd agent string. The catch at the
      // end turns any such RuntimeException into goodClient staying false.
      try {
      // The branches are tried in order, and only the first matching word is checked. An agent
      // containing msie never reaches the firefox test, for example.
      if ( guestAgent.indexOf( "msie" ) != -1 ) {
          String guestAgentSub = guestAgent.substring( guestAgent.indexOf( "msie" ));
          // The text now starts at "msie", and index 4 is the space after the word, so characters
          // 5 to 7 are the version. Example: "msie 6.0; windows nt 5.1" gives "6.0", and 6.0 >=
          // 5.2 passes. "msie 5.0" gives 5.0 and fails.
          guestAgentSub = guestAgentSub.substring(5,8);
          float guestVersion = Float.parseFloat( guestAgentSub );
          float minVersion = Float.parseFloat( "5.2" );
          if ( guestVersion >= minVersion ) {
              goodClient = true;
          }
      } 
      else if ( guestAgent.indexOf( "firefox" ) != -1 ) {
          String guestAgentSub = guestAgent.substring( guestAgent.indexOf( "firefox" ));
          guestAgentSub = guestAgentSub.substring(8,11);
          float guestVersion = Float.parseFloat( guestAgentSub );
          float minVersion = Float.parseFloat( "1.0" );
          if ( guestVersion >= minVersion ) {
              goodClient = true;
          }
      } 
      else if ( guestAgent.indexOf( "netscape" ) != -1 ) {
          String guestAgentSub = guestAgent.substring( guestAgent.indexOf( "netscape" ));
          // Skips the nine characters of "netscape/" and reads three. Example: "netscape/7.2"
          // gives 7.2 and passes. "netscape/7.1" fails.
          guestAgentSub = guestAgentSub.substring(9,12);
          float guestVersion = Float.parseFloat( guestAgentSub );
          float minVersion = Float.parseFloat( "7.2" );
          if ( guestVersion >= minVersion ) {
              goodClient = true;
          }
      }
      else if ( guestAgent.indexOf("safari") != -1 ) {
           String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
           // Skips the seven characters of "safari/" and reads three as a build number. Example:
           // "safari/312.3" gives "312", and 312 > 85.5 passes. A two-digit build such as
           // "safari/85.7" reads "85.", which parses as 85.0 and fails.
           guestAgentSub = guestAgentSub.substring(7,10);
           float guestVersion = Float.parseFloat( guestAgentSub );
           float minVersion = Float.parseFloat("85.5");
           // This test is strict, unlike the >= tests in the other branches.
           if (guestVersion > minVersion )
               goodClient = true;
       }
     else if ((guestAgent.indexOf("mozilla") != -1) && (guestAgent.indexOf("msie")==-1) 
               && (guestAgent.indexOf("firefox")==-1) && (guestAgent.indexOf("netscape")==-1) 
               && ((guestAgent.indexOf("safari")==-1 && guestAgent.indexOf("rv:") != -1))) {
           // two version readings taken from the text after "rv:": the version and, for 1.7, its patch number
           String guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
           // This branch is reached only for agents that contain mozilla and rv: and contain none
           // of msie, firefox, netscape or safari. The three characters after "rv:" are the
           // version. Example: "rv:1.7.5)" gives "1.7".
           String guestAgentSub1 = guestAgentSub.substring(3,6);
           // Reads from index 7, just past "rv:1.7.", and drops everything from the first
           // non-digit on. "5)" becomes "5" and "12)" becomes "12". Math.min keeps the start in
           // range when the text after rv: is shorter than seven characters, which gives an empty
           // string.
           String guestAgentSub2 = guestAgentSub.substring(Math.min(7, guestAgentSub.length())).replaceFirst("\\D.*", "");
           
           float guestVersion1 = Float.parseFloat( guestAgentSub1 );
           float minVersion1= Float.parseFloat( "1.7" );
           float guestVersion2;
           // An empty or non-numeric patch reads as 0 rather than failing the whole check.
           try { guestVersion2 = Float.parseFloat( guestAgentSub2 ); } catch (NumberFormatException e) { guestVersion2 = 0; }
           float minVersion2= Float.parseFloat( "5" );
           // A version above 1.7 passes whatever the patch. Exactly 1.7 needs a patch of 5 or
           // more. Example: "rv:1.7.12" passes with patch 12, "rv:1.7.2" fails, and "rv:1.8"
           // passes.
           if ( guestVersion1 > minVersion1 ) {
               goodClient = true;
           }
           else if ( guestVersion1 == minVersion1 && guestVersion2 >= minVersion2 ) {
               goodClient = true;
           }
       }
      } catch (RuntimeException e) { /* unreadable version: unsupported */ }

      
          out.write("\n\n");
          // Agents that failed the check, or whose version could not be read, get PUBLIC-WRAPPER
          // from compatible.jsp. Agents that passed get PUBLIC-WRAPPER from wrapper_g.jsp, with
          // its sections filled below. Either way the definition carries the same id.
          if (!goodClient) {
          out.write("\n\t");
          // The compatible definition has no body. A true result ends the request.
          if (_jspx_meth_region_define_2(pageContext))
            return;
          out.write("\n");
        } else {
          out.write("\n\t");
          // Drawn from the same scoped define pool as QWIZARD and PEER-WRAPPER.
          RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
          _jspx_th_region_define_3.setPageContext(pageContext);
          _jspx_th_region_define_3.setParent(null);
          _jspx_th_region_define_3.setId("PUBLIC-WRAPPER");
          _jspx_th_region_define_3.setTemplate("../templates/peer/wrapper_g.jsp");
          _jspx_th_region_define_3.setScope("session");
          int _jspx_push_body_count_region_define_3 = 0;
          try {
            int _jspx_eval_region_define_3 = _jspx_th_region_define_3.doStartTag();
            if (_jspx_eval_region_define_3 != BodyTag.SKIP_BODY) {
              do {
                out.write("\n\t");
                out.write("\n\t");
                out.write("\n\t");
 // get the Peer Owner...
                			UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
                			// Read again here because the locals of the earlier block are out of
                			// scope in this branch.
                			String cartPUIDString = ActionUtilities.getCookieValue(request,"cartPUID");
                			// Becomes the RequestingHostUrl of this branch's cart link.
                			String returnUrl = ActionUtilities.getReturnUrl(request,false,false);
                			String peerNameString = "";
                			if ( userCatalog.isPeerRegistered()) {
                				peerNameString = userCatalog.getPeerName().toString();
                			}
                			// When the request has a guestMode parameter, its value overwrites the
                			// session's value and stays for later requests in the session. Without
                			// the parameter, the stored value is left alone.
                			if (request.getParameter("guestMode") !=null)
                			     session.setAttribute("guestMode",request.getParameter("guestMode"));
                			
                			String guestMode = (String)session.getAttribute("guestMode");
                			
			
                out.write("\n\t\t\n\t\t");
                // This wrapper's userTools put is inline because its body uses cartPUIDString,
                // peerNameString and returnUrl.
                PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
                _jspx_th_region_put_33.setPageContext(pageContext);
                _jspx_th_region_put_33.setParent(_jspx_th_region_define_3);
                _jspx_th_region_put_33.setSection("userTools");
                int _jspx_push_body_count_region_put_33 = 0;
                try {
                  int _jspx_eval_region_put_33 = _jspx_th_region_put_33.doStartTag();
                  if (_jspx_eval_region_put_33 != Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_33 != BodyTag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_push_body_count_region_put_33++;
                      _jspx_th_region_put_33.setBodyContent((BodyContent) out);
                      _jspx_th_region_put_33.doInitBody();
                    }
                    do {
                      // Unlike the PEER-WRAPPER cart link, RequestingHostUrl here is the encoded
                      // return URL from ActionUtilities, not a fixed address.
                      out.write("<a href=\"http://www.fotoloft.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
                      // URL-encoded and then HTML-escaped, in the same order as the other
                      // parameters. A null return URL would go in as the text null.
                      out.print( escapeHtml(java.net.URLEncoder.encode(String.valueOf(returnUrl), "UTF-8")));
                      out.write("&cartPUID=");
                      out.print( escapeHtml(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")));
                      out.write("&peerName=");
                      out.print( escapeHtml(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")));
                      out.write("&cacheKill=");
                      out.print( System.currentTimeMillis());
                      // This wrapper uses the _g versions of the cart images, and the img below
                      // also gets a fixed width of 30 and height of 62.
                      out.write("\" id=\"ucCart\" onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over_g.gif',1)\">");
                      out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down_g.gif\" alt=\"Cart\" border=\"0\" width=\"30\" height=\"62\" title=\"Click here to access your shopping cart.\" />");
                      out.write("</a>");
                      int evalDoAfterBody = _jspx_th_region_put_33.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_region_put_33 != BodyTag.EVAL_BODY_INCLUDE)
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
                // tool6 is written inline because its body calls ActionUtilities.getPeerName with
                // this request.
                PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
                _jspx_th_region_put_40.setPageContext(pageContext);
                _jspx_th_region_put_40.setParent(_jspx_th_region_define_3);
                _jspx_th_region_put_40.setSection("tool6");
                int _jspx_push_body_count_region_put_40 = 0;
                try {
                  int _jspx_eval_region_put_40 = _jspx_th_region_put_40.doStartTag();
                  if (_jspx_eval_region_put_40 != Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_40 != BodyTag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_push_body_count_region_put_40++;
                      _jspx_th_region_put_40.setBodyContent((BodyContent) out);
                      _jspx_th_region_put_40.doInitBody();
                    }
                    do {
                      out.write("\n\t\t    ");
                      out.write("<div align=\"center\"> ");
                      out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n\t\t\t");
                      out.write("<a href=\"http://www.fotoloft.example/centralServer/product/catalog.jsp?userName=");
                      // The peer name here comes from the request through ActionUtilities, not
                      // from the catalog value used for the cart link. It is encoded the same way
                      // as the cart parameters.
                      out.print( escapeHtml(java.net.URLEncoder.encode(String.valueOf(ActionUtilities.getPeerName(request)), "UTF-8")));
                      // target _blank opens the pricing page in a new window or tab.
                      out.write("\" target=\"_blank\">");
                      out.write("<p>Fotoloft Print and Photo Gift Pricing");
                      out.write("</p>");
                      out.write("</a>\n\t\t\t");
                      out.write("</div>\n\n\n\t\t");
                      int evalDoAfterBody = _jspx_th_region_put_40.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_region_put_40 != BodyTag.EVAL_BODY_INCLUDE)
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
                if (_jspx_meth_region_put_41(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
                  return;
                out.write("\n\t\t");
                if (_jspx_meth_region_put_42(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
                  return;
                out.write("\n\t\n\t\t");
                if (_jspx_meth_region_put_43(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
                  return;
                out.write("\n\n\t");
                // As with PEER-WRAPPER, EVAL_BODY_AGAIN reruns this whole body, including the
                // catalog lookup and the guestMode copy into the session.
                int evalDoAfterBody = _jspx_th_region_define_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            // SKIP_PAGE from this definition ends the request after the finally below.
            if (_jspx_th_region_define_3.doEndTag() == Tag.SKIP_PAGE)
              return;
          } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_define_3-- > 0)
              out = pageContext.popBody();
            _jspx_th_region_define_3.doCatch(_jspx_exception);
          } finally {
            _jspx_th_region_define_3.doFinally();
            // The handler goes back to the scoped define pool.
            _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_3);
          }
          out.write("\n");
        }
        out.write("\n");
        out.write("\n");
        out.write("\n");
        out.write("\n");
        out.write("\n\n");
        // Takes the render handler from its own pool. The three puts in its body name this render
        // tag as their parent.
        RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region.get(class$com$telvefen$jsp$tags$regions$RenderTag == null ? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag")) : class$com$telvefen$jsp$tags$regions$RenderTag);
        _jspx_th_region_render_0.setPageContext(pageContext);
        _jspx_th_region_render_0.setParent(null);
        // The same name as the id set by _jspx_meth_region_define_0 at the start of this method.
        _jspx_th_region_render_0.setRegion("QWIZARD");
        int _jspx_push_body_count_region_render_0 = 0;
        try {
          int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
          // Like the defines, the render tag never buffers its own body, so its count stays 0 and
          // its catch loop pops nothing.
          if (_jspx_eval_region_render_0 != Tag.SKIP_BODY) {
            do {
              out.write("\n\t");
              // title becomes the text Contact Support.
              if (_jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                return;
              out.write("\n\t");
              // localHead gets the form styles and the validation scripts.
              if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                return;
              out.write("\n\t");
              // contentCode is written inline because its body reads the request, the session and
              // the user catalog.
              PutTag _jspx_th_region_put_46 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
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
                    out.write("\n\t\t");
 
                                // Read from the session without being removed, so it stays there
                                // for later requests. It is sent back later in a hidden field.
                                String error = (String)session.getAttribute("error");
                                String next = request.getParameter("next");
                                // The header is read and lower-cased again. A missing header
                                // becomes "", which leaves both clientEnv and browser at
                                // "Unknown".
                                String userAgent = request.getHeader( "USER-AGENT" );
                                userAgent = userAgent == null ? "" : userAgent.toLowerCase();
                                String clientEnv = "Unknown";
                                // The tests run in order and the first match wins. Example:
                                // "...windows nt 5.1..." gives Windows XP and "windows nt 5.0"
                                // gives Windows 2000. An agent naming none of the listed systems
                                // keeps Unknown.
                                if ( userAgent.indexOf( "windows nt 5.1" ) != -1 ) {
                                    clientEnv = "Windows XP";
                                } else if ( userAgent.indexOf( "windows nt 5.0" ) != -1 ) {
                                    clientEnv = "Windows 2000";
                                } else if ( userAgent.indexOf( "windows 98" ) != -1 ) { 
                                    clientEnv = "Windows 98";
                                } else if ( userAgent.indexOf( "windows 95" ) != -1 ) { 
                                    clientEnv = "Windows 95";
                                } else if ( userAgent.indexOf( "mac" ) != -1 ) {
                                    clientEnv = "Mac";
                                } else if ( userAgent.indexOf( "linux" ) != -1 ) {
                                    clientEnv = "Linux";
                                }
                                String browser = userAgent;
                                // Starting two characters past "msie" drops the "ms". Cutting at
                                // the next ";" then leaves a string such as "ie 6.0", which is
                                // upper-cased to "IE 6.0".
                                if ( browser.indexOf( "msie" ) != -1 ) {
                                    browser = browser.substring( browser.indexOf( "msie" ) + 2);
                                    browser = browser.substring( 0 , browser.indexOf( ";" ) ).toUpperCase();
                                    // Only IE 5.0, IE 5.5 and IE 6.0 are kept as they are.
                                    // Example: "msie 7.0" becomes IE Other.
                                    if (  !browser.equals("IE 5.0") && !browser.equals("IE 5.5") && !browser.equals("IE 6.0") ) {
                                        browser = "IE Other";
                                    }
                                } else if ( browser.indexOf( "netscape" ) != -1 ) {
                                    browser = "Netscape";
                                } else {
                                    browser = "Unknown";
                                }
                                // The defaults are a single space each, which is what the name and
                                // e-mail fields show when no owner is found.
                                String fullName = " ";
                                String userEmail = " ";
                                // This lookup passes no principal, unlike the two earlier lookups
                                // in this method.
                                UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class);
                                // When findPeerOwner gives null, both defaults stay.
                                UserInfo peerOwner = userCatalog.findPeerOwner();
                                if ( peerOwner != null ) {
                                    // Built from its parts. A first name Ann and a last name Lee
                                    // give "Ann Lee". A null first name keeps the one-space
                                    // default, so a last name Lee alone gives two spaces followed
                                    // by Lee. A null last name leaves just the first name.
                                    if (peerOwner.getFirstName() != null ) {
                                        fullName = peerOwner.getFirstName();
                                    }
                                    if (peerOwner.getLastName() != null ) {
                                        fullName += " " + peerOwner.getLastName();
                                    }
                                    // A null address keeps the one-space default in the e-mail
                                    // field.
                                    if (peerOwner.getEmailAddress() != null ) {
                                        userEmail = peerOwner.getEmailAddress();
                                    }
                                }
                            
                    out.write("\n\t\t");
                    // Posts to ../process. onsubmit returns whatever validate() returns, so a
                    // false from that script stops the submit. validate() must be defined by the
                    // page's scripts, and the localHead section loads peer/validator.js.
                    out.write("<form method=\"POST\" action=\"../process\" onsubmit=\"return validate();\">\n\t\t\t");
                    // The form carries the fixed action value supportemailaction and the fixed
                    // release value Release as hidden fields.
                    out.write("<input type=\"hidden\" name=\"action\" value=\"supportemailaction\" />\n\t\t\t");
                    out.write("<input type=\"hidden\" name=\"release\" value=\"Release\" />");
                    out.write("\n\t\t\t");
                    // clientEnv and browser are written without escaping. Both hold only one of
                    // the fixed labels chosen above.
                    out.write("<input type=\"hidden\" name=\"clientEnv\" value=\"");
                    out.print(clientEnv);
                    out.write("\" />\n\t\t\t");
                    out.write("<input type=\"hidden\" name=\"browser\" value=\"");
                    out.print(browser);
                    out.write("\" />\n\t\t\t");
                    out.write("<input type=\"hidden\" name=\"error\" value=\"");
                    // Escaped for the attribute. When the session has no error, the field carries
                    // the text null, because escapeHtml turns null into that word.
                    out.print(escapeHtml(error));
                    out.write("\" />\n\t\t\t");
                    out.write("<fieldset>\n\t\t\t\t");
                    out.write("<legend>Fotoloft User Info");
                    out.write("</legend>\n\t\t\t\t");
                    out.write("<p>");
                    out.write("<label for=\"fullName\">Name:");
                    out.write("</label>");
                    // The owner's name is escaped before it goes into the value attribute, so
                    // quotes or angle brackets in it stay inside the field.
                    out.write("<input type=\"text\" name=\"fullName\" id=\"fullName\" value=\"");
                    out.print(escapeHtml(fullName));
                    out.write("\" size=\"40\" />");
                    out.write("</p>\n\t\t\t\t");
                    out.write("<p>");
                    out.write("<label for=\"userEmail\">E-Mail*:");
                    out.write("</label>");
                    // Prefilled with the owner's address, escaped the same way, or with a single
                    // space when none was found.
                    out.write("<input type=\"text\" name=\"userEmail\" id=\"userEmail\" value=\"");
                    out.print(escapeHtml(userEmail));
                    out.write("\" size=\"40\" />");
                    out.write("</p>\n\t\t\t");
                    out.write("</fieldset>\n\t\t\t");
                    out.write("<fieldset>\n\t\t\t\t");
                    out.write("<legend>Problem");
                    out.write("</legend>\n\t\t\t\t");
                    out.write("<p>Please tell us the area the problem occurred and describe it. The more detail you provide, the easier it will be for us to track down the issue. Please do not send sensitive information like credit card numbers in your correspondence with Fotoloft.");
                    out.write("</p>\n\t\t\t\t");
                    out.write("<p>\n\t\t\t\t\t");
                    out.write("<label for=\"synopsis\">Subject*:");
                    out.write("</label>");
                    // The browser limits the subject to 128 characters. The field starts empty.
                    out.write("<input type=\"text\" id=\"synopsis\" name=\"synopsis\" value=\"\" maxlength=\"128\" size=\"30\" class=\"w100\" />\n\t\t\t\t");
                    out.write("</p>\n\t\t\t\t");
                    out.write("<p>\n\t\t\t\t\t");
                    out.write("<label for=\"Category\">Area:");
                    out.write("</label>\n\t\t\t\t\t");
                    out.write("<select name=\"Category\" id=\"Category\">\n\t\t\t\t\t\t");
                    // "Not sure" is preselected, so a form sent without a choice posts
                    // Category=pending.
                    out.write("<option value=\"pending\" selected=\"selected\">Not sure");
                    out.write("</option>\n\t\t\t\t\t\t");
                    out.write("<optgroup label=\"Setup...\">\n\t\t\t\t\t\t\t");
                    out.write("<option value=\"Download\">Downloading Fotoloft");
                    out.write("</option>\n\t\t\t\t\t\t\t");
                    out.write("<option value=\"Install\">Installing Fotoloft");
                    out.write("</option>\n\t\t\t\t\t\t\t");
                    out.write("<option value=\"Registration\">Choosing a Fotoloft ID");
                    out.write("</option>\n\t\t\t\t\t\t");
                    out.write("</optgroup>\n\t\t\t\t\t\t");
                    out.write("<optgroup label=\"Importing...\">\n\t\t\t\t\t\t\t");
                    out.write("<option value=\"Import-Files\">Importing photos");
                    out.write("</option>\n\t\t\t\t\t\t\t");
                    out.write("<option value=\"Import-Invite\">Inviting from importer");
                    out.write("</option>\n\t\t\t\t\t\t\t");
                    out.write("<option value=\"Import-View\">Viewing Albums from importer");
                    out.write("</option>\n\t\t\t\t\t\t");
                    out.write("</optgroup>\n\t\t\t\t\t\t");
                    // The label is written with &amp;, so it reads Photos & Albums.
                    out.write("<optgroup label=\"Photos &amp; Albums...\">\n\t\t\t\t\t\t\t");
                    out.write("<option value=\"Peer-Images\">Working with photos");
                    out.write("</option>\n\t\t\t\t\t\t\t");
                    out.write("<option value=\"Peer-Album\">Working with albums");
                    out.write("</option>\n\t\t\t\t\t\t\t");
                    out.write("<option value=\"Peer-Clipboard\">Using the clipboard");
                    out.write("</option>\n\t\t\t\t\t\t\t");
                    out.write("<option value=\"Peer-Invite\">Inviting");
                    out.write("</option>\n\t\t\t\t\t\t\t");
                    out.write("<option value=\"Peer-Album-Password\">Album Passwords");
                    out.write("</option>\n\t\t\t\t\t\t\t");
                    out.write("<option value=\"Peer-Edit\">Editing");
                    out.write("</option>\n\t\t\t\t\t\t");
                    out.write("</optgroup>\n\t\t\t\t\t\t");
                    out.write("<optgroup label=\"Photo Gifts...\">\n\t\t\t\t\t\t\t");
                    out.write("<option value=\"Peer-Books\">Photo books");
                    out.write("</option>\n\t\t\t\t\t\t\t");
                    out.write("<option value=\"Peer-Cards\">Greeting cards");
                    out.write("</option>\n\t\t\t\t\t\t\t");
                    out.write("<option value=\"Peer-Calendars\">Customized calendars");
                    out.write("</option>\n\t\t\t\t\t\t\t");
                    out.write("<option value=\"Peer-Prints\">Prints");
                    out.write("</option>\n\t\t\t\t\t\t");
                    out.write("</optgroup>\n\t\t\t\t\t\t");
                    out.write("<optgroup label=\"Shopping...\">\n\t\t\t\t\t\t\t");
                    out.write("<option value=\"Peer-Shopping\">Shopping for me");
                    out.write("</option>\n\t\t\t\t\t\t\t");
                    out.write("<option value=\"CS-GuestShopping\">Shopping for my guests");
                    out.write("</option>\n\t\t\t\t\t\t\t");
                    out.write("<option value=\"CS-OrderTracking\">Tracking orders");
                    out.write("</option>\n\t\t\t\t\t\t");
                    out.write("</optgroup>\n\t\t\t\t\t\t");
                    out.write("<optgroup label=\"Account...\">\n\t\t\t\t\t\t\t");
                    out.write("<option value=\"Password\">Password");
                    out.write("</option>\n\t\t\t\t\t\t\t");
                    out.write("<option value=\"CS-Account\">My account");
                    out.write("</option>\n\t\t\t\t\t\t\t");
                    out.write("<option value=\"Peer-Preferences\">My preferences");
                    out.write("</option>\n\t\t\t\t\t\t");
                    out.write("</optgroup>\n\t\t\t\t\t\t");
                    out.write("<optgroup label=\"Technical...\">\n\t\t\t\t\t\t\t");
                    out.write("<option value=\"Internet\">Internet");
                    out.write("</option>\n\t\t\t\t\t\t\t");
                    out.write("<option value=\"Performance\">Performance");
                    out.write("</option>\n\t\t\t\t\t\t");
                    out.write("</optgroup>\n\t\t\t\t\t\t");
                    // These last two options sit outside any optgroup, so they show at the top
                    // level of the list.
                    out.write("<option value=\"CS-PhotoGallerie\">Photo Gallery");
                    out.write("</option>\n\t\t\t\t\t\t");
                    out.write("<option value=\"unknown\">Other");
                    out.write("</option>\n\t\t\t\t\t");
                    out.write("</select>\n\t\t\t\t");
                    out.write("</p>\n\t\t\t\t");
                    out.write("<p>\n\t\t\t\t\t");
                    out.write("<label for=\"description\">Description*:");
                    out.write("</label>\n\t\t\t\t\t");
                    // The description and envNotes text areas start empty each time the form is
                    // written.
                    out.write("<textarea id=\"description\" name=\"description\" rows=\"5\" cols=\"40\" class=\"w100\">");
                    out.write("</textarea>\n\t\t\t\t");
                    out.write("</p>\n\t\t\t");
                    out.write("</fieldset>\n\t\t\t");
                    out.write("<fieldset>\n\t\t\t\t");
                    out.write("<legend>System Details");
                    out.write("</legend>\n\t\t\t\t");
                    out.write("<p>Please provide any details about your system which would help us better understand the problem, e.g. system memory or hard drive size.");
                    out.write("</p>\n\t\t\t\t");
                    out.write("<p>");
                    out.write("<textarea name=\"envNotes\" rows=\"3\" cols=\"40\" class=\"w100\">");
                    out.write("</textarea>");
                    out.write("</p>\n\t\t\t");
                    out.write("</fieldset>\n\t\t\t");
                    out.write("<fieldset>\n\t\t\t\t");
                    out.write("<legend>Send Support Log?");
                    out.write("</legend>\n\t\t\t\t");
                    out.write("<p>Sending a log will help Fotoloft troubleshoot problems more quickly.");
                    out.write("</p>\n\t\t\t\t");
                    out.write("<p>\n\t\t\t\t\t");
                    // No is checked by default, so sendLog=false is posted unless the user picks
                    // Yes.
                    out.write("<input type=\"radio\" id=\"sendLogT\" name=\"sendLog\" value=\"true\" />");
                    out.write("<label for=\"sendLogT\">Yes");
                    out.write("</label>\n\t\t\t\t\t");
                    out.write("<input type=\"radio\" id=\"sendLogF\" name=\"sendLog\" value=\"false\" checked=\"checked\" />");
                    out.write("<label for=\"sendLogF\">No");
                    out.write("</label>\n\t\t\t\t");
                    out.write("</p>\n\t\t\t");
                    out.write("</fieldset>\n\t\t\t");
                    out.write("<div class=\"buttons\">\n\t\t\t\t");
                    // Cancel is a plain button whose script closes the window. It does not submit
                    // the form.
                    out.write("<input type=\"button\" value=\"Cancel\" name=\"cancel\" onclick=\"self.close();\" />\n\t\t\t\t");
                    out.write("<input type=\"submit\" value=\"Send Email\" name=\"submit\" />\n\t\t\t");
                    out.write("</div>\n\t\t");
                    out.write("</form>\n\t");
                    // EVAL_BODY_AGAIN reruns the whole form body, including the owner lookup and
                    // the user agent parsing.
                    int evalDoAfterBody = _jspx_th_region_put_46.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_region_put_46 != BodyTag.EVAL_BODY_INCLUDE)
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
              out.write("\n");
              // EVAL_BODY_AGAIN from the render tag repeats all three puts.
              int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // SKIP_PAGE here skips the trailing newlines only. The finally still returns the
          // handler.
          if (_jspx_th_region_render_0.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable _jspx_exception) {
          while (_jspx_push_body_count_region_render_0-- > 0)
            out = pageContext.popBody();
          // Count is 0 here, so doCatch gets the exception with out unchanged.
          _jspx_th_region_render_0.doCatch(_jspx_exception);
        } finally {
          _jspx_th_region_render_0.doFinally();
          // Returns the render handler to its own pool.
          _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
        }
        out.write("\n\n\n\n\n");
      } catch (Throwable t) {
        // out may still name a BodyContent when the throw happened, so it is reset to the page
        // writer kept at the start.
        out = _jspx_out;
        // Discards whatever is still buffered, so a half-written page is not sent ahead of the
        // error output. A buffer size of 0 means the writer is unbuffered, so there is nothing to
        // clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The error is passed to the page context's error handling only when a page context was
        // created.
        if (pageContext != null) pageContext.handlePageException(t);
      } finally {
        // Hands the page context back to the factory on every exit, including the early returns
        // taken on SKIP_PAGE.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
    }

    /*
     * Page class whose region helpers fill the "QWIZARD" region with its sections. Every helper
     * returns true when a tag asks to skip the rest of the page, and false to carry on.
     */
  /**
   * Defines region "QWIZARD" with template "../templates/peer/wizard.jsp" and scope "session",
   * then fills it with the "title" and "contentCode" sections in that order. It returns true as
   * soon as a child put or this tag's doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_region_define_0(PageContext pageContext)
          throws Throwable {
    // This define never pushes, so out stays the writer that was current on entry and takes the
    // whitespace between the two puts.
    JspWriter out = pageContext.getOut();
    //  region:define
    RegionDefinitionTag _jspx_th_region_define_0 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag==null? class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"): class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
    _jspx_th_region_define_0.setPageContext(pageContext);
    // This define is the outermost tag here, so it has no parent. The put tags below name it as
    // their parent.
    _jspx_th_region_define_0.setParent(null);
    // The same name that the render tag in _jspService later uses.
    _jspx_th_region_define_0.setId("QWIZARD");
    // A relative path, resolved against this page's location.
    _jspx_th_region_define_0.setTemplate("../templates/peer/wizard.jsp");
    _jspx_th_region_define_0.setScope("session");
    int _jspx_push_body_count_region_define_0 = 0;
    try {
      // Only SKIP_BODY leaves both puts out. Any other result runs them straight into the current
      // writer.
      int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
      if (_jspx_eval_region_define_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t");
          // A true result from a child is passed straight up without calling this tag's doEndTag.
          // The finally block still runs doFinally and returns the handler to the pool.
          if (_jspx_meth_region_put_0(_jspx_th_region_define_0, pageContext,_jspx_push_body_count_region_define_0))
            return true;
          out.write("\n\t");
          if (_jspx_meth_region_put_1(_jspx_th_region_define_0, pageContext,_jspx_push_body_count_region_define_0))
            return true;
          out.write("\n");
          // The body, and so both puts, runs again for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_region_define_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the define's own end call also returns true.
      if (_jspx_th_region_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      // This writes no body content itself, so the count stays 0 and nothing is popped. The out it
      // holds stays the page writer.
      while (_jspx_push_body_count_region_define_0-- > 0)
        out = pageContext.popBody();
      // Reached with the count still 0, so doCatch sees the exception with out unchanged.
      _jspx_th_region_define_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_define_0.doFinally();
      // Reuse sits in finally so the handler goes back to the pool on every path, including early
      // returns and caught exceptions.
      _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_0);
    }
    // Reached after a normal end, or after doCatch returned without throwing.
    return false;
  }

  /**
   * Puts a single space as the "title" section of the enclosing define.
   */
  private boolean _jspx_meth_region_put_0(Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0)
          throws Throwable {
    // Declared as Object so it can hold first the page writer and then a BodyContent. Each write
    // casts it back to JspWriter, which BodyContent extends.
    Object out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"): class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_0.setPageContext(pageContext);
    // The enclosing define is set as parent so this put can reach it through getParent.
    _jspx_th_region_put_0.setParent(_jspx_th_region_define_0);
    // The title section gets a single space as its body.
    _jspx_th_region_put_0.setSection("title");
    int _jspx_push_body_count_region_put_0 = 0;
    try {
      // The result picks one of three paths: skip the body, include it directly, or buffer it.
      int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
      if (_jspx_eval_region_put_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body. The page
        // writer is swapped for a BodyContent that is handed to the tag before doInitBody. Under
        // EVAL_BODY_INCLUDE the body goes straight to the current writer and nothing is pushed.
        if (_jspx_eval_region_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_0++;
          _jspx_th_region_put_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_0.doInitBody();
        }
        do {
          ((JspWriter) out).write(" ");
          // Each EVAL_BODY_AGAIN adds one more space to the same target.
          int evalDoAfterBody = _jspx_th_region_put_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Popping restores the writer that was current before pushBody. Without it, page output
        // after this tag would keep going into the tag's buffer.
        if (_jspx_eval_region_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_0--;
      }
      // SKIP_PAGE is the only end result that gives true.
      if (_jspx_th_region_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      // Pops only what this tag pushed. For example, one pushBody gives a count of 1, so an
      // exception thrown inside the body pops once and leaves pageContext writing to the page
      // writer again. doCatch is called after that.
      while (_jspx_push_body_count_region_put_0-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_0.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
    }
    // Also reached after doCatch returns normally, so an absorbed exception lets the page go on.
    return false;
  }

  /**
   * Fills the "contentCode" section with no body. Only the start and end calls run, and the
   * doStartTag result is not used.
   */
  private boolean _jspx_meth_region_put_1(Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0)
          throws Throwable {
    // Only used by the catch loop, which never pops because nothing is pushed here.
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"): class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_1.setPageContext(pageContext);
    _jspx_th_region_put_1.setParent(_jspx_th_region_define_0);
    // contentCode is put with no body inside QWIZARD. The form itself reaches this section later
    // through the render tag's own contentCode put.
    _jspx_th_region_put_1.setSection("contentCode");
    int _jspx_push_body_count_region_put_1 = 0;
    try {
      // No body follows, so whatever doStartTag returns, nothing is pushed and the catch block has
      // nothing to pop.
      _jspx_th_region_put_1.doStartTag();
      // Only the end result matters for the return value.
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

  /**
   * Fills the "localHead" section of the define passed in, with no body.
   */
  private boolean _jspx_meth_region_put_2(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_2 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"): class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_2.setPageContext(pageContext);
    _jspx_th_region_put_2.setParent(_jspx_th_region_define_1);
    // localHead gets no body in PEER-WRAPPER. The QWIZARD render later puts its own localHead with
    // styles and scripts.
    _jspx_th_region_put_2.setSection("localHead");
    int _jspx_push_body_count_region_put_2 = 0;
    try {
      // The start result is not read, since there is no body to run.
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

  /**
   * Fills the "imageReturn" section with a link to the image return action. The link's image swaps
   * on mouse over and restores on mouse out.
   */
  private boolean _jspx_meth_region_put_4(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    Object out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_4 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"): class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_4.setPageContext(pageContext);
    _jspx_th_region_put_4.setParent(_jspx_th_region_define_1);
    // imageReturn gets a link to the images process with action imagereturn.
    _jspx_th_region_put_4.setSection("imageReturn");
    int _jspx_push_body_count_region_put_4 = 0;
    try {
      // The same three-way start handling as the other body puts.
      int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
      if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_4++;
          _jspx_th_region_put_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_4.doInitBody();
        }
        // Under a buffered start these writes go into the tag's BodyContent, not the page. The tag
        // decides what is emitted.
        do {
          ((JspWriter) out).write("\n\t");
          ((JspWriter) out).write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
          ((JspWriter) out).write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
          ((JspWriter) out).write("</a>\n");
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

  /**
   * Fills the "albumReturn" section with a link to the album return action, using the same
   * mouse-over image swap as "imageReturn".
   */
  private boolean _jspx_meth_region_put_5(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    Object out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_5 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"): class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_5.setPageContext(pageContext);
    _jspx_th_region_put_5.setParent(_jspx_th_region_define_1);
    // albumReturn gets a link to the albums process with action albumreturn.
    _jspx_th_region_put_5.setSection("albumReturn");
    int _jspx_push_body_count_region_put_5 = 0;
    try {
      // On SKIP_BODY the section gets no link at all, and control goes straight to doEndTag.
      int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
      if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_5++;
          _jspx_th_region_put_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_5.doInitBody();
        }
        // Each repeat requested by doAfterBody writes the whole link again into the same target.
        do {
          ((JspWriter) out).write("\n\t");
          ((JspWriter) out).write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
          ((JspWriter) out).write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
          ((JspWriter) out).write("</a>\n");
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

  /**
   * Fills the "pNav" section with five links: home, pictures, albums, photo gifts and help. Each
   * link shows its menu on mouse over and starts the menu's timed hide on mouse out.
   */
  private boolean _jspx_meth_region_put_6(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    Object out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_6 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"): class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_6.setPageContext(pageContext);
    _jspx_th_region_put_6.setParent(_jspx_th_region_define_1);
    // pNav gets the five top links. The suffixes of their ids, such as pNavHome, match the sNav
    // div ids written by _jspx_meth_region_put_7, such as sNavHome.
    _jspx_th_region_put_6.setSection("pNav");
    int _jspx_push_body_count_region_put_6 = 0;
    try {
      // The same start handling as the other body puts.
      int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
      if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_6++;
          _jspx_th_region_put_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_6.doInitBody();
        }
        // The links are written in this order, so the order here is the order they appear in the
        // section.
        do {
          ((JspWriter) out).write("\n\t");
          ((JspWriter) out).write("<a href=\"../home/home.jsp\" id=\"pNavHome\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
          ((JspWriter) out).write("<img src=\"/peerServer/nav/wrapper2/pnav.home.off.gif\" alt=\"Home\" border=\"0\" />");
          ((JspWriter) out).write("</a>\n\t");
          ((JspWriter) out).write("<a href=\"../images/process?action=imageshowall\" id=\"pNavPictures\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
          ((JspWriter) out).write("<img src=\"/peerServer/nav/wrapper2/pnav.pictures.off.gif\" alt=\"Pictures\" border=\"0\"\t/>");
          ((JspWriter) out).write("</a>\n\t");
          ((JspWriter) out).write("<a href=\"../albums/process?action=albumshowall\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
          ((JspWriter) out).write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
          ((JspWriter) out).write("</a>\n\t");
          ((JspWriter) out).write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
          ((JspWriter) out).write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
          ((JspWriter) out).write("</a>\n\t");
          ((JspWriter) out).write("<a href=\"../help/help.jsp\" id=\"pNavHelp\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
          ((JspWriter) out).write("<img src=\"/peerServer/nav/wrapper2/pnav.help.off.gif\" alt=\"Help\" border=\"0\"\t/>");
          ((JspWriter) out).write("</a>\n");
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
      // The same unwinding as the other buffered puts. At most one body was pushed, so at most one
      // pop is done before doCatch.
      while (_jspx_push_body_count_region_put_6-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_6.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_6.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
    }
    return false;
  }

    /*
     * Page fragments that fill named regions (sNav, setHere, pageCount, firstPage, prevPage, currPage)
     * through PutTag handlers. Each method returns true only when the tag asked to skip the rest of
     * the page.
     */
	/**
	 * Fills the "sNav" section with the navigation menu markup. parent is the enclosing tag;
	 * _jspDepth is not read.
	 */
	private boolean _jspx_meth_region_put_7(Tag parent, PageContext _jspx_page_context, int _jspDepth)
		throws Throwable

	{
		int _jspx_push_body_count_regions_put_0 = 0;
		JspWriter out = _jspx_page_context.getOut();
		// The Class key is resolved on first use and cached in the static field, so every put
		// method draws from the same pool with it.
		PutTag _jspx_th_regions_put_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_regions_put_0.setPageContext(_jspx_page_context);
		_jspx_th_regions_put_0.setParent(parent);
		// sNav gets five menu divs, one for each pNav link.
		_jspx_th_regions_put_0.setSection("sNav");
		int _jspx_eval_regions_put_0 = 0;
		try {
			if ((_jspx_eval_regions_put_0 = _jspx_th_regions_put_0.doStartTag()) != Tag.SKIP_BODY) {
				if (_jspx_eval_regions_put_0 != Tag.EVAL_BODY_INCLUDE) {
					// Any start result other than EVAL_BODY_INCLUDE buffers the body. out now
					// points at a new BodyContent, so the writes below go to the tag, not the
					// response, until popBody.
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_regions_put_0++;
					_jspx_th_regions_put_0.setBodyContent((BodyContent) out);
					_jspx_th_regions_put_0.doInitBody();
				}
				// The static body is written once, then again for as long as doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					out.write("\n\t");
					out.write(
						"<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					// Plain links inside the Home menu. They go straight to their pages without
					// loadWizard.
					out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
					// Each closing tag is split across the line break inside the tag itself, so no
					// text falls between the links.
					out.write("</a\n\t\t>");
					out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
					out.write("</a\n\t>");
					out.write("</div>\n\t");
					out.write(
						"<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write(
						"<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
					out.write("</a\n\t\t>");
					// Search and sort links use href "#" and call loadWizard. return false keeps
					// the browser from following the "#" href.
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
					// The three photo gift links go through telvefenTransfer.jsp and differ only
					// in telvefenAction: card, calendar or book.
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
					// Contact Support opens ../templates/supportEmail.jsp, the page this class
					// renders, through loadWizard.
					out.write(
						"<a href=\"#\" id=\"HelpContact\" onclick=\"loadWizard('../templates/supportEmail.jsp'); return false;\">Contact Support");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../help/about.jsp\" id=\"HelpAbout\">About");
					out.write("</a\n\t>");
					out.write("</div>\n");
					int evalDoAfterBody = _jspx_th_regions_put_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				// This must mirror the pushBody condition above. Popping when nothing was pushed
				// would unbalance the page writer stack.
				if (_jspx_eval_regions_put_0 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
				// This runs whether or not a body was pushed. After a pushed body it returns the
				// counter to 0; after an included body it leaves -1. Either way the catch loop
				// below pops nothing.
				_jspx_push_body_count_regions_put_0--;
			}
			// SKIP_PAGE from doEndTag makes this return true, which tells the caller to stop
			// rendering the rest of the page.
			if (_jspx_th_regions_put_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable ex) {
			// Pops only the BodyContent buffers pushed here and not yet popped, so the page writer
			// is restored before doCatch runs. A counter of 0 or less pops none.
			while (_jspx_push_body_count_regions_put_0-- > 0)
				out = _jspx_page_context.popBody();
			// If doCatch returns normally, the exception is absorbed and control falls to the
			// final return false, so the rest of the page still renders.
			_jspx_th_regions_put_0.doCatch(ex);
		} finally {
			// This runs on every path, including the early returns, so the handler always goes
			// back to the pool. Nothing may use it after reuse.
			_jspx_th_regions_put_0.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_regions_put_0);
		}
		return false;
	}





	/**
	 * "setHere" is put with no body, so only doStartTag and doEndTag run and the push counter
	 * stays 0.
	 */
	private boolean _jspx_meth_region_put_8(Tag parent, PageContext _jspx_page_context, int _jspDepth)
		throws Throwable

	{
		int _jspx_push_body_count_regions_put_1 = 0;
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_regions_put_1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_regions_put_1.setPageContext(_jspx_page_context);
		_jspx_th_regions_put_1.setParent(parent);
		// setHere is put with no body.
		_jspx_th_regions_put_1.setSection("setHere");
		try {
			// The start result is not read, since there is no body.
			_jspx_th_regions_put_1.doStartTag();
			if (_jspx_th_regions_put_1.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable ex) {
			while (_jspx_push_body_count_regions_put_1-- > 0)
				out = _jspx_page_context.popBody();
			_jspx_th_regions_put_1.doCatch(ex);
		} finally {
			_jspx_th_regions_put_1.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_regions_put_1);
		}
		return false;
	}






	/**
	 * Puts a body of one non-breaking space (&#160;) into the "pageCount" section, with the same
	 * push, loop and pop steps as the sNav put.
	 */
	private boolean _jspx_meth_region_put_9(Tag parent, PageContext _jspx_page_context, int _jspDepth)
		throws Throwable

	{
		int _jspx_push_body_count_regions_put_2 = 0;
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_regions_put_2 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_regions_put_2.setPageContext(_jspx_page_context);
		_jspx_th_regions_put_2.setParent(parent);
		// pageCount gets a single &#160; entity as its body.
		_jspx_th_regions_put_2.setSection("pageCount");
		int _jspx_eval_regions_put_2 = 0;
		try {
			if ((_jspx_eval_regions_put_2 = _jspx_th_regions_put_2.doStartTag()) != Tag.SKIP_BODY) {
				if (_jspx_eval_regions_put_2 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_regions_put_2++;
					_jspx_th_regions_put_2.setBodyContent((BodyContent) out);
					_jspx_th_regions_put_2.doInitBody();
				}
				do {
					// &#160; is the numeric entity for a non-breaking space, so the section holds
					// one visible-width blank.
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_regions_put_2.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				if (_jspx_eval_regions_put_2 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
				_jspx_push_body_count_regions_put_2--;
			}
			if (_jspx_th_regions_put_2.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable ex) {
			while (_jspx_push_body_count_regions_put_2-- > 0)
				out = _jspx_page_context.popBody();
			_jspx_th_regions_put_2.doCatch(ex);
		} finally {
			_jspx_th_regions_put_2.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_regions_put_2);
		}
		return false;
	}






	/**
	 * Same steps as the pageCount put, for the "firstPage" section.
	 */
	private boolean _jspx_meth_region_put_10(Tag parent, PageContext _jspx_page_context, int _jspDepth)
		throws Throwable

	{
		int _jspx_push_body_count_regions_put_3 = 0;
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_regions_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_regions_put_3.setPageContext(_jspx_page_context);
		_jspx_th_regions_put_3.setParent(parent);
		// firstPage gets the same one-entity body as pageCount.
		_jspx_th_regions_put_3.setSection("firstPage");
		int _jspx_eval_regions_put_3 = 0;
		try {
			if ((_jspx_eval_regions_put_3 = _jspx_th_regions_put_3.doStartTag()) != Tag.SKIP_BODY) {
				if (_jspx_eval_regions_put_3 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_regions_put_3++;
					_jspx_th_regions_put_3.setBodyContent((BodyContent) out);
					_jspx_th_regions_put_3.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_regions_put_3.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				if (_jspx_eval_regions_put_3 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
				_jspx_push_body_count_regions_put_3--;
			}
			if (_jspx_th_regions_put_3.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable ex) {
			while (_jspx_push_body_count_regions_put_3-- > 0)
				out = _jspx_page_context.popBody();
			_jspx_th_regions_put_3.doCatch(ex);
		} finally {
			_jspx_th_regions_put_3.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_regions_put_3);
		}
		return false;
	}






	/**
	 * Same steps as the pageCount put, for the "prevPage" section.
	 */
	private boolean _jspx_meth_region_put_11(Tag parent, PageContext _jspx_page_context, int _jspDepth)
		throws Throwable

	{
		int _jspx_push_body_count_regions_put_4 = 0;
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_regions_put_4 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_regions_put_4.setPageContext(_jspx_page_context);
		_jspx_th_regions_put_4.setParent(parent);
		// prevPage gets the same one-entity body as pageCount.
		_jspx_th_regions_put_4.setSection("prevPage");
		int _jspx_eval_regions_put_4 = 0;
		try {
			if ((_jspx_eval_regions_put_4 = _jspx_th_regions_put_4.doStartTag()) != Tag.SKIP_BODY) {
				if (_jspx_eval_regions_put_4 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_regions_put_4++;
					_jspx_th_regions_put_4.setBodyContent((BodyContent) out);
					_jspx_th_regions_put_4.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_regions_put_4.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				if (_jspx_eval_regions_put_4 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
				_jspx_push_body_count_regions_put_4--;
			}
			if (_jspx_th_regions_put_4.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable ex) {
			while (_jspx_push_body_count_regions_put_4-- > 0)
				out = _jspx_page_context.popBody();
			_jspx_th_regions_put_4.doCatch(ex);
		} finally {
			_jspx_th_regions_put_4.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_regions_put_4);
		}
		return false;
	}






	/**
	 * Same steps as the pageCount put, for the "currPage" section.
	 */
	private boolean _jspx_meth_region_put_12(Tag parent, PageContext _jspx_page_context, int _jspDepth)
		throws Throwable

	{
		int _jspx_push_body_count_regions_put_5 = 0;
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_regions_put_5 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_regions_put_5.setPageContext(_jspx_page_context);
		_jspx_th_regions_put_5.setParent(parent);
		// currPage gets the same one-entity body as pageCount.
		_jspx_th_regions_put_5.setSection("currPage");
		int _jspx_eval_regions_put_5 = 0;
		try {
			if ((_jspx_eval_regions_put_5 = _jspx_th_regions_put_5.doStartTag()) != Tag.SKIP_BODY) {
				if (_jspx_eval_regions_put_5 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_regions_put_5++;
					_jspx_th_regions_put_5.setBodyContent((BodyContent) out);
					_jspx_th_regions_put_5.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_regions_put_5.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				if (_jspx_eval_regions_put_5 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
				_jspx_push_body_count_regions_put_5--;
			}
			if (_jspx_th_regions_put_5.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable ex) {
			while (_jspx_push_body_count_regions_put_5-- > 0)
				out = _jspx_page_context.popBody();
			_jspx_th_regions_put_5.doCatch(ex);
		} finally {
			_jspx_th_regions_put_5.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_regions_put_5);
		}
		return false;
	}

    // Helper methods that write the named page sections (next page, last page, navigation controls
    // and tool buttons) by driving pooled region put tags.
	/**
	 * Writes the "nextPage" section inside the enclosing define tag. Returns true only when the
	 * tag's doEndTag answers SKIP_PAGE, which tells the caller to stop rendering the rest of the
	 * page; false means carry on.
	 */
	private boolean _jspx_meth_region_put_13(Tag _jspx_th_region_define_1, PageContext pageContext,
				int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_13 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		// The page context and parent are set before any other property or doStartTag, as the tag
		// lifecycle expects. A pooled handler may still hold values from its last use, so all
		// three setters run on every call.
		_jspx_th_region_put_13.setPageContext(pageContext);
		_jspx_th_region_put_13.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_13.setSection("nextPage");
		// Counts the body buffers pushed here so that a failure can unwind exactly that many. A
		// count of zero or below pops nothing.
		int _jspx_push_body_count_region_put_13 = 0;
		try {
			int _jspx_eval_region_put_13 = _jspx_th_region_put_13.doStartTag();
			// SKIP_BODY leaves the section body unwritten, and the flow goes straight to doEndTag.
			if (_jspx_eval_region_put_13 != Tag.SKIP_BODY) {
				// Any return other than EVAL_BODY_INCLUDE asks for a buffered body. Output is
				// redirected into a fresh BodyContent that the tag reads, so these writes do not
				// reach the page directly.
				if (_jspx_eval_region_put_13 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_13++;
					out = _bc;
					_jspx_th_region_put_13.setBodyContent(_bc);
					_jspx_th_region_put_13.doInitBody();
				}
				// The body is written at least once and again each time doAfterBody returns
				// EVAL_BODY_AGAIN. The content here is a single no-break space entity.
				do {
					out.write("&#160;");
				} while (_jspx_th_region_put_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				// Restores the writer that was active before the push, only when a push happened.
				// Skipping this would leave later page output in the tag's buffer.
				if (_jspx_eval_region_put_13 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				// Returns a pushed count to 0. With EVAL_BODY_INCLUDE nothing was pushed, so it
				// drops to -1, which the unwind loop below treats as nothing to pop.
				_jspx_push_body_count_region_put_13--;
			}
			// SKIP_PAGE is the only end-tag result that makes this method return true.
			if (_jspx_th_region_put_13.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			// Pops any buffers still pushed, so the page writer stack matches its state on entry
			// before the tag sees the error.
			while (_jspx_push_body_count_region_put_13-- > 0)
				out = pageContext.popBody();
			// The tag is given the exception, and if doCatch throws, the throw leaves this method.
			// Otherwise the page keeps rendering, because false is returned.
			_jspx_th_region_put_13.doCatch(_jspx_exception);
			return false;
		} finally {
			// Runs on every exit path, including a throw from doCatch. The handler goes back to
			// the pool afterward and must not be used after reuse.
			_jspx_th_region_put_13.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_13);
		}
	}

	/**
	 * Same lifecycle as the "nextPage" writer, for the "lastPage" section, whose body is one
	 * no-break space. True means doEndTag asked to skip the rest of the page.
	 */
	private boolean _jspx_meth_region_put_14(Tag _jspx_th_region_define_1, PageContext pageContext,
				int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_14 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_14.setPageContext(pageContext);
		_jspx_th_region_put_14.setParent(_jspx_th_region_define_1);
		// lastPage gets one &#160; entity as its body.
		_jspx_th_region_put_14.setSection("lastPage");
		int _jspx_push_body_count_region_put_14 = 0;
		try {
			// The same start handling as the nextPage writer.
			int _jspx_eval_region_put_14 = _jspx_th_region_put_14.doStartTag();
			if (_jspx_eval_region_put_14 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_14 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_14++;
					out = _bc;
					_jspx_th_region_put_14.setBodyContent(_bc);
					_jspx_th_region_put_14.doInitBody();
				}
				do {
					out.write("&#160;");
				} while (_jspx_th_region_put_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_14 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_14--;
			}
			if (_jspx_th_region_put_14.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_14-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_14.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_14.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_14);
		}
	}

	/**
	 * Same lifecycle as the "nextPage" writer, for the "navCtrls" section, whose body is one
	 * no-break space. True means doEndTag asked to skip the rest of the page.
	 */
	private boolean _jspx_meth_region_put_15(Tag _jspx_th_region_define_1, PageContext pageContext,
				int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_15 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_15.setPageContext(pageContext);
		_jspx_th_region_put_15.setParent(_jspx_th_region_define_1);
		// navCtrls gets one &#160; entity as its body.
		_jspx_th_region_put_15.setSection("navCtrls");
		int _jspx_push_body_count_region_put_15 = 0;
		try {
			int _jspx_eval_region_put_15 = _jspx_th_region_put_15.doStartTag();
			if (_jspx_eval_region_put_15 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_15 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_15++;
					out = _bc;
					_jspx_th_region_put_15.setBodyContent(_bc);
					_jspx_th_region_put_15.doInitBody();
				}
				do {
					out.write("&#160;");
				} while (_jspx_th_region_put_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_15 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_15--;
			}
			if (_jspx_th_region_put_15.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_15-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_15.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_15.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_15);
		}
	}

	/**
	 * Writes the "tool1" section: a Select All image inside a link marked inactive whose href is
	 * only "#". The lifecycle and return value match the "nextPage" writer.
	 */
	private boolean _jspx_meth_region_put_16(Tag _jspx_th_region_define_1, PageContext pageContext,
				int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_16 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_16.setPageContext(pageContext);
		_jspx_th_region_put_16.setParent(_jspx_th_region_define_1);
		// tool1 gets the inactive Select All link.
		_jspx_th_region_put_16.setSection("tool1");
		int _jspx_push_body_count_region_put_16 = 0;
		try {
			int _jspx_eval_region_put_16 = _jspx_th_region_put_16.doStartTag();
			if (_jspx_eval_region_put_16 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_16 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_16++;
					out = _bc;
					_jspx_th_region_put_16.setBodyContent(_bc);
					_jspx_th_region_put_16.doInitBody();
				}
				do {
					// The leading newline and tab and the trailing newline are part of the section
					// text the tag receives.
					out.write("\n\t");
					// The inactive class and the "#" href are shared by tool1 through tool5.
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
					out.write("</a>\n");
				} while (_jspx_th_region_put_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_16 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_16--;
			}
			if (_jspx_th_region_put_16.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_16-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_16.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_16.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_16);
		}
	}

	/**
	 * Writes the "tool2" section: a Deselect All image in an inactive "#" link. Same lifecycle and
	 * return value as the "nextPage" writer.
	 */
	private boolean _jspx_meth_region_put_17(Tag _jspx_th_region_define_1, PageContext pageContext,
				int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_17 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_17.setPageContext(pageContext);
		_jspx_th_region_put_17.setParent(_jspx_th_region_define_1);
		// tool2 gets the inactive Deselect All link.
		_jspx_th_region_put_17.setSection("tool2");
		int _jspx_push_body_count_region_put_17 = 0;
		try {
			int _jspx_eval_region_put_17 = _jspx_th_region_put_17.doStartTag();
			if (_jspx_eval_region_put_17 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_17 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_17++;
					out = _bc;
					_jspx_th_region_put_17.setBodyContent(_bc);
					_jspx_th_region_put_17.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
					out.write("</a>\n");
				} while (_jspx_th_region_put_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_17 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_17--;
			}
			if (_jspx_th_region_put_17.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_17-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_17.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_17.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_17);
		}
	}

	/**
	 * Writes the "tool3" section. Its image id is fp-hideselected, while its alt text reads Delete
	 * Selected. Same lifecycle and return value as the "nextPage" writer.
	 */
	private boolean _jspx_meth_region_put_18(Tag _jspx_th_region_define_1, PageContext pageContext,
				int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_18 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_18.setPageContext(pageContext);
		_jspx_th_region_put_18.setParent(_jspx_th_region_define_1);
		// tool3 gets the inactive link around the fp-hideselected image.
		_jspx_th_region_put_18.setSection("tool3");
		int _jspx_push_body_count_region_put_18 = 0;
		try {
			int _jspx_eval_region_put_18 = _jspx_th_region_put_18.doStartTag();
			if (_jspx_eval_region_put_18 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_18 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_18++;
					out = _bc;
					_jspx_th_region_put_18.setBodyContent(_bc);
					_jspx_th_region_put_18.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
					out.write("</a>\n");
				} while (_jspx_th_region_put_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_18 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_18--;
			}
			if (_jspx_th_region_put_18.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_18-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_18.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_18.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_18);
		}
	}

	/**
	 * Writes the "tool4" section: an Add to Clipboard image in an inactive "#" link. Same
	 * lifecycle and return value as the "nextPage" writer.
	 */
	private boolean _jspx_meth_region_put_19(Tag _jspx_th_region_define_1, PageContext pageContext,
				int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_19 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_19.setPageContext(pageContext);
		_jspx_th_region_put_19.setParent(_jspx_th_region_define_1);
		// tool4 gets the inactive Add to Clipboard link.
		_jspx_th_region_put_19.setSection("tool4");
		int _jspx_push_body_count_region_put_19 = 0;
		try {
			int _jspx_eval_region_put_19 = _jspx_th_region_put_19.doStartTag();
			if (_jspx_eval_region_put_19 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_19 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_19++;
					out = _bc;
					_jspx_th_region_put_19.setBodyContent(_bc);
					_jspx_th_region_put_19.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
					out.write("</a>\n");
				} while (_jspx_th_region_put_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_19 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_19--;
			}
			if (_jspx_th_region_put_19.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_19-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_19.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_19.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_19);
		}
	}

	/**
	 * Writes the "tool5" section: an Order Prints image in an inactive "#" link. Same lifecycle
	 * and return value as the "nextPage" writer.
	 */
	private boolean _jspx_meth_region_put_20(Tag _jspx_th_region_define_1, PageContext pageContext,
				int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_20 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_20.setPageContext(pageContext);
		_jspx_th_region_put_20.setParent(_jspx_th_region_define_1);
		// tool5 gets the inactive Order Prints link.
		_jspx_th_region_put_20.setSection("tool5");
		int _jspx_push_body_count_region_put_20 = 0;
		try {
			int _jspx_eval_region_put_20 = _jspx_th_region_put_20.doStartTag();
			if (_jspx_eval_region_put_20 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_20 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_20++;
					out = _bc;
					_jspx_th_region_put_20.setBodyContent(_bc);
					_jspx_th_region_put_20.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
					out.write("</a>\n");
				} while (_jspx_th_region_put_20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_20 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_20--;
			}
			if (_jspx_th_region_put_20.doEndTag() != Tag.SKIP_PAGE)
				return false;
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

    /*
     * Renders a page by filling named sections of an enclosing region definition. Each
     * _jspx_meth_region_put_N method drives one PutTag through its full lifecycle and returns true
     * only when the tag asks to skip the rest of the page.
     */
  /**
   * Puts an empty "tool6" section. No body is evaluated and the push count never leaves 0. A true
   * result means doEndTag returned SKIP_PAGE and the caller must stop rendering.
   */
  private boolean _jspx_meth_region_put_21(Tag _jspx_th_region_define_1, PageContext pageContext,
    int _jspx_push_body_count_region_define_1)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_21 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_21.setPageContext(pageContext);
    // The parent is the region define tag passed in by the caller, so the put applies to that
    // definition.
    _jspx_th_region_put_21.setParent(_jspx_th_region_define_1);
    // In PEER-WRAPPER, tool6 is left empty. The wrapper_g.jsp definition fills its own tool6 with
    // a pricing link instead.
    _jspx_th_region_put_21.setSection("tool6");
    int _jspx_push_body_count_region_put_21 = 0;
    try {
      // The start result is not read, since there is no body.
      _jspx_th_region_put_21.doStartTag();
      // SKIP_PAGE is propagated as true so the caller can abandon the remaining output.
      if (_jspx_th_region_put_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // An exception from the buffered branch arrives with the count at 1, so this loop pops
      // exactly one body. out then points back at the enclosing writer before doCatch sees the
      // exception.
      while (_jspx_push_body_count_region_put_21-- > 0)
       out = pageContext.popBody();
      _jspx_th_region_put_21.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_21.doFinally();
      // The handler goes back to the shared pool on every path, including SKIP_PAGE returns and
      // exceptions. doFinally runs first so the handler is reset before another get can hand it
      // out.
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_21);
    }
    return false;
  }

  /**
   * Puts the "tool7" section, whose body is a spacer image followed by an empty promoLeftSlot div.
   */
  private boolean _jspx_meth_region_put_22(Tag _jspx_th_region_define_1, PageContext pageContext,
    int _jspx_push_body_count_region_define_1)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_22 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_22.setPageContext(pageContext);
    _jspx_th_region_put_22.setParent(_jspx_th_region_define_1);
    // tool7 gets a spacer and an empty promoLeftSlot div.
    _jspx_th_region_put_22.setSection("tool7");
    int _jspx_push_body_count_region_put_22 = 0;
    try {
      int _jspx_eval_region_put_22 = _jspx_th_region_put_22.doStartTag();
      // SKIP_BODY leaves the body unwritten and goes straight to doEndTag.
      if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Only a buffered evaluation gets a new BodyContent. With EVAL_BODY_INCLUDE the body
        // writes straight to the current writer.
        if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_22++;
          out = _bc;
          // The body content is set and doInitBody runs before the first body pass, so the tag can
          // prepare the buffer before any text reaches it.
          _jspx_th_region_put_22.setBodyContent(_bc);
          _jspx_th_region_put_22.doInitBody();
        }
        // The body is written at least once and repeated for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          out.write("\n\t\t    ");
          out.write("<div> ");
          out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
          out.write("</div>\n\t\t\t");
          // The promoLeftSlot div is written with no content between its tags.
          out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
          out.write("</div>\n");
        } while (_jspx_th_region_put_22.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        // The pop comes before doEndTag so the tag can use the finished buffer, and anything
        // written afterwards goes to the enclosing writer.
        if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        // This runs after the pop when the body was buffered, returning the count to 0 so the
        // catch loop pops nothing extra. In the EVAL_BODY_INCLUDE case nothing was pushed, so the
        // count drops to -1, and the "> 0" test still keeps the catch loop from popping.
        _jspx_push_body_count_region_put_22--;
      }
      if (_jspx_th_region_put_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // If the body was pushed and anything throws before the pop, the count is 1 here. One
      // popBody restores the page writer, so later output does not land in this tag's BodyContent.
      while (_jspx_push_body_count_region_put_22-- > 0)
       out = pageContext.popBody();
      _jspx_th_region_put_22.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_22.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_22);
    }
    return false;
  }

  /**
   * Puts the save instructions image into the formCtrlsImg section of the define passed in.
   * Returns true only when doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_region_put_23(Tag _jspx_th_region_define_1, PageContext pageContext,
    int _jspx_push_body_count_region_define_1)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_23 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_23.setPageContext(pageContext);
    _jspx_th_region_put_23.setParent(_jspx_th_region_define_1);
    // The instruction image for the "formCtrlsImg" section.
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
          // The image's alt text is 1. Make Changes 2. Click.
          out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
        } while (_jspx_th_region_put_23.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_23--;
      }
      if (_jspx_th_region_put_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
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

  /**
   * Puts one &#160; entity into the formCtrls section. Returns true only when doEndTag asks to
   * skip the page.
   */
  private boolean _jspx_meth_region_put_24(Tag _jspx_th_region_define_1, PageContext pageContext,
    int _jspx_push_body_count_region_define_1)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_24 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_24.setPageContext(pageContext);
    _jspx_th_region_put_24.setParent(_jspx_th_region_define_1);
    // The body is a single non-breaking space, so the "formCtrls" section is never empty.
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
          // A single non-breaking space entity, written once per body pass.
          out.write("&#160;");
        } while (_jspx_th_region_put_24.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_24--;
      }
      if (_jspx_th_region_put_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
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

  /**
   * Puts the opening inContentHolder div and alignFixer span into contentCodeSTART. Returns true
   * only when doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_region_put_25(Tag _jspx_th_region_define_1, PageContext pageContext,
    int _jspx_push_body_count_region_define_1)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_25 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_25.setPageContext(pageContext);
    _jspx_th_region_put_25.setParent(_jspx_th_region_define_1);
    // This opens the inContentHolder div and alignFixer span. The "contentCodeEND" section closes
    // them, so the two bodies must change together to keep the markup balanced.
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
          // Both elements are left open here. The span closes first in contentCodeEND.
          out.write("<div id=\"inContentHolder\">");
          out.write("<span id=\"alignFixer\">\n");
        } while (_jspx_th_region_put_25.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_25 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_25--;
      }
      if (_jspx_th_region_put_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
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

  /**
   * Puts placeholder text into the contentCode section of PEER-WRAPPER. Returns true only when
   * doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_region_put_26(Tag _jspx_th_region_define_1, PageContext pageContext,
    int _jspx_push_body_count_region_define_1)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_26 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_26.setPageContext(pageContext);
    _jspx_th_region_put_26.setParent(_jspx_th_region_define_1);
    // The body is the default text for "contentCode". It shows only if the page does not supply
    // its own contents.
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
          // The placeholder sentence is the section's whole body, with a leading newline and tabs.
          out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
        } while (_jspx_th_region_put_26.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_26 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_26--;
      }
      if (_jspx_th_region_put_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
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

  /**
   * Puts the closing tags for contentCodeSTART into contentCodeEND. Returns true only when
   * doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_region_put_27(Tag _jspx_th_region_define_1, PageContext pageContext,
    int _jspx_push_body_count_region_define_1)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_27 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_27.setPageContext(pageContext);
    _jspx_th_region_put_27.setParent(_jspx_th_region_define_1);
    // This closes the span and div opened by "contentCodeSTART", in reverse order.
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
          // The span closes before the div, the reverse of the order in which contentCodeSTART
          // opened them.
          out.write("</span>");
          out.write("</div>\n");
        } while (_jspx_th_region_put_27.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_27 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_27--;
      }
      if (_jspx_th_region_put_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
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
   * Puts an empty "errorCode" section, with the same bodiless lifecycle as "tool6".
   */
  private boolean _jspx_meth_region_put_29(Tag _jspx_th_region_define_1, PageContext pageContext,
    int _jspx_push_body_count_region_define_1)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_29 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_29.setPageContext(pageContext);
    _jspx_th_region_put_29.setParent(_jspx_th_region_define_1);
    // errorCode is put with no body.
    _jspx_th_region_put_29.setSection("errorCode");
    int _jspx_push_body_count_region_put_29 = 0;
    try {
      // The start result is not read, since there is no body.
      _jspx_th_region_put_29.doStartTag();
      if (_jspx_th_region_put_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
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
   * Puts an empty "contextMenu" section. The doStartTag result is ignored because there is no body
   * to evaluate.
   */
  private boolean _jspx_meth_region_put_30(Tag _jspx_th_region_define_1, PageContext pageContext,
    int _jspx_push_body_count_region_define_1)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_30 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_30.setPageContext(pageContext);
    _jspx_th_region_put_30.setParent(_jspx_th_region_define_1);
    // contextMenu is put with no body, the last bodiless section before the album frame pair.
    _jspx_th_region_put_30.setSection("contextMenu");
    int _jspx_push_body_count_region_put_30 = 0;
    try {
      _jspx_th_region_put_30.doStartTag();
      if (_jspx_th_region_put_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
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

    /*
     * Renders this page through region tags. Each private method drives one tag through its full
     * lifecycle and returns true only when that tag's doEndTag asked to skip the rest of the page. The
     * caller must then stop writing output.
     */
  private boolean _jspx_meth_region_put_31(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_31 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_31.setPageContext(pageContext);
    _jspx_th_region_put_31.setParent(_jspx_th_region_define_1);
    // This section opens the frame table and its middle row and closes the left cell. The section
    // below ends by closing a cell, the row and the table, so whatever is placed between the two
    // must open the middle cell.
    _jspx_th_region_put_31.setSection("albumFrameSTART");
    // This counts the bodies pushed onto the page context and not yet popped. It lets the catch
    // block unwind exactly that many, so the page writer is restored before the tag sees the
    // exception.
    int[] _jspx_push_body_count_region_put_31 = new int[] { 0 };
    // The counter lives in element 0 of the array and rises and falls like the plain int counters
    // in the other helpers.
    try {
      int _jspx_eval_region_put_31 = _jspx_th_region_put_31.doStartTag();
      if (_jspx_eval_region_put_31 != Tag.SKIP_BODY) {
        // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body into a
        // BodyContent handed to the tag, instead of writing it straight to the page.
        // setBodyContent must come before doInitBody.
        if (_jspx_eval_region_put_31 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_31[0]++;
          _jspx_th_region_put_31.setBodyContent((BodyContent) out);
          _jspx_th_region_put_31.doInitBody();
        }
        do {
          out.write("\n\t");
          // Three-by-three frame: the corner images sit in fixed cells (9px at the top left, 16px
          // at the top right). The edges are tiled backgrounds held open by 1x1 spacer images.
          out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
          out.write("<tr>\n\t\t\t");
          out.write("<td width=\"9\" height=\"9\">");
          // These image paths are relative, so they resolve against the requesting page's URL. The
          // navigation links further down use absolute paths instead.
          out.write("<img src=\"../nav/wrapper2/frame.album.nw.gif\" />");
          out.write("</td>\n\t\t\t");
          out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.n.gif); background-repeat: repeat-x;\">\n\t\t\t");
          out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
          out.write("</td>\n\t\t\t");
          // The top right corner cell is 16 pixels wide, against 9 for the top left corner.
          out.write("<td width=\"16\">");
          out.write("<img src=\"../nav/wrapper2/frame.album.ne.gif\" />");
          out.write("</td>\n\t\t");
          out.write("</tr>\n\t\t");
          out.write("<tr>\n\t\t\t");
          out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.w.gif); background-repeat: repeat-y;\">\n\t\t\t");
          out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
          out.write("</td>\n");
          // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. A tag
          // that always returns it never leaves this loop.
          int evalDoAfterBody = _jspx_th_region_put_31.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pop only when a body was pushed above. Otherwise the writer would be taken from an
        // enclosing tag or from the page.
        if (_jspx_eval_region_put_31 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_31[0]--;
      }
      // SKIP_PAGE is passed up as true so the rest of the page is not rendered. The finally block
      // still runs first.
      if (_jspx_th_region_put_31.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      // The postfix decrement with "> 0" pops once per pushed body and does nothing when none was
      // pushed.
      while (_jspx_push_body_count_region_put_31[0]-- > 0)
        out = pageContext.popBody();
      // The exception is handed to the tag's doCatch instead of leaving this method directly.
      _jspx_th_region_put_31.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_31.doFinally();
      // The handler returns to the shared pool on every path, including the early return and the
      // catch. Each later get must therefore set page context, parent and section again, as done
      // above.
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_31);
    }
    return false;
  }

  /**
   * Puts the closing half of the album frame into albumFrameEND. Returns true only when doEndTag
   * asks to skip the page.
   */
  private boolean _jspx_meth_region_put_32(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_32 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_32.setPageContext(pageContext);
    _jspx_th_region_put_32.setParent(_jspx_th_region_define_1);
    // This closes the markup left open by albumFrameSTART. It must be rendered after that section,
    // or the table is left unbalanced.
    _jspx_th_region_put_32.setSection("albumFrameEND");
    // The same one-element counter as in albumFrameSTART.
    int[] _jspx_push_body_count_region_put_32 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_32 = _jspx_th_region_put_32.doStartTag();
      if (_jspx_eval_region_put_32 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_32 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_32[0]++;
          _jspx_th_region_put_32.setBodyContent((BodyContent) out);
          _jspx_th_region_put_32.doInitBody();
        }
        do {
          out.write("\n\t\t\t");
          // Closes the middle cell that the content between the two frame sections opened.
          out.write("</td>\n\t\t\t");
          out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.e.gif); background-repeat: repeat-y;\">\n\t\t\t");
          out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
          out.write("</td>\n\t\t");
          out.write("</tr>\n\t\t");
          out.write("<tr>\n\t\t\t");
          // The bottom row is 16 pixels high, matching the width of the right-hand column.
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
          // Closes the table opened in albumFrameSTART.
          out.write("</table>\n");
          int evalDoAfterBody = _jspx_th_region_put_32.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_32 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_32[0]--;
      }
      if (_jspx_th_region_put_32.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_32[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_32.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_32.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_32);
    }
    return false;
  }

  /**
   * Defines PUBLIC-WRAPPER from compatible.jsp with no body, for agents that failed the version
   * check. Returns true only when doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_region_define_2(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:define
    com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_2 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(com.telvefen.jsp.tags.regions.RegionDefinitionTag.class);
    _jspx_th_region_define_2.setPageContext(pageContext);
    // A null parent marks this definition as a top-level tag with no enclosing handler.
    _jspx_th_region_define_2.setParent(null);
    // The same id that the wrapper_g.jsp branch uses, so PUBLIC-WRAPPER is defined on both
    // branches.
    _jspx_th_region_define_2.setId("PUBLIC-WRAPPER");
    // The template path is relative to this page's location.
    _jspx_th_region_define_2.setTemplate("../templates/compatible.jsp");
    int[] _jspx_push_body_count_region_define_2 = new int[] { 0 };
    try {
      // The start result is ignored and no body is evaluated. The push count therefore stays 0,
      // and the catch loop below pops nothing.
      _jspx_th_region_define_2.doStartTag();
      if (_jspx_th_region_define_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_define_2[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_define_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_define_2.doFinally();
      _jspx_tagPool_region_define_template_id.reuse(_jspx_th_region_define_2);
    }
    return false;
  }

  /**
   * Puts the guest pNav section into the wrapper_g.jsp definition. Returns true only when doEndTag
   * asks to skip the page.
   */
  private boolean _jspx_meth_region_put_34(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_34 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_34.setPageContext(pageContext);
    _jspx_th_region_put_34.setParent(_jspx_th_region_define_3);
    // The guest pNav holds only two links, albums and creations, both under ../guest.
    _jspx_th_region_put_34.setSection("pNav");
    int[] _jspx_push_body_count_region_put_34 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_34 = _jspx_th_region_put_34.doStartTag();
      if (_jspx_eval_region_put_34 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_34 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_34[0]++;
          _jspx_th_region_put_34.setBodyContent((BodyContent) out);
          _jspx_th_region_put_34.doInitBody();
        }
        do {
          out.write("\n\t\t\t");
          // The mouse handlers call a script object named menu, which must exist on the rendered
          // page or the rollovers throw script errors.
          out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          // The same albums image as the owner's pNav, but the link goes to the guest albums page.
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
          out.write("</a>\t\n\t\t\t");
          out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
          out.write("</a>\n\t\t");
          int evalDoAfterBody = _jspx_th_region_put_34.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_34 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_34[0]--;
      }
      if (_jspx_th_region_put_34.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_34[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_34.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_34.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_34);
    }
    return false;
  }

  /**
   * Puts a single space into the guest sNav section. Returns true only when doEndTag asks to skip
   * the page.
   */
  private boolean _jspx_meth_region_put_35(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_35 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_35.setPageContext(pageContext);
    _jspx_th_region_put_35.setParent(_jspx_th_region_define_3);
    // Guests get no submenu divs, only the space.
    _jspx_th_region_put_35.setSection("sNav");
    int[] _jspx_push_body_count_region_put_35 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_35 = _jspx_th_region_put_35.doStartTag();
      if (_jspx_eval_region_put_35 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_35 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_35[0]++;
          _jspx_th_region_put_35.setBodyContent((BodyContent) out);
          _jspx_th_region_put_35.doInitBody();
        }
        do {
          // The body is a single space, so this section receives whitespace as its content. The
          // same holds for the imageReturn and albumReturn sections.
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_35.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_35 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_35[0]--;
      }
      if (_jspx_th_region_put_35.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_35[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_35.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_35.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_35);
    }
    return false;
  }

  /**
   * Puts a single space into the guest imageReturn section. Returns true only when doEndTag asks
   * to skip the page.
   */
  private boolean _jspx_meth_region_put_36(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_36 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_36.setPageContext(pageContext);
    _jspx_th_region_put_36.setParent(_jspx_th_region_define_3);
    // A space instead of the owner's image return link.
    _jspx_th_region_put_36.setSection("imageReturn");
    int[] _jspx_push_body_count_region_put_36 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_36 = _jspx_th_region_put_36.doStartTag();
      if (_jspx_eval_region_put_36 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_36 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_36[0]++;
          _jspx_th_region_put_36.setBodyContent((BodyContent) out);
          _jspx_th_region_put_36.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_36.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_36 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_36[0]--;
      }
      if (_jspx_th_region_put_36.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_36[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_36.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_36.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_36);
    }
    return false;
  }

  /**
   * Puts a single space into the guest albumReturn section. Returns true only when doEndTag asks
   * to skip the page.
   */
  private boolean _jspx_meth_region_put_37(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_37 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_37.setPageContext(pageContext);
    _jspx_th_region_put_37.setParent(_jspx_th_region_define_3);
    // A space instead of the owner's album return link.
    _jspx_th_region_put_37.setSection("albumReturn");
    int[] _jspx_push_body_count_region_put_37 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_37 = _jspx_th_region_put_37.doStartTag();
      if (_jspx_eval_region_put_37 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_37 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_37[0]++;
          _jspx_th_region_put_37.setBodyContent((BodyContent) out);
          _jspx_th_region_put_37.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_37.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_37 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_37[0]--;
      }
      if (_jspx_th_region_put_37.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_37[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_37.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_37.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_37);
    }
    return false;
  }

    /*
     * Servlet for the support-contact page. Each _jspx_meth_region_put_N method fills one named region
     * section, and returns true only when that tag's doEndTag asks to skip the rest of the page.
     */
  /**
   * Fills section "tool3" with a single space. The other near-empty methods follow the same
   * pattern.
   */
  private boolean _jspx_meth_region_put_38(Tag putTagParent, PageContext pageContext, int borrowedBodyContentCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The class lookup is cached in a static field on first use. Concurrent first calls each
    // resolve the same Class and store it, so the result does not depend on which call wins.
    PutTag putTag0 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")): class$com$telvefen$jsp$tags$regions$PutTag));
    putTag0.setPageContext(pageContext);
    putTag0.setParent(putTagParent);
    putTag0.setSection("tool3");
    // Counts bodies pushed and not yet popped, so the catch block can restore the writer stack to
    // where it started.
    int pushedBodyCount = 0;
    try {
      int evalDoStartTag = putTag0.doStartTag();
      // SKIP_BODY goes straight to doEndTag and writes no body text.
      if (evalDoStartTag != Tag.SKIP_BODY) {
        // do-while(false) runs its block exactly once. It only groups the push, body and pop
        // steps.
        do {
          // Any result other than EVAL_BODY_INCLUDE buffers the body. The text goes into a
          // BodyContent the tag can read, not onto the page writer.
          if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            pushedBodyCount++;
            putTag0.setBodyContent((BodyContent) out);
            putTag0.doInitBody();
          }
          // The inner loop writes one space per pass into the current target.
          do {
            out.write(" ");
          } while (putTag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          // Restores the enclosing writer. Without this pop, output written after the tag would
          // land in this tag's buffer.
          if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) 
            out = pageContext.popBody();
          pushedBodyCount--;
        } while (false);
      }
      // SKIP_PAGE is passed up as true so the caller stops rendering.
      if (putTag0.doEndTag() == Tag.SKIP_PAGE) 
        return true;
    } catch (Throwable t) {
      while (pushedBodyCount-->0) out = pageContext.popBody();
      putTag0.doCatch(t);
    } finally {
      // Also runs on the early return true path, so doFinally and pool return happen on every
      // exit.
      putTag0.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag0);
    }
    return false;
  }
  /**
   * Puts a single space into the guest tool4 section. Returns true only when doEndTag asks to skip
   * the page.
   */
  private boolean _jspx_meth_region_put_39(Tag putTagParent, PageContext pageContext, int borrowedBodyContentCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag putTag0 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")): class$com$telvefen$jsp$tags$regions$PutTag));
    putTag0.setPageContext(pageContext);
    putTag0.setParent(putTagParent);
    // Fills section "tool4" with a single space.
    putTag0.setSection("tool4");
    int pushedBodyCount = 0;
    try {
      int evalDoStartTag = putTag0.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        do {
          if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            pushedBodyCount++;
            putTag0.setBodyContent((BodyContent) out);
            putTag0.doInitBody();
          }
          do {
            out.write(" ");
          } while (putTag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) 
            out = pageContext.popBody();
          pushedBodyCount--;
        } while (false);
      }
      if (putTag0.doEndTag() == Tag.SKIP_PAGE) 
        return true;
    } catch (Throwable t) {
      while (pushedBodyCount-->0) out = pageContext.popBody();
      putTag0.doCatch(t);
    } finally {
      putTag0.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag0);
    }
    return false;
  }
  /**
   * Puts a spacer and a download link into the guest tool7 section. Returns true only when
   * doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_region_put_41(Tag putTagParent, PageContext pageContext, int borrowedBodyContentCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag putTag0 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")): class$com$telvefen$jsp$tags$regions$PutTag));
    putTag0.setPageContext(pageContext);
    putTag0.setParent(putTagParent);
    // Fills section "tool7" with a spacer image and a centred download link.
    putTag0.setSection("tool7");
    int pushedBodyCount = 0;
    try {
      int evalDoStartTag = putTag0.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        do {
          if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            pushedBodyCount++;
            putTag0.setBodyContent((BodyContent) out);
            putTag0.doInitBody();
          }
          do {
            out.write("\n\t\t    ");
            out.write("<div> ");
            out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
            out.write("</div>\n\t\t\t");
            out.write("<div id=\"downloadToolSlot\" align=\"center\">");
            // This link carries the active class, unlike the inactive tool links of PEER-WRAPPER.
            out.write("<a href=\"http://www.brightpeer.example/product/download.html\" class=\"active\">");
            out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Brightpeer\" border=\"0\" />");
            out.write("</a>\n\t\t\t");
            out.write("</div>\n\t\t");
          } while (putTag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) 
            out = pageContext.popBody();
          pushedBodyCount--;
        } while (false);
      }
      if (putTag0.doEndTag() == Tag.SKIP_PAGE) 
        return true;
    } catch (Throwable t) {
      while (pushedBodyCount-->0) out = pageContext.popBody();
      putTag0.doCatch(t);
    } finally {
      putTag0.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag0);
    }
    return false;
  }
  /**
   * Puts a single space into the guest formCtrls section. Returns true only when doEndTag asks to
   * skip the page.
   */
  private boolean _jspx_meth_region_put_42(Tag putTagParent, PageContext pageContext, int borrowedBodyContentCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag putTag0 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")): class$com$telvefen$jsp$tags$regions$PutTag));
    putTag0.setPageContext(pageContext);
    putTag0.setParent(putTagParent);
    // Fills section "formCtrls" with a single space.
    putTag0.setSection("formCtrls");
    int pushedBodyCount = 0;
    try {
      int evalDoStartTag = putTag0.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        do {
          if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            pushedBodyCount++;
            putTag0.setBodyContent((BodyContent) out);
            putTag0.doInitBody();
          }
          do {
            out.write(" ");
          } while (putTag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) 
            out = pageContext.popBody();
          pushedBodyCount--;
        } while (false);
      }
      if (putTag0.doEndTag() == Tag.SKIP_PAGE) 
        return true;
    } catch (Throwable t) {
      while (pushedBodyCount-->0) out = pageContext.popBody();
      putTag0.doCatch(t);
    } finally {
      putTag0.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag0);
    }
    return false;
  }
  /**
   * Puts a single tab into the guest clipRows section, so this wrapper gets none of the clipboard
   * rows that PEER-WRAPPER has. Returns true only when doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_region_put_43(Tag putTagParent, PageContext pageContext, int borrowedBodyContentCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag putTag0 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")): class$com$telvefen$jsp$tags$regions$PutTag));
    putTag0.setPageContext(pageContext);
    putTag0.setParent(putTagParent);
    // Fills section "clipRows" with a single tab character.
    putTag0.setSection("clipRows");
    int pushedBodyCount = 0;
    try {
      int evalDoStartTag = putTag0.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        do {
          if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            pushedBodyCount++;
            putTag0.setBodyContent((BodyContent) out);
            putTag0.doInitBody();
          }
          do {
            out.write("\t");
          } while (putTag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) 
            out = pageContext.popBody();
          pushedBodyCount--;
        } while (false);
      }
      if (putTag0.doEndTag() == Tag.SKIP_PAGE) 
        return true;
    } catch (Throwable t) {
      while (pushedBodyCount-->0) out = pageContext.popBody();
      putTag0.doCatch(t);
    } finally {
      putTag0.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag0);
    }
    return false;
  }
  /**
   * Puts the title for the QWIZARD render. Returns true only when doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_region_put_44(Tag putTagParent, PageContext pageContext, int borrowedBodyContentCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag putTag0 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")): class$com$telvefen$jsp$tags$regions$PutTag));
    putTag0.setPageContext(pageContext);
    putTag0.setParent(putTagParent);
    // Sets the page title section to "Contact Support".
    putTag0.setSection("title");
    int pushedBodyCount = 0;
    try {
      int evalDoStartTag = putTag0.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        do {
          if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            pushedBodyCount++;
            putTag0.setBodyContent((BodyContent) out);
            putTag0.doInitBody();
          }
          do {
            // The whole title text, with no surrounding whitespace.
            out.write("Contact Support");
          } while (putTag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) 
            out = pageContext.popBody();
          pushedBodyCount--;
        } while (false);
      }
      if (putTag0.doEndTag() == Tag.SKIP_PAGE) 
        return true;
    } catch (Throwable t) {
      while (pushedBodyCount-->0) out = pageContext.popBody();
      putTag0.doCatch(t);
    } finally {
      putTag0.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag0);
    }
    return false;
  }
  /**
   * Puts the form's styles and scripts into localHead for the QWIZARD render. Returns true only
   * when doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_region_put_45(Tag putTagParent, PageContext pageContext, int borrowedBodyContentCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag putTag0 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")): class$com$telvefen$jsp$tags$regions$PutTag));
    putTag0.setPageContext(pageContext);
    putTag0.setParent(putTagParent);
    // Fills section "localHead" with fieldset styling, the validator script and the field rules
    // for the support form.
    putTag0.setSection("localHead");
    int pushedBodyCount = 0;
    try {
      int evalDoStartTag = putTag0.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        do {
          if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            pushedBodyCount++;
            putTag0.setBodyContent((BodyContent) out);
            putTag0.doInitBody();
          }
          do {
            out.write("\n\t\t");
            // The w100 class defined here is used by the subject field and both text areas of the
            // form.
            out.write("<style type=\"text/css\">\n\t\t\tfieldset {margin: 10px; border: 1 solid #ABDD6E;}\n\t\t\tlegend {font-weight: bold; margin-bottom: 10px; color: #76AA3B;}\n\t\t\tlabel {font-weight: bold; margin-right: 10px;}\n\t\t\t.w100 {width: 100%;}\n\t\t");
            out.write("</style>\n\t\t");
            // This src is relative, so it resolves against the page's own URL. The image paths
            // above start with /peerServer and do not depend on it.
            out.write("<script type=\"text/javascript\" src=\"peer/validator.js\">");
            out.write("</script>\n\t\t");
            // Registers three required fields. Each entry gives the label used for that field, and
            // synopsis and description also carry their own message text.
            out.write("<script type=\"text/javascript\">\n\t\t\tfunction validParams() {\n\t\t\t\tset(\"userEmail\",{fullName:\"E-Mail\", req:true, pattern:\"email\"});\n\t\t\t\tset(\"synopsis\",{fullName:\"Subject\", req:true, pattern:\"any\",msg:\"Please enter a brief subject for the problem.\"});\n\t\t\t\tset(\"description\",{fullName:\"Description\", req:true, pattern:\"any\",msg:\"Please describe the problem you encountered.\"});\n\t\t\t}\n\t\t");
            // Closes the script that defines validParams.
            out.write("</script>\n\t");
          } while (putTag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) 
            out = pageContext.popBody();
          pushedBodyCount--;
        } while (false);
      }
      if (putTag0.doEndTag() == Tag.SKIP_PAGE) 
        return true;
    } catch (Throwable t) {
      while (pushedBodyCount-->0) out = pageContext.popBody();
      putTag0.doCatch(t);
    } finally {
      putTag0.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag0);
    }
    return false;
  }
  // Resolves a tag handler class by name for the cached class fields.
  static Class class$(String name) {
    try {
      // Resolves the class with this class's own loader.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Rethrown as an Error so callers need no checked-exception handling. Only the message is
      // kept; the original exception is not attached as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
