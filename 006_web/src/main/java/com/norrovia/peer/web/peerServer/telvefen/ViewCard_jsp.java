/*
 * Renders a greeting-card preview page. It reads AlbumID plus optional Page and Desc request
 * parameters, opens a database connection through FPxUtilities, saves a non-empty Desc as the
 * album description, then loads the album and builds an ImageServer URL for the chosen page's
 * preview image. Output goes through region tags: two session-scoped definitions, SITE and
 * EXTERNAL, each with header, sidebar and footer sections, then a render of SITE filled with head,
 * script, initScript and content sections. Each private helper drives one tag through its
 * lifecycle using the pooled handlers held in fields, and returns true when that tag asks for the
 * rest of the page to be skipped.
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
 * The container calls _jspService once per request. Instance state is limited to the three handler
 * pools, and the include list is static, so all request data (connection, parameters, album info)
 * lives in locals of _jspService.
 */
public class ViewCard_jsp extends HttpJspBase {

    /**
     * Holds the seven fixed include paths. The vector is shared by every instance and filled once
     * in the static block below.
     */
    private static Vector _jspx_includes;

    static {
        // The initial capacity of 7 matches the seven add calls, so the vector never has to grow.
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
     * Returns the shared vector itself, not a copy, so a caller that changes it changes what every
     * later call sees.
     */
    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * There is one pool per tag kind. The define pool serves both region:define uses, the put pool
     * serves all eleven region:put uses, and the render pool serves the single region:render.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

    /**
     * Releases the pooled handlers of all three pools when the page is destroyed. Handlers are
     * only returned to the pools through reuse in the finally blocks, so none is checked out at
     * this point.
     */
    public void _jspDestroy() {
        _jspx_tagPool_region_define_template_scope_id.release();
        _jspx_tagPool_region_put_section.release();
        _jspx_tagPool_region_render_region.release();
    }

    /**
     * Builds the page in a fixed order: it sets up the page context, runs both region definitions,
     * sets the cache headers, reads the parameters and the database, and renders SITE. Any
     * Throwable is caught at the bottom, and the connection and page context are released in
     * finally on every exit, including the early returns.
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
        // Declared outside the try so that the finally block can close the connection even when a
        // later step throws.
        Connection cDb = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments are: this servlet, the request and response, no error page URL, a
            // session required, an 8192-character buffer, and autoflush on. The buffer size bounds
            // how much output the catch block can still discard.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page-level writer. The local out is reassigned by pushBody and popBody
            // while tag bodies are buffered, and the catch block must clear this outer writer, not
            // a nested body writer.
            _jspx_out = out;

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");

			// Define the main site template (slot references)
			if (_jspx_meth_region_define_0(pageContext))
				return;
	
      out.write("\n\n");

			// Define the external template (slot references)
			if (_jspx_meth_region_define_1(pageContext))
				return;
	
      out.write("\n");
      out.write("\n\n");

	// The response must not be cached
	response.setDateHeader("Expires", System.currentTimeMillis() - (60L * 60L * 24L * 1000L));
	// Expires is set to now minus 60*60*24*1000 = 86,400,000 ms, one day in the past, and
	// Last-Modified to the current time.
	response.setDateHeader("Last-Modified", System.currentTimeMillis());

      out.write("\n\n");

   pageContext.getServletContext().getInitParameter("com.bririra.jsp.BaseDir");
	// This directory is passed both to getDBConnection and to getTelvefenProperty below, so both
	// read from the same base directory.
	String strTelvefenBaseDir = pageContext.getServletContext().getInitParameter("com.bririra.jsp.TelvefenBaseDir");
	
	// Base URL up to and including "/telvefen/"
	String strURL = request.getRequestURL().toString();
	int x = strURL.indexOf("/telvefen/");
	String strTelvefenBaseUrl = strURL.substring(0, x + "/telvefen/".length());
	
	pageContext.getServletContext().getInitParameter("com.bririra.jsp.PartnerCode");
	pageContext.getServletContext().getInitParameter("com.bririra.jsp.UserId");
   
   // The connection is opened after the template definitions and headers. It is closed only in the
   // outer finally, so every later exit path goes through that close.
   cDb = FPxUtilities.getDBConnection(strTelvefenBaseDir);

   // A missing or empty AlbumID throws here. The outer catch discards the buffered output and
   // passes the exception to handlePageException, so no partial page is sent.
   String strAlbumId = pageContext.getRequest().getParameter("AlbumID");
	if (strAlbumId == null || strAlbumId.equals(""))
		throw new Exception("Album ID not specified on the request");
		
	// Page is a zero-based index into m_vstrPageIds. A non-numeric value makes parseInt throw, and
	// an index outside 0..size-1 makes elementAt throw. Both end in the outer catch.
	String strPageNum = pageContext.getRequest().getParameter("Page");
	int iPageNum = 0;
	
	if ((strPageNum != null) && !strPageNum.equals(""))
		iPageNum = Integer.parseInt(strPageNum);
		
	// The result is printed as a plain integer into the page script. The inline script in the
	// content section shows the resolution warning only when this value is negative.
	int iMinImageResolution = FPxUtilities.checkAlbumMinResolution(cDb, strTelvefenBaseUrl, strAlbumId);
	
	String strDesc = pageContext.getRequest().getParameter("Desc");

	// The update runs before getAlbumInfo, so the description loaded below and written into the
	// Desc hidden field already holds the newly saved text.
	if ((strDesc != null) && !strDesc.equals(""))
		FPxUtilities.updateAlbumDescription(cDb, strAlbumId, strDesc);
		
	// Get information on this Card
	FPxUtilities.FPxAlbumInfo cCardInfo = FPxUtilities.getAlbumInfo(cDb, strAlbumId);
	
	// The default preview is 281 wide by 200 high. For product id 1101 the numbers swap to 200 by
	// 281. The same pair is used both in the render URL and in the img width and height.
	int iPreviewWidth = 281;
	int iPreviewHeight = 200;
	
	if (cCardInfo.m_iProductId == 1101)
	{
		iPreviewWidth = 200;
		iPreviewHeight = 281;
	}
	
	// Get the preview image for the specified page
	String strRenderUrl =	strTelvefenBaseUrl + "ImageServer.psp?Cmd=RenderPrintPage" +
	                     "&ID=" + (String) cCardInfo.m_vstrPageIds.elementAt(iPageNum) +
	   	                     "&width=" + Integer.toString(iPreviewWidth) +
	   	                     "&height=" + Integer.toString(iPreviewHeight) + 
	                     "&Pad=ffffff"; // White background
	                     
	// MinRes is appended only when the property exists. Without it the URL ends at Pad=ffffff, for
	// example ImageServer.psp?Cmd=RenderPrintPage&ID=<page id>&width=281&height=200&Pad=ffffff.
	String strMinResolution = FPxUtilities.getTelvefenProperty(strTelvefenBaseDir, "telvefen.fulfillment.CARD.minResolution");
	
	if (strMinResolution != null)
		strRenderUrl += "&MinRes=" + strMinResolution;
      
      out.write("\n\n");
      //  region:render
      RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region.get(RenderTag.class);
      _jspx_th_region_render_0.setPageContext(pageContext);
      _jspx_th_region_render_0.setParent(null);
      _jspx_th_region_render_0.setRegion("SITE");
      // This tag never pushes a body, so its counter stays 0 and the unwinding loop in its catch
      // pops nothing. The value is only passed on to the section helpers.
      int[] _jspx_push_body_count_region_render_0 = new int[] { 0 };
      try {
        // Unlike the put tags, a non-SKIP_BODY result here writes the body straight into the
        // current out with no buffering.
        int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
        if (_jspx_eval_region_render_0 != Tag.SKIP_BODY) {
          do {
            out.write("\n\n\t");
            // Each section helper returns true only when its tag's doEndTag asked to skip the
            // page. The plain return still runs the inner finally blocks, which return the
            // handlers, and the outer finally, which closes the connection.
            if (_jspx_meth_region_put_6(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0[0]))
              return;
            out.write("\n\t\n\t");
            if (_jspx_meth_region_put_7(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0[0]))
              return;
            out.write("                               ");
            out.write("\n\n\t");
            //  region:put
            PutTag _jspx_th_region_put_8 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
            _jspx_th_region_put_8.setPageContext(pageContext);
            _jspx_th_region_put_8.setParent(_jspx_th_region_render_0);
            _jspx_th_region_put_8.setSection("script");
            int[] _jspx_push_body_count_region_put_8 = new int[] { 0 };
            try {
              int _jspx_eval_region_put_8 = _jspx_th_region_put_8.doStartTag();
              if (_jspx_eval_region_put_8 != Tag.SKIP_BODY) {
                // Any start result other than EVAL_BODY_INCLUDE means the body is buffered.
                // pushBody replaces out with a BodyContent that captures the writes below for the
                // PutTag, and the counter records the push so that an exception can undo it.
                if (_jspx_eval_region_put_8 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_region_put_8[0]++;
                  _jspx_th_region_put_8.setBodyContent((BodyContent) out);
                  _jspx_th_region_put_8.doInitBody();
                }
                do {
                  out.write("               ");
                  // currPage, numPages and bInitialized stay at their defaults until initScript
                  // runs. The resolution value is printed directly as an int, so it needs no
                  // escaping.
                  out.write("\n\t\tvar currPage = 0;\n\t\tvar numPages = 0;\n\t\tvar bInitialized = false;\n\t\tvar iMinImageResolution = ");
                  out.print(iMinImageResolution);
                  out.write(";\n\n\t\tfunction SaveAlbum()\n\t\t{\n\t\t\tdocument.AlbumForm.action = \"ViewCard.jsp\";\n\t\t\tdocument.AlbumForm.Desc.value = PxEscapeText(document.TextForm.DescX.value);\n\t\t\tdocument.AlbumForm.submit();\n\t\t}\n\n\t\tfunction EditAlbum()\n\t\t{\n\t\t\twindow.location = \"EditCard.jsp?AlbumID=");
                  out.print(encodeJsString(strAlbumId));
                  out.write("\";\n\t\t}\n\n\t\tfunction Order()\n\t\t{\n\t\t\tif (top.checkIfPeerRegistered(\"/peerServer/home/home.jsp\"))\n\t\t\t\twindow.location = \"ModifyCardOptions.jsp?AlbumID=");
                  out.print(encodeJsString(strAlbumId));
                  // PrevPage and NextPage do nothing before initialization or at either end of the
                  // page range. Both also copy the escaped DescX text into Desc, so moving between
                  // pages saves a non-empty edited name too.
                  out.write("\";\n\t\t}\n\n\t\tfunction PrevPage()\n\t\t{\n\t\t\t// Make sure we're initialized\n\t\t\tif (!bInitialized)\n\t\t\t\treturn;\n\n\t\t\t// Make sure not at first page\n\t\t\tif (currPage == 0)\n\t\t\t\treturn;\n\n\t\t\t// Go to previous page\n\t\t\tdocument.AlbumForm.action = \"ViewCard.jsp\";\n\t\t\tdocument.AlbumForm.Page.value = (currPage - 1);\n\t\t\tdocument.AlbumForm.Desc.value = PxEscapeText(document.TextForm.DescX.value);\n\t\t\tdocument.AlbumForm.submit();\n\t\t}\n\n\t\tfunction NextPage()\n\t\t{\n\t\t\t// Make sure we're initialized\n\t\t\tif (!bInitialized)\n\t\t\t\treturn;\n\n\t\t\t// Make sure not at last page\n\t\t\tif (currPage == (numPages - 1))\n\t\t\t\treturn;\n\n\t\t\t// Go to next page\n\t\t\tdocument.AlbumForm.action = \"ViewCard.jsp\";\n\t\t\tdocument.AlbumForm.Page.value = (currPage + 1);\n\t\t\tdocument.AlbumForm.Desc.value = PxEscapeText(document.TextForm.DescX.value);\n\t\t\tdocument.AlbumForm.submit();\n\t\t}\n\n\t");
                  // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN. Any
                  // other value ends the loop after one pass.
                  int evalDoAfterBody = _jspx_th_region_put_8.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // popBody must match the earlier pushBody, so it runs only in the buffered case.
                // It restores out to the enclosing writer before anything more is written.
                if (_jspx_eval_region_put_8 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
                _jspx_push_body_count_region_put_8[0]--;
              }
              // SKIP_PAGE from doEndTag ends the whole request at this point. The finally below
              // still returns the handler to its pool.
              if (_jspx_th_region_put_8.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable _jspx_exception) {
              // On an exception, every body still pushed for this tag is popped, so out points
              // back at the enclosing writer before doCatch gets the exception.
              while (_jspx_push_body_count_region_put_8[0]-- > 0)
                out = pageContext.popBody();
              _jspx_th_region_put_8.doCatch(_jspx_exception);
            } finally {
              _jspx_th_region_put_8.doFinally();
              // Returning the handler in finally means every path hands it back to the pool for
              // the next use, including exceptions and SKIP_PAGE.
              _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_8);
            }
            out.write("                               ");
            out.write("\n\n\t");
            // The initScript section reads the hidden fields written by the content section, so it
            // depends on those field names staying the same.
            if (_jspx_meth_region_put_9(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0[0]))
              return;
            out.write("                               ");
            out.write("\n\n");
            //  region:put
            PutTag _jspx_th_region_put_10 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
            _jspx_th_region_put_10.setPageContext(pageContext);
            _jspx_th_region_put_10.setParent(_jspx_th_region_render_0);
            _jspx_th_region_put_10.setSection("content");
            int[] _jspx_push_body_count_region_put_10 = new int[] { 0 };
            try {
              int _jspx_eval_region_put_10 = _jspx_th_region_put_10.doStartTag();
              if (_jspx_eval_region_put_10 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_10 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_region_put_10[0]++;
                  _jspx_th_region_put_10.setBodyContent((BodyContent) out);
                  _jspx_th_region_put_10.doInitBody();
                }
                do {
                  out.write("              ");
                  out.write("\n");
                  // AlbumForm carries the state between requests. ViewCard.jsp reads AlbumID, Page
                  // and Desc back as parameters, and initScript reads Page, NumPages and Desc on
                  // the client.
                  out.write("<form method=\"GET\" name=\"AlbumForm\" id=\"AlbumForm\" action=\"ViewCard.jsp\">\n\t");
                  out.write("<input type=\"hidden\" name=\"AlbumID\" value=\"");
                  // Values inside double-quoted attributes go through encodeHtmlAttribute, so
                  // quotes, ampersands and angle brackets in them cannot break the markup.
                  out.print(encodeHtmlAttribute(strAlbumId));
                  out.write("\">\n\t");
                  out.write("<input type=\"hidden\" name=\"Page\" value=\"");
                  out.print(iPageNum);
                  out.write("\">\n\t");
                  out.write("<input type=\"hidden\" name=\"NumPages\" value=\"");
                  // NumPages is the size of the page list. With 2 pages, numPages is 2, so
                  // NextPage stops at currPage 1 and PrevPage stops at 0.
                  out.print(cCardInfo.m_vstrPageIds.size());
                  out.write("\">\n\t");
                  out.write("<input type=\"hidden\" name=\"Curr\" value=\"");
                  out.print(encodeHtmlAttribute((String) cCardInfo.m_vstrPageIds.elementAt(iPageNum)));
                  out.write("\">\n\t");
                  out.write("<input type=\"hidden\" name=\"Desc\" value=\"");
                  // Desc starts as the stored description. initScript copies it, unescaped, into
                  // the visible DescX box, and SaveAlbum escapes it back before submitting.
                  out.print(encodeHtmlAttribute(cCardInfo.m_strDescription));
                  out.write("\">\n");
                  out.write("</form>\n\n");
                  out.write("<form method=\"GET\" name=\"TextForm\" id=\"TextForm\" action=\"ViewCardPage.jsp\">\n");
                  out.write("<div id=\"card-left-column\" >\n");
                  out.write("<h1>Greeting Cards");
                  out.write("</h1>\n");
                  out.write("<h3>View Card / Edit Name");
                  out.write("</h3>\n");
                  out.write("<p>");
                  out.write("<strong>Edit Card Name");
                  out.write("</strong>");
                  out.write("<br />\n");
                  // The edit box is written empty. Its value comes only from initScript, which
                  // runs on the client.
                  out.write("<input name=\"DescX\" type=\"text\" style=\"margin-bottom: 10px;\" VALUE=\"\" size=\"25\" width=\"auto\">\n");
                  out.write("<br />\n");
                  // SaveAlbum submits AlbumForm back to ViewCard.jsp. The server then saves the
                  // new name before loading the album, as traced above.
                  out.write("<a href=\"javascript: SaveAlbum()\" onFocus=\"this.blur();\">");
                  out.write("<img src=\"images/fpbtn_card_save_name.gif\" alt=\"Save Changes\" border=\"0\">");
                  out.write("</a>\n");
                  out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=card\" target=\"_top\">");
                  out.write("<img src=\"images/fpbtn_card_back.gif\" alt=\"Back To My Cards\" border=\"0\">");
                  out.write("</a>");
                  out.write("<br />\n");
                  out.write("<a href=\"javascript: EditAlbum()\" onFocus=\"this.blur();\">");
                  out.write("<img src=\"images/fpbtn_card_view_advanced.gif\" alt=\"Advanced Editing\" border=\"0\">");
                  out.write("</a>\n");
                  out.write("<script language=\"JavaScript\">\n");
                  // iMinImageResolution is the global declared in the script section, so the
                  // warning div is written only when checkAlbumMinResolution returned a negative
                  // value.
                  out.write("<!-- // Emit resolution warning if this Card's image is below the required resolution\n\tif (iMinImageResolution ");
                  out.write("< 0)\n\t{\n\t\tvar strResHtml = \n\t\t\t'");
                  out.write("<div id=\"resolution-warning\">\\n' +\n\t\t\t'");
                  out.write("<p>");
                  out.write("<strong style=\"color: red;\">WARNING:");
                  out.write("</strong> The selected picture does not meet the suggested resolution required for ' +\n\t\t\t'best print quality.");
                  out.write("<br />");
                  out.write("<br />To scale or replace this picture ' + \n\t\t\t'go to the ");
                  out.write("<a href=\"javascript: EditAlbum();\">Advanced Editing page");
                  out.write("</a>.");
                  out.write("</p>");
                  out.write("</div>';\n\t\tdocument.writeln(strResHtml);\n\t}\n// -->\n");
                  out.write("</script>\n\n");
                  out.write("<p>");
                  // Order navigates to ModifyCardOptions.jsp only when top.checkIfPeerRegistered
                  // returns a true value.
                  out.write("<a href=\"javascript: Order()\" onFocus=\"this.blur();\">");
                  out.write("<img src=\"images/fpbtn_card_purchase.gif\" alt=\"Purchase\" width=\"160\" height=\"33\" border=\"0\">");
                  out.write("</a>");
                  out.write("</p>\n");
                  out.write("<p>");
                  out.write("<a href=\"http://www.catalog-site.example/centralServer/product/catalog.jsp?userName=");
                  out.print(ActionUtilities.getPeerName(request));
                  out.write("&affiliateName=");
                  out.print(ActionUtilities.getAffiliateName(session));
                  out.write("#cards\" target=\"_blank\">Click here for Pricing");
                  out.write("</a>");
                  out.write("</p>\n");
                  out.write("</div>\n");
                  out.write("<div id=\"card-view-center\">\n");
                  // The displayed size uses the same iPreviewWidth and iPreviewHeight values sent
                  // to the image server, so the image is shown at the size it was requested.
                  out.write("<IMG id=\"card-preview\" width=\"");
                  out.print(iPreviewWidth);
                  out.write("\" height=\"");
                  out.print(iPreviewHeight);
                  out.write("\" src=\"");
                  // The render URL contains & separators, which become &amp; inside the src
                  // attribute.
                  out.print(encodeHtmlAttribute(strRenderUrl));
                  out.write("\" style=\"border: solid 1px #000000\">");
                  out.write("<br />\n");
                  // On page 0 the link goes forward with NextPage; on any other page it goes back
                  // with PrevPage. With a two-page card this toggles between the outside and the
                  // greeting.
                  out.print(
                (iPageNum == 0) ?
                    "<a href='javascript: NextPage()' onFocus='this.blur();'><img src='images/fpbtn_card_view_greeting.gif' alt='View Greeting' border='0'></a>" :
                    "<a href='javascript: PrevPage()' onFocus='this.blur();'><img src='images/fpbtn_card_view_outside.gif' alt='View Outside' border='0'></a>");
                  out.write("\n");
                  out.write("</div>\n\n");
                  out.write("</form>\n");
                  // This ends the content section's body loop. Its pop and end-tag handling below
                  // mirror the script section.
                  int evalDoAfterBody = _jspx_th_region_put_10.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_region_put_10 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
                _jspx_push_body_count_region_put_10[0]--;
              }
              if (_jspx_th_region_put_10.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable _jspx_exception) {
              while (_jspx_push_body_count_region_put_10[0]-- > 0)
                out = pageContext.popBody();
              _jspx_th_region_put_10.doCatch(_jspx_exception);
            } finally {
              _jspx_th_region_put_10.doFinally();
              _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_10);
            }
            out.write("                    ");
            out.write("\n");
            // This ends the render tag's body loop. Because the render body is never buffered, the
            // sections are written again only if doAfterBody returns EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // After the SITE render, only a trailing newline is written unless doEndTag asked to skip
        // the page.
        if (_jspx_th_region_render_0.doEndTag() == Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        // This pops nothing in practice, because the render tag's counter is never incremented.
        while (_jspx_push_body_count_region_render_0[0]-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_render_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_render_0.doFinally();
        // The render handler goes back to its pool even when a section helper returned early.
        _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
      }
      out.write("\n");
    } catch (Throwable t) {
      // Output still held in the page buffer is discarded so the error handling starts from a
      // clean response. Output already flushed by autoflush cannot be taken back.
      if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
        _jspx_out.clearBuffer();
      // pageContext is null only if getPageContext itself failed. In that case the Throwable is
      // dropped here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // An SQLException from close is ignored so that releasePageContext below still runs.
      if (cDb != null) try { cDb.close(); } catch (java.sql.SQLException e) { }
      // This gives the page context back to the factory that created it, after the connection has
      // been closed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the SITE definition with session scope and the template site-template.jsp, and puts its
   * header, sidebar and footer sections. It returns true when that tag or any of its child
   * sections asks to skip the page, which makes _jspService return at once.
   */
  private boolean _jspx_meth_region_define_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:define
    RegionDefinitionTag _jspx_th_region_define_0 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(RegionDefinitionTag.class);
    _jspx_th_region_define_0.setPageContext(pageContext);
    _jspx_th_region_define_0.setParent(null);
    _jspx_th_region_define_0.setId("SITE");
    _jspx_th_region_define_0.setScope("session");
    _jspx_th_region_define_0.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
    // The define tag never pushes a body, so the count stays 0. The children receive the value as
    // a plain int.
    int[] _jspx_push_body_count_region_define_0 = new int[] { 0 };
    try {
      int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
      if (_jspx_eval_region_define_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n   ");
          // The three sections are put in order: header, then sidebar, then footer. A true result
          // from any of them stops the remaining ones.
          if (_jspx_meth_region_put_0(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0[0]))
            return true;
          out.write("\n   ");
          if (_jspx_meth_region_put_1(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0[0]))
            return true;
          out.write("\n   ");
          if (_jspx_meth_region_put_2(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0[0]))
            return true;
          out.write("\n");
          int evalDoAfterBody = _jspx_th_region_define_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Reaching this point means the body loop ended normally. SKIP_PAGE here is the only other
      // way this method returns true.
      if (_jspx_th_region_define_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_define_0[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_define_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_define_0.doFinally();
      // The definition handler is returned to the define pool, which _jspx_meth_region_define_1
      // also draws from.
      _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_0);
    }
    return false;
  }

  /**
   * Puts the header section of SITE as fixed placeholder markup. It follows the same buffered-body
   * lifecycle as the script section in _jspService, and returns true only on SKIP_PAGE from
   * doEndTag.
   */
  private boolean _jspx_meth_region_put_0(Tag _jspx_th_region_define_0,
          PageContext pageContext, int _jspx_push_body_count_region_define_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_0 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_0.setPageContext(pageContext);
    _jspx_th_region_put_0.setParent(_jspx_th_region_define_0);
    _jspx_th_region_put_0.setSection("header");
    int[] _jspx_push_body_count_region_put_0 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
      if (_jspx_eval_region_put_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_0[0]++;
          _jspx_th_region_put_0.setBodyContent((BodyContent) out);
          _jspx_th_region_put_0.doInitBody();
        }
        do {
          // This is static markup: a full-size table with the placeholder header text. Nothing
          // from the request is written here.
          out.write("\n       \n<TABLE BGCOLOR=\"#8080f0\" WIDTH=\"100%\" HEIGHT=\"100%\">");
          out.write("<TR>");
          out.write("<TD ALIGN=CENTER>\n[WEB-INF/jsp-inc/header.jsp]");
          out.write("<BR>\n<font size='5'>HEADER INFO HERE\n</font>\n</TD>");
          out.write("</TR>");
          out.write("</TABLE>");
          out.write("\n   ");
          int evalDoAfterBody = _jspx_th_region_put_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_0[0]--;
      }
      if (_jspx_th_region_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_0[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_0.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
    }
    return false;
  }

  /**
   * Puts the sidebar section of SITE: a three-row table whose middle row links to the home page
   * and to logout through navTo calls. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_region_put_1(Tag _jspx_th_region_define_0,
          PageContext pageContext, int _jspx_push_body_count_region_define_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_1 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_1.setPageContext(pageContext);
    _jspx_th_region_put_1.setParent(_jspx_th_region_define_0);
    _jspx_th_region_put_1.setSection("sidebar");
    int[] _jspx_push_body_count_region_put_1 = new int[] { 0 };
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
          out.write("\n     \n<TABLE BGCOLOR=\"#f08080\" WIDTH=\"100%\" HEIGHT=\"100%\">\n<TR>");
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
          // Both links run navTo on the client with a page name, not a plain href, so navigation
          // depends on that script function.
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
          int evalDoAfterBody = _jspx_th_region_put_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_1 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_1[0]--;
      }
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
   * Puts the footer section of SITE as static placeholder markup. It returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_region_put_2(Tag _jspx_th_region_define_0,
          PageContext pageContext, int _jspx_push_body_count_region_define_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_2 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_2.setPageContext(pageContext);
    _jspx_th_region_put_2.setParent(_jspx_th_region_define_0);
    _jspx_th_region_put_2.setSection("footer");
    int[] _jspx_push_body_count_region_put_2 = new int[] { 0 };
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
          out.write("\n    \n<TABLE BGCOLOR=\"#80f080\" WIDTH=\"100%\" HEIGHT=\"100%\">");
          out.write("<TR>");
          out.write("<TD ALIGN=CENTER>\n[WEB-INF/jsp-inc/footer.jsp]");
          out.write("<BR>\n<font size='5'>FOOTER INFO HERE");
          out.write("</font>\n</TD>");
          out.write("</TR>");
          out.write("</TABLE>\n\n");
          out.write("\n   ");
          int evalDoAfterBody = _jspx_th_region_put_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_2 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_2[0]--;
      }
      if (_jspx_th_region_put_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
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
   * Runs the EXTERNAL definition. It uses the same template and session scope as SITE, but its
   * header, sidebar and footer come from helpers 3 to 5. It returns true on any SKIP_PAGE.
   */
  private boolean _jspx_meth_region_define_1(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:define
    RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(RegionDefinitionTag.class);
    _jspx_th_region_define_1.setPageContext(pageContext);
    _jspx_th_region_define_1.setParent(null);
    // EXTERNAL is defined on every request, although this page only renders SITE.
    _jspx_th_region_define_1.setId("EXTERNAL");
    _jspx_th_region_define_1.setScope("session");
    _jspx_th_region_define_1.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
    int[] _jspx_push_body_count_region_define_1 = new int[] { 0 };
    try {
      int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
      if (_jspx_eval_region_define_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n   ");
          // The children get this definition handler as their parent, which is how each section
          // attaches to EXTERNAL and not to SITE.
          if (_jspx_meth_region_put_3(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1[0]))
            return true;
          out.write("\n   ");
          if (_jspx_meth_region_put_4(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1[0]))
            return true;
          out.write("\n   ");
          if (_jspx_meth_region_put_5(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1[0]))
            return true;
          out.write("\n");
          int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_region_define_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_define_1[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_define_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_define_1.doFinally();
      _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
    }
    return false;
  }

  /**
   * Puts the header section of EXTERNAL. The markup differs from the SITE header only in the path
   * label it shows. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_region_put_3(Tag _jspx_th_region_define_1,
          PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_3.setPageContext(pageContext);
    _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_3.setSection("header");
    int[] _jspx_push_body_count_region_put_3 = new int[] { 0 };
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
          out.write("\n       \n<TABLE BGCOLOR=\"#8080f0\" WIDTH=\"100%\" HEIGHT=\"100%\">");
          out.write("<TR>");
          out.write("<TD ALIGN=CENTER>\n[WEB-INF/jsp-inc/header-extern.jsp]");
          out.write("<BR>\n<font size='5'>HEADER INFO HERE\n</font>\n</TD>");
          out.write("</TR>");
          out.write("</TABLE>");
          out.write("\n   ");
          int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE)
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
   * Puts the sidebar section of EXTERNAL. Unlike the SITE sidebar it has no navigation links, only
   * the path label and an empty row.
   */
  private boolean _jspx_meth_region_put_4(Tag _jspx_th_region_define_1,
          PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_4 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_4.setPageContext(pageContext);
    _jspx_th_region_put_4.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_4.setSection("sidebar");
    int[] _jspx_push_body_count_region_put_4 = new int[] { 0 };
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
          out.write("\n     \n<TABLE BGCOLOR=\"#f08080\" WIDTH=\"100%\" HEIGHT=\"100%\">\n<TR>");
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
          int evalDoAfterBody = _jspx_th_region_put_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE)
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
   * Puts the footer section of EXTERNAL as static placeholder markup. It returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_region_put_5(Tag _jspx_th_region_define_1,
          PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_5 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_5.setPageContext(pageContext);
    _jspx_th_region_put_5.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_5.setSection("footer");
    int[] _jspx_push_body_count_region_put_5 = new int[] { 0 };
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
          out.write("\n    \n<TABLE BGCOLOR=\"#80f080\" WIDTH=\"100%\" HEIGHT=\"100%\">");
          out.write("<TR>");
          out.write("<TD ALIGN=CENTER>\n[WEB-INF/jsp-inc/footer-extern.jsp]");
          out.write("<BR>\n<font size='5'>FOOTER INFO HERE");
          out.write("</font>\n</TD>");
          out.write("</TR>");
          out.write("</TABLE>\n\n");
          out.write("\n   ");
          int evalDoAfterBody = _jspx_th_region_put_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE)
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

  /**
   * Puts the head section of the render, which holds only the page title. It returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_region_put_6(Tag _jspx_th_region_render_0,
          PageContext pageContext, int _jspx_push_body_count_region_render_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_6 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_6.setPageContext(pageContext);
    _jspx_th_region_put_6.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_6.setSection("head");
    int[] _jspx_push_body_count_region_put_6 = new int[] { 0 };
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
          out.write("\t\t\t\t\t\t\n\t\t");
          out.write("<title>Preview Your Card");
          out.write("</title>\n\t");
          int evalDoAfterBody = _jspx_th_region_put_6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_6[0]--;
      }
      if (_jspx_th_region_put_6.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_6[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_6.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_6.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
    }
    return false;
  }

  /**
   * Puts the scriptIncludes section of the render, which loads BrowserUtils.js and
   * PxPrintClient.js from the PxJS directory. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_region_put_7(Tag _jspx_th_region_render_0,
          PageContext pageContext, int _jspx_push_body_count_region_render_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_7 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_7.setPageContext(pageContext);
    _jspx_th_region_put_7.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_7.setSection("scriptIncludes");
    int[] _jspx_push_body_count_region_put_7 = new int[] { 0 };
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
          out.write("<script language=\"JavaScript\" SRC=\"PxJS/BrowserUtils.js\">");
          out.write("</SCRIPT>\n\t\t");
          out.write("<script language=\"JavaScript\" SRC=\"PxJS/PxPrintClient.js\">");
          out.write("</SCRIPT>\n\t\t\n\t");
          int evalDoAfterBody = _jspx_th_region_put_7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_7 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_7[0]--;
      }
      if (_jspx_th_region_put_7.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_7[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_7.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_7.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
    }
    return false;
  }

  /**
   * Puts the initScript section of the render. This client code copies the hidden form state into
   * the page's script variables. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_region_put_9(Tag _jspx_th_region_render_0,
          PageContext pageContext, int _jspx_push_body_count_region_render_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_9 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_9.setPageContext(pageContext);
    _jspx_th_region_put_9.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_9.setSection("initScript");
    int[] _jspx_push_body_count_region_put_9 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_9 = _jspx_th_region_put_9.doStartTag();
      if (_jspx_eval_region_put_9 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_9 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_9[0]++;
          _jspx_th_region_put_9.setBodyContent((BodyContent) out);
          _jspx_th_region_put_9.doInitBody();
        }
        do {
          out.write("           ");
          // parseInt reads Page and NumPages from AlbumForm, and bInitialized is set last.
          // PrevPage, NextPage and the page-change guards therefore do nothing until this code has
          // run.
          out.write("\n\n\t\t// Unescape text for the edit box\n\t\tdocument.TextForm.DescX.value = PxUnescapeText(document.AlbumForm.Desc.value);\n\n\t\t// Get page information\n\t\tcurrPage = parseInt(document.AlbumForm.Page.value);\n\t\tnumPages = parseInt(document.AlbumForm.NumPages.value);\n\n\t\tbInitialized = true;\n\n\t");
          int evalDoAfterBody = _jspx_th_region_put_9.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_9 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_9[0]--;
      }
      if (_jspx_th_region_put_9.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_9[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_9.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_9.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_9);
    }
    return false;
  }

  /**
   * Escapes the five characters that could end or alter a quoted HTML attribute, and copies every
   * other character unchanged. Null comes back as null. For example, a"b&c becomes a&quot;b&amp;c.
   */
  private static String encodeHtmlAttribute(String s) {
    if (s == null)
      return null;
    // The extra 16 characters of capacity leave room for a few entities before the buffer grows;
    // each replacement adds 3 to 5 characters.
    StringBuffer sb = new StringBuffer(s.length() + 16);
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        // The apostrophe becomes the numeric entity &#39;, so a single-quoted attribute is covered
        // as well.
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  private static String encodeJsString(String s) {
    if (s == null)
      return null;
    StringBuffer sb = new StringBuffer(s.length() + 16);
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Control characters below 0x20 and the line separators U+2028 and U+2029 are included,
      // because any of them inside a string literal would end the line.
      if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == '\u2028' || c == '\u2029') {
        String hex = Integer.toHexString(c);
        sb.append("\\u").append("0000".substring(hex.length())).append(hex);
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }
}
