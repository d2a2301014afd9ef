/*
 * Renders a preview page for one calendar album and the controls to page through, edit or order
 * it. _jspService first runs two region-definition tags, SITE and EXTERNAL, whose header, sidebar
 * and footer sections come from the put helper methods. It then reads the album ID, page index and
 * optional new description from the request, updates and loads the album through FPxUtilities on
 * one database connection, and builds an ImageServer.psp URL for the page preview. Last, a render
 * tag for the SITE region runs with head, scriptIncludes, script, initScript and content sections,
 * some written inline and some by helpers. Tag handlers come from three per-instance pools that
 * _jspDestroy releases.
 */
package com.norrovia.peer.web.peerServer.telvefen;

import com.norrovia.peer.telvefen.FPxUtilities;
import com.norrovia.peer.web.controller.ActionUtilities;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * A servlet built on the Jasper HttpJspBase runtime class, which calls _jspService for each
 * request and _jspDestroy when the servlet is taken out of service.
 */
public class ViewCalendarPage_jsp extends org.apache.jasper.runtime.HttpJspBase {


    /**
     * A static list of the seven include paths, shared by every instance of this class and filled
     * once in the static block below.
     */
    private static java.util.Vector includes;

    static {
        // The initial capacity of 7 matches the seven add calls that follow, so the Vector does
        // not need to grow.
        includes = new java.util.Vector(7);
        includes.add("/WEB-INF/jsp-inc/site-regions.jsp");
        includes.add("/WEB-INF/jsp-inc/header.jsp");
        includes.add("/WEB-INF/jsp-inc/sidebar.jsp");
        includes.add("/WEB-INF/jsp-inc/footer.jsp");
        includes.add("/WEB-INF/jsp-inc/header-extern.jsp");
        includes.add("/WEB-INF/jsp-inc/sidebar-extern.jsp");
        includes.add("/WEB-INF/jsp-inc/footer-extern.jsp");
    }

    /**
     * Returns the static Vector itself, not a copy, so a caller that changes the list changes it
     * for all instances.
     */
    public java.util.List getIncludes() {
        return includes;
    }

    /**
     * Pool of RegionDefinitionTag handlers, which siteRegionDefine and externalRegionDefine share.
     * Each caller takes a handler with get and hands it back with reuse in a finally block.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_r_regionDefinition_id_template_scope_nobody = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Pool of PutTag handlers, used by the two inline put blocks in _jspService and by every put
     * helper method.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_r_put_section_nobody = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Pool of RenderTag handlers, used only by the SITE render block in _jspService.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_r_render_region_nobody = new org.apache.jasper.runtime.TagHandlerPool();

    /**
     * Releases all three tag pools. After this runs, no request may be served by this instance.
     */
    public void _jspDestroy() {
        _jspx_tagPool_r_regionDefinition_id_template_scope_nobody.release();
        _jspx_tagPool_r_put_section_nobody.release();
        _jspx_tagPool_r_render_region_nobody.release();
    }

