/*
 * Renders a page asking the user to confirm a server reset that deletes all images and albums,
 * using layouts from a region tag library. _jspService runs in a fixed order: it defaults the
 * clipVisible session flag, defines QWIZARD, defines and fills PEER-WRAPPER, picks one of two
 * PUBLIC-WRAPPER definitions from the User-Agent header, and renders QWIZARD with its title, head
 * and confirmation form. Tag handlers are borrowed from four TagHandlerPool fields and returned in
 * finally blocks, and buffered bodies go into a BodyContent pushed on the page context. A true
 * result from any helper makes its caller return at once, ending output.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import javax.servlet.jsp.tagext.IterationTag;
import com.telvefen.jsp.tags.regions.RenderTag;

/**
 * The fields hold only the handler pools, the include list and cached Class objects. Every
 * per-request value, such as the catalog, the cookie and the writer, is a local of _jspService or
 * is passed to a helper as an argument.
 */
public class reset_jsp extends HttpJspBase {

     /**
      * Holds the single include path, added once by the static block below. getIncludes hands out
      * this very Vector rather than a copy.
      */
     static private Vector _jspx_includes = new Vector(1);
     /**
      * Handlers for RegionDefinitionTag with a scope attribute. The QWIZARD, PEER-WRAPPER and
      * guest PUBLIC-WRAPPER definitions draw from here, while the scopeless compatible-template
      * definition uses the define_template_id pool two lines down.
      */
     private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
     /**
      * Serves every PutTag in the page, inline or in a helper. Each use takes a handler with get
      * and returns it with reuse in a finally block, so a handler whose tag threw still goes back.
      */
     private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
     private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
     /**
      * Used once, by the closing render of QWIZARD.
      */
     private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();
     /**
      * Class caches filled on first use: each use site tests for null and otherwise calls class$,
      * storing the result. No lock guards them, so two requests may both do the lookup, and each
      * stores what Class.forName returns for the same name.
      */
     static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
     static Class class$com$norrovia$peer$user$UserCatalog;
     static Class class$com$telvefen$jsp$tags$regions$PutTag;
     static Class class$com$telvefen$jsp$tags$regions$RenderTag;

     static {
        // The path climbs out of home with "..", so the entry names templates/peer/qregions.jsp
        // under the peerServer directory.
        _jspx_includes.add("/peerServer/home/../templates/peer/qregions.jsp");
     }

     /**
      * Callers receive the shared static Vector itself, so an element a caller adds is seen by
      * every later caller and by every instance.
      */
     public List getIncludes() {
        return _jspx_includes;
     }

     /**
      * HTML-escapes the five markup characters so a value cannot close the surrounding quoted
      * attribute. For example, a"b&c becomes a&quot;b&amp;c. A null value yields the
      * four-character text "null", which is what out.print would have written anyway.
      */
     private static String escapeAttribute(String value) {
        if (value == null) return "null";
        // Capacity starts at the input length, which is exact when no character needs escaping.
        // Each replacement adds three to five characters and makes the buffer grow.
        StringBuffer sb = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Only these five characters change. Every other character, non-ASCII letters and
            // control characters included, is copied as is, one char at a time.
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                // The apostrophe uses a numeric reference, which HTML and XML both accept.
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
     }

     /**
      * Called once when the page is taken out of service. It releases the four pools created in
      * the field initialisers, one call each, so a new pool field needs its own release line here.
      */
     public void _jspDestroy() {
        _jspx_tagPool_region_define_template_scope_id.release();
        _jspx_tagPool_region_put_section.release();
        _jspx_tagPool_region_define_template_id.release();
        _jspx_tagPool_region_render_region.release();
     }

     /**
      * Writes the whole page for one request. Everything from the page context set-up to the final
      * render sits in one try. Any Throwable, including one that a tag's doCatch rethrows, reaches
      * the catch at the end, which discards buffered output and passes the throwable to
      * handlePageException. An early return after SKIP_PAGE skips the rest of the output but still
      * runs the finally that releases the page context.
      */
     public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // Keeps the page's base writer, because out is reassigned to pushed BodyContent writers
        // while tag bodies run. The error handler clears the buffer through this copy.
        JspWriter _jspx_out = null;

