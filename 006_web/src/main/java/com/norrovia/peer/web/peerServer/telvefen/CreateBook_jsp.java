/*
 * Builds a book from request parameters and sends the browser on to view it. It reads the product,
 * title, background, image list, layout package and side count, turns them into a PxAlbumInfo XML
 * document, passes that to FPxUtilities.createBookFromXML, and writes a page whose initScript
 * section redirects to ViewBookPage.jsp with the returned album ID. Before any of that,
 * _jspService runs siteDefinition and externalDefinition. These define session-scoped SITE and
 * EXTERNAL regions, each filled by three put helpers. The page itself is then written through the
 * SITE region using five put sections. Every tag handler is taken from one of three TagHandlerPool
 * fields and returned to it in a finally block, and a true result from any helper means a tag
 * asked to skip the rest of the page.
 */
package com.norrovia.peer.web.peerServer.telvefen;

import com.telvefen.core.PxUtility;
import com.norrovia.peer.telvefen.FPxUtilities;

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

public class CreateBook_jsp extends org.apache.jasper.runtime.HttpJspBase
{
  /**
   * Paths of the seven fragments this page depends on; filled once in the static initializer
   * below.
   */
  private static java.util.Vector includes;
  /**
   * Each pool hands out handlers of one tag class through get and takes them back through reuse,
   * so handlers are recycled across requests instead of being created per tag use.
   */
  private org.apache.jasper.runtime.TagHandlerPool regionDefineTagPool;
  private org.apache.jasper.runtime.TagHandlerPool regionPutTagPool;
  private org.apache.jasper.runtime.TagHandlerPool regionRenderTagPool;