    /**
     * The order of steps matters: the region definitions run before the render tag that uses the
     * SITE region. The album description is updated before the album info is loaded, so the page
     * shows the new text. Any Throwable, including the Exception for a missing AlbumID, reaches
     * the outer catch and is passed to handlePageException. The database connection is closed in
     * the finally block whatever happens.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        // Declared before the try so that the finally block can close it even when a later step
        // throws.
        java.sql.Connection cDb = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments: no error page URL, a session is needed, an 8192-character output buffer,
            // and auto-flush on. The buffer is what lets the outer catch discard partial output
            // with clearBuffer.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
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
            out.write("\n");
            // A true result means a tag's doEndTag asked to skip the rest of the page, so the
            // method returns at once. The finally block still closes the connection and releases
            // the page context.
            if (siteRegionDefine(pageContext)) return;
            out.write("\n");
            out.write("\n");
            // The EXTERNAL region is defined on every request, right after SITE, even though this
            // page renders only SITE.
            if (externalRegionDefine(pageContext)) return;
            out.write("\n");
            out.write("\n");
            out.write("\n");
            // ViewCalendarPage.jsp - Preview an existing calendar page

            response.setDateHeader("Expires", (System.currentTimeMillis() - (24 * 60 * 60 * 1000)));
            // Together with the Expires date set one day, 86,400,000 ms, in the past, this marks
            // the response as already stale, so browsers fetch the preview again on each visit.
            response.setDateHeader("Last-Modified", System.currentTimeMillis());
            out.write("\n\n");

            String strBaseDir = pageContext.getServletContext().getInitParameter("com.bririra.jsp.BaseDir");
            String strTelvefenBaseDir = pageContext.getServletContext().getInitParameter("com.bririra.jsp.TelvefenBaseDir");
            String strURL = request.getRequestURL().toString();
            int x = strURL.indexOf("/telvefen/");
            String strTelvefenBaseUrl = strURL.substring(0, x + "/telvefen/".length());
            String strPartnerCode = pageContext.getServletContext().getInitParameter("com.bririra.jsp.PartnerCode");
            String strUserId = pageContext.getServletContext().getInitParameter("com.bririra.jsp.UserId");

            // One connection serves the resolution check, the description update and the album
            // load. The finally block at the end of the method closes it.
            cDb = FPxUtilities.getDBConnection(strTelvefenBaseDir);

            String strAlbumId = pageContext.getRequest().getParameter("AlbumID");
            // A missing or empty AlbumID stops the request before any album work. The Exception is
            // thrown inside the try, so the outer catch clears the buffer and hands it to
            // handlePageException.
            if (strAlbumId == null || strAlbumId.equals("")) {
                throw new Exception("Album ID not specified on the request");
            }

            // Where the Order button sends the browser. The JavaScript below emits it through
            // escapeJavaScript.
            String nextUrl = "ModifyCalendarOptions.jsp?AlbumID=" + strAlbumId;
            String strPageNum = pageContext.getRequest().getParameter("Page");
            int iPageNum = 0;
            // Page is a zero-based index into the album's page IDs and defaults to 0 when absent
            // or empty. A non-numeric value makes parseInt throw NumberFormatException, which the
            // outer catch handles.
            if (strPageNum != null && !strPageNum.equals(""))
                iPageNum = Integer.parseInt(strPageNum);
            // The returned number is written into the page script as iMinImageResolution. The
            // client-side check below shows the low-resolution warning only when this value is
            // negative.
            int iMinImageResolution
                    = FPxUtilities.checkAlbumMinResolution(cDb, strTelvefenBaseUrl, strAlbumId);

            String strDesc = pageContext.getRequest().getParameter("DescX");
            // A non-empty DescX parameter saves a new album description. This must happen before
            // getAlbumInfo, or the page would show the old text.
            if (strDesc != null && !strDesc.equals("")) {
                FPxUtilities.updateAlbumDescription(cDb, strAlbumId, strDesc);
            }

            // Load the calendar info
            FPxUtilities.FPxAlbumInfo cCalendarInfo = FPxUtilities.getAlbumInfo(cDb, strAlbumId);

            // Generate the image preview URL
            int iPreviewWidth = 480;
            // The preview is 480 by 369 pixels. The same two values set the ImageServer request
            // size and the width and height attributes of the img tag, so the image is shown at
            // the size it was rendered.
            int iPreviewHeight = 369;
            String strRenderUrl
                    = strTelvefenBaseUrl + "ImageServer.psp"
                    + "?Cmd=RenderPrintPage"
                    + "&ID=" + cCalendarInfo.m_vstrPageIds.elementAt(iPageNum)
                    + "&width=" + Integer.toString(iPreviewWidth)
                    + "&height=" + Integer.toString(iPreviewHeight)
                    + "&Pad=ffffff";

            // Add minimum resolution if any
            String strMinResolution = FPxUtilities.getTelvefenProperty(strTelvefenBaseDir, "telvefen.fulfillment.CALNDR.minResolution");
            // MinRes is added only when the telvefen property is set. A null property leaves the
            // URL without it.
            if (strMinResolution != null) {
                strRenderUrl = strRenderUrl + "&MinRes=" + strMinResolution;
            }

            out.write("\n");
            out.write("\n");
            //  region:render
            com.telvefen.jsp.tags.regions.RenderTag _jspx_th_norrovia_render_0 = (com.telvefen.jsp.tags.regions.RenderTag) _jspx_tagPool_r_render_region_nobody.get(com.telvefen.jsp.tags.regions.RenderTag.class);
            _jspx_th_norrovia_render_0.setPageContext(pageContext);
            _jspx_th_norrovia_render_0.setParent(null);
            _jspx_th_norrovia_render_0.setRegion("SITE");
            // Counts the pushBody calls still open for this tag, so the catch block can pop
            // exactly that many writers. The render body below writes straight to the current
            // writer and never pushes, so the count stays at 0.
            int _jspx_push_body_count_norrovia_render_0 = 0;
            try {
                int _jspx_eval_norrovia_render_0 = _jspx_th_norrovia_render_0.doStartTag();
                // Whatever value other than SKIP_BODY doStartTag returns, the body runs against
                // the current writer without buffering.
                if (_jspx_eval_norrovia_render_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                        out.write("\n\n\t");
                        // Each helper returns true only when its put tag's doEndTag returned
                        // SKIP_PAGE. The page then returns at once, and the finally blocks still
                        // run.
                        if (putHead(_jspx_th_norrovia_render_0, pageContext))
                            return;
                        out.write("\n\t\n\t");
                        if (putScriptIncludes(_jspx_th_norrovia_render_0, pageContext))
                            return;
                        out.write("                               ");
                        out.write("\n\n\t");
                        //  region:put
                        com.telvefen.jsp.tags.regions.PutTag _jspx_th_norrovia_put_0 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_r_put_section_nobody.get(com.telvefen.jsp.tags.regions.PutTag.class);
                        // This put tag carries the "script" section: the page's inline JavaScript.
                        // It needs the render tag as parent so the section is tied to the SITE
                        // render.
                        _jspx_th_norrovia_put_0.setPageContext(pageContext);
                        _jspx_th_norrovia_put_0.setParent(_jspx_th_norrovia_render_0);
                        _jspx_th_norrovia_put_0.setSection("script");
                        int _jspx_push_body_count_norrovia_put_0 = 0;
                        try {
                            int _jspx_eval_norrovia_put_0 = _jspx_th_norrovia_put_0.doStartTag();
                            if (_jspx_eval_norrovia_put_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                // EVAL_BODY_INCLUDE writes the body straight through. Any other
                                // value other than SKIP_BODY buffers it: pushBody swaps out for a
                                // BodyContent that the tag receives, and the counter records the
                                // push.
                                if (_jspx_eval_norrovia_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_norrovia_put_0++;
                                    _jspx_th_norrovia_put_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_norrovia_put_0.doInitBody();
                                }
                                do {
                                    out.write("               ");
                                    // These globals are shared with the initScript section, which
                                    // sets currPage and numPages from the hidden form fields and
                                    // then sets bInitialized. Until that runs, the navigation
                                    // functions do nothing.
                                    out.write("\n\t\tvar currPage = 0;\n\t\tvar numPages = 0;\n\t\tvar bInitialized = false;\n\t\tvar iMinImageResolution = ");
                                    // Prints the number from checkAlbumMinResolution as a plain
                                    // JavaScript number literal. The warning script inside the
                                    // form tests it for a negative value.
                                    out.print(iMinImageResolution);
                                    out.write(";\n\n\t\tfunction SaveAlbum()\n\t\t{\n\t\t\tdocument.AlbumForm.action = \"ViewCalendarPage.jsp\";\n\t\t\tdocument.AlbumForm.submit();\n\t\t}\n\n\t\tfunction EditAlbum()\n\t\t{\n\t\t\twindow.location = \"EditCalendar.jsp?AlbumID=");
                                    // The album ID comes straight from the request, so it is
                                    // escaped before going inside the double-quoted JavaScript
                                    // string of the EditCalendar URL.
                                    out.print(escapeJavaScript(strAlbumId));
                                    out.write("\";\n\t\t}\n\n\t\tfunction Order()\n\t\t{\n\t\t\tif (top.checkIfPeerRegistered(\"/peerServer/home/home.jsp\")) \n\t\t\t\twindow.location = \"");
                                    // nextUrl holds the raw AlbumID, so the same JavaScript
                                    // escaping applies. The Order function goes there only when
                                    // top.checkIfPeerRegistered returns a true value.
                                    out.print(escapeJavaScript(nextUrl));
                                    // PrevPage and NextPage submit AlbumForm back to this page
                                    // with Page set to currPage minus or plus one, and stop at the
                                    // first and last page. SwitchMode sends the same form to
                                    // ViewCalendarPages.jsp instead.
                                    out.write("\";\n\t\t}\n\n\t\tfunction SwitchMode(pageNum)\n\t\t{\n\t\t\t// Make sure were initialized\n\t\t\tif (!bInitialized)\n\t\t\t\treturn;\n\n\t\t\tdocument.AlbumForm.action = \"ViewCalendarPages.jsp\";\n\t\t\tdocument.AlbumForm.submit();\n\t\t}\n\n\t\tfunction PrevPage()\n\t\t{\n\t\t\t// Make sure were initialized\n\t\t\tif (!bInitialized)\n\t\t\t\treturn;\n\n\t\t\t// Make sure not at first page\n\t\t\tif (currPage == 0)\n\t\t\t\treturn;\n\n\t\t\t// Go to previous page\n\t\t\tdocument.AlbumForm.action = \"ViewCalendarPage.jsp\";\n\t\t\tdocument.AlbumForm.Page.value = (currPage - 1);\n\t\t\tdocument.AlbumForm.submit();\n\t\t}\n\n\t\tfunction NextPage()\n\t\t{\n\t\t\t// Make sure were initialized\n\t\t\tif (!bInitialized)\n\t\t\t\treturn;\n\n\t\t\t// Make sure not at last page\n\t\t\tif (currPage == (numPages - 1))\n\t\t\t\treturn;\n\n\t\t\t// Go to next page\n\t\t\tdocument.AlbumForm.action = \"ViewCalendarPage.jsp\";\n\t\t\tdocument.AlbumForm.Page.value = (currPage + 1);\n\t\t\tdocument.AlbumForm.submit();\n\t\t}\n\n\t");
                                    // The body repeats only while doAfterBody returns
                                    // EVAL_BODY_AGAIN. Any other value ends the loop after one
                                    // pass.
                                    int evalDoAfterBody = _jspx_th_norrovia_put_0.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                // Pops the BodyContent pushed above only in the buffered case, so
                                // out points back at the enclosing writer before doEndTag and the
                                // following output.
                                if (_jspx_eval_norrovia_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                    _jspx_push_body_count_norrovia_put_0--;
                                }
                            }
                            // SKIP_PAGE from doEndTag ends the whole request at this point.
                            if (_jspx_th_norrovia_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable _jspx_exception) {
                            // On a failure inside the body, every writer still pushed for this tag
                            // is popped so out is not left pointing at a BodyContent. The
                            // exception then goes to the tag's doCatch instead of propagating, so
                            // rendering continues.
                            while (_jspx_push_body_count_norrovia_put_0-- > 0)
                                out = pageContext.popBody();
                            _jspx_th_norrovia_put_0.doCatch(_jspx_exception);
                        } finally {
                            // doFinally runs on every path, and the handler goes back to the put
                            // pool for reuse. Because of this, the same handler instance must not
                            // be used again after this block.
                            _jspx_th_norrovia_put_0.doFinally();
                            _jspx_tagPool_r_put_section_nobody.reuse(_jspx_th_norrovia_put_0);
                        }
                        out.write("                               ");
                        out.write("\n\n\t");
                        // The initScript section reads the hidden Page and NumPages fields of
                        // AlbumForm, which the content section below creates.
                        if (putInitScript(_jspx_th_norrovia_render_0, pageContext))
                            return;
                        out.write("                               ");
                        out.write("\n\n  ");
                        //  region:put
                        com.telvefen.jsp.tags.regions.PutTag _jspx_th_norrovia_put_1 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_r_put_section_nobody.get(com.telvefen.jsp.tags.regions.PutTag.class);
                        // The "content" section holds the visible page: the navigation buttons,
                        // the AlbumForm with its hidden state, and the preview image.
                        _jspx_th_norrovia_put_1.setPageContext(pageContext);
                        _jspx_th_norrovia_put_1.setParent(_jspx_th_norrovia_render_0);
                        _jspx_th_norrovia_put_1.setSection("content");
                        int _jspx_push_body_count_norrovia_put_1 = 0;
                        try {
                            int _jspx_eval_norrovia_put_1 = _jspx_th_norrovia_put_1.doStartTag();
                            if (_jspx_eval_norrovia_put_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                // Same buffering rule as the script section. In the buffered case,
                                // the content markup goes to the tag's BodyContent instead of
                                // straight to the response.
                                if (_jspx_eval_norrovia_put_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_norrovia_put_1++;
                                    _jspx_th_norrovia_put_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_norrovia_put_1.doInitBody();
                                }
                                do {
                                    out.write("              ");
                                    out.write("\n");
                                    // The Prev and Next links call the client-side PrevPage and
                                    // NextPage. The images named BtnPrev and BtnNext are what
                                    // initScript turns gray at the first and last page.
                                    out.write("<div id=\"calendar-left-column\">\n");
                                    out.write("<h1>Calendars");
                                    out.write("</h1>\n");
                                    out.write("<h3>Preview / Purchase");
                                    out.write("</h3>\n");
                                    out.write("<div align=\"center\">\n");
                                    out.write("<p>");
                                    out.write("<a href=\"javascript:PrevPage()\" onFocus=\"this.blur();\">\n");
                                    out.write("<img src=\"images/fpbtn_prev.gif\" name=\"BtnPrev\" width=\"70\" height=\"33\" border=0 align=\"absmiddle\">");
                                    out.write("</a>&nbsp;\n");
                                    out.write("<a href=\"javascript:NextPage()\" onFocus=\"this.blur();\">\n");
                                    out.write("<img src=\"images/fpbtn_next.gif\" name=\"BtnNext\" width=\"70\" height=\"33\" border=0 align=\"absmiddle\">");
                                    out.write("</a>");
                                    out.write("<br />\n");
                                    out.write("<a href=\"javascript:SwitchMode(0)\" onFocus=\"this.blur();\">\n");
                                    out.write("<img src=\"images/fpbtn_calendar_layout_view.gif\" border=\"0\" alt=\"View All Months\">");
                                    out.write("</a>\n");
                                    out.write("</div>\n");
                                    out.write("<a href=\"javascript:EditAlbum()\" onFocus=\"this.blur();\">\n");
                                    out.write("<img src=\"images/fpbtn_card_view_advanced.gif\" alt=\"Edit this calendar\" width=\"160\" height=\"33\" border=\"0\">");
                                    out.write("</a>\n");
                                    // AlbumForm carries the page state between requests over GET.
                                    // The navigation functions change only its action and Page
                                    // field before submitting.
                                    out.write("<form method=\"GET\" name=\"AlbumForm\" id=\"AlbumForm\" action=\"ViewCalendarPage.jsp\">\n\t");
                                    out.write("<input type=\"hidden\" name=\"AlbumID\" value=\"");
                                    // AlbumID sits in a double-quoted attribute, so it goes
                                    // through escapeAttribute. Without that, a quote in the
                                    // request parameter would end the value early.
                                    out.print(escapeAttribute(strAlbumId));
                                    out.write("\">\n\t");
                                    out.write("<input type=\"hidden\" name=\"Page\" value=\"");
                                    out.print(iPageNum);
                                    out.write("\">\n\t");
                                    out.write("<input type=\"hidden\" name=\"NumPages\" value=\"");
                                    // NumPages is the count of page IDs in the album. initScript
                                    // uses it to find the last page, whose index is NumPages minus
                                    // 1.
                                    out.print(cCalendarInfo.m_vstrPageIds.size());
                                    out.write("\">\n\t");
                                    out.write("<input type=\"hidden\" name=\"Curr\" value=\"");
                                    // The ID of the page being shown, the same element used in the
                                    // preview URL. It is printed without attribute escaping.
                                    out.print((String) cCalendarInfo.m_vstrPageIds.elementAt(iPageNum));
                                    out.write("\">\n\t");
                                    out.write("<input type=\"hidden\" name=\"Desc\" value=\"");
                                    // The stored description is escaped for the attribute. If it
                                    // is null, escapeAttribute returns null and JspWriter prints
                                    // the text "null".
                                    out.print(escapeAttribute(cCalendarInfo.m_strDescription));
                                    out.write("\">\n");
                                    out.write("<script language=\"JavaScript\">\n");
                                    // The warning markup is written into the page with
                                    // document.writeln only when the server-side minimum
                                    // resolution value was negative. Otherwise the script writes
                                    // nothing.
                                    out.write("<!-- // Emit resolution warning if this calendar contains images below the required resolution\n\tif (iMinImageResolution ");
                                    out.write("< 0)\n\t{\n\t\tvar strResHtml = \n\t\t'");
                                    out.write("<div id=\"resolution-warning\">\\n' +\n\t\t'");
                                    out.write("<p>");
                                    out.write("<strong style=\"color: red;\">WARNING:");
                                    out.write("</strong> There are pictures in this calendar that ' +\n\t\t'do not meet the suggested resolution required for ' +\n\t\t'best print quality.");
                                    out.write("</p>");
                                    out.write("</div>';\n\t\tdocument.writeln(strResHtml);\n\t\t}\n// -->\n");
                                    out.write("</script>\n ");
                                    out.write("</form>\n");
                                    out.write("<p>");
                                    out.write("<a href=\"javascript:Order()\" onFocus=\"this.blur();\">\n");
                                    out.write("<img src=\"images/fpbtn_calendar_purchase.gif\" alt=\"Order this album\" width=\"160\" height=\"33\" border=\"0\">");
                                    out.write("</a>");
                                    out.write("</p>\n");
                                    out.write("<p>");
                                    out.write("<a href=\"http://www.vendor.example/centralServer/product/catalog.jsp?userName=");
                                    // The pricing link carries the peer name from the request and
                                    // the affiliate name from the session as query values. Both
                                    // are printed exactly as ActionUtilities returns them.
                                    out.print(ActionUtilities.getPeerName(request));
                                    out.write("&affiliateName=");
                                    out.print(ActionUtilities.getAffiliateName(session));
                                    out.write("#calendars\" target=\"_blank\">Click here for Pricing");
                                    out.write("</a>");
                                    out.write("</p>\n");
                                    out.write("</div>\n  \n");
                                    out.write("<div id=\"calendar-edit-right\" style=\"position: absolute; left: 190px; top: 20px;\">\n");
                                    // The img width and height are the same values sent in the
                                    // ImageServer URL, so the browser shows the rendered page
                                    // without scaling it.
                                    out.write("<img id=\"calendar-preview-image\" border=1 width=\"");
                                    out.print(iPreviewWidth);
                                    out.write("\" height=\"");
                                    out.print(iPreviewHeight);
                                    out.write("\" src=\"");
                                    // The preview source is the URL built earlier, with the MinRes
                                    // parameter only when the property was set.
                                    out.print(strRenderUrl);
                                    out.write("\">\n");
                                    out.write("</div>\n\n");
                                    int evalDoAfterBody = _jspx_th_norrovia_put_1.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_norrovia_put_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                    _jspx_push_body_count_norrovia_put_1--;
                                }
                            }
                            if (_jspx_th_norrovia_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable _jspx_exception) {
                            while (_jspx_push_body_count_norrovia_put_1-- > 0)
                                out = pageContext.popBody();
                            _jspx_th_norrovia_put_1.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_norrovia_put_1.doFinally();
                            _jspx_tagPool_r_put_section_nobody.reuse(_jspx_th_norrovia_put_1);
                        }
                        out.write("                    ");
                        out.write("\n");
                        // Ends the render body after one pass unless the render tag asks for
                        // EVAL_BODY_AGAIN, which would write all five sections again.
                        int evalDoAfterBody = _jspx_th_norrovia_render_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                // SKIP_PAGE from the render tag ends the request before the final newline.
                if (_jspx_th_norrovia_render_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
            } catch (Throwable _jspx_exception) {
                // The render block never pushes a body, so this loop pops nothing. The failure
                // goes to the render tag's doCatch and does not reach the outer catch.
                while (_jspx_push_body_count_norrovia_render_0-- > 0)
                    out = pageContext.popBody();
                _jspx_th_norrovia_render_0.doCatch(_jspx_exception);
            } finally {
                // The render handler is returned to its pool even when a helper returned early
                // because of SKIP_PAGE, since a return runs this finally block.
                _jspx_th_norrovia_render_0.doFinally();
                _jspx_tagPool_r_render_region_nobody.reuse(_jspx_th_norrovia_render_0);
            }
            out.write("\n");
        } catch (Throwable t) {
            // Resets out to the page's own writer, because a failure may have left it pointing at
            // a pushed BodyContent.
            out = _jspx_out;
            // With a non-zero buffer, the partial page that is not yet flushed is discarded so the
            // error handling starts from empty output. A buffer of 0 has nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // pageContext is null if the failure happened before getPageContext returned. In that
            // case the Throwable is dropped here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Closes the connection after all output and error handling. An SQLException from
            // close is ignored so it cannot hide the result of the request.
            if (cDb != null) {
                try {
                    cDb.close();
                } catch (java.sql.SQLException e) {
                    // nothing more can be done while releasing the connection
                }
            }
            // Hands the page context back to the factory. This is skipped only if
            // getDefaultFactory itself failed.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    // Escapes text for use inside a double-quoted HTML attribute value
    private static String escapeAttribute(String s) {
        // A null input gives a null result. The only caller prints that result with out.print,
        // which writes the text "null".
        if (s == null)
            return null;
        // Replaces the four characters &, ", < and > with their entity forms and copies everything
        // else as is. For example, a"b<c becomes a&quot;b&lt;c. A single quote is left as is, so
        // the result suits double-quoted attributes only.
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    // Escapes text for use inside a quoted JavaScript string literal in an HTML page
    private static String escapeJavaScript(String s) {
        // A null input gives a null result, just as in escapeAttribute.
        if (s == null)
            return null;
        // The capacity is only the starting size. Each escaped character adds six characters, so
        // the buffer grows when needed.
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c < 0x20 || c == '"' || c == '\'' || c == '\\' || c == '<' || c == '>'
                    || c == '&' || c == '/' || c == (char) 0x2028 || c == (char) 0x2029) {
                String hex = Integer.toHexString(c);
                sb.append("\\u");
                for (int j = hex.length(); j < 4; j++)
                    sb.append('0');
                sb.append(hex);
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Runs the region-definition tag that sets up the SITE region in session scope with the
     * site-template.jsp template, then adds its header, sidebar and footer sections. It returns
     * true only when a tag asked to skip the rest of the page.
     */
    private boolean siteRegionDefine(PageContext pageContext)
            throws Throwable {
        // Takes the current writer from the page context. Because _jspService calls this before
        // any body is pushed, that is the page's own writer.
        JspWriter out = pageContext.getOut();
        //  region:define
        com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_norrovia_regionDefinition_0 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_r_regionDefinition_id_template_scope_nobody.get(com.telvefen.jsp.tags.regions.RegionDefinitionTag.class);
        // Parent is null because the region definition is a top-level tag, not nested in another
        // tag.
        _jspx_th_norrovia_regionDefinition_0.setPageContext(pageContext);
        _jspx_th_norrovia_regionDefinition_0.setParent(null);
        _jspx_th_norrovia_regionDefinition_0.setId("SITE");
        // Session scope: the definition is attached to the user's session rather than to just this
        // request.
        _jspx_th_norrovia_regionDefinition_0.setScope("session");
        _jspx_th_norrovia_regionDefinition_0.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
        int _jspx_push_body_count_norrovia_regionDefinition_0 = 0;
        try {
            int _jspx_eval_norrovia_regionDefinition_0 = _jspx_th_norrovia_regionDefinition_0.doStartTag();
            // The definition body writes straight to the current writer without buffering, for any
            // value from doStartTag other than SKIP_BODY.
            if (_jspx_eval_norrovia_regionDefinition_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\n   ");
                    // Each put helper gets this definition tag as the parent of its put tag. A
                    // true result passes the SKIP_PAGE signal up to _jspService.
                    if (putSiteHeader(_jspx_th_norrovia_regionDefinition_0, pageContext))
                        return true;
                    out.write("\n   ");
                    if (putSiteSidebar(_jspx_th_norrovia_regionDefinition_0, pageContext))
                        return true;
                    out.write("\n   ");
                    if (putSiteFooter(_jspx_th_norrovia_regionDefinition_0, pageContext))
                        return true;
                    out.write("\n");
                    int evalDoAfterBody = _jspx_th_norrovia_regionDefinition_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // True tells _jspService to stop. False lets the page go on to the EXTERNAL region.
            if (_jspx_th_norrovia_regionDefinition_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            // Nothing is pushed in this method, so the loop pops nothing. The failure goes to
            // doCatch.
            while (_jspx_push_body_count_norrovia_regionDefinition_0-- > 0)
                out = pageContext.popBody();
            _jspx_th_norrovia_regionDefinition_0.doCatch(_jspx_exception);
            // After doCatch handles the failure, false is returned, so _jspService goes on
            // rendering instead of stopping.
            return false;
        } finally {
            // Runs on every path, including the early returns, so the handler always goes back to
            // the region-definition pool.
            _jspx_th_norrovia_regionDefinition_0.doFinally();
            _jspx_tagPool_r_regionDefinition_id_template_scope_nobody.reuse(_jspx_th_norrovia_regionDefinition_0);
        }
    }

    /**
     * Adds the "header" section to the SITE definition passed in as parent. Its markup is a blue
     * placeholder table labelled with the header.jsp path. It returns true only on SKIP_PAGE from
     * doEndTag.
     */
    private boolean putSiteHeader(javax.servlet.jsp.tagext.Tag _jspx_th_norrovia_regionDefinition_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_norrovia_put_2 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_r_put_section_nobody.get(com.telvefen.jsp.tags.regions.PutTag.class);
        _jspx_th_norrovia_put_2.setPageContext(pageContext);
        _jspx_th_norrovia_put_2.setParent(_jspx_th_norrovia_regionDefinition_0);
        _jspx_th_norrovia_put_2.setSection("header");
        int _jspx_push_body_count_norrovia_put_2 = 0;
        try {
            int _jspx_eval_norrovia_put_2 = _jspx_th_norrovia_put_2.doStartTag();
            // Same rule as the other put tags: SKIP_BODY writes nothing, EVAL_BODY_INCLUDE writes
            // straight through, and any other value buffers the body into a BodyContent for the
            // tag.
            if (_jspx_eval_norrovia_put_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_norrovia_put_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_norrovia_put_2++;
                    _jspx_th_norrovia_put_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_norrovia_put_2.doInitBody();
                }
                do {
                    out.write("\n       ");
                    out.write("\n");
                    // The header markup is fixed text with no request data in it.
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
                    int evalDoAfterBody = _jspx_th_norrovia_put_2.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_norrovia_put_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_norrovia_put_2--;
                }
            }
            // SKIP_PAGE is passed to the caller as true. Any other end result, or a failure
            // handled by doCatch, gives false.
            if (_jspx_th_norrovia_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            // Pops any BodyContent this helper pushed, using the counter. This changes only the
            // local out variable; the page context's writer stack is what pageContext.popBody
            // restores.
            while (_jspx_push_body_count_norrovia_put_2-- > 0)
                out = pageContext.popBody();
            _jspx_th_norrovia_put_2.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_norrovia_put_2.doFinally();
            _jspx_tagPool_r_put_section_nobody.reuse(_jspx_th_norrovia_put_2);
        }
    }

    /**
     * Adds the "sidebar" section to the SITE definition. Its markup is a red placeholder table
     * with home page and logout links. It returns true only on SKIP_PAGE.
     */
    private boolean putSiteSidebar(javax.servlet.jsp.tagext.Tag _jspx_th_norrovia_regionDefinition_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_norrovia_put_3 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_r_put_section_nobody.get(com.telvefen.jsp.tags.regions.PutTag.class);
        _jspx_th_norrovia_put_3.setPageContext(pageContext);
        _jspx_th_norrovia_put_3.setParent(_jspx_th_norrovia_regionDefinition_0);
        _jspx_th_norrovia_put_3.setSection("sidebar");
        int _jspx_push_body_count_norrovia_put_3 = 0;
        try {
            int _jspx_eval_norrovia_put_3 = _jspx_th_norrovia_put_3.doStartTag();
            if (_jspx_eval_norrovia_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_norrovia_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_norrovia_put_3++;
                    _jspx_th_norrovia_put_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_norrovia_put_3.doInitBody();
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
                    // The links call navTo, a client-side function that must be defined elsewhere
                    // on the rendered page for them to work.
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
                    int evalDoAfterBody = _jspx_th_norrovia_put_3.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_norrovia_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_norrovia_put_3--;
                }
            }
            if (_jspx_th_norrovia_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_norrovia_put_3-- > 0)
                out = pageContext.popBody();
            _jspx_th_norrovia_put_3.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_norrovia_put_3.doFinally();
            _jspx_tagPool_r_put_section_nobody.reuse(_jspx_th_norrovia_put_3);
        }
    }

    /**
     * Adds the "footer" section to the SITE definition. Its markup is a green placeholder table
     * labelled with the footer.jsp path. It returns true only on SKIP_PAGE.
     */
    private boolean putSiteFooter(javax.servlet.jsp.tagext.Tag _jspx_th_norrovia_regionDefinition_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_norrovia_put_4 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_r_put_section_nobody.get(com.telvefen.jsp.tags.regions.PutTag.class);
        _jspx_th_norrovia_put_4.setPageContext(pageContext);
        _jspx_th_norrovia_put_4.setParent(_jspx_th_norrovia_regionDefinition_0);
        _jspx_th_norrovia_put_4.setSection("footer");
        int _jspx_push_body_count_norrovia_put_4 = 0;
        try {
            int _jspx_eval_norrovia_put_4 = _jspx_th_norrovia_put_4.doStartTag();
            if (_jspx_eval_norrovia_put_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_norrovia_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_norrovia_put_4++;
                    _jspx_th_norrovia_put_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_norrovia_put_4.doInitBody();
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
                    int evalDoAfterBody = _jspx_th_norrovia_put_4.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_norrovia_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_norrovia_put_4--;
                }
            }
            if (_jspx_th_norrovia_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_norrovia_put_4-- > 0)
                out = pageContext.popBody();
            _jspx_th_norrovia_put_4.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_norrovia_put_4.doFinally();
            _jspx_tagPool_r_put_section_nobody.reuse(_jspx_th_norrovia_put_4);
        }
    }

