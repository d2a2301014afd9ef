/*
 * Serves the calendar image-selection page: it sets no-cache headers, works out the page's base
 * URL from the request, and writes HTML and client script into named sections of the "SITE" region
 * through region tags. Before rendering, two region definitions ("SITE" and "EXTERNAL") are set up
 * in session scope with header, sidebar and footer sections. _jspService calls the _jspx_meth_*
 * helpers in page order, and every tag passes through one fixed life cycle: take from a pool, set
 * context and parent, doStartTag, body loop, doEndTag, doFinally, return to the pool. Tag classes
 * load lazily into three static fields, and any helper that returns true stops the rest of the
 * page.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page servlet built on the Jasper runtime base class; the container calls _jspService once per
 * request and _jspDestroy when the page is unloaded.
 */
public class CalendarImageSelect_jsp extends HttpJspBase {

	/**
	 * Holds the seven include paths this page depends on, filled once in the static block and
	 * handed out as-is by getIncludes.
	 */
	private static java.util.Vector _jspx_includes;
	public java.util.List getIncludes() {
		return _jspx_includes;
	}

	static {
		// The initial capacity of 7 matches the seven add calls below, so the Vector never has to
		// grow.
		_jspx_includes = new java.util.Vector(7);
		_jspx_includes.add("/WEB-INF/jsp-inc/site-regions.jsp");
		_jspx_includes.add("/WEB-INF/jsp-inc/header.jsp");
		_jspx_includes.add("/WEB-INF/jsp-inc/sidebar.jsp");
		_jspx_includes.add("/WEB-INF/jsp-inc/footer.jsp");
		_jspx_includes.add("/WEB-INF/jsp-inc/header-extern.jsp");
		_jspx_includes.add("/WEB-INF/jsp-inc/sidebar-extern.jsp");
		_jspx_includes.add("/WEB-INF/jsp-inc/footer-extern.jsp");
	}

	/**
	 * Each pool hands out and takes back handlers for one tag type with one attribute set: define
	 * tags with template, scope and id; put tags with section; and render tags with region. Put
	 * handlers are shared by every put in the page, so each one must be reused only after its
	 * doFinally has run.
	 */
	private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

