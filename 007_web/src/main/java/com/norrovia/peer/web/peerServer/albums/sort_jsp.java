/*
 * Builds the album sort dialog as an HTML page assembled from named template regions. Each request
 * first defines a "QWIZARD" region on the wizard template, then a "PEER-WRAPPER" region whose
 * thirty-one section puts fill the signed-in frame. It then reads the User-Agent header and
 * defines "PUBLIC-WRAPPER" either on a compatibility template or on a guest template with eleven
 * sections of its own. Last it renders "QWIZARD", overriding its title, head style and content
 * with a one-row sort form that posts to the album process action. Every tag handler is taken from
 * a pool, run through start, body, end, catch and finally, and handed back; a helper that returns
 * true makes its caller return at once.
 */
package com.norrovia.peer.web.peerServer.albums;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.telvefen.jsp.tags.regions.RenderTag;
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
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;

/**
 * The container calls _jspService for each request and _jspDestroy when it retires the instance.
 * Instance and static fields, meaning the handler pools and the lazily filled Class fields, are
 * shared by every request this instance serves. Everything tied to one request (writer, session,
 * handlers in use) lives in locals. Helper methods receive the page context and a parent tag and
 * fetch the current writer themselves, so they write wherever the enclosing code left output
 * pointing.
 */
public class sort_jsp extends HttpJspBase {

  /**
   * Holds the include dependencies the page reports through getIncludes. The single entry is
   * written relative to this page's folder: "/peerServer/albums/../templates/peer/qregions.jsp"
   * normalizes to "/peerServer/templates/peer/qregions.jsp". It is filled once by the static
   * initializer below; this class only reads it after that.
   */
  private static Vector _jspx_includes;

  static {
    // Capacity 1 matches the one path added on the next line; a Vector grows by itself if more
    // entries are ever added.
    _jspx_includes = new Vector(1);
    _jspx_includes.add("/peerServer/albums/../templates/peer/qregions.jsp");
  }

