/*
 * Renders a one-page preview of a photo book album. It reads the AlbumID and Page request
 * parameters and opens a database connection. When the request comes from the peer's owner, it
 * stores a new album description. It then looks up the album's page IDs and builds an image render
 * URL for the chosen page. Output is composed through region tags: siteRegionDefine and
 * externalRegionDefine register the SITE and EXTERNAL regions with header, sidebar and footer
 * sections, and _jspService then renders SITE, filling its head, scriptIncludes, script,
 * initScript and content sections. Each tag helper returns true when a tag asks to skip the rest
 * of the page, and its caller then returns at once.
 */
package com.norrovia.peer.web.peerServer.telvefen;

import java.sql.Connection;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

/**
 * Extends the Jasper HttpJspBase, so the servlet container calls _jspService once per request and
 * _jspDestroy when the page is unloaded.
 */
public class guestViewBookPage_jsp extends org.apache.jasper.runtime.HttpJspBase 
{
  /**
   * Holds the seven fragment paths this page depends on. The static block fills it once per class
   * load, and its initial capacity of 7 matches the number of adds.
   */
  private static java.util.Vector jspIncludes = new java.util.Vector<String>(7);

  static
  {
    jspIncludes.add("/WEB-INF/jsp-inc/site-regions.jsp");
    jspIncludes.add("/WEB-INF/jsp-inc/header.jsp");
    jspIncludes.add("/WEB-INF/jsp-inc/sidebar.jsp");
    jspIncludes.add("/WEB-INF/jsp-inc/footer.jsp");
    jspIncludes.add("/WEB-INF/jsp-inc/header-extern.jsp");
    jspIncludes.add("/WEB-INF/jsp-inc/sidebar-extern.jsp");
    jspIncludes.add("/WEB-INF/jsp-inc/footer-extern.jsp");
  }

  /**
   * Returns the shared static vector itself, not a copy, so every instance and caller sees the
   * same list object.
   */
  public java.util.List getIncludes()
  {
    return jspIncludes;
  }

  /**
   * Pools RegionDefinitionTag handlers configured with id, scope and template. They are used by
   * siteRegionDefine and externalRegionDefine, each of which takes a handler with get and hands it
   * back with reuse in its finally block.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_telvefen_regions_define_template_scope_id = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * One pool serves every PutTag in this class: the script and content sections in _jspService and
   * all nine put helper methods. Each use returns its handler through reuse in a finally block, so
   * a handler goes back even when its body throws.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_telvefen_regions_section_section = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Pools the RenderTag handler that _jspService uses to render the SITE region.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_telvefen_regions_render_region = new org.apache.jasper.runtime.TagHandlerPool();

  /**
   * Releases all three handler pools when the page is destroyed. No request may use a pool after
   * this point, because the handlers it held have been let go.
   */
  public void _jspDestroy() {
    _jspx_tagPool_telvefen_regions_define_template_scope_id.release();
    _jspx_tagPool_telvefen_regions_section_section.release();
    _jspx_tagPool_telvefen_regions_render_region.release();
  }

  /**
   * Handles one request in a fixed order. It sets up the page context, registers the two regions
   * and sets the cache headers. It then reads the album and page and handles a description change
   * before any output depends on them. Last, it renders the SITE region. Any Throwable goes to the
   * outer catch, and the finally block closes the database connection and releases the page
   * context on every exit, including the early returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Every implicit object starts as null so the catch and finally blocks can tell how far setup
    // got before a failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    // Declared outside the try so the finally block can close the connection whatever happens
    // after it is opened.
    Connection cDb = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Sets the content type before the page context is created, so that the writer it hands out
      // uses ISO-8859-1.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments mean no error page URL, a session that is created if needed, an 8192-byte
      // output buffer and automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because out is replaced by pushed body writers inside tag
      // bodies and the outer catch has to go back to this one.
      _jspx_out = out;

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      // Both region definitions run before the SITE region is rendered further down. A true result
      // means a tag returned SKIP_PAGE, so the service returns at once. The finally block still
      // runs, with cDb still null at that point.
      out.write("\n");
        /** SITE **/
      if( siteRegionDefine(pageContext) )
        return;
      out.write("\n");
      out.write("\n");
        /** EXTERNAL **/
      if( externalRegionDefine(pageContext) )
        return;
      out.write("\n");
      out.write("\n");
      out.write("\n");

  // Sets Expires to one day in the past (1000*60*60*24 = 86,400,000 ms, well within int range) and
  // Last-Modified to now. This marks the response as already stale, so browsers and proxies fetch
  // it again instead of showing a cached preview of another page.
  response.setDateHeader("Expires", System.currentTimeMillis()-(1000*60*60*24));
  response.setDateHeader("Last-Modified", System.currentTimeMillis());

      out.write("\n");
      out.write("\n");

	// Get the user catalog
	com.norrovia.peer.user.UserCatalog ucatUser = ( com.norrovia.peer.user.UserCatalog )com.norrovia.peer.catalog.CatalogUtils.getCatalog( com.norrovia.peer.user.UserCatalog.class );
	// The owner's username serves two purposes: it becomes the host prefix of the base URL, and it
	// is the only remote user allowed to change the description below.
	com.norrovia.peer.user.UserInfo uinfoOwner = ucatUser.findPeerOwner();
	String strTelvefenBaseUrl = "http://" + uinfoOwner.getUsername() + ".gallery-host.example/peerServer/";

	String strTelvefenBaseDir					= pageContext.getServletContext().getInitParameter("com.bririra.jsp.BaseDir");
	// The TelvefenBaseDir value is passed both to getDBConnection and to getTelvefenProperty for
	// the minimum resolution setting.
	String strTelvefenPxDir					= pageContext.getServletContext().getInitParameter("com.bririra.jsp.TelvefenBaseDir");	
	String strPartnerCode					= pageContext.getServletContext().getInitParameter("com.bririra.jsp.PartnerCode");	
	String strUserId						= pageContext.getServletContext().getInitParameter("com.bririra.jsp.UserId");

	// The connection is opened before the request is validated. If AlbumID is missing or Page is
	// malformed, the exception still reaches the finally block, which closes it.
	cDb = com.norrovia.peer.telvefen.FPxUtilities.getDBConnection(strTelvefenPxDir) ;

