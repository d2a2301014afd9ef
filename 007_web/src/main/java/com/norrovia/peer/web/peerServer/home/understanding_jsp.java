/*
 * Builds a help page about digital camera basics by filling named sections of page regions through
 * pooled region tags, then renders the PEER-WRAPPER region with this page's own title, styles and
 * article. Each request runs _jspService, which sets a default for the session clipboard flag and
 * defines the QWIZARD and PEER-WRAPPER regions. It then checks the User-Agent header and defines
 * PUBLIC-WRAPPER over either a fallback template or a full guest layout. Most sections are filled
 * by a helper that borrows a PutTag from a shared pool, drives its start, body and end calls, and
 * hands it back. A true result from any helper means a tag asked to skip the rest of the page, and
 * its caller returns at once. The four TagHandlerPool fields are shared by all requests and are
 * released together in _jspDestroy.
 */
package com.norrovia.peer.web.peerServer.home;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.BodyTag;
import com.telvefen.jsp.tags.regions.RenderTag;

/**
 * As an HttpJspBase subclass, the container calls _jspService for each request and _jspDestroy
 * when the page is unloaded. Per-request data lives in locals; the instance state is the four
 * handler pools, and the class state is the include list and the cached Class objects.
 */
public class understanding_jsp extends HttpJspBase {
    /**
     * Pool for definition tags that set id, template and scope. QWIZARD, PEER-WRAPPER and the full
     * PUBLIC-WRAPPER definition all borrow from it, so a handler taken here must be handed back
     * with reuse on this same pool.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
    /**
     * Pool shared by every PutTag in the page, whatever section it fills. Each use gets a handler,
     * sets page context, parent and section, and returns it in a finally block, so no handler
     * stays checked out once its method has ended.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Separate pool for definition tags set with only id and template. The fallback PUBLIC-WRAPPER
     * definition uses it because it gives no scope, which keeps its handlers apart from those
     * configured with a scope.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
    /**
     * Pool for the single render tag that outputs the PEER-WRAPPER region at the end of each
     * request.
     */
    private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

    /**
     * Paths of the resources this page pulls in. The static block fills it once when the class
     * loads, and getIncludes hands out this same Vector.
     */
    private static Vector _jspx_includes;

    /**
     * Class objects cached on first use. The class$ method fills them, and later reads skip the
     * name lookup. If two threads race past the null test, both store the Class that Class.forName
     * returns for the same name and loader.
     */
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    static Class class$com$norrovia$peer$user$UserCatalog;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;
    static Class class$com$telvefen$jsp$tags$regions$RenderTag;

