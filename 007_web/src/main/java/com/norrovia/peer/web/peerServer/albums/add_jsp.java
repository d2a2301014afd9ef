package com.norrovia.peer.web.peerServer.albums;

import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.web.controller.ActionUtilities;
import com.norrovia.peer.web.controller.albums.AlbumState;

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

/**
 * Servlet for the album add page. It defines the peer wrapper region, picks a second wrapper from
 * the browser's user agent, and then renders the peer wrapper with the add form and the add error
 * list.
 */
public class add_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Paths of the files pulled into this page, handed out by getIncludes. The ".." segments
     * resolve against /peerServer/albums/, so both point into /peerServer/templates/.
     */
    private static java.util.Vector _jspx_includes;

    static {
        _jspx_includes = new java.util.Vector(2);
        _jspx_includes
                .add("/peerServer/albums/../templates/peer/qregions.jsp");
        _jspx_includes.add("/peerServer/albums/../templates/errordisplay.htm");
    }

    /**
     * One handler pool per tag and attribute set; a handler from one pool is never returned to
     * another. All four pools are released in _jspDestroy.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_put_section = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_define_template_id = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_render_region = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Class objects for the tag handlers and the catalog, looked up on first use while the field
     * is still null and kept for later requests.
     */
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    static Class class$com$norrovia$peer$user$UserCatalog;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;
    static Class class$com$telvefen$jsp$tags$regions$RenderTag;

    public List getIncludes() {
        return _jspx_includes;

    }

    /**
     * Escapes the five HTML special characters so a value can sit inside a quoted attribute. For
     * example, a"b&c becomes a&quot;b&amp;c. A null value comes out as the text "null". Nothing is
     * percent-encoded.
     */
    private static String escapeAttribute(Object value) {
        String text = String.valueOf(value);
        StringBuffer sb = new StringBuffer(text.length());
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
     * Returns the pooled tag handlers when the page is taken out of service. A new pool must be
     * added here as well.
     */
    public void _jspDestroy() {
      _jspx_tagPool_region_define_template_scope_id.release();
      _jspx_tagPool_region_put_section.release();
      _jspx_tagPool_region_define_template_id.release();
      _jspx_tagPool_region_render_region.release();
    }

    /**
     * Renders the whole page in one pass. Any Throwable not handled by a tag's doCatch ends in the
     * outer catch, which clears the buffer and passes the error to handlePageException.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws java.io.IOException,
            ServletException {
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
            // The content type is set before getPageContext, because the page writer is created
            // there and the charset has to be known first.
            response.setContentType("text/html;charset=ISO-8859-1");
            // This creates a page that uses the session, has an 8192-character buffer and flushes
            // automatically. The session object used below depends on the session flag being true.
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

            // The first request of a session starts with the clipboard shown. Any value already in
            // the session is left as it is.
            if (session.getAttribute("clipVisible") == null) {
                session.setAttribute("clipVisible", "true");
            }

            out.write("\n\n");
            if (_jspx_meth_region_define_0(pageContext))
                return;
            out.write("\n\n");
            //  region:define
            com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_1 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
            _jspx_th_region_define_1.setPageContext(pageContext);
            _jspx_th_region_define_1.setParent(null);
            _jspx_th_region_define_1.setId("PEER-WRAPPER");
            _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
            _jspx_th_region_define_1.setScope("session");
            int _jspx_push_body_count_region_define_1 = 0;
            try {
              int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
              // The body of this define tag is written straight to out; nothing is pushed here, so
              // its push count stays 0. The tag decides through doAfterBody whether the body runs
              // again.
              if (_jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n\n");
                  out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
                  out.print( session.getAttribute("isRegistered") );
                  out.write(";\n");
                  out.write("</script>\n\n");

                // peerNameString stays empty unless the user catalog reports a registered peer.
                UserCatalog userCatalog = (UserCatalog) CatalogUtils
                        .getCatalog(UserCatalog.class, request
                                .getUserPrincipal());
                String cartPUIDString = ActionUtilities.getCookieValue(
                        request, "cartPUID");
                ActionUtilities.getReturnUrl(request, false, false);
                String peerNameString = "";

                if (userCatalog.isPeerRegistered()) {
                    peerNameString = userCatalog.getPeerName().toString();
                }

                out.write("\n");
                if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                    return;
                out.write("\n\n");
                //  region:put
                com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_3 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
                _jspx_th_region_put_3.setPageContext(pageContext);
                _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
                _jspx_th_region_put_3.setSection("userTools");
                int _jspx_push_body_count_region_put_3 = 0;
                try {
                  int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
                  if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // For any result other than SKIP_BODY or EVAL_BODY_INCLUDE, the body is
                    // captured in a BodyContent, so the put tag receives the markup instead of the
                    // page. Each push must be matched by exactly one popBody.
                    if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_push_body_count_region_put_3++;
                      _jspx_th_region_put_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_region_put_3.doInitBody();
                    }
                    do {
                      out.write("\n");
                      // In this branch the cart link always names the local home page as the
                      // requesting host. The guest branch sends the return URL instead.
                      out
                              .write("<a href=\"http://www.brightlens.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                      // The cookie value and the peer name are HTML-escaped; no URL encoding is
                      // applied to them.
                      out.print(escapeAttribute(cartPUIDString));
                      out.write("&peerName=");
                      out.print(escapeAttribute(peerNameString));
                      out.write("&cacheKill=");
                      // The current time in milliseconds gives each rendered link a different
                      // query string.
                      out.print(System.currentTimeMillis());
                      out
                              .write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                      out
                              .write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                      out.write("</a>\n\n");
                      int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // popBody runs only when a body was pushed, but the counter is always
                    // decremented. With EVAL_BODY_INCLUDE it drops to -1, which the catch loop
                    // treats the same as 0.
                    if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                    _jspx_push_body_count_region_put_3--;
                  }
                  // On SKIP_PAGE the method returns, but the finally block still calls doFinally
                  // and returns the handler to its pool, and the outer finally releases the page
                  // context.
                  if (_jspx_th_region_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                } catch (Throwable _jspx_exception) {
                  while (_jspx_push_body_count_region_put_3-- > 0) out = pageContext.popBody();
                  _jspx_th_region_put_3.doCatch(_jspx_exception);
                } finally {
                  // doFinally runs before reuse, so the handler has finished its cleanup before
                  // the pool can hand it to another request.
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
                //  region:put
                com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_28 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
                _jspx_th_region_put_28.setPageContext(pageContext);
                _jspx_th_region_put_28.setParent(_jspx_th_region_define_1);
                // This section builds the clipboard rows. Its markup depends on the clipVisible
                // session attribute set near the top of this method.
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
                      // The shown row is hidden when clipVisible is "true", and the hidden row
                      // when it is "false". The iframe loads list.jsp when the clipboard is shown
                      // and close.jsp otherwise.
                      if (((String) session.getAttribute("clipVisible")) == "true") {
                          out.print("style='display:none;'");
                      }
                      out.write(">\n\t\t");
                      out.write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t");
                      out
                              .write("<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t");
                      out
                              .write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
                      out.write("</a>\n\t\t");
                      out.write("</td>\n\t");
                      out.write("</tr>\n\t");
                      out.write("<tr id=\"outClipVisible\" ");
                      if (((String) session.getAttribute("clipVisible")) == "false") {
                          out.print("style='display:none;'");
                      }
                      out.write(">\n\t\t");
                      out.write("<td id=\"outClipControls\">\n\t\t\t");
                      out
                              .write("<a href=\"#\" onclick=\"toggleClipboard(false); return false\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-cliphide','','/peerServer/nav/wrapper2/fp-cliphide-over.gif',1)\">\n\t\t\t\t");
                      out
                              .write("<img id=\"fp-cliphide\" src=\"/peerServer/nav/wrapper2/fp-cliphide-down.gif\" alt=\"Hide Clipboard\" border=\"0\" />");
                      out.write("</a>\n\t\t\t");
                      out
                              .write("<a href=\"#\" onclick=\"document.clipHolder.clipSelectAll(); return false;\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipselectall','','/peerServer/nav/wrapper2/fp-clipselectall-over.gif',1)\">\n\t\t\t\t");
                      out
                              .write("<img id=\"fp-clipselectall\" src=\"/peerServer/nav/wrapper2/fp-clipselectall-down.gif\" alt=\"Select All\" border=\"0\" />");
                      out.write("</a>\n\t\t\t");
                      out
                              .write("<a href=\"#\" onclick=\"document.clipHolder.clipDeselectAll(); return false;\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipdeselect','','/peerServer/nav/wrapper2/fp-clipdeselect-over.gif',1)\">\n\t\t\t\t");
                      out
                              .write("<img id=\"fp-clipdeselect\"src=\"/peerServer/nav/wrapper2/fp-clipdeselect-down.gif\" alt=\"Deselect All\" border=\"0\" />");
                      out.write("</a>\n\t\t\t");
                      out
                              .write("<a href=\"#\" onclick=\"document.clipHolder.clipDeleteMarked(); return false;\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipremove','','/peerServer/nav/wrapper2/fp-clipremove-over.gif',1)\">\n\t\t\t\t");
                      out
                              .write("<img id=\"fp-clipremove\" src=\"/peerServer/nav/wrapper2/fp-clipremove-down.gif\" alt=\"Remove Selected\" border=\"0\" />");
                      out.write("</a>\n\t\t\t");
                      out.write("</td>\n\t\t");
                      out.write("<td id=\"outClipPictures\">\n\t\t\t");
                      out
                              .write("<iframe id=\"clipHolder\" name=\"clipHolder\" height=\"90\" scrolling=\"auto\" frameborder=\"0\" src=\"../clipboard/");
                      if (((String) session.getAttribute("clipVisible")) == "true") {
                          out.print("list");
                      } else
                          out.print("close");
                      out.write(".jsp\">");
                      out.write("</iframe>\n\t\t");
                      out.write("</td>\n\t");
                      out.write("</tr>\n");
                      int evalDoAfterBody = _jspx_th_region_put_28.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_region_put_28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                    _jspx_push_body_count_region_put_28--;
                  }
                  if (_jspx_th_region_put_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                } catch (Throwable _jspx_exception) {
                  while (_jspx_push_body_count_region_put_28-- > 0) out = pageContext.popBody();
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
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_region_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            } catch (Throwable _jspx_exception) {
              while (_jspx_push_body_count_region_define_1-- > 0) out = pageContext.popBody();
              _jspx_th_region_define_1.doCatch(_jspx_exception);
            } finally {
              _jspx_th_region_define_1.doFinally();
              _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
            }
            //  region:define

            out.write("\n\n\n");

// With no User-Agent header the text is empty, no browser branch below matches, and goodClient
// stays false.
String guestAgent = request.getHeader("USER-AGENT");
// clients that send no user agent are treated as unknown browsers
if (guestAgent == null) {
	guestAgent = "";
}
// Lower-casing lets all the token searches below use lower-case names.
guestAgent = guestAgent.toLowerCase();
boolean goodClient=false;

// The version is read from a fixed window after the browser token. For "msie 6.0;", characters 5
// to 8 give "6.0", and 6.0 >= 5.2 accepts the client. If the window is too short or not a number,
// an exception ends in the outer catch.
if( guestAgent.indexOf("msie") != -1){
	String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
	guestAgentSub = guestAgentSub.substring(5,8);
	float guestVersion = Float.parseFloat(guestAgentSub);
	float minVersion = Float.parseFloat("5.2");

	if(guestVersion >= minVersion){
		goodClient=true;
	}
}
else if( guestAgent.indexOf("firefox") != -1){
	String guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
	guestAgentSub = guestAgentSub.substring(8,11);
	float guestVersion = Float.parseFloat(guestAgentSub);
	float minVersion = Float.parseFloat("1.0");

	if(guestVersion >= minVersion){
		goodClient=true;
	}
}
else if( guestAgent.indexOf("netscape") != -1 ){
	// For "netscape/7.2", characters 9 to 12 give "7.2", which meets the 7.2 minimum.
	String guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
	guestAgentSub = guestAgentSub.substring(9,12);
	float guestVersion = Float.parseFloat(guestAgentSub);
	float minVersion = Float.parseFloat("7.2");

	if(guestVersion >= minVersion){
		goodClient=true;
	}
}

else if( guestAgent.indexOf("safari") != -1){
	// For "safari/312.3", characters 7 to 10 give "312", and 312 > 85.5 accepts the client. The
	// test is strict, so a value equal to 85.5 does not pass.
	String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
	guestAgentSub = guestAgentSub.substring(7,10);
	float guestVersion = Float.parseFloat(guestAgentSub);
	float minVersion = Float.parseFloat("85.5");

	if(guestVersion > minVersion){
		goodClient=true;
	}
}

else if(  (((guestAgent.indexOf("mozilla") != -1) && (guestAgent.indexOf("msie") == -1)
							&& (guestAgent.indexOf("firefox") == -1) && (guestAgent.indexOf("netscape") == -1))
					&& (guestAgent.indexOf("safari") == -1))
					&& (guestAgent.indexOf("rv:") != -1)
	){
	// Two windows are read after "rv:". For "rv:1.7.5)", characters 3 to 6 give "1.7" and
	// characters 5 to 8 give "7.5". A major value above 1.7 passes; otherwise the minor window
	// must be at least 7.5, so rv:1.7.5 passes and rv:1.7.3 does not.
	String guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
	String guestAgentSub1 = guestAgentSub.substring(3,6);
	String guestAgentSub2 = guestAgentSub.substring(5,8);

	float guestVersion1 = Float.parseFloat(guestAgentSub1);
	float minVersion1 = Float.parseFloat("1.7");
	float guestVersion2 = Float.parseFloat(guestAgentSub2);
	float minVersion2 = Float.parseFloat("7.5");

	if(guestVersion1 > minVersion1){
		goodClient =true;
	}
	else if(guestVersion2 >= minVersion2)
		{
			goodClient =true;
		}
		}

	out.write("\n\n");
	// Clients not accepted above get the region from _jspx_meth_region_define_2. Accepted clients
	// get the PUBLIC-WRAPPER region built from wrapper_g.jsp.
	if ( !goodClient )
	{
	out.write("\n\t");
	if (_jspx_meth_region_define_2(pageContext))
	    return;
	out.write("\n");

	} else {
	out.write("\n\t");
	//  region:define
	com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_3 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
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

	UserCatalog userCatalog = (UserCatalog) CatalogUtils
	    .getCatalog(UserCatalog.class, request
		    .getUserPrincipal());
	String cartPUIDString = ActionUtilities.getCookieValue(
		    request, "cartPUID");
	String returnUrl = ActionUtilities
		    .getReturnUrl(request, false, false);
	String peerNameString = "";

	if (userCatalog.isPeerRegistered()) {
		peerNameString = userCatalog.getPeerName().toString();
	}

	// A guestMode request parameter, when present, replaces the value in the session. Without the
	// parameter, the earlier session value stays in place.
	if (request.getParameter("guestMode") != null)
	    session.setAttribute("guestMode", request
		    .getParameter("guestMode"));
	String guestMode = (String) session.getAttribute("guestMode");

	out.write("\n\t\t\n\t\t");
	//  region:put
	com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_33 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
	_jspx_th_region_put_33.setPageContext(pageContext);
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
	      out
		  .write("<a href=\"http://www.brightlens.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
	      // In this branch the cart link carries the escaped return URL, where the peer branch
	      // uses a fixed home page URL.
	      out.print(escapeAttribute(returnUrl));
	      out.write("&cartPUID=");
	      out.print(escapeAttribute(cartPUIDString));
	      out.write("&peerName=");
	      out.print(escapeAttribute(peerNameString));
	      out.write("&cacheKill=");
	      out.print(System.currentTimeMillis());
	      out
		  .write("\" id=\"ucCart\" onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over_g.gif',1)\">");
	      out
		  .write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down_g.gif\" alt=\"Cart\" border=\"0\" width=\"30\" height=\"62\" title=\"Click here to access your shopping cart.\" />");
	      out.write("</a>");
	      int evalDoAfterBody = _jspx_th_region_put_33.doAfterBody();
	      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	        break;
	    } while (true);
	    if (_jspx_eval_region_put_33 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
	    _jspx_push_body_count_region_put_33--;
	  }
	  if (_jspx_th_region_put_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	} catch (Throwable _jspx_exception) {
	  while (_jspx_push_body_count_region_put_33-- > 0) out = pageContext.popBody();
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
	com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_40 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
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
	      _jspx_th_region_put_40.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	      _jspx_th_region_put_40.doInitBody();
	    }
	    do {
	      out.write("\n\t\t    ");
	      out.write("<div align=\"center\"> ");
	      out
		  .write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n\t\t\t");
	      out
		  .write("<a href=\"http://www.brightlens.example/centralServer/product/catalog.jsp?userName=");
	      // This link takes the peer name from ActionUtilities.getPeerName(request), not from
	      // peerNameString, so it does not depend on the registration check above.
	      out.print(escapeAttribute(ActionUtilities.getPeerName(request)));
	      out.write("\" target=\"_blank\">");
	      out.write("<p>Brightlens Print and Photo Gift Pricing");
	      out.write("</p>");
	      out.write("</a>\n\t\t\t");
	      out.write("</div>\n\n\n\t\t");
	      int evalDoAfterBody = _jspx_th_region_put_40.doAfterBody();
	      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	        break;
	    } while (true);
	    if (_jspx_eval_region_put_40 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
	    _jspx_push_body_count_region_put_40--;
	  }
	  if (_jspx_th_region_put_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	} catch (Throwable _jspx_exception) {
	  while (_jspx_push_body_count_region_put_40-- > 0) out = pageContext.popBody();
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
	  if (_jspx_th_region_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	} catch (Throwable _jspx_exception) {
	  while (_jspx_push_body_count_region_define_3-- > 0) out = pageContext.popBody();
	  _jspx_th_region_define_3.doCatch(_jspx_exception);
	} finally {
	  _jspx_th_region_define_3.doFinally();
	  _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_3);
	}
	out.write("\n");
	} 	out.write("\n");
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

// Add errors are read from the AlbumState kept in application scope under "albumstate". The error
// section below calls it without a null check.
AlbumState collection = (AlbumState) application.getAttribute("albumstate");

UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(
	UserCatalog.class, request.getUserPrincipal());
// Registration decides whether the add form shows the Sharing Status row.
boolean isRegistered = userCatalog.isPeerRegistered();

	out.write("\n\n\n");
	//  region:render
	com.telvefen.jsp.tags.regions.RenderTag _jspx_th_region_render_0 = (com.telvefen.jsp.tags.regions.RenderTag) _jspx_tagPool_region_render_region.get(class$com$telvefen$jsp$tags$regions$RenderTag == null ? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag")) : class$com$telvefen$jsp$tags$regions$RenderTag);
	_jspx_th_region_render_0.setPageContext(pageContext);
	_jspx_th_region_render_0.setParent(null);
	// This renders the PEER-WRAPPER region defined earlier in this request. The put tags in its
	// body supply the sections for that template.
	_jspx_th_region_render_0.setRegion("PEER-WRAPPER");
	int _jspx_push_body_count_region_render_0 = 0;
	try {
	  int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
	  if (_jspx_eval_region_render_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    do {
	      out.write("\n");
	      if (_jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
	          return;
	      out.write("\n\n\t");
	      if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
	          return;
	      out.write("\n\n\t");
	      if (_jspx_meth_region_put_46(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
	          return;
	      out.write("\n\n\t");
	      if (_jspx_meth_region_put_47(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
	          return;
	      out.write("\n\n\t");
	      //  region:put
	      com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_48 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
	      _jspx_th_region_put_48.setPageContext(pageContext);
	      _jspx_th_region_put_48.setParent(_jspx_th_region_render_0);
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
	            out.write("\n\t\t\t");
	            // The form posts to ./process with action=albumadd. The album name field allows up
	            // to 256 characters.
	            out
	                .write("<form name=\"ImageAdd\" method=\"post\" action=\"./process?action=albumadd\">\n\t\t\t");
	            out.write("<span class=\"force12\">\n\t\t\t");
	            out
	                .write("<table cellpadding=\"5\" cellspacing=\"0\" border=\"0\" class=\"infoTable\">\n\t\t\t\t");
	            out.write("<tr>\n\t\t\t\t\t");
	            out.write("<th>Album Name");
	            out.write("</th>\n\t\t\t\t\t");
	            out.write("<td>");
	            out
	                .write("<input type=\"text\" onkeydown=\"return hitEnter();\" name=\"albumname\" size=\"52\" maxlength=\"256\">\n\t\t\t\t\t");
	            out.write("</td>\n\t\t\t\t");
	            out.write("</tr>\n\t\t\t\t");
	            out.write("<tr>\n\t\t\t\t\t");
	            out.write("<th>Album Description");
	            out.write("</th>\n\t\t\t\t\t");
	            out.write("<td>");
	            out
	                .write("<textarea name=\"caption\" style=\"width: 100%\" rows=\"7\">");
	            out.write("</textarea>\n\t\t\t\t\t");
	            out.write("</td>\n\t\t\t\t");
	            out.write("</tr>\n\t\t");
	            // Only registered peers see the sharing row, and its public album checkbox starts
	            // checked.
	            if (isRegistered) {
	                out.write("\n\t\t\t\t");
	                out.write("<tr>\n                \t");
	                out
	                    .write("<td align=\"center\" valign=\"middle\" nowrap>");
	                out.write("<strong>&#160;Sharing\n                \t\t\tStatus:");
	                out.write("</strong>");
	                out.write("</td>\n                \t");
	                out.write("<td>\n                \t\t");
	                out
	                    .write("<input name=\"publicalbum\" type=\"checkbox\" value=\"checked\" checked />\n\t\tInclude album in the Brightlens.example Photo Gallery");
	                out.write("</td>\n\t\t\t\t");
	                out.write("</tr>\n\t\t");
	}
	out.write("\n\t\t\t\t");
	out.write("<tr>\n\t\t\t\t\t");
	out.write("<td class=\"limeBtm\">&#160;");
	out.write("</td>\n\t\t\t\t\t");
	out.write("<td class=\"limeBtm\">\n\t\t\t\t\t\t");
	out
	    .write("<input type=\"checkbox\" name=\"includeClipboard\" checked=\"checked\"/>Add selected pictures from clipboard");
	out.write("<br/>\n\t\t\t\t\t\t");
	out
	    .write("<fieldset name=\"includedItems\" style=\"display: none;\">\n\t\t\t\t\t\t\t");
	out.write("\n\t\t\t\t\t\t");
	out.write("</fieldset>\n\t\t\t\t\t");
	out.write("</td>\n\t\t\t\t");
	out.write("</tr>\n\t\t\t");
	out.write("</table>\n\t\t\t");
	out.write("</span>\n\t\t");
	out.write("</form>\n\t\t\t\t");
	// Focusing the first form's albumname field assumes ImageAdd is the first form on the rendered
	// page.
	out
	    .write("<script type=\"text/javascript\">document.forms[0].albumname.focus();");
	out.write("</script>\n\t");
	            int evalDoAfterBody1 = _jspx_th_region_put_48.doAfterBody();
	            if (evalDoAfterBody1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	                break;
	        } while (true);
	        if (_jspx_eval_region_put_48 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	            out = pageContext.popBody();
	        _jspx_push_body_count_region_put_48--;
	    }
	    if (_jspx_th_region_put_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return;
	} catch (Throwable _jspx_exception) {
	    while (_jspx_push_body_count_region_put_48-- > 0)
	        out = pageContext.popBody();
	    _jspx_th_region_put_48.doCatch(_jspx_exception);
	} finally {
	    _jspx_th_region_put_48.doFinally();
	    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_48);
	}
	out.write("\n\n\t");
	//  region:put
	com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_49 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
	_jspx_th_region_put_49.setPageContext(pageContext);
	_jspx_th_region_put_49.setParent(_jspx_th_region_render_0);
	_jspx_th_region_put_49.setSection("errorCode");
	int _jspx_push_body_count_region_put_49 = 0;
	try {
	  int _jspx_eval_region_put_49 = _jspx_th_region_put_49.doStartTag();
	  if (_jspx_eval_region_put_49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_jspx_eval_region_put_49 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	      out = pageContext.pushBody();
	      _jspx_push_body_count_region_put_49++;
	      _jspx_th_region_put_49.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	      _jspx_th_region_put_49.doInitBody();
	    }
	    do {
	      out.write("\t");
	      // With a null list the section writes the text "ignore". With an empty list it writes no
	      // table. Otherwise it writes one row per message, each prefixed with " - ".
	      List errorlist = collection.getAddErrors();

short count = 0;

if (errorlist != null) {
    Iterator erroriterator = errorlist.iterator();
    if (erroriterator.hasNext()) {
	out.write("\n\n\t\t\t\t");
	out
	    .write("<TABLE WIDTH=\"75%\" BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"0\">\n\t\t\t\t\t");
	out.write("<TR>");
	out.write("<TD WIDTH=\"30%\">Errors");
	out.write("</TD>");
	out.write("</TR>\n\n\t\t\t\t\t\t");
	while (erroriterator.hasNext()) {
	    // Each element is cast to String, so a list holding any other type throws
	    // ClassCastException, which reaches this tag's doCatch.
	    String errorMessage = (String) erroriterator.next();
	    out.write("\n\t\t\t\t\t\t");
	    out.write("<TR>\n\t\t\t\t\t\t\t");
	    out.write("<TD WIDTH=\"30%\">\n\t\t\t\t\t\t\t\t");
	    out.println(new StringBuffer().append(" - ").append(errorMessage)
		    .toString());
	    out.write("\n\t\t\t\t\t\t\t\t\t");
	    out.write("</TD>\n\t\t\t\t\t\t");
	    out.write("</TR>\n\t\t\t\t\t\t");
	    count++;
	}
	out.write("\n\n\t\t\t");
	out.write("</TABLE>\n\t\t");
    }
} else {
    out.write("\n\t\tignore");
    out.write("\n\t");
}
out.write("\n\0\0\t");
out.write("\n");
	      int evalDoAfterBody1 = _jspx_th_region_put_49.doAfterBody();
	      if (evalDoAfterBody1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	        break;
	    } while (true);
	    if (_jspx_eval_region_put_49 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	      out = pageContext.popBody();
	    _jspx_push_body_count_region_put_49--;
	  }
	  if (_jspx_th_region_put_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return;
	} catch (Throwable _jspx_exception) {
	  while (_jspx_push_body_count_region_put_49-- > 0) out = pageContext.popBody();
	  _jspx_th_region_put_49.doCatch(_jspx_exception);
	} finally {
	  _jspx_th_region_put_49.doFinally();
	  _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_49);
	}
	out.write("\n");
	      int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
	      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	        break;
	    } while (true);
	  }
	  if (_jspx_th_region_render_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	} catch (Throwable _jspx_exception) {
	  while (_jspx_push_body_count_region_render_0-- > 0) out = pageContext.popBody();
	  _jspx_th_region_render_0.doCatch(_jspx_exception);
	} finally {
	  _jspx_th_region_render_0.doFinally();
	  _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
	}
	out.write("\n");
    } catch (Throwable t) {
	// out is reset to the page's own writer, because it may still point at a pushed body. Only
	// that buffer is cleared, so partial page output is dropped when it has not yet been flushed.
	out = _jspx_out;
	if (out != null && out.getBufferSize() != 0)
	    out.clearBuffer();
	if (pageContext != null)
	    pageContext.handlePageException(t);
    } finally {
	// The page context always goes back to the factory, whether the method returns normally,
	// returns early on SKIP_PAGE, or fails.
	if (_jspxFactory != null)
	    _jspxFactory.releasePageContext(pageContext);
    }
}
}
