/*
 * Renders the photo gifts page for one request, then builds an order form for the gift named by
 * the giftType parameter. The service method makes region definitions in a fixed order: a wizard
 * region, then a wrapper region whose sections are filled by many small put helpers, then one of
 * two public wrapper definitions, chosen by a version check of the User-Agent header. It then
 * picks a gift's image, texts and option rows, renders the wrapper region with a contentCode
 * section that holds the order form, and writes the client scripts that tie the clipboard frame to
 * that form. Each helper borrows a handler from one of four tag pools, sets page context, parent
 * and attributes, runs the tag lifecycle, and returns true only when the tag asks to skip the rest
 * of the page; the service method then returns at once. The session attribute clipVisible is
 * shared state: it is set to "true" on every request and read later when the clipboard rows are
 * written.
 */
package com.norrovia.peer.web.peerServer.photoGifts;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import javax.servlet.jsp.tagext.BodyTag;

/**
 * Request state lives in locals of _jspService and of each helper. The four tag pools and the
 * cached Class fields are shared by every request this instance serves, so each helper must return
 * its handler to its pool before that handler can be lent again.
 */
public class photoGifts_jsp extends HttpJspBase {

    /**
     * Holds the one included template path, written relative to this page's directory. The static
     * block fills it once when the class loads, and getIncludes hands it out.
     */
    private static Vector _jspx_includes = new Vector( 1 );

    static {
        _jspx_includes.add("/peerServer/photoGifts/../templates/peer/qregions.jsp");
    }

    /**
     * Returns the static list itself, so anything a caller adds to it is seen by every later call
     * and by every instance of this class.
     */
    public List getIncludes () {
        return _jspx_includes;
    }

    /**
     * Handlers for region definitions that set an id, a template and a scope. QWIZARD,
     * PEER-WRAPPER and the PUBLIC-WRAPPER over wrapper_g.jsp borrow from this pool and give their
     * handler back in a finally block.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
    /**
     * Handlers for every section put on the page, both the inline puts in _jspService and those in
     * the helper methods. The only attribute any of them sets is the section name, so one pool
     * serves them all.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Used only by the bodiless PUBLIC-WRAPPER definition over compatible.jsp, which sets an id
     * and a template but no scope. Its handlers therefore never mix with the scoped ones in the
     * pool above.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
    /**
     * Holds the handler for the single render tag near the end of _jspService, which renders
     * PEER-WRAPPER.
     */
    private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

    /**
     * Releases each of the four pools when the page is taken out of service. A request still
     * borrowing from a pool at that moment would be working with a released pool, so this expects
     * all requests to have finished first.
     */
    public void _jspDestroy() {
        _jspx_tagPool_region_define_template_scope_id.release();
        _jspx_tagPool_region_put_section.release();
        _jspx_tagPool_region_define_template_id.release();
        _jspx_tagPool_region_render_region.release();
    }


    /**
     * Writes the whole response in one pass and in a fixed order: page objects, QWIZARD,
     * PEER-WRAPPER with its sections, the browser check and one PUBLIC-WRAPPER definition, the
     * gift data, the PEER-WRAPPER render with the form, and the closing scripts. Any helper or
     * inline tag that reports SKIP_PAGE makes it return at once and leaves the rest unwritten,
     * while the outer finally still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // These start as null so the outer catch and finally can tell how far setup got. The
        // finally releases the page context only once the factory has been obtained.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // Keeps the page's own writer while out is switched to body buffers by the inline puts, so
        // the outer catch clears the real page buffer and not a tag's buffer.
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context exists and before any output. Every URL encoding on this
            // page uses the same ISO-8859-1 charset, so encoded query values match the charset the
            // page declares.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Asks for no error page, a session, an 8192-character buffer and autoflush. Session
            // is therefore never null below. Output goes to the client each time the buffer fills,
            // and once flushed it can no longer be cleared by the outer catch.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // From here on, out and _jspx_out are the same writer until an inline put pushes a
            // body buffer.
            _jspx_out = out;

            //lets default the clipboard to be visible
            session.setAttribute("clipVisible", "true");
  
            // These writes produce only blank lines ahead of the first region definition.
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");


            out.write("\n\n");
  out.write("\n");
  out.write("\n\n");
  out.write("\n\n");
  if (session.getAttribute("clipVisible") == null) {
    session.setAttribute("clipVisible", "true");
  }


            out.write("\n\n");
            // QWIZARD is defined before anything else. A true result means one of its tags
            // returned SKIP_PAGE, so nothing further is written for this request.
            if (_jspx_meth_region_define_0(pageContext))
                return;


            out.write("\n\n");
            // Looks up the handler by a Class cached in a static field. The class is loaded by
            // name only while that field is still null, and every later lookup anywhere in this
            // class reuses the same field.
            RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
                    ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
                    : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
            _jspx_th_region_define_1.setPageContext(pageContext);
            _jspx_th_region_define_1.setParent(null);
            // The render tag near the end names this same id, so this definition and that render
            // must keep matching names.
            _jspx_th_region_define_1.setId("PEER-WRAPPER");
            _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
            // Stored with session scope, the same scope given to QWIZARD and to the PUBLIC-WRAPPER
            // over wrapper_g.jsp.
            _jspx_th_region_define_1.setScope("session");
            // This definition's body is never pushed, so the count stays 0. It is passed to each
            // helper below, and each helper keeps its own count.
            int _jspx_push_body_count_region_define_1 = 0;
            int _jspx_eval_region_define_1 = 0;
            int evalDoAfterBody = 0;
            try {
                // Only SKIP_BODY skips the sections. Any other result runs the body directly on
                // the current writer, because this code never pushes a BodyContent for the
                // definition.
                _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
                if (_jspx_eval_region_define_1 != Tag.SKIP_BODY) {
                    do {
                        out.write("\n\n");
  out.write("<script type=\"text/javascript\">\n");
  out.write("\n");
  out.write("\tvar peerRegistered = ");
  // Prints the session's isRegistered value straight into a script assignment, so whatever text it
  // holds becomes script. A missing attribute prints null, and the browser then sees
  // peerRegistered = null.
  out.print(session.getAttribute("isRegistered"));
  out.write(";\n");
  out.write("</script>\n");
  out.write("\n");
  // uc is used without a null check below, so getCatalog must return a catalog for this request's
  // principal, including when that principal is null.
  UserCatalog uc = (UserCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null
          ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog"))
          : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
  // If this returns null, encodeQueryValue passes the null on and print writes the four letters
  // null into the cart link.
  String cartPUIDString = ActionUtilities.getCookieValue(request,"cartPUID");
  ActionUtilities.getReturnUrl(request,false,false);
  // Stays empty unless the catalog reports a registered peer, so for anyone else the cart link
  // carries a peerName parameter with no value.
  String peerName = "";
  if(uc.isPeerRegistered()) {
              peerName = uc.getPeerName().toString();
  }


                        out.write("\n");
                        // localHead is put here with no body. A true result from this or any later
                        // helper means SKIP_PAGE and ends the output for this request.
                        if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;


                        out.write("\n\n");
                        // Filled inline because its body prints this method's locals
                        // cartPUIDString and peerName, which no helper receives.
                        PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                : class$com$telvefen$jsp$tags$regions$PutTag);
                        _jspx_th_region_put_3.setPageContext(pageContext);
                        // The PEER-WRAPPER definition handler becomes the parent, and that parent
                        // link is what ties this section to that region.
                        _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
                        _jspx_th_region_put_3.setSection("userTools");
                        int _jspx_push_body_count_region_put_3 = 0;
                        int _jspx_eval_region_put_3 = 0;
                        int evalDoAfterBody1 = 0;
                        try {
                            // The start result picks one of three paths: SKIP_BODY writes nothing,
                            // EVAL_BODY_INCLUDE writes the link to the current writer, and any
                            // other value captures the link in a pushed buffer.
                            _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
                            if (_jspx_eval_region_put_3 != Tag.SKIP_BODY) {
                                if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
                                    BodyContent bc_3 = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_3++;
                                    // out is swapped to the buffer, so every write in the loop
                                    // below lands in the tag's body content until the pop after
                                    // the loop.
                                    out = bc_3;
                                    _jspx_th_region_put_3.setBodyContent(bc_3);
                                    _jspx_th_region_put_3.doInitBody();
                                }
                                do {
                                    out.write("\n");
                                    // The link carries a fixed requesting host, then the encoded
                                    // cart id and peer name. For example, a cookie value a b&c is
                                    // written as cartPUID=a+b%26c, so its ampersand cannot start a
                                    // new parameter.
                                    out.write("<a href=\"http://www.lumora.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                                    out.print(encodeQueryValue(cartPUIDString));
                                    out.write("&peerName=");
                                    out.print(encodeQueryValue(peerName));
                                    out.write("&cacheKill=");
                                    // The current time in milliseconds makes the link text differ
                                    // on every request.
                                    out.print(System.currentTimeMillis());
                                    out.write("\" id=\"ucCart\"\n");
                                    out.write("\tonFocus=\"this.blur()\"\n");
                                    out.write("\tonmouseout=\"swapImgRestore()\"\n");
                                    // swapImage and swapImgRestore are only named in the markup.
                                    // The page that finally shows this section has to define them,
                                    // and the name fp-cart passed to swapImage must match the img
                                    // name below.
                                    out.write("\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                                    out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                                    out.write("</a>\n");
                                    out.write("\n");
                                    // EVAL_BODY_AGAIN writes the whole link again into the same
                                    // writer, so two passes would produce two cart links with the
                                    // same id.
                                    evalDoAfterBody1 = _jspx_th_region_put_3.doAfterBody();
                                } while (evalDoAfterBody1 == IterationTag.EVAL_BODY_AGAIN);
                                // Pops only in the buffered case, restoring the writer that was
                                // current before the push, so doEndTag and later writes go there.
                                if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                                // Runs in both cases. In the include case it takes the count from
                                // 0 to -1, and the catch loop treats any value of 0 or less as
                                // nothing to pop.
                                _jspx_push_body_count_region_put_3--;
                            }
                            // SKIP_PAGE ends the request at once. The finally below and the outer
                            // finally blocks still run, so the handler goes back to its pool and
                            // the page context is released.
                            if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable _jspx_exception) {
                            // unwind any bodies this tag pushed before handing the exception to the tag
                            while (_jspx_push_body_count_region_put_3-- > 0) {
                                out = pageContext.popBody();
                            }
                            // If doCatch returns normally, the failure is absorbed and the next
                            // section is written.
                            _jspx_th_region_put_3.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_region_put_3.doFinally();
                            // The handler is returned after doFinally, so the next borrower, in
                            // this request or another, gets it only after its cleanup.
                            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
                        }
                        out.write("\n");
                        out.write("\t\n");
                        // imageReturn and albumReturn are written next to each other with no text
                        // between them.
                        if (_jspx_meth_region_put_4(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;


                        if (_jspx_meth_region_put_5(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;


                        out.write("\n");
                        out.write("\t\n");
                        // pNav holds the main navigation images. Its link ids pair with the div
                        // ids of the sNav section put next, for example pNavHome with sNavHome.
                        if (_jspx_meth_region_put_6(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;


                        out.write("\n");
                        out.write("\t\n");
                        if (_jspx_meth_region_put_7(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;


                        out.write("\n");
                        out.write("\t\n");
                        // setHere is put empty in this definition. The render near the end puts a
                        // setHere with script text under the same region id.
                        if (_jspx_meth_region_put_8(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;


                        out.write("\n\n");
                        // pageCount and the five paging sections after it each receive one
                        // non-breaking space, and so does navCtrls further on.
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
                        // tool1 through tool5 are image links marked inactive, with href # and no
                        // click handler.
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
                        // tool6 is put with no body, while tool7 gets a spacer and an empty
                        // promoLeftSlot div.
                        if (_jspx_meth_region_put_21(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;


                        out.write("\n");
                        if (_jspx_meth_region_put_22(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;


                        out.write("\n\n");
                        // formCtrlsImg carries an instruction image and formCtrls a single
                        // non-breaking space.
                        if (_jspx_meth_region_put_23(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;


                        out.write("\n\n");
                        if (_jspx_meth_region_put_24(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;


                        out.write("\n\n");
                        if (_jspx_meth_region_put_25(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;


                        out.write("\n\n");
                        // contentCode here holds only placeholder text. The render near the end
                        // puts a contentCode holding the gift form for the same region id.
                        if (_jspx_meth_region_put_26(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;


                        out.write("\n\n");
                        // contentCodeEND must follow contentCodeSTART, because it closes the span
                        // and the div that the start section opens.
                        if (_jspx_meth_region_put_27(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;


                        out.write("\n\n");
                         // Filled inline because its body reads the session attribute clipVisible
                         // in three places.
                         PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                                 ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                 : class$com$telvefen$jsp$tags$regions$PutTag);
                         _jspx_th_region_put_28.setPageContext(pageContext);
                         _jspx_th_region_put_28.setParent(_jspx_th_region_define_1);
                         // The clipRows body is two table rows: one for the hidden clipboard, with
                         // a show button, and one for the visible clipboard, with its controls and
                         // frame.
                         _jspx_th_region_put_28.setSection("clipRows");
                         int _jspx_push_body_count_region_put_28 = 0;
                         int _jspx_eval_region_put_28 = 0;
                         int evalDoAfterBody2 = 0;
                         try {
                             _jspx_eval_region_put_28 = _jspx_th_region_put_28.doStartTag();
                             if (_jspx_eval_region_put_28 != Tag.SKIP_BODY) {
                                 // Buffered case, as for userTools: the rows go into the tag's
                                 // body content rather than straight to the page.
                                 if (_jspx_eval_region_put_28 != Tag.EVAL_BODY_INCLUDE) {
                                     BodyContent bc_28 = pageContext.pushBody();
                                     _jspx_push_body_count_region_put_28++;
                                     out = bc_28;
                                     _jspx_th_region_put_28.setBodyContent(bc_28);
                                     _jspx_th_region_put_28.doInitBody();
                                 }
                                 do {
                                     out.write("\n");
                                     out.write("\t");
                                     out.write("<tr id=\"outClipHidden\" ");
  // Hides the show-clipboard row only when clipVisible is exactly the string true. With any other
  // value, including null, this row is shown.
  if ("true".equals(session.getAttribute("clipVisible"))) { out.print("style='display:none;'"); }
  out.write(">\n");
  out.write("\t\t");
  out.write("<td id=\"outClipShow\" colspan=\"2\">\n");
  out.write("\t\t\t");
  out.write("<a href=\"#\"\n");
  out.write("\t\t\t\tonFocus=\"this.blur()\"\n");
  out.write("\t\t\t\tonmouseout=\"swapImgRestore()\"\n");
  out.write("\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n");
  // toggleClipboard comes from the surrounding page. The return false stops the # link from moving
  // the page.
  out.write("\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n");
  out.write("\t\t\t\t");
  out.write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
  out.write("</a>\n");
  out.write("\t\t");
  out.write("</td>\n");
  out.write("\t");
  out.write("</tr>\n");
  out.write("\t");
  out.write("<tr id=\"outClipVisible\" ");
  // Hides the visible row only when clipVisible is exactly false. A value that is neither true nor
  // false therefore shows both rows.
  if ("false".equals(session.getAttribute("clipVisible"))) { out.print("style='display:none;'"); }
  out.write(">\n");
  out.write("\t\t");
  out.write("<td id=\"outClipControls\">\n");
  out.write("\t\t\t");
  out.write("<a href=\"#\" onclick=\"toggleClipboard(false); return false\"\n");
  out.write("\t\t\t\tonFocus=\"this.blur()\"\n");
  out.write("\t\t\t\tonmouseout=\"swapImgRestore()\"\n");
  out.write("\t\t\t\tonmouseover=\"swapImage('fp-cliphide','','/peerServer/nav/wrapper2/fp-cliphide-over.gif',1)\">\n");
  out.write("\t\t\t\t");
  out.write("<img id=\"fp-cliphide\" src=\"/peerServer/nav/wrapper2/fp-cliphide-down.gif\" alt=\"Hide Clipboard\" border=\"0\" />");
  out.write("</a>\n");
  out.write("\t\t\t");
  // Select all, deselect all and remove each call a function through document.clipHolder, the
  // frame written at the end of this row. The page loaded into that frame has to define those
  // functions.
  out.write("<a href=\"#\" onclick=\"document.clipHolder.clipSelectAll(); return false;\"\n");
  out.write("\t\t\t\tonFocus=\"this.blur()\"\n");
  out.write("\t\t\t\tonmouseout=\"swapImgRestore()\"\n");
  out.write("\t\t\t\tonmouseover=\"swapImage('fp-clipselectall','','/peerServer/nav/wrapper2/fp-clipselectall-over.gif',1)\">\n");
  out.write("\t\t\t\t");
  out.write("<img id=\"fp-clipselectall\" src=\"/peerServer/nav/wrapper2/fp-clipselectall-down.gif\" alt=\"Select All\" border=\"0\" />");
  out.write("</a>\n");
  out.write("\t\t\t");
  out.write("<a href=\"#\" onclick=\"document.clipHolder.clipDeselectAll(); return false;\"\n");
  out.write("\t\t\t\tonFocus=\"this.blur()\"\n");
  out.write("\t\t\t\tonmouseout=\"swapImgRestore()\"\n");
  out.write("\t\t\t\tonmouseover=\"swapImage('fp-clipdeselect','','/peerServer/nav/wrapper2/fp-clipdeselect-over.gif',1)\">\n");
  out.write("\t\t\t\t");
  out.write("<img id=\"fp-clipdeselect\"src=\"/peerServer/nav/wrapper2/fp-clipdeselect-down.gif\" alt=\"Deselect All\" border=\"0\" />");
  out.write("</a>\n");
  out.write("\t\t\t");
  out.write("<a href=\"#\" onclick=\"document.clipHolder.clipDeleteMarked(); return false;\"\n");
  out.write("\t\t\t\tonFocus=\"this.blur()\"\n");
  out.write("\t\t\t\tonmouseout=\"swapImgRestore()\"\n");
  out.write("\t\t\t\tonmouseover=\"swapImage('fp-clipremove','','/peerServer/nav/wrapper2/fp-clipremove-over.gif',1)\">\n");
  out.write("\t\t\t\t");
  out.write("<img id=\"fp-clipremove\" src=\"/peerServer/nav/wrapper2/fp-clipremove-down.gif\" alt=\"Remove Selected\" border=\"0\" />");
  out.write("</a>\n");
  out.write("\t\t\t");
  out.write("</td>\n");
  out.write("\t\t");
  out.write("<td id=\"outClipPictures\">\n");
  out.write("\t\t\t");
  // Chooses the frame page by the same attribute: true loads ../clipboard/list.jsp and any other
  // value loads ../clipboard/close.jsp. For example, false hides this row and loads close.jsp.
  out.write("<iframe id=\"clipHolder\" name=\"clipHolder\" height=\"90\" scrolling=\"auto\" frameborder=\"0\" src=\"../clipboard/");  if ("true".equals(session.getAttribute("clipVisible"))) { out.print("list"); } else { out.print("close"); }  out.write(".jsp\">");
  out.write("</iframe>\n");
  out.write("\t\t");
  out.write("</td>\n");
  out.write("\t");
  out.write("</tr>\n");

                                     // Repeating the body writes both rows again, so the element
                                     // ids outClipHidden and outClipVisible would appear twice.
                                     evalDoAfterBody2 = _jspx_th_region_put_28.doAfterBody();
                                 } while (evalDoAfterBody2 == IterationTag.EVAL_BODY_AGAIN);
                                 if (_jspx_eval_region_put_28 != Tag.EVAL_BODY_INCLUDE)
                                     out = pageContext.popBody();
                                 // Like the userTools count, this reaches -1 in the include case,
                                 // which the catch loop treats as nothing to pop.
                                 _jspx_push_body_count_region_put_28--;
                             }
                             // SKIP_PAGE returns from the service method after the finally blocks
                             // run.
                             if (_jspx_th_region_put_28.doEndTag() == Tag.SKIP_PAGE)
                                 return;
                         } catch (Throwable _jspx_exception) {
                             // unwind any bodies this tag pushed before handing the exception to the tag
                             while (_jspx_push_body_count_region_put_28-- > 0) {
                                 out = pageContext.popBody();
                             }
                             _jspx_th_region_put_28.doCatch(_jspx_exception);
                         } finally {
                             _jspx_th_region_put_28.doFinally();
                             _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_28);
                         }
                         out.write("\n\n");
                         // errorCode and contextMenu are put without bodies.
                         if (_jspx_meth_region_put_29(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                             return;


                         out.write("\n\n");
                         if (_jspx_meth_region_put_30(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                             return;


                         out.write("\n\n");
                         // albumFrameSTART opens a table that albumFrameEND, the next helper,
                         // closes, so the two must stay together and in this order.
                         if (_jspx_meth_region_put_31(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                             return;


                        out.write("\n");
                        if (_jspx_meth_region_put_32(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                            return;


                        // A repeat writes every section of the definition again and borrows each
                        // handler from its pool anew.
                        evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
                    } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_region_define_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
            } catch (Throwable _jspx_exception) {
                // unwind any bodies this tag pushed before handing the exception to the tag
                while (_jspx_push_body_count_region_define_1-- > 0) {
                    // The count is never raised in this body, so this loop pops nothing. The
                    // inline puts unwind their own buffers in their own catch blocks before any
                    // exception reaches here.
                    out = pageContext.popBody();
                }
                // If doCatch returns normally, the page carries on with the browser check.
                _jspx_th_region_define_1.doCatch(_jspx_exception);
            } finally {
                _jspx_th_region_define_1.doFinally();
                _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
            }


            // From here the page checks the User-Agent header. The result decides which
            // PUBLIC-WRAPPER definition is made, not whether PEER-WRAPPER is rendered.
            out.write("\n\n\n");

// Minimum browser versions
float minVersionIE = (float)5.2; float minVersionFF = (float)1.0; float minVersionNS = (float)7.2; float minVersionSF = (float)85.5; float minVersionMO = (float)1.7;

// Guest User Browser Version check. Checks for Internet Explorer, Firefox, Netscape, Safari and Mozilla in that order.
String guestAgent = request.getHeader("USER-AGENT");
// Lower-casing lets the token searches match any capitalisation. A missing header becomes empty,
// matches no branch and leaves goodClient false.
guestAgent = guestAgent == null ? "" : guestAgent.toLowerCase();
float guestVersion = 0;
float minVersion = 0;
// Starts false and becomes true only inside a branch whose parsed version meets that branch's
// minimum.
boolean goodClient = false;

// Branches run in a fixed order, and the first matching token wins. For example, a header
// containing both mozilla and msie takes the msie branch.
try {
if (guestAgent.indexOf("msie") != -1){
String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
// Takes the three characters after the msie token and one space. For "... msie 6.0; ..." this
// gives 6.0, which meets 5.2, while "msie 10.0" gives "10." and parses as 10.
guestAgentSub = guestAgentSub.substring(5,8);
guestVersion = Float.parseFloat(guestAgentSub);
// Converting the float constant to text and parsing it back yields the same float, so the
// comparison is against 5.2 in float precision.
minVersion = Float.parseFloat(""+minVersionIE+"");
if (guestVersion >= minVersion){
goodClient = true;
}

} else if (guestAgent.indexOf("firefox") != -1){
String guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
guestAgentSub = guestAgentSub.substring(8,11);
guestVersion = Float.parseFloat(guestAgentSub);
minVersion = Float.parseFloat(""+minVersionFF+"");
if (guestVersion >= minVersion){
goodClient = true;
}

} else if (guestAgent.indexOf("netscape") != -1){
String guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
// netscape/7.2 gives 7.2, equal to the minimum. Both sides are parsed from the same text, so the
// inclusive test passes.
guestAgentSub = guestAgentSub.substring(9,12);
guestVersion = Float.parseFloat(guestAgentSub);
minVersion = Float.parseFloat(""+minVersionNS+"");
if (guestVersion >= minVersion){
goodClient = true;
}

} else if (guestAgent.indexOf("safari") != -1){
String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
// safari/412 gives 412, which is above 85.5. safari/85.7 gives "85.", which parses as 85 and
// fails.
guestAgentSub = guestAgentSub.substring(7,10);
guestVersion = Float.parseFloat(guestAgentSub);
minVersion = Float.parseFloat(""+minVersionSF+"");
if (guestVersion > minVersion){
goodClient = true;
}

} else if (guestAgent.indexOf("mozilla") != -1 && guestAgent.indexOf("msie") == -1 && guestAgent.indexOf("firefox") == -1 && guestAgent.indexOf("netscape") == -1 && guestAgent.indexOf("safari") == -1 && guestAgent.indexOf("rv:") != -1){
// Reached only when none of the earlier tokens appears and the text contains rv:. The slice starts
// at rv:, for example "rv:1.7.12) ...".
String guestAgentSubMozilla = guestAgent.substring(guestAgent.indexOf("rv:"));
// The three characters after rv:, so rv:1.7.12 gives 1.7 and rv:1.8 gives 1.8.
String guestAgentSubRV = guestAgentSubMozilla.substring(3,6);
// Math.min keeps substring inside the text when the slice is short. The pattern then drops
// everything from the first non-digit on, so "rv:1.7.12)" gives 12 and "rv:1.7)" gives an empty
// string.
String guestAgentSubNS = guestAgentSubMozilla.substring(Math.min(7, guestAgentSubMozilla.length())).replaceFirst("\\D.*", "");
guestVersion = Float.parseFloat(guestAgentSubRV);
minVersion = Float.parseFloat(""+minVersionMO+"");
float guestVersionNS;
// An empty or non-numeric patch part counts as 0, instead of ending the whole check through the
// outer catch.
try { guestVersionNS = Float.parseFloat(guestAgentSubNS); } catch (NumberFormatException e) { guestVersionNS = 0; }
float minVersionWhitelistNS = Float.parseFloat("5");
// A version above 1.7 passes at once. Exactly 1.7 needs a patch of at least 5, so rv:1.7.12 passes
// and rv:1.7.3 does not.
if (guestVersion > minVersion){
goodClient = true;
}else if (guestVersion == minVersion && guestVersionNS >= minVersionWhitelistNS){
goodClient = true;
}
}
} catch (RuntimeException e) { /* unreadable version: unsupported */ }

