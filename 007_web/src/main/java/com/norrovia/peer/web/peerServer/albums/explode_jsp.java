/*
 * Renders one album as a page of picture thumbnails, chosen by the id request parameter and laid
 * out through region tags. _jspService first defines the QWIZARD and PEER-WRAPPER regions in
 * session scope, each with default section content. It then checks the lowercased User-Agent
 * header and defines PUBLIC-WRAPPER on one of two templates, the guest template carrying sections
 * of its own. Finally it renders PEER-WRAPPER with puts for the album-to-album arrows and
 * selector, the Album N of M counter, active tool links, the context menu and the thumbnail grid.
 * Each put takes a PutTag from a shared pool, either inline when its body needs local values or in
 * a private helper. A helper returns true only when doEndTag answers SKIP_PAGE, and its caller
 * then returns at once.
 */
package com.norrovia.peer.web.peerServer.albums;

import com.bririra.identity.PUID;
import com.telvefen.jsp.tags.regions.RenderTag;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.media.MediaInfo;
import com.norrovia.peer.media.collection.CollectionListCatalog;
import com.norrovia.peer.media.collection.CollectionListInfo;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.util.AdUtils;
import com.norrovia.peer.util.AffiliateUtils;
import com.norrovia.peer.web.controller.ActionUtilities;
import com.norrovia.peer.web.controller.albums.AlbumNavigationData;
import com.norrovia.peer.web.controller.albums.AlbumState;

import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.TagHandlerPool;
import javax.servlet.jsp.tagext.IterationTag;

/**
 * Page servlet for a single album view. The pool and class-cache fields are shared by every
 * request this instance serves, while all request data such as the album, the catalogs and the
 * paging numbers lives in local variables of _jspService.
 */
public class explode_jsp extends HttpJspBase {


    /**
     * Static list of the paths this page includes. The static block fills it once with one
     * relative path, and getIncludes hands it out.
     */
    private static java.util.Vector _jspx_includes;

    /**
     * Pool of region definition handlers configured with id, template and scope. It serves
     * QWIZARD, PEER-WRAPPER and the guest PUBLIC-WRAPPER. A handler is taken with get and given
     * back with reuse in the finally block of the same site.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * One pool serves every region:put on the page, inline or in a helper. Each site takes a
     * handler, sets page context, parent and section, runs the tag lifecycle and hands the handler
     * back in finally.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_put_section = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Pool for a region definition set with only id and template. Only _jspx_meth_region_define_2
     * uses it, for the PUBLIC-WRAPPER built on compatible.jsp.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_define_template_id = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Pool for the single RenderTag, which renders PEER-WRAPPER with this page's album sections.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_render_region = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * These Class fields start null. At every use site a ternary fills them through class$ on the
     * first call and reads the cached value after that, so the string lookup happens only until
     * the field is set.
     */
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    /**
     * Used as the key for CatalogUtils.getCatalog to fetch the user catalog for the request
     * principal, in both wrapper definitions.
     */
    static Class class$com$norrovia$peer$user$UserCatalog;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;
    /**
     * Key for the collection-list catalog that supplies the album record and its ordered items.
     */
    static Class class$com$norrovia$peer$media$collection$CollectionListCatalog;
    static Class class$com$telvefen$jsp$tags$regions$RenderTag;

    static {
        // Capacity 1 fits the single path added on the next line.
        _jspx_includes = new java.util.Vector(1);
        // The albums/.. step resolves to /peerServer, so this path names qregions.jsp under
        // templates/peer.
        _jspx_includes.add("/peerServer/albums/../templates/peer/qregions.jsp");
    }

    /**
     * Returns the shared static Vector itself, not a copy. A caller that changes the list changes
     * it for every instance of the page.
     */
    public java.util.List getIncludes() {
        return _jspx_includes;
    }

    /**
     * URL-encodes one query value in ISO-8859-1, the same charset as the response, and passes null
     * through as null. For example, a b&c becomes a+b%26c. Every Java platform must support
     * ISO-8859-1, so the declared UnsupportedEncodingException does not arise for this name.
     */
    private static String urlParam(String value) throws java.io.UnsupportedEncodingException {
        return value == null ? null : java.net.URLEncoder.encode(value, "ISO-8859-1");
    }

    /**
     * Escapes the five characters that are special in HTML text and quoted attributes. Null
     * returns null. For example, Tom & Jerry's <b> becomes Tom &amp; Jerry&#39;s &lt;b&gt;. All
     * other characters, non-ASCII ones included, are copied unchanged.
     */
    private static String htmlText(String value) {
        if (value == null)
            return null;
        // Starts at the input length, which is the exact result length when nothing needs
        // escaping. Each replaced character adds up to five more (&quot; is six characters for
        // one), and the buffer grows as needed.
        StringBuffer buf = new StringBuffer(value.length());
        // Walks the string one char at a time, so a surrogate pair passes through as its two
        // halves, neither of which matches a case.
        for (int k = 0; k < value.length(); k++) {
            char c = value.charAt(k);
            switch (c) {
                case '<': buf.append("&lt;"); break;
                case '>': buf.append("&gt;"); break;
                case '&': buf.append("&amp;"); break;
                case '"': buf.append("&quot;"); break;
                case '\'': buf.append("&#39;"); break;
                default: buf.append(c);
            }
        }
        return buf.toString();
    }

    /**
     * Runs when the page is taken out of service. Each of the four pools releases the handlers it
     * still holds, and nothing in this class refills them afterwards.
     */
    public void _jspDestroy() {
        _jspx_tagPool_region_define_template_scope_id.release();
        _jspx_tagPool_region_put_section.release();
        _jspx_tagPool_region_define_template_id.release();
        _jspx_tagPool_region_render_region.release();

    }

