/*
 * Builds the transfer page by driving region tags: definitions stored in session scope come first,
 * then a single render. _jspService runs the QWIZARD definition through a helper, then an inline
 * PEER-WRAPPER definition whose body emits every section through put tags, most of them in
 * _jspx_meth_region_put_* helpers. It then reads the User-Agent header and defines PUBLIC-WRAPPER
 * either inline or through _jspx_meth_region_define_2. Last, it records request values in the
 * session and renders PEER-WRAPPER or PUBLIC-WRAPPER with sections chosen by telvefenAction. Each
 * tag handler is borrowed from one of four pools and handed back in a finally block, and a true
 * result from any helper makes its caller return at once.
 */
package com.norrovia.peer.web.peerServer.templates;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.web.controller.ActionUtilities;

import java.io.IOException;
import java.net.URLEncoder;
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
 * Renders the transfer page in three stages. It first defines the PEER-WRAPPER region. It then
 * checks the browser and either defines PUBLIC-WRAPPER or hands off to a separate region
 * definition. Last, it renders one content layout picked by the telvefenAction parameter. Later
 * stages read session attributes that earlier stages set, so the order of the stages matters.
 */
public class telvefenTransfer_jsp extends HttpJspBase {

    /**
     * Holds the paths of files included into this page, and getIncludes hands it out. The static
     * initializer at the bottom of the class adds its only entry, and no method of this class adds
     * or removes entries afterwards.
     */
    private static Vector _jspx_includes;

    /**
     * Returns the shared static Vector itself, not a copy. A caller that changes the list
     * therefore changes it for every instance and every later request.
     */
    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Form-encodes any value for a query string in ISO-8859-1, the same charset the response
     * declares. String.valueOf turns null into the four letters null, so an absent value is sent
     * as the text null rather than dropped. A value such as a b&c becomes a+b%26c, which keeps an
     * ampersand inside the value from starting a new parameter. UnsupportedEncodingException is a
     * subclass of IOException, which is why the signature declares IOException.
     */
    private static String encodeQueryValue(Object value) throws IOException {
        return URLEncoder.encode(String.valueOf(value), "ISO-8859-1");
    }

    /**
     * Reads a leading "minor.patch" pair such as "7.12" and weighs the minor number above the
     * patch, so that 7.12 ranks after 7.5.
     */
    private static float minorPatchVersion(String text) {
        // end walks forward over digits and dots only. For 7.12) it stops at index 4, so the
        // closing parenthesis and everything after it are dropped before any parsing.
        int end = 0;
        while (end < text.length() && (Character.isDigit(text.charAt(end)) || text.charAt(end) == '.'))
            end++;
        // When the text starts with neither a digit nor a dot, minorPatch is empty and
        // Integer.parseInt throws NumberFormatException. The rv: branch of the browser check
        // catches that and uses 0 as the weight.
        String minorPatch = text.substring(0, end);
        int dot = minorPatch.indexOf('.');
        // With no dot, the whole run is the minor number. So 7 yields 7000, the same weight as
        // 7.0.
        if (dot == -1)
            return Integer.parseInt(minorPatch) * 1000;
        // Splits at the first dot only: 7.12 yields 7 * 1000 + 12 = 7012, and 7.5 yields 7005. The
        // ordering holds only while the patch stays below 1000. A text with a second dot, such as
        // 7.5.1, leaves 5.1 after the split, which parseInt rejects with NumberFormatException.
        // The int sum is widened to float on return.
        return Integer.parseInt(minorPatch.substring(0, dot)) * 1000 + Integer.parseInt(minorPatch.substring(dot + 1));
    }

    /**
     * Pool for define tags that set id, template and scope. The QWIZARD, PEER-WRAPPER and inline
     * PUBLIC-WRAPPER definitions all borrow from it and hand their handler back with reuse.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
    /**
     * Pool shared by every put tag, each configured with a section only. Handlers go back with
     * reuse in finally blocks, so the next put can receive the same handler again while its parent
     * define or render is still open.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Pool for the define tag that sets id and template but no scope; only
     * _jspx_meth_region_define_2 borrows from it.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
    /**
     * Pool for render tags, each configured with a region id only. All seven render sites, four
     * helpers and three inline branches, borrow from it.
     */
    private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

    /**
     * Called when the page is taken out of service. It releases the handlers still held by all
     * four pools, so no pooled tag outlives the page instance.
     */
    public void _jspDestroy() {
        _jspx_tagPool_region_define_template_scope_id.release();
        _jspx_tagPool_region_put_section.release();
        _jspx_tagPool_region_define_template_id.release();
        _jspx_tagPool_region_render_region.release();
    }