  /**
   * Returns the shared static Vector itself rather than a copy, so a caller that adds or removes
   * entries changes what every later call, on any instance, sees.
   */
  public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Entity-escapes the five characters that are special inside a quoted HTML attribute. For
   * example, a<b"c becomes a&lt;b&quot;c. A null value becomes the text "null". The buffer starts
   * at the input length and grows when entities lengthen the output.
   */
  private static String escapeAttribute(Object value) {
    String s = String.valueOf(value);
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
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
   * Handler pools, split by tag class and by the set of attributes the handler is given. This one
   * serves region definitions that receive id, template and scope. Each get hands out a handler,
   * and a matching reuse in a finally block returns it even when rendering throws, so a pool does
   * not run dry across requests.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
  /**
   * Pool for put handlers, which receive only a section name. Every put in this class, inline in
   * _jspService or inside a helper, draws from and returns to this one pool.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  /**
   * Drawn on only by _jspx_meth_region_define_2, the one definition that sets id and template but
   * no scope.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
  /**
   * Serves the single render tag near the end of _jspService.
   */
  private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();
  /**
   * Class objects cached for the pool lookups. Each starts null; the first use calls class$ with
   * the class name and stores the result through an assignment inside a ternary, so later uses
   * skip the lookup. Two threads arriving together may both call class$, but both store the same
   * Class object.
   */
  static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
  static Class class$com$norrovia$peer$user$UserCatalog;
  static Class class$com$telvefen$jsp$tags$regions$PutTag;
  static Class class$com$telvefen$jsp$tags$regions$RenderTag;

  /**
   * Runs once when the page is taken out of service. Each of the four pools is released in turn;
   * every get in this class is paired with a reuse in a finally block, so handlers are back in
   * their pools between requests.
   */
  public void _jspDestroy() {
    _jspx_tagPool_region_define_template_scope_id.release();
    _jspx_tagPool_region_put_section.release();
    _jspx_tagPool_region_define_template_id.release();
    _jspx_tagPool_region_render_region.release();
  }

  /**
   * Writes the whole response in three stages: region definitions, a browser check that picks the
   * public wrapper, then the render of the wizard region with the sort form. A Throwable that
   * escapes a tag's own catch lands in the outer catch, which discards buffered output and hands
   * the error to the page context. A true helper result, or SKIP_PAGE from an inline doEndTag,
   * ends the method early; finally blocks still return handlers and release the page context.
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
    JspWriter _jspx_out = null;


    try {
      // The default factory supplies the page context, and the outer finally must release it
      // through the same factory; a null factory there means setup failed before anything was
      // acquired, so nothing is released.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the first write, because once the response is committed its headers, content
      // type and ISO-8859-1 charset included, can no longer change.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments: this servlet, the request and response, no error page URL, a session required,
      // an 8192-byte buffer and auto-flush on. Requiring a session is what lets the code below
      // call session.getAttribute and setAttribute without a null check.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original page writer. Tag bodies reassign out to a pushed BodyContent, and the
      // outer catch uses this copy so it clears the real page buffer rather than a nested one.
      _jspx_out = out;

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n\n");
      // Seeds the clipboard flag on a session's first visit, so a new session gets "true": the
      // clipboard row in the PEER-WRAPPER section below starts expanded and its frame loads
      // list.jsp. An existing value, even one other than "true" or "false", is left as it is.
      if (null == session.getAttribute("clipVisible")){session.setAttribute("clipVisible","true");} 
      out.write("\n\n");
      // Registers the QWIZARD region and its default sections before anything else is defined. A
      // true result means an end tag in that definition returned SKIP_PAGE, so nothing more is
      // written and only the finally block runs.
      if (_jspx_meth_region_define_0(pageContext))
        return;
      out.write("\n\n");
      // Inline definition of PEER-WRAPPER on the signed-in wrapper template, with session scope,
      // drawn from the id/template/scope pool. Its parent is null because it sits at page level;
      // the put tags inside its body name it as their parent.
      RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
      _jspx_th_region_define_1.setPageContext(pageContext);
      _jspx_th_region_define_1.setParent(null);
      _jspx_th_region_define_1.setId("PEER-WRAPPER");
      _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
      _jspx_th_region_define_1.setScope("session");
      // Counts bodies this definition pushes so the catch can unwind them. The definition body
      // never calls pushBody, so the count stays 0; it is passed as the last argument to each
      // section helper.
      int _jspx_push_body_count_region_define_1 = 0;
      try {
        // When doStartTag returns SKIP_BODY the whole block below is skipped, including the
        // catalog lookup and every section put, and only doEndTag runs.
        int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
        if (_jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n\n");
            // Writes the session's registration flag straight into a script statement. out.print
            // writes String.valueOf of the value, so a missing attribute yields "var
            // peerRegistered = null;", a Boolean yields true or false, and any other object
            // appears as its toString text.
            out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
            out.print(session.getAttribute("isRegistered"));
            out.write(";\n");
            out.write("</script>\n\n");

            // Looks up the user catalog for the request's principal, naming the catalog class
            // through the same cached-Class pattern the pools use. The result is cast to
            // UserCatalog and queried below for registration status and peer name.
            UserCatalog ucTools = (UserCatalog)CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog")) : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());

            //CART CONTENTS
            String cartPUIDString = ActionUtilities.getCookieValue(request,"cartPUID");
            // The cart cookie read on the line above may be absent; its value reaches the cart
            // link only through String.valueOf, so a missing cookie turns into the text "null" in
            // the cartPUID parameter.
            ActionUtilities.getReturnUrl(request,false,false);

            //PEER NAME
            String peerNameString = "";
            // Unregistered peers keep the empty string, which sends "peerName=" with no value in
            // the cart link. For registered peers getPeerName() is converted with toString before
            // use.
            if(ucTools.isPeerRegistered()){
              peerNameString = ucTools.getPeerName().toString();
            }

            out.write("\n");
            // The section helpers all keep one contract: each runs a put under this definition and
            // returns true only when that put's doEndTag returns SKIP_PAGE, in which case this
            // method stops at once. They run in source order, so section content is produced in
            // the order listed here.
            if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n\n");
            // Inline put for the "userTools" section. Its body reads the local cart and peer-name
            // values, which are in scope only inside this definition's body, so the put is set up
            // here instead of in a helper.
            PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
            _jspx_th_region_put_3.setPageContext(pageContext);
            _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
            _jspx_th_region_put_3.setSection("userTools");
            int _jspx_push_body_count_region_put_3 = 0;
            try {
              int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
              if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // When the start tag asks for a buffered body, a BodyContent is pushed and out is
                // redirected into it, so the link below is captured by the tag instead of going
                // straight to the page; the counter records the push for the catch block. With
                // EVAL_BODY_INCLUDE nothing is pushed and the body writes through the current
                // writer.
                if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  BodyContent _bc = pageContext.pushBody();
                  _jspx_push_body_count_region_put_3++;
                  out = _bc;
                  _jspx_th_region_put_3.setBodyContent(_bc);
                  _jspx_th_region_put_3.doInitBody();
                }
                do {
                  out.write("\n");
                  // Starts the cart link. Here the requesting host and return page are fixed text,
                  // while the guest branch further down passes the computed return URL in the same
                  // position.
                  out.write("<a href=\"http://www.photo-shop.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                  // A missing cookie arrives here as the text "null", which URL-encodes to itself
                  // and so is sent as cartPUID=null.
                  out.print(escapeAttribute(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")));
                  out.write("&peerName=");
                  // Each value is URL-encoded as UTF-8, then entity-escaped for the quoted href. A
                  // peer name "Ann & Bo" becomes "Ann+%26+Bo"; URLEncoder output contains no &, <,
                  // >, quote or apostrophe, so the escape step passes it through as it is.
                  out.print(escapeAttribute(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")));
                  out.write("&cacheKill=");
                  // The current time in milliseconds makes each rendered link's query string
                  // differ from the previous one, so a cache keyed on the full URL sees a new
                  // address for every render.
                  out.print(System.currentTimeMillis());
                  out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                  out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                  out.write("</a>\n\n");
                  // doAfterBody decides repetition: only EVAL_BODY_AGAIN writes the link again
                  // into the same body; any other code ends the loop.
                  int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Restores out to the enclosing writer when a body was pushed; popBody returns
                // that writer. The counter drops either way, so with EVAL_BODY_INCLUDE it goes
                // from 0 to -1, which the catch loop's > 0 test treats as nothing to pop.
                if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
                _jspx_push_body_count_region_put_3--;
              }
              // SKIP_PAGE from the end tag ends the whole request here; the finally block still
              // runs doFinally and returns the handler to its pool before the method exits.
              if (_jspx_th_region_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            } catch (Throwable _jspx_exception) {
              // Pops every body still pushed when the exception struck, so out points at the
              // writer that was current before this put began; otherwise later output would land
              // in a BodyContent the tag never collects.
              while (_jspx_push_body_count_region_put_3-- > 0)
                out = pageContext.popBody();
              // The handler receives the exception through doCatch; under the JSP
              // try/catch/finally contract it may rethrow, and a rethrown exception travels up to
              // the outer catch of this method.
              _jspx_th_region_put_3.doCatch(_jspx_exception);
            } finally {
              // doFinally runs on every exit path, including the early return on SKIP_PAGE, and
              // reuse gives the handler back so a later request can draw it again.
              _jspx_th_region_put_3.doFinally();
              _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
            }
            out.write("\n\t\n");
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
            // Paging, toolbar, form-control and content-frame sections follow, each written by its
            // own helper and each able to stop the page through its return value.
            if (_jspx_meth_region_put_15(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n\t\n");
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
            // Inline put for "clipRows", set up here because its body reads the session's
            // clipVisible flag three times while it writes.
            PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
            _jspx_th_region_put_28.setPageContext(pageContext);
            _jspx_th_region_put_28.setParent(_jspx_th_region_define_1);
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
                  // The collapsed row gets display:none only when clipVisible is exactly "true".
                  // Calling equals on the literal means a null attribute simply compares false
                  // instead of throwing.
                  if ("true".equals(session.getAttribute("clipVisible"))){out.print("style='display:none;'");}
                  out.write(">\n\t\t");
                  out.write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t");
                  out.write("<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t");
                  out.write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
                  out.write("</a>\n\t\t");
                  out.write("</td>\n\t");
                  out.write("</tr>\n\t");
                  out.write("<tr id=\"outClipVisible\" ");
                  // Mirror of the row above: the expanded row is hidden only for exactly "false".
                  // Any other value, such as "yes", hides neither row, and the frame below then
                  // loads close.jsp.
                  if ("false".equals(session.getAttribute("clipVisible"))){out.print("style='display:none;'");}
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
                  // Picks the frame page from the same flag: "true" gives
                  // src="../clipboard/list.jsp", every other value, null included, gives
                  // "../clipboard/close.jsp".
                  if ("true".equals(session.getAttribute("clipVisible"))){out.print("list");}else{out.print("close");}
                  out.write(".jsp\">");
                  out.write("</iframe>\n\t\t");
                  out.write("</td>\n\t");
                  out.write("</tr>\n");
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
            // A single pass is the usual case; EVAL_BODY_AGAIN from the definition would re-run
            // the catalog lookup and re-issue all thirty-one section puts into the same
            // definition.
            int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE here stops the page before the browser check and before the wizard is
        // rendered.
        if (_jspx_th_region_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        // Same unwind as the inline puts; this definition pushes nothing, so the count is 0 and
        // the loop ends at once before doCatch.
        while (_jspx_push_body_count_region_define_1-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_define_1.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_define_1.doFinally();
        // Returns the definition handler to the id/template/scope pool; the guest definition
        // further down may draw the same handler again within this request.
        _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
      }
      out.write("\n\n\n");

			// Check whether the browser is a supported one
			String guestAgent = request.getHeader("USER-AGENT"); 
			// A request without a User-Agent header becomes the empty string, which matches no
			// browser token below and so leaves the client unsupported.
			if(guestAgent == null){
				guestAgent = "";
			}
			// Lowercasing makes the token searches case-insensitive, so "MSIE 6.0" and
			// "Firefox/1.5" match "msie" and "firefox".
			guestAgent = guestAgent.toLowerCase();

			// Version values start at 0.0. The named-browser branches use guestVersion and
			// minVersion; only the rv branch uses the numbered pairs.
			float minVersion = 0.0f;
			float guestVersion = 0.0f;
			float minVersion1 = 0.0f;
			float guestVersion1 = 0.0f;
			float minVersion2 = 0.0f;
			float guestVersion2 = 0.0f;

			String guestAgentSub = "";
			String guestAgentSub1 = "";
			String guestAgentSub2 = "";
			
			// Stays false unless a branch reaches a passing comparison; an unrecognised agent or
			// any parse failure keeps it false.
			boolean goodClient = false;

			// One try covers every branch, so an index out of range from substring or a
			// NumberFormatException from parseFloat in any branch ends the check with goodClient
			// still false.
			try {
			// Tokens are tried in a fixed order and the first match wins: an agent naming both
			// msie and another token is judged only as msie, and one naming both firefox and
			// netscape only as firefox.
			if(guestAgent.indexOf("msie") != -1){
				guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
				// The version is the 3 characters after "msie ". For "... msie 6.0; windows ..."
				// this gives "6.0", and 6.0 >= 5.2 passes. "msie 5.0" fails. If fewer characters
				// follow the token, substring throws. Non-numeric characters make parseFloat
				// throw. Either exception leaves the client unsupported.
				guestAgentSub = guestAgentSub.substring(5, 8);

				guestVersion = Float.parseFloat(guestAgentSub);
				minVersion = Float.parseFloat("5.2");

				if(guestVersion >= minVersion){
					goodClient = true;
				}
			}else if(guestAgent.indexOf("firefox") != -1){
				guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
				guestAgentSub = guestAgentSub.substring(8, 11);

				guestVersion = Float.parseFloat(guestAgentSub);
				minVersion = Float.parseFloat("1.0");

				if(guestVersion >= minVersion){
					goodClient = true;
				}
			}else if(guestAgent.indexOf("netscape") != -1){
				guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
				guestAgentSub = guestAgentSub.substring(9, 12);

				guestVersion = Float.parseFloat(guestAgentSub);
				minVersion = Float.parseFloat("7.2");

				if(guestVersion >= minVersion){
					goodClient = true;
				}
			}else if(guestAgent.indexOf("safari") != -1){
				guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
				guestAgentSub = guestAgentSub.substring(7, 10);

				guestVersion = Float.parseFloat(guestAgentSub);
				minVersion = Float.parseFloat("85.5");

				if(guestVersion > minVersion){
					goodClient = true;
				}
			}else if(guestAgent.indexOf("mozilla") != -1 && guestAgent.indexOf("msie") == -1 && guestAgent.indexOf("firefox") == -1 && guestAgent.indexOf("netscape") == -1 && guestAgent.indexOf("safari") == -1 && guestAgent.indexOf("rv:") != -1){
				guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
				// The three characters after "rv:", so "rv:1.8.1) gecko" gives "1.8" and
				// "rv:1.7.5) gecko" gives "1.7". Fewer than three characters after the token makes
				// substring throw and leaves the client unsupported.
				guestAgentSub1 = guestAgentSub.substring(3, 6);
				// Filled only for 1.7.x revisions: "rv:1.7.5) gecko" gives substring(7) = "5)
				// gecko", and replaceFirst removes everything from the first non-digit on, leaving
				// "5". Every other revision gets the empty string.
				guestAgentSub2 = guestAgentSub.startsWith("rv:1.7.") ? guestAgentSub.substring(7).replaceFirst("\\D.*", "") : "";
				
				guestVersion1 = Float.parseFloat(guestAgentSub1);
				minVersion1 = Float.parseFloat("1.7");
				
				// The empty string from any non-1.7.x revision makes parseFloat throw; catching it
				// here sets the patch level to 0 instead of letting the outer catch end the check.
				try { guestVersion2 = Float.parseFloat(guestAgentSub2); } catch (NumberFormatException e) { guestVersion2 = 0; }
				minVersion2 = Float.parseFloat("5");

				// The revision must exceed 1.7 outright, so 1.8 passes; at exactly 1.7 the patch
				// level decides, so 1.7.5 passes (5 >= 5) and 1.7.2 fails. A revision below 1.7,
				// such as 1.6, has patch level 0 and fails.
				if(guestVersion1 > minVersion1){
					goodClient = true;
				}else if(guestVersion2 >= minVersion2){
					goodClient = true;
				}
			}
			} catch (RuntimeException e) {
				// unreadable version: unsupported
			}

      out.write("\n\n");
      // Unsupported clients get PUBLIC-WRAPPER defined on the compatibility template by a helper
      // with no sections; supported ones get the guest wrapper in the else branch with its own
      // sections.
      if (!goodClient) {
        out.write("\n\t");
        if (_jspx_meth_region_define_2(pageContext))
          return;
        out.write("\n");
      } else {
        out.write("\n\t");
        // Guest wrapper definition, drawn from the same pool as PEER-WRAPPER and like it given
        // session scope; its sections come from the puts that follow.
        RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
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

				// Repeats the catalog lookup, cart cookie and peer-name steps for this branch,
				// because the locals of the same names were declared inside the PEER-WRAPPER body
				// and are out of scope here.
				UserCatalog ucTools = (UserCatalog)CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog")) : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
				
				//CART CONTENTS
				String cartPUIDString = ActionUtilities.getCookieValue(request,"cartPUID");
				// This branch keeps the return URL, which becomes the RequestingHostUrl parameter
				// of the guest cart link below.
				String returnUrl = ActionUtilities.getReturnUrl(request,false,false);
				
				//PEER NAME
				String peerNameString = "";
				if(ucTools.isPeerRegistered()){
					peerNameString = ucTools.getPeerName().toString();
				}
				
				// Remember the guest mode passed in the request
				if(request.getParameter("guestMode") != null){
					// A guestMode request parameter overwrites the session value; a request
					// without one leaves any earlier value in place, so the mode sticks for the
					// rest of the session.
					session.setAttribute("guestMode", request.getParameter("guestMode"));
				}
				// Reads the remembered mode back; it is null when no request in this session has
				// carried the parameter. getParameter returns a String, so values stored on the
				// line above satisfy the cast.
				String guestMode = (String)session.getAttribute("guestMode");
				
              out.write("\n\t\t\n\t\t");
              // Guest "userTools" put: the same cart link shape as the signed-in one, but carrying
              // the computed return URL and using the _g image variants with fixed width and
              // height.
              PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
              _jspx_th_region_put_33.setPageContext(pageContext);
              _jspx_th_region_put_33.setParent(_jspx_th_region_define_3);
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
                    out.write("<a href=\"http://www.photo-shop.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
                    // String.valueOf turns a null return URL into "null". A URL such as
                    // "/peerServer/home/home.jsp?x=1" is sent as
                    // "%2FpeerServer%2Fhome%2Fhome.jsp%3Fx%3D1", so its own ? and = do not split
                    // the outer query string.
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
              // Guest section helpers follow; the guest pNav replaces the signed-in navigation,
              // and several sections get a single space or tab as their whole body.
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
              // Inline put for "tool6", set up here because its body calls
              // ActionUtilities.getPeerName on the current request.
              PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
              _jspx_th_region_put_40.setPageContext(pageContext);
              _jspx_th_region_put_40.setParent(_jspx_th_region_define_3);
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
                    out.write("<a href=\"http://www.photo-shop.example/centralServer/product/catalog.jsp?userName=");
                    // The peer name is entity-escaped for the href but not URL-encoded, so a name
                    // "a<b" appears in the attribute as "a&lt;b". The link opens in a new window
                    // through target="_blank".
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
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // SKIP_PAGE from the guest definition's end tag skips the wizard render below.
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
      out.write("\n\n");
      // Renders the QWIZARD region defined at the start of the request. The three puts nested in
      // this tag name the render tag as their parent and carry this page's title, head style and
      // form.
      RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region.get(class$com$telvefen$jsp$tags$regions$RenderTag == null ? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag")) : class$com$telvefen$jsp$tags$regions$RenderTag);
      _jspx_th_region_render_0.setPageContext(pageContext);
      _jspx_th_region_render_0.setParent(null);
      _jspx_th_region_render_0.setRegion("QWIZARD");
      int _jspx_push_body_count_region_render_0 = 0;
      try {
        int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
        if (_jspx_eval_region_render_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n\n\t");
            // "Sort Album" goes into the title section and a centering style block into localHead,
            // through the two helpers here.
            if (_jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return;
            out.write("\n\t\n\t");
            if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return;
            out.write("\n\n\t");
            // Inline contentCode put holding the sort form itself.
            PutTag _jspx_th_region_put_46 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
            _jspx_th_region_put_46.setPageContext(pageContext);
            _jspx_th_region_put_46.setParent(_jspx_th_region_render_0);
            _jspx_th_region_put_46.setSection("contentCode");
            int _jspx_push_body_count_region_put_46 = 0;
            try {
              int _jspx_eval_region_put_46 = _jspx_th_region_put_46.doStartTag();
              if (_jspx_eval_region_put_46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_46 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  BodyContent _bc = pageContext.pushBody();
                  _jspx_push_body_count_region_put_46++;
                  out = _bc;
                  _jspx_th_region_put_46.setBodyContent(_bc);
                  _jspx_th_region_put_46.doInitBody();
                }
                do {
                  out.write("\n\n\t\t");
                  // Posts the form to the album process action with action=albumsort, targeting
                  // the window or frame named "wrapper".
                  out.write("<form name=\"AlbumSort\" method=\"post\" action=\"./process?action=albumsort\" target=\"wrapper\">\n\t\t\t");
                  out.write("<table width=\"300\" align=\"center\">\n\t\t\t\t");
                  out.write("<tr class=\"CxM\">\n\t\t\t\t\t");
                  out.write("<th align=\"left\">Sort By");
                  out.write("</th>\n\t\t\t\t\t");
                  out.write("<th align=\"left\">Sort Order");
                  out.write("</th>\n\t\t\t\t");
                  out.write("</tr>\n\t\t\t");

				// k numbers the one row of controls, so the fields are posted as field1 and sort1;
				// it is a short holding 1 and prints as "1".
				short k = 1;
			
                  out.write("\n\t\t\t\t");
                  out.write("<tr class=\"CxM\">\n\t\t\t\t ");
                  out.write("<td align=\"left\">\n\t\t\t\t\t ");
                  out.write("<select name=\"field");
                  out.print(k);
                  out.write("\">\n\t\t\t\t\t  ");
                  // NAME is the only sort field offered and comes preselected.
                  out.write("<option value=\"NAME\" selected>Name                        \n\t\t\t\t     ");
                  out.write("</select>\n\t\t\t\t ");
                  out.write("</td>\n\t\t\t\t\t");
                  out.write("<td align=\"left\">\n\t\t\t\t\t\t");
                  out.write("<select name=\"sort");
                  out.print(k);
                  out.write("\">\n\t\t\t\t\t\t\t");
                  // Ascending comes preselected; the Reset button returns both menus to NAME and
                  // ASC.
                  out.write("<option value=\"ASC\" selected>ascending");
                  out.write("</option>\n\t\t\t\t\t\t\t");
                  out.write("<option value=\"DESC\">descending");
                  out.write("</option>\n\t\t\t\t\t\t");
                  out.write("</select>\n\t\t\t\t ");
                  out.write("</td>\n\t\t\t\t");
                  out.write("</tr>\n\t\t\t");
                  out.write("\n\t\t\t\t");
                  out.write("<tr align=\"left\">\n\t\t\t\t\t");
                  out.write("<td colspan=\"2\" class=\"buttons\">\n\t\t\t\t\t\t");
                  // Cancel closes the browser window through script rather than submitting
                  // anything.
                  out.write("<input type=\"button\" value=\"Cancel\" onclick=\"window.close();\" />\n\t\t\t\t\t\t");
                  out.write("<input type=\"reset\" name=\"Reset\" value=\"Reset\" />\n\t\t\t\t\t\t");
                  out.write("<input type=\"submit\" name=\"Submit\" value=\"Sort Albums\" />\n\t\t\t\t\t");
                  out.write("</td>\n\t\t\t\t");
                  out.write("</tr>\n\t\t ");
                  out.write("</table>\n\t\t");
                  out.write("</form>\n\t");
                  int evalDoAfterBody = _jspx_th_region_put_46.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_region_put_46 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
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
      out.write("\n");
    } catch (Throwable t) {
      // Falls back to the original page writer, because out may still point at a BodyContent
      // pushed by a tag when the failure happened.
      out = _jspx_out;
      // A buffer size of 0 means output went straight to the client, so there is nothing to
      // discard; otherwise the partial page is cleared before the error is handled.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // pageContext is null only when getPageContext itself failed. Otherwise the page context
      // handles the failure under its own rules, with no error page URL given in the
      // getPageContext call above.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Releases the page context through the factory that created it, on every exit, including
      // SKIP_PAGE returns and handled exceptions.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

    /**
     * Defines the QWIZARD region on the wizard template with session scope and two default
     * sections: a single-space title and a bodiless contentCode. Returns true only when the
     * definition's end tag or either put's end tag returns SKIP_PAGE. The definition body is not
     * buffered here, so each put helper writes through the page writer it fetches from
     * pageContext.getOut().
     */
    private boolean _jspx_meth_region_define_0(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        RegionDefinitionTag defineTag = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        defineTag.setPageContext(pageContext);
        defineTag.setParent(null);
        defineTag.setId("QWIZARD");
        defineTag.setTemplate("../templates/peer/wizard.jsp");
        defineTag.setScope("session");
        int pushBodyCount = 0;
        try {
            int defineEval = defineTag.doStartTag();
            if (defineEval!=Tag.SKIP_BODY) {
                do {
                    out.write("\n\t");
                    // A true result from a put means its end tag returned SKIP_PAGE; this method
                    // passes that straight up, and the finally block still returns the definition
                    // handler to its pool.
                    if (_jspx_meth_region_put_0(defineTag, pageContext, pushBodyCount)) return true;
                    out.write("\n\t");
                    if (_jspx_meth_region_put_1(defineTag, pageContext, pushBodyCount)) return true;
                    out.write("\n");
                } while (defineTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // Anything but SKIP_PAGE returns false so the caller keeps rendering; SKIP_PAGE
            // returns true.
            if (defineTag.doEndTag()!=Tag.SKIP_PAGE) return false;
            return true;
        } catch (Throwable e) {
            // The count is 0 throughout this method because nothing here pushes a body, so the
            // loop pops nothing and control goes straight to doCatch.
            int depth = pushBodyCount; pushBodyCount--;
            while (depth-- > 0) out = pageContext.popBody();
            defineTag.doCatch(e);
        } finally {
            defineTag.doFinally();
            _jspx_tagPool_region_define_template_scope_id.reuse(defineTag);
        }
        // Reached only after doCatch returns without rethrowing; the caller then continues as if
        // the definition had finished normally.
        return false;
    }

    /**
     * Sets the "title" section of the given definition to a single space. With a buffered body the
     * space is captured in a BodyContent the tag receives; with EVAL_BODY_INCLUDE it goes straight
     * to the current writer.
     */
    private boolean _jspx_meth_region_put_0(Tag defineTag, PageContext pageContext, int pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("title");
        int putPushBodyCount = 0;
        try {
            int putEval = putTag.doStartTag();
            if (putEval!=Tag.SKIP_BODY) {
                if (putEval!=Tag.EVAL_BODY_INCLUDE) {
                    BodyContent bodyContent = pageContext.pushBody();
                    putPushBodyCount++;
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    putTag.doInitBody();
                }
                do {
                    out.write(" ");
                } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (putEval!=Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                // Decremented even when nothing was pushed, leaving -1 after EVAL_BODY_INCLUDE,
                // which the catch loop's > 0 test treats as nothing to pop.
                putPushBodyCount--;
            }
            if (putTag.doEndTag()!=Tag.SKIP_PAGE) return false;
            return true;
        } catch (Throwable e) {
            // Copies the count into depth before unwinding, so depth counts down while bodies are
            // popped.
            int depth = putPushBodyCount; putPushBodyCount--;
            while (depth-- > 0) out = pageContext.popBody();
            putTag.doCatch(e);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * Bodiless put of "contentCode" for QWIZARD: doStartTag runs for its effects and its return
     * value is not examined, since there is no body to evaluate; doEndTag alone decides whether
     * the page stops.
     */
    private boolean _jspx_meth_region_put_1(Tag defineTag, PageContext pageContext, int pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("contentCode");
        int putPushBodyCount = 0;
        try {
            putTag.doStartTag();
            if (putTag.doEndTag()!=Tag.SKIP_PAGE) return false;
            return true;
        } catch (Throwable e) {
            int depth = putPushBodyCount; putPushBodyCount--;
            while (depth-- > 0) out = pageContext.popBody();
            putTag.doCatch(e);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * Bodiless put of "localHead" in PEER-WRAPPER, with the same start, end, catch and finally
     * steps and no body or pushes.
     */
    private boolean _jspx_meth_region_put_2(Tag defineTag, PageContext pageContext, int pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("localHead");
        int putPushBodyCount = 0;
        try {
            putTag.doStartTag();
            if (putTag.doEndTag()!=Tag.SKIP_PAGE) return false;
            return true;
        } catch (Throwable e) {
            int depth = putPushBodyCount; putPushBodyCount--;
            while (depth-- > 0) out = pageContext.popBody();
            putTag.doCatch(e);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * Fills "imageReturn" with a link to the images process action (action=imagereturn) and its
     * rollover image. swapImage and swapImgRestore are page-script functions called by name, and
     * onFocus="this.blur()" takes focus off the link as soon as it gets it.
     */
    private boolean _jspx_meth_region_put_4(Tag defineTag, PageContext pageContext, int pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("imageReturn");
        int putPushBodyCount = 0;
        try {
            int putEval = putTag.doStartTag();
            if (putEval!=Tag.SKIP_BODY) {
                if (putEval!=Tag.EVAL_BODY_INCLUDE) {
                    BodyContent bodyContent = pageContext.pushBody();
                    putPushBodyCount++;
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
                    out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
                    out.write("</a>\n");
                } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (putEval!=Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                putPushBodyCount--;
            }
            if (putTag.doEndTag()!=Tag.SKIP_PAGE) return false;
            return true;
        } catch (Throwable e) {
            int depth = putPushBodyCount; putPushBodyCount--;
            while (depth-- > 0) out = pageContext.popBody();
            putTag.doCatch(e);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * Fills "albumReturn" with a link back to the album list through action=albumreturn, with the
     * same rollover wiring as imageReturn but the fp-showalbums images.
     */
    private boolean _jspx_meth_region_put_5(Tag defineTag, PageContext pageContext, int pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("albumReturn");
        int putPushBodyCount = 0;
        try {
            int putEval = putTag.doStartTag();
            if (putEval!=Tag.SKIP_BODY) {
                if (putEval!=Tag.EVAL_BODY_INCLUDE) {
                    BodyContent bodyContent = pageContext.pushBody();
                    putPushBodyCount++;
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
                    out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
                    out.write("</a>\n");
                } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (putEval!=Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                putPushBodyCount--;
            }
            if (putTag.doEndTag()!=Tag.SKIP_PAGE) return false;
            return true;
        } catch (Throwable e) {
            int depth = putPushBodyCount; putPushBodyCount--;
            while (depth-- > 0) out = pageContext.popBody();
            putTag.doCatch(e);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * Fills "pNav" with five top-level links: Home, Pictures, Albums, Photo Gifts and Help. Each
     * link id ends in the same word as a div id written by the sNav section, pNavHome with
     * sNavHome and so on, and the links call menu.show(this) and menu.timeHide() on hover.
     */
    private boolean _jspx_meth_region_put_6(Tag defineTag, PageContext pageContext, int pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("pNav");
        int putPushBodyCount = 0;
        try {
            int putEval = putTag.doStartTag();
            if (putEval!=Tag.SKIP_BODY) {
                if (putEval!=Tag.EVAL_BODY_INCLUDE) {
                    BodyContent bodyContent = pageContext.pushBody();
                    putPushBodyCount++;
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    putTag.doInitBody();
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
                } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (putEval!=Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                putPushBodyCount--;
            }
            if (putTag.doEndTag()!=Tag.SKIP_PAGE) return false;
            return true;
        } catch (Throwable e) {
            int depth = putPushBodyCount; putPushBodyCount--;
            while (depth-- > 0) out = pageContext.popBody();
            putTag.doCatch(e);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

	/**
	 * Fills "sNav" with five div menus of links, one per top-level item. Several entries call
	 * loadWizard with a page path instead of navigating, among them "../albums/sort.jsp", the path
	 * of this page; the divs call menu.killTime() on hover and menu.timeHide() on leave.
	 */
	private boolean _jspx_meth_region_put_7(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) 
		throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_7 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_7.setPageContext(pageContext);
		_jspx_th_region_put_7.setParent(_jspx_th_region_define_1);

		_jspx_th_region_put_7.setSection("sNav");
		int _jspx_push_body_count_region_put_7 = 0;
		try {
			int _jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
			if (_jspx_eval_region_put_7 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_7 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_7++;
					out = _bc;
					_jspx_th_region_put_7.setBodyContent(_bc);
					_jspx_th_region_put_7.doInitBody();
				}
				do {
					out.write("\n	");
					// Each closing angle bracket sits after a line break inside the tag itself, as
					// in "</a\n\t\t>", which keeps whitespace from appearing as text between
					// adjacent links.
					out
							.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n		>");
					out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
					out.write("</a\n		>");
					out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
					out.write("</a\n	>");
					out.write("</div>\n	");
					out
							.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n		>");
					out
							.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
					out.write("</a\n		>");
					out
							.write("<a href=\"#\" onclick=\"loadWizard('../images/search.jsp?type=simple'); return false;\" id=\"PicturesSearch\">Search Pictures");
					out.write("</a\n		>");
					out
							.write("<a href=\"#\" onclick=\"loadWizard('../images/sort.jsp'); return false;\" id=\"PicturesSort\">Sort Pictures");
					out.write("</a\n	>");
					out.write("</div>\n	");
					out
							.write("<div id=\"sNavAlbums\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n		>");
					out
							.write("<a href=\"../albums/process?action=albumshowall\" id=\"AlbumsAlbums\">All Albums");
					out.write("</a\n		>");
					out
							.write("<a href=\"#\" onclick=\"loadWizard('../albums/search.jsp?type=simple'); return false;\" id=\"AlbumsSearch\">Search Albums");
					out.write("</a\n		>");
					out
							.write("<a href=\"#\" onclick=\"loadWizard('../albums/sort.jsp'); return false;\" id=\"AlbumsSort\">Sort Albums");
					out.write("</a\n		>");
					out.write("<a href=\"../albums/add.jsp\" id=\"AlbumsNew\">New Album");
					out.write("</a\n	>");
					out.write("</div>\n	");
					out
							.write("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n		>");
					out
							.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"PhotoGiftsPhotoGifts\">Photo Gifts");
					out.write("</a\n		>");
					out
							.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=card\" id=\"PhotoGiftsCards\">Greeting Cards");
					out.write("</a\n		>");
					out
							.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=calendar\" id=\"PhotoGiftsCalendars\">Custom Calendars");
					out.write("</a\n		>");
					out
							.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=book\" id=\"PhotoGiftsBooks\">Photo Books");
					out.write("</a\n	>");
					out.write("</div>\n	");
					out
							.write("<div id=\"sNavHelp\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n		>");
					out.write("<a href=\"../help/help.jsp\" id=\"HelpHelp\">Help");
					out.write("</a\n		>");
					out.write("<a href=\"../help/gettingstarted.jsp\" id=\"HelpStarted\">Getting Started");
					out.write("</a\n		>");
					out.write("<a href=\"../help/faq.jsp\" id=\"HelpFAQ\">FAQ");
					out.write("</a\n		>");
					out
							.write("<a href=\"#\" id=\"HelpContact\" onclick=\"loadWizard('../templates/supportEmail.jsp'); return false;\">Contact Support");
					out.write("</a\n		>");
					out.write("<a href=\"../help/about.jsp\" id=\"HelpAbout\">About");
					out.write("</a\n	>");
					out.write("</div>\n");
					int evalDoAfterBody = _jspx_th_region_put_7.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// In this helper the counter is decremented only when a body was pushed, so it
				// returns to exactly 0 rather than -1 when the body was included directly.
				if (_jspx_eval_region_put_7 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_7--;
				}
			}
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
	 * Bodiless put of "setHere": the tag only receives start and end calls, the counter stays 0
	 * and the catch loop pops nothing.
	 */
	private boolean _jspx_meth_region_put_8(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) 
		throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_8 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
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
	 * Fills "pageCount" with a single non-breaking space, using the same buffered-body flow as the
	 * sNav helper.
	 */
	private boolean _jspx_meth_region_put_9(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) 
		throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_9 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_9.setPageContext(pageContext);
		_jspx_th_region_put_9.setParent(_jspx_th_region_define_1);

		_jspx_th_region_put_9.setSection("pageCount");
		int _jspx_push_body_count_region_put_9 = 0;
		try {
			int _jspx_eval_region_put_9 = _jspx_th_region_put_9.doStartTag();
			if (_jspx_eval_region_put_9 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_9 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_9++;
					out = _bc;
					_jspx_th_region_put_9.setBodyContent(_bc);
					_jspx_th_region_put_9.doInitBody();
				}
				do {
					// Writes one non-breaking space (&#160;) rather than leaving the section
					// empty.
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_9.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_9 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_9--;
				}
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
	 * Puts a non-breaking space into "firstPage"; prevPage, currPage, nextPage and lastPage below
	 * receive the same placeholder, so all five paging sections are filled on this page.
	 */
	private boolean _jspx_meth_region_put_10(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) 
		throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_10 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_10.setPageContext(pageContext);
		_jspx_th_region_put_10.setParent(_jspx_th_region_define_1);

		_jspx_th_region_put_10.setSection("firstPage");
		int _jspx_push_body_count_region_put_10 = 0;
		try {
			int _jspx_eval_region_put_10 = _jspx_th_region_put_10.doStartTag();
			if (_jspx_eval_region_put_10 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_10 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_10++;
					out = _bc;
					_jspx_th_region_put_10.setBodyContent(_bc);
					_jspx_th_region_put_10.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_10.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_10 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_10--;
				}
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
	 * Same placeholder flow for "prevPage": start tag, optional pushed body holding &#160;,
	 * doAfterBody loop, pop, end tag.
	 */
	private boolean _jspx_meth_region_put_11(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) 
		throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_11 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_11.setPageContext(pageContext);
		_jspx_th_region_put_11.setParent(_jspx_th_region_define_1);

		_jspx_th_region_put_11.setSection("prevPage");
		int _jspx_push_body_count_region_put_11 = 0;
		try {
			int _jspx_eval_region_put_11 = _jspx_th_region_put_11.doStartTag();
			if (_jspx_eval_region_put_11 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_11 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_11++;
					out = _bc;
					_jspx_th_region_put_11.setBodyContent(_bc);
					_jspx_th_region_put_11.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_11.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_11 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_11--;
				}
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
	 * Same placeholder flow for "currPage", with the counter decremented only after a real push.
	 */
	private boolean _jspx_meth_region_put_12(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) 
		throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_12 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_12.setPageContext(pageContext);
		_jspx_th_region_put_12.setParent(_jspx_th_region_define_1);

		_jspx_th_region_put_12.setSection("currPage");
		int _jspx_push_body_count_region_put_12 = 0;
		try {
			int _jspx_eval_region_put_12 = _jspx_th_region_put_12.doStartTag();
			if (_jspx_eval_region_put_12 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_12 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_12++;
					out = _bc;
					_jspx_th_region_put_12.setBodyContent(_bc);
					_jspx_th_region_put_12.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_12.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_12 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_12--;
				}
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
   * Fills "nextPage" with the body counter held in a one-element int array; reads and updates go
   * through index 0 and behave as a plain int would. pushBody's result is assigned straight to out
   * and cast back to BodyContent for setBodyContent, which holds because pushBody returns a
   * BodyContent.
   */
  private boolean _jspx_meth_region_put_13(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_region_put_13 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_13.setPageContext(pageContext);
    _jspx_th_region_put_13.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_13.setSection("nextPage");
    int[] _jspx_push_body_count_region_put_13 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_13 = _jspx_th_region_put_13.doStartTag();
      if (_jspx_eval_region_put_13 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_13 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_13[0]++;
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
        _jspx_push_body_count_region_put_13[0]--;
      }
      if (_jspx_th_region_put_13.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_13[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_13.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_13.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_13);
    }
    return false;
  }

  /**
   * Fills "lastPage" with a non-breaking space, keeping its counter in a one-element array like
   * nextPage.
   */
  private boolean _jspx_meth_region_put_14(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_region_put_14 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_14.setPageContext(pageContext);
    _jspx_th_region_put_14.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_14.setSection("lastPage");
    int[] _jspx_push_body_count_region_put_14 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_14 = _jspx_th_region_put_14.doStartTag();
      if (_jspx_eval_region_put_14 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_14 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_14[0]++;
          _jspx_th_region_put_14.setBodyContent((BodyContent) out);
          _jspx_th_region_put_14.doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_region_put_14.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_14 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_14[0]--;
      }
      if (_jspx_th_region_put_14.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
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
   * Fills "navCtrls" with a non-breaking space; the same array-held counter is decremented after
   * the loop whether or not a body was pushed.
   */
  private boolean _jspx_meth_region_put_15(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_region_put_15 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_15.setPageContext(pageContext);
    _jspx_th_region_put_15.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_15.setSection("navCtrls");
    int[] _jspx_push_body_count_region_put_15 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_15 = _jspx_th_region_put_15.doStartTag();
      if (_jspx_eval_region_put_15 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_15 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_15[0]++;
          _jspx_th_region_put_15.setBodyContent((BodyContent) out);
          _jspx_th_region_put_15.doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_region_put_15.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_15 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_15[0]--;
      }
      if (_jspx_th_region_put_15.doEndTag() == Tag.SKIP_PAGE)
        return true;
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
   * "tool1" shows a Select All image inside an anchor with href="#" and class "inactive"; unlike
   * the clipboard controls it carries no onclick handler.
   */
  private boolean _jspx_meth_region_put_16(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_region_put_16 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_16.setPageContext(pageContext);
    _jspx_th_region_put_16.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_16.setSection("tool1");
    int[] _jspx_push_body_count_region_put_16 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_16 = _jspx_th_region_put_16.doStartTag();
      if (_jspx_eval_region_put_16 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_16 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_16[0]++;
          _jspx_th_region_put_16.setBodyContent((BodyContent) out);
          _jspx_th_region_put_16.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_region_put_16.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_16 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_16[0]--;
      }
      if (_jspx_th_region_put_16.doEndTag() == Tag.SKIP_PAGE)
        return true;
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
   * "tool2" shows the Deselect All image in the same inactive anchor form as tool1.
   */
  private boolean _jspx_meth_region_put_17(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_region_put_17 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_17.setPageContext(pageContext);
    _jspx_th_region_put_17.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_17.setSection("tool2");
    int[] _jspx_push_body_count_region_put_17 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_17 = _jspx_th_region_put_17.doStartTag();
      if (_jspx_eval_region_put_17 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_17 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_17[0]++;
          _jspx_th_region_put_17.setBodyContent((BodyContent) out);
          _jspx_th_region_put_17.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_region_put_17.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_17 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_17[0]--;
      }
      if (_jspx_th_region_put_17.doEndTag() == Tag.SKIP_PAGE)
        return true;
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
   * "tool3" shows the fp-hideselected image, labelled "Delete Selected", in the same inactive
   * anchor form.
   */
  private boolean _jspx_meth_region_put_18(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_region_put_18 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_18.setPageContext(pageContext);
    _jspx_th_region_put_18.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_18.setSection("tool3");
    int[] _jspx_push_body_count_region_put_18 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_18 = _jspx_th_region_put_18.doStartTag();
      if (_jspx_eval_region_put_18 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_18 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_18[0]++;
          _jspx_th_region_put_18.setBodyContent((BodyContent) out);
          _jspx_th_region_put_18.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_region_put_18.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_18 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_18[0]--;
      }
      if (_jspx_th_region_put_18.doEndTag() == Tag.SKIP_PAGE)
        return true;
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
   * "tool4" shows the Add to Clipboard image in the same inactive anchor form.
   */
  private boolean _jspx_meth_region_put_19(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_region_put_19 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_19.setPageContext(pageContext);
    _jspx_th_region_put_19.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_19.setSection("tool4");
    int[] _jspx_push_body_count_region_put_19 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_19 = _jspx_th_region_put_19.doStartTag();
      if (_jspx_eval_region_put_19 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_19 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_19[0]++;
          _jspx_th_region_put_19.setBodyContent((BodyContent) out);
          _jspx_th_region_put_19.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_region_put_19.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_19 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_19[0]--;
      }
      if (_jspx_th_region_put_19.doEndTag() == Tag.SKIP_PAGE)
        return true;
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
   * "tool5" shows the Order Prints image in the same inactive anchor form; tool6 and tool7 that
   * follow have different shapes.
   */
  private boolean _jspx_meth_region_put_20(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_region_put_20 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_20.setPageContext(pageContext);
    _jspx_th_region_put_20.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_20.setSection("tool5");
    int[] _jspx_push_body_count_region_put_20 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_20 = _jspx_th_region_put_20.doStartTag();
      if (_jspx_eval_region_put_20 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_20 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_20[0]++;
          _jspx_th_region_put_20.setBodyContent((BodyContent) out);
          _jspx_th_region_put_20.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_region_put_20.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_20 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_20[0]--;
      }
      if (_jspx_th_region_put_20.doEndTag() == Tag.SKIP_PAGE)
        return true;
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
     * Bodiless put of "tool6" for PEER-WRAPPER. The inner try ends every path with a return, so
     * the outer try exists only to attach the finally that runs doFinally and reuse.
     */
    private boolean _jspx_meth_region_put_21( Tag __parent, PageContext pageContext, int _jspx_push_body_count_region_define_1 )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PutTag putTag;
        // The same lazy Class cache as the ternary form elsewhere, written as an if/else: a null
        // field is filled by class$ inside the get call.
        if (class$com$telvefen$jsp$tags$regions$PutTag == null) {
            putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"));
        } else {
            putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
        }
        
        putTag.setPageContext(pageContext);
        putTag.setParent(__parent);
        putTag.setSection("tool6");
        int __iter = 0;
        try {
            try {
                putTag.doStartTag();
                if(putTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable t) {
                while (__iter-- > 0) {
                    out = pageContext.popBody();
                }
                putTag.doCatch(t);
                // After doCatch returns without rethrowing the put counts as finished, and false
                // tells the caller to keep rendering.
                return false;
            }
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * "tool7" holds a spacer image and an empty centred div with id promoLeftSlot.
     */
    private boolean _jspx_meth_region_put_22( Tag __parent, PageContext pageContext, int _jspx_push_body_count_region_define_1 )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PutTag putTag;
        if (class$com$telvefen$jsp$tags$regions$PutTag == null) {
            putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"));
        } else {
            putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
        }
        
        putTag.setPageContext(pageContext);
        putTag.setParent(__parent);
        putTag.setSection("tool7");
        int __iter = 0;
        try {
            try {
                int __eval = putTag.doStartTag();
                if(__eval != Tag.SKIP_BODY) {
                    if (__eval != Tag.EVAL_BODY_INCLUDE) {
                        BodyContent bodyContent = pageContext.pushBody();
                        __iter++;
                        out = bodyContent;
                        putTag.setBodyContent(bodyContent);
                        putTag.doInitBody();
                    }
                    int __action;
                    do {
                        out.write("\n\t\t    ");
                        out.write("<div> ");
                        out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                        out.write("</div>\n\t\t\t");
                        out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
                        out.write("</div>\n");
                        // Repeats while doAfterBody returns IterationTag.EVAL_BODY_AGAIN; BodyTag
                        // extends IterationTag, so this is the same constant the other helpers
                        // compare through BodyTag.
                        __action = putTag.doAfterBody();
                    } while (__action == IterationTag.EVAL_BODY_AGAIN);
                    
                    if (__eval != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                    __iter--;
                }
                if(putTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable t) {
                while (__iter-- > 0) {
                    out = pageContext.popBody();
                }
                putTag.doCatch(t);
                return false;
            }
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * "formCtrlsImg" holds a single instruction image whose alt text reads "1. Make Changes 2.
     * Click".
     */
    private boolean _jspx_meth_region_put_23( Tag __parent, PageContext pageContext, int _jspx_push_body_count_region_define_1 )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PutTag putTag;
        if (class$com$telvefen$jsp$tags$regions$PutTag == null) {
            putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"));
        } else {
            putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
        }
        
        putTag.setPageContext(pageContext);
        putTag.setParent(__parent);
        putTag.setSection("formCtrlsImg");
        int __iter = 0;
        try {
            try {
                int __eval = putTag.doStartTag();
                if(__eval != Tag.SKIP_BODY) {
                    if (__eval != Tag.EVAL_BODY_INCLUDE) {
                        BodyContent bodyContent = pageContext.pushBody();
                        __iter++;
                        out = bodyContent;
                        putTag.setBodyContent(bodyContent);
                        putTag.doInitBody();
                    }
                    int __action;
                    do {
                        out.write("\n\t");
                        out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
                        __action = putTag.doAfterBody();
                    } while (__action == IterationTag.EVAL_BODY_AGAIN);
                    
                    if (__eval != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                    __iter--;
                }
                if(putTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable t) {
                while (__iter-- > 0) {
                    out = pageContext.popBody();
                }
                putTag.doCatch(t);
                return false;
            }
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Signed-in "formCtrls" gets a non-breaking space, while the guest wrapper's formCtrls helper
     * gives it a plain space instead.
     */
    private boolean _jspx_meth_region_put_24( Tag __parent, PageContext pageContext, int _jspx_push_body_count_region_define_1 )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PutTag putTag;
        if (class$com$telvefen$jsp$tags$regions$PutTag == null) {
            putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"));
        } else {
            putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
        }
        
        putTag.setPageContext(pageContext);
        putTag.setParent(__parent);
        putTag.setSection("formCtrls");
        int __iter = 0;
        try {
            try {
                int __eval = putTag.doStartTag();
                if(__eval != Tag.SKIP_BODY) {
                    if (__eval != Tag.EVAL_BODY_INCLUDE) {
                        BodyContent bodyContent = pageContext.pushBody();
                        __iter++;
                        out = bodyContent;
                        putTag.setBodyContent(bodyContent);
                        putTag.doInitBody();
                    }
                    int __action;
                    do {
                        out.write("&#160;");
                        __action = putTag.doAfterBody();
                    } while (__action == IterationTag.EVAL_BODY_AGAIN);
                    
                    if (__eval != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                    __iter--;
                }
                if(putTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable t) {
                while (__iter-- > 0) {
                    out = pageContext.popBody();
                }
                putTag.doCatch(t);
                return false;
            }
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * "contentCodeSTART" opens a div and a span and leaves both open; "contentCodeEND" closes them
     * in reverse order, so only the two sections together form balanced markup around whatever
     * fills contentCode between them.
     */
    private boolean _jspx_meth_region_put_25( Tag __parent, PageContext pageContext, int _jspx_push_body_count_region_define_1 )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PutTag putTag;
        if (class$com$telvefen$jsp$tags$regions$PutTag == null) {
            putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"));
        } else {
            putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
        }
        
        putTag.setPageContext(pageContext);
        putTag.setParent(__parent);
        putTag.setSection("contentCodeSTART");
        int __iter = 0;
        try {
            try {
                int __eval = putTag.doStartTag();
                if(__eval != Tag.SKIP_BODY) {
                    if (__eval != Tag.EVAL_BODY_INCLUDE) {
                        BodyContent bodyContent = pageContext.pushBody();
                        __iter++;
                        out = bodyContent;
                        putTag.setBodyContent(bodyContent);
                        putTag.doInitBody();
                    }
                    int __action;
                    do {
                        out.write("\n\t");
                        out.write("<div id=\"inContentHolder\">");
                        out.write("<span id=\"alignFixer\">\n");
                        __action = putTag.doAfterBody();
                    } while (__action == IterationTag.EVAL_BODY_AGAIN);
                    
                    if (__eval != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                    __iter--;
                }
                if(putTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable t) {
                while (__iter-- > 0) {
                    out = pageContext.popBody();
                }
                putTag.doCatch(t);
                return false;
            }
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Default "contentCode" for PEER-WRAPPER: a line of placeholder text stating that page
     * contents should replace it.
     */
    private boolean _jspx_meth_region_put_26( Tag __parent, PageContext pageContext, int _jspx_push_body_count_region_define_1 )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PutTag putTag;
        if (class$com$telvefen$jsp$tags$regions$PutTag == null) {
            putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"));
        } else {
            putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
        }
        
        putTag.setPageContext(pageContext);
        putTag.setParent(__parent);
        putTag.setSection("contentCode");
        int __iter = 0;
        try {
            try {
                int __eval = putTag.doStartTag();
                if(__eval != Tag.SKIP_BODY) {
                    if (__eval != Tag.EVAL_BODY_INCLUDE) {
                        BodyContent bodyContent = pageContext.pushBody();
                        __iter++;
                        out = bodyContent;
                        putTag.setBodyContent(bodyContent);
                        putTag.doInitBody();
                    }
                    int __action;
                    do {
                        out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
                        __action = putTag.doAfterBody();
                    } while (__action == IterationTag.EVAL_BODY_AGAIN);
                    
                    if (__eval != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                    __iter--;
                }
                if(putTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable t) {
                while (__iter-- > 0) {
                    out = pageContext.popBody();
                }
                putTag.doCatch(t);
                return false;
            }
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * "contentCodeEND" closes the span before the div, mirroring the order in which
     * contentCodeSTART opened them.
     */
    private boolean _jspx_meth_region_put_27( Tag __parent, PageContext pageContext, int _jspx_push_body_count_region_define_1 )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PutTag putTag;
        if (class$com$telvefen$jsp$tags$regions$PutTag == null) {
            putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"));
        } else {
            putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
        }
        
        putTag.setPageContext(pageContext);
        putTag.setParent(__parent);
        putTag.setSection("contentCodeEND");
        int __iter = 0;
        try {
            try {
                int __eval = putTag.doStartTag();
                if(__eval != Tag.SKIP_BODY) {
                    if (__eval != Tag.EVAL_BODY_INCLUDE) {
                        BodyContent bodyContent = pageContext.pushBody();
                        __iter++;
                        out = bodyContent;
                        putTag.setBodyContent(bodyContent);
                        putTag.doInitBody();
                    }
                    int __action;
                    do {
                        out.write("\n\t");
                        out.write("</span>");
                        out.write("</div>\n");
                        __action = putTag.doAfterBody();
                    } while (__action == IterationTag.EVAL_BODY_AGAIN);
                    
                    if (__eval != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                    __iter--;
                }
                if(putTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable t) {
                while (__iter-- > 0) {
                    out = pageContext.popBody();
                }
                putTag.doCatch(t);
                return false;
            }
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Bodiless put of "errorCode": start and end calls only, with the nested try and outer finally
     * shape of the tool6 helper.
     */
    private boolean _jspx_meth_region_put_29( Tag __parent, PageContext pageContext, int _jspx_push_body_count_region_define_1 )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PutTag putTag;
        if (class$com$telvefen$jsp$tags$regions$PutTag == null) {
            putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"));
        } else {
            putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
        }
        
        putTag.setPageContext(pageContext);
        putTag.setParent(__parent);
        putTag.setSection("errorCode");
        int __iter = 0;
        try {
            try {
                putTag.doStartTag();
                if(putTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable t) {
                while (__iter-- > 0) {
                    out = pageContext.popBody();
                }
                putTag.doCatch(t);
                return false;
            }
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Bodiless put of "contextMenu", with the same shape as the errorCode helper.
     */
    private boolean _jspx_meth_region_put_30( Tag __parent, PageContext pageContext, int _jspx_push_body_count_region_define_1 )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PutTag putTag;
        if (class$com$telvefen$jsp$tags$regions$PutTag == null) {
            putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"));
        } else {
            putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
        }
        
        putTag.setPageContext(pageContext);
        putTag.setParent(__parent);
        putTag.setSection("contextMenu");
        int __iter = 0;
        try {
            try {
                putTag.doStartTag();
                if(putTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable t) {
                while (__iter-- > 0) {
                    out = pageContext.popBody();
                }
                putTag.doCatch(t);
                return false;
            }
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

	/**
	 * "albumFrameSTART" opens a table that draws a frame from corner and edge images: a top row of
	 * north-west corner, repeating north edge and north-east corner, then the start of a middle
	 * row with the west edge, leaving the table and that row open. The int parameter is reused as
	 * scratch for tag return codes; Java passes it by value, so the caller's counter is untouched.
	 */
	private boolean _jspx_meth_region_put_31(Tag tag, PageContext pageContext, int i)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag subTag = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		subTag.setPageContext(pageContext);
		subTag.setParent(tag);
		subTag.setSection("albumFrameSTART");
		int bodyCount = 0;
		try {
			try {
				if ((i = subTag.doStartTag()) != Tag.SKIP_BODY) {
					if (i != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						bodyCount++;
						subTag.setBodyContent((BodyContent) out);
						subTag.doInitBody();
					}
					do {
						out.write("\n\t");
						out
								.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
						out.write("<tr>\n\t\t\t");
						out.write("<td width=\"9\" height=\"9\">");
						out.write("<img src=\"../nav/wrapper2/frame.album.nw.gif\" />");
						out.write("</td>\n\t\t\t");
						out
								.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.n.gif); background-repeat: repeat-x;\">\n\t\t\t");
						out
								.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
						out.write("</td>\n\t\t\t");
						out.write("<td width=\"16\">");
						out.write("<img src=\"../nav/wrapper2/frame.album.ne.gif\" />");
						out.write("</td>\n\t\t");
						out.write("</tr>\n\t\t");
						out.write("<tr>\n\t\t\t");
						out
								.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.w.gif); background-repeat: repeat-y;\">\n\t\t\t");
						out
								.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
						out.write("</td>\n");
					} while ((i = subTag.doAfterBody()) == BodyTag.EVAL_BODY_BUFFERED);
					if (i != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					bodyCount--;
				}
				// true tells the caller to stop rendering the rest of the page
				if (subTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
			} catch (Throwable t) {
				while (bodyCount-- > 0) {
					out = pageContext.popBody();
				}
				subTag.doCatch(t);
				return false;
			}
			// Reached only when doEndTag returned SKIP_PAGE; the inner returns cover the other two
			// outcomes.
			return true;
		} finally {
			subTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(subTag);
		}
	}

	/**
	 * "albumFrameEND" begins by closing a td it does not open itself, then adds the east edge, a
	 * bottom row of south-west corner, repeating south edge and south-east corner, and closes the
	 * table opened by albumFrameSTART.
	 */
	private boolean _jspx_meth_region_put_32(Tag tag, PageContext pageContext, int i)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag subTag = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		subTag.setPageContext(pageContext);
		subTag.setParent(tag);
		subTag.setSection("albumFrameEND");
		int bodyCount = 0;
		try {
			try {
				if ((i = subTag.doStartTag()) != Tag.SKIP_BODY) {
					if (i != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						bodyCount++;
						subTag.setBodyContent((BodyContent) out);
						subTag.doInitBody();
					}
					do {
						out.write("\n\t\t\t");
						out.write("</td>\n\t\t\t");
						out
								.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.e.gif); background-repeat: repeat-y;\">\n\t\t\t");
						out
								.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
						out.write("</td>\n\t\t");
						out.write("</tr>\n\t\t");
						out.write("<tr>\n\t\t\t");
						out.write("<td height=\"16\">");
						out.write("<img src=\"../nav/wrapper2/frame.album.sw.gif\" />");
						out.write("</td>\n\t\t\t");
						out
								.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.s.gif); background-repeat: repeat-x;\">");
						out
								.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
						out.write("</td>\n\t\t\t");
						out.write("<td>");
						out.write("<img src=\"../nav/wrapper2/frame.album.se.gif\" />");
						out.write("</td>\n\t\t");
						out.write("</tr>\n\t");
						out.write("</table>\n");
					} while ((i = subTag.doAfterBody()) == BodyTag.EVAL_BODY_BUFFERED);
					if (i != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					bodyCount--;
				}
				if (subTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
			} catch (Throwable t) {
				while (bodyCount-- > 0) {
					out = pageContext.popBody();
				}
				subTag.doCatch(t);
				return false;
			}
			return true;
		} finally {
			subTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(subTag);
		}
	}

	/**
	 * Defines PUBLIC-WRAPPER on the compatibility template for unsupported browsers, with no scope
	 * and no sections. Its handler comes from the id/template pool and goes back there; the method
	 * returns true only on SKIP_PAGE from the end tag.
	 */
	private boolean _jspx_meth_region_define_2(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		RegionDefinitionTag tag = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id
				.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
						: class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
		tag.setPageContext(pageContext);
		tag.setParent(null);
		tag.setId("PUBLIC-WRAPPER");
		tag.setTemplate("../templates/compatible.jsp");
		int i = 0;
		try {
			tag.doStartTag();
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			return true;
		} catch (Throwable t) {
			while (i-- > 0) {
				out = pageContext.popBody();
			}
			tag.doCatch(t);
			return false;
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_define_template_id.reuse(tag);
		}
	}

	/**
	 * Guest "pNav" offers only Albums and Photo Gifts, linking to guest pages instead of the
	 * process actions, with the same menu.show and menu.timeHide hover hooks.
	 */
	private boolean _jspx_meth_region_put_34(Tag tag, PageContext pageContext, int i)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag subTag = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		subTag.setPageContext(pageContext);
		subTag.setParent(tag);
		subTag.setSection("pNav");
		int bodyCount = 0;
		try {
			try {
				if ((i = subTag.doStartTag()) != Tag.SKIP_BODY) {
					if (i != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						bodyCount++;
						subTag.setBodyContent((BodyContent) out);
						subTag.doInitBody();
					}
					do {
						out.write("\n\t\t\t");
						out
								.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
						out
								.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
						out.write("</a>\t\n\t\t\t");
						out
								.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
						out
								.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
						out.write("</a>\n\t\t");
					} while ((i = subTag.doAfterBody()) == BodyTag.EVAL_BODY_BUFFERED);
					if (i != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					bodyCount--;
				}
				if (subTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
			} catch (Throwable t) {
				while (bodyCount-- > 0) {
					out = pageContext.popBody();
				}
				subTag.doCatch(t);
				return false;
			}
			return true;
		} finally {
			subTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(subTag);
		}
	}

	/**
	 * Guest "sNav" is a single space, so the guest wrapper gets no submenu divs.
	 */
	private boolean _jspx_meth_region_put_35(Tag tag, PageContext pageContext, int i)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag subTag = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		subTag.setPageContext(pageContext);
		subTag.setParent(tag);
		subTag.setSection("sNav");
		int bodyCount = 0;
		try {
			try {
				if ((i = subTag.doStartTag()) != Tag.SKIP_BODY) {
					if (i != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						bodyCount++;
						subTag.setBodyContent((BodyContent) out);
						subTag.doInitBody();
					}
					do {
						out.write(" ");
					} while ((i = subTag.doAfterBody()) == BodyTag.EVAL_BODY_BUFFERED);
					if (i != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					bodyCount--;
				}
				if (subTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
			} catch (Throwable t) {
				while (bodyCount-- > 0) {
					out = pageContext.popBody();
				}
				subTag.doCatch(t);
				return false;
			}
			return true;
		} finally {
			subTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(subTag);
		}
	}

	/**
	 * Guest "imageReturn" is a single space rather than a link.
	 */
	private boolean _jspx_meth_region_put_36(Tag tag, PageContext pageContext, int i)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag subTag = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		subTag.setPageContext(pageContext);
		subTag.setParent(tag);
		subTag.setSection("imageReturn");
		int bodyCount = 0;
		try {
			try {
				if ((i = subTag.doStartTag()) != Tag.SKIP_BODY) {
					if (i != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						bodyCount++;
						subTag.setBodyContent((BodyContent) out);
						subTag.doInitBody();
					}
					do {
						out.write(" ");
					} while ((i = subTag.doAfterBody()) == BodyTag.EVAL_BODY_BUFFERED);
					if (i != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					bodyCount--;
				}
				if (subTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
			} catch (Throwable t) {
				while (bodyCount-- > 0) {
					out = pageContext.popBody();
				}
				subTag.doCatch(t);
				return false;
			}
			return true;
		} finally {
			subTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(subTag);
		}
	}

	/**
	 * Guest "albumReturn" is a single space rather than a link.
	 */
	private boolean _jspx_meth_region_put_37(Tag tag, PageContext pageContext, int i)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag subTag = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		subTag.setPageContext(pageContext);
		subTag.setParent(tag);
		subTag.setSection("albumReturn");
		int bodyCount = 0;
		try {
			try {
				if ((i = subTag.doStartTag()) != Tag.SKIP_BODY) {
					if (i != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						bodyCount++;
						subTag.setBodyContent((BodyContent) out);
						subTag.doInitBody();
					}
					do {
						out.write(" ");
					} while ((i = subTag.doAfterBody()) == BodyTag.EVAL_BODY_BUFFERED);
					if (i != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					bodyCount--;
				}
				if (subTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
			} catch (Throwable t) {
				while (bodyCount-- > 0) {
					out = pageContext.popBody();
				}
				subTag.doCatch(t);
				return false;
			}
			return true;
		} finally {
			subTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(subTag);
		}
	}

	/**
	 * Guest "tool3" is a single space. The pool key is the PutTag.class literal, which is the same
	 * Class object the cached field holds, so the pool receives an identical argument either way.
	 */
	private boolean _jspx_meth_region_put_38(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_38 = (PutTag) _jspx_tagPool_region_put_section.get(
				com.telvefen.jsp.tags.regions.PutTag.class );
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
					_jspx_th_region_put_38.setBodyContent((BodyContent)
							out);
					_jspx_th_region_put_38.doInitBody();
				}
				do {
					out.write(" ");
					int evalDoAfterBody = _jspx_th_region_put_38.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
				}
				while (true);
				if (_jspx_eval_region_put_38 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
				_jspx_push_body_count_region_put_38--;
			}
			if (_jspx_th_region_put_38.doEndTag() == Tag.SKIP_PAGE)
				return true;
		}
		catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_38-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_38.doCatch(_jspx_exception);
		}
		finally {
			_jspx_th_region_put_38.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_38);
		}
		return false;
	}

	/**
	 * Guest "tool4" is a single space, handled exactly as guest tool3.
	 */
	private boolean _jspx_meth_region_put_39(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_39 = (PutTag) _jspx_tagPool_region_put_section.get(
				com.telvefen.jsp.tags.regions.PutTag.class );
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
					_jspx_th_region_put_39.setBodyContent((BodyContent)
							out);
					_jspx_th_region_put_39.doInitBody();
				}
				do {
					out.write(" ");
					int evalDoAfterBody = _jspx_th_region_put_39.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
				}
				while (true);
				if (_jspx_eval_region_put_39 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
				_jspx_push_body_count_region_put_39--;
			}
			if (_jspx_th_region_put_39.doEndTag() == Tag.SKIP_PAGE)
				return true;
		}
		catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_39-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_39.doCatch(_jspx_exception);
		}
		finally {
			_jspx_th_region_put_39.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_39);
		}
		return false;
	}

	/**
	 * Guest "tool7" holds a spacer image and a centred download link with class "active"; the link
	 * has no target, so it opens in the current window.
	 */
	private boolean _jspx_meth_region_put_41(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_41 = (PutTag) _jspx_tagPool_region_put_section.get(
				com.telvefen.jsp.tags.regions.PutTag.class );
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
					_jspx_th_region_put_41.setBodyContent((BodyContent)
							out);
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
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
				}
				while (true);
				if (_jspx_eval_region_put_41 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
				_jspx_push_body_count_region_put_41--;
			}
			if (_jspx_th_region_put_41.doEndTag() == Tag.SKIP_PAGE)
				return true;
		}
		catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_41-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_41.doCatch(_jspx_exception);
		}
		finally {
			_jspx_th_region_put_41.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_41);
		}
		return false;
	}

	/**
	 * Guest "formCtrls" is a single space.
	 */
	private boolean _jspx_meth_region_put_42(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_42 = (PutTag) _jspx_tagPool_region_put_section.get(
				com.telvefen.jsp.tags.regions.PutTag.class );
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
					_jspx_th_region_put_42.setBodyContent((BodyContent)
							out);
					_jspx_th_region_put_42.doInitBody();
				}
				do {
					out.write(" ");
					int evalDoAfterBody = _jspx_th_region_put_42.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
				}
				while (true);
				if (_jspx_eval_region_put_42 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
				_jspx_push_body_count_region_put_42--;
			}
			if (_jspx_th_region_put_42.doEndTag() == Tag.SKIP_PAGE)
				return true;
		}
		catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_42-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_42.doCatch(_jspx_exception);
		}
		finally {
			_jspx_th_region_put_42.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_42);
		}
		return false;
	}

	/**
	 * Guest "clipRows" is a single tab, so the guest wrapper carries none of the clipboard rows or
	 * frame.
	 */
	private boolean _jspx_meth_region_put_43(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_43 = (PutTag) _jspx_tagPool_region_put_section.get(
				com.telvefen.jsp.tags.regions.PutTag.class );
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
					_jspx_th_region_put_43.setBodyContent((BodyContent)
							out);
					_jspx_th_region_put_43.doInitBody();
				}
				do {
					out.write("\t");
					int evalDoAfterBody = _jspx_th_region_put_43.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
				}
				while (true);
				if (_jspx_eval_region_put_43 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
				_jspx_push_body_count_region_put_43--;
			}
			if (_jspx_th_region_put_43.doEndTag() == Tag.SKIP_PAGE)
				return true;
		}
		catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_43-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_43.doCatch(_jspx_exception);
		}
		finally {
			_jspx_th_region_put_43.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_43);
		}
		return false;
	}

	/**
	 * Sets the wizard's "title" to "Sort Album"; the parent is the render tag, not a definition.
	 */
	private boolean _jspx_meth_region_put_44(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_44 = (PutTag) _jspx_tagPool_region_put_section.get(
				com.telvefen.jsp.tags.regions.PutTag.class );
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
					_jspx_th_region_put_44.setBodyContent((BodyContent)
							out);
					_jspx_th_region_put_44.doInitBody();
				}
				do {
					out.write("Sort Album");
					int evalDoAfterBody = _jspx_th_region_put_44.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
				}
				while (true);
				if (_jspx_eval_region_put_44 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
				_jspx_push_body_count_region_put_44--;
			}
			if (_jspx_th_region_put_44.doEndTag() == Tag.SKIP_PAGE)
				return true;
		}
		catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_44-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_44.doCatch(_jspx_exception);
		}
		finally {
			_jspx_th_region_put_44.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_44);
		}
		return false;
	}

	/**
	 * Sets the wizard's "localHead" to a style block that centres text in every th and td, under
	 * the render tag.
	 */
	private boolean _jspx_meth_region_put_45(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_45 = (PutTag) _jspx_tagPool_region_put_section.get(
				com.telvefen.jsp.tags.regions.PutTag.class );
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
					_jspx_th_region_put_45.setBodyContent((BodyContent)
							out);
					_jspx_th_region_put_45.doInitBody();
				}
				do {
					out.write("\n\t\t");
					out.write("<style type=\"text/css\">\n\t\t\tth, td {text-align: center;}\n\t\t");
					out.write("</style>\n\t");
					int evalDoAfterBody = _jspx_th_region_put_45.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
				}
				while (true);
				if (_jspx_eval_region_put_45 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
				_jspx_push_body_count_region_put_45--;
			}
			if (_jspx_th_region_put_45.doEndTag() == Tag.SKIP_PAGE)
				return true;
		}
		catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_45-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_45.doCatch(_jspx_exception);
		}
		finally {
			_jspx_th_region_put_45.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_45);
		}
		return false;
	}

    /**
     * Resolves a class by fully qualified name for the cached Class fields. A
     * ClassNotFoundException becomes a NoClassDefFoundError carrying the same message, an Error
     * rather than a checked exception, so callers inside expressions need no try block.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
