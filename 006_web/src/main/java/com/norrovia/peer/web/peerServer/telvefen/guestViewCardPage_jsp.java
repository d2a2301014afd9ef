/*
 * Serves a card preview page. It finds the peer owner, opens a database connection from the
 * configured base directory, reads the AlbumID, Page and Desc request parameters, may save a new
 * album description, and shows one page of the card as an image from the owner's ImageServer.psp
 * render command. Output is built with region tags: two session-scoped region definitions are set
 * up first, then a render of region SITE writes the head, scriptIncludes, script, initScript and
 * content sections. Script in those sections pages through the card by resubmitting AlbumForm to
 * this page with a new Page value. Every tag handler is borrowed from one of three pooled fields
 * and returned in a finally block, and the connection is closed in the outer finally.
 */
package com.norrovia.peer.web.peerServer.telvefen;

import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.telvefen.FPxUtilities;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.user.UserInfo;

import java.sql.Connection;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet built on HttpJspBase: _jspService runs per request and _jspDestroy when the servlet is
 * taken down, so the pools below outlive requests while all per-request state stays in locals.
 */
public class guestViewCardPage_jsp extends HttpJspBase {

  /**
   * Paths of the fragments this page draws on, filled once in the static block and handed out by
   * getIncludes; it holds seven entries in the order added.
   */
  private static java.util.Vector _jspx_includes;
  /**
   * Pool for the region:define handlers; define_0 and define_1 each borrow one and return it after
   * doFinally.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_scope_id= new TagHandlerPool();
  /**
   * Pool shared by every region:put handler, whether its parent is a definition or the render tag;
   * puts nested in the render borrow from here while the render handler is out from its own pool.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section= new TagHandlerPool();
  /**
   * Pool for the single region:render handler used in _jspService.
   */
  private TagHandlerPool _jspx_tagPool_region_render_region= new TagHandlerPool();

  static {
    // Capacity 7 matches the seven paths added below.
    _jspx_includes= new java.util.Vector(7);
    _jspx_includes.add("/WEB-INF/jsp-inc/site-regions.jsp");
    _jspx_includes.add("/WEB-INF/jsp-inc/header.jsp");
    _jspx_includes.add("/WEB-INF/jsp-inc/sidebar.jsp");
    _jspx_includes.add("/WEB-INF/jsp-inc/footer.jsp");
    _jspx_includes.add("/WEB-INF/jsp-inc/header-extern.jsp");
    _jspx_includes.add("/WEB-INF/jsp-inc/sidebar-extern.jsp");
    _jspx_includes.add("/WEB-INF/jsp-inc/footer-extern.jsp");
  }

  /**
   * Returns the static vector itself rather than a copy, so every instance hands out the same
   * list.
   */
  public java.util.List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Releases the handlers cached in each of the three tag pools; the pools are fields, so this is
   * the only place their contents are freed.
   */
  public void _jspDestroy() {
    _jspx_tagPool_region_define_template_scope_id.release();
    _jspx_tagPool_region_put_section.release();
    _jspx_tagPool_region_render_region.release();
  }