    /**
     * Runs once per request, with its stages in source order, and any stage may end the response
     * early. A helper that returns true, or an inline doEndTag that returns SKIP_PAGE, leads
     * straight to a return, and the outer finally still releases the page context. Any Throwable
     * that a tag's doCatch does not absorb lands in the outer catch at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        // These start as null so the outer catch and finally can tell whether getPageContext ever
        // succeeded before using the factory, context or writer.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // Keeps the page's own writer. out is rebound to BodyContent buffers while tag bodies run,
        // and the outer catch restores it from here before clearing output.
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before getPageContext, so the writer it creates uses ISO-8859-1. That is the
            // same charset encodeQueryValue and the AlbumID encoding use.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments, in order, are: no error page URL, a session is required, an
            // 8192-character buffer, and autoFlush on. With autoFlush, output beyond the buffer
            // size goes to the client instead of raising an overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // The page context was asked for a session, so the getAttribute and setAttribute calls
            // below can use this object without a null check.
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

            // Only a missing attribute is replaced, so a false stored on an earlier request
            // survives. The clipRows section of PEER-WRAPPER reads this attribute, so the default
            // has to be in place before that definition runs.
            if (session.getAttribute("clipVisible") == null) {
                session.setAttribute("clipVisible", "true");
            }

            out.write("\n\n");
            // Defines QWIZARD before anything else. A true result means a tag asked to skip the
            // page. Returning here still passes through the outer finally, which releases the page
            // context.
            if (_jspx_meth_region_define_0(pageContext)) return;
            out.write("\n\n");


            // Borrows a define handler and configures it for PEER-WRAPPER with the peer wrapper
            // template. Its body runs inside the do loop below and emits the sections of this
            // region one after another in a fixed order.
            RegionDefinitionTag _jspx_th_region_define_0 = (RegionDefinitionTag)_jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
            _jspx_th_region_define_0.setPageContext(pageContext);
            _jspx_th_region_define_0.setParent(null);
            _jspx_th_region_define_0.setId("PEER-WRAPPER");
            _jspx_th_region_define_0.setTemplate("../templates/peer/wrapper.jsp");
            // Session scope, as for QWIZARD. The render tags in the last stage name this
            // definition by the same PEER-WRAPPER id.
            _jspx_th_region_define_0.setScope("session");
            // Never increased in this block, because the define body is not pushed into a
            // BodyContent. It is passed to each helper, which does not read it, and while it stays
            // 0 the catch below pops nothing.
            int _jspx_push_body_count_region_define_0 = 0;
            try {
                // SKIP_BODY leaves the region without any sections from this request. Any other
                // result runs the body, which repeats while doAfterBody returns EVAL_BODY_AGAIN.
                int _jspx_eval_telvefen_region_define_0 = _jspx_th_region_define_0.doStartTag();
                if (_jspx_eval_telvefen_region_define_0 != Tag.SKIP_BODY) {
                    do {
                        out.write("\n\n");

                        out.write("<script type=\"text/javascript\">\n\n");
                        // JspWriter.print(Object) writes String.valueOf of the attribute. The
                        // script line therefore becomes var peerRegistered = null; when the
                        // attribute is absent, and true or false when it holds a Boolean.
                        out.write("\tvar peerRegistered = ");
                        out.print(session.getAttribute("isRegistered"));
                        out.write(";\n");
                        out.write("</script>\n\n");

                        // Fetches the UserCatalog bound to the request's principal. The
                        // registration check below uses it to decide whether the cart link carries
                        // a peer name.
                        UserCatalog userCatalog = (UserCatalog)CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog")) : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
                        // Reads the cartPUID cookie. The value reaches the cart link only through
                        // encodeQueryValue.
                        String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
                        ActionUtilities.getReturnUrl(request, false, false);
                        // Starts empty and is filled only for a registered peer. An unregistered
                        // user's cart link therefore ends with peerName= and nothing after it.
                        String peerNameString = "";
                        if (userCatalog.isPeerRegistered())
                            peerNameString = userCatalog.getPeerName().toString();

                        out.write("\n");
                        // Puts the empty localHead section. Every helper call in this body follows
                        // the same rule: a true result means SKIP_PAGE, and _jspService returns at
                        // once.
                        if (_jspx_meth_region_put_2(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        out.write("\n\n");


                        // The userTools put runs inline in this block, where cartPUIDString and
                        // peerNameString are in scope. It borrows its handler from the same put
                        // pool as the helpers.
                        PutTag _jspx_th_region_put_3 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_3.setPageContext(pageContext);
                        _jspx_th_region_put_3.setParent(_jspx_th_region_define_0);
                        _jspx_th_region_put_3.setSection("userTools");
                        int _jspx_push_body_count_region_put_3 = 0;
                        try {
                            // doStartTag decides how the body is used. SKIP_BODY drops it,
                            // EVAL_BODY_INCLUDE writes it straight to the current writer, and any
                            // other value, normally EVAL_BODY_BUFFERED, captures it in a pushed
                            // BodyContent.
                            int _jspx_eval_telvefen_region_put_3 = _jspx_th_region_put_3.doStartTag();
                            if (_jspx_eval_telvefen_region_put_3 != Tag.SKIP_BODY) {
                                if (_jspx_eval_telvefen_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
                                    // From here on, out writes into the BodyContent rather than
                                    // the page, until popBody below restores the enclosing writer.
                                    // The counter records the push so the catch block can undo it.
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_3++;
                                    _jspx_th_region_put_3.setBodyContent((BodyContent) out);
                                    _jspx_th_region_put_3.doInitBody();
                                }
                                do {
                                    out.write("\n");
                                    // In this branch RequestingHostUrl is a fixed peer home page
                                    // address. The PUBLIC-WRAPPER cart link passes the encoded
                                    // returnUrl instead.
                                    out.write("<a href=\"http://www.shop.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                                    // Encoded so that a cookie value with a space or an ampersand
                                    // stays a single parameter. A null cookie value is sent as the
                                    // text null.
                                    out.print(encodeQueryValue(cartPUIDString));
                                    out.write("&peerName=");
                                    out.print(encodeQueryValue(peerNameString));
                                    out.write("&cacheKill=");
                                    // The current time in milliseconds makes every rendered href
                                    // different. Two renders even one millisecond apart already
                                    // produce different cart links.
                                    out.print(System.currentTimeMillis());
                                    out.write("\" id=\"ucCart\"\n");
                                    out.write("\tonFocus=\"this.blur()\"\n");
                                    out.write("\tonmouseout=\"swapImgRestore()\"\n");
                                    out.write("\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                                    out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                                    out.write("</a>\n\n");
                                    // Repeats the link only when the tag asks for EVAL_BODY_AGAIN.
                                    // With any other answer the loop ends after one pass.
                                    int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                // popBody is needed only when a buffer was pushed. After it, out
                                // points again at the writer of the enclosing define body, so the
                                // following sections are written there.
                                if (_jspx_eval_telvefen_region_put_3 != Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                                _jspx_push_body_count_region_put_3--;
                            }
                            // SKIP_PAGE ends the response here. Returning runs this put's finally,
                            // then the define's finally, then the outer finally, in that order.
                            if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable _jspx_exception) {
                            // Pops every buffer this put pushed, so out points at the enclosing
                            // writer again, then passes the exception to the tag's doCatch. Unless
                            // doCatch throws, the page goes on with the next section.
                            while (_jspx_push_body_count_region_put_3-- > 0)
                                out = pageContext.popBody();
                            _jspx_th_region_put_3.doCatch(_jspx_exception);
                        } finally {
                            // doFinally runs whether the body succeeded or not. Only after it is
                            // the handler returned to its pool, so the next put never receives a
                            // handler still in use.
                            _jspx_th_region_put_3.doFinally();
                            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
                        }
                        out.write("\n\t\n");
                        // imageReturn and albumReturn each write a single link back to the
                        // pictures or albums view. Their markup is in the two helpers.
                        if (_jspx_meth_region_put_4(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        if (_jspx_meth_region_put_5(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        out.write("\n\t\n");
                        // pNav writes the five top-level menu anchors. sNav writes the submenu
                        // divs that pair with those anchors by id.
                        if (_jspx_meth_region_put_6(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        out.write("\n\t\n");
                        if (_jspx_meth_region_put_7(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        out.write("\n\t\n");
                        // setHere is put here with no body. Each render branch in the last stage
                        // puts its own setHere section with a menu.setHere call.
                        if (_jspx_meth_region_put_8(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        out.write("\n\n");
                        // pageCount, firstPage, prevPage, currPage, nextPage and lastPage each
                        // receive one non-breaking space per pass, so none of these sections is
                        // left as empty markup.
                        if (_jspx_meth_region_put_9(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        out.write("\n");
                        if (_jspx_meth_region_put_10(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        out.write("\n");
                        if (_jspx_meth_region_put_11(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        out.write("\n");
                        if (_jspx_meth_region_put_12(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        out.write("\n");
                        if (_jspx_meth_region_put_13(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        out.write("\n");
                        if (_jspx_meth_region_put_14(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        out.write("\n\n");
                        // navCtrls also receives a non-breaking space. tool1 to tool5 then write
                        // inactive toolbar images, while tool6 is put without a body.
                        if (_jspx_meth_region_put_15(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        out.write("\n\t\n");
                        if (_jspx_meth_region_put_16(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        out.write("\n");
                        if (_jspx_meth_region_put_17(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        out.write("\n");
                        if (_jspx_meth_region_put_18(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        out.write("\n");
                        if (_jspx_meth_region_put_19(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        out.write("\n");
                        if (_jspx_meth_region_put_20(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        out.write("\n");
                        if (_jspx_meth_region_put_21(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        out.write("\n");
                        // tool7 writes a spacer div and an empty promoLeftSlot div.
                        if (_jspx_meth_region_put_22(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        out.write("\n\n");
                        // formCtrlsImg holds the save instruction image, and formCtrls holds a
                        // single non-breaking space.
                        if (_jspx_meth_region_put_23(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        out.write("\n\n");
                        if (_jspx_meth_region_put_24(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        out.write("\n\n");
                        // contentCodeSTART opens a div and a span that contentCodeEND closes, and
                        // contentCode between them holds fixed placeholder text. The render
                        // branches at the end put their own versions of all three sections.
                        if (_jspx_meth_region_put_25(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        out.write("\n\n");
                        if (_jspx_meth_region_put_26(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        out.write("\n\n");
                        if (_jspx_meth_region_put_27(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        out.write("\n\n");

                        // clipRows runs inline because its body reads the clipVisible session
                        // attribute defaulted near the top of this method.
                        PutTag _jspx_th_region_put_28 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_28.setPageContext(pageContext);
                        _jspx_th_region_put_28.setParent(_jspx_th_region_define_0);
                        _jspx_th_region_put_28.setSection("clipRows");
                        int _jspx_push_body_count_region_put_28 = 0;
                        try {
                            int _jspx_eval_telvefen_region_put_28 = _jspx_th_region_put_28.doStartTag();
                            if (_jspx_eval_telvefen_region_put_28 != Tag.SKIP_BODY) {
                                if (_jspx_eval_telvefen_region_put_28 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_28++;
                                    _jspx_th_region_put_28.setBodyContent((BodyContent) out);
                                    _jspx_th_region_put_28.doInitBody();
                                }
                                do {
                                    out.write("\n\t");
                                    out.write("<tr id=\"outClipHidden\" ");
                                    // Worked case: with clipVisible set to true, this
                                    // show-clipboard row gets display:none and the visible row
                                    // below is shown. With false, it is the other way round.
                                    if (("true".equals(session.getAttribute("clipVisible")))) {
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
                                    // A value other than true or false hides neither row, so both
                                    // the show button and the clipboard controls appear at once.
                                    if (("false".equals(session.getAttribute("clipVisible")))) {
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
                                    // The iframe loads list.jsp only for an exact true; false and
                                    // any other value load close.jsp. With the default set at the
                                    // top, a new session gets list.jsp.
                                    if (("true".equals(session.getAttribute("clipVisible")))) {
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
                                if (_jspx_eval_telvefen_region_put_28 != Tag.EVAL_BODY_INCLUDE)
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
                        // errorCode and contextMenu are put without a body. albumFrameSTART and
                        // albumFrameEND then write the opening and closing halves of one frame
                        // table.
                        if (_jspx_meth_region_put_29(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        out.write("\n\n");
                        if (_jspx_meth_region_put_30(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        out.write("\n\n");
                        if (_jspx_meth_region_put_31(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        out.write("\n");
                        if (_jspx_meth_region_put_32(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return;
                        // Asks whether the whole set of sections should be emitted again. Anything
                        // but EVAL_BODY_AGAIN ends the definition body.
                        int evalDoAfterBody = _jspx_th_region_define_0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                // SKIP_PAGE from the define itself also ends the response, after its finally
                // returns the handler to the pool.
                if (_jspx_th_region_define_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
            } catch (Throwable _jspx_exception) {
                // The counter is still 0 here, so this loop pops nothing. The exception goes to
                // the define's doCatch and, unless it is rethrown, the browser check runs next.
                while (_jspx_push_body_count_region_define_0-- > 0)
                    out = pageContext.popBody();
                _jspx_th_region_define_0.doCatch(_jspx_exception);
            } finally {
                _jspx_th_region_define_0.doFinally();
                _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_0);
            }
            out.write("\n\n\n");


            // Servlet header lookup ignores case, so USER-AGENT matches a User-Agent header. A
            // missing header becomes the empty string, which no test below matches, leaving
            // goodClient false.
            String guestAgent = request.getHeader("USER-AGENT");
            if (guestAgent == null)
                guestAgent = "";
            // Lowercased so each test needs only one spelling; MSIE and msie match alike.
            // curBrowser later reuses this lowercased value.
            guestAgent = guestAgent.toLowerCase();
            // Starts false. An agent that no branch matches, or whose version fails its threshold,
            // counts as unsupported.
            boolean goodClient = false;
            String guestAgentSub; String guestAgentSub1; String guestAgentSub2;
            float guestVersion; float minVersion;
            float guestVersion1; float minVersion1; float guestVersion2; float minVersion2;
            // Wraps every substring and parse below. An agent string too short for a slice, or a
            // slice such as 6.a, throws and lands in the catch, which keeps goodClient false.
            try {
            if (guestAgent.indexOf("msie") != -1) {
                guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
                // Takes the three characters after msie and its space: for msie 6.0; windows that
                // is 6.0. An agent that ends fewer than eight characters after msie makes
                // substring throw.
                guestAgentSub = guestAgentSub.substring(5, 8);
                guestVersion = Float.parseFloat(guestAgentSub); // MSIE Vers
                // 6.0 >= 5.2 passes and 5.0 fails. msie 10.0 gives the slice 10., which parses as
                // 10.0 and passes.
                minVersion = Float.parseFloat("5.2");
                if (guestVersion >= minVersion)
                    goodClient = true;
            } else if (guestAgent.indexOf("firefox") != -1) {
                guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
                guestAgentSub = guestAgentSub.substring(8, 11);
                guestVersion = Float.parseFloat(guestAgentSub); // Firefox Vers
                minVersion = Float.parseFloat("1.0");
                if (guestVersion >= minVersion)
                    goodClient = true;
            } else if (guestAgent.indexOf("netscape") != -1) {
                guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
                // For netscape/7.1 the slice is 7.1, below 7.2, so the client fails; netscape/7.2
                // passes.
                guestAgentSub = guestAgentSub.substring(9, 12);
                guestVersion = Float.parseFloat(guestAgentSub); // Netscape Vers
                minVersion = Float.parseFloat("7.2");
                if (guestVersion >= minVersion)
                    goodClient = true;
            } else if (guestAgent.indexOf("safari") != -1) {
                guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
                // For safari/412 the slice is 412, above 85.5, so it passes. The test below is
                // strictly greater, so safari/85.5 fails: its slice 85. parses as 85.0.
                guestAgentSub = guestAgentSub.substring(7, 10);
                guestVersion = Float.parseFloat(guestAgentSub); //SAFARI Vers
                minVersion = Float.parseFloat("85.5");
                if (guestVersion > minVersion)
                    goodClient = true;
            } else if ((guestAgent.indexOf("mozilla") != -1)
                    && (guestAgent.indexOf("msie") == -1)
                    && (guestAgent.indexOf("firefox") == -1)
                    && (guestAgent.indexOf("netscape") == -1)
                    && (guestAgent.indexOf("safari") == -1 && guestAgent.indexOf("rv:") != -1)) { // check the rv: version
                // Reached only for an agent that names mozilla and carries rv: but matched none of
                // the four browsers tested before. The slice starts at rv:, so for rv:1.7.12)
                // gecko it is rv:1.7.12) gecko.
                guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
                // Characters 3 to 5 after rv: hold the major.minor pair, which is 1.7 in the
                // example.
                guestAgentSub1 = guestAgentSub.substring(3, 6);
                // The second slice starts two characters later, at the minor number. The minor
                // number and the patch are weighed apart, so "rv:1.7.5)" and "rv:1.7.12)" both
                // pass and "rv:1.7.3)" fails. It counts only for version 1.7, so "rv:0.9.8)" fails.
                guestAgentSub2 = guestAgentSub.substring(5);
                // Both sides come from the same three-character text 1.7, so the float equality
                // test below is exact for that version.
                guestVersion1 = Float.parseFloat(guestAgentSub1);  //RealVers Major
                minVersion1 = Float.parseFloat("1.7");
                // Any NumberFormatException, for example from an empty or two-dot version after
                // 1.7, sets the minor weight to 0. That always fails the 7005 threshold.
                try { guestVersion2 = minorPatchVersion(guestAgentSub2); } catch (NumberFormatException e) { guestVersion2 = 0; } //RealVers Minor
                minVersion2 = minorPatchVersion("7.5");
                // Worked cases: rv:1.8.1) passes on 1.8 > 1.7 alone, and rv:1.7.12) gives 7012 >=
                // 7005 and passes. rv:1.7.3) gives 7003 and fails. rv:1.7) leaves 7) for the minor
                // part, which gives 7000 and fails.
                if (guestVersion1 > minVersion1)
                    goodClient = true;
                else if (guestVersion1 == minVersion1 && guestVersion2 >= minVersion2)
                    goodClient = true;
            }
            } catch (RuntimeException e) {
                // A version that cannot be read counts as unsupported.
                goodClient = false;
            }

            out.write("\n\n");
            // Unsupported clients get PUBLIC-WRAPPER from _jspx_meth_region_define_2, with the
            // compatible template and no sections. Supported clients get the inline definition
            // below, with the guest wrapper template. The guest renders in the last stage name
            // whichever PUBLIC-WRAPPER one of these two paths defined.
            if (!goodClient) {

                out.write("\n\t");
                // As with the other helpers, a true result means SKIP_PAGE and ends the response.
                if (_jspx_meth_region_define_2(pageContext)) return;
                out.write("\n");
            } else {
                out.write("\n\t");


                // Borrowed from the same pool as the PEER-WRAPPER define, since it also sets id,
                // template and scope.
                RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag)_jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
                _jspx_th_region_define_1.setPageContext(pageContext);
                _jspx_th_region_define_1.setParent(null);
                _jspx_th_region_define_1.setId("PUBLIC-WRAPPER");
                _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper_g.jsp");
                // Session scope, as for PEER-WRAPPER. The fallback definition sets no scope at
                // all.
                _jspx_th_region_define_1.setScope("session");
                int _jspx_push_body_count_region_define_1 = 0;
                try {
                    int _jspx_eval_telvefen_region_define_1 = _jspx_th_region_define_1.doStartTag();
                    if (_jspx_eval_telvefen_region_define_1 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n\t");
                            out.write("\n\t");
                            out.write("\n\t");

                            // Repeats the catalog, cookie and peer-name lookups of the peer
                            // definition, since those locals belonged to the earlier block and are
                            // out of scope here.
                            UserCatalog userCatalog = (UserCatalog)CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog")) : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
                            String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
                            // Here the return URL is kept, and the cart link passes it as
                            // RequestingHostUrl.
                            String returnUrl = ActionUtilities.getReturnUrl(request, false, false);
                            String peerNameString = "";
                            if (userCatalog.isPeerRegistered())
                                peerNameString = userCatalog.getPeerName().toString();

                            // A guestMode parameter overwrites the session value. A request
                            // without it keeps whatever an earlier request stored, so the mode
                            // persists across the pages of the session.
                            if (request.getParameter("guestMode") != null)
                                session.setAttribute("guestMode", request.getParameter("guestMode"));
                            // The cast holds for values stored by the line above, because request
                            // parameters are Strings. The value is null when no request in this
                            // session has sent guestMode.
                            String guestMode = (String)session.getAttribute("guestMode");

                            out.write("\n\t\t\n\t\t");


                            // Guest userTools put: the same cart link as the peer one, but with
                            // returnUrl and the _g images, written without line breaks.
                            PutTag _jspx_th_region_put_33 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
                            _jspx_th_region_put_33.setPageContext(pageContext);
                            _jspx_th_region_put_33.setParent(_jspx_th_region_define_1);
                            _jspx_th_region_put_33.setSection("userTools");
                            int _jspx_push_body_count_region_put_33 = 0;
                            try {
                                int _jspx_eval_telvefen_region_put_33 = _jspx_th_region_put_33.doStartTag();
                                if (_jspx_eval_telvefen_region_put_33 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_telvefen_region_put_33 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_region_put_33++;
                                        _jspx_th_region_put_33.setBodyContent((BodyContent) out);
                                        _jspx_th_region_put_33.doInitBody();
                                    }
                                    do {
                                        // Unlike the peer link, the requesting host is this
                                        // request's return URL. It is encoded so that its own ?
                                        // and & characters stay inside the one parameter.
                                        out.write("<a href=\"http://www.shop.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
                                        out.print(encodeQueryValue(returnUrl));
                                        out.write("&cartPUID=");
                                        out.print(encodeQueryValue(cartPUIDString));
                                        out.write("&peerName=");
                                        out.print(encodeQueryValue(peerNameString));
                                        out.write("&cacheKill=");
                                        out.print(System.currentTimeMillis());
                                        // Uses the _g image variants, with fixed dimensions of 30
                                        // by 62.
                                        out.write("\" id=\"ucCart\" onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over_g.gif',1)\">");
                                        out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down_g.gif\" alt=\"Cart\" border=\"0\" width=\"30\" height=\"62\" title=\"Click here to access your shopping cart.\" />");
                                        out.write("</a>");
                                        int evalDoAfterBody = _jspx_th_region_put_33.doAfterBody();
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                    } while (true);
                                    if (_jspx_eval_telvefen_region_put_33 != Tag.EVAL_BODY_INCLUDE)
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
                            // For guests, pNav holds only the Albums and Photo Gifts anchors, both
                            // pointing at guest pages. sNav, imageReturn, albumReturn, tool3 and
                            // tool4 are each reduced to a single space.
                            if (_jspx_meth_region_put_34(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                            out.write("\n\t\t\n\t\t");
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_35(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                            out.write("\n\t\t\n\t\t");
                            if (_jspx_meth_region_put_36(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_37(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                            out.write("\n\t\n\t\t");
                            if (_jspx_meth_region_put_38(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_39(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                            out.write("\n\n\t\t");


                            // tool6 runs inline because its link encodes a peer name read from the
                            // request at render time.
                            PutTag _jspx_th_region_put_40 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
                            _jspx_th_region_put_40.setPageContext(pageContext);
                            _jspx_th_region_put_40.setParent(_jspx_th_region_define_1);
                            _jspx_th_region_put_40.setSection("tool6");
                            int _jspx_push_body_count_region_put_40 = 0;
                            try {
                                int _jspx_eval_telvefen_region_put_40 = _jspx_th_region_put_40.doStartTag();
                                if (_jspx_eval_telvefen_region_put_40 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_telvefen_region_put_40 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_region_put_40++;
                                        _jspx_th_region_put_40.setBodyContent((BodyContent) out);
                                        _jspx_th_region_put_40.doInitBody();
                                    }
                                    do {
                                        out.write("\n\t\t    ");
                                        out.write("<div align=\"center\"> ");
                                        out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n");
                                        out.write("\t\t\t");
                                        out.write("<a href=\"http://www.shop.example/centralServer/product/catalog.jsp?userName=");
                                        // Takes the user name from
                                        // ActionUtilities.getPeerName(request) rather than from
                                        // peerNameString, and encodes it the same way as the cart
                                        // parameters.
                                        out.print(encodeQueryValue(ActionUtilities.getPeerName(request)));
                                        out.write("\" target=\"_blank\">");
                                        out.write("<p>Acme Print and Photo Gift Pricing");
                                        out.write("</p>");
                                        out.write("</a>\n");
                                        out.write("\t\t\t");
                                        out.write("</div>\n\n\n");
                                        out.write("\t\t");
                                        int evalDoAfterBody = _jspx_th_region_put_40.doAfterBody();
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                    } while (true);
                                    if (_jspx_eval_telvefen_region_put_40 != Tag.EVAL_BODY_INCLUDE)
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
                            out.write("\n");
                            out.write("\t\t");
                            // tool7 writes the download slot, formCtrls a single space and
                            // clipRows a single tab. The guest definition therefore writes no
                            // clipboard rows.
                            if (_jspx_meth_region_put_41(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                            out.write("\n");
                            out.write("\t\t");
                            if (_jspx_meth_region_put_42(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                            out.write("\n");
                            out.write("\t\n");
                            out.write("\t\t");
                            if (_jspx_meth_region_put_43(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
                            out.write("\n\n");
                            out.write("\t");
                            // As for PEER-WRAPPER, the whole section list repeats only on
                            // EVAL_BODY_AGAIN.
                            int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    // SKIP_PAGE here ends the response before the content stage runs.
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
                out.write("\n");

            }

            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");

            // AlbumID stays null when the parameter is absent. JspWriter.print then writes the
            // text null into the iframe URLs, giving AlbumID=null.
            String strAlbumId = request.getParameter("AlbumID");
            // encoded because it is written into the iframe URLs below
            if (strAlbumId != null)
                strAlbumId = URLEncoder.encode(strAlbumId, "ISO-8859-1");
            // With no telvefenAction the page behaves as a book request.
            String telvefenAction = request.getParameter("telvefenAction");
            // Matching below is exact and case-sensitive. Book, or any unknown value, falls
            // through every branch, and no content region is rendered at all.
            if (telvefenAction == null)
                telvefenAction = "book";

            // Only the editor action records an image in the session, and it does so before the
            // editor render runs.
            if (telvefenAction.equals("editor")) {
                String imageId = "img://" + request.getParameter("id");
                session.setAttribute("Image", imageId);
            }

            String customPixRefer = request.getParameter("customPixRefer");
            System.out.println("customPixRefer" + customPixRefer);
            // The Referer header is optional. Without it, the peer home page path becomes the
            // value to remember.
            String telvefenRefer = request.getHeader("Referer");
            if (telvefenRefer == null)
                telvefenRefer = "/peerServer/home/home.jsp";
            // Worked cases: a referer containing EditImage.jsp leaves telvefenRefer as an earlier
            // request stored it. Otherwise a non-empty customPixRefer is stored, and failing that
            // the referer or the home path.
            if (telvefenRefer.indexOf("EditImage.jsp") == -1) {
                // An empty customPixRefer counts as absent, so ?customPixRefer= with no value
                // still stores the referer.
                if ((customPixRefer != null) && (customPixRefer.length() > 0))
                    session.setAttribute("telvefenRefer", customPixRefer);
                else
                    session.setAttribute("telvefenRefer", telvefenRefer);
            }

            out.write("\n\n");

            // guestAgent is already lowercased and never null at this point, so this second
            // lowercase changes nothing. The msie test below uses the same agent text as the
            // browser check.
            String curBrowser = guestAgent;
            curBrowser = curBrowser.toLowerCase();
            String iframeheight;
            // Any agent containing msie gets a height of 100%; all others get 520 pixels. Only the
            // three guest branches print iframeheight.
            if (curBrowser.indexOf("msie") != -1)
                iframeheight = "100%";
            else
                iframeheight = "520";

            out.write("\n\n");
            // book, card, calendar and editor render PEER-WRAPPER through helpers. guestcard,
            // guestcalendar and guestbook render PUBLIC-WRAPPER inline, where strAlbumId,
            // telvefenAction and iframeheight are in scope.
            if (telvefenAction.equals("book")) {
                out.write("\n\t");
                if (_jspx_meth_region_render_0(pageContext)) return;
                out.write("\n\t\n");
            } else if (telvefenAction.equals("card")) {
                out.write("\n\t");
                if (_jspx_meth_region_render_1(pageContext)) return;
                out.write("\n\t\n");
            } else if (telvefenAction.equals("calendar")) {
                out.write("\n\t");
                if (_jspx_meth_region_render_2(pageContext)) return;
                out.write("\n\t\n");
            } else if (telvefenAction.equals("editor")) {
                out.write("\n\t");
                if (_jspx_meth_region_render_3(pageContext)) return;
                out.write("\n\t\n");
            } else if (telvefenAction.equals("guestcard")) {
                out.write("\n\t");

                // Renders the PUBLIC-WRAPPER made in the browser stage; for an unsupported
                // browser, that is the definition with the compatible template.
                RenderTag _jspx_th_region_render_4 = (RenderTag)_jspx_tagPool_region_render_region.get(class$com$telvefen$jsp$tags$regions$RenderTag == null ? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag")) : class$com$telvefen$jsp$tags$regions$RenderTag);
                _jspx_th_region_render_4.setPageContext(pageContext);
                _jspx_th_region_render_4.setParent(null);
                _jspx_th_region_render_4.setRegion("PUBLIC-WRAPPER");
                int _jspx_push_body_count_region_render_4 = 0;
                try {
                    int _jspx_eval_telvefen_region_render_4 = _jspx_th_region_render_4.doStartTag();
                    if (_jspx_eval_telvefen_region_render_4 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n\t\t");
                            // Puts a space into contentCodeSTART and contentCodeEND, a Photo Gifts
                            // selection into setHere and the guest submenu into sNav, in that
                            // order, before the contentCode put.
                            if (_jspx_meth_region_put_64(_jspx_th_region_render_4, pageContext, _jspx_push_body_count_region_render_4)) return;
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_65(_jspx_th_region_render_4, pageContext, _jspx_push_body_count_region_render_4)) return;
                            out.write("\n\t\t\n\t\t");
                            if (_jspx_meth_region_put_66(_jspx_th_region_render_4, pageContext, _jspx_push_body_count_region_render_4)) return;
                            out.write("\n\t\t\n\t\t");
                            if (_jspx_meth_region_put_67(_jspx_th_region_render_4, pageContext, _jspx_push_body_count_region_render_4)) return;
                            out.write("\n\t\t\n\t\t");


                            // contentCode carries the card options frame. Its body reads
                            // strAlbumId and iframeheight from the enclosing method.
                            PutTag _jspx_th_region_put_68 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
                            _jspx_th_region_put_68.setPageContext(pageContext);
                            _jspx_th_region_put_68.setParent(_jspx_th_region_render_4);
                            _jspx_th_region_put_68.setSection("contentCode");
                            int _jspx_push_body_count_region_put_68 = 0;
                            try {
                                int _jspx_eval_telvefen_region_put_68 = _jspx_th_region_put_68.doStartTag();
                                if (_jspx_eval_telvefen_region_put_68 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_telvefen_region_put_68 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_region_put_68++;
                                        _jspx_th_region_put_68.setBodyContent((BodyContent) out);
                                        _jspx_th_region_put_68.doInitBody();
                                    }
                                    do {
                                        out.write("\n\t\t\t");
                                        // The first iframe sits inside an HTML comment, so
                                        // browsers do not load it. Only the second iframe is live.
                                        out.write("<!-- ");
                                        out.write("<iframe id=\"contentHolder\" name=\"contentHolder\" frameborder=\"0\" src=\"/peerServer/telvefen/ModifyCardOptions.jsp?AlbumID=");
                                        out.print(strAlbumId);
                                        out.write("&telvefenAction=");
                                        // telvefenAction is printed without encoding. Inside this
                                        // branch it can only equal "guestcard", because of the
                                        // equals test that chose the branch.
                                        out.print(telvefenAction);
                                        out.write("\" scrolling=\"auto\">");
                                        out.write("</iframe> -->\n");
                                        out.write("\t\t\t");
                                        out.write("<iframe src=\"/peerServer/telvefen/ModifyCardOptions.jsp?AlbumID=");
                                        out.print(strAlbumId);
                                        out.write("&telvefenAction=");
                                        out.print(telvefenAction);
                                        // The height comes from the msie check above, either 100%
                                        // or 520.
                                        out.write("\" name=\"contentHolder\" width=\"100%\" marginwidth=\"0\" height=\"");
                                        out.print(iframeheight);
                                        out.write("\" marginheight=\"0\" scrolling=\"auto\" frameborder=\"0\">");
                                        out.write("</iframe>\n");
                                        out.write("\t\t");
                                        int evalDoAfterBody = _jspx_th_region_put_68.doAfterBody();
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                    } while (true);
                                    if (_jspx_eval_telvefen_region_put_68 != Tag.EVAL_BODY_INCLUDE)
                                        out = pageContext.popBody();
                                    _jspx_push_body_count_region_put_68--;
                                }
                                if (_jspx_th_region_put_68.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                            } catch (Throwable _jspx_exception) {
                                while (_jspx_push_body_count_region_put_68-- > 0)
                                    out = pageContext.popBody();
                                _jspx_th_region_put_68.doCatch(_jspx_exception);
                            } finally {
                                _jspx_th_region_put_68.doFinally();
                                _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_68);
                            }
                            out.write("\n\t");
                            int evalDoAfterBody = _jspx_th_region_render_4.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    if (_jspx_th_region_render_4.doEndTag() == Tag.SKIP_PAGE)
                        return;
                } catch (Throwable _jspx_exception) {
                    while (_jspx_push_body_count_region_render_4-- > 0)
                        out = pageContext.popBody();
                    _jspx_th_region_render_4.doCatch(_jspx_exception);
                } finally {
                    _jspx_th_region_render_4.doFinally();
                    _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_4);
                }
                out.write("\n\t\t\n");
            } else if (telvefenAction.equals("guestcalendar")) {
                out.write("\n\t");

                RenderTag _jspx_th_region_render_5 = (RenderTag)_jspx_tagPool_region_render_region.get(class$com$telvefen$jsp$tags$regions$RenderTag == null ? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag")) : class$com$telvefen$jsp$tags$regions$RenderTag);
                _jspx_th_region_render_5.setPageContext(pageContext);
                _jspx_th_region_render_5.setParent(null);
                // Calendar variant of the guest render. It uses the same region and the same four
                // leading sections as guestcard, and differs only in the frame page inside
                // contentCode.
                _jspx_th_region_render_5.setRegion("PUBLIC-WRAPPER");
                int _jspx_push_body_count_region_render_5 = 0;
                try {
                    int _jspx_eval_telvefen_region_render_5 = _jspx_th_region_render_5.doStartTag();
                    if (_jspx_eval_telvefen_region_render_5 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_69(_jspx_th_region_render_5, pageContext, _jspx_push_body_count_region_render_5)) return;
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_70(_jspx_th_region_render_5, pageContext, _jspx_push_body_count_region_render_5)) return;
                            out.write("\n\t\t\n\t\t");
                            if (_jspx_meth_region_put_71(_jspx_th_region_render_5, pageContext, _jspx_push_body_count_region_render_5)) return;
                            out.write("\n\t\t\n\t\t");
                            if (_jspx_meth_region_put_72(_jspx_th_region_render_5, pageContext, _jspx_push_body_count_region_render_5)) return;
                            out.write("\n\t\t\n\t\t");


                            PutTag _jspx_th_region_put_73 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
                            _jspx_th_region_put_73.setPageContext(pageContext);
                            _jspx_th_region_put_73.setParent(_jspx_th_region_render_5);
                            _jspx_th_region_put_73.setSection("contentCode");
                            int _jspx_push_body_count_region_put_73 = 0;
                            try {
                                int _jspx_eval_telvefen_region_put_73 = _jspx_th_region_put_73.doStartTag();
                                if (_jspx_eval_telvefen_region_put_73 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_telvefen_region_put_73 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_region_put_73++;
                                        _jspx_th_region_put_73.setBodyContent((BodyContent) out);
                                        _jspx_th_region_put_73.doInitBody();
                                    }
                                    do {
                                        out.write("\n\t\t\t");
                                        // Here the height comes first in the markup. The frame
                                        // loads the calendar options page with the encoded
                                        // AlbumID.
                                        out.write("<iframe width=\"100%\" height=\"");
                                        out.print(iframeheight);
                                        out.write("\" name=\"contentHolder\" frameborder=\"0\" src=\"/peerServer/telvefen/ModifyCalendarOptions.jsp?AlbumID=");
                                        out.print(strAlbumId);
                                        out.write("&telvefenAction=");
                                        // Here telvefenAction always equals "guestcalendar", for the
                                        // same reason.
                                        out.print(telvefenAction);
                                        out.write("\" scrolling=\"auto\">");
                                        out.write("</iframe>\n");
                                        out.write("\t\t");
                                        int evalDoAfterBody = _jspx_th_region_put_73.doAfterBody();
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                    } while (true);
                                    if (_jspx_eval_telvefen_region_put_73 != Tag.EVAL_BODY_INCLUDE)
                                        out = pageContext.popBody();
                                    _jspx_push_body_count_region_put_73--;
                                }
                                if (_jspx_th_region_put_73.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                            } catch (Throwable _jspx_exception) {
                                while (_jspx_push_body_count_region_put_73-- > 0)
                                    out = pageContext.popBody();
                                _jspx_th_region_put_73.doCatch(_jspx_exception);
                            } finally {
                                _jspx_th_region_put_73.doFinally();
                                _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_73);
                            }
                            out.write("\n\t");
                            int evalDoAfterBody = _jspx_th_region_render_5.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    if (_jspx_th_region_render_5.doEndTag() == Tag.SKIP_PAGE)
                        return;
                } catch (Throwable _jspx_exception) {
                    while (_jspx_push_body_count_region_render_5-- > 0)
                        out = pageContext.popBody();
                    _jspx_th_region_render_5.doCatch(_jspx_exception);
                } finally {
                    _jspx_th_region_render_5.doFinally();
                    _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_5);
                }
                out.write("\n\t\n");
            } else if (telvefenAction.equals("guestbook")) {
                out.write("\n\t");

                // Book variant of the guest render. The frame below loads the book options page
                // with the same AlbumID and height.
                RenderTag _jspx_th_region_render_6 = (RenderTag)_jspx_tagPool_region_render_region.get(class$com$telvefen$jsp$tags$regions$RenderTag == null ? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag")) : class$com$telvefen$jsp$tags$regions$RenderTag);
                _jspx_th_region_render_6.setPageContext(pageContext);
                _jspx_th_region_render_6.setParent(null);
                _jspx_th_region_render_6.setRegion("PUBLIC-WRAPPER");
                int _jspx_push_body_count_region_render_6 = 0;
                try {
                    int _jspx_eval_telvefen_region_render_6 = _jspx_th_region_render_6.doStartTag();
                    if (_jspx_eval_telvefen_region_render_6 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_74(_jspx_th_region_render_6, pageContext, _jspx_push_body_count_region_render_6)) return;
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_75(_jspx_th_region_render_6, pageContext, _jspx_push_body_count_region_render_6)) return;
                            out.write("\n\t\t\n\t\t");
                            if (_jspx_meth_region_put_76(_jspx_th_region_render_6, pageContext, _jspx_push_body_count_region_render_6)) return;
                            out.write("\n\t\t\n\t\t");
                            if (_jspx_meth_region_put_77(_jspx_th_region_render_6, pageContext, _jspx_push_body_count_region_render_6)) return;
                            out.write("\n\t\t\n\t\t");


                            PutTag _jspx_th_region_put_78 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
                            _jspx_th_region_put_78.setPageContext(pageContext);
                            _jspx_th_region_put_78.setParent(_jspx_th_region_render_6);
                            _jspx_th_region_put_78.setSection("contentCode");
                            int _jspx_push_body_count_region_put_78 = 0;
                            try {
                                int _jspx_eval_telvefen_region_put_78 = _jspx_th_region_put_78.doStartTag();
                                if (_jspx_eval_telvefen_region_put_78 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_telvefen_region_put_78 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_region_put_78++;
                                        _jspx_th_region_put_78.setBodyContent((BodyContent) out);
                                        _jspx_th_region_put_78.doInitBody();
                                    }
                                    do {
                                        out.write("\n\t\t\t");
                                        out.write("<iframe width=\"100%\" height=\"");
                                        out.print(iframeheight);
                                        // As in the other guest frames, AlbumID is the value
                                        // encoded earlier, or the text null when absent.
                                        out.write("\" name=\"contentHolder\" frameborder=\"0\" src=\"/peerServer/telvefen/ModifyBookOptions.jsp?AlbumID=");
                                        out.print(strAlbumId);
                                        out.write("&telvefenAction=");
                                        // Here telvefenAction always equals "guestbook".
                                        out.print(telvefenAction);
                                        out.write("\" scrolling=\"auto\">");
                                        out.write("</iframe>\n");
                                        out.write("\t\t");
                                        int evalDoAfterBody = _jspx_th_region_put_78.doAfterBody();
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                    } while (true);
                                    if (_jspx_eval_telvefen_region_put_78 != Tag.EVAL_BODY_INCLUDE)
                                        out = pageContext.popBody();
                                    _jspx_push_body_count_region_put_78--;
                                }
                                if (_jspx_th_region_put_78.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                            } catch (Throwable _jspx_exception) {
                                while (_jspx_push_body_count_region_put_78-- > 0)
                                    out = pageContext.popBody();
                                _jspx_th_region_put_78.doCatch(_jspx_exception);
                            } finally {
                                _jspx_th_region_put_78.doFinally();
                                _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_78);
                            }
                            out.write("\n\t");
                            int evalDoAfterBody = _jspx_th_region_render_6.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    if (_jspx_th_region_render_6.doEndTag() == Tag.SKIP_PAGE)
                        return;
                } catch (Throwable _jspx_exception) {
                    while (_jspx_push_body_count_region_render_6-- > 0)
                        out = pageContext.popBody();
                    _jspx_th_region_render_6.doCatch(_jspx_exception);
                } finally {
                    _jspx_th_region_render_6.doFinally();
                    _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_6);
                }
                out.write("\t\t\n");
            }
            out.write("\n\n");
        } catch (Throwable t) {
            // out may still point at a pushed BodyContent when the exception escaped. Resetting it
            // to the page writer makes clearBuffer act on the real response buffer.
            out = _jspx_out;
            // With a non-zero buffer, output written but not yet flushed is discarded, so the
            // error handling does not follow half a page. Output that autoFlush already sent stays
            // with the client.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // When getPageContext itself failed, pageContext is null and nothing is reported here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Returns the page context to the factory on every path, including the early returns
            // taken on SKIP_PAGE.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    static {
        // Runs once when the class loads; the capacity of 1 fits the single include path.
        _jspx_includes = new Vector(1);
        _jspx_includes.add("/peerServer/templates/../templates/peer/qregions.jsp");
    }

    /**
     * Cached Class objects for the tag and catalog types. Each starts as null and is filled on
     * first use by class$. For example, the first get on the put pool stores the PutTag class
     * here.
     */
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    static Class class$com$norrovia$peer$user$UserCatalog;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;
    static Class class$com$telvefen$jsp$tags$regions$RenderTag;

