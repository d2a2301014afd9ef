/*
 * Serves the page where a user picks one of their saved books to edit, delete or order, or starts
 * a new one. Each request first defines the SITE and EXTERNAL regions in session scope and sets
 * headers that keep the page out of caches. It then reads servlet context init parameters, marks
 * an album deleted when a Delete request parameter is present, and loads the user's ALBUM products
 * over one database connection that is closed before any page body is written. Next it renders the
 * SITE region, filling its head, scriptIncludes, script, initScript and content sections through
 * pooled PutTag instances; the content section turns the album list into a client-side JavaScript
 * array and the selection controls. A helper that returns true means a tag's doEndTag asked to
 * skip the rest of the page, and the caller returns at once.
 */
package com.norrovia.peer.web.peerServer.telvefen;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * As an HttpJspBase subclass, the servlet container calls _jspService once per request and
 * _jspDestroy once when the page is taken out of service, so the instance fields here are shared
 * by all concurrent requests.
 */
public class ChooseBook_jsp  extends org.apache.jasper.runtime.HttpJspBase {


    /**
     * Static list of include paths, filled once when the class loads, in a fixed order so that
     * each index always names the same file; the capacity of 7 matches the seven add calls below.
     */
    private static Vector includes = new Vector(7);
    
    static {
        // 0 - site-regions.jsp
        includes.add("/WEB-INF/jsp-inc/site-regions.jsp");
        // Indexes 1, 2 and 3 hold the shared header, sidebar and footer includes, in that order.
        includes.add("/WEB-INF/jsp-inc/header.jsp");
        includes.add("/WEB-INF/jsp-inc/sidebar.jsp");
        includes.add("/WEB-INF/jsp-inc/footer.jsp");
        // 4 - header-extern.jsp
        includes.add("/WEB-INF/jsp-inc/header-extern.jsp");
        // 5 - sidebar-extern.jsp
        includes.add("/WEB-INF/jsp-inc/sidebar-extern.jsp");
        // 6 - footer-extern.jsp
        includes.add("/WEB-INF/jsp-inc/footer-extern.jsp");
    }
    
    /**
     * Returns the static Vector itself rather than a copy, so any change a caller makes to the
     * list is seen by every later caller and every request.
     */
    public java.util.List getIncludes() {
        return includes;
    }

    
  /**
   * One pool per tag class: get hands out a handler, and reuse in each finally block gives it
   * back, so a handler is never held past the tag that took it; _jspDestroy releases all three
   * pools.
   */
  private TagHandlerPool regionDefineTagPool = new TagHandlerPool();
  private TagHandlerPool regionPutTagPool = new TagHandlerPool();
  private TagHandlerPool regionRenderTagPool = new TagHandlerPool();

  
  
