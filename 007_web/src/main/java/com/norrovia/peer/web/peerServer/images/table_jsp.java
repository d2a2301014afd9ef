package com.norrovia.peer.web.peerServer.images;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.media.MediaInfo;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.web.controller.ActionUtilities;
import com.norrovia.peer.web.controller.images.ImageState;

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
 * Page class for the image table. It sets session defaults, defines the wrapper regions, and then
 * renders the current page of the shared image list inside PEER-WRAPPER.
 */
public class table_jsp extends HttpJspBase {

  private static Vector _jspx_includes;

  static {
    _jspx_includes = new Vector(1);
    _jspx_includes.add("/peerServer/images/../templates/peer/qregions.jsp");
  }

  /**
   * There is one pool per combination of tag class and attribute set. Every get below is paired
   * with a reuse in a finally block.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();
  static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
  static Class class$com$norrovia$peer$user$UserCatalog;
  static Class class$com$telvefen$jsp$tags$regions$PutTag;
  static Class class$com$telvefen$jsp$tags$regions$RenderTag;

  /**
   * Returns the shared Vector itself, not a copy. It names the single file included into this
   * page.
   */
  public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Replaces the five characters that can close or break a quoted HTML attribute or text node, and
   * copies every other character unchanged. Example: a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;. A
   * null argument returns null, and JspWriter.print writes that as the text "null". The buffer
   * starts at the input length and grows as entities are added.
   */
  private static String htmlEscape(String s) {
    if (s == null) {
      return null;
    }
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
   * Releases the handlers held by all four pools when the page is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_region_define_template_scope_id.release();
    _jspx_tagPool_region_put_section.release();
    _jspx_tagPool_region_define_template_id.release();
    _jspx_tagPool_region_render_region.release();
  }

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
      // This has to come before getPageContext. The writer's charset is fixed when the writer is
      // first obtained, so setting ISO-8859-1 afterwards would have no effect.
      response.setContentType("text/html;charset=ISO-8859-1");
      // No error page URL, a session is required, and output uses an 8192-character buffer with
      // autoflush. Because a session is required, session below is not null.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Inside tag bodies, out is swapped for BodyContent buffers. _jspx_out keeps the page's own
      // writer for the error path at the end.
      _jspx_out = out;

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n\n");
      // sets up clipboard session attribute if not set.
      if (session.getAttribute("clipVisible") == null) {
        // The default is the string "true". The clipRows section below reads this value, so it has
        // to be set before that section renders.
        session.setAttribute("clipVisible", "true");
      }
      out.write("\n\n");
      // On a true result this method returns at once and writes nothing further; only the finally
      // blocks still run. The same holds for every section helper call below.
      if (_jspx_meth_region_define_0(pageContext))
        return;
      out.write("\n\n");
      // PEER-WRAPPER is defined in session scope, so it outlives this request. The render tag near
      // the end of the page looks it up under the same name, and the two strings must stay equal.
      RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(RegionDefinitionTag.class);
      _jspx_th_region_define_1.setPageContext(pageContext);
      _jspx_th_region_define_1.setParent(null);
      _jspx_th_region_define_1.setId("PEER-WRAPPER");
      _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
      _jspx_th_region_define_1.setScope("session");
      // This body is never buffered here, and the helpers receive the counter by value. It
      // therefore stays 0, and the catch below pops nothing.
      int _jspx_push_body_count_region_define_1 = 0;
      try {
        int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
        // The body runs unless doStartTag returns SKIP_BODY. It repeats while doAfterBody, at the
        // bottom of the loop, returns EVAL_BODY_AGAIN.
        if (_jspx_eval_region_define_1 != Tag.SKIP_BODY) {
          do {
            out.write("\n\n");
            out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
            // The session value is printed bare inside a script, so it becomes JavaScript source.
            // When the attribute is missing, the line reads var peerRegistered = null;.
            out.print(session.getAttribute("isRegistered"));
            out.write(";\n");
            out.write("</script>\n\n");
            UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
            String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
            ActionUtilities.getReturnUrl(request, false, false);
            String peerNameString = "";
            // peerNameString stays empty unless the peer is registered, and in that case the cart
            // link carries an empty peerName.
            if (userCatalog.isPeerRegistered()) {
              peerNameString = userCatalog.getPeerName().toString();
            }
            out.write("\n");
            if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n\n");
            // Each put tag is borrowed from a pool. It must go back through reuse in the finally
            // below on every exit path, including SKIP_PAGE returns and exceptions.
            PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
            _jspx_th_region_put_3.setPageContext(pageContext);
            _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
            _jspx_th_region_put_3.setSection("userTools");
            int _jspx_push_body_count_region_put_3 = 0;
            try {
              // doStartTag decides how the body is handled. SKIP_BODY drops it, EVAL_BODY_INCLUDE
              // writes it straight to the current writer, and any other value buffers it.
              int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
              if (_jspx_eval_region_put_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
                  // For a buffered body the order is fixed: push a new BodyContent, point out at
                  // it, hand it to the tag, then call doInitBody, all before the body writes
                  // anything. The counter records the push so the catch below can undo it.
                  BodyContent _bc = pageContext.pushBody();
                  _jspx_push_body_count_region_put_3++;
                  out = _bc;
                  _jspx_th_region_put_3.setBodyContent(_bc);
                  _jspx_th_region_put_3.doInitBody();
                }
                // The body is written once and repeated only while doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                  out.write("\n");
                  // cacheKill is the current time in milliseconds. Each rendering therefore
                  // produces a distinct URL, so a cached copy of the cart page is not reused.
                  out.write("<a href=\"http://www.lumen.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                  out.print(htmlEscape(cartPUIDString));
                  out.write("&peerName=");
                  out.print(htmlEscape(peerNameString));
                  out.write("&cacheKill=");
                  out.print(System.currentTimeMillis());
                  out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                  out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                  out.write("</a>\n\n");
                  int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Points out back at the enclosing writer, so text written after this tag does not
                // land in the tag's body buffer.
                if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
                // In the EVAL_BODY_INCLUDE case nothing was pushed, so the counter drops to -1.
                // The catch loop only pops while the counter is above zero.
                _jspx_push_body_count_region_put_3--;
              }
              // SKIP_PAGE ends the request here. The finally blocks still return the handler to
              // its pool and release the page context.
              if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable _jspx_exception) {
              // After a failure inside the body, every BodyContent still pushed is popped, so out
              // is the enclosing writer again before doCatch runs.
              while (_jspx_push_body_count_region_put_3-- > 0)
                out = pageContext.popBody();
              _jspx_th_region_put_3.doCatch(_jspx_exception);
            } finally {
              // doFinally and reuse run whether the tag ended normally, skipped the page or threw.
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
            // This follows the same put-tag pattern as the userTools section. It fills clipRows
            // from the clipVisible value set at the top of the page.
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
                  if ((String) session.getAttribute("clipVisible") == "true") {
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
                  if ((String) session.getAttribute("clipVisible") == "false") {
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
                  if ((String) session.getAttribute("clipVisible") == "true") {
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
            // The definition body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_region_define_1.doEndTag() == Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_define_1-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_define_1.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_define_1.doFinally();
        _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
      }
      out.write("\n\n\n");
      // page scope individual Qregions tags with general wrapper regions
      String msie = request.getHeader("USER-AGENT");
      // a request without a User-Agent header counts as an unknown browser
      if (msie == null) {
        msie = "";
      }
      // Lowercasing lets the tests below match regardless of case, so MSIE and msie are treated
      // alike.
      msie = msie.toLowerCase();
      boolean browserOK = false;

      // Branches are tried in order and the first match wins, so a string containing both msie and
      // mozilla is judged only by its msie version. Each version is read as three characters at a
      // fixed offset after the keyword. Example: ...msie 6.0; windows... gives 6.0, which meets
      // the 5.2 minimum.
      if (msie.indexOf("msie") != -1) {
        String browser = msie.substring(msie.indexOf("msie"));
        browser = browser.substring(5, 8);

        float current  = Float.parseFloat(browser);
        float required = Float.parseFloat("5.2");

        if (current >= required) {
          browserOK = true;
        }
      }
      // catches firefox web browsers
      else if (msie.indexOf("firefox") != -1) {
        String browser = msie.substring(msie.indexOf("firefox"));
        browser = browser.substring(8, 11);

        float current  = Float.parseFloat(browser);
        float required = Float.parseFloat("1.0");

        if (current >= required) {
          browserOK = true;
        }
      }
      // catches netscape web browsers
      else if (msie.indexOf("netscape") != -1) {
        String browser = msie.substring(msie.indexOf("netscape"));
        browser = browser.substring(9, 12);

        float current  = Float.parseFloat(browser);
        float required = Float.parseFloat("7.2");

        if (current >= required) {
          browserOK = true;
        }
      }
      // catches safari web browsers
      else if (msie.indexOf("safari") != -1) {
        String browser = msie.substring(msie.indexOf("safari"));
        browser = browser.substring(7, 10);

        float current  = Float.parseFloat(browser);
        float required = Float.parseFloat("85.5");

        // Unlike the other branches this test is strict, so a value of exactly 85.5 does not pass.
        if (current > required) {
          browserOK = true;
        }
      }
      // catches mozilla web browsers
      else if (msie.indexOf("mozilla") != -1 && msie.indexOf("msie") == -1 && msie.indexOf("firefox") == -1 &&
          msie.indexOf("netscape") == -1 && msie.indexOf("safari") == -1) {
        String browser = msie.substring(msie.indexOf("rv:"));
        String browser1 = browser.substring(3, 6);
        String browser2 = browser.substring(5, 8);

        float current1  	= Float.parseFloat(browser1);
        float required1 	= Float.parseFloat("1.7");
        float current2  	= Float.parseFloat(browser2);
        float required2 	= Float.parseFloat("7.5");

        if (current1 > required1) {
          browserOK = true;
        }
        else if (current2 >= required2) {
          browserOK = true;
        }
      }
      out.write("\n\n");
      // The public wrapper region in the else branch is defined only for browsers that passed the
      // version test.
      if (!browserOK) {
        out.write("\n\t");
        if (_jspx_meth_region_define_2(pageContext))
          return;
        out.write("\n");
      }
      else {
        out.write("\n\t");
        // This handler comes from the same pool as PEER-WRAPPER because it sets the same three
        // attributes. It is returned through reuse in the finally below.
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

              // look up the user's catalog, cart cookie and return url
              UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
              String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
              String rhu = ActionUtilities.getReturnUrl(request, false, false);
              String peerNameString = "";
              if (userCatalog.isPeerRegistered()) {
                peerNameString = userCatalog.getPeerName().toString();
              }

              // remember a guestMode passed on the request
              if (request.getParameter("guestMode") != null) {
                session.setAttribute("guestMode", request.getParameter("guestMode"));
              }
              String guestMode = (String) session.getAttribute("guestMode");

              out.write("\n\t\t\n\t\t");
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
                    // Unlike the first cart link, RequestingHostUrl here is the return URL
                    // computed for this request.
                    out.write("<a href=\"http://www.lumen.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
                    out.print( htmlEscape(rhu) );
                    out.write("&cartPUID=");
                    out.print( htmlEscape(cartPUIDString) );
                    out.write("&peerName=");
                    out.print( htmlEscape(peerNameString) );
                    out.write("&cacheKill=");
                    out.print( System.currentTimeMillis() );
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
                    out.write("<a href=\"http://www.lumen.example/centralServer/product/catalog.jsp?userName=");
                    // String.valueOf turns a null peer name into the text "null", so htmlEscape
                    // always receives a non-null string here.
                    out.print( htmlEscape(String.valueOf(ActionUtilities.getPeerName(request))) );
                    out.write("\" target=\"_blank\">");
                    out.write("<p>Lumen Print and Photo Gift Pricing");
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
      out.write("\n\n");

      // The image state is read from the application context, not the session, so every request to
      // this page sees the same object.
      ImageState collection = (ImageState) application.getAttribute("imagestate");
      List itemList = collection.getList();

      // cPage is a 1-based page number and lPage is the number of the last page; the page jumper
      // below selects the option where pn + 1 == cPage. A non-numeric index throws
      // NumberFormatException here, outside any tag, and the outer catch passes it to
      // handlePageException.
      int cPage = Integer.parseInt(collection.getCurrentPageIndex());
      int lPage = collection.getCurrentMaxPageIndexInt();

      out.write("\n\n");
      // Renders the PEER-WRAPPER region defined earlier in session scope. The puts inside are
      // parented to this render tag.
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
                  // Sets imageResults to "all" when it is unset, before it is read. The empty-list
                  // branch further down reads the same attribute.
                  if (session.getAttribute("imageResults") == null) {
                    session.setAttribute("imageResults", "all");
                  }
                  out.write("\n\tmenu.setHere(\"Pictures\",\"");
                  // A value of "all" labels the menu Pictures; any other value labels it Search.
                  out.print( session.getAttribute("imageResults").equals("all") ? "Pictures":"Search" );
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
            out.write("\n\t");
            // A null list draws the Show All link instead of the image grid. An empty but non-null
            // list still draws the grid, with no items in it.
            if (itemList != null) {
              out.write("\n\t\t");
              if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                return;
              out.write("\n\t\t");
              if (_jspx_meth_region_put_46(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                return;
              out.write("\n\n\t\t");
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
                    // Example: Page 2 of 5.
                    out.write("\n\t\t\tPage ");
                    out.print(cPage);
                    out.write(" of ");
                    out.print(lPage);
                    out.write("\n\t\t");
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
              out.write("\n\n\t\t");
              // Navigation controls appear only when there is more than one page. The first page
              // and later pages use different pairs of sections.
              if ( lPage > 1 ) {
                out.write("\n\t\t\t");
                if ( cPage > 1) {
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
                      // The option text is sent as index, and option texts run from 1 to lPage.
                      // Picking the third entry therefore requests index=3.
                      out.write("<select name=\"pageJumper\" onchange=\"top.location='./process?action=imagenavigationpage&page=table.jsp&index='+this.options[this.selectedIndex].text;\">\n\t\t\t\t");
                      short pn = 0;
                      for (pn = 0; pn < lPage; pn++) {
                        out.write("\n\t\t\t\t\t");
                        out.write("<option ");
                        // Only the option whose number equals cPage is marked selected. If cPage
                        // is outside 1..lPage, no option is.
                        if (pn + 1 == cPage) {
                          out.write("selected");
                        }
                        out.write('>');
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
                // The lastPage link appears only before the last page, and it points at
                // index=lPage.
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
                        out.write("<a href=\"./process?action=imagenavigationpage&page=table.jsp&index=");
                        out.print(lPage);
                        out.write("\">");
                        out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-end.gif\" width=\"28\" height=\"21\" border=\"0\">");
                        out.write("</a>");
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
              if (_jspx_meth_region_put_57(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                return;
              out.write("\n\t\t");
              if (_jspx_meth_region_put_58(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                return;
              out.write("\n\t\t");
              if (_jspx_meth_region_put_59(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                return;
              out.write("\n\t\t");
              if (_jspx_meth_region_put_60(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                return;
              out.write("\n\t\t");
              if (_jspx_meth_region_put_61(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                return;
              out.write("\n\n\t\t");
              if (_jspx_meth_region_put_62(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                return;
              out.write("\n\n\t");
              PutTag _jspx_th_region_put_63 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
              _jspx_th_region_put_63.setPageContext(pageContext);
              _jspx_th_region_put_63.setParent(_jspx_th_region_render_0);
              _jspx_th_region_put_63.setSection("contentCode");
              int _jspx_push_body_count_region_put_63 = 0;
              try {
                int _jspx_eval_region_put_63 = _jspx_th_region_put_63.doStartTag();
                if (_jspx_eval_region_put_63 != Tag.SKIP_BODY) {
                  if (_jspx_eval_region_put_63 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_63++;
                    out = _bc;
                    _jspx_th_region_put_63.setBodyContent(_bc);
                    _jspx_th_region_put_63.doInitBody();
                  }
                  do {
                    out.write("\n\t\t\t");
                    // The form targets _top, so the response replaces the whole window rather than
                    // only the region holding this form.
                    out.write("<form target=\"_top\" name=\"ImageTable\" method=\"post\" action=\"./process?action=imageprocessmarked&page=table.jsp\">\n\t\t\t");
                    int itemIndex = 0;
                    // Both bounds come from the shared ImageState for the current principal. The
                    // start is inclusive and the end is exclusive, so an end equal to the start
                    // gives a form with no items.
                    int endPage = collection.getPageEndItemIndex( request.getUserPrincipal() );
                    boolean hotNavSet = false;

                    itemIndex = collection.getPageStartItemIndex( request.getUserPrincipal() );
                    while ( itemIndex < endPage ) {

                      if ( itemIndex < endPage ) {
                        // itemIndex is incremented as part of the fetch, so from here on it is one
                        // past the list position just read. Example: with a page start of 20, the
                        // item at position 20 gets checkbox id cb21 and hotNavIndex 21.
                        MediaInfo info = (MediaInfo) itemList.get(itemIndex++);
                        String name = info.getAssetId();
                        // items whose asset id starts with "temp" are still loading and are skipped
                        boolean stillLoading = name.startsWith("temp");

                        // A skipped item still uses up its index, so ids on a page can have gaps.
                        // Example: cb21 followed by cb23 when position 21 is still loading.
                        if (!stillLoading) {

                          // Only the first item that is not loading writes the script that sets
                          // hotNavId, hotNavIndex and defaultHotNavId. After that, hotNavSet stays
                          // true for the rest of the page. If every item on the page is still
                          // loading, no such script is written.
                          if (!hotNavSet) {
                            hotNavSet = true;
                            out.write("\n\t\t\t\t\t\t\t");
                            out.write("<script type=\"text/javascript\">\n\t\t\t\t\t\t\t\thotNavId = \"");
                            out.print( info.getAssetId() );
                            out.write("\";\n\t\t\t\t\t\t\t\thotNavIndex = \"");
                            out.print( itemIndex );
                            out.write("\";\n\t\t\t\t\t\t\t\tdefaultHotNavId = hotNavId;\n\t\t\t\t\t\t\t");
                            out.write("</script>\n\t\t\t\t\t\t");
                          }
                          out.write("\n\t\t\t\n\t\t\t\t\t\t");
                          out.write("<div class=\"tableThumb\" title=\"");
                          out.print( htmlEscape(info.getName()) );
                          out.write("\">\n\t\t\t\t\t\t");
                          out.write("<div class=\"ds1\">\n\t\t\t\t\t\t");
                          out.write("<div class=\"ds2\">\n\t\t\t\t\t\t");
                          out.write("<div class=\"ds3\">\n\t\t\t\t\t\t\t");
                          out.write("<table cellpadding=\"0\" cellspacing=\"0\" class=\"itemBox\">\n\t\t\t\t\t\t\t\t");
                          out.write("<tr>\n\t\t\t\t\t\t\t\t\t");
                          out.write("<th height=\"16\">\n\t\t\t\t\t\t\t\t\t\t");
                          out.write("<div class=\"itemCheck\">");
                          // Every checkbox is named id and carries the item's PUID. The browser
                          // therefore posts one id parameter per checked box to
                          // imageprocessmarked, and unchecked boxes send nothing.
                          out.write("<input type=\"checkbox\" name=\"id\" id=\"cb");
                          out.print(itemIndex);
                          out.write("\" value=\"");
                          out.print( info.getPUID() );
                          out.write("\" class=\"marked\"/>");
                          out.write("</div>\n\t\t\t\t\t\t\t\t\t\t");
                          out.write("<div class=\"itemSelect\">");
                          out.write("<a href=\"#\" onclick=\"return toggleCheck('cb");
                          out.print(itemIndex);
                          out.write("');\">");
                          out.write("<img src=\"../nav/content/btn.select.gif\" width=\"30\" height=\"16\"/>");
                          out.write("</a>");
                          out.write("</div>\n\t\t\t\t\t\t\t\t\t\t");
                          out.write("<div class=\"itemMenu\">\n\t\t\t\t\t\t\t\t\t\t\t");
                          out.write("<input type=\"hidden\" name=\"hotNavId\" value=\"");
                          out.print( info.getAssetId() );
                          out.write("\"/>\n\t\t\t\t\t\t\t\t\t\t\t");
                          out.write("<input type=\"hidden\" name=\"hotNavIndex\" value=\"");
                          out.print( itemIndex );
                          out.write("\"/>\n\t\t\t\t\t\t\t\t\t\t\t");
                          out.write("<input type=\"hidden\" name=\"hotNavRoll\" value=\"");
                          out.print( info.getUploadSessionPUID() );
                          out.write("\"/>\n\t\t\t\t\t\t\t\t\t\t\t");
                          out.write("<input type=\"hidden\" name=\"hotNavPUID\" value=\"");
                          out.print( info.getPUID() );
                          out.write("\"/>\n\t\t\t\t\t\t\t\t\t\t\t");
                          out.write("<a href=\"#\" onclick=\"context.show(this); return false;\">");
                          out.write("<img src=\"../nav/content/btn.menu.gif\" width=\"48\" height=\"16\" alt=\"More Options...\" />");
                          out.write("</a>\n\t\t\t\t\t\t\t\t\t\t");
                          out.write("</div>\n\t\t\t\t\t\t\t\t\t");
                          out.write("</th>\n\t\t\t\t\t\t\t\t");
                          out.write("</tr>\n\t\t\t\t\t\t\t\t");
                          out.write("<tr>\n\t\t\t\t\t\t\t\t\t");
                          out.write("<td height=\"100\">\n\t\t\t\t\t\t\t\t\t\t");
                          out.write("<a href=\"./process?action=imageexplode&page=explode.jsp&id=");
                          out.print( info.getAssetId() );
                          out.write("\">\n\t\t\t\t\t\t\t\t\t\t");
                          out.write("<img style=\"max-height: 85px\" class=\"photo3\" type=\"image/jpeg\" src=\"../asset?style=PLAIN&size=THUMBNAIL&id=");
                          out.print( info.getAssetId() );
                          out.write("\"/>\n\t\t\t\t\t\t\t\t\t\t");
                          out.write("</a>\n\t\t\t\t\t\t\t\t\t");
                          out.write("</td>\n\t\t\t\t\t\t\t\t");
                          out.write("</tr>\n\t\t\t\t\t\t\t\t");
                          out.write("<tr>\n\t\t\t\t\t\t\t\t\t");
                          out.write("<td>\n\t\t\t\t\t\t\t\t\t\t");
                          out.write("<div class=\"itemText\">\n\t\t\t\t\t\t\t\t\t\t");
                          // Names longer than 20 characters are cut to their first 17 plus "...",
                          // which makes exactly 20. Example: family_picnic_lakeside.jpg (26
                          // characters) shows as family_picnic_lak... Escaping runs after the cut,
                          // so an entity such as &amp; is never split in half.
                          if ( info.getName().length() > 20 ) {
                            out.print(htmlEscape(info.getName().substring(0, 17).concat("...")));
                          } else {
                            out.print(htmlEscape(info.getName()));
                          }
                          out.write("\n\t\t\t\t\t\t\t\t\t\t");
                          out.write("</div>\n\t\t\t\t\t\t\t\t ");
                          out.write("</td>\n\t\t\t\t\t\t\t\t");
                          out.write("</tr>\n\t\t\t\t\t\t ");
                          out.write("</table>");
                          out.write("</div>\n\t\t\t\t\t");
                          out.write("</div>\n\t\t\t\t");
                          out.write("</div>\n\t\t\t");
                          out.write("</div>\n\t\t\t\t\t");
                        }
                      }
                    }
                    out.write("\n\t\t\t");
                    out.write("<input type=\"hidden\" name=\"operation\" value=\"\" />\n\t\t\t");
                    out.write("</form>\n\t");
                    int evalDoAfterBody = _jspx_th_region_put_63.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_region_put_63 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                  _jspx_push_body_count_region_put_63--;
                }
                if (_jspx_th_region_put_63.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_63-- > 0)
                  out = pageContext.popBody();
                _jspx_th_region_put_63.doCatch(_jspx_exception);
              } finally {
                _jspx_th_region_put_63.doFinally();
                _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_63);
              }
              out.write("\n");
            } else {
              out.write("\n\t\t");
              if (_jspx_meth_region_put_64(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                return;
              out.write("\n\n\t\t");
              PutTag _jspx_th_region_put_65 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
              _jspx_th_region_put_65.setPageContext(pageContext);
              _jspx_th_region_put_65.setParent(_jspx_th_region_render_0);
              _jspx_th_region_put_65.setSection("contentCode");
              int _jspx_push_body_count_region_put_65 = 0;
              try {
                int _jspx_eval_region_put_65 = _jspx_th_region_put_65.doStartTag();
                if (_jspx_eval_region_put_65 != Tag.SKIP_BODY) {
                  if (_jspx_eval_region_put_65 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_65++;
                    out = _bc;
                    _jspx_th_region_put_65.setBodyContent(_bc);
                    _jspx_th_region_put_65.doInitBody();
                  }
                  do {
                    out.write("<p>");
                    out.write("<a href=\"./process?action=imageshowall&page=table.jsp\">Show All");
                    out.write("</a>");
                    out.write("</p>\n\t\t\n\t\t");
                    // Reads imageResults as set in the setHere section above. The import hint is
                    // shown only when the value is "all", not for search results.
                    boolean allPictures = session.getAttribute("imageResults").equals("all");
                    if (allPictures) {
                      out.write("\n\t\t   \t  ");
                      out.write("<p>");
                      out.write("</p>\n\t\t\t  ");
                      out.write("<p>");
                      out.write("<img src=\"../nav/content/home.imports2.gif\" alt=\"Import Pictures\" width=\"593\" height=\"296\" />");
                      out.write("</a>");
                      out.write("</p>\n\t\t\t  ");
                      out.write("<p>");
                      out.write("<a href=\"../help/gettingstarted.jsp#h39\">Learn more about importing and organizing your pictures.");
                      out.write("</a>");
                      out.write("</p>\n\t\t   ");
                    }
                    out.write("\n\n\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_65.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_region_put_65 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                  _jspx_push_body_count_region_put_65--;
                }
                if (_jspx_th_region_put_65.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_65-- > 0)
                  out = pageContext.popBody();
                _jspx_th_region_put_65.doCatch(_jspx_exception);
              } finally {
                _jspx_th_region_put_65.doFinally();
                _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_65);
              }
              out.write("\n");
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
    } catch( Throwable t ) {
      // Only a buffered writer can be cleared; on an unbuffered one, clearBuffer throws an
      // IOException. _jspx_out is used because out may still point at a BodyContent.
      if( _jspx_out != null && _jspx_out.getBufferSize() != 0 )
        _jspx_out.clearBuffer();
      if( pageContext != null ) pageContext.handlePageException( t );
    } finally {
      // Always hands the page context back to the factory, whether the page finished, returned
      // early or failed.
      if( _jspxFactory != null ) _jspxFactory.releasePageContext( pageContext );
    }
  }
}
