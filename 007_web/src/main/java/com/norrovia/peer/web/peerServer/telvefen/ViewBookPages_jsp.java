/*
 * Serves the page that shows an album's pages as a drag-and-drop contact sheet and lets the user
 * save a new page order. Each request first records the two region definitions "SITE" and
 * "EXTERNAL" in session scope. It then reads AlbumID, Page, DescX and PageOrder, applies any
 * description or order change through FPxUtilities, and only then loads the album info, so the
 * response already shows the saved state. The output goes into named sections (head,
 * scriptIncludes, script, initScript, content) of a render tag for "SITE". One database connection
 * is opened per request and is closed in the outer finally block.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * The container calls _jspService once per request. The tag handler pools and the static class
 * cache are shared across all of those calls.
 */
public class ViewBookPages_jsp extends HttpJspBase {

    /**
     * Holds the seven include paths added in the static initializer below. It is created once per
     * class, not per request.
     */
    private static Vector _jspx_includes;

    /**
     * Returns the shared static Vector itself, so any change a caller makes to it is seen by every
     * later caller.
     */
    public List getIncludes() {
	return _jspx_includes;
    }

    /**
     * There is one pool per tag type. Each tag use calls get() and later reuse(), so a handler
     * must be fully reset through its setters before each use.
     */
    private TagHandlerPool _jspx_tagPool_region_renderTag;
    private TagHandlerPool _jspx_tagPool_region_putTag;
    private TagHandlerPool _jspx_tagPool_region_regionDefinitionTag;

    /**
     * The pools exist before the first request, because _jspService and the write helpers call
     * get() on them without a null check.
     */
    public ViewBookPages_jsp() {
	super();
	_jspx_tagPool_region_renderTag = new TagHandlerPool();
	_jspx_tagPool_region_putTag = new TagHandlerPool();
	_jspx_tagPool_region_regionDefinitionTag = new TagHandlerPool();
    }

    /**
     * Releases the pooled handlers of all three tag types when the servlet is taken out of
     * service.
     */
    public void _jspDestroy() {
	_jspx_tagPool_region_renderTag.release();
	_jspx_tagPool_region_putTag.release();
	_jspx_tagPool_region_regionDefinitionTag.release();
    }