  /**
   * Escapes a value for use inside a quoted JavaScript string literal in the HTML page, one
   * character at a time, so the output is never shorter than the input; the buffer starts 16
   * characters larger to leave room for a few escapes before it grows.
   */
  private static String jsStringContent(String s) {
    // A null value becomes the four characters null; every caller places the result between double
    // quotes, so the browser then sees the string "null", not the JavaScript null value.
    if (s == null) return "null";
    StringBuffer sb = new StringBuffer(s.length() + 16);
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        // Backslash and both quote kinds are escaped so the value cannot end the literal early;
        // for example a"b\c becomes a\"b\\c.
        case '\\': sb.append("\\\\"); break;
        case '"': sb.append("\\\""); break;
        case '\'': sb.append("\\'"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        // The three markup characters become hex escapes, so a value containing </script> cannot
        // close the enclosing script element, while the browser still decodes \x3c back to < at
        // run time.
        case '<': sb.append("\\x3c"); break;
        case '>': sb.append("\\x3e"); break;
        case '&': sb.append("\\x26"); break;
        // U+2028 and U+2029 are written as escapes because older JavaScript engines treat them as
        // line breaks, which is not allowed inside a string literal.
        case '\u2028': sb.append("\\u2028"); break;
        case '\u2029': sb.append("\\u2029"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Releases every handler still held by the three pools; runs once when the page is taken out of
   * service, never per request.
   */
  public void _jspDestroy() {
    regionDefineTagPool.release();
    regionPutTagPool.release();
    regionRenderTagPool.release();
  }

  /**
   * Builds the whole response: two region definitions, cache headers, the database work, then the
   * rendered SITE region. Any Throwable reaching the outer catch clears buffered output and is
   * passed to the page context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      // The factory is kept in a local so the finally block can tell whether a page context was
      // ever obtained and must be released.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments are: no error page URL, a session is needed, an 8192-character buffer and
      // autoflush on; the buffer is what lets headers still be set after the region definitions
      // have written output.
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
      out.write("\n\n");
      // The SITE region must be defined before it is rendered further down; a true return means a
      // tag asked to skip the page, so nothing else is written.
      if (defineSiteRegion(pageContext)) return;
      out.write("\n\n");
      // EXTERNAL is defined with the same template and scope as SITE, but only SITE is rendered by
      // this request.
      if (defineExternalRegion(pageContext)) return;
      out.write("\n");
      out.write("\n\n");

	// Keep it from going to the cache
	response.setDateHeader("Expires", System.currentTimeMillis() - 24 * 60 * 60 * 1000);
	// With Expires set one day (24 × 60 × 60 × 1000 ms) in the past and Last-Modified set to now,
	// the response counts as already expired. Headers only take effect while the response is not
	// yet committed, which the page buffer ensures at this point.
	response.setDateHeader("Last-Modified", System.currentTimeMillis());
	
      out.write("\n\n");

 	pageContext.getServletContext().getInitParameter("com.bririra.jsp.BaseDir");
 	// The base directory, partner code and user id all come from servlet context init parameters
 	// rather than the request, so every request to this deployment reads the same user's albums.
 	String strTelvefenBaseDir = pageContext.getServletContext().getInitParameter("com.bririra.jsp.TelvefenBaseDir");
 	String strURL = request.getRequestURL().toString();
 	// The base URL keeps everything in the request URL up to and including /telvefen/; for a URL
 	// ending in /peerServer/telvefen/ChooseBook.jsp the base ends at /peerServer/telvefen/, and
 	// preview image URLs are built on it.
 	int telvefenIndex = strURL.indexOf("/telvefen/");
 	String strTelvefenBaseUrl = strURL.substring(0, telvefenIndex+"/telvefen/".length());
 	String strPartner = pageContext.getServletContext().getInitParameter("com.bririra.jsp.PartnerCode");
	String strUserId = pageContext.getServletContext().getInitParameter("com.bririra.jsp.UserId");
	
	// One connection serves both the optional delete and the album query; it is opened before the
	// try so the finally block below can close it.
	java.sql.Connection cDb = com.norrovia.peer.telvefen.FPxUtilities.getDBConnection(strTelvefenBaseDir);
	java.util.Vector vBookInfo;
	try {
	
	// The Delete parameter is sent by the deleteItem script on this page, which submits theForm
	// back to ChooseBook.jsp with an album id; a missing or empty value skips the delete.
	String strDeleteAlbumId = pageContext.getRequest().getParameter("Delete");
	if (strDeleteAlbumId != null && !strDeleteAlbumId.equals("")) {
		com.norrovia.peer.telvefen.FPxUtilities.markAlbumAsDeleted(cDb, strDeleteAlbumId);
		}
		
	// The album list is read after any delete, on the same connection, so the page lists what the
	// database holds once the delete has run; vBookInfo holds FPxAlbumInfo entries used by the
	// content loop.
	vBookInfo = 
		com.norrovia.peer.telvefen.FPxUtilities.getProductsForUser(
			cDb, 
			strPartner, 
			strUserId,
			"ALBUM");
	} finally {
		// Closing in finally returns the connection even when the delete or the query throws; the
		// exception then reaches the outer catch and no page body is rendered.
		if (cDb != null)
			cDb.close();
	}

 	// Read once here and printed later into the Create New Book link as a literal true or false.
 	boolean available = com.norrovia.peer.web.controller.ActionUtilities.isTelvefenTemplateAvailable();

	
      out.write("\n\n");
      //  region:render
      com.telvefen.jsp.tags.regions.RenderTag _jspx_th_telvefen_render_0 = (com.telvefen.jsp.tags.regions.RenderTag) regionRenderTagPool.get(com.telvefen.jsp.tags.regions.RenderTag.class);
      // The render tag has no parent because it is a top-level tag; its body writes the named
      // sections that the SITE template lays out.
      _jspx_th_telvefen_render_0.setPageContext(pageContext);
      _jspx_th_telvefen_render_0.setParent(null);
      // SITE must match the id given to the region definition in defineSiteRegion.
      _jspx_th_telvefen_render_0.setRegion("SITE");
      // Counts bodies pushed for this tag so the catch block can pop exactly that many; the render
      // tag never pushes, so it stays 0.
      int _jspx_push_body_count_telvefen_render_0 = 0;
      try {
      // SKIP_BODY skips every section below; any other result runs the body, repeated for as long
      // as doAfterBody returns EVAL_BODY_AGAIN.
      int _jspx_eval_telvefen_render_0 = _jspx_th_telvefen_render_0.doStartTag();
      if (_jspx_eval_telvefen_render_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\n\t");
          // Each section helper returns true only when its tag's doEndTag returned SKIP_PAGE,
          // which ends the request at once, as does a true from any later helper.
          if (putHead(_jspx_th_telvefen_render_0, pageContext, _jspx_push_body_count_telvefen_render_0)) return;
          out.write("\n\t\n\t");
          if (putScriptIncludes(_jspx_th_telvefen_render_0, pageContext, _jspx_push_body_count_telvefen_render_0)) return;
          out.write("                               ");
          out.write("\n\n\t");
          if (putScript(_jspx_th_telvefen_render_0, pageContext, _jspx_push_body_count_telvefen_render_0)) return;
          out.write("                               ");
          out.write("\n\n\t");
          if (putInitScript(_jspx_th_telvefen_render_0, pageContext, _jspx_push_body_count_telvefen_render_0)) return;
          out.write("                               ");
          out.write("\n\n  ");
          //  region:put
          com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_put_0 = (com.telvefen.jsp.tags.regions.PutTag) regionPutTagPool.get(com.telvefen.jsp.tags.regions.PutTag.class);
          // The content section is written inline rather than through a helper because its body
          // uses vBookInfo, strTelvefenBaseUrl and available from this method.
          _jspx_th_telvefen_put_0.setPageContext(pageContext);
          _jspx_th_telvefen_put_0.setParent(_jspx_th_telvefen_render_0);
          _jspx_th_telvefen_put_0.setSection("content");
          int _jspx_push_body_count_telvefen_put_0 = 0;
          try {
          int _jspx_eval_telvefen_put_0 = _jspx_th_telvefen_put_0.doStartTag();
          if (_jspx_eval_telvefen_put_0 != Tag.SKIP_BODY) {
            // A start result other than EVAL_BODY_INCLUDE (normally EVAL_BODY_BUFFERED) makes the
            // body write into a fresh BodyContent that is handed to the tag, instead of straight
            // into the page output.
            if (_jspx_eval_telvefen_put_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body_count_telvefen_put_0++;
              ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_telvefen_put_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_telvefen_put_0).doInitBody();
            }
            // The body is written once and repeated only when doAfterBody returns EVAL_BODY_AGAIN.
            do {
              out.write("              ");
              out.write("\n\n");
              out.write("<script language=\"JavaScript\">\n");
              out.write("<!--\n");

	// This is code that populates an array with albums
	
	for (int i=0; i < vBookInfo.size(); i++) {
		// Emits one JavaScript statement per album, in list order, so the client-side index of
		// each album equals its position in vBookInfo.
		com.norrovia.peer.telvefen.FPxUtilities.FPxAlbumInfo bookInfo = (com.norrovia.peer.telvefen.FPxUtilities.FPxAlbumInfo)vBookInfo.elementAt(i);
		String strAlbumDescription = bookInfo.m_strDescription;
		if (strAlbumDescription == null || strAlbumDescription.equals("")) {
			// An empty or null description is replaced by a number counted from 1; for example the
			// third album without a description shows as Album No. 3.
			strAlbumDescription = new StringBuffer().append("Album No. ").append(Integer.toString(i+1)).toString();
			}
			
		// The preview image always comes from the first page id of the album.
		String strPageId = (String)bookInfo.m_vstrPageIds.elementAt(0);
		// Builds a fixed-size thumbnail request; with base B and page id P the result is B
		// followed by ImageServer.psp?Cmd=RenderPrintPage&ID=P&width=114&height=86.
		String strPreviewUrl = new StringBuffer()
			.append(strTelvefenBaseUrl)
			.append("ImageServer.psp?Cmd=RenderPrintPage&ID=")
			.append(strPageId)
			.append("&width=114&height=86")
			.toString();

	
      // Appends a new objAlbum to arrAlbums, which is declared by the script section. Each value
      // passes through jsStringContent, so for instance the & signs in the preview URL are written
      // as \x26 and read back as & by the browser.
      out.write("\n\t\tarrAlbums[arrAlbums.length] = new objAlbum(\"");
      out.print( jsStringContent(bookInfo.m_strAlbumId) );
      out.write("\", \"");
      out.print( jsStringContent(strAlbumDescription) );
      out.write("\", \"");
      out.print( jsStringContent(strPreviewUrl) );
      out.write("\");\n");

		}

      // After the loop the first album, if any, becomes the current image and id; the string key
      // '0' addresses the same element as index 0.
      out.write("\n\nif (arrAlbums.length > 0) {\n\tvar theImageURL = arrAlbums['0'].strAlbumImageURL;\n\tvar theAlbumID = arrAlbums['0'].intAlbumID;\n\t}\n\n// -->");
      out.write("</script>\n");
      out.write("<div id=\"books-left-column\">\n\t");
      out.write("<h1>");
      out.print( "Photo Books" );
      out.write("</h1>\n\n");
      out.write("<p>Make a beautiful hardbound Acme Photo Book or softcover Acme Mini Photo Book.  Add pictures and enter captions to \"tell the story\" of your album.");
      out.write("</p>\n\n");
      out.write("<p>");
      out.write("<a href=\"http://www.acme.example/product/faqPhotoBooks.html\" target=\"_blank\">Learn More");
      out.write("</a>\n\n");
      out.write("<p>Click \"Create New Book\" to get started.");
      out.write("</p>\n\t");
      out.write("<p>");
      out.write("<img src=\"images/prod.books.family.jpg\">");
      out.write("</p>\n\t");
      out.write("<p>");
      out.write("<a href=\"http://www.acme.example/centralServer/product/catalog.jsp?userName=");
      // The peer name and affiliate name are printed into the pricing link's userName and
      // affiliateName query parameters without escaping.
      out.print( com.norrovia.peer.web.controller.ActionUtilities.getPeerName(request) );
      out.write("&affiliateName=");
      out.print(com.norrovia.peer.web.controller.ActionUtilities.getAffiliateName(session) );
      out.write("#books\" target=\"_blank\">Click here for Pricing");
      out.write("</a>");
      out.write("</p>\n");
      out.write("</div>\n\n");
      out.write("<div id=\"books-choose-existing\">\n\t");
      out.write("<h3>");
      out.print( "My Books" );
      out.write("</h3>\n\t");
      out.write("<p>");
      out.write("<img border=\"0\" src=\"images/zBlank.jpg\" name=\"Thumbnail\">");
      out.write("</p>\n\t");
      out.write("<p>");
      out.write("<form name=AlbumSelect id=AlbumSelect style=\"diplay: inline;\">\t\n\tSelected Book:");
      out.write("<br />\n\t");
      // Both change and click events call UpdateSelection, which refreshes theAlbumID,
      // theImageURL, theEditURL and the Thumbnail image.
      out.write("<select NAME=\"Albums\" ID=\"Albums\" onChange=\"UpdateSelection(this)\" onClick=\"UpdateSelection(this)\">\n\t\t");
      out.write("<script language=\"JavaScript\">");
      // One option is written per album, with the array index as its value and the description
      // escaped for HTML in the browser; with no albums the select is disabled instead.
      out.write("<!--\n\t\tif(arrAlbums.length != 0)\n\t\tfor(i=0; i ");
      out.write("< arrAlbums.length ;i++ ) {\n\t\tdocument.write(\"");
      out.write("<OPTION VALUE='\" + i + \"'>\" + String(arrAlbums[i].strAlbumDescription).replace(/&/g, '&amp;').replace(/</g, '&lt;').replace(/>/g, '&gt;'));\n\t\t} else\n\t\tdocument.forms[\"AlbumSelect\"].Albums.disabled = true;\n\t\t// -->");
      out.write("</script>\n\t");
      out.write("</select>\n\t");
      out.write("</form>");
      out.write("</p>\n\t");
      out.write("<p>");
      // theEditURL stays '#' until UpdateSelection runs on a non-empty select, so with no albums
      // this link shows an alert instead of navigating.
      out.write("<a href=\"javascript: if(theEditURL == '#') alert('There are no Photo Books to modify'); else location.href=theEditURL;\" onFocus=\"this.blur()\">\n\t");
      out.write("<img src=\"images/fpbtn_book_view_edit.gif\" width=\"160\" height=\"33\" border=\"0\">");
      out.write("</a>");
      out.write("</p>\n\t");
      out.write("<p>");
      // theAlbumID is an empty string when there are no albums, which makes deleteItem show an
      // alert instead of submitting.
      out.write("<a href=\"javascript:deleteItem(theAlbumID);\" onFocus=\"this.blur()\">\n\t");
      out.write("<img src=\"images/fpbtn_book_delete.gif\" width=\"160\" height=\"33\" border=\"0\">");
      out.write("</a>");
      out.write("</p>\n");
      out.write("</div>\n\n");
      out.write("<div id=\"books-create-new\">\n\t");
      out.write("<h3>");
      out.print( "Purchase This Book" );
      out.write("</h3>\n \t");
      out.write("<p>");
      // Order only navigates when top.checkIfPeerRegistered returns true and an album is selected.
      out.write("<a href=\"javascript:Order(theAlbumID)\" onFocus=\"this.blur();\">\n\t");
      out.write("<img src=\"images/fpbtn_book_purchase.gif\" alt=\"Order Book\" width=\"160\" height=\"33\" border=\"0\" style=\"margin-left: -10px;\" />");
      out.write("</a>");
      out.write("</p>\n\t");
      out.write("<h3>");
      out.print( "Create New Book" );
      out.write("</h3>\n\t");
      out.write("<p>");
      out.write("<span style=\"color: red;\">NOTE:");
      out.write("</span> You must have at least 10 pictures in your clipboard to create a new portrait or landscape book.  You must have at least 20 pictures in your clipboard to create a new mini book.");
      out.write("</p>\n\t");
      out.write("<p>");
      out.write("<a href=\"/peerServer/albums/process?action=albumshowall\" target=\"_top\" onfocus=\"this.blur();\">\n\t");
      out.write("<img src=\"images/fpbtn_find_pictures.gif\" width=\"160\" height=\"33\" border=\"0\" alt=\"\" style=\"margin-left: -10px;\"  />");
      out.write("</a>");
      out.write("<br />\n\t");
      out.write("<a href=\"javascript: if(");
      // Prints true or false into the script's if; when true the link clears window.onunload
      // before CreatePressed submits theForm, so the toggleClipboard(false) handler set in
      // scriptIncludes does not run.
      out.print( available );
      out.write(") {window.onunload=null;CreatePressed(2);} else {alert('This feature is currently not available. The Acme \\nServer needs to update templates to enable this feature.\\nTo force this update, connect to the internet, stop and \\nthen restart the Acme service.');}\" onFocus=\"this.blur()\">\n\t");
      out.write("<img src=\"images/fpbtn_book_create_new.gif\" width=\"160\" height=\"33\" border=\"0\" style=\"margin-left: -10px;\">");
      out.write("</a>");
      out.write("</p>\n");
      out.write("</div>\n\n");
      out.write("<!-- Table for UI - two columns (left is Create, right is Saved books) -->\n");
      // Shared by deleteItem and CreatePressed: deleteItem changes the action to ChooseBook.jsp
      // and fills Delete, while CreatePressed submits to BookProductSelect.jsp.
      out.write("<form method=\"GET\" name=\"theForm\" id=\"theForm\" action=\"BookProductSelect.jsp\">\n");
      out.write("<input type=\"hidden\" name=\"Delete\" value=\"\">\n");
      out.write("</form>\n\n  ");
              // EVAL_BODY_AGAIN writes the content body once more; any other result leaves the
              // loop.
              int evalDoAfterBody = _jspx_th_telvefen_put_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            // Restores the writer that was active before pushBody, so the render tag's body output
            // goes back to the enclosing writer.
            if (_jspx_eval_telvefen_put_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
            _jspx_push_body_count_telvefen_put_0--;
          }
          // SKIP_PAGE from the content tag ends the request without writing the rest of the render
          // body.
          if (_jspx_th_telvefen_put_0.doEndTag() == Tag.SKIP_PAGE) return;
          } catch (Throwable _jspx_exception) {
            // On failure, pops every body still pushed by this tag, so out points at the enclosing
            // writer before doCatch runs; if doCatch returns normally, rendering continues after
            // this tag.
            while (_jspx_push_body_count_telvefen_put_0-- > 0)
              out = pageContext.popBody();
            _jspx_th_telvefen_put_0.doCatch(_jspx_exception);
          } finally {
            _jspx_th_telvefen_put_0.doFinally();
            // The handler goes back to the pool only after doFinally, on every path including
            // early returns and exceptions.
            regionPutTagPool.reuse(_jspx_th_telvefen_put_0);
          }
          out.write("                    ");
          out.write("\n");
          // The whole render body, all five sections included, is written again when the render
          // tag returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_telvefen_render_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      }
      // SKIP_PAGE here skips only the final newline, since nothing else follows in the page.
      if (_jspx_th_telvefen_render_0.doEndTag() == Tag.SKIP_PAGE) return;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_telvefen_render_0-- > 0)
          out = pageContext.popBody();
        _jspx_th_telvefen_render_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_telvefen_render_0.doFinally();
        regionRenderTagPool.reuse(_jspx_th_telvefen_render_0);
      }
      out.write("\n");
    } catch (Throwable t) {
      // Resets out to the page's own writer, because a failure inside a tag body can leave a
      // pushed BodyContent as the current writer.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Buffered output is cleared first so the error response does not contain half of this page;
      // handlePageException then passes the throwable to the page context's error handling.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Releases the page context on every path, including the early returns taken when a tag asks
      // to skip the page.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Defines the SITE region with header, sidebar and footer sections, all of which are written
   * before any rendering takes place. Returns true only when a tag asked to skip the page; an
   * exception handed to doCatch without being rethrown gives false.
   */
  private boolean defineSiteRegion(PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  region:define
    com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_telvefen_region_definition_0 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) regionDefineTagPool.get(com.telvefen.jsp.tags.regions.RegionDefinitionTag.class);
    _jspx_th_telvefen_region_definition_0.setPageContext(pageContext);
    _jspx_th_telvefen_region_definition_0.setParent(null);
    // The id SITE is what the render tag in _jspService names, and session scope keeps the
    // definition with the user's session rather than this request only.
    _jspx_th_telvefen_region_definition_0.setId("SITE");
    _jspx_th_telvefen_region_definition_0.setScope("session");
    // Both region definitions use the same template file; only their header, sidebar and footer
    // contents differ.
    _jspx_th_telvefen_region_definition_0.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
    int _jspx_push_body_count_telvefen_region_definition_0 = 0;
    try {
    int _jspx_eval_telvefen_region_definition_0 = _jspx_th_telvefen_region_definition_0.doStartTag();
    if (_jspx_eval_telvefen_region_definition_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n   ");
        // Header, sidebar and footer are put in this order, and a true result from any of them
        // skips the remaining puts and the end tag.
        if (putSiteHeader(_jspx_th_telvefen_region_definition_0, pageContext, _jspx_push_body_count_telvefen_region_definition_0)) return true;
        out.write("\n   ");
        if (putSiteSidebar(_jspx_th_telvefen_region_definition_0, pageContext, _jspx_push_body_count_telvefen_region_definition_0)) return true;
        out.write("\n   ");
        if (putSiteFooter(_jspx_th_telvefen_region_definition_0, pageContext, _jspx_push_body_count_telvefen_region_definition_0)) return true;
        out.write("\n");
        int evalDoAfterBody = _jspx_th_telvefen_region_definition_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    // doEndTag runs only after the body loop has finished; SKIP_PAGE is passed up as true so
    // _jspService returns at once.
    if (_jspx_th_telvefen_region_definition_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_telvefen_region_definition_0-- > 0)
        out = pageContext.popBody();
      // The definition tag never pushes a body, so the pop loop above does nothing and doCatch
      // receives the failure directly.
      _jspx_th_telvefen_region_definition_0.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_telvefen_region_definition_0.doFinally();
      // Returned to the define pool, the same pool that defineExternalRegion draws from.
      regionDefineTagPool.reuse(_jspx_th_telvefen_region_definition_0);
    }
  }


  /**
   * Puts the header section into the SITE definition given as parent; the body is a fixed table
   * whose text names the include path, so nothing in it depends on the request. Returns true only
   * on SKIP_PAGE.
   */
  private boolean putSiteHeader(Tag _jspx_th_telvefen_region_definition_0,
                                PageContext pageContext, int _jspx_push_body_count_telvefen_region_definition_0)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_put_0 = (com.telvefen.jsp.tags.regions.PutTag) regionPutTagPool.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_telvefen_put_0.setPageContext(pageContext);
    _jspx_th_telvefen_put_0.setParent(_jspx_th_telvefen_region_definition_0);
    _jspx_th_telvefen_put_0.setSection("header");
    int _jspx_push_body_count_telvefen_put_0 = 0;
    try {
    int _jspx_eval_telvefen_put_0 = _jspx_th_telvefen_put_0.doStartTag();
    if (_jspx_eval_telvefen_put_0 != Tag.SKIP_BODY) {
      // The same buffered-body handling as the content section: a start result other than
      // EVAL_BODY_INCLUDE writes the table into a BodyContent held by the tag.
      if (_jspx_eval_telvefen_put_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_telvefen_put_0++;
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_telvefen_put_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_telvefen_put_0).doInitBody();
      }
      do {
        out.write("\n       ");
        out.write("\n");
        // The header table uses the same color and placeholder text as the EXTERNAL header; only
        // the path label differs.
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
        int evalDoAfterBody = _jspx_th_telvefen_put_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      // Pops the body only when one was pushed, which restores the writer of the enclosing
      // definition tag.
      if (_jspx_eval_telvefen_put_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
      _jspx_push_body_count_telvefen_put_0--;
    }
    if (_jspx_th_telvefen_put_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_telvefen_put_0-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_put_0.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_telvefen_put_0.doFinally();
      regionPutTagPool.reuse(_jspx_th_telvefen_put_0);
    }
  }


  /**
   * Puts the SITE sidebar: a fixed three-row table whose middle row holds links to the home page
   * and to logout. Returns true only on SKIP_PAGE.
   */
  private boolean putSiteSidebar(Tag _jspx_th_telvefen_region_definition_0,
                                 PageContext pageContext, int _jspx_push_body_count_telvefen_region_definition_0)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_put_0 = (com.telvefen.jsp.tags.regions.PutTag) regionPutTagPool.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_telvefen_put_0.setPageContext(pageContext);
    _jspx_th_telvefen_put_0.setParent(_jspx_th_telvefen_region_definition_0);
    _jspx_th_telvefen_put_0.setSection("sidebar");
    int _jspx_push_body_count_telvefen_put_0 = 0;
    try {
    int _jspx_eval_telvefen_put_0 = _jspx_th_telvefen_put_0.doStartTag();
    if (_jspx_eval_telvefen_put_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_telvefen_put_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_telvefen_put_0++;
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_telvefen_put_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_telvefen_put_0).doInitBody();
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
        // Both links call navTo with a page name rather than linking directly; navTo is not
        // defined in any script this page writes.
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
        int evalDoAfterBody = _jspx_th_telvefen_put_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (_jspx_eval_telvefen_put_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
      _jspx_push_body_count_telvefen_put_0--;
    }
    if (_jspx_th_telvefen_put_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_telvefen_put_0-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_put_0.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_telvefen_put_0.doFinally();
      regionPutTagPool.reuse(_jspx_th_telvefen_put_0);
    }
  }


  /**
   * Puts the SITE footer, a fixed single-cell table labelled with the footer include path, into
   * the SITE definition. Returns true only on SKIP_PAGE.
   */
  private boolean putSiteFooter(Tag _jspx_th_telvefen_region_definition_0,
                                PageContext pageContext, int _jspx_push_body_count_telvefen_region_definition_0)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_put_0 = (com.telvefen.jsp.tags.regions.PutTag) regionPutTagPool.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_telvefen_put_0.setPageContext(pageContext);
    _jspx_th_telvefen_put_0.setParent(_jspx_th_telvefen_region_definition_0);
    _jspx_th_telvefen_put_0.setSection("footer");
    int _jspx_push_body_count_telvefen_put_0 = 0;
    try {
    int _jspx_eval_telvefen_put_0 = _jspx_th_telvefen_put_0.doStartTag();
    if (_jspx_eval_telvefen_put_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_telvefen_put_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_telvefen_put_0++;
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_telvefen_put_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_telvefen_put_0).doInitBody();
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
        int evalDoAfterBody = _jspx_th_telvefen_put_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (_jspx_eval_telvefen_put_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
      _jspx_push_body_count_telvefen_put_0--;
    }
    if (_jspx_th_telvefen_put_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_telvefen_put_0-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_put_0.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_telvefen_put_0.doFinally();
      regionPutTagPool.reuse(_jspx_th_telvefen_put_0);
    }
  }


  /**
   * Defines the EXTERNAL region with its own header, sidebar and footer, following the same steps
   * as defineSiteRegion but with the second set of puts. Returns true only when a tag asked to
   * skip the page.
   */
  private boolean defineExternalRegion(PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  region:define
    com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_telvefen_region_definition_1 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) regionDefineTagPool.get(com.telvefen.jsp.tags.regions.RegionDefinitionTag.class);
    _jspx_th_telvefen_region_definition_1.setPageContext(pageContext);
    _jspx_th_telvefen_region_definition_1.setParent(null);
    // EXTERNAL is stored in session scope next to SITE, and both use site-template.jsp.
    _jspx_th_telvefen_region_definition_1.setId("EXTERNAL");
    _jspx_th_telvefen_region_definition_1.setScope("session");
    _jspx_th_telvefen_region_definition_1.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
    int _jspx_push_body_count_telvefen_region_definition_1 = 0;
    try {
    int _jspx_eval_telvefen_region_definition_1 = _jspx_th_telvefen_region_definition_1.doStartTag();
    if (_jspx_eval_telvefen_region_definition_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n   ");
        if (putExternalHeader(_jspx_th_telvefen_region_definition_1, pageContext, _jspx_push_body_count_telvefen_region_definition_1)) return true;
        out.write("\n   ");
        if (putExternalSidebar(_jspx_th_telvefen_region_definition_1, pageContext, _jspx_push_body_count_telvefen_region_definition_1)) return true;
        out.write("\n   ");
        if (putExternalFooter(_jspx_th_telvefen_region_definition_1, pageContext, _jspx_push_body_count_telvefen_region_definition_1)) return true;
        out.write("\n");
        int evalDoAfterBody = _jspx_th_telvefen_region_definition_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    if (_jspx_th_telvefen_region_definition_1.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_telvefen_region_definition_1-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_region_definition_1.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_telvefen_region_definition_1.doFinally();
      regionDefineTagPool.reuse(_jspx_th_telvefen_region_definition_1);
    }
  }


  /**
   * Puts the EXTERNAL header section; it matches the SITE header apart from the path label in the
   * table. Returns true only on SKIP_PAGE.
   */
  private boolean putExternalHeader(Tag _jspx_th_telvefen_region_definition_1,
                                    PageContext pageContext, int _jspx_push_body_count_telvefen_region_definition_1)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_put_1 = (com.telvefen.jsp.tags.regions.PutTag) regionPutTagPool.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_telvefen_put_1.setPageContext(pageContext);
    _jspx_th_telvefen_put_1.setParent(_jspx_th_telvefen_region_definition_1);
    _jspx_th_telvefen_put_1.setSection("header");
    int _jspx_push_body_count_telvefen_put_1 = 0;
    try {
    int _jspx_eval_telvefen_put_1 = _jspx_th_telvefen_put_1.doStartTag();
    if (_jspx_eval_telvefen_put_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_telvefen_put_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_telvefen_put_1++;
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_telvefen_put_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_telvefen_put_1).doInitBody();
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
        int evalDoAfterBody = _jspx_th_telvefen_put_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (_jspx_eval_telvefen_put_1 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
      _jspx_push_body_count_telvefen_put_1--;
    }
    if (_jspx_th_telvefen_put_1.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_telvefen_put_1-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_put_1.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_telvefen_put_1.doFinally();
      regionPutTagPool.reuse(_jspx_th_telvefen_put_1);
    }
  }


  /**
   * Puts the EXTERNAL sidebar: the same table colors as the SITE sidebar, but with no navigation
   * links. Returns true only on SKIP_PAGE.
   */
  private boolean putExternalSidebar(Tag _jspx_th_telvefen_region_definition_1,
                                     PageContext pageContext, int _jspx_push_body_count_telvefen_region_definition_1)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_put_1 = (com.telvefen.jsp.tags.regions.PutTag) regionPutTagPool.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_telvefen_put_1.setPageContext(pageContext);
    _jspx_th_telvefen_put_1.setParent(_jspx_th_telvefen_region_definition_1);
    _jspx_th_telvefen_put_1.setSection("sidebar");
    int _jspx_push_body_count_telvefen_put_1 = 0;
    try {
    int _jspx_eval_telvefen_put_1 = _jspx_th_telvefen_put_1.doStartTag();
    if (_jspx_eval_telvefen_put_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_telvefen_put_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_telvefen_put_1++;
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_telvefen_put_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_telvefen_put_1).doInitBody();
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
        int evalDoAfterBody = _jspx_th_telvefen_put_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (_jspx_eval_telvefen_put_1 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
      _jspx_push_body_count_telvefen_put_1--;
    }
    if (_jspx_th_telvefen_put_1.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_telvefen_put_1-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_put_1.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_telvefen_put_1.doFinally();
      regionPutTagPool.reuse(_jspx_th_telvefen_put_1);
    }
  }


  /**
   * Puts the EXTERNAL footer, a fixed table that differs from the SITE footer only in its path
   * label. Returns true only on SKIP_PAGE.
   */
  private boolean putExternalFooter(Tag _jspx_th_telvefen_region_definition_1,
                                    PageContext pageContext, int _jspx_push_body_count_telvefen_region_definition_1)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_put_1 = (com.telvefen.jsp.tags.regions.PutTag) regionPutTagPool.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_telvefen_put_1.setPageContext(pageContext);
    _jspx_th_telvefen_put_1.setParent(_jspx_th_telvefen_region_definition_1);
    _jspx_th_telvefen_put_1.setSection("footer");
    int _jspx_push_body_count_telvefen_put_1 = 0;
    try {
    int _jspx_eval_telvefen_put_1 = _jspx_th_telvefen_put_1.doStartTag();
    if (_jspx_eval_telvefen_put_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_telvefen_put_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_telvefen_put_1++;
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_telvefen_put_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_telvefen_put_1).doInitBody();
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
        int evalDoAfterBody = _jspx_th_telvefen_put_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (_jspx_eval_telvefen_put_1 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
      _jspx_push_body_count_telvefen_put_1--;
    }
    if (_jspx_th_telvefen_put_1.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_telvefen_put_1-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_put_1.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_telvefen_put_1.doFinally();
      regionPutTagPool.reuse(_jspx_th_telvefen_put_1);
    }
  }


  /**
   * Writes the head section for the SITE render tag, which here holds only the page title. Returns
   * true only when the tag's doEndTag returned SKIP_PAGE.
   */
  private boolean putHead(Tag _jspx_th_telvefen_render_0,
                          PageContext pageContext, int _jspx_push_body_count_telvefen_render_0)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_put_1 = (com.telvefen.jsp.tags.regions.PutTag) regionPutTagPool.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_telvefen_put_1.setPageContext(pageContext);
    _jspx_th_telvefen_put_1.setParent(_jspx_th_telvefen_render_0);
    _jspx_th_telvefen_put_1.setSection("head");
    int _jspx_push_body_count_telvefen_put_1 = 0;
    try {
    int _jspx_eval_telvefen_put_1 = _jspx_th_telvefen_put_1.doStartTag();
    if (_jspx_eval_telvefen_put_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_telvefen_put_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_telvefen_put_1++;
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_telvefen_put_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_telvefen_put_1).doInitBody();
      }
      do {
        out.write("\t\t\t\t\t");
        out.write("\t\n\t\t");
        out.write("<title>");
        out.print( "Choose Your Book" );
        out.write("</title>\n\t");
        int evalDoAfterBody = _jspx_th_telvefen_put_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (_jspx_eval_telvefen_put_1 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
      _jspx_push_body_count_telvefen_put_1--;
    }
    if (_jspx_th_telvefen_put_1.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_telvefen_put_1-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_put_1.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_telvefen_put_1.doFinally();
      regionPutTagPool.reuse(_jspx_th_telvefen_put_1);
    }
  }


  /**
   * Writes the scriptIncludes section: two external script files and an inline script that
   * switches the clipboard on. Returns true only on SKIP_PAGE.
   */
  private boolean putScriptIncludes(Tag _jspx_th_telvefen_render_0,
                                    PageContext pageContext, int _jspx_push_body_count_telvefen_render_0)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_put_1 = (com.telvefen.jsp.tags.regions.PutTag) regionPutTagPool.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_telvefen_put_1.setPageContext(pageContext);
    _jspx_th_telvefen_put_1.setParent(_jspx_th_telvefen_render_0);
    _jspx_th_telvefen_put_1.setSection("scriptIncludes");
    int _jspx_push_body_count_telvefen_put_1 = 0;
    try {
    int _jspx_eval_telvefen_put_1 = _jspx_th_telvefen_put_1.doStartTag();
    if (_jspx_eval_telvefen_put_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_telvefen_put_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_telvefen_put_1++;
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_telvefen_put_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_telvefen_put_1).doInitBody();
      }
      do {
        out.write("       ");
        out.write("\n\t\t");
        out.write("<script language=\"JavaScript\" SRC=\"PxJS/BrowserUtils.js\">");
        out.write("</script>\n\t\t");
        out.write("<script language=\"JavaScript\" SRC=\"PxJS/PxPrintClient.js\">");
        out.write("</script>\n\t\t\n\t\t");
        // Only when the top window defines toggleClipboard, the clipboard is turned on now and off
        // again when the page unloads; the Create New Book link clears this unload handler before
        // it submits.
        out.write("<script type=\"text/javascript\">\n\t\t\tif (top.toggleClipboard) {\n\t\t\t\ttop.toggleClipboard(true);\n\t\t\t\twindow.onunload = function () {top.toggleClipboard(false)};\n\t\t\t}\n\t\t");
        out.write("</script>\n\t");
        int evalDoAfterBody = _jspx_th_telvefen_put_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (_jspx_eval_telvefen_put_1 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
      _jspx_push_body_count_telvefen_put_1--;
    }
    if (_jspx_th_telvefen_put_1.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_telvefen_put_1-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_put_1.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_telvefen_put_1.doFinally();
      regionPutTagPool.reuse(_jspx_th_telvefen_put_1);
    }
  }


  /**
   * Writes the script section that holds the page's shared client-side state and functions; the
   * content section's album lines and the initScript call both use names declared here. Returns
   * true only on SKIP_PAGE.
   */
  private boolean putScript(Tag _jspx_th_telvefen_render_0,
                            PageContext pageContext, int _jspx_push_body_count_telvefen_render_0)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_put_1 = (com.telvefen.jsp.tags.regions.PutTag) regionPutTagPool.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_telvefen_put_1.setPageContext(pageContext);
    _jspx_th_telvefen_put_1.setParent(_jspx_th_telvefen_render_0);
    _jspx_th_telvefen_put_1.setSection("script");
    int _jspx_push_body_count_telvefen_put_1 = 0;
    try {
    int _jspx_eval_telvefen_put_1 = _jspx_th_telvefen_put_1.doStartTag();
    if (_jspx_eval_telvefen_put_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_telvefen_put_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_telvefen_put_1++;
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_telvefen_put_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_telvefen_put_1).doInitBody();
      }
      do {
        out.write("               ");
        // theEditURL, theImageURL and theAlbumID start as '#', a blank image and an empty id;
        // UpdateSelection replaces them from the selected option's index into arrAlbums, and
        // deleteItem and CreatePressed both submit theForm with different actions.
        out.write("\n\t\tvar theEditURL = \"#\";\n\t\tvar theImageURL = \"images/zBlank.jpg\";\n\t\tvar theAlbumID = \"\";\n\n\t\tfunction deleteItem(albumID)\n\t\t{\n\t\t\tif (albumID) \n\t\t\t{\n\t\t\t\tif (confirm(\"Are you sure you want to remove this album from your collection?\"))\n\t\t\t\t{\n\t\t\t\t\tdocument.theForm.action = \"ChooseBook.jsp\";\n\t\t\t\t\tdocument.theForm.Delete.value = albumID;\n\t\t\t\t\tdocument.theForm.submit();\n\t\t\t\t}\n\t\t\t} else {\n\t\t\t\talert(\"There are no albums to delete.\");\n\t\t\t}\n\t\t}\n\t\tfunction UpdateSelection(thisSelect)\n\t\t{ // This updates page variables of the current Album\n\t\t\tif (thisSelect.options.length) {\n\t\t\t\ttheAlbumID = arrAlbums[thisSelect.options[thisSelect.selectedIndex].value].intAlbumID;\n\t\t\t\ttheImageURL = arrAlbums[thisSelect.options[thisSelect.selectedIndex].value].strAlbumImageURL;\n\t\t\t\ttheEditURL = \"ViewBookPage.jsp?AlbumID=\" + theAlbumID;\n\t\t\t\tdocument.images[\"Thumbnail\"].src = theImageURL;\n\t\t\t}\n\t\t}\n\n\t\tfunction CreatePressed(iValue)\n\t\t{\n\t\t\t// Go to the book product selection page\n\t\t\tdocument.theForm.action = \"BookProductSelect.jsp\";\n\t\t\tdocument.theForm.submit();\n");
        // arrAlbums starts empty and objAlbum stores id, description and image URL; the
        // description passes through PxUnescapeText when an entry is created. Order goes to
        // ModifyBookOptions.jsp only when registration passes and an id is set.
        out.write("\t\t}\n\n\t\tvar statusNames = new Array;\n\t\tvar arrAlbums = new Array;\n\t\tvar intArrayCounter = 0;\n\t\tvar strAlbumDescriptionTemp;\n\n\t\tfunction objAlbum(intAlbumID, strAlbumDescription, strAlbumImageURL) {\n\t\t\tthis.intAlbumID = intAlbumID;\n\t\t\tthis.strAlbumDescription = PxUnescapeText(strAlbumDescription);\n\t\t\tthis.strAlbumImageURL = strAlbumImageURL;\n\t\t}\n\t\t\n\t\tfunction Order(theAlbumID)\n\t\t{\n\t\t\tif (top.checkIfPeerRegistered(\"/peerServer/home/home.jsp\")) {\n\t\t\t\tif (theAlbumID) \n\t\t\t\t{\n\t\t\t\t\twindow.location = \"ModifyBookOptions.jsp?AlbumID=\" + theAlbumID;\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\n\t");
        int evalDoAfterBody = _jspx_th_telvefen_put_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (_jspx_eval_telvefen_put_1 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
      _jspx_push_body_count_telvefen_put_1--;
    }
    if (_jspx_th_telvefen_put_1.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_telvefen_put_1-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_put_1.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_telvefen_put_1.doFinally();
      regionPutTagPool.reuse(_jspx_th_telvefen_put_1);
    }
  }


  /**
   * Writes the initScript section: one call that syncs the page variables and thumbnail with the
   * first option of the album select. Returns true only on SKIP_PAGE.
   */
  private boolean putInitScript(Tag _jspx_th_telvefen_render_0,
                                PageContext pageContext, int _jspx_push_body_count_telvefen_render_0)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_put_1 = (com.telvefen.jsp.tags.regions.PutTag) regionPutTagPool.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_telvefen_put_1.setPageContext(pageContext);
    _jspx_th_telvefen_put_1.setParent(_jspx_th_telvefen_render_0);
    _jspx_th_telvefen_put_1.setSection("initScript");
    int _jspx_push_body_count_telvefen_put_1 = 0;
    try {
    int _jspx_eval_telvefen_put_1 = _jspx_th_telvefen_put_1.doStartTag();
    if (_jspx_eval_telvefen_put_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_telvefen_put_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_telvefen_put_1++;
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_telvefen_put_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_telvefen_put_1).doInitBody();
      }
      do {
        out.write("           ");
        // With an empty select, UpdateSelection finds no options and leaves the defaults, so the
        // thumbnail stays blank and theEditURL stays '#'.
        out.write("\n\n\t\t\tUpdateSelection(document.AlbumSelect.Albums);\n\n\t");
        int evalDoAfterBody = _jspx_th_telvefen_put_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (_jspx_eval_telvefen_put_1 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
      _jspx_push_body_count_telvefen_put_1--;
    }
    if (_jspx_th_telvefen_put_1.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_telvefen_put_1-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_put_1.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_telvefen_put_1.doFinally();
      // Every put helper returns its handler to regionPutTagPool here, so one pool serves all
      // eleven PutTag uses in this class.
      regionPutTagPool.reuse(_jspx_th_telvefen_put_1);
    }
  }
}
