/*
 * Serves an HTML page on which a user picks pictures for a photo book and posts the ordered list
 * to BookBackgroundSelect.jsp. _jspService first runs defineSite and defineExternal. Each of these
 * configures a session-scoped region from the same template with header, sidebar and footer
 * sections. The service method then marks the response as already expired, reads init parameters
 * and the Product request parameter, and renders region SITE through a RenderTag whose nested
 * PutTags fill the head, scriptIncludes, script, initScript and content sections. The emitted
 * JavaScript keeps two index arrays over one list of picture names and redraws the two contact
 * sheets from them after each move. Every tag handler is taken from one of three pools and handed
 * back in a finally block, and a helper that returns true means the page must stop.
 */
package com.norrovia.peer.web.peerServer.telvefen;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.telvefen.jsp.tags.regions.RenderTag;

import java.io.IOException;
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
 * Extends HttpJspBase, which dispatches each request to _jspService. The three tag pools are
 * instance fields, so every request served by this instance draws handlers from the same pools.
 */
public class BookImageSelect_jsp extends HttpJspBase {
  /**
   * Tracks compile-time includes
   */
  private static Vector includes;

  static {
    // The capacity of 7 matches the seven paths added below, and the list is filled once when the
    // class loads.
    includes = new Vector(7);
    includes.add("/WEB-INF/jsp-inc/site-regions.jsp");
    includes.add("/WEB-INF/jsp-inc/header.jsp");
    includes.add("/WEB-INF/jsp-inc/sidebar.jsp");
    includes.add("/WEB-INF/jsp-inc/footer.jsp");
    includes.add("/WEB-INF/jsp-inc/header-extern.jsp");
    includes.add("/WEB-INF/jsp-inc/sidebar-extern.jsp");
    includes.add("/WEB-INF/jsp-inc/footer-extern.jsp");
  }

  /**
   * Returns the static Vector itself rather than a copy, so every caller sees the same seven-entry
   * list, and a change made through one caller is seen by all later ones.
   */
  public List getIncludes() {
    return includes;
  }
  /**
   * Tag handler pool
   */
  private TagHandlerPool regionDefineTagPool = new TagHandlerPool();
  /**
   * regionPutTagPool supplies every PutTag on the page: the three definition sections of each
   * region and the five rendered sections alike. Each handler is returned with reuse after
   * doFinally so a later get can hand it out again.
   */
  private TagHandlerPool regionPutTagPool = new TagHandlerPool();
  /**
   * Supplies the single RenderTag used for region SITE.
   */
  private TagHandlerPool regionRenderTagPool = new TagHandlerPool();

  /**
   * Releases all three pools when the servlet is taken out of service, after which no handler
   * obtained from them should be used.
   */
  public void _jspDestroy() {
    regionDefineTagPool.release();
    regionPutTagPool.release();
    regionRenderTagPool.release();
  }