out.write("\n\n");
// A header too short for a slice, such as one ending in "msie 6", throws
// StringIndexOutOfBoundsException, and a non-numeric slice throws NumberFormatException. The catch
// above absorbs both and leaves goodClient false, so such clients take this branch and get the
// bodiless PUBLIC-WRAPPER over compatible.jsp.
if (!goodClient) {
out.write("\n\t");
			 // This definition has no sections. A true result still means SKIP_PAGE and ends the
			 // output.
			 if (_jspx_meth_region_define_2(pageContext))
				 return;


out.write("\n");
} else {
out.write("\n\t");
 // Shares the id PUBLIC-WRAPPER with the bodiless definition in the other branch, so each request
 // makes at most one PUBLIC-WRAPPER definition, differing in template and in sections.
 RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
         ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
         : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
 _jspx_th_region_define_3.setPageContext(pageContext);
 _jspx_th_region_define_3.setParent(null);
 _jspx_th_region_define_3.setId("PUBLIC-WRAPPER");
 _jspx_th_region_define_3.setTemplate("../templates/peer/wrapper_g.jsp");
 _jspx_th_region_define_3.setScope("session");
 int _jspx_push_body_count_region_define_3 = 0;
 int _jspx_eval_region_define_3 = 0;
 int evalDoAfterBody3 = 0;
 try {
     // As for PEER-WRAPPER, the body runs on the current writer without a pushed buffer, so the
     // count stays 0.
     _jspx_eval_region_define_3 = _jspx_th_region_define_3.doStartTag();
     if (_jspx_eval_region_define_3 != Tag.SKIP_BODY) {
         do {
out.write("\n\t");
out.write("\n\t");
out.write("\n\t");

// Looked up again because the earlier uc belongs to the PEER-WRAPPER body and is out of scope
// here.
UserCatalog uc = (UserCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null
        ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog"))
        : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
String cartPUIDString = ActionUtilities.getCookieValue(request,"cartPUID");
// This cart link uses the return URL from ActionUtilities as its requesting host, where the
// PEER-WRAPPER link uses a fixed one.
String cartUrl = ActionUtilities.getReturnUrl(request,false,false);
String peerName = "";
if(uc.isPeerRegistered()) {
            peerName = uc.getPeerName().toString();
}
String guestMode = null;
// A guestMode parameter, when present, replaces the session copy. The local then takes the session
// value, which may come from an earlier request or be null.
if(request.getParameter("guestMode") != null) {
    session.setAttribute("guestMode",request.getParameter("guestMode"));
}
guestMode = (String)session.getAttribute("guestMode");

out.write("\n\t\t\n\t\t");
// start userTools code
PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
_jspx_th_region_put_33.setPageContext(pageContext);
_jspx_th_region_put_33.setParent(_jspx_th_region_define_3);
_jspx_th_region_put_33.setSection("userTools");
int _jspx_push_body_count_region_put_33 = 0;
int _jspx_eval_region_put_33 = 0;
int evalDoAfterBody4 = 0;
try {
// Same three start paths as the other inline puts: skip the body, write it through, or capture it
// in a pushed buffer.
_jspx_eval_region_put_33 = _jspx_th_region_put_33.doStartTag();
if (_jspx_eval_region_put_33 != Tag.SKIP_BODY) {
 if (_jspx_eval_region_put_33 != Tag.EVAL_BODY_INCLUDE) {
     BodyContent bc_33 = pageContext.pushBody();
     _jspx_push_body_count_region_put_33++;
     out = bc_33;
     _jspx_th_region_put_33.setBodyContent(bc_33);
     _jspx_th_region_put_33.doInitBody();
 }
 do {
     out.write("<a href=\"http://www.lumora.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
     // Every query value is URL-encoded. For example, a return URL containing ? and & gets %3F and
     // %26, so it stays one parameter value.
     out.print(encodeQueryValue(cartUrl));
     out.write("&cartPUID=");
     out.print(encodeQueryValue(cartPUIDString));
     out.write("&peerName=");
     out.print(encodeQueryValue(peerName));
     out.write("&cacheKill=");
     out.print(System.currentTimeMillis());
     out.write("\" id=\"ucCart\" onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over_g.gif',1)\">");
     // The guest cart image differs from the PEER-WRAPPER one by its _g file names and its fixed
     // width and height.
     out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down_g.gif\" alt=\"Cart\" border=\"0\" width=\"30\" height=\"62\" title=\"Click here to access your shopping cart.\" />");
     out.write("</a>");
     evalDoAfterBody4 = _jspx_th_region_put_33.doAfterBody();
 } while (evalDoAfterBody4 == IterationTag.EVAL_BODY_AGAIN);
 if (_jspx_eval_region_put_33 != Tag.EVAL_BODY_INCLUDE)
     out = pageContext.popBody();
 _jspx_push_body_count_region_put_33--;
}
// SKIP_PAGE returns from the service method, while the finally below and the outer finally blocks
// still run.
if (_jspx_th_region_put_33.doEndTag() == Tag.SKIP_PAGE)
 return;
} catch (Throwable _jspx_exception) {
// unwind any bodies this tag pushed before handing the exception to the tag
while (_jspx_push_body_count_region_put_33-- > 0) {
 out = pageContext.popBody();
}
_jspx_th_region_put_33.doCatch(_jspx_exception);
} finally {
_jspx_th_region_put_33.doFinally();
_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_33);
}
// end userTools code
out.write("\n\t\n\t\t");
// pNav here carries only the guest album and photo gift links. sNav, imageReturn and albumReturn,
// put next, each get a single space.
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
// tool3 and tool4 each receive a single space in this definition.
if (_jspx_meth_region_put_38(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
return;


out.write("\n\t\t");
if (_jspx_meth_region_put_39(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
return;


out.write("\n\n\t\t");
// Filled inline because its body prints a URL-encoded peer name read from this request.
PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
_jspx_th_region_put_40.setPageContext(pageContext);
_jspx_th_region_put_40.setParent(_jspx_th_region_define_3);
_jspx_th_region_put_40.setSection("tool6");
int _jspx_push_body_count_region_put_40 = 0;
int _jspx_eval_region_put_40 = 0;
int evalDoAfterBody5 = 0;
try {
_jspx_eval_region_put_40 = _jspx_th_region_put_40.doStartTag();
if (_jspx_eval_region_put_40 != Tag.SKIP_BODY) {
 if (_jspx_eval_region_put_40 != Tag.EVAL_BODY_INCLUDE) {
     BodyContent bc_40 = pageContext.pushBody();
     _jspx_push_body_count_region_put_40++;
     out = bc_40;
     _jspx_th_region_put_40.setBodyContent(bc_40);
     _jspx_th_region_put_40.doInitBody();
 }
 do {
     out.write("\n\t\t    ");
     out.write("<div align=\"center\"> ");
     out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n");
     out.write("\t\t\t");
     // The pricing link opens in a new window with the peer name as its userName value, encoded so
     // that characters such as & stay inside that value.
     out.write("<a href=\"http://www.lumora.example/centralServer/product/catalog.jsp?userName=");  out.print( encodeQueryValue(ActionUtilities.getPeerName(request)));  out.write("\" target=\"_blank\">");
     out.write("<p>Lumora Print and Photo Gift Pricing");
     out.write("</p>");
     out.write("</a>\n");
     out.write("\t\t\t");
     out.write("</div>\n\n");
     out.write("\n");
     out.write("\t\t");
     evalDoAfterBody5 = _jspx_th_region_put_40.doAfterBody();
 } while (evalDoAfterBody5 == IterationTag.EVAL_BODY_AGAIN);
 if (_jspx_eval_region_put_40 != Tag.EVAL_BODY_INCLUDE)
     out = pageContext.popBody();
 _jspx_push_body_count_region_put_40--;
}
if (_jspx_th_region_put_40.doEndTag() == Tag.SKIP_PAGE)
 return;
} catch (Throwable _jspx_exception) {
// unwind any bodies this tag pushed before handing the exception to the tag
while (_jspx_push_body_count_region_put_40-- > 0) {
 out = pageContext.popBody();
}
_jspx_th_region_put_40.doCatch(_jspx_exception);
} finally {
_jspx_th_region_put_40.doFinally();
_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_40);
}
out.write("\n\t\t");
// tool7 gets a spacer and a download link, formCtrls a space and clipRows a single tab, so this
// definition carries none of the clipboard rows.
if (_jspx_meth_region_put_41(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
return;


out.write("\n\t\t");
if (_jspx_meth_region_put_42(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
return;


out.write("\n\t\n\t\t");
if (_jspx_meth_region_put_43(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
return;


out.write("\n\n\t");
// A repeat writes all guest sections again, including the userTools and tool6 inline puts.
evalDoAfterBody3 = _jspx_th_region_define_3.doAfterBody();
} while (evalDoAfterBody3 == IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_region_define_3.doEndTag() == Tag.SKIP_PAGE)
return;
} catch (Throwable _jspx_exception) {
// unwind any bodies this tag pushed before handing the exception to the tag
while (_jspx_push_body_count_region_define_3-- > 0) {
out = pageContext.popBody();
}
// If doCatch returns normally, output continues with the script tag and the gift content.
_jspx_th_region_define_3.doCatch(_jspx_exception);
} finally {
_jspx_th_region_define_3.doFinally();
_jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_3);
}
out.write("\n");
}
// The page continues here whichever definition the browser check chose.
out.write("\n");
out.write("\n");
out.write("\n\n\n");
// Written outside every region, straight to the current writer, before the gift content is worked
// out.
out.write("<script type=\"text/javascript\" src=\"/peerServer/content2.js\">");  out.write("</script>\n");
out.write("\n\n\n");

 // In each option row, index 0 is the radio value that becomes the product id, 1 is the label, and
 // 3 is text written into the radio tag. Indexes 4 and 5 are the minimum picture width and height;
 // they become the radio id as "4:5", which validateResolution reads.
 String[][] whiteMugOptions = {
        {"20001","White Ceramic Mug (11 oz.)","#","","640","800"}
   	,{"20002","White Ceramic Mug (15 oz.)","#","","640","800"}
 };
 // Every single-row table has checked at index 3 and every multi-row table has it empty, so a lone
 // option starts selected while the user must pick among several.
 String[][] blackMugOptions = {
        {"20010","Black Ceramic Mug (11 oz.)","#","checked","640","800"}
 };

 String[][] coasterOptions = {
        {"20020", "Coasters (Set of 4)", "#", "checked", "800", "640"}
 };
 String[][] photoMagnetOptions = {
        {"20030", "Photo Magnets (2.5 x 3.5)", "#", "", "640", "480"}
  		,{"20031", "Photo Magnets (3 x 4)", "#", "", "640", "480"}
 };
 String[][] mousePadOptions = {
        {"20040", "Mouse Pad", "#", "checked", "800", "640"}
 };
 String[][] puzzleOptions = {
        {"20050", "Puzzle (130 Pieces)", "#", "checked", "800", "480"}
 };
 String[][] playingCardOptions = {
        {"20060", "Playing Cards in Photo Tin", "#", "checked", "640", "800"}
 };
 String[][] toteBagOptions = {
        {"20070", "Tote Bag", "#", "checked", "640", "800"}
 };
 // All sizes share one resolution pair, so the resolution warning gives the same answer whichever
 // size is picked.
 String[][] sweatShirtOptions = {
        {"20080", "Sweatshirt (Size: S)", "#", "", "819", "1024"},
        {"20081", "Sweatshirt (Size: M)", "#", "", "819", "1024"},
        {"20082", "Sweatshirt (Size: L)", "#", "", "819", "1024"},
        {"20083", "Sweatshirt (Size: XL)", "#", "", "819", "1024"},
        {"20084", "Sweatshirt (Size: XXL)", "#", "", "819", "1024"}
 };
 String[][] tShirtOptions = {
		{"20090", "T-Shirt (Size: S)", "#", "", "819", "1024"}
 ,{"20091", "T-Shirt (Size: M)", "#", "", "819", "1024"}
 ,{"20092", "T-Shirt (Size: L)", "#", "", "819", "1024"}
 ,{"20093", "T-Shirt (Size: XL)", "#", "", "819", "1024"}
 ,{"20094", "T-Shirt (Size: XXL)", "#", "", "819", "1024"}
 ,{"20095", "T-Shirt (Size: XXXL)", "#", "", "819", "1024"}
 };
 // Here each size has its own minimum, for example 1536 by 1024 in the last row, so changing the
 // choice can show or hide the warning for the same picture.
 String[][] photoCanvasOptions = {
        {"20100", "Photo Canvas (8 x 10)", "#", "", "640", "512"}
   	,{"20101", "Photo Canvas (11 x 14)", "#", "", "650", "512"}
   	,{"20102", "Photo Canvas (16 x 20)", "#", "", "1280", "1024"}
   	,{"20103", "Photo Canvas (20 x 30)", "#", "", "1536", "1024"}
 };
 String[][] bigPostersOptions = {
        {"20110", "Big Poster (12 x 18)", "#", "", "922", "614"},
        {"20111", "Big Poster (16 x 20)", "#", "", "1024", "728"},
        {"20112", "Big Poster (20 x 24)", "#", "", "1228", "1024"},
        {"20113", "Big Poster (30 x 40)", "#", "", "2048", "1536"}
 };


// Set product variables
String[][] optionArray = null;
// All buffers start empty, so an unmatched gift type prints an empty image name, heading,
// description and options heading.
StringBuffer giftImage = new StringBuffer("");
StringBuffer giftHeading = new StringBuffer("");
StringBuffer giftDescription = new StringBuffer("");
StringBuffer giftOptionsHeading = new StringBuffer("");
StringBuffer giftOptionsMessage = new StringBuffer("");
StringBuffer giftMoreInfo = new StringBuffer("");
StringBuffer giftImageRequirements = new StringBuffer("");

String giftType = null;
 // Read once per request. The matching below ignores case.
 giftType = request.getParameter("giftType");

// A missing parameter becomes invalid, which no branch matches, so optionArray stays null and the
// form lists no options.
if(giftType == null) {
    giftType = "invalid";
}


// Each branch fills the image file, heading, description, info page and options heading, then
// points optionArray at its own table. whiteMug, WhiteMug and WHITEMUG all land in this branch.
if (giftType.equalsIgnoreCase("whiteMug")) {
     giftImage.append("whiteMug.jpg");
     giftHeading.append("White Ceramic Photo Mug");
     // Descriptions are printed without escaping, so the <br> inside each literal renders as a
     // line break.
     giftDescription.append("Lumora will permanently imprint your favorite photo onto a White Ceramic Photo Mug. The durable Photo Mug will keep your memories alive day after day. Dishwasher and microwave safe.<br>Portrait Photo Size: 3 x 3.5 inches (for 11oz. mug) and 3.25 x 5.25 inches (for 15oz. mug)");
     giftMoreInfo.append("faqWhiteMug.html");
     giftOptionsHeading.append("Select Product");
     optionArray = whiteMugOptions;
} else if (giftType.equalsIgnoreCase("blackMug")) {
     giftImage.append("blackMug.jpg");
     giftHeading.append("Black Ceramic Photo Mug");
     giftDescription.append("Lumora will permanently imprint your favorite photo onto a Black Ceramic Photo Mug. The durable Photo Mug will keep your memories alive day after day. Dishwasher and microwave safe.<br>Portrait Photo Size: 3 x 3.5 inches");
     giftMoreInfo.append("faqBlackMug.html");
     giftOptionsHeading.append("Select Product");
     optionArray = blackMugOptions;
} else if (giftType.equalsIgnoreCase("coasters")) {
     giftImage.append("coasters.jpg");
     giftHeading.append("Photo Coasters");
     giftDescription.append("Entertain your guests in a whole new way! Lumora will create a set of full color coasters from your favorite photo. Photo coasters are ideal for housewarming gifts, parties, or summer barbecues. We recommend using photos that can be cropped perfectly square, like close-ups. <br>Photo Size: 4 x 4 inches");
     giftMoreInfo.append("faqCoasters.html");
     giftOptionsHeading.append("Select Product");
     optionArray = coasterOptions;
} else if (giftType.equalsIgnoreCase("photoMagnets")) {
     giftImage.append("photoMagnets.jpg");
     giftHeading.append("Photo Magnets");
     giftDescription.append("Now you can view your photos 24/7 with our hand-crafted customized magnets. Put them on your filing cabinet, work cubicle, locker or refrigerator. Available in 2 sizes.<br>Portrait Photo Sizes: 2.5 x 3.5 inches and 3 x 4 inches");
     giftMoreInfo.append("faqMagnets.html");
     giftOptionsHeading.append("Select Product");
     optionArray = photoMagnetOptions;
} else if (giftType.equalsIgnoreCase("mousePad")) {
     giftImage.append("mousePad.jpg");
     giftHeading.append("Photo Mouse Pad");
     giftDescription.append("Every computer user needs a Mousepad! Why not personalize it with your favorite photo? It's easy and fun! Made of safe and durable neoprene with cloth on one side.<br>Landscape Photo Size: 9 x 8 inches");
     giftMoreInfo.append("faqMousePad.html");
     giftOptionsHeading.append("Select Product");
     optionArray = mousePadOptions;
} else if (giftType.equalsIgnoreCase("puzzle")) {
     giftImage.append("puzzle.jpg");
     giftHeading.append("Photo Puzzle");
     giftDescription.append("A one-of-a-kind puzzle made from your favorite photo. Each puzzle is made from a high quality fabric pressboard and packaged in a gift box. Great for birthdays and special occasions.<br>Portrait Photo Size: 11 x 14 inches");
     giftMoreInfo.append("faqPuzzle.html");
     giftOptionsHeading.append("Select Product");
     optionArray = puzzleOptions;
} else if (giftType.equalsIgnoreCase("playingCards")) {
     giftImage.append("playingCards.jpg");
     giftHeading.append("Playing Cards in Photo Tin");
     giftDescription.append("Your favorite photo is featured on the back of every card in this standard, 52 card deck. Makes a uniquely personal gift for card playing friends or family members.  Cards come in an attractive tin case.<br>Portrait Photo Size: 2.5 x 3.5 inches");
     giftMoreInfo.append("faqPlayingCards.html");
     giftOptionsHeading.append("Select Product");
     optionArray = playingCardOptions;
} else if (giftType.equalsIgnoreCase("toteBag")) {
     giftImage.append("toteBag.jpg");
     giftHeading.append("Tote Bag");
     giftDescription.append("Bring your favorite photo wherever you go! This durable premium white tote bag is perfect for carrying books, groceries, toys, etc.  A fun and useful gift for parents, kids or teachers.  Tote Bag size is 14 x 14 x 3 inches and made of a durable cotton poly blend.<br>Portrait Photo Size: 8 x 10 inches");
     giftMoreInfo.append("faqToteBag.html");
     giftOptionsHeading.append("Select Product");
     optionArray = toteBagOptions;
} else if (giftType.equalsIgnoreCase("sweatShirt")) {
      giftImage.append("sweatShirt.jpg");
      giftHeading.append("Photo Sweatshirt");
      giftDescription.append("Proudly display your favorite photo or team logo on a sweatshirt. Photo sweatshirts are soft and comfortable made of a 50% cotton, 50% polyester blend. Great for showing off your favorite team, pet, new family member or your company logo.<br>Portrait Photo Size: 8 x 10 inches");
      giftMoreInfo.append("faqSweatShirt.html");
      giftOptionsHeading.append("Select Product");
      optionArray = sweatShirtOptions;
} else if (giftType.equalsIgnoreCase("t-Shirt")) {
      giftImage.append("t-Shirt.jpg");
      giftHeading.append("Photo T-Shirt");
      giftDescription.append("Lumora makes it easy to transform a T-Shirt into a unique gift that creates meaning with your very own photo! T-Shirt are 50% cotton, 50% polyester.<br>Portrait Photo Size: 8 x 10 inches");
      giftMoreInfo.append("faqTShirt.html");
      giftOptionsHeading.append("Select Product");
      optionArray = tShirtOptions;
} else if (giftType.equalsIgnoreCase("photoCanvas")) {
      giftImage.append("photoCanvas.jpg");
      giftHeading.append("Photo Canvas");
      giftDescription.append("Transform your photo into a work of art by printing it on a canvas. Your canvas print will look and feel like a real painting. Each Photo Canvas has a two-inch border for professional stretching. Now everyone can have a work of art in their home and office!<br>Portrait Photo Size: View Details");
      giftMoreInfo.append("faqCanvas.html");
      giftOptionsHeading.append("Select Product");
      optionArray = photoCanvasOptions;
} else if (giftType.equalsIgnoreCase("bigPosters")) {
      giftImage.append("bigPosters.jpg");
      giftHeading.append("Big Posters");
      giftDescription.append("Our Posters are the best in quality and sharpness. Please note the minimum recommended resolution requirements for image size; you may be disappointed with the results if your image is too small.<br>Portrait Photo Size: View Details");
      giftMoreInfo.append("faqPoster.html");
      giftOptionsHeading.append("Select Product");
      optionArray = bigPostersOptions;
}
out.write("\n\n");
			// PEER-WRAPPER is rendered on every path that reaches this line, whichever
			// PUBLIC-WRAPPER definition was made. The sections put inside this render hold this
			// page's own setHere, localHead and contentCode.
			RenderTag render1 = (RenderTag) _jspx_tagPool_region_render_region.get(class$com$telvefen$jsp$tags$regions$RenderTag == null
					? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag"))
					: class$com$telvefen$jsp$tags$regions$RenderTag);
			render1.setPageContext(pageContext);
			render1.setParent(null);
			render1.setRegion("PEER-WRAPPER");
			// The render body is never pushed, so this count stays 0 and its catch pops nothing.
			int _jspx_push_body_count_region_render_0 = 0;
			int renderVal = 0;
			int evalDoAfterBody7 = 0;
			try {
				renderVal = render1.doStartTag();
				if (renderVal != Tag.SKIP_BODY) {
					do {
out.write("\n\n\t");
// setHere carries a menu.setHere script call naming PhotoGifts, unlike the empty setHere in the
// PEER-WRAPPER definition.
if (_jspx_meth_region_put_44(render1, pageContext, _jspx_push_body_count_region_render_0))
return;


out.write("\n\t\n\t");
if (_jspx_meth_region_put_45(render1, pageContext, _jspx_push_body_count_region_render_0))
return;


out.write("  \n\t");
// Filled inline because the form prints the gift buffers and the optionArray chosen above.
PutTag _jspx_th_region_put_46 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
_jspx_th_region_put_46.setPageContext(pageContext);
_jspx_th_region_put_46.setParent(render1);
// This contentCode, inside the render, is the one that holds the order form.
_jspx_th_region_put_46.setSection("contentCode");
int _jspx_push_body_count_region_put_46 = 0;
int _jspx_eval_region_put_46 = 0;
int evalDoAfterBody6 = 0;
try {
_jspx_eval_region_put_46 = _jspx_th_region_put_46.doStartTag();
if (_jspx_eval_region_put_46 != Tag.SKIP_BODY) {
 if (_jspx_eval_region_put_46 != Tag.EVAL_BODY_INCLUDE) {
     BodyContent bc_46 = pageContext.pushBody();
     _jspx_push_body_count_region_put_46++;
     out = bc_46;
     _jspx_th_region_put_46.setBodyContent(bc_46);
     _jspx_th_region_put_46.doInitBody();
 }
 do {
     out.write(" \n\t\t\t\t");
     // The form posts to ../process with action giftaddtocart only when validateForm returns true.
     out.write("<form name=\"giftForm\" id=\"giftForm\" method=\"POST\" action=\"../process?action=giftaddtocart\" onsubmit=\"return validateForm();\">\n");
     out.write("\t\t\t\t  ");
     // The four hidden fields start empty. getClipImage fills printPUID, imgWidth and imgHeight
     // from the chosen clipboard picture, and validateForm fills productId.
     out.write("<input type=\"hidden\" name=\"printPUID\" value=\"\">\n");
     out.write("\t\t\t\t  ");
     out.write("<input type=\"hidden\" name=\"productId\" value=\"\">\n");
     out.write("\t\t\t\t  ");
     out.write("<input type=\"hidden\" name=\"imgWidth\" value=\"\">\n");
     out.write("\t\t\t\t  ");
     out.write("<input type=\"hidden\" name=\"imgHeight\" value=\"\">\n");
     out.write("\t\t\t\t\t");
     out.write("<table>\n");
     out.write("\t\t\t\t\t\t");
     out.write("<tr>\n");
     out.write("\t\t\t\t\t\t\t");
     out.write("<td width='200'>\n");
     out.write("\t\t\t\t\t\t\t\t");
     out.write("<p>");
     // With an unmatched gift type, giftImage is empty, so the src ends at the photoGiftImages
     // directory.
     out.write("<img src=\"/peerServer/nav/photoGiftImages/");  out.print(giftImage.toString());  out.write("\">");
     out.write("</p>\n");
     out.write("\t\t\t\t\t\t\t");
     out.write("</td>\n");
     out.write("\t\t\t\t\t\t\t");
     out.write("<td valign=\"top\" rowspan=\"2\" width='400'>\n");
     out.write("\t\t\t\t\t\t\t\t");
     out.write("<p>");
     out.write("<b>");  out.print(giftHeading.toString());  out.write("</b>\n");
     out.write("\t\t\t\t\t\t\t\t");
     out.write("<p style=\"margin-bottom: 0px;\">   ");  out.print(giftDescription.toString());  out.write("</p>\n");
     out.write("\t\t\t\t\t\t\t\t");
     out.write("<p style=\"margin-top: 0px;\">");
     // giftMoreInfo is printed as an object, which writes its toString text, the info page name
     // chosen above.
     out.write("<a href=\"http://www.lumora.example/product/");  out.print(giftMoreInfo);  out.write("\" target=\"_blank\">Learn More");
     out.write("</a>");
     out.write("</p>\n");
     out.write("\t\t\t\t\t\t\t\t");
     out.write("<p style=\"margin-top: 0px;\">");
     out.write("<b>");  out.print(giftOptionsHeading.toString());  out.write("</b>\n");
     out.write("\t\t\t\t\t\t\t\t");
     out.write("<p>\n");
     out.write("\t\t\t\t\t\t\t\t\n");
     out.write("\t\t\t\t\t\t\t\t");
     out.write("<table width=\"430\">\n");
     out.write("\t\t\t\t\t\t\t\t\t");
     out.write("<tr>\n");
     out.write("\t\t\t\t\t\t\t\t\t\t");
     out.write("<td width=200>\n");
     out.write("\t\t\t\t\t\t\t\t\t\t\n");
     out.write("\t\t\t\t\t\t\t\t");

// no options are listed for an unknown gift type
for(int row=0; optionArray != null && row<optionArray.length; row++) {
out.write("\n\t\t\t\t\t\t\t\t\t\t  ");
// Writes one radio per row. The coaster row gives value='20020', id "800:640" and the text
// checked, and also SELECTED because its table has a single row.
out.write("<input type='radio' onclick=\"validateResolution(); return true;\" name='giftOption' ");  out.print(optionArray[row][3]);  out.write(" value='");  out.print(optionArray[row][0]);  out.write("' id=\"");  out.print(optionArray[row][4]);  out.write(":");  out.print(optionArray[row][5]);  out.write("\" ");  if(optionArray.length == 1) {  out.print("SELECTED"); }  out.write(">");  out.print(optionArray[row][1]);
out.write("<br>\n");
out.write("\t\t\t\t\t\t\t\t");
}
out.write("\n");
out.write("\t\t\t\t\t\t\t\t\t\t");
out.write("</td>\n");
out.write("\t\t\t\t\t\t\t\t\t\t");
out.write("<td>\n");
out.write("\t\t\t\t\t\t\t\t\t\t\t");
// Peer and affiliate names are encoded as query values. The gift type, never null at this point,
// is encoded as the fragment, for example #photoCanvas or #invalid.
out.write("<a href=\"http://www.lumora.example/centralServer/product/catalog.jsp?userName=");  out.print(encodeQueryValue(ActionUtilities.getPeerName(request)));  out.write("&affiliateName=");  out.print(encodeQueryValue(ActionUtilities.getAffiliateName(session)));  out.write("#");  out.print(URLEncoder.encode(giftType, "ISO-8859-1"));  out.write("\" target=\"_blank\">Click here for Pricing");
out.write("</a>\n");
out.write("\t\t\t\t\t\t\t\t\t\t");
out.write("</td>\n");
out.write("\t\t\t\t\t\t\t\t\t");
out.write("</tr>\n");
out.write("\t\t\t\t\t\t\t\t");
out.write("</table>\n\n");
out.write("\t\t\t\t\t\t\t\t");
out.write("<p style=\"margin-bottom: 0px;\">&nbsp;");
out.write("</p>\n");
out.write("\t\t\t\t\t\t\t\t");
out.write("<p style=\"margin-bottom: 0px;\">\n");
out.write("\t\t\t\t\t\t\t\t");
out.write("<b>Customize Gift");
out.write("</b>\n");
out.write("\t\t\t\t\t\t\t\t");
out.write("<table>\n");
out.write("\t\t\t\t\t\t\t\t\t");
out.write("<tr>\n");
out.write("\t\t\t\t\t\t\t\t\t\t");
out.write("<td valign=\"middle\" width=\"75%\" >");
out.write("<p>");
out.write("<span style=\"font-size: 14pt;\">&bull;");
out.write("</span> Find picture and place on the clipboard.");
out.write("</p>\n");
out.write("\t\t\t\t\t\t\t\t\t\t");
out.write("</td>\n");
out.write("\t\t\t\t\t\t\t\t\t\t");
out.write("<td valign=\"middle\" width=\"25%\">\n");
out.write("\t\t\t\t\t\t\t\t\t\t\t");
// The find-picture step links to the full album list.
out.write("<a href=\"/peerServer/albums/process?action=albumshowall\">");
out.write("<img src=\"/peerServer/nav/photoGiftImages/findPicture.gif\">");
out.write("</a>\n");
out.write("\t\t\t\t\t\t\t\t\t\t");
out.write("</td>\n");
out.write("\t\t\t\t\t\t\t\t\t");
out.write("</tr>\t\t\t\t\t\t\t\t\t\t\n");
out.write("\t\t\t\t\t\t\t\t\t");
out.write("<tr>\n");
out.write("\t\t\t\t\t\t\t\t\t\t");
out.write("<td valign=\"middle\" colspan=\"2\">");
out.write("<p>");
out.write("<span style=\"font-size: 14pt;\">&bull;");
out.write("</span> Select a picture from the clipboard.");
out.write("</p>\n");
out.write("\t\t\t\t\t\t\t\t\t\t");
out.write("</td>\n");
out.write("\t\t\t\t\t\t\t\t\t");
out.write("</tr>\n");
out.write("\t\t\t\t\t\t\t\t\t");
out.write("<tr>\n");
out.write("\t\t\t\t\t\t\t\t\t\t");
out.write("<td valign=\"middle\">");
out.write("<p>");
out.write("<span style=\"font-size: 14pt;\">&bull;");
out.write("</span> Add selected picture to gift.");
out.write("</p>\n");
out.write("\t\t\t\t\t\t\t\t\t\t");
out.write("</td>\n");
out.write("\t\t\t\t\t\t\t\t\t\t");
out.write("<td valign=\"middle\">\n");
out.write("\t\t\t\t\t\t\t\t\t\t\t");
// Clicking runs getClipImage and returns false, so neither the _blank target nor the # link opens
// anything.
out.write("<a href=\"#\" target=\"_blank\" onclick=\"getClipImage(); return false\">");
out.write("<img src=\"/peerServer/nav/photoGiftImages/addPicture.gif\">");
out.write("</a>\n");
out.write("\t\t\t\t\t\t\t\t\t\t");
out.write("</td>\n");
out.write("\t\t\t\t\t\t\t\t\t");
out.write("</tr>\n");
out.write("\t\t\t\t\t\t\t\t\t");
out.write("<tr>\n");
out.write("\t\t\t\t\t\t\t\t\t\t");
out.write("<td>\n");
out.write("\t\t\t\t\t\t\t\t\t\t\t");
out.write("<p>&nbsp;");
out.write("</p>\n");
out.write("\t\t\t\t\t\t\t\t\t\t");
out.write("</td>\n");
out.write("\t\t\t\t\t\t\t\t\t");
out.write("</tr>\n");
out.write("\t\t\t\t\t\t\t\t\t");
out.write("<tr>\n");
out.write("\t\t\t\t\t\t\t\t\t\t");
out.write("<td colspan=\"2\" align=\"center\">\n");
out.write("\t\t\t\t\t\t\t\t\t\t\t");
// The image input submits the form, which runs validateForm through onsubmit.
out.write("<input type=\"image\" src=\"/peerServer/nav/photoGiftImages/purchaseGift.gif\">\n");
out.write("\t\t\t\t\t\t\t\t\t\t");
out.write("</td>\n");
out.write("\t\t\t\t\t\t\t\t\t");
out.write("</tr>\n");
out.write("\t\t\t\t\t\t\t\t");
out.write("</table>\t\t\t\t\t\t\t\t\t\t\n");
out.write("\t\t\t\t\t\t\t");
out.write("</td>\n");
out.write("\t\t\t\t\t\t");
out.write("</tr>\n");
out.write("\t\t\t\t\t\t");
out.write("<tr>\n");
out.write("\t\t\t\t\t\t\t");
out.write("<td valign=\"top\" align=\"center\" height='200' width='200'>\n");
out.write("\t\t\t\t\t\t\t\t");
out.write("<p style=\"margin-bottom: 0px;\">&nbsp;");
out.write("</p>\n");
out.write("\t\t\t\t\t\t\t\t");
out.write("<p style=\"margin-top: 0px; margin-bottom: 0px;\">");
out.write("<b>Selected Picture");
out.write("</b>");
out.write("</p>\n");
out.write("\t\t\t\t\t\t\t\t");
out.write("<p>");
// getClipImage replaces this placeholder with the chosen picture's thumbnail.
out.write("<img name=\"selectaphoto\" id=\"selectaphoto\" src=\"/peerServer/nav/photoGiftImages/selectaphoto.gif\">");
out.write("</p>\n");
out.write("\t\t\t\t\t\t\t\t");
// Starts hidden. validateResolution toggles its visibility through the id resolution-warning.
out.write("<div name=\"resolution\" id=\"resolution-warning\" style=\"visibility: hidden; background-color: #FFFFFF; padding: 10px 10px 5px; background-attachment: scroll; background-image: url(/peerServer/telvefen/images/fp_caution_bkgnd.gif); background-repeat: repeat; background-position: left top; text-align: left; vertical-align: top; margin: 0px 10px 10px 0px; \">");
out.write("<p>");
out.write("<strong style=\"color: red;\">WARNING:");
out.write("</strong> This picture does not meet the suggested minimum resolution for this product.");
out.write("</p>");
out.write("</div>\n");
out.write("\t\t\t\t\t\t\t");
out.write("</td>\n");
out.write("\t\t\t\t\t\t");
out.write("</tr>\n");
out.write("\t\t\t\t\t");
out.write("</table>\n");
out.write("\t\t\t\t  ");
out.write("</form>\n");
out.write("\t");

     evalDoAfterBody6 = _jspx_th_region_put_46.doAfterBody();
 } while (evalDoAfterBody6 == IterationTag.EVAL_BODY_AGAIN);
 if (_jspx_eval_region_put_46 != Tag.EVAL_BODY_INCLUDE)
     out = pageContext.popBody();
 _jspx_push_body_count_region_put_46--;
}
// SKIP_PAGE returns from the service method before the render's own end tag runs, and the finally
// blocks still clean up.
if (_jspx_th_region_put_46.doEndTag() == Tag.SKIP_PAGE)
 return;
} catch (Throwable _jspx_exception) {
// unwind any bodies this tag pushed before handing the exception to the tag
while (_jspx_push_body_count_region_put_46-- > 0) {
 out = pageContext.popBody();
}
_jspx_th_region_put_46.doCatch(_jspx_exception);
} finally {
_jspx_th_region_put_46.doFinally();
_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_46);
}
out.write("\n");
						// A repeat would write all three render sections again, including a second
						// form with the same ids.
						evalDoAfterBody7 = render1.doAfterBody();
					} while (evalDoAfterBody7 == IterationTag.EVAL_BODY_AGAIN);
				}
				// SKIP_PAGE at this point stops the closing scripts from being written.
				if (render1.doEndTag() == Tag.SKIP_PAGE)
					return;
			} catch (Throwable exc) {
				// unwind any bodies this tag pushed before handing the exception to the tag
				while (_jspx_push_body_count_region_render_0-- > 0) {
					out = pageContext.popBody();
				}
				render1.doCatch(exc);
			} finally {
				render1.doFinally();
				_jspx_tagPool_region_render_region.reuse(render1);
			}
out.write("\n\n");
// These scripts are written after the render tag completes.
out.write("<script type=\"text/javascript\">\n");
out.write("\n");
// Returns true while no picture has been chosen: an empty imgWidth or imgHeight compares equal to
// 0 in script. Otherwise the checked radio's id is split into a minimum width and height. For
// example, id 800:640 with a 640 by 480 picture gives 800 > 640, so the warning shows and false is
// returned.
out.write("function validateResolution() {\n");
out.write("\n");
out.write("\tvar myForm = document.forms[0];\n");
out.write("\n");
out.write("\tif ((myForm.imgWidth.value == 0) || \n");
out.write("\t\t(myForm.imgHeight.value == 0))\n");
out.write("\t\treturn true;\n");
out.write("\n");
out.write("    var prodOption = document.getElementsByName(\"giftOption\");\n");
out.write("\n");
out.write("  \tfor(var i=0;i<prodOption.length;i++) {\n");
out.write("      if(prodOption[i].checked) {\n");
out.write("\t\tvar prodRes = prodOption[i].id.split(\":\");\n");
out.write("\t\tif ((parseInt(prodRes[0]) > parseInt(myForm.imgWidth.value)) ||\n");
out.write("\t\t\t(parseInt(prodRes[1]) > parseInt(myForm.imgHeight.value)))  {\n");
// The radio onclick ignores this function's result and returns true, so the warning never blocks
// choosing an option.
out.write("\t\t\t\tdocument.getElementById(\"resolution-warning\").style.visibility = \"visible\";\n");
out.write("\t\t\t\treturn false;\n");
out.write("\t\t}\n");
out.write("\t  }\n");
out.write("\t}\n");
// Reached when no checked option exceeds the picture, or when no option is checked, and the
// warning is then hidden again.
out.write("\tdocument.getElementById(\"resolution-warning\").style.visibility = \"hidden\";\n");
out.write("\treturn true;\n");
out.write("}\n");
out.write("\n");
// Checks in order: registration through a function on the top window, then a chosen picture, then
// a chosen product. Only the last two alert from here; the first just returns false.
out.write("function validateForm() {\n");
out.write("\n");
out.write("\tif (top.checkIfPeerRegistered() == false)\n");
out.write("\t\treturn false;\n");
out.write("\n");
out.write(" \tvar thisForm = document.giftForm;\n");
out.write("\n");
// An empty printPUID means getClipImage has not yet accepted a picture.
out.write("\tif (thisForm.printPUID.value.length <= 0) {\n");
out.write("\t\talert(\"Please select a photo from the clipboard below.\");\n");
out.write("\t\treturn false;\n");
out.write("\t}\n");
out.write("\n");
// Cleared first, so a value from an earlier attempt cannot stand in for the current choice.
out.write("\tthisForm.productId.value=\"\";\n");
out.write("\t\n");
out.write("    var prodOption = thisForm.giftOption;\n");
// With one option, thisForm.giftOption is that radio and its value is taken at once. Otherwise the
// loop below looks for the checked radio.
out.write("    if (prodOption.value && prodOption.value.length > 0) {\n");
out.write("\t    document.forms[0].productId.value=prodOption.value;\n");
out.write("\t\treturn true;\n");
out.write("\t}\n");
out.write("\n");
out.write("  \tfor(var i=0;i<prodOption.length;i++) {\n");
out.write("      if(prodOption[i].checked) {\n");
out.write("\t    document.forms[0].productId.value=prodOption[i].value;\n");
out.write("\t\tbreak;\n");
out.write("\t  }\n");
out.write("\t}\n");
out.write("\n");
// Still empty after the loop means no radio is checked.
out.write("\tif (thisForm.productId.value.length <= 0) {\n");
out.write("\t\talert(\"Please select a product.\");\n");
out.write("\t\treturn false;\n");
out.write("\t}\n");
out.write("\n");
out.write("\treturn true;\n");
out.write("}\n");
out.write("\n");
// Walks the ClipboardList form inside the clipHolder frame and accepts exactly one checked
// element. None, or more than one, ends with an alert and leaves the form unchanged.
out.write("function getClipImage() {\n");
out.write("\n");
out.write("\tvar clipContents = document.clipHolder.document.ClipboardList.elements;\n");
out.write("\tvar cnt = 0;\n");
out.write("\tvar retClip = null;\n");
out.write("\tfor (var n=0; n < clipContents.length; n++) {\n");
out.write("\t\tif (clipContents[n].checked) {\n");
out.write("\t\t\tcnt++;\n");
out.write("\t\t\tif (cnt == 1)\n");
out.write("\t\t\t\tretClip = clipContents[n];\n");
out.write("\t\t\tif (cnt > 1) {\n");
out.write("\t\t\t\talert(\"Please select only one image from the clipboard\");\n");
out.write("\t\t\t\treturn null;\n");
out.write("\t\t\t}\n");
out.write("\t\t}\n");
out.write("\t}\n");
out.write("\n");
out.write("\tif (retClip == null) {\n");
out.write("\t\talert(\"Please select a picture from the clipboard below.\");\n");
out.write("\t\treturn null;\n");
out.write("\t}\n");
out.write("\n");
// The checked element's alt holds three colon-separated parts, used as picture id, width and
// height. For example, alt 12:640:480 gives a thumbnail for id 12 and a size of 640 by 480.
out.write("\tvar imageData = retClip.alt.split(\":\");\n");
out.write("\n");
out.write("\tdocument.getElementById(\"selectaphoto\").src = \"/peerServer/asset?style=PLAIN&size=THUMBNAIL&id=\" + imageData[0];\n");
// printPUID takes the checked element's value, not the first alt part.
out.write("\tdocument.forms[0].printPUID.value=retClip.value;\n");
out.write("\n");
out.write("\tdocument.forms[0].imgWidth.value=imageData[1];\n");
out.write("\tdocument.forms[0].imgHeight.value=imageData[2];\n");
out.write("\n");
// Runs the check again now that imgWidth and imgHeight hold the new picture's size.
out.write("\tvalidateResolution();\n");
out.write("\n");
out.write("\treturn;\n");
out.write("}\n");
out.write("</script>\n");
out.write("<script type=\"text/javascript\">\n");
// Runs as the page loads and asks the top window to show the clipboard.
out.write("\ttop.toggleClipboard(true);\n");
out.write("</script>\n\n");
        } catch (Throwable t) {
            // Clears only what is still buffered, because output already flushed by autoflush has
            // reached the client. The null check skips this when the failure came before the
            // writer existed.
            if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                _jspx_out.clearBuffer();
            // With no error page set when the context was made, handlePageException is left to
            // deal with the failure however the page context does by default.
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            // Runs on every path, including the early returns on SKIP_PAGE, but only once the
            // factory was obtained.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Each field caches a Class used as a pool or catalog key and stays null until the first
     * lookup through class$. A concurrent first use may load it twice, and both loads store the
     * same class.
     */
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    static Class class$com$norrovia$peer$user$UserCatalog;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;
    static Class class$com$telvefen$jsp$tags$regions$RenderTag;

    /**
     * Encodes a query value in ISO-8859-1, the declared page charset, and passes null through. For
     * example, a b&c becomes a+b%26c. For a null value, the caller's print then writes the text
     * null.
     */
    private static String encodeQueryValue(String value) throws java.io.UnsupportedEncodingException {
        return value == null ? null : URLEncoder.encode(value, "ISO-8859-1");
    }

    /*
     * Renders the photo gifts page as a region definition named QWIZARD over
     * ../templates/peer/wizard.jsp. Each put method fills one named section, and every method returns
     * true only when a tag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_region_define_0(javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {

        // Reads the current writer, which here is the page writer because _jspService has pushed
        // nothing before this call.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        //  region:define
        com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_0 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
                .get((class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
                        : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag));
        _jspx_th_region_define_0.setPageContext(pageContext);
        // A null parent marks this as the outermost tag. The put tags below receive this handler
        // as their parent, which is the only link expressing the nesting.
        _jspx_th_region_define_0.setParent(null);
        // QWIZARD is the first definition on the page, so SKIP_PAGE here leaves the whole response
        // without any wrapper sections.
        _jspx_th_region_define_0.setId("QWIZARD");
        // The template path is relative, with the same dependence on the page location as the
        // relative links below.
        _jspx_th_region_define_0.setTemplate("../templates/peer/wizard.jsp");
        // The scope is the string session, the same value given to PEER-WRAPPER and to the
        // PUBLIC-WRAPPER over wrapper_g.jsp.
        _jspx_th_region_define_0.setScope("session");
        // This tag's body is never pushed here, so this count stays 0 and the unwinding loop in
        // the catch does nothing. The put methods receive the count but track their own pushes.
        int _jspx_push_body_count_region_define_0 = 0;
        try {
            // Any result other than SKIP_BODY writes the two sections. Unlike the puts, no result
            // here leads to a pushed buffer.
            int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
            if (_jspx_eval_region_define_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    // Whitespace between the put tags goes to the current writer. Because this
                    // body is not pushed, that writer is the page writer.
                    out.write("\n\t");
                    // A true result means a nested tag returned SKIP_PAGE. It is passed straight
                    // up so that no further output of this page is written.
                    if (_jspx_meth_region_put_0(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0))
                        return true;
                    out.write("\n\t");
                    if (_jspx_meth_region_put_1(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0))
                        return true;
                    out.write("\n");
                    int evalDoAfterBody = _jspx_th_region_define_0.doAfterBody();
                    // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN, and any
                    // other value ends the loop. The body is therefore always written at least
                    // once once it has been entered.
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // Only SKIP_PAGE stops the page. Any other doEndTag result falls through to return
            // false and rendering continues.
            if (_jspx_th_region_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
        } catch (java.lang.Throwable _jspx_exception) {
            // Pops every body pushed in this method before doCatch runs. Without this, out and the
            // page context's writer stack would still point at an abandoned BodyContent, and later
            // output would be lost.
            while (_jspx_push_body_count_region_define_0-- > 0)
                out = pageContext.popBody();
            // If doCatch returns normally, the method falls through to return false and the page
            // goes on to PEER-WRAPPER.
            _jspx_th_region_define_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_define_0.doFinally();
            // Runs in finally after doFinally, so the handler goes back to the pool even when the
            // body throws. Pooled handlers are shared across requests, which is why every
            // attribute is set again before each doStartTag.
            _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_0);
        }
        return false;
    }

    /**
     * Fills the title section of the QWIZARD definition passed in, and returns true only when this
     * put's doEndTag returns SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_0(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_0) throws java.lang.Throwable {

        // out starts as the writer current at the call and is switched only if this put buffers
        // its body.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_0 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                .get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_0.setPageContext(pageContext);
        // The cast is to the plain Tag type, so any tag handler can serve as the parent.
        _jspx_th_region_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_0);
        _jspx_th_region_put_0.setSection("title");
        int _jspx_push_body_count_region_put_0 = 0;
        try {
            // SKIP_BODY writes nothing, EVAL_BODY_INCLUDE writes the space through, and any other
            // value captures it.
            int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
            if (_jspx_eval_region_put_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // Reached only when doStartTag returns neither SKIP_BODY nor
                    // EVAL_BODY_INCLUDE, meaning the body is buffered. The tag must get the
                    // BodyContent through setBodyContent before doInitBody, and the body text is
                    // then captured instead of written to the page.
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_0++;
                    _jspx_th_region_put_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_0.doInitBody();
                }
                do {
                    // The title section body is a single space. When the tag buffers its body, the
                    // space reaches the tag as body content rather than the page.
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Restores the enclosing writer before doEndTag when the body was buffered, so
                // that anything the tag writes at its end goes to the page and not into its own
                // buffer.
                if (_jspx_eval_region_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                // Decrements in both cases, so in the include case the count goes to -1 and a
                // later failure pops nothing.
                _jspx_push_body_count_region_put_0--;
            }
            if (_jspx_th_region_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
        } catch (java.lang.Throwable _jspx_exception) {
            // A failure before the push leaves the count at 0 and pops nothing. A failure after
            // the push and before the pop pops that one buffer.
            while (_jspx_push_body_count_region_put_0-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
        }
        // Reached after a normal end, or after doCatch has absorbed a failure.
        return false;
    }

    /**
     * Fills the contentCode section of QWIZARD with nothing, running only the start and end tags.
     */
    private boolean _jspx_meth_region_put_1(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_0) throws java.lang.Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_1 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                .get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_1.setPageContext(pageContext);
        _jspx_th_region_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_0);
        _jspx_th_region_put_1.setSection("contentCode");
        int _jspx_push_body_count_region_put_1 = 0;
        try {
            // This put has no body, so the result of doStartTag is not examined. Its push count
            // stays 0 and only the doEndTag result matters.
            _jspx_th_region_put_1.doStartTag();
            // Only SKIP_PAGE from doEndTag makes this helper return true.
            if (_jspx_th_region_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
        } catch (java.lang.Throwable _jspx_exception) {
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
     * Puts an empty localHead into PEER-WRAPPER. The render near the end puts a localHead with a
     * style block under the same id.
     */
    private boolean _jspx_meth_region_put_2(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1) throws java.lang.Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_2 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                .get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_2.setPageContext(pageContext);
        // The parent is whatever region tag the caller passes in, and it is set unchanged. This
        // method builds no definition of its own.
        _jspx_th_region_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
        _jspx_th_region_put_2.setSection("localHead");
        int _jspx_push_body_count_region_put_2 = 0;
        try {
            // Called only for its effect. With no body, there is nothing to skip or buffer.
            _jspx_th_region_put_2.doStartTag();
            if (_jspx_th_region_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
        } catch (java.lang.Throwable _jspx_exception) {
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
     * Fills imageReturn with a linked image that leads to the image return action.
     */
    private boolean _jspx_meth_region_put_4(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1) throws java.lang.Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_4 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                .get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_4.setPageContext(pageContext);
        _jspx_th_region_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
        _jspx_th_region_put_4.setSection("imageReturn");
        int _jspx_push_body_count_region_put_4 = 0;
        try {
            // Three start paths as elsewhere: skip the body, write it through, or capture it in a
            // pushed buffer handed to the tag.
            int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
            if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_4++;
                    _jspx_th_region_put_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_4.doInitBody();
                }
                do {
                    out.write("\n\t");
                    // The handlers call swapImage and swapImgRestore, which are not defined in
                    // this markup. The page that finally renders this section must supply them.
                    // The id fp-showpictures on the img is the name swapImage is given, so both
                    // must change together.
                    out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
                    out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
                    out.write("</a>\n");
                    // EVAL_BODY_AGAIN writes the link again, so two passes would give two elements
                    // with the id fp-showpictures.
                    int evalDoAfterBody = _jspx_th_region_put_4.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                // Reaches -1 in the include case, which is harmless for the catch loop because it
                // pops only while the count is positive.
                _jspx_push_body_count_region_put_4--;
            }
            if (_jspx_th_region_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
        } catch (java.lang.Throwable _jspx_exception) {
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
     * Fills albumReturn with a linked image that leads to the album return action.
     */
    private boolean _jspx_meth_region_put_5(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1) throws java.lang.Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_5 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                .get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_5.setPageContext(pageContext);
        _jspx_th_region_put_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
        _jspx_th_region_put_5.setSection("albumReturn");
        int _jspx_push_body_count_region_put_5 = 0;
        try {
            int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
            if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // Buffered case: the link goes into the tag's body content, and the pop after
                    // the loop restores the previous writer.
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_5++;
                    _jspx_th_region_put_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_5.doInitBody();
                }
                do {
                    out.write("\n\t");
                    // Same pattern as imageReturn, keyed on the id fp-showalbums. The href is
                    // absolute under /peerServer, so it does not depend on where the rendering
                    // page lives.
                    out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
                    out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
                    out.write("</a>\n");
                    int evalDoAfterBody = _jspx_th_region_put_5.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_5--;
            }
            if (_jspx_th_region_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
        } catch (java.lang.Throwable _jspx_exception) {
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
     * Fills pNav with five image links. Each has an id such as pNavHome that matches an sNav div
     * id such as sNavHome.
     */
    private boolean _jspx_meth_region_put_6(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1) throws java.lang.Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_6 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                .get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_6.setPageContext(pageContext);
        _jspx_th_region_put_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
        _jspx_th_region_put_6.setSection("pNav");
        int _jspx_push_body_count_region_put_6 = 0;
        try {
            int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
            if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // The pushed buffer receives all five links, so the enclosing writer sees none
                    // of them directly.
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_6++;
                    _jspx_th_region_put_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_6.doInitBody();
                }
                do {
                    out.write("\n\t");
                    // These hrefs are relative (../home, ../images and so on) and resolve against
                    // the URL directory of the page that finally renders them, unlike the absolute
                    // /peerServer image paths. Moving the template or page changes their targets.
                    // menu.show and menu.timeHide must also come from the surrounding page.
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
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_6--;
            }
            if (_jspx_th_region_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
        } catch (java.lang.Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_6-- > 0)
                out = pageContext.popBody();
            // After doCatch returns, the method returns false and the caller writes the next
            // section.
            _jspx_th_region_put_6.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_6.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
        }
        return false;
    }

    /*
     * Servlet for the photo gifts page. Each helper fills one named region section through a PutTag
     * taken from a shared pool. Each returns true only when the tag's doEndTag asks to skip the rest
     * of the page.
     */
    private boolean _jspx_meth_region_put_7(Tag t, PageContext pageContext, int tmpIntTag) throws Throwable {
        // Fills sNav with five div groups of text links, one group for each pNav image.
        JspWriter out = pageContext.getOut(); 
 // A pooled handler is reinitialised each time: page context and parent are set before any
 // attribute and before doStartTag.
 com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_0 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
          _jspx_th_region_put_0.setPageContext(pageContext);
          _jspx_th_region_put_0.setParent(t);

          _jspx_th_region_put_0.setSection("sNav");
          // The count lives in a one-element array so the catch block can pop exactly the bodies
          // pushed in the try block. While it is zero or less, nothing is popped.
          int[] _jspx_push_body_count_region_put_0 = new  int[] { 0 };
          try {
            int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
            if (_jspx_eval_region_put_0 != Tag.SKIP_BODY) {
              // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE sends the body into a
              // fresh BodyContent that the tag can capture. With EVAL_BODY_INCLUDE, the body goes
              // straight to the page writer.
              if (_jspx_eval_region_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                // The count sits in slot 0 of the array, and the catch reads the same slot.
                _jspx_push_body_count_region_put_0[0]++;
                _jspx_th_region_put_0.setBodyContent((BodyContent) out);
                _jspx_th_region_put_0.doInitBody();
              }
              // The body is written at least once. It repeats only while doAfterBody returns
              // EVAL_BODY_AGAIN.
              do {
                out.write("\n\t");
                // The menu links use relative paths, so they resolve against the directory of the
                // page that renders this section.
                out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
                out.write("</a\n\t\t>");
                out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
                out.write("</a\n\t>");
                out.write("</div>\n\t");
                out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
                out.write("</a\n\t\t>");
                // loadWizard comes from the surrounding page, and return false keeps the # link
                // from navigating.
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
                // The three gift links reach one transfer page under templates and differ only in
                // the action value: card, calendar or book.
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
                int evalDoAfterBody = _jspx_th_region_put_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              // Pops only if a body was pushed above, which restores the enclosing writer before
              // doEndTag runs.
              if (_jspx_eval_region_put_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
              // In the include case this takes slot 0 to -1, which the catch loop treats as
              // nothing to pop.
              _jspx_push_body_count_region_put_0[0]--;
            }
            // SKIP_PAGE is passed up as true so the caller can stop writing the rest of the page.
            if (_jspx_th_region_put_0.doEndTag() == Tag.SKIP_PAGE)
              return true;
          } catch (Throwable _jspx_exception) {
            // Unwinds any pushed body first, so the page writer is the current one again before
            // the tag handles the exception.
            while (_jspx_push_body_count_region_put_0[0]-- > 0)
              out = pageContext.popBody();
            // After doCatch the method falls through to return false, so the caller carries on
            // rendering.
            _jspx_th_region_put_0.doCatch(_jspx_exception);
          } finally {
            // doFinally and reuse run on every path, including the early return on SKIP_PAGE.
            _jspx_th_region_put_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
          }
            return false;
    }

    /**
     * Puts an empty setHere into PEER-WRAPPER. The render puts a setHere with script text later.
     */
    private boolean _jspx_meth_region_put_8(Tag t, PageContext pageContext, int tmpIntTag) throws Throwable {
        JspWriter out = pageContext.getOut(); 
 com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_1 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
          _jspx_th_region_put_1.setPageContext(pageContext);
          _jspx_th_region_put_1.setParent(t);

          // This section has no body, so only the start and end tags run. The push counter stays
          // at zero, and the catch block pops nothing.
          _jspx_th_region_put_1.setSection("setHere");
          // The count is never raised in this helper, so slot 0 stays 0.
          int[] _jspx_push_body_count_region_put_1 = new  int[] { 0 };
          try {
            // The start result is ignored, because there is no body to evaluate or buffer.
            _jspx_th_region_put_1.doStartTag();
            // Only SKIP_PAGE makes this helper return true.
            if (_jspx_th_region_put_1.doEndTag() == Tag.SKIP_PAGE)
              return true;
          } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_1[0]-- > 0)
              out = pageContext.popBody();
            _jspx_th_region_put_1.doCatch(_jspx_exception);
          } finally {
            _jspx_th_region_put_1.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_1);
          }
            return false;
    }

    /**
     * Fills pageCount with one non-breaking space.
     */
    private boolean _jspx_meth_region_put_9(Tag t, PageContext pageContext, int tmpIntTag) throws Throwable {
        JspWriter out = pageContext.getOut(); 
 com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_2 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
          _jspx_th_region_put_2.setPageContext(pageContext);
          _jspx_th_region_put_2.setParent(t);

          // The body of this section and of the three that follow is a single non-breaking space
          // entity, so it follows the same buffering rules as the menu section.
          _jspx_th_region_put_2.setSection("pageCount");
          int[] _jspx_push_body_count_region_put_2 = new  int[] { 0 };
          try {
            int _jspx_eval_region_put_2 = _jspx_th_region_put_2.doStartTag();
            if (_jspx_eval_region_put_2 != Tag.SKIP_BODY) {
              // Same rule as the menu section: only a buffered start pushes a BodyContent and
              // counts it.
              if (_jspx_eval_region_put_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_region_put_2[0]++;
                _jspx_th_region_put_2.setBodyContent((BodyContent) out);
                _jspx_th_region_put_2.doInitBody();
              }
              do {
                // Written as a numeric entity, so the section holds a visible-width blank rather
                // than an empty string.
                out.write("&#160;");
                int evalDoAfterBody = _jspx_th_region_put_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              // Must pair with the pushBody above. Popping without a push would unwind a writer
              // that belongs to an enclosing tag.
              if (_jspx_eval_region_put_2 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
              _jspx_push_body_count_region_put_2[0]--;
            }
            if (_jspx_th_region_put_2.doEndTag() == Tag.SKIP_PAGE)
              return true;
          } catch (Throwable _jspx_exception) {
            // Pops only as many bodies as this method pushed, which is at most one.
            while (_jspx_push_body_count_region_put_2[0]-- > 0)
              out = pageContext.popBody();
            _jspx_th_region_put_2.doCatch(_jspx_exception);
          } finally {
            _jspx_th_region_put_2.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
          }
            return false;
    }

    /**
     * Fills firstPage with one non-breaking space.
     */
    private boolean _jspx_meth_region_put_10(Tag t, PageContext pageContext, int tmpIntTag) throws Throwable {
        JspWriter out = pageContext.getOut(); 
 com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_3 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
          _jspx_th_region_put_3.setPageContext(pageContext);
          _jspx_th_region_put_3.setParent(t);

          // The first, previous and current page sections repeat the page count pattern exactly.
          // Only the section name differs.
          _jspx_th_region_put_3.setSection("firstPage");
          int[] _jspx_push_body_count_region_put_3 = new  int[] { 0 };
          try {
            int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
            if (_jspx_eval_region_put_3 != Tag.SKIP_BODY) {
              if (_jspx_eval_region_put_3 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_region_put_3[0]++;
                _jspx_th_region_put_3.setBodyContent((BodyContent) out);
                _jspx_th_region_put_3.doInitBody();
              }
              do {
                out.write("&#160;");
                int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_region_put_3 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
              _jspx_push_body_count_region_put_3[0]--;
            }
            if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE)
              return true;
          } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_3[0]-- > 0)
              out = pageContext.popBody();
            _jspx_th_region_put_3.doCatch(_jspx_exception);
          } finally {
            _jspx_th_region_put_3.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
          }
            return false;
    }

    /**
     * Fills prevPage with one non-breaking space.
     */
    private boolean _jspx_meth_region_put_11(Tag t, PageContext pageContext, int tmpIntTag) throws Throwable {
        JspWriter out = pageContext.getOut(); 
 com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_4 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
          _jspx_th_region_put_4.setPageContext(pageContext);
          _jspx_th_region_put_4.setParent(t);

          // Same lifecycle as the page count section. The section name is the only value this tag
          // receives.
          _jspx_th_region_put_4.setSection("prevPage");
          int[] _jspx_push_body_count_region_put_4 = new  int[] { 0 };
          try {
            int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
            if (_jspx_eval_region_put_4 != Tag.SKIP_BODY) {
              if (_jspx_eval_region_put_4 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_region_put_4[0]++;
                _jspx_th_region_put_4.setBodyContent((BodyContent) out);
                _jspx_th_region_put_4.doInitBody();
              }
              do {
                out.write("&#160;");
                int evalDoAfterBody = _jspx_th_region_put_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_region_put_4 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
              _jspx_push_body_count_region_put_4[0]--;
            }
            if (_jspx_th_region_put_4.doEndTag() == Tag.SKIP_PAGE)
              return true;
          } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_4[0]-- > 0)
              out = pageContext.popBody();
            _jspx_th_region_put_4.doCatch(_jspx_exception);
          } finally {
            _jspx_th_region_put_4.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
          }
            return false;
    }

    /**
     * Fills currPage with one non-breaking space.
     */
    private boolean _jspx_meth_region_put_12(Tag t, PageContext pageContext, int tmpIntTag) throws Throwable {
        JspWriter out = pageContext.getOut(); 
 com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_5 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
          _jspx_th_region_put_5.setPageContext(pageContext);
          _jspx_th_region_put_5.setParent(t);

          // Same lifecycle again. A return of true from any of these helpers means the rest of the
          // page is skipped.
          _jspx_th_region_put_5.setSection("currPage");
          int[] _jspx_push_body_count_region_put_5 = new  int[] { 0 };
          try {
            int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
            if (_jspx_eval_region_put_5 != Tag.SKIP_BODY) {
              if (_jspx_eval_region_put_5 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_region_put_5[0]++;
                _jspx_th_region_put_5.setBodyContent((BodyContent) out);
                _jspx_th_region_put_5.doInitBody();
              }
              do {
                out.write("&#160;");
                int evalDoAfterBody = _jspx_th_region_put_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_region_put_5 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
              _jspx_push_body_count_region_put_5[0]--;
            }
            if (_jspx_th_region_put_5.doEndTag() == Tag.SKIP_PAGE)
              return true;
          } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_5[0]-- > 0)
              out = pageContext.popBody();
            _jspx_th_region_put_5.doCatch(_jspx_exception);
          } finally {
            _jspx_th_region_put_5.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
          }
            return false;
    }

    /*
     * Each method renders one named section into its parent region, using a PutTag handler borrowed
     * from a pool shared by every method here.
     */
	
	/**
	 * Puts a single non-breaking space into the "nextPage" section, so the section is never empty.
	 * Returns true only when the tag's doEndTag asks to skip the rest of the page; the caller
	 * should then stop rendering. A caught exception also returns false.
	 */
	private boolean _jspx_meth_region_put_13(Tag parentRegion, final PageContext pageContext, int initialDepth) throws Throwable {
	    // out is the caller's current writer and changes only while this put's body is buffered.
	    JspWriter out = pageContext.getOut();
		// Handlers are reused across requests, so every property is set again below before
		// doStartTag; skipping one would leave a value from an earlier page.
		PutTag tag0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
		tag0.setPageContext(pageContext);
		tag0.setParent(parentRegion);
		tag0.setSection("nextPage");
		// Counts body writers pushed and not yet popped, so the catch block can restore the page
		// writer after a failure partway through the body.
		int emptyEvalResult0 = 0;
		try {
			try {
				int eval0 = tag0.doStartTag();
				if(eval0 != Tag.SKIP_BODY) {
					// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its
					// body buffered. The buffer must be set and doInitBody called before the first
					// body write.
					if(eval0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						emptyEvalResult0++;
						tag0.setBodyContent((BodyContent) out);
						tag0.doInitBody();
					}
					// The body is written at least once and again each time doAfterBody returns
					// EVAL_BODY_AGAIN, so the space can repeat.
					do {
						out.write("&#160;");
					} while(tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					if(eval0 != Tag.EVAL_BODY_INCLUDE) {
						// Reassigning out matters: later writes must go to the enclosing writer,
						// not the popped buffer.
						out = pageContext.popBody();
					}
					// The body finished normally, so the catch below must not pop this writer a
					// second time.
					emptyEvalResult0--;
				}
				// doEndTag is called even when the body was skipped.
				if(tag0.doEndTag() != Tag.SKIP_PAGE) {
					// Any doEndTag result other than SKIP_PAGE lets the caller go on to the next
					// section.
					return false;
				}
				return true;
			} catch(Throwable tagException0) {
				// Pops only the writers this call pushed, so output after a failure goes to the
				// page again rather than to an orphaned buffer.
				while(emptyEvalResult0 > 0) {
					emptyEvalResult0--;
					out = pageContext.popBody();
				}
				// The tag decides what happens to the exception. If doCatch returns normally, this
				// method reports false and rendering goes on.
				tag0.doCatch(tagException0);
				return false;
			}
		} finally {
			// Runs on every path, including a rethrow from doCatch. doFinally must come before
			// reuse, so the next borrower never gets a handler that is still cleaning up.
			tag0.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag0);
		}
	}

	/**
	 * Same steps as the "nextPage" method, for the "lastPage" section.
	 */
	private boolean _jspx_meth_region_put_14(Tag parentRegion, final PageContext pageContext, int initialDepth) throws Throwable {
	    JspWriter out = pageContext.getOut();
		PutTag tag0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
		tag0.setPageContext(pageContext);
		tag0.setParent(parentRegion);
		// lastPage receives the same single non-breaking space as nextPage.
		tag0.setSection("lastPage");
		int emptyEvalResult0 = 0;
		try {
			try {
				int eval0 = tag0.doStartTag();
				if(eval0 != Tag.SKIP_BODY) {
					if(eval0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						emptyEvalResult0++;
						tag0.setBodyContent((BodyContent) out);
						tag0.doInitBody();
					}
					do {
						out.write("&#160;");
					} while(tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					if(eval0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					// Runs in both cases, so in the include case the count ends at -1 and the
					// catch pops nothing.
					emptyEvalResult0--;
				}
				if(tag0.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch(Throwable tagException0) {
				while(emptyEvalResult0 > 0) {
					emptyEvalResult0--;
					out = pageContext.popBody();
				}
				tag0.doCatch(tagException0);
				return false;
			}
		} finally {
			tag0.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag0);
		}
	}

	/**
	 * Same steps as the "nextPage" method, for the "navCtrls" section.
	 */
	private boolean _jspx_meth_region_put_15(Tag parentRegion, final PageContext pageContext, int initialDepth) throws Throwable {
	    JspWriter out = pageContext.getOut();
		PutTag tag0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
		tag0.setPageContext(pageContext);
		tag0.setParent(parentRegion);
		// navCtrls receives one non-breaking space, as do nextPage and lastPage.
		tag0.setSection("navCtrls");
		int emptyEvalResult0 = 0;
		try {
			try {
				int eval0 = tag0.doStartTag();
				if(eval0 != Tag.SKIP_BODY) {
					if(eval0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						emptyEvalResult0++;
						tag0.setBodyContent((BodyContent) out);
						tag0.doInitBody();
					}
					do {
						out.write("&#160;");
					} while(tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					if(eval0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					emptyEvalResult0--;
				}
				if(tag0.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch(Throwable tagException0) {
				while(emptyEvalResult0 > 0) {
					emptyEvalResult0--;
					out = pageContext.popBody();
				}
				tag0.doCatch(tagException0);
				return false;
			}
		} finally {
			tag0.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag0);
		}
	}

	/**
	 * Same steps, for "tool1": an inactive "Select All" image link whose href is "#", so clicking
	 * it does not leave the page.
	 */
	private boolean _jspx_meth_region_put_16(Tag parentRegion, final PageContext pageContext, int initialDepth) throws Throwable {
	    JspWriter out = pageContext.getOut();
		PutTag tag0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
		tag0.setPageContext(pageContext);
		tag0.setParent(parentRegion);
		tag0.setSection("tool1");
		int emptyEvalResult0 = 0;
		try {
			try {
				int eval0 = tag0.doStartTag();
				if(eval0 != Tag.SKIP_BODY) {
					if(eval0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						emptyEvalResult0++;
						tag0.setBodyContent((BodyContent) out);
						tag0.doInitBody();
					}
					do {
						// Each body pass writes the full link. Repeated passes repeat the link.
						out.write("\n\t");
						// With href # and no click handler, a click only moves to the top of the
						// current page.
						out.write("<a href=\"#\" class=\"inactive\">");
						out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
						out.write("</a>\n");
					} while(tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					if(eval0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					emptyEvalResult0--;
				}
				if(tag0.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch(Throwable tagException0) {
				while(emptyEvalResult0 > 0) {
					emptyEvalResult0--;
					out = pageContext.popBody();
				}
				tag0.doCatch(tagException0);
				return false;
			}
		} finally {
			tag0.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag0);
		}
	}

	/**
	 * Same steps, for "tool2": an inactive "Deselect All" image link.
	 */
	private boolean _jspx_meth_region_put_17(Tag parentRegion, final PageContext pageContext, int initialDepth) throws Throwable {
	    JspWriter out = pageContext.getOut();
		PutTag tag0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
		tag0.setPageContext(pageContext);
		tag0.setParent(parentRegion);
		tag0.setSection("tool2");
		int emptyEvalResult0 = 0;
		try {
			try {
				int eval0 = tag0.doStartTag();
				if(eval0 != Tag.SKIP_BODY) {
					if(eval0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						emptyEvalResult0++;
						tag0.setBodyContent((BodyContent) out);
						tag0.doInitBody();
					}
					do {
						out.write("\n\t");
						out.write("<a href=\"#\" class=\"inactive\">");
						// Same link shape as tool1, with its own image id fp-deselectall.
						out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
						out.write("</a>\n");
					} while(tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					if(eval0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					emptyEvalResult0--;
				}
				if(tag0.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch(Throwable tagException0) {
				while(emptyEvalResult0 > 0) {
					emptyEvalResult0--;
					out = pageContext.popBody();
				}
				tag0.doCatch(tagException0);
				return false;
			}
		} finally {
			tag0.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag0);
		}
	}

	/**
	 * Same steps, for "tool3": an inactive image link whose id names hiding while its alt text
	 * says "Delete Selected".
	 */
	private boolean _jspx_meth_region_put_18(Tag parentRegion, final PageContext pageContext, int initialDepth) throws Throwable {
	    JspWriter out = pageContext.getOut();
		PutTag tag0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
		tag0.setPageContext(pageContext);
		tag0.setParent(parentRegion);
		tag0.setSection("tool3");
		int emptyEvalResult0 = 0;
		try {
			try {
				int eval0 = tag0.doStartTag();
				if(eval0 != Tag.SKIP_BODY) {
					if(eval0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						emptyEvalResult0++;
						tag0.setBodyContent((BodyContent) out);
						tag0.doInitBody();
					}
					do {
						out.write("\n\t");
						out.write("<a href=\"#\" class=\"inactive\">");
						out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
						out.write("</a>\n");
					} while(tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					if(eval0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					emptyEvalResult0--;
				}
				if(tag0.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch(Throwable tagException0) {
				while(emptyEvalResult0 > 0) {
					emptyEvalResult0--;
					out = pageContext.popBody();
				}
				tag0.doCatch(tagException0);
				return false;
			}
		} finally {
			tag0.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag0);
		}
	}

	/**
	 * Same steps, for "tool4": an inactive "Add to Clipboard" image link.
	 */
	private boolean _jspx_meth_region_put_19(Tag parentRegion, final PageContext pageContext, int initialDepth) throws Throwable {
	    JspWriter out = pageContext.getOut();
		PutTag tag0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
		tag0.setPageContext(pageContext);
		tag0.setParent(parentRegion);
		tag0.setSection("tool4");
		int emptyEvalResult0 = 0;
		try {
			try {
				int eval0 = tag0.doStartTag();
				if(eval0 != Tag.SKIP_BODY) {
					if(eval0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						emptyEvalResult0++;
						tag0.setBodyContent((BodyContent) out);
						tag0.doInitBody();
					}
					do {
						out.write("\n\t");
						out.write("<a href=\"#\" class=\"inactive\">");
						// Same link shape as tool1 to tool3, with the image id fp-addtoclip.
						out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
						out.write("</a>\n");
					} while(tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					if(eval0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					emptyEvalResult0--;
				}
				if(tag0.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch(Throwable tagException0) {
				while(emptyEvalResult0 > 0) {
					emptyEvalResult0--;
					out = pageContext.popBody();
				}
				tag0.doCatch(tagException0);
				return false;
			}
		} finally {
			tag0.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag0);
		}
	}

	/**
	 * Same steps, for "tool5": an inactive "Order Prints" image link.
	 */
	private boolean _jspx_meth_region_put_20(Tag parentRegion, final PageContext pageContext, int initialDepth) throws Throwable {
	    JspWriter out = pageContext.getOut();
		PutTag tag0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
		tag0.setPageContext(pageContext);
		tag0.setParent(parentRegion);
		tag0.setSection("tool5");
		int emptyEvalResult0 = 0;
		try {
			try {
				int eval0 = tag0.doStartTag();
				if(eval0 != Tag.SKIP_BODY) {
					if(eval0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						emptyEvalResult0++;
						tag0.setBodyContent((BodyContent) out);
						tag0.doInitBody();
					}
					do {
						out.write("\n\t");
						out.write("<a href=\"#\" class=\"inactive\">");
						// Same link shape again, with the image id fp-orderprints.
						out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
						out.write("</a>\n");
					} while(tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					if(eval0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					emptyEvalResult0--;
				}
				if(tag0.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch(Throwable tagException0) {
				while(emptyEvalResult0 > 0) {
					emptyEvalResult0--;
					out = pageContext.popBody();
				}
				tag0.doCatch(tagException0);
				return false;
			}
		} finally {
			tag0.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag0);
		}
	}

    /*
     * Page that fills named layout sections through PutTag. Each private method handles one section,
     * returns true only when the tag ends with SKIP_PAGE, and the caller should then stop rendering
     * the rest of the page.
     */
/*****************************
 ******** tool6 SECTION CONTENT
 ****************************/

  private boolean _jspx_meth_region_put_21(Tag parent,
			PageContext pageContext,
			int parentPushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // This helper never pushes a buffer, so the count stays 0.
    int _caucho_pushBodyCount = 0;

    // The PutTag class is looked up only while the cached field is still null. Later calls reuse
    // the cached value.
    PutTag _jsp_putTag_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    // Page context and parent are set before the section name and before doStartTag, because the
    // tag lifecycle expects them in place at start.
    _jsp_putTag_0.setPageContext(pageContext);
    _jsp_putTag_0.setParent(parent);
    // In the guest definition tool6 carries a pricing link instead. Here it has no body.
    _jsp_putTag_0.setSection("tool6");

    try {
      // The start result is ignored and no body is written, so this section passes only its name.
      _jsp_putTag_0.doStartTag();

      // Any result other than SKIP_PAGE lets the page continue, so the method returns false.
      if (_jsp_putTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      return true;
    } catch (Throwable __caucho_e) {
      // Pops every body pushed by this call, so the page writer is restored before doCatch runs.
      // When nothing was pushed, or the count is already below zero, nothing is popped.
      while (_caucho_pushBodyCount-- > 0)
        out = pageContext.popBody();

      // False is returned after doCatch so the page carries on, unless doCatch itself throws.
      _jsp_putTag_0.doCatch(__caucho_e);
      return false;
    } finally {
	    // doFinally runs before reuse, so the tag's cleanup happens before another call can take
	    // it from the pool.
	    _jsp_putTag_0.doFinally();
	      _jspx_tagPool_region_put_section.reuse(_jsp_putTag_0);
    }

  }

/*****************************
 ******** tool7 SECTION CONTENT
 ****************************/

  private boolean _jspx_meth_region_put_22(Tag parent,
			PageContext pageContext,
			int parentPushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // Counts buffers pushed by this call, starting at 0.
    int _caucho_pushBodyCount = 0;

    PutTag _jsp_putTag_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jsp_putTag_0.setPageContext(pageContext);
    _jsp_putTag_0.setParent(parent);
    _jsp_putTag_0.setSection("tool7");

    try {
      int _caucho_test0 = _jsp_putTag_0.doStartTag();

      // SKIP_BODY leaves the body unwritten. The tag still receives doEndTag.
      if (_caucho_test0 != Tag.SKIP_BODY) {
        // Any start result other than EVAL_BODY_INCLUDE buffers the body. Output goes into a
        // BodyContent that the tag can read, not into the page writer.
        if (_caucho_test0 != Tag.EVAL_BODY_INCLUDE) {
	  out = pageContext.pushBody();
	  _caucho_pushBodyCount++;

	  // pushBody returns a BodyContent, so the cast holds for the writer just pushed.
	  _jsp_putTag_0.setBodyContent((BodyContent) out);
	  _jsp_putTag_0.doInitBody();
        }

        // The body is written at least once, then repeated for as long as doAfterBody asks for
        // EVAL_BODY_AGAIN.
        do {
          out.write("\n\t\t    ");
          out.write("<div> ");
          out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
          out.write("</div>\n\t\t\t");
          // promoLeftSlot is written with nothing between its tags.
          out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
          out.write("</div>\n");
        } while (_jsp_putTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        // Only the buffered case pushed a writer, so only that case pops one.
        if (_caucho_test0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        // After this step the count is 0 in the buffered case and -1 in the include case. Either
        // way, a throw from doEndTag pops nothing in the catch.
        _caucho_pushBodyCount--;
      }

      if (_jsp_putTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      return true;
    } catch (Throwable __caucho_e) {
      while (_caucho_pushBodyCount-- > 0)
        out = pageContext.popBody();

      _jsp_putTag_0.doCatch(__caucho_e);
      return false;
    } finally {
	    _jsp_putTag_0.doFinally();
	      _jspx_tagPool_region_put_section.reuse(_jsp_putTag_0);
    }
  }

/*****************************
 ******** formCtrlsImg SECTION CONTENT
 ****************************/

  private boolean _jspx_meth_region_put_23(Tag parent,
			PageContext pageContext,
			int parentPushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    int _caucho_pushBodyCount = 0;

    PutTag _jsp_putTag_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jsp_putTag_0.setPageContext(pageContext);
    _jsp_putTag_0.setParent(parent);
    // formCtrlsImg is an instruction image whose alt text gives the two steps.
    _jsp_putTag_0.setSection("formCtrlsImg");

    try {
      int _caucho_test0 = _jsp_putTag_0.doStartTag();

      if (_caucho_test0 != Tag.SKIP_BODY) {
        if (_caucho_test0 != Tag.EVAL_BODY_INCLUDE) {
	  out = pageContext.pushBody();
	  _caucho_pushBodyCount++;

	  _jsp_putTag_0.setBodyContent((BodyContent) out);
	  _jsp_putTag_0.doInitBody();
        }

        do {
          out.write("\n\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
        } while (_jsp_putTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        if (_caucho_test0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        // Ends at 0 after a buffered body and at -1 in the include case, so a throw from doEndTag
        // pops nothing either way.
        _caucho_pushBodyCount--;
      }

      if (_jsp_putTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      return true;
    } catch (Throwable __caucho_e) {
      while (_caucho_pushBodyCount-- > 0)
        out = pageContext.popBody();

      _jsp_putTag_0.doCatch(__caucho_e);
      return false;
    } finally {
	    _jsp_putTag_0.doFinally();
	      _jspx_tagPool_region_put_section.reuse(_jsp_putTag_0);
    }
  }

/*****************************
 ******** formCtrls SECTION CONTENT
 ****************************/

  private boolean _jspx_meth_region_put_24(Tag parent,
			PageContext pageContext,
			int parentPushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    int _caucho_pushBodyCount = 0;

    PutTag _jsp_putTag_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jsp_putTag_0.setPageContext(pageContext);
    _jsp_putTag_0.setParent(parent);
    _jsp_putTag_0.setSection("formCtrls");

    try {
      int _caucho_test0 = _jsp_putTag_0.doStartTag();

      if (_caucho_test0 != Tag.SKIP_BODY) {
        if (_caucho_test0 != Tag.EVAL_BODY_INCLUDE) {
	  out = pageContext.pushBody();
	  _caucho_pushBodyCount++;

	  _jsp_putTag_0.setBodyContent((BodyContent) out);
	  _jsp_putTag_0.doInitBody();
        }

        do {
          // The section body is a single non-breaking space, so the region is not empty.
          out.write("&#160;");
        } while (_jsp_putTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        if (_caucho_test0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        // Same count rule as the other section helpers: 0 after a buffered body, -1 in the include
        // case.
        _caucho_pushBodyCount--;
      }

      if (_jsp_putTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      return true;
    } catch (Throwable __caucho_e) {
      while (_caucho_pushBodyCount-- > 0)
        out = pageContext.popBody();

      _jsp_putTag_0.doCatch(__caucho_e);
      return false;
    } finally {
	    _jsp_putTag_0.doFinally();
	      _jspx_tagPool_region_put_section.reuse(_jsp_putTag_0);
    }

  }

/*****************************
 ******** contentCodeSTART SECTION CONTENT
 ****************************/

  private boolean _jspx_meth_region_put_25(Tag parent,
			PageContext pageContext,
			int parentPushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    int _caucho_pushBodyCount = 0;

    PutTag _jsp_putTag_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jsp_putTag_0.setPageContext(pageContext);
    _jsp_putTag_0.setParent(parent);
    _jsp_putTag_0.setSection("contentCodeSTART");

    try {
      int _caucho_test0 = _jsp_putTag_0.doStartTag();

      if (_caucho_test0 != Tag.SKIP_BODY) {
        if (_caucho_test0 != Tag.EVAL_BODY_INCLUDE) {
	  out = pageContext.pushBody();
	  _caucho_pushBodyCount++;

	  _jsp_putTag_0.setBodyContent((BodyContent) out);
	  _jsp_putTag_0.doInitBody();
        }

        do {
          out.write("\n\t");
          // The div and span opened here are closed only by the contentCodeEND section. Change
          // both together so the markup stays balanced.
          out.write("<div id=\"inContentHolder\">");
          out.write("<span id=\"alignFixer\">\n");
        } while (_jsp_putTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        if (_caucho_test0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        // After the loop the count is 0 or -1, so a failure in doEndTag pops nothing.
        _caucho_pushBodyCount--;
      }

      if (_jsp_putTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      return true;
    } catch (Throwable __caucho_e) {
      while (_caucho_pushBodyCount-- > 0)
        out = pageContext.popBody();

      _jsp_putTag_0.doCatch(__caucho_e);
      return false;
    } finally {
	    _jsp_putTag_0.doFinally();
	      _jspx_tagPool_region_put_section.reuse(_jsp_putTag_0);
    }
  }

/*****************************
 ******** contentCode SECTION CONTENT
 ****************************/

  private boolean _jspx_meth_region_put_26(Tag parent,
			PageContext pageContext,
			int parentPushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    int _caucho_pushBodyCount = 0;

    PutTag _jsp_putTag_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jsp_putTag_0.setPageContext(pageContext);
    _jsp_putTag_0.setParent(parent);
    // The placeholder goes to PEER-WRAPPER's contentCode in the definition. The render later puts
    // the gift form under the same section name.
    _jsp_putTag_0.setSection("contentCode");

    try {
      int _caucho_test0 = _jsp_putTag_0.doStartTag();

      if (_caucho_test0 != Tag.SKIP_BODY) {
        if (_caucho_test0 != Tag.EVAL_BODY_INCLUDE) {
	  out = pageContext.pushBody();
	  _caucho_pushBodyCount++;

	  _jsp_putTag_0.setBodyContent((BodyContent) out);
	  _jsp_putTag_0.doInitBody();
        }

        do {
          out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
        } while (_jsp_putTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        if (_caucho_test0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        // The count returns to 0 or -1 here, as in the other helpers of this shape.
        _caucho_pushBodyCount--;
      }

      if (_jsp_putTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      return true;
    } catch (Throwable __caucho_e) {
      while (_caucho_pushBodyCount-- > 0)
        out = pageContext.popBody();

      _jsp_putTag_0.doCatch(__caucho_e);
      return false;
    } finally {
	    _jsp_putTag_0.doFinally();
	      _jspx_tagPool_region_put_section.reuse(_jsp_putTag_0);
    }
  }

/*****************************
 ******** contentCodeEND SECTION CONTENT
 ****************************/

  private boolean _jspx_meth_region_put_27(Tag parent,
			PageContext pageContext,
			int parentPushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    int _caucho_pushBodyCount = 0;

    PutTag _jsp_putTag_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jsp_putTag_0.setPageContext(pageContext);
    _jsp_putTag_0.setParent(parent);
    _jsp_putTag_0.setSection("contentCodeEND");

    try {
      int _caucho_test0 = _jsp_putTag_0.doStartTag();

      if (_caucho_test0 != Tag.SKIP_BODY) {
        if (_caucho_test0 != Tag.EVAL_BODY_INCLUDE) {
	  out = pageContext.pushBody();
	  _caucho_pushBodyCount++;

	  _jsp_putTag_0.setBodyContent((BodyContent) out);
	  _jsp_putTag_0.doInitBody();
        }

        do {
          out.write("\n\t");
          // These closing tags match the div and span opened in contentCodeSTART.
          out.write("</span>");
          out.write("</div>\n");
        } while (_jsp_putTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        if (_caucho_test0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        // Back to 0 or -1, so the catch pops nothing once the body has finished.
        _caucho_pushBodyCount--;
      }

      if (_jsp_putTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      return true;
    } catch (Throwable __caucho_e) {
      while (_caucho_pushBodyCount-- > 0)
        out = pageContext.popBody();

      _jsp_putTag_0.doCatch(__caucho_e);
      return false;
    } finally {
	    _jsp_putTag_0.doFinally();
	      _jspx_tagPool_region_put_section.reuse(_jsp_putTag_0);
    }
  }

/*****************************
 ******** errorCode SECTION CONTENT
 ****************************/

  private boolean _jspx_meth_region_put_29(Tag parent,
			PageContext pageContext,
			int parentPushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    int _caucho_pushBodyCount = 0;

    PutTag _jsp_putTag_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jsp_putTag_0.setPageContext(pageContext);
    _jsp_putTag_0.setParent(parent);
    // errorCode is put with no body, so the tag gets only the section name.
    _jsp_putTag_0.setSection("errorCode");

    try {
      // No body is written here. The tag gets only the errorCode section name.
      _jsp_putTag_0.doStartTag();

      if (_jsp_putTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      return true;
    } catch (Throwable __caucho_e) {
      while (_caucho_pushBodyCount-- > 0)
        out = pageContext.popBody();

      _jsp_putTag_0.doCatch(__caucho_e);
      return false;
    } finally {
	    _jsp_putTag_0.doFinally();
	      _jspx_tagPool_region_put_section.reuse(_jsp_putTag_0);
    }
  }

/*****************************
 ******** contextMenu SECTION CONTENT
 ****************************/

  private boolean _jspx_meth_region_put_30(Tag parent,
			PageContext pageContext,
			int parentPushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    int _caucho_pushBodyCount = 0;

    PutTag _jsp_putTag_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jsp_putTag_0.setPageContext(pageContext);
    _jsp_putTag_0.setParent(parent);
    // contextMenu is put with no body, just like errorCode.
    _jsp_putTag_0.setSection("contextMenu");

    try {
      // No body is written here. The tag gets only the contextMenu section name.
      _jsp_putTag_0.doStartTag();

      if (_jsp_putTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      return true;
    } catch (Throwable __caucho_e) {
      while (_caucho_pushBodyCount-- > 0)
        out = pageContext.popBody();

      _jsp_putTag_0.doCatch(__caucho_e);
      return false;
    } finally {
	    _jsp_putTag_0.doFinally();
	      _jspx_tagPool_region_put_section.reuse(_jsp_putTag_0);
    }
  }

	/**
	 * Writes the "albumFrameSTART" section into the enclosing region. Returns true only when the
	 * tag asks to skip the rest of the page.
	 */
	private boolean _jspx_meth_region_put_31(Tag _jspx_th_region_define_1,
			PageContext pageContext, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_31 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null
						? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_31.setPageContext(pageContext);
		_jspx_th_region_put_31.setParent(_jspx_th_region_define_1);
		// This section opens a table and its first two rows but leaves the table open. Only
		// "albumFrameEND" closes it, so the two sections must be used as a pair around the framed
		// content.
		_jspx_th_region_put_31.setSection("albumFrameSTART");
		int _jspx_push_body_count_region_put_31 = 0;
		int _jspx_eval_region_put_31 = 0;
		try {
			// The start result decides whether the table markup goes through, into a buffer, or
			// nowhere.
			_jspx_eval_region_put_31 = _jspx_th_region_put_31.
					doStartTag();
			if (_jspx_eval_region_put_31 != Tag.SKIP_BODY) {
				// A start result of 1 writes the body straight to the page writer, and anything
				// higher asks for buffering. So only then is a BodyContent pushed, and it must be
				// popped after the loop.
				if (_jspx_eval_region_put_31 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_31++;
					_jspx_th_region_put_31.setBodyContent(
							(BodyContent) out);
					_jspx_th_region_put_31.doInitBody();
				}
				// The body is written once and repeated only while doAfterBody answers
				// EVAL_BODY_AGAIN.
				do {
					out.write("\n\t");
					out.write(
							"<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
					out.write("<tr>\n\t\t\t");
					// The corner cells are 9 wide here and 16 wide at the right. The edge images
					// in the cells between them tile with repeat-x or repeat-y, so the frame
					// stretches to fit the content.
					out.write("<td width=\"9\" height=\"9\">");
					// The image paths are relative, so they resolve against the URL of the
					// requesting page, one directory up.
					out.write("<img src=\"../nav/wrapper2/frame.album.nw.gif\" />");
					out.write("</td>\n\t\t\t");
					out.write(
							"<td style=\"background-image: url(../nav/wrapper2/frame.album.n.gif); background-repeat: repeat-x;\">\n\t\t\t");
					out.write(
							"<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
					out.write("</td>\n\t\t\t");
					out.write("<td width=\"16\">");
					out.write("<img src=\"../nav/wrapper2/frame.album.ne.gif\" />");
					out.write("</td>\n\t\t");
					out.write("</tr>\n\t\t");
					out.write("<tr>\n\t\t\t");
					out.write(
							"<td style=\"background-image: url(../nav/wrapper2/frame.album.w.gif); background-repeat: repeat-y;\">\n\t\t\t");
					out.write(
							"<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
					out.write("</td>\n");
					int evalDoAfterBody = _jspx_th_region_put_31.doAfterBody();
					if (evalDoAfterBody != BodyTag.
							EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_31 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					// Here the decrement sits inside the buffered branch, so the count goes back
					// to exactly 0 and never reaches -1.
					_jspx_push_body_count_region_put_31--;
				}
			}
			// SKIP_PAGE is reported as true so the caller stops writing the rest of the page.
			if (_jspx_th_region_put_31.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable t) {
			// The counter holds exactly how many bodies this method pushed and has not popped.
			// Unwinding that many returns the page to its own writer after a failure; popping too
			// few or too many leaves output going to the wrong buffer.
			while (_jspx_push_body_count_region_put_31-- > 0) {
				out = pageContext.popBody();
			}
			// Whether the failure still reaches the caller is up to doCatch. If it returns
			// normally, the method falls through and returns false, and the page keeps rendering.
			_jspx_th_region_put_31.doCatch(t);
		} finally {
			// The handler goes back to the shared pool on every path, so it must not be touched
			// after reuse. The next user will reset its page context, parent and section.
			_jspx_th_region_put_31.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_31);
		}
		// Reached after a normal end or after doCatch has absorbed a failure.
		return false;
	}

	/**
	 * Writes albumFrameEND: the east edge cell, the bottom row with its corner and edge images,
	 * and the closing table tag.
	 */
	private boolean _jspx_meth_region_put_32(Tag _jspx_th_region_define_1,
			PageContext pageContext, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_32 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null
						? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_32.setPageContext(pageContext);
		_jspx_th_region_put_32.setParent(_jspx_th_region_define_1);
		// This section starts with a closing </td>, which matches a cell opened by the content
		// placed between "albumFrameSTART" and this section. It then writes the bottom corner row
		// and closes the table.
		_jspx_th_region_put_32.setSection("albumFrameEND");
		int _jspx_push_body_count_region_put_32 = 0;
		int _jspx_eval_region_put_32 = 0;
		try {
			_jspx_eval_region_put_32 = _jspx_th_region_put_32.
					doStartTag();
			if (_jspx_eval_region_put_32 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_32 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_32++;
					_jspx_th_region_put_32.setBodyContent(
							(BodyContent) out);
					_jspx_th_region_put_32.doInitBody();
				}
				do {
					out.write("\n\t\t\t");
					// The first write is a closing cell tag, so whatever sits between the start
					// and end sections must leave a cell open for it.
					out.write("</td>\n\t\t\t");
					out.write(
							"<td style=\"background-image: url(../nav/wrapper2/frame.album.e.gif); background-repeat: repeat-y;\">\n\t\t\t");
					out.write(
							"<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
					out.write("</td>\n\t\t");
					out.write("</tr>\n\t\t");
					out.write("<tr>\n\t\t\t");
					out.write("<td height=\"16\">");
					out.write("<img src=\"../nav/wrapper2/frame.album.sw.gif\" />");
					out.write("</td>\n\t\t\t");
					out.write(
							"<td style=\"background-image: url(../nav/wrapper2/frame.album.s.gif); background-repeat: repeat-x;\">");
					out.write(
							"<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
					out.write("</td>\n\t\t\t");
					out.write("<td>");
					out.write("<img src=\"../nav/wrapper2/frame.album.se.gif\" />");
					out.write("</td>\n\t\t");
					out.write("</tr>\n\t");
					// Closes the table opened by albumFrameSTART.
					out.write("</table>\n");
					int evalDoAfterBody = _jspx_th_region_put_32.doAfterBody();
					if (evalDoAfterBody != BodyTag.
							EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_32 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					// As in albumFrameSTART, the count returns to exactly 0 after a buffered body.
					_jspx_push_body_count_region_put_32--;
				}
			}
			if (_jspx_th_region_put_32.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable t) {
			while (_jspx_push_body_count_region_put_32-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_32.doCatch(t);
		} finally {
			_jspx_th_region_put_32.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_32);
		}
		return false;
	}

	/**
	 * Declares the region "PUBLIC-WRAPPER" on the template "../templates/compatible.jsp". It has
	 * no body, so no writer is pushed here.
	 */
	private boolean _jspx_meth_region_define_2(PageContext pageContext)
			throws Throwable {
		// out matters only to the catch loop, which pops nothing here.
		JspWriter out = pageContext.getOut();
		//  region:define
		RegionDefinitionTag _jspx_th_region_define_2 =
				(RegionDefinitionTag) _jspx_tagPool_region_define_template_id
				.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
						? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
						: class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
		_jspx_th_region_define_2.setPageContext(pageContext);
		// A null parent makes this a top-level tag, not nested inside another region.
		_jspx_th_region_define_2.setParent(null);
		_jspx_th_region_define_2.setId(
				"PUBLIC-WRAPPER");
		// A different template from wrapper_g.jsp in the other branch, and no scope is set on this
		// handler.
		_jspx_th_region_define_2.setTemplate(
				"../templates/compatible.jsp");
		int _jspx_push_body_count_region_define_2 = 0;
		try {
			// With no body, the start result is not inspected, and only doEndTag can stop the
			// page.
			_jspx_th_region_define_2.doStartTag();
			if (_jspx_th_region_define_2.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable t) {
			// The counter stays 0 in this method, so this loop never pops anything.
			while (_jspx_push_body_count_region_define_2-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_define_2.doCatch(t);
		} finally {
			_jspx_th_region_define_2.doFinally();
			// Goes back to the pool it came from, kept apart from the handlers that had a scope
			// set.
			_jspx_tagPool_region_define_template_id.reuse(_jspx_th_region_define_2);
		}
		return false;
	}

	/**
	 * Writes the "pNav" section with the album and photo-gift links.
	 */
	private boolean _jspx_meth_region_put_34(Tag _jspx_th_region_define_3,
			PageContext pageContext, int _jspx_push_body_count_region_define_3)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_34 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null
						? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_34.setPageContext(pageContext);
		_jspx_th_region_put_34.setParent(_jspx_th_region_define_3);
		// The navigation links use inline handlers that call menu.show and menu.timeHide. The page
		// must therefore define a global script object named menu. The ids pNavAlbums and
		// pNavPhotoGifts are the elements those calls receive.
		_jspx_th_region_put_34.setSection("pNav");
		int _jspx_push_body_count_region_put_34 = 0;
		int _jspx_eval_region_put_34 = 0;
		try {
			_jspx_eval_region_put_34 = _jspx_th_region_put_34.
					doStartTag();
			if (_jspx_eval_region_put_34 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_34 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_34++;
					_jspx_th_region_put_34.setBodyContent(
							(BodyContent) out);
					_jspx_th_region_put_34.doInitBody();
				}
				do {
					out.write("\n\t\t\t");
					// The targets are relative paths under ../guest, so they resolve against the
					// directory of the page that shows this section.
					out.write(
							"<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
					// The image paths here are absolute under /peerServer, while the link targets
					// are relative to the page.
					out.write(
							"<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
					out.write("</a>\t\n\t\t\t");
					out.write(
							"<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
					out.write(
							"<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
					out.write("</a>\n\t\t");
					int evalDoAfterBody = _jspx_th_region_put_34.doAfterBody();
					if (evalDoAfterBody != BodyTag.
							EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_34 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					// Only a buffered body raised the count, so only that case lowers it, leaving
					// 0 either way.
					_jspx_push_body_count_region_put_34--;
				}
			}
			if (_jspx_th_region_put_34.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable t) {
			while (_jspx_push_body_count_region_put_34-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_34.doCatch(t);
		} finally {
			_jspx_th_region_put_34.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_34);
		}
		return false;
	}

	/**
	 * Puts the "sNav" section.
	 */
	private boolean _jspx_meth_region_put_35(Tag _jspx_th_region_define_3,
			PageContext pageContext, int _jspx_push_body_count_region_define_3)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_35 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null
						? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_35.setPageContext(pageContext);
		_jspx_th_region_put_35.setParent(_jspx_th_region_define_3);
		// sNav is given a single space in this definition.
		_jspx_th_region_put_35.setSection("sNav");
		int _jspx_push_body_count_region_put_35 = 0;
		int _jspx_eval_region_put_35 = 0;
		try {
			_jspx_eval_region_put_35 = _jspx_th_region_put_35.
					doStartTag();
			if (_jspx_eval_region_put_35 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_35 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_35++;
					_jspx_th_region_put_35.setBodyContent(
							(BodyContent) out);
					_jspx_th_region_put_35.doInitBody();
				}
				do {
					// The body is a single space, so this section is given blank, not empty,
					// content.
					out.write(" ");
					int evalDoAfterBody = _jspx_th_region_put_35.doAfterBody();
					if (evalDoAfterBody != BodyTag.
							EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_35 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_35--;
				}
			}
			if (_jspx_th_region_put_35.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable t) {
			while (_jspx_push_body_count_region_put_35-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_35.doCatch(t);
		} finally {
			_jspx_th_region_put_35.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_35);
		}
		return false;
	}

	/**
	 * Puts the "imageReturn" section.
	 */
	private boolean _jspx_meth_region_put_36(Tag _jspx_th_region_define_3,
			PageContext pageContext, int _jspx_push_body_count_region_define_3)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_36 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null
						? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_36.setPageContext(pageContext);
		_jspx_th_region_put_36.setParent(_jspx_th_region_define_3);
		// imageReturn gets a single space here, unlike the picture link in PEER-WRAPPER's
		// imageReturn.
		_jspx_th_region_put_36.setSection("imageReturn");
		int _jspx_push_body_count_region_put_36 = 0;
		int _jspx_eval_region_put_36 = 0;
		try {
			_jspx_eval_region_put_36 = _jspx_th_region_put_36.
					doStartTag();
			if (_jspx_eval_region_put_36 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_36 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_36++;
					_jspx_th_region_put_36.setBodyContent(
							(BodyContent) out);
					_jspx_th_region_put_36.doInitBody();
				}
				do {
					out.write(" ");
					int evalDoAfterBody = _jspx_th_region_put_36.doAfterBody();
					if (evalDoAfterBody != BodyTag.
							EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_36 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_36--;
				}
			}
			if (_jspx_th_region_put_36.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable t) {
			while (_jspx_push_body_count_region_put_36-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_36.doCatch(t);
		} finally {
			_jspx_th_region_put_36.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_36);
		}
		return false;
	}

	/**
	 * Puts the "albumReturn" section.
	 */
	private boolean _jspx_meth_region_put_37(Tag _jspx_th_region_define_3,
			PageContext pageContext, int _jspx_push_body_count_region_define_3)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_37 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null
						? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_37.setPageContext(pageContext);
		_jspx_th_region_put_37.setParent(_jspx_th_region_define_3);
		// albumReturn gets a single space here, unlike the album link in PEER-WRAPPER's
		// albumReturn.
		_jspx_th_region_put_37.setSection("albumReturn");
		int _jspx_push_body_count_region_put_37 = 0;
		int _jspx_eval_region_put_37 = 0;
		try {
			_jspx_eval_region_put_37 = _jspx_th_region_put_37.
					doStartTag();
			if (_jspx_eval_region_put_37 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_37 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_37++;
					_jspx_th_region_put_37.setBodyContent(
							(BodyContent) out);
					_jspx_th_region_put_37.doInitBody();
				}
				do {
					out.write(" ");
					int evalDoAfterBody = _jspx_th_region_put_37.doAfterBody();
					if (evalDoAfterBody != BodyTag.
							EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_37 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_37--;
				}
			}
			if (_jspx_th_region_put_37.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable t) {
			while (_jspx_push_body_count_region_put_37-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_37.doCatch(t);
		} finally {
			_jspx_th_region_put_37.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_37);
		}
		return false;
	}

    /*
     * Section fills for one page. Every method borrows PutTag handlers from the one pool below, so a
     * handler must be fully released before another method or request can get it.
     */
        /**
         * Fills the "tool3" section with a single space. Returns true only when doEndTag returned
         * SKIP_PAGE, and false otherwise, including after a caught exception.
         */
        private boolean _jspx_meth_region_put_38(Tag _jspx_parent, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
            // Asks the pool by the PutTag class literal rather than the cached field. It is the
            // same pool, so these handlers mix with every other section put.
            PutTag _jspx_th_telvefen_putTag_section_1 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
            _jspx_th_telvefen_putTag_section_1.setPageContext(_jspx_page_context);
            _jspx_th_telvefen_putTag_section_1.setParent(_jspx_parent);
            // tool3 in the guest definition, given a single space.
            _jspx_th_telvefen_putTag_section_1.setSection("tool3");
            // A one-element array, so the count can be changed in the try block and read in the
            // catch. It counts bodies pushed and not yet popped.
            int[] _jspx_push_body_count_telvefen_putTag_0 = new int[] { 0 };
            try {
            int _jspx_eval_telvefen_putTag_0 = _jspx_th_telvefen_putTag_section_1.doStartTag();
            if (_jspx_eval_telvefen_putTag_0 != Tag.SKIP_BODY) {
                // A buffered body: output goes into a fresh BodyContent that the tag reads, not
                // straight to the page. With EVAL_BODY_INCLUDE the body goes to the current writer
                // and nothing is pushed.
                if (_jspx_eval_telvefen_putTag_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_telvefen_putTag_0[0]++;
                    // pushBody hands back a BodyContent, so the cast holds, and the tag must get
                    // it before doInitBody runs.
                    _jspx_th_telvefen_putTag_section_1.setBodyContent((BodyContent) out);
                    _jspx_th_telvefen_putTag_section_1.doInitBody();
                }
                // The body is written at least once, and again each time doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_telvefen_putTag_section_1.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Pops only when a body was pushed above. Popping otherwise would remove a writer
                // this method did not push.
                if (_jspx_eval_telvefen_putTag_0 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                // Once the body has run, the count drops back, so an exception from doEndTag
                // afterwards pops nothing that is already popped.
                _jspx_push_body_count_telvefen_putTag_0[0]--;
            }
            if (_jspx_th_telvefen_putTag_section_1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
            } catch (Throwable _jspx_exception) {
                // Pops only the bodies this tag pushed, so the writer stack returns to its state
                // when the method began. The page's own writer is never popped here.
                while (_jspx_push_body_count_telvefen_putTag_0[0]-- > 0)
                out = _jspx_page_context.popBody();
                // The exception goes to the handler's doCatch, and the method then returns false.
                // The caller therefore sees no skip request unless doCatch itself throws.
                _jspx_th_telvefen_putTag_section_1.doCatch(_jspx_exception);
                return false;
            } finally {
                _jspx_th_telvefen_putTag_section_1.doFinally();
                // doFinally runs first, so the handler is reset before the pool can hand it out
                // again. Both calls run on a normal return, on SKIP_PAGE and on failure alike.
                _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_putTag_section_1);
            }
        
        }
        /**
         * Same steps as the "tool3" method, filling "tool4" with a single space.
         */
        private boolean _jspx_meth_region_put_39(Tag _jspx_parent, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
            PutTag _jspx_th_telvefen_putTag_section_2 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
            _jspx_th_telvefen_putTag_section_2.setPageContext(_jspx_page_context);
            _jspx_th_telvefen_putTag_section_2.setParent(_jspx_parent);
            // tool4, with the same single-space body as tool3.
            _jspx_th_telvefen_putTag_section_2.setSection("tool4");
            int[] _jspx_push_body_count_telvefen_putTag_1 = new int[] { 0 };
            try {
            int _jspx_eval_telvefen_putTag_1 = _jspx_th_telvefen_putTag_section_2.doStartTag();
            if (_jspx_eval_telvefen_putTag_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_telvefen_putTag_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_telvefen_putTag_1[0]++;
                    _jspx_th_telvefen_putTag_section_2.setBodyContent((BodyContent) out);
                    _jspx_th_telvefen_putTag_section_2.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_telvefen_putTag_section_2.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_telvefen_putTag_1 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count_telvefen_putTag_1[0]--;
            }
            if (_jspx_th_telvefen_putTag_section_2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_telvefen_putTag_1[0]-- > 0)
                out = _jspx_page_context.popBody();
                _jspx_th_telvefen_putTag_section_2.doCatch(_jspx_exception);
                return false;
            } finally {
                _jspx_th_telvefen_putTag_section_2.doFinally();
                _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_putTag_section_2);
            }
        
        }
        /**
         * Fills "tool7" with a spacer image and a download link. The body may be written several
         * times if the tag asks for EVAL_BODY_AGAIN, and the element ids would then repeat.
         */
        private boolean _jspx_meth_region_put_41(Tag _jspx_parent, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
            PutTag _jspx_th_telvefen_putTag_section_3 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
            _jspx_th_telvefen_putTag_section_3.setPageContext(_jspx_page_context);
            _jspx_th_telvefen_putTag_section_3.setParent(_jspx_parent);
            _jspx_th_telvefen_putTag_section_3.setSection("tool7");
            int[] _jspx_push_body_count_telvefen_putTag_2 = new int[] { 0 };
            try {
            int _jspx_eval_telvefen_putTag_2 = _jspx_th_telvefen_putTag_section_3.doStartTag();
            if (_jspx_eval_telvefen_putTag_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_telvefen_putTag_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_telvefen_putTag_2[0]++;
                    _jspx_th_telvefen_putTag_section_3.setBodyContent((BodyContent) out);
                    _jspx_th_telvefen_putTag_section_3.doInitBody();
                }
                do {
                    out.write("\n\t\t    ");
                    out.write("<div> ");
                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out.write("</div>\n\t\t\t");
                    // downloadToolSlot holds the one link in this section.
                    out.write("<div id=\"downloadToolSlot\" align=\"center\">");
                    // An absolute link to an outside host, unlike the page-relative image paths
                    // around it.
                    out.write("<a href=\"http://www.download-site.example/product/download.html\" class=\"active\">");
                    out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Client\" border=\"0\" />");
                    out.write("</a>\n\t\t\t");
                    out.write("</div>\n\t\t");
                    int evalDoAfterBody = _jspx_th_telvefen_putTag_section_3.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_telvefen_putTag_2 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count_telvefen_putTag_2[0]--;
            }
            if (_jspx_th_telvefen_putTag_section_3.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_telvefen_putTag_2[0]-- > 0)
                out = _jspx_page_context.popBody();
                _jspx_th_telvefen_putTag_section_3.doCatch(_jspx_exception);
                return false;
            } finally {
                _jspx_th_telvefen_putTag_section_3.doFinally();
                _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_putTag_section_3);
            }
        
        }
        /**
         * Same steps again, filling "formCtrls" with a single space.
         */
        private boolean _jspx_meth_region_put_42(Tag _jspx_parent, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
            PutTag _jspx_th_telvefen_putTag_section_4 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
            _jspx_th_telvefen_putTag_section_4.setPageContext(_jspx_page_context);
            _jspx_th_telvefen_putTag_section_4.setParent(_jspx_parent);
            // formCtrls in the guest definition, given a single space.
            _jspx_th_telvefen_putTag_section_4.setSection("formCtrls");
            int[] _jspx_push_body_count_telvefen_putTag_3 = new int[] { 0 };
            try {
            int _jspx_eval_telvefen_putTag_3 = _jspx_th_telvefen_putTag_section_4.doStartTag();
            if (_jspx_eval_telvefen_putTag_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_telvefen_putTag_3 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_telvefen_putTag_3[0]++;
                    _jspx_th_telvefen_putTag_section_4.setBodyContent((BodyContent) out);
                    _jspx_th_telvefen_putTag_section_4.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_telvefen_putTag_section_4.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_telvefen_putTag_3 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count_telvefen_putTag_3[0]--;
            }
            if (_jspx_th_telvefen_putTag_section_4.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_telvefen_putTag_3[0]-- > 0)
                out = _jspx_page_context.popBody();
                _jspx_th_telvefen_putTag_section_4.doCatch(_jspx_exception);
                return false;
            } finally {
                _jspx_th_telvefen_putTag_section_4.doFinally();
                _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_putTag_section_4);
            }
        
        }
        /**
         * Same steps again, filling "clipRows" with a single tab.
         */
        private boolean _jspx_meth_region_put_43(Tag _jspx_parent, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
            PutTag _jspx_th_telvefen_putTag_section_5 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
            _jspx_th_telvefen_putTag_section_5.setPageContext(_jspx_page_context);
            _jspx_th_telvefen_putTag_section_5.setParent(_jspx_parent);
            _jspx_th_telvefen_putTag_section_5.setSection("clipRows");
            int[] _jspx_push_body_count_telvefen_putTag_4 = new int[] { 0 };
            try {
            int _jspx_eval_telvefen_putTag_4 = _jspx_th_telvefen_putTag_section_5.doStartTag();
            if (_jspx_eval_telvefen_putTag_4 != Tag.SKIP_BODY) {
                if (_jspx_eval_telvefen_putTag_4 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_telvefen_putTag_4[0]++;
                    _jspx_th_telvefen_putTag_section_5.setBodyContent((BodyContent) out);
                    _jspx_th_telvefen_putTag_section_5.doInitBody();
                }
                do {
                    // A single tab, so the guest definition's clipRows carries none of the
                    // clipboard rows that PEER-WRAPPER's clipRows writes.
                    out.write("\t");
                    int evalDoAfterBody = _jspx_th_telvefen_putTag_section_5.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_telvefen_putTag_4 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count_telvefen_putTag_4[0]--;
            }
            if (_jspx_th_telvefen_putTag_section_5.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_telvefen_putTag_4[0]-- > 0)
                out = _jspx_page_context.popBody();
                _jspx_th_telvefen_putTag_section_5.doCatch(_jspx_exception);
                return false;
            } finally {
                _jspx_th_telvefen_putTag_section_5.doFinally();
                _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_putTag_section_5);
            }
        
        }
        /**
         * Fills "setHere" with a line of script text. It is only written out as text; nothing in
         * this method runs it.
         */
        private boolean _jspx_meth_region_put_44(Tag _jspx_parent, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
            PutTag _jspx_th_telvefen_putTag_section_6 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
            _jspx_th_telvefen_putTag_section_6.setPageContext(_jspx_page_context);
            _jspx_th_telvefen_putTag_section_6.setParent(_jspx_parent);
            // setHere for the render. The body is the script text of a menu.setHere call naming
            // PhotoGifts.
            _jspx_th_telvefen_putTag_section_6.setSection("setHere");
            int[] _jspx_push_body_count_telvefen_putTag_5 = new int[] { 0 };
            try {
            int _jspx_eval_telvefen_putTag_5 = _jspx_th_telvefen_putTag_section_6.doStartTag();
            if (_jspx_eval_telvefen_putTag_5 != Tag.SKIP_BODY) {
                if (_jspx_eval_telvefen_putTag_5 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_telvefen_putTag_5[0]++;
                    _jspx_th_telvefen_putTag_section_6.setBodyContent((BodyContent) out);
                    _jspx_th_telvefen_putTag_section_6.doInitBody();
                }
                do {
                    out.write("\n\t\t\tmenu.setHere(\"PhotoGifts\",\"\");\n\t");
                    int evalDoAfterBody = _jspx_th_telvefen_putTag_section_6.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_telvefen_putTag_5 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count_telvefen_putTag_5[0]--;
            }
            if (_jspx_th_telvefen_putTag_section_6.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_telvefen_putTag_5[0]-- > 0)
                out = _jspx_page_context.popBody();
                _jspx_th_telvefen_putTag_section_6.doCatch(_jspx_exception);
                return false;
            } finally {
                _jspx_th_telvefen_putTag_section_6.doFinally();
                _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_putTag_section_6);
            }
        
        }
        /**
         * Fills "localHead" with a style block for lists and the homeSide class.
         */
        private boolean _jspx_meth_region_put_45(Tag _jspx_parent, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
            PutTag _jspx_th_telvefen_putTag_section_7 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
            _jspx_th_telvefen_putTag_section_7.setPageContext(_jspx_page_context);
            _jspx_th_telvefen_putTag_section_7.setParent(_jspx_parent);
            // localHead for the render, holding this page's list and homeSide style rules.
            _jspx_th_telvefen_putTag_section_7.setSection("localHead");
            int[] _jspx_push_body_count_telvefen_putTag_6 = new int[] { 0 };
            try {
            int _jspx_eval_telvefen_putTag_6 = _jspx_th_telvefen_putTag_section_7.doStartTag();
            if (_jspx_eval_telvefen_putTag_6 != Tag.SKIP_BODY) {
                if (_jspx_eval_telvefen_putTag_6 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_telvefen_putTag_6[0]++;
                    _jspx_th_telvefen_putTag_section_7.setBodyContent((BodyContent) out);
                    _jspx_th_telvefen_putTag_section_7.doInitBody();
                }
                do {
                    out.write("\n\t\t");
                    out.write("<style type=\"text/css\">\n\t\t");
                    // The rules sit inside comment markers, so browsers that do not read style
                    // elements skip them instead of showing them as text.
                    out.write("<!--\n\t\t\tul {margin: 8px 8px 8px 18px; text-align: left;}\n\t\t\tli {margin: 0 0 6px 3px; color: #336699;}\n\t\t\tul li a {font-size: 11px; color: #336699;}\n\t\t\t.homeSide {border: 2px solid #6699CC; margin: 0 0 15px 6px; background: #FFF; padding: 0 0 5px 0;}\n\t\t-->\n\t\t");
                    out.write("</style>\n\t");
                    int evalDoAfterBody = _jspx_th_telvefen_putTag_section_7.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_telvefen_putTag_6 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count_telvefen_putTag_6[0]--;
            }
            if (_jspx_th_telvefen_putTag_section_7.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_telvefen_putTag_6[0]-- > 0)
                out = _jspx_page_context.popBody();
                _jspx_th_telvefen_putTag_section_7.doCatch(_jspx_exception);
                return false;
            } finally {
                _jspx_th_telvefen_putTag_section_7.doFinally();
                _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_putTag_section_7);
            }
        
        }

    /**
     * Loads a class by name for the cached class fields.
     */
    static Class class$(String className) {
        try {
            // Class.forName uses this class's own loader, so each named class must be visible to
            // that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an error, so the lookup can sit inside conditional
            // expressions without a try block. The original message is carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
