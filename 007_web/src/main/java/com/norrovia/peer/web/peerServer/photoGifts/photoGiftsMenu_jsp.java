/*
 * Renders the photo gifts menu through region tags: named sections are attached to region
 * definitions, and one definition is rendered at the end. _jspService first gives the session's
 * clipVisible flag a default. It then defines QWIZARD and PEER-WRAPPER with their sections and
 * reads the User-Agent header to choose which PUBLIC-WRAPPER definition to build. Last, it renders
 * PEER-WRAPPER with this page's head, its here-marker and the gift grid. Tag handlers are borrowed
 * from four per-instance pools and handed back in finally blocks. A helper returns true when a tag
 * asks to skip the rest of the page, and its caller then returns at once.
 */
package com.norrovia.peer.web.peerServer.photoGifts;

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

/**
 * Extends HttpJspBase, which routes each request to _jspService. A servlet instance normally
 * serves many requests at the same time. Per-request data such as the writer, the session and the
 * user's names therefore stays in locals. The tag pools are instance fields that those requests
 * share.
 */
public class photoGiftsMenu_jsp extends HttpJspBase {

    /**
     * Holds the single include path that getIncludes reports. It is given room for one element and
     * filled once by the static block, before any instance exists.
     */
    private static Vector _jspx_includes = new Vector<>(1);
    /**
     * Pools RegionDefinitionTag handlers for definitions that set id, template and scope: QWIZARD,
     * PEER-WRAPPER and the guest PUBLIC-WRAPPER. Every get is matched by a reuse in a finally
     * block, so a handler goes back to the pool even when a tag throws or the page returns early.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
    /**
     * Serves every PutTag on the page, whether it is created inline in _jspService or inside a
     * helper. All of them set only section, so one pool fits them all.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Used only by _jspx_meth_region_define_2, whose definition sets id and template but no scope.
     * It therefore draws from a different pool than the other definitions.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
    /**
     * Supplies the RenderTag that _jspx_meth_region_render_0 uses to render PEER-WRAPPER at the
     * end of the page.
     */
    private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

    static {
        // The path climbs one level out of photoGifts with "..", so it names the qregions.jsp file
        // under peerServer/templates/peer.
        _jspx_includes.add("/peerServer/photoGifts/../templates/peer/qregions.jsp");
    }