    /**
     * Returns the shared include list itself rather than a copy, so a change made through the
     * returned List is seen by every later caller.
     */
    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Replaces the five characters that can end or break an HTML attribute value. A null value
     * becomes the text "null". For example, `a"b&c` becomes `a&quot;b&amp;c`.
     */
    private static String escapeAttribute(Object value) {
        String text = String.valueOf(value);
        // The buffer gets 16 spare characters, which covers a few entity replacements before the
        // StringBuffer has to grow. A longer result still comes out whole, at the cost of a
        // reallocation.
        StringBuffer buf = new StringBuffer(text.length() + 16);
        // Works one char at a time, so a surrogate pair is copied as its two halves unchanged.
        // Only the five listed characters are rewritten.
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
            case '&': buf.append("&amp;"); break;
            case '<': buf.append("&lt;"); break;
            case '>': buf.append("&gt;"); break;
            case '"': buf.append("&quot;"); break;
            // The numeric reference &#39; keeps an apostrophe from ending a single-quoted
            // attribute, just as &quot; does for double quotes.
            case '\'': buf.append("&#39;"); break;
            default: buf.append(c);
            }
        }
        return buf.toString();
    }

    /**
     * Returns the whole number after the first dot of a "minor.patch" string, or 0 if it is not a
     * number.
     */
    private static int patchOf(String minorPatch) {
        try {
            // When there is no dot, indexOf returns -1 and the substring starts at 0, so the whole
            // text is parsed. For example "12" gives 12, "7.12" gives 12 and "7.5" gives 5. A text
            // such as "7." leaves an empty string, which fails to parse and yields 0.
            return Integer.parseInt(minorPatch.substring(minorPatch.indexOf('.') + 1));
        } catch (NumberFormatException e) {
            // Any text that is not a plain integer after the dot ends here as 0. For example "7)"
            // has no dot, fails to parse whole and returns 0, which fails the caller's test
            // against 5. A null argument is not caught and throws NullPointerException.
            return 0;
        }
    }

    static {
        // Runs once when the class loads, before any request. The Vector is sized for the two
        // paths it holds, and both paths are relative to the home folder.
        _jspx_includes = new Vector(2);
        _jspx_includes.add("/peerServer/home/../templates/peer/qregions.jsp");
        _jspx_includes.add("/peerServer/home/../templates/understanding.html");
    }

    /**
     * Releases the handlers held by each of the four pools. This is the counterpart of the get and
     * reuse calls made during requests and touches no per-request state.
     */
    public void _jspDestroy() {
        _jspx_tagPool_region_define_template_scope_id.release();
        _jspx_tagPool_region_put_section.release();
        _jspx_tagPool_region_define_template_id.release();
        _jspx_tagPool_region_render_region.release();
    }

    /**
     * Writes the response in a fixed order: the clipboard flag, the QWIZARD region, the
     * PEER-WRAPPER region, the browser check with its PUBLIC-WRAPPER definition, and the
     * PEER-WRAPPER render. A helper returning true, or a doEndTag returning SKIP_PAGE, ends the
     * method early, and the finally block still releases the page context. A throwable that
     * reaches the outer catch discards any unflushed output and is passed to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // These are declared before the try so that the catch and finally blocks can see them even
        // when setup fails part way. They stay null until assigned, which the null checks in those
        // blocks depend on.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        try {
            // Takes the container's default factory. The finally block releases the page context
            // only when this call has set the factory.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and the ISO-8859-1 charset are set before the page context and its
            // writer exist, so they are fixed before any output is produced.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Requests a page context with no error page URL, a session (so session below is not
            // null), an 8192-character buffer and auto-flush on. Because output is buffered, the
            // outer catch can still discard whatever has not yet been flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the base writer. Inside tags, out is swapped for pushed body buffers, and the
            // outer catch restores it from this copy.
            _jspx_out = out;
            // These newlines are plain text between page elements and change only the whitespace
            // of the response.
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            out.write("\n");
            out.write("\n\n");
            out.write("\n\n");
            {
                // Stores the string "true" only when the session has no clipboard flag yet, so a
                // "false" saved by an earlier request is kept. The clipRows section later compares
                // this exact string.
                if (session.getAttribute("clipVisible") == null)
                    session.setAttribute("clipVisible", "true");
            }

            out.write("\n\n");
            // Defines the QWIZARD region first. If its tags ask to skip the page, the method
            // returns here and none of the later regions are written.
            if (_jspx_meth_region_define_0(pageContext))
                return;
            out.write("\n\n");
            // Borrows a definition handler from the scoped pool. The conditional loads the
            // RegionDefinitionTag class by name on first use and caches it in the static field for
            // later requests.
            RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
                    .get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
                            ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
                            : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
            _jspx_th_region_define_1.setPageContext(pageContext);
            // A null parent makes this a top-level tag. The put tags in its body receive this
            // handler as their parent, which ties each section to PEER-WRAPPER.
            _jspx_th_region_define_1.setParent(null);
            // The region id here is the same name the render tag uses at the end of the request.
            // The template path is relative to this page's folder, and "session" is passed as the
            // tag's scope.
            _jspx_th_region_define_1.setId("PEER-WRAPPER");
            _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
            _jspx_th_region_define_1.setScope("session");
            // No buffer is pushed for this definition tag, so the count stays 0 and the unwind
            // loop in its catch pops nothing. The value is still passed to each put helper as the
            // parent's count.
            int _jspx_push_body_count_region_define_1 = 0;
            try {
                // SKIP_BODY jumps straight to doEndTag. Any other start result writes the body at
                // least once, straight to the current writer, because no BodyContent is pushed for
                // this tag.
                int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
                if (_jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. The locals
                    // declared inside it and every put tag in it are created anew on each pass.
                    do {
                        out.write("\n\n");
                        out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
                        // Prints the session's isRegistered value directly into script text. If
                        // the attribute is absent, JspWriter.print writes the word null, giving
                        // var peerRegistered = null;.
                        out.print(session.getAttribute("isRegistered"));
                        out.write(";\n");
                        out.write("</script>\n\n");

                        // Looks up the UserCatalog for the request's principal through
                        // CatalogUtils, keyed by class. A null result would throw
                        // NullPointerException at isPeerRegistered below, and the outer catch
                        // would handle it.
                        UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null
                                ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog"))
                                : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
                        // If this returns null, the cart link below carries the text null as the
                        // cart id, because String.valueOf turns a null reference into "null".
                        String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
                        ActionUtilities.getReturnUrl(request, false, false);
                        // The peer name stays the empty string unless the catalog reports a
                        // registered peer. An unregistered user therefore sends an empty peerName
                        // in the cart link.
                        String peerNameString = "";
                        if (userCatalog.isPeerRegistered())
                            peerNameString = userCatalog.getPeerName().toString();

                        out.write("\n");
                        // Fills localHead with an empty put. Like every helper call in this body,
                        // a true result means its tag answered SKIP_PAGE, and the whole request
                        // ends at this point.
                        if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\n");
                        // The userTools section is written inline rather than through a helper
                        // because its body reads cartPUIDString and peerNameString, which exist
                        // only in this scope.
                        PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section
                                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                        : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_3.setPageContext(pageContext);
                        // The parent is the PEER-WRAPPER definition handler, so this section
                        // belongs to that region.
                        _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
                        _jspx_th_region_put_3.setSection("userTools");
                        // Number of body buffers currently pushed for this put: 1 after pushBody
                        // and back down after popBody. If a throwable arrives in between, the
                        // catch pops that many buffers so out again names the enclosing writer.
                        int _jspx_push_body_count_region_put_3 = 0;
                        try {
                            // There are three outcomes. SKIP_BODY omits the body,
                            // EVAL_BODY_INCLUDE writes it straight to the current writer, and any
                            // other value captures it in a BodyContent handed to the tag.
                            int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
                            if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    // pushBody makes a new BodyContent the page's current writer.
                                    // Reassigning out sends the link below into that buffer
                                    // instead of into the response.
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_3++;
                                    // Under the JSP tag protocol the tag receives the buffer
                                    // before doInitBody runs, so it can read the captured text
                                    // once the body ends.
                                    _jspx_th_region_put_3.setBodyContent((BodyContent) out);
                                    _jspx_th_region_put_3.doInitBody();
                                }
                                do {
                                    out.write("\n");
                                    out
                                            .write("<a href=\"http://www.photo-central.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
                                    // In this region the requesting host URL is fixed text. The
                                    // guest region instead encodes the return URL computed for the
                                    // request.
                                    out.write("http://localhost:8753/peerServer/home/home.jsp");
                                    out.write("&cartPUID=");
                                    // Each value is URL-encoded as UTF-8 before it goes into the
                                    // query, so an ampersand or a space in it cannot split the
                                    // parameter. For example a peer name of "Ann & Bo" becomes
                                    // "Ann+%26+Bo". The result then passes through escapeAttribute
                                    // because it sits inside the href attribute.
                                    out.print(escapeAttribute(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")));
                                    out.write("&peerName=");
                                    out.print(escapeAttribute(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")));
                                    out.write("&cacheKill=");
                                    // The current time in milliseconds makes the link text differ
                                    // from one request to the next.
                                    out.print(System.currentTimeMillis());
                                    out
                                            .write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                                    out
                                            .write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                                    out.write("</a>\n\n");
                                    // After each pass the tag can ask for the body again, and only
                                    // EVAL_BODY_AGAIN repeats it.
                                    int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                // The buffer is popped only when one was pushed, which restores
                                // out to the enclosing writer.
                                if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                                // The counter is decremented on both paths, so after a directly
                                // included body it ends at -1. The unwind loop's test of greater
                                // than 0 treats that the same as 0.
                                _jspx_push_body_count_region_put_3--;
                            }
                            // doEndTag runs even when the body was skipped. A SKIP_PAGE result
                            // returns from the request, and the outer finally still releases the
                            // page context.
                            if (_jspx_th_region_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable _jspx_exception) {
                            // Pops pushed buffers first so that out names the writer the
                            // surrounding code expects. doCatch may then rethrow, in which case
                            // the throwable reaches the outer catch, or it may return and let the
                            // page go on.
                            while (_jspx_push_body_count_region_put_3-- > 0)
                                out = pageContext.popBody();
                            _jspx_th_region_put_3.doCatch(_jspx_exception);
                        } finally {
                            // doFinally runs on every exit, including the SKIP_PAGE return. Only
                            // then is the handler handed back to the section pool, so no other
                            // section can borrow it while it is still in use.
                            _jspx_th_region_put_3.doFinally();
                            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
                        }
                        out.write("\n\t\n");
                        // imageReturn and albumReturn are filled in turn with links back to the
                        // picture and album lists.
                        if (_jspx_meth_region_put_4(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1))
                            return;
                        if (_jspx_meth_region_put_5(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\t\n");
                        // The top navigation links come before their drop-down menus. The helpers
                        // that fill them share no state, so only the order of output depends on
                        // this sequence.
                        if (_jspx_meth_region_put_6(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\t\n");
                        if (_jspx_meth_region_put_7(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\t\n");
                        // setHere is put here with no body. The render tag at the end of the
                        // request supplies its own setHere content.
                        if (_jspx_meth_region_put_8(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\n");
                        // The six paging sections, pageCount through lastPage, each get a single
                        // non-breaking space as their default body.
                        if (_jspx_meth_region_put_9(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n");
                        if (_jspx_meth_region_put_10(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n");
                        if (_jspx_meth_region_put_11(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n");
                        if (_jspx_meth_region_put_12(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n");
                        if (_jspx_meth_region_put_13(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n");
                        if (_jspx_meth_region_put_14(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\n");
                        // navCtrls also gets a non-breaking space. The tool1 to tool5 calls that
                        // follow fill toolbar slots with inactive images.
                        if (_jspx_meth_region_put_15(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\t\n");
                        if (_jspx_meth_region_put_16(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n");
                        if (_jspx_meth_region_put_17(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n");
                        if (_jspx_meth_region_put_18(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n");
                        if (_jspx_meth_region_put_19(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n");
                        if (_jspx_meth_region_put_20(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n");
                        // In this region tool6 is put without a body. The guest region fills tool6
                        // inline with a pricing link.
                        if (_jspx_meth_region_put_21(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n");
                        // tool7 holds a spacer and an empty promo slot. formCtrlsImg and formCtrls
                        // follow with an instructions image and a non-breaking space.
                        if (_jspx_meth_region_put_22(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\n");
                        if (_jspx_meth_region_put_23(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\n");
                        if (_jspx_meth_region_put_24(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\n");
                        // contentCodeSTART opens a div and a span that contentCodeEND closes.
                        // Dropping either call of the pair would leave the markup around
                        // contentCode unbalanced.
                        if (_jspx_meth_region_put_25(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\n");
                        // The contentCode body here is a placeholder sentence. The render at the
                        // end of the request passes its own contentCode with the article.
                        if (_jspx_meth_region_put_26(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\n");
                        if (_jspx_meth_region_put_27(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\n");
                        // clipRows is written inline because its body reads the session's
                        // clipVisible flag while it is being written.
                        PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section
                                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                        : class$com$telvefen$jsp$tags$regions$PutTag);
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
                                    _jspx_th_region_put_28.setBodyContent((BodyContent) out);
                                    _jspx_th_region_put_28.doInitBody();
                                }
                                do {
                                    out.write("\n\t");
                                    out.write("<tr id=\"outClipHidden\" ");
                                    // This row gets display:none only when clipVisible is exactly
                                    // "true". With the default "true" the show button row is
                                    // hidden and the controls row is visible.
                                    if ("true".equals(session.getAttribute("clipVisible"))) {
                                        out.print("style='display:none;'");
                                    }
                                    out.write(">\n\t\t");
                                    out.write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t");
                                    out.write("<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t");
                                    out
                                            .write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
                                    out.write("</a>\n\t\t");
                                    out.write("</td>\n\t");
                                    out.write("</tr>\n\t");
                                    out.write("<tr id=\"outClipVisible\" ");
                                    // The controls row is hidden only when the flag is exactly
                                    // "false". A value other than "true" or "false" leaves both
                                    // rows visible.
                                    if ("false".equals(session.getAttribute("clipVisible"))) {
                                        out.print("style='display:none;'");
                                    }
                                    out.write(">\n\t\t");
                                    out.write("<td id=\"outClipControls\">\n\t\t\t");
                                    out.write("<a href=\"#\" onclick=\"toggleClipboard(false); return false\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-cliphide','','/peerServer/nav/wrapper2/fp-cliphide-over.gif',1)\">\n\t\t\t\t");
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
                                    // The iframe loads list.jsp only when clipVisible is "true",
                                    // and close.jsp for any other value. For example the default
                                    // gives src="../clipboard/list.jsp", and "false" gives
                                    // src="../clipboard/close.jsp".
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
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_region_put_28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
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
                        // errorCode and contextMenu are put with no body. albumFrameSTART and
                        // albumFrameEND then write the top and bottom halves of one framed table.
                        if (_jspx_meth_region_put_29(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\n");
                        if (_jspx_meth_region_put_30(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n\n");
                        if (_jspx_meth_region_put_31(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1))
                            return;
                        out.write("\n");
                        if (_jspx_meth_region_put_32(_jspx_th_region_define_1, pageContext,
                                _jspx_push_body_count_region_define_1))
                            return;
                        // Once doAfterBody stops asking for another pass, the loop ends and the
                        // definition's doEndTag runs.
                        int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                // A SKIP_PAGE result from the PEER-WRAPPER definition returns before the browser
                // check, so neither PUBLIC-WRAPPER definition nor the render is written.
                if (_jspx_th_region_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
            } catch (Throwable _jspx_exception) {
                // No buffer is ever pushed for this definition, so this loop pops nothing. doCatch
                // then decides whether the throwable goes on to the outer catch.
                while (_jspx_push_body_count_region_define_1-- > 0)
                    out = pageContext.popBody();
                _jspx_th_region_define_1.doCatch(_jspx_exception);
            } finally {
                _jspx_th_region_define_1.doFinally();
                _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
            }
            out.write("\n\n\n");
            // Servlet header lookup ignores the case of the name, so "USER-AGENT" finds the usual
            // User-Agent header.
            String guestAgent = request.getHeader("USER-AGENT");
            // a request without a User-Agent header is treated as an unsupported client
            if (guestAgent == null)
                guestAgent = "";
            // Lower-casing lets every token test below use lower-case literals such as "msie" and
            // "rv:".
            guestAgent = guestAgent.toLowerCase();

            // Stays false unless a branch finds a version at or above its threshold. An agent with
            // none of the five tokens, or a mozilla agent without "rv:", therefore gets the
            // fallback template.
            boolean goodClient = false;
            float minVersion;
            float guestVersion;
            String guestAgentSub;
            String guestAgentSub1;
            String guestAgentSub2;

            // One try covers every branch. A substring out of range or a number that will not
            // parse throws a RuntimeException, which the catch turns into an unsupported client.
            try {
            // Branches are tested in this order, and only the first match counts. An agent holding
            // both "msie" and "firefox" is judged on its msie token alone.
            if (guestAgent.indexOf("msie") != -1) {
                guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
                // Skips the four letters and the following space, then takes three characters.
                // "msie 6.0; windows" gives "6.0", which is at least 5.2 and passes; "msie 10.0"
                // gives "10.", which parses as 10.0 and passes.
                guestAgentSub = guestAgentSub.substring(5, 8);
                guestVersion = Float.parseFloat(guestAgentSub);
                minVersion = Float.parseFloat("5.2");
                if (guestVersion >= minVersion)
                    goodClient = true;

            } else if (guestAgent.indexOf("firefox") != -1) {
                guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
                guestAgentSub = guestAgentSub.substring(8, 11);
                guestVersion = Float.parseFloat(guestAgentSub);
                minVersion = Float.parseFloat("1.0");
                if (guestVersion >= minVersion)
                    goodClient = true;

            } else if (guestAgent.indexOf("netscape") != -1) {
                guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
                // Skips "netscape" and its separator, then takes three characters. "netscape/7.2"
                // gives 7.2, which equals the threshold and passes, while "netscape/7.1" gives 7.1
                // and fails.
                guestAgentSub = guestAgentSub.substring(9, 12);
                guestVersion = Float.parseFloat(guestAgentSub);
                minVersion = Float.parseFloat("7.2");
                if (guestVersion >= minVersion)
                    goodClient = true;

            } else if (guestAgent.indexOf("safari") != -1) {
                guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
                // Skips "safari" and its slash, then takes three characters. "safari/412" gives
                // 412, which is above 85.5 and passes. "safari/85.8" gives "85.", which parses as
                // 85.0 and fails.
                guestAgentSub = guestAgentSub.substring(7, 10);
                guestVersion = Float.parseFloat(guestAgentSub);
                minVersion = Float.parseFloat("85.5");
                // Unlike the other branches this test is strict, so a parsed value exactly equal
                // to 85.5 does not pass.
                if (guestVersion > minVersion)
                    goodClient = true;

            } else if (guestAgent.indexOf("mozilla") != -1
                    && ((guestAgent.indexOf("msie") == -1 && guestAgent.indexOf("firefox") == -1
                            && guestAgent.indexOf("netscape") == -1 && guestAgent.indexOf("safari") == -1 && guestAgent.indexOf("rv:") != -1))) {

                // Gecko agents without a brand token are checked on their "rv:" field. For
                // "rv:1.7.5", the first slice is "1.7" and the second is "7.5". The second slice
                // starts at the third digit of the field and runs to the end of the patch number,
                // so "rv:1.7.12" gives "7.12" and its patch number 12.
                guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
                guestAgentSub1 = guestAgentSub.substring(3, 6);
                // The patch scan starts at index 7, the first character after "rv:1.7.", and stops
                // at the first non-digit or at the end of the string.
                int patchEnd = 7;
                while (patchEnd < guestAgentSub.length() && Character.isDigit(guestAgentSub.charAt(patchEnd)))
                    patchEnd++;
                // With a short field such as "rv:1.7)", the slice is "7)" and patchOf returns 0,
                // so the agent fails. A field of only six characters, such as "rv:1.7" at the very
                // end, makes this substring throw, and the client is treated as unsupported.
                guestAgentSub2 = guestAgentSub.substring(5, patchEnd);

                float guestVersion1 = Float.parseFloat(guestAgentSub1);
                // Both sides come from Float.parseFloat of the same three characters, so an agent
                // reporting "1.7" compares exactly equal in the test below.
                float minVersion1 = Float.parseFloat("1.7");

                // The minor version must be strictly above 1.7, so 1.8 passes. Failing that, the
                // version must be 1.7 with a patch number, compared as a whole number, of at least
                // 5. For example, "rv:1.7.5" passes on 5 >= 5, "rv:1.7.12" passes on 12 >= 5, and
                // "rv:0.9.8" fails.
                if (guestVersion1 > minVersion1) {
                    goodClient = true;
                } else if (guestVersion1 == minVersion1 && patchOf(guestAgentSub2) >= patchOf("7.5")) {
                    goodClient = true;
                }
            }
            } catch (RuntimeException e) {
                // an agent string that does not follow the expected layout is treated as unsupported
                goodClient = false;
            }
            out.write("\n\n");
            // An unsupported or unknown client gets the fallback definition of PUBLIC-WRAPPER,
            // which names a template and puts no sections.
            if (!goodClient) {
                out.write("\n\t");
                if (_jspx_meth_region_define_2(pageContext))
                    return;
                out.write("\n");
            } else {
                out.write("\n\t");
                // A supported client gets PUBLIC-WRAPPER defined over the guest template with its
                // own sections. This definition sets id, template and scope, so it borrows from
                // the same pool as PEER-WRAPPER.
                RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
                        .get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
                                ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
                                : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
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

                            // Repeats the catalog, cookie and peer-name lookups done in the
                            // PEER-WRAPPER body. These are separate locals scoped to this loop
                            // pass.
                            UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null
                                    ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog"))
                                    : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
                            String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
                            // Here the return URL is kept, and it becomes the cart link's
                            // RequestingHostUrl.
                            String returnUrl = ActionUtilities.getReturnUrl(request, false, false);
                            String peerNameString = "";
                            if (userCatalog.isPeerRegistered())
                                peerNameString = userCatalog.getPeerName().toString();
                            String guestMode = null;
                            // A guestMode request parameter overwrites the value stored in the
                            // session.
                            if (request.getParameter("guestMode") != null) {
                                session.setAttribute("guestMode", request.getParameter("guestMode"));
                            }
                            // Reads back the session value, so a guestMode sent on an earlier
                            // request still applies, and without one the local is null.
                            guestMode = (String) session.getAttribute("guestMode");

                            out.write("\n\t\t\n\t\t");
                            PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section
                                    .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                                            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                            : class$com$telvefen$jsp$tags$regions$PutTag);
                            _jspx_th_region_put_33.setPageContext(pageContext);
                            _jspx_th_region_put_33.setParent(_jspx_th_region_define_3);
                            // The guest userTools section repeats the cart link, with the encoded
                            // return URL and the guest versions of the images.
                            _jspx_th_region_put_33.setSection("userTools");
                            int _jspx_push_body_count_region_put_33 = 0;
                            try {
                                int _jspx_eval_region_put_33 = _jspx_th_region_put_33.doStartTag();
                                if (_jspx_eval_region_put_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_region_put_33 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_region_put_33++;
                                        _jspx_th_region_put_33.setBodyContent((BodyContent) out);
                                        _jspx_th_region_put_33.doInitBody();
                                    }
                                    do {
                                        out.write("<a href=\"http://www.photo-central.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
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
                                    if (_jspx_eval_region_put_33 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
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
                            // The guest navigation offers only albums and photo gifts, and both
                            // point at guest pages.
                            if (_jspx_meth_region_put_34(_jspx_th_region_define_3, pageContext,
                                    _jspx_push_body_count_region_define_3))
                                return;
                            out.write("\n\t\t\n\t\t");
                            out.write("\n\t\t");
                            // In the guest region, sNav, imageReturn, albumReturn, tool3 and tool4
                            // each get a single space where PEER-WRAPPER has menus, links or
                            // images.
                            if (_jspx_meth_region_put_35(_jspx_th_region_define_3, pageContext,
                                    _jspx_push_body_count_region_define_3))
                                return;
                            out.write("\n\t\t\n\t\t");
                            if (_jspx_meth_region_put_36(_jspx_th_region_define_3, pageContext,
                                    _jspx_push_body_count_region_define_3))
                                return;
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_37(_jspx_th_region_define_3, pageContext,
                                    _jspx_push_body_count_region_define_3))
                                return;
                            out.write("\n\t\n\t\t");
                            if (_jspx_meth_region_put_38(_jspx_th_region_define_3, pageContext,
                                    _jspx_push_body_count_region_define_3))
                                return;
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_39(_jspx_th_region_define_3, pageContext,
                                    _jspx_push_body_count_region_define_3))
                                return;
                            out.write("\n\n\t\t");
                            // tool6 is written inline because its link reads the peer name from
                            // the request through ActionUtilities.
                            PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section
                                    .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                                            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                            : class$com$telvefen$jsp$tags$regions$PutTag);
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
                                        _jspx_th_region_put_40.setBodyContent((BodyContent) out);
                                        _jspx_th_region_put_40.doInitBody();
                                    }
                                    do {
                                        out.write("\n\t\t    ");
                                        out.write("<div align=\"center\"> ");
                                        out.write(
                                                "<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n\t\t\t");
                                        out
                                                .write("<a href=\"http://www.photo-central.example/centralServer/product/catalog.jsp?userName=");
                                        // The peer name is URL-encoded and then attribute-escaped,
                                        // so "a b" arrives as userName=a+b.
                                        out.print(escapeAttribute(java.net.URLEncoder.encode(String.valueOf(ActionUtilities.getPeerName(request)), "UTF-8")));
                                        out.write("\" target=\"_blank\">");
                                        out.write("<p>Photo Central Print and Photo Gift Pricing");
                                        out.write("</p>");
                                        out.write("</a>\n\t\t\t");
                                        out.write("</div>\n\n\n\t\t");
                                        int evalDoAfterBody = _jspx_th_region_put_40.doAfterBody();
                                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                    } while (true);
                                    if (_jspx_eval_region_put_40 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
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
                            // The guest tool7 slot shows a download link, formCtrls gets a space
                            // and clipRows gets a tab.
                            if (_jspx_meth_region_put_41(_jspx_th_region_define_3, pageContext,
                                    _jspx_push_body_count_region_define_3))
                                return;
                            out.write("\n\t\t");
                            if (_jspx_meth_region_put_42(_jspx_th_region_define_3, pageContext,
                                    _jspx_push_body_count_region_define_3))
                                return;
                            out.write("\n\t\n\t\t");
                            if (_jspx_meth_region_put_43(_jspx_th_region_define_3, pageContext,
                                    _jspx_push_body_count_region_define_3))
                                return;
                            out.write("\n\n\t");
                            // The body ends here unless doAfterBody asks for another pass over the
                            // guest sections.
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
            // Both browser-check branches rejoin here before the render.
            out.write("\n");
            out.write("\n");
            out.write("\n\n\n");
            // Renders PEER-WRAPPER whatever the browser check decided. A true result means a tag
            // asked to skip the page.
            if (_jspx_meth_region_render_0(pageContext))
                return;
            out.write("\n");
        } catch (Throwable t) {
            // Restores the base writer, because out may still point at a pushed body buffer when
            // the throwable was raised.
            out = _jspx_out;
            // Clears only buffered output that has not yet been flushed. A buffer size of 0 means
            // there is nothing held to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The check is needed because the failure can happen before getPageContext has
            // returned.
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            // Runs on every exit from the method, including the early returns for SKIP_PAGE, so
            // the page context goes back to the factory whenever one was obtained.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

/**
 * Defines the QWIZARD region over the wizard template, with a title section and an empty
 * contentCode section. Returns true when one of its put helpers, or the definition's own doEndTag,
 * asks to skip the page.
 */
