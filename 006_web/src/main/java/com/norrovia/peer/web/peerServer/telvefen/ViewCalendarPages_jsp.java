/*
 * Serves the calendar layout page for one album, selected by the AlbumID request parameter: it
 * applies any description or page-order change sent with the request, reads the album back from
 * the database and writes an HTML page with a thumbnail contact sheet of its pages. _jspService
 * first writes two session-scoped region definitions, SITE and EXTERNAL, each with header, sidebar
 * and footer sections, then fills the SITE region with head, scriptIncludes, script, initScript
 * and content sections. Every tag handler comes from one of three shared TagHandlerPool fields and
 * goes back to it in a finally block. Each private helper returns true only when a tag's doEndTag
 * answers SKIP_PAGE, and every caller then returns at once so the rest of the page is not written.
 * The database connection opened during the request is closed in the outer finally block, whether
 * the page completes or fails.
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
*	The compiled JSP for the calendar layout view page.
*/
public class ViewCalendarPages_jsp extends HttpJspBase {

    /**
     * Holds the seven fragment paths in the order they are added below; it is static, so one
     * vector serves every instance of this servlet class.
     */
    private static Vector includes = new Vector(7);

    static {
        includes.add("/WEB-INF/jsp-inc/site-regions.jsp");
	includes.add("/WEB-INF/jsp-inc/header.jsp");
	includes.add("/WEB-INF/jsp-inc/sidebar.jsp");
	includes.add("/WEB-INF/jsp-inc/footer.jsp");
	includes.add("/WEB-INF/jsp-inc/header-extern.jsp");
	includes.add("/WEB-INF/jsp-inc/sidebar-extern.jsp");
	includes.add("/WEB-INF/jsp-inc/footer-extern.jsp");
    }

    /**
     * Returns the static vector itself rather than a copy, so a caller that changes the list
     * changes it for every instance.
     */
    public List getIncludes() {
	return includes;
    }

    /**
     * One pool per tag kind (region define, put, render); handlers are taken with get, configured,
     * and returned with reuse in a finally block, so a pool keeps a handler only between uses.
     */
    private TagHandlerPool _jspx_defineTags_region_define = new TagHandlerPool();
    private TagHandlerPool _jspx_defineTags_region_put = new TagHandlerPool();
    private TagHandlerPool _jspx_defineTags_region_render = new TagHandlerPool();

    /**
     * Frees the pooled handlers of all three pools when the servlet is taken out of service.
     */
    public void _jspDestroy() {
	_jspx_defineTags_region_define.release();
	_jspx_defineTags_region_put.release();
	_jspx_defineTags_region_render.release();
    }