  /**
   * Works in a fixed order: page setup, the two region definitions, cache headers, the data
   * lookups and optional description save, then the SITE render whose nested sections write the
   * markup. Any Throwable, including the Exception for a missing AlbumID, reaches the outer catch,
   * which discards buffered output and calls handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared before the try so the outer catch and finally can test them for null when setup
    // fails part way.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    // Held outside the try so the finally block can close it; it stays null if failure comes
    // before getDBConnection returns, and then nothing is closed.
    Connection cDb = null;


    try {
      // Kept in a local so the finally block releases the page context through the same factory
      // that created it.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any output is written so the characters the writer emits are encoded as
      // ISO-8859-1.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments: no error page, a session is required, an 8192 buffer and autoflush on; the
      // buffer is what lets the outer catch clear partial output before reporting an error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original page writer: out is reassigned while put tags push bodies, but the
      // outer catch must clear the page buffer, not a BodyContent.
      _jspx_out = out;

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      // True means a tag's doEndTag returned SKIP_PAGE, so the rest of the page, including the
      // render, is abandoned; the outer finally still releases the page context.
      if (_jspx_meth_region_define_0(pageContext))
        return;
      out.write("\n\n");
      // Registers the EXTERNAL definition after SITE, with the same SKIP_PAGE rule.
      if (_jspx_meth_region_define_1(pageContext))
        return;
      out.write("\n");
      out.write("\n\n");
      // Mark the page as already expired so it is not cached.
      response.setDateHeader("Expires", System.currentTimeMillis() - (1000*60*60*24));
      // Expires is set 86,400,000 ms (one day) before now while Last-Modified is now, so the
      // response is already stale when sent.
      response.setDateHeader("Last-Modified", System.currentTimeMillis());
      
      out.write("\n\n");
 
	// Look up the peer owner, whose user name forms the Telvefen host
	UserCatalog myUserCat = (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class);
	// The owner's user name is used twice: as the host label of the render base URL and as the
	// only remote user allowed to change the description; a null owner makes getUsername throw and
	// the page fails through handlePageException.
	UserInfo uiUser = myUserCat.findPeerOwner();
	String strTelvefenBaseUrl = "http://" + uiUser.getUsername() + ".peerhost.example/peerServer/";
	
	// Read the site configuration
	pageContext.getServletContext().getInitParameter("com.bririra.jsp.BaseDir");	
	// Kept because it locates both the database connection and the minimum resolution property
	// read later.
	String strTelvefenBaseDir = pageContext.getServletContext().getInitParameter("com.bririra.jsp.TelvefenBaseDir");
	pageContext.getServletContext().getInitParameter("com.bririra.jsp.PartnerCode");
	pageContext.getServletContext().getInitParameter("com.bririra.jsp.UserId");

	// Opened before any request parameter is checked, so a request that fails on a missing AlbumID
	// still opens a connection and closes it in the outer finally.
	cDb = FPxUtilities.getDBConnection(strTelvefenBaseDir);

	// Get album ID from request (string expected)
	String strAlbumId = pageContext.getRequest().getParameter("AlbumID");
	// Null and empty are both rejected; the thrown Exception reaches the outer catch-all, which
	// clears whatever is still buffered before handlePageException.
	if (strAlbumId == null || strAlbumId.equals(""))
	{
		// If no album Id, throw exception
		throw new Exception("Album ID not specified on the request");
	}	

	// Get page index we want to display (int expected)
	String strPageNum = pageContext.getRequest().getParameter("Page");
	// Defaults to 0, the first page, when Page is absent or empty. A non-numeric value makes
	// parseInt throw NumberFormatException, and an index outside the page list makes elementAt
	// throw further down; both end in handlePageException.
	int iPageNum = 0;
	if (strPageNum != null && !strPageNum.equals(""))
	{
		// Build index
		iPageNum = Integer.parseInt(strPageNum);
	}

	// Make sure album resolution is sufficient
	int iMinImageResolution = FPxUtilities.checkAlbumMinResolution(cDb, strTelvefenBaseUrl, strAlbumId);

	// Save page?
	String strDesc = pageContext.getRequest().getParameter("Desc");
	// getRemoteUser gives null for an unauthenticated request, which the check below treats as not
	// the owner.
	String strRemoteUser = request.getRemoteUser();
	// The description is written only when Desc is non-empty and the authenticated name exactly
	// equals the owner's. The paging script always copies the edit box into Desc before
	// submitting, so an owner paging through the card resaves the description each time. The save
	// comes before getAlbumInfo, so the title shown already reflects it.
	if (strDesc != null && !strDesc.equals("")
		&& strRemoteUser != null && strRemoteUser.equals(uiUser.getUsername()))
	{
		// Update album description
		FPxUtilities.updateAlbumDescription(cDb, strAlbumId, strDesc);
	}




/*-------------------------
 | Display album information
 *-------------------------*/

	// Get album info
	FPxUtilities.FPxAlbumInfo cCardInfo = FPxUtilities.getAlbumInfo(cDb, strAlbumId);
	
	// Get render parameters
	int iPreviewWidth = 400;
	// Default preview box is 400 wide by 284 high; the same two numbers go into the render request
	// and the img element.
	int iPreviewHeight = 284;
	// Product id 1101 swaps the sizes, giving a 284 by 400 box that is taller than wide; every
	// other id keeps 400 by 284.
	if (cCardInfo.m_iProductId == 1101)
	{
		iPreviewWidth = 284;
		iPreviewHeight = 400;
	}
	
	// Build url for telvefen render command
	String strRenderUrl = strTelvefenBaseUrl + "ImageServer.psp?" + 
		"Cmd=RenderPrintPage" + 
		"&ID=" + (String) cCardInfo.m_vstrPageIds.elementAt(iPageNum) +
		"&width=" + Integer.toString(iPreviewWidth) +
		"&height=" + Integer.toString(iPreviewHeight) +
		"&Pad=ffffff";

