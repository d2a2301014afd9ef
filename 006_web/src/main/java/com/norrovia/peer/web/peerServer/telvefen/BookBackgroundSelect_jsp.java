/*
 * Serves the page where a user picks a page background and types a title for a photo book, then
 * posts both to BookLayoutSelect.jsp. Each request first registers two session-scoped region
 * definitions, SITE and EXTERNAL, each with header, sidebar and footer sections. It then renders
 * the SITE region and fills its head, scriptIncludes, script, initScript and content sections.
 * Every region tag is borrowed from a per-instance TagHandlerPool, driven through the standard JSP
 * tag lifecycle and returned in a finally block. Helper methods return true only when a tag's
 * doEndTag answers SKIP_PAGE, and each caller then stops writing at once.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page servlet whose _jspService writes the whole response, delegating each region section to a
 * private helper that shares the request's PageContext.
 */
public class BookBackgroundSelect_jsp extends HttpJspBase {

    /**
     * Shared by every instance through the static field; its seven entries match the include paths
     * used by this page's regions, and each put helper's placeholder markup carries one of these
     * paths as a bracketed label.
     */
    private static Vector jspIncludes = new Vector(7);

    static {
        jspIncludes.add("/WEB-INF/jsp-inc/site-regions.jsp");
        jspIncludes.add("/WEB-INF/jsp-inc/header.jsp");
        jspIncludes.add("/WEB-INF/jsp-inc/sidebar.jsp");
        jspIncludes.add("/WEB-INF/jsp-inc/footer.jsp");
        jspIncludes.add("/WEB-INF/jsp-inc/header-extern.jsp");
        jspIncludes.add("/WEB-INF/jsp-inc/sidebar-extern.jsp");
        jspIncludes.add("/WEB-INF/jsp-inc/footer-extern.jsp");
    }

    /**
     * Returns the static Vector itself rather than a copy, so a caller that adds to or removes
     * from the list changes it for every instance of this class.
     */
    public List getIncludes() {
        return jspIncludes;
    }

    /**
     * Three pools, one per tag class: the render pool serves the single SITE render, the define
     * pool serves both region definitions, and the put pool serves eleven put sites (the inline
     * content section plus ten helper methods); get hands out a handler and reuse takes it back.
     */
    private TagHandlerPool _jspx_th_region_define_if = new TagHandlerPool();
	private TagHandlerPool _jspx_th_region_put_if = new TagHandlerPool();
	private TagHandlerPool _jspx_th_region_render_if = new TagHandlerPool();

    /**
     * Releases every handler still held by the three pools, so it must run only after the last
     * request this instance serves.
     */
    public void _jspDestroy() {
        _jspx_th_region_define_if.release();
		_jspx_th_region_put_if.release();
		_jspx_th_region_render_if.release();

	}

