/*
 * Builds the page for one selected album out of region templates. _jspService defines the QWIZARD
 * and PEER-WRAPPER regions through private helpers, each of which runs one region tag and returns
 * true when that tag ends with SKIP_PAGE. It then defines PUBLIC-WRAPPER from one of two templates
 * after a User-Agent check, and finally renders PEER-WRAPPER with album sections put inside the
 * render tag. Album data comes from the application attribute "albumstate" and from catalogs
 * fetched for the request principal. Session attributes clipVisible, guestMode and albumResults
 * are defaulted or updated here, then read back while writing markup. Handlers come from five
 * per-instance pools that _jspDestroy releases.
 */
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
import com.norrovia.peer.user.UserSettings;
import com.norrovia.peer.web.controller.ActionUtilities;
import com.norrovia.peer.web.controller.albums.AlbumState;

import java.io.IOException;
import java.text.DateFormat;
import java.util.List;
import java.util.Map;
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

// Compiled page that shows a single album with its details and navigation.
public class view_jsp extends HttpJspBase {

  /**
   * Static list of the two resource paths this page pulls in, filled once by the static
   * initializer below and returned by getIncludes. The initial capacity of 2 matches the two add
   * calls, so the Vector does not grow at class load.
   */
  private static Vector _jspx_includes = new Vector(2);
  /**
   * Each pool hands out and takes back tag handlers of one attribute combination. Handlers
   * borrowed from a pool must go back to the same pool, which every finally block below does. This
   * pool serves RegionDefinitionTag with template, scope and id set: QWIZARD, PEER-WRAPPER and the
   * PUBLIC-WRAPPER used for recognised browsers.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
  /**
   * Shared by every PutTag on the page, whether it appears inline in _jspService or in a helper
   * method. A handler is reused only after doFinally has run on it.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  /**
   * Used only by _jspx_meth_region_define_2, whose PUBLIC-WRAPPER definition sets a template and
   * an id but no scope. That is why it draws on a pool separate from the one above.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
  /**
   * Serves the single RenderTag that renders PEER-WRAPPER by its region attribute.
   */
  private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();
  /**
   * Serves the two RenderTags that emit the albumFrameSTART and albumFrameEND sections inside the
   * album table, selected by their section attribute.
   */
  private TagHandlerPool _jspx_tagPool_region_render_section = new TagHandlerPool();

  static {
    // Runs once when the class loads. The two paths are stored exactly as written, relative
    // segment included, so anything that compares them sees that form.
    _jspx_includes.add("/peerServer/albums/../templates/peer/qregions.jsp");
    _jspx_includes.add("/peerServer/albums/inviteStrings.html");
  }

  /**
   * Returns the shared static Vector itself rather than a copy. A caller that modifies the list
   * therefore changes what every instance of this page reports.
   */
  public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Replaces the five characters &, <, >, " and ' with entity references and copies everything
   * else. For example, "a<b & 'c'" becomes "a&lt;b &amp; &#39;c&#39;". A null argument is written
   * as the text "null" by String.valueOf.
   */
  private static String escapeHtml(Object value) {
    String s = String.valueOf(value);
    // The buffer starts at the input length. Each escaped character adds four to five characters,
    // so text with many special characters makes the buffer grow while it is filled.
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // The cases cover the characters that can end an HTML attribute value or start markup. Every
      // other character, including non-ASCII ones, is copied unchanged and is left to the response
      // encoding.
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
   * Called when the container takes the page out of service. It releases every pool declared
   * above, one call per pool field, so any new pool field needs a matching release here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_region_define_template_scope_id.release();
    _jspx_tagPool_region_put_section.release();
    _jspx_tagPool_region_define_template_id.release();
    _jspx_tagPool_region_render_region.release();
    _jspx_tagPool_region_render_section.release();
  }

