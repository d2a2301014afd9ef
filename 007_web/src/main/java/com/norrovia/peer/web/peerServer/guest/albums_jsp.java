/*
 * Renders the guest albums page as HTML, using region define, put and render tags from a regions
 * tag library. _jspService first sets a session default and registers two regions, QWIZARD and
 * PEER-WRAPPER, whose sections are filled by the put helpers below. It then checks the User-Agent
 * header to decide which template the PUBLIC-WRAPPER region uses. Next it reads the sort column
 * and direction, loads the album list through the DAO, and renders PUBLIC-WRAPPER with either a
 * sortable album table or a no-albums message. Each _jspx_meth helper borrows a handler from one
 * of four pools, runs the tag's start, body and end steps, and returns the handler in finally; a
 * true result means SKIP_PAGE, and the caller then returns at once. The session attributes
 * clipVisible and guestMode carry state from one request to the next.
 */
package com.norrovia.peer.web.peerServer.guest;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import com.norrovia.peer.DAO.databean.GuestHomePageDataBean;
import com.norrovia.peer.DAO.impl.GueststatsGuestHomePageDAOimpl;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.util.AffiliateUtils;
import com.norrovia.peer.web.controller.ActionUtilities;

import java.io.IOException;
import java.text.SimpleDateFormat;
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
import org.apache.log4j.Logger;
import javax.servlet.jsp.tagext.IterationTag;

/**
 * One instance serves many requests, so all per-request data lives in _jspService locals and in
 * the session. The instance fields hold only the tag handler pools, which every request handled by
 * this instance shares.
 */
public class albums_jsp extends HttpJspBase {

    /**
     * Static list of page paths this page includes, read back through getIncludes. It is sized for
     * one entry and filled once by the static block below, when the class is initialised.
     */
    private static Vector _jspx_includes = new Vector(1);
    /**
     * Pool for RegionDefinitionTag handlers that set id, template and scope. The QWIZARD,
     * PEER-WRAPPER and wrapper_g PUBLIC-WRAPPER definitions borrow from it. A handler must go back
     * to the same pool it was taken from.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
    /**
     * Pool shared by every PutTag on this page, both the inline puts in _jspService and every put
     * helper. Puts are never nested here, so at most one handler from this pool is borrowed at any
     * moment during a request.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Pool for RegionDefinitionTag handlers that set only id and template, with no scope. Only
     * _jspx_meth_region_define_2 uses it, for the compatible.jsp definition chosen when the
     * browser check fails.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
    /**
     * Pool for RenderTag handlers. Only the single PUBLIC-WRAPPER render near the end of
     * _jspService borrows from it.
     */
    private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

    static {
        // The only entry. The path climbs out of the guest folder with .. before naming the shared
        // templates folder, so it is relative to where this page sits.
        _jspx_includes.add("/peerServer/guest/../templates/peer/qregions.jsp");
    }