    /**
     * Registers both region definitions before rendering, because the render tag below asks for
     * region SITE, which defineSite has just stored in session scope.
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
            // Sets the content type before getPageContext, so it is in place before the page
            // writer produces any output.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments: this servlet, the request and response, no error page, a session is
            // required, an 8192-character buffer, and autoflush on; out comes from this context
            // and is saved in _jspx_out so the catch block can restore it.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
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
    // A true result means a define or put tag ended with SKIP_PAGE; returning here skips all later
    // output, while the outer finally still releases the page context.
    if (defineSite(pageContext)) return;
    
out.write("\n\n");
    // Same early exit for the EXTERNAL definition; SITE is already registered by this point.
    if (defineExternal(pageContext)) return;
    
out.write("\n");
out.write("\n\n");

    // Prevent the page from being cached.
    response.setDateHeader("Expires", System.currentTimeMillis() - 24*60*60*1000);
    response.setDateHeader("Last-Modified", System.currentTimeMillis());
    String strBaseDir, strTelvefenBaseDir;
    // Servlet-context init parameters; getInitParameter yields null for any name the deployment
    // does not configure.
    strBaseDir = pageContext.getServletContext().getInitParameter("com.bririra.jsp.BaseDir");
    strTelvefenBaseDir = pageContext.getServletContext().getInitParameter("com.bririra.jsp.TelvefenBaseDir");
    String strRequestDir, strRequestURL;
    // Trims the request URL to the first "/telvefen/" segment and keeps everything up to and
    // including it.
    strRequestURL = request.getRequestURL().toString();
    // strip out application/JSP package name
    int x = strRequestURL.indexOf("/telvefen/");
    // x plus the marker's 10 characters is the end index; a URL ending in
    // "/app/telvefen/BookBackgroundSelect.jsp" keeps everything through "/app/telvefen/"; if the
    // marker is absent, x is -1 and the end index is 9, leaving the URL's first nine characters.
    strRequestDir = strRequestURL.substring(0,x+"/telvefen/".length());

    String strPartnerCode, strClientId;
    // Both values come from init parameters rather than from the request, so they are the same for
    // every user of this deployment.
    strPartnerCode = pageContext.getServletContext().getInitParameter("com.bririra.jsp.PartnerCode");
    strClientId = pageContext.getServletContext().getInitParameter("com.bririra.jsp.UserId");
    
    // Retrieve the product selection.
    String strProductId = pageContext.getRequest().getParameter("Product");
    // Retrieve the list of images/positions.
    String strImages = pageContext.getRequest().getParameter("Images");
    // ***** end JSP block
    
out.write("\n\n");
//-- <region:render> 
  com.telvefen.jsp.tags.regions.RenderTag _jspx_th_region_render_if0 = (com.telvefen.jsp.tags.regions.RenderTag) _jspx_th_region_render_if.get(renderTagClass == null ? (renderTagClass = loadClass("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
// The render tag is top level, so it has no parent tag; it renders region SITE, the definition
// defineSite placed in session scope for this request.
_jspx_th_region_render_if0.setPageContext(pageContext);
_jspx_th_region_render_if0.setParent(null);
_jspx_th_region_render_if0.setRegion("SITE");
// Holds the count of bodies pushed for this tag inside a one-element array so the catch block can
// unwind them; the render tag itself never pushes a body here, and the array is only handed on to
// the put helpers.
int[] _jspx_push_body_count_region_render_0 = new int[] { 0 };

try {
// The render body is written directly to the current writer; the do-while below repeats the whole
// body for as long as doAfterBody returns EVAL_BODY_AGAIN.
int _jspx_eval_region_render_0 = _jspx_th_region_render_if0.doStartTag();

// The five sections are filled in fixed order: head, scriptIncludes, script, initScript, then
// content; any helper returning true ends the request immediately.
if (_jspx_eval_region_render_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
out.write("\n\n\t");
//-- <region:put section="head"> 
      if (putHead(_jspx_th_region_render_if0, pageContext, _jspx_push_body_count_region_render_0)) return;
//-- </region:put>
out.write("\n\t\n\t");
//-- <region:put section="scriptIncludes"> 
      if (putScriptIncludes(_jspx_th_region_render_if0, pageContext, _jspx_push_body_count_region_render_0)) return;
//-- </region:put>
out.write("                               ");
out.write("\n\n\t");
//-- <region:put section="script"> 
      if (putScript(_jspx_th_region_render_if0, pageContext, _jspx_push_body_count_region_render_0)) return;
//-- </region:put>
out.write("                               ");
out.write("\n\n\t");
//-- <region:put section="initScript"> 
      if (putInitScript(_jspx_th_region_render_if0, pageContext, _jspx_push_body_count_region_render_0)) return;
//-- </region:put>
out.write("                               ");
out.write("\n\n  ");
//-- <region:put section="content"> 
  com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_if0 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_th_region_put_if.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
// The content section is handled inline rather than in a helper, with the enclosing render tag as
// its parent so the put can find the region it belongs to.
_jspx_th_region_put_if0.setPageContext(pageContext);
_jspx_th_region_put_if0.setParent(_jspx_th_region_render_if0);
_jspx_th_region_put_if0.setSection("content");
// Counts bodies pushed for this put tag; it becomes 1 after pushBody and returns to 0 after
// popBody.
int[] _jspx_push_body_count_region_put_0 = new int[] { 0 };

try {
// SKIP_BODY leaves out the entire form; EVAL_BODY_INCLUDE writes it straight through; any other
// value sends it into a BodyContent buffer.
int _jspx_eval_region_put_0 = _jspx_th_region_put_if0.doStartTag();

if (_jspx_eval_region_put_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // In buffered mode out is swapped for a BodyContent so the tag captures the form markup, and
    // the counter is raised before setBodyContent and doInitBody so a failure in either still gets
    // unwound.
    if (_jspx_eval_region_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_region_put_0[0]++;
        _jspx_th_region_put_if0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_region_put_if0.doInitBody();
    }
    do {
out.write("              ");
out.write("\n\n");
// Left column holds the static instructions; right column holds the form that carries the user's
// choices on to BookLayoutSelect.jsp.
out.write("<div id=\"books-left-column\">\n\t");
out.write("<h1>Photo Books");
out.write("</h1>\n\t");
out.write("<h2>Background & Title");
out.write("</h2>\n\t");
out.write("<p>Provide a title for your book, then select a background for the pages in your book using the menu at right. \n\tThe background will appear on each page in your album except the cover. \n\tYou will have the option to change it later in Advanced Editing.");
out.write("</p>\n");
out.write("</div>\n\n");
out.write("<div id=\"books-edit-right\" style=\"text-align: left;\">\n");
out.write("<form method=\"POST\" name=\"theForm\" id=\"theForm\" action=\"BookLayoutSelect.jsp\">\n");
out.write("<input type=\"hidden\" name=\"Product\" value=\"");
// Product is carried forward from the request and escaped for the attribute; a missing parameter
// makes escapeHtml return null, and JspWriter.print writes that as the text "null".
out.print(escapeHtml(strProductId));
out.write("\">\n");
// PkgId is always posted empty from this page.
out.write("<input type=\"hidden\" name=\"PkgId\" value=\"\">\n");
out.write("<input type=\"hidden\" name=\"Images\" value=\"");
// Images is passed through unchanged apart from HTML escaping, with the same "null" output when
// the parameter is missing.
out.print(escapeHtml(strImages));
out.write("\">\n");
out.write("<h3>Background Options");
out.write("</h3>\n");
out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
out.write("<tr>\n");
out.write("<script language=\"JavaScript\">");
// Browser script picks a background list from the Product field: 110 to 113 map to Backgrounds110,
// 120 to 123 to Backgrounds120, and 130 to Backgrounds130. Each list is comma separated: the first
// two fields are thumbnail width and height, and the rest are image paths. The loop starts at
// index 2, so Backgrounds110 (96,76 then six paths) produces six 96-by-76 cells.
out.write("<!--\n\tvar strBackgrounds;\n\tif ((theForm.Product.value == \"113\") || (theForm.Product.value == \"110\") || \n\t    (theForm.Product.value == \"111\") || (theForm.Product.value == \"112\"))\n\t\tstrBackgrounds = Backgrounds110;\n\telse if ((theForm.Product.value == \"120\") || (theForm.Product.value == \"121\") || \n\t         (theForm.Product.value == \"122\") || (theForm.Product.value == \"123\"))\n\t\tstrBackgrounds = Backgrounds120;\n\telse if ((theForm.Product.value == \"130\"))\n\t\tstrBackgrounds = Backgrounds130;\n\tvar aBackgrounds = strBackgrounds.split(\",\");\n\tvar strHtml = \"\";\n\tvar iWidth = parseInt(aBackgrounds[0]);\n\tvar iHeight = parseInt(aBackgrounds[1]);\n\tfor (var i = 2; i ");
// Only the first image cell, where i is 2, gets "checked", so exactly one radio button is
// preselected.
out.write("< aBackgrounds.length; i++)\n\t{\n\t\tvar strChecked = \"\";\n\t\tif (i == 2)\n\t\tstrChecked = \"checked\";\n\t\tstrHtml +=  \t'");
out.write("<td valign=\"center\" align=\"center\" width=\"100\">\\n' +\n\t\t\t\t'");
// Each thumbnail link passes i - 2 to SelectBackground, so the first image maps to Bkgnd[0], which
// matches the order of the radio buttons written in this same loop.
out.write("<a href=\"javaScript:SelectBackground(' + (i - 2) + ')\">\\n' +\n\t\t\t\t'");
// Thumbnails are fetched from ImageServer.psp with the image path as XImage and the list's width
// and height, so the server sizes each preview to the cell.
out.write("<img width=\"' + iWidth + '\" height=\"' + iHeight + '\" border=\"0\" style=\"border: solid 1px #cccccc; margin: 2px;\"' +\n\t\t\t\t'src=\"ImageServer.psp?Cmd=GetDirImage&Dir=layouts&Subdir=&XImage=' + aBackgrounds[i] + \n\t\t\t\t'&width=' + iWidth + '&height=' + iHeight + '\">\\n' +\n\t\t\t\t'");
out.write("</a>\\n' +\n\t\t\t\t'");
// The radio value is the full image path, so the submitted Bkgnd field names the chosen file
// directly.
out.write("<input type=\"radio\" name=\"Bkgnd\" value=\"' + aBackgrounds[i] + '\" ' + strChecked + '>\\n' +\n\t\t\t\t'");
out.write("</td>\\n';\n\t}\n\tdocument.writeln(strHtml); \n//-->\n");
out.write("</script>\n");
out.write("</tr>\n");
out.write("</table>\n");
out.write("<h3 style=\"margin-top: 15px;\">Title Your Book");
out.write("</h3>\n");
out.write("<p>Type in a custom title for your album in the space below. \nThe title will appear on each page in your album. \nYou will have the option to change it later.");
out.write("</p>\n");
out.write("<p>");
// The title defaults to "My Photo Book", and maxlength caps what can be typed at 40 characters.
out.write("<input name=\"Title\" id=\"Title\" width=\"40\" maxlength=\"40\" value=\"My Photo Book\"> (40 characters limit)");
out.write("</p>\n\n");
out.write("<p style=\"margin-top: 20px;\">");
// DonePressed comes from the script section written by putScript; it escapes the title with
// PxEscapeText and then submits theForm.
out.write("<a href=\"javascript:DonePressed()\" onFocus=\"this.blur()\">\n");
out.write("<img name=\"BtnDone\" src=\"images/fpbtn_continue.gif\" border=\"0\" style=\"margin-left: -5px\">");
out.write("</a>");
out.write("</p>\n\n");
out.write("</form>\n");
out.write("</div>\n\n  ");
        // A put tag that returns EVAL_BODY_AGAIN makes the whole form body be written again into
        // the same output.
        int evalDoAfterBody = _jspx_th_region_put_if0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
    } while (true);
    // The buffer is popped before doEndTag, so the tag still holds its captured content while out
    // again points at the render tag's writer for the text that follows.
    if (_jspx_eval_region_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count_region_put_0[0]--;
    }
}
// SKIP_PAGE returns from _jspService at once; the finally below still runs doFinally and returns
// the handler to the pool.
if (_jspx_th_region_put_if0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
}
catch (Throwable _jspx_exception) {
    // Pops exactly as many bodies as were pushed, so out is back on the enclosing writer before
    // doCatch runs; the post-decrement leaves the counter at -1, but it is not read again.
    while (_jspx_push_body_count_region_put_0[0]-- > 0)
        out = pageContext.popBody();
    // The put tag receives the exception through its doCatch method, and whatever that method does
    // with it decides whether the request continues.
    _jspx_th_region_put_if0.doCatch(_jspx_exception);
} finally {
    _jspx_th_region_put_if0.doFinally();
    // Running in finally, reuse returns the handler to the pool on normal completion, on SKIP_PAGE
    // and on exceptions alike.
    _jspx_th_region_put_if.reuse(_jspx_th_region_put_if0);
}
out.write("                    ");
out.write("\n");
        int evalDoAfterBody = _jspx_th_region_render_if0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
    } while (true);
}
// Ending the render tag after all five sections lets it emit the SITE region now that every
// section has been supplied.
if (_jspx_th_region_render_if0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
}
catch (Throwable _jspx_exception) {
    // Unwinds bodies pushed for the render tag; because its counter is never raised, this loop
    // pops nothing.
    while (_jspx_push_body_count_region_render_0[0]-- > 0)
        out = pageContext.popBody();
    _jspx_th_region_render_if0.doCatch(_jspx_exception);
} finally {
    _jspx_th_region_render_if0.doFinally();
    // The render handler goes back to its pool even when a section helper returned early.
    _jspx_th_region_render_if.reuse(_jspx_th_region_render_if0);
}
//-- </region:render>
out.write("\n");
        } catch (Throwable t) {
            // Falls back to the page's original writer, since out may still point at a pushed
            // BodyContent when the exception arrives.
            out = _jspx_out;
            // Discards buffered, unsent output so the error page does not follow half of this
            // page.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // pageContext is null only when obtaining it failed, and then the exception is not
            // passed to handlePageException.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Always returns the page context to the factory, including after an early return
            // caused by SKIP_PAGE.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    // Escapes request values before they are written into HTML attribute values.
    private static String escapeHtml(String value) {
        // Null passes through unchanged, which the print calls in _jspService turn into the text
        // "null".
        if (value == null) {
            return null;
        }
        // Sized to the input length; the builder grows when entities make the output longer.
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // One pass with five entity mappings, so ampersands already in the input are escaped
            // once and nothing is escaped twice; "A&B<1>" becomes "A&amp;B&lt;1&gt;" and O'Neil
            // becomes O&#39;Neil.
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
     * Registers region SITE with template /WEB-INF/jsp-inc/site-template.jsp in session scope and
     * fills its header, sidebar and footer; returns true only when a tag ends with SKIP_PAGE,
     * telling _jspService to stop.
     */
    private boolean defineSite(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

//-- <region:define id="SITE" template="/WEB-INF/jsp-inc/site-template.jsp" scope="session"> 
  com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_if0 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_th_region_define_if.get(regionDefinitionTagClass == null ? (regionDefinitionTagClass = loadClass("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : regionDefinitionTagClass);
_jspx_th_region_define_if0.setPageContext(pageContext);
// Top level, so it has no parent tag; the three put helpers receive this define tag as their
// parent so each can attach its section to it.
_jspx_th_region_define_if0.setParent(null);
_jspx_th_region_define_if0.setId("SITE");
_jspx_th_region_define_if0.setScope("session");
_jspx_th_region_define_if0.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
// The define tag never pushes a body here, so this counter stays at zero and is only handed on to
// the helpers.
int[] _jspx_push_body_count_region_define_0 = new int[] { 0 };
try {
int _jspx_eval_region_define_0 = _jspx_th_region_define_if0.doStartTag();
if (_jspx_eval_region_define_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
// Sections are supplied in the order header, sidebar, footer, and a true result from any helper is
// passed straight up as true.
out.write("\n   ");
//-- <region:put section="header"> 
      if (putSiteHeader(_jspx_th_region_define_if0, pageContext, _jspx_push_body_count_region_define_0)) return true;
//-- </region:put>                       
out.write("\n   ");
//-- <region:put section="sidebar"> 
      if (putSiteSidebar(_jspx_th_region_define_if0, pageContext, _jspx_push_body_count_region_define_0)) return true;
//-- </region:put>                     
out.write("\n   ");
//-- <region:put section="footer"> 
      if (putSiteFooter(_jspx_th_region_define_if0, pageContext, _jspx_push_body_count_region_define_0)) return true;
//-- </region:put>                       
out.write("\n");
        // Repeats the three puts for as long as the define tag's doAfterBody returns
        // EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_region_define_if0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
    } while (true);
}
// doEndTag comes after all three sections, so the definition is complete when the tag finishes
// with it.
if (_jspx_th_region_define_if0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
}
catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_region_define_0[0]-- > 0)
        out = pageContext.popBody();
    _jspx_th_region_define_if0.doCatch(_jspx_exception);
} finally {
    _jspx_th_region_define_if0.doFinally();
    // The define handler goes back to the shared define pool, where defineExternal can obtain it
    // next.
    _jspx_th_region_define_if.reuse(_jspx_th_region_define_if0);
}
//-- </region:define>
        return false;
    }

    /**
     * Fills the SITE header with a placeholder table labelled header.jsp, using the buffered-body
     * pattern; returns true only on SKIP_PAGE.
     */
    private boolean putSiteHeader(Tag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_region_define_0) throws Throwable {
        JspWriter out = pageContext.getOut();
//-- <region:put section="header"> 
  com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_if1 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_th_region_put_if.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
_jspx_th_region_put_if1.setPageContext(pageContext);
_jspx_th_region_put_if1.setParent(_jspx_parent);
_jspx_th_region_put_if1.setSection("header");
// Local push counter for this put; it is separate from the define tag's counter passed in.
int[] _jspx_push_body_count_region_put_1 = new int[] { 0 };
try {
int _jspx_eval_region_put_1 = _jspx_th_region_put_if1.doStartTag();
if (_jspx_eval_region_put_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // In buffered mode the placeholder markup goes into a BodyContent that the put tag owns until
    // popBody.
    if (_jspx_eval_region_put_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_region_put_1[0]++;
        _jspx_th_region_put_if1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_region_put_if1.doInitBody();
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
        int evalDoAfterBody = _jspx_th_region_put_if1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
    } while (true);
    // popBody restores the writer the define tag was using, so later output from the define body
    // lands in the right place.
    if (_jspx_eval_region_put_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count_region_put_1[0]--;
    }
}
if (_jspx_th_region_put_if1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
}
catch (Throwable _jspx_exception) {
    // Pops any body still pushed so the define tag's writer is restored even when the put fails
    // midway.
    while (_jspx_push_body_count_region_put_1[0]-- > 0)
        out = pageContext.popBody();
    _jspx_th_region_put_if1.doCatch(_jspx_exception);
} finally {
    _jspx_th_region_put_if1.doFinally();
    _jspx_th_region_put_if.reuse(_jspx_th_region_put_if1);
}
//-- </region:put>
        return false;
    }

    /**
     * Fills the SITE sidebar with a placeholder table containing two script links, to
     * StartEdit.htm and Logout.jsp, both opened through navTo.
     */
    private boolean putSiteSidebar(Tag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_region_define_0) throws Throwable {
        JspWriter out = pageContext.getOut();
//-- <region:put section="sidebar"> 
  com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_if2 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_th_region_put_if.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
_jspx_th_region_put_if2.setPageContext(pageContext);
_jspx_th_region_put_if2.setParent(_jspx_parent);
_jspx_th_region_put_if2.setSection("sidebar");
int[] _jspx_push_body_count_region_put_2 = new int[] { 0 };
try {
int _jspx_eval_region_put_2 = _jspx_th_region_put_if2.doStartTag();
if (_jspx_eval_region_put_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_region_put_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Same buffered-body handling as the header helper; the counter rises to 1 only after
        // pushBody succeeds.
        out = pageContext.pushBody();
        _jspx_push_body_count_region_put_2[0]++;
        _jspx_th_region_put_if2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_region_put_if2.doInitBody();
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
// Navigation goes through the browser-side navTo function rather than plain hrefs; these links are
// only wired up if navTo is defined in the browser.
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
        int evalDoAfterBody = _jspx_th_region_put_if2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
    } while (true);
    if (_jspx_eval_region_put_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count_region_put_2[0]--;
    }
}
// SKIP_PAGE from the sidebar put makes defineSite return true at once, so the footer is never
// supplied.
if (_jspx_th_region_put_if2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
}
catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_region_put_2[0]-- > 0)
        out = pageContext.popBody();
    _jspx_th_region_put_if2.doCatch(_jspx_exception);
} finally {
    _jspx_th_region_put_if2.doFinally();
    // Handlers from all put helpers share one pool, so each must be returned before the next
    // helper calls get.
    _jspx_th_region_put_if.reuse(_jspx_th_region_put_if2);
}
//-- </region:put>
        return false;
    }

