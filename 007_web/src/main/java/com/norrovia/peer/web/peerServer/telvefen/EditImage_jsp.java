/*
 * Serves the image editing page: it reads configuration, session values and request parameters,
 * looks up the asset's display name in the media catalog, then writes HTML and browser script
 * through region tags. Region definitions SITE and EXTERNAL are set up first, each with header,
 * sidebar and footer sections. A SITE render tag then carries the head, scriptIncludes, script,
 * initScript and content sections. Tag handlers come from three instance pools, go back in finally
 * blocks and are released in _jspDestroy. Each tag helper returns true when its tag's doEndTag
 * asks to skip the page, and the caller then returns at once.
 */
package com.norrovia.peer.web.peerServer.telvefen;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.media.MediaCatalog;
import com.norrovia.peer.media.MediaInfo;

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
 * The container calls _jspService once per request, possibly on several threads at once, and
 * _jspDestroy at teardown. The only fields are the static include list and the three pools. All
 * per-request values therefore live in locals of _jspService, and helpers reach the page through
 * the PageContext argument.
 */
public class EditImage_jsp extends HttpJspBase
{
    /**
     * Seven page paths, added once by the static block in this order. The capacity of 7 lets the
     * seven adds fit without growing the Vector, and being static, the one list serves every
     * instance.
     */
    private static Vector includes = new Vector(7);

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
     * Returns the static Vector itself, not a copy, so a caller that adds or removes entries
     * changes the list seen by every later call and every instance.
     */
    public List getIncludes() {
	return includes;
    }


  /**
   * Supplies the RegionDefinitionTag handlers for siteDefinition and externalDefinition. Each get
   * there is matched by a reuse in the same method's finally block, so a handler goes back to the
   * pool even when its body throws or the method returns early.
   */
  private TagHandlerPool	
    regionDefineTagPool= new TagHandlerPool()
  ;

  /**
   * Supplies every PutTag on the page: eleven call sites, two inline in _jspService and nine in
   * the put helpers. Each get is matched by a reuse in a finally block.
   */
  private TagHandlerPool	
    regionPutTagPool= new TagHandlerPool()
  ;

  /**
   * Used only by the single RenderTag in _jspService, whose handler is returned in the finally
   * block that closes the render loop.
   */
  private TagHandlerPool	
    regionRenderTagPool= new TagHandlerPool()
  ;


  /**
   * Called at teardown; releases the handlers held by all three pools. A pool that is not listed
   * here keeps its handlers after the page is destroyed.
   */
  public void _jspDestroy() {
        regionDefineTagPool.release();
        regionPutTagPool.release();
        regionRenderTagPool.release();
  }