    /**
     * Works the same way as siteRegionDefine, but defines the EXTERNAL region with the same
     * template in session scope and adds the header-extern, sidebar-extern and footer-extern
     * placeholder sections. It returns true only when a tag asked to skip the rest of the page.
     */
    private boolean externalRegionDefine(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:define
        com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_norrovia_regionDefinition_1 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_r_regionDefinition_id_template_scope_nobody.get(com.telvefen.jsp.tags.regions.RegionDefinitionTag.class);
        _jspx_th_norrovia_regionDefinition_1.setPageContext(pageContext);
        _jspx_th_norrovia_regionDefinition_1.setParent(null);
        // This ID differs from SITE, but the template and scope are the same as in
        // siteRegionDefine.
        _jspx_th_norrovia_regionDefinition_1.setId("EXTERNAL");
        _jspx_th_norrovia_regionDefinition_1.setScope("session");
        _jspx_th_norrovia_regionDefinition_1.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
        int _jspx_push_body_count_norrovia_regionDefinition_1 = 0;
        try {
            int _jspx_eval_norrovia_regionDefinition_1 = _jspx_th_norrovia_regionDefinition_1.doStartTag();
            if (_jspx_eval_norrovia_regionDefinition_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\n   ");
                    if (putExternalHeader(_jspx_th_norrovia_regionDefinition_1, pageContext))
                        return true;
                    out.write("\n   ");
                    if (putExternalSidebar(_jspx_th_norrovia_regionDefinition_1, pageContext))
                        return true;
                    out.write("\n   ");
                    if (putExternalFooter(_jspx_th_norrovia_regionDefinition_1, pageContext))
                        return true;
                    out.write("\n");
                    int evalDoAfterBody = _jspx_th_norrovia_regionDefinition_1.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_norrovia_regionDefinition_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_norrovia_regionDefinition_1-- > 0)
                out = pageContext.popBody();
            _jspx_th_norrovia_regionDefinition_1.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_norrovia_regionDefinition_1.doFinally();
            _jspx_tagPool_r_regionDefinition_id_template_scope_nobody.reuse(_jspx_th_norrovia_regionDefinition_1);
        }
    }