  static {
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
   * Returns the shared static vector itself, not a copy, so a change made through the returned
   * list is seen by every caller.
   */
  public java.util.List getIncludes() {
    return includes;
  }
  {
    // The instance initializer runs at construction, so all three pools exist before the first
    // request reaches _jspService.
    regionDefineTagPool = new org.apache.jasper.runtime.TagHandlerPool();
    regionPutTagPool = new org.apache.jasper.runtime.TagHandlerPool();
    regionRenderTagPool = new org.apache.jasper.runtime.TagHandlerPool();
  }

  /**
   * Releases the pooled handlers when the servlet is taken out of service; no request may use the
   * pools after this.
   */
  public void _jspDestroy() {
    regionDefineTagPool.release();
    regionPutTagPool.release();
    regionRenderTagPool.release();
  }

  /**
   * Order of work: the SITE and EXTERNAL definitions, either of which can end the request early,
   * then cache headers, parameter parsing and book creation, and last the SITE render that writes
   * the page. Any throwable not absorbed by a tag's doCatch reaches the outer catch, which clears
   * buffered output and passes the throwable to the page context's exception handling.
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
    // Keeps the top-level writer, because out is reassigned by pushBody and popBody around tag
    // bodies and may point at a BodyContent when an exception occurs.
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before getPageContext obtains the writer, so the writer encodes its output as
      // ISO-8859-1.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments are: no error page URL, the page takes part in a session, an 8192-byte
      // output buffer, and auto-flush on.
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

  // site definition
  if( siteDefinition(pageContext) ) {
  	// Reached only when a tag in the SITE definition returned SKIP_PAGE; nothing else is written,
  	// but the finally block still releases the page context.
  	return;
  }
  out.write("\n\n"); 

  // external definition
  if( externalDefinition(pageContext) ) {
  	// Same rule for the EXTERNAL definition, which is processed only after SITE has been
  	// processed.
  	return;
  }

  out.write("\n");
  out.write("\n\n");
  
	// Expires is set 24*60*60*1000 = 86,400,000 ms, one day, before now, and Last-Modified is set
	// to now, so caches treat the page as already stale. The few newlines written so far are still
	// in the 8192-byte buffer, so the response is not committed and these headers still apply.
	response.setDateHeader("Expires", System.currentTimeMillis() - 24*60*60*1000);
	response.setDateHeader("Last-Modified", System.currentTimeMillis());

  out.write("\n\n");

	// Context init parameters; getInitParameter returns null for a name that is not configured.
	// strTelvefenBaseDir, strPartner and strUserId are passed on to FPxUtilities without a check.
	String strBaseDir = pageContext.getServletContext().getInitParameter("com.bririra.jsp.BaseDir");
	String strTelvefenBaseDir = pageContext.getServletContext().getInitParameter("com.bririra.jsp.TelvefenBaseDir");
	String strURL = request.getRequestURL().toString();
	// strRelPath keeps the request URL up to and including the first "/telvefen/". For a URL whose
	// path ends in /telvefen/CreateBook.jsp, only "CreateBook.jsp" is dropped. If the segment is
	// absent, x is -1 and the cut falls after the first 9 characters (-1 + 10).
	int x = strURL.indexOf("/telvefen/");
	String strRelPath = strURL.substring(0, x+"/telvefen/".length());
	String strPartner = pageContext.getServletContext().getInitParameter("com.bririra.jsp.PartnerCode");
	String strUserId = pageContext.getServletContext().getInitParameter("com.bririra.jsp.UserId"); 

	// Sets up the database access from the Telvefen base dir
	FPxUtilities.getDBConnection(strTelvefenBaseDir).close();

	// Product, PkgId and Sides must be present. A null value in any of them throws
	// (NullPointerException from the string calls, NumberFormatException from parseInt), and the
	// outer catch hands the exception to the page's exception handling. Bkgnd is the only
	// parameter checked for null below.
	String strProductId = pageContext.getRequest().getParameter("Product");
	String strTitle = pageContext.getRequest().getParameter("Title");
	String strBackground = pageContext.getRequest().getParameter("Bkgnd");
	String strImages = pageContext.getRequest().getParameter("Images");
	String strLayouts = pageContext.getRequest().getParameter("PkgId");

	String strSides = pageContext.getRequest().getParameter("Sides");

	// PkgId holds "coverLayoutId,layoutId,numImageFrames"
	int idx = strLayouts.indexOf(",");
	// PkgId is split at its first two commas. For "12,34,4" the cover layout is "12", the page
	// layout is "34" and the frame count is 4. With no comma, indexOf gives -1 and substring(0,
	// -1) throws StringIndexOutOfBoundsException.
	String strCoverLayoutId = strLayouts.substring(0, idx);
	strLayouts = strLayouts.substring(idx+1);

	// This split works on the remainder after the first comma. Anything after the second comma
	// stays part of the frame count, so "12,34,4,9" makes parseInt fail on "4,9".
	idx = strLayouts.indexOf(",");
	String strLayoutId = strLayouts.substring(0, idx);
	String strNumImageFrames = strLayouts.substring(idx+1);

	// A frame count of zero parses but makes the page-count division below throw
	// ArithmeticException.
	int iNumImageFrames = Integer.parseInt(strNumImageFrames);

	// Only a side count of exactly 2 changes strPrinting to "01"; 1, 0 or any other number leaves
	// "0".
	int iNumSides = Integer.parseInt(strSides);
	String strPrinting = "0";
	if( iNumSides == 2 )
		strPrinting = "01";

	String strBookXML;

	// iNumImages starts as the number of comma-separated image locators and may be lowered for
	// product 130 before pages and images are written.
	String[] aImages = PxUtility.splitString(strImages, ",");
	int iNumImages = aImages.length;

	// Product 130 takes at most 19 images per frame plus one
	if( strProductId.compareToIgnoreCase("130") == 0 ) {
		// The product test ignores case. Example: with 4 frames per page the cap is 4 × 19 + 1 =
		// 77, so a list of 90 images becomes 77 and the last 13 are left out of the XML.
		if( iNumImages > iNumImageFrames * 19 + 1 )
			iNumImages = iNumImageFrames * 19 + 1;

	}

	// Ceiling division gives one page per full or partial set of frames. 77 images with 4 frames
	// give (77 + 3) / 4 = 20 pages, and 8 images with 4 frames give (8 + 3) / 4 = 2. If iNumImages
	// is 0, no content pages are added and only the cover page remains.
	int iNumPages = (iNumImages + (iNumImageFrames-1))/iNumImageFrames;
	// Every request-supplied value goes through PxUtility.XMLEscape before being appended.
	// strPrinting and LayoutOptions are fixed values and are appended as they are.
	StringBuffer sbBookXML = new StringBuffer();
	sbBookXML.append("<PxAlbumInfo>\n");
	sbBookXML.append("<ProductID>").append(PxUtility.XMLEscape(strProductId)).append("</ProductID>\n");
	sbBookXML.append("<LayoutOptions>1</LayoutOptions>\n");
	sbBookXML.append("<Package>\n");
	// The first Page is always the cover. Its Background is empty and it uses the cover layout
	// from PkgId, whatever Bkgnd holds.
	sbBookXML.append(" <Page>\n");
	sbBookXML.append("  <Background></Background>\n");
	sbBookXML.append("  <LayoutID>").append(PxUtility.XMLEscape(strCoverLayoutId)).append("</LayoutID>\n");
	sbBookXML.append(" </Page>\n");

	// Escaped once outside the loop because every content page shares the same background and
	// layout. A missing Bkgnd gives empty Background elements.
	String strPageBackground = (strBackground == null ? "" : PxUtility.XMLEscape(strBackground));
	String strPageLayoutId = PxUtility.XMLEscape(strLayoutId);
	for( int i=0; i<iNumPages; ++i ) {
		sbBookXML.append(" <Page>\n");
		sbBookXML.append("  <Background>").append(strPageBackground).append("</Background>\n");
		sbBookXML.append("  <LayoutID>").append(strPageLayoutId).append("</LayoutID>\n");
		sbBookXML.append(" </Page>\n");
	}
	sbBookXML.append("</Package>\n");
	// Caption holds the escaped Title, and PrintOptions holds the "0" or "01" chosen from Sides.
	sbBookXML.append("<Caption>").append(PxUtility.XMLEscape(strTitle)).append("</Caption>\n");
	sbBookXML.append("<PrintOptions>").append(strPrinting).append("</PrintOptions>");
	sbBookXML.append("<Images>\n");
	// Only the first iNumImages entries of aImages are written, so the product 130 cap trims
	// images from the end of the list.
	for( int i=0; i<iNumImages; ++i ) {
		sbBookXML.append(" <Image>\n");
		sbBookXML.append("  <ImageLocator>\n");
		sbBookXML.append("   <HiResLocator>").append(PxUtility.XMLEscape(aImages[i])).append("</HiResLocator>\n");
		sbBookXML.append("  </ImageLocator>\n");
		sbBookXML.append(" </Image>\n");
	}
	sbBookXML.append("</Images>\n");
	sbBookXML.append("</PxAlbumInfo>\n");
	strBookXML = sbBookXML.toString();

	// The returned album ID is what the initScript section prints into the redirect. The call
	// receives the full XML plus the partner code and user ID from context parameters, not from
	// the request.
	String strAlbumID = FPxUtilities.createBookFromXML(strTelvefenBaseDir, pageContext.getServletContext(), strPartner, strUserId, strBookXML);

  out.write("\n");

// Renders the SITE region. Its body sets five sections (head, scriptIncludes, script, initScript,
// content), each with the same put-tag pattern the helper methods use. renderTagClass is loaded on
// first use and then reused. The render tag's own body is written straight to out; only the put
// bodies may be buffered.
final com.telvefen.jsp.tags.regions.RenderTag _jspx_th_telvefen_render_0 = (com.telvefen.jsp.tags.regions.RenderTag) regionRenderTagPool.get(renderTagClass == null ? (renderTagClass = classForName("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
_jspx_th_telvefen_render_0.setPageContext(pageContext);
_jspx_th_telvefen_render_0.setParent(null);
_jspx_th_telvefen_render_0.setRegion("SITE");
try {
// If doStartTag returns SKIP_BODY, none of the five sections are set and control goes straight to
// doEndTag.
int _jspx_eval_telvefen_render_0 = _jspx_th_telvefen_render_0.doStartTag();
if (_jspx_eval_telvefen_render_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
out.write("\n\n\t");

// Each put tag follows the same lifecycle: take a handler from the pool, set the page context,
// parent and section, then call doStartTag. A result other than SKIP_BODY and EVAL_BODY_INCLUDE
// means the tag wants its body buffered, so out is swapped for a BodyContent through pushBody and
// handed to the tag before doInitBody.
final com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_put_3 = (com.telvefen.jsp.tags.regions.PutTag) regionPutTagPool.get(putTagClass == null ? (putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
_jspx_th_telvefen_put_3.setPageContext(pageContext);
_jspx_th_telvefen_put_3.setParent(_jspx_th_telvefen_render_0);
_jspx_th_telvefen_put_3.setSection("head");
// Counts pushed bodies so the catch block pops exactly as many. It returns to 0 after the normal
// pop, and drops to -1 when the body was included directly, which the catch loop also treats as
// nothing to pop.
int _jspx_push_body_count_telvefen_put_3 = 0;
try {
int _jspx_eval_telvefen_put_3 = _jspx_th_telvefen_put_3.doStartTag();
if (_jspx_eval_telvefen_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_telvefen_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_push_body_count_telvefen_put_3++;
		_jspx_th_telvefen_put_3.setBodyContent((BodyContent) out);
		_jspx_th_telvefen_put_3.doInitBody();
	}
	do {
out.write("\t\t\t\t\t");
out.write("\t\n\t\t");
out.write("<title>Creating Your Book");
out.write("</title>\n\t");
		// The body text is written again for as long as doAfterBody returns EVAL_BODY_AGAIN; with
		// any other value it is written once.
		int evalDoAfterBody = _jspx_th_telvefen_put_3.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
	if (_jspx_eval_telvefen_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		// popBody returns the enclosing writer, so out must be reassigned here before anything
		// else is written to the page.
		out = pageContext.popBody();
	}
	_jspx_push_body_count_telvefen_put_3--;
}
// SKIP_PAGE from a tag ends _jspService at once. The finally blocks still return the handlers to
// their pools and release the page context.
if (_jspx_th_telvefen_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return ;
}
} catch (Throwable _jspx_exception) {
	// Pops any body still pushed so that out and the page context's writer stack match again
	// before doCatch receives the throwable.
	while (_jspx_push_body_count_telvefen_put_3-- > 0) {
		out = pageContext.popBody();
	}
	// The throwable goes to the tag's doCatch instead of being rethrown here. Whether it reaches
	// the outer catch depends on what doCatch does.
	_jspx_th_telvefen_put_3.doCatch(_jspx_exception);
} finally {
	_jspx_th_telvefen_put_3.doFinally();
	// Returning the handler in finally covers the normal path, the SKIP_PAGE return and the
	// exception path alike.
	regionPutTagPool.reuse(_jspx_th_telvefen_put_3);
}
out.write("\n\t\n\t");

final com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_put_4 = (com.telvefen.jsp.tags.regions.PutTag) regionPutTagPool.get(putTagClass == null ? (putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
_jspx_th_telvefen_put_4.setPageContext(pageContext);
_jspx_th_telvefen_put_4.setParent(_jspx_th_telvefen_render_0);
// The scriptIncludes and script sections use the same lifecycle, and their bodies hold only
// whitespace.
_jspx_th_telvefen_put_4.setSection("scriptIncludes");
int _jspx_push_body_count_telvefen_put_4 = 0;
try {
int _jspx_eval_telvefen_put_4 = _jspx_th_telvefen_put_4.doStartTag();
if (_jspx_eval_telvefen_put_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_telvefen_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_push_body_count_telvefen_put_4++;
		_jspx_th_telvefen_put_4.setBodyContent((BodyContent) out);
		_jspx_th_telvefen_put_4.doInitBody();
	}
	do {
out.write("       ");
out.write("\n\t");
		int evalDoAfterBody = _jspx_th_telvefen_put_4.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
	if (_jspx_eval_telvefen_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.popBody();
	}
	_jspx_push_body_count_telvefen_put_4--;
}
if (_jspx_th_telvefen_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return ;
}
} catch (Throwable _jspx_exception) {
	while (_jspx_push_body_count_telvefen_put_4-- > 0) {
		out = pageContext.popBody();
	}
	_jspx_th_telvefen_put_4.doCatch(_jspx_exception);
} finally {
	_jspx_th_telvefen_put_4.doFinally();
	regionPutTagPool.reuse(_jspx_th_telvefen_put_4);
}
out.write("                               ");
out.write("\n\n\t");

final com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_put_5 = (com.telvefen.jsp.tags.regions.PutTag) regionPutTagPool.get(putTagClass == null ? (putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
_jspx_th_telvefen_put_5.setPageContext(pageContext);
_jspx_th_telvefen_put_5.setParent(_jspx_th_telvefen_render_0);
_jspx_th_telvefen_put_5.setSection("script");
int _jspx_push_body_count_telvefen_put_5 = 0;
try {
int _jspx_eval_telvefen_put_5 = _jspx_th_telvefen_put_5.doStartTag();
if (_jspx_eval_telvefen_put_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_telvefen_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_push_body_count_telvefen_put_5++;
		_jspx_th_telvefen_put_5.setBodyContent((BodyContent) out);
		_jspx_th_telvefen_put_5.doInitBody();
	}
	do {
out.write("               ");
out.write("\n\t");
		int evalDoAfterBody = _jspx_th_telvefen_put_5.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
	if (_jspx_eval_telvefen_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.popBody();
	}
	_jspx_push_body_count_telvefen_put_5--;
}
if (_jspx_th_telvefen_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return ;
}
} catch (Throwable _jspx_exception) {
	while (_jspx_push_body_count_telvefen_put_5-- > 0) {
		out = pageContext.popBody();
	}
	_jspx_th_telvefen_put_5.doCatch(_jspx_exception);
} finally {
	_jspx_th_telvefen_put_5.doFinally();
	regionPutTagPool.reuse(_jspx_th_telvefen_put_5);
}
out.write("                               ");
out.write("\n\n\t");

final com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_put_6 = (com.telvefen.jsp.tags.regions.PutTag) regionPutTagPool.get(putTagClass == null ? (putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
_jspx_th_telvefen_put_6.setPageContext(pageContext);
_jspx_th_telvefen_put_6.setParent(_jspx_th_telvefen_render_0);
_jspx_th_telvefen_put_6.setSection("initScript");
int _jspx_push_body_count_telvefen_put_6 = 0;
try {
int _jspx_eval_telvefen_put_6 = _jspx_th_telvefen_put_6.doStartTag();
if (_jspx_eval_telvefen_put_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_telvefen_put_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_push_body_count_telvefen_put_6++;
		_jspx_th_telvefen_put_6.setBodyContent((BodyContent) out);
		_jspx_th_telvefen_put_6.doInitBody();
	}
	do {
out.write("           ");
// strAlbumID is printed directly inside a JavaScript string literal. When the script runs,
// location.replace swaps the current history entry for ViewBookPage.jsp with the new album ID, so
// going back does not return to this page.
out.write("\n\n\t\t// Immediately redirect to editing page\n\t\tlocation.replace(\"ViewBookPage.jsp?AlbumID=");
out.print(strAlbumID);
out.write("\");\n\n\t");
		int evalDoAfterBody = _jspx_th_telvefen_put_6.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
	if (_jspx_eval_telvefen_put_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.popBody();
	}
	_jspx_push_body_count_telvefen_put_6--;
}
if (_jspx_th_telvefen_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return ;
}
} catch (Throwable _jspx_exception) {
	while (_jspx_push_body_count_telvefen_put_6-- > 0) {
		out = pageContext.popBody();
	}
	_jspx_th_telvefen_put_6.doCatch(_jspx_exception);
} finally {
	_jspx_th_telvefen_put_6.doFinally();
	regionPutTagPool.reuse(_jspx_th_telvefen_put_6);
}
out.write("                               ");
out.write("\n\n  ");

final com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_put_7 = (com.telvefen.jsp.tags.regions.PutTag) regionPutTagPool.get(putTagClass == null ? (putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
_jspx_th_telvefen_put_7.setPageContext(pageContext);
_jspx_th_telvefen_put_7.setParent(_jspx_th_telvefen_render_0);
// The content section holds only the progress heading, which is shown until the initScript
// redirect runs.
_jspx_th_telvefen_put_7.setSection("content");
int _jspx_push_body_count_telvefen_put_7 = 0;
try {
int _jspx_eval_telvefen_put_7 = _jspx_th_telvefen_put_7.doStartTag();
if (_jspx_eval_telvefen_put_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_telvefen_put_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_push_body_count_telvefen_put_7++;
		_jspx_th_telvefen_put_7.setBodyContent((BodyContent) out);
		_jspx_th_telvefen_put_7.doInitBody();
	}
	do {
out.write("              ");
out.write("\n\n");
out.write("<h2>Creating Your Book...");
out.write("</H2>\n  ");
		int evalDoAfterBody = _jspx_th_telvefen_put_7.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
	if (_jspx_eval_telvefen_put_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.popBody();
	}
	_jspx_push_body_count_telvefen_put_7--;
}
if (_jspx_th_telvefen_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return ;
}
} catch (Throwable _jspx_exception) {
	while (_jspx_push_body_count_telvefen_put_7-- > 0) {
		out = pageContext.popBody();
	}
	_jspx_th_telvefen_put_7.doCatch(_jspx_exception);
} finally {
	_jspx_th_telvefen_put_7.doFinally();
	regionPutTagPool.reuse(_jspx_th_telvefen_put_7);
}
out.write("                    ");
out.write("\n");
	} while (_jspx_th_telvefen_render_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// Returns on SKIP_PAGE; otherwise only two trailing newlines remain to be written after the render
// tag ends.
if (_jspx_th_telvefen_render_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return ;
}
} catch (Throwable _jspx_exception) {
	// A throwable from the render body is given to the render tag's doCatch first, not straight to
	// the outer catch.
	_jspx_th_telvefen_render_0.doCatch(_jspx_exception);
} finally {
	_jspx_th_telvefen_render_0.doFinally();
	regionRenderTagPool.reuse(_jspx_th_telvefen_render_0);
}
out.write("\n\n");
    } catch( Throwable t ) {
	// Restores the top-level writer in case the throwable left out pointing at a pushed
	// BodyContent. It then discards buffered text so partial page output is not sent with the
	// error. A buffer size of 0 means unbuffered output, with nothing to clear.
	out = _jspx_out;
	if( out != null && out.getBufferSize() != 0 ) {
          out.clearBuffer();
        }
        if( pageContext != null ) {
          pageContext.handlePageException(t);
        }
    } finally {
      // releasePageContext runs on every path, including the early returns for SKIP_PAGE.
      if( _jspxFactory != null) {
	_jspxFactory.releasePageContext(pageContext);
      }
    }

  }

  /**
   * Defines the session-scoped SITE region on site-template.jsp through a region definition tag
   * whose body calls headerPut, sidebarPut and footerPut in that order. Returns true only when one
   * of those helpers, or the definition tag's doEndTag, returned SKIP_PAGE. A throwable caught
   * here goes to doCatch and yields false, so _jspService carries on.
   */
  private boolean siteDefinition(PageContext pageContext) throws Throwable {

	JspWriter out = pageContext.getOut();

	// The handler class is cached in regionDefinitionTagClass after the first lookup.
	final com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_telvefen_region_0 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) regionDefineTagPool.get(regionDefinitionTagClass == null ? (regionDefinitionTagClass = classForName("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : regionDefinitionTagClass);
	_jspx_th_telvefen_region_0.setPageContext(pageContext);
	_jspx_th_telvefen_region_0.setParent(null);
	_jspx_th_telvefen_region_0.setId("SITE");
	_jspx_th_telvefen_region_0.setScope("session");
	_jspx_th_telvefen_region_0.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
	try {
	int _jspx_eval_telvefen_region_0 = _jspx_th_telvefen_region_0.doStartTag();
	if (_jspx_eval_telvefen_region_0 != Tag.SKIP_BODY) {
		do {
	out.write("\n   ");
	// A true result from a put helper is passed straight up so the SKIP_PAGE request reaches
	// _jspService; the finally block below still returns the definition handler to its pool.
	if (headerPut(_jspx_th_telvefen_region_0, pageContext)) return true;
	out.write("\n   ");
	if (sidebarPut(_jspx_th_telvefen_region_0, pageContext)) return true;
	out.write("\n   ");
	if (footerPut(_jspx_th_telvefen_region_0, pageContext)) return true;
	out.write("\n");
			int evalDoAfterBody = _jspx_th_telvefen_region_0.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	if (_jspx_th_telvefen_region_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
	}
	return false;
	} catch (Throwable _jspx_exception) {
		_jspx_th_telvefen_region_0.doCatch(_jspx_exception);
		return false;
	} finally {
		_jspx_th_telvefen_region_0.doFinally();
		regionDefineTagPool.reuse(_jspx_th_telvefen_region_0);
	}
}
/**
 * Fills the header section of the region handler it is given, which becomes the put tag's parent,
 * so it must run inside that region tag's body. Returns true only for SKIP_PAGE, like every put
 * block in this class.
 */
private boolean headerPut(Tag _jspx_th_telvefen_region_0, PageContext pageContext) throws Throwable {

	// Fetched from pageContext rather than passed in, so it is whatever writer is current,
	// including a BodyContent pushed by an enclosing tag.
	JspWriter out = pageContext.getOut();

	final com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_put_0 = (com.telvefen.jsp.tags.regions.PutTag) regionPutTagPool.get(putTagClass == null ? (putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
	_jspx_th_telvefen_put_0.setPageContext(pageContext);
	_jspx_th_telvefen_put_0.setParent(_jspx_th_telvefen_region_0);
	_jspx_th_telvefen_put_0.setSection("header");
	int _jspx_push_body_count_telvefen_put_0 = 0;
	try {
	int _jspx_eval_telvefen_put_0 = _jspx_th_telvefen_put_0.doStartTag();
	if (_jspx_eval_telvefen_put_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_telvefen_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_push_body_count_telvefen_put_0++;
			_jspx_th_telvefen_put_0.setBodyContent((BodyContent) out);
			_jspx_th_telvefen_put_0.doInitBody();
		}
		do {
	out.write("\n       ");
	out.write("\n");
	// Fixed placeholder markup; the bracketed path is literal text written into the section, not
	// an include.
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
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_telvefen_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
		_jspx_push_body_count_telvefen_put_0--;
	}
	if (_jspx_th_telvefen_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
	}
	return false;
	} catch (Throwable _jspx_exception) {
		while (_jspx_push_body_count_telvefen_put_0-- > 0) {
			out = pageContext.popBody();
		}
		_jspx_th_telvefen_put_0.doCatch(_jspx_exception);
		return false;
	} finally {
		_jspx_th_telvefen_put_0.doFinally();
		regionPutTagPool.reuse(_jspx_th_telvefen_put_0);
	}
}
/**
 * Fills the sidebar section of the given region. Besides the placeholder label, it writes two
 * links that call navTo, one with StartEdit.htm and one with Logout.jsp.
 */
private boolean sidebarPut(Tag _jspx_th_telvefen_region_0, PageContext pageContext) throws Throwable {

	JspWriter out = pageContext.getOut();

	final com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_put_1 = (com.telvefen.jsp.tags.regions.PutTag) regionPutTagPool.get(putTagClass == null ? (putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
	_jspx_th_telvefen_put_1.setPageContext(pageContext);
	_jspx_th_telvefen_put_1.setParent(_jspx_th_telvefen_region_0);
	_jspx_th_telvefen_put_1.setSection("sidebar");
	int _jspx_push_body_count_telvefen_put_1 = 0;
	try {
	int _jspx_eval_telvefen_put_1 = _jspx_th_telvefen_put_1.doStartTag();
	if (_jspx_eval_telvefen_put_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_telvefen_put_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_push_body_count_telvefen_put_1++;
			_jspx_th_telvefen_put_1.setBodyContent((BodyContent) out);
			_jspx_th_telvefen_put_1.doInitBody();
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
			int evalDoAfterBody = _jspx_th_telvefen_put_1.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_telvefen_put_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
		_jspx_push_body_count_telvefen_put_1--;
	}
	if (_jspx_th_telvefen_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
	}
	return false;
	} catch (Throwable _jspx_exception) {
		while (_jspx_push_body_count_telvefen_put_1-- > 0) {
			out = pageContext.popBody();
		}
		_jspx_th_telvefen_put_1.doCatch(_jspx_exception);
		return false;
	} finally {
		_jspx_th_telvefen_put_1.doFinally();
		regionPutTagPool.reuse(_jspx_th_telvefen_put_1);
	}
}
/**
 * Fills the footer section of the given region with placeholder markup; the return and cleanup
 * rules match headerPut.
 */
private boolean footerPut(Tag _jspx_th_telvefen_region_0, PageContext pageContext) throws Throwable {

	JspWriter out = pageContext.getOut();

	final com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_put_2 = (com.telvefen.jsp.tags.regions.PutTag) regionPutTagPool.get(putTagClass == null ? (putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
	_jspx_th_telvefen_put_2.setPageContext(pageContext);
	_jspx_th_telvefen_put_2.setParent(_jspx_th_telvefen_region_0);
	_jspx_th_telvefen_put_2.setSection("footer");
	int _jspx_push_body_count_telvefen_put_2 = 0;
	try {
	int _jspx_eval_telvefen_put_2 = _jspx_th_telvefen_put_2.doStartTag();
	if (_jspx_eval_telvefen_put_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_telvefen_put_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_push_body_count_telvefen_put_2++;
			_jspx_th_telvefen_put_2.setBodyContent((BodyContent) out);
			_jspx_th_telvefen_put_2.doInitBody();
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
			int evalDoAfterBody = _jspx_th_telvefen_put_2.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_telvefen_put_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
		_jspx_push_body_count_telvefen_put_2--;
	}
	if (_jspx_th_telvefen_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
	}
	return false;
	} catch (Throwable _jspx_exception) {
		while (_jspx_push_body_count_telvefen_put_2-- > 0) {
			out = pageContext.popBody();
		}
		_jspx_th_telvefen_put_2.doCatch(_jspx_exception);
		return false;
	} finally {
		_jspx_th_telvefen_put_2.doFinally();
		regionPutTagPool.reuse(_jspx_th_telvefen_put_2);
	}
}
/**
 * Works the same way as siteDefinition but defines the EXTERNAL region through the three extern
 * put helpers. Both regions use the same template and session scope, but only SITE is rendered by
 * _jspService.
 */
private boolean externalDefinition(PageContext pageContext) throws Throwable {

	JspWriter out = pageContext.getOut();

	final com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_telvefen_region_1 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) regionDefineTagPool.get(regionDefinitionTagClass == null ? (regionDefinitionTagClass = classForName("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : regionDefinitionTagClass);
	_jspx_th_telvefen_region_1.setPageContext(pageContext);
	_jspx_th_telvefen_region_1.setParent(null);
	_jspx_th_telvefen_region_1.setId("EXTERNAL");
	_jspx_th_telvefen_region_1.setScope("session");
	_jspx_th_telvefen_region_1.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
	try {
	int _jspx_eval_telvefen_region_1 = _jspx_th_telvefen_region_1.doStartTag();
	if (_jspx_eval_telvefen_region_1 != Tag.SKIP_BODY) {
		do {
	out.write("\n   ");
	// These helpers receive the EXTERNAL handler as the parent of their put tags.
	if (externHeaderPut(_jspx_th_telvefen_region_1, pageContext)) return true;
	out.write("\n   ");
	if (externSidebarPut(_jspx_th_telvefen_region_1, pageContext)) return true;
	out.write("\n   ");
	if (externFooterPut(_jspx_th_telvefen_region_1, pageContext)) return true;
	out.write("\n");
			int evalDoAfterBody = _jspx_th_telvefen_region_1.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	if (_jspx_th_telvefen_region_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
	}
	return false;
	} catch (Throwable _jspx_exception) {
		_jspx_th_telvefen_region_1.doCatch(_jspx_exception);
		return false;
	} finally {
		_jspx_th_telvefen_region_1.doFinally();
		regionDefineTagPool.reuse(_jspx_th_telvefen_region_1);
	}
}
/**
 * Fills the header section of the EXTERNAL region. Its handler variable shares a name with one in
 * _jspService, but they are separate locals holding separately pooled handlers.
 */
private boolean externHeaderPut(Tag _jspx_th_telvefen_region_1, PageContext pageContext) throws Throwable {

	JspWriter out = pageContext.getOut();

	final com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_put_3 = (com.telvefen.jsp.tags.regions.PutTag) regionPutTagPool.get(putTagClass == null ? (putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
	_jspx_th_telvefen_put_3.setPageContext(pageContext);
	_jspx_th_telvefen_put_3.setParent(_jspx_th_telvefen_region_1);
	_jspx_th_telvefen_put_3.setSection("header");
	int _jspx_push_body_count_telvefen_put_3 = 0;
	try {
	int _jspx_eval_telvefen_put_3 = _jspx_th_telvefen_put_3.doStartTag();
	if (_jspx_eval_telvefen_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_telvefen_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_push_body_count_telvefen_put_3++;
			_jspx_th_telvefen_put_3.setBodyContent((BodyContent) out);
			_jspx_th_telvefen_put_3.doInitBody();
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
			int evalDoAfterBody = _jspx_th_telvefen_put_3.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_telvefen_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
		_jspx_push_body_count_telvefen_put_3--;
	}
	if (_jspx_th_telvefen_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
	}
	return false;
	} catch (Throwable _jspx_exception) {
		while (_jspx_push_body_count_telvefen_put_3-- > 0) {
			out = pageContext.popBody();
		}
		_jspx_th_telvefen_put_3.doCatch(_jspx_exception);
		return false;
	} finally {
		_jspx_th_telvefen_put_3.doFinally();
		regionPutTagPool.reuse(_jspx_th_telvefen_put_3);
	}
}
/**
 * Fills the sidebar section of the EXTERNAL region. Unlike sidebarPut, it writes no links, only
 * the label and an empty lower row.
 */
private boolean externSidebarPut(Tag _jspx_th_telvefen_region_1, PageContext pageContext) throws Throwable {

	JspWriter out = pageContext.getOut();

	final com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_put_4 = (com.telvefen.jsp.tags.regions.PutTag) regionPutTagPool.get(putTagClass == null ? (putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
	_jspx_th_telvefen_put_4.setPageContext(pageContext);
	_jspx_th_telvefen_put_4.setParent(_jspx_th_telvefen_region_1);
	_jspx_th_telvefen_put_4.setSection("sidebar");
	int _jspx_push_body_count_telvefen_put_4 = 0;
	try {
	int _jspx_eval_telvefen_put_4 = _jspx_th_telvefen_put_4.doStartTag();
	if (_jspx_eval_telvefen_put_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_telvefen_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_push_body_count_telvefen_put_4++;
			_jspx_th_telvefen_put_4.setBodyContent((BodyContent) out);
			_jspx_th_telvefen_put_4.doInitBody();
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
			int evalDoAfterBody = _jspx_th_telvefen_put_4.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_telvefen_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
		_jspx_push_body_count_telvefen_put_4--;
	}
	if (_jspx_th_telvefen_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
	}
	return false;
	} catch (Throwable _jspx_exception) {
		while (_jspx_push_body_count_telvefen_put_4-- > 0) {
			out = pageContext.popBody();
		}
		_jspx_th_telvefen_put_4.doCatch(_jspx_exception);
		return false;
	} finally {
		_jspx_th_telvefen_put_4.doFinally();
		regionPutTagPool.reuse(_jspx_th_telvefen_put_4);
	}
}
/**
 * Fills the footer section of the EXTERNAL region; the markup differs from footerPut only in the
 * bracketed label.
 */
private boolean externFooterPut(Tag _jspx_th_telvefen_region_1, PageContext pageContext) throws Throwable {

	JspWriter out = pageContext.getOut();

	final com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_put_5 = (com.telvefen.jsp.tags.regions.PutTag) regionPutTagPool.get(putTagClass == null ? (putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
	_jspx_th_telvefen_put_5.setPageContext(pageContext);
	_jspx_th_telvefen_put_5.setParent(_jspx_th_telvefen_region_1);
	_jspx_th_telvefen_put_5.setSection("footer");
	int _jspx_push_body_count_telvefen_put_5 = 0;
	try {
	int _jspx_eval_telvefen_put_5 = _jspx_th_telvefen_put_5.doStartTag();
	if (_jspx_eval_telvefen_put_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_telvefen_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_push_body_count_telvefen_put_5++;
			_jspx_th_telvefen_put_5.setBodyContent((BodyContent) out);
			_jspx_th_telvefen_put_5.doInitBody();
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
			int evalDoAfterBody = _jspx_th_telvefen_put_5.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_telvefen_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
		_jspx_push_body_count_telvefen_put_5--;
	}
	if (_jspx_th_telvefen_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
	}
	return false;
	} catch (Throwable _jspx_exception) {
		while (_jspx_push_body_count_telvefen_put_5-- > 0) {
			out = pageContext.popBody();
		}
		_jspx_th_telvefen_put_5.doCatch(_jspx_exception);
		return false;
	} finally {
		_jspx_th_telvefen_put_5.doFinally();
		regionPutTagPool.reuse(_jspx_th_telvefen_put_5);
	}
}
/**
 * Tag classes are loaded lazily by the checks at each pool.get call and kept here. The fields have
 * no locking, so two first requests may each call classForName; both receive the same Class object
 * from the same loader.
 */
static Class renderTagClass;
static Class putTagClass;
static Class regionDefinitionTagClass;

  /**
   * Loads the class through Class.forName with this class's loader. A ClassNotFoundException
   * becomes NoClassDefFoundError, an unchecked Error, so callers need no throws clause; the error
   * still reaches the outer catch in _jspService as a Throwable.
   */
  static Class classForName(String name) {
	try {
		return Class.forName(name);
	} catch (java.lang.ClassNotFoundException ex) {
		throw new java.lang.NoClassDefFoundError(ex.getMessage());
	}
  }
}