    /**
     * Returns the static list itself rather than a copy, so a caller that modifies it changes what
     * every later call sees.
     */
    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Replaces the five characters that can end or break an HTML attribute or element: ampersand,
     * less-than, greater-than, double quote and single quote. Null comes back as null, and any
     * other string comes back at least as long as it went in. Example: Tom & 'Jo' becomes Tom
     * &amp; &#39;Jo&#39;.
     */
    private static String escapeHtmlAttribute(String value) {
        if (value == null) {
            return null;
        }
        // Capacity starts at the input length, which is exactly the size needed when nothing is
        // replaced. Each replacement lengthens the result, and the buffer grows as needed.
        StringBuffer buffer = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // The ampersand is replaced as well, so escaping twice changes the text again: &lt;
            // becomes &amp;lt;. Each value should pass through this method exactly once.
            switch (c) {
                case '&': buffer.append("&amp;"); break;
                case '<': buffer.append("&lt;"); break;
                case '>': buffer.append("&gt;"); break;
                case '"': buffer.append("&quot;"); break;
                case '\'': buffer.append("&#39;"); break;
                default: buffer.append(c);
            }
        }
        return buffer.toString();
    }

    /**
     * Releases each of the four pools when the page is taken out of service. Any pool field added
     * to this class needs a matching release call here.
     */
    public void _jspDestroy() {
        _jspx_tagPool_region_define_template_scope_id.release();
        _jspx_tagPool_region_put_section.release();
        _jspx_tagPool_region_define_template_id.release();
        _jspx_tagPool_region_render_region.release();
    }

    /**
     * Builds the whole response in a fixed order: the session default, the QWIZARD definition, the
     * PEER-WRAPPER definition, the browser check that picks the PUBLIC-WRAPPER template, the sort
     * parameters and album query, then the PUBLIC-WRAPPER render and the promo script. Any helper
     * or end tag that answers SKIP_PAGE makes it return at once, and the finally still releases
     * the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        // Stays null until assigned, so the finally can tell whether a factory was obtained before
        // anything failed.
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
            // Set before the page context is created, because the response charset has to be fixed
            // before a writer is obtained. This ISO-8859-1 charset governs how every out.write
            // below is encoded.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments give no error page URL, require a session, use an 8192-character
            // buffer and turn autoflush on. Because a session is required, session below is never
            // null, and the clipVisible check relies on that.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the writer as it is before any body is pushed. The outer catch resets out to
            // it, because out may still point at a pushed BodyContent when an exception escapes a
            // tag.
            _jspx_out = out;

            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            out.write("\n");
            out.write("\n\n");
            out.write("\n\n");

            // Only a missing attribute gets the default, so a value stored by an earlier request
            // is kept. The clipRows markup below compares it with true and false; any other value
            // shows both clipboard rows and loads close.jsp.
            if (session.getAttribute("clipVisible") == null) {
                session.setAttribute("clipVisible", "true");
            }

            out.write("\n\n");
            // Registers the QWIZARD region before anything else. A true result means a tag asked
            // to skip the page; returning here still runs the finally that releases the page
            // context.
            if (_jspx_meth_region_define_0(pageContext)) {
                return;
            }
            out.write("\n\n");

            // PEER-WRAPPER is defined in session scope on wrapper.jsp. Its body only fills
            // sections, and every put in the loop below, inline or through a helper, names this
            // handler as its parent.
            RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(RegionDefinitionTag.class);
            _jspx_th_region_define_1.setPageContext(pageContext);
            _jspx_th_region_define_1.setParent(null);
            _jspx_th_region_define_1.setId("PEER-WRAPPER");
            _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
            _jspx_th_region_define_1.setScope("session");
            // This define never pushes a body, so the count stays 0. It is passed to each helper
            // as the third argument, and the catch loop for this define pops nothing.
            int _jspx_push_body_count_region_define_1 = 0;
            try {
                // If the tag answers SKIP_BODY, none of the sections are filled, and the catalog,
                // cookie and cart lookups inside the body do not happen for this definition.
                int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
                if (_jspx_eval_region_define_1 != Tag.SKIP_BODY) {
                    do {
                        out.write("\n\n");
                        out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
                        // Prints the isRegistered session attribute straight into the script.
                        // JspWriter.print of a null object writes the text null, so an absent
                        // attribute gives peerRegistered = null, which is still a valid script
                        // value.
                        out.print(session.getAttribute("isRegistered"));
                        out.write(";\n");
                        out.write("</script>\n\n");

                        // Looks up the UserCatalog for the request's user principal. These lookups
                        // sit inside the body loop, so each extra pass that doAfterBody asks for
                        // repeats them.
                        UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
                        // Value of the cartPUID cookie. If it is null, the cart link below still
                        // gets the parameter, because String.valueOf turns null into the text
                        // null.
                        String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
                        ActionUtilities.getReturnUrl(request, false, false);
                        // Stays empty for an unregistered peer, which gives peerName= with no
                        // value in the cart link. A registered peer named Ann gives peerName=Ann.
                        String peerNameString = "";
                        if (userCatalog.isPeerRegistered()) {
                            peerNameString = userCatalog.getPeerName().toString();
                        }

                        out.write("\n");
                        // Fills localHead, a section with no body. Helpers return true only for
                        // SKIP_PAGE, and a return from here leaves through the define's finally,
                        // which hands the define handler back to its pool.
                        if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\n");

                        // The userTools section holds the cart link. It is written inline because
                        // it prints request values into the markup.
                        PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                        _jspx_th_region_put_3.setPageContext(pageContext);
                        _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
                        _jspx_th_region_put_3.setSection("userTools");
                        // Counts the bodies pushed for this put, so the catch below pops exactly
                        // that many. It is 1 only between pushBody and popBody.
                        int _jspx_push_body_count_region_put_3 = 0;
                        try {
                            int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
                            if (_jspx_eval_region_put_3 != Tag.SKIP_BODY) {
                                // There are two ways into the body. EVAL_BODY_INCLUDE writes the
                                // link straight to the current writer; any other result that is
                                // not SKIP_BODY sends it into a fresh BodyContent, which is handed
                                // to the tag.
                                if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_3++;
                                    _jspx_th_region_put_3.setBodyContent((BodyContent) out);
                                    _jspx_th_region_put_3.doInitBody();
                                }
                                do {
                                    out.write("\n");
                                    // The cart link gives the cart page a fixed return address
                                    // plus three query values. Each value is URL-encoded and then
                                    // HTML-escaped before it is printed.
                                    out.write("<a href=\"http://www.albumsite.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                                    // Example: a cookie value of a b&c encodes to a+b%26c.
                                    // URLEncoder output uses only letters, digits, dot, hyphen,
                                    // star, underscore, plus and percent, so the escaping step
                                    // leaves it unchanged.
                                    out.print(escapeHtmlAttribute(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")));
                                    out.write("&peerName=");
                                    out.print(escapeHtmlAttribute(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")));
                                    out.write("&cacheKill=");
                                    // The current time in milliseconds makes each rendered link
                                    // differ from the one rendered before it.
                                    out.print(System.currentTimeMillis());
                                    out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                                    out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                                    out.write("</a>\n\n");
                                } while (_jspx_th_region_put_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                                // Runs whether or not a body was pushed, so the count ends at 0
                                // after a push and at -1 after an included body. Either value
                                // leaves the catch loop with nothing to pop.
                                _jspx_push_body_count_region_put_3--;
                            }
                            // SKIP_PAGE here leaves _jspService at once. The put's finally returns
                            // the put handler, the define's finally returns the define handler,
                            // and the outer finally releases the page context.
                            if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable _jspx_exception) {
                            // Reached only when the body or a tag method throws. Popping first
                            // puts out back on the define's writer before doCatch sees the
                            // exception.
                            while (_jspx_push_body_count_region_put_3-- > 0)
                                out = pageContext.popBody();
                            _jspx_th_region_put_3.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_region_put_3.doFinally();
                            // From here on the handler belongs to the pool again, and the next
                            // put, inline or in a helper, may get the same instance.
                            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
                        }
                        out.write("\n\t\n");
                        // The helpers below fill the other PEER-WRAPPER sections in this order:
                        // imageReturn, albumReturn, pNav, sNav, setHere, the six paging sections,
                        // navCtrls, tool1 to tool7, formCtrlsImg, formCtrls, and the three
                        // contentCode sections. Helper method numbers do not follow the section
                        // names, so check the setSection call inside each helper.
                        if (_jspx_meth_region_put_4(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        if (_jspx_meth_region_put_5(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\t\n");
                        // pNav carries the five main links. The sNav helper that follows writes
                        // one drop-down div for each of them.
                        if (_jspx_meth_region_put_6(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\t\n");
                        if (_jspx_meth_region_put_7(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\t\n");
                        // setHere is put here with no body. The guest render later gives its own
                        // setHere section script text.
                        if (_jspx_meth_region_put_8(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\n");
                        // pageCount, firstPage, prevPage, currPage, nextPage and lastPage each get
                        // a single non-breaking space as their body, and navCtrls gets the same.
                        if (_jspx_meth_region_put_9(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n");
                        if (_jspx_meth_region_put_10(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n");
                        if (_jspx_meth_region_put_11(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n");
                        if (_jspx_meth_region_put_12(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n");
                        if (_jspx_meth_region_put_13(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n");
                        if (_jspx_meth_region_put_14(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\n");
                        if (_jspx_meth_region_put_15(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\t\n");
                        // tool1 to tool4 get inactive image links whose href is only #. tool5 gets
                        // an inactive Order Prints link, tool6 is empty, and tool7 gets a spacer
                        // and the promoLeftSlot div.
                        if (_jspx_meth_region_put_16(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n");
                        if (_jspx_meth_region_put_17(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n");
                        if (_jspx_meth_region_put_18(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n");
                        if (_jspx_meth_region_put_19(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n");
                        if (_jspx_meth_region_put_20(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n");
                        if (_jspx_meth_region_put_21(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n");
                        if (_jspx_meth_region_put_22(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\n");
                        // formCtrlsImg gets the save instruction image and formCtrls a single
                        // non-breaking space.
                        if (_jspx_meth_region_put_23(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\n");
                        if (_jspx_meth_region_put_24(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\n");
                        // The order of these three calls matches the nesting of their markup:
                        // first the opening div and span, then the placeholder text, then the
                        // closing span and div.
                        if (_jspx_meth_region_put_25(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\n");
                        if (_jspx_meth_region_put_26(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\n");
                        if (_jspx_meth_region_put_27(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\n");

                        // clipRows is written inline because it reads clipVisible from the
                        // session. It writes two table rows: one with the Show Clipboard button,
                        // and one with the clipboard controls and frame.
                        PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                        _jspx_th_region_put_28.setPageContext(pageContext);
                        _jspx_th_region_put_28.setParent(_jspx_th_region_define_1);
                        _jspx_th_region_put_28.setSection("clipRows");
                        int _jspx_push_body_count_region_put_28 = 0;
                        try {
                            int _jspx_eval_region_put_28 = _jspx_th_region_put_28.doStartTag();
                            if (_jspx_eval_region_put_28 != Tag.SKIP_BODY) {
                                if (_jspx_eval_region_put_28 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_28++;
                                    _jspx_th_region_put_28.setBodyContent((BodyContent) out);
                                    _jspx_th_region_put_28.doInitBody();
                                }
                                do {
                                    out.write("\n\t");
                                    out.write("<tr id=\"outClipHidden\" ");
                                    // Read once per body pass. The two style checks below use it
                                    // to hide one row or the other.
                                    String isVisible = (String) session.getAttribute("clipVisible");
                                    // A value of true hides the Show Clipboard row, so the
                                    // controls row shows. Calling equals on the literal also copes
                                    // with a missing attribute.
                                    if ("true".equals(isVisible)) {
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
                                    // A value of false hides the controls row instead. Example:
                                    // with the session default true, outClipHidden gets style
                                    // display:none and outClipVisible gets no style.
                                    if ("false".equals(isVisible)) {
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
                                    // The frame's source is built from three parts: ../clipboard/,
                                    // then list or close, then .jsp.
                                    out.write("<iframe id=\"clipHolder\" name=\"clipHolder\" height=\"90\" scrolling=\"auto\" frameborder=\"0\" src=\"../clipboard/");
                                    // Reads clipVisible again. Nothing between the first read and
                                    // here writes to the session, so this gives the same value as
                                    // isVisible.
                                    String StringCheck = (String) session.getAttribute("clipVisible");
                                    // Example: true loads ../clipboard/list.jsp, while false or
                                    // any other value loads ../clipboard/close.jsp.
                                    if ("true".equals(StringCheck)) {
                                        out.print("list");
                                    } else {
                                        out.print("close");
                                    }
                                    out.write(".jsp\">");
                                    out.write("</iframe>\n\t\t");
                                    out.write("</td>\n\t");
                                    out.write("</tr>\n");
                                } while (_jspx_th_region_put_28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_region_put_28 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                                _jspx_push_body_count_region_put_28--;
                            }
                            if (_jspx_th_region_put_28.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable _jspx_exception) {
                            // Pops any body still pushed by clipRows, so the define's writer is
                            // current again before doCatch runs.
                            while (_jspx_push_body_count_region_put_28-- > 0)
                                out = pageContext.popBody();
                            _jspx_th_region_put_28.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_region_put_28.doFinally();
                            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_28);
                        }
                        out.write("\n\n");
                        // errorCode and contextMenu are put with no body. albumFrameSTART and
                        // albumFrameEND follow with the table markup for the album frame.
                        if (_jspx_meth_region_put_29(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\n");
                        if (_jspx_meth_region_put_30(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n\n");
                        if (_jspx_meth_region_put_31(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                        out.write("\n");
                        // Last section of PEER-WRAPPER. A true result still returns through the
                        // define's finally and the page's finally.
                        if (_jspx_meth_region_put_32(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
                            return;
                        }
                    } while (_jspx_th_region_define_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // doEndTag runs once, after the body loop ends or when the body was skipped.
                if (_jspx_th_region_define_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            } catch (Throwable _jspx_exception) {
                // The define's count is always 0 here, so this loop pops nothing. Bodies pushed by
                // inner puts are popped by those puts' own catch blocks.
                while (_jspx_push_body_count_region_define_1-- > 0)
                    out = pageContext.popBody();
                _jspx_th_region_define_1.doCatch(_jspx_exception);
            } finally {
                _jspx_th_region_define_1.doFinally();
                // The define handler goes back to the scoped pool it was taken from. The guest
                // definition below borrows from the same pool.
                _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
            }
            out.write("\n\n\n");

            // browser version check
            String guestAgent = request.getHeader("USER-AGENT");
            // A missing header becomes an empty string, which matches no branch and leaves
            // goodClient false. Lowercasing lets every indexOf below search for lowercase names.
            guestAgent = guestAgent == null ? "" : guestAgent.toLowerCase();
            // Only a branch that finds a high enough version sets this to true.
            boolean goodClient = false;

            // Each branch reads characters at fixed offsets after the name it finds. A header too
            // short for that throws IndexOutOfBoundsException, non-digits throw
            // NumberFormatException, and both end with goodClient false.
            try {
            // Branches are tried in this order, so a header naming several browsers is judged by
            // the first name found: msie, then firefox, netscape and safari, and last the mozilla
            // rv: check.
            if (guestAgent.indexOf("msie") != -1) {
                String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
                // Takes the three characters after msie and a space. Example: a header containing
                // msie 6.0; windows gives 6.0, which is at least 5.2, so the client passes.
                guestAgentSub = guestAgentSub.substring(5, 8);
                float guestVersion = Float.parseFloat(guestAgentSub);
                // MSIE needs version 5.2 or higher; 5.2 itself passes because the test is >=.
                float minVersion = Float.parseFloat("5.2");
                if (guestVersion >= minVersion) {
                    goodClient = true;
                }
            } else if (guestAgent.indexOf("firefox") != -1) {
                String guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
                guestAgentSub = guestAgentSub.substring(8, 11);
                float guestVersion = Float.parseFloat(guestAgentSub);
                float minVersion = Float.parseFloat("1.0");
                if (guestVersion >= minVersion) {
                    goodClient = true;
                }
            } else if (guestAgent.indexOf("netscape") != -1) {
                String guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
                // Takes the three characters after netscape/. Example: netscape/7.1 gives 7.1,
                // which is below 7.2, so it fails; netscape/7.2 passes because the test is >=.
                guestAgentSub = guestAgentSub.substring(9, 12);
                float guestVersion = Float.parseFloat(guestAgentSub);
                float minVersion = Float.parseFloat("7.2");
                if (guestVersion >= minVersion) {
                    goodClient = true;
                }
            } else if (guestAgent.indexOf("safari") != -1) {
                String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
                // Takes the three characters after safari/. Example: safari/312.3 gives 312, which
                // is above 85.5. This test is strictly greater, unlike the other branches.
                guestAgentSub = guestAgentSub.substring(7, 10);
                float guestVersion = Float.parseFloat(guestAgentSub);
                float minVersion = Float.parseFloat("85.5");
                if (guestVersion > minVersion) {
                    goodClient = true;
                }
            } else if (guestAgent.indexOf("mozilla") != -1
                    && guestAgent.indexOf("msie") == -1
                    && guestAgent.indexOf("firefox") == -1
                    && guestAgent.indexOf("netscape") == -1
                    && guestAgent.indexOf("safari") == -1
                    && guestAgent.indexOf("rv:") != -1) {
                String guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
                // The three characters after rv:. Example: rv:1.8) gives 1.8.
                String guestAgentSub1 = guestAgentSub.substring(3, 6);
                // Only a 1.7 release gets a value here: the digits after rv:1.7. up to the first
                // non-digit. Example: rv:1.7.5) gives 5 and rv:1.7.12) gives 12; any other rv:
                // gives an empty string.
                String guestAgentSub2 = guestAgentSub.startsWith("rv:1.7.") ? guestAgentSub.substring(7).replaceFirst("\\D.*", "") : "";
                float guestVersion1 = Float.parseFloat(guestAgentSub1);
                float minVersion1 = Float.parseFloat("1.7");
                float guestVersion2;
                // An empty or non-numeric patch string counts as 0 instead of failing the whole
                // check.
                try { guestVersion2 = Float.parseFloat(guestAgentSub2); } catch (NumberFormatException e) { guestVersion2 = 0; }
                float minVersion2 = Float.parseFloat("5");
                // Passes when the version is above 1.7, or when it is a 1.7 release with a patch
                // number of 5 or more. Example: rv:1.7.5 gives 1.7 and 5 and passes the second
                // test; rv:1.7.2 fails both; rv:1.8 passes the first.
                if (guestVersion1 > minVersion1) {
                    goodClient = true;
                } else if (guestVersion2 >= minVersion2) {
                    goodClient = true;
                }
            }
            } catch (IndexOutOfBoundsException e) {
                // A header too short for the fixed offsets ends here.
                goodClient = false;
            } catch (NumberFormatException e) {
                // Characters at the fixed offsets that do not form a number end here.
                goodClient = false;
            }

            out.write("\n\n");
            // Both branches below define a region with the id PUBLIC-WRAPPER, the id the render
            // tag further down names. A failing client gets compatible.jsp with no sections; a
            // passing one gets wrapper_g.jsp with its sections filled.
            if (!goodClient) {
                out.write("\n\t");
                // Defines PUBLIC-WRAPPER on compatible.jsp, with no body and no scope.
                if (_jspx_meth_region_define_2(pageContext)) {
                    return;
                }
                out.write("\n");
            } else {
                out.write("\n\t");
                // Session-scoped definition on wrapper_g.jsp, borrowed from the same pool as
                // PEER-WRAPPER.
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

                            // The same three lookups as in PEER-WRAPPER. They are repeated because
                            // those locals only lived inside that loop body.
                            UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
                            String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
                            // Unlike the PEER-WRAPPER cart link, this one sends the return URL
                            // from ActionUtilities as RequestingHostUrl.
                            String returnUrl = ActionUtilities.getReturnUrl(request, false, false);
                            String peerNameString = "";
                            if (userCatalog.isPeerRegistered()) {
                                peerNameString = userCatalog.getPeerName().toString();
                            }

                            // A guestMode request parameter overwrites the session value, so it
                            // stays in effect for later requests that leave it out.
                            if (request.getParameter("guestMode") != null) {
                                session.setAttribute("guestMode", request.getParameter("guestMode"));
                            }
                            // Reads back the session value, which may have been set by this
                            // request or an earlier one, or may be null.
                            String guestMode = (String) session.getAttribute("guestMode");

                            out.write("\n\t\t\n\t\t");
                            // userTools for the guest wrapper: the cart link, using the _g images
                            // and an explicit image size.
                            PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                            _jspx_th_region_put_33.setPageContext(pageContext);
                            _jspx_th_region_put_33.setParent(_jspx_th_region_define_3);
                            _jspx_th_region_put_33.setSection("userTools");
                            int _jspx_push_body_count_region_put_33 = 0;
                            try {
                                int _jspx_eval_region_put_33 = _jspx_th_region_put_33.doStartTag();
                                if (_jspx_eval_region_put_33 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_region_put_33 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_region_put_33++;
                                        _jspx_th_region_put_33.setBodyContent((BodyContent) out);
                                        _jspx_th_region_put_33.doInitBody();
                                    }
                                    do {
                                        // Example: a return URL of /a?b=1 becomes %2Fa%3Fb%3D1
                                        // before it is placed after RequestingHostUrl=.
                                        out.write("<a href=\"http://www.albumsite.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
                                        out.print(escapeHtmlAttribute(java.net.URLEncoder.encode(String.valueOf(returnUrl), "UTF-8")));
                                        out.write("&cartPUID=");
                                        out.print(escapeHtmlAttribute(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")));
                                        out.write("&peerName=");
                                        out.print(escapeHtmlAttribute(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")));
                                        out.write("&cacheKill=");
                                        out.print(System.currentTimeMillis());
                                        out.write("\" id=\"ucCart\" onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over_g.gif',1)\">");
                                        out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down_g.gif\" alt=\"Cart\" border=\"0\" width=\"30\" height=\"62\" title=\"Click here to access your shopping cart.\" />");
                                        out.write("</a>");
                                    } while (_jspx_th_region_put_33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    if (_jspx_eval_region_put_33 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                    _jspx_push_body_count_region_put_33--;
                                }
                                // SKIP_PAGE from the cart put returns through three finally
                                // blocks: this put's, the guest define's and the page's.
                                if (_jspx_th_region_put_33.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_exception) {
                                while (_jspx_push_body_count_region_put_33-- > 0)
                                    out = pageContext.popBody();
                                _jspx_th_region_put_33.doCatch(_jspx_exception);
                            } finally {
                                _jspx_th_region_put_33.doFinally();
                                _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_33);
                            }
                            out.write("\n\t\n\t\t");
                            // pNav for guests has only the Albums and Photo Gifts links, and sNav
                            // gets a single space.
                            if (_jspx_meth_region_put_34(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) {
                                return;
                            }
                            out.write("\n\t\t\n\t\t");
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_35(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) {
                                return;
                            }
                            out.write("\n\t\t\n\t\t");
                            // imageReturn, albumReturn, tool3 and tool4 each get a single space
                            // here, whereas PEER-WRAPPER gives the same section names image links.
                            if (_jspx_meth_region_put_36(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) {
                                return;
                            }
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_37(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) {
                                return;
                            }
                            out.write("\n\t\n\t\t");
                            if (_jspx_meth_region_put_38(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) {
                                return;
                            }
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_39(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) {
                                return;
                            }
                            out.write("\n\n\t\t");
                            // tool6 is written inline because its link carries the peer name for
                            // this request.
                            PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                            _jspx_th_region_put_40.setPageContext(pageContext);
                            _jspx_th_region_put_40.setParent(_jspx_th_region_define_3);
                            _jspx_th_region_put_40.setSection("tool6");
                            int _jspx_push_body_count_region_put_40 = 0;
                            try {
                                int _jspx_eval_region_put_40 = _jspx_th_region_put_40.doStartTag();
                                if (_jspx_eval_region_put_40 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_region_put_40 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_region_put_40++;
                                        _jspx_th_region_put_40.setBodyContent((BodyContent) out);
                                        _jspx_th_region_put_40.doInitBody();
                                    }
                                    do {
                                        out.write("\n\t\t    ");
                                        out.write("<div align=\"center\"> ");
                                        out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n\t\t\t");
                                        out.write("<a href=\"http://www.albumsite.example/centralServer/product/catalog.jsp?userName=");
                                        // The userName parameter takes the peer name that
                                        // ActionUtilities.getPeerName gives for this request.
                                        out.print(ActionUtilities.getPeerName(request));
                                        out.write("\" target=\"_blank\">");
                                        out.write("<p>Norrovia Print and Photo Gift Pricing");
                                        out.write("</p>");
                                        out.write("</a>\n\t\t\t");
                                        out.write("</div>\n\n\n\t\t");
                                    } while (_jspx_th_region_put_40.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    if (_jspx_eval_region_put_40 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                    _jspx_push_body_count_region_put_40--;
                                }
                                if (_jspx_th_region_put_40.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_exception) {
                                while (_jspx_push_body_count_region_put_40-- > 0)
                                    out = pageContext.popBody();
                                _jspx_th_region_put_40.doCatch(_jspx_exception);
                            } finally {
                                _jspx_th_region_put_40.doFinally();
                                _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_40);
                            }
                            out.write("\n\t\t");
                            // tool7 gets a download link block, formCtrls a single space and
                            // clipRows a tab.
                            if (_jspx_meth_region_put_41(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) {
                                return;
                            }
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_42(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) {
                                return;
                            }
                            out.write("\n\t\n\t\t");
                            if (_jspx_meth_region_put_43(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) {
                                return;
                            }
                            out.write("\n\n\t");
                        } while (_jspx_th_region_define_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // End of the guest definition. SKIP_PAGE here stops before the sort parameters
                    // are read or the album query runs.
                    if (_jspx_th_region_define_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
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
            out.write(" \n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            // Style rules for the Things to Do side panel: list margins, link size and colour, and
            // the border of the homeSide box.
            out.write("<style type=\"text/css\">\n");
            out.write("<!--\n\tul {margin: 8px 8px 8px 18px; text-align: left;}\n\tli {margin: 0 0 6px 3px; color: #336699;}\n\tul li a {font-size: 11px; color: #336699;}\n\t.homeSide {border: 2px solid #6699CC; margin: 0 0 0px 0px; \n\t           background: #FFF; padding: 0 0 0px 0;}\n-->\n");
            out.write("</style>\n\n");

            Logger.getLogger("Albums.jsp:");
            // The sort column and direction come from the query string. Both are narrowed to fixed
            // values below before they reach the DAO.
            String dir = request.getParameter("dir");
            String col = request.getParameter("col");
            // A missing dir means DESC, and DESC in any case also means DESC; anything else
            // becomes the empty string, the value the heading links use for the other direction.
            // Example: dir=desc gives DESC, and dir=asc gives an empty string.
            if (dir == null) {
                dir = "DESC";
            } else if (dir.compareToIgnoreCase("DESC") != 0) {
                dir = "";
            } else {
                dir = "DESC";
            }
            // A missing col sorts by creation date.
            if (col == null) {
                col = "ALBUM_CREATE_DATE";
            }
            // only these sort columns are accepted
            if (col.compareToIgnoreCase("ALBUM_VISITS") != 0 && col.compareToIgnoreCase("MEDIA_COUNT") != 0
                    && col.compareToIgnoreCase("ALBUM_NAME") != 0) {
                // Any other value, such as col=foo, falls back to ALBUM_CREATE_DATE. An accepted
                // value keeps the case it arrived in, so col=album_name stays lowercase; the
                // heading code below compares it ignoring case.
                col = "ALBUM_CREATE_DATE";
            }
            Vector vector = null;
            // A new DAO instance for each request. Its user name is read later for the title and
            // the heading.
            GueststatsGuestHomePageDAOimpl gueststatsGuestHomePageDAOimpl = new GueststatsGuestHomePageDAOimpl();
            if (gueststatsGuestHomePageDAOimpl != null) {
                // The order string is the column, a space and the direction. Example:
                // col=ALBUM_VISITS with dir=DESC gives ALBUM_VISITS DESC; a request for the other
                // direction gives ALBUM_VISITS followed by a trailing space.
                vector = gueststatsGuestHomePageDAOimpl.getGuestHomePageVector(new StringBuffer().append(col)
                        .append(" ").append(dir).toString());
            }
            GuestHomePageDataBean firstGuestHomePageDataBean = null;
            // The first element is the album that sorts first. Whether it exists decides between
            // the album table and the no-albums message, and its id feeds the pNav links.
            if (vector != null && vector.size() > 0) {
                firstGuestHomePageDataBean = (GuestHomePageDataBean) vector.firstElement();
            }
            // The title element is written only when at least one album came back. The user name
            // is read from the DAO after the query.
            if (firstGuestHomePageDataBean != null) {
                out.print(new StringBuffer().append("<title>Welcome to the Norrovia Online Albums of  \"")
                        .append(gueststatsGuestHomePageDAOimpl.getUserName()).append("\"</title>").toString());
            }
            // Read here and used only by the promo script tag at the end of the page.
            String affiliateName = AffiliateUtils.getAffiliateName(session);
            out.write("\n\n");
            // Hides the three guest sNav divs written below, selected by their ids.
            out.write("<style TYPE=\"text/css\"> \n    #sNavGuestHome, #sNavAlbums, #sNavPhotoGifts {display: none;}\n");
            out.write("</style>\n\n");

            // Renders the region with the id PUBLIC-WRAPPER, which both branches of the browser
            // check defined. Every put below names this render tag as its parent.
            RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region.get(RenderTag.class);
            _jspx_th_region_render_0.setPageContext(pageContext);
            _jspx_th_region_render_0.setParent(null);
            _jspx_th_region_render_0.setRegion("PUBLIC-WRAPPER");
            // The render tag never pushes a body here, so this count stays 0 and the catch below
            // pops nothing.
            int _jspx_push_body_count_region_render_0 = 0;
            try {
                int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
                // SKIP_BODY from the render means no sections are put, and neither the album table
                // nor the no-albums message is written.
                if (_jspx_eval_region_render_0 != Tag.SKIP_BODY) {
                    do {
                        out.write("\n\n\n\t");
                        // tool1 to tool6 each get a newline and a tab as their body.
                        if (_jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) {
                            return;
                        }
                        out.write("\n\t");
                        if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) {
                            return;
                        }
                        out.write("\n\t");
                        if (_jspx_meth_region_put_46(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) {
                            return;
                        }
                        out.write("\n\t");
                        if (_jspx_meth_region_put_47(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) {
                            return;
                        }
                        out.write("\n\t");
                        if (_jspx_meth_region_put_48(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) {
                            return;
                        }
                        out.write("\n\t");
                        if (_jspx_meth_region_put_49(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) {
                            return;
                        }
                        out.write("\n\n\t");

                        // Non-null means the query returned at least one album, which also means
                        // vector is non-null and non-empty for the table loop below.
                        if (firstGuestHomePageDataBean != null) {
                            out.write("\n\n\t\t");
                            // setHere marks GuestHome with the label Home as the current menu
                            // entry.
                            if (_jspx_meth_region_put_50(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) {
                                return;
                            }
                            out.write("\n\t\t\n\t\t");

                            // construct links for pnav menu
                            String albumId = firstGuestHomePageDataBean.getAlbumPuid();

                            // The links below point at the first album in the current sort order.
                            // These defaults are plain page links without an album parameter, and
                            // they are used when that album has no id.
                            String pNavAlbumsLink = "../guest/albums.jsp";
                            String albumsContentsLink = "../guest/albums.jsp";
                            String albumsSlideshowLink = "../guest/albums.jsp";

                            String pNavPhotoGiftsLink = "../guest/creations.jsp";
                            String photoGiftsPhotoGiftsLink = "../guest/creations.jsp";
                            String homeFaqLink = "../guest/guestFaq.jsp";

                            // Example: album id 42 gives
                            // ./process?action=guestalbumexplode&albumID=42 for both album links
                            // and slideshow.jsp?id=42 for the slideshow, and appends ?albumId=42
                            // to creations.jsp and guestFaq.jsp.
                            if (albumId != null) {
                                pNavAlbumsLink = new StringBuffer().append("./process?action=guestalbumexplode&albumID=").append(
                                        albumId).toString();
                                albumsContentsLink = new StringBuffer().append("./process?action=guestalbumexplode&albumID=").append(
                                        albumId).toString();
                                albumsSlideshowLink = new StringBuffer().append("slideshow.jsp?id=").append(
                                        albumId).toString();

                                pNavPhotoGiftsLink = new StringBuffer().append("../guest/creations.jsp?albumId=").append(
                                        albumId).toString();
                                photoGiftsPhotoGiftsLink = new StringBuffer().append("../guest/creations.jsp?albumId=").append(
                                        albumId).toString();
                                homeFaqLink = new StringBuffer().append("../guest/guestFaq.jsp?albumId=").append(
                                        albumId).toString();
                            }

                            out.write("\n\t\n\t\t");
                            // pNav is written inline here so that the links built above can be
                            // printed into it.
                            PutTag _jspx_th_region_put_51 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                            _jspx_th_region_put_51.setPageContext(pageContext);
                            _jspx_th_region_put_51.setParent(_jspx_th_region_render_0);
                            _jspx_th_region_put_51.setSection("pNav");
                            int _jspx_push_body_count_region_put_51 = 0;
                            try {
                                int _jspx_eval_region_put_51 = _jspx_th_region_put_51.doStartTag();
                                if (_jspx_eval_region_put_51 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_region_put_51 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_region_put_51++;
                                        _jspx_th_region_put_51.setBodyContent((BodyContent) out);
                                        _jspx_th_region_put_51.doInitBody();
                                    }
                                    do {
                                        out.write("\n\t\t\t");
                                        // The Home link always goes to this page without
                                        // parameters, so following it shows the default sort.
                                        out.write("<a id=\"pNavGuestHome\"  href=\"../guest/albums.jsp\"    onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">");
                                        out.write("<img src=\"/peerServer/nav/wrapper2/pnav.guesthome.off.gif\"  alt=\"Home\"        border=\"0\" />");
                                        out.write("</a>\n\t\t\t");
                                        out.write("<a id=\"pNavAlbums\"     href=\"");
                                        out.print(pNavAlbumsLink);
                                        out.write("\"  onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">");
                                        out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\"     alt=\"Albums\"      border=\"0\" />");
                                        out.write("</a>\n\t\t\t");
                                        out.write("<a id=\"pNavPhotoGifts\" href=\"");
                                        out.print(pNavPhotoGiftsLink);
                                        out.write("\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">");
                                        out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
                                        out.write("</a>\n\t\t");
                                    } while (_jspx_th_region_put_51.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    if (_jspx_eval_region_put_51 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                    _jspx_push_body_count_region_put_51--;
                                }
                                if (_jspx_th_region_put_51.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_exception) {
                                while (_jspx_push_body_count_region_put_51-- > 0)
                                    out = pageContext.popBody();
                                _jspx_th_region_put_51.doCatch(_jspx_exception);
                            } finally {
                                _jspx_th_region_put_51.doFinally();
                                _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_51);
                            }
                            out.write("\n\t\n\t\t");
                            // sNav gives each pNav entry a drop-down: Home with FAQ, Albums with
                            // Contents and Slideshow, and Photo Gifts with one link.
                            PutTag _jspx_th_region_put_52 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                            _jspx_th_region_put_52.setPageContext(pageContext);
                            _jspx_th_region_put_52.setParent(_jspx_th_region_render_0);
                            _jspx_th_region_put_52.setSection("sNav");
                            int _jspx_push_body_count_region_put_52 = 0;
                            try {
                                int _jspx_eval_region_put_52 = _jspx_th_region_put_52.doStartTag();
                                if (_jspx_eval_region_put_52 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_region_put_52 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_region_put_52++;
                                        _jspx_th_region_put_52.setBodyContent((BodyContent) out);
                                        _jspx_th_region_put_52.doInitBody();
                                    }
                                    do {
                                        out.write(" \t\t\n\t\t\t");
                                        out.write("<div id=\"sNavGuestHome\"  onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\">");
                                        out.write("<a id=\"GuestHomeGuestHome\"   href=\"../guest/albums.jsp\">Home");
                                        out.write("</a>");
                                        out.write("<a href=\"");
                                        out.print(homeFaqLink);
                                        out.write("\" id=\"HomeFaq\">FAQ");
                                        out.write("</a>");
                                        out.write("</div>\n\t\t\t");
                                        out.write("<div id=\"sNavAlbums\"     onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\">");
                                        out.write("<a id=\"AlbumsContents\"       href=\"");
                                        out.print(albumsContentsLink);
                                        out.write("\">Contents");
                                        out.write("</a>");
                                        out.write("<a href=\"");
                                        out.print(albumsSlideshowLink);
                                        out.write("\" id=\"AlbumsSlideshow\">Slideshow");
                                        out.write("</a>");
                                        out.write("</div>\n\t\t\t");
                                        out.write("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\">");
                                        out.write("<a id=\"PhotoGiftsPhotoGifts\" href=\"");
                                        out.print(photoGiftsPhotoGiftsLink);
                                        out.write("\">Photo Gifts");
                                        out.write("</a>");
                                        out.write("</div>\n\t\t");
                                    } while (_jspx_th_region_put_52.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    if (_jspx_eval_region_put_52 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                    _jspx_push_body_count_region_put_52--;
                                }
                                if (_jspx_th_region_put_52.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_exception) {
                                while (_jspx_push_body_count_region_put_52-- > 0)
                                    out = pageContext.popBody();
                                _jspx_th_region_put_52.doCatch(_jspx_exception);
                            } finally {
                                _jspx_th_region_put_52.doFinally();
                                _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_52);
                            }
                            out.write("\n\n\t\t");
                            // contentCode holds the page body: the welcome heading, the sortable
                            // album table and the Things to Do side panel.
                            PutTag _jspx_th_region_put_53 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                            _jspx_th_region_put_53.setPageContext(pageContext);
                            _jspx_th_region_put_53.setParent(_jspx_th_region_render_0);
                            _jspx_th_region_put_53.setSection("contentCode");
                            int _jspx_push_body_count_region_put_53 = 0;
                            try {
                                int _jspx_eval_region_put_53 = _jspx_th_region_put_53.doStartTag();
                                if (_jspx_eval_region_put_53 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_region_put_53 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_region_put_53++;
                                        _jspx_th_region_put_53.setBodyContent((BodyContent) out);
                                        _jspx_th_region_put_53.doInitBody();
                                    }
                                    do {
                                        out.write("\n\t\t");
                                        out.write("<div id=\"guestAlbumsPromoSlot\">\n\t    ");
                                        out.write("</div>\n\t\t\n\t\t");
                                        out.write("<table width=\"95%\" height=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t");
                                        out.write("<tr>");
                                        out.write("<td align=\"center\" valign=\"top\">\n\t\t");
                                        out.write("<table height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t");
                                        out.write("<tr>");
                                        out.write("<td colspan=\"3\" valign=\"middle\" align=\"center\">\n\t\t\t");
                                        out.write("<h2>Welcome to the Norrovia Online Albums of ");
                                        // The user name is wrapped in double quotes in the
                                        // heading, the same way as in the title written earlier.
                                        out.print(new StringBuffer().append("\"")
                                                .append(gueststatsGuestHomePageDAOimpl.getUserName())
                                                .append("\"").toString());
                                        out.write("</h2>\n\t\t\t");
                                        out.write("</td>");
                                        out.write("</tr>\n\t\t\t\n\t\t\t");
                                        out.write("<tr>");
                                        out.write("<td>&nbsp;");
                                        out.write("</td>");
                                        out.write("</tr>\n\t\t\t\n\t\t\t");
                                        out.write("<tr>");
                                        out.write("<td height=\"100%\" valign=\"top\" align=\"left\">\n\t\t\t");
                                        out.write("<table cellspacing=\"0\">\n\t\t\t\t");

                                        // column headings; the sorted column gets an arrow image and toggles its direction
                                        String nameHeading = "../nav/guestImages/nameBlack.gif";
                                        String coverHeading = "../nav/guestImages/coverBlack.gif";
                                        String visitsHeading = "../nav/guestImages/visitsBlack.gif";
                                        String picturesHeading = "../nav/guestImages/picturesBlack.gif";
                                        String lastUpdateHeading = "../nav/guestImages/dateCreatedBlack.gif";
                                        // newDir is the opposite of the current direction and goes
                                        // only on the sorted column's link. Every other heading
                                        // links with an empty dir.
                                        String newDir = "";
                                        String nameDir = "";
                                        String visitsDir = "";
                                        String picturesDir = "";
                                        String lastUpdateDir = "";
                                        String nameSwap = "onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('col-name','','../nav/guestImages/nameWhite.gif',1)\"";
                                        String visitsSwap = "onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('col-visits','','../nav/guestImages/visitsWhite.gif',1)\"";
                                        String picturesSwap = "onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('col-pictures','','../nav/guestImages/picturesWhite.gif',1)\"";
                                        String lastUpdateSwap = "onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('col-dateCreated','','../nav/guestImages/dateCreatedWhite.gif',1)\"";
                                        // Example: a current direction of DESC gives an empty
                                        // newDir, so clicking the sorted heading again asks for
                                        // the other direction; an empty current direction gives
                                        // DESC.
                                        if (dir.compareToIgnoreCase("DESC") == 0) {
                                            newDir = "";
                                        } else {
                                            newDir = "DESC";
                                        }
                                        // The sorted column gets a white up or down arrow image,
                                        // loses its hover swap and gets newDir. Example:
                                        // col=ALBUM_VISITS with dir=DESC shows visitsDownWhite.gif
                                        // and links the visits heading with an empty dir.
                                        if (col.compareToIgnoreCase("ALBUM_VISITS") == 0) {
                                            visitsSwap = "";
                                            if (dir.compareToIgnoreCase("DESC") == 0) {
                                                visitsHeading = "../nav/guestImages/visitsDownWhite.gif";
                                            } else {
                                                visitsHeading = "../nav/guestImages/visitsUpWhite.gif";
                                            }
                                            visitsDir = newDir;
                                        } else if (col.compareToIgnoreCase("MEDIA_COUNT") == 0) {
                                            picturesSwap = "";
                                            if (dir.compareToIgnoreCase("DESC") == 0) {
                                                picturesHeading = "../nav/guestImages/picturesDownWhite.gif";
                                            } else {
                                                picturesHeading = "../nav/guestImages/picturesUpWhite.gif";
                                            }
                                            picturesDir = newDir;
                                        } else if (col.compareToIgnoreCase("ALBUM_CREATE_DATE") == 0) {
                                            lastUpdateSwap = "";
                                            if (dir.compareToIgnoreCase("DESC") == 0) {
                                                lastUpdateHeading = "../nav/guestImages/dateCreatedDownWhite.gif";
                                            } else {
                                                lastUpdateHeading = "../nav/guestImages/dateCreatedUpWhite.gif";
                                            }
                                            lastUpdateDir = newDir;
                                        } else {
                                            // Reached only for ALBUM_NAME, because col was
                                            // narrowed to four values above and the other three
                                            // are matched first.
                                            nameSwap = "";
                                            if (dir.compareToIgnoreCase("DESC") == 0) {
                                                nameHeading = "../nav/guestImages/nameDownWhite.gif";
                                            } else {
                                                nameHeading = "../nav/guestImages/nameUpWhite.gif";
                                            }
                                            nameDir = newDir;
                                        }
                                        out.write("\n\t\t\t\t");
                                        out.write("<tr bgcolor=\"#6699CC\">");
                                        out.write("<td width=\"250\" align=\"center\">\n\t\t\t\t");
                                        // Each sortable heading links back to this page with its
                                        // own column and the dir chosen above. The cover column
                                        // has no link and cannot be sorted.
                                        out.write("<a  href=\"albums.jsp?col=ALBUM_NAME&dir=");
                                        out.print(nameDir);
                                        out.write("\"  ");
                                        out.print(nameSwap);
                                        out.write(" >");
                                        out.write("<img name=\"col-name\" src=\"");
                                        out.print(nameHeading);
                                        out.write("\">");
                                        out.write("</a>\n\t\t\t\t");
                                        out.write("</td>\n\t\t\t\t\n\t\t\t\t");
                                        out.write("<td align=\"center\">");
                                        out.write("<img src=\"");
                                        out.print(coverHeading);
                                        out.write("\">");
                                        out.write("</td>\n\t\t\t\t\n\t\t\t\t");
                                        out.write("<td width=\"150\" align=\"center\">\n\t\t\t\t");
                                        out.write("<a href=\"albums.jsp?col=ALBUM_VISITS&dir=");
                                        out.print(visitsDir);
                                        out.write("\" ");
                                        out.print(visitsSwap);
                                        out.write(" >");
                                        out.write("<img name=\"col-visits\" src=\"");
                                        out.print(visitsHeading);
                                        out.write("\">");
                                        out.write("</a>\n\t\t\t\t");
                                        out.write("</td>\n\t\t\t\t\n\t\t\t\t");
                                        out.write("<td width=\"150\" align=\"center\">\n\t\t\t\t");
                                        out.write("<a href=\"albums.jsp?col=MEDIA_COUNT&dir=");
                                        out.print(picturesDir);
                                        out.write("\" ");
                                        out.print(picturesSwap);
                                        out.write(" >");
                                        out.write("<img name=\"col-pictures\" src=\"");
                                        out.print(picturesHeading);
                                        out.write("\">");
                                        out.write("</a>\n\t\t\t\t");
                                        out.write("</td>\n\t\t\t\t\n\t\t\t\t");
                                        out.write("<td width=\"150\" align=\"center\">\n\t\t\t\t");
                                        out.write("<a href=\"albums.jsp?col=ALBUM_CREATE_DATE&dir=");
                                        out.print(lastUpdateDir);
                                        out.write("\" ");
                                        out.print(lastUpdateSwap);
                                        out.write(" >");
                                        out.write("<img name=\"col-dateCreated\" src=\"");
                                        out.print(lastUpdateHeading);
                                        out.write("\">");
                                        out.write("</a>\n\t\t\t\t");
                                        out.write("</td>");
                                        out.write("</tr>\n\t\t\t\t\n\t\t\t\t");
                                        // vector is non-null and non-empty here, because this
                                        // branch runs only when its first element was found. One
                                        // table row is written per album, in the order the DAO
                                        // returned them.
                                        for (int i = 0; i < vector.size(); i++) {
                                            GuestHomePageDataBean guestHomePageDataBean = (GuestHomePageDataBean) vector.elementAt(i);
                                            out.write("\n\t\t\t\t    ");
                                            // The opening anchor for the album's explode action.
                                            // The same string opens both the name link and the
                                            // cover link in the row.
                                            String linkString = new StringBuffer()
                                                    .append("<a href=\"./process?action=guestalbumexplode&albumID=")
                                                    .append(guestHomePageDataBean.getAlbumPuid())
                                                    .append("\">").toString();
                                            out.write("\n\t\t\t\t\t");
                                            out.write("<tr>");
                                            out.write("<td style=\"text-align: left\">\n\t\t\t\t\t");
                                            out.print(linkString);
                                            // The album name is escaped before printing. println
                                            // adds a line separator before the closing anchor,
                                            // which HTML treats as whitespace.
                                            out.println(escapeHtmlAttribute(guestHomePageDataBean.getAlbumName()));
                                            out.write("</a>\n\t\t\t\t\t");
                                            out.write("</td>\n\t\t\t\t\t");
                                            out.write("<td align=\"center\">\n\t\t\t\t\t");
                                            out.print(linkString);
                                            out.write("\n\t\t\t\t\t");
                                            // A null asset id means the album has no cover, and it
                                            // gets the no-cover image. Otherwise the cover is
                                            // shown unless a password blocks it.
                                            if (guestHomePageDataBean.getAssetPuid() != null) {
                                                // password protected albums show their cover only once the password is in the session
                                                boolean showThumb = true;
                                                // An empty password counts as no password.
                                                if (guestHomePageDataBean.getAlbumPassword() != null
                                                        && guestHomePageDataBean.getAlbumPassword().length() > 0) {
                                                    showThumb = false;
                                                    // The key is albumPassword followed by the album id.
                                                    // Example: album 42 looks for the session attribute
                                                    // albumPassword42 and shows the cover only if that
                                                    // value equals the album's password.
                                                    String passwordKey = new StringBuffer()
                                                            .append("albumPassword")
                                                            .append(guestHomePageDataBean.getAlbumPuid())
                                                            .toString();
                                                    String albumPasswordFromSession = (String) request.getSession()
                                                            .getAttribute(passwordKey);
                                                    if (albumPasswordFromSession != null
                                                            && albumPasswordFromSession.equals(guestHomePageDataBean.getAlbumPassword())) {
                                                        showThumb = true;
                                                    }
                                                }
                                                // A locked album shows the PW_req image in place of
                                                // its cover.
                                                if (!showThumb) {
                                                    out.println("<img src=\"../nav/wrapper2/PW_req.gif\">");
                                                } else {
                                                    out.write("\n\t\t\t\t\t\t\t");
                                                    // The cover thumbnail comes from guestasset by asset
                                                    // id, in PLAIN style and THUMBNAIL size.
                                                    out.write("<img src=\"../guest/guestasset?style=PLAIN&size=THUMBNAIL&aid=");
                                                    out.print(guestHomePageDataBean.getAssetPuid());
                                                    out.write("\" class=\"photo3\" />\n\t\t\t\t\t\t\t");
                                                }
                                            } else {
                                                out.println("<img src=\"../nav/wrapper2/album.no-cover.gif\">");
                                            }
                                            // Closes the anchor that linkString opened in this
                                            // cell, on every path through the cover logic.
                                            out.println("</a>");
                                            out.write("\n\t\t\t\t\t");
                                            out.write("</td>\n\t\t\t\t\t");
                                            out.write("<td align=\"center\">\n\t\t\t\t\t");
                                            // A null visit count is shown as 0.
                                            if (guestHomePageDataBean.getAlbumVisits() == null) {
                                                out.write("\n\t\t\t\t\t\t0\n\t\t\t\t\t\t");
                                            } else {
                                                out.println(guestHomePageDataBean.getAlbumVisits());
                                            }
                                            out.write("\n\t\t\t\t\t");
                                            out.write("</td>\n\t\t\t\t\t");
                                            out.write("<td align=\"center\">");
                                            out.println(guestHomePageDataBean.getMediaCount());
                                            out.write("</td>\n\t\t\t\t\t");
                                            out.write("<td align=\"center\">\n\t\t\t\t\t");
                                            if (guestHomePageDataBean.getAlbumCreateDate() == null) {
                                                out.print("&nbsp");
                                            } else {
                                                // Date and time go on two lines: MM/dd/yyyy, a line
                                                // break, then hh:mm:ss with an AM or PM marker. Both
                                                // use the server's default time zone and locale, and
                                                // a new formatter is made for each row.
                                                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM/dd/yyyy");
                                                out.print(simpleDateFormat.format(guestHomePageDataBean.getAlbumCreateDate()));
                                                out.print("<BR>");
                                                // hh is the 12-hour clock, so the a marker is what
                                                // tells morning from afternoon.
                                                simpleDateFormat = new SimpleDateFormat("hh:mm:ss a");
                                                out.print(simpleDateFormat.format(guestHomePageDataBean.getAlbumCreateDate()));
                                            }
                                            out.write("\t\n\t\t\t\t\t");
                                            out.write("</td>");
                                            out.write("</tr>\n\t\t\t\t");
                                        }
                                        out.write("\n\t\t\t");
                                        out.write("</table>\n\t\t\t");
                                        out.write("</td>\n\t\t\t\n\t\t\t");
                                        // A 30-pixel spacer column separates the album table from
                                        // the side panel.
                                        out.write("<td width=\"30\">");
                                        out.write("<img border=\"0\" width=\"30\" height=\"1\" alt=\"\" src=\"/peerServer/nav/wrapper2/spacer.gif\">");
                                        out.write("</td>\n\t\t\t\n\t\t\t");
                                        out.write("<td align=\"left\" valign=\"top\">\n\t\t\t");
                                        out.write("<table>\n\t\t\t\t");
                                        out.write("<tr>");
                                        // Side panel of FAQ links, each jumping to a numbered
                                        // anchor in guestFaq.jsp.
                                        out.write("<td width=\"180\">\n\t\t\t\t");
                                        out.write("<div class=\"homeSide\">\n\t\t\t\t");
                                        out.write("<table cellspacing=\"0\">\n\t\t\t\t\t");
                                        out.write("<tr>");
                                        out.write("<td align=\"center\" bgcolor=\"#6699CC\">");
                                        out.write("<font color=\"white\">");
                                        out.write("<b>Things to Do");
                                        out.write("</b>");
                                        out.write("</font>");
                                        out.write("</td>");
                                        out.write("</tr>\n\t\t\t\t\t");
                                        out.write("<tr>");
                                        out.write("<td NOWRAP>");
                                        out.write("<LI>");
                                        out.write("<a href=\"guestFaq.jsp#link001\">View Pictures");
                                        out.write("</a>");
                                        out.write("</td>");
                                        out.write("</tr>\n\t\t\t\t\t");
                                        out.write("<tr>");
                                        out.write("<td NOWRAP>");
                                        out.write("<LI>");
                                        out.write("<a href=\"guestFaq.jsp#link002\">View Slideshows");
                                        out.write("</a>");
                                        out.write("</td>");
                                        out.write("</tr>\n\t\t\t\t\t");
                                        out.write("<tr>");
                                        out.write("<td NOWRAP>");
                                        out.write("<LI>");
                                        out.write("<a href=\"guestFaq.jsp#link003\">Download Pictures");
                                        out.write("</a>");
                                        out.write("</td>");
                                        out.write("</tr>\n\t\t\t\t\t");
                                        out.write("<tr>");
                                        out.write("<td NOWRAP>");
                                        out.write("<LI>");
                                        out.write("<a href=\"guestFaq.jsp#link004\">Visit Public Albums");
                                        out.write("</a>");
                                        out.write("</td>");
                                        out.write("</tr>\n\t\t\t\t\t");
                                        out.write("<tr>");
                                        out.write("<td>");
                                        out.write("<LI>");
                                        out.write("<a href=\"guestFaq.jsp#link005\">Sort By Name, Visits, Last Updated");
                                        out.write("</a>");
                                        out.write("</td>");
                                        out.write("</tr>\n\t\t\t\t\t");
                                        out.write("<tr>");
                                        out.write("<td>");
                                        out.write("<LI>");
                                        out.write("<a href=\"guestFaq.jsp#link013\">View Password Protected Album");
                                        out.write("</a>");
                                        out.write("</td>");
                                        out.write("</tr>\n\t\t\t\t\t");
                                        out.write("<tr>");
                                        out.write("<td>");
                                        out.write("</td>");
                                        out.write("</tr>\n\t\t\t\t\t");
                                        out.write("<tr>");
                                        out.write("<td align=\"center\" bgcolor=\"#6699CC\">");
                                        out.write("<font color=\"white\">");
                                        out.write("<b>Things to Buy");
                                        out.write("</b>");
                                        out.write("</font>");
                                        out.write("</td>");
                                        out.write("</tr>\n\t\t\t\t\t");
                                        out.write("<tr>");
                                        out.write("<td NOWRAP>");
                                        out.write("<LI>");
                                        out.write("<a href=\"guestFaq.jsp#link006\">Order Prints Online");
                                        out.write("</a>");
                                        out.write("</td>");
                                        out.write("</tr>\n\t\t\t\t\t");
                                        out.write("<tr>");
                                        out.write("<td NOWRAP>");
                                        out.write("<LI>");
                                        out.write("<a href=\"guestFaq.jsp#link007\">Buy Photo Gifts");
                                        out.write("</a>");
                                        out.write("</td>");
                                        out.write("</tr>\n\t\t\t\t\t");
                                        out.write("<tr>");
                                        out.write("<td>");
                                        out.write("</td>");
                                        out.write("</tr>\n\t\t\t\t\t");
                                        out.write("<tr>");
                                        out.write("<td align=\"center\" bgcolor=\"#6699CC\">");
                                        out.write("<font color=\"white\">");
                                        out.write("<b>Join the Norrovia Fun");
                                        out.write("</b>");
                                        out.write("</font>");
                                        out.write("</td>");
                                        out.write("</tr>\n\t\t\t\t\t");
                                        out.write("<tr>");
                                        out.write("<td NOWRAP>");
                                        out.write("<LI>");
                                        out.write("<a href=\"guestFaq.jsp#link008\">Download Norrovia Now");
                                        out.write("</a>");
                                        out.write("</td>");
                                        out.write("</tr>\n\t\t\t\t\t");
                                        out.write("<tr>");
                                        out.write("<td NOWRAP>");
                                        out.write("<LI>");
                                        out.write("<a href=\"guestFaq.jsp#link009\">Get Instant Sharing");
                                        out.write("</a>");
                                        out.write("</td>");
                                        out.write("</tr>\n\t\t\t\t\t");
                                        out.write("<tr>");
                                        out.write("<td NOWRAP>");
                                        out.write("<LI>");
                                        out.write("<a href=\"guestFaq.jsp#link010\">Make Fun Gifts");
                                        out.write("</a>");
                                        out.write("</td>");
                                        out.write("</tr>\n\t\t\t\t\t");
                                        out.write("<tr>");
                                        out.write("<td NOWRAP>");
                                        out.write("<LI>");
                                        out.write("<a href=\"guestFaq.jsp#link011\">Easily Edit & Organize");
                                        out.write("</a>");
                                        out.write("</td>");
                                        out.write("</tr>\n\t\t\t\t\t");
                                        out.write("<tr>");
                                        out.write("<td NOWRAP>");
                                        out.write("<LI>");
                                        out.write("<a href=\"guestFaq.jsp#link012\">Stay in Control");
                                        out.write("</a>");
                                        out.write("</td>");
                                        out.write("</tr>\n\t\t\t\t");
                                        out.write("</table>\n\t\t\t\t");
                                        out.write("</div>\n\t\t\t\t");
                                        out.write("</td>");
                                        out.write("</tr>\n\t\t\t");
                                        out.write("</table>\n\t\t\t");
                                        out.write("</td>");
                                        out.write("</tr>\n\t\t");
                                        out.write("</table>\n\t\t\t");
                                        out.write("</td>");
                                        out.write("</tr>\n\t\t");
                                        out.write("</table>\n\t\t");
                                    } while (_jspx_th_region_put_53.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    if (_jspx_eval_region_put_53 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                    _jspx_push_body_count_region_put_53--;
                                }
                                if (_jspx_th_region_put_53.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_exception) {
                                while (_jspx_push_body_count_region_put_53-- > 0)
                                    out = pageContext.popBody();
                                _jspx_th_region_put_53.doCatch(_jspx_exception);
                            } finally {
                                _jspx_th_region_put_53.doFinally();
                                _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_53);
                            }
                            out.write("\n\t");
                        } else {
                            // No albums: docTitle gets the No Public Albums heading, and
                            // contentCode gets a message that depends on guestMode.
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_54(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) {
                                return;
                            }
                            out.write("\n\t\t\n\t\t");
                            PutTag _jspx_th_region_put_55 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                            _jspx_th_region_put_55.setPageContext(pageContext);
                            _jspx_th_region_put_55.setParent(_jspx_th_region_render_0);
                            _jspx_th_region_put_55.setSection("contentCode");
                            int _jspx_push_body_count_region_put_55 = 0;
                            try {
                                int _jspx_eval_region_put_55 = _jspx_th_region_put_55.doStartTag();
                                if (_jspx_eval_region_put_55 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_region_put_55 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_region_put_55++;
                                        _jspx_th_region_put_55.setBodyContent((BodyContent) out);
                                        _jspx_th_region_put_55.doInitBody();
                                    }
                                    do {
                                        out.write("\n\t\t");
                                        out.write("<div id=\"guestAlbumsPromoSlot\">\n\t    ");
                                        out.write("</div>\n\t\t\t");
                                        out.write("<table width=\"100%\" height=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t");
                                        out.write("<tr>");
                                        out.write("<td align=\"left\" valign=\"top\" width=\"100%\" height=\"100%\">\n\t\t\t\t");
                                        // A guestMode of preview, set from a request parameter in
                                        // this request or an earlier one, shows instructions for
                                        // making albums public. Any other mode shows the visitor
                                        // message.
                                        if (session.getAttribute("guestMode") != null
                                                && session.getAttribute("guestMode").equals("preview")) {
                                            out.write("\n\t\t\t\t\t");
                                            out.write("<p>To make albums public, ");
                                            out.write("<a href=\"/peerServer/albums/process?action=albumreturn\">go to Albums");
                                            out.write("</a> and edit the albums you want to share.");
                                            out.write("</p>\n\t\t\t\t");
                                        } else {
                                            out.write("\n\t\t\t\t\t");
                                            // The visitor message points to the Photo Gifts menu
                                            // and back to the main site.
                                            out.write("<p>There are currently no public albums avaliable for viewing.  Click the 'Photo Gifts' menu above to see the print products available for purchase or return to ");
                                            out.write("<a href=\"http://www.albumsite.example\">albumsite.example");
                                            out.write("</a>");
                                            out.write("</p>\n\t\t\t\t");
                                        }
                                        out.write("\n\t\t\t\t");
                                        out.write("</td>");
                                        out.write("</tr>\n\t\t\t");
                                        out.write("</table>\n\t\t");
                                    } while (_jspx_th_region_put_55.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    if (_jspx_eval_region_put_55 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                    _jspx_push_body_count_region_put_55--;
                                }
                                if (_jspx_th_region_put_55.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_exception) {
                                while (_jspx_push_body_count_region_put_55-- > 0)
                                    out = pageContext.popBody();
                                _jspx_th_region_put_55.doCatch(_jspx_exception);
                            } finally {
                                _jspx_th_region_put_55.doFinally();
                                _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_55);
                            }
                            out.write("\n\t");
                        }
                        out.write("\n");
                    } while (_jspx_th_region_render_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // The render's doEndTag ends the page body. SKIP_PAGE here also stops the promo
                // script from being written.
                if (_jspx_th_region_render_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_render_0-- > 0)
                    out = pageContext.popBody();
                _jspx_th_region_render_0.doCatch(_jspx_exception);
            } finally {
                _jspx_th_region_render_0.doFinally();
                _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
            }
            out.write("\n\t\n");
            // The promo script's file name ends with a hyphen and the affiliate name. Example:
            // affiliate x loads promo-x.js.
            out.write("<script type=\"text/javascript\" src=\"http://support.albumsite.example/promo/promo");
            out.print("-" + affiliateName);
            out.write(".js\">");
            out.write("</script>\n");
        } catch (Throwable t) {
            // Resets out to the original writer, because it may still point at a pushed
            // BodyContent when the throwable escaped from a tag.
            out = _jspx_out;
            // Drops buffered page output that has not been flushed yet, so error handling does not
            // start after half a page.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Passes the throwable to the page context. No error page URL was given when the
            // context was created.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /*
     * Page for the guest albums view. It defines a region "QWIZARD" that uses the wizard template and
     * fills its sections through put tags. Every helper returns true when a tag has asked to skip the
     * rest of the page, and false when rendering should go on.
     */
  /**
   * Holds the Class looked up by name. It is filled on first use and read from here afterwards.
   */
  static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;

  /**
   * Class cache for PutTag, filled by class$ on first use. Every put helper reads it before
   * borrowing from the put pool.
   */
  static Class class$com$telvefen$jsp$tags$regions$PutTag;

  /**
   * Renders the "QWIZARD" definition. Its body writes the "title" and "contentCode" sections.
   * Returns true if any tag inside or the define tag itself asks to skip the page.
   */
  private boolean _jspx_meth_region_define_0(PageContext pageContext) throws java.lang.Throwable {
    // The writer current when the helper is called. Here that is the page writer, because
    // _jspService calls this before any body is pushed.
    JspWriter out=pageContext.getOut();
    // create the tag's handler and initialise:
    RegionDefinitionTag _jspx_th_Region_define_0 = 
       (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(
                (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag") : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag));
    // Page context and attributes are set on every borrow, because the same pooled instance is
    // handed out again later.
    _jspx_th_Region_define_0.setPageContext(pageContext);
    // A null parent marks this as the outermost tag.
    _jspx_th_Region_define_0.setParent(null);
    // QWIZARD is defined in session scope on wizard.jsp.
    _jspx_th_Region_define_0.setId("QWIZARD");
    _jspx_th_Region_define_0.setTemplate("../templates/peer/wizard.jsp");
    _jspx_th_Region_define_0.setScope("session");

    // The define tag never pushes a body here, so this count stays 0 and the catch loop pops
    // nothing.
    int _jspx_push_body_count_Region_define_0=0;
    try {
      // The start result is kept in this variable and then overwritten by doAfterBody, so the loop
      // test reads doAfterBody's answer.
      int _jspx_eval_Region_define_0_t = _jspx_th_Region_define_0.doStartTag();
      // The body is skipped on SKIP_BODY. It is written again for as long as doAfterBody returns
      // EVAL_BODY_AGAIN, and each pass re-runs both put sections.
      if (_jspx_eval_Region_define_0_t != Tag.SKIP_BODY) {
        do {
          out.write("\n\t");
          // True from a child means SKIP_PAGE was requested. Returning at once passes that up to
          // the caller, and finally still releases this handler.
          if (_jspx_meth_region_put_0( _jspx_th_Region_define_0, pageContext, _jspx_push_body_count_Region_define_0)) {
            return true;
          }
          out.write("\n\t");
          // Second QWIZARD section: contentCode, with no body.
          if (_jspx_meth_region_put_1( _jspx_th_Region_define_0, pageContext, _jspx_push_body_count_Region_define_0)) {
            return true;
          }
          out.write("\n");
          _jspx_eval_Region_define_0_t = _jspx_th_Region_define_0.doAfterBody();
        } while (_jspx_eval_Region_define_0_t == BodyTag.EVAL_BODY_AGAIN);
      }
      // SKIP_PAGE from the end tag stops the rest of the page.
      if (_jspx_th_Region_define_0.doEndTag()==Tag.SKIP_PAGE) {
        return true;
      }
    }
    catch (Throwable _jspx_ex) {
      while (--_jspx_push_body_count_Region_define_0>=0) out=pageContext.popBody();
      // Bodies are popped before doCatch, so out points back at the enclosing writer. This method
      // only completes normally if doCatch does not throw.
      _jspx_th_Region_define_0.doCatch(_jspx_ex);
    }
    finally {
      // doFinally runs before the handler goes back to the pool, on every exit path.
      _jspx_th_Region_define_0.doFinally();
      // After reuse the handler belongs to the pool and must not be touched again.
      _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_Region_define_0);
    }
    // Reached after normal completion or after doCatch returns. False lets _jspService go on to
    // PEER-WRAPPER.
    return false;
  }

  /**
   * Fills the "title" section. Its body is a single space.
   */
  private boolean _jspx_meth_region_put_0( javax.servlet.jsp.tagext.Tag _jspx_th_Region_define_0, PageContext pageContext, int _jspx_push_body_count_Region_define_0)
      throws java.lang.Throwable {
    // Called only from the QWIZARD body, with that define as the parent.
    JspWriter out=pageContext.getOut();
    // create the tag's handler and initialise:
    PutTag _jspx_th_Region_put_0 = 
      (PutTag) _jspx_tagPool_region_put_section.get(
      (class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag));
    _jspx_th_Region_put_0.setPageContext(pageContext);
    // attach the body of the tag to its parent tag:
    _jspx_th_Region_put_0.setParent(_jspx_th_Region_define_0);
    // set attributes...
    _jspx_th_Region_put_0.setSection("title");

    // initialise tag and get status for doing body:
    int _jspx_push_body_count_Region_put_0 = 0;
    try {
      int _jspx_eval_Region_put_0_t = _jspx_th_Region_put_0.doStartTag();
      if (_jspx_eval_Region_put_0_t != Tag.SKIP_BODY) {
        // Holds doAfterBody's answer. The start result keeps its own variable because the pop
        // after the loop tests it again.
        int _jspx_eval_Region_put_0_a;
        // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE sends the body into a fresh
        // BodyContent. The count tracks that push so the catch block can undo it. Example: after
        // one push the count is 1, and the catch loop pops once, bringing out back to the
        // enclosing writer.
        if (_jspx_eval_Region_put_0_t != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_Region_put_0++;
          _jspx_th_Region_put_0.setBodyContent((BodyContent) out);
          // The tag gets its BodyContent before doInitBody and before the first body pass.
          _jspx_th_Region_put_0.doInitBody();
        }

        do {
          // The whole title body is one space.
          out.write(" ");
          _jspx_eval_Region_put_0_a = _jspx_th_Region_put_0.doAfterBody();
        } while (_jspx_eval_Region_put_0_a == BodyTag.EVAL_BODY_AGAIN);
        // The pop happens only if a push was done, so doEndTag writes to the enclosing writer.
        if (_jspx_eval_Region_put_0_t != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          // This helper decrements only after a real pop, so the count never goes below 0.
          _jspx_push_body_count_Region_put_0--;
        }
      }
      if (_jspx_th_Region_put_0.doEndTag()==Tag.SKIP_PAGE) {
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (--_jspx_push_body_count_Region_put_0>=0) out = pageContext.popBody();
      // Any pushed bodies are popped first, for the same reason as in the define tag.
      _jspx_th_Region_put_0.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_Region_put_0.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_Region_put_0);
    }
    return false;
  }

  /**
   * Fills "contentCode". There is no body, so the doStartTag result is ignored and the push count
   * stays 0.
   */
  private boolean _jspx_meth_region_put_1( javax.servlet.jsp.tagext.Tag _jspx_th_Region_define_0, PageContext pageContext, int _jspx_push_body_count_Region_define_0)
      throws java.lang.Throwable {
    // out is used only by the catch loop, which never pops here because the count stays 0.
    JspWriter out=pageContext.getOut();
    // create the tag's handler and initialise:
    PutTag _jspx_th_Region_put_1 = 
      (PutTag) _jspx_tagPool_region_put_section.get(
      (class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag));
    _jspx_th_Region_put_1.setPageContext(pageContext);
    // attach the body of the tag to its parent tag:
    _jspx_th_Region_put_1.setParent(_jspx_th_Region_define_0);
    // set attributes...
    _jspx_th_Region_put_1.setSection("contentCode");

    // initialise tag and get status for doing body:
    int _jspx_push_body_count_Region_put_1=0;
    try {
      _jspx_th_Region_put_1.doStartTag();
      // A bodyless put still runs doEndTag, which decides whether the page goes on.
      if (_jspx_th_Region_put_1.doEndTag()==Tag.SKIP_PAGE) {
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (--_jspx_push_body_count_Region_put_1>=0) out = pageContext.popBody();
      _jspx_th_Region_put_1.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_Region_put_1.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_Region_put_1);
    }
    return false;
  }

  /**
   * Fills "localHead". Like "contentCode", it has no body and never pushes.
   */
  private boolean _jspx_meth_region_put_2( javax.servlet.jsp.tagext.Tag _jspx_th_Region_define_0, PageContext pageContext, int _jspx_push_body_count_Region_define_0)
      throws java.lang.Throwable {
    // Called from the PEER-WRAPPER body, so the parent it receives is that define tag, whatever
    // the parameter name says.
    JspWriter out=pageContext.getOut();
    // create the tag's handler and initialise:
    PutTag _jspx_th_Region_put_2 = 
      (PutTag) _jspx_tagPool_region_put_section.get(
      (class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag));
    _jspx_th_Region_put_2.setPageContext(pageContext);
    // attach the body of the tag to its parent tag:
    _jspx_th_Region_put_2.setParent(_jspx_th_Region_define_0);
    // set attributes...
    _jspx_th_Region_put_2.setSection("localHead");

    // initialise tag and get status for doing body:
    int _jspx_push_body_count_Region_put_2=0;
    try {
      // The start result is ignored, as in the contentCode put.
      _jspx_th_Region_put_2.doStartTag();
      if (_jspx_th_Region_put_2.doEndTag()==Tag.SKIP_PAGE) {
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (--_jspx_push_body_count_Region_put_2>=0) out = pageContext.popBody();
      _jspx_th_Region_put_2.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_Region_put_2.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_Region_put_2);
    }
    return false;
  }

//  put section='imageReturn'

  private boolean _jspx_meth_region_put_4(Tag _jspx_th_Region_define_0, PageContext pageContext, int _jspx_push_body_count_Region_define_0)
      throws java.lang.Throwable {
    // Fills "imageReturn" with a link to the image-return action. Body handling follows the
    // "title" section.
    JspWriter out=pageContext.getOut();
    // create the tag's handler and initialise:
    PutTag _jspx_th_Region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(
        (class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag));
    _jspx_th_Region_put_3.setPageContext(pageContext);
    // attach the body of the tag to its parent tag:
    _jspx_th_Region_put_3.setParent(_jspx_th_Region_define_0);
    // set attributes...
    _jspx_th_Region_put_3.setSection("imageReturn");

    // initialise tag and get status for doing body:
    int _jspx_push_body_count_Region_put_3 = 0;
    try {
      // The start result decides body handling: SKIP_BODY writes nothing, EVAL_BODY_INCLUDE writes
      // the link to the current writer, and anything else buffers it.
      int _jspx_eval_Region_put_3_t = _jspx_th_Region_put_3.doStartTag();
      if (_jspx_eval_Region_put_3_t != Tag.SKIP_BODY) {
        int _jspx_eval_Region_put_3_a;
        if (_jspx_eval_Region_put_3_t != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_Region_put_3++;
          _jspx_th_Region_put_3.setBodyContent((BodyContent) out);
          _jspx_th_Region_put_3.doInitBody();
        }

        do {
          out.write("\n\t");
          // The id "fp-showpictures" passed to swapImage must match the img id on the next line,
          // or the hover image will not be swapped.
          out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
          out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
          out.write("</a>\n");
          // doAfterBody's answer alone decides whether the body repeats, and each repeat writes
          // the full link again.
          _jspx_eval_Region_put_3_a = _jspx_th_Region_put_3.doAfterBody();
        } while (_jspx_eval_Region_put_3_a == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_Region_put_3_t != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          // Decrements only after a real pop, so a later error in doEndTag pops nothing.
          _jspx_push_body_count_Region_put_3--;
        }
      }
      if (_jspx_th_Region_put_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Pre-decrement: a count of 1 becomes 0 and pops once, then -1 stops the loop; a count of 0
      // pops nothing.
      while (--_jspx_push_body_count_Region_put_3 >= 0)
        out = pageContext.popBody();
      _jspx_th_Region_put_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_Region_put_3.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_Region_put_3);
    }
    return false;
  }

//  put section='albumReturn'

  private boolean _jspx_meth_region_put_5(Tag _jspx_th_Region_define_0, PageContext pageContext, int _jspx_push_body_count_Region_define_0)
      throws java.lang.Throwable {
    // Fills "albumReturn" with a link to the album-return action.
    JspWriter out=pageContext.getOut();
    // create the tag's handler and initialise:
    PutTag _jspx_th_Region_put_4 = (PutTag) _jspx_tagPool_region_put_section.get(
        (class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag));
    _jspx_th_Region_put_4.setPageContext(pageContext);
    // attach the body of the tag to its parent tag:
    _jspx_th_Region_put_4.setParent(_jspx_th_Region_define_0);
    // set attributes...
    _jspx_th_Region_put_4.setSection("albumReturn");

    // initialise tag and get status for doing body:
    int _jspx_push_body_count_Region_put_4 = 0;
    try {
      // Same flow as the imageReturn put, with the album-return link as the body.
      int _jspx_eval_Region_put_4_t = _jspx_th_Region_put_4.doStartTag();
      if (_jspx_eval_Region_put_4_t != Tag.SKIP_BODY) {
        int _jspx_eval_Region_put_4_a;
        if (_jspx_eval_Region_put_4_t != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_Region_put_4++;
          _jspx_th_Region_put_4.setBodyContent((BodyContent) out);
          _jspx_th_Region_put_4.doInitBody();
        }

        do {
          out.write("\n\t");
          // The id "fp-showalbums" passed to swapImage must match the img id on the next line.
          out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
          out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
          out.write("</a>\n");
          _jspx_eval_Region_put_4_a = _jspx_th_Region_put_4.doAfterBody();
        } while (_jspx_eval_Region_put_4_a == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_Region_put_4_t != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_Region_put_4--;
        }
      }
      if (_jspx_th_Region_put_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (--_jspx_push_body_count_Region_put_4 >= 0)
        out = pageContext.popBody();
      _jspx_th_Region_put_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_Region_put_4.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_Region_put_4);
    }
    return false;
  }

//  put section='pNav'

  private boolean _jspx_meth_region_put_6(Tag _jspx_th_Region_define_0, PageContext pageContext, int _jspx_push_body_count_Region_define_0)
      throws java.lang.Throwable {
    // Fills "pNav" with the five main navigation links.
    JspWriter out=pageContext.getOut();
    // create the tag's handler and initialise:
    PutTag _jspx_th_Region_put_5 = (PutTag) _jspx_tagPool_region_put_section.get(
        (class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag));
    _jspx_th_Region_put_5.setPageContext(pageContext);
    // attach the body of the tag to its parent tag:
    _jspx_th_Region_put_5.setParent(_jspx_th_Region_define_0);
    // set attributes...
    _jspx_th_Region_put_5.setSection("pNav");

    // initialise tag and get status for doing body:
    int _jspx_push_body_count_Region_put_5 = 0;
    try {
      // If the tag skips the body, pNav stays empty and none of the five links are written.
      int _jspx_eval_Region_put_5_t = _jspx_th_Region_put_5.doStartTag();
      if (_jspx_eval_Region_put_5_t != Tag.SKIP_BODY) {
        int _jspx_eval_Region_put_5_a;
        if (_jspx_eval_Region_put_5_t != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_Region_put_5++;
          _jspx_th_Region_put_5.setBodyContent((BodyContent) out);
          _jspx_th_Region_put_5.doInitBody();
        }

        do {
          out.write("\n\t");
          // These hrefs are relative and resolve against this page's path, while the image sources
          // are absolute under /peerServer. Moving the page changes where the links point but not
          // the images.
          out.write("<a href=\"../home/home.jsp\" id=\"pNavHome\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.home.off.gif\" alt=\"Home\" border=\"0\" />");
          out.write("</a>\n\t");
          // Pictures and Albums go through the action URLs of their process paths, while Photo
          // Gifts and Help go straight to pages.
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
          _jspx_eval_Region_put_5_a = _jspx_th_Region_put_5.doAfterBody();
        } while (_jspx_eval_Region_put_5_a == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_Region_put_5_t != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_Region_put_5--;
        }
      }
      if (_jspx_th_Region_put_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (--_jspx_push_body_count_Region_put_5 >= 0)
        out = pageContext.popBody();
      _jspx_th_Region_put_5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_Region_put_5.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_Region_put_5);
    }
    return false;
  }

    /*
     * Renders the put tags for the guest albums page. Each method fills one named section: sNav gets
     * the navigation menu, setHere gets no body, and pageCount, firstPage, prevPage and currPage each
     * get a single non-breaking space.
     */
	/**
	 * Fills the sNav section with the menu markup. Returns true only when doEndTag answers
	 * SKIP_PAGE, telling the caller to stop rendering the page.
	 */
	private boolean _jspx_meth_region_put_7(Tag _jspx_parent,PageContext pageContext,int _def_scall_depth) throws Throwable {
		JspWriter out=pageContext.getOut();
		// A separate variable for the pushed writer. out is also moved to it, so the body writes
		// land in the buffer.
		JspWriter next_out;
		// The static field caches the Class after the first lookup, so later calls skip class$.
		PutTag put_tag_6 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null?(class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag );
		// The page context and parent must be set before doStartTag, because a pooled handler may
		// still hold values from an earlier use.
		put_tag_6.setPageContext(pageContext);
		put_tag_6.setParent(_jspx_parent);
		put_tag_6.setSection("sNav");
		// number of bodies pushed by this tag, popped again on error
		int _jspx_push_body_count = 0;
		try {
			int _jspx_eval_region_put_6=put_tag_6.doStartTag();
			if (_jspx_eval_region_put_6!= Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_6!= BodyTag.EVAL_BODY_INCLUDE) {
					// Buffers the body for the tag instead of writing it straight to the page. Any
					// return value other than SKIP_BODY or EVAL_BODY_INCLUDE leads here.
					next_out = pageContext.pushBody();
					_jspx_push_body_count++;
					out=next_out;
					put_tag_6.setBodyContent((BodyContent)next_out);
					// doInitBody runs only when a body was pushed, after setBodyContent has handed
					// the buffer to the tag.
					put_tag_6.doInitBody();
				}

				// The body is written at least once and written again in full each time
				// doAfterBody returns EVAL_BODY_AGAIN.
				do  {
					out.write("\n\t");
					// The div ids pair with the pNav link ids one to one: sNavHome with pNavHome,
					// sNavPictures with pNavPictures, and likewise for Albums, PhotoGifts and
					// Help.
					out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
					// The line break sits inside the closing tag, so no whitespace text appears
					// between the links.
					out.write("</a\n\t\t>");
					out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
					out.write("</a\n\t>");
					out.write("</div>\n\t");
					out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
					out.write("</a\n\t\t>");
					// Search and sort open through loadWizard with an href of #, and return false
					// keeps the browser from following the #.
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
					// Three print products share one transfer page and are told apart by a single
					// query value: card, calendar or book.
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
					// The loop ends on any answer other than EVAL_BODY_AGAIN. break takes the
					// place of a loop condition but behaves the same.
					int evalDoAfterBody = put_tag_6.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Pops only when a body was pushed, so the writer stack is left as it was found.
				if (_jspx_eval_region_put_6!= BodyTag.EVAL_BODY_INCLUDE) {
					// The popped writer goes into next_out. out is not reset, because nothing more
					// is written in this method.
					next_out=pageContext.popBody();
				}
				// Decremented whether or not a push happened, which leaves 0 or -1. The catch's
				// post-decrement loop pops nothing for either value.
				_jspx_push_body_count--;
			}
			// doEndTag runs on the normal path only. Returning from inside try still passes
			// through finally, so the handler is released before the method exits.
			if (put_tag_6.doEndTag()==Tag.SKIP_PAGE) return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count-- > 0) out = pageContext.popBody();
			// The exception goes to doCatch instead of propagating from here. Unless doCatch
			// throws, the method then returns false.
			put_tag_6.doCatch(_jspx_exception);
		} finally {
			// doFinally runs before reuse, so the tag finishes its own cleanup before the pool can
			// hand it out again.
			put_tag_6.doFinally();
			// Once it is back in the pool, the handler must not be used again in this call.
			_jspx_tagPool_region_put_section.reuse(put_tag_6);
		}
		return false;
	}

	/**
	 * Emits the setHere section with no body. The result of doStartTag is ignored, so no body is
	 * ever pushed.
	 */
	private boolean _jspx_meth_region_put_8(Tag _jspx_parent,PageContext pageContext,int _def_scall_depth) throws Throwable {
		// No body is ever pushed, so out is touched only by the catch loop.
		JspWriter out=pageContext.getOut();
		PutTag put_tag_7 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null?(class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag );
		put_tag_7.setPageContext(pageContext);
		put_tag_7.setParent(_jspx_parent);
		put_tag_7.setSection("setHere");
		// Stays zero in this method, so the pop loop in the catch never runs.
		int _jspx_push_body_count = 0;
		try {
			// setHere in PEER-WRAPPER has no body. The guest render gives its own setHere section
			// script text.
			put_tag_7.doStartTag();
			if (put_tag_7.doEndTag()==Tag.SKIP_PAGE) return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count-- > 0) out = pageContext.popBody();
			put_tag_7.doCatch(_jspx_exception);
		} finally {
			put_tag_7.doFinally();
			_jspx_tagPool_region_put_section.reuse(put_tag_7);
		}
		return false;
	}

	/**
	 * Fills the pageCount section with a single non-breaking space, using the same push, write and
	 * pop sequence as the sNav section.
	 */
	private boolean _jspx_meth_region_put_9(Tag _jspx_parent,PageContext pageContext,int _def_scall_depth) throws Throwable {
		JspWriter out=pageContext.getOut();
		JspWriter next_out;
		PutTag put_tag_8 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null?(class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag );
		put_tag_8.setPageContext(pageContext);
		put_tag_8.setParent(_jspx_parent);
		put_tag_8.setSection("pageCount");
		int _jspx_push_body_count = 0;
		try {
			// pageCount follows the same start, push, body, pop and end steps as sNav, with one
			// entity as its body.
			int _jspx_eval_region_put_8=put_tag_8.doStartTag();
			if (_jspx_eval_region_put_8!= Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_8!= BodyTag.EVAL_BODY_INCLUDE) {
					next_out = pageContext.pushBody();
					_jspx_push_body_count++;
					out=next_out;
					put_tag_8.setBodyContent((BodyContent)next_out);
					put_tag_8.doInitBody();
				}

				do  {
					// The body is one non-breaking space. If doAfterBody asks for another pass, it
					// is written once more for each pass.
					out.write("&#160;");
					int evalDoAfterBody = put_tag_8.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_8!= BodyTag.EVAL_BODY_INCLUDE) {
					next_out=pageContext.popBody();
				}
				// Left at 0 or -1 after the body, as in the sNav put.
				_jspx_push_body_count--;
			}
			if (put_tag_8.doEndTag()==Tag.SKIP_PAGE) return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count-- > 0) out = pageContext.popBody();
			put_tag_8.doCatch(_jspx_exception);
		} finally {
			put_tag_8.doFinally();
			_jspx_tagPool_region_put_section.reuse(put_tag_8);
		}
		return false;
	}

	/**
	 * Fills the firstPage section with a single non-breaking space.
	 */
	private boolean _jspx_meth_region_put_10(Tag _jspx_parent,PageContext pageContext,int _def_scall_depth) throws Throwable {
		JspWriter out=pageContext.getOut();
		JspWriter next_out;
		PutTag put_tag_9 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null?(class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag );
		put_tag_9.setPageContext(pageContext);
		put_tag_9.setParent(_jspx_parent);
		put_tag_9.setSection("firstPage");
		int _jspx_push_body_count = 0;
		try {
			int _jspx_eval_region_put_9=put_tag_9.doStartTag();
			if (_jspx_eval_region_put_9!= Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_9!= BodyTag.EVAL_BODY_INCLUDE) {
					next_out = pageContext.pushBody();
					_jspx_push_body_count++;
					out=next_out;
					put_tag_9.setBodyContent((BodyContent)next_out);
					put_tag_9.doInitBody();
				}

				do  {
					out.write("&#160;");
					int evalDoAfterBody = put_tag_9.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_9!= BodyTag.EVAL_BODY_INCLUDE) {
					next_out=pageContext.popBody();
				}
				// Decremented unconditionally again, so an included body leaves the count at -1
				// and the catch loop still pops nothing.
				_jspx_push_body_count--;
			}
			if (put_tag_9.doEndTag()==Tag.SKIP_PAGE) return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count-- > 0) out = pageContext.popBody();
			put_tag_9.doCatch(_jspx_exception);
		} finally {
			put_tag_9.doFinally();
			_jspx_tagPool_region_put_section.reuse(put_tag_9);
		}
		return false;
	}

	/**
	 * Fills the prevPage section with a single non-breaking space.
	 */
	private boolean _jspx_meth_region_put_11(Tag _jspx_parent,PageContext pageContext,int _def_scall_depth) throws Throwable {
		JspWriter out=pageContext.getOut();
		JspWriter next_out;
		PutTag put_tag_10 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null?(class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag );
		put_tag_10.setPageContext(pageContext);
		put_tag_10.setParent(_jspx_parent);
		put_tag_10.setSection("prevPage");
		int _jspx_push_body_count = 0;
		try {
			int _jspx_eval_region_put_10=put_tag_10.doStartTag();
			if (_jspx_eval_region_put_10!= Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_10!= BodyTag.EVAL_BODY_INCLUDE) {
					next_out = pageContext.pushBody();
					_jspx_push_body_count++;
					out=next_out;
					put_tag_10.setBodyContent((BodyContent)next_out);
					put_tag_10.doInitBody();
				}

				do  {
					out.write("&#160;");
					int evalDoAfterBody = put_tag_10.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_10!= BodyTag.EVAL_BODY_INCLUDE) {
					next_out=pageContext.popBody();
				}
				_jspx_push_body_count--;
			}
			// The page keeps rendering unless prevPage's end tag answers SKIP_PAGE.
			if (put_tag_10.doEndTag()==Tag.SKIP_PAGE) return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count-- > 0) out = pageContext.popBody();
			put_tag_10.doCatch(_jspx_exception);
		} finally {
			put_tag_10.doFinally();
			_jspx_tagPool_region_put_section.reuse(put_tag_10);
		}
		return false;
	}

	/**
	 * Fills the currPage section with a single non-breaking space.
	 */
	private boolean _jspx_meth_region_put_12(Tag _jspx_parent,PageContext pageContext,int _def_scall_depth) throws Throwable {
		JspWriter out=pageContext.getOut();
		JspWriter next_out;
		PutTag put_tag_11 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null?(class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag );
		put_tag_11.setPageContext(pageContext);
		put_tag_11.setParent(_jspx_parent);
		put_tag_11.setSection("currPage");
		int _jspx_push_body_count = 0;
		try {
			int _jspx_eval_region_put_11=put_tag_11.doStartTag();
			if (_jspx_eval_region_put_11!= Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_11!= BodyTag.EVAL_BODY_INCLUDE) {
					next_out = pageContext.pushBody();
					_jspx_push_body_count++;
					out=next_out;
					put_tag_11.setBodyContent((BodyContent)next_out);
					put_tag_11.doInitBody();
				}

				do  {
					// &#160; is the numeric character reference for a non-breaking space, so the
					// section renders as a blank that still takes up room.
					out.write("&#160;");
					int evalDoAfterBody = put_tag_11.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_11!= BodyTag.EVAL_BODY_INCLUDE) {
					next_out=pageContext.popBody();
				}
				_jspx_push_body_count--;
			}
			if (put_tag_11.doEndTag()==Tag.SKIP_PAGE) return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count-- > 0) out = pageContext.popBody();
			put_tag_11.doCatch(_jspx_exception);
		} finally {
			put_tag_11.doFinally();
			_jspx_tagPool_region_put_section.reuse(put_tag_11);
		}
		return false;
	}

    /**
     * Fills the "tool4" section with an inactive Add to Clipboard image link. Returns true only
     * when the tag ends with SKIP_PAGE. The other section methods follow the same flow.
     */
    private  boolean _jspx_meth_region_put_19(Tag parent,PageContext _jspx_page_context, int parentPushBodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        int constantTemp;
        // The PutTag Class is looked up by name on first use and kept in the static field. The
        // pool may hand back a PutTag that served an earlier call, so page context, parent and
        // section are all set again before doStartTag.
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(_jspx_page_context);
        putTag.setParent(parent);
        putTag.setSection("tool4");
        int pb = 0;
        // Holds the start result so the pop after the loop can test it again.
        int constant = 0;
        try {
            // Only SKIP_BODY has its own case. EVAL_BODY_INCLUDE and every buffering result share
            // the default branch.
            switch (constant = putTag.doStartTag()) {
                case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
                    break;
                default:
                    if (constant != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE gets its own
                        // BodyContent, so the body text is captured for the tag instead of going
                        // straight to the page. The pb increment must stay paired with this push.
                        out = _jspx_page_context.pushBody(); pb++;
                        putTag.setBodyContent((BodyContent)out);
                        putTag.doInitBody();
                    }
                    // The body is written at least once, then again each time doAfterBody returns
                    // EVAL_BODY_AGAIN. With a pushed body, each pass appends to the same
                    // BodyContent.
                    do {
                        out.write("\n\t");
                        // The link target is only "#", so a click stays on the current page while
                        // the image still shows.
                        out.write("<a href=\"#\" class=\"inactive\">");
                        out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
                        out.write("</a>\n");
                        constantTemp = putTag.doAfterBody();
                    } while (constantTemp == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    // This repeats the push condition above so pushes and pops stay balanced, and
                    // out points back at the enclosing writer afterwards.
                    if (constant != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody(); --pb;
                    }
            }
            // True tells the caller that the tag asked for the rest of the page to be skipped.
            // False means rendering goes on.
            if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable t) {
            // pb counts the bodies this method pushed, at most one. Popping exactly that many
            // returns the page context's writer stack to the level the caller saw, so an exception
            // thrown mid-body does not leave later output going into a leftover BodyContent.
            while (pb-- > 0) {
                out = _jspx_page_context.popBody();
            }
            // The throwable reaches the tag only after the writer stack is restored, so anything
            // the tag writes while handling it goes to the caller's writer.
            putTag.doCatch(t);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        // Reached after normal completion or after doCatch returns.
        return false;
    }


    /**
     * Fills "lastPage" with a single non-breaking space.
     */
    private  boolean _jspx_meth_region_put_14(Tag parent,PageContext _jspx_page_context, int parentPushBodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        int constantTemp;
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(_jspx_page_context);
        putTag.setParent(parent);
        putTag.setSection("lastPage");
        int pb = 0;
        int constant = 0;
        try {
            // Same switch-based flow as the tool4 put, with a single non-breaking space as the
            // body.
            switch (constant = putTag.doStartTag()) {
                case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
                    break;
                default:
                    if (constant != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody(); pb++;
                        putTag.setBodyContent((BodyContent)out);
                        putTag.doInitBody();
                    }
                    do {
                        out.write("&#160;");
                        constantTemp = putTag.doAfterBody();
                    } while (constantTemp == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    if (constant != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        // --pb runs only after a real pop, so pb is back at 0 when doEndTag runs.
                        out = _jspx_page_context.popBody(); --pb;
                    }
            }
            if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable t) {
            while (pb-- > 0) {
                out = _jspx_page_context.popBody();
            }
            putTag.doCatch(t);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }


    /**
     * Fills "tool1" with an inactive Select All image link.
     */
    private  boolean _jspx_meth_region_put_16(Tag parent,PageContext _jspx_page_context, int parentPushBodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        int constantTemp;
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(_jspx_page_context);
        putTag.setParent(parent);
        putTag.setSection("tool1");
        int pb = 0;
        int constant = 0;
        try {
            switch (constant = putTag.doStartTag()) {
                case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
                    break;
                default:
                    if (constant != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody(); pb++;
                        putTag.setBodyContent((BodyContent)out);
                        putTag.doInitBody();
                    }
                    do {
                        out.write("\n\t");
                        // The same inactive markup as tool4, with the fp-selectall image.
                        out.write("<a href=\"#\" class=\"inactive\">");
                        out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
                        out.write("</a>\n");
                        constantTemp = putTag.doAfterBody();
                    } while (constantTemp == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    if (constant != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody(); --pb;
                    }
            }
            if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable t) {
            while (pb-- > 0) {
                out = _jspx_page_context.popBody();
            }
            putTag.doCatch(t);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }


    /**
     * Fills "tool3" with an inactive link using the fp-hideselected image and the alt text Delete
     * Selected.
     */
    private  boolean _jspx_meth_region_put_18(Tag parent,PageContext _jspx_page_context, int parentPushBodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        int constantTemp;
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(_jspx_page_context);
        putTag.setParent(parent);
        putTag.setSection("tool3");
        int pb = 0;
        int constant = 0;
        try {
            switch (constant = putTag.doStartTag()) {
                case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
                    break;
                default:
                    if (constant != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody(); pb++;
                        putTag.setBodyContent((BodyContent)out);
                        putTag.doInitBody();
                    }
                    do {
                        out.write("\n\t");
                        out.write("<a href=\"#\" class=\"inactive\">");
                        // The image is fp-hideselected while the alt text reads Delete Selected;
                        // both are fixed strings.
                        out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
                        out.write("</a>\n");
                        constantTemp = putTag.doAfterBody();
                    } while (constantTemp == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    if (constant != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody(); --pb;
                    }
            }
            if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable t) {
            while (pb-- > 0) {
                out = _jspx_page_context.popBody();
            }
            putTag.doCatch(t);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }


    /**
     * Fills "nextPage" with a single non-breaking space.
     */
    private  boolean _jspx_meth_region_put_13(Tag parent,PageContext _jspx_page_context, int parentPushBodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        int constantTemp;
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(_jspx_page_context);
        putTag.setParent(parent);
        putTag.setSection("nextPage");
        int pb = 0;
        int constant = 0;
        try {
            // nextPage follows the lastPage flow with the same non-breaking space body.
            switch (constant = putTag.doStartTag()) {
                case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
                    break;
                default:
                    if (constant != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody(); pb++;
                        putTag.setBodyContent((BodyContent)out);
                        putTag.doInitBody();
                    }
                    do {
                        out.write("&#160;");
                        constantTemp = putTag.doAfterBody();
                    } while (constantTemp == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    if (constant != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody(); --pb;
                    }
            }
            if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable t) {
            while (pb-- > 0) {
                out = _jspx_page_context.popBody();
            }
            putTag.doCatch(t);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }


    /**
     * Fills "tool2" with an inactive Deselect All image link.
     */
    private  boolean _jspx_meth_region_put_17(Tag parent,PageContext _jspx_page_context, int parentPushBodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        int constantTemp;
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(_jspx_page_context);
        putTag.setParent(parent);
        putTag.setSection("tool2");
        int pb = 0;
        int constant = 0;
        try {
            switch (constant = putTag.doStartTag()) {
                case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
                    break;
                default:
                    if (constant != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody(); pb++;
                        putTag.setBodyContent((BodyContent)out);
                        putTag.doInitBody();
                    }
                    do {
                        out.write("\n\t");
                        out.write("<a href=\"#\" class=\"inactive\">");
                        // The same inactive markup as tool1, with the fp-deselectall image.
                        out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
                        out.write("</a>\n");
                        constantTemp = putTag.doAfterBody();
                    } while (constantTemp == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    if (constant != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody(); --pb;
                    }
            }
            if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable t) {
            while (pb-- > 0) {
                out = _jspx_page_context.popBody();
            }
            putTag.doCatch(t);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }


    /**
     * Fills "navCtrls" with a single non-breaking space.
     */
    private  boolean _jspx_meth_region_put_15(Tag parent,PageContext _jspx_page_context, int parentPushBodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        int constantTemp;
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(_jspx_page_context);
        putTag.setParent(parent);
        putTag.setSection("navCtrls");
        int pb = 0;
        int constant = 0;
        try {
            // navCtrls uses the same switch-based flow and non-breaking space body as the paging
            // sections.
            switch (constant = putTag.doStartTag()) {
                case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
                    break;
                default:
                    if (constant != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody(); pb++;
                        putTag.setBodyContent((BodyContent)out);
                        putTag.doInitBody();
                    }
                    do {
                        out.write("&#160;");
                        constantTemp = putTag.doAfterBody();
                    } while (constantTemp == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    if (constant != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody(); --pb;
                    }
            }
            if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable t) {
            while (pb-- > 0) {
                out = _jspx_page_context.popBody();
            }
            putTag.doCatch(t);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /*
     * The methods here write the region "put" tags for the tool and content areas
     * of the albums page.
     */
    /**
     * Writes the "tool5" section: a nav image link marked with the inactive class. Returns true
     * only if the tag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_region_put_20(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_20 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_20.setPageContext(pageContext);
        // The enclosing region:define tag becomes the parent, which links this put to the region
        // it belongs to.
        _jspx_th_region_put_20.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_20.setSection("tool5");
        // A one-element array rather than a plain int, so the count can be changed in place and
        // read by the catch block.
        int[] _jspx_push_body_count_region_put_20 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_20 = _jspx_th_region_put_20.doStartTag();
            if (_jspx_eval_region_put_20 != Tag.SKIP_BODY) {
                // When the tag asks for buffering rather than EVAL_BODY_INCLUDE, the body is
                // written into a BodyContent that the tag can read, instead of straight to the
                // page.
                if (_jspx_eval_region_put_20 != BodyTag.EVAL_BODY_INCLUDE) {
                    // The local out is replaced so that the writes in the loop go into the pushed
                    // buffer.
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_20[0]++;
                    _jspx_th_region_put_20.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_20.doInitBody();
                }
                // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
                // Any other value ends the loop after one pass.
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
                    out.write("</a>\n");
                    int evalDoAfterBody = _jspx_th_region_put_20.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Pops only when a body was pushed above. Reassigning out means any later writes
                // go to the enclosing writer again.
                if (_jspx_eval_region_put_20 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_20[0]--;
            }
            // SKIP_PAGE from the tag makes this method return true, which tells the caller to stop
            // rendering the rest of the page.
            if (_jspx_th_region_put_20.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            // The try returns on both outcomes, so the return after finally is reached only after
            // doCatch.
            return false;
        } catch (Throwable _jspx_exception) {
            // Pops exactly the bodies this tag pushed and no more, so the page's writer stack is
            // left as the enclosing tag saw it. The counter is 1 only between pushBody and
            // popBody, so an exception outside the body pops nothing.
            while (_jspx_push_body_count_region_put_20[0]-- > 0)
                out = pageContext.popBody();
            // The exception is handed to the tag's doCatch and is not rethrown here. If doCatch
            // returns normally, the method falls through to return false and the page keeps
            // rendering.
            _jspx_th_region_put_20.doCatch(_jspx_exception);
        } finally {
            // doFinally runs before the handler goes back to the pool, so a later get does not
            // receive a handler still holding this request's state.
            _jspx_th_region_put_20.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_20);
        }
        return false;
    }

    /**
     * Puts an empty "tool6" section. The tag has no body, so only doStartTag and doEndTag run and
     * no body is ever pushed.
     */
    private boolean _jspx_meth_region_put_21(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_21 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_21.setPageContext(pageContext);
        _jspx_th_region_put_21.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_21.setSection("tool6");
        int[] _jspx_push_body_count_region_put_21 = new int[] { 0 };
        try {
            // The result is ignored because there is no body to include or buffer.
            _jspx_th_region_put_21.doStartTag();
            if (_jspx_th_region_put_21.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            // Both outcomes return inside the try. The final return is reached only after doCatch.
            return false;
        } catch (Throwable _jspx_exception) {
            // The counter stays 0 here, so this loop never pops.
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
     * Writes the "tool7" section: a spacer image and an empty promoLeftSlot div that other markup
     * can fill.
     */
    private boolean _jspx_meth_region_put_22(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_22 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_22.setPageContext(pageContext);
        _jspx_th_region_put_22.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_22.setSection("tool7");
        int[] _jspx_push_body_count_region_put_22 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_22 = _jspx_th_region_put_22.doStartTag();
            if (_jspx_eval_region_put_22 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_22 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_22[0]++;
                    _jspx_th_region_put_22.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_22.doInitBody();
                }
                do {
                    out.write("\n\t\t    ");
                    out.write("<div> ");
                    // The spacer sits in its own div above promoLeftSlot, the same spacer image
                    // the guest tool6 and tool7 sections write.
                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out.write("</div>\n\t\t\t");
                    out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
                    out.write("</div>\n");
                    int evalDoAfterBody = _jspx_th_region_put_22.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_22 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_22[0]--;
            }
            if (_jspx_th_region_put_22.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_22[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_22.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_22.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_22);
        }
        return false;
    }

    /**
     * Writes the "formCtrlsImg" section, which holds the instruction image shown beside the form
     * controls.
     */
    private boolean _jspx_meth_region_put_23(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_23 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_23.setPageContext(pageContext);
        _jspx_th_region_put_23.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_23.setSection("formCtrlsImg");
        int[] _jspx_push_body_count_region_put_23 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_23 = _jspx_th_region_put_23.doStartTag();
            if (_jspx_eval_region_put_23 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_23 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_23[0]++;
                    _jspx_th_region_put_23.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_23.doInitBody();
                }
                do {
                    out.write("\n\t");
                    // The alt text gives the instruction image's wording as text.
                    out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
                    int evalDoAfterBody = _jspx_th_region_put_23.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_23 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_23[0]--;
            }
            if (_jspx_th_region_put_23.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_23[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_23.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_23.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_23);
        }
        return false;
    }

    /**
     * Writes the "formCtrls" section as a single non-breaking space, so the section is never
     * empty.
     */
    private boolean _jspx_meth_region_put_24(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_24 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_24.setPageContext(pageContext);
        _jspx_th_region_put_24.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_24.setSection("formCtrls");
        int[] _jspx_push_body_count_region_put_24 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_24 = _jspx_th_region_put_24.doStartTag();
            if (_jspx_eval_region_put_24 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_24 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_24[0]++;
                    _jspx_th_region_put_24.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_24.doInitBody();
                }
                do {
                    // The whole formCtrls body is one non-breaking space.
                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_region_put_24.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_24 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_24[0]--;
            }
            if (_jspx_th_region_put_24.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_24[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_24.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_24.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_24);
        }
        return false;
    }

    /**
     * Opens the inContentHolder div and alignFixer span. These stay open across the contentCode
     * section and are closed only by "contentCodeEND", so the two sections must be changed
     * together.
     */
    private boolean _jspx_meth_region_put_25(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_25 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_25.setPageContext(pageContext);
        _jspx_th_region_put_25.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_25.setSection("contentCodeSTART");
        int[] _jspx_push_body_count_region_put_25 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_25 = _jspx_th_region_put_25.doStartTag();
            if (_jspx_eval_region_put_25 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_25 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_25[0]++;
                    _jspx_th_region_put_25.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_25.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<div id=\"inContentHolder\">");
                    out.write("<span id=\"alignFixer\">\n");
                    int evalDoAfterBody = _jspx_th_region_put_25.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_25 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_25[0]--;
            }
            if (_jspx_th_region_put_25.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_25[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_25.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_25.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_25);
        }
        return false;
    }

    /**
     * Default body for the "contentCode" section. The text itself says it is meant to be replaced
     * by each page's own contents.
     */
    private boolean _jspx_meth_region_put_26(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_26 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_26.setPageContext(pageContext);
        _jspx_th_region_put_26.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_26.setSection("contentCode");
        int[] _jspx_push_body_count_region_put_26 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_26 = _jspx_th_region_put_26.doStartTag();
            if (_jspx_eval_region_put_26 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_26 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_26[0]++;
                    _jspx_th_region_put_26.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_26.doInitBody();
                }
                do {
                    // Placeholder text written whenever this section is put. The guest render
                    // supplies its own contentCode.
                    out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
                    int evalDoAfterBody = _jspx_th_region_put_26.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_26 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_26[0]--;
            }
            if (_jspx_th_region_put_26.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_26[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_26.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_26.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_26);
        }
        return false;
    }

    /**
     * Closes the span and div opened by "contentCodeSTART". The closing tags must mirror that
     * opening order: span first, then div.
     */
    private boolean _jspx_meth_region_put_27(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_27 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_27.setPageContext(pageContext);
        _jspx_th_region_put_27.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_27.setSection("contentCodeEND");
        int[] _jspx_push_body_count_region_put_27 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_27 = _jspx_th_region_put_27.doStartTag();
            if (_jspx_eval_region_put_27 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_27 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_27[0]++;
                    _jspx_th_region_put_27.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_27.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("</span>");
                    out.write("</div>\n");
                    int evalDoAfterBody = _jspx_th_region_put_27.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_27 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_27[0]--;
            }
            if (_jspx_th_region_put_27.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_27[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_27.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_27.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_27);
        }
        return false;
    }

    /*
     * Renders the guest albums page through region tags: one region definition plus put sections for
     * the error code, the context menu, the album frame edges and the two navigation bars.
     */
  /**
   * Puts the bodiless "errorCode" section. Returns true only when the tag ends with SKIP_PAGE,
   * which tells the caller to stop rendering the rest of the page.
   */
  private boolean _jspx_meth_region_put_29(Tag regionDefine, PageContext pageContext, int pushedRegionDefineCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag putTagER = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    putTagER.setPageContext(pageContext);
    putTagER.setParent(regionDefine);
    putTagER.setSection("errorCode");
    int pushedPutCount = 0;
    try {
      // This tag has no body, so the start result is not used.
      putTagER.doStartTag();
      // Written as a negative test: any end result other than SKIP_PAGE returns false.
      if (putTagER.doEndTag() != Tag.SKIP_PAGE) return false;
      return true;
    } catch (Throwable t) {
      while (pushedPutCount-- > 0) out = pageContext.popBody();
      putTagER.doCatch(t);
    } finally {
      // Runs on every path, including after doCatch, so the handler is reset before reuse.
      putTagER.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTagER);
    }
    // Reached only after doCatch returns, because the try returns on both outcomes.
    return false;
  }

  /**
   * Puts the bodiless "contextMenu" section. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_region_put_30(Tag regionDefine, PageContext pageContext, int pushedRegionDefineCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag putTagCM = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    putTagCM.setPageContext(pageContext);
    putTagCM.setParent(regionDefine);
    putTagCM.setSection("contextMenu");
    int pushedPutCount = 0;
    try {
      // contextMenu has no body, so, as with errorCode, the start result is not kept.
      putTagCM.doStartTag();
      if (putTagCM.doEndTag() != Tag.SKIP_PAGE) return false;
      return true;
    } catch (Throwable t) {
      while (pushedPutCount-- > 0) out = pageContext.popBody();
      putTagCM.doCatch(t);
    } finally {
      putTagCM.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTagCM);
    }
    return false;
  }

  /**
   * Opens the album frame: the table, its top row of corner and edge cells, and the left edge cell
   * of the middle row. The middle row is left open; it only yields valid markup when
   * "albumFrameEND" follows.
   */
  private boolean _jspx_meth_region_put_31(Tag regionDefine, PageContext pageContext, int pushedRegionDefineCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag putTagAB = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    putTagAB.setPageContext(pageContext);
    putTagAB.setParent(regionDefine);
    putTagAB.setSection("albumFrameSTART");
    int pushedPutCount = 0;
    try {
      int evalResult = putTagAB.doStartTag();
      // A start result of 0 (SKIP_BODY) skips the body. A result of 1 (EVAL_BODY_INCLUDE) writes
      // straight to the current writer. Any other result buffers the body in a pushed BodyContent.
      if (evalResult != 0) {
        if (evalResult != 1) {
          out = pageContext.pushBody();
          // Every push is counted so the catch block can pop exactly that many writers before
          // doCatch.
          pushedPutCount++;
          putTagAB.setBodyContent((BodyContent) out);
          putTagAB.doInitBody();
        }

        do {
          out.write("\n\t");
          // Top row: a north-west corner, a north edge tiled across, and a north-east corner. The
          // middle row then gets its west edge cell.
          out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
          out.write("<tr>\n\t\t\t");
          out.write("<td width=\"9\" height=\"9\">");
          out.write("<img src=\"../nav/wrapper2/frame.album.nw.gif\" />");
          out.write("</td>\n\t\t\t");
          // Each edge cell holds a 1-by-1 spacer so that it has content, and the tiled background
          // image draws the edge.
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
          int evalDoAfterBody = putTagAB.doAfterBody();
          // The body is written again for as long as the tag asks for EVAL_BODY_AGAIN.
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        // Pops only if this method pushed, which restores the page writer before doEndTag.
        if (evalResult != 1) {
          out = pageContext.popBody();
          pushedPutCount--;
        }
      }
      if (putTagAB.doEndTag() != Tag.SKIP_PAGE) return false;
      return true;
    } catch (Throwable t) {
      while (pushedPutCount-- > 0) out = pageContext.popBody();
      putTagAB.doCatch(t);
    } finally {
      putTagAB.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTagAB);
    }
    return false;
  }

  /**
   * Closes the album frame. Its first write is a closing </td>, so whatever renders between the
   * start and end sections must open the centre cell. It then writes the right edge, the bottom
   * row and the closing </table>.
   */
  private boolean _jspx_meth_region_put_32(Tag regionDefine, PageContext pageContext, int pushedRegionDefineCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag putTagABE = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    putTagABE.setPageContext(pageContext);
    putTagABE.setParent(regionDefine);
    putTagABE.setSection("albumFrameEND");
    int pushedPutCount = 0;
    try {
      int evalResult = putTagABE.doStartTag();
      if (evalResult != 0) {
        if (evalResult != 1) {
          out = pageContext.pushBody();
          pushedPutCount++;
          putTagABE.setBodyContent((BodyContent) out);
          putTagABE.doInitBody();
        }

        do {
          out.write("\n\t\t\t");
          out.write("</td>\n\t\t\t");
          // The east edge, tiled vertically like the west edge in albumFrameSTART.
          out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.e.gif); background-repeat: repeat-y;\">\n\t\t\t");
          out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
          out.write("</td>\n\t\t");
          out.write("</tr>\n\t\t");
          out.write("<tr>\n\t\t\t");
          // The bottom row mirrors the top: a south-west corner, a south edge tiled across, and a
          // south-east corner.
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
          int evalDoAfterBody = putTagABE.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (evalResult != 1) {
          out = pageContext.popBody();
          pushedPutCount--;
        }
      }
      if (putTagABE.doEndTag() != Tag.SKIP_PAGE) return false;
      return true;
    } catch (Throwable t) {
      while (pushedPutCount-- > 0) out = pageContext.popBody();
      putTagABE.doCatch(t);
    } finally {
      putTagABE.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTagABE);
    }
    return false;
  }

  /**
   * Defines the top-level region "PUBLIC-WRAPPER" on the given template. Its parent is null
   * because it is not nested in another tag. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_region_define_2(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // Borrowed from the pool without scope, because only id and template are set.
    RegionDefinitionTag regionDefine = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
    regionDefine.setPageContext(pageContext);
    regionDefine.setParent(null);
    regionDefine.setId("PUBLIC-WRAPPER");
    // compatible.jsp is the template for clients that failed the browser check.
    regionDefine.setTemplate("../templates/compatible.jsp");
    int pushedRegionDefineCount = 0;
    try {
      // There is no body to evaluate, so the start result is not kept.
      regionDefine.doStartTag();
      if (regionDefine.doEndTag() != Tag.SKIP_PAGE) return false;
      return true;
    } catch (Throwable t) {
      while (pushedRegionDefineCount-- > 0) out = pageContext.popBody();
      regionDefine.doCatch(t);
    } finally {
      regionDefine.doFinally();
      _jspx_tagPool_region_define_template_id.reuse(regionDefine);
    }
    return false;
  }

  /**
   * Puts the "pNav" section with the Albums and Photo Gifts links. The links are relative to the
   * page's directory, but the images use absolute /peerServer paths. The hover handlers expect a
   * script object named menu on the page.
   */
  private boolean _jspx_meth_region_put_34(Tag regionDefine, PageContext pageContext, int pushedRegionDefineCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag putTagP = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    putTagP.setPageContext(pageContext);
    putTagP.setParent(regionDefine);
    putTagP.setSection("pNav");
    int pushedPutCount = 0;
    try {
      int evalResult = putTagP.doStartTag();
      if (evalResult != 0) {
        if (evalResult != 1) {
          out = pageContext.pushBody();
          pushedPutCount++;
          putTagP.setBodyContent((BodyContent) out);
          putTagP.doInitBody();
        }

        do {
          out.write("\n\t\t\t");
          // The Albums link goes to this page without parameters, and Photo Gifts goes to
          // creations.jsp without an album id.
          out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
          out.write("</a>\t\n\t\t\t");
          out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
          out.write("</a>\n\t\t");
          int evalDoAfterBody = putTagP.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (evalResult != 1) {
          out = pageContext.popBody();
          pushedPutCount--;
        }
      }
      if (putTagP.doEndTag() != Tag.SKIP_PAGE) return false;
      return true;
    } catch (Throwable t) {
      while (pushedPutCount-- > 0) out = pageContext.popBody();
      putTagP.doCatch(t);
    } finally {
      putTagP.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTagP);
    }
    return false;
  }

  /**
   * Puts "sNav" with a body of a single space, so the section's content is a space rather than
   * nothing.
   */
  private boolean _jspx_meth_region_put_35(Tag regionDefine, PageContext pageContext, int pushedRegionDefineCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag putTagSNav = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    putTagSNav.setPageContext(pageContext);
    putTagSNav.setParent(regionDefine);
    putTagSNav.setSection("sNav");
    int pushedPutCount = 0;
    try {
      int evalResult = putTagSNav.doStartTag();
      if (evalResult != 0) {
        if (evalResult != 1) {
          out = pageContext.pushBody();
          pushedPutCount++;
          putTagSNav.setBodyContent((BodyContent) out);
          putTagSNav.doInitBody();
        }

        do {
          // The whole sNav body is one space.
          out.write(" ");
          int evalDoAfterBody = putTagSNav.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (evalResult != 1) {
          out = pageContext.popBody();
          pushedPutCount--;
        }
      }
      if (putTagSNav.doEndTag() != Tag.SKIP_PAGE) return false;
      return true;
    } catch (Throwable t) {
      while (pushedPutCount-- > 0) out = pageContext.popBody();
      putTagSNav.doCatch(t);
    } finally {
      putTagSNav.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTagSNav);
    }
    return false;
  }

    /*
     * Servlet for the guest albums page. Each _jspx_meth_region_put_N method fills one named region
     * section with fixed markup, and all of them follow the same tag lifecycle.
     */
    /**
     * Fills the "imageReturn" section with a single space. It returns true only when the tag asks
     * to skip the rest of the page, so the caller should stop rendering then.
     */
    private boolean _jspx_meth_region_put_36(Tag tag, PageContext pageContext, int tagCount)
        throws Throwable {
        JspWriter out = pageContext.getOut();

    // The pool is keyed by handler class. The Class object is looked up once and kept in the
    // static field; concurrent first calls may both assign it, and the stored value is the same
    // either way.
    PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(
        class$com$telvefen$jsp$tags$regions$PutTag == null
            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    // The page context and parent must be set before doStartTag, because the tag may look up its
    // enclosing region through the parent.
    putTag.setPageContext(pageContext);
    putTag.setParent((javax.servlet.jsp.tagext.Tag)tag);
    putTag.setSection("imageReturn");
    // Counts bodies pushed here, so the catch block pops exactly those and leaves the caller's
    // writer stack intact.
    int i = 0;

        int rVal;
        int afterBody;

    try {
        rVal = putTag.doStartTag();
        // SKIP_BODY writes nothing. EVAL_BODY_INCLUDE writes the body straight to the current
        // writer. Any other result buffers the body in a BodyContent that the tag reads.
        if(rVal != Tag.SKIP_BODY) {
            if(rVal != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                i++;
                // The buffer has to be handed to the tag before doInitBody, which may already
                // write to it.
                putTag.setBodyContent((BodyContent)out);
                putTag.doInitBody();
            }
            // The body is written at least once and repeats while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do
            {
                out.write(" ");
                afterBody = putTag.doAfterBody();
            } while(afterBody == IterationTag.EVAL_BODY_AGAIN);
            // Popping restores the enclosing writer. This runs only on the path that pushed, so
            // the two must stay paired.
            if(rVal != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            // Decremented on both paths, which leaves 0 or -1. The catch's i > 0 test treats both
            // as nothing to pop.
            i--;
        }
        rVal = putTag.doEndTag();
        if(rVal == Tag.SKIP_PAGE)
            return true;
        // Returns false when the tag did not ask to skip the page.
        boolean flag = false;
        return flag;
    }
    catch(Throwable t)
    {
        // Unwinds any buffer still pushed when the body throws, before the tag sees the error.
        for(; i > 0; i--)
            out = pageContext.popBody();

        // The error goes to the tag and is not rethrown, so rendering continues with false.
        putTag.doCatch(t);
        return false;
    }
    finally
    {
        // This runs on every path, including the SKIP_PAGE return. The handler is cleaned up and
        // only then returned to the pool, so the next user never gets it in a half-used state.
        putTag.doFinally();
        _jspx_tagPool_region_put_section.reuse(putTag);
    }
    }

    /**
     * Fills the "albumReturn" section with a single space, using the same lifecycle as above.
     */
    private boolean _jspx_meth_region_put_37(Tag tag, PageContext pageContext, int tagCount)
        throws Throwable {
        JspWriter out = pageContext.getOut();

    PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(
        class$com$telvefen$jsp$tags$regions$PutTag == null
            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    putTag.setPageContext(pageContext);
    putTag.setParent((javax.servlet.jsp.tagext.Tag)tag);
    putTag.setSection("albumReturn");
    int i = 0;

        int rVal;
        int afterBody;

    try {
        rVal = putTag.doStartTag();
        if(rVal != Tag.SKIP_BODY) {
            if(rVal != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                i++;
                putTag.setBodyContent((BodyContent)out);
                putTag.doInitBody();
            }
            do
            {
                // The albumReturn body is one space, unlike the PEER-WRAPPER albumReturn link.
                out.write(" ");
                afterBody = putTag.doAfterBody();
            } while(afterBody == IterationTag.EVAL_BODY_AGAIN);
            if(rVal != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            i--;
        }
        rVal = putTag.doEndTag();
        if(rVal == Tag.SKIP_PAGE)
            return true;
        boolean flag = false;
        return flag;
    }
    catch(Throwable t)
    {
        for(; i > 0; i--)
            out = pageContext.popBody();

        putTag.doCatch(t);
        return false;
    }
    finally
    {
        putTag.doFinally();
        _jspx_tagPool_region_put_section.reuse(putTag);
    }
    }

    /**
     * Fills the "tool3" section with a single space.
     */
    private boolean _jspx_meth_region_put_38(Tag tag, PageContext pageContext, int tagCount)
        throws Throwable {
        JspWriter out = pageContext.getOut();

    PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(
        class$com$telvefen$jsp$tags$regions$PutTag == null
            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    putTag.setPageContext(pageContext);
    putTag.setParent((javax.servlet.jsp.tagext.Tag)tag);
    putTag.setSection("tool3");
    int i = 0;

        int rVal;
        int afterBody;

    try {
        rVal = putTag.doStartTag();
        if(rVal != Tag.SKIP_BODY) {
            if(rVal != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                i++;
                putTag.setBodyContent((BodyContent)out);
                putTag.doInitBody();
            }
            do
            {
                // The tool3 body is one space, unlike the inactive Delete Selected link
                // PEER-WRAPPER puts in tool3.
                out.write(" ");
                afterBody = putTag.doAfterBody();
            } while(afterBody == IterationTag.EVAL_BODY_AGAIN);
            if(rVal != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            i--;
        }
        rVal = putTag.doEndTag();
        if(rVal == Tag.SKIP_PAGE)
            return true;
        boolean flag = false;
        return flag;
    }
    catch(Throwable t)
    {
        for(; i > 0; i--)
            out = pageContext.popBody();

        putTag.doCatch(t);
        return false;
    }
    finally
    {
        putTag.doFinally();
        _jspx_tagPool_region_put_section.reuse(putTag);
    }
    }

    /**
     * Fills the "tool4" section with a single space.
     */
    private boolean _jspx_meth_region_put_39(Tag tag, PageContext pageContext, int tagCount)
        throws Throwable {
        JspWriter out = pageContext.getOut();

    PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(
        class$com$telvefen$jsp$tags$regions$PutTag == null
            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    putTag.setPageContext(pageContext);
    putTag.setParent((javax.servlet.jsp.tagext.Tag)tag);
    putTag.setSection("tool4");
    int i = 0;

        int rVal;
        int afterBody;

    try {
        rVal = putTag.doStartTag();
        if(rVal != Tag.SKIP_BODY) {
            if(rVal != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                i++;
                putTag.setBodyContent((BodyContent)out);
                putTag.doInitBody();
            }
            do
            {
                // The tool4 body is one space, unlike the inactive Add to Clipboard link
                // PEER-WRAPPER puts in tool4.
                out.write(" ");
                afterBody = putTag.doAfterBody();
            } while(afterBody == IterationTag.EVAL_BODY_AGAIN);
            if(rVal != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            i--;
        }
        rVal = putTag.doEndTag();
        if(rVal == Tag.SKIP_PAGE)
            return true;
        boolean flag = false;
        return flag;
    }
    catch(Throwable t)
    {
        for(; i > 0; i--)
            out = pageContext.popBody();

        putTag.doCatch(t);
        return false;
    }
    finally
    {
        putTag.doFinally();
        _jspx_tagPool_region_put_section.reuse(putTag);
    }
    }

    /**
     * Fills the "tool7" section with a spacer image and the download link block.
     */
    private boolean _jspx_meth_region_put_41(Tag tag, PageContext pageContext, int tagCount)
        throws Throwable {
        JspWriter out = pageContext.getOut();

    PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(
        class$com$telvefen$jsp$tags$regions$PutTag == null
            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    putTag.setPageContext(pageContext);
    putTag.setParent((javax.servlet.jsp.tagext.Tag)tag);
    putTag.setSection("tool7");
    int i = 0;

        int rVal;
        int afterBody;

    try {
        rVal = putTag.doStartTag();
        if(rVal != Tag.SKIP_BODY) {
            if(rVal != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                i++;
                putTag.setBodyContent((BodyContent)out);
                putTag.doInitBody();
            }
            do
            {
                // In the buffered case this markup goes into the tag's BodyContent, not the page.
                // The tag decides whether and where it appears.
                out.write("\n\t\t    ");
                out.write("<div> ");
                out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                out.write("</div>\n\t\t\t");
                out.write("<div id=\"downloadToolSlot\" align=\"center\">");
                // An absolute link to the product download page, while the button image is served
                // from /peerServer/nav/content.
                out.write("<a href=\"http://www.product-vendor.example/product/download.html\" class=\"active\">");
                out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Photo Peer\" border=\"0\" />");
                out.write("</a>\n\t\t\t");
                out.write("</div>\n\t\t");
                afterBody = putTag.doAfterBody();
            } while(afterBody == IterationTag.EVAL_BODY_AGAIN);
            if(rVal != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            i--;
        }
        rVal = putTag.doEndTag();
        if(rVal == Tag.SKIP_PAGE)
            return true;
        boolean flag = false;
        return flag;
    }
    catch(Throwable t)
    {
        for(; i > 0; i--)
            out = pageContext.popBody();

        putTag.doCatch(t);
        return false;
    }
    finally
    {
        putTag.doFinally();
        _jspx_tagPool_region_put_section.reuse(putTag);
    }
    }

    /**
     * Fills the "formCtrls" section with a single space.
     */
    private boolean _jspx_meth_region_put_42(Tag tag, PageContext pageContext, int tagCount)
        throws Throwable {
        JspWriter out = pageContext.getOut();

    PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(
        class$com$telvefen$jsp$tags$regions$PutTag == null
            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    putTag.setPageContext(pageContext);
    putTag.setParent((javax.servlet.jsp.tagext.Tag)tag);
    putTag.setSection("formCtrls");
    int i = 0;

        int rVal;
        int afterBody;

    try {
        rVal = putTag.doStartTag();
        if(rVal != Tag.SKIP_BODY) {
            if(rVal != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                i++;
                putTag.setBodyContent((BodyContent)out);
                putTag.doInitBody();
            }
            do
            {
                // The formCtrls body here is a plain space, whereas PEER-WRAPPER uses a
                // non-breaking space entity.
                out.write(" ");
                afterBody = putTag.doAfterBody();
            } while(afterBody == IterationTag.EVAL_BODY_AGAIN);
            if(rVal != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            i--;
        }
        rVal = putTag.doEndTag();
        if(rVal == Tag.SKIP_PAGE)
            return true;
        boolean flag = false;
        return flag;
    }
    catch(Throwable t)
    {
        for(; i > 0; i--)
            out = pageContext.popBody();

        putTag.doCatch(t);
        return false;
    }
    finally
    {
        putTag.doFinally();
        _jspx_tagPool_region_put_section.reuse(putTag);
    }
    }

    /**
     * Fills the "clipRows" section with a single tab character.
     */
    private boolean _jspx_meth_region_put_43(Tag tag, PageContext pageContext, int tagCount)
        throws Throwable {
        JspWriter out = pageContext.getOut();

    PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(
        class$com$telvefen$jsp$tags$regions$PutTag == null
            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    putTag.setPageContext(pageContext);
    putTag.setParent((javax.servlet.jsp.tagext.Tag)tag);
    putTag.setSection("clipRows");
    int i = 0;

        int rVal;
        int afterBody;

    try {
        rVal = putTag.doStartTag();
        if(rVal != Tag.SKIP_BODY) {
            if(rVal != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                i++;
                putTag.setBodyContent((BodyContent)out);
                putTag.doInitBody();
            }
            do
            {
                // The whole clipRows body is one tab, whereas PEER-WRAPPER fills clipRows with the
                // clipboard rows.
                out.write("\t");
                afterBody = putTag.doAfterBody();
            } while(afterBody == IterationTag.EVAL_BODY_AGAIN);
            if(rVal != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            i--;
        }
        rVal = putTag.doEndTag();
        if(rVal == Tag.SKIP_PAGE)
            return true;
        boolean flag = false;
        return flag;
    }
    catch(Throwable t)
    {
        for(; i > 0; i--)
            out = pageContext.popBody();

        putTag.doCatch(t);
        return false;
    }
    finally
    {
        putTag.doFinally();
        _jspx_tagPool_region_put_section.reuse(putTag);
    }
    }

    /*
     * Guest album page that fills named sections of an enclosing region render tag. Every put method
     * follows the same start, body, end, pool-return sequence and differs only in section name and
     * body text.
     */
	/**
	 * Puts section "tool1", with a newline-tab body, into the render tag passed as parent. Returns
	 * true only when the tag's doEndTag asks to skip the rest of the page, so the caller must stop
	 * rendering.
	 */
	private boolean _jspx_meth_region_put_44(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// region put
		PutTag _jspx_th_region_put_44 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_44.setPageContext(pageContext);
		// The parent must be set before doStartTag so the put tag can find the render tag it
		// feeds.
		_jspx_th_region_put_44.setParent(_jspx_th_region_render_0);
		_jspx_th_region_put_44.setSection("tool1");
		int _jspx_eval_region_put_44 = 0;
		int _jspx_push_body_count_region_put_44 = 0;
		try {
			_jspx_eval_region_put_44 = _jspx_th_region_put_44.doStartTag();
			if (_jspx_eval_region_put_44 != Tag.SKIP_BODY) {
				// A body is buffered only when the tag asks for it, meaning it did not return
				// EVAL_BODY_INCLUDE. The tag gets the buffer before doInitBody, and later writes
				// go into it instead of the page.
				if (_jspx_eval_region_put_44 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_44++;
					out = _bc;
					_jspx_th_region_put_44.setBodyContent(_bc);
					_jspx_th_region_put_44.doInitBody();
				}
				// The body is written at least once, and again for as long as doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					// The tool1 body is a newline and a tab.
					out.write("\n\t");
					int evalDoAfterBody = _jspx_th_region_put_44.doAfterBody();
					if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Restores the enclosing writer, but only if a buffer was pushed above.
				if (_jspx_eval_region_put_44 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				// After this, the count is 0 if a buffer was pushed and -1 if the body was
				// included. Either value leaves the catch loop with nothing to pop, since no
				// buffer remains pushed.
				_jspx_push_body_count_region_put_44--;
			}
			if (_jspx_th_region_put_44.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			// Pops any buffer still pushed, so the page writer is back in place before doCatch
			// runs. At most one buffer is pushed here.
			while (_jspx_push_body_count_region_put_44-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_44.doCatch(_jspx_exception);
		} finally {
			// doFinally runs, and the handler goes back to the pool, on every path, including a
			// SKIP_PAGE return and an exception. The handler must not be touched after reuse,
			// since another put may take it from the pool.
			_jspx_th_region_put_44.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_44);
		}
		return false;
	}

	/**
	 * Same as the tool1 put, for section "tool2".
	 */
	private boolean _jspx_meth_region_put_45(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// region put
		PutTag _jspx_th_region_put_45 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_45.setPageContext(pageContext);
		_jspx_th_region_put_45.setParent(_jspx_th_region_render_0);
		// tool2 gets the same newline-and-tab body as tool1.
		_jspx_th_region_put_45.setSection("tool2");
		int _jspx_eval_region_put_45 = 0;
		int _jspx_push_body_count_region_put_45 = 0;
		try {
			_jspx_eval_region_put_45 = _jspx_th_region_put_45.doStartTag();
			if (_jspx_eval_region_put_45 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_45 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_45++;
					out = _bc;
					_jspx_th_region_put_45.setBodyContent(_bc);
					_jspx_th_region_put_45.doInitBody();
				}
				do {
					out.write("\n\t");
					int evalDoAfterBody = _jspx_th_region_put_45.doAfterBody();
					if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_45 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_45--;
			}
			if (_jspx_th_region_put_45.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_45-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_45.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_45.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_45);
		}
		return false;
	}

	/**
	 * Same as the tool1 put, for section "tool3".
	 */
	private boolean _jspx_meth_region_put_46(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// region put
		PutTag _jspx_th_region_put_46 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_46.setPageContext(pageContext);
		_jspx_th_region_put_46.setParent(_jspx_th_region_render_0);
		// tool3 in the render gets the same newline-and-tab body.
		_jspx_th_region_put_46.setSection("tool3");
		int _jspx_eval_region_put_46 = 0;
		int _jspx_push_body_count_region_put_46 = 0;
		try {
			_jspx_eval_region_put_46 = _jspx_th_region_put_46.doStartTag();
			if (_jspx_eval_region_put_46 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_46 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_46++;
					out = _bc;
					_jspx_th_region_put_46.setBodyContent(_bc);
					_jspx_th_region_put_46.doInitBody();
				}
				do {
					out.write("\n\t");
					int evalDoAfterBody = _jspx_th_region_put_46.doAfterBody();
					if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_46 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_46--;
			}
			if (_jspx_th_region_put_46.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_46-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_46.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_46.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_46);
		}
		return false;
	}

	/**
	 * Same as the tool1 put, for section "tool4".
	 */
	private boolean _jspx_meth_region_put_47(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// region put
		PutTag _jspx_th_region_put_47 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_47.setPageContext(pageContext);
		_jspx_th_region_put_47.setParent(_jspx_th_region_render_0);
		// tool4 in the render gets the same newline-and-tab body.
		_jspx_th_region_put_47.setSection("tool4");
		int _jspx_eval_region_put_47 = 0;
		int _jspx_push_body_count_region_put_47 = 0;
		try {
			_jspx_eval_region_put_47 = _jspx_th_region_put_47.doStartTag();
			if (_jspx_eval_region_put_47 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_47 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_47++;
					out = _bc;
					_jspx_th_region_put_47.setBodyContent(_bc);
					_jspx_th_region_put_47.doInitBody();
				}
				do {
					out.write("\n\t");
					int evalDoAfterBody = _jspx_th_region_put_47.doAfterBody();
					if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_47 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_47--;
			}
			if (_jspx_th_region_put_47.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_47-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_47.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_47.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_47);
		}
		return false;
	}

	/**
	 * Same as the tool1 put, for section "tool5".
	 */
	private boolean _jspx_meth_region_put_48(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// region put
		PutTag _jspx_th_region_put_48 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_48.setPageContext(pageContext);
		_jspx_th_region_put_48.setParent(_jspx_th_region_render_0);
		// tool5 in the render gets the same newline-and-tab body.
		_jspx_th_region_put_48.setSection("tool5");
		int _jspx_eval_region_put_48 = 0;
		int _jspx_push_body_count_region_put_48 = 0;
		try {
			_jspx_eval_region_put_48 = _jspx_th_region_put_48.doStartTag();
			if (_jspx_eval_region_put_48 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_48 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_48++;
					out = _bc;
					_jspx_th_region_put_48.setBodyContent(_bc);
					_jspx_th_region_put_48.doInitBody();
				}
				do {
					out.write("\n\t");
					int evalDoAfterBody = _jspx_th_region_put_48.doAfterBody();
					if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_48 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_48--;
			}
			if (_jspx_th_region_put_48.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_48-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_48.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_48.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_48);
		}
		return false;
	}

	/**
	 * Same as the tool1 put, for section "tool6".
	 */
	private boolean _jspx_meth_region_put_49(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// region put
		PutTag _jspx_th_region_put_49 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_49.setPageContext(pageContext);
		_jspx_th_region_put_49.setParent(_jspx_th_region_render_0);
		// tool6 in the render gets the same newline-and-tab body, while the guest definition
		// filled tool6 with the pricing link.
		_jspx_th_region_put_49.setSection("tool6");
		int _jspx_eval_region_put_49 = 0;
		int _jspx_push_body_count_region_put_49 = 0;
		try {
			_jspx_eval_region_put_49 = _jspx_th_region_put_49.doStartTag();
			if (_jspx_eval_region_put_49 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_49 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_49++;
					out = _bc;
					_jspx_th_region_put_49.setBodyContent(_bc);
					_jspx_th_region_put_49.doInitBody();
				}
				do {
					out.write("\n\t");
					int evalDoAfterBody = _jspx_th_region_put_49.doAfterBody();
					if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_49 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_49--;
			}
			if (_jspx_th_region_put_49.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_49-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_49.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_49.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_49);
		}
		return false;
	}

	/**
	 * Puts section "setHere", whose body is script text that marks the current menu entry. Returns
	 * true when the rest of the page is to be skipped.
	 */
	private boolean _jspx_meth_region_put_50(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// region put
		PutTag _jspx_th_region_put_50 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_50.setPageContext(pageContext);
		_jspx_th_region_put_50.setParent(_jspx_th_region_render_0);
		// Put only when at least one album was found.
		_jspx_th_region_put_50.setSection("setHere");
		int _jspx_eval_region_put_50 = 0;
		int _jspx_push_body_count_region_put_50 = 0;
		try {
			_jspx_eval_region_put_50 = _jspx_th_region_put_50.doStartTag();
			if (_jspx_eval_region_put_50 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_50 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_50++;
					out = _bc;
					_jspx_th_region_put_50.setBodyContent(_bc);
					_jspx_th_region_put_50.doInitBody();
				}
				do {
					// Written as literal text; the escaped quotes end up as plain double quotes in
					// the output.
					out.write("menu.setHere(\"GuestHome\",\"Home\");");
					int evalDoAfterBody = _jspx_th_region_put_50.doAfterBody();
					if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_50 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_50--;
			}
			if (_jspx_th_region_put_50.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_50-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_50.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_50.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_50);
		}
		return false;
	}

	/**
	 * Puts section "docTitle" with a bold message shown when no public albums are available.
	 * Returns true when the rest of the page is to be skipped.
	 */
	private boolean _jspx_meth_region_put_54(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// region put
		PutTag _jspx_th_region_put_54 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_54.setPageContext(pageContext);
		_jspx_th_region_put_54.setParent(_jspx_th_region_render_0);
		// docTitle is put only when the album query found nothing.
		_jspx_th_region_put_54.setSection("docTitle");
		int _jspx_eval_region_put_54 = 0;
		int _jspx_push_body_count_region_put_54 = 0;
		try {
			_jspx_eval_region_put_54 = _jspx_th_region_put_54.doStartTag();
			if (_jspx_eval_region_put_54 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_54 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_54++;
					out = _bc;
					_jspx_th_region_put_54.setBodyContent(_bc);
					_jspx_th_region_put_54.doInitBody();
				}
				do {
					// The two writes give the same output as one string.
					out.write("<strong>No Public Albums Available");
					out.write("</strong>");
					int evalDoAfterBody = _jspx_th_region_put_54.doAfterBody();
					if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_54 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_54--;
			}
			if (_jspx_th_region_put_54.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_54-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_54.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_54.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_54);
		}
		return false;
	}

	/**
	 * Resolves a class by name for the static cache above.
	 */
	static Class class$(String className) {
		try {
			// Loads the class with Class.forName, which also initialises it on first load.
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			// A missing class becomes an unchecked error, so callers need not declare it. Only the
			// message is carried over, not the original exception as cause.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