    /**
     * Declares every container object up front so that the catch and finally blocks at the end can
     * test which of them were actually created before a failure.
     */
    public void _jspService(HttpServletRequest request,
	    HttpServletResponse response) throws IOException,
	    ServletException {
	// These start as null so that the outer catch and finally can tell how far setup got. For
	// example, if getDefaultFactory fails, pageContext stays null and handlePageException is
	// skipped.
	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	HttpSession session = null;
	ServletContext application = null;
	ServletConfig config = null;
	JspWriter out = null;
	Object page = this;
	JspWriter _jspx_out = null;
	// Stays null until getDBConnection succeeds. The finally block closes the connection only when
	// this is non-null.
	Connection cDb = null;

	try {
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // The content type is set before the page context and its writer are created, so the
	    // ISO-8859-1 charset applies to all output.
	    response.setContentType("text/html;charset=ISO-8859-1");
	    // In order, the arguments are: no error page URL, a session is required, an 8192-byte
	    // buffer, and autoflush on.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
		    null, true, 8192, true);
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();
	    // Keeps the page-level writer, because out is reassigned to BodyContent buffers inside the
	    // tags. The outer catch restores out from this.
	    _jspx_out = out;

	    out.write("\n");
	    out.write("\n");
	    out.write("\n");
	    out.write("\n");
	    out.write("\n");
	    out.write("\n\n");

			// A true result means a tag in the region definition asked to skip the rest of the
			// page. Returning here still runs the outer finally, which releases the page context.
			if (writeSiteRegion(pageContext))
			    {
				return;
			    }

	    out.write("\n\n");

			// Records the second region definition, "EXTERNAL", in the same way. Only "SITE" is
			// rendered further down.
			if (writeExternalRegion(pageContext))
			    {
				return;
			    }

	    out.write("\n");
	    out.write("\n\n");

		// Ensure page is not cached
		response.setDateHeader("Expires", System.currentTimeMillis()-(1000*60*60*24));
		// Expires is set to the current time minus 1000*60*60*24 = 86,400,000 ms, one day in the
		// past. Last-Modified is set to now.
		response.setDateHeader("Last-Modified", System.currentTimeMillis());
	    out.write("\n\n");

		
		// Get page context info
		String strBaseDir = pageContext.getServletContext().getInitParameter("com.bririra.jsp.BaseDir");
        String strTelvefenBaseDir = pageContext.getServletContext().getInitParameter("com.bririra.jsp.TelvefenBaseDir");
		
		// Get Telvefen Base Url
		String strURL = request.getRequestURL().toString();
		int iTelvefenIndex = strURL.indexOf("/telvefen/");
		String strTelvefenBaseUrl = strURL.substring(0, iTelvefenIndex + "/telvefen/".length() );

		// Get config parms
		String strPartnerCode = pageContext.getServletContext().getInitParameter("com.bririra.jsp.PartnerCode");
		String strUserId = pageContext.getServletContext().getInitParameter("com.bririra.jsp.UserId");

		// Get a database connection
		cDb = FPxUtilities.getDBConnection( strTelvefenBaseDir );

		// Get the id of the album to view
		String strAlbumId = pageContext.getRequest().getParameter("AlbumID");
		// Both a missing and an empty AlbumID throw. The exception goes to the outer catch and
		// handlePageException, and the connection opened above is still closed in finally.
		if ((strAlbumId == null) || (strAlbumId.equals("")))
			// Album id must be specified, throw exception
			throw(new Exception("Album ID not specified on the request"));

		// Get page to view, defaulting to the first one
		String strPageNum = pageContext.getRequest().getParameter("Page");
		int iPageNum = 0;
		// Page is optional and 0-based, with 0 meaning the first page. Non-numeric text makes
		// parseInt throw a NumberFormatException, which also ends in the outer catch.
		if ((strPageNum != null) && (!strPageNum.equals("")))
			iPageNum = Integer.parseInt( strPageNum );

		// Check album's minimum image resolution
		int iMinImageResolution = FPxUtilities.checkAlbumMinResolution( cDb, strTelvefenBaseUrl, strAlbumId );

		// Check description from user
		String strDesc = pageContext.getRequest().getParameter("DescX");
		// The description is only written when DescX is present and non-empty. An empty DescX
		// leaves the stored description unchanged.
		if ((strDesc != null) && (!strDesc.equals("")))
		{
			// Save description
			FPxUtilities.updateAlbumDescription( cDb, strAlbumId, strDesc );	
		}

		// Check album order from user
		String strPageOrder = pageContext.getRequest().getParameter("PageOrder");
		// PageOrder is the comma-joined aPageOrder array that the client-side SaveAlbum puts into
		// the form. The reorder runs before getAlbumInfo, so the page ids printed into this
		// response are already in the new order.
		if ((strPageOrder != null) && (strPageOrder.compareTo("")!=0))
		{
			// Change order of album pages
			FPxUtilities.reorderAlbumPages(cDb, strAlbumId, strPageOrder );
		}

		// Get album information
		FPxUtilities.FPxAlbumInfo cBookInfo = FPxUtilities.getAlbumInfo( cDb, strAlbumId );

		// Size of thumbnail previews
		int iPreviewWidth = 96;
		int iPreviewHeight = 96;

		// This base URL ends with an empty ID parameter. It is printed into the initScript section
		// as the contact sheet's base URL.
		String strRenderUrl = strTelvefenBaseUrl + "ImageServer.psp?Cmd=RenderPrintPage&ID=";

	    out.write("\n\n");
	    // The tag class is loaded on first use and cached in renderTagClass; later requests reuse
	    // the cached Class. The handler itself comes from the pool.
	    RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_renderTag
		    .get(renderTagClass == null ? (renderTagClass = loadClass("com.telvefen.jsp.tags.regions.RenderTag"))
			    : renderTagClass);
	    _jspx_th_region_render_0.setPageContext(pageContext);
	    _jspx_th_region_render_0.setParent(null);
	    _jspx_th_region_render_0.setRegion("SITE");
	    // This one-element array is a counter that can be changed in place. It records how many
	    // BodyContent buffers are open, so the catch block can pop exactly that many.
	    int[] _jspx_push_body_count_region_render_0 = new int[1];
	    try {
		int _jspx_eval_region_render_0 = _jspx_th_region_render_0
			.doStartTag();
		// The body is evaluated at least once and repeats while doAfterBody returns
		// EVAL_BODY_AGAIN. Each pass writes all five sections again.
		if (_jspx_eval_region_render_0 != Tag.SKIP_BODY) {
		    do {
			out.write("\n\n\t");
			// writeHead and writeScriptIncludes return true only when their put tag's doEndTag
			// returns SKIP_PAGE. In that case the whole request ends here.
			if (writeHead(_jspx_th_region_render_0, pageContext,
				_jspx_push_body_count_region_render_0))
			    return;
			out.write("\n\t\n\t");
			if (writeScriptIncludes(_jspx_th_region_render_0,
				pageContext,
				_jspx_push_body_count_region_render_0))
			    return;
			out.write("                               ");
			out.write("\n\n\t");

			// Page script section
			PutTag _jspx_th_region_put_8 = (PutTag) _jspx_tagPool_region_putTag
				.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag"))
					: putTagClass);
			_jspx_th_region_put_8.setPageContext(pageContext);
			// Making the render tag the parent nests this put under the render tag in the tag
			// tree. The three put sections written inline below do the same.
			_jspx_th_region_put_8.setParent(_jspx_th_region_render_0);
			_jspx_th_region_put_8.setSection("script");
			// Each put tag keeps its own counter, separate from the render tag's. A failure inside
			// this section then pops only the buffers this section pushed.
			int[] _jspx_push_body_count_region_put_8 = new int[1];
			try {
			    int _jspx_eval_region_put_8 = _jspx_th_region_put_8.doStartTag();
			    if (_jspx_eval_region_put_8 != Tag.SKIP_BODY) {
				// Any start result other than EVAL_BODY_INCLUDE sends the body into a fresh
				// BodyContent. Reassigning out makes every write below go into that buffer, which
				// the tag receives through setBodyContent.
				if (_jspx_eval_region_put_8 != Tag.EVAL_BODY_INCLUDE) {
				    BodyContent _bc = pageContext.pushBody();
				    _jspx_push_body_count_region_put_8[0]++;
				    out = _bc;
				    _jspx_th_region_put_8.setBodyContent(_bc);
				    _jspx_th_region_put_8.doInitBody();
				}
				do {
				    out.write("               ");
				    // bInitialized stays false until the initScript section finishes, so
				    // SwitchMode does nothing if it is clicked before the contact sheet is built.
				    out
					    .write("\n\t\tvar currPage = 0;\n\t\tvar numPages = 0;\n\t\tvar bInitialized = false;\n\t\tvar iMinImageResolution = ");
				    // The resolution value is printed as a bare JavaScript number. The content
				    // section's warning script shows the low-resolution notice only when this
				    // value is below zero.
				    out.print(iMinImageResolution);
				    out
					    .write(";\n\n\t\tfunction SaveAlbum()\n\t\t{\n\t\t\tdocument.AlbumForm.action = \"ViewBookPages.jsp\";\n\t\t\tdocument.AlbumForm.PageOrder.value = aPageOrder.join(\",\");\n\t\t\t//document.AlbumForm.Desc.value = PxEscapeText(document.AlbumForm.DescX.value);\n\t\t\tdocument.AlbumForm.submit();\n\t\t}\n\n\t\tfunction EditAlbum()\n\t\t{\n\t\t\twindow.location = \"EditBook.jsp?AlbumID=");
				    // The album id sits inside a double-quoted JavaScript string, so escapeJs is
				    // used. For example, a"b becomes a\"b. The same escaping is applied in Order
				    // below.
				    out.print(escapeJs(strAlbumId));
				    out
					    .write("\";\n\t\t}\n\n\t\tfunction Order()\n\t\t{\n\t\t\tif (top.checkIfPeerRegistered(\"/peerServer/home/home.jsp\")) \n\t\t\t\twindow.location = \"ModifyBookOptions.jsp?AlbumID=");
				    out.print(escapeJs(strAlbumId));
				    // DragDropCallback converts the 1-based hit indices to 0-based ones. For
				    // [A,B,C,D], dropping D (hit 4) on hit 2 shifts B and C up one slot and gives
				    // [A,D,B,C]. Dropping B (hit 2) on hit 4 shifts C and D down and stores B at
				    // destIndex-1, giving [A,C,B,D]. A forward move therefore lands the item just
				    // before the target, and drops on hit 1 or -1 are ignored.
				    out
					    .write("\";\n\t\t}\n\n\t\tfunction SwitchMode(pageNum)\n\t\t{\n\t\t\t// Make sure we're initialized\n\t\t\tif (!bInitialized)\n\t\t\t\treturn;\n\n\t\t\tdocument.AlbumForm.action = \"ViewBookPage.jsp\";\n\t\t\t//document.AlbumForm.Desc.value = PxEscapeText(document.AlbumForm.DescX.value);\n\t\t\tdocument.AlbumForm.submit();\n\t\t}\n\n\t\tfunction CSCallback()\n\t\t{\n\t\t\t// Get selection\n\t\t\tvar selection = CS.GetSelectedIndex(0);\n\t\t\tCS.UnselectAll();\n\t\t}\n\n\t\tfunction DragDropCallback(srcIndex, x, y)\n\t\t{\n\t\t\t// Determine where we're dropping it\n\t\t\tvar destIndex = CS.HitTest(x, y);\n\t\t\tif ((destIndex > 1 ) && (destIndex != srcIndex) )\n\t\t\t{\n\t\t\t\t// Make indices zero based\n\t\t\t\tdestIndex = destIndex - 1;\n\t\t\t\tsrcIndex = srcIndex - 1;\n\n\t\t\t\t// Save the item to be moved\n\t\t\t\tvar saveItem = aPageOrder[srcIndex];\n\n\t\t\t\t// Determine whether moving forward or back\n\t\t\t\tif (destIndex ");
				    out
					    .write("< srcIndex)\n\t\t\t\t{\n\t\t\t\t\t// Move everything between the two indices back one\n\t\t\t\t\tfor (var i = srcIndex; i > (destIndex); i -= 1)\n\t\t\t\t\t\taPageOrder[i] = aPageOrder[i-1];\n\t\t\t\t\t\n\t\t\t\t\t// Put moved element after the drop location\n\t\t\t\t\taPageOrder[destIndex] = saveItem;\n\t\t\t\t}\n\t\t\t\telse\n\t\t\t\t{\n\t\t\t\t\t// Move everything between the two indices up one\n\t\t\t\t\tfor (var i = srcIndex; i ");
				    out
					    .write("< destIndex; i++)\n\t\t\t\t\t\taPageOrder[i] = aPageOrder[i+1];\n\t\t\t\t\t\n\t\t\t\t\t// Put moved element in the drop location\n\t\t\t\t\taPageOrder[destIndex-1] = saveItem;\n\t\t\t\t}\n\n\t\t\t\t// Rebuild the contact sheet\n\t\t\t\tCS.UnselectAll();\n\t\t\t\tCS.Empty();\n\t\t\t\tfor (var i = 0; i ");
				    // DynMouseDown refuses hit index 1 as well as -1, so the first item can never
				    // start a drag. After each accepted drop the whole contact sheet is rebuilt
				    // from aPageOrder.
				    out
					    .write("< aPageOrder.length; i++)\n\t\t\t\t\tCS.AddItem(aPageOrder[i]);\n\t\t\t\tCS.Update();\n\t\t\t}\n\t\t\tCS.UnselectAll();\n\t\t}\n\n\t\tfunction DynMouseDown(x,y)\n\t\t{\n\t\t\t// Is the mouse position inside the contact sheet?\n\t\t\tvar index = CS.HitTest(x, y);\n\t\t\tif ((index != -1) && (index != 1))\t\t// Don't allow drag of cover page\n\t\t\t{\n\t\t\t\tif (CS.MouseDown(x, y))\n\t\t\t\t\treturn false;\n\t\t\t}\n\t\t\treturn true;\n\t\t}\n\n\t\tfunction DynMouseMove(x,y)\n\t\t{\n\t\t\tif (CS.MouseMove(x, y))\n\t\t\t\treturn false;\n\t\t\treturn true;\n\t\t}\n\n\t\tfunction DynMouseUp(x,y)\n\t\t{\n\t\t\tif (CS.MouseUp(x, y))\n\t\t\t\treturn false;\n\t\t\treturn true;\n\t\t}\n\n\t");
				    // The loop exits on any result other than EVAL_BODY_AGAIN, so a tag that asks
				    // for repetition gets the script text written again into the same buffer.
				    int evalPutAfterBody = _jspx_th_region_put_8.doAfterBody();
				    if (evalPutAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
				} while (true);
				// Runs only when a buffer was pushed above. It restores the enclosing writer and
				// brings the counter back to zero, so the catch block will not pop it a second
				// time.
				if (_jspx_eval_region_put_8 != Tag.EVAL_BODY_INCLUDE) {
				    out = pageContext.popBody();
				    _jspx_push_body_count_region_put_8[0]--;
				}
			    }
			    // SKIP_PAGE from this put ends the request immediately. The finally clauses still
			    // return the handler to the pool and close the connection.
			    if (_jspx_th_region_put_8.doEndTag() == Tag.SKIP_PAGE)
				return;
			} catch (Throwable _jspx_exception) {
			    // On any Throwable, every buffer still open for this tag is popped, so out points
			    // at the writer that was current before the tag began. After that, the tag's
			    // doCatch receives the exception.
			    while (_jspx_push_body_count_region_put_8[0]-- > 0)
				out = pageContext.popBody();
			    _jspx_th_region_put_8.doCatch(_jspx_exception);
			} finally {
			    // doFinally and reuse run on success, on SKIP_PAGE and on failure alike, so a
			    // handler taken from the pool always goes back to it.
			    _jspx_th_region_put_8.doFinally();
			    _jspx_tagPool_region_putTag.reuse(_jspx_th_region_put_8);
			}
			out.write("                               ");
			out.write("\n\n\t");

			// Page initialization script section
			PutTag _jspx_th_region_put_9 = (PutTag) _jspx_tagPool_region_putTag
				.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag"))
					: putTagClass);
			_jspx_th_region_put_9.setPageContext(pageContext);
			_jspx_th_region_put_9.setParent(_jspx_th_region_render_0);
			// The "initScript" section holds client code that builds the contact sheet. It relies
			// on the NumPages hidden field and the divContactSheet element written in the content
			// section.
			_jspx_th_region_put_9.setSection("initScript");
			int[] _jspx_push_body_count_region_put_9 = new int[1];
			try {
			    int _jspx_eval_region_put_9 = _jspx_th_region_put_9.doStartTag();
			    if (_jspx_eval_region_put_9 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_9 != Tag.EVAL_BODY_INCLUDE) {
				    BodyContent _bc = pageContext.pushBody();
				    _jspx_push_body_count_region_put_9[0]++;
				    out = _bc;
				    _jspx_th_region_put_9.setBodyContent(_bc);
				    _jspx_th_region_put_9.doInitBody();
				}
				do {
				    out.write("           ");
				    // numPages is parsed from the NumPages hidden field. The contact sheet is
				    // created as 3 by 6 cells with the scroll images and colours given in the
				    // constructor call.
				    out
					    .write("\n\n\t\t//document.AlbumForm.DescX.value = PxUnescapeText(document.AlbumForm.Desc.value);\n\n\t\t// Get page information\n\t\tnumPages = parseInt(document.AlbumForm.NumPages.value);\n\n\t\t// Create the contact sheet\n\t\tvar csDiv = \"\";\n\t\tif (is_nav4)\n\t\t\tcsDiv = \"document.\";\n\t\tCS = new ContactSheet(\"\", \n\t\t\t\t\t\t\t  3, 6, 92, 96, \n\t\t\t\t\t\t\t  csDiv + \"cs\", csDiv + \"csup\", csDiv + \"csdn\",\n\t\t\t\t\t\t\t  \"images/ScrollUp.gif\", \"images/ScrollUp.gif\",\n\t\t\t\t\t\t\t  \"images/ScrollDown.gif\", \"images/ScrollDown.gif\",\n\t\t\t\t\t\t\t  \"images/shim.gif\", \"c0c0c0\", \"ffff00\", \"CSCallback()\", \"CS\");\n\t\tCS.scrollBarImage = \"images/ScrollBarVert.gif\";\n\t\tCS.scrollThumbImage = \"images/ScrollThumb.gif\";\n\t\tCS.scrollBarInit = false;\n\n\t\t// Add list of images to contact sheet\n\t\tCS.SetBaseURL(\"");
				    // The render URL built above is printed unchanged into a double-quoted
				    // JavaScript string.
				    out.print(strRenderUrl);
				    out.write("\");\n\t\t");

			// The ids are joined with commas. For example, ["p1","p2","p3"] becomes "p1,p2,p3",
			// and the length test keeps a comma from appearing before the first id. An album with
			// no pages gives an empty string.
			String strPageList = "";

			// Build comma delimited list of pages in album
			for (int i=0; i<cBookInfo.m_vstrPageIds.size(); i++)
			{
				if (strPageList.length() > 0)
					strPageList += ",";
				strPageList += (String)cBookInfo.m_vstrPageIds.elementAt(i);
			}
			
				    out.write("\n\t\tvar strPageList = \"");
				    // The joined list is split again on the client into aPageList and copied into
				    // aPageOrder. SaveAlbum later joins aPageOrder back with commas into the
				    // PageOrder field.
				    out.print(strPageList);
				    out.write("\";\n\t\tvar aPageList = strPageList.split(\",\");\n\t\taPageOrder = new Array();\n\t\tfor (var i = 0; i ");
				    // Outside Netscape 4 the drag origin comes from the position of
				    // divContactSheet, which the content section writes. Under Netscape 4 it comes
				    // from the first contact-sheet image, offset by -4 on each axis.
				    out.write("< aPageList.length; i++)\n\t\t{\n\t\t\taPageOrder[i] = aPageList[i];\n\t\t\tvar item = aPageList[i];\n\n\t\t\t// Add to contact sheet.  Need to unescape because of possible format specifier\n\t\t\tCS.AddItem(item);\n\t\t\tCS.items[i].name = unescape(CS.items[i].name);\n\t\t}\n\t\tCS.SetMutualExclude(1);\n\t\tCS.Initialize();\n\n\t\t// Enable drag/drop on the contact sheet\n\t\tvar dragImg = \"imgDragDrop\";\n\t\tif (is_nav4)\n\t\t\tdragImg = \"document.divDragDrop.document.\" + dragImg;\n\t\tvar csLeft = 185;\n\t\tvar csTop = 0;\n\t\tif (!is_nav4)\n\t\t{\n\t\t\tcsLeft = GetObjectLeft(\"divContactSheet\");\n\t\t\tcsTop  = GetObjectTop(\"divContactSheet\");\n\t\t}\n\t\telse\n\t\t{\n\t\t\t// Need to hard-code in NS, since can't emit DIV within table\n\t\t\tvar selectedObj = findHTMLContactSheetImage( CS.name, 1, CS.itemName )\n\t\t\tcsLeft = selectedObj.x - 4;\n\t\t\tcsTop  = selectedObj.y - 4;\n\t\t}\n\t\tCS.EnableDragDrop(\"divDragDrop\", dragImg, \"\", \"DragDropCallback\", csLeft, csTop);\n\n\t\t// Initialize mouse handling\n\t\tinitMouseEvents();\n\n\t\tbInitialized = true;\n\n\t");
				    int evalPutAfterBody = _jspx_th_region_put_9.doAfterBody();
				    if (evalPutAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
				} while (true);
				if (_jspx_eval_region_put_9 != Tag.EVAL_BODY_INCLUDE) {
				    out = pageContext.popBody();
				    _jspx_push_body_count_region_put_9[0]--;
				}
			    }
			    if (_jspx_th_region_put_9.doEndTag() == Tag.SKIP_PAGE)
				return;
			} catch (Throwable _jspx_exception) {
			    while (_jspx_push_body_count_region_put_9[0]-- > 0)
				out = pageContext.popBody();
			    _jspx_th_region_put_9.doCatch(_jspx_exception);
			} finally {
			    _jspx_th_region_put_9.doFinally();
			    _jspx_tagPool_region_putTag.reuse(_jspx_th_region_put_9);
			}
			out.write("                               ");
			out.write("\n\n  ");

			// Page content section
			PutTag _jspx_th_region_put_10 = (PutTag) _jspx_tagPool_region_putTag
				.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag"))
					: putTagClass);
			_jspx_th_region_put_10.setPageContext(pageContext);
			_jspx_th_region_put_10.setParent(_jspx_th_region_render_0);
			// The "content" section holds the form, the left column of buttons, the contact-sheet
			// markup, the resolution warning and the drag layer.
			_jspx_th_region_put_10.setSection("content");
			int[] _jspx_push_body_count_region_put_10 = new int[1];
			try {
			    int _jspx_eval_region_put_10 = _jspx_th_region_put_10.doStartTag();
			    if (_jspx_eval_region_put_10 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_10 != Tag.EVAL_BODY_INCLUDE) {
				    BodyContent _bc = pageContext.pushBody();
				    _jspx_push_body_count_region_put_10[0]++;
				    out = _bc;
				    _jspx_th_region_put_10.setBodyContent(_bc);
				    _jspx_th_region_put_10.doInitBody();
				}
				do {
				    out.write("              ");
				    out.write("\n");
				    // The form submits by GET to this same page. A save therefore arrives back
				    // here with AlbumID and PageOrder as query parameters, and the reorder above
				    // runs before the album is shown again.
				    out
					    .write("<form method=\"GET\" name=\"AlbumForm\" id=\"AlbumForm\" action=\"ViewBookPages.jsp\">\n\t");
				    out.write("<input type=\"hidden\" name=\"AlbumID\" value=\"");
				    out.print(escapeHtml(strAlbumId));
				    out.write("\">\n\t");
				    // The number of page ids is printed here, and initScript reads it back with
				    // parseInt into numPages.
				    out.write("<input type=\"hidden\" name=\"NumPages\" value=\"");
				    out.print(cBookInfo.m_vstrPageIds.size());
				    out.write("\">\n\t");
				    out.write("<input type=\"hidden\" name=\"Curr\" value=\"");
				    // Curr holds the id of the page at index iPageNum. With no Page parameter this
				    // is index 0, the first page.
				    out.print((String) cBookInfo.m_vstrPageIds.elementAt(iPageNum));
				    out.write("\">\n\t");
				    out.write("<input type=\"hidden\" name=\"Desc\" value=\"");
				    // The stored description is attribute-escaped. For example, a "big" & bold
				    // book becomes a &quot;big&quot; &amp; bold book.
				    out.print(escapeHtml(cBookInfo.m_strDescription));
				    out.write("\">\n\t");
				    // PageOrder is empty in every response. It gets a value only when SaveAlbum
				    // fills it just before submitting.
				    out
					    .write("<input type=\"hidden\" name=\"PageOrder\" value=\"\">  \n");
				    out
					    .write("<div id=\"books-left-column\" style=\"width:170px;\">\n");
				    out.write("<h1>Photo Books");
				    out.write("</h1>\n");
				    out.write("<h2>View &amp; Edit Layout");
				    out.write("</h2>\n");
				    out
					    .write("<p>Drag and drop pages to change the order.  When done click Save.");
				    out.write("</p>\n");
				    out
					    .write("<p>Drag images from left to right for best results.\n    ");
				    out
					    .write("<a href=\"javascript:SaveAlbum()\" onFocus=\"this.blur();\">\n    ");
				    out
					    .write("<img src=\"images/fpbtn_card_view_save.gif\" alt=\"Save Changes\" width=\"160\" height=\"33\" border=\"0\" style=\"margin-left: -6px;\" />");
				    out.write("</a>");
				    out.write("<br />\n    ");
				    // SwitchMode changes the form action to ViewBookPage.jsp and submits it,
				    // carrying the same hidden fields.
				    out
					    .write("<a href=\"javascript:SwitchMode(0)\" onFocus=\"this.blur();\">\n    ");
				    out
					    .write("<img src=\"images/fpbtn_book_page_view.gif\" border=\"0\" alt=\"View all pages\" width=\"160\" height=\"33\" style=\"margin-left: -6px;\" />");
				    out.write("</a>");
				    out.write("<br />\n    ");
				    out
					    .write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=book\" target=\"_top\" onFocus=\"this.blur();\">\n    ");
				    out
					    .write("<img src=\"images/fpbtn_book_back.gif\" alt=\"My Books\" width=\"160\" height=\"33\" border=\"0\" style=\"margin-left: -6px;\" />");
				    out.write("</a>");
				    out.write("<br />\n    ");
				    out
					    .write("<a href=\"javascript:EditAlbum()\" onFocus=\"this.blur();\">\n    ");
				    out
					    .write("<img src=\"images/fpbtn_card_view_advanced.gif\" alt=\"Edit Book\" width=\"160\" height=\"33\" border=\"0\" style=\"margin-left: -6px;\" />");
				    out.write("</a>");
				    out.write("<br />\n");
				    out.write("</p>");
				    out.write("<p>    ");
				    // Order navigates to ModifyBookOptions.jsp only when top.checkIfPeerRegistered
				    // returns true.
				    out
					    .write("<a href=\"javascript:Order()\" onFocus=\"this.blur();\">\n    ");
				    out
					    .write("<img src=\"images/fpbtn_book_purchase.gif\" alt=\"Order Book\" width=\"160\" height=\"33\" border=\"0\" style=\"margin-left: -6px;\" />");
				    out.write("</a>");
				    out.write("</h2>\n");
				    out.write("<p>");
				    out
					    .write("<a href=\"http://www.peer-store.example/centralServer/product/catalog.jsp?userName=");
				    // The peer name comes from the request and the affiliate name from the
				    // session, both through ActionUtilities. They are printed as query values of
				    // the pricing link.
				    out.print(ActionUtilities.getPeerName(request));
				    out.write("&affiliateName=");
				    out.print(ActionUtilities.getAffiliateName(session));
				    out
					    .write("#books\" target=\"_blank\">Click here for Pricing");
				    out.write("</a>");
				    out.write("</p>\n");
				    out.write("</div>\n\n");
				    out.write("<script language=\"JavaScript\">");
				    // emitHTMLContactSheet is called with 3, 6, 600, 312 and 96. Outside Netscape
				    // 4 its HTML is wrapped in an absolutely positioned divContactSheet of the
				    // same 600 by 312 size.
				    out
					    .write("<!--\n\t\t\t\t// Emit HTML contact sheet\n\t\t\t\tvar strTableHtml = emitHTMLContactSheet(\"CS\", 3, 6, 600, 312, 96 );\n\t\t\t\tif (!is_nav4)\n\t\t\t\t{\n\t\t\t\t\tstrTableHtml = \n\t\t\t\t\t\t'");
				    out
					    .write("<DIV ID=\"divContactSheet\" style=\"position:absolute; left:190px; top:20px; width:600px; height:312px; z-index:10; visibility: visible;\">' +\n\t\t\t\t\t\tstrTableHtml +\n\t\t\t\t\t\t'");
				    out
					    .write("</DIV>'\n\t\t\t\t}\n\t\t\t\tdocument.writeln(strTableHtml);\n\t\t\t//-->\n");
				    out.write("</script>\n");
				    out.write("</form>\n");
				    out.write("<script language=\"JavaScript\">\n");
				    // The warning block is written only when iMinImageResolution, printed into the
				    // script section, is negative. It is placed at top 350px, below the 312px-high
				    // contact sheet that starts at 20px.
				    out
					    .write("<!-- // Emit resolution warning if this calendar contains images below the required resolution\n\tif (iMinImageResolution ");
				    out.write("< 0)\n\t{\n\t\tvar strResHtml = \n\t\t'");
				    out
					    .write("<div id=\"resolution-warning\" style=\"position:absolute; left:190px; top:350px;\">\\n' +\n\t\t'");
				    out.write("<p>");
				    out.write("<strong style=\"color: red;\">WARNING:");
				    out.write("</strong> There are pictures in this book that ' +\n\t\t'do not meet the suggested resolution required for ' +\n\t\t'best print quality.");
				    out.write("</p>");
				    out.write("</div>';\n\t\tdocument.writeln(strResHtml);\n\t\t}\n// -->\n");
				    out.write("</script>\n\n\n");
				    out.write("<!-- DIV section for controlling drag/drop -->\n");
				    // This hidden 96 by 96 layer and its imgDragDrop image are the names passed to
				    // EnableDragDrop in initScript. Renaming either one requires changing both
				    // places.
				    out
					    .write("<div id=\"divDragDrop\" style=\"position:absolute; left:195px; top:166px; width:96px;\nheight:96px; z-index:999; visibility: hidden; border: 1px solid #333333;\">\n\t");
				    out
					    .write("<img src=\"images/shim.gif\" width=\"96\" height=\"96\" name=\"imgDragDrop\" id=\"imgDragDrop\">\n");
				    out.write("</div>\n\n  ");
				    int evalPutAfterBody = _jspx_th_region_put_10.doAfterBody();
				    if (evalPutAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
				} while (true);
				if (_jspx_eval_region_put_10 != Tag.EVAL_BODY_INCLUDE) {
				    out = pageContext.popBody();
				    _jspx_push_body_count_region_put_10[0]--;
				}
			    }
			    if (_jspx_th_region_put_10.doEndTag() == Tag.SKIP_PAGE)
				return;
			} catch (Throwable _jspx_exception) {
			    while (_jspx_push_body_count_region_put_10[0]-- > 0)
				out = pageContext.popBody();
			    _jspx_th_region_put_10.doCatch(_jspx_exception);
			} finally {
			    _jspx_th_region_put_10.doFinally();
			    _jspx_tagPool_region_putTag.reuse(_jspx_th_region_put_10);
			}
			out.write("                    ");
			out.write("\n");
			// After all five sections have been written, the render tag decides whether its body
			// runs again.
			int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			    break;
		    } while (true);
		}
		if (_jspx_th_region_render_0.doEndTag() == Tag.SKIP_PAGE)
		    return;
	    } catch (Throwable _jspx_exception) {
		// This handler covers failures anywhere in the render body, including a Throwable raised
		// inside a section helper. It pops this tag's buffers before calling doCatch.
		while (_jspx_push_body_count_region_render_0[0]-- > 0)
		    out = pageContext.popBody();
		_jspx_th_region_render_0.doCatch(_jspx_exception);
	    } finally {
		_jspx_th_region_render_0.doFinally();
		_jspx_tagPool_region_renderTag.reuse(_jspx_th_region_render_0);
	    }
	    out.write("\n");
	} catch (Throwable t) {
	    // out may still point at a BodyContent when the exception arrives, so it is reset to the
	    // page writer. For a buffered writer, the partial output is then discarded.
	    out = _jspx_out;
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    // A Throwable thrown before the page context exists is not passed on here, because
	    // pageContext is still null.
	    if (pageContext != null)
		pageContext.handlePageException(t);
	} finally {
	    // The connection is closed even when an early return or an exception ends the request. An
	    // SQLException raised by close is ignored.
	    if (cDb != null)
		try { cDb.close(); } catch (java.sql.SQLException e) {}
	    // Runs last, after the connection is closed, so the page context is handed back on every
	    // path.
	    if (_jspxFactory != null)
		_jspxFactory.releasePageContext(pageContext);
	}
    }

    /**
     * Records the "SITE" region in session scope with the site-template path, with header, sidebar
     * and footer sections as its body. It returns true only when a nested put or the definition's
     * doEndTag returns SKIP_PAGE. A Throwable goes to the tag's doCatch instead of making it
     * return true.
     */
    private boolean writeSiteRegion(PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	RegionDefinitionTag _jspx_th_region_regionDefinition_0 = (RegionDefinitionTag) _jspx_tagPool_region_regionDefinitionTag
		.get(regionDefinitionTagClass == null ? (regionDefinitionTagClass = loadClass("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
			: regionDefinitionTagClass);
	_jspx_th_region_regionDefinition_0.setPageContext(pageContext);
	_jspx_th_region_regionDefinition_0.setParent(null);
	// The id "SITE" is the same name the render tag in _jspService passes to setRegion.
	_jspx_th_region_regionDefinition_0.setId("SITE");
	_jspx_th_region_regionDefinition_0.setScope("session");
	_jspx_th_region_regionDefinition_0
		.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
	int[] _jspx_push_body_count_region_regionDefinition_0 = new int[1];
	try {
	    int _jspx_eval_region_regionDefinition_0 = _jspx_th_region_regionDefinition_0
		    .doStartTag();
	    if (_jspx_eval_region_regionDefinition_0 != Tag.SKIP_BODY) {
		do {
		    out.write("\n   ");
		    // The three helpers run in the order header, sidebar, footer, and each can stop the
		    // page early by returning true.
		    if (writeSiteHeader(_jspx_th_region_regionDefinition_0,
			    pageContext,
			    _jspx_push_body_count_region_regionDefinition_0))
			return true;
		    out.write("\n   ");
		    if (writeSiteSidebar(_jspx_th_region_regionDefinition_0,
			    pageContext,
			    _jspx_push_body_count_region_regionDefinition_0))
			return true;
		    out.write("\n   ");
		    if (writeSiteFooter(_jspx_th_region_regionDefinition_0,
			    pageContext,
			    _jspx_push_body_count_region_regionDefinition_0))
			return true;
		    out.write("\n");
		    int evalDoAfterBody = _jspx_th_region_regionDefinition_0
			    .doAfterBody();
		    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
		} while (true);
	    }
	    // SKIP_PAGE from the definition itself is also reported as true to _jspService.
	    if (_jspx_th_region_regionDefinition_0.doEndTag() == Tag.SKIP_PAGE)
		return true;
	} catch (Throwable _jspx_exception) {
	    while (_jspx_push_body_count_region_regionDefinition_0[0]-- > 0)
		out = pageContext.popBody();
	    _jspx_th_region_regionDefinition_0.doCatch(_jspx_exception);
	} finally {
	    _jspx_th_region_regionDefinition_0.doFinally();
	    _jspx_tagPool_region_regionDefinitionTag
		    .reuse(_jspx_th_region_regionDefinition_0);
	}
	return false;
    }

    /**
     * Puts the "header" section under the given parent tag and writes a fixed placeholder table
     * into it. It returns true only when doEndTag returns SKIP_PAGE. The same pattern is used by
     * every put helper below.
     */
    private boolean writeSiteHeader(Tag _parent,
	    PageContext pageContext, int[] _jspx_push_body_count)
	    throws Throwable {
	JspWriter out = pageContext.getOut();
	PutTag _jspx_th_region_put_0 = (PutTag) _jspx_tagPool_region_putTag
		.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag"))
			: putTagClass);
	_jspx_th_region_put_0.setPageContext(pageContext);
	_jspx_th_region_put_0.setParent(_parent);
	_jspx_th_region_put_0.setSection("header");
	int[] _jspx_push_body_count_region_put_0 = new int[1];
	try {
	    int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
	    if (_jspx_eval_region_put_0 != Tag.SKIP_BODY) {
		if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) {
		    // The pushed writer is both the local out and the tag's BodyContent, so the table
		    // writes below go into the tag's buffer rather than the page writer.
		    out = pageContext.pushBody();
		    _jspx_push_body_count_region_put_0[0]++;
		    _jspx_th_region_put_0.setBodyContent((BodyContent) out);
		    _jspx_th_region_put_0.doInitBody();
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
		    // As with every body in this class, the body repeats only while the tag returns
		    // EVAL_BODY_AGAIN.
		    int evalDoAfterBody = _jspx_th_region_put_0.doAfterBody();
		    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
		} while (true);
		if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) {
		    out = pageContext.popBody();
		    _jspx_push_body_count_region_put_0[0]--;
		}
	    }
	    if (_jspx_th_region_put_0.doEndTag() == Tag.SKIP_PAGE)
		return true;
	} catch (Throwable _jspx_exception) {
	    while (_jspx_push_body_count_region_put_0[0]-- > 0)
		out = pageContext.popBody();
	    _jspx_th_region_put_0.doCatch(_jspx_exception);
	} finally {
	    _jspx_th_region_put_0.doFinally();
	    _jspx_tagPool_region_putTag.reuse(_jspx_th_region_put_0);
	}
	return false;
    }

    /**
     * Puts the "sidebar" section for the "SITE" region. It writes a table with placeholder text
     * and two navTo links.
     */
    private boolean writeSiteSidebar(Tag _parent,
	    PageContext pageContext, int[] _jspx_push_body_count)
	    throws Throwable {
	JspWriter out = pageContext.getOut();
	PutTag _jspx_th_region_put_1 = (PutTag) _jspx_tagPool_region_putTag
		.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag"))
			: putTagClass);
	_jspx_th_region_put_1.setPageContext(pageContext);
	_jspx_th_region_put_1.setParent(_parent);
	_jspx_th_region_put_1.setSection("sidebar");
	int[] _jspx_push_body_count_region_put_1 = new int[1];
	try {
	    int _jspx_eval_region_put_1 = _jspx_th_region_put_1.doStartTag();
	    if (_jspx_eval_region_put_1 != Tag.SKIP_BODY) {
		if (_jspx_eval_region_put_1 != Tag.EVAL_BODY_INCLUDE) {
		    out = pageContext.pushBody();
		    _jspx_push_body_count_region_put_1[0]++;
		    _jspx_th_region_put_1.setBodyContent((BodyContent) out);
		    _jspx_th_region_put_1.doInitBody();
		}
		do {
		    out.write("\n     ");
		    out.write("\n");
		    out
			    .write("<TABLE BGCOLOR=\"#f08080\" WIDTH=\"100%\" HEIGHT=\"100%\">\n");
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
		    // Both links call the client function navTo, one with StartEdit.htm and one with
		    // Logout.jsp.
		    out
			    .write("<A HREF=\"javascript:navTo('StartEdit.htm')\">Your home page");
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
		    int evalDoAfterBody = _jspx_th_region_put_1.doAfterBody();
		    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
		} while (true);
		if (_jspx_eval_region_put_1 != Tag.EVAL_BODY_INCLUDE) {
		    out = pageContext.popBody();
		    _jspx_push_body_count_region_put_1[0]--;
		}
	    }
	    if (_jspx_th_region_put_1.doEndTag() == Tag.SKIP_PAGE)
		return true;
	} catch (Throwable _jspx_exception) {
	    while (_jspx_push_body_count_region_put_1[0]-- > 0)
		out = pageContext.popBody();
	    _jspx_th_region_put_1.doCatch(_jspx_exception);
	} finally {
	    _jspx_th_region_put_1.doFinally();
	    _jspx_tagPool_region_putTag.reuse(_jspx_th_region_put_1);
	}
	return false;
    }

    /**
     * Puts the "footer" section for the "SITE" region, a fixed placeholder table.
     */
    private boolean writeSiteFooter(Tag _parent,
	    PageContext pageContext, int[] _jspx_push_body_count)
	    throws Throwable {
	JspWriter out = pageContext.getOut();
	PutTag _jspx_th_region_put_2 = (PutTag) _jspx_tagPool_region_putTag
		.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag"))
			: putTagClass);
	_jspx_th_region_put_2.setPageContext(pageContext);
	_jspx_th_region_put_2.setParent(_parent);
	_jspx_th_region_put_2.setSection("footer");
	int[] _jspx_push_body_count_region_put_2 = new int[1];
	try {
	    int _jspx_eval_region_put_2 = _jspx_th_region_put_2.doStartTag();
	    if (_jspx_eval_region_put_2 != Tag.SKIP_BODY) {
		if (_jspx_eval_region_put_2 != Tag.EVAL_BODY_INCLUDE) {
		    out = pageContext.pushBody();
		    _jspx_push_body_count_region_put_2[0]++;
		    _jspx_th_region_put_2.setBodyContent((BodyContent) out);
		    _jspx_th_region_put_2.doInitBody();
		}
		do {
		    out.write("\n    ");
		    out.write("\n");
		    out
			    .write("<TABLE BGCOLOR=\"#80f080\" WIDTH=\"100%\" HEIGHT=\"100%\">");
		    out.write("<TR>");
		    out.write("<TD ALIGN=CENTER>\n[WEB-INF/jsp-inc/footer.jsp]");
		    out.write("<BR>\n");
		    out.write("<font size='5'>FOOTER INFO HERE");
		    out.write("</font>\n");
		    out.write("</TD>");
		    out.write("</TR>");
		    out.write("</TABLE>\n\n");
		    out.write("\n   ");
		    int evalDoAfterBody = _jspx_th_region_put_2.doAfterBody();
		    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
		} while (true);
		if (_jspx_eval_region_put_2 != Tag.EVAL_BODY_INCLUDE) {
		    out = pageContext.popBody();
		    _jspx_push_body_count_region_put_2[0]--;
		}
	    }
	    if (_jspx_th_region_put_2.doEndTag() == Tag.SKIP_PAGE)
		return true;
	} catch (Throwable _jspx_exception) {
	    while (_jspx_push_body_count_region_put_2[0]-- > 0)
		out = pageContext.popBody();
	    _jspx_th_region_put_2.doCatch(_jspx_exception);
	} finally {
	    _jspx_th_region_put_2.doFinally();
	    _jspx_tagPool_region_putTag.reuse(_jspx_th_region_put_2);
	}
	return false;
    }

    /**
     * Works like writeSiteRegion, but records the "EXTERNAL" region with the same template. Its
     * body uses the three external section helpers.
     */
    private boolean writeExternalRegion(PageContext pageContext)
	    throws Throwable {
	JspWriter out = pageContext.getOut();
	RegionDefinitionTag _jspx_th_region_regionDefinition_1 = (RegionDefinitionTag) _jspx_tagPool_region_regionDefinitionTag
		.get(regionDefinitionTagClass == null ? (regionDefinitionTagClass = loadClass("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
			: regionDefinitionTagClass);
	_jspx_th_region_regionDefinition_1.setPageContext(pageContext);
	_jspx_th_region_regionDefinition_1.setParent(null);
	// This id differs from the one rendered in _jspService, so this definition is only stored in
	// the session.
	_jspx_th_region_regionDefinition_1.setId("EXTERNAL");
	_jspx_th_region_regionDefinition_1.setScope("session");
	_jspx_th_region_regionDefinition_1
		.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
	int[] _jspx_push_body_count_region_regionDefinition_1 = new int[1];
	try {
	    int _jspx_eval_region_regionDefinition_1 = _jspx_th_region_regionDefinition_1
		    .doStartTag();
	    if (_jspx_eval_region_regionDefinition_1 != Tag.SKIP_BODY) {
		do {
		    out.write("\n   ");
		    if (writeExternalHeader(
			    _jspx_th_region_regionDefinition_1,
			    pageContext,
			    _jspx_push_body_count_region_regionDefinition_1))
			return true;
		    out.write("\n   ");
		    if (writeExternalSidebar(
			    _jspx_th_region_regionDefinition_1,
			    pageContext,
			    _jspx_push_body_count_region_regionDefinition_1))
			return true;
		    out.write("\n   ");
		    if (writeExternalFooter(
			    _jspx_th_region_regionDefinition_1,
			    pageContext,
			    _jspx_push_body_count_region_regionDefinition_1))
			return true;
		    out.write("\n");
		    int evalDoAfterBody = _jspx_th_region_regionDefinition_1
			    .doAfterBody();
		    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
		} while (true);
	    }
	    if (_jspx_th_region_regionDefinition_1.doEndTag() == Tag.SKIP_PAGE)
		return true;
	} catch (Throwable _jspx_exception) {
	    while (_jspx_push_body_count_region_regionDefinition_1[0]-- > 0)
		out = pageContext.popBody();
	    _jspx_th_region_regionDefinition_1.doCatch(_jspx_exception);
	} finally {
	    _jspx_th_region_regionDefinition_1.doFinally();
	    _jspx_tagPool_region_regionDefinitionTag
		    .reuse(_jspx_th_region_regionDefinition_1);
	}
	return false;
    }

    /**
     * Puts the "header" section of the "EXTERNAL" region. It matches writeSiteHeader apart from
     * its placeholder text.
     */
    private boolean writeExternalHeader(Tag _parent,
	    PageContext pageContext, int[] _jspx_push_body_count)
	    throws Throwable {
	JspWriter out = pageContext.getOut();
	PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_putTag
		.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag"))
			: putTagClass);
	_jspx_th_region_put_3.setPageContext(pageContext);
	_jspx_th_region_put_3.setParent(_parent);
	_jspx_th_region_put_3.setSection("header");
	int[] _jspx_push_body_count_region_put_3 = new int[1];
	try {
	    int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
	    if (_jspx_eval_region_put_3 != Tag.SKIP_BODY) {
		if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
		    out = pageContext.pushBody();
		    _jspx_push_body_count_region_put_3[0]++;
		    _jspx_th_region_put_3.setBodyContent((BodyContent) out);
		    _jspx_th_region_put_3.doInitBody();
		}
		do {
		    out.write("\n       ");
		    out.write("\n");
		    out.write("<TABLE BGCOLOR=\"#8080f0\" WIDTH=\"100%\" HEIGHT=\"100%\">");
		    out.write("<TR>");
		    out
			    .write("<TD ALIGN=CENTER>\n[WEB-INF/jsp-inc/header-extern.jsp]");
		    out.write("<BR>\n");
		    out.write("<font size='5'>HEADER INFO HERE\n");
		    out.write("</font>\n");
		    out.write("</TD>");
		    out.write("</TR>");
		    out.write("</TABLE>");
		    out.write("\n   ");
		    int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
		    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
		} while (true);
		if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
		    out = pageContext.popBody();
		    _jspx_push_body_count_region_put_3[0]--;
		}
	    }
	    if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE)
		return true;
	} catch (Throwable _jspx_exception) {
	    while (_jspx_push_body_count_region_put_3[0]-- > 0)
		out = pageContext.popBody();
	    _jspx_th_region_put_3.doCatch(_jspx_exception);
	} finally {
	    _jspx_th_region_put_3.doFinally();
	    _jspx_tagPool_region_putTag.reuse(_jspx_th_region_put_3);
	}
	return false;
    }

    /**
     * Puts the "sidebar" section of the "EXTERNAL" region. Unlike the "SITE" sidebar, it writes no
     * navigation links.
     */
    private boolean writeExternalSidebar(Tag _parent,
	    PageContext pageContext, int[] _jspx_push_body_count)
	    throws Throwable {
	JspWriter out = pageContext.getOut();
	PutTag _jspx_th_region_put_4 = (PutTag) _jspx_tagPool_region_putTag
		.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag"))
			: putTagClass);
	_jspx_th_region_put_4.setPageContext(pageContext);
	_jspx_th_region_put_4.setParent(_parent);
	_jspx_th_region_put_4.setSection("sidebar");
	int[] _jspx_push_body_count_region_put_4 = new int[1];
	try {
	    int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
	    if (_jspx_eval_region_put_4 != Tag.SKIP_BODY) {
		if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE) {
		    out = pageContext.pushBody();
		    _jspx_push_body_count_region_put_4[0]++;
		    _jspx_th_region_put_4.setBodyContent((BodyContent) out);
		    _jspx_th_region_put_4.doInitBody();
		}
		do {
		    out.write("\n     ");
		    out.write("\n");
		    out
			    .write("<TABLE BGCOLOR=\"#f08080\" WIDTH=\"100%\" HEIGHT=\"100%\">\n");
		    out.write("<TR>");
		    out
			    .write("<TD HEIGHT=\"30\" ALIGN=TOP>\n  [WEB-INF/jsp-inc/sidebar-extern.jsp]");
		    out.write("<BR>\n");
		    out.write("</TD>");
		    out.write("</TR>\n");
		    out.write("<TR>");
		    out.write("<TD HEIGHT=\"70\" ALIGN=TOP>\n");
		    out.write("</TD>");
		    out.write("</TR>\n");
		    out.write("</TABLE>");
		    out.write("\n   ");
		    int evalDoAfterBody = _jspx_th_region_put_4.doAfterBody();
		    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
		} while (true);
		if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE) {
		    out = pageContext.popBody();
		    _jspx_push_body_count_region_put_4[0]--;
		}
	    }
	    if (_jspx_th_region_put_4.doEndTag() == Tag.SKIP_PAGE)
		return true;
	} catch (Throwable _jspx_exception) {
	    while (_jspx_push_body_count_region_put_4[0]-- > 0)
		out = pageContext.popBody();
	    _jspx_th_region_put_4.doCatch(_jspx_exception);
	} finally {
	    _jspx_th_region_put_4.doFinally();
	    _jspx_tagPool_region_putTag.reuse(_jspx_th_region_put_4);
	}
	return false;
    }

    /**
     * Puts the "footer" section of the "EXTERNAL" region, a fixed placeholder table.
     */
    private boolean writeExternalFooter(Tag _parent,
	    PageContext pageContext, int[] _jspx_push_body_count)
	    throws Throwable {
	JspWriter out = pageContext.getOut();
	PutTag _jspx_th_region_put_5 = (PutTag) _jspx_tagPool_region_putTag
		.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag"))
			: putTagClass);
	_jspx_th_region_put_5.setPageContext(pageContext);
	_jspx_th_region_put_5.setParent(_parent);
	_jspx_th_region_put_5.setSection("footer");
	int[] _jspx_push_body_count_region_put_5 = new int[1];
	try {
	    int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
	    if (_jspx_eval_region_put_5 != Tag.SKIP_BODY) {
		if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE) {
		    out = pageContext.pushBody();
		    _jspx_push_body_count_region_put_5[0]++;
		    _jspx_th_region_put_5.setBodyContent((BodyContent) out);
		    _jspx_th_region_put_5.doInitBody();
		}
		do {
		    out.write("\n    ");
		    out.write("\n");
		    out
			    .write("<TABLE BGCOLOR=\"#80f080\" WIDTH=\"100%\" HEIGHT=\"100%\">");
		    out.write("<TR>");
		    out
			    .write("<TD ALIGN=CENTER>\n[WEB-INF/jsp-inc/footer-extern.jsp]");
		    out.write("<BR>\n");
		    out.write("<font size='5'>FOOTER INFO HERE");
		    out.write("</font>\n");
		    out.write("</TD>");
		    out.write("</TR>");
		    out.write("</TABLE>\n\n");
		    out.write("\n   ");
		    int evalDoAfterBody = _jspx_th_region_put_5.doAfterBody();
		    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
		} while (true);
		if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE) {
		    out = pageContext.popBody();
		    _jspx_push_body_count_region_put_5[0]--;
		}
	    }
	    if (_jspx_th_region_put_5.doEndTag() == Tag.SKIP_PAGE)
		return true;
	} catch (Throwable _jspx_exception) {
	    while (_jspx_push_body_count_region_put_5[0]-- > 0)
		out = pageContext.popBody();
	    _jspx_th_region_put_5.doCatch(_jspx_exception);
	} finally {
	    _jspx_th_region_put_5.doFinally();
	    _jspx_tagPool_region_putTag.reuse(_jspx_th_region_put_5);
	}
	return false;
    }

    /**
     * Puts the "head" section under the render tag. Its only content is the page title.
     */
    private boolean writeHead(Tag _parent,
	    PageContext pageContext, int[] _jspx_push_body_count)
	    throws Throwable {
	JspWriter out = pageContext.getOut();
	PutTag _jspx_th_region_put_6 = (PutTag) _jspx_tagPool_region_putTag
		.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag"))
			: putTagClass);
	_jspx_th_region_put_6.setPageContext(pageContext);
	_jspx_th_region_put_6.setParent(_parent);
	_jspx_th_region_put_6.setSection("head");
	int[] _jspx_push_body_count_region_put_6 = new int[1];
	try {
	    int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
	    if (_jspx_eval_region_put_6 != Tag.SKIP_BODY) {
		if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE) {
		    out = pageContext.pushBody();
		    _jspx_push_body_count_region_put_6[0]++;
		    _jspx_th_region_put_6.setBodyContent((BodyContent) out);
		    _jspx_th_region_put_6.doInitBody();
		}
		do {
		    out.write("\t\t\t\t\t");
		    out.write("\t\n");
		    out.write("\t\t");
		    out.write("<title>Preview Your Photo Book");
		    out.write("</title>\n");
		    out.write("\t");
		    int evalDoAfterBody = _jspx_th_region_put_6.doAfterBody();
		    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
		} while (true);
		if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE) {
		    out = pageContext.popBody();
		    _jspx_push_body_count_region_put_6[0]--;
		}
	    }
	    if (_jspx_th_region_put_6.doEndTag() == Tag.SKIP_PAGE)
		return true;
	} catch (Throwable _jspx_exception) {
	    while (_jspx_push_body_count_region_put_6[0]-- > 0)
		out = pageContext.popBody();
	    _jspx_th_region_put_6.doCatch(_jspx_exception);
	} finally {
	    _jspx_th_region_put_6.doFinally();
	    _jspx_tagPool_region_putTag.reuse(_jspx_th_region_put_6);
	}
	return false;
    }

    /**
     * Puts the "scriptIncludes" section under the render tag. It lists the five script files by
     * src. _jspService calls this before it writes the script and initScript sections.
     */
    private boolean writeScriptIncludes(Tag _parent,
	    PageContext pageContext, int[] _jspx_push_body_count)
	    throws Throwable {
	JspWriter out = pageContext.getOut();
	PutTag _jspx_th_region_put_7 = (PutTag) _jspx_tagPool_region_putTag
		.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag"))
			: putTagClass);
	_jspx_th_region_put_7.setPageContext(pageContext);
	_jspx_th_region_put_7.setParent(_parent);
	_jspx_th_region_put_7.setSection("scriptIncludes");
	int[] _jspx_push_body_count_region_put_7 = new int[1];
	try {
	    int _jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
	    if (_jspx_eval_region_put_7 != Tag.SKIP_BODY) {
		if (_jspx_eval_region_put_7 != Tag.EVAL_BODY_INCLUDE) {
		    out = pageContext.pushBody();
		    _jspx_push_body_count_region_put_7[0]++;
		    _jspx_th_region_put_7.setBodyContent((BodyContent) out);
		    _jspx_th_region_put_7.doInitBody();
		}
		do {
		    out.write("       ");
		    out.write("\n\t\t");
		    out
			    .write("<script language=\"JavaScript\" SRC=\"PxJS/BrowserUtils.js\">");
		    out.write("</script>\n\t\t");
		    out
			    .write("<script language=\"JavaScript\" SRC=\"PxJS/PxPrintClient.js\">");
		    out.write("</script>\n\t\t");
		    out
			    .write("<script language=\"JavaScript\" SRC=\"ContactSheet.js\">");
		    out.write("</script>\n\n\t\t");
		    out.write("<!-- DynAPI JavaScript functions -->\n\t\t");
		    out
			    .write("<script language=\"JavaScript\" SRC=\"js/browsercheck.js\">");
		    out.write("</script>\n\t\t");
		    out
			    .write("<script language=\"JavaScript\" SRC=\"js/mouseevents.js\">");
		    out.write("</script>\n\t");
		    int evalDoAfterBody = _jspx_th_region_put_7.doAfterBody();
		    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
		} while (true);
		if (_jspx_eval_region_put_7 != Tag.EVAL_BODY_INCLUDE) {
		    out = pageContext.popBody();
		    _jspx_push_body_count_region_put_7[0]--;
		}
	    }
	    if (_jspx_th_region_put_7.doEndTag() == Tag.SKIP_PAGE)
		return true;
	} catch (Throwable _jspx_exception) {
	    while (_jspx_push_body_count_region_put_7[0]-- > 0)
		out = pageContext.popBody();
	    _jspx_th_region_put_7.doCatch(_jspx_exception);
	} finally {
	    _jspx_th_region_put_7.doFinally();
	    _jspx_tagPool_region_putTag.reuse(_jspx_th_region_put_7);
	}
	return false;
    }

    // Escapes text for use inside an HTML attribute value
    private static String escapeHtml(String text) {
	// A null input yields null, not an empty string.
	if (text == null)
	    return null;
	StringBuffer sb = new StringBuffer(text.length());
	for (int i = 0; i < text.length(); i++) {
	    char c = text.charAt(i);
	    // Five characters are replaced and all others are copied unchanged. For example, <b>'x'
	    // becomes &lt;b&gt;&#39;x&#39;.
	    switch (c) {
	    case '&':
		sb.append("&amp;");
		break;
	    case '<':
		sb.append("&lt;");
		break;
	    case '>':
		sb.append("&gt;");
		break;
	    case '"':
		sb.append("&quot;");
		break;
	    case '\'':
		sb.append("&#39;");
		break;
	    default:
		sb.append(c);
	    }
	}
	return sb.toString();
    }

    // Escapes text for use inside a quoted JavaScript string literal
    private static String escapeJs(String text) {
	// A null input yields null, not an empty string.
	if (text == null)
	    return null;
	StringBuffer sb = new StringBuffer(text.length());
	for (int i = 0; i < text.length(); i++) {
	    char c = text.charAt(i);
	    // Backslash and both quote characters are prefixed with a backslash, and line breaks
	    // become \n or \r. '<' becomes \x3c, so </script> inside the text is written as
	    // \x3c/script> and cannot end the enclosing script element.
	    switch (c) {
	    case '\\':
		sb.append("\\\\");
		break;
	    case '"':
		sb.append("\\\"");
		break;
	    case '\'':
		sb.append("\\'");
		break;
	    case '<':
		sb.append("\\x3c");
		break;
	    case '\n':
		sb.append("\\n");
		break;
	    case '\r':
		sb.append("\\r");
		break;
	    default:
		sb.append(c);
	    }
	}
	return sb.toString();
    }

    /**
     * These are filled on first use by the ternary at each get() call and shared by all instances.
     * After the first load, later calls skip Class.forName.
     */
    private static Class regionDefinitionTagClass;
    private static Class putTagClass;
    private static Class renderTagClass;

    static {
	// The Vector is sized for exactly the seven paths added below. getIncludes returns it as they
	// stand.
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
     * ClassNotFoundException is a checked exception. Rethrowing it as NoClassDefFoundError, an
     * Error, lets the pool lookups call this without a try block, and the message of the original
     * exception is kept.
     */
    static Class loadClass(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
