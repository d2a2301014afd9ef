/*
 * Serves a modal dialog page. It first defines named layout regions, with session scope, through
 * the region tag library. It then writes a small HTML dialog picked by the dialogAction request
 * parameter. _jspService drives the flow and calls one private method per region tag; each borrows
 * a handler from one of three pools, fills one section, and returns true only when the tag asks to
 * skip the page, whereupon _jspService returns at once. The peer wrapper is always defined, while
 * the public wrapper's template depends on a User-Agent check. Dialog buttons pass a value back to
 * the opener through a client-side setReturn function.
 */
package com.norrovia.peer.web.peerServer.templates;

import com.telvefen.jsp.tags.regions.PutTag;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.media.collection.CollectionListCatalog;
import com.norrovia.peer.media.collection.CollectionListInfo;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.web.controller.ActionUtilities;

import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import javax.servlet.jsp.tagext.BodyTag;

/**
 * Renders the modal dialog page selected by the "dialogAction" request
 * parameter, after defining the peer or guest wrapper regions.
 */
public class dialog_jsp extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * Paths of pages pulled in as includes, handed out by getIncludes. It is filled once in the
   * static block and holds a single entry, the peer qregions page resolved relative to this
   * template's folder.
   */
  private static java.util.Vector _jspx_includes;
  static {
    // Capacity 1 matches the single include path added next; adding more paths only makes the
    // Vector grow.
    _jspx_includes = new java.util.Vector(1);
    _jspx_includes.add("/peerServer/templates/../templates/peer/qregions.jsp");
  }

  /**
   * Returns the shared static Vector itself, so a caller that changes the list changes it for
   * every instance of this page.
   */
  public java.util.List getIncludes() {
    return _jspx_includes;
  }

  /**
   * String.valueOf turns a null into the text "null" before escaping. The ampersand is replaced
   * first so the entities added by later replacements are not escaped twice: "a<b" becomes
   * "a&lt;b", whereas replacing "&" last would give "a&amp;lt;b".
   */
  private static String escapeHtml(Object value) {
    return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        .replace("\"", "&quot;").replace("'", "&#39;");
  }

  /**
   * Pool for region:define handlers that carry template, scope and id attributes. The QWIZARD,
   * PEER-WRAPPER and good-browser PUBLIC-WRAPPER definitions borrow from it and give the handler
   * back with reuse in their finally blocks, so one handler can serve several definitions in one
   * request.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Pool for every region:put handler, whatever its section. Each put borrows one handler, sets
   * page context, parent and section, and returns it with reuse once doFinally has run, so a
   * handler is never held across two tags.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_put_section = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Pool for region:define handlers that carry only template and id. Only the PUBLIC-WRAPPER
   * definition on the compatible template uses it, and only when the browser check fails.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_define_template_id = new org.apache.jasper.runtime.TagHandlerPool();

  /**
   * Releases all three handler pools when the page is taken out of service, freeing handlers that
   * were kept for reuse across requests.
   */
  public void _jspDestroy() {
    _jspx_tagPool_region_define_template_scope_id.release();
    _jspx_tagPool_region_put_section.release();
    _jspx_tagPool_region_define_template_id.release();
  }

  /**
   * Handles one request in a fixed order. It seeds the clipVisible session flag, defines QWIZARD,
   * defines PEER-WRAPPER with its sections, checks the browser and defines PUBLIC-WRAPPER on one
   * of two templates, sets cache headers, and then writes the dialog HTML chosen by dialogAction.
   * Any tag that answers SKIP_PAGE ends the method early. Any throwable has its buffered output
   * cleared and is passed to the page context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Every page object starts as null so the catch and finally blocks can tell which ones were
    // obtained before a failure; for example, releasePageContext is only called once the factory
    // was reached.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context and its writer are created,
      // so the writer encodes with ISO-8859-1.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments after the response are: no error page, a session is needed, an 8192-byte
      // output buffer, and autoflush on. Because a session is required, session is not null in the
      // code below.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The original writer is kept apart because out is reassigned to body buffers by pushBody.
      // The outer catch restores this writer before clearing.
      _jspx_out = out;
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n\n");
 // Seeds the clipboard flag to "true" only when it is absent, so a value stored on an earlier
 // request survives. The clipRows section reads it to choose which row is hidden and which
 // clipboard page the iframe loads.
 if(session.getAttribute("clipVisible") == null) session.setAttribute("clipVisible", "true");
      out.write("\n\n");
      // Defines the QWIZARD region first. A true result means a tag asked to skip the page; the
      // return still runs the finally block that releases the page context.
      if (_jspx_meth_region_define_0(pageContext)) return;
      out.write("\n\n");
      //  region:define
      com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_1 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(com.telvefen.jsp.tags.regions.RegionDefinitionTag.class);
      // Borrowed from the template/scope/id pool and given no parent, which makes PEER-WRAPPER a
      // top-level definition; the put tags below name it as their parent.
      _jspx_th_region_define_1.setPageContext(pageContext);
      _jspx_th_region_define_1.setParent(null);
      _jspx_th_region_define_1.setId("PEER-WRAPPER");
      _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
      // QWIZARD, PEER-WRAPPER and the good-browser PUBLIC-WRAPPER share session scope; only the
      // compatible-template definition leaves scope unset.
      _jspx_th_region_define_1.setScope("session");
      // The definition tag never pushes a body, so this count stays 0. It is still passed to each
      // put method and used by the catch below to unwind.
      int _jspx_push_body_count_region_define_1 = 0;
      try {
      int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
      // A SKIP_BODY answer goes straight to doEndTag, so none of the sections below are put and
      // the user lookup never runs.
      if (_jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\n");
          out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
          // The session value is printed bare into a script, so it has to be script-literal text
          // such as true or false. A missing attribute prints null, which the script reads as a
          // null value.
          out.print( session.getAttribute("isRegistered") );
          out.write(";\n");
          out.write("</script>\n\n");

						// Looks up the user catalog for the request's principal. uc is then used
						// without a null check, so the lookup has to return a catalog for the rest
						// of the body to run.
						UserCatalog uc = (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
						// Reads the cartPUID cookie. A null result reaches the cart link as the
						// text "null", because String.valueOf turns null into that text before
						// encoding.
						String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");

						ActionUtilities.getReturnUrl(request, false, false);
						String peerNameString = "";
						// The peer name stays the empty string for an unregistered user, so the
						// cart link then carries a peerName parameter with no value.
						if (uc.isPeerRegistered()){peerNameString = uc.getPeerName().toString();}
					
          out.write("\n");
          // Each put method returns true only when its tag answered SKIP_PAGE. The return exits
          // _jspService, and the define tag's finally block and the outer finally still run.
          if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
          out.write("\n\n");
          //  region:put
          PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
          // This put's body reads locals of this method, cartPUIDString and peerNameString, which
          // the separate put methods cannot see.
          _jspx_th_region_put_3.setPageContext(pageContext);
          _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
          _jspx_th_region_put_3.setSection("userTools");
          int _jspx_push_body_count_region_put_3 = 0;
          try {
            int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
            if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // Any start answer other than EVAL_BODY_INCLUDE makes the body go into a buffer that
              // the tag receives, instead of straight to the page.
              if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                // pushBody returns a fresh BodyContent and makes it the page's current writer. out
                // is reassigned so the body writes below land in that buffer.
                out = pageContext.pushBody();
                // Counting the push lets the catch pop exactly the buffers still open if the body
                // throws.
                _jspx_push_body_count_region_put_3++;
                _jspx_th_region_put_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                // doInitBody runs after setBodyContent and before the first body pass, the order
                // the body-tag contract requires.
                _jspx_th_region_put_3.doInitBody();
              }
              do {
                out.write("\n");
                out.write("<a href=\"http://www.snapvale.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                // The cookie value is URL-encoded as UTF-8 before it goes into the query, so "a
                // b&c" becomes "a+b%26c" and cannot split the parameter list.
                out.print(escapeHtml(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")));
                out.write("&peerName=");
                // The peer name gets the same treatment. For an unregistered user the empty string
                // encodes to nothing, giving "&peerName=&cacheKill=" followed by the time.
                out.print(escapeHtml(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")));
                out.write("&cacheKill=");
                // The current millisecond count makes each rendered link different, so a new
                // render never produces a URL identical to an earlier one.
                out.print( System.currentTimeMillis());
                out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                out.write("</a>\n\n");
                // The tag decides whether the body runs again. Only EVAL_BODY_AGAIN repeats it;
                // any other answer leaves the loop after one pass.
                int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              // Pops only when a buffer was pushed, restoring out to the enclosing writer before
              // the tag's doEndTag.
              if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
              // The count drops even when the body was included without a push, taking it to -1.
              // The unwind loop below treats any count at or below zero as nothing to pop.
              _jspx_push_body_count_region_put_3--;
            }
            // SKIP_PAGE from doEndTag ends the whole request here; the finally still returns the
            // handler to its pool.
            if (_jspx_th_region_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          } catch (Throwable _jspx_exception) {
            // After a throw, pops every buffer this tag pushed, so out points at the enclosing
            // writer again before the tag is told of the error.
            while (_jspx_push_body_count_region_put_3-- > 0)
              out = pageContext.popBody();
            // The tag is handed the throwable. If doCatch returns normally, the page goes on with
            // the next section.
            _jspx_th_region_put_3.doCatch(_jspx_exception);
          } finally {
            _jspx_th_region_put_3.doFinally();
            // reuse runs after doFinally on every path, including the SKIP_PAGE return, so the
            // pool gets the handler back exactly once per use.
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
          }
          out.write("\n\t\n");
          // Sections follow in a fixed order under PEER-WRAPPER. Each method gets the definition
          // tag as parent and the definition's push count, which stays 0.
          if (_jspx_meth_region_put_4(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
          if (_jspx_meth_region_put_5(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
          out.write("\n\t\n");
          if (_jspx_meth_region_put_6(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
          out.write("\n\t\n");
          if (_jspx_meth_region_put_7(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
          out.write("\n\t\n");
          if (_jspx_meth_region_put_8(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
          out.write("\n\n");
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
          PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
          // The clipRows body reads the session directly to decide row visibility and the iframe's
          // page, so it is written here with the session in scope.
          _jspx_th_region_put_28.setPageContext(pageContext);
          _jspx_th_region_put_28.setParent(_jspx_th_region_define_1);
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
 // The hidden-clipboard row is itself hidden while clipVisible is "true", so only one of the two
 // rows shows. With any other value, including "false", this row stays visible.
 if("true".equals(session.getAttribute("clipVisible"))) { out.print("style='display:none;'"); } 
                out.write(">\n\t\t");
                out.write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t");
                out.write("<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t");
                out.write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
                out.write("</a>\n\t\t");
                out.write("</td>\n\t");
                out.write("</tr>\n\t");
                out.write("<tr id=\"outClipVisible\" ");
 // The visible-clipboard row is hidden only for exactly "false". A value that is neither "true"
 // nor "false" leaves both rows showing.
 if("false".equals(session.getAttribute("clipVisible"))) { out.print("style='display:none;'"); } 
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
 // The iframe loads list.jsp when clipVisible is "true" and close.jsp for any other value, so
 // "false" gives "../clipboard/close.jsp".
 if("true".equals(session.getAttribute("clipVisible"))) { out.print("list"); } else { out.print("close"); } 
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
            if (_jspx_th_region_put_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_28-- > 0)
              out = pageContext.popBody();
            _jspx_th_region_put_28.doCatch(_jspx_exception);
          } finally {
            _jspx_th_region_put_28.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_28);
          }
          out.write("\n\n");
          // These are the last four PEER-WRAPPER sections. errorCode and contextMenu have no body,
          // while albumFrameSTART and albumFrameEND write the two halves of a framed table.
          if (_jspx_meth_region_put_29(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
          out.write("\n\n");
          if (_jspx_meth_region_put_30(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
          out.write("\n\n");
          if (_jspx_meth_region_put_31(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
          out.write("\n");
          if (_jspx_meth_region_put_32(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
          // After the last section the definition may ask for another pass; EVAL_BODY_AGAIN would
          // rerun the user lookup and every put.
          int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the definition stops the request before the browser check and the dialog
      // HTML.
      if (_jspx_th_region_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      } catch (Throwable _jspx_exception) {
        // The count is always 0 here, so nothing is popped; the loop keeps the same unwind shape
        // as the put tags.
        while (_jspx_push_body_count_region_define_1-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_define_1.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_define_1.doFinally();
        // Returned to the template/scope/id pool, where the good-browser PUBLIC-WRAPPER definition
        // can borrow it again within this same request.
        _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
      }
      out.write("\n\n\n");

    // The lower-casing makes every token test below case-insensitive. A request without this
    // header is treated as an empty agent string and matches no browser token.
    String guestAgent = request.getHeader("USER-AGENT");
    guestAgent = (guestAgent == null) ? "" : guestAgent.toLowerCase();

		// GUEST MODE CODE
		boolean goodClient = false;
		// goodClient starts false, and only a branch that parses a high enough version sets it
		// true. A token too short for its substring, or text that is not a number, throws, and the
		// handlers at the end force the flag back to false.
		try {
		// Branches are tried in this order and the first token found wins, so an agent naming both
		// msie and mozilla is judged only by its msie version.
		if(guestAgent.indexOf("msie") != -1) {
			String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
			// Takes the three characters after "msie ". For "msie 6.0; windows" that is "6.0",
			// which meets 5.2; for "msie 5.01" it is "5.0", which does not.
			guestAgentSub = guestAgentSub.substring(5,8);
			float guestVersion = Float.parseFloat(guestAgentSub);
			float minVersion = Float.parseFloat("5.2");
			if(guestVersion >= minVersion) { goodClient = true; }
		} else if(guestAgent.indexOf("firefox") != -1) {
			String guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
			guestAgentSub = guestAgentSub.substring(8,11);
			float guestVersion = Float.parseFloat(guestAgentSub);
			float minVersion = Float.parseFloat("1.0");
			if(guestVersion >= minVersion) { goodClient = true; }
		} else if(guestAgent.indexOf("netscape") != -1) {
			String guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
			// Skips "netscape/" and takes three characters. "netscape/7.2" gives "7.2", equal to
			// the minimum and so accepted; "netscape/7.1" gives 7.1 and is refused.
			guestAgentSub = guestAgentSub.substring(9,12);
			float guestVersion = Float.parseFloat(guestAgentSub);
			float minVersion = Float.parseFloat("7.2");
			if(guestVersion >= minVersion) { goodClient = true; }
		} else if(guestAgent.indexOf("safari") != -1) {
			String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
			// Skips "safari/" and takes three characters, and here the test is strictly greater.
			// "safari/312.3" gives "312", above 85.5; "safari/85.7" gives "85.", read as 85.0, and
			// is refused.
			guestAgentSub = guestAgentSub.substring(7,10);
			float guestVersion = Float.parseFloat(guestAgentSub);
			float minVersion = Float.parseFloat("85.5");
			if(guestVersion > minVersion) { goodClient = true; }
		} else if((guestAgent.indexOf("mozilla") != -1)
			&& (guestAgent.indexOf("msie") == -1)
			&& (guestAgent.indexOf("firefox") == -1)
			&& (guestAgent.indexOf("netscape") == -1)
			&& (guestAgent.indexOf("safari") == -1 && guestAgent.indexOf("rv:") != -1)) {
			// The version is read after "rv:". For "rv:1.8.1", the first check takes
			// substring(3,6) = "1.8", which is above 1.7. For "rv:1.7.5", the first check fails
			// because 1.7 is not above 1.7. The second check then takes the patch digits after
			// "rv:1.7." = "5", which meets 5, as does "12" from "rv:1.7.12".
			String guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
			// For an agent that ends just after "rv:1" this substring runs past the end and
			// throws, and the outer handler refuses the client.
			String guestAgentSub1 = guestAgentSub.substring(3,6);
			// The patch part starts after "rv:x.y.". Math.min keeps the start inside the string,
			// so "rv:1.7" gives an empty patch instead of throwing. The regex then drops
			// everything from the first non-digit, turning "5) gecko" into "5".
			String guestAgentSub2 = guestAgentSub.substring(Math.min(7, guestAgentSub.length())).replaceFirst("\\D.*", "");
			float guestVersion1 = Float.parseFloat(guestAgentSub1);
			float minVersion1 = Float.parseFloat("1.7");
			float guestVersion2;
			// An empty or non-numeric patch counts as 0, so "rv:1.7" alone is refused while
			// "rv:1.8" is still accepted by the first test.
			try { guestVersion2 = Float.parseFloat(guestAgentSub2); } catch (NumberFormatException e) { guestVersion2 = 0; }
			float minVersion2 = Float.parseFloat("5");
			if(guestVersion1 > minVersion1) { goodClient = true; }
			else if(guestVersion1 == minVersion1 && guestVersion2 >= minVersion2) { goodClient = true; }
		}
		} catch (IndexOutOfBoundsException e) { goodClient = false; } catch (NumberFormatException e) { goodClient = false; }
		out.write("\n\n");
// Any agent that failed or skipped every check, including a request with no User-Agent header,
// gets the compatible template.
if (!goodClient) { 
      out.write("\n\t");
      // Defines PUBLIC-WRAPPER on the compatible template with no body and no scope. Only the
      // good-browser path below fills sections.
      if (_jspx_meth_region_define_2(pageContext)) return;
      out.write("\n");
} else { 
      out.write("\n\t");
      //  region:define
      com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_3 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(com.telvefen.jsp.tags.regions.RegionDefinitionTag.class);
      _jspx_th_region_define_3.setPageContext(pageContext);
      _jspx_th_region_define_3.setParent(null);
      // Both paths use the same PUBLIC-WRAPPER id. Only the template and the presence of a session
      // scope differ, and only this path fills sections.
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

							// Repeats the user and cookie lookups for this branch. uc has to be
							// non-null because isPeerRegistered is called on it directly.
							UserCatalog uc = (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
							String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");

							// The guest cart link passes this return URL as its requesting host,
							// while the peer cart link above uses a fixed one.
							String returnUrl = ActionUtilities.getReturnUrl(request, false, false);
							String peerNameString = "";
							if (uc.isPeerRegistered()){peerNameString = uc.getPeerName().toString();}
							// A guestMode parameter overwrites the session value only when
							// present, so a value set on an earlier request stays in the session
							// until another request supplies one.
							if (request.getParameter("guestMode") != null){session.setAttribute("guestMode", request.getParameter("guestMode"));}
							String guestMode = (String)session.getAttribute("guestMode");
						
          out.write("\n\t\t\n\t\t");
          //  region:put
          PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
          // The guest userTools section draws the cart link with the _g images and a fixed 30 by
          // 62 image size.
          _jspx_th_region_put_33.setPageContext(pageContext);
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
                out.write("<a href=\"http://www.snapvale.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
                // A null return URL would appear as the encoded text "null". A URL such as
                // "/a?b=1" becomes "%2Fa%3Fb%3D1", so it stays inside the one RequestingHostUrl
                // value.
                out.print(escapeHtml(java.net.URLEncoder.encode(String.valueOf(returnUrl), "UTF-8")));
                out.write("&cartPUID=");
                out.print(escapeHtml(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")));
                out.write("&peerName=");
                out.print(escapeHtml(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")));
                out.write("&cacheKill=");
                out.print( System.currentTimeMillis());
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
            if (_jspx_th_region_put_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_33-- > 0)
              out = pageContext.popBody();
            _jspx_th_region_put_33.doCatch(_jspx_exception);
          } finally {
            _jspx_th_region_put_33.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_33);
          }
          out.write("\n\t\n\t\t");
          // The guest sections come in this order: pNav, sNav, imageReturn, albumReturn, tool3,
          // tool4, then the inline tool6, tool7, formCtrls and clipRows. Most of them put a single
          // blank character.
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
          PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
          // tool6 holds a centred spacer image and a pricing link that opens in a new window and
          // carries the peer name as userName.
          _jspx_th_region_put_40.setPageContext(pageContext);
          _jspx_th_region_put_40.setParent(_jspx_th_region_define_3);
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
                out.write("<a href=\"http://www.snapvale.example/centralServer/product/catalog.jsp?userName=");
                // The peer name is looked up from the request here, not taken from peerNameString.
                // It is URL-encoded, so a name such as "Ann Lee" arrives as "Ann+Lee".
                out.print(escapeHtml(java.net.URLEncoder.encode(String.valueOf(ActionUtilities.getPeerName(request)), "UTF-8")));
                out.write("\" target=\"_blank\">");
                out.write("<p>Snapvale Print and Photo Gift Pricing");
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
            if (_jspx_th_region_put_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_40-- > 0)
              out = pageContext.popBody();
            _jspx_th_region_put_40.doCatch(_jspx_exception);
          } finally {
            _jspx_th_region_put_40.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_40);
          }
          out.write("\n\t\t");
          if (_jspx_meth_region_put_41(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
          out.write("\n\t\t");
          if (_jspx_meth_region_put_42(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
          out.write("\n\t\n\t\t");
          if (_jspx_meth_region_put_43(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
          out.write("\n\n\t");
          // A repeat pass would rerun the lookups, including storing guestMode again, and every
          // guest section.
          int evalDoAfterBody = _jspx_th_region_define_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE here ends the request before the cache headers and the dialog HTML are written.
      if (_jspx_th_region_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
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
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");

			// 86400 * 1000 is 86,400,000 ms, one day, which fits in int before being subtracted
			// from the long clock, so Expires lands a day in the past. Both date headers only take
			// effect while the response is still uncommitted, that is, before the 8192-byte buffer
			// has been flushed.
			response.setDateHeader("Expires", (System.currentTimeMillis() - (86400 * 1000))); //expire immediately
			response.setDateHeader("Last-Modified", System.currentTimeMillis()); //modified immediately
			
      out.write("\n\n");

	String dialogAction = request.getParameter("dialogAction");
	// A missing parameter becomes the word NULL. It matches none of the named dialogs, so it
	// reaches the unknown-action branch, which then displays NULL.
	if (dialogAction == null) dialogAction = "NULL";
 
      out.write("\n\n");
      out.write("<html>\n\t");
      out.write("<head>\n\t\t");
      out.write("<title>Snapvale");
      out.write("</title>\n\t\t");
      out.write("<style type=\"text/css\">\n\t\t\t.CxM {text-align: center; vertical-align: middle;}\n\t\t\tbody {\n\t\t\t\tmargin: 0px;\n\t\t\t\tpadding: 0px;\n\t\t\t\tbackground: #FFF url(../nav/wrapper2/wiz.header.gif) repeat-x;\n\t\t\t}\n\t\t\t\n\t\t\tbody,td, p {\n\t\t\t\tfont: 12px Verdana,Helvetica,sans-serif;\n\t\t\t}\n\t\t\t\n\t\t\ta:visited, a:link, a:active, a {\n\t\t\t\tcolor: #437010;\n\t\t\t}\n\t\n\t\t\tth {\n\t\t\t\tfont-size: 12px;\n\t\t\t\ttext-align: right;\n\t\t\t\twhite-space: nowrap;\n\t\t\t}\t\t\n\t\t\th1 {\n\t\t\t\tfont-size: 13px;\n\t\t\t\tcolor: #FFFFFF;\n\t\t\t\ttext-align: center;\n\t\t\t\tpadding: 4px;\n\t\t\t\tmargin: 0px 0px 10px 0px;\n\t\t\t}\n\t\n\t\t\thr {margin: 5px 10px 0 10px; color: #D5EEB5;}\n\t\t\t\n\t\t\tp {margin: 0 20px 10px 20px;}\n\t\n\t\t\t.buttons {text-align: right; padding: 10px 20px;}\n\t\t\t.buttons input {\n\t\t\t\tmargin-left: 10px;\n\t\t\t\tpadding: 3px;\n\t\t\t\tfont-size: 10px;\n\t\t\t\tbackground-color: #D5EEB5;\n\t\t\t\tborder-bottom: 2px solid #437010;\n\t\t\t\tborder-left: 2px solid #F7FFD7;\n\t\t\t\tborder-right: 2px solid #437010;\n\t\t\t\tborder-top: 2px solid #F7FFD7;\n\t\t\t\tcolor: #437010;\n\t\t\t}\n\t\t\t\n\t\t\ttable {\n\t\t\t\twidth: 380px;\n\t\t\t\tborder: 0;\n\t\t\t}\n\t\t\t\n");
      out.write("\t\t\t#wizWrap {\n\t\t\t\ttext-align: left;\n\t\t\t\tpadding: 10px;\n\t\t\t}\n\t\t\t\n\t\t\tform {\n\t\t\t\tmargin: 0;\n\t\t\t\tpadding: 0;\n\t\t\t}\n\t\t\t#sizer {\n\t\t\t\tmargin:0;\n\t\t\t\tpadding:0;\n\t\t\t}\n\t\t");
      out.write("</style>\n\t\t");
      out.write("\n\t\t");

			// The timer script is left out for requests carrying the proxy-request header and for
			// the TIMEOUT dialog.
			if ((request.getHeader("NorroviaProxyRequest") == null) && !(dialogAction.equals("TIMEOUT"))){
		
      out.write("\n\n\t\t");
      out.write("<script type=\"text/javascript\" src=\"../templates/timer.js.jsp\">");
      out.write("</script>\n\t\t");

			}
		
      out.write("\n\t\t");
      out.write("\n\t\t");
      // setReturn stores the dialog's answer in returnValue, which starts false, and closes the
      // window. Closing the window any other way leaves false as the answer. handleWarnTimer
      // clears warnTimer and answers 'warnSession'.
      out.write("<script type=\"text/javascript\">\n\t\t\treturnValue = false;\n\n\t\t\tfunction setReturn(newValue) {\n\t\t\t\treturnValue = newValue;\n\t\t\t\twindow.close();\n\t\t\t}\n\t\t\t\n\t\t\tfunction handleWarnTimer() {\n\t\t\t\tclearTimeout(warnTimer);\n\t\t\t\tsetReturn('warnSession');\n\t\t\t}\n\t\t");
      out.write("</script>\n\t");
      out.write("</head>\n\t");
      out.write("<body>\n\t\t");
      out.write("<div id=\"sizer\">\n\t\t");
      out.write("<a name=\"top\">");
      out.write("</a>\n\t\t");
      out.write("<form name=\"dMsg\">\n\t\t");
// Exactly one branch writes the dialog body. dialogAction is compared case-sensitively, so
// "delete" falls to the unknown-action branch.
if (dialogAction.equals("WARN-TIMEOUT")) { 
      out.write("\n\t\t\t");

				// The default warning lead time is 600 seconds. The session attribute has to hold
				// a String of digits, since it is cast to String and parsed with Integer.parseInt.
				int warnBeforeTimeout = 600;
				if(session.getAttribute("warnBeforeTimeout") != null) warnBeforeTimeout = Integer.parseInt((String)session.getAttribute("warnBeforeTimeout"));
			
      out.write("\n\t\t\t");
      out.write("<script type=\"text/javascript\">\n\t\t\t\tstartWarnTimer = null;\n\t\t\t\t\n\t\t\t\tvar sessionTimer = setTimeout(killSession,");
      // Seconds become milliseconds for setTimeout: 600 becomes 600000, after which killSession
      // answers 'killSession'.
      out.print(warnBeforeTimeout*1000);
      out.write(");\n\t\t\t\t\n\t\t\t\tfunction killSession() {\n\t\t\t\t\tclearTimeout(sessionTimer);\n\t\t\t\t\tsetReturn('killSession');\n\t\t\t\t}\n\t\t\t");
      out.write("</script>\n\t\t\t");
      out.write("<h1>Attention");
      out.write("</h1>\n\t\t\t");
      out.write("<p>For your security, your session will end in ");
      // Integer division gives whole minutes: 600 shows 10, while 90 shows 1 and 30 shows 0.
      out.print(warnBeforeTimeout / 60);
      out.write(" minutes. Any unsaved work will be lost.");
      out.write("</p>\n\t\t\t");
      out.write("<p>To prevent your session from ending, click ");
      out.write("<strong>Continue");
      out.write("</strong>.");
      out.write("</p>\n\t\t\t");
      out.write("<p class=\"buttons\">");
      out.write("<input name=\"yes\" type=\"button\" value=\"Continue\" onclick=\"setReturn(true);\"/>");
      out.write("</p>\n\n\t\t");
} else if (dialogAction.equals("TIMEOUT")) { 
      out.write("\n\t\t\t");
      // returnValue is set before any click, so closing this dialog by any means still answers
      // 'deadSession'. startWarnTimer is set to null here as in the warning dialog.
      out.write("<script type=\"text/javascript\">\n\t\t\t\tstartWarnTimer = null;\n\t\t\t\treturnValue = 'deadSession';\n\t\t\t");
      out.write("</script>\n\t\t\t");
      out.write("<h1>Attention");
      out.write("</h1>\n\t\t\t");
      out.write("<p>Your session has timed out. Please Login.");
      out.write("</p>\n\t\t\t");
      out.write("<p class=\"buttons\">");
      out.write("<input name=\"yes\" type=\"button\" value=\"Login\" onclick=\"setReturn('deadSession');\"/>");
      out.write("</p>\n\t\t");
} else if (dialogAction.equals("DELETE")) { 
      out.write("\n\t\t\t");
      out.write("<h1>Attention");
      out.write("</h1>\n\t\t\t");
      out.write("<p>Are you sure you want to delete ");
      // The item count is written in the browser from dialogArguments.passThru, the value the
      // opener passed in; the server never sees it.
      out.write("<script type=\"text/javascript\">document.write(dialogArguments.passThru);");
      out.write("</script> items?");
      out.write("</p>\n\t\t\t");
      out.write("<hr />\n\t\t\t");
      out.write("<p class=\"buttons\">");
      out.write("<input name=\"no\" type=\"button\" value=\"Cancel\" onclick=\"setReturn(false);\"/>");
      out.write("<input name=\"yes\" type=\"button\" value=\"Yes\" onclick=\"setReturn(true);\"/>");
      out.write("</p>\n\n\t\t");
} else if (dialogAction.equals("DELETE IMAGES TOO")) { 
      out.write("\n\t\t\t");
      out.write("<h1>Attention");
      out.write("</h1>\n\t\t\t");
      out.write("<p>Are you sure you want to delete ");
      out.write("<script type=\"text/javascript\">document.write(dialogArguments.passThru);");
      out.write("</script> album(s)?");
      out.write("</p>\n\t\t\t");
      out.write("<br />\n\t\t\t");
      out.write("<p>");
      // The state of this checkbox decides which answer the Yes button gives.
      out.write("<input type=\"checkbox\" name=\"delImages\" value=\"Delete Images\"> Select here to also delete images contained in album(s). \n\t\t\t");
      out.write("<br />\n\t\t\t");
      out.write("<p>");
      out.write("<strong>Note:");
      out.write("</strong> This will also delete them from your clipboard.");
      out.write("</p>\n\t\t\t");
      out.write("<hr />\n\t\t\t");
      out.write("<p class=\"buttons\">");
      out.write("<input name=\"no\" type=\"button\" value=\"Cancel\" onclick=\"setReturn(false);\"/>");
      // Yes answers 'imagesToo' when the box is checked and true otherwise, and Cancel answers
      // false, so the opener gets one of three values.
      out.write("<input name=\"yes\" type=\"button\" value=\"Yes\" onclick=\"if (delImages.checked == true) setReturn('imagesToo'); else setReturn(true); \"/>");
      out.write("</p>\n\n\t\t");
} else if (dialogAction.equals("REMOVE")) { 
      out.write("\n\t\t\t");
      out.write("<h1>Attention");
      out.write("</h1>\n\t\t\t");
      out.write("<p>Are you sure you want to remove ");
      // This dialog uses the same Yes/Cancel pair as DELETE, answering true or false, with the
      // picture count again written client-side from passThru.
      out.write("<script type=\"text/javascript\">document.write(dialogArguments.passThru);");
      out.write("</script> pictures from this album?");
      out.write("</p>\n\t\t\t");
      out.write("<p>The pictures will not be deleted from your library.");
      out.write("</p>\n\t\t\t");
      out.write("<hr />\n\t\t\t");
      out.write("<p class=\"buttons\">");
      out.write("<input name=\"no\" type=\"button\" value=\"Cancel\" onclick=\"setReturn(false);\"/>");
      out.write("<input name=\"yes\" type=\"button\" value=\"Yes\" onclick=\"setReturn(true);\"/>");
      out.write("</p>\n\n\t\t");
} else if (dialogAction.equals("ERROR")) {
      out.write("\n\t\t\t");
      out.write("<h1>An Error Occurred");
      out.write("</h1>\n\t\t\t");
      // The error text comes from passThru and is written into the page as markup by the browser.
      out.write("<script type=\"text/javascript\">document.write(dialogArguments.passThru);");
      out.write("</script>\n\t\t\t");
      out.write("<hr />\n\t\t\t");
      out.write("<p class=\"buttons\">");
      out.write("<input name=\"no\" type=\"button\" value=\"OK\" onclick=\"setReturn(false);\"/>");
      out.write("</p>\n\n\t\t");
} else if (dialogAction.equals("PROCESSING")) {
      out.write("\n\t\t\t");
      out.write("<h1>Processing");
      out.write("</h1>\n\t\t\t");
      // This dialog and the other message-only dialogs below offer a single OK button that answers
      // false.
      out.write("<p>Snapvale is busy handling your last request. Please click OK and wait for the page to load.");
      out.write("</p>\n\t\t\t");
      out.write("<hr />\n\t\t\t");
      out.write("<p class=\"buttons\">");
      out.write("<input name=\"no\" type=\"button\" value=\"OK\" onclick=\"setReturn(false);\"/>");
      out.write("</p>\n\n\t\t");
} else if (dialogAction.equals("VALIDATION")) {
      out.write("\n\t\t\t");
      out.write("<h1>Please correct the following errors and try again:");
      out.write("</h1>\n\t\t\t");
      // passThru is read as an array here, and each entry becomes its own paragraph, so ["Name
      // required", "Date invalid"] yields two paragraphs.
      out.write("<script type=\"text/javascript\">\n\t\t\t\tvar msg=\"\";\n\t\t\t\tfor (var n=0; n ");
      out.write("< dialogArguments.passThru.length;n++) {\n\t\t\t\t\tmsg += \"");
      out.write("<p>\"+dialogArguments.passThru[n]+\"");
      out.write("</p>\";\n\t\t\t\t}\n\t\t\t\tdocument.write(msg);\n\t\t\t");
      out.write("</script>\n\t\t\t");
      out.write("<hr />\n\t\t\t");
      out.write("<p class=\"buttons\">");
      out.write("<input name=\"no\" type=\"button\" value=\"OK\" onclick=\"setReturn(false);\"/>");
      out.write("</p>\n\n\t\t");

			} else if(dialogAction.equals("CLIPBOARD-CONFLICT")) {
		
      out.write("\n\t\t\t");
      out.write("<h1>Cannot Delete Pictures");
      out.write("</h1>\n\t\t\t");
      out.write("<p>Can't delete one or more selected pictures, because they are on the clipboard. Please remove the pictures from the clipboard before deleting them.");
      out.write("</p>\n\t\t\t");
      out.write("<hr />\n\t\t\t");
      out.write("<p class=\"buttons\">");
      out.write("<input name=\"no\" type=\"button\" value=\"OK\" onclick=\"setReturn(false);\"/>");
      out.write("</p>\n\n\t\t");

			}  else if(dialogAction.equals("NONE-MARKED")) {
		
      out.write("\n\t\t\t");
      out.write("<h1>No Items Selected");
      out.write("</h1>\n\t\t\t");
      out.write("<p>You have not selected any items. Click OK and select at least one item to complete the action.");
      out.write("</p>\n\t\t\t");
      out.write("<hr />\n\t\t\t");
      out.write("<p class=\"buttons\">");
      out.write("<input name=\"no\" type=\"button\" value=\"OK\" onclick=\"setReturn(false);\"/>");
      out.write("</p>\n\n\t\t");

			} else if(dialogAction.equals("ONE-ALBUM")) {
		
      out.write("\n\t\t\t");
      out.write("<h1>Select One Album");
      out.write("</h1>\n\t\t\t");
      out.write("<p>Please select only one Album to continue.");
      out.write("</p>\n\t\t\t");
      out.write("<hr />\n\t\t\t");
      out.write("<p class=\"buttons\">");
      out.write("<input name=\"no\" type=\"button\" value=\"OK\" onclick=\"setReturn(false);\"/>");
      out.write("</p>\n\n\t\t");

			} else if(dialogAction.equals("TELVEFEN-ACTION")) {
		
      out.write("\n\t\t\t");
      out.write("<h1>Not Enough Pictures");
      out.write("</h1>\n\t\t\t");
      out.write("<p>Creating ");
      // This branch reads three fields of passThru, creationType, minPics and clipCount, and
      // writes each into the sentence in turn.
      out.write("<script type=\"text/javascript\">document.write(dialogArguments.passThru.creationType);");
      out.write("</script>\n\t\t\t   requires at least ");
      out.write("<script type=\"text/javascript\">document.write(dialogArguments.passThru.minPics);");
      out.write("</script>\n\t\t\t   pictures in the clibpoard. You only have ");
      out.write("<script type=\"text/javascript\">document.write(dialogArguments.passThru.clipCount);");
      out.write("</script>");
      out.write("</p>\n\t\t\t");
      out.write("<hr />\n\t\t\t");
      out.write("<p class=\"buttons\">");
      out.write("<input name=\"no\" type=\"button\" value=\"OK\" onclick=\"setReturn(false);\"/>");
      out.write("</p>\n\n\t\t");

			} else if(dialogAction.equals("TELVEFEN-SAVEAS")) {
				UserCatalog uc = (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
				CollectionListCatalog clc = (CollectionListCatalog) CatalogUtils.getCatalog(CollectionListCatalog.class, request.getUserPrincipal());
				// Both catalogs are looked up for the request's principal. findAll("name")
				// supplies the albums that fill the select, in the order the catalog returns them.
				List l = clc.findAll("name");
		
      out.write("\n\t\t\t");
      out.write("<h1>Save As");
      out.write("</h1>\n\t\t\t");
      out.write("<p>");
      out.write("<b>New Image Name:");
      out.write("</b> ");
      // On Enter, or a key code of 0, the handler calls click on the element with id 'save'.
      out.write("<input TYPE=\"text\" NAME=\"NewName\" onKeyDown=\"if (window.event.keyCode == 13 || window.event.keyCode == 0) document.getElementById('save').click();\" VALUE=\"\">");
      out.write("</p>\n\t\t\t");
      out.write("<p>");
      out.write("<b>Album Name:");
      out.write("</b> ");
      out.write("<select NAME=\"AlbumPUID\">\n\t\t\t   ");
      // The None option has no value attribute, so its value is its text, None.
      out.write("<option>None");
      out.write("</option>\n\t\t\t   ");

					// Writes one option per album; an empty list leaves None as the only choice.
					for(Iterator i = l.iterator(); i.hasNext(); ) {
						CollectionListInfo listInfo = (CollectionListInfo) i.next();
				
      out.write("<option VALUE=\"");
      // The option value is the album's PUID as text; the script below preselects by comparing
      // against this exact text.
      out.print(listInfo.getPUID().toString());
      out.write("\">");
      // Album names are escaped, so a name like Tom & Jerry's shows as written and cannot end the
      // option early.
      out.print(escapeHtml(listInfo.getName()));
      out.write("</option>");

					}
				
      out.write("\n\t\t\t");
      out.write("</select>");
      out.write("</p>\n\t\t\t");
      // When passThru is a non-empty string it is taken as a PUID, and every option with that
      // exact value is selected. An unmatched PUID leaves None selected.
      out.write("<script TYPE=\"text/javascript\">\n\t\t\t\tif (dialogArguments.passThru.length > 0) {\n\t\t\t\t\tvar puid = dialogArguments.passThru;\n\t\t\t\t\tif ((puid != null) && (puid != '')) {\n\t\t\t\t\t\tvar l = document.forms[0].AlbumPUID.length;\n\t\t\t\t\t\tvar sn = 0;\n\t\t\t\t\t\tfor (sn=0; sn ");
      out.write("< l; sn++) {\n\t\t\t\t\t\t\tif (document.forms[0].AlbumPUID.options[sn].value == puid) {\n\t\t\t\t\t\t\t\tdocument.forms[0].AlbumPUID.options[sn].selected = true;\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t");
      out.write("</script>\n\t\t\t");
      out.write("<hr />\n\t\t\t");
      out.write("<p class=\"buttons\">");
      out.write("<input name=\"no\" type=\"button\" value=\"Cancel\" onclick=\"setReturn(false);\"/>\n\t\t\t                   ");
      out.write("<input NAME=\"reset\" TYPE=\"reset\" VALUE=\"Reset\">\n\t\t\t\t\t\t\t   ");
      // The answer joins the selected value and the typed name with a colon. Choosing None and
      // typing Beach gives "None:Beach", and an album whose PUID is 42 gives "42:Beach".
      out.write("<input NAME=\"save\" TYPE=\"button\" VALUE=\"Save As\" ONCLICK=\"setReturn(document.forms[0].AlbumPUID.options[document.forms[0].AlbumPUID.selectedIndex].value+':'+document.forms[0].NewName.value);\">");
      out.write("</p>\n\n\t\t");

			} else if(dialogAction.equals("REGISTER-NOW")) {
		
      out.write("\n\t\t\t");
      // This dialog answers true on Yes and false on Cancel; the table only lists what the ID is
      // required for.
      out.write("<h1>You must first choose your Snapvale ID.");
      out.write("</h1>\n\t\t\t");
      out.write("<table>\n\t\t\t");
      out.write("<tr>");
      out.write("<td colspan=\"2\">&nbsp&nbspYou must select a Snapvale ID before you can...");
      out.write("</td>");
      out.write("</tr>\n\t\t\t");
      out.write("<tr>");
      out.write("<td width=45>&nbsp");
      out.write("</td>");
      out.write("<td>");
      out.write("<LI>Share pictures");
      out.write("</td>");
      out.write("</tr>\n            ");
      out.write("<tr>");
      out.write("<td width=45>&nbsp");
      out.write("</td>");
      out.write("<td>");
      out.write("<LI>Send email invitations to albums");
      out.write("</td>");
      out.write("</tr>\n\t\t\t");
      out.write("<tr>");
      out.write("<td width=45>&nbsp");
      out.write("</td>");
      out.write("<td>");
      out.write("<LI>Make albums public");
      out.write("</td>");
      out.write("</tr>\n\t\t\t");
      out.write("<tr>");
      out.write("<td width=45>&nbsp");
      out.write("</td>");
      out.write("<td>");
      out.write("<LI>Order prints or photo gifts");
      out.write("</td>");
      out.write("</tr>\n\t\t\t");
      out.write("<tr>");
      out.write("<td width=45>&nbsp");
      out.write("</td>");
      out.write("<td>");
      out.write("</td>");
      out.write("</tr>\n\t\t\t");
      out.write("<tr>");
      out.write("<td colspan=\"2\">&nbsp&nbspClick Yes to choose your Snapvale ID");
      out.write("</td>");
      out.write("</tr>\n\t\t\t");
      out.write("</table>\n\t\t\t");
      out.write("<hr />\n\t\t\t");
      out.write("<p class=\"buttons\">");
      out.write("<input name=\"no\" type=\"button\" value=\"Cancel\" onclick=\"setReturn(false);\"/>");
      out.write("<input name=\"yes\" type=\"button\" value=\"Yes\" onclick=\"setReturn(true);\"/>");
      out.write("</p>\n\t\t");
} else { 
      out.write("\n\t\t\t");
      out.write("<h1>Unknown dialogAction");
      out.write("</h1>\n\t\t\t");
      // The unknown-action text shows the value received, so when the parameter was missing it
      // reads NULL.
      out.write("<p>The dialogAction \"");
      // HTML-escape the reflected request parameter
      out.print(dialogAction.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;"));
      out.write("\" does not exist. Continue or Cancel with the current action?");
      out.write("</p>\n\t\t\t");
      out.write("<hr />\n\t\t\t");
      out.write("<p class=\"buttons\">");
      out.write("<input name=\"no\" type=\"button\" value=\"Cancel\" onclick=\"setReturn(false);\"/>");
      out.write("<input name=\"yes\" type=\"button\" value=\"Continue\" onclick=\"setReturn(true);\"/>");
      out.write("</p>\n\t\t");
 } 
      out.write("\n\t\t");
      out.write("</form>\n\t\t");
      out.write("</div>\n\t\t");
      // Once the form exists, its target becomes the name of the window the opener passed as
      // dialogArguments.win, and the page then jumps to the top anchor.
      out.write("<script type=\"text/javascript\">\n\t\t\tif (document.forms[0]) {\n\t\t\t\tdocument.forms[0].target = dialogArguments.win.name;\n\t\t\t}\n\t\t\tlocation.hash = 'top';\n\t\t");
      out.write("</script>\n\t");
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (Throwable t) {
      // out may still point at a pushed body buffer when the throw happened, so the original page
      // writer is restored before clearing.
      out = _jspx_out;
      // Clears only when there is a buffer; with a zero-size buffer there is nothing held back to
      // discard.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The page context handles the throwable. This step is skipped if the failure came before
      // the page context existed.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every exit, including the early SKIP_PAGE returns, and releases the page context
      // back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

    /*
     * Renders the dialog page by defining the QWIZARD region on the wizard.jsp template and filling
     * its title and contentCode sections. Each tag handler is borrowed from a pool for one use and
     * returned in a finally block.
     */
    // Lazily resolved tag handler classes used as keys for the tag pools
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    /**
     * Holds the cached Class object for PutTag used as the pool key. class$ fills it on first use,
     * and it equals PutTag.class, which some methods pass directly, so all puts share one pool
     * key.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Returns true when the definition or one of its child puts asks to skip the page, and
     * _jspService then returns before defining PEER-WRAPPER. The definition itself never pushes a
     * body buffer.
     */
    private boolean _jspx_meth_region_define_0(PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:define
        RegionDefinitionTag _jspx_th_region_define_0 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        _jspx_th_region_define_0.setPageContext(pageContext);
        _jspx_th_region_define_0.setParent(null);
        // QWIZARD is defined before PEER-WRAPPER and PUBLIC-WRAPPER, and like them it uses session
        // scope.
        _jspx_th_region_define_0.setId("QWIZARD");
        _jspx_th_region_define_0.setTemplate("../templates/peer/wizard.jsp");
        _jspx_th_region_define_0.setScope("session");
        int _jspx_push_body_count_region_define_0 = 0;
        try {
            int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
            // Each pass puts the two sections again for as long as doAfterBody answers
            // EVAL_BODY_AGAIN.
            if (_jspx_eval_region_define_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\n\t");
                    // Returning true from inside the try still runs the finally, so the handler
                    // goes back to its pool.
                    if (_jspx_meth_region_put_0(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0))
                        return true;
                    out.write("\n\t");
                    if (_jspx_meth_region_put_1(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0))
                        return true;
                    out.write("\n");
                } while (_jspx_th_region_define_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_region_define_0.doEndTag()==Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_define_0-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_define_0.doCatch(_jspx_exception);
            // After doCatch returns normally the method reports false, so _jspService goes on to
            // PEER-WRAPPER as though nothing had been skipped.
            return false;
        } finally {
            _jspx_th_region_define_0.doFinally();
            _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_0);
        }
    }

    /**
     * Puts the QWIZARD title section with a body of a single space, so the wizard template gets a
     * blank title.
     */
    private boolean _jspx_meth_region_put_0(Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_0.setPageContext(pageContext);
        _jspx_th_region_put_0.setParent((Tag)_jspx_th_region_define_0);
        _jspx_th_region_put_0.setSection("title");
        int _jspx_push_body_count_region_put_0 = 0;
        try {
            int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
            if (_jspx_eval_region_put_0 != Tag.SKIP_BODY) {
                // The body goes to a buffer for any start answer other than EVAL_BODY_INCLUDE;
                // with EVAL_BODY_INCLUDE the space is written straight to the page writer.
                if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_0++;
                    _jspx_th_region_put_0.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_0.doInitBody();
                }
                do {
                    out.write(" ");
                } while (_jspx_th_region_put_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                // The count is decremented after every evaluated body, pushed or not. When nothing
                // was pushed it reaches -1, which the unwind loop treats as nothing to pop.
                _jspx_push_body_count_region_put_0--;
            }
            if (_jspx_th_region_put_0.doEndTag()==Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_0-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_0.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
        }
    }

    /**
     * Puts the QWIZARD contentCode section with no body, so only doStartTag and doEndTag run.
     */
    private boolean _jspx_meth_region_put_1(Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_1.setPageContext(pageContext);
        _jspx_th_region_put_1.setParent((Tag)_jspx_th_region_define_0);
        _jspx_th_region_put_1.setSection("contentCode");
        int _jspx_push_body_count_region_put_1 = 0;
        try {
            // The start answer is ignored, because with no body there is nothing to include or
            // buffer.
            _jspx_th_region_put_1.doStartTag();
            if (_jspx_th_region_put_1.doEndTag()==Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            // The count is never raised in a put without a body, so this loop never pops; it keeps
            // the unwind the same as in the puts that carry a body.
            while (_jspx_push_body_count_region_put_1-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_1.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_1.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_1);
        }
    }

    /**
     * Puts localHead under PEER-WRAPPER with no body. The count parameter from the definition is
     * accepted, but the put keeps its own count.
     */
    private boolean _jspx_meth_region_put_2(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_2 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_2.setPageContext(pageContext);
        _jspx_th_region_put_2.setParent((Tag)_jspx_th_region_define_1);
        _jspx_th_region_put_2.setSection("localHead");
        int _jspx_push_body_count_region_put_2 = 0;
        try {
            _jspx_th_region_put_2.doStartTag();
            if (_jspx_th_region_put_2.doEndTag()==Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_2-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_2.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_2.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
        }
    }

    /**
     * Puts imageReturn under PEER-WRAPPER: a Show Pictures link to the image process action, whose
     * image swaps to the -over version on mouseover.
     */
    private boolean _jspx_meth_region_put_4(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_4 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_4.setPageContext(pageContext);
        _jspx_th_region_put_4.setParent((Tag)_jspx_th_region_define_1);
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
                } while (_jspx_th_region_put_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_4--;
            }
            if (_jspx_th_region_put_4.doEndTag()==Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_4-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_4.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_4.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
        }
    }

    /**
     * Puts albumReturn: the Show Albums link to the album process action, built the same way as
     * imageReturn.
     */
    private boolean _jspx_meth_region_put_5(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_5 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_5.setPageContext(pageContext);
        _jspx_th_region_put_5.setParent((Tag)_jspx_th_region_define_1);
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
                } while (_jspx_th_region_put_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_5--;
            }
            if (_jspx_th_region_put_5.doEndTag()==Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_5-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_5.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_5.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
        }
    }

    /**
     * Puts pNav, the five top navigation links Home, Pictures, Albums, Photo Gifts and Help. Each
     * link passes itself to menu.show on mouseover and calls menu.timeHide on mouseout.
     */
    private boolean _jspx_meth_region_put_6(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_6 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_6.setPageContext(pageContext);
        _jspx_th_region_put_6.setParent((Tag)_jspx_th_region_define_1);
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
                } while (_jspx_th_region_put_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_6--;
            }
            if (_jspx_th_region_put_6.doEndTag()==Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_6-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_6.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_6.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
        }
    }

  /**
   * Puts sNav, the drop-down panels sNavHome through sNavHelp, whose ids pair with the pNav link
   * ids by suffix. The search, sort and support links open through loadWizard and return false
   * instead of navigating.
   */
  private boolean _jspx_meth_region_put_7(Tag _parent, PageContext _pageContext, int _toClear) throws Throwable {
    // _putOut starts as the page writer and is switched to the pushed BodyContent below, so body
    // writes follow whichever writer is current.
    JspWriter _putOut = _pageContext.getOut();
    PutTag _putTag = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
    _putTag.setPageContext(_pageContext);
    _putTag.setParent(_parent);
    _putTag.setSection("sNav");
    int _putToClear = 0;
    try {
      int _putStartVal = _putTag.doStartTag();
      if (_putStartVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_putStartVal  != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // The pushed buffer is kept in its own variable, assigned to _putOut and handed to the
          // tag before doInitBody.
          BodyContent _putBC = _pageContext.pushBody();
          _putToClear++;
          _putOut = _putBC;
          _putTag.setBodyContent(_putBC);
          _putTag.doInitBody();
        }
        int _putAfterBody;
        do {
          _putOut.write("\n\t");
          _putOut.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
          _putOut.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
          _putOut.write("</a\n\t\t>");
          _putOut.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
          _putOut.write("</a\n\t>");
          _putOut.write("</div>\n\t");
          _putOut.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
          _putOut.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
          _putOut.write("</a\n\t\t>");
          _putOut.write("<a href=\"#\" onclick=\"loadWizard('../images/search.jsp?type=simple'); return false;\" id=\"PicturesSearch\">Search Pictures");
          _putOut.write("</a\n\t\t>");
          _putOut.write("<a href=\"#\" onclick=\"loadWizard('../images/sort.jsp'); return false;\" id=\"PicturesSort\">Sort Pictures");
          _putOut.write("</a\n\t>");
          _putOut.write("</div>\n\t");
          _putOut.write("<div id=\"sNavAlbums\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
          _putOut.write("<a href=\"../albums/process?action=albumshowall\" id=\"AlbumsAlbums\">All Albums");
          _putOut.write("</a\n\t\t>");
          _putOut.write("<a href=\"#\" onclick=\"loadWizard('../albums/search.jsp?type=simple'); return false;\" id=\"AlbumsSearch\">Search Albums");
          _putOut.write("</a\n\t\t>");
          _putOut.write("<a href=\"#\" onclick=\"loadWizard('../albums/sort.jsp'); return false;\" id=\"AlbumsSort\">Sort Albums");
          _putOut.write("</a\n\t\t>");
          _putOut.write("<a href=\"../albums/add.jsp\" id=\"AlbumsNew\">New Album");
          _putOut.write("</a\n\t>");
          _putOut.write("</div>\n\t");
          _putOut.write("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
          _putOut.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"PhotoGiftsPhotoGifts\">Photo Gifts");
          _putOut.write("</a\n\t\t>");
          // These three links reach the same transfer page and differ only in the action value:
          // card, calendar or book.
          _putOut.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=card\" id=\"PhotoGiftsCards\">Greeting Cards");
          _putOut.write("</a\n\t\t>");
          _putOut.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=calendar\" id=\"PhotoGiftsCalendars\">Custom Calendars");
          _putOut.write("</a\n\t\t>");
          _putOut.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=book\" id=\"PhotoGiftsBooks\">Photo Books");
          _putOut.write("</a\n\t>");
          _putOut.write("</div>\n\t");
          _putOut.write("<div id=\"sNavHelp\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
          _putOut.write("<a href=\"../help/help.jsp\" id=\"HelpHelp\">Help");
          _putOut.write("</a\n\t\t>");
          _putOut.write("<a href=\"../help/gettingstarted.jsp\" id=\"HelpStarted\">Getting Started");
          _putOut.write("</a\n\t\t>");
          _putOut.write("<a href=\"../help/faq.jsp\" id=\"HelpFAQ\">FAQ");
          _putOut.write("</a\n\t\t>");
          _putOut.write("<a href=\"#\" id=\"HelpContact\" onclick=\"loadWizard('../templates/supportEmail.jsp'); return false;\">Contact Support");
          _putOut.write("</a\n\t\t>");
          _putOut.write("<a href=\"../help/about.jsp\" id=\"HelpAbout\">About");
          _putOut.write("</a\n\t>");
          _putOut.write("</div>\n");
          _putAfterBody = _putTag.doAfterBody();
        } while (_putAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_putStartVal  != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _putOut= _pageContext.popBody();
        }
        // As in the other puts, the count falls to -1 when the body was included directly, which
        // the catch loop ignores.
        _putToClear--;
      }
      if (_putTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _putT) {
      // unwind any body content still pushed by this tag
      while (_putToClear-- > 0) {
        _putOut = _pageContext.popBody();
      }
      _putTag.doCatch(_putT);
    } finally {
      _putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(_putTag);
    }
    // Reached after normal completion and after a handled throw alike, since the catch does not
    // return.
    return false;
  }

  /**
   * Puts setHere with no body; the start answer is discarded and only doEndTag's answer matters.
   */
  private boolean _jspx_meth_region_put_8(Tag _parent, PageContext _pageContext, int _toClear) throws Throwable {
    JspWriter _putOut = _pageContext.getOut();
    PutTag _putTag = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
    _putTag.setPageContext(_pageContext);
    _putTag.setParent(_parent);
    _putTag.setSection("setHere");
    int _putToClear = 0;
    try {
      _putTag.doStartTag();
      if (_putTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _putT) {
      while (_putToClear-- > 0) {
        _putOut = _pageContext.popBody();
      }
      _putTag.doCatch(_putT);
    } finally {
      _putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(_putTag);
    }
    return false;
  }

  /**
   * Puts pageCount with a one-character placeholder body, so the section is filled but shows
   * nothing visible.
   */
  private boolean _jspx_meth_region_put_9(Tag _parent, PageContext _pageContext, int _toClear) throws Throwable {
    JspWriter _putOut = _pageContext.getOut();
    PutTag _putTag = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
    _putTag.setPageContext(_pageContext);
    _putTag.setParent(_parent);
    _putTag.setSection("pageCount");
    int _putToClear = 0;
    try {
      int _putStartVal = _putTag.doStartTag();
      if (_putStartVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_putStartVal  != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          BodyContent _putBC = _pageContext.pushBody();
          _putToClear++;
          _putOut = _putBC;
          _putTag.setBodyContent(_putBC);
          _putTag.doInitBody();
        }
        int _putAfterBody;
        do {
          // "&#160;" is the numeric character reference for a non-breaking space.
          _putOut.write("&#160;");
          // Only EVAL_BODY_AGAIN writes the placeholder again; a tag answering it twice would
          // produce two of them.
          _putAfterBody = _putTag.doAfterBody();
        } while (_putAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_putStartVal  != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _putOut= _pageContext.popBody();
        }
        _putToClear--;
      }
      if (_putTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _putT) {
      while (_putToClear-- > 0) {
        _putOut = _pageContext.popBody();
      }
      _putTag.doCatch(_putT);
    } finally {
      _putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(_putTag);
    }
    return false;
  }

  /**
   * Puts firstPage with the same single placeholder body as pageCount.
   */
  private boolean _jspx_meth_region_put_10(Tag _parent, PageContext _pageContext, int _toClear) throws Throwable {
    JspWriter _putOut = _pageContext.getOut();
    PutTag _putTag = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
    _putTag.setPageContext(_pageContext);
    _putTag.setParent(_parent);
    _putTag.setSection("firstPage");
    int _putToClear = 0;
    try {
      int _putStartVal = _putTag.doStartTag();
      if (_putStartVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_putStartVal  != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          BodyContent _putBC = _pageContext.pushBody();
          _putToClear++;
          _putOut = _putBC;
          _putTag.setBodyContent(_putBC);
          _putTag.doInitBody();
        }
        int _putAfterBody;
        do {
          _putOut.write("&#160;");
          _putAfterBody = _putTag.doAfterBody();
        } while (_putAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_putStartVal  != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _putOut= _pageContext.popBody();
        }
        _putToClear--;
      }
      if (_putTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _putT) {
      while (_putToClear-- > 0) {
        _putOut = _pageContext.popBody();
      }
      _putTag.doCatch(_putT);
    } finally {
      _putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(_putTag);
    }
    return false;
  }

  /**
   * Puts prevPage with the same placeholder body as firstPage.
   */
  private boolean _jspx_meth_region_put_11(Tag _parent, PageContext _pageContext, int _toClear) throws Throwable {
    JspWriter _putOut = _pageContext.getOut();
    PutTag _putTag = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
    _putTag.setPageContext(_pageContext);
    _putTag.setParent(_parent);
    _putTag.setSection("prevPage");
    int _putToClear = 0;
    try {
      int _putStartVal = _putTag.doStartTag();
      if (_putStartVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_putStartVal  != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          BodyContent _putBC = _pageContext.pushBody();
          _putToClear++;
          _putOut = _putBC;
          _putTag.setBodyContent(_putBC);
          _putTag.doInitBody();
        }
        int _putAfterBody;
        do {
          _putOut.write("&#160;");
          _putAfterBody = _putTag.doAfterBody();
        } while (_putAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_putStartVal  != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _putOut= _pageContext.popBody();
        }
        _putToClear--;
      }
      if (_putTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _putT) {
      while (_putToClear-- > 0) {
        _putOut = _pageContext.popBody();
      }
      _putTag.doCatch(_putT);
    } finally {
      _putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(_putTag);
    }
    return false;
  }

  /**
   * Puts currPage with the same placeholder body. Together with nextPage and lastPage, these fill
   * every paging slot with the same placeholder.
   */
  private boolean _jspx_meth_region_put_12(Tag _parent, PageContext _pageContext, int _toClear) throws Throwable {
    JspWriter _putOut = _pageContext.getOut();
    PutTag _putTag = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
    _putTag.setPageContext(_pageContext);
    _putTag.setParent(_parent);
    _putTag.setSection("currPage");
    int _putToClear = 0;
    try {
      int _putStartVal = _putTag.doStartTag();
      if (_putStartVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_putStartVal  != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          BodyContent _putBC = _pageContext.pushBody();
          _putToClear++;
          _putOut = _putBC;
          _putTag.setBodyContent(_putBC);
          _putTag.doInitBody();
        }
        int _putAfterBody;
        do {
          _putOut.write("&#160;");
          _putAfterBody = _putTag.doAfterBody();
        } while (_putAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_putStartVal  != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _putOut= _pageContext.popBody();
        }
        _putToClear--;
      }
      if (_putTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _putT) {
      while (_putToClear-- > 0) {
        _putOut = _pageContext.popBody();
      }
      _putTag.doCatch(_putT);
    } finally {
      _putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(_putTag);
    }
    return false;
  }

  /**
   * Puts nextPage with the placeholder body. Its push count is held in a one-element array instead
   * of a plain int, which behaves the same here because only this method touches it.
   */
  private boolean _jspx_meth_region_put_13(Tag _jspx_th_region_define_1,
                                           PageContext pageContext,
                                           int _jspx_push_body_count_region_define_1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  <region:put>
    PutTag _jspx_th_region_put_13 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_13.setPageContext(pageContext);
    _jspx_th_region_put_13.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_13.setSection("nextPage");
    // Element 0 counts the buffers this tag has pushed and not yet popped.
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
        if (_jspx_eval_region_put_13 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          // Here the count drops only when a buffer was actually popped, so it never goes below 0.
          _jspx_push_body_count_region_put_13[0]--;
        }
      }
      if (_jspx_th_region_put_13.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // Normal completion returns false from inside the try; the trailing return is reached only
      // after a handled throw.
      return false;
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
   * Puts lastPage with the same placeholder body and array-held count as nextPage.
   */
  private boolean _jspx_meth_region_put_14(Tag _jspx_th_region_define_1,
                                           PageContext pageContext,
                                           int _jspx_push_body_count_region_define_1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  <region:put>
    PutTag _jspx_th_region_put_14 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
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
        if (_jspx_eval_region_put_14 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_14[0]--;
        }
      }
      if (_jspx_th_region_put_14.doEndTag() == Tag.SKIP_PAGE) {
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
    return false;
  }

  /**
   * Puts navCtrls with the placeholder body.
   */
  private boolean _jspx_meth_region_put_15(Tag _jspx_th_region_define_1,
                                           PageContext pageContext,
                                           int _jspx_push_body_count_region_define_1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  <region:put>
    PutTag _jspx_th_region_put_15 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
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
        if (_jspx_eval_region_put_15 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_15[0]--;
        }
      }
      if (_jspx_th_region_put_15.doEndTag() == Tag.SKIP_PAGE) {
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
   * Puts tool1: a Select All button whose link has href "#" and class inactive.
   */
  private boolean _jspx_meth_region_put_16(Tag _jspx_th_region_define_1,
                                           PageContext pageContext,
                                           int _jspx_push_body_count_region_define_1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  <region:put>
    PutTag _jspx_th_region_put_16 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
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
        if (_jspx_eval_region_put_16 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_16[0]--;
        }
      }
      if (_jspx_th_region_put_16.doEndTag() == Tag.SKIP_PAGE) {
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
   * Puts tool2: an inactive Deselect All button built like tool1.
   */
  private boolean _jspx_meth_region_put_17(Tag _jspx_th_region_define_1,
                                           PageContext pageContext,
                                           int _jspx_push_body_count_region_define_1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  <region:put>
    PutTag _jspx_th_region_put_17 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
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
        if (_jspx_eval_region_put_17 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_17[0]--;
        }
      }
      if (_jspx_th_region_put_17.doEndTag() == Tag.SKIP_PAGE) {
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
   * Puts tool3: an inactive button showing the hide-selected image with the alt text Delete
   * Selected.
   */
  private boolean _jspx_meth_region_put_18(Tag _jspx_th_region_define_1,
                                           PageContext pageContext,
                                           int _jspx_push_body_count_region_define_1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  <region:put>
    PutTag _jspx_th_region_put_18 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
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
        if (_jspx_eval_region_put_18 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_18[0]--;
        }
      }
      if (_jspx_th_region_put_18.doEndTag() == Tag.SKIP_PAGE) {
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
   * Puts tool4: an inactive Add to Clipboard button.
   */
  private boolean _jspx_meth_region_put_19(Tag _jspx_th_region_define_1,
                                           PageContext pageContext,
                                           int _jspx_push_body_count_region_define_1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  <region:put>
    PutTag _jspx_th_region_put_19 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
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
        if (_jspx_eval_region_put_19 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_19[0]--;
        }
      }
      if (_jspx_th_region_put_19.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Puts tool5: an inactive Order Prints button. The count is a plain int again and falls to -1
	 * when the body was included without a push.
	 */
	private boolean _jspx_meth_region_put_20( Tag _jspx_th_region_define_1,PageContext pageContext,int _jspx_push_body_count_region_define_1)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PutTag _jspx_th_region_put_20 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_20.setPageContext(pageContext);
        _jspx_th_region_put_20.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_20.setSection("tool5");
        int _jspx_push_body_count_region_put_20 = 0;
        try {
            int _jspx_eval_region_put_20 = _jspx_th_region_put_20.doStartTag();
            if (_jspx_eval_region_put_20 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_20 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_20++;
                    _jspx_th_region_put_20.setBodyContent((BodyContent) out);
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
                if (_jspx_eval_region_put_20 != Tag.EVAL_BODY_INCLUDE)
	            out = pageContext.popBody();
	        _jspx_push_body_count_region_put_20--;
            }
            if (_jspx_th_region_put_20.doEndTag() == Tag.SKIP_PAGE)
	        return true;
	    return false;
        }
        catch (Throwable _jspx_exception) {
	    while (_jspx_push_body_count_region_put_20-- > 0)
	        out = pageContext.popBody();
            _jspx_th_region_put_20.doCatch(_jspx_exception);
            return false;
        }
        finally {
            _jspx_th_region_put_20.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_20);
        }
    }

	/**
	 * Puts tool6 under PEER-WRAPPER with no body, unlike the guest tool6, which carries the
	 * pricing link.
	 */
	private boolean _jspx_meth_region_put_21( Tag _jspx_th_region_define_1,PageContext pageContext,int _jspx_push_body_count_region_define_1)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PutTag _jspx_th_region_put_21 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_21.setPageContext(pageContext);
        _jspx_th_region_put_21.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_21.setSection("tool6");
        int _jspx_push_body_count_region_put_21 = 0;
        try {
            _jspx_th_region_put_21.doStartTag();
            if (_jspx_th_region_put_21.doEndTag() == Tag.SKIP_PAGE)
	        return true;
	    return false;
        }
        catch (Throwable _jspx_exception) {
	    while (_jspx_push_body_count_region_put_21-- > 0)
	        out = pageContext.popBody();
            _jspx_th_region_put_21.doCatch(_jspx_exception);
            return false;
        }
        finally {
            _jspx_th_region_put_21.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_21);
        }
    }

	/**
	 * Puts tool7: a spacer image followed by an empty promoLeftSlot div.
	 */
	private boolean _jspx_meth_region_put_22( Tag _jspx_th_region_define_1,PageContext pageContext,int _jspx_push_body_count_region_define_1)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PutTag _jspx_th_region_put_22 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_22.setPageContext(pageContext);
        _jspx_th_region_put_22.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_22.setSection("tool7");
        int _jspx_push_body_count_region_put_22 = 0;
        try {
            int _jspx_eval_region_put_22 = _jspx_th_region_put_22.doStartTag();
            if (_jspx_eval_region_put_22 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_22 != Tag.EVAL_BODY_INCLUDE) {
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
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		        break;
                } while (true);
                if (_jspx_eval_region_put_22 != Tag.EVAL_BODY_INCLUDE)
	            out = pageContext.popBody();
	        _jspx_push_body_count_region_put_22--;
            }
            if (_jspx_th_region_put_22.doEndTag() == Tag.SKIP_PAGE)
	        return true;
	    return false;
        }
        catch (Throwable _jspx_exception) {
	    while (_jspx_push_body_count_region_put_22-- > 0)
	        out = pageContext.popBody();
            _jspx_th_region_put_22.doCatch(_jspx_exception);
            return false;
        }
        finally {
            _jspx_th_region_put_22.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_22);
        }
    }

	/**
	 * Puts formCtrlsImg: a single instruction image whose alt text lists two steps.
	 */
	private boolean _jspx_meth_region_put_23( Tag _jspx_th_region_define_1,PageContext pageContext,int _jspx_push_body_count_region_define_1)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PutTag _jspx_th_region_put_23 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_23.setPageContext(pageContext);
        _jspx_th_region_put_23.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_23.setSection("formCtrlsImg");
        int _jspx_push_body_count_region_put_23 = 0;
        try {
            int _jspx_eval_region_put_23 = _jspx_th_region_put_23.doStartTag();
            if (_jspx_eval_region_put_23 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_23 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_23++;
                    _jspx_th_region_put_23.setBodyContent((BodyContent) out);
		    _jspx_th_region_put_23.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
                    int evalDoAfterBody = _jspx_th_region_put_23.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		        break;
                } while (true);
                if (_jspx_eval_region_put_23 != Tag.EVAL_BODY_INCLUDE)
	            out = pageContext.popBody();
	        _jspx_push_body_count_region_put_23--;
            }
            if (_jspx_th_region_put_23.doEndTag() == Tag.SKIP_PAGE)
	        return true;
	    return false;
        }
        catch (Throwable _jspx_exception) {
	    while (_jspx_push_body_count_region_put_23-- > 0)
	        out = pageContext.popBody();
            _jspx_th_region_put_23.doCatch(_jspx_exception);
            return false;
        }
        finally {
            _jspx_th_region_put_23.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_23);
        }
    }

	/**
	 * Puts formCtrls with the placeholder body.
	 */
	private boolean _jspx_meth_region_put_24( Tag _jspx_th_region_define_1,PageContext pageContext,int _jspx_push_body_count_region_define_1)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PutTag _jspx_th_region_put_24 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_24.setPageContext(pageContext);
        _jspx_th_region_put_24.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_24.setSection("formCtrls");
        int _jspx_push_body_count_region_put_24 = 0;
        try {
            int _jspx_eval_region_put_24 = _jspx_th_region_put_24.doStartTag();
            if (_jspx_eval_region_put_24 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_24 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_24++;
                    _jspx_th_region_put_24.setBodyContent((BodyContent) out);
		    _jspx_th_region_put_24.doInitBody();
                }
                do {
                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_region_put_24.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		        break;
                } while (true);
                if (_jspx_eval_region_put_24 != Tag.EVAL_BODY_INCLUDE)
	            out = pageContext.popBody();
	        _jspx_push_body_count_region_put_24--;
            }
            if (_jspx_th_region_put_24.doEndTag() == Tag.SKIP_PAGE)
	        return true;
	    return false;
        }
        catch (Throwable _jspx_exception) {
	    while (_jspx_push_body_count_region_put_24-- > 0)
	        out = pageContext.popBody();
            _jspx_th_region_put_24.doCatch(_jspx_exception);
            return false;
        }
        finally {
            _jspx_th_region_put_24.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_24);
        }
    }

	/**
	 * Puts contentCodeSTART, which opens a div and a span that contentCodeEND closes. The template
	 * has to emit the two sections as a pair for the markup to balance.
	 */
	private boolean _jspx_meth_region_put_25( Tag _jspx_th_region_define_1,PageContext pageContext,int _jspx_push_body_count_region_define_1)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PutTag _jspx_th_region_put_25 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_25.setPageContext(pageContext);
        _jspx_th_region_put_25.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_25.setSection("contentCodeSTART");
        int _jspx_push_body_count_region_put_25 = 0;
        try {
            int _jspx_eval_region_put_25 = _jspx_th_region_put_25.doStartTag();
            if (_jspx_eval_region_put_25 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_25 != Tag.EVAL_BODY_INCLUDE) {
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
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		        break;
                } while (true);
                if (_jspx_eval_region_put_25 != Tag.EVAL_BODY_INCLUDE)
	            out = pageContext.popBody();
	        _jspx_push_body_count_region_put_25--;
            }
            if (_jspx_th_region_put_25.doEndTag() == Tag.SKIP_PAGE)
	        return true;
	    return false;
        }
        catch (Throwable _jspx_exception) {
	    while (_jspx_push_body_count_region_put_25-- > 0)
	        out = pageContext.popBody();
            _jspx_th_region_put_25.doCatch(_jspx_exception);
            return false;
        }
        finally {
            _jspx_th_region_put_25.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_25);
        }
    }

	/**
	 * Puts contentCode with default text that the body itself says should always be replaced by
	 * the page contents.
	 */
	private boolean _jspx_meth_region_put_26( Tag _jspx_th_region_define_1,PageContext pageContext,int _jspx_push_body_count_region_define_1)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PutTag _jspx_th_region_put_26 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_26.setPageContext(pageContext);
        _jspx_th_region_put_26.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_26.setSection("contentCode");
        int _jspx_push_body_count_region_put_26 = 0;
        try {
            int _jspx_eval_region_put_26 = _jspx_th_region_put_26.doStartTag();
            if (_jspx_eval_region_put_26 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_26 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_26++;
                    _jspx_th_region_put_26.setBodyContent((BodyContent) out);
		    _jspx_th_region_put_26.doInitBody();
                }
                do {
                    out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
                    int evalDoAfterBody = _jspx_th_region_put_26.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		        break;
                } while (true);
                if (_jspx_eval_region_put_26 != Tag.EVAL_BODY_INCLUDE)
	            out = pageContext.popBody();
	        _jspx_push_body_count_region_put_26--;
            }
            if (_jspx_th_region_put_26.doEndTag() == Tag.SKIP_PAGE)
	        return true;
	    return false;
        }
        catch (Throwable _jspx_exception) {
	    while (_jspx_push_body_count_region_put_26-- > 0)
	        out = pageContext.popBody();
            _jspx_th_region_put_26.doCatch(_jspx_exception);
            return false;
        }
        finally {
            _jspx_th_region_put_26.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_26);
        }
    }

	/**
	 * Puts contentCodeEND, which closes the span and then the div, the reverse of the order they
	 * were opened in contentCodeSTART.
	 */
	private boolean _jspx_meth_region_put_27( Tag _jspx_th_region_define_1,PageContext pageContext,int _jspx_push_body_count_region_define_1)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PutTag _jspx_th_region_put_27 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_27.setPageContext(pageContext);
        _jspx_th_region_put_27.setParent(_jspx_th_region_define_1);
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
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		        break;
                } while (true);
                if (_jspx_eval_region_put_27 != Tag.EVAL_BODY_INCLUDE)
	            out = pageContext.popBody();
	        _jspx_push_body_count_region_put_27--;
            }
            if (_jspx_th_region_put_27.doEndTag() == Tag.SKIP_PAGE)
	        return true;
	    return false;
        }
        catch (Throwable _jspx_exception) {
	    while (_jspx_push_body_count_region_put_27-- > 0)
	        out = pageContext.popBody();
            _jspx_th_region_put_27.doCatch(_jspx_exception);
            return false;
        }
        finally {
            _jspx_th_region_put_27.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_27);
        }
    }

  
  // Each tag method returns true when the rest of the page is to be skipped.