    //--- Tag handler methods ---
    private boolean _jspx_meth_region_define_0(PageContext pageContext) throws Throwable {
        // Defines QWIZARD with the wizard template in session scope, filling its title and
        // contentCode sections. It returns true instead of ending the page itself, and _jspService
        // then returns.
        JspWriter out = pageContext.getOut();
        RegionDefinitionTag defineTag = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        defineTag.setPageContext(pageContext);
        defineTag.setParent(null);
        // The id and template, together with the scope below, match the attribute set of the pool
        // the handler came from.
        defineTag.setId("QWIZARD");
        defineTag.setTemplate("../templates/peer/wizard.jsp");
        defineTag.setScope("session");
        int pushCount = 0;
        try {
            int evalStart = defineTag.doStartTag();
            if (evalStart != Tag.SKIP_BODY) {
                // BodyTag.EVAL_BODY_TAG, tested at the loop end, is the older name for the value
                // 2, which EVAL_BODY_AGAIN also has. This loop therefore repeats under the same
                // condition as the others.
                do {
                    out.write("\n\t");
                    // Passes pushCount, which stays 0, as the parent count; the put helpers do not
                    // read it.
                    if (_jspx_meth_region_put_0(defineTag, pageContext, pushCount)) {
                        return true;
                    }
                    out.write("\n\t");
                    if (_jspx_meth_region_put_1(defineTag, pageContext, pushCount)) {
                        return true;
                    }
                    out.write("\n");
                } while (defineTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // Any result but SKIP_PAGE lets the page continue. The finally block runs before
            // either return.
            if (defineTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable exception) {
            // Nothing was pushed, so this loop does nothing. After doCatch the method reports
            // false, and _jspService goes on with PEER-WRAPPER.
            while (pushCount-- > 0)
                out = pageContext.popBody();
            defineTag.doCatch(exception);
            return false;
        } finally {
            defineTag.doFinally();
            _jspx_tagPool_region_define_template_scope_id.reuse(defineTag);
        }
    }

    /**
     * Puts a title section of one space into QWIZARD. A BodyContent is pushed only when doStartTag
     * returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, and only that case pops it again.
     */
    private boolean _jspx_meth_region_put_0(Tag parentTag, PageContext pageContext, int parentPushCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parentTag);
        putTag.setSection("title");
        int pushCount = 0;
        try {
            int evalStart = putTag.doStartTag();
            if (evalStart != Tag.SKIP_BODY) {
                if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    pushCount++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    // The body is a single space per pass, written into the pushed buffer or
                    // straight to the page.
                    out.write(" ");
                } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    pushCount--;
                }
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable exception) {
            while (pushCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(exception);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Puts an empty contentCode section into QWIZARD. doStartTag is called, but no body is written
     * whatever it returns, and only doEndTag is checked.
     */
    private boolean _jspx_meth_region_put_1(Tag parentTag, PageContext pageContext, int parentPushCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parentTag);
        putTag.setSection("contentCode");
        int pushCount = 0;
        try {
            // The start result is discarded, so even EVAL_BODY_BUFFERED leads to no push;
            // pushCount therefore stays 0.
            putTag.doStartTag();
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable exception) {
            while (pushCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(exception);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Same empty-body pattern, for the localHead section of PEER-WRAPPER.
     */
    private boolean _jspx_meth_region_put_2(Tag parentTag, PageContext pageContext, int parentPushCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parentTag);
        putTag.setSection("localHead");
        int pushCount = 0;
        try {
            putTag.doStartTag();
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable exception) {
            while (pushCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(exception);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * imageReturn for PEER-WRAPPER: a link to the image process action, whose rollover image is
     * swapped by swapImage and restored by swapImgRestore.
     */
    private boolean _jspx_meth_region_put_4(Tag parentTag, PageContext pageContext, int parentPushCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parentTag);
        putTag.setSection("imageReturn");
        int pushCount = 0;
        try {
            int evalStart = putTag.doStartTag();
            if (evalStart != Tag.SKIP_BODY) {
                if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    pushCount++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t");
                    // The href carries action=imagereturn. The name fp-showpictures passed to
                    // swapImage matches the id of the img written next.
                    out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
                    out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
                    out.write("</a>\n");
                } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    pushCount--;
                }
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable exception) {
            while (pushCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(exception);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * albumReturn for PEER-WRAPPER: the same link pattern as imageReturn, pointing at the album
     * process action with action=albumreturn.
     */
    private boolean _jspx_meth_region_put_5(Tag parentTag, PageContext pageContext, int parentPushCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parentTag);
        putTag.setSection("albumReturn");
        int pushCount = 0;
        try {
            int evalStart = putTag.doStartTag();
            if (evalStart != Tag.SKIP_BODY) {
                if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    pushCount++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t");
                    // The rollover name fp-showalbums matches the id of the img that follows, just
                    // as in imageReturn.
                    out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
                    out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
                    out.write("</a>\n");
                } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    pushCount--;
                }
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable exception) {
            while (pushCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(exception);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * pNav for PEER-WRAPPER: five anchors, Home, Pictures, Albums, Photo Gifts and Help. Each
     * calls menu.show on mouse over and menu.timeHide on mouse out.
     */
    private boolean _jspx_meth_region_put_6(Tag parentTag, PageContext pageContext, int parentPushCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parentTag);
        putTag.setSection("pNav");
        int pushCount = 0;
        try {
            int evalStart = putTag.doStartTag();
            if (evalStart != Tag.SKIP_BODY) {
                if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    pushCount++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t");
                    // Each anchor id, such as pNavHome, matches an sNav div id with pNav replaced
                    // by sNav, such as sNavHome. The sNav put writes those divs.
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
                } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    pushCount--;
                }
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable exception) {
            while (pushCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(exception);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

	/**
	 * sNav for PEER-WRAPPER: one div per top-level menu, each listing its links. Its counter is a
	 * one-element array rather than an int, but it is used the same way.
	 */
	private boolean _jspx_meth_region_put_7(Tag _jspx_th_define_0, PageContext pageContext,
			int _jspx_push_body_count_define_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_put_0 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
				.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_put_0.setPageContext(pageContext);
		_jspx_th_put_0.setParent((Tag) _jspx_th_define_0);
		_jspx_th_put_0.setSection("sNav");
		// The array starts at { 0 } and is increased only when a BodyContent is pushed; the catch
		// block pops as many buffers as it records.
		int[] _jspx_push_body_count_put_0 = new int[] { 0 };
		try {
			int _jspx_eval_put_0 = _jspx_th_put_0.doStartTag();
			if (_jspx_eval_put_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_put_0[0]++;
					_jspx_th_put_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_put_0.doInitBody();
				}
				do {
					out.write("\n\t");
					out
							.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					// Link ids join the menu name and the entry name, e.g. HomeHome and
					// HomeAccount. The menu.setHere arguments in the render branches, such as
					// PhotoGifts and Books, follow this scheme, as in PhotoGiftsBooks below.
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
					// Search and sort open through loadWizard, and the onclick returns false, so
					// the browser does not follow the # href.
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
					out
							.write("<a href=\"../albums/add.jsp\" id=\"AlbumsNew\">New Album");
					out.write("</a\n\t>");
					out.write("</div>\n\t");
					out
							.write("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out
							.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"PhotoGiftsPhotoGifts\">Photo Gifts");
					out.write("</a\n\t\t>");
					// These three links lead back to this same page, differing only in the
					// telvefenAction value: card, calendar or book.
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
					// Contact Support opens the support email form in the wizard through the same
					// loadWizard pattern.
					out
							.write("<a href=\"#\" id=\"HelpContact\" onclick=\"loadWizard('../templates/supportEmail.jsp'); return false;\">Contact Support");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../help/about.jsp\" id=\"HelpAbout\">About");
					out.write("</a\n\t>");
					out.write("</div>\n");
					int evalDoAfterBody = _jspx_th_put_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_put_0 != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_put_0[0]--;
			}
			if (_jspx_th_put_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			// The catch has no return. After doCatch and the finally, control reaches the final
			// return false.
			while (_jspx_push_body_count_put_0[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_put_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_put_0.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_put_0);
		}
		return false;
	}

	/**
	 * Puts a setHere section with no body into PEER-WRAPPER.
	 */
	private boolean _jspx_meth_region_put_8(Tag _jspx_th_define_0, PageContext pageContext,
			int _jspx_push_body_count_define_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_put_1 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
				.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_put_1.setPageContext(pageContext);
		_jspx_th_put_1.setParent((Tag) _jspx_th_define_0);
		_jspx_th_put_1.setSection("setHere");
		int[] _jspx_push_body_count_put_1 = new int[] { 0 };
		try {
			// Only start and end are called, and the start result is ignored, so no body is
			// written in any case.
			_jspx_th_put_1.doStartTag();
			if (_jspx_th_put_1.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_put_1[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_put_1.doCatch(_jspx_exception);
		} finally {
			_jspx_th_put_1.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_put_1);
		}
		return false;
	}

	/**
	 * Puts pageCount with a body of one non-breaking space per pass.
	 */
	private boolean _jspx_meth_region_put_9(Tag _jspx_th_define_0, PageContext pageContext,
			int _jspx_push_body_count_define_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_put_2 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
				.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_put_2.setPageContext(pageContext);
		_jspx_th_put_2.setParent((Tag) _jspx_th_define_0);
		_jspx_th_put_2.setSection("pageCount");
		int[] _jspx_push_body_count_put_2 = new int[] { 0 };
		try {
			int _jspx_eval_put_2 = _jspx_th_put_2.doStartTag();
			if (_jspx_eval_put_2 != Tag.SKIP_BODY) {
				if (_jspx_eval_put_2 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_put_2[0]++;
					_jspx_th_put_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_put_2.doInitBody();
				}
				do {
					// One &#160; per pass, so two passes give two spaces.
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_put_2.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_put_2 != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_put_2[0]--;
			}
			if (_jspx_th_put_2.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_put_2[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_put_2.doCatch(_jspx_exception);
		} finally {
			_jspx_th_put_2.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_put_2);
		}
		return false;
	}

	/**
	 * Puts firstPage, filled like pageCount with one &#160; per pass.
	 */
	private boolean _jspx_meth_region_put_10(Tag _jspx_th_define_0,
			PageContext pageContext, int _jspx_push_body_count_define_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_put_3 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
				.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_put_3.setPageContext(pageContext);
		_jspx_th_put_3.setParent((Tag) _jspx_th_define_0);
		_jspx_th_put_3.setSection("firstPage");
		int[] _jspx_push_body_count_put_3 = new int[] { 0 };
		try {
			int _jspx_eval_put_3 = _jspx_th_put_3.doStartTag();
			if (_jspx_eval_put_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_put_3 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_put_3[0]++;
					_jspx_th_put_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_put_3.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_put_3.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_put_3 != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_put_3[0]--;
			}
			if (_jspx_th_put_3.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_put_3[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_put_3.doCatch(_jspx_exception);
		} finally {
			_jspx_th_put_3.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_put_3);
		}
		return false;
	}

	/**
	 * Puts prevPage with the same single non-breaking space body.
	 */
	private boolean _jspx_meth_region_put_11(Tag _jspx_th_define_0, PageContext pageContext,
			int _jspx_push_body_count_define_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_put_4 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
				.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_put_4.setPageContext(pageContext);
		_jspx_th_put_4.setParent((Tag) _jspx_th_define_0);
		_jspx_th_put_4.setSection("prevPage");
		int[] _jspx_push_body_count_put_4 = new int[] { 0 };
		try {
			int _jspx_eval_put_4 = _jspx_th_put_4.doStartTag();
			if (_jspx_eval_put_4 != Tag.SKIP_BODY) {
				if (_jspx_eval_put_4 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_put_4[0]++;
					_jspx_th_put_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_put_4.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_put_4.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_put_4 != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_put_4[0]--;
			}
			if (_jspx_th_put_4.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_put_4[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_put_4.doCatch(_jspx_exception);
		} finally {
			_jspx_th_put_4.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_put_4);
		}
		return false;
	}

	/**
	 * Puts currPage with the same single non-breaking space body.
	 */
	private boolean _jspx_meth_region_put_12(Tag _jspx_th_define_0, PageContext pageContext,
			int _jspx_push_body_count_define_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_put_5 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
				.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_put_5.setPageContext(pageContext);
		_jspx_th_put_5.setParent((Tag) _jspx_th_define_0);
		_jspx_th_put_5.setSection("currPage");
		int[] _jspx_push_body_count_put_5 = new int[] { 0 };
		try {
			int _jspx_eval_put_5 = _jspx_th_put_5.doStartTag();
			if (_jspx_eval_put_5 != Tag.SKIP_BODY) {
				if (_jspx_eval_put_5 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_put_5[0]++;
					_jspx_th_put_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_put_5.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_put_5.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_put_5 != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_put_5[0]--;
			}
			if (_jspx_th_put_5.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_put_5[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_put_5.doCatch(_jspx_exception);
		} finally {
			_jspx_th_put_5.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_put_5);
		}
		return false;
	}

	/**
	 * Puts nextPage with the same single non-breaking space body.
	 */
	private boolean _jspx_meth_region_put_13(Tag _jspx_th_define_0, PageContext pageContext,
			int _jspx_push_body_count_define_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_put_6 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
				.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_put_6.setPageContext(pageContext);
		_jspx_th_put_6.setParent((Tag) _jspx_th_define_0);
		_jspx_th_put_6.setSection("nextPage");
		int[] _jspx_push_body_count_put_6 = new int[] { 0 };
		try {
			int _jspx_eval_put_6 = _jspx_th_put_6.doStartTag();
			if (_jspx_eval_put_6 != Tag.SKIP_BODY) {
				if (_jspx_eval_put_6 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_put_6[0]++;
					_jspx_th_put_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_put_6.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_put_6.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_put_6 != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_put_6[0]--;
			}
			if (_jspx_th_put_6.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_put_6[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_put_6.doCatch(_jspx_exception);
		} finally {
			_jspx_th_put_6.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_put_6);
		}
		return false;
	}

    /*
     * Generated page class of the transfer page. These helpers render the put-section
     * tags, each writing its markup into a named region. Each returns true when the
     * rest of the page is to be skipped.
     */
	private boolean _jspx_meth_region_put_14(Tag _jspx_parent,
			PageContext pageContext, int _jspx_push_body_count)
			throws Throwable {
		// Puts lastPage into PEER-WRAPPER. Unlike the array-counter helpers above it, this one
		// returns false from inside its catch.
		JspWriter out = pageContext.getOut();
		// put in the last page section
		com.telvefen.jsp.tags.regions.PutTag cPut = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null
						? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		cPut.setPageContext(pageContext);
		cPut.setParent(_jspx_parent);
		cPut.setSection("lastPage");
		int pushCount = 0;
		try {
			int _jspx_eval_r_0 = cPut.doStartTag();
			if (_jspx_eval_r_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_r_0 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					pushCount++;
					cPut.setBodyContent((BodyContent) out);
					cPut.doInitBody();
				}
				do {
					// nothing in the lastPage
					out.write("&#160;");
				} while (cPut.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_r_0 != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				pushCount--;
			}
			if (cPut.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			// unwind the bodies pushed so far
			while (pushCount-- > 0)
				out = pageContext.popBody();
			cPut.doCatch(_jspx_exception);
			return false;
		} finally {
			cPut.doFinally();
			_jspx_tagPool_region_put_section.reuse(cPut);
		}
	}
	
	/**
	 * Puts navCtrls into PEER-WRAPPER with a single non-breaking space as its body.
	 */
	private boolean _jspx_meth_region_put_15(Tag _jspx_parent,
			PageContext pageContext, int _jspx_push_body_count)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// fetch the nav ctrls put tag from the local pool
		com.telvefen.jsp.tags.regions.PutTag cPut = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null
						? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		cPut.setPageContext(pageContext);
		cPut.setParent(_jspx_parent);
		cPut.setSection("navCtrls");
		int pushCount = 0;
		try {
			// start it
			int _jspx_eval_r_0 = cPut.doStartTag();
			if (_jspx_eval_r_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_r_0 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					pushCount++;
					cPut.setBodyContent((BodyContent) out);
					cPut.doInitBody();
				}
				do {
					// nothing put
					out.write("&#160;");
				} while (cPut.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_r_0 != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				pushCount--;
			}
			if (cPut.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			while (pushCount-- > 0)
				out = pageContext.popBody();
			cPut.doCatch(_jspx_exception);
			return false;
		} finally {
			cPut.doFinally();
			_jspx_tagPool_region_put_section.reuse(cPut);
		}
	}
	/**
	 * Puts tool1: an inactive Select All image wrapped in a # link.
	 */
	private boolean _jspx_meth_region_put_16(Tag _jspx_parent,
			PageContext pageContext, int _jspx_push_body_count)
			throws Throwable {

		JspWriter out = pageContext.getOut();
		PutTag cPut = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null
						? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		cPut.setPageContext(pageContext);
		cPut.setParent(_jspx_parent);
		cPut.setSection("tool1");
		int pushCount = 0;
		try {
			int _jspx_eval_r_0 = cPut.doStartTag();
			if (_jspx_eval_r_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_r_0 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					pushCount++;
					cPut.setBodyContent((BodyContent) out);
					cPut.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out
							.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
					out.write("</a>\n");
				} while (cPut.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_r_0 != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				pushCount--;
			}
			if (cPut.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			while (pushCount-- > 0)
				out = pageContext.popBody();
			cPut.doCatch(_jspx_exception);
			return false;
		} finally {
			cPut.doFinally();
			_jspx_tagPool_region_put_section.reuse(cPut);
		}
	}

	/**
	 * Puts tool2: the inactive Deselect All image, in the same markup pattern as tool1.
	 */
	private boolean _jspx_meth_region_put_17(Tag _jspx_parent,
			PageContext pageContext, int _jspx_push_body_count)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag cPut = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null
						? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		cPut.setPageContext(pageContext);
		cPut.setParent(_jspx_parent);
		cPut.setSection("tool2");
		int pushCount = 0;
		try {
			int _jspx_eval_r_0 = cPut.doStartTag();
			if (_jspx_eval_r_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_r_0 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					pushCount++;
					cPut.setBodyContent((BodyContent) out);
					cPut.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out
							.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
					out.write("</a>\n");
				} while (cPut.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_r_0 != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				pushCount--;
			}
			if (cPut.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			while (pushCount-- > 0)
				out = pageContext.popBody();
			cPut.doCatch(_jspx_exception);
			return false;
		} finally {
			cPut.doFinally();
			_jspx_tagPool_region_put_section.reuse(cPut);
		}
	}
	/**
	 * Puts tool3: the inactive fp-hideselected image, labelled Delete Selected.
	 */
	private boolean _jspx_meth_region_put_18(Tag _jspx_parent,
			PageContext pageContext, int _jspx_push_body_count)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag cPut = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null
						? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		cPut.setPageContext(pageContext);
		cPut.setParent(_jspx_parent);
		cPut.setSection("tool3");
		int pushCount = 0;
		try {
			int _jspx_eval_r_0 = cPut.doStartTag();
			if (_jspx_eval_r_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_r_0 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					pushCount++;
					cPut.setBodyContent((BodyContent) out);
					cPut.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out
							.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
					out.write("</a>\n");
				} while (cPut.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_r_0 != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				pushCount--;
			}
			if (cPut.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			while (pushCount-- > 0)
				out = pageContext.popBody();
			cPut.doCatch(_jspx_exception);
			return false;
		} finally {
			cPut.doFinally();
			_jspx_tagPool_region_put_section.reuse(cPut);
		}
	}

	/**
	 * Puts tool4: the inactive Add to Clipboard image.
	 */
	private boolean _jspx_meth_region_put_19(Tag _jspx_parent,
			PageContext pageContext, int _jspx_push_body_count)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag cPut = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null
						? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		cPut.setPageContext(pageContext);
		cPut.setParent(_jspx_parent);
		cPut.setSection("tool4");
		int pushCount = 0;
		try {
			int _jspx_eval_r_0 = cPut.doStartTag();
			if (_jspx_eval_r_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_r_0 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					pushCount++;
					cPut.setBodyContent((BodyContent) out);
					cPut.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out
							.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
					out.write("</a>\n");
				} while (cPut.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_r_0 != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				pushCount--;
			}
			if (cPut.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			while (pushCount-- > 0)
				out = pageContext.popBody();
			cPut.doCatch(_jspx_exception);
			return false;
		} finally {
			cPut.doFinally();
			_jspx_tagPool_region_put_section.reuse(cPut);
		}
	}

	/**
	 * Puts tool5: the inactive Order Prints image.
	 */
	private boolean _jspx_meth_region_put_20(Tag _jspx_parent,
			PageContext pageContext, int _jspx_push_body_count)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag cPut = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null
						? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		cPut.setPageContext(pageContext);
		cPut.setParent(_jspx_parent);
		cPut.setSection("tool5");
		int pushCount = 0;
		try {
			int _jspx_eval_r_0 = cPut.doStartTag();
			if (_jspx_eval_r_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_r_0 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					pushCount++;
					cPut.setBodyContent((BodyContent) out);
					cPut.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out
							.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
					out.write("</a>\n");
				} while (cPut.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_r_0 != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				pushCount--;
			}
			if (cPut.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			while (pushCount-- > 0)
				out = pageContext.popBody();
			cPut.doCatch(_jspx_exception);
			return false;
		} finally {
			cPut.doFinally();
			_jspx_tagPool_region_put_section.reuse(cPut);
		}
	}

	/**
	 * Puts tool6 into PEER-WRAPPER with no body. The guest definition fills its own tool6 with a
	 * pricing link instead.
	 */
	private boolean _jspx_meth_region_put_21(Tag _jspx_parent,
			PageContext pageContext, int _jspx_push_body_count)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag cPut = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null
						? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		cPut.setPageContext(pageContext);
		cPut.setParent(_jspx_parent);
		cPut.setSection("tool6");
		int pushCount = 0;
		try {
			// empty section: no body is evaluated
			cPut.doStartTag();
			if (cPut.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			while (pushCount-- > 0)
				out = pageContext.popBody();
			cPut.doCatch(_jspx_exception);
			return false;
		} finally {
			cPut.doFinally();
			_jspx_tagPool_region_put_section.reuse(cPut);
		}
	}

	/**
	 * Puts tool7: a spacer div followed by an empty promoLeftSlot div.
	 */
	private boolean _jspx_meth_region_put_22(Tag _jspx_th_region_define_0,
			PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// region_put
		PutTag _jspx_th_region_put_0 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null
						? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_0.setPageContext(_jspx_page_context);
		_jspx_th_region_put_0.setParent(_jspx_th_region_define_0);
		_jspx_th_region_put_0.setSection("tool7");
		int _jspx_push_body_count_region_put_0 = 0;
		int _jspx_eval_region_put_0 = 0;
		try {
			_jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
			if (_jspx_eval_region_put_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_region_put_0++;
					_jspx_th_region_put_0.setBodyContent((BodyContent) out);
					_jspx_th_region_put_0.doInitBody();
				}
				do {
					out.write("\n");
					out.write("\t\t    ");

					out.write("<div> ");
					out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
					out.write("</div>\n");
					out.write("\t\t\t");

					// The promo slot div is opened and closed with only whitespace inside.
					out.write("<div id=\"promoLeftSlot\" align=\"center\">\n"
							+ "\t\t\t");
					out.write("</div>\n");
					int evalDoAfterBody = _jspx_th_region_put_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
				_jspx_push_body_count_region_put_0--;
			}
			if (_jspx_th_region_put_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable t) {
			while (_jspx_push_body_count_region_put_0-- > 0) {
				out = _jspx_page_context.popBody();
			}
			_jspx_th_region_put_0.doCatch(t);
			return false;
		} finally {
			_jspx_th_region_put_0.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
		}
	}

	/**
	 * Puts formCtrlsImg: the save instruction image, whose alt text describes the two steps.
	 */
	private boolean _jspx_meth_region_put_23(Tag _jspx_th_region_define_0,
			PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// region_put
		PutTag _jspx_th_region_put_1 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null
						? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_1.setPageContext(_jspx_page_context);
		_jspx_th_region_put_1.setParent(_jspx_th_region_define_0);
		_jspx_th_region_put_1.setSection("formCtrlsImg");
		int _jspx_push_body_count_region_put_1 = 0;
		int _jspx_eval_region_put_1 = 0;
		try {
			_jspx_eval_region_put_1 = _jspx_th_region_put_1.doStartTag();
			if (_jspx_eval_region_put_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_1 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_region_put_1++;
					_jspx_th_region_put_1.setBodyContent((BodyContent) out);
					_jspx_th_region_put_1.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
					int evalDoAfterBody = _jspx_th_region_put_1.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				if (_jspx_eval_region_put_1 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
				_jspx_push_body_count_region_put_1--;
			}
			if (_jspx_th_region_put_1.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable t) {
			while (_jspx_push_body_count_region_put_1-- > 0) {
				out = _jspx_page_context.popBody();
			}
			_jspx_th_region_put_1.doCatch(t);
			return false;
		} finally {
			_jspx_th_region_put_1.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_1);
		}
	}

	/**
	 * Puts formCtrls with one non-breaking space per pass.
	 */
	private boolean _jspx_meth_region_put_24(Tag _jspx_th_region_define_0,
			PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// region_put
		PutTag _jspx_th_region_put_2 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null
						? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_2.setPageContext(_jspx_page_context);
		_jspx_th_region_put_2.setParent(_jspx_th_region_define_0);
		_jspx_th_region_put_2.setSection("formCtrls");
		int _jspx_push_body_count_region_put_2 = 0;
		int _jspx_eval_region_put_2 = 0;
		try {
			_jspx_eval_region_put_2 = _jspx_th_region_put_2.doStartTag();
			if (_jspx_eval_region_put_2 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_2 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_region_put_2++;
					_jspx_th_region_put_2.setBodyContent((BodyContent) out);
					_jspx_th_region_put_2.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_2.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				if (_jspx_eval_region_put_2 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
				_jspx_push_body_count_region_put_2--;
			}
			if (_jspx_th_region_put_2.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable t) {
			while (_jspx_push_body_count_region_put_2-- > 0) {
				out = _jspx_page_context.popBody();
			}
			_jspx_th_region_put_2.doCatch(t);
			return false;
		} finally {
			_jspx_th_region_put_2.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
		}
	}

	/**
	 * Puts contentCodeSTART: it opens the inContentHolder div and the alignFixer span.
	 */
	private boolean _jspx_meth_region_put_25(Tag _jspx_th_region_define_0,
			PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// region_put
		PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null
						? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_3.setPageContext(_jspx_page_context);
		_jspx_th_region_put_3.setParent(_jspx_th_region_define_0);
		_jspx_th_region_put_3.setSection("contentCodeSTART");
		int _jspx_push_body_count_region_put_3 = 0;
		int _jspx_eval_region_put_3 = 0;
		try {
			_jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
			if (_jspx_eval_region_put_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_region_put_3++;
					_jspx_th_region_put_3.setBodyContent((BodyContent) out);
					_jspx_th_region_put_3.doInitBody();
				}
				do {
					out.write("\n\t");
					// The div and span opened here stay open; contentCodeEND closes them, so the
					// two sections only make sense as a pair.
					out.write("<div id=\"inContentHolder\">");
					out.write("<span id=\"alignFixer\">\n");
					int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
				_jspx_push_body_count_region_put_3--;
			}
			if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable t) {
			while (_jspx_push_body_count_region_put_3-- > 0) {
				out = _jspx_page_context.popBody();
			}
			_jspx_th_region_put_3.doCatch(t);
			return false;
		} finally {
			_jspx_th_region_put_3.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
		}
	}

	/**
	 * Puts the contentCode section of PEER-WRAPPER with placeholder text.
	 */
	private boolean _jspx_meth_region_put_26(Tag _jspx_th_region_define_0,
			PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// region_put
		PutTag _jspx_th_region_put_4 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null
						? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_4.setPageContext(_jspx_page_context);
		_jspx_th_region_put_4.setParent(_jspx_th_region_define_0);
		_jspx_th_region_put_4.setSection("contentCode");
		int _jspx_push_body_count_region_put_4 = 0;
		int _jspx_eval_region_put_4 = 0;
		try {
			_jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
			if (_jspx_eval_region_put_4 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_region_put_4++;
					_jspx_th_region_put_4.setBodyContent((BodyContent) out);
					_jspx_th_region_put_4.doInitBody();
				}
				do {
					// Placeholder text for the definition's contentCode. Every PEER-WRAPPER render
					// branch at the end of _jspService puts its own contentCode section.
					out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
					int evalDoAfterBody = _jspx_th_region_put_4.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
				_jspx_push_body_count_region_put_4--;
			}
			if (_jspx_th_region_put_4.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable t) {
			while (_jspx_push_body_count_region_put_4-- > 0) {
				out = _jspx_page_context.popBody();
			}
			_jspx_th_region_put_4.doCatch(t);
			return false;
		} finally {
			_jspx_th_region_put_4.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
		}
	}

	/**
	 * Puts contentCodeEND, which closes the span and then the div, in the reverse order of
	 * contentCodeSTART.
	 */
	private boolean _jspx_meth_region_put_27(Tag _jspx_th_region_define_0,
			PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// region_put
		PutTag _jspx_th_region_put_5 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null
						? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_5.setPageContext(_jspx_page_context);
		_jspx_th_region_put_5.setParent(_jspx_th_region_define_0);
		_jspx_th_region_put_5.setSection("contentCodeEND");
		int _jspx_push_body_count_region_put_5 = 0;
		int _jspx_eval_region_put_5 = 0;
		try {
			_jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
			if (_jspx_eval_region_put_5 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_region_put_5++;
					_jspx_th_region_put_5.setBodyContent((BodyContent) out);
					_jspx_th_region_put_5.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("</span>");
					out.write("</div>\n");
					int evalDoAfterBody = _jspx_th_region_put_5.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
				_jspx_push_body_count_region_put_5--;
			}
			if (_jspx_th_region_put_5.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable t) {
			while (_jspx_push_body_count_region_put_5-- > 0) {
				out = _jspx_page_context.popBody();
			}
			_jspx_th_region_put_5.doCatch(t);
			return false;
		} finally {
			_jspx_th_region_put_5.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
		}
	}

	/**
	 * Puts errorCode with no body; only doStartTag and doEndTag run.
	 */
	private boolean _jspx_meth_region_put_29(Tag _jspx_th_region_define_0,
			PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// region_put
		PutTag _jspx_th_region_put_6 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null
						? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_6.setPageContext(_jspx_page_context);
		_jspx_th_region_put_6.setParent(_jspx_th_region_define_0);
		_jspx_th_region_put_6.setSection("errorCode");
		int _jspx_push_body_count_region_put_6 = 0;
		try {
			_jspx_th_region_put_6.doStartTag();
			if (_jspx_th_region_put_6.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable t) {
			while (_jspx_push_body_count_region_put_6-- > 0) {
				out = _jspx_page_context.popBody();
			}
			_jspx_th_region_put_6.doCatch(t);
			return false;
		} finally {
			_jspx_th_region_put_6.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
		}
	}

	/**
	 * Puts contextMenu with no body, in the same pattern as errorCode.
	 */
	private boolean _jspx_meth_region_put_30(Tag _jspx_th_region_define_0,
			PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// region_put
		PutTag _jspx_th_region_put_7 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null
						? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_7.setPageContext(_jspx_page_context);
		_jspx_th_region_put_7.setParent(_jspx_th_region_define_0);
		_jspx_th_region_put_7.setSection("contextMenu");
		int _jspx_push_body_count_region_put_7 = 0;
		try {
			_jspx_th_region_put_7.doStartTag();
			if (_jspx_th_region_put_7.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable t) {
			while (_jspx_push_body_count_region_put_7-- > 0) {
				out = _jspx_page_context.popBody();
			}
			_jspx_th_region_put_7.doCatch(t);
			return false;
		} finally {
			_jspx_th_region_put_7.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
		}
	}

	/**
	 * Puts albumFrameSTART. It opens a white table, writes its top border row of corner and edge
	 * images, and begins the middle row with its left edge cell.
	 */
	private boolean _jspx_meth_region_put_31(Tag _jspx_th_region_define_0,
			PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// region_put
		PutTag _jspx_th_region_put_8 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null
						? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_8.setPageContext(_jspx_page_context);
		_jspx_th_region_put_8.setParent(_jspx_th_region_define_0);
		_jspx_th_region_put_8.setSection("albumFrameSTART");
		int _jspx_push_body_count_region_put_8 = 0;
		int _jspx_eval_region_put_8 = 0;
		try {
			_jspx_eval_region_put_8 = _jspx_th_region_put_8.doStartTag();
			if (_jspx_eval_region_put_8 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_8 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_region_put_8++;
					_jspx_th_region_put_8.setBodyContent((BodyContent) out);
					_jspx_th_region_put_8.doInitBody();
				}
				do {
					out.write("\n\t");
					// Only the first of these writes opens the table; the cells written after it
					// stay within the rows begun here, and albumFrameEND ends the middle row and
					// the table.
					out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n"
							+ "\t\t");
					out.write("<tr>\n" + "\t\t\t");
					out.write("<td width=\"9\" height=\"9\">");
					out.write("<img src=\"../nav/wrapper2/frame.album.nw.gif\" />");
					out.write("</td>\n" + "\t\t\t");
					out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.n.gif); background-repeat: repeat-x;\">\n"
							+ "\t\t\t");
					out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
					out.write("</td>\n" + "\t\t\t");
					out.write("<td width=\"16\">");
					out.write("<img src=\"../nav/wrapper2/frame.album.ne.gif\" />");
					out.write("</td>\n" + "\t\t");
					out.write("</tr>\n" + "\t\t");
					out.write("<tr>\n" + "\t\t\t");
					out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.w.gif); background-repeat: repeat-y;\">\n"
							+ "\t\t\t");
					out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
					out.write("</td>\n");
					int evalDoAfterBody = _jspx_th_region_put_8.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				if (_jspx_eval_region_put_8 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
				_jspx_push_body_count_region_put_8--;
			}
			if (_jspx_th_region_put_8.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable t) {
			while (_jspx_push_body_count_region_put_8-- > 0) {
				out = _jspx_page_context.popBody();
			}
			_jspx_th_region_put_8.doCatch(t);
			return false;
		} finally {
			_jspx_th_region_put_8.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_8);
		}
	}

  /**
   * Puts albumFrameEND. It closes the cell albumFrameSTART left open, adds the right edge and the
   * bottom border row, and ends the table. Its array counter is decreased only inside the popBody
   * branch.
   */
  private boolean _jspx_meth_region_put_32(Tag _jspx_th_region_define_1,
      PageContext pageContext, int _jspx_push_body_count_region_define_1)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_32 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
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
          int evalDoAfterBody = _jspx_th_region_put_32.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_32 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_32[0]--;
        }
      }
      if (_jspx_th_region_put_32.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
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
   * Defines the fallback PUBLIC-WRAPPER for unsupported browsers, with the compatible template. It
   * sets no scope, so it borrows from the id-and-template pool.
   */
  private boolean _jspx_meth_region_define_2(PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:define
    RegionDefinitionTag _jspx_th_region_define_2 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id
        .get(RegionDefinitionTag.class);
    _jspx_th_region_define_2.setPageContext(pageContext);
    _jspx_th_region_define_2.setParent(null);
    _jspx_th_region_define_2.setId("PUBLIC-WRAPPER");
    _jspx_th_region_define_2.setTemplate("../templates/compatible.jsp");
    int[] _jspx_push_body_count_region_define_2 = new int[] { 0 };
    try {
      // The body is never evaluated, so this definition gets no put sections from this page.
      _jspx_th_region_define_2.doStartTag();
      if (_jspx_th_region_define_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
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
   * Puts the guest pNav: two anchors, Albums and Photo Gifts, both pointing at guest pages.
   */
  private boolean _jspx_meth_region_put_34(Tag _jspx_th_region_define_3,
      PageContext pageContext, int _jspx_push_body_count_region_define_3)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_34 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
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
          // The ids pNavAlbums and pNavPhotoGifts match the sNavAlbums and sNavPhotoGifts divs
          // that the guest renders put.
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
        if (_jspx_eval_region_put_34 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_34[0]--;
        }
      }
      if (_jspx_th_region_put_34.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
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
   * Puts the guest sNav with a single space. The guest renders put a full sNav section of their
   * own.
   */
  private boolean _jspx_meth_region_put_35(Tag _jspx_th_region_define_3,
      PageContext pageContext, int _jspx_push_body_count_region_define_3)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_35 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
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
        if (_jspx_eval_region_put_35 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_35[0]--;
        }
      }
      if (_jspx_th_region_put_35.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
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

  /**
   * Puts the guest imageReturn with a single space, so no return-to-pictures link appears for
   * guests.
   */
  private boolean _jspx_meth_region_put_36(Tag _jspx_th_region_define_3,
      PageContext pageContext, int _jspx_push_body_count_region_define_3)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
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
          _jspx_push_body_count_region_put_36[0]--;
        }
      }
      if (_jspx_th_region_put_36.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_36[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_36.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_36.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_36);
    }
    return false;
  }

  /**
   * Puts the guest albumReturn with a single space.
   */
  private boolean _jspx_meth_region_put_37(Tag _jspx_th_region_define_3,
      PageContext pageContext, int _jspx_push_body_count_region_define_3)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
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
          _jspx_push_body_count_region_put_37[0]--;
        }
      }
      if (_jspx_th_region_put_37.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_37[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_37.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_37.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_37);
    }
    return false;
  }

  /**
   * Puts the guest tool3 with a single space.
   */
  private boolean _jspx_meth_region_put_38(Tag _jspx_th_region_define_3,
      PageContext pageContext, int _jspx_push_body_count_region_define_3)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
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
          _jspx_push_body_count_region_put_38[0]--;
        }
      }
      if (_jspx_th_region_put_38.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_38[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_38.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_38.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_38);
    }
    return false;
  }

  /**
   * Puts the guest tool4 with a single space.
   */
  private boolean _jspx_meth_region_put_39(Tag _jspx_th_region_define_3,
      PageContext pageContext, int _jspx_push_body_count_region_define_3)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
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
          _jspx_push_body_count_region_put_39[0]--;
        }
      }
      if (_jspx_th_region_put_39.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_39[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_39.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_39.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_39);
    }
    return false;
  }

  /**
   * Puts the guest tool7: a spacer div and a download slot holding one active link.
   */
  private boolean _jspx_meth_region_put_41(Tag _jspx_th_region_define_3, PageContext pageContext,
      int _jspx_push_body_count_region_define_3) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_41 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_41.setPageContext(pageContext);
    _jspx_th_region_put_41.setParent(_jspx_th_region_define_3);

    _jspx_th_region_put_41.setSection("tool7");

    int _jspx_push_body_count_region_put_41 = 0;
    try {
      try {
        int _jspx_eval_region_put_41 = _jspx_th_region_put_41.doStartTag();
        if (_jspx_eval_region_put_41 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_41 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_41++;
            out = _bc;
            _jspx_th_region_put_41.setBodyContent(_bc);
            _jspx_th_region_put_41.doInitBody();
          }
          do {
            out.write("\n\t\t    ");

            out.write("<div> ");

            out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");

            out.write("</div>\n\t\t\t");

            // The active class on this link differs from the inactive class on the peer toolbar
            // links.
            out.write("<div id=\"downloadToolSlot\" align=\"center\">");
            out.write("<a href=\"http://www.fotoshare.example/product/download.html\" class=\"active\">");
            out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Fotoshare\" border=\"0\" />");
            out.write("</a>\n\t\t\t");
            out.write("</div>\n\t\t");
          }
          while (_jspx_th_region_put_41.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_region_put_41 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
          _jspx_push_body_count_region_put_41--;
        }
        if (_jspx_th_region_put_41.doEndTag() != Tag.SKIP_PAGE)
          return false;
        return true;
      } catch (Throwable _jspx_exception) {
        // unwind the bodies pushed before the failure
        while (_jspx_push_body_count_region_put_41-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_41.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_41.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_41);
    }
  }

  /**
   * Puts the guest formCtrls with a single space.
   */
  private boolean _jspx_meth_region_put_42(Tag _jspx_th_region_define_3, PageContext pageContext,
      int _jspx_push_body_count_region_define_3) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_42 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_42.setPageContext(pageContext);
    _jspx_th_region_put_42.setParent(_jspx_th_region_define_3);

    _jspx_th_region_put_42.setSection("formCtrls");

    int _jspx_push_body_count_region_put_42 = 0;
    try {
      try {
        int _jspx_eval_region_put_42 = _jspx_th_region_put_42.doStartTag();
        if (_jspx_eval_region_put_42 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_42 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_42++;
            out = _bc;
            _jspx_th_region_put_42.setBodyContent(_bc);
            _jspx_th_region_put_42.doInitBody();
          }
          do {
            out.write(" ");
          }
          while (_jspx_th_region_put_42.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_region_put_42 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
          _jspx_push_body_count_region_put_42--;
        }
        if (_jspx_th_region_put_42.doEndTag() != Tag.SKIP_PAGE)
          return false;
        return true;
      } catch (Throwable _jspx_exception) {
        // unwind the bodies pushed before the failure
        while (_jspx_push_body_count_region_put_42-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_42.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_42.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_42);
    }
  }

  /**
   * Puts the guest clipRows with a single tab in place of the clipboard rows.
   */
  private boolean _jspx_meth_region_put_43(Tag _jspx_th_region_define_3, PageContext pageContext,
      int _jspx_push_body_count_region_define_3) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_43 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_43.setPageContext(pageContext);
    _jspx_th_region_put_43.setParent(_jspx_th_region_define_3);

    _jspx_th_region_put_43.setSection("clipRows");

    int _jspx_push_body_count_region_put_43 = 0;
    try {
      try {
        int _jspx_eval_region_put_43 = _jspx_th_region_put_43.doStartTag();
        if (_jspx_eval_region_put_43 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_43 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_43++;
            out = _bc;
            _jspx_th_region_put_43.setBodyContent(_bc);
            _jspx_th_region_put_43.doInitBody();
          }
          do {
            out.write("\t");
          }
          while (_jspx_th_region_put_43.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_region_put_43 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
          _jspx_push_body_count_region_put_43--;
        }
        if (_jspx_th_region_put_43.doEndTag() != Tag.SKIP_PAGE)
          return false;
        return true;
      } catch (Throwable _jspx_exception) {
        // unwind the bodies pushed before the failure
        while (_jspx_push_body_count_region_put_43-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_43.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_43.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_43);
    }
  }

  /**
   * Renders PEER-WRAPPER for the book action. It puts contentCodeSTART, contentCodeEND, setHere,
   * title and contentCode in that order, and any put can stop the page through a true return.
   */
  private boolean _jspx_meth_region_render_0(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region.get(class$com$telvefen$jsp$tags$regions$RenderTag == null
        ? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag"))
        : class$com$telvefen$jsp$tags$regions$RenderTag);
    _jspx_th_region_render_0.setPageContext(pageContext);
    _jspx_th_region_render_0.setParent(null);

    _jspx_th_region_render_0.setRegion("PEER-WRAPPER");

    int _jspx_push_body_count_region_render_0 = 0;
    try {
      try {
        int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
        if (_jspx_eval_region_render_0 != Tag.SKIP_BODY) {
          do {
            out.write("\n\t\t");
            // The render handler becomes each put's parent, and the render's push count, which
            // stays 0, is passed along unread.
            if (_jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return true;
            out.write("\n\t\t");
            if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return true;
            out.write("\n\t\t\n\t\t");
            if (_jspx_meth_region_put_46(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return true;
            out.write("\n\t\t\n\t\t");
            if (_jspx_meth_region_put_47(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return true;
            out.write("\n\t\t\n\t\t");
            if (_jspx_meth_region_put_48(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return true;
            out.write("\n\t");
          }
          while (_jspx_th_region_render_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // Reached after the body loop ends. Only SKIP_PAGE from the render yields true.
        if (_jspx_th_region_render_0.doEndTag() != Tag.SKIP_PAGE)
          return false;
        return true;
      } catch (Throwable _jspx_exception) {
        // unwind the bodies pushed before the failure
        while (_jspx_push_body_count_region_render_0-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_render_0.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_render_0.doFinally();
      _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
    }
  }

  /**
   * Puts contentCodeSTART as a single space in the book render.
   */
  private boolean _jspx_meth_region_put_44(Tag _jspx_th_region_render_0, PageContext pageContext,
      int _jspx_push_body_count_region_render_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_44 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_44.setPageContext(pageContext);
    _jspx_th_region_put_44.setParent(_jspx_th_region_render_0);

    _jspx_th_region_put_44.setSection("contentCodeSTART");

    int _jspx_push_body_count_region_put_44 = 0;
    try {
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
            out.write(" ");
          }
          while (_jspx_th_region_put_44.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_region_put_44 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
          _jspx_push_body_count_region_put_44--;
        }
        if (_jspx_th_region_put_44.doEndTag() != Tag.SKIP_PAGE)
          return false;
        return true;
      } catch (Throwable _jspx_exception) {
        // unwind the bodies pushed before the failure
        while (_jspx_push_body_count_region_put_44-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_44.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_44.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_44);
    }
  }

  /**
   * Puts contentCodeEND as a single space in the book render.
   */
  private boolean _jspx_meth_region_put_45(Tag _jspx_th_region_render_0, PageContext pageContext,
      int _jspx_push_body_count_region_render_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_45 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_45.setPageContext(pageContext);
    _jspx_th_region_put_45.setParent(_jspx_th_region_render_0);

    _jspx_th_region_put_45.setSection("contentCodeEND");

    int _jspx_push_body_count_region_put_45 = 0;
    try {
      try {
        int _jspx_eval_region_put_45 = _jspx_th_region_put_45.doStartTag();
        if (_jspx_eval_region_put_45 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_45 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_45++;
            out = _bc;
            _jspx_th_region_put_45.setBodyContent(_bc);
            _jspx_th_region_put_45.doInitBody();
          }
          do {
            out.write(" ");
          }
          while (_jspx_th_region_put_45.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_region_put_45 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
          _jspx_push_body_count_region_put_45--;
        }
        if (_jspx_th_region_put_45.doEndTag() != Tag.SKIP_PAGE)
          return false;
        return true;
      } catch (Throwable _jspx_exception) {
        // unwind the bodies pushed before the failure
        while (_jspx_push_body_count_region_put_45-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_45.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_45.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_45);
    }
  }

  /**
   * Puts setHere with a menu.setHere call for the book render.
   */
  private boolean _jspx_meth_region_put_46(Tag _jspx_th_region_render_0, PageContext pageContext,
      int _jspx_push_body_count_region_render_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_46 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_46.setPageContext(pageContext);
    _jspx_th_region_put_46.setParent(_jspx_th_region_render_0);

    _jspx_th_region_put_46.setSection("setHere");

    int _jspx_push_body_count_region_put_46 = 0;
    try {
      try {
        int _jspx_eval_region_put_46 = _jspx_th_region_put_46.doStartTag();
        if (_jspx_eval_region_put_46 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_46 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_46++;
            out = _bc;
            _jspx_th_region_put_46.setBodyContent(_bc);
            _jspx_th_region_put_46.doInitBody();
          }
          do {
            // Selects the Books entry under PhotoGifts, which matches the PhotoGiftsBooks link id
            // in the sNav put.
            out.write("\n\t\t\tmenu.setHere(\"PhotoGifts\",\"Books\");\n\t\t");
          }
          while (_jspx_th_region_put_46.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_region_put_46 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
          _jspx_push_body_count_region_put_46--;
        }
        if (_jspx_th_region_put_46.doEndTag() != Tag.SKIP_PAGE)
          return false;
        return true;
      } catch (Throwable _jspx_exception) {
        // unwind the bodies pushed before the failure
        while (_jspx_push_body_count_region_put_46-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_46.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_46.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_46);
    }
  }

  /**
   * Puts the title section of the book render.
   */
  private boolean _jspx_meth_region_put_47(Tag _jspx_th_region_render_0, PageContext pageContext,
      int _jspx_push_body_count_region_render_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_47 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_47.setPageContext(pageContext);
    _jspx_th_region_put_47.setParent(_jspx_th_region_render_0);

    _jspx_th_region_put_47.setSection("title");

    int _jspx_push_body_count_region_put_47 = 0;
    try {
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
            // A fixed book title, surrounded by the newline and tab whitespace of the body.
            out.write("\n\t\t\tFotoshare Photo Book\n\t\t");
          }
          while (_jspx_th_region_put_47.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_region_put_47 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
          _jspx_push_body_count_region_put_47--;
        }
        if (_jspx_th_region_put_47.doEndTag() != Tag.SKIP_PAGE)
          return false;
        return true;
      } catch (Throwable _jspx_exception) {
        // unwind the bodies pushed before the failure
        while (_jspx_push_body_count_region_put_47-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_47.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_47.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_47);
    }
  }

	
	/**
	 * Puts contentCode for the book render: a single iframe that loads the book chooser page.
	 */
	private boolean _jspx_meth_region_put_48(Tag _jspx_th_telvefen_region_render_0, PageContext _jspx_page_context, int _jspx_push_body_count)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_region_put_10 = (PutTag) _jspx_tagPool_region_put_section
				.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$(
						"com.telvefen.jsp.tags.regions.PutTag")
						: class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_region_put_10.setPageContext(_jspx_page_context);
		_jspx_th_region_put_10.setParent(_jspx_th_telvefen_region_render_0);
		_jspx_th_region_put_10.setSection("contentCode");
		// counts the bodies pushed here, so they can be popped again on error
		int _jspx_push_body_count_region_put_10 = 0;
		try {
			int _jspx_eval_region_put_10 = _jspx_th_region_put_10.doStartTag();
			if (_jspx_eval_region_put_10 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_10 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_region_put_10++;
					_jspx_th_region_put_10.setBodyContent((BodyContent) out);
					_jspx_th_region_put_10.doInitBody();
				}
				int _jspx_eval_region_put_10_repv;
				// Each do { } while (false) block runs exactly once, so these blocks behave as
				// plain statements.
				do {
					do {
						out.write("\n\t\t\t");
					} while (false);
					do {
						out
								.write("<iframe id=\"contentHolder\" name=\"contentHolder\" frameborder=\"0\" src=\"/peerServer/telvefen/ChooseBook.jsp\" scrolling=\"auto\">");
					} while (false);
					do {
						out.write("</iframe>\n\t\t");
					} while (false);
					_jspx_eval_region_put_10_repv = _jspx_th_region_put_10
							.doAfterBody();
				} while (_jspx_eval_region_put_10_repv == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_10 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
				_jspx_push_body_count_region_put_10--;
			}
			if (_jspx_th_region_put_10.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_10-- > 0)
				out = _jspx_page_context.popBody();
			_jspx_th_region_put_10.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_10.doFinally();
			_jspx_tagPool_region_put_section
					.reuse(_jspx_th_region_put_10);
		}
		// Reached after a normal end tag, or after doCatch returns; only SKIP_PAGE yields true.
		return false;
	}

	/**
	 * Renders PEER-WRAPPER for the card action with five puts, in the same order as the book
	 * render.
	 */
	private boolean _jspx_meth_region_render_1(PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		RenderTag _jspx_th_telvefen_region_render_1 = (RenderTag) _jspx_tagPool_region_render_region
				.get((class$com$telvefen$jsp$tags$regions$RenderTag == null ? class$com$telvefen$jsp$tags$regions$RenderTag = class$(
						"com.telvefen.jsp.tags.regions.RenderTag")
						: class$com$telvefen$jsp$tags$regions$RenderTag));
		_jspx_th_telvefen_region_render_1.setPageContext(_jspx_page_context);
		_jspx_th_telvefen_region_render_1.setParent(null);
		// Same region id as the book, calendar and editor renders; only the put bodies differ.
		_jspx_th_telvefen_region_render_1.setRegion("PEER-WRAPPER");
		try {
			int _jspx_push_body_count_telvefen_region_render_1 = 0;
			try {
				int _jspx_eval_telvefen_region_render_1_repv = _jspx_th_telvefen_region_render_1
						.doStartTag();
				if (_jspx_eval_telvefen_region_render_1_repv != Tag.SKIP_BODY) {
					do {
						do {
							out.write("\n\t\t");
						} while (false);
						if (_jspx_meth_region_put_49(_jspx_th_telvefen_region_render_1,
								_jspx_page_context,
								_jspx_push_body_count_telvefen_region_render_1))
							return true;
						do {
							out.write("\n\t\t");
						} while (false);
						if (_jspx_meth_region_put_50(_jspx_th_telvefen_region_render_1,
								_jspx_page_context,
								_jspx_push_body_count_telvefen_region_render_1))
							return true;
						do {
							out.write("\n\t\t\n\t\t");
						} while (false);
						if (_jspx_meth_region_put_51(_jspx_th_telvefen_region_render_1,
								_jspx_page_context,
								_jspx_push_body_count_telvefen_region_render_1))
							return true;
						do {
							out.write("\n\n\t\t");
						} while (false);
						if (_jspx_meth_region_put_52(_jspx_th_telvefen_region_render_1,
								_jspx_page_context,
								_jspx_push_body_count_telvefen_region_render_1))
							return true;
						do {
							out.write("\n\n\t\t");
						} while (false);
						if (_jspx_meth_region_put_53(_jspx_th_telvefen_region_render_1,
								_jspx_page_context,
								_jspx_push_body_count_telvefen_region_render_1))
							return true;
						do {
							out.write("\n\t");
						} while (false);
						int evalDoAfterBody = _jspx_th_telvefen_region_render_1
								.doAfterBody();
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
				}
				if (_jspx_th_telvefen_region_render_1.doEndTag() == Tag.SKIP_PAGE)
					return true;
			} catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count_telvefen_region_render_1-- > 0)
					out = _jspx_page_context.popBody();
				_jspx_th_telvefen_region_render_1.doCatch(_jspx_exception);
			}
		} finally {
			_jspx_th_telvefen_region_render_1.doFinally();
			_jspx_tagPool_region_render_region
					.reuse(_jspx_th_telvefen_region_render_1);
		}
		return false;
	}

	/**
	 * Puts contentCodeSTART as a single space in the card render.
	 */
	private boolean _jspx_meth_region_put_49(Tag _jspx_th_telvefen_region_render_1, PageContext _jspx_page_context, int _jspx_push_body_count)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_region_put_11 = (PutTag) _jspx_tagPool_region_put_section
				.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$(
						"com.telvefen.jsp.tags.regions.PutTag")
						: class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_region_put_11.setPageContext(_jspx_page_context);
		_jspx_th_region_put_11.setParent(_jspx_th_telvefen_region_render_1);
		_jspx_th_region_put_11.setSection("contentCodeSTART");
		int _jspx_push_body_count_region_put_11 = 0;
		try {
			int _jspx_eval_region_put_11 = _jspx_th_region_put_11.doStartTag();
			if (_jspx_eval_region_put_11 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_11 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_region_put_11++;
					_jspx_th_region_put_11.setBodyContent((BodyContent) out);
					_jspx_th_region_put_11.doInitBody();
				}
				int _jspx_eval_region_put_11_repv;
				do {
					do {
						out.write(" ");
					} while (false);
					_jspx_eval_region_put_11_repv = _jspx_th_region_put_11
							.doAfterBody();
				} while (_jspx_eval_region_put_11_repv == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_11 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
				_jspx_push_body_count_region_put_11--;
			}
			if (_jspx_th_region_put_11.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_11-- > 0)
				out = _jspx_page_context.popBody();
			_jspx_th_region_put_11.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_11.doFinally();
			_jspx_tagPool_region_put_section
					.reuse(_jspx_th_region_put_11);
		}
		return false;
	}

	/**
	 * Puts contentCodeEND as a single space in the card render.
	 */
	private boolean _jspx_meth_region_put_50(Tag _jspx_th_telvefen_region_render_1, PageContext _jspx_page_context, int _jspx_push_body_count)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_region_put_12 = (PutTag) _jspx_tagPool_region_put_section
				.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$(
						"com.telvefen.jsp.tags.regions.PutTag")
						: class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_region_put_12.setPageContext(_jspx_page_context);
		_jspx_th_region_put_12.setParent(_jspx_th_telvefen_region_render_1);
		_jspx_th_region_put_12.setSection("contentCodeEND");
		int _jspx_push_body_count_region_put_12 = 0;
		try {
			int _jspx_eval_region_put_12 = _jspx_th_region_put_12.doStartTag();
			if (_jspx_eval_region_put_12 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_12 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_region_put_12++;
					_jspx_th_region_put_12.setBodyContent((BodyContent) out);
					_jspx_th_region_put_12.doInitBody();
				}
				int _jspx_eval_region_put_12_repv;
				do {
					do {
						out.write(" ");
					} while (false);
					_jspx_eval_region_put_12_repv = _jspx_th_region_put_12
							.doAfterBody();
				} while (_jspx_eval_region_put_12_repv == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_12 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
				_jspx_push_body_count_region_put_12--;
			}
			if (_jspx_th_region_put_12.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_12-- > 0)
				out = _jspx_page_context.popBody();
			_jspx_th_region_put_12.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_12.doFinally();
			_jspx_tagPool_region_put_section
					.reuse(_jspx_th_region_put_12);
		}
		return false;
	}

	/**
	 * Puts setHere for the card render.
	 */
	private boolean _jspx_meth_region_put_51(Tag _jspx_th_telvefen_region_render_1, PageContext _jspx_page_context, int _jspx_push_body_count)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_region_put_13 = (PutTag) _jspx_tagPool_region_put_section
				.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$(
						"com.telvefen.jsp.tags.regions.PutTag")
						: class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_region_put_13.setPageContext(_jspx_page_context);
		_jspx_th_region_put_13.setParent(_jspx_th_telvefen_region_render_1);
		_jspx_th_region_put_13.setSection("setHere");
		int _jspx_push_body_count_region_put_13 = 0;
		try {
			int _jspx_eval_region_put_13 = _jspx_th_region_put_13.doStartTag();
			if (_jspx_eval_region_put_13 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_13 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_region_put_13++;
					_jspx_th_region_put_13.setBodyContent((BodyContent) out);
					_jspx_th_region_put_13.doInitBody();
				}
				int _jspx_eval_region_put_13_repv;
				do {
					do {
						// Selects Cards under PhotoGifts, which matches the PhotoGiftsCards link
						// id.
						out.write("\n\t\t\tmenu.setHere(\"PhotoGifts\",\"Cards\");\n\t\t");
					} while (false);
					_jspx_eval_region_put_13_repv = _jspx_th_region_put_13
							.doAfterBody();
				} while (_jspx_eval_region_put_13_repv == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_13 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
				_jspx_push_body_count_region_put_13--;
			}
			if (_jspx_th_region_put_13.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_13-- > 0)
				out = _jspx_page_context.popBody();
			_jspx_th_region_put_13.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_13.doFinally();
			_jspx_tagPool_region_put_section
					.reuse(_jspx_th_region_put_13);
		}
		return false;
	}

	/**
	 * Puts the card title, in the same body pattern as the book title.
	 */
	private boolean _jspx_meth_region_put_52(Tag _jspx_th_telvefen_region_render_1, PageContext _jspx_page_context, int _jspx_push_body_count)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_region_put_14 = (PutTag) _jspx_tagPool_region_put_section
				.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$(
						"com.telvefen.jsp.tags.regions.PutTag")
						: class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_region_put_14.setPageContext(_jspx_page_context);
		_jspx_th_region_put_14.setParent(_jspx_th_telvefen_region_render_1);
		_jspx_th_region_put_14.setSection("title");
		int _jspx_push_body_count_region_put_14 = 0;
		try {
			int _jspx_eval_region_put_14 = _jspx_th_region_put_14.doStartTag();
			if (_jspx_eval_region_put_14 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_14 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_region_put_14++;
					_jspx_th_region_put_14.setBodyContent((BodyContent) out);
					_jspx_th_region_put_14.doInitBody();
				}
				int _jspx_eval_region_put_14_repv;
				do {
					do {
						out
								.write("\n\t\t\tNorrovia Greeting Card\n\t\t");
					} while (false);
					_jspx_eval_region_put_14_repv = _jspx_th_region_put_14
							.doAfterBody();
				} while (_jspx_eval_region_put_14_repv == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_14 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
				_jspx_push_body_count_region_put_14--;
			}
			if (_jspx_th_region_put_14.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_14-- > 0)
				out = _jspx_page_context.popBody();
			_jspx_th_region_put_14.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_14.doFinally();
			_jspx_tagPool_region_put_section
					.reuse(_jspx_th_region_put_14);
		}
		return false;
	}

	/**
	 * Puts contentCode for the card render: an iframe that loads the card chooser page.
	 */
	private boolean _jspx_meth_region_put_53(Tag _jspx_th_telvefen_region_render_1, PageContext _jspx_page_context, int _jspx_push_body_count)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_region_put_15 = (PutTag) _jspx_tagPool_region_put_section
				.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$(
						"com.telvefen.jsp.tags.regions.PutTag")
						: class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_region_put_15.setPageContext(_jspx_page_context);
		_jspx_th_region_put_15.setParent(_jspx_th_telvefen_region_render_1);
		_jspx_th_region_put_15.setSection("contentCode");
		int _jspx_push_body_count_region_put_15 = 0;
		try {
			int _jspx_eval_region_put_15 = _jspx_th_region_put_15.doStartTag();
			if (_jspx_eval_region_put_15 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_15 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_region_put_15++;
					_jspx_th_region_put_15.setBodyContent((BodyContent) out);
					_jspx_th_region_put_15.doInitBody();
				}
				int _jspx_eval_region_put_15_repv;
				do {
					do {
						out.write("\n\t\t\t");
					} while (false);
					do {
						out
								.write("<iframe id=\"contentHolder\" name=\"contentHolder\" frameborder=\"0\" src=\"/peerServer/telvefen/ChooseCard.jsp\" scrolling=\"auto\">");
					} while (false);
					do {
						out.write("</iframe>\n\t\t");
					} while (false);
					_jspx_eval_region_put_15_repv = _jspx_th_region_put_15
							.doAfterBody();
				} while (_jspx_eval_region_put_15_repv == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_15 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
				_jspx_push_body_count_region_put_15--;
			}
			if (_jspx_th_region_put_15.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_15-- > 0)
				out = _jspx_page_context.popBody();
			_jspx_th_region_put_15.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_15.doFinally();
			_jspx_tagPool_region_put_section
					.reuse(_jspx_th_region_put_15);
		}
		return false;
	}

	/**
	 * Renders PEER-WRAPPER for the calendar action, with the same five-put order.
	 */
	private boolean _jspx_meth_region_render_2(PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		RenderTag _jspx_th_telvefen_region_render_2 = (RenderTag) _jspx_tagPool_region_render_region
				.get((class$com$telvefen$jsp$tags$regions$RenderTag == null ? class$com$telvefen$jsp$tags$regions$RenderTag = class$(
						"com.telvefen.jsp.tags.regions.RenderTag")
						: class$com$telvefen$jsp$tags$regions$RenderTag));
		_jspx_th_telvefen_region_render_2.setPageContext(_jspx_page_context);
		_jspx_th_telvefen_region_render_2.setParent(null);
		_jspx_th_telvefen_region_render_2.setRegion("PEER-WRAPPER");
		try {
			int _jspx_push_body_count_telvefen_region_render_2 = 0;
			try {
				int _jspx_eval_telvefen_region_render_2_repv = _jspx_th_telvefen_region_render_2
						.doStartTag();
				if (_jspx_eval_telvefen_region_render_2_repv != Tag.SKIP_BODY) {
					do {
						do {
							out.write("\n\t\t");
						} while (false);
						if (_jspx_meth_region_put_54(_jspx_th_telvefen_region_render_2,
								_jspx_page_context,
								_jspx_push_body_count_telvefen_region_render_2))
							return true;
						do {
							out.write("\n\t\t");
						} while (false);
						if (_jspx_meth_region_put_55(_jspx_th_telvefen_region_render_2,
								_jspx_page_context,
								_jspx_push_body_count_telvefen_region_render_2))
							return true;
						do {
							out.write("\n\t\t\n\t\t");
						} while (false);
						if (_jspx_meth_region_put_56(_jspx_th_telvefen_region_render_2,
								_jspx_page_context,
								_jspx_push_body_count_telvefen_region_render_2))
							return true;
						do {
							out.write("\n\t\t\n\t\t");
						} while (false);
						if (_jspx_meth_region_put_57(_jspx_th_telvefen_region_render_2,
								_jspx_page_context,
								_jspx_push_body_count_telvefen_region_render_2))
							return true;
						do {
							out.write("\n\t\t\n\t\t");
						} while (false);
						if (_jspx_meth_region_put_58(_jspx_th_telvefen_region_render_2,
								_jspx_page_context,
								_jspx_push_body_count_telvefen_region_render_2))
							return true;
						do {
							out.write("\n\t");
						} while (false);
						int evalDoAfterBody = _jspx_th_telvefen_region_render_2
								.doAfterBody();
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
				}
				if (_jspx_th_telvefen_region_render_2.doEndTag() == Tag.SKIP_PAGE)
					return true;
			} catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count_telvefen_region_render_2-- > 0)
					out = _jspx_page_context.popBody();
				_jspx_th_telvefen_region_render_2.doCatch(_jspx_exception);
			}
		} finally {
			_jspx_th_telvefen_region_render_2.doFinally();
			_jspx_tagPool_region_render_region
					.reuse(_jspx_th_telvefen_region_render_2);
		}
		return false;
	}

    /*
     * Compiled JSP page that fills the regions of the telvefen transfer template.
     */
	private boolean _jspx_meth_region_put_54(Tag _jspx_th_region_render_2, PageContext pageContext, int _jspx_push_body_count_region_render_2)
		throws Throwable {
		// Puts contentCodeSTART as a single space in the calendar render, using a local
		// BodyContent variable before rebinding out.
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_54 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_54.setPageContext(pageContext);
		_jspx_th_region_put_54.setParent(_jspx_th_region_render_2);
		_jspx_th_region_put_54.setSection("contentCodeSTART");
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
				int evalDoAfterBody;
				do {
					out.write(" ");
					evalDoAfterBody = _jspx_th_region_put_54.doAfterBody();
				} while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_54 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_54--;
			}
			if (_jspx_th_region_put_54.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_54-- > 0) out = pageContext.popBody();
			_jspx_th_region_put_54.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_54.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_54);
		}
	}

	/**
	 * Puts contentCodeEND as a single space in the calendar render.
	 */
	private boolean _jspx_meth_region_put_55(Tag _jspx_th_region_render_2, PageContext pageContext, int _jspx_push_body_count_region_render_2)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_55 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_55.setPageContext(pageContext);
		_jspx_th_region_put_55.setParent(_jspx_th_region_render_2);
		_jspx_th_region_put_55.setSection("contentCodeEND");
		int _jspx_push_body_count_region_put_55 = 0;
		try {
			int _jspx_eval_region_put_55 = _jspx_th_region_put_55.doStartTag();
			if (_jspx_eval_region_put_55 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_55 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_55++;
					out = _bc;
					_jspx_th_region_put_55.setBodyContent(_bc);
					_jspx_th_region_put_55.doInitBody();
				}
				int evalDoAfterBody;
				do {
					out.write(" ");
					evalDoAfterBody = _jspx_th_region_put_55.doAfterBody();
				} while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_55 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_55--;
			}
			if (_jspx_th_region_put_55.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_55-- > 0) out = pageContext.popBody();
			_jspx_th_region_put_55.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_55.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_55);
		}
	}

	/**
	 * Puts setHere for the calendar render.
	 */
	private boolean _jspx_meth_region_put_56(Tag _jspx_th_region_render_2, PageContext pageContext, int _jspx_push_body_count_region_render_2)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_56 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_56.setPageContext(pageContext);
		_jspx_th_region_put_56.setParent(_jspx_th_region_render_2);
		_jspx_th_region_put_56.setSection("setHere");
		int _jspx_push_body_count_region_put_56 = 0;
		try {
			int _jspx_eval_region_put_56 = _jspx_th_region_put_56.doStartTag();
			if (_jspx_eval_region_put_56 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_56 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_56++;
					out = _bc;
					_jspx_th_region_put_56.setBodyContent(_bc);
					_jspx_th_region_put_56.doInitBody();
				}
				int evalDoAfterBody;
				do {
					// Selects Calendars under PhotoGifts, which matches the PhotoGiftsCalendars
					// link id.
					out.write("\n\t\t\tmenu.setHere(\"PhotoGifts\",\"Calendars\");\n\t\t");
					evalDoAfterBody = _jspx_th_region_put_56.doAfterBody();
				} while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_56 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_56--;
			}
			if (_jspx_th_region_put_56.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_56-- > 0) out = pageContext.popBody();
			_jspx_th_region_put_56.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_56.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_56);
		}
	}

	/**
	 * Puts the calendar title.
	 */
	private boolean _jspx_meth_region_put_57(Tag _jspx_th_region_render_2, PageContext pageContext, int _jspx_push_body_count_region_render_2)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_57 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_57.setPageContext(pageContext);
		_jspx_th_region_put_57.setParent(_jspx_th_region_render_2);
		_jspx_th_region_put_57.setSection("title");
		int _jspx_push_body_count_region_put_57 = 0;
		try {
			int _jspx_eval_region_put_57 = _jspx_th_region_put_57.doStartTag();
			if (_jspx_eval_region_put_57 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_57 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_57++;
					out = _bc;
					_jspx_th_region_put_57.setBodyContent(_bc);
					_jspx_th_region_put_57.doInitBody();
				}
				int evalDoAfterBody;
				do {
					out.write("\n\t\t\tNorrovia Calendar\n\t\t");
					evalDoAfterBody = _jspx_th_region_put_57.doAfterBody();
				} while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_57 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_57--;
			}
			if (_jspx_th_region_put_57.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_57-- > 0) out = pageContext.popBody();
			_jspx_th_region_put_57.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_57.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_57);
		}
	}

	/**
	 * Puts contentCode for the calendar render: an iframe that loads the calendar chooser page.
	 */
	private boolean _jspx_meth_region_put_58(Tag _jspx_th_region_render_2, PageContext pageContext, int _jspx_push_body_count_region_render_2)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_58 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_58.setPageContext(pageContext);
		_jspx_th_region_put_58.setParent(_jspx_th_region_render_2);
		_jspx_th_region_put_58.setSection("contentCode");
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
				int evalDoAfterBody;
				do {
					out.write("\n\t\t\t");
					out.write("<iframe id=\"contentHolder\" name=\"contentHolder\" frameborder=\"0\" src=\"/peerServer/telvefen/ChooseCalendar.jsp\" scrolling=\"auto\">");
					out.write("</iframe>\n\t\t");
					evalDoAfterBody = _jspx_th_region_put_58.doAfterBody();
				} while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_58 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_58--;
			}
			if (_jspx_th_region_put_58.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_58-- > 0) out = pageContext.popBody();
			_jspx_th_region_put_58.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_58.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_58);
		}
	}

	/**
	 * Renders PEER-WRAPPER for the editor action, with the same five-put order as the other peer
	 * renders.
	 */
	private boolean _jspx_meth_region_render_3(PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:render
		RenderTag _jspx_th_region_render_3 = (RenderTag) _jspx_tagPool_region_render_region.get(class$com$telvefen$jsp$tags$regions$RenderTag == null
				? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag"))
				: class$com$telvefen$jsp$tags$regions$RenderTag);
		_jspx_th_region_render_3.setPageContext(pageContext);
		_jspx_th_region_render_3.setParent(null);
		_jspx_th_region_render_3.setRegion("PEER-WRAPPER");
		int _jspx_push_body_count_region_render_3 = 0;
		try {
			int _jspx_eval_region_render_3 = _jspx_th_region_render_3.doStartTag();
			if (_jspx_eval_region_render_3 != Tag.SKIP_BODY) {
				int evalDoAfterBody;
				do {
					out.write("\n\t\t");
					if (_jspx_meth_region_put_59(_jspx_th_region_render_3, pageContext, _jspx_push_body_count_region_render_3)) {
						return true;
					}
					out.write("\n\t\t");
					if (_jspx_meth_region_put_60(_jspx_th_region_render_3, pageContext, _jspx_push_body_count_region_render_3)) {
						return true;
					}
					out.write("\n\t\t\n\t\t");
					if (_jspx_meth_region_put_61(_jspx_th_region_render_3, pageContext, _jspx_push_body_count_region_render_3)) {
						return true;
					}
					out.write("\n\t\t\n\t\t");
					if (_jspx_meth_region_put_62(_jspx_th_region_render_3, pageContext, _jspx_push_body_count_region_render_3)) {
						return true;
					}
					out.write("\n\t\t\n\t\t");
					if (_jspx_meth_region_put_63(_jspx_th_region_render_3, pageContext, _jspx_push_body_count_region_render_3)) {
						return true;
					}
					out.write("\n\t");
					evalDoAfterBody = _jspx_th_region_render_3.doAfterBody();
				} while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			if (_jspx_th_region_render_3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_render_3-- > 0) out = pageContext.popBody();
			_jspx_th_region_render_3.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_render_3.doFinally();
			_jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_3);
		}
	}

	/**
	 * Puts contentCodeSTART as a single space in the editor render.
	 */
	private boolean _jspx_meth_region_put_59(Tag _jspx_th_region_render_3, PageContext pageContext, int _jspx_push_body_count_region_render_3)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_59 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_59.setPageContext(pageContext);
		_jspx_th_region_put_59.setParent(_jspx_th_region_render_3);
		_jspx_th_region_put_59.setSection("contentCodeSTART");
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
				int evalDoAfterBody;
				do {
					out.write(" ");
					evalDoAfterBody = _jspx_th_region_put_59.doAfterBody();
				} while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_59 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_59--;
			}
			if (_jspx_th_region_put_59.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_59-- > 0) out = pageContext.popBody();
			_jspx_th_region_put_59.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_59.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_59);
		}
	}