    /**
     * Runs once per request: the setup and database work come first, then the SITE render writes
     * the sections in a fixed order, and any Throwable from any step goes to the outer catch,
     * which hands it to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        // Declared outside the try so the outer finally block can close it even when a later step
        // throws.
        Connection cDb = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments follow the JspFactory signature: no error page URL, a session is needed,
            // an 8192-character output buffer, and auto-flush turned on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer so the outer catch can restore it after put tags have
            // switched out to a body buffer.
            _jspx_out = out;

    
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n\n");
	// Both definitions are written before any request data is read; a true result means a tag
	// asked to skip the rest of the page, so nothing more is written.
	if (writeSiteDefinition(pageContext)) {
		return;
	}
out.write("\n\n");
	if (writeExternalDefinition(pageContext)) {
		return;
	}
out.write("\n");
out.write("\n\n");

	// Expires is set 86400000 ms, which is 24 hours, before the current time and Last-Modified to
	// now, so the response is already stale and a browser asks again on its next visit instead of
	// showing old album data.
	response.setDateHeader("Expires", System.currentTimeMillis() - 86400000);
	response.setDateHeader("Last-Modified", System.currentTimeMillis());
out.write("\n\n");

	// Define needed variables and retrieve necessary pieces of information
	String strBaseDir = pageContext.getServletContext().getInitParameter("com.bririra.jsp.BaseDir");
	// The marker directory is used to get the database connection below; strBaseDir, the partner
	// code and the user id are read from context init parameters but nothing later in this method
	// reads them.
	String strTelvefenBaseDir = pageContext.getServletContext().getInitParameter("com.bririra.jsp.TelvefenBaseDir");
	String strRequestURL = request.getRequestURL().toString();
	// Keeps the request URL up to and including the first "/telvefen/"; for a URL ending
	// ".../telvefen/ViewCalendarPages.jsp" the result ends in ".../telvefen/" and is the base for
	// the image server URL below.
	int x = strRequestURL.indexOf("/telvefen/");
	String strTelvefenBaseUrl = strRequestURL.substring(0, x + "/telvefen/".length());
	String strPartnerCode = pageContext.getServletContext().getInitParameter("com.bririra.jsp.PartnerCode");
	String strUserId = pageContext.getServletContext().getInitParameter("com.bririra.jsp.UserId");

	// Get a connection to the database
	cDb = FPxUtilities.getDBConnection(strTelvefenBaseDir);
	
	// Make sure we received an album ID
	String strAlbumId = pageContext.getRequest().getParameter("AlbumID");
	// A missing or empty AlbumID throws, which the outer catch passes to handlePageException after
	// the finally block closes the connection; otherwise nextUrl becomes
	// "ModifyCalendarOptions.jsp?AlbumID=" followed by the id, the target of the Order script
	// function.
	String nextUrl = "";
	if (strAlbumId == null || strAlbumId.equals(""))
		throw(new Exception("Album ID not specified on the request"));
	else
		nextUrl = "ModifyCalendarOptions.jsp?AlbumID=" + strAlbumId;

	
	// Determine the starting page to be viewed
	String strPageNum = pageContext.getRequest().getParameter("Page");
	// With no Page parameter or an empty one the starting page is 0; a value that is not a number
	// makes parseInt throw, and that ends the request in the outer catch.
	int iPageNum = 0;
	if (strPageNum != null && !strPageNum.equals(""))
		iPageNum = Integer.parseInt(strPageNum);

	// Check the resolution of images in this album
	int iMinImageResolution = FPxUtilities.checkAlbumMinResolution(cDb, strTelvefenBaseUrl, strAlbumId);
	
	// Update the description if necessary
	String strDesc = pageContext.getRequest().getParameter("DescX");
	// The description update runs only for a non-empty DescX value, so an empty field cannot clear
	// the stored description.
	if (strDesc != null && !strDesc.equals(""))
		FPxUtilities.updateAlbumDescription(cDb, strAlbumId, strDesc);

	// Update the order of pages if necessary
	String strPageOrder = pageContext.getRequest().getParameter("PageOrder");
	// PageOrder arrives as the comma-joined ids that the SaveAlbum script function submits back to
	// this page; an empty value leaves the stored order as it is.
	if (strPageOrder != null && strPageOrder.compareTo("") != 0)
		FPxUtilities.reorderAlbumPages(cDb, strAlbumId, strPageOrder);

	
	// Read after both updates so the form and the page list show the description and order just
	// saved.
	FPxUtilities.FPxAlbumInfo cCalendarInfo = FPxUtilities.getAlbumInfo(cDb, strAlbumId);
	int iPreviewWidth = 96;
	int iPreviewHeight = 96;
	// Each contact-sheet item is a page id appended to this URL by the client script, which passes
	// it to SetBaseURL.
	String strRenderUrl = strTelvefenBaseUrl + "ImageServer.psp?Cmd=RenderPrintPage&ID=";

	// Get a list of the page ids in the album
	String strPageList = "";
	// Joins the page ids with commas and no trailing separator; ids "p1", "p2", "p3" give
	// "p1,p2,p3", and an album with no pages gives "", which the client script splits back into an
	// array.
	for (int i = 0; i < cCalendarInfo.m_vstrPageIds.size(); i++)
	{
		if (strPageList.length() > 0)
			strPageList += ",";
		strPageList += (String) cCalendarInfo.m_vstrPageIds.elementAt(i);
	}
out.write("\n\n");

        // Render the SITE region with this page's sections
        RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_defineTags_region_render.get(RenderTag.class);
        // The render tag has no parent and targets the SITE region defined at the start of the
        // request; the put tags inside it name the sections it fills.
        _jspx_th_region_render_0.setPageContext(pageContext);
        _jspx_th_region_render_0.setParent(null);
        _jspx_th_region_render_0.setRegion("SITE");
        int _jspx_push_body_count_region_render_0 = 0;
        try {
            int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
            // On SKIP_BODY none of the five sections is written and control goes straight to
            // doEndTag; otherwise the sections are written again for as long as doAfterBody
            // answers EVAL_BODY_AGAIN.
            if (_jspx_eval_region_render_0 != Tag.SKIP_BODY) {
                int evalDoAfterBody;
                do {
out.write("\n\n\t");
                    // head and scriptIncludes are written before the inline script sections, so
                    // the script files they load come earlier in the section order.
                    if (writePageHead(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) {
                        return;
                    }
out.write("\n\t\n\t");
                    if (writeScriptIncludes(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) {
                        return;
                    }
out.write("                               ");
out.write("\n\n\t");

                    // Create the put tag for the 'script' section
                    PutTag _jspx_th_region_put_8 = (PutTag) _jspx_defineTags_region_put.get(PutTag.class);
                    // Each put tag has the render tag as parent and a section name, which together
                    // tell it which region slot its body fills.
                    _jspx_th_region_put_8.setPageContext(pageContext);
                    _jspx_th_region_put_8.setParent(_jspx_th_region_render_0);
                    _jspx_th_region_put_8.setSection("script");
                    int _jspx_push_body_count_region_put_8 = 0;
                    try {
                        int _jspx_eval_region_put_8 = _jspx_th_region_put_8.doStartTag();
                        if (_jspx_eval_region_put_8 != Tag.SKIP_BODY) {
                            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the
                            // tag wants its body buffered: a BodyContent is pushed, out is pointed
                            // at it so the body text lands there, and the counter records the
                            // push.
                            if (_jspx_eval_region_put_8 != Tag.EVAL_BODY_INCLUDE) {
                                BodyContent _bc = pageContext.pushBody();
                                _jspx_push_body_count_region_put_8++;
                                out = _bc;
                                _jspx_th_region_put_8.setBodyContent(_bc);
                                _jspx_th_region_put_8.doInitBody();
                            }
                            int evalDoAfterBodyScript;
                            do {
out.write("               ");
// Writes the page's client-side state: current page, page count, an init flag, the
// minimum-resolution value, and the page id list that is split on commas into aPageList.
out.write("\n\t\tvar currPage = 0;\n\t\tvar numPages = 0;\n\t\tvar bInitialized = false;\n\t\tvar iMinImageResolution = ");
out.print(iMinImageResolution);
out.write(";\n\t\tvar strPageList = \"");
out.print(strPageList);
// SaveAlbum posts the form back to this page with PageOrder filled from aPageOrder; EditAlbum
// opens the edit page for the same album id, written through escapeHtml because it lands in a
// quoted script string.
out.write("\";\n\t\tvar aPageList = strPageList.split(\",\");\n\n\t\tfunction SaveAlbum()\n\t\t{\n\t\t\tdocument.AlbumForm.action = \"ViewCalendarPages.jsp\";\n\t\t\tdocument.AlbumForm.PageOrder.value = aPageOrder.join(\",\");\n\t\t\tdocument.AlbumForm.submit();\n\t\t}\n\n\t\tfunction EditAlbum()\n\t\t{\n\t\t\twindow.location = \"EditCalendar.jsp?AlbumID=");
out.print(escapeHtml(strAlbumId));
// Order navigates to nextUrl only when top.checkIfPeerRegistered returns true for the given home
// page path.
out.write("\";\n\t\t}\n\n\t\tfunction Order()\n\t\t{\n\t\t\tif (top.checkIfPeerRegistered(\"/peerServer/home/home.jsp\")) \n\t\t\t\twindow.location = \"");
out.print(escapeHtml(nextUrl));
// SwitchMode and CSCallback both submit to the single-page view; SwitchMode does nothing until
// initScript has set bInitialized, and CSCallback sends the clicked thumbnail's index as Page.
out.write("\";\n\t\t}\n\n\t\tfunction SwitchMode(pageNum)\n\t\t{\n\t\t\t// Make sure were initialized\n\t\t\tif (!bInitialized)\n\t\t\t\treturn;\n\n\t\t\tdocument.AlbumForm.action = \"ViewCalendarPage.jsp\";\n\t\t\tdocument.AlbumForm.submit();\n\t\t}\n\n\t\tfunction CSCallback()\n\t\t{\n\t\t\t// Get selection\n\t\t\tvar selection = CS.GetSelectedIndex(0);\n\t\t\tCS.UnselectAll();\n\n\t\t\t// Go to single page view\n\t\t\tdocument.AlbumForm.action = \"ViewCalendarPage.jsp\";\n\t\t\tdocument.AlbumForm.Page.value = selection;\n\t\t\tdocument.AlbumForm.submit();\n\t\t}\n\n\t");
                                // Repeats the body write while the tag answers EVAL_BODY_AGAIN;
                                // with any other answer the loop runs once.
                                evalDoAfterBodyScript = _jspx_th_region_put_8.doAfterBody();
                            } while (evalDoAfterBodyScript == BodyTag.EVAL_BODY_AGAIN);
                            // Pops only when a body was pushed above, so out points at the
                            // enclosing writer again before the next section is written.
                            if (_jspx_eval_region_put_8 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                            // After this the counter shows no pushes left to undo, so the catch
                            // below pops nothing more.
                            _jspx_push_body_count_region_put_8--;
                        }
                        // A SKIP_PAGE from doEndTag ends the request here; the finally clauses
                        // still return the handlers to their pools and close the connection.
                        if (_jspx_th_region_put_8.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable _jspx_exception) {
                        // If the body threw while buffered, this pops every body still pushed
                        // before the tag's doCatch sees the exception, so out is left at the
                        // enclosing writer.
                        while (_jspx_push_body_count_region_put_8-- > 0)
                            out = pageContext.popBody();
                        _jspx_th_region_put_8.doCatch(_jspx_exception);
                    } finally {
                        // doFinally runs whether or not the body failed, and the handler goes back
                        // to the pool only after that.
                        _jspx_th_region_put_8.doFinally();
                        _jspx_defineTags_region_put.reuse(_jspx_th_region_put_8);
                    }
out.write("                               ");
out.write("\n\n\t");

                    // Create the put tag for the 'initScript' section
                    PutTag _jspx_th_region_put_9 = (PutTag) _jspx_defineTags_region_put.get(PutTag.class);
                    _jspx_th_region_put_9.setPageContext(pageContext);
                    _jspx_th_region_put_9.setParent(_jspx_th_region_render_0);
                    // initScript is a separate section from script; it holds the statements that
                    // read the form and build the contact sheet, and it ends by setting
                    // bInitialized.
                    _jspx_th_region_put_9.setSection("initScript");
                    int _jspx_push_body_count_region_put_9 = 0;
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
                            int evalDoAfterBodyInit;
                            do {
out.write("           ");
// numPages is read from the hidden NumPages field written in the content section, and the contact
// sheet object is stored in the global CS, which CSCallback and the HTML sheet code in the content
// section also use.
out.write("\n\n\t\t// Get page information\n\t\tnumPages = parseInt(document.AlbumForm.NumPages.value);\n\n\t\t// Create the contact sheet\n\t\tvar csDiv = \"\";\n\t\tif (is_nav4)\n\t\t\tcsDiv = \"document.\";\n\t\tCS = new ContactSheet(\"\", \n\t\t\t\t\t\t\t  3, 6, 96, 96, \n\t\t\t\t\t\t\t  csDiv + \"cs\", csDiv + \"csup\", csDiv + \"csdn\",\n\t\t\t\t\t\t\t  \"images/ScrollUp.gif\", \"images/ScrollUp.gif\",\n\t\t\t\t\t\t\t  \"images/ScrollDown.gif\", \"images/ScrollDown.gif\",\n\t\t\t\t\t\t\t  \"images/shim.gif\", \"c0c0c0\", \"ffff00\", \"CSCallback()\", \"CS\");\n\t\tCS.scrollBarImage = \"images/ScrollBarVert.gif\";\n\t\tCS.scrollThumbImage = \"images/ScrollThumb.gif\";\n\t\tCS.scrollBarInit = false;\n\n\t\t// Add list of images to contact sheet\n\t\tCS.SetBaseURL(\"");
out.print(strRenderUrl);
out.write("\");\n\t\taPageOrder = new Array();\n\t\tfor (var i = 0; i ");
// aPageOrder starts as a copy of aPageList in server order and is what SaveAlbum joins and
// submits; each item name is unescaped after AddItem because, as the inline comment says, it may
// hold a format specifier.
out.write("< aPageList.length; i++)\n\t\t{\n\t\t\taPageOrder[i] = aPageList[i];\n\t\t\tvar item = aPageList[i];\n\n\t\t\t// Add to contact sheet.  Need to unescape because of possible format specifier\n\t\t\tCS.AddItem(item);\n\t\t\tCS.items[i].name = unescape(CS.items[i].name);\n\t\t}\n\t\tCS.SetMutualExclude(1);\n\t\tCS.Initialize();\n\n\t\tbInitialized = true;\n\n\t");
                                evalDoAfterBodyInit = _jspx_th_region_put_9.doAfterBody();
                            } while (evalDoAfterBodyInit == BodyTag.EVAL_BODY_AGAIN);
                            if (_jspx_eval_region_put_9 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                            _jspx_push_body_count_region_put_9--;
                        }
                        if (_jspx_th_region_put_9.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable _jspx_exception) {
                        while (_jspx_push_body_count_region_put_9-- > 0)
                            out = pageContext.popBody();
                        _jspx_th_region_put_9.doCatch(_jspx_exception);
                    } finally {
                        _jspx_th_region_put_9.doFinally();
                        _jspx_defineTags_region_put.reuse(_jspx_th_region_put_9);
                    }
out.write("                               ");
out.write("\n\n  ");

                    // Create the put tag for the 'content' section
                    PutTag _jspx_th_region_put_10 = (PutTag) _jspx_defineTags_region_put.get(PutTag.class);
                    _jspx_th_region_put_10.setPageContext(pageContext);
                    _jspx_th_region_put_10.setParent(_jspx_th_region_render_0);
                    // The content section holds the form whose hidden fields the script functions
                    // read and submit, plus the visible left column and the contact sheet.
                    _jspx_th_region_put_10.setSection("content");
                    int _jspx_push_body_count_region_put_10 = 0;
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
                            int evalDoAfterBodyContent;
                            do {
out.write("              ");
out.write("\n\n");
// GET form; its default action is this page, and the script functions change the action before
// each submit.
out.write("<form method=\"GET\" name=\"AlbumForm\" id=\"AlbumForm\" action=\"ViewCalendarPages.jsp\">\n\t");
out.write("<input type=\"hidden\" name=\"AlbumID\" value=\"");
out.print(escapeHtml(strAlbumId));
out.write("\">\n\t");
out.write("<input type=\"hidden\" name=\"NumPages\" value=\"");
// NumPages carries the page count to the initScript section.
out.print(cCalendarInfo.m_vstrPageIds.size());
out.write("\">\n\t");
out.write("<input type=\"hidden\" name=\"Curr\" value=\"");
// Holds the id at index iPageNum when that index is in range, else empty; Page=1 over ids
// "p1,p2,p3" gives "p2", while Page=5 or a negative value gives "".
out.print((iPageNum >= 0 && iPageNum < cCalendarInfo.m_vstrPageIds.size()) ? (String) cCalendarInfo.m_vstrPageIds.elementAt(iPageNum) : "");
out.write("\">\n\t");
out.write("<input type=\"hidden\" name=\"Page\" value=\"");
out.print(iPageNum);
out.write("\">\n\t");
out.write("<input type=\"hidden\" name=\"Desc\" value=\"");
// Desc carries the description read after any update above, escaped because it is placed inside a
// quoted attribute.
out.print(escapeHtml(cCalendarInfo.m_strDescription));
out.write("\">\n\t");
// Left empty here; SaveAlbum fills it just before submitting, so a plain submit does not reorder
// pages.
out.write("<input type=\"hidden\" name=\"PageOrder\" value=\"\">\n\n");
out.write("<div id=\"calendar-left-column\" style=\"width: 160px;\">\n");
out.write("<h1>Calendars</h1>\n");
out.write("<h3>Layout View</h3>\n");
out.write("<p>To view an individual month, click on a thumbnail. You can also view the calendar\n\tmonth-by-month by clicking the <strong>Month View</strong> button. </p>\n");
out.write("<p>");
// The month view button passes 0, but SwitchMode does not use its argument; the Page field already
// in the form decides which page opens.
out.write("<a href=\"javascript:SwitchMode(0)\" onFocus=\"this.blur()\">\n");
out.write("<img src=\"images/fpbtn_calendar_month_view.gif\" alt=\"View a month at a time\" name=\"BtnSwitchMode\" width=\"160\" height=\"33\" border=\"0\">");
out.write("</a>");
out.write("<br />\n");
out.write("<a href=\"javascript:EditAlbum()\" onFocus=\"this.blur()\">\n");
out.write("<img src=\"images/fpbtn_card_view_advanced.gif\" alt=\"Edit this calendar\" width=\"160\" height=\"33\" border=\"0\">");
out.write("</a>\n\n");
out.write("<script language=\"JavaScript\">\n");
// The warning block is written in the browser only when the iMinImageResolution value printed into
// the script section is below zero.
out.write("<!-- // Emit resolution warning if this calendar contains images below the required resolution\n\tif (iMinImageResolution ");
out.write("< 0)\n\t{\n\t\tvar strResHtml = \n\t\t'");
out.write("<div id=\"resolution-warning\">\\n' +\n\t\t'");
out.write("<p>");
out.write("<strong style=\"color: red;\">WARNING:");
out.write("</strong> There are pictures in this calendar that ' +\n\t\t'do not meet the suggested resolution required for ' +\n\t\t'best print quality.");
out.write("</p>");
out.write("</div>';\n\t\tdocument.writeln(strResHtml);\n\t\t}\n// -->\n");
out.write("</script>\n");
out.write("<a href=\"javascript:Order()\" onFocus=\"this.blur()\">");
out.write("<img src=\"images/fpbtn_calendar_purchase.gif\" alt=\"Order this album\" width=\"160\" height=\"33\" border=\"0\">");
out.write("</a>");
out.write("</p>\n");
out.write("<p>");
// The pricing link carries the peer name from the request and the affiliate name from the session
// as query parameters and opens in a new window.
out.write("<a href=\"http://www.store.example/centralServer/product/catalog.jsp?userName=");
out.print(ActionUtilities.getPeerName(request));
out.write("&affiliateName=");
out.print(ActionUtilities.getAffiliateName(session));
out.write("#calendars\" target=\"_blank\">Click here for Pricing");
out.write("</a>");
out.write("</p>\n");
out.write("</div>\n\n");
out.write("<div id=\"calendar-layout-right\">\n");
out.write("<script language=\"JavaScript\">\n");
// The sheet table comes from emitHTMLContactSheet for the CS object; outside the is_nav4 case it
// is wrapped in a positioned 600 by 312 pixel DIV before being written.
out.write("<!-- // Emit HTML contact sheet\n\tvar strTableHtml = emitHTMLContactSheet(\"CS\", 3, 6, 600, 312, 96 );\n\t\tif (!is_nav4)\n\t\t{\n\t\tstrTableHtml = \n\t\t'");
out.write("<DIV ID=\"divContactSheet\" style=\"position:relative; left:0px; top:0px; width:600px; height:312px; z-index:10; visibility: visible;\">' +\n\t\tstrTableHtml + '");
out.write("</DIV>'\n\t\t}\n\t\tdocument.writeln(strTableHtml);\n//-->\n");
out.write("</script>\n");
out.write("<br />\n\n");
out.write("</div>\n");
out.write("</form>\n\n  ");
                                evalDoAfterBodyContent = _jspx_th_region_put_10.doAfterBody();
                            } while (evalDoAfterBodyContent == BodyTag.EVAL_BODY_AGAIN);
                            if (_jspx_eval_region_put_10 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                            _jspx_push_body_count_region_put_10--;
                        }
                        if (_jspx_th_region_put_10.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable _jspx_exception) {
                        while (_jspx_push_body_count_region_put_10-- > 0)
                            out = pageContext.popBody();
                        _jspx_th_region_put_10.doCatch(_jspx_exception);
                    } finally {
                        _jspx_th_region_put_10.doFinally();
                        _jspx_defineTags_region_put.reuse(_jspx_th_region_put_10);
                    }
out.write("                    ");
out.write("\n");
                    // The whole SITE body, all five sections, is repeated while the render tag
                    // answers EVAL_BODY_AGAIN.
                    evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_region_render_0.doEndTag() == Tag.SKIP_PAGE)
                return;
        } catch (Throwable _jspx_exception) {
            // The render tag never pushes a body here, so this counter stays 0 and the loop pops
            // nothing before doCatch.
            while (_jspx_push_body_count_region_render_0-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_render_0.doCatch(_jspx_exception);
        } finally {
            // Returns the render handler to its pool after doFinally, whether rendering succeeded,
            // threw or asked to skip the page.
            _jspx_th_region_render_0.doFinally();
            _jspx_defineTags_region_render.reuse(_jspx_th_region_render_0);
        }
out.write("\n");
        } catch (Throwable t) {
            // out may still point at a body buffer when the failure happened, so it is reset to
            // the top-level writer; buffered output is cleared and the page context then handles
            // the exception.
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Closes the connection on every path, including the early returns and the exception
            // path; errors from close are swallowed so they do not hide the original outcome.
            if (cDb != null) {
                try {
                    cDb.close();
                } catch (Exception e) {
                }
            }
            // Hands the page context back to the factory, which was only set if the first step of
            // the try succeeded.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    // Escapes text for output inside HTML attributes and inline script strings
    private static String escapeHtml(String text) {
        // A null input comes back as null, so the caller decides how to print it.
        if (text == null) {
            return null;
        }
        // Builds the result one character at a time; for a"b<c the output is a&quot;b&lt;c, and
        // characters other than the five listed are copied as they are.
        StringBuffer escaped = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&': escaped.append("&amp;"); break;
                case '<': escaped.append("&lt;"); break;
                case '>': escaped.append("&gt;"); break;
                case '"': escaped.append("&quot;"); break;
                // The single quote is escaped as well, so the result can also sit inside
                // single-quoted attributes or strings.
                case '\'': escaped.append("&#39;"); break;
                default: escaped.append(c);
            }
        }
        return escaped.toString();
    }

    /**
     * Defines the SITE region in session scope from the site template, with its header, sidebar
     * and footer sections; it returns true when a nested put or the define tag asks to skip the
     * page.
     */
    private boolean writeSiteDefinition(PageContext pageContext)
	    throws Throwable {
	JspWriter out = pageContext.getOut();

	// Create this region's definition
	RegionDefinitionTag _jspx_th_region_define_0 = (RegionDefinitionTag) _jspx_defineTags_region_define.get(RegionDefinitionTag.class);
	_jspx_th_region_define_0.setPageContext(pageContext);
	_jspx_th_region_define_0.setParent(null);
	// The SITE id is the one the render tag in _jspService names later in the same request;
	// session scope lets the definition outlive this page.
	_jspx_th_region_define_0.setId("SITE");
	_jspx_th_region_define_0.setScope("session");
	_jspx_th_region_define_0.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
	int _jspx_push_body_count_region_define_0 = 0 ;
	try {
	    int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
	    // A define tag has no body buffering here; its body is just the three put helpers,
	    // repeated while doAfterBody answers EVAL_BODY_AGAIN.
	    if (_jspx_eval_region_define_0 != Tag.SKIP_BODY) {
		int evalDoAfterBody;
		do {
out.write("\n   ");
		    // Sections are written in header, sidebar, footer order, and a true result from any of
		    // them is passed up at once without writing the rest.
		    if (writeSiteHeader(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) {
			return true;
		    }
out.write("\n   ");
		    if (writeSiteSidebar(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) {
			return true;
		    }
out.write("\n   ");
		    if (writeSiteFooter(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) {
			return true;
		    }
out.write("\n");
		    evalDoAfterBody = _jspx_th_region_define_0.doAfterBody();
		} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
	    }
	    // A SKIP_PAGE from doEndTag is reported as true so _jspService stops writing the page.
	    if (_jspx_th_region_define_0.doEndTag() == Tag.SKIP_PAGE)
		return true;
	} catch (Throwable _jspx_exception) {
	    // This counter is never raised in this method, so the loop pops nothing before doCatch.
	    while (_jspx_push_body_count_region_define_0-- > 0)
		out = pageContext.popBody();
	    _jspx_th_region_define_0.doCatch(_jspx_exception);
	} finally {
	    // Returns the define handler to its pool after doFinally, on both normal and failed paths.
	    _jspx_th_region_define_0.doFinally();
	    _jspx_defineTags_region_define.reuse(_jspx_th_region_define_0);
	}
	// false tells the caller to go on writing the page.
	return false;
    }

    /**
     * Fills the SITE header slot with a fixed placeholder table; the body-push pattern here
     * matches the put blocks in _jspService, using a local out that only this method sees.
     */
    private boolean writeSiteHeader(Tag _jspx_th_region_define_0, PageContext pageContext,
	    int _jspPushBodyCount_region_define_0) throws Throwable {
	JspWriter out = pageContext.getOut();

	// Create the put tag for the 'header' section
	PutTag _jspx_th_region_put_0 = (PutTag) _jspx_defineTags_region_put.get(PutTag.class);
	_jspx_th_region_put_0.setPageContext(pageContext);
	_jspx_th_region_put_0.setParent(_jspx_th_region_define_0);
	_jspx_th_region_put_0.setSection("header");
	int _jspx_push_body_count_region_put_0 = 0 ;
	try {
	    int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
	    if (_jspx_eval_region_put_0 != Tag.SKIP_BODY) {
		// Buffers the body only when doStartTag asks for it, the same way as the put tags in
		// _jspService.
		if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) {
		    BodyContent _bc = pageContext.pushBody();
		    _jspx_push_body_count_region_put_0++;
		    out = _bc;
		    _jspx_th_region_put_0.setBodyContent(_bc);
		    _jspx_th_region_put_0.doInitBody();
		}
		int evalDoAfterBody;
		do {
out.write("\n       ");
out.write("\n");
// Fixed placeholder markup naming the header fragment; nothing from the request is written into
// it.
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
		    evalDoAfterBody = _jspx_th_region_put_0.doAfterBody();
		} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
		// Pops only a body pushed above, so the page context's writer is back to the define tag's
		// writer before the sidebar is written.
		if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE)
		    out = pageContext.popBody();
		_jspx_push_body_count_region_put_0--;
	    }
	    // SKIP_PAGE from this put is reported to writeSiteDefinition as true.
	    if (_jspx_th_region_put_0.doEndTag() == Tag.SKIP_PAGE)
		return true;
	} catch (Throwable _jspx_exception) {
	    // Undoes any push left by a failure in the body before doCatch runs.
	    while (_jspx_push_body_count_region_put_0-- > 0)
		out = pageContext.popBody();
	    _jspx_th_region_put_0.doCatch(_jspx_exception);
	} finally {
	    _jspx_th_region_put_0.doFinally();
	    _jspx_defineTags_region_put.reuse(_jspx_th_region_put_0);
	}
	return false;
    }

    /**
     * Fills the SITE sidebar slot with a table holding home page and logout links.
     */
    private boolean writeSiteSidebar(Tag _jspx_th_region_define_0, PageContext pageContext,
	    int _jspPushBodyCount_region_define_0) throws Throwable {
	JspWriter out = pageContext.getOut();

	// Create the put tag for the 'sidebar' section
	PutTag _jspx_th_region_put_1 = (PutTag) _jspx_defineTags_region_put.get(PutTag.class);
	_jspx_th_region_put_1.setPageContext(pageContext);
	_jspx_th_region_put_1.setParent(_jspx_th_region_define_0);
	_jspx_th_region_put_1.setSection("sidebar");
	int _jspx_push_body_count_region_put_1 = 0 ;
	try {
	    int _jspx_eval_region_put_1 = _jspx_th_region_put_1.doStartTag();
	    if (_jspx_eval_region_put_1 != Tag.SKIP_BODY) {
		if (_jspx_eval_region_put_1 != Tag.EVAL_BODY_INCLUDE) {
		    BodyContent _bc = pageContext.pushBody();
		    _jspx_push_body_count_region_put_1++;
		    out = _bc;
		    _jspx_th_region_put_1.setBodyContent(_bc);
		    _jspx_th_region_put_1.doInitBody();
		}
		int evalDoAfterBody;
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
// Both links call a client function navTo with a page name instead of using a plain href.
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
		    evalDoAfterBody = _jspx_th_region_put_1.doAfterBody();
		} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_region_put_1 != Tag.EVAL_BODY_INCLUDE)
		    out = pageContext.popBody();
		_jspx_push_body_count_region_put_1--;
	    }
	    if (_jspx_th_region_put_1.doEndTag() == Tag.SKIP_PAGE)
		return true;
	} catch (Throwable _jspx_exception) {
	    while (_jspx_push_body_count_region_put_1-- > 0)
		out = pageContext.popBody();
	    _jspx_th_region_put_1.doCatch(_jspx_exception);
	} finally {
	    _jspx_th_region_put_1.doFinally();
	    _jspx_defineTags_region_put.reuse(_jspx_th_region_put_1);
	}
	return false;
    }

    /**
     * Fills the SITE footer slot with a fixed placeholder table naming the footer fragment.
     */
    private boolean writeSiteFooter(Tag _jspx_th_region_define_0, PageContext pageContext,
	    int _jspPushBodyCount_region_define_0) throws Throwable {
	JspWriter out = pageContext.getOut();

	// Create the put tag for the 'footer' section
	PutTag _jspx_th_region_put_2 = (PutTag) _jspx_defineTags_region_put.get(PutTag.class);
	_jspx_th_region_put_2.setPageContext(pageContext);
	_jspx_th_region_put_2.setParent(_jspx_th_region_define_0);
	_jspx_th_region_put_2.setSection("footer");
	int _jspx_push_body_count_region_put_2 = 0 ;
	try {
	    int _jspx_eval_region_put_2 = _jspx_th_region_put_2.doStartTag();
	    if (_jspx_eval_region_put_2 != Tag.SKIP_BODY) {
		if (_jspx_eval_region_put_2 != Tag.EVAL_BODY_INCLUDE) {
		    BodyContent _bc = pageContext.pushBody();
		    _jspx_push_body_count_region_put_2++;
		    out = _bc;
		    _jspx_th_region_put_2.setBodyContent(_bc);
		    _jspx_th_region_put_2.doInitBody();
		}
		int evalDoAfterBody;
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
		    evalDoAfterBody = _jspx_th_region_put_2.doAfterBody();
		} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_region_put_2 != Tag.EVAL_BODY_INCLUDE)
		    out = pageContext.popBody();
		_jspx_push_body_count_region_put_2--;
	    }
	    if (_jspx_th_region_put_2.doEndTag() == Tag.SKIP_PAGE)
		return true;
	} catch (Throwable _jspx_exception) {
	    while (_jspx_push_body_count_region_put_2-- > 0)
		out = pageContext.popBody();
	    _jspx_th_region_put_2.doCatch(_jspx_exception);
	} finally {
	    _jspx_th_region_put_2.doFinally();
	    _jspx_defineTags_region_put.reuse(_jspx_th_region_put_2);
	}
	return false;
    }

    /**
     * Builds the EXTERNAL region the same way as SITE and from the same template, but with the
     * extern header, sidebar and footer sections; only SITE is rendered by this page.
     */
    private boolean writeExternalDefinition(PageContext pageContext)
	    throws Throwable {
	JspWriter out = pageContext.getOut();

	// Create this region's definition
	RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_defineTags_region_define.get(RegionDefinitionTag.class);
	_jspx_th_region_define_1.setPageContext(pageContext);
	_jspx_th_region_define_1.setParent(null);
	// Same session scope and template as SITE; only the id and the section contents differ.
	_jspx_th_region_define_1.setId("EXTERNAL");
	_jspx_th_region_define_1.setScope("session");
	_jspx_th_region_define_1.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
	int _jspx_push_body_count_region_define_1 = 0 ;
	try {
	    int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
	    if (_jspx_eval_region_define_1 != Tag.SKIP_BODY) {
		int evalDoAfterBody;
		do {
out.write("\n   ");
		    // Same header, sidebar, footer order as in writeSiteDefinition, with a true result
		    // passed up at once.
		    if (writeExternalHeader(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
			return true;
		    }
out.write("\n   ");
		    if (writeExternalSidebar(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
			return true;
		    }
out.write("\n   ");
		    if (writeExternalFooter(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) {
			return true;
		    }
out.write("\n");
		    evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
		} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
	    }
	    // SKIP_PAGE from the define tag is reported as true to _jspService.
	    if (_jspx_th_region_define_1.doEndTag() == Tag.SKIP_PAGE)
		return true;
	} catch (Throwable _jspx_exception) {
	    while (_jspx_push_body_count_region_define_1-- > 0)
		out = pageContext.popBody();
	    _jspx_th_region_define_1.doCatch(_jspx_exception);
	} finally {
	    _jspx_th_region_define_1.doFinally();
	    _jspx_defineTags_region_define.reuse(_jspx_th_region_define_1);
	}
	return false;
    }

    /**
     * Fills the EXTERNAL header slot with the same placeholder table as the SITE header except for
     * the fragment name shown.
     */
    private boolean writeExternalHeader(Tag _jspx_th_region_define_1, PageContext pageContext,
	    int _jspPushBodyCount_region_define_1) throws Throwable {
	JspWriter out = pageContext.getOut();

	// Create the put tag for the 'header' section
	PutTag _jspx_th_region_put_3 = (PutTag) _jspx_defineTags_region_put.get(PutTag.class);
	_jspx_th_region_put_3.setPageContext(pageContext);
	_jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
	_jspx_th_region_put_3.setSection("header");
	int _jspx_push_body_count_region_put_3 = 0 ;
	try {
	    int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
	    if (_jspx_eval_region_put_3 != Tag.SKIP_BODY) {
		if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
		    BodyContent _bc = pageContext.pushBody();
		    _jspx_push_body_count_region_put_3++;
		    out = _bc;
		    _jspx_th_region_put_3.setBodyContent(_bc);
		    _jspx_th_region_put_3.doInitBody();
		}
		int evalDoAfterBody;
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
		    evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
		} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE)
		    out = pageContext.popBody();
		_jspx_push_body_count_region_put_3--;
	    }
	    // SKIP_PAGE from this put is reported to writeExternalDefinition as true.
	    if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE)
		return true;
	} catch (Throwable _jspx_exception) {
	    while (_jspx_push_body_count_region_put_3-- > 0)
		out = pageContext.popBody();
	    _jspx_th_region_put_3.doCatch(_jspx_exception);
	} finally {
	    _jspx_th_region_put_3.doFinally();
	    _jspx_defineTags_region_put.reuse(_jspx_th_region_put_3);
	}
	return false;
    }

    /**
     * Fills the EXTERNAL sidebar slot with a table that, unlike the SITE sidebar, carries no
     * navigation links.
     */
    private boolean writeExternalSidebar(Tag _jspx_th_region_define_1, PageContext pageContext,
	    int _jspPushBodyCount_region_define_1) throws Throwable {
	JspWriter out = pageContext.getOut();

	// Create the put tag for the 'sidebar' section
	PutTag _jspx_th_region_put_4 = (PutTag) _jspx_defineTags_region_put.get(PutTag.class);
	_jspx_th_region_put_4.setPageContext(pageContext);
	_jspx_th_region_put_4.setParent(_jspx_th_region_define_1);
	_jspx_th_region_put_4.setSection("sidebar");
	int _jspx_push_body_count_region_put_4 = 0 ;
	try {
	    int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
	    if (_jspx_eval_region_put_4 != Tag.SKIP_BODY) {
		if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE) {
		    BodyContent _bc = pageContext.pushBody();
		    _jspx_push_body_count_region_put_4++;
		    out = _bc;
		    _jspx_th_region_put_4.setBodyContent(_bc);
		    _jspx_th_region_put_4.doInitBody();
		}
		int evalDoAfterBody;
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
		    evalDoAfterBody = _jspx_th_region_put_4.doAfterBody();
		} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE)
		    out = pageContext.popBody();
		_jspx_push_body_count_region_put_4--;
	    }
	    // SKIP_PAGE from this put is reported to writeExternalDefinition as true.
	    if (_jspx_th_region_put_4.doEndTag() == Tag.SKIP_PAGE)
		return true;
	} catch (Throwable _jspx_exception) {
	    while (_jspx_push_body_count_region_put_4-- > 0)
		out = pageContext.popBody();
	    _jspx_th_region_put_4.doCatch(_jspx_exception);
	} finally {
	    _jspx_th_region_put_4.doFinally();
	    _jspx_defineTags_region_put.reuse(_jspx_th_region_put_4);
	}
	return false;
    }

    /**
     * Fills the EXTERNAL footer slot with a placeholder table naming the extern footer fragment.
     */
    private boolean writeExternalFooter(Tag _jspx_th_region_define_1, PageContext pageContext,
	    int _jspPushBodyCount_region_define_1) throws Throwable {
	JspWriter out = pageContext.getOut();

	// Create the put tag for the 'footer' section
	PutTag _jspx_th_region_put_5 = (PutTag) _jspx_defineTags_region_put.get(PutTag.class);
	_jspx_th_region_put_5.setPageContext(pageContext);
	_jspx_th_region_put_5.setParent(_jspx_th_region_define_1);
	_jspx_th_region_put_5.setSection("footer");
	int _jspx_push_body_count_region_put_5 = 0 ;
	try {
	    int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
	    if (_jspx_eval_region_put_5 != Tag.SKIP_BODY) {
		if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE) {
		    BodyContent _bc = pageContext.pushBody();
		    _jspx_push_body_count_region_put_5++;
		    out = _bc;
		    _jspx_th_region_put_5.setBodyContent(_bc);
		    _jspx_th_region_put_5.doInitBody();
		}
		int evalDoAfterBody;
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
		    evalDoAfterBody = _jspx_th_region_put_5.doAfterBody();
		} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE)
		    out = pageContext.popBody();
		_jspx_push_body_count_region_put_5--;
	    }
	    // SKIP_PAGE from this put is reported to writeExternalDefinition as true.
	    if (_jspx_th_region_put_5.doEndTag() == Tag.SKIP_PAGE)
		return true;
	} catch (Throwable _jspx_exception) {
	    while (_jspx_push_body_count_region_put_5-- > 0)
		out = pageContext.popBody();
	    _jspx_th_region_put_5.doCatch(_jspx_exception);
	} finally {
	    _jspx_th_region_put_5.doFinally();
	    _jspx_defineTags_region_put.reuse(_jspx_th_region_put_5);
	}
	return false;
    }

    /**
     * Fills the head section of the SITE render; _jspService calls it first inside the render body
     * and stops if it returns true.
     */
    private boolean writePageHead(Tag _jspx_th_region_render_0, PageContext pageContext,
            int _jspPushBodyCount_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();

        // Create the put tag for the 'head' section
        PutTag _jspx_th_region_put_6 = (PutTag) _jspx_defineTags_region_put.get(PutTag.class);
        _jspx_th_region_put_6.setPageContext(pageContext);
        _jspx_th_region_put_6.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_6.setSection("head");
        int _jspx_push_body_count_region_put_6 = 0 ;
        try {
            int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
            if (_jspx_eval_region_put_6 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_6++;
                    out = _bc;
                    _jspx_th_region_put_6.setBodyContent(_bc);
                    _jspx_th_region_put_6.doInitBody();
                }
                int evalDoAfterBody;
                do {
out.write("\t\t\t\t\t");
out.write("\t\n\t\t");
// Sets the page title; this is the only content of the head section.
out.write("<title>Preview Your Calendar");
out.write("</title>\n\t");
                    evalDoAfterBody = _jspx_th_region_put_6.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_6--;
            }
            // SKIP_PAGE from this put is reported to _jspService as true.
            if (_jspx_th_region_put_6.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_6-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_6.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_6.doFinally();
            _jspx_defineTags_region_put.reuse(_jspx_th_region_put_6);
        }

        return false;
    }

    /**
     * Fills the scriptIncludes section with three external script tags; _jspService calls it right
     * after writePageHead.
     */
    private boolean writeScriptIncludes(Tag _jspx_th_region_render_0, PageContext pageContext,
            int _jspPushBodyCount_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();

        // Create the put tag for the 'scriptIncludes' section
        PutTag _jspx_th_region_put_7 = (PutTag) _jspx_defineTags_region_put.get(PutTag.class);
        _jspx_th_region_put_7.setPageContext(pageContext);
        _jspx_th_region_put_7.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_7.setSection("scriptIncludes");
        int _jspx_push_body_count_region_put_7 = 0 ;
        try {
            int _jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
            if (_jspx_eval_region_put_7 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_7 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_7++;
                    out = _bc;
                    _jspx_th_region_put_7.setBodyContent(_bc);
                    _jspx_th_region_put_7.doInitBody();
                }
                int evalDoAfterBody;
                do {
out.write("       ");
out.write("\n\t\t");
// The files are listed ahead of the script and initScript sections, whose code calls ContactSheet,
// emitHTMLContactSheet and is_nav4, none of which this page defines itself.
out.write("<script language=\"JavaScript\" SRC=\"PxJS/BrowserUtils.js\">");
out.write("</script>\n\t\t");
out.write("<script language=\"JavaScript\" SRC=\"PxJS/PxPrintClient.js\">");
out.write("</script>\n\t\t");
out.write("<script language=\"JavaScript\" SRC=\"ContactSheet.js\">");
out.write("</script>\n\t\t\n\n\t");
                    evalDoAfterBody = _jspx_th_region_put_7.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_7 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_7--;
            }
            // SKIP_PAGE from this put is reported to _jspService as true, which then returns
            // before the script sections are written.
            if (_jspx_th_region_put_7.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_7-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_7.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_7.doFinally();
            _jspx_defineTags_region_put.reuse(_jspx_th_region_put_7);
        }

        return false;
    }
}