	// Get the album ID and page number
	String strAlbumId = pageContext.getRequest().getParameter( "AlbumID" );
	// AlbumID is required. When it is null or empty, the thrown Exception goes to the outer catch,
	// which clears the buffer and passes it to handlePageException, so none of the preview is
	// rendered.
	if( (strAlbumId == null) || strAlbumId.equals("") )
	{
		throw new Exception( "Album ID not specified on the request" );
	}	
	String strPageNum = pageContext.getRequest().getParameter( "Page" );
	// Page is optional and defaults to 0, the cover. A value such as "abc" makes parseInt throw
	// NumberFormatException. Negative or too-large numbers pass here and fail later when the page
	// ID is looked up.
	int iPageNum = 0;
	if( (strPageNum != null) && !strPageNum.equals("") )
	{
		iPageNum = Integer.parseInt(strPageNum);
	}

	// The result is written into the client script as a plain number (iMinImageResolution) and is
	// not otherwise used on the server.
	int iMinImageResolution = com.norrovia.peer.telvefen.FPxUtilities.checkAlbumMinResolution(cDb, strTelvefenBaseUrl, strAlbumId);

 	// See if the description was changed
	String strDesc = pageContext.getRequest().getParameter( "DescX" );
	// Null when the request is not authenticated, which makes the owner check below fail.
	String strRemoteUser = request.getRemoteUser();
	// The description is changed only when DescX is non-empty and the authenticated user equals
	// the owner's username. Otherwise DescX is ignored without any message.
	if( (strDesc != null) && !strDesc.equals("")
		&& (strRemoteUser != null) && strRemoteUser.equals(uinfoOwner.getUsername()) )
	{
		// Runs before getAlbumInfo, so the description shown on this same response is the one just
		// saved.
		com.norrovia.peer.telvefen.FPxUtilities.updateAlbumDescription(cDb, strAlbumId, strDesc);
	}
	 
	// From this object the page uses m_vstrPageIds, the ordered page IDs where index 0 is the
	// cover, and m_strDescription, which serves as the book title.
	com.norrovia.peer.telvefen.FPxUtilities.FPxAlbumInfo cBookInfo = com.norrovia.peer.telvefen.FPxUtilities.getAlbumInfo(cDb, strAlbumId);

	// Build the preview URL for the current page
	int iPageWidth = 400;
	// The same 400 by 350 size goes into the render URL and into the WIDTH and HEIGHT attributes
	// of the img tag, so the image is requested at the size it is displayed.
	int iPageHeight = 350;
	String strRenderUrl = strTelvefenBaseUrl + "ImageServer.psp?Cmd=RenderPrintPage";
	// elementAt throws ArrayIndexOutOfBoundsException unless 0 <= iPageNum < size. For a five-page
	// album, Page=5 or Page=-1 ends in the outer catch.
	strRenderUrl += "&ID=" + (String)cBookInfo.m_vstrPageIds.elementAt(iPageNum);
	strRenderUrl += "&width=" + Integer.toString(iPageWidth);
	strRenderUrl += "&height=" + Integer.toString(iPageHeight);
	strRenderUrl += "&Pad=ffffff";

	// check for min resolution
        String strMinResolution = com.norrovia.peer.telvefen.FPxUtilities.getTelvefenProperty(strTelvefenPxDir, "telvefen.fulfillment.ALBUM.minResolution");
	// MinRes is appended only when the property is set. With page ID p42 and no property, the URL
	// ends ImageServer.psp?Cmd=RenderPrintPage&ID=p42&width=400&height=350&Pad=ffffff.
	if(strMinResolution != null) strRenderUrl += "&MinRes=" + strMinResolution;