private boolean _jspx_meth_region_put_29(Tag defTag, PageContext pageContext, int defPushBody) throws Throwable {
    JspWriter out = pageContext.getOut();
    
    // Puts errorCode with no body; the parent and count arguments come from the PEER-WRAPPER
    // definition.
    PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    putTag.setPageContext(pageContext);
    putTag.setParent(defTag);
    
    putTag.setSection("errorCode");
    int putPushBody=0;
    try {
      putTag.doStartTag();
      if (putTag.doEndTag() == Tag.SKIP_PAGE) return true;
      
    } catch (Throwable t) {
      while (putPushBody-- > 0) out = pageContext.popBody();
      putTag.doCatch(t);
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
    
    // Reached after normal completion or after doCatch returns.
    return false;
  }
  
/**
 * Puts contextMenu with no body, following the same steps as errorCode.
 */
private boolean _jspx_meth_region_put_30(Tag defTag, PageContext pageContext, int defPushBody) throws Throwable {
    JspWriter out = pageContext.getOut();
    
    PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    putTag.setPageContext(pageContext);
    putTag.setParent(defTag);
    
    putTag.setSection("contextMenu");
    int putPushBody=0;
    try {
      putTag.doStartTag();
      if (putTag.doEndTag() == Tag.SKIP_PAGE) return true;
      
    } catch (Throwable t) {
      while (putPushBody-- > 0) out = pageContext.popBody();
      putTag.doCatch(t);
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
    
    return false;
  }
  
/**
 * Puts albumFrameSTART: the table, its top row of corner and edge images, and a second row that
 * ends after the left-edge cell. albumFrameEND starts by closing a cell, so content placed between
 * the two sections has to open its own cell.
 */
private boolean _jspx_meth_region_put_31(Tag defTag, PageContext pageContext, int defPushBody) throws Throwable {
    JspWriter out = pageContext.getOut();
    
    PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    putTag.setPageContext(pageContext);
    putTag.setParent(defTag);
    
    // putStatus keeps the start answer so the pop after the loop knows whether a buffer was
    // pushed.
    int putStatus;
    putTag.setSection("albumFrameSTART");
    int putPushBody=0;
    try {
      if ((putStatus=putTag.doStartTag()) != Tag.SKIP_BODY) {
        if (putStatus != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          putPushBody++;
          putTag.setBodyContent((BodyContent)out);
          putTag.doInitBody();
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

        } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (putStatus != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        putPushBody--;
      }
      if (putTag.doEndTag() == Tag.SKIP_PAGE) return true;
      
    } catch (Throwable t) {
      while (putPushBody-- > 0) out = pageContext.popBody();
      putTag.doCatch(t);
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
    
    return false;
  }
  
/**
 * Puts albumFrameEND: it closes the content cell, adds the right edge, then the bottom row of
 * corners and edge, and closes the table opened by albumFrameSTART.
 */
private boolean _jspx_meth_region_put_32(Tag defTag, PageContext pageContext, int defPushBody) throws Throwable {
    JspWriter out = pageContext.getOut();
    
    PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    putTag.setPageContext(pageContext);
    putTag.setParent(defTag);
    
    int putStatus;
    putTag.setSection("albumFrameEND");
    int putPushBody=0;
    try {
      if ((putStatus=putTag.doStartTag()) != Tag.SKIP_BODY) {
        if (putStatus != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          putPushBody++;
          putTag.setBodyContent((BodyContent)out);
          putTag.doInitBody();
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

        } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (putStatus != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        putPushBody--;
      }
      if (putTag.doEndTag() == Tag.SKIP_PAGE) return true;
      
    } catch (Throwable t) {
      while (putPushBody-- > 0) out = pageContext.popBody();
      putTag.doCatch(t);
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
    
    return false;
  }
  
/**
 * Defines PUBLIC-WRAPPER on the compatible template with only id and template set; no sections are
 * put under it.
 */
private boolean _jspx_meth_region_define_2(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    
    // Uses the template/id pool, not the template/scope/id one, because this tag sets no scope and
    // handlers are pooled by the attributes they carry.
    RegionDefinitionTag defTag = (RegionDefinitionTag)_jspx_tagPool_region_define_template_id.get((class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null) ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
    defTag.setPageContext(pageContext);
    defTag.setParent(null);
    
    defTag.setId("PUBLIC-WRAPPER");
    defTag.setTemplate("../templates/compatible.jsp");
    int defPushBody=0;
    try {
      // The start answer is ignored because this definition has no body.
      defTag.doStartTag();
      if (defTag.doEndTag() == Tag.SKIP_PAGE) return true;
      
    } catch (Throwable t) {
      while (defPushBody-- > 0) out = pageContext.popBody();
      defTag.doCatch(t);
    } finally {
      defTag.doFinally();
      _jspx_tagPool_region_define_template_id.reuse(defTag);
    }
    
    return false;
  }
  
/**
 * Puts the guest pNav, which has only Albums and Photo Gifts links, both pointing into the guest
 * pages.
 */
private boolean _jspx_meth_region_put_34(Tag defTag, PageContext pageContext, int defPushBody) throws Throwable {
    JspWriter out = pageContext.getOut();
    
    PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    putTag.setPageContext(pageContext);
    putTag.setParent(defTag);
    
    int putStatus;
    putTag.setSection("pNav");
    int putPushBody=0;
    try {
      if ((putStatus=putTag.doStartTag()) != Tag.SKIP_BODY) {
        if (putStatus != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          putPushBody++;
          putTag.setBodyContent((BodyContent)out);
          putTag.doInitBody();
        }
        do {
          out.write("\n\t\t\t");
          out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t");
          out.write(">");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
          out.write("</a>\t\n\t\t\t");
          out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t");
          out.write(">");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
          out.write("</a>\n\t\t");

        } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (putStatus != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        putPushBody--;
      }
      if (putTag.doEndTag() == Tag.SKIP_PAGE) return true;
      
    } catch (Throwable t) {
      while (putPushBody-- > 0) out = pageContext.popBody();
      putTag.doCatch(t);
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
    
    return false;
  }
  
/**
 * Puts the guest sNav with a single-space body, so no drop-down panels are supplied for the guest
 * navigation.
 */
private boolean _jspx_meth_region_put_35(Tag defTag, PageContext pageContext, int defPushBody) throws Throwable {
    JspWriter out = pageContext.getOut();
    
    PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    putTag.setPageContext(pageContext);
    putTag.setParent(defTag);
    
    int putStatus;
    putTag.setSection("sNav");
    int putPushBody=0;
    try {
      if ((putStatus=putTag.doStartTag()) != Tag.SKIP_BODY) {
        if (putStatus != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          putPushBody++;
          putTag.setBodyContent((BodyContent)out);
          putTag.doInitBody();
        }
        do {
          // write(' ') is the char overload and gives the same result as writing a one-space
          // string.
          out.write(' ');
        } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (putStatus != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        putPushBody--;
      }
      if (putTag.doEndTag() == Tag.SKIP_PAGE) return true;
      
    } catch (Throwable t) {
      while (putPushBody-- > 0) out = pageContext.popBody();
      putTag.doCatch(t);
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
    
    return false;
  }
  

    /**
     * Puts the guest imageReturn with a one-space body, blanking the Show Pictures link that the
     * peer wrapper has.
     */
    private boolean _jspx_meth_region_put_36(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();

        // PutTag.class is the same key that the cached class field resolves to, so this handler
        // comes from the same pool entry as the peer puts.
        PutTag _jspx_th_region_put_36 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_region_put_36.setPageContext(pageContext);
        _jspx_th_region_put_36.setParent(_jspx_th_region_define_3);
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
            if (_jspx_th_region_put_36.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_36[0]-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_36.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_36.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_36);
        }
        return false;
    }

    /**
     * Puts the guest albumReturn, blanked with a single space.
     */
    private boolean _jspx_meth_region_put_37(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PutTag _jspx_th_region_put_37 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_region_put_37.setPageContext(pageContext);
        _jspx_th_region_put_37.setParent(_jspx_th_region_define_3);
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
            if (_jspx_th_region_put_37.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_37[0]-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_37.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_37.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_37);
        }
        return false;
    }

    /**
     * Puts the guest tool3, blanked with a single space.
     */
    private boolean _jspx_meth_region_put_38(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PutTag _jspx_th_region_put_38 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_region_put_38.setPageContext(pageContext);
        _jspx_th_region_put_38.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_38.setSection("tool3");
        int[] _jspx_push_body_count_region_put_38 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_38 = _jspx_th_region_put_38.doStartTag();
            if (_jspx_eval_region_put_38 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_38 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_38[0]++;
                    _jspx_th_region_put_38.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_38.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_38.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_38 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_38[0]--;
            }
            if (_jspx_th_region_put_38.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_38[0]-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_38.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_38.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_38);
        }
        return false;
    }

    /**
     * Puts the guest tool4, blanked with a single space.
     */
    private boolean _jspx_meth_region_put_39(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PutTag _jspx_th_region_put_39 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_region_put_39.setPageContext(pageContext);
        _jspx_th_region_put_39.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_39.setSection("tool4");
        int[] _jspx_push_body_count_region_put_39 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_39 = _jspx_th_region_put_39.doStartTag();
            if (_jspx_eval_region_put_39 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_39 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_39[0]++;
                    _jspx_th_region_put_39.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_39.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_39.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_39 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_39[0]--;
            }
            if (_jspx_th_region_put_39.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_39[0]-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_39.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_39.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_39);
        }
        return false;
    }

    /**
     * Puts the guest tool7: a spacer, then a downloadToolSlot div holding a download link with an
     * image, marked active.
     */
    private boolean _jspx_meth_region_put_41(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PutTag _jspx_th_region_put_41 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_region_put_41.setPageContext(pageContext);
        _jspx_th_region_put_41.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_41.setSection("tool7");
        int[] _jspx_push_body_count_region_put_41 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_41 = _jspx_th_region_put_41.doStartTag();
            if (_jspx_eval_region_put_41 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_41 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_41[0]++;
                    _jspx_th_region_put_41.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_41.doInitBody();
                }
                do {
                    out.write("\n\t\t    ");
                    out.write("<div> ");
                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out.write("</div>\n\t\t\t");
                    out.write("<div id=\"downloadToolSlot\" align=\"center\">");
                    out.write("<a href=\"http://www.lumora.example/product/download.html\" class=\"active\">");
                    out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Lumora\" border=\"0\" />");
                    out.write("</a>\n\t\t\t");
                    out.write("</div>\n\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_41.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_41 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_41[0]--;
            }
            if (_jspx_th_region_put_41.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_41[0]-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_41.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_41.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_41);
        }
        return false;
    }

    /**
     * Puts the guest formCtrls with a single-space body.
     */
    private boolean _jspx_meth_region_put_42(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PutTag _jspx_th_region_put_42 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_region_put_42.setPageContext(pageContext);
        _jspx_th_region_put_42.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_42.setSection("formCtrls");
        int[] _jspx_push_body_count_region_put_42 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_42 = _jspx_th_region_put_42.doStartTag();
            if (_jspx_eval_region_put_42 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_42 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_42[0]++;
                    _jspx_th_region_put_42.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_42.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_42.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_42 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_42[0]--;
            }
            if (_jspx_th_region_put_42.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_42[0]-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_42.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_42.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_42);
        }
        return false;
    }

    /**
     * Puts the guest clipRows with a single-tab body, so guests get no clipboard rows and the
     * clipVisible flag seeded earlier shows nothing here.
     */
    private boolean _jspx_meth_region_put_43(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PutTag _jspx_th_region_put_43 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_region_put_43.setPageContext(pageContext);
        _jspx_th_region_put_43.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_43.setSection("clipRows");
        int[] _jspx_push_body_count_region_put_43 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_43 = _jspx_th_region_put_43.doStartTag();
            if (_jspx_eval_region_put_43 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_43 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_43[0]++;
                    _jspx_th_region_put_43.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_43.doInitBody();
                }
                do {
                    out.write("\t");
                    int evalDoAfterBody = _jspx_th_region_put_43.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_43 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_43[0]--;
            }
            if (_jspx_th_region_put_43.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_43[0]-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_43.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_43.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_43);
        }
        return false;
    }

    /**
     * Resolves a class by name for the lazily cached pool keys; a missing class becomes a
     * NoClassDefFoundError carrying the lookup's message. It is called before any tag's try block,
     * so such an error propagates to the outer catch in _jspService.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