    /**
     * Adds the "header" section to the EXTERNAL definition passed as parent. It matches
     * putSiteHeader except that the placeholder is labelled with header-extern.jsp.
     */
    private boolean putExternalHeader(javax.servlet.jsp.tagext.Tag _jspx_th_norrovia_regionDefinition_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_norrovia_put_5 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_r_put_section_nobody.get(com.telvefen.jsp.tags.regions.PutTag.class);
        _jspx_th_norrovia_put_5.setPageContext(pageContext);
        _jspx_th_norrovia_put_5.setParent(_jspx_th_norrovia_regionDefinition_1);
        _jspx_th_norrovia_put_5.setSection("header");
        int _jspx_push_body_count_norrovia_put_5 = 0;
        try {
            int _jspx_eval_norrovia_put_5 = _jspx_th_norrovia_put_5.doStartTag();
            if (_jspx_eval_norrovia_put_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_norrovia_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_norrovia_put_5++;
                    _jspx_th_norrovia_put_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_norrovia_put_5.doInitBody();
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
                    int evalDoAfterBody = _jspx_th_norrovia_put_5.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_norrovia_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_norrovia_put_5--;
                }
            }
            if (_jspx_th_norrovia_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_norrovia_put_5-- > 0)
                out = pageContext.popBody();
            _jspx_th_norrovia_put_5.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_norrovia_put_5.doFinally();
            _jspx_tagPool_r_put_section_nobody.reuse(_jspx_th_norrovia_put_5);
        }
    }

    /**
     * Adds the "sidebar" section to the EXTERNAL definition. Unlike the SITE sidebar, it has no
     * navigation links, only a labelled placeholder table.
     */
    private boolean putExternalSidebar(javax.servlet.jsp.tagext.Tag _jspx_th_norrovia_regionDefinition_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_norrovia_put_6 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_r_put_section_nobody.get(com.telvefen.jsp.tags.regions.PutTag.class);
        _jspx_th_norrovia_put_6.setPageContext(pageContext);
        _jspx_th_norrovia_put_6.setParent(_jspx_th_norrovia_regionDefinition_1);
        _jspx_th_norrovia_put_6.setSection("sidebar");
        int _jspx_push_body_count_norrovia_put_6 = 0;
        try {
            int _jspx_eval_norrovia_put_6 = _jspx_th_norrovia_put_6.doStartTag();
            if (_jspx_eval_norrovia_put_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_norrovia_put_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_norrovia_put_6++;
                    _jspx_th_norrovia_put_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_norrovia_put_6.doInitBody();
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
                    int evalDoAfterBody = _jspx_th_norrovia_put_6.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_norrovia_put_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_norrovia_put_6--;
                }
            }
            if (_jspx_th_norrovia_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_norrovia_put_6-- > 0)
                out = pageContext.popBody();
            _jspx_th_norrovia_put_6.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_norrovia_put_6.doFinally();
            _jspx_tagPool_r_put_section_nobody.reuse(_jspx_th_norrovia_put_6);
        }
    }

    /**
     * Adds the "footer" section to the EXTERNAL definition. It matches putSiteFooter except that
     * the placeholder is labelled with footer-extern.jsp.
     */
    private boolean putExternalFooter(javax.servlet.jsp.tagext.Tag _jspx_th_norrovia_regionDefinition_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_norrovia_put_7 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_r_put_section_nobody.get(com.telvefen.jsp.tags.regions.PutTag.class);
        _jspx_th_norrovia_put_7.setPageContext(pageContext);
        _jspx_th_norrovia_put_7.setParent(_jspx_th_norrovia_regionDefinition_1);
        _jspx_th_norrovia_put_7.setSection("footer");
        int _jspx_push_body_count_norrovia_put_7 = 0;
        try {
            int _jspx_eval_norrovia_put_7 = _jspx_th_norrovia_put_7.doStartTag();
            if (_jspx_eval_norrovia_put_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_norrovia_put_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_norrovia_put_7++;
                    _jspx_th_norrovia_put_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_norrovia_put_7.doInitBody();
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
                    int evalDoAfterBody = _jspx_th_norrovia_put_7.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_norrovia_put_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_norrovia_put_7--;
                }
            }
            if (_jspx_th_norrovia_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_norrovia_put_7-- > 0)
                out = pageContext.popBody();
            _jspx_th_norrovia_put_7.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_norrovia_put_7.doFinally();
            _jspx_tagPool_r_put_section_nobody.reuse(_jspx_th_norrovia_put_7);
        }
    }

    /**
     * Adds the "head" section, holding the page title, to the SITE render tag passed as parent. It
     * returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean putHead(javax.servlet.jsp.tagext.Tag _jspx_th_norrovia_render_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_norrovia_put_8 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_r_put_section_nobody.get(com.telvefen.jsp.tags.regions.PutTag.class);
        _jspx_th_norrovia_put_8.setPageContext(pageContext);
        _jspx_th_norrovia_put_8.setParent(_jspx_th_norrovia_render_0);
        _jspx_th_norrovia_put_8.setSection("head");
        int _jspx_push_body_count_norrovia_put_8 = 0;
        try {
            int _jspx_eval_norrovia_put_8 = _jspx_th_norrovia_put_8.doStartTag();
            if (_jspx_eval_norrovia_put_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_norrovia_put_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_norrovia_put_8++;
                    _jspx_th_norrovia_put_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_norrovia_put_8.doInitBody();
                }
                do {
                    out.write("\t\t\t\t\t");
                    out.write("\t\n\t\t");
                    out.write("<title>Preview Your Calendar");
                    out.write("</title>\n\t");
                    int evalDoAfterBody = _jspx_th_norrovia_put_8.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_norrovia_put_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_norrovia_put_8--;
                }
            }
            if (_jspx_th_norrovia_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_norrovia_put_8-- > 0)
                out = pageContext.popBody();
            _jspx_th_norrovia_put_8.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_norrovia_put_8.doFinally();
            _jspx_tagPool_r_put_section_nobody.reuse(_jspx_th_norrovia_put_8);
        }
    }

    /**
     * Adds the "scriptIncludes" section to the SITE render tag. It loads BrowserUtils.js and
     * PxPrintClient.js from the PxJS folder. It returns true only on SKIP_PAGE.
     */
    private boolean putScriptIncludes(javax.servlet.jsp.tagext.Tag _jspx_th_norrovia_render_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_norrovia_put_9 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_r_put_section_nobody.get(com.telvefen.jsp.tags.regions.PutTag.class);
        _jspx_th_norrovia_put_9.setPageContext(pageContext);
        _jspx_th_norrovia_put_9.setParent(_jspx_th_norrovia_render_0);
        _jspx_th_norrovia_put_9.setSection("scriptIncludes");
        int _jspx_push_body_count_norrovia_put_9 = 0;
        try {
            int _jspx_eval_norrovia_put_9 = _jspx_th_norrovia_put_9.doStartTag();
            if (_jspx_eval_norrovia_put_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_norrovia_put_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_norrovia_put_9++;
                    _jspx_th_norrovia_put_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_norrovia_put_9.doInitBody();
                }
                do {
                    out.write("       ");
                    out.write("\n\t\t");
                    out.write("<script language=\"JavaScript\" src=\"PxJS/BrowserUtils.js\">");
                    out.write("</script>\n\t\t");
                    out.write("<script language=\"JavaScript\" src=\"PxJS/PxPrintClient.js\">");
                    out.write("</script>\n\t\t\n\t");
                    int evalDoAfterBody = _jspx_th_norrovia_put_9.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_norrovia_put_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_norrovia_put_9--;
                }
            }
            if (_jspx_th_norrovia_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_norrovia_put_9-- > 0)
                out = pageContext.popBody();
            _jspx_th_norrovia_put_9.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_norrovia_put_9.doFinally();
            _jspx_tagPool_r_put_section_nobody.reuse(_jspx_th_norrovia_put_9);
        }
    }

    /**
     * Adds the "initScript" section to the SITE render tag. This is client code that reads the
     * page state out of AlbumForm, grays the navigation buttons at either end, and then enables
     * navigation. It returns true only on SKIP_PAGE.
     */
    private boolean putInitScript(javax.servlet.jsp.tagext.Tag _jspx_th_norrovia_render_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_norrovia_put_10 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_r_put_section_nobody.get(com.telvefen.jsp.tags.regions.PutTag.class);
        _jspx_th_norrovia_put_10.setPageContext(pageContext);
        _jspx_th_norrovia_put_10.setParent(_jspx_th_norrovia_render_0);
        _jspx_th_norrovia_put_10.setSection("initScript");
        int _jspx_push_body_count_norrovia_put_10 = 0;
        try {
            int _jspx_eval_norrovia_put_10 = _jspx_th_norrovia_put_10.doStartTag();
            if (_jspx_eval_norrovia_put_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_norrovia_put_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_norrovia_put_10++;
                    _jspx_th_norrovia_put_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_norrovia_put_10.doInitBody();
                }
                do {
                    out.write("           ");
                    // For example, with NumPages 12 and Page 11, only BtnNext turns gray. With a
                    // single page, Page 0 equals NumPages minus 1, so both buttons turn gray.
                    // bInitialized is set last, so PrevPage, NextPage and SwitchMode ignore clicks
                    // until this code has run.
                    out.write("\n\n\t\t// Get page information\n\t\tcurrPage = parseInt(document.AlbumForm.Page.value);\n\t\tnumPages = parseInt(document.AlbumForm.NumPages.value);\n\n\t\t// Enable/disable previous/next page images\n\t\tif (currPage == 0)\n\t\t\tdocument.BtnPrev.src = \"images/fpbtn_prev_gray.gif\";\n\t\tif (currPage == (numPages - 1))\n\t\t\tdocument.BtnNext.src = \"images/fpbtn_next_gray.gif\";\n\n\t\tbInitialized = true;\n\n\t");
                    int evalDoAfterBody = _jspx_th_norrovia_put_10.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_norrovia_put_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_norrovia_put_10--;
                }
            }
            // SKIP_PAGE here makes _jspService return before the content section is written.
            if (_jspx_th_norrovia_put_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_norrovia_put_10-- > 0)
                out = pageContext.popBody();
            _jspx_th_norrovia_put_10.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_norrovia_put_10.doFinally();
            _jspx_tagPool_r_put_section_nobody.reuse(_jspx_th_norrovia_put_10);
        }
    }
}