      out.write("\n");
      out.write("\n");
      //  telvefen:region-render
      com.telvefen.jsp.tags.regions.RenderTag _jspx_th_telvefen_regions_render_0 = (com.telvefen.jsp.tags.regions.RenderTag) _jspx_tagPool_telvefen_regions_render_region.get(com.telvefen.jsp.tags.regions.RenderTag.class);
      _jspx_th_telvefen_regions_render_0.setPageContext(pageContext);
      _jspx_th_telvefen_regions_render_0.setParent(null);
      _jspx_th_telvefen_regions_render_0.setRegion("SITE");
      // Stays 0 because no body is ever pushed for the render tag, so the unwind loop in its catch
      // pops nothing.
      int _jspx_push_body_count_telvefen_regions_render_0 = 0;
      try {
      int _jspx_eval_telvefen_regions_render_0 = _jspx_th_telvefen_regions_render_0.doStartTag();
      // The render tag's body is written straight to the current writer whatever doStartTag
      // returns, unless it returns SKIP_BODY. Each helper called here fills one section and can
      // end the request by returning true.
      if (_jspx_eval_telvefen_regions_render_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("\n");
          out.write("\t");
            /** HEAD **/
          if( putHead(_jspx_th_telvefen_regions_render_0, pageContext) )
              return;
          out.write("\n");
          out.write("\t\n");
          out.write("\t");
          if( putScriptIncludes(_jspx_th_telvefen_regions_render_0, pageContext) )
              return;
          out.write("                               ");
          out.write("\n");
          out.write("\n");
          out.write("\t");
          //  telvefen:putScript
          com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_regions_section_0 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_telvefen_regions_section_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
          _jspx_th_telvefen_regions_section_0.setPageContext(pageContext);
          _jspx_th_telvefen_regions_section_0.setParent(_jspx_th_telvefen_regions_render_0);
          _jspx_th_telvefen_regions_section_0.setSection("script");
          int _jspx_push_body_count_telvefen_regions_section_0 = 0;
          try {
          int _jspx_eval_telvefen_regions_section_0 = _jspx_th_telvefen_regions_section_0.doStartTag();
          if (_jspx_eval_telvefen_regions_section_0 != Tag.SKIP_BODY) {
            // For a buffered body, pushBody switches out to a fresh BodyContent that is given to
            // the tag, so the tag receives the section text instead of having it sent to the
            // client. The counter records the push so the catch block can undo it.
            if (_jspx_eval_telvefen_regions_section_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body_count_telvefen_regions_section_0++;
              _jspx_th_telvefen_regions_section_0.setBodyContent((BodyContent) out);
              _jspx_th_telvefen_regions_section_0.doInitBody();
            }
            // Writes the body once and repeats it only while doAfterBody returns EVAL_BODY_AGAIN.
            do {
              out.write("               ");
              out.write("\n");
              out.write("\t\tvar currPage = 0;\n");
              out.write("\t\tvar numPages = 0;\n");
              out.write("\t\tvar bInitialized = false;\n");
              // Emitted with no quotes, so the client sees a numeric literal taken from
              // checkAlbumMinResolution.
              out.write("\t\tvar iMinImageResolution = ");
              out.print( iMinImageResolution );
              out.write(";\n");
              out.write("\n");
              // Resubmits to this page with the edited DescX and an escaped copy in Desc. The
              // server reads DescX for the owner-only description update.
              out.write("\t\tfunction SaveAlbum()\n");
              out.write("\t\t{\n");
              out.write("\t\t\tdocument.AlbumForm.action = \"guestViewBookPage.jsp\";\n");
              out.write("\t\t\tdocument.AlbumForm.Desc.value = PxEscapeText(document.AlbumForm.DescX.value);\n");
              out.write("\t\t\tdocument.AlbumForm.submit();\n");
              out.write("\t\t}\n");
              out.write("\n");
              out.write("\t\tfunction EditAlbum()\n");
              out.write("\t\t{\n");
              out.write("\t\t\twindow.location = \"EditBook.jsp?AlbumID=");
              // The album ID goes through escapeHtml before it is placed inside a double-quoted
              // script string, so quotes and angle brackets in it become entities.
              out.print( escapeHtml(strAlbumId) );
              out.write("\";\n");
              out.write("\t\t}\n");
              out.write("\n");
              out.write("\t\tfunction Order()\n");
              out.write("\t\t{\n");
              out.write("\t\t\twindow.location = \"ModifyBookOptions.jsp?AlbumID=");
              out.print( escapeHtml(strAlbumId) );
              out.write("\";\n");
              out.write("\t\t}\n");
              out.write("\n");
              // Submits the form to guestViewBookPages.jsp, with an s, rather than back to this
              // page.
              out.write("\t\tfunction SwitchMode(pageNum)\n");
              out.write("\t\t{\n");
              out.write("\t\t\t// Make sure we're initialized\n");
              out.write("\t\t\tif (!bInitialized)\n");
              out.write("\t\t\t\treturn;\n");
              out.write("\n");
              out.write("\t\t\tdocument.AlbumForm.action = \"guestViewBookPages.jsp\";\n");
              out.write("\t\t\tdocument.AlbumForm.Desc.value = PxEscapeText(document.AlbumForm.DescX.value);\n");
              out.write("\t\t\tdocument.AlbumForm.submit();\n");
              out.write("\t\t}\n");
              out.write("\n");
              // Does nothing until the init script has set bInitialized, or when already on the
              // cover (page 0). Otherwise it resubmits with Page one lower.
              out.write("\t\tfunction PrevPage()\n");
              out.write("\t\t{\n");
              out.write("\t\t\t// Make sure we're initialized\n");
              out.write("\t\t\tif (!bInitialized)\n");
              out.write("\t\t\t\treturn;\n");
              out.write("\n");
              out.write("\t\t\t// Make sure not at first page\n");
              out.write("\t\t\tif (currPage == 0)\n");
              out.write("\t\t\t\treturn;\n");
              out.write("\n");
              out.write("\t\t\t// Go to previous page\n");
              out.write("\t\t\tdocument.AlbumForm.action = \"guestViewBookPage.jsp\";\n");
              out.write("\t\t\tdocument.AlbumForm.Page.value = (currPage - 1);\n");
              out.write("\t\t\tdocument.AlbumForm.Desc.value = PxEscapeText(document.AlbumForm.DescX.value);\n");
              out.write("\t\t\tdocument.AlbumForm.submit();\n");
              out.write("\t\t}\n");
              out.write("\n");
              // Stops at the last index, numPages - 1. With 5 pages and currPage 4 nothing
              // happens. From page 2 it submits Page=3.
              out.write("\t\tfunction NextPage()\n");
              out.write("\t\t{\n");
              out.write("\t\t\t// Make sure were initialized\n");
              out.write("\t\t\tif (!bInitialized)\n");
              out.write("\t\t\t\treturn;\n");
              out.write("\n");
              out.write("\t\t\t// Make sure not at last page\n");
              out.write("\t\t\tif (currPage == (numPages - 1))\n");
              out.write("\t\t\t\treturn;\n");
              out.write("\n");
              out.write("\t\t\t// Go to next page\n");
              out.write("\t\t\tdocument.AlbumForm.action = \"guestViewBookPage.jsp\";\n");
              out.write("\t\t\tdocument.AlbumForm.Page.value = (currPage + 1);\n");
              out.write("\t\t\tdocument.AlbumForm.Desc.value = PxEscapeText(document.AlbumForm.DescX.value);\n");
              out.write("\t\t\tdocument.AlbumForm.submit();\n");
              out.write("\t\t}\n");
              out.write("\n");
              out.write("\t");
              // The body loop ends unless the tag asks for the body again.
              int evalDoAfterBody1 = _jspx_th_telvefen_regions_section_0.doAfterBody();
              if (evalDoAfterBody1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Undoes the pushBody above so out points back at the enclosing writer. It is done
            // only when a body was pushed, because it has to pair with that push.
            if (_jspx_eval_telvefen_regions_section_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
            _jspx_push_body_count_telvefen_regions_section_0--;
          }
          // SKIP_PAGE from doEndTag ends the whole request. The finally blocks still return the
          // handler and close the connection.
          if (_jspx_th_telvefen_regions_section_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          } catch (Throwable _jspx_exception) {
            // After a failure in the body, this pops any body writers still pushed, so out is the
            // enclosing writer again. Only then is the exception passed to the tag's doCatch.
            while (_jspx_push_body_count_telvefen_regions_section_0-- > 0)
              out = pageContext.popBody();
            _jspx_th_telvefen_regions_section_0.doCatch(_jspx_exception);
          } finally {
            // doFinally and reuse always run, so the pooled handler is given back whether the
            // section succeeded, skipped the page or threw.
            _jspx_th_telvefen_regions_section_0.doFinally();
            _jspx_tagPool_telvefen_regions_section_section.reuse(_jspx_th_telvefen_regions_section_0);
          }
          out.write("                               ");
          out.write("\n");
          out.write("\n");
          out.write("\t");
          // Fills the "initScript" section, which reads the hidden form fields written by the
          // content section below.
          if( putInitScript(_jspx_th_telvefen_regions_render_0, pageContext) )
              return;
          out.write("                               ");
          out.write("\n");
          out.write("\n");
          out.write("  ");
          //  telvefen:putContent
          com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_regions_section_2 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_telvefen_regions_section_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
          _jspx_th_telvefen_regions_section_2.setPageContext(pageContext);
          _jspx_th_telvefen_regions_section_2.setParent(_jspx_th_telvefen_regions_render_0);
          _jspx_th_telvefen_regions_section_2.setSection("content");
          int _jspx_push_body_count_telvefen_regions_section_2 = 0;
          try {
          int _jspx_eval_telvefen_regions_section_2 = _jspx_th_telvefen_regions_section_2.doStartTag();
          if (_jspx_eval_telvefen_regions_section_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_telvefen_regions_section_2 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body_count_telvefen_regions_section_2++;
              _jspx_th_telvefen_regions_section_2.setBodyContent((BodyContent) out);
              _jspx_th_telvefen_regions_section_2.doInitBody();
            }
            do {
              out.write("              ");
              out.write("\n");
              out.write("\n");
              // The form uses GET and targets this page. The client script changes its action and
              // its Page and Desc values before submitting.
              out.write("<form method=\"GET\" name=\"AlbumForm\" id=\"AlbumForm\" action=\"guestViewBookPage.jsp\">\n");
              out.write("\t<input type=\"hidden\" name=\"AlbumID\" value=\"");
              out.print( escapeHtml(strAlbumId) );
              out.write("\">\n");
              out.write("\t<input type=\"hidden\" name=\"Page\" value=\"");
              // The current index, the page count and the current page ID are written here so the
              // init script can read them back with parseInt.
              out.print( iPageNum );
              out.write("\">\n");
              out.write("\t<input type=\"hidden\" name=\"NumPages\" value=\"");
              out.print( cBookInfo.m_vstrPageIds.size() );
              out.write("\">\n");
              out.write("\t<input type=\"hidden\" name=\"Curr\" value=\"");
              out.print( (String)cBookInfo.m_vstrPageIds.elementAt(iPageNum) );
              out.write("\">\n");
              // Desc carries the escaped description. DescX starts empty, and the init script
              // fills it with the unescaped text.
              out.write("\t<input type=\"hidden\" name=\"Desc\" value=\"");
              out.print( escapeHtml(cBookInfo.m_strDescription) );
              out.write("\">\n");
              out.write("\t<input type=\"hidden\" MAXLENGTH=40 SIZE=40 NAME=\"DescX\" VALUE=\"\">\n");
              out.write("</form>\n");
              out.write("\t\t\t");
              out.write("<table border=0 cellPadding=10 cellSpacing=0 align=\"center\">\n");
              out.write("<tr valign=\"middle\">\n");
              out.write("\t\t            ");
              out.write("<td align=\"center\" colspan=3>\n");
              out.write("\t\t\t\t\t");
              out.write("<h2>Lumina Preview: Photo Gifts: Book");
              out.write("</h2>\n");
              out.write("\t\t\t\t\t");
              out.write("<strong>Book Title:");
              out.write("</strong> ");
              out.write("<em>");
              // The description is HTML-escaped before it is shown as the book title.
              out.print( escapeHtml(cBookInfo.m_strDescription) );
              out.write("</em>\t ");
              out.write("</td>\n");
              out.write("\t            ");
              out.write("</tr>\n");
              out.write("\t  ");
              out.write("<tr valign=\"middle\">\n");
              out.write("\t\t            ");
              out.write("<td align=\"center\" colspan=3>\n");
              out.write("\t\t\t\t\t");
              // The image source is the render URL built above, and its size matches the width and
              // height in that URL.
              out.write("<img BORDER=0 WIDTH=\"");
              out.print( iPageWidth );
              out.write("\" HEIGHT=\"");
              out.print( iPageHeight );
              out.write("\" src=\"");
              out.print( strRenderUrl );
              out.write("\" style=\"margin: 0px; padding: 0px;\">\n");
              out.write("\t\t  ");
              out.write("</td>\n");
              out.write("\t            ");
              out.write("</tr>\n");
              out.write("\t  ");
              out.write("<tr align=\"center\" valign=\"middle\">\n");
              out.write("\t\t            ");
              out.write("<td height=\"60\"> ");
              // Both navigation links call script functions, which do nothing until initialization
              // has finished.
              out.write("<a href=\"javascript:PrevPage()\"> ");
              out.write("<img SRC=\"images/fpbtn_prev.gif\" NAME=\"BtnPrev\" width=\"70\" height=\"33\" BORDER=0 align=\"absmiddle\"> ");
              out.write("</a> ");
              out.write("</td>\n");
              out.write("          ");
              out.write("<td height=\"60\"> ");
              // Index 0 is shown as "Cover" and any other index as "Page N". Page=3 shows "Page
              // 3".
              out.print( (iPageNum == 0) ? "Cover" : ("Page " + Integer.toString(iPageNum)) );
              out.write(" ");
              out.write("</td>\n");
              out.write("          ");
              out.write("<td height=\"60\"> ");
              out.write("<a href=\"javascript:NextPage()\"> ");
              out.write("<img SRC=\"images/fpbtn_next.gif\" NAME=\"BtnNext\" width=\"70\" height=\"33\" BORDER=0 align=\"absmiddle\"> ");
              out.write("</a> ");
              out.write("</td>\n");
              out.write("             ");
              out.write("</tr>\n");
              out.write("  ");
              out.write("</table>\n");
              out.write("  ");
              // The content body ends unless the tag asks for it again.
              int evalDoAfterBody2 = _jspx_th_telvefen_regions_section_2.doAfterBody();
              if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_telvefen_regions_section_2 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
            _jspx_push_body_count_telvefen_regions_section_2--;
          }
          if (_jspx_th_telvefen_regions_section_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_telvefen_regions_section_2-- > 0)
              out = pageContext.popBody();
            _jspx_th_telvefen_regions_section_2.doCatch(_jspx_exception);
          } finally {
            _jspx_th_telvefen_regions_section_2.doFinally();
            _jspx_tagPool_telvefen_regions_section_section.reuse(_jspx_th_telvefen_regions_section_2);
          }
          out.write("                    ");
          out.write("\n");
          // One pass of the render body normally runs. It is repeated only if the RenderTag asks
          // for EVAL_BODY_AGAIN.
          int evalDoAfterBody3 = _jspx_th_telvefen_regions_render_0.doAfterBody();
          if (evalDoAfterBody3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // A SKIP_PAGE from the RenderTag returns before the final newline is written.
      if (_jspx_th_telvefen_regions_render_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      } catch (Throwable _jspx_exception) {
        // The counter is never raised for the render tag, so only doCatch runs here.
        while (_jspx_push_body_count_telvefen_regions_render_0-- > 0)
          out = pageContext.popBody();
        _jspx_th_telvefen_regions_render_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_telvefen_regions_render_0.doFinally();
        _jspx_tagPool_telvefen_regions_render_region.reuse(_jspx_th_telvefen_regions_render_0);
      }
      out.write("\n");
    } catch (Throwable t) {
      // Restores the top-level writer, since out may still be a pushed body writer when the
      // exception arrived.
      out = _jspx_out;
      // Drops output that is still buffered so an error page does not start with a half-written
      // preview. With a buffer size of 0 there is nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // When no page context was created, the Throwable is dropped here. Otherwise
      // handlePageException deals with it.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Closes the database connection opened for this request. Any SQLException from close is
      // ignored so that the page context is still released.
      if (cDb != null) {
        try { cDb.close(); } catch (java.sql.SQLException e) { }
      }
      // Gives the page context back to the factory. This runs after the connection is closed and
      // also on the early-return paths.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  // Escapes text written into HTML markup, attribute values and inline script strings
  private static String escapeHtml(String text)
  {
    // Null in gives null out. The JspWriter print methods then write the text "null" for it.
    if (text == null)
      return null;
    // The initial capacity is the input length. The buffer grows when characters expand into
    // entities.
    StringBuffer sb = new StringBuffer(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      // Each character is checked on its own. "O'Neil & Co" (11 chars) becomes "O&#39;Neil &amp;
      // Co" (19 chars). Every other character is copied unchanged.
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Registers the SITE region in session scope with the site template and fills its header,
   * sidebar and footer through the put helpers. It returns true as soon as any tag returns
   * SKIP_PAGE, which makes _jspService return.
   */
  private boolean siteRegionDefine(javax.servlet.jsp.PageContext pageContext)
          throws Throwable
  {
    // Captured once. The put helpers read pageContext.getOut() again for themselves, so they write
    // to whatever writer is current when they run.
    JspWriter out = pageContext.getOut();
    //  telvefen:region-define
    com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_telvefen_regions_define_template_scope_id_0 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_telvefen_regions_define_template_scope_id.get(com.telvefen.jsp.tags.regions.RegionDefinitionTag.class);
    _jspx_th_telvefen_regions_define_template_scope_id_0.setPageContext(pageContext);
    _jspx_th_telvefen_regions_define_template_scope_id_0.setParent(null);
    // The id SITE is the name the RenderTag in _jspService asks for.
    _jspx_th_telvefen_regions_define_template_scope_id_0.setId("SITE");
    _jspx_th_telvefen_regions_define_template_scope_id_0.setScope("session");
    _jspx_th_telvefen_regions_define_template_scope_id_0.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
    int _jspx_push_body_count_telvefen_regions_define_template_scope_id_0 = 0;
    try {
      int _jspx_eval_telvefen_regions_define_template_scope_id_0 = _jspx_th_telvefen_regions_define_template_scope_id_0.doStartTag();
      // No body is pushed for the definition tag, so the whitespace between the helpers goes to
      // the captured writer.
      if (_jspx_eval_telvefen_regions_define_template_scope_id_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n   ");
          if( putSiteHeader(_jspx_th_telvefen_regions_define_template_scope_id_0, pageContext))
            return true;
          out.write("\n   ");
          if( putSiteSidebar(_jspx_th_telvefen_regions_define_template_scope_id_0, pageContext))
            return true;
          out.write("\n   ");
          if( putSiteFooter(_jspx_th_telvefen_regions_define_template_scope_id_0, pageContext))
            return true;
          out.write("\n");
        // The definition body runs again only while doAfterBody returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_telvefen_regions_define_template_scope_id_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
        } while (true);
      }
      if (_jspx_th_telvefen_regions_define_template_scope_id_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // This method never pushes a body, so the count stays 0 and only doCatch runs.
      while (_jspx_push_body_count_telvefen_regions_define_template_scope_id_0-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_regions_define_template_scope_id_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_telvefen_regions_define_template_scope_id_0.doFinally();
      _jspx_tagPool_telvefen_regions_define_template_scope_id.reuse(_jspx_th_telvefen_regions_define_template_scope_id_0);
    }
    // False tells _jspService to carry on with the page.
    return false;
  }

  /**
   * Fills the "header" section of the definition tag passed in, which becomes this PutTag's
   * parent. The text is a placeholder table that names its fragment path.
   */
  private boolean putSiteHeader(Tag _jspx_th_telvefen_regions_define_template_scope_id_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  telvefen:putHeader
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_regions_section_3 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_telvefen_regions_section_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_telvefen_regions_section_3.setPageContext(pageContext);
    _jspx_th_telvefen_regions_section_3.setParent(_jspx_th_telvefen_regions_define_template_scope_id_0);
    _jspx_th_telvefen_regions_section_3.setSection("header");
    int _jspx_push_body_count_telvefen_regions_section_3 = 0;
    try {
      int _jspx_eval_telvefen_regions_section_3 = _jspx_th_telvefen_regions_section_3.doStartTag();
      if (_jspx_eval_telvefen_regions_section_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_telvefen_regions_section_3 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_telvefen_regions_section_3++;
          _jspx_th_telvefen_regions_section_3.setBodyContent((BodyContent) out);
          _jspx_th_telvefen_regions_section_3.doInitBody();
        }
        do {
          out.write("\n       ");
          out.write("\n");
          // Placeholder markup that shows the fragment path and the text HEADER INFO HERE.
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
          int evalDoAfterBody1 = _jspx_th_telvefen_regions_section_3.doAfterBody();
          if (evalDoAfterBody1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_telvefen_regions_section_3 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_telvefen_regions_section_3--;
      }
      if (_jspx_th_telvefen_regions_section_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_telvefen_regions_section_3-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_regions_section_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_telvefen_regions_section_3.doFinally();
      _jspx_tagPool_telvefen_regions_section_section.reuse(_jspx_th_telvefen_regions_section_3);
    }
    // Returns false unless doEndTag returned SKIP_PAGE.
    return false;
  }

  /**
   * Fills the "sidebar" section of the SITE definition. Its links go through a navTo script call
   * rather than plain hrefs.
   */
  private boolean putSiteSidebar(Tag _jspx_th_telvefen_regions_define_template_scope_id_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  telvefen:putSidebar
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_regions_section_4 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_telvefen_regions_section_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_telvefen_regions_section_4.setPageContext(pageContext);
    _jspx_th_telvefen_regions_section_4.setParent(_jspx_th_telvefen_regions_define_template_scope_id_0);
    _jspx_th_telvefen_regions_section_4.setSection("sidebar");
    int _jspx_push_body_count_telvefen_regions_section_4 = 0;
    try {
      int _jspx_eval_telvefen_regions_section_4 = _jspx_th_telvefen_regions_section_4.doStartTag();
      if (_jspx_eval_telvefen_regions_section_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_telvefen_regions_section_4 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_telvefen_regions_section_4++;
          _jspx_th_telvefen_regions_section_4.setBodyContent((BodyContent) out);
          _jspx_th_telvefen_regions_section_4.doInitBody();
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
          // Both links hand a page name to navTo, which this page's own script section does not
          // define.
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
          int evalDoAfterBody2 = _jspx_th_telvefen_regions_section_4.doAfterBody();
          if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_telvefen_regions_section_4 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_telvefen_regions_section_4--;
      }
      if (_jspx_th_telvefen_regions_section_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_telvefen_regions_section_4-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_regions_section_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_telvefen_regions_section_4.doFinally();
      _jspx_tagPool_telvefen_regions_section_section.reuse(_jspx_th_telvefen_regions_section_4);
    }
    return false;
  }

  /**
   * Fills the "footer" section of the SITE definition with a placeholder table.
   */
  private boolean putSiteFooter(Tag _jspx_th_telvefen_regions_define_template_scope_id_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  telvefen:putFooter
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_regions_section_5 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_telvefen_regions_section_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_telvefen_regions_section_5.setPageContext(pageContext);
    _jspx_th_telvefen_regions_section_5.setParent(_jspx_th_telvefen_regions_define_template_scope_id_0);
    _jspx_th_telvefen_regions_section_5.setSection("footer");
    int _jspx_push_body_count_telvefen_regions_section_5 = 0;
    try {
      int _jspx_eval_telvefen_regions_section_5 = _jspx_th_telvefen_regions_section_5.doStartTag();
      if (_jspx_eval_telvefen_regions_section_5 != Tag.SKIP_BODY) {
        if (_jspx_eval_telvefen_regions_section_5 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_telvefen_regions_section_5++;
          _jspx_th_telvefen_regions_section_5.setBodyContent((BodyContent) out);
          _jspx_th_telvefen_regions_section_5.doInitBody();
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
          int evalDoAfterBody3 = _jspx_th_telvefen_regions_section_5.doAfterBody();
          if (evalDoAfterBody3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_telvefen_regions_section_5 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_telvefen_regions_section_5--;
      }
      if (_jspx_th_telvefen_regions_section_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_telvefen_regions_section_5-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_regions_section_5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_telvefen_regions_section_5.doFinally();
      _jspx_tagPool_telvefen_regions_section_section.reuse(_jspx_th_telvefen_regions_section_5);
    }
    return false;
  }

  /**
   * Works the same way as siteRegionDefine, but registers EXTERNAL. It uses the same template path
   * and session scope, and its sections come from the external put helpers. _jspService renders
   * only SITE, not EXTERNAL.
   */
  private boolean externalRegionDefine(javax.servlet.jsp.PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  telvefen:region-define
    com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_telvefen_regions_define_template_scope_id_1 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_telvefen_regions_define_template_scope_id.get(com.telvefen.jsp.tags.regions.RegionDefinitionTag.class);
    _jspx_th_telvefen_regions_define_template_scope_id_1.setPageContext(pageContext);
    _jspx_th_telvefen_regions_define_template_scope_id_1.setParent(null);
    // Same scope and template as SITE. Only the id and the section contents differ.
    _jspx_th_telvefen_regions_define_template_scope_id_1.setId("EXTERNAL");
    _jspx_th_telvefen_regions_define_template_scope_id_1.setScope("session");
    _jspx_th_telvefen_regions_define_template_scope_id_1.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
    int _jspx_push_body_count_telvefen_regions_define_template_scope_id_1 = 0;
    try {
      int _jspx_eval_telvefen_regions_define_template_scope_id_1 = _jspx_th_telvefen_regions_define_template_scope_id_1.doStartTag();
      if (_jspx_eval_telvefen_regions_define_template_scope_id_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n   ");
          if( putExternalHeader(_jspx_th_telvefen_regions_define_template_scope_id_1, pageContext))
            return true;
          out.write("\n   ");
          if( putExternalSidebar(_jspx_th_telvefen_regions_define_template_scope_id_1, pageContext))
            return true;
          out.write("\n   ");
          if( putExternalFooter(_jspx_th_telvefen_regions_define_template_scope_id_1, pageContext))
            return true;
          out.write("\n");
        int evalDoAfterBody = _jspx_th_telvefen_regions_define_template_scope_id_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
        } while (true);
      }
      if (_jspx_th_telvefen_regions_define_template_scope_id_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_telvefen_regions_define_template_scope_id_1-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_regions_define_template_scope_id_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_telvefen_regions_define_template_scope_id_1.doFinally();
      _jspx_tagPool_telvefen_regions_define_template_scope_id.reuse(_jspx_th_telvefen_regions_define_template_scope_id_1);
    }
    return false;
  }

  /**
   * Fills the "header" section of the EXTERNAL definition. The body differs from putSiteHeader
   * only in the fragment path it prints.
   */
  private boolean putExternalHeader(Tag _jspx_th_telvefen_regions_define_template_scope_id_1, javax.servlet.jsp.PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  telvefen:putHeader
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_regions_section_6 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_telvefen_regions_section_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_telvefen_regions_section_6.setPageContext(pageContext);
    _jspx_th_telvefen_regions_section_6.setParent(_jspx_th_telvefen_regions_define_template_scope_id_1);
    _jspx_th_telvefen_regions_section_6.setSection("header");
    int _jspx_push_body_count_telvefen_regions_section_6 = 0;
    try {
      int _jspx_eval_telvefen_regions_section_6 = _jspx_th_telvefen_regions_section_6.doStartTag();
      if (_jspx_eval_telvefen_regions_section_6 != Tag.SKIP_BODY) {
        if (_jspx_eval_telvefen_regions_section_6 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_telvefen_regions_section_6++;
          _jspx_th_telvefen_regions_section_6.setBodyContent((BodyContent) out);
          _jspx_th_telvefen_regions_section_6.doInitBody();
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
          int evalDoAfterBody1 = _jspx_th_telvefen_regions_section_6.doAfterBody();
          if (evalDoAfterBody1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_telvefen_regions_section_6 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_telvefen_regions_section_6--;
      }
      if (_jspx_th_telvefen_regions_section_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_telvefen_regions_section_6-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_regions_section_6.doCatch(_jspx_exception);
    } finally {
      _jspx_th_telvefen_regions_section_6.doFinally();
      _jspx_tagPool_telvefen_regions_section_section.reuse(_jspx_th_telvefen_regions_section_6);
    }
    return false;
  }

  /**
   * Fills the "sidebar" section of the EXTERNAL definition. Unlike the site sidebar, it has no
   * navigation links, only the label row and an empty row.
   */
  private boolean putExternalSidebar(Tag _jspx_th_telvefen_regions_define_template_scope_id_1, javax.servlet.jsp.PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  telvefen:putSidebar
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_regions_section_7 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_telvefen_regions_section_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_telvefen_regions_section_7.setPageContext(pageContext);
    _jspx_th_telvefen_regions_section_7.setParent(_jspx_th_telvefen_regions_define_template_scope_id_1);
    _jspx_th_telvefen_regions_section_7.setSection("sidebar");
    int _jspx_push_body_count_telvefen_regions_section_7 = 0;
    try {
      int _jspx_eval_telvefen_regions_section_7 = _jspx_th_telvefen_regions_section_7.doStartTag();
      if (_jspx_eval_telvefen_regions_section_7 != Tag.SKIP_BODY) {
        if (_jspx_eval_telvefen_regions_section_7 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_telvefen_regions_section_7++;
          _jspx_th_telvefen_regions_section_7.setBodyContent((BodyContent) out);
          _jspx_th_telvefen_regions_section_7.doInitBody();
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
          int evalDoAfterBody2 = _jspx_th_telvefen_regions_section_7.doAfterBody();
          if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_telvefen_regions_section_7 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_telvefen_regions_section_7--;
      }
      if (_jspx_th_telvefen_regions_section_7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_telvefen_regions_section_7-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_regions_section_7.doCatch(_jspx_exception);
    } finally {
      _jspx_th_telvefen_regions_section_7.doFinally();
      _jspx_tagPool_telvefen_regions_section_section.reuse(_jspx_th_telvefen_regions_section_7);
    }
    return false;
  }

  /**
   * Fills the "footer" section of the EXTERNAL definition with a placeholder table that names the
   * external footer path.
   */
  private boolean putExternalFooter(Tag _jspx_th_telvefen_regions_define_template_scope_id_1, javax.servlet.jsp.PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  telvefen:putFooter
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_regions_section_8 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_telvefen_regions_section_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_telvefen_regions_section_8.setPageContext(pageContext);
    _jspx_th_telvefen_regions_section_8.setParent(_jspx_th_telvefen_regions_define_template_scope_id_1);
    _jspx_th_telvefen_regions_section_8.setSection("footer");
    int _jspx_push_body_count_telvefen_regions_section_8 = 0;
    try {
      int _jspx_eval_telvefen_regions_section_8 = _jspx_th_telvefen_regions_section_8.doStartTag();
      if (_jspx_eval_telvefen_regions_section_8 != Tag.SKIP_BODY) {
        if (_jspx_eval_telvefen_regions_section_8 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_telvefen_regions_section_8++;
          _jspx_th_telvefen_regions_section_8.setBodyContent((BodyContent) out);
          _jspx_th_telvefen_regions_section_8.doInitBody();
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
          int evalDoAfterBody3 = _jspx_th_telvefen_regions_section_8.doAfterBody();
          if (evalDoAfterBody3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_telvefen_regions_section_8 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_telvefen_regions_section_8--;
      }
      if (_jspx_th_telvefen_regions_section_8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_telvefen_regions_section_8-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_regions_section_8.doCatch(_jspx_exception);
    } finally {
      _jspx_th_telvefen_regions_section_8.doFinally();
      _jspx_tagPool_telvefen_regions_section_section.reuse(_jspx_th_telvefen_regions_section_8);
    }
    return false;
  }

  /**
   * Fills the "head" section of the rendered SITE region with the page title.
   */
  private boolean putHead(Tag _jspx_th_telvefen_regions_render_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  telvefen:putHead
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_regions_section_9 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_telvefen_regions_section_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_telvefen_regions_section_9.setPageContext(pageContext);
    _jspx_th_telvefen_regions_section_9.setParent(_jspx_th_telvefen_regions_render_0);
    _jspx_th_telvefen_regions_section_9.setSection("head");
    int _jspx_push_body_count_telvefen_regions_section_9 = 0;
    try {
      int _jspx_eval_telvefen_regions_section_9 = _jspx_th_telvefen_regions_section_9.doStartTag();
      if (_jspx_eval_telvefen_regions_section_9 != Tag.SKIP_BODY) {
        if (_jspx_eval_telvefen_regions_section_9 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_telvefen_regions_section_9++;
          _jspx_th_telvefen_regions_section_9.setBodyContent((BodyContent) out);
          _jspx_th_telvefen_regions_section_9.doInitBody();
        }
        do {
          out.write("\t\t\t\t\t");
          out.write("\t\n");
          out.write("\t\t");
          out.write("<title>Preview Your Photo Book");
          out.write("</title>\n");
          out.write("\t");
          int evalDoAfterBody1 = _jspx_th_telvefen_regions_section_9.doAfterBody();
          if (evalDoAfterBody1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_telvefen_regions_section_9 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_telvefen_regions_section_9--;
      }
      if (_jspx_th_telvefen_regions_section_9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_telvefen_regions_section_9-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_regions_section_9.doCatch(_jspx_exception);
    } finally {
      _jspx_th_telvefen_regions_section_9.doFinally();
      _jspx_tagPool_telvefen_regions_section_section.reuse(_jspx_th_telvefen_regions_section_9);
    }
    return false;
  }

  /**
   * Fills the "scriptIncludes" section with two script files and a stylesheet, all given as paths
   * relative to this page.
   */
  private boolean putScriptIncludes(Tag _jspx_th_telvefen_regions_render_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  telvefen:putscriptIncludes
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_regions_section_10 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_telvefen_regions_section_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_telvefen_regions_section_10.setPageContext(pageContext);
    _jspx_th_telvefen_regions_section_10.setParent(_jspx_th_telvefen_regions_render_0);
    _jspx_th_telvefen_regions_section_10.setSection("scriptIncludes");
    int _jspx_push_body_count_telvefen_regions_section_10 = 0;
    try {
      int _jspx_eval_telvefen_regions_section_10 = _jspx_th_telvefen_regions_section_10.doStartTag();
      if (_jspx_eval_telvefen_regions_section_10 != Tag.SKIP_BODY) {
        if (_jspx_eval_telvefen_regions_section_10 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_telvefen_regions_section_10++;
          _jspx_th_telvefen_regions_section_10.setBodyContent((BodyContent) out);
          _jspx_th_telvefen_regions_section_10.doInitBody();
        }
        do {
          out.write("       ");
          out.write("\n\t\t");
          out.write("<script language=\"JavaScript\" SRC=\"PxJS/BrowserUtils.js\">");
          out.write("</script>\n\t\t");
          out.write("<script language=\"JavaScript\" SRC=\"PxJS/PxPrintClient.js\">");
          out.write("</script>\n\t\t");
          out.write("<link rel=\"stylesheet\" href=\"Widget.css\" type=\"text/css\">\n\t");
          int evalDoAfterBody1 = _jspx_th_telvefen_regions_section_10.doAfterBody();
          if (evalDoAfterBody1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_telvefen_regions_section_10 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_telvefen_regions_section_10--;
      }
      if (_jspx_th_telvefen_regions_section_10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_telvefen_regions_section_10-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_regions_section_10.doCatch(_jspx_exception);
    } finally {
      _jspx_th_telvefen_regions_section_10.doFinally();
      _jspx_tagPool_telvefen_regions_section_section.reuse(_jspx_th_telvefen_regions_section_10);
    }
    return false;
  }

  /**
   * Fills the "initScript" section. This script copies the unescaped description into DescX and
   * reads currPage and numPages from the hidden fields. It grays the Prev and Next images at the
   * ends and sets bInitialized last, so until then the navigation functions return without doing
   * anything.
   */
  private boolean putInitScript(Tag _jspx_th_telvefen_regions_render_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  telvefen:putInitScript
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_regions_section_11 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_telvefen_regions_section_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_telvefen_regions_section_11.setPageContext(pageContext);
    _jspx_th_telvefen_regions_section_11.setParent(_jspx_th_telvefen_regions_render_0);
    _jspx_th_telvefen_regions_section_11.setSection("initScript");
    int _jspx_push_body_count_telvefen_regions_section_11 = 0;
    try {
      int _jspx_eval_telvefen_regions_section_11 = _jspx_th_telvefen_regions_section_11.doStartTag();
      if (_jspx_eval_telvefen_regions_section_11 != Tag.SKIP_BODY) {
        if (_jspx_eval_telvefen_regions_section_11 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_telvefen_regions_section_11++;
          _jspx_th_telvefen_regions_section_11.setBodyContent((BodyContent) out);
          _jspx_th_telvefen_regions_section_11.doInitBody();
        }
        do {
          out.write("           ");
          // The two gray-outs are checked separately. A one-page book, with numPages 1 and
          // currPage 0, gets both buttons grayed. The cover of a five-page book gets only Prev
          // grayed.
          out.write("\n\n\t\tdocument.AlbumForm.DescX.value = PxUnescapeText(document.AlbumForm.Desc.value);\n\n\t\t// Get page information\n\t\tcurrPage = parseInt(document.AlbumForm.Page.value);\n\t\tnumPages = parseInt(document.AlbumForm.NumPages.value);\n\n\t\t// Display button to switch to thumbnail mode\n\t\t//document.BtnSwitchMode.src = \"images/btnviewallpages_01.gif\";\n\n\t\t// Enable/disable previous/next page images\n\t\tif (currPage == 0)\n\t\t\tdocument.BtnPrev.src = \"images/fpbtn_prev_gray.gif\";\n\t\tif (currPage == (numPages - 1))\n\t\t\tdocument.BtnNext.src = \"images/fpbtn_next_gray.gif\";\n\n\t\tbInitialized = true;\n\n\t");
          int evalDoAfterBody1 = _jspx_th_telvefen_regions_section_11.doAfterBody();
          if (evalDoAfterBody1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_telvefen_regions_section_11 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_telvefen_regions_section_11--;
      }
      if (_jspx_th_telvefen_regions_section_11.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_telvefen_regions_section_11-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_regions_section_11.doCatch(_jspx_exception);
    } finally {
      _jspx_th_telvefen_regions_section_11.doFinally();
      _jspx_tagPool_telvefen_regions_section_section.reuse(_jspx_th_telvefen_regions_section_11);
    }
    return false;
  }

  /**
   * Looks up a class by name and turns a ClassNotFoundException into a NoClassDefFoundError with
   * the same message.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException x) {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }

  static java.lang.Class class$com$norrovia$peer$user$UserCatalog;
  static java.lang.Class class$com$telvefen$jsp$tags$regions$RenderTag;
  static java.lang.Class class$com$telvefen$jsp$tags$regions$PutTag;
  static java.lang.Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
}
