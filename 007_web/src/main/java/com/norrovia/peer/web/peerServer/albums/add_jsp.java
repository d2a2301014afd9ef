/*
 * Serves the new-album page. Each request runs _jspService, which builds page regions with a
 * region tag library and writes HTML to the response. It first defines a session-scoped QWIZARD
 * region and a PEER-WRAPPER region filled with toolbar, navigation, paging and clipboard sections.
 * It then reads the User-Agent header and defines a PUBLIC-WRAPPER region, either from a fallback
 * template or from a guest template with its own sections. Last it renders PEER-WRAPPER with the
 * album form, its scripts and any add-album errors from the application-scoped AlbumState. Most
 * sections come from private helpers that borrow a handler from one of four pools, run the
 * doStartTag, doAfterBody and doEndTag sequence, and return the handler; a true result means skip
 * the rest of the page, and every caller then returns.
 */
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
import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import javax.servlet.jsp.tagext.BodyTag;

/**
 * Servlet for one JSP page: the container calls _jspService for each request and _jspDestroy when
 * the page is taken out of service. The four pool fields belong to this one instance, so
 * concurrent requests borrow handlers from the same pools.
 */
public class add_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Paths of the two files this page pulls in. The static block fills the list once, and
     * getIncludes hands it out.
     */
    private static java.util.Vector _jspx_includes;

    static {
        // Capacity 2 matches the two paths added next. The ../ segments are kept as written,
        // relative to the albums folder.
        _jspx_includes = new java.util.Vector(2);
        _jspx_includes
                .add("/peerServer/albums/../templates/peer/qregions.jsp");
        _jspx_includes.add("/peerServer/albums/../templates/errordisplay.htm");
    }

    /**
     * Pool of RegionDefinitionTag handlers for define tags that set template, scope and id.
     * QWIZARD, PEER-WRAPPER and the guest PUBLIC-WRAPPER all borrow from it, return through reuse,
     * and the pool is freed in _jspDestroy.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Pool of PutTag handlers used by every section helper and every inline put tag. Each user
     * calls reuse in a finally block, so a section that fails still gives its handler back.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_put_section = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Separate pool for define tags that set only template and id. Only _jspx_meth_region_define_2
     * uses it, for the fallback PUBLIC-WRAPPER, which keeps handlers that were given a scope apart
     * from ones that never were.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_define_template_id = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Pool of RenderTag handlers, used once per request to render PEER-WRAPPER at the end of
     * _jspService.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_render_region = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Lazily cached Class objects passed to the pools' get calls. Each is null until first use and
     * is then filled through class$. If two requests race, both look up the same class and store
     * the same Class object, so the race does no harm.
     */
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    static Class class$com$norrovia$peer$user$UserCatalog;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;
    static Class class$com$telvefen$jsp$tags$regions$RenderTag;

    /**
     * Returns the shared static list itself, not a copy, so a change made by any caller is seen by
     * every later call and by every instance.
     */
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
        // Sized to the input length. The buffer grows by itself when an escape such as &quot;
        // makes the text longer.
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
     * Frees the four handler pools when the page is taken out of service. No per-request state
     * lives in fields, so the pools are all there is to release.
     */
    public void _jspDestroy() {
      _jspx_tagPool_region_define_template_scope_id.release();
      _jspx_tagPool_region_put_section.release();
      _jspx_tagPool_region_define_template_id.release();
      _jspx_tagPool_region_render_region.release();
    }

    /**
     * Writes the whole page for one request, and the order matters. The content type is set before
     * the writer is obtained, the clipVisible default is stored before any section reads it, and
     * both wrappers are defined before PEER-WRAPPER is rendered at the end. A helper that returns
     * true, or a doEndTag that returns SKIP_PAGE, ends the method with the rest of the page
     * unwritten. A Throwable that escapes a tag's own catch reaches the outer catch, which clears
     * buffered output and hands the error to the page context.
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
        // Keeps the page's own writer. out is reassigned while sections buffer their bodies, and
        // the outer catch restores the writer from this copy.
        JspWriter _jspx_out = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before getPageContext, so the writer it creates uses ISO-8859-1.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments give no error page URL, require a session, set an 8192-character
            // buffer and turn auto-flush on. Because a session is required, session below is not
            // null.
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

            // On a session's first visit, the clipboard defaults to shown. The clipRows section
            // compares this attribute with "true" and "false" to hide one of its two rows and to
            // choose list.jsp or close.jsp for the frame.
            if (session.getAttribute("clipVisible") == null) {
                session.setAttribute("clipVisible", "true");
            }

            out.write("\n\n");
            // Defines the session-scoped QWIZARD region. A true result means a tag asked to skip
            // the page, so nothing more is written.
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
              // If the start result is SKIP_BODY, none of PEER-WRAPPER's sections or scriptlets
              // run, but doEndTag still does.
              if (_jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n\n");
                  // The session attribute isRegistered is printed into the script as it is. When
                  // the attribute is absent, JspWriter.print writes null, so peerRegistered
                  // becomes the script value null.
                  out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
                  out.print( session.getAttribute("isRegistered") );
                  out.write(";\n");
                  out.write("</script>\n\n");

                // The catalog for the request's principal supplies the registration state and the
                // peer name used by the cart link below.
                UserCatalog userCatalog = (UserCatalog) CatalogUtils
                        .getCatalog(UserCatalog.class, request
                                .getUserPrincipal());
                // Cart id from the cartPUID cookie. A null String here reaches String.valueOf,
                // which gives the text null, so the link then carries cartPUID=null.
                String cartPUIDString = ActionUtilities.getCookieValue(
                        request, "cartPUID");
                ActionUtilities.getReturnUrl(request, false, false);
                // Stays empty unless the peer is registered, so an unregistered user's link
                // carries peerName with an empty value.
                String peerNameString = "";

                if (userCatalog.isPeerRegistered()) {
                    peerNameString = userCatalog.getPeerName().toString();
                }

                out.write("\n");
                // Puts an empty localHead section. Like every helper call below, a true result
                // stops the page.
                if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                    return;
                out.write("\n\n");
                //  region:put
                com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_3 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
                _jspx_th_region_put_3.setPageContext(pageContext);
                _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
                _jspx_th_region_put_3.setSection("userTools");
                // Counts only the buffers pushed for this tag. The catch block uses the count to
                // unwind them.
                int _jspx_push_body_count_region_put_3 = 0;
                try {
                  int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
                  if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for
                    // buffering. pushBody swaps out for a BodyContent that captures the section
                    // text, and the tag receives that buffer before doInitBody.
                    if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_push_body_count_region_put_3++;
                      _jspx_th_region_put_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_region_put_3.doInitBody();
                    }
                    do {
                      out.write("\n");
                      // Link to the cart page with a fixed RequestingHostUrl that points at the
                      // peer home page.
                      out
                              .write("<a href=\"http://www.brightlens.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                      // The cookie value and the peer name are URL-encoded, then HTML-escaped.
                      out.print(escapeAttribute(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")));
                      out.write("&peerName=");
                      out.print(escapeAttribute(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")));
                      // cacheKill carries the current time in milliseconds, so each render
                      // produces a URL that differs from the one before.
                      out.write("&cacheKill=");
                      out.print(System.currentTimeMillis());
                      out
                              .write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                      out
                              .write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                      out.write("</a>\n\n");
                      // doAfterBody decides whether the body text is written again. Any result
                      // other than EVAL_BODY_AGAIN ends the loop after this pass.
                      int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // Pops the buffer only if one was pushed, which restores out to the enclosing
                    // writer for the sections that follow.
                    if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                    _jspx_push_body_count_region_put_3--;
                  }
                  // SKIP_PAGE from doEndTag ends the request here. The finally block still runs
                  // and returns the handler to the pool.
                  if (_jspx_th_region_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                } catch (Throwable _jspx_exception) {
                  while (_jspx_push_body_count_region_put_3-- > 0) out = pageContext.popBody();
                  _jspx_th_region_put_3.doCatch(_jspx_exception);
                } finally {
                  _jspx_th_region_put_3.doFinally();
                  // Also runs on the SKIP_PAGE return, so that path gives the handler back to the
                  // pool as well.
                  _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
                }
                out.write("\n\t\n");
                // imageReturn and albumReturn sections: links back to the picture list and to the
                // album list.
                if (_jspx_meth_region_put_4(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                    return;
                if (_jspx_meth_region_put_5(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                    return;
                out.write("\n\t\n");
                // pNav holds the top menu images. Each of its ids, such as pNavAlbums, has a
                // matching div id, such as sNavAlbums, written by the sNav section next.
                if (_jspx_meth_region_put_6(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                    return;
                out.write("\n\t\n");
                if (_jspx_meth_region_put_7(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                    return;
                out.write("\n\t\n");
                // setHere is empty in this region. The render tag at the end of the page puts its
                // own setHere.
                if (_jspx_meth_region_put_8(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                    return;
                out.write("\n\n");
                // The paging sections pageCount, firstPage, prevPage, currPage, nextPage, lastPage
                // and navCtrls each hold only a non-breaking space.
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
                // tool1 to tool5 are inactive toolbar links. tool6 is empty, and tool7 holds a
                // spacer and an empty promo slot.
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
                // formCtrlsImg writes the save instructions image, and formCtrls holds a
                // placeholder space.
                if (_jspx_meth_region_put_23(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                    return;
                out.write("\n\n");
                if (_jspx_meth_region_put_24(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                    return;
                out.write("\n\n");
                // contentCodeSTART opens a div and a span that contentCodeEND closes two calls
                // later. The contentCode put between them holds placeholder text.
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
                      // Hides the show-clipboard row when the clipboard is visible. Only the exact
                      // string "true" hides it.
                      if ("true".equals(session.getAttribute("clipVisible"))) {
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
                      // Hides the controls row only for the exact string "false". Any other value,
                      // such as "yes", leaves both rows shown.
                      if ("false".equals(session.getAttribute("clipVisible"))) {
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
                      // The frame loads list.jsp for "true" and close.jsp for any other value,
                      // including "false" and a value such as "yes".
                      if ("true".equals(session.getAttribute("clipVisible"))) {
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
                // errorCode and contextMenu are empty here. albumFrameSTART and albumFrameEND wrap
                // content in a bordered table.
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
                  // Ends one pass of PEER-WRAPPER's body. If the define tag returns
                  // EVAL_BODY_AGAIN, every section and lookup above runs a second time.
                  int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // SKIP_PAGE from the define tag ends the request before the browser check.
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

// The User-Agent header decides, below, whether PUBLIC-WRAPPER comes from the fallback template or
// from the full guest template.
String guestAgent = request.getHeader("USER-AGENT");
// clients that send no user agent are treated as unknown browsers
if (guestAgent == null) {
	guestAgent = "";
}
// Lower-cased, so the token searches below match any capitalisation: MSIE and msie alike.
guestAgent = guestAgent.toLowerCase();
// Starts false, so an agent that matches none of the branches below gets the fallback wrapper.
boolean goodClient=false;

// The version is read from a fixed window after the browser token. For "msie 6.0;", characters 5
// to 8 give "6.0", and 6.0 >= 5.2 accepts the client. If the window is too short or not a number,
// the client is treated as unknown.
try {
// Tokens are tried in this order: msie, firefox, netscape, safari, then mozilla with rv:. Only the
// first match is judged, so an agent naming both msie and firefox is judged on its msie version
// alone.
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
	String guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
	// For "netscape/7.2", characters 9 to 11 give "7.2", which equals the minimum and passes.
	// "netscape/7.1" fails.
	guestAgentSub = guestAgentSub.substring(9,12);
	float guestVersion = Float.parseFloat(guestAgentSub);
	float minVersion = Float.parseFloat("7.2");

	if(guestVersion >= minVersion){
		goodClient=true;
	}
}

else if( guestAgent.indexOf("safari") != -1){
	String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
	// For "safari/412", characters 7 to 9 give "412". The test below is strictly greater than
	// 85.5, and 412 passes.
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
	// The version is read after "rv:". For "rv:1.7.5)", characters 3 to 6 give "1.7" and the
	// digits after "rv:1.7." give the patch number 5. A major value above 1.7 passes; otherwise a
	// 1.7 release needs a patch number of at least 5, so rv:1.7.5 and rv:1.7.12 pass and rv:1.7.3
	// does not.
	String guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
	String guestAgentSub1 = guestAgentSub.substring(3,6);
	// startsWith limits the patch check to 1.7 releases. For rv:1.6.9 this string is empty,
	// parsing it fails and 0 is used, so only the major test could pass, and 1.6 does not.
	String guestAgentSub2 = guestAgentSub.startsWith("rv:1.7.") ? guestAgentSub.substring(7).replaceFirst("\\D.*", "") : "";

	float guestVersion1 = Float.parseFloat(guestAgentSub1);
	float minVersion1 = Float.parseFloat("1.7");
	float guestVersion2;
	// An empty or non-numeric patch becomes 0 here instead of reaching the outer catch, so rv:1.8
	// with no patch still passes on its major value.
	try { guestVersion2 = Float.parseFloat(guestAgentSub2); } catch (NumberFormatException e) { guestVersion2 = 0; }
	float minVersion2 = Float.parseFloat("5");

	// The comparison is strict: rv:1.8 passes here, while rv:1.7 can pass only through the patch
	// test.
	if(guestVersion1 > minVersion1){
		goodClient =true;
	}
	else if(guestVersion2 >= minVersion2)
		{
			goodClient =true;
		}
		}
} catch (IndexOutOfBoundsException e) {
	// Also catches StringIndexOutOfBoundsException from substring, because it is a subclass. An
	// agent ending in "msie 6", for instance, is too short for the window.
	goodClient = false;
} catch (NumberFormatException e) {
	goodClient = false;
}

	out.write("\n\n");
	// Unknown and old browsers get a PUBLIC-WRAPPER from compatible.jsp with no sections. Others
	// get the guest wrapper with its own sections. Both paths use the same region id.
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

	// The same catalog, cookie and peer-name lookups as in PEER-WRAPPER, repeated because those
	// locals belong to that tag's body block. Here the return URL is kept and passed to the cart.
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

	// A guestMode parameter overwrites the session value, which then stays for later requests that
	// omit it. Without the parameter, the stored value is read back, or null if it was never set.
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
	      out.print(escapeAttribute(java.net.URLEncoder.encode(String.valueOf(returnUrl), "UTF-8")));
	      out.write("&cartPUID=");
	      out.print(escapeAttribute(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")));
	      out.write("&peerName=");
	      out.print(escapeAttribute(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")));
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
	    // Same unwinding rule as the peer userTools section: only a pushed buffer is popped.
	    if (_jspx_eval_region_put_33 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
	    _jspx_push_body_count_region_put_33--;
	  }
	  // SKIP_PAGE here stops the page inside the guest wrapper, so PEER-WRAPPER is never rendered.
	  if (_jspx_th_region_put_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	} catch (Throwable _jspx_exception) {
	  while (_jspx_push_body_count_region_put_33-- > 0) out = pageContext.popBody();
	  _jspx_th_region_put_33.doCatch(_jspx_exception);
	} finally {
	  _jspx_th_region_put_33.doFinally();
	  _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_33);
	}
	out.write("\n\t\n\t\t");
	// The guest pNav links only to the guest albums and creations pages.
	if (_jspx_meth_region_put_34(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
	    return;
	out.write("\n\t\t\n\t\t");
	out.write("\n\t\t");
	if (_jspx_meth_region_put_35(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
	    return;
	out.write("\n\t\t\n\t\t");
	// imageReturn, albumReturn, tool3 and tool4 are each a single space in the guest wrapper, and
	// sNav, put just before, is a space too.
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
	      // The peer name from ActionUtilities is escaped for the quoted attribute; nothing else
	      // is done to it.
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
	// tool7 offers the client download link, formCtrls is a single space, and clipRows is a tab.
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
	  // SKIP_PAGE from the guest define tag ends the page before PEER-WRAPPER is rendered.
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

// Album state from application scope: one object shared by every request in the application. The
// errorCode section reads its add errors.
AlbumState collection = (AlbumState) application.getAttribute("albumstate");

// Looked up again at page level, because the earlier userCatalog locals were scoped to tag bodies.
// isRegistered decides whether the sharing row appears in the form.
UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(
	UserCatalog.class, request.getUserPrincipal());
boolean isRegistered = userCatalog.isPeerRegistered();

	out.write("\n\n\n");
	//  region:render
	com.telvefen.jsp.tags.regions.RenderTag _jspx_th_region_render_0 = (com.telvefen.jsp.tags.regions.RenderTag) _jspx_tagPool_region_render_region.get(class$com$telvefen$jsp$tags$regions$RenderTag == null ? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag")) : class$com$telvefen$jsp$tags$regions$RenderTag);
	_jspx_th_region_render_0.setPageContext(pageContext);
	_jspx_th_region_render_0.setParent(null);
	_jspx_th_region_render_0.setRegion("PEER-WRAPPER");
	int _jspx_push_body_count_region_render_0 = 0;
	try {
	  int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
	  if (_jspx_eval_region_render_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    do {
	      out.write("\n");
	      // setHere, docTitle, localHead and formCtrls come from helpers. contentCode and
	      // errorCode are inline because they read isRegistered and collection.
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
	            // Posts to process?action=albumadd. The field names below are the request
	            // parameters this form sends.
	            out
	                .write("<form name=\"ImageAdd\" method=\"post\" action=\"./process?action=albumadd\">\n\t\t\t");
	            out.write("<span class=\"force12\">\n\t\t\t");
	            out
	                .write("<table cellpadding=\"5\" cellspacing=\"0\" border=\"0\" class=\"infoTable\">\n\t\t\t\t");
	            out.write("<tr>\n\t\t\t\t\t");
	            out.write("<th>Album Name");
	            out.write("</th>\n\t\t\t\t\t");
	            out.write("<td>");
	            // The browser caps the name at 256 characters. validParams in localHead marks the
	            // field as required.
	            out
	                .write("<input type=\"text\" onkeydown=\"return hitEnter();\" name=\"albumname\" size=\"52\" maxlength=\"256\">\n\t\t\t\t\t");
	            out.write("</td>\n\t\t\t\t");
	            out.write("</tr>\n\t\t\t\t");
	            out.write("<tr>\n\t\t\t\t\t");
	            out.write("<th>Album Description");
	            out.write("</th>\n\t\t\t\t\t");
	            out.write("<td>");
	            // The textarea sets no maxlength. The 512 limit for the caption comes only from
	            // validParams in localHead.
	            out
	                .write("<textarea name=\"caption\" style=\"width: 100%\" rows=\"7\">");
	            out.write("</textarea>\n\t\t\t\t\t");
	            out.write("</td>\n\t\t\t\t");
	            out.write("</tr>\n\t\t");
	            // Only registered peers get the sharing checkbox, which starts checked. When the
	            // checkbox is absent, no publicalbum parameter can be sent.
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
	// Focuses the name field through document.forms[0], which is this form only while no other
	// form comes before it in the document.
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
	      // Reads the add errors from the shared AlbumState. Each element is cast to String below,
	      // so another element type throws ClassCastException, which this put tag's catch passes
	      // to doCatch.
	      List errorlist = collection.getAddErrors();

short count = 0;

// There are three outcomes. A null list writes the word ignore into the section, an empty list
// writes nothing, and otherwise a table gets one row per message. For the list [Name required, Too
// long], the rows read " - Name required" and " - Too long".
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
	    String errorMessage = (String) erroriterator.next();
	    out.write("\n\t\t\t\t\t\t");
	    out.write("<TR>\n\t\t\t\t\t\t\t");
	    out.write("<TD WIDTH=\"30%\">\n\t\t\t\t\t\t\t\t");
	    // println ends each message with a line separator. The message text is written as given.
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
out.write("\n\t");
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
	// Goes back to the outermost writer, because out may still point at a pushed BodyContent when
	// the error arrived.
	out = _jspx_out;
	// Discards buffered page output so the error handling starts from an empty buffer. Output
	// already flushed to the client stays sent.
	if (out != null && out.getBufferSize() != 0)
	    out.clearBuffer();
	// pageContext is null only when the failure came before getPageContext returned.
	if (pageContext != null)
	    pageContext.handlePageException(t);
    } finally {
	// Runs for every outcome, including the SKIP_PAGE returns, and releases the page context.
	if (_jspxFactory != null)
	    _jspxFactory.releasePageContext(pageContext);
    }
}

    /**
     * Defines the QWIZARD region from wizard.jsp in session scope with two sections: title, which
     * is a single space, and contentCode, which is empty. Returns true when a nested section or
     * the define tag's doEndTag gives SKIP_PAGE, which tells _jspService to stop. The body is not
     * buffered and goes straight to the current writer.
     */
    private boolean _jspx_meth_region_define_0(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        RegionDefinitionTag defineTag = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag
                == null
                ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
                : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        defineTag.setPageContext(pageContext);
        defineTag.setParent(null);
        defineTag.setId("QWIZARD");
        defineTag.setTemplate("../templates/peer/wizard.jsp");
        defineTag.setScope("session");
        int pushBodyCount = 0;
        try {
            try {
                int evalResult = defineTag.doStartTag();
                // 0 is Tag.SKIP_BODY, so the two sections are put unless the tag skips its body.
                if (evalResult != 0) {
                    int evalDoAfterBody;
                    do {
                        out.write("\n\t");
                        if (_jspx_meth_region_put_0(defineTag, pageContext,
                                pushBodyCount)) {
                            return true;
                        }
                        out.write("\n\t");
                        if (_jspx_meth_region_put_1(defineTag, pageContext,
                                pushBodyCount)) {
                            return true;
                        }
                        out.write("\n");
                        evalDoAfterBody = defineTag.doAfterBody();
                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                }
                // Any end result other than SKIP_PAGE lets the page continue.
                if (defineTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable exception) {
                // Pops while the count read before the decrement is positive. This method never
                // pushes a buffer, so the count is 0 and nothing is popped before doCatch.
                while (true) {
                    int level = pushBodyCount;
                    pushBodyCount = level - 1;
                    if (level <= 0) {
                        break;
                    }
                    out = pageContext.popBody();
                }
                // If doCatch returns normally, false lets the page continue.
                defineTag.doCatch(exception);
                return false;
            }
        } finally {
            // Runs for the true and false returns alike, then gives the handler back to its pool.
            defineTag.doFinally();
            _jspx_tagPool_region_define_template_scope_id.reuse(defineTag);
        }
    }

    /**
     * Puts QWIZARD's title section as a single space. Returns true only when doEndTag gives
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_0(Tag parentTag, PageContext pageContext,
            int pushBodyCount) throws Throwable {
        Object out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parentTag);
        putTag.setSection("title");
        int putPushBodyCount = 0;
        try {
            JspWriter out1;
            try {
                int evalResult = putTag.doStartTag();
                if (evalResult != 0) {
                    // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. Any other start result buffers
                    // the body in a pushed BodyContent.
                    if (evalResult != 1) {
                        BodyContent bodyContent = pageContext.pushBody();
                        putPushBodyCount++;
                        // out now refers to the buffer, so the body's space is captured for the
                        // tag and does not reach the page directly.
                        out = bodyContent;
                        putTag.setBodyContent(bodyContent);
                        putTag.doInitBody();
                    }
                    int evalDoAfterBody;
                    do {
                        ((JspWriter) out).write(" ");
                        evalDoAfterBody = putTag.doAfterBody();
                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                    // Pops only when a buffer was pushed, which restores the page writer.
                    if (evalResult != 1) {
                        out1 = pageContext.popBody();
                    }
                    putPushBodyCount--;
                }
                if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable exception) {
                while (true) {
                    int level = putPushBodyCount;
                    putPushBodyCount = level - 1;
                    if (level <= 0) {
                        break;
                    }
                    out1 = pageContext.popBody();
                }
                putTag.doCatch(exception);
                return false;
            }
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Puts an empty contentCode section into QWIZARD. Its counter never rises above 0, so the
     * catch pops nothing.
     */
    private boolean _jspx_meth_region_put_1(Tag parentTag, PageContext pageContext,
            int pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parentTag);
        putTag.setSection("contentCode");
        int putPushBodyCount = 0;
        try {
            try {
                // The start result is ignored: with no body there is nothing to include or buffer.
                putTag.doStartTag();
                if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable exception) {
                while (true) {
                    int level = putPushBodyCount;
                    putPushBodyCount = level - 1;
                    if (level <= 0) {
                        break;
                    }
                    out = pageContext.popBody();
                }
                putTag.doCatch(exception);
                return false;
            }
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Empty localHead section for PEER-WRAPPER, handled like QWIZARD's empty contentCode: only
     * doEndTag can stop the page.
     */
    private boolean _jspx_meth_region_put_2(Tag parentTag, PageContext pageContext,
            int pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parentTag);
        putTag.setSection("localHead");
        int putPushBodyCount = 0;
        try {
            try {
                putTag.doStartTag();
                if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable exception) {
                while (true) {
                    int level = putPushBodyCount;
                    putPushBodyCount = level - 1;
                    if (level <= 0) {
                        break;
                    }
                    out = pageContext.popBody();
                }
                putTag.doCatch(exception);
                return false;
            }
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * imageReturn section: a link to the images process action imagereturn with a rollover image
     * that swapImage changes on hover and swapImgRestore puts back. Same buffering and return
     * rules as the title helper.
     */
    private boolean _jspx_meth_region_put_4(Tag parentTag, PageContext pageContext,
            int pushBodyCount) throws Throwable {
        Object out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parentTag);
        putTag.setSection("imageReturn");
        int putPushBodyCount = 0;
        try {
            JspWriter out1;
            try {
                int evalResult = putTag.doStartTag();
                if (evalResult != 0) {
                    if (evalResult != 1) {
                        BodyContent bodyContent = pageContext.pushBody();
                        putPushBodyCount++;
                        out = bodyContent;
                        putTag.setBodyContent(bodyContent);
                        putTag.doInitBody();
                    }
                    int evalDoAfterBody;
                    do {
                        ((JspWriter) out).write("\n\t");
                        ((JspWriter) out)
                                .write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
                        ((JspWriter) out)
                                .write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
                        ((JspWriter) out).write("</a>\n");
                        evalDoAfterBody = putTag.doAfterBody();
                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                    if (evalResult != 1) {
                        out1 = pageContext.popBody();
                    }
                    putPushBodyCount--;
                }
                if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable exception) {
                while (true) {
                    int level = putPushBodyCount;
                    putPushBodyCount = level - 1;
                    if (level <= 0) {
                        break;
                    }
                    out1 = pageContext.popBody();
                }
                putTag.doCatch(exception);
                return false;
            }
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * albumReturn section: a link to the albums process action albumreturn with its own rollover
     * image. Same buffering, unwinding and return rules as the imageReturn helper.
     */
    private boolean _jspx_meth_region_put_5(Tag parentTag, PageContext pageContext,
            int pushBodyCount) throws Throwable {
        Object out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parentTag);
        putTag.setSection("albumReturn");
        int putPushBodyCount = 0;
        try {
            JspWriter out1;
            try {
                int evalResult = putTag.doStartTag();
                if (evalResult != 0) {
                    if (evalResult != 1) {
                        BodyContent bodyContent = pageContext.pushBody();
                        putPushBodyCount++;
                        out = bodyContent;
                        putTag.setBodyContent(bodyContent);
                        putTag.doInitBody();
                    }
                    int evalDoAfterBody;
                    do {
                        ((JspWriter) out).write("\n\t");
                        ((JspWriter) out)
                                .write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
                        ((JspWriter) out)
                                .write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
                        ((JspWriter) out).write("</a>\n");
                        evalDoAfterBody = putTag.doAfterBody();
                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                    if (evalResult != 1) {
                        out1 = pageContext.popBody();
                    }
                    putPushBodyCount--;
                }
                if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable exception) {
                while (true) {
                    int level = putPushBodyCount;
                    putPushBodyCount = level - 1;
                    if (level <= 0) {
                        break;
                    }
                    out1 = pageContext.popBody();
                }
                putTag.doCatch(exception);
                return false;
            }
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * pNav section for signed-in peers: five top menu links, Home, Pictures, Albums, Photo Gifts
     * and Help. Each calls menu.show on hover and menu.timeHide on leave, and each id is the one
     * the sNav divs mirror.
     */
    private boolean _jspx_meth_region_put_6(Tag parentTag, PageContext pageContext,
            int pushBodyCount) throws Throwable {
        Object out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parentTag);
        putTag.setSection("pNav");
        int putPushBodyCount = 0;
        try {
            JspWriter out1;
            try {
                int evalResult = putTag.doStartTag();
                if (evalResult != 0) {
                    if (evalResult != 1) {
                        BodyContent bodyContent = pageContext.pushBody();
                        putPushBodyCount++;
                        out = bodyContent;
                        putTag.setBodyContent(bodyContent);
                        putTag.doInitBody();
                    }
                    int evalDoAfterBody;
                    do {
                        ((JspWriter) out).write("\n\t");
                        ((JspWriter) out)
                                .write("<a href=\"../home/home.jsp\" id=\"pNavHome\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                        ((JspWriter) out)
                                .write("<img src=\"/peerServer/nav/wrapper2/pnav.home.off.gif\" alt=\"Home\" border=\"0\" />");
                        ((JspWriter) out).write("</a>\n\t");
                        ((JspWriter) out)
                                .write("<a href=\"../images/process?action=imageshowall\" id=\"pNavPictures\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                        ((JspWriter) out)
                                .write("<img src=\"/peerServer/nav/wrapper2/pnav.pictures.off.gif\" alt=\"Pictures\" border=\"0\"\t/>");
                        ((JspWriter) out).write("</a>\n\t");
                        ((JspWriter) out)
                                .write("<a href=\"../albums/process?action=albumshowall\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                        ((JspWriter) out)
                                .write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
                        ((JspWriter) out).write("</a>\n\t");
                        ((JspWriter) out)
                                .write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                        ((JspWriter) out)
                                .write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
                        ((JspWriter) out).write("</a>\n\t");
                        ((JspWriter) out)
                                .write("<a href=\"../help/help.jsp\" id=\"pNavHelp\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                        ((JspWriter) out)
                                .write("<img src=\"/peerServer/nav/wrapper2/pnav.help.off.gif\" alt=\"Help\" border=\"0\"\t/>");
                        ((JspWriter) out).write("</a>\n");
                        evalDoAfterBody = putTag.doAfterBody();
                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                    if (evalResult != 1) {
                        out1 = pageContext.popBody();
                    }
                    putPushBodyCount--;
                }
                if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable exception) {
                while (true) {
                    int level = putPushBodyCount;
                    putPushBodyCount = level - 1;
                    if (level <= 0) {
                        break;
                    }
                    out1 = pageContext.popBody();
                }
                putTag.doCatch(exception);
                return false;
            }
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

	/**
	 * sNav section for signed-in peers: one div per top menu item, each calling menu.killTime on
	 * hover and menu.timeHide on leave, holding that item's links. Some entries call loadWizard
	 * with a page path instead of navigating.
	 */
	private boolean _jspx_meth_region_put_7(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_7 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_7.setPageContext(pageContext);
		_jspx_th_region_put_7.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_7.setSection("sNav");
		int _jspx_push_body_count_region_put_7 = 0;
		try {
			int _jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
			if (_jspx_eval_region_put_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_7++;
					_jspx_th_region_put_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_7.doInitBody();
				}
				do {
					out.write("\n\t");
					// Each tag's closing > sits at the start of the next line, as in </a followed
					// by >, so the newlines and tabs fall inside tags and no whitespace text
					// appears between the links.
					out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
					out.write("</a\n\t>");
					out.write("</div>\n\t");
					out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
					out.write("</a\n\t\t>");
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
					if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_7--;
			}
			// Unlike the earlier helpers, this one returns inside the try block. The finally block
			// still runs before the boolean reaches the caller.
			if (_jspx_th_region_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Empty setHere section in PEER-WRAPPER. The render tag later puts a setHere section
	 * containing a menu.setHere call.
	 */
	private boolean _jspx_meth_region_put_8(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_8 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_8.setPageContext(pageContext);
		_jspx_th_region_put_8.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_8.setSection("setHere");
		int _jspx_push_body_count_region_put_8 = 0;
		try {
			_jspx_th_region_put_8.doStartTag();
			if (_jspx_th_region_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * pageCount section holding &#160;, a non-breaking space, so the slot gets a space that HTML
	 * does not collapse away.
	 */
	private boolean _jspx_meth_region_put_9(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_9 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_9.setPageContext(pageContext);
		_jspx_th_region_put_9.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_9.setSection("pageCount");
		int _jspx_push_body_count_region_put_9 = 0;
		try {
			int _jspx_eval_region_put_9 = _jspx_th_region_put_9.doStartTag();
			if (_jspx_eval_region_put_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_9++;
					_jspx_th_region_put_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_9.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_9.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_9--;
			}
			if (_jspx_th_region_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * firstPage section holding a single non-breaking space. Same buffering and return rules as
	 * the pageCount helper.
	 */
	private boolean _jspx_meth_region_put_10(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_10 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_10.setPageContext(pageContext);
		_jspx_th_region_put_10.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_10.setSection("firstPage");
		int _jspx_push_body_count_region_put_10 = 0;
		try {
			int _jspx_eval_region_put_10 = _jspx_th_region_put_10.doStartTag();
			if (_jspx_eval_region_put_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_10++;
					_jspx_th_region_put_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_10.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_10.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_10--;
			}
			if (_jspx_th_region_put_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * prevPage section holding a single non-breaking space.
	 */
	private boolean _jspx_meth_region_put_11(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_11 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_11.setPageContext(pageContext);
		_jspx_th_region_put_11.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_11.setSection("prevPage");
		int _jspx_push_body_count_region_put_11 = 0;
		try {
			int _jspx_eval_region_put_11 = _jspx_th_region_put_11.doStartTag();
			if (_jspx_eval_region_put_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_11++;
					_jspx_th_region_put_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_11.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_11.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_11--;
			}
			if (_jspx_th_region_put_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * currPage section holding a single non-breaking space.
	 */
	private boolean _jspx_meth_region_put_12(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_12 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_12.setPageContext(pageContext);
		_jspx_th_region_put_12.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_12.setSection("currPage");
		int _jspx_push_body_count_region_put_12 = 0;
		try {
			int _jspx_eval_region_put_12 = _jspx_th_region_put_12.doStartTag();
			if (_jspx_eval_region_put_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_12++;
					_jspx_th_region_put_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_12.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_12.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_12--;
			}
			if (_jspx_th_region_put_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * nextPage section holding a single non-breaking space.
	 */
	private boolean _jspx_meth_region_put_13(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_13 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_13.setPageContext(pageContext);
		_jspx_th_region_put_13.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_13.setSection("nextPage");
		int _jspx_push_body_count_region_put_13 = 0;
		try {
			int _jspx_eval_region_put_13 = _jspx_th_region_put_13.doStartTag();
			if (_jspx_eval_region_put_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_13++;
					_jspx_th_region_put_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_13.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_13.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_13--;
			}
			if (_jspx_th_region_put_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * lastPage section holding a non-breaking space. The constants are read through the putTag0
   * instance, but SKIP_BODY, EVAL_BODY_INCLUDE, EVAL_BODY_AGAIN and SKIP_PAGE are static fields of
   * the tag interfaces, so the values are the same.
   */
  private boolean _jspx_meth_region_put_14(Tag parent,PageContext context,int pushBodyCount)
    throws Throwable {

    JspWriter out=context.getOut();

    PutTag putTag0 = (PutTag) _jspx_tagPool_region_put_section.get(
      (class$com$telvefen$jsp$tags$regions$PutTag != null)
      ? class$com$telvefen$jsp$tags$regions$PutTag
      : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
    putTag0.setPageContext(context);
    putTag0.setParent(parent);
    putTag0.setSection( "lastPage" );

    int methodNestCount= 0;

    try{

      int doStartValue = putTag0.doStartTag();
      if(doStartValue!=putTag0.SKIP_BODY){
        if(doStartValue!=putTag0.EVAL_BODY_INCLUDE){
          out=context.pushBody();
          methodNestCount++;
          //This will cause variable scripting to output to the buffer.
          putTag0.setBodyContent((BodyContent)out);
          putTag0.doInitBody();
        }
        do{

          out.write("&#160;");

          int afterBodyValue =putTag0.doAfterBody();
          if(afterBodyValue!=putTag0.EVAL_BODY_AGAIN){break;}
        }while(true);
        // This variant decrements the counter only together with a pop, so the counter stays at 0
        // when no buffer was pushed.
        if(doStartValue!=putTag0.EVAL_BODY_INCLUDE){
          out=context.popBody();
          methodNestCount--;
        }
      }

      int lastTagCheck =putTag0.doEndTag();
      if(lastTagCheck!=putTag0.SKIP_PAGE){
        return false;
      }

      return true;

    }catch(Throwable t){

      //Clean up the state of the buffer and tags.
      for(;methodNestCount>0;methodNestCount--){
        out=context.popBody();
      }

      putTag0.doCatch(t);
      return false;

    }finally{
      //Clean up.
      putTag0.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag0);
    }
  }

  /**
   * navCtrls section holding a single non-breaking space, with the same structure as the lastPage
   * helper.
   */
  private boolean _jspx_meth_region_put_15(Tag parent,PageContext context,int pushBodyCount)
    throws Throwable {

    JspWriter out=context.getOut();

    PutTag putTag0 = (PutTag) _jspx_tagPool_region_put_section.get(
      (class$com$telvefen$jsp$tags$regions$PutTag != null)
      ? class$com$telvefen$jsp$tags$regions$PutTag
      : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
    putTag0.setPageContext(context);
    putTag0.setParent(parent);
    putTag0.setSection( "navCtrls" );

    int methodNestCount= 0;

    try{

      int doStartValue = putTag0.doStartTag();
      if(doStartValue!=putTag0.SKIP_BODY){
        if(doStartValue!=putTag0.EVAL_BODY_INCLUDE){
          out=context.pushBody();
          methodNestCount++;
          //This will cause variable scripting to output to the buffer.
          putTag0.setBodyContent((BodyContent)out);
          putTag0.doInitBody();
        }
        do{

          out.write("&#160;");

          int afterBodyValue =putTag0.doAfterBody();
          if(afterBodyValue!=putTag0.EVAL_BODY_AGAIN){break;}
        }while(true);
        if(doStartValue!=putTag0.EVAL_BODY_INCLUDE){
          out=context.popBody();
          methodNestCount--;
        }
      }

      int lastTagCheck =putTag0.doEndTag();
      if(lastTagCheck!=putTag0.SKIP_PAGE){
        return false;
      }

      return true;

    }catch(Throwable t){

      //Clean up the state of the buffer and tags.
      for(;methodNestCount>0;methodNestCount--){
        out=context.popBody();
      }

      putTag0.doCatch(t);
      return false;

    }finally{
      //Clean up.
      putTag0.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag0);
    }
  }

  /**
   * tool1 section: a Select All image inside a link with href # and class inactive. No click
   * handler is written for it.
   */
  private boolean _jspx_meth_region_put_16(Tag parent,PageContext context,int pushBodyCount)
    throws Throwable {

    JspWriter out=context.getOut();

    PutTag putTag0 = (PutTag) _jspx_tagPool_region_put_section.get(
      (class$com$telvefen$jsp$tags$regions$PutTag != null)
      ? class$com$telvefen$jsp$tags$regions$PutTag
      : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
    putTag0.setPageContext(context);
    putTag0.setParent(parent);
    putTag0.setSection( "tool1" );

    int methodNestCount= 0;

    try{

      int doStartValue = putTag0.doStartTag();
      if(doStartValue!=putTag0.SKIP_BODY){
        if(doStartValue!=putTag0.EVAL_BODY_INCLUDE){
          out=context.pushBody();
          methodNestCount++;
          //This will cause variable scripting to output to the buffer.
          putTag0.setBodyContent((BodyContent)out);
          putTag0.doInitBody();
        }
        do{

          out.write("\n\t");

out.write("<a href=\"#\" class=\"inactive\">");

out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");

out.write("</a>\n");

          int afterBodyValue =putTag0.doAfterBody();
          if(afterBodyValue!=putTag0.EVAL_BODY_AGAIN){break;}
        }while(true);
        if(doStartValue!=putTag0.EVAL_BODY_INCLUDE){
          out=context.popBody();
          methodNestCount--;
        }
      }

      int lastTagCheck =putTag0.doEndTag();
      if(lastTagCheck!=putTag0.SKIP_PAGE){
        return false;
      }

      return true;

    }catch(Throwable t){

      //Clean up the state of the buffer and tags.
      for(;methodNestCount>0;methodNestCount--){
        out=context.popBody();
      }

      putTag0.doCatch(t);
      return false;

    }finally{
      //Clean up.
      putTag0.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag0);
    }
  }

  /**
   * tool2 section: an inactive Deselect All link with href # and no click handler.
   */
  private boolean _jspx_meth_region_put_17(Tag parent,PageContext context,int pushBodyCount)
    throws Throwable {

    JspWriter out=context.getOut();

    PutTag putTag0 = (PutTag) _jspx_tagPool_region_put_section.get(
      (class$com$telvefen$jsp$tags$regions$PutTag != null)
      ? class$com$telvefen$jsp$tags$regions$PutTag
      : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
    putTag0.setPageContext(context);
    putTag0.setParent(parent);
    putTag0.setSection( "tool2" );

    int methodNestCount= 0;

    try{

      int doStartValue = putTag0.doStartTag();
      if(doStartValue!=putTag0.SKIP_BODY){
        if(doStartValue!=putTag0.EVAL_BODY_INCLUDE){
          out=context.pushBody();
          methodNestCount++;
          //This will cause variable scripting to output to the buffer.
          putTag0.setBodyContent((BodyContent)out);
          putTag0.doInitBody();
        }
        do{

          out.write("\n\t");

out.write("<a href=\"#\" class=\"inactive\">");

out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");

out.write("</a>\n");

          int afterBodyValue =putTag0.doAfterBody();
          if(afterBodyValue!=putTag0.EVAL_BODY_AGAIN){break;}
        }while(true);
        if(doStartValue!=putTag0.EVAL_BODY_INCLUDE){
          out=context.popBody();
          methodNestCount--;
        }
      }

      int lastTagCheck =putTag0.doEndTag();
      if(lastTagCheck!=putTag0.SKIP_PAGE){
        return false;
      }

      return true;

    }catch(Throwable t){

      //Clean up the state of the buffer and tags.
      for(;methodNestCount>0;methodNestCount--){
        out=context.popBody();
      }

      putTag0.doCatch(t);
      return false;

    }finally{
      //Clean up.
      putTag0.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag0);
    }
  }

  /**
   * tool3 section: an inactive link whose image is fp-hideselected, labelled Delete Selected.
   */
  private boolean _jspx_meth_region_put_18(Tag parent,PageContext context,int pushBodyCount)
    throws Throwable {

    JspWriter out=context.getOut();

    PutTag putTag0 = (PutTag) _jspx_tagPool_region_put_section.get(
      (class$com$telvefen$jsp$tags$regions$PutTag != null)
      ? class$com$telvefen$jsp$tags$regions$PutTag
      : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
    putTag0.setPageContext(context);
    putTag0.setParent(parent);
    putTag0.setSection( "tool3" );

    int methodNestCount= 0;

    try{

      int doStartValue = putTag0.doStartTag();
      if(doStartValue!=putTag0.SKIP_BODY){
        if(doStartValue!=putTag0.EVAL_BODY_INCLUDE){
          out=context.pushBody();
          methodNestCount++;
          //This will cause variable scripting to output to the buffer.
          putTag0.setBodyContent((BodyContent)out);
          putTag0.doInitBody();
        }
        do{

          out.write("\n\t");

out.write("<a href=\"#\" class=\"inactive\">");

out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");

out.write("</a>\n");

          int afterBodyValue =putTag0.doAfterBody();
          if(afterBodyValue!=putTag0.EVAL_BODY_AGAIN){break;}
        }while(true);
        if(doStartValue!=putTag0.EVAL_BODY_INCLUDE){
          out=context.popBody();
          methodNestCount--;
        }
      }

      int lastTagCheck =putTag0.doEndTag();
      if(lastTagCheck!=putTag0.SKIP_PAGE){
        return false;
      }

      return true;

    }catch(Throwable t){

      //Clean up the state of the buffer and tags.
      for(;methodNestCount>0;methodNestCount--){
        out=context.popBody();
      }

      putTag0.doCatch(t);
      return false;

    }finally{
      //Clean up.
      putTag0.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag0);
    }
  }

  /**
   * tool4 section: an inactive Add to Clipboard link with href # and no click handler.
   */
  private boolean _jspx_meth_region_put_19(Tag parent,PageContext context,int pushBodyCount)
    throws Throwable {

    JspWriter out=context.getOut();

    PutTag putTag0 = (PutTag) _jspx_tagPool_region_put_section.get(
      (class$com$telvefen$jsp$tags$regions$PutTag != null)
      ? class$com$telvefen$jsp$tags$regions$PutTag
      : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
    putTag0.setPageContext(context);
    putTag0.setParent(parent);
    putTag0.setSection( "tool4" );

    int methodNestCount= 0;

    try{

      int doStartValue = putTag0.doStartTag();
      if(doStartValue!=putTag0.SKIP_BODY){
        if(doStartValue!=putTag0.EVAL_BODY_INCLUDE){
          out=context.pushBody();
          methodNestCount++;
          //This will cause variable scripting to output to the buffer.
          putTag0.setBodyContent((BodyContent)out);
          putTag0.doInitBody();
        }
        do{

          out.write("\n\t");

out.write("<a href=\"#\" class=\"inactive\">");

out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");

out.write("</a>\n");

          int afterBodyValue =putTag0.doAfterBody();
          if(afterBodyValue!=putTag0.EVAL_BODY_AGAIN){break;}
        }while(true);
        if(doStartValue!=putTag0.EVAL_BODY_INCLUDE){
          out=context.popBody();
          methodNestCount--;
        }
      }

      int lastTagCheck =putTag0.doEndTag();
      if(lastTagCheck!=putTag0.SKIP_PAGE){
        return false;
      }

      return true;

    }catch(Throwable t){

      //Clean up the state of the buffer and tags.
      for(;methodNestCount>0;methodNestCount--){
        out=context.popBody();
      }

      putTag0.doCatch(t);
      return false;

    }finally{
      //Clean up.
      putTag0.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag0);
    }
  }

  /**
   * tool5 section: an inactive Order Prints link with href # and no click handler.
   */
  private boolean _jspx_meth_region_put_20(Tag parent,PageContext context,int pushBodyCount)
    throws Throwable {

    JspWriter out=context.getOut();

    PutTag putTag0 = (PutTag) _jspx_tagPool_region_put_section.get(
      (class$com$telvefen$jsp$tags$regions$PutTag != null)
      ? class$com$telvefen$jsp$tags$regions$PutTag
      : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
    putTag0.setPageContext(context);
    putTag0.setParent(parent);
    putTag0.setSection( "tool5" );

    int methodNestCount= 0;

    try{

      int doStartValue = putTag0.doStartTag();
      if(doStartValue!=putTag0.SKIP_BODY){
        if(doStartValue!=putTag0.EVAL_BODY_INCLUDE){
          out=context.pushBody();
          methodNestCount++;
          //This will cause variable scripting to output to the buffer.
          putTag0.setBodyContent((BodyContent)out);
          putTag0.doInitBody();
        }
        do{

          out.write("\n\t");

out.write("<a href=\"#\" class=\"inactive\">");

out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");

out.write("</a>\n");

          int afterBodyValue =putTag0.doAfterBody();
          if(afterBodyValue!=putTag0.EVAL_BODY_AGAIN){break;}
        }while(true);
        if(doStartValue!=putTag0.EVAL_BODY_INCLUDE){
          out=context.popBody();
          methodNestCount--;
        }
      }

      int lastTagCheck =putTag0.doEndTag();
      if(lastTagCheck!=putTag0.SKIP_PAGE){
        return false;
      }

      return true;

    }catch(Throwable t){

      //Clean up the state of the buffer and tags.
      for(;methodNestCount>0;methodNestCount--){
        out=context.popBody();
      }

      putTag0.doCatch(t);
      return false;

    }finally{
      //Clean up.
      putTag0.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag0);
    }
  }

  /**
   * Empty tool6 section for PEER-WRAPPER. Its start result is not read, and only doEndTag can stop
   * the page.
   */
  private boolean _jspx_meth_region_put_21(Tag parent,PageContext context,int pushBodyCount)
    throws Throwable {

    JspWriter out=context.getOut();

    PutTag putTag0 = (PutTag) _jspx_tagPool_region_put_section.get(
      (class$com$telvefen$jsp$tags$regions$PutTag != null)
      ? class$com$telvefen$jsp$tags$regions$PutTag
      : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
    putTag0.setPageContext(context);
    putTag0.setParent(parent);
    putTag0.setSection( "tool6" );

    int methodNestCount= 0;

    try{

      putTag0.doStartTag();
      if(putTag0.doEndTag()!=putTag0.SKIP_PAGE){
        return false;
      }

      return true;

    }catch(Throwable t){

      //Clean up the state of the buffer and tags.
      for(;methodNestCount>0;methodNestCount--){
        out=context.popBody();
      }

      putTag0.doCatch(t);
      return false;

    }finally{
      //Clean up.
      putTag0.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag0);
    }
  }

    // This file is an excerpt of the add_jsp class. It holds the helper methods that emit
    // the "put" region sections of the album page, along with the tag pool and cached tag class they rely on.
    // Members used here but declared elsewhere in the class:
    //   static Class class$(String name)
  private boolean _jspx_meth_region_put_22(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
  throws java.lang.Throwable {
    // tool7 section for PEER-WRAPPER: a spacer image and an empty promoLeftSlot div. In this
    // variant the catch falls through to the return false after the finally block, which gives the
    // same result as returning inside it.
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_22 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_22.setPageContext(_jspx_page_context);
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
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_22--;
      }
      if (_jspx_th_region_put_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (java.lang.Throwable _jspx_exception) {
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
   * formCtrlsImg section: the save instructions image, whose alt text reads 1. Make Changes 2.
   * Click.
   */
  private boolean _jspx_meth_region_put_23(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
  throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_23 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_23.setPageContext(_jspx_page_context);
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
          out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
          int evalDoAfterBody = _jspx_th_region_put_23.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_23--;
      }
      if (_jspx_th_region_put_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (java.lang.Throwable _jspx_exception) {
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
   * formCtrls section for PEER-WRAPPER holding a non-breaking space. The render tag puts its own
   * formCtrls section with the Undo and Save links.
   */
  private boolean _jspx_meth_region_put_24(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
  throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_24 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_24.setPageContext(_jspx_page_context);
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
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_24--;
      }
      if (_jspx_th_region_put_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (java.lang.Throwable _jspx_exception) {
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
   * contentCodeSTART section: opens the inContentHolder div and the alignFixer span.
   * contentCodeEND closes both, so the two must stay paired.
   */
  private boolean _jspx_meth_region_put_25(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
  throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_25 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_25.setPageContext(_jspx_page_context);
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
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_25 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_25--;
      }
      if (_jspx_th_region_put_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (java.lang.Throwable _jspx_exception) {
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
   * contentCode section with placeholder text for PEER-WRAPPER. The render tag at the end puts its
   * own contentCode section containing the album form.
   */
  private boolean _jspx_meth_region_put_26(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
  throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_26 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_26.setPageContext(_jspx_page_context);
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
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_26 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_26--;
      }
      if (_jspx_th_region_put_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (java.lang.Throwable _jspx_exception) {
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
   * contentCodeEND section: closes the span and then the div, in the reverse of the order
   * contentCodeSTART opened them.
   */
  private boolean _jspx_meth_region_put_27(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
  throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_27 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_27.setPageContext(_jspx_page_context);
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
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_27 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_27--;
      }
      if (_jspx_th_region_put_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (java.lang.Throwable _jspx_exception) {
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
   * Empty errorCode section in PEER-WRAPPER. The render tag puts its own errorCode section, which
   * lists the add errors.
   */
  private boolean _jspx_meth_region_put_29(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
  throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_29 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_29.setPageContext(_jspx_page_context);
    _jspx_th_region_put_29.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_29.setSection("errorCode");
    int _jspx_push_body_count_region_put_29 = 0;
    try {
      _jspx_th_region_put_29.doStartTag();
      if (_jspx_th_region_put_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (java.lang.Throwable _jspx_exception) {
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
   * Empty contextMenu section. Its start result is not read, and only doEndTag can stop the page.
   */
  private boolean _jspx_meth_region_put_30(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
  throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_30 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_30.setPageContext(_jspx_page_context);
    _jspx_th_region_put_30.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_30.setSection("contextMenu");
    int _jspx_push_body_count_region_put_30 = 0;
    try {
      _jspx_th_region_put_30.doStartTag();
      if (_jspx_th_region_put_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_30-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_30.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_30.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_30);
    }
    return false;
  }
  /**
   * albumFrameSTART section: opens a white table with the class albumFrame, writes the top row of
   * frame images, and opens the second row. It pairs with albumFrameEND.
   */
  private boolean _jspx_meth_region_put_31(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
  throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_31 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_31.setPageContext(_jspx_page_context);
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
          // Top row: a 9-pixel corner image, a top border stretched by a repeating background
          // image, and a 16-pixel corner.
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
          // The second row opens with the left border cell and is left open for the content cell
          // and for albumFrameEND.
          out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.w.gif); background-repeat: repeat-y;\">\n\t\t\t");
          out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
          out.write("</td>\n");
          int evalDoAfterBody = _jspx_th_region_put_31.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_31 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_31--;
      }
      if (_jspx_th_region_put_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_31-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_31.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_31.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_31);
    }
    return false;
  }

  /**
   * albumFrameEND section. It begins by closing a cell that albumFrameSTART does not open, so
   * whatever goes between the two must open it. It then writes the right border, the bottom corner
   * row, and ends the table.
   */
  private boolean _jspx_meth_region_put_32(Tag _jspx_th_HEAD_2, PageContext pageContext, int _jspx_push_body_count_parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_PutString_4 = (PutTag) _jspx_tagPool_region_put_section.get(((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
    _jspx_th_PutString_4.setPageContext(pageContext);
    _jspx_th_PutString_4.setParent(_jspx_th_HEAD_2);
    _jspx_th_PutString_4.setSection("albumFrameEND");
    int _jspx_push_body_count = 0;
    try {
      int _jspx_eval_PutString_4 = _jspx_th_PutString_4.doStartTag();
      if (_jspx_eval_PutString_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_PutString_4 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_PutString_4.setBodyContent((BodyContent) out);
          _jspx_th_PutString_4.doInitBody();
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
          int evalDoAfterBody = _jspx_th_PutString_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_PutString_4 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count--;
      }
      if (_jspx_th_PutString_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0)
        out = pageContext.popBody();
      _jspx_th_PutString_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_PutString_4.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_PutString_4);
    }
    return false;
  }

  /**
   * Defines the fallback PUBLIC-WRAPPER from compatible.jsp with no body and no scope, using the
   * template-and-id pool. _jspService calls it only when the browser check fails.
   */
  private boolean _jspx_meth_region_define_2(PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    RegionDefinitionTag _jspx_th_DefineRegion_2 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(((class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null) ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag));
    _jspx_th_DefineRegion_2.setPageContext(pageContext);
    _jspx_th_DefineRegion_2.setParent(null);
    _jspx_th_DefineRegion_2.setId("PUBLIC-WRAPPER");
    _jspx_th_DefineRegion_2.setTemplate("../templates/compatible.jsp");
    int _jspx_push_body_count = 0;
    try {
      // With no body, the start result is not needed. Only doEndTag can stop the page.
      _jspx_th_DefineRegion_2.doStartTag();
      if (_jspx_th_DefineRegion_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0)
        out = pageContext.popBody();
      _jspx_th_DefineRegion_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_DefineRegion_2.doFinally();
      _jspx_tagPool_region_define_template_id.reuse(_jspx_th_DefineRegion_2);
    }
    return false;
  }

  /**
   * Guest pNav section: two top menu links, to the guest albums page and the guest creations page.
   * The ids pNavAlbums and pNavPhotoGifts are the same as in the peer menu.
   */
  private boolean _jspx_meth_region_put_34(Tag _jspx_th_HEAD_2, PageContext pageContext, int _jspx_push_body_count_parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_PutString_4 = (PutTag) _jspx_tagPool_region_put_section.get(((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
    _jspx_th_PutString_4.setPageContext(pageContext);
    _jspx_th_PutString_4.setParent(_jspx_th_HEAD_2);
    _jspx_th_PutString_4.setSection("pNav");
    int _jspx_push_body_count = 0;
    try {
      int _jspx_eval_PutString_4 = _jspx_th_PutString_4.doStartTag();
      if (_jspx_eval_PutString_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_PutString_4 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_PutString_4.setBodyContent((BodyContent) out);
          _jspx_th_PutString_4.doInitBody();
        }
        do {
          out.write("\n\t\t\t");
          out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
          out.write("</a>\t\n\t\t\t");
          out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
          out.write("</a>\n\t\t");
          int evalDoAfterBody = _jspx_th_PutString_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_PutString_4 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count--;
      }
      if (_jspx_th_PutString_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0)
        out = pageContext.popBody();
      _jspx_th_PutString_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_PutString_4.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_PutString_4);
    }
    return false;
  }

  /**
   * Guest sNav section holding a single space, so no drop-down lists are written for guests.
   */
  private boolean _jspx_meth_region_put_35(Tag _jspx_th_HEAD_2, PageContext pageContext, int _jspx_push_body_count_parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_PutString_4 = (PutTag) _jspx_tagPool_region_put_section.get(((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
    _jspx_th_PutString_4.setPageContext(pageContext);
    _jspx_th_PutString_4.setParent(_jspx_th_HEAD_2);
    _jspx_th_PutString_4.setSection("sNav");
    int _jspx_push_body_count = 0;
    try {
      int _jspx_eval_PutString_4 = _jspx_th_PutString_4.doStartTag();
      if (_jspx_eval_PutString_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_PutString_4 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_PutString_4.setBodyContent((BodyContent) out);
          _jspx_th_PutString_4.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_PutString_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_PutString_4 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count--;
      }
      if (_jspx_th_PutString_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0)
        out = pageContext.popBody();
      _jspx_th_PutString_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_PutString_4.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_PutString_4);
    }
    return false;
  }

  /**
   * Guest imageReturn section holding a single space, so guests get no link back to the picture
   * list.
   */
  private boolean _jspx_meth_region_put_36(Tag _jspx_th_HEAD_2, PageContext pageContext, int _jspx_push_body_count_parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_PutString_4 = (PutTag) _jspx_tagPool_region_put_section.get(((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
    _jspx_th_PutString_4.setPageContext(pageContext);
    _jspx_th_PutString_4.setParent(_jspx_th_HEAD_2);
    _jspx_th_PutString_4.setSection("imageReturn");
    int _jspx_push_body_count = 0;
    try {
      int _jspx_eval_PutString_4 = _jspx_th_PutString_4.doStartTag();
      if (_jspx_eval_PutString_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_PutString_4 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_PutString_4.setBodyContent((BodyContent) out);
          _jspx_th_PutString_4.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_PutString_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_PutString_4 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count--;
      }
      if (_jspx_th_PutString_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0)
        out = pageContext.popBody();
      _jspx_th_PutString_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_PutString_4.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_PutString_4);
    }
    return false;
  }

  /**
   * Guest albumReturn section holding a single space, so guests get no link back to the album
   * list.
   */
  private boolean _jspx_meth_region_put_37(Tag _jspx_th_HEAD_2, PageContext pageContext, int _jspx_push_body_count_parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_PutString_4 = (PutTag) _jspx_tagPool_region_put_section.get(((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
    _jspx_th_PutString_4.setPageContext(pageContext);
    _jspx_th_PutString_4.setParent(_jspx_th_HEAD_2);
    _jspx_th_PutString_4.setSection("albumReturn");
    int _jspx_push_body_count = 0;
    try {
      int _jspx_eval_PutString_4 = _jspx_th_PutString_4.doStartTag();
      if (_jspx_eval_PutString_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_PutString_4 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_PutString_4.setBodyContent((BodyContent) out);
          _jspx_th_PutString_4.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_PutString_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_PutString_4 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count--;
      }
      if (_jspx_th_PutString_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0)
        out = pageContext.popBody();
      _jspx_th_PutString_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_PutString_4.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_PutString_4);
    }
    return false;
  }

  /**
   * Guest tool3 section holding a single space. The peer wrapper's tool3 is an inactive Delete
   * Selected link.
   */
  private boolean _jspx_meth_region_put_38(Tag _jspx_th_HEAD_2, PageContext pageContext, int _jspx_push_body_count_parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_PutString_4 = (PutTag) _jspx_tagPool_region_put_section.get(((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
    _jspx_th_PutString_4.setPageContext(pageContext);
    _jspx_th_PutString_4.setParent(_jspx_th_HEAD_2);
    _jspx_th_PutString_4.setSection("tool3");
    int _jspx_push_body_count = 0;
    try {
      int _jspx_eval_PutString_4 = _jspx_th_PutString_4.doStartTag();
      if (_jspx_eval_PutString_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_PutString_4 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_PutString_4.setBodyContent((BodyContent) out);
          _jspx_th_PutString_4.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_PutString_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_PutString_4 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count--;
      }
      if (_jspx_th_PutString_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0)
        out = pageContext.popBody();
      _jspx_th_PutString_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_PutString_4.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_PutString_4);
    }
    return false;
  }

  /**
   * Guest tool4 section holding a single space. The peer wrapper's tool4 is an inactive Add to
   * Clipboard link.
   */
  private boolean _jspx_meth_region_put_39(Tag _jspx_th_HEAD_2, PageContext pageContext, int _jspx_push_body_count_parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_PutString_4 = (PutTag) _jspx_tagPool_region_put_section.get(((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
    _jspx_th_PutString_4.setPageContext(pageContext);
    _jspx_th_PutString_4.setParent(_jspx_th_HEAD_2);
    _jspx_th_PutString_4.setSection("tool4");
    int _jspx_push_body_count = 0;
    try {
      int _jspx_eval_PutString_4 = _jspx_th_PutString_4.doStartTag();
      if (_jspx_eval_PutString_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_PutString_4 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_PutString_4.setBodyContent((BodyContent) out);
          _jspx_th_PutString_4.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_PutString_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_PutString_4 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count--;
      }
      if (_jspx_th_PutString_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0)
        out = pageContext.popBody();
      _jspx_th_PutString_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_PutString_4.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_PutString_4);
    }
    return false;
  }

    /**
     * Guest tool7 section: a spacer and a download link for the client inside the downloadToolSlot
     * div. Returns true only when doEndTag gives SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_41(Tag defineTag, PageContext __ctx, int __bodyCount) throws Throwable {
        JspWriter out = __ctx.getOut();
        // Passes PutTag.class directly. It is the class the cached field holds, so this draws the
        // same kind of handler as the helpers that use the field.
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        putTag.setPageContext(__ctx);
        putTag.setParent(defineTag);
        putTag.setSection("tool7");
        int __count = 0;
        try {
            int __eval = putTag.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent __bc = __ctx.pushBody();
                    __count++;
                    out = __bc;
                    putTag.setBodyContent(__bc);
                    putTag.doInitBody();
                }
                // The body is written once before doAfterBody is consulted, and again each time
                // doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    out.write("\n\t\t    ");
                    out.write("<div> ");
                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out.write("</div>\n\t\t\t");
                    out.write("<div id=\"downloadToolSlot\" align=\"center\">");
                    out.write("<a href=\"http://www.vendor.example/product/download.html\" class=\"active\">");
                    out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Client\" border=\"0\" />");
                    out.write("</a>\n\t\t\t");
                    out.write("</div>\n\t\t");
                } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (__eval != Tag.EVAL_BODY_INCLUDE) {
                    out = __ctx.popBody();
                }
                __count--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable t) {
            while (__count-- > 0) {
                out = __ctx.popBody();
            }
            putTag.doCatch(t);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Guest formCtrls section holding a single space. Same buffering and unwinding rules as the
     * guest tool7 helper.
     */
    private boolean _jspx_meth_region_put_42(Tag defineTag, PageContext __ctx, int __bodyCount) throws Throwable {
        JspWriter out = __ctx.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        putTag.setPageContext(__ctx);
        putTag.setParent(defineTag);
        putTag.setSection("formCtrls");
        int __count = 0;
        try {
            int __eval = putTag.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent __bc = __ctx.pushBody();
                    __count++;
                    out = __bc;
                    putTag.setBodyContent(__bc);
                    putTag.doInitBody();
                }
                do {
                    out.write(" ");
                } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (__eval != Tag.EVAL_BODY_INCLUDE) {
                    out = __ctx.popBody();
                }
                __count--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable t) {
            while (__count-- > 0) {
                out = __ctx.popBody();
            }
            putTag.doCatch(t);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Guest clipRows section holding a tab, so guests get no clipboard rows, no toggle and no
     * clipboard frame.
     */
    private boolean _jspx_meth_region_put_43(Tag defineTag, PageContext __ctx, int __bodyCount) throws Throwable {
        JspWriter out = __ctx.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        putTag.setPageContext(__ctx);
        putTag.setParent(defineTag);
        putTag.setSection("clipRows");
        int __count = 0;
        try {
            int __eval = putTag.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent __bc = __ctx.pushBody();
                    __count++;
                    out = __bc;
                    putTag.setBodyContent(__bc);
                    putTag.doInitBody();
                }
                do {
                    out.write("\t");
                } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (__eval != Tag.EVAL_BODY_INCLUDE) {
                    out = __ctx.popBody();
                }
                __count--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable t) {
            while (__count-- > 0) {
                out = __ctx.popBody();
            }
            putTag.doCatch(t);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * setHere section for the render. The script text names Albums and New, the same labels as the
     * AlbumsNew entry, New Album, in the sNav list.
     */
    private boolean _jspx_meth_region_put_44(Tag renderTag, PageContext __ctx, int __bodyCount) throws Throwable {
        JspWriter out = __ctx.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        putTag.setPageContext(__ctx);
        putTag.setParent(renderTag);
        putTag.setSection("setHere");
        int __count = 0;
        try {
            int __eval = putTag.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent __bc = __ctx.pushBody();
                    __count++;
                    out = __bc;
                    putTag.setBodyContent(__bc);
                    putTag.doInitBody();
                }
                do {
                    out.write("menu.setHere(\"Albums\",\"New\");");
                } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (__eval != Tag.EVAL_BODY_INCLUDE) {
                    out = __ctx.popBody();
                }
                __count--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable t) {
            while (__count-- > 0) {
                out = __ctx.popBody();
            }
            putTag.doCatch(t);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * docTitle section: the heading New Album, written as an h1 element.
     */
    private boolean _jspx_meth_region_put_45(Tag renderTag, PageContext __ctx, int __bodyCount) throws Throwable {
        JspWriter out = __ctx.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        putTag.setPageContext(__ctx);
        putTag.setParent(renderTag);
        putTag.setSection("docTitle");
        int __count = 0;
        try {
            int __eval = putTag.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent __bc = __ctx.pushBody();
                    __count++;
                    out = __bc;
                    putTag.setBodyContent(__bc);
                    putTag.doInitBody();
                }
                do {
                    out.write("<h1>New Album");
                    out.write("</h1>");
                } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (__eval != Tag.EVAL_BODY_INCLUDE) {
                    out = __ctx.popBody();
                }
                __count--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable t) {
            while (__count-- > 0) {
                out = __ctx.popBody();
            }
            putTag.doCatch(t);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * localHead section for the render: loads validator.js, defines validParams and adds page
     * styles.
     */
    private boolean _jspx_meth_region_put_46(Tag renderTag, PageContext __ctx, int __bodyCount) throws Throwable {
        JspWriter out = __ctx.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        putTag.setPageContext(__ctx);
        putTag.setParent(renderTag);
        putTag.setSection("localHead");
        int __count = 0;
        try {
            int __eval = putTag.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent __bc = __ctx.pushBody();
                    __count++;
                    out = __bc;
                    putTag.setBodyContent(__bc);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t\t");
                    out.write("<script type=\"text/javascript\" src=\"../templates/peer/validator.js\">");
                    out.write("</script>\n\t\t");
                    // validParams first calls addClipContents, then sets two rules: albumname is
                    // required with the pattern any, and caption is limited to 512.
                    out.write("<script type=\"text/javascript\">\n\t\t\tfunction validParams() {\n\t\t\t\taddClipContents();\n\t\t\t\tset(\"albumname\",{fullName:\"Album Name\", req:true, pattern:\"any\"});\n\t\t\t\tset(\"caption\",{fullName:\"Album Description\", limit:512});\n\t\t\t}\n\t\t");
                    out.write("</script>\n\t\t");
                    // The styles show #formCtrl as a block and make #leftFooter visible on this
                    // page.
                    out.write("<style type=\"text/css\">\n\t\t\t#formCtrl {\n\t\t\t\tdisplay: block;\n\t\t\t}\n\t\t\t #leftFooter {\n\t\t\t\tvisibility: visible;\n\t\t\t}\n\t\t");
                    out.write("</style>\n\t");
                } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (__eval != Tag.EVAL_BODY_INCLUDE) {
                    out = __ctx.popBody();
                }
                __count--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable t) {
            while (__count-- > 0) {
                out = __ctx.popBody();
            }
            putTag.doCatch(t);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * formCtrls section for the render: Undo Changes and Save Changes links, separated by an or
     * image.
     */
    private boolean _jspx_meth_region_put_47(Tag renderTag, PageContext __ctx, int __bodyCount) throws Throwable {
        JspWriter out = __ctx.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        putTag.setPageContext(__ctx);
        putTag.setParent(renderTag);
        putTag.setSection("formCtrls");
        int __count = 0;
        try {
            int __eval = putTag.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent __bc = __ctx.pushBody();
                    __count++;
                    out = __bc;
                    putTag.setBodyContent(__bc);
                    putTag.doInitBody();
                }
                do {
                    out.write("<a href=\"#\" onclick=\"resetColors();contReset(); return false;\">Undo Changes");
                    out.write("</a\n\t\t>");
                    out.write("<img src=\"/peerServer/nav/wrapper2/save.or.gif\" alt=\"or\"\n\t\t/>");
                    // Save runs validate first, and only a true result adds the clipboard contents
                    // and calls contSave. Undo calls resetColors and contReset without validating.
                    out.write("<a href=\"#\" onclick=\"if (validate()) {addClipContents();contSave();}; return false;\">Save Changes");
                    out.write("</a\n\t>");
                } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (__eval != Tag.EVAL_BODY_INCLUDE) {
                    out = __ctx.popBody();
                }
                __count--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable t) {
            while (__count-- > 0) {
                out = __ctx.popBody();
            }
            putTag.doCatch(t);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Loads a class by name for the cached Class fields. A missing class becomes
     * NoClassDefFoundError with the original message; because that is an unchecked Error, callers
     * need no throws clause for it.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