  /**
   * Handles one request in a fixed order: response setup, the SITE and EXTERNAL definitions,
   * no-cache headers, reading parameters and session values, the catalog lookup, then the SITE
   * render tag whose body writes all page sections. Each early return comes from a tag asking to
   * skip the page, and the outer finally still releases the page context then. A Throwable that
   * escapes, including one thrown from a tag's doCatch, reaches the outer catch, which clears
   * buffered output and hands it to the page context.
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


    try {
      // The content type with its ISO-8859-1 charset is set before the page context and its writer
      // are obtained, because the servlet API ignores a charset given after the response writer
      // has been taken.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments: no error page URL, a session required, an 8192-byte buffer and auto-flush on.
      // Requiring the session means the session fetched below is not null, which the later
      // getAttribute and setAttribute calls rely on without checking.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page-level writer. The local out is replaced while a tag body is pushed, so the
      // outer catch restores it from here before clearing the buffer.
      _jspx_out = out;

      out.write("\n");

      out.write("\n");

      out.write("\n");

      // The call after these newlines runs siteDefinition, which sets up region SITE before the
      // render tag below names that same id. It returns true only when a tag in it ends with
      // SKIP_PAGE, and then this method returns without writing anything further.
      out.write("\n\n");

// SITE
      if( siteDefinition( pageContext )) return;
// EXTERNAL
      out.write("\n\n");

      // Same pattern for EXTERNAL, which uses the same template path and session scope as SITE but
      // its own header, sidebar and footer bodies.
      if( externalDefinition( pageContext )) return;


      out.write("\n");

      out.write("\n");

      out.write("\n");

      out.write("\n\n");


// Prevent browsers from caching page
response.setDateHeader ("Expires", System.currentTimeMillis() - (1440 * 60 * 1000) );
// The Expires value above is the current time minus 1440 × 60 × 1000 = 86,400,000 ms, a full day
// in the past, while Last-Modified is now. Both are set while only a few newlines sit in the
// 8192-byte buffer, so the response is not yet committed and the headers still take effect.
response.setDateHeader ("Last-Modified", System.currentTimeMillis());


      out.write("\n\n");


String strBaseDir = 
     pageContext.getServletContext().getInitParameter("com.bririra.jsp.BaseDir");

// Determine path to links
String strLinkPrefix = 
	pageContext.getServletContext().getInitParameter("com.bririra.jsp.TelvefenBaseDir");
// getRequestURL gives scheme, host, port and path without the query string, so text in a parameter
// value can't produce a match for the search below.
String strRef = request.getRequestURL().toString();
// indexOf finds the first occurrence only, so for a path ".../telvefen/a/telvefen/b.jsp" the
// prefix ends after the first marker. When the marker is absent, x is -1 and the substring end is
// -1 + 10 = 9, so the prefix becomes the URL's first nine characters.
int x = strRef.indexOf("/telvefen/");
// The prefix keeps everything through the trailing slash of "/telvefen/". For example,
// ".../app/telvefen/EditImage.jsp" becomes ".../app/telvefen/". The value read from
// the init parameter above is replaced here.
strLinkPrefix = strRef.substring(0, x+"/telvefen/".length());

// Get init params
String strPartnerCode   = 
	pageContext.getServletContext().getInitParameter("com.bririra.jsp.PartnerCode");
String strPartnerUserId = 
	pageContext.getServletContext().getInitParameter("com.bririra.jsp.UserId");

// Get current album PUID
String strCurrentAlbumPUID = (String)session.getAttribute("CurrentAlbumPUID");
// A missing album id becomes an empty string, so the Save As script further down receives ""
// rather than the text null that the writer prints for a null value.
if (strCurrentAlbumPUID == null)
	strCurrentAlbumPUID = "";

// The album id is consumed: it is removed right after reading, so a later request to this page
// sees null, and therefore "", unless something stores it in the session again.
session.setAttribute("CurrentAlbumPUID", null);

// Get session ID and image
String strSession = pageContext.getRequest().getParameter("Session");
// The request parameter wins over the session. The session attribute "Image" is consulted only
// when the parameter is missing entirely; an empty parameter value counts as present and is kept.
String strImage = pageContext.getRequest().getParameter("Image");
if (strImage == null)
{
	// Fall back to the session
	strImage = (String)session.getAttribute("Image");
}
// With both sources missing the value is "", which skips both stripping steps below and is passed
// to the catalog lookup as an empty id.
if (strImage == null)
	strImage = "";
// Get browser type
String strForceBrws = "";
// Only the exact value "1" forces server mode; "true", "01" or a missing parameter leave
// strForceBrws empty. The value becomes the script variable strBrws, and the client selection
// script treats "srvr" as the signal to write a plain image instead of the editor control or
// plug-in.
String strForceHtml = pageContext.getRequest().getParameter("ForceHtml");
if ((strForceHtml!= null) && (strForceHtml.equals("1")))
	strForceBrws = "srvr";

// Eliminate PUID-assetid/ from path if present
if (strImage.length() >= 6)
	strImage = strImage.substring(6);
// Worked example: "abcdefXYZ/img42" loses its first six characters to become "XYZ/img42", then
// everything through the first slash, leaving "img42". A value of exactly six characters becomes
// ""; a shorter one such as "abcd" is kept whole, and a value with no slash after the cut stays as
// cut.
x = strImage.indexOf("/");
if (x != -1)
	strImage = strImage.substring(x+1);

// Get asset information
MediaCatalog catalog = (MediaCatalog) CatalogUtils.getCatalog(MediaCatalog.class, request.getUserPrincipal());
// The catalog is fetched for the request's user principal. Only the asset's name is taken from the
// result, and the next line tolerates both a missing record and a missing name.
MediaInfo info = catalog.findByAssetId(strImage);

// The Java strImage reaches the page only through this name; the script variable strImage written
// below is always the empty string.
String strImageName = (info != null && info.getName() != null) ? info.getName() : "";


      out.write("\n\n");


            // Invoke the renderer tag
	    RenderTag _jspx_th_telvefen_rendertag_1 = (RenderTag) regionRenderTagPool.get(RenderTag.class);
	    // The render tag has no parent and names region SITE, the id given to the first definition
	    // above. Its body, the loop below, writes the head, scriptIncludes, script, initScript and
	    // content sections in that order.
	    _jspx_th_telvefen_rendertag_1.setPageContext(pageContext);
	    _jspx_th_telvefen_rendertag_1.setParent(null);
	    _jspx_th_telvefen_rendertag_1.setRegion("SITE");
				// Stays 0: the render tag body is never pushed in this method, so the matching
				// catch pops nothing and out keeps the page writer at this level.
				int _jspx_push_body_count_telvefen_rendertag_1 = 0;
				int _jspx_eval_telvefen_rendertag_1;
				try {
					_jspx_eval_telvefen_rendertag_1 = _jspx_th_telvefen_rendertag_1.doStartTag();
					// The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass
					// writes every section again.
					if (_jspx_eval_telvefen_rendertag_1 != Tag.SKIP_BODY) {
						do {
							out.write("\n\n\t");

	// A true result returns straight out of _jspService from inside this try, so the finally below
	// still hands the render tag back to its pool and the outer finally still releases the page
	// context.
	if( putHead( _jspx_th_telvefen_rendertag_1, pageContext)) return;

							out.write("\n\t\n\t");

	if( putScriptIncludes( _jspx_th_telvefen_rendertag_1, pageContext)) return;

							out.write("                               ");
							out.write("\n\n\t");

	// Handled inline: its body prints values held in locals of this method, strSession,
	// strForceBrws and strCurrentAlbumPUID, which the helper methods have no access to.
	PutTag _jspx_th_telvefen_puttag_1 = (PutTag) regionPutTagPool.get(PutTag.class);

	    _jspx_th_telvefen_puttag_1.setPageContext(pageContext);
	    _jspx_th_telvefen_puttag_1.setParent(_jspx_th_telvefen_rendertag_1);
	    _jspx_th_telvefen_puttag_1.setSection("script");
				int _jspx_push_body_count_telvefen_puttag_1 = 0;
				int _jspx_eval_telvefen_puttag_1;
				try {
					_jspx_eval_telvefen_puttag_1 = _jspx_th_telvefen_puttag_1.doStartTag();
					if (_jspx_eval_telvefen_puttag_1 != Tag.SKIP_BODY) {
						// When the tag asks for a buffered body, output is redirected: pushBody
						// returns a BodyContent that becomes out, the counter records the push,
						// and the tag receives the buffer before doInitBody. With
						// EVAL_BODY_INCLUDE the text goes straight to the current writer instead.
						if (_jspx_eval_telvefen_puttag_1 != BodyTag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jspx_push_body_count_telvefen_puttag_1++;
							_jspx_th_telvefen_puttag_1.setBodyContent((BodyContent) out);
							_jspx_th_telvefen_puttag_1.doInitBody();
						}
						do {
							out.write("               ");
							// Everything printed here becomes one script block of page-global
							// variables and functions. The server addresses are fixed names; only
							// the session id, the browser mode and, further down, the album id
							// vary per request, and strUser and strImage are always written as
							// empty strings. Both sliders start with range 0..100 and value 0
							// until SetupBrightnessSlider or SetupContrastSlider changes them.
							out.write("\n\n\t\t// Slider control variables\n\t\tvar brightSliderMin = 0;\n\t\tvar brightSliderMax = 100;\n\t\tvar brightSliderValue = 0;\n\t\tvar sliderClickDistance = 1;\n\t\tvar contrastSliderMin = 0;\n\t\tvar contrastSliderMax = 100;\n\t\tvar contrastSliderValue = 0;\n\t\tvar sliderBodyImages;\n\t\tvar bodyObject;\n\t\tvar imageNum;\n\t\tvar CS = null;\n\t\tvar bNoJava = false;\n\t\tvar currSelected = \"\";\n\t\tvar currSelectedIndex = -1;\n\n\t\t// Dynamic substitutions\n\t\tvar strTelvefenWebServer = \"");
							out.print("WebServer.psp");
							out.write("\"\n\t\tvar strTelvefenServer = \"");
							out.print("ImageServer.psp");
							out.write("\"\n\t\tvar strUploadServer = \"");
							out.print("UploadServer.psp");
							out.write("\";\n\t\tvar strImageHelperPage = \"");
							out.print("ImageHelper.psp");
							out.write("\";\n\t\tvar strUser = \"");
							out.print("");
							out.write("\";\n\t\tvar strImage = \"");
							out.print("");
							out.write("\";\n\t\tvar strSessionID = \"");
							// The session id is placed inside a double-quoted script string, so it
							// goes through escapeJs. A missing Session parameter gives null, which
							// the writer prints as the four characters null.
							out.print(escapeJs(strSession));
							out.write("\";\n\t\tvar strBrws = \"");
							// strForceBrws can only be "" or "srvr", as set above, so it is
							// printed without escaping.
							out.print(strForceBrws);
							// filterTemplateCS reads the size and category selections, from a
							// layer's form on Netscape 4 and from document.forms elsewhere, and
							// stores the chosen values in strTemplateSize and strTemplateCategory
							// before calling TemplatesClicked.
							out.write("\";\n\n\t\t// Apply Action\n\t\tvar strApplyAction = new String(\"none\");\n\t\tvar bCropping = false;\n\n\t\t// Template Select Globals\n\t\tvar strTemplateSize = new String(\"4x6\");\n\t\tvar strTemplateCategory = new String(\"General/\");\n\n\t\t// ActiveX/Plug-in installation\n\t\tvar plugInChecker = null;\n\t\tvar bHasPlugIn = false;\n\t\tvar bSupportsPlugIn = false;\n\n\t\tfunction InstallControl()\n\t\t{\n\t\t\tplugInChecker.Install(strTelvefenWebServer);\n\t\t}\n\n\t\tfunction filterTemplateCS()\n\t\t{\n\t\t\tvar theSizeSelect = new String();\n\t\t\tif (is_nav4)\n\t\t\t\ttheSizeSelect = document.templateselectdiv.document.forms[\"formTemplate\"].selSize;\n\t\t\telse\n\t\t\t\ttheSizeSelect = document.forms[\"formTemplate\"].selSize;\n\n\t\t\tvar theCategorySelect = new String();\n\t\t\tif (is_nav4)\n\t\t\t\ttheCategorySelect = document.templateselectdiv.document.forms[\"formTemplate\"].selCategory;\n\t\t\telse\n\t\t\t\ttheCategorySelect = document.forms[\"formTemplate\"].selCategory;\n\n\t\t\tstrTemplateSize = eval(theSizeSelect).options[eval(theSizeSelect).selectedIndex].value;\t\n\t\t\tstrTemplateCategory = eval(theCategorySelect).options[eval(theCategorySelect).selectedIndex].value;\t\n");
							// ChangeSliderBitmap maps the value onto image indices 1 to 10 with
							// imageNum = round((val - min) * 10 / range). With min 0, max 100 and
							// val 37 that is 3.7, rounded to 4, so SliderBody4.gif shows; val
							// equal to min gives 0, which is raised to 1. The slider name is
							// pasted into eval'd code, so which must be "bright" or "contrast" to
							// match the global variable and element names.
							out.write("\n\t\t\tTemplatesClicked();\n\t\t}\n\n\t\tfunction ChangeSliderBitmap(which)\n\t\t{\n\t\t\t// Determine which image to use\n\t\t\teval(\"var min = \" + which + \"SliderMin;\");\n\t\t\teval(\"var max = \" + which + \"SliderMax;\");\n\t\t\teval(\"var val = \" + which + \"SliderValue;\");\n\t\t\tvar range = max - min;\n\t\t\timageNum = ((val - min) * 10) / range;\n\t\t\timageNum = Math.round(imageNum);\n\t\t\tif (imageNum ");
							// ChangeSliderValue stores the value, calls the slider's own _Change
							// handler and then redraws the bitmap. SliderLeftClicked and
							// SliderRightClicked return early at the range ends, otherwise step by
							// sliderClickDistance and clamp, so from 99 on a 0..100 slider with
							// step 5 the right arrow gives 100, not 104.
							out.write("<= 0)\n\t\t\t\timageNum = 1;\n\t\t\tif (imageNum > 10)\n\t\t\t\timageNum = 10;\n\t\t\tif (is_nav4)\n\t\t\t\teval(\"bodyObject = document.\" + which + \"SliderDiv.document.\" + which + \"SliderBody;\");\n\t\t\telse if (is_nav6up)\n\t\t\t\tbodyObject = document.getElementById(which + \"SliderBody\");\n\t\t\telse\n\t\t\t\teval(\"bodyObject = \" + which + \"SliderBody;\");\n\t\t//\tsetTimeout(\"bodyObject.src = sliderBodyImages[imageNum].src\", 10);\n\t\t\tbodyObject.src = sliderBodyImages[imageNum].src;\n\t\t}\n\n\t\tfunction ChangeSliderValue(which, value)\n\t\t{\n\t\t\t// Do the work...\n\t\t\teval(which + \"SliderValue = value;\");\n\t\t\teval(which + \"Slider_Change();\");\n\n\t\t\t// Update the bitmap\n\t\t\tChangeSliderBitmap(which);\n\t\t}\n\n\t\tfunction SliderLeftClicked(which, event)\n\t\t{\n\t\t\teval(\"var min = \" + which + \"SliderMin;\");\n\t\t\teval(\"var max = \" + which + \"SliderMax;\");\n\t\t\teval(\"var val = \" + which + \"SliderValue;\");\n\t\t\tif (val == min)\n\t\t\t\treturn;\n\t\t\tval -= sliderClickDistance;\n\t\t\tif (val ");
							out.write("< min)\n\t\t\t\tval = min;\n\t\t\tChangeSliderValue(which, val);\n\t\t}\n\n\t\tfunction SliderRightClicked(which)\n\t\t{\n\t\t\teval(\"var min = \" + which + \"SliderMin;\");\n\t\t\teval(\"var max = \" + which + \"SliderMax;\");\n\t\t\teval(\"var val = \" + which + \"SliderValue;\");\n\t\t\tif (val == max)\n\t\t\t\treturn;\n\t\t\tval += sliderClickDistance;\n\t\t\tif (val > max)\n\t\t\t\tval = max;\n\t\t\tChangeSliderValue(which, val);\n\t\t}\n\n\t\tfunction SliderBodyClicked(which, event)\n\t\t{\n\t\t\t// Determine where in the body bitmap we clicked.  Offset from edge of div\n\t\t\tvar xPos;\n\t\t\tif (is_nav4)\n\t\t\t\txPos = event.layerX - 12;\n\t\t\telse if (is_nav6up)\n\t\t\t{\n\t\t\t\tif (event)\n\t\t\t\t\txPos = event.pageX;\n\t\t\t\telse if (window.event)\n\t\t\t\t\txPos = window.event.clientX;\n\t\t\t\tvar sliderObj = GetObject(which + \"SliderDiv\");\n\t\t\t\txPos = xPos - sliderObj.offsetLeft - 20;\n\t\t\t}\n\t\t\telse\n\t\t\t\txPos = event.offsetX;\n\n\t\t\t// Convert to slider position\n\t\t\teval(\"var min = \" + which + \"SliderMin;\");\n\t\t\teval(\"var max = \" + which + \"SliderMax;\");\n\t\t\teval(\"var val = \" + which + \"SliderValue;\");\n\t\t\tvar range = max - min;\n");
							// The body image is 100 pixels wide, so xPos / 100 is the fraction
							// across it: a click 25 pixels in on a 0..100 slider yields round(0 +
							// 0.25 × 100) = 25. On newer Netscape the page coordinate has the
							// div's offsetLeft and 20 more removed, 20 being the width of the left
							// arrow image that precedes the body.
							out.write("\t\t\tval = Math.round(min + ((xPos / 100) * range));\n\t\t\tif (val > max)\n\t\t\t\tval = max;\n\t\t\telse if (val ");
							// SetupBrightnessSlider and SetupContrastSlider both write the one
							// shared sliderClickDistance, so whichever runs last sets the step for
							// both sliders. CS_Initialize refills the contact sheet only when CS
							// exists: it empties it, points its base URL at the web server's
							// GetDirImage command for the given directory, then adds names from
							// the texture, template or edge list.
							out.write("< min)\n\t\t\t\tval = min;\n\t\t\tChangeSliderValue(which, val);\n\t\t}\n\n\t\tfunction SetupBrightnessSlider(min, max, value, step)\n\t\t{\n\t\t\tbrightSliderMin     = min;\n\t\t\tbrightSliderMax     = max;\n\t\t\tbrightSliderValue   = value;\n\t\t\tsliderClickDistance = step;\n\n\t\t\t// Reset bitmap for slider body\n\t\t\tChangeSliderBitmap(\"bright\");\n\t\t}\n\n\t\tfunction SetupContrastSlider(min, max, value, step)\n\t\t{\n\t\t\tcontrastSliderMin   = min;\n\t\t\tcontrastSliderMax   = max;\n\t\t\tcontrastSliderValue = value;\n\t\t\tsliderClickDistance = step;\n\n\t\t\t// Reset bitmap for slider body\n\t\t\tChangeSliderBitmap(\"contrast\");\n\t\t}\n\n\t\tfunction GetBrightnessSliderValue()\n\t\t{\n\t\t\treturn brightSliderValue;\n\t\t}\n\n\t\tfunction GetContrastSliderValue()\n\t\t{\n\t\t\treturn contrastSliderValue;\n\t\t}\n\n\t\tfunction CS_Initialize(serverPath, dir, subDir)\n\t\t{\n\t\t\tif ( null != CS )\n\t\t\t{\n\t\t\t\tCS.Empty();\n\t\t\t\tCS.SetBaseURL(strTelvefenWebServer + \"?Cmd=GetDirImage&Dir=\" + dir + \"&SubDir=*&XImage=\");\n\t\t\t\tif (dir == \"textures\")\n\t\t\t\t{\n\t\t\t\t\tfor (var i = 0; i ");
							out.write("< astrTextureNames.length; i++)\n\t\t\t\t\t\tCS.AddItem(astrTextureNames[i]);\n\t\t\t\t}\n\t\t\t\telse if (dir == \"templates\")\n\t\t\t\t{\n\t\t\t\t\tvar iFolder = -1;\n\t\t\t\t\tfor (var i = 0; i ");
							// For templates, the first category directory that strTemplateCategory
							// starts with picks the folder; if none matches, iFolder stays -1 and
							// nothing is added. Within the folder's range only names containing
							// the current size are added, so with category "General/" and size
							// "4x6" a name containing 4x6 is added as "./General/" plus the name.
							out.write("< astrCategoryDirs.length; i++)\n\t\t\t\t\t{\n\t\t\t\t\t\tif (strTemplateCategory.indexOf(astrCategoryDirs[i]) == 0)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tiFolder = i;\n\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t\tif (iFolder != -1)\n\t\t\t\t\t{\n\t\t\t\t\t\tvar iFirst = getFirstTemplateImageIndex(iFolder);\n\t\t\t\t\t\tvar iLast = iFirst + getTemplateImageCount(iFolder);\n\t\t\t\t\t\tfor (var i = iFirst ; i ");
							out.write("< iLast; ++i)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tif (astrTemplateNames[i].search(strTemplateSize) != -1)\n\t\t\t\t\t\t\t\tCS.AddItem(\"./\" + strTemplateCategory + astrTemplateNames[i]);\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\telse if (dir == \"cooledges\")\n\t\t\t\t{\n\t\t\t\t\tfor (var i = 0; i ");
							// In HTML mode (bNoJava) selections are hidden and the sheet is
							// started 50 ms later through setTimeout. CS_GetSelected and
							// CS_GetSelectedIndex keep the last known selection when the sheet
							// reports -1, so they keep returning the previous value until CS_Reset
							// clears it; both return -1 when there is no sheet.
							out.write("< astrEdgesNames.length; i++)\n\t\t\t\t\t\tCS.AddItem(astrEdgesNames[i]);\n\t\t\t\t}\n\n\t\t\t\t// If HTML contact sheet, finish initialization\n\t\t\t\tif (bNoJava)\n\t\t\t\t{\n\t\t\t\t\tCS.SetShowSelections(false);\n\t\t\t\t\tsetTimeout(\"CS.Initialize()\", 50);\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\n\t\tfunction CS_Reset()\n\t\t{\n\t\t\tcurrSelected = \"\";\n\t\t\tcurrSelectedIndex = -1;\n\t\t}\n\n\t\tfunction CS_GetSelected(index)\n\t\t{\n\t\t\tif ( CS )\n\t\t\t{\n\t\t\t\tvar newSelectedIndex = CS.GetSelectedIndex(index);\n\t\t\t\tif (newSelectedIndex != -1)\n\t\t\t\t\tcurrSelected = CS.GetSelected(index);\n\t\t\t\treturn currSelected;\n\t\t\t}\n\t\t\treturn -1;\n\t\t}\n\n\t\tfunction CS_GetSelectedIndex(index)\n\t\t{\n\t\t\tif ( CS )\n\t\t\t{\n\t\t\t\tvar newSelectedIndex = CS.GetSelectedIndex(index);\n\t\t\t\tif (newSelectedIndex != -1)\n\t\t\t\t\tcurrSelectedIndex = newSelectedIndex;\n\t\t\t\treturn currSelectedIndex;\n\t\t\t}\n\t\t\treturn -1;\n\t\t}\n\n\t\tfunction CS_ChangedCallback(index)\n\t\t{\n\t\t\tCS_Change();\n\t\t}\n\n\t\tfunction CS_HideSelections()\n\t\t{\n\t\t\tif (!bNoJava)\n\t\t\t{\n\t\t\t\tif ( CS )\n\t\t\t\t\tCS.UnselectAll();\n\t\t\t}\n\t\t}\n\n\t\tfunction newImage(arg) {\n\t\t\tif (document.images) {\n\t\t\t\trslt = new Image();\n");
							out.write("\t\t\t\trslt.src = arg;\n\t\t\t\treturn rslt;\n\t\t\t}\n\t\t}\n\n\t\tfunction changeImages() {\n\t\t\tif (document.images)\n\t\t\t{\n\t\t\t\tfor (var i=0; i");
							// changeImages takes name and source pairs: changeImages('zoomin',
							// 'images/fp_zoomin-over.gif') sets the zoomin image's source, and
							// further pairs are handled two at a time. pollContactSheet calls
							// CS_Change only when the sheet reports a change, setting the status
							// text around it.
							out.write("<changeImages.arguments.length; i+=2)\n\t\t\t\t{\n\t\t\t\t\tdocument[changeImages.arguments[i]].src = changeImages.arguments[i+1];\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\n\t\tfunction pollContactSheet()\n\t\t{\n\t\t  if ( null != CS && CS.changed() )\n\t\t  {\n\t\t\t\tstatus='Working....';\n\t\t//\t\talert( \"Contact Sheet changed!\" );\n\t\t\t\tCS_Change();\n\t\t\t\tstatus='Done.';\n\t\t  }\n\n\t\t}\n\n\t\tfunction findDocImg( doc, imgName )\n\t\t{\n\t\t\tvar img = eval( \"doc.\"+imgName );\n\t\t\tif ( img )\n\t\t\t\treturn img;\n\t\t\tif ( img = doc[imgName] )\n\t\t\t\treturn img;\n\t\t\tvar i,n=doc.images.length;\n\t\t\tfor ( i=0; i");
							// findDocImg tries a named property, then document[name], then a scan
							// of the images by name, and finally recurses into each layer's
							// document, returning null when every search fails.
							out.write("<n; i++ )\n\t\t\t{\n\t\t\t\tif ( doc.images[i].name == imgName )\n\t\t\t\t  return doc.images[i];\n\t\t\t}\n\t\t\tif ( doc.layers )\n\t\t\t{\n\t\t\t\tn = doc.layers.length;\n\t\t\t\tfor ( i=0; i");
							// findImg tries document.name first, then findDocImg over the whole
							// document, then each layer and the AdjustPane and EffectsPane layers,
							// and last document[name]; it returns null when none finds the button.
							out.write("<n; i++ )\n\t\t\t\t{\n\t\t\t\t  if ( img = findDocImg( doc.layers[i].document, imgName ) )\n\t\t\t\t\t\treturn img;\n\t\t\t\t}\n\t\t\t}\n\t\t\treturn null;\n\t\t}\n\n\t\tfunction findImg( btn )\n\t\t{\n\t\t\tvar img = eval( \"document.\"+btn );\n\t\t\tif ( null != img )\n\t\t\t\treturn img;\n\n\t\t\tif ( img = findDocImg( document, btn ) )\n\t\t\t\treturn img;\n\n\t\t\tif ( document.layers != null )\n\t\t\t{\n\t\t\t\t// netscrape needs to look in all layers[] within document.  What a pain.\n\t\t\t\tvar i, n=document.layers.length;\n\t\t\t\tfor ( i=0; i");
							// loadBtnImages attaches off, hot and on Image objects to the button
							// and also stores their full source strings. The hover and click
							// handlers compare img.src with these strings, and each is built the
							// same way, documentBase plus the given path. A button that can't be
							// found raises an alert.
							out.write("<n; i++ )\n\t\t\t\t{\n\t\t\t\t\timg = eval( \"document.layers[\"+i+\"].document.\" + btn );\n\t\t\t\t\tif ( null != img && img.name == btn )\n\t\t\t\t\t{\n\t\t\t\t\t\t//alert( \"Found image \"+btn+\" using document.layers[n].document.Name\" );\n\t\t\t\t\t\treturn img;\n\t\t\t\t\t}\n\t\t\t\t}\n\n\t\t\t\tif ( img = eval( \"document.layers['AdjustPane'].document.images.\" + btn ) )\n\t\t\t\t\treturn img;\n\n\t\t\t\tif ( img = eval( \"document.layers['EffectsPane'].document.images.\" + btn ) )\n\t\t\t\t\treturn img;\n\t\t\t}\n\n\t\t\tif ( img=document[btn] )\n\t\t\t\treturn img;\n\n\t\t\treturn null;\n\t\t}\n\n\t\tfunction loadBtnImages( btn, w, h, offSrc, hotSrc, onSrc )\n\t\t{\n\t\t  var img = findImg( btn );\n\t\t\tif ( null != img )\n\t\t\t{\n\t\t\t\timg.imgOff = new Image(w,h);\n\t\t\t\timg.imgOff.src = documentBase+offSrc;\n\t\t\t\timg.imgOffsrc = documentBase+offSrc;\n\n\t\t\t\timg.imgHot = new Image(w,h);\n\t\t\t\timg.imgHot.src = documentBase+hotSrc;\n\t\t\t\timg.imgHotsrc = documentBase+hotSrc;\n\n\t\t\t\timg.imgOn = new Image(w,h);\n\t\t\t\timg.imgOn.src = documentBase+onSrc;\n\t\t\t\timg.imgOnsrc = documentBase+onSrc;\n\t\t\t} else\n\t\t\t{\n\t\t\t\talert( \"Cannot find button \" + btn );\n");
							out.write("\t\t\t}\n\n\t\t}\n\n\t\tfunction btnOff( btn )\n\t\t{\n\t\t  var img = findImg( btn );\n\t\t\tif ( null != img && null != img.imgOff )\n\t\t\t{\n\t\t\t\timg.src = img.imgOffsrc; \n\t\t\t}\n\t\t}\n\n\t\tfunction btnMutexesOff( arybtn, btn ) // if null == btn, then turn them all off\n\t\t{\n\t\t\tvar img;\n\t\t\tif ( null != arybtn && ( img = findImg(arybtn)) )\n\t\t\t{\n\t\t\t\tvar ary = img.mutexNames;\n\t\t\t\tif ( ary )\n\t\t\t\t{\n\t\t\t\t\tvar i;\n\t\t\t\t\tfor ( i=0; i");
							// Mouse-over goes hot only from the off image or an empty source, and
							// mouse-out returns to off only from hot, so a button showing its on
							// image keeps it until btnMutexesOff turns it off. btnClick shows on
							// and then turns off every other member of the button's group.
							out.write("<ary.length; i++ )\n\t\t\t\t\t{\n\t\t\t\t\t\tif ( ary[i] != btn ) // works correctly with btn==null condition\n\t\t\t\t\t\t\tbtnOff( ary[i] );\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\n\t\tfunction btnClick( btn )\n\t\t{\n\t\t  var img = findImg( btn );\n\t\t\tif ( null != img && null != img.imgOn )\n\t\t\t{\n\t\t\t\timg.src = img.imgOnsrc; \n\t\t\t\tbtnMutexesOff( btn, btn );\n\t\t\t}\n\t\t}\n\n\t\tfunction btnMouseOut( btn )\n\t\t{\n\t\t  var img = findImg( btn );\n\t\t\tif ( null != img && null != img.imgHot && null != img.imgOff )\n\t\t\t{\n\t\t\t\tif ( img.src == img.imgHotsrc )\n\t\t\t\t{\n\t\t//\t\t\talert( \"MouseOut current src=\"+img.src+\", offsrc=\"+img.imgOffsrc );\n\t\t\t\t\timg.lowsrc = img.imgOffsrc; \n\t\t\t\t\timg.src = img.imgOffsrc; \n\t\t\t\t}\n\t\t\t}\n\t\t}\n\n\t\tfunction btnMouseOver( btn )\n\t\t{\n\t\t  var img = findImg( btn );\n\t\t\tif ( null != img && null != img.imgHot )\n\t\t\t{\n\t\t\t\tif ( img.src == img.imgOffsrc || null == img.src )\n\t\t\t\t{\n\t\t//\t\t\talert( \"MouseOver going hot: current src=\"+img.src+\", offsrc=\"+img.imgHotsrc );\n\t\t\t\t\timg.lowsrc = img.imgHotsrc; \n\t\t\t\t\timg.src = img.imgHotsrc; \n\t\t//\t\t\talert( \"MouseOver went hot: current src=\"+img.src+\", offsrc=\"+img.imgHotsrc );\n");
							out.write("\t\t\t\t} //else\n\t\t\t\t\t//alert( \"MouseOver cannot go hot: not off. current src=\"+img.src+\", offsrc=\"+img.imgOffsrc );\n\t\t\t} else\n\t\t\t{\n\t\t\t\t//alert( \"MouseOver cannot go hot: img=\"+img );\n\t\t\t}\n\t\t}\n\n\t\tfunction setMutexGroup()\n\t\t{\n\t\t  var i,a=setMutexGroup.arguments; \n\t\t\tvar imgAry = new Array();\n\t\t\tfor(i=0; i");
							out.write("<a.length; i++)\n\t\t\t{\n\t\t\t\timgAry[i] = a[i];\n\t\t\t}\n\n\t\t\tfor(i=0; i");
							// setMutexGroup copies its arguments into one array and gives that
							// same array to each named image found, so every member shares the
							// list that btnMutexesOff walks. tableWidth and tableHeight of 360
							// match the 360 by 360 editor area in the content section.
							// UpdateResWarning shows the crop warning only when the editor reports
							// a negative crop status, and does nothing without a control or
							// plug-in.
							out.write("<a.length; i++)\n\t\t\t{\n\t\t\t\tvar img = findImg( imgAry[i] );\n\t\t\t\tif ( null != img )\n\t\t\t\t{\n\t\t\t\t\timg.mutexNames = imgAry;\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\n\t\t// define this so the .js includes create the right-sized table\n\t\tvar tableWidth = 360;\n\t\tvar tableHeight = 360;\n\n\t\tfunction ImageLoadError()\n\t\t{\n\t\t//\talert(\"ImageLoadError\");\n\t\t}\n\n\t\tfunction ImageLoadAbort()\n\t\t{\n\t\t//\talert(\"ImageLoadAbort\");\n\t\t}\n\n\t\tfunction ImageLoaded()\n\t\t{\n\t\t//\talert(\"ImageLoaded\");\n\t\t}\n\n\t\tfunction UpdateResWarning()\n\t\t{\n\t\t\tif (clientType != kClientNone)\n\t\t\t{\n\t\t\t\t// Get status from the control\n\t\t\t\tvar status = PxGetCropStatus();\n\n\t\t\t\t// Hide or show size warning accordingly\n\t\t\t\tif (status ");
							// setApplyAction hides the sliders and labels, grays Apply when
							// nothing will be left pending (no action, or one run immediately),
							// and stores the action string. With timing "now" the action runs at
							// once and is cleared, except crop, which stays pending with the crop
							// form shown until Apply. With "wait" the current tool is cancelled
							// and the action waits for the Apply button.
							out.write("< 0)\n\t\t\t\t\tShow(\"cropWarningDiv\");\n\t\t\t\telse\n\t\t\t\t\tHide(\"cropWarningDiv\");\n\t\t\t}\n\t\t}\n\n\t\tfunction setApplyAction(theAction, evtTiming)\n\t\t{\n\t\t\tHide(\"brightSliderDiv\");\t\n\t\t\tHide(\"brightLabel\");\t\n\t\t\tHide(\"sharpenLabel\");\t\n\t\t\tHide(\"contrastSliderDiv\");\t\n\n\t\t\tif(theAction == \"none\" || evtTiming == \"now\")\n\t\t\t\teval(findImg(\"BtnApply\")).src = \"images/fpbtn_image_edit_apply_gray.gif\"\n\t\t\telse\n\t\t\t\teval(findImg(\"BtnApply\")).src = \"images/fpbtn_image_edit_apply.gif\"\n\n\t\t\tstrApplyAction = theAction;\n\t\t\t\n\t\t\tbCropping = false;\n\t\t\tif(evtTiming == \"now\")\n\t\t\t{\n\t\t\t\tdoApplyAction();\n\t\t\t\tif (theAction != \"CropClicked()\")\n\t\t\t\t{\n\t\t\t\t\tstrApplyAction = \"none\";\n\t\t\t\t}\n\t\t\t\telse\n\t\t\t\t{\n\t\t\t\t\tbCropping = true;\n\t\t\t\t\tif (clientType != kClientNone)\n\t\t\t\t\t\teval(findImg(\"BtnApply\")).src = \"images/fpbtn_image_edit_apply.gif\"\n\t\t\t\t\tShow(\"cropDiv\");\n\t\t\t\t\tCropAspectChanged();\n\t\t\t\t}\n\t\t\t}\n\t\t\tif (theAction != \"CropClicked()\")\n\t\t\t{\n\t\t\t\tHide(\"cropDiv\");\n\t\t\t\tHide(\"cropWarningDiv\");\n\t\t\t\tEndCropping(0);\n\t\t\t}\n\t\t\tif (evtTiming == \"wait\")\n\t\t\t{\n\t\t\t\tPxCancelTool();\n\t\t\t}\n\t\t\treturn false;\n");
							// doApplyAction commits a pending crop through EndCropping(1) and
							// evaluates any other pending action string. EndCropping acts only
							// while bCropping is set, so a second call does nothing; when it acts,
							// it hides the crop form and warning, clears the pending action and
							// grays Apply.
							out.write("\t\t}\n\t\tfunction doApplyAction()\n\t\t{\n\t\t\tif(strApplyAction != \"none\")\n\t\t\t{\n\t\t\t\tif (bCropping)\n\t\t\t\t{\n\t\t\t\t\tEndCropping(1);\n\t\t\t\t}\n\t\t\t\telse\n\t\t\t\t\teval(strApplyAction);\n\t\t\t}\n\t\t}\n\n\t\tfunction EndCropping(bApply)\n\t\t{\n\t\t\tif (bCropping)\n\t\t\t{\n\t\t\t\tPxEndCrop(bApply);\n\t\t\t\tHide(\"cropDiv\");\n\t\t\t\tHide(\"cropWarningDiv\");\n\t\t\t\tstrApplyAction = \"none\";\n\t\t\t\tbCropping = false;\n\t\t\t\teval(findImg(\"BtnApply\")).src = \"images/fpbtn_image_edit_apply_gray.gif\";\n\t\t\t}\n\t\t}\n\n\t\tfunction CropAspectChanged()\n\t\t{\n\t\t\t// Get form\n\t\t\tvar theForm = new String();\n\t\t\tif (is_nav4)\n\t\t\t\ttheForm = document.cropDiv.document.forms[\"cropForm\"];\n\t\t\telse\n\t\t\t\ttheForm = document.forms[\"cropForm\"];\n\n\t\t\t// Get selection for aspect ratio\n\t\t\tstrAspect = theForm.cropPrintSize.options[theForm.cropPrintSize.selectedIndex].value;\n            \n\t\t\t// Split into component parts\n\t\t\taAspect = strAspect.split(\",\");\n\t\t\tvar width = parseInt(aAspect[0]);\n\t\t\tvar height = parseInt(aAspect[1]);\n\n\t\t\t// Constrained?\n\t\t\tif (aAspect[2] == \"1\")\n\t\t\t{\n\t\t\t\t// Get orientation from radio buttons and adjust dimensions if landscape\n");
							// CropAspectChanged reads width,height,flag from the print size
							// option. For "400,600,1" with the first radio button (Landscape)
							// checked, width and height swap to 600 and 400; with flag 0, as in
							// "100,100,0", no swap happens. Reselect sets a menu back to its first
							// option and fires its onchange, whose empty value evaluates to
							// nothing.
							out.write("\t\t\t\tif (theForm.cropOrientation[0].checked)\n\t\t\t\t{\n\t\t\t\t\tvar temp = width;\n\t\t\t\t\twidth = height;\n\t\t\t\t\theight = temp;\n\t\t\t\t}\n\t\t\t}\n\t\t\tSetupCropping(width, height, parseInt(aAspect[2]));\n\t\t}\n\n\t\tfunction Reselect(theDiv, theForm, theSelectList)\n\t\t{\n\t\t\tvar theSelect = new String();\n\t\t\tif (is_nav4)\n\t\t\t{\n\t\t\t\ttheSelect = 'document.'+theDiv+'.document.forms[\"'+theForm+'\"].'+theSelectList;\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\ttheSelect = 'document.forms[\"'+theForm+'\"].'+theSelectList;\n\t\t\t}\n\t\t\teval(theSelect).selectedIndex = 0;\n\t\t\teval(theSelect).onchange();\n\t\t}\n\n\t\tfunction SavePressed()\n\t\t{\n\t\t\t// Make sure we're initialized\n\t\t\tif (!editorInitialized)\n\t\t\t\treturn;\n\n\t\t\t// If working, ignore\n\t\t\tif (preparingEditImage)\n\t\t\t\treturn;\n\n\t\t\t// Send current editing journal to server\n\t\t\twindow.status = \"Sending journal\";\n\t\t\tPxSendJournal(documentBase + strUploadServer);\n\t\t\twindow.status = \"\";\n\n\t\t\t// Go to JSP page for saving\n\t\t\tEditForm.NewName.value = \"\";\n\t\t\tEditForm.submit();\n\t\t}\n\t\t\n\t\tfunction SaveAsPressed()\n\t\t{\n\t\t\t// Make sure we're initialized\n\t\t\tif (!editorInitialized)\n");
							// SavePressed and SaveAsPressed do nothing until initScript has set
							// editorInitialized, or while an edit is being prepared. Both send the
							// editing journal to the upload server before submitting EditForm.
							// SavePressed submits an empty NewName; SaveAsPressed asks a dialog
							// for a name and submits only when the answer is not false, though the
							// journal has been sent either way.
							out.write("\t\t\t\treturn;\n\n\t\t\t// If working, ignore\n\t\t\tif (preparingEditImage)\n\t\t\t\treturn;\n\n\t\t\t// Send current editing journal to server\n\t\t\twindow.status = \"Sending journal\";\n\t\t\tPxSendJournal(documentBase + strUploadServer);\n\t\t\twindow.status = \"\";\n\t\t\t\n\t\t\tvar newname = top.loadDialog(\"TELVEFEN-SAVEAS\", \"");
							// The album id read from the session above, or "" when absent, is the
							// second argument of the Save As dialog call.
							out.print(strCurrentAlbumPUID);
							out.write("\");\n\t\t\t\n\t\t\tif (newname != false) {\n\t\t\t   EditForm.NewName.value = newname;\n\t\t\t   EditForm.submit();\n\t\t\t}\n\t\t}\n\n\t");
							int evalDoAfterBody = _jspx_th_telvefen_puttag_1.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						// popBody hands back the enclosing writer, restoring out to the writer the
						// render tag body writes to, and the counter drops back to 0 so the catch
						// has nothing left to pop.
						if (_jspx_eval_telvefen_puttag_1 != BodyTag.EVAL_BODY_INCLUDE) {
							out = pageContext.popBody();
							_jspx_push_body_count_telvefen_puttag_1--;
						}
					}
					// SKIP_PAGE from the section tag ends the request here; the finally below
					// still returns the put handler, and the enclosing finally blocks return the
					// render tag and release the page context.
					if (_jspx_th_telvefen_puttag_1.doEndTag() == Tag.SKIP_PAGE)
						return;
				}
				catch (Throwable _jspx_exception) {
					// If the body threw after pushBody, the counter is 1 and one popBody restores
					// out before doCatch runs, so later writes go to the enclosing writer rather
					// than the abandoned buffer.
					while (_jspx_push_body_count_telvefen_puttag_1-- > 0)
						out = pageContext.popBody();
					// doCatch receives the exception; unless it throws, execution continues after
					// the finally below with the next part of the render body.
					_jspx_th_telvefen_puttag_1.doCatch(_jspx_exception);
				}
				finally {
					// doFinally runs on every exit from the try, then reuse returns the handler to
					// the put pool for later requests.
					if (_jspx_th_telvefen_puttag_1 != null)  {
						_jspx_th_telvefen_puttag_1.doFinally();
						regionPutTagPool.reuse(_jspx_th_telvefen_puttag_1);
					}
				}
							out.write("                               ");
							out.write("\n\n\t");
							// Two routes for the editor's resolution warning: the FOR/EVENT script
							// block handles the ResWarning event of the IEdit object, and the
							// global OnBpImResWarning function is the plug-in's entry point. Both
							// call UpdateResWarning.
							out.write("<script language=javascript FOR=IEdit EVENT=ResWarning>");
							out.write("<!--\n\n\t\tUpdateResWarning()\n\n\t//-->");
							out.write("</script>\n\n\t");
							out.write("<script language=\"JavaScript\">");
							out.write("<!--\n\n\t// Define this method to receive ResWarning events from Plugin\n\tfunction OnBpImResWarning()\n\t{\n\t\tUpdateResWarning();\n\t}\n\n\t//-->");
							out.write("</script>\n\n\t");

	// putInitScript gets the render tag as its parent, like putHead and putScriptIncludes, and
	// follows the same rule: true ends the request with the finally blocks still running.
	if( putInitScript( _jspx_th_telvefen_rendertag_1, pageContext)) return;

							out.write("                               ");
							out.write("\n\n  ");

	// The content section writes the visible editor: the left column with save and zoom buttons,
	// the centre editing area, the right column of tools and sliders, the crop form, and the
	// hidden EditForm.
	PutTag _jspx_th_telvefen_puttag_2 = (PutTag) regionPutTagPool.get(PutTag.class);

	    _jspx_th_telvefen_puttag_2.setPageContext(pageContext);
	    _jspx_th_telvefen_puttag_2.setParent(_jspx_th_telvefen_rendertag_1);
	    _jspx_th_telvefen_puttag_2.setSection("content");
				int _jspx_push_body_count_telvefen_puttag_2 = 0;
				int _jspx_eval_telvefen_puttag_2;
				try {
					_jspx_eval_telvefen_puttag_2 = _jspx_th_telvefen_puttag_2.doStartTag();
					if (_jspx_eval_telvefen_puttag_2 != Tag.SKIP_BODY) {
						if (_jspx_eval_telvefen_puttag_2 != BodyTag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jspx_push_body_count_telvefen_puttag_2++;
							_jspx_th_telvefen_puttag_2.setBodyContent((BodyContent) out);
							_jspx_th_telvefen_puttag_2.doInitBody();
						}
						do {
							out.write("              ");
							out.write("\n\n");
							out.write("<style type=\"text/css\">\n");
							// The editing area is fixed at 360 by 360 pixels, matching the object,
							// embed and image sizes written by the client selection script and the
							// 0,0,360,360 image map area.
							out.write("<!--\n#ImageClientDiv {position:relative; top:0px; left:0px; width: 360px; height: 360px; z-index: 200}\n-->\n");
							out.write("</style>\n");
							out.write("<div id=\"image-edit-left\">\n");
							out.write("<h1>Pictures");
							out.write("</h1>\n");
							out.write("<h2>Editing");
							out.write("</h2>\n\n");
							out.write("<p>");
							out.write("<a href=\"javascript:PreviewPressed()\" onFocus=\"this.blur()\">\n");
							out.write("<img src=\"images/fpbtn_image_preview_full.gif\" name=\"BtnPreview\" width=\"160\" height=\"33\" border=\"0\" style=\"margin-left:-5px\">");
							out.write("</a>");
							out.write("<br />\n");
							out.write("<a href=\"javascript:SavePressed()\" onFocus=\"this.blur()\">\n");
							out.write("<img SRC=\"images/fpbtn_card_view_save.gif\" name=\"BtnSave\" width=\"160\" height=\"33\" border=\"0\" style=\"margin-left:-5px\">");
							out.write("</a>");
							out.write("<br />\n");
							out.write("<a href=\"javascript:SaveAsPressed()\" onFocus=\"this.blur()\">\n");
							out.write("<img SRC=\"images/fpbtn_image_save_as.gif\" name=\"BtnSaveAs\" width=\"160\" height=\"33\" border=\"0\" style=\"margin-left:-5px\">");
							out.write("</a>");
							out.write("<br />");
							out.write("</p>\n\n");
							out.write("<p>");
							out.write("<strong>Zoom Tools");
							out.write("</strong>");
							out.write("</p>\n");
							out.write("<p>");
							out.write("<a href=\"javascript:ZoomInClicked()\"\nonMouseOver=\"changeImages('zoomin', 'images/fp_zoomin-over.gif'); return true;\"\nonMouseOut=\"changeImages('zoomin', 'images/fp_zoomin.gif'); return true;\"\nonFocus=\"this.blur()\">\n");
							out.write("<img name=\"zoomin\" src=\"images/fp_zoomin.gif\" width=\"44\" height=\"42\" border=\"0\">");
							out.write("</a>&nbsp;&nbsp;\n");
							out.write("<a href=\"javascript:ZoomOutClicked()\"\nonMouseOver=\"changeImages('zoomout', 'images/fp_zoomout-over.gif'); return true;\"\nonMouseOut=\"changeImages('zoomout', 'images/fp_zoomout.gif'); return true;\"\nonFocus=\"this.blur()\">\n");
							out.write("<img name=\"zoomout\" src=\"images/fp_zoomout.gif\" width=\"44\" height=\"42\" border=\"0\">");
							out.write("</a>");
							out.write("</p>\n");
							out.write("<p>");
							out.write("<strong>Note:");
							out.write("</strong> Zoom Tools do not change the actual scale of your picture, but help you view it enlarged or reduced for easier editing.");
							out.write("</p>\n");
							out.write("</div>\n\n");
							out.write("<div id=\"image-edit-center\">\n");
							out.write("<!-- ImageClient starts -->\n");
							out.write("<div id=\"ImageClientDiv\">\n");
							out.write("<script language=\"JavaScript\">\n");
							// Client selection: the editor control or plug-in is used only when
							// strBrws is not "srvr" and the install check reports it installed.
							// Internet Explorer gets an ActiveX object and Netscape 4 an embed.
							// Otherwise a plain image with a full-size image map is written,
							// clicks go to ProcessMouseDown, and clientType stays kClientNone,
							// which initScript uses to choose the preview image over the control.
							out.write("<!--\nGetBrowserInfo();\n// Initialize clientType\nclientType = kClientNone;\n\n// Determine whether control is installed\nplugInChecker = new PxControlInstall();\nplugInChecker.Initialize(\"TELVEFEN.ImageEditor.1\",\n\t\t\t\t\t\t \"427273CC-764E-11D3-823D-006097F90453\",\n\t\t\t\t\t\t \"BPImageEditor.cab\",\n\t\t\t\t\t\t \"application/x-TelvefenImageEditor\",\n\t\t\t\t\t\t \"TelvefenImageEditorPlugin.jar\",\n\t\t\t\t\t\t \"1,1,0,32\",\n\t\t\t\t\t\t \"1,1,0,32\",\n\t\t\t\t\t\t \"Telvefen Image Editor\");\nbHasPlugIn = plugInChecker.IsInstalled();\nbSupportsPlugIn = plugInChecker.IsSupported();\n\n// Initialize clientType\nclientType = kClientNone;\n\n// Load client item base on operation mode\nvar writeStr = '';\nif ((strBrws.toLowerCase() != \"srvr\") && bHasPlugIn)\n{\n\tif (isIE4)\n\t{\n\t\t// Output OBJECT reference for image editing ActiveX control\n\t\twriteStr += '");
							out.write("<object align=baseline classid=clsid:427273CC-764E-11D3-823D-006097F90453 ';\n\t\twriteStr += '\twidth=360 height=360 id=IEdit name=IEdit ';\n\t\twriteStr += '\t");
							out.write("<param name=\"_Version\" value=\"65536\">';\n\t\twriteStr += '\t");
							out.write("<param name=\"_ExtentX\" value=\"4000\">';\n\t\twriteStr += '\t");
							out.write("<param name=\"_ExtentY\" value=\"3750\">';\n\t\twriteStr += '\t");
							out.write("<param name=\"_StockProps\" value=\"0\">';\n\t\twriteStr += '\t");
							out.write("<embed align=\"baseline\" height=\"360\" width=\"360\" border=\"0\" _version=\"65536\" _extentx=\"4000\" _extenty=\"3750\" _stockprops=\"0\" src=\"65536\">';\n\t\twriteStr += '\t");
							out.write("</embed> ';\n\t\twriteStr += '");
							out.write("</object>';\n\t\tclientType = kClientActiveX;\n\t}\n\telse if (is_nav4)\n\t{\n\t\t// Output EMBED reference for Netscape plug-in\n\t\twriteStr = '");
							out.write("<embed id=\"IEdit\" type=\"application/x-TelvefenImageEditor\" name=\"IEdit\" src=\"Test1.bpi\" width=\"360px\" height=\"360px\" align=\"bottom\">'\n\t\tclientType = kClientPlugIn;\n\t}\n}\nelse\n{\n\t// Will use img object \n\twriteStr += '");
							out.write("<img name=\"EditImageRef\" ID=\"EditImageRef\" SRC=\"images/shim.gif\" width=\"360\" height=\"360\" border=\"0\" usemap=\"#EditImageMap\" ';\n\twriteStr += '   onLoad=\"ImageLoaded()\" onAbort=\"ImageLoadAbort()\" onError=\"ImageLoadError()\">';\n\twriteStr += '   ");
							out.write("<map name=\"EditImageMap\"> ';\n\twriteStr += '  ");
							out.write("<area shape=\"rect\" coords=\"0,0,360,360\" href=\"\" ';\n\twriteStr += '  onFocus=\"this.blur();\" ';\n\twriteStr += '  onClick=\"ProcessMouseDown(event); return false;\" ';\n\twriteStr += '  onMouseOver=\"window.status=\\'\\'; return true;\"> ';\n\twriteStr += '");
							out.write("</map>';\n\tclientType = kClientNone;\n}\ndocument.writeln(writeStr);\n// -->\n");
							out.write("</script>\n");
							out.write("<p>\n");

	// Names over 20 characters are cut to 17 plus "...", so the shown text is at most 20
	// characters. A 25-character name shows its first 17. Escaping happens after the cut, so an
	// entity such as "&amp;" is never split.
	if( strImageName.length() > 20 )
	{

							out.print(escapeHtml(strImageName.substring(0, 17)+"..."));

	}
	else
	{

							out.print(escapeHtml(strImageName));

	}

							out.write("\n");
							out.write("</p>\n");
							out.write("</div>\n");
							out.write("<!-- ImageClient ends -->\n");
							out.write("</div>");
							out.write("<div id=\"image-edit-right\">\n");
							out.write("<h3>Editing Tools");
							out.write("</h3>\n");
							// Both tool menus evaluate the chosen option's value as script. Each
							// option calls setApplyAction with an action name and 'now' or 'wait',
							// and the first option's empty value evaluates to nothing. The Effects
							// pane starts hidden with display: none.
							out.write("<div id=\"EffectsPane\" style=\"display: none\">\n\t");
							out.write("<form name=\"formEffects\">\n\t\t");
							out.write("<p>");
							out.write("<strong>Effects Tools");
							out.write("</strong>");
							out.write("<br />\n\t\t");
							out.write("<select name=\"selEffects\" onChange=\"javascript:eval(this.options[this.selectedIndex].value);\">\n\t\t\t");
							out.write("<option value=\"\" selected=\"selected\" style=\"background-color: #EEEEEE;\">Select Effects Tool...");
							out.write("</option>\n\t\t\t");
							// Blur, Pixellate and Posterize run at once; Cartoon, Emboss, Sepia,
							// Convert to Gray and Invert wait for Apply.
							out.write("<option value=\"setApplyAction('BlurClicked()', 'now')\">Blur\n\t\t\t");
							out.write("<option value=\"setApplyAction('CartoonClicked()', 'wait')\">Cartoon\n\t\t\t");
							out.write("<option value=\"setApplyAction('EmbossClicked()', 'wait')\">Emboss\n\t\t\t");
							out.write("<option value=\"setApplyAction('PixellateClicked()', 'now')\">Pixellate\n\t\t\t");
							out.write("<option value=\"setApplyAction('PosterizeClicked()', 'now')\">Posterize\n\t\t\t");
							out.write("<option value=\"setApplyAction('SepiaClicked()', 'wait')\">Sepia\n\t\t\t");
							out.write("<option value=\"setApplyAction('ConvertToGrayClicked()', 'wait')\">Convert to Gray\n\t\t\t");
							out.write("<option value=\"setApplyAction('InvertClicked()', 'wait')\">Invert\n\t\t");
							out.write("</select>");
							out.write("</p>\n\t");
							out.write("</form>\n");
							out.write("</div>\n");
							out.write("<div id=\"AdjustPane\">\n\t");
							out.write("<form name=\"formAdjust\">\n\t\t");
							out.write("<p>");
							out.write("<strong>Adjustment Tools");
							out.write("</strong>");
							out.write("<br />\n\t\t");
							out.write("<select name=\"selAdjust\" onChange=\"javascript:eval(this.options[this.selectedIndex].value);\">\n\t\t\t");
							out.write("<option value=\"\" selected=\"selected\" style=\"background-color: #EEEEEE;\">Select Adjust Tool...");
							out.write("</option>\n\t\t\t");
							// Brightness, Sharpen, Crop and Fix Red-Eye run at once; Auto-Fix,
							// both rotations and both mirrors wait for Apply.
							out.write("<option value=\"setApplyAction('BrightnessClicked()', 'now')\">Brightness and Contrast\n\t\t\t");
							out.write("<option value=\"setApplyAction('AutoFixClicked()', 'wait')\">Auto-Fix\n\t\t\t");
							out.write("<option value=\"setApplyAction('SharpenClicked()', 'now')\">Sharpen\n\t\t\t");
							out.write("<option value=\"setApplyAction('CropClicked()', 'now')\">Crop\n\t\t\t");
							out.write("<option value=\"setApplyAction('RotateCWClicked()', 'wait')\">Rotate 90 CW\n\t\t\t");
							out.write("<option value=\"setApplyAction('RotateCCWClicked()', 'wait')\">Rotate 90 CCW\n\t\t\t");
							out.write("<option value=\"setApplyAction('RedEyeClicked()', 'now')\">Fix Red-Eye\n\t\t\t");
							out.write("<option value=\"setApplyAction('MirrorClicked()', 'wait')\">Mirror Horizontal\n\t\t\t");
							out.write("<option value=\"setApplyAction('FlipClicked()', 'wait')\">Mirror Vertical\n\t\t");
							out.write("</select>");
							out.write("</p>\n\t");
							out.write("</form>\n");
							out.write("</div>\n");
							out.write("<p>");
							// Apply runs doApplyAction, which commits a pending crop or evaluates
							// the pending action; its image is swapped between the normal and gray
							// versions by setApplyAction and EndCropping.
							out.write("<a href=\"javascript:doApplyAction()\" onFocus=\"this.blur()\">\n");
							out.write("<img src=\"images/fpbtn_image_edit_apply.gif\" name=\"BtnApply\" width=\"160\" height=\"33\" border=\"0\" style=\"margin-left:-7px\">");
							out.write("</a>");
							out.write("<br>\n");
							out.write("<a href=\"javascript:UndoClicked()\" onFocus=\"this.blur()\">\n");
							out.write("<img src=\"images/fpbtn_image_edit_undo.gif\" name=\"BtnUndo\" width=\"160\" height=\"33\" border=\"0\" style=\"margin-left:-7px\">");
							out.write("</a>");
							out.write("<br>\n");
							out.write("<a href=\"javascript:RedoClicked()\" onFocus=\"this.blur()\">\n");
							out.write("<img src=\"images/fpbtn_image_edit_redo.gif\" name=\"BtnRedo\" width=\"160\" height=\"33\" border=\"0\" style=\"margin-left:-7px\">");
							out.write("</a>");
							out.write("</p>\n\n");
							// The brightness slider: a 20-pixel left arrow, a 100-pixel body and a
							// 20-pixel right arrow, each with an image map whose handler passes
							// 'bright'. The body map spans 0..100 pixels, the width
							// SliderBodyClicked divides by. The label divs start hidden, and
							// setApplyAction hides brightLabel and sharpenLabel again.
							out.write("<div id=\"brightSliderDiv\">\n");
							out.write("<div id=\"blurLabel\" style=\"visibility: hidden\">");
							out.write("<strong>Blur");
							out.write("</strong>");
							out.write("</div>\n");
							out.write("<div id=\"pixellateLabel\" style=\"visibility: hidden\">");
							out.write("<strong>Pixelate");
							out.write("</strong>");
							out.write("</div>\n");
							out.write("<div id=\"posterizeLabel\" style=\"visibility: hidden\">");
							out.write("<strong>Posterize");
							out.write("</strong>");
							out.write("</div>\n");
							out.write("<div id=\"sharpenLabel\" style=\"visibility: hidden\">");
							out.write("<strong>Sharpen");
							out.write("</strong>");
							out.write("</div>\n");
							out.write("<div id=\"brightLabel\" style=\"visibility: hidden\">");
							out.write("<strong>Brightness");
							out.write("</strong>");
							out.write("</div>\n\t");
							out.write("<table border=\"0\" cellpadding=0 cellspacing=0>\n\t");
							out.write("<tr>");
							out.write("<td>\n\t");
							out.write("<img src=\"images/btnarrowleft_01.gif\" name=\"BtnBrightSliderLeft\" width=20 height=20 border=\"0\" ALT=\"Decrease\"  usemap=\"#BrSliderLeftMap\">\n\t");
							out.write("</td>");
							out.write("<td>\n\t");
							out.write("<img name=\"brightSliderBody\" ID=\"brightSliderBody\" src=\"images/sliderbacking.gif\" width=100 height=20 border=\"0\" ALT=\"Adjust\" usemap=\"#BrSliderBodyMap\">\n\t");
							out.write("</td>\n\t");
							out.write("<td>\n\t");
							out.write("<img src=\"images/btnarrowright_01.gif\" name=\"BtnBrightSliderRight\" width=20 height=20 border=\"0\" ALT=\"Increase\" usemap=\"#BrSliderRightMap\">\n\t");
							out.write("</td>");
							out.write("</tr>");
							out.write("</table>\n\t");
							out.write("<map name=\"BrSliderLeftMap\">\n\t\t");
							out.write("<area shape=\"rect\" coords=\"0,0,20,20\" href=\"\" \n\t\t\tonClick=\"SliderLeftClicked('bright'); return false;\" onFocus=\"this.blur();\">\n\t");
							out.write("</map>\n\t");
							out.write("<map name=\"BrSliderBodyMap\">\n\t\t");
							out.write("<area shape=\"rect\" coords=\"0,0,100,20\" href=\"\" \n\t\t\tonClick=\"SliderBodyClicked('bright', event); return false;\" onFocus=\"this.blur();\">\n ");
							out.write("</map>\n\t");
							out.write("<map name=\"BrSliderRightMap\">\n\t\t");
							out.write("<area shape=\"rect\" coords=\"0,0,20,20\" href=\"\" \n\t\t\tonClick=\"SliderRightClicked('bright'); return false;\" onFocus=\"this.blur();\">\n\t");
							out.write("</map>\n");
							out.write("</div>\n\n");
							// The contrast slider repeats that layout with 'contrast', which
							// selects the contrastSlider variables and the contrastSliderBody
							// image through the eval'd names.
							out.write("<div id=\"contrastSliderDiv\">\n\t");
							out.write("<strong>Contrast");
							out.write("</strong>");
							out.write("<br />\n\t");
							out.write("<table border=\"0\" cellpadding=0 cellspacing=0>\n\t");
							out.write("<tr>");
							out.write("<td>\n\t");
							out.write("<img src=\"images/btnarrowleft_01.gif\" name=\"BtnContrastSliderLeft\" width=20 height=20 border=\"0\" ALT=\"Decrease\" usemap=\"#ConSliderLeftMap\">\n\t");
							out.write("</td>");
							out.write("<td>\n\t");
							out.write("<img name=\"contrastSliderBody\" ID=\"contrastSliderBody\" src=\"images/sliderbacking.gif\" width=100 height=20 border=\"0\" ALT=\"Adjust\" usemap=\"#ConSliderBodyMap\">\n\t");
							out.write("</td>");
							out.write("<td>\n\t");
							out.write("<img src=\"images/btnarrowright_01.gif\" name=\"BtnContrastSliderRight\" width=20 height=20 border=\"0\" ALT=\"Increase\" usemap=\"#ConSliderRightMap\">\n\t");
							out.write("</td>");
							out.write("</tr>");
							out.write("</table>\n\t");
							out.write("<map name=\"ConSliderLeftMap\">\n\t\t");
							out.write("<area shape=\"rect\" coords=\"0,0,20,20\" href=\"\" \n\t\t\tonClick=\"SliderLeftClicked('contrast'); return false;\" onFocus=\"this.blur();\">\n\t");
							out.write("</map>\n\t");
							out.write("<map name=\"ConSliderBodyMap\">\n\t\t");
							out.write("<area shape=\"rect\" coords=\"0,0,100,20\" href=\"\" \n\t\t\tonClick=\"SliderBodyClicked('contrast', event); return false;\" onFocus=\"this.blur();\">\n\t");
							out.write("</map>\n\t");
							out.write("<map name=\"ConSliderRightMap\">\n\t\t");
							out.write("<area shape=\"rect\" coords=\"0,0,20,20\" href=\"\" \n\t\t\tonClick=\"SliderRightClicked('contrast'); return false;\" onFocus=\"this.blur();\">\n\t");
							out.write("</map>\n");
							out.write("</div>\n\n");
							out.write("<div id=\"templateselectdiv\"     class=\"templateselectclass\"> ");
							out.write("</div>\n");
							out.write("<div id=\"ContactSheetAppletDiv\" class=\"contactsheetclass\">   ");
							out.write("</div>\n");
							out.write("<div id=\"templateNudgeDiv\"      class=\"templatenudgeclass\">  ");
							out.write("</div>\n\n\n");
							// The crop form is shown and hidden through the id cropDiv by
							// setApplyAction and EndCropping; its warning div is shown by
							// UpdateResWarning for a negative crop status.
							out.write("<div id=\"cropDiv\">\n");
							out.write("<form ID=\"cropForm\" name=\"cropForm\">\n");
							out.write("<p>Print Size:&nbsp;\n");
							out.write("<select name=\"cropPrintSize\" onChange=\"CropAspectChanged()\">\n\t");
							// Each option value is width,height,flag, parsed by CropAspectChanged;
							// the 4x6, 5x7 and 8x10 choices carry flag 1 and are constrained, the
							// last carries 0.
							out.write("<option value=\"400,600,1\" selected>4x6 Print\n\t");
							out.write("<option value=\"500,700,1\">5x7 Print\n\t");
							out.write("<option value=\"800,1000,1\">8x10 Print\n\t");
							out.write("<option value=\"100,100,0\">Not constrained\n");
							out.write("</select>");
							out.write("</p>\n\n");
							out.write("<p>Orientation:");
							out.write("<br>\n\t");
							// Landscape is the first radio button, index 0, which
							// CropAspectChanged tests to decide whether to swap width and height.
							// It starts checked, so the default 4x6 choice becomes 600 by 400.
							out.write("<input type=\"radio\" name=\"cropOrientation\" value=\"landscape\" checked\n\tonClick=CropAspectChanged()>Landscape\n   ");
							out.write("<input type=\"radio\" name=\"cropOrientation\" value=\"portrait\" \n\tonClick=CropAspectChanged()>Portrait");
							out.write("</p>\n\n\t");
							out.write("<div id=\"cropWarningDiv\" class=\"cropwarningclass\" style=\"visibility: inherit\">\n\t");
							out.write("<p>WARNING:&nbsp; The specified crop is too small to create a good quality print of this size.\n\tTry making the crop larger or the print size smaller.");
							out.write("</p>");
							out.write("</div>\n\t\n");
							out.write("</form>\t\n");
							out.write("</div>\n");
							out.write("</div>\n");
							// The save form submits by GET to SaveEditedImage.jsp with two fields:
							// the escaped session id and NewName, which the save buttons fill
							// before submitting.
							out.write("<form name=\"EditForm\" id=\"EditForm\" method=\"get\" action=\"SaveEditedImage.jsp\">\n\t");
							out.write("<input type=\"hidden\" name=\"Session\" value=\"");
							// The session value goes into a double-quoted attribute. escapeHtml
							// turns '"' into "&quot;", so the value cannot close the attribute.
							out.print(escapeHtml(strSession));
							out.write("\">\n\t");
							out.write("<input type=\"hidden\" name=\"NewName\" value=\"\">\n");
							out.write("</form>\n");
							int evalDoAfterBody = _jspx_th_telvefen_puttag_2.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						if (_jspx_eval_telvefen_puttag_2 != BodyTag.EVAL_BODY_INCLUDE) {
							out = pageContext.popBody();
							_jspx_push_body_count_telvefen_puttag_2--;
						}
					}
					if (_jspx_th_telvefen_puttag_2.doEndTag() == Tag.SKIP_PAGE)
						return;
				}
				catch (Throwable _jspx_exception) {
					while (_jspx_push_body_count_telvefen_puttag_2-- > 0)
						out = pageContext.popBody();
					_jspx_th_telvefen_puttag_2.doCatch(_jspx_exception);
				}
				finally {
					if (_jspx_th_telvefen_puttag_2 != null)  {
						_jspx_th_telvefen_puttag_2.doFinally();
						regionPutTagPool.reuse(_jspx_th_telvefen_puttag_2);
					}
				}
							out.write(" ");
							out.write("\n");
							// End of one render pass; doAfterBody decides whether the whole set of
							// sections is written again.
							int evalDoAfterBody = _jspx_th_telvefen_rendertag_1.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					// SKIP_PAGE from the render tag ends the request before the trailing newline
					// is written.
					if (_jspx_th_telvefen_rendertag_1.doEndTag() == Tag.SKIP_PAGE)
						return;
				}
				catch (Throwable _jspx_exception) {
					// Never loops here, since the counter is still 0; out is the page writer
					// throughout this level.
					while (_jspx_push_body_count_telvefen_rendertag_1-- > 0)
						out = pageContext.popBody();
					_jspx_th_telvefen_rendertag_1.doCatch(_jspx_exception);
				}
				finally {
					// Returns the render tag to its pool after doFinally, on normal exit, early
					// return and exception alike.
					if (_jspx_th_telvefen_rendertag_1 != null) {
						_jspx_th_telvefen_rendertag_1.doFinally();
						regionRenderTagPool.reuse(_jspx_th_telvefen_rendertag_1);
					}
				}
            
      // Trailing newline after the render tag, written only when no tag asked to skip the page.
      out.write("\n");
    } catch (Throwable t) {
	// A failure may leave out pointing at a pushed body; resetting it to the page writer makes
	// clearBuffer discard the page's own pending output.
	out = _jspx_out;
	// The buffer is 8192 bytes here, so page output not yet flushed is dropped before the error is
	// handled; anything already flushed by auto-flush has been sent.
	if (out != null && out.getBufferSize() != 0)
	  out.clearBuffer();
	// If getPageContext itself failed, pageContext is still null and nothing further is done with
	// the Throwable.
	if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every exit path, including the early returns, and gives the page context back to
      // the factory; _jspxFactory is null only if getDefaultFactory threw.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  // Escapes text for a double-quoted JavaScript string literal inside a script block
  private static String escapeJs(String s) {
	// A null input returns null, and JspWriter.print writes null as the text null, so a missing
	// Session parameter appears in the script as the string null.
	if (s == null)
		return null;
	// Sized to the input; each escaped character takes six output characters, and the buffer grows
	// as needed.
	StringBuffer sb = new StringBuffer(s.length());
	for (int i = 0; i < s.length(); i++) {
		char c = s.charAt(i);
		// Escaped: both quote types and backslash, which would end or alter the string literal;
		// '<', '>' and '&', so markup such as a closing script tag never appears literally; and
		// control characters below 0x20, such as a newline, which would break the literal.
		if (c == '"' || c == '\'' || c == '\\' || c == '<' || c == '>' || c == '&' || c < 0x20) {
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

  // Escapes text for HTML element content and double-quoted attribute values
  private static String escapeHtml(String s) {
	// A null input comes back as null rather than "". Each character is mapped on its own, so
	// existing entities are escaped again: "&lt;" becomes "&amp;lt;".
	if (s == null)
		return null;
	// Unlike escapeJs, the replacements are HTML entities, and control characters pass through
	// unchanged.
	StringBuffer sb = new StringBuffer(s.length());
	for (int i = 0; i < s.length(); i++) {
		char c = s.charAt(i);
		// Example: Tom's "best" <pic> & more becomes Tom&#39;s &quot;best&quot; &lt;pic&gt; &amp;
		// more, usable both between tags and inside a double-quoted attribute.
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

///////////////// SITE DEFINITIONS
  private boolean
  siteDefinition(PageContext _jspx_page_context)
	throws Throwable
  {
	// Runs the SITE region definition: the tag gets id SITE, session scope and the site template,
	// and its body calls the header, sidebar and footer put helpers with the definition tag as
	// their parent. Returns true when any of those helpers, or the definition's own doEndTag, asks
	// to skip the page, which makes _jspService return; false lets page output continue.
	JspWriter out = _jspx_page_context.getOut();
    
      
      // Taken from the definition pool; the finally below returns it on every path, including the
      // early returns from the put helpers.
      RegionDefinitionTag
      _jspx_th_telvefen_regionDefine_1= (RegionDefinitionTag)
      regionDefineTagPool.get(RegionDefinitionTag.class )
      ;

      _jspx_th_telvefen_regionDefine_1.setPageContext(_jspx_page_context);
      _jspx_th_telvefen_regionDefine_1.setParent(null);
	_jspx_th_telvefen_regionDefine_1.setId ("SITE");
	_jspx_th_telvefen_regionDefine_1.setScope ("session");
	_jspx_th_telvefen_regionDefine_1.setTemplate ("/WEB-INF/jsp-inc/site-template.jsp");
	int _jspx_push_body_count_telvefen_regionDefine_1 = 0;
	int _jspx_eval_telvefen_regionDefine_1;
      try {
	_jspx_eval_telvefen_regionDefine_1= _jspx_th_telvefen_regionDefine_1.doStartTag();
	// The definition body is written straight to the current writer: there is no pushBody branch,
	// so the push counter stays 0 and the catch loop never pops.
	if (_jspx_eval_telvefen_regionDefine_1 != Tag.SKIP_BODY) {
          do {
            out.write("\n   ");

	// Each put helper returns true on SKIP_PAGE; this return leaves from inside the try, so the
	// finally still returns the definition tag to its pool.
	if( putSiteHeader( _jspx_th_telvefen_regionDefine_1, _jspx_page_context)) return true;

            out.write("\n   ");

	if( putSiteSidebar( _jspx_th_telvefen_regionDefine_1, _jspx_page_context)) return true;

            out.write("\n   ");

	if( putSiteFooter( _jspx_th_telvefen_regionDefine_1, _jspx_page_context)) return true;

            out.write("\n");
            int evalDoAfterBody= _jspx_th_telvefen_regionDefine_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
      }
	if (_jspx_th_telvefen_regionDefine_1.doEndTag() == Tag.SKIP_PAGE)
		return true;
      }
      catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_telvefen_regionDefine_1-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_telvefen_regionDefine_1.doCatch(_jspx_exception);
      }
      finally {
        if (_jspx_th_telvefen_regionDefine_1 != null) {
          _jspx_th_telvefen_regionDefine_1.doFinally();
          regionDefineTagPool.reuse(_jspx_th_telvefen_regionDefine_1);
        }
      }
	// The result on normal completion, and also after doCatch has handled an exception without
	// throwing.
	return false;
      
  }

  private boolean
  putSiteHeader(Tag _tag_parent, PageContext _jspx_page_context)
	throws Throwable
  {
	// Writes the SITE header section: a PutTag named header, parented to the definition tag passed
	// in, with a fixed blue table as its body. Returns true only when doEndTag gives SKIP_PAGE.
	JspWriter out = _jspx_page_context.getOut();
    
      
      PutTag
      _jspx_th_telvefen_putTag_1= (PutTag)
      regionPutTagPool.get(PutTag.class )
      ;

      _jspx_th_telvefen_putTag_1.setPageContext(_jspx_page_context);
      _jspx_th_telvefen_putTag_1.setParent(_tag_parent);
	_jspx_th_telvefen_putTag_1.setSection ("header");
	int _jspx_push_body_count_telvefen_putTag_1 = 0;
	int _jspx_eval_telvefen_putTag_1;
      try {
	_jspx_eval_telvefen_putTag_1= _jspx_th_telvefen_putTag_1.doStartTag();
	if (_jspx_eval_telvefen_putTag_1 != Tag.SKIP_BODY) {
          // A buffered body redirects this method's out into the BodyContent; the caller's writer
          // is untouched, since each helper fetches its own writer from the page context on entry.
          if (_jspx_eval_telvefen_putTag_1 != BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_push_body_count_telvefen_putTag_1++;
            _jspx_th_telvefen_putTag_1.setBodyContent((BodyContent) out);
            _jspx_th_telvefen_putTag_1.doInitBody();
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
            int evalDoAfterBody= _jspx_th_telvefen_putTag_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_telvefen_putTag_1 != BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
            _jspx_push_body_count_telvefen_putTag_1--;
          }
        }
	if (_jspx_th_telvefen_putTag_1.doEndTag() == Tag.SKIP_PAGE)
		return true;
      }
      catch (Throwable _jspx_exception) {
        // Pops the body pushed above if the failure happened inside it, so the enclosing writer is
        // current again before doCatch and before control returns to the caller.
        while (_jspx_push_body_count_telvefen_putTag_1-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_telvefen_putTag_1.doCatch(_jspx_exception);
      }
      finally {
        if (_jspx_th_telvefen_putTag_1 != null) {
          _jspx_th_telvefen_putTag_1.doFinally();
          regionPutTagPool.reuse(_jspx_th_telvefen_putTag_1);
        }
      }
	return false;
      
  }

  private boolean
  putSiteSidebar(Tag _tag_parent, PageContext _jspx_page_context)
	throws Throwable
  {
	// Writes the SITE sidebar section, a red table whose links call navTo for StartEdit.htm and
	// Logout.jsp, with the same put lifecycle and return rule as putSiteHeader.
	JspWriter out = _jspx_page_context.getOut();
    
      
      PutTag
      _jspx_th_telvefen_putTag_2= (PutTag)
      regionPutTagPool.get(PutTag.class )
      ;

      _jspx_th_telvefen_putTag_2.setPageContext(_jspx_page_context);
      _jspx_th_telvefen_putTag_2.setParent(_tag_parent);
	_jspx_th_telvefen_putTag_2.setSection ("sidebar");
	int _jspx_push_body_count_telvefen_putTag_2 = 0;
	int _jspx_eval_telvefen_putTag_2;
      try {
	_jspx_eval_telvefen_putTag_2= _jspx_th_telvefen_putTag_2.doStartTag();
	if (_jspx_eval_telvefen_putTag_2 != Tag.SKIP_BODY) {
          if (_jspx_eval_telvefen_putTag_2 != BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_push_body_count_telvefen_putTag_2++;
            _jspx_th_telvefen_putTag_2.setBodyContent((BodyContent) out);
            _jspx_th_telvefen_putTag_2.doInitBody();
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
            int evalDoAfterBody= _jspx_th_telvefen_putTag_2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_telvefen_putTag_2 != BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
            _jspx_push_body_count_telvefen_putTag_2--;
          }
        }
	if (_jspx_th_telvefen_putTag_2.doEndTag() == Tag.SKIP_PAGE)
		return true;
      }
      catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_telvefen_putTag_2-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_telvefen_putTag_2.doCatch(_jspx_exception);
      }
      finally {
        if (_jspx_th_telvefen_putTag_2 != null) {
          _jspx_th_telvefen_putTag_2.doFinally();
          regionPutTagPool.reuse(_jspx_th_telvefen_putTag_2);
        }
      }
	return false;
      
  }

  private boolean
  putSiteFooter(Tag _tag_parent, PageContext _jspx_page_context)
	throws Throwable
  {
	// Writes the SITE footer section, a green table, with the same put lifecycle and return rule
	// as putSiteHeader.
	JspWriter out = _jspx_page_context.getOut();
    
      
      PutTag
      _jspx_th_telvefen_putTag_3= (PutTag)
      regionPutTagPool.get(PutTag.class )
      ;

      _jspx_th_telvefen_putTag_3.setPageContext(_jspx_page_context);
      _jspx_th_telvefen_putTag_3.setParent(_tag_parent);
	_jspx_th_telvefen_putTag_3.setSection ("footer");
	int _jspx_push_body_count_telvefen_putTag_3 = 0;
	int _jspx_eval_telvefen_putTag_3;
      try {
	_jspx_eval_telvefen_putTag_3= _jspx_th_telvefen_putTag_3.doStartTag();
	if (_jspx_eval_telvefen_putTag_3 != Tag.SKIP_BODY) {
          if (_jspx_eval_telvefen_putTag_3 != BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_push_body_count_telvefen_putTag_3++;
            _jspx_th_telvefen_putTag_3.setBodyContent((BodyContent) out);
            _jspx_th_telvefen_putTag_3.doInitBody();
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
            int evalDoAfterBody= _jspx_th_telvefen_putTag_3.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_telvefen_putTag_3 != BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
            _jspx_push_body_count_telvefen_putTag_3--;
          }
        }
	if (_jspx_th_telvefen_putTag_3.doEndTag() == Tag.SKIP_PAGE)
		return true;
      }
      catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_telvefen_putTag_3-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_telvefen_putTag_3.doCatch(_jspx_exception);
      }
      finally {
        if (_jspx_th_telvefen_putTag_3 != null) {
          _jspx_th_telvefen_putTag_3.doFinally();
          regionPutTagPool.reuse(_jspx_th_telvefen_putTag_3);
        }
      }
	return false;
      
  }

///////////////// EXTERNAL DEFINITIONS
  private boolean
  externalDefinition(PageContext _jspx_page_context)
	throws Throwable
  {
	// Same structure as siteDefinition with id EXTERNAL, the same session scope and template path,
	// but its body calls the external header, sidebar and footer helpers. Returns true on
	// SKIP_PAGE from any of them or from the definition itself.
	JspWriter out = _jspx_page_context.getOut();
    
      
      RegionDefinitionTag
      _jspx_th_telvefen_regionDefine_2= (RegionDefinitionTag)
      regionDefineTagPool.get(RegionDefinitionTag.class )
      ;

      _jspx_th_telvefen_regionDefine_2.setPageContext(_jspx_page_context);
      _jspx_th_telvefen_regionDefine_2.setParent(null);
	_jspx_th_telvefen_regionDefine_2.setId ("EXTERNAL");
	_jspx_th_telvefen_regionDefine_2.setScope ("session");
	_jspx_th_telvefen_regionDefine_2.setTemplate ("/WEB-INF/jsp-inc/site-template.jsp");
	int _jspx_push_body_count_telvefen_regionDefine_2 = 0;
	int _jspx_eval_telvefen_regionDefine_2;
      try {
	_jspx_eval_telvefen_regionDefine_2= _jspx_th_telvefen_regionDefine_2.doStartTag();
	if (_jspx_eval_telvefen_regionDefine_2 != Tag.SKIP_BODY) {
          do {
            out.write("\n   ");

	if( putExternalHeader( _jspx_th_telvefen_regionDefine_2, _jspx_page_context)) return true;

            out.write("\n   ");

	if( putExternalSidebar( _jspx_th_telvefen_regionDefine_2, _jspx_page_context)) return true;

            out.write("\n   ");

	if( putExternalFooter( _jspx_th_telvefen_regionDefine_2, _jspx_page_context)) return true;

            out.write("\n");
            int evalDoAfterBody= _jspx_th_telvefen_regionDefine_2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
      }
	if (_jspx_th_telvefen_regionDefine_2.doEndTag() == Tag.SKIP_PAGE)
		return true;
      }
      catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_telvefen_regionDefine_2-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_telvefen_regionDefine_2.doCatch(_jspx_exception);
      }
      finally {
        if (_jspx_th_telvefen_regionDefine_2 != null) {
          _jspx_th_telvefen_regionDefine_2.doFinally();
          regionDefineTagPool.reuse(_jspx_th_telvefen_regionDefine_2);
        }
      }
	// The result on normal completion, and also after doCatch has handled an exception without
	// throwing.
	return false;
      
  }

  private boolean
  putExternalHeader(Tag _tag_parent, PageContext _jspx_page_context)
	throws Throwable
  {
	// Header section for EXTERNAL, parented to the EXTERNAL definition; it has the same blue table
	// layout as the SITE header, and only the bracketed path text differs.
	JspWriter out = _jspx_page_context.getOut();
    
      
      PutTag
      _jspx_th_telvefen_putTag_4= (PutTag)
      regionPutTagPool.get(PutTag.class )
      ;

      _jspx_th_telvefen_putTag_4.setPageContext(_jspx_page_context);
      _jspx_th_telvefen_putTag_4.setParent(_tag_parent);
	_jspx_th_telvefen_putTag_4.setSection ("header");
	int _jspx_push_body_count_telvefen_putTag_4 = 0;
	int _jspx_eval_telvefen_putTag_4;
      try {
	_jspx_eval_telvefen_putTag_4= _jspx_th_telvefen_putTag_4.doStartTag();
	if (_jspx_eval_telvefen_putTag_4 != Tag.SKIP_BODY) {
          if (_jspx_eval_telvefen_putTag_4 != BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_push_body_count_telvefen_putTag_4++;
            _jspx_th_telvefen_putTag_4.setBodyContent((BodyContent) out);
            _jspx_th_telvefen_putTag_4.doInitBody();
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
            int evalDoAfterBody= _jspx_th_telvefen_putTag_4.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_telvefen_putTag_4 != BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
            _jspx_push_body_count_telvefen_putTag_4--;
          }
        }
	if (_jspx_th_telvefen_putTag_4.doEndTag() == Tag.SKIP_PAGE)
		return true;
      }
      catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_telvefen_putTag_4-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_telvefen_putTag_4.doCatch(_jspx_exception);
      }
      finally {
        if (_jspx_th_telvefen_putTag_4 != null) {
          _jspx_th_telvefen_putTag_4.doFinally();
          regionPutTagPool.reuse(_jspx_th_telvefen_putTag_4);
        }
      }
	return false;
      
  }

  private boolean
  putExternalSidebar(Tag _tag_parent, PageContext _jspx_page_context)
	throws Throwable
  {
	// Sidebar section for EXTERNAL; unlike the SITE sidebar it has no navigation links, only the
	// bracketed path and an empty lower row.
	JspWriter out = _jspx_page_context.getOut();
    
      
      PutTag
      _jspx_th_telvefen_putTag_5= (PutTag)
      regionPutTagPool.get(PutTag.class )
      ;

      _jspx_th_telvefen_putTag_5.setPageContext(_jspx_page_context);
      _jspx_th_telvefen_putTag_5.setParent(_tag_parent);
	_jspx_th_telvefen_putTag_5.setSection ("sidebar");
	int _jspx_push_body_count_telvefen_putTag_5 = 0;
	int _jspx_eval_telvefen_putTag_5;
      try {
	_jspx_eval_telvefen_putTag_5= _jspx_th_telvefen_putTag_5.doStartTag();
	if (_jspx_eval_telvefen_putTag_5 != Tag.SKIP_BODY) {
          if (_jspx_eval_telvefen_putTag_5 != BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_push_body_count_telvefen_putTag_5++;
            _jspx_th_telvefen_putTag_5.setBodyContent((BodyContent) out);
            _jspx_th_telvefen_putTag_5.doInitBody();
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
            int evalDoAfterBody= _jspx_th_telvefen_putTag_5.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_telvefen_putTag_5 != BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
            _jspx_push_body_count_telvefen_putTag_5--;
          }
        }
	if (_jspx_th_telvefen_putTag_5.doEndTag() == Tag.SKIP_PAGE)
		return true;
      }
      catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_telvefen_putTag_5-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_telvefen_putTag_5.doCatch(_jspx_exception);
      }
      finally {
        if (_jspx_th_telvefen_putTag_5 != null) {
          _jspx_th_telvefen_putTag_5.doFinally();
          regionPutTagPool.reuse(_jspx_th_telvefen_putTag_5);
        }
      }
	return false;
      
  }

  private boolean
  putExternalFooter(Tag _tag_parent, PageContext _jspx_page_context)
	throws Throwable
  {
	// Footer section for EXTERNAL, matching the SITE footer except for the bracketed path text.
	JspWriter out = _jspx_page_context.getOut();
    
      
      PutTag
      _jspx_th_telvefen_putTag_6= (PutTag)
      regionPutTagPool.get(PutTag.class )
      ;

      _jspx_th_telvefen_putTag_6.setPageContext(_jspx_page_context);
      _jspx_th_telvefen_putTag_6.setParent(_tag_parent);
	_jspx_th_telvefen_putTag_6.setSection ("footer");
	int _jspx_push_body_count_telvefen_putTag_6 = 0;
	int _jspx_eval_telvefen_putTag_6;
      try {
	_jspx_eval_telvefen_putTag_6= _jspx_th_telvefen_putTag_6.doStartTag();
	if (_jspx_eval_telvefen_putTag_6 != Tag.SKIP_BODY) {
          if (_jspx_eval_telvefen_putTag_6 != BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_push_body_count_telvefen_putTag_6++;
            _jspx_th_telvefen_putTag_6.setBodyContent((BodyContent) out);
            _jspx_th_telvefen_putTag_6.doInitBody();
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
            int evalDoAfterBody= _jspx_th_telvefen_putTag_6.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_telvefen_putTag_6 != BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
            _jspx_push_body_count_telvefen_putTag_6--;
          }
        }
	if (_jspx_th_telvefen_putTag_6.doEndTag() == Tag.SKIP_PAGE)
		return true;
      }
      catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_telvefen_putTag_6-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_telvefen_putTag_6.doCatch(_jspx_exception);
      }
      finally {
        if (_jspx_th_telvefen_putTag_6 != null) {
          _jspx_th_telvefen_putTag_6.doFinally();
          regionPutTagPool.reuse(_jspx_th_telvefen_putTag_6);
        }
      }
	return false;
      
  }

  private boolean
  putHead(Tag _tag_parent, PageContext _jspx_page_context)
	throws Throwable
  {
	// Writes the head section, whose body is only the page title; its parent is the SITE render
	// tag passed from _jspService. Returns true on SKIP_PAGE, which ends the request.
	JspWriter out = _jspx_page_context.getOut();
    
      
      PutTag
      _jspx_th_telvefen_putTag_7= (PutTag)
      regionPutTagPool.get(PutTag.class )
      ;

      _jspx_th_telvefen_putTag_7.setPageContext(_jspx_page_context);
      _jspx_th_telvefen_putTag_7.setParent(_tag_parent);
	_jspx_th_telvefen_putTag_7.setSection ("head");
	int _jspx_push_body_count_telvefen_putTag_7 = 0;
	int _jspx_eval_telvefen_putTag_7;
      try {
	_jspx_eval_telvefen_putTag_7= _jspx_th_telvefen_putTag_7.doStartTag();
	if (_jspx_eval_telvefen_putTag_7 != Tag.SKIP_BODY) {
          if (_jspx_eval_telvefen_putTag_7 != BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_push_body_count_telvefen_putTag_7++;
            _jspx_th_telvefen_putTag_7.setBodyContent((BodyContent) out);
            _jspx_th_telvefen_putTag_7.doInitBody();
          }
          do {
            out.write("\t\t\t\t\t");
            out.write("\t\n\t\t");
            out.write("<title>Enhance Your Photo");
            out.write("</title>\n\t");
            int evalDoAfterBody= _jspx_th_telvefen_putTag_7.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_telvefen_putTag_7 != BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
            _jspx_push_body_count_telvefen_putTag_7--;
          }
        }
	if (_jspx_th_telvefen_putTag_7.doEndTag() == Tag.SKIP_PAGE)
		return true;
      }
      catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_telvefen_putTag_7-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_telvefen_putTag_7.doCatch(_jspx_exception);
      }
      finally {
        if (_jspx_th_telvefen_putTag_7 != null) {
          _jspx_th_telvefen_putTag_7.doFinally();
          regionPutTagPool.reuse(_jspx_th_telvefen_putTag_7);
        }
      }
	return false;
      
  }

  private boolean
  putScriptIncludes(Tag _tag_parent, PageContext _jspx_page_context)
	throws Throwable
  {
	// Writes the scriptIncludes section: seven script elements, six JavaScript and one VBScript,
	// in a fixed order, the last served by the page jsp-js/EditFileEnum.jsp. A browser runs each
	// script element after the ones before it, so changing the order changes which definitions
	// exist when later scripts run.
	JspWriter out = _jspx_page_context.getOut();
    
      
      PutTag
      _jspx_th_telvefen_putTag_8= (PutTag)
      regionPutTagPool.get(PutTag.class )
      ;

      _jspx_th_telvefen_putTag_8.setPageContext(_jspx_page_context);
      _jspx_th_telvefen_putTag_8.setParent(_tag_parent);
	_jspx_th_telvefen_putTag_8.setSection ("scriptIncludes");
	int _jspx_push_body_count_telvefen_putTag_8 = 0;
	int _jspx_eval_telvefen_putTag_8;
      try {
	_jspx_eval_telvefen_putTag_8= _jspx_th_telvefen_putTag_8.doStartTag();
	if (_jspx_eval_telvefen_putTag_8 != Tag.SKIP_BODY) {
          if (_jspx_eval_telvefen_putTag_8 != BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_push_body_count_telvefen_putTag_8++;
            _jspx_th_telvefen_putTag_8.setBodyContent((BodyContent) out);
            _jspx_th_telvefen_putTag_8.doInitBody();
          }
          do {
            out.write("       ");
            out.write("\n\t\t");
            out.write("<script language=\"JavaScript\" SRC=\"PxJS/BrowserUtils.js\">");
            out.write("</script>\n\t\t");
            out.write("<script language=\"JavaScript\" SRC=\"ContactSheet.js\">");
            out.write("</script>\n\t\t");
            out.write("<script language=\"JavaScript\" SRC=\"PxJS/PxImageEditor.js\">");
            out.write("</script>\n\t\t");
            out.write("<script language=\"JavaScript\" SRC=\"ImageEditor.js\">");
            out.write("</script>\n\t\t");
            out.write("<script language=\"VBScript\"   SRC=\"PxJS/PxControlInstallVB.js\">");
            out.write("</script>\n\t\t");
            out.write("<script language=\"JavaScript\" SRC=\"PxJS/PxControlInstall.js\">");
            out.write("</script>\n\t\t");
            out.write("<script language=\"JavaScript\" src=\"jsp-js/EditFileEnum.jsp\">");
            out.write("</script>\n\t");
            int evalDoAfterBody= _jspx_th_telvefen_putTag_8.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_telvefen_putTag_8 != BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
            _jspx_push_body_count_telvefen_putTag_8--;
          }
        }
	if (_jspx_th_telvefen_putTag_8.doEndTag() == Tag.SKIP_PAGE)
		return true;
      }
      catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_telvefen_putTag_8-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_telvefen_putTag_8.doCatch(_jspx_exception);
      }
      finally {
        if (_jspx_th_telvefen_putTag_8 != null) {
          _jspx_th_telvefen_putTag_8.doFinally();
          regionPutTagPool.reuse(_jspx_th_telvefen_putTag_8);
        }
      }
	return false;
      
  }

  private boolean
  putInitScript(Tag _tag_parent, PageContext _jspx_page_context)
	throws Throwable
  {
	// Writes the initScript section, the page's start-up code: it completes the web server
	// address, finds the editor object or preview image, initializes the editor, sets crop and
	// red-eye modes, groups buttons, preloads slider images and opens the adjust tools. It reads
	// globals set by the script section and the client selection script, such as clientType,
	// strSessionID and strTelvefenServer.
	JspWriter out = _jspx_page_context.getOut();
    
      
      PutTag
      _jspx_th_telvefen_putTag_9= (PutTag)
      regionPutTagPool.get(PutTag.class )
      ;

      _jspx_th_telvefen_putTag_9.setPageContext(_jspx_page_context);
      _jspx_th_telvefen_putTag_9.setParent(_tag_parent);
	_jspx_th_telvefen_putTag_9.setSection ("initScript");
	int _jspx_push_body_count_telvefen_putTag_9 = 0;
	int _jspx_eval_telvefen_putTag_9;
      try {
	_jspx_eval_telvefen_putTag_9= _jspx_th_telvefen_putTag_9.doStartTag();
	if (_jspx_eval_telvefen_putTag_9 != Tag.SKIP_BODY) {
          if (_jspx_eval_telvefen_putTag_9 != BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_push_body_count_telvefen_putTag_9++;
            _jspx_th_telvefen_putTag_9.setBodyContent((BodyContent) out);
            _jspx_th_telvefen_putTag_9.doInitBody();
          }
          do {
            out.write("           ");
            // strTelvefenWebServer is prefixed with documentBase once, here. Code that later builds
            // URLs from it, such as CS_Initialize, gets the full address.
            out.write("\n\n\t\t// Construct the address of the Telvefen server\n\t\tstrTelvefenWebServer = documentBase + strTelvefenWebServer;\n\n\t\t// Get reference for image editor plug-in or control and initialize\n\t\tvar IEditObject = null;\n\t\tif (clientType != kClientNone)\n\t\t{\n\t\t\tif (is_nav)\n\t\t\t{\n\t\t\t\tIEditObject = eval( 'document.embeds[\"IEdit\"]' );\n\t\t\t\tif (IEditObject == null)\n\t\t\t\t\tIEditObject = document.ImageClientDiv.document.embeds[\"IEdit\"];\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\tif (clientType == kClientActiveX)\n\t\t\t\t{\n\t\t\t\t\tvar userAgent = navigator.userAgent;\n\t\t\t\t\tIEdit.SetUserAgent(userAgent);\n\t\t\t\t}\n\t\t\t\tIEditObject = IEdit;\n\t\t\t}\n\n\t\t\t// Set padding around image in control to allow room for \n\t\t\t// the crop marquee.  This must be called before PxInitializeEditor.\n\t\t\tIEditObject.SetBackgroundPadding(0, 0, \"7984ba\");\n\t\t}\n\t\t// Get reference to image preview for server-based editing\n\t\tif (clientType == kClientNone)\n\t\t{\n\t\t\tif (is_nav4)\n\t\t\t{\n\t\t\t\tvar lyr = eval( 'document.layers[\"ImageClientDiv\"]' );\n\t\t\t\tEditImage = null;\n\t\t\t\tif ( null != lyr )\n\t\t\t\t\tEditImage = lyr.document.EditImageRef;\n");
            // With strTelvefenServer set to "ImageServer.psp", neither search matches. The else
            // branch below runs with documentBase + "ImageServer.psp".
            out.write("\t\t\t\tif ( null == EditImage )\n\t\t\t\t{\n\t\t\t\t\tEditImage = eval( 'document.ImageClientDiv.document.EditImageRef' );\n\t\t\t\t}\n\t\t\t\tif ( null == EditImage )\n\t\t\t\t\talert( \"Didn't find edit image!\" );\n\t\t\t}\n\t\t\telse if (is_nav6up)\n\t\t\t\tEditImage = document.getElementById(\"EditImageRef\");\n\t\t\telse\n\t\t\t\tEditImage = EditImageRef;\n\t\t}\n\n\t\t// Get reference to form\n\t\t// if (is_nav4)\n\t\t// \tFormObject = document.theeditform.document.forms[\"EditForm\"];\n\t\t// else\n\t\t\tFormObject = document.forms[\"EditForm\"];\n\n\t\t// Set the background color for the control/image.  Call before\n\t\t// PxInitializeEditor to eliminate a repaint.\n\t\tPxSetBackgroundColor(255,255,255);\n\n\t\t// Determine which server to use.  If strTelvefenServer has been set, then\n\t\t// we're talking to a 1.1+ server.  Use it.  Otherwise, stick with WebServer.\n\t\tif ((strTelvefenServer.search(\"ImageServerPage\") != -1) ||\n\t\t\t(strTelvefenServer.search(\"ImageHelper.asp\") != -1))\n\t\t{\n\t\t\t// Initialize the editor\n\t\t\tPxInitializeEditor(clientType, IEditObject, EditImage, strTelvefenWebServer,\n\t\t\t\t\t\t\t   strUser, strImage, strSessionID);\n");
            // editorInitialized is set only after the editor call returns, and SavePressed and
            // SaveAsPressed do nothing before that. Eleven slider images, indices 0 to 10, are
            // preloaded; ChangeSliderBitmap picks among indices 1 to 10.
            out.write("\t\t}\n\t\telse\n\t\t{\n\t\t\tvar strServer = documentBase + strTelvefenServer;\n\t\t\tPxInitializeEditor2(clientType, IEditObject, EditImage, strServer,\n\t\t\t\t\t\t\t\tstrSessionID, \"\", \"\");\n\t\t}\n\t\teditorInitialized = true;\n\n\t\t// Specify cropping and red-eye modes\n\t\tPxSetCropMode(1, 1, 2, 8+16, 17, \"5bcd43\")\n\t\tPxSetRedEyeMode(1, 2, \"5bcd43\");\n\n\t\tsetMutexGroup( \"BtnAdjust\" );\n\n\t\t// Cache images for slider\n\t\tsliderBodyImages = new Array();\n\t\tsliderBodyImages[0] = new Image(100, 20);\n\t\tsliderBodyImages[1] = new Image(100, 20);\n\t\tsliderBodyImages[2] = new Image(100, 20);\n\t\tsliderBodyImages[3] = new Image(100, 20);\n\t\tsliderBodyImages[4] = new Image(100, 20);\n\t\tsliderBodyImages[5] = new Image(100, 20);\n\t\tsliderBodyImages[6] = new Image(100, 20);\n\t\tsliderBodyImages[7] = new Image(100, 20);\n\t\tsliderBodyImages[8] = new Image(100, 20);\n\t\tsliderBodyImages[9] = new Image(100, 20);\n\t\tsliderBodyImages[10] = new Image(100, 20);\n\t\tsliderBodyImages[0].src = \"images/SliderBody0.gif\";\n\t\tsliderBodyImages[1].src = \"images/SliderBody1.gif\";\n\t\tsliderBodyImages[2].src = \"images/SliderBody2.gif\";\n");
            // AdjustClicked runs last, once the editor, button group and slider images are in
            // place.
            out.write("\t\tsliderBodyImages[3].src = \"images/SliderBody3.gif\";\n\t\tsliderBodyImages[4].src = \"images/SliderBody4.gif\";\n\t\tsliderBodyImages[5].src = \"images/SliderBody5.gif\";\n\t\tsliderBodyImages[6].src = \"images/SliderBody6.gif\";\n\t\tsliderBodyImages[7].src = \"images/SliderBody7.gif\";\n\t\tsliderBodyImages[8].src = \"images/SliderBody8.gif\";\n\t\tsliderBodyImages[9].src = \"images/SliderBody9.gif\";\n\t\tsliderBodyImages[10].src = \"images/SliderBody10.gif\";\n\n\t\tAdjustClicked();\n\n\t");
            int evalDoAfterBody= _jspx_th_telvefen_putTag_9.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_telvefen_putTag_9 != BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
            _jspx_push_body_count_telvefen_putTag_9--;
          }
        }
	if (_jspx_th_telvefen_putTag_9.doEndTag() == Tag.SKIP_PAGE)
		return true;
      }
      catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_telvefen_putTag_9-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_telvefen_putTag_9.doCatch(_jspx_exception);
      }
      finally {
        if (_jspx_th_telvefen_putTag_9 != null) {
          _jspx_th_telvefen_putTag_9.doFinally();
          regionPutTagPool.reuse(_jspx_th_telvefen_putTag_9);
        }
      }
	// The result on normal completion, and also after doCatch has handled a body exception without
	// throwing.
	return false;
      
  }
}