	/**
	 * Releases every pooled tag handler. Tags still held by a running request are not in the
	 * pools, so this relies on the container calling it only after requests have finished.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_region_define_template_scope_id.release();
		_jspx_tagPool_region_put_section.release();
		_jspx_tagPool_region_render_region.release();
	}

	/**
	 * Builds one response in a fixed order: page context and writer, region definitions, cache
	 * headers, URL values, then the SITE render tag with its five put sections. A true result from
	 * any helper ends the method at once, and any Throwable falls to the outer catch, which turns
	 * it into a page exception.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;


		try {
			// The page context is taken from the default factory with no error page URL, a
			// session, an 8192-character buffer and auto-flush on; the finally block must release
			// it through the same factory.
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html;charset=ISO-8859-1");
			pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write("\n\n");
			// The two region definitions run before the render block that names region SITE; a
			// true result means a tag asked to skip the rest of the page, so nothing further is
			// written.
			if (_jspx_meth_region_define_0(pageContext))
				return;
			out.write("\n\n");
			if (_jspx_meth_region_define_1(pageContext))
				return;
			out.write('\n');
			out.write("\n\n");


  // Expire one day in the past so the page is never served from cache
  response.setDateHeader("Expires", System.currentTimeMillis()-86400000L);
  // Pairs with the past Expires header so each request is treated as freshly changed content.
  response.setDateHeader("Last-Modified", System.currentTimeMillis());
  out.write("\n\n");

	String strUserId;
	String strRenderUrl;

	pageContext.getServletContext().getInitParameter("com.bririra.jsp.BaseDir");
	pageContext.getServletContext().getInitParameter("com.bririra.jsp.TelvefenBaseDir");
	// The base URL is everything in the full request URL up to and including the first
	// "/telvefen/". For a URL ending in "/app/telvefen/CalendarImageSelect.jsp", x points at
	// "/telvefen/" and the substring keeps the prefix through that trailing slash, so relative
	// names such as ImageServer.psp resolve beside this page.
	StringBuffer sbURL = request.getRequestURL();
	String strURL = sbURL.toString();
	int x = strURL.indexOf("/telvefen/");
	String strTelvefenBaseUrl = strURL.substring(0, x+"/telvefen/".length());
	pageContext.getServletContext().getInitParameter("com.bririra.jsp.PartnerCode");
	// The user id comes from a context init parameter, not from the request or session, so every
	// visitor gets the same value; it is later written into the ImageEnum script URL.
	strUserId = pageContext.getServletContext().getInitParameter("com.bririra.jsp.UserId");
	// Absolute prefix given to both contact sheets; the client appends an image identifier after
	// "&I=", giving a URL of the form base + "ImageServer.psp?Cmd=RenderImage&I=" + id.
	strRenderUrl = strTelvefenBaseUrl + "ImageServer.psp?Cmd=RenderImage" + 				   "&I=";
	pageContext.getRequest().getParameter("Product");

  out.write("\n\n");
	
	{
		// The RenderTag class is loaded on first use and cached in renderTagClass, so later
		// requests skip the Class.forName lookup; the pool then supplies a free handler of that
		// class.
		com.telvefen.jsp.tags.regions.RenderTag _jspx_th_region_render_0 = (com.telvefen.jsp.tags.regions.RenderTag) _jspx_tagPool_region_render_region.get(renderTagClass == null ? (renderTagClass = classForName("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
		_jspx_th_region_render_0.setPageContext(pageContext);
		_jspx_th_region_render_0.setParent(null);
		// Names the region defined as "SITE" by _jspx_meth_region_define_0 earlier in this
		// request.
		_jspx_th_region_render_0.setRegion("SITE");
		// Counts bodies pushed for this tag so the catch block can pop exactly that many and
		// restore the page's writer; the render tag itself never pushes, so the count stays 0
		// here.
		int _jspx_push_body_count_region_render_0 = 0;
		try {
			// When doStartTag returns SKIP_BODY, none of the five put sections is evaluated and
			// only doEndTag runs.
			int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
			if (_jspx_eval_region_render_0 != Tag.SKIP_BODY) {
				do {
					out.write("\n\n\t");
					// Writes the "head" section holding the page title; it lives in its own method
					// because its body uses no local variables of this method.
					if (_jspx_meth_region_put_6(_jspx_th_region_render_0, pageContext))
						return;
					out.write("\n\t\n\t");
					// This "scriptIncludes" put is written inline rather than in a helper because
					// its body prints the local strUserId.
					com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_7 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(putTagClass == null ? (putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
					_jspx_th_region_put_7.setPageContext(pageContext);
					_jspx_th_region_put_7.setParent(_jspx_th_region_render_0);
					_jspx_th_region_put_7.setSection("scriptIncludes");
					// Tracks how many bodies this put pushed so the catch block can pop them and
					// leave out pointing at the enclosing writer again.
					int _jspx_push_body_count_region_put_7 = 0;
					try {
						int _jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
						if (_jspx_eval_region_put_7 != Tag.SKIP_BODY) {
							// For any result other than EVAL_BODY_INCLUDE the body is buffered:
							// out is switched to a new BodyContent, the tag receives it, and
							// doInitBody runs before the first pass. With EVAL_BODY_INCLUDE the
							// body goes straight to the current writer.
							if (_jspx_eval_region_put_7 != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								_jspx_push_body_count_region_put_7++;
								_jspx_th_region_put_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
								_jspx_th_region_put_7.doInitBody();
							}
							do {
								out.write("       ");
								out.write("\n\t\t");
								out.write("<script language=\"JavaScript\" SRC=\"PxJS/BrowserUtils.js\">");
								out.write("</SCRIPT>\n\t\t");
								out.write("<script language=\"JavaScript\" SRC=\"ContactSheet.js\">");
								out.write("</SCRIPT>\n\t\t");
								// Loads the image list script for the configured user by passing
								// strUserId as the U query parameter.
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
								// The body is written again for as long as doAfterBody returns
								// EVAL_BODY_AGAIN; any other value ends the loop after a single
								// pass.
								int evalDoAfterBody = _jspx_th_region_put_7.doAfterBody();
								if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
									break;
							} while (true);
							// Undoes the pushBody above so out points at the render tag's writer
							// again before the next section is written.
							if (_jspx_eval_region_put_7 != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.popBody();
								_jspx_push_body_count_region_put_7--;
							}
						}
						// SKIP_PAGE from doEndTag ends the whole request here; the finally block
						// still returns the handler to the pool.
						if (_jspx_th_region_put_7.doEndTag() == Tag.SKIP_PAGE)
							return;
					} catch (Throwable _jspx_exception) {
						// Pops any bodies left pushed when the exception struck, so later writes
						// and the outer error handler use the right writer, then hands the
						// exception to the tag.
						while (_jspx_push_body_count_region_put_7-- > 0)
							out = pageContext.popBody();
						_jspx_th_region_put_7.doCatch(_jspx_exception);
					} finally {
						// doFinally always runs before reuse, so the pooled handler goes back
						// after its cleanup whether the body finished, skipped the page or threw.
						_jspx_th_region_put_7.doFinally();
						_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
					}
					out.write("                               ");
					out.write("\n\n\t");
					// Writes the "script" section, which defines the client functions the
					// initScript section calls.
					if (_jspx_meth_region_put_8(_jspx_th_region_render_0, pageContext))
						return;
					out.write("                               ");
					out.write("\n\n\t");
					// Inline "initScript" put; it stays in this method because its body prints the
					// local strRenderUrl twice.
					com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_9 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(putTagClass == null ? (putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
					_jspx_th_region_put_9.setPageContext(pageContext);
					_jspx_th_region_put_9.setParent(_jspx_th_region_render_0);
					_jspx_th_region_put_9.setSection("initScript");
					int _jspx_push_body_count_region_put_9 = 0;
					try {
						int _jspx_eval_region_put_9 = _jspx_th_region_put_9.doStartTag();
						if (_jspx_eval_region_put_9 != Tag.SKIP_BODY) {
							if (_jspx_eval_region_put_9 != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								_jspx_push_body_count_region_put_9++;
								_jspx_th_region_put_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
								_jspx_th_region_put_9.doInitBody();
							}
							do {
								out.write("           ");
								// The client script gets the page's directory by cutting any query
								// string and everything after the last '/'. The source sheet's URL
								// is strRenderUrl, which is already absolute.
								out.write("\n\n\t\tvar documentBase = document.URL;\n\t\tvar hackIndex = documentBase.lastIndexOf( \"?\" );\n\t\tif ( -1 != hackIndex )\n\t\t\tdocumentBase = documentBase.substring( 0, hackIndex );\n\t\tdocumentBase = documentBase.substring( 0, documentBase.lastIndexOf(\"/\")+1 );\n\n\t\t// Get list of images\n\t\tif (strImageList != \"\") {\n\t\t   aImageList = strImageList.split(\",\");\n\t\t}\n\t\telse {\n\t\t   aImageList = \"\";\n\t\t}\n\n\t\t// Create source image contact sheet\n\t\tvar csDiv = \"\";\n\t\tif (is_nav4)\n\t\t\tcsDiv = \"document.\";\n\t\tsrcCS = new ContactSheet(\"");
								// Absolute render URL handed to the source ContactSheet
								// constructor as its first argument.
								out.print( strRenderUrl);
								// The source sheet starts with every image: aSrcList[i] = i for
								// each index of aImageList, so the lists hold indexes into
								// aImageList, not image names.
								out.write("\", \n\t\t\t\t\t\t\t  3, 4, 64, 64, \n\t\t\t\t\t\t\t  csDiv + \"cs\", csDiv + \"srcCSup\", csDiv + \"srcCSdn\",\n\t\t\t\t\t\t\t  \"images/ScrollUp.gif\", \"images/ScrollUp.gif\",\n\t\t\t\t\t\t\t  \"images/ScrollDown.gif\", \"images/ScrollDown.gif\",\n\t\t\t\t\t\t\t  \"images/shim.gif\", \"c0c0c0\", \"c0c0c0\", \"SrcCSSelect()\", \"srcCS\");\n\t\tsrcCS.scrollBarImage = \"images/ScrollBarVert.gif\";\n\t\tsrcCS.scrollThumbImage = \"images/ScrollThumb.gif\";\n\t\tsrcCS.scrollBarInit = false;\n\n\t\t// Initially, all images are in source contact sheet\n\t\taSrcList = new Array();\n\t\tfor (var i = 0; i ");
								out.write("< aImageList.length; i++)\n\t\t\taSrcList[i] = i;\n\t\tPopulateSourceCS();\n\t\tsrcCS.Update();\n\n\t\t// Create destination image contact sheet\n\t\tvar csDiv = \"\";\n\t\tif (is_nav4)\n\t\t\tcsDiv = \"document.\";\n\t\tdestCS = new ContactSheet(\"");
								// The destination sheet uses the same render URL but its own
								// scroll controls, select handler DestCSSelect and object name
								// destCS.
								out.print( strRenderUrl);
								// The destination list starts empty; for Netscape 4 (is_nav4)
								// element names are prefixed with "document." so the contact sheet
								// code can reach the layers.
								out.write("\", \n\t\t\t\t\t\t\t  3, 4, 64, 64, \n\t\t\t\t\t\t\t  csDiv + \"cs\", csDiv + \"destCSup\", csDiv + \"destCSdn\",\n\t\t\t\t\t\t\t  \"images/ScrollUp.gif\", \"images/ScrollUp.gif\",\n\t\t\t\t\t\t\t  \"images/ScrollDown.gif\", \"images/ScrollDown.gif\",\n\t\t\t\t\t\t\t  \"images/shim.gif\", \"c0c0c0\", \"c0c0c0\", \"DestCSSelect()\", \"destCS\");\n\t\tdestCS.scrollBarImage = \"images/ScrollBarVert.gif\";\n\t\tdestCS.scrollThumbImage = \"images/ScrollThumb.gif\";\n\t\tdestCS.scrollBarInit = false;\n\n\t\t// Initially, destination contact sheet is empty\n\t\taDestList = new Array();\n\t\tPopulateDestCS();\n\t\tdestCS.Update();\n\n\t\t// Enable drag/drop on the destination contact sheet\n\t\tvar dragImg = \"imgDragDrop\";\n\t\tif (is_nav4)\n\t\t\tdragImg = \"document.divDragDrop.document.\" + dragImg;\n\t\tvar csLeft;\n\t\tvar csTop;");
								// The drop area's left is the destination div's left and its top
								// is 45 pixels below the div's top.
								out.write("\n\t\t\tcsLeft = GetObjectLeft(\"divDestContactSheet\");\n\t\t\tcsTop  = GetObjectTop(\"divDestContactSheet\") +45;\n\t\t");
								// Drag and drop is turned on only for the destination sheet,
								// reporting drops to DragDropCallback, and initMouseEvents is
								// called last, after both sheets exist.
								out.write("\n\t\tdestCS.EnableDragDrop(\"divDragDrop\", dragImg, \"\", \"DragDropCallback\", csLeft, csTop);\n\n\t\t// Initialize mouse handling\n\t\tinitMouseEvents();\n\n\t");
								// Same repeat rule as for the other bodies: only EVAL_BODY_AGAIN
								// writes the script again.
								int evalDoAfterBody = _jspx_th_region_put_9.doAfterBody();
								if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
									break;
							} while (true);
							if (_jspx_eval_region_put_9 != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.popBody();
								_jspx_push_body_count_region_put_9--;
							}
						}
						// A SKIP_PAGE result stops the page before the content section is written.
						if (_jspx_th_region_put_9.doEndTag() == Tag.SKIP_PAGE)
							return;
					} catch (Throwable _jspx_exception) {
						// Restores out by popping every body this put pushed, then passes the
						// exception to doCatch.
						while (_jspx_push_body_count_region_put_9-- > 0)
							out = pageContext.popBody();
						_jspx_th_region_put_9.doCatch(_jspx_exception);
					} finally {
						_jspx_th_region_put_9.doFinally();
						_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_9);
					}
					out.write("                               ");
					out.write("\n\n  ");
					// Writes the "content" section, which holds the forms, the contact sheet
					// placeholders and the drag image.
					if (_jspx_meth_region_put_10(_jspx_th_region_render_0, pageContext))
						return;
					out.write("                    ");
					out.write("\n");
					// Repeats all five put sections while the render tag asks for its body again.
					int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			// After doEndTag returns, nothing of the region is written further; SKIP_PAGE also
			// drops the trailing newline.
			if (_jspx_th_region_render_0.doEndTag() == Tag.SKIP_PAGE)
				return;
		} catch (Throwable _jspx_exception) {
			// The render tag never pushes a body, so this loop finds a count of 0 and pops nothing
			// before doCatch.
			while (_jspx_push_body_count_region_render_0-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_render_0.doCatch(_jspx_exception);
		} finally {
			// Returns the render handler to its pool after doFinally, on every path out of the
			// try.
			_jspx_th_region_render_0.doFinally();
			_jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
		}
	}
	// Final newline, written only when no tag asked to skip the page.
	out.write("\n");
	
} catch (Throwable t) {
	// Any tag may have left out pointing at a pushed BodyContent, so the page's original writer is
	// restored before the error is handled.
	out = _jspx_out;
	// Clears whatever page output is still buffered so partial HTML is not sent ahead of the error
	// output; an unbuffered writer (size 0) is left alone.
	if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	// Passes the failure to the page context, which handles it as a page exception; if the context
	// was never created, the Throwable is dropped here.
	if (pageContext != null) pageContext.handlePageException(t);
} finally {
	// Releases the page context on every path, including the early returns, as long as the factory
	// was obtained.
	if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
}
}

	/**
	 * Sets up region "SITE" and fills its header, sidebar and footer sections through three put
	 * helpers. Returns true only when a nested put or this tag's doEndTag returns SKIP_PAGE, which
	 * tells _jspService to stop.
	 */
	private boolean _jspx_meth_region_define_0(PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:define
		com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_0 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(regionDefinitionTagClass == null ? (regionDefinitionTagClass = classForName("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : regionDefinitionTagClass);
		_jspx_th_region_define_0.setPageContext(pageContext);
		_jspx_th_region_define_0.setParent(null);
		// The id, session scope and template path configure the definition; "SITE" is the name the
		// render tag in _jspService asks for.
		_jspx_th_region_define_0.setId("SITE");
		_jspx_th_region_define_0.setScope("session");
		_jspx_th_region_define_0.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
		int _jspx_push_body_count_region_define_0 = 0;
		try {
			// The define tag never buffers its body: the three puts write through the writer taken
			// at the top of the method.
			int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
			if (_jspx_eval_region_define_0 != Tag.SKIP_BODY) {
				do {
					out.write("\n   ");
					// Each put gets this define tag as its parent; a true result is passed
					// straight up so the page stops.
					if (_jspx_meth_region_put_0(_jspx_th_region_define_0, pageContext))
						return true;
					out.write("\n   ");
					if (_jspx_meth_region_put_1(_jspx_th_region_define_0, pageContext))
						return true;
					out.write("\n   ");
					if (_jspx_meth_region_put_2(_jspx_th_region_define_0, pageContext))
						return true;
					out.write('\n');
					int evalDoAfterBody = _jspx_th_region_define_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			// SKIP_PAGE from the define's end tag is returned as true; any other value lets the
			// page continue.
			if (_jspx_th_region_define_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			// No body is ever pushed here, so the count is 0 and the exception goes straight to
			// doCatch; the method then returns false, and the page continues only if doCatch
			// itself does not throw.
			while (_jspx_push_body_count_region_define_0-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_define_0.doCatch(_jspx_exception);
			return false;
		} finally {
			// The define handler returns to its pool only after doFinally, whatever the outcome.
			_jspx_th_region_define_0.doFinally();
			_jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_0);
		}
	}

	/**
	 * Supplies the "header" section of the SITE definition as a fixed blue table; the define tag
	 * passed in becomes its parent. Returns true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean _jspx_meth_region_put_0(Tag _jspx_th_region_define_0, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_0 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(putTagClass == null ? (putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
		_jspx_th_region_put_0.setPageContext(pageContext);
		_jspx_th_region_put_0.setParent(_jspx_th_region_define_0);
		_jspx_th_region_put_0.setSection("header");
		int _jspx_push_body_count_region_put_0 = 0;
		try {
			int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
			if (_jspx_eval_region_put_0 != Tag.SKIP_BODY) {
				// The body is buffered into a BodyContent unless doStartTag returned
				// EVAL_BODY_INCLUDE, and in that case the tag receives the buffered text.
				if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_0++;
					_jspx_th_region_put_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_0.doInitBody();
				}
				do {
					out.write("\n       ");
					out.write("\n");
					// Static header markup with placeholder text; nothing in it depends on the
					// request.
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
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_0--;
				}
			}
			// As with the other put helpers, true means skip the rest of the page and false means
			// keep going.
			if (_jspx_th_region_put_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			// Pops the BodyContent if the failure came after pushBody, so the caller's writer is
			// intact before doCatch runs.
			while (_jspx_push_body_count_region_put_0-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_0.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_0.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
		}
	}

	/**
	 * Supplies the "sidebar" section of the SITE definition: a red table with two navigation
	 * links. Same life cycle and return rule as _jspx_meth_region_put_0.
	 */
	private boolean _jspx_meth_region_put_1(Tag _jspx_th_region_define_0, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_1 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(putTagClass == null ? (putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
		_jspx_th_region_put_1.setPageContext(pageContext);
		_jspx_th_region_put_1.setParent(_jspx_th_region_define_0);
		_jspx_th_region_put_1.setSection("sidebar");
		int _jspx_push_body_count_region_put_1 = 0;
		try {
			int _jspx_eval_region_put_1 = _jspx_th_region_put_1.doStartTag();
			if (_jspx_eval_region_put_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_1 != Tag.EVAL_BODY_INCLUDE) {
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
					// The links call a client navTo function with page names relative to the
					// current directory.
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
				if (_jspx_eval_region_put_1 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_1--;
				}
			}
			if (_jspx_th_region_put_1.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_1-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_1.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_1.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_1);
		}
	}

	/**
	 * Supplies the "footer" section of the SITE definition as a fixed green table, following the
	 * same push, loop, pop and reuse steps as the other puts.
	 */
	private boolean _jspx_meth_region_put_2(Tag _jspx_th_region_define_0, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_2 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(putTagClass == null ? (putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
		_jspx_th_region_put_2.setPageContext(pageContext);
		_jspx_th_region_put_2.setParent(_jspx_th_region_define_0);
		_jspx_th_region_put_2.setSection("footer");
		int _jspx_push_body_count_region_put_2 = 0;
		try {
			int _jspx_eval_region_put_2 = _jspx_th_region_put_2.doStartTag();
			if (_jspx_eval_region_put_2 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_2 != Tag.EVAL_BODY_INCLUDE) {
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
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_2 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_2--;
				}
			}
			if (_jspx_th_region_put_2.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_2-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_2.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_2.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
		}
	}

	/**
	 * Sets up a second region, "EXTERNAL", with the same template and session scope as SITE but
	 * filled by the extern header, sidebar and footer puts. Nothing in this page renders EXTERNAL;
	 * the definition is only set up.
	 */
	private boolean _jspx_meth_region_define_1(PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:define
		com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_1 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(regionDefinitionTagClass == null ? (regionDefinitionTagClass = classForName("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : regionDefinitionTagClass);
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
					if (_jspx_meth_region_put_3(_jspx_th_region_define_1, pageContext))
						return true;
					out.write("\n   ");
					if (_jspx_meth_region_put_4(_jspx_th_region_define_1, pageContext))
						return true;
					out.write("\n   ");
					if (_jspx_meth_region_put_5(_jspx_th_region_define_1, pageContext))
						return true;
					out.write('\n');
					int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_region_define_1.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_define_1-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_define_1.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_define_1.doFinally();
			_jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
		}
	}

	/**
	 * Supplies the "header" section of the EXTERNAL definition; it differs from the SITE header
	 * only in its label text.
	 */
	private boolean _jspx_meth_region_put_3(Tag _jspx_th_region_define_1, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_3 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(putTagClass == null ? (putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
		_jspx_th_region_put_3.setPageContext(pageContext);
		_jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_3.setSection("header");
		int _jspx_push_body_count_region_put_3 = 0;
		try {
			int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
			if (_jspx_eval_region_put_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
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
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_3--;
				}
			}
			if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE)
				return true;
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
	 * Supplies the "sidebar" section of the EXTERNAL definition; unlike the SITE sidebar it has no
	 * navigation links.
	 */
	private boolean _jspx_meth_region_put_4(Tag _jspx_th_region_define_1, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_4 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(putTagClass == null ? (putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
		_jspx_th_region_put_4.setPageContext(pageContext);
		_jspx_th_region_put_4.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_4.setSection("sidebar");
		int _jspx_push_body_count_region_put_4 = 0;
		try {
			int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
			if (_jspx_eval_region_put_4 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE) {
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
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_4--;
				}
			}
			if (_jspx_th_region_put_4.doEndTag() == Tag.SKIP_PAGE)
				return true;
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
	 * Supplies the "footer" section of the EXTERNAL definition, matching the SITE footer except
	 * for its label.
	 */
	private boolean _jspx_meth_region_put_5(Tag _jspx_th_region_define_1, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_5 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(putTagClass == null ? (putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
		_jspx_th_region_put_5.setPageContext(pageContext);
		_jspx_th_region_put_5.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_5.setSection("footer");
		int _jspx_push_body_count_region_put_5 = 0;
		try {
			int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
			if (_jspx_eval_region_put_5 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE) {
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
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_5--;
				}
			}
			if (_jspx_th_region_put_5.doEndTag() == Tag.SKIP_PAGE)
				return true;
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
	 * Supplies the "head" section of the rendered SITE region, holding only the page title; the
	 * render tag passed in is its parent.
	 */
	private boolean _jspx_meth_region_put_6(Tag _jspx_th_region_render_0, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_6 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(putTagClass == null ? (putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
		_jspx_th_region_put_6.setPageContext(pageContext);
		_jspx_th_region_put_6.setParent(_jspx_th_region_render_0);
		_jspx_th_region_put_6.setSection("head");
		int _jspx_push_body_count_region_put_6 = 0;
		try {
			int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
			if (_jspx_eval_region_put_6 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_6++;
					_jspx_th_region_put_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_6.doInitBody();
				}
				do {
					out.write("\t\t\t\t\t");
					out.write("\t\n\t\t");
					out.write("<title>Product Selection");
					out.write("</title>\n\t");
					int evalDoAfterBody = _jspx_th_region_put_6.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_6--;
				}
			}
			if (_jspx_th_region_put_6.doEndTag() == Tag.SKIP_PAGE)
				return true;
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
	 * Supplies the "script" section: the client state and functions that move images between the
	 * two contact sheets, validate options and fill the posting form. Everything runs in the
	 * browser; the server only writes the text.
	 */
	private boolean _jspx_meth_region_put_8(Tag _jspx_th_region_render_0, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_8 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(putTagClass == null ? (putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
		_jspx_th_region_put_8.setPageContext(pageContext);
		_jspx_th_region_put_8.setParent(_jspx_th_region_render_0);
		_jspx_th_region_put_8.setSection("script");
		int _jspx_push_body_count_region_put_8 = 0;
		try {
			int _jspx_eval_region_put_8 = _jspx_th_region_put_8.doStartTag();
			if (_jspx_eval_region_put_8 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_8 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_8++;
					_jspx_th_region_put_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_8.doInitBody();
				}
				do {
					out.write("               ");
					// The three globals hold the full image list and two lists of indexes into it;
					// PopulateSourceCS and PopulateDestCS rebuild a sheet from its index list, so
					// the lists are the source of truth and the sheets are redrawn from them.
					out.write("\n\t\tvar aImageList = null;\n\t\tvar aSrcList = null;\t\t\t// List of images in source CS\n\t\tvar aDestList = null;\t\t\t// List of images in destination CS\n\n\t\tfunction PopulateSourceCS()\n\t\t{\n\t\t\tsrcCS.Empty();\n\t\t\tfor (var i = 0; i ");
					out.write("< aSrcList.length; i++)\n\t\t\t\tsrcCS.AddItem(aImageList[aSrcList[i]]);\n\t\t\tsrcCS.InitializeAndUpdate(false);\n\t\t}\n\n\t\tfunction PopulateDestCS()\n\t\t{\n\t\t\tdestCS.Empty();\n\t\t\tfor (var i = 0; i ");
					// GetNumber strips leading zeros before parseInt, so "08" is read as 8 rather
					// than possibly as octal by older script engines; "0" or "00" becomes an empty
					// string, which parses to NaN.
					out.write("< aDestList.length; i++)\n\t\t\t\tdestCS.AddItem(aImageList[aDestList[i]]);\n\t\t\tdestCS.InitializeAndUpdate(false);\n\t\t}\n\n\t\tfunction GetNumber(strNum)\n\t\t{\n\t\t\t// Strip off any leading zeros.\n\t\t\tvar index = 0;\n\t\t\twhile (index ");
					// ValidDate accepts only "mm/dd" with exactly one slash, a month from 1 to 12
					// and a day from 1 to 31; NaN parts fail at once.
					out.write("< strNum.length)\n\t\t\t{\n\t\t\t\tvar chr = strNum.charAt(index);\n\t\t\t\tif (chr != \"0\")\n\t\t\t\t\tbreak;\n\t\t\t\tindex++;\n\t\t\t}\n\t\t\tvar strStrippedNum = strNum.substr(index);\n\t\t\treturn parseInt(strStrippedNum);\n\t\t}\n\n\t\tvar aMonthDays = new Array(31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31);\n\t\tfunction ValidDate(strDate, iStartMonth, iStartYear, iEndMonth, iEndYear)\n\t\t{\n\t\t\tvar aDate = strDate.split(\"/\");\n\t\t\tif (aDate.length != 2)\n\t\t\t\treturn false;\n\t\t\tvar iMonth = GetNumber(aDate[0]);\n\t\t\tif (isNaN(iMonth) || (iMonth ");
					out.write("<= 0) || (iMonth > 12))\n\t\t\t\treturn false;\n\t\t\tvar iDay = GetNumber(aDate[1]);\n\t\t\tif (isNaN(iDay) || (iDay ");
					// The year for a special date is the start year, unless the month is earlier
					// than the start month, in which case the end year is used. With a start of 10
					// in year Y and an end in year Y+1, "03/15" is checked against Y+1.
					out.write("<= 0) || (iDay > 31))\n\t\t\t\treturn false;\n\t\t\tiYear = iStartYear;\n\t\t\tif (iMonth ");
					// February gains a 29th day when the chosen year is divisible by 4; "02/30"
					// always fails because 30 exceeds 29. DonePressed then requires exactly 12
					// selected images, or 18 when the second Months radio button is checked.
					out.write("< iStartMonth)\n\t\t\t\tiYear = iEndYear;\n\t\t\tvar iMonthDays = aMonthDays[iMonth-1];\n\t\t\tif (((iYear % 4) == 0) && (iMonth == 2))\n\t\t\t\tiMonthDays++;\n\t\t\tif (iDay > iMonthDays)\n\t\t\t\treturn false;\n\t\t\treturn true;\n\t\t}\n\n\t\tfunction DonePressed()\n\t\t{\n\t\t\t// Determine number of months for calendar\n\t\t\tvar iNumMonths = 12;\n\t\t\tif (document.CalendarOptionsForm.Months[1].checked)\n\t\t\t\tiNumMonths = 18;\n\n\t\t\t// Check number of items in destination contact sheet\n\t\t\tvar numItems;\n\t\t\tnumItems = aDestList.length;\n\t\t\tif (numItems != iNumMonths)\n\t\t\t{\n\t\t\t\talert(\"You must select \" + iNumMonths + \" images for your calendar.\");\n\t\t\t\treturn;\n\t\t\t}\n\n\t\t\t// Set up starting and ending month\n\t\t\tvar iStartMonth;\n\t\t\tvar iStartYear;\n\t\t\tif (is_nav4)\n\t\t\t{\n\t\t\t\tvar select = document.CalendarOptionsForm.StartMonth;\n\t\t\t\tiStartMonth = select.options[select.selectedIndex].value;\n\t\t\t\tselect = document.CalendarOptionsForm.StartYear;\n\t\t\t\tiStartYear = select.options[select.selectedIndex].value;\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\tiStartMonth = parseInt(document.CalendarOptionsForm.StartMonth.value);\n");
					// The month and year placeholders have value 0 and are falsy, as is NaN, so
					// leaving either select at its placeholder shows the alert and stops.
					out.write("\t\t\t\tiStartYear  = parseInt(document.CalendarOptionsForm.StartYear.value);\n\t\t\t}\n\t\t\t\n\t\t\tif (!iStartMonth || !iStartYear)\n\t\t\t{\n\t\t\t  alert(\"Please select the starting month and year for your calendar.\");\n\t\t\t\treturn;\n\t\t\t}\n\t\t\tvar currentDate = new Date();\n\t\t\tif ((iStartYear ");
					// getMonth is 0-based, hence the +1 before comparing with the 1-based start
					// month; a start before the current month and year only asks for confirmation,
					// it does not block.
					out.write("< currentDate.getFullYear())    ||\n\t\t\t\t ((iStartYear == currentDate.getFullYear()) &&\n\t\t\t\t  (iStartMonth ");
					// End month = start + months - 1, then wraps by years. Start 11 with 18 months
					// gives 28, which is over 24, so month 4 two years on; start 7 with 12 months
					// gives 18, so month 6 of the next year; start 1 with 12 months gives 12 with
					// no wrap.
					out.write("< (currentDate.getMonth()+1)) )) {\n\t\t\t\tif (!confirm(\"Warning: You have selected a date prior to the current date. Are you sure you want to continue?\"))\n\t\t\t\t\treturn;\n\t\t\t}\n\n\t\t\tiEndYear  = iStartYear;\n\t\t\tiEndMonth = iStartMonth + (iNumMonths - 1);\n\t\t\tif (iEndMonth > 24)\n\t\t\t{\n\t\t\t\tiEndMonth -= 24;\n\t\t\t\tiEndYear += 2;\n\t\t\t}\n\t\t\telse if (iEndMonth > 12)\n\t\t\t{\n\t\t\t\tiEndMonth -= 12;\n\t\t\t\tiEndYear++;\n\t\t\t}\n\n\t\t\t// Transfer items between forms\n\t\t\tdocument.theForm.StartMonth.value = iStartMonth;\n\t\t\tdocument.theForm.StartYear.value = iStartYear;\n\t\t\tdocument.theForm.EndMonth.value = iEndMonth;\n\t\t\tdocument.theForm.EndYear.value = iEndYear;\n\t\t\tfor (var i = 1; i ");
					// Each of the twelve special-date rows is used only when both date and text
					// are filled; a bad date stops submission with an alert. Spaces are trimmed
					// from the date and it is stored as "date,escaped text" in E1 to E12 by row
					// number. Checked holidays join in the order US, CHR, JEW, so US plus Jewish
					// gives "US,JEW".
					out.write("<= 12; i++)\n\t\t\t{\n\t\t\t\tvar strDate = eval(\"document.CalendarOptionsForm.CustomDate\" + i + \".value\");\n\t\t\t\tvar strText = eval(\"document.CalendarOptionsForm.CustomDateText\" + i + \".value\");\n\t\t\t\tif ((strDate != \"\") && (strText != \"\"))\n\t\t\t\t{\n\t\t\t\t\tif (!ValidDate(strDate, iStartMonth, iStartYear, iEndMonth, iEndYear))\n\t\t\t\t\t{\n\t\t\t\t\t\talert(strDate + \" is not a valid date. Please use the format: mm/dd\");\n\t\t\t\t\t\treturn;\n\t\t\t\t\t}\t\t\t\n\t\t\t\t\tstrDate = strDate.replace(/(^\\s+)|(\\s+$)/g,\"\")\n\t\t\t\t\tvar strEvent = strDate + \",\" + PxEscapeText(strText);\n\t\t\t\t\tvar eventItem = eval(\"document.theForm.E\" + i);\n\t\t\t\t\teventItem.value = strEvent;\n\t\t\t\t}\n\t\t\t}\n\t\t\tvar strHolidays = \"\";\n\t\t\tif (document.CalendarOptionsForm.USHolidays.checked)\n\t\t\t\tstrHolidays = \"US\";\n\t\t\tif (document.CalendarOptionsForm.ChrHolidays.checked)\n\t\t\t{\n\t\t\t\tif (strHolidays != \"\")\n\t\t\t\t\tstrHolidays += \",\";\n\t\t\t\tstrHolidays += \"CHR\";\n\t\t\t}\n\t\t\tif (document.CalendarOptionsForm.JewHolidays.checked)\n\t\t\t{\n\t\t\t\tif (strHolidays != \"\")\n\t\t\t\t\tstrHolidays += \",\";\n\t\t\t\tstrHolidays += \"JEW\";\n\t\t\t}\n\t\t\tdocument.theForm.Holidays.value = strHolidays;\n");
					out.write("\n\t\t\t// Build image list from items in destination list\n\t\t\tfor (var i = 0; i ");
					out.write("< aDestList.length; i++)\n\t\t\t{\n\t\t\t\tvar imageItem = eval(\"document.theForm.I\" + (i + 1));\n\t\t\t\timageItem.value = aImageList[aDestList[i]];\n\t\t\t}\n\n\t\t\t// Go to next step\n\t\t\tdocument.theForm.submit();\n\t\t}\n\n\t\tfunction SelectionToIndex(selection)\n\t\t{\n\t\t\tfor (var i = 0; i ");
					// Both sheets are rebuilt from their lists, then each saved scroll row is
					// restored but clamped to the sheet's new last row, so removing items cannot
					// leave a sheet scrolled past its end; bDestScrollToEnd moves the destination
					// to its last row.
					out.write("< aImageList.length; i++)\n\t\t\t{\n\t\t\t\tif (aImageList[i] == selection)\n\t\t\t\t\treturn i;\n\t\t\t}\n\t\t\treturn -1;\n\t\t}\n\n\t\tvar bMaintainSrcScrollPos = false;\n\t\tvar bMaintainDestScrollPos = false;\n\t\tvar bDestScrollToEnd = false;\n\n\t\tfunction DoUpdateContactSheets()\n\t\t{\n\t\t\t// Save current scroll position in contact sheets\n\t\t\tvar srcScrollPos = srcCS.currRow;\n\t\t\tvar destScrollPos = destCS.currRow;\n\n\t\t\t// Redisplay contact sheets\n\t\t\tPopulateSourceCS();\n\t\t\tPopulateDestCS();\n\n\t\t\t// Scroll contact sheet if requested\n\t\t\tif (bMaintainSrcScrollPos)\n\t\t\t{\n\t\t\t\tif (srcScrollPos > srcCS.lastRow)\n\t\t\t\t\tsrcScrollPos = srcCS.lastRow;\n\t\t\t\tsrcCS.currRow = srcScrollPos;\n\t\t\t}\n\t\t\tif (bMaintainDestScrollPos)\n\t\t\t{\n\t\t\t\tif (destScrollPos > destCS.lastRow)\n\t\t\t\t\tdestScrollPos = destCS.lastRow;\n\t\t\t\tdestCS.currRow = destScrollPos;\n\t\t\t}\n\t\t\tif (bDestScrollToEnd)\n\t\t\t\tdestCS.currRow = destCS.lastRow;\n\t\t\tsrcCS.Update();\n\t\t\tdestCS.Update();\n\t\t}\n\n\t\tfunction UpdateContactSheets(bSrcScrollPos, bDestScrollPos, bDestAtEnd)\n\t\t{\n\t\t\t// Save variables and do as part of a timeout to eliminate conflicts with\n");
					// The flags are stored in globals and DoUpdateContactSheets runs at once,
					// since the setTimeout call is itself commented out in the script.
					out.write("\t\t\t// normal event handling.\n\t\t\tbMaintainSrcScrollPos = bSrcScrollPos;\n\t\t\tbMaintainDestScrollPos = bDestScrollPos;\n\t\t\tbDestScrollToEnd = bDestAtEnd;\n\t\t//\tsetTimeout(\"DoUpdateContactSheets();\", 100);\n\t\t\tDoUpdateContactSheets();\n\t\t}\n\n\t\tfunction SrcCSSelect()\n\t\t{\n\t\t\t// Get the image index for the selection\n\t\t\tvar selection = SelectionToIndex(srcCS.GetSelected(0));\n\t\t\tsrcCS.UnselectAll();\n\n\t\t\t// Otherwise, add selection to destination contact sheet and remove from source\n\t\t\taDestList[aDestList.length] = selection;\n\t\t\tvar oldList = aSrcList;\n\t\t\taSrcList = new Array;\n\t\t\tfor (var i = 0; i ");
					// Clicking a source image appends its index to the end of the destination list
					// and rebuilds the source list without it; the destination then scrolls to its
					// end so the new image is visible.
					out.write("< oldList.length; i++)\n\t\t\t{\n\t\t\t\tif (oldList[i] != selection)\n\t\t\t\t\taSrcList[aSrcList.length] = oldList[i];\n\t\t\t}\n\n\t\t\t// Update the contact sheets\n\t\t\tUpdateContactSheets(true, false, true);\n\t\t}\n\n\t\tfunction ImageSort(a, b)\n\t\t{\n\t\t\tif (a > b) return 1;\n\t\t\tif (a ");
					// ImageSort orders numbers ascending. DestCSSelect is the reverse move: the
					// index goes back to the source list and is removed from the destination list.
					out.write("< b) return -1;\n\t\t\treturn 0;\n\t\t}\n\n\t\tfunction DestCSSelect()\n\t\t{\n\t\t\t// Get the image index for the selection\n\t\t\tvar selection = SelectionToIndex(destCS.GetSelected(0));\n\t\t\tdestCS.UnselectAll();\n\n\t\t\t// Otherwise, add selection to source contact sheet and remove from destination\n\t\t\taSrcList[aSrcList.length] = selection;\n\t\t\tvar oldList = aDestList;\n\t\t\taDestList = new Array;\n\t\t\tfor (var i = 0; i ");
					// Sorting the source list after a return puts the image back in its original
					// position, since source order is index order.
					out.write("< oldList.length; i++)\n\t\t\t{\n\t\t\t\tif (oldList[i] != selection)\n\t\t\t\t\taDestList[aDestList.length] = oldList[i];\n\t\t\t}\n\n\t\t\t// Sort the source list based on image index\n\t\t\taSrcList.sort(ImageSort);\n\n\t\t\t// Update the contact sheets\n\t\t\tUpdateContactSheets(true, true, false);\n\t\t}\n\n\t\tfunction MoveAllFromSrc()\n\t\t{\n\t\t\t// Move all images from source list and add to destination\n\t\t\tfor (var i = 0; i ");
					// MoveAllFromSrc appends every source index, in order, after those already in
					// the destination and empties the source.
					out.write("< aSrcList.length; i++)\n\t\t\t\taDestList[aDestList.length] = aSrcList[i];\n\n\t\t\t// Empty source list\n\t\t\taSrcList = new Array();\n\n\t\t\t// Update the contact sheets\n\t\t\tUpdateContactSheets(false, false, false);\n\t\t}\n\n\t\tfunction RemoveAllFromDest()\n\t\t{\n\t\t\t// Move all images from destination list and add to source\n\t\t\tfor (var i = 0; i ");
					// RemoveAllFromDest returns everything and re-sorts. DragDropCallback gets
					// 1-based positions from the destination sheet and acts only when the drop
					// lands on a different item; both positions are made 0-based first.
					out.write("< aDestList.length; i++)\n\t\t\t\taSrcList[aSrcList.length] = aDestList[i];\n\n\t\t\t// Empty source list\n\t\t\taDestList = new Array();\n\n\t\t\t// Sort the source list based on image index\n\t\t\taSrcList.sort(ImageSort);\n\n\t\t\t// Update the contact sheets\n\t\t\tUpdateContactSheets(false, false, false);\n\t\t}\n\n\t\tfunction DragDropCallback(srcIndex, x, y)\n\t\t{\n\t\t\t// Determine where we're dropping it\n\t\t\tvar destIndex = destCS.HitTest(x, y);\n\t\t\tif ((destIndex != -1) && (destIndex != srcIndex))\n\t\t\t{\n\t\t\t\t// Make indices zero based\n\t\t\t\tdestIndex = destIndex - 1;\n\t\t\t\tsrcIndex = srcIndex - 1;\n\n\t\t\t\t// Save the item to be moved\n\t\t\t\tvar saveItem = aDestList[srcIndex];\n\n\t\t\t\t// Determine whether moving forward or back\n\t\t\t\tif (destIndex ");
					// Moving back, items from the drop slot up to the old slot shift one later and
					// the dragged item takes the drop slot: [a,b,c,d] with d dropped on b gives
					// [a,d,b,c].
					out.write("< srcIndex)\n\t\t\t\t{\n\t\t\t\t\t// Move everything between the two indices back one\n\t\t\t\t\tfor (var i = srcIndex; i > (destIndex); i -= 1)\n\t\t\t\t\t\taDestList[i] = aDestList[i-1];\n\t\t\t\t\t\n\t\t\t\t\t// Put moved element after the drop location\n\t\t\t\t\taDestList[destIndex] = saveItem;\n\t\t\t\t}\n\t\t\t\telse\n\t\t\t\t{\n\t\t\t\t\t// Move everything between the two indices up one\n\t\t\t\t\tfor (var i = srcIndex; i ");
					// Moving forward, items after the old slot shift one earlier and the dragged
					// item lands just before the drop target: [a,b,c,d] with a dropped on c gives
					// [b,a,c,d]. Only the destination sheet is rebuilt, keeping its scroll row.
					// The mouse handlers return false when the destination sheet handled the
					// event.
					out.write("< destIndex; i++)\n\t\t\t\t\t\taDestList[i] = aDestList[i+1];\n\t\t\t\t\t\n\t\t\t\t\t// Put moved element in the drop location\n\t\t\t\t\taDestList[destIndex-1] = saveItem;\n\t\t\t\t}\n\n\t\t\t\t// Save current scroll position in source contact sheet\n\t\t\t\tvar oldScrollPos = destCS.currRow;\n\n\t\t\t\t// Rebuild the contact sheet\n\t\t\t\tPopulateDestCS();\n\n\t\t\t\t// Reset scroll position\n\t\t\t\tdestCS.currRow = oldScrollPos;\n\t\t\t\tdestCS.Update();\n\t\t\t}\n\t\t}\n\n\t\tfunction DynMouseDown(x,y)\n\t\t{\n\t\t\tif (destCS.MouseDown(x, y))\n\t\t\t\treturn false;\n\t\t\treturn true;\n\t\t}\n\n\t\tfunction DynMouseMove(x,y)\n\t\t{\n\t\t\tif (destCS.MouseMove(x, y))\n\t\t\t\treturn false;\n\t\t\treturn true;\n\t\t}\n\n\t\tfunction DynMouseUp(x,y)\n\t\t{\n\t\t\tif (destCS.MouseUp(x, y))\n\t\t\t\treturn false;\n\t\t\treturn true;\n\t\t}\n\n\n\t");
					// The script body is written again only while doAfterBody returns
					// EVAL_BODY_AGAIN.
					int evalDoAfterBody = _jspx_th_region_put_8.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_8 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_8--;
				}
			}
			if (_jspx_th_region_put_8.doEndTag() == Tag.SKIP_PAGE)
				return true;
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
	 * Supplies the "content" section: the options form, placeholders where the two contact sheets
	 * are written in the browser, the hidden posting form and the drag image. Field names here
	 * must match the names the script section reads.
	 */
	private boolean _jspx_meth_region_put_10(Tag _jspx_th_region_render_0, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_10 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(putTagClass == null ? (putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
		_jspx_th_region_put_10.setPageContext(pageContext);
		_jspx_th_region_put_10.setParent(_jspx_th_region_render_0);
		_jspx_th_region_put_10.setSection("content");
		int _jspx_push_body_count_region_put_10 = 0;
		try {
			int _jspx_eval_region_put_10 = _jspx_th_region_put_10.doStartTag();
			if (_jspx_eval_region_put_10 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_10 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_10++;
					_jspx_th_region_put_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_10.doInitBody();
				}
				do {
					out.write("              ");
					out.write("\n\n");
					// The options form is never submitted; DonePressed only reads its fields and
					// copies the values into theForm.
					out.write("<form id=\"CalendarOptionsForm\" name=\"CalendarOptionsForm\">\n");
					out.write("<div id=\"calendar-left-column\" style=\"width: 180px; height: 100%; margin-right: 10px;\">\n");
					out.write("<h1>Calendars");
					out.write("</h1>\n");
					out.write("<h3>Calendar Options");
					out.write("</h3>\n");
					out.write("<p>Click 12-18 pictures on the Clipboard grid  to add them to your calendar.");
					out.write("</p>\n");
					out.write("<p>Click on a picture in the Calendar grid to remove it.\n\tThe\tfirst\tphoto\twill\tbe\tused\tas your cover. To change picture\n\torder, click picture center, hold mouse button down and drag to new position.");
					out.write("</p>\n");
					out.write("<p>");
					out.write("<strong>Start Date");
					out.write("</strong>");
					out.write("<br>\n    ");
					out.write("<select name=\"StartMonth\" ID=\"StartMonth\">\n    \t");
					// The value 0 on the placeholder option is what makes DonePressed's falsy
					// check reject an unchosen month.
					out.write("<option value=\"0\">-Month-\n    \t");
					out.write("<option value=\"1\">Jan\n    \t");
					out.write("<option value=\"2\">Feb\n    \t");
					out.write("<option value=\"3\">Mar\n    \t");
					out.write("<option value=\"4\">Apr\n    \t");
					out.write("<option value=\"5\">May\n    \t");
					out.write("<option value=\"6\">Jun\n    \t");
					out.write("<option value=\"7\">Jul\n    \t");
					out.write("<option value=\"8\">Aug\n    \t");
					out.write("<option value=\"9\">Sep\n    \t");
					out.write("<option value=\"10\">Oct\n    \t");
					out.write("<option value=\"11\">Nov\n    \t");
					out.write("<option value=\"12\">Dec\n   ");
					out.write("</select>\n    ");
					out.write("<select name=\"StartYear\" ID=\"StartYear\">\n    \t");
					// The year placeholder also has value 0, so an unchosen year fails the same
					// check.
					out.write("<option value=\"0\">-Year-\n    \t");
					out.write("<option value=\"2004\">2004\n    \t");
					out.write("<option value=\"2005\">2005\n    \t");
					out.write("<option value=\"2006\">2006\n   ");
					out.write("</select>\n   ");
					out.write("<br>\n   ");
					// DonePressed reads Months by position: index 0 is this 12-month button, index
					// 1 the 18-month one.
					out.write("<input type=\"radio\" name=\"Months\" value=\"12\" checked />\n   12 months\n   ");
					out.write("<input type=\"radio\" name=\"Months\" value=\"18\" />\n  18 months");
					out.write("</p>\n");
					out.write("<p>   ");
					out.write("<strong>Holidays");
					out.write("</strong>");
					out.write("<br>\n   ");
					// These three checkbox names are the ones DonePressed tests to build the
					// Holidays value.
					out.write("<input type=\"checkbox\" name=\"USHolidays\" >\n   US\n   ");
					out.write("<input type=\"checkbox\" name=\"ChrHolidays\" >\n   Christian\n   ");
					out.write("<input type=\"checkbox\" name=\"JewHolidays\" >\n   Jewish ");
					out.write("</p>\n");
					out.write("<p>");
					// The Continue link runs DonePressed, which submits theForm only if every
					// check passes.
					out.write("<a href=\"javascript:DonePressed()\" onFocus=\"this.blur()\">\n");
					out.write("<img src=\"images/fpbtn_continue.gif\" alt=\"Continue...\" name=\"BtnDone\" border=\"0\" align=\"right\">");
					out.write("</a>");
					out.write("</p>  \n");
					out.write("</div>\n\n");
					out.write("<div id=\"calendar-images-select\">\n\t");
					out.write("<h3>Clipboard");
					out.write("</h3>Click pictures to add to the calendar.");
					out.write("<br />\n\t");
					out.write("<!-- Space for source contact sheet -->\n\t");
					out.write("<script language=\"JavaScript\">\n\t");
					// The source sheet's table is written by the browser where this script sits,
					// under the name "srcCS" used by the init script.
					out.write("<!-- // Emit HTML contact sheet\n\tvar strTableHtml;\n\tstrTableHtml = emitHTMLContactSheetEx(\"srcCS\", 3, 4, 300, 216, 64, false);\n\tdocument.writeln(strTableHtml);\n\t//-->\n\t");
					out.write("</SCRIPT>\n\t");
					out.write("</div>\n\n\t");
					// The id divDestContactSheet is what the init script measures with
					// GetObjectLeft and GetObjectTop to place the drop area.
					out.write("<div id=\"divDestContactSheet\">\n\t");
					out.write("<h3>Calendar");
					out.write("</h3>Click picture, hold mouse down and drag to rearrange.");
					out.write("<br />\n\t");
					out.write("<!-- Space for destination contact sheet -->\n\t");
					out.write("<script language=\"JavaScript\">");
					out.write("<!--\n\t// Emit HTML contact sheet\n\tvar strTableHtml;\n\tstrTableHtml = emitHTMLContactSheetEx(\"destCS\", 3, 4, 300, 216, 64, false);\n\tdocument.writeln(strTableHtml);\n\t//-->");
					out.write("</SCRIPT>\n\t");
					out.write("</div>\n\t\n\t");
					out.write("<div id=\"calendar-special-dates\">\n\t");
					out.write("<h3>Special Dates");
					out.write("</h3>(Optional / Date Format: mm/dd)");
					out.write("<br />\n\t");
					out.write("<table align=\"left\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\">\n\t");
					out.write("<tr>\n\t");
					out.write("<td align=\"center\" bgcolor=\"#ABDD6E\">Date");
					out.write("</td>\n\t");
					out.write("<td align=\"center\" bgcolor=\"#ABDD6E\">Event");
					out.write("</td>\n\t");
					out.write("<td align=\"center\" bgcolor=\"#ABDD6E\">Date");
					out.write("</td>\n\t");
					out.write("<td align=\"center\" bgcolor=\"#ABDD6E\">Event");
					out.write("</td>\n\t");
					out.write("<td align=\"center\" bgcolor=\"#ABDD6E\">Date");
					out.write("</td>\n\t");
					out.write("<td align=\"center\" bgcolor=\"#ABDD6E\">Event");
					out.write("</td>");
					out.write("</tr>\n\t");
					out.write("<tr>\n\t");
					out.write("<td align=\"center\" bgcolor=\"#D5EEB5\">");
					// CustomDate1 to CustomDate12 pair with CustomDateText1 to CustomDateText12 by
					// number; DonePressed reads them with eval by that number.
					out.write("<input type=text name=\"CustomDate1\" size=5 value=\"\">");
					out.write("</td>\n\t");
					out.write("<td align=\"center\" bgcolor=\"#D5EEB5\">");
					out.write("<input type=text name=\"CustomDateText1\" size=20 value=\"\">");
					out.write("</td>\n\t");
					out.write("<td align=\"center\" bgcolor=\"#D5EEB5\">");
					out.write("<input type=text name=\"CustomDate2\" size=5 value=\"\">");
					out.write("</td>\n\t");
					out.write("<td align=\"center\" bgcolor=\"#D5EEB5\">");
					out.write("<input type=text name=\"CustomDateText2\" size=20 value=\"\">");
					out.write("</td>\n\t");
					out.write("<td align=\"center\" bgcolor=\"#D5EEB5\">");
					out.write("<input type=text name=\"CustomDate3\" size=5 value=\"\">");
					out.write("</td>\n\t");
					out.write("<td align=\"center\" bgcolor=\"#D5EEB5\">");
					out.write("<input type=text name=\"CustomDateText3\" size=20 value=\"\">");
					out.write("</td>");
					out.write("</tr>\n\t");
					out.write("<tr>\n\t");
					out.write("<td align=\"center\" bgcolor=\"#D5EEB5\">");
					out.write("<input type=text name=\"CustomDate4\" size=5 value=\"\">");
					out.write("</td>\n\t");
					out.write("<td align=\"center\" bgcolor=\"#D5EEB5\">");
					out.write("<input type=text name=\"CustomDateText4\" size=20 value=\"\">");
					out.write("</td>\n\t");
					out.write("<td align=\"center\" bgcolor=\"#D5EEB5\">");
					out.write("<input type=text name=\"CustomDate5\" size=5 value=\"\">");
					out.write("</td>\n\t");
					out.write("<td align=\"center\" bgcolor=\"#D5EEB5\">");
					out.write("<input type=text name=\"CustomDateText5\" size=20 value=\"\">");
					out.write("</td>\n\t");
					out.write("<td align=\"center\" bgcolor=\"#D5EEB5\">");
					out.write("<input type=text name=\"CustomDate6\" size=5 value=\"\">");
					out.write("</td>\n\t");
					out.write("<td align=\"center\" bgcolor=\"#D5EEB5\">");
					out.write("<input type=text name=\"CustomDateText6\" size=20 value=\"\">");
					out.write("</td>");
					out.write("</tr>\n\t");
					out.write("<tr>\n\t");
					out.write("<td align=\"center\" bgcolor=\"#D5EEB5\">");
					out.write("<input type=text name=\"CustomDate7\" size=5 value=\"\">");
					out.write("</td>\n\t");
					out.write("<td align=\"center\" bgcolor=\"#D5EEB5\">");
					out.write("<input type=text name=\"CustomDateText7\" size=20 value=\"\">");
					out.write("</td>\n\t");
					out.write("<td align=\"center\" bgcolor=\"#D5EEB5\">");
					out.write("<input type=text name=\"CustomDate8\" size=5 value=\"\">");
					out.write("</td>\n\t");
					out.write("<td align=\"center\" bgcolor=\"#D5EEB5\">");
					out.write("<input type=text name=\"CustomDateText8\" size=20 value=\"\">");
					out.write("</td>\n\t");
					out.write("<td align=\"center\" bgcolor=\"#D5EEB5\">");
					out.write("<input type=text name=\"CustomDate9\" size=5 value=\"\">");
					out.write("</td>\n\t");
					out.write("<td align=\"center\" bgcolor=\"#D5EEB5\">");
					out.write("<input type=text name=\"CustomDateText9\" size=20 value=\"\">");
					out.write("</td>");
					out.write("</tr>\n\t");
					out.write("<tr>\n\t");
					out.write("<td align=\"center\" bgcolor=\"#D5EEB5\">");
					out.write("<input type=text name=\"CustomDate10\" size=5 value=\"\">");
					out.write("</td>\n\t");
					out.write("<td align=\"center\" bgcolor=\"#D5EEB5\">");
					out.write("<input type=text name=\"CustomDateText10\" size=20 value=\"\">");
					out.write("</td>\n\t");
					out.write("<td align=\"center\" bgcolor=\"#D5EEB5\">");
					out.write("<input type=text name=\"CustomDate11\" size=5 value=\"\">");
					out.write("</td>\n\t");
					out.write("<td align=\"center\" bgcolor=\"#D5EEB5\">");
					out.write("<input type=text name=\"CustomDateText11\" size=20 value=\"\">");
					out.write("</td>\n\t");
					out.write("<td align=\"center\" bgcolor=\"#D5EEB5\">");
					out.write("<input type=text name=\"CustomDate12\" size=5 value=\"\">");
					out.write("</td>\n\t");
					out.write("<td align=\"center\" bgcolor=\"#D5EEB5\">");
					out.write("<input type=text name=\"CustomDateText12\" size=20 value=\"\">");
					out.write("</td>");
					out.write("</tr>\n\t");
					out.write("</table>\n\t");
					out.write("</div>\n\t\n\t");
					out.write("</form>\n\t");
					out.write("<!-- DIV section for controlling drag/drop -->\n\t\n\t");
					// The hidden form posts to CalendarCaptionSelect.jsp; DonePressed fills it and
					// calls submit.
					out.write("<form name=\"theForm\" id=\"theForm\" method=\"POST\" action=\"CalendarCaptionSelect.jsp\">\n\t");
					out.write("<input type=\"hidden\" name=\"Calendar\" value=\"\">\n\t");
					out.write("<input type=\"hidden\" name=\"Product\" value=\"808\">\n\t");
					out.write("<input type=\"hidden\" name=\"PkgID\" value=\"808\">\n\t");
					out.write("<input type=\"hidden\" name=\"Pass\" value=\"2\">\n\t");
					// These four are set by DonePressed from the chosen start and the computed
					// end.
					out.write("<input type=\"hidden\" name=\"StartMonth\" value=\"\">\n\t");
					out.write("<input type=\"hidden\" name=\"StartYear\" value=\"\">\n\t");
					out.write("<input type=\"hidden\" name=\"EndMonth\" value=\"\">\n\t");
					out.write("<input type=\"hidden\" name=\"EndYear\" value=\"\">\n\t");
					out.write("<input type=\"hidden\" name=\"Holidays\" value=\"\">\n\t");
					// I1 to I18 receive image names in destination order; with 12 months only I1
					// to I12 are filled.
					out.write("<input type=\"hidden\" name=\"I1\" value=\"\">\n\t");
					out.write("<input type=\"hidden\" name=\"I2\" value=\"\">\n\t");
					out.write("<input type=\"hidden\" name=\"I3\" value=\"\">\n\t");
					out.write("<input type=\"hidden\" name=\"I4\" value=\"\">\n\t");
					out.write("<input type=\"hidden\" name=\"I5\" value=\"\">\n\t");
					out.write("<input type=\"hidden\" name=\"I6\" value=\"\">\n\t");
					out.write("<input type=\"hidden\" name=\"I7\" value=\"\">\n\t");
					out.write("<input type=\"hidden\" name=\"I8\" value=\"\">\n\t");
					out.write("<input type=\"hidden\" name=\"I9\" value=\"\">\n\t");
					out.write("<input type=\"hidden\" name=\"I10\" value=\"\">\n\t");
					out.write("<input type=\"hidden\" name=\"I11\" value=\"\">\n\t");
					out.write("<input type=\"hidden\" name=\"I12\" value=\"\">\n\t");
					out.write("<input type=\"hidden\" name=\"I13\" value=\"\">\n\t");
					out.write("<input type=\"hidden\" name=\"I14\" value=\"\">\n\t");
					out.write("<input type=\"hidden\" name=\"I15\" value=\"\">\n\t");
					out.write("<input type=\"hidden\" name=\"I16\" value=\"\">\n\t");
					out.write("<input type=\"hidden\" name=\"I17\" value=\"\">\n\t");
					out.write("<input type=\"hidden\" name=\"I18\" value=\"\">\n\t");
					out.write("<input type=\"hidden\" name=\"C1\" value=\"\">\n\t");
					out.write("<input type=\"hidden\" name=\"C2\" value=\"\">\n\t");
					out.write("<input type=\"hidden\" name=\"C3\" value=\"\">\n\t");
					out.write("<input type=\"hidden\" name=\"C4\" value=\"\">\n\t");
					out.write("<input type=\"hidden\" name=\"C5\" value=\"\">\n\t");
					out.write("<input type=\"hidden\" name=\"C6\" value=\"\">\n\t");
					out.write("<input type=\"hidden\" name=\"C7\" value=\"\">\n\t");
					out.write("<input type=\"hidden\" name=\"C8\" value=\"\">\n\t");
					out.write("<input type=\"hidden\" name=\"C9\" value=\"\">\n\t");
					out.write("<input type=\"hidden\" name=\"C10\" value=\"\">\n\t");
					out.write("<input type=\"hidden\" name=\"C11\" value=\"\">\n\t");
					out.write("<input type=\"hidden\" name=\"C12\" value=\"\">\n\t");
					out.write("<input type=\"hidden\" name=\"C13\" value=\"\">\n\t");
					out.write("<input type=\"hidden\" name=\"C14\" value=\"\">\n\t");
					out.write("<input type=\"hidden\" name=\"C15\" value=\"\">\n\t");
					out.write("<input type=\"hidden\" name=\"C16\" value=\"\">\n\t");
					out.write("<input type=\"hidden\" name=\"C17\" value=\"\">\n\t");
					out.write("<input type=\"hidden\" name=\"C18\" value=\"\">\n\t");
					// E1 to E12 receive the "date,text" special events by row number.
					out.write("<input type=\"hidden\" name=\"E1\" value=\"\">\n\t");
					out.write("<input type=\"hidden\" name=\"E2\" value=\"\">\n\t");
					out.write("<input type=\"hidden\" name=\"E3\" value=\"\">\n\t");
					out.write("<input type=\"hidden\" name=\"E4\" value=\"\">\n\t");
					out.write("<input type=\"hidden\" name=\"E5\" value=\"\">\n\t");
					out.write("<input type=\"hidden\" name=\"E6\" value=\"\">\n\t");
					out.write("<input type=\"hidden\" name=\"E7\" value=\"\">\n\t");
					out.write("<input type=\"hidden\" name=\"E8\" value=\"\">\n\t");
					out.write("<input type=\"hidden\" name=\"E9\" value=\"\">\n\t");
					out.write("<input type=\"hidden\" name=\"E10\" value=\"\">\n\t");
					out.write("<input type=\"hidden\" name=\"E11\" value=\"\">\n\t");
					out.write("<input type=\"hidden\" name=\"E12\" value=\"\">\n\t");
					out.write("</form>\n\t\n\t");
					// Holds the image the destination sheet uses as the drag image, passed by name
					// to EnableDragDrop.
					out.write("<div id=\"divDragDrop\">\n\t\t");
					out.write("<img src=\"images/Purplebar2.gif\" width=\"64\" height=\"64\" name=\"imgDragDrop\">\n\t");
					out.write("</div>\n\n  ");
					// The content body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
					int evalDoAfterBody = _jspx_th_region_put_10.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_10 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_10--;
				}
			}
			if (_jspx_th_region_put_10.doEndTag() == Tag.SKIP_PAGE)
				return true;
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

	/**
	 * Loads a tag class by name for the lazy caches; ClassNotFoundException becomes
	 * NoClassDefFoundError, an unchecked Error, so callers need no try block and a missing tag
	 * class fails the request through the outer catch.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Filled on first use by the ternary checks at each pool get; until then they are null, which
	 * is what triggers the load.
	 */
	static Class renderTagClass;
	static Class putTagClass;
	static Class regionDefinitionTagClass;
}
