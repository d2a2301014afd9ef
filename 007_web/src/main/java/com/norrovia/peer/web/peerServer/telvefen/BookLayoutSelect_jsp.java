/*
 * Renders a book-layout selection page. It reads the product, title, background and image list
 * from the request and defines two session-scoped regions, SITE and EXTERNAL, each with header,
 * sidebar and footer sections. It then renders SITE with head, scriptIncludes, script, initScript
 * and content sections. Every section runs the same tag cycle on a pooled handler: start the tag,
 * buffer the body if asked, loop on doAfterBody, end the tag, and hand the handler back with
 * reuse. Each helper returns true when doEndTag asks to skip the rest of the page, and its caller
 * then returns at once.
 */
package com.norrovia.peer.web.peerServer.telvefen;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import com.norrovia.peer.web.controller.ActionUtilities;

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
 * The container calls _jspService once per request and _jspDestroy once at teardown. The three
 * pools are instance fields shared by every request on this instance, so each handler is taken
 * with get and given back with reuse inside the same call.
 */
public class BookLayoutSelect_jsp extends HttpJspBase {
	/**
	 * Static list shared by every instance. The static block fills it once at class load with
	 * seven paths, and getIncludes returns this same Vector.
	 */
	private static Vector includeFiles = new Vector(7);

	/**
	 * Pool used only by defineSiteRegion and defineExternalRegion. Each takes one handler, sets
	 * its id, scope and template, and returns it in its finally block.
	 */
	private TagHandlerPool _jspx_regiondefine_tagPool_region_definition_scope_id_template = new TagHandlerPool();
	/**
	 * Pool shared by every PutTag in the page: header, sidebar and footer under both definitions,
	 * and head, scriptIncludes, script, initScript and content under the render tag. Each handler
	 * gets setPageContext, setParent and setSection before doStartTag.
	 */
	private TagHandlerPool _jspx_regionput_tagPool_region_put_section = new TagHandlerPool();
	/**
	 * Pool for the single RenderTag that _jspService uses to render region SITE.
	 */
	private TagHandlerPool _jspx_regionrender_tagPool_region_render_scope_page_region = new TagHandlerPool();

	static {
		// The order here is only the order of the returned list: the shared regions include first,
		// then the three site parts, then the three external parts.
		includeFiles.add("/WEB-INF/jsp-inc/site-regions.jsp");
		includeFiles.add("/WEB-INF/jsp-inc/header.jsp");
		includeFiles.add("/WEB-INF/jsp-inc/sidebar.jsp");
		includeFiles.add("/WEB-INF/jsp-inc/footer.jsp");
		includeFiles.add("/WEB-INF/jsp-inc/header-extern.jsp");
		includeFiles.add("/WEB-INF/jsp-inc/sidebar-extern.jsp");
		includeFiles.add("/WEB-INF/jsp-inc/footer-extern.jsp");
	}

	/**
	 * Returns the static Vector itself rather than a copy, so after class load it holds the seven
	 * paths added in the static block.
	 */
	public java.util.List getIncludes() {
		return includeFiles;
	}

	/**
	 * Releases the handlers held by all three pools. It runs once when the instance is taken out
	 * of service, after which no request may take handlers from them.
	 */
	public void _jspDestroy() {
		_jspx_regiondefine_tagPool_region_definition_scope_id_template.release();
		_jspx_regionput_tagPool_region_put_section.release();
		_jspx_regionrender_tagPool_region_render_scope_page_region.release();
	}

