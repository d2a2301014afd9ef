/*
 * Builds the advanced calendar editing page for one album, named by the AlbumID request parameter.
 * _jspService first opens two session-scoped region definitions, SITE and EXTERNAL, and each fills
 * header, sidebar and footer sections through its own helper methods. It then reads init
 * parameters and fetches the album's page ids through FPxUtilities on a connection it closes at
 * once. Next it renders the SITE region with five put sections: head, scriptIncludes, script,
 * initScript and content. Tag handlers come from three pools and go back in finally blocks,
 * _jspDestroy releases the pools, and the album id is written through htmlEncode or jsStringEncode
 * to match where it lands.
 */
package com.norrovia.peer.web.peerServer.telvefen;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/** Edit a calendar page. */
public class EditCalendar_jsp extends HttpJspBase {
    /**
     * Seven include paths, filled once by the static block below and shared by every instance of
     * the page. getIncludes hands out this same Vector rather than a copy, so any change a caller
     * makes to it is seen by all later callers.
     */
    private static Vector _jspx_includes= new Vector(7);
    /**
     * Each pool serves one tag kind with one attribute set: definitions (template, scope, id),
     * puts (section) and renders (region). Each tag use takes a handler with get, sets its page
     * context, parent and attributes, and returns it with reuse in a finally block. The handler
     * therefore goes back to its pool whether the tag ends normally, skips the page or throws.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();
    
    
    static {
    _jspx_includes.add("/WEB-INF/jsp-inc/site-regions.jsp");
    _jspx_includes.add("/WEB-INF/jsp-inc/header.jsp");
    _jspx_includes.add("/WEB-INF/jsp-inc/sidebar.jsp");
    _jspx_includes.add("/WEB-INF/jsp-inc/footer.jsp");
    _jspx_includes.add("/WEB-INF/jsp-inc/header-extern.jsp");
    _jspx_includes.add("/WEB-INF/jsp-inc/sidebar-extern.jsp");
    _jspx_includes.add("/WEB-INF/jsp-inc/footer-extern.jsp");
    }
    /**
     * Class objects for the three tag types. class$ resolves each one the first time a pool lookup
     * needs it, and the field keeps it afterwards; until then it is null. Only _jspService,
     * _jspx_meth_region_define_0 and the put methods numbered 0 to 2 read these fields, while the
     * other helper methods pass class literals that name the same classes.
     */
    static Class class$com$telvefen$jsp$tags$regions$RenderTag;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    
    
    /**
     * Returns the static include list itself, holding the seven paths added in the static block.
     * The list is built once when the class loads, not once per request.
     */
    public List getIncludes() {
	return _jspx_includes;
    }
    
    /**
     * This is a single pass over the raw text, so "a<b" becomes "a&lt;b" and an existing "&amp;"
     * becomes "&amp;amp;". Pass unencoded text only. Null in gives null out.
     */
    private static String htmlEncode(String s) {
	if (s == null)
	    return null;
	StringBuffer sb = new StringBuffer(s.length());
	for (int i = 0; i < s.length(); i++) {
	    char c = s.charAt(i);
	    switch (c) {
		case '&': sb.append("&amp;"); break;
		case '<': sb.append("&lt;"); break;
		case '>': sb.append("&gt;"); break;
		case '"': sb.append("&quot;"); break;
		// The apostrophe becomes a numeric reference, so the result can sit inside single- or
		// double-quoted attribute values alike. The only caller here puts it in the double-quoted
		// RefID value.
		case '\'': sb.append("&#39;"); break;
		default: sb.append(c);
	    }
	}
	return sb.toString();
    }
    
