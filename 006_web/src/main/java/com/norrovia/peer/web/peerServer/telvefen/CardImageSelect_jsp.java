/*
 * Serves a page on which a user picks one picture for a greeting card. Each request first runs two
 * region-definition tags, SITE and EXTERNAL, each with the same template and its own header,
 * sidebar and footer bodies, then renders the SITE region, filling its head, scriptIncludes,
 * script, initScript and content sections. Before rendering, the request URL and context init
 * parameters are turned into an image-render URL and a user id, which are printed into the browser
 * script. That script fills a contact sheet with images, shows a 128 by 128 thumbnail of the
 * clicked one and submits its name to CardPkgSelect.jsp. Tag handlers come from three pools kept
 * across requests and released in _jspDestroy, and each helper returns true when a tag asks to
 * skip the rest of the page, after which every caller returns at once.
 */
package com.norrovia.peer.web.peerServer.telvefen;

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

/**
 * Extends the Jasper HttpJspBase, whose service method passes each request to _jspService; one
 * instance serves concurrent requests, so per-request values live in locals and only the tag pools
 * and the include list are fields.
 */
public class CardImageSelect_jsp extends org.apache.jasper.runtime.HttpJspBase {


  /**
   * Holds the seven include paths this page depends on; it is filled once in the static block, and
   * the capacity of 7 matches the number of adds.
   */
  private static java.util.Vector includes = new java.util.Vector(7);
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
   * Returns the static Vector itself, not a copy, so every caller shares one list with this class
   * and with each other.
   */
  public java.util.List getIncludes() {
    return includes;
  }

  /**
   * Pool of region-definition handlers for tags that set template, scope and id; siteDefinition
   * and externalDefinition each take one handler and hand it back in their finally blocks, so
   * handlers are reused across requests instead of being created each time.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_defineTagPool_region_define_template_scope_id = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Pool shared by every region:put tag on the page, eleven in all across _jspService and the
   * helpers; each get is paired with a reuse in a finally block.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_put_section = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Pool for the single region:render tag in _jspService.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_render_region = new org.apache.jasper.runtime.TagHandlerPool();


  /**
   * Releases each of the three tag pools; it is the only place in this class where the pools are
   * released.
   */
  public void _jspDestroy() {
    _jspx_defineTagPool_region_define_template_scope_id.release();
    _jspx_tagPool_region_put_section.release();
    _jspx_tagPool_region_render_region.release();
  }