    /**
     * Returns the static vector itself rather than a copy. Any change a caller makes to the list
     * is therefore seen by every instance of this page.
     */
    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Escapes the five characters that can end or change an HTML attribute or markup. For example,
     * it a"b<c becomes a&quot;b&lt;c and it's becomes it&#39;s. A null argument becomes the text
     * "null" through String.valueOf.
     */
    private static String htmlAttr(Object value) {
        String s = String.valueOf(value);
        // The builder starts at the input's length because most characters are copied unchanged.
        // Each escape adds four to five extra characters, and the builder grows as needed.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Each input character yields exactly one output piece. Example: 'x' is copied, and a
            // literal ampersand in "a&b" becomes "a&amp;b", so an entity already written in the
            // input is shown as typed and not decoded by the browser.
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
     * Hands every pooled handler back through release, one call for each of the four pools.
     * HttpJspBase reaches this method when the servlet is taken out of service, after which no
     * request uses these pools.
     */
    public void _jspDestroy() {
        _jspx_tagPool_region_define_template_scope_id.release();
        _jspx_tagPool_region_put_section.release();
        _jspx_tagPool_region_define_template_id.release();
        _jspx_tagPool_region_render_region.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

        // These start as null so that the outer catch and finally can tell how far setup got. For
        // example, the page context is released only when the factory was obtained, and the
        // exception is handled only when a page context exists.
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
            // The content type and its ISO-8859-1 charset are set before the page context creates
            // the writer. The writer is then built with that encoding.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments are: no error page URL, a session is needed, an 8192-character buffer,
            // and auto-flush on. Because a session is requested, getSession below returns a
            // session, and the clipVisible checks can call it without a null test.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page's own writer. The local out is later reassigned to BodyContent
            // buffers while put tags capture their bodies. The outer catch needs the original
            // writer to clear buffered output, whatever out points at by then.
            _jspx_out = out;
            // These writes carry the blank lines between the page's directives into the response,
            // so the output starts with several newlines before any markup.
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            out.write("\n");
            out.write("\n\n");
            out.write("\n\n");
//  *** Setup the default value of the clipboard state ***
    if( session.getAttribute( "clipVisible" ) == null )
    {
        // The default is written only when the attribute is missing, so a value stored on an
        // earlier request survives. The clipRows section reads it back with string equality:
        // "true" and "false" each hide one of the two clipboard rows, and "true" also selects
        // list.jsp for the clipboard frame.
        session.setAttribute( "clipVisible", "true" );
    }
    out.write("\n\n");
    // Builds QWIZARD before anything else on the page. A true result means a tag returned
    // SKIP_PAGE, so the service method stops without defining PEER-WRAPPER or writing any more
    // output.
    if (_jspx_meth_region_define_0(pageContext))
        return;
    out.write("\n\n");
    // region:define
    RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(RegionDefinitionTag.class);
    _jspx_th_region_define_1.setPageContext(pageContext);
    _jspx_th_region_define_1.setParent(null);
    _jspx_th_region_define_1.setId("PEER-WRAPPER");
    _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
    _jspx_th_region_define_1.setScope("session");
    // This tag's body writes straight to out and never calls pushBody, so the counter stays 0 and
    // the catch loop below pops nothing. The same variable is still passed to each put helper as
    // its third argument.
    int _jspx_push_body_count_region_define_1 = 0;
    try {
        int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
        // Anything other than SKIP_BODY enters the body. The loop repeats the whole body,
        // including the catalog lookups and every put, each time doAfterBody returns
        // EVAL_BODY_AGAIN, and it stops on any other value.
        if (_jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n\n");
                out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
                // The session value is printed as a script literal without quotes. A missing
                // attribute prints as null, so peerRegistered becomes the script value null and
                // not false.
                out.print( session.getAttribute("isRegistered")  );
                out.write(";\n");
                out.write("</script>\n\n");

		// The catalog is chosen from the request's principal. Its registration state decides at
		// the lines below whether the cart link carries a peer name.
		UserCatalog userCatalog = (UserCatalog)CatalogUtils.getCatalog( UserCatalog.class, request.getUserPrincipal() );

		// The cart identifier comes from the cartPUID cookie. If getCookieValue returns null,
		// String.valueOf in the link turns it into the four letters null before URL-encoding.
		String cartPUIDString = ActionUtilities.getCookieValue( request, "cartPUID" );
		
		String returnUrl = ActionUtilities.getReturnUrl( request, false, false );

		String peerNameString = "";
		// peerNameString stays empty unless the peer is registered. For an unregistered peer the
		// cart link ends up with "peerName=" followed by nothing, because encoding "" gives "".
		if( userCatalog.isPeerRegistered() ) {
			peerNameString = userCatalog.getPeerName().toString();
		}

	
                out.write("\n");
                // Each put helper is called in the order its section appears inside the
                // definition. A true return means a tag asked to skip the page, so _jspService
                // returns at once and its finally block still releases the page context.
                if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                    return;
                out.write("\n\n");
                // region:put (section)
                PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                _jspx_th_region_put_3.setPageContext(pageContext);
                _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
                _jspx_th_region_put_3.setSection("userTools");
                int _jspx_push_body_count_region_put_3 = 0;
                try {
                    int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
                    if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE asks for a
                        // buffered body. The body's writes are then captured in a BodyContent that
                        // the tag owns, and they do not reach the page directly.
                        if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            BodyContent _bc = pageContext.pushBody();
                            _jspx_push_body_count_region_put_3++;
                            // out is switched to the pushed buffer so that the writes in the loop
                            // below land in the tag's body content. popBody after the loop
                            // restores the enclosing writer.
                            out = _bc;
                            _jspx_th_region_put_3.setBodyContent(_bc);
                            _jspx_th_region_put_3.doInitBody();
                        }
                        do {
                            out.write("\n");
                            out.write("<a href=\"http://www.central-store.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                            // Each value is URL-encoded for the query, then htmlAttr escapes it so
                            // the value cannot end the href attribute.
                            out.print( htmlAttr( java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8") )  );
                            out.write("&peerName=");
                            out.print( htmlAttr( java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8") )  );
                            out.write("&cacheKill=");
                            // The current time in milliseconds is appended, so two renders at
                            // different moments produce different link URLs.
                            out.print( System.currentTimeMillis()  );
                            out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                            out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                            out.write("</a>\n\n");
                            int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // Only a pushed body is popped. With EVAL_BODY_INCLUDE the writes already
                        // went to the page writer, and out was never replaced.
                        if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                            out = pageContext.popBody();
                        _jspx_push_body_count_region_put_3--;
                    }
                    if (_jspx_th_region_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                } catch (Throwable _jspx_exception) {
                    // Pops as many body buffers as were pushed, at most one here. That returns out
                    // to the page writer before doCatch runs, so later writes in _jspService do
                    // not land in a dead buffer.
                    while (_jspx_push_body_count_region_put_3-- > 0)
                        out = pageContext.popBody();
                    _jspx_th_region_put_3.doCatch(_jspx_exception);
                } finally {
                    _jspx_th_region_put_3.doFinally();
                    // reuse sits in finally, so the handler returns to the pool even when doEndTag
                    // returned SKIP_PAGE and the method is leaving through the return above.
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
                // region:put (section)
                PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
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
                            // The comparison is by value, so any stored string equal to "true"
                            // hides this row.
                            if( "true".equals( session.getAttribute( "clipVisible" ) ) )
                {
                    // Hides the "Show Clipboard" row. A visible clipboard needs no show button.
                    out.print( "style='display:none;'"  );
                }
                            out.write(">\n\t\t");
                            out.write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t");
                            out.write("<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t");
                            out.write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
                            out.write("</a>\n\t\t");
                            out.write("</td>\n\t");
                            out.write("</tr>\n\t");
                            out.write("<tr id=\"outClipVisible\" ");
                            // The comparison is by value as above. When the stored value is
                            // neither "true" nor "false", both rows are shown.
                            if( "false".equals( session.getAttribute( "clipVisible" ) ) )
                {
                    out.print( "style='display:none;'"  );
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
                            // The iframe loads list.jsp only when clipVisible is exactly "true",
                            // and close.jsp for "false", a missing value or anything else.
                            // Example: with "false", the show row is visible, the controls row is
                            // hidden and the frame loads close.jsp.
                            if( "true".equals( session.getAttribute( "clipVisible" ) ) )
                {
                    out.print( "list"  );
                } else {
                    out.print( "close"  );
                }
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
                // doAfterBody of PEER-WRAPPER decides whether the whole body runs again. Any value
                // but EVAL_BODY_AGAIN ends the loop after one pass.
                int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // SKIP_PAGE from the definition's end tag stops the page here, before the User-Agent check
        // and before the render.
        if (_jspx_th_region_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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

	// The header name is matched without regard to case by the servlet API. Lowercasing the value
	// lets every token test below use plain lowercase literals such as msie and rv:.
	String guestAgent = request.getHeader("USER-AGENT");
	// a request without a user agent is treated as an unknown client
	guestAgent = guestAgent == null ? "" : guestAgent.toLowerCase();
	// The flag starts false, so an agent that matches no branch, fails its minimum, or throws
	// while its version is parsed gets the compatibility definition.
	boolean goodClient = false;
	String guestAgentSub;
	String guestAgentSub2;
	float guestVersion;
	float guestVersion2;
	float minVersion;
	float minVersion2;

	// Each branch cuts a fixed number of characters after its token. A header that ends too soon
	// throws StringIndexOutOfBoundsException, and text that is not a number throws
	// NumberFormatException. The catch below turns both into an unsupported client.
	try {
	// The msie test runs first, so a header carrying both msie and mozilla is judged here.
	// Example: "msie 6.0; windows" cuts to "msie 6.0; windows", and characters 5 to 7 give "6.0".
	// 6.0 >= 5.2 accepts the client.
	if (guestAgent.indexOf("msie") != -1) {
		guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
		guestAgentSub = guestAgentSub.substring(5, 8);
		guestVersion = Float.parseFloat(guestAgentSub);
		minVersion = Float.parseFloat("5.2");
		if(guestVersion >= minVersion) goodClient = true;
	}
	else if (guestAgent.indexOf("firefox") != -1){
		guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
		guestAgentSub = guestAgentSub.substring(8, 11);
		guestVersion = Float.parseFloat(guestAgentSub);
		minVersion = Float.parseFloat("1.0");
		if(guestVersion >= minVersion) goodClient = true;
	}
	else if (guestAgent.indexOf("netscape") != -1){
		// Example: "netscape/7.2" gives "7.2", which meets the 7.2 minimum exactly because the
		// test is >=. "netscape/7.1" gives 7.1 and is refused.
		guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
		guestAgentSub = guestAgentSub.substring(9, 12);
		guestVersion = Float.parseFloat(guestAgentSub);
		minVersion = Float.parseFloat("7.2");
		if(guestVersion >= minVersion) goodClient = true;
	}
	else if (guestAgent.indexOf("safari") != -1){
		// The Safari test is strict and reads only three characters. "safari/125.1" reads "125",
		// and 125 > 85.5 accepts it. "safari/85.8" reads "85.", which parses as 85.0 and is
		// refused.
		guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
		guestAgentSub = guestAgentSub.substring(7, 10);
		guestVersion = Float.parseFloat(guestAgentSub);
		minVersion = Float.parseFloat("85.5");
		if(guestVersion > minVersion) goodClient = true;
	}
	else if (guestAgent.indexOf("mozilla") != -1 && 
		guestAgent.indexOf("msie") == -1 &&
		guestAgent.indexOf("firefox") == -1 && 
		guestAgent.indexOf("netscape") == -1 && 
		guestAgent.indexOf("safari") == -1 && guestAgent.indexOf("rv:") != -1){
			
		// Mozilla-family agents are judged by their "rv:" token. For "rv:1.7.5)" the first three
		// characters after "rv:" give "1.7" and the patch digits after "rv:1.7." give "5". The
		// result is 1.7 > 1.7, which is false, then 1.7 with patch 5 >= 5, which is true, so the
		// client is accepted, as is "rv:1.7.12". "rv:1.8" passes on the first test.
		guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
		// Reads exactly three characters after "rv:", the major.minor part such as "1.7". A token
		// with fewer than three characters after "rv:" throws here and falls to the outer catch.
		guestAgentSub2 = guestAgentSub.substring(3, 6);
		guestAgentSub = guestAgentSub.substring(Math.min(7, guestAgentSub.length())).replaceFirst("\\D.*", "");

		// Both sides come from parsing the same text "1.7", so the float equality test below
		// compares identical values and holds whenever the agent reports 1.7 exactly.
		minVersion = Float.parseFloat("1.7");
		guestVersion = Float.parseFloat(guestAgentSub2);

		minVersion2 = Float.parseFloat("5");
		// An empty patch string, as for "rv:1.7)", throws NumberFormatException and becomes 0.
		// Such agents can pass only through the first test, so "rv:1.7)" is refused and "rv:1.8)"
		// is accepted.
		try { guestVersion2 = Float.parseFloat(guestAgentSub); } catch (NumberFormatException e) { guestVersion2 = 0; }

		if (guestVersion > minVersion) goodClient = true;
		else if (guestVersion == minVersion && guestVersion2 >= minVersion2) goodClient = true;
	}
	} catch (RuntimeException e) { /* unreadable version: unsupported */ }

out.write("\n\n");
// The branch picks one of two PUBLIC-WRAPPER definitions. Neither branch changes PEER-WRAPPER,
// which is the region rendered at the end.
if (!goodClient) {
out.write("\n\t");
// An unsupported client gets PUBLIC-WRAPPER defined over compatible.jsp, with no body and no
// sections.
if (_jspx_meth_region_define_2(pageContext)) return;
out.write("\n");
}
else {
out.write("\n\t");
// A supported client gets PUBLIC-WRAPPER over wrapper_g.jsp with session scope, and with the guest
// sections filled in below.
RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(RegionDefinitionTag.class);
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

		// These lookups repeat the ones in the PEER-WRAPPER body. Those locals lived inside that
		// loop's block and are out of scope here.
		UserCatalog userCatalog = (UserCatalog)CatalogUtils.getCatalog( UserCatalog.class, request.getUserPrincipal() );
		String cartPUIDString = ActionUtilities.getCookieValue( request, "cartPUID" );
		String returnUrl = ActionUtilities.getReturnUrl( request, false, false);
		String peerNameString = "";
		if( userCatalog.isPeerRegistered() ) peerNameString = userCatalog.getPeerName().toString();
		
		// A guestMode request parameter overwrites the session value and stays there for later
		// requests. Without the parameter, the value stored earlier is kept.
		if( request.getParameter("guestMode") != null ){
			session.setAttribute("guestMode", request.getParameter("guestMode") );
		}
	
		// The cast assumes a String was stored. A value of another type would throw
		// ClassCastException here, and the definition's catch would hand it to doCatch.
		String guestMode = (String)session.getAttribute("guestMode");
	
out.write("\n\t\t\n\t\t");
// region:put (section)
PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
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
out.write("<a href=\"http://www.central-store.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
out.print( htmlAttr( java.net.URLEncoder.encode(String.valueOf(returnUrl), "UTF-8") )  );
out.write("&cartPUID=");
out.print( htmlAttr( java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8") )  );
out.write("&peerName=");
out.print( htmlAttr( java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8") )  );
out.write("&cacheKill=");
out.print( System.currentTimeMillis()  );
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
// region:put (section)
PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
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
out.write("<a href=\"http://www.central-store.example/centralServer/product/catalog.jsp?userName=");
// Here the name comes from ActionUtilities.getPeerName rather than the catalog's peerNameString
// above. This link can therefore show a name even when isPeerRegistered is false.
out.print( htmlAttr( java.net.URLEncoder.encode(String.valueOf(ActionUtilities.getPeerName(request)), "UTF-8") )  );
out.write("\" target=\"_blank\">");
out.write("<p>Lumenfold Print and Photo Gift Pricing");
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
// As with PEER-WRAPPER, the guest body is repeated only while doAfterBody returns EVAL_BODY_AGAIN.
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
_jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_3);
}
out.write("\n");
}
out.write("\n");
out.write("\n");
out.write("\n");
// Renders PEER-WRAPPER whatever the User-Agent check decided. The guest branch only defines
// PUBLIC-WRAPPER and renders nothing itself.
if (_jspx_meth_region_render_0(pageContext))
return;
out.write("\n");
// The script is written after the render, so it appears at the end of the response and calls
// toggleClipboard(false) on the top window.
out.write("<script type=\"text/javascript\">\n\ttop.toggleClipboard(false);\n");
out.write("</script>\n");
} catch (Throwable t) {
// Output still in the buffer is discarded so that the error handling starts from an empty buffer.
// With auto-flush on, anything already flushed to the client cannot be taken back, and a zero-size
// buffer has nothing to clear.
if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
_jspx_out.clearBuffer();
if (pageContext != null) pageContext.handlePageException(t);
} finally {
// Runs on success, on early return and after an exception, so each page context obtained from the
// factory is released.
if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
}
}

    // Tag-handler methods that render the region definition and its put sections for the
    // photo gifts menu page.
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    /**
     * The two static Class fields start null and are set the first time class$ loads the class.
     * Later helpers take the cached value rather than looking the name up again.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Defines QWIZARD over wizard.jsp with session scope. Its body holds two puts: a title of one
     * space and an empty contentCode. A true result from either put, or SKIP_PAGE from the end
     * tag, is passed up as true.
     */
    private boolean _jspx_meth_region_define_0(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  region:define
        RegionDefinitionTag _jspx_th_region_define_0 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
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
                    // The counter handed to the put helpers is this definition's own, still 0,
                    // because the definition body never pushes a buffer.
                    if (_jspx_meth_region_put_0(_jspx_th_region_define_0, _jspx_page_context, _jspx_push_body_count_region_define_0)) {
                        return true;
                    }
                    out.write("\n\t");
                    if (_jspx_meth_region_put_1(_jspx_th_region_define_0, _jspx_page_context, _jspx_push_body_count_region_define_0)) {
                        return true;
                    }
                    out.write("\n");
                    int evalDoAfterBody = _jspx_th_region_define_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
                } while (true);
            }
            if (_jspx_th_region_define_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_define_0-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_region_define_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_define_0.doFinally();
            _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_0);
        }
        return false;
    }

    /**
     * Fills the QWIZARD title with a single space. When the start tag asks for buffering, the
     * space is captured in the tag's body content; otherwise it goes straight to the page.
     */
    private boolean _jspx_meth_region_put_0(Tag _jspx_th_region_define_0, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  region:put
        PutTag _jspx_th_region_put_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_0.setPageContext(_jspx_page_context);
        _jspx_th_region_put_0.setParent(_jspx_th_region_define_0);
        _jspx_th_region_put_0.setSection("title");
        int _jspx_push_body_count_region_put_0 = 0;
        try {
            int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
            if (_jspx_eval_region_put_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_region_put_0++;
                    _jspx_th_region_put_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_0.doInitBody();
                }
                // The while condition calls doAfterBody after each pass, so the body is written
                // once and then again for each EVAL_BODY_AGAIN.
                do {
                    out.write(" ");
                } while (_jspx_th_region_put_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
                _jspx_push_body_count_region_put_0--;
            }
            if (_jspx_th_region_put_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_0-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_region_put_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
        }
        return false;
    }

    /**
     * Sets QWIZARD's contentCode with no body at all. The value doStartTag returns is not
     * examined, and doEndTag alone decides whether the page continues.
     */
    private boolean _jspx_meth_region_put_1(Tag _jspx_th_region_define_0, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  region:put
        PutTag _jspx_th_region_put_1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_1.setPageContext(_jspx_page_context);
        _jspx_th_region_put_1.setParent(_jspx_th_region_define_0);
        _jspx_th_region_put_1.setSection("contentCode");
        int _jspx_push_body_count_region_put_1 = 0;
        try {
            _jspx_th_region_put_1.doStartTag();
            if (_jspx_th_region_put_1.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_1-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_region_put_1.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_1.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_1);
        }
        return false;
    }

    /**
     * Adds an empty localHead section to PEER-WRAPPER. The render later supplies its own localHead
     * body through _jspx_meth_region_put_45.
     */
    private boolean _jspx_meth_region_put_2(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  region:put
        PutTag _jspx_th_region_put_2 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_2.setPageContext(_jspx_page_context);
        _jspx_th_region_put_2.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_2.setSection("localHead");
        int _jspx_push_body_count_region_put_2 = 0;
        try {
            _jspx_th_region_put_2.doStartTag();
            if (_jspx_th_region_put_2.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_2-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_region_put_2.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_2.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
        }
        return false;
    }

    /**
     * The imageReturn section is a link to the images process action with a rollover image.
     * swapImage and swapImgRestore are script functions named in the markup, not defined here.
     */
    private boolean _jspx_meth_region_put_4(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  region:put
        PutTag _jspx_th_region_put_4 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_4.setPageContext(_jspx_page_context);
        _jspx_th_region_put_4.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_4.setSection("imageReturn");
        int _jspx_push_body_count_region_put_4 = 0;
        try {
            int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
            if (_jspx_eval_region_put_4 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_region_put_4++;
                    _jspx_th_region_put_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_4.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
                    out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
                    out.write("</a>\n");
                } while (_jspx_th_region_put_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
                _jspx_push_body_count_region_put_4--;
            }
            if (_jspx_th_region_put_4.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_4-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_region_put_4.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_4.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
        }
        return false;
    }

    /**
     * The albumReturn section mirrors imageReturn, pointing at the albums process action with the
     * show-albums images.
     */
    private boolean _jspx_meth_region_put_5(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  region:put
        PutTag _jspx_th_region_put_5 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_5.setPageContext(_jspx_page_context);
        _jspx_th_region_put_5.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_5.setSection("albumReturn");
        int _jspx_push_body_count_region_put_5 = 0;
        try {
            int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
            if (_jspx_eval_region_put_5 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_region_put_5++;
                    _jspx_th_region_put_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_5.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
                    out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
                    out.write("</a>\n");
                } while (_jspx_th_region_put_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
                _jspx_push_body_count_region_put_5--;
            }
            if (_jspx_th_region_put_5.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_5-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_region_put_5.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_5.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
        }
        return false;
    }

    /**
     * pNav holds five top-level links: Home, Pictures, Albums, Photo Gifts and Help. Their ids,
     * such as pNavPhotoGifts, are what the onmouseover handler passes to menu.show through this.
     */
    private boolean _jspx_meth_region_put_6(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  region:put
        PutTag _jspx_th_region_put_6 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_6.setPageContext(_jspx_page_context);
        _jspx_th_region_put_6.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_6.setSection("pNav");
        int _jspx_push_body_count_region_put_6 = 0;
        try {
            int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
            if (_jspx_eval_region_put_6 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_region_put_6++;
                    _jspx_th_region_put_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_6.doInitBody();
                }
                do {
					out.write("\n\t");
					out.write(
							"<a href=\"../home/home.jsp\" id=\"pNavHome\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
					out.write("<img src=\"/peerServer/nav/wrapper2/pnav.home.off.gif\" alt=\"Home\" border=\"0\" />");
					out.write("</a>\n\t");
					out.write(
							"<a href=\"../images/process?action=imageshowall\" id=\"pNavPictures\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
					out.write(
							"<img src=\"/peerServer/nav/wrapper2/pnav.pictures.off.gif\" alt=\"Pictures\" border=\"0\"\t/>");
					out.write("</a>\n\t");
					out.write(
							"<a href=\"../albums/process?action=albumshowall\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
					out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
					out.write("</a>\n\t");
					out.write(
							"<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
					out.write(
							"<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
					out.write("</a>\n\t");
					out.write("<a href=\"../help/help.jsp\" id=\"pNavHelp\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
					out.write("<img src=\"/peerServer/nav/wrapper2/pnav.help.off.gif\" alt=\"Help\" border=\"0\"\t/>");
					out.write("</a>\n");
				} while (_jspx_th_region_put_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
                _jspx_push_body_count_region_put_6--;
            }
            if (_jspx_th_region_put_6.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_6-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_region_put_6.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_6.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
        }
        return false;
    }

  /**
   * sNav writes one div per top-level link, and each div id repeats a pNav id with s in place of
   * p: sNavHome, sNavPictures, sNavAlbums, sNavPhotoGifts, sNavHelp. Each div holds that menu's
   * sub-links.
   */
  private boolean _jspx_meth_region_put_7(Tag _jspx_th_region_define_1,PageContext pageContext,int _jspx_push_body_count_region_define_1)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_7 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
            .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_7.setPageContext(pageContext);
    _jspx_th_region_put_7.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_7.setSection("sNav");
    int _jspx_push_body_count_region_put_7 = 0;
    try {
      int _jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
      if (_jspx_eval_region_put_7 != Tag.SKIP_BODY) {
        // Compares with BodyTag.EVAL_BODY_INCLUDE. That is the same constant as
        // Tag.EVAL_BODY_INCLUDE through inheritance, so the test matches the other helpers.
        if (_jspx_eval_region_put_7 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_7++;
          ((BodyTag) _jspx_th_region_put_7)
                  .setBodyContent((BodyContent) out);
          _jspx_th_region_put_7.doInitBody();
        }
        do {
          out.write("\n\t");
          out
                  .write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
          // The closing tags are split as "</a" and ">" across writes, with the newline and tabs
          // placed inside the tag. Whitespace then never falls between the links, and the links
          // render without gaps.
          out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
          out.write("</a\n\t\t>");
          out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
          out.write("</a\n\t>");
          out.write("</div>\n\t");
          out
                  .write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
          out
                  .write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
          out.write("</a\n\t\t>");
          out
                  .write("<a href=\"#\" onclick=\"loadWizard('../images/search.jsp?type=simple'); return false;\" id=\"PicturesSearch\">Search Pictures");
          out.write("</a\n\t\t>");
          out
                  .write("<a href=\"#\" onclick=\"loadWizard('../images/sort.jsp'); return false;\" id=\"PicturesSort\">Sort Pictures");
          out.write("</a\n\t>");
          out.write("</div>\n\t");
          out
                  .write("<div id=\"sNavAlbums\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
          out
                  .write("<a href=\"../albums/process?action=albumshowall\" id=\"AlbumsAlbums\">All Albums");
          out.write("</a\n\t\t>");
          out
                  .write("<a href=\"#\" onclick=\"loadWizard('../albums/search.jsp?type=simple'); return false;\" id=\"AlbumsSearch\">Search Albums");
          out.write("</a\n\t\t>");
          out
                  .write("<a href=\"#\" onclick=\"loadWizard('../albums/sort.jsp'); return false;\" id=\"AlbumsSort\">Sort Albums");
          out.write("</a\n\t\t>");
          out.write("<a href=\"../albums/add.jsp\" id=\"AlbumsNew\">New Album");
          out.write("</a\n\t>");
          out.write("</div>\n\t");
          out
                  .write("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
          out
                  .write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"PhotoGiftsPhotoGifts\">Photo Gifts");
          out.write("</a\n\t\t>");
          // Three of the four photo gift entries go through telvefenTransfer.jsp, where the
          // telvefenAction parameter (card, calendar or book) picks the product.
          out
                  .write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=card\" id=\"PhotoGiftsCards\">Greeting Cards");
          out.write("</a\n\t\t>");
          out
                  .write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=calendar\" id=\"PhotoGiftsCalendars\">Custom Calendars");
          out.write("</a\n\t\t>");
          out
                  .write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=book\" id=\"PhotoGiftsBooks\">Photo Books");
          out.write("</a\n\t>");
          out.write("</div>\n\t");
          out
                  .write("<div id=\"sNavHelp\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
          out.write("<a href=\"../help/help.jsp\" id=\"HelpHelp\">Help");
          out.write("</a\n\t\t>");
          out.write("<a href=\"../help/gettingstarted.jsp\" id=\"HelpStarted\">Getting Started");
          out.write("</a\n\t\t>");
          out.write("<a href=\"../help/faq.jsp\" id=\"HelpFAQ\">FAQ");
          out.write("</a\n\t\t>");
          out
                  .write("<a href=\"#\" id=\"HelpContact\" onclick=\"loadWizard('../templates/supportEmail.jsp'); return false;\">Contact Support");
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
   * setHere is left empty in the definition. The render supplies the real body through
   * _jspx_meth_region_put_44, which writes the menu.setHere call.
   */
  private boolean _jspx_meth_region_put_8(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_8 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
            .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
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
   * pageCount holds a single non-breaking space entity, which keeps its slot from being empty
   * markup. The firstPage, prevPage and currPage sections that follow use the same body.
   */
  private boolean _jspx_meth_region_put_9(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_9 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
            .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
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
          ((BodyTag) _jspx_th_region_put_9)
                  .setBodyContent((BodyContent) out);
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
   * firstPage is filled like pageCount: one &#160; entity, captured only when the start tag asks
   * for buffering.
   */
  private boolean _jspx_meth_region_put_10(Tag _jspx_th_region_define_1,
              PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_10 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
            .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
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
          ((BodyTag) _jspx_th_region_put_10)
                  .setBodyContent((BodyContent) out);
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
   * prevPage uses the same one-entity body and the same push and pop rules as the pageCount
   * helper.
   */
  private boolean _jspx_meth_region_put_11(Tag _jspx_th_region_define_1,
          PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_11 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
            .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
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
          ((BodyTag) _jspx_th_region_put_11)
                  .setBodyContent((BodyContent) out);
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
   * currPage is the last of the four paging slots built in this style. nextPage and lastPage
   * follow in a different layout.
   */
  private boolean _jspx_meth_region_put_12(Tag _jspx_th_region_define_1,
          PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_12 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
            .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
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
          ((BodyTag) _jspx_th_region_put_12)
                  .setBodyContent((BodyContent) out);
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
	 * nextPage put.
	 */
	private boolean _jspx_meth_region_put_13(Tag parentTag, PageContext pageContext, int pushCountDefine) throws Throwable {

		// In this layout the push counter is decremented only when a buffer was pushed. With
		// EVAL_BODY_INCLUDE it stays 0, and the catch loop pops nothing.
		JspWriter out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

		putTag.setPageContext(pageContext);
		putTag.setParent(parentTag);
		putTag.setSection("nextPage");
		int pushCount=0;
		try {
			int putTagReturn		  = putTag.doStartTag();
			if (putTagReturn != Tag.SKIP_BODY) {
				if (putTagReturn != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					pushCount++;		  
					putTag.setBodyContent((BodyContent)out);
					putTag.doInitBody();
				}
				do {
					out.write("&#160;");
				} while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				if (putTagReturn != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					pushCount--;
				}
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE) {

				return true;

			}
			// Returning inside the try still runs the finally block, so doFinally and reuse happen
			// before the caller sees false.
			return false;

		} catch (Throwable e) {
			while (pushCount-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(e);
			// After doCatch the method reports false, so the page goes on with the next section
			// rather than stopping.
			return false;
		} finally {
			 putTag.doFinally();
			 _jspx_tagPool_region_put_section.reuse(putTag);
		}
	}
	/**
	 * lastPage put.
	 */
	private boolean _jspx_meth_region_put_14(Tag parentTag, PageContext pageContext, int pushCountDefine) throws Throwable {

		// lastPage repeats the nextPage layout with the same single-entity body.
		JspWriter out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

		putTag.setPageContext(pageContext);
		putTag.setParent(parentTag);
		putTag.setSection("lastPage");
		int pushCount=0;
		try {
			int putTagReturn		  = putTag.doStartTag();
			if (putTagReturn != Tag.SKIP_BODY) {
				if (putTagReturn != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					pushCount++;		  
					putTag.setBodyContent((BodyContent)out);
					putTag.doInitBody();
				}
				do {
					out.write("&#160;");
				} while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				if (putTagReturn != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					pushCount--;
				}
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE) {

				return true;

			}
			return false;

		} catch (Throwable e) {
			while (pushCount-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(e);
			return false;
		} finally {
			 putTag.doFinally();
			 _jspx_tagPool_region_put_section.reuse(putTag);
		}
	}
	/**
	 * navCtrls put.
	 */
	private boolean _jspx_meth_region_put_15(Tag parentTag, PageContext pageContext, int pushCountDefine) throws Throwable {

		// navCtrls is a one-entity placeholder, like the paging slots.
		JspWriter out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

		putTag.setPageContext(pageContext);
		putTag.setParent(parentTag);
		putTag.setSection("navCtrls");
		int pushCount=0;
		try {
			int putTagReturn		  = putTag.doStartTag();
			if (putTagReturn != Tag.SKIP_BODY) {
				if (putTagReturn != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					pushCount++;		  
					putTag.setBodyContent((BodyContent)out);
					putTag.doInitBody();
				}
				do {
					out.write("&#160;");
				} while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				if (putTagReturn != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					pushCount--;
				}
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE) {

				return true;

			}
			return false;

		} catch (Throwable e) {
			while (pushCount-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(e);
			return false;
		} finally {
			 putTag.doFinally();
			 _jspx_tagPool_region_put_section.reuse(putTag);
		}
	}
	/**
	 * tool1 put.
	 */
	private boolean _jspx_meth_region_put_16(Tag parentTag, PageContext pageContext, int pushCountDefine) throws Throwable {

		// tool1 through tool4 each write a link with class "inactive" and href "#" around a tool
		// image: select all, deselect all, delete selected and add to clipboard.
		JspWriter out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

		putTag.setPageContext(pageContext);
		putTag.setParent(parentTag);
		putTag.setSection("tool1");
		int pushCount=0;
		try {
			int putTagReturn		  = putTag.doStartTag();
			if (putTagReturn != Tag.SKIP_BODY) {
				if (putTagReturn != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					pushCount++;		  
					putTag.setBodyContent((BodyContent)out);
					putTag.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
					out.write("</a>\n");
				} while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				if (putTagReturn != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					pushCount--;
				}
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE) {

				return true;

			}
			return false;

		} catch (Throwable e) {
			while (pushCount-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(e);
			return false;
		} finally {
			 putTag.doFinally();
			 _jspx_tagPool_region_put_section.reuse(putTag);
		}
	}
	/**
	 * tool2 put.
	 */
	private boolean _jspx_meth_region_put_17(Tag parentTag, PageContext pageContext, int pushCountDefine) throws Throwable {

		// tool2 carries the deselect-all image, in the same inactive-link form as tool1.
		JspWriter out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

		putTag.setPageContext(pageContext);
		putTag.setParent(parentTag);
		putTag.setSection("tool2");
		int pushCount=0;
		try {
			int putTagReturn		  = putTag.doStartTag();
			if (putTagReturn != Tag.SKIP_BODY) {
				if (putTagReturn != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					pushCount++;		  
					putTag.setBodyContent((BodyContent)out);
					putTag.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
					out.write("</a>\n");
				} while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				if (putTagReturn != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					pushCount--;
				}
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE) {

				return true;

			}
			return false;

		} catch (Throwable e) {
			while (pushCount-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(e);
			return false;
		} finally {
			 putTag.doFinally();
			 _jspx_tagPool_region_put_section.reuse(putTag);
		}
	}
	/**
	 * tool3 put.
	 */
	private boolean _jspx_meth_region_put_18(Tag parentTag, PageContext pageContext, int pushCountDefine) throws Throwable {

		// tool3 shows the hide-selected image, labeled Delete Selected in its alt text.
		JspWriter out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

		putTag.setPageContext(pageContext);
		putTag.setParent(parentTag);
		putTag.setSection("tool3");
		int pushCount=0;
		try {
			int putTagReturn		  = putTag.doStartTag();
			if (putTagReturn != Tag.SKIP_BODY) {
				if (putTagReturn != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					pushCount++;		  
					putTag.setBodyContent((BodyContent)out);
					putTag.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
					out.write("</a>\n");
				} while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				if (putTagReturn != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					pushCount--;
				}
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE) {

				return true;

			}
			return false;

		} catch (Throwable e) {
			while (pushCount-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(e);
			return false;
		} finally {
			 putTag.doFinally();
			 _jspx_tagPool_region_put_section.reuse(putTag);
		}
	}
	/**
	 * tool4 put.
	 */
	private boolean _jspx_meth_region_put_19(Tag parentTag, PageContext pageContext, int pushCountDefine) throws Throwable {

		// tool4 shows the add-to-clipboard image. The guest definition fills its own tool3 and
		// tool4 with a single character instead.
		JspWriter out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

		putTag.setPageContext(pageContext);
		putTag.setParent(parentTag);
		putTag.setSection("tool4");
		int pushCount=0;
		try {
			int putTagReturn		  = putTag.doStartTag();
			if (putTagReturn != Tag.SKIP_BODY) {
				if (putTagReturn != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					pushCount++;		  
					putTag.setBodyContent((BodyContent)out);
					putTag.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
					out.write("</a>\n");
				} while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				if (putTagReturn != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					pushCount--;
				}
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE) {

				return true;

			}
			return false;

		} catch (Throwable e) {
			while (pushCount-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(e);
			return false;
		} finally {
			 putTag.doFinally();
			 _jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	private boolean _jspx_meth_region_put_20(Tag parent, PageContext _jspx_page_context,
			int _jspx_bodyPassNo) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(_jspx_page_context);
		putTag.setParent(parent);
		putTag.setSection("tool5");
		
		// Counts pushed buffers despite its name. It is 1 only between pushBody and popBody, so an
		// exception thrown in the body pops exactly one buffer.
		int _jspx_end_tag = 0;
		try {
			int _jspx_eval_put = putTag.doStartTag();
			if (_jspx_eval_put != Tag.SKIP_BODY) {
				// The do-while(false) acts as a block that break can leave. With EVAL_BODY_INCLUDE
				// it breaks before pushBody; otherwise it pushes once and falls out.
				do {
					if (_jspx_eval_put == BodyTag.EVAL_BODY_INCLUDE)
						break;
					out = _jspx_page_context.pushBody();
					_jspx_end_tag++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				} while (false);
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
					out.write("</a>\n");
					
					int evalDoAfterBody = putTag.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_put != BodyTag.EVAL_BODY_INCLUDE)
					out = _jspx_page_context.popBody();
				// The counter drops even when nothing was pushed, leaving it at -1 in the include
				// case. The catch loop's "> 0" test then pops nothing.
				_jspx_end_tag--;
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable t) {
			while (_jspx_end_tag-- > 0)
				out = _jspx_page_context.popBody();

			putTag.doCatch(t);
		} finally {
			putTag.doFinally();

			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

	/**
	 * tool6 is left empty in PEER-WRAPPER. The guest definition builds its tool6 inline with a
	 * pricing link.
	 */
	private boolean _jspx_meth_region_put_21(Tag parent, PageContext _jspx_page_context,
			int _jspx_bodyPassNo) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(_jspx_page_context);
		putTag.setParent(parent);
		putTag.setSection("tool6");
		
		int _jspx_end_tag = 0;
		try {
			putTag.doStartTag();
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable t) {
			while (_jspx_end_tag-- > 0)
				out = _jspx_page_context.popBody();

			putTag.doCatch(t);
		} finally {
			putTag.doFinally();

			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

	/**
	 * tool7 writes a spacer image and an empty promoLeftSlot div. The guest version of tool7 puts
	 * a download link in that slot instead.
	 */
	private boolean _jspx_meth_region_put_22(Tag parent, PageContext _jspx_page_context,
			int _jspx_bodyPassNo) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(_jspx_page_context);
		putTag.setParent(parent);
		putTag.setSection("tool7");
		int _jspx_end_tag = 0;
		try {
			int _jspx_eval_put = putTag.doStartTag();
			if (_jspx_eval_put != Tag.SKIP_BODY) {
				do {
					if (_jspx_eval_put == BodyTag.EVAL_BODY_INCLUDE)
						break;
					out = _jspx_page_context.pushBody();
					_jspx_end_tag++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				} while (false);
				do {
					out.write("\n\t\t    ");
					out.write("<div> ");
					out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
					out.write("</div>\n\t\t\t");
					out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
					out.write("</div>\n");
					
					int evalDoAfterBody = putTag.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_put != BodyTag.EVAL_BODY_INCLUDE)
					out = _jspx_page_context.popBody();
				_jspx_end_tag--;
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable t) {
			while (_jspx_end_tag-- > 0)
				out = _jspx_page_context.popBody();

			putTag.doCatch(t);
		} finally {
			putTag.doFinally();

			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

	/**
	 * formCtrlsImg writes a single instruction image whose alt text gives the two steps, make
	 * changes and click.
	 */
	private boolean _jspx_meth_region_put_23(Tag parent, PageContext _jspx_page_context,
			int _jspx_bodyPassNo) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(_jspx_page_context);
		putTag.setParent(parent);
		putTag.setSection("formCtrlsImg");
		int _jspx_end_tag = 0;
		try {
			int _jspx_eval_put = putTag.doStartTag();
			if (_jspx_eval_put != Tag.SKIP_BODY) {
				do {
					if (_jspx_eval_put == BodyTag.EVAL_BODY_INCLUDE)
						break;
					out = _jspx_page_context.pushBody();
					_jspx_end_tag++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				} while (false);
				do {
					out.write("\n\t");
					out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
				
					int evalDoAfterBody = putTag.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_put != BodyTag.EVAL_BODY_INCLUDE)
					out = _jspx_page_context.popBody();
				_jspx_end_tag--;
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable t) {
			while (_jspx_end_tag-- > 0)
				out = _jspx_page_context.popBody();

			putTag.doCatch(t);
		} finally {
			putTag.doFinally();

			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

	/**
	 * formCtrls holds one &#160; entity, while the guest formCtrls written later holds a single
	 * character.
	 */
	private boolean _jspx_meth_region_put_24(Tag parent, PageContext _jspx_page_context,
			int _jspx_bodyPassNo) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(_jspx_page_context);
		putTag.setParent(parent);
		putTag.setSection("formCtrls");
		
		int _jspx_end_tag = 0;
		try {
			int _jspx_eval_put = putTag.doStartTag();
			if (_jspx_eval_put != Tag.SKIP_BODY) {
				do {
					if (_jspx_eval_put == BodyTag.EVAL_BODY_INCLUDE)
						break;
					out = _jspx_page_context.pushBody();
					_jspx_end_tag++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				} while (false);
				do {
					out.write("&#160;");
				
					int evalDoAfterBody = putTag.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_put != BodyTag.EVAL_BODY_INCLUDE)
					out = _jspx_page_context.popBody();
				_jspx_end_tag--;
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable t) {
			while (_jspx_end_tag-- > 0)
				out = _jspx_page_context.popBody();

			putTag.doCatch(t);
		} finally {
			putTag.doFinally();

			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

	/**
	 * contentCodeSTART opens a div with id inContentHolder and a span with id alignFixer, and
	 * leaves both open. contentCodeEND closes them, so the two sections must stay paired in any
	 * template that uses one of them.
	 */
	private boolean _jspx_meth_region_put_25(Tag parent,
			PageContext _jspx_page_context, int _jspx_bodyPassNo)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(_jspx_page_context);
		putTag.setParent(parent);
		putTag.setSection("contentCodeSTART");
		
		int _jspx_end_tag = 0;
		try {
			int _jspx_eval_put = putTag.doStartTag();
			if (_jspx_eval_put != Tag.SKIP_BODY) {
				do {
					if (_jspx_eval_put == BodyTag.EVAL_BODY_INCLUDE)
						break;
					out = _jspx_page_context.pushBody();
					_jspx_end_tag++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				} while (false);
				do {
					out.write("\n\t");
					out.write("<div id=\"inContentHolder\">");
					out.write("<span id=\"alignFixer\">\n");
					
					
					int evalDoAfterBody = putTag.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_put != BodyTag.EVAL_BODY_INCLUDE)
					out = _jspx_page_context.popBody();
				_jspx_end_tag--;
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable t) {
			while (_jspx_end_tag-- > 0)
				out = _jspx_page_context.popBody();
			putTag.doCatch(t);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

	/**
	 * contentCode in the definition carries placeholder text. The render passes its own
	 * contentCode body, the gift grid, through _jspx_meth_region_put_46.
	 */
	private boolean _jspx_meth_region_put_26(Tag parent, PageContext _jspx_page_context,
			int _jspx_bodyPassNo) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(_jspx_page_context);
		putTag.setParent(parent);
		putTag.setSection("contentCode");

		int _jspx_end_tag = 0;
		try {
			int _jspx_eval_put = putTag.doStartTag();
			if (_jspx_eval_put != Tag.SKIP_BODY) {
				do {
					if (_jspx_eval_put == BodyTag.EVAL_BODY_INCLUDE)
						break;
					out = _jspx_page_context.pushBody();
					_jspx_end_tag++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				} while (false);
				do {
					out
							.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
					int evalDoAfterBody = putTag.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_put != BodyTag.EVAL_BODY_INCLUDE)
					out = _jspx_page_context.popBody();
				_jspx_end_tag--;
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable t) {
			while (_jspx_end_tag-- > 0)
				out = _jspx_page_context.popBody();

			putTag.doCatch(t);
		} finally {
			putTag.doFinally();

			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

	/**
	 * contentCodeEND writes the closing span and div that match what contentCodeSTART opened, in
	 * reverse order.
	 */
	private boolean _jspx_meth_region_put_27(Tag parent,
			PageContext _jspx_page_context, int _jspx_bodyPassNo)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(_jspx_page_context);
		putTag.setParent(parent);
		putTag.setSection("contentCodeEND");
		
		int _jspx_end_tag = 0;
		try {
			int _jspx_eval_put = putTag.doStartTag();
			if (_jspx_eval_put != Tag.SKIP_BODY) {
				do {
					if (_jspx_eval_put == BodyTag.EVAL_BODY_INCLUDE)
						break;
					out = _jspx_page_context.pushBody();
					_jspx_end_tag++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				} while (false);
				do {
					out.write("\n\t");
					out.write("</span>");
					out.write("</div>\n");
					int evalDoAfterBody = putTag.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_put != BodyTag.EVAL_BODY_INCLUDE)
					out = _jspx_page_context.popBody();
				_jspx_end_tag--;
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable t) {
			while (_jspx_end_tag-- > 0)
				out = _jspx_page_context.popBody();
			putTag.doCatch(t);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_29(Tag _jspx_th_region_define_1, PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		PutTag _jspx_th_region_put_29 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_29.setPageContext(pageContext);
		_jspx_th_region_put_29.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_29.setSection("errorCode");
		// Here the push count is kept in a one-element array. With no body handling in this helper
		// it stays 0, so the catch loop pops nothing.
		int[] _jspx_push_body_count_region_put_29 = new int[] { 0 };
		try {
			_jspx_th_region_put_29.doStartTag();
			if (_jspx_th_region_put_29.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_29[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_29.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_29.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_29);
		}
		return false;
	}

	/**
	 * contextMenu is set with no body, the same way as errorCode: only the start and end tag calls
	 * run.
	 */
	private boolean _jspx_meth_region_put_30(Tag _jspx_th_region_define_1, PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		PutTag _jspx_th_region_put_30 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_30.setPageContext(pageContext);
		_jspx_th_region_put_30.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_30.setSection("contextMenu");
		int[] _jspx_push_body_count_region_put_30 = new int[] { 0 };
		try {
			_jspx_th_region_put_30.doStartTag();
			if (_jspx_th_region_put_30.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_30[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_30.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_30.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_30);
		}
		return false;
	}

	/**
	 * albumFrameSTART opens a 3-by-3 table. The first row holds the nw corner, the repeating north
	 * edge and the ne corner, and the second row starts with the repeating west edge. The row is
	 * left open for the framed content.
	 */
	private boolean _jspx_meth_region_put_31(Tag _jspx_th_region_define_1, PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		PutTag _jspx_th_region_put_31 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_31.setPageContext(pageContext);
		_jspx_th_region_put_31.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_31.setSection("albumFrameSTART");
		int[] _jspx_push_body_count_region_put_31 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_31 = _jspx_th_region_put_31.doStartTag();
			if (_jspx_eval_region_put_31 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_31 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_31[0]++;
					_jspx_th_region_put_31.setBodyContent((BodyContent) out);
					_jspx_th_region_put_31.doInitBody();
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
					out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
					out.write("</td>\n\t\t\t");
					out.write("<td width=\"16\">");
					out.write("<img src=\"../nav/wrapper2/frame.album.ne.gif\" />");
					out.write("</td>\n\t\t");
					out.write("</tr>\n\t\t");
					out.write("<tr>\n\t\t\t");
					out
							.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.w.gif); background-repeat: repeat-y;\">\n\t\t\t");
					out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
					out.write("</td>\n");
					int evalDoAfterBody = _jspx_th_region_put_31.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_31 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_31[0]--;
			}
			if (_jspx_th_region_put_31.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_31[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_31.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_31.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_31);
		}
		return false;
	}

	/**
	 * albumFrameEND finishes the frame. It closes the middle cell, adds the east edge, writes the
	 * bottom row of sw corner, south edge and se corner, and closes the table.
	 */
	private boolean _jspx_meth_region_put_32(Tag _jspx_th_region_define_1, PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		PutTag _jspx_th_region_put_32 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_32.setPageContext(pageContext);
		_jspx_th_region_put_32.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_32.setSection("albumFrameEND");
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
					out.write("</td>\n\t\t\t");
					out
							.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.e.gif); background-repeat: repeat-y;\">\n\t\t\t");
					out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
					out.write("</td>\n\t\t");
					out.write("</tr>\n\t\t");
					out.write("<tr>\n\t\t\t");
					out.write("<td height=\"16\">");
					out.write("<img src=\"../nav/wrapper2/frame.album.sw.gif\" />");
					out.write("</td>\n\t\t\t");
					out
							.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.s.gif); background-repeat: repeat-x;\">");
					out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
					out.write("</td>\n\t\t\t");
					out.write("<td>");
					out.write("<img src=\"../nav/wrapper2/frame.album.se.gif\" />");
					out.write("</td>\n\t\t");
					out.write("</tr>\n\t");
					out.write("</table>\n");
					int evalDoAfterBody = _jspx_th_region_put_32.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_32 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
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
	 * With no body, only the start and end tags run. The definition points PUBLIC-WRAPPER at
	 * compatible.jsp and leaves its scope unset.
	 */
	private boolean _jspx_meth_region_define_2(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:define
		RegionDefinitionTag _jspx_th_region_define_2 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id
				.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
						: class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
		_jspx_th_region_define_2.setPageContext(pageContext);
		_jspx_th_region_define_2.setParent(null);
		_jspx_th_region_define_2.setId("PUBLIC-WRAPPER");
		_jspx_th_region_define_2.setTemplate("../templates/compatible.jsp");
		int[] _jspx_push_body_count_region_define_2 = new int[] { 0 };
		try {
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
	 * The guest pNav keeps only two links, Albums and Photo Gifts, and they point to pages under
	 * guest rather than the peer pages.
	 */
	private boolean _jspx_meth_region_put_34(Tag _jspx_th_region_define_3, PageContext pageContext,
			int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		PutTag _jspx_th_region_put_34 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_34.setPageContext(pageContext);
		_jspx_th_region_put_34.setParent(_jspx_th_region_define_3);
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
					int evalDoAfterBody = _jspx_th_region_put_34.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_34 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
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
	 * The guest sNav is a single space, so the guest definition writes no submenu divs.
	 */
	private boolean _jspx_meth_region_put_35(Tag _jspx_th_region_define_3, PageContext pageContext,
			int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		PutTag _jspx_th_region_put_35 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_35.setPageContext(pageContext);
		_jspx_th_region_put_35.setParent(_jspx_th_region_define_3);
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
					out.write(" ");
					int evalDoAfterBody = _jspx_th_region_put_35.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_35 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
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

    /*
     * Serves the photo gifts menu page by filling named sections of shared region layouts through the
     * telvefen region tags.
     */
	static Class class$com$telvefen$jsp$tags$regions$RenderTag;


	/**
	 * The two int parameters after the page context go unread in this helper. Only the parent tag
	 * and the page context shape the put.
	 */
	private boolean _jspx_meth_region_put_36(Tag parent, final PageContext pageContext, final int PUSH_BODY_COUNT)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_36 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_36.setPageContext(pageContext);
		_jspx_th_region_put_36.setParent(parent);
		_jspx_th_region_put_36.setSection("imageReturn");
		int _jspx_push_body_count_region_put_36 = 0;
		try {
			int _jspx_eval_region_put_36 = _jspx_th_region_put_36.doStartTag();
			if (_jspx_eval_region_put_36 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_36 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_36 += 1;
					_jspx_th_region_put_36.setBodyContent((BodyContent) out);
					_jspx_th_region_put_36.doInitBody();
				}
				do {
					// write(int) emits the one character with code 32, not the digits "32".
					out.write(32);
				} while (_jspx_th_region_put_36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_36 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_36--;
			}
			if (_jspx_th_region_put_36.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_36-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_36.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_36.doFinally();
			this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_36);
		}
		return false;
	}

	/**
	 * albumReturn in the guest definition holds one character instead of the peer version's link.
	 */
	private boolean _jspx_meth_region_put_37(Tag parent, final PageContext pageContext, final int PUSH_BODY_COUNT)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_37 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_37.setPageContext(pageContext);
		_jspx_th_region_put_37.setParent(parent);
		_jspx_th_region_put_37.setSection("albumReturn");
		int _jspx_push_body_count_region_put_37 = 0;
		try {
			int _jspx_eval_region_put_37 = _jspx_th_region_put_37.doStartTag();
			if (_jspx_eval_region_put_37 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_37 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_37 += 1;
					_jspx_th_region_put_37.setBodyContent((BodyContent) out);
					_jspx_th_region_put_37.doInitBody();
				}
				do {
					out.write(32);
				} while (_jspx_th_region_put_37.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_37 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_37--;
			}
			if (_jspx_th_region_put_37.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_37-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_37.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_37.doFinally();
			this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_37);
		}
		return false;
	}

	/**
	 * Overrides tool3 with one character for the guest wrapper.
	 */
	private boolean _jspx_meth_region_put_38(Tag parent, final PageContext pageContext, final int PUSH_BODY_COUNT)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_38 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_38.setPageContext(pageContext);
		_jspx_th_region_put_38.setParent(parent);
		_jspx_th_region_put_38.setSection("tool3");
		int _jspx_push_body_count_region_put_38 = 0;
		try {
			int _jspx_eval_region_put_38 = _jspx_th_region_put_38.doStartTag();
			if (_jspx_eval_region_put_38 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_38 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_38 += 1;
					_jspx_th_region_put_38.setBodyContent((BodyContent) out);
					_jspx_th_region_put_38.doInitBody();
				}
				do {
					out.write(32);
				} while (_jspx_th_region_put_38.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_38 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_38--;
			}
			if (_jspx_th_region_put_38.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_38-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_38.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_38.doFinally();
			this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_38);
		}
		return false;
	}

	/**
	 * Overrides tool4 with one character for the guest wrapper.
	 */
	private boolean _jspx_meth_region_put_39(Tag parent, final PageContext pageContext, final int PUSH_BODY_COUNT)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_39 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_39.setPageContext(pageContext);
		_jspx_th_region_put_39.setParent(parent);
		_jspx_th_region_put_39.setSection("tool4");
		int _jspx_push_body_count_region_put_39 = 0;
		try {
			int _jspx_eval_region_put_39 = _jspx_th_region_put_39.doStartTag();
			if (_jspx_eval_region_put_39 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_39 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_39 += 1;
					_jspx_th_region_put_39.setBodyContent((BodyContent) out);
					_jspx_th_region_put_39.doInitBody();
				}
				do {
					out.write(32);
				} while (_jspx_th_region_put_39.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_39 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_39--;
			}
			if (_jspx_th_region_put_39.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_39-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_39.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_39.doFinally();
			this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_39);
		}
		return false;
	}

	/**
	 * The guest tool7 fills a downloadToolSlot div with an active link to an external download
	 * page.
	 */
	private boolean _jspx_meth_region_put_41(Tag parent, final PageContext pageContext, final int PUSH_BODY_COUNT)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_41 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_41.setPageContext(pageContext);
		_jspx_th_region_put_41.setParent(parent);
		_jspx_th_region_put_41.setSection("tool7");
		int _jspx_push_body_count_region_put_41 = 0;
		try {
			int _jspx_eval_region_put_41 = _jspx_th_region_put_41.doStartTag();
			if (_jspx_eval_region_put_41 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_41 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_41 += 1;
					_jspx_th_region_put_41.setBodyContent((BodyContent) out);
					_jspx_th_region_put_41.doInitBody();
				}
				do {
					out.write("\n\t\t    ");
					out.write("<div> ");
					out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
					out.write("</div>\n\t\t\t");
					out.write("<div id=\"downloadToolSlot\" align=\"center\">");
					out.write(
							"<a href=\"http://www.vendor.example/product/download.html\" class=\"active\">");
					out.write(
							"<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Photopeer\" border=\"0\" />");
					out.write("</a>\n\t\t\t");
					out.write("</div>\n\t\t");
				} while (_jspx_th_region_put_41.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_41 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_41--;
			}
			if (_jspx_th_region_put_41.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_41-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_41.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_41.doFinally();
			this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_41);
		}
		return false;
	}

	/**
	 * The guest formCtrls holds the same one-character body as the other guest placeholders.
	 */
	private boolean _jspx_meth_region_put_42(Tag parent, final PageContext pageContext, final int PUSH_BODY_COUNT)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_42 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_42.setPageContext(pageContext);
		_jspx_th_region_put_42.setParent(parent);
		_jspx_th_region_put_42.setSection("formCtrls");
		int _jspx_push_body_count_region_put_42 = 0;
		try {
			int _jspx_eval_region_put_42 = _jspx_th_region_put_42.doStartTag();
			if (_jspx_eval_region_put_42 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_42 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_42 += 1;
					_jspx_th_region_put_42.setBodyContent((BodyContent) out);
					_jspx_th_region_put_42.doInitBody();
				}
				do {
					out.write(32);
				} while (_jspx_th_region_put_42.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_42 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_42--;
			}
			if (_jspx_th_region_put_42.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_42-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_42.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_42.doFinally();
			this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_42);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_43(Tag parent, final PageContext pageContext, final int PUSH_BODY_COUNT)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_43 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_43.setPageContext(pageContext);
		_jspx_th_region_put_43.setParent(parent);
		_jspx_th_region_put_43.setSection("clipRows");
		int _jspx_push_body_count_region_put_43 = 0;
		try {
			int _jspx_eval_region_put_43 = _jspx_th_region_put_43.doStartTag();
			if (_jspx_eval_region_put_43 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_43 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_43 += 1;
					_jspx_th_region_put_43.setBodyContent((BodyContent) out);
					_jspx_th_region_put_43.doInitBody();
				}
				do {
					// Writes the one character with code 9 as the whole clipRows body. The guest
					// wrapper thus gets no clipboard rows and no clipboard frame.
					out.write(9);
				} while (_jspx_th_region_put_43.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_43 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_43--;
			}
			if (_jspx_th_region_put_43.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_43-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_43.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_43.doFinally();
			this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_43);
		}
		return false;
	}

	/**
	 * The render tag's body writes straight to out and never pushes a buffer, so its counter stays
	 * 0. Its three puts supply setHere, localHead and contentCode for this page when PEER-WRAPPER
	 * is rendered.
	 */
	private boolean _jspx_meth_region_render_0(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		RenderTag _jspx_th_region_render_0 = (RenderTag) this._jspx_tagPool_region_render_region.get(class$com$telvefen$jsp$tags$regions$RenderTag == null
				? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag"))
				: class$com$telvefen$jsp$tags$regions$RenderTag);
		_jspx_th_region_render_0.setPageContext(pageContext);
		_jspx_th_region_render_0.setParent(null);
		_jspx_th_region_render_0.setRegion("PEER-WRAPPER");
		int _jspx_push_body_count_region_render_0 = 0;
		try {
			int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
			if (_jspx_eval_region_render_0 != Tag.SKIP_BODY) {
				do {
					out.write("\n    ");
					// A true result from a child put means SKIP_PAGE, and it is passed straight up
					// so that _jspService returns before writing the closing script.
					if (this._jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext,
							_jspx_push_body_count_region_render_0))
						return true;
					out.write("\n    \n\t");
					if (this._jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext,
							_jspx_push_body_count_region_render_0))
						return true;
					out.write("  \n\t\n\t");
					if (this._jspx_meth_region_put_46(_jspx_th_region_render_0, pageContext,
							_jspx_push_body_count_region_render_0))
						return true;
					out.write("\n");
				} while (_jspx_th_region_render_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jspx_th_region_render_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_render_0-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_render_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_render_0.doFinally();
			this._jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
		}
		return false;
	}

    private boolean _jspx_meth_region_put_44(Tag parent, PageContext pageContext, int __parentDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        // This helper passes PutTag.class directly rather than the cached Class field. The pool
        // lookup is the same either way.
        PutTag __tag1 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        __tag1.setSection("setHere");
        int __jspDepth = 0;
        try {
            int __eval1 = __tag1.doStartTag();
            if (__eval1 != Tag.SKIP_BODY) {
                if (__eval1 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    __jspDepth++;
                    __tag1.setBodyContent((BodyContent) out);
                    __tag1.doInitBody();
                }
                do {
                    // The body is script text calling menu.setHere with "PhotoGifts" twice. That
                    // matches the PhotoGifts part of the pNavPhotoGifts id and the
                    // PhotoGiftsPhotoGifts sub-link id.
                    out.write("    \n\t\tmenu.setHere(\"PhotoGifts\",\"PhotoGifts\");\n    ");
                    int evalDoAfterBody = __tag1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (__eval1 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                __jspDepth--;
            }
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable t) {
            while (__jspDepth-- > 0) out = pageContext.popBody();
            __tag1.doCatch(t);
        } finally {
            __tag1.doFinally();
            _jspx_tagPool_region_put_section.reuse(__tag1);
        }
        return false;
    }

    /**
     * localHead brings a style block into the head. It sets list margins and colors and the
     * homeSide box, all wrapped in an HTML comment inside the style element.
     */
    private boolean _jspx_meth_region_put_45(Tag parent, PageContext pageContext, int __parentDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag __tag1 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        __tag1.setSection("localHead");
        int __jspDepth = 0;
        try {
            int __eval1 = __tag1.doStartTag();
            if (__eval1 != Tag.SKIP_BODY) {
                if (__eval1 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    __jspDepth++;
                    __tag1.setBodyContent((BodyContent) out);
                    __tag1.doInitBody();
                }
                do {
                    out.write("\n\t\t");
                    out.write("<style type=\"text/css\">\n\t\t\t");
                    out.write("<!--\n\t\t\t\tul {margin: 8px 8px 8px 18px; text-align: left;}\n\t\t\t\tli {margin: 0 0 6px 3px; color: #336699;}\n\t\t\t\tul li a {font-size: 11px; color: #336699;}\n\t\t\t\t.homeSide {border: 2px solid #6699CC; margin: 0 0 15px 6px; background: #FFF; padding: 0 0 5px 0;}\n\t\t\t-->\n\t\t");
                    out.write("</style>\n\t");
                    int evalDoAfterBody = __tag1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (__eval1 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                __jspDepth--;
            }
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable t) {
            while (__jspDepth-- > 0) out = pageContext.popBody();
            __tag1.doCatch(t);
        } finally {
            __tag1.doFinally();
            _jspx_tagPool_region_put_section.reuse(__tag1);
        }
        return false;
    }
	
    /**
     * contentCode writes the gift grid: a heading row, then four rows of four cells. Twelve cells
     * link to photoGifts.jsp with a giftType parameter, and four go to the transfer page for
     * books, calendars and cards.
     */
    private boolean _jspx_meth_region_put_46(Tag parent, PageContext pageContext, int __parentDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag __tag1 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        __tag1.setSection("contentCode");
        int __jspDepth = 0;
        try {
            int __eval1 = __tag1.doStartTag();
            if (__eval1 != Tag.SKIP_BODY) {
                if (__eval1 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    __jspDepth++;
                    __tag1.setBodyContent((BodyContent) out);
                    __tag1.doInitBody();
                }
                do {
                    out.write(" \n\t\t");
                    out.write("<table cellpadding=\"5\" cellspacing=\"7\" align=\"center\">\n\t\t\t");
                    out.write("<tr>");
                    out.write("<td colspan=\"5\" align=\"center\">\n\t\t\t   \t");
                    out.write("<B>");
                    out.write("<U>");
                    out.write("<SPAN style='font-size: 14.0pt; color: #5F5F5F'>Acme Photo Store - ");
                    out.write("</SPAN>");
                    out.write("</U>");
                    out.write("</B>\n\t\t\t\t");
                    out.write("<B>");
                    out.write("<SPAN style='font-size: 13.0pt; color: #5F5F5F'>");
                    out.write("</SPAN>");
                    out.write("</B>\n\t\t\t\t");
                    out.write("<B>");
                    out.write("<SPAN style='font-size: 13.0pt; color: #5F5F5F'>Turn your pictures into beautiful photo gifts. ");
                    out.write("</SPAN>");
                    out.write("</B>\n\t\t\t\t");
                    out.write("<BR>\n\t\t\t\t");
                    out.write("<B>");
                    out.write("<SPAN style='font-size: 10.0pt; color: #5F5F5F'>Visit ");
                    out.write("<A href=\"http://www.photostore.example/buy\">www.photostore.example/buy");
                    out.write("</A> to learn more about Acme Photo Gifts.");
                    out.write("</SPAN>");
                    out.write("</B>\n\t\t\t");
                    out.write("</td>");
                    out.write("</tr>\n\t\t\t");
                    out.write("<tr>\n\t\t\t\t");
                    out.write("<td align=\"center\">");
                    // The giftType value, here whiteMug, is the only thing that tells
                    // photoGifts.jsp which product to show. The image and label are for display
                    // only.
                    out.write("<a href=\"/peerServer/photoGifts/photoGifts.jsp?giftType=whiteMug\">");
                    out.write("<img src=\"/peerServer/nav/photoGiftImages/whiteMug_sm.jpg\">");
                    out.write("<br>White Mug");
                    out.write("</a>");
                    out.write("</td>\n\t\t\t\t");
                    out.write("<td align=\"center\">");
                    out.write("<a href=\"/peerServer/photoGifts/photoGifts.jsp?giftType=blackMug\">");
                    out.write("<img src=\"/peerServer/nav/photoGiftImages/blackMugRH_sm.jpg\">");
                    out.write("<br>Black Mug");
                    out.write("</a>");
                    out.write("</td>\n\t\t\t\t");
                    out.write("<td align=\"center\">");
                    out.write("<a href=\"/peerServer/photoGifts/photoGifts.jsp?giftType=coasters\">");
                    out.write("<img src=\"/peerServer/nav/photoGiftImages/coasters_sm.jpg\">");
                    out.write("<br>Coasters");
                    out.write("</a>");
                    out.write("</td>\n\t\t\t\t");
                    out.write("<td align=\"center\">");
                    out.write("<a href=\"/peerServer/photoGifts/photoGifts.jsp?giftType=photoMagnets\">");
                    out.write("<img src=\"/peerServer/nav/photoGiftImages/photoMagnate_sm.jpg\">");
                    out.write("<br>Photo Magnets");
                    out.write("</a>");
                    out.write("</td>\n\t\t\t");
                    out.write("</tr>\n\t\t\t");
                    out.write("<tr>\n\t\t\t\t");
                    out.write("<td align=\"center\">");
                    out.write("<a href=\"/peerServer/photoGifts/photoGifts.jsp?giftType=mousePad\">");
                    out.write("<img src=\"/peerServer/nav/photoGiftImages/mousepad_sm.jpg\">");
                    out.write("<br>Mouse Pad");
                    out.write("</a>");
                    out.write("</td>\n\t\t\t\t");
                    out.write("<td align=\"center\">");
                    out.write("<a href=\"/peerServer/photoGifts/photoGifts.jsp?giftType=puzzle\">");
                    out.write("<img src=\"/peerServer/nav/photoGiftImages/puzzle_sm.jpg\">");
                    out.write("<br>Puzzle");
                    out.write("</a>");
                    out.write("</td>\n\t\t\t\t");
                    out.write("<td align=\"center\">");
                    out.write("<a href=\"/peerServer/photoGifts/photoGifts.jsp?giftType=playingCards\">");
                    out.write("<img src=\"/peerServer/nav/photoGiftImages/playingCards_sm.jpg\">");
                    out.write("<br>Playing Cards");
                    out.write("</a>");
                    out.write("</td>\n\t\t\t\t");
                    out.write("<td align=\"center\">");
                    out.write("<a href=\"/peerServer/photoGifts/photoGifts.jsp?giftType=toteBag\">");
                    out.write("<img src=\"/peerServer/nav/photoGiftImages/toteBag_sm.jpg\">");
                    out.write("<br>Tote Bag");
                    out.write("</a>");
                    out.write("</td>\n\t\t\t");
                    out.write("</tr>\n\t\t\t");
                    out.write("<tr>\n\t\t\t\t");
                    out.write("<td align=\"center\">");
                    out.write("<a href=\"/peerServer/photoGifts/photoGifts.jsp?giftType=sweatShirt\">");
                    out.write("<img src=\"/peerServer/nav/photoGiftImages/sweatShirt_sm.jpg\">");
                    out.write("<br>Sweatshirt");
                    out.write("</a>");
                    out.write("</td>\n\t\t\t\t");
                    out.write("<td align=\"center\">");
                    out.write("<a href=\"/peerServer/photoGifts/photoGifts.jsp?giftType=t-Shirt\">");
                    out.write("<img src=\"/peerServer/nav/photoGiftImages/t-shirt_sm.jpg\">");
                    out.write("<br>T - Shirt");
                    out.write("</a>");
                    out.write("</td>\n\t\t\t\t");
                    out.write("<td align=\"center\">");
                    // These cells go to the transfer page, where telvefenAction picks the product.
                    // Photo Books and Mini Photo Books use the same action and differ only in
                    // image and label.
                    out.write("<a href=\"/peerServer/templates/telvefenTransfer.jsp?telvefenAction=book\">");
                    out.write("<img src=\"/peerServer/nav/photoGiftImages/photoBooks_sm.jpg\">");
                    out.write("<br>Photo Books");
                    out.write("</a>");
                    out.write("</td>\n\t\t\t\t");
                    out.write("<td align=\"center\">");
                    out.write("<a href=\"/peerServer/templates/telvefenTransfer.jsp?telvefenAction=book\">");
                    out.write("<img src=\"/peerServer/nav/photoGiftImages/miniBook_sm.jpg\">");
                    out.write("<br>Mini Photo Books");
                    out.write("</a>");
                    out.write("</td>\n\t\t\t");
                    out.write("</tr>\n\t\t\t");
                    out.write("<tr>\n\t\t\t\t");
                    out.write("<td align=\"center\">");
                    // Calendars and Greeting Cards use the calendar and card actions, the same
                    // values the sNav submenu links pass to the transfer page.
                    out.write("<a href=\"/peerServer/templates/telvefenTransfer.jsp?telvefenAction=calendar\">");
                    out.write("<img src=\"/peerServer/nav/photoGiftImages/calendar_sm.jpg\">");
                    out.write("<br>Calendars");
                    out.write("</a>");
                    out.write("</td>\n\t\t\t\t");
                    out.write("<td align=\"center\">");
                    out.write("<a href=\"/peerServer/templates/telvefenTransfer.jsp?telvefenAction=card\">");
                    out.write("<img src=\"/peerServer/nav/photoGiftImages/greetingCard_sm.jpg\">");
                    out.write("<br>Greeting Cards");
                    out.write("</a>");
                    out.write("</td>\n\t\t\t\t");
                    out.write("<td align=\"center\">");
                    out.write("<a href=\"/peerServer/photoGifts/photoGifts.jsp?giftType=photoCanvas\">");
                    out.write("<img src=\"/peerServer/nav/photoGiftImages/photoCanvas_sm.jpg\">");
                    out.write("<br>Photo Canvas");
                    out.write("</a>");
                    out.write("</td>\n\t\t\t\t");
                    out.write("<td align=\"center\">");
                    out.write("<a href=\"/peerServer/photoGifts/photoGifts.jsp?giftType=bigPosters\">");
                    out.write("<img src=\"/peerServer/nav/photoGiftImages/bigPosters_sm.jpg\">");
                    out.write("<br>Big Posters");
                    out.write("</a>");
                    out.write("</td>\n\t\t\t");
                    out.write("</tr>\n\t\t");
                    out.write("</table>\t\t\t\n\t");
                    int evalDoAfterBody = __tag1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (__eval1 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                __jspDepth--;
            }
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable t) {
            while (__jspDepth-- > 0) out = pageContext.popBody();
            __tag1.doCatch(t);
        } finally {
            __tag1.doFinally();
            _jspx_tagPool_region_put_section.reuse(__tag1);
        }
        return false;
    }
 

    /**
     * Loads the named class through Class.forName. A missing class becomes a NoClassDefFoundError
     * carrying the original message, and as an Error it passes through the callers' Throwable
     * catches to their doCatch handlers.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