    /**
     * Fills the SITE footer with a placeholder table labelled footer.jsp; returns true only on
     * SKIP_PAGE.
     */
    private boolean putSiteFooter(Tag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_region_define_0) throws Throwable {
        JspWriter out = pageContext.getOut();
//-- <region:put section="footer"> 
  com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_if3 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_th_region_put_if.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
_jspx_th_region_put_if3.setPageContext(pageContext);
_jspx_th_region_put_if3.setParent(_jspx_parent);
_jspx_th_region_put_if3.setSection("footer");
int[] _jspx_push_body_count_region_put_3 = new int[] { 0 };
try {
int _jspx_eval_region_put_3 = _jspx_th_region_put_if3.doStartTag();
if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_region_put_3[0]++;
        _jspx_th_region_put_if3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_region_put_if3.doInitBody();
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
        int evalDoAfterBody = _jspx_th_region_put_if3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
    } while (true);
    // Restores the define tag's writer before doEndTag, mirroring the header and sidebar helpers.
    if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count_region_put_3[0]--;
    }
}
if (_jspx_th_region_put_if3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
}
catch (Throwable _jspx_exception) {
    // Exception unwinding for the footer put, identical in shape to the other helpers.
    while (_jspx_push_body_count_region_put_3[0]-- > 0)
        out = pageContext.popBody();
    _jspx_th_region_put_if3.doCatch(_jspx_exception);
} finally {
    _jspx_th_region_put_if3.doFinally();
    _jspx_th_region_put_if.reuse(_jspx_th_region_put_if3);
}
//-- </region:put>
        return false;
    }

    /**
     * Registers region EXTERNAL with the same template and session scope as SITE but with separate
     * content; this page defines it on every request but renders only SITE.
     */
    private boolean defineExternal(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

//-- <region:define id="EXTERNAL" template="/WEB-INF/jsp-inc/site-template.jsp" scope="session"> 
  com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_if1 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_th_region_define_if.get(regionDefinitionTagClass == null ? (regionDefinitionTagClass = loadClass("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : regionDefinitionTagClass);
_jspx_th_region_define_if1.setPageContext(pageContext);
_jspx_th_region_define_if1.setParent(null);
// The id is the only difference in the tag's setup from defineSite; the sections that differ come
// from the External helpers.
_jspx_th_region_define_if1.setId("EXTERNAL");
_jspx_th_region_define_if1.setScope("session");
_jspx_th_region_define_if1.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
// As with SITE, no body is pushed for the define tag, so this counter remains at zero.
int[] _jspx_push_body_count_region_define_1 = new int[] { 0 };
try {
int _jspx_eval_region_define_1 = _jspx_th_region_define_if1.doStartTag();
if (_jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
// Header, sidebar and footer are supplied in this fixed order; a true result from any helper is
// passed straight up to _jspService.
out.write("\n   ");
//-- <region:put section="header"> 
      if (putExternalHeader(_jspx_th_region_define_if1, pageContext, _jspx_push_body_count_region_define_1)) return true;
//-- </region:put>                       
out.write("\n   ");
//-- <region:put section="sidebar"> 
      if (putExternalSidebar(_jspx_th_region_define_if1, pageContext, _jspx_push_body_count_region_define_1)) return true;
//-- </region:put>                     
out.write("\n   ");
//-- <region:put section="footer"> 
      if (putExternalFooter(_jspx_th_region_define_if1, pageContext, _jspx_push_body_count_region_define_1)) return true;
//-- </region:put>                       
out.write("\n");
        int evalDoAfterBody = _jspx_th_region_define_if1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
    } while (true);
}
// SKIP_PAGE from the EXTERNAL definition also makes _jspService return before any SITE content is
// rendered.
if (_jspx_th_region_define_if1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
}
catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_region_define_1[0]-- > 0)
        out = pageContext.popBody();
    _jspx_th_region_define_if1.doCatch(_jspx_exception);
} finally {
    _jspx_th_region_define_if1.doFinally();
    // This is the second use of the define pool in one request; the handler from defineSite was
    // returned first, so the pool can hand it out again.
    _jspx_th_region_define_if.reuse(_jspx_th_region_define_if1);
}
//-- </region:define>
        return false;
    }

    /**
     * Fills the EXTERNAL header with a placeholder table labelled header-extern.jsp; returns true
     * only on SKIP_PAGE.
     */
    private boolean putExternalHeader(Tag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
//-- <region:put section="header"> 
  com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_if4 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_th_region_put_if.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
_jspx_th_region_put_if4.setPageContext(pageContext);
_jspx_th_region_put_if4.setParent(_jspx_parent);
_jspx_th_region_put_if4.setSection("header");
int[] _jspx_push_body_count_region_put_4 = new int[] { 0 };
try {
int _jspx_eval_region_put_4 = _jspx_th_region_put_if4.doStartTag();
if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Buffered mode sends the placeholder into a BodyContent owned by this put tag until
        // popBody.
        out = pageContext.pushBody();
        _jspx_push_body_count_region_put_4[0]++;
        _jspx_th_region_put_if4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_region_put_if4.doInitBody();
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
        int evalDoAfterBody = _jspx_th_region_put_if4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
    } while (true);
    if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count_region_put_4[0]--;
    }
}
if (_jspx_th_region_put_if4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
}
catch (Throwable _jspx_exception) {
    // Unwinds pushed bodies so the EXTERNAL define tag gets its writer back.
    while (_jspx_push_body_count_region_put_4[0]-- > 0)
        out = pageContext.popBody();
    _jspx_th_region_put_if4.doCatch(_jspx_exception);
} finally {
    _jspx_th_region_put_if4.doFinally();
    _jspx_th_region_put_if.reuse(_jspx_th_region_put_if4);
}
//-- </region:put>
        return false;
    }

    /**
     * Fills the EXTERNAL sidebar with a placeholder table that, unlike the SITE sidebar, has no
     * navigation links.
     */
    private boolean putExternalSidebar(Tag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
//-- <region:put section="sidebar"> 
  com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_if5 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_th_region_put_if.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
_jspx_th_region_put_if5.setPageContext(pageContext);
_jspx_th_region_put_if5.setParent(_jspx_parent);
_jspx_th_region_put_if5.setSection("sidebar");
int[] _jspx_push_body_count_region_put_5 = new int[] { 0 };
try {
int _jspx_eval_region_put_5 = _jspx_th_region_put_if5.doStartTag();
if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Same push-and-count step as every other put helper.
        out = pageContext.pushBody();
        _jspx_push_body_count_region_put_5[0]++;
        _jspx_th_region_put_if5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_region_put_if5.doInitBody();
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
        int evalDoAfterBody = _jspx_th_region_put_if5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
    } while (true);
    if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count_region_put_5[0]--;
    }
}
// SKIP_PAGE here skips the EXTERNAL footer and ends the request.
if (_jspx_th_region_put_if5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
}
catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_region_put_5[0]-- > 0)
        out = pageContext.popBody();
    _jspx_th_region_put_if5.doCatch(_jspx_exception);
} finally {
    _jspx_th_region_put_if5.doFinally();
    _jspx_th_region_put_if.reuse(_jspx_th_region_put_if5);
}
//-- </region:put>
        return false;
    }

    /**
     * Fills the EXTERNAL footer with a placeholder table labelled footer-extern.jsp; returns true
     * only on SKIP_PAGE.
     */
    private boolean putExternalFooter(Tag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
//-- <region:put section="footer"> 
  com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_if6 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_th_region_put_if.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
_jspx_th_region_put_if6.setPageContext(pageContext);
_jspx_th_region_put_if6.setParent(_jspx_parent);
_jspx_th_region_put_if6.setSection("footer");
int[] _jspx_push_body_count_region_put_6 = new int[] { 0 };
try {
int _jspx_eval_region_put_6 = _jspx_th_region_put_if6.doStartTag();
if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_region_put_6[0]++;
        _jspx_th_region_put_if6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_region_put_if6.doInitBody();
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
        int evalDoAfterBody = _jspx_th_region_put_if6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
    } while (true);
    // Pops the buffer so output written after this put goes to the define tag's writer.
    if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count_region_put_6[0]--;
    }
}
if (_jspx_th_region_put_if6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
}
catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_region_put_6[0]-- > 0)
        out = pageContext.popBody();
    _jspx_th_region_put_if6.doCatch(_jspx_exception);
} finally {
    _jspx_th_region_put_if6.doFinally();
    _jspx_th_region_put_if.reuse(_jspx_th_region_put_if6);
}
//-- </region:put>
        return false;
    }

    /**
     * Supplies the SITE head section, which holds only the document title "Product Selection".
     */
    private boolean putHead(Tag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
//-- <region:put section="head"> 
  com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_if7 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_th_region_put_if.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
_jspx_th_region_put_if7.setPageContext(pageContext);
_jspx_th_region_put_if7.setParent(_jspx_parent);
_jspx_th_region_put_if7.setSection("head");
int[] _jspx_push_body_count_region_put_7 = new int[] { 0 };
try {
int _jspx_eval_region_put_7 = _jspx_th_region_put_if7.doStartTag();
if (_jspx_eval_region_put_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_region_put_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Even this small section follows the buffered pattern when doStartTag asks for it.
        out = pageContext.pushBody();
        _jspx_push_body_count_region_put_7[0]++;
        _jspx_th_region_put_if7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_region_put_if7.doInitBody();
    }
    do {
out.write("\t\t\t\t\t");
out.write("\t\n\t\t");
out.write("<title>Product Selection");
out.write("</title>\n\t");
        int evalDoAfterBody = _jspx_th_region_put_if7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
    } while (true);
    if (_jspx_eval_region_put_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count_region_put_7[0]--;
    }
}
// SKIP_PAGE makes _jspService return before the scriptIncludes, script, initScript and content
// sections are written.
if (_jspx_th_region_put_if7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
}
catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_region_put_7[0]-- > 0)
        out = pageContext.popBody();
    _jspx_th_region_put_if7.doCatch(_jspx_exception);
} finally {
    _jspx_th_region_put_if7.doFinally();
    _jspx_th_region_put_if.reuse(_jspx_th_region_put_if7);
}
//-- </region:put>
        return false;
    }

    /**
     * Supplies the scriptIncludes section with two script references, BrowserUtils.js and
     * PxPrintClient.js, both under PxJS.
     */
    private boolean putScriptIncludes(Tag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
//-- <region:put section="scriptIncludes"> 
  com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_if8 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_th_region_put_if.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
_jspx_th_region_put_if8.setPageContext(pageContext);
_jspx_th_region_put_if8.setParent(_jspx_parent);
_jspx_th_region_put_if8.setSection("scriptIncludes");
int[] _jspx_push_body_count_region_put_8 = new int[] { 0 };
try {
int _jspx_eval_region_put_8 = _jspx_th_region_put_if8.doStartTag();
if (_jspx_eval_region_put_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_region_put_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_region_put_8[0]++;
        _jspx_th_region_put_if8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_region_put_if8.doInitBody();
    }
    do {
out.write("       ");
out.write("\n\t\t");
// PxEscapeText, called by DonePressed in the script section, is not defined on this page, so one
// of these included files must provide it.
out.write("<script language=\"JavaScript\" SRC=\"PxJS/BrowserUtils.js\">");
out.write("</SCRIPT>\n\t\t");
out.write("<script language=\"JavaScript\" SRC=\"PxJS/PxPrintClient.js\">");
out.write("</SCRIPT>\n\n\t");
        int evalDoAfterBody = _jspx_th_region_put_if8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
    } while (true);
    if (_jspx_eval_region_put_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count_region_put_8[0]--;
    }
}
// A true result here stops the request before DonePressed and the background lists are written.
if (_jspx_th_region_put_if8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
}
catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_region_put_8[0]-- > 0)
        out = pageContext.popBody();
    _jspx_th_region_put_if8.doCatch(_jspx_exception);
} finally {
    _jspx_th_region_put_if8.doFinally();
    _jspx_th_region_put_if.reuse(_jspx_th_region_put_if8);
}
//-- </region:put>
        return false;
    }

    /**
     * Supplies the script section: DonePressed, SelectBackground and the three Backgrounds lists
     * that the content script reads from the Product value.
     */
    private boolean putScript(Tag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
//-- <region:put section="script"> 
  com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_if9 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_th_region_put_if.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
_jspx_th_region_put_if9.setPageContext(pageContext);
_jspx_th_region_put_if9.setParent(_jspx_parent);
_jspx_th_region_put_if9.setSection("script");
int[] _jspx_push_body_count_region_put_9 = new int[] { 0 };
try {
int _jspx_eval_region_put_9 = _jspx_th_region_put_if9.doStartTag();
if (_jspx_eval_region_put_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_region_put_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_region_put_9[0]++;
        _jspx_th_region_put_if9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_region_put_if9.doInitBody();
    }
    do {
out.write("               ");
// The list format is width, height, then six image paths. Backgrounds110 gives 96 by 76
// thumbnails, Backgrounds120 gives 77 by 96, and Backgrounds130 gives 96 by 96. Changing the order
// or count of paths changes which radio index SelectBackground checks.
out.write("\n\n\t\tfunction DonePressed()\n\t\t{\n\t\t\tdocument.theForm.Title.value = PxEscapeText(document.theForm.Title.value);\n\n\t\t\t// Submit the form...\n\t\t\tdocument.theForm.submit();\n\t\t}\n\n\t\tfunction SelectBackground(index)\n\t\t{\n\t\t\tdocument.theForm.Bkgnd[index].checked = true;\n\t\t}\n\n\t\tvar Backgrounds110 = \"96,76,\" +\n\t\t\t\t\t\t\t \"./ABackgrounds/1100x875_Blank.jpg,\" +\n\t\t\t\t\t\t\t \"./ABackgrounds/1100x875_Beige.jpg,\" +\n\t\t\t\t\t\t\t \"./ABackgrounds/1100x875_Blue.jpg,\" +\n\t\t\t\t\t\t\t \"./ABackgrounds/1100x875_Gray Light.jpg,\" +\n\t\t\t\t\t\t\t \"./ABackgrounds/1100x875_Red.jpg,\" +\n\t\t\t\t\t\t\t \"./ABackgrounds/1100x875_Tropical Palms.jpg\";\n\t\tvar Backgrounds120 = \"77,96,\" +\n\t\t\t\t\t\t\t \"./ABackgrounds/725x1000_Blank.jpg,\" +\n\t\t\t\t\t\t\t \"./ABackgrounds/725x1000_Beige.jpg,\" +\n\t\t\t\t\t\t\t \"./ABackgrounds/725x1000_Blue.jpg,\" +\n\t\t\t\t\t\t\t \"./ABackgrounds/725x1000_Gray Light.jpg,\" +\n\t\t\t\t\t\t\t \"./ABackgrounds/725x1000_Red.jpg,\" +\n\t\t\t\t\t\t\t \"./ABackgrounds/725x1000_Tropical Palms.jpg\";\n\t\tvar Backgrounds130 = \"96,96,\" +\n\t\t\t\t\t\t\t \"./ABackgrounds/575x575_Blank.jpg,\" +\n\t\t\t\t\t\t\t \"./ABackgrounds/575x575_Beige.jpg,\" +\n");
// The remainder of Backgrounds130 is split into a second write call; both calls together form one
// script string.
out.write("\t\t\t\t\t\t\t \"./ABackgrounds/575x575_Blue.jpg,\" +\n\t\t\t\t\t\t\t \"./ABackgrounds/575x575_Gray Light.jpg,\" +\n\t\t\t\t\t\t\t \"./ABackgrounds/575x575_Red.jpg,\" +\n\t\t\t\t\t\t\t \"./ABackgrounds/575x575_Tropical Palms.jpg\";\n\n\n\t");
        int evalDoAfterBody = _jspx_th_region_put_if9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
    } while (true);
    if (_jspx_eval_region_put_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count_region_put_9[0]--;
    }
}
// SKIP_PAGE here leaves the content section unwritten, so the form never reaches the browser.
if (_jspx_th_region_put_if9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
}
catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_region_put_9[0]-- > 0)
        out = pageContext.popBody();
    _jspx_th_region_put_if9.doCatch(_jspx_exception);
} finally {
    _jspx_th_region_put_if9.doFinally();
    _jspx_th_region_put_if.reuse(_jspx_th_region_put_if9);
}
//-- </region:put>
        return false;
    }

    /**
     * Supplies the initScript section, whose body is whitespace only, so the region receives an
     * empty section.
     */
    private boolean putInitScript(Tag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
//-- <region:put section="initScript"> 
  com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_if10 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_th_region_put_if.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
_jspx_th_region_put_if10.setPageContext(pageContext);
_jspx_th_region_put_if10.setParent(_jspx_parent);
_jspx_th_region_put_if10.setSection("initScript");
int[] _jspx_push_body_count_region_put_10 = new int[] { 0 };
try {
int _jspx_eval_region_put_10 = _jspx_th_region_put_if10.doStartTag();
if (_jspx_eval_region_put_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_region_put_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_region_put_10[0]++;
        _jspx_th_region_put_if10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_region_put_if10.doInitBody();
    }
    do {
out.write("           ");
out.write("\n\n\t");
        int evalDoAfterBody = _jspx_th_region_put_if10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
    } while (true);
    if (_jspx_eval_region_put_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count_region_put_10[0]--;
    }
}
// The render tag still sees a put for initScript even though the section carries no script.
if (_jspx_th_region_put_if10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
}
catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_region_put_10[0]-- > 0)
        out = pageContext.popBody();
    _jspx_th_region_put_if10.doCatch(_jspx_exception);
} finally {
    _jspx_th_region_put_if10.doFinally();
    _jspx_th_region_put_if.reuse(_jspx_th_region_put_if10);
}
//-- </region:put>
        return false;
    }

    /**
     * Class objects for the three tag types, cached in static fields shared by all instances and
     * filled on first use by the ternary at each pool get.
     */
    static java.lang.Class renderTagClass;
    static java.lang.Class putTagClass;
    static java.lang.Class regionDefinitionTagClass;
    
    /**
     * Loads a tag class by name and rethrows a missing class as NoClassDefFoundError with the same
     * message, so the failure reaches _jspService's catch block as an Error.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
