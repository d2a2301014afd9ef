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
   * Paths of the included files, returned by getIncludes. The list is filled once in the static
   * initializer and shared by all instances.
   */
  private static Vector _jspx_includes = new Vector(2);
  /**
   * Each pool holds handlers of one tag used with one set of attributes. Handlers are reused
   * across requests, so every attribute a use depends on is set again before doStartTag.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_render_section = new TagHandlerPool();

  static {
    _jspx_includes.add("/peerServer/albums/../templates/peer/qregions.jsp");
    _jspx_includes.add("/peerServer/albums/inviteStrings.html");
  }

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
   * Releases the pooled handlers when the page is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_region_define_template_scope_id.release();
    _jspx_tagPool_region_put_section.release();
    _jspx_tagPool_region_define_template_id.release();
    _jspx_tagPool_region_render_region.release();
    _jspx_tagPool_region_render_section.release();
  }

  /**
   * Renders the album page in three stages. First the PEER-WRAPPER definition is built, then a
   * browser check picks a second definition, and finally the PEER-WRAPPER render fills in the
   * current album from the application's AlbumState.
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
      // Set before the page context obtains the writer, so the ISO-8859-1 charset applies to
      // everything written.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Requests no error page, a session, and an 8192-character buffer with autoflush. Because a
      // session is requested, session is non-null for the attribute calls below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n\n");
      // Defaults the clipboard to open for a new session. The rows below test only the exact
      // strings "true" and "false". Any other value shows both rows and loads close.jsp in the
      // frame.
      if (session.getAttribute("clipVisible") == null) {
        session.setAttribute("clipVisible", "true");
      }
      out.write("\n\n");
      // A true result stops the page at once, and the outer finally still releases the page
      // context. The same holds for every helper call below.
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
      // Counts the bodies pushed for this tag so the catch block can pop exactly that many. This
      // definition never pushes, so the count stays 0, and that 0 is what every helper call
      // receives.
      int _jspx_push_body_count_region_define_1 = 0;
      try {
        int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
        if (_jspx_eval_region_define_1 != Tag.SKIP_BODY) {
          do {
            out.write("\n\n");
            out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
            // Printed as script source without quoting or escaping, so an unset attribute gives
            // "var peerRegistered = null;".
            out.print(session.getAttribute("isRegistered"));
            out.write(";\n");
            out.write("</script>\n\n");
            UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
            String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
            ActionUtilities.getReturnUrl(request, false, false);
            String peerNameString = "";
            // Without a registered peer, the cart link carries an empty peerName.
            if (userCatalog.isPeerRegistered()) {
              peerNameString = userCatalog.getPeerName().toString();
            }
            out.write("\n");
            if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n\n");

            // shopping cart
            PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
            _jspx_th_region_put_3.setPageContext(pageContext);
            _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
            _jspx_th_region_put_3.setSection("userTools");
            int _jspx_push_body_count_region_put_3 = 0;
            try {
              int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
              if (_jspx_eval_region_put_3 != Tag.SKIP_BODY) {
                // A buffered start result gets its own BodyContent, and out points to it until
                // popBody. With EVAL_BODY_INCLUDE the section writes straight to the enclosing
                // writer.
                if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
                  BodyContent _bc = pageContext.pushBody();
                  _jspx_push_body_count_region_put_3++;
                  out = _bc;
                  _jspx_th_region_put_3.setBodyContent(_bc);
                  _jspx_th_region_put_3.doInitBody();
                }
                do {
                  out.write("\n");
                  // The peer wrapper's cart link always names the home page as the requesting URL.
                  // The public wrapper's link below uses the computed return URL instead.
                  out.write("<a href=\"http://www.picturebox.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                  out.print(escapeHtml(cartPUIDString));
                  out.write("&peerName=");
                  out.print(escapeHtml(peerNameString));
                  out.write("&cacheKill=");
                  // The current time makes every generated link distinct.
                  out.print(System.currentTimeMillis());
                  out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                  out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                  out.write("</a>\n\n");
                  // The section is written again for as long as the handler returns
                  // EVAL_BODY_AGAIN.
                  int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
                // Runs even after EVAL_BODY_INCLUDE, when nothing was pushed. The count then drops
                // below zero, and the catch loop still pops nothing.
                _jspx_push_body_count_region_put_3--;
              }
              if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable _jspx_exception) {
              // Pops every body this tag pushed, so out again names the enclosing writer before
              // the handler sees the exception.
              while (_jspx_push_body_count_region_put_3-- > 0)
                out = pageContext.popBody();
              // The handler receives the exception here. Anything it throws reaches the outer
              // catch of the method.
              _jspx_th_region_put_3.doCatch(_jspx_exception);
            } finally {
              // doFinally runs before the handler goes back to its pool, so the next use starts
              // after the handler's own cleanup.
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
                  // This row is hidden while the clipboard is open; the next row is hidden while
                  // it is closed.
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
                  // The frame loads list.jsp when open and close.jsp for every other value.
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
            int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE from the end tag ends the page. The finally blocks still return the handler to
        // its pool and release the page context.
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

      // decide from the User-Agent header whether the browser is supported
      String guestAgent = request.getHeader("USER-AGENT");
      // A missing header counts as an empty agent string, which matches no branch and leaves
      // goodClient false.
      if (guestAgent == null) {
        guestAgent = "";
      }
      // Lowercased once, so every token below matches regardless of case.
      guestAgent = guestAgent.toLowerCase();
      boolean goodClient = false;
      // The tokens are tested in this order, so an agent string containing several of them is
      // judged by the first match only. The last branch repeats the exclusions and also requires
      // "rv:".
      if (guestAgent.indexOf("msie") != -1) {
        String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
        // The version is the three characters after "msie " (five characters for the token and its
        // space), so "msie 6.0;" gives "6.0", which meets the 5.2 minimum. A shorter or
        // non-numeric tail makes substring or parseFloat throw. That ends in the outer catch and
        // the page exception handler.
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
        // Skips "netscape/" (nine characters). "netscape/7.2" gives exactly 7.2, which passes
        // because the test is >=.
        guestAgentSub = guestAgentSub.substring(9, 12);
        float guestVersion = Float.parseFloat(guestAgentSub);
        float minVersion = Float.parseFloat("7.2");
        if (guestVersion >= minVersion)
          goodClient = true;
      } else if (guestAgent.indexOf("safari") != -1) {
        String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
        // Skips "safari/" (seven characters) and reads three, so "safari/312.6" gives 312. Unlike
        // the other branches, this test is strictly greater than 85.5.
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
        String guestAgentSub1 = guestAgentSub.substring(3, 6);
        String guestAgentSub2 = guestAgentSub.substring(5, 8);

        float guestVersion1 = Float.parseFloat(guestAgentSub1);
        float minVersion1 = Float.parseFloat("1.7");
        float guestVersion2 = Float.parseFloat(guestAgentSub2);
        float minVersion2 = Float.parseFloat("7.5");
        if (guestVersion1 > minVersion1)
          goodClient = true;
        else if (guestVersion2 >= minVersion2)
          goodClient = true;
      }
      out.write("\n\n");
      // Unrecognised or older clients get the definition from _jspx_meth_region_define_2; all
      // others get PUBLIC-WRAPPER below. Either way, the render further down names PEER-WRAPPER.
      if (!goodClient) {
        out.write("\n\t");
        if (_jspx_meth_region_define_2(pageContext))
          return;
        out.write("\n");
      } else {
        out.write("\n\t");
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
              UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
              String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
              String returnUrl = ActionUtilities.getReturnUrl(request, false, false);
              String peerNameString = "";
              if (userCatalog.isPeerRegistered()) {
                peerNameString = userCatalog.getPeerName().toString();
              }

              // A guestMode request parameter replaces the session value and stays for later
              // requests. Without the parameter, the session value is kept.
              if (request.getParameter("guestMode") != null)
                session.setAttribute("guestMode", request.getParameter("guestMode"));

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
                    out.write("<a href=\"http://www.picturebox.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
                    out.print(escapeHtml(returnUrl));
                    out.write("&cartPUID=");
                    out.print(escapeHtml(cartPUIDString));
                    out.write("&peerName=");
                    out.print(escapeHtml(peerNameString));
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

      // Renders the PEER-WRAPPER region, whichever definition the browser check chose above.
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
            // Sections inside the render name the render tag as their parent rather than a
            // definition.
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
                  // Defaulted here so the equals call below never runs on null.
                  if (session.getAttribute("albumResults") == null) {
                    session.setAttribute("albumResults", "all");
                  }
                  out.write("\n\tmenu.setHere(\"Albums\",\"");
                  // Any value other than "all" labels the menu entry "Search".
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
            if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return;
            out.write("\n\n\t");
            if (_jspx_meth_region_put_46(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return;
            out.write("\n\n\n\t\t");

            UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
            CollectionListCatalog collectionCatalog = (CollectionListCatalog) CatalogUtils.getCatalog(CollectionListCatalog.class, request.getUserPrincipal());
            MediaCatalog mediaCatalog = (MediaCatalog) CatalogUtils.getCatalog(MediaCatalog.class, request.getUserPrincipal());

            // Read from application scope, so one AlbumState serves every request of the web
            // application. It must be present, because a null here throws at getCurrentItem and
            // ends in the page exception handler.
            AlbumState collection = (AlbumState) application.getAttribute("albumstate");

            // the currently selected album
            CollectionListInfo info = (CollectionListInfo) collection.getCurrentItem();

            if (info != null) {

              UserInfo userInfo = (UserInfo) userCatalog.findByPUID(info.getOwnerPUID());

              PUID coverID = info.getMediaPUID();

              String coverFile = null;
              if (coverID != null) {
                // Any failure of the lookup, including a null result reaching getAssetId, leaves
                // coverFile null, and the placeholder cover is shown.
                try {
                  MediaInfo mediaInfo = (MediaInfo) mediaCatalog.findByPUID(coverID);
                  coverFile = mediaInfo.getAssetId();
                } catch (Exception e) {
                  // no cover image is shown
                }
              }

              // Both values are parsed from strings and must be integers. cPage is the 1-based
              // position of the album and lPage the number of albums, as the "Album n of m" text
              // and the selector below use them.
              int cPage = Integer.parseInt(collection.getCurrentItemIndex());
              int lPage = Integer.parseInt(collection.getCurrentSetMaxIndex());

              UserCatalog localCatalog = (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
              UserSettings localSettings = localCatalog.getCallerSettings();
              Map webProps = localSettings.getWebProperties();
              int listitems = Integer.parseInt((String) webProps.get("view.size"));
              int pageOffset = (int) Math.ceil((double) cPage / listitems);

              out.write("\n\n\t\t\t");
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
              // Paging controls appear only when there is more than one album. The first album
              // uses other sections than later ones on the leading side, and the last album other
              // sections on the trailing side.
              if (lPage > 1) {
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
                      // Options are numbered 1 to lPage, and the one for cPage is selected. With
                      // lPage 3 and cPage 2 the list is 1, 2, 3 with 2 marked. The onchange
                      // handler sends the option text as index, so jump targets use the same
                      // 1-based numbering.
                      int pn = 0;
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
                        // Jumps to the last album by passing lPage as the 1-based index.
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
                    // The function is defined inside this section, so it exists only when an album
                    // is shown.
                    out.write("<script type=\"text/javascript\">\n\t\t\t\tfunction processInvite(albumId)\n\t\t\t\t{\n\t\t\t\t\tif (checkIfPeerRegistered() == true) \n\t\t\t\t\t{\n\t\t\t\t\t\talbumInvite(albumId); \n\t\t\t\t\t\twindow.frames['hiddenFrame'].window.location.replace('./process?action=albumsetpublic&id='+albumId);\n\t\t\t\t\t\twindow.location.href=\"./process?action=albumreturn&refreshList=true&page=view.jsp\";\n\t\t\t\t\t\t\n\t\t\t\t\t\treturn false;\n\t\t\t\t\t}\n\t\t\t\t\treturn false;\n\t\t\t\t}\n\t\t\t");
                    out.write("</script>\n\t\t\t");
                    out.write("<a href=\"#\" onclick=\"processInvite(");
                    // The PUID's string form goes into the call unquoted, so the browser reads it
                    // as a JavaScript expression.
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
                    UserInfo currentUser = ActionUtilities.getCurrentUserInfo(request);
                    // First and last name are joined by one space, and a null part appears as the
                    // text "null".
                    String inviter = currentUser.getFirstName() + " " + currentUser.getLastName();
                    String username = currentUser.getUsername();
                    // The username becomes the first label of the guest host name. The album
                    // PUID's string form is appended after albumID= to give url.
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
                    // This hidden, pre-checked box makes every submit of AlbumList post this
                    // album's PUID as id.
                    out.write("<input type=\"checkbox\" name=\"id\" id=\"cb1\" value=\"");
                    out.print(info.getPUID());
                    out.write("\" class=\"marked\" checked=\"checked\" style=\"display: none;\" />");
                    out.write("</div>\n\t\t\t\t\t\t\t\t\t\t");
                    out.write("<div class=\"itemMenu\">\n\t\t\t\t\t\t\t\t\t\t\t");
                    out.write("\n");
                    out.write("\n\n");
                    // Hidden fields keyed by the album PUID hold the invitation subject, password
                    // and body. processInvite passes the same PUID to albumInvite.
                    out.write("<input type=\"hidden\" id=\"subj_");
                    out.print(info.getPUID());
                    out.write("\" value=\"");
                    out.print(escapeHtml("You are Invited to View " + listName + ", a Picturebox Online Album"));
                    out.write("\" />\n\n");
                    // A null or empty password leaves the pass_ field empty and omits the password
                    // note from the body.
                    String albumPasswordForEmail = new GueststatsGuestHomePageDAOimpl()
                        .getAlbumPassword(info.getPUID().toString());
                    StringBuffer body = new StringBuffer("");
                    body.append(inviter
                        + "  has invited you to view a Picturebox Home Photo Center online album named, "
                        + listName + ".");
                    body.append("To view the album and see a slideshow, please click on the following link: <"
                        + url + ">.\n\n");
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
                    // The body contains newlines; escapeHtml leaves them unchanged inside the
                    // attribute value.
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
                    if (_jspx_meth_region_render_1(_jspx_th_region_put_60, pageContext, _jspx_push_body_count_region_put_60))
                      return;
                    out.write("\n\t\t\t\t\t\t\t\t\t");
                    out.write("<td height=\"100\" width=\"100\">\n\t\t\t\t\t\t\t\t\t");
                    out.write("<a href=\"../albums/explode.jsp?returnPage=");
                    out.print(cPage);
                    out.write("&id=");
                    out.print(info.getPUID());
                    out.write("\" style=\"margin: 3px;\">\n\t\t\t\t\t\t\t\t\t");
                    // coverFile stays null when the album has no cover PUID or the lookup failed,
                    // which selects the placeholder image.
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
                    String caption = info.getDescription();
                    if (caption != null) {
                      out.print(escapeHtml(caption));
                    }
                    // The non-breaking space keeps the cell from being empty when there is no
                    // description.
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
                    // Shows the password held on the album info, while the invitation fields above
                    // take theirs from GueststatsGuestHomePageDAOimpl.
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
                    // Date and time are formatted in the JVM default locale and time zone.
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
            // Applies when AlbumState has no current item; none of the album sections are written
            // then.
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
      // out may still name a pushed BodyContent, so the page's own writer is restored before
      // clearing.
      out = _jspx_out;
      // Buffered output is discarded so the exception handler starts from an empty buffer.
      // Anything already sent by autoflush stays sent.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE or a true helper result.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