	// Escapes request values before they are written into HTML attributes
	private static String escapeHtml(String value) {
		// A missing request parameter arrives as null and is returned unchanged. JspWriter.print
		// then writes the four letters null into the hidden field's value, as the JSP API
		// specifies for a null string.
		if (value == null) {
			return null;
		}
		// The characters are read in a single pass, so an "&" produced by an entity is never
		// escaped a second time. For example, a"b<c becomes a&quot;b&lt;c. The initial capacity is
		// only a starting size and grows as entities are added.
		StringBuilder sb = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			// Only these five characters are replaced: quotes that could close the attribute,
			// angle brackets that could open markup, and the ampersand that starts entities. Every
			// other character, including non-ASCII, is copied as is.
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

	/**
	 * Handles one request in this order: set up the page context, define both regions, set cache
	 * headers, read the parameters, then drive the SITE render tag, whose body writes each
	 * section. Any Throwable ends in handlePageException, and the finally block releases the page
	 * context whenever the factory was obtained.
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
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type is set before getPageContext, so the writer obtained from the
			// context encodes output as ISO-8859-1.
			response.setContentType("text/html;charset=ISO-8859-1");
			// The arguments mean: no error page URL, a session is required, an 8192-character
			// buffer, and autoflush on. The buffer is what lets the outer catch discard output not
			// yet sent.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			// These writes are whitespace left from the page's directives. They go into the buffer
			// ahead of any region markup.
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write("\n\n");

			// A true result means a tag returned SKIP_PAGE, so nothing more is written. The
			// finally block below still releases the page context.
			if (defineSiteRegion(pageContext)) {
				return;
			}

			out.write("\n\n");

			// EXTERNAL is defined right after SITE, with the same template and scope but the
			// extern versions of the header, sidebar and footer.
			if (defineExternalRegion(pageContext)) {
				return;
			}

			out.write('\n');
			out.write('\n');

			// Expire old versions and set new timestamp
			response.setDateHeader("Expires", System.currentTimeMillis() - (24 * 60 * 60 * 1000));
			// Expires is set 86,400,000 ms (one day) before now and Last-Modified to the current
			// time, so a browser treats any cached copy as stale and fetches again. Only
			// whitespace has been written so far and it is still in the 8192-character buffer, so
			// these headers still reach the response.
			response.setDateHeader("Last-Modified", System.currentTimeMillis());

			out.write("\n\n");

			String BaseDir = pageContext.getServletContext().getInitParameter("com.bririra.jsp.BaseDir");
			String TelvefenBaseDir = pageContext.getServletContext().getInitParameter("com.bririra.jsp.TelvefenBaseDir");

			String strURL = request.getRequestURL().toString();
			// indexOf finds the first occurrence, so a URL that contains /telvefen/ twice is cut
			// after the first one.
			int index = strURL.indexOf("/telvefen/");

			// Adding the length of "/telvefen/" keeps the trailing slash. For example,
			// /app/telvefen/BookLayoutSelect.jsp yields /app/telvefen/.
			String strBaseURL = strURL.substring(0, index + "/telvefen/".length());
			String PartnerCode = pageContext.getServletContext().getInitParameter("com.bririra.jsp.PartnerCode");
			String UserId = pageContext.getServletContext().getInitParameter("com.bririra.jsp.UserId");

			// These four values come straight from the request and are written back only through
			// escapeHtml into hidden fields, so the form posts them on to CreateBook.jsp. Product
			// also chooses the branches below, by case-insensitive comparison with 130 and 113.
			String strProductId = pageContext.getRequest().getParameter("Product");
			String strTitle = pageContext.getRequest().getParameter("Title");
			String strBackground = pageContext.getRequest().getParameter("Bkgnd");
			String strImageList = pageContext.getRequest().getParameter("Images");

			out.write("\n\n");

			// The render tag has no parent and renders region SITE. Its body writes the sections
			// through PutTag children in this order: head, scriptIncludes, script, initScript,
			// content.
			RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_regionrender_tagPool_region_render_scope_page_region
					.get(RenderTag.class);
			_jspx_th_region_render_0.setPageContext(pageContext);
			_jspx_th_region_render_0.setParent(null);
			_jspx_th_region_render_0.setRegion("SITE");
			// The eval result and push count are declared outside the try so that the catch block
			// can see how many bodies to pop.
			int _jspx_eval_region_render_0 = 0;
			int _jspx_push_body_count_region_render_0 = 0;
			try {
				_jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
				// SKIP_BODY skips every section and goes straight to doEndTag.
				if (_jspx_eval_region_render_0 != Tag.SKIP_BODY) {
					do {
						out.write("\n\n\t");

						// Each helper takes the render tag as the parent of its PutTag. A true
						// return means SKIP_PAGE, and _jspService returns at once.
						if (putHead(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) {
							return;
						}

						out.write("\n\t\n\t");

						if (putScriptIncludes(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) {
							return;
						}

						out.write("                               ");
						out.write("\n\n\t");

						// The script section is written inline rather than through a helper. Its
						// body is the DonePressed and SelectLayout JavaScript functions.
						PutTag _jspx_th_region_put_0 = (PutTag) _jspx_regionput_tagPool_region_put_section
								.get(PutTag.class);
						_jspx_th_region_put_0.setPageContext(pageContext);
						_jspx_th_region_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_render_0);
						_jspx_th_region_put_0.setSection("script");
						int _jspx_eval_region_put_0 = 0;
						int _jspx_push_body_count_region_put_0 = 0;
						try {
							_jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
							if (_jspx_eval_region_put_0 != Tag.SKIP_BODY) {
								// Any result other than EVAL_BODY_INCLUDE redirects out to a new
								// BodyContent, so the tag receives its body as buffered text. The
								// counter records the push so the catch block can undo it.
								if (_jspx_eval_region_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_push_body_count_region_put_0++;
									_jspx_th_region_put_0.setBodyContent((BodyContent) out);
									_jspx_th_region_put_0.doInitBody();
								}
								do {
									out.write("               ");
									// The script text is cut just before each < and the next write
									// starts with it. The browser still receives one continuous
									// script, such as i < document.theForm.LayoutId.length.
									out.write("\n\n\t\tfunction DonePressed()\n\t\t{\n\t\t\t// Determine which layout is selected and extract package ID and number of images\n\t\t\tvar strLayoutInfo = \"\";\n\t\t\tfor (var i = 0; i ");
									// DonePressed splits the checked LayoutId value into cover id,
									// layout id and frame count. It estimates pages as
									// floor(((iNumImages - 1) + (imageCount - 1)) / imageCount),
									// which equals the ceiling of (iNumImages - 1) / imageCount;
									// for example, 25 images at 2 per page gives floor(25 / 2) =
									// 12. iNumImages is assigned by the inline script in the
									// content section, which has run by the time the user clicks.
									out.write("< document.theForm.LayoutId.length; i++)\n\t\t\t{\n\t\t\t\tif (document.theForm.LayoutId[i].checked)\n\t\t\t\t{\n\t\t\t\t\tstrLayoutInfo = document.theForm.LayoutId[i].value;\n\t\t\t\t\tbreak;\n\t\t\t\t}\n\t\t\t}\n\t\t\tvar aLayoutInfo = strLayoutInfo.split(\",\");\n\t\t\tvar strCoverLayoutId = aLayoutInfo[0];\n\t\t\tvar strLayoutId = aLayoutInfo[1];\n\t\t\tvar imageCount = parseInt(aLayoutInfo[2]);\n\t\t\t\n\t\t\t// Make sure that the number of page sides is right for the number of images\n\t\t\tvar iNumPages = Math.floor(((iNumImages - 1) + (imageCount - 1)) / imageCount);\n\n\t\t\t");
									// For product 130 the emitted script fixes the side count at
									// 2. Other products read Sides[1], the second Sides radio in
									// the form, which is the Double-sided one.
									if (strProductId.compareToIgnoreCase("130") == 0) {
										out.write("\n\t\t\t\tvar iNumSides = 2;\t\t\t\n\t\t\t");
									} else {
										out.write("\n\t\t\t\tvar iNumSides = 1;\n\t\t\t\tif (document.theForm.Sides[1].checked)\n\t\t\t\t\tiNumSides = 2;\t\t\t\n\t\t\t");
									}
									// For product 130 the script compares the image count with a
									// fixed requirement per layout. Having more images than needed
									// asks for confirmation, and having fewer blocks submission.
									// For example, layout 403 needs 39, so 45 images raises a
									// confirm and 30 images an alert.
									out.write(
											"\n\n\t\t\tif (strLayoutId == \"362\" || strLayoutId == \"361\" || strLayoutId == \"401\")\n\t\t\t{\n\t\t\t\talert(\"Note, the outer quarter inch on the full bleed layout will be trimmed during production. \\n You may need to zoom or crop your image to prevent the undesired loss of content in your picture. \\n You can crop and zoom your image in Advanced Editing.\");\n\t\t\t}\n\n\t\t\tif (document.theForm.Product.value == \"130\")\n\t\t\t{\n\t\t\t\n\t\t\t\tvar imageCount   = iNumImages;\n\t\t\t\tvar imagesNeeded = 0;\n\t\t\t\t\n\t\t\t\tif (strLayoutId == \"401\")\n\t\t\t\t\timagesNeeded = 20;\n\t\t\t\telse if(strLayoutId == \"402\")\n\t\t\t\t\timagesNeeded = 20;\n\t\t\t\telse if(strLayoutId == \"403\")\n\t\t\t\t\timagesNeeded = 39;\n\t\t\t\telse if(strLayoutId == \"404\")\n\t\t\t\t\timagesNeeded = 58;\t\t\t\t\n\t\t\t\telse if(strLayoutId == \"405\")\n\t\t\t\t\timagesNeeded = 96;\t\t\t\t\t\n\n\t\t\t\tif (imagesNeeded ");
									out.write(
											"< imageCount)\n\t\t\t\t{\n\t\t\t\t\tvar strMsg = \"You have selected a layout that will allow \" + imagesNeeded + \" images to be used, \" +\n\t\t\t\t\t\t\t\t \"but have selected \" + imageCount + \" images.\\n\" +\n\t\t\t\t\t\t\t\t \"Some of your selected images will not be used in filling the pages of your book.\";\n\t\t\t\t\tif (!confirm(strMsg))\n\t\t\t\t\t\treturn;\n\t\t\t\t}\n\n\t\t\t\tif (imagesNeeded > imageCount)\n\t\t\t\t{\n\t\t\t\t\talert(\"You have selected a layout that requries \" + imagesNeeded + \" images.\\nPlease select a different layout or add more pictures to the Clipboard.\");\n\t\t\t\t\treturn;\n\t\t\t\t}\t\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\tif ((iNumPages ");
									// For other products the page count must lie between 10 and 80
									// single-sided, or between 20 and 160 double-sided. The
									// else-if chain shows the alert for the first bound that fails
									// and returns without submitting; for example, 15 pages
									// double-sided stops at the 20-page minimum.
									out.write(
											"< 10) && (iNumSides == 1))\n\t\t\t\t{\n\t\t\t\t\talert(\"You must have at least 10 pages in your book when printing single-sided. Please select a different layout.\");\n\t\t\t\t\treturn;\n\t\t\t\t}\n\t\t\t\telse if ((iNumPages ");
									// On success PkgId receives the whole comma-joined triple, not
									// only the layout id, before the form posts. SelectLayout
									// checks the radio at the given index and returns early when
									// the group's length is at most one.
									out.write(
											"< 20) && (iNumSides == 2))\n\t\t\t\t{\n\t\t\t\t\talert(\"You must have at least 20 pages in your book when printing double-sided. Please select either single-sided or a different layout.\");\n\t\t\t\t\treturn;\n\t\t\t\t}\n\t\t\t\telse if ((iNumPages > 80) && (iNumSides == 1))\n\t\t\t\t{\n\t\t\t\t\talert(\"There is a maximum of 80 pages allowed when printing single-sided. Please select either a different layout or double-sided printing.\");\n\t\t\t\t\treturn;\n\t\t\t\t} \n\t\t\t\telse if ((iNumPages > 160) && (iNumSides == 2))\n\t\t\t\t{\n\t\t\t\t\talert(\"There is a maximum of 160 pages allowed when printing double-sided. Please select a different layout.\");\n\t\t\t\t\treturn;\n\t\t\t\t}\n\t\t\t}\n\n\t\t\t// Submit the form...\n\t\t\tdocument.theForm.PkgId.value = strLayoutInfo;\n\t\t\tdocument.theForm.submit();\n\n\t\t}\n\n\t\tfunction SelectLayout(index)\n\t\t{\n\t\t\tif (document.theForm.LayoutId.length ");
									out.write(
											"<= 1)\n\t\t\t\treturn;\n\t\t\tdocument.theForm.LayoutId[index].checked = true;\n\t\t}\n\n\n\t");
									// Any value other than EVAL_BODY_AGAIN ends the loop;
									// EVAL_BODY_AGAIN writes the whole script body again.
									int evalDoAfterBody = _jspx_th_region_put_0.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
										break;
									}
								} while (true);
								// Only a buffered body was pushed, so only then is out restored to
								// the enclosing writer. Without this pop, every later section
								// would write into this tag's BodyContent.
								if (_jspx_eval_region_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
									out = pageContext.popBody();
								}
								// The count is lowered after the normal pop so that the catch
								// block cannot pop the same body a second time.
								_jspx_push_body_count_region_put_0--;
							}
							// SKIP_PAGE from doEndTag ends the page and _jspService returns. The
							// finally block below still runs doFinally and reuse first.
							if (_jspx_th_region_put_0.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable t) {
							// On a Throwable this pops as many bodies as this tag pushed, so out
							// is back to the writer it had on entry, then passes the Throwable to
							// doCatch.
							while (_jspx_push_body_count_region_put_0-- > 0) {
								out = pageContext.popBody();
							}
							_jspx_th_region_put_0.doCatch(t);
						} finally {
							// This runs on every exit, including the SKIP_PAGE return, so the
							// handler always goes back to the pool it came from.
							_jspx_th_region_put_0.doFinally();
							_jspx_regionput_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
						}

						out.write("                               ");
						out.write("\n\n\t");

						// initScript is put after script and before content, keeping the section
						// order fixed inside the render body.
						if (putInitScript(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) {
							return;
						}

						out.write("                               ");
						out.write("\n\n  ");

						// The content section writes hidden fields carrying the four request
						// values, then descriptive text, the layout chooser, the printing-method
						// radios and, for products other than 130, a page-count table.
						PutTag _jspx_th_region_put_1 = (PutTag) _jspx_regionput_tagPool_region_put_section
								.get(PutTag.class);
						_jspx_th_region_put_1.setPageContext(pageContext);
						_jspx_th_region_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_render_0);
						_jspx_th_region_put_1.setSection("content");
						int _jspx_eval_region_put_1 = 0;
						int _jspx_push_body_count_region_put_1 = 0;
						try {
							_jspx_eval_region_put_1 = _jspx_th_region_put_1.doStartTag();
							if (_jspx_eval_region_put_1 != Tag.SKIP_BODY) {
								if (_jspx_eval_region_put_1 != BodyTag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_push_body_count_region_put_1++;
									_jspx_th_region_put_1.setBodyContent((BodyContent) out);
									_jspx_th_region_put_1.doInitBody();
								}
								do {
									out.write("              ");
									out.write("\n\n");
									// The form posts to CreateBook.jsp. PkgId starts empty and is
									// filled by DonePressed just before submit.
									out.write(
											"<form method=\"POST\" name=\"theForm\" id=\"theForm\" action=\"CreateBook.jsp\">\n");
									out.write("<input type=\"hidden\" name=\"Product\" value=\"");
									// escapeHtml turns quotes and angle brackets in the value into
									// entities, so the value cannot end the attribute early.
									out.print(escapeHtml(strProductId));
									out.write("\">\n");
									out.write("<input type=\"hidden\" name=\"PkgId\" value=\"\">\n");
									out.write("<input type=\"hidden\" name=\"Images\" value=\"");
									out.print(escapeHtml(strImageList));
									out.write("\">\n");
									out.write("<input type=\"hidden\" name=\"Bkgnd\" value=\"");
									out.print(escapeHtml(strBackground));
									out.write("\">\n");
									out.write("<input type=\"hidden\" name=\"Title\" value=\"");
									out.print(escapeHtml(strTitle));
									out.write("\"> \n\n");
									out.write("<div id=\"books-left-column\">\n");
									out.write("<h1>Photo Books");
									out.write("</h1>\n");
									out.write("<h2>Book Layout");
									out.write("</h2>\n\n");
									// The text differs only by whether the product equals 130. Any
									// other code, including one with no layouts listed below, gets
									// the second paragraph.
									if (strProductId.compareToIgnoreCase("130") == 0) {
										out.write("\n");
										out.write(
												"<p>Select a layout for the pages of your book. \nThis will be the default layout for each page of you Mini Book. You will have the option to change the layout on each page later, in Advanced Editing.");
										out.write("</p>\n\n");
									} else {
										out.write("\n\n");
										out.write(
												"<p>Select a layout for the pages of your book. \nThe layout selected will affect the number of pages and the price of your book. \nYou will have the option to change the layout on each page later, in Advanced Editing.");
										out.write("</p>\n");
										out.write("<p>Selecting ");
										out.write("<strong>Double-sided");
										out.write(
												"</strong> prints photos on both sides of a sheet and will result in a reduction \nin the number of sheets of paper used in your book and will reduce the price. Selecting\n");
										out.write("<strong>Single-sided");
										out.write(
												"</strong> prints photos only on the front side of a sheet and leaves the back side blank.");
										out.write("</P>  \n\n");
									}
									out.write("\n\n");
									out.write("<p>");
									// The continue image only calls DonePressed, so the form is
									// submitted only after DonePressed's checks pass.
									out.write("<a href=\"javascript:DonePressed()\" onfocus=\"this.blur()\">\n");
									out.write(
											"<img name=\"BtnDone\" src=\"images/fpbtn_continue.gif\" border=\"0\" style=\"margin-left: -5px; margin-top: 10px\">");
									out.write("</a>");
									out.write("</p>\n ");
									out.write("<p>");
									out.write(
											"<a href=\"http://www.photo-catalog.example/centralServer/product/catalog.jsp?userName=");
									// The pricing link's query values come from ActionUtilities:
									// the peer name from the request and the affiliate name from
									// the session.
									out.print(ActionUtilities.getPeerName(request));
									out.write("&affiliateName=");
									out.print(ActionUtilities.getAffiliateName(session));
									out.write("#books\" target=\"_blank\">Click here for Pricing");
									out.write("</a>");
									out.write("</p>\n");
									out.write("</div>\n\n");
									out.write(
											"<div id=\"books-edit-right\" style=\"text-align: left;\">\n");
									out.write("<h3>Select Layout");
									out.write("</h3>\n\n");
									if (strProductId.compareToIgnoreCase("130") == 0) {
										out.write("\n\t");
										out.write(
												"<p>There are 20 pages in a Pocket Book.");
										out.write("</p>\n");
									} else {
										out.write("\n\t");
										out.write(
												"<p>There is a minimum of 10 sheets of paper in an book. If there are less \n\tthan 20 images, then only single-sided, 1-up layouts will be available.");
										out.write("</p>\n");
									}
									out.write("\n\n");
									out.write(
											"<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" style=\"margin-top: 0px\">\n");
									out.write("<tr>\n\t");
									out.write("<script language=\"JavaScript\">\n\t\t");
									// The image count comes from splitting the Images hidden field
									// on commas. For example, a,b,c gives 3, and product 113 adds
									// one to give 4.
									out.write("<!-- // Determine the number of images that are in the book\n\t\tvar aImageList = document.theForm.Images.value.split(\",\");\n\n\t\t");
									if (strProductId.compareToIgnoreCase("113") == 0) {
										out.write("\n\t\t\tiNumImages = (aImageList.length + 1);\n\t\t");
									} else {
										out.write("\n\t\t\tiNumImages = aImageList.length;\n\t\t");
									}
									// Layout triples and preview size are chosen by the product
									// value read from the form: 110 to 113 get 96 by 76, 120 to
									// 122 get 77 by 96, and 130 gets 96 by 96. Each triple is
									// cover id, layout id and frame count, so 361,361,1 is one
									// layout; parseInt ignores the leading spaces in entries such
									// as " 339".
									out.write("\n\t\n\t\n\t\t// Determine layouts to use based on product\n\t\tvar strLayoutList;\n\t\tvar iWidth = 77;\n\t\tvar iHeight = 96;\n\t\tif ((theForm.Product.value == \"113\") || (theForm.Product.value == \"110\") || (theForm.Product.value == \"111\") || \n\t\t\t(theForm.Product.value == \"112\"))\n\t\t{\n\t\t\tstrLayoutList = \"361,361,1,339,350,1, 339,351,2, 339,352,3\";\n\t\t\tiWidth = 96;\n\t\t\tiHeight = 76;\n\t\t}\n\t\telse if ((theForm.Product.value == \"120\") || (theForm.Product.value == \"121\") || \n\t\t\t(theForm.Product.value == \"122\"))\n\t\t{\n\t\t\tstrLayoutList = \"362,362,1,353,353,1,353,354,2,353,355,3\";\n\t\t\tiWidth = 77;\n\t\t\tiHeight = 96;\n\t\t}\n\t\telse if ((theForm.Product.value == \"130\")) \n\t\t{\n\t\t\tstrLayoutList = \"400,401,1,400,402,1,400,403,2,400,404,3,400,405,5\";\n\t\t\tiWidth = 96;\n\t\t\tiHeight = 96;\n\t\t}\n\t\tvar aLayoutList = strLayoutList.split(\",\");\n\t\t// Output layouts\n\t\tvar strLayoutURL = \"ImageServer.psp?Cmd=GetLayoutImage&width=\" + iWidth + \"&height=\" + iHeight + \"&Pad=ffffff&ID=\";\n\t\tvar iLayoutNum = 0;\n\t\tvar strHtml = \"\";\n\t\tfor (var i = 0; i ");
									// The loop steps i by 3 through the triples. A layout is shown
									// when it has 1 frame or more than 3; 2-frame layouts need
									// more than 20 images and 3-frame layouts more than 30. With
									// 25 images the 1- and 2-frame layouts appear and the 3-frame
									// one does not. Only the triple at i equal to 0 gets checked.
									out.write(
											"< aLayoutList.length; i += 3)\n\t\t{\n\t\t\t// Get layout ID and number of frames for this layout\n\t\t\tvar iCoverLayoutID = parseInt(aLayoutList[i]);\n\t\t\tvar iLayoutID = parseInt(aLayoutList[i+1]);\n\t\t\tvar iLayoutFrames = parseInt(aLayoutList[i+2]);\n\t\t\t// Determine whether this layout should be used, based on number of images\n\t\t\tvar bUseLayout = false;\n\t\t\tif ((iLayoutFrames == 1) || (iLayoutFrames > 3))\n\t\t\t\tbUseLayout = true;\n\t\t\telse if ((iLayoutFrames == 2) && (iNumImages > 20))\n\t\t\t\tbUseLayout = true;\n\t\t\telse if ((iLayoutFrames == 3) && (iNumImages > 30))\n\t\t\t\tbUseLayout = true;\n\t\t\tvar strSelected = \"\";\n\n\t\t\tif (i == 0)\n\t\t\t\tstrSelected = \" checked\";\n\n\t\t\t// Output HTML for layout if we're using it.\n\t\t\tif (bUseLayout)\n\t\t\t{\n\t\t\tstrHtml += '");
									out.write(
											"<td valign=\"center\" align=\"center\" width=100>\\n' +\n\t\t\t\t   \t'");
									out.write(
											"<a href=javaScript:SelectLayout(' + iLayoutNum + ')>' +\n\t\t\t\t   '");
									out.write(
											"<img border=1 src=\"' + strLayoutURL + iLayoutID + '\">");
									out.write("</a>\\n' +\n\t\t\t\t   '");
									out.write(
											"<input type=\"radio\" name=\"LayoutId\" value=\"' + iCoverLayoutID + ',' + iLayoutID + ',' + iLayoutFrames + '\"' + strSelected + '>\\n' +\n\t\t\t\t   '");
									// iLayoutNum counts only the layouts shown, so the index
									// passed to SelectLayout matches that radio's position in the
									// LayoutId group.
									out.write(
											"</td>\\n';\n\t\t\t\t\tiLayoutNum++;\n\t\t\t}\n\t\t}\n\t\tdocument.write(strHtml);\n\t\t// -->\n\t");
									out.write("</script>\t\n");
									out.write("</tr>");
									out.write("</table>\n");
									// Product 130 gets one Double-sided radio, already checked.
									// Other products get Single-sided first and Double-sided
									// second and checked, which is why DonePressed reads Sides[1].
									if (strProductId.compareToIgnoreCase("130") == 0) {
										out.write("\n\t");
										out.write("<h3 style=\"margin-top: 5px;\">Printing Method");
										out.write("</h3>\n\t");
										out.write("<p>\n\t");
										out.write("<input type=\"radio\" NAME=\"Sides\" value=\"2\" checked>Double-sided");
										out.write("</p>\t\n");
									} else {
										out.write("\n\t");
										out.write("<h3 style=\"margin-top: 5px;\">Select Printing Method");
										out.write("</h3>\n\t");
										out.write("<p>\n\t");
										out.write("<input type=\"radio\" NAME=\"Sides\" value=\"1\">Single-sided&nbsp;&nbsp;\n\t");
										out.write("<input type=\"radio\" NAME=\"Sides\" value=\"2\" checked>Double-sided");
										out.write("</p>\t\n");
									}
									out.write("\n \n");
									// The image summary and page-count table are written only for
									// products other than 130.
									if (strProductId.compareToIgnoreCase("130") == 0) {
										out.write("\n");
									} else {
										out.write("\n\t");
										out.write("<h3>Number of Pages in Your Book");
										out.write("</h3>\n\t");
										out.write("<script language=\"JavaScript\">\n\t\t");
										out.write("<!--\n\t\t");
										// Product 113 shows iNumImages - 1, which undoes the one
										// added when counting, so the user sees the number of
										// entries in the Images field.
										if (strProductId.compareToIgnoreCase("113") == 0) {
											out.write("\n\t\t\tdocument.write(\"You have selected \" + (iNumImages - 1) + \" images for your book.\");\n\t\t");
										} else {
											out.write("\n\t\t\tdocument.write(\"You have selected \" + iNumImages + \" images (including the cover image) for your book.\");\n\t\t");
										}
										out.write("\n\t\n\t\t// -->\n\t");
										out.write("</script>\n\t");
										out.write("<p>The table below shows how the layout selected above will affect the number of pages in your book.");
										out.write("</p>\n\t");
										out.write("<table bgcolor=\"#d5eeb5\" border=\"0\" cellspacing=\"1\" cellpadding=\"2\" height=\"80\" style=\"display: inline;\">\n\t");
										out.write("<script language=\"JavaScript\">");
										out.write("<!--\n\t\tvar strHtml = \t'");
										out.write(
												"<tr height=\"20\">\\n' +\n\t\t\t\t\t\t' ");
										out.write(
												"<td bgcolor=\"#abdd6e\" align=\"center\" nowrap>Layout");
										out.write("</td>\\n' +\n\t\t\t\t\t\t' ");
										out.write(
												"<td bgcolor=\"#abdd6e\" align=\"center\" nowrap>&nbsp;Number of Pages&nbsp;");
										out.write("</td>");
										out.write(
												"</tr>';\n\t\t\t\t\t\tfor (var imageCount = 1; imageCount ");
										// The table uses the same page formula as DonePressed for
										// 1, 2 and 3 images per page. With iNumImages at 31 it
										// shows 30, 15 and 10 pages.
										out.write(
												"<= 3; imageCount++)\n\t\t\t\t\t\t{\n\t\t\t\t\t\tvar iNumPages = Math.floor(((iNumImages - 1) + (imageCount - 1)) / imageCount);\n\t\t\t\t\t\tstrHtml += \t'");
										out.write("<tr>");
										out.write(
												"<td align=\"center\" bgcolor=\"#ffffff\">' + imageCount + ' image(s)");
										out.write("</td>\\n' +\n\t\t\t\t\t\t\t\t\t'");
										out.write(
												"<td align=\"center\" bgcolor=\"#ffffff\">' + iNumPages + '");
										out.write("</td>");
										out.write(
												"</tr>';\n\t\t\t\t\t\t}\n\t\t\t\tdocument.write(strHtml);\n\t\t\t// -->\n\t\t");
										out.write("</script>\n\t");
										out.write("</table>\n");
									}
									out.write("\n\n");
									out.write("</div>\n");
									out.write("</form>\n\n");
									// When the content body ends, doAfterBody decides whether the
									// form is written again.
									int evalDoAfterBody = _jspx_th_region_put_1.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
										break;
									}
								} while (true);
								if (_jspx_eval_region_put_1 != BodyTag.EVAL_BODY_INCLUDE) {
									out = pageContext.popBody();
								}
								_jspx_push_body_count_region_put_1--;
							}
							if (_jspx_th_region_put_1.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable t) {
							while (_jspx_push_body_count_region_put_1-- > 0) {
								out = pageContext.popBody();
							}
							_jspx_th_region_put_1.doCatch(t);
						} finally {
							_jspx_th_region_put_1.doFinally();
							_jspx_regionput_tagPool_region_put_section.reuse(_jspx_th_region_put_1);
						}

						out.write("  ");
						out.write('\n');
						// If the render tag returns EVAL_BODY_AGAIN, every section from head
						// through content is written again.
						int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
							break;
						}
					} while (true);
				}
				// SKIP_PAGE from the render tag ends the request, after its finally block has
				// returned the handler to the pool.
				if (_jspx_th_region_render_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			} catch (Throwable t) {
				// This method never increments the render tag's counter, so the count stays zero,
				// no bodies are popped here, and doCatch receives the Throwable.
				while (_jspx_push_body_count_region_render_0-- > 0) {
					out = pageContext.popBody();
				}
				_jspx_th_region_render_0.doCatch(t);
			} finally {
				_jspx_th_region_render_0.doFinally();
				_jspx_regionrender_tagPool_region_render_scope_page_region.reuse(_jspx_th_region_render_0);
			}

			out.write('\n');
		} catch (Throwable t) {
			// When output is buffered, anything not yet flushed is discarded first, so partial
			// page text does not come before the error handling.
			if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
				_jspx_out.clearBuffer();
			if (pageContext != null)
				pageContext.handlePageException(t);
		} finally {
			// Runs on every path, including the early returns on SKIP_PAGE, so each page context
			// obtained from the factory is released.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Defines region SITE in session scope with site-template.jsp as its template, and puts its
	 * header, sidebar and footer sections in that order. It returns true when a nested put or the
	 * definition itself returns SKIP_PAGE, which makes _jspService return; false lets rendering
	 * continue. Throwables from doCatch or doFinally reach the outer catch in _jspService.
	 */
	private boolean defineSiteRegion(PageContext pageContext) throws Throwable {

		// No body has been pushed at this point, so getOut returns the page writer.
		JspWriter out = pageContext.getOut();

		RegionDefinitionTag _jspx_th_region_definition_0 = (RegionDefinitionTag) _jspx_regiondefine_tagPool_region_definition_scope_id_template
				.get(RegionDefinitionTag.class);

		_jspx_th_region_definition_0.setPageContext(pageContext);
		// A null parent makes this a top-level tag; the put helpers then use it as their parent.
		_jspx_th_region_definition_0.setParent(null);
		_jspx_th_region_definition_0.setId("SITE");
		_jspx_th_region_definition_0.setScope("session");
		_jspx_th_region_definition_0.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
		int _jspx_eval_region_definition_0 = 0;
		int _jspx_push_body_count_region_definition_0 = 0;
		try {
			_jspx_eval_region_definition_0 = _jspx_th_region_definition_0.doStartTag();
			// There is no pushBody step here, so the definition body is written to the current
			// writer whatever non-SKIP_BODY value doStartTag returns.
			if (_jspx_eval_region_definition_0 != Tag.SKIP_BODY) {
				do {
					out.write("\n   ");

					// Each put helper returns true only on SKIP_PAGE. The definition then stops at
					// once, and the finally block still returns its handler to the pool.
					if (putHeader(_jspx_th_region_definition_0, pageContext, _jspx_push_body_count_region_definition_0)) {
						return true;
					}

					out.write("\n   ");

					if (putSidebar(_jspx_th_region_definition_0, pageContext, _jspx_push_body_count_region_definition_0)) {
						return true;
					}

					out.write("\n   ");

					if (putFooter(_jspx_th_region_definition_0, pageContext, _jspx_push_body_count_region_definition_0)) {
						return true;
					}

					out.write("\n");
					int evalDoAfterBody = _jspx_th_region_definition_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
			}
			// SKIP_PAGE from the definition's own doEndTag is passed up as true in the same way as
			// from a nested put.
			if (_jspx_th_region_definition_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable t) {
			while (_jspx_push_body_count_region_definition_0-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_definition_0.doCatch(t);
		} finally {
			_jspx_th_region_definition_0.doFinally();
			_jspx_regiondefine_tagPool_region_definition_scope_id_template.reuse(_jspx_th_region_definition_0);
		}
		return false;
	}

	/**
	 * Puts the header section under the definition passed as parent. Its body is a table labelled
	 * with header.jsp and a placeholder line. It returns true only when doEndTag returns
	 * SKIP_PAGE, so the caller stops writing.
	 */
	private boolean putHeader(Tag _jspx_th_region_definition_0, PageContext pageContext,
			int _jspx_push_body_count_region_definition_0) throws Throwable {
		JspWriter out = pageContext.getOut();

		PutTag _jspx_th_region_put_2 = (PutTag) _jspx_regionput_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_2.setPageContext(pageContext);
		_jspx_th_region_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_definition_0);
		_jspx_th_region_put_2.setSection("header");
		int _jspx_eval_region_put_2 = 0;
		int _jspx_push_body_count_region_put_2 = 0;
		try {
			_jspx_eval_region_put_2 = _jspx_th_region_put_2.doStartTag();
			if (_jspx_eval_region_put_2 != Tag.SKIP_BODY) {
				// As in the inline puts, only a buffered result pushes a BodyContent, which is
				// popped after the loop or in the catch.
				if (_jspx_eval_region_put_2 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_2++;
					_jspx_th_region_put_2.setBodyContent((BodyContent) out);
					_jspx_th_region_put_2.doInitBody();
				}
				do {
					out.write("\n       ");
					out.write("\n");
					out.write(
							"<TABLE BGCOLOR=\"#8080f0\" WIDTH=\"100%\" HEIGHT=\"100%\">");
					out.write("<TR>");
					out.write("<TD ALIGN=CENTER>\n[WEB-INF/jsp-inc/header.jsp]");
					out.write("<BR>\n");
					out.write("<font size='5'>HEADER INFO HERE\n");
					out.write("</font>\n");
					out.write("</TD>");
					out.write("</TR>");
					out.write("</TABLE>");
					out.write("\n   ");
					int evalDoAfterBody = _jspx_th_region_put_2.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				if (_jspx_eval_region_put_2 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_2--;
			}
			if (_jspx_th_region_put_2.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable t) {
			while (_jspx_push_body_count_region_put_2-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_2.doCatch(t);
		} finally {
			_jspx_th_region_put_2.doFinally();
			_jspx_regionput_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
		}
		return false;
	}

	/**
	 * Puts the sidebar section under the given definition. Its body is a table whose middle row
	 * links to StartEdit.htm and Logout.jsp through navTo calls. It returns true only on
	 * SKIP_PAGE.
	 */
	private boolean putSidebar(Tag _jspx_th_region_definition_0, PageContext pageContext,
			int _jspx_push_body_count_region_definition_0) throws Throwable {
		JspWriter out = pageContext.getOut();

		PutTag _jspx_th_region_put_3 = (PutTag) _jspx_regionput_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_3.setPageContext(pageContext);
		_jspx_th_region_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_definition_0);
		_jspx_th_region_put_3.setSection("sidebar");
		int _jspx_eval_region_put_3 = 0;
		int _jspx_push_body_count_region_put_3 = 0;
		try {
			_jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
			if (_jspx_eval_region_put_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_3 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_3++;
					_jspx_th_region_put_3.setBodyContent((BodyContent) out);
					_jspx_th_region_put_3.doInitBody();
				}
				do {
					out.write("\n     ");
					out.write("\n");
					out.write(
							"<TABLE BGCOLOR=\"#f08080\" WIDTH=\"100%\" HEIGHT=\"100%\">\n");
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
					int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				if (_jspx_eval_region_put_3 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_3--;
			}
			// A true return makes defineSiteRegion skip the footer and return true itself.
			if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable t) {
			while (_jspx_push_body_count_region_put_3-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_3.doCatch(t);
		} finally {
			_jspx_th_region_put_3.doFinally();
			_jspx_regionput_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
		}
		return false;
	}

	/**
	 * Puts the footer section under the given definition, a table labelled with footer.jsp. It
	 * returns true only on SKIP_PAGE, which ends the definition.
	 */
	private boolean putFooter(Tag _jspx_th_region_definition_0, PageContext pageContext,
			int _jspx_push_body_count_region_definition_0) throws Throwable {
		JspWriter out = pageContext.getOut();

		PutTag _jspx_th_region_put_4 = (PutTag) _jspx_regionput_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_4.setPageContext(pageContext);
		_jspx_th_region_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_definition_0);
		_jspx_th_region_put_4.setSection("footer");
		int _jspx_eval_region_put_4 = 0;
		int _jspx_push_body_count_region_put_4 = 0;
		try {
			_jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
			if (_jspx_eval_region_put_4 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_4 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_4++;
					_jspx_th_region_put_4.setBodyContent((BodyContent) out);
					_jspx_th_region_put_4.doInitBody();
				}
				do {
					out.write("\n    ");
					out.write("\n");
					out.write(
							"<TABLE BGCOLOR=\"#80f080\" WIDTH=\"100%\" HEIGHT=\"100%\">");
					out.write("<TR>");
					out.write("<TD ALIGN=CENTER>\n[WEB-INF/jsp-inc/footer.jsp]");
					out.write("<BR>\n");
					out.write("<font size='5'>FOOTER INFO HERE");
					out.write("</font>\n");
					out.write("</TD>");
					out.write("</TR>");
					out.write("</TABLE>\n\n");
					out.write("\n   ");
					int evalDoAfterBody = _jspx_th_region_put_4.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				if (_jspx_eval_region_put_4 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_4--;
			}
			if (_jspx_th_region_put_4.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable t) {
			while (_jspx_push_body_count_region_put_4-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_4.doCatch(t);
		} finally {
			_jspx_th_region_put_4.doFinally();
			_jspx_regionput_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
		}
		return false;
	}

	/**
	 * Follows the same steps as defineSiteRegion, but with id EXTERNAL and the extern put helpers.
	 * The template path and session scope are the same as for SITE.
	 */
	private boolean defineExternalRegion(PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();

		RegionDefinitionTag _jspx_th_region_definition_1 = (RegionDefinitionTag) _jspx_regiondefine_tagPool_region_definition_scope_id_template
				.get(RegionDefinitionTag.class);

		_jspx_th_region_definition_1.setPageContext(pageContext);
		_jspx_th_region_definition_1.setParent(null);
		_jspx_th_region_definition_1.setId("EXTERNAL");
		_jspx_th_region_definition_1.setScope("session");
		_jspx_th_region_definition_1.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
		int _jspx_eval_region_definition_1 = 0;
		int _jspx_push_body_count_region_definition_1 = 0;
		try {
			_jspx_eval_region_definition_1 = _jspx_th_region_definition_1.doStartTag();
			if (_jspx_eval_region_definition_1 != Tag.SKIP_BODY) {
				do {
					out.write("\n   ");

					// The handler taken for EXTERNAL is the parent here, so these sections belong
					// to EXTERNAL and not to SITE.
					if (putExternHeader(_jspx_th_region_definition_1, pageContext, _jspx_push_body_count_region_definition_1)) {
						return true;
					}

					out.write("\n   ");

					if (putExternSidebar(_jspx_th_region_definition_1, pageContext, _jspx_push_body_count_region_definition_1)) {
						return true;
					}

					out.write("\n   ");

					if (putExternFooter(_jspx_th_region_definition_1, pageContext, _jspx_push_body_count_region_definition_1)) {
						return true;
					}

					out.write("\n");
					int evalDoAfterBody = _jspx_th_region_definition_1.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
			}
			if (_jspx_th_region_definition_1.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable t) {
			while (_jspx_push_body_count_region_definition_1-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_definition_1.doCatch(t);
		} finally {
			_jspx_th_region_definition_1.doFinally();
			_jspx_regiondefine_tagPool_region_definition_scope_id_template.reuse(_jspx_th_region_definition_1);
		}
		return false;
	}

	/**
	 * Puts the header section under the EXTERNAL definition, a table labelled with
	 * header-extern.jsp. It returns true only on SKIP_PAGE.
	 */
	private boolean putExternHeader(Tag _jspx_th_region_definition_1, PageContext pageContext,
			int _jspx_push_body_count_region_definition_1) throws Throwable {
		JspWriter out = pageContext.getOut();

		PutTag _jspx_th_region_put_5 = (PutTag) _jspx_regionput_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_5.setPageContext(pageContext);
		_jspx_th_region_put_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_definition_1);
		_jspx_th_region_put_5.setSection("header");
		int _jspx_eval_region_put_5 = 0;
		int _jspx_push_body_count_region_put_5 = 0;
		try {
			_jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
			if (_jspx_eval_region_put_5 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_5 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_5++;
					_jspx_th_region_put_5.setBodyContent((BodyContent) out);
					_jspx_th_region_put_5.doInitBody();
				}
				do {
					out.write("\n       ");
					out.write("\n");
					out.write(
							"<TABLE BGCOLOR=\"#8080f0\" WIDTH=\"100%\" HEIGHT=\"100%\">");
					out.write("<TR>");
					out.write(
							"<TD ALIGN=CENTER>\n[WEB-INF/jsp-inc/header-extern.jsp]");
					out.write("<BR>\n");
					out.write("<font size='5'>HEADER INFO HERE\n");
					out.write("</font>\n");
					out.write("</TD>");
					out.write("</TR>");
					out.write("</TABLE>");
					out.write("\n   ");
					int evalDoAfterBody = _jspx_th_region_put_5.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				if (_jspx_eval_region_put_5 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_5--;
			}
			if (_jspx_th_region_put_5.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable t) {
			while (_jspx_push_body_count_region_put_5-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_5.doCatch(t);
		} finally {
			_jspx_th_region_put_5.doFinally();
			_jspx_regionput_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
		}
		return false;
	}

	/**
	 * Puts the sidebar section under the EXTERNAL definition. Unlike putSidebar, its table has
	 * only the label row and an empty row, with no links.
	 */
	private boolean putExternSidebar(Tag _jspx_th_region_definition_1, PageContext pageContext,
			int _jspx_push_body_count_region_definition_1) throws Throwable {
		JspWriter out = pageContext.getOut();

		PutTag _jspx_th_region_put_6 = (PutTag) _jspx_regionput_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_6.setPageContext(pageContext);
		_jspx_th_region_put_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_definition_1);
		_jspx_th_region_put_6.setSection("sidebar");
		int _jspx_eval_region_put_6 = 0;
		int _jspx_push_body_count_region_put_6 = 0;
		try {
			_jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
			if (_jspx_eval_region_put_6 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_6 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_6++;
					_jspx_th_region_put_6.setBodyContent((BodyContent) out);
					_jspx_th_region_put_6.doInitBody();
				}
				do {
					out.write("\n     ");
					out.write("\n");
					out.write(
							"<TABLE BGCOLOR=\"#f08080\" WIDTH=\"100%\" HEIGHT=\"100%\">\n");
					out.write("<TR>");
					out.write(
							"<TD HEIGHT=\"30\" ALIGN=TOP>\n  [WEB-INF/jsp-inc/sidebar-extern.jsp]");
					out.write("<BR>\n");
					out.write("</TD>");
					out.write("</TR>\n");
					out.write("<TR>");
					out.write("<TD HEIGHT=\"70\" ALIGN=TOP>\n");
					out.write("</TD>");
					out.write("</TR>\n");
					out.write("</TABLE>");
					out.write("\n   ");
					int evalDoAfterBody = _jspx_th_region_put_6.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				if (_jspx_eval_region_put_6 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_6--;
			}
			if (_jspx_th_region_put_6.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable t) {
			while (_jspx_push_body_count_region_put_6-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_6.doCatch(t);
		} finally {
			_jspx_th_region_put_6.doFinally();
			_jspx_regionput_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
		}
		return false;
	}

	/**
	 * Puts the footer section under the EXTERNAL definition, a table labelled with
	 * footer-extern.jsp. It returns true only on SKIP_PAGE.
	 */
	private boolean putExternFooter(Tag _jspx_th_region_definition_1, PageContext pageContext,
			int _jspx_push_body_count_region_definition_1) throws Throwable {
		JspWriter out = pageContext.getOut();

		PutTag _jspx_th_region_put_7 = (PutTag) _jspx_regionput_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_7.setPageContext(pageContext);
		_jspx_th_region_put_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_definition_1);
		_jspx_th_region_put_7.setSection("footer");
		int _jspx_eval_region_put_7 = 0;
		int _jspx_push_body_count_region_put_7 = 0;
		try {
			_jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
			if (_jspx_eval_region_put_7 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_7 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_7++;
					_jspx_th_region_put_7.setBodyContent((BodyContent) out);
					_jspx_th_region_put_7.doInitBody();
				}
				do {
					out.write("\n    ");
					out.write("\n");
					out.write(
							"<TABLE BGCOLOR=\"#80f080\" WIDTH=\"100%\" HEIGHT=\"100%\">");
					out.write("<TR>");
					out.write(
							"<TD ALIGN=CENTER>\n[WEB-INF/jsp-inc/footer-extern.jsp]");
					out.write("<BR>\n");
					out.write("<font size='5'>FOOTER INFO HERE");
					out.write("</font>\n");
					out.write("</TD>");
					out.write("</TR>");
					out.write("</TABLE>\n\n");
					out.write("\n   ");
					int evalDoAfterBody = _jspx_th_region_put_7.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				if (_jspx_eval_region_put_7 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_7--;
			}
			if (_jspx_th_region_put_7.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable t) {
			while (_jspx_push_body_count_region_put_7-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_7.doCatch(t);
		} finally {
			_jspx_th_region_put_7.doFinally();
			_jspx_regionput_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
		}
		return false;
	}

	/**
	 * Puts the head section under the render tag, whose body is a title element. It is called
	 * first inside the render body and returns true only on SKIP_PAGE.
	 */
	private boolean putHead(Tag _jspx_th_region_render_0, PageContext pageContext,
			int _jspx_push_body_count_region_render_0) throws Throwable {
		JspWriter out = pageContext.getOut();

		PutTag _jspx_th_region_put_8 = (PutTag) _jspx_regionput_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_8.setPageContext(pageContext);
		_jspx_th_region_put_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_render_0);
		_jspx_th_region_put_8.setSection("head");
		int _jspx_eval_region_put_8 = 0;
		int _jspx_push_body_count_region_put_8 = 0;
		try {
			_jspx_eval_region_put_8 = _jspx_th_region_put_8.doStartTag();
			if (_jspx_eval_region_put_8 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_8 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_8++;
					_jspx_th_region_put_8.setBodyContent((BodyContent) out);
					_jspx_th_region_put_8.doInitBody();
				}
				do {
					out.write("\t\t\t\t\t");
					out.write("\t\n\t\t");
					out.write("<title>Product Selection");
					out.write("</title>\n\t");
					int evalDoAfterBody = _jspx_th_region_put_8.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				if (_jspx_eval_region_put_8 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_8--;
			}
			if (_jspx_th_region_put_8.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable t) {
			while (_jspx_push_body_count_region_put_8-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_8.doCatch(t);
		} finally {
			_jspx_th_region_put_8.doFinally();
			_jspx_regionput_tagPool_region_put_section.reuse(_jspx_th_region_put_8);
		}
		return false;
	}

	/**
	 * Puts the scriptIncludes section under the render tag. Its body loads BrowserUtils.js and
	 * PxPrintClient.js from paths relative to the page URL. It returns true only on SKIP_PAGE.
	 */
	private boolean putScriptIncludes(Tag _jspx_th_region_render_0, PageContext pageContext,
			int _jspx_push_body_count_region_render_0) throws Throwable {
		JspWriter out = pageContext.getOut();

		PutTag _jspx_th_region_put_9 = (PutTag) _jspx_regionput_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_9.setPageContext(pageContext);
		_jspx_th_region_put_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_render_0);
		_jspx_th_region_put_9.setSection("scriptIncludes");
		int _jspx_eval_region_put_9 = 0;
		int _jspx_push_body_count_region_put_9 = 0;
		try {
			_jspx_eval_region_put_9 = _jspx_th_region_put_9.doStartTag();
			if (_jspx_eval_region_put_9 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_9 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_9++;
					_jspx_th_region_put_9.setBodyContent((BodyContent) out);
					_jspx_th_region_put_9.doInitBody();
				}
				do {
					out.write("       ");
					out.write("\n\t\t");
					out.write(
							"<script language=\"JavaScript\" SRC=\"PxJS/BrowserUtils.js\">");
					out.write("</script>\n\t\t");
					out.write(
							"<script language=\"JavaScript\" SRC=\"PxJS/PxPrintClient.js\">");
					out.write("</script>\n\n\t");
					int evalDoAfterBody = _jspx_th_region_put_9.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				if (_jspx_eval_region_put_9 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_9--;
			}
			if (_jspx_th_region_put_9.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable t) {
			while (_jspx_push_body_count_region_put_9-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_9.doCatch(t);
		} finally {
			_jspx_th_region_put_9.doFinally();
			_jspx_regionput_tagPool_region_put_section.reuse(_jspx_th_region_put_9);
		}
		return false;
	}

	/**
	 * Puts the initScript section under the render tag. Its body is only whitespace, yet the tag
	 * still runs its full cycle from doStartTag through reuse.
	 */
	private boolean putInitScript(Tag _jspx_th_region_render_0, PageContext pageContext,
			int _jspx_push_body_count_region_render_0) throws Throwable {
		JspWriter out = pageContext.getOut();

		PutTag _jspx_th_region_put_10 = (PutTag) _jspx_regionput_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_10.setPageContext(pageContext);
		_jspx_th_region_put_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_render_0);
		_jspx_th_region_put_10.setSection("initScript");
		int _jspx_eval_region_put_10 = 0;
		int _jspx_push_body_count_region_put_10 = 0;
		try {
			_jspx_eval_region_put_10 = _jspx_th_region_put_10.doStartTag();
			if (_jspx_eval_region_put_10 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_10 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_10++;
					_jspx_th_region_put_10.setBodyContent((BodyContent) out);
					_jspx_th_region_put_10.doInitBody();
				}
				do {
					out.write("           ");
					out.write("\n\n\t");
					int evalDoAfterBody = _jspx_th_region_put_10.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				if (_jspx_eval_region_put_10 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_10--;
			}
			// As in every helper, true on SKIP_PAGE makes _jspService return before the content
			// section is written.
			if (_jspx_th_region_put_10.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable t) {
			while (_jspx_push_body_count_region_put_10-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_10.doCatch(t);
		} finally {
			_jspx_th_region_put_10.doFinally();
			_jspx_regionput_tagPool_region_put_section.reuse(_jspx_th_region_put_10);
		}
		return false;
	}
}
