/*
 * Serves the photo book editing page for one album. It reads the AlbumID request parameter and
 * loads that album's page IDs and product ID from the database through FPxUtilities. It then
 * writes an HTML page whose embedded script drives a print client, the contact sheets, and the
 * text, image and frame editing tools. Output is arranged with region tags: the SITE and EXTERNAL
 * definitions are set up first, then SITE is rendered with five put sections (head,
 * scriptIncludes, script, initScript and content). Values computed in Java reach the browser only
 * as text printed into that script and into hidden form fields.
 */
package com.norrovia.peer.web.peerServer.telvefen;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import com.norrovia.peer.telvefen.FPxUtilities;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.BodyTag;

/**
 * Page servlet built on HttpJspBase, which calls _jspService for each request and _jspDestroy when
 * the page is taken out of service. The three tag handler pools are instance fields, so requests
 * served by one instance share them. Each handler taken with get must go back through reuse, which
 * every tag block below does in a finally.
 */
public class EditBook_jsp extends HttpJspBase {

  /**
   * Static list of the seven include paths, filled once when the class loads. The Vector is
   * created with capacity 7, which matches the number of add calls, so it never has to grow.
   */
  private static Vector _jspx_includes;
  static {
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
   * Returns the shared static list itself, not a copy, so any change made through the result is
   * seen by every instance of this page.
   */
  public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * One pool per tag and attribute set: region definitions with template, scope and id; put tags
   * with a section; render tags with a region. get hands out a handler and reuse takes it back, so
   * a handler is held only for the length of one tag block.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

  /**
   * Releases the handlers held by all three pools when the page is destroyed.
   */
  public void _jspDestroy() {
    _jspx_tagPool_region_define_template_scope_id.release();
    _jspx_tagPool_region_put_section.release();
    _jspx_tagPool_region_render_region.release();
  }

  /**
   * Handles one request in a fixed order. It sets up the page context and writer, then runs both
   * region definitions. Next it checks AlbumID, loads the album and derives the printed values,
   * and last it renders SITE. Any Throwable, including the missing-album exception, reaches the
   * outer catch. The finally releases the page context on every exit, including the early returns
   * taken when a tag answers SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These start as null before the try so the catch and finally can tell which were set before a
    // failure. _jspx_out keeps the page's own writer, because out is later pointed at body-content
    // buffers pushed for put tags.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before getPageContext creates the writer, so the writer is built
      // for ISO-8859-1 output.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
      // auto-flush on. With auto-flush, output past the buffer is sent on instead of raising an
      // overflow, and the first flush commits the response.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write(" \n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      // Each define method returns true only when its tag or one of its put tags answers
      // SKIP_PAGE; the page then stops writing and the outer finally still releases the context.
      // The SITE definition is made here, before the render tag further down that names it.
      if (_jspx_meth_region_define_0(pageContext))
        return;
      out.write("\n\n");
      // Sets up the EXTERNAL definition in the same way; a true result also ends the request at
      // once.
      if (_jspx_meth_region_define_1(pageContext))
        return;
      out.write("\n");
      out.write("\n\n");

  // Expires is set one day in the past (1000*60*60*24 = 86,400,000 ms before now) and
  // Last-Modified to now, so HTTP caches treat the page as already stale. Headers only take effect
  // while the response is uncommitted, which holds as long as the output so far has not filled the
  // 8192-character buffer.
  response.setDateHeader("Expires", System.currentTimeMillis() - (1000 * 60 * 60 * 24) );
  response.setDateHeader( "Last-Modified", System.currentTimeMillis() );

      out.write("\n\n");

  String strBaseDir = pageContext.getServletContext().getInitParameter("com.bririra.jsp.BaseDir");
  String strTelvefenBaseDir = pageContext.getServletContext().getInitParameter("com.bririra.jsp.TelvefenBaseDir");
  String strURL = request.getRequestURL().toString();
  int x = strURL.indexOf("/telvefen/");
  String strWebApp = strURL.substring(0,x + "/telvefen/".length());
  String strPartner = pageContext.getServletContext().getInitParameter("com.bririra.jsp.PartnerCode");
  String strUserId = pageContext.getServletContext().getInitParameter("com.bririra.jsp.UserId");
  String strAlbumId = pageContext.getRequest().getParameter("AlbumID");
  // A missing or empty AlbumID stops the page here. The exception is caught by the outer catch,
  // which clears any unflushed output and hands it to handlePageException. In the escaped copy
  // below, "&" must be replaced first. If it came later, the "&" inside "&lt;" and the other
  // entities would be escaped a second time, giving "&amp;lt;".
  if(strAlbumId == null || strAlbumId.equals(""))
  	throw new Exception("Album ID not specified on the request");
  // Markup-escaped copy of the album ID for writing into the page
  String strAlbumIdOut = strAlbumId.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
  	.replace("\"", "&quot;").replace("'", "&#39;").replace("\\", "&#92;");
  // The connection is opened with the base directory from the context init parameter and is needed
  // only for getAlbumInfo. The finally closes it whether or not the lookup throws. A failed lookup
  // still propagates to the outer catch, so cBookInfo is never read unset.
  Connection cDb = FPxUtilities.getDBConnection(strTelvefenBaseDir);
  FPxUtilities.FPxAlbumInfo cBookInfo;
  try {
  	cBookInfo = FPxUtilities.getAlbumInfo(cDb, strAlbumId);
  } finally {
  	if (cDb != null)
  		cDb.close();
  }
  // Joins the album's page IDs with commas and no trailing comma. Example: IDs p1, p2, p3 give
  // "p1,p2,p3"; a single ID gives just that ID; an empty vector leaves the empty string. The
  // result feeds the Pgs and InitPgs hidden fields further down.
  String strPageList = "";
  for(int i=0; i<cBookInfo.m_vstrPageIds.size(); i++)
  {
  	if(strPageList.length() > 0)
	  	strPageList += ",";
  	strPageList += (String) cBookInfo.m_vstrPageIds.elementAt(i);
  }
  // Read once here and printed without quotes as the argument of EnableMinResolutionCheck in the
  // start-up script. Its text therefore becomes script source as it stands; a property value of
  // 150 yields EnableMinResolutionCheck(150).
  String strMinResolution = FPxUtilities.getTelvefenProperty(strTelvefenBaseDir, "telvefen.fulfillment.ALBUM.minResolution");

  // Look at ForceHTML to see if the user wants the server-based user interface
  String strForceBrws = "";
  // Only the exact value "1" selects "srvr"; "true", "01" or a missing parameter leave
  // strForceBrws empty. The value is printed into the script variables strForceBrws and strBrws
  // and into the Brws hidden field. The script compares it, lower-cased, with "srvr" to choose
  // between the control-based and the image-based client.
  String strForceHtml = pageContext.getRequest().getParameter("ForceHtml");
  if (strForceHtml != null && strForceHtml.equals("1"))
  	strForceBrws = "srvr";

      out.write("\n\n");
      //  region:render
      RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region.get(class$com$telvefen$jsp$tags$regions$RenderTag == null ? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag")) : class$com$telvefen$jsp$tags$regions$RenderTag);
      _jspx_th_region_render_0.setPageContext(pageContext);
      _jspx_th_region_render_0.setParent(null);
      _jspx_th_region_render_0.setRegion("SITE");
      // Counts body buffers pushed for the render tag. This method never pushes one for it, so the
      // count stays 0 and the catch below pops nothing for this tag.
      int _jspx_push_body_count_region_render_0 = 0;
      try {
        // A SKIP_BODY answer leaves out every put section. Any other answer writes them in order.
        // When doAfterBody answers EVAL_BODY_AGAIN, all five run again.
        int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
        if (_jspx_eval_region_render_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n\n\t");
            // Writes the head section with the page title. A true result means SKIP_PAGE, and the
            // return ends the request. The enclosing finally blocks still give the render tag back
            // to its pool and release the page context.
            if (_jspx_meth_region_put_6(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return;
            out.write("\n\t\n\t");
            //  region:put
            PutTag _jspx_th_region_put_7 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
            _jspx_th_region_put_7.setPageContext(pageContext);
            _jspx_th_region_put_7.setParent(_jspx_th_region_render_0);
            _jspx_th_region_put_7.setSection("scriptIncludes");
            // Tracks how many body buffers are open for this tag, so that the catch below can
            // close exactly those.
            int _jspx_push_body_count_region_put_7 = 0;
            try {
              int _jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
              // Any answer other than SKIP_BODY writes the body. EVAL_BODY_INCLUDE writes straight
              // through the current writer. Any other answer pushes a BodyContent and points out
              // at it, so the writes below are captured for the tag. The push is counted so a
              // failure can undo it.
              if (_jspx_eval_region_put_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  BodyContent _bc = pageContext.pushBody();
                  _jspx_push_body_count_region_put_7++;
                  out = _bc;
                  _jspx_th_region_put_7.setBodyContent(_bc);
                  _jspx_th_region_put_7.doInitBody();
                }
                do {
                  out.write("       ");
                  out.write("\n\t\t");
                  out.write("<!-- UI handling JavaScript functions -->\n\t\t");
                  out.write("<script language=\"JavaScript\" SRC=\"PxJS/BrowserUtils.js\">");
                  out.write("</SCRIPT>\n\t\t");
                  out.write("<script language=\"JavaScript\" SRC=\"ContactSheet.js\">");
                  out.write("</SCRIPT>\n\t\t");
                  out.write("<script language=\"VBScript\"   SRC=\"PxJS/PxControlInstallVB.js\">");
                  out.write("</SCRIPT>\n\t\t");
                  out.write("<script language=\"JavaScript\" SRC=\"PxJS/PxControlInstall.js\">");
                  out.write("</SCRIPT>\n\t\t\n\t\t");
                  out.write("<!-- Frame definition handling JavaScript functions -->\n\t\t");
                  out.write("<script language=\"JavaScript\" SRC=\"PxJS/FrameList.js\">");
                  out.write("</SCRIPT>\n\n\t\t");
                  out.write("<!-- Basic print client JavaScript functions -->\n\t\t");
                  out.write("<script language=\"JavaScript\" SRC=\"PxJS/PxPrintClient.js\">");
                  out.write("</SCRIPT>\n\t\t");
                  out.write("<script language=\"JavaScript\" SRC=\"PxJS/PxFrameHandler.js\">");
                  out.write("</SCRIPT>\n\t\t");
                  out.write("<script language=\"JavaScript\" SRC=\"PxJS/PxDivFramer.js\">");
                  out.write("</SCRIPT>\n\n\t\t");
                  out.write("<!-- DynAPI JavaScript functions -->\n\t\t");
                  out.write("<script language=\"JavaScript\" SRC=\"js/browsercheck.js\">");
                  out.write("</SCRIPT>\n\t\t");
                  out.write("<script language=\"JavaScript\" SRC=\"js/mouseevents.js\">");
                  out.write("</SCRIPT>\n\n\t\t");
                  out.write("<!-- Common JavaScript functions -->\n\t\t");
                  out.write("<script language=\"JavaScript\" SRC=\"PrintClientUI.js\">");
                  out.write("</SCRIPT>\n\n\t\t");
                  out.write("<!-- Enumerate user images and content files -->\n\t\t");
                  // The user ID from the context init parameter becomes the U query value of the
                  // image enumeration script; the other enumeration URLs below are fixed.
                  out.write("<script language=\"JavaScript\" SRC=\"jsp-js/ImageEnum.jsp?U=");
                  out.print( strUserId );
                  out.write("\">");
                  out.write("</script>\n\t\t");
                  out.write("<script language=\"JavaScript\" SRC=\"jsp-js/ContentEnum.jsp?Folder=backgrounds&Recurse=1&ID=BackgroundsList&Ext=.jpg\">");
                  out.write("</script>\n\t\t");
                  out.write("<script language=\"JavaScript\" SRC=\"jsp-js/ContentEnum.jsp?Folder=clipart&Recurse=1&Options=Sizes&ID=ClipArtList&Ext=.png\">");
                  out.write("</script>\n\t\t");
                  out.write("<script language=\"JavaScript\" SRC=\"jsp-js/ContentEnum.jsp?Folder=text&ID=FloatingTextList&Ext=256.png\">");
                  out.write("</script>\n\t\t");
                  out.write("<script language=\"JavaScript\" SRC=\"jsp-js/LayoutEnum.jsp?ID=LayoutsList\">");
                  out.write("</script>\n\n\t\t");
                  // The FrameChanged handler for the IPrint control acts only after csInitDone is
                  // set, which happens at the very end of the start-up script. For a text frame
                  // ((currFrameType & 3) == 2, true for types 2 and 6 but not 1 or 3), it first
                  // sends the text box contents to the print client. It reads that box through the
                  // layer form in Netscape 4 and through TextEntryForm elsewhere.
                  out.write("<SCRIPT LANGUAGE=javascript FOR=IPrint EVENT=FrameChanged>");
                  out.write("<!--\n\n\t\t\tif (csInitDone)\n\t\t\t{\n\t\t\t\t// Update text item to client\n\t\t\t\tif ((currFrameType & 3) == 2)\n\t\t\t\t{\n\t\t\t\t\tvar textString;\n\t\t\t\t\tif (is_nav4)\n\t\t\t\t\t\ttextString = document.BookTextEntry.document.forms[0].elements[0].value;\n\t\t\t\t\telse\n\t\t\t\t\t\ttextString = document.forms[\"TextEntryForm\"].elements[0].value;\n\t\t\t\t\tthePrintClient.AddTextToLastFrame(textString);\n\t\t\t\t}\t\t\t\t\t\t\t\n\t\t\t\tFrameChanged();\n\t\t\t}\n\n\t\t//-->");
                  out.write("</SCRIPT>\n\n\t\t");
                  out.write("<SCRIPT LANGUAGE=javascript>");
                  // OnPxPrnFrameChange routes frame change events from the plug-in to the same
                  // FrameChanged function that the control event handler above calls.
                  out.write("<!--\n\n\t\t// Define this method to receive FrameChanged events from Plugin\n\t\tfunction OnPxPrnFrameChange()\n\t\t{\n\t\t\tFrameChanged();\n\t\t}\n\n\t\t//-->");
                  out.write("</SCRIPT>\n\n\t");
                  // doAfterBody decides whether the body is written again: EVAL_BODY_AGAIN repeats
                  // the loop, and any other answer ends it.
                  int evalDoAfterBody1 = _jspx_th_region_put_7.doAfterBody();
                  if (evalDoAfterBody1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // popBody gives back the writer that was current before the push, but only when a
                // buffer was pushed. The count drops either way, ending at 0 after a buffered body
                // or -1 after an included one, so the catch loop pops nothing once the body is
                // finished.
                if (_jspx_eval_region_put_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
                _jspx_push_body_count_region_put_7--;
              }
              // SKIP_PAGE from doEndTag stops the whole page. The return still runs this finally,
              // the render tag's finally and the outer finally, so the handlers go back to their
              // pools and the page context is released.
              if (_jspx_th_region_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable _jspx_exception) {
              // On a failure inside the body, pops as many buffers as are still open, so out again
              // names the writer of the enclosing level. doCatch then receives the Throwable. If
              // doCatch returns normally, output continues with the next section.
              while (_jspx_push_body_count_region_put_7-- > 0)
                out = pageContext.popBody();
              _jspx_th_region_put_7.doCatch(_jspx_exception);
            } finally {
              // doFinally and reuse run after success, after SKIP_PAGE and after a failure. The
              // handler is therefore back in the pool before the next section takes one.
              _jspx_th_region_put_7.doFinally();
              _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
            }
            out.write("                               ");
            out.write("\n\n\t");
            //  region:put
            PutTag _jspx_th_region_put_8 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
            _jspx_th_region_put_8.setPageContext(pageContext);
            _jspx_th_region_put_8.setParent(_jspx_th_region_render_0);
            // The script section holds the editor's client-side logic. Java values enter it in
            // three places: strForceBrws twice near the top, and the escaped album ID in the save
            // URL.
            _jspx_th_region_put_8.setSection("script");
            int _jspx_push_body_count_region_put_8 = 0;
            try {
              int _jspx_eval_region_put_8 = _jspx_th_region_put_8.doStartTag();
              if (_jspx_eval_region_put_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  BodyContent _bc = pageContext.pushBody();
                  _jspx_push_body_count_region_put_8++;
                  out = _bc;
                  _jspx_th_region_put_8.setBodyContent(_bc);
                  _jspx_th_region_put_8.doInitBody();
                }
                do {
                  out.write("               ");
                  // minPages = 11 is the count DeletePage guards. It refuses when the total page
                  // count (the second field of GetPageInfo) is 11 or less, and its alert reports
                  // minPages-1 = 10 pages plus the cover. strForceBrws and strBrws both start from
                  // the same server value.
                  out.write("\n\n\t\tvar minPages = 11; // won't let pages be deleted below this many .. cover plus 10 pages\n\t\tvar strForceBrws = \"");
                  out.print(strForceBrws);
                  out.write("\";\n\t\tvar strBrws = \"");
                  out.print(strForceBrws);
                  // PageChanged parses GetPageInfo as "current,total". It does nothing before
                  // bInitialized is set, or when the current page equals iLastPage. Example:
                  // "1,12" marks the cover, so the left arrow and backgrounds tab turn grey and a
                  // backgrounds view switches to clip art. "12,12" turns the right arrow grey.
                  // Page 3 is labelled "Page 2".
                  out.write("\";\n\t\tvar strTelvefenWebServer = \"Album.psp\"\n\t\tvar strTelvefenServer = \"ImageServer.psp\"\n\t\tvar frameInfo = \"\"\n\t\tvar clipartList = new Array();\n\t\tvar clipartWidthList = new Array();\n\t\tvar clipartHeightList = new Array();\n\n\t\tvar imgCS = \"\";\n\t\tvar photoCS = \"\";\n\t\tvar csInitDone = false;\n\t\tvar bHasNativeCS = false;\n\n\t\tGetBrowserInfo();\n\n\t\tvar tableWidth = 681;\n\t\tvar tableHeight = 566;\n\t\tvar iLastPage = -1;\n\t\tvar strPageNumberURL = strTelvefenServer + \"?Cmd=GetTextImage&w=156&h=16&Flags=1&Font=Arial&Q=80&Size=12&Style=1&Clr=0x2254A7&BG=0xffffff&Text=\";\n\t\tvar bUsingOnlineImages = true;\n\t\tvar bClientFrameInitialized = false;\n\n\t\t// this function shows/hides the appropriate things after number of pages or current page has changed\n\t\tfunction PageChanged()\n\t\t{\n\t\t\tif (!bInitialized)\n\t\t\t\treturn;\n\t\t\tif ( bClientInFrame ) \n\t\t\t\tinitFrameHandler(); // do this every time, for client\n\t\t\tvar strPageInfo = new String(thePrintClient.GetPageInfo());\n\t\t\tvar pageInfo = null != strPageInfo ? strPageInfo.split(\",\") : null;\n\t\t\tif ((null != pageInfo) && (pageInfo.length == 2) && (pageInfo[0] != iLastPage))\n");
                  out.write("\t\t\t{\n\t\t\t\tiLastPage = pageInfo[0];\n\t\t\t\tif ( pageInfo[0] ");
                  out.write("<= 1 )\n\t\t\t\t{\n\t\t\t\t\t// hide the left arrow\n\t\t\t\t\tdocument.images[\"BtnLeftArrow\"].src=\"images/fpbtn_prev_gray.gif\";\n\t\t\t\t\t\n\t\t\t\t\t// hide the background tab \n\t\t\t\t\tdocument.images[\"BackgroundTab\"].src=\"images/fptab_book_edit_bkgnd_0.gif\";\n\n\t\t\t\t\tif ( currentCScontents == kCSbackgrounds ) // need to change to something else for cover page\n\t\t\t\t\t{\n\t\t\t\t\t  changeCScontents( kCSclipart );\n\t\t\t\t\t}\n\t\t\t\t} else // show the left arrow and backgrounds tab\n\t\t\t\t{\n\t\t\t\t\tdocument.images[\"BtnLeftArrow\"].src = \"images/fpbtn_prev.gif\";\n\n\t\t\t\t\t// show the background tab \n\t\t\t\t\tdocument.images[\"BackgroundTab\"].src = currentCScontents == kCSbackgrounds ? \"images/fptab_book_edit_bkgnd_1.gif\" : \"images/fptab_book_edit_bkgnd_0.gif\";\n\t\t\t\t}\n\n\t\t\t\tif ( parseInt(pageInfo[0]) >= parseInt(pageInfo[1]) )\n\t\t\t\t{\n\t\t\t\t\t// hide the right arrow\n\t\t\t\t\tdocument.images[\"BtnRightArrow\"].src = \"images/fpbtn_next_gray.gif\";\n\t\t\t\t} else\n\t\t\t\t{\n\t\t\t\t  // show the right arrow\n\t\t\t\t\tdocument.images[\"BtnRightArrow\"].src=\"images/fpbtn_next.gif\";\n\t\t\t\t}\n\n\t\t\t\t// Set the page number\n");
                  // ImageSelected ignores floating frames (bit 8 of the frame type) and alerts
                  // when no page exists yet. Otherwise it adds the selection to the active frame.
                  // LayoutCSCallback applies the first selected layout and then clears the sheet's
                  // selection.
                  out.write("\t\t\t\tvar strPageText;\n\t\t\t\tif (pageInfo[0] == 1)\n\t\t\t\t\tstrPageText = \"Cover Page\";\n\t\t\t\telse\n\t\t\t\t\tstrPageText = \"Page \" + (pageInfo[0] - 1);\n\t\t//\t\talert( \"Setting page number image source to \"+strPageNumberURL+escape(strPageText) );\n\n\t\t\t\t//document.images[\"PageNumber\"].src = strPageNumberURL+escape(strPageText);\n\t\t\t}\n\t\t}\n\n\t\tfunction PrevPage()\n\t\t{\n\t\t\tbClientFrameInitialized = false;\n\t\t\tthePrintClient.PrevPage();\n\t\t\t\n\t\t\tPageChanged();\n\t\t}\n\n\t\tfunction NextPage()\n\t\t{\n\t\t\tbClientFrameInitialized = false;\n\t\t\tthePrintClient.NextPage();\n\n\t\t\tPageChanged();\n\t\t}\n\n\t\tfunction ImageSelected(selection)\n\t\t{\n\t\t\t// Ignore if floating (clip art) frame\n\t\t\tframeType = thePrintClient.GetActiveFrameType();\n\t\t\tif ((frameType & 8) != 0)\t\t\t\t\n\t\t\t\treturn;\n\n\t\t\t// Make sure we've got a page\n\t\t\tif (!thePrintClient.HavePage())\n\t\t\t{\n\t\t\t\talert(\"Please create a page by pressing New or clicking on a layout.\");\n\t\t\t\treturn;\n\t\t\t}\n\n\t\t\t// Add image to frame \n\t\t\tthePrintClient.AddImageToFrame(selection);\n\t\t}\n\n\t\tfunction LayoutCSCallback()\n\t\t{\n\t\t\t\n\t\t\tvar selection = imgCS.GetSelectedIndex(0);\n");
                  // The contact sheet callbacks follow one pattern: read the first selected index,
                  // act only when it is not -1, then call UnselectAll. The background callback
                  // also requires an existing page.
                  out.write("\t\t\tif (selection != -1)\n\t\t\t{\n\t\t\t\tvar id = imgCS.GetSelected(0);\n\t\t\t\tbClientFrameInitialized = false;\n\t\t\t\tLayoutSelected(id);\n\t\t\t}\n\t\t\timgCS.UnselectAll();\n\t\t}\n\n\t\tfunction ProductChanged()\n\t\t{\n\t\t\tPxSetupLayouts();\n\t\t}\n\n\t\tfunction BackgroundCSCallback()\n\t\t{\n\t\t\t// Make sure we've got a page\n\t\t\tif (!thePrintClient.HavePage())\n\t\t\t{\n\t\t\t\talert(\"Please create a page by pressing New or clicking on a layout..\");\n\t\t\t\treturn;\n\t\t\t}\n\n\t\t\tvar selection = imgCS.GetSelectedIndex(0);\n\t\t\tif (selection != -1)\n\t\t\t{\n\t\t\t\tvar strSelection = imgCS.GetSelected(0);\n\t\t\t\tBackgroundSelected(strSelection);\n\t\t\t}\n\t\t\timgCS.UnselectAll();\n\t\t}\n\n\t\tfunction ClipArtCSCallback()\n\t\t{\n\t\t\tvar selection = imgCS.GetSelectedIndex(0);\n\t\t\tif (selection != -1)\n\t\t\t{\n\t\t\t\tvar strSelection = imgCS.GetSelected(0);\n\n\t\t\t\t// Find the width and height of the clipart\n\t\t\t\tvar width = 2.0;\n\t\t\t\tvar height = 2.0;\n\t\t\t\tvar count = clipartList[0];\n\t\t\t\tfor (var i = 1; i ");
                  // The clip art size is the pixel size from clipartWidthList and
                  // clipartHeightList divided by 200. The box is placed with its right edge at 7.0
                  // and its top at 1.0. Example: 400 by 300 gives width 2.0 and height 1.5, so the
                  // box spans 5.0 to 7.0 across and 1.0 to 2.5 down. A name not found in
                  // clipartList adds nothing.
                  out.write("<= count; i++)\n\t\t\t\t{\n\t\t\t\t\tif (strSelection == clipartList[i])\n\t\t\t\t\t{\n\t\t\t\t\t\twidth = clipartWidthList[i] / 200;\n\t\t\t\t\t\theight = clipartHeightList[i] / 200;\n\t\t\t\t\t\tthePrintClient.AddClipArt(strSelection, documentBase, \n\t\t\t\t\t\t\t\t\t7.0-width,\t\t\t// left\n\t\t\t\t\t\t\t\t\t1.0,\t\t\t\t// top\n\t\t\t\t\t\t\t\t\t7.0,\t\t\t\t// right\n\t\t\t\t\t\t\t\t\t1.0+height);\t\t// bottom\n\n\t\t\t\t\t}\n\t\t\t\t} \n\t\t\t}\n\t\t\timgCS.UnselectAll();\n\t\t}\n\n\t\tfunction FloatingTextCSCallback()\n\t\t{\n\t\t\tvar selection = imgCS.GetSelectedIndex(0);\n\t\t\tif (selection != -1)\n\t\t\t{\n\t\t\t\tvar strSelection = imgCS.GetSelected(0);\n\t\t\t\tthePrintClient.AddFloatingText(strSelection, \"text/\",\n\t\t\t\t\t\t\t\t\"Arial\", 14, 1,\n\t\t\t\t\t\t\t\t0, 0, 0,\n\t\t\t\t\t\t\t\t1.0,\t\t// left\n\t\t\t\t\t\t\t\t1.0,\t\t// top\n\t\t\t\t\t\t\t\t3.0,\t\t// right\n\t\t\t\t\t\t\t\t3.0);\t\t// bottom\n\t\t\t}\n\t\t\timgCS.UnselectAll();\n\t\t}\n\n\t\tfunction FrameChanged()\n\t\t{\n\t\t\t// Get type of frame currently selected\n\t\t\tcurrFrameType = thePrintClient.GetActiveFrameType();\n\t\t\t\n\t\t\tif ((currFrameType & 8) != 0)\n\t\t\t{\n\t\t\t\tShow(\"deleteObjectButton\");\n\t\t\t\t}\n\t\t\t\telse\n\t\t\t\t{\n\t\t\t\tHide(\"deleteObjectButton\");\n\t\t\t}\n\n\t\t\t// Hide/show UI based on frame type\n");
                  // FrameChanged reads the active frame type. Bit 8 shows the Delete Object
                  // button. Type 0 means no frame, 1 an image frame, and (type & 3) == 2 a text
                  // frame; anything else is treated as clip art. Each branch hides and shows the
                  // prompts and editing panels to match.
                  out.write("\t\t\tif (currFrameType == 0)\n\t\t\t{\n\t\t\t\t// No frame - hide text entry and image editing\n\t\t\t\tHide(\"BookTextEntry\");\n\t\t\t\tHide(\"BookImageEntry\");\n\t\t\t\tHide(\"ClipartPrompt\")\n\t\t\t\tShow(\"TextPrompt\");\n\t\t\t}\n\t\t\telse if (currFrameType == 1)\n\t\t\t{\n\t\t\t\t// Image frame - hide text entry and show image editing\n\t\t\t\tHide(\"TextPrompt\");\n\t\t\t\tHide(\"BookTextEntry\");\n\t\t\t\tHide(\"ClipartPrompt\")\n\t\t\t\tHide(\"BookImageEntry\");\n\t\t\t\tHide(\"LayoutPrompt\");\n\t\t\t\tShow(\"BookImageEntry\");\n\t\t\t\tShow(\"ImagePrompt\");\n\n\t\t\t\t// Initialize edge information\n\t\t\t\tUpdateImageEdgeInfo();\n\t\t\t}\n\t\t\telse if ((currFrameType & 3) == 2)\n\t\t\t{\n\t\t\t\t// Text frame - Show text entry and initialize text\n\t\t\t\tHide(\"TextPrompt\");\n\t\t\t\tHide(\"ImagePrompt\");\n\t\t\t\tHide(\"BookImageEntry\");\n\t\t\t\tHide(\"ClipartPrompt\");\n\t\t\t\tShow(\"BookTextEntry\");\n\t\t\t\t// Initialize font information\n\t\t\t\tUpdateTextFontInfo();\n\n\t\t\t\t// Update text in edit control\n\t\t\t\tif (is_nav4)\n\t\t\t\t{\n\t\t\t\t\tdocument.BookTextEntry.document.forms[0].elements[0].value = textString;\n\t\t\t\t\tdocument.BookTextEntry.document.forms[0].elements[0].focus();\n");
                  // For a text frame, textString is copied into the text box and focused. Index 3
                  // (style) and index 4 (alignment) of GetTextAttributes update the button images.
                  // With the image-based client and a frame handler, the selection outline follows
                  // the active frame. EmitPrintContactSheet sets bNoJava to true and returns HTML
                  // from emitHTMLContactSheetEx; names are shown only for the sheet based on
                  // imgCS.
                  out.write("\t\t\t\t}\n\t\t\t\telse\n\t\t\t\t{\n\t\t\t\t\tdocument.forms[\"TextEntryForm\"].elements[0].value = textString;\n\t\t\t\t\tdocument.forms[\"TextEntryForm\"].elements[0].focus();\n\t\t\t\t}\n\n\t\t\t\t// Update advanced text settings\n\t\t\t\tvar textAttributes = thePrintClient.GetTextAttributes();\n\t\t\t\tShowBoldItalic(textAttributes[3]);\n\t\t\t\tShowAlignment(textAttributes[4]);\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\t// Clip-art, probably.  Hide all controls.\n\t\t\t\tHide(\"BookTextEntry\");\n\t\t\t\tHide(\"BookImageEntry\");\n\t\t\t\tHide(\"TextPrompt\");\n\t\t\t\tShow(\"ClipartPrompt\")\n\t\t\t}\n\n\t\t\t// Show div for selection\n\t\t\tif ((clientType == kClientNone) && (frameHandler != null))\n\t\t\t\tframeHandler.FrameChanged(thePrintClient.activeFrame);\n\t\t}\n\n\t\tfunction EmitPrintContactSheet(appletName, baseUrl, csBase, rows, cols, width, height)\n\t\t{\n\t\t\t// Construct HTML for contact sheet table\n\t\t\tvar strTableHtml = \"\";\n\t\t\t\n\t\t\t// Emit HTML contact sheet\n\t\t\tbNoJava = true;\n\t\t\tvar bHasNames = false;\n\t\t\tif (csBase == \"imgCS\")\n\t\t\t\tbHasNames = true;\n\t\t\tstrTableHtml = emitHTMLContactSheetEx(csBase, 1, 4, 240, 60, 60, bHasNames);\n");
                  // NewPage, PrevPage, NextPage and DeletePage clear bClientFrameInitialized, act
                  // on the print client, then call PageChanged so the arrows and tabs match the
                  // new page. NewPage also refreshes backgrounds. DeletePage refuses on the cover
                  // (current page 1) and at the page minimum.
                  out.write("\t\t\t\n\t\t\treturn strTableHtml;\n\t\t}\n\n\t\tfunction NewPage(iLayout)\n\t\t{\n\t\t\t// Add page\n\t\t\tbClientFrameInitialized = false;\n\t\t\tthePrintClient.NewPage(iLayout);\n\n\t\t\tPageChanged();\n\n\t\t\t// Set up the backgrounds for the layout of the new page\n\t\t\tPxSetupBackgrounds();\n\t\t}\n\n\t\tfunction DeletePage()\n\t\t{\n\t\t\tif (!thePrintClient.HavePage())\n\t\t\t{\n\t\t\t\talert(\"No pages have been created yet.  To create a page, press New or click on a layout.\");\n\t\t\t\treturn;\n\t\t\t}\n\t\t\tvar strPageInfo = thePrintClient.GetPageInfo();\n\t\t\tvar pageInfo = null != strPageInfo ? strPageInfo.split(\",\") : null;\n\t\t\tif (null != pageInfo && pageInfo.length == 2)\n\t\t\t{\n\t\t\t\tif ( 1 == pageInfo[0] )\n\t\t\t\t{\n\t\t\t\t\talert(\"The Album Cover can not be deleted.\");\n\t\t\t\t\treturn;\n\t\t\t\t}\n\t\t\t\tif ( pageInfo[1] ");
                  // CheckSizes runs every 500 ms from the start-up script and does nothing while a
                  // frame is being dragged. Layouts (through SetProductSize) and backgrounds are
                  // refreshed only when the page dimension string changes. PageChanged runs on
                  // every tick.
                  out.write("<= minPages )\n\t\t\t\t{\n\t\t\t\t\talert(\"Books must contain at least \" + (minPages-1) + \" pages, plus the cover.\");\n\t\t\t\t\treturn;\n\t\t\t\t}\n\t\t\t}\n\t\t\tbClientFrameInitialized = false;\n\t\t\tthePrintClient.DeletePage();\n\n\t\t\tPageChanged();\n\t\t}\n\n\t\tfunction GetProductSize()\n\t\t{\n\t\t\tvar pageDim = thePrintClient.GetCurrPageDim();\n\t\t\treturn pageDim;\n\t\t}\n\n\t\tfunction SetProductSize(strProdSize)\n\t\t{\n\t\t\tProductChanged();\n\t\t}\n\n\t\tvar strLastSize = new String(\"-\");\n\t\tvar pageDim = new String(\"-\");\n\n\t\tfunction CheckSizes()\n\t\t{\n\t\t\t// Don't do anything if in a frame drag operation\n\t\t\tif ((frameHandler != null) && frameHandler.bMouseDown)\n\t\t\t\treturn;\n\n\t\t\t// Get the dimensions of the current page from the client\n\t\t\tpageDim = new String(thePrintClient.GetCurrPageDim());\n\n\t\t\t// Check to see if size has changed\n\t\t\tif (String(strLastSize) != String(pageDim))\n\t\t\t{\n\t\t\t\t// Size has changed - update products and layouts if necessary\n\t\t\t\tstrLastSize = pageDim;\n\t\t\t\tSetProductSize(strLastSize);\n\n\t\t\t\t// Then update backgrounds\n\t\t\t\tPxSetupBackgrounds();\n\t\t\t}\n\t\t\t\n");
                  out.write("\t\t\tPageChanged();\n\t\t}\n\n\t\tfunction ChangePhoto()\n\t\t{\n\t\t\tvar selection = unescape(photoCS.GetSelected(0));\n\t\t\tif (!bUsingOnlineImages)\n\t\t\t\tselection = \"local://\" + selection;\n\t\t\tImageSelected(selection);\n\t\t\tphotoCS.UnselectAll();\n\t\t}\n\n\t\tfunction HandleContactSheet()\n\t\t{\n\t\t\tstatus='Working....';\n\t\t\tif ( currentCScontents == kCSphotos )\n\t\t\t\tImageCSCallback();\n\t\t\telse if ( currentCScontents == kCSlayouts )\n\t\t\t\tLayoutCSCallback();\n\t\t\telse if ( currentCScontents == kCSclipart )\n\t\t\t\tClipArtCSCallback();\n\t\t\telse if ( currentCScontents == kCSfloatingtext )\n\t\t\t\tFloatingTextCSCallback();\n\t\t\telse // must be backgrounds\n\t\t\t\tBackgroundCSCallback();\n\t\t\tstatus='Done.';\n\t\t}\n\n\t\tfunction pollContactSheets()\n\t\t{\n\t\t\tif ( null != photoCS && photoCS.changed() )\n\t\t\t\tChangePhoto();\n\t\t\tif ( null != imgCS && imgCS.changed() )\n\t\t\t\tHandleContactSheet();\n\t\t}\n\n\t\tfunction initFrameHandler()\n\t\t{\n\t\t\t// Make sure IFRAME has loaded if using it\n\t\t\tif (bClientInFrame && !bClientFrameInitialized)\n\t\t\t\treturn;\n\t\t\tvar xOffset = bClientInFrame ? 0 : GetObjectLeft(\"PrintClientDiv\");\n");
                  // initFrameHandler, when the client is in an IFRAME, waits until
                  // bClientFrameInitialized is set. It then builds a PxFrameHandler at the
                  // client's offset with the divResizeFrame and divNoResizeFrame name prefixes,
                  // which match the outline divs at the end of the content section. The DynMouse
                  // handlers return false when the frame handler used the event.
                  out.write("\t\t\tvar yOffset = bClientInFrame ? 0 : GetObjectTop(\"PrintClientDiv\");\n\t\t\tvar pfxName = bClientInFrame ? \"PrintClientFrame.document.frames[0].inner\" : \"\";\n\t\t\tframeHandler = new PxFrameHandler(xOffset, yOffset, pfxName+\"divResizeFrame\", pfxName+\"divNoResizeFrame\" );\n\t\t\tframeHandler.FrameChanged(thePrintClient.activeFrame);\n\t\t}\n\n\t\tfunction DynMouseDown(x,y) \n\t\t{\n\t\t\tif ((frameHandler != null) && frameHandler.MouseDown(x, y))\n\t\t\t\treturn false;\n\t\t\treturn true;\n\t\t}\n\n\t\tfunction DynMouseMove(x,y)\n\t\t{\n\t\t\tif ((frameHandler != null) && frameHandler.MouseMove(x, y))\n\t\t\t\treturn false;\n\t\t\treturn true;\n\t\t}\n\n\t\tfunction DynMouseUp(x,y)\n\t\t{\n\t\t\tif ((frameHandler != null) && frameHandler.MouseUp(x, y))\n\t\t\t{\n\t\t\t\tbIgnoreMouseDown = true;\n\t\t\t\treturn false;\n\t\t\t}\n\t\t\treturn true;\n\t\t}\n\n\t\tfunction FixupFrame()\n\t\t{\n\t\t// XY - Fix if necessary\n\t\t//\tif (PrintClientFrame.thePrintImageObj == null)\n\t\t//\t\tPxDoPrintCommand(\"init\", 0);\n\t\t}\n\n\t\t// has to be in here to have substitutions\n\t\tfunction PxSubmitPrints( noPageChange )\n\t\t{\n\t\t\t// Display saving status\n");
                  // PxSubmitPrints, with a plug-in or control client, sends the book from the
                  // form's U, P, InitPgs and RefID values in ZXML format, then refreshes InitPgs
                  // from the client. The Save Changes button passes '1' and stays on the page.
                  // Save and Exit passes '0' and navigates to ViewBookPage.
                  out.write("\t\t\twindow.status = \"Saving book...\";\n\n\t\t\t// Upload the print job\n\t\t\tif (clientType != kClientNone)\n\t\t\t{\n\t\t\t\t// Save book XML.  We used to do this in a POST, but it didn't allow for compression\n\t\t\t\t// and URL encoded it... BIG transfers as a result.  We'll now do the transmit and the\n\t\t\t\t// redirect to ShowAlbum, as it won't be necessary to go through WebServer.SubmitPrints\n\t\t\t\t// after the save from the client.\n\t\t\t\tthePrintClient.theClientObj.SubmitPrintsToServerEx(\n\t\t\t\t\tthePrintClient.thePrintForm.elements[\"U\"].value, \n\t\t\t\t\tthePrintClient.thePrintForm.elements[\"P\"].value, \n\t\t\t\t\tthePrintClient.thePrintForm.elements[\"InitPgs\"].value, \n\t\t\t\t\tthePrintClient.thePrintForm.elements[\"RefID\"].value,\n\t\t\t\t\t'fmt=\"ZXML\"');\n\n\t\t\t\t// Server code has been reworked so that album is always up to date,\n\t\t\t\t// so update InitPgs value to reflect updated album.\n\t\t\t\tdocument.forms[\"PrintForm\"].elements[\"InitPgs\"].value =\n\t\t\t\t\tthePrintClient.theClientObj.GetUpdatedInitPgs();\n\t\t\t}\n\t\t\tif (noPageChange != '1')\n\t\t\t{\n\t\t\t\tvar strUrl = \"ViewBookPage.jsp?AlbumID=");
                  // The escaped copy of the album ID is used because the value lands inside a
                  // double-quoted script string, where a raw quote or backslash would end the
                  // string early.
                  out.print(strAlbumIdOut);
                  out.write("\";\n\t\t\t\twindow.location = strUrl;\n\t\t\t}\n\t\t\twindow.status = \"\";\n\t\t}\n\n\t\tfunction PxInitializeContactSheets()\n\t\t{\n\t\t\t// Build up the layout definition list\n\t\t\tfor (var i = 0; i ");
                  // Layout sizes are halved with Math.floor before they are stored in
                  // layoutDefList. Example: a layout 1201 by 900 is stored as 600 by 450, which
                  // PxSetupLayouts later compares with the page size.
                  out.write("< LayoutsList['Layouts'].length; i++)\n\t\t\t{\n\t\t\t\tvar layout = LayoutsList['Layouts'][i];\n\t\t\t\tvar width  = Math.floor(layout.Width / 2);\n\t\t\t\tvar height = Math.floor(layout.Height / 2);\n\t\t\t\tlayoutDefList[layoutDefList.length] = \n\t\t\t\t\tnew LayoutDef(layout.ID, width, height); \n\t\t\t}\n\n\t\t\t// Create background list\n\t\t//\tbackgroundList = new Array();\n\t\t//\tvar categoryName = BackgroundsListCategories[0];\n\t\t//\tfor (i = 1; i ");
                  out.write("< backgroundList.length; i++) // start at \"1\" to skip integer count\n\t\t//\tfor (i = 0; i ");
                  out.write("< BackgroundsList[categoryName].length; i++)\n\t\t//\t\tbackgroundList[i] = BackgroundsList[categoryName][i];\n\t\t//\tfor (i = 0; i ");
                  // Only the ABackgrounds category is loaded. Its entries fill backgroundList from
                  // index 0, and it is the single entry of backgroundArray, which the category
                  // list shows.
                  out.write("< 1; i++) // Only one background category right now\n\t\t//\t{\n\t\t//\t\tbackgroundArray[backgroundArray.length] = categoryName;\n\t\t//\t}\n\t\t//\n\t\t\tbackgroundList = new Array();\n\t\t\tvar idx = 0;\n\t\t//\tvar categoryName = BackgroundsListCategories[0];\n\t\t\tvar categoryName = \"ABackgrounds\";\n\t\t\tbackgroundArray[0] = categoryName;\n\t\t//\tfor (i = 0; i ");
                  out.write("< BackgroundsListCategories.length; i++)\n\t\t\tfor (j = 0; j ");
                  out.write("< BackgroundsList[categoryName].length; j++)\n\t\t\t\tbackgroundList[idx++] = BackgroundsList[categoryName][j];\n\t\t//\tvar categoryName = \"ABackgrounds\";\n\t\t//\tfor (j = 0; j ");
                  // The three clip art arrays hold the item count at index 0 and the items from
                  // index 1. Example: categories of 3 and 2 items leave idx at 6, so index 0
                  // becomes 5. Width and height come from ClipArtListSizes by name.
                  out.write("< BackgroundsList[categoryName].length; j++)\n\t\t//\t\tbackgroundList[idx++] = BackgroundsList[categoryName][j];\n\n\n\t\t\t// Create clipart list\n\t\t\tvar count = 0;\n\t\t\tclipartList[0] = clipartWidthList[0] = clipartHeightList[0] = count;\n\t\t\tvar idx = 1;\n\t\t\tfor (i = 0; i ");
                  out.write("< ClipArtListCategories.length; i++) \n\t\t\t{\n\t\t\t\tvar strCategory = ClipArtListCategories[i];\n\t\t\t\tvar aCategory = ClipArtList[strCategory];\n\t\t\t\tfor (j = 0; j ");
                  // PxSetupLayouts acts only on the layouts tab, and only when GetProductSize
                  // returns a "width,height" string different from the last one. changeCScontents
                  // clears strLastProductSize to force a rebuild. A layout is added when both its
                  // halved width and halved height equal the page's.
                  out.write("< aCategory.length; j++)\n\t\t\t\t{\n\t\t\t\t\tvar strName = aCategory[j];\n\t\t\t\t\tvar clipArtInfo = ClipArtListSizes[strName];\n\t\t\t\t\tclipartList[idx] = strName;\n\t\t\t\t\tclipartWidthList[idx] = clipArtInfo[0];;\n\t\t\t\t\tclipartHeightList[idx] = clipArtInfo[1];\n\t\t\t\t\tidx++;\n/*\n\t\t\t\t\tvar theDirectoryName = getDirectoryName(clipartList[i+1]);\n\t\t\t\t\tif(clipartArray[clipartArray.length - 1] != theDirectoryName)\n\t\t\t\t\t\tclipartArray[clipartArray.length] = theDirectoryName;\n*/\n\t\t\t\t}\n\t\t\t}\t\n\t\t\tclipartList[0] = clipartWidthList[0] = clipartHeightList[0] = idx-1;\n\t\t}\n\n\t\tvar strLastProductSize = \"\";\n\t\tfunction PxSetupLayouts()\n\t\t{\t\t\n\t\t\tif ( currentCScontents != kCSlayouts )\n\t\t\t\treturn;\n\n\t\t\t// Get current product size from UI\n\t\t\tvar strProductSize = GetProductSize();\n\t\t\tif (strProductSize == strLastProductSize)\n\t\t\t\treturn;\n\n\t\t\tstrLastProductSize = strProductSize;\n\t\t\tvar prodSize = strProductSize.split(\",\");\n\t\t\tif (prodSize.length != 2)\n\t\t\t\treturn;\n\n\t\t\tvar width  = prodSize[0];\n\t\t\tvar height = prodSize[1];\n\n\t\t\t// Now loop through and add layouts that are the same size to the contact sheet\n");
                  out.write("\t\t\timgCS.Empty();\n\t\t\timgCS.SetShowNames(false);\n\t\t\tfor (var i = 0; i ");
                  // PxSetupBackgrounds acts only on the backgrounds tab. Both dimensions default
                  // to 1 when the dimension string does not split into two parts, which gives the
                  // size key "1x1".
                  out.write("< layoutDefList.length; i++)\n\t\t\t{\n\t\t\t\tvar lytDef = layoutDefList[i];\n\t\t\t\t\n\t\t\t\t\t\t\t\t\n\t\t\t\tif (((lytDef.width == width) && (lytDef.height == height)))// ||\n\t\t\t\t\t//((lytDef.height == width) && (lytDef.height == width))) // swapped one allows calendars to show up... undesired\n\t\t\t\t{\n\t\t\t\t\t// Same dimensions - add to contact sheet\n\t\t\t\t\timgCS.AddItem(\"\"+lytDef.id);\n\t\t\t\t}\n\t\t\t}\n\n\t\t\t// Schedule contact sheet update for HTML based CS\n\t\t\tif (bNoJava)\n\t\t\t{\n\t\t\t\timgCS.SetShowSelections(false);\n\t\t\t\tsetTimeout(\"imgCS.Initialize()\", 50);\n\t\t\t}\n\t\t}\n\n\t\tvar strLastLayoutSize = \"\";\n\n\t\tfunction PxSetupBackgrounds()\n\t\t{\n\t\t\tif (currentCScontents != kCSbackgrounds )\n\t\t\t\treturn;\n\n\t\t\tvar width = 1;\n\t\t\tvar height = 1;\n\t\t\t// Get the dimensions of the current page from the client\n\t\t\tvar pageDim = new String(thePrintClient.GetCurrPageDim());\n\t\t\tvar pageSizes = pageDim.split(\",\");\n\t\t\tif (pageSizes.length == 2)\n\t\t\t{\n\t\t\t\twidth  = pageSizes[0];\n\t\t\t\theight = pageSizes[1];\n\t\t\t}\n\n\t\t\t// Construct string containing size and compare against last time through\n");
                  // Backgrounds outside the selected category are skipped. A name starting with
                  // the size key is added. Any other name is added too, unless it starts with two
                  // numbers around an x followed by an underscore. Example with key 600x450:
                  // "600x450_beach.jpg" is added, "ocean.jpg" has no x and is added, and
                  // "800x600_sky.jpg" reads 800 and 600 and is left out.
                  out.write("\t\t\tvar strSize = width + \"x\" + height;\n\t\t\tstrLastLayoutSize = strSize;\n\n\t\t\t// Search through list of backgrounds and add ones that are the appropriate \n\t\t\t// dimensions to the background contact sheet.\n\t\t\timgCS.Empty();\n\t\t\timgCS.SetShowNames(true);\n\t\t\tfor (var i = 1; i ");
                  out.write("< backgroundList.length; i++)\n\t\t\t{\n\t\t\t\t// Check current background for starting with size string\n\t\t\t\tvar bAdd = false;\n\t\t\t\tvar strBackground = backgroundList[i];\n\n\t\t\t\t// Strip off path\n\t\t\t\tvar strBackgroundName = strBackground;\n\t\t\t\tvar strBackgroundPath = strBackground;\n\t\t\t\tvar index = strBackground.lastIndexOf(\"/\");\n\t\t\t\tif (index != -1)\n\t\t\t\t{\n\t\t\t\t\tstrBackgroundName = strBackground.substr(index+1);\n\t\t\t\t\tstrBackgroundPath = strBackground.substr(0, index);\n\t\t\t\t}\n\n\t\t\t\tif (strBackgroundPath.search(sCategory) == -1)\n\t\t\t\t{\n\t\t\t\t\tcontinue;\n\t\t\t\t}\n\t\t\t\tif (strBackgroundName.search(strSize) == 0)\n\t\t\t\t{\n\t\t\t\t\t// Matches, use it.\n\t\t\t\t\tbAdd = true;\n\t\t\t\t}\n\t\t\t\telse\n\t\t\t\t{\n\t\t\t\t\t// Doesn't match.  If it doesn't start with a size string, use it anyway\n\t\t\t\t\tvar index = strBackgroundName.search(\"x\");\n\t\t\t\t\tif (index == -1)\n\t\t\t\t\t{\n\t\t\t\t\t\t// Use it...\n\t\t\t\t\t\tbAdd = true;\n\t\t\t\t\t}\n\t\t\t\t\telse\n\t\t\t\t\t{\n\t\t\t\t\t\tvar strNumber = strBackgroundName.substr(0, index);\n\t\t\t\t\t\tvar number = parseInt(strNumber);\n\t\t\t\t\t\tif (isNaN(number))\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\t// Use it...\n");
                  out.write("\t\t\t\t\t\t\tbAdd = true;\n\t\t\t\t\t\t}\n\t\t\t\t\t\telse\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tvar index2 = strBackgroundName.search(\"_\");\n\t\t\t\t\t\t\tif ((index2 == -1) || (index2 ");
                  // The title drops everything up to the first underscore, then the extension from
                  // the last dot, then a leading $. Example: "ABackgrounds/600x450_beach.jpg"
                  // shows as "beach". With HTML sheets, both sheets are re-initialised 50 ms
                  // later.
                  out.write("< index))\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t// Use it...\n\t\t\t\t\t\t\t\tbAdd = true;\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\telse\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tstrNumber = strBackgroundName.substr(index+1, index2-index-1);\n\t\t\t\t\t\t\t\tnumber = parseInt(strNumber);\n\t\t\t\t\t\t\t\tif (isNaN(number))\n\t\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t\t// Use it...\n\t\t\t\t\t\t\t\t\tbAdd = true;\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\telse\n\t\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t\t// Background file name starts with size specifier\n\t\t\t\t\t\t\t\t\t// which doesn't match.  Don't use it.\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\n\t\t\t\tif (bAdd)\n\t\t\t\t{\n\t\t\t\t\tvar title = strBackground;\n\t\t\t\t\tvar underScore = title.search(\"_\");\n\t\t\t\t\tif ( underScore != -1 )\n\t\t\t\t\t\ttitle = title.substring( underScore+1 );\n\t\t\t\t\tvar endIndex = title.length-4;\n\t\t\t\t\tif ( -1 != title.lastIndexOf( \".\" ) )\n\t\t\t\t\t\tendIndex = title.lastIndexOf( \".\" );\n\t\t\t\t\ttitle = title.substring( 0, endIndex );\t// assumed 3-char extensions plus dot\n\t\t\t\t\tif ( 0 == title.indexOf( \"$\" ) )\n\t\t\t\t\t\ttitle = title.substring( 1 ); // trim off $ at beginning of name\n\t\t\t\t\t//alert( \"BG=\"+strBackground+\" Title=\"+title );\n\t\t\t\t\timgCS.AddItemWithTitle(strBackground,title);\n");
                  // initPhotos fills photoCS only while online images are in use. strImageList is
                  // comma-separated. When its first item ends with "/", that item is a prefix
                  // added to each later non-numeric entry. Example: "img/,a.jpg,42" adds
                  // "img/a.jpg" and "42". A list whose first item has no trailing slash adds every
                  // entry as it is.
                  out.write("\t\t\t\t}\n\t\t\t}\n\n\t\t\t// Schedule contact sheet update for HTML based CS\n\t\t\tif (bNoJava)\n\t\t\t{\n\t\t\t\timgCS.SetShowSelections(false);\n\t\t\t\tsetTimeout(\"imgCS.Initialize()\", 50);\n\t\t\t\tphotoCS.SetShowSelections(false);\n\t\t\t\tsetTimeout(\"photoCS.Initialize()\", 50);\n\t\t\t}\n\t\t}\n\n\t\tfunction initPhotos()\n\t\t{\n\t\t\tif (!bUsingOnlineImages)\n\t\t\t\treturn;\n\t\t\tvar strPageInfo = new String(thePrintClient.GetPageInfo());\n\t\t\tvar pageInfo = null != strPageInfo ? strPageInfo.split(\",\") : null;\n\t\t\tphotoCS.Empty();\n\t\t\tphotoCS.SetBaseURL(documentBase + strTelvefenServer + \"?Cmd=GetEditedImage&ID=\");\n\n\t\t\tif (strImageList != \"\")\n\t\t\t{\n\t\t\t\tvar imageArray = strImageList.split(\",\");\n\n\t\t\t\t// Check the first item for image root\n\t\t\t\tphotoCS.SetBaseURL(documentBase + strTelvefenServer + \"?Cmd=GetEditedImage&ID=\");\n\t\t\t\tif (imageArray[0].lastIndexOf(\"/\") == imageArray[0].length-1)\n\t\t\t\t{\n\t\t\t\t\tfor (var i = 1; i ");
                  out.write("< imageArray.length; i++)\n\t\t\t\t\t{\n\t\t\t\t\t\tvar imageURL;\n\t\t\t\t\t\tif (isNaN(imageArray[i]))\n\t\t\t\t\t\t\timageURL = imageArray[0] + imageArray[i];\n\t\t\t\t\t\telse\n\t\t\t\t\t\t\timageURL = imageArray[i];\n\t\t\t\t\t\tphotoCS.AddItem(imageURL);\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\telse\n\t\t\t\t{\n\t\t\t\t\tfor (var i = 0; i ");
                  out.write("< imageArray.length; i++)\n\t\t\t\t\t{\n\t\t\t\t\t\tphotoCS.AddItem(imageArray[i]);\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\tif (bNoJava)\n\t\t\t\t{\n\t\t\t\t\tphotoCS.Initialize();\n\t\t\t\t}\n\t\t\t}\n\t\t\t\n\t\t}\n\t\tfunction PxSetupClipart()\n\t\t{\n\t\t\timgCS.Empty();\n\t\t\tvar count = clipartList[0];\n\t\t\tfor (var i = 0; i ");
                  // PxSetupClipart shows the clipartList names that contain the selected category,
                  // reading the count from index 0. selectChanged returns at once when the
                  // category has not changed; otherwise it refreshes whichever of backgrounds or
                  // clip art is showing.
                  out.write("< count; i++)\n\t\t\t{\n\t\t\t\tif(clipartList[i+1].search(sCategory) != -1) // if it's in the current category, show it\n\t\t\t\t\timgCS.AddItem(clipartList[i+1]);\n\t\t\t}\n\t\t\tif (bNoJava)\n\t\t\t\timgCS.Initialize();\n\t\t}\n\n\t\tfunction selectChanged(theCategory)\n\t\t{\n\t\t\tif(sCategory == theCategory)\n\t\t\t\treturn;\n\t\t\tsCategory = theCategory;\n\t\t\tif (kCSbackgrounds == currentCScontents)\n\t\t\t\tPxSetupBackgrounds();\n\t\t\tif (kCSclipart == currentCScontents)\n\t\t\t\tPxSetupClipart();\n\t\t}\n\t\tfunction decodeCategory(theCode)\n\t\t{\n\t\t\t// this is not currently used, but is here in case\n\t\t\t// we decide to use encoded directory names\n\t\t\tvar decodeArray = new Array();\n\t\t\t\n\t\t\tdecodeArray[\"gen\"] = \"General\";\n\t\t\tdecodeArray[\"bir\"] = \"Birthday\";\n\t\t\tdecodeArray[\"fam\"] = \"Family\";\n\t\t\tdecodeArray[\"fruit\"] = \"Fruits and Vegetables\";\n\t\t\tdecodeArray[\"angel\"] = \"Angels and Stuff\";\n\t\t\tdecodeArray[\"xmas\"] = \"Christmas\";\n\n\t\t\treturn decodeArray[theCode];\n\t\t}\n\n\t\tfunction buildSelect(theCSconstant)\n\t\t{\n\t\t\t// this is hard wired and has redundant code - will be cleaned up...\n\t\t\t// var clipArray = new Array(\"fruit\", \"angel\", \"xmas\"); // this will be auto-generated\n");
                  // buildSelect empties the Category list and fills it for clip art or
                  // backgrounds, selecting the first option and passing it to selectChanged. When
                  // nothing was added, as for layouts or floating text, a single " - All - "
                  // option is written instead.
                  out.write("\t\t\t// var backArray = new Array(\"gen\", \"bir\", \"fam\"); // this too...\n\t\t\tvar theSelect = \"document.forms['selectForm'].Category\";\n\t\t\t\n\t\t\teval(theSelect).length = 0; // clear category select list\n\n\t\t\tif (kCSclipart == theCSconstant)\n\t\t\t{\n\t\t\t\tfor(var i = 0; i ");
                  out.write("< ClipArtListCategories.length; i++)\n\t\t\t\t{\n\t\t\t\t\tif(i == 0)\n\t\t\t\t\t\teval(theSelect).options[eval(theSelect).options.length] = new Option(ClipArtListCategories[i], ClipArtListCategories[i], true, true);\n\t\t\t\t\telse\n\t\t\t\t\t\teval(theSelect).options[eval(theSelect).options.length] = new Option(ClipArtListCategories[i], ClipArtListCategories[i]);\n\t\t\t\t}\n\t\t\tselectChanged(ClipArtListCategories[0]);\n\t\t\t}\t\n\t\t\telse if (kCSbackgrounds == theCSconstant)\n\t\t\t{\n\t\t\t\tfor(var i = 0; i ");
                  // changeCScontents does nothing when asked for the tab already showing. On the
                  // cover (current page 1) it also refuses the backgrounds tab when the page
                  // height reads 874. It refuses as well when the dimension string cannot be
                  // split, since the height then keeps its default of 874.
                  out.write("< backgroundArray.length; i++)\n\t\t\t\t{\n\t\t\t\t\tif(i == 0)\n\t\t\t\t\t\teval(theSelect).options[eval(theSelect).options.length] = new Option(backgroundArray[i], backgroundArray[i], true, true);\n\t\t\t\t\telse\n\t\t\t\t\t\teval(theSelect).options[eval(theSelect).options.length] = new Option(backgroundArray[i], backgroundArray[i]);\n\t\t\t\t}\n\t\t\tselectChanged(eval(theSelect)[0].value);\n\t\t\t}\t\n\n\t\t\tif (eval(theSelect).length == 0)\n\t\t\t{\n\t\t\t\teval(theSelect).options[0] = new Option(\" - All - \", \" - All - \");\n\t\t\t}\n\t\t}\n\n\t\tfunction changeCScontents(n) // swaps out the image tabs and contents\n\t\t{\n\t\t\tif ( currentCScontents == n )\n\t\t\t\treturn;\n\n\t\t\tvar strPageInfo = new String(thePrintClient.GetPageInfo());\n\t\t\tvar pageInfo = null != strPageInfo ? strPageInfo.split(\",\") : null;\n\t\t\tif (null != pageInfo && pageInfo.length == 2)\n\t\t\t{\n\t\t\t\tif ( n == kCSbackgrounds && 1 == pageInfo[0])\n\t\t\t\t{\n\t\t\t\t\t// Doing cover (or first) page and the backgrounds tab.  Check the page width to make a guess as\n\t\t\t\t\t// to whether we're working with a product that's got a tip-in cover.  If so, don't allow the\n");
                  out.write("\t\t\t\t\t// display of backgrounds.\n\t\t\t\t\tvar pageDim = new String(thePrintClient.GetCurrPageDim());\n\t\t\t\t\tvar pageSizes = pageDim.split(\",\");\n\t\t\t\t\tvar height = 874;\n\t\t\t\t\tif (pageSizes.length == 2)\n\t\t\t\t\t\theight  = pageSizes[1];\n\t\t\t\t\tif (height == 874)\n\t\t\t\t\t\treturn; // don't let them change to backgrounds tab while at the cover page\n\t\t\t\t}\n\t\t\t}\n\n\t\t\tcurrentCScontents = n;\n\t\t\timgCS.SetShowNames(false);\n\t\t\tif ( n == kCSphotos )\n\t\t\t{\n\t\t\t\tchangeTab(\"PhotoTab\");\n\t\t\t\tif (null != pageInfo && pageInfo.length == 2)\n\t\t\t\t{\n\t\t\t\t\tif ( 1 != pageInfo[0] )\n\t\t\t\t\t\tchangeImages( 'BackgroundTab', 'images/fptab_book_edit_bkgnd_0.gif' );\n\t\t\t\t\telse\n\t\t\t\t\t\tchangeImages( 'BackgroundTab', 'images/fptab_book_edit_bkgnd_1.gif' );\n\t\t\t\t}\n\t\t\t\t// if (!bNoJava)\n\t\t\t\t//\timgCS.SetImageSize( 60,60 );\n\t\t\t\timgCS.SetBaseURL(strTelvefenServer + \"?Cmd=GetEditedImage&ID=\");\n\n\t\t\t\tif (strImageList != \"\")\n\t\t\t\t{\n\t\t\t\t\tvar imageArray = strImageList.split(\",\");\n\n\t\t\t\t\t// Check the first item for image root\n\t\t\t\t\tif (imageArray[0].lastIndexOf(\"/\") == imageArray[0].length-1)\n");
                  out.write("\t\t\t\t\t{\n\t\t\t\t\t\tfor (var i = 1; i ");
                  out.write("< imageArray.length; i++)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tvar imageURL;\n\t\t\t\t\t\t\tif (isNaN(imageArray[i]))\n\t\t\t\t\t\t\t\timageURL = imageArray[0] + imageArray[i];\n\t\t\t\t\t\t\telse\n\t\t\t\t\t\t\t\timageURL = imageArray[i];\n\t\t\t\t\t\t\timgCS.AddItem(imageURL);\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t\telse\n\t\t\t\t\t{\n\t\t\t\t\t\tfor (var i = 0; i ");
                  // Each tab sets the imgCS base URL for its image command before filling the
                  // sheet. Layouts and backgrounds fill through their setup functions, and
                  // floating text lists five fixed shapes. Both sheets are unselected at the end.
                  out.write("< imageArray.length; i++)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\timgCS.AddItem(imageArray[i]);\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t\tif (bNoJava)\n\t\t\t\t\t{\n\t\t\t\t\t\timgCS.Initialize();\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\t\n\t\t\t}\n\t\t\telse if ( n == kCSlayouts )\n\t\t\t{\n\t\t\t\n\t\t\t\tchangeTab(\"LayoutTab\");\n\t\t\t\tif (null != pageInfo && pageInfo.length == 2)\n\t\t\t\t{\n\t\t\t\t\tif ( 1 != pageInfo[0] )\n\t\t\t\t\t\tchangeImages( 'BackgroundTab', 'images/fptab_book_edit_bkgnd_0.gif' );\n\t\t\t\t\telse\n\t\t\t\t\t\tchangeImages( 'BackgroundTab', 'images/fptab_book_edit_bkgnd_1.gif' );\n\t\t\t\t\t\n\t\t\t\t\t// if (!bNoJava)\n\t\t\t\t\t//\timgCS.SetImageSize( 60,60 );\n\t\t\t\t}\n\t\t\t\tbuildSelect(n);\n\t\t\t\timgCS.SetBaseURL(documentBase + strTelvefenServer + \"?Cmd=GetLayoutImage&Pad=c0c0c0&Fill=e0e0e0&ID=\");\n\t\t\t\tstrLastProductSize = \"\";\t\t// To force PxSetupLayouts to do something\n\t\t\t\tPxSetupLayouts();\n\t\t\t}\n\t\t\telse if ( n == kCSbackgrounds )\n\t\t\t{\n\t\t\t\t// changeImages('PhotosTab', 'images/Photos-Tab-Off.jpg', 'LayoutTab', 'images/btnlayouts_01.gif', 'BackgroundTab', 'images/fptab_book_edit_bkgnd_0.gif' );\n\t\t\t\t// if (!bNoJava)\n\t\t\t\t//\timgCS.SetImageSize( 60,60 );\n");
                  out.write("\t\t\t\timgCS.SetBaseURL(documentBase + strTelvefenServer + \"?Cmd=GetDirImage&Dir=layouts&SubDir=&XImage=\");\n\t\t\t\tbuildSelect(n);\n\t\t\t\tchangeTab(\"BackgroundTab\");\n\t\t\t\tPxSetupBackgrounds();\n\t\t\t}\n\t\t\telse if ( n == kCSclipart )\n\t\t\t{\n\t\t\t\t// changeImages('LayoutTab', 'images/btnlayouts_01.gif', 'BackgroundTab', 'images/fptab_book_edit_bkgnd_1.gif', 'ClipartTab', 'images/fptab_book_edit_clipart_1.gif' );\n\t\t\t\t// if (!bNoJava)\n\t\t\t\t//\timgCS.SetImageSize( 60,60 );\n\t\t\t\timgCS.SetBaseURL(documentBase + strTelvefenServer + \"?Cmd=GetDirImage&Dir=clipart&SubDir=&XImage=\");\n\t\t\t\tbuildSelect(n);\n\t\t\t\tPxSetupClipart();\n\t\t\t\tchangeTab(\"ClipartTab\");\n\t\t\t}\n\t\t\telse if ( n == kCSfloatingtext )\n\t\t\t{\n\t\t\t\t//changeImages('LayoutTab', 'images/fptab_book_edit_layouts_1.gif', 'BackgroundTab', 'images/fptab_book_edit_bkgnd_1.gif', 'ClipartTab', 'images/fptab_book_edit_clipart_1.gif' );\n\t\t\t\tbuildSelect(n);\n\t\t\t\timgCS.Empty();\n\t\t\t\timgCS.SetBaseURL(documentBase + strTelvefenWebServer + \"?Cmd=GetDirImage&Dir=text&SubDir=&XImage=\");\n\t\t\t\timgCS.AddItem(\"normal256.png\");\n");
                  out.write("\t\t\t\timgCS.AddItem(\"pointerleft256.png\");\n\t\t\t\timgCS.AddItem(\"pointerright256.png\");\n\t\t\t\timgCS.AddItem(\"bubbleleft256.png\");\n\t\t\t\timgCS.AddItem(\"bubbleright256.png\");\n\t\t\t\tif (bNoJava)\n\t\t\t\t\timgCS.Initialize();\n\t\t\t\tchangeTab(\"FloatingTextTab\");\n\t\t\t}\n\t\t\telse if ( n == kCSthemes )\n\t\t\t{\n\t\t\t\tchangeTab(\"ThemesTab\");\n\t\t\t\t// if (!bNoJava)\n\t\t\t\t//\timgCS.SetImageSize( 60,60 );\n\t\t\t\t// imgCS.SetBaseURL(documentBase + strTelvefenWebServer + \"?Cmd=GetDirImage&Dir=clipart&SubDir=&XImage=\");\n\t\t\t\t// var aClipArt = strClipArtFiles.split(\",\");\n\t\t\t\t// for (var i = 1; i ");
                  // Bold and italic are bits 0x01 and 0x02 of the style value. ToggleBold flips
                  // bit 0x01 and sends the whole attribute element back. Example: style 3 (bold
                  // and italic) becomes 2 (italic only), and the bold button image switches to
                  // btn_bold00.
                  out.write("< aClipArt.length; i++)\n\t\t\t\t//\timgCS.AddItem(aClipArt[i]);\n\t\t\t}\n\t\t\timgCS.UnselectAll();\n\t\t\tphotoCS.UnselectAll();\n\t\t}\n\n\t\tfunction ChangePhotoTab()\n\t\t{\n\t\t\tchangeCScontents(kCSphotos);\n\t\t}\n\n\t\tfunction ShowBoldItalic(style)\n\t\t{\n\t\t\t// Set bitmap for bold\n\t\t\tvar strFile = \"00\"\n\t\t\tif (style & 0x01)\n\t\t\t\tstrFile = \"01\";\n\t\t\tvar strUrl = \"images/btn_bold\" + strFile + \".gif\";\n\t\t\tif (is_nav4)\n\t\t\t\tdocument.BookTextEntry.document.TextEntryForm.TextBtnBold.src = strUrl;\n\t\t\telse\n\t\t\t\tTextEntryForm.TextBtnBold.src = strUrl;\n\n\t\t\t// Set bitmap for italic\n\t\t\tvar strFile = \"00\"\n\t\t\tif (style & 0x02)\n\t\t\t\tstrFile = \"01\";\n\t\t\tvar strUrl = \"images/btn_italic\" + strFile + \".gif\";\n\t\t\tif (is_nav4)\n\t\t\t\tdocument.BookTextEntry.document.TextEntryForm.TextBtnItalic.src = strUrl;\n\t\t\telse\n\t\t\t\tTextEntryForm.TextBtnItalic.src = strUrl;\n\t\t}\n\n\t\tfunction ToggleBold() \n\t\t{\n\t\t\tvar textAttributes = thePrintClient.GetTextAttributes();\n\t\t\tvar style = textAttributes[3];\n\t\t\tif (style & 0x01)\n\t\t\t\tstyle &= ~0x01;\n\t\t\telse\n\t\t\t\tstyle |= 0x01;\n\t\t\tvar attributes = \n");
                  out.write("\t\t\t\t' ");
                  out.write("<PxTextAttributes' +\n\t\t\t\t' Font=\"' + textAttributes[0] + '\"' +\n\t\t\t\t' Size=\"' + textAttributes[1] + '\"' +\n\t\t\t\t' Color=\"' + textAttributes[2] + '\"' +\n\t\t\t\t' Style=\"' + style + '\"' +\n\t\t\t\t' Alignment=\"' + textAttributes[4] + '\" />';\n\t\t\tthePrintClient.SetTextAttributes(attributes);\n\t\t\tShowBoldItalic(style);\n\t\t}   \n\n\t\tfunction ToggleItalics() \n\t\t{\n\t\t\tvar textAttributes = thePrintClient.GetTextAttributes();\n\t\t\tvar style = textAttributes[3];\n\t\t\tif (style & 0x02)\n\t\t\t\tstyle &= ~0x02;\n\t\t\telse\n\t\t\t\tstyle |= 0x02;\n\t\t\tvar attributes = \n\t\t\t\t' ");
                  // ShowAlignment looks at the low four bits: 0 lights the left button, 1 the
                  // centre button, and any other value the right. AlignLeft, AlignCenter and
                  // AlignRight pass 0, 1 and 2 through SetAlignment, which keeps the other
                  // attributes.
                  out.write("<PxTextAttributes' +\n\t\t\t\t' Font=\"' + textAttributes[0] + '\"' +\n\t\t\t\t' Size=\"' + textAttributes[1] + '\"' +\n\t\t\t\t' Color=\"' + textAttributes[2] + '\"' +\n\t\t\t\t' Style=\"' + style + '\"' +\n\t\t\t\t' Alignment=\"' + textAttributes[4] + '\" />';\n\t\t\tthePrintClient.SetTextAttributes(attributes);\n\t\t\tShowBoldItalic(style);\n\t\t}   \n\n\t\tfunction ShowAlignment(align)\n\t\t{\n\t\t\tvar strFileLeft   = \"00\";\n\t\t\tvar strFileCenter = \"00\";\n\t\t\tvar strFileRight  = \"00\";\n\t\t\tif ((align & 0x0f) == 0)\n\t\t\t\tstrFileLeft = \"01\";\n\t\t\telse if ((align & 0x0f) == 1)\n\t\t\t\tstrFileCenter = \"01\";\n\t\t\telse\n\t\t\t\tstrFileRight = \"01\";\n\t\t\tif (is_nav4)\n\t\t\t{\n\t\t\t\tdocument.BookTextEntry.document.TextEntryForm.TextBtnLeft.src   = \"images/btn_align_left\" + strFileLeft + \".gif\";\n\t\t\t\tdocument.BookTextEntry.document.TextEntryForm.TextBtnCenter.src = \"images/btn_align_center\" + strFileCenter + \".gif\";\n\t\t\t\tdocument.BookTextEntry.document.TextEntryForm.TextBtnRight.src  = \"images/btn_align_right\" + strFileRight + \".gif\";\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\tTextEntryForm.TextBtnLeft.src   = \"images/btn_align_left\" + strFileLeft + \".gif\";\n");
                  out.write("\t\t\t\tTextEntryForm.TextBtnCenter.src = \"images/btn_align_center\" + strFileCenter + \".gif\";\n\t\t\t\tTextEntryForm.TextBtnRight.src  = \"images/btn_align_right\" + strFileRight + \".gif\";\n\t\t\t}\n\t\t}\n\n\t\tfunction SetAlignment(align) \n\t\t{\n\t\t\tvar textAttributes = thePrintClient.GetTextAttributes();\n\t\t\tvar attributes = \n\t\t\t\t'");
                  // changeImages takes name and source pairs. It acts only after preloadImages has
                  // set preloadFlag, which the start-up script does; calls made before that change
                  // nothing.
                  out.write("<PxTextAttributes' +\n\t\t\t\t' Font=\"' + textAttributes[0] + '\"' +\n\t\t\t\t' Size=\"' + textAttributes[1] + '\"' +\n\t\t\t\t' Color=\"' + textAttributes[2] + '\"' +\n\t\t\t\t' Style=\"' + textAttributes[3] + '\"' +\n\t\t\t\t' Alignment=\"' + align + '\" />';\n\t\t\tthePrintClient.SetTextAttributes(attributes);\n\t\t\tShowAlignment(align);\n\t\t}   \n\n\t\tfunction AlignLeft()\n\t\t{\n\t\t\tSetAlignment(0x00);\n\t\t}\n\n\t\tfunction AlignCenter()\n\t\t{\n\t\t\tSetAlignment(0x01);\n\t\t}\n\n\t\tfunction AlignRight()\n\t\t{\n\t\t\tSetAlignment(0x02);\n\t\t}\n\n\t\tfunction BrowseLocalImages()\n\t\t{\n\t\t\tbUsingOnlineImages = false;\n\t\t\tphotoCS.Browse();\n\t\t}\n\n\t\tfunction BrowseOnlineImages()\n\t\t{\n\t\t\tbUsingOnlineImages = true;\n\t\t\tinitPhotos();\n\t\t}\n\n\t\tfunction newImage(arg) {\n\t\t\tif (document.images) {\n\t\t\t\trslt = new Image();\n\t\t\t\trslt.src = arg;\n\t\t\t\treturn rslt;\n\t\t\t}\n\t\t}\n\n\t\tfunction changeImages() {\n\t\t\tif (document.images && (preloadFlag == true)) {\n\t\t\t\tfor (var i=0; i");
                  // changeTab does nothing for the tab already current. Otherwise it resets the
                  // previous tab's image and hides all seven prompts, then lights the new tab and
                  // shows its prompt.
                  out.write("<changeImages.arguments.length; i+=2) {\n\t\t\t\t\tdocument[changeImages.arguments[i]].src = changeImages.arguments[i+1];\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\n\t\tvar preloadFlag = false;\n\t\tfunction preloadImages() \n\t\t{\n\t\t\tif (document.images && !preloadFlag ) \n\t\t\t{\n\t\t\t\t// PhotosTab_Off = newImage(\"images/Photos-Tab-Off.jpg\");\n\t\t\t\t//LayoutTab_On = newImage(\"images/fptab_book_edit_layouts_1.gif\");\n\t\t\t\t//BackgroundTab_On = newImage(\"images/fptab_book_edit_bkgnd_1.gif\");\n\t\t\t\t//BackgroundTab_Off = newImage(\"images/fptab_book_edit_bkgnd_0.gif\");\n\t\t\t\t//AddPageButton_over = newImage(\"images/Add-Page-Button-over.jpg\");\n\t\t\t\t//DeletePageButton_over = newImage(\"images/Delete-Page-Button-over.jpg\");\n\t\t\t\t//PreviewButton_over = newImage(\"images/Preview-Button-over.jpg\");\n\t\t\t\t//Savebutton_over = newImage(\"images/Save-button-over.jpg\");\n\t\t\t\tpreloadFlag = true;\n\t\t\t}\n\t\t}\n\n\t\tfunction changeTab(theTab)\n\t\t{\n\t\t\tif (theTab == strCurrentTab)\n\t\t\t\treturn\n\n\t\t\tif ( strCurrentTab == \"BackgroundTab\")\n\t\t\t\tchangeImages('BackgroundTab', 'images/fptab_book_edit_bkgnd_1.gif');\n");
                  out.write("\t\t\telse if ( strCurrentTab == \"ClipartTab\")\n\t\t\t\tchangeImages('ClipartTab', 'images/fptab_book_edit_clipart_1.gif');\n\t\t\telse if ( strCurrentTab == \"FloatingTextTab\")\n\t\t\t\tchangeImages('FloatingTextTab', 'images/fptab_book_edit_text_1.gif');\n\t\t\telse if ( strCurrentTab == \"LayoutTab\")\n\t\t\t\tchangeImages('LayoutTab', 'images/fptab_book_edit_layouts_1.gif');\n\n\t\t\tstrCurrentTab = theTab;\n\n\t\t\tHide(\"TextPrompt\");\n\t\t\tHide(\"ImagePrompt\");\n\t\t\tHide(\"ClipartPrompt\");\n\t\t\tHide(\"FloatingTextPrompt\");\n\t\t\tHide(\"LayoutPrompt\");\n\t\t\tHide(\"BackgroundPrompt\");\n\t\t\tHide(\"ThemesPrompt\");\n\n\t\t\tif ( theTab == \"ClipartTab\" )\n\t\t\t{\n\t\t\t\tchangeImages('ClipartTab', 'images/fptab_book_edit_clipart_1.gif');\n\t\t\t\tShow(\"ClipartPrompt\");\n\t\t\t}\n\t\t\telse if ( theTab == \"FloatingTextTab\" )\n\t\t\t{\n\t\t\t\tchangeImages('FloatingTextTab', 'images/fptab_book_edit_text_1.gif');\n\t\t\t\tShow(\"FloatingTextPrompt\");\n\t\t\t}\n\t\t\telse if ( theTab == \"LayoutTab\" )\n\t\t\t{\n\t\t\t\tchangeImages('LayoutTab', 'images/fptab_book_edit_layouts_1.gif');\n\t\t\t\tShow(\"LayoutPrompt\");\n\t\t\t}\n\t\t\telse if ( theTab == \"BackgroundTab\" )\n");
                  out.write("\t\t\t{\n\t\t\t\tchangeImages('BackgroundTab', 'images/fptab_book_edit_bkgnd_1.gif');\n\t\t\t\tShow(\"BackgroundPrompt\");\n\t\t\t}\n\t\t}\n\t\tfunction MoreInfoClicked()\n\t\t{\n\t\t  window.open(\"BookDesignMoreInfo.htm\", \"TelvefenMoreInfo\", \"toolbar=0,width=300,height=300,resizable=1,scrollbars=1,toolbar=no,menubar=no,top=0,left=0\");\n\t\t}\n\t");
                  int evalDoAfterBody1 = _jspx_th_region_put_8.doAfterBody();
                  if (evalDoAfterBody1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_region_put_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
                _jspx_push_body_count_region_put_8--;
              }
              if (_jspx_th_region_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable _jspx_exception) {
              while (_jspx_push_body_count_region_put_8-- > 0)
                out = pageContext.popBody();
              _jspx_th_region_put_8.doCatch(_jspx_exception);
            } finally {
              _jspx_th_region_put_8.doFinally();
              _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_8);
            }
            out.write("                               ");
            out.write("\n\n\t");
            //  region:put
            PutTag _jspx_th_region_put_9 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
            _jspx_th_region_put_9.setPageContext(pageContext);
            _jspx_th_region_put_9.setParent(_jspx_th_region_render_0);
            // The start-up script, where order matters. The contact sheets and client object are
            // found first, then the print client is built and given the form, server page and
            // client. bInitialized is set before UpdateInitialPage, because PageChanged returns
            // early until then. csInitDone is set last, so the IPrint FrameChanged handler ignores
            // events until setup is complete.
            _jspx_th_region_put_9.setSection("initScript");
            int _jspx_push_body_count_region_put_9 = 0;
            try {
              int _jspx_eval_region_put_9 = _jspx_th_region_put_9.doStartTag();
              if (_jspx_eval_region_put_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  BodyContent _bc = pageContext.pushBody();
                  _jspx_push_body_count_region_put_9++;
                  out = _bc;
                  _jspx_th_region_put_9.setBodyContent(_bc);
                  _jspx_th_region_put_9.doInitBody();
                }
                do {
                  out.write("           ");
                  // With applet sheets, the sheets are looked up by index in Netscape 4 and by
                  // name elsewhere. Otherwise two HTML ContactSheet objects are built: imgCS calls
                  // HandleContactSheet on a pick and photoCS calls ChangePhoto.
                  out.write("\n\n\t\tif(isMac && isIE4)\n\t\t{\n\t\t\tdocument.all.PrintClientFrameDiv.style.posTop -= 10;\n\t\t\tdocument.all.PrintClientDiv.style.posTop -= 10;\n\t\t}\n\t\t\t\t\n\t\tif (!bNoJava)\n\t\t{\n\t\t\tif (is_nav4)\n\t\t\t{\n\t\t\t\t// Can't address emitted applets by name! \n\t\t\t\timgCS = eval( \"document.applets[0]\" );\n\t\t\t\tphotoCS = eval( \"document.applets[1]\" );\n\t\t\t}\n\t\t\telse\n\t\t\t{\t\t\n\t\t\t\timgCS = eval( \"document.ImageContactSheet\" );\n\t\t\t\tphotoCS = eval( \"document.thePhotoCS\" );\n\t\t\t}\n\t\t}\n\t\telse\n\t\t{\n\t\t\tvar base = \"\";\n\t\t\tif (is_nav4)\n\t\t\t\tbase = \"document.\";\n\n\t\t\timgCS = \n\t\t\tnew ContactSheet(strTelvefenServer + \"?Cmd=GetEditedImage&ID=\", \n\t\t\t\t\t\t\t\t\t1, 4, 60, 60, \n\t\t\t\t\t\t\t\t\tbase + \"imgCS\", \n\t\t\t\t\t\t\t\t\tbase + \"imgCSup\", \n\t\t\t\t\t\t\t\t\tbase + \"imgCSdn\", \n\t\t\t\t\t\t\t\t\t\"images/ScrollUp.gif\", \"images/ScrollUp.gif\",\n\t\t\t\t\t\t\t\t\t\"images/ScrollDown.gif\", \"images/ScrollDown.gif\",\n\t\t\t\t\t\t\t\t\t\"images/shim.gif\", \"c0c0c0\", \"ffffff\", \"HandleContactSheet()\", \"imgCS\");\n\t\t\timgCS.scrollBarImage = \"images/ScrollBarVert.gif\";\n\t\t\timgCS.scrollThumbImage = \"images/ScrollThumb.gif\";\n\t\t\timgCS.scrollBarInit = false;\n");
                  out.write("\t\t\tphotoCS = \n\t\t\tnew ContactSheet(strTelvefenServer + \"?Cmd=GetEditedImage&ID=\", \n\t\t\t\t\t\t\t\t\t1, 4, 60, 60, \n\t\t\t\t\t\t\t\t\tbase + \"photoCS\", \n\t\t\t\t\t\t\t\t\tbase + \"photoCSup\", \n\t\t\t\t\t\t\t\t\tbase + \"photoCSdn\", \n\t\t\t\t\t\t\t\t\t\"images/ScrollUp.gif\", \"images/ScrollUp.gif\",\n\t\t\t\t\t\t\t\t\t\"images/ScrollDown.gif\", \"images/ScrollDown.gif\",\n\t\t\t\t\t\t\t\t\t\"images/shim.gif\", \"c0c0c0\", \"ffffff\", \"ChangePhoto()\", \"photoCS\");\n\t\t\tphotoCS.scrollBarImage = \"images/ScrollBarVert.gif\";\n\t\t\tphotoCS.scrollThumbImage = \"images/ScrollThumb.gif\";\n\t\t\tphotoCS.scrollBarInit = false;\n\t\t}\n\t\timgCS.SetMutualExclude(1);\n\t\timgCS.SetShowSelections(0);\n\t\tphotoCS.SetMutualExclude(1);\n\t\tphotoCS.SetShowSelections(0);\n\n\t\t// Get image object if server-based client\n\t\tvar imageObj = null;\n\t\tif (clientType == kClientNone)\n\t\t{\n\t\t\tif (is_nav4)\n\t\t\t\timageObj = document.PrintClientDiv.document.PrintImageRef;\n\t\t\telse\n\t\t\t\timageObj = PrintImageRef;\n\t\t}\n\n\t\t// Get reference for print plug-in or control and initialize\n\t\tif (clientType != kClientNone)\n\t\t{\n\t\t\tif (is_nav4)\n\t\t\t\tclientObj = document.PrintClientDiv.document.embeds[\"IPrint\"];\n");
                  // For a plug-in or control client, the control gets display, indicator, image
                  // source and proxy settings. The user agent is passed only to the ActiveX
                  // control.
                  out.write("\t\t\telse\n\t\t\t\tclientObj = IPrint;\n\t\t\tif ( null != clientObj )\n\t\t\t{\n\t\t\t\tclientObj.SetDisplayMode(0, 0x00ffffff, 0, 0, 0, 0x00ff0000);\n\t\t\t\tclientObj.SetItemIndicatorMode(2, 0x000000ff, 1, 0x00ff0000, 0, 0x00000000);\n\t\t\t\tclientObj.SetImageRef(documentBase + strTelvefenWebServer, strImageList, 2);\n\t\t\t\tclientObj.SetProxyMode( 0xc0c0c0, \"Click to add text\" );\n\n\t\t\t\t// Set userAgent\n\t\t\t\tif (clientType == kClientActiveX)\n\t\t\t\t{\n\t\t\t\t\tvar userAgent = navigator.userAgent;\n\t\t\t\t\tIPrint.SetUserAgent(userAgent);\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\n\t\t// Create object for print client\n\t\tthePrintClient = new PxPrintClient(clientType);\n\n\t\t// Save the form to use for operations\n\t\tthePrintClient.SetForm(eval(\"document.PrintForm\"));\n\n\t\t// Set the URL for the Telvefen server\n\t\tthePrintClient.SetWebApplicationPage(strTelvefenWebServer);\n\n\t\t// Save IMG object for server-based editing.\n\t\tif (clientType == kClientNone)\n\t\t\tthePrintClient.SetPreviewImage(imageObj);\n\n\t\t// Save the control for client-based editing\n\t\tthePrintClient.SetClientControl(clientObj);\n\n\t\t// Set page information from the form\n");
                  // The download prompt appears only when neither strBrws nor strForceBrws is
                  // "srvr", no client control is in use, and the browser supports the plug-in.
                  out.write("\t\tthePrintClient.SetPageInfo();\n\n\t\t// Set frame information for the page\n\t\tif ((clientType == kClientNone) && (frameInfo != \"\"))\n\t\t\tthePrintClient.SetFrameInfo(frameInfo);\n\n\t\t// Set up initial pages for client-based\n\t\tif (clientType != kClientNone )\n\t\t\tthePrintClient.SetInitialPages(document.PrintForm.elements[\"InitPgs\"].value);\n\n\t\t// Use cookies to eliminate page refreshes\n\t\tthePrintClient.UseCookies(true, \"PageChanged()\");\n\t\tthePrintClient.SetRefID(thePrintClient.thePrintForm.RefID.value);\n\n\t\tif (clientType != kClientNone && null != clientObj )\n\t\t\tclientObj.SetDisplayLayout(1, 1, 1, 1);\n\t\tbInitialized = true;\n\n\t\t// Draw initial page\n\t\tthePrintClient.UpdateInitialPage();\n\n\t\t// Initialize layout and background contact sheet handling\n\t\tPxInitializeContactSheets();\n\n\t\t//PageResized();\n\t\tShow(\"TextPrompt\");\n\t\tShow(\"PrintClientDiv\");\n\t\tif (bClientInFrame)\n\t\t\tShow(\"PrintClientFrameDiv\");\n\t\telse\n\t\t\tShow(\"PrintClientDiv\" );\n\t\tif ((strBrws.toLowerCase() != \"srvr\") && \n\t\t\t(strForceBrws.toLowerCase() != \"srvr\") &&\n\t\t\t(clientType == kClientNone) && bSupportsPlugIn)\n");
                  out.write("\t\t\tShow(\"DownloadDiv\");\n\n\t\t// Enable minumum resolution check for 150 dpi.\n\t\tthePrintClient.EnableMinResolutionCheck(");
                  out.print(strMinResolution);
                  // Two timers are started: CheckSizes every 500 ms, and contact sheet polling
                  // every 100 ms, the latter only with applet sheets. The editor opens on the clip
                  // art tab and loads the photo sheet before csInitDone is set.
                  out.write(");\n\n\t\t// Set up checks for the client's current page changing\n\t\tsetInterval( \"CheckSizes();\", 500 );\n\n\t\tif (!bNoJava)\n\t\t\tsetInterval( \"pollContactSheets();\", 100 );\n\n\t\tpreloadImages();\n\n\t\t// Update the layouts and the background contact sheet\n\t//\tCheckSizes();\n\n\t\t// Initialize frame selection and manipulation UI\n\t\tif (clientType == kClientNone ) //&& !bClientInFrame )\n\t\t{\n\t\t\tinitFrameHandler();\n\n\t\t\t// Initialize mouse handling\n\t\t\tinitMouseEvents();\n\t\t}\n\n\t\t// Setup workaround for Macintosh IE 4.5.  The frame doesn't load properly\n\t\t// the first time, so force a reload in a while.\n\t\tif (bClientInFrame)\n\t\t\tsetTimeout(\"FixupFrame()\", 1000);\n\n\t\t// If running server-based, but not in an IFRAME, select the first frame\n\t\tif ((clientType == kClientNone) && !bClientInFrame)\n\t\t{\n\t\t\tthePrintClient.activeFrame = 0;\n\t\t\tFrameChanged();\n\t\t}\n\n\t\tchangeCScontents( kCSclipart );\n\t\tinitPhotos();\n\t\tcsInitDone = true;\n\n\t");
                  int evalDoAfterBody1 = _jspx_th_region_put_9.doAfterBody();
                  if (evalDoAfterBody1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_region_put_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
                _jspx_push_body_count_region_put_9--;
              }
              if (_jspx_th_region_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable _jspx_exception) {
              while (_jspx_push_body_count_region_put_9-- > 0)
                out = pageContext.popBody();
              _jspx_th_region_put_9.doCatch(_jspx_exception);
            } finally {
              _jspx_th_region_put_9.doFinally();
              _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_9);
            }
            out.write("                               ");
            out.write("\n\n  ");
            //  region:put
            PutTag _jspx_th_region_put_10 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
            _jspx_th_region_put_10.setPageContext(pageContext);
            _jspx_th_region_put_10.setParent(_jspx_th_region_render_0);
            // The content section holds the visible page: instructions and save buttons, the
            // contact sheets and tabs, the hidden form, the editing panels, the print client area
            // and the outline divs.
            _jspx_th_region_put_10.setSection("content");
            int _jspx_push_body_count_region_put_10 = 0;
            try {
              // Uses the same body protocol as the other put sections: buffer when asked, loop on
              // EVAL_BODY_AGAIN, then pop and count down.
              int _jspx_eval_region_put_10 = _jspx_th_region_put_10.doStartTag();
              if (_jspx_eval_region_put_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  BodyContent _bc = pageContext.pushBody();
                  _jspx_push_body_count_region_put_10++;
                  out = _bc;
                  _jspx_th_region_put_10.setBodyContent(_bc);
                  _jspx_th_region_put_10.doInitBody();
                }
                do {
                  out.write("              ");
                  out.write("\n\n\n");
                  // Sets bHasNativeCS from whether the native contact sheet control is installed
                  // on the browser.
                  out.write("<SCRIPT LANGUAGE=\"JavaScript\">\n// Determine whether control for native contact sheet is installed\nvar csPlugInChecker = new PxControlInstall();\ncsPlugInChecker.Initialize(\"PxCSAx.PxAxContactSheet.1\",\n\t\t\t\t\t\t \"4B1D4295-4AE0-4424-890C-7DD9218CEBD1\",\n\t\t\t\t\t\t \"\",\n\t\t\t\t\t\t \"application/x-TelvefenContactSheet\",\n\t\t\t\t\t\t \"\",\n\t\t\t\t\t\t \"1,0,0,1\",\n\t\t\t\t\t\t \"1,0,0,1\",\n\t\t\t\t\t\t \"Telvefen Contact Sheet\");\nbHasNativeCS = csPlugInChecker.IsInstalled();\n");
                  out.write("</SCRIPT>\n\n");
                  out.write("<div id=\"books-left-column\">\n");
                  out.write("<h1>Photo Books");
                  out.write("</h1>\n");
                  out.write("<h2>Advanced Editing");
                  out.write("</h2>\n");
                  out.write("<p>To save changes and continue to edit your book, click Save Changes. \nTo save changes and return to previewing your book, click Save and Exit.");
                  out.write("</p>\n");
                  out.write("<p>");
                  out.write("<a href=\"javascript:PxSubmitPrints('1')\">\n");
                  out.write("<img src=\"images/fpbtn_card_view_save.gif\" width=\"160\" height=\"33\" border=0>");
                  out.write("</a>");
                  out.write("<br />\n");
                  out.write("<a href=\"javascript:PxSubmitPrints('0')\" onFocus=\"this.blur();\">\n");
                  out.write("<img src=\"images/fpbtn_save_and_exit.gif\" name=\"PreviewButton\" width=\"160\" height=\"33\" border=\"0\">");
                  out.write("</a>");
                  out.write("</p>\n");
                  out.write("<strong>Helpful Hints");
                  out.write("</strong>\n");
                  out.write("<div id=\"books-instructions\">\n\t");
                  out.write("<div ID=\"TextPrompt\">\n\t\tSelect a text frame. Then use the controls to the right\n\t\t\tto\tmodify\tthe\ttext. Click \"Update\n\t\tText\" when you are done.\n\t");
                  out.write("</div>\n\t");
                  out.write("<div ID=\"ImagePrompt\">\n\t\tClick a photo frame in the album page. Then click a photo to add it to the frame.\n\t\tUse the controls to the right to modify the photo.");
                  out.write("<br>");
                  out.write("<br>\n\t\t");
                  out.write("<strong>Note: ");
                  out.write("</strong>The outer quarter inch on the full bleed layout will be trimmed during production.  You may need to zoom or crop your image to prevent the undesired loss of content in your picture.\t\t\n\t");
                  out.write("</div>\n\t");
                  out.write("<div ID=\"ClipartPrompt\">\n\t\tClick on a clip art thumbnail to add it to your album. Drag to move on the page,\n\t\tand drag the corners to scale. Click Delete Object to remove selected Clip Art.\n\t");
                  out.write("</div>\n\t");
                  out.write("<div ID=\"FloatingTextPrompt\">\n\t\tClick on a text box shape to add it to your album. Enter text in the text field.\n\t\tDrag to move on the page, and drag the corners to scale. Click Delete Object to\n\t\tremove a selected text box. \n\t");
                  out.write("</div>\n\t");
                  out.write("<div ID=\"LayoutPrompt\">\n\t\tSelect a layout to change the photo arrangement for the current page. ");
                  out.write("<br>");
                  out.write("<br>\n\t\t");
                  out.write("<strong>Note: ");
                  out.write("</strong>The outer quarter inch on the full bleed layout will be trimmed during production.  You may need to zoom or crop your image to prevent the undesired loss of content in your picture.\t\t\n\t");
                  out.write("</div>\n\t");
                  out.write("<div ID=\"BackgroundPrompt\">\n\t\tSelect a background to change the theme for the current page. \n\t");
                  out.write("</div>\n\t");
                  out.write("<div ID=\"ThemesPrompt\">\n\t\tThis is how you use themes.\n\t");
                  out.write("</div>\n");
                  out.write("</div> \n");
                  out.write("</div>\n\n");
                  out.write("<div id=\"books-edit-center\">\n");
                  out.write("<h3>Editing Tools");
                  out.write("</h3>\n");
                  out.write("<script language=\"JavaScript\">\n");
                  // The photo sheet HTML is written into the page at this point by
                  // document.writeln, so its position follows from where this script sits.
                  out.write("<!-- // Emit photo contact sheet\n\tvar strPhotoCSHtml = \n\tEmitPrintContactSheet(\"thePhotoCS\", \n\tdocumentBase + strTelvefenWebServer + \"?Cmd=GetEditedImage&ID=\",\n\t\"photoCS\");\n\tdocument.writeln(strPhotoCSHtml);\n// -->\n");
                  out.write("</script>");
                  out.write("</p>\n");
                  out.write("<div id=\"tab-strip-books\">");
                  // Each tab link calls changeCScontents with its constant. The IMG names
                  // BackgroundTab, LayoutTab, ClipartTab and FloatingTextTab are the names
                  // changeImages and changeTab address.
                  out.write("<A href=\"javascript:changeCScontents(kCSbackgrounds)\">");
                  out.write("<IMG style=\"margin-left: -2px;\" src=\"images/fptab_book_edit_bkgnd_0.gif\" name=\"BackgroundTab\" width=\"83\" height=\"24\" border=\"0\">");
                  out.write("</a>\n");
                  out.write("<A href=\"javascript:changeCScontents(kCSlayouts)\">");
                  out.write("<IMG src=\"images/fptab_book_edit_layouts_0.gif\" name=\"LayoutTab\" width=\"67\" height=\"24\" border=\"0\">");
                  out.write("</a>\n");
                  out.write("<A href=\"javascript:changeCScontents(kCSclipart)\">");
                  out.write("<IMG src=\"images/fptab_book_edit_clipart_0.gif\" name=\"ClipartTab\" width=\"61\" height=\"24\" border=\"0\">");
                  out.write("</a>\n");
                  out.write("<A href=\"javascript:changeCScontents(kCSfloatingtext)\">");
                  out.write("<IMG src=\"images/fptab_book_edit_text_0.gif\" name=\"FloatingTextTab\" width=\"54\" height=\"24\" border=\"0\">");
                  out.write("</a>");
                  out.write("</div>\n");
                  out.write("<script language=\"JavaScript\">\n\t");
                  out.write("<!--\n\t// Emit layout contact sheet\n\t\tvar strCSHtml = EmitPrintContactSheet(\"ImageContactSheet\", documentBase + strTelvefenWebServer + \"?Cmd=GetDirImage&Dir=clipart&SubDir=&XImage=\", \"imgCS\");\n\t\tdocument.writeln(strCSHtml);\n\t// -->\n");
                  out.write("</script>\t\n");
                  out.write("<p style=\"margin-top: 5px; text-align: center;\">");
                  out.write("<form form name=\"selectForm\" id=\"selectForm\">\nSelect Category:&nbsp;\n");
                  out.write("<SELECT NAME=\"Category\" ID=\"Category\" OnChange=\"selectChanged(this.options[this.selectedIndex].value)\">\n\t");
                  out.write("<option value=\"none\">( loading... )\n");
                  out.write("</SELECT>\n");
                  out.write("</form>");
                  out.write("</p>\n\n");
                  // Hidden fields read by the script: PxSubmitPrints reads U, P, InitPgs and
                  // RefID; SetInitialPages reads InitPgs; SetRefID reads RefID. Pages, Op, OpValue
                  // and Lyt start empty.
                  out.write("<form name=\"PrintForm\" id=\"PrintForm\" method=\"POST\" >\n    ");
                  out.write("<input type=\"hidden\" name=\"Cmd\" value=\"SubmitPrints\">\n\t");
                  out.write("<input type=\"hidden\" name=\"P\" value=\"");
                  // The partner code comes from a context init parameter, like the user ID written
                  // next.
                  out.print(strPartner);
                  out.write("\">\n\t");
                  out.write("<input type=\"hidden\" name=\"U\" value=\"");
                  out.print(strUserId);
                  out.write("\">\n\t");
                  out.write("<input type=\"hidden\" name=\"Pages\" value=\"\">\n\t");
                  out.write("<input type=\"hidden\" name=\"NoPageChange\" value=\"0\">\n\t");
                  out.write("<input type=\"hidden\" name=\"Curr\" value=\"");
                  // Writes the album's first page ID as the current page. An album with no page
                  // IDs leaves the value empty.
                  out.print(cBookInfo.m_vstrPageIds.size() > 0 ? (String) cBookInfo.m_vstrPageIds.elementAt(0) : "");
                  out.write("\">\n\t");
                  out.write("<input type=\"hidden\" name=\"Pgs\" value=\"");
                  out.print(strPageList);
                  out.write("\">\n\t");
                  // InitPgs is the page count, a comma, then the joined list. Example: pages p1,
                  // p2, p3 give "3,p1,p2,p3"; an album with no pages gives "0,".
                  out.write("<input type=\"hidden\" name=\"InitPgs\" value=\"");
                  out.print(cBookInfo.m_vstrPageIds.size());
                  out.write(',');
                  out.print(strPageList);
                  out.write("\">\n\t");
                  out.write("<input type=\"hidden\" name=\"Brws\" value=\"");
                  out.print(strForceBrws);
                  out.write("\">\n\t");
                  out.write("<input type=\"hidden\" name=\"Op\" value=\"\">\n\t");
                  out.write("<input type=\"hidden\" name=\"OpValue\" value=\"\">\n\t");
                  out.write("<input type=\"hidden\" name=\"Lyt\" value=\"\">\n\t");
                  // RefID carries the escaped album ID, so a quote in the ID cannot end the
                  // attribute value.
                  out.write("<input type=\"hidden\" name=\"RefID\" value=\"");
                  out.print(strAlbumIdOut);
                  out.write("\">\n");
                  out.write("</form>\n\n");
                  // The image panel's nudge, zoom, edge and feather controls call ImageNudge,
                  // ImageMagnify, ImageReduce, ImageEdgeChanged and ImageFeatherChanged.
                  // FrameChanged shows this panel for image frames.
                  out.write("<div id=\"BookImageEntry\" style=\"text-align: left;\">\n");
                  out.write("<strong>Picture Editing Tools");
                  out.write("</strong>\n");
                  out.write("<form id=\"ImageEntryForm\" name=\"ImageEntryForm\">\n");
                  out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"margin-top: 5px;\">\n");
                  out.write("<tr>\n");
                  out.write("<td width=\"100\" rowspan=\"3\" valign=\"top\">");
                  out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
                  out.write("<tr valign=\"top\">\n");
                  out.write("<td nowrap>&nbsp;");
                  out.write("</td>\n");
                  out.write("<td nowrap>\n");
                  out.write("<a href=\"javascript:ImageNudge('up')\"\nonMouseOver=\"changeImages('moveup', 'images/fp_moveup-over.gif'); return true;\"\nonMouseOut=\"changeImages('moveup', 'images/fp_moveup.gif'); return true;\">\n");
                  out.write("<img name=\"moveup\" src=\"images/fp_moveup.gif\" width=32 height=29 border=0>");
                  out.write("</a>\n");
                  out.write("</td>\n");
                  out.write("<td nowrap>&nbsp;");
                  out.write("</td>\n");
                  out.write("</tr>");
                  out.write("<tr valign=\"top\">\n");
                  out.write("<td nowrap>\n");
                  out.write("<a href=\"javascript:ImageNudge('left')\"\nonMouseOver=\"changeImages('moveleft', 'images/fp_moveleft-over.gif'); return true;\"\nonMouseOut=\"changeImages('moveleft', 'images/fp_moveleft.gif'); return true;\">\n");
                  out.write("<img name=\"moveleft\" src=\"images/fp_moveleft.gif\" width=32 height=31 border=0>");
                  out.write("</a>\n");
                  out.write("</td>\n");
                  out.write("<td nowrap>\n");
                  out.write("<a href=\"javascript:ImageNudge('center')\"\nonMouseOver=\"changeImages('movecenter', 'images/fp_movecenter-over.gif'); return true;\"\nonMouseOut=\"changeImages('movecenter', 'images/fp_movecenter.gif'); return true;\">\n");
                  out.write("<img name=\"movecenter\" src=\"images/fp_movecenter.gif\" width=32 height=31 border=0>");
                  out.write("</a>\n");
                  out.write("</td>\n");
                  out.write("<td nowrap>\n");
                  out.write("<a href=\"javascript:ImageNudge('right')\"\nonMouseOver=\"changeImages('moveright', 'images/fp_moveright-over.gif'); return true;\"\nonMouseOut=\"changeImages('moveright', 'images/fp_moveright.gif'); return true;\">\n");
                  out.write("<img name=\"moveright\" src=\"images/fp_moveright.gif\" width=32 height=31 border=0>");
                  out.write("</a>\n");
                  out.write("</td>\n");
                  out.write("</tr>");
                  out.write("<tr valign=\"top\">\n");
                  out.write("<td nowrap>&nbsp;");
                  out.write("</td>\n");
                  out.write("<td nowrap>\n");
                  out.write("<a href=\"javascript:ImageNudge('down')\"\nonMouseOver=\"changeImages('movedown', 'images/fp_movedown-over.gif'); return true;\"\nonMouseOut=\"changeImages('movedown', 'images/fp_movedown.gif'); return true;\">\n");
                  out.write("<img name=\"movedown\" src=\"images/fp_movedown.gif\" width=32 height=27 border=0>");
                  out.write("</a>\n");
                  out.write("</td>\n");
                  out.write("<td nowrap>&nbsp;");
                  out.write("</td>\n");
                  out.write("</tr>\n");
                  out.write("</table>");
                  out.write("</td>\n");
                  out.write("<td rowspan=\"3\" align=\"center\" valign=\"middle\">\n");
                  out.write("<a href=\"javascript:ImageMagnify()\"\nonMouseOver=\"changeImages('zoomin', 'images/fp_zoomin-over.gif'); return true;\"\nonMouseOut=\"changeImages('zoomin', 'images/fp_zoomin.gif'); return true;\">\n");
                  out.write("<img name=\"zoomin\" src=\"images/fp_zoomin.gif\" width=\"44\" height=\"42\" border=\"0\">");
                  out.write("</a>\n");
                  out.write("<a href=\"javascript:ImageReduce()\"\nonMouseOver=\"changeImages('zoomout', 'images/fp_zoomout-over.gif'); return true;\"\nonMouseOut=\"changeImages('zoomout', 'images/fp_zoomout.gif'); return true;\">\n");
                  out.write("<img name=\"zoomout\" src=\"images/fp_zoomout.gif\" width=\"44\" height=\"42\" border=\"0\">");
                  out.write("</a>\n");
                  out.write("</td>\n");
                  out.write("<td width=\"130\" align=\"center\">\n");
                  out.write("<select name=\"ImageEdgeSelect\" id=\"select12\" onChange=\"ImageEdgeChanged()\">\n");
                  out.write("<option value=\"RECT\">Box");
                  out.write("</option>\n");
                  out.write("<option value=\"rectangle.edg\">Box Soft");
                  out.write("</option>\n");
                  out.write("<option value=\"ELLIP\">Oval");
                  out.write("</option>\n");
                  out.write("<option value=\"circle.edg\">Oval Soft");
                  out.write("</option>\n");
                  out.write("<option value=\"brick.edg\">Bricks");
                  out.write("</option>\n");
                  out.write("<option value=\"a-checks.edg\">Checks");
                  out.write("</option>\n");
                  out.write("<option value=\"b-crystals.edg\">Crystal");
                  out.write("</option>\n");
                  out.write("<option value=\"rough.edg\">Rough");
                  out.write("</option>\n");
                  out.write("<option value=\"watercolor.edg\">Water Color");
                  out.write("</option>\n");
                  out.write("</select>\n");
                  out.write("</td>\n");
                  out.write("</tr>\n");
                  out.write("<tr>\n");
                  out.write("<td width=\"130\" height=\"30\" align=\"center\">\n");
                  out.write("<input name=\"ImageFeatherCheck\" id=\"ImageFeatherCheck7\" type=checkbox onClick=\"ImageFeatherChanged()\">\nFeather\n");
                  out.write("</td>\n");
                  out.write("</tr>\n");
                  out.write("<tr>\n");
                  out.write("<td width=\"130\">&nbsp;\n");
                  out.write("</td>\n");
                  out.write("</tr>\n");
                  out.write("</table>\n");
                  out.write("</form>\n");
                  out.write("</div>\n\n");
                  // The text panel is shown by FrameChanged for text frames. Submitting its form
                  // calls AddTextToFrame and returns false, so the browser does not send the form.
                  // The font, colour and size lists call their change handlers.
                  out.write("<div id=\"BookTextEntry\" style=\"text-align: left;\">\n");
                  out.write("<strong>Text Editing Tools");
                  out.write("</strong>\n");
                  out.write("<FORM id=\"TextEntryForm\" onSubmit=\"AddTextToFrame(); return false;\">\n");
                  out.write("<table cellpadding=\"0\" cellspacing=\"0\" style=\"margin-top: 5px;\">\n\t");
                  out.write("<tr>\n\t\t");
                  out.write("<td height=\"33\" colspan=\"2\" valign=\"top\" nowrap>");
                  out.write("<textarea name=\"textarea\" cols=47 rows=3 id=\"textarea\" value=\"\" style=\"margin: 0px;\">");
                  out.write("</textarea>");
                  out.write("</td>\n\t");
                  out.write("</tr>\n\t");
                  out.write("<tr align=\"left\" valign=\"middle\">\n\t\t");
                  out.write("<td height=\"35\" colspan=\"2\" nowrap>\t\t ");
                  out.write("<select name=\"TextFontSelect\" id=\"select6\" onChange=\"TextFontChanged()\">\n            \t");
                  out.write("<option value=\"Agent Orange\">Agent Orange\n            \t");
                  out.write("<option value=\"Amaze\">Amaze\n            \t");
                  out.write("<option value=\"Arial\" selected>Arial\n            \t");
                  out.write("<option value=\"Beachman Script\">Beachman Script\n            \t");
                  out.write("<option value=\"Comic Sans MS\">Comic Sans\n            \t");
                  out.write("<option value=\"Courier New\">Courier\n            \t");
                  out.write("<option value=\"Georgia\">Georgia\n            \t");
                  out.write("<option value=\"Gilligans Island\">Gilligans Island\n            \t");
                  out.write("<option value=\"MarkerFinePoint-Plain\">MarkerFinePoint-Plain\n            \t");
                  out.write("<option value=\"Times New Roman\">Times\n            \t");
                  out.write("<option value=\"Trebuchet MS\">Trebuchet MS\n            \t");
                  out.write("<option value=\"Verdana\">Verdana\n   \t    ");
                  out.write("</select>\n&nbsp;\t\t");
                  out.write("<select name=\"TextColorSelect\" id=\"select9\" onChange=\"TextColorChanged()\" style=\"width: 80px;\">\n      \t");
                  out.write("<option value=\"00000000\" selected>Black\n   \t   ");
                  out.write("<option value=\"00FF0000\">Red\n   \t   ");
                  out.write("<option value=\"000000FF\">Blue\n   \t   ");
                  out.write("<option value=\"0000FF00\">Green\n   \t   ");
                  out.write("<option value=\"00FFFFFF\">White\n   \t   ");
                  out.write("</select>\n");
                  out.write("<select name=\"TextSizeSelect\" id=\"select10\" onChange=\"TextSizeChanged()\">\n\t   ");
                  out.write("<option value=\"10\">10\n\t   ");
                  out.write("<option value=\"12\">12\n\t   ");
                  out.write("<option value=\"14\">14\n\t   ");
                  out.write("<option value=\"16\">16\n\t   ");
                  out.write("<option value=\"18\">18\n\t   ");
                  out.write("<option value=\"24\">24\n\t   ");
                  out.write("<option value=\"30\">30\n\t   ");
                  out.write("<option value=\"36\">36\n\t   ");
                  out.write("<option value=\"42\" selected>42\n\t   ");
                  out.write("<option value=\"48\">48\n\t   ");
                  out.write("<option value=\"60\">60\n\t   ");
                  out.write("<option value=\"72\">72\n");
                  out.write("</select>\n\t\t");
                  out.write("</td>\n\t");
                  out.write("</tr>\n\t");
                  out.write("<tr valign=\"bottom\">\n\t\t");
                  out.write("<td height=\"33\" align=\"center\" valign=\"middle\" nowrap>");
                  // The style and alignment buttons call ToggleBold, ToggleItalics and the Align
                  // functions. Their image names (TextBtnBold, TextBtnItalic, TextBtnLeft,
                  // TextBtnCenter, TextBtnRight) are the ones ShowBoldItalic and ShowAlignment
                  // swap.
                  out.write("<a href=\"javascript:ToggleBold();\">");
                  out.write("<img src=\"images/btn_bold00.gif\" alt=\"Bold\" name=\"TextBtnBold\" width=20 height=20 border=0 align=\"middle\" style=\"display: inline; padding-right: 1px;\">");
                  out.write("</a>&nbsp; ");
                  out.write("<a href=\"javascript:ToggleItalics();\"> ");
                  out.write("<img src=\"images/btn_italic00.gif\" alt=\"Italics\" name=\"TextBtnItalic\" width=20 height=20 border=0 align=\"middle\" style=\"display: inline; padding-right: 1px;\">");
                  out.write("</a>&nbsp; ");
                  out.write("<a href=\"javascript:AlignLeft();\"> ");
                  out.write("<img src=\"images/btn_align_left00.gif\" alt=\"Left Align\" name=\"TextBtnLeft\" width=20 height=20 border=0 align=\"middle\" style=\"display: inline; padding-right: 1px;\">");
                  out.write("</a>&nbsp; ");
                  out.write("<a href=\"javascript:AlignCenter();\"> ");
                  out.write("<img src=\"images/btn_align_center00.gif\" alt=\"Center Align\" name=\"TextBtnCenter\" width=20 height=20 border=0 align=\"middle\" style=\"display: inline; padding-right: 1px;\">");
                  out.write("</a>&nbsp; ");
                  out.write("<a href=\"javascript:AlignRight();\"> ");
                  out.write("<img src=\"images/btn_align_right00.gif\" alt=\"Right Align\" name=\"TextBtnRight\" width=20 height=20 border=0 align=\"middle\" style=\"display: inline; padding-right: 1px;\">");
                  out.write("</a> ");
                  out.write("</td>\n\t\t");
                  out.write("<td height=\"33\" align=\"right\" nowrap>");
                  out.write("<a href=\"javascript:AddTextToFrame()\">");
                  out.write("<img src=\"images/fpbtn_update_text_cal.gif\" name=\"Update\" width=\"130\" height=\"33\" border=0 style=\"display: inline; margin-left: -10px;\">");
                  out.write("</a> ");
                  out.write("</td>\n\t");
                  out.write("</tr>\n");
                  out.write("</table>\n");
                  out.write("</FORM>\n");
                  out.write("</div>\n");
                  out.write("</div>\n");
                  out.write("<div id=\"books-edit-right\" style=\"position: absolute; top: 10px; left: 460px; width: 340px;\">\n\n");
                  out.write("<div id=\"PrintClientDiv\" style=\"position: relative; top: 0px; left: 0px;\">\n");
                  // Chooses the client. If strBrws is not "srvr" and the print control is
                  // installed, IE 4 gets an ActiveX OBJECT and Netscape 4 an EMBED, both named
                  // IPrint. Otherwise a 300 by 255 image with an image map sends clicks to
                  // ProcessMouseDown. Any other browser with the control installed writes nothing
                  // and keeps kClientNone.
                  out.write("<SCRIPT LANGUAGE=\"JavaScript\">\n// Initialize clientType\nclientType = kClientNone;\n\n// Determine whether control is installed\nplugInChecker = new PxControlInstall();\nplugInChecker.Initialize(\"BPPRINTIMAGE.BPPrintImageCtrl.1\",\n\t\t\t\t\t\t \"DF304508-B304-11D3-B860-00201857EBF5\",\n\t\t\t\t\t\t \"BPPrintClient.cab\",\n\t\t\t\t\t\t \"application/x-TelvefenPrint\",\n\t\t\t\t\t\t \"TelvefenPrintPlugin.jar\",\n\t\t\t\t\t\t \"2,0,0,49\",\n\t\t\t\t\t\t \"2,0,0,49\",\n\t\t\t\t\t\t \"Telvefen Page Design\");\nbHasPlugIn = plugInChecker.IsInstalled();\nbSupportsPlugIn = plugInChecker.IsSupported();\n\n// Load client item base on operation mode\nvar writeStr = '';\nif ((strBrws.toLowerCase() != \"srvr\") && bHasPlugIn)\n{\n\tif (isIE4)\n\t{\n\t\t// Output OBJECT reference for image print ActiveX control\n\t\twriteStr += '");
                  out.write("<object align=baseline classid=clsid:DF304508-B304-11D3-B860-00201857EBF5 ';\n\t\twriteStr += '\tHSPACE=4 width=300 height=255 id=IPrint name=IPrint ';\n\t\twriteStr += '\t");
                  out.write("<param name=\"_Version\" value=\"65536\">';\n\t\twriteStr += '\t");
                  out.write("<param name=\"_ExtentX\" value=\"9446\">';\n\t\twriteStr += '\t");
                  out.write("<param name=\"_ExtentY\" value=\"9472\">';\n\t\twriteStr += '\t");
                  out.write("<param name=\"_StockProps\" value=\"0\">';\n\t\twriteStr += '\t");
                  out.write("<embed align=\"baseline\" height=\"300\" width=\"255\" border=\"0\" _version=\"65536\" _extentx=\"9446\" _extenty=\"9472\" _stockprops=\"0\" src=\"65536\">';\n\t\twriteStr += '\t");
                  out.write("</embed> ';\n\t\twriteStr += '");
                  out.write("</object>';\n\t\tclientType = kClientActiveX;\n\t}\n\telse if (is_nav4)\n\t{\n\t\t// Output EMBED reference for Netscape plug-in\n\t\twriteStr = '");
                  out.write("<EMBED id=\"IPrint\" type=\"application/x-TelvefenPrint\" name=\"IPrint\" src=\"Test1.pxx\" width=\"300px\" height=\"255px\" align=\"bottom\">'\n\t\tclientType = kClientPlugIn;\n\t}\n}\nelse\n{\n\t// Will use IMG object \n\twriteStr += '");
                  out.write("<IMG name=\"PrintImageRef\" SRC=\"images/shim.gif\" WIDTH=300 HEIGHT=255 BORDER=0 usemap=\"#PrintImageMap\"> ';\n\twriteStr += '\t\t");
                  out.write("<map name=\"PrintImageMap\"> ';\n\twriteStr += '\t\t");
                  out.write("<area shape=\"rect\" coords=\"0,0,300,255\" href=\"\" ';\n\twriteStr += '\t\t\tonFocus=\"this.blur();\"  ';\n\twriteStr += '\t\t\tonClick=\"ProcessMouseDown(event); return false;\"  ';\n\twriteStr += '\t\t\tonMouseOver=\"window.status=\\'\\'; return true;\"> ';\n\twriteStr += '\t\t");
                  out.write("</map> ';\n\t\n\tclientType = kClientNone;\n}\ndocument.writeln(writeStr);\n");
                  out.write("</SCRIPT>\n");
                  out.write("</div>\n");
                  out.write("<a href=\"javascript:PrevPage();\" onFocus=\"this.blur();\">\n");
                  out.write("<img src=\"images/fpbtn_prev.gif\" name=\"BtnLeftArrow\" width=\"70\" height=\"33\" border=\"0\" style=\"display: inline;\" />");
                  out.write("</a>\n");
                  // deleteObjectButton starts hidden; FrameChanged shows it when the active frame
                  // has bit 8 set.
                  out.write("<div id=\"deleteObjectButton\" style=\"display: inline; visibility: hidden\">\n");
                  out.write("<a href=\"javascript:DeleteFrame()\" onFocus=\"this.blur();\">\n");
                  out.write("<img src=\"images/fpbtn_delete_object_cal.gif\" name=\"DeleteFloater\" width=\"130\" height=\"33\" border=\"0\" />");
                  out.write("</a>");
                  out.write("</div>\n");
                  out.write("<a href=\"javascript:NextPage();\" onFocus=\"this.blur();\">\n");
                  out.write("<img src=\"images/fpbtn_next.gif\" name=\"BtnRightArrow\" width=\"70\" height=\"33\" border=\"0\" style=\"display: inline;\" />");
                  out.write("</a>");
                  out.write("<br>\n\n");

	// The add page and delete page buttons are written for every product ID except 130.
	if(cBookInfo.m_iProductId != 130 )
	{ 
		
                  out.write("\n\t");
                  out.write("<p>");
                  out.write("<a href=\"javascript:NewPage(0)\">\n\t");
                  out.write("<img src=\"images/fpbtn_book_edit_add_page.gif\" width=\"160\" height=\"33\" border=0>");
                  out.write("</a>\n\t");
                  out.write("<a href=\"javascript:DeletePage(0)\">\n\t");
                  out.write("<img src=\"images/fpbtn_book_edit_delete_page.gif\" width=\"160\" height=\"33\" border=0>");
                  out.write("</a>");
                  out.write("</p>\n");

	}
	
                  out.write("\n\n");
                  out.write("</div> ");
                  out.write("\n\n");
                  out.write("<!-- div sections for frame selection/manipulation -->\n");
                  out.write("<style type=\"text/css\">\n");
                  // Outline divs for frame selection: thin red edges for frames without resizing,
                  // and green edges plus a small handle for frames with it. All start hidden.
                  // initFrameHandler passes the divNoResizeFrame and divResizeFrame prefixes to
                  // PxFrameHandler.
                  out.write("<!--\n#divNoResizeFrameL {position:absolute; visibility:hidden; z-index: 999; left:0;  top:0;  width:1;  height:300; clip:rect(0, 1,300,0); background-color:red; layer-background-color:red;}\n#divNoResizeFrameT {position:absolute; visibility:hidden; z-index: 999; left:0;  top:0;  width:300; height:1;  clip:rect(0,300, 1,0); background-color:red; layer-background-color:red;}\n#divNoResizeFrameR {position:absolute; visibility:hidden; z-index: 999; left:64; top:0;  width:1;  height:300; clip:rect(0, 1,300,0); background-color:red; layer-background-color:red;}\n#divNoResizeFrameB {position:absolute; visibility:hidden; z-index: 999; left:0;  top:64; width:300; height:1;  clip:rect(0,300, 1,0); background-color:red; layer-background-color:red;}\n#divResizeFrameL {position:absolute; visibility:hidden; z-index: 999; left:0;  top:0;  width:2;  height:300; clip:rect(0, 2,300,0); background-color:green; layer-background-color:green;}\n#divResizeFrameT {position:absolute; visibility:hidden; z-index: 999; left:0;  top:0;  width:300; height:2;  clip:rect(0,300, 2,0); background-color:green; layer-background-color:green;}\n");
                  out.write("#divResizeFrameR {position:absolute; visibility:hidden; z-index: 999; left:64; top:0;  width:2;  height:300; clip:rect(0, 2,300,0); background-color:green; layer-background-color:green;}\n#divResizeFrameB {position:absolute; visibility:hidden; z-index: 999; left:0;  top:64; width:300; height:2;  clip:rect(0,300, 2,0); background-color:green; layer-background-color:green;}\n#divResizeFrameH {position:absolute; visibility:hidden; z-index: 999; left:60; top:60; width:4;  height:4;  clip:rect(0, 4, 4,0); background-color:green; layer-background-color:green;}\n#divResizeFrameC {position:absolute; visibility:hidden; z-index: 999; left:0;  top:0;  width:300; height:300;  clip:rect(0, 300, 300,0);}\n-->\n");
                  out.write("</style>\n");
                  out.write("<div id=\"divNoResizeFrameT\">");
                  out.write("<FONT SIZE=-1>");
                  out.write("<img src=\"images/shim.gif\" width=\"300\" height=\"1\">");
                  out.write("</FONT>");
                  out.write("</div>\n");
                  out.write("<div id=\"divNoResizeFrameL\">");
                  out.write("<FONT SIZE=-1>");
                  out.write("<img src=\"images/shim.gif\" width=\"1\" height=\"300\">");
                  out.write("</FONT>");
                  out.write("</div>\n");
                  out.write("<div id=\"divNoResizeFrameR\">");
                  out.write("<FONT SIZE=-1>");
                  out.write("<img src=\"images/shim.gif\" width=\"1\" height=\"300\">");
                  out.write("</FONT>");
                  out.write("</div>\n");
                  out.write("<div id=\"divNoResizeFrameB\">");
                  out.write("<FONT SIZE=-1>");
                  out.write("<img src=\"images/shim.gif\" width=\"300\" height=\"1\">");
                  out.write("</FONT>");
                  out.write("</div>\n");
                  out.write("<div id=\"divResizeFrameL\">");
                  out.write("<FONT SIZE=-1>");
                  out.write("<img src=\"images/shim.gif\" width=\"2\" height=\"300\">");
                  out.write("</FONT>");
                  out.write("</div>\n");
                  out.write("<div id=\"divResizeFrameT\">");
                  out.write("<FONT SIZE=-1>");
                  out.write("<img src=\"images/shim.gif\" width=\"300\" height=\"2\">");
                  out.write("</FONT>");
                  out.write("</div>\n");
                  out.write("<div id=\"divResizeFrameR\">");
                  out.write("<FONT SIZE=-1>");
                  out.write("<img src=\"images/shim.gif\" width=\"2\" height=\"300\">");
                  out.write("</FONT>");
                  out.write("</div>\n");
                  out.write("<div id=\"divResizeFrameB\">");
                  out.write("<FONT SIZE=-1>");
                  out.write("<img src=\"images/shim.gif\" width=\"300\" height=\"2\">");
                  out.write("</FONT>");
                  out.write("</div>\n");
                  out.write("<div id=\"divResizeFrameH\">");
                  out.write("<FONT SIZE=-1>");
                  out.write("<img src=\"images/shim.gif\" width=\"4\" height=\"4\">");
                  out.write("</FONT>");
                  out.write("</div>\n");
                  out.write("<div id=\"divResizeFrameC\">");
                  out.write("<FONT SIZE=-1>");
                  out.write("<img src=\"images/shim.gif\" width=\"330\" height=\"330\">");
                  out.write("</FONT>");
                  out.write("</div>\n\n  ");
                  int evalDoAfterBody1 = _jspx_th_region_put_10.doAfterBody();
                  if (evalDoAfterBody1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_region_put_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
                _jspx_push_body_count_region_put_10--;
              }
              if (_jspx_th_region_put_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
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
            // After all five sections, the render tag's doAfterBody decides whether they are
            // written again; any answer other than EVAL_BODY_AGAIN ends the loop.
            int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_region_render_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_render_0-- > 0)
          out = pageContext.popBody();
        // The render tag's doCatch receives failures that escaped the sections, such as an
        // exception thrown by a put tag's own doCatch or by the head section method.
        _jspx_th_region_render_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_render_0.doFinally();
        _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
      }
      out.write("\n");
    } catch (Throwable t) {
      // out may still name a BodyContent when the failure happened inside a section, so it is set
      // back to the page's own writer. clearBuffer then drops output not yet flushed; text already
      // sent stays with the client. The size check skips clearing for an unbuffered writer.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The failure, such as the missing AlbumID exception, goes to the page context, which was
      // created without an error page URL.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every exit, including the SKIP_PAGE returns inside the try, so the page context
      // always goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Caches for the tag Class objects, filled on first use through class$ and reused afterwards by
   * every get call on the pools.
   */
  static Class class$com$telvefen$jsp$tags$regions$RenderTag;
  static Class class$com$telvefen$jsp$tags$regions$PutTag;
  static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;

    // Renders the SITE region definition and its header, sidebar and footer put sections.
    private boolean _jspx_meth_region_define_0(PageContext pageContext) throws Throwable {
        // The definition tag is top level (no parent), with id SITE, session scope and the site
        // template. Its three put sections are written by their own methods, each given this tag
        // as parent.
        JspWriter out = pageContext.getOut();
        RegionDefinitionTag _jspx_th_region_define_0 = (RegionDefinitionTag) this._jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        _jspx_th_region_define_0.setPageContext(pageContext);
        _jspx_th_region_define_0.setParent(null);
        _jspx_th_region_define_0.setId("SITE");
        _jspx_th_region_define_0.setScope("session");
        _jspx_th_region_define_0.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
        int _jspx_push_body_count_region_define_0 = 0;
        try {
            // The inner try returns from its body or its catch. The outer finally then runs
            // doFinally and reuse on every path, including a true return passed up from a put
            // method.
            try {
                int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
                // A SKIP_BODY answer skips all three puts. Otherwise header, sidebar and footer
                // are written in that order, and repeated while doAfterBody answers
                // EVAL_BODY_AGAIN.
                if (_jspx_eval_region_define_0 != Tag.SKIP_BODY) {
                    do {
                        out.write("\n   ");
                        // A true result from a put method means its tag answered SKIP_PAGE; it is
                        // passed straight up so _jspService stops.
                        if (_jspx_meth_region_put_0(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) {
                            return true;
                        }
                        out.write("\n   ");
                        if (_jspx_meth_region_put_1(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) {
                            return true;
                        }
                        out.write("\n   ");
                        if (_jspx_meth_region_put_2(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) {
                            return true;
                        }
                        out.write("\n");
                        int evalDoAfterBody = _jspx_th_region_define_0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    } while (0 == 0);
                }
                // Returns false to let the page continue, and true only when doEndTag asks to skip
                // the rest of the page.
                if (_jspx_th_region_define_0.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                // Pops as many buffers as the count shows: it reads the count, lowers it, and pops
                // only while the value read was above zero. No buffer is pushed for the definition
                // tag, so the loop ends at once. doCatch then handles the failure, and false lets
                // the page go on.
                while (true) {
                    int count = _jspx_push_body_count_region_define_0;
                    _jspx_push_body_count_region_define_0 = count - 1;
                    if (count <= 0) {
                        break;
                    }
                    pageContext.popBody();
                }
                _jspx_th_region_define_0.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            _jspx_th_region_define_0.doFinally();
            this._jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_0);
        }
    }

    /**
     * Writes the header put section of SITE as a fixed table, using the caller's definition tag as
     * its parent. It returns true only when doEndTag answers SKIP_PAGE, and false after success or
     * after doCatch has handled a failure.
     */
    private boolean _jspx_meth_region_put_0(Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_0 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_0.setPageContext(pageContext);
        _jspx_th_region_put_0.setParent(_jspx_th_region_define_0);
        _jspx_th_region_put_0.setSection("header");
        int _jspx_push_body_count_region_put_0 = 0;
        try {
            try {
                int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
                if (_jspx_eval_region_put_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) {
                        // When the tag asks for buffering, the pushed BodyContent replaces out, so
                        // the writes below go to the tag and not to the page.
                        out = pageContext.pushBody();
                        _jspx_push_body_count_region_put_0++;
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
                        int evalDoAfterBody = _jspx_th_region_put_0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    } while (0 == 0);
                    if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) {
                        // popBody returns the page to the enclosing writer. The writer it returns
                        // is not kept, because nothing more is written in this method.
                        JspWriter newOut = pageContext.popBody();
                    }
                    // After a buffered body the count is back to 0; after an included one it is
                    // -1. Either way, the catch loop pops nothing if doEndTag fails.
                    _jspx_push_body_count_region_put_0--;
                }
                if (_jspx_th_region_put_0.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                // Same counted pop as in the definition method; the count is 1 only when the body
                // failed while buffered. Example: a value of 1 pops once, the next read sees 0,
                // and the loop stops.
                while (true) {
                    int count = _jspx_push_body_count_region_put_0;
                    _jspx_push_body_count_region_put_0 = count - 1;
                    if (count <= 0) {
                        break;
                    }
                    JspWriter newOut2 = pageContext.popBody();
                }
                _jspx_th_region_put_0.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            _jspx_th_region_put_0.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
        }
    }

    /**
     * Writes the sidebar put section of SITE: a table with navTo links to StartEdit.htm and
     * Logout.jsp. Its while(true) body loop with a break behaves like the do-while loops of the
     * other put methods, and its return rule is the same.
     */
    private boolean _jspx_meth_region_put_1(Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_1 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_1.setPageContext(pageContext);
        _jspx_th_region_put_1.setParent(_jspx_th_region_define_0);
        _jspx_th_region_put_1.setSection("sidebar");
        int _jspx_push_body_count_region_put_1 = 0;
        try {
            try {
                int _jspx_eval_region_put_1 = _jspx_th_region_put_1.doStartTag();
                if (_jspx_eval_region_put_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_region_put_1++;
                        _jspx_th_region_put_1.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_1.doInitBody();
                    }
                    while (true) {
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
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    }
                    if (_jspx_eval_region_put_1 != Tag.EVAL_BODY_INCLUDE) {
                        JspWriter newOut = pageContext.popBody();
                    }
                    _jspx_push_body_count_region_put_1--;
                }
                if (_jspx_th_region_put_1.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                while (true) {
                    int count = _jspx_push_body_count_region_put_1;
                    _jspx_push_body_count_region_put_1 = count - 1;
                    if (count <= 0) {
                        break;
                    }
                    JspWriter newOut2 = pageContext.popBody();
                }
                _jspx_th_region_put_1.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            _jspx_th_region_put_1.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_1);
        }
    }

    /**
     * Writes the footer put section of SITE as a fixed table. The tag steps, counted pops and
     * return rule match the header method.
     */
    private boolean _jspx_meth_region_put_2(Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_2 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_2.setPageContext(pageContext);
        _jspx_th_region_put_2.setParent(_jspx_th_region_define_0);
        _jspx_th_region_put_2.setSection("footer");
        int _jspx_push_body_count_region_put_2 = 0;
        try {
            try {
                int _jspx_eval_region_put_2 = _jspx_th_region_put_2.doStartTag();
                if (_jspx_eval_region_put_2 != Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_2 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_region_put_2++;
                        _jspx_th_region_put_2.setBodyContent((BodyContent) out);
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
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    } while (0 == 0);
                    if (_jspx_eval_region_put_2 != Tag.EVAL_BODY_INCLUDE) {
                        JspWriter newOut = pageContext.popBody();
                    }
                    _jspx_push_body_count_region_put_2--;
                }
                if (_jspx_th_region_put_2.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                while (true) {
                    int count = _jspx_push_body_count_region_put_2;
                    _jspx_push_body_count_region_put_2 = count - 1;
                    if (count <= 0) {
                        break;
                    }
                    JspWriter newOut2 = pageContext.popBody();
                }
                _jspx_th_region_put_2.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            _jspx_th_region_put_2.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
        }
    }

    /**
     * Sets up the EXTERNAL definition with the same template and session scope as SITE, and fills
     * its header, sidebar and footer from the next three methods. One try with catch and finally
     * gives the same results as the nested form used for SITE: true only on SKIP_PAGE, false after
     * a handled failure.
     */
    private boolean _jspx_meth_region_define_1(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag)_jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        _jspx_th_region_define_1.setPageContext(pageContext);
        _jspx_th_region_define_1.setParent(null);
        _jspx_th_region_define_1.setId("EXTERNAL");
        _jspx_th_region_define_1.setScope("session");
        _jspx_th_region_define_1.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
        int _jspx_push_body_count_region_define_1 = 0;
        try {
            int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
            if (_jspx_eval_region_define_1 != Tag.SKIP_BODY) {
                do {
                    out.write("\n   ");
                    if (_jspx_meth_region_put_3(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return true;
                    out.write("\n   ");
                    if (_jspx_meth_region_put_4(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return true;
                    out.write("\n   ");
                    if (_jspx_meth_region_put_5(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return true;
                    out.write("\n");
                    int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
            }
            if (_jspx_th_region_define_1.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_define_1-- > 0) out = pageContext.popBody();
            // doCatch handles the failure after any open buffers are popped; false lets the page
            // continue with the SITE render.
            _jspx_th_region_define_1.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_define_1.doFinally();
            _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
        }
    }

    /**
     * Writes the EXTERNAL header section. out is held as an Object and cast at each write. It
     * starts as the page writer and becomes the BodyContent when the tag buffers its body.
     */
    private boolean _jspx_meth_region_put_3(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        Object out = pageContext.getOut();
        PutTag _jspx_th_region_put_3 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_3.setPageContext(pageContext);
        _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_3.setSection("header");
        int _jspx_push_body_count_region_put_3 = 0;
        try {
            int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
            if (_jspx_eval_region_put_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    out = _bc;
                    _jspx_push_body_count_region_put_3++;
                    _jspx_th_region_put_3.setBodyContent(_bc);
                    _jspx_th_region_put_3.doInitBody();
                }
                do {
                    ((JspWriter)out).write("\n       ");
                    ((JspWriter)out).write("\n");
                    ((JspWriter)out).write("<TABLE BGCOLOR=\"#8080f0\" WIDTH=\"100%\" HEIGHT=\"100%\">");
                    ((JspWriter)out).write("<TR>");
                    ((JspWriter)out).write("<TD ALIGN=CENTER>\n[WEB-INF/jsp-inc/header-extern.jsp]");
                    ((JspWriter)out).write("<BR>\n");
                    ((JspWriter)out).write("<font size='5'>HEADER INFO HERE\n");
                    ((JspWriter)out).write("</font>\n");
                    ((JspWriter)out).write("</TD>");
                    ((JspWriter)out).write("</TR>");
                    ((JspWriter)out).write("</TABLE>");
                    ((JspWriter)out).write("\n   ");
                    int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_3--;
            }
            if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_3-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_3.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_3.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
        }
    }

    /**
     * Writes the EXTERNAL sidebar section, a table without links. The tag steps and return rule
     * are the same as in the EXTERNAL header method.
     */
    private boolean _jspx_meth_region_put_4(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        Object out = pageContext.getOut();
        PutTag _jspx_th_region_put_4 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_4.setPageContext(pageContext);
        _jspx_th_region_put_4.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_4.setSection("sidebar");
        int _jspx_push_body_count_region_put_4 = 0;
        try {
            int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
            if (_jspx_eval_region_put_4 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    out = _bc;
                    _jspx_push_body_count_region_put_4++;
                    _jspx_th_region_put_4.setBodyContent(_bc);
                    _jspx_th_region_put_4.doInitBody();
                }
                do {
                    ((JspWriter)out).write("\n     ");
                    ((JspWriter)out).write("\n");
                    ((JspWriter)out).write("<TABLE BGCOLOR=\"#f08080\" WIDTH=\"100%\" HEIGHT=\"100%\">\n");
                    ((JspWriter)out).write("<TR>");
                    ((JspWriter)out).write("<TD HEIGHT=\"30\" ALIGN=TOP>\n  [WEB-INF/jsp-inc/sidebar-extern.jsp]");
                    ((JspWriter)out).write("<BR>\n");
                    ((JspWriter)out).write("</TD>");
                    ((JspWriter)out).write("</TR>\n");
                    ((JspWriter)out).write("<TR>");
                    ((JspWriter)out).write("<TD HEIGHT=\"70\" ALIGN=TOP>\n");
                    ((JspWriter)out).write("</TD>");
                    ((JspWriter)out).write("</TR>\n");
                    ((JspWriter)out).write("</TABLE>");
                    ((JspWriter)out).write("\n   ");
                    int evalDoAfterBody = _jspx_th_region_put_4.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_4--;
            }
            if (_jspx_th_region_put_4.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_4-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_4.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_4.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
        }
    }

    /**
     * Writes the EXTERNAL footer section as a fixed table. The tag steps and return rule are the
     * same as in the EXTERNAL header method.
     */
    private boolean _jspx_meth_region_put_5(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        Object out = pageContext.getOut();
        PutTag _jspx_th_region_put_5 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_5.setPageContext(pageContext);
        _jspx_th_region_put_5.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_5.setSection("footer");
        int _jspx_push_body_count_region_put_5 = 0;
        try {
            int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
            if (_jspx_eval_region_put_5 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    out = _bc;
                    _jspx_push_body_count_region_put_5++;
                    _jspx_th_region_put_5.setBodyContent(_bc);
                    _jspx_th_region_put_5.doInitBody();
                }
                do {
                    ((JspWriter)out).write("\n    ");
                    ((JspWriter)out).write("\n");
                    ((JspWriter)out).write("<TABLE BGCOLOR=\"#80f080\" WIDTH=\"100%\" HEIGHT=\"100%\">");
                    ((JspWriter)out).write("<TR>");
                    ((JspWriter)out).write("<TD ALIGN=CENTER>\n[WEB-INF/jsp-inc/footer-extern.jsp]");
                    ((JspWriter)out).write("<BR>\n");
                    ((JspWriter)out).write("<font size='5'>FOOTER INFO HERE");
                    ((JspWriter)out).write("</font>\n");
                    ((JspWriter)out).write("</TD>");
                    ((JspWriter)out).write("</TR>");
                    ((JspWriter)out).write("</TABLE>\n\n");
                    ((JspWriter)out).write("\n   ");
                    int evalDoAfterBody = _jspx_th_region_put_5.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_5--;
            }
            if (_jspx_th_region_put_5.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_5-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_5.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_5.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
        }
    }

    /**
     * Writes the head section of the rendered SITE region, which holds the page title. It is
     * called inside the render tag's body loop with the render tag as parent. A true result means
     * SKIP_PAGE and makes _jspService return.
     */
    private boolean _jspx_meth_region_put_6(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        Object out = pageContext.getOut();
        PutTag _jspx_th_region_put_6 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_6.setPageContext(pageContext);
        _jspx_th_region_put_6.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_6.setSection("head");
        int _jspx_push_body_count_region_put_6 = 0;
        try {
            int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
            if (_jspx_eval_region_put_6 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    out = _bc;
                    _jspx_push_body_count_region_put_6++;
                    _jspx_th_region_put_6.setBodyContent(_bc);
                    _jspx_th_region_put_6.doInitBody();
                }
                do {
                    ((JspWriter)out).write("\t\t\t\t\t");
                    ((JspWriter)out).write("\t\n\t\t");
                    ((JspWriter)out).write("<title>Album Design");
                    ((JspWriter)out).write("</title>\n\t");
                    int evalDoAfterBody = _jspx_th_region_put_6.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_6--;
            }
            if (_jspx_th_region_put_6.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_6-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_6.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_6.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
        }
    }

    /**
     * Loads a tag class by name for the cached Class fields. A missing class becomes a
     * NoClassDefFoundError carrying the ClassNotFoundException's message. Being an Error, it needs
     * no throws clause in the methods that call this.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