  // Escapes a value for output inside HTML attributes and script string literals
  private static String escapeHtml(String value) {
    // A null value comes back as null, and out.print then writes the four characters null, so a
    // request without a Product parameter shows null in the page.
    if (value == null) return null;
    // The initial capacity equals the input length. The buffer grows when entities lengthen the
    // text, so "a&b" becomes "a&amp;b", 7 characters from 3.
    StringBuffer sb = new StringBuffer(value.length());
    // Each character is checked once. Only the five characters listed in the switch are replaced,
    // and every other character is copied unchanged in its original position.
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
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
   * Handles one request. It sets up the page context, runs both region definitions, sets cache
   * headers and computes URLs from init parameters and the request URL, then renders region SITE.
   * Any Throwable from the body ends in handlePageException, and the page context is released in
   * every case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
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
      // Set before the page context and its writer are created, because the response charset is
      // fixed once the writer has been obtained.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. The buffer is why the outer catch has unsent output it can clear.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page-level writer while out is later swapped for BodyContent buffers,
      // so the outer catch uses this copy to clear output.
      _jspx_out = out;


      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      // defineSite runs next. A true result means a tag asked to skip the rest of the page, and
      // the return there still runs the outer finally that releases the page context.
      out.write("\n");

// Define all regions

  if (defineSite(pageContext)) return;

      out.write("\n");
      out.write("\n");

  // Runs after defineSite, so both region definitions exist before region SITE is rendered. The
  // same early-return rule applies.
  if (defineExternal(pageContext)) return;

      out.write("\n");
      out.write("\n");
      out.write("\n");
 
  // Expires is set one day in the past, 1000*60*60*24 = 86,400,000 ms before now, so a cache
  // treats the page as already stale. Last-Modified is the current time.
  response.setDateHeader("Expires", (System.currentTimeMillis() - (1000L*60L*60L*24L)));
  response.setDateHeader("Last-Modified", (System.currentTimeMillis()));

      out.write("\n");
      out.write("\n");


    // Get rendering information
    String strBaseDir = pageContext.getServletContext().getInitParameter("com.bririra.jsp.BaseDir");
    String strTelvefenBaseDir = pageContext.getServletContext().getInitParameter("com.bririra.jsp.TelvefenBaseDir");
    // Determine absolute Telvefen URL
     String strURL = request.getRequestURL().toString();
     // Adding the length of "/telvefen/" keeps the trailing slash. A request URL ending
     // ".../telvefen/BookImageSelect.jsp" yields ".../telvefen/".
     int x = strURL.indexOf("/telvefen/");
     // If the request URL has no /telvefen/ segment, x is -1 and the result is the first 9
     // characters of the URL, because -1 plus the segment length of 10 is 9.
     String strTelvefenBaseUrl = strURL.substring(0,x+"/telvefen/".length());
     String strPartnerCode = pageContext.getServletContext().getInitParameter("com.bririra.jsp.PartnerCode");
     // strUserId is printed later as the U parameter of the ImageEnum.jsp script URL in the
     // scriptIncludes section.
     String strUserId = pageContext.getServletContext().getInitParameter("com.bririra.jsp.UserId");
     // The render URL ends in &I= so a picture name can be appended directly. For a base of
     // .../telvefen/ it reads .../telvefen/ImageServer.psp?Cmd=RenderImage&I=, and SetCover adds
     // its size parameters after the name.
     String strRenderUrl = new StringBuffer().append(strTelvefenBaseUrl).append("ImageServer.psp?Cmd=RenderImage").append("&I=").toString();

    // Get product of interest
    String strProductId = pageContext.getRequest().getParameter("Product");
    
      // strProductId is null when the request has no Product parameter. The later Java check uses
      // "130".equals(...), so a null id takes the same branch as any other product.
      out.write("\n");
      out.write("\n");

  // The RenderTag is the outer tag for region SITE. Every PutTag below takes it as parent, which
  // is how their sections are tied to this region.
  RenderTag siteRender = (RenderTag) regionRenderTagPool.get(RenderTag.class);
  siteRender.setPageContext(pageContext);
  siteRender.setParent(null);
  siteRender.setRegion("SITE");
  // Stays 0 because this tag's body is never pushed into a BodyContent. The value is still passed
  // to putHead and checked in the catch.
  int siteRenderPushCount = 0;
  try {
    int siteRenderEval = siteRender.doStartTag();
    // The whole body, which holds all five section puts, is skipped when doStartTag returns
    // SKIP_BODY. The do loop repeats it while doAfterBody returns EVAL_BODY_AGAIN.
    if (siteRenderEval != Tag.SKIP_BODY) {
      int siteRenderEvalDoAfterBody;
      do {

      out.write("\n");
      out.write("\n");
      out.write("\t");

  // putHead fills the head section. A true result means SKIP_PAGE, and returning from inside this
  // try still runs the finally that calls doFinally and returns the RenderTag to its pool.
  if (putHead(siteRender, pageContext, siteRenderPushCount)) return;

      out.write("\n");
      out.write("\t\n");
      out.write("\t");

  // Each section below follows one lifecycle: get a handler from the pool; set the context, parent
  // and section name; call doStartTag; buffer the body unless EVAL_BODY_INCLUDE was returned; loop
  // on doAfterBody; pop the buffer; then call doEndTag.
  PutTag scriptIncludesPut = (PutTag) regionPutTagPool.get(PutTag.class);
  scriptIncludesPut.setPageContext(pageContext);
  scriptIncludesPut.setParent(siteRender);
  scriptIncludesPut.setSection("scriptIncludes");
  int scriptIncludesPushCount = 0;
  try {
    int scriptIncludesEval = scriptIncludesPut.doStartTag();
    if (scriptIncludesEval != Tag.SKIP_BODY) {
      // With EVAL_BODY_INCLUDE the body goes straight to the current writer. Any other non-skip
      // result buffers it, so the push is counted and out is redirected.
      if (scriptIncludesEval != Tag.EVAL_BODY_INCLUDE) {
        // pushBody also makes the new BodyContent the page context's current writer. This is why
        // helpers that call pageContext.getOut() write into whatever buffer is active.
        BodyContent bodyContent = pageContext.pushBody();
        scriptIncludesPushCount++;
        // Every write in the loop below now lands in the tag's buffer instead of the response,
        // until popBody.
        out = bodyContent;
        scriptIncludesPut.setBodyContent(bodyContent);
        scriptIncludesPut.doInitBody();
      }
      int scriptIncludesEvalDoAfterBody;
      do {

      out.write("       ");
      out.write("\n");
      out.write("\t\t");
      // The external scripts load in this order: browser helpers, ContactSheet.js, the picture
      // enumeration for this user, then browsercheck.js and mouseevents.js.
      out.write("<script language=\"JavaScript\" SRC=\"PxJS/BrowserUtils.js\">");
      out.write("</SCRIPT>\n");
      out.write("\t\t");
      out.write("<script language=\"JavaScript\" SRC=\"ContactSheet.js\">");
      out.write("</SCRIPT>\n");
      out.write("\t\t");
      out.write("<script language=\"JavaScript\" SRC=\"jsp-js/ImageEnum.jsp?U=");
      out.print( strUserId );
      out.write("\">");
      out.write("</script>\n");
      out.write("\n");
      out.write("\t\t");
      out.write("<!-- DynAPI JavaScript functions -->\n");
      out.write("\t\t");
      out.write("<script language=\"JavaScript\" SRC=\"js/browsercheck.js\">");
      out.write("</SCRIPT>\n");
      out.write("\t\t");
      out.write("<script language=\"JavaScript\" SRC=\"js/mouseevents.js\">");
      out.write("</SCRIPT>\n");
      out.write("\n");
      out.write("\t");
        // doAfterBody decides whether the same script tags are written again. Any result other
        // than EVAL_BODY_AGAIN ends the loop.
        scriptIncludesEvalDoAfterBody = scriptIncludesPut.doAfterBody();
      } while (scriptIncludesEvalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      // Pops only when a body was pushed, restoring out to the enclosing writer.
      if (scriptIncludesEval != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      // Decrements even when nothing was pushed, which leaves -1 after an EVAL_BODY_INCLUDE body.
      // The catch loop treats any count not above 0 as nothing to pop.
      scriptIncludesPushCount--;
    }
    // SKIP_PAGE ends the whole service method. The finally below and the outer finally still run.
    if (scriptIncludesPut.doEndTag() == Tag.SKIP_PAGE)
      return;
  } catch (Throwable scriptIncludesException) {
    // Pops exactly as many buffers as this tag pushed, so out is back on the writer that was
    // current before the tag began. A count of 1 pops once, and 0 or -1 pops nothing.
    while (scriptIncludesPushCount-- > 0)
      out = pageContext.popBody();
    // The Throwable goes to the tag's doCatch. If doCatch returns normally, the page goes on with
    // the next section.
    scriptIncludesPut.doCatch(scriptIncludesException);
  } finally {
    scriptIncludesPut.doFinally();
    // Returned to the pool only after doFinally, so this handler must not be touched after this
    // line.
    regionPutTagPool.reuse(scriptIncludesPut);
  }
      out.write("                               ");
      out.write("\n");
      out.write("\n");
      out.write("\t");

  // Writes the page's JavaScript functions into the script section, with the same lifecycle as
  // scriptIncludes.
  PutTag scriptPut = (PutTag) regionPutTagPool.get(PutTag.class);
  scriptPut.setPageContext(pageContext);
  scriptPut.setParent(siteRender);
  scriptPut.setSection("script");
  int scriptPushCount = 0;
  try {
    int scriptEval = scriptPut.doStartTag();
    if (scriptEval != Tag.SKIP_BODY) {
      if (scriptEval != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        scriptPushCount++;
        out = bodyContent;
        scriptPut.setBodyContent(bodyContent);
        scriptPut.doInitBody();
      }
      int scriptEvalDoAfterBody;
      do {

      out.write("               ");
      out.write("\n");
      // aImageList holds picture names, while aSrcList and aDestList hold indexes into it. Moving
      // a picture between sheets only moves a number between the two arrays.
      out.write("\t\tvar aImageList = null;\n");
      out.write("\t\tvar coverIndex = 0;\n");
      out.write("\t\tvar bChangingCover = false;\n");
      out.write("\t\tvar aSrcList = null;\t\t\t// List of images in source CS\n");
      out.write("\t\tvar aDestList = null;\t\t\t// List of images in destination CS\n");
      out.write("\n");
      // Rebuilds srcCS from scratch: it empties the sheet, adds the name for each index in
      // aSrcList in order, and initializes it. Callers that want to keep a scroll position must
      // save it first, as DoUpdateContactSheets does.
      out.write("\t\tfunction PopulateSourceCS()\n");
      out.write("\t\t{\n");
      out.write("\t\t\tsrcCS.Empty();\n");
      out.write("\t\t\tfor (var i = 0; i ");
      out.write("< aSrcList.length; i++)\n");
      out.write("\t\t\t\tsrcCS.AddItem(aImageList[aSrcList[i]]);\n");
      out.write("\t\t\tsrcCS.InitializeAndUpdate(false);\n");
      out.write("\t\t}\n");
      out.write("\n");
      out.write("\t\tfunction PopulateDestCS()\n");
      out.write("\t\t{\n");
      out.write("\t\t\tdestCS.Empty();\n");
      out.write("\t\t\tfor (var i = 0; i ");
      out.write("< aDestList.length; i++)\n");
      out.write("\t\t\t\tdestCS.AddItem(aImageList[aDestList[i]]);\n");
      out.write("\t\t\tdestCS.InitializeAndUpdate(false);\n");
      out.write("\t\t}\n");
      out.write("\n");
      // Checks the count and builds the comma-separated Images value. Product "130" needs at least
      // 20 pictures, any other product needs at least 10, and more than 480 is rejected. For
      // example, 12 chosen pictures pass for product "113" but fail for "130".
      out.write("\t\tfunction DonePressed()\n");
      out.write("\t\t{\n");
      out.write("\t\t\t// If not Easy Publisher, start the image list with the cover image.\n");
      out.write("\t\t\tvar productId    = \"");
      // The product id is passed through escapeHtml before being placed inside the JavaScript
      // string literal.
      out.print(escapeHtml(strProductId));
      out.write("\";\n");
      out.write("\t\t\tvar strImageList = \"\";\n");
      out.write("\t\t\tvar minImages    = 0;\n");
      out.write("\n");
      out.write("\t\t\tif (productId == \"130\")\n");
      out.write("\t\t\t{\n");
      out.write("\t\t\t\tminImages = 20;\n");
      out.write("\t\t\t}\n");
      out.write("\t\t\telse\n");
      out.write("\t\t\t{\n");
      out.write("\t\t\t\tminImages = 10;\n");
      out.write("\t\t\t}\n");
      out.write("\n");
      out.write("\t\t\t// Check number of items in destination contact sheet\n");
      out.write("\t\t\tif (aDestList.length ");
      out.write("< minImages)\n");
      out.write("\t\t\t{\n");
      out.write("\t\t\t\t  alert(\"Please select at least \" + minImages + \" images for your album.\")\n");
      out.write("\t\t\t\t\treturn;\n");
      out.write("\t\t\t}\n");
      out.write("\t\t\tif (aDestList.length > 480)\n");
      out.write("\t\t\t{\n");
      out.write("\t\t\t\talert(\"You may only have up to 480 images in your album.  You have \" + aDestList.length + \".\");\n");
      out.write("\t\t\t\treturn;\n");
      out.write("\t\t\t}\n");
      out.write("\n");
      // For "130" and "113" the list is just the chosen pictures in book order. Otherwise the
      // cover picture comes first and all chosen pictures follow, so a cover that was also chosen
      // appears twice. With aImageList [a,b,c], aDestList [2,0] and coverIndex 1, the first branch
      // gives c,a and the second gives b,c,a.
      out.write("\t\t\tif (productId == \"130\" || productId == \"113\")\n");
      out.write("\t\t\t{\n");
      out.write("\t\t\t\tstrImageList = aImageList[aDestList[0]];\n");
      out.write("\t\t\t\t// Build image list from items in destination list\n");
      out.write("\t\t\t\tfor (var i = 1; i ");
      out.write("< aDestList.length; i++)\n");
      out.write("\t\t\t\t\tstrImageList += \",\" + aImageList[aDestList[i]];\n");
      out.write("\t\t\t}\n");
      out.write("\t\t\telse\n");
      out.write("\t\t\t{\n");
      out.write("\t\t\t\tstrImageList = aImageList[coverIndex];\n");
      out.write("\t\t\t\t// Build image list from items in destination list\n");
      out.write("\t\t\t\tfor (var i = 0; i ");
      out.write("< aDestList.length; i++)\n");
      out.write("\t\t\t\t\tstrImageList += \",\" + aImageList[aDestList[i]];\n");
      out.write("\t\t\t}\n");
      out.write("\n");
      out.write("\t\t\t// Go to next step\n");
      // The list goes into the hidden Images field of theForm, which posts to
      // BookBackgroundSelect.jsp.
      out.write("\t\t\tdocument.theForm.Images.value = strImageList;\n");
      out.write("\t\t\tdocument.theForm.submit();\n");
      out.write("\t\t}\n");
      out.write("\n");
      // Stores the index and shows that picture as a thumbnail in CoverThumb, or the blank image
      // when aImageList is empty. The URL is the render URL plus the picture name and fixed width,
      // height and Pad parameters. Cover mode is switched off at the end.
      out.write("\t\tfunction SetCover(index)\n");
      out.write("\t\t{\n");
      out.write("\t\t\t// Save index for cover\n");
      out.write("\t\t\tcoverIndex = index;\n");
      out.write("\t\t\t\n");
      out.write("\t\t\tvar strURL = \"images/zBlank.jpg\";\n");
      out.write("\t\t\tif (aImageList.length > 0) {\n");
      out.write("\n");
      out.write("\t\t\t\t// Build URL for cover image\n");
      out.write("\t\t\t\tstrURL = \"");
      out.print(strRenderUrl);
      out.write("\" + aImageList[coverIndex] +\n");
      out.write("\t\t\t\t\t\"&width=96\" +\n");
      out.write("\t\t\t\t\t\"&height=96\" +\n");
      out.write("\t\t\t\t\t\"&Pad=ffffff\";\n");
      out.write("\t\t\t}\n");
      out.write("\t\t\tdocument.CoverThumb.src = strURL;\n");
      out.write("\t\t\t\n");
      out.write("\n");
      out.write("\t\t\t// No longer setting cover\n");
      out.write("\t\t\tbChangingCover = false;\n");
      out.write("\t\t}\n");
      out.write("\n");
      // Only sets the flag. The next click on either sheet is then taken as the cover choice by
      // SrcCSSelect or DestCSSelect instead of moving a picture.
      out.write("\t\tfunction EnterCoverMode()\n");
      out.write("\t\t{\n");
      out.write("\t\t\tbChangingCover = true;\n");
      out.write("\t\t}\n");
      out.write("\n");
      // Linear search from the start that returns the first matching index or -1. With duplicate
      // names, the first index always wins.
      out.write("\t\tfunction SelectionToIndex(selection)\n");
      out.write("\t\t{\n");
      out.write("\t\t\tfor (var i = 0; i ");
      out.write("< aImageList.length; i++)\n");
      out.write("\t\t\t{\n");
      out.write("\t\t\t\tif (aImageList[i] == selection)\n");
      out.write("\t\t\t\t\treturn i;\n");
      out.write("\t\t\t}\n");
      out.write("\t\t\treturn -1;\n");
      out.write("\t\t}\n");
      out.write("\n");
      // These three flags carry the arguments of UpdateContactSheets to DoUpdateContactSheets
      // through globals.
      out.write("\t\tvar bMaintainSrcScrollPos = false;\n");
      out.write("\t\tvar bMaintainDestScrollPos = false;\n");
      out.write("\t\tvar bDestScrollToEnd = false;\n");
      out.write("\n");
      // Saves both currRow values before repopulating, because the populate functions rebuild the
      // sheets, then restores them only where asked. A saved row past the new lastRow is clamped,
      // so row 5 with lastRow 3 becomes 3. bDestScrollToEnd is applied afterwards and overrides a
      // restored destination row.
      out.write("\t\tfunction DoUpdateContactSheets()\n");
      out.write("\t\t{\n");
      out.write("\t\t\t// Save current scroll position in contact sheets\n");
      out.write("\t\t\tvar srcScrollPos = srcCS.currRow;\n");
      out.write("\t\t\tvar destScrollPos = destCS.currRow;\n");
      out.write("\n");
      out.write("\t\t\t// Redisplay contact sheets\n");
      out.write("\t\t\tPopulateSourceCS();\n");
      out.write("\t\t\tPopulateDestCS();\n");
      out.write("\n");
      out.write("\t\t\t// Scroll contact sheet if requested\n");
      out.write("\t\t\tif (bMaintainSrcScrollPos)\n");
      out.write("\t\t\t{\n");
      out.write("\t\t\t\tif (srcScrollPos > srcCS.lastRow)\n");
      out.write("\t\t\t\t\tsrcScrollPos = srcCS.lastRow;\n");
      out.write("\t\t\t\tsrcCS.currRow = srcScrollPos;\n");
      out.write("\t\t\t}\n");
      out.write("\t\t\tif (bMaintainDestScrollPos)\n");
      out.write("\t\t\t{\n");
      out.write("\t\t\t\tif (destScrollPos > destCS.lastRow)\n");
      out.write("\t\t\t\t\tdestScrollPos = destCS.lastRow;\n");
      out.write("\t\t\t\tdestCS.currRow = destScrollPos;\n");
      out.write("\t\t\t}\n");
      out.write("\t\t\tif (bDestScrollToEnd)\n");
      out.write("\t\t\t\tdestCS.currRow = destCS.lastRow;\n");
      out.write("\t\t\tsrcCS.Update();\n");
      out.write("\t\t\tdestCS.Update();\n");
      out.write("\t\t}\n");
      out.write("\n");
      // Stores the three choices in the globals and redraws at once through DoUpdateContactSheets.
      out.write("\t\tfunction UpdateContactSheets(bSrcScrollPos, bDestScrollPos, bDestAtEnd)\n");
      out.write("\t\t{\n");
      out.write("\t\t\t// Save variables and do as part of a timeout to eliminate conflicts with\n");
      out.write("\t\t\t// normal event handling.\n");
      out.write("\t\t\tbMaintainSrcScrollPos = bSrcScrollPos;\n");
      out.write("\t\t\tbMaintainDestScrollPos = bDestScrollPos;\n");
      out.write("\t\t\tbDestScrollToEnd = bDestAtEnd;\n");
      out.write("\t\t//\tsetTimeout(\"DoUpdateContactSheets();\", 100);\n");
      out.write("\t\t\tDoUpdateContactSheets();\n");
      out.write("\t\t}\n");
      out.write("\n");
      // Reads the first selected item and clears the selection, then either sets the cover or
      // moves the picture. In the move case its index is appended to aDestList and aSrcList is
      // rebuilt without it. The redraw keeps the source row and scrolls the destination to its
      // end, where the new picture sits.
      out.write("\t\tfunction SrcCSSelect()\n");
      out.write("\t\t{\n");
      out.write("\t\t\t// Get the image index for the selection\n");
      out.write("\t\t\tvar selection = SelectionToIndex(srcCS.GetSelected(0));\n");
      out.write("\t\t\tsrcCS.UnselectAll();\n");
      out.write("\n");
      out.write("\t\t\t// Process cover change first\n");
      out.write("\t\t\tif (bChangingCover)\n");
      out.write("\t\t\t{\n");
      out.write("\t\t\t\t// Get selection and pass on\n");
      out.write("\t\t\t\tSetCover(selection);\n");
      out.write("\t\t\t\treturn;\n");
      out.write("\t\t\t}\n");
      out.write("\n");
      out.write("\t\t\t// Otherwise, add selection to destination contact sheet and remove from source\n");
      // Assigning at index length appends one element.
      out.write("\t\t\taDestList[aDestList.length] = selection;\n");
      out.write("\t\t\tvar oldList = aSrcList;\n");
      out.write("\t\t\taSrcList = new Array;\n");
      out.write("\t\t\tfor (var i = 0; i ");
      out.write("< oldList.length; i++)\n");
      out.write("\t\t\t{\n");
      out.write("\t\t\t\tif (oldList[i] != selection)\n");
      out.write("\t\t\t\t\taSrcList[aSrcList.length] = oldList[i];\n");
      out.write("\t\t\t}\n");
      out.write("\n");
      out.write("\t\t\t// Update the contact sheets\n");
      out.write("\t\t\tUpdateContactSheets(true, false, true);\n");
      out.write("\t\t}\n");
      out.write("\n");
      // Compares with > and <, so numeric indexes sort by value. The default Array sort would
      // compare them as strings and put 10 before 2.
      out.write("\t\tfunction ImageSort(a, b)\n");
      out.write("\t\t{\n");
      out.write("\t\t\tif (a > b) return 1;\n");
      out.write("\t\t\tif (a ");
      out.write("< b) return -1;\n");
      out.write("\t\t\treturn 0;\n");
      out.write("\t\t}\n");
      out.write("\n");
      // Mirrors SrcCSSelect, except that the index returns to aSrcList, which is then sorted with
      // ImageSort so the source sheet keeps the original picture order. Both sheets keep their
      // scroll rows.
      out.write("\t\tfunction DestCSSelect()\n");
      out.write("\t\t{\n");
      out.write("\t\t\t// Get the image index for the selection\n");
      out.write("\t\t\tvar selection = SelectionToIndex(destCS.GetSelected(0));\n");
      out.write("\t\t\tdestCS.UnselectAll();\n");
      out.write("\n");
      out.write("\t\t\t// Process cover change first\n");
      out.write("\t\t\tif (bChangingCover)\n");
      out.write("\t\t\t{\n");
      out.write("\t\t\t\t// Get selection and pass on\n");
      out.write("\t\t\t\tSetCover(selection);\n");
      out.write("\t\t\t\treturn;\n");
      out.write("\t\t\t}\n");
      out.write("\n");
      out.write("\t\t\t// Otherwise, add selection to source contact sheet and remove from destination\n");
      out.write("\t\t\taSrcList[aSrcList.length] = selection;\n");
      out.write("\t\t\tvar oldList = aDestList;\n");
      out.write("\t\t\taDestList = new Array;\n");
      out.write("\t\t\tfor (var i = 0; i ");
      out.write("< oldList.length; i++)\n");
      out.write("\t\t\t{\n");
      out.write("\t\t\t\tif (oldList[i] != selection)\n");
      out.write("\t\t\t\t\taDestList[aDestList.length] = oldList[i];\n");
      out.write("\t\t\t}\n");
      out.write("\n");
      out.write("\t\t\t// Sort the source list based on image index\n");
      out.write("\t\t\taSrcList.sort(ImageSort);\n");
      out.write("\n");
      out.write("\t\t\t// Update the contact sheets\n");
      out.write("\t\t\tUpdateContactSheets(true, true, false);\n");
      out.write("\t\t}\n");
      out.write("\n");
      // Appends the whole source list in its current order, then empties it. No scroll position is
      // kept.
      out.write("\t\tfunction MoveAllFromSrc()\n");
      out.write("\t\t{\n");
      out.write("\t\t\t// Move all images from source list and add to destination\n");
      out.write("\t\t\tfor (var i = 0; i ");
      out.write("< aSrcList.length; i++)\n");
      out.write("\t\t\t\taDestList[aDestList.length] = aSrcList[i];\n");
      out.write("\n");
      out.write("\t\t\t// Empty source list\n");
      out.write("\t\t\taSrcList = new Array();\n");
      out.write("\n");
      out.write("\t\t\t// Update the contact sheets\n");
      out.write("\t\t\tUpdateContactSheets(false, false, false);\n");
      out.write("\t\t}\n");
      out.write("\n");
      // Moves every chosen picture back to the source and sorts, so the source returns to original
      // order and the book order is lost.
      out.write("\t\tfunction RemoveAllFromDest()\n");
      out.write("\t\t{\n");
      out.write("\t\t\t// Move all images from destination list and add to source\n");
      out.write("\t\t\tfor (var i = 0; i ");
      out.write("< aDestList.length; i++)\n");
      out.write("\t\t\t\taSrcList[aSrcList.length] = aDestList[i];\n");
      out.write("\n");
      out.write("\t\t\t// Empty source list\n");
      out.write("\t\t\taDestList = new Array();\n");
      out.write("\n");
      out.write("\t\t\t// Sort the source list based on image index\n");
      out.write("\t\t\taSrcList.sort(ImageSort);\n");
      out.write("\n");
      out.write("\t\t\t// Update the contact sheets\n");
      out.write("\t\t\tUpdateContactSheets(false, false, false);\n");
      out.write("\t\t}\n");
      out.write("\n");
      // Treats HitTest's result as a 1-based cell, with -1 meaning no cell. A drop outside the
      // sheet or onto the same cell does nothing. In both branches the dragged picture ends up
      // just before the one it was dropped on: with [A,B,C,D,E], dragging cell 4 onto cell 2 gives
      // [A,D,B,C,E], and dragging cell 2 onto cell 5 gives [A,C,D,B,E].
      out.write("\t\tfunction DragDropCallback(srcIndex, x, y)\n");
      out.write("\t\t{\n");
      out.write("\t\t\t// Determine where we're dropping it\n");
      out.write("\t\t\tvar destIndex = destCS.HitTest(x, y);\n");
      out.write("\t\t\tif ((destIndex != -1) && (destIndex != srcIndex))\n");
      out.write("\t\t\t{\n");
      out.write("\t\t\t\t// Make indices zero based\n");
      out.write("\t\t\t\tdestIndex = destIndex - 1;\n");
      out.write("\t\t\t\tsrcIndex = srcIndex - 1;\n");
      out.write("\n");
      out.write("\t\t\t\t// Save the item to be moved\n");
      out.write("\t\t\t\tvar saveItem = aDestList[srcIndex];\n");
      out.write("\n");
      out.write("\t\t\t\t// Determine whether moving forward or back\n");
      out.write("\t\t\t\tif (destIndex ");
      out.write("< srcIndex)\n");
      out.write("\t\t\t\t{\n");
      out.write("\t\t\t\t\t// Move everything between the two indices back one\n");
      out.write("\t\t\t\t\tfor (var i = srcIndex; i > (destIndex); i -= 1)\n");
      out.write("\t\t\t\t\t\taDestList[i] = aDestList[i-1];\n");
      out.write("\t\t\t\t\t\n");
      out.write("\t\t\t\t\t// Put moved element after the drop location\n");
      out.write("\t\t\t\t\taDestList[destIndex] = saveItem;\n");
      out.write("\t\t\t\t}\n");
      out.write("\t\t\t\telse\n");
      out.write("\t\t\t\t{\n");
      out.write("\t\t\t\t\t// Move everything between the two indices up one\n");
      out.write("\t\t\t\t\tfor (var i = srcIndex; i ");
      out.write("< destIndex; i++)\n");
      out.write("\t\t\t\t\t\taDestList[i] = aDestList[i+1];\n");
      out.write("\t\t\t\t\t\n");
      out.write("\t\t\t\t\t// Put moved element in the drop location\n");
      out.write("\t\t\t\t\taDestList[destIndex-1] = saveItem;\n");
      out.write("\t\t\t\t}\n");
      out.write("\n");
      out.write("\t\t\t\t// Save current scroll position in source contact sheet\n");
      // Only destCS is rebuilt, and its row is put back afterwards so the view does not jump.
      out.write("\t\t\t\tvar oldScrollPos = destCS.currRow;\n");
      out.write("\n");
      out.write("\t\t\t\t// Rebuild the contact sheet\n");
      out.write("\t\t\t\tPopulateDestCS();\n");
      out.write("\n");
      out.write("\t\t\t\t// Reset scroll position\n");
      out.write("\t\t\t\tdestCS.currRow = oldScrollPos;\n");
      out.write("\t\t\t\tdestCS.Update();\n");
      out.write("\t\t\t}\n");
      out.write("\t\t}\n");
      out.write("\n");
      // Each of the three mouse handlers passes the point to destCS. It returns false when the
      // sheet reports that it handled the event, and true otherwise.
      out.write("\t\tfunction DynMouseDown(x,y)\n");
      out.write("\t\t{\n");
      out.write("\t\t\tif (destCS.MouseDown(x, y))\n");
      out.write("\t\t\t\treturn false;\n");
      out.write("\t\t\treturn true;\n");
      out.write("\t\t}\n");
      out.write("\n");
      out.write("\t\tfunction DynMouseMove(x,y)\n");
      out.write("\t\t{\n");
      out.write("\t\t\tif (destCS.MouseMove(x, y))\n");
      out.write("\t\t\t\treturn false;\n");
      out.write("\t\t\treturn true;\n");
      out.write("\t\t}\n");
      out.write("\n");
      out.write("\t\tfunction DynMouseUp(x,y)\n");
      out.write("\t\t{\n");
      out.write("\t\t\tif (destCS.MouseUp(x, y))\n");
      out.write("\t\t\t\treturn false;\n");
      out.write("\t\t\treturn true;\n");
      out.write("\t\t}\n");
      out.write("\n");
      out.write("\n");
      out.write("\t");
        scriptEvalDoAfterBody = scriptPut.doAfterBody();
      } while (scriptEvalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (scriptEval != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      scriptPushCount--;
    }
    if (scriptPut.doEndTag() == Tag.SKIP_PAGE)
      return;
  } catch (Throwable scriptException) {
    while (scriptPushCount-- > 0)
      out = pageContext.popBody();
    scriptPut.doCatch(scriptException);
  } finally {
    scriptPut.doFinally();
    regionPutTagPool.reuse(scriptPut);
  }
      out.write("                               ");
      out.write("\n");
      out.write("\n");
      out.write("\t");

  // Builds both contact sheets, puts every picture in the source, enables drag and drop on the
  // destination, and shows the first picture as the cover.
  PutTag initScriptPut = (PutTag) regionPutTagPool.get(PutTag.class);
  initScriptPut.setPageContext(pageContext);
  initScriptPut.setParent(siteRender);
  initScriptPut.setSection("initScript");
  int initScriptPushCount = 0;
  try {
    int initScriptEval = initScriptPut.doStartTag();
    if (initScriptEval != Tag.SKIP_BODY) {
      if (initScriptEval != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        initScriptPushCount++;
        out = bodyContent;
        initScriptPut.setBodyContent(bodyContent);
        initScriptPut.doInitBody();
      }
      int initScriptEvalDoAfterBody;
      do {

      out.write("           ");
      out.write("\n");
      out.write("\n");
      out.write("\t\tvar documentBase = document.URL;\n");
      // Removes the query string and then the last path segment, leaving the page's directory. For
      // example, ".../telvefen/BookImageSelect.jsp?Product=130" becomes ".../telvefen/".
      out.write("\t\tvar hackIndex = documentBase.lastIndexOf( \"?\" );\n");
      out.write("\t\tif ( -1 != hackIndex )\n");
      out.write("\t\t\tdocumentBase = documentBase.substring( 0, hackIndex );\n");
      out.write("\t\tdocumentBase = documentBase.substring( 0, documentBase.lastIndexOf(\"/\")+1 );\n");
      out.write("\n");
      out.write("\t\t// Get list of images\n");
      // An empty strImageList leaves aImageList as an empty string. Its length is 0, so the loops
      // below add nothing and SetCover(0) shows the blank image.
      out.write("\t\tif (strImageList != \"\") {\n");
      out.write("\t\t   aImageList = strImageList.split(\",\");\n");
      out.write("\t\t}\n");
      out.write("\t\telse {\n");
      out.write("\t\t   aImageList = \"\";\n");
      out.write("\t\t}\n");
      out.write("\n");
      out.write("\t\t// Create source image contact sheet\n");
      out.write("\t\tvar csDiv = \"\";\n");
      // With is_nav4, element references get a document. prefix.
      out.write("\t\tif (is_nav4)\n");
      out.write("\t\t\tcsDiv = \"document.\";\n");
      out.write("\t\tsrcCS = new ContactSheet(\"");
      out.print(strRenderUrl);
      out.write("\", \n");
      out.write("\t\t\t\t\t\t\t  3, 4, 64, 64, \n");
      out.write("\t\t\t\t\t\t\t  csDiv + \"cs\", csDiv + \"srcCSup\", csDiv + \"srcCSdn\",\n");
      out.write("\t\t\t\t\t\t\t  \"images/ScrollUp.gif\", \"images/ScrollUp.gif\",\n");
      out.write("\t\t\t\t\t\t\t  \"images/ScrollDown.gif\", \"images/ScrollDown.gif\",\n");
      out.write("\t\t\t\t\t\t\t  \"images/shim.gif\", \"dfdfdd\", \"dfdfdd\", \"SrcCSSelect()\", \"srcCS\");\n");
      out.write("\t\tsrcCS.scrollBarImage = \"images/ScrollBarVert.gif\";\n");
      out.write("\t\tsrcCS.scrollThumbImage = \"images/ScrollThumb.gif\";\n");
      out.write("\t\tsrcCS.scrollBarInit = false;\n");
      out.write("\n");
      out.write("\t\t// Initially, all images are in source contact sheet\n");
      // Every picture starts in the source: aSrcList becomes 0..n-1, so three pictures give
      // [0,1,2].
      out.write("\t\taSrcList = new Array();\n");
      out.write("\t\tfor (var i = 0; i ");
      out.write("< aImageList.length; i++)\n");
      out.write("\t\t\taSrcList[i] = i;\n");
      out.write("\t\tPopulateSourceCS();\n");
      out.write("\t\tsrcCS.Update();\n");
      out.write("\n");
      out.write("\t\t// Create destination image contact sheet\n");
      out.write("\t\tvar csDiv = \"\";\n");
      out.write("\t\tif (is_nav4)\n");
      out.write("\t\t\tcsDiv = \"document.\";\n");
      out.write("\t\tdestCS = new ContactSheet(\"");
      out.print(strRenderUrl);
      out.write("\", \n");
      out.write("\t\t\t\t\t\t\t  3, 4, 62, 64, \n");
      out.write("\t\t\t\t\t\t\t  csDiv + \"cs\", csDiv + \"destCSup\", csDiv + \"destCSdn\",\n");
      out.write("\t\t\t\t\t\t\t  \"images/ScrollUp.gif\", \"images/ScrollUp.gif\",\n");
      out.write("\t\t\t\t\t\t\t  \"images/ScrollDown.gif\", \"images/ScrollDown.gif\",\n");
      out.write("\t\t\t\t\t\t\t  \"images/shim.gif\", \"dfdfdd\", \"dfdfdd\", \"DestCSSelect()\", \"destCS\");\n");
      out.write("\t\tdestCS.scrollBarImage = \"images/ScrollBarVert.gif\";\n");
      out.write("\t\tdestCS.scrollThumbImage = \"images/ScrollThumb.gif\";\n");
      out.write("\t\tdestCS.scrollBarInit = false;\n");
      out.write("\n");
      out.write("\t\t// Initially, destination contact sheet is empty\n");
      // The destination starts empty, so DonePressed fails its minimum check until pictures are
      // moved over.
      out.write("\t\taDestList = new Array();\n");
      out.write("\t\tPopulateDestCS();\n");
      out.write("\t\tdestCS.Update();\n");
      out.write("\n");
      out.write("\t\t// Enable drag/drop on the destination contact sheet\n");
      out.write("\t\tvar dragImg = \"imgDragDrop\";\n");
      out.write("\t\tif (is_nav4)\n");
      out.write("\t\t\tdragImg = \"document.divDragDrop.document.\" + dragImg;\n");
      out.write("\t\tvar csLeft;\n");
      out.write("\t\tvar csTop;\n");
      // Outside is_nav4 the drop area's position is read from divDestContactSheet, with 45 added
      // to its top. With is_nav4, fixed coordinates are used.
      out.write("\t\tif (!is_nav4)\n");
      out.write("\t\t{\n");
      out.write("\t\t\tcsLeft = GetObjectLeft(\"divDestContactSheet\");\n");
      out.write("\t\t\tcsTop  = GetObjectTop(\"divDestContactSheet\") + 45;\n");
      out.write("\t\t}\n");
      out.write("\t\telse\n");
      out.write("\t\t{\n");
      out.write("\t\t\t// Need to hard-code in NS, since can't emit DIV within table\n");
      out.write("\t\t\tcsLeft = 395;\n");
      out.write("\t\t\tcsTop  = 195;\n");
      out.write("\t\t}\n");
      // The callback is passed by name, so DragDropCallback must remain a global function with
      // exactly that name.
      out.write("\t\tdestCS.EnableDragDrop(\"divDragDrop\", dragImg, \"\", \"DragDropCallback\", csLeft, csTop);\n");
      out.write("\n");
      out.write("\t\t// Initialize mouse handling\n");
      out.write("\t\tinitMouseEvents();\n");
      out.write("\n");
      out.write("\t\t// Default the cover thumbnail to the first image\n");
      // Runs after both sheets exist. SetCover also clears bChangingCover.
      out.write("\t\tSetCover(0);\n");
      out.write("\n");
      out.write("\t");
        initScriptEvalDoAfterBody = initScriptPut.doAfterBody();
      } while (initScriptEvalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (initScriptEval != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      initScriptPushCount--;
    }
    if (initScriptPut.doEndTag() == Tag.SKIP_PAGE)
      return;
  } catch (Throwable initScriptException) {
    while (initScriptPushCount-- > 0)
      out = pageContext.popBody();
    initScriptPut.doCatch(initScriptException);
  } finally {
    initScriptPut.doFinally();
    regionPutTagPool.reuse(initScriptPut);
  }
      out.write(" ");
      out.write("\n");
      out.write("\n");
      out.write("  ");

  // Writes the visible controls, both contact sheet areas, the drag image and the form that
  // DonePressed submits.
  PutTag contentPut = (PutTag) regionPutTagPool.get(PutTag.class);
  contentPut.setPageContext(pageContext);
  contentPut.setParent(siteRender);
  contentPut.setSection("content");
  int contentPushCount = 0;
  try {
    int contentEval = contentPut.doStartTag();
    if (contentEval != Tag.SKIP_BODY) {
      if (contentEval != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        contentPushCount++;
        out = bodyContent;
        contentPut.setBodyContent(bodyContent);
        contentPut.doInitBody();
      }
      int contentEvalDoAfterBody;
      do {

      out.write("  ");
      out.write("\n");
      out.write("\n");
      out.write("<div id=\"books-left-column\">\n");
      out.write("<h1>Photo Books");
      out.write("</h1>\n");
      out.write("<h2>Select Pictures");
      out.write("</h2>\n");
      // These links call MoveAllFromSrc and RemoveAllFromDest from the script section.
      out.write("<a href=\"javascript:MoveAllFromSrc()\" onFocus=\"this.blur()\">\n");
      out.write("<img src=\"images/fpbtn_book_add_all.gif\" border=\"0\" align=\"center\" style=\"margin-left: -5px\" />");
      out.write("</a>");
      out.write("<br />\n");
      out.write("<a href=\"javascript:RemoveAllFromDest()\" onFocus=\"this.blur()\">\n");
      out.write("<img src=\"images/fpbtn_book_clear_all.gif\" border=\"0\" align=\"center\" style=\"margin-left: -5px\" />");
      out.write("</a>");
      out.write("<br />\n");
      out.write("\n");
      out.write("\n");

// Cover controls appear only for products other than "130" and "113", matching DonePressed, which
// puts a cover first only for those other products. A null product takes this branch.
if (!"130".equals(strProductId) && !"113".equals(strProductId))
	{
      out.write("\n");
      out.write("\n");
      out.write("\t\t");
      out.write("<table border=\"0\">");
      out.write("<tr>\n");
      out.write("\t\t");
      out.write("<td valign=\"top\" align=\"left\">\n");
      out.write("\t\t");
      out.write("<a href=\"javascript:EnterCoverMode()\" value=\"Set Cover\">\n");
      out.write("\t\t");
      out.write("<img src=\"images/fpbtn_book_set_cover.gif\" border=\"0\" align=\"center\" style=\"margin-left: -2px\" />");
      out.write("</a>");
      out.write("<br />\n");
      out.write("\t\tClick ");
      out.write("<strong>Set Cover");
      out.write("</strong> and then click a photo to set your book's cover.\n");
      out.write("\t\t");
      out.write("</td>\n");
      out.write("\t\t");
      out.write("<td style=\"padding-right: 5px\" valign=\"top\" align=\"center\">\n");
      out.write("\t\t");
      out.write("<img name=\"CoverThumb\" src=\"images/zBlank.jpg\"\n");
      out.write("\t\twidth=75 height=75 border=\"0\" align=\"center\" style=\"margin-top: 4px;\">\n");
      out.write("\t\t");
      out.write("</td>\n");
      out.write("\t\t");
      out.write("</tr>");
      out.write("</table>\n");
      out.write("\t\t");
      out.write("<p>");
      out.write("<a href=\"javascript:DonePressed()\" onFocus=\"this.blur()\">\n");
      out.write("\t\t");
      out.write("<img name=\"BtnDone\" src=\"images/fpbtn_continue.gif\" border=\"0\" style=\"margin-left: -5px\" />");
      out.write("</a>");
      out.write("</p>\n");

	}
else
	{
	
      // A hidden CoverThumb is still written because SetCover assigns document.CoverThumb.src on
      // every page load, whatever the product.
      out.write("\n");
      out.write("\t\t");
      out.write("<p>");
      out.write("<a href=\"javascript:DonePressed()\" onFocus=\"this.blur()\">\n");
      out.write("\t\t");
      out.write("<img name=\"BtnDone\" src=\"images/fpbtn_continue.gif\" border=\"0\" style=\"margin-left: -5px\" />");
      out.write("</a>");
      out.write("</p>\n");
      out.write("\n");
      out.write("\t\t");
      out.write("<div style='visibility: hidden;'>\n");
      out.write("\t\t\t");
      out.write("<img name=\"CoverThumb\" src=\"images/zBlank.jpg\" width=75 height=75 border=\"0\" align=\"center\" style=\"margin-top: 4px;\">\n");
      out.write("\t\t");
      out.write("</div>\n");
      out.write("\n");
      
	}
      
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("</div>\n");
      out.write("\n");
      out.write("<div id=\"books-images-select\">\n");
      out.write("\t");
      out.write("<h3>Clipboard");
      out.write("</h3>Click pictures to add to book.\n");
      out.write("\t");
      out.write("<!-- Space for source contact sheet -->\n");
      out.write("\t");
      out.write("<script language=\"JavaScript\">\n");
      out.write("\t");
      out.write("<!-- // Emit HTML contact sheet\n");
      out.write("\tvar strTableHtml;\n");
      // The first argument names the sheet variable, so this table belongs to srcCS. The second
      // call below does the same for destCS.
      out.write("\tstrTableHtml = emitHTMLContactSheetEx(\"srcCS\", 3, 4, 300, 216, 64, false );\n");
      out.write("\tdocument.writeln(strTableHtml);\n");
      out.write("\t//-->\n");
      out.write("\t");
      out.write("</script>\n");
      out.write("</div>\n");
      out.write("\n");
      out.write("<div id=\"divDestContactSheet\">\n");
      out.write("\t");
      out.write("<h3>Book");
      out.write("</h3>Click picture, hold mouse down and drag to rearrange.\n");
      out.write("\t");
      out.write("<!-- Space for destination contact sheet -->\n");
      out.write("\t");
      out.write("<script language=\"JavaScript\">");
      out.write("<!--\n");
      out.write("\t// Emit HTML contact sheet\n");
      out.write("\tvar strTableHtml;\n");
      out.write("\tstrTableHtml = emitHTMLContactSheetEx(\"destCS\", 3, 4, 300, 216, 64, false );\n");
      out.write("\tdocument.writeln(strTableHtml);\n");
      out.write("\t//-->");
      out.write("</script>\n");
      out.write("</div>\n");
      out.write("\n");
      // divDragDrop and imgDragDrop are the names passed to destCS.EnableDragDrop in the init
      // script.
      out.write("<div id=\"divDragDrop\">\n");
      out.write("<img src=\"images/shim.gif\" width=\"64\" height=\"64\" name=\"imgDragDrop\">\n");
      out.write("</div>\n");
      out.write("\n");
      out.write("<form name=\"theForm\" id=\"theForm\" method=\"POST\" action=\"BookBackgroundSelect.jsp\" \n");
      out.write("style=\"margin: 0px; padding: 0px; height: 1px;\">\n");
      out.write("<input type=\"hidden\" name=\"Product\" value=\"");
      // Product is echoed back escaped so the next page receives the same id. PkgId stays empty,
      // and Images is filled just before submit.
      out.print(escapeHtml(strProductId));
      out.write("\">\n");
      out.write("<input type=\"hidden\" name=\"PkgId\" value=\"\">\n");
      out.write("<input type=\"hidden\" name=\"Title\" value=\"My Photo Book\">\n");
      out.write("<input type=\"hidden\" name=\"Images\" value=\"\">\n");
      out.write("</form>\n");
      out.write("\n");
        contentEvalDoAfterBody = contentPut.doAfterBody();
      } while (contentEvalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (contentEval != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      contentPushCount--;
    }
    if (contentPut.doEndTag() == Tag.SKIP_PAGE)
      return;
  } catch (Throwable contentException) {
    while (contentPushCount-- > 0)
      out = pageContext.popBody();
    contentPut.doCatch(contentException);
  } finally {
    contentPut.doFinally();
    regionPutTagPool.reuse(contentPut);
  }
      out.write(" ");
      out.write("\n");
        // Once all sections are written, the RenderTag's doAfterBody decides whether its whole
        // body runs again.
        siteRenderEvalDoAfterBody = siteRender.doAfterBody();
      } while (siteRenderEvalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }
    // SKIP_PAGE returns before the closing newline is written. The finally still returns the
    // RenderTag to its pool.
    if (siteRender.doEndTag() == Tag.SKIP_PAGE)
      return;
  } catch (Throwable siteRenderException) {
    while (siteRenderPushCount-- > 0)
      out = pageContext.popBody();
    siteRender.doCatch(siteRenderException);
  } finally {
    siteRender.doFinally();
    regionRenderTagPool.reuse(siteRender);
  }

      out.write("\n");
    } catch (Throwable t) {
      // Clears whatever is still buffered so error output does not follow partial page output. A
      // buffer size of 0 means nothing is held to clear.
      if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
        _jspx_out.clearBuffer();
      // Passes the Throwable to the page context for error handling. pageContext is still null if
      // the failure came before getPageContext returned.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on normal return, early return and exception alike, handing the page context back to
      // the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Configures region SITE with session scope and site-template.jsp, then runs its body, which
   * adds the header, sidebar and footer sections. Returns true when a nested put or doEndTag asked
   * to skip the page. Returns false on success or after doCatch has handled a Throwable.
   */
  private boolean defineSite(PageContext pageContext) throws Throwable {
    // Reads the current writer, because the caller's local out is not visible in this method.
    JspWriter out = pageContext.getOut();

  RegionDefinitionTag siteDefine = (RegionDefinitionTag) regionDefineTagPool.get(RegionDefinitionTag.class);
  siteDefine.setPageContext(pageContext);
  siteDefine.setParent(null);
  siteDefine.setId("SITE");
  siteDefine.setScope("session");
  siteDefine.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
  // This tag's body is never pushed, so the count stays 0 and the catch loop pops nothing.
  int siteDefinePushCount = 0;
  try {
    int siteDefineEval = siteDefine.doStartTag();
    if (siteDefineEval != Tag.SKIP_BODY) {
      int siteDefineEvalDoAfterBody;
      do {
      out.write("\n   ");

  // The three puts run in order. On a true result this method returns at once, the finally still
  // releases the define tag, and _jspService stops.
  if (putSiteHeader(siteDefine, pageContext, siteDefinePushCount)) return true;

      out.write("\n   ");

  if (putSiteSidebar(siteDefine, pageContext, siteDefinePushCount)) return true;

      out.write("\n   ");

  if (putSiteFooter(siteDefine, pageContext, siteDefinePushCount)) return true;

      out.write("\n");
        siteDefineEvalDoAfterBody = siteDefine.doAfterBody();
      } while (siteDefineEvalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }
    // The define tag itself can report SKIP_PAGE only through this result.
    return siteDefine.doEndTag() == Tag.SKIP_PAGE;
  } catch (Throwable siteDefineException) {
    while (siteDefinePushCount-- > 0)
      out = pageContext.popBody();
    siteDefine.doCatch(siteDefineException);
    // After doCatch returns normally, the page goes on as if no skip had been asked for.
    return false;
  } finally {
    siteDefine.doFinally();
    regionDefineTagPool.reuse(siteDefine);
  }
  }

  /**
   * Puts the header section under the given define tag, buffering the body when doStartTag asks
   * for it. Returns true only when doEndTag gives SKIP_PAGE.
   */
  private boolean putSiteHeader(javax.servlet.jsp.tagext.Tag defineTag, PageContext pageContext, int definePushCount) throws Throwable {
    // getOut returns whatever writer is current, so the section starts on the define tag's output.
    JspWriter out = pageContext.getOut();

  PutTag siteHeaderPut = (PutTag) regionPutTagPool.get(PutTag.class);
  siteHeaderPut.setPageContext(pageContext);
  siteHeaderPut.setParent(defineTag);
  siteHeaderPut.setSection("header");
  int siteHeaderPushCount = 0;
  try {
    int siteHeaderEval = siteHeaderPut.doStartTag();
    if (siteHeaderEval != Tag.SKIP_BODY) {
      if (siteHeaderEval != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        siteHeaderPushCount++;
        out = bodyContent;
        siteHeaderPut.setBodyContent(bodyContent);
        siteHeaderPut.doInitBody();
      }
      int siteHeaderEvalDoAfterBody;
      do {
      out.write("\n       ");
      out.write("\n");
      // Writes a full-size table whose single cell shows the include path and header text.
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
        siteHeaderEvalDoAfterBody = siteHeaderPut.doAfterBody();
      } while (siteHeaderEvalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (siteHeaderEval != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      siteHeaderPushCount--;
    }
    // True only for SKIP_PAGE, which makes defineSite return true and _jspService stop.
    return siteHeaderPut.doEndTag() == Tag.SKIP_PAGE;
  } catch (Throwable siteHeaderException) {
    // Pops only the buffers this put pushed, leaving the define tag's writer in place.
    while (siteHeaderPushCount-- > 0)
      out = pageContext.popBody();
    siteHeaderPut.doCatch(siteHeaderException);
    return false;
  } finally {
    siteHeaderPut.doFinally();
    regionPutTagPool.reuse(siteHeaderPut);
  }
  }

  /**
   * Follows the same lifecycle as putSiteHeader, with section name sidebar. The body is a
   * three-row table whose middle row links call navTo for StartEdit.htm and Logout.jsp.
   */
  private boolean putSiteSidebar(javax.servlet.jsp.tagext.Tag defineTag, PageContext pageContext, int definePushCount) throws Throwable {
    JspWriter out = pageContext.getOut();

  PutTag siteSidebarPut = (PutTag) regionPutTagPool.get(PutTag.class);
  siteSidebarPut.setPageContext(pageContext);
  siteSidebarPut.setParent(defineTag);
  siteSidebarPut.setSection("sidebar");
  int siteSidebarPushCount = 0;
  try {
    int siteSidebarEval = siteSidebarPut.doStartTag();
    if (siteSidebarEval != Tag.SKIP_BODY) {
      if (siteSidebarEval != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        siteSidebarPushCount++;
        out = bodyContent;
        siteSidebarPut.setBodyContent(bodyContent);
        siteSidebarPut.doInitBody();
      }
      int siteSidebarEvalDoAfterBody;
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
        siteSidebarEvalDoAfterBody = siteSidebarPut.doAfterBody();
      } while (siteSidebarEvalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (siteSidebarEval != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      siteSidebarPushCount--;
    }
    // True only for SKIP_PAGE, and a false result lets defineSite go on to the footer.
    return siteSidebarPut.doEndTag() == Tag.SKIP_PAGE;
  } catch (Throwable siteSidebarException) {
    while (siteSidebarPushCount-- > 0)
      out = pageContext.popBody();
    siteSidebarPut.doCatch(siteSidebarException);
    return false;
  } finally {
    siteSidebarPut.doFinally();
    regionPutTagPool.reuse(siteSidebarPut);
  }
  }

  /**
   * Follows the same lifecycle as putSiteHeader, with section name footer. It is the last put that
   * defineSite runs.
   */
  private boolean putSiteFooter(javax.servlet.jsp.tagext.Tag defineTag, PageContext pageContext, int definePushCount) throws Throwable {
    JspWriter out = pageContext.getOut();

  PutTag siteFooterPut = (PutTag) regionPutTagPool.get(PutTag.class);
  siteFooterPut.setPageContext(pageContext);
  siteFooterPut.setParent(defineTag);
  siteFooterPut.setSection("footer");
  int siteFooterPushCount = 0;
  try {
    int siteFooterEval = siteFooterPut.doStartTag();
    if (siteFooterEval != Tag.SKIP_BODY) {
      if (siteFooterEval != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        siteFooterPushCount++;
        out = bodyContent;
        siteFooterPut.setBodyContent(bodyContent);
        siteFooterPut.doInitBody();
      }
      int siteFooterEvalDoAfterBody;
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
        siteFooterEvalDoAfterBody = siteFooterPut.doAfterBody();
      } while (siteFooterEvalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (siteFooterEval != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      siteFooterPushCount--;
    }
    // True only for SKIP_PAGE. After this, defineSite writes its closing newline and calls
    // doAfterBody.
    return siteFooterPut.doEndTag() == Tag.SKIP_PAGE;
  } catch (Throwable siteFooterException) {
    while (siteFooterPushCount-- > 0)
      out = pageContext.popBody();
    siteFooterPut.doCatch(siteFooterException);
    return false;
  } finally {
    siteFooterPut.doFinally();
    regionPutTagPool.reuse(siteFooterPut);
  }
  }

  /**
   * Has the same shape as defineSite but configures region EXTERNAL, with the same template and
   * session scope, and fills it from the -extern header, sidebar and footer helpers.
   */
  private boolean defineExternal(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

  RegionDefinitionTag externalDefine = (RegionDefinitionTag) regionDefineTagPool.get(RegionDefinitionTag.class);
  externalDefine.setPageContext(pageContext);
  externalDefine.setParent(null);
  externalDefine.setId("EXTERNAL");
  externalDefine.setScope("session");
  externalDefine.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
  int externalDefinePushCount = 0;
  try {
    int externalDefineEval = externalDefine.doStartTag();
    if (externalDefineEval != Tag.SKIP_BODY) {
      int externalDefineEvalDoAfterBody;
      do {
      out.write("\n   ");

  // A true result returns at once. The finally still returns the define tag to its pool, and
  // _jspService stops before setting the cache headers.
  if (putExternalHeader(externalDefine, pageContext, externalDefinePushCount)) return true;

      out.write("\n   ");

  if (putExternalSidebar(externalDefine, pageContext, externalDefinePushCount)) return true;

      out.write("\n   ");

  if (putExternalFooter(externalDefine, pageContext, externalDefinePushCount)) return true;

      out.write("\n");
        externalDefineEvalDoAfterBody = externalDefine.doAfterBody();
      } while (externalDefineEvalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }
    // Only this result can report SKIP_PAGE from the EXTERNAL define tag itself.
    return externalDefine.doEndTag() == Tag.SKIP_PAGE;
  } catch (Throwable externalDefineException) {
    while (externalDefinePushCount-- > 0)
      out = pageContext.popBody();
    externalDefine.doCatch(externalDefineException);
    return false;
  } finally {
    externalDefine.doFinally();
    regionDefineTagPool.reuse(externalDefine);
  }
  }

  /**
   * Puts the header section under the EXTERNAL define tag, using the same lifecycle and return
   * rule as putSiteHeader.
   */
  private boolean putExternalHeader(javax.servlet.jsp.tagext.Tag defineTag, PageContext pageContext, int definePushCount) throws Throwable {
    JspWriter out = pageContext.getOut();

  PutTag externalHeaderPut = (PutTag) regionPutTagPool.get(PutTag.class);
  externalHeaderPut.setPageContext(pageContext);
  externalHeaderPut.setParent(defineTag);
  externalHeaderPut.setSection("header");
  int externalHeaderPushCount = 0;
  try {
    int externalHeaderEval = externalHeaderPut.doStartTag();
    if (externalHeaderEval != Tag.SKIP_BODY) {
      if (externalHeaderEval != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        externalHeaderPushCount++;
        out = bodyContent;
        externalHeaderPut.setBodyContent(bodyContent);
        externalHeaderPut.doInitBody();
      }
      int externalHeaderEvalDoAfterBody;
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
        externalHeaderEvalDoAfterBody = externalHeaderPut.doAfterBody();
      } while (externalHeaderEvalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (externalHeaderEval != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      externalHeaderPushCount--;
    }
    return externalHeaderPut.doEndTag() == Tag.SKIP_PAGE;
  } catch (Throwable externalHeaderException) {
    while (externalHeaderPushCount-- > 0)
      out = pageContext.popBody();
    externalHeaderPut.doCatch(externalHeaderException);
    return false;
  } finally {
    externalHeaderPut.doFinally();
    regionPutTagPool.reuse(externalHeaderPut);
  }
  }

  /**
   * Puts the sidebar section under the EXTERNAL define tag. Unlike the SITE sidebar, its table has
   * only two rows and no links.
   */
  private boolean putExternalSidebar(javax.servlet.jsp.tagext.Tag defineTag, PageContext pageContext, int definePushCount) throws Throwable {
    JspWriter out = pageContext.getOut();

  PutTag externalSidebarPut = (PutTag) regionPutTagPool.get(PutTag.class);
  externalSidebarPut.setPageContext(pageContext);
  externalSidebarPut.setParent(defineTag);
  externalSidebarPut.setSection("sidebar");
  int externalSidebarPushCount = 0;
  try {
    int externalSidebarEval = externalSidebarPut.doStartTag();
    if (externalSidebarEval != Tag.SKIP_BODY) {
      if (externalSidebarEval != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        externalSidebarPushCount++;
        out = bodyContent;
        externalSidebarPut.setBodyContent(bodyContent);
        externalSidebarPut.doInitBody();
      }
      int externalSidebarEvalDoAfterBody;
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
        externalSidebarEvalDoAfterBody = externalSidebarPut.doAfterBody();
      } while (externalSidebarEvalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (externalSidebarEval != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      externalSidebarPushCount--;
    }
    return externalSidebarPut.doEndTag() == Tag.SKIP_PAGE;
  } catch (Throwable externalSidebarException) {
    while (externalSidebarPushCount-- > 0)
      out = pageContext.popBody();
    externalSidebarPut.doCatch(externalSidebarException);
    return false;
  } finally {
    externalSidebarPut.doFinally();
    regionPutTagPool.reuse(externalSidebarPut);
  }
  }

  /**
   * Puts the footer section under the EXTERNAL define tag. It is the last put run by
   * defineExternal.
   */
  private boolean putExternalFooter(javax.servlet.jsp.tagext.Tag defineTag, PageContext pageContext, int definePushCount) throws Throwable {
    JspWriter out = pageContext.getOut();

  PutTag externalFooterPut = (PutTag) regionPutTagPool.get(PutTag.class);
  externalFooterPut.setPageContext(pageContext);
  externalFooterPut.setParent(defineTag);
  externalFooterPut.setSection("footer");
  int externalFooterPushCount = 0;
  try {
    int externalFooterEval = externalFooterPut.doStartTag();
    if (externalFooterEval != Tag.SKIP_BODY) {
      if (externalFooterEval != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        externalFooterPushCount++;
        out = bodyContent;
        externalFooterPut.setBodyContent(bodyContent);
        externalFooterPut.doInitBody();
      }
      int externalFooterEvalDoAfterBody;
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
        externalFooterEvalDoAfterBody = externalFooterPut.doAfterBody();
      } while (externalFooterEvalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (externalFooterEval != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      externalFooterPushCount--;
    }
    return externalFooterPut.doEndTag() == Tag.SKIP_PAGE;
  } catch (Throwable externalFooterException) {
    while (externalFooterPushCount-- > 0)
      out = pageContext.popBody();
    externalFooterPut.doCatch(externalFooterException);
    return false;
  } finally {
    externalFooterPut.doFinally();
    regionPutTagPool.reuse(externalFooterPut);
  }
  }

  /**
   * Unlike the other put helpers, its parent is the SITE RenderTag, not a define tag. It writes
   * the title element into the head section and tracks pushes in its own headPushCount.
   */
  private boolean putHead(javax.servlet.jsp.tagext.Tag siteRender, PageContext pageContext, int renderPushCount) throws Throwable {
    // getOut returns whatever writer is current, so the title goes wherever the RenderTag's body
    // output is going.
    JspWriter out = pageContext.getOut();

  PutTag headPut = (PutTag) regionPutTagPool.get(PutTag.class);
  headPut.setPageContext(pageContext);
  headPut.setParent(siteRender);
  headPut.setSection("head");
  int headPushCount = 0;
  try {
    int headEval = headPut.doStartTag();
    if (headEval != Tag.SKIP_BODY) {
      if (headEval != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        headPushCount++;
        out = bodyContent;
        headPut.setBodyContent(bodyContent);
        headPut.doInitBody();
      }
      int headEvalDoAfterBody;
      do {
      out.write("\t\t\t\t\t");
      out.write("\t\n\t\t");
      out.write("<title>Product Selection");
      out.write("</title>\n\t");
        headEvalDoAfterBody = headPut.doAfterBody();
      } while (headEvalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (headEval != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      headPushCount--;
    }
    // True only for SKIP_PAGE, which makes _jspService return before the scriptIncludes section is
    // written.
    return headPut.doEndTag() == Tag.SKIP_PAGE;
  } catch (Throwable headException) {
    while (headPushCount-- > 0)
      out = pageContext.popBody();
    headPut.doCatch(headException);
    return false;
  } finally {
    headPut.doFinally();
    regionPutTagPool.reuse(headPut);
  }
  }
}