  /**
   * Handles one request in a fixed order: set up the page context, run the SITE and EXTERNAL
   * definitions, set cache headers, compute the URLs, then render SITE. The order matters because
   * strUserId and strRenderUrl are printed inside the render body, so they must be assigned before
   * it runs. A Throwable escaping setup or the render reaches the outer catch, and the page
   * context is released in the finally block whenever a factory was obtained.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These start as null so the outer catch and finally can tell how far setup got; if an error
    // comes before getPageContext returns, pageContext stays null and handlePageException is
    // skipped.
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
      // Set before the page context creates its writer, so the ISO-8859-1 charset applies to
      // everything written below.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments are the servlet, request, response, no error page URL, a session wanted
      // (true), an 8192-character buffer and autoflush on; the session read just below comes from
      // this choice.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // out is replaced each time a tag body is pushed or popped, so _jspx_out keeps the original
      // top-level writer for the buffer clearing in the outer catch.
      _jspx_out = out;

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");

// Variable declarations
String strBaseDir;
String strTelvefenBaseDir;
String strTemp;
String strTelvefenBaseUrl;
String strRenderUrl;
String strProduct;
String strUserId;

      out.write("\n\n");
      // Region SITE
      if ( siteDefinition(pageContext) ) return;
      out.write("\n\n");
      if ( externalDefinition(pageContext) ) return;
      out.write("\n");
      out.write("\n\n");

// Expires is set 86,400,000 milliseconds (60*60*24*1000, one day) in the past, so the response is
// already stale on arrival; with the current time T, the header carries T minus one day while
// Last-Modified below carries T.
response.setDateHeader("Expires", System.currentTimeMillis() - 60*60*24*1000);
response.setDateHeader("Last-Modified", System.currentTimeMillis());

// Context-wide init parameters, the same for every request; getInitParameter returns null when a
// name is not configured.
strBaseDir = pageContext.getServletContext().getInitParameter("com.bririra.jsp.BaseDir");
strTelvefenBaseDir = pageContext.getServletContext().getInitParameter("com.bririra.jsp.TelvefenBaseDir");

// Construct URL for Telvefen directories
strTemp = request.getRequestURL().toString();
// The request URL must contain "/telvefen/": the cut below keeps everything up to and including
// its first occurrence.
int telvefenIndex = strTemp.indexOf("/telvefen/");
strTelvefenBaseUrl = strTemp.substring(0, telvefenIndex+"/telvefen/".length());

// URL to ImageServer
String strPartnerCode = pageContext.getServletContext().getInitParameter("com.bririra.jsp.PartnerCode");
strUserId = pageContext.getServletContext().getInitParameter("com.bririra.jsp.UserId");

strRenderUrl = strTelvefenBaseUrl + "ImageServer.psp?Cmd=RenderImage" + 
		"&I=";

// Product selection passed on the request
strProduct   = pageContext.getRequest().getParameter("Product");

      out.write("\n\n");
      //  region:render
      com.telvefen.jsp.tags.regions.RenderTag _jspx_th_region_render_0 = (com.telvefen.jsp.tags.regions.RenderTag) _jspx_tagPool_region_render_region.get(com.telvefen.jsp.tags.regions.RenderTag.class);
      _jspx_th_region_render_0.setPageContext(pageContext);
      _jspx_th_region_render_0.setParent(null);
      _jspx_th_region_render_0.setRegion("SITE");
      // Counts body pushes for this tag; the render tag's body is never pushed here, so it stays 0
      // and the matching pop loop in the catch pops nothing.
      int _jspx_push_body_count_region_render_0 = 0;
      try {
        int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
        // When doStartTag returns SKIP_BODY, none of the five sections below is put, but the tag
        // still gets doEndTag.
        if (_jspx_eval_region_render_0 != Tag.SKIP_BODY) {
          do {
            out.write("\n\n\t");
            // Fills the head section with the page title through headPut; a true result means a
            // tag asked for SKIP_PAGE, so the request ends here without running the remaining
            // sections.
            if ( headPut(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0) ) return;
            out.write("\n\t\n\t");
            //  region:put
            com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_0 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
            _jspx_th_region_put_0.setPageContext(pageContext);
            _jspx_th_region_put_0.setParent(_jspx_th_region_render_0);
            // Section name for this put; the five puts under this render use head, scriptIncludes,
            // script, initScript and content, in that order.
            _jspx_th_region_put_0.setSection("scriptIncludes");
            int _jspx_push_body_count_region_put_0 = 0;
            try {
              // doStartTag gives SKIP_BODY, EVAL_BODY_INCLUDE or a buffering result; only the last
              // two run the body, and only the buffering one pushes a new writer.
              int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
              if (_jspx_eval_region_put_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
                  // pushBody returns a BodyContent that becomes the current out, so every write in
                  // the loop below goes into the tag's buffer instead of the response until
                  // popBody restores the previous writer.
                  out = pageContext.pushBody();
                  // Records the push so the catch block can undo exactly this many pushes if the
                  // body throws.
                  _jspx_push_body_count_region_put_0++;
                  _jspx_th_region_put_0.setBodyContent((BodyContent) out);
                  _jspx_th_region_put_0.doInitBody();
                }
                // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN,
                // writing the same script tags again on each pass.
                do {
                  out.write("       ");
                  out.write("\n\t\t");
                  out.write("<script language=\"JavaScript\" SRC=\"PxJS/BrowserUtils.js\">");
                  out.write("</SCRIPT>\n\t\t");
                  out.write("<script language=\"JavaScript\" SRC=\"ContactSheet.js\">");
                  out.write("</SCRIPT>\n\t\t");
                  // The user id from the context init parameter is printed straight into the U
                  // query value of this script URL.
                  out.write("<script language=\"JavaScript\" SRC=\"jsp-js/ImageEnum.jsp?U=");
                  out.print( strUserId);
                  out.write("\">");
                  out.write("</script>\n\t\t");
                  out.write("<script language=\"JavaScript\" SRC=\"PxJS/PxPrintClient.js\">");
                  out.write("</SCRIPT>\n\t\t\n\n\t\t");
                  out.write("<!-- DynAPI JavaScript functions -->\n\t\t");
                  out.write("<script language=\"JavaScript\" SRC=\"js/browsercheck.js\">");
                  out.write("</SCRIPT>\n\t\t");
                  out.write("<script language=\"JavaScript\" SRC=\"js/mouseevents.js\">");
                  out.write("</SCRIPT>\n\n\t");
                  int evalDoAfterBody = _jspx_th_region_put_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Pops only when a body was pushed, restoring out to the writer that was current
                // before the push; with EVAL_BODY_INCLUDE the body went straight to that writer
                // and there is nothing to pop.
                if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                // Runs even when nothing was pushed, so the count can reach -1; the catch loop's
                // test (count-- > 0) then pops nothing, the same as for 0.
                _jspx_push_body_count_region_put_0--;
              }
              // SKIP_PAGE from doEndTag ends the request at once; the finally block below still
              // calls doFinally and returns the handler to the pool.
              if (_jspx_th_region_put_0.doEndTag() == Tag.SKIP_PAGE) return;
            } catch (Throwable _jspx_exception) {
              // Unwinds the pushes still open when the Throwable was raised, so out again points
              // at the enclosing level's writer; a throw inside the loop body after one push pops
              // once.
              while (_jspx_push_body_count_region_put_0-- > 0)
                out = pageContext.popBody();
              // doCatch receives the Throwable; if it returns normally, the page carries on with
              // the next section, and if it throws, the outer catch of _jspService takes over.
              _jspx_th_region_put_0.doCatch(_jspx_exception);
            } finally {
              _jspx_th_region_put_0.doFinally();
              // reuse follows doFinally inside the finally block, so the handler also goes back to
              // the pool after a SKIP_PAGE return or a caught exception.
              _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
            }
            out.write("                               ");
            out.write("\n\n\t");
            //  region:put
            com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_1 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
            _jspx_th_region_put_1.setPageContext(pageContext);
            _jspx_th_region_put_1.setParent(_jspx_th_region_render_0);
            // The script section holds the browser functions: PopulateSourceCS refills srcCS from
            // aSrcList, SrcCSSelect turns the clicked item into selectindex and a thumbnail URL,
            // and DonePressed submits the chosen name.
            _jspx_th_region_put_1.setSection("script");
            int _jspx_push_body_count_region_put_1 = 0;
            try {
              int _jspx_eval_region_put_1 = _jspx_th_region_put_1.doStartTag();
              if (_jspx_eval_region_put_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_1 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_region_put_1++;
                  _jspx_th_region_put_1.setBodyContent((BodyContent) out);
                  _jspx_th_region_put_1.doInitBody();
                }
                do {
                  out.write("               ");
                  // In the emitted script, selectindex starts at -1 and stays -1 until SrcCSSelect
                  // runs, so DonePressed alerts instead of submitting; SelectionToIndex returns -1
                  // when the selected value is not in aImageList. UpdateContactSheets stores its
                  // first flag and calls DoUpdateContactSheets directly, which clamps the saved
                  // row to srcCS.lastRow before restoring it, so a saved row 5 with lastRow 3
                  // becomes 3.
                  out.write("\n\t\tvar aImageList = null;\n\t\tvar aSrcList = null;\t\t\t// List of images in source CS\n\t\tvar aDestList = null;\t\t\t// List of images in destination CS\n\t\tvar selectindex = -1;\n\n\t\tfunction PopulateSourceCS()\n\t\t{\n\t\t\tsrcCS.Empty();\n\t\t\tfor (var i = 0; i ");
                  out.write("< aSrcList.length; i++)\n\t\t\t\tsrcCS.AddItem(aImageList[aSrcList[i]]);\n\t\t\tsrcCS.InitializeAndUpdate(false);\n\t\t}\n\n\t\tfunction DonePressed()\n\t\t{\n\t\t\tif (selectindex == -1)\n\t\t\t{\n\t\t\t\talert(\"Please select a photo to add to your card!\");\n\t\t\t\treturn;\n\t\t\t}\n\n\t\t\t// Go to next step\n\t\t\tdocument.theForm.Image.value = aImageList[selectindex];\n\t\t\tdocument.theForm.submit();\n\t\t}\n\n\n\t\tfunction SelectionToIndex(selection)\n\t\t{\n\t\t\tfor (var i = 0; i ");
                  out.write("< aImageList.length; i++)\n\t\t\t{\n\t\t\t\tif (aImageList[i] == selection)\n\t\t\t\t\treturn i;\n\t\t\t}\n\t\t\treturn -1;\n\t\t}\n\n\t\tvar bMaintainSrcScrollPos = false;\n\n\t\tfunction DoUpdateContactSheets()\n\t\t{\n\t\t\t// Save current scroll position in contact sheets\n\t\t\tvar srcScrollPos = srcCS.currRow;\n\n\t\t\t// Redisplay contact sheets\n\t\t\tPopulateSourceCS();\n\n\t\t\t// Scroll contact sheet if requested\n\t\t\tif (bMaintainSrcScrollPos)\n\t\t\t{\n\t\t\t\tif (srcScrollPos > srcCS.lastRow)\n\t\t\t\t\tsrcScrollPos = srcCS.lastRow;\n\t\t\t\tsrcCS.currRow = srcScrollPos;\n\t\t\t}\n\t\t\tsrcCS.Update();\n\t\t}\n\n\t\tfunction UpdateContactSheets(bSrcScrollPos, bDestScrollPos, bDestAtEnd)\n\t\t{\n\t\t\t// Save variables and do as part of a timeout to eliminate conflicts with\n\t\t\t// normal event handling.\n\t\t\tbMaintainSrcScrollPos = bSrcScrollPos;\n\t\t//\tsetTimeout(\"DoUpdateContactSheets();\", 100);\n\t\t\tDoUpdateContactSheets();\n\t\t}\n\n\t\tfunction SrcCSSelect()\n\t\t{\n\t\t\t// Get the image index for the selection\n\t\t\tselectindex = SelectionToIndex(srcCS.GetSelected(0));\n\t\t\tsrcCS.UnselectAll();\n\n\t\t\t// Build URL for cover image\n");
                  out.write("\t\t\tvar strURL = \n\t\t\t\t\"");
                  // strRenderUrl is printed inside a double-quoted script string, and the script
                  // appends the selected name and "&width=128&height=128&Pad=ffffff"; with the
                  // name a.jpg the thumbnail URL ends in
                  // RenderImage&I=a.jpg&width=128&height=128&Pad=ffffff.
                  out.print( strRenderUrl);
                  out.write("\" +\n\t\t\t\taImageList[selectindex] +\n\t\t\t\t\"&width=128&height=128&Pad=ffffff\";\n\t\t\tdocument.PhotoThumb.src = strURL;\n\n\t\t\t// Update the contact sheets\n\t\t\tUpdateContactSheets(true, false, true);\n\t\t}\n\n\t");
                  int evalDoAfterBody = _jspx_th_region_put_1.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_region_put_1 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_region_put_1--;
              }
              if (_jspx_th_region_put_1.doEndTag() == Tag.SKIP_PAGE) return;
            } catch (Throwable _jspx_exception) {
              while (_jspx_push_body_count_region_put_1-- > 0)
                out = pageContext.popBody();
              _jspx_th_region_put_1.doCatch(_jspx_exception);
            } finally {
              _jspx_th_region_put_1.doFinally();
              _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_1);
            }
            out.write("                               ");
            out.write("\n\n\t");
            //  region:put
            com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_2 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
            _jspx_th_region_put_2.setPageContext(pageContext);
            _jspx_th_region_put_2.setParent(_jspx_th_region_render_0);
            _jspx_th_region_put_2.setSection("initScript");
            int _jspx_push_body_count_region_put_2 = 0;
            try {
              int _jspx_eval_region_put_2 = _jspx_th_region_put_2.doStartTag();
              if (_jspx_eval_region_put_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_2 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_region_put_2++;
                  _jspx_th_region_put_2.setBodyContent((BodyContent) out);
                  _jspx_th_region_put_2.doInitBody();
                }
                do {
                  out.write("           ");
                  // documentBase is the page URL with any query string removed, cut after its last
                  // "/". For example, ".../telvefen/CardImageSelect.jsp?Product=x" becomes
                  // ".../telvefen/". When strImageList is empty, aImageList becomes "", whose length
                  // is 0, so the loops below add no images. ContactSheet, is_nav4, strImageList
                  // and initMouseEvents are not declared in this page, so they have to exist by
                  // the time this runs.
                  out.write("\n\n\t\tvar documentBase = document.URL;\n\t\tvar hackIndex = documentBase.lastIndexOf( \"?\" );\n\t\tif ( -1 != hackIndex )\n\t\t\tdocumentBase = documentBase.substring( 0, hackIndex );\n\t\tdocumentBase = documentBase.substring( 0, documentBase.lastIndexOf(\"/\")+1 );\n\n\t\t// Get list of images\n\t\tif (strImageList != \"\") {\n\t\t   aImageList = strImageList.split(\",\");\n\t\t}\n\t\telse {\n\t\t   aImageList = \"\";\n\t\t}\n\n\t\t// Create source image contact sheet\n\t\tvar csDiv = \"\";\n\t\tif (is_nav4)\n\t\t\tcsDiv = \"document.\";\n\t\tsrcCS = new ContactSheet(\"");
                  // strRenderUrl is the first ContactSheet argument, and the object is stored in
                  // srcCS; the last two arguments name SrcCSSelect() and srcCS, the same function
                  // and variable the script section defines and uses, so renaming one means
                  // renaming all.
                  out.print( strRenderUrl);
                  out.write("\",\n\t\t\t\t\t\t\t  3, 3, 64, 64, \n\t\t\t\t\t\t\t  csDiv + \"cs\", csDiv + \"srcCSup\", csDiv + \"srcCSdn\",\n\t\t\t\t\t\t\t  \"images/ScrollUp.gif\", \"images/ScrollUp.gif\",\n\t\t\t\t\t\t\t  \"images/ScrollDown.gif\", \"images/ScrollDown.gif\",\n\t\t\t\t\t\t\t  \"images/shim.gif\", \"DFDFDD\", \"DFDFDD\", \"SrcCSSelect()\", \"srcCS\");\n\n\t\t// Initially, all images are in source contact sheet\n\t\taSrcList = new Array();\n\t\tfor (var i = 0; i ");
                  // aSrcList becomes the identity list 0 to n-1, so every image starts in the
                  // source sheet; with three names it is [0, 1, 2] and PopulateSourceCS adds
                  // aImageList[0], [1] and [2] in that order.
                  out.write("< aImageList.length; i++)\n\t\t\taSrcList[i] = i;\n\t\tPopulateSourceCS();\n\t\tsrcCS.Update();\n\n\t\t// Initialize mouse handling\n\t\tinitMouseEvents();\n\n\t");
                  int evalDoAfterBody = _jspx_th_region_put_2.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_region_put_2 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_region_put_2--;
              }
              if (_jspx_th_region_put_2.doEndTag() == Tag.SKIP_PAGE) return;
            } catch (Throwable _jspx_exception) {
              while (_jspx_push_body_count_region_put_2-- > 0)
                out = pageContext.popBody();
              _jspx_th_region_put_2.doCatch(_jspx_exception);
            } finally {
              _jspx_th_region_put_2.doFinally();
              _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
            }
            out.write("                               ");
            out.write("\n\n");
            // contentPut writes the visible page body last; like headPut it returns true only on
            // SKIP_PAGE.
            if ( contentPut(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0) ) return;
            out.write("                    ");
            out.write("\n");
            // If the render tag asks for EVAL_BODY_AGAIN, the whole body runs again, drawing fresh
            // put handlers from the pool and putting every section a second time.
            int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // A SKIP_PAGE from the render tag ends the request before the final newline below is
        // written.
        if (_jspx_th_region_render_0.doEndTag() == Tag.SKIP_PAGE) return;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_render_0-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_render_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_render_0.doFinally();
        _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
      }
      out.write("\n");
    } catch (Throwable t) {
      // Discards output still held in the original buffer so it is not sent ahead of the error
      // handling; the size check skips the call when the writer has no buffer.
      if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
        _jspx_out.clearBuffer();
      // Called only once a page context exists, since handlePageException is a method of it.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every exit from the try, including the early returns for SKIP_PAGE, so the page
      // context from getPageContext is given back whenever a factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }


  /**
   * Defines region SITE: a definition tag with id SITE, scope session and template
   * /WEB-INF/jsp-inc/site-template.jsp, whose body puts header, sidebar and footer sections
   * through the three site helpers. Returns true only when a nested put or the definition's own
   * doEndTag gives SKIP_PAGE, and false after an exception handed to doCatch.
   */
  private boolean siteDefinition( javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_3 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_defineTagPool_region_define_template_scope_id.get(com.telvefen.jsp.tags.regions.RegionDefinitionTag.class);
    _jspx_th_region_define_3.setPageContext(pageContext);
    _jspx_th_region_define_3.setParent(null);
    _jspx_th_region_define_3.setId("SITE");
    _jspx_th_region_define_3.setScope("session");
    _jspx_th_region_define_3.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
    int _jspx_push_body_count_region_define_3 = 0;
    try {
      int _jspx_eval_region_define_3 = _jspx_th_region_define_3.doStartTag();
      // The definition tag's body is not pushed into a BodyContent, so its whitespace goes
      // straight to the current writer and the push count stays 0.
      if (_jspx_eval_region_define_3 != Tag.SKIP_BODY) {
        do {
          out.write("\n   ");
          // Each helper receives this definition tag as the parent of its put; a true result is
          // passed straight up to _jspService, which then stops.
          if ( siteHeaderPut(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3) ) return true;
          out.write("\n   ");
          if ( siteSidebarPut(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3) ) return true;
          out.write("\n   ");
          if ( siteFooterPut(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3) ) return true;
          out.write("\n");
          int evalDoAfterBody = _jspx_th_region_define_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_region_define_3.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_define_3-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_define_3.doCatch(_jspx_exception);
      // Returning false after doCatch lets _jspService go on to externalDefinition and the render.
      return false;
    } finally {
      _jspx_th_region_define_3.doFinally();
      // Handed back after doFinally, so externalDefinition, which draws from this same pool next,
      // can receive this handler again.
      _jspx_defineTagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_3);
    }
  }

  /**
   * Puts the header section of SITE: a blue full-size table whose cell shows the label header.jsp
   * and placeholder text. It follows the same start, body, end, catch and finally sequence as the
   * inline puts and returns true only on SKIP_PAGE.
   */
  private boolean siteHeaderPut( javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3,  javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_3)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_3 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_3.setPageContext(pageContext);
    // setParent makes the SITE definition tag, not the render tag, the enclosing tag of this put.
    _jspx_th_region_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_3);
    _jspx_th_region_put_3.setSection("header");
    int _jspx_push_body_count_region_put_3 = 0;
    try {
      int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
      if (_jspx_eval_region_put_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_3 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_3++;
          _jspx_th_region_put_3.setBodyContent((BodyContent) out);
          _jspx_th_region_put_3.doInitBody();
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
          int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        _jspx_push_body_count_region_put_3--;
      }
      if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_3-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_3.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_3.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
    }
  }

  /**
   * Puts the sidebar section of SITE: a red table with a 30-pixel label row, a link row and a
   * 70-pixel empty row. Returns true only when doEndTag gives SKIP_PAGE.
   */
  private boolean siteSidebarPut( javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3,  javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_3)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_4 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_4.setPageContext(pageContext);
    _jspx_th_region_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_3);
    _jspx_th_region_put_4.setSection("sidebar");
    int _jspx_push_body_count_region_put_4 = 0;
    try {
      int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
      if (_jspx_eval_region_put_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_4 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_4++;
          _jspx_th_region_put_4.setBodyContent((BodyContent) out);
          _jspx_th_region_put_4.doInitBody();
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
          // navTo, called with StartEdit.htm here and Logout.jsp below, is not declared in this
          // page's script and has to exist in the browser when a link is clicked.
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
          int evalDoAfterBody = _jspx_th_region_put_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        _jspx_push_body_count_region_put_4--;
      }
      if (_jspx_th_region_put_4.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_4-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_4.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_4.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
    }
  }

  /**
   * Puts the footer section of SITE: a green table with the label footer.jsp and placeholder text,
   * using the same tag sequence and SKIP_PAGE result as the header.
   */
  private boolean siteFooterPut( javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3,  javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_3)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_5 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_5.setPageContext(pageContext);
    _jspx_th_region_put_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_3);
    _jspx_th_region_put_5.setSection("footer");
    int _jspx_push_body_count_region_put_5 = 0;
    try {
      int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
      if (_jspx_eval_region_put_5 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_5 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_5++;
          _jspx_th_region_put_5.setBodyContent((BodyContent) out);
          _jspx_th_region_put_5.doInitBody();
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
          int evalDoAfterBody = _jspx_th_region_put_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        _jspx_push_body_count_region_put_5--;
      }
      if (_jspx_th_region_put_5.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_5-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_5.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_5.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
    }
  }

  /**
   * Defines region EXTERNAL the same way siteDefinition defines SITE, with the same template and
   * scope but its own header, sidebar and footer helpers. It runs right after siteDefinition, and
   * only when that returned false; the render in _jspService names SITE, so this page defines
   * EXTERNAL without rendering it.
   */
  private boolean externalDefinition( javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    // The local keeps the name used in siteDefinition but holds a handler drawn separately from
    // the shared define pool.
    com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_3 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_defineTagPool_region_define_template_scope_id.get(com.telvefen.jsp.tags.regions.RegionDefinitionTag.class);
    _jspx_th_region_define_3.setPageContext(pageContext);
    _jspx_th_region_define_3.setParent(null);
    _jspx_th_region_define_3.setId("EXTERNAL");
    _jspx_th_region_define_3.setScope("session");
    _jspx_th_region_define_3.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
    int _jspx_push_body_count_region_define_3 = 0;
    try {
      int _jspx_eval_region_define_3 = _jspx_th_region_define_3.doStartTag();
      if (_jspx_eval_region_define_3 != Tag.SKIP_BODY) {
        do {
          out.write("\n   ");
          if ( externalHeaderPut(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3) ) return true;
          out.write("\n   ");
          if ( externalSidebarPut(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3) ) return true;
          out.write("\n   ");
          if ( externalFooterPut(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3) ) return true;
          out.write("\n");
          int evalDoAfterBody = _jspx_th_region_define_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_region_define_3.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_define_3-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_define_3.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_define_3.doFinally();
      _jspx_defineTagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_3);
    }
  }

  /**
   * Puts the header section of EXTERNAL; the markup matches the SITE header except for the
   * header-extern.jsp label.
   */
  private boolean externalHeaderPut( javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3,  javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_3)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_6 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_6.setPageContext(pageContext);
    _jspx_th_region_put_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_3);
    _jspx_th_region_put_6.setSection("header");
    int _jspx_push_body_count_region_put_6 = 0;
    try {
      int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
      if (_jspx_eval_region_put_6 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_6 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_6++;
          _jspx_th_region_put_6.setBodyContent((BodyContent) out);
          _jspx_th_region_put_6.doInitBody();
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
          int evalDoAfterBody = _jspx_th_region_put_6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        _jspx_push_body_count_region_put_6--;
      }
      if (_jspx_th_region_put_6.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_6-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_6.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_6.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
    }
  }

  /**
   * Puts the sidebar section of EXTERNAL: the same red table with 30- and 70-pixel rows as the
   * SITE sidebar, but with no link row, only the sidebar-extern.jsp label.
   */
  private boolean externalSidebarPut( javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3,  javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_3)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_7 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_7.setPageContext(pageContext);
    _jspx_th_region_put_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_3);
    _jspx_th_region_put_7.setSection("sidebar");
    int _jspx_push_body_count_region_put_7 = 0;
    try {
      int _jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
      if (_jspx_eval_region_put_7 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_7 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_7++;
          _jspx_th_region_put_7.setBodyContent((BodyContent) out);
          _jspx_th_region_put_7.doInitBody();
        }
        do {
          out.write("\n     ");
          out.write("\n");
          out.write("<TABLE BGCOLOR=\"#f08080\" WIDTH=\"100%\" HEIGHT=\"100%\">\n");
          out.write("<TR>");
          // Unlike the SITE sidebar, the label is not wrapped in a font element and no link row
          // follows.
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
          int evalDoAfterBody = _jspx_th_region_put_7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_7 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        _jspx_push_body_count_region_put_7--;
      }
      if (_jspx_th_region_put_7.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_7-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_7.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_7.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
    }
  }

  /**
   * Puts the footer section of EXTERNAL, identical to the SITE footer apart from the
   * footer-extern.jsp label.
   */
  private boolean externalFooterPut( javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3,  javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_3)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_8 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_8.setPageContext(pageContext);
    _jspx_th_region_put_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_3);
    _jspx_th_region_put_8.setSection("footer");
    int _jspx_push_body_count_region_put_8 = 0;
    try {
      int _jspx_eval_region_put_8 = _jspx_th_region_put_8.doStartTag();
      if (_jspx_eval_region_put_8 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_8 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_8++;
          _jspx_th_region_put_8.setBodyContent((BodyContent) out);
          _jspx_th_region_put_8.doInitBody();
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
          int evalDoAfterBody = _jspx_th_region_put_8.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_8 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        _jspx_push_body_count_region_put_8--;
      }
      if (_jspx_th_region_put_8.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_8-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_8.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_8.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_8);
    }
  }

  /**
   * Puts the head section of the SITE render, holding only the title element Product Selection; it
   * is the first helper called in the render body and returns true only on SKIP_PAGE.
   */
  private boolean headPut( javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0,  javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_render_0)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_9 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_9.setPageContext(pageContext);
    _jspx_th_region_put_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_render_0);
    _jspx_th_region_put_9.setSection("head");
    int _jspx_push_body_count_region_put_9 = 0;
    try {
      int _jspx_eval_region_put_9 = _jspx_th_region_put_9.doStartTag();
      if (_jspx_eval_region_put_9 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_9 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_9++;
          _jspx_th_region_put_9.setBodyContent((BodyContent) out);
          _jspx_th_region_put_9.doInitBody();
        }
        do {
          out.write("\t\t\t\t\t");
          out.write("\t\n\t\t");
          out.write("<title>Product Selection");
          out.write("</title>\n\t");
          int evalDoAfterBody = _jspx_th_region_put_9.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_9 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        _jspx_push_body_count_region_put_9--;
      }
      if (_jspx_th_region_put_9.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_9-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_9.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_9.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_9);
    }
  }

  /**
   * Puts the content section of the SITE render: step instructions, the contact-sheet area, the
   * selected-picture thumbnail with a continue button, and the hidden form that carries the
   * choice. It runs last in the render body and returns true only on SKIP_PAGE.
   */
  private boolean contentPut( javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0,  javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_render_0)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_10 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_10.setPageContext(pageContext);
    _jspx_th_region_put_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_render_0);
    _jspx_th_region_put_10.setSection("content");
    int _jspx_push_body_count_region_put_10 = 0;
    try {
      int _jspx_eval_region_put_10 = _jspx_th_region_put_10.doStartTag();
      if (_jspx_eval_region_put_10 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_10 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_10++;
          _jspx_th_region_put_10.setBodyContent((BodyContent) out);
          _jspx_th_region_put_10.doInitBody();
        }
        do {
          out.write("              ");
          out.write("\n\n");
          out.write("<div id=\"card-left-column\">\n");
          out.write("<h1>Greeting Cards");
          out.write("</h1>\n");
          out.write("<h2>New Card: Step 1");
          out.write("</h2>\n");
          out.write("<p>1. Choose Picture");
          out.write("</p>\n");
          out.write("<p>2. Click To Select");
          out.write("</p>\n");
          out.write("<p>3. Click Continue...");
          out.write("</p>\n");
          out.write("</div>\n\n");
          out.write("<div id=\"card-image-select-contact-sheet\">\n");
          out.write("<h3>Select A Picture");
          out.write("</h3>\n");
          out.write("<script language=\"JavaScript\">");
          // The inline script writes the table for the sheet named srcCS, the same name the
          // initScript gives its ContactSheet object and callback, so the two names have to stay
          // equal.
          out.write("<!--\n\t// Emit HTML contact sheet\n\t\tvar strTableHtml = emitHTMLContactSheet(\"srcCS\", 3, 3, 216, 216, 64 );\n\t\tdocument.writeln(strTableHtml);\n\t//-->");
          out.write("</SCRIPT>\n");
          out.write("</div>\n\n");
          out.write("<div id=\"card-image-select-selected-image\">\n\t");
          out.write("<h3>Selected Picture");
          out.write("</h3>\n\t");
          out.write("<p>");
          // PhotoThumb starts with the no-picture image; SrcCSSelect replaces its src with the 128
          // by 128 render URL, matching the width and height set here.
          out.write("<img name=\"PhotoThumb\" src=\"images/fp_NoPicture.gif\" width=128 height=128 border=\"0\" align=\"middle\" style=\t\t\t\n\t\"border: dashed 2px #CCCCCC\">");
          out.write("</p>\n\t");
          // The continue link calls DonePressed, which alerts while nothing is selected and
          // otherwise fills the Image field and submits the form.
          out.write("<a href=\"javascript:DonePressed()\">");
          out.write("<img name=\"BtnDone\" src=\"images/fpbtn_continue.gif\" border=\"0\">");
          out.write("</a>\n");
          out.write("</div>\n\n");
          // The choice is sent by GET, so the selected image name reaches CardPkgSelect.jsp as the
          // Image query parameter, for example CardPkgSelect.jsp?Image=a.jpg.
          out.write("<form name=\"theForm\" id=\"theForm\" method=\"GET\" action=\"CardPkgSelect.jsp\">\n");
          // Starts empty; only DonePressed sets it, to aImageList[selectindex], just before
          // submitting.
          out.write("<input type=\"hidden\" name=\"Image\" value=\"\">\n");
          out.write("</form>\n\n");
          int evalDoAfterBody = _jspx_th_region_put_10.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_10 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        _jspx_push_body_count_region_put_10--;
      }
      if (_jspx_th_region_put_10.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_10-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_10.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_10.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_10);
    }
  }
}
