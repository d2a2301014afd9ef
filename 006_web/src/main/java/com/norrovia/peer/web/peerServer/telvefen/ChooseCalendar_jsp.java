/*
 * Serves an HTML page that lists a user's saved calendars, with controls to view, delete, buy or
 * create one. _jspService first registers two session-scoped region definitions, SITE and
 * EXTERNAL, through the regionDefinition helpers. It then marks the response as uncacheable,
 * passes an optional "Delete" album id to FPxUtilities, loads the user's calendar records over one
 * database connection, and closes that connection. Last, it renders the SITE region with five
 * sections: title, script includes, page script and init script come from regionPut_6 to _9, and
 * the content section is built inline from the loaded records. Every tag handler is borrowed from
 * one of three TagHandlerPool fields and returned in a finally block, and each helper returns true
 * only when a tag asks to skip the rest of the page.
 */
package com.norrovia.peer.web.peerServer.telvefen;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import com.norrovia.peer.telvefen.FPxUtilities;
import com.norrovia.peer.web.controller.ActionUtilities;

import java.io.IOException;
import java.sql.Connection;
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
 * Plugs into the container's page lifecycle through HttpJspBase. The container calls _jspService
 * once per request and _jspDestroy when the page is taken out of service, so the pool fields below
 * are shared by all requests that run on this instance.
 */
public class ChooseCalendar_jsp extends HttpJspBase {
    /**
     * Paths of the seven included fragments. The bracketed path markers written by regionPut_0 to
     * _5 match six of them, and site-regions.jsp is the seventh; filled once in the static block
     * and handed out by getIncludes.
     */
    private static Vector _jspx_includes;


    static {
        // The initial capacity of 7 equals the number of add calls that follow, so the Vector
        // never has to grow.
        _jspx_includes = new Vector(7);
        _jspx_includes.add("/WEB-INF/jsp-inc/site-regions.jsp");
        _jspx_includes.add("/WEB-INF/jsp-inc/header.jsp");
        _jspx_includes.add("/WEB-INF/jsp-inc/sidebar.jsp");
        _jspx_includes.add("/WEB-INF/jsp-inc/footer.jsp");
        _jspx_includes.add("/WEB-INF/jsp-inc/header-extern.jsp");
        _jspx_includes.add("/WEB-INF/jsp-inc/sidebar-extern.jsp");
        _jspx_includes.add("/WEB-INF/jsp-inc/footer-extern.jsp");
    }

    /**
     * Returns the shared static Vector itself, not a copy, so a change made through the result is
     * seen by every caller and every instance.
     */
    public List getIncludes() {
        return _jspx_includes;
    }