private boolean _jspx_meth_region_define_0(PageContext pageContext)
        throws Throwable {
	JspWriter out                = pageContext.getOut();
	RegionDefinitionTag regionDefinitionTag = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(
	        class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
	        ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
	        : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
	regionDefinitionTag.setPageContext(pageContext);
	regionDefinitionTag.setParent(null);
	regionDefinitionTag.setId("QWIZARD");
	regionDefinitionTag.setTemplate("../templates/peer/wizard.jsp");
	regionDefinitionTag.setScope("session");
	// Counts buffers pushed for the definition itself. Nothing pushes one, so it stays 0 and is
	// passed to both put helpers.
	int pushBodyCount = 0;
	try {
// Start tag.
	int regionDefinitionTag_status = regionDefinitionTag.doStartTag();
if( regionDefinitionTag_status != Tag.SKIP_BODY ) {
// Body.
do {
		out.write("\n\t");
// The definition handler is passed as parent, which ties each put to QWIZARD. Returning true here
// skips the doEndTag below, while the finally block still calls doFinally and hands the handler
// back.
boolean failed1 = _jspx_meth_region_put_0(regionDefinitionTag, pageContext, pushBodyCount);
if( failed1 ) return true;
		out.write("\n\t");
boolean failed2 = _jspx_meth_region_put_1(regionDefinitionTag, pageContext, pushBodyCount);
if( failed2 ) return true;
		out.write("\n");
// End do-while loop.
} while( regionDefinitionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
	}
// End tag.
	int regionDefinitionTag_Endstatus = regionDefinitionTag.doEndTag();
	// SKIP_PAGE from the definition is reported as true, so _jspService returns before writing
	// PEER-WRAPPER.
	if( regionDefinitionTag_Endstatus == Tag.SKIP_PAGE ) {
		return true;
	}
	return false;
	} catch (Throwable exception) {
		// Unwind any bodies still pushed for this tag.
		while( pushBodyCount-- > 0 ) {
			out = pageContext.popBody();
		}
		// When doCatch returns normally, this method reports false and the caller carries on with
		// the rest of the page.
		regionDefinitionTag.doCatch(exception);
		return false;
	} finally {
		regionDefinitionTag.doFinally();
		_jspx_tagPool_region_define_template_scope_id.reuse(regionDefinitionTag);
	}
}


/**
 * Puts a title section whose body is a single space. The body is buffered unless the tag asks for
 * direct inclusion.
 */
private boolean _jspx_meth_region_put_0(Tag parent, PageContext pageContext, int parentPushBodyCount)
        throws Throwable {
	JspWriter out                = pageContext.getOut();
	// Starts at 0, so the catch pops nothing if the failure comes before pushBody.
	int pushBodyCount = 0;
	PutTag putTitle = (PutTag) _jspx_tagPool_region_put_section.get(
	        class$com$telvefen$jsp$tags$regions$PutTag == null
	        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
	        : class$com$telvefen$jsp$tags$regions$PutTag);
	putTitle.setPageContext(pageContext);
	putTitle.setParent(parent);
	putTitle.setSection("title");
	try {
// Start tag.
	int putTitle_status = putTitle.doStartTag();
// A SKIP_BODY result leaves the counter at 0 and goes straight to doEndTag.
if( putTitle_status != Tag.SKIP_BODY ) {
// Buffer the body unless it is included directly.
if( putTitle_status != Tag.EVAL_BODY_INCLUDE ) {
// Save body.
out = pageContext.pushBody();
pushBodyCount++;
putTitle.setBodyContent((BodyContent) out);
putTitle.doInitBody();
}
// Body.
do {
		out.write(" ");
// End do-while loop.
} while( putTitle.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
// Pop body.
if( putTitle_status != Tag.EVAL_BODY_INCLUDE ) {
// The popped writer is not stored because out is not written again in this method. The caller
// works from the writer it fetched itself.
pageContext.popBody();
}
// Decremented even when the body was included directly and nothing was pushed, so the counter can
// end at -1. The unwind loop's test of greater than 0 makes that equal to 0.
pushBodyCount--;
	}
// End tag.
	int putTitle_Endstatus = putTitle.doEndTag();
	if( putTitle_Endstatus == Tag.SKIP_PAGE ) {
		return true;
	}
	return false;
	} catch (Throwable exception) {
		while( pushBodyCount-- > 0 ) {
			out = pageContext.popBody();
		}
		// doCatch may rethrow. If it returns, the false result lets the QWIZARD body go on to its
		// next section.
		putTitle.doCatch(exception);
		return false;
	} finally {
		// On every exit, including return true, doFinally runs and the handler goes back to the
		// section pool.
		putTitle.doFinally();
		_jspx_tagPool_region_put_section.reuse(putTitle);
	}
}


/**
 * Puts contentCode into QWIZARD with no body. Only doStartTag and doEndTag run, and the start
 * result is ignored because there is no body to include or skip.
 */
private boolean _jspx_meth_region_put_1(Tag parent, PageContext pageContext, int parentPushBodyCount)
        throws Throwable {
	JspWriter out                = pageContext.getOut();
	PutTag putContentCode = (PutTag) _jspx_tagPool_region_put_section.get(
	        class$com$telvefen$jsp$tags$regions$PutTag == null
	        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
	        : class$com$telvefen$jsp$tags$regions$PutTag);
	putContentCode.setPageContext(pageContext);
	putContentCode.setParent(parent);
	putContentCode.setSection("contentCode");
	// No body is pushed in this method, so the catch's unwind loop pops nothing.
	int pushBodyCount = 0;
	try {
// Start tag.
	putContentCode.doStartTag();
// End tag.
	int putContentCode_Endstatus = putContentCode.doEndTag();
	// SKIP_PAGE is the only end result that makes this method report true.
	if( putContentCode_Endstatus == Tag.SKIP_PAGE ) {
		return true;
	}
	return false;
	} catch (Throwable exception) {
		while( pushBodyCount-- > 0 ) {
			out = pageContext.popBody();
		}
		putContentCode.doCatch(exception);
		return false;
	} finally {
		putContentCode.doFinally();
		_jspx_tagPool_region_put_section.reuse(putContentCode);
	}
}


/**
 * Puts an empty localHead section into PEER-WRAPPER. The render at the end of the request passes
 * its own localHead with the page styles.
 */
private boolean _jspx_meth_region_put_2(Tag parent, PageContext pageContext, int parentPushBodyCount)
        throws Throwable {
	JspWriter out                = pageContext.getOut();
	PutTag putLocalHead = (PutTag) _jspx_tagPool_region_put_section.get(
	        class$com$telvefen$jsp$tags$regions$PutTag == null
	        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
	        : class$com$telvefen$jsp$tags$regions$PutTag);
	putLocalHead.setPageContext(pageContext);
	putLocalHead.setParent(parent);
	putLocalHead.setSection("localHead");
	int pushBodyCount = 0;
	try {
// Start tag.
	putLocalHead.doStartTag();
// End tag.
	int putLocalHead_Endstatus = putLocalHead.doEndTag();
	if( putLocalHead_Endstatus == Tag.SKIP_PAGE ) {
		return true;
	}
	return false;
	} catch (Throwable exception) {
		while( pushBodyCount-- > 0 ) {
			out = pageContext.popBody();
		}
		putLocalHead.doCatch(exception);
		return false;
	} finally {
		putLocalHead.doFinally();
		_jspx_tagPool_region_put_section.reuse(putLocalHead);
	}
}


/**
 * Fills imageReturn with a Show Pictures link. The image changes on mouse-over through the page
 * functions swapImage and swapImgRestore.
 */
private boolean _jspx_meth_region_put_4(Tag parent, PageContext pageContext, int parentPushBodyCount)
        throws Throwable {
	JspWriter out                = pageContext.getOut();
	int pushBodyCount = 0;
	PutTag putImageReturn = (PutTag) _jspx_tagPool_region_put_section.get(
	        class$com$telvefen$jsp$tags$regions$PutTag == null
	        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
	        : class$com$telvefen$jsp$tags$regions$PutTag);
	putImageReturn.setPageContext(pageContext);
	putImageReturn.setParent(parent);
	putImageReturn.setSection("imageReturn");
	try {
// Start tag.
	int putImageReturn_status = putImageReturn.doStartTag();
if( putImageReturn_status != Tag.SKIP_BODY ) {
// Buffer the body unless it is included directly.
if( putImageReturn_status != Tag.EVAL_BODY_INCLUDE ) {
// Save body.
out = pageContext.pushBody();
pushBodyCount++;
putImageReturn.setBodyContent((BodyContent) out);
putImageReturn.doInitBody();
}
// Body.
do {
		out.write("\n\t");
		// The link runs the imagereturn action on the images process path under /peerServer.
		out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
		out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
		out.write("</a>\n");
// End do-while loop.
} while( putImageReturn.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
// Pop body.
if( putImageReturn_status != Tag.EVAL_BODY_INCLUDE ) {
pageContext.popBody();
}
// As in the other put helpers, the counter drops even when nothing was pushed. That is harmless
// because the catch only pops while the count is above 0.
pushBodyCount--;
	}
// End tag.
	int putImageReturn_Endstatus = putImageReturn.doEndTag();
	if( putImageReturn_Endstatus == Tag.SKIP_PAGE ) {
		return true;
	}
	return false;
	} catch (Throwable exception) {
		while( pushBodyCount-- > 0 ) {
			out = pageContext.popBody();
		}
		putImageReturn.doCatch(exception);
		return false;
	} finally {
		putImageReturn.doFinally();
		_jspx_tagPool_region_put_section.reuse(putImageReturn);
	}
}


/**
 * Fills albumReturn with a Show Albums link. It follows the same push, body, pop and end sequence
 * as the imageReturn helper.
 */
private boolean _jspx_meth_region_put_5(Tag parent, PageContext pageContext, int parentPushBodyCount)
        throws Throwable {
	JspWriter out                = pageContext.getOut();
	int pushBodyCount = 0;
	PutTag putAlbumReturn = (PutTag) _jspx_tagPool_region_put_section.get(
	        class$com$telvefen$jsp$tags$regions$PutTag == null
	        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
	        : class$com$telvefen$jsp$tags$regions$PutTag);
	putAlbumReturn.setPageContext(pageContext);
	putAlbumReturn.setParent(parent);
	putAlbumReturn.setSection("albumReturn");
	try {
// Start tag.
	int putAlbumReturn_status = putAlbumReturn.doStartTag();
if( putAlbumReturn_status != Tag.SKIP_BODY ) {
// Buffer the body unless it is included directly.
if( putAlbumReturn_status != Tag.EVAL_BODY_INCLUDE ) {
// Save body.
out = pageContext.pushBody();
pushBodyCount++;
putAlbumReturn.setBodyContent((BodyContent) out);
putAlbumReturn.doInitBody();
}
// Body.
do {
		out.write("\n\t");
		// The link runs the albumreturn action on the albums process path.
		out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
		out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
		out.write("</a>\n");
// End do-while loop.
} while( putAlbumReturn.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
// Pop body.
if( putAlbumReturn_status != Tag.EVAL_BODY_INCLUDE ) {
pageContext.popBody();
}
pushBodyCount--;
	}
// End tag.
	int putAlbumReturn_Endstatus = putAlbumReturn.doEndTag();
	if( putAlbumReturn_Endstatus == Tag.SKIP_PAGE ) {
		return true;
	}
	return false;
	} catch (Throwable exception) {
		while( pushBodyCount-- > 0 ) {
			out = pageContext.popBody();
		}
		putAlbumReturn.doCatch(exception);
		return false;
	} finally {
		putAlbumReturn.doFinally();
		_jspx_tagPool_region_put_section.reuse(putAlbumReturn);
	}
}


/**
 * Fills pNav with five top links. Each one calls menu.show with itself on mouse-over and
 * menu.timeHide on mouse-out.
 */
private boolean _jspx_meth_region_put_6(Tag parent, PageContext pageContext, int parentPushBodyCount)
        throws Throwable {
	JspWriter out                = pageContext.getOut();
	int pushBodyCount = 0;
	PutTag putPNav = (PutTag) _jspx_tagPool_region_put_section.get(
	        class$com$telvefen$jsp$tags$regions$PutTag == null
	        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
	        : class$com$telvefen$jsp$tags$regions$PutTag);
	putPNav.setPageContext(pageContext);
	putPNav.setParent(parent);
	putPNav.setSection("pNav");
	try {
// Start tag.
	int putPNav_status = putPNav.doStartTag();
if( putPNav_status != Tag.SKIP_BODY ) {
// Buffer the body unless it is included directly.
if( putPNav_status != Tag.EVAL_BODY_INCLUDE ) {
// Save body.
out = pageContext.pushBody();
pushBodyCount++;
putPNav.setBodyContent((BodyContent) out);
putPNav.doInitBody();
}
// Body.
do {
		out.write("\n\t");
		// Each link id pairs with a drop-down div in sNav, for example pNavHome with sNavHome and
		// pNavPictures with sNavPictures.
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
// End do-while loop.
} while( putPNav.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
// Pop body.
if( putPNav_status != Tag.EVAL_BODY_INCLUDE ) {
pageContext.popBody();
}
pushBodyCount--;
	}
// End tag.
	int putPNav_Endstatus = putPNav.doEndTag();
	if( putPNav_Endstatus == Tag.SKIP_PAGE ) {
		return true;
	}
	// Reached when doEndTag did not ask to skip the page.
	return false;
	} catch (Throwable exception) {
		while( pushBodyCount-- > 0 ) {
			out = pageContext.popBody();
		}
		putPNav.doCatch(exception);
		return false;
	} finally {
		putPNav.doFinally();
		_jspx_tagPool_region_put_section.reuse(putPNav);
	}
}

    /*
     * Each method below fills one named section of the enclosing region with a PutTag. Returning true
     * means the rest of the page must be skipped.
     */
    // Renders the "sNav" section: the drop-down navigation menus.
    private boolean _jspx_meth_region_put_7(Tag _jspx_th_norrovia_region1, PageContext pageContext, int _jspx_push_body_count)
            throws Throwable {
        // out starts as the writer of the enclosing definition body and is swapped for a pushed
        // buffer only while the menus are written.
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_norrovia_regionPut0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_norrovia_regionPut0.setPageContext(pageContext);
        _jspx_th_norrovia_regionPut0.setParent(_jspx_th_norrovia_region1);
        _jspx_th_norrovia_regionPut0.setSection("sNav");
        int _jspx_push_body_count_norrovia_regionPut_12 = 0;
        try {
            int _jspx_eval_norrovia_regionPut_12 = _jspx_th_norrovia_regionPut0.doStartTag();
            if (_jspx_eval_norrovia_regionPut_12 != Tag.SKIP_BODY) {
                if (_jspx_eval_norrovia_regionPut_12 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_norrovia_regionPut_12++;
                    _jspx_th_norrovia_regionPut0.setBodyContent((BodyContent) out);
                    _jspx_th_norrovia_regionPut0.doInitBody();
                }
                do {
                    out.write("\n\t");
                    // Five menu divs follow, one per pNav entry. Each closing anchor bracket sits
                    // inside the tag on the next line, so the line break does not become text
                    // between the links.
                    out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                    out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
                    out.write("</a\n\t>");
                    out.write("</div>\n\t");
                    out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                    out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
                    out.write("</a\n\t\t>");
                    // The search and sort entries call loadWizard with a page URL and return
                    // false, so the "#" href is not followed.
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
                    // Photo gift entries go through the transfer template with an action of card,
                    // calendar or book.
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
                    int evalDoAfterBody = _jspx_th_norrovia_regionPut0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_norrovia_regionPut_12 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_norrovia_regionPut_12--;
            }
            if (_jspx_th_norrovia_regionPut0.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_norrovia_regionPut_12-- > 0)
                out = pageContext.popBody();
            _jspx_th_norrovia_regionPut0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_norrovia_regionPut0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_norrovia_regionPut0);
        }
        // Reached when doEndTag did not ask to skip the page, or after doCatch has returned.
        return false;
    }

    /**
     * Puts setHere into PEER-WRAPPER with no body. The render tag later supplies a setHere body
     * that calls menu.setHere.
     */
    private boolean _jspx_meth_region_put_8(Tag _jspx_th_norrovia_region1, PageContext pageContext, int _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_norrovia_regionPut0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_norrovia_regionPut0.setPageContext(pageContext);
        _jspx_th_norrovia_regionPut0.setParent(_jspx_th_norrovia_region1);
        _jspx_th_norrovia_regionPut0.setSection("setHere");
        int _jspx_push_body_count_norrovia_regionPut_11 = 0;
        try {
            // The start result is not checked because there is no body to run.
            _jspx_th_norrovia_regionPut0.doStartTag();
            if (_jspx_th_norrovia_regionPut0.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_norrovia_regionPut_11-- > 0)
                out = pageContext.popBody();
            _jspx_th_norrovia_regionPut0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_norrovia_regionPut0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_norrovia_regionPut0);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_9(Tag _jspx_th_norrovia_region2, PageContext pageContext, int _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_norrovia_regionPut1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_norrovia_regionPut1.setPageContext(pageContext);
        _jspx_th_norrovia_regionPut1.setParent(_jspx_th_norrovia_region2);
        // pageCount follows the usual order: setBodyContent comes right after pushBody, and
        // popBody comes only after the last doAfterBody. Popping earlier would send the rest of
        // the body to the wrong writer.
        _jspx_th_norrovia_regionPut1.setSection("pageCount");
        int _jspx_push_body_count_norrovia_regionPut_22 = 0;
        try {
            int _jspx_eval_norrovia_regionPut_22 = _jspx_th_norrovia_regionPut1.doStartTag();
            if (_jspx_eval_norrovia_regionPut_22 != Tag.SKIP_BODY) {
                if (_jspx_eval_norrovia_regionPut_22 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_norrovia_regionPut_22++;
                    _jspx_th_norrovia_regionPut1.setBodyContent((BodyContent) out);
                    _jspx_th_norrovia_regionPut1.doInitBody();
                }
                do {
                    // &#160; is the HTML character reference for a non-breaking space, so the
                    // section's body is never empty text.
                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_norrovia_regionPut1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_norrovia_regionPut_22 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_norrovia_regionPut_22--;
            }
            if (_jspx_th_norrovia_regionPut1.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_norrovia_regionPut_22-- > 0)
                out = pageContext.popBody();
            _jspx_th_norrovia_regionPut1.doCatch(_jspx_exception);
        } finally {
            _jspx_th_norrovia_regionPut1.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_norrovia_regionPut1);
        }
        return false;
    }

    /**
     * firstPage, like pageCount, carries only a non-breaking space as its default body.
     */
    private boolean _jspx_meth_region_put_10(Tag _jspx_th_norrovia_region2, PageContext pageContext, int _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_norrovia_regionPut2 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_norrovia_regionPut2.setPageContext(pageContext);
        _jspx_th_norrovia_regionPut2.setParent(_jspx_th_norrovia_region2);
        _jspx_th_norrovia_regionPut2.setSection("firstPage");
        int _jspx_push_body_count_norrovia_regionPut_32 = 0;
        try {
            int _jspx_eval_norrovia_regionPut_32 = _jspx_th_norrovia_regionPut2.doStartTag();
            if (_jspx_eval_norrovia_regionPut_32 != Tag.SKIP_BODY) {
                if (_jspx_eval_norrovia_regionPut_32 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_norrovia_regionPut_32++;
                    _jspx_th_norrovia_regionPut2.setBodyContent((BodyContent) out);
                    _jspx_th_norrovia_regionPut2.doInitBody();
                }
                do {
                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_norrovia_regionPut2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_norrovia_regionPut_32 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_norrovia_regionPut_32--;
            }
            if (_jspx_th_norrovia_regionPut2.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_norrovia_regionPut_32-- > 0)
                out = pageContext.popBody();
            _jspx_th_norrovia_regionPut2.doCatch(_jspx_exception);
        } finally {
            _jspx_th_norrovia_regionPut2.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_norrovia_regionPut2);
        }
        return false;
    }

    /**
     * prevPage holds a single non-breaking space as its default body.
     */
    private boolean _jspx_meth_region_put_11(Tag _jspx_th_norrovia_region2, PageContext pageContext, int _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_norrovia_regionPut3 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_norrovia_regionPut3.setPageContext(pageContext);
        _jspx_th_norrovia_regionPut3.setParent(_jspx_th_norrovia_region2);
        _jspx_th_norrovia_regionPut3.setSection("prevPage");
        int _jspx_push_body_count_norrovia_regionPut_42 = 0;
        try {
            int _jspx_eval_norrovia_regionPut_42 = _jspx_th_norrovia_regionPut3.doStartTag();
            if (_jspx_eval_norrovia_regionPut_42 != Tag.SKIP_BODY) {
                if (_jspx_eval_norrovia_regionPut_42 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_norrovia_regionPut_42++;
                    _jspx_th_norrovia_regionPut3.setBodyContent((BodyContent) out);
                    _jspx_th_norrovia_regionPut3.doInitBody();
                }
                do {
                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_norrovia_regionPut3.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_norrovia_regionPut_42 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_norrovia_regionPut_42--;
            }
            if (_jspx_th_norrovia_regionPut3.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_norrovia_regionPut_42-- > 0)
                out = pageContext.popBody();
            _jspx_th_norrovia_regionPut3.doCatch(_jspx_exception);
        } finally {
            _jspx_th_norrovia_regionPut3.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_norrovia_regionPut3);
        }
        return false;
    }

    /**
     * currPage holds a single non-breaking space as its default body.
     */
    private boolean _jspx_meth_region_put_12(Tag _jspx_th_norrovia_region2, PageContext pageContext, int _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_norrovia_regionPut4 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_norrovia_regionPut4.setPageContext(pageContext);
        _jspx_th_norrovia_regionPut4.setParent(_jspx_th_norrovia_region2);
        _jspx_th_norrovia_regionPut4.setSection("currPage");
        int _jspx_push_body_count_norrovia_regionPut_52 = 0;
        try {
            int _jspx_eval_norrovia_regionPut_52 = _jspx_th_norrovia_regionPut4.doStartTag();
            if (_jspx_eval_norrovia_regionPut_52 != Tag.SKIP_BODY) {
                if (_jspx_eval_norrovia_regionPut_52 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_norrovia_regionPut_52++;
                    _jspx_th_norrovia_regionPut4.setBodyContent((BodyContent) out);
                    _jspx_th_norrovia_regionPut4.doInitBody();
                }
                do {
                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_norrovia_regionPut4.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_norrovia_regionPut_52 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_norrovia_regionPut_52--;
            }
            if (_jspx_th_norrovia_regionPut4.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_norrovia_regionPut_52-- > 0)
                out = pageContext.popBody();
            _jspx_th_norrovia_regionPut4.doCatch(_jspx_exception);
        } finally {
            _jspx_th_norrovia_regionPut4.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_norrovia_regionPut4);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_13(Tag defineTag, PageContext pageContext, int definePushBodyCount) throws Throwable {
        // out is held as Object and cast to JspWriter wherever it is written. The page writer and
        // a BodyContent are both JspWriters, so the cast holds in either state.
        Object out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        // nextPage holds a single non-breaking space as its default body.
        putTag.setSection("nextPage");
        int pushBodyCount = 0;
        try {
            // The inner try passes failures to doCatch, and the outer try only adds the finally.
            // As a result, doFinally and reuse run after doCatch, or after a return.
            try {
                int evalDoStartTag = putTag.doStartTag();
if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        pushBodyCount++;
        putTag.setBodyContent((BodyContent) out);
        putTag.doInitBody();
    }
    do {
        ((JspWriter)out).write("&#160;");
      int evalDoAfterBody = putTag.doAfterBody();
if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
    } while (true);
    if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
    }
    pushBodyCount--;
}
// Any end result other than SKIP_PAGE returns false at once. The final return false is reached
// only after doCatch has returned.
if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
                return true;
            } catch (Throwable ex) {
                for (;pushBodyCount-- > 0;) out = pageContext.popBody();
                putTag.doCatch(ex);
            }
        } finally {
            putTag.doFinally();
            this._jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }
    private boolean _jspx_meth_region_put_14(Tag defineTag, PageContext pageContext, int definePushBodyCount) throws Throwable {
        Object out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        // lastPage holds a single non-breaking space, with the same nested try layout as nextPage.
        putTag.setSection("lastPage");
        int pushBodyCount = 0;
        try {
            try {
                int evalDoStartTag = putTag.doStartTag();
if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        pushBodyCount++;
        putTag.setBodyContent((BodyContent) out);
        putTag.doInitBody();
    }
    do {
        ((JspWriter)out).write("&#160;");
      int evalDoAfterBody = putTag.doAfterBody();
if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
    } while (true);
    if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
    }
    pushBodyCount--;
}
if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
                return true;
            } catch (Throwable ex) {
                for (;pushBodyCount-- > 0;) out = pageContext.popBody();
                putTag.doCatch(ex);
            }
        } finally {
            putTag.doFinally();
            this._jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }
    private boolean _jspx_meth_region_put_15(Tag defineTag, PageContext pageContext, int definePushBodyCount) throws Throwable {
        Object out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        // navCtrls holds a single non-breaking space as its default body.
        putTag.setSection("navCtrls");
        int pushBodyCount = 0;
        try {
            try {
                int evalDoStartTag = putTag.doStartTag();
if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        pushBodyCount++;
        putTag.setBodyContent((BodyContent) out);
        putTag.doInitBody();
    }
    do {
        ((JspWriter)out).write("&#160;");
      int evalDoAfterBody = putTag.doAfterBody();
if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
    } while (true);
    if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
    }
    pushBodyCount--;
}
if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
                return true;
            } catch (Throwable ex) {
                for (;pushBodyCount-- > 0;) out = pageContext.popBody();
                putTag.doCatch(ex);
            }
        } finally {
            putTag.doFinally();
            this._jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }
    private boolean _jspx_meth_region_put_16(Tag defineTag, PageContext pageContext, int definePushBodyCount) throws Throwable {
        Object out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        // tool1 shows an inactive Select All image inside an anchor with href "#" and class
        // inactive.
        putTag.setSection("tool1");
        int pushBodyCount = 0;
        try {
            try {
                int evalDoStartTag = putTag.doStartTag();
if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        pushBodyCount++;
        putTag.setBodyContent((BodyContent) out);
        putTag.doInitBody();
    }
    do {
        ((JspWriter)out).write("\n\t");
                    ((JspWriter)out).write("<a href=\"#\" class=\"inactive\">");
                    ((JspWriter)out).write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
                    ((JspWriter)out).write("</a>\n");
                
      int evalDoAfterBody = putTag.doAfterBody();
if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
    } while (true);
    if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
    }
    pushBodyCount--;
}
if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
                return true;
            } catch (Throwable ex) {
                for (;pushBodyCount-- > 0;) out = pageContext.popBody();
                putTag.doCatch(ex);
            }
        } finally {
            putTag.doFinally();
            this._jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }
    private boolean _jspx_meth_region_put_17(Tag defineTag, PageContext pageContext, int definePushBodyCount) throws Throwable {
        Object out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        // tool2 shows an inactive Deselect All image, built the same way as tool1.
        putTag.setSection("tool2");
        int pushBodyCount = 0;
        try {
            try {
                int evalDoStartTag = putTag.doStartTag();
if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        pushBodyCount++;
        putTag.setBodyContent((BodyContent) out);
        putTag.doInitBody();
    }
    do {
        ((JspWriter)out).write("\n\t");
                    ((JspWriter)out).write("<a href=\"#\" class=\"inactive\">");
                    ((JspWriter)out).write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
                    ((JspWriter)out).write("</a>\n");
                
      int evalDoAfterBody = putTag.doAfterBody();
if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
    } while (true);
    if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
    }
    pushBodyCount--;
}
if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
                return true;
            } catch (Throwable ex) {
                for (;pushBodyCount-- > 0;) out = pageContext.popBody();
                putTag.doCatch(ex);
            }
        } finally {
            putTag.doFinally();
            this._jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }
    private boolean _jspx_meth_region_put_18(Tag defineTag, PageContext pageContext, int definePushBodyCount) throws Throwable {
        Object out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        // tool3 shows an inactive image with id fp-hideselected and alt text Delete Selected.
        putTag.setSection("tool3");
        int pushBodyCount = 0;
        try {
            try {
                int evalDoStartTag = putTag.doStartTag();
if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        pushBodyCount++;
        putTag.setBodyContent((BodyContent) out);
        putTag.doInitBody();
    }
    do {
        ((JspWriter)out).write("\n\t");
                    ((JspWriter)out).write("<a href=\"#\" class=\"inactive\">");
                    ((JspWriter)out).write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
                    ((JspWriter)out).write("</a>\n");
                
      int evalDoAfterBody = putTag.doAfterBody();
if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
    } while (true);
    if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
    }
    pushBodyCount--;
}
if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
                return true;
            } catch (Throwable ex) {
                for (;pushBodyCount-- > 0;) out = pageContext.popBody();
                putTag.doCatch(ex);
            }
        } finally {
            putTag.doFinally();
            this._jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }
    private boolean _jspx_meth_region_put_19(Tag defineTag, PageContext pageContext, int definePushBodyCount) throws Throwable {
        Object out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        // tool4 shows an inactive Add to Clipboard image.
        putTag.setSection("tool4");
        int pushBodyCount = 0;
        try {
            try {
                int evalDoStartTag = putTag.doStartTag();
if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        pushBodyCount++;
        putTag.setBodyContent((BodyContent) out);
        putTag.doInitBody();
    }
    do {
        ((JspWriter)out).write("\n\t");
                    ((JspWriter)out).write("<a href=\"#\" class=\"inactive\">");
                    ((JspWriter)out).write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
                    ((JspWriter)out).write("</a>\n");
                
      int evalDoAfterBody = putTag.doAfterBody();
if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
    } while (true);
    if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
    }
    pushBodyCount--;
}
if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
                return true;
            } catch (Throwable ex) {
                for (;pushBodyCount-- > 0;) out = pageContext.popBody();
                putTag.doCatch(ex);
            }
        } finally {
            putTag.doFinally();
            this._jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * tool5 shows an inactive Order Prints image. It keeps the pushed BodyContent in its own
     * variable before assigning it to out, which has the same effect as the cast used in other
     * helpers.
     */
    private boolean _jspx_meth_region_put_20(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_20 = (PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_20.setPageContext(pageContext);
        _jspx_th_region_put_20.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_20.setSection("tool5");
        int _jspx_push_body_count_region_put_20 = 0;
        try {
            int _jspx_eval_region_put_20 = _jspx_th_region_put_20.doStartTag();
            if (_jspx_eval_region_put_20 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_20 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent bodyContent = pageContext.pushBody();
                    _jspx_push_body_count_region_put_20++;
                    out = bodyContent;
                    _jspx_th_region_put_20.setBodyContent(bodyContent);
                    _jspx_th_region_put_20.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write(
                            "<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
                    out.write("</a>\n");
                } while (_jspx_th_region_put_20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_20 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_20--;
            }
            if (_jspx_th_region_put_20.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable t) {
            while (_jspx_push_body_count_region_put_20-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_20.doCatch(t);
            return false;
        } finally {
            _jspx_th_region_put_20.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_20);
        }
    }

    /**
     * tool6 is put with no body in PEER-WRAPPER, so only doStartTag and doEndTag run.
     */
    private boolean _jspx_meth_region_put_21(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_21 = (PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_21.setPageContext(pageContext);
        _jspx_th_region_put_21.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_21.setSection("tool6");
        int _jspx_push_body_count_region_put_21 = 0;
        try {
            _jspx_th_region_put_21.doStartTag();
            if (_jspx_th_region_put_21.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable t) {
            while (_jspx_push_body_count_region_put_21-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_21.doCatch(t);
            return false;
        } finally {
            _jspx_th_region_put_21.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_21);
        }
    }

    /**
     * tool7 writes a spacer image and an empty promoLeftSlot div.
     */
    private boolean _jspx_meth_region_put_22(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_22 = (PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_22.setPageContext(pageContext);
        _jspx_th_region_put_22.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_22.setSection("tool7");
        int _jspx_push_body_count_region_put_22 = 0;
        try {
            int _jspx_eval_region_put_22 = _jspx_th_region_put_22.doStartTag();
            if (_jspx_eval_region_put_22 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_22 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent bodyContent = pageContext.pushBody();
                    _jspx_push_body_count_region_put_22++;
                    out = bodyContent;
                    _jspx_th_region_put_22.setBodyContent(bodyContent);
                    _jspx_th_region_put_22.doInitBody();
                }
                do {
                    out.write("\n\t\t    ");
                    out.write("<div> ");
                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out.write("</div>\n\t\t\t");
                    out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
                    out.write("</div>\n");
                } while (_jspx_th_region_put_22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_22 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_22--;
            }
            if (_jspx_th_region_put_22.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable t) {
            while (_jspx_push_body_count_region_put_22-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_22.doCatch(t);
            return false;
        } finally {
            _jspx_th_region_put_22.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_22);
        }
    }

    /**
     * formCtrlsImg shows an instructions image whose alt text reads "1. Make Changes 2. Click".
     */
    private boolean _jspx_meth_region_put_23(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_23 = (PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_23.setPageContext(pageContext);
        _jspx_th_region_put_23.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_23.setSection("formCtrlsImg");
        int _jspx_push_body_count_region_put_23 = 0;
        try {
            int _jspx_eval_region_put_23 = _jspx_th_region_put_23.doStartTag();
            if (_jspx_eval_region_put_23 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_23 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent bodyContent = pageContext.pushBody();
                    _jspx_push_body_count_region_put_23++;
                    out = bodyContent;
                    _jspx_th_region_put_23.setBodyContent(bodyContent);
                    _jspx_th_region_put_23.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write(
                            "<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
                } while (_jspx_th_region_put_23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_23 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_23--;
            }
            if (_jspx_th_region_put_23.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable t) {
            while (_jspx_push_body_count_region_put_23-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_23.doCatch(t);
            return false;
        } finally {
            _jspx_th_region_put_23.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_23);
        }
    }

    /**
     * formCtrls holds a single non-breaking space in PEER-WRAPPER.
     */
    private boolean _jspx_meth_region_put_24(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_24 = (PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_24.setPageContext(pageContext);
        _jspx_th_region_put_24.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_24.setSection("formCtrls");
        int _jspx_push_body_count_region_put_24 = 0;
        try {
            int _jspx_eval_region_put_24 = _jspx_th_region_put_24.doStartTag();
            if (_jspx_eval_region_put_24 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_24 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent bodyContent = pageContext.pushBody();
                    _jspx_push_body_count_region_put_24++;
                    out = bodyContent;
                    _jspx_th_region_put_24.setBodyContent(bodyContent);
                    _jspx_th_region_put_24.doInitBody();
                }
                do {
                    out.write("&#160;");
                } while (_jspx_th_region_put_24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_24 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_24--;
            }
            if (_jspx_th_region_put_24.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable t) {
            while (_jspx_push_body_count_region_put_24-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_24.doCatch(t);
            return false;
        } finally {
            _jspx_th_region_put_24.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_24);
        }
    }

    /**
     * contentCodeSTART opens the inContentHolder div and then the alignFixer span.
     */
    private boolean _jspx_meth_region_put_25(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_25 = (PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_25.setPageContext(pageContext);
        _jspx_th_region_put_25.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_25.setSection("contentCodeSTART");
        int _jspx_push_body_count_region_put_25 = 0;
        try {
            int _jspx_eval_region_put_25 = _jspx_th_region_put_25.doStartTag();
            if (_jspx_eval_region_put_25 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_25 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent bodyContent = pageContext.pushBody();
                    _jspx_push_body_count_region_put_25++;
                    out = bodyContent;
                    _jspx_th_region_put_25.setBodyContent(bodyContent);
                    _jspx_th_region_put_25.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<div id=\"inContentHolder\">");
                    out.write("<span id=\"alignFixer\">\n");
                } while (_jspx_th_region_put_25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_25 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_25--;
            }
            if (_jspx_th_region_put_25.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable t) {
            while (_jspx_push_body_count_region_put_25-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_25.doCatch(t);
            return false;
        } finally {
            _jspx_th_region_put_25.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_25);
        }
    }

    /**
     * The placeholder sentence written here is only a default body. The render at the end of the
     * request passes its own contentCode section.
     */
    private boolean _jspx_meth_region_put_26(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_26 = (PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_26.setPageContext(pageContext);
        _jspx_th_region_put_26.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_26.setSection("contentCode");
        int _jspx_push_body_count_region_put_26 = 0;
        try {
            int _jspx_eval_region_put_26 = _jspx_th_region_put_26.doStartTag();
            if (_jspx_eval_region_put_26 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_26 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent bodyContent = pageContext.pushBody();
                    _jspx_push_body_count_region_put_26++;
                    out = bodyContent;
                    _jspx_th_region_put_26.setBodyContent(bodyContent);
                    _jspx_th_region_put_26.doInitBody();
                }
                do {
                    out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
                } while (_jspx_th_region_put_26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_26 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_26--;
            }
            if (_jspx_th_region_put_26.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable t) {
            while (_jspx_push_body_count_region_put_26-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_26.doCatch(t);
            return false;
        } finally {
            _jspx_th_region_put_26.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_26);
        }
    }

    /**
     * contentCodeEND closes the span and then the div, the reverse of the order in which
     * contentCodeSTART opened them.
     */
    private boolean _jspx_meth_region_put_27(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_27 = (PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_27.setPageContext(pageContext);
        _jspx_th_region_put_27.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_27.setSection("contentCodeEND");
        int _jspx_push_body_count_region_put_27 = 0;
        try {
            int _jspx_eval_region_put_27 = _jspx_th_region_put_27.doStartTag();
            if (_jspx_eval_region_put_27 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_27 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent bodyContent = pageContext.pushBody();
                    _jspx_push_body_count_region_put_27++;
                    out = bodyContent;
                    _jspx_th_region_put_27.setBodyContent(bodyContent);
                    _jspx_th_region_put_27.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("</span>");
                    out.write("</div>\n");
                } while (_jspx_th_region_put_27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_27 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_27--;
            }
            if (_jspx_th_region_put_27.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable t) {
            while (_jspx_push_body_count_region_put_27-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_27.doCatch(t);
            return false;
        } finally {
            _jspx_th_region_put_27.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_27);
        }
    }

  /**
   * errorCode is put with no body. returnval stays false, so the else arm returns false.
   */
  private boolean _jspx_meth_region_put_29(Tag _jspx_th_region_define_1,PageContext pageContext,int _jspx_push_body_count_region_define_1)
    throws Throwable{
    //  region:put
    boolean returnval = false;
    JspWriter out = pageContext.getOut();

    //    region:put
    PutTag _jspx_th_ptlc_putSection_0 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag==null) ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_ptlc_putSection_0.setPageContext(pageContext);
    _jspx_th_ptlc_putSection_0.setParent(_jspx_th_region_define_1);
    _jspx_th_ptlc_putSection_0.setSection("errorCode");
    int _jspx_push_body_count_ptlc_putSection_0=0;
    // The catch has no return of its own, so after doCatch returns, control passes through the
    // finally to the final return false.
    try {
      _jspx_th_ptlc_putSection_0.doStartTag();
      if (_jspx_th_ptlc_putSection_0.doEndTag()==Tag.SKIP_PAGE)
        return true;
      else
        return returnval;
    } catch (Throwable t) {
      while (_jspx_push_body_count_ptlc_putSection_0-- > 0) out = pageContext.popBody();
      _jspx_th_ptlc_putSection_0.doCatch(t);
    } finally {
      _jspx_th_ptlc_putSection_0.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_ptlc_putSection_0);
    }
    return false;
  }
  /**
   * contextMenu is put with no body, in the same layout as errorCode.
   */
  private boolean _jspx_meth_region_put_30(Tag _jspx_th_region_define_1,PageContext pageContext,int _jspx_push_body_count_region_define_1)
    throws Throwable{
    //  region:put
    boolean returnval = false;
    JspWriter out = pageContext.getOut();

    //    region:put
    PutTag _jspx_th_ptlc_putSection_1 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag==null) ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_ptlc_putSection_1.setPageContext(pageContext);
    _jspx_th_ptlc_putSection_1.setParent(_jspx_th_region_define_1);
    _jspx_th_ptlc_putSection_1.setSection("contextMenu");
    int _jspx_push_body_count_ptlc_putSection_1=0;
    try {
      _jspx_th_ptlc_putSection_1.doStartTag();
      if (_jspx_th_ptlc_putSection_1.doEndTag()==Tag.SKIP_PAGE)
        return true;
      else
        return returnval;
    } catch (Throwable t) {
      while (_jspx_push_body_count_ptlc_putSection_1-- > 0) out = pageContext.popBody();
      _jspx_th_ptlc_putSection_1.doCatch(t);
    } finally {
      _jspx_th_ptlc_putSection_1.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_ptlc_putSection_1);
    }
    return false;
  }
  /**
   * albumFrameSTART opens a three-column table framed by corner and edge images, and it ends with
   * the middle cell of the second row still open.
   */
  private boolean _jspx_meth_region_put_31(Tag _jspx_th_region_define_1,PageContext pageContext,int _jspx_push_body_count_region_define_1)
    throws Throwable{
    //  region:put
    boolean returnval = false;
    JspWriter out = pageContext.getOut();
    BodyContent _jspx_bodycontent = null;

    //    region:put
    PutTag _jspx_th_ptlc_putSection_2 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag==null) ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_ptlc_putSection_2.setPageContext(pageContext);
    _jspx_th_ptlc_putSection_2.setParent(_jspx_th_region_define_1);
    _jspx_th_ptlc_putSection_2.setSection("albumFrameSTART");
    int _jspx_eval_ptlc_putSection_2;
    int _jspx_push_body_count_ptlc_putSection_2=0;
    try {
      if ((_jspx_eval_ptlc_putSection_2 = _jspx_th_ptlc_putSection_2.doStartTag()) != Tag.SKIP_BODY) {
        if (_jspx_eval_ptlc_putSection_2 != BodyTag.EVAL_BODY_INCLUDE) {
          _jspx_bodycontent = pageContext.pushBody();
          _jspx_push_body_count_ptlc_putSection_2++;
          out = _jspx_bodycontent;
          _jspx_th_ptlc_putSection_2.setBodyContent(_jspx_bodycontent);
          _jspx_th_ptlc_putSection_2.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
          out.write("<tr>\n\t\t\t");
          out.write("<td width=\"9\" height=\"9\">");
          out.write("<img src=\"../nav/wrapper2/frame.album.nw.gif\" />");
          out.write("</td>\n\t\t\t");
          // The top and left edge cells tile their images with background-repeat along x and y,
          // and a 1x1 spacer image sits inside each.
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
        } while (_jspx_th_ptlc_putSection_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_ptlc_putSection_2 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_ptlc_putSection_2--;
      }
      if (_jspx_th_ptlc_putSection_2.doEndTag()==Tag.SKIP_PAGE)
        return true;
      else
        return returnval;
    } catch (Throwable t) {
      while (_jspx_push_body_count_ptlc_putSection_2-- > 0) out = pageContext.popBody();
      _jspx_th_ptlc_putSection_2.doCatch(t);
    } finally {
      _jspx_th_ptlc_putSection_2.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_ptlc_putSection_2);
    }
    return false;
  }
  /**
   * albumFrameEND closes the middle cell left open by albumFrameSTART, adds the east edge, writes
   * the bottom row of corner and edge images, and closes the table.
   */
  private boolean _jspx_meth_region_put_32(Tag _jspx_th_region_define_1,PageContext pageContext,int _jspx_push_body_count_region_define_1)
    throws Throwable{
    //  region:put
    boolean returnval = false;
    JspWriter out = pageContext.getOut();
    BodyContent _jspx_bodycontent = null;

    //    region:put
    PutTag _jspx_th_ptlc_putSection_3 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag==null) ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_ptlc_putSection_3.setPageContext(pageContext);
    _jspx_th_ptlc_putSection_3.setParent(_jspx_th_region_define_1);
    _jspx_th_ptlc_putSection_3.setSection("albumFrameEND");
    int _jspx_eval_ptlc_putSection_3;
    int _jspx_push_body_count_ptlc_putSection_3=0;
    try {
      if ((_jspx_eval_ptlc_putSection_3 = _jspx_th_ptlc_putSection_3.doStartTag()) != Tag.SKIP_BODY) {
        if (_jspx_eval_ptlc_putSection_3 != BodyTag.EVAL_BODY_INCLUDE) {
          _jspx_bodycontent = pageContext.pushBody();
          _jspx_push_body_count_ptlc_putSection_3++;
          out = _jspx_bodycontent;
          _jspx_th_ptlc_putSection_3.setBodyContent(_jspx_bodycontent);
          _jspx_th_ptlc_putSection_3.doInitBody();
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
        } while (_jspx_th_ptlc_putSection_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_ptlc_putSection_3 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_ptlc_putSection_3--;
      }
      if (_jspx_th_ptlc_putSection_3.doEndTag()==Tag.SKIP_PAGE)
        return true;
      else
        return returnval;
    } catch (Throwable t) {
      while (_jspx_push_body_count_ptlc_putSection_3-- > 0) out = pageContext.popBody();
      _jspx_th_ptlc_putSection_3.doCatch(t);
    } finally {
      _jspx_th_ptlc_putSection_3.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_ptlc_putSection_3);
    }
    return false;
  }
  /**
   * Fallback PUBLIC-WRAPPER for clients the browser check rejects. It uses the compatible template
   * with no scope and no body, and borrows from the id-and-template pool.
   */
  private boolean _jspx_meth_region_define_2(PageContext pageContext)
    throws Throwable{
    //  region:define
    boolean returnval = false;
    JspWriter out = pageContext.getOut();

    //    region:define
    RegionDefinitionTag _jspx_th_ptlc_regionDefinition_0 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get((class$com$telvefen$jsp$tags$regions$RegionDefinitionTag==null) ? class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag") : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
    _jspx_th_ptlc_regionDefinition_0.setPageContext(pageContext);
    _jspx_th_ptlc_regionDefinition_0.setParent(null);
    _jspx_th_ptlc_regionDefinition_0.setId("PUBLIC-WRAPPER");
    _jspx_th_ptlc_regionDefinition_0.setTemplate("../templates/compatible.jsp");
    int _jspx_push_body_count_ptlc_regionDefinition_0=0;
    try {
      // The start result is ignored because this definition has no body.
      _jspx_th_ptlc_regionDefinition_0.doStartTag();
      if (_jspx_th_ptlc_regionDefinition_0.doEndTag()==Tag.SKIP_PAGE)
        return true;
      else
        return returnval;
    } catch (Throwable t) {
      while (_jspx_push_body_count_ptlc_regionDefinition_0-- > 0) out = pageContext.popBody();
      _jspx_th_ptlc_regionDefinition_0.doCatch(t);
    } finally {
      _jspx_th_ptlc_regionDefinition_0.doFinally();
      _jspx_tagPool_region_define_template_id.reuse(_jspx_th_ptlc_regionDefinition_0);
    }
    return false;
  }
  /**
   * The guest pNav holds two links, to the guest albums and creations pages, and uses the same
   * link ids as the PEER-WRAPPER navigation.
   */
  private boolean _jspx_meth_region_put_34(Tag _jspx_th_region_define_3,PageContext pageContext,int _jspx_push_body_count_region_define_3)
    throws Throwable{
    //  region:put
    boolean returnval = false;
    JspWriter out = pageContext.getOut();
    BodyContent _jspx_bodycontent = null;

    //    region:put
    PutTag _jspx_th_ptlc_putSection_4 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag==null) ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_ptlc_putSection_4.setPageContext(pageContext);
    _jspx_th_ptlc_putSection_4.setParent(_jspx_th_region_define_3);
    _jspx_th_ptlc_putSection_4.setSection("pNav");
    int _jspx_eval_ptlc_putSection_4;
    int _jspx_push_body_count_ptlc_putSection_4=0;
    try {
      if ((_jspx_eval_ptlc_putSection_4 = _jspx_th_ptlc_putSection_4.doStartTag()) != Tag.SKIP_BODY) {
        if (_jspx_eval_ptlc_putSection_4 != BodyTag.EVAL_BODY_INCLUDE) {
          _jspx_bodycontent = pageContext.pushBody();
          _jspx_push_body_count_ptlc_putSection_4++;
          out = _jspx_bodycontent;
          _jspx_th_ptlc_putSection_4.setBodyContent(_jspx_bodycontent);
          _jspx_th_ptlc_putSection_4.doInitBody();
        }
        do {
          out.write("\n\t\t\t");
          out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
          out.write("</a>\t\n\t\t\t");
          out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
          out.write("</a>\n\t\t");
        } while (_jspx_th_ptlc_putSection_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_ptlc_putSection_4 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_ptlc_putSection_4--;
      }
      if (_jspx_th_ptlc_putSection_4.doEndTag()==Tag.SKIP_PAGE)
        return true;
      else
        return returnval;
    } catch (Throwable t) {
      while (_jspx_push_body_count_ptlc_putSection_4-- > 0) out = pageContext.popBody();
      _jspx_th_ptlc_putSection_4.doCatch(t);
    } finally {
      _jspx_th_ptlc_putSection_4.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_ptlc_putSection_4);
    }
    return false;
  }
  /**
   * sNav in the guest region gets a single space.
   */
  private boolean _jspx_meth_region_put_35(Tag _jspx_th_region_define_3,PageContext pageContext,int _jspx_push_body_count_region_define_3)
    throws Throwable{
    //  region:put
    boolean returnval = false;
    JspWriter out = pageContext.getOut();
    BodyContent _jspx_bodycontent = null;

    //    region:put
    PutTag _jspx_th_ptlc_putSection_5 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag==null) ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_ptlc_putSection_5.setPageContext(pageContext);
    _jspx_th_ptlc_putSection_5.setParent(_jspx_th_region_define_3);
    _jspx_th_ptlc_putSection_5.setSection("sNav");
    int _jspx_eval_ptlc_putSection_5;
    int _jspx_push_body_count_ptlc_putSection_5=0;
    try {
      if ((_jspx_eval_ptlc_putSection_5 = _jspx_th_ptlc_putSection_5.doStartTag()) != Tag.SKIP_BODY) {
        if (_jspx_eval_ptlc_putSection_5 != BodyTag.EVAL_BODY_INCLUDE) {
          _jspx_bodycontent = pageContext.pushBody();
          _jspx_push_body_count_ptlc_putSection_5++;
          out = _jspx_bodycontent;
          _jspx_th_ptlc_putSection_5.setBodyContent(_jspx_bodycontent);
          _jspx_th_ptlc_putSection_5.doInitBody();
        }
        do {
          out.write(" ");
        } while (_jspx_th_ptlc_putSection_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_ptlc_putSection_5 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_ptlc_putSection_5--;
      }
      if (_jspx_th_ptlc_putSection_5.doEndTag()==Tag.SKIP_PAGE)
        return true;
      else
        return returnval;
    } catch (Throwable t) {
      while (_jspx_push_body_count_ptlc_putSection_5-- > 0) out = pageContext.popBody();
      _jspx_th_ptlc_putSection_5.doCatch(t);
    } finally {
      _jspx_th_ptlc_putSection_5.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_ptlc_putSection_5);
    }
    return false;
  }

	/**
	 * In the guest region, imageReturn gets a single space.
	 */
	private boolean _jspx_meth_region_put_36(Tag _jspx_th_region_define_3,PageContext pageContext,int _jspx_push_body_count_region_define_3)
	    throws Throwable {
	    JspWriter out = pageContext.getOut();
	    //  region:put
	    PutTag _jspx_th_region_put_36 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
	        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
	        : class$com$telvefen$jsp$tags$regions$PutTag);
	    _jspx_th_region_put_36.setPageContext(pageContext);
	    _jspx_th_region_put_36.setParent(_jspx_th_region_define_3);
	    _jspx_th_region_put_36.setSection("imageReturn");
	    int _jspx_push_body_count_region_put_36 = 0;
	    try {
	      int _jspx_eval_region_put_36 = _jspx_th_region_put_36.doStartTag();
	      if (_jspx_eval_region_put_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (_jspx_eval_region_put_36 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	          out = pageContext.pushBody();
	          _jspx_push_body_count_region_put_36++;
	          _jspx_th_region_put_36.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	          _jspx_th_region_put_36.doInitBody();
	        }
	        do {
	          out.write(" ");
	          int evalDoAfterBody = _jspx_th_region_put_36.doAfterBody();
	          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	            break;
	        } while (true);
	        if (_jspx_eval_region_put_36 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	          out = pageContext.popBody();
	        _jspx_push_body_count_region_put_36--;
	      }
	      if (_jspx_th_region_put_36.doEndTag() == Tag.SKIP_PAGE)
	        return true;		
	    } catch (Throwable _jspx_exception) {
	      while (_jspx_push_body_count_region_put_36-- > 0)
	        out = pageContext.popBody();
	      _jspx_th_region_put_36.doCatch(_jspx_exception);
	    } finally {
	      _jspx_th_region_put_36.doFinally();
	      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_36);
	    }
	    return false;
	  }

	/**
	 * In the guest region, albumReturn gets a single space.
	 */
	private boolean _jspx_meth_region_put_37(Tag _jspx_th_region_define_3,PageContext pageContext,int _jspx_push_body_count_region_define_3)
	    throws Throwable {
	    JspWriter out = pageContext.getOut();
	    //  region:put
	    PutTag _jspx_th_region_put_37 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
	        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
	        : class$com$telvefen$jsp$tags$regions$PutTag);
	    _jspx_th_region_put_37.setPageContext(pageContext);
	    _jspx_th_region_put_37.setParent(_jspx_th_region_define_3);
	    _jspx_th_region_put_37.setSection("albumReturn");
	    int _jspx_push_body_count_region_put_37 = 0;
	    try {
	      int _jspx_eval_region_put_37 = _jspx_th_region_put_37.doStartTag();
	      if (_jspx_eval_region_put_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (_jspx_eval_region_put_37 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	          out = pageContext.pushBody();
	          _jspx_push_body_count_region_put_37++;
	          _jspx_th_region_put_37.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	          _jspx_th_region_put_37.doInitBody();
	        }
	        do {
	          out.write(" ");
	          int evalDoAfterBody = _jspx_th_region_put_37.doAfterBody();
	          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	            break;
	        } while (true);
	        if (_jspx_eval_region_put_37 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	          out = pageContext.popBody();
	        _jspx_push_body_count_region_put_37--;
	      }
	      if (_jspx_th_region_put_37.doEndTag() == Tag.SKIP_PAGE)
	        return true;
	    } catch (Throwable _jspx_exception) {
	      while (_jspx_push_body_count_region_put_37-- > 0)
	        out = pageContext.popBody();
	      _jspx_th_region_put_37.doCatch(_jspx_exception);
	    } finally {
	      _jspx_th_region_put_37.doFinally();
	      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_37);
	    }
	    return false;
	  }

	/**
	 * In the guest region, tool3 gets a single space.
	 */
	private boolean _jspx_meth_region_put_38(Tag _jspx_th_region_define_3,PageContext pageContext,int _jspx_push_body_count_region_define_3)
	    throws Throwable {
	    JspWriter out = pageContext.getOut();
	    //  region:put
	    PutTag _jspx_th_region_put_38 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
	        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
	        : class$com$telvefen$jsp$tags$regions$PutTag);
	    _jspx_th_region_put_38.setPageContext(pageContext);
	    _jspx_th_region_put_38.setParent(_jspx_th_region_define_3);
	    _jspx_th_region_put_38.setSection("tool3");
	    int _jspx_push_body_count_region_put_38 = 0;
	    try {
	      int _jspx_eval_region_put_38 = _jspx_th_region_put_38.doStartTag();
	      if (_jspx_eval_region_put_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (_jspx_eval_region_put_38 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	          out = pageContext.pushBody();
	          _jspx_push_body_count_region_put_38++;
	          _jspx_th_region_put_38.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	          _jspx_th_region_put_38.doInitBody();
	        }
	        do {
	          out.write(" ");
	          int evalDoAfterBody = _jspx_th_region_put_38.doAfterBody();
	          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	            break;
	        } while (true);
	        if (_jspx_eval_region_put_38 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	          out = pageContext.popBody();
	        _jspx_push_body_count_region_put_38--;
	      }
	      if (_jspx_th_region_put_38.doEndTag() == Tag.SKIP_PAGE)
	        return true;
	    } catch (Throwable _jspx_exception) {
	      while (_jspx_push_body_count_region_put_38-- > 0)
	        out = pageContext.popBody();
	      _jspx_th_region_put_38.doCatch(_jspx_exception);
	    } finally {
	      _jspx_th_region_put_38.doFinally();
	      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_38);
	    }
	    return false;
	  }

	/**
	 * In the guest region, tool4 gets a single space.
	 */
	private boolean _jspx_meth_region_put_39(Tag _jspx_th_region_define_3,PageContext pageContext,int _jspx_push_body_count_region_define_3)
	    throws Throwable {
	    JspWriter out = pageContext.getOut();
	    //  region:put
	    PutTag _jspx_th_region_put_39 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
	        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
	        : class$com$telvefen$jsp$tags$regions$PutTag);
	    _jspx_th_region_put_39.setPageContext(pageContext);
	    _jspx_th_region_put_39.setParent(_jspx_th_region_define_3);
	    _jspx_th_region_put_39.setSection("tool4");
	    int _jspx_push_body_count_region_put_39 = 0;
	    try {
	      int _jspx_eval_region_put_39 = _jspx_th_region_put_39.doStartTag();
	      if (_jspx_eval_region_put_39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (_jspx_eval_region_put_39 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	          out = pageContext.pushBody();
	          _jspx_push_body_count_region_put_39++;
	          _jspx_th_region_put_39.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	          _jspx_th_region_put_39.doInitBody();
	        }
	        do {
	          out.write(" ");
	          int evalDoAfterBody = _jspx_th_region_put_39.doAfterBody();
	          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	            break;
	        } while (true);
	        if (_jspx_eval_region_put_39 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	          out = pageContext.popBody();
	        _jspx_push_body_count_region_put_39--;
	      }
	      if (_jspx_th_region_put_39.doEndTag() == Tag.SKIP_PAGE)
	        return true;
	    } catch (Throwable _jspx_exception) {
	      while (_jspx_push_body_count_region_put_39-- > 0)
	        out = pageContext.popBody();
	      _jspx_th_region_put_39.doCatch(_jspx_exception);
	    } finally {
	      _jspx_th_region_put_39.doFinally();
	      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_39);
	    }
	    return false;
	  }

	/**
	 * The guest tool7 writes a spacer, then a centered downloadToolSlot div holding an active
	 * download link with an image.
	 */
	private boolean _jspx_meth_region_put_41(Tag _jspx_th_region_define_3,PageContext pageContext,int _jspx_push_body_count_region_define_3)
	    throws Throwable {
	    JspWriter out = pageContext.getOut();
	    //  region:put
	    PutTag _jspx_th_region_put_41 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
	        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
	        : class$com$telvefen$jsp$tags$regions$PutTag);
	    _jspx_th_region_put_41.setPageContext(pageContext);
	    _jspx_th_region_put_41.setParent(_jspx_th_region_define_3);
	    _jspx_th_region_put_41.setSection("tool7");
	    int _jspx_push_body_count_region_put_41 = 0;
	    try {
	      int _jspx_eval_region_put_41 = _jspx_th_region_put_41.doStartTag();
	      if (_jspx_eval_region_put_41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (_jspx_eval_region_put_41 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	          out = pageContext.pushBody();
	          _jspx_push_body_count_region_put_41++;
	          _jspx_th_region_put_41.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	          _jspx_th_region_put_41.doInitBody();
	        }
	        do {
	          out.write("\n\t\t    ");
	          out.write("<div> ");
	          out
	              .write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
	          out.write("</div>\n\t\t\t");
	          out.write("<div id=\"downloadToolSlot\" align=\"center\">");
	          out
	              .write("<a href=\"http://www.vendora.example/product/download.html\" class=\"active\">");
	          out
	              .write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Vendora\" border=\"0\" />");
	          out.write("</a>\n\t\t\t");
	          out.write("</div>\n\t\t");
	          int evalDoAfterBody = _jspx_th_region_put_41.doAfterBody();
	          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	            break;
	        } while (true);
	        if (_jspx_eval_region_put_41 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	          out = pageContext.popBody();
	        _jspx_push_body_count_region_put_41--;
	      }
	      if (_jspx_th_region_put_41.doEndTag() == Tag.SKIP_PAGE)
	        return true;
	    } catch (Throwable _jspx_exception) {
	      while (_jspx_push_body_count_region_put_41-- > 0)
	        out = pageContext.popBody();
	      _jspx_th_region_put_41.doCatch(_jspx_exception);
	    } finally {
	      _jspx_th_region_put_41.doFinally();
	      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_41);
	    }
	    return false;
	  }

	/**
	 * In the guest region, formCtrls gets a single space.
	 */
	private boolean _jspx_meth_region_put_42(Tag _jspx_th_region_define_3,PageContext pageContext,int _jspx_push_body_count_region_define_3)
	    throws Throwable {
	    JspWriter out = pageContext.getOut();
	    //  region:put
	    PutTag _jspx_th_region_put_42 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
	        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
	        : class$com$telvefen$jsp$tags$regions$PutTag);
	    _jspx_th_region_put_42.setPageContext(pageContext);
	    _jspx_th_region_put_42.setParent(_jspx_th_region_define_3);
	    _jspx_th_region_put_42.setSection("formCtrls");
	    int _jspx_push_body_count_region_put_42 = 0;
	    try {
	      int _jspx_eval_region_put_42 = _jspx_th_region_put_42.doStartTag();
	      if (_jspx_eval_region_put_42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (_jspx_eval_region_put_42 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	          out = pageContext.pushBody();
	          _jspx_push_body_count_region_put_42++;
	          _jspx_th_region_put_42.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	          _jspx_th_region_put_42.doInitBody();
	        }
	        do {
	          out.write(" ");
	          int evalDoAfterBody = _jspx_th_region_put_42.doAfterBody();
	          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	            break;
	        } while (true);
	        if (_jspx_eval_region_put_42 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	          out = pageContext.popBody();
	        _jspx_push_body_count_region_put_42--;
	      }
	      if (_jspx_th_region_put_42.doEndTag() == Tag.SKIP_PAGE)
	        return true;
	    } catch (Throwable _jspx_exception) {
	      while (_jspx_push_body_count_region_put_42-- > 0)
	        out = pageContext.popBody();
	      _jspx_th_region_put_42.doCatch(_jspx_exception);
	    } finally {
	      _jspx_th_region_put_42.doFinally();
	      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_42);
	    }
	    return false;
	  }

	/**
	 * In the guest region, clipRows gets a single tab character.
	 */
	private boolean _jspx_meth_region_put_43(Tag _jspx_th_region_define_3,PageContext pageContext,int _jspx_push_body_count_region_define_3)
	    throws Throwable {
	    JspWriter out = pageContext.getOut();
	    //  region:put
	    PutTag _jspx_th_region_put_43 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
	        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
	        : class$com$telvefen$jsp$tags$regions$PutTag);
	    _jspx_th_region_put_43.setPageContext(pageContext);
	    _jspx_th_region_put_43.setParent(_jspx_th_region_define_3);
	    _jspx_th_region_put_43.setSection("clipRows");
	    int _jspx_push_body_count_region_put_43 = 0;
	    try {
	      int _jspx_eval_region_put_43 = _jspx_th_region_put_43.doStartTag();
	      if (_jspx_eval_region_put_43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (_jspx_eval_region_put_43 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	          out = pageContext.pushBody();
	          _jspx_push_body_count_region_put_43++;
	          _jspx_th_region_put_43.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	          _jspx_th_region_put_43.doInitBody();
	        }
	        do {
	          out.write("\t");
	          int evalDoAfterBody = _jspx_th_region_put_43.doAfterBody();
	          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	            break;
	        } while (true);
	        if (_jspx_eval_region_put_43 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	          out = pageContext.popBody();
	        _jspx_push_body_count_region_put_43--;
	      }
	      if (_jspx_th_region_put_43.doEndTag() == Tag.SKIP_PAGE)
	        return true;
	    } catch (Throwable _jspx_exception) {
	      while (_jspx_push_body_count_region_put_43-- > 0)
	        out = pageContext.popBody();
	      _jspx_th_region_put_43.doCatch(_jspx_exception);
	    } finally {
	      _jspx_th_region_put_43.doFinally();
	      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_43);
	    }
	    return false;
	  }

	/**
	 * Renders PEER-WRAPPER and gives the render tag four sections of its own: setHere, docTitle,
	 * localHead and contentCode. The body is written to the current writer with no pushed buffer,
	 * so the unwind count stays 0.
	 */
	private boolean _jspx_meth_region_render_0(PageContext pageContext)
	    throws Throwable {
	    JspWriter out = pageContext.getOut();
	    //  region:render
	    RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region.get(class$com$telvefen$jsp$tags$regions$RenderTag == null
	        ? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag"))
	        : class$com$telvefen$jsp$tags$regions$RenderTag);
	    _jspx_th_region_render_0.setPageContext(pageContext);
	    _jspx_th_region_render_0.setParent(null);
	    // Refers to the region by the id set on the PEER-WRAPPER definition earlier in the same
	    // request.
	    _jspx_th_region_render_0.setRegion("PEER-WRAPPER");
	    int _jspx_push_body_count_region_render_0 = 0;
	    try {
	      int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
	      if (_jspx_eval_region_render_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        do {
	          out.write("\n");
	          // The render handler is the parent of these puts, so they belong to the render
	          // rather than to a definition.
	          if (_jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext,
					                    _jspx_push_body_count_region_render_0))
	              return true;
	          out.write("\n\t");
	          if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext,
					                    _jspx_push_body_count_region_render_0))
	              return true;
	          out.write("\n\n\t");
	          if (_jspx_meth_region_put_46(_jspx_th_region_render_0, pageContext,
					                    _jspx_push_body_count_region_render_0))
	              return true;
	          out.write("\n\n\n\t");
	          if (_jspx_meth_region_put_47(_jspx_th_region_render_0, pageContext,
	                                _jspx_push_body_count_region_render_0))
	              return true;
	          out.write("\n");
	          int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
	          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	            break;
	        } while (true);
	      }
	      if (_jspx_th_region_render_0.doEndTag() == Tag.SKIP_PAGE)
	        return true;
	    } catch (Throwable _jspx_exception) {
	      while (_jspx_push_body_count_region_render_0-- > 0)
	        out = pageContext.popBody();
	      _jspx_th_region_render_0.doCatch(_jspx_exception);
	    } finally {
	      _jspx_th_region_render_0.doFinally();
	      _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
	    }
	    return false;
	  }

  private boolean _jspx_meth_region_put_44(Tag _jspx_parent, PageContext pageContext,
                int _jspx_push_body_count)
                throws Throwable {

    JspWriter out = pageContext.getOut();
    // The handler class is named directly with PutTag.class. It is the same class the cached field
    // resolves to, so these handlers come from the same section pool as the others.
    PutTag _jspx_th_regions_put_0 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_regions_put_0.setPageContext(pageContext);
    _jspx_th_regions_put_0.setParent(_jspx_parent);
    _jspx_th_regions_put_0.setSection("setHere");
    int _jspx_push_body_count_regions_put_0 = 0;
    try {
      int _jspx_eval_regions_put_0 = _jspx_th_regions_put_0.doStartTag();
      if (_jspx_eval_regions_put_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_regions_put_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_regions_put_0++;
          _jspx_th_regions_put_0.setBodyContent((BodyContent) out);
          _jspx_th_regions_put_0.doInitBody();
        }
        do {
          // The body is script text that calls menu.setHere with "Home" for both of its arguments.
          out.write("\n\tmenu.setHere(\"Home\",\"Home\"); ");
          out.write("\n");
          int evalDoAfterBody = _jspx_th_regions_put_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_regions_put_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_regions_put_0--;
      }
      if (_jspx_th_regions_put_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_regions_put_0-- > 0)
        out = pageContext.popBody();
      _jspx_th_regions_put_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_regions_put_0.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_regions_put_0);
    }
    return false;
  }
  private boolean _jspx_meth_region_put_45(Tag _jspx_parent, PageContext pageContext,
                int _jspx_push_body_count)
                throws Throwable {

    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_regions_put_1 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_regions_put_1.setPageContext(pageContext);
    _jspx_th_regions_put_1.setParent(_jspx_parent);
    // docTitle carries the page heading as an h1 element.
    _jspx_th_regions_put_1.setSection("docTitle");
    int _jspx_push_body_count_regions_put_1 = 0;
    try {
      int _jspx_eval_regions_put_1 = _jspx_th_regions_put_1.doStartTag();
      if (_jspx_eval_regions_put_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_regions_put_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_regions_put_1++;
          _jspx_th_regions_put_1.setBodyContent((BodyContent) out);
          _jspx_th_regions_put_1.doInitBody();
        }
        do {
          out.write("<h1>Understanding Your Digital Camera");
          out.write("</h1>");
          int evalDoAfterBody = _jspx_th_regions_put_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_regions_put_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_regions_put_1--;
      }
      if (_jspx_th_regions_put_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_regions_put_1-- > 0)
        out = pageContext.popBody();
      _jspx_th_regions_put_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_regions_put_1.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_regions_put_1);
    }
    return false;
  }
  private boolean _jspx_meth_region_put_46(Tag _jspx_parent, PageContext pageContext,
                int _jspx_push_body_count)
                throws Throwable {

    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_regions_put_2 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_regions_put_2.setPageContext(pageContext);
    _jspx_th_regions_put_2.setParent(_jspx_parent);
    // localHead adds a style block: table headers black on white and right-aligned, and h3 with no
    // bottom margin.
    _jspx_th_regions_put_2.setSection("localHead");
    int _jspx_push_body_count_regions_put_2 = 0;
    try {
      int _jspx_eval_regions_put_2 = _jspx_th_regions_put_2.doStartTag();
      if (_jspx_eval_regions_put_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_regions_put_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_regions_put_2++;
          _jspx_th_regions_put_2.setBodyContent((BodyContent) out);
          _jspx_th_regions_put_2.doInitBody();
        }
        do {
          out.write("\n\t\t");
          out.write("<style type=\"text/css\">\n\t\t\tth {color: #000000; background: #FFFFFF; text-align: right;}\n\t\t\th3 {margin-bottom: 0;}\n\t\t");
          out.write("</style>\n\t");
          int evalDoAfterBody = _jspx_th_regions_put_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_regions_put_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_regions_put_2--;
      }
      if (_jspx_th_regions_put_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_regions_put_2-- > 0)
        out = pageContext.popBody();
      _jspx_th_regions_put_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_regions_put_2.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_regions_put_2);
    }
    return false;
  }
  private boolean _jspx_meth_region_put_47(Tag _jspx_parent, PageContext pageContext,
                int _jspx_push_body_count)
                throws Throwable {

    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_regions_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_regions_put_3.setPageContext(pageContext);
    _jspx_th_regions_put_3.setParent(_jspx_parent);
    // contentCode carries the whole article as fixed text. Editing the article means changing
    // these string literals, which escape their quotes, as in 8\" by 10\".
    _jspx_th_regions_put_3.setSection("contentCode");
    int _jspx_push_body_count_regions_put_3 = 0;
    try {
      int _jspx_eval_regions_put_3 = _jspx_th_regions_put_3.doStartTag();
      if (_jspx_eval_regions_put_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_regions_put_3 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_regions_put_3++;
          _jspx_th_regions_put_3.setBodyContent((BodyContent) out);
          _jspx_th_regions_put_3.doInitBody();
        }
        do {
          out.write("\n\t\t");
          out.write("<table width=\"75%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t");
          out.write("<tr>\n\t\t\t\t");
          out.write("<td>\n\t\t\t\t");
          out.write("\t");
          out.write("<p>This provides you with a general overview to using a digital camera.  It's always good to read your\n\tcamera's User Manual to get a feel for its special features. ");
          out.write("</p>\n\t");
          out.write("<ul>\n\t");
          out.write("<li>\n\t\t");
          out.write("<h2>Understanding Pixels and Resolution");
          out.write("</h2>\n\t\t\t");
          out.write("<p>More pixels means better resolution and better quality picture.  A Pixel is a shorthand\n\t\t\tword for a \"picture element\" and it represents a very small square in the image of a picture.\n\t\t\tEach picture is a rectangle made up of a large number of these pixels and when there are 1\n\t\t\tmillion of these pixels it is called 1 Megapixel.");
          out.write("</p>\n\t\t\t");
          out.write("<p>Megapixels are important because the more pixels you have the higher the quality of your\n\t\t\tpicture.  This is important when you decide to enlarge the image, for example, when making\n\t\t\tan 8\" by 10\" print.  Here is a table that gives you a rule of thumb of what resolution, and\n\t\t\thow many megapixels, are suggested for making different sized prints.");
          out.write("</p>\n\t\t\t\t");
          // The print-size table pairs four print sizes with 1 to 4 megapixels, one row per size.
          out.write("<table class=\"noBorder\" cellspacing=5>\n\t\t\t\t");
          out.write("<tr>\n\t\t\t\t\t");
          out.write("<th>5\" x 7\" Print");
          out.write("</th>");
          out.write("<td>1 Megapixel");
          out.write("</td>\n\t\t\t\t");
          out.write("</tr>\n\t\t\t\t");
          out.write("<tr>\n\t\t\t\t\t");
          out.write("<th>8\" x 10\" Print");
          out.write("</th>");
          out.write("<td>2 Megapixels");
          out.write("</td>\n\t\t\t\t");
          out.write("</tr>\n\t\t\t\t");
          out.write("<tr>\n\t\t\t\t\t");
          out.write("<th>11\" x 14\" Print");
          out.write("</th>");
          out.write("<td>3 Megapixels");
          out.write("</td>\n\t\t\t\t");
          out.write("</tr>\n\t\t\t\t");
          out.write("<tr>\n\t\t\t\t\t");
          out.write("<th>20\" x 30\" Print");
          out.write("</th>");
          out.write("<td>4 Megapixels");
          out.write("</td>\n\t\t\t\t");
          out.write("</tr>\n\t\t\t");
          out.write("</table>\n\t\t\t");
          out.write("<p>");
          out.write("</p>\n\t");
          out.write("</li>\n\t");
          out.write("<li>\n\t\t");
          out.write("<h2>Understanding Digital Camera Controls");
          out.write("</h2>\n\t\t");
          out.write("<ul>\n\t\t\t");
          out.write("<li>\n\t\t\t\t");
          out.write("<h3>Zoom");
          out.write("</h3>\n\t\t\t\t");
          out.write("<p>Optical Zoom - Optical Zoom uses the physical lens of the camera to magnify the\n\t\t\t\tsubject.  The \"T\" means \"Telephoto\" and makes the subject appear larger.  The \"W\" means\n\t\t\t\t\"Wide Angle\" and makes the subject appear smaller.");
          out.write("</p>\n\t\t\t\t");
          out.write("<p>Digital Zoom - Digital Zoom refers to the ability of the camera to extend the\n\t\t\t\tzoom abilities of the camera beyond the physical ability of the lens.  This makes the\n\t\t\t\tsubjects appear even closer, but sacrifices some picture quality in the process.");
          out.write("</p>\n\t\t\t");
          out.write("</li>\n\t\t");
          out.write("</ul>\n\t");
          out.write("</li>\n\t");
          out.write("<li>\n\t\t");
          out.write("<h2>Picture Taking Modes");
          out.write("</h2>\n\t\t");
          out.write("<ul>\n\t\t");
          out.write("<li>\n\t\t\t");
          out.write("<h3>Auto");
          out.write("</h3>\n\t\t\t");
          out.write("<p>Auto is good for taking most general pictures.  The camera automatically sets the\n\t\t\texposure, focus, and flash.");
          out.write("</p>\n\t\t");
          out.write("</li>\n\t\t");
          out.write("<li>\n\t\t\t");
          out.write("<h3>Portrait");
          out.write("</h3>\n\t\t\t");
          out.write("<p>Portrait sharpens the subject and makes other background object out of focus to\n\t\t\tput the visual emphasis on your subject");
          out.write("</p>\n\t\t");
          out.write("</li>\n\t\t");
          out.write("<li>\n\t\t\t");
          out.write("<h3>Landscape");
          out.write("</h3>\n\t\t\t");
          out.write("<p>Landscape captures subjects that are far away such as mountains and skylines.\n\t\t\tThis setting sometimes causes a slow shutter speed so you need to take care to be very\n\t\t\tsteady or use a tripod.");
          out.write("</p>\n\t\t");
          out.write("</li>\n\t\t");
          out.write("<li>\n\t\t\t");
          out.write("<h3>Sports/Action");
          out.write("</h3>\n\t\t\t");
          out.write("<p>Sports/Action captures subjects that are moving.  For taking these action shots it\n\t\t\tis important to \"Preset\" the auto-focus by pressing the shutter half-way down.  Then,\n\t\t\twhen you are ready to take the picture, press the shutter all the way down.");
          out.write("</p>\n\t\t");
          out.write("</li>\n\t\t");
          out.write("<li>\n\t\t\t");
          out.write("<h3>Flash Mode");
          out.write("</h3>\n\t\t\t");
          out.write("<p>Flash Mode is good for low light or night conditions.  This activates the flash so\n\t\t\tit can light up the subjects.  IMPORTANT: you must be close enough to the subject that\n\t\t\tthe flash can do a good job of lighting it up.  Most flashes work well up to about 10 feet\n\t\t\tand possibly up to 15 feet.");
          out.write("</p>\n\t\t");
          out.write("</li>\n\t\t");
          out.write("<li>\n\t\t\t");
          out.write("<h3>Shutter Mode");
          out.write("</h3>\n\t\t\t");
          out.write("<p>Shutter Mode is good for sports and action shots and works by allowing you to set\n\t\t\tthe speed of the shutter.  The faster the shutter speed, the better job of \"freezing\" the\n\t\t\taction.  Slower shutter speeds will \"blur\" the motion.");
          out.write("</p>\n\t\t");
          out.write("</li>\n\t\t");
          out.write("<li>\n\t\t\t");
          out.write("<h3>Aperture Mode");
          out.write("</h3>\n\t\t\t");
          out.write("<p>Aperture mode is used to control which objects are in focus.  If you want more\n\t\t\tobjects \"in focus\" you will select a small aperture, which is a larger number.  If you\n\t\t\twant to draw attention to a particular subject by making other objects \"out of focus\"\n\t\t\tyou would select a large aperture, which is a smaller number.");
          out.write("</p>\n\t\t");
          out.write("</li>\n\t\t");
          out.write("</ul>\n");
          out.write("</li>\n");
          out.write("</ul>\n");
          out.write("\n\t\t\t\t");
          out.write("</td>\n\t\t\t");
          out.write("</tr>\n\t\t");
          out.write("</table>\n\n\t");
          int evalDoAfterBody = _jspx_th_regions_put_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_regions_put_3 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_regions_put_3--;
      }
      if (_jspx_th_regions_put_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_regions_put_3-- > 0)
        out = pageContext.popBody();
      _jspx_th_regions_put_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_regions_put_3.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_regions_put_3);
    }
    return false;
  }

    /**
     * Loads a class by name to fill the cached Class fields. A missing class becomes a
     * NoClassDefFoundError that carries the original message, and it is still caught by the page's
     * catch blocks because they catch Throwable.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