    /**
     * Handles one request. It sets up the page context, defines the wrapper regions, picks the
     * PUBLIC-WRAPPER template from the User-Agent, loads the album named by id, renders
     * PEER-WRAPPER with the album's sections and ends with the promo script. Any Throwable goes to
     * handlePageException, and the page context is always released.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws java.io.IOException,
            ServletException {

        // Declared outside the try and set to null so the catch and finally blocks can tell how
        // far setup got. A failure inside getPageContext leaves pageContext null, which skips
        // handlePageException.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;
        Object page = this;
        javax.servlet.jsp.JspWriter _jspx_out = null;

        try {
            // The same factory hands out the page context here and takes it back in the finally
            // block.
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            // Set before the writer is obtained, so output is encoded as ISO-8859-1. urlParam
            // encodes query values in the same charset.
            response.setContentType("text/html;charset=ISO-8859-1");
            // After request and response come: no error page URL, a session required, an
            // 8192-character buffer and autoflush on. Requiring a session is why later lines can
            // call session.getAttribute without a null check.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Never null here, because the page context was created with a session required.
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page-level writer. out may later point at a BodyContent pushed by an
            // inline put, and the catch block goes back to this writer before clearing the buffer.
            _jspx_out = out;

            // Whitespace only. It reaches the response before the first region definition writes
            // anything.
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            out.write("\n");
            out.write("\n\n");
            out.write("\n\n");

            // The first request of a session marks the clipboard as visible. Later tests compare
            // only with the exact strings true and false. True hides the Show Clipboard row and
            // loads list.jsp in the frame. False hides the control row and loads close.jsp. Any
            // other value leaves both rows visible and loads close.jsp.
            if (session.getAttribute("clipVisible") == null) {
                session.setAttribute("clipVisible", "true");
            }

            out.write("\n\n");

            // QWIZARD is defined before anything else. This page defines it but does not render
            // it. A true result means SKIP_PAGE, and returning here still runs the finally block
            // that releases the page context.
            if (_jspx_meth_region_define_0(pageContext))
                return;

            out.write("\n\n");

            // PEER-WRAPPER is defined here and rendered by id at the end of this method. Its body
            // gives a default put for each section, and the render names many of the same sections
            // again with album content.
            com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_1 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
                    .get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
                            : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
            _jspx_th_region_define_1.setPageContext(pageContext);
            // Top-level tag, so it has no parent. Every put in the body receives this handler as
            // its parent, which ties the sections to PEER-WRAPPER.
            _jspx_th_region_define_1.setParent(null);
            _jspx_th_region_define_1.setId("PEER-WRAPPER");
            // The template path is relative to the albums directory, like the other definitions on
            // the page.
            _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
            _jspx_th_region_define_1.setScope("session");
            // Stays 0 for this definition because its block never pushes a BodyContent, so the
            // catch loop below pops nothing. It is still passed to each helper, and each helper
            // keeps its own count.
            int _jspx_push_body_count_region_define_1 = 0;
            try {
                int _jspx_eval_region_define_1 = _jspx_th_region_define_1
                        .doStartTag();
                // Only SKIP_BODY is told apart. Any other result runs the body against the current
                // writer, since no BodyContent is pushed for a definition, so the script block
                // below goes to the response itself.
                if (_jspx_eval_region_define_1 != Tag.SKIP_BODY) {
                    do {
                        out.write("\n\n");
                        out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
                        // Writes the session value into the script as it is. When the attribute is
                        // missing, print writes the text null, which the script reads as a null
                        // value.
                        out.print(session.getAttribute("isRegistered"));
                        out.write(";\n");
                        out.write("</script>\n\n");

                        /* REGION DEFINITION VARIABLES */
                        UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(
                                class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog"))
                                        : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
                        // The cart link below passes this through String.valueOf, so a null value
                        // is sent as the text null and then URL-encoded like any other value.
                        String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
                        ActionUtilities.getReturnUrl(request, false, false);
                        // Stays empty for a user who is not a registered peer, so the cart link
                        // then carries an empty peerName value.
                        String peerNameString = "";
                        if (userCatalog.isPeerRegistered()) {
                            // Read only after isPeerRegistered is true. Its toString is what goes
                            // into the cart link.
                            peerNameString = userCatalog.getPeerName().toString();
                        }



                        out.write("\n");

                        // PEER-WRAPPER gets an empty localHead here. The render later supplies its
                        // own localHead with the itemBox style and, on request, the invite script.
                        if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;

                        out.write("\n\n");

                        // userTools is handled inline because its body reads cartPUIDString and
                        // peerNameString, locals of this body that the helper methods are not
                        // given.
                        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_3 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                        : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_3.setPageContext(pageContext);
                        // The PEER-WRAPPER definition is the parent, so this section belongs to
                        // that region.
                        _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
                        _jspx_th_region_put_3.setSection("userTools");
                        // Counts BodyContent pushes for this put only. It is 1 between pushBody
                        // and popBody and 0 or less at every other point.
                        int _jspx_push_body_count_region_put_3 = 0;
                        try {
                            // The handler decides here whether the body is skipped, written
                            // through, or buffered for it.
                            int _jspx_eval_region_put_3 = _jspx_th_region_put_3
                                    .doStartTag();
                            if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                // A result other than SKIP_BODY and EVAL_BODY_INCLUDE, such as
                                // EVAL_BODY_BUFFERED, swaps out for a fresh BodyContent. The link
                                // markup is then captured for the put tag instead of going to the
                                // response.
                                if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_3++;
                                    _jspx_th_region_put_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    // setBodyContent first and doInitBody second, both before the
                                    // first write into the body, as the BodyTag contract orders
                                    // them.
                                    _jspx_th_region_put_3.doInitBody();
                                }
                                do {
                                    out.write("\n");
                                    // In this wrapper the requesting-host value is a fixed string.
                                    // The guest wrapper sends the encoded return URL in its place.
                                    out.write("<a href=\"http://www.acme-photo.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                                    // The cart id is UTF-8 encoded. String.valueOf turns a missing
                                    // value into the text null before encoding.
                                    out.print(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8"));
                                    out.write("&peerName=");
                                    // The peer name stays empty unless the user is a registered
                                    // peer.
                                    out.print(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8"));
                                    out.write("&cacheKill=");
                                    // Milliseconds since the epoch, so the link differs on every
                                    // rendering of the page.
                                    out.print(System.currentTimeMillis());
                                    out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                                    out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                                    out.write("</a>\n\n");
                                    int evalDoAfterBody = _jspx_th_region_put_3
                                            .doAfterBody();
                                    // Only EVAL_BODY_AGAIN writes the link again. Any other value
                                    // leaves one copy.
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                // Pops under the same test as the push. With EVAL_BODY_INCLUDE
                                // nothing was pushed, so nothing is popped.
                                if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                                // Also runs when nothing was pushed, which leaves -1. The catch
                                // loop's > 0 test then pops nothing either way.
                                _jspx_push_body_count_region_put_3--;
                            }
                            // SKIP_PAGE ends _jspService at once. The finally blocks still return
                            // this handler to its pool and release the page context.
                            if (_jspx_th_region_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable _jspx_exception) {
                            // Pops only pushes still outstanding. A throw from doEndTag after the
                            // normal pop finds 0 or -1 and pops nothing.
                            while (_jspx_push_body_count_region_put_3-- > 0)
                                out = pageContext.popBody();
                            // If doCatch rethrows, the finally block below still runs, and then
                            // the outer catch of the definition handles the Throwable.
                            _jspx_th_region_put_3.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_region_put_3.doFinally();
                            // Returned to the shared pool after doFinally on every path out of the
                            // try.
                            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
                        }
                        // Whitespace between sections goes to the current writer, which is the
                        // page writer, because the definition pushed nothing.
                        out.write("\n\t\n");

                        // Default imageReturn and albumReturn sections: the Show Pictures and Show
                        // Albums links. The render does not name these two again.
                        if (_jspx_meth_region_put_4(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;

                        // Same return convention as every helper: true means SKIP_PAGE and ends
                        // the request.
                        if (_jspx_meth_region_put_5(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;

                        out.write("\n\t\n");

                        // pNav holds the five top navigation images. sNav holds the drop-down menu
                        // blocks tied to them by element id.
                        if (_jspx_meth_region_put_6(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;

                        out.write("\n\t\n");

                        // sNav's links are relative to the albums directory, like every relative
                        // link on this page.
                        if (_jspx_meth_region_put_7(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;

                        out.write("\n\t\n");

                        // setHere is left empty here. The render fills it with the menu.setHere
                        // call.
                        if (_jspx_meth_region_put_8(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;

                        out.write("\n\n");

                        // pageCount, firstPage, prevPage, currPage, nextPage and lastPage each
                        // default to a no-break space. The render always names pageCount again,
                        // and the other five only when there is more than one album.
                        if (_jspx_meth_region_put_9(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;

                        out.write("\n");

                        if (_jspx_meth_region_put_10(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;

                        out.write("\n");

                        if (_jspx_meth_region_put_11(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;

                        out.write("\n");

                        // currPage default. The render adds the album selector only when lPage is
                        // above 1.
                        if (_jspx_meth_region_put_12(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;

                        out.write("\n");

                        if (_jspx_meth_region_put_13(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;

                        out.write("\n");

                        if (_jspx_meth_region_put_14(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;

                        out.write("\n\n");

                        // navCtrls default. The render always supplies the View Contents and View
                        // Slideshow links for this section.
                        if (_jspx_meth_region_put_15(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;

                        out.write("\n\t\n");

                        // tool1 to tool5 default to inactive links whose href is #. The render
                        // supplies active versions of all five with onclick handlers.
                        if (_jspx_meth_region_put_16(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;

                        out.write("\n");

                        if (_jspx_meth_region_put_17(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;

                        out.write("\n");

                        if (_jspx_meth_region_put_18(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;

                        out.write("\n");

                        // tool4 and tool5 follow the same pattern as the three before them: a
                        // class="inactive" link around a plain image.
                        if (_jspx_meth_region_put_19(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;

                        out.write("\n");

                        if (_jspx_meth_region_put_20(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;

                        out.write("\n");

                        // tool6 has no body. tool7 holds a spacer and an empty promoLeftSlot div.
                        if (_jspx_meth_region_put_21(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;

                        out.write("\n");

                        // The render does not name tool7 again, so this spacer and slot reach the
                        // PEER-WRAPPER output as they stand.
                        if (_jspx_meth_region_put_22(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;

                        out.write("\n\n");

                        // formCtrlsImg shows the save instructions image, and formCtrls defaults
                        // to a no-break space.
                        if (_jspx_meth_region_put_23(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;

                        out.write("\n\n");

                        if (_jspx_meth_region_put_24(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;

                        out.write("\n\n");

                        // contentCodeSTART opens a div and span, contentCode holds placeholder
                        // text, and contentCodeEND closes the two. The render supplies its own
                        // contentCode with the album grid.
                        if (_jspx_meth_region_put_25(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;

                        out.write("\n\n");

                        // Placeholder contentCode. The render names this section again with the
                        // thumbnail grid.
                        if (_jspx_meth_region_put_26(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;

                        out.write("\n\n");

                        // contentCodeEND must stay after contentCodeSTART so the div and span
                        // close in order.
                        if (_jspx_meth_region_put_27(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;

                        out.write("\n\n");

                        // clipRows is inline because its body reads the clipVisible session
                        // attribute to choose which row is shown and which frame page loads.
                        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_28 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                        : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_28.setPageContext(pageContext);
                        _jspx_th_region_put_28.setParent(_jspx_th_region_define_1);
                        // The clipboard section holds two table rows: a Show Clipboard button row
                        // and a control row with the clipboard frame.
                        _jspx_th_region_put_28.setSection("clipRows");
                        int _jspx_push_body_count_region_put_28 = 0;
                        try {
                            int _jspx_eval_region_put_28 = _jspx_th_region_put_28
                                    .doStartTag();
                            if (_jspx_eval_region_put_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                // With a buffered result, both rows are captured into the
                                // BodyContent for the put tag.
                                if (_jspx_eval_region_put_28 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_28++;
                                    _jspx_th_region_put_28.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_region_put_28.doInitBody();
                                }
                                do {
                                    out.write("\n\t");
                                    // Show Clipboard row. A click calls toggleClipboard(true) and
                                    // returns false, so the # href is not followed.
                                    out.write("<tr id=\"outClipHidden\" ");
                                    // Hides the Show Clipboard row while the clipboard is marked
                                    // visible.
                                    if ("true".equals(session.getAttribute("clipVisible")))
                                        out.print("style='display:none;'");
                                    out.write(">\n\t\t");
                                    out.write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t");
                                    out.write("<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t");
                                    out.write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
                                    out.write("</a>\n\t\t");
                                    out.write("</td>\n\t");
                                    out.write("</tr>\n\t");
                                    out.write("<tr id=\"outClipVisible\" ");
                                    // Hides the control row only when the value is exactly false.
                                    if ("false".equals(session.getAttribute("clipVisible")))
                                        out.print("style='display:none;'");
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
                                    // The frame source is built as ../clipboard/ plus list or
                                    // close plus .jsp. For example, clipVisible true gives
                                    // ../clipboard/list.jsp.
                                    out.write("<iframe id=\"clipHolder\" name=\"clipHolder\" height=\"90\" scrolling=\"auto\" frameborder=\"0\" src=\"../clipboard/");
                                    // The same exact true test as the rows above, so a value other
                                    // than true loads close.jsp.
                                    if ("true".equals(session
                                            .getAttribute("clipVisible")))
                                        out.print("list");
                                    else
                                        out.print("close");
                                    out.write(".jsp\">");
                                    out.write("</iframe>\n\t\t");
                                    out.write("</td>\n\t");
                                    out.write("</tr>\n");
                                    int evalDoAfterBody = _jspx_th_region_put_28
                                            .doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                // Pops back to the definition's writer only if this put pushed.
                                if (_jspx_eval_region_put_28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                                _jspx_push_body_count_region_put_28--;
                            }
                            // A SKIP_PAGE here ends the request before the User-Agent check.
                            if (_jspx_th_region_put_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable _jspx_exception) {
                            // On a Throwable, pops this put's BodyContent if it is still pushed,
                            // so the definition body continues on the right writer after doCatch.
                            while (_jspx_push_body_count_region_put_28-- > 0)
                                out = pageContext.popBody();
                            _jspx_th_region_put_28.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_region_put_28.doFinally();
                            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_28);
                        }
                        out.write("\n\n");

                        // errorCode and contextMenu have no body here. The render supplies its own
                        // contextMenu links.
                        if (_jspx_meth_region_put_29(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;

                        out.write("\n\n");

                        // contextMenu stays empty in the definition. The render's version carries
                        // Edit Picture, Show Roll, List Albums and Get Full Size.
                        if (_jspx_meth_region_put_30(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;

                        out.write("\n\n");

                        // albumFrameSTART leaves a table cell open for albumFrameEND to close, so
                        // these two calls keep this order.
                        if (_jspx_meth_region_put_31(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;

                        out.write("\n");

                        // Last put of the PEER-WRAPPER body.
                        if (_jspx_meth_region_put_32(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;

                        // EVAL_BODY_AGAIN would run the whole definition body again, including the
                        // catalog lookup and every put.
                        int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                // SKIP_PAGE from the definition ends the page before the browser check and the
                // album lookup.
                if (_jspx_th_region_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
            } catch (Throwable _jspx_exception) {
                // Always 0 here, so nothing is popped. The loop keeps the same shape as the put
                // sites.
                while (_jspx_push_body_count_region_define_1-- > 0)
                    out = pageContext.popBody();
                _jspx_th_region_define_1.doCatch(_jspx_exception);
            } finally {
                // doFinally runs before the handler goes back to the definition pool, on success
                // and failure alike.
                _jspx_th_region_define_1.doFinally();
                _jspx_tagPool_region_define_template_scope_id
                        .reuse(_jspx_th_region_define_1);
            }
            // Whitespace written between the definitions.
            out.write("\n\n\n");

            // The header is lowercased, so MSIE and msie match alike. A missing header becomes the
            // empty string, which matches no branch and leaves goodClient false.
            String guestAgent = request.getHeader("USER-AGENT");
            // After this line guestAgent is never null, so each indexOf below is safe.
            guestAgent = guestAgent == null ? "" : guestAgent.toLowerCase();

            // Stays false unless a branch below finds a version at or above its minimum.
            boolean goodClient = false;

            // One try covers every branch, so a failed slice or parse in any of them lands in the
            // two catches below.
            try {
            // Branches are tried in this order. A header naming both msie and another browser is
            // judged as msie, and one naming firefox and safari is judged as firefox.
            if (guestAgent.indexOf("msie") != -1) {
                String guestAgentSub = guestAgent
                        .substring(guestAgent.indexOf("msie"));
                // Takes the three characters after msie and a space. For msie 6.0; the slice is
                // 6.0, which is at least 5.2, so the client counts as good.
                guestAgentSub = guestAgentSub.substring(5, 8);
                // Float.parseFloat ignores surrounding spaces but rejects other characters, such
                // as the ; in a slice like 6; .
                float guestVersion = Float.parseFloat(guestAgentSub);
                float minVersion = Float.parseFloat("5.2");
                if (guestVersion >= minVersion)
                    goodClient = true;
            } else if (guestAgent.indexOf("firefox") != -1) {
                String guestAgentSub = guestAgent.substring(guestAgent
                        .indexOf("firefox"));
                guestAgentSub = guestAgentSub.substring(8, 11);
                float guestVersion = Float.parseFloat(guestAgentSub);
                float minVersion = Float.parseFloat("1.0");
                if (guestVersion >= minVersion)
                    goodClient = true;
            } else if (guestAgent.indexOf("netscape") != -1) {
                String guestAgentSub = guestAgent.substring(guestAgent
                        .indexOf("netscape"));
                // Skips netscape and its slash. For netscape/7.2 the slice is 7.2, equal to the
                // minimum, which passes because the test is >=.
                guestAgentSub = guestAgentSub.substring(9, 12);
                float guestVersion = Float.parseFloat(guestAgentSub);
                float minVersion = Float.parseFloat("7.2");
                if (guestVersion >= minVersion)
                    goodClient = true;
            } else if (guestAgent.indexOf("safari") != -1) {
                String guestAgentSub = guestAgent.substring(guestAgent
                        .indexOf("safari"));
                // Skips safari and its slash. For safari/412 the slice is 412, above 85.5. Unlike
                // the other branches the test is strictly greater, and a slice such as 85. from
                // safari/85.8 parses as 85 and fails.
                guestAgentSub = guestAgentSub.substring(7, 10);
                float guestVersion = Float.parseFloat(guestAgentSub);
                float minVersion = Float.parseFloat("85.5");
                if (guestVersion > minVersion)
                    goodClient = true;
            } else if (guestAgent.indexOf("mozilla") != -1
                    && guestAgent.indexOf("msie") == -1
                    && guestAgent.indexOf("firefox") == -1
                    && guestAgent.indexOf("netscape") == -1
                    && guestAgent.indexOf("safari") == -1 && guestAgent.indexOf("rv:") != -1) {
                // Everything from rv: onward. The two slices below both start from here.
                String guestAgentSub = guestAgent.substring(guestAgent
                        .indexOf("rv:"));
                // Three characters after rv:. For rv:1.8.1 the slice is 1.8, which beats 1.7 in
                // the first test.
                String guestAgentSub1 = guestAgentSub.substring(3, 6);
                // Only for an rv:1.7. prefix: takes what follows the second dot and drops
                // everything from the first non-digit. For rv:1.7.12) the result is 12. For any
                // other prefix it is the empty string.
                String guestAgentSub2 = guestAgentSub.startsWith("rv:1.7.") ? guestAgentSub.substring(7).replaceFirst("\\D.*", "") : "";
                // The major and minor version, compared as one float against 1.7.
                float guestVersion1 = Float.parseFloat(guestAgentSub1);
                float minVersion1 = Float.parseFloat("1.7");
                float guestVersion2;
                // An empty or non-numeric patch string counts as 0, which never reaches the
                // minimum of 5.
                try { guestVersion2 = Float.parseFloat(guestAgentSub2); } catch (NumberFormatException e) { guestVersion2 = 0; }
                float minVersion2 = Float.parseFloat("5");
                // Trace: rv:1.7.12 gives 1.7, which is not above 1.7, then 12 >= 5, so the client
                // is good. rv:1.7.2 gives 1.7 and 2, so it is not good.
                if (guestVersion1 > minVersion1)
                    goodClient = true;
                else if (guestVersion2 >= minVersion2)
                    goodClient = true;
            }
            } catch (IndexOutOfBoundsException e) {
                // A header that ends before the fixed slice, such as one ending right after msie,
                // throws here and counts as not good.
                goodClient = false;
            } catch (NumberFormatException e) {
                // A slice that is not a number counts as not good. For example, msie 6; gives the
                // slice 6; with a space, which does not parse.
                goodClient = false;
            }

            out.write("\n\n");

            // A client not counted as good gets the bodiless PUBLIC-WRAPPER definition built on
            // compatible.jsp.
            if (!goodClient) {

                out.write("\n\t");

                // true means SKIP_PAGE, and the request ends with nothing more written.
                if (_jspx_meth_region_define_2(pageContext))
                    return;

                out.write("\n");
            } else {

                out.write("\n\t");

                // A good client gets PUBLIC-WRAPPER on wrapper_g.jsp with guest sections of its
                // own. Both branches define the same id, so exactly one PUBLIC-WRAPPER definition
                // is made per request. This page renders only PEER-WRAPPER.
                com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_3 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
                        .get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
                                : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
                _jspx_th_region_define_3.setPageContext(pageContext);
                _jspx_th_region_define_3.setParent(null);
                // Same region id as in the other branch.
                _jspx_th_region_define_3.setId("PUBLIC-WRAPPER");
                // Guest template, relative to the albums directory.
                _jspx_th_region_define_3.setTemplate("../templates/peer/wrapper_g.jsp");
                _jspx_th_region_define_3.setScope("session");
                // Stays 0: like the other definitions, this block never pushes.
                int _jspx_push_body_count_region_define_3 = 0;
                try {
                    int _jspx_eval_region_define_3 = _jspx_th_region_define_3
                            .doStartTag();
                    // As with PEER-WRAPPER, any result but SKIP_BODY runs the body against the
                    // current writer.
                    if (_jspx_eval_region_define_3 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n\t");
                            out.write("\n\t");
                            out.write("\n\t");

                            // Fetched again inside this body, because the PEER-WRAPPER body's
                            // locals are out of scope here.
                            UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog"))
                                    : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
                            // Sent in the guest cart link after String.valueOf, so a missing value
                            // goes out as the text null.
                            String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
                            // Used here, unlike in the PEER-WRAPPER body: the guest cart link
                            // sends it, encoded, as the requesting host value.
                            String returnUrl = ActionUtilities.getReturnUrl(request, false, false);
                            String peerNameString = "";
                            // The same peer-name rule as in PEER-WRAPPER: empty unless the user is
                            // a registered peer.
                            if (userCatalog.isPeerRegistered()) {
                                peerNameString = userCatalog.getPeerName().toString();
                            }
                            // A guestMode parameter overwrites the session value, so it carries
                            // over to later requests that leave the parameter out.
                            if (request.getParameter("guestMode") != null) {
                                session.setAttribute("guestMode", request.getParameter("guestMode"));
                            }
                            String guestMode = (String) session.getAttribute("guestMode");

                            out.write("\n\t\t\n\t\t");

                            // The guest userTools is inline because its link uses returnUrl,
                            // cartPUIDString and peerNameString from this body.
                            com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_33 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                                    .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                            : class$com$telvefen$jsp$tags$regions$PutTag);
                            _jspx_th_region_put_33.setPageContext(pageContext);
                            _jspx_th_region_put_33.setParent(_jspx_th_region_define_3);
                            // Same section name as in PEER-WRAPPER, under a different parent
                            // definition.
                            _jspx_th_region_put_33.setSection("userTools");
                            int _jspx_push_body_count_region_put_33 = 0;
                            try {
                                int _jspx_eval_region_put_33 = _jspx_th_region_put_33
                                        .doStartTag();
                                if (_jspx_eval_region_put_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    // The guest cart markup is captured into a BodyContent
                                    // whenever the handler asks for buffering.
                                    if (_jspx_eval_region_put_33 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_region_put_33++;
                                        _jspx_th_region_put_33.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                        _jspx_th_region_put_33.doInitBody();
                                    }
                                    do {
                                        // Unlike the PEER-WRAPPER cart link, this one starts with
                                        // the encoded return URL.
                                        out.write("<a href=\"http://www.acme-photo.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
                                        // The return URL, cart id and peer name are each encoded
                                        // as UTF-8. A null one first becomes the text null through
                                        // String.valueOf.
                                        out.print(java.net.URLEncoder.encode(String.valueOf(returnUrl), "UTF-8"));
                                        out.write("&cartPUID=");
                                        out.print(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8"));
                                        out.write("&peerName=");
                                        out.print(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8"));
                                        out.write("&cacheKill=");
                                        // Changes on every rendering, like the peer cart link.
                                        out.print(System.currentTimeMillis());
                                        out.write("\" id=\"ucCart\" onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over_g.gif',1)\">");
                                        out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down_g.gif\" alt=\"Cart\" border=\"0\" width=\"30\" height=\"62\" title=\"Click here to access your shopping cart.\" />");
                                        out.write("</a>");
                                        int evalDoAfterBody = _jspx_th_region_put_33
                                                .doAfterBody();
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

                            // pNav, sNav, imageReturn, albumReturn, tool3 and tool4 follow. All
                            // but pNav have a single space as their body.
                            if (_jspx_meth_region_put_34(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
                                return;

                            out.write("\n\t\t\n\t\t");
                            out.write("\n\t\t");

                            // sNav in the guest wrapper is a single space, so no drop-down blocks
                            // are written for it.
                            if (_jspx_meth_region_put_35(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
                                return;

                            out.write("\n\t\t\n\t\t");

                            if (_jspx_meth_region_put_36(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
                                return;

                            out.write("\n\t\t");

                            if (_jspx_meth_region_put_37(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
                                return;

                            out.write("\n\t\n\t\t");

                            // tool3 and tool4 are a single space each in the guest wrapper.
                            if (_jspx_meth_region_put_38(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
                                return;

                            out.write("\n\t\t");

                            if (_jspx_meth_region_put_39(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
                                return;

                            out.write("\n\n\t\t");

                            // tool6 is inline because its link appends the peer name read from the
                            // request.
                            com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_40 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                                    .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                            : class$com$telvefen$jsp$tags$regions$PutTag);
                            _jspx_th_region_put_40.setPageContext(pageContext);
                            _jspx_th_region_put_40.setParent(_jspx_th_region_define_3);
                            // The guest definition puts the pricing link in tool6, where
                            // PEER-WRAPPER has an empty put.
                            _jspx_th_region_put_40.setSection("tool6");
                            int _jspx_push_body_count_region_put_40 = 0;
                            try {
                                int _jspx_eval_region_put_40 = _jspx_th_region_put_40
                                        .doStartTag();
                                if (_jspx_eval_region_put_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    // The pricing markup is buffered for the tag on any result
                                    // other than EVAL_BODY_INCLUDE.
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
                                        out.write("<a href=\"http://www.acme-photo.example/centralServer/product/catalog.jsp?userName=");
                                        // Inserted as ActionUtilities returns it, in the userName
                                        // parameter of the pricing link.
                                        out.print(ActionUtilities.getPeerName(request));
                                        out.write("\" target=\"_blank\">");
                                        out.write("<p>Acme Print and Photo Gift Pricing");
                                        out.write("</p>");
                                        out.write("</a>\n\t\t\t");
                                        out.write("</div>\n\n\n\t\t");
                                        int evalDoAfterBody = _jspx_th_region_put_40
                                                .doAfterBody();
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

                            // tool7, formCtrls and clipRows close the guest definition: the
                            // download link, a single space and a single tab.
                            if (_jspx_meth_region_put_41(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
                                return;

                            out.write("\n\t\t");

                            if (_jspx_meth_region_put_42(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
                                return;

                            out.write("\n\t\n\t\t");

                            // clipRows in the guest wrapper is one tab, so no clipboard rows are
                            // written for guests.
                            if (_jspx_meth_region_put_43(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
                                return;

                            out.write("\n\n\t");
                            // EVAL_BODY_AGAIN would repeat the catalog lookups and every guest
                            // put.
                            int evalDoAfterBody = _jspx_th_region_define_3
                                    .doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    // SKIP_PAGE here ends the request before the album is looked up.
                    if (_jspx_th_region_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                } catch (Throwable _jspx_exception) {
                    // Always 0, as with the other definitions.
                    while (_jspx_push_body_count_region_define_3-- > 0)
                        out = pageContext.popBody();
                    _jspx_th_region_define_3.doCatch(_jspx_exception);
                } finally {
                    _jspx_th_region_define_3.doFinally();
                    _jspx_tagPool_region_define_template_scope_id
                            .reuse(_jspx_th_region_define_3);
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
            out.write("\n");
            out.write("\n\n");

            // Read now and used only at the very end, in the promo script name.
            String affiliateName = AffiliateUtils.getAffiliateName(session);
            // The album id from the query string. Nothing in this page checks it before use.
            String id = request.getParameter("id");
            // Stored in the session before any parsing. setAttribute with a null value has the
            // same effect as removeAttribute.
            session.setAttribute("CurrentAlbumPUID", id);
            // Its result decides, at the end of contentCode, whether the ad wizard script is
            // written.
            boolean isFirstTime = AdUtils.displayInterstitialAd(session);

            // Parsed form of id. It is used to fetch the album and, in the album selector, to mark
            // the current album.
            PUID objectID = PUID.valueOf(id);
            // Catalog scoped to the request principal. Both the item list and the album record
            // come from it.
            CollectionListCatalog collectionCatalog = (CollectionListCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$media$collection$CollectionListCatalog == null ? (class$com$norrovia$peer$media$collection$CollectionListCatalog = class$("com.norrovia.peer.media.collection.CollectionListCatalog"))
                    : class$com$norrovia$peer$media$collection$CollectionListCatalog, request.getUserPrincipal());

            AlbumNavigationData nd = new AlbumNavigationData();
            nd.initialize(collectionCatalog, id);
            // Items in album order. The grid in contentCode walks this list once.
            List items = collectionCatalog.getListItemsInOrder(objectID);
            // Album record. Its name becomes the heading and its description the caption.
            CollectionListInfo catalogInfo = (CollectionListInfo) collectionCatalog.findByPUID(objectID);
            // Escaped later with htmlText before it reaches the heading.
            String listName = catalogInfo.getName();

            // Defaults to 1 when absent. Every explode and slideshow link below passes it on
            // through urlParam.
            String returnPage = request.getParameter("returnPage");
            if (returnPage == null) {
                returnPage = "1";
            }

            // Read from application scope under albumstate, so every session of the web
            // application sees the same object.
            AlbumState collection = (AlbumState) application.getAttribute("albumstate");
            // Both default to 1, which hides all album-to-album navigation. They change only when
            // the state holds a list.
            int cPage = 1;
            int lPage = 1;
            // With no list, the page keeps Album 1 of 1 and writes no arrows or selector.
            if (collection.getList() != null) {
                // The state keeps both indexes as strings. A non-numeric one throws
                // NumberFormatException, which ends in the outer catch.
                cPage = Integer.parseInt(collection.getCurrentPageIndex());
                lPage = Integer.parseInt(collection.getCurrentSetMaxIndex());
            }

            out.write("\n\n");

            // Renders PEER-WRAPPER, defined above in this request, with puts that supply this
            // album's sections.
            RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region
                    .get(class$com$telvefen$jsp$tags$regions$RenderTag == null ? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag"))
                            : class$com$telvefen$jsp$tags$regions$RenderTag);
            _jspx_th_region_render_0.setPageContext(pageContext);
            _jspx_th_region_render_0.setParent(null);
            // Must match the id given to the definition, or a different region would be rendered.
            _jspx_th_region_render_0.setRegion("PEER-WRAPPER");
            // Stays 0: the render block never pushes, so the catch pops nothing.
            int _jspx_push_body_count_region_render_0 = 0;
            try {
                int _jspx_eval_region_render_0 = _jspx_th_region_render_0
                        .doStartTag();
                // As with the definitions, any result but SKIP_BODY runs the body against the
                // current writer.
                if (_jspx_eval_region_render_0 != Tag.SKIP_BODY) {
                    do {
                        out.write("\n");

                        // setHere is inline because it reads the albumResults session attribute
                        // and may set it.
                        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_44 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                        : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_44.setPageContext(pageContext);
                        _jspx_th_region_put_44.setParent(_jspx_th_region_render_0);
                        // The put's body is a line of script that marks the current menu entry.
                        _jspx_th_region_put_44.setSection("setHere");
                        int _jspx_push_body_count_region_put_44 = 0;
                        try {
                            int _jspx_eval_region_put_44 = _jspx_th_region_put_44
                                    .doStartTag();
                            if (_jspx_eval_region_put_44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_region_put_44 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_44++;
                                    _jspx_th_region_put_44.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_region_put_44.doInitBody();
                                }
                                do {
                                    out.write("\n");
                                    // The first visit in a session sets albumResults to search,
                                    // and the value then stays in the session.
                                    if (session.getAttribute("albumResults") == null) {
                                        session.setAttribute("albumResults", "search");
                                    }

                                    out.write("\n\tmenu.setHere(\"Albums\",\"");
                                    // Prints Albums only when the attribute equals all, and Search
                                    // for anything else. With all, the script line reads
                                    // menu.setHere("Albums","Albums").
                                    out.print(session
                                            .getAttribute("albumResults")
                                            .equals("all") ? "Albums" : "Search");
                                    out.write("\");\n");
                                    int evalDoAfterBody = _jspx_th_region_put_44
                                            .doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_region_put_44 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                                _jspx_push_body_count_region_put_44--;
                            }
                            if (_jspx_th_region_put_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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

                        // localHead is inline because it reads the invite request parameter.
                        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_45 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                        : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_45.setPageContext(pageContext);
                        _jspx_th_region_put_45.setParent(_jspx_th_region_render_0);
                        // This localHead carries the style block and, when asked for, the invite
                        // script.
                        _jspx_th_region_put_45.setSection("localHead");
                        int _jspx_push_body_count_region_put_45 = 0;
                        try {
                            int _jspx_eval_region_put_45 = _jspx_th_region_put_45
                                    .doStartTag();
                            if (_jspx_eval_region_put_45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_region_put_45 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_45++;
                                    _jspx_th_region_put_45.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_region_put_45.doInitBody();
                                }
                                do {
                                    out.write("\n\t\t");
                                    // Sets each thumbnail box to 125 by 125 pixels. The grid's
                                    // tables use the class itemBox.
                                    out.write("<style type=\"text/css\">\n\t\t\t.itemBox {\n\t\t\t\twidth: 125px;\n\t\t\t\theight: 125px;\n\t\t\t}\n\t\t");
                                    out.write("</style>\n");


                                    // Read fresh on each body evaluation.
                                    String inviteAction = request.getParameter("invite");
                                    // Only the exact value true adds the invite script. Null and
                                    // any other value add nothing.
                                    if (inviteAction != null
                                            && inviteAction.equals("true")) {

                                        out.write("\n\t\t");
                                        // Defines processContent, which opens the invite dialog
                                        // for this album and then reloads the page with the first
                                        // &invite=true removed from its address.
                                        out.write("<script type=\"text/javascript\">\n\t\t\tfunction processContent() {\n\t\t\t\tvar inviteResponse = loadDialog(\"../albums/invite.jsp?id=");
                                        // urlParam encodes the id for the invite dialog's query
                                        // string.
                                        out.print(urlParam(id));
                                        // Assigning location.href loads the page again without the
                                        // invite flag.
                                        out.write("\")\n\t\t\t\tlocation.href = location.href.replace(/\\&invite=true/,\"\");\n\t\t\t}\n\t\t");
                                        out.write("</script>\n");

                                    }
                                    out.write("\n\t");
                                    int evalDoAfterBody = _jspx_th_region_put_45
                                            .doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_region_put_45 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                                _jspx_push_body_count_region_put_45--;
                            }
                            if (_jspx_th_region_put_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable _jspx_exception) {
                            while (_jspx_push_body_count_region_put_45-- > 0)
                                out = pageContext.popBody();
                            _jspx_th_region_put_45.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_region_put_45.doFinally();
                            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_45);
                        }
                        out.write("\n\n\n\t");

                        // docTitle holds the Album Contents heading.
                        if (_jspx_meth_region_put_46(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                            return;

                        out.write("\n\n\t");

                        // Navigation appears only for more than one album. With lPage 1 the render
                        // adds no firstPage, prevPage, currPage, nextPage or lastPage put.
                        if (lPage > 1) {
                            // Ordered album records from the same state object that gave lPage.
                            // The selector and arrows index into it by position.
                            List albumIds = collection.getList();

                            out.write("\n\n\t\t");

                            // currPage is inline because its body loops over albumIds and updates
                            // cPage.
                            com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_47 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                                    .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                            : class$com$telvefen$jsp$tags$regions$PutTag);
                            _jspx_th_region_put_47.setPageContext(pageContext);
                            _jspx_th_region_put_47.setParent(_jspx_th_region_render_0);
                            // currPage holds the album selector.
                            _jspx_th_region_put_47.setSection("currPage");
                            int _jspx_push_body_count_region_put_47 = 0;
                            try {
                                int _jspx_eval_region_put_47 = _jspx_th_region_put_47
                                        .doStartTag();
                                if (_jspx_eval_region_put_47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_region_put_47 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_region_put_47++;
                                        _jspx_th_region_put_47.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                        _jspx_th_region_put_47.doInitBody();
                                    }
                                    do {
                                        out.write("\n\t\t\t");
                                        // Changing the selection sends the top window to this page
                                        // for the chosen album id, keeping returnPage.
                                        out.write("<select name=\"pageJumper\" onchange=\"top.location='explode.jsp?returnPage=");
                                        // Encoded in ISO-8859-1 to match the page charset.
                                        out.print(urlParam(returnPage));
                                        out.write("&id='+this.options[this.selectedIndex].value;\">\n\t\t\t");


                                        int pn = 0;
                                        // One option per album, labelled 1 to lPage. albumIds must
                                        // hold at least lPage entries, since index pn goes up to
                                        // lPage - 1.
                                        for (pn = 0; pn < lPage; pn++) {

                                            out.write("\n\t\t\t\t");
                                            out.write("<option value=\"");
                                            // Each option's value is the album's PUID, which the
                                            // onchange handler appends as id.
                                            out.print(((CollectionListInfo) albumIds.get(pn)).getPUID());
                                            out.write("\" ");

                                            // The option whose PUID equals this album's is
                                            // selected, and cPage is reset from its position. With
                                            // lPage 4 and this album at index 2, the third option
                                            // is selected and cPage becomes 3. This runs before
                                            // the arrow tests and the Album N of M text, which
                                            // read cPage.
                                            if (((CollectionListInfo) albumIds.get(pn)).getPUID().equals(objectID)) {
                                                // pn is 0-based and cPage 1-based, hence the + 1.
                                                cPage = pn + 1;
                                                out.print("selected");
                                            }
                                            out.write(">");
                                            // Labels run from 1 to lPage.
                                            out.print((pn + 1));
                                            out.write("</option>\n\t\t\t");

                                        }

                                        out.write("\n\t\t\t");
                                        out.write("</select>\n\t\t");
                                        int evalDoAfterBody = _jspx_th_region_put_47
                                                .doAfterBody();
                                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                    } while (true);
                                    if (_jspx_eval_region_put_47 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                        out = pageContext.popBody();
                                    _jspx_push_body_count_region_put_47--;
                                }
                                if (_jspx_th_region_put_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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

                            // cPage above 1 means an earlier album exists, so first and previous
                            // become links. Otherwise the arrow images are written without links.
                            if (cPage > 1) {

                                out.write("\n\t\t\t");

                                com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_48 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                                        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                                : class$com$telvefen$jsp$tags$regions$PutTag);
                                _jspx_th_region_put_48.setPageContext(pageContext);
                                _jspx_th_region_put_48.setParent(_jspx_th_region_render_0);
                                // firstPage links to the first album in the list.
                                _jspx_th_region_put_48.setSection("firstPage");
                                int _jspx_push_body_count_region_put_48 = 0;
                                try {
                                    int _jspx_eval_region_put_48 = _jspx_th_region_put_48
                                            .doStartTag();
                                    if (_jspx_eval_region_put_48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_region_put_48 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_push_body_count_region_put_48++;
                                            _jspx_th_region_put_48.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_region_put_48.doInitBody();
                                        }
                                        do {
                                            out.write("\n\t\t\t");
                                            // Each arrow link keeps returnPage and swaps only the
                                            // id.
                                            out.write("<a href=\"explode.jsp?returnPage=");
                                            out.print(urlParam(returnPage));
                                            out.write("&id=");
                                            // The first album is always at index 0.
                                            out.print(((CollectionListInfo) albumIds.get(0)).getPUID());
                                            out.write("\">");
                                            out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-begin.gif\" width=\"28\" height=\"21\" border=\"0\">");
                                            out.write("</a>\n\t\t\t");
                                            int evalDoAfterBody = _jspx_th_region_put_48
                                                    .doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
                                out.write("\n\t\t\t");

                                com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_49 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                                        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                                : class$com$telvefen$jsp$tags$regions$PutTag);
                                _jspx_th_region_put_49.setPageContext(pageContext);
                                _jspx_th_region_put_49.setParent(_jspx_th_region_render_0);
                                // prevPage links to the album just before this one.
                                _jspx_th_region_put_49.setSection("prevPage");
                                int _jspx_push_body_count_region_put_49 = 0;
                                try {
                                    int _jspx_eval_region_put_49 = _jspx_th_region_put_49
                                            .doStartTag();
                                    if (_jspx_eval_region_put_49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_region_put_49 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_push_body_count_region_put_49++;
                                            _jspx_th_region_put_49.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_region_put_49.doInitBody();
                                        }
                                        do {
                                            out.write("\n\t\t\t");
                                            out.write("<a href=\"explode.jsp?returnPage=");
                                            out.print(urlParam(returnPage));
                                            out.write("&id=");
                                            // cPage is 1-based, so the previous album sits at
                                            // index cPage - 2. For example, cPage 3 links to index
                                            // 1, the second album.
                                            out.print(((CollectionListInfo) albumIds.get(cPage - 2)).getPUID());
                                            out.write("\">");
                                            out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left.gif\" width=\"21\" height=\"21\" border=\"0\">");
                                            out.write("</a>\n\t\t\t");
                                            int evalDoAfterBody = _jspx_th_region_put_49
                                                    .doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_region_put_49 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                            out = pageContext.popBody();
                                        _jspx_push_body_count_region_put_49--;
                                    }
                                    if (_jspx_th_region_put_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                } catch (Throwable _jspx_exception) {
                                    while (_jspx_push_body_count_region_put_49-- > 0)
                                        out = pageContext.popBody();
                                    _jspx_th_region_put_49.doCatch(_jspx_exception);
                                } finally {
                                    _jspx_th_region_put_49.doFinally();
                                    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_49);
                                }
                                out.write("\n\t\t");

                            } else {

                                out.write("\n\t\t\t");

                                // On the first album, the left arrows are written as images with
                                // no link around them.
                                if (_jspx_meth_region_put_50(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                                    return;

                                out.write("\n\t\t\t");

                                // prevPage image without a link, as for firstPage.
                                if (_jspx_meth_region_put_51(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                                    return;

                                out.write("\n\t\t");

                            }
                            out.write("\n\n\t\t");

                            // cPage below lPage means a later album exists.
                            if (cPage < lPage) {

                                out.write("\n\t\t\t");

                                com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_52 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                                        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                                : class$com$telvefen$jsp$tags$regions$PutTag);
                                _jspx_th_region_put_52.setPageContext(pageContext);
                                _jspx_th_region_put_52.setParent(_jspx_th_region_render_0);
                                // nextPage links to the album right after this one.
                                _jspx_th_region_put_52.setSection("nextPage");
                                int _jspx_push_body_count_region_put_52 = 0;
                                try {
                                    int _jspx_eval_region_put_52 = _jspx_th_region_put_52
                                            .doStartTag();
                                    if (_jspx_eval_region_put_52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_region_put_52 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_push_body_count_region_put_52++;
                                            _jspx_th_region_put_52.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_region_put_52.doInitBody();
                                        }
                                        do {
                                            out.write("\n\t\t\t");
                                            out.write("<a href=\"explode.jsp?returnPage=");
                                            out.print(urlParam(returnPage));
                                            out.write("&id=");
                                            // Index cPage is the next album because cPage is
                                            // 1-based. For example, cPage 3 links to index 3, the
                                            // fourth album.
                                            out.print(((CollectionListInfo) albumIds.get(cPage)).getPUID());
                                            out.write("\">");
                                            out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right.gif\" width=\"21\" height=\"21\" border=\"0\">");
                                            out.write("</a>\n\t\t\t");
                                            int evalDoAfterBody = _jspx_th_region_put_52
                                                    .doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_region_put_52 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                            out = pageContext.popBody();
                                        _jspx_push_body_count_region_put_52--;
                                    }
                                    if (_jspx_th_region_put_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                } catch (Throwable _jspx_exception) {
                                    while (_jspx_push_body_count_region_put_52-- > 0)
                                        out = pageContext.popBody();
                                    _jspx_th_region_put_52.doCatch(_jspx_exception);
                                } finally {
                                    _jspx_th_region_put_52.doFinally();
                                    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_52);
                                }
                                out.write("\n\t\t\t");

                                com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_53 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                                        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                                : class$com$telvefen$jsp$tags$regions$PutTag);
                                _jspx_th_region_put_53.setPageContext(pageContext);
                                _jspx_th_region_put_53.setParent(_jspx_th_region_render_0);
                                // lastPage links to the final album in the list.
                                _jspx_th_region_put_53.setSection("lastPage");
                                int _jspx_push_body_count_region_put_53 = 0;
                                try {
                                    int _jspx_eval_region_put_53 = _jspx_th_region_put_53
                                            .doStartTag();
                                    if (_jspx_eval_region_put_53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_region_put_53 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_push_body_count_region_put_53++;
                                            _jspx_th_region_put_53.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_region_put_53.doInitBody();
                                        }
                                        do {
                                            out.write("\n\t\t\t");
                                            out.write("<a href=\"explode.jsp?returnPage=");
                                            out.print(urlParam(returnPage));
                                            out.write("&id=");
                                            // The last album is at index lPage - 1. With lPage 4
                                            // that is index 3.
                                            out.print(((CollectionListInfo) albumIds.get(lPage - 1)).getPUID());
                                            out.write("\">");
                                            out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-end.gif\" width=\"28\" height=\"21\" border=\"0\">");
                                            out.write("</a>\n\t\t\t");
                                            int evalDoAfterBody = _jspx_th_region_put_53
                                                    .doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_region_put_53 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                            out = pageContext.popBody();
                                        _jspx_push_body_count_region_put_53--;
                                    }
                                    if (_jspx_th_region_put_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                } catch (Throwable _jspx_exception) {
                                    while (_jspx_push_body_count_region_put_53-- > 0)
                                        out = pageContext.popBody();
                                    _jspx_th_region_put_53.doCatch(_jspx_exception);
                                } finally {
                                    _jspx_th_region_put_53.doFinally();
                                    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_53);
                                }
                                out.write("\n\t\t");

                            } else {

                                out.write("\n\t\t\t");

                                // On the last album, the right arrows are images only.
                                if (_jspx_meth_region_put_54(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                                    return;

                                out.write("\n\t\t\t");

                                // lastPage image without a link, matching nextPage.
                                if (_jspx_meth_region_put_55(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                                    return;

                                out.write("\n\t    ");

                            }
                            out.write("\n\t");

                        }
                        out.write("\n\t   \n\t");

                        // pageCount is written on every request. With no list in the state it
                        // reads Album 1 of 1.
                        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_56 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                        : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_56.setPageContext(pageContext);
                        _jspx_th_region_put_56.setParent(_jspx_th_region_render_0);
                        // Same section name as the definition's no-break-space default.
                        _jspx_th_region_put_56.setSection("pageCount");
                        int _jspx_push_body_count_region_put_56 = 0;
                        try {
                            int _jspx_eval_region_put_56 = _jspx_th_region_put_56
                                    .doStartTag();
                            if (_jspx_eval_region_put_56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_region_put_56 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_56++;
                                    _jspx_th_region_put_56.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_region_put_56.doInitBody();
                                }
                                do {
                                    out.write("\n\t\tAlbum ");
                                    // Prints the position worked out above, for example Album 3 of
                                    // 4.
                                    out.print(cPage);
                                    out.write(" of ");
                                    out.print(lPage);
                                    out.write("\n\t");
                                    int evalDoAfterBody = _jspx_th_region_put_56
                                            .doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_region_put_56 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                                _jspx_push_body_count_region_put_56--;
                            }
                            if (_jspx_th_region_put_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable _jspx_exception) {
                            while (_jspx_push_body_count_region_put_56-- > 0)
                                out = pageContext.popBody();
                            _jspx_th_region_put_56.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_region_put_56.doFinally();
                            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_56);
                        }
                        out.write("\n\t\n\t\t");

                        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_57 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                        : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_57.setPageContext(pageContext);
                        _jspx_th_region_put_57.setParent(_jspx_th_region_render_0);
                        // navCtrls holds the View Contents and View Slideshow links.
                        _jspx_th_region_put_57.setSection("navCtrls");
                        int _jspx_push_body_count_region_put_57 = 0;
                        try {
                            int _jspx_eval_region_put_57 = _jspx_th_region_put_57
                                    .doStartTag();
                            if (_jspx_eval_region_put_57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_region_put_57 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_57++;
                                    _jspx_th_region_put_57.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_region_put_57.doInitBody();
                                }
                                do {
                                    out.write("\n\t\t\t");
                                    // View Contents loads this page again for the same album with
                                    // the same returnPage.
                                    out.write("<a href=\"../albums/explode.jsp?returnPage=");
                                    out.print(urlParam(returnPage));
                                    out.write("&id=");
                                    out.print(urlParam(id));
                                    out.write("\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-viewcontents','','/peerServer/nav/wrapper2/fp-viewcontents-over.gif',1)\">\n\t\t\t\t");
                                    out.write("<img src=\"/peerServer/nav/wrapper2/fp-viewcontents-down.gif\" alt=\"View Contents\" border=\"0\" id=\"fp-viewcontents\" />");
                                    out.write("</a>\n\t\t\t");
                                    // The slideshow index is taken from the script variable
                                    // hotNavIndex at click time. The grid sets its starting value
                                    // to the first loaded picture.
                                    out.write("<a href=\"#\" onclick=\"top.location='../albums/slideshow.jsp?returnPage=");
                                    out.print(urlParam(returnPage));
                                    out.write("&id=");
                                    out.print(urlParam(id));
                                    out.write("&index='+hotNavIndex; return false\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-viewslideshow','','/peerServer/nav/wrapper2/fp-viewslideshow-over.gif',1)\">\n\t\t\t");
                                    out.write("<img id=\"fp-viewslideshow\" src=\"/peerServer/nav/wrapper2/fp-viewslideshow-down.gif\" alt=\"View Slideshow\" />");
                                    out.write("</a>\n\t\t");
                                    int evalDoAfterBody = _jspx_th_region_put_57
                                            .doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_region_put_57 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                                _jspx_push_body_count_region_put_57--;
                            }
                            if (_jspx_th_region_put_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable _jspx_exception) {
                            while (_jspx_push_body_count_region_put_57-- > 0)
                                out = pageContext.popBody();
                            _jspx_th_region_put_57.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_region_put_57.doFinally();
                            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_57);
                        }
                        out.write("\n\n\t");

                        // tool1 and tool2 are the active Select All and Deselect All links.
                        if (_jspx_meth_region_put_58(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                            return;

                        out.write("\n\t");

                        // tool2's helper uses contDeselectAll, the counterpart of tool1's
                        // contSelectAll.
                        if (_jspx_meth_region_put_59(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                            return;

                        out.write("\n\t");

                        // tool3 is inline because its link carries this album's id.
                        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_60 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                        : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_60.setPageContext(pageContext);
                        _jspx_th_region_put_60.setParent(_jspx_th_region_render_0);
                        _jspx_th_region_put_60.setSection("tool3");
                        int _jspx_push_body_count_region_put_60 = 0;
                        try {
                            int _jspx_eval_region_put_60 = _jspx_th_region_put_60
                                    .doStartTag();
                            if (_jspx_eval_region_put_60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_region_put_60 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_60++;
                                    _jspx_th_region_put_60.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_region_put_60.doInitBody();
                                }
                                do {
                                    // Removes the checked pictures from this album through the
                                    // albumremoveimage process action.
                                    out.write("<a href=\"#\" class=\"active\"\n\t\tonclick=\"contRemoveMarked('./process?action=albumremoveimage&albumid=");
                                    out.print(urlParam(id));
                                    // The page parameter names explode.jsp with this id.
                                    out.write("&page=explode.jsp?id=");
                                    out.print(urlParam(id));
                                    out.write("'); return false;\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-hideselected','','/peerServer/nav/wrapper2/fp-hideselected-over.gif',1)\">\n\t\t");
                                    out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected-down.gif\" alt=\"Remove Selected\" />");
                                    out.write("</a>");
                                    int evalDoAfterBody = _jspx_th_region_put_60
                                            .doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_region_put_60 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                                _jspx_push_body_count_region_put_60--;
                            }
                            if (_jspx_th_region_put_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable _jspx_exception) {
                            while (_jspx_push_body_count_region_put_60-- > 0)
                                out = pageContext.popBody();
                            _jspx_th_region_put_60.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_region_put_60.doFinally();
                            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_60);
                        }
                        out.write("\n\t");

                        // tool4 and tool5 are Add to Clipboard and Order Prints.
                        if (_jspx_meth_region_put_61(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                            return;

                        out.write("\n\t");

                        // tool5's link calls contAddToCart.
                        if (_jspx_meth_region_put_62(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                            return;

                        out.write("\n\n\t");

                        // contextMenu is inline because two of its links include the user's
                        // standard result view.
                        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_63 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                        : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_63.setPageContext(pageContext);
                        _jspx_th_region_put_63.setParent(_jspx_th_region_render_0);
                        _jspx_th_region_put_63.setSection("contextMenu");
                        int _jspx_push_body_count_region_put_63 = 0;
                        try {
                            int _jspx_eval_region_put_63 = _jspx_th_region_put_63
                                    .doStartTag();
                            if (_jspx_eval_region_put_63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_region_put_63 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_63++;
                                    _jspx_th_region_put_63.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_region_put_63.doInitBody();
                                }
                                do {
                                    out.write("\n\t\t");
                                    out.write("\n\t\t");
                                    // Edit Picture sets its own href from context.hotId when
                                    // clicked, so the # is replaced before the browser follows it.
                                    out.write("<a href=\"#\" onclick=\"this.href = '../templates/telvefenTransfer.jsp?telvefenAction=editor&id='+context.hotId;\">Edit Picture");
                                    out.write("</a>\n\t\t");
                                    out.write("\n\t\t");
                                    out.write("\n\t\t");
                                    // Show Roll and List Albums send the top window to a process
                                    // action and return false, so the # href is not followed.
                                    out.write("<a href=\"#\" onclick=\"top.location.href='../images/process?action=imagesearchbyroll&page=");
                                    // The result view comes from the request principal. Both menu
                                    // links that need it call for it separately.
                                    out.print(ActionUtilities.getStandardResultView(request.getUserPrincipal()));
                                    out.write("&roll='+context.hotRoll; return false;\">Show Roll");
                                    out.write("</a>\n\t\t");
                                    // List Albums searches for the albums that contain the chosen
                                    // picture.
                                    out.write("<a href=\"#\" onclick=\"top.location.href='./process?action=albumsearchbyimagecontainedin&page=");
                                    out.print(ActionUtilities.getStandardResultView(request
                                            .getUserPrincipal()));
                                    out.write("&image='+context.hotPUID; return false;\">List Albums");
                                    out.write("</a>\n\t\t");
                                    // Get Full Size hands context.hotId to getFullSize, whose
                                    // return value decides whether the # is followed.
                                    out.write("<a href=\"#\" onclick=\"return getFullSize(context.hotId)\">Get Full Size");
                                    out.write("</a>\n\t");
                                    int evalDoAfterBody = _jspx_th_region_put_63
                                            .doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_region_put_63 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                                _jspx_push_body_count_region_put_63--;
                            }
                            if (_jspx_th_region_put_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable _jspx_exception) {
                            while (_jspx_push_body_count_region_put_63-- > 0)
                                out = pageContext.popBody();
                            _jspx_th_region_put_63.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_region_put_63.doFinally();
                            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_63);
                        }
                        out.write("\n\n\t");

                        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_64 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                        : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_64.setPageContext(pageContext);
                        _jspx_th_region_put_64.setParent(_jspx_th_region_render_0);
                        // contentCode is the album's main content: heading, caption, thumbnail
                        // grid and the optional ad script.
                        _jspx_th_region_put_64.setSection("contentCode");
                        int _jspx_push_body_count_region_put_64 = 0;
                        try {
                            int _jspx_eval_region_put_64 = _jspx_th_region_put_64
                                    .doStartTag();
                            if (_jspx_eval_region_put_64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_region_put_64 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_64++;
                                    _jspx_th_region_put_64.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_region_put_64.doInitBody();
                                }
                                do {
                                    out.write("\n\t");
                                    // Empty promo slot div. Nothing is written into it here.
                                    out.write("<div id=\"peerContentsPromoSlot\">\n\t");
                                    out.write("</div>\n\t\t");
                                    out.write("<div>\n\t\t\t");

                                    // The album name is escaped before it goes into the heading,
                                    // so a name such as <b> shows as text.
                                    out.print("<h2>" + htmlText(listName) + "</h2>");

                                    out.write("\n\t\t\t");


                                    // The caption is the album's description.
                                    String caption = catalogInfo.getDescription();

                                    out.write("\n\t\t\t");

                                    // No caption paragraph for a null or empty description.
                                    if (caption != null && !caption.equals("")) {
                                        out.print("<p><strong>" + htmlText(caption) + "</strong></p>");
                                    }

                                    out.write("\n\t\t");
                                    out.write("</div>\n\n\t\t");

                                    // The items list fetched before rendering began.
                                    Iterator i = items.iterator();
                                    // Counts every item, loading ones included, so it matches the
                                    // item's 1-based position in the list.
                                    int index = 0;
                                    // Becomes true at the first loaded item, and only that item
                                    // writes the hotNav starting values.
                                    boolean hotNavSet = false;

                                    out.write("\n\n\t\t");
                                    // Posts the checked ids to the imageprocessmarked action in
                                    // the top window. The hidden operation field after the loop
                                    // starts empty.
                                    out.write("<form target=\"_top\" name=\"AlbumList\" method=\"post\" action=\"./process?action=imageprocessmarked\">\n\t\t");

                                    // One pass per item, in list order.
                                    while (i.hasNext()) {
                                        if (i.hasNext()) {
                                            // Each item must be a MediaInfo, or the cast fails.
                                            MediaInfo info = (MediaInfo) i.next();
                                            // Incremented before the loading test, so skipped
                                            // items still use up a position.
                                            index++;

                                            // The asset id decides both the loading test and the
                                            // thumbnail source.
                                            String name = info.getAssetId();
                                            // Asset ids that start with temp mark pictures still
                                            // loading. They get no thumbnail but still advance
                                            // index.
                                            boolean stillLoading = name.startsWith("temp");
                                            if (!stillLoading) {
                                                // The first loaded item writes the script defaults
                                                // that the slideshow link reads.
                                                if (!hotNavSet) {
                                                    hotNavSet = true;
                                                    out.write("\n\t\t\t\t\t");
                                                    out.write("<script type=\"text/javascript\">\n\t\t\t\t\t\thotNavIndex = \"");
                                                    // index - 1 is the 0-based position. Trace: with
                                                    // items temp1, A, B, picture A has index 2, so
                                                    // hotNavIndex is 1 and hotNavId is A's asset id.
                                                    out.print(index - 1);
                                                    out.write("\";\n\t\t\t\t\t\tdefaultHotNavIndex = hotNavIndex;\n\t\t\t\t\t\thotNavId = \"");
                                                    // defaultHotNavId keeps this first value beside
                                                    // hotNavId.
                                                    out.print(info.getAssetId());
                                                    out.write("\";\n\t\t\t\t\t\tdefaultHotNavId = hotNavId;\n\t\t\t\t\t");
                                                    out.write("</script>\n\t\t\t\t");
                                                }
                                                out.write("\n\t\t\t\t\t\t");
                                                // The tooltip shows the full escaped name, even when
                                                // the label below is shortened.
                                                out.write("<div class=\"tableThumb\" title=\"");
                                                out.print(htmlText(info.getName()));
                                                out.write("\">\n\t\t\t\t\t\t");
                                                out.write("<div class=\"ds1\">\n\t\t\t\t\t\t");
                                                out.write("<div class=\"ds2\">\n\t\t\t\t\t\t");
                                                out.write("<div class=\"ds3\">\n\t\t\t\t\t\t\t");
                                                out.write("<table cellpadding=\"0\" cellspacing=\"0\" class=\"itemBox\">\n\t\t\t\t\t\t\t\t");
                                                out.write("<tr>\n\t\t\t\t\t\t\t\t\t");
                                                out.write("<th height=\"20\">\n\t\t\t\t\t\t\t\t\t\t");
                                                out.write("<div class=\"itemCheck\">");
                                                // All checkboxes share the name id, so the form
                                                // posts one id value per checked picture. The
                                                // element id cbN is what toggleCheck uses.
                                                out.write("<input type=\"checkbox\" name=\"id\" id=\"cb");
                                                out.print(index);
                                                out.write("\" value=\"");
                                                // The PUID is what the form posts and what the
                                                // albumremoveimage link acts on.
                                                out.print(info.getPUID());
                                                out.write("\" class=\"marked\"/>");
                                                out.write("</div>\n\t\t\t\t\t\t\t\t\t\t");
                                                out.write("<div class=\"itemSelect\">");
                                                // Passes the same cbN id as the checkbox above, so
                                                // the select button toggles that box.
                                                out.write("<a href=\"#\" onclick=\"return toggleCheck('cb");
                                                out.print(index);
                                                out.write("');\">");
                                                out.write("<img src=\"../nav/content/btn.select.gif\" width=\"30\" height=\"16\"/>");
                                                out.write("</a>");
                                                out.write("</div>\n\t\t\t\t\t\t\t\t\t\t");
                                                out.write("<div class=\"itemMenu\">\n\t\t\t\t\t\t\t\t\t\t\t");
                                                // These hidden inputs sit inside the form, so they
                                                // are posted too, one of each per loaded picture.
                                                out.write("<input type=\"hidden\" name=\"hotNavIndex\" value=\"");
                                                out.print(index - 1);
                                                out.write("\" />\n\t\t\t\t\t\t\t\t\t\t\t");
                                                out.write("<input type=\"hidden\" name=\"hotNavId\" value=\"");
                                                out.print(info.getAssetId());
                                                out.write("\" />\n\t\t\t\t\t\t\t\t\t\t\t");
                                                out.write("<input type=\"hidden\" name=\"hotNavRoll\" value=\"");
                                                // The upload session PUID is written as the roll
                                                // value.
                                                out.print(info.getUploadSessionPUID());
                                                out.write("\" />\n\t\t\t\t\t\t\t\t\t\t\t");
                                                out.write("<input type=\"hidden\" name=\"hotNavPUID\" value=\"");
                                                out.print(info.getPUID());
                                                out.write("\" />\n\t\t\t\t\t\t\t\t\t\t\t");
                                                // The menu link shares its itemMenu div with the
                                                // hidden inputs above, and passes itself to
                                                // context.show.
                                                out.write("<a href=\"#\" onclick=\"context.show(this); return false;\">\n\t\t\t\t\t\t\t\t\t\t\t");
                                                out.write("<img src=\"../nav/content/btn.menu.gif\" width=\"48\" height=\"16\" alt=\"More Options...\" />");
                                                out.write("</a>\n\t\t\t\t\t\t\t\t\t\t");
                                                out.write("</div>\n\t\t\t\t\t\t\t\t\t");
                                                out.write("</th>\n\t\t\t\t\t\t\t\t");
                                                out.write("</tr>\n\t\t\t\t\t\t\t\t");
                                                out.write("<tr>\n\t\t\t\t\t\t\t\t\t");
                                                out.write("<td height=\"100\">\n\t\t\t\t\t\t\t\t\t\t");
                                                // Opens the slideshow at this picture's 0-based
                                                // position.
                                                out.write("<a href=\"../albums/slideshow.jsp?id=");
                                                out.print(urlParam(id));
                                                out.write("&index=");
                                                out.print(index - 1);
                                                out.write("\">\n\t\t\t\t\t\t\t\t\t\t");
                                                // Thumbnail from the asset servlet with the PLAIN
                                                // style and THUMBNAIL size.
                                                out.write("<img src=\"../asset?style=PLAIN&size=THUMBNAIL&id=");
                                                out.print(info.getAssetId());
                                                out.write("\" class=\"photo3\" />\n\t\t\t\t\t\t\t\t\t\t");
                                                out.write("</a>\n\t\t\t\t\t\t\t\t\t");
                                                out.write("</td>\n\t\t\t\t\t\t\t\t");
                                                out.write("</tr>\n\t\t\t\t\t\t\t\t");
                                                out.write("<tr>\n\t\t\t\t\t\t\t\t\t");
                                                out.write("<td>\n\t\t\t\t\t\t\t\t\t\t");
                                                out.write("<div class=\"itemText\">\n\t\t\t\t\t\t\t\t\t\t");

                                                // Names over 20 characters are cut to 17 plus three
                                                // dots, 20 in all. Summer Holiday at the Lake shows
                                                // as Summer Holiday at... . Escaping comes after the
                                                // cut, so an entity such as &amp; is never split.
                                                if (info.getName().length() > 20) {
                                                    out.print(htmlText(info.getName().substring(0, 17)) + "...");
                                                } else {
                                                    // Names of 20 characters or fewer are shown whole,
                                                    // escaped.
                                                    out.print(htmlText(info.getName()));
                                                }

                                                out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                out.write("</div>\n\t\t\t\t\t\t\t\t\t");
                                                out.write("</td>\n\t\t\t\t\t\t\t\t");
                                                out.write("</tr>\n\t\t\t\t\t\t\t");
                                                out.write("</table>\n\t\t\t\t\t\t");
                                                out.write("</div>\n\t\t\t\t\t\t");
                                                out.write("</div>\n\t\t\t\t\t\t");
                                                out.write("</div>\n\t\t\t\t\t\t");
                                                out.write("</div>\n\t\t\t");
                                            }
                                        }
                                    }

                                    out.write("\n\t\t");
                                    // Starts empty. The field is part of the posted form.
                                    out.write("<input name=\"operation\" type=\"hidden\" value=\"\" />\n\t\t");
                                    out.write("</form>\n");

                                    // The loadWizard call for the ad page is written only when
                                    // AdUtils said so at the start of the album section.
                                    if (isFirstTime) {

                                        out.write("\n\t\t");
                                        // The ad page is given a retPage of albums/explode.jsp.
                                        out.write("<script type=\"text/javascript\">\n\t\t\tloadWizard('../home/ad.jsp?retPage=albums/explode.jsp', null, \"center: yes; dialogWidth=646px;dialogHeight=535px;\");\n\t\t");
                                        out.write("</script>\n");

                                    }
                                    out.write("\n\t");
                                    int evalDoAfterBody = _jspx_th_region_put_64
                                            .doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_region_put_64 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                                _jspx_push_body_count_region_put_64--;
                            }
                            if (_jspx_th_region_put_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable _jspx_exception) {
                            while (_jspx_push_body_count_region_put_64-- > 0)
                                out = pageContext.popBody();
                            _jspx_th_region_put_64.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_region_put_64.doFinally();
                            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_64);
                        }
                        out.write("\n");
                        // EVAL_BODY_AGAIN would render every album section a second time.
                        int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                // SKIP_PAGE from the render drops the promo script that follows.
                if (_jspx_th_region_render_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
            } catch (Throwable _jspx_exception) {
                // Always 0, since the render itself never pushes.
                while (_jspx_push_body_count_region_render_0-- > 0)
                    out = pageContext.popBody();
                _jspx_th_region_render_0.doCatch(_jspx_exception);
            } finally {
                _jspx_th_region_render_0.doFinally();
                // The render handler goes back to its own pool, separate from the put pool.
                _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
            }
            out.write("\n");
            // The script name is promo, a hyphen and the affiliate name. A null name gives -null
            // through string concatenation.
            out.write("<script type=\"text/javascript\" src=\"http://support.acme-photo.example/promo/promo");
            // The affiliate name was read before the album section was written.
            out.print("-" + affiliateName);
            out.write(".js\">");
            out.write("</script>\n\n\n");
        } catch (Throwable t) {
            // Goes back to the page-level writer, since out may still be a BodyContent pushed by
            // the put that failed.
            out = _jspx_out;
            // clearBuffer drops unflushed output and, unlike clear, does not throw when part of
            // the page was already flushed.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // pageContext is null only when the failure came before getPageContext returned.
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            // Runs on every path, including early SKIP_PAGE returns, so each page context obtained
            // goes back to the factory.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

	/**
	 * Renders the QWIZARD region definition and its nested title and contentCode puts. Returns
	 * true when a tag asked for the rest of the page to be skipped.
	 */
	private boolean _jspx_meth_region_define_0(PageContext pageContext) throws Throwable {
		// Writer on top of the page context's stack when called. From _jspService that is the page
		// writer, since nothing has been pushed yet.
		JspWriter out = pageContext.getOut();
		// Loads the tag class on first use and caches it in the static field, so later calls skip
		// the lookup. The pool hands back a reusable RegionDefinitionTag.
		RegionDefinitionTag _jspx_th_region_define_0 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
		_jspx_th_region_define_0.setPageContext(pageContext);
		// A top-level tag has no parent. The nested puts get this definition as their parent
		// instead.
		_jspx_th_region_define_0.setParent(null);
		// QWIZARD is defined here but not rendered by this page.
		_jspx_th_region_define_0.setId("QWIZARD");
		// The template path is relative to the albums directory.
		_jspx_th_region_define_0.setTemplate("../templates/peer/wizard.jsp");
		_jspx_th_region_define_0.setScope("session");
		int _jspx_push_body_count_region_define_0 = 0;
		// The outer try exists only for its finally, so doFinally and reuse also run when doCatch
		// rethrows.
		try {
			try {
				// No BodyContent is pushed for the definition, whatever doStartTag returns.
				int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
			
				// Any result but SKIP_BODY writes the body, puts included, to the current writer.
				if (_jspx_eval_region_define_0 != Tag.SKIP_BODY) {
					do {
						out.write("\n	");
						// A true result from a nested put means SKIP_PAGE, so it is passed
						// straight up without finishing this body.
						if (_jspx_meth_region_put_0(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return true;
						out.write("\n	");
						// The second put gives QWIZARD its contentCode section.
						if (_jspx_meth_region_put_1(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return true;
						out.write("\n");
						// doAfterBody is asked after both puts have finished.
						int evalDoAfterBody = _jspx_th_region_define_0.doAfterBody();
					
						// Anything other than EVAL_BODY_AGAIN ends the body loop. The body is
						// written once per repetition.
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
				}
				// SKIP_PAGE from doEndTag stops the caller from rendering anything after this tag.
				if (_jspx_th_region_define_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
			} catch (Throwable exception) {
				// Pops every body this tag pushed before doCatch runs, so the page writer is
				// restored. The count stays 0 here because define never pushes a body itself.
				while (_jspx_push_body_count_region_define_0-- > 0)
					out = pageContext.popBody();
				_jspx_th_region_define_0.doCatch(exception);
			}
		} finally {
			// doFinally runs whether or not an exception was thrown. Only after it does the
			// handler go back to the pool, so the next get never receives a tag still in use.
			_jspx_th_region_define_0.doFinally();
			// Handing the handler back in finally keeps the pool intact even when doCatch
			// rethrows.
			_jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_0);
		}
		// false lets _jspService go on to the PEER-WRAPPER definition.
		return false;
	}

	/**
	 * Puts the title section. Its whole body is a single space.
	 */
	private boolean _jspx_meth_region_put_0(Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0) throws Throwable {
		// Held as Object because it switches between the page JspWriter and a pushed BodyContent,
		// so each write casts it back to JspWriter.
		Object out = pageContext.getOut();
		
		// Taken from the same pool as every other put, and returned to it in the finally block
		// below.
		PutTag _jspx_th_region_put_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_0.setPageContext(pageContext);
		// The definition passed in becomes this put's parent.
		_jspx_th_region_put_0.setParent(_jspx_th_region_define_0);
		// QWIZARD's title section. Its whole body is one space.
		_jspx_th_region_put_0.setSection("title");
		// 0 until the push below. The catch pops while it is positive.
		int _jspx_push_body_count_region_put_0 = 0;
		try {
			try {
				// The result decides between skipping, writing through and buffering the space.
				int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
				
				if (_jspx_eval_region_put_0 != Tag.SKIP_BODY) {
					// EVAL_BODY_INCLUDE writes the body straight to the enclosing writer. Any
					// other non-skip result buffers it in a BodyContent, which the put tag
					// receives as its section content.
					if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_push_body_count_region_put_0++;
						_jspx_th_region_put_0.setBodyContent((BodyContent) out);
						_jspx_th_region_put_0.doInitBody();
					}
					do {
						((JspWriter) out).write(" ");
						// EVAL_BODY_AGAIN would write another space. Any other value ends the
						// loop.
						int evalDoAfterBody = _jspx_th_region_put_0.doAfterBody();

						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					// Pops only when a body was pushed above. With EVAL_BODY_INCLUDE the current
					// writer is still the enclosing one.
					if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
					// Lowered even on the include path, where it becomes -1, which the catch test
					// treats like 0.
					_jspx_push_body_count_region_put_0--;
				}
				// true passes SKIP_PAGE through _jspx_meth_region_define_0 up to _jspService.
				if (_jspx_th_region_put_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
			} catch (Throwable exception) {
				// Unwinds the BodyContent pushed at the body-start step, so the page writer is
				// current again before doCatch sees the exception.
				while (_jspx_push_body_count_region_put_0-- > 0)
					out = pageContext.popBody();
				_jspx_th_region_put_0.doCatch(exception);
			}
		} finally {
			// doFinally comes before reuse, so the handler finishes its cleanup before the pool
			// can hand it out again.
			_jspx_th_region_put_0.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
		}
		// The normal outcome, and also the outcome when doCatch handles the Throwable without
		// rethrowing.
		return false;
	}

	/**
	 * Puts the contentCode section. It has no body, so the doStartTag result is not inspected.
	 */
	private boolean _jspx_meth_region_put_1(Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		// Taken from the shared put pool like the other puts.
		PutTag _jspx_th_region_put_1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_1.setPageContext(pageContext);
		_jspx_th_region_put_1.setParent(_jspx_th_region_define_0);
		// QWIZARD's contentCode is declared with no content of its own.
		_jspx_th_region_put_1.setSection("contentCode");
		// Never incremented, since there is no body to push.
		int _jspx_push_body_count_region_put_1 = 0;
		try {
			try {
				// The return value is ignored because there is no body to evaluate or buffer.
				_jspx_th_region_put_1.doStartTag();
				// SKIP_PAGE is the only result that stops the caller.
				if (_jspx_th_region_put_1.doEndTag() == Tag.SKIP_PAGE)
				return true;
			} catch (Throwable exception) {
				while (_jspx_push_body_count_region_put_1-- > 0)
					out = pageContext.popBody();
				// doCatch receives the Throwable after the writer stack is unwound, which here
				// pops nothing.
				_jspx_th_region_put_1.doCatch(exception);
			}
		} finally {
			_jspx_th_region_put_1.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_1);
		}
		// Reached on EVAL_PAGE and after a Throwable that doCatch handles.
		return false;
	}

	/**
	 * Puts the localHead section under the parent passed in, with no body.
	 */
	private boolean _jspx_meth_region_put_2(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		// The handler comes from the shared put pool.
		PutTag _jspx_th_region_put_2 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_2.setPageContext(pageContext);
		_jspx_th_region_put_2.setParent(_jspx_th_region_define_1);
		// Empty localHead for PEER-WRAPPER. The render supplies the real one.
		_jspx_th_region_put_2.setSection("localHead");
		int _jspx_push_body_count_region_put_2 = 0;
		try {
			try {
				// The result is ignored: the put has no body.
				_jspx_th_region_put_2.doStartTag();
				// true makes _jspService return at once.
				if (_jspx_th_region_put_2.doEndTag() == Tag.SKIP_PAGE)
				return true;
			} catch (Throwable exception) {
				while (_jspx_push_body_count_region_put_2-- > 0)
					out = pageContext.popBody();
				// Nothing was pushed, so the loop above popped nothing before doCatch.
				_jspx_th_region_put_2.doCatch(exception);
			}
		} finally {
			_jspx_th_region_put_2.doFinally();
			// Back in the pool after doFinally, even on the early return true.
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
		}
		// The normal outcome and the outcome after an absorbed Throwable.
		return false;
	}

	/**
	 * Puts the imageReturn section. Its body is the "Show Pictures" link markup.
	 */
	private boolean _jspx_meth_region_put_4(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		Object out = pageContext.getOut();
		
		// Same pool as the other puts.
		PutTag _jspx_th_region_put_4 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_4.setPageContext(pageContext);
		_jspx_th_region_put_4.setParent(_jspx_th_region_define_1);
		// imageReturn: a Show Pictures link to the imagereturn action, with an image swap on
		// hover.
		_jspx_th_region_put_4.setSection("imageReturn");
		int _jspx_push_body_count_region_put_4 = 0;
		try {
			try {
				// SKIP_BODY leaves the section without the link, but doEndTag still runs.
				int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
				
				if (_jspx_eval_region_put_4 != Tag.SKIP_BODY) {
					if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE) {
						// From here out refers to the BodyContent, so the four writes below go
						// into the tag's buffer.
						out = pageContext.pushBody();
						_jspx_push_body_count_region_put_4++;
						_jspx_th_region_put_4.setBodyContent((BodyContent) out);
						// Runs once before the first body write.
						_jspx_th_region_put_4.doInitBody();
					}
					do {
						((JspWriter) out).write("\n\t");
						((JspWriter) out)
							.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
						((JspWriter) out).write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
						((JspWriter) out).write("</a>\n");
						// The link is written once per evaluation. EVAL_BODY_AGAIN would add a
						// second copy.
						int evalDoAfterBody = _jspx_th_region_put_4.doAfterBody();
						
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
					// Back to 0 after a push and pop, or -1 with no push. Either way the catch
					// pops nothing.
					_jspx_push_body_count_region_put_4--;
				}
				// Only SKIP_PAGE makes the caller stop.
				if (_jspx_th_region_put_4.doEndTag() == Tag.SKIP_PAGE)
				return true;
			} catch (Throwable exception) {
				while (_jspx_push_body_count_region_put_4-- > 0)
					out = pageContext.popBody();
				// The Throwable reaches doCatch after the BodyContent is unwound.
				_jspx_th_region_put_4.doCatch(exception);
			}
		} finally {
			_jspx_th_region_put_4.doFinally();
			// Back in the pool on every exit path.
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
		}
		return false;
	}

	/**
	 * Puts the albumReturn section. Its body is the "Show Albums" link markup.
	 */
	private boolean _jspx_meth_region_put_5(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		Object out = pageContext.getOut();
		
		// Same pool as the other puts.
		PutTag _jspx_th_region_put_5 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_5.setPageContext(pageContext);
		_jspx_th_region_put_5.setParent(_jspx_th_region_define_1);
		// albumReturn: a Show Albums link to the albumreturn action.
		_jspx_th_region_put_5.setSection("albumReturn");
		int _jspx_push_body_count_region_put_5 = 0;
		try {
			try {
				// The result decides whether the link is written, written through, or buffered.
				int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
				
				if (_jspx_eval_region_put_5 != Tag.SKIP_BODY) {
					if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_push_body_count_region_put_5++;
						_jspx_th_region_put_5.setBodyContent((BodyContent) out);
						// The BodyContent is handed to the tag before the link is written into it.
						_jspx_th_region_put_5.doInitBody();
					}
					do {
						((JspWriter) out).write("\n\t");
						((JspWriter) out)
							.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
						((JspWriter) out).write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
						((JspWriter) out).write("</a>\n");
						// One copy unless the tag asks to evaluate the body again.
						int evalDoAfterBody = _jspx_th_region_put_5.doAfterBody();
						
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
					// The count goes back to 0 after the pop. A throw from doEndTag then pops
					// nothing.
					_jspx_push_body_count_region_put_5--;
				}
				if (_jspx_th_region_put_5.doEndTag() == Tag.SKIP_PAGE)
				return true;
			} catch (Throwable exception) {
				while (_jspx_push_body_count_region_put_5-- > 0)
					out = pageContext.popBody();
				// doCatch sees the Throwable with the enclosing writer current again.
				_jspx_th_region_put_5.doCatch(exception);
			}
		} finally {
			_jspx_th_region_put_5.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
		}
		// false unless doEndTag answered SKIP_PAGE.
		return false;
	}

	/**
	 * Puts the pNav section. Its body is the row of Home, Pictures, Albums, Photo Gifts and Help
	 * links.
	 */
	private boolean _jspx_meth_region_put_6(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		Object out = pageContext.getOut();
		
		// Same pool as the other puts.
		PutTag _jspx_th_region_put_6 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_6.setPageContext(pageContext);
		_jspx_th_region_put_6.setParent(_jspx_th_region_define_1);
		// pNav: five image links. Each hover calls menu.show with the link element, and mouse-out
		// starts menu.timeHide.
		_jspx_th_region_put_6.setSection("pNav");
		int _jspx_push_body_count_region_put_6 = 0;
		try {
			try {
				// A buffered result captures all five links for the tag.
				int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
				
				if (_jspx_eval_region_put_6 != Tag.SKIP_BODY) {
					if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_push_body_count_region_put_6++;
						_jspx_th_region_put_6.setBodyContent((BodyContent) out);
						// doInitBody follows setBodyContent, before the first link is written.
						_jspx_th_region_put_6.doInitBody();
					}
					do {
						((JspWriter) out).write("\n\t");
						((JspWriter) out)
							.write("<a href=\"../home/home.jsp\" id=\"pNavHome\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
						((JspWriter) out).write("<img src=\"/peerServer/nav/wrapper2/pnav.home.off.gif\" alt=\"Home\" border=\"0\" />");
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
						// Repeats the whole link row only on EVAL_BODY_AGAIN.
						int evalDoAfterBody = _jspx_th_region_put_6.doAfterBody();
						
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
					// Lowered after the pop, so a failure in doEndTag pops nothing more.
					_jspx_push_body_count_region_put_6--;
				}
				if (_jspx_th_region_put_6.doEndTag() == Tag.SKIP_PAGE)
				return true;
			} catch (Throwable exception) {
				while (_jspx_push_body_count_region_put_6-- > 0)
					out = pageContext.popBody();
				// Unwinds this put's own push only. The caller's writer is not touched.
				_jspx_th_region_put_6.doCatch(exception);
			}
		} finally {
			_jspx_th_region_put_6.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
		}
		// The caller goes on to sNav next.
		return false;
	}

    /*
     * Page handler whose methods each fill one named region section using the region:put tag.
     */
/**
 * Renders the "sNav" section body through a pooled PutTag. Returns true only when doEndTag asks
 * for SKIP_PAGE, which tells the caller to stop rendering the rest of the page; false means carry
 * on.
 */
private boolean _jspx_meth_region_put_7(Tag parent, PageContext pageContext, int pushBodyCountRegionDefine)
    throws Throwable {
    // The caller's current writer. It is swapped for a BodyContent only while this put's body is
    // buffered.
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag regionPut_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
            == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    
        // A pooled handler may hold state from an earlier request, so page context, parent and
        // section are set on every use, and always before doStartTag.
        regionPut_0.setPageContext(pageContext);
        // The PEER-WRAPPER definition passed in from _jspService.
        regionPut_0.setParent(parent);
        // sNav holds one drop-down block per top navigation entry. Each block's id is sNav plus
        // the name of the pNav link it belongs to.
        regionPut_0.setSection("sNav");
        // Counts the bodies pushed onto the page context, so the catch block can unwind exactly
        // that many and no more.
        int pushBodyCountPosRegionPut_0 = 0;
        try {
            // Called after all three setters.
            int action = regionPut_0.doStartTag();
            // SKIP_BODY leaves the menus out but still reaches doEndTag.
            if (action != Tag.SKIP_BODY) {
                // Any result other than EVAL_BODY_INCLUDE means the tag wants its body buffered.
                // pushBody swaps the page's writer for a BodyContent the tag can read, and the tag
                // must receive it before doInitBody.
                if (action != Tag.EVAL_BODY_INCLUDE) {
                    // The page context now writes into this BodyContent until the matching
                    // popBody.
                    out = pageContext.pushBody();
                    pushBodyCountPosRegionPut_0++;
                    regionPut_0.setBodyContent((BodyContent) out);
                    regionPut_0.doInitBody();
                }
                // The body is written at least once and repeats only while doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    // The links are relative to the requesting page's URL. They assume this page
                    // sits one directory below home, images, albums, photoGifts, templates and
                    // help.
                    out.write("\n\t");
// The element ids and the menu.killTime/menu.timeHide handlers are the hooks the page's script
// uses, so renaming one must be matched there.
out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
// Home menu: Home and My Account.
out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
// Each closing anchor breaks before its >, so no whitespace text sits between the links.
out.write("</a\n\t\t>");
// My Account points at index.jsp in the home directory.
out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
out.write("</a\n\t>");
out.write("</div>\n\t");
// Pictures menu. Search and Sort open wizards through loadWizard and return false, so the # href
// is not followed.
out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
out.write("</a\n\t\t>");
// Search Pictures opens the simple search wizard.
out.write("<a href=\"#\" onclick=\"loadWizard('../images/search.jsp?type=simple'); return false;\" id=\"PicturesSearch\">Search Pictures");
out.write("</a\n\t\t>");
out.write("<a href=\"#\" onclick=\"loadWizard('../images/sort.jsp'); return false;\" id=\"PicturesSort\">Sort Pictures");
out.write("</a\n\t>");
out.write("</div>\n\t");
// Albums menu: All Albums, Search, Sort and New Album.
out.write("<div id=\"sNavAlbums\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
out.write("<a href=\"../albums/process?action=albumshowall\" id=\"AlbumsAlbums\">All Albums");
out.write("</a\n\t\t>");
out.write("<a href=\"#\" onclick=\"loadWizard('../albums/search.jsp?type=simple'); return false;\" id=\"AlbumsSearch\">Search Albums");
out.write("</a\n\t\t>");
out.write("<a href=\"#\" onclick=\"loadWizard('../albums/sort.jsp'); return false;\" id=\"AlbumsSort\">Sort Albums");
out.write("</a\n\t\t>");
// New Album is a plain link to add.jsp.
out.write("<a href=\"../albums/add.jsp\" id=\"AlbumsNew\">New Album");
out.write("</a\n\t>");
out.write("</div>\n\t");
// Photo Gifts menu. Three entries go through a transfer page under templates, with card, calendar
// and book as its action.
out.write("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
out.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"PhotoGiftsPhotoGifts\">Photo Gifts");
out.write("</a\n\t\t>");
// Greeting Cards uses the card action.
out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=card\" id=\"PhotoGiftsCards\">Greeting Cards");
out.write("</a\n\t\t>");
out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=calendar\" id=\"PhotoGiftsCalendars\">Custom Calendars");
out.write("</a\n\t\t>");
out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=book\" id=\"PhotoGiftsBooks\">Photo Books");
out.write("</a\n\t>");
out.write("</div>\n\t");
// Help menu: Help, Getting Started, FAQ, Contact Support and About.
out.write("<div id=\"sNavHelp\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
out.write("<a href=\"../help/help.jsp\" id=\"HelpHelp\">Help");
out.write("</a\n\t\t>");
out.write("<a href=\"../help/gettingstarted.jsp\" id=\"HelpStarted\">Getting Started");
out.write("</a\n\t\t>");
out.write("<a href=\"../help/faq.jsp\" id=\"HelpFAQ\">FAQ");
out.write("</a\n\t\t>");
// Contact Support opens the support email form through loadWizard.
out.write("<a href=\"#\" id=\"HelpContact\" onclick=\"loadWizard('../templates/supportEmail.jsp'); return false;\">Contact Support");
out.write("</a\n\t\t>");
out.write("<a href=\"../help/about.jsp\" id=\"HelpAbout\">About");
out.write("</a\n\t>");
// Last menu block. The body ends with a newline.
out.write("</div>\n");
                    // The tag decides whether the body runs again. Any value other than
                    // EVAL_BODY_AGAIN ends the loop.
                    int doAfterBody = regionPut_0.doAfterBody();
                    if (doAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Pop only when a body was pushed, so the enclosing writer is current again before
                // doEndTag runs.
                if (action != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                // Lowered after the pop, so a Throwable from doEndTag finds nothing left to pop.
                pushBodyCountPosRegionPut_0--;
            }
            int doEndTag = regionPut_0.doEndTag();
            // Any result other than SKIP_PAGE, EVAL_PAGE included, lets the rest of the page
            // render.
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }

            return true;
        } catch (Throwable t) {
            // On any failure, pop exactly the bodies this method pushed, so later output goes to
            // the enclosing writer rather than a stale BodyContent. Then hand the Throwable to
            // doCatch.
            while (pushBodyCountPosRegionPut_0-- > 0)
                out = pageContext.popBody();
            // doCatch may absorb the Throwable, in which case the method falls through to return
            // false.
            regionPut_0.doCatch(t);
        } finally {
            // doFinally and the return to the pool run on every path, including both returns
            // above. Skipping reuse would leak a handler from the shared pool.
            regionPut_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(regionPut_0);
        }
        // Reached only when doCatch returns without rethrowing; the page then continues as if the
        // tag had asked for EVAL_PAGE.
        return false;
}

/**
 * The "setHere" section has no body, so only doStartTag and doEndTag are called. The push counter
 * stays at zero, and the catch loop pops nothing.
 */
private boolean _jspx_meth_region_put_8(Tag parent, PageContext pageContext, int pushBodyCountRegionDefine)
    throws Throwable {
    // Assigned again only inside the catch loop, which never runs here.
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag regionPut_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
            == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    
        regionPut_0.setPageContext(pageContext);
        regionPut_0.setParent(parent);
        // Empty default for setHere. The render puts the menu.setHere call in this section.
        regionPut_0.setSection("setHere");
        // Nothing is pushed, so this stays 0.
        int pushBodyCountPosRegionPut_0 = 0;
        try {
            // The result is ignored since there is no body.
            regionPut_0.doStartTag();
            // doEndTag alone decides the return value.
            int doEndTag = regionPut_0.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }

            return true;
        } catch (Throwable t) {
            // Kept in the same shape as the other puts, though it pops nothing here.
            while (pushBodyCountPosRegionPut_0-- > 0)
                out = pageContext.popBody();
            regionPut_0.doCatch(t);
        } finally {
            regionPut_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(regionPut_0);
        }
        // Reached only after doCatch returns normally.
        return false;
}

/**
 * Puts the "pageCount" section as a single non-breaking space.
 */
private boolean _jspx_meth_region_put_9(Tag parent, PageContext pageContext, int pushBodyCountRegionDefine)
    throws Throwable {
    // The writer current when _jspService calls this helper.
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag regionPut_1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
            == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    
        regionPut_1.setPageContext(pageContext);
        regionPut_1.setParent(parent);
        // pageCount default. The render always supplies Album N of M for this section.
        regionPut_1.setSection("pageCount");
        // Counts this put's pushes only. It goes to 1 and back, or straight to -1.
        int pushBodyCountPosRegionPut_1 = 0;
        try {
            // The result is kept to decide the push here and the pop below.
            int action = regionPut_1.doStartTag();
            if (action != Tag.SKIP_BODY) {
                if (action != Tag.EVAL_BODY_INCLUDE) {
                    // A buffered result captures the no-break space for the tag.
                    out = pageContext.pushBody();
                    pushBodyCountPosRegionPut_1++;
                    regionPut_1.setBodyContent((BodyContent) out);
                    regionPut_1.doInitBody();
                }
                do {
                    // &#160; is the numeric character reference for a no-break space.
                    out.write("&#160;");
                    // EVAL_BODY_AGAIN would add another no-break space.
                    int doAfterBody = regionPut_1.doAfterBody();
                    if (doAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (action != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                // After a push and pop this is 0. With no push it is -1.
                pushBodyCountPosRegionPut_1--;
            }
            // SKIP_PAGE alone returns true.
            int doEndTag = regionPut_1.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }

            return true;
        } catch (Throwable t) {
            // Pops at most once, since the count never goes above 1.
            while (pushBodyCountPosRegionPut_1-- > 0)
                out = pageContext.popBody();
            regionPut_1.doCatch(t);
        } finally {
            regionPut_1.doFinally();
            _jspx_tagPool_region_put_section.reuse(regionPut_1);
        }
        // Reached only when doCatch absorbs the Throwable.
        return false;
}

/**
 * Puts the "firstPage" section as a single non-breaking space.
 */
private boolean _jspx_meth_region_put_10(Tag parent, PageContext pageContext, int pushBodyCountRegionDefine)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag regionPut_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
            == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    
        regionPut_0.setPageContext(pageContext);
        regionPut_0.setParent(parent);
        // firstPage default, used when the render adds no firstPage put, which is the case when
        // lPage is 1.
        regionPut_0.setSection("firstPage");
        int pushBodyCountPosRegionPut_0 = 0;
        try {
            // SKIP_BODY still reaches doEndTag.
            int action = regionPut_0.doStartTag();
            if (action != Tag.SKIP_BODY) {
                // With EVAL_BODY_INCLUDE the space goes straight to the caller's writer.
                if (action != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    pushBodyCountPosRegionPut_0++;
                    regionPut_0.setBodyContent((BodyContent) out);
                    regionPut_0.doInitBody();
                }
                do {
                    // One no-break space per body evaluation.
                    out.write("&#160;");
                    int doAfterBody = regionPut_0.doAfterBody();
                    if (doAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (action != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                pushBodyCountPosRegionPut_0--;
            }
            // SKIP_PAGE makes the caller return at once.
            int doEndTag = regionPut_0.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }

            return true;
        } catch (Throwable t) {
            // Pops only while a push is still outstanding.
            while (pushBodyCountPosRegionPut_0-- > 0)
                out = pageContext.popBody();
            regionPut_0.doCatch(t);
        } finally {
            regionPut_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(regionPut_0);
        }
        // Reached only when doCatch returns without rethrowing.
        return false;
}

/**
 * Puts the "prevPage" section as a single non-breaking space.
 */
private boolean _jspx_meth_region_put_11(Tag parent, PageContext pageContext, int pushBodyCountRegionDefine)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag regionPut_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
            == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    
        regionPut_0.setPageContext(pageContext);
        regionPut_0.setParent(parent);
        // prevPage default, shown when there is only one album.
        regionPut_0.setSection("prevPage");
        int pushBodyCountPosRegionPut_0 = 0;
        try {
            // The result decides whether a BodyContent is pushed below.
            int action = regionPut_0.doStartTag();
            if (action != Tag.SKIP_BODY) {
                if (action != Tag.EVAL_BODY_INCLUDE) {
                    // The BodyContent becomes the page context's current writer until popBody.
                    out = pageContext.pushBody();
                    pushBodyCountPosRegionPut_0++;
                    regionPut_0.setBodyContent((BodyContent) out);
                    regionPut_0.doInitBody();
                }
                do {
                    // The whole body is one no-break space.
                    out.write("&#160;");
                    int doAfterBody = regionPut_0.doAfterBody();
                    if (doAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (action != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                pushBodyCountPosRegionPut_0--;
            }
            // true only on SKIP_PAGE.
            int doEndTag = regionPut_0.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }

            return true;
        } catch (Throwable t) {
            while (pushBodyCountPosRegionPut_0-- > 0)
                out = pageContext.popBody();
            // doCatch runs after the unwinding above.
            regionPut_0.doCatch(t);
        } finally {
            regionPut_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(regionPut_0);
        }
        // The fall-through after an absorbed Throwable.
        return false;
}

/**
 * Puts the "currPage" section as a single non-breaking space.
 */
private boolean _jspx_meth_region_put_12(Tag parent, PageContext pageContext, int pushBodyCountRegionDefine)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag regionPut_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
            == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    
        regionPut_0.setPageContext(pageContext);
        regionPut_0.setParent(parent);
        // currPage default. The render's selector replaces it only when lPage is above 1.
        regionPut_0.setSection("currPage");
        int pushBodyCountPosRegionPut_0 = 0;
        try {
            // The result decides skip, include or buffer.
            int action = regionPut_0.doStartTag();
            if (action != Tag.SKIP_BODY) {
                if (action != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    pushBodyCountPosRegionPut_0++;
                    regionPut_0.setBodyContent((BodyContent) out);
                    regionPut_0.doInitBody();
                }
                do {
                    // One no-break space per body evaluation.
                    out.write("&#160;");
                    int doAfterBody = regionPut_0.doAfterBody();
                    if (doAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (action != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                pushBodyCountPosRegionPut_0--;
            }
            // SKIP_PAGE ends the definition body and then the request.
            int doEndTag = regionPut_0.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }

            return true;
        } catch (Throwable t) {
            // The writer stack is restored before doCatch.
            while (pushBodyCountPosRegionPut_0-- > 0)
                out = pageContext.popBody();
            regionPut_0.doCatch(t);
        } finally {
            regionPut_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(regionPut_0);
        }
        // Reached only when doCatch absorbs the Throwable.
        return false;
}

    /*
     * Servlet for the albums explode page. Each _jspx_meth_region_put_N method fills one named region
     * section through a PutTag, and all of them share one handler pool.
     */
    /**
     * Puts a non-breaking space into the "nextPage" section. Returns true only when doEndTag
     * answers SKIP_PAGE, which tells the caller to stop rendering the rest of the page. Every
     * other outcome returns false, including an exception that doCatch absorbs.
     */
    private boolean _jspx_meth_region_put_13(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
        // The writer current at call time. It is reassigned only while a body is pushed.
        JspWriter  out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        // A pooled handler may still hold values from an earlier request, so page context, parent
        // and section are set on every call, before doStartTag.
        putTag.setPageContext(pageContext);
        putTag.setParent(_jspx_parent);
        putTag.setSection( "nextPage");
        // bodies pushed by this tag only, popped again on error
        int _jspx_push_body_count_put = 0;
        try {
            // The result is kept for both the push test and the pop test.
            int _jspx_eval_put = putTag.doStartTag();
            // On SKIP_BODY no body is written and control goes straight to doEndTag.
            if (_jspx_eval_put != Tag.SKIP_BODY) {
                // Any answer other than EVAL_BODY_INCLUDE buffers the body in a BodyContent. From
                // here on "out" writes into that buffer, and the tag decides what reaches the
                // page.
                if (_jspx_eval_put != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_put++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                // The body is written at least once and again for each EVAL_BODY_AGAIN from
                // doAfterBody.
                do {
                    // The entity gives the section non-empty content.
                    out.write("&#160;");
                    int evalDoAfterBody = putTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Pops only when a body was pushed above, which restores the enclosing writer
                // before doEndTag runs.
                if (_jspx_eval_put != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                // Leaves 0 after a push and pop, or -1 when nothing was pushed.
                _jspx_push_body_count_put--;
            }
            // doEndTag runs after the pop, so the tag sees the complete buffered body.
            if (putTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // SKIP_PAGE: the caller returns without writing anything more.
            return true;
        }
        catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_put-- > 0) out = pageContext.popBody();
            // The writer stack is restored first, so output after this tag does not land in an
            // abandoned buffer. Unless doCatch rethrows, the exception stops here and the method
            // returns false.
            putTag.doCatch(_jspx_exception);
            return false;
        } finally {
            // Runs on every path, normal or exceptional, before the handler returns to the pool.
            putTag.doFinally();
            // After reuse, this handler belongs to the pool again and must not be touched.
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }


    /**
     * Same protocol as the "nextPage" method, for the "lastPage" section, with a non-breaking
     * space as its body. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_14(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
        JspWriter  out = pageContext.getOut();
        // Same pool as every other put.
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(_jspx_parent);
        // lastPage default, used when there is at most one album.
        putTag.setSection( "lastPage");
        int _jspx_push_body_count_put = 0;
        try {
            // The result is checked against SKIP_BODY first, then against EVAL_BODY_INCLUDE.
            int _jspx_eval_put = putTag.doStartTag();
            if (_jspx_eval_put != Tag.SKIP_BODY) {
                if (_jspx_eval_put != BodyTag.EVAL_BODY_INCLUDE) {
                    // The space goes into this BodyContent rather than the page.
                    out = pageContext.pushBody();
                    _jspx_push_body_count_put++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    out.write("&#160;");
                    int evalDoAfterBody = putTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_put != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                // Lowered after the pop so the catch loop finds nothing to pop.
                _jspx_push_body_count_put--;
            }
            // SKIP_PAGE alone returns true.
            if (putTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
        }
        catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_put-- > 0) out = pageContext.popBody();
            // doCatch sees the Throwable with the caller's writer restored.
            putTag.doCatch(_jspx_exception);
            // An absorbed Throwable counts as an ordinary finish for the caller.
            return false;
        } finally {
            // Runs on both returns above and on a rethrow from doCatch.
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }


    /**
     * Same protocol, for the "navCtrls" section, with a non-breaking space as its body. Returns
     * true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_15(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
        JspWriter  out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(_jspx_parent);
        // navCtrls default. The render always supplies this section again with the two view links.
        putTag.setSection( "navCtrls");
        int _jspx_push_body_count_put = 0;
        try {
            // The result decides skip, include or buffer.
            int _jspx_eval_put = putTag.doStartTag();
            if (_jspx_eval_put != Tag.SKIP_BODY) {
                if (_jspx_eval_put != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_put++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    // One no-break space per body evaluation.
                    out.write("&#160;");
                    int evalDoAfterBody = putTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_put != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                // Back to 0 after the pop, or -1 with no push.
                _jspx_push_body_count_put--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
        }
        catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_put-- > 0) out = pageContext.popBody();
            // The unwinding comes first, then doCatch.
            putTag.doCatch(_jspx_exception);
            // The caller goes on to the next section.
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }


    /**
     * Puts the Select All control into the "tool1" section. Returns true only when doEndTag
     * answers SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_16(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
        JspWriter  out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(_jspx_parent);
        // tool1 default. The render supplies an active Select All link for this section.
        putTag.setSection( "tool1");
        int _jspx_push_body_count_put = 0;
        try {
            // The result is kept for the push and pop tests.
            int _jspx_eval_put = putTag.doStartTag();
            if (_jspx_eval_put != Tag.SKIP_BODY) {
                if (_jspx_eval_put != BodyTag.EVAL_BODY_INCLUDE) {
                    // The inactive link is buffered for the tag on a buffered result.
                    out = pageContext.pushBody();
                    _jspx_push_body_count_put++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
      // Static markup. The link has class "inactive" and href "#", so clicking it does not leave
      // the page.
      out.write("\n\t");
      out.write("<a href=\"#\" class=\"inactive\">");
      out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
      out.write("</a>\n");
                    // EVAL_BODY_AGAIN would write the link a second time.
                    int evalDoAfterBody = putTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_put != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_put--;
            }
            // SKIP_PAGE alone stops the caller.
            if (putTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
        }
        catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_put-- > 0) out = pageContext.popBody();
            putTag.doCatch(_jspx_exception);
            // The caller carries on after an absorbed Throwable.
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }


    /**
     * Puts the Deselect All control into the "tool2" section, with the same push, pop and pool
     * handling as the other put methods.
     */
    private boolean _jspx_meth_region_put_17(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
        JspWriter  out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(_jspx_parent);
        // tool2 default. The render supplies the active Deselect All link.
        putTag.setSection( "tool2");
        int _jspx_push_body_count_put = 0;
        try {
            // SKIP_BODY drops the inactive link but still runs doEndTag.
            int _jspx_eval_put = putTag.doStartTag();
            if (_jspx_eval_put != Tag.SKIP_BODY) {
                if (_jspx_eval_put != BodyTag.EVAL_BODY_INCLUDE) {
                    // Writes go into the BodyContent until popBody.
                    out = pageContext.pushBody();
                    _jspx_push_body_count_put++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
      // Static markup, written once for each body evaluation. A tag that answers EVAL_BODY_AGAIN
      // gets the same link again.
      out.write("\n\t");
      out.write("<a href=\"#\" class=\"inactive\">");
      // Image only, with no onclick, unlike the render's version of this section.
      out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
      out.write("</a>\n");
                    int evalDoAfterBody = putTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_put != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                // Lowered after the pop, so a failing doEndTag pops nothing.
                _jspx_push_body_count_put--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
        }
        catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_put-- > 0) out = pageContext.popBody();
            // The writer stack is restored before doCatch.
            putTag.doCatch(_jspx_exception);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }


    /**
     * Puts the control labelled "Delete Selected" into the "tool3" section. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_18(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
        JspWriter  out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(_jspx_parent);
        // tool3 default. The render's tool3 carries the remove-from-album action instead.
        putTag.setSection( "tool3");
        int _jspx_push_body_count_put = 0;
        try {
            // The result is kept for the later pop test.
            int _jspx_eval_put = putTag.doStartTag();
            if (_jspx_eval_put != Tag.SKIP_BODY) {
                if (_jspx_eval_put != BodyTag.EVAL_BODY_INCLUDE) {
                    // The link goes into this buffer when the tag asks for buffering.
                    out = pageContext.pushBody();
                    _jspx_push_body_count_put++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
    		// The element id and image name are hideselected, while the alt text reads Delete
    		// Selected. Both are kept as written.
    		out.write("\n\t");
    	    out.write("<a href=\"#\" class=\"inactive\">");
    	    out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
    	    out.write("</a>\n");
                    // Repeats only on EVAL_BODY_AGAIN.
                    int evalDoAfterBody = putTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_put != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_put--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // SKIP_PAGE makes the caller return.
            return true;
        }
        catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_put-- > 0) out = pageContext.popBody();
            putTag.doCatch(_jspx_exception);
            // An absorbed Throwable lets the definition body go on.
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }


    /**
     * Puts the Add to Clipboard control into the "tool4" section. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_19(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
        JspWriter  out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(_jspx_parent);
        // tool4 default. The render's version calls contAddToClipboard.
        putTag.setSection( "tool4");
        int _jspx_push_body_count_put = 0;
        try {
            // The result decides whether the inactive link is buffered.
            int _jspx_eval_put = putTag.doStartTag();
            if (_jspx_eval_put != Tag.SKIP_BODY) {
                if (_jspx_eval_put != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_put++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
    		out.write("\n\t");
    	    out.write("<a href=\"#\" class=\"inactive\">");
    	    // Image only, inside a class="inactive" link.
    	    out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
    	    out.write("</a>\n");
                    int evalDoAfterBody = putTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_put != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                // Lowered after the pop, so the catch loop finds nothing left.
                _jspx_push_body_count_put--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
        }
        catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_put-- > 0) out = pageContext.popBody();
            // doCatch sees the caller's writer as current.
            putTag.doCatch(_jspx_exception);
            return false;
        } finally {
            putTag.doFinally();
            // Returned to the shared pool on every path.
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }


    /**
     * Puts the Order Prints control into the "tool5" section. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_20(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
        JspWriter  out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(_jspx_parent);
        // tool5 default. The render's version calls contAddToCart.
        putTag.setSection( "tool5");
        int _jspx_push_body_count_put = 0;
        try {
            int _jspx_eval_put = putTag.doStartTag();
            // As in every put method, both SKIP_BODY and the buffered path still reach doEndTag,
            // and the handler returns to the pool in finally.
            if (_jspx_eval_put != Tag.SKIP_BODY) {
                if (_jspx_eval_put != BodyTag.EVAL_BODY_INCLUDE) {
                    // The buffer takes the Order Prints link.
                    out = pageContext.pushBody();
                    _jspx_push_body_count_put++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
    		out.write("\n\t");
    	    out.write("<a href=\"#\" class=\"inactive\">");
    	    // Image only, with no click handler.
    	    out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
    	    out.write("</a>\n");
                    int evalDoAfterBody = putTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_put != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                // 0 after a push and pop, -1 without a push.
                _jspx_push_body_count_put--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
        }
        catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_put-- > 0) out = pageContext.popBody();
            // Unwinding happens before doCatch.
            putTag.doCatch(_jspx_exception);
            return false;
        } finally {
            putTag.doFinally();
            // The handler must not be touched after this call.
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /*
     * Each helper renders one region put tag for a single named section and returns true only when
     * that tag asks for the rest of the page to be skipped.
     */
  //End Tag Handler Instance Fields
  
  //Begin Helper Methods
  private boolean _jspx_meth_region_put_21(Tag parent, PageContext pageContext, int parentPushBodyCount) 
                          throws Throwable {
    // The caller's writer. Nothing in this method replaces it on the normal path.
    JspWriter out = pageContext.getOut();
    {
      // Same pool as the other puts.
      PutTag _jspx_th_pix_put_0 = (PutTag)
                  _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag );
      // The page context and parent are set before the section and doStartTag. The handler comes
      // from a pool, so every attribute is set again on each use.
      _jspx_th_pix_put_0.setPageContext(pageContext);
      _jspx_th_pix_put_0.setParent(parent);
      _jspx_th_pix_put_0.setSection("tool6");
      // Counts body buffers pushed and not yet popped. This section has no body, so it stays 0 and
      // the catch loop never pops.
      int doEndTag6 = 0;
      try  {
        // The doStartTag result is not checked because this section has no body to evaluate.
        _jspx_th_pix_put_0.doStartTag();
        // Only SKIP_PAGE returns true, and the caller must then stop writing the page. Any other
        // end result, or a throwable that doCatch absorbs, yields false.
        if (_jspx_th_pix_put_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // SKIP_PAGE from tool6 makes the caller return.
        return true;
      } catch (Throwable _jspx_t_pix_put_0) {
        while (doEndTag6-- >0) out = pageContext.popBody();
        // No body was ever pushed, so doCatch runs with the caller's writer current.
        _jspx_th_pix_put_0.doCatch(_jspx_t_pix_put_0);
      } finally {
          // This runs on every exit, including the early returns in the try. The handler is handed
          // back to the pool only after that, so it must not be touched after reuse.
          _jspx_th_pix_put_0.doFinally();
          // Back in the pool whether the try returned or doCatch handled a Throwable.
          _jspx_tagPool_region_put_section.reuse(_jspx_th_pix_put_0);
        }
    }
    // Reached only when doCatch returned without rethrowing.
    return false;
  }
  
  	/**
  	 * Puts PEER-WRAPPER's tool7 section: a spacer image and an empty promoLeftSlot div. Returns
  	 * true only when doEndTag answers SKIP_PAGE.
  	 */
  	private boolean _jspx_meth_region_put_22(Tag parent, PageContext pageContext, int parentPushBodyCount) 
                          throws Throwable {
    JspWriter out = pageContext.getOut();
    {
      PutTag _jspx_th_pix_put_1 = (PutTag)
                  _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag );
      _jspx_th_pix_put_1.setPageContext(pageContext);
      _jspx_th_pix_put_1.setParent(parent);
      // The render does not name tool7 again, so this body is what PEER-WRAPPER shows in that
      // section.
      _jspx_th_pix_put_1.setSection("tool7");
      // Pushed-buffer count for the catch path. It is 1 between pushBody and the matching popBody,
      // and 0 otherwise. For example, a throw inside the body loop pops once, and a throw after
      // the normal pop pops nothing.
      int doEndTag8 = 0;
      try  {
        // The result is kept for the push test and the matching pop test.
        int doStartTag8 = _jspx_th_pix_put_1.doStartTag();
        // SKIP_BODY leaves tool7 empty but doEndTag still runs.
        if (doStartTag8 != Tag.SKIP_BODY) {
          // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other non-skip
          // result buffers the body into a BodyContent that the tag reads.
          if (doStartTag8 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            doEndTag8++;
            // The body content and doInitBody must follow pushBody and come before the first body
            // write, or the tag would not see its buffered body.
            _jspx_th_pix_put_1.setBodyContent((BodyContent) out);
            _jspx_th_pix_put_1.doInitBody();
          }
          // The body is written at least once and repeats for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            out.write("\n\t\t    ");
            // The spacer image sits in a div of its own above the slot.
            out.write("<div> ");
            out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
            out.write("</div>\n\t\t\t");
            // promoLeftSlot is written empty. Nothing in this page fills it.
            out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
            out.write("</div>\n");
          } while (_jspx_th_pix_put_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          // The pop happens only when a push happened, mirroring the test above, so the writer
          // goes back to the one active before this tag.
          if (doStartTag8 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
          // Lowered after the pop so that a later throw in doEndTag does not pop the restored
          // writer a second time.
          --doEndTag8;
        }
        // Any result but SKIP_PAGE returns false.
        if (_jspx_th_pix_put_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        return true;
      } catch (Throwable _jspx_t_pix_put_1) {
        while (doEndTag8-- >0) out = pageContext.popBody();
        // doCatch sees the Throwable after any outstanding push is popped.
        _jspx_th_pix_put_1.doCatch(_jspx_t_pix_put_1);
      } finally {
          _jspx_th_pix_put_1.doFinally();
          _jspx_tagPool_region_put_section.reuse(_jspx_th_pix_put_1);
        }
    }
    // Reached only when doCatch returns without rethrowing.
    return false;
  }
  
    /**
     * Puts PEER-WRAPPER's formCtrlsImg section: an instructions image. Returns true only when
     * doEndTag answers SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_23(Tag parent, PageContext pageContext, int parentPushBodyCount) 
                          throws Throwable {
    JspWriter out = pageContext.getOut();
    {
      PutTag _jspx_th_pix_put_2 = (PutTag)
                  _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag );
      _jspx_th_pix_put_2.setPageContext(pageContext);
      _jspx_th_pix_put_2.setParent(parent);
      // The render does not supply formCtrlsImg again.
      _jspx_th_pix_put_2.setSection("formCtrlsImg");
      int doEndTag10 = 0;
      try  {
        // The result decides skip, include or buffer.
        int doStartTag10 = _jspx_th_pix_put_2.doStartTag();
        if (doStartTag10 != Tag.SKIP_BODY) {
          if (doStartTag10 != Tag.EVAL_BODY_INCLUDE) {
            // Output goes into the BodyContent from here until popBody.
            out = pageContext.pushBody();
            doEndTag10++;
            _jspx_th_pix_put_2.setBodyContent((BodyContent) out);
            _jspx_th_pix_put_2.doInitBody();
          }
          do {
            out.write("\n\t");
            // The alt text carries the instructions as plain text.
            out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
          } while (_jspx_th_pix_put_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          if (doStartTag10 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
          --doEndTag10;
        }
        // SKIP_PAGE alone returns true.
        if (_jspx_th_pix_put_2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        return true;
      } catch (Throwable _jspx_t_pix_put_2) {
        while (doEndTag10-- >0) out = pageContext.popBody();
        // The count is at most 1, so at most one pop happens before doCatch.
        _jspx_th_pix_put_2.doCatch(_jspx_t_pix_put_2);
      } finally {
          _jspx_th_pix_put_2.doFinally();
          _jspx_tagPool_region_put_section.reuse(_jspx_th_pix_put_2);
        }
    }
    // The fall-through after an absorbed Throwable.
    return false;
  }
  
  	/**
  	 * Puts PEER-WRAPPER's formCtrls section as a no-break space. Returns true only when doEndTag
  	 * answers SKIP_PAGE.
  	 */
  	private boolean _jspx_meth_region_put_24(Tag parent, PageContext pageContext, int parentPushBodyCount) 
                          throws Throwable {
    JspWriter out = pageContext.getOut();
    {
      PutTag _jspx_th_pix_put_3 = (PutTag)
                  _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag );
      _jspx_th_pix_put_3.setPageContext(pageContext);
      _jspx_th_pix_put_3.setParent(parent);
      // The render does not supply formCtrls again.
      _jspx_th_pix_put_3.setSection("formCtrls");
      int doEndTag12 = 0;
      try  {
        // The result is checked once for the push and once for the pop.
        int doStartTag12 = _jspx_th_pix_put_3.doStartTag();
        if (doStartTag12 != Tag.SKIP_BODY) {
          if (doStartTag12 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            doEndTag12++;
            _jspx_th_pix_put_3.setBodyContent((BodyContent) out);
            _jspx_th_pix_put_3.doInitBody();
          }
          do {
            // One no-break space per body evaluation.
            out.write("&#160;");
          } while (_jspx_th_pix_put_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          if (doStartTag12 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
          --doEndTag12;
        }
        // The caller carries on unless SKIP_PAGE was returned.
        if (_jspx_th_pix_put_3.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        return true;
      } catch (Throwable _jspx_t_pix_put_3) {
        while (doEndTag12-- >0) out = pageContext.popBody();
        // doCatch runs once the writer stack is back to where it started.
        _jspx_th_pix_put_3.doCatch(_jspx_t_pix_put_3);
      } finally {
          _jspx_th_pix_put_3.doFinally();
          _jspx_tagPool_region_put_section.reuse(_jspx_th_pix_put_3);
        }
    }
    // Reached after an absorbed Throwable.
    return false;
  }
  
  	/**
  	 * Puts PEER-WRAPPER's contentCodeSTART section, which opens the content wrappers. Returns true
  	 * only when doEndTag answers SKIP_PAGE.
  	 */
  	private boolean _jspx_meth_region_put_25(Tag parent, PageContext pageContext, int parentPushBodyCount) 
                          throws Throwable {
    JspWriter out = pageContext.getOut();
    {
      PutTag _jspx_th_pix_put_4 = (PutTag)
                  _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag );
      _jspx_th_pix_put_4.setPageContext(pageContext);
      _jspx_th_pix_put_4.setParent(parent);
      // Its pair is contentCodeEND, written three puts later by the caller.
      _jspx_th_pix_put_4.setSection("contentCodeSTART");
      int doEndTag13 = 0;
      try  {
        // The result decides whether the opening tags are buffered for the put.
        int doStartTag13 = _jspx_th_pix_put_4.doStartTag();
        if (doStartTag13 != Tag.SKIP_BODY) {
          if (doStartTag13 != Tag.EVAL_BODY_INCLUDE) {
            // Writes go into the BodyContent until the pop below.
            out = pageContext.pushBody();
            doEndTag13++;
            _jspx_th_pix_put_4.setBodyContent((BodyContent) out);
            _jspx_th_pix_put_4.doInitBody();
          }
          do {
            out.write("\n\t");
            // The div and span opened here are closed by the contentCodeEND section, so the two
            // sections must change together.
            out.write("<div id=\"inContentHolder\">");
            out.write("<span id=\"alignFixer\">\n");
          } while (_jspx_th_pix_put_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          if (doStartTag13 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
          --doEndTag13;
        }
        // SKIP_PAGE makes the caller stop before contentCode and contentCodeEND.
        if (_jspx_th_pix_put_4.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        return true;
      } catch (Throwable _jspx_t_pix_put_4) {
        while (doEndTag13-- >0) out = pageContext.popBody();
        // doCatch runs with the caller's writer current.
        _jspx_th_pix_put_4.doCatch(_jspx_t_pix_put_4);
      } finally {
          _jspx_th_pix_put_4.doFinally();
          _jspx_tagPool_region_put_section.reuse(_jspx_th_pix_put_4);
        }
    }
    // Reached only after doCatch absorbs the Throwable.
    return false;
  }
  
  	/**
  	 * Puts PEER-WRAPPER's default contentCode: a line of placeholder text. Returns true only when
  	 * doEndTag answers SKIP_PAGE.
  	 */
  	private boolean _jspx_meth_region_put_26(Tag parent, PageContext pageContext, int parentPushBodyCount) 
                          throws Throwable {
    JspWriter out = pageContext.getOut();
    {
      PutTag _jspx_th_pix_put_5 = (PutTag)
                  _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag );
      _jspx_th_pix_put_5.setPageContext(pageContext);
      _jspx_th_pix_put_5.setParent(parent);
      // The render supplies contentCode again with the album heading and thumbnail grid.
      _jspx_th_pix_put_5.setSection("contentCode");
      int doEndTag14 = 0;
      try  {
        // The result is kept for the push and pop tests.
        int doStartTag14 = _jspx_th_pix_put_5.doStartTag();
        if (doStartTag14 != Tag.SKIP_BODY) {
          if (doStartTag14 != Tag.EVAL_BODY_INCLUDE) {
            // The placeholder goes into the BodyContent on a buffered result.
            out = pageContext.pushBody();
            doEndTag14++;
            _jspx_th_pix_put_5.setBodyContent((BodyContent) out);
            _jspx_th_pix_put_5.doInitBody();
          }
          do {
            // Default body for contentCode. Its own text expects the page contents to replace it.
            out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
          } while (_jspx_th_pix_put_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          if (doStartTag14 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
          --doEndTag14;
        }
        // SKIP_PAGE alone returns true.
        if (_jspx_th_pix_put_5.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        return true;
      } catch (Throwable _jspx_t_pix_put_5) {
        while (doEndTag14-- >0) out = pageContext.popBody();
        // At most one pop happens before doCatch.
        _jspx_th_pix_put_5.doCatch(_jspx_t_pix_put_5);
      } finally {
          _jspx_th_pix_put_5.doFinally();
          _jspx_tagPool_region_put_section.reuse(_jspx_th_pix_put_5);
        }
    }
    // The normal finish after an absorbed Throwable.
    return false;
  }
  
  	/**
  	 * Puts PEER-WRAPPER's contentCodeEND section, which closes the span and div opened by
  	 * contentCodeSTART. Returns true only when doEndTag answers SKIP_PAGE.
  	 */
  	private boolean _jspx_meth_region_put_27(Tag parent, PageContext pageContext, int parentPushBodyCount) 
                          throws Throwable {
    JspWriter out = pageContext.getOut();
    {
      PutTag _jspx_th_pix_put_6 = (PutTag)
                  _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag );
      _jspx_th_pix_put_6.setPageContext(pageContext);
      _jspx_th_pix_put_6.setParent(parent);
      // Written after contentCode, so the content sits between the opening and closing tags.
      _jspx_th_pix_put_6.setSection("contentCodeEND");
      int doEndTag15 = 0;
      try  {
        // SKIP_BODY leaves the wrappers unclosed in this section's content.
        int doStartTag15 = _jspx_th_pix_put_6.doStartTag();
        if (doStartTag15 != Tag.SKIP_BODY) {
          if (doStartTag15 != Tag.EVAL_BODY_INCLUDE) {
            // The closing tags are buffered for the put on a buffered result.
            out = pageContext.pushBody();
            doEndTag15++;
            _jspx_th_pix_put_6.setBodyContent((BodyContent) out);
            _jspx_th_pix_put_6.doInitBody();
          }
          do {
            out.write("\n\t");
            // Closes the span and div opened by contentCodeSTART.
            out.write("</span>");
            out.write("</div>\n");
          } while (_jspx_th_pix_put_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          if (doStartTag15 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
          --doEndTag15;
        }
        // SKIP_PAGE makes the caller return at once.
        if (_jspx_th_pix_put_6.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        return true;
      } catch (Throwable _jspx_t_pix_put_6) {
        while (doEndTag15-- >0) out = pageContext.popBody();
        // doCatch runs after the writer stack is unwound.
        _jspx_th_pix_put_6.doCatch(_jspx_t_pix_put_6);
      } finally {
          _jspx_th_pix_put_6.doFinally();
          _jspx_tagPool_region_put_section.reuse(_jspx_th_pix_put_6);
        }
    }
    // Reached only after an absorbed Throwable.
    return false;
  }
  
  	/**
  	 * Puts an empty errorCode section into PEER-WRAPPER. Returns true only when doEndTag answers
  	 * SKIP_PAGE.
  	 */
  	private boolean _jspx_meth_region_put_29(Tag parent, PageContext pageContext, int parentPushBodyCount) 
                          throws Throwable {
    JspWriter out = pageContext.getOut();
    {
      PutTag _jspx_th_pix_put_7 = (PutTag)
                  _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag );
      _jspx_th_pix_put_7.setPageContext(pageContext);
      _jspx_th_pix_put_7.setParent(parent);
      // The render does not supply errorCode again, so the section stays empty on this page.
      _jspx_th_pix_put_7.setSection("errorCode");
      // Never incremented, since nothing is pushed.
      int doEndTag16 = 0;
      try  {
        // As with tool6, this section has no body and ignores the doStartTag result.
        _jspx_th_pix_put_7.doStartTag();
        // Only doEndTag's result matters for the caller.
        if (_jspx_th_pix_put_7.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        return true;
      } catch (Throwable _jspx_t_pix_put_7) {
        while (doEndTag16-- >0) out = pageContext.popBody();
        // The Throwable reaches doCatch with the writer untouched.
        _jspx_th_pix_put_7.doCatch(_jspx_t_pix_put_7);
      } finally {
          _jspx_th_pix_put_7.doFinally();
          _jspx_tagPool_region_put_section.reuse(_jspx_th_pix_put_7);
        }
    }
    // The fall-through after doCatch returns normally.
    return false;
  }
  
    /**
     * Puts an empty contextMenu section into PEER-WRAPPER. Returns true only when doEndTag answers
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_30(Tag parent, PageContext pageContext, int parentPushBodyCount) 
                          throws Throwable {
    JspWriter out = pageContext.getOut();
    {
      PutTag _jspx_th_pix_put_8 = (PutTag)
                  _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag );
      _jspx_th_pix_put_8.setPageContext(pageContext);
      _jspx_th_pix_put_8.setParent(parent);
      // The render supplies its own contextMenu with the four picture actions.
      _jspx_th_pix_put_8.setSection("contextMenu");
      int doEndTag18 = 0;
      try  {
        // No body, so the result is not inspected.
        _jspx_th_pix_put_8.doStartTag();
        // Any end result but SKIP_PAGE lets the definition body go on.
        if (_jspx_th_pix_put_8.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        return true;
      } catch (Throwable _jspx_t_pix_put_8) {
        while (doEndTag18-- >0) out = pageContext.popBody();
        // doCatch runs without any writer change.
        _jspx_th_pix_put_8.doCatch(_jspx_t_pix_put_8);
      } finally {
          _jspx_th_pix_put_8.doFinally();
          _jspx_tagPool_region_put_section.reuse(_jspx_th_pix_put_8);
        }
    }
    // Reached only after an absorbed Throwable.
    return false;
  }
  
  //End Helper Methods

    /*
     * Each tag handler is taken from one of these pools per use and handed back in a finally block.
     * After reuse() the same instance may serve the next section, so no tag reference is kept past its
     * method.
     */
    private boolean _jspx_meth_region_put_31(Tag parent, PageContext pageContext, int outerIndentCount) throws Throwable {
        // The caller's writer. With result 1 the frame markup goes straight to it.
        JspWriter out = pageContext.getOut();
        // The Class is looked up on first use and cached in the static field. A race between
        // requests only repeats the lookup.
        PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        // The opening half of the album frame. albumFrameEND, called next by the caller, closes
        // it.
        putTag.setSection("albumFrameSTART");
        int indentCount = 0;
        try {
            int evalDoStartTag = putTag.doStartTag();
            // 0 is Tag.SKIP_BODY, so the body is not written at all. 1 is EVAL_BODY_INCLUDE, which
            // writes straight to the current writer. Any other value buffers the body into a
            // pushed BodyContent.
            if (evalDoStartTag != 0) {
                if (evalDoStartTag != 1) {
                    out = pageContext.pushBody();
                    // This counts the pushed body writers so the catch block can pop exactly as
                    // many and restore the page writer.
                    indentCount++;
                    putTag.setBodyContent((BodyContent)out);
                    // doInitBody runs before the first write into the buffer.
                    putTag.doInitBody();
                }
                // This runs again while doAfterBody returns 2, which is EVAL_BODY_AGAIN. Each pass
                // writes the full markup again.
                do {
                    out.write("\n\t");
                    // This opens the frame table: a 9px corner, a top edge repeated across, and a
                    // 16px corner. After the left edge cell the second row is left open. The
                    // content placed between this section and albumFrameEND must open the cell
                    // that albumFrameEND closes.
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
                // Pops under the same literal test as the push.
                if (evalDoStartTag != 1) {
                    out = pageContext.popBody();
                }
                // This runs even when nothing was pushed, which leaves the count at 0 or -1. In
                // either case a later failure in doEndTag pops nothing, since the body was already
                // popped.
                indentCount--;
            }
            // 5 is Tag.SKIP_PAGE. Returning true tells the caller to stop writing the rest of the
            // page.
            if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            // Any end result other than SKIP_PAGE lets the definition continue.
            return false;
        } catch (Throwable t) {
            while (indentCount-- > 0) {
                out = pageContext.popBody();
            }
            // The writer stack is unwound before doCatch sees the Throwable.
            putTag.doCatch(t);
            // An absorbed Throwable ends like a normal finish.
            return false;
        } finally {
            // This always runs, so the handler is finished and returned to the pool on success,
            // skip and failure alike.
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Puts PEER-WRAPPER's albumFrameEND section, which closes the frame table opened by
     * albumFrameSTART. Returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_32(Tag parent, PageContext pageContext, int outerIndentCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        // Called last in the PEER-WRAPPER body, right after albumFrameSTART.
        putTag.setSection("albumFrameEND");
        int indentCount = 0;
        try {
            // It compares this result with the same literals, 0 and 1, as albumFrameSTART.
            int evalDoStartTag = putTag.doStartTag();
            // Result 0 skips the closing markup, but doEndTag still runs.
            if (evalDoStartTag != 0) {
                if (evalDoStartTag != 1) {
                    // The closing rows go into this BodyContent when the tag buffers.
                    out = pageContext.pushBody();
                    indentCount++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                do {
                    // This closes the content cell that the caller opened after albumFrameSTART.
                    // It then writes the right edge, the bottom row with its 16px-high corners,
                    // and the end of the table. It must come after albumFrameSTART, or the table
                    // markup is unbalanced.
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
                // Pops only if the push above happened.
                if (evalDoStartTag != 1) {
                    out = pageContext.popBody();
                }
                // 0 after a push and pop, -1 with none. The catch pops nothing in either case.
                indentCount--;
            }
            // SKIP_PAGE makes the caller return at once.
            if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable t) {
            while (indentCount-- > 0) {
                out = pageContext.popBody();
            }
            // doCatch runs with the caller's writer current again.
            putTag.doCatch(t);
            return false;
        } finally {
            putTag.doFinally();
            // Returned to the pool on every path, after doFinally.
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * This defines the page's wrapper region, "PUBLIC-WRAPPER", using the given template. The tag
     * is top level, so its parent is null, and it has no body.
     */
    private boolean _jspx_meth_region_define_2(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // Taken from the id-and-template pool, the only use of that pool on this page.
        RegionDefinitionTag regionAddWrapperTag = (RegionDefinitionTag)_jspx_tagPool_region_define_template_id.get((class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null) ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        regionAddWrapperTag.setPageContext(pageContext);
        regionAddWrapperTag.setParent(null);
        // Same id as the guest definition in the other branch of the browser check.
        regionAddWrapperTag.setId("PUBLIC-WRAPPER");
        // No scope is set, unlike the other three definitions on the page.
        regionAddWrapperTag.setTemplate("../templates/compatible.jsp");
        // Nothing is ever pushed here, so this stays 0 and the catch loop never pops.
        int indentCount = 0;
        try {
            // The result is ignored: the tag has no body.
            regionAddWrapperTag.doStartTag();
            // SKIP_PAGE makes _jspService return without looking up the album.
            if (regionAddWrapperTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable t) {
            while (indentCount-- > 0) {
                out = pageContext.popBody();
            }
            // doCatch receives the Throwable with the page writer still current.
            regionAddWrapperTag.doCatch(t);
            return false;
        } finally {
            regionAddWrapperTag.doFinally();
            // Goes back to the id-and-template pool, not the scoped one.
            _jspx_tagPool_region_define_template_id.reuse(regionAddWrapperTag);
        }
    }

    /**
     * Puts the guest pNav section: image links to the guest albums and creations pages. Returns
     * true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_34(Tag parent, PageContext pageContext, int outerIndentCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        // The guest nav has two entries, Albums and Photo Gifts, against five in PEER-WRAPPER.
        putTag.setSection("pNav");
        int indentCount = 0;
        try {
            // Compared below with the literals 0 and 1.
            int evalDoStartTag = putTag.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag != 1) {
                    // Writes go into this BodyContent until popBody.
                    out = pageContext.pushBody();
                    indentCount++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t\t\t");
                    // The hover handlers call a script object named menu, so the rendered page
                    // must define it. Link targets are relative to the current page, while the
                    // image paths are absolute under /peerServer.
                    out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                    // Reuses the same albums image as the full navigation bar.
                    out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
                    out.write("</a>\t\n\t\t\t");
                    // The element ids match PEER-WRAPPER's pNav, so the same menu script hooks
                    // apply.
                    out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                    out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
                    out.write("</a>\n\t\t");
                } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // Pops only when a body was pushed.
                if (evalDoStartTag != 1) {
                    out = pageContext.popBody();
                }
                indentCount--;
            }
            // SKIP_PAGE makes the guest definition body stop.
            if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable t) {
            while (indentCount-- > 0) {
                out = pageContext.popBody();
            }
            // doCatch runs after the unwinding above.
            putTag.doCatch(t);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Puts a single space into the guest sNav section. Returns true only when doEndTag answers
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_35(Tag parent, PageContext pageContext, int outerIndentCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        // In the guest wrapper sNav has no drop-down menus.
        putTag.setSection("sNav");
        int indentCount = 0;
        try {
            // The result decides skip, include or buffer.
            int evalDoStartTag = putTag.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag != 1) {
                    // The space goes into this buffer on a buffered result.
                    out = pageContext.pushBody();
                    indentCount++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                do {
                    // The body is a single space, so this section always has content but shows as
                    // blank.
                    out.write(" ");
                } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // Pops under the same test as the push.
                if (evalDoStartTag != 1) {
                    out = pageContext.popBody();
                }
                indentCount--;
            }
            // true only on SKIP_PAGE.
            if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable t) {
            while (indentCount-- > 0) {
                out = pageContext.popBody();
            }
            // doCatch runs with the caller's writer current.
            putTag.doCatch(t);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Puts a single space into the guest imageReturn section. Returns true only when doEndTag
     * answers SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_36(Tag parent, PageContext pageContext, int outerIndentCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        // Where PEER-WRAPPER shows the Show Pictures link, guests get a space.
        putTag.setSection("imageReturn");
        int indentCount = 0;
        try {
            // Compared with the literal 0 for SKIP_BODY and 1 for EVAL_BODY_INCLUDE.
            int evalDoStartTag = putTag.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag != 1) {
                    // The space is buffered when the tag asks for it.
                    out = pageContext.pushBody();
                    indentCount++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                do {
                    // As with sNav, a single space leaves the imageReturn section blank.
                    out.write(" ");
                } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // Restores the caller's writer.
                if (evalDoStartTag != 1) {
                    out = pageContext.popBody();
                }
                indentCount--;
            }
            // SKIP_PAGE makes the caller return.
            if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable t) {
            while (indentCount-- > 0) {
                out = pageContext.popBody();
            }
            // The Throwable reaches doCatch after unwinding.
            putTag.doCatch(t);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Puts a single space into the guest albumReturn section. Returns true only when doEndTag
     * answers SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_37(Tag parent, PageContext pageContext, int outerIndentCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        // Where PEER-WRAPPER shows the Show Albums link, guests get a space.
        putTag.setSection("albumReturn");
        int indentCount = 0;
        try {
            // The result decides skip, include or buffer.
            int evalDoStartTag = putTag.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag != 1) {
                    // Output goes into this BodyContent until popBody.
                    out = pageContext.pushBody();
                    indentCount++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                do {
                    // As with sNav, a single space leaves the albumReturn section blank.
                    out.write(" ");
                } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // Pops only after a push.
                if (evalDoStartTag != 1) {
                    out = pageContext.popBody();
                }
                indentCount--;
            }
            // SKIP_PAGE alone returns true.
            if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable t) {
            while (indentCount-- > 0) {
                out = pageContext.popBody();
            }
            // An absorbed Throwable lets the guest body go on.
            putTag.doCatch(t);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /*
     * Renders fragments of the albums explode page through pooled PutTag handlers, one private method
     * per section.
     */
	/**
	 * Fills section "tool3" with a single space. Returns true only when doEndTag asks to skip the
	 * rest of the page, and false in all other cases. This includes a Throwable that doCatch
	 * handles without rethrowing. The same sequence is repeated in the methods below, with a
	 * different parent, section and body.
	 */
	private boolean _jspx_meth_region_put_38(Tag tool, PageContext pageContext, int tool3ContPum) throws Throwable {
		// Declared before the try so the finally block can reach the handler.
		PutTag putTagTag = null;
		// Holds each doAfterBody result in turn.
		int putTagMoreIterations;
		// Kept so the pop test can repeat the push test.
		int __putTagEvalDoStart;
     	// The writer current at call time. It is replaced only while the space is buffered.
     	JspWriter __out = pageContext.getOut();

		// The handler comes from the pool, so it may hold state from an earlier use. The setters
		// below must run before doStartTag.
		putTagTag =                 (PutTag) _jspx_tagPool_region_put_section.get( ( class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag ) );
		putTagTag.setPageContext(pageContext);
		putTagTag.setParent(tool);
		putTagTag.setSection("tool3");
	// Counts the body writers pushed but not yet popped, always 0 or 1 here. The catch block pops
	// exactly this many, so the page writer is restored wherever a Throwable occurs.
	int tool3ContPu_putTag =0;
	try {
			// The inner try returns from each path itself, and the outer try exists for the
			// finally.
			try {
		  		__putTagEvalDoStart = putTagTag.doStartTag();
		  		if (__putTagEvalDoStart != Tag.SKIP_BODY) {
    		  		// EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other
    		  		// non-skip result makes the body go into a pushed BodyContent that the handler
    		  		// reads.
    		  		if (__putTagEvalDoStart != Tag.EVAL_BODY_INCLUDE) {
       		  		  	__out = pageContext.pushBody();
       		  		 	tool3ContPu_putTag++;
       		  		  	putTagTag.setBodyContent((BodyContent) __out);
       		  			// setBodyContent and doInitBody must run before the first body write, or
       		  			// the handler would see none of the output.
       		  			putTagTag.doInitBody();
       		  		}
					// The body is always written at least once. It is written again each time
					// doAfterBody returns EVAL_BODY_AGAIN: two such returns write the space three
					// times.
					while(true) {
						// tool3 in the guest wrapper is blank where PEER-WRAPPER shows an inactive
						// Delete Selected link.
						__out.write(" ");

						putTagMoreIterations =putTagTag.doAfterBody();
						if (putTagMoreIterations != IterationTag.EVAL_BODY_AGAIN) break;
					}
	    		  	// A body pushed at the start must be popped under the same condition, or later
	    		  	// output would go into the tag's buffer.
	    		  	if (__putTagEvalDoStart != Tag.EVAL_BODY_INCLUDE) {
       		  		   __out = pageContext.popBody();
    		  			 // Brings the counter back to 0, so a Throwable from doEndTag does not pop
    		  			 // the page's writer a second time.
    		  			 tool3ContPu_putTag--;
					}
				}
				// True tells the caller to stop rendering the rest of the page.
				if (putTagTag.doEndTag() == Tag.SKIP_PAGE) { 
					return true;
				}
				// The normal answer: the guest definition carries on with tool4.
				return false;
		    } catch (Throwable t) {
					// Restores the writer that was active before this tag before doCatch runs.
					// With a count of 0 nothing is popped.
					for(; tool3ContPu_putTag>0; tool3ContPu_putTag--) __out = pageContext.popBody();
					// doCatch may rethrow, and the finally block still runs first.
					putTagTag.doCatch(t);
					return false;
			}
		} finally {
  		  	// doFinally runs before reuse, so the handler's cleanup is done before the pool can
  		  	// hand it out again. Both run on every return and every Throwable.
  		  	putTagTag.doFinally();
    	    _jspx_tagPool_region_put_section.reuse(putTagTag);
		}
	}

	/**
	 * Same sequence as _jspx_meth_region_put_38, for section "tool4" with a single-space body.
	 */
	private boolean _jspx_meth_region_put_39(Tag tool, PageContext pageContext, int tool4ContPum) throws Throwable {
		// Declared before the try so the finally block can reach it.
		PutTag putTagTag = null;
		int putTagMoreIterations;
		int __putTagEvalDoStart;
     	JspWriter __out = pageContext.getOut();

		putTagTag =                 (PutTag) _jspx_tagPool_region_put_section.get( ( class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag ) );
		putTagTag.setPageContext(pageContext);
		putTagTag.setParent(tool);
		// Guest tool4, blank where PEER-WRAPPER shows an inactive Add to Clipboard link.
		putTagTag.setSection("tool4");
	// 0 or 1 during the call. The catch pops while it is positive.
	int tool4ContPu_putTag =0;
	try {
			try {
		  		// The result decides skip, include or buffer.
		  		__putTagEvalDoStart = putTagTag.doStartTag();
		  		if (__putTagEvalDoStart != Tag.SKIP_BODY) {
    		  		if (__putTagEvalDoStart != Tag.EVAL_BODY_INCLUDE) {
       		  		  	// The space goes into this BodyContent.
       		  		  	__out = pageContext.pushBody();
       		  		 	tool4ContPu_putTag++;
       		  		  	putTagTag.setBodyContent((BodyContent) __out);
       		  			putTagTag.doInitBody();
       		  		}
					while(true) {
						// The whole guest tool4 body is one space.
						__out.write(" ");

						putTagMoreIterations =putTagTag.doAfterBody();
						if (putTagMoreIterations != IterationTag.EVAL_BODY_AGAIN) break;
					}
	    		  	if (__putTagEvalDoStart != Tag.EVAL_BODY_INCLUDE) {
       		  		   __out = pageContext.popBody();
    		  			 // Brings the count back to 0 after the pop.
    		  			 tool4ContPu_putTag--;
					}
				}
				// SKIP_PAGE makes the caller return.
				if (putTagTag.doEndTag() == Tag.SKIP_PAGE) { 
					return true;
				}
				return false;
		    } catch (Throwable t) {
					// Pops the buffer only if it is still outstanding.
					for(; tool4ContPu_putTag>0; tool4ContPu_putTag--) __out = pageContext.popBody();
					putTagTag.doCatch(t);
					return false;
			}
		} finally {
  		  	// Cleanup before the handler returns to the pool.
  		  	putTagTag.doFinally();
    	    _jspx_tagPool_region_put_section.reuse(putTagTag);
		}
	}

	/**
	 * Section "tool7". Its body writes a spacer image and a centred download link image.
	 */
	private boolean _jspx_meth_region_put_41(Tag tool, PageContext pageContext, int tool7ContPum) throws Throwable {
		// Declared before the try so the finally block can reach it.
		PutTag putTagTag = null;
		int putTagMoreIterations;
		int __putTagEvalDoStart;
     	JspWriter __out = pageContext.getOut();

		putTagTag =                 (PutTag) _jspx_tagPool_region_put_section.get( ( class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag ) );
		putTagTag.setPageContext(pageContext);
		putTagTag.setParent(tool);
		// Guest tool7 holds the download link. PEER-WRAPPER's tool7 holds the promo slot instead.
		putTagTag.setSection("tool7");
	int tool7ContPu_putTag =0;
	try {
			try {
		  		// The result decides skip, include or buffer.
		  		__putTagEvalDoStart = putTagTag.doStartTag();
		  		if (__putTagEvalDoStart != Tag.SKIP_BODY) {
    		  		if (__putTagEvalDoStart != Tag.EVAL_BODY_INCLUDE) {
       		  		  	// The download markup is buffered for the put.
       		  		  	__out = pageContext.pushBody();
       		  		 	tool7ContPu_putTag++;
       		  		  	putTagTag.setBodyContent((BodyContent) __out);
       		  			putTagTag.doInitBody();
       		  		}
					while(true) {
						// Leading whitespace before the spacer div.
						__out.write("\n\t\t    ");
						__out.write("<div> ");
						__out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
						__out.write("</div>\n\t\t\t");
						// The download link sits in a centred div named downloadToolSlot.
						__out.write("<div id=\"downloadToolSlot\" align=\"center\">");
						// An absolute link with class active.
						__out.write("<a href=\"http://www.peerlink.example/product/download.html\" class=\"active\">");
						// The image comes from the content directory rather than wrapper2.
						__out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Peerlink\" border=\"0\" />");
						__out.write("</a>\n\t\t\t");
						__out.write("</div>\n\t\t");

						putTagMoreIterations =putTagTag.doAfterBody();
						// Repeats the whole block only on EVAL_BODY_AGAIN.
						if (putTagMoreIterations != IterationTag.EVAL_BODY_AGAIN) break;
					}
	    		  	if (__putTagEvalDoStart != Tag.EVAL_BODY_INCLUDE) {
       		  		   __out = pageContext.popBody();
    		  			 tool7ContPu_putTag--;
					}
				}
				// SKIP_PAGE makes the guest body stop.
				if (putTagTag.doEndTag() == Tag.SKIP_PAGE) { 
					return true;
				}
				return false;
		    } catch (Throwable t) {
					for(; tool7ContPu_putTag>0; tool7ContPu_putTag--) __out = pageContext.popBody();
					putTagTag.doCatch(t);
					// An absorbed Throwable ends like a normal finish.
					return false;
			}
		} finally {
  		  	putTagTag.doFinally();
    	    _jspx_tagPool_region_put_section.reuse(putTagTag);
		}
	}

	/**
	 * Section "formCtrls", with defCtrls as parent and a single-space body.
	 */
	private boolean _jspx_meth_region_put_42(Tag defCtrls, PageContext pageContext, int formCtrlsContPum) throws Throwable {
		// Declared before the try so the finally block can reach it.
		PutTag putTagTag = null;
		int putTagMoreIterations;
		int __putTagEvalDoStart;
     	JspWriter __out = pageContext.getOut();

		putTagTag =                 (PutTag) _jspx_tagPool_region_put_section.get( ( class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag ) );
		putTagTag.setPageContext(pageContext);
		putTagTag.setParent(defCtrls);
		// Guest formCtrls is a single space, like PEER-WRAPPER's no-break-space default.
		putTagTag.setSection("formCtrls");
	int formCtrlsContPu_putTag =0;
	try {
			try {
		  		// The result decides whether the space is buffered.
		  		__putTagEvalDoStart = putTagTag.doStartTag();
		  		if (__putTagEvalDoStart != Tag.SKIP_BODY) {
    		  		if (__putTagEvalDoStart != Tag.EVAL_BODY_INCLUDE) {
       		  		  	// Writes go into the BodyContent until popBody.
       		  		  	__out = pageContext.pushBody();
       		  		 	formCtrlsContPu_putTag++;
       		  		  	putTagTag.setBodyContent((BodyContent) __out);
       		  			putTagTag.doInitBody();
       		  		}
					while(true) {
						// One space per body evaluation.
						__out.write(" ");

						putTagMoreIterations =putTagTag.doAfterBody();
						if (putTagMoreIterations != IterationTag.EVAL_BODY_AGAIN) break;
					}
	    		  	if (__putTagEvalDoStart != Tag.EVAL_BODY_INCLUDE) {
       		  		   __out = pageContext.popBody();
    		  			 // The count goes back to 0 after the pop.
    		  			 formCtrlsContPu_putTag--;
					}
				}
				// true only on SKIP_PAGE.
				if (putTagTag.doEndTag() == Tag.SKIP_PAGE) { 
					return true;
				}
				return false;
		    } catch (Throwable t) {
					for(; formCtrlsContPu_putTag>0; formCtrlsContPu_putTag--) __out = pageContext.popBody();
					// doCatch runs after the buffer is unwound.
					putTagTag.doCatch(t);
					return false;
			}
		} finally {
  		  	putTagTag.doFinally();
    	    // Returned to the pool on every path.
    	    _jspx_tagPool_region_put_section.reuse(putTagTag);
		}
	}

	/**
	 * Section "clipRows", with defRows as parent and a body of one tab.
	 */
	private boolean _jspx_meth_region_put_43(Tag defRows, PageContext pageContext, int clipRowsContPum) throws Throwable {
		// Declared before the try so the finally block can reach it.
		PutTag putTagTag = null;
		int putTagMoreIterations;
		int __putTagEvalDoStart;
     	JspWriter __out = pageContext.getOut();

		putTagTag =                 (PutTag) _jspx_tagPool_region_put_section.get( ( class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag ) );
		putTagTag.setPageContext(pageContext);
		putTagTag.setParent(defRows);
		// Guest clipRows holds one tab, so guests get no clipboard rows.
		putTagTag.setSection("clipRows");
	int clipRowsContPu_putTag =0;
	try {
			try {
		  		// The result decides skip, include or buffer.
		  		__putTagEvalDoStart = putTagTag.doStartTag();
		  		if (__putTagEvalDoStart != Tag.SKIP_BODY) {
    		  		if (__putTagEvalDoStart != Tag.EVAL_BODY_INCLUDE) {
       		  		  	// The tab goes into this BodyContent on a buffered result.
       		  		  	__out = pageContext.pushBody();
       		  		 	clipRowsContPu_putTag++;
       		  		  	putTagTag.setBodyContent((BodyContent) __out);
       		  			putTagTag.doInitBody();
       		  		}
					while(true) {
						// The whole body is one tab character.
						__out.write("\t");

						putTagMoreIterations =putTagTag.doAfterBody();
						if (putTagMoreIterations != IterationTag.EVAL_BODY_AGAIN) break;
					}
	    		  	if (__putTagEvalDoStart != Tag.EVAL_BODY_INCLUDE) {
       		  		   __out = pageContext.popBody();
    		  			 // Back to 0, so a failing doEndTag pops nothing.
    		  			 clipRowsContPu_putTag--;
					}
				}
				// The last guest put. SKIP_PAGE here ends the request before the album lookup.
				if (putTagTag.doEndTag() == Tag.SKIP_PAGE) { 
					return true;
				}
				return false;
		    } catch (Throwable t) {
					for(; clipRowsContPu_putTag>0; clipRowsContPu_putTag--) __out = pageContext.popBody();
					// doCatch sees the Throwable with the caller's writer restored.
					putTagTag.doCatch(t);
					return false;
			}
		} finally {
  		  	putTagTag.doFinally();
    	    // Back in the pool after doFinally.
    	    _jspx_tagPool_region_put_section.reuse(putTagTag);
		}
	}

	/**
	 * Section "docTitle", with defBox1 as parent. The body writes the "Album Contents" heading.
	 */
	private boolean _jspx_meth_region_put_46(Tag defBox1, PageContext pageContext, int docTtileContPum) throws Throwable {
		// Declared before the try so the finally block can reach it.
		PutTag putTagTag = null;
		int putTagMoreIterations;
		int __putTagEvalDoStart;
     	JspWriter __out = pageContext.getOut();

		putTagTag =                 (PutTag) _jspx_tagPool_region_put_section.get( ( class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag ) );
		putTagTag.setPageContext(pageContext);
		putTagTag.setParent(defBox1);
		// docTitle is not part of the PEER-WRAPPER definition. Only the render supplies it.
		putTagTag.setSection("docTitle");
	int docTtileContPu_putTag =0;
	try {
			try {
		  		// The result decides skip, include or buffer.
		  		__putTagEvalDoStart = putTagTag.doStartTag();
		  		if (__putTagEvalDoStart != Tag.SKIP_BODY) {
    		  		if (__putTagEvalDoStart != Tag.EVAL_BODY_INCLUDE) {
       		  		  	// The heading goes into this BodyContent on a buffered result.
       		  		  	__out = pageContext.pushBody();
       		  		 	docTtileContPu_putTag++;
       		  		  	putTagTag.setBodyContent((BodyContent) __out);
       		  			putTagTag.doInitBody();
       		  		}
					while(true) {
						// The heading text is fixed. The album's own name appears later in
						// contentCode.
						__out.write("<h1>Album Contents");
						__out.write("</h1>");

						putTagMoreIterations =putTagTag.doAfterBody();
						if (putTagMoreIterations != IterationTag.EVAL_BODY_AGAIN) break;
					}
	    		  	if (__putTagEvalDoStart != Tag.EVAL_BODY_INCLUDE) {
       		  		   __out = pageContext.popBody();
    		  			 // Lowered after the pop, so the catch loop pops nothing more.
    		  			 docTtileContPu_putTag--;
					}
				}
				// SKIP_PAGE makes the render body stop.
				if (putTagTag.doEndTag() == Tag.SKIP_PAGE) { 
					return true;
				}
				return false;
		    } catch (Throwable t) {
					for(; docTtileContPu_putTag>0; docTtileContPu_putTag--) __out = pageContext.popBody();
					// doCatch runs with the render's writer current.
					putTagTag.doCatch(t);
					return false;
			}
		} finally {
  		  	putTagTag.doFinally();
    	    // Back in the pool on every path.
    	    _jspx_tagPool_region_put_section.reuse(putTagTag);
		}
	}

	/**
	 * Section "firstPage", with defRen as parent. The body writes a 28×21 arrow image.
	 */
	private boolean _jspx_meth_region_put_50(Tag defRen, PageContext pageContext, int firstPageContPum) throws Throwable {
		// Declared before the try so the finally block can reach it.
		PutTag putTagTag = null;
		int putTagMoreIterations;
		int __putTagEvalDoStart;
     	JspWriter __out = pageContext.getOut();

		putTagTag =                 (PutTag) _jspx_tagPool_region_put_section.get( ( class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag ) );
		putTagTag.setPageContext(pageContext);
		putTagTag.setParent(defRen);
		// Used on the first album only, from the render body.
		putTagTag.setSection("firstPage");
	int firstPageContPu_putTag =0;
	try {
			try {
		  		// The result decides skip, include or buffer.
		  		__putTagEvalDoStart = putTagTag.doStartTag();
		  		if (__putTagEvalDoStart != Tag.SKIP_BODY) {
    		  		if (__putTagEvalDoStart != Tag.EVAL_BODY_INCLUDE) {
       		  		  	// The image is buffered for the put on a buffered result.
       		  		  	__out = pageContext.pushBody();
       		  		 	firstPageContPu_putTag++;
       		  		  	putTagTag.setBodyContent((BodyContent) __out);
       		  			putTagTag.doInitBody();
       		  		}
					while(true) {
						__out.write("\n\t\t\t");
						// The begin arrow in its -over form, with no link around it.
						__out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-begin-over.gif\" width=\"28\" height=\"21\" border=\"0\">\n\t\t\t");

						putTagMoreIterations =putTagTag.doAfterBody();
						if (putTagMoreIterations != IterationTag.EVAL_BODY_AGAIN) break;
					}
	    		  	if (__putTagEvalDoStart != Tag.EVAL_BODY_INCLUDE) {
       		  		   __out = pageContext.popBody();
    		  			 // Back to 0 after the pop.
    		  			 firstPageContPu_putTag--;
					}
				}
				// true only on SKIP_PAGE.
				if (putTagTag.doEndTag() == Tag.SKIP_PAGE) { 
					return true;
				}
				return false;
		    } catch (Throwable t) {
					for(; firstPageContPu_putTag>0; firstPageContPu_putTag--) __out = pageContext.popBody();
					// doCatch runs after unwinding.
					putTagTag.doCatch(t);
					return false;
			}
		} finally {
  		  	putTagTag.doFinally();
    	    // Returned to the pool after doFinally.
    	    _jspx_tagPool_region_put_section.reuse(putTagTag);
		}
	}

	/**
	 * Section "prevPage", with defRen as parent. The body writes a 21×21 arrow image.
	 */
	private boolean _jspx_meth_region_put_51(Tag defRen, PageContext pageContext, int prevPageContPum) throws Throwable {
		// Declared before the try so the finally block can reach it.
		PutTag putTagTag = null;
		int putTagMoreIterations;
		int __putTagEvalDoStart;
     	JspWriter __out = pageContext.getOut();

		putTagTag =                 (PutTag) _jspx_tagPool_region_put_section.get( ( class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag ) );
		putTagTag.setPageContext(pageContext);
		putTagTag.setParent(defRen);
		// Used on the first album only, next to the firstPage image.
		putTagTag.setSection("prevPage");
	int prevPageContPu_putTag =0;
	try {
			try {
		  		// The result decides skip, include or buffer.
		  		__putTagEvalDoStart = putTagTag.doStartTag();
		  		if (__putTagEvalDoStart != Tag.SKIP_BODY) {
    		  		if (__putTagEvalDoStart != Tag.EVAL_BODY_INCLUDE) {
       		  		  	// Writes go into this BodyContent until popBody.
       		  		  	__out = pageContext.pushBody();
       		  		 	prevPageContPu_putTag++;
       		  		  	putTagTag.setBodyContent((BodyContent) __out);
       		  			putTagTag.doInitBody();
       		  		}
					while(true) {
						__out.write("\n\t\t\t");
						// The left arrow in its -over form, without a link.
						__out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-over.gif\" width=\"21\" height=\"21\" border=\"0\">\n\t\t\t");

						putTagMoreIterations =putTagTag.doAfterBody();
						if (putTagMoreIterations != IterationTag.EVAL_BODY_AGAIN) break;
					}
	    		  	if (__putTagEvalDoStart != Tag.EVAL_BODY_INCLUDE) {
       		  		   __out = pageContext.popBody();
    		  			 // Brings the count back to 0.
    		  			 prevPageContPu_putTag--;
					}
				}
				// SKIP_PAGE makes the render body stop.
				if (putTagTag.doEndTag() == Tag.SKIP_PAGE) { 
					return true;
				}
				return false;
		    } catch (Throwable t) {
					for(; prevPageContPu_putTag>0; prevPageContPu_putTag--) __out = pageContext.popBody();
					// doCatch sees the caller's writer current.
					putTagTag.doCatch(t);
					return false;
			}
		} finally {
  		  	putTagTag.doFinally();
    	    // Back in the pool on every path.
    	    _jspx_tagPool_region_put_section.reuse(putTagTag);
		}
	}

    /*
     * Servlet for the albums explode page. Each method below renders one region:put body into a named
     * section of the enclosing region:render tag.
     */
    /**
     * Renders the "nextPage" section. Returns true only when the tag's doEndTag asks to skip the
     * rest of the page, and the caller must then stop writing output.
     */
    private boolean _jspx_meth_region_put_54(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        // The render body's writer at call time. The render never pushes, so this is the page
        // writer.
        JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_54 = (com.telvefen.jsp.tags.regions.PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        // The page context and parent must be set before the section attribute and doStartTag,
        // because the tag reads them during its lifecycle.
        _jspx_th_region_put_54.setPageContext(pageContext);
        // Links this put to the render tag passed in by the caller, which it nests inside.
        _jspx_th_region_put_54.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_54.setSection("nextPage");
        // Counts body buffers pushed here. The catch block pops exactly that many, so the page
        // writer is restored even when the body throws.
        int _jspx_push_body_count_region_put_54 = 0;
        try {
            int _jspx_eval_region_put_54 = _jspx_th_region_put_54.doStartTag();
            // SKIP_BODY leaves the section body unwritten, but doEndTag still runs.
            if (_jspx_eval_region_put_54 != Tag.SKIP_BODY) {
                // Any result other than EVAL_BODY_INCLUDE means the tag wants the body buffered.
                // The markup then goes into a BodyContent the tag can read instead of straight to
                // the page.
                if (_jspx_eval_region_put_54 != Tag.EVAL_BODY_INCLUDE) {
                    // Held as BodyContent first, so setBodyContent below needs no cast.
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_54++;
                    // From here the image goes into the buffer, not the page.
                    out = _bc;
                    _jspx_th_region_put_54.setBodyContent(_bc);
                    _jspx_th_region_put_54.doInitBody();
                }
                // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    out.write("\n\t\t\t");
                    // The right arrow in its -over form, without a link, used on the last album.
                    out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-over.gif\" width=\"21\" height=\"21\" border=\"0\">\n\t\t\t");
                    // The tag may ask for the image again with EVAL_BODY_AGAIN.
                    int evalDoAfterBody = _jspx_th_region_put_54.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Puts the page writer back in place of the buffer pushed above.
                if (_jspx_eval_region_put_54 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                // A pushed buffer has been popped by now, so the count is back to zero and a throw
                // from doEndTag pops nothing more.
                _jspx_push_body_count_region_put_54--;
            }
            // SKIP_PAGE is passed up as true so the caller can abandon the rest of the page.
            if (_jspx_th_region_put_54.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_54-- > 0) out = pageContext.popBody();
            // Buffers are already unwound before the tag sees the exception, so its handling
            // writes to the page writer.
            _jspx_th_region_put_54.doCatch(_jspx_exception);
        } finally {
            // doFinally and reuse run on every path, including an early SKIP_PAGE return and a
            // throw from doCatch.
            _jspx_th_region_put_54.doFinally();
            // The handler belongs to the pool again after this call.
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_54);
        }
        // Reached on normal completion and after doCatch handles an exception without rethrowing.
        return false;
    }


    /**
     * Same steps as the "nextPage" method, for the "lastPage" section with the end-arrow image.
     */
    private boolean _jspx_meth_region_put_55(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        // The render body's writer at call time.
        JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_55 = (com.telvefen.jsp.tags.regions.PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_55.setPageContext(pageContext);
        _jspx_th_region_put_55.setParent(_jspx_th_region_render_0);
        // Used on the last album only, beside the nextPage image.
        _jspx_th_region_put_55.setSection("lastPage");
        int _jspx_push_body_count_region_put_55 = 0;
        try {
            // The result decides skip, include or buffer.
            int _jspx_eval_region_put_55 = _jspx_th_region_put_55.doStartTag();
            if (_jspx_eval_region_put_55 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_55 != Tag.EVAL_BODY_INCLUDE) {
                    // The end arrow is buffered for the put on a buffered result.
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_55++;
                    out = _bc;
                    _jspx_th_region_put_55.setBodyContent(_bc);
                    _jspx_th_region_put_55.doInitBody();
                }
                do {
                    out.write("\n\t\t\t");
                    // The end arrow in its -over form, 28 by 21 pixels, without a link.
                    out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-end-over.gif\" width=\"28\" height=\"21\" border=\"0\">\n\t\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_55.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_55 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                // Back to 0 after the pop, or -1 with no push.
                _jspx_push_body_count_region_put_55--;
            }
            // true only on SKIP_PAGE.
            if (_jspx_th_region_put_55.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_55-- > 0) out = pageContext.popBody();
            // doCatch runs after the unwinding above.
            _jspx_th_region_put_55.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_55.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_55);
        }
        // Reached on a normal finish and after an absorbed Throwable.
        return false;
    }


    /**
     * Fills section "tool1" with the Select All link. The onclick returns false so the "#" href
     * does not navigate.
     */
    private boolean _jspx_meth_region_put_58(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        // The render body's writer at call time.
        JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_58 = (com.telvefen.jsp.tags.regions.PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_58.setPageContext(pageContext);
        _jspx_th_region_put_58.setParent(_jspx_th_region_render_0);
        // The render's tool1 sits in the same slot as PEER-WRAPPER's inactive Select All.
        _jspx_th_region_put_58.setSection("tool1");
        int _jspx_push_body_count_region_put_58 = 0;
        try {
            // The result decides skip, include or buffer.
            int _jspx_eval_region_put_58 = _jspx_th_region_put_58.doStartTag();
            if (_jspx_eval_region_put_58 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_58 != Tag.EVAL_BODY_INCLUDE) {
                    // The link is buffered for the put on a buffered result.
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_58++;
                    out = _bc;
                    _jspx_th_region_put_58.setBodyContent(_bc);
                    _jspx_th_region_put_58.doInitBody();
                }
                do {
                    // The ids passed to swapImage must match the img id written next, or the hover
                    // swap finds no image.
                    out.write("<a href=\"#\" class=\"active\"\n\t\tonclick=\"contSelectAll(); return false;\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-selectall','','/peerServer/nav/wrapper2/fp-selectall-over.gif',1)\">\n\t\t");
                    // Image id fp-selectall, the same id the hover swap names.
                    out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall-down.gif\" alt=\"Select All\" />");
                    out.write("</a>");
                    // One link unless EVAL_BODY_AGAIN is returned.
                    int evalDoAfterBody = _jspx_th_region_put_58.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_58 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                // Back to 0 after the pop.
                _jspx_push_body_count_region_put_58--;
            }
            // SKIP_PAGE makes the render body stop.
            if (_jspx_th_region_put_58.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_58-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_58.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_58.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_58);
        }
        // The normal finish, and the finish after an absorbed Throwable.
        return false;
    }


    /**
     * Fills section "tool2" with the Deselect All link, following the same lifecycle as the other
     * put methods.
     */
    private boolean _jspx_meth_region_put_59(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        // The render body's writer at call time.
        JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_59 = (com.telvefen.jsp.tags.regions.PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_59.setPageContext(pageContext);
        _jspx_th_region_put_59.setParent(_jspx_th_region_render_0);
        // The render's tool2, the active Deselect All link.
        _jspx_th_region_put_59.setSection("tool2");
        int _jspx_push_body_count_region_put_59 = 0;
        try {
            // The result decides skip, include or buffer.
            int _jspx_eval_region_put_59 = _jspx_th_region_put_59.doStartTag();
            if (_jspx_eval_region_put_59 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_59 != Tag.EVAL_BODY_INCLUDE) {
                    // Writes go into this BodyContent until popBody.
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_59++;
                    out = _bc;
                    _jspx_th_region_put_59.setBodyContent(_bc);
                    _jspx_th_region_put_59.doInitBody();
                }
                do {
                    // Calls contDeselectAll and returns false, so the # is not followed.
                    out.write("<a href=\"#\" class=\"active\"\n\t\tonclick=\"contDeselectAll(); return false;\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-deselectall','','/peerServer/nav/wrapper2/fp-deselectall-over.gif',1)\">\n\t\t");
                    out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall-down.gif\" alt=\"Deselect All\" />");
                    out.write("</a>");
                    int evalDoAfterBody = _jspx_th_region_put_59.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_59 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                // Brings the count back to 0 after the pop.
                _jspx_push_body_count_region_put_59--;
            }
            // true only on SKIP_PAGE.
            if (_jspx_th_region_put_59.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_59-- > 0) out = pageContext.popBody();
            // doCatch sees the Throwable after unwinding.
            _jspx_th_region_put_59.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_59.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_59);
        }
        // Reached when doEndTag did not skip the page, or after doCatch returns.
        return false;
    }


    /**
     * Fills section "tool4" with the Add to Clipboard link, following the same lifecycle as the
     * other put methods.
     */
    private boolean _jspx_meth_region_put_61(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        // The render body's writer at call time.
        JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_61 = (com.telvefen.jsp.tags.regions.PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_61.setPageContext(pageContext);
        _jspx_th_region_put_61.setParent(_jspx_th_region_render_0);
        // The render's tool4, the active Add to Clipboard link.
        _jspx_th_region_put_61.setSection("tool4");
        int _jspx_push_body_count_region_put_61 = 0;
        try {
            // The result decides skip, include or buffer.
            int _jspx_eval_region_put_61 = _jspx_th_region_put_61.doStartTag();
            if (_jspx_eval_region_put_61 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_61 != Tag.EVAL_BODY_INCLUDE) {
                    // The link goes into this BodyContent on a buffered result.
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_61++;
                    out = _bc;
                    _jspx_th_region_put_61.setBodyContent(_bc);
                    _jspx_th_region_put_61.doInitBody();
                }
                do {
                    // Calls contAddToClipboard. The hover swaps fp-addtoclip to its -over image.
                    out.write("<a href=\"#\" class=\"active\"\n\t\tonclick=\"contAddToClipboard(); return false;\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-addtoclip','','/peerServer/nav/wrapper2/fp-addtoclip-over.gif',1)\">\n\t\t");
                    out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip-down.gif\" alt=\"Add to Clipboard\" />");
                    out.write("</a>");
                    int evalDoAfterBody = _jspx_th_region_put_61.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_61 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                // Lowered after the pop, so a failing doEndTag pops nothing.
                _jspx_push_body_count_region_put_61--;
            }
            // SKIP_PAGE makes the render body stop.
            if (_jspx_th_region_put_61.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_61-- > 0) out = pageContext.popBody();
            // doCatch runs with the render's writer current.
            _jspx_th_region_put_61.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_61.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_61);
        }
        // The normal finish, or the finish after an absorbed Throwable.
        return false;
    }


    /**
     * Fills section "tool5" with the Order Prints link, following the same lifecycle as the other
     * put methods.
     */
    private boolean _jspx_meth_region_put_62(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        // The render body's writer at call time.
        JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_62 = (com.telvefen.jsp.tags.regions.PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_62.setPageContext(pageContext);
        _jspx_th_region_put_62.setParent(_jspx_th_region_render_0);
        // The render's tool5, the active Order Prints link.
        _jspx_th_region_put_62.setSection("tool5");
        int _jspx_push_body_count_region_put_62 = 0;
        try {
            // The result decides skip, include or buffer.
            int _jspx_eval_region_put_62 = _jspx_th_region_put_62.doStartTag();
            if (_jspx_eval_region_put_62 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_62 != Tag.EVAL_BODY_INCLUDE) {
                    // The link is buffered for the put on a buffered result.
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_62++;
                    out = _bc;
                    _jspx_th_region_put_62.setBodyContent(_bc);
                    _jspx_th_region_put_62.doInitBody();
                }
                do {
                    // Calls contAddToCart and returns false, so the # is not followed.
                    out.write("<a href=\"#\" class=\"active\"\n\t\tonclick=\"contAddToCart(); return false;\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-orderprints','','/peerServer/nav/wrapper2/fp-orderprints-over.gif',1)\">\n\t\t");
                    out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints-down.gif\" alt=\"Order Prints\" />");
                    out.write("</a>");
                    int evalDoAfterBody = _jspx_th_region_put_62.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_62 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                // Back to 0 after the pop, or -1 with no push.
                _jspx_push_body_count_region_put_62--;
            }
            // true only on SKIP_PAGE. This is the last helper the render calls before its own
            // contextMenu and contentCode puts.
            if (_jspx_th_region_put_62.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_62-- > 0) out = pageContext.popBody();
            // doCatch runs after the writer stack is unwound.
            _jspx_th_region_put_62.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_62.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_62);
        }
        // Reached on a normal finish and after an absorbed Throwable.
        return false;
    }


    /**
     * Loads a class by name for the cached class fields.
     */
    static Class class$(String className) {
        // Called only while a cached Class field is still null, so each class name is normally
        // looked up once.
        try {
            // Class.forName with one argument uses the class loader that defined this page class
            // and initializes the class it loads.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an Error, so callers do not have to declare a checked
            // exception. Only the message is kept, not the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
