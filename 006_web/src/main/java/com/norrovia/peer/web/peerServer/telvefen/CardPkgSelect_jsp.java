/*
 * Serves one step of a greeting-card wizard, in which the user names the card, types a greeting
 * and picks a background before posting to CreateCard.jsp. It first runs two region definitions,
 * "SITE" and "EXTERNAL", each with session scope, the same site-template.jsp, and header, sidebar
 * and footer sections. It then renders the "SITE" region, passing it five sections: head,
 * scriptIncludes, script, initScript and content. The script sections emit browser code that lists
 * backgrounds by category in a contact sheet, previews the chosen one, and on Continue copies the
 * choices into a hidden form. Tag handlers are borrowed from three pools that _jspDestroy
 * releases, and a helper returning true ends the request at once.
 */
package com.norrovia.peer.web.peerServer.telvefen;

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
 * A source generated from a JSP file.
 */
public class CardPkgSelect_jsp extends HttpJspBase {


	/**
	 * Hands back the shared static list itself, so every instance and caller sees the same seven
	 * include paths built in the static block.
	 */
	public List getIncludes() {
		return _jspx_includes;
	}

	/**
	 * Filled exactly once when the class loads; it holds the paths of the fragment pages this page
	 * pulls in.
	 */
	private static Vector _jspx_includes;


	static {
		// The initial capacity of 7 matches the seven paths added below, so the Vector never grows
		// here.
		_jspx_includes = new Vector( 7 );
		_jspx_includes.add("/WEB-INF/jsp-inc/site-regions.jsp");
		_jspx_includes.add("/WEB-INF/jsp-inc/header.jsp");
		_jspx_includes.add("/WEB-INF/jsp-inc/sidebar.jsp");
		_jspx_includes.add("/WEB-INF/jsp-inc/footer.jsp");
		_jspx_includes.add("/WEB-INF/jsp-inc/header-extern.jsp");
		_jspx_includes.add("/WEB-INF/jsp-inc/sidebar-extern.jsp");
		_jspx_includes.add("/WEB-INF/jsp-inc/footer-extern.jsp");
	}

	/**
	 * One pool per tag and attribute set: region:define with template, scope and id, region:put
	 * with section, and region:render with region. Each handler is taken with get and handed back
	 * with reuse in a finally block.
	 */
	private TagHandlerPool _jspx_tagPool_region_define_template_scope_id=new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_region_put_section=new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_region_render_region=new TagHandlerPool();