        try {
             _jspxFactory = JspFactory.getDefaultFactory();
             // Set before the page context exists, so the charset is fixed before getOut obtains a
             // writer. The servlet API ignores a charset that is set after the writer is taken.
             response.setContentType("text/html;charset=ISO-8859-1");
             // Arguments: no error page, a session is required, an 8192-character buffer, and
             // autoflush on. Requiring the session is what lets the code below call
             // session.getAttribute without a null check on session.
             pageContext = _jspxFactory.getPageContext(this, request, response,
            				null, true, 8192, true);
             application = pageContext.getServletContext();
             config = pageContext.getServletConfig();
             session = pageContext.getSession();
             // out starts as the page writer and is swapped for BodyContent writers inside
             // buffered put bodies. Each swap is undone with popBody.
             out = pageContext.getOut();
             _jspx_out = out;

            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            out.write("\n");
            out.write("\n\n");
            out.write("\n\n");
 
    // Gives a new session the default "true", and a value already present is kept. The clipRows
    // section reads the flag three times, and the choice of iframe page depends on it.
    if (session.getAttribute("clipVisible") == null)
		session.setAttribute("clipVisible","true");

            out.write("\n\n");
            // QWIZARD is defined before the render at the end of this method names it. A true
            // result means a tag answered SKIP_PAGE, and nothing more is written.
            if (_jspx_meth_region_define_0(pageContext)) return;
            out.write("\n\n");
           // PEER-WRAPPER is handled inline rather than in a helper because the userTools body
           // below reads cartPUIDString and peerNameString. These are locals declared in this loop
           // body, which a separate method would not see.
           RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(RegionDefinitionTag.class);
                 _jspx_th_region_define_1.setPageContext(pageContext);
                 // A top-level definition, so it has no parent tag. The puts inside name this
                 // handler as their parent.
                 _jspx_th_region_define_1.setParent(null);
                 _jspx_th_region_define_1.setId("PEER-WRAPPER");
                 _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
                 // Session scope, as for QWIZARD and the guest PUBLIC-WRAPPER. Only the
                 // compatible-template definition sets no scope.
                 _jspx_th_region_define_1.setScope("session");
                 // Stays 0 for the whole tag, because no BodyContent is ever pushed for the define
                 // itself. The catch below therefore pops nothing on its account.
                 int _jspx_push_body_count_region_define_1 = 0;
                 try {
                 int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
                 // The body runs unless doStartTag answers SKIP_BODY. Unlike the put tags, no
                 // BodyContent is pushed here whatever the answer, so the define's own body text
                 // goes straight to the current writer.
                 if (_jspx_eval_region_define_1 != Tag.SKIP_BODY) {
                     do {
                        out.write("\n\n");
                        out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
                        // Prints the attribute's string form unquoted into the script. A Boolean
                        // TRUE gives var peerRegistered = true;, and a missing attribute gives var
                        // peerRegistered = null;.
                        out.print( session.getAttribute("isRegistered") );
                        out.write(";\n");
                        out.write("</script>\n\n");
 
	// Looks up the user catalog for the request's principal and dereferences it on the next lines.
	// Any exception here is thrown inside the define's try and goes to its catch.
	UserCatalog userCatalog = (UserCatalog)CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
	// Read once per pass of the define body. String.valueOf at the link turns a null value into
	// the text null, so the link is still written.
	String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
	String returnUrl = ActionUtilities.getReturnUrl(request, false, false);
	String peerNameString = "";
	// peerNameString stays empty unless the catalog reports a registered peer. getPeerName is
	// therefore called only for registered users, and an unregistered user's link carries
	// peerName= with no value.
	if (userCatalog.isPeerRegistered()) {
		peerNameString = userCatalog.getPeerName().toString();
	}

            out.write("\n");
            // The localHead section of PEER-WRAPPER gets no content from this page.
            if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n\n");
          PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                 _jspx_th_region_put_3.setPageContext(pageContext);
                 // Its parent is the PEER-WRAPPER define handler, the same parent every section of
                 // this definition receives.
                 _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
                 _jspx_th_region_put_3.setSection("userTools");
                 int _jspx_push_body_count_region_put_3 = 0;
                 try {
                 int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
                 if (_jspx_eval_region_put_3 != Tag.SKIP_BODY) {
                     // doStartTag has three outcomes. SKIP_BODY skips the body and
                     // EVAL_BODY_INCLUDE writes it straight through. Any other answer buffers the
                     // body in a new BodyContent, and the push is counted for the unwinding loop
                     // in the catch.
                     if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
                        BodyContent _bc = pageContext.pushBody();
                        _jspx_push_body_count_region_put_3++;
                        // Every body write until popBody now lands in the BodyContent, where the
                        // tag can read it, instead of in the page.
                        out = _bc;
                        _jspx_th_region_put_3.setBodyContent(_bc);
                        // Runs once, after setBodyContent and before the first pass of the body,
                        // in the order the body-tag protocol requires.
                        _jspx_th_region_put_3.doInitBody();
                     }
                     // The body runs once, then again for each EVAL_BODY_AGAIN from doAfterBody.
                     // Each pass reads the same locals, so only the cacheKill time can differ
                     // between passes.
                     do {
                        out.write("\n");
                        out.write("<a href=\"http://www.lumaprint.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                        // Order matters. String.valueOf guards against null, URLEncoder turns the
                        // value into one form-encoded query parameter, and escapeAttribute then
                        // fits that text inside the double-quoted href.
                        out.print(escapeAttribute(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")));
                        out.write("&peerName=");
                        // Example: a peer name Ann & Bo encodes to Ann+%26+Bo, so its ampersand
                        // cannot start a new query parameter.
                        out.print(escapeAttribute(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")));
                        out.write("&cacheKill=");
                        // Current time in milliseconds, so each render gives the link a different
                        // query string. A cache keyed on the full URL therefore cannot answer with
                        // an earlier response.
                        out.print(System.currentTimeMillis());
                        // swapImage here names fp-cart, which is the name written on the img just
                        // below, so the two must change together.
                        out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                        out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                        out.write("</a>\n\n");
                        // EVAL_BODY_AGAIN repeats the body into the same BodyContent, and any
                        // other value ends the loop.
                        int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                     } while (true);
                     // Restores the writer that was current before the push. The same condition as
                     // the push keeps the push and the pop matched.
                     if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                     _jspx_push_body_count_region_put_3--;
                 }
                 // SKIP_PAGE here ends the page. The return skips every later section and the
                 // QWIZARD render, while the finally blocks still return the handlers and the page
                 // context.
                 if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE) return;
                 } catch (Throwable _jspx_exception) {
                     while (_jspx_push_body_count_region_put_3-- > 0) out = pageContext.popBody();
                     // If doCatch handles the throwable, rendering continues with the next
                     // section. If it rethrows, the finally still runs and the error reaches the
                     // outer catch of this method.
                     _jspx_th_region_put_3.doCatch(_jspx_exception);
                 } finally {
                     _jspx_th_region_put_3.doFinally();
                     // Runs on a normal exit, on the SKIP_PAGE return and on a throw alike, so the
                     // handler is back in its pool before the next section borrows one.
                     _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
                 }
                 out.write("\n\t\n");
            // imageReturn and albumReturn come next, then the navigation, paging and tool
            // sections. Each helper borrows its own put handler and gets PEER-WRAPPER's handler as
            // parent.
            if (_jspx_meth_region_put_4(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            if (_jspx_meth_region_put_5(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n\t\n");
            if (_jspx_meth_region_put_6(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n\t\n");
            if (_jspx_meth_region_put_7(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n\t\n");
            if (_jspx_meth_region_put_8(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n\n");
            // pageCount, firstPage, prevPage, currPage, nextPage and lastPage each get one
            // non-breaking space, and navCtrls after them gets one too.
            if (_jspx_meth_region_put_9(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n");
            if (_jspx_meth_region_put_10(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n");
            if (_jspx_meth_region_put_11(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n");
            if (_jspx_meth_region_put_12(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n");
            if (_jspx_meth_region_put_13(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n");
            if (_jspx_meth_region_put_14(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n\n");
            if (_jspx_meth_region_put_15(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n\t\n");
            // tool1 to tool5 get inactive toolbar images. tool6 gets no body, and tool7 gets a
            // spacer and an empty promotional slot.
            if (_jspx_meth_region_put_16(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n");
            if (_jspx_meth_region_put_17(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n");
            if (_jspx_meth_region_put_18(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n");
            if (_jspx_meth_region_put_19(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n");
            if (_jspx_meth_region_put_20(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n");
            if (_jspx_meth_region_put_21(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n");
            if (_jspx_meth_region_put_22(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n\n");
            // formCtrlsImg gets an instruction image, and formCtrls gets a single non-breaking
            // space.
            if (_jspx_meth_region_put_23(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n\n");
            if (_jspx_meth_region_put_24(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n\n");
            // contentCodeSTART opens a div and a span that contentCodeEND closes, with the
            // placeholder contentCode between them, so the three must be edited together.
            if (_jspx_meth_region_put_25(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n\n");
            if (_jspx_meth_region_put_26(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n\n");
            if (_jspx_meth_region_put_27(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n\n");
          // Inline like userTools, because its body reads the session local at three points while
          // it builds two table rows and an iframe.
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
 
                        // With "true" the Show Clipboard row is hidden, and with "false" the check
                        // below hides the other row. Any other value hides neither row.
                        if ("true".equals(session.getAttribute("clipVisible"))) out.print("style='display:none;'");
    

                        out.write(">\n\t\t");
                        out.write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t");
                        out.write("<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t");
                        out.write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
                        out.write("</a>\n\t\t");
                        out.write("</td>\n\t");
                        out.write("</tr>\n\t");
                        out.write("<tr id=\"outClipVisible\" ");
 
                           // Mirror of the test above, applied to the row that holds the clipboard
                           // controls and the iframe.
                           if ("false".equals(session.getAttribute("clipVisible"))) out.print("style='display:none;'");
  
                        out.write(">\n\t\t");
                        out.write("<td id=\"outClipControls\">\n\t\t\t");
                        out.write("<a href=\"#\" onclick=\"toggleClipboard(false); return false\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-cliphide','','/peerServer/nav/wrapper2/fp-cliphide-over.gif',1)\">\n\t\t\t\t");
                        out.write("<img id=\"fp-cliphide\" src=\"/peerServer/nav/wrapper2/fp-cliphide-down.gif\" alt=\"Hide Clipboard\" border=\"0\" />");
                        out.write("</a>\n\t\t\t");
                        // The Select All, Deselect All and Remove links call methods through
                        // document.clipHolder, which is the name given to the iframe below. The
                        // name and these calls must stay in step.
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
 
                        // Picks the iframe page. "true" gives ../clipboard/list.jsp, while
                        // "false", any other value or a missing attribute gives
                        // ../clipboard/close.jsp.
                        if ("true".equals(session.getAttribute("clipVisible"))) out.print("list");
                        else out.print("close");
    
                        out.write(".jsp\">");
                        out.write("</iframe>\n\t\t");
                        out.write("</td>\n\t");
                        out.write("</tr>\n");
                        int evalDoAfterBody = _jspx_th_region_put_28.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                     } while (true);
                     if (_jspx_eval_region_put_28 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                     _jspx_push_body_count_region_put_28--;
                 }
                 if (_jspx_th_region_put_28.doEndTag() == Tag.SKIP_PAGE) return;
                 } catch (Throwable _jspx_exception) {
                     while (_jspx_push_body_count_region_put_28-- > 0) out = pageContext.popBody();
                     _jspx_th_region_put_28.doCatch(_jspx_exception);
                 } finally {
                     _jspx_th_region_put_28.doFinally();
                     _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_28);
                 }
                 out.write("\n\n");
            // errorCode and contextMenu get no body. albumFrameSTART and albumFrameEND wrap the
            // album frame table.
            if (_jspx_meth_region_put_29(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n\n");
            if (_jspx_meth_region_put_30(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n\n");
            if (_jspx_meth_region_put_31(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n");
            if (_jspx_meth_region_put_32(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            // EVAL_BODY_AGAIN would rerun the whole define body, repeating the catalog lookup and
            // every put section.
            int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                     } while (true);
                 }
                 // The define's doEndTag runs after all its sections are set. SKIP_PAGE here also
                 // skips the browser check and the QWIZARD render.
                 if (_jspx_th_region_define_1.doEndTag() == Tag.SKIP_PAGE) return;
                 } catch (Throwable _jspx_exception) {
                     while (_jspx_push_body_count_region_define_1-- > 0) out = pageContext.popBody();
                     _jspx_th_region_define_1.doCatch(_jspx_exception);
                 } finally {
                     _jspx_th_region_define_1.doFinally();
                     // Returned to the pool on every exit. The guest PUBLIC-WRAPPER below borrows
                     // from this same pool.
                     _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
                 }
            out.write("\n\n\n");
 
	// getHeader matches header names case-insensitively, so USER-AGENT finds the usual User-Agent
	// header.
	String guestAgent = request.getHeader("USER-AGENT");
	if (guestAgent == null)
		guestAgent = "";
	// An absent header became empty above and matches no branch. Lower-casing lets the token
	// searches match any case the client sent.
	guestAgent = guestAgent.toLowerCase();
	// Starts false, so an agent that matches no branch is judged incompatible.
	boolean goodClient = false;
	try {
	//test MSIE
	if (guestAgent.indexOf("msie") != -1) { 
			// The branches are tried in order, so an agent that contains both msie and mozilla is
			// judged only here. The three characters after "msie " are the version. For example,
			// "msie 6.0;" gives "6.0", and 6.0 >= 5.2 passes. Text too short to cut or not numeric
			// is caught below and leaves the client judged incompatible.
			String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
			guestAgentSub = guestAgentSub.substring(5,8);
			float guestVersion = Float.parseFloat(guestAgentSub);
			float minVersion = Float.parseFloat("5.2");
			if (guestVersion >= minVersion) 
				goodClient = true; 
		}
	//test FF
	else if (guestAgent.indexOf("firefox") != -1) { 
			String guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
			guestAgentSub = guestAgentSub.substring(8,11);
			float guestVersion = Float.parseFloat(guestAgentSub);
			float minVersion = Float.parseFloat("1.0");
			if (guestVersion >= minVersion) 
				goodClient = true; 
		}
	// test Netscape
	else if (guestAgent.indexOf("netscape") != -1) { 
			// Nine characters skip the "netscape" token and its separator. Example: netscape/7.1
			// gives 7.1 and fails 7.2, while netscape/8.0 gives 8.0 and passes.
			String guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
			guestAgentSub = guestAgentSub.substring(9,12);
			float guestVersion = Float.parseFloat(guestAgentSub);
			float minVersion = Float.parseFloat("7.2");
			if (guestVersion >= minVersion) 
				goodClient = true; 
		}
	// test safari
	else if (guestAgent.indexOf("safari") != -1) { 
			// Seven characters skip the "safari" token and its separator, so the cut takes the
			// first three characters after it. Example: safari/412 gives 412, which is above 85.5,
			// and safari/85.7 gives "85.", which parses as 85.0 and fails.
			String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
			guestAgentSub = guestAgentSub.substring(7,10);
			float guestVersion = Float.parseFloat(guestAgentSub);
			float minVersion = Float.parseFloat("85.5");
			if (guestVersion > minVersion) 
				goodClient = true; 
		}
		
	//test Mozilla
	else if (guestAgent.indexOf("mozilla") !=-1 && guestAgent.indexOf("msie") == -1 && guestAgent.indexOf("firefox") == -1 && guestAgent.indexOf("netscape") == -1 && guestAgent.indexOf("safari") == -1 && guestAgent.indexOf("rv:") != -1) {
			// The version comes from "rv:". For "rv:1.7.5" the first cut is "1.7".
			String guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
			// Another example: rv:11.0 gives "11.", which parses as 11.0 and passes at once. Fewer
			// than three characters after "rv:" make substring throw, and that is caught below.
			String guestAgentSub1 = guestAgentSub.substring(3,6);
			float guestVersion1 = Float.parseFloat(guestAgentSub1);
			float minVersion1 = Float.parseFloat("1.7");
			// For "rv:1.7.x" the whole patch number x is read as well, so "rv:1.7.12" gives 12.
			int guestPatch = 0;
			// i starts at 7, the length of "rv:1.7.", and stops at the first non-digit, so
			// rv:1.7.8) gives 8. For any other prefix the loop never runs and the patch stays 0.
			for (int i = 7; guestAgentSub.startsWith("rv:1.7.") && i < guestAgentSub.length() && Character.isDigit(guestAgentSub.charAt(i)); i++)
				guestPatch = guestPatch * 10 + (guestAgentSub.charAt(i) - '0');
			// The first cut must exceed 1.7 outright. Failing that, the 1.7 patch number must reach
			// 5. So "rv:1.7.5" and "rv:1.7.12" both pass, and "rv:0.9.8" fails.
			if (guestVersion1 > minVersion1) 
				goodClient = true;
			else if (guestPatch >= 5)
				goodClient = true;
	}
	} catch (IndexOutOfBoundsException e) {
		// Only these two exceptions are caught here, so any other failure reaches the page's outer
		// catch instead.
		goodClient = false;
	} catch (NumberFormatException e) {
		goodClient = false;
	}
	

            out.write("\n\n");
 // An incompatible browser gets the scopeless PUBLIC-WRAPPER on the compatible template. A
 // compatible one gets the session-scoped guest wrapper built inline below. Both use the same id,
 // PUBLIC-WRAPPER.
 if (goodClient == false) { 
            out.write("\n\t");
            if (_jspx_meth_region_define_2(pageContext)) return;
            out.write("\n");
 } else {
            out.write("\n\t");
           // Inline because the userTools body reads returnUrl, cartPUIDString and peerNameString,
           // which are locals of this loop body.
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
 
	// Repeats the lookups done in PEER-WRAPPER, because those locals lived in that tag's loop body
	// and are out of scope here.
	UserCatalog userCatalog = (UserCatalog)CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
	String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
	String returnUrl = ActionUtilities.getReturnUrl(request, false, false);
	String peerNameString = "";
	if (userCatalog.isPeerRegistered()) {
		peerNameString = userCatalog.getPeerName().toString();
	}
	// A guestMode request parameter, when present, overwrites the session value. Otherwise the
	// session keeps whatever an earlier request stored.
	if (request.getParameter("guestMode") != null)
		session.setAttribute("guestMode", request.getParameter("guestMode"));
	
	// Read back from the session, so it holds this request's parameter if one was sent, an earlier
	// value if not, and null if neither exists.
	String guestMode = (String)session.getAttribute("guestMode");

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
                        // Unlike the peer cart link, RequestingHostUrl here is the encoded
                        // returnUrl from getReturnUrl rather than a fixed value. The image is the
                        // _g variant with a fixed width and height.
                        out.write("<a href=\"http://www.lumaprint.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
                        out.print(escapeAttribute(java.net.URLEncoder.encode(String.valueOf(returnUrl), "UTF-8")));
                        out.write("&cartPUID=");
                        out.print(escapeAttribute(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")));
                        out.write("&peerName=");
                        out.print(escapeAttribute(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")));
                        out.write("&cacheKill=");
                        out.print(System.currentTimeMillis());
                        out.write("\" id=\"ucCart\" onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over_g.gif',1)\">");
                        out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down_g.gif\" alt=\"Cart\" border=\"0\" width=\"30\" height=\"62\" title=\"Click here to access your shopping cart.\" />");
                        out.write("</a>");
                        int evalDoAfterBody = _jspx_th_region_put_33.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                     } while (true);
                     if (_jspx_eval_region_put_33 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                     _jspx_push_body_count_region_put_33--;
                 }
                 if (_jspx_th_region_put_33.doEndTag() == Tag.SKIP_PAGE) return;
                 } catch (Throwable _jspx_exception) {
                     while (_jspx_push_body_count_region_put_33-- > 0) out = pageContext.popBody();
                     _jspx_th_region_put_33.doCatch(_jspx_exception);
                 } finally {
                     _jspx_th_region_put_33.doFinally();
                     _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_33);
                 }
                 out.write("\n\t\n\t\t");
            // pNav for this wrapper offers only the albums and photo gifts links. sNav,
            // imageReturn, albumReturn, tool3 and tool4 each get a single space.
            if (_jspx_meth_region_put_34(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
            out.write("\n\t\t\n\t\t");
            out.write("\n\t\t");
            if (_jspx_meth_region_put_35(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
            out.write("\n\t\t\n\t\t");
            if (_jspx_meth_region_put_36(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
            out.write("\n\t\t");
            if (_jspx_meth_region_put_37(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
            out.write("\n\t\n\t\t");
            if (_jspx_meth_region_put_38(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
            out.write("\n\t\t");
            if (_jspx_meth_region_put_39(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
            out.write("\n\n\t\t");
          // tool6, which has no body in PEER-WRAPPER, gets a pricing link here.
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
                        out.write("<a href=\"http://www.lumaprint.example/centralServer/product/catalog.jsp?userName=");
                        // The userName parameter comes from ActionUtilities.getPeerName(request)
                        // rather than from the catalog lookup above. It is encoded and escaped in
                        // the same way as the cart parameters.
                        out.print( escapeAttribute(java.net.URLEncoder.encode(String.valueOf(ActionUtilities.getPeerName(request)), "UTF-8")));
                        out.write("\" target=\"_blank\">");
                        out.write("<p>Lumaprint Print and Photo Gift Pricing");
                        out.write("</p>");
                        out.write("</a>\n\t\t\t");
                        out.write("</div>\n\n\n\t\t");
                        int evalDoAfterBody = _jspx_th_region_put_40.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                     } while (true);
                     if (_jspx_eval_region_put_40 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                     _jspx_push_body_count_region_put_40--;
                 }
                 if (_jspx_th_region_put_40.doEndTag() == Tag.SKIP_PAGE) return;
                 } catch (Throwable _jspx_exception) {
                     while (_jspx_push_body_count_region_put_40-- > 0) out = pageContext.popBody();
                     _jspx_th_region_put_40.doCatch(_jspx_exception);
                 } finally {
                     _jspx_th_region_put_40.doFinally();
                     _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_40);
                 }
                 out.write("\n\t\t");
            // tool7 gets a download link, formCtrls a space and clipRows a tab, so this wrapper
            // writes no clipboard rows.
            if (_jspx_meth_region_put_41(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
            out.write("\n\t\t");
            if (_jspx_meth_region_put_42(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
            out.write("\n\t\n\t\t");
            if (_jspx_meth_region_put_43(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
            out.write("\n\n\t");
            // Same rerun rule as PEER-WRAPPER: EVAL_BODY_AGAIN would repeat the lookups, the
            // guestMode update and every section.
            int evalDoAfterBody = _jspx_th_region_define_3.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                     } while (true);
                 }
                 if (_jspx_th_region_define_3.doEndTag() == Tag.SKIP_PAGE) return;
                 } catch (Throwable _jspx_exception) {
                     while (_jspx_push_body_count_region_define_3-- > 0) out = pageContext.popBody();
                     _jspx_th_region_define_3.doCatch(_jspx_exception);
                 } finally {
                     _jspx_th_region_define_3.doFinally();
                     _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_3);
                 }
            out.write("\n");
 } 
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            // QWIZARD is rendered after the wrapper definitions, whichever browser branch ran, and
            // its output is the last markup the page writes.
            if (_jspx_meth_region_render_0(pageContext)) return;
            out.write("\n");
        } catch( Throwable t ) {
            // getBufferSize is 0 when the writer is unbuffered, and then nothing is cleared.
            // Otherwise clearBuffer drops unsent output and, unlike clear, does not throw when
            // part of the page was already flushed.
            if( _jspx_out != null && _jspx_out.getBufferSize() != 0 )
                _jspx_out.clearBuffer();
         
            // Skipped when getPageContext itself failed, because there is then no context to
            // report through.
            if( pageContext != null )
                 pageContext.handlePageException( t );
        } finally {
            // Returns the page context to the factory on every exit, including the early returns
            // after SKIP_PAGE.
            if(_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
      }

 

	/**
	 * Defines QWIZARD on the wizard template in session scope. It fills the title with a space and
	 * contentCode with nothing. True comes back if either child or the define's doEndTag answers
	 * SKIP_PAGE.
	 */
	private boolean _jspx_meth_region_define_0(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// The Class argument comes from the cached field, and class$ is called only the first
		// time. The handler comes from the scope-bearing define pool.
		RegionDefinitionTag _jspx_th_region_define_0 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get((class$com$telvefen$jsp$tags$regions$RegionDefinitionTag != null ? class$com$telvefen$jsp$tags$regions$RegionDefinitionTag : (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))));
		_jspx_th_region_define_0.setPageContext(pageContext);
		_jspx_th_region_define_0.setParent(null);
		_jspx_th_region_define_0.setId("QWIZARD");
		_jspx_th_region_define_0.setTemplate("../templates/peer/wizard.jsp");
		_jspx_th_region_define_0.setScope("session");
		int _jspx_push_body_count_region_define_0 = 0;
		try {
			int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
			if (_jspx_eval_region_define_0 != Tag.SKIP_BODY) {
				// No BodyContent is pushed for the define, so the children write to the page
				// writer and the count passed to them stays 0.
				do {
					out.write("\n\t");
					// A child's true is passed straight up without running the define's doEndTag.
					// The finally still returns this handler.
					if (_jspx_meth_region_put_0(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0))
						return true;
					out.write("\n\t");
					if (_jspx_meth_region_put_1(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0))
						return true;
					out.write("\n");
					int evalDoAfterBody = _jspx_th_region_define_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			// Reached only when both children returned false.
			if (_jspx_th_region_define_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			// The count is 0 here, so this loop pops nothing.
			while (_jspx_push_body_count_region_define_0-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_define_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_define_0.doFinally();
			_jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_0);
		}
		return false;
	}

	/**
	 * Fills QWIZARD's title with one space. The writer is fetched from the page context at entry,
	 * so it is whichever writer is on top of the stack when the call is made.
	 */
	private boolean _jspx_meth_region_put_0(Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_0 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))));
		_jspx_th_region_put_0.setPageContext(pageContext);
		_jspx_th_region_put_0.setParent(_jspx_th_region_define_0);
		_jspx_th_region_put_0.setSection("title");
		int _jspx_push_body_count_region_put_0 = 0;
		try {
			int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
			if (_jspx_eval_region_put_0 != Tag.SKIP_BODY) {
				// A buffered body gets a fresh BodyContent. pushBody returns it typed as
				// BodyContent, so the cast for setBodyContent holds.
				if (_jspx_eval_region_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_0++;
					_jspx_th_region_put_0.setBodyContent((BodyContent) out);
					_jspx_th_region_put_0.doInitBody();
				}
				do {
					// A single space, so the title section holds some text.
					out.write(" ");
					int evalDoAfterBody = _jspx_th_region_put_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Pops only when it pushed, which leaves out as the writer from before the call.
				if (_jspx_eval_region_put_0 != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_0--;
			}
			if (_jspx_th_region_put_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_0-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_0.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
		}
		return false;
	}

	/**
	 * contentCode of QWIZARD with no body. Only doStartTag and doEndTag run, and the start answer
	 * is not consulted. With nothing pushed, the catch loop pops nothing.
	 */
	private boolean _jspx_meth_region_put_1(Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_1 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))));
		_jspx_th_region_put_1.setPageContext(pageContext);
		_jspx_th_region_put_1.setParent(_jspx_th_region_define_0);
		_jspx_th_region_put_1.setSection("contentCode");
		int _jspx_push_body_count_region_put_1 = 0;
		try {
			_jspx_th_region_put_1.doStartTag();
			if (_jspx_th_region_put_1.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_1-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_1.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_1.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_1);
		}
		return false;
	}

	/**
	 * localHead of PEER-WRAPPER, body-less in the same way as contentCode of QWIZARD.
	 */
	private boolean _jspx_meth_region_put_2(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_2 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))));
		_jspx_th_region_put_2.setPageContext(pageContext);
		_jspx_th_region_put_2.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_2.setSection("localHead");
		int _jspx_push_body_count_region_put_2 = 0;
		try {
			_jspx_th_region_put_2.doStartTag();
			if (_jspx_th_region_put_2.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_2-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_2.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_2.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
		}
		return false;
	}

	/**
	 * imageReturn of PEER-WRAPPER: a link that asks the images process handler for the imagereturn
	 * action, with rollover image swapping.
	 */
	private boolean _jspx_meth_region_put_4(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_4 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))));
		_jspx_th_region_put_4.setPageContext(pageContext);
		_jspx_th_region_put_4.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_4.setSection("imageReturn");
		int _jspx_push_body_count_region_put_4 = 0;
		try {
			int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
			if (_jspx_eval_region_put_4 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_4 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_4++;
					_jspx_th_region_put_4.setBodyContent((BodyContent) out);
					_jspx_th_region_put_4.doInitBody();
				}
				do {
					out.write("\n\t");
					// The img id fp-showpictures matches the name passed to swapImage just above,
					// so the two must change together.
					out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
					out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_4.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_4 != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_4--;
			}
			if (_jspx_th_region_put_4.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_4-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_4.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_4.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
		}
		return false;
	}

	/**
	 * albumReturn of PEER-WRAPPER, using the same rollover link pattern as imageReturn, for the
	 * albumreturn action.
	 */
	private boolean _jspx_meth_region_put_5(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_5 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))));
		_jspx_th_region_put_5.setPageContext(pageContext);
		_jspx_th_region_put_5.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_5.setSection("albumReturn");
		int _jspx_push_body_count_region_put_5 = 0;
		try {
			int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
			if (_jspx_eval_region_put_5 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_5 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_5++;
					_jspx_th_region_put_5.setBodyContent((BodyContent) out);
					_jspx_th_region_put_5.doInitBody();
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
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_5--;
			}
			if (_jspx_th_region_put_5.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_5-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_5.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_5.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
		}
		return false;
	}

	/**
	 * pNav of PEER-WRAPPER: five top-level links, each calling menu.show on hover and
	 * menu.timeHide on leave.
	 */
	private boolean _jspx_meth_region_put_6(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_6 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))));
		_jspx_th_region_put_6.setPageContext(pageContext);
		_jspx_th_region_put_6.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_6.setSection("pNav");
		int _jspx_push_body_count_region_put_6 = 0;
		try {
			int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
			if (_jspx_eval_region_put_6 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_6 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_6++;
					_jspx_th_region_put_6.setBodyContent((BodyContent) out);
					_jspx_th_region_put_6.doInitBody();
				}
				do {
					out.write("\n\t");
					// The ids pair by name with the sNav divs: pNavHome here and sNavHome in the
					// sNav section, and likewise for Pictures, Albums, PhotoGifts and Help.
					// Renaming one side alone breaks the pairing.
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
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_6--;
			}
			if (_jspx_th_region_put_6.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_6-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_6.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_6.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
		}
		return false;
	}

    /*
     * Each put method fills one named section of the enclosing define tag. It returns true only when
     * the tag's doEndTag answers SKIP_PAGE (5), which tells the caller to stop rendering the rest of
     * the page. False means carry on.
     */
	// Secondary navigation menu markup
	private boolean _jspx_meth_region_put_7(Tag _jspx_th_region_define_1, PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		// out is typed Object and cast at each write. After a push it refers to the BodyContent,
		// which is a JspWriter subclass, so the casts hold on both paths.
		Object out = pageContext.getOut();
		PutTag _jspx_th_region_put_7 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
				== null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_7.setPageContext(pageContext);
		_jspx_th_region_put_7.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_7.setSection("sNav");
		int _jspx_push_body_count_region_put_7 = 0;
		try {
			// Takes popBody's results. No write follows the body loop, so out is not set back from
			// it.
			JspWriter poppedWriter;
			try {
				int _jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
				if (_jspx_eval_region_put_7 != Tag.SKIP_BODY) {
					// Same three outcomes as the other puts: skip the body, include it straight
					// through, or buffer it into a pushed BodyContent.
					if (_jspx_eval_region_put_7 != Tag.EVAL_BODY_INCLUDE) {
						BodyContent _bc = pageContext.pushBody();
						_jspx_push_body_count_region_put_7++;
						out = _bc;
						_jspx_th_region_put_7.setBodyContent(_bc);
						_jspx_th_region_put_7.doInitBody();
					}
					int evalDoAfterBody;
					// Each of the five divs holds the submenu for one pNav link. The Search and
					// Sort items call loadWizard with a page path instead of navigating.
					do {
						((JspWriter) out).write("\n\t");
						((JspWriter) out)
								.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
						((JspWriter) out).write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
						((JspWriter) out).write("</a\n\t\t>");
						((JspWriter) out).write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
						((JspWriter) out).write("</a\n\t>");
						((JspWriter) out).write("</div>\n\t");
						((JspWriter) out)
								.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
						((JspWriter) out)
								.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
						((JspWriter) out).write("</a\n\t\t>");
						((JspWriter) out)
								.write("<a href=\"#\" onclick=\"loadWizard('../images/search.jsp?type=simple'); return false;\" id=\"PicturesSearch\">Search Pictures");
						((JspWriter) out).write("</a\n\t\t>");
						((JspWriter) out)
								.write("<a href=\"#\" onclick=\"loadWizard('../images/sort.jsp'); return false;\" id=\"PicturesSort\">Sort Pictures");
						((JspWriter) out).write("</a\n\t>");
						((JspWriter) out).write("</div>\n\t");
						((JspWriter) out)
								.write("<div id=\"sNavAlbums\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
						((JspWriter) out)
								.write("<a href=\"../albums/process?action=albumshowall\" id=\"AlbumsAlbums\">All Albums");
						((JspWriter) out).write("</a\n\t\t>");
						((JspWriter) out)
								.write("<a href=\"#\" onclick=\"loadWizard('../albums/search.jsp?type=simple'); return false;\" id=\"AlbumsSearch\">Search Albums");
						((JspWriter) out).write("</a\n\t\t>");
						((JspWriter) out)
								.write("<a href=\"#\" onclick=\"loadWizard('../albums/sort.jsp'); return false;\" id=\"AlbumsSort\">Sort Albums");
						((JspWriter) out).write("</a\n\t\t>");
						((JspWriter) out).write("<a href=\"../albums/add.jsp\" id=\"AlbumsNew\">New Album");
						((JspWriter) out).write("</a\n\t>");
						((JspWriter) out).write("</div>\n\t");
						((JspWriter) out)
								.write("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
						((JspWriter) out)
								.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"PhotoGiftsPhotoGifts\">Photo Gifts");
						((JspWriter) out).write("</a\n\t\t>");
						((JspWriter) out)
								.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=card\" id=\"PhotoGiftsCards\">Greeting Cards");
						((JspWriter) out).write("</a\n\t\t>");
						((JspWriter) out)
								.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=calendar\" id=\"PhotoGiftsCalendars\">Custom Calendars");
						((JspWriter) out).write("</a\n\t\t>");
						((JspWriter) out)
								.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=book\" id=\"PhotoGiftsBooks\">Photo Books");
						((JspWriter) out).write("</a\n\t>");
						((JspWriter) out).write("</div>\n\t");
						((JspWriter) out)
								.write("<div id=\"sNavHelp\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
						((JspWriter) out).write("<a href=\"../help/help.jsp\" id=\"HelpHelp\">Help");
						((JspWriter) out).write("</a\n\t\t>");
						((JspWriter) out)
								.write("<a href=\"../help/gettingstarted.jsp\" id=\"HelpStarted\">Getting Started");
						((JspWriter) out).write("</a\n\t\t>");
						((JspWriter) out).write("<a href=\"../help/faq.jsp\" id=\"HelpFAQ\">FAQ");
						((JspWriter) out).write("</a\n\t\t>");
						((JspWriter) out)
								.write("<a href=\"#\" id=\"HelpContact\" onclick=\"loadWizard('../templates/supportEmail.jsp'); return false;\">Contact Support");
						((JspWriter) out).write("</a\n\t\t>");
						((JspWriter) out).write("<a href=\"../help/about.jsp\" id=\"HelpAbout\">About");
						((JspWriter) out).write("</a\n\t>");
						((JspWriter) out).write("</div>\n");
						// The do-while runs the body once before it asks doAfterBody, the same
						// order as the break-based loops elsewhere.
						evalDoAfterBody = _jspx_th_region_put_7.doAfterBody();
					} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
					if (_jspx_eval_region_put_7 != Tag.EVAL_BODY_INCLUDE) {
						poppedWriter = pageContext.popBody();
					}
					_jspx_push_body_count_region_put_7--;
				}
				// Any doEndTag answer other than SKIP_PAGE lets the caller go on to the next
				// section.
				if (_jspx_th_region_put_7.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch (Throwable _jspx_exception) {
				// unwind any body contents still pushed
				while (true) {
					// Reads the count and lowers it before the test. With one push, i is 1 and one
					// popBody runs, then i is 0 and the loop stops.
					int i = _jspx_push_body_count_region_put_7;
					_jspx_push_body_count_region_put_7 = i - 1;
					if (i <= 0) {
						break;
					}
					poppedWriter = pageContext.popBody();
				}
				// doCatch runs after the unwinding, with out back at the enclosing writer.
				// Returning false lets the page continue.
				_jspx_th_region_put_7.doCatch(_jspx_exception);
				return false;
			}
		} finally {
			// The outer try exists only for this finally, which returns the handler whether the
			// inner block returned or threw.
			_jspx_th_region_put_7.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
		}
	}

	/**
	 * setHere of PEER-WRAPPER, with no body. doStartTag's answer is ignored, and only doEndTag
	 * decides the result.
	 */
	private boolean _jspx_meth_region_put_8(Tag _jspx_th_region_define_1, PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_8 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
				== null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_8.setPageContext(pageContext);
		_jspx_th_region_put_8.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_8.setSection("setHere");
		int _jspx_push_body_count_region_put_8 = 0;
		try {
			try {
				_jspx_th_region_put_8.doStartTag();
				if (_jspx_th_region_put_8.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch (Throwable _jspx_exception) {
				// The count is never raised in this method, so the loop ends on its first test.
				while (true) {
					int i = _jspx_push_body_count_region_put_8;
					_jspx_push_body_count_region_put_8 = i - 1;
					if (i <= 0) {
						break;
					}
					out = pageContext.popBody();
				}
				_jspx_th_region_put_8.doCatch(_jspx_exception);
				return false;
			}
		} finally {
			_jspx_th_region_put_8.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_8);
		}
	}

	private boolean _jspx_meth_region_put_9(Tag _jspx_th_region_define_1, PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		// pageCount of PEER-WRAPPER. Its body is one non-breaking space, written once per pass.
		Object out = pageContext.getOut();
		PutTag _jspx_th_region_put_9 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
				== null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_9.setPageContext(pageContext);
		_jspx_th_region_put_9.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_9.setSection("pageCount");
		int _jspx_push_body_count_region_put_9 = 0;
		try {
			JspWriter poppedWriter;
			try {
				int _jspx_eval_region_put_9 = _jspx_th_region_put_9.doStartTag();
				if (_jspx_eval_region_put_9 != Tag.SKIP_BODY) {
					if (_jspx_eval_region_put_9 != Tag.EVAL_BODY_INCLUDE) {
						BodyContent _bc = pageContext.pushBody();
						_jspx_push_body_count_region_put_9++;
						out = _bc;
						_jspx_th_region_put_9.setBodyContent(_bc);
						_jspx_th_region_put_9.doInitBody();
					}
					int evalDoAfterBody;
					// Runs once, then repeats while doAfterBody answers EVAL_BODY_AGAIN, and each
					// pass adds another &#160; to the same BodyContent.
					do {
						((JspWriter) out).write("&#160;");
						evalDoAfterBody = _jspx_th_region_put_9.doAfterBody();
					} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
					if (_jspx_eval_region_put_9 != Tag.EVAL_BODY_INCLUDE) {
						poppedWriter = pageContext.popBody();
					}
					_jspx_push_body_count_region_put_9--;
				}
				if (_jspx_th_region_put_9.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch (Throwable _jspx_exception) {
				while (true) {
					int i = _jspx_push_body_count_region_put_9;
					_jspx_push_body_count_region_put_9 = i - 1;
					if (i <= 0) {
						break;
					}
					poppedWriter = pageContext.popBody();
				}
				_jspx_th_region_put_9.doCatch(_jspx_exception);
				return false;
			}
		} finally {
			_jspx_th_region_put_9.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_9);
		}
	}

	/**
	 * firstPage of PEER-WRAPPER, with the same one-space body as pageCount.
	 */
	private boolean _jspx_meth_region_put_10(Tag _jspx_th_region_define_1, PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		Object out = pageContext.getOut();
		PutTag _jspx_th_region_put_10 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
				== null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_10.setPageContext(pageContext);
		_jspx_th_region_put_10.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_10.setSection("firstPage");
		int _jspx_push_body_count_region_put_10 = 0;
		try {
			JspWriter poppedWriter;
			try {
				int _jspx_eval_region_put_10 = _jspx_th_region_put_10.doStartTag();
				if (_jspx_eval_region_put_10 != Tag.SKIP_BODY) {
					if (_jspx_eval_region_put_10 != Tag.EVAL_BODY_INCLUDE) {
						BodyContent _bc = pageContext.pushBody();
						_jspx_push_body_count_region_put_10++;
						out = _bc;
						_jspx_th_region_put_10.setBodyContent(_bc);
						_jspx_th_region_put_10.doInitBody();
					}
					int evalDoAfterBody;
					do {
						((JspWriter) out).write("&#160;");
						evalDoAfterBody = _jspx_th_region_put_10.doAfterBody();
					} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
					if (_jspx_eval_region_put_10 != Tag.EVAL_BODY_INCLUDE) {
						poppedWriter = pageContext.popBody();
					}
					_jspx_push_body_count_region_put_10--;
				}
				if (_jspx_th_region_put_10.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch (Throwable _jspx_exception) {
				while (true) {
					int i = _jspx_push_body_count_region_put_10;
					_jspx_push_body_count_region_put_10 = i - 1;
					if (i <= 0) {
						break;
					}
					poppedWriter = pageContext.popBody();
				}
				_jspx_th_region_put_10.doCatch(_jspx_exception);
				return false;
			}
		} finally {
			_jspx_th_region_put_10.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_10);
		}
	}

	/**
	 * prevPage of PEER-WRAPPER, again with a single non-breaking space as body.
	 */
	private boolean _jspx_meth_region_put_11(Tag _jspx_th_region_define_1, PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		Object out = pageContext.getOut();
		PutTag _jspx_th_region_put_11 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
				== null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_11.setPageContext(pageContext);
		_jspx_th_region_put_11.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_11.setSection("prevPage");
		int _jspx_push_body_count_region_put_11 = 0;
		try {
			JspWriter poppedWriter;
			try {
				int _jspx_eval_region_put_11 = _jspx_th_region_put_11.doStartTag();
				if (_jspx_eval_region_put_11 != Tag.SKIP_BODY) {
					if (_jspx_eval_region_put_11 != Tag.EVAL_BODY_INCLUDE) {
						BodyContent _bc = pageContext.pushBody();
						_jspx_push_body_count_region_put_11++;
						out = _bc;
						_jspx_th_region_put_11.setBodyContent(_bc);
						_jspx_th_region_put_11.doInitBody();
					}
					int evalDoAfterBody;
					do {
						((JspWriter) out).write("&#160;");
						evalDoAfterBody = _jspx_th_region_put_11.doAfterBody();
					} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
					if (_jspx_eval_region_put_11 != Tag.EVAL_BODY_INCLUDE) {
						poppedWriter = pageContext.popBody();
					}
					_jspx_push_body_count_region_put_11--;
				}
				if (_jspx_th_region_put_11.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch (Throwable _jspx_exception) {
				while (true) {
					int i = _jspx_push_body_count_region_put_11;
					_jspx_push_body_count_region_put_11 = i - 1;
					if (i <= 0) {
						break;
					}
					poppedWriter = pageContext.popBody();
				}
				_jspx_th_region_put_11.doCatch(_jspx_exception);
				return false;
			}
		} finally {
			_jspx_th_region_put_11.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_11);
		}
	}

	/**
	 * currPage of PEER-WRAPPER, with a single non-breaking space as body.
	 */
	private boolean _jspx_meth_region_put_12(Tag _jspx_th_region_define_1, PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		Object out = pageContext.getOut();
		PutTag _jspx_th_region_put_12 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
				== null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_12.setPageContext(pageContext);
		_jspx_th_region_put_12.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_12.setSection("currPage");
		int _jspx_push_body_count_region_put_12 = 0;
		try {
			JspWriter poppedWriter;
			try {
				int _jspx_eval_region_put_12 = _jspx_th_region_put_12.doStartTag();
				if (_jspx_eval_region_put_12 != Tag.SKIP_BODY) {
					if (_jspx_eval_region_put_12 != Tag.EVAL_BODY_INCLUDE) {
						BodyContent _bc = pageContext.pushBody();
						_jspx_push_body_count_region_put_12++;
						out = _bc;
						_jspx_th_region_put_12.setBodyContent(_bc);
						_jspx_th_region_put_12.doInitBody();
					}
					int evalDoAfterBody;
					do {
						((JspWriter) out).write("&#160;");
						evalDoAfterBody = _jspx_th_region_put_12.doAfterBody();
					} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
					if (_jspx_eval_region_put_12 != Tag.EVAL_BODY_INCLUDE) {
						poppedWriter = pageContext.popBody();
					}
					_jspx_push_body_count_region_put_12--;
				}
				if (_jspx_th_region_put_12.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch (Throwable _jspx_exception) {
				while (true) {
					int i = _jspx_push_body_count_region_put_12;
					_jspx_push_body_count_region_put_12 = i - 1;
					if (i <= 0) {
						break;
					}
					poppedWriter = pageContext.popBody();
				}
				_jspx_th_region_put_12.doCatch(_jspx_exception);
				return false;
			}
		} finally {
			_jspx_th_region_put_12.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_12);
		}
	}

	/**
	 * nextPage of PEER-WRAPPER, with a single non-breaking space as body.
	 */
	private boolean _jspx_meth_region_put_13(Tag _jspx_th_region_define_1, PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		Object out = pageContext.getOut();
		PutTag _jspx_th_region_put_13 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
				== null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_13.setPageContext(pageContext);
		_jspx_th_region_put_13.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_13.setSection("nextPage");
		int _jspx_push_body_count_region_put_13 = 0;
		try {
			JspWriter poppedWriter;
			try {
				int _jspx_eval_region_put_13 = _jspx_th_region_put_13.doStartTag();
				if (_jspx_eval_region_put_13 != Tag.SKIP_BODY) {
					if (_jspx_eval_region_put_13 != Tag.EVAL_BODY_INCLUDE) {
						BodyContent _bc = pageContext.pushBody();
						_jspx_push_body_count_region_put_13++;
						out = _bc;
						_jspx_th_region_put_13.setBodyContent(_bc);
						_jspx_th_region_put_13.doInitBody();
					}
					int evalDoAfterBody;
					do {
						((JspWriter) out).write("&#160;");
						evalDoAfterBody = _jspx_th_region_put_13.doAfterBody();
					} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
					if (_jspx_eval_region_put_13 != Tag.EVAL_BODY_INCLUDE) {
						poppedWriter = pageContext.popBody();
					}
					_jspx_push_body_count_region_put_13--;
				}
				if (_jspx_th_region_put_13.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch (Throwable _jspx_exception) {
				while (true) {
					int i = _jspx_push_body_count_region_put_13;
					_jspx_push_body_count_region_put_13 = i - 1;
					if (i <= 0) {
						break;
					}
					poppedWriter = pageContext.popBody();
				}
				_jspx_th_region_put_13.doCatch(_jspx_exception);
				return false;
			}
		} finally {
			_jspx_th_region_put_13.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_13);
		}
	}

	// region:put for the "lastPage" section
	private boolean _jspx_meth_region_put_14(Tag tag0, PageContext pageContext, int pushBodyCountOffset) throws Throwable {

		// Fetched at entry, so it is the caller's current writer. It is replaced by the pushed
		// BodyContent when the body is buffered.
		JspWriter out = pageContext.getOut();

		PutTag tag1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		tag1.setPageContext(pageContext);
		tag1.setParent(tag0);
		tag1.setSection("lastPage");
		// Counts only this tag's own pushes. It is raised and lowered in the same if blocks as the
		// push and the pop, so it is either 0 or 1.
		int pushBodyCountPut = 0;
		try {
			try {
				int tag1_retVal = tag1.doStartTag();
				if (tag1_retVal != Tag.SKIP_BODY) {
					// buffered body: write into a pushed body content
					if (tag1_retVal != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						pushBodyCountPut++;
						tag1.setBodyContent((BodyContent) out);
						tag1.doInitBody();
					}
					// A non-breaking space keeps the section's output from being empty.
					do {
						out.write("&#160;");
					} while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					// The pop and the count decrease sit under one condition, so after a normal
					// body the count is back at 0.
					if (tag1_retVal != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
						pushBodyCountPut--;
					}
				}

				if (tag1.doEndTag() == Tag.SKIP_PAGE)
					return true;
			} catch (Throwable t) {
				// Nonzero only if the throwable came between the push and the pop. In that case
				// the BodyContent is popped before doCatch runs.
				while (pushBodyCountPut-- > 0)
					out = pageContext.popBody();
				tag1.doCatch(t);
			}
		}
		finally {
			tag1.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag1);
		}

		return false;

	}

	// region:put for the "navCtrls" section
	private boolean _jspx_meth_region_put_15(Tag tag0, PageContext pageContext, int pushBodyCountOffset) throws Throwable {

		// navCtrls uses the same writer set-up and counting as lastPage, with the same one-space
		// body.
		JspWriter out = pageContext.getOut();

		PutTag tag1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		tag1.setPageContext(pageContext);
		tag1.setParent(tag0);
		tag1.setSection("navCtrls");
		int pushBodyCountPut = 0;
		try {
			try {
				int tag1_retVal = tag1.doStartTag();
				if (tag1_retVal != Tag.SKIP_BODY) {
					if (tag1_retVal != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						pushBodyCountPut++;
						tag1.setBodyContent((BodyContent) out);
						tag1.doInitBody();
					}
					do {
						out.write("&#160;");
					} while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					if (tag1_retVal != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
						pushBodyCountPut--;
					}
				}

				if (tag1.doEndTag() == Tag.SKIP_PAGE)
					return true;
			} catch (Throwable t) {
				while (pushBodyCountPut-- > 0)
					out = pageContext.popBody();
				tag1.doCatch(t);
			}
		}
		finally {
			tag1.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag1);
		}

		return false;

	}

	// region:put for the "tool1" section
	private boolean _jspx_meth_region_put_16(Tag tag0, PageContext pageContext, int pushBodyCountOffset) throws Throwable {

		// tool1 is an inactive link carrying the Select All toolbar image.
		JspWriter out = pageContext.getOut();

		PutTag tag1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		tag1.setPageContext(pageContext);
		tag1.setParent(tag0);
		tag1.setSection("tool1");
		int pushBodyCountPut = 0;
		try {
			try {
				int tag1_retVal = tag1.doStartTag();
				if (tag1_retVal != Tag.SKIP_BODY) {
					if (tag1_retVal != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						pushBodyCountPut++;
						tag1.setBodyContent((BodyContent) out);
						tag1.doInitBody();
					}
					do {
						out.write("\n\t");
						// The href is "#" with class inactive and no handler, so the image is
						// shown with no action attached.
						out.write("<a href=\"#\" class=\"inactive\">");
						out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
						out.write("</a>\n");
					} while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					if (tag1_retVal != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
						pushBodyCountPut--;
					}
				}

				if (tag1.doEndTag() == Tag.SKIP_PAGE)
					return true;
			} catch (Throwable t) {
				while (pushBodyCountPut-- > 0)
					out = pageContext.popBody();
				tag1.doCatch(t);
			}
		}
		finally {
			tag1.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag1);
		}

		return false;

	}

	// region:put for the "tool2" section
	private boolean _jspx_meth_region_put_17(Tag tag0, PageContext pageContext, int pushBodyCountOffset) throws Throwable {

		// tool2 is an inactive link carrying the Deselect All image.
		JspWriter out = pageContext.getOut();

		PutTag tag1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		tag1.setPageContext(pageContext);
		tag1.setParent(tag0);
		tag1.setSection("tool2");
		int pushBodyCountPut = 0;
		try {
			try {
				int tag1_retVal = tag1.doStartTag();
				if (tag1_retVal != Tag.SKIP_BODY) {
					if (tag1_retVal != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						pushBodyCountPut++;
						tag1.setBodyContent((BodyContent) out);
						tag1.doInitBody();
					}
					do {
						out.write("\n\t");
						out.write("<a href=\"#\" class=\"inactive\">");
						out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
						out.write("</a>\n");
					} while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					if (tag1_retVal != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
						pushBodyCountPut--;
					}
				}

				if (tag1.doEndTag() == Tag.SKIP_PAGE)
					return true;
			} catch (Throwable t) {
				while (pushBodyCountPut-- > 0)
					out = pageContext.popBody();
				tag1.doCatch(t);
			}
		}
		finally {
			tag1.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag1);
		}

		return false;

	}

	// region:put for the "tool3" section
	private boolean _jspx_meth_region_put_18(Tag tag0, PageContext pageContext, int pushBodyCountOffset) throws Throwable {

		// tool3 is an inactive link whose image has the alt text Delete Selected.
		JspWriter out = pageContext.getOut();

		PutTag tag1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		tag1.setPageContext(pageContext);
		tag1.setParent(tag0);
		tag1.setSection("tool3");
		int pushBodyCountPut = 0;
		try {
			try {
				int tag1_retVal = tag1.doStartTag();
				if (tag1_retVal != Tag.SKIP_BODY) {
					if (tag1_retVal != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						pushBodyCountPut++;
						tag1.setBodyContent((BodyContent) out);
						tag1.doInitBody();
					}
					do {
						out.write("\n\t");
						out.write("<a href=\"#\" class=\"inactive\">");
						out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
						out.write("</a>\n");
					} while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					if (tag1_retVal != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
						pushBodyCountPut--;
					}
				}

				if (tag1.doEndTag() == Tag.SKIP_PAGE)
					return true;
			} catch (Throwable t) {
				while (pushBodyCountPut-- > 0)
					out = pageContext.popBody();
				tag1.doCatch(t);
			}
		}
		finally {
			tag1.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag1);
		}

		return false;

	}

	// region:put for the "tool4" section
	private boolean _jspx_meth_region_put_19(Tag tag0, PageContext pageContext, int pushBodyCountOffset) throws Throwable {

		// tool4 is an inactive link carrying the Add to Clipboard image.
		JspWriter out = pageContext.getOut();

		PutTag tag1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		tag1.setPageContext(pageContext);
		tag1.setParent(tag0);
		tag1.setSection("tool4");
		int pushBodyCountPut = 0;
		try {
			try {
				int tag1_retVal = tag1.doStartTag();
				if (tag1_retVal != Tag.SKIP_BODY) {
					if (tag1_retVal != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						pushBodyCountPut++;
						tag1.setBodyContent((BodyContent) out);
						tag1.doInitBody();
					}
					do {
						out.write("\n\t");
						out.write("<a href=\"#\" class=\"inactive\">");
						out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
						out.write("</a>\n");
					} while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					if (tag1_retVal != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
						pushBodyCountPut--;
					}
				}

				if (tag1.doEndTag() == Tag.SKIP_PAGE)
					return true;
			} catch (Throwable t) {
				while (pushBodyCountPut-- > 0)
					out = pageContext.popBody();
				tag1.doCatch(t);
			}
		}
		finally {
			tag1.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag1);
		}

		return false;

	}

	// region:put for the "tool5" section
	private boolean _jspx_meth_region_put_20(Tag tag0, PageContext pageContext, int pushBodyCountOffset) throws Throwable {

		// tool5 is an inactive link carrying the Order Prints image.
		JspWriter out = pageContext.getOut();

		PutTag tag1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		tag1.setPageContext(pageContext);
		tag1.setParent(tag0);
		tag1.setSection("tool5");
		int pushBodyCountPut = 0;
		try {
			try {
				int tag1_retVal = tag1.doStartTag();
				if (tag1_retVal != Tag.SKIP_BODY) {
					if (tag1_retVal != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						pushBodyCountPut++;
						tag1.setBodyContent((BodyContent) out);
						tag1.doInitBody();
					}
					do {
						out.write("\n\t");
						out.write("<a href=\"#\" class=\"inactive\">");
						out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
						out.write("</a>\n");
					} while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					if (tag1_retVal != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
						pushBodyCountPut--;
					}
				}

				if (tag1.doEndTag() == Tag.SKIP_PAGE)
					return true;
			} catch (Throwable t) {
				while (pushBodyCountPut-- > 0)
					out = pageContext.popBody();
				tag1.doCatch(t);
			}
		}
		finally {
			tag1.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag1);
		}

		return false;

	}

	// region:put for the "tool6" section, which has no body
	private boolean _jspx_meth_region_put_21(Tag tag0, PageContext pageContext, int pushBodyCountOffset) throws Throwable {

		// The writer is obtained here but only the catch loop could touch it, since this section
		// has no body.
		JspWriter out = pageContext.getOut();

		PutTag tag1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		tag1.setPageContext(pageContext);
		tag1.setParent(tag0);
		tag1.setSection("tool6");
		int pushBodyCountPut = 0;
		try {
			try {
				// doStartTag's answer is ignored, because with no body there is nothing to include
				// or buffer.
				tag1.doStartTag();

				if (tag1.doEndTag() == Tag.SKIP_PAGE)
					return true;
			} catch (Throwable t) {
				while (pushBodyCountPut-- > 0)
					out = pageContext.popBody();
				tag1.doCatch(t);
			}
		}
		finally {
			tag1.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag1);
		}

		return false;

	}

  /**
   * tool7 of PEER-WRAPPER: a spacer image and an empty centred div with id promoLeftSlot. A
   * throwable that doCatch handles yields false, and only SKIP_PAGE from doEndTag yields true.
   */
  private boolean _jspx_meth_region_put_22(Tag defineTag0, PageContext pageContext, int _jspDefinePushBodyCountParam) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(
        (class$com$telvefen$jsp$tags$regions$PutTag == null
         ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
         : class$com$telvefen$jsp$tags$regions$PutTag));

    // Initialize the Tag
    putTag.setPageContext(pageContext);
    putTag.setParent(defineTag0);
    putTag.setSection("tool7");
    int _jspEvalResult;
    int _jspDoBodyCount;
    // Raised only by the push and lowered only by the pop below, so it tells the catch exactly how
    // many writers to restore.
    _jspDoBodyCount = 0;
    try {

      // invoke "doStartTag"
      _jspEvalResult = putTag.doStartTag();

      if (_jspEvalResult != Tag.SKIP_BODY) {

      if (_jspEvalResult != BodyTag.EVAL_BODY_INCLUDE) {
        // Push a new body capture writer onto the stack.
        out = pageContext.pushBody();
        _jspDoBodyCount++;
        // invoke "setBodyContent"
        putTag.setBodyContent((BodyContent) out);
        // invoke "doInitBody"
        putTag.doInitBody();
      }

      do {

	      out.write("\n\t\t    ");
	      out.write("<div> ");
	      out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
	      out.write("</div>\n\t\t\t");
	      // promoLeftSlot is written with no content, only its id and its centring.
	      out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
	      out.write("</div>\n");

        int _jspCatchDoCount = putTag.doAfterBody();

        if (_jspCatchDoCount != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    
      if (_jspEvalResult != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspDoBodyCount--;
      }
      }

      // invoke "endTag"
      if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
      }
      // Any other doEndTag answer lets the caller carry on with the next section.
      return false;

    } catch (Throwable _jspCatchThrowable) {
      // invoke "doCatch"
      while (_jspDoBodyCount-- > 0) out = pageContext.popBody();
      putTag.doCatch(_jspCatchThrowable);

      // False after a handled throwable, so one failing section does not stop the rest.
      return false;
    } finally {
      // invoke "doFinally"
      putTag.doFinally();
      // reuse handler
      _jspx_tagPool_region_put_section.reuse(putTag);
    }

  }private boolean _jspx_meth_region_put_23(Tag defineTag1, PageContext pageContext, int _jspDefinePushBodyCountParam) throws Throwable {
    // formCtrlsImg of PEER-WRAPPER, one instruction image. The defineTag1 parameter is the
    // PEER-WRAPPER handler passed in by the caller.
    JspWriter out = pageContext.getOut();
    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(
        (class$com$telvefen$jsp$tags$regions$PutTag == null
         ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
         : class$com$telvefen$jsp$tags$regions$PutTag));

    // Initialize the Tag
    putTag.setPageContext(pageContext);
    putTag.setParent(defineTag1);
    putTag.setSection("formCtrlsImg");
    int _jspEvalResult;
    int _jspDoBodyCount;
    _jspDoBodyCount = 0;
    try {

      // invoke "doStartTag"
      _jspEvalResult = putTag.doStartTag();

      if (_jspEvalResult != Tag.SKIP_BODY) {

      if (_jspEvalResult != BodyTag.EVAL_BODY_INCLUDE) {
        // Push a new body capture writer onto the stack.
        out = pageContext.pushBody();
        _jspDoBodyCount++;
        // invoke "setBodyContent"
        putTag.setBodyContent((BodyContent) out);
        // invoke "doInitBody"
        putTag.doInitBody();
      }

      do {

	      out.write("\n\t");
	      // The alt text spells out the two steps the image shows, for clients that do not load
	      // it.
	      out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");

        int _jspCatchDoCount = putTag.doAfterBody();

        if (_jspCatchDoCount != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    
      if (_jspEvalResult != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspDoBodyCount--;
      }
      }

      // invoke "endTag"
      if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
      }
      return false;

    } catch (Throwable _jspCatchThrowable) {
      // invoke "doCatch"
      while (_jspDoBodyCount-- > 0) out = pageContext.popBody();
      putTag.doCatch(_jspCatchThrowable);

      return false;
    } finally {
      // invoke "doFinally"
      putTag.doFinally();
      // reuse handler
      _jspx_tagPool_region_put_section.reuse(putTag);
    }

  }private boolean _jspx_meth_region_put_24(Tag defineTag2, PageContext pageContext, int _jspDefinePushBodyCountParam) throws Throwable {
    // formCtrls of PEER-WRAPPER, a single non-breaking space.
    JspWriter out = pageContext.getOut();
    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(
        (class$com$telvefen$jsp$tags$regions$PutTag == null
         ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
         : class$com$telvefen$jsp$tags$regions$PutTag));

    // Initialize the Tag
    putTag.setPageContext(pageContext);
    putTag.setParent(defineTag2);
    putTag.setSection("formCtrls");
    int _jspEvalResult;
    int _jspDoBodyCount;
    _jspDoBodyCount = 0;
    try {

      // invoke "doStartTag"
      _jspEvalResult = putTag.doStartTag();

      if (_jspEvalResult != Tag.SKIP_BODY) {

      if (_jspEvalResult != BodyTag.EVAL_BODY_INCLUDE) {
        // Push a new body capture writer onto the stack.
        out = pageContext.pushBody();
        _jspDoBodyCount++;
        // invoke "setBodyContent"
        putTag.setBodyContent((BodyContent) out);
        // invoke "doInitBody"
        putTag.doInitBody();
      }

      do {

	      out.write("&#160;");

        int _jspCatchDoCount = putTag.doAfterBody();

        if (_jspCatchDoCount != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    
      if (_jspEvalResult != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspDoBodyCount--;
      }
      }

      // invoke "endTag"
      if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
      }
      return false;

    } catch (Throwable _jspCatchThrowable) {
      // invoke "doCatch"
      while (_jspDoBodyCount-- > 0) out = pageContext.popBody();
      putTag.doCatch(_jspCatchThrowable);

      return false;
    } finally {
      // invoke "doFinally"
      putTag.doFinally();
      // reuse handler
      _jspx_tagPool_region_put_section.reuse(putTag);
    }

  }private boolean _jspx_meth_region_put_25(Tag defineTag3, PageContext pageContext, int _jspDefinePushBodyCountParam) throws Throwable {
    // contentCodeSTART of PEER-WRAPPER, which opens the content holder.
    JspWriter out = pageContext.getOut();
    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(
        (class$com$telvefen$jsp$tags$regions$PutTag == null
         ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
         : class$com$telvefen$jsp$tags$regions$PutTag));

    // Initialize the Tag
    putTag.setPageContext(pageContext);
    putTag.setParent(defineTag3);
    putTag.setSection("contentCodeSTART");
    int _jspEvalResult;
    int _jspDoBodyCount;
    _jspDoBodyCount = 0;
    try {

      // invoke "doStartTag"
      _jspEvalResult = putTag.doStartTag();

      if (_jspEvalResult != Tag.SKIP_BODY) {

      if (_jspEvalResult != BodyTag.EVAL_BODY_INCLUDE) {
        // Push a new body capture writer onto the stack.
        out = pageContext.pushBody();
        _jspDoBodyCount++;
        // invoke "setBodyContent"
        putTag.setBodyContent((BodyContent) out);
        // invoke "doInitBody"
        putTag.doInitBody();
      }

      do {

	      out.write("\n\t");
	      // Opens div inContentHolder and span alignFixer and leaves both open. contentCodeEND
	      // writes the matching closing tags.
	      out.write("<div id=\"inContentHolder\">");
	      out.write("<span id=\"alignFixer\">\n");

        int _jspCatchDoCount = putTag.doAfterBody();

        if (_jspCatchDoCount != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    
      if (_jspEvalResult != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspDoBodyCount--;
      }
      }

      // invoke "endTag"
      if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
      }
      return false;

    } catch (Throwable _jspCatchThrowable) {
      // invoke "doCatch"
      while (_jspDoBodyCount-- > 0) out = pageContext.popBody();
      putTag.doCatch(_jspCatchThrowable);

      return false;
    } finally {
      // invoke "doFinally"
      putTag.doFinally();
      // reuse handler
      _jspx_tagPool_region_put_section.reuse(putTag);
    }

  }private boolean _jspx_meth_region_put_26(Tag defineTag4, PageContext pageContext, int _jspDefinePushBodyCountParam) throws Throwable {
    // contentCode of PEER-WRAPPER, holding placeholder text.
    JspWriter out = pageContext.getOut();
    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(
        (class$com$telvefen$jsp$tags$regions$PutTag == null
         ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
         : class$com$telvefen$jsp$tags$regions$PutTag));

    // Initialize the Tag
    putTag.setPageContext(pageContext);
    putTag.setParent(defineTag4);
    putTag.setSection("contentCode");
    int _jspEvalResult;
    int _jspDoBodyCount;
    _jspDoBodyCount = 0;
    try {

      // invoke "doStartTag"
      _jspEvalResult = putTag.doStartTag();

      if (_jspEvalResult != Tag.SKIP_BODY) {

      if (_jspEvalResult != BodyTag.EVAL_BODY_INCLUDE) {
        // Push a new body capture writer onto the stack.
        out = pageContext.pushBody();
        _jspDoBodyCount++;
        // invoke "setBodyContent"
        putTag.setBodyContent((BodyContent) out);
        // invoke "doInitBody"
        putTag.doInitBody();
      }

      do {

	      // This text only fills PEER-WRAPPER's contentCode. The confirmation form goes into the
	      // contentCode passed to the QWIZARD render at the end of the page.
	      out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");

        int _jspCatchDoCount = putTag.doAfterBody();

        if (_jspCatchDoCount != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    
      if (_jspEvalResult != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspDoBodyCount--;
      }
      }

      // invoke "endTag"
      if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
      }
      return false;

    } catch (Throwable _jspCatchThrowable) {
      // invoke "doCatch"
      while (_jspDoBodyCount-- > 0) out = pageContext.popBody();
      putTag.doCatch(_jspCatchThrowable);

      return false;
    } finally {
      // invoke "doFinally"
      putTag.doFinally();
      // reuse handler
      _jspx_tagPool_region_put_section.reuse(putTag);
    }

  }private boolean _jspx_meth_region_put_27(Tag defineTag5, PageContext pageContext, int _jspDefinePushBodyCountParam) throws Throwable {
    // contentCodeEND of PEER-WRAPPER.
    JspWriter out = pageContext.getOut();
    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(
        (class$com$telvefen$jsp$tags$regions$PutTag == null
         ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
         : class$com$telvefen$jsp$tags$regions$PutTag));

    // Initialize the Tag
    putTag.setPageContext(pageContext);
    putTag.setParent(defineTag5);
    putTag.setSection("contentCodeEND");
    int _jspEvalResult;
    int _jspDoBodyCount;
    _jspDoBodyCount = 0;
    try {

      // invoke "doStartTag"
      _jspEvalResult = putTag.doStartTag();

      if (_jspEvalResult != Tag.SKIP_BODY) {

      if (_jspEvalResult != BodyTag.EVAL_BODY_INCLUDE) {
        // Push a new body capture writer onto the stack.
        out = pageContext.pushBody();
        _jspDoBodyCount++;
        // invoke "setBodyContent"
        putTag.setBodyContent((BodyContent) out);
        // invoke "doInitBody"
        putTag.doInitBody();
      }

      do {

	      out.write("\n\t");
	      // Closes the span and the div that contentCodeSTART opened, in reverse order.
	      out.write("</span>");
	      out.write("</div>\n");

        int _jspCatchDoCount = putTag.doAfterBody();

        if (_jspCatchDoCount != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    
      if (_jspEvalResult != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspDoBodyCount--;
      }
      }

      // invoke "endTag"
      if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
      }
      return false;

    } catch (Throwable _jspCatchThrowable) {
      // invoke "doCatch"
      while (_jspDoBodyCount-- > 0) out = pageContext.popBody();
      putTag.doCatch(_jspCatchThrowable);

      return false;
    } finally {
      // invoke "doFinally"
      putTag.doFinally();
      // reuse handler
      _jspx_tagPool_region_put_section.reuse(putTag);
    }

  }private boolean _jspx_meth_region_put_29(Tag defineTag6, PageContext pageContext, int _jspDefinePushBodyCountParam) throws Throwable {
    // errorCode of PEER-WRAPPER. It has no body, so there is no push and no change to the count.
    JspWriter out = pageContext.getOut();
    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(
        (class$com$telvefen$jsp$tags$regions$PutTag == null
         ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
         : class$com$telvefen$jsp$tags$regions$PutTag));

    // Initialize the Tag
    putTag.setPageContext(pageContext);
    putTag.setParent(defineTag6);
    putTag.setSection("errorCode");
    int _jspDoBodyCount;
    _jspDoBodyCount = 0;
    try {

      // invoke "doStartTag"; this section has no body
      putTag.doStartTag();

      // invoke "endTag"
      if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
      }
      return false;

    } catch (Throwable _jspCatchThrowable) {
      // invoke "doCatch"
      while (_jspDoBodyCount-- > 0) out = pageContext.popBody();
      putTag.doCatch(_jspCatchThrowable);

      return false;
    } finally {
      // invoke "doFinally"
      putTag.doFinally();
      // reuse handler
      _jspx_tagPool_region_put_section.reuse(putTag);
    }

  }private boolean _jspx_meth_region_put_30(Tag defineTag7, PageContext pageContext, int _jspDefinePushBodyCountParam) throws Throwable {
    // contextMenu of PEER-WRAPPER, also body-less.
    JspWriter out = pageContext.getOut();
    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(
        (class$com$telvefen$jsp$tags$regions$PutTag == null
         ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
         : class$com$telvefen$jsp$tags$regions$PutTag));

    // Initialize the Tag
    putTag.setPageContext(pageContext);
    putTag.setParent(defineTag7);
    putTag.setSection("contextMenu");
    int _jspDoBodyCount;
    _jspDoBodyCount = 0;
    try {

      // invoke "doStartTag"; this section has no body
      putTag.doStartTag();

      // invoke "endTag"
      if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
      }
      return false;

    } catch (Throwable _jspCatchThrowable) {
      // invoke "doCatch"
      while (_jspDoBodyCount-- > 0) out = pageContext.popBody();
      putTag.doCatch(_jspCatchThrowable);

      return false;
    } finally {
      // invoke "doFinally"
      putTag.doFinally();
      // reuse handler
      _jspx_tagPool_region_put_section.reuse(putTag);
    }

  }private boolean _jspx_meth_region_put_31(Tag defineTag8, PageContext pageContext, int _jspDefinePushBodyCountParam) throws Throwable {
    // albumFrameSTART of PEER-WRAPPER, the upper half of the album frame.
    JspWriter out = pageContext.getOut();
    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(
        (class$com$telvefen$jsp$tags$regions$PutTag == null
         ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
         : class$com$telvefen$jsp$tags$regions$PutTag));

    // Initialize the Tag
    putTag.setPageContext(pageContext);
    putTag.setParent(defineTag8);
    putTag.setSection("albumFrameSTART");
    int _jspEvalResult;
    int _jspDoBodyCount;
    _jspDoBodyCount = 0;
    try {

      // invoke "doStartTag"
      _jspEvalResult = putTag.doStartTag();

      if (_jspEvalResult != Tag.SKIP_BODY) {

      if (_jspEvalResult != BodyTag.EVAL_BODY_INCLUDE) {
        // Push a new body capture writer onto the stack.
        out = pageContext.pushBody();
        _jspDoBodyCount++;
        // invoke "setBodyContent"
        putTag.setBodyContent((BodyContent) out);
        // invoke "doInitBody"
        putTag.doInitBody();
      }

      do {

	      out.write("\n\t");
	      // Starts a three-column table. The first row holds the nw corner, a repeating top edge
	      // and the ne corner, and the second row begins with a repeating left edge.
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
	      // The second row is left open after the left edge cell. albumFrameEND begins with a
	      // </td> that this section never opens, so balanced markup needs a centre cell opened
	      // between the two sections.
	      out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.w.gif); background-repeat: repeat-y;\">\n\t\t\t");
	      out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
	      out.write("</td>\n");

        int _jspCatchDoCount = putTag.doAfterBody();

        if (_jspCatchDoCount != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    
      if (_jspEvalResult != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspDoBodyCount--;
      }
      }

      // invoke "endTag"
      if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
      }
      return false;

    } catch (Throwable _jspCatchThrowable) {
      // invoke "doCatch"
      while (_jspDoBodyCount-- > 0) out = pageContext.popBody();
      putTag.doCatch(_jspCatchThrowable);

      return false;
    } finally {
      // invoke "doFinally"
      putTag.doFinally();
      // reuse handler
      _jspx_tagPool_region_put_section.reuse(putTag);
    }

  }

  /**
   * albumFrameEND of PEER-WRAPPER, the lower half of the album frame.
   */
  private boolean _jspx_meth_region_put_32(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_32 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_32.setPageContext(pageContext);
    _jspx_th_region_put_32.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_32.setSection("albumFrameEND");
    int _jspx_push_body_count_region_put_32 = 0;
    int _jspx_eval_region_put_32 = 0;
    try {
      _jspx_eval_region_put_32 = _jspx_th_region_put_32.doStartTag();
      if (_jspx_eval_region_put_32 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_32 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_32++;
          _jspx_th_region_put_32.setBodyContent((BodyContent) out);
          _jspx_th_region_put_32.doInitBody();
        }
        do {
          // Closes the centre cell and adds the repeating right edge. It then writes a bottom row
          // of sw corner, repeating bottom edge and se corner, and closes the table.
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
        if (_jspx_eval_region_put_32 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_32--;
      }
      if (_jspx_th_region_put_32.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable t) {
      while (_jspx_push_body_count_region_put_32-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_32.doCatch(t);
      return false;
    } finally {
      _jspx_th_region_put_32.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_32);
    }
  }

  /**
   * Scopeless PUBLIC-WRAPPER on the compatible template, used when the browser check fails. It
   * comes from the define_template_id pool and has no body, so only doStartTag and doEndTag run.
   */
  private boolean _jspx_meth_region_define_2(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:define
    RegionDefinitionTag _jspx_th_region_define_2 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
        ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
        : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
    _jspx_th_region_define_2.setPageContext(pageContext);
    _jspx_th_region_define_2.setParent(null);
    _jspx_th_region_define_2.setId("PUBLIC-WRAPPER");
    // No setScope call follows, unlike every other definition in the page.
    _jspx_th_region_define_2.setTemplate("../templates/compatible.jsp");
    int _jspx_push_body_count_region_define_2 = 0;
    try {
      _jspx_th_region_define_2.doStartTag();
      if (_jspx_th_region_define_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable t) {
      while (_jspx_push_body_count_region_define_2-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_define_2.doCatch(t);
      return false;
    } finally {
      _jspx_th_region_define_2.doFinally();
      _jspx_tagPool_region_define_template_id.reuse(_jspx_th_region_define_2);
    }
  }

  /**
   * pNav of the guest PUBLIC-WRAPPER, with two links instead of five.
   */
  private boolean _jspx_meth_region_put_34(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_34 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_34.setPageContext(pageContext);
    _jspx_th_region_put_34.setParent(_jspx_th_region_define_3);
    _jspx_th_region_put_34.setSection("pNav");
    int _jspx_push_body_count_region_put_34 = 0;
    int _jspx_eval_region_put_34 = 0;
    try {
      _jspx_eval_region_put_34 = _jspx_th_region_put_34.doStartTag();
      if (_jspx_eval_region_put_34 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_34 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_34++;
          _jspx_th_region_put_34.setBodyContent((BodyContent) out);
          _jspx_th_region_put_34.doInitBody();
        }
        do {
          out.write("\n\t\t\t");
          // Points at the guest albums page, not the member album list linked from PEER-WRAPPER's
          // pNav.
          out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
          out.write("</a>\t\n\t\t\t");
          out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
          out.write("</a>\n\t\t");
          int evalDoAfterBody = _jspx_th_region_put_34.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_34 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_34--;
      }
      if (_jspx_th_region_put_34.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable t) {
      while (_jspx_push_body_count_region_put_34-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_34.doCatch(t);
      return false;
    } finally {
      _jspx_th_region_put_34.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_34);
    }
  }

  /**
   * sNav of the guest wrapper, one space, so no submenu divs are written even though the pNav
   * links still call menu.show.
   */
  private boolean _jspx_meth_region_put_35(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_35 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_35.setPageContext(pageContext);
    _jspx_th_region_put_35.setParent(_jspx_th_region_define_3);
    _jspx_th_region_put_35.setSection("sNav");
    int _jspx_push_body_count_region_put_35 = 0;
    int _jspx_eval_region_put_35 = 0;
    try {
      _jspx_eval_region_put_35 = _jspx_th_region_put_35.doStartTag();
      if (_jspx_eval_region_put_35 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_35 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_35++;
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
        _jspx_push_body_count_region_put_35--;
      }
      if (_jspx_th_region_put_35.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable t) {
      while (_jspx_push_body_count_region_put_35-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_35.doCatch(t);
      return false;
    } finally {
      _jspx_th_region_put_35.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_35);
    }
  }

  /**
   * imageReturn of the guest wrapper, a single space.
   */
  private boolean _jspx_meth_region_put_36(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_36 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_36.setPageContext(pageContext);
    _jspx_th_region_put_36.setParent(_jspx_th_region_define_3);
    _jspx_th_region_put_36.setSection("imageReturn");
    int _jspx_push_body_count_region_put_36 = 0;
    int _jspx_eval_region_put_36 = 0;
    try {
      _jspx_eval_region_put_36 = _jspx_th_region_put_36.doStartTag();
      if (_jspx_eval_region_put_36 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_36 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_36++;
          _jspx_th_region_put_36.setBodyContent((BodyContent) out);
          _jspx_th_region_put_36.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_36.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_36 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_36--;
      }
      if (_jspx_th_region_put_36.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable t) {
      while (_jspx_push_body_count_region_put_36-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_36.doCatch(t);
      return false;
    } finally {
      _jspx_th_region_put_36.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_36);
    }
  }

  /**
   * albumReturn of the guest wrapper, a single space.
   */
  private boolean _jspx_meth_region_put_37(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_37 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_37.setPageContext(pageContext);
    _jspx_th_region_put_37.setParent(_jspx_th_region_define_3);
    _jspx_th_region_put_37.setSection("albumReturn");
    int _jspx_push_body_count_region_put_37 = 0;
    int _jspx_eval_region_put_37 = 0;
    try {
      _jspx_eval_region_put_37 = _jspx_th_region_put_37.doStartTag();
      if (_jspx_eval_region_put_37 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_37 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_37++;
          _jspx_th_region_put_37.setBodyContent((BodyContent) out);
          _jspx_th_region_put_37.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_37.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_37 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_37--;
      }
      if (_jspx_th_region_put_37.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable t) {
      while (_jspx_push_body_count_region_put_37-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_37.doCatch(t);
      return false;
    } finally {
      _jspx_th_region_put_37.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_37);
    }
  }

  /**
   * tool3 of the guest wrapper, a single space.
   */
  private boolean _jspx_meth_region_put_38(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_38 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_38.setPageContext(pageContext);
    _jspx_th_region_put_38.setParent(_jspx_th_region_define_3);
    _jspx_th_region_put_38.setSection("tool3");
    int _jspx_push_body_count_region_put_38 = 0;
    int _jspx_eval_region_put_38 = 0;
    try {
      _jspx_eval_region_put_38 = _jspx_th_region_put_38.doStartTag();
      if (_jspx_eval_region_put_38 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_38 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_38++;
          _jspx_th_region_put_38.setBodyContent((BodyContent) out);
          _jspx_th_region_put_38.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_38.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_38 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_38--;
      }
      if (_jspx_th_region_put_38.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable t) {
      while (_jspx_push_body_count_region_put_38-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_38.doCatch(t);
      return false;
    } finally {
      _jspx_th_region_put_38.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_38);
    }
  }

  /**
   * tool4 of the guest wrapper, a single space.
   */
  private boolean _jspx_meth_region_put_39(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_39 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_39.setPageContext(pageContext);
    _jspx_th_region_put_39.setParent(_jspx_th_region_define_3);
    _jspx_th_region_put_39.setSection("tool4");
    int _jspx_push_body_count_region_put_39 = 0;
    int _jspx_eval_region_put_39 = 0;
    try {
      _jspx_eval_region_put_39 = _jspx_th_region_put_39.doStartTag();
      if (_jspx_eval_region_put_39 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_39 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_39++;
          _jspx_th_region_put_39.setBodyContent((BodyContent) out);
          _jspx_th_region_put_39.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_39.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_39 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_39--;
      }
      if (_jspx_th_region_put_39.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable t) {
      while (_jspx_push_body_count_region_put_39-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_39.doCatch(t);
      return false;
    } finally {
      _jspx_th_region_put_39.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_39);
    }
  }

    /**
     * tool7 of the guest wrapper. Its parent is the guest define handler passed in by the caller.
     */
    private boolean _jspx_meth_region_put_41(Tag parent, PageContext _jspx_page_context, int _jspx_parent_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_kip_putSection_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_kip_putSection_0.setPageContext(_jspx_page_context);
        _jspx_th_kip_putSection_0.setParent(parent);
        _jspx_th_kip_putSection_0.setSection("tool7");
        int _jspx_push_body_count = 0;
        int _jspx_eval_kip_putSection_0 = 0;
        try {
            _jspx_eval_kip_putSection_0 = _jspx_th_kip_putSection_0.doStartTag();
            if (_jspx_eval_kip_putSection_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_kip_putSection_0 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _jspx_bc___526632329 = _jspx_page_context.pushBody();
                    _jspx_push_body_count++;
                    out = _jspx_bc___526632329;
                    _jspx_th_kip_putSection_0.setBodyContent(_jspx_bc___526632329);
                    _jspx_th_kip_putSection_0.doInitBody();
                }
                do {
                    out.write("\n\t\t    ");
                    out.write("<div> ");
                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out.write("</div>\n\t\t\t");
                    out.write("<div id=\"downloadToolSlot\" align=\"center\">");
                    // An absolute link, unlike the relative links used elsewhere in the page.
                    out.write("<a href=\"http://www.peerapp.example/product/download.html\" class=\"active\">");
                    out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download PeerApp\" border=\"0\" />");
                    out.write("</a>\n\t\t\t");
                    out.write("</div>\n\t\t");
                    int evalDoAfterBody = _jspx_th_kip_putSection_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_kip_putSection_0 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count--;
            }
            int evalDoEndTag = _jspx_th_kip_putSection_0.doEndTag();
            if (evalDoEndTag == Tag.SKIP_PAGE)
                return true;
            else
                return false;
        } catch (Throwable t) {
            while (_jspx_push_body_count-- > 0) out = _jspx_page_context.popBody();
            _jspx_th_kip_putSection_0.doCatch(t);
            return false;
        } finally {
            _jspx_th_kip_putSection_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_kip_putSection_0);
        }
    }

    /**
     * formCtrls of the guest wrapper, a single space.
     */
    private boolean _jspx_meth_region_put_42(Tag parent, PageContext _jspx_page_context, int _jspx_parent_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_kip_putSection_1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_kip_putSection_1.setPageContext(_jspx_page_context);
        _jspx_th_kip_putSection_1.setParent(parent);
        _jspx_th_kip_putSection_1.setSection("formCtrls");
        int _jspx_push_body_count = 0;
        int _jspx_eval_kip_putSection_1 = 0;
        try {
            _jspx_eval_kip_putSection_1 = _jspx_th_kip_putSection_1.doStartTag();
            if (_jspx_eval_kip_putSection_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_kip_putSection_1 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _jspx_bc_57568353 = _jspx_page_context.pushBody();
                    _jspx_push_body_count++;
                    out = _jspx_bc_57568353;
                    _jspx_th_kip_putSection_1.setBodyContent(_jspx_bc_57568353);
                    _jspx_th_kip_putSection_1.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_kip_putSection_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_kip_putSection_1 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count--;
            }
            int evalDoEndTag = _jspx_th_kip_putSection_1.doEndTag();
            if (evalDoEndTag == Tag.SKIP_PAGE)
                return true;
            else
                return false;
        } catch (Throwable t) {
            while (_jspx_push_body_count-- > 0) out = _jspx_page_context.popBody();
            _jspx_th_kip_putSection_1.doCatch(t);
            return false;
        } finally {
            _jspx_th_kip_putSection_1.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_kip_putSection_1);
        }
    }

    /**
     * clipRows of the guest wrapper, a single tab character.
     */
    private boolean _jspx_meth_region_put_43(Tag parent, PageContext _jspx_page_context, int _jspx_parent_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_kip_putSection_2 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_kip_putSection_2.setPageContext(_jspx_page_context);
        _jspx_th_kip_putSection_2.setParent(parent);
        _jspx_th_kip_putSection_2.setSection("clipRows");
        int _jspx_push_body_count = 0;
        int _jspx_eval_kip_putSection_2 = 0;
        try {
            _jspx_eval_kip_putSection_2 = _jspx_th_kip_putSection_2.doStartTag();
            if (_jspx_eval_kip_putSection_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_kip_putSection_2 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _jspx_bc_1901977421 = _jspx_page_context.pushBody();
                    _jspx_push_body_count++;
                    out = _jspx_bc_1901977421;
                    _jspx_th_kip_putSection_2.setBodyContent(_jspx_bc_1901977421);
                    _jspx_th_kip_putSection_2.doInitBody();
                }
                do {
                    out.write("\t");
                    int evalDoAfterBody = _jspx_th_kip_putSection_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_kip_putSection_2 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count--;
            }
            int evalDoEndTag = _jspx_th_kip_putSection_2.doEndTag();
            if (evalDoEndTag == Tag.SKIP_PAGE)
                return true;
            else
                return false;
        } catch (Throwable t) {
            while (_jspx_push_body_count-- > 0) out = _jspx_page_context.popBody();
            _jspx_th_kip_putSection_2.doCatch(t);
            return false;
        } finally {
            _jspx_th_kip_putSection_2.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_kip_putSection_2);
        }
    }

    /**
     * Renders QWIZARD. The three put helpers called in the body supply a title, a head section and
     * the confirmation form as content.
     */
    private boolean _jspx_meth_region_render_0(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        RenderTag _jspx_th_kip_renderRegion_0 = (RenderTag) _jspx_tagPool_region_render_region.get(class$com$telvefen$jsp$tags$regions$RenderTag==null?(class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag")):class$com$telvefen$jsp$tags$regions$RenderTag);
        _jspx_th_kip_renderRegion_0.setPageContext(_jspx_page_context);
        _jspx_th_kip_renderRegion_0.setParent(null);
        // The region name must match the id set in _jspx_meth_region_define_0.
        _jspx_th_kip_renderRegion_0.setRegion("QWIZARD");
        int _jspx_push_body_count = 0;
        int _jspx_eval_kip_renderRegion_0 = 0;
        try {
            _jspx_eval_kip_renderRegion_0 = _jspx_th_kip_renderRegion_0.doStartTag();
            if (_jspx_eval_kip_renderRegion_0 != Tag.SKIP_BODY) {
                // No BodyContent is pushed for the render tag, so the count handed to the children
                // stays 0.
                do {
                    out.write("\n\n\t");
                    if (_jspx_meth_region_put_44(_jspx_th_kip_renderRegion_0, _jspx_page_context, _jspx_push_body_count))
                        return true;
                    out.write("\n\n\t");
                    if (_jspx_meth_region_put_45(_jspx_th_kip_renderRegion_0, _jspx_page_context, _jspx_push_body_count))
                        return true;
                    out.write("\n\n\t");
                    if (_jspx_meth_region_put_46(_jspx_th_kip_renderRegion_0, _jspx_page_context, _jspx_push_body_count))
                        return true;
                    out.write("\n");
                    int evalDoAfterBody = _jspx_th_kip_renderRegion_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // Reached only when all three children returned false.
            int evalDoEndTag = _jspx_th_kip_renderRegion_0.doEndTag();
            if (evalDoEndTag == Tag.SKIP_PAGE)
                return true;
            else
                return false;
        } catch (Throwable t) {
            while (_jspx_push_body_count-- > 0) out = _jspx_page_context.popBody();
            _jspx_th_kip_renderRegion_0.doCatch(t);
            return false;
        } finally {
            _jspx_th_kip_renderRegion_0.doFinally();
            _jspx_tagPool_region_render_region.reuse(_jspx_th_kip_renderRegion_0);
        }
    }

    /**
     * title for the render: the text Reset Server.
     */
    private boolean _jspx_meth_region_put_44(Tag parent, PageContext _jspx_page_context, int _jspx_parent_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_kip_putSection_3 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_kip_putSection_3.setPageContext(_jspx_page_context);
        _jspx_th_kip_putSection_3.setParent(parent);
        _jspx_th_kip_putSection_3.setSection("title");
        int _jspx_push_body_count = 0;
        int _jspx_eval_kip_putSection_3 = 0;
        try {
            _jspx_eval_kip_putSection_3 = _jspx_th_kip_putSection_3.doStartTag();
            if (_jspx_eval_kip_putSection_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_kip_putSection_3 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _jspx_bc_1263259129 = _jspx_page_context.pushBody();
                    _jspx_push_body_count++;
                    out = _jspx_bc_1263259129;
                    _jspx_th_kip_putSection_3.setBodyContent(_jspx_bc_1263259129);
                    _jspx_th_kip_putSection_3.doInitBody();
                }
                do {
                    out.write("Reset Server");
                    int evalDoAfterBody = _jspx_th_kip_putSection_3.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_kip_putSection_3 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count--;
            }
            int evalDoEndTag = _jspx_th_kip_putSection_3.doEndTag();
            if (evalDoEndTag == Tag.SKIP_PAGE)
                return true;
            else
                return false;
        } catch (Throwable t) {
            while (_jspx_push_body_count-- > 0) out = _jspx_page_context.popBody();
            _jspx_th_kip_putSection_3.doCatch(t);
            return false;
        } finally {
            _jspx_th_kip_putSection_3.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_kip_putSection_3);
        }
    }

    /**
     * localHead for the render, which holds only whitespace.
     */
    private boolean _jspx_meth_region_put_45(Tag parent, PageContext _jspx_page_context, int _jspx_parent_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_kip_putSection_4 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_kip_putSection_4.setPageContext(_jspx_page_context);
        _jspx_th_kip_putSection_4.setParent(parent);
        _jspx_th_kip_putSection_4.setSection("localHead");
        int _jspx_push_body_count = 0;
        int _jspx_eval_kip_putSection_4 = 0;
        try {
            _jspx_eval_kip_putSection_4 = _jspx_th_kip_putSection_4.doStartTag();
            if (_jspx_eval_kip_putSection_4 != Tag.SKIP_BODY) {
                if (_jspx_eval_kip_putSection_4 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _jspx_bc_1585122073 = _jspx_page_context.pushBody();
                    _jspx_push_body_count++;
                    out = _jspx_bc_1585122073;
                    _jspx_th_kip_putSection_4.setBodyContent(_jspx_bc_1585122073);
                    _jspx_th_kip_putSection_4.doInitBody();
                }
                do {
                    out.write("\n\t");
                    int evalDoAfterBody = _jspx_th_kip_putSection_4.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_kip_putSection_4 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count--;
            }
            int evalDoEndTag = _jspx_th_kip_putSection_4.doEndTag();
            if (evalDoEndTag == Tag.SKIP_PAGE)
                return true;
            else
                return false;
        } catch (Throwable t) {
            while (_jspx_push_body_count-- > 0) out = _jspx_page_context.popBody();
            _jspx_th_kip_putSection_4.doCatch(t);
            return false;
        } finally {
            _jspx_th_kip_putSection_4.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_kip_putSection_4);
        }
    }

    /**
     * contentCode for the render: the confirmation form with Cancel and Delete buttons.
     */
    private boolean _jspx_meth_region_put_46(Tag parent, PageContext _jspx_page_context, int _jspx_parent_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_kip_putSection_5 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_kip_putSection_5.setPageContext(_jspx_page_context);
        _jspx_th_kip_putSection_5.setParent(parent);
        _jspx_th_kip_putSection_5.setSection("contentCode");
        int _jspx_push_body_count = 0;
        int _jspx_eval_kip_putSection_5 = 0;
        try {
            _jspx_eval_kip_putSection_5 = _jspx_th_kip_putSection_5.doStartTag();
            if (_jspx_eval_kip_putSection_5 != Tag.SKIP_BODY) {
                if (_jspx_eval_kip_putSection_5 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _jspx_bc_868450114 = _jspx_page_context.pushBody();
                    _jspx_push_body_count++;
                    out = _jspx_bc_868450114;
                    _jspx_th_kip_putSection_5.setBodyContent(_jspx_bc_868450114);
                    _jspx_th_kip_putSection_5.doInitBody();
                }
                do {
                    out.write("\n\t\t");
                    // The form posts the homereset action to the process handler beside this page
                    // and targets the window named wrapper, so the response goes there rather than
                    // to this window.
                    out.write("<form target=\"wrapper\" name=\"HomeReset\" method=\"post\" action=\"./process?action=homereset\">\n\t\t\t");
                    out.write("<table border=\"0\">\n\t\t\t\t");
                    out.write("<tr>\n\t\t\t\t\t");
                    out.write("<td>\n\t\t\t\t\t\t");
                    out.write("<p>This Operation will delete all of your Images and all of your Albums from the system.");
                    out.write("</p>\n\t\t\t\t\t\t");
                    out.write("<p>");
                    out.write("<em>Do not reset your server unless you have backup copies of your images.");
                    out.write("</em>");
                    out.write("</p>\n\t\t\t\t\t");
                    out.write("</td>\n\t\t\t\t");
                    out.write("</tr>\n\t\t\t\t");
                    out.write("<tr>\n\t\t\t\t\t");
                    out.write("<td class=\"buttons\">\n\t\t\t\t\t\t");
                    // Cancel only closes the window, without submitting anything.
                    out.write("<input type=\"button\" value=\"Cancel\" onclick=\"window.close();\" />\n\t\t\t\t\t\t");
                    // The button's normal submit still happens. The 100 ms timer closes the window
                    // only after the click handler returns, so the post is sent first.
                    out.write("<input type=\"submit\" name=\"Submit\" value=\"Delete All Images &amp; Albums\" onclick=\"timingIssue = setTimeout(window.close,100);\">\n\t\t\t\t\t");
                    out.write("</td>\n\t\t\t\t");
                    out.write("</tr>\n\t\t\t");
                    out.write("</table>\n\t\t");
                    out.write("</form>\n\t");
                    int evalDoAfterBody = _jspx_th_kip_putSection_5.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_kip_putSection_5 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count--;
            }
            int evalDoEndTag = _jspx_th_kip_putSection_5.doEndTag();
            if (evalDoEndTag == Tag.SKIP_PAGE)
                return true;
            else
                return false;
        } catch (Throwable t) {
            while (_jspx_push_body_count-- > 0) out = _jspx_page_context.popBody();
            _jspx_th_kip_putSection_5.doCatch(t);
            return false;
        } finally {
            _jspx_th_kip_putSection_5.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_kip_putSection_5);
        }
    }

    // Resolves a tag handler class by name for the handler pools.
    static Class class$(String className) {
        // Class.forName with one argument uses the loader of this class, so each tag class must be
        // visible to it.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error with the same message. Inside _jspService
            // that error reaches the outer Throwable catch like any other failure.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