    /**
     * Makes text fit inside a JavaScript string literal by writing chosen characters as
     * backslash-u escapes instead of backslash-letter forms. Only printable ASCII from 0x20 to
     * 0x7e passes through unchanged, and even then backslash, both quote marks, angle brackets and
     * ampersand are escaped. Null in gives null out. The single caller places the result between
     * double quotes in the emitted script.
     */
    private static String jsStringEncode(String s) {
	if (s == null)
	    return null;
	StringBuffer sb = new StringBuffer(s.length());
	for (int i = 0; i < s.length(); i++) {
	    char c = s.charAt(i);
	    // Besides the quote marks and backslash, angle brackets and ampersand are escaped, so none
	    // of these characters appears literally in the output. Control characters below 0x20 and
	    // everything above 0x7e are escaped too, which leaves the output as pure printable ASCII
	    // whatever the response charset.
	    if (c < 0x20 || c > 0x7e || c == '\\' || c == '"' || c == '\''
		    || c == '<' || c == '>' || c == '&') {
		// OR-ing with 0x10000 forces a five-digit hex string for any char, since a char tops out
		// at 0xffff, and dropping the first digit leaves exactly four zero-padded digits. For '<'
		// (0x3c) the value 0x1003c gives "1003c", then "003c", which is written after a backslash
		// and a u. For the char 0x20ac the same steps give "120ac" and then "20ac".
		sb.append("\\u").append(Integer.toHexString(c | 0x10000).substring(1));
	    } else {
		sb.append(c);
	    }
	}
	return sb.toString();
    }
    
    
    
    
    /**
     * Runs when the page servlet is taken out of service. It releases each of the three tag pools
     * so their pooled handlers are let go; the static include list is left untouched.
     */
    public void _jspDestroy() {
	_jspx_tagPool_region_define_template_scope_id.release();
	_jspx_tagPool_region_put_section.release();
	_jspx_tagPool_region_render_region.release();
    }
    
    
    /**
     * Handles every request for the page. Output goes through out, which the put tags temporarily
     * redirect into body content and then restore. Any Throwable from setup, the album lookup or
     * the tags reaches the outer catch, which discards buffered output and passes the error to the
     * page context. The finally block always returns the page context to the factory.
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
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // The content type and charset are set before getPageContext creates the writer, so the
	    // writer uses ISO-8859-1 output encoding.
	    response.setContentType("text/html;charset=ISO-8859-1");
	    // After request and response come: no error page URL, the page takes part in the session,
	    // an 8192-byte output buffer, and automatic flushing when that buffer fills. Because
	    // output is buffered, the outer catch can still discard whatever has not been flushed yet.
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
	    out.write("\n");
	    out.write("\n");
	    out.write("\n");
	    out.write("\n\n");
	    
	    // The two definitions are opened before any album data is read. Each helper returns true
	    // only when one of its tags answered SKIP_PAGE from doEndTag, and then the request ends
	    // here; the finally block at the end still releases the page context.
	    if (_jspx_meth_region_define_0(pageContext))
		return;
	    
	    out.write("\n\n");
	    
	    if (_jspx_meth_region_define_1(pageContext))
		return;
	    
	    out.write("\n");
	    out.write("\n\n");
	    
	    // 1000 * 60 * 60 * 24 is 86,400,000 ms, one day, which fits easily in an int. The page
	    // thus claims it expired a day ago and was modified now, so a client or proxy fetches it
	    // fresh instead of reusing a cached editor with old page lists.
	    response.setDateHeader("Expires", System.currentTimeMillis() - 1000 * 60 * 60 * 24);
	    response.setDateHeader("Last-Modified", System.currentTimeMillis());
	    
	    out.write("\n\n");
	    
	    // Both base directories come from context init parameters. strTelvefenBaseDir feeds both
	    // the database connection and the property lookup further down.
	    String strBaseDir= pageContext.getServletContext().getInitParameter("com.bririra.jsp.BaseDir");
	    String strTelvefenBaseDir= pageContext.getServletContext().getInitParameter("com.bririra.jsp.TelvefenBaseDir");
	    String strURL= request.getRequestURL().toString();
	    int telvefenIndex= strURL.indexOf("/telvefen/");
	    // Adding the length of "/telvefen/" keeps everything up to and including that
	    // segment: ".../app/telvefen/EditCalendar.jsp" gives ".../app/telvefen/". If "/telvefen/" is
	    // absent, indexOf returns -1 and this keeps the first 9 characters.
	    String strBaseURL= strURL.substring(0, telvefenIndex+"/telvefen/".length());
	    // Partner code and user id are context init parameters, not request values, so every
	    // request served by this deployment gets the same pair. Both are printed as read into the
	    // hidden P and U fields, and the user id also goes into the ImageEnum script URL.
	    String strPartner= pageContext.getServletContext().getInitParameter("com.bririra.jsp.PartnerCode");
	    String strUserId= pageContext.getServletContext().getInitParameter("com.bririra.jsp.UserId");
	    // A null or empty AlbumID stops the page before any database work. The exception is caught
	    // by the outer catch, which clears what is buffered and hands it to handlePageException.
	    // The id is not checked any further; getAlbumInfo receives it as given.
	    String strAlbumId= pageContext.getRequest().getParameter("AlbumID");
	    if (strAlbumId == null || strAlbumId.equals("")) {
		throw new Exception("Album ID not specified on the request");
	    }
	    
	    // The connection is opened from the TelvefenBaseDir init parameter, and the album is then
	    // looked up by the request's AlbumID.
	    Connection cDb= FPxUtilities.getDBConnection(strTelvefenBaseDir);
	    FPxUtilities.FPxAlbumInfo cCalendarInfo;
	    // The try/finally closes the connection as soon as the album info is read, including when
	    // getAlbumInfo throws, and that exception still reaches the outer catch. The connection is
	    // not used after this block; everything later reads cCalendarInfo.
	    try {
		cCalendarInfo= FPxUtilities.getAlbumInfo(cDb, strAlbumId);
	    } finally {
		if (cDb != null)
		    cDb.close();
	    }
	    
	    // Comma-separated list of the calendar's page ids
	    String strPageList= "";
	    // Joins the page ids with commas and no spaces: ids p1, p2, p3 give "p1,p2,p3", a single
	    // id gives just that id, and an empty vector gives "". The length test puts a comma before
	    // every id except the first. Each element is cast to String, so the vector must hold only
	    // strings.
	    for (int i=0; i<cCalendarInfo.m_vstrPageIds.size(); i++) {
		if (strPageList.length() > 0) {
		    strPageList= strPageList + ",";
		}
		strPageList= strPageList + (String) cCalendarInfo.m_vstrPageIds.elementAt(i);
	    }
	    // The property value is later printed, unquoted, as the argument of
	    // EnableMinResolutionCheck in the init script, so it must already be valid script text
	    // such as a plain number. A null result is printed by the JspWriter as the word null.
	    String strMinResolution= FPxUtilities.getTelvefenProperty(strTelvefenBaseDir, "telvefen.fulfillment.CALNDR.minResolution");
	    
	    String strForceBrws= "";
	    // Only the exact value "1" forces server-side editing; "true", " 1" or anything else
	    // leaves strForceBrws empty. The value goes to the script's strForceBrws and strBrws and
	    // to the hidden Brws field. Whenever strBrws lowercased is "srvr", the client-loading
	    // script skips the plug-in or control and falls back to the image-based editor.
	    String strForceHtml= pageContext.getRequest().getParameter("ForceHtml");
	    if (strForceHtml != null && strForceHtml.equals("1"))
		strForceBrws= "srvr";
	    
	    out.write("\n\n");
	    
	    // The SITE render tag is top-level, with no parent, and wraps the five put sections. Its
	    // doStartTag result is compared only with SKIP_BODY, so its body is never pushed into body
	    // content. Text written between the puts goes straight to the current writer, its push
	    // counter stays 0, and the catch below has nothing to pop.
	    RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region.get((class$com$telvefen$jsp$tags$regions$RenderTag == null ? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag")) : class$com$telvefen$jsp$tags$regions$RenderTag));
	    _jspx_th_region_render_0.setPageContext(pageContext);
	    _jspx_th_region_render_0.setParent(null);
	    _jspx_th_region_render_0.setRegion("SITE");
	    int _jspx_push_body_count_region_render_0 = 0;
	    try {
		int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
		// doStartTag decides whether the five puts run at all. SKIP_BODY jumps straight to
		// doEndTag, and then no section of the page is filled.
		if (_jspx_eval_region_render_0 != Tag.SKIP_BODY) {
		    do {
			out.write("\n\n\t");
			
			// _jspx_meth_region_put_6 writes the head section, which holds the page title. A true
			// result means that put asked to skip the rest of the page, so nothing more is
			// written, though the render tag's finally and the page's finally still run.
			if (_jspx_meth_region_put_6(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
			    return;
			
			out.write("\n\t\n\t");
			
			// Each inline put follows the same lifecycle: take a handler, attach the page context,
			// the render tag as parent and the section name, call doStartTag, optionally buffer
			// the body, loop on doAfterBody, then call doEndTag. This one fills scriptIncludes
			// with the script tags that load the editor's libraries and data lists.
			PutTag _jspx_th_region_put_7 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
			_jspx_th_region_put_7.setPageContext(pageContext);
			_jspx_th_region_put_7.setParent(_jspx_th_region_render_0);
			_jspx_th_region_put_7.setSection("scriptIncludes");
			int _jspx_push_body_count_region_put_7 = 0;
			try {
			    int _jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
			    if (_jspx_eval_region_put_7 != Tag.SKIP_BODY) {
				// A start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its
				// body buffered. pushBody makes out a BodyContent, the tag receives it through
				// setBodyContent, and the counter records the push so an exception can undo it.
				// With EVAL_BODY_INCLUDE the body text goes straight to the enclosing writer.
				if (_jspx_eval_region_put_7 != Tag.EVAL_BODY_INCLUDE) {
				    out = pageContext.pushBody();
				    _jspx_push_body_count_region_put_7++;
				    _jspx_th_region_put_7.setBodyContent((BodyContent) out);
				    _jspx_th_region_put_7.doInitBody();
				}
				// The body is written at least once. If doAfterBody returns EVAL_BODY_AGAIN, the
				// identical text is written again, into the same body content when buffered, so
				// the loop ends only when the tag returns something else.
				do {
				    out.write("       ");
				    out.write("\n\t\t");
				    out.write("<!-- UI handling JavaScript functions -->\n\t\t");
				    out.write("<script language=\"JavaScript\" SRC=\"PxJS/BrowserUtils.js\">");
				    out.write("</script>\n\t\t");
				    out.write("<script language=\"JavaScript\" SRC=\"ContactSheet.js\">");
				    out.write("</script>\n\t\t");
				    out.write("<script language=\"VBScript\"   SRC=\"PxJS/PxControlInstallVB.js\">");
				    out.write("</script>\n\t\t");
				    out.write("<script language=\"JavaScript\" SRC=\"PxJS/PxControlInstall.js\">");
				    out.write("</script>\n\t\t\n\n\t\t");
				    out.write("<!-- Frame definition handling JavaScript functions -->\n\t\t");
				    out.write("<script language=\"JavaScript\" SRC=\"PxJS/FrameList.js\">");
				    out.write("</script>\n\n\t\t");
				    out.write("<!-- Basic print client JavaScript functions -->\n\t\t");
				    out.write("<script language=\"JavaScript\" SRC=\"PxJS/PxPrintClient.js\">");
				    out.write("</script>\n\t\t");
				    out.write("<script language=\"JavaScript\" SRC=\"PxJS/PxFrameHandler.js\">");
				    out.write("</script>\n\t\t");
				    out.write("<script language=\"JavaScript\" SRC=\"PxJS/PxDivFramer.js\">");
				    out.write("</script>\n\n\t\t");
				    out.write("<!-- DynAPI JavaScript functions -->\n\t\t");
				    out.write("<script language=\"JavaScript\" SRC=\"js/browsercheck.js\">");
				    out.write("</script>\n\t\t");
				    out.write("<script language=\"JavaScript\" SRC=\"js/mouseevents.js\">");
				    out.write("</script>\n\n\t\t");
				    out.write("<!-- Common JavaScript functions -->\n\t\t");
				    out.write("<script language=\"JavaScript\" SRC=\"PrintClientUI.js\">");
				    out.write("</script>\n\n\t\t");
				    out.write("<!-- Enumerate user images and content files -->\n\t\t");
				    out.write("<script language=\"JavaScript\" SRC=\"jsp-js/ImageEnum.jsp?U=");
				    // The user id from the init parameter becomes the U query value of the
				    // ImageEnum script URL, printed as read.
				    out.print(strUserId);
				    out.write("\">");
				    out.write("</script>\n\t\t");
				    // Each ContentEnum script is asked for one folder with its own list id and
				    // extension: backgrounds as .jpg searched recursively, clip art as .png with
				    // sizes, and text shapes ending in 256.png. LayoutEnum is asked for
				    // LayoutsList. The later script reads ClipArtListCategories, ClipArtList and
				    // ClipArtListSizes, names that match the ClipArtList id passed here.
				    out.write("<script language=\"JavaScript\" SRC=\"jsp-js/ContentEnum.jsp?Folder=backgrounds&Recurse=1&ID=BackgroundsList&Ext=.jpg\">");
				    out.write("</script>\n\t\t");
				    out.write("<script language=\"JavaScript\" SRC=\"jsp-js/ContentEnum.jsp?Folder=clipart&Recurse=1&Options=Sizes&ID=ClipArtList&Ext=.png\">");
				    out.write("</script>\n\t\t");
				    out.write("<script language=\"JavaScript\" SRC=\"jsp-js/ContentEnum.jsp?Folder=text&ID=FloatingTextList&Ext=256.png\">");
				    out.write("</script>\n\t\t");
				    out.write("<script language=\"JavaScript\" SRC=\"jsp-js/LayoutEnum.jsp?ID=LayoutsList\">");
				    out.write("</script>\n\n\t\t");
				    // This handler runs on the control's FrameChanged event. At that moment
				    // currFrameType still holds the type of the frame being left, because
				    // FrameChanged() reads the new type only afterwards. When the old frame was
				    // text ((type & 3) == 2, as for type 2 or 6), the text box content is pushed
				    // into that frame first. csInitDone keeps the handler inert until the init
				    // script finishes.
				    out.write("<script LANGUAGE=javascript FOR=IPrint EVENT=FrameChanged>");
				    out.write("<!--\n\n\t\t\tif (csInitDone)\n\t\t\t{\n\t\t\t\t// Update text item to client\n\t\t\t\tif ((currFrameType & 3) == 2)\n\t\t\t\t{\n\t\t\t\t\tvar textString;\n\t\t\t\t\tif (is_nav4)\n\t\t\t\t\t\ttextString = document.CalTextEntry.document.forms[0].elements[0].value;\n\t\t\t\t\telse\n\t\t\t\t\t\ttextString = document.forms[\"TextEntryForm\"].elements[0].value;\n\t\t\t\t\tthePrintClient.AddTextToLastFrame(textString);\n\t\t\t\t}\n\t\t\t\tFrameChanged();\n\t\t\t}\n\n\t\t//-->");
				    out.write("</script>\n\n\t\t");
				    out.write("<script LANGUAGE=javascript>");
				    // OnPxPrnFrameChange is the entry point for the plug-in's FrameChanged
				    // notifications. It goes straight to FrameChanged, without the text push of
				    // the event handler above.
				    out.write("<!--\n\n\t\t// Define this method to receive FrameChanged events from Plugin\n\t\tfunction OnPxPrnFrameChange()\n\t\t{\n\t\t\tFrameChanged();\n\t\t}\n\n\t\t//-->");
				    out.write("</script>\n\n\t");
				    int evalDoAfterBody = _jspx_th_region_put_7.doAfterBody();
				    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
				} while (true);
				// popBody undoes only a real push, hence the same EVAL_BODY_INCLUDE test. The
				// counter is decremented either way, so after an unbuffered body it drops to -1.
				// The catch loop's count-- > 0 test then pops nothing, which is right because
				// nothing was pushed.
				if (_jspx_eval_region_put_7 != Tag.EVAL_BODY_INCLUDE)
				    out= pageContext.popBody();
				_jspx_push_body_count_region_put_7--;
			    }
			    // Stop rendering the page when the tag asks to skip it
			    if (_jspx_th_region_put_7.doEndTag() == Tag.SKIP_PAGE)
				return;
			} catch (Throwable _jspx_exception) {
			    // If the body or the end tag throws, every body still pushed is popped first,
			    // restoring out to the render tag's writer before doCatch sees the exception.
			    // Without this, later output would land in an abandoned body content.
			    while (_jspx_push_body_count_region_put_7-- >0)
				out= pageContext.popBody();
			    _jspx_th_region_put_7.doCatch(_jspx_exception);
			} finally {
			    // doFinally runs and the handler goes back to the pool on every path, including
			    // the early return after SKIP_PAGE.
			    _jspx_th_region_put_7.doFinally();
			    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
			}
			out.write("                               ");
			out.write("\n\n\t");
			
			// Second put, section "script": the same lifecycle around the large script block that
			// defines the editor's globals and functions. Only two server values enter it:
			// strForceBrws, which is always "" or "srvr", and the encoded album id.
			PutTag _jspx_th_region_put_8 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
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
				    _jspx_th_region_put_8.setBodyContent((BodyContent) out);
				    _jspx_th_region_put_8.doInitBody();
				}
				do {
				    out.write("               ");
				    // These globals are shared by all editor functions. minPages is 11, the cover
				    // plus ten pages, and DeletePage uses it. The contact-sheet modes are
				    // kCSphotos 0, kCSlayouts 1 and kCSbackgrounds 2. currentCScontents starts at
				    // -1, so the first changeCScontents call is never treated as a repeat.
				    // strForceBrws is printed into both strForceBrws and strBrws.
				    out.write("\n\n\t\tvar backgroundList = null;\n\t\tvar kCSphotos = 0;\n\t\tvar kCSlayouts = 1;\n\t\tvar kCSbackgrounds = 2;\n\t\tvar currentCScontents = -1;\n\t\tvar minPages = 11; // won't let pages be deleted below this many .. cover plus 10 pages\n\t\tvar bInitialized = false;\n\t\tvar strForceBrws = \"");
				    out.print(strForceBrws);
				    out.write("\";\n\t\tvar strBrws = \"");
				    out.print(strForceBrws);
				    // PageChanged reads the current page and the page count from GetPageInfo as
				    // "current,total", for example "3,13". It acts only when the current page
				    // differs from iLastPage, and then it sets the font-size list for that page
				    // and grays or enables the arrows. When the client sits in a frame, it
				    // rebuilds the frame handler on every call.
				    out.write("\";\n\t\tvar plugInChecker = null;\n\t\tvar bHasPlugIn = false;\n\t\tvar bSupportsPlugIn = false;\n\t\tvar strTelvefenWebServer = \"Album.psp\"\n\t\tvar strTelvefenServer = \"ImageServer.psp\"\n\t\tvar frameInfo = \"\"\n\t\tvar clipartList = new Array();\n\t\tvar clipartWidthList = new Array();\n\t\tvar clipartHeightList = new Array();\n\t\tvar sCategory = new String(); // global to track selected category\n\n\t\tvar imgCS = \"\";\n\t\tvar csInitDone = false;\n\t\tvar bHasNativeCS = false;\n\n\t\tGetBrowserInfo();\n\n\t\tvar currFrameType = 0;\n\t\tvar tableWidth = 0;\n\t\tvar tableHeight = 0;\n\t\tvar iLastPage = -1;\n\t\tvar strPageNumberURL = strTelvefenServer + \"?Cmd=GetTextImage&w=156&h=16&Flags=1&Font=Arial&Q=80&Size=12&Style=1&Clr=0x2254A7&BG=0xffffff&Text=\";\n\t\tvar bUsingOnlineImages = true;\n\t\tvar bClientFrameInitialized = false;\n\t\tvar bClientInFrame = false;\n\n\t\tfunction PxSetupBackgrounds()\n\t\t{\n\t\t}\n\n\t\t// this function shows/hides the appropriate things after number of pages or current page has changed\n\t\tfunction PageChanged()\n\t\t{\n\t\t\tif (!bInitialized)\n\t\t\t\treturn;\n\t\t\tif ( bClientInFrame ) \n");
				    out.write("\t\t\t\tinitFrameHandler(); // do this every time, for client\n\t\t\tvar strPageInfo = new String(thePrintClient.GetPageInfo());\n\t\t\tvar pageInfo = null != strPageInfo ? strPageInfo.split(\",\") : null;\n\t\t\tif ((null != pageInfo) && (pageInfo.length == 2) && (pageInfo[0] != iLastPage))\n\t\t\t{\n\t\t\t\tcalculateFontSizesToDiaplay(pageInfo[0]);\n\t\t\t\tiLastPage = pageInfo[0];\n\t\t\t\tif ( pageInfo[0] ");
				    // A current page of 1 or lower grays the left arrow, and a current page at or
				    // above the total grays the right arrow. For "1,13" only the left arrow is
				    // gray, for "13,13" only the right, and for "1,1" both. The right-arrow test
				    // uses parseInt, so "9" and "10" compare as numbers.
				    out.write("<= 1 )\n\t\t\t\t{\n\t\t\t\t\t// hide the left arrow\n\t\t\t\t\tdocument.images[\"BtnLeftArrow\"].src=\"images/fpbtn_prev_gray.gif\";\n\t\t\t\t\t\n//\t\t\t\t\tdocument.images[\"BackgroundTab\"].src=\"images/btnbackgrounds_00.gif\";\n\t\t\t\t\t// hide the background tab \n\n//\t\t\t\t\tif ( currentCScontents == kCSbackgrounds ) // need to change to something else for cover page\n//\t\t\t\t\t{\n//\t\t\t\t\t  changeCScontents( kCSphotos );\n//\t\t\t\t\t}\n\t\t\t\t} else // show the left arrow and backgrounds tab\n\t\t\t\t{\n\t\t\t\t\tdocument.images[\"BtnLeftArrow\"].src = \"images/fpbtn_prev.gif\";\n\t\t\t\t}\n\n\t\t\t\tif ( parseInt(pageInfo[0]) >= parseInt(pageInfo[1]) )\n\t\t\t\t{\n\t\t\t\t\t// hide the right arrow\n\t\t\t\t\tdocument.images[\"BtnRightArrow\"].src = \"images/fpbtn_next_gray.gif\";\n\t\t\t\t} else\n\t\t\t\t{\n\t\t\t\t  // show the right arrow\n\t\t\t\t\tdocument.images[\"BtnRightArrow\"].src=\"images/fpbtn_next.gif\";\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\n\t\tfunction calculateFontSizesToDiaplay(page)\n\t\t{\n\t\t\t// Avoid null - Display Small Font Sizes\n\t\t\tif (page == null) \n\t\t\t{\n\t\t\t\tdisplayFontSizes(24); \n\t\t\t}\n\t\t\t// Avoid divide by zero - Display Small Font Sizes\n");
				    out.write("\t\t\telse if (page ");
				    // calculateFontSizesToDiaplay picks the largest size offered: 48 for page 1,
				    // 24 for odd pages from 3 up, 36 for even pages, and 24 for null or page
				    // numbers below 1. So page 2 allows up to 36 and page 7 up to 24.
				    out.write("< 1) \n\t\t\t{\n\t\t\t\tdisplayFontSizes(24); \n\t\t\t}\n\t\t\telse\n\t\t\t{\t\t\t\t\n\t\t\t\tif (page == 1) \n\t\t\t\t{\n\t\t\t\t\tdisplayFontSizes(48); // Max Font Size for Calendar Cover\n\t\t\t\t}\n\t\t\t\telse\n\t\t\t\t{\n\t\t\t\t\t// Divide page by 2 and get the modulus\n\t\t\t\t\tvar modulusOfPage = page % 2;\n\n\t\t\t\t\t// If page number is odd\n\t\t\t\t\tif (modulusOfPage > 0) \n\t\t\t\t\t{\n\t\t\t\t\t\tdisplayFontSizes(24); // Max Font Size for Calendar\n\t\t\t\t\t}\n\t\t\t\t\telse\n\t\t\t\t\t{\n\t\t\t\t\t\tdisplayFontSizes(36); // Max Font Size for Calendar Picture\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\t\t\n\t\tfunction displayFontSizes(maxSize)\n\t\t{\t\t\n\t\t\t// Get Select Object\n\t\t\tvar theTextSizeSelect = TextEntryForm.TextSizeSelect;\n\t\t\t\n\t\t\t// If we have the Select object, update it. \n\t\t\tif (theTextSizeSelect != null)\n\t\t\t{\n\t\t\t\t// Remove all Options from the Selectobject\n\t\t\t\twhile (theTextSizeSelect.options[0] != null)\n\t\t\t\t{\n\t\t\t\t\ttheTextSizeSelect.options[0] = null;\n\t\t\t\t}\n\n\t\t\t\t// Create array of font sizes\n\t\t\t\tvar fontSizes = new Array(\"10\", \"12\", \"14\", \"16\", \"18\", \"24\", \"30\", \"36\", \"42\", \"48\");\n\n\t\t\t\t// Add font sizes to the Select object\n");
				    out.write("\t\t\t\tfor(var i = 0; i ");
				    // displayFontSizes empties the TextSizeSelect list and refills it from the
				    // fixed ten sizes, stopping at the first size above maxSize. With maxSize 36
				    // that leaves 10 through 36, eight options; 48 leaves all ten and 24 leaves
				    // six. PrevPage and NextPage mark the frame client uninitialized before
				    // turning the page, so initFrameHandler waits for the new frame. ImageSelected
				    // ignores floating frames (type bit 8).
				    out.write("< fontSizes.length; i++)\n\t\t\t\t{\n\t\t\t\t\tif (parseInt(fontSizes[i]) > maxSize)\n\t\t\t\t\t{\n\t\t\t\t\t\tbreak;\n\t\t\t\t\t} \t\n\t\t\t\t\ttheTextSizeSelect.options[theTextSizeSelect.length] = new Option(fontSizes[i], fontSizes[i]);\n\t\t\t\t}\t\t\t\t\n\t\t\t}\n\t\t}\n\n\t\tfunction PrevPage()\n\t\t{\n\t\t\tif (!bInitialized)\n\t\t\t\treturn;\n\t\t\tbClientFrameInitialized = false;\n\t\t\tthePrintClient.PrevPage();\n\t\t\t\n\t\t\tPageChanged();\n\t\t}\n\n\t\tfunction NextPage()\n\t\t{\n\t\t\tif (!bInitialized)\n\t\t\t\treturn;\n\t\t\tbClientFrameInitialized = false;\n\t\t\tthePrintClient.NextPage();\n\n\t\t\tPageChanged();\n\t\t}\n\n\t\tfunction ImageSelected(selection)\n\t\t{\n\t\t\t// Ignore if floating (clip art) frame\n\t\t\tframeType = thePrintClient.GetActiveFrameType();\n\t\t\tif ((frameType & 8) != 0)\n\t\t\t\treturn;\n\n\t\t\t// Add image to frame \n\t\t\tthePrintClient.AddImageToFrame(selection);\n\t\t}\n\n\t\tfunction ImageCSCallback()\n\t\t{\n\t\t\t// Get selection and pass on\n\t\t\tvar selection = unescape(imgCS.GetSelected(0));\n\t\t\tImageSelected(selection);\n\t\t\timgCS.UnselectAll();\n\t\t}\n\n\t\tfunction ProcessImageClick(evt, index)\n\t\t{\n\t\t\timgCS.ClickItem(evt, index);\n");
				    // ClipArtCSCallback finds the chosen clip art in clipartList, where slot 0
				    // holds the count and items start at 1, and divides its stored width and
				    // height by 200. An item of 300 by 100 gives width 1.5 and height 0.5: right
				    // edge 7.0, left 5.5, top 1.0, bottom 1.5. A name not found in the list adds
				    // nothing.
				    out.write("\t\t}\n\n\t\tfunction ClipArtCSCallback()\n\t\t{\n\t\t\tvar selection = imgCS.GetSelectedIndex(0);\n\t\t\tif (selection != -1)\n\t\t\t{\n\t\t\t\tvar strSelection = imgCS.GetSelected(0);\n\n\t\t\t\t// Find the width and height of the clipart\n\t\t\t\tvar width = 2.0;\n\t\t\t\tvar height = 2.0;\n\t\t\t\tvar count = clipartList[0];\n\t\t\t\tfor (var i = 1; i ");
				    // FloatingTextCSCallback adds the chosen text shape from the text folder as a
				    // box from 1.0 to 3.0 on both axes, in Arial at 14. Nothing is added when no
				    // item is selected (index -1). Both callbacks clear the contact-sheet
				    // selection afterwards.
				    out.write("<= count; i++)\n\t\t\t\t{\n\t\t\t\t\tif (strSelection == clipartList[i])\n\t\t\t\t\t{\n\t\t\t\t\t\twidth = clipartWidthList[i] / 200;\n\t\t\t\t\t\theight = clipartHeightList[i] / 200;\n\t\t\t\t\t\tthePrintClient.AddClipArt(strSelection, documentBase, \n\t\t\t\t\t\t\t\t\t7.0-width,\t\t\t// left\n\t\t\t\t\t\t\t\t\t1.0,\t\t\t\t// top\n\t\t\t\t\t\t\t\t\t7.0,\t\t\t\t// right\n\t\t\t\t\t\t\t\t\t1.0+height);\t\t// bottom\n\n\t\t\t\t\t}\n\t\t\t\t} \n\t\t\t}\n\t\t\timgCS.UnselectAll();\n\t\t}\n\n\t\tfunction FloatingTextCSCallback()\n\t\t{\n\t\t\tvar selection = imgCS.GetSelectedIndex(0);\n\t\t\tif (selection != -1)\n\t\t\t{\n\t\t\t\tvar strSelection = imgCS.GetSelected(0);\n\t\t\t\tthePrintClient.AddFloatingText(strSelection, \"text/\",\n\t\t\t\t\t\t\t\t\"Arial\", 14, 1,\n\t\t\t\t\t\t\t\t0, 0, 0,\n\t\t\t\t\t\t\t\t1.0,\t\t// left\n\t\t\t\t\t\t\t\t1.0,\t\t// top\n\t\t\t\t\t\t\t\t3.0,\t\t// right\n\t\t\t\t\t\t\t\t3.0);\t\t// bottom\n\t\t\t}\n\t\t\timgCS.UnselectAll();\n\t\t}\n\n\t\tfunction FrameChanged()\n\t\t{\n\t\t\n\t\tif ((currFrameType & 8) != 0)\n\t\t\t{\n\t\t\t\tShow(\"deleteObjectButton\");\n\t\t\t\t}\n\t\t\t\telse\n\t\t\t\t{\n\t\t\t\tHide(\"deleteObjectButton\");\n\t\t\t}\n\t\t\t\n\t\t\t// Get type of frame currently selected\n\t\t\tcurrFrameType = thePrintClient.GetActiveFrameType();\n\n\t\t\t// Hide/show UI based on frame type\n");
				    // FrameChanged sets the delete button from the stored currFrameType, then
				    // reads the new type and shows panels. Type 0 means no frame and shows the
				    // text prompt only; type 1 is an image and shows the image tools with edge
				    // info. (type & 3) == 2 is text and shows the text tools, font info and the
				    // bold, italic and alignment buttons; any other type is handled as clip art.
				    // In the image-based client the frame handler's outline follows the active
				    // frame.
				    out.write("\t\t\tif (currFrameType == 0)\n\t\t\t{\n\t\t\t\t// No frame - hide text entry and image editing\n\t\t\t\tHide(\"CalTextEntry\");\n\t\t\t\tHide(\"CalImageEntry\");\n\t\t\t\tHide(\"ClipartPrompt\")\n\t\t\t\tShow(\"TextPrompt\");\n\t\t\t}\n\t\t\telse if (currFrameType == 1)\n\t\t\t{\n\t\t\t\t// Image frame - hide text entry and show image editing\n\t\t\t\tHide(\"TextPrompt\");\n\t\t\t\tHide(\"CalTextEntry\");\n\t\t\t\tHide(\"ClipartPrompt\")\n\t\t\t\tShow(\"CalImageEntry\");\n\t\t\t\tShow(\"ImagePrompt\");\n\n\t\t\t\t// Initialize edge information\n\t\t\t\tUpdateImageEdgeInfo();\n\t\t\t}\n\t\t\telse if ((currFrameType & 3) == 2)\n\t\t\t{\n\t\t\t\t// Text frame - Show text entry and initialize text\n\t\t\t\tHide(\"ImagePrompt\");\n\t\t\t\tHide(\"CalImageEntry\");\n\t\t\t\tHide(\"ClipartPrompt\");\n\t\t\t\tShow(\"CalTextEntry\");\n\t\t\t\tShow(\"TextPrompt\");\n\n\t\t\t\t// Initialize font information\n\t\t\t\tUpdateTextFontInfo();\n\n\t\t\t\t// Update text in edit control\n\t\t\t\tif (is_nav4)\n\t\t\t\t{\n\t\t\t\t\tdocument.CalTextEntry.document.forms[0].elements[0].value = textString;\n\t\t\t\t\tdocument.CalTextEntry.document.forms[0].elements[0].focus();\n\t\t\t\t}\n\t\t\t\telse\n\t\t\t\t{\n\t\t\t\t\tdocument.forms[\"TextEntryForm\"].elements[0].value = textString;\n");
				    // EmitPrintContactSheet builds the HTML contact sheet from csBase through
				    // emitHTMLContactSheetEx and sets bHTMLContactSheet and bNoJava. With bNoJava
				    // set, the init script builds a ContactSheet object for imgCS and skips the
				    // 100 ms applet poll, and the photo and clip-art loaders call
				    // imgCS.Initialize().
				    out.write("\t\t\t\t\tdocument.forms[\"TextEntryForm\"].elements[0].focus();\n\t\t\t\t}\n\n\t\t\t\t// Update advanced text settings\n\t\t\t\tvar textAttributes = thePrintClient.GetTextAttributes();\n\t\t\t\tShowBoldItalic(textAttributes[3]);\n\t\t\t\tShowAlignment(textAttributes[4]);\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\t// Clip-art, probably.  Hide all controls.\n\t\t\t\tHide(\"CalTextEntry\");\n\t\t\t\tHide(\"CalImageEntry\");\n\t\t\t\tHide(\"TextPrompt\");\n\t\t\t\tShow(\"ClipartPrompt\")\n\t\t\t}\n\n\t\t\t// Show div for selection\n\t\t\tif ((clientType == kClientNone) && (frameHandler != null))\n\t\t\t\tframeHandler.FrameChanged(thePrintClient.activeFrame);\n\t\t}\n\n\t\tfunction EmitPrintContactSheet(appletName, baseUrl, csBase)\n\t\t{\n\t\t\t// Construct HTML for contact sheet table\n\t\t\tvar strTableHtml = \"\";\n\n\t\t\t// Emit HTML contact sheet\n\t\t\tbHTMLContactSheet = true;\n\t\t\tbNoJava = true;\n\t\t\tstrTableHtml = emitHTMLContactSheetEx(csBase, 1, 3, 246, 75, 75, true);\n\t\t\treturn strTableHtml;\n\t\t}\n\n\t\tfunction NewPage(iLayout)\n\t\t{\n\t\t\t// Add page\n\t\t\tbClientFrameInitialized = false;\n\t\t\tthePrintClient.NewPage(iLayout);\n\n\t\t\tPageChanged();\n");
				    out.write("\n\t\t\t// Set up the backgrounds for the layout of the new page\n\t\t\tPxSetupBackgrounds();\n\t\t}\n\n\t\tfunction DeletePage()\n\t\t{\n\t\t\tif (!thePrintClient.HavePage())\n\t\t\t{\n\t\t\t\talert(\"No pages have been created yet.  To create a page, press New or click on a layout.\");\n\t\t\t\treturn;\n\t\t\t}\n\t\t\tvar strPageInfo = thePrintClient.GetPageInfo();\n\t\t\tvar pageInfo = null != strPageInfo ? strPageInfo.split(\",\") : null;\n\t\t\tif (null != pageInfo && pageInfo.length == 2)\n\t\t\t{\n\t\t\t\tif ( 1 == pageInfo[0] )\n\t\t\t\t{\n\t\t\t\t\talert(\"The Album Cover can not be deleted.\");\n\t\t\t\t\treturn;\n\t\t\t\t}\n\t\t\t\tif ( pageInfo[1] ");
				    // DeletePage refuses on the cover (page 1) and whenever the total is 11 or
				    // fewer, so a 12-page calendar can drop to 11 but no lower. The alert's count
				    // is minPages - 1, that is 10, plus the cover. The split string total is
				    // compared with <= against a number, which JavaScript converts numerically.
				    out.write("<= minPages )\n\t\t\t\t{\n\t\t\t\t\talert(\"Calendars must contain at least \" + (minPages-1) + \" pages, plus the cover.\");\n\t\t\t\t\treturn;\n\t\t\t\t}\n\t\t\t}\n\t\t\tbClientFrameInitialized = false;\n\t\t\tthePrintClient.DeletePage();\n\n\t\t\tPageChanged();\n\t\t}\n\n\t\tfunction GetProductSize()\n\t\t{\n\t\t\tvar pageDim = thePrintClient.GetCurrPageDim();\n\t\t\treturn pageDim;\n\t\t}\n\n\t\tfunction SetProductSize(strProdSize)\n\t\t{\n\t\t\t//ProductChanged();\n\t\t}\n\n\t\tvar strLastSize = new String(\"-\");\n\t\tvar pageDim = new String(\"-\");\n\n\t\tfunction CheckSizes()\n\t\t{\n\t\t\t// Don't do anything if in a frame drag operation\n\t\t\tif ((frameHandler != null) && frameHandler.bMouseDown)\n\t\t\t\treturn;\n\n\t\t\t// Get the dimensions of the current page from the client\n\t\t\tpageDim = new String(thePrintClient.GetCurrPageDim());\n\n\t\t\t// Check to see if size has changed\n\t\t\tif (String(strLastSize) != String(pageDim))\n\t\t\t{\n\t\t\t\t// Size has changed - update products and layouts if necessary\n\t\t\t\tstrLastSize = pageDim;\n\t\t\t\tSetProductSize(strLastSize);\n\n\t\t\t\t// Then update backgrounds\n\t\t\t\tPxSetupBackgrounds();\n\t\t\t}\n");
				    // CheckSizes runs every 500 ms from the init script and returns at once during
				    // a frame drag. Otherwise it compares the current page dimensions, as strings,
				    // with the last value seen and reruns the size and background setup only on
				    // change. It calls PageChanged every time, which does nothing unless the page
				    // number moved. HandleContactSheet routes a contact-sheet selection to the
				    // callback for the active tab.
				    out.write("\t\t\t\n\t\t\tPageChanged();\n\t\t}\n\n\t\tfunction ChangePhoto()\n\t\t{\n\t\t\tvar selection = unescape(imgCS.GetSelected(0));\n\t\t\tif (!bUsingOnlineImages)\n\t\t\t\tselection = \"local://\" + selection;\n\t\t\tImageSelected(selection);\n\t\t\timgCS.UnselectAll();\n\t\t}\n\n\t\tfunction HandleContactSheet()\n\t\t{\n\t\t\tstatus='Working....';\n\t\t\tif ( currentCScontents == kCSphotos )\n\t\t\t\tImageCSCallback();\n\t\t\telse if ( currentCScontents == kCSlayouts )\n\t\t\t\tLayoutCSCallback();\n\t\t\telse if ( currentCScontents == kCSclipart )\n\t\t\t\tClipArtCSCallback();\n\t\t\telse if ( currentCScontents == kCSfloatingtext )\n\t\t\t\tFloatingTextCSCallback();\n\t\t\telse // must be backgrounds\n\t\t\t\tBackgroundCSCallback();\n\t\t\tstatus='Done.';\n\t\t}\n\n\t\tfunction pollContactSheets()\n\t\t{\n\t\t\tif ( null != imgCS && imgCS.changed() )\n\t\t\t\tHandleContactSheet();\n\t\t}\n\n\t\tfunction initFrameHandler()\n\t\t{\n\t\t\t// Make sure IFRAME has loaded if using it\n\t\t\tif (bClientInFrame && !bClientFrameInitialized)\n\t\t\t\treturn;\n\t\t\tvar xOffset = bClientInFrame ? 0 : GetObjectLeft(\"PrintClientDiv\");\n\t\t\tvar yOffset = bClientInFrame ? 0 : GetObjectTop(\"PrintClientDiv\");\n");
				    // initFrameHandler returns early while an inline frame holding the client has
				    // not loaded. Otherwise it anchors the frame outlines to the PrintClientDiv
				    // position, or to 0,0 with an element-name prefix when the client is in the
				    // inline frame. The Dyn mouse handlers return false when the frame handler
				    // consumed the event.
				    out.write("\t\t\tvar pfxName = bClientInFrame ? \"PrintClientFrame.document.frames[0].inner\" : \"\";\n\t\t\tframeHandler = new PxFrameHandler(xOffset, yOffset, pfxName+\"divResizeFrame\", pfxName+\"divNoResizeFrame\" );\n\t\t\tframeHandler.FrameChanged(thePrintClient.activeFrame);\n\t\t}\n\n\t\tfunction DynMouseDown(x,y) \n\t\t{\n\t\t\tif ((frameHandler != null) && frameHandler.MouseDown(x, y))\n\t\t\t\treturn false;\n\t\t\treturn true;\n\t\t}\n\n\t\tfunction DynMouseMove(x,y)\n\t\t{\n\t\t\tif ((frameHandler != null) && frameHandler.MouseMove(x, y))\n\t\t\t\treturn false;\n\t\t\treturn true;\n\t\t}\n\n\t\tfunction DynMouseUp(x,y)\n\t\t{\n\t\t\tif ((frameHandler != null) && frameHandler.MouseUp(x, y))\n\t\t\t{\n\t\t\t\tbIgnoreMouseDown = true;\n\t\t\t\treturn false;\n\t\t\t}\n\t\t\treturn true;\n\t\t}\n\n\t\tfunction FixupFrame()\n\t\t{\n\t\t// TH - Fix if necessary\n\t\t//\tif (PrintClientFrame.thePrintImageObj == null)\n\t\t//\t\tPxDoPrintCommand(\"init\", 0);\n\t\t}\n\n\t\t// has to be in here to have substitutions\n\t\tfunction PxSubmitPrints( noPageChange )\n\t\t{\n\t\t\t// Display saving status\n\t\t\twindow.status = \"Saving Calendar...\";\n\n\t\t\t// Upload the print job\n");
				    // PxSubmitPrints uploads only for plug-in or control clients, passing the U,
				    // P, InitPgs and RefID fields of PrintForm with a ZXML format argument. It
				    // then copies the updated page list back into InitPgs, so a later save starts
				    // from the saved state. Unless it is called with '1', it moves on to
				    // ViewCalendarPage.jsp for this album.
				    out.write("\t\t\tif (clientType != kClientNone)\n\t\t\t{\n\t\t\t\t// Save Calendar XML.  We used to do this in a POST, but it didn't allow for compression\n\t\t\t\t// and URL encoded it... BIG transfers as a result.  We'll now do the transmit and the\n\t\t\t\t// redirect to ShowAlbum, as it won't be necessary to go through WebServer.SubmitPrints\n\t\t\t\t// after the save from the client.\n\t\t\t\tthePrintClient.theClientObj.SubmitPrintsToServerEx(\n\t\t\t\t\tthePrintClient.thePrintForm.elements[\"U\"].value, \n\t\t\t\t\tthePrintClient.thePrintForm.elements[\"P\"].value, \n\t\t\t\t\tthePrintClient.thePrintForm.elements[\"InitPgs\"].value, \n\t\t\t\t\tthePrintClient.thePrintForm.elements[\"RefID\"].value,\n\t\t\t\t\t'fmt=\"ZXML\"');\n\n\t\t\t\t// Server code has been reworked so that album is always up to date,\n\t\t\t\t// so update InitPgs value to reflect updated album.\n\t\t\t\tdocument.forms[\"PrintForm\"].elements[\"InitPgs\"].value =\n\t\t\t\t\tthePrintClient.theClientObj.GetUpdatedInitPgs();\n\t\t\t}\n\t\t\tif (noPageChange != '1')\n\t\t\t{\n\t\t\t\tvar strUrl = \"ViewCalendarPage.jsp?AlbumID=");
				    // The album id lands inside a double-quoted JavaScript string, so it goes
				    // through jsStringEncode. For example, a double quote in the id is written as
				    // a backslash-u escape of 0022, which keeps the literal whole.
				    out.print(jsStringEncode(strAlbumId));
				    // PxInitializeContactSheets flattens every clip-art category into three
				    // parallel arrays of names, widths and heights, indexed from 1, and stores the
				    // item count in slot 0 of each. With categories of 3 and 2 items, idx ends at
				    // 6, so slot 0 holds 5.
				    out.write("\";\n\t\t\t\twindow.location = strUrl;\n\t\t\t}\n\t\t\twindow.status = \"\";\n\t\t}\n\n\t\tfunction PxInitializeContactSheets()\n\t\t{\n\t\t\tvar count = 0;\n\t\t\tclipartList[0] = clipartWidthList[0] = clipartHeightList[0] = count;\n\t\t\tvar idx = 1;\n\t\t\tfor (i = 0; i ");
				    out.write("< ClipArtListCategories.length; i++) \n\t\t\t{\n\t\t\t\tvar strCategory = ClipArtListCategories[i];\n\t\t\t\tvar aCategory = ClipArtList[strCategory];\n\t\t\t\tfor (j = 0; j ");
				    // initPhotos works only for online images. strImageList is a comma list. When
				    // its first item ends in '/', that item is a root prefix: it is skipped itself
				    // and prepended to each later non-numeric item, while numbers pass as they
				    // are, so "u/,a.jpg,42" gives u/a.jpg and 42. Without such a root, every item
				    // is added unchanged.
				    out.write("< aCategory.length; j++)\n\t\t\t\t{\n\t\t\t\t\tvar strName = aCategory[j];\n\t\t\t\t\tvar clipArtInfo = ClipArtListSizes[strName];\n\t\t\t\t\tclipartList[idx] = strName;\n\t\t\t\t\tclipartWidthList[idx] = clipArtInfo[0];;\n\t\t\t\t\tclipartHeightList[idx] = clipArtInfo[1];\n\t\t\t\t\tidx++;\n/*\n\t\t\t\t\tvar theDirectoryName = getDirectoryName(clipartList[i+1]);\n\t\t\t\t\tif(clipartArray[clipartArray.length - 1] != theDirectoryName)\n\t\t\t\t\t\tclipartArray[clipartArray.length] = theDirectoryName;\n*/\n\t\t\t\t}\n\t\t\t}\t\n\t\t\tclipartList[0] = clipartWidthList[0] = clipartHeightList[0] = idx-1;\n\t\t}\n\n\t\tfunction PxSetupLayouts()\n\t\t{\n\t\t}\n\n\t\tfunction PxSetupBackgrounds()\n\t\t{\n\t\t}\n\n\t\tfunction initPhotos()\n\t\t{\n\t\t\tif (!bUsingOnlineImages)\n\t\t\t\treturn;\n\t\t\tvar strPageInfo = new String(thePrintClient.GetPageInfo());\n\t\t\tvar pageInfo = null != strPageInfo ? strPageInfo.split(\",\") : null;\n\t\t\timgCS.Empty();\n\t\t\timgCS.SetBaseURL(documentBase + strTelvefenServer + \"?Cmd=GetEditedImage&ID=\");\n\n\t\t\tif (strImageList != \"\")\n\t\t\t{\n\t\t\t\tvar imageArray = strImageList.split(\",\");\n\n\t\t\t\t// Check the first item for image root\n");
				    out.write("\t\t\t\timgCS.SetBaseURL(documentBase + strTelvefenServer + \"?Cmd=GetEditedImage&ID=\");\n\t\t\t\tif (imageArray[0].lastIndexOf(\"/\") == imageArray[0].length-1)\n\t\t\t\t{\n\t\t\t\t\tfor (var i = 1; i ");
				    out.write("< imageArray.length; i++)\n\t\t\t\t\t{\n\t\t\t\t\t\tvar imageURL;\n\t\t\t\t\t\tif (isNaN(imageArray[i]))\n\t\t\t\t\t\t\timageURL = imageArray[0] + imageArray[i];\n\t\t\t\t\t\telse\n\t\t\t\t\t\t\timageURL = imageArray[i];\n\t\t\t\t\t\timgCS.AddItem(imageURL);\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\telse\n\t\t\t\t{\n\t\t\t\t\tfor (var i = 0; i ");
				    // PxSetupClipart shows only items whose name matches sCategory through
				    // String.search, which treats the category as a regular expression. An empty
				    // sCategory matches every name, so all clip art shows before a category is
				    // chosen.
				    out.write("< imageArray.length; i++)\n\t\t\t\t\t{\n\t\t\t\t\t\timgCS.AddItem(imageArray[i]);\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\tif (bNoJava)\n\t\t\t\t{\n\t\t\t\t\timgCS.Initialize();\n\t\t\t\t}\n\t\t\t}\n\t\t\t\n\t\t}\n\t\tfunction PxSetupClipart()\n\t\t{\n\t\t\timgCS.Empty();\n\t\t\tvar count = clipartList[0];\n\t\t\tfor (var i = 0; i ");
				    // selectChanged does nothing when the category is unchanged, so repeated
				    // change events don't rebuild the sheet. Otherwise it refreshes backgrounds or
				    // clip art, whichever tab is active.
				    out.write("< count; i++)\n\t\t\t{\n\t\t\t\tif(clipartList[i+1].search(sCategory) != -1) // if it's in the current category, show it\n\t\t\t\t\timgCS.AddItem(clipartList[i+1]);\n\t\t\t}\n\t\t\tif (bNoJava)\n\t\t\t\timgCS.Initialize();\n\t\t}\n\n\t\tfunction selectChanged(theCategory)\n\t\t{\n\t\t\tif(sCategory == theCategory)\n\t\t\t\treturn;\n\t\t\tsCategory = theCategory;\n\t\t\tif (kCSbackgrounds == currentCScontents)\n\t\t\t\tPxSetupBackgrounds();\n\t\t\tif (kCSclipart == currentCScontents)\n\t\t\t\tPxSetupClipart();\n\t\t}\n\t\tfunction decodeCategory(theCode)\n\t\t{\n\t\t\t// this is not currently used, but is here in case\n\t\t\t// we decide to use encoded directory names\n\t\t\tvar decodeArray = new Array();\n\t\t\t\n\t\t\tdecodeArray[\"gen\"] = \"General\";\n\t\t\tdecodeArray[\"bir\"] = \"Birthday\";\n\t\t\tdecodeArray[\"fam\"] = \"Family\";\n\t\t\tdecodeArray[\"fruit\"] = \"Fruits and Vegetables\";\n\t\t\tdecodeArray[\"angel\"] = \"Angels and Stuff\";\n\t\t\tdecodeArray[\"xmas\"] = \"Christmas\";\n\n\t\t\treturn decodeArray[theCode];\n\t\t}\n\t\t\n\t\tfunction buildSelect(theCSconstant)\n\t\t{\n\t\t\t// this is hard wired and has redundant code - will be cleaned up...\n\t\t\t// var clipArray = new Array(\"fruit\", \"angel\", \"xmas\"); // this will be auto-generated\n");
				    // buildSelect clears the Category list and refills it, for clip art with the
				    // first category preselected and passed to selectChanged, or for backgrounds.
				    // Any other tab, or an empty source list, leaves the single " - All - "
				    // option.
				    out.write("\t\t\t// var backArray = new Array(\"gen\", \"bir\", \"fam\"); // this too...\n\t\t\tvar theSelect = \"document.forms['selectForm'].Category\";\n\t\t\t\n\t\t\teval(theSelect).length = 0; // clear category select list\n\n\t\t\tif (kCSclipart == theCSconstant)\n\t\t\t{\n\t\t\t\tfor(var i = 0; i ");
				    out.write("< ClipArtListCategories.length; i++)\n\t\t\t\t{\n\t\t\t\t\tif(i == 0)\n\t\t\t\t\t\teval(theSelect).options[eval(theSelect).options.length] = new Option(ClipArtListCategories[i], ClipArtListCategories[i], true, true);\n\t\t\t\t\telse\n\t\t\t\t\t\teval(theSelect).options[eval(theSelect).options.length] = new Option(ClipArtListCategories[i], ClipArtListCategories[i]);\n\t\t\t\t}\n\t\t\tselectChanged(ClipArtListCategories[0]);\n\t\t\t}\t\n\t\t\telse if (kCSbackgrounds == theCSconstant)\n\t\t\t{\n\t\t\t\tfor(var i = 0; i ");
				    // changeCScontents returns when the requested tab is already active. Otherwise
				    // it records the tab, hides item names, switches the tab image and points
				    // imgCS at the server command for that content: edited images for photos,
				    // layout images, directory images under layouts or clipart, or text shapes
				    // from the web-server page. For text shapes, five fixed items are added.
				    out.write("< backgroundArray.length; i++)\n\t\t\t\t{\n\t\t\t\t\tif(i == 0)\n\t\t\t\t\t\teval(theSelect).options[eval(theSelect).options.length] = new Option(backgroundArray[i], backgroundArray[i], true, true);\n\t\t\t\t\telse\n\t\t\t\t\t\teval(theSelect).options[eval(theSelect).options.length] = new Option(backgroundArray[i], backgroundArray[i]);\n\t\t\t\t}\n\t\t\tselectChanged(eval(theSelect)[0].value);\n\t\t\t}\t\n\t\t\t\n\t\t\tif (eval(theSelect).length == 0)\n\t\t\t{\n\t\t\t\teval(theSelect).options[0] = new Option(\" - All - \", \" - All - \");\n\t\t\t}\n\t\t}\n\n\t\tfunction changeCScontents(n) // swaps out the image tabs and contents\n\t\t{\n\t\t\tif ( currentCScontents == n )\n\t\t\t\treturn;\n\n\t\t\tcurrentCScontents = n;\n\t\t\timgCS.SetShowNames(false);\n\t\t\tif ( n == kCSphotos )\n\t\t\t{\n\t\t\t\tchangeTab(\"PhotoTab\");\n\t\t\t\tbuildSelect(n);\n\t\t\t\t// if (!bNoJava)\n\t\t\t\t//\timgCS.SetImageSize( 75,75 );\n\t\t\t\timgCS.Empty();\n\t\t\t\timgCS.SetBaseURL(strTelvefenServer + \"?Cmd=GetEditedImage&ID=\");\n\n\t\t\t\tif (strImageList != \"\")\n\t\t\t\t{\n\t\t\t\t\tvar imageArray = strImageList.split(\",\");\n\n\t\t\t\t\t// Check the first item for image root\n\t\t\t\t\tif (imageArray[0].lastIndexOf(\"/\") == imageArray[0].length-1)\n");
				    out.write("\t\t\t\t\t{\n\t\t\t\t\t\tfor (var i = 1; i ");
				    out.write("< imageArray.length; i++)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tvar imageURL;\n\t\t\t\t\t\t\tif (isNaN(imageArray[i]))\n\t\t\t\t\t\t\t\timageURL = imageArray[0] + imageArray[i];\n\t\t\t\t\t\t\telse\n\t\t\t\t\t\t\t\timageURL = imageArray[i];\n\t\t\t\t\t\t\timgCS.AddItem(imageURL);\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t\telse\n\t\t\t\t\t{\n\t\t\t\t\t\tfor (var i = 0; i ");
				    out.write("< imageArray.length; i++)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\timgCS.AddItem(imageArray[i]);\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t\tif (bNoJava)\n\t\t\t\t\t{\n\t\t\t\t\t\timgCS.Initialize();\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\t\n\t\t\t}\n\t\t\telse if ( n == kCSlayouts )\n\t\t\t{\n\t\t\t\t// changeImages('PhotosTab', 'images/Photos-Tab-Off.jpg', 'LayoutTab', 'images/btnlayouts_01.gif' );\n\t\t\t\tchangeTab(\"LayoutTab\");\n\t\t\t\tif (null != pageInfo && pageInfo.length == 2)\n\t\t\t\t{\n\t\t\t\t\tif ( 1 != pageInfo[0] )\n\t\t\t\t\t\tchangeImages( 'BackgroundTab', 'images/btnbackgrounds_01.gif' );\n\t\t\t\t\telse\n\t\t\t\t\t\tchangeImages( 'BackgroundTab', 'images/btnbackgrounds_00.gif' );\n\t\t\t\t\t\n\t\t\t\t\t// if (!bNoJava)\n\t\t\t\t\t//\timgCS.SetImageSize( 75,75 );\n\t\t\t\t}\n\t\t\t\tbuildSelect(n);\n\t\t\t\timgCS.SetBaseURL(documentBase + strTelvefenServer + \"?Cmd=GetLayoutImage&Pad=c0c0c0&Fill=e0e0e0&ID=\");\n\t\t\t\tstrLastProductSize = \"\";\t\t// To force PxSetupLayouts to do something\n\t\t\t\tPxSetupLayouts();\n\t\t\t}\n\t\t\telse if ( n == kCSbackgrounds )\n\t\t\t{\n\t\t\t\t// changeImages('PhotosTab', 'images/Photos-Tab-Off.jpg', 'LayoutTab', 'images/btnlayouts_01.gif', 'BackgroundTab', 'images/btnbackgrounds_02.gif' );\n");
				    out.write("\t\t\t\t// if (!bNoJava)\n\t\t\t\t//\timgCS.SetImageSize( 75,75 );\n\t\t\t\timgCS.Empty();\n\t\t\t\timgCS.SetBaseURL(documentBase + strTelvefenServer + \"?Cmd=GetDirImage&Dir=layouts&SubDir=&XImage=\");\n\t\t\t\tbuildSelect(n);\n\t\t\t\tchangeTab(\"BackgroundTab\");\n\t\t\t\tPxSetupBackgrounds();\n\t\t\t}\n\t\t\telse if ( n == kCSclipart )\n\t\t\t{\n\t\t\t\tchangeTab(\"ClipartTab\");\n\t\t\t\t// changeImages('LayoutTab', 'images/btnlayouts_01.gif', 'BackgroundTab', 'images/btnbackgrounds_01.gif', 'ClipartTab', 'images/btnclipart_02.gif' );\n\t\t\t\t// if (!bNoJava)\n\t\t\t\t//\timgCS.SetImageSize( 75,75 );\n\t\t\t\timgCS.Empty();\n\t\t\t\timgCS.SetBaseURL(documentBase + strTelvefenServer + \"?Cmd=GetDirImage&Dir=clipart&SubDir=&XImage=\");\n\t\t\t\tbuildSelect(n);\n\t\t\t\tPxSetupClipart();\n\t\t\t}\n\t\t\telse if ( n == kCSfloatingtext )\n\t\t\t{\n\t\t\t\t//changeImages('LayoutTab', 'images/btnlayouts_01.gif', 'BackgroundTab', 'images/btnbackgrounds_01.gif', 'ClipartTab', 'images/btnclipart_01.gif' );\n\t\t\t\tbuildSelect(n);\n\t\t\t\tchangeTab(\"FloatingTextTab\");\n\t\t\t\timgCS.Empty();\n\t\t\t\timgCS.SetBaseURL(documentBase + strTelvefenWebServer + \"?Cmd=GetDirImage&Dir=text&SubDir=&XImage=\");\n");
				    out.write("\t\t\t\timgCS.AddItem(\"normal256.png\");\n\t\t\t\timgCS.AddItem(\"pointerleft256.png\");\n\t\t\t\timgCS.AddItem(\"pointerright256.png\");\n\t\t\t\timgCS.AddItem(\"bubbleleft256.png\");\n\t\t\t\timgCS.AddItem(\"bubbleright256.png\");\n\t\t\t\tif (bNoJava)\n\t\t\t\t\timgCS.Initialize();\n\t\t\t}\n\t\t\telse if ( n == kCSthemes )\n\t\t\t{\n\t\t\t\t//changeImages('LayoutTab', 'images/btnlayouts_01.gif', 'BackgroundTab', 'images/btnbackgrounds_01.gif', 'ClipartTab', 'images/btnclipart_01.gif' );\n\t\t\t\tchangeTab(\"ThemesTab\");\n\t\t\t\t// if (!bNoJava)\n\t\t\t\t//\timgCS.SetImageSize( 75,75 );\n\t\t\t\t// imgCS.SetBaseURL(documentBase + strTelvefenWebServer + \"?Cmd=GetDirImage&Dir=clipart&SubDir=&XImage=\");\n\t\t\t\t// var aClipArt = strClipArtFiles.split(\",\");\n\t\t\t\t// for (var i = 1; i ");
				    // Text attributes come back as an array of font, size, color, style and
				    // alignment (indices 0 to 4) and are written back as one PxTextAttributes
				    // element. Style bit 0x01 drives bold and 0x02 italic: ToggleBold turns style
				    // 3 into 2 and style 2 into 3. ShowBoldItalic picks the 01 or 00 button image
				    // for each bit.
				    out.write("< aClipArt.length; i++)\n\t\t\t\t//\timgCS.AddItem(aClipArt[i]);\n\t\t\t}\n\t\t\timgCS.UnselectAll();\n\t\t}\n\n\t\tfunction ChangePhotoTab()\n\t\t{\n\t\t\tchangeCScontents(kCSphotos);\n\t\t}\n\n\t\tfunction ShowBoldItalic(style)\n\t\t{\n\t\t\t// Set bitmap for bold\n\t\t\tvar strFile = \"00\"\n\t\t\tif (style & 0x01)\n\t\t\t\tstrFile = \"01\";\n\t\t\tvar strUrl = \"images/btn_bold\" + strFile + \".gif\";\n\t\t\tif (is_nav4)\n\t\t\t\tdocument.CalTextEntry.document.TextEntryForm.TextBtnBold.src = strUrl;\n\t\t\telse\n\t\t\t\tTextEntryForm.TextBtnBold.src = strUrl;\n\n\t\t\t// Set bitmap for italic\n\t\t\tvar strFile = \"00\"\n\t\t\tif (style & 0x02)\n\t\t\t\tstrFile = \"01\";\n\t\t\tvar strUrl = \"images/btn_italic\" + strFile + \".gif\";\n\t\t\tif (is_nav4)\n\t\t\t\tdocument.CalTextEntry.document.TextEntryForm.TextBtnItalic.src = strUrl;\n\t\t\telse\n\t\t\t\tTextEntryForm.TextBtnItalic.src = strUrl;\n\t\t}\n\n\t\tfunction ToggleBold() \n\t\t{\n\t\t\tvar textAttributes = thePrintClient.GetTextAttributes();\n\t\t\tvar style = textAttributes[3];\n\t\t\tif (style & 0x01)\n\t\t\t\tstyle &= ~0x01;\n\t\t\telse\n\t\t\t\tstyle |= 0x01;\n\t\t\tvar attributes = \n\t\t\t\t'");
				    out.write("<PxTextAttributes' +\n\t\t\t\t' Font=\"' + textAttributes[0] + '\"' +\n\t\t\t\t' Size=\"' + textAttributes[1] + '\"' +\n\t\t\t\t' Color=\"' + textAttributes[2] + '\"' +\n\t\t\t\t' Style=\"' + style + '\"' +\n\t\t\t\t' Alignment=\"' + textAttributes[4] + '\" />';\n\t\t\tthePrintClient.SetTextAttributes(attributes);\n\t\t\tShowBoldItalic(style);\n\t\t}   \n\n\t\tfunction ToggleItalics() \n\t\t{\n\t\t\tvar textAttributes = thePrintClient.GetTextAttributes();\n\t\t\tvar style = textAttributes[3];\n\t\t\tif (style & 0x02)\n\t\t\t\tstyle &= ~0x02;\n\t\t\telse\n\t\t\t\tstyle |= 0x02;\n\t\t\tvar attributes = \n\t\t\t\t'");
				    // ShowAlignment reads only the low four bits: 0 lights the left button, 1 the
				    // center one, and anything else the right one.
				    out.write("<PxTextAttributes' +\n\t\t\t\t' Font=\"' + textAttributes[0] + '\"' +\n\t\t\t\t' Size=\"' + textAttributes[1] + '\"' +\n\t\t\t\t' Color=\"' + textAttributes[2] + '\"' +\n\t\t\t\t' Style=\"' + style + '\"' +\n\t\t\t\t' Alignment=\"' + textAttributes[4] + '\" />';\n\t\t\tthePrintClient.SetTextAttributes(attributes);\n\t\t\tShowBoldItalic(style);\n\t\t}   \n\n\t\tfunction ShowAlignment(align)\n\t\t{\n\t\t\tvar strFileLeft   = \"00\";\n\t\t\tvar strFileCenter = \"00\";\n\t\t\tvar strFileRight  = \"00\";\n\t\t\tif ((align & 0x0f) == 0)\n\t\t\t\tstrFileLeft = \"01\";\n\t\t\telse if ((align & 0x0f) == 1)\n\t\t\t\tstrFileCenter = \"01\";\n\t\t\telse\n\t\t\t\tstrFileRight = \"01\";\n\t\t\tif (is_nav4)\n\t\t\t{\n\t\t\t\tdocument.CalTextEntry.document.TextEntryForm.TextBtnLeft.src   = \"images/btn_align_left\" + strFileLeft + \".gif\";\n\t\t\t\tdocument.CalTextEntry.document.TextEntryForm.TextBtnCenter.src = \"images/btn_align_center\" + strFileCenter + \".gif\";\n\t\t\t\tdocument.CalTextEntry.document.TextEntryForm.TextBtnRight.src  = \"images/btn_align_right\" + strFileRight + \".gif\";\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\tTextEntryForm.TextBtnLeft.src   = \"images/btn_align_left\" + strFileLeft + \".gif\";\n");
				    out.write("\t\t\t\tTextEntryForm.TextBtnCenter.src = \"images/btn_align_center\" + strFileCenter + \".gif\";\n\t\t\t\tTextEntryForm.TextBtnRight.src  = \"images/btn_align_right\" + strFileRight + \".gif\";\n\t\t\t}\n\t\t}\n\n\t\tfunction SetAlignment(align) \n\t\t{\n\t\t\tvar textAttributes = thePrintClient.GetTextAttributes();\n\t\t\tvar attributes = \n\t\t\t\t'");
				    // The alignment codes 0x20, 0x21 and 0x22 share their high bits and differ in
				    // the low nibble, 0, 1 and 2, which is what ShowAlignment reads back.
				    // SetAlignment keeps the current font, size, color and style and replaces only
				    // the alignment.
				    out.write("<PxTextAttributes' +\n\t\t\t\t' Font=\"' + textAttributes[0] + '\"' +\n\t\t\t\t' Size=\"' + textAttributes[1] + '\"' +\n\t\t\t\t' Color=\"' + textAttributes[2] + '\"' +\n\t\t\t\t' Style=\"' + textAttributes[3] + '\"' +\n\t\t\t\t' Alignment=\"' + align + '\" />';\n\t\t\tthePrintClient.SetTextAttributes(attributes);\n\t\t\tShowAlignment(align);\n\t\t}   \n\n\t\tfunction AlignLeft()\n\t\t{\n\t\t\tSetAlignment(0x20);\n\t\t}\n\n\t\tfunction AlignCenter()\n\t\t{\n\t\t\tSetAlignment(0x21);\n\t\t}\n\n\t\tfunction AlignRight()\n\t\t{\n\t\t\tSetAlignment(0x22);\n\t\t}\n\n\t\tfunction BrowseLocalImages()\n\t\t{\n\t\t\tbUsingOnlineImages = false;\n\t\t\tphotoCS.Browse();\n\t\t}\n\n\t\tfunction BrowseOnlineImages()\n\t\t{\n\t\t\tbUsingOnlineImages = true;\n\t\t\tinitPhotos();\n\t\t}\n\n\t\tfunction newImage(arg) {\n\t\t\tif (document.images) {\n\t\t\t\trslt = new Image();\n\t\t\t\trslt.src = arg;\n\t\t\t\treturn rslt;\n\t\t\t}\n\t\t}\n\n\t\tfunction changeImages() {\n\t\t\tif (document.images && (preloadFlag == true)) {\n\t\t\t\tfor (var i=0; i");
				    // changeImages takes name and source pairs, so its argument count must be
				    // even, as in ('ClipartTab', 'images/fp-clipart-tab-1.gif'). It does nothing
				    // until preloadImages has set preloadFlag, which the init script does before
				    // opening the photo tab.
				    out.write("<changeImages.arguments.length; i+=2) {\n\t\t\t\t\tdocument[changeImages.arguments[i]].src = changeImages.arguments[i+1];\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\n\t\tvar preloadFlag = false;\n\t\tfunction preloadImages() \n\t\t{\n\t\t\tif (document.images && !preloadFlag ) \n\t\t\t{\n\t\t\t\tPhotosTab_Off = newImage(\"images/fp-photos-tab-0.gif\");\n\t\t\t\t//LayoutTab_On = newImage(\"images/Layout-Tab-On.jpg\");\n\t\t\t\t//BackgroundTab_On = newImage(\"images/Background-Tab-On.jpg\");\n\t\t\t\t//BackgroundTab_Off = newImage(\"images/Background-Tab-Off.jpg\");\n\t\t\t\t//AddPageButton_over = newImage(\"images/Add-Page-Button-over.jpg\");\n\t\t\t\t//DeletePageButton_over = newImage(\"images/Delete-Page-Button-over.jpg\");\n\t\t\t\t//PreviewButton_over = newImage(\"images/Preview-Button-over.jpg\");\n\t\t\t\t//Savebutton_over = newImage(\"images/Save-button-over.jpg\");\n\t\t\t\tpreloadFlag = true;\n\t\t\t}\n\t\t}\n\n\t\tfunction changeTab(theTab)\n\t\t{\n\t\t\tif (theTab == strCurrentTab)\n\t\t\t\treturn\n\t\t\tstrCurrentTab = theTab;\n\n\t\t\tHide(\"TextPrompt\");\n\t\t\tHide(\"ImagePrompt\");\n\t\t\tHide(\"ClipartPrompt\");\n\t\t\tHide(\"FloatingTextPrompt\");\n\n\t\t// PhotoTab\n");
				    // changeTab hides all four prompt panels, then lights one tab image and shows
				    // that tab's prompt. The photo tab's image is the one named LayoutTab in the
				    // tab strip, which is why the PhotoTab case switches LayoutTab's source.
				    out.write("\t\t\tif ( theTab == \"PhotoTab\" )\n\t\t\t{\n\t\t\t\tchangeImages('LayoutTab', 'images/fp-photos-tab-1.gif');\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\tchangeImages('LayoutTab', 'images/fp-photos-tab-0.gif');\n\t\t\t}\n\t\t// ClipartTab\n\t\t\tif ( theTab == \"ClipartTab\" )\n\t\t\t{\n\t\t\t\tchangeImages('ClipartTab', 'images/fp-clipart-tab-1.gif');\n\t\t\t\tShow(\"ClipartPrompt\");\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\tchangeImages('ClipartTab', 'images/fp-clipart-tab-0.gif');\n\t\t\t}\t\n\t\t// FloatingTextTab\n\t\t\tif ( theTab == \"FloatingTextTab\" )\n\t\t\t{\n\t\t\t\tchangeImages('FloatingTextTab', 'images/fp-text-tab-1.gif');\n\t\t\t\tShow(\"FloatingTextPrompt\");\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\tchangeImages('FloatingTextTab', 'images/fp-text-tab-0.gif');\n\t\t\t}\t\n\t\t}\n\t\tfunction MoreInfoClicked()\n\t\t{\n\t\t  window.open(\"CalendarDesignMoreInfo.htm\", \"TelvefenMoreInfo\", \"toolbar=0,width=300,height=300,resizable=1,scrollbars=1,toolbar=no,menubar=no,top=0,left=0\");\n\t\t}\n\t");
				    int evalDoAfterBody = _jspx_th_region_put_8.doAfterBody();
				    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
				} while (true);
				if (_jspx_eval_region_put_8 != Tag.EVAL_BODY_INCLUDE)
				    out= pageContext.popBody();
				_jspx_push_body_count_region_put_8--;
			    }
			    if (_jspx_th_region_put_8.doEndTag() == Tag.SKIP_PAGE)
				return;
			} catch (Throwable _jspx_exception) {
			    while (_jspx_push_body_count_region_put_8-- >0)
				out= pageContext.popBody();
			    _jspx_th_region_put_8.doCatch(_jspx_exception);
			} finally {
			    _jspx_th_region_put_8.doFinally();
			    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_8);
			}
			out.write("                               ");
			out.write("\n\n\t");
			
			// Third put, section "initScript": the editor's startup code. Its one server value is
			// the minimum resolution property.
			PutTag _jspx_th_region_put_9 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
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
				    _jspx_th_region_put_9.setBodyContent((BodyContent) out);
				    _jspx_th_region_put_9.doInitBody();
				}
				do {
				    out.write("           ");
				    // With a Java contact sheet, the script takes the applet, by index on is_nav4
				    // clients and by name otherwise. With bNoJava, it builds a ContactSheet whose
				    // callback is HandleContactSheet(). Both kinds then get the same two selection
				    // settings.
				    out.write("\n\n\t\tif(isMac && isIE4)\n\t\t{\n\t\t\tdocument.all.PrintClientFrameDiv.style.posTop -= 10;\n\t\t\tdocument.all.PrintClientDiv.style.posTop -= 10;\n\t\t}\n\t\t\t\t\n\t\tif (!bNoJava)\n\t\t{\n\t\t\tif (is_nav4)\n\t\t\t{\n\t\t\t\t// Can't address emitted applets by name! \n\t\t\t\timgCS = eval( \"document.applets[0]\" );\n\t\t\t}\n\t\t\telse\n\t\t\t{\t\t\n\t\t\t\timgCS = eval( \"document.ImageContactSheet\" );\n\t\t\t}\n\t\t}\n\t\telse\n\t\t{\n\t\t\tvar base = \"\";\n\t\t\tif (is_nav4)\n\t\t\t\tbase = \"document.\";\n\n\t\t\timgCS = \n\t\t\tnew ContactSheet(strTelvefenServer + \"?Cmd=GetEditedImage&ID=\", \n\t\t\t\t\t\t\t\t\t1, 3, 75, 75, \n\t\t\t\t\t\t\t\t\tbase + \"imgCS\", \n\t\t\t\t\t\t\t\t\tbase + \"imgCSup\", \n\t\t\t\t\t\t\t\t\tbase + \"imgCSdn\", \n\t\t\t\t\t\t\t\t\t\"images/ScrollUp.gif\", \"images/ScrollUp.gif\",\n\t\t\t\t\t\t\t\t\t\"images/ScrollDown.gif\", \"images/ScrollDown.gif\",\n\t\t\t\t\t\t\t\t\t\"images/shim.gif\", \"DFDFDD\", \"ffffff\", \"HandleContactSheet()\", \"imgCS\");\n\t\t\timgCS.scrollBarImage = \"images/ScrollBarVert.gif\";\n\t\t\timgCS.scrollThumbImage = \"images/ScrollThumb.gif\";\n\t\t\timgCS.scrollBarInit = false;\n\t\t}\n\t\timgCS.SetMutualExclude(1);\n\t\timgCS.SetShowSelections(0);\n\n\t\t// Get image object if server-based client\n");
				    // Server-based editing keeps a handle to the PrintImageRef image. Plug-in and
				    // control clients get display, indicator, image-source and proxy settings, and
				    // the control also receives the browser's user-agent string.
				    out.write("\t\tvar imageObj = null;\n\t\tif (clientType == kClientNone)\n\t\t{\n\t\t\tif (is_nav4)\n\t\t\t\timageObj = document.PrintClientDiv.document.PrintImageRef;\n\t\t\telse\n\t\t\t\timageObj = PrintImageRef;\n\t\t}\n\n\t\t// Get reference for print plug-in or control and initialize\n\t\tif (clientType != kClientNone)\n\t\t{\n\t\t\tif (is_nav4)\n\t\t\t\tclientObj = document.PrintClientDiv.document.embeds[\"IPrint\"];\n\t\t\telse\n\t\t\t\tclientObj = IPrint;\n\t\t\tif ( null != clientObj )\n\t\t\t{\n\t\t\t\tclientObj.SetDisplayMode(0, 0x00ffffff, 0, 0, 0, 0x00ff0000);\n\t\t\t\tclientObj.SetItemIndicatorMode(2, 0x000000ff, 1, 0x00ff0000, 0, 0x00000000);\n\t\t\t\tclientObj.SetImageRef(documentBase + strTelvefenWebServer, strImageList, 2);\n\t\t\t\tclientObj.SetProxyMode( 0xc0c0c0, \"Click to add text\" );\n\n\t\t\t\t// Set userAgent\n\t\t\t\tif (clientType == kClientActiveX)\n\t\t\t\t{\n\t\t\t\t\tvar userAgent = navigator.userAgent;\n\t\t\t\t\tIPrint.SetUserAgent(userAgent);\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\n\t\t// Create object for print client\n\t\tthePrintClient = new PxPrintClient(clientType);\n\n\t\t// Save the form to use for operations\n\t\tthePrintClient.SetForm(eval(\"document.PrintForm\"));\n");
				    // The order of these calls matters. The form is attached before SetPageInfo
				    // and SetRefID read it. bInitialized is set just before UpdateInitialPage, so
				    // PageChanged, which returns early while the flag is false, can react to the
				    // first page.
				    out.write("\n\t\t// Set the URL for the Telvefen server\n\t\tthePrintClient.SetWebApplicationPage(strTelvefenWebServer);\n\n\t\t// Save IMG object for server-based editing.\n\t\tif (clientType == kClientNone)\n\t\t\tthePrintClient.SetPreviewImage(imageObj);\n\n\t\t// Save the control for client-based editing\n\t\tthePrintClient.SetClientControl(clientObj);\n\n\t\t// Set page information from the form\n\t\tthePrintClient.SetPageInfo();\n\n\t\t// Set frame information for the page\n\t\tif ((clientType == kClientNone) && (frameInfo != \"\"))\n\t\t\tthePrintClient.SetFrameInfo(frameInfo);\n\n\t\t// Set up initial pages for client-based\n\t\tif (clientType != kClientNone )\n\t\t\tthePrintClient.SetInitialPages(document.PrintForm.elements[\"InitPgs\"].value);\n\n\t\t// Use cookies to eliminate page refreshes\n\t\tthePrintClient.UseCookies(true, \"PageChanged()\");\n\t\tthePrintClient.SetRefID(thePrintClient.thePrintForm.RefID.value);\n\n\t\tif (clientType != kClientNone && null != clientObj )\n\t\t\tclientObj.SetDisplayLayout(1, 1, 1, 1);\n\t\tbInitialized = true;\n\n\t\t// Draw initial page\n\t\tthePrintClient.UpdateInitialPage();\n");
				    // The download offer appears only when the image-based client is in use, the
				    // browser could run the plug-in, and neither strBrws nor strForceBrws is
				    // "srvr".
				    out.write("\n\t\t// Initialize layout and background contact sheet handling\n\t\tPxInitializeContactSheets();\n\n\t\t//PageResized();\n\t\tShow(\"TextPrompt\");\n\t\tShow(\"PrintClientDiv\");\n\t\tif (bClientInFrame)\n\t\t\tShow(\"PrintClientFrameDiv\");\n\t\telse\n\t\t\tShow(\"PrintClientDiv\" );\n\t\tif ((strBrws.toLowerCase() != \"srvr\") && \n\t\t\t(strForceBrws.toLowerCase() != \"srvr\") &&\n\t\t\t(clientType == kClientNone) && bSupportsPlugIn)\n\t\t\tShow(\"DownloadDiv\");\n\n\t\t// Enable minumum resolution check for 150 dpi.\n\t\tthePrintClient.EnableMinResolutionCheck(");
				    // strMinResolution is inserted as bare script text, so a property value of 150
				    // produces EnableMinResolutionCheck(150);
				    out.print(strMinResolution);
				    // From here on, CheckSizes polls every 500 ms for page size and page-number
				    // changes. With a Java contact sheet, pollContactSheets also checks for a
				    // selection every 100 ms; the HTML sheet calls HandleContactSheet itself and
				    // needs no poll. The photo tab is opened last, and csInitDone then unblocks
				    // the FrameChanged event handler.
				    out.write(");\n\n\t\t// Set up checks for the client's current page changing\n\t\tsetInterval( \"CheckSizes();\", 500 );\n\n\t\tif (!bNoJava)\n\t\t\tsetInterval( \"pollContactSheets();\", 100 );\n\n\t\tpreloadImages();\n\n\t\t// Update the layouts and the background contact sheet\n\t//\tCheckSizes();\n\n\t\t// Initialize frame selection and manipulation UI\n\t\tif (clientType == kClientNone ) //&& !bClientInFrame )\n\t\t{\n\t\t\tinitFrameHandler();\n\n\t\t\t// Initialize mouse handling\n\t\t\tinitMouseEvents();\n\t\t}\n\n\t\t// Setup workaround for Macintosh IE 4.5.  The frame doesn't load properly\n\t\t// the first time, so force a reload in a while.\n\t\tif (bClientInFrame)\n\t\t\tsetTimeout(\"FixupFrame()\", 1000);\n\n\t\t// If running server-based, but not in an IFRAME, select the first frame\n\t\tif ((clientType == kClientNone) && !bClientInFrame)\n\t\t{\n\t\t\tthePrintClient.activeFrame = 0;\n\t\t\tFrameChanged();\n\t\t}\n\n\t\tchangeCScontents( kCSphotos );\n\t\tcsInitDone = true;\n\n\t");
				    int evalDoAfterBody = _jspx_th_region_put_9.doAfterBody();
				    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
				} while (true);
				if (_jspx_eval_region_put_9 != Tag.EVAL_BODY_INCLUDE)
				    out= pageContext.popBody();
				_jspx_push_body_count_region_put_9--;
			    }
			    if (_jspx_th_region_put_9.doEndTag() == Tag.SKIP_PAGE)
				return;
			} catch (Throwable _jspx_exception) {
			    while (_jspx_push_body_count_region_put_9-- >0)
				out= pageContext.popBody();
			    _jspx_th_region_put_9.doCatch(_jspx_exception);
			} finally {
			    _jspx_th_region_put_9.doFinally();
			    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_9);
			}
			out.write("                               ");
			out.write("\n\n  ");
			
			// Fourth put, section "content": the visible editor. It holds the tab strip, contact
			// sheet, image and text tools, print-client area, navigation buttons, prompts, the
			// hidden PrintForm and the frame-outline elements.
			PutTag _jspx_th_region_put_10 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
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
				    _jspx_th_region_put_10.setBodyContent((BodyContent) out);
				    _jspx_th_region_put_10.doInitBody();
				}
				do {
				    out.write("              ");
				    out.write("\n\n");
				    out.write("<div id=\"calendar-left-column\" style=\"width: 300px;\">\n");
				    out.write("<h1>Calendars");
				    out.write("</h1>\n");
				    out.write("<h2>Advanced Editing");
				    out.write("</h2>\n\n");
				    out.write("<div id=\"tab-strip\">\n\t");
				    out.write("<a href=\"javascript:changeCScontents(kCSphotos)\">\n\t");
				    // The tab images carry the names the scripts address: LayoutTab, used for the
				    // photo tab, ClipartTab and FloatingTextTab. Their links call changeCScontents
				    // with the matching constant.
				    out.write("<img src=\"images/fp-photos-tab-1.gif\" name=\"LayoutTab\" width=\"78\" height=\"25\" border=\"0\" id=\"tab-image\">");
				    out.write("</a>\n\t");
				    out.write("<a href=\"javascript:changeCScontents(kCSclipart)\">\n\t");
				    out.write("<img src=\"images/fp-clipart-tab-1.gif\" name=\"ClipartTab\" width=\"78\" height=\"25\" border=\"0\" id=\"tab-image\">");
				    out.write("</a>\n\t");
				    out.write("<a href=\"javascript:changeCScontents(kCSfloatingtext)\">\n\t");
				    out.write("<img src=\"images/fp-text-tab-1.gif\" name=\"FloatingTextTab\" width=\"78\" height=\"25\" border=\"0\" id=\"tab-image\">");
				    out.write("</a>\n");
				    out.write("</div>\n");
				    out.write("<script language=\"JavaScript\">\n");
				    // The contact sheet is written by document.writeln while the page is parsed,
				    // so it appears exactly where this script sits in the markup.
				    out.write("<!--\n// Emit layout contact sheet\n\tvar strCSHtml = \n\tEmitPrintContactSheet(\"ImageContactSheet\", strTelvefenServer + \"?Cmd=GetEditedImage&ID=\",\"imgCS\");\n\tdocument.writeln(strCSHtml);\n// -->\t\n");
				    out.write("</script>\n");
				    out.write("<p style=\"margin-top: 10px; vertical-align: middle;\">\n");
				    out.write("<form form name=\"selectForm\" id=\"selectForm\" style=\"margin: 0px; padding: 0px; diplay: inline;\">\nClip Art / Text Theme&nbsp;\n");
				    // buildSelect replaces the placeholder option once a tab is opened. Each
				    // change calls selectChanged with the chosen value.
				    out.write("<SELECT NAME=\"Category\" ID=\"Category\" OnChange=\"selectChanged(this.options[this.selectedIndex].value)\">\n");
				    out.write("<option value=\"loading\">(loading...)\n");
				    out.write("</SELECT>\n");
				    out.write("</FORM>\n");
				    out.write("</p>\n\n");
				    out.write("<div id=\"CalImageEntry\">\n");
				    out.write("<h3>Picture Editing Options");
				    out.write("</h3>\n");
				    out.write("<form id=\"ImageEntryForm\" name=\"ImageEntryForm\">\n");
				    out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
				    out.write("<tr>\n");
				    out.write("<td width=\"100\" rowspan=\"3\" valign=\"top\">");
				    out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
				    out.write("<tr valign=\"top\">\n");
				    out.write("<td nowrap>&nbsp; ");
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
				    // Two edge values are bare words and the others are .edg file names.
				    // ImageEdgeChanged reads the chosen value on change.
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
				    out.write("<div id=\"CalTextEntry\">\n");
				    out.write("<h3>Text Editing Options");
				    out.write("</h3>\n");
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
				    // Left empty here. displayFontSizes fills it with the sizes allowed for the
				    // current page each time the page number changes.
				    out.write("<select name=\"TextSizeSelect\" id=\"select10\" onChange=\"TextSizeChanged()\">\n");
				    out.write("</select>\n\t\t");
				    out.write("</td>\n\t");
				    out.write("</tr>\n\t");
				    out.write("<tr valign=\"bottom\">\n\t\t");
				    out.write("<td height=\"33\" align=\"center\" valign=\"middle\" nowrap>");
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
				    out.write("</div>\n\n");
				    // Starts hidden. FrameChanged shows it for floating frames (type bit 8) and
				    // hides it otherwise.
				    out.write("<div id=\"deleteObjectButton\" style=\"display: inline; visibility: hidden; position: absolute; left: 0px; top: 380px;\">\n");
				    out.write("<a href=\"javascript:DeleteFrame()\" onFocus=\"this.blur();\">\n");
				    out.write("<img src=\"images/fpbtn_delete_object_cal.gif\" name=\"DeleteFloater\" width=\"130\" height=\"33\" border=\"0\" />");
				    out.write("</a>");
				    out.write("</div>\n\n\n");
				    out.write("<div id=\"calendar-edit-right\" style=\"position: absolute; top: 20px; left: 260px;\">\n\n");
				    out.write("<div id=\"PrintClientDiv\" class=\"PrintClient\"\nstyle=\"width: 480px; height: 370px;\nborder: solid 1px #000000; margin-bottom: 10px\">\n\t");
				    out.write("<script LANGUAGE=\"JavaScript\">\n\t\t");
				    // Chooses the editing client while the page loads. If strBrws is not "srvr"
				    // and the control is installed, the isIE4 branch writes an OBJECT and sets
				    // kClientActiveX, and the is_nav4 branch writes an EMBED and sets
				    // kClientPlugIn. Otherwise it writes a 480 by 370 image whose map routes
				    // clicks to ProcessMouseDown and leaves kClientNone. With the control
				    // installed but neither flag set, nothing is written and clientType stays
				    // kClientNone.
				    out.write("<!--\n\t\tGetBrowserInfo();\n\t\t// Initialize clientType\n\t\tclientType = kClientNone;\n\n\t\t// Determine whether control is installed\n\t\tplugInChecker = new PxControlInstall();\n\t\tplugInChecker.Initialize(\"BPPRINTIMAGE.BPPrintImageCtrl.1\",\n\t\t\t\t\t\t\t\t \"DF304508-B304-11D3-B860-00201857EBF5\",\n\t\t\t\t\t\t\t\t \"BPPrintClient.cab\",\n\t\t\t\t\t\t\t\t \"application/x-TelvefenPrint\",\n\t\t\t\t\t\t\t\t \"TelvefenPrintPlugin.jar\",\n\t\t\t\t\t\t\t\t \"2,0,0,49\",\n\t\t\t\t\t\t\t\t \"2,0,0,49\",\n\t\t\t\t\t\t\t\t \"Telvefen Page Design\");\n\t\tbHasPlugIn = plugInChecker.IsInstalled();\n\t\tbSupportsPlugIn = plugInChecker.IsSupported();\n\n\t\t// Load client item base on operation mode\n\t\tvar writeStr = '';\n\t\tif ((strBrws.toLowerCase() != \"srvr\") && bHasPlugIn)\n\t\t{\n\t\t\tif (isIE4)\n\t\t\t{\n\t\t\t\t// Output OBJECT reference for image print ActiveX control\n\t\t\t\twriteStr += '");
				    out.write("<object align=baseline classid=clsid:DF304508-B304-11D3-B860-00201857EBF5 ';\n\t\t\t\twriteStr += '\tHSPACE=0 width=480 height=370 margin=0 padding=0 id=IPrint name=IPrint ';\n\t\t\t\twriteStr += '\t");
				    out.write("<param name=\"_Version\" value=\"65536\">';\n\t\t\t\twriteStr += '\t");
				    out.write("<param name=\"_ExtentX\" value=\"9446\">';\n\t\t\t\twriteStr += '\t");
				    out.write("<param name=\"_ExtentY\" value=\"9472\">';\n\t\t\t\twriteStr += '\t");
				    out.write("<param name=\"_StockProps\" value=\"0\">';\n\t\t\t\twriteStr += '\t");
				    out.write("<embed align=\"baseline\" margin=\"0\" padding=\"0\" height=\"480\" width=\"370\" border=\"0\" _version=\"65536\" _extentx=\"9446\" _extenty=\"9472\" _stockprops=\"0\" src=\"65536\">';\n\t\t\t\twriteStr += '\t");
				    out.write("</embed> ';\n\t\t\t\twriteStr += '");
				    out.write("</object>';\n\t\t\t\tclientType = kClientActiveX;\n\t\t\t}\n\t\t\telse if (is_nav4)\n\t\t\t{\n\t\t\t\t// Output EMBED reference for Netscape plug-in\n\t\t\t\twriteStr = '");
				    out.write("<EMBED id=\"IPrint\" type=\"application/x-TelvefenPrint\" name=\"IPrint\" src=\"Test1.pxx\" width=\"480\" height=\"369\" align=\"bottom\">'\n\t\t\t\tclientType = kClientPlugIn;\n\t\t\t}\n\t\t}\n\t\telse\n\t\t{\n\t\t\t// Will use IMG object \n\t\t\twriteStr += '");
				    out.write("<TABLE border=0 CELLSPACING=0 CELLPADDING=0 WIDTH=480 HEIGHT=370 > ';\n\t\t\twriteStr += '");
				    out.write("<TR> ';\n\t\t\twriteStr += '\t");
				    out.write("<TD WIDTH=480 HEIGHT=370> ';\n\t\t\twriteStr += '\t\t");
				    out.write("<IMG name=\"PrintImageRef\" SRC=\"images/shim.gif\" WIDTH=480 HEIGHT=370 BORDER=1 usemap=\"#PrintImageMap\"> ';\n\t\t\twriteStr += '\t\t");
				    out.write("<map name=\"PrintImageMap\"> ';\n\t\t\twriteStr += '\t\t");
				    out.write("<area shape=\"rect\" coords=\"0,0,480,370\" href=\"\" ';\n\t\t\twriteStr += '\t\t\tonFocus=\"this.blur();\"  ';\n\t\t\twriteStr += '\t\t\tonClick=\"ProcessMouseDown(event); return false;\"  ';\n\t\t\twriteStr += '\t\t\tonMouseOver=\"window.status=\\'\\'; return true;\"> ';\n\t\t\twriteStr += '\t\t");
				    out.write("</map> ';\n\t\t\twriteStr += '\t");
				    out.write("</TD> ';\n\t\t\twriteStr += '");
				    out.write("</TR> ';\n\t\t\twriteStr += '");
				    out.write("</TABLE> ';\n\t\t\t\n\t\t\tclientType = kClientNone;\n\t\t}\n\t\tdocument.writeln(writeStr);\n\t\t// -->\n\t");
				    out.write("</script>\n");
				    out.write("</div>\n\n");
				    out.write("<div align=\"center\" style=\"height: 33px; width: 320px; margin: 0px; padding: 0px;\">");
				    out.write("<a href=\"javascript:PrevPage();\" onFocus=\"this.blur();\">\n");
				    out.write("<img src=\"images/fpbtn_prev.gif\" name=\"BtnLeftArrow\" width=\"70\" height=\"33\" border=\"0\" />");
				    out.write("</a>\n");
				    // Save and Exit passes '0', so PxSubmitPrints always moves on to
				    // ViewCalendarPage.jsp after saving.
				    out.write("<a href=\"javascript:PxSubmitPrints('0')\" onFocus=\"this.blur();\">\n");
				    out.write("<img src=\"images/fpbtn_save_and_exit.gif\" name=\"PreviewButton\" width=\"160\" height=\"33\" border=\"0\" />");
				    out.write("</a>\n");
				    out.write("<a href=\"javascript:NextPage();\" onFocus=\"this.blur();\">\n");
				    out.write("<img src=\"images/fpbtn_next.gif\" name=\"BtnRightArrow\" width=\"70\" height=\"33\" border=\"0\" />");
				    out.write("</a>");
				    out.write("</div>\n\n\n");
				    out.write("<!-- Text Prompt Panel -->\n");
				    out.write("<p id=\"TextPrompt\" class=\"TextPrompt\" style=\"position: relative; display: none\">\nClick on the day of the month or on the text under the calendar photo to edit.");
				    out.write("</p>\n");
				    out.write("<p id=\"ImagePrompt\" class=\"ImagePrompt\" style=\"position: relative; display: none\">\nClick on the photo frame, select a photo from the contact sheet and adjust the photo.");
				    out.write("</p>\n");
				    out.write("<p id=\"ClipartPrompt\" class=\"ClipartPrompt\" style=\"position: relative; display: none\">\nClick on a clip art thumbnail to add it to your card. Drag to move on the page, and drag the corners to scale. Click Delete Object to remove selected Clip Art.");
				    out.write("</p>\n");
				    out.write("<p id=\"FloatingTextPrompt\" class=\"FloatingTextPrompt\" style=\"position: relative; display: none\">\nClick on a text box shape to add it to your card. Enter text in the text field. Drag to move on the page, and drag the corners to scale. Click Delete Object to remove a selected text box. ");
				    out.write("</p>\n\n");
				    out.write("</div>\t\t\t\n\n\n");
				    // Hidden state read by the editor scripts. U, P, InitPgs and RefID feed the
				    // client upload, and PxSubmitPrints rewrites InitPgs after each save. Pgs and
				    // InitPgs both carry the comma list of page ids.
				    out.write("<form name=\"PrintForm\" id=\"PrintForm\" method=\"GET\" >\n    ");
				    out.write("<input type=\"hidden\" name=\"Cmd\" value=\"SubmitPrints\">\n\t");
				    out.write("<input type=\"hidden\" name=\"P\" value=\"");
				    out.print(strPartner);
				    out.write("\">\n\t");
				    out.write("<input type=\"hidden\" name=\"U\" value=\"");
				    out.print(strUserId);
				    out.write("\">\n\t");
				    out.write("<input type=\"hidden\" name=\"Pages\" value=\"\">\n\t");
				    out.write("<input type=\"hidden\" name=\"NoPageChange\" value=\"0\">\n\t");
				    out.write("<input type=\"hidden\" name=\"Curr\" value=\"");
				    // This is the first page id, or empty for an album with no pages.
				    out.print(cCalendarInfo.m_vstrPageIds.size() == 0 ? "" : (String) cCalendarInfo.m_vstrPageIds.elementAt(0));
				    out.write("\">\n\t");
				    out.write("<input type=\"hidden\" name=\"Pgs\" value=\"");
				    out.print(strPageList);
				    out.write("\">\n\t");
				    out.write("<input type=\"hidden\" name=\"InitPgs\" value=\"");
				    // InitPgs is the page count, a comma, then the id list. Three pages p1, p2, p3
				    // give "3,p1,p2,p3", and an album with no pages gives "0,".
				    out.print(cCalendarInfo.m_vstrPageIds.size());
				    out.write(",");
				    out.print(strPageList);
				    out.write("\">\n\t");
				    out.write("<input type=\"hidden\" name=\"Brws\" value=\"");
				    out.print(strForceBrws);
				    out.write("\">\n\t");
				    out.write("<input type=\"hidden\" name=\"Op\" value=\"\">\n\t");
				    out.write("<input type=\"hidden\" name=\"OpValue\" value=\"\">\n\t");
				    out.write("<input type=\"hidden\" name=\"Lyt\" value=\"\">\n\t");
				    out.write("<input type=\"hidden\" name=\"RefID\" value=\"");
				    // RefID is a double-quoted attribute value, so the album id is HTML-encoded.
				    // An id containing & or a double quote therefore reads back as the original
				    // text when the form field's value is taken.
				    out.print(htmlEncode(strAlbumId));
				    out.write("\">\n");
				    out.write("</form>\n\n\n");
				    out.write("<!-- div sections for frame selection/manipulation -->\n");
				    out.write("<style type=\"text/css\">\n");
				    // Outline pieces for the frame handler: red 1-pixel no-resize edges, green
				    // 2-pixel resize edges, a green 4 by 4 square and a 330 by 330 area. All are
				    // absolutely placed, hidden, and above other content at z-index 999.
				    // initFrameHandler finds them through the divResizeFrame and divNoResizeFrame
				    // name prefixes.
				    out.write("<!--\n#divNoResizeFrameL {position:absolute; visibility:hidden; z-index: 999; left:0;  top:0;  width:1;  height:300; clip:rect(0, 1,300,0); background-color:red; layer-background-color:red;}\n#divNoResizeFrameT {position:absolute; visibility:hidden; z-index: 999; left:0;  top:0;  width:300; height:1;  clip:rect(0,300, 1,0); background-color:red; layer-background-color:red;}\n#divNoResizeFrameR {position:absolute; visibility:hidden; z-index: 999; left:64; top:0;  width:1;  height:300; clip:rect(0, 1,300,0); background-color:red; layer-background-color:red;}\n#divNoResizeFrameB {position:absolute; visibility:hidden; z-index: 999; left:0;  top:64; width:300; height:1;  clip:rect(0,300, 1,0); background-color:red; layer-background-color:red;}\n#divResizeFrameL {position:absolute; visibility:hidden; z-index: 999; left:0;  top:0;  width:2;  height:300; clip:rect(0, 2,300,0); background-color:green; layer-background-color:green;}\n#divResizeFrameT {position:absolute; visibility:hidden; z-index: 999; left:0;  top:0;  width:300; height:2;  clip:rect(0,300, 2,0); background-color:green; layer-background-color:green;}\n");
				    out.write("#divResizeFrameR {position:absolute; visibility:hidden; z-index: 999; left:64; top:0;  width:2;  height:300; clip:rect(0, 2,300,0); background-color:green; layer-background-color:green;}\n#divResizeFrameB {position:absolute; visibility:hidden; z-index: 999; left:0;  top:64; width:300; height:2;  clip:rect(0,300, 2,0); background-color:green; layer-background-color:green;}\n#divResizeFrameH {position:absolute; visibility:hidden; z-index: 999; left:60; top:60; width:4;  height:4;  clip:rect(0, 4, 4,0); background-color:green; layer-background-color:green;}\n#divResizeFrameC {position:absolute; visibility:hidden; z-index: 999; left:0;  top:0;  width:330; height:330;  clip:rect(0, 330, 330,0);}\n-->\n");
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
				    out.write("</div>\n\n");
				    // As with the other puts, the whole content body is written again only if
				    // doAfterBody returns EVAL_BODY_AGAIN.
				    int evalDoAfterBody = _jspx_th_region_put_10.doAfterBody();
				    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
				} while (true);
				if (_jspx_eval_region_put_10 != Tag.EVAL_BODY_INCLUDE)
				    out= pageContext.popBody();
				_jspx_push_body_count_region_put_10--;
			    }
			    if (_jspx_th_region_put_10.doEndTag() == Tag.SKIP_PAGE)
				return;
			} catch (Throwable _jspx_exception) {
			    while (_jspx_push_body_count_region_put_10-- >0)
				out= pageContext.popBody();
			    _jspx_th_region_put_10.doCatch(_jspx_exception);
			} finally {
			    _jspx_th_region_put_10.doFinally();
			    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_10);
			}
			out.write("\n");
			
			// The render tag's body, all five puts, repeats while its doAfterBody returns
			// EVAL_BODY_AGAIN. Each pass takes fresh put handlers from the pool and returns them
			// before the next pass.
			int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			    break;
		    } while (true);
		}
		// A SKIP_PAGE from the render tag ends the request with nothing more written. The trailing
		// newline below is skipped, and the finally blocks still run.
		if (_jspx_th_region_render_0.doEndTag() == Tag.SKIP_PAGE)
		    return;
	    } catch (Throwable _jspx_exception) {
		// The render tag never pushes a body here, so this loop pops nothing. The exception goes
		// to doCatch, and the page goes on after the finally block unless doCatch throws.
		while (_jspx_push_body_count_region_render_0-- >0)
		    out= pageContext.popBody();
		_jspx_th_region_render_0.doCatch(_jspx_exception);
	    } finally {
		_jspx_th_region_render_0.doFinally();
		_jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
	    }
	    out.write("\n");
	    
	} catch (Throwable t) {
	    // clearBuffer drops whatever is still buffered and, unlike clear, does not throw when part
	    // of the output has already been flushed. The buffer-size check skips the call for an
	    // unbuffered writer. handlePageException then reports the error.
	    if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
		_jspx_out.clearBuffer();
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	    // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
	    // goes back to the factory once per request.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }

   /**
    * Opens the SITE region definition on the site template with session scope and fills header,
    * sidebar and footer through the put methods numbered 0 to 2. It returns true only if one of
    * those puts, or the definition's own doEndTag, answered SKIP_PAGE, which makes _jspService
    * stop. An exception goes to doCatch and the method then returns false, so the page goes on.
    */
   private boolean _jspx_meth_region_define_0(PageContext pageContext)
      throws Throwable
   {
      JspWriter out = pageContext.getOut();
      // begin tag handler initialization, RegionDefinitionTag
      RegionDefinitionTag defineRegionTag =
         (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(
            class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
      defineRegionTag.setPageContext(pageContext);
      defineRegionTag.setParent(null);
      defineRegionTag.setId("SITE");
      defineRegionTag.setScope("session");
      defineRegionTag.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
      int pushBodyCount = 0;
      try {
         int evalStart = defineRegionTag.doStartTag();
         // The definition's body is never buffered, because only SKIP_BODY is tested.
         // pushBodyCount therefore stays 0, and the catch has nothing to pop. The three puts are
         // written in order on each pass of the loop.
         if (evalStart != RegionDefinitionTag.SKIP_BODY) {
            do {
               out.write("\n   ");
               if (_jspx_meth_region_put_0(defineRegionTag, pageContext, pushBodyCount))
                  return true;
               out.write("\n   ");
               if (_jspx_meth_region_put_1(defineRegionTag, pageContext, pushBodyCount))
                  return true;
               out.write("\n   ");
               if (_jspx_meth_region_put_2(defineRegionTag, pageContext, pushBodyCount))
                  return true;
               out.write("\n");
               int evalAfter = defineRegionTag.doAfterBody();
               if (evalAfter != RegionDefinitionTag.EVAL_BODY_AGAIN)
                  break;
            } while (true);
         }
         // Any end result other than SKIP_PAGE returns false, telling the caller to continue. The
         // finally block still returns the handler to its pool before the value is delivered.
         if (defineRegionTag.doEndTag() != RegionDefinitionTag.SKIP_PAGE) {
            return false;
         }
      } catch (Throwable t) {
         while (pushBodyCount-- > 0)
            out = pageContext.popBody();
         defineRegionTag.doCatch(t);
         return false;
      } finally {
         defineRegionTag.doFinally();
         _jspx_tagPool_region_define_template_scope_id.reuse(defineRegionTag);
      }
      return true;
   }


   /**
    * Writes the header section of the SITE definition, a placeholder table labelled with the
    * header include path. Returns true only when the put's doEndTag answers SKIP_PAGE, and false
    * after normal completion or after doCatch handles an exception.
    */
   private boolean _jspx_meth_region_put_0(Tag regionDefine, PageContext pageContext, int parentPushBodyCount)
      throws Throwable
   {
      JspWriter out = pageContext.getOut();
      // begin tag handler initialization, PutTag
      PutTag putRegionTag =
         (PutTag) _jspx_tagPool_region_put_section.get(
            class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
      putRegionTag.setPageContext(pageContext);
      putRegionTag.setParent(regionDefine);
      putRegionTag.setSection("header");
      int pushBodyCount = 0;
      try {
         int evalStart = putRegionTag.doStartTag();
         if (evalStart != PutTag.SKIP_BODY) {
            if (evalStart != PutTag.EVAL_BODY_INCLUDE) {
               out = pageContext.pushBody();
               pushBodyCount++;
               putRegionTag.setBodyContent((BodyContent) out);
               putRegionTag.doInitBody();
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
               int evalAfter = putRegionTag.doAfterBody();
               if (evalAfter != PutTag.EVAL_BODY_AGAIN)
                  break;
            } while (true);
            // out is reassigned so later writes in this method use the restored writer.
            // pushBodyCount goes back to 0 after a buffered body, or to -1 after an included one,
            // and either way the catch pops nothing more.
            if (evalStart != PutTag.EVAL_BODY_INCLUDE)
               out = pageContext.popBody();
            pushBodyCount--;
         }
         if (putRegionTag.doEndTag() != PutTag.SKIP_PAGE) {
            return false;
         }
      } catch (Throwable t) {
         while (pushBodyCount-- > 0)
            out = pageContext.popBody();
         putRegionTag.doCatch(t);
         return false;
      } finally {
         putRegionTag.doFinally();
         _jspx_tagPool_region_put_section.reuse(putRegionTag);
      }
      return true;
   }


   /**
    * Sidebar section for SITE: a three-row table whose middle row links to StartEdit.htm and
    * Logout.jsp through navTo calls. It has the same true-means-SKIP_PAGE contract as the header
    * put.
    */
   private boolean _jspx_meth_region_put_1(Tag regionDefine, PageContext pageContext, int parentPushBodyCount)
      throws Throwable
   {
      JspWriter out = pageContext.getOut();
      // begin tag handler initialization, PutTag
      PutTag putRegionTag =
         (PutTag) _jspx_tagPool_region_put_section.get(
            class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
      putRegionTag.setPageContext(pageContext);
      putRegionTag.setParent(regionDefine);
      putRegionTag.setSection("sidebar");
      int pushBodyCount = 0;
      try {
         int evalStart = putRegionTag.doStartTag();
         if (evalStart != PutTag.SKIP_BODY) {
            if (evalStart != PutTag.EVAL_BODY_INCLUDE) {
               out = pageContext.pushBody();
               pushBodyCount++;
               putRegionTag.setBodyContent((BodyContent) out);
               putRegionTag.doInitBody();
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
               int evalAfter = putRegionTag.doAfterBody();
               if (evalAfter != PutTag.EVAL_BODY_AGAIN)
                  break;
            } while (true);
            if (evalStart != PutTag.EVAL_BODY_INCLUDE)
               out = pageContext.popBody();
            pushBodyCount--;
         }
         if (putRegionTag.doEndTag() != PutTag.SKIP_PAGE) {
            return false;
         }
      } catch (Throwable t) {
         while (pushBodyCount-- > 0)
            out = pageContext.popBody();
         putRegionTag.doCatch(t);
         return false;
      } finally {
         putRegionTag.doFinally();
         _jspx_tagPool_region_put_section.reuse(putRegionTag);
      }
      return true;
   }


   /**
    * Footer section for SITE, a placeholder table labelled with the footer include path, under the
    * same true-means-SKIP_PAGE contract.
    */
   private boolean _jspx_meth_region_put_2(Tag regionDefine, PageContext pageContext, int parentPushBodyCount)
      throws Throwable
   {
      JspWriter out = pageContext.getOut();
      // begin tag handler initialization, PutTag
      PutTag putRegionTag =
         (PutTag) _jspx_tagPool_region_put_section.get(
            class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
      putRegionTag.setPageContext(pageContext);
      putRegionTag.setParent(regionDefine);
      putRegionTag.setSection("footer");
      int pushBodyCount = 0;
      try {
         int evalStart = putRegionTag.doStartTag();
         if (evalStart != PutTag.SKIP_BODY) {
            if (evalStart != PutTag.EVAL_BODY_INCLUDE) {
               out = pageContext.pushBody();
               pushBodyCount++;
               putRegionTag.setBodyContent((BodyContent) out);
               putRegionTag.doInitBody();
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
               int evalAfter = putRegionTag.doAfterBody();
               if (evalAfter != PutTag.EVAL_BODY_AGAIN)
                  break;
            } while (true);
            if (evalStart != PutTag.EVAL_BODY_INCLUDE)
               out = pageContext.popBody();
            pushBodyCount--;
         }
         if (putRegionTag.doEndTag() != PutTag.SKIP_PAGE) {
            return false;
         }
      } catch (Throwable t) {
         while (pushBodyCount-- > 0)
            out = pageContext.popBody();
         putRegionTag.doCatch(t);
         return false;
      } finally {
         putRegionTag.doFinally();
         _jspx_tagPool_region_put_section.reuse(putRegionTag);
      }
      return true;
   }


	/**
	 * Opens the "EXTERNAL" region definition on the "site-template.jsp"
	 * template and writes its put sections (header, sidebar, footer),
	 * each nested inside the enclosing region-definition tag.
	 */
	private boolean _jspx_meth_region_define_1(javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The handler is looked up with the class literal rather than the cached Class field. Both
		// name the same class, so this method and _jspx_meth_region_define_0 draw from the same
		// pool. The id EXTERNAL sets this definition apart from SITE on the same template and
		// session scope.
		RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
				.get(RegionDefinitionTag.class);
		_jspx_th_region_define_1.setPageContext(pageContext);
		_jspx_th_region_define_1.setParent(null);
		_jspx_th_region_define_1.setId("EXTERNAL");
		_jspx_th_region_define_1.setScope("session");
		_jspx_th_region_define_1.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
		int _jspx_push_body_count_region_define_1 = 0;
		try {
			int _jspx_eval_region_define_1 = _jspx_th_region_define_1
					.doStartTag();
			if (_jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write("\n   ");
					if (_jspx_meth_region_put_3(_jspx_th_region_define_1,
							pageContext,
							_jspx_push_body_count_region_define_1))
						return true;
					out.write("\n   ");
					if (_jspx_meth_region_put_4(_jspx_th_region_define_1,
							pageContext,
							_jspx_push_body_count_region_define_1))
						return true;
					out.write("\n   ");
					if (_jspx_meth_region_put_5(_jspx_th_region_define_1,
							pageContext,
							_jspx_push_body_count_region_define_1))
						return true;
					out.write("\n");
					int evalDoAfterBody = _jspx_th_region_define_1
							.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			// Returns true on SKIP_PAGE, whether from doEndTag here or from a nested put. After an
			// exception handled by doCatch it falls through to false. This is the same contract as
			// _jspx_meth_region_define_0, written the other way round.
			if (_jspx_th_region_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (java.lang.Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_define_1-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_define_1.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_define_1.doFinally();
			_jspx_tagPool_region_define_template_scope_id
					.reuse(_jspx_th_region_define_1);
		}
		return false;
	}

	/**
	 * Header section of the EXTERNAL definition, labelled with header-extern.jsp. It returns true
	 * only when doEndTag answers SKIP_PAGE, and the caller then returns true at once, skipping the
	 * remaining puts.
	 */
	private boolean _jspx_meth_region_put_3(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext _CurrentPageContext, int _jspx_push_body_count_region_define_1) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _CurrentPageContext.getOut();
		PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section
				.get(PutTag.class);
		_jspx_th_region_put_3.setPageContext(_CurrentPageContext);
		_jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_3.setSection("header");
		int _jspx_push_body_count_region_put_3 = 0;
		try {
			int _jspx_eval_region_put_3 = _jspx_th_region_put_3
					.doStartTag();
			if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _CurrentPageContext.pushBody();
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
					int evalDoAfterBody = _jspx_th_region_put_3
							.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = _CurrentPageContext.popBody();
				_jspx_push_body_count_region_put_3--;
			}
			if (_jspx_th_region_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (java.lang.Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_3-- > 0)
				out = _CurrentPageContext.popBody();
			_jspx_th_region_put_3.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_3.doFinally();
			_jspx_tagPool_region_put_section
					.reuse(_jspx_th_region_put_3);
		}
		return false;
	}

	/**
	 * Sidebar section of EXTERNAL. Unlike the SITE sidebar, it has only the label row and an empty
	 * row, with no links.
	 */
	private boolean _jspx_meth_region_put_4(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext _CurrentPageContext, int _jspx_push_body_count_region_define_1) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _CurrentPageContext.getOut();
		PutTag _jspx_th_region_put_4 = (PutTag) _jspx_tagPool_region_put_section
				.get(PutTag.class);
		_jspx_th_region_put_4.setPageContext(_CurrentPageContext);
		_jspx_th_region_put_4.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_4.setSection("sidebar");
		int _jspx_push_body_count_region_put_4 = 0;
		try {
			int _jspx_eval_region_put_4 = _jspx_th_region_put_4
					.doStartTag();
			if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _CurrentPageContext.pushBody();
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
					int evalDoAfterBody = _jspx_th_region_put_4
							.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = _CurrentPageContext.popBody();
				_jspx_push_body_count_region_put_4--;
			}
			if (_jspx_th_region_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (java.lang.Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_4-- > 0)
				out = _CurrentPageContext.popBody();
			_jspx_th_region_put_4.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_4.doFinally();
			_jspx_tagPool_region_put_section
					.reuse(_jspx_th_region_put_4);
		}
		return false;
	}

	/**
	 * Footer section of EXTERNAL, shaped like the SITE footer but labelled with footer-extern.jsp.
	 * It follows the same SKIP_PAGE contract.
	 */
	private boolean _jspx_meth_region_put_5(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext _CurrentPageContext, int _jspx_push_body_count_region_define_1) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _CurrentPageContext.getOut();
		PutTag _jspx_th_region_put_5 = (PutTag) _jspx_tagPool_region_put_section
				.get(PutTag.class);
		_jspx_th_region_put_5.setPageContext(_CurrentPageContext);
		_jspx_th_region_put_5.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_5.setSection("footer");
		int _jspx_push_body_count_region_put_5 = 0;
		try {
			int _jspx_eval_region_put_5 = _jspx_th_region_put_5
					.doStartTag();
			if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _CurrentPageContext.pushBody();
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
					int evalDoAfterBody = _jspx_th_region_put_5
							.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = _CurrentPageContext.popBody();
				_jspx_push_body_count_region_put_5--;
			}
			if (_jspx_th_region_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (java.lang.Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_5-- > 0)
				out = _CurrentPageContext.popBody();
			_jspx_th_region_put_5.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_5.doFinally();
			_jspx_tagPool_region_put_section
					.reuse(_jspx_th_region_put_5);
		}
		return false;
	}

	/**
	 * Head section of the SITE render, called first inside the render body. It writes only the
	 * page title, and a true result makes _jspService return before the other four sections are
	 * written.
	 */
	private boolean _jspx_meth_region_put_6(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, javax.servlet.jsp.PageContext _CurrentPageContext, int _jspx_push_body_count_region_render_0) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _CurrentPageContext.getOut();
		PutTag _jspx_th_region_put_6 = (PutTag) _jspx_tagPool_region_put_section
				.get(PutTag.class);
		_jspx_th_region_put_6.setPageContext(_CurrentPageContext);
		_jspx_th_region_put_6.setParent(_jspx_th_region_render_0);
		_jspx_th_region_put_6.setSection("head");
		int _jspx_push_body_count_region_put_6 = 0;
		try {
			int _jspx_eval_region_put_6 = _jspx_th_region_put_6
					.doStartTag();
			if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _CurrentPageContext.pushBody();
					_jspx_push_body_count_region_put_6++;
					_jspx_th_region_put_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_6.doInitBody();
				}
				do {
					out.write("\t\t\t\t\t");
					out.write("\t\n\t\t");
					out.write("<title>Album Design");
					out.write("</title>\n\t");
					int evalDoAfterBody = _jspx_th_region_put_6
							.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = _CurrentPageContext.popBody();
				_jspx_push_body_count_region_put_6--;
			}
			if (_jspx_th_region_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (java.lang.Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_6-- > 0)
				out = _CurrentPageContext.popBody();
			_jspx_th_region_put_6.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_6.doFinally();
			_jspx_tagPool_region_put_section
					.reuse(_jspx_th_region_put_6);
		}
		return false;
	}


    /**
     * Resolves a class by name for the lazily filled Class fields. A ClassNotFoundException
     * becomes a NoClassDefFoundError carrying its message. That is an Error rather than a checked
     * exception, so the pool lookups that call this need no try block.
     */
    static Class class$(String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
}