	/**
	 * Releases every handler still held by the three pools; nothing may borrow from them after
	 * this runs.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_region_define_template_scope_id.release();
		_jspx_tagPool_region_put_section.release();
		_jspx_tagPool_region_render_region.release();
	}

	// Escape markup so the value is safe inside an HTML attribute
	private static String escapeHtml(String value) {
		if (value == null)
			return null;
		StringBuffer sb = new StringBuffer(value.length());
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
	 * Writes the whole page: it runs both region definitions, sets anti-caching headers, derives
	 * the base URL, then drives the render tag and its nested put tags. Every helper or tag end
	 * that signals SKIP_PAGE makes it return early, and the outer finally still releases the page
	 * context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;


		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type and ISO-8859-1 charset are set before the page context obtains its
			// writer, because a charset set after the writer exists would not apply to it.
			response.setContentType("text/html;charset=ISO-8859-1");
			// Passes no error page (null), asks for a session (true), and uses an 8192-character
			// buffer with autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// out is later swapped for body-content buffers while put tags run, so this copy of
			// the top-level writer lets the outer catch get back to the real page buffer.
			_jspx_out = out;

			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n\n");
			// The SITE definition must run before the render tag below asks for region "SITE". A
			// true result means a nested tag asked to skip the rest of the page.
			if (_jspx_meth_region_define_0(pageContext))
				return;
			out.write("\n\n");
			if (_jspx_meth_region_define_1(pageContext))
				return;
			out.write("\n");
			out.write("\n\n\n");
			  // With Expires a day in the past and Last-Modified set to now, the response counts
			  // as already stale, so browsers and caches refetch it on the next visit.
			  response.setDateHeader("Expires", System.currentTimeMillis() - 86400000L);  // 24 hours ago
			  response.setDateHeader("Last-Modified", System.currentTimeMillis());
			out.write("\n\n");

	// Each of these context init parameters comes back null when web.xml does not set it.
	String strBaseDir =
		pageContext.getServletContext().getInitParameter( "com.bririra.jsp.BaseDir" );
	String strTelvefenBaseDir =
		pageContext.getServletContext().getInitParameter( "com.bririra.jsp.TelvefenBaseDir" );
	String strURL = request.getRequestURL().toString();
	int telvefenIndex = strURL.indexOf("/telvefen/");
	String strTelvefenBaseUrl = strURL.substring(0, telvefenIndex + "/telvefen/".length());
	String strPartnerCode =
		pageContext.getServletContext().getInitParameter( "com.bririra.jsp.PartnerCode" );
	String strMainUserId =
		pageContext.getServletContext().getInitParameter( "com.bririra.jsp.UserId" );

	// This is the same request as the request parameter. The result is null when the query or form
	// has no Image field, and the hidden field in the content section relies on that.
	String strImage = pageContext.getRequest().getParameter( "Image" );

			out.write("\n\n");
			//  region:render
			com.telvefen.jsp.tags.regions.RenderTag _jspx_th_region_render_0 = (com.telvefen.jsp.tags.regions.RenderTag) _jspx_tagPool_region_render_region.get(com.telvefen.jsp.tags.regions.RenderTag.class);
			_jspx_th_region_render_0.setPageContext(pageContext);
			_jspx_th_region_render_0.setParent(null);
			_jspx_th_region_render_0.setRegion("SITE");
			// Counts the pushBody calls made on behalf of this tag, so the catch block pops
			// exactly that many buffers and no more.
			int _jspx_push_body_count_region_render_0 = 0;
			try {
				int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
				// The body runs only if doStartTag does not return SKIP_BODY. It repeats for as
				// long as doAfterBody returns EVAL_BODY_AGAIN.
				if (_jspx_eval_region_render_0 != Tag.SKIP_BODY) {
					do {
						out.write("\n\n	");
						// The head section goes through a helper; true means SKIP_PAGE was
						// signalled inside it, so the request ends here.
						if (_jspx_meth_region_put_6(_jspx_th_region_render_0, pageContext))
							return;
						out.write("\n	\n	");
						if (_jspx_meth_region_put_7(_jspx_th_region_render_0, pageContext))
							return;
						out.write("                               ");
						out.write("\n\n	");
						//  region:put
						com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_8 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
						_jspx_th_region_put_8.setPageContext(pageContext);
						_jspx_th_region_put_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_render_0);
						_jspx_th_region_put_8.setSection("script");
						int _jspx_push_body_count_region_put_8 = 0;
						try {
							int _jspx_eval_region_put_8 = _jspx_th_region_put_8.doStartTag();
							if (_jspx_eval_region_put_8 != Tag.SKIP_BODY) {
								// For any result other than EVAL_BODY_INCLUDE, out is redirected
								// into a fresh BodyContent so the tag receives the text instead of
								// it reaching the page directly. EVAL_BODY_INCLUDE writes straight
								// to the enclosing writer.
								if (_jspx_eval_region_put_8 != Tag.EVAL_BODY_INCLUDE) {
									BodyContent _bc = pageContext.pushBody();
									_jspx_push_body_count_region_put_8++;
									out = _bc;
									_jspx_th_region_put_8.setBodyContent(_bc);
									_jspx_th_region_put_8.doInitBody();
								}
								do {
									out.write("               ");
									// selectChanged does nothing when the same category is picked
									// again. PopulateSourceCS empties the contact sheet and adds
									// every entry of BackgroundsList[sCategory], titled by the
									// part after the last "/". The text breaks just before the
									// loop's "<" and continues in the next write as one script.
									out.write("\n\n\t\tvar select = new String();\n\t\tvar sCategory = new String();\n\n\t\tfunction selectChanged(theCategory)\n\t\t{\n\t\t\tif(sCategory == theCategory)\n\t\t\t\treturn;\n\t\t\tsCategory = theCategory;\n\t\t\tPopulateSourceCS();\n\t\t}\n\n\t\tfunction PopulateSourceCS()\n\t\t{\n\t\t\tsrcCS.Empty();\n\t\t\tfor (var i = 0; i ");
									// DonePressed checks the global select for "7x5" before "5x7"
									// and sets both Product and PkgId to "1100" or "1101" to
									// match. If neither appears, it shows an alert and does not
									// submit. The title goes through PxEscapeText before being
									// copied into theForm.
									out.write("< BackgroundsList[sCategory].length; i++)\n\t\t\t{\n\t\t\t\t// Get background file\n\t\t\t\tvar strBackground = BackgroundsList[sCategory][i];\n\n\t\t\t\t// Strip off path\n\t\t\t\tvar strBackgroundName = strBackground;\n\t\t\t\tvar strBackgroundPath = strBackground;\n\t\t\t\tvar index = strBackground.lastIndexOf(\"/\");\n\t\t\t\tif (index != -1)\n\t\t\t\t{\n\t\t\t\t\tstrBackgroundName = strBackground.substr(index+1);\n\t\t\t\t\tstrBackgroundPath = strBackground.substr(0, index);\n\t\t\t\t}\n\t\t\t\tsrcCS.AddItemWithTitle(strBackground,strBackgroundName);\n\t\t\t}\n\t\t\tsrcCS.InitializeAndUpdate(true);\n\t\t}\n\n\t\tfunction DonePressed()\n\t\t{\n\t\t\tif (select.search(\"7x5\") != -1)\n\t\t\t{\n\t\t\t\tdocument.theForm.Product.value = \"1100\";\n\t\t\t\tdocument.theForm.PkgId.value = \"1100\";\n\t\t\t}\n\t\t\telse if (select.search(\"5x7\") != -1)\n\t\t\t{\n\t\t\t\tdocument.theForm.Product.value = \"1101\";\n\t\t\t\tdocument.theForm.PkgId.value = \"1101\";\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\talert(\"Please select a background for your card!\");\n\t\t\t\treturn;\n\t\t\t}\n\t\t\tdocument.theForm.Bkgnd.value = select;\n\t\t\tdocument.theForm.Title.value = PxEscapeText(document.selectForm.Title.value);\n");
									// Greeting line ends are normalised before escaping:
									// "a\r\nb\rc" becomes "a\nb\nc". DoUpdateContactSheets saves
									// currRow, refills the sheet and, when asked, restores that
									// row capped at lastRow, so a row of 5 with lastRow 3 becomes
									// 3.
									out.write("\n\t\t\t// Get greeting text, replace EOL characters as needed and escape.\n\t\t\tvar strGreeting = document.selectForm.Greeting.value;\n\t\t\tstrGreeting = strGreeting.replace(/\\r\\n/g, \"\\n\");\t\t// Windows new-lines\n\t\t\tstrGreeting = strGreeting.replace(/\\r/g, \"\\n\");\t\t\t// Macintosh new-lines\n\t\t\tstrGreeting = PxEscapeText(strGreeting);\n\t\t\tdocument.theForm.Greeting.value = strGreeting;\n\n\t\t\tdocument.theForm.submit();\n\t\t}\n\n\t\tvar bMaintainSrcScrollPos = false;\n\n\t\tfunction DoUpdateContactSheets()\n\t\t{\n\t\t\t// Save current scroll position in contact sheets\n\t\t\tvar srcScrollPos = srcCS.currRow;\n\n\t\t\t// Redisplay contact sheets\n\t\t\tPopulateSourceCS();\n\n\t\t\t// Scroll contact sheet if requested\n\t\t\tif (bMaintainSrcScrollPos)\n\t\t\t{\n\t\t\t\tif (srcScrollPos > srcCS.lastRow)\n\t\t\t\t\tsrcScrollPos = srcCS.lastRow;\n\t\t\t\tsrcCS.currRow = srcScrollPos;\n\t\t\t}\n\t\t\tsrcCS.Update();\n\t\t}\n\n\t\tfunction UpdateContactSheets(bSrcScrollPos, bDestScrollPos, bDestAtEnd)\n\t\t{\n\t\t\t// Save variables and do as part of a timeout to eliminate conflicts with\n\t\t\t// normal event handling.\n");
									// UpdateContactSheets calls DoUpdateContactSheets directly,
									// because the setTimeout line inside the script text is
									// commented out. The base URL is then printed directly into a
									// JavaScript string literal.
									out.write("\t\t\tbMaintainSrcScrollPos = bSrcScrollPos;\n\t\t//\tsetTimeout(\"DoUpdateContactSheets();\", 100);\n\t\t\tDoUpdateContactSheets();\n\t\t}\n\n\t\tfunction SrcSelect(select)\n\t\t{\n\t\t\t// Build URL for cover image\n\t\t\tvar strURL = \n\t\t\t\t\"");
									out.print(strTelvefenBaseUrl);
									// Names containing "_Blank" show a local placeholder image
									// instead of asking ImageServer.psp for one. Every other name
									// is requested under strTelvefenBaseUrl.
									out.write("ImageServer.psp?Cmd=GetDirImage&Dir=cards&SubDir=&width=64&height=64&XImage=\" +\n\t\t\t\t\tselect +\n\t\t\t\t\"&width=100&height=100&Pad=ffffff\";\n\n\t\t\tif (strURL.search(\"_Blank\") != -1)\n\t\t\t{\n\t\t\t\tif (strURL.search(\"5x7_Blank\") != -1)\n\t\t\t\t{\n\t\t\t\t\tdocument.PhotoThumb.src = \"images/fp_NoBorder.gif\"\n\t\t\t\t}\n\t\t\t\telse if (strURL.search(\"7x5_Blank\") != -1)\n\t\t\t\t{\n\t\t\t\t\tdocument.PhotoThumb.src = \"images/fp_NoBorder.gif\"\n\t\t\t\t}\n\t\t\t}\n\t\t\telse {\n\t\t\t\tdocument.PhotoThumb.src = strURL;\n\t\t\t}\n\t\t}\n\n\t\tfunction SrcCSSelect()\n\t\t{\n\t\t\t// Get the image index for the selection\n\t\t\tselect = srcCS.GetSelected(0);\n\t\t\tsrcCS.UnselectAll();\n\n\t\t\tSrcSelect(select);\n\n\t\t\t// Update the contact sheets\n\t\t\tUpdateContactSheets(true, false, true);\n\t\t}\n\n\t");
									// doAfterBody decides whether the body repeats. Any value
									// other than EVAL_BODY_AGAIN ends the loop, so a plain put tag
									// writes its body once.
									int evalDoAfterBody = _jspx_th_region_put_8.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								// Pops the BodyContent pushed above so out points again at the
								// enclosing writer; this pop must pair with that push.
								if (_jspx_eval_region_put_8 != Tag.EVAL_BODY_INCLUDE)
									out = pageContext.popBody();
								_jspx_push_body_count_region_put_8--;
							}
							// SKIP_PAGE from the tag's end ends the request. The finally blocks
							// still return the handler to its pool and release the page context.
							if (_jspx_th_region_put_8.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable _jspx_exception) {
							// On any failure, every body buffer pushed for this tag is popped
							// first, so out is back on the enclosing writer before doCatch sees
							// the exception.
							while (_jspx_push_body_count_region_put_8-- > 0)
								out = pageContext.popBody();
							_jspx_th_region_put_8.doCatch(_jspx_exception);
						} finally {
							// doFinally runs and the handler goes back to the pool on every path:
							// normal end, SKIP_PAGE return, or exception.
							_jspx_th_region_put_8.doFinally();
							_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_8);
						}
						out.write("                               \n	");
						out.write("\n\n	");
						//  region:put
						com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_9 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
						_jspx_th_region_put_9.setPageContext(pageContext);
						_jspx_th_region_put_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_render_0);
						_jspx_th_region_put_9.setSection("initScript");
						int _jspx_push_body_count_region_put_9 = 0;
						try {
							int _jspx_eval_region_put_9 = _jspx_th_region_put_9.doStartTag();
							if (_jspx_eval_region_put_9 != Tag.SKIP_BODY) {
								if (_jspx_eval_region_put_9 != Tag.EVAL_BODY_INCLUDE) {
									BodyContent _bc = pageContext.pushBody();
									_jspx_push_body_count_region_put_9++;
									out = _bc;
									_jspx_th_region_put_9.setBodyContent(_bc);
									_jspx_th_region_put_9.doInitBody();
								}
								do {
									out.write("           ");
									// documentBase drops any query and keeps the text up to the
									// last "/", so .../telvefen/x.jsp?a=1 becomes .../telvefen/.
									// On browsers where is_nav4 is set, csDiv prefixes the layer
									// names with "document.".
									out.write("\n\n\t\tvar documentBase = document.URL;\n\t\tvar hackIndex = documentBase.lastIndexOf( \"?\" );\n\t\tif ( -1 != hackIndex )\n\t\t\tdocumentBase = documentBase.substring( 0, hackIndex );\n\t\tdocumentBase = documentBase.substring( 0, documentBase.lastIndexOf(\"/\")+1 );\n\n\t\t// Create source image contact sheet\n\t\tvar csDiv = \"\";\n\t\tif (is_nav4)\n\t\t\tcsDiv = \"document.\";\n\t\tsrcCS = new ContactSheet(\"");
									// The base URL starts the image URL prefix handed to the
									// ContactSheet constructor, so thumbnails are requested from
									// ImageServer.psp under the same /telvefen/ path as this page.
									out.print(strTelvefenBaseUrl);
									out.write("\" + \"ImageServer.psp?Cmd=GetDirImage&Dir=cards&SubDir=&width=64&height=64&XImage=\", \n\t\t\t\t\t\t\t  3, 3, 64, 64, \n\t\t\t\t\t\t\t  csDiv + \"cs\", csDiv + \"srcCSup\", csDiv + \"srcCSdn\",\n\t\t\t\t\t\t\t  \"images/ScrollUp.gif\", \"images/ScrollUp.gif\",\n\t\t\t\t\t\t\t  \"images/ScrollDown.gif\", \"images/ScrollDown.gif\",\n\t\t\t\t\t\t\t  \"images/shim.gif\", \"DFDFDD\", \"DFDFDD\", \"SrcCSSelect()\", \"srcCS\");\n\n\t\t// Build Category list\n\t\tvar select_index = 0;\n\t\tvar theSelect = eval(\"document.forms['selectForm'].Category\");\n\t\ttheSelect.length = 0;\n\t\tfor(var i = 0; i ");
									// The first category is created selected, and select_index
									// moves to the "None" entry when one exists. sCategory starts
									// as "None", and "./None/5x7_Blank.png" contains "_Blank", so
									// the preview shows the placeholder. The global select stays
									// "" until a sheet click, so Continue alerts until then.
									out.write("< BackgroundsListCategories.length; i++)\n\t\t{\n\t\t\tvar category = BackgroundsListCategories[i];\n\t\t\tif (i == 0)\n\t\t\t\ttheSelect.options[theSelect.options.length] = new Option(category, category, true, true);\n\t\t\telse\n\t\t\t\ttheSelect.options[theSelect.options.length] = new Option(category, category);\n\t\t\tif (category == \"None\")\n\t\t\t\tselect_index = i;\n\t\t}\n\t\ttheSelect.selectedIndex = select_index;\n\t\tsCategory = \"None\";\n\t\tPopulateSourceCS();\n\t\tSrcSelect(\"./None/5x7_Blank.png\");\n\n\t\t// Initialize mouse handling\n\t\tinitMouseEvents();\n\t");
									int evalDoAfterBody = _jspx_th_region_put_9.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								if (_jspx_eval_region_put_9 != Tag.EVAL_BODY_INCLUDE)
									out = pageContext.popBody();
								_jspx_push_body_count_region_put_9--;
							}
							if (_jspx_th_region_put_9.doEndTag() == Tag.SKIP_PAGE)
								return;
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
						com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_10 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
						_jspx_th_region_put_10.setPageContext(pageContext);
						_jspx_th_region_put_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_render_0);
						_jspx_th_region_put_10.setSection("content");
						int _jspx_push_body_count_region_put_10 = 0;
						try {
							int _jspx_eval_region_put_10 = _jspx_th_region_put_10.doStartTag();
							if (_jspx_eval_region_put_10 != Tag.SKIP_BODY) {
								if (_jspx_eval_region_put_10 != Tag.EVAL_BODY_INCLUDE) {
									BodyContent _bc = pageContext.pushBody();
									_jspx_push_body_count_region_put_10++;
									out = _bc;
									_jspx_th_region_put_10.setBodyContent(_bc);
									_jspx_th_region_put_10.doInitBody();
								}
								do {
									out.write("              ");
									out.write("\n\n");
									// selectForm is never submitted. DonePressed only reads its
									// Title and Greeting values and copies them, escaped, into
									// theForm.
									out.write("<form form name=\"selectForm\" id=\"selectForm\">\n");
									out.write("<div id=\"card-left-column\">\n");
									out.write("<h1>Greeting Cards");
									out.write("</h1>\n");
									out.write("<h2>New Card: Step 2");
									out.write("</h2>\n");
									out.write("<h3>Create Your Title");
									out.write("</h3>\nSave my card as:");
									out.write("<br />\n");
									out.write("<input type=\"text\" name=\"Title\" ID=\"Title\" size=\"28\" maxlength=\"40\" value=\"My Greeting Card\" />\n");
									out.write("<h3>Create Your Greeting");
									out.write("</h3>\nEnter your personal greeting:");
									out.write("<br />\n");
									out.write("<textarea name=\"Greeting\" id=\"Greeting\" cols=\"30\" rows=\"5\">");
									out.write("</textarea>\n");
									out.write("</div>\n");
									out.write("<div id=\"card-image-select-contact-sheet\">\n\t");
									out.write("<h3>Optional Borders");
									out.write("</h3>");
									out.write("<br />\n\t\tYou can add a decorative border to your picture:\n\t");
									out.write("<p>Select Category:&nbsp;\n\t");
									// Changing the category passes the option value to
									// selectChanged. The single "( loading... )" option is cleared
									// and replaced when initScript rebuilds the list.
									out.write("<SELECT NAME=\"Category\" ID=\"Category\" OnChange=\"selectChanged(this.options[this.selectedIndex].value)\">\n\t");
									out.write("<option value=\"none\">( loading... )\n\t");
									out.write("</SELECT>");
									out.write("</p>\n\t");
									out.write("<script language=\"JavaScript\">\n\t");
									// emitHTMLContactSheet builds the sheet table, which
									// document.writeln inserts while the page is still loading.
									// "srcCS" is the name of the script variable that drives it.
									out.write("<!-- // Emit HTML contact sheet\n\t\tvar strTableHtml = emitHTMLContactSheet(\"srcCS\", 3, 3, 216, 216, 64 );\n\t\tdocument.writeln(strTableHtml);\n\t//-->\n\t");
									out.write("</SCRIPT>\n");
									out.write("</div>\n");
									out.write("<div id=\"card-image-select-selected-image\">\n\t");
									out.write("<h3>Selected Border");
									out.write("</h3>\n\t");
									out.write("<p>");
									// SrcSelect later replaces this image's src with either the
									// thumbnail URL or the placeholder image.
									out.write("<img name=\"PhotoThumb\" src=\"images/zBlank.jpg\" width=128 height=128 border=\"0\" align=\"middle\" style=\"border: dashed 2px #CCCCCC\">");
									out.write("</p>\n\t");
									// The Continue link is the only path that submits theForm, and
									// DonePressed may refuse when no background is chosen.
									out.write("<a href=\"javascript:DonePressed()\">");
									out.write("<img name=\"BtnDone\"	src=\"images/btn_continue.gif\" border=\"0\">");
									out.write("</a>\n");
									out.write("</div>\n");
									out.write("</form>\n\n");
									out.write("<!-- DIV section for controlling drag/drop -->\n");
									out.write("<div id=\"divDragDrop\" style=\"position:absolute; left:100px; top:166px; width:64px; height:64px; z-index:999; visibility: hidden\">\n\t");
									out.write("<img src=\"images/Purplebar2.gif\" width=\"64\" height=\"64\" name=\"imgDragDrop\">\n");
									out.write("</div>\n\n");
									// theForm posts to CreateCard.jsp. The "1100" defaults for
									// Product and PkgId are overwritten by DonePressed before any
									// submit.
									out.write("<form name=\"theForm\" id=\"theForm\" method=\"POST\" action=\"CreateCard.jsp\">\n");
									// Image carries the request's Image parameter on to the next
									// step through escapeHtml. For example, a"b sits in the
									// attribute as a&quot;b and is posted back as a"b.
									out.write("<input type=\"hidden\" name=\"Image\" value=\"");
									// strImage is null when the request has no Image parameter.
									// The field is then left empty for CreateCard.jsp.
									out.print(strImage == null ? "" : escapeHtml(strImage));
									out.write("\">\n");
									out.write("<input type=\"hidden\" name=\"Product\" value=\"1100\">\n");
									out.write("<input type=\"hidden\" name=\"PkgId\" value=\"1100\">\n");
									out.write("<input type=\"hidden\" name=\"Bkgnd\" value=\"\">\n");
									// These hidden Greeting and Title fields share names with the
									// visible ones in selectForm, but they live in a separate
									// form, so only these escaped copies are posted.
									out.write("<input type=\"hidden\" name=\"Greeting\" value=\"\">\n");
									out.write("<input type=\"hidden\" name=\"Title\" value=\"\">\n");
									out.write("</form>\n\n  ");
									int evalDoAfterBody = _jspx_th_region_put_10.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								if (_jspx_eval_region_put_10 != Tag.EVAL_BODY_INCLUDE)
									out = pageContext.popBody();
								_jspx_push_body_count_region_put_10--;
							}
							if (_jspx_th_region_put_10.doEndTag() == Tag.SKIP_PAGE)
								return;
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
						// Ends the render tag's body pass. The three put tags above have each
						// returned their handler to the pool by this point.
						int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
				}
				// The render tag's end can still stop the page with SKIP_PAGE after all its
				// sections have been supplied.
				if (_jspx_th_region_render_0.doEndTag() == Tag.SKIP_PAGE)
					return;
			} catch (Throwable _jspx_exception) {
				// The render tag never pushes a body here, so its count stays 0 and this loop pops
				// nothing before doCatch runs.
				while (_jspx_push_body_count_region_render_0-- > 0)
					out = pageContext.popBody();
				_jspx_th_region_render_0.doCatch(_jspx_exception);
			} finally {
				_jspx_th_region_render_0.doFinally();
				_jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
			}
			out.write("\n");
		} catch (Throwable t) {
			// out may still point at a put tag's BodyContent when the failure happened, so it is
			// set back to the top-level writer before its buffer is cleared.
			out = _jspx_out;
			// Drops whatever page text is still buffered, so the error output does not follow a
			// half-written page. A buffer size of 0 means nothing is held to clear.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// pageContext is null only if the failure came before getPageContext returned; in that
			// case the exception is not passed on here.
			if (pageContext != null) pageContext.handlePageException(t);
		} finally {
			// Runs on every path, including early returns, so the page context obtained at the
			// start is always given back to the factory.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Runs region:define for id "SITE" in session scope with site-template.jsp, feeding it the
	 * header, sidebar and footer put helpers in that order. It returns true only if a nested
	 * helper or the tag's end signals SKIP_PAGE. An exception goes to doCatch and yields false.
	 */
	private boolean _jspx_meth_region_define_0(PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:define
		com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_0 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(com.telvefen.jsp.tags.regions.RegionDefinitionTag.class);
		_jspx_th_region_define_0.setPageContext(pageContext);
		_jspx_th_region_define_0.setParent(null);
		_jspx_th_region_define_0.setId("SITE");
		_jspx_th_region_define_0.setScope("session");
		_jspx_th_region_define_0.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
		int _jspx_push_body_count_region_define_0 = 0;
		try {
			int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
			if (_jspx_eval_region_define_0 != Tag.SKIP_BODY) {
				do {
					out.write("\n   ");
					// Each nested helper gets this definition tag as its parent, which ties its
					// section to "SITE".
					if (_jspx_meth_region_put_0(_jspx_th_region_define_0, pageContext))
						return true;
					out.write("\n   ");
					if (_jspx_meth_region_put_1(_jspx_th_region_define_0, pageContext))
						return true;
					out.write("\n   ");
					if (_jspx_meth_region_put_2(_jspx_th_region_define_0, pageContext))
						return true;
					out.write("\n");
					// This tag never calls pushBody, so out stays the page writer, and the body
					// repeats only while doAfterBody returns EVAL_BODY_AGAIN.
					int evalDoAfterBody = _jspx_th_region_define_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_region_define_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			// The push count is never raised in this method, so this loop pops nothing. It only
			// keeps the same exit path as the put helpers.
			while (_jspx_push_body_count_region_define_0-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_define_0.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_define_0.doFinally();
			_jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_0);
		}
	}

	/**
	 * Supplies the "header" section of the SITE definition: a one-cell table holding a fragment
	 * label and header text. It returns true only for SKIP_PAGE from the tag's end.
	 */
	private boolean _jspx_meth_region_put_0(Tag _jspx_th_region_define_0, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_0 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_0.setPageContext(pageContext);
		_jspx_th_region_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_0);
		_jspx_th_region_put_0.setSection("header");
		int _jspx_push_body_count_region_put_0 = 0;
		try {
			int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
			if (_jspx_eval_region_put_0 != Tag.SKIP_BODY) {
				// For a buffered body, the table text goes into a BodyContent that the put tag
				// receives rather than onto the page directly.
				if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_0++;
					out = _bc;
					_jspx_th_region_put_0.setBodyContent(_bc);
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
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Pops the buffer only when one was pushed, so out is again the writer that
				// pageContext.getOut gave at the start of this helper.
				if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_0--;
			}
			if (_jspx_th_region_put_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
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
	 * Supplies the "sidebar" section of SITE: a table with a label row, links to StartEdit.htm and
	 * Logout.jsp through navTo, and an empty row 70 high. It uses the same buffered-body and
	 * SKIP_PAGE handling as the header helper.
	 */
	private boolean _jspx_meth_region_put_1(Tag _jspx_th_region_define_0, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_1 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_1.setPageContext(pageContext);
		_jspx_th_region_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_0);
		_jspx_th_region_put_1.setSection("sidebar");
		int _jspx_push_body_count_region_put_1 = 0;
		try {
			int _jspx_eval_region_put_1 = _jspx_th_region_put_1.doStartTag();
			if (_jspx_eval_region_put_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_1 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_1++;
					out = _bc;
					_jspx_th_region_put_1.setBodyContent(_bc);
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
					// Both links run the script function navTo rather than plain hrefs, so they
					// work only where that function has been loaded.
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
				if (_jspx_eval_region_put_1 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_1--;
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
	 * Supplies the "footer" section of SITE as a one-cell table. It returns true only when the
	 * tag's end returns SKIP_PAGE.
	 */
	private boolean _jspx_meth_region_put_2(Tag _jspx_th_region_define_0, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_2 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_2.setPageContext(pageContext);
		_jspx_th_region_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_0);
		_jspx_th_region_put_2.setSection("footer");
		int _jspx_push_body_count_region_put_2 = 0;
		try {
			int _jspx_eval_region_put_2 = _jspx_th_region_put_2.doStartTag();
			if (_jspx_eval_region_put_2 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_2 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_2++;
					out = _bc;
					_jspx_th_region_put_2.setBodyContent(_bc);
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
				if (_jspx_eval_region_put_2 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_2--;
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
	 * Runs region:define for id "EXTERNAL", again in session scope with site-template.jsp, through
	 * the put helpers 3, 4 and 5. Its results match the SITE definition: true for SKIP_PAGE, false
	 * otherwise or after doCatch.
	 */
	private boolean _jspx_meth_region_define_1(PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:define
		com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_1 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(com.telvefen.jsp.tags.regions.RegionDefinitionTag.class);
		_jspx_th_region_define_1.setPageContext(pageContext);
		_jspx_th_region_define_1.setParent(null);
		// This id differs from the first definition's "SITE", so both definitions are stored side
		// by side, and only "SITE" is rendered by this page.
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
					out.write("\n");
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
	 * Supplies the "header" section of EXTERNAL; only its label text differs from the SITE header
	 * helper.
	 */
	private boolean _jspx_meth_region_put_3(Tag _jspx_th_region_define_1, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_3 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_3.setPageContext(pageContext);
		_jspx_th_region_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
		_jspx_th_region_put_3.setSection("header");
		int _jspx_push_body_count_region_put_3 = 0;
		try {
			int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
			if (_jspx_eval_region_put_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_3++;
					out = _bc;
					_jspx_th_region_put_3.setBodyContent(_bc);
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
				if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_3--;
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
	 * Supplies the "sidebar" section of EXTERNAL: a label row and an empty row 70 high, with no
	 * navigation links, unlike the SITE sidebar.
	 */
	private boolean _jspx_meth_region_put_4(Tag _jspx_th_region_define_1, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_4 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_4.setPageContext(pageContext);
		_jspx_th_region_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
		_jspx_th_region_put_4.setSection("sidebar");
		int _jspx_push_body_count_region_put_4 = 0;
		try {
			int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
			if (_jspx_eval_region_put_4 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_4++;
					out = _bc;
					_jspx_th_region_put_4.setBodyContent(_bc);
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
				if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_4--;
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
	 * Supplies the "footer" section of EXTERNAL as a one-cell table, returning true only for
	 * SKIP_PAGE.
	 */
	private boolean _jspx_meth_region_put_5(Tag _jspx_th_region_define_1, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_5 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_5.setPageContext(pageContext);
		_jspx_th_region_put_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
		_jspx_th_region_put_5.setSection("footer");
		int _jspx_push_body_count_region_put_5 = 0;
		try {
			int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
			if (_jspx_eval_region_put_5 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_5++;
					out = _bc;
					_jspx_th_region_put_5.setBodyContent(_bc);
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
				if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_5--;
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
	 * Supplies the "head" section of the SITE render. Its body is only the title element "Card
	 * Options", buffered through BodyContent unless the tag asks for EVAL_BODY_INCLUDE.
	 */
	private boolean _jspx_meth_region_put_6(Tag _jspx_th_region_render_0, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_6 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_6.setPageContext(pageContext);
		_jspx_th_region_put_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_render_0);
		_jspx_th_region_put_6.setSection("head");
		int _jspx_push_body_count_region_put_6 = 0;
		try {
			int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
			if (_jspx_eval_region_put_6 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_6++;
					out = _bc;
					_jspx_th_region_put_6.setBodyContent(_bc);
					_jspx_th_region_put_6.doInitBody();
				}
				do {
					out.write("\t\t\t\t\t");
					out.write("\t\n\t\t");
					out.write("<title>Card Options");
					out.write("</title>\n\t");
					int evalDoAfterBody = _jspx_th_region_put_6.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_6--;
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
	 * Supplies the "scriptIncludes" section: script elements for the browser, contact-sheet,
	 * mouse-event and print-client code. The script and initScript sections call ContactSheet,
	 * emitHTMLContactSheet, initMouseEvents and PxEscapeText and read BackgroundsList and
	 * BackgroundsListCategories.
	 */
	private boolean _jspx_meth_region_put_7(Tag _jspx_th_region_render_0, PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_7 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_7.setPageContext(pageContext);
		_jspx_th_region_put_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_render_0);
		_jspx_th_region_put_7.setSection("scriptIncludes");
		int _jspx_push_body_count_region_put_7 = 0;
		try {
			int _jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
			if (_jspx_eval_region_put_7 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_7 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_7++;
					out = _bc;
					_jspx_th_region_put_7.setBodyContent(_bc);
					_jspx_th_region_put_7.doInitBody();
				}
				do {
					out.write("       ");
					out.write("\n\t\t");
					out.write("<script language=\"JavaScript\" SRC=\"PxJS/BrowserUtils.js\">");
					out.write("</SCRIPT>\n\t\t");
					out.write("<script language=\"JavaScript\" SRC=\"PxJS/PxPrintClient.js\">");
					out.write("</SCRIPT>\n\t\t");
					out.write("<script language=\"JavaScript\" SRC=\"ContactSheet.js\">");
					out.write("</SCRIPT>\n\t\t\n\t\t");
					out.write("<!-- DynAPI JavaScript functions -->\n\t\t");
					out.write("<script language=\"JavaScript\" SRC=\"js/browsercheck.js\">");
					out.write("</SCRIPT>\n\t\t");
					out.write("<script language=\"JavaScript\" SRC=\"js/mouseevents.js\">");
					out.write("</SCRIPT>\n\t\t");
					// Requests ContentEnum.jsp with Folder=cards, ID=BackgroundsList, Ext=png and
					// Recurse=1. ID matches the BackgroundsList name the script sections index by
					// category.
					out.write("<script language=\"JavaScript\" SRC=\"jsp-js/ContentEnum.jsp?Folder=cards&ID=BackgroundsList&Ext=png&Recurse=1\">");
					out.write("</script>\n\t");
					int evalDoAfterBody = _jspx_th_region_put_7.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_7 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_7--;
			}
			// As in the other helpers, only SKIP_PAGE from the tag's end returns true, and
			// _jspService then stops inside the render body.
			if (_jspx_th_region_put_7.doEndTag() == Tag.SKIP_PAGE)
				return true;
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

}