	/**
	 * Puts contentCodeEND as a single space in the editor render.
	 */
	private boolean _jspx_meth_region_put_60(Tag _jspx_th_region_render_3, PageContext pageContext, int _jspx_push_body_count_region_render_3)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_60 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_60.setPageContext(pageContext);
		_jspx_th_region_put_60.setParent(_jspx_th_region_render_3);
		_jspx_th_region_put_60.setSection("contentCodeEND");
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
				int evalDoAfterBody;
				do {
					out.write(" ");
					evalDoAfterBody = _jspx_th_region_put_60.doAfterBody();
				} while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_60 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_60--;
			}
			if (_jspx_th_region_put_60.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_60-- > 0) out = pageContext.popBody();
			_jspx_th_region_put_60.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_60.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_60);
		}
	}

  /**
   * Puts setHere for the editor render.
   */
  private boolean _jspx_meth_region_put_61(Tag _jspx_th_region_render_3, PageContext pageContext, int _jspx_push_body_count_region_render_3)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_region_put_61 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_61.setPageContext(pageContext);
    _jspx_th_region_put_61.setParent(_jspx_th_region_render_3);
    _jspx_th_region_put_61.setSection("setHere");
    int _jspx_push_body_count_region_put_61 = 0;
    try
    {
      int _jspx_eval_region_put_61 = _jspx_th_region_put_61.doStartTag();
      if (_jspx_eval_region_put_61 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_region_put_61 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_61 += 1;
          _jspx_th_region_put_61.setBodyContent((BodyContent)out);
          _jspx_th_region_put_61.doInitBody();
        }

        do
        {
          out.write("\n");
          // Selects Edit under Pictures, unlike the other peer renders, which select an entry
          // under PhotoGifts.
          out.write("\t\t\tmenu.setHere(\"Pictures\",\"Edit\"); ");
          out.write("\n");
          out.write("\t\t");
          int evalDoAfterBody = _jspx_th_region_put_61.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);

        if (_jspx_eval_region_put_61 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_61 -= 1;
        }
      }
      if (_jspx_th_region_put_61.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind the body content pushed by this tag
      while (_jspx_push_body_count_region_put_61-- > 0) { out = pageContext.popBody(); }

      _jspx_th_region_put_61.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_61.doFinally();
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_61);
    }
    return false;
  }

  /**
   * Puts the editor title.
   */
  private boolean _jspx_meth_region_put_62(Tag _jspx_th_region_render_3, PageContext pageContext, int _jspx_push_body_count_region_render_3)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_region_put_62 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_62.setPageContext(pageContext);
    _jspx_th_region_put_62.setParent(_jspx_th_region_render_3);
    _jspx_th_region_put_62.setSection("title");
    int _jspx_push_body_count_region_put_62 = 0;
    try
    {
      int _jspx_eval_region_put_62 = _jspx_th_region_put_62.doStartTag();
      if (_jspx_eval_region_put_62 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_region_put_62 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_62 += 1;
          _jspx_th_region_put_62.setBodyContent((BodyContent)out);
          _jspx_th_region_put_62.doInitBody();
        }

        do
        {
          out.write("\n");
          out.write("\t\t\tNorrovia Edit Image\n");
          out.write("\t\t");
          int evalDoAfterBody = _jspx_th_region_put_62.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);

        if (_jspx_eval_region_put_62 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_62 -= 1;
        }
      }
      if (_jspx_th_region_put_62.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind the body content pushed by this tag
      while (_jspx_push_body_count_region_put_62-- > 0) { out = pageContext.popBody(); }

      _jspx_th_region_put_62.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_62.doFinally();
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_62);
    }
    return false;
  }

  /**
   * Puts contentCode for the editor render: an iframe that loads the page starting an image edit.
   */
  private boolean _jspx_meth_region_put_63(Tag _jspx_th_region_render_3, PageContext pageContext, int _jspx_push_body_count_region_render_3)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_region_put_63 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_63.setPageContext(pageContext);
    _jspx_th_region_put_63.setParent(_jspx_th_region_render_3);
    _jspx_th_region_put_63.setSection("contentCode");
    int _jspx_push_body_count_region_put_63 = 0;
    try
    {
      int _jspx_eval_region_put_63 = _jspx_th_region_put_63.doStartTag();
      if (_jspx_eval_region_put_63 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_region_put_63 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_63 += 1;
          _jspx_th_region_put_63.setBodyContent((BodyContent)out);
          _jspx_th_region_put_63.doInitBody();
        }

        do
        {
          out.write("\n");
          out.write("\t\t\t");
          // The frame URL has no parameters; the image id reaches the editor only through the
          // Image session attribute set in _jspService.
          out.write("<iframe id=\"contentHolder\" name=\"contentHolder\" frameborder=\"0\" src=\"/peerServer/telvefen/BeginEditImage.jsp\" scrolling=\"auto\">");
          out.write("</iframe>\n");
          out.write("\t\t");
          int evalDoAfterBody = _jspx_th_region_put_63.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);

        if (_jspx_eval_region_put_63 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_63 -= 1;
        }
      }
      if (_jspx_th_region_put_63.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind the body content pushed by this tag
      while (_jspx_push_body_count_region_put_63-- > 0) { out = pageContext.popBody(); }

      _jspx_th_region_put_63.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_63.doFinally();
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_63);
    }
    return false;
  }

  /**
   * Puts contentCodeSTART for the guestcard render with a one-character body.
   */
  private boolean _jspx_meth_region_put_64(Tag _jspx_th_region_render_4, PageContext pageContext, int _jspx_push_body_count_region_render_4)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_region_put_64 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_64.setPageContext(pageContext);
    _jspx_th_region_put_64.setParent(_jspx_th_region_render_4);
    _jspx_th_region_put_64.setSection("contentCodeSTART");
    int _jspx_push_body_count_region_put_64 = 0;
    try
    {
      int _jspx_eval_region_put_64 = _jspx_th_region_put_64.doStartTag();
      if (_jspx_eval_region_put_64 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_region_put_64 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_64 += 1;
          _jspx_th_region_put_64.setBodyContent((BodyContent)out);
          _jspx_th_region_put_64.doInitBody();
        }

        do
        {
          // write(32) writes the single character with code 32, a space, the same output as
          // write(" ") elsewhere.
          out.write(32);
          int evalDoAfterBody = _jspx_th_region_put_64.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);

        if (_jspx_eval_region_put_64 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_64 -= 1;
        }
      }
      if (_jspx_th_region_put_64.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind the body content pushed by this tag
      while (_jspx_push_body_count_region_put_64-- > 0) { out = pageContext.popBody(); }

      _jspx_th_region_put_64.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_64.doFinally();
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_64);
    }
    return false;
  }

  /**
   * Puts contentCodeEND for the guestcard render, also as a single space.
   */
  private boolean _jspx_meth_region_put_65(Tag _jspx_th_region_render_4, PageContext pageContext, int _jspx_push_body_count_region_render_4)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_region_put_65 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_65.setPageContext(pageContext);
    _jspx_th_region_put_65.setParent(_jspx_th_region_render_4);
    _jspx_th_region_put_65.setSection("contentCodeEND");
    int _jspx_push_body_count_region_put_65 = 0;
    try
    {
      int _jspx_eval_region_put_65 = _jspx_th_region_put_65.doStartTag();
      if (_jspx_eval_region_put_65 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_region_put_65 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_65 += 1;
          _jspx_th_region_put_65.setBodyContent((BodyContent)out);
          _jspx_th_region_put_65.doInitBody();
        }

        do
        {
          out.write(32);
          int evalDoAfterBody = _jspx_th_region_put_65.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);

        if (_jspx_eval_region_put_65 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_65 -= 1;
        }
      }
      if (_jspx_th_region_put_65.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind the body content pushed by this tag
      while (_jspx_push_body_count_region_put_65-- > 0) { out = pageContext.popBody(); }

      _jspx_th_region_put_65.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_65.doFinally();
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_65);
    }
    return false;
  }

  /**
   * Puts setHere for the guestcard render.
   */
  private boolean _jspx_meth_region_put_66(Tag _jspx_th_region_render_4, PageContext pageContext, int _jspx_push_body_count_region_render_4)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_region_put_66 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_66.setPageContext(pageContext);
    _jspx_th_region_put_66.setParent(_jspx_th_region_render_4);
    _jspx_th_region_put_66.setSection("setHere");
    int _jspx_push_body_count_region_put_66 = 0;
    try
    {
      int _jspx_eval_region_put_66 = _jspx_th_region_put_66.doStartTag();
      if (_jspx_eval_region_put_66 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_region_put_66 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_66 += 1;
          _jspx_th_region_put_66.setBodyContent((BodyContent)out);
          _jspx_th_region_put_66.doInitBody();
        }

        do
        {
          // Selects PhotoGifts under PhotoGifts, with no whitespace around the call in the body.
          out.write("menu.setHere(\"PhotoGifts\",\"PhotoGifts\");");
          int evalDoAfterBody = _jspx_th_region_put_66.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);

        if (_jspx_eval_region_put_66 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_66 -= 1;
        }
      }
      if (_jspx_th_region_put_66.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind the body content pushed by this tag
      while (_jspx_push_body_count_region_put_66-- > 0) { out = pageContext.popBody(); }

      _jspx_th_region_put_66.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_66.doFinally();
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_66);
    }
    return false;
  }

  /**
   * Puts the guest sNav for the guestcard render.
   */
  private boolean _jspx_meth_region_put_67(Tag _jspx_th_region_render_4, PageContext pageContext, int _jspx_push_body_count_region_render_4)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_region_put_67 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_67.setPageContext(pageContext);
    _jspx_th_region_put_67.setParent(_jspx_th_region_render_4);
    _jspx_th_region_put_67.setSection("sNav");
    int _jspx_push_body_count_region_put_67 = 0;
    try
    {
      int _jspx_eval_region_put_67 = _jspx_th_region_put_67.doStartTag();
      if (_jspx_eval_region_put_67 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_region_put_67 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_67 += 1;
          _jspx_th_region_put_67.setBodyContent((BodyContent)out);
          _jspx_th_region_put_67.doInitBody();
        }

        do
        {
          out.write("\n");
          out.write("\t\t\t");
          // The guest submenu holds only the Albums and Photo Gifts divs, matching the two anchors
          // of the guest pNav put.
          out.write("<div id=\"sNavAlbums\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\">\n");
          out.write("\t\t\t\t");
          out.write("<a href=\"../guest/albums.jsp\" id=\"AlbumsAlbums\">Shared Albums");
          out.write("</a>\n");
          out.write("\t\t\t");
          out.write("</div>\n");
          out.write("\t\t\t");
          out.write("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\">\n");
          out.write("\t\t\t\t");
          out.write("<a href=\"../guest/creations.jsp\" id=\"PhotoGiftsPhotoGifts\">Photo Gifts");
          out.write("</a>\n");
          out.write("\t\t\t");
          out.write("</div>\n");
          out.write("\t\t");
          int evalDoAfterBody = _jspx_th_region_put_67.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);

        if (_jspx_eval_region_put_67 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_67 -= 1;
        }
      }
      if (_jspx_th_region_put_67.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind the body content pushed by this tag
      while (_jspx_push_body_count_region_put_67-- > 0) { out = pageContext.popBody(); }

      _jspx_th_region_put_67.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_67.doFinally();
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_67);
    }
    return false;
  }

  /**
   * Puts contentCodeSTART as a single space for the guestcalendar render.
   */
  private boolean _jspx_meth_region_put_69(Tag _jspx_th_region_render_5, PageContext pageContext, int _jspx_push_body_count_region_render_5)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_region_put_69 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_69.setPageContext(pageContext);
    _jspx_th_region_put_69.setParent(_jspx_th_region_render_5);
    _jspx_th_region_put_69.setSection("contentCodeSTART");
    int _jspx_push_body_count_region_put_69 = 0;
    try
    {
      int _jspx_eval_region_put_69 = _jspx_th_region_put_69.doStartTag();
      if (_jspx_eval_region_put_69 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_region_put_69 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_69 += 1;
          _jspx_th_region_put_69.setBodyContent((BodyContent)out);
          _jspx_th_region_put_69.doInitBody();
        }

        do
        {
          out.write(32);
          int evalDoAfterBody = _jspx_th_region_put_69.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);

        if (_jspx_eval_region_put_69 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_69 -= 1;
        }
      }
      if (_jspx_th_region_put_69.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind the body content pushed by this tag
      while (_jspx_push_body_count_region_put_69-- > 0) { out = pageContext.popBody(); }

      _jspx_th_region_put_69.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_69.doFinally();
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_69);
    }
    return false;
  }

  /**
   *<region:put section="contentCodeEND"> </region:put>
   */
  private boolean _jspx_meth_region_put_70(
      Tag parentTag,
      PageContext _jspx_page_context,
      int _jspx_push_body_count_region_render_5 )
      throws Throwable
  {
    // Its parent is the guestcalendar render handler. The put pool is read through the class name,
    // as in the helpers that follow.
    JspWriter out = _jspx_page_context.getOut();
    //  region:put
    PutTag _jspx_th_region_put_70 =
      (PutTag) _jspx_tagPool_region_put_section.get(
      ((class$com$telvefen$jsp$tags$regions$PutTag!=null)?class$com$telvefen$jsp$tags$regions$PutTag:(class$com$telvefen$jsp$tags$regions$PutTag=telvefenTransfer_jsp.class$("com.telvefen.jsp.tags.regions.PutTag"))));
    _jspx_th_region_put_70.setPageContext(_jspx_page_context);
    _jspx_th_region_put_70.setParent(parentTag);
    _jspx_th_region_put_70.setSection("contentCodeEND");
    int _jspx_push_body_count_region_put_70 = 0;
    try {
      int _jspx_eval_region_put_70 = _jspx_th_region_put_70.doStartTag();
      if (_jspx_eval_region_put_70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_70 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_70++;
          out = _bc;
          _jspx_th_region_put_70.setBodyContent(_bc);
          _jspx_th_region_put_70.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_70.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_70 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_70--;
      }
      if (_jspx_th_region_put_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind any body content still pushed
      while (_jspx_push_body_count_region_put_70-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_70.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_70.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_70);
    }
  }

  /**
   *<region:put section="setHere">menu.setHere("PhotoGifts","PhotoGifts");</region:put>
   */
  private boolean _jspx_meth_region_put_71(
      Tag parentTag,
      PageContext _jspx_page_context,
      int _jspx_push_body_count_region_render_5 )
      throws Throwable
  {
    // The parent is the guestcalendar render, as for the put before it.
    JspWriter out = _jspx_page_context.getOut();
    //  region:put
    PutTag _jspx_th_region_put_71 =
      (PutTag) _jspx_tagPool_region_put_section.get(((class$com$telvefen$jsp$tags$regions$PutTag != null) ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = telvefenTransfer_jsp.class$("com.telvefen.jsp.tags.regions.PutTag" )))  );
    _jspx_th_region_put_71.setPageContext(_jspx_page_context);
    _jspx_th_region_put_71.setParent(parentTag);
    _jspx_th_region_put_71.setSection("setHere");
    int _jspx_push_body_count_region_put_71 = 0;
    try {
      int _jspx_eval_region_put_71 = _jspx_th_region_put_71.doStartTag();
      if (_jspx_eval_region_put_71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_71 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_71++;
          out = _bc;
          _jspx_th_region_put_71.setBodyContent(_bc);
          _jspx_th_region_put_71.doInitBody();
        }
        do {
          out.write("menu.setHere(\"PhotoGifts\",\"PhotoGifts\");");
          int evalDoAfterBody = _jspx_th_region_put_71.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_71 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_71--;
      }
      if (_jspx_th_region_put_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind any body content still pushed
      while (_jspx_push_body_count_region_put_71-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_71.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_71.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_71);
    }
  }

  /**
   *<region:put section="sNav">
   * 			<div id="sNavAlbums" onmouseover="menu.killTime();" onmouseout="menu.timeHide();">
   * 				<a href="../guest/albums.jsp" id="AlbumsAlbums">Shared Albums</a>
   * 			</div>
   * 			<div id="sNavPhotoGifts" onmouseover="menu.killTime();" onmouseout="menu.timeHide();">
   * 				<a href="../guest/creations.jsp" id="PhotoGiftsPhotoGifts">Photo Gifts</a>
   * 			</div>
   * 		</region:put>
   */
  private boolean _jspx_meth_region_put_72(
      Tag parentTag,
      PageContext _jspx_page_context,
      int _jspx_push_body_count_region_render_5 )
      throws Throwable
  {
    // The third put of the guestcalendar render, before the inline contentCode put.
    JspWriter out = _jspx_page_context.getOut();
    //  region:put
    PutTag _jspx_th_region_put_72 =
      (PutTag) _jspx_tagPool_region_put_section.get(
      ((class$com$telvefen$jsp$tags$regions$PutTag!=null)?class$com$telvefen$jsp$tags$regions$PutTag:(class$com$telvefen$jsp$tags$regions$PutTag=telvefenTransfer_jsp.class$("com.telvefen.jsp.tags.regions.PutTag"))));
    _jspx_th_region_put_72.setPageContext(_jspx_page_context);
    _jspx_th_region_put_72.setParent(parentTag);
    _jspx_th_region_put_72.setSection("sNav");
    int _jspx_push_body_count_region_put_72 = 0;
    try {
      int _jspx_eval_region_put_72 = _jspx_th_region_put_72.doStartTag();
      if (_jspx_eval_region_put_72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_72 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_72++;
          out = _bc;
          _jspx_th_region_put_72.setBodyContent(_bc);
          _jspx_th_region_put_72.doInitBody();
        }
        do {
          out.write("\n\t\t\t");
          out.write("<div id=\"sNavAlbums\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\">\n\t\t\t\t");
          out.write("<a href=\"../guest/albums.jsp\" id=\"AlbumsAlbums\">Shared Albums");
          out.write("</a>\n\t\t\t");
          out.write("</div>\n\t\t\t");
          out.write("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\">\n\t\t\t\t");
          out.write("<a href=\"../guest/creations.jsp\" id=\"PhotoGiftsPhotoGifts\">Photo Gifts");
          out.write("</a>\n\t\t\t");
          out.write("</div>\n\t\t");
          int evalDoAfterBody = _jspx_th_region_put_72.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_72 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_72--;
      }
      if (_jspx_th_region_put_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind any body content still pushed
      while (_jspx_push_body_count_region_put_72-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_72.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_72.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_72);
    }
  }

  /**
   *<region:put section="contentCodeSTART"> </region:put>
   */
  private boolean _jspx_meth_region_put_74(
      Tag parentTag,
      PageContext _jspx_page_context,
      int _jspx_push_body_count_region_render_6 )
      throws Throwable
  {
    // The first put of the guestbook render.
    JspWriter out = _jspx_page_context.getOut();
    //  region:put
    PutTag _jspx_th_region_put_74 =
      (PutTag) _jspx_tagPool_region_put_section.get(
      ((class$com$telvefen$jsp$tags$regions$PutTag!=null)?class$com$telvefen$jsp$tags$regions$PutTag:(class$com$telvefen$jsp$tags$regions$PutTag=telvefenTransfer_jsp.class$("com.telvefen.jsp.tags.regions.PutTag"))));
    _jspx_th_region_put_74.setPageContext(_jspx_page_context);
    _jspx_th_region_put_74.setParent(parentTag);
    _jspx_th_region_put_74.setSection("contentCodeSTART");
    int _jspx_push_body_count_region_put_74 = 0;
    try {
      int _jspx_eval_region_put_74 = _jspx_th_region_put_74.doStartTag();
      if (_jspx_eval_region_put_74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_74 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_74++;
          out = _bc;
          _jspx_th_region_put_74.setBodyContent(_bc);
          _jspx_th_region_put_74.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_74.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_74 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_74--;
      }
      if (_jspx_th_region_put_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind any body content still pushed
      while (_jspx_push_body_count_region_put_74-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_74.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_74.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_74);
    }
  }

  /**
   *<region:put section="contentCodeEND"> </region:put>
   */
  private boolean _jspx_meth_region_put_75(
      Tag parentTag,
      PageContext _jspx_page_context,
      int _jspx_push_body_count_region_render_6 )
      throws Throwable
  {
    // The guestbook render's closing bracket section.
    JspWriter out = _jspx_page_context.getOut();
    //  region:put
    PutTag _jspx_th_region_put_75 =
      (PutTag) _jspx_tagPool_region_put_section.get(
      ((class$com$telvefen$jsp$tags$regions$PutTag!=null)?class$com$telvefen$jsp$tags$regions$PutTag:(class$com$telvefen$jsp$tags$regions$PutTag=telvefenTransfer_jsp.class$("com.telvefen.jsp.tags.regions.PutTag"))));
    _jspx_th_region_put_75.setPageContext(_jspx_page_context);
    _jspx_th_region_put_75.setParent(parentTag);
    _jspx_th_region_put_75.setSection("contentCodeEND");
    int _jspx_push_body_count_region_put_75 = 0;
    try {
      int _jspx_eval_region_put_75 = _jspx_th_region_put_75.doStartTag();
      if (_jspx_eval_region_put_75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_75 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_75++;
          out = _bc;
          _jspx_th_region_put_75.setBodyContent(_bc);
          _jspx_th_region_put_75.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_75.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_75 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_75--;
      }
      if (_jspx_th_region_put_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind any body content still pushed
      while (_jspx_push_body_count_region_put_75-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_75.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_75.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_75);
    }
  }

  /**
   *<region:put section="setHere">menu.setHere("PhotoGifts","PhotoGifts");</region:put>
   */
  private boolean _jspx_meth_region_put_76(
      Tag parentTag,
      PageContext _jspx_page_context,
      int _jspx_push_body_count_region_render_6 )
      throws Throwable
  {
    // The same Photo Gifts selection as in the guestcard and guestcalendar renders.
    JspWriter out = _jspx_page_context.getOut();
    //  region:put
    PutTag _jspx_th_region_put_76 =
      (PutTag) _jspx_tagPool_region_put_section.get(((class$com$telvefen$jsp$tags$regions$PutTag != null) ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = telvefenTransfer_jsp.class$("com.telvefen.jsp.tags.regions.PutTag" )))  );
    _jspx_th_region_put_76.setPageContext(_jspx_page_context);
    _jspx_th_region_put_76.setParent(parentTag);
    _jspx_th_region_put_76.setSection("setHere");
    int _jspx_push_body_count_region_put_76 = 0;
    try {
      int _jspx_eval_region_put_76 = _jspx_th_region_put_76.doStartTag();
      if (_jspx_eval_region_put_76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_76 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_76++;
          out = _bc;
          _jspx_th_region_put_76.setBodyContent(_bc);
          _jspx_th_region_put_76.doInitBody();
        }
        do {
          out.write("menu.setHere(\"PhotoGifts\",\"PhotoGifts\");");
          int evalDoAfterBody = _jspx_th_region_put_76.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_76 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_76--;
      }
      if (_jspx_th_region_put_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind any body content still pushed
      while (_jspx_push_body_count_region_put_76-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_76.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_76.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_76);
    }
  }

  /**
   *<region:put section="sNav">
   * 			<div id="sNavAlbums" onmouseover="menu.killTime();" onmouseout="menu.timeHide();">
   * 				<a href="../guest/albums.jsp" id="AlbumsAlbums">Shared Albums</a>
   * 			</div>
   * 			<div id="sNavPhotoGifts" onmouseover="menu.killTime();" onmouseout="menu.timeHide();">
   * 				<a href="../guest/creations.jsp" id="PhotoGiftsPhotoGifts">Photo Gifts</a>
   * 			</div>
   * 		</region:put>
   */
  private boolean _jspx_meth_region_put_77(
      Tag parentTag,
      PageContext _jspx_page_context,
      int _jspx_push_body_count_region_render_6 )
      throws Throwable
  {
    // The last helper put of the guestbook render, before its inline contentCode put.
    JspWriter out = _jspx_page_context.getOut();
    //  region:put
    PutTag _jspx_th_region_put_77 =
      (PutTag) _jspx_tagPool_region_put_section.get(
      ((class$com$telvefen$jsp$tags$regions$PutTag!=null)?class$com$telvefen$jsp$tags$regions$PutTag:(class$com$telvefen$jsp$tags$regions$PutTag=telvefenTransfer_jsp.class$("com.telvefen.jsp.tags.regions.PutTag"))));
    _jspx_th_region_put_77.setPageContext(_jspx_page_context);
    _jspx_th_region_put_77.setParent(parentTag);
    _jspx_th_region_put_77.setSection("sNav");
    int _jspx_push_body_count_region_put_77 = 0;
    try {
      int _jspx_eval_region_put_77 = _jspx_th_region_put_77.doStartTag();
      if (_jspx_eval_region_put_77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_77 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_77++;
          out = _bc;
          _jspx_th_region_put_77.setBodyContent(_bc);
          _jspx_th_region_put_77.doInitBody();
        }
        do {
          out.write("\n\t\t\t");
          out.write("<div id=\"sNavAlbums\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\">\n\t\t\t\t");
          out.write("<a href=\"../guest/albums.jsp\" id=\"AlbumsAlbums\">Shared Albums");
          out.write("</a>\n\t\t\t");
          out.write("</div>\n\t\t\t");
          out.write("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\">\n\t\t\t\t");
          out.write("<a href=\"../guest/creations.jsp\" id=\"PhotoGiftsPhotoGifts\">Photo Gifts");
          out.write("</a>\n\t\t\t");
          out.write("</div>\n\t\t");
          int evalDoAfterBody = _jspx_th_region_put_77.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_77 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_77--;
      }
      if (_jspx_th_region_put_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind any body content still pushed
      while (_jspx_push_body_count_region_put_77-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_77.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_77.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_77);
    }
  }

  /* package private */ static Class class$(String className) {
    // Loads a class by its fully qualified name. The callers store the result in the class$
    // fields, so each name is looked up at most once per field.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException x) {
      // Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError with the
      // same message, so callers need no throws clause for it.
      throw new NoClassDefFoundError(x.getMessage());
    }
  }
}