    private static String jsStringContent(Object value) {
        String s = String.valueOf(value);
        // Sixteen spare characters cover four escapes, since each escape adds five characters; the
        // StringBuffer grows by itself when more are needed.
        StringBuffer sb = new StringBuffer(s.length() + 16);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&'
                    || c < 0x20 || c == '\u2028' || c == '\u2029') {
                String hex = Integer.toHexString(c);
                sb.append("\\u");
                for (int p = hex.length(); p < 4; p++) {
                    sb.append('0');
                }
                sb.append(hex);
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Pool of RegionDefinitionTag handlers shared by regionDefinition_0 and regionDefinition_1.
     * The field name lists the attributes those handlers receive: template, scope and id.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
    /**
     * Pool of PutTag handlers shared by all eleven put sites: the ten helpers regionPut_0 to _9
     * and the inline content section in _jspService.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Pool of RenderTag handlers; each request borrows one for the SITE region and returns it in
     * the finally block.
     */
    private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();


    /**
     * Releases the handlers held by each of the three pools when the container removes the page.
     */
    public void _jspDestroy() {
        _jspx_tagPool_region_define_template_scope_id.release();
        _jspx_tagPool_region_put_section.release();
        _jspx_tagPool_region_render_region.release();
    }

    /**
     * Per-request entry point, and the order of its steps matters. The region definitions are
     * stored before SITE is rendered. All database work ends and the connection is closed before
     * any content is written. A true result from a helper, or SKIP_PAGE from a tag, returns at
     * once and skips the remaining output.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
            throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // Keeps the page-level writer, because body tags swap out for a BodyContent and the error
        // handler must restore the original before clearing its buffer.
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context creates its writer, because the writer's character
            // encoding is taken from this content type.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments mean: no error page URL, a session is required, an 8192-character
            // buffer, and autoflush on. Because output is buffered, the cache headers set further
            // down still reach the client as long as fewer than 8192 characters have been written
            // by then.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            // application and config are bound here even though the page body below never reads
            // them.
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");

            // Stores the SITE definition in session scope, with header, sidebar and footer
            // sections. A true result means a tag asked to skip the page, so nothing more is
            // written.
            if (_jspx_meth_regionDefinition_0(pageContext)) {
                return;
            }

            out.write("\n\n");

            // Stores the EXTERNAL definition with the same template; its sections carry the
            // -extern fragment markers.
            if (_jspx_meth_regionDefinition_1(pageContext)) {
                return;
            }

            out.write("\n");
            out.write("\n\n");

            // Keep the browser from caching this page.
            response.setDateHeader("Expires", System.currentTimeMillis() - (24 * 60 * 60 * 1000));
            // Expires lies 86,400,000 ms (24 × 60 × 60 × 1000) before the current time while
            // Last-Modified is the current time, so the copy is already stale when it arrives.
            response.setDateHeader("Last-Modified", System.currentTimeMillis());

            out.write("\n\n");

            pageContext.getServletContext().getInitParameter("com.bririra.jsp.BaseDir");
            // The base directory is handed to FPxUtilities.getDBConnection below; like the partner
            // code and user id, it is a context init parameter and the same for every request.
            String strTelvefenBaseDir = pageContext.getServletContext().getInitParameter("com.bririra.jsp.TelvefenBaseDir");
            String strURL = request.getRequestURL().toString();
            // The request URL must contain "/telvefen/"; everything up to and including that
            // segment becomes the base for the preview image URLs.
            int x = strURL.indexOf("/telvefen/");
            // Worked example: if "/telvefen/" starts at index 22, then x + 10 = 32, and the base
            // URL is the first 32 characters, ending with that segment's closing slash.
            String strTelvefenBaseUrl = strURL.substring(0,x+"/telvefen/".length());
            // The partner code and user id come from context init parameters, not from the request
            // or session, so every request served by this web application lists the same user's
            // products.
            String strPartner = pageContext.getServletContext().getInitParameter("com.bririra.jsp.PartnerCode");
            String strUserId = pageContext.getServletContext().getInitParameter("com.bririra.jsp.UserId");
            // One connection serves both the optional delete and the product query. If
            // getDBConnection itself throws, nothing has been opened, and the outer catch of
            // _jspService handles the exception.
            Connection cDb = com.norrovia.peer.telvefen.FPxUtilities.getDBConnection(strTelvefenBaseDir);
            Vector vCalendarInfo;
            try {

            // Delete the given calendar Album ID, if specified.
            String strDeleteAlbumId = pageContext.getRequest().getParameter( "Delete" );
            // A missing or empty Delete parameter skips the call. The page script's deleteItem
            // resubmits theForm to this page with Delete set to the chosen album id, and that is
            // how a value gets here.
            if ( (strDeleteAlbumId != null) && !strDeleteAlbumId.equals("") ) {
                FPxUtilities.markAlbumAsDeleted( cDb, strDeleteAlbumId );
            }

            // "CALNDR" is passed as the product kind to fetch. Each element of the returned Vector
            // is cast to FPxUtilities.FPxAlbumInfo in the content loop, so this query and that
            // cast must agree.
            vCalendarInfo = com.norrovia.peer.telvefen.FPxUtilities.getProductsForUser(cDb, strPartner, strUserId, "CALNDR");
            } finally {
                // Closes the connection whether the delete or the query succeeded or threw, and
                // before any page content is rendered, so the connection is not held during
                // output.
                if (cDb != null)
                    cDb.close();
            }

            out.write("\n\n");

            //  region:render
            RenderTag _jspx_th_regionRender_0 = (RenderTag) _jspx_tagPool_region_render_region.get(RenderTag.class);
            // Renders the region named SITE, the id under which regionDefinition_0 stored its
            // definition. The five put sections in the body below take this tag as their parent.
            _jspx_th_regionRender_0.setPageContext(pageContext);
            _jspx_th_regionRender_0.setParent(null);
            _jspx_th_regionRender_0.setRegion("SITE");
            // Never incremented in this method, because the render tag's body goes straight to out
            // without pushBody; the catch loop therefore pops nothing.
            int _jspx_push_body_count_regionRender_0 = 0;
            try {
                int _jspx_eval_regionRender_0 = _jspx_th_regionRender_0.doStartTag();
                // The body is written unless doStartTag returns SKIP_BODY, and it repeats for as
                // long as doAfterBody returns EVAL_BODY_AGAIN.
                if (_jspx_eval_regionRender_0 != Tag.SKIP_BODY) {
                    do {
                        out.write("\n\n\t");
                        // The head, scriptIncludes, script and initScript sections come from
                        // helpers. Returning on true still runs the finally below, which hands the
                        // render tag back to its pool.
                        if (_jspx_meth_regionPut_6(_jspx_th_regionRender_0, pageContext))
                            return;
                        out.write("\n\t\n\t");
                        if (_jspx_meth_regionPut_7(_jspx_th_regionRender_0, pageContext))
                            return;
                        out.write("                               ");
                        out.write("\n\n\t");
                        if (_jspx_meth_regionPut_8(_jspx_th_regionRender_0, pageContext))
                            return;
                        out.write("                               ");
                        out.write("\n\n\t");
                        if (_jspx_meth_regionPut_9(_jspx_th_regionRender_0, pageContext))
                            return;
                        out.write("                               ");
                        out.write("\n\n");

                        //  region:put
                        PutTag _jspx_th_regionPut_10 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                        // The content section is built here rather than in a helper, since it
                        // reads the locals vCalendarInfo and strTelvefenBaseUrl and the session
                        // variable of _jspService.
                        _jspx_th_regionPut_10.setPageContext(pageContext);
                        _jspx_th_regionPut_10.setParent(_jspx_th_regionRender_0);
                        _jspx_th_regionPut_10.setSection("content");
                        // Counts the body levels pushed for this tag, so the catch block pops
                        // exactly as many writers as were pushed.
                        int _jspx_push_body_count_regionPut_10 = 0;
                        try {
                            int _jspx_eval_regionPut_10 = _jspx_th_regionPut_10.doStartTag();
                            if (_jspx_eval_regionPut_10 != Tag.SKIP_BODY) {
                                // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE means
                                // the tag wants its body buffered. out then becomes a fresh
                                // BodyContent, handed to the tag before doInitBody, and everything
                                // below is written into that buffer instead of the page.
                                if (_jspx_eval_regionPut_10 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_regionPut_10++;
                                    _jspx_th_regionPut_10.setBodyContent((BodyContent) out);
                                    _jspx_th_regionPut_10.doInitBody();
                                }
                                do {
                                    out.write("              \n");
                                    out.write("\n\t\n            ");
                                    out.write("<script language=\"JavaScript\">\n");
                                    out.write("<!--\n");
                                    // Emits one arrAlbums entry for each calendar record.
                                    // arrAlbums and objAlbum are declared in the script section's
                                    // text (regionPut_8), so that text must run in the browser
                                    // before these lines.
                                    for(int i=0; i < vCalendarInfo.size(); i++) {
                                        FPxUtilities.FPxAlbumInfo CalendarInfo = (FPxUtilities.FPxAlbumInfo) vCalendarInfo.elementAt(i);
                                        String strAlbumDescription = CalendarInfo.m_strDescription;
                                        // A null or empty description falls back to a label that
                                        // counts from 1: the record at i = 2 becomes "Album No.
                                        // 3".
                                        if ( (strAlbumDescription == null) || strAlbumDescription.equals("") ) {
                                            strAlbumDescription = "Album No. " + Integer.toString(i+1);
                                        }
                                        // The album's first page id drives the preview. An album
                                        // with no page ids makes elementAt(0) throw
                                        // ArrayIndexOutOfBoundsException, which is caught below
                                        // and passed to the put tag's doCatch.
                                        String strPageId = (String) CalendarInfo.m_vstrPageIds.elementAt(0);
                                        // Builds a 150 × 116 preview URL for ImageServer.psp, with
                                        // the page id as the ID value and EEEEEE as the Pad value,
                                        // on top of the base URL derived above.
                                        String strPreviewUrl = strTelvefenBaseUrl + "ImageServer.psp?Cmd=RenderPrintPage&ID=" + strPageId + "&width=150&height=116&Pad=EEEEEE";

                                        out.write("\n\t\tarrAlbums[arrAlbums.length] = new objAlbum(\"");
                                        out.print(jsStringContent(CalendarInfo.m_strAlbumId));
                                        out.write("\", \"");
                                        out.print(jsStringContent(strAlbumDescription));
                                        out.write("\", \"");
                                        out.print(jsStringContent(strPreviewUrl));
                                        out.write("\");\n");
                                    }

                                    // Read on every pass of the body. The boolean is printed as
                                    // the literal true or false into the JavaScript condition of
                                    // the Create New Calendar link further down.
                                    boolean telvefenTemplateAvailable =
                                        ActionUtilities.isTelvefenTemplateAvailable();

                                    // When at least one album exists, the first entry's image URL
                                    // and id become the starting selection, which matches the
                                    // first OPTION written by the select's script.
                                    out.write("\n\nif (arrAlbums.length > 0) {\n\tvar theImageURL = arrAlbums['0'].strAlbumImageURL;\n\tvar theAlbumID = arrAlbums['0'].intAlbumID;\n\t}\n\n// -->");
                                    out.write("</script>\n");
                                    out.write("<div id=\"calendar-left-column\">\n");
                                    out.write("<h1>Calendars");
                                    out.write("</h1>\n");
                                    out.write("<p>Make a beautiful, personalized calendar showing off your favorite photos.");
                                    out.write("</p>\n\n");
                                    out.write("<p>");
                                    out.write("<a href=\"http://www.vendor.example/product/faqPhotoBooks.html\" target=\"_blank\">Learn More");
                                    out.write("</a>\n\n");
                                    out.write("<p>Add you pictures, enter captions for each page, and even add your special dates such as: birthdays, holidays, and anniversaries.");
                                    out.write("</p>\n");
                                    out.write("<p>Click \"Create New Calendar\" to get started.");
                                    out.write("</p>\n\n");
                                    out.write("<p>");
                                    out.write("<img src=\"/peerServer/telvefen/images/prod.calendar.gif\" width=\"150\" height=\"122\">");
                                    out.write("</p>\n");
                                    out.write("<p>");
                                    out.write("<a href=\"http://www.vendor.example/centralServer/product/catalog.jsp?userName=");
                                    // The peer name from the request and the affiliate name from
                                    // the session fill the userName and affiliateName values of
                                    // the pricing link.
                                    out.print(ActionUtilities.getPeerName(request));
                                    out.write("&affiliateName=");
                                    out.print(ActionUtilities.getAffiliateName(session));
                                    out.write("#calendars\" target=\"_blank\">Click here for Pricing");
                                    out.write("</a>");
                                    out.write("</p>\n");
                                    out.write("</div>\n");
                                    out.write("<div id=\"calendar-choose-existing\">\n");
                                    out.write("<h3>My Calendars");
                                    out.write("</h3>\n");
                                    out.write("<form name=AlbumSelect id=AlbumSelect>\t\n");
                                    // Both onChange and onClick call UpdateSelection, which copies
                                    // the chosen entry's id and image URL into theAlbumID and
                                    // theImageURL and rebuilds theEditURL.
                                    out.write("<select NAME=\"Albums\" ID=\"Albums\" onChange=\"UpdateSelection(this)\" onClick=\"UpdateSelection(this)\">\n");
                                    out.write("<script language=\"JavaScript\">\n\t");
                                    // The browser-side loop writes one OPTION per arrAlbums entry,
                                    // using the array index as its value and replacing & and < in
                                    // the description before writing. With no entries, the select
                                    // is disabled instead.
                                    out.write("<!--\n\tif(arrAlbums.length != 0)\n\t\tfor(i=0; i ");
                                    out.write("< arrAlbums.length ;i++ ) {\n\t\tdocument.write(\"");
                                    out.write("<OPTION VALUE='\" + i + \"'>\" + String(arrAlbums[i].strAlbumDescription).replace(/&/g, '&amp;').replace(/[<]/g, '&lt;'));\n\t\t}\n\telse\n\t\tdocument.forms[\"AlbumSelect\"].Albums.disabled = true;\n\t// -->\n");
                                    out.write("</script>\n");
                                    out.write("</select>\n");
                                    out.write("</form>\n");
                                    out.write("<div align=\"center\" id=\"calendar-choose-existing-thumb\">\n");
                                    out.write("<img src=\"images/zBlank.jpg\" name=\"Thumbnail\" border=\"0\" alt=\"\" />\n");
                                    out.write("</div>\n");
                                    out.write("<p>");
                                    // theEditURL stays "#" until UpdateSelection runs with at
                                    // least one option, so with an empty list this link shows an
                                    // alert instead of navigating.
                                    out.write("<a href=\"javascript: if(theEditURL == '#') alert('There are no Calendars to modify'); else location.href=theEditURL;\" onfocus=\"this.blur();\">\n");
                                    out.write("<img src=\"/peerServer/telvefen/images/fpbtn_calendar_view_edit.gif\" width=\"160\" height=\"33\" border=\"0\">");
                                    out.write("</a>");
                                    out.write("</p>\n");
                                    out.write("<p>");
                                    // deleteItem asks for confirmation, then submits theForm to
                                    // ChooseCalendar.jsp with the hidden Delete field set; that is
                                    // the Delete parameter read near the top of _jspService.
                                    out.write("<a href=\"javascript:deleteItem(theAlbumID);\" onfocus=\"this.blur();\">\n");
                                    out.write("<img src=\"/peerServer/telvefen/images/fpbtn_delete_calendar.gif\" width=\"160\" height=\"33\" border=\"0\">\n");
                                    out.write("</a>");
                                    out.write("</p>\n");
                                    out.write("</div>\n");
                                    out.write("<div id=\"calendar-create-new\">\n");
                                    out.write("<h3>Purchase This Calendar");
                                    out.write("</h3>\n");
                                    out.write("<p>");
                                    // Order navigates to ModifyCalendarOptions.jsp with theAlbumID
                                    // only when top.checkIfPeerRegistered returns a truthy value
                                    // and an album id is set.
                                    out.write("<a href=\"javascript:Order(theAlbumID);\" onfocus=\"this.blur();\"> ");
                                    out.write("<img src=\"images/fpbtn_calendar_purchase.gif\" alt=\"Purchase This Calendar\" width=\"160\" height=\"33\" border=\"0\" style=\"margin-left: -8px;\" />");
                                    out.write("</a>");
                                    out.write("</p>\n");
                                    out.write("<h3>Create New Calendar");
                                    out.write("</h3>\n");
                                    out.write("<p>");
                                    out.write("<span style=\"color: red;\">NOTE:");
                                    out.write("</span> You must have at least 12 pictures in your clipboard to create a new calendar.");
                                    out.write("</p>\n");
                                    out.write("<p>");
                                    out.write("<a href=\"/peerServer/albums/process?action=albumshowall\" target=\"_top\" onfocus=\"this.blur();\"> ");
                                    out.write("<img src=\"images/fpbtn_find_pictures.gif\" border=\"0\" style=\"margin-left: -8px;\" alt=\"\" />");
                                    out.write("</a>");
                                    out.write("<br />\n");
                                    out.write("<a href=\"javascript:if(");
                                    // Printing the boolean yields either "if(true)" or
                                    // "if(false)". False always leads to the alert, and true leads
                                    // to CreatePressed.
                                    out.print( telvefenTemplateAvailable );
                                    out.write(") CreatePressed(2); else {alert('This feature is currently not available. The Acme \\nServer needs to update templates to enable this feature.\\nTo force this update, connect to the internet, stop and \\nthen restart the Acme service.');}\" onfocus=\"this.blur();\"> ");
                                    out.write("<img src=\"images/fpbtn_calendar_create_new.gif\" alt=\"Create New Card\" border=\"0\" style=\"margin-left: -8px;\" />");
                                    out.write("</a>");
                                    out.write("</p>\n");
                                    out.write("</div>\n");
                                    // The default action, CalendarImageSelect.jsp, is what
                                    // CreatePressed submits to; deleteItem switches the action to
                                    // ChooseCalendar.jsp first. Because the method is GET, Delete
                                    // arrives as a query parameter.
                                    out.write("<form method=\"GET\" name=\"theForm\" id=\"theForm\" action=\"CalendarImageSelect.jsp\">\n");
                                    out.write("<input type=\"hidden\" name=\"Delete\" value=\"\" />\n");
                                    out.write("</form>\n\n");
                                    // The content body is written again only when doAfterBody
                                    // returns EVAL_BODY_AGAIN; any other result ends the loop.
                                    int evalDoAfterBody = _jspx_th_regionPut_10.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                // Restores the enclosing writer only if a body was pushed; the
                                // counter is decremented on both paths.
                                if (_jspx_eval_regionPut_10 != Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                                _jspx_push_body_count_regionPut_10--;
                            }
                            // SKIP_PAGE from the put tag's end stops the whole page. Returning
                            // from inside the try still runs both finally blocks, so both handlers
                            // go back to their pools.
                            if (_jspx_th_regionPut_10.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable _jspx_exception) {
                            // Pops every body this put tag pushed, so out points at the page
                            // writer again before doCatch. The exception is passed to doCatch
                            // rather than rethrown here.
                            while (_jspx_push_body_count_regionPut_10-- > 0)
                                out = pageContext.popBody();
                            _jspx_th_regionPut_10.doCatch(_jspx_exception);
                        } finally {
                            // doFinally runs on every exit path, including the early return; then
                            // the handler goes back to the put pool for the next put site.
                            _jspx_th_regionPut_10.doFinally();
                            _jspx_tagPool_region_put_section.reuse(_jspx_th_regionPut_10);
                        }
                        out.write("    ");
                        out.write("\n");
                        // The render tag's doAfterBody decides whether all five sections are
                        // emitted again; only EVAL_BODY_AGAIN repeats them.
                        int evalDoAfterBody = _jspx_th_regionRender_0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                // SKIP_PAGE from the render tag's end returns before the trailing newline is
                // written; the finally below still runs.
                if (_jspx_th_regionRender_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
            } catch (Throwable _jspx_exception) {
                // The counter is always zero here, so nothing is popped, and the exception goes to
                // the render tag's doCatch.
                while (_jspx_push_body_count_regionRender_0-- > 0)
                    out = pageContext.popBody();
                _jspx_th_regionRender_0.doCatch(_jspx_exception);
            } finally {
                _jspx_th_regionRender_0.doFinally();
                _jspx_tagPool_region_render_region.reuse(_jspx_th_regionRender_0);
            }

            out.write("\n");
        } catch (Throwable t) {
            // Restores the page-level writer, because out may still point at a pushed BodyContent
            // when the exception arrived.
            out = _jspx_out;
            // Discards buffered output that has not been sent, so partial page text does not
            // precede the error output. With a zero-size buffer there is nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // pageContext is null only if getPageContext itself failed; in that case the exception
            // is not passed on from here.
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            // Hands the page context back to the factory on every exit, including the early
            // returns taken on SKIP_PAGE.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Stores the SITE definition with id SITE, session scope and site-template.jsp as its
     * template, with header, sidebar and footer sections from regionPut_0 to _2. Returns true only
     * when a nested helper or doEndTag signals SKIP_PAGE; an exception is passed to doCatch, the
     * method returns false, and _jspService carries on.
     */
    private boolean _jspx_meth_regionDefinition_0(PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  region:define
        RegionDefinitionTag _jspx_th_regionDefinition_0 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(RegionDefinitionTag.class);
        _jspx_th_regionDefinition_0.setPageContext(_jspx_page_context);
        _jspx_th_regionDefinition_0.setParent(null);
        _jspx_th_regionDefinition_0.setId("SITE");
        _jspx_th_regionDefinition_0.setScope("session");
        _jspx_th_regionDefinition_0.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
        // Never incremented here, because this tag's body is written straight to out; the catch
        // loop therefore pops nothing.
        int _jspx_push_body_count_regionDefinition_0 = 0;
        try {
            int _jspx_eval_regionDefinition_0 = _jspx_th_regionDefinition_0.doStartTag();
            // The body runs unless doStartTag returns SKIP_BODY, and it repeats while doAfterBody
            // returns EVAL_BODY_AGAIN.
            if (_jspx_eval_regionDefinition_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\n   ");
                    // Each nested put receives this definition tag as its parent handler; a true
                    // result passes SKIP_PAGE straight up to _jspService.
                    if (_jspx_meth_regionPut_0(_jspx_th_regionDefinition_0, _jspx_page_context))
                        return true;
                    out.write("\n   ");
                    if (_jspx_meth_regionPut_1(_jspx_th_regionDefinition_0, _jspx_page_context))
                        return true;
                    out.write("\n   ");
                    if (_jspx_meth_regionPut_2(_jspx_th_regionDefinition_0, _jspx_page_context))
                        return true;
                    out.write("\n");
                    int evalDoAfterBody = _jspx_th_regionDefinition_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // SKIP_PAGE from the end of the definition is reported as true, so the caller stops
            // writing.
            if (_jspx_th_regionDefinition_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_regionDefinition_0-- > 0)
                out = pageContext.popBody();
            _jspx_th_regionDefinition_0.doCatch(_jspx_exception);
            return false;
        } finally {
            // Runs on every path, including the early returns above, so the handler always goes
            // back to the define pool.
            _jspx_th_regionDefinition_0.doFinally();
            _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_regionDefinition_0);
        }
    }

    /**
     * Supplies the header section of the SITE definition: a blue full-size table containing the
     * header.jsp path marker and placeholder text. Returns true only when doEndTag returns
     * SKIP_PAGE; an exception goes to doCatch and yields false.
     */
    private boolean _jspx_meth_regionPut_0(Tag _jspx_th_regionDefinition_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_regionPut_0 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_regionPut_0.setPageContext(_jspx_page_context);
        _jspx_th_regionPut_0.setParent(_jspx_th_regionDefinition_0);
        _jspx_th_regionPut_0.setSection("header");
        int _jspx_push_body_count_regionPut_0 = 0;
        try {
            int _jspx_eval_regionPut_0 = _jspx_th_regionPut_0.doStartTag();
            if (_jspx_eval_regionPut_0 != Tag.SKIP_BODY) {
                // Buffers the body only when doStartTag asks for it. With EVAL_BODY_INCLUDE the
                // markup below goes straight to the page writer instead.
                if (_jspx_eval_regionPut_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_regionPut_0++;
                    _jspx_th_regionPut_0.setBodyContent((BodyContent) out);
                    _jspx_th_regionPut_0.doInitBody();
                }
                do {
                    out.write("\n       ");
                    out.write("\n");
                    out.write("<TABLE BGCOLOR=\"#8080f0\" WIDTH=\"100%\" HEIGHT=\"100%\">");
                    out.write("<TR>");
                    out.write("<TD ALIGN=CENTER>\n[WEB-INF/jsp-inc/header.jsp]");
                    out.write("<BR>\n");
                    out.write("<font size='5'>HEADER INFO HERE\n");
                    out.write("</font>\n");
                    out.write("</TD>");
                    out.write("</TR>");
                    out.write("</TABLE>");
                    out.write("\n   ");
                    // The header markup is written again only while doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    int evalDoAfterBody = _jspx_th_regionPut_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Pops the BodyContent pushed above, so out again refers to the enclosing writer
                // before doEndTag runs.
                if (_jspx_eval_regionPut_0 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_regionPut_0--;
            }
            if (_jspx_th_regionPut_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            // Unwinds any body pushed before the failure, so the enclosing writer is current again
            // when doCatch runs.
            while (_jspx_push_body_count_regionPut_0-- > 0)
                out = pageContext.popBody();
            _jspx_th_regionPut_0.doCatch(_jspx_exception);
            return false;
        } finally {
            // doFinally, then return to the put pool; both happen whether the method returns
            // normally, early or through the catch.
            _jspx_th_regionPut_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_regionPut_0);
        }
    }

    /**
     * Supplies the sidebar section of the SITE definition: a pink table with the sidebar.jsp
     * marker, links that call navTo with StartEdit.htm and Logout.jsp, and a 70-pixel spacer row.
     * Returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean _jspx_meth_regionPut_1(Tag _jspx_th_regionDefinition_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_regionPut_1 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_regionPut_1.setPageContext(_jspx_page_context);
        _jspx_th_regionPut_1.setParent(_jspx_th_regionDefinition_0);
        _jspx_th_regionPut_1.setSection("sidebar");
        int _jspx_push_body_count_regionPut_1 = 0;
        try {
            int _jspx_eval_regionPut_1 = _jspx_th_regionPut_1.doStartTag();
            if (_jspx_eval_regionPut_1 != Tag.SKIP_BODY) {
                // Same buffering rule as the other put helpers: pushBody only when the start
                // result is neither SKIP_BODY nor EVAL_BODY_INCLUDE.
                if (_jspx_eval_regionPut_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_regionPut_1++;
                    _jspx_th_regionPut_1.setBodyContent((BodyContent) out);
                    _jspx_th_regionPut_1.doInitBody();
                }
                do {
                    out.write("\n     ");
                    out.write("\n");
                    out.write("<TABLE BGCOLOR=\"#f08080\" WIDTH=\"100%\" HEIGHT=\"100%\">\n");
                    out.write("<TR>");
                    out.write("<TD HEIGHT=\"30\" ALIGN=TOP>\n ");
                    out.write("<font>[WEB-INF/jsp-inc/sidebar.jsp]");
                    out.write("<BR>");
                    out.write("</font>\n");
                    out.write("</TD>");
                    out.write("</TR>\n");
                    out.write("<TR>");
                    out.write("<TD ALIGN=LEFT VALIGN=CENTER>\n");
                    out.write("<font size='3'>");
                    out.write("<BR>\n");
                    // Each link runs navTo in the browser with a page name rather than following a
                    // plain URL.
                    out.write("<A HREF=\"javascript:navTo('StartEdit.htm')\">Your home page");
                    out.write("</A>");
                    out.write("<BR>\n");
                    out.write("<BR>\n");
                    out.write("<A HREF=\"javascript:navTo('Logout.jsp')\">Logout");
                    out.write("</A>");
                    out.write("<BR>\n");
                    out.write("</font>\n");
                    out.write("</TD>");
                    out.write("</TR>\n");
                    out.write("<TR>");
                    out.write("<TD HEIGHT=\"70\" ALIGN=TOP>\n");
                    out.write("</TD>");
                    out.write("</TR>\n");
                    out.write("</TABLE>");
                    out.write("\n   ");
                    // Ends the body loop unless the tag asks for another pass with
                    // EVAL_BODY_AGAIN.
                    int evalDoAfterBody = _jspx_th_regionPut_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_regionPut_1 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_regionPut_1--;
            }
            if (_jspx_th_regionPut_1.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            // Pops any pushed body before the exception is passed to this tag's doCatch.
            while (_jspx_push_body_count_regionPut_1-- > 0)
                out = pageContext.popBody();
            _jspx_th_regionPut_1.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_regionPut_1.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_regionPut_1);
        }
    }

    /**
     * Supplies the footer section of the SITE definition: a green table with the footer.jsp marker
     * and placeholder text. Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jspx_meth_regionPut_2(Tag _jspx_th_regionDefinition_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_regionPut_2 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_regionPut_2.setPageContext(_jspx_page_context);
        _jspx_th_regionPut_2.setParent(_jspx_th_regionDefinition_0);
        _jspx_th_regionPut_2.setSection("footer");
        int _jspx_push_body_count_regionPut_2 = 0;
        try {
            int _jspx_eval_regionPut_2 = _jspx_th_regionPut_2.doStartTag();
            if (_jspx_eval_regionPut_2 != Tag.SKIP_BODY) {
                // With a buffered body, the footer markup lands in the BodyContent handed to the
                // tag rather than in the page.
                if (_jspx_eval_regionPut_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_regionPut_2++;
                    _jspx_th_regionPut_2.setBodyContent((BodyContent) out);
                    _jspx_th_regionPut_2.doInitBody();
                }
                do {
                    out.write("\n    ");
                    out.write("\n");
                    out.write("<TABLE BGCOLOR=\"#80f080\" WIDTH=\"100%\" HEIGHT=\"100%\">");
                    out.write("<TR>");
                    out.write("<TD ALIGN=CENTER>\n[WEB-INF/jsp-inc/footer.jsp]");
                    out.write("<BR>\n");
                    out.write("<font size='5'>FOOTER INFO HERE");
                    out.write("</font>\n");
                    out.write("</TD>");
                    out.write("</TR>");
                    out.write("</TABLE>\n\n");
                    out.write("\n   ");
                    // Ends the body loop unless doAfterBody returns EVAL_BODY_AGAIN.
                    int evalDoAfterBody = _jspx_th_regionPut_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_regionPut_2 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_regionPut_2--;
            }
            if (_jspx_th_regionPut_2.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_regionPut_2-- > 0)
                out = pageContext.popBody();
            _jspx_th_regionPut_2.doCatch(_jspx_exception);
            return false;
        } finally {
            // Always runs, so the footer handler returns to the shared put pool even after an
            // exception.
            _jspx_th_regionPut_2.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_regionPut_2);
        }
    }

    /**
     * Stores the EXTERNAL definition in session scope with the same site-template.jsp template,
     * with header, sidebar and footer sections from regionPut_3 to _5. It follows the same return
     * rule as regionDefinition_0: true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_regionDefinition_1(PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  region:define
        RegionDefinitionTag _jspx_th_regionDefinition_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(RegionDefinitionTag.class);
        _jspx_th_regionDefinition_1.setPageContext(_jspx_page_context);
        _jspx_th_regionDefinition_1.setParent(null);
        _jspx_th_regionDefinition_1.setId("EXTERNAL");
        _jspx_th_regionDefinition_1.setScope("session");
        _jspx_th_regionDefinition_1.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
        // Stays zero because this definition's body is never buffered, so the catch below pops
        // nothing.
        int _jspx_push_body_count_regionDefinition_1 = 0;
        try {
            int _jspx_eval_regionDefinition_1 = _jspx_th_regionDefinition_1.doStartTag();
            if (_jspx_eval_regionDefinition_1 != Tag.SKIP_BODY) {
                do {
                    out.write("\n   ");
                    // The nested puts take this EXTERNAL definition tag as their parent; a true
                    // result passes SKIP_PAGE up to _jspService.
                    if (_jspx_meth_regionPut_3(_jspx_th_regionDefinition_1, _jspx_page_context))
                        return true;
                    out.write("\n   ");
                    if (_jspx_meth_regionPut_4(_jspx_th_regionDefinition_1, _jspx_page_context))
                        return true;
                    out.write("\n   ");
                    if (_jspx_meth_regionPut_5(_jspx_th_regionDefinition_1, _jspx_page_context))
                        return true;
                    out.write("\n");
                    int evalDoAfterBody = _jspx_th_regionDefinition_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // SKIP_PAGE at the end of the definition makes _jspService return right after this
            // call.
            if (_jspx_th_regionDefinition_1.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_regionDefinition_1-- > 0)
                out = pageContext.popBody();
            _jspx_th_regionDefinition_1.doCatch(_jspx_exception);
            return false;
        } finally {
            // Returns the handler to the same define pool used by regionDefinition_0, on every
            // exit path.
            _jspx_th_regionDefinition_1.doFinally();
            _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_regionDefinition_1);
        }
    }

    /**
     * Supplies the header section of the EXTERNAL definition: the same blue table as the SITE
     * header, but carrying the header-extern.jsp marker. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_regionPut_3(Tag _jspx_th_regionDefinition_1, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_regionPut_3 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_regionPut_3.setPageContext(_jspx_page_context);
        _jspx_th_regionPut_3.setParent(_jspx_th_regionDefinition_1);
        _jspx_th_regionPut_3.setSection("header");
        int _jspx_push_body_count_regionPut_3 = 0;
        try {
            int _jspx_eval_regionPut_3 = _jspx_th_regionPut_3.doStartTag();
            if (_jspx_eval_regionPut_3 != Tag.SKIP_BODY) {
                // pushBody only for a buffered body; the counter lets the catch block undo exactly
                // that push.
                if (_jspx_eval_regionPut_3 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_regionPut_3++;
                    _jspx_th_regionPut_3.setBodyContent((BodyContent) out);
                    _jspx_th_regionPut_3.doInitBody();
                }
                do {
                    out.write("\n       ");
                    out.write("\n");
                    out.write("<TABLE BGCOLOR=\"#8080f0\" WIDTH=\"100%\" HEIGHT=\"100%\">");
                    out.write("<TR>");
                    out.write("<TD ALIGN=CENTER>\n[WEB-INF/jsp-inc/header-extern.jsp]");
                    out.write("<BR>\n");
                    out.write("<font size='5'>HEADER INFO HERE\n");
                    out.write("</font>\n");
                    out.write("</TD>");
                    out.write("</TR>");
                    out.write("</TABLE>");
                    out.write("\n   ");
                    // Ends the body loop unless doAfterBody returns EVAL_BODY_AGAIN.
                    int evalDoAfterBody = _jspx_th_regionPut_3.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_regionPut_3 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_regionPut_3--;
            }
            if (_jspx_th_regionPut_3.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            // Restores the enclosing writer before the exception reaches doCatch.
            while (_jspx_push_body_count_regionPut_3-- > 0)
                out = pageContext.popBody();
            _jspx_th_regionPut_3.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_regionPut_3.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_regionPut_3);
        }
    }

    /**
     * Supplies the sidebar section of the EXTERNAL definition: a pink table with the
     * sidebar-extern.jsp marker and a spacer row, and no navigation links. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_regionPut_4(Tag _jspx_th_regionDefinition_1, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_regionPut_4 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_regionPut_4.setPageContext(_jspx_page_context);
        _jspx_th_regionPut_4.setParent(_jspx_th_regionDefinition_1);
        _jspx_th_regionPut_4.setSection("sidebar");
        int _jspx_push_body_count_regionPut_4 = 0;
        try {
            int _jspx_eval_regionPut_4 = _jspx_th_regionPut_4.doStartTag();
            if (_jspx_eval_regionPut_4 != Tag.SKIP_BODY) {
                // Buffers the body only when the start result is neither SKIP_BODY nor
                // EVAL_BODY_INCLUDE.
                if (_jspx_eval_regionPut_4 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_regionPut_4++;
                    _jspx_th_regionPut_4.setBodyContent((BodyContent) out);
                    _jspx_th_regionPut_4.doInitBody();
                }
                do {
                    out.write("\n     ");
                    out.write("\n");
                    out.write("<TABLE BGCOLOR=\"#f08080\" WIDTH=\"100%\" HEIGHT=\"100%\">\n");
                    out.write("<TR>");
                    out.write("<TD HEIGHT=\"30\" ALIGN=TOP>\n  [WEB-INF/jsp-inc/sidebar-extern.jsp]");
                    out.write("<BR>\n");
                    out.write("</TD>");
                    out.write("</TR>\n");
                    out.write("<TR>");
                    out.write("<TD HEIGHT=\"70\" ALIGN=TOP>\n");
                    out.write("</TD>");
                    out.write("</TR>\n");
                    out.write("</TABLE>");
                    out.write("\n   ");
                    // Ends the body loop unless doAfterBody returns EVAL_BODY_AGAIN.
                    int evalDoAfterBody = _jspx_th_regionPut_4.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_regionPut_4 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_regionPut_4--;
            }
            if (_jspx_th_regionPut_4.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_regionPut_4-- > 0)
                out = pageContext.popBody();
            _jspx_th_regionPut_4.doCatch(_jspx_exception);
            return false;
        } finally {
            // Always runs, returning the handler to the put pool.
            _jspx_th_regionPut_4.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_regionPut_4);
        }
    }

    /**
     * Supplies the footer section of the EXTERNAL definition: the green footer table carrying the
     * footer-extern.jsp marker. Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jspx_meth_regionPut_5(Tag _jspx_th_regionDefinition_1, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_regionPut_5 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_regionPut_5.setPageContext(_jspx_page_context);
        _jspx_th_regionPut_5.setParent(_jspx_th_regionDefinition_1);
        _jspx_th_regionPut_5.setSection("footer");
        int _jspx_push_body_count_regionPut_5 = 0;
        try {
            int _jspx_eval_regionPut_5 = _jspx_th_regionPut_5.doStartTag();
            if (_jspx_eval_regionPut_5 != Tag.SKIP_BODY) {
                // Buffers the body only on a buffered start result, and counts the push for the
                // catch block.
                if (_jspx_eval_regionPut_5 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_regionPut_5++;
                    _jspx_th_regionPut_5.setBodyContent((BodyContent) out);
                    _jspx_th_regionPut_5.doInitBody();
                }
                do {
                    out.write("\n    ");
                    out.write("\n");
                    out.write("<TABLE BGCOLOR=\"#80f080\" WIDTH=\"100%\" HEIGHT=\"100%\">");
                    out.write("<TR>");
                    out.write("<TD ALIGN=CENTER>\n[WEB-INF/jsp-inc/footer-extern.jsp]");
                    out.write("<BR>\n");
                    out.write("<font size='5'>FOOTER INFO HERE");
                    out.write("</font>\n");
                    out.write("</TD>");
                    out.write("</TR>");
                    out.write("</TABLE>\n\n");
                    out.write("\n   ");
                    // Ends the body loop unless doAfterBody returns EVAL_BODY_AGAIN.
                    int evalDoAfterBody = _jspx_th_regionPut_5.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_regionPut_5 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_regionPut_5--;
            }
            if (_jspx_th_regionPut_5.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_regionPut_5-- > 0)
                out = pageContext.popBody();
            _jspx_th_regionPut_5.doCatch(_jspx_exception);
            return false;
        } finally {
            // Always runs, so the last EXTERNAL section handler also goes back to the pool.
            _jspx_th_regionPut_5.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_regionPut_5);
        }
    }

    /**
     * Supplies the head section of the rendered SITE region, which holds the page title "Choose
     * Your Calendar". Its parent is the render tag in _jspService, and it returns true only on
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_regionPut_6(Tag _jspx_th_regionRender_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_regionPut_6 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_regionPut_6.setPageContext(_jspx_page_context);
        _jspx_th_regionPut_6.setParent(_jspx_th_regionRender_0);
        _jspx_th_regionPut_6.setSection("head");
        int _jspx_push_body_count_regionPut_6 = 0;
        try {
            int _jspx_eval_regionPut_6 = _jspx_th_regionPut_6.doStartTag();
            if (_jspx_eval_regionPut_6 != Tag.SKIP_BODY) {
                // Buffers the title markup when the tag asks for body content, so the tag receives
                // it through setBodyContent.
                if (_jspx_eval_regionPut_6 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_regionPut_6++;
                    _jspx_th_regionPut_6.setBodyContent((BodyContent) out);
                    _jspx_th_regionPut_6.doInitBody();
                }
                do {
                    out.write("\t\t\t\t\t");
                    out.write("\t\n\t\t");
                    out.write("<title>Choose Your Calendar");
                    out.write("</title>\n\t");
                    int evalDoAfterBody = _jspx_th_regionPut_6.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_regionPut_6 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_regionPut_6--;
            }
            // A true return makes _jspService stop inside the render body; the finally blocks then
            // release both handlers.
            if (_jspx_th_regionPut_6.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_regionPut_6-- > 0)
                out = pageContext.popBody();
            _jspx_th_regionPut_6.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_regionPut_6.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_regionPut_6);
        }
    }

    /**
     * Supplies the scriptIncludes section: it loads BrowserUtils.js and PxPrintClient.js and, when
     * the top window defines toggleClipboard, calls it with true on load and with false on unload.
     */
    private boolean _jspx_meth_regionPut_7(Tag _jspx_th_regionRender_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_regionPut_7 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_regionPut_7.setPageContext(_jspx_page_context);
        _jspx_th_regionPut_7.setParent(_jspx_th_regionRender_0);
        _jspx_th_regionPut_7.setSection("scriptIncludes");
        int _jspx_push_body_count_regionPut_7 = 0;
        try {
            int _jspx_eval_regionPut_7 = _jspx_th_regionPut_7.doStartTag();
            if (_jspx_eval_regionPut_7 != Tag.SKIP_BODY) {
                // pushBody only for a buffered body, as in the other sections.
                if (_jspx_eval_regionPut_7 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_regionPut_7++;
                    _jspx_th_regionPut_7.setBodyContent((BodyContent) out);
                    _jspx_th_regionPut_7.doInitBody();
                }
                do {
                    out.write("       ");
                    out.write("\n\t\t");
                    out.write("<script language=\"JavaScript\" SRC=\"PxJS/BrowserUtils.js\">");
                    out.write("</script>\n\t\t");
                    out.write("<script language=\"JavaScript\" SRC=\"PxJS/PxPrintClient.js\">");
                    out.write("</script>\n\t\t\n\t\t");
                    // The check on top.toggleClipboard means the page also works when the top
                    // window lacks that function; window.onunload is set only in that branch.
                    out.write("<script type=\"text/javascript\">\n\t\t\tif (top.toggleClipboard) {\n\t\t\t\ttop.toggleClipboard(true);\n\t\t\t\twindow.onunload = function () {top.toggleClipboard(false)};\n\t\t\t}\n\t\t");
                    out.write("</script>\n\t");
                    int evalDoAfterBody = _jspx_th_regionPut_7.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_regionPut_7 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_regionPut_7--;
            }
            if (_jspx_th_regionPut_7.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_regionPut_7-- > 0)
                out = pageContext.popBody();
            _jspx_th_regionPut_7.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_regionPut_7.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_regionPut_7);
        }
    }

    /**
     * Supplies the script section. It declares the selection variables (theEditURL starting as
     * "#", a blank thumbnail URL, an empty album id) and the functions deleteItem,
     * UpdateSelection, CreatePressed, objAlbum and Order, plus the arrAlbums array. The content
     * section fills arrAlbums, and the initScript section calls UpdateSelection. Returns true only
     * on SKIP_PAGE.
     */
    private boolean _jspx_meth_regionPut_8(Tag _jspx_th_regionRender_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_regionPut_8 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_regionPut_8.setPageContext(_jspx_page_context);
        _jspx_th_regionPut_8.setParent(_jspx_th_regionRender_0);
        _jspx_th_regionPut_8.setSection("script");
        int _jspx_push_body_count_regionPut_8 = 0;
        try {
            int _jspx_eval_regionPut_8 = _jspx_th_regionPut_8.doStartTag();
            if (_jspx_eval_regionPut_8 != Tag.SKIP_BODY) {
                // Buffers the script text when the tag asks for body content.
                if (_jspx_eval_regionPut_8 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_regionPut_8++;
                    _jspx_th_regionPut_8.setBodyContent((BodyContent) out);
                    _jspx_th_regionPut_8.doInitBody();
                }
                do {
                    out.write("               ");
                    // Worked example for UpdateSelection: each option's value is its array index
                    // as text, so choosing the second option reads arrAlbums["1"]; if that entry's
                    // id is 42, theEditURL becomes "ViewCalendarPage.jsp?AlbumID=42" and the
                    // thumbnail src becomes that entry's preview URL.
                    out.write("\n\t\tvar theEditURL = \"#\";\n\t\tvar theImageURL = \"images/zBlank.jpg\";\n\t\tvar theAlbumID = \"\";\n\n\t\tfunction deleteItem(albumID)\n\t\t{\n\t\t\tif (albumID) \n\t\t\t{\n\t\t\t\tif (confirm(\"Are you sure you want to remove this calendar from your collection?\"))\n\t\t\t\t{\n\t\t\t\t\tdocument.theForm.action = \"ChooseCalendar.jsp\";\n\t\t\t\t\tdocument.theForm.Delete.value = albumID;\n\t\t\t\t\tdocument.theForm.submit();\n\t\t\t\t}\n\t\t\t} else {\n\t\t\t\talert(\"There are no calendars to delete.\");\n\t\t\t}\n\t\t}\n\t\tfunction UpdateSelection(thisSelect)\n\t\t{ // This updates page variables of the current Album\n\t\t\tif (thisSelect.options.length) {\n\t\t\t\ttheAlbumID = arrAlbums[thisSelect.options[thisSelect.selectedIndex].value].intAlbumID;\n\t\t\t\ttheImageURL = arrAlbums[thisSelect.options[thisSelect.selectedIndex].value].strAlbumImageURL;\n\t\t\t\ttheEditURL = \"ViewCalendarPage.jsp?AlbumID=\" + theAlbumID;\n\t\t\t\tdocument.images[\"Thumbnail\"].src = theImageURL;\n\t\t\t}\n\t\t}\n\n\t\tfunction CreatePressed(iValue)\n\t\t{\n\t\t\t// Go to the Calendar product selection page\n\t\t\tdocument.theForm.action = \"CalendarImageSelect.jsp\";\n");
                    // objAlbum stores the id and the image URL as given, and passes the
                    // description through PxUnescapeText. Order calls top.checkIfPeerRegistered
                    // before it reads albumID.
                    out.write("\t\t\tdocument.theForm.submit();\n\t\t}\n\n\t\tvar statusNames = new Array;\n\t\tvar arrAlbums = new Array;\n\t\tvar intArrayCounter = 0;\n\t\tvar strAlbumDescriptionTemp;\n\n\t\tfunction objAlbum(intAlbumID, strAlbumDescription, strAlbumImageURL) {\n\t\t\tthis.intAlbumID = intAlbumID;\n\t\t\tthis.strAlbumDescription = PxUnescapeText(strAlbumDescription);\n\t\t\tthis.strAlbumImageURL = strAlbumImageURL;\n\t\t}\n\t\tfunction Order(albumID)\n\t\t{\n\t\t\tif (top.checkIfPeerRegistered(\"/peerServer/home/home.jsp\")) {\n\t\t\t\tif (albumID) \n\t\t\t\t{\n\t\t\t\t\tlocation = \"ModifyCalendarOptions.jsp?AlbumID=\" + theAlbumID;\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\n\t");
                    int evalDoAfterBody = _jspx_th_regionPut_8.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_regionPut_8 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_regionPut_8--;
            }
            if (_jspx_th_regionPut_8.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            // Pops any pushed body before the exception goes to this tag's doCatch.
            while (_jspx_push_body_count_regionPut_8-- > 0)
                out = pageContext.popBody();
            _jspx_th_regionPut_8.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_regionPut_8.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_regionPut_8);
        }
    }

    /**
     * Supplies the initScript section, whose only statement calls UpdateSelection on the Albums
     * select, so the thumbnail and the selection variables match the first option. With no albums,
     * options.length is 0, so nothing changes and theEditURL stays "#". Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_regionPut_9(Tag _jspx_th_regionRender_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_regionPut_9 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_regionPut_9.setPageContext(_jspx_page_context);
        _jspx_th_regionPut_9.setParent(_jspx_th_regionRender_0);
        _jspx_th_regionPut_9.setSection("initScript");
        int _jspx_push_body_count_regionPut_9 = 0;
        try {
            int _jspx_eval_regionPut_9 = _jspx_th_regionPut_9.doStartTag();
            if (_jspx_eval_regionPut_9 != Tag.SKIP_BODY) {
                // Buffers the one-line script when the tag asks for body content.
                if (_jspx_eval_regionPut_9 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_regionPut_9++;
                    _jspx_th_regionPut_9.setBodyContent((BodyContent) out);
                    _jspx_th_regionPut_9.doInitBody();
                }
                do {
                    out.write("           ");
                    // Refers to document.AlbumSelect.Albums, the form and select written by the
                    // content section, so this call works only once that markup exists in the
                    // document.
                    out.write("\n\n\t\t\tUpdateSelection(document.AlbumSelect.Albums);\n\n\t");
                    int evalDoAfterBody = _jspx_th_regionPut_9.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_regionPut_9 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_regionPut_9--;
            }
            if (_jspx_th_regionPut_9.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_regionPut_9-- > 0)
                out = pageContext.popBody();
            _jspx_th_regionPut_9.doCatch(_jspx_exception);
            return false;
        } finally {
            // Always runs, returning the last section handler to the put pool before control goes
            // back to the render body.
            _jspx_th_regionPut_9.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_regionPut_9);
        }
    }

}