  /**
   * Handles one request in three phases that must stay in this order: region definitions, the
   * browser check with its PUBLIC-WRAPPER definition, and the PEER-WRAPPER render. Any helper or
   * inline tag whose doEndTag returns SKIP_PAGE ends the method at once. The finally block still
   * hands the page context back. Throwables that escape the tag-level catches go to the outer
   * catch at the bottom.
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
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type, with its ISO-8859-1 charset, is set before the page context is created.
      // The writer fetched from it is then obtained after the encoding is known.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments ask for no error page, a session, an 8192-character buffer and auto-flush.
      // The buffer size matters to the outer catch, which can only clear output that has not yet
      // been flushed to the client.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // These are the standard implicit objects. The code below uses application to read
      // "albumstate" and session for several attributes; config is fetched but not read in the
      // code below.
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer. out is reassigned whenever a tag body is pushed, and the outer
      // catch restores this value before clearing the buffer.
      _jspx_out = out;

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n\n");
      // Gives the session a default of "true" on its first request, so the clipboard rows written
      // later show the expanded row. A value already stored, whether "true", "false" or anything
      // else, is left unchanged.
      if (session.getAttribute("clipVisible") == null) {
        session.setAttribute("clipVisible", "true");
      }
      out.write("\n\n");
      // Defines the QWIZARD region before anything else. A true result means a tag asked to skip
      // the page, so nothing more is written for this request.
      if (_jspx_meth_region_define_0(pageContext))
        return;
      out.write("\n\n");

      // main peer wrapper
      RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(RegionDefinitionTag.class);
      _jspx_th_region_define_1.setPageContext(pageContext);
      _jspx_th_region_define_1.setParent(null);
      _jspx_th_region_define_1.setId("PEER-WRAPPER");
      _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
      _jspx_th_region_define_1.setScope("session");
      // Stays 0 because the define tag's body is never pushed here. The value is passed on to each
      // helper as the third argument, and none of the helpers reads it.
      int _jspx_push_body_count_region_define_1 = 0;
      try {
        int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
        // SKIP_BODY means the tag wants no body at all, so none of the sections below would be put
        // for this definition.
        if (_jspx_eval_region_define_1 != Tag.SKIP_BODY) {
          do {
            out.write("\n\n");
            out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
            // Printed as is into a script assignment. If the session has no isRegistered
            // attribute, JspWriter.print writes "null", and the script line becomes "var
            // peerRegistered = null;".
            out.print(session.getAttribute("isRegistered"));
            out.write(";\n");
            out.write("</script>\n\n");
            // Fetched per request with the caller's principal. It supplies the registration flag
            // and the peer name used in the cart link.
            UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
            // The cookie value can be null. String.valueOf in the link below turns that into the
            // text "null" before URL-encoding.
            String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
            ActionUtilities.getReturnUrl(request, false, false);
            String peerNameString = "";
            // peerNameString stays empty for unregistered peers, so the cart link then carries an
            // empty peerName parameter.
            if (userCatalog.isPeerRegistered()) {
              peerNameString = userCatalog.getPeerName().toString();
            }
            out.write("\n");
            // Puts an empty localHead section. The render phase later puts a style block under the
            // same name inside the render tag.
            if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n\n");

            // shopping cart
            PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
            _jspx_th_region_put_3.setPageContext(pageContext);
            _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
            _jspx_th_region_put_3.setSection("userTools");
            // Counts pushed body layers. The catch block below uses it to pop exactly as many as
            // were pushed, so that out and the page context's writer stack stay in step after an
            // exception.
            int _jspx_push_body_count_region_put_3 = 0;
            try {
              int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
              if (_jspx_eval_region_put_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
                  BodyContent _bc = pageContext.pushBody();
                  _jspx_push_body_count_region_put_3++;
                  out = _bc;
                  _jspx_th_region_put_3.setBodyContent(_bc);
                  _jspx_th_region_put_3.doInitBody();
                }
                do {
                  out.write("\n");
                  out.write("<a href=\"http://www.picturebox.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                  // Values are URL-encoded first, so that the query string is valid, and then
                  // HTML-escaped for the attribute. For example, a peer name "A&B" becomes
                  // "A%26B", which escaping leaves unchanged, and a cookie "x y" becomes "x+y".
                  out.print(escapeHtml(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")));
                  out.write("&peerName=");
                  out.print(escapeHtml(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")));
                  out.write("&cacheKill=");
                  // The current time in milliseconds gives each rendered link a distinct query
                  // string.
                  out.print(System.currentTimeMillis());
                  out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                  out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                  out.write("</a>\n\n");
                  // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN,
                  // and the loop stops on any other result.
                  int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // The pop happens only when the body was pushed. The counter below is decremented
                // either way, so after an included body it reads -1, and the catch loop's "-- > 0"
                // test then pops nothing.
                if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
                _jspx_push_body_count_region_put_3--;
              }
              // SKIP_PAGE ends the whole request. The finally block still returns the handler to
              // its pool before control leaves.
              if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable _jspx_exception) {
              // Unwinds any pushed body so that out is the enclosing writer again, then hands the
              // throwable to the handler. If doCatch returns normally, the page goes on with the
              // next section.
              while (_jspx_push_body_count_region_put_3-- > 0)
                out = pageContext.popBody();
              _jspx_th_region_put_3.doCatch(_jspx_exception);
            } finally {
              // Runs on every exit path, including the early return above, so the handler is
              // cleaned up and goes back to the pool it came from.
              _jspx_th_region_put_3.doFinally();
              _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
            }
            out.write("\n\t\n");
            // The helpers from here on each put one PEER-WRAPPER section in turn: imageReturn,
            // albumReturn, pNav, sNav and setHere. Any of them returning true aborts the request
            // with the rest of the definition unwritten.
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
            // Helpers 9 to 15 put a single &#160; into pageCount, firstPage, prevPage, currPage,
            // nextPage, lastPage and navCtrls. The render phase later supplies the real navigation
            // for these sections when an album is current.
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
            // tool1 to tool5 get greyed-out buttons with no action, tool6 is an empty tag, and
            // tool7 gets an empty promotional slot. The render phase overrides only tool3, with an
            // active delete button.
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
            // These helpers put the form-control image, a &#160; for formCtrls, and the opening
            // wrapper, placeholder text and closing wrapper for the main content. contentCodeSTART
            // and contentCodeEND open and close matching div and span elements.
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

            // clipboard rows
            PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
            _jspx_th_region_put_28.setPageContext(pageContext);
            _jspx_th_region_put_28.setParent(_jspx_th_region_define_1);
            _jspx_th_region_put_28.setSection("clipRows");
            int _jspx_push_body_count_region_put_28 = 0;
            try {
              int _jspx_eval_region_put_28 = _jspx_th_region_put_28.doStartTag();
              if (_jspx_eval_region_put_28 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_28 != Tag.EVAL_BODY_INCLUDE) {
                  BodyContent _bc = pageContext.pushBody();
                  _jspx_push_body_count_region_put_28++;
                  out = _bc;
                  _jspx_th_region_put_28.setBodyContent(_bc);
                  _jspx_th_region_put_28.doInitBody();
                }
                do {
                  out.write("\n\t");
                  out.write("<tr id=\"outClipHidden\" ");
                  // String equality with the literal first avoids a NullPointerException when the
                  // attribute is absent. With clipVisible "false", this row is shown, the second
                  // row is hidden and the iframe loads close.jsp. With any value other than "true"
                  // or "false", both rows are shown.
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
                  // The iframe page name is "list" only for "true". Every other value, including a
                  // missing attribute, selects "close", so the URL becomes ../clipboard/close.jsp.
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
                if (_jspx_eval_region_put_28 != Tag.EVAL_BODY_INCLUDE)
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
            // The last four helpers put an empty errorCode, an empty contextMenu, and the opening
            // and closing halves of the album frame table. The render phase later emits those
            // frame halves around the cover image.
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
            // Ends the definition's body loop unless the tag asks for the body again.
            int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_region_define_1.doEndTag() == Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        // Unwinds this tag's pushed bodies. The counter is never raised for this define tag, so
        // the loop pops nothing, and the throwable goes to doCatch.
        while (_jspx_push_body_count_region_define_1-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_define_1.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_define_1.doFinally();
        _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
      }
      out.write("\n\n\n");

      // decide from the User-Agent header whether the browser is supported
      String guestAgent = request.getHeader("USER-AGENT");
      if (guestAgent == null) {
        guestAgent = "";
      }
      // Lower-casing lets the tokens below match however the browser capitalises them.
      guestAgent = guestAgent.toLowerCase();
      // Stays false unless one branch finds a version at or above its minimum. An agent that
      // matches no branch is treated as unsupported.
      boolean goodClient = false;
      try {
      // The branches are tested in order and only the first match counts. An agent containing both
      // "msie" and "mozilla" is judged by the msie rule alone.
      if (guestAgent.indexOf("msie") != -1) {
        String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
        // The version is the three characters after "msie " (five characters for the token and its
        // space), so "msie 6.0;" gives "6.0", which meets the 5.2 minimum. A shorter or
        // non-numeric tail makes substring or parseFloat throw, and the client is then treated as
        // unsupported.
        guestAgentSub = guestAgentSub.substring(5, 8);
        float guestVersion = Float.parseFloat(guestAgentSub);
        float minVersion = Float.parseFloat("5.2");
        if (guestVersion >= minVersion)
          goodClient = true;
      } else if (guestAgent.indexOf("firefox") != -1) {
        String guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
        guestAgentSub = guestAgentSub.substring(8, 11);
        float guestVersion = Float.parseFloat(guestAgentSub);
        float minVersion = Float.parseFloat("1.0");
        if (guestVersion >= minVersion)
          goodClient = true;
      } else if (guestAgent.indexOf("netscape") != -1) {
        String guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
        // Offset 9 skips "netscape/". For example, "netscape/7.1" gives 7.1, below the 7.2
        // minimum, so it is unsupported, while "netscape/7.2" passes.
        guestAgentSub = guestAgentSub.substring(9, 12);
        float guestVersion = Float.parseFloat(guestAgentSub);
        float minVersion = Float.parseFloat("7.2");
        if (guestVersion >= minVersion)
          goodClient = true;
      } else if (guestAgent.indexOf("safari") != -1) {
        String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
        // Offset 7 skips "safari/" and keeps only three characters, and the test is strictly
        // greater than 85.5. For example, "safari/125.12" gives "125" and passes, while
        // "safari/85.8" gives "85.", which parses as 85 and fails.
        guestAgentSub = guestAgentSub.substring(7, 10);
        float guestVersion = Float.parseFloat(guestAgentSub);
        float minVersion = Float.parseFloat("85.5");
        if (guestVersion > minVersion)
          goodClient = true;
      } else if (guestAgent.indexOf("mozilla") != -1 
        && guestAgent.indexOf("msie") == -1 && guestAgent.indexOf("firefox") == -1
        && guestAgent.indexOf("netscape") == -1 && guestAgent.indexOf("safari") == -1
        && guestAgent.indexOf("rv:") != -1) {

        String guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
        // The first three characters after "rv:" give the major and minor version. The patch
        // number is taken only for 1.7.x: the text after "rv:1.7." is cut at the first non-digit.
        // For example, "rv:1.7.12)" gives "1.7" and "12".
        String guestAgentSub1 = guestAgentSub.substring(3, 6);
        String guestAgentSub2 = guestAgentSub.startsWith("rv:1.7.") ? guestAgentSub.substring(7).replaceFirst("\\D.*", "") : "";

        float guestVersion1 = Float.parseFloat(guestAgentSub1);
        float minVersion1 = Float.parseFloat("1.7");
        float guestVersion2;
        // Parsed separately so that an empty or non-numeric patch counts as 0 instead of reaching
        // the outer catch. For example, "rv:1.7)" does not start with "rv:1.7.", so the patch
        // string is empty and the patch counts as 0.
        try { guestVersion2 = Float.parseFloat(guestAgentSub2); } catch (NumberFormatException e) { guestVersion2 = 0; }
        float minVersion2 = Float.parseFloat("5");
        // 1.8 or higher passes on its own. Exactly 1.7 needs a patch of at least 5. For example,
        // "rv:1.7.12" passes on patch 12, while "rv:1.7.2" is unsupported.
        if (guestVersion1 > minVersion1)
          goodClient = true;
        else if (guestVersion2 >= minVersion2)
          goodClient = true;
      }
      } catch (RuntimeException e) {
        // a version that cannot be read leaves the client unsupported
        goodClient = false;
      }
      out.write("\n\n");
      // An unsupported browser gets PUBLIC-WRAPPER from the compatibility template through a
      // helper. A supported one gets the guest wrapper template defined inline with a session
      // scope.
      if (!goodClient) {
        out.write("\n\t");
        if (_jspx_meth_region_define_2(pageContext))
          return;
        out.write("\n");
      } else {
        out.write("\n\t");
        // Borrowed from the same pool as the PEER-WRAPPER definition because it sets the same
        // three attributes: id, template and scope.
        RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(RegionDefinitionTag.class);
        _jspx_th_region_define_3.setPageContext(pageContext);
        _jspx_th_region_define_3.setParent(null);
        _jspx_th_region_define_3.setId("PUBLIC-WRAPPER");
        _jspx_th_region_define_3.setTemplate("../templates/peer/wrapper_g.jsp");
        _jspx_th_region_define_3.setScope("session");
        int _jspx_push_body_count_region_define_3 = 0;
        try {
          int _jspx_eval_region_define_3 = _jspx_th_region_define_3.doStartTag();
          if (_jspx_eval_region_define_3 != Tag.SKIP_BODY) {
            do {
              out.write("\n\t");
              out.write("\n\t");
              out.write("\n\t");
              // The catalog, cookie and peer name are looked up again here because the locals
              // declared inside the earlier definition's loop are out of scope now.
              UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
              String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
              // Unlike the peer wrapper, the guest cart link carries this return URL as its
              // RequestingHostUrl parameter. A null result is sent as the encoded text "null".
              String returnUrl = ActionUtilities.getReturnUrl(request, false, false);
              String peerNameString = "";
              if (userCatalog.isPeerRegistered()) {
                peerNameString = userCatalog.getPeerName().toString();
              }

              // Copies a guestMode parameter into the session only when one is sent. Without it
              // the value from an earlier request stays in effect.
              if (request.getParameter("guestMode") != null)
                session.setAttribute("guestMode", request.getParameter("guestMode"));

              String guestMode = (String) session.getAttribute("guestMode");
              out.write("\n\t\t\n\t\t");

              // Puts the guest version of the cart link into userTools. It uses the same
              // encode-then-escape steps as the peer link, but with guest images and the encoded
              // returnUrl in place of the fixed host URL.
              PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
              _jspx_th_region_put_33.setPageContext(pageContext);
              _jspx_th_region_put_33.setParent(_jspx_th_region_define_3);
              _jspx_th_region_put_33.setSection("userTools");
              int _jspx_push_body_count_region_put_33 = 0;
              try {
                int _jspx_eval_region_put_33 = _jspx_th_region_put_33.doStartTag();
                if (_jspx_eval_region_put_33 != Tag.SKIP_BODY) {
                  if (_jspx_eval_region_put_33 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_33++;
                    out = _bc;
                    _jspx_th_region_put_33.setBodyContent(_bc);
                    _jspx_th_region_put_33.doInitBody();
                  }
                  do {
                    out.write("<a href=\"http://www.picturebox.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
                    out.print(escapeHtml(java.net.URLEncoder.encode(String.valueOf(returnUrl), "UTF-8")));
                    out.write("&cartPUID=");
                    out.print(escapeHtml(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")));
                    out.write("&peerName=");
                    out.print(escapeHtml(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")));
                    out.write("&cacheKill=");
                    out.print(System.currentTimeMillis());
                    out.write("\" id=\"ucCart\" onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over_g.gif',1)\">");
                    out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down_g.gif\" alt=\"Cart\" border=\"0\" width=\"30\" height=\"62\" title=\"Click here to access your shopping cart.\" />");
                    out.write("</a>");
                    int evalDoAfterBody = _jspx_th_region_put_33.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_region_put_33 != Tag.EVAL_BODY_INCLUDE)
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
              // These helpers replace pNav with just the Albums and Photo Gifts links, and put a
              // single space into sNav, imageReturn, albumReturn, tool3 and tool4 for this
              // wrapper.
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

              // Puts a pricing link into tool6. The peer name from ActionUtilities is HTML-escaped
              // but not URL-encoded before it goes into the query string.
              PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
              _jspx_th_region_put_40.setPageContext(pageContext);
              _jspx_th_region_put_40.setParent(_jspx_th_region_define_3);
              _jspx_th_region_put_40.setSection("tool6");
              int _jspx_push_body_count_region_put_40 = 0;
              try {
                int _jspx_eval_region_put_40 = _jspx_th_region_put_40.doStartTag();
                if (_jspx_eval_region_put_40 != Tag.SKIP_BODY) {
                  if (_jspx_eval_region_put_40 != Tag.EVAL_BODY_INCLUDE) {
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
                    out.write("<a href=\"http://www.picturebox.example/centralServer/product/catalog.jsp?userName=");
                    out.print(escapeHtml(ActionUtilities.getPeerName(request)));
                    out.write("\" target=\"_blank\">");
                    out.write("<p>Picturebox Print and Photo Gift Pricing");
                    out.write("</p>");
                    out.write("</a>\n\t\t\t");
                    out.write("</div>\n\n\n\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_40.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_region_put_40 != Tag.EVAL_BODY_INCLUDE)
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
              // Puts the download slot into tool7, a single space into formCtrls and a tab into
              // clipRows for the guest wrapper.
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
          if (_jspx_th_region_define_3.doEndTag() == Tag.SKIP_PAGE)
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

      // Renders PEER-WRAPPER, defined at the top of this method. The PutTags nested in this render
      // tag give album-specific bodies to sections that the definition filled with placeholders.
      RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region.get(RenderTag.class);
      _jspx_th_region_render_0.setPageContext(pageContext);
      _jspx_th_region_render_0.setParent(null);
      _jspx_th_region_render_0.setRegion("PEER-WRAPPER");
      int _jspx_push_body_count_region_render_0 = 0;
      try {
        int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
        if (_jspx_eval_region_render_0 != Tag.SKIP_BODY) {
          do {
            out.write("\n");
            PutTag _jspx_th_region_put_44 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
            _jspx_th_region_put_44.setPageContext(pageContext);
            _jspx_th_region_put_44.setParent(_jspx_th_region_render_0);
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
                  out.write("\n");
                  // Defaults albumResults to "all" once per session. The setHere script then marks
                  // "Albums" as the sub-item for "all", and "Search" for any other value. For
                  // example, "search" produces menu.setHere("Albums","Search").
                  if (session.getAttribute("albumResults") == null) {
                    session.setAttribute("albumResults", "all");
                  }
                  out.write("\n\tmenu.setHere(\"Albums\",\"");
                  out.print(session.getAttribute("albumResults").equals("all") ? "Albums" : "Search");
                  out.write("\");\n");
                  int evalDoAfterBody = _jspx_th_region_put_44.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_region_put_44 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
                _jspx_push_body_count_region_put_44--;
              }
              if (_jspx_th_region_put_44.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable _jspx_exception) {
              while (_jspx_push_body_count_region_put_44-- > 0)
                out = pageContext.popBody();
              _jspx_th_region_put_44.doCatch(_jspx_exception);
            } finally {
              _jspx_th_region_put_44.doFinally();
              _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_44);
            }
            out.write("\n\n\t");
            // Puts the page heading into docTitle and a style block that sets the item box width
            // into localHead.
            if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return;
            out.write("\n\n\t");
            if (_jspx_meth_region_put_46(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return;
            out.write("\n\n\n\t\t");

            // All three catalogs are keyed by the request principal. The collection catalog
            // supplies the picture count and the media catalog the cover asset.
            UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
            CollectionListCatalog collectionCatalog = (CollectionListCatalog) CatalogUtils.getCatalog(CollectionListCatalog.class, request.getUserPrincipal());
            MediaCatalog mediaCatalog = (MediaCatalog) CatalogUtils.getCatalog(MediaCatalog.class, request.getUserPrincipal());

            // Read from application scope, so one AlbumState object is shared by every request to
            // this context. If the attribute is absent, the call on the next statement throws and
            // the throwable lands in this render tag's catch.
            AlbumState collection = (AlbumState) application.getAttribute("albumstate");

            // the currently selected album
            CollectionListInfo info = (CollectionListInfo) collection.getCurrentItem();

            if (info != null) {

              // The owner is looked up by the album's owner PUID and is used only for the Owner
              // row. If the lookup returns null, that row throws when it is written.
              UserInfo userInfo = (UserInfo) userCatalog.findByPUID(info.getOwnerPUID());

              PUID coverID = info.getMediaPUID();

              // coverFile stays null when the album has no cover PUID or when the media lookup
              // throws. The content section then shows the no-cover placeholder image.
              String coverFile = null;
              if (coverID != null) {
                try {
                  MediaInfo mediaInfo = (MediaInfo) mediaCatalog.findByPUID(coverID);
                  coverFile = mediaInfo.getAssetId();
                } catch (Exception e) {
                  // no cover image is shown
                }
              }

              // Both values are parsed from strings. cPage is the 1-based position of this album
              // and lPage is the number of albums in the current set. A value that is not a number
              // throws NumberFormatException into the render tag's catch.
              int cPage = Integer.parseInt(collection.getCurrentItemIndex());
              int lPage = Integer.parseInt(collection.getCurrentSetMaxIndex());

              UserCatalog localCatalog = (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
              UserSettings localSettings = localCatalog.getCallerSettings();
              Map webProps = localSettings.getWebProperties();
              // view.size is read from the caller's web properties, and pageOffset is the 1-based
              // list page holding this album. For example, cPage 7 with 5 items per page gives
              // ceil(1.4) = 2. A missing property makes parseInt throw. A size of 0 divides to
              // infinity, and the int cast turns that into Integer.MAX_VALUE.
              int listitems = Integer.parseInt((String) webProps.get("view.size"));
              int pageOffset = (int) Math.ceil((double) cPage / listitems);

              out.write("\n\n\t\t\t");
              // Writes a counter such as "Album 3 of 12" into pageCount.
              PutTag _jspx_th_region_put_47 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
              _jspx_th_region_put_47.setPageContext(pageContext);
              _jspx_th_region_put_47.setParent(_jspx_th_region_render_0);
              _jspx_th_region_put_47.setSection("pageCount");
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
                    out.write("\n\t\t\t\tAlbum ");
                    out.print(cPage);
                    out.write(" of ");
                    out.print(lPage);
                    out.write("\n\t\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_47.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_region_put_47 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                  _jspx_push_body_count_region_put_47--;
                }
                if (_jspx_th_region_put_47.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_47-- > 0)
                  out = pageContext.popBody();
                _jspx_th_region_put_47.doCatch(_jspx_exception);
              } finally {
                _jspx_th_region_put_47.doFinally();
                _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_47);
              }
              out.write("\n\n\n\t\t");
              // Navigation is written only for a set of more than one album. With a single album,
              // the &#160; placeholders from the definition stay in place.
              if (lPage > 1) {
                // Past the first album, the first and previous arrows are live links. On the first
                // album they are shown as plain images without links.
                if (cPage > 1) {
                  out.write("\n\t\t\t\t");
                  if (_jspx_meth_region_put_48(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                    return;
                  out.write("\n\t\t\t\t");
                  if (_jspx_meth_region_put_49(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                    return;
                  out.write("\n\t\t\t");
                } else {
                  out.write("\n\t\t\t\t");
                  if (_jspx_meth_region_put_50(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                    return;
                  out.write("\n\t\t\t\t");
                  if (_jspx_meth_region_put_51(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                    return;
                  out.write("\n\t\t\t");
                }
                out.write("\n\n\t\t\t");

                // page selector
                PutTag _jspx_th_region_put_52 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                _jspx_th_region_put_52.setPageContext(pageContext);
                _jspx_th_region_put_52.setParent(_jspx_th_region_render_0);
                _jspx_th_region_put_52.setSection("currPage");
                int _jspx_push_body_count_region_put_52 = 0;
                try {
                  int _jspx_eval_region_put_52 = _jspx_th_region_put_52.doStartTag();
                  if (_jspx_eval_region_put_52 != Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_52 != Tag.EVAL_BODY_INCLUDE) {
                      BodyContent _bc = pageContext.pushBody();
                      _jspx_push_body_count_region_put_52++;
                      out = _bc;
                      _jspx_th_region_put_52.setBodyContent(_bc);
                      _jspx_th_region_put_52.doInitBody();
                    }
                    do {
                      out.write("\n\t\t\t\t");
                      out.write("<select name=\"pageJumper\" onchange=\"top.location='./process?action=albumshow&page=view.jsp&index='+this.options[this.selectedIndex].text;\">\n\t\t\t\t");
                      int pn = 0;
                      // For example, with lPage 4 and cPage 2 the options read 1 to 4 and the
                      // second one, pn 1, carries "selected".
                      for (pn = 0; pn < lPage; pn++) {
                        out.write("\n\t\t\t\t\t");
                        out.write("<option ");
                        if (pn == cPage - 1) {
                          out.write("selected");
                        }
                        out.write(">");
                        out.print(pn + 1);
                        out.write("</option>\n\t\t\t\t");
                      }
                      out.write("\n\t\t\t\t");
                      out.write("</select>\n\t\t\t");
                      int evalDoAfterBody = _jspx_th_region_put_52.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_region_put_52 != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                    _jspx_push_body_count_region_put_52--;
                  }
                  if (_jspx_th_region_put_52.doEndTag() == Tag.SKIP_PAGE)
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
                // Before the last album, next and last are live links. On the last album both are
                // shown as plain images without links.
                if (cPage < lPage) {
                  out.write("\n\t\t\t\t");
                  if (_jspx_meth_region_put_53(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                    return;
                  out.write("\n\t\t\t\t");
                  PutTag _jspx_th_region_put_54 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                  _jspx_th_region_put_54.setPageContext(pageContext);
                  _jspx_th_region_put_54.setParent(_jspx_th_region_render_0);
                  _jspx_th_region_put_54.setSection("lastPage");
                  int _jspx_push_body_count_region_put_54 = 0;
                  try {
                    int _jspx_eval_region_put_54 = _jspx_th_region_put_54.doStartTag();
                    if (_jspx_eval_region_put_54 != Tag.SKIP_BODY) {
                      if (_jspx_eval_region_put_54 != Tag.EVAL_BODY_INCLUDE) {
                        BodyContent _bc = pageContext.pushBody();
                        _jspx_push_body_count_region_put_54++;
                        out = _bc;
                        _jspx_th_region_put_54.setBodyContent(_bc);
                        _jspx_th_region_put_54.doInitBody();
                      }
                      do {
                        // Jumps straight to the final album, because lPage is also the highest
                        // 1-based index.
                        out.write("<a href=\"./process?action=albumshow&page=view.jsp&index=");
                        out.print(lPage);
                        out.write("\">\n\t\t\t\t");
                        out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-end.gif\" width=\"28\" height=\"21\" border=\"0\">");
                        out.write("</a>\n\t\t\t\t");
                        int evalDoAfterBody = _jspx_th_region_put_54.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_region_put_54 != Tag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                      _jspx_push_body_count_region_put_54--;
                    }
                    if (_jspx_th_region_put_54.doEndTag() == Tag.SKIP_PAGE)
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
              // Puts the active delete button into tool3, replacing the greyed-out tool3 from the
              // definition.
              if (_jspx_meth_region_put_57(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                return;
              out.write("\n\n\t\t");

              // album navigation controls
              PutTag _jspx_th_region_put_58 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
              _jspx_th_region_put_58.setPageContext(pageContext);
              _jspx_th_region_put_58.setParent(_jspx_th_region_render_0);
              _jspx_th_region_put_58.setSection("navCtrls");
              int _jspx_push_body_count_region_put_58 = 0;
              try {
                int _jspx_eval_region_put_58 = _jspx_th_region_put_58.doStartTag();
                if (_jspx_eval_region_put_58 != Tag.SKIP_BODY) {
                  if (_jspx_eval_region_put_58 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_58++;
                    out = _bc;
                    _jspx_th_region_put_58.setBodyContent(_bc);
                    _jspx_th_region_put_58.doInitBody();
                  }
                  do {
                    out.write("\n\t\t\t\t");
                    out.write("<a href=\"../albums/explode.jsp?returnPage=");
                    out.print(cPage);
                    out.write("&id=");
                    out.print(info.getPUID());
                    out.write("\"\n\t\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\t\tonmouseover=\"swapImage('fp-viewcontents','','/peerServer/nav/wrapper2/fp-viewcontents-over.gif',1)\">\n\t\t\t\t\t");
                    out.write("<img id=\"fp-viewcontents\" src=\"/peerServer/nav/wrapper2/fp-viewcontents-down.gif\" alt=\"View Contents\" />");
                    out.write("</a>\n\t\t\t\t");
                    out.write("<a href=\"../albums/slideshow.jsp?returnPage=");
                    out.print(cPage);
                    out.write("&index=0&id=");
                    out.print(info.getPUID());
                    out.write("\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-viewslideshow','','/peerServer/nav/wrapper2/fp-viewslideshow-over.gif',1)\">\n\t\t");
                    out.write("<img id=\"fp-viewslideshow\" src=\"/peerServer/nav/wrapper2/fp-viewslideshow-down.gif\" alt=\"View Slideshow\" />");
                    out.write("</a>\n\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_58.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_region_put_58 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                  _jspx_push_body_count_region_put_58--;
                }
                if (_jspx_th_region_put_58.doEndTag() == Tag.SKIP_PAGE)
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

              // context menu of the album
              PutTag _jspx_th_region_put_59 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
              _jspx_th_region_put_59.setPageContext(pageContext);
              _jspx_th_region_put_59.setParent(_jspx_th_region_render_0);
              _jspx_th_region_put_59.setSection("contextMenu");
              int _jspx_push_body_count_region_put_59 = 0;
              try {
                int _jspx_eval_region_put_59 = _jspx_th_region_put_59.doStartTag();
                if (_jspx_eval_region_put_59 != Tag.SKIP_BODY) {
                  if (_jspx_eval_region_put_59 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_59++;
                    out = _bc;
                    _jspx_th_region_put_59.setBodyContent(_bc);
                    _jspx_th_region_put_59.doInitBody();
                  }
                  do {
                    out.write("\n\t\t\t");
                    out.write("<a href=\"../albums/slideshow.jsp?returnPage=");
                    out.print(cPage);
                    out.write("&index=0&id=");
                    out.print(info.getPUID());
                    out.write("\">View Slideshow");
                    out.write("</a>\n\t\t\t");
                    out.write("<a href=\"./process?action=albumshow&page=edit.jsp&index=");
                    out.print(cPage);
                    out.write("\">Edit Album");
                    out.write("</a>\n\t\t\t");
                    out.write("<a style=\"text-decoration: none;\">Show Info");
                    out.write("</a>\n\t\t\t");
                    // The script acts only when checkIfPeerRegistered returns true. It then calls
                    // albumInvite, loads the set-public action into the hidden frame, and sends
                    // the page to the album list with a refresh, in that order. It returns false
                    // either way so the "#" link does not navigate.
                    out.write("<script type=\"text/javascript\">\n\t\t\t\tfunction processInvite(albumId)\n\t\t\t\t{\n\t\t\t\t\tif (checkIfPeerRegistered() == true) \n\t\t\t\t\t{\n\t\t\t\t\t\talbumInvite(albumId); \n\t\t\t\t\t\twindow.frames['hiddenFrame'].window.location.replace('./process?action=albumsetpublic&id='+albumId);\n\t\t\t\t\t\twindow.location.href=\"./process?action=albumreturn&refreshList=true&page=view.jsp\";\n\t\t\t\t\t\t\n\t\t\t\t\t\treturn false;\n\t\t\t\t\t}\n\t\t\t\t\treturn false;\n\t\t\t\t}\n\t\t\t");
                    out.write("</script>\n\t\t\t");
                    // The PUID's string form is inserted unquoted as the script argument.
                    out.write("<a href=\"#\" onclick=\"processInvite(");
                    out.print(info.getPUID());
                    out.write(")\">Invite");
                    out.write("</a>\n\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_59.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_region_put_59 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                  _jspx_push_body_count_region_put_59--;
                }
                if (_jspx_th_region_put_59.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_59-- > 0)
                  out = pageContext.popBody();
                _jspx_th_region_put_59.doCatch(_jspx_exception);
              } finally {
                _jspx_th_region_put_59.doFinally();
                _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_59);
              }
              out.write("\n\n\n\t\t\t");

              // album details and invitation data
              PutTag _jspx_th_region_put_60 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
              _jspx_th_region_put_60.setPageContext(pageContext);
              _jspx_th_region_put_60.setParent(_jspx_th_region_render_0);
              _jspx_th_region_put_60.setSection("contentCode");
              int _jspx_push_body_count_region_put_60 = 0;
              try {
                int _jspx_eval_region_put_60 = _jspx_th_region_put_60.doStartTag();
                if (_jspx_eval_region_put_60 != Tag.SKIP_BODY) {
                  if (_jspx_eval_region_put_60 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_60++;
                    out = _bc;
                    _jspx_th_region_put_60.setBodyContent(_bc);
                    _jspx_th_region_put_60.doInitBody();
                  }
                  do {
                    out.write("\n\t\t\t");
                    out.write("<form target=\"_top\" name=\"AlbumList\" method=\"post\" action=\"./process?action=albumprocessmarked&page=view.jsp\">\n\n\t\t\t");
                    request.getServerName();
                    String contextPath = request.getContextPath();
                    Integer serverPort = new Integer(request.getServerPort());
                    serverPort.toString();
                    // inviter is first name, a space and last name. String concatenation turns a
                    // null part into "null", so a missing last name gives "Ann null" for a first
                    // name "Ann".
                    UserInfo currentUser = ActionUtilities.getCurrentUserInfo(request);
                    String inviter = currentUser.getFirstName() + " " + currentUser.getLastName();
                    String username = currentUser.getUsername();
                    // The guest link for the invitation puts the current user's username in the
                    // host name, adds the context path and a guest action path, and then appends
                    // the album PUID.
                    String baseUrl = "http://" + username + ".pictureboxphotos.example" + contextPath
                        + "/peerServer/guest/process?action=guestalbumexplode&albumID=";
                    PUID albumID = info.getPUID();
                    String listName = info.getName();
                    String url = baseUrl + albumID;
                    out.write("\n\n\t\t\t");
                    out.write("<center>\n\t\t\t\t");
                    out.write("<table cellpadding=\"0\" cellspacing=\"10\" class=\"force12\">\n\t\t\t\t\t");
                    out.write("<tr valign=\"top\">\n\t\t\t\t\t\t");
                    out.write("<td>\n\t\t\t\t\t\t\t");
                    out.write("<table cellpadding=\"0\" cellspacing=\"0\" class=\"itemBox\" title=\"");
                    out.print(escapeHtml(info.getName()));
                    out.write("\">\n\t\t\t\t\t\t\t\t");
                    out.write("<tr>\n\t\t\t\t\t\t\t\t\t");
                    out.write("<th>\n\t\t\t\t\t\t\t\t\t\t");
                    out.write("<div class=\"itemCheck\">");
                    // A hidden checkbox that is already checked, so a submitted form always
                    // includes this album's id under the name "id".
                    out.write("<input type=\"checkbox\" name=\"id\" id=\"cb1\" value=\"");
                    out.print(info.getPUID());
                    out.write("\" class=\"marked\" checked=\"checked\" style=\"display: none;\" />");
                    out.write("</div>\n\t\t\t\t\t\t\t\t\t\t");
                    out.write("<div class=\"itemMenu\">\n\t\t\t\t\t\t\t\t\t\t\t");
                    out.write("\n");
                    out.write("\n\n");
                    // The subj_, pass_ and body_ hidden inputs are suffixed with the album PUID,
                    // so each album's invitation subject, password and message can be read by id.
                    // All three values are HTML-escaped.
                    out.write("<input type=\"hidden\" id=\"subj_");
                    out.print(info.getPUID());
                    out.write("\" value=\"");
                    out.print(escapeHtml("You are Invited to View " + listName + ", a Picturebox Online Album"));
                    out.write("\" />\n\n");
                    // A new DAO is created for this request. It is asked for the password by the
                    // PUID's string form, and the result is used only in this invitation text.
                    String albumPasswordForEmail = new GueststatsGuestHomePageDAOimpl()
                        .getAlbumPassword(info.getPUID().toString());
                    // The message is assembled in order: invitation line, link, an optional
                    // password note, the owner's album host, and two closing lines. The newlines
                    // survive inside the escaped value attribute.
                    StringBuffer body = new StringBuffer("");
                    body.append(inviter
                        + "  has invited you to view a Picturebox Home Photo Center online album named, "
                        + listName + ".");
                    body.append("To view the album and see a slideshow, please click on the following link: <"
                        + url + ">.\n\n");
                    // A null or empty password leaves the note out and writes an empty pass_
                    // value. This keeps a pass_ input present for every album either way.
                    if (albumPasswordForEmail != null && albumPasswordForEmail.length() > 0) {
                      body.append("NOTE: This Album is password protected. The password is "
                          + albumPasswordForEmail + "\n\n");
                      out.write("\n            ");
                      out.write("<input type=\"hidden\" id=\"pass_");
                      out.print(info.getPUID());
                      out.write("\" value=\"");
                      out.print(escapeHtml(albumPasswordForEmail));
                      out.write("\" />\n\t    ");
                    } else {
                      out.write("\n        ");
                      out.write("<input type=\"hidden\" id=\"pass_");
                      out.print(info.getPUID());
                      out.write("\" value=\"\" />\n\t    ");
                    }
                    body.append("You can visit my other albums at: http://" + username
                        + ".pictureboxphotos.example\n\n");
                    body.append("Explore the album and learn how you can download pictures, order prints, and buy photo gifts.\n\n");
                    body.append("To get the 'the fastest photosharing on the internet', visit <http://www.picturebox.example> and download a FREE copy of Picturebox Home Photo Center.\n");
                    out.write("\n");
                    out.write("<input type=\"hidden\" id=\"body_");
                    out.print(info.getPUID());
                    out.write("\" value=\"");
                    out.print(escapeHtml(body.toString()));
                    out.write("\" />\n");
                    out.write("<input type=\"hidden\" name=\"hotNavId\" value=\"");
                    out.print(info.getPUID());
                    out.write("\" />\n\t\t\t\t\t\t\t\t\t\t\t");
                    out.write("<a href=\"#\" onclick=\"context.show(this); return false;\">\n\t\t\t\t\t\t\t\t\t\t\t");
                    out.write("<img src=\"../nav/content/btn.menu.gif\" alt=\"More Options...\" width=\"48\" height=\"16\" border=\"0\" />");
                    out.write("</a>\n\t\t\t\t\t\t\t\t\t\t");
                    out.write("</div>\n\t\t\t\t\t\t\t\t\t");
                    out.write("</th>\n\t\t\t\t\t\t\t\t");
                    out.write("</tr>\n\t\t\t\t\t\t\t\t");
                    out.write("<tr>\n\t\t\t\t\t\t\t\t\t");
                    out.write("<td>\n\t\t\t\t\t\t\t\t\t");
                    // Emits the albumFrameSTART section here, and albumFrameEND below, so the
                    // cover image sits inside the frame table defined by helpers 31 and 32. A true
                    // result aborts the request.
                    if (_jspx_meth_region_render_1(_jspx_th_region_put_60, pageContext, _jspx_push_body_count_region_put_60))
                      return;
                    out.write("\n\t\t\t\t\t\t\t\t\t");
                    out.write("<td height=\"100\" width=\"100\">\n\t\t\t\t\t\t\t\t\t");
                    out.write("<a href=\"../albums/explode.jsp?returnPage=");
                    out.print(cPage);
                    out.write("&id=");
                    out.print(info.getPUID());
                    out.write("\" style=\"margin: 3px;\">\n\t\t\t\t\t\t\t\t\t");
                    // A found asset id becomes the id parameter of an asset request at INFO size.
                    // Otherwise the static no-cover image is shown.
                    if (coverFile != null) {
                      out.write("\n\t\t\t\t\t\t\t\t\t");
                      out.write("<img src=\"../asset?size=INFO&id=");
                      out.print(escapeHtml(coverFile));
                      out.write("\" border=\"0\" type=\"image/jpeg\" class=\"photo3\"/>\n\t\t\t\t\t\t\t\t\t");
                    } else {
                      out.write("\n\t\t\t\t\t\t\t\t\t");
                      out.write("<img src=\"../nav/wrapper2/album.no-cover.gif\" alt=\"No Cover\" border=\"0\"/>\n\t\t\t\t\t\t\t\t\t");
                    }
                    out.write("</a>\n\t\t\t\t\t\t\t\t\t");
                    if (_jspx_meth_region_render_2(_jspx_th_region_put_60, pageContext, _jspx_push_body_count_region_put_60))
                      return;
                    out.write("\n\t\t\t\t\t\t\t\t\t");
                    out.write("</td>\n\t\t\t\t\t\t\t\t");
                    out.write("</tr>\n\t\t\t\t\t\t\t");
                    out.write("</table>\n\t\t\t\t\t\t");
                    out.write("</td>\n\t\t\t\t\t");
                    out.write("</tr>\n\t\t\t\t");
                    out.write("<tr>\n\t\t\t\t\t");
                    out.write("<td>\n\t\t\t\t\t\t");
                    out.write("<table cellpadding=\"3\" cellspacing=\"0\" border=\"0\" width=\"100%\" class=\"infoTable\">\n\t\t\t\t\t\t");
                    out.write("<tr>\n\t\t\t\t\t\t\t");
                    out.write("<th width=\"110\">\n\t\t\t\t\t\t\t\tAlbum Name:");
                    out.write("</th>\n\t\t\t\t\t\t\t");
                    out.write("<td>\n\t\t\t\t\t\t\t\t");
                    out.print(escapeHtml(info.getName()));
                    out.write("\n\t\t\t\t\t\t\t");
                    out.write("</td>\n\t\t\t\t\t\t");
                    out.write("</tr>\n\t\t\t\t\t\t");
                    out.write("<tr>\n\t\t\t\t\t\t\t");
                    out.write("<th width=\"110\">Description:");
                    out.write("</th>\n\t\t\t\t\t\t\t");
                    out.write("<td>\n\t\t\t\t\t\t\t\t");
                    // A null description prints nothing, and the &#160; after it keeps the table
                    // cell from collapsing.
                    String caption = info.getDescription();
                    if (caption != null) {
                      out.print(escapeHtml(caption));
                    }
                    out.write("&#160;");
                    out.write("</td>\n\t\t\t\t\t\t");
                    out.write("</tr>\n\t\t\t\t\t\t");
                    out.write("<tr>\n\t\t\t\t\t\t\t");
                    out.write("<th width=\"110\">\n\t\t\t\t\t\t\t\tOwner:");
                    out.write("</th>\n\t\t\t\t\t\t\t");
                    out.write("<td>\n\t\t\t\t\t\t\t\t\t");
                    out.print(escapeHtml(userInfo.getUsername()));
                    out.write("\n\t\t\t\t\t\t ");
                    out.write("</td>\n\t\t\t\t\t\t");
                    out.write("</tr>\n\n\n\t\t\t\t\t\t");
                    out.write("<tr >\n\t\t\t\t\t\t\t");
                    out.write("<th width=\"110\">Album Password:");
                    out.write("</th>\n\t\t\t\t\t\t\t");
                    out.write("<td> ");
                    // This password comes from the album record itself, separate from the DAO
                    // lookup used for the invitation text above.
                    if (info.getAlbumPassword() != null) {
                      out.print(escapeHtml(info.getAlbumPassword()));
                    }
                    out.write("&#160;");
                    out.write("</td>\n\t\t\t\t\t\t");
                    out.write("</tr>\n\t\t\t\t\t\t");
                    out.write("<tr>\n\n\n\n\t\t\t\t\t\t");
                    out.write("<tr>\n\t\t\t\t\t\t\t");
                    out.write("<th width=\"110\">Date:");
                    out.write("</th>\n\t\t\t\t\t\t\t");
                    out.write("<td>\n\t\t\t\t\t\t\t\t\t");
                    // Both formatters use the default locale and are created per request, so no
                    // formatter state is shared across threads. The date uses the MEDIUM style and
                    // the time the SHORT style, both from the same creation value.
                    DateFormat df = DateFormat.getDateInstance(DateFormat.MEDIUM);
                    String ds = df.format(info.getCreated());
                    out.print(ds);
                    out.write("\n\t\t\t\t\t\t ");
                    out.write("</td>\n\t\t\t\t\t\t");
                    out.write("</tr>\n\t\t\t\t\t\t");
                    out.write("<tr>\n\t\t\t\t\t\t\t");
                    out.write("<th width=\"110\">Time:");
                    out.write("</th>\n\t\t\t\t\t\t\t");
                    out.write("<td>\n\t\t\t\t\t\t\t\t\t");
                    DateFormat tf = DateFormat.getTimeInstance(DateFormat.SHORT);
                    String ts = tf.format(info.getCreated());
                    out.print(ts);
                    out.write("\n\t\t\t\t\t\t ");
                    out.write("</td>\n\t\t\t\t\t\t");
                    out.write("</tr>\n\t\t\t\t\t\t");
                    out.write("<tr>\n\t\t\t\t\t\t\t");
                    out.write("<th width=\"110\">\n\t\t\t\t\t\t\t\tPictures:");
                    out.write("</th>\n\t\t\t\t\t\t\t");
                    out.write("<td>\n\t\t\t\t\t\t\t\t\t");
                    // The picture count is asked of the collection catalog by album PUID instead
                    // of being read from the album record.
                    out.print(collectionCatalog.getNumberOfItemsInList(info.getPUID()));
                    out.write("\n\t\t\t\t\t\t ");
                    out.write("</td>\n\t\t\t\t\t\t");
                    out.write("</tr>\n\t\t\t\t\t\t");
                    out.write("<tr>\n\t\t\t\t\t\t\t");
                    out.write("<th width=\"110\" class=\"limeBtm\">Sharing Status:");
                    out.write("</th>\n\t\t\t\t\t\t\t");
                    out.write("<td class=\"limeBtm\">\n\t\t\t\t\t\t\t");
                    if (info.getIsPublic()) {
                      out.write("\n\t\t\t\t\t\t\tPublic ");
                    } else {
                      out.write(" Private ");
                    }
                    out.write("\n\t\t\t\t\t\t\t");
                    out.write("</td>\n\t\t\t\t\t\t");
                    out.write("</tr>\n\t\t\t\t\t");
                    out.write("</table>\n\t\t\t\t");
                    out.write("</td>\n\t\t\t\t");
                    out.write("</tr>\n\t\t\t\t");
                    out.write("</table>\n\t\t\t");
                    out.write("</center>\n\t\t\t");
                    // The operation field is submitted with an empty value unless something on the
                    // client sets it before the post.
                    out.write("<input name=\"operation\" type=\"hidden\" value=\"\" />\n\t\t");
                    out.write("</form>\n\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_60.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_region_put_60 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                  _jspx_push_body_count_region_put_60--;
                }
                if (_jspx_th_region_put_60.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_60-- > 0)
                  out = pageContext.popBody();
                _jspx_th_region_put_60.doCatch(_jspx_exception);
              } finally {
                _jspx_th_region_put_60.doFinally();
                _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_60);
              }
              out.write("\n\t\t");
            }
            // Reached only when no album is current. It puts a "No Results" message with a
            // show-all link into contentCode.
            if (info == null) {
              out.write("\n\t\t\t");
              if (_jspx_meth_region_put_61(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                return;
              out.write("\n\t\t");
            }
            out.write("\n\n");
            int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_region_render_0.doEndTag() == Tag.SKIP_PAGE)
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
      // Restores the top-level writer, since pushed body contents may still be active. It then
      // discards unflushed output, as far as the 8192-character buffer holds it, and passes the
      // throwable to the page context's exception handling.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every exit, including the early returns above, so the page context is always
      // handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

    /**
     * Defines the session-scoped QWIZARD region from the wizard template with two sections, title
     * and contentCode. It returns true as soon as the define tag or either section asks to skip
     * the page. If the handler class cannot be loaded, the error is raised before the try block,
     * so it goes straight to _jspService's outer catch.
     */
    private boolean _jspx_meth_region_define_0(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  region:define
        com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_0 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag==null?(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag= class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")):class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        _jspx_th_region_define_0.setPageContext(_jspx_page_context);
        _jspx_th_region_define_0.setParent(null);
        _jspx_th_region_define_0.setId("QWIZARD");
        _jspx_th_region_define_0.setTemplate("../templates/peer/wizard.jsp");
        _jspx_th_region_define_0.setScope("session");
        int _jspx_push_body_count_region_define_0 = 0;
        try {
        int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
        if (_jspx_eval_region_define_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n\t");
                if (_jspx_meth_region_put_0(_jspx_th_region_define_0, _jspx_page_context, _jspx_push_body_count_region_define_0))
                    return true;
                out.write("\n\t");
                if (_jspx_meth_region_put_1(_jspx_th_region_define_0, _jspx_page_context, _jspx_push_body_count_region_define_0))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_region_define_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_region_define_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_define_0-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_region_define_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_define_0.doFinally();
            _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_0);
        }
        return false;
    }

    /**
     * Puts a single space as the title section of QWIZARD. The body handling is the same push,
     * loop and pop pattern as in _jspService, with its own counter for the catch.
     */
    private boolean _jspx_meth_region_put_0(Tag _parent, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_0 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null?(class$com$telvefen$jsp$tags$regions$PutTag= class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_0.setPageContext(_jspx_page_context);
        _jspx_th_region_put_0.setParent((Tag) _parent);
        _jspx_th_region_put_0.setSection("title");
        int _jspx_push_body_count_region_put_0 = 0;
        try {
        int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
        if (_jspx_eval_region_put_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_region_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
            	out = _jspx_page_context.pushBody();
                _jspx_push_body_count_region_put_0++;
                ((BodyTag) _jspx_th_region_put_0).setBodyContent((BodyContent) out);
                ((BodyTag) _jspx_th_region_put_0).doInitBody();
            }
            do {
                out.write(" ");
                int evalDoAfterBody = _jspx_th_region_put_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_region_put_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            _jspx_push_body_count_region_put_0--;
        }
        if (_jspx_th_region_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_0-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_region_put_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
        }
        return false;
    }

    /**
     * Puts contentCode as an empty tag. The doStartTag result is ignored because there is no body
     * to evaluate, so the push counter stays 0.
     */
    private boolean _jspx_meth_region_put_1(Tag _parent, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_1 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null?(class$com$telvefen$jsp$tags$regions$PutTag= class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_1.setPageContext(_jspx_page_context);
        _jspx_th_region_put_1.setParent((Tag) _parent);
        _jspx_th_region_put_1.setSection("contentCode");
        int _jspx_push_body_count_region_put_1 = 0;
        try {
            _jspx_th_region_put_1.doStartTag();
            if (_jspx_th_region_put_1.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_1-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_region_put_1.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_1.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_1);
        }
        return false;
    }

    /**
     * Puts an empty localHead into PEER-WRAPPER. The render phase's localHead put supplies the
     * actual style block.
     */
    private boolean _jspx_meth_region_put_2(Tag _parent, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_2 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null?(class$com$telvefen$jsp$tags$regions$PutTag= class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_2.setPageContext(_jspx_page_context);
        _jspx_th_region_put_2.setParent((Tag) _parent);
        _jspx_th_region_put_2.setSection("localHead");
        int _jspx_push_body_count_region_put_2 = 0;
        try {
            _jspx_th_region_put_2.doStartTag();
            if (_jspx_th_region_put_2.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_2-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_region_put_2.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_2.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
        }
        return false;
    }

    /**
     * Puts the "Show Pictures" return link, with its rollover image swap, into imageReturn.
     */
    private boolean _jspx_meth_region_put_4(Tag _parent, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_4 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null?(class$com$telvefen$jsp$tags$regions$PutTag= class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_4.setPageContext(_jspx_page_context);
        _jspx_th_region_put_4.setParent((Tag) _parent);
        _jspx_th_region_put_4.setSection("imageReturn");
        int _jspx_push_body_count_region_put_4 = 0;
        try {
        int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
        if (_jspx_eval_region_put_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_region_put_4 != BodyTag.EVAL_BODY_INCLUDE) {
            	out = _jspx_page_context.pushBody();
                _jspx_push_body_count_region_put_4++;
                ((BodyTag) _jspx_th_region_put_4).setBodyContent((BodyContent) out);
                ((BodyTag) _jspx_th_region_put_4).doInitBody();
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
            if (_jspx_eval_region_put_4 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            _jspx_push_body_count_region_put_4--;
        }
        if (_jspx_th_region_put_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_4-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_region_put_4.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_4.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
        }
        return false;
    }

    /**
     * Puts the "Show Albums" return link into albumReturn. The guest wrapper later overrides this
     * section with a single space.
     */
    private boolean _jspx_meth_region_put_5(Tag _parent, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_5 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null?(class$com$telvefen$jsp$tags$regions$PutTag= class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_5.setPageContext(_jspx_page_context);
        _jspx_th_region_put_5.setParent((Tag) _parent);
        _jspx_th_region_put_5.setSection("albumReturn");
        int _jspx_push_body_count_region_put_5 = 0;
        try {
        int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
        if (_jspx_eval_region_put_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_region_put_5 != BodyTag.EVAL_BODY_INCLUDE) {
            	out = _jspx_page_context.pushBody();
                _jspx_push_body_count_region_put_5++;
                ((BodyTag) _jspx_th_region_put_5).setBodyContent((BodyContent) out);
                ((BodyTag) _jspx_th_region_put_5).doInitBody();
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
            if (_jspx_eval_region_put_5 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            _jspx_push_body_count_region_put_5--;
        }
        if (_jspx_th_region_put_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_5-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_region_put_5.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_5.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
        }
        return false;
    }

    /**
     * Puts the five top menu links. Each one's id (pNavHome, pNavPictures and so on) has a
     * matching sNav div from the next helper, which menu.show uses for the drop-down.
     */
    private boolean _jspx_meth_region_put_6(Tag _parent, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_6 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null?(class$com$telvefen$jsp$tags$regions$PutTag= class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_6.setPageContext(_jspx_page_context);
        _jspx_th_region_put_6.setParent((Tag) _parent);
        _jspx_th_region_put_6.setSection("pNav");
        int _jspx_push_body_count_region_put_6 = 0;
        try {
        int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
        if (_jspx_eval_region_put_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_region_put_6 != BodyTag.EVAL_BODY_INCLUDE) {
            	out = _jspx_page_context.pushBody();
                _jspx_push_body_count_region_put_6++;
                ((BodyTag) _jspx_th_region_put_6).setBodyContent((BodyContent) out);
                ((BodyTag) _jspx_th_region_put_6).doInitBody();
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
            if (_jspx_eval_region_put_6 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            _jspx_push_body_count_region_put_6--;
        }
        if (_jspx_th_region_put_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_6-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_region_put_6.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_6.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
        }
        return false;
    }

	/**
	 * Each field stays null until first use. The ternary at each lookup then loads the class by
	 * name through class$ and caches it. Concurrent first calls may both load it, and both store
	 * the same Class object.
	 */
	static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
	static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Puts the drop-down panels for the top menu into sNav. The literals 0, 1 and 2 in the tests
     * are the JSP constants SKIP_BODY, EVAL_BODY_INCLUDE and EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_region_put_7(Tag _jspx_th_define_002dcontentBlock_002d0, PageContext pageContext, int index0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PutTag putTagNav = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTagNav.setPageContext(pageContext);
        putTagNav.setParent(_jspx_th_define_002dcontentBlock_002d0);
        putTagNav.setSection("sNav");
        int index1 = 0;
        try
        {
            int evalPutTag = putTagNav.doStartTag();
            if(evalPutTag != 0)
            {
                int doAfterBody0;
                if(evalPutTag != 1)
                {
                    BodyContent bc = pageContext.pushBody();
                    index1++;
                    out = bc;
                    putTagNav.setBodyContent(bc);
                    putTagNav.doInitBody();
                }
                do
                {
                    out.write("\n\t");
                    // The StringBuilder only joins two string constants. The closing ">" on its
                    // own keeps the newline and tab inside the tag, as in the other divs.
                    out.write((new StringBuilder()).append("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t").append(">").toString());
                    out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
                    out.write("</a\n\t>");
                    out.write("</div>\n\t");
                    out.write((new StringBuilder()).append("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t").append(">").toString());
                    out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"#\" onclick=\"loadWizard('../images/search.jsp?type=simple'); return false;\" id=\"PicturesSearch\">Search Pictures");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"#\" onclick=\"loadWizard('../images/sort.jsp'); return false;\" id=\"PicturesSort\">Sort Pictures");
                    out.write("</a\n\t>");
                    out.write("</div>\n\t");
                    out.write((new StringBuilder()).append("<div id=\"sNavAlbums\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t").append(">").toString());
                    out.write("<a href=\"../albums/process?action=albumshowall\" id=\"AlbumsAlbums\">All Albums");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"#\" onclick=\"loadWizard('../albums/search.jsp?type=simple'); return false;\" id=\"AlbumsSearch\">Search Albums");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"#\" onclick=\"loadWizard('../albums/sort.jsp'); return false;\" id=\"AlbumsSort\">Sort Albums");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"../albums/add.jsp\" id=\"AlbumsNew\">New Album");
                    out.write("</a\n\t>");
                    out.write("</div>\n\t");
                    out.write((new StringBuilder()).append("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t").append(">").toString());
                    out.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"PhotoGiftsPhotoGifts\">Photo Gifts");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=card\" id=\"PhotoGiftsCards\">Greeting Cards");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=calendar\" id=\"PhotoGiftsCalendars\">Custom Calendars");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=book\" id=\"PhotoGiftsBooks\">Photo Books");
                    out.write("</a\n\t>");
                    out.write("</div>\n\t");
                    out.write((new StringBuilder()).append("<div id=\"sNavHelp\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t").append(">").toString());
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
                    doAfterBody0 = putTagNav.doAfterBody();
                } while(doAfterBody0 == 2);
                if(evalPutTag != 1)
                    out = pageContext.popBody();
                index1--;
            }
            if(putTagNav.doEndTag() == Tag.SKIP_PAGE)
                return true;
        }
        catch(Throwable t)
        {
            // Pops each pushed body before doCatch, using the same counting as the other catch
            // blocks.
            for(; index1--> 0; out = pageContext.popBody());
            putTagNav.doCatch(t);
        }
        finally
        {
            putTagNav.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTagNav);
        }
        return false;
    }

    /**
     * Puts setHere as an empty tag in the definition. The render phase's setHere put supplies the
     * menu.setHere script.
     */
    private boolean _jspx_meth_region_put_8(Tag _jspx_th_define_002dcontentBlock_002d0, PageContext pageContext, int index0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PutTag putTagHere = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTagHere.setPageContext(pageContext);
        putTagHere.setParent(_jspx_th_define_002dcontentBlock_002d0);
        putTagHere.setSection("setHere");
        int index1 = 0;
        try
        {
            putTagHere.doStartTag();
            if(putTagHere.doEndTag() == Tag.SKIP_PAGE)
                return true;
        }
        catch(Throwable t)
        {
            for(; index1--> 0; out = pageContext.popBody());
            putTagHere.doCatch(t);
        }
        finally
        {
            putTagHere.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTagHere);
        }
        return false;
    }

    /**
     * Puts the "pageCount" section with a body of one non-breaking space (&#160;) per pass. The
     * next four methods follow the same pattern for their own sections.
     */
    private boolean _jspx_meth_region_put_9(Tag _jspx_parent, PageContext pageContext, int index0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PutTag putTagPageCount = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTagPageCount.setPageContext(pageContext);
        putTagPageCount.setParent(_jspx_parent);
        putTagPageCount.setSection("pageCount");
        int index = 0;
        try
        {
            int evalResult = putTagPageCount.doStartTag();
            // 0 is SKIP_BODY. A result of 1, EVAL_BODY_INCLUDE, writes the &#160; straight to the
            // enclosing writer without a push.
            if(evalResult != 0)
            {
                int doAfterBody0;
                if(evalResult != 1)
                {
                    BodyContent bc = pageContext.pushBody();
                    index++;
                    out = bc;
                    putTagPageCount.setBodyContent(bc);
                    putTagPageCount.doInitBody();
                }
                do
                {
                    out.write("&#160;");
                    doAfterBody0 = putTagPageCount.doAfterBody();
                } while(doAfterBody0 == 2);
                if(evalResult != 1)
                    out = pageContext.popBody();
                index--;
            }
            if(putTagPageCount.doEndTag() == Tag.SKIP_PAGE)
                return true;
        }
        catch(Throwable t)
        {
            for(; index--> 0; out = pageContext.popBody());
            putTagPageCount.doCatch(t);
        }
        finally
        {
            putTagPageCount.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTagPageCount);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_10(Tag _jspx_parent, PageContext pageContext, int index0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // Same pattern as pageCount, with firstPage as the section. The render phase replaces it
        // with a link or a disabled arrow when the set holds more than one album.
        PutTag putTagFirstPage = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTagFirstPage.setPageContext(pageContext);
        putTagFirstPage.setParent(_jspx_parent);
        putTagFirstPage.setSection("firstPage");
        int index = 0;
        try
        {
            int evalResult = putTagFirstPage.doStartTag();
            if(evalResult != 0)
            {
                int doAfterBody0;
                if(evalResult != 1)
                {
                    BodyContent bc = pageContext.pushBody();
                    index++;
                    out = bc;
                    putTagFirstPage.setBodyContent(bc);
                    putTagFirstPage.doInitBody();
                }
                do
                {
                    out.write("&#160;");
                    doAfterBody0 = putTagFirstPage.doAfterBody();
                } while(doAfterBody0 == 2);
                if(evalResult != 1)
                    out = pageContext.popBody();
                index--;
            }
            if(putTagFirstPage.doEndTag() == Tag.SKIP_PAGE)
                return true;
        }
        catch(Throwable t)
        {
            for(; index--> 0; out = pageContext.popBody());
            putTagFirstPage.doCatch(t);
        }
        finally
        {
            putTagFirstPage.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTagFirstPage);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_11(Tag _jspx_parent, PageContext pageContext, int index0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // Placeholder for prevPage, replaced in the render phase only when lPage is above 1.
        PutTag putTagPrevPage = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTagPrevPage.setPageContext(pageContext);
        putTagPrevPage.setParent(_jspx_parent);
        putTagPrevPage.setSection("prevPage");
        int index = 0;
        try
        {
            int evalResult = putTagPrevPage.doStartTag();
            if(evalResult != 0)
            {
                int doAfterBody0;
                if(evalResult != 1)
                {
                    BodyContent bc = pageContext.pushBody();
                    index++;
                    out = bc;
                    putTagPrevPage.setBodyContent(bc);
                    putTagPrevPage.doInitBody();
                }
                do
                {
                    out.write("&#160;");
                    doAfterBody0 = putTagPrevPage.doAfterBody();
                } while(doAfterBody0 == 2);
                if(evalResult != 1)
                    out = pageContext.popBody();
                index--;
            }
            if(putTagPrevPage.doEndTag() == Tag.SKIP_PAGE)
                return true;
        }
        catch(Throwable t)
        {
            for(; index--> 0; out = pageContext.popBody());
            putTagPrevPage.doCatch(t);
        }
        finally
        {
            putTagPrevPage.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTagPrevPage);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_12(Tag _jspx_parent, PageContext pageContext, int index0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // Placeholder for currPage, where the render phase writes the album drop-down for
        // multi-album sets.
        PutTag putTagCurrPage = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTagCurrPage.setPageContext(pageContext);
        putTagCurrPage.setParent(_jspx_parent);
        putTagCurrPage.setSection("currPage");
        int index = 0;
        try
        {
            int evalResult = putTagCurrPage.doStartTag();
            if(evalResult != 0)
            {
                int doAfterBody0;
                if(evalResult != 1)
                {
                    BodyContent bc = pageContext.pushBody();
                    index++;
                    out = bc;
                    putTagCurrPage.setBodyContent(bc);
                    putTagCurrPage.doInitBody();
                }
                do
                {
                    out.write("&#160;");
                    doAfterBody0 = putTagCurrPage.doAfterBody();
                } while(doAfterBody0 == 2);
                if(evalResult != 1)
                    out = pageContext.popBody();
                index--;
            }
            if(putTagCurrPage.doEndTag() == Tag.SKIP_PAGE)
                return true;
        }
        catch(Throwable t)
        {
            for(; index--> 0; out = pageContext.popBody());
            putTagCurrPage.doCatch(t);
        }
        finally
        {
            putTagCurrPage.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTagCurrPage);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_13(Tag _jspx_parent, PageContext pageContext, int index0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // Placeholder for nextPage. It is filled like prevPage and depends on cPage being below
        // lPage.
        PutTag putTagNextPage = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTagNextPage.setPageContext(pageContext);
        putTagNextPage.setParent(_jspx_parent);
        putTagNextPage.setSection("nextPage");
        int index = 0;
        try
        {
            int evalResult = putTagNextPage.doStartTag();
            if(evalResult != 0)
            {
                int doAfterBody0;
                if(evalResult != 1)
                {
                    BodyContent bc = pageContext.pushBody();
                    index++;
                    out = bc;
                    putTagNextPage.setBodyContent(bc);
                    putTagNextPage.doInitBody();
                }
                do
                {
                    out.write("&#160;");
                    doAfterBody0 = putTagNextPage.doAfterBody();
                } while(doAfterBody0 == 2);
                if(evalResult != 1)
                    out = pageContext.popBody();
                index--;
            }
            if(putTagNextPage.doEndTag() == Tag.SKIP_PAGE)
                return true;
        }
        catch(Throwable t)
        {
            for(; index--> 0; out = pageContext.popBody());
            putTagNextPage.doCatch(t);
        }
        finally
        {
            putTagNextPage.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTagNextPage);
        }
        return false;
    }

	/**
	 * Puts &#160; into lastPage. The counter lives in a one-element array and is decremented only
	 * inside the branch that popped, so with an included body it stays 0 instead of going to -1.
	 */
	private boolean _jspx_meth_region_put_14(Tag _jspx_th_region_define_1, PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		PutTag _jspx_th_region_put_14 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_14.setPageContext(pageContext);
		_jspx_th_region_put_14.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_14.setSection(("lastPage"));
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
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
	 * Puts &#160; into navCtrls. The render phase supplies the contents and slideshow links when
	 * an album is current.
	 */
	private boolean _jspx_meth_region_put_15(Tag _jspx_th_region_define_1, PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		PutTag _jspx_th_region_put_15 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_15.setPageContext(pageContext);
		_jspx_th_region_put_15.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_15.setSection(("navCtrls"));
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
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
	 * Puts a greyed-out "Select All" button with no action into tool1.
	 */
	private boolean _jspx_meth_region_put_16(Tag _jspx_th_region_define_1, PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		PutTag _jspx_th_region_put_16 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_16.setPageContext(pageContext);
		_jspx_th_region_put_16.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_16.setSection(("tool1"));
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
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
	 * Puts a greyed-out "Deselect All" button into tool2.
	 */
	private boolean _jspx_meth_region_put_17(Tag _jspx_th_region_define_1, PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		PutTag _jspx_th_region_put_17 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_17.setPageContext(pageContext);
		_jspx_th_region_put_17.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_17.setSection(("tool2"));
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
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
	 * Puts a greyed-out delete button into tool3. The render phase overrides it with an active
	 * one, and the guest wrapper overrides it with a single space.
	 */
	private boolean _jspx_meth_region_put_18(Tag _jspx_th_region_define_1, PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		PutTag _jspx_th_region_put_18 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_18.setPageContext(pageContext);
		_jspx_th_region_put_18.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_18.setSection(("tool3"));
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
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
	 * Puts a greyed-out "Add to Clipboard" button into tool4.
	 */
	private boolean _jspx_meth_region_put_19(Tag _jspx_th_region_define_1, PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		PutTag _jspx_th_region_put_19 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_19.setPageContext(pageContext);
		_jspx_th_region_put_19.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_19.setSection(("tool4"));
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
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
	 * Puts a greyed-out "Order Prints" button into tool5.
	 */
	private boolean _jspx_meth_region_put_20(Tag _jspx_th_region_define_1, PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		PutTag _jspx_th_region_put_20 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_20.setPageContext(pageContext);
		_jspx_th_region_put_20.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_20.setSection(("tool5"));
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
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
	 * Puts tool6 as an empty tag. The guest wrapper supplies its own tool6 body with the pricing
	 * link.
	 */
	private boolean _jspx_meth_region_put_21(Tag _jspx_th_region_define_1, PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		PutTag _jspx_th_region_put_21 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_21.setPageContext(pageContext);
		_jspx_th_region_put_21.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_21.setSection(("tool6"));
		int[] _jspx_push_body_count_region_put_21 = new int[] { 0 };
		try {
			// empty tag: no body is evaluated
			_jspx_th_region_put_21.doStartTag();
			if (_jspx_th_region_put_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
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

    /**
     * Puts a spacer and an empty centred slot into tool7. The returns inside try still pass
     * through finally, so the handler is reused before the boolean reaches the caller. After
     * doCatch the method reports false and the page continues.
     */
    private boolean _jspx_meth_region_put_22(Tag parent, PageContext _jspx_page_context, int jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_rc_put_0 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = view_jsp.class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_rc_put_0.setPageContext(_jspx_page_context);
        _jspx_th_rc_put_0.setParent(parent);
        _jspx_th_rc_put_0.setSection("tool7");
        int[] _jspx_push_body_count_rc_put_0 = new int[]{0};
        try {
            int _jspx_eval_rc_put_0;
            if ((_jspx_eval_rc_put_0 = _jspx_th_rc_put_0.doStartTag()) != 0) {
                if (_jspx_eval_rc_put_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_rc_put_0[0] = _jspx_push_body_count_rc_put_0[0] + 1;
                    _jspx_th_rc_put_0.setBodyContent((BodyContent)out);
                    _jspx_th_rc_put_0.doInitBody();
                }
                do {
                    out.write("\n\t\t    ");
                    out.write("<div> ");
                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out.write("</div>\n\t\t\t");
                    out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
                    out.write("</div>\n");
                } while (_jspx_th_rc_put_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_rc_put_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
                _jspx_push_body_count_rc_put_0[0] = _jspx_push_body_count_rc_put_0[0] - 1;
            }
            if (_jspx_th_rc_put_0.doEndTag() == Tag.SKIP_PAGE) {
                boolean bl = true;
                return bl;
            }
            boolean bl = false;
            return bl;
        }
        catch (Throwable throwable) {
            while (_jspx_push_body_count_rc_put_0[0]-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_rc_put_0.doCatch(throwable);
            boolean bl = false;
            return bl;
        }
        finally {
            _jspx_th_rc_put_0.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_rc_put_0);
        }
    }

    /**
     * Puts the save-instruction image into formCtrlsImg. write(10) and write(9) each write a
     * single character, a newline and a tab.
     */
    private boolean _jspx_meth_region_put_23(Tag parent, PageContext _jspx_page_context, int jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_rc_put_1 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = view_jsp.class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_rc_put_1.setPageContext(_jspx_page_context);
        _jspx_th_rc_put_1.setParent(parent);
        _jspx_th_rc_put_1.setSection("formCtrlsImg");
        int[] _jspx_push_body_count_rc_put_1 = new int[]{0};
        try {
            int _jspx_eval_rc_put_1;
            if ((_jspx_eval_rc_put_1 = _jspx_th_rc_put_1.doStartTag()) != 0) {
                if (_jspx_eval_rc_put_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_rc_put_1[0] = _jspx_push_body_count_rc_put_1[0] + 1;
                    _jspx_th_rc_put_1.setBodyContent((BodyContent)out);
                    _jspx_th_rc_put_1.doInitBody();
                }
                do {
                    out.write(10);
                    out.write(9);
                    out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />");
                    out.write(10);
                } while (_jspx_th_rc_put_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_rc_put_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
                _jspx_push_body_count_rc_put_1[0] = _jspx_push_body_count_rc_put_1[0] - 1;
            }
            if (_jspx_th_rc_put_1.doEndTag() == Tag.SKIP_PAGE) {
                boolean bl = true;
                return bl;
            }
            boolean bl = false;
            return bl;
        }
        catch (Throwable throwable) {
            while (_jspx_push_body_count_rc_put_1[0]-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_rc_put_1.doCatch(throwable);
            boolean bl = false;
            return bl;
        }
        finally {
            _jspx_th_rc_put_1.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_rc_put_1);
        }
    }

    /**
     * Puts &#160; into formCtrls. The guest wrapper puts a single space into the same section.
     */
    private boolean _jspx_meth_region_put_24(Tag parent, PageContext _jspx_page_context, int jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_rc_put_2 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = view_jsp.class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_rc_put_2.setPageContext(_jspx_page_context);
        _jspx_th_rc_put_2.setParent(parent);
        _jspx_th_rc_put_2.setSection("formCtrls");
        int[] _jspx_push_body_count_rc_put_2 = new int[]{0};
        try {
            int _jspx_eval_rc_put_2;
            if ((_jspx_eval_rc_put_2 = _jspx_th_rc_put_2.doStartTag()) != 0) {
                if (_jspx_eval_rc_put_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_rc_put_2[0] = _jspx_push_body_count_rc_put_2[0] + 1;
                    _jspx_th_rc_put_2.setBodyContent((BodyContent)out);
                    _jspx_th_rc_put_2.doInitBody();
                }
                do {
                    out.write("&#160;");
                } while (_jspx_th_rc_put_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_rc_put_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
                _jspx_push_body_count_rc_put_2[0] = _jspx_push_body_count_rc_put_2[0] - 1;
            }
            if (_jspx_th_rc_put_2.doEndTag() == Tag.SKIP_PAGE) {
                boolean bl = true;
                return bl;
            }
            boolean bl = false;
            return bl;
        }
        catch (Throwable throwable) {
            while (_jspx_push_body_count_rc_put_2[0]-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_rc_put_2.doCatch(throwable);
            boolean bl = false;
            return bl;
        }
        finally {
            _jspx_th_rc_put_2.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_rc_put_2);
        }
    }

    /**
     * Opens a div and a span that stay open across the content section. contentCodeEND must close
     * them, so the two sections have to be changed together.
     */
    private boolean _jspx_meth_region_put_25(Tag parent, PageContext _jspx_page_context, int jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_rc_put_3 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = view_jsp.class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_rc_put_3.setPageContext(_jspx_page_context);
        _jspx_th_rc_put_3.setParent(parent);
        _jspx_th_rc_put_3.setSection("contentCodeSTART");
        int[] _jspx_push_body_count_rc_put_3 = new int[]{0};
        try {
            int _jspx_eval_rc_put_3;
            if ((_jspx_eval_rc_put_3 = _jspx_th_rc_put_3.doStartTag()) != 0) {
                if (_jspx_eval_rc_put_3 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_rc_put_3[0] = _jspx_push_body_count_rc_put_3[0] + 1;
                    _jspx_th_rc_put_3.setBodyContent((BodyContent)out);
                    _jspx_th_rc_put_3.doInitBody();
                }
                do {
                    out.write(10);
                    out.write(9);
                    out.write("<div id=\"inContentHolder\">");
                    out.write("<span id=\"alignFixer\">\n");
                } while (_jspx_th_rc_put_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_rc_put_3 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
                _jspx_push_body_count_rc_put_3[0] = _jspx_push_body_count_rc_put_3[0] - 1;
            }
            if (_jspx_th_rc_put_3.doEndTag() == Tag.SKIP_PAGE) {
                boolean bl = true;
                return bl;
            }
            boolean bl = false;
            return bl;
        }
        catch (Throwable throwable) {
            while (_jspx_push_body_count_rc_put_3[0]-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_rc_put_3.doCatch(throwable);
            boolean bl = false;
            return bl;
        }
        finally {
            _jspx_th_rc_put_3.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_rc_put_3);
        }
    }

    /**
     * Placeholder text for contentCode. The render phase puts either the album form or the "No
     * Results" message under the same section name.
     */
    private boolean _jspx_meth_region_put_26(Tag parent, PageContext _jspx_page_context, int jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_rc_put_4 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = view_jsp.class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_rc_put_4.setPageContext(_jspx_page_context);
        _jspx_th_rc_put_4.setParent(parent);
        _jspx_th_rc_put_4.setSection("contentCode");
        int[] _jspx_push_body_count_rc_put_4 = new int[]{0};
        try {
            int _jspx_eval_rc_put_4;
            if ((_jspx_eval_rc_put_4 = _jspx_th_rc_put_4.doStartTag()) != 0) {
                if (_jspx_eval_rc_put_4 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_rc_put_4[0] = _jspx_push_body_count_rc_put_4[0] + 1;
                    _jspx_th_rc_put_4.setBodyContent((BodyContent)out);
                    _jspx_th_rc_put_4.doInitBody();
                }
                do {
                    out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
                } while (_jspx_th_rc_put_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_rc_put_4 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
                _jspx_push_body_count_rc_put_4[0] = _jspx_push_body_count_rc_put_4[0] - 1;
            }
            if (_jspx_th_rc_put_4.doEndTag() == Tag.SKIP_PAGE) {
                boolean bl = true;
                return bl;
            }
            boolean bl = false;
            return bl;
        }
        catch (Throwable throwable) {
            while (_jspx_push_body_count_rc_put_4[0]-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_rc_put_4.doCatch(throwable);
            boolean bl = false;
            return bl;
        }
        finally {
            _jspx_th_rc_put_4.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_rc_put_4);
        }
    }

    /**
     * Closes the span and the div opened by contentCodeSTART, in reverse order.
     */
    private boolean _jspx_meth_region_put_27(Tag parent, PageContext _jspx_page_context, int jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_rc_put_5 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = view_jsp.class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_rc_put_5.setPageContext(_jspx_page_context);
        _jspx_th_rc_put_5.setParent(parent);
        _jspx_th_rc_put_5.setSection("contentCodeEND");
        int[] _jspx_push_body_count_rc_put_5 = new int[]{0};
        try {
            int _jspx_eval_rc_put_5;
            if ((_jspx_eval_rc_put_5 = _jspx_th_rc_put_5.doStartTag()) != 0) {
                if (_jspx_eval_rc_put_5 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_rc_put_5[0] = _jspx_push_body_count_rc_put_5[0] + 1;
                    _jspx_th_rc_put_5.setBodyContent((BodyContent)out);
                    _jspx_th_rc_put_5.doInitBody();
                }
                do {
                    out.write(10);
                    out.write(9);
                    out.write("</span>");
                    out.write("</div>\n");
                } while (_jspx_th_rc_put_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_rc_put_5 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
                _jspx_push_body_count_rc_put_5[0] = _jspx_push_body_count_rc_put_5[0] - 1;
            }
            if (_jspx_th_rc_put_5.doEndTag() == Tag.SKIP_PAGE) {
                boolean bl = true;
                return bl;
            }
            boolean bl = false;
            return bl;
        }
        catch (Throwable throwable) {
            while (_jspx_push_body_count_rc_put_5[0]-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_rc_put_5.doCatch(throwable);
            boolean bl = false;
            return bl;
        }
        finally {
            _jspx_th_rc_put_5.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_rc_put_5);
        }
    }

    /**
     * Puts errorCode as an empty tag, with no body, so the push counter is never raised.
     */
    private boolean _jspx_meth_region_put_29(Tag parent, PageContext _jspx_page_context, int jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_rc_put_6 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = view_jsp.class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_rc_put_6.setPageContext(_jspx_page_context);
        _jspx_th_rc_put_6.setParent(parent);
        _jspx_th_rc_put_6.setSection("errorCode");
        int[] _jspx_push_body_count_rc_put_6 = new int[]{0};
        try {
            _jspx_th_rc_put_6.doStartTag();
            if (_jspx_th_rc_put_6.doEndTag() == Tag.SKIP_PAGE) {
                boolean bl = true;
                return bl;
            }
            boolean bl = false;
            return bl;
        }
        catch (Throwable throwable) {
            while (_jspx_push_body_count_rc_put_6[0]-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_rc_put_6.doCatch(throwable);
            boolean bl = false;
            return bl;
        }
        finally {
            _jspx_th_rc_put_6.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_rc_put_6);
        }
    }

    /**
     * Puts contextMenu as an empty tag. The render phase's contextMenu put supplies the slideshow,
     * edit and invite entries.
     */
    private boolean _jspx_meth_region_put_30(Tag parent, PageContext _jspx_page_context, int jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_rc_put_7 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = view_jsp.class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_rc_put_7.setPageContext(_jspx_page_context);
        _jspx_th_rc_put_7.setParent(parent);
        _jspx_th_rc_put_7.setSection("contextMenu");
        int[] _jspx_push_body_count_rc_put_7 = new int[]{0};
        try {
            _jspx_th_rc_put_7.doStartTag();
            if (_jspx_th_rc_put_7.doEndTag() == Tag.SKIP_PAGE) {
                boolean bl = true;
                return bl;
            }
            boolean bl = false;
            return bl;
        }
        catch (Throwable throwable) {
            while (_jspx_push_body_count_rc_put_7[0]-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_rc_put_7.doCatch(throwable);
            boolean bl = false;
            return bl;
        }
        finally {
            _jspx_th_rc_put_7.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_rc_put_7);
        }
    }

    /**
     * Opens the album frame table: a top row of corner and edge cells and the start of a middle
     * row with the left edge. The cell that follows is left open for the framed content.
     * albumFrameEND closes the middle row and adds the bottom row.
     */
    private boolean _jspx_meth_region_put_31(Tag parent, PageContext _jspx_page_context, int jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_rc_put_8 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = view_jsp.class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_rc_put_8.setPageContext(_jspx_page_context);
        _jspx_th_rc_put_8.setParent(parent);
        _jspx_th_rc_put_8.setSection("albumFrameSTART");
        int[] _jspx_push_body_count_rc_put_8 = new int[]{0};
        try {
            int _jspx_eval_rc_put_8;
            if ((_jspx_eval_rc_put_8 = _jspx_th_rc_put_8.doStartTag()) != 0) {
                if (_jspx_eval_rc_put_8 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_rc_put_8[0] = _jspx_push_body_count_rc_put_8[0] + 1;
                    _jspx_th_rc_put_8.setBodyContent((BodyContent)out);
                    _jspx_th_rc_put_8.doInitBody();
                }
                do {
                    out.write(10);
                    out.write(9);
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
                } while (_jspx_th_rc_put_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_rc_put_8 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
                _jspx_push_body_count_rc_put_8[0] = _jspx_push_body_count_rc_put_8[0] - 1;
            }
            if (_jspx_th_rc_put_8.doEndTag() == Tag.SKIP_PAGE) {
                boolean bl = true;
                return bl;
            }
            boolean bl = false;
            return bl;
        }
        catch (Throwable throwable) {
            while (_jspx_push_body_count_rc_put_8[0]-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_rc_put_8.doCatch(throwable);
            boolean bl = false;
            return bl;
        }
        finally {
            _jspx_th_rc_put_8.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_rc_put_8);
        }
    }

    /*
     * Each method runs one region tag. One defines the PUBLIC-WRAPPER region with its template, and
     * the others fill named sections.
     */
// Each helper returns true when the tag asks to skip the rest of the page.
private boolean _jspx_meth_region_put_32(Tag parent, PageContext pageContext, int parentPushBodyCount) throws Throwable {
	JspWriter out = pageContext.getOut();
	
    PutTag _jspx_th_wrapper_put_2 =
        (PutTag) _jspx_tagPool_region_put_section.get(
                      (class$com$telvefen$jsp$tags$regions$PutTag == null)? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")): class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_wrapper_put_2.setPageContext(pageContext);
    _jspx_th_wrapper_put_2.setParent((Tag) parent);
    _jspx_th_wrapper_put_2.setSection("albumFrameEND");
    int _jspx_eval_wrapper_put_2;
    int _jspx_resultPushCount = 0;
    try {
      if ((_jspx_eval_wrapper_put_2 = _jspx_th_wrapper_put_2.doStartTag()) != Tag.SKIP_BODY) {
        if(_jspx_eval_wrapper_put_2 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_resultPushCount++;
          _jspx_th_wrapper_put_2.setBodyContent((BodyContent) out);
          _jspx_th_wrapper_put_2.doInitBody();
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
          int evalDoAfterBody = _jspx_th_wrapper_put_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_wrapper_put_2 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_resultPushCount--;
      }
      // The test is inverted compared with the other helpers: any result other than SKIP_PAGE
      // returns false. After doCatch the method also reports false, so only SKIP_PAGE aborts the
      // page.
      if (_jspx_th_wrapper_put_2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_resultPushCount-- > 0)
        out = pageContext.popBody();
      
      _jspx_th_wrapper_put_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_wrapper_put_2.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_wrapper_put_2);
    }
    return false;

	}

/**
 * Defines PUBLIC-WRAPPER for browsers that fail the User-Agent check. It uses the compatibility
 * template, with no scope attribute and no body. True means the define tag asked to skip the page.
 */
private boolean _jspx_meth_region_define_2(PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	
    RegionDefinitionTag _jspx_th_wrapper_define_0 =
        (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(
                      (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null)? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")): class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
    _jspx_th_wrapper_define_0.setPageContext(pageContext);
    _jspx_th_wrapper_define_0.setParent((Tag) null);
    _jspx_th_wrapper_define_0.setId("PUBLIC-WRAPPER");
    _jspx_th_wrapper_define_0.setTemplate("../templates/compatible.jsp");
    int _jspx_resultPushCount = 0;
    try {
      _jspx_th_wrapper_define_0.doStartTag();
      if (_jspx_th_wrapper_define_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_resultPushCount-- > 0)
        out = pageContext.popBody();
      
      _jspx_th_wrapper_define_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_wrapper_define_0.doFinally();
      _jspx_tagPool_region_define_template_id.reuse(_jspx_th_wrapper_define_0);
    }
    return false;

	}

/**
 * Gives the guest wrapper its own pNav with only the Albums and Photo Gifts links, which point at
 * guest pages. Their ids match entries of the main menu.
 */
private boolean _jspx_meth_region_put_34(Tag parent, PageContext pageContext, int parentPushBodyCount) throws Throwable {
	JspWriter out = pageContext.getOut();
	
    PutTag _jspx_th_wrapper_put_0 =
        (PutTag) _jspx_tagPool_region_put_section.get(
                      (class$com$telvefen$jsp$tags$regions$PutTag == null)? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")): class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_wrapper_put_0.setPageContext(pageContext);
    _jspx_th_wrapper_put_0.setParent((Tag) parent);
    _jspx_th_wrapper_put_0.setSection("pNav");
    int _jspx_eval_wrapper_put_0;
    int _jspx_resultPushCount = 0;
    try {
      if ((_jspx_eval_wrapper_put_0 = _jspx_th_wrapper_put_0.doStartTag()) != Tag.SKIP_BODY) {
        if(_jspx_eval_wrapper_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_resultPushCount++;
          _jspx_th_wrapper_put_0.setBodyContent((BodyContent) out);
          _jspx_th_wrapper_put_0.doInitBody();
        }
        do {
          out.write("\n\t\t\t");
          out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
          out.write("</a>\t\n\t\t\t");
          out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
          out.write("</a>\n\t\t");
          int evalDoAfterBody = _jspx_th_wrapper_put_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_wrapper_put_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_resultPushCount--;
      }
      if (_jspx_th_wrapper_put_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_resultPushCount-- > 0)
        out = pageContext.popBody();
      
      _jspx_th_wrapper_put_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_wrapper_put_0.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_wrapper_put_0);
    }
    return false;

	}

/**
 * A single space for sNav in the guest wrapper, so none of the main wrapper's drop-down panels are
 * defined for it.
 */
private boolean _jspx_meth_region_put_35(Tag parent, PageContext pageContext, int parentPushBodyCount) throws Throwable {
	JspWriter out = pageContext.getOut();
	
    PutTag _jspx_th_wrapper_put_1 =
        (PutTag) _jspx_tagPool_region_put_section.get(
                      (class$com$telvefen$jsp$tags$regions$PutTag == null)? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")): class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_wrapper_put_1.setPageContext(pageContext);
    _jspx_th_wrapper_put_1.setParent((Tag) parent);
    _jspx_th_wrapper_put_1.setSection("sNav");
    int _jspx_eval_wrapper_put_1;
    int _jspx_resultPushCount = 0;
    try {
      if ((_jspx_eval_wrapper_put_1 = _jspx_th_wrapper_put_1.doStartTag()) != Tag.SKIP_BODY) {
        if(_jspx_eval_wrapper_put_1 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_resultPushCount++;
          _jspx_th_wrapper_put_1.setBodyContent((BodyContent) out);
          _jspx_th_wrapper_put_1.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_wrapper_put_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_wrapper_put_1 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_resultPushCount--;
      }
      if (_jspx_th_wrapper_put_1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_resultPushCount-- > 0)
        out = pageContext.popBody();
      
      _jspx_th_wrapper_put_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_wrapper_put_1.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_wrapper_put_1);
    }
    return false;

	}

/**
 * A single space for imageReturn, so the guest wrapper has no "Show Pictures" link.
 */
private boolean _jspx_meth_region_put_36(Tag parent, PageContext pageContext, int parentPushBodyCount) throws Throwable {
	JspWriter out = pageContext.getOut();
	
    PutTag _jspx_th_wrapper_put_5 =
        (PutTag) _jspx_tagPool_region_put_section.get(
                      (class$com$telvefen$jsp$tags$regions$PutTag == null)? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")): class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_wrapper_put_5.setPageContext(pageContext);
    _jspx_th_wrapper_put_5.setParent((Tag) parent);
    _jspx_th_wrapper_put_5.setSection("imageReturn");
    int _jspx_eval_wrapper_put_5;
    int _jspx_resultPushCount = 0;
    try {
      if ((_jspx_eval_wrapper_put_5 = _jspx_th_wrapper_put_5.doStartTag()) != Tag.SKIP_BODY) {
        if(_jspx_eval_wrapper_put_5 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_resultPushCount++;
          _jspx_th_wrapper_put_5.setBodyContent((BodyContent) out);
          _jspx_th_wrapper_put_5.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_wrapper_put_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_wrapper_put_5 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_resultPushCount--;
      }
      if (_jspx_th_wrapper_put_5.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_resultPushCount-- > 0)
        out = pageContext.popBody();
      
      _jspx_th_wrapper_put_5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_wrapper_put_5.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_wrapper_put_5);
    }
    return false;

	}

/**
 * A single space for albumReturn in the guest wrapper.
 */
private boolean _jspx_meth_region_put_37(Tag parent, PageContext pageContext, int parentPushBodyCount) throws Throwable {
	JspWriter out = pageContext.getOut();
	
    PutTag _jspx_th_wrapper_put_6 =
        (PutTag) _jspx_tagPool_region_put_section.get(
                      (class$com$telvefen$jsp$tags$regions$PutTag == null)? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")): class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_wrapper_put_6.setPageContext(pageContext);
    _jspx_th_wrapper_put_6.setParent((Tag) parent);
    _jspx_th_wrapper_put_6.setSection("albumReturn");
    int _jspx_eval_wrapper_put_6;
    int _jspx_resultPushCount = 0;
    try {
      if ((_jspx_eval_wrapper_put_6 = _jspx_th_wrapper_put_6.doStartTag()) != Tag.SKIP_BODY) {
        if(_jspx_eval_wrapper_put_6 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_resultPushCount++;
          _jspx_th_wrapper_put_6.setBodyContent((BodyContent) out);
          _jspx_th_wrapper_put_6.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_wrapper_put_6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_wrapper_put_6 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_resultPushCount--;
      }
      if (_jspx_th_wrapper_put_6.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_resultPushCount-- > 0)
        out = pageContext.popBody();
      
      _jspx_th_wrapper_put_6.doCatch(_jspx_exception);
    } finally {
      _jspx_th_wrapper_put_6.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_wrapper_put_6);
    }
    return false;

	}

/**
 * A single space for tool3 in the guest wrapper, in place of the delete buttons.
 */
private boolean _jspx_meth_region_put_38(Tag parent, PageContext pageContext, int parentPushBodyCount) throws Throwable {
	JspWriter out = pageContext.getOut();
	
    PutTag _jspx_th_wrapper_put_7 =
        (PutTag) _jspx_tagPool_region_put_section.get(
                      (class$com$telvefen$jsp$tags$regions$PutTag == null)? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")): class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_wrapper_put_7.setPageContext(pageContext);
    _jspx_th_wrapper_put_7.setParent((Tag) parent);
    _jspx_th_wrapper_put_7.setSection("tool3");
    int _jspx_eval_wrapper_put_7;
    int _jspx_resultPushCount = 0;
    try {
      if ((_jspx_eval_wrapper_put_7 = _jspx_th_wrapper_put_7.doStartTag()) != Tag.SKIP_BODY) {
        if(_jspx_eval_wrapper_put_7 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_resultPushCount++;
          _jspx_th_wrapper_put_7.setBodyContent((BodyContent) out);
          _jspx_th_wrapper_put_7.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_wrapper_put_7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_wrapper_put_7 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_resultPushCount--;
      }
      if (_jspx_th_wrapper_put_7.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_resultPushCount-- > 0)
        out = pageContext.popBody();
      
      _jspx_th_wrapper_put_7.doCatch(_jspx_exception);
    } finally {
      _jspx_th_wrapper_put_7.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_wrapper_put_7);
    }
    return false;

	}

/**
 * A single space for tool4 in the guest wrapper, in place of the clipboard button.
 */
private boolean _jspx_meth_region_put_39(Tag parent, PageContext pageContext, int parentPushBodyCount) throws Throwable {
	JspWriter out = pageContext.getOut();
	
    PutTag _jspx_th_wrapper_put_8 =
        (PutTag) _jspx_tagPool_region_put_section.get(
                      (class$com$telvefen$jsp$tags$regions$PutTag == null)? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")): class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_wrapper_put_8.setPageContext(pageContext);
    _jspx_th_wrapper_put_8.setParent((Tag) parent);
    _jspx_th_wrapper_put_8.setSection("tool4");
    int _jspx_eval_wrapper_put_8;
    int _jspx_resultPushCount = 0;
    try {
      if ((_jspx_eval_wrapper_put_8 = _jspx_th_wrapper_put_8.doStartTag()) != Tag.SKIP_BODY) {
        if(_jspx_eval_wrapper_put_8 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_resultPushCount++;
          _jspx_th_wrapper_put_8.setBodyContent((BodyContent) out);
          _jspx_th_wrapper_put_8.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_wrapper_put_8.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_wrapper_put_8 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_resultPushCount--;
      }
      if (_jspx_th_wrapper_put_8.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_resultPushCount-- > 0)
        out = pageContext.popBody();
      
      _jspx_th_wrapper_put_8.doCatch(_jspx_exception);
    } finally {
      _jspx_th_wrapper_put_8.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_wrapper_put_8);
    }
    return false;

	}

    /**
     * Puts a spacer and a download link with its button image into tool7 of the guest wrapper.
     * After doCatch the method falls through to return false.
     */
    private boolean _jspx_meth_region_put_41(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        // begin the tag handling
        PutTag _jspx_th_region_put_41 = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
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
                    _jspx_th_region_put_41.setBodyContent((BodyContent)out);
                    _jspx_th_region_put_41.doInitBody();
                }
                do {
                    out.write("\n\t\t    ");
                    out.write("<div> ");
                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out.write("</div>\n\t\t\t");
                    out.write("<div id=\"downloadToolSlot\" align=\"center\">");
                    out.write("<a href=\"http://www.peerlink.example/product/download.html\" class=\"active\">");
                    out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Peerlink\" border=\"0\" />");
                    out.write("</a>\n\t\t\t");
                    out.write("</div>\n\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_41.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_41 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_41[0]--;
            }
            if (_jspx_th_region_put_41.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            else {
                return false;
            }
        }
        catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_41[0]-- > 0)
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
     * A single space for formCtrls in the guest wrapper.
     */
    private boolean _jspx_meth_region_put_42(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        // begin the tag handling
        PutTag _jspx_th_region_put_42 = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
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
                    _jspx_th_region_put_42.setBodyContent((BodyContent)out);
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
                _jspx_push_body_count_region_put_42[0]--;
            }
            if (_jspx_th_region_put_42.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            else {
                return false;
            }
        }
        catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_42[0]-- > 0)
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
     * A single tab for clipRows, so the guest wrapper shows no clipboard rows or iframe.
     */
    private boolean _jspx_meth_region_put_43(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        // begin the tag handling
        PutTag _jspx_th_region_put_43 = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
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
                    _jspx_th_region_put_43.setBodyContent((BodyContent)out);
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
                _jspx_push_body_count_region_put_43[0]--;
            }
            if (_jspx_th_region_put_43.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            else {
                return false;
            }
        }
        catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_43[0]-- > 0)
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
     * Puts the "Album Info" heading into docTitle for the PEER-WRAPPER render.
     */
    private boolean _jspx_meth_region_put_45(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        // begin the tag handling
        PutTag _jspx_th_region_put_45 = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_45.setPageContext(pageContext);
        _jspx_th_region_put_45.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_45.setSection("docTitle");
        int[] _jspx_push_body_count_region_put_45 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_45 = _jspx_th_region_put_45.doStartTag();
            if (_jspx_eval_region_put_45 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_45 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_45[0]++;
                    _jspx_th_region_put_45.setBodyContent((BodyContent)out);
                    _jspx_th_region_put_45.doInitBody();
                }
                do {
                    out.write("<h1>Album Info");
                    out.write("</h1>");
                    int evalDoAfterBody = _jspx_th_region_put_45.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_45 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_45[0]--;
            }
            if (_jspx_th_region_put_45.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            else {
                return false;
            }
        }
        catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_45[0]-- > 0)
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
     * Replaces the empty localHead with a style rule that fixes the itemBox width used by the
     * album table in contentCode.
     */
    private boolean _jspx_meth_region_put_46(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        // begin the tag handling
        PutTag _jspx_th_region_put_46 = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_46.setPageContext(pageContext);
        _jspx_th_region_put_46.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_46.setSection("localHead");
        int[] _jspx_push_body_count_region_put_46 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_46 = _jspx_th_region_put_46.doStartTag();
            if (_jspx_eval_region_put_46 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_46 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_46[0]++;
                    _jspx_th_region_put_46.setBodyContent((BodyContent)out);
                    _jspx_th_region_put_46.doInitBody();
                }
                do {
                    out.write("\n\t\t");
                    out.write("<style type=\"text/css\">\n\t\t\t.itemBox {\n\t\t\t\twidth: 330px;\n\t\t\t}\n\t\t");
                    out.write("</style>\n\t");
                    int evalDoAfterBody = _jspx_th_region_put_46.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_46 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_46[0]--;
            }
            if (_jspx_th_region_put_46.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            else {
                return false;
            }
        }
        catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_46[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_46.doCatch(_jspx_exception);
        }
        finally {
            _jspx_th_region_put_46.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_46);
        }
        return false;
    }

    /**
     * The live first-album link always requests index 1, since album indexes are 1-based.
     */
    private boolean _jspx_meth_region_put_48(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        // begin the tag handling
        PutTag _jspx_th_region_put_48 = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_48.setPageContext(pageContext);
        _jspx_th_region_put_48.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_48.setSection("firstPage");
        int[] _jspx_push_body_count_region_put_48 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_48 = _jspx_th_region_put_48.doStartTag();
            if (_jspx_eval_region_put_48 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_48 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_48[0]++;
                    _jspx_th_region_put_48.setBodyContent((BodyContent)out);
                    _jspx_th_region_put_48.doInitBody();
                }
                do {
                    out.write("<a href=\"./process?action=albumshow&page=view.jsp&index=1\">\n\t\t\t\t");
                    out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-begin.gif\" width=\"28\" height=\"21\" border=\"0\">");
                    out.write("</a>\n\t\t\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_48.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_48 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_48[0]--;
            }
            if (_jspx_th_region_put_48.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            else {
                return false;
            }
        }
        catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_48[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_48.doCatch(_jspx_exception);
        }
        finally {
            _jspx_th_region_put_48.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_48);
        }
        return false;
    }

    /**
     * The previous link does not send an index. It asks the navigation action to step back from
     * the current album.
     */
    private boolean _jspx_meth_region_put_49(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        // begin the tag handling
        PutTag _jspx_th_region_put_49 = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_49.setPageContext(pageContext);
        _jspx_th_region_put_49.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_49.setSection("prevPage");
        int[] _jspx_push_body_count_region_put_49 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_49 = _jspx_th_region_put_49.doStartTag();
            if (_jspx_eval_region_put_49 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_49 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_49[0]++;
                    _jspx_th_region_put_49.setBodyContent((BodyContent)out);
                    _jspx_th_region_put_49.doInitBody();
                }
                do {
                    out.write("<a href=\"./process?action=albumviewnavigation&page=view.jsp&direction=previous\">\n\t\t\t\t");
                    out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left.gif\" width=\"21\" height=\"21\" border=\"0\">");
                    out.write("</a>\n\t\t\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_49.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_49 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_49[0]--;
            }
            if (_jspx_th_region_put_49.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            else {
                return false;
            }
        }
        catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_49[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_49.doCatch(_jspx_exception);
        }
        finally {
            _jspx_th_region_put_49.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_49);
        }
        return false;
    }

    /**
     * Used on the first album. It shows the highlighted begin-arrow image without a link, so it
     * cannot be clicked.
     */
    private boolean _jspx_meth_region_put_50(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        // begin the tag handling
        PutTag _jspx_th_region_put_50 = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_50.setPageContext(pageContext);
        _jspx_th_region_put_50.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_50.setSection("firstPage");
        int[] _jspx_push_body_count_region_put_50 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_50 = _jspx_th_region_put_50.doStartTag();
            if (_jspx_eval_region_put_50 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_50 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_50[0]++;
                    _jspx_th_region_put_50.setBodyContent((BodyContent)out);
                    _jspx_th_region_put_50.doInitBody();
                }
                do {
                    out.write("\n\t\t\t\t");
                    out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-begin-over.gif\" width=\"28\" height=\"21\" border=\"0\">\n\t\t\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_50.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_50 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_50[0]--;
            }
            if (_jspx_th_region_put_50.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            else {
                return false;
            }
        }
        catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_50[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_50.doCatch(_jspx_exception);
        }
        finally {
            _jspx_th_region_put_50.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_50);
        }
        return false;
    }

 
	/**
	 * out is declared as Object and cast at each write. Both the writer from getOut and the
	 * BodyContent from pushBody are JspWriters, so the casts hold. This helper shows the disabled
	 * previous arrow on the first album.
	 */
	private boolean _jspx_meth_region_put_51(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count)
	    throws Throwable 
	{
	    Object out = pageContext.getOut();
	    
	    PutTag _jspx_th_region_put_51;
	    _jspx_th_region_put_51 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
	    _jspx_th_region_put_51.setPageContext(pageContext);
	    _jspx_th_region_put_51.setParent(_jspx_th_region_render_0);
	    _jspx_th_region_put_51.setSection("prevPage");
	    int _jspx_eval_region_put_51 = 0;
	    int _jspx_push_body_count_region_put_51 = 0;
	    try {
	        _jspx_eval_region_put_51 = _jspx_th_region_put_51.doStartTag();
	        if (_jspx_eval_region_put_51 != Tag.SKIP_BODY) {
	            if (_jspx_eval_region_put_51 != BodyTag.EVAL_BODY_INCLUDE) {
	                 out = pageContext.pushBody();
	                  _jspx_push_body_count_region_put_51++;
	                  _jspx_th_region_put_51.setBodyContent((BodyContent) out);
	                  _jspx_th_region_put_51.doInitBody();
	             }
	            
	            do {
	                ((JspWriter) out).write("\n\t\t\t\t");
	                ((JspWriter) out).write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-over.gif\" width=\"21\" height=\"21\" border=\"0\">\n\t\t\t\t");
	                int evalDoAfterBody = _jspx_th_region_put_51.doAfterBody();
	                
	                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
	            } while (true);
	            if (_jspx_eval_region_put_51 != BodyTag.EVAL_BODY_INCLUDE) {
	                 out = pageContext.popBody();
	             }
	            _jspx_push_body_count_region_put_51--;
	        }
	        if (_jspx_th_region_put_51.doEndTag() == Tag.SKIP_PAGE) {
	            return true;
	        }
	    } catch (Throwable _jspx_exception) {
	        while (_jspx_push_body_count_region_put_51-- > 0)
	            out = pageContext.popBody();
	        _jspx_th_region_put_51.doCatch(_jspx_exception);
	    } finally {
	        _jspx_th_region_put_51.doFinally();
	        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_51);
	    }
	    return false;
	}

	/**
	 * The next link steps forward through the navigation action, with direction=next, instead of
	 * naming an index.
	 */
	private boolean _jspx_meth_region_put_53(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count)
	    throws Throwable 
	{
	    Object out = pageContext.getOut();
	    
	    PutTag _jspx_th_region_put_53;
	    _jspx_th_region_put_53 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
	    _jspx_th_region_put_53.setPageContext(pageContext);
	    _jspx_th_region_put_53.setParent(_jspx_th_region_render_0);
	    _jspx_th_region_put_53.setSection("nextPage");
	    int _jspx_eval_region_put_53 = 0;
	    int _jspx_push_body_count_region_put_53 = 0;
	    try {
	        _jspx_eval_region_put_53 = _jspx_th_region_put_53.doStartTag();
	        if (_jspx_eval_region_put_53 != Tag.SKIP_BODY) {
	            if (_jspx_eval_region_put_53 != BodyTag.EVAL_BODY_INCLUDE) {
	                 out = pageContext.pushBody();
	                  _jspx_push_body_count_region_put_53++;
	                  _jspx_th_region_put_53.setBodyContent((BodyContent) out);
	                  _jspx_th_region_put_53.doInitBody();
	             }
	            
	            do {
	                ((JspWriter) out).write("<a href=\"./process?action=albumviewnavigation&page=view.jsp&direction=next\">\n\t\t\t\t");
	                ((JspWriter) out).write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right.gif\" width=\"21\" height=\"21\" border=\"0\">");
	                ((JspWriter) out).write("</a>\n\t\t\t\t");
	                int evalDoAfterBody = _jspx_th_region_put_53.doAfterBody();
	                
	                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
	            } while (true);
	            if (_jspx_eval_region_put_53 != BodyTag.EVAL_BODY_INCLUDE) {
	                 out = pageContext.popBody();
	             }
	            _jspx_push_body_count_region_put_53--;
	        }
	        if (_jspx_th_region_put_53.doEndTag() == Tag.SKIP_PAGE) {
	            return true;
	        }
	    } catch (Throwable _jspx_exception) {
	        while (_jspx_push_body_count_region_put_53-- > 0)
	            out = pageContext.popBody();
	        _jspx_th_region_put_53.doCatch(_jspx_exception);
	    } finally {
	        _jspx_th_region_put_53.doFinally();
	        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_53);
	    }
	    return false;
	}

	/**
	 * Used on the last album. It shows the highlighted right-arrow image without a link.
	 */
	private boolean _jspx_meth_region_put_55(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count)
	    throws Throwable 
	{
	    Object out = pageContext.getOut();
	    
	    PutTag _jspx_th_region_put_55;
	    _jspx_th_region_put_55 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
	    _jspx_th_region_put_55.setPageContext(pageContext);
	    _jspx_th_region_put_55.setParent(_jspx_th_region_render_0);
	    _jspx_th_region_put_55.setSection("nextPage");
	    int _jspx_eval_region_put_55 = 0;
	    int _jspx_push_body_count_region_put_55 = 0;
	    try {
	        _jspx_eval_region_put_55 = _jspx_th_region_put_55.doStartTag();
	        if (_jspx_eval_region_put_55 != Tag.SKIP_BODY) {
	            if (_jspx_eval_region_put_55 != BodyTag.EVAL_BODY_INCLUDE) {
	                 out = pageContext.pushBody();
	                  _jspx_push_body_count_region_put_55++;
	                  _jspx_th_region_put_55.setBodyContent((BodyContent) out);
	                  _jspx_th_region_put_55.doInitBody();
	             }
	            
	            do {
	                ((JspWriter) out).write("\n\t\t\t\t");
	                ((JspWriter) out).write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-over.gif\" width=\"21\" height=\"21\" border=\"0\">\n\t\t\t\t");
	                int evalDoAfterBody = _jspx_th_region_put_55.doAfterBody();
	                
	                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
	            } while (true);
	            if (_jspx_eval_region_put_55 != BodyTag.EVAL_BODY_INCLUDE) {
	                 out = pageContext.popBody();
	             }
	            _jspx_push_body_count_region_put_55--;
	        }
	        if (_jspx_th_region_put_55.doEndTag() == Tag.SKIP_PAGE) {
	            return true;
	        }
	    } catch (Throwable _jspx_exception) {
	        while (_jspx_push_body_count_region_put_55-- > 0)
	            out = pageContext.popBody();
	        _jspx_th_region_put_55.doCatch(_jspx_exception);
	    } finally {
	        _jspx_th_region_put_55.doFinally();
	        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_55);
	    }
	    return false;
	}

	/**
	 * Used on the last album, paired with the disabled next arrow. It shows the end-arrow image
	 * without a link.
	 */
	private boolean _jspx_meth_region_put_56(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count)
	    throws Throwable 
	{
	    Object out = pageContext.getOut();
	    
	    PutTag _jspx_th_region_put_56;
	    _jspx_th_region_put_56 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
	    _jspx_th_region_put_56.setPageContext(pageContext);
	    _jspx_th_region_put_56.setParent(_jspx_th_region_render_0);
	    _jspx_th_region_put_56.setSection("lastPage");
	    int _jspx_eval_region_put_56 = 0;
	    int _jspx_push_body_count_region_put_56=0;
	    try {
	        _jspx_eval_region_put_56 = _jspx_th_region_put_56.doStartTag();
	        if (_jspx_eval_region_put_56 != Tag.SKIP_BODY) {
	            if (_jspx_eval_region_put_56 != BodyTag.EVAL_BODY_INCLUDE) {
	                 out = pageContext.pushBody();
	                  _jspx_push_body_count_region_put_56++;
	                  _jspx_th_region_put_56.setBodyContent((BodyContent) out);
	                  _jspx_th_region_put_56.doInitBody();
	             }
	            do {
	                ((JspWriter) out).write("\n\t\t\t\t");
	                ((JspWriter) out).write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-end-over.gif\" width=\"28\" height=\"21\" border=\"0\">\n\t\t\t\t");
	                int evalDoAfterBody = _jspx_th_region_put_56.doAfterBody();
	                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
	            } while (true);
	            if (_jspx_eval_region_put_56 != BodyTag.EVAL_BODY_INCLUDE) {
	                 out = pageContext.popBody();
	             }
	            _jspx_push_body_count_region_put_56--;
	        }
	        if (_jspx_th_region_put_56.doEndTag() == Tag.SKIP_PAGE) {
	            return true;
	        }
	    } catch (Throwable _jspx_exception) {
	        while (_jspx_push_body_count_region_put_56-- > 0)
	            out = pageContext.popBody();
	        _jspx_th_region_put_56.doCatch(_jspx_exception);
	    } finally {
	        _jspx_th_region_put_56.doFinally();
	        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_56);
	    }
	    return false;
	}

	/**
	 * Puts the active delete button into tool3. Its click calls contDeleteMarked and returns false
	 * so the "#" link does not navigate.
	 */
	private boolean _jspx_meth_region_put_57(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count)
	    throws Throwable 
	{
	    Object out = pageContext.getOut();
	    
	    PutTag _jspx_th_region_put_57;
	    _jspx_th_region_put_57 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
	    _jspx_th_region_put_57.setPageContext(pageContext);
	    _jspx_th_region_put_57.setParent(_jspx_th_region_render_0);
	    _jspx_th_region_put_57.setSection("tool3");
	    int _jspx_eval_region_put_57 = 0;
	    int _jspx_push_body_count_region_put_57 = 0;
	    try {
	        _jspx_eval_region_put_57 = _jspx_th_region_put_57.doStartTag();
	        if (_jspx_eval_region_put_57 != Tag.SKIP_BODY) {
	            if (_jspx_eval_region_put_57 != BodyTag.EVAL_BODY_INCLUDE) {
	                out = pageContext.pushBody();
	                 _jspx_push_body_count_region_put_57++;
	                 _jspx_th_region_put_57.setBodyContent((BodyContent) out);
	                 _jspx_th_region_put_57.doInitBody();
	            }
	            do {
	                ((JspWriter) out).write("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contDeleteMarked(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-hideselected','','/peerServer/nav/wrapper2/fp-hideselected-over.gif',1)\">\n\t\t\t");
	                ((JspWriter) out).write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected-down.gif\" alt=\"Delete Album\" />");
	                ((JspWriter) out).write("</a>\n\t\t");
	                int evalDoAfterBody = _jspx_th_region_put_57.doAfterBody();
	                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
	            } while (true);
	            if (_jspx_eval_region_put_57 != BodyTag.EVAL_BODY_INCLUDE) {
	                out = pageContext.popBody();
	             }
	            _jspx_push_body_count_region_put_57--;
	        }
	        if (_jspx_th_region_put_57.doEndTag() == Tag.SKIP_PAGE) {
	            return true;
	        }
	    } catch (Throwable _jspx_exception) {
	        while (_jspx_push_body_count_region_put_57-- > 0)
	            out = pageContext.popBody();
	        _jspx_th_region_put_57.doCatch(_jspx_exception);
	    } finally {
	        _jspx_th_region_put_57.doFinally();
	        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_57);
	    }
	    return false;
	}
 
	/**
	 * Renders the albumFrameSTART section in place inside the album table cell, with the
	 * contentCode PutTag as the parent tag. The section itself comes from the PEER-WRAPPER
	 * definition.
	 */
	private boolean _jspx_meth_region_render_1(Tag _jspx_th_region_put_60, PageContext pageContext, int _jspx_push_body_count)
	    throws Throwable 
	{
	    JspWriter out = pageContext.getOut();
	    
	    RenderTag _jspx_th_region_render_1;
	    _jspx_th_region_render_1 = (RenderTag) _jspx_tagPool_region_render_section.get(RenderTag.class);
	    _jspx_th_region_render_1.setPageContext(pageContext);
	    _jspx_th_region_render_1.setParent(_jspx_th_region_put_60);
	    _jspx_th_region_render_1.setSection("albumFrameSTART");
	    int _jspx_push_body_count_region_render_1 = 0;
	    try {
	        _jspx_th_region_render_1.doStartTag();
	        if (_jspx_th_region_render_1.doEndTag() == Tag.SKIP_PAGE) {
	            return true;
	        }
	    } catch (Throwable _jspx_exception) {
	        while (_jspx_push_body_count_region_render_1-- > 0)
	            out = pageContext.popBody();
	        _jspx_th_region_render_1.doCatch(_jspx_exception);
	    } finally {
	        _jspx_th_region_render_1.doFinally();
	        _jspx_tagPool_region_render_section.reuse(_jspx_th_region_render_1);
	    }
	    return false;
	}

	/**
	 * Renders albumFrameEND after the cover image, closing the frame that albumFrameSTART opened.
	 */
	private boolean _jspx_meth_region_render_2(Tag _jspx_th_region_put_60, PageContext pageContext, int _jspx_push_body_count)
	    throws Throwable 
	{
	    JspWriter out = pageContext.getOut();
	    
	    RenderTag _jspx_th_region_render_2;
	    _jspx_th_region_render_2 = (RenderTag) _jspx_tagPool_region_render_section.get(RenderTag.class);
	    _jspx_th_region_render_2.setPageContext(pageContext);
	    _jspx_th_region_render_2.setParent(_jspx_th_region_put_60);
	    _jspx_th_region_render_2.setSection("albumFrameEND");
	    int _jspx_push_body_count_region_render_2=0;
	    try {
	        _jspx_th_region_render_2.doStartTag();
	        if (_jspx_th_region_render_2.doEndTag() == Tag.SKIP_PAGE) {
	            return true;
	        }
	    } catch (Throwable _jspx_exception) {
	        while (_jspx_push_body_count_region_render_2-- > 0)
	            out = pageContext.popBody();
	        _jspx_th_region_render_2.doCatch(_jspx_exception);
	    } finally {
	        _jspx_th_region_render_2.doFinally();
	        _jspx_tagPool_region_render_section.reuse(_jspx_th_region_render_2);
	    }
	    return false;
	}

	/**
	 * Puts a "No Results" message with a link to show all albums into contentCode. It is called
	 * only when AlbumState has no current item.
	 */
	private boolean _jspx_meth_region_put_61(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count)
	    throws Throwable 
	{
	    Object out = pageContext.getOut();
	    
	    PutTag _jspx_th_region_put_61;
	    _jspx_th_region_put_61 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
	    _jspx_th_region_put_61.setPageContext(pageContext);
	    _jspx_th_region_put_61.setParent(_jspx_th_region_render_0);
	    _jspx_th_region_put_61.setSection("contentCode");
	    int _jspx_eval_region_put_61 = 0;
	    int _jspx_push_body_count_region_put_61 = 0;
	    try {
	        _jspx_eval_region_put_61 = _jspx_th_region_put_61.doStartTag();
	        if (_jspx_eval_region_put_61 != Tag.SKIP_BODY) {
	            if (_jspx_eval_region_put_61 != BodyTag.EVAL_BODY_INCLUDE) {
	                 out = pageContext.pushBody();
	                  _jspx_push_body_count_region_put_61++;
	                  _jspx_th_region_put_61.setBodyContent((BodyContent) out);
	                  _jspx_th_region_put_61.doInitBody();
	             }
	                 
	            do {
	                ((JspWriter) out).write("\n\t\t\t\t");
	                ((JspWriter) out).write("<p>No Results To Display");
	                ((JspWriter) out).write("</p>\n\t\t\t\t");
	                ((JspWriter) out).write("<a href=\"./process?action=albumshowall&page=view.jsp\">Show All");
	                ((JspWriter) out).write("</a>\n\t\t\t");
	                int evalDoAfterBody = _jspx_th_region_put_61.doAfterBody();
	                
	                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
	            } while (true);
	            if (_jspx_eval_region_put_61 != BodyTag.EVAL_BODY_INCLUDE) {
	                 out = pageContext.popBody();
	             }
	            _jspx_push_body_count_region_put_61--;
	        }
	        if (_jspx_th_region_put_61.doEndTag() == Tag.SKIP_PAGE) {
	            return true;
	        }
	    } catch (Throwable _jspx_exception) {
	        while (_jspx_push_body_count_region_put_61-- > 0)
	            out = pageContext.popBody();
	        _jspx_th_region_put_61.doCatch(_jspx_exception);
	    } finally {
	        _jspx_th_region_put_61.doFinally();
	        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_61);
	    }
	    return false;
	}

    /**
     * Loads a handler class by name for the cached Class fields. A ClassNotFoundException becomes
     * a NoClassDefFoundError carrying the same message. That error is raised before each helper's
     * try block, so it reaches the caller's catch, not the helper's own.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
