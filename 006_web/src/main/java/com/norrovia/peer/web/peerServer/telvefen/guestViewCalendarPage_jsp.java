/*
 * Shows a calendar preview for one album: it reads AlbumID and an optional Page index, opens a
 * database connection, may update the album description for the owner, and writes a preview image,
 * paging controls and client script. Region definitions SITE and EXTERNAL are registered in
 * session scope first, then a RenderTag for SITE fills the head, scriptIncludes, script,
 * initScript and content sections in that order. Tag handlers come from three pools, are returned
 * in finally blocks and are released in _jspDestroy. A helper returning true means a tag asked to
 * skip the page, so the caller returns.
 */
package com.norrovia.peer.web.peerServer.telvefen;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.telvefen.FPxUtilities;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.user.UserInfo;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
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
 * The container calls _jspService once per request on a single instance, so the pool fields below
 * are shared by every request this instance serves, while all request data lives in locals.
 */
public class guestViewCalendarPage_jsp extends HttpJspBase {

    /**
     * Paths of the fragments this page depends on, reported through getIncludes; the seven entries
     * exactly fill the initial capacity of seven.
     */
    private static Vector includedFiles = new Vector(7);
    static {
        includedFiles.add("/WEB-INF/jsp-inc/site-regions.jsp");
        includedFiles.add("/WEB-INF/jsp-inc/header.jsp");
        includedFiles.add("/WEB-INF/jsp-inc/sidebar.jsp");
        includedFiles.add("/WEB-INF/jsp-inc/footer.jsp");
        includedFiles.add("/WEB-INF/jsp-inc/header-extern.jsp");
        includedFiles.add("/WEB-INF/jsp-inc/sidebar-extern.jsp");
        includedFiles.add("/WEB-INF/jsp-inc/footer-extern.jsp");
    }

    /**
     * Returns the static Vector itself rather than a copy, so every instance of this class hands
     * out the same list.
     */
    public List getIncludes() {
        return includedFiles;
    }

    /**
     * Each pool holds one handler type: defineTagPool gives RegionDefinitionTag, putTagPool gives
     * PutTag and renderTagPool gives RenderTag; every get in this class is paired with a reuse in
     * a finally block.
     */
    private TagHandlerPool       defineTagPool = new TagHandlerPool();
    private TagHandlerPool       putTagPool = new TagHandlerPool();
    private TagHandlerPool       renderTagPool = new TagHandlerPool();

    /**
     * Empties all three pools when the page is taken out of service, after which the handlers they
     * held are no longer handed out.
     */
    public void _jspDestroy() {
        defineTagPool.release();
        putTagPool.release();
        renderTagPool.release();
    }