	// Use minimum resolution suggested by configuration.
	String strMinResolution = FPxUtilities.getTelvefenProperty(strTelvefenBaseDir, "telvefen.fulfillment.CARD.minResolution");
	// MinRes is appended only when the property exists: with page id P and the default box the URL
	// ends &ID=P&width=400&height=284&Pad=ffffff, then &MinRes=value if configured. The elementAt
	// call just above is where an out-of-range Page first fails.
	if (strMinResolution != null)
		strRenderUrl = strRenderUrl + "&MinRes=" + strMinResolution;

      out.write("\n\n");
      //  region:render
      com.telvefen.jsp.tags.regions.RenderTag _jspx_th_region_render_0 = (com.telvefen.jsp.tags.regions.RenderTag) _jspx_tagPool_region_render_region.get(com.telvefen.jsp.tags.regions.RenderTag.class);
      // The render tag is top level, so it has no parent; the put tags below name it as theirs.
      _jspx_th_region_render_0.setPageContext(pageContext);
      _jspx_th_region_render_0.setParent(null);
      // Renders the region given id SITE in _jspx_meth_region_define_0, which ran earlier in this
      // request.
      _jspx_th_region_render_0.setRegion("SITE");
      // Stays 0 because this tag's body is never pushed into a BodyContent, so the catch below
      // pops nothing on its account.
      int _jspx_push_body_count_region_render_0 = 0;
      try {
        int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
        // Unlike the put tags, the render body is written straight to the current writer; it
        // repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass writes all five
        // sections again.
        if (_jspx_eval_region_render_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n\n\t");
            // Sections are written in a fixed order: head, scriptIncludes, script, initScript,
            // content. A true result from a helper means SKIP_PAGE and returns at once; the
            // finally blocks still return the render handler and close the connection.
            if (_jspx_meth_region_put_6(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return;
            out.write("\n\t\n\t");
            if (_jspx_meth_region_put_7(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return;
            out.write("                               ");
            out.write("\n\n\t");
            //  region:put
            com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_8 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
            _jspx_th_region_put_8.setPageContext(pageContext);
            _jspx_th_region_put_8.setParent(_jspx_th_region_render_0);
            // Unlike the helper-method sections, this body prints the locals iMinImageResolution
            // and strAlbumId, which the helpers could not reach through their parameters.
            _jspx_th_region_put_8.setSection("script");
            int _jspx_push_body_count_region_put_8 = 0;
            try {
              int _jspx_eval_region_put_8 = _jspx_th_region_put_8.doStartTag();
              if (_jspx_eval_region_put_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // When doStartTag asks for buffered evaluation, the body is redirected into a
                // BodyContent from pushBody and handed to the tag, which decides what becomes of
                // the captured text; with EVAL_BODY_INCLUDE it goes straight to the current
                // writer.
                if (_jspx_eval_region_put_8 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  // out now points at the BodyContent, so every write until popBody lands in the
                  // tag's buffer; the counter records the push so the catch can undo it.
                  out = pageContext.pushBody();
                  _jspx_push_body_count_region_put_8++;
                  _jspx_th_region_put_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_region_put_8.doInitBody();
                }
                do {
                  out.write("               ");
                  // Emits script globals: currPage and numPages start at 0 and bInitialized at
                  // false until initScript fills them from the form, and the paging functions
                  // ignore clicks before then.
                  out.write("\n\t\tvar currPage = 0;\n\t\tvar numPages = 0;\n\t\tvar bInitialized = false;\n\t\tvar iMinImageResolution = ");
                  // The checked minimum resolution is printed as a bare number into the script
                  // variable.
                  out.print( iMinImageResolution );
                  out.write(";\n\n\t\tfunction SaveAlbum()\n\t\t{\n\t\t\tdocument.AlbumForm.action = \"guestViewCardPage.jsp\";\n\t\t\tdocument.AlbumForm.Desc.value = PxEscapeText(document.TextForm.DescX.value);\n\t\t\tdocument.AlbumForm.submit();\n\t\t}\n\n\t\tfunction EditAlbum()\n\t\t{\n\t\t\twindow.location = \"EditCard.jsp?AlbumID=");
                  // EditAlbum and Order send the album id to EditCard.jsp and
                  // ModifyCardOptions.jsp as the AlbumID query parameter, passed through
                  // escapeHtml.
                  out.print( escapeHtml(strAlbumId) );
                  out.write("\";\n\t\t}\n\n\t\tfunction Order()\n\t\t{\n\t\t\twindow.location = \"ModifyCardOptions.jsp?AlbumID=");
                  out.print( escapeHtml(strAlbumId) );
                  // PrevPage and NextPage stop at currPage 0 and numPages - 1; otherwise they
                  // resubmit AlbumForm with Page changed by one and Desc taken from the edit box.
                  // For a two-page card on page 0, NextPage submits Page=1 and PrevPage does
                  // nothing.
                  out.write("\";\n\t\t}\n\n\t\tfunction PrevPage()\n\t\t{\n\t\t\t// Make sure were initialized\n\t\t\tif (!bInitialized)\n\t\t\t\treturn;\n\n\t\t\t// Make sure not at first page\n\t\t\tif (currPage == 0)\n\t\t\t\treturn;\n\n\t\t\t// Go to previous page\n\t\t\tdocument.AlbumForm.action = \"guestViewCardPage.jsp\";\n\t\t\tdocument.AlbumForm.Page.value = (currPage - 1);\n\t\t\tdocument.AlbumForm.Desc.value = PxEscapeText(document.TextForm.DescX.value);\n\t\t\tdocument.AlbumForm.submit();\n\t\t}\n\n\t\tfunction NextPage()\n\t\t{\n\t\t\t// Make sure were initialized\n\t\t\tif (!bInitialized)\n\t\t\t\treturn;\n\n\t\t\t// Make sure not at last page\n\t\t\tif (currPage == (numPages - 1))\n\t\t\t\treturn;\n\n\t\t\t// Go to next page\n\t\t\tdocument.AlbumForm.action = \"guestViewCardPage.jsp\";\n\t\t\tdocument.AlbumForm.Page.value = (currPage + 1);\n\t\t\tdocument.AlbumForm.Desc.value = PxEscapeText(document.TextForm.DescX.value);\n\t\t\tdocument.AlbumForm.submit();\n\t\t}\n\n\t");
                  // The body repeats only while the tag returns EVAL_BODY_AGAIN; each pass appends
                  // the same script to the buffer.
                  int evalDoAfterBody = _jspx_th_region_put_8.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // popBody pairs with the pushBody above; in the include case nothing was pushed,
                // so nothing is popped.
                if (_jspx_eval_region_put_8 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE){
                  out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_8--;
              }
              // SKIP_PAGE from doEndTag stops the whole request; the finally below still runs
              // doFinally and returns the handler.
              if (_jspx_th_region_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            } catch (Throwable _jspx_exception) {
              // Unwinds any BodyContent still pushed for this tag so out refers to the enclosing
              // writer again before doCatch; after the normal popBody the counter is no longer
              // positive and nothing more is popped.
              while (_jspx_push_body_count_region_put_8-- > 0)
                out = pageContext.popBody();
              // If doCatch rethrows, the Throwable travels to the render tag's catch and then to
              // the outer catch.
              _jspx_th_region_put_8.doCatch(_jspx_exception);
            } finally {
              // doFinally runs on every path, and reuse then returns the handler to the put pool,
              // even after an exception.
              _jspx_th_region_put_8.doFinally();
              _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_8);
            }
            out.write("                               ");
            out.write("\n\n\t");
            // initScript is written after the script section, so the globals and functions it
            // touches come earlier in this body.
            if (_jspx_meth_region_put_9(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return;
            out.write("                               ");
            out.write("\n\n  ");
            //  region:put
            com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_10 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
            _jspx_th_region_put_10.setPageContext(pageContext);
            _jspx_th_region_put_10.setParent(_jspx_th_region_render_0);
            // Content section: AlbumForm carries the state the paging script resubmits, TextForm
            // holds the hidden DescX box the script reads, and a table shows the title, preview
            // image and paging buttons.
            _jspx_th_region_put_10.setSection("content");
            int _jspx_push_body_count_region_put_10 = 0;
            try {
              int _jspx_eval_region_put_10 = _jspx_th_region_put_10.doStartTag();
              if (_jspx_eval_region_put_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_10 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_region_put_10++;
                  _jspx_th_region_put_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_region_put_10.doInitBody();
                }
                do {
                  out.write("              ");
                  out.write("\n\n");
                  // AlbumForm uses GET and targets this page, so a page change arrives as AlbumID,
                  // Page, NumPages, Curr and Desc query parameters.
                  out.write("<form method=\"GET\" name=\"AlbumForm\" id=\"AlbumForm\" action=\"guestViewCardPage.jsp\">\n\t");
                  out.write("<input type=\"hidden\" name=\"AlbumID\" value=\"");
                  out.print( escapeHtml(strAlbumId) );
                  out.write("\">\n\t");
                  out.write("<input type=\"hidden\" name=\"Page\" value=\"");
                  out.print( iPageNum );
                  out.write("\">\n\t");
                  out.write("<input type=\"hidden\" name=\"NumPages\" value=\"");
                  // NumPages is the size of the page-id list; initScript reads it back to decide
                  // when NextPage stops and the next button turns gray.
                  out.print( cCardInfo.m_vstrPageIds.size() );
                  out.write("\">\n\t");
                  out.write("<input type=\"hidden\" name=\"Curr\" value=\"");
                  // Curr is the id of the page being shown, the same element used in the render
                  // URL.
                  out.print( (String)cCardInfo.m_vstrPageIds.elementAt(iPageNum) );
                  out.write("\">\n\t");
                  out.write("<input type=\"hidden\" name=\"Desc\" value=\"");
                  // Desc starts as the stored description, which initScript unescapes into DescX;
                  // a null description prints as the text null, since escapeHtml passes null
                  // through.
                  out.print( escapeHtml(cCardInfo.m_strDescription) );
                  out.write("\">\n");
                  out.write("</form>\n");
                  out.write("<form method=\"GET\" name=\"TextForm\" id=\"TextForm\" action=\"guestViewCardPage.jsp\">\n");
                  out.write("<input type=\"hidden\" MAXLENGTH=40 SIZE=40 NAME=\"DescX\" VALUE=\"\">\n");
                  out.write("<table border=0 cellPadding=10 cellSpacing=0 align=\"center\">\n\t");
                  out.write("<tr valign=\"middle\">\n         ");
                  out.write("<td align=\"center\" colspan=3>\n          \t");
                  out.write("<h2>Snapline Preview: Photo Gifts: Card");
                  out.write("</h2>\n            ");
                  out.write("<strong>Title:");
                  out.write("</strong>&nbsp;");
                  out.print( escapeHtml(cCardInfo.m_strDescription) );
                  out.write("</td>\n       \t");
                  out.write("</tr>\n        ");
                  out.write("<tr valign=\"middle\">\n            ");
                  out.write("<td align=\"center\" colspan=3> ");
                  // The img box uses the same width and height put into the render URL, so the 400
                  // by 284 or 284 by 400 choice applies to both.
                  out.write("<img border=\"0\" width=\"");
                  out.print( iPreviewWidth );
                  out.write("\" height=\"");
                  out.print( iPreviewHeight );
                  out.write("\" src=\"");
                  // The browser fetches the image from the owner's host using this URL as built.
                  out.print( strRenderUrl );
                  out.write("\" style=\"border: solid 1px #333333\" /> ");
                  out.write("</td>\n       \t");
                  out.write("</tr>\n        ");
                  out.write("<tr align=\"center\" valign=\"middle\">\n            ");
                  out.write("<td height=\"60\"> ");
                  out.write("<a href=\"javascript:PrevPage()\"> ");
                  out.write("<img SRC=\"images/fpbtn_card_view_outside.gif\" NAME=\"BtnPrev\" width=\"160\" height=\"33\" BORDER=0 align=\"absmiddle\"> ");
                  out.write("</a> ");
                  out.write("</td>\n            ");
                  out.write("<td height=\"60\"> ");
                  // Page 0 is labelled Outside and any other index Greeting.
                  out.print( iPageNum == 0 ? "Outside" : "Greeting" );
                  out.write(" ");
                  out.write("</td>\n         \t");
                  out.write("<td height=\"60\"> ");
                  out.write("<a href=\"javascript:NextPage()\"> ");
                  out.write("<img SRC=\"images/fpbtn_card_view_greeting.gif\" NAME=\"BtnNext\" width=\"160\" height=\"33\" BORDER=0 align=\"absmiddle\"> ");
                  out.write("</a> ");
                  out.write("</td>\n       \t");
                  out.write("</tr>\n   \t  ");
                  out.write("</table>\n");
                  out.write("</form>\n  ");
                  int evalDoAfterBody = _jspx_th_region_put_10.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_region_put_10 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE){
                  out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_10--;
              }
              if (_jspx_th_region_put_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            } catch (Throwable _jspx_exception) {
              while (_jspx_push_body_count_region_put_10-- > 0)
                out = pageContext.popBody();
              _jspx_th_region_put_10.doCatch(_jspx_exception);
            } finally {
              _jspx_th_region_put_10.doFinally();
              _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_10);
            }
            out.write("                    ");
            out.write("\n");
            // Repeating the render body would write all five sections again, each borrowing a
            // fresh put handler from the pool.
            int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE here skips only the trailing newline, since the render is the last work in the
        // page.
        if (_jspx_th_region_render_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        // Pops nothing because the render counter is never raised, then hands the Throwable to the
        // render tag's doCatch.
        while (_jspx_push_body_count_region_render_0-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_render_0.doCatch(_jspx_exception);
      } finally {
        // Returns the render handler to its pool on every path, including the early returns inside
        // the body.
        _jspx_th_region_render_0.doFinally();
        _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
      }
      out.write("\n");
    } catch( Throwable t ) {
      // Discards whatever is still buffered so error handling does not follow a half-written page;
      // output already flushed by autoflush cannot be taken back.
      if( _jspx_out != null && _jspx_out.getBufferSize() != 0 )
        _jspx_out.clearBuffer();
      // pageContext is null only if getPageContext itself failed, and then the Throwable goes no
      // further than this catch.
      if( pageContext != null ) pageContext.handlePageException( t );
    } finally {
      // The connection is closed after all output and error handling; an SQLException from close
      // is ignored so it cannot replace the request's outcome.
      if( cDb != null ) {
        try { cDb.close(); } catch( java.sql.SQLException e ) { }
      }
      // Runs last and even after an early return, so the page context goes back to the factory on
      // every path.
      if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
    }
  }

	/**
	 * Runs the SITE definition: sets id SITE, session scope and the site-template.jsp template,
	 * then writes the header, sidebar and footer put sections as its body. Returns true only when
	 * this tag or one of its puts ends with SKIP_PAGE, telling _jspService to stop.
	 */
	private boolean _jspx_meth_region_define_0(PageContext pageContext)
	        throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:define
		com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_0 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
				.get(com.telvefen.jsp.tags.regions.RegionDefinitionTag.class);
		_jspx_th_region_define_0.setPageContext(pageContext);
		_jspx_th_region_define_0.setParent(null);
		_jspx_th_region_define_0.setId("SITE");
		_jspx_th_region_define_0.setScope("session");
		_jspx_th_region_define_0.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
		int _jspx_push_body_count_region_define_0 = 0;
		try {
			// The definition's body is never pushed into a BodyContent, so its puts write through
			// the page writer unless they push their own bodies.
			int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
			if (_jspx_eval_region_define_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write("\n   ");
					// A true result passes SKIP_PAGE up at once, skipping the remaining sections,
					// doAfterBody and doEndTag; the finally still returns the handler.
					if (_jspx_meth_region_put_0(_jspx_th_region_define_0,
							pageContext, _jspx_push_body_count_region_define_0))
						return true;
					out.write("\n   ");
					if (_jspx_meth_region_put_1(_jspx_th_region_define_0,
							pageContext, _jspx_push_body_count_region_define_0))
						return true;
					out.write("\n   ");
					if (_jspx_meth_region_put_2(_jspx_th_region_define_0,
							pageContext, _jspx_push_body_count_region_define_0))
						return true;
					out.write("\n");
					int evalDoAfterBody = _jspx_th_region_define_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_region_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			// The counter is never raised in this method, so this loop pops nothing before
			// doCatch.
			while (_jspx_push_body_count_region_define_0-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_define_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_define_0.doFinally();
			_jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_0);
		}
		// False lets the page continue, including when doCatch handled an exception without
		// rethrowing.
		return false;
	}

	/**
	 * Fills the SITE header with a fixed blue table naming header.jsp; the body is buffered when
	 * the tag asks for it, and the result is true only for SKIP_PAGE.
	 */
	private boolean _jspx_meth_region_put_0(Tag _jspx_th_region_define_0,
	        PageContext pageContext, int _jspx_push_body_count_region_define_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_0 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
		        .get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_0.setPageContext(pageContext);
		_jspx_th_region_put_0.setParent(_jspx_th_region_define_0);
		_jspx_th_region_put_0.setSection("header");
		int _jspx_push_body_count_region_put_0 = 0;
		try {
			int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
			if (_jspx_eval_region_put_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// Only a buffered start pushes a body; EVAL_BODY_INCLUDE writes the table straight
				// through the current writer.
				if (_jspx_eval_region_put_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_0++;
					_jspx_th_region_put_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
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
					int evalDoAfterBody = _jspx_th_region_put_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE){
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_0--;
			}
			// Returning true here makes define_0 and then _jspService stop writing.
			if (_jspx_th_region_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_0-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_0.doFinally();
			// The handler returns to the put pool even when doCatch handled an exception.
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
		}
		return false;
	}

	/**
	 * Fills the SITE sidebar with a table whose two links call a navTo script function with
	 * StartEdit.htm and Logout.jsp.
	 */
	private boolean _jspx_meth_region_put_1(Tag _jspx_th_region_define_0,
	        PageContext pageContext, int _jspx_push_body_count_region_define_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_1 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
		        .get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_1.setPageContext(pageContext);
		_jspx_th_region_put_1.setParent(_jspx_th_region_define_0);
		_jspx_th_region_put_1.setSection("sidebar");
		int _jspx_push_body_count_region_put_1 = 0;
		try {
			int _jspx_eval_region_put_1 = _jspx_th_region_put_1.doStartTag();
			if (_jspx_eval_region_put_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_1++;
					_jspx_th_region_put_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_1.doInitBody();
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
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE){
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_1--;
			}
			if (_jspx_th_region_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Fills the SITE footer with a fixed green table naming footer.jsp, using the same start,
	 * buffer, repeat and end handling as the header helper.
	 */
	private boolean _jspx_meth_region_put_2(Tag _jspx_th_region_define_0,
	        PageContext pageContext, int _jspx_push_body_count_region_define_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_2 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
		        .get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_2.setPageContext(pageContext);
		_jspx_th_region_put_2.setParent(_jspx_th_region_define_0);
		_jspx_th_region_put_2.setSection("footer");
		int _jspx_push_body_count_region_put_2 = 0;
		try {
			int _jspx_eval_region_put_2 = _jspx_th_region_put_2.doStartTag();
			if (_jspx_eval_region_put_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_2++;
					_jspx_th_region_put_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_2.doInitBody();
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
					int evalDoAfterBody = _jspx_th_region_put_2.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE){
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_2--;
			}
			if (_jspx_th_region_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Same structure as the SITE definition but with id EXTERNAL and the extern header, sidebar
	 * and footer helpers; both use session scope and the site-template.jsp template.
	 */
	private boolean _jspx_meth_region_define_1(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:define
		com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_1 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
				.get(com.telvefen.jsp.tags.regions.RegionDefinitionTag.class);
		_jspx_th_region_define_1.setPageContext(pageContext);
		_jspx_th_region_define_1.setParent(null);
		_jspx_th_region_define_1.setId("EXTERNAL");
		_jspx_th_region_define_1.setScope("session");
		_jspx_th_region_define_1.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
		int _jspx_push_body_count_region_define_1 = 0;
		try {
			int _jspx_eval_region_define_1 = _jspx_th_region_define_1
					.doStartTag();
			if (_jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write("\n   ");
					if (_jspx_meth_region_put_3(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
						return true;
					out.write("\n   ");
					if (_jspx_meth_region_put_4(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
						return true;
					out.write("\n   ");
					if (_jspx_meth_region_put_5(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
						return true;
					out.write("\n");
					int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_region_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_define_1-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_define_1.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_define_1.doFinally();
			_jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
		}
		return false;
	}

	/**
	 * Header section for EXTERNAL; its markup differs from the SITE header only in the fragment
	 * path it prints.
	 */
	private boolean _jspx_meth_region_put_3(Tag _jspx_th_region_define_1,
	        PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_3 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
		        .get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_3.setPageContext(pageContext);
		_jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
		// Section names repeat those used under SITE, but the parent here is the EXTERNAL
		// definition.
		_jspx_th_region_put_3.setSection("header");
		int _jspx_push_body_count_region_put_3 = 0;
		try {
			int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
			if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_3++;
					_jspx_th_region_put_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_3.doInitBody();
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
					int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE){
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_3--;
			}
			if (_jspx_th_region_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_3-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_3.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_3.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
		}
		return false;
	}

	/**
	 * Sidebar for EXTERNAL: the colored table without the SITE sidebar's links, holding only the
	 * fragment path and an empty spacer row.
	 */
	private boolean _jspx_meth_region_put_4(Tag _jspx_th_region_define_1,
	        PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_4 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
		        .get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_4.setPageContext(pageContext);
		_jspx_th_region_put_4.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_4.setSection("sidebar");
		int _jspx_push_body_count_region_put_4 = 0;
		try {
			int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
			if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_4++;
					_jspx_th_region_put_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_4.doInitBody();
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
					int evalDoAfterBody = _jspx_th_region_put_4.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE){
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_4--;
			}
			if (_jspx_th_region_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Footer for EXTERNAL, matching the SITE footer apart from the printed fragment path.
	 */
	private boolean _jspx_meth_region_put_5(Tag _jspx_th_region_define_1,
	        PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_5 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
		        .get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_5.setPageContext(pageContext);
		_jspx_th_region_put_5.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_5.setSection("footer");
		int _jspx_push_body_count_region_put_5 = 0;
		try {
			int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
			if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_5++;
					_jspx_th_region_put_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_5.doInitBody();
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
					int evalDoAfterBody = _jspx_th_region_put_5.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE){
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_5--;
			}
			if (_jspx_th_region_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Writes the head section of the render, which holds only the page title; its parent is the
	 * render tag, not a definition.
	 */
	private boolean _jspx_meth_region_put_6(Tag _jspx_th_region_render_0, PageContext pageContext,
	        int _jspx_push_body_count_region_render_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_6 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_6.setPageContext(pageContext);
		_jspx_th_region_put_6.setParent(_jspx_th_region_render_0);
		_jspx_th_region_put_6.setSection("head");
		int _jspx_push_body_count_region_put_6 = 0;
		try {
			int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
			if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_6++;
					_jspx_th_region_put_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_6.doInitBody();
				}
				do {
					out.write("\t\t\t\t\t");
					out.write("\t\n\t\t");
					out.write("<title>Preview Your Card");
					out.write("</title>\n\t");
					int evalDoAfterBody = _jspx_th_region_put_6.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_6--;
			}
			if (_jspx_th_region_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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

	/**
	 * scriptIncludes section: two script file references and one stylesheet link, written before
	 * the inline script section in the render body.
	 */
	private boolean _jspx_meth_region_put_7(Tag _jspx_th_region_render_0, PageContext pageContext,
	        int _jspx_push_body_count_region_render_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_7 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_7.setPageContext(pageContext);
		_jspx_th_region_put_7.setParent(_jspx_th_region_render_0);
		_jspx_th_region_put_7.setSection("scriptIncludes");
		int _jspx_push_body_count_region_put_7 = 0;
		try {
			int _jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
			if (_jspx_eval_region_put_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_7 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_7++;
					_jspx_th_region_put_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_7.doInitBody();
				}
				do {
					out.write("       ");
					out.write("\n\t\t");
					out.write("<script language=\"JavaScript\" SRC=\"PxJS/BrowserUtils.js\">");
					out.write("</script>\n\t\t");
					out.write("<script language=\"JavaScript\" SRC=\"PxJS/PxPrintClient.js\">");
					out.write("</script>\n\t\t");
					out.write("<link rel=\"stylesheet\" href=\"Widget.css\" type=\"text/css\">\n\t");
					int evalDoAfterBody = _jspx_th_region_put_7.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_7 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_7--;
			}
			if (_jspx_th_region_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_7-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_7.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_7.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
		}
		return false;
	}

	/**
	 * initScript section: statements that set up the page in the browser by reading Page, NumPages
	 * and Desc back from AlbumForm.
	 */
	private boolean _jspx_meth_region_put_9(Tag _jspx_th_region_render_0, PageContext pageContext,
	        int _jspx_push_body_count_region_render_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_9 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_9.setPageContext(pageContext);
		_jspx_th_region_put_9.setParent(_jspx_th_region_render_0);
		_jspx_th_region_put_9.setSection("initScript");
		int _jspx_push_body_count_region_put_9 = 0;
		try {
			int _jspx_eval_region_put_9 = _jspx_th_region_put_9.doStartTag();
			if (_jspx_eval_region_put_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_9 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_9++;
					_jspx_th_region_put_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_9.doInitBody();
				}
				do {
					out.write("           ");
					// Order matters: DescX is filled and currPage and numPages are parsed before
					// bInitialized becomes true, so PrevPage and NextPage act only once both
					// counters are set. On page 1 of a two-page card the next button turns gray;
					// for a one-page card both do.
					out.write("\n\n\t\t// Unescape text for the edit box\n\t\tdocument.TextForm.DescX.value = PxUnescapeText(document.AlbumForm.Desc.value);\n\n\t\t// Get page information\n\t\tcurrPage = parseInt(document.AlbumForm.Page.value);\n\t\tnumPages = parseInt(document.AlbumForm.NumPages.value);\n\n\t\t// Enable/disable previous/next page images\n\t\tif (currPage == 0)\n\t\t\tdocument.BtnPrev.src = \"images/fpbtn_card_view_out_gray.gif\";\n\t\tif (currPage == (numPages - 1))\n\t\t\tdocument.BtnNext.src = \"images/fpbtn_card_view_greet_gray.gif\";\n\n\t\tbInitialized = true;\n\n\t");
					int evalDoAfterBody = _jspx_th_region_put_9.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_9 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_9--;
			}
			if (_jspx_th_region_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_9-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_9.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_9.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_9);
		}
		return false;
	}

	// Escapes markup characters so request values cannot break out of attributes or script strings.
	private static String escapeHtml(String value) {
		// Null comes back as null, which JspWriter.print then outputs as the text null.
		if (value == null)
			return null;
		// The ampersand is replaced first so the entities added by later replacements are not
		// escaped again; for example a"<b becomes a&quot;&lt;b. The patterns are regular
		// expressions, but none of these five characters is special in them.
		return value.replaceAll("&", "&amp;").replaceAll("<", "&lt;").replaceAll(">", "&gt;")
				.replaceAll("\"", "&quot;").replaceAll("'", "&#39;");
	}
}