  /**
   * Order matters here: the page context comes first, then the region definitions, then album
   * data, and only then the SITE render, whose sections print values computed in the data step.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory		_jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession		session = null;
    ServletContext	application = null;
    ServletConfig	config = null;
    JspWriter		out = null;
    Object		page = this;
    JspWriter       topOut = null;
    // Declared outside the try so the outer finally can close it on every path, including the
    // early returns taken when a tag asks to skip the page.
    Connection      cDb = null;
    try {

        _jspxFactory = JspFactory.getDefaultFactory();
        // Set before the page context is created, because the response's character encoding cannot
        // change once its writer has been obtained.
        response.setContentType("text/html;charset=ISO-8859-1");
        // Asks for a session, an 8192-character buffer and autoflush; the buffer is what lets the
        // outer catch discard partial output before the error page is produced.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        application = pageContext.getServletContext();
        config = pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
    // Keeps the top-level writer, because out is reassigned whenever a tag body is pushed or
    // popped, and the error handler must clear this outermost one.
    topOut = out;
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n");
      out.write("\n\n");

  // The SITE definition registered here carries the id that the RenderTag below names, so this
  // call has to run before rendering; a true result means a tag returned SKIP_PAGE and nothing
  // more is written.
  if( this.writeSiteDefinition(pageContext) )
  {
    return;
  }

      out.write("\n\n");

  // Registers EXTERNAL the same way and with the same template; this page itself renders only the
  // SITE region.
  if( this.writeExternalDefinition(pageContext) )
  {
    return;
  }

      out.write("\n");
      out.write("\n\n");
 
  // Expires is one day in the past: 60*60*1000*24 is 86,400,000 ms, which still fits in an int;
  // with Last-Modified set to now, a browser treats the page as stale and fetches a fresh preview
  // each time.
  response.setDateHeader("Expires", System.currentTimeMillis() - 60*60*1000*24);  
  response.setDateHeader("Last-Modified", System.currentTimeMillis());


      out.write("\n\n");
 
   // Find owner user
   UserCatalog catalog = (UserCatalog) CatalogUtils.getCatalog( UserCatalog.class );
   // The owner supplies both the host name used in the image server base URL and the only user
   // name allowed to change the description further down.
   UserInfo peerOwner = catalog.findPeerOwner();

   // The base ends in a slash so relative resource names such as ImageServer.psp can be appended
   // directly; it is used for the resolution check and the preview URL.
   String strTelvefenBaseUrl = "http://" + peerOwner.getUsername() + ".brightleaf-gallery.example/peerServer/";

   // Get basedir
   pageContext.getServletContext().getInitParameter("com.bririra.jsp.BaseDir");
   // Only this init parameter's value is kept: it locates the database opened below and the
   // properties file read later by getTelvefenProperty.
   String strTelvefenBaseDir = pageContext.getServletContext().getInitParameter("com.bririra.jsp.TelvefenBaseDir");
   pageContext.getServletContext().getInitParameter("com.bririra.jsp.PartnerCode");
   pageContext.getServletContext().getInitParameter("com.bririra.jsp.UserId");
   
   // Get telvefen database connection
   cDb = FPxUtilities.getDBConnection( strTelvefenBaseDir );      

   // Get album id
   String strAlbumId = pageContext.getRequest().getParameter("AlbumID");
   // A missing or empty AlbumID throws here; the outer catch clears the buffered output and passes
   // the exception to handlePageException, so no page content is sent.
   if( (strAlbumId == null) || (strAlbumId.equals("")) )
      throw new Exception("Album ID not specified on the request");      

   // Create URL to the next screen, where user will order
   String nextUrl = "ModifyCalendarOptions.jsp?AlbumID=" + strAlbumId;

   // Get page number to view on the request
   String strPageNum = pageContext.getRequest().getParameter("Page");
   // Page defaults to index 0, the cover. A non-numeric value makes parseInt throw
   // NumberFormatException, handled like any other page error, and an index with no matching page
   // id fails later at elementAt.
   int iPageNum = 0;
   if( (strPageNum != null) && (!strPageNum.equals("")) )
      iPageNum = Integer.parseInt(strPageNum);         

   // Get the min image resolution the album requires
   int iMinImageResolution = FPxUtilities.checkAlbumMinResolution( cDb, strTelvefenBaseUrl, strAlbumId );

   // Check if a new description was passed in
   String strDesc = pageContext.getRequest().getParameter("DescX");
   String strRemoteUser = request.getRemoteUser();
   // All four checks must pass: DescX present and non-empty, a logged-in remote user, and that
   // name equal to the owner's username; a guest without a login never changes the description.
   if( (strDesc != null) && !strDesc.equals("")
      && (strRemoteUser != null) && strRemoteUser.equals(peerOwner.getUsername()) )
   {
      // Update description
      FPxUtilities.updateAlbumDescription( cDb, strAlbumId, strDesc );
   }   

   // Read after the optional update, so the title shown on this response already reflects a
   // description saved by the same request.
   FPxUtilities.FPxAlbumInfo cCalendarInfo = FPxUtilities.getAlbumInfo( cDb, strAlbumId );   
   // Build url to show preview of page
   int iPreviewWidth = 400;
   // The 400 by 307 size is both sent to the image server and written into the img tag, so the
   // rendered page fits the box it is shown in without rescaling.
   int iPreviewHeight = 307;
   // Example: with Page=2 the ID parameter is the third entry of m_vstrPageIds, followed by
   // width=400, height=307 and Pad=ffffff.
   String strRenderUrl = strTelvefenBaseUrl + "ImageServer.psp?Cmd=RenderPrintPage"
      + "&ID=" + (String) cCalendarInfo.m_vstrPageIds.elementAt(iPageNum)
      + "&width=" + Integer.toString(iPreviewWidth)
      + "&height=" + Integer.toString(iPreviewHeight)
      + "&Pad=ffffff";

   // Get the minimum resolution for the calendar product from the properties file   
   String strMinResolution = FPxUtilities.getTelvefenProperty( strTelvefenBaseDir, "telvefen.fulfillment.CALNDR.minResolution" );   
   // MinRes is appended only when the calendar minimum-resolution property exists; when it is
   // absent the URL carries no MinRes parameter at all.
   if( strMinResolution != null )
      strRenderUrl += "&MinRes=" + strMinResolution;

      out.write("\n\n");

  // The region name SITE matches the id given in writeSiteDefinition; the section puts inside its
  // body are written in the fixed order head, scriptIncludes, script, initScript, content.
  RenderTag renderTagName = (RenderTag) renderTagPool.get(RenderTag.class);
  renderTagName.setPageContext(pageContext);
  renderTagName.setParent(null);
  renderTagName.setRegion("SITE");
  // Never incremented because the render body is not pushed here; it is passed to the helpers and
  // read by the catch below, where it therefore pops nothing.
  int renderPushBodyCount = 0;
  try {
  int evalDoRenderStartTag = renderTagName.doStartTag();

  // The body loop repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass runs every
  // section put again, with a fresh pool get and reuse for each.
  if (evalDoRenderStartTag != Tag.SKIP_BODY) {
  do {

      out.write("\n\n\t");

  // Head carries the page title; true means the put tag's end asked to skip the page, so the
  // request stops and the finally blocks still clean up.
  if( this.writeHeadPut(renderTagName, pageContext, renderPushBodyCount) )
  {
    return;
  }


      out.write("\n\t\n\t");

  // Script includes are written before the inline script so that its functions appear after the
  // external files in the region.
  if( this.writeScriptIncludesPut(renderTagName, pageContext, renderPushBodyCount) )
  {
    return;
  }


      out.write("                               ");
      out.write("\n\n\t");

  // The script section prints request values into JavaScript: the album's minimum resolution, the
  // escaped album id and the escaped order URL.
  PutTag putTagName = (PutTag) putTagPool.get(PutTag.class);
  putTagName.setPageContext(pageContext);
  putTagName.setParent(renderTagName);
  putTagName.setSection("script");
  int putPushBodyCount = 0;
  try {
  int evalDoPutStartTag = putTagName.doStartTag();

  if (evalDoPutStartTag != Tag.SKIP_BODY) {
    // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is buffered: output
    // goes into a pushed BodyContent handed to the put tag instead of straight to the page.
    if (evalDoPutStartTag != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      putPushBodyCount++;
      putTagName.setBodyContent((BodyContent)out);
      putTagName.doInitBody();
    }
    do {

      out.write("               ");
      // iMinImageResolution is an int, so printing it unquoted always yields a plain number
      // literal in the script.
      out.write("\n\t\tvar currPage = 0;\n\t\tvar numPages = 0;\n\t\tvar bInitialized = false;\n\t\tvar iMinImageResolution = ");
      out.print( iMinImageResolution );
      out.write(";\n\n\t\tfunction SaveAlbum()\n\t\t{\n\t\t\tdocument.AlbumForm.action = \"guestViewCalendarPage.jsp\";\n\t\t\tdocument.AlbumForm.submit();\n\t\t}\n\n\t\tfunction EditAlbum()\n\t\t{\n\t\t\twindow.location = \"EditCalendar.jsp?AlbumID=");
      out.print( escapeJs(strAlbumId) );
      out.write("\";\n\t\t}\n\n\t\tfunction Order()\n\t\t{\n\t\t\twindow.location = \"");
      // nextUrl embeds the raw AlbumID, so the whole URL is escaped as one JavaScript string
      // value.
      out.print( escapeJs(nextUrl) );
      // PrevPage and NextPage resubmit AlbumForm to this page with Page moved by one; they stop at
      // index 0 and at numPages - 1, and all paging functions do nothing until initScript sets
      // bInitialized.
      out.write("\";\n\t\t}\n\n\t\tfunction SwitchMode(pageNum)\n\t\t{\n\t\t\t// Make sure were initialized\n\t\t\tif (!bInitialized)\n\t\t\t\treturn;\n\n\t\t\tdocument.AlbumForm.action = \"guestViewCalendarPages.jsp\";\n\t\t\tdocument.AlbumForm.submit();\n\t\t}\n\n\t\tfunction PrevPage()\n\t\t{\n\t\t\t// Make sure were initialized\n\t\t\tif (!bInitialized)\n\t\t\t\treturn;\n\n\t\t\t// Make sure not at first page\n\t\t\tif (currPage == 0)\n\t\t\t\treturn;\n\n\t\t\t// Go to previous page\n\t\t\tdocument.AlbumForm.action = \"guestViewCalendarPage.jsp\";\n\t\t\tdocument.AlbumForm.Page.value = (currPage - 1);\n\t\t\tdocument.AlbumForm.submit();\n\t\t}\n\n\t\tfunction NextPage()\n\t\t{\n\t\t\t// Make sure were initialized\n\t\t\tif (!bInitialized)\n\t\t\t\treturn;\n\n\t\t\t// Make sure not at last page\n\t\t\tif (currPage == (numPages - 1))\n\t\t\t\treturn;\n\n\t\t\t// Go to next page\n\t\t\tdocument.AlbumForm.action = \"guestViewCalendarPage.jsp\";\n\t\t\tdocument.AlbumForm.Page.value = (currPage + 1);\n\t\t\tdocument.AlbumForm.submit();\n\t\t}\n\n\t");
      int evalDoAfterBody = putTagName.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // The constant 1 is Tag.EVAL_BODY_INCLUDE, the case in which no body was pushed; otherwise
    // popBody restores the writer that was current before pushBody.
    if (evalDoPutStartTag != 1)
      out = pageContext.popBody();
    putPushBodyCount--;
  }
  // SKIP_PAGE returns from the service method at once; the finally below still recycles this
  // handler and the outer finally closes the connection.
  if (putTagName.doEndTag() == Tag.SKIP_PAGE)  {
    return;
  }
  }catch (Throwable _jspx_exception) {
            // After a failure inside the body, each writer still pushed is popped so out points
            // back at the enclosing writer before doCatch receives the exception.
            while (putPushBodyCount-- > 0)
                out = pageContext.popBody();
            putTagName.doCatch(_jspx_exception);
    } finally {
        putTagName.doFinally();
        // Returned to the pool whether or not the tag failed, so a later get may hand out this
        // same handler.
        putTagPool.reuse(putTagName);
    }


      out.write("                               ");
      out.write("\n\n\t");

  // initScript reads the hidden Page and NumPages fields and the button images that the content
  // section writes next.
  if( this.writeInitScriptPut(renderTagName, pageContext, renderPushBodyCount) )
  {
    return;
  }


      out.write("                               ");
      out.write("\n\n  ");

  // A second PutTag from the same pool, fetched after the script section's handler was reused; its
  // section name selects where the template places this output.
  PutTag putTagName0 = (PutTag) putTagPool.get(PutTag.class);
  putTagName0.setPageContext(pageContext);
  putTagName0.setParent(renderTagName);
  putTagName0.setSection("content");
  int putPushBodyCount0 = 0;
  try {
  int evalDoPutStartTag0 = putTagName0.doStartTag();

  if (evalDoPutStartTag0 != Tag.SKIP_BODY) {
    if (evalDoPutStartTag0 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      putPushBodyCount0++;
      putTagName0.setBodyContent((BodyContent)out);
      putTagName0.doInitBody();
    }
    do {

      out.write("              ");
      out.write("\n\n");
      // A GET form that posts back to this page; its hidden fields carry the album and page
      // between requests and feed both the paging functions and initScript.
      out.write("<form method=\"GET\" name=\"AlbumForm\" id=\"AlbumForm\" action=\"guestViewCalendarPage.jsp\">\n\t");
      out.write("<input type=\"hidden\" name=\"AlbumID\" value=\"");
      // AlbumID comes straight from the request into an attribute value, so it is HTML-escaped;
      // for example a double quote becomes &quot;.
      out.print( escapeHtml(strAlbumId) );
      out.write("\">\n\t");
      out.write("<input type=\"hidden\" name=\"Page\" value=\"");
      out.print( iPageNum );
      out.write("\">\n\t");
      out.write("<input type=\"hidden\" name=\"NumPages\" value=\"");
      // NumPages lets the client compute the last index as numPages - 1; for example 13 page ids
      // give indexes 0 through 12.
      out.print( cCalendarInfo.m_vstrPageIds.size() );
      out.write("\">\n\t");
      out.write("<input type=\"hidden\" name=\"Curr\" value=\"");
      // Curr is the id of the page on display, the same id placed in the render URL's ID
      // parameter.
      out.print( (String) cCalendarInfo.m_vstrPageIds.elementAt(iPageNum) );
      out.write("\">\n\t");
      out.write("<input type=\"hidden\" name=\"Desc\" value=\"");
      // A null description passes through escapeHtml as null, and JspWriter prints a null String
      // as the text null.
      out.print( escapeHtml(cCalendarInfo.m_strDescription) );
      out.write("\">\n");
      out.write("</form>\n");
      out.write("<table border=0 cellPadding=10 cellSpacing=0 align=\"center\">\n  \t");
      out.write("<tr valign=\"middle\">\n   \t");
      out.write("<td align=\"center\" colspan=3>\n  \t\t\t");
      out.write("<h2>Brightleaf Preview: Photo Gifts: Calendar");
      out.write("</h2>\n  \t\t\t");
      out.write("<strong>Title:");
      out.write("</strong>&nbsp;");
      out.print( escapeHtml(cCalendarInfo.m_strDescription) );
      out.write(" ");
      out.write("</td>\n   ");
      out.write("</tr>\n  \t");
      out.write("<tr valign=\"middle\">\n  \t\t");
      out.write("<td align=\"center\" colspan=3> ");
      out.write("<img BORDER=1 WIDTH=\"");
      out.print( iPreviewWidth );
      out.write("\" HEIGHT=\"");
      out.print( iPreviewHeight );
      out.write("\" src=\"");
      // The render URL is printed as built, ending with MinRes when that property was found.
      out.print( strRenderUrl );
      out.write("\"> ");
      out.write("</td>\n   ");
      out.write("</tr>\n  \t");
      out.write("<tr align=\"center\" valign=\"middle\">\n  \t\t");
      out.write("<td height=\"60\"> ");
      out.write("<a href=\"javascript:PrevPage()\"> ");
      // The NAME BtnPrev is what initScript uses to swap in the gray image when the cover is
      // shown.
      out.write("<img SRC=\"images/fpbtn_prev.gif\" NAME=\"BtnPrev\" width=\"70\" height=\"33\" BORDER=0 align=\"absmiddle\"> ");
      out.write("</a> ");
      out.write("</td>\n  \t\t");
      out.write("<td height=\"60\"> ");
      // Index 0 is labeled Cover and every other index by its number, so index 3 shows Page 3.
      out.print( (iPageNum == 0) ? ("Cover") : "Page " + Integer.toString(iPageNum) );
      out.write(" ");
      out.write("</td>\n  \t\t");
      out.write("<td height=\"60\"> ");
      out.write("<a href=\"javascript:NextPage()\"> ");
      // BtnNext is swapped for its gray image by initScript when the last index is shown.
      out.write("<img SRC=\"images/fpbtn_next.gif\" NAME=\"BtnNext\" width=\"70\" height=\"33\" BORDER=0 align=\"absmiddle\"> ");
      out.write("</a> ");
      out.write("</td>\n   ");
      out.write("</tr>\n  \t");
      out.write("</table>\n  ");
      // The content body ends unless the put tag asks for another pass with EVAL_BODY_AGAIN.
      int evalDoAfterBody = putTagName0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (evalDoPutStartTag0 != 1)
      out = pageContext.popBody();
    putPushBodyCount0--;
  }
  if (putTagName0.doEndTag() == Tag.SKIP_PAGE)  {
    return;
  }
  }catch (Throwable _jspx_exception) {
            while (putPushBodyCount0-- > 0)
                out = pageContext.popBody();
            putTagName0.doCatch(_jspx_exception);
    } finally {
        putTagName0.doFinally();
        putTagPool.reuse(putTagName0);
    }


      out.write("                    \n  ");
      out.write("\n");

  // Ends the render body unless the RenderTag requests another pass, in which case every section
  // is written again.
  int evalDoAfterBody0 = renderTagName.doAfterBody();
  if (evalDoAfterBody0 != BodyTag.EVAL_BODY_AGAIN)
    break;
  } while (true);
  }

  // A SKIP_PAGE result from the render end tag returns before the final newline is written.
  if (renderTagName.doEndTag() == Tag.SKIP_PAGE) 
  {
    return;
  }
  }catch (Throwable _jspx_exception) {
            // With renderPushBodyCount at zero this loop pops nothing, and doCatch then receives
            // the failure from the render body.
            while (renderPushBodyCount-- > 0)
                out = pageContext.popBody();
            renderTagName.doCatch(_jspx_exception);
    } finally {
        renderTagName.doFinally();
        // Recycles the render handler on every path, including an early return from a section
        // helper.
        renderTagPool.reuse(renderTagName);
    }


      out.write("\n");
  } catch (Throwable t) {
    // Clears the buffered output of the top-level writer so the error page is not appended to a
    // half-written page; a writer with buffer size 0 is skipped because clearBuffer cannot be used
    // on an unbuffered writer.
    if( topOut != null )
    {
       if( topOut.getBufferSize() != 0 )
          topOut.clearBuffer();
    }
    // pageContext is null only when the failure happened before getPageContext returned.
    if (pageContext != null) {
        pageContext.handlePageException(t);
    }
  } finally {
     // Closed on every path, including early returns; an SQLException from close is ignored so it
     // cannot replace the outcome of the request.
     if (cDb != null) {
        try { cDb.close(); } catch (SQLException e) { }
     }
     // Hands the page context back to the factory, which ends this request's use of its writer and
     // attributes.
     if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}

// Escapes a value for an HTML text or attribute context
private static String escapeHtml(String value)
 {
  // Null in gives null out, so callers may pass a missing value straight through.
  if (value == null)
    return null;
  // The capacity is the input length because escaping only ever lengthens the text.
  StringBuffer sb = new StringBuffer(value.length());
  for (int i = 0; i < value.length(); i++) {
    char c = value.charAt(i);
    // Five characters are replaced with entities and all others are copied; for example a<b&"c"
    // becomes a&lt;b&amp;&quot;c&quot;.
    switch (c) {
      case '<': sb.append("&lt;"); break;
      case '>': sb.append("&gt;"); break;
      case '&': sb.append("&amp;"); break;
      case '"': sb.append("&quot;"); break;
      case '\'': sb.append("&#39;"); break;
      default: sb.append(c);
    }
  }
  return sb.toString();
}

// Escapes a value for use inside a quoted JavaScript string
private static String escapeJs(String value)
 {
  // Null in gives null out, matching escapeHtml.
  if (value == null)
    return null;
  StringBuffer sb = new StringBuffer(value.length());
  for (int i = 0; i < value.length(); i++) {
    char c = value.charAt(i);
    if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&' || c < 0x20) {
      // toHexString gives lower-case digits without leading zeros; every character that reaches
      // here is at most 0x3e, so the hex text has one or two digits.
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
 * Registers SITE with site-template.jsp in session scope and fills its header, sidebar and footer
 * sections; returns true only when a nested put or the definition's end tag asks to skip the page.
 */
private boolean writeSiteDefinition(PageContext pageContext)
 throws Throwable
 {
  JspWriter out = pageContext.getOut();
  RegionDefinitionTag regionDefinitionTagName = (RegionDefinitionTag) defineTagPool.get(RegionDefinitionTag.class);
  regionDefinitionTagName.setPageContext(pageContext);
  regionDefinitionTagName.setParent(null);
  // This id is the name the RenderTag in _jspService asks for, so SITE must be defined before that
  // render starts.
  regionDefinitionTagName.setId("SITE");
  regionDefinitionTagName.setScope("session");
  regionDefinitionTagName.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
  // Never incremented because the definition body is written straight to the current writer; it is
  // passed on to each put helper.
  int definitionPushBodyCount = 0;
  try {
  int evalDoRegionDefinitionStartTag = regionDefinitionTagName.doStartTag();

  if (evalDoRegionDefinitionStartTag != Tag.SKIP_BODY) {
  do {
      out.write("\n   ");

  // Sections go in the order header, sidebar, footer; a true result from any of them ends the
  // definition early and is passed up to _jspService.
  if( this.writeSiteHeaderPut(regionDefinitionTagName, pageContext, definitionPushBodyCount) )
  {
    return true;
  }


      out.write("\n   ");

  if( this.writeSiteSidebarPut(regionDefinitionTagName, pageContext, definitionPushBodyCount) )
  {
    return true;
  }


      out.write("\n   ");

  if( this.writeSiteFooterPut(regionDefinitionTagName, pageContext, definitionPushBodyCount) )
  {
    return true;
  }


      out.write("\n");
      int evalDoAfterBody = regionDefinitionTagName.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
    // A SKIP_PAGE result from the end tag is reported to the caller as true; any other end result
    // lets rendering continue.
    if (regionDefinitionTagName.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
    }catch (Throwable _jspx_exception) {
            while (definitionPushBodyCount-- > 0)
                out = pageContext.popBody();
            // After a failure doCatch receives the exception and false is returned so the caller
            // carries on; if doCatch rethrows, the throwable reaches the outer catch in
            // _jspService.
            regionDefinitionTagName.doCatch(_jspx_exception);
            return false;
    } finally {
        regionDefinitionTagName.doFinally();
        // Recycles the definition handler into defineTagPool on every path, after doFinally has
        // run.
        defineTagPool.reuse(regionDefinitionTagName);
    }
}

/**
 * Writes the SITE header section, a blue full-size table with placeholder text, into the region
 * definition passed as parent.
 */
private boolean writeSiteHeaderPut(Tag regionDefinitionTagName, PageContext pageContext, int parentPushBodyCount)
 throws Throwable
 {
  JspWriter out = pageContext.getOut();
  PutTag putTagName = (PutTag) putTagPool.get(PutTag.class);
  putTagName.setPageContext(pageContext);
  putTagName.setParent(regionDefinitionTagName);
  putTagName.setSection("header");
  int putPushBodyCount = 0;
  try {
  int evalDoPutStartTag = putTagName.doStartTag();

  if (evalDoPutStartTag != Tag.SKIP_BODY) {
    // Buffered bodies go into a pushed BodyContent that the put tag receives; an EVAL_BODY_INCLUDE
    // result writes straight to the current writer instead.
    if (evalDoPutStartTag != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      putPushBodyCount++;
      putTagName.setBodyContent((BodyContent)out);
      putTagName.doInitBody();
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
      int evalDoAfterBody = putTagName.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (evalDoPutStartTag != 1)
      out = pageContext.popBody();
    putPushBodyCount--;
  }
    // True tells writeSiteDefinition to stop and pass the skip upward; false lets it write the
    // next section.
    if (putTagName.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }catch (Throwable _jspx_exception) {
            while (putPushBodyCount-- > 0)
                out = pageContext.popBody();
            putTagName.doCatch(_jspx_exception);
            return false;
    } finally {
        putTagName.doFinally();
        putTagPool.reuse(putTagName);
    }
}

/**
 * Writes the SITE sidebar, a red table whose links call the JavaScript function navTo with the
 * home page and logout targets.
 */
private boolean writeSiteSidebarPut(Tag regionDefinitionTagName, PageContext pageContext, int parentPushBodyCount)
 throws Throwable
 {
  JspWriter out = pageContext.getOut();
  PutTag putTagName = (PutTag) putTagPool.get(PutTag.class);
  putTagName.setPageContext(pageContext);
  putTagName.setParent(regionDefinitionTagName);
  putTagName.setSection("sidebar");
  int putPushBodyCount = 0;
  try {
  int evalDoPutStartTag = putTagName.doStartTag();

  if (evalDoPutStartTag != Tag.SKIP_BODY) {
    if (evalDoPutStartTag != Tag.EVAL_BODY_INCLUDE) {
      // Pushing a body here swaps out for a BodyContent until the popBody after the loop restores
      // the definition's writer.
      out = pageContext.pushBody();
      putPushBodyCount++;
      putTagName.setBodyContent((BodyContent)out);
      putTagName.doInitBody();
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
      int evalDoAfterBody = putTagName.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (evalDoPutStartTag != 1)
      out = pageContext.popBody();
    putPushBodyCount--;
  }
    // Same contract as the header helper: true only on SKIP_PAGE from this put tag's end.
    if (putTagName.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }catch (Throwable _jspx_exception) {
            while (putPushBodyCount-- > 0)
                out = pageContext.popBody();
            putTagName.doCatch(_jspx_exception);
            return false;
    } finally {
        putTagName.doFinally();
        putTagPool.reuse(putTagName);
    }
}

/**
 * Writes the SITE footer section, a green full-size table with placeholder text.
 */
private boolean writeSiteFooterPut(Tag regionDefinitionTagName, PageContext pageContext, int parentPushBodyCount)
 throws Throwable
 {
  JspWriter out = pageContext.getOut();
  PutTag putTagName = (PutTag) putTagPool.get(PutTag.class);
  putTagName.setPageContext(pageContext);
  putTagName.setParent(regionDefinitionTagName);
  putTagName.setSection("footer");
  int putPushBodyCount = 0;
  try {
  int evalDoPutStartTag = putTagName.doStartTag();

  if (evalDoPutStartTag != Tag.SKIP_BODY) {
    if (evalDoPutStartTag != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      putPushBodyCount++;
      putTagName.setBodyContent((BodyContent)out);
      putTagName.doInitBody();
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
      int evalDoAfterBody = putTagName.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (evalDoPutStartTag != 1)
      out = pageContext.popBody();
    putPushBodyCount--;
  }
    // SKIP_PAGE here ends the SITE definition and then the request, after both finally blocks run.
    if (putTagName.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }catch (Throwable _jspx_exception) {
            while (putPushBodyCount-- > 0)
                out = pageContext.popBody();
            putTagName.doCatch(_jspx_exception);
            return false;
    } finally {
        putTagName.doFinally();
        putTagPool.reuse(putTagName);
    }
}

/**
 * Same steps as writeSiteDefinition but under the id EXTERNAL with the extern header, sidebar and
 * footer; it uses the same template file and session scope.
 */
private boolean writeExternalDefinition(PageContext pageContext)
 throws Throwable
 {
  JspWriter out = pageContext.getOut();
  RegionDefinitionTag regionDefinitionTagName = (RegionDefinitionTag) defineTagPool.get(RegionDefinitionTag.class);
  regionDefinitionTagName.setPageContext(pageContext);
  regionDefinitionTagName.setParent(null);
  // Stored under its own id, so it sits beside SITE in the session without replacing it.
  regionDefinitionTagName.setId("EXTERNAL");
  regionDefinitionTagName.setScope("session");
  regionDefinitionTagName.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
  int definitionPushBodyCount = 0;
  try {
  int evalDoRegionDefinitionStartTag = regionDefinitionTagName.doStartTag();

  if (evalDoRegionDefinitionStartTag != Tag.SKIP_BODY) {
  do {
      out.write("\n   ");

  // Sections go in the order header, sidebar, footer, and a true result from any of them is passed
  // straight up.
  if( this.writeExternalHeaderPut(regionDefinitionTagName, pageContext, definitionPushBodyCount) )
  {
    return true;
  }


      out.write("\n   ");

  if( this.writeExternalSidebarPut(regionDefinitionTagName, pageContext, definitionPushBodyCount) )
  {
    return true;
  }


      out.write("\n   ");

  if( this.writeExternalFooterPut(regionDefinitionTagName, pageContext, definitionPushBodyCount) )
  {
    return true;
  }


      out.write("\n");
      int evalDoAfterBody = regionDefinitionTagName.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
    if (regionDefinitionTagName.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
    }catch (Throwable _jspx_exception) {
            while (definitionPushBodyCount-- > 0)
                out = pageContext.popBody();
            // As with SITE, a failure goes to doCatch and false lets _jspService go on to the
            // render step.
            regionDefinitionTagName.doCatch(_jspx_exception);
            return false;
    } finally {
        regionDefinitionTagName.doFinally();
        defineTagPool.reuse(regionDefinitionTagName);
    }
}

/**
 * Writes the EXTERNAL header, the same blue table as the SITE header but labeled with the extern
 * fragment.
 */
private boolean writeExternalHeaderPut(Tag regionDefinitionTagName, PageContext pageContext, int parentPushBodyCount)
 throws Throwable
 {
  JspWriter out = pageContext.getOut();
  PutTag putTagName = (PutTag) putTagPool.get(PutTag.class);
  putTagName.setPageContext(pageContext);
  putTagName.setParent(regionDefinitionTagName);
  putTagName.setSection("header");
  int putPushBodyCount = 0;
  try {
  int evalDoPutStartTag = putTagName.doStartTag();

  if (evalDoPutStartTag != Tag.SKIP_BODY) {
    if (evalDoPutStartTag != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      putPushBodyCount++;
      putTagName.setBodyContent((BodyContent)out);
      putTagName.doInitBody();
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
      int evalDoAfterBody = putTagName.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (evalDoPutStartTag != 1)
      out = pageContext.popBody();
    putPushBodyCount--;
  }
    if (putTagName.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }catch (Throwable _jspx_exception) {
            while (putPushBodyCount-- > 0)
                out = pageContext.popBody();
            putTagName.doCatch(_jspx_exception);
            return false;
    } finally {
        putTagName.doFinally();
        putTagPool.reuse(putTagName);
    }
}

/**
 * Writes the EXTERNAL sidebar, a red table with only a label row and an empty spacer row, and no
 * navigation links.
 */
private boolean writeExternalSidebarPut(Tag regionDefinitionTagName, PageContext pageContext, int parentPushBodyCount)
 throws Throwable
 {
  JspWriter out = pageContext.getOut();
  PutTag putTagName = (PutTag) putTagPool.get(PutTag.class);
  putTagName.setPageContext(pageContext);
  putTagName.setParent(regionDefinitionTagName);
  putTagName.setSection("sidebar");
  int putPushBodyCount = 0;
  try {
  int evalDoPutStartTag = putTagName.doStartTag();

  if (evalDoPutStartTag != Tag.SKIP_BODY) {
    if (evalDoPutStartTag != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      putPushBodyCount++;
      putTagName.setBodyContent((BodyContent)out);
      putTagName.doInitBody();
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
      int evalDoAfterBody = putTagName.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (evalDoPutStartTag != 1)
      out = pageContext.popBody();
    putPushBodyCount--;
  }
    if (putTagName.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }catch (Throwable _jspx_exception) {
            while (putPushBodyCount-- > 0)
                out = pageContext.popBody();
            putTagName.doCatch(_jspx_exception);
            return false;
    } finally {
        putTagName.doFinally();
        putTagPool.reuse(putTagName);
    }
}

/**
 * Writes the EXTERNAL footer, the same green table as the SITE footer but labeled with the extern
 * fragment.
 */
private boolean writeExternalFooterPut(Tag regionDefinitionTagName, PageContext pageContext, int parentPushBodyCount)
 throws Throwable
 {
  JspWriter out = pageContext.getOut();
  PutTag putTagName = (PutTag) putTagPool.get(PutTag.class);
  putTagName.setPageContext(pageContext);
  putTagName.setParent(regionDefinitionTagName);
  putTagName.setSection("footer");
  int putPushBodyCount = 0;
  try {
  int evalDoPutStartTag = putTagName.doStartTag();

  if (evalDoPutStartTag != Tag.SKIP_BODY) {
    if (evalDoPutStartTag != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      putPushBodyCount++;
      putTagName.setBodyContent((BodyContent)out);
      putTagName.doInitBody();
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
      int evalDoAfterBody = putTagName.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (evalDoPutStartTag != 1)
      out = pageContext.popBody();
    putPushBodyCount--;
  }
    if (putTagName.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }catch (Throwable _jspx_exception) {
            while (putPushBodyCount-- > 0)
                out = pageContext.popBody();
            putTagName.doCatch(_jspx_exception);
            return false;
    } finally {
        putTagName.doFinally();
        putTagPool.reuse(putTagName);
    }
}

/**
 * Writes the head section of the SITE render, holding only the page title.
 */
private boolean writeHeadPut(Tag renderTagName, PageContext pageContext, int parentPushBodyCount)
 throws Throwable
 {
  JspWriter out = pageContext.getOut();
  PutTag putTagName = (PutTag) putTagPool.get(PutTag.class);
  putTagName.setPageContext(pageContext);
  putTagName.setParent(renderTagName);
  putTagName.setSection("head");
  int putPushBodyCount = 0;
  try {
  int evalDoPutStartTag = putTagName.doStartTag();

  if (evalDoPutStartTag != Tag.SKIP_BODY) {
    if (evalDoPutStartTag != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      putPushBodyCount++;
      putTagName.setBodyContent((BodyContent)out);
      putTagName.doInitBody();
    }
    do {
      out.write("\t\t\t\t\t");
      out.write("\t\n\t\t");
      out.write("<title>Preview Your Calendar");
      out.write("</title>\n\t");
      int evalDoAfterBody = putTagName.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (evalDoPutStartTag != 1)
      out = pageContext.popBody();
    putPushBodyCount--;
  }
    if (putTagName.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }catch (Throwable _jspx_exception) {
            while (putPushBodyCount-- > 0)
                out = pageContext.popBody();
            putTagName.doCatch(_jspx_exception);
            return false;
    } finally {
        putTagName.doFinally();
        putTagPool.reuse(putTagName);
    }
}

/**
 * Writes two script include tags in a fixed order, BrowserUtils.js before PxPrintClient.js.
 */
private boolean writeScriptIncludesPut(Tag renderTagName, PageContext pageContext, int parentPushBodyCount)
 throws Throwable
 {
  JspWriter out = pageContext.getOut();
  PutTag putTagName = (PutTag) putTagPool.get(PutTag.class);
  putTagName.setPageContext(pageContext);
  putTagName.setParent(renderTagName);
  putTagName.setSection("scriptIncludes");
  int putPushBodyCount = 0;
  try {
  int evalDoPutStartTag = putTagName.doStartTag();

  if (evalDoPutStartTag != Tag.SKIP_BODY) {
    if (evalDoPutStartTag != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      putPushBodyCount++;
      putTagName.setBodyContent((BodyContent)out);
      putTagName.doInitBody();
    }
    do {
      out.write("       ");
      out.write("\n\t\t");
      out.write("<script language=\"JavaScript\" SRC=\"PxJS/BrowserUtils.js\">");
      out.write("</script>\n\t\t");
      out.write("<script language=\"JavaScript\" SRC=\"PxJS/PxPrintClient.js\">");
      out.write("</script>\n\t\t\n\t");
      int evalDoAfterBody = putTagName.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (evalDoPutStartTag != 1)
      out = pageContext.popBody();
    putPushBodyCount--;
  }
    if (putTagName.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }catch (Throwable _jspx_exception) {
            while (putPushBodyCount-- > 0)
                out = pageContext.popBody();
            putTagName.doCatch(_jspx_exception);
            return false;
    } finally {
        putTagName.doFinally();
        putTagPool.reuse(putTagName);
    }
}

/**
 * Writes client setup that reads Page and NumPages from AlbumForm, grays the previous button at
 * index 0 and the next button at the last index, then sets bInitialized so the paging functions
 * start working.
 */
private boolean writeInitScriptPut(Tag renderTagName, PageContext pageContext, int parentPushBodyCount)
 throws Throwable
 {
  JspWriter out = pageContext.getOut();
  PutTag putTagName = (PutTag) putTagPool.get(PutTag.class);
  putTagName.setPageContext(pageContext);
  putTagName.setParent(renderTagName);
  putTagName.setSection("initScript");
  int putPushBodyCount = 0;
  try {
  int evalDoPutStartTag = putTagName.doStartTag();

  if (evalDoPutStartTag != Tag.SKIP_BODY) {
    if (evalDoPutStartTag != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      putPushBodyCount++;
      putTagName.setBodyContent((BodyContent)out);
      putTagName.doInitBody();
    }
    do {
      out.write("           ");
      // It reads document.AlbumForm and the BtnPrev and BtnNext images, so those elements must
      // exist when it runs; with a single page, numPages 1, both buttons are grayed.
      out.write("\n\n\t\t// Get page information\n\t\tcurrPage = parseInt(document.AlbumForm.Page.value);\n\t\tnumPages = parseInt(document.AlbumForm.NumPages.value);\n\n\t\t// Display button to switch to thumbnail mode\n\t\t//document.BtnSwitchMode.src = \"images/btncalendarlayoutview_01.gif\";\n\n\t\t// Enable/disable previous/next page images\n\t\tif (currPage == 0)\n\t\t\tdocument.BtnPrev.src = \"images/fpbtn_prev_gray.gif\";\n\t\tif (currPage == (numPages - 1))\n\t\t\tdocument.BtnNext.src = \"images/fpbtn_next_gray.gif\";\n\n\t\tbInitialized = true;\n\n\t");
      int evalDoAfterBody = putTagName.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (evalDoPutStartTag != 1)
      out = pageContext.popBody();
    putPushBodyCount--;
  }
    // True stops the render in _jspService before the content section is written.
    if (putTagName.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }catch (Throwable _jspx_exception) {
            while (putPushBodyCount-- > 0)
                out = pageContext.popBody();
            putTagName.doCatch(_jspx_exception);
            return false;
    } finally {
        putTagName.doFinally();
        putTagPool.reuse(putTagName);
    }
}

}
