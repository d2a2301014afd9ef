/*
 * Serves one step of a calendar-building flow: it reads a start and end month and year from the
 * request, counts the months they span, and renders a form where the user types a cover title and
 * one caption per month before posting to CreateCalendar.jsp. _jspService first sets up two
 * session-scoped region layouts through the define helpers. It then opens a render tag for the
 * SITE layout and fills its head, scriptIncludes, script, initScript and content sections through
 * nested put tags. Each tag is borrowed from a per-instance TagHandlerPool, started, has its body
 * written either directly or into a pushed BodyContent, is ended, and goes back to the pool in
 * finally. A helper returns true when doEndTag answers SKIP_PAGE, and every caller then returns at
 * once so nothing more is written. The month count is stored in the session and also written into
 * the page's script, where it decides whether caption fields 13 to 18 are copied and how many
 * thumbnails load.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Extends HttpJspBase, which routes each request to _jspService. The three tag handler pools are
 * instance fields that concurrent requests to this page share, while the tag class references are
 * static and are filled on first use.
 */
public class CalendarCaptionSelect_jsp extends HttpJspBase {

  /**
   * Seven page paths in a fixed order, built once when the class loads. The initial capacity of 7
   * equals the number of entries added, so the Vector never has to grow.
   */
  private static Vector _jspx_includes;
  static {
    _jspx_includes = new Vector(7);
    _jspx_includes.add("/WEB-INF/jsp-inc/site-regions.jsp");
    _jspx_includes.add("/WEB-INF/jsp-inc/header.jsp");
    _jspx_includes.add("/WEB-INF/jsp-inc/sidebar.jsp");
    _jspx_includes.add("/WEB-INF/jsp-inc/footer.jsp");
    _jspx_includes.add("/WEB-INF/jsp-inc/header-extern.jsp");
    _jspx_includes.add("/WEB-INF/jsp-inc/sidebar-extern.jsp");
    _jspx_includes.add("/WEB-INF/jsp-inc/footer-extern.jsp");
  }
  /**
   * Returns the static Vector itself, not a copy, so a caller that modifies it changes the list
   * for every instance of this page.
   */
  public List getIncludes() { return _jspx_includes; }

  /**
   * There is one pool per tag form: region:define with template, scope and id; region:put with
   * section; and region:render with region. Handlers are taken with get and handed back with reuse
   * in each finally block, so one handler object can serve many tag uses in turn.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

  /**
   * These start as null. The ternary at each pool get fills them through loadClass the first time
   * a tag of that type is needed, and every later get reuses the cached Class.
   */
  static Class renderTagClass;
  static Class putTagClass;
  static Class regionDefinitionTagClass;

  /**
   * Releases all three pools, discarding the handlers this instance has pooled, so it must run
   * only once no request is still using them.
   */
  public void _jspDestroy() {
    _jspx_tagPool_region_define_template_scope_id.release();
    _jspx_tagPool_region_put_section.release();
    _jspx_tagPool_region_render_region.release();
  }

  // Escapes a value for use inside a quoted HTML attribute.
  private static String htmlEscape(String value) {
    // Null passes through as null. For example, a"b<c becomes a&quot;b&lt;c. Single quotes become
    // &#39;, so the result also fits single-quoted attributes.
    if (value == null)
      return null;
    // Capacity starts at the input length. Each rewritten character adds three to five characters,
    // so the buffer grows whenever any of them appear; for example, the three characters a&b
    // become the seven characters a&amp;b.
    StringBuffer strbuf = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Only these five characters are rewritten. All others, including non-ASCII and control
      // characters, are appended unchanged.
      switch (c) {
        case '&': strbuf.append("&amp;"); break;
        case '<': strbuf.append("&lt;"); break;
        case '>': strbuf.append("&gt;"); break;
        case '"': strbuf.append("&quot;"); break;
        case '\'': strbuf.append("&#39;"); break;
        default: strbuf.append(c);
      }
    }
    return strbuf.toString();
  }

  /**
   * Builds the whole response for one request. The page context is obtained first and released in
   * the outer finally. Any exception from parameter parsing, tag calls or writing ends up in the
   * outer catch, which discards buffered output and hands the error to the page context.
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
    // Keeps the original page writer. out itself is pointed at a BodyContent while a buffered tag
    // body is written, so the error path uses this copy to clear the real buffer.
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any output is obtained, because the servlet API ignores a charset change once
      // the response writer exists.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments mean no error page URL, a session is required (so session below is not
      // null), an 8192-character output buffer, and auto-flush on, so a full buffer is flushed
      // instead of raising an error.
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
	// Runs before the render tag below, which names the SITE region that this first helper defines
	// with session scope. A true result means a tag asked to skip the page, so nothing else is
	// written.
	if (_jspx_meth_region_define_0(pageContext))
	  return;
	out.write("\n\n");
	// Defines EXTERNAL with the same template but with the extern header, sidebar and footer
	// bodies. Only SITE is rendered further down this page.
	if (_jspx_meth_region_define_1(pageContext))
	  return;
	out.write('\n');
	out.write("\n\n");

	// Expires is set one day (24*60*60*1000 = 86,400,000 ms) before now and Last-Modified to now,
	// so HTTP caches treat the page as already stale and fetch it again on each visit.
	response.setDateHeader("Expires", System.currentTimeMillis() - 24 * 60 * 60 * 1000);
	response.setDateHeader("Last-Modified", System.currentTimeMillis());

	out.write("\n\n");
	
  // Read from the servlet context, so these values are per web application rather than per
  // request. A name that is not configured yields null.
  String strLocalDrive = pageContext.getServletContext().getInitParameter( "com.bririra.jsp.BaseDir" );
  String strTelvefenBase = pageContext.getServletContext().getInitParameter( "com.bririra.jsp.TelvefenBaseDir" );
  String strCurrentUrl = request.getRequestURL().toString();
  // strCommonUrl is the request URL cut just after the first occurrence of the marker segment,
  // with the marker kept. For a URL ending in /app/telvefen/Page.jsp it ends at /app/telvefen/.
  int x = strCurrentUrl.indexOf("/telvefen/");
  String strCommonUrl = strCurrentUrl.substring(0, x+"/telvefen/".length());

  String strPartnerCode = pageContext.getServletContext().getInitParameter( "com.bririra.jsp.PartnerCode" );
  String strUserId = pageContext.getServletContext().getInitParameter( "com.bririra.jsp.UserId" );

	int iYear;
  String strProduct = pageContext.getRequest().getParameter( "Product" );
	// Indexed 0 to 11, so a 1-based month number has to be reduced by one before it is used as an
	// index.
	String[] sm_astrMonth = {
		"January", "February", "March", "April", "May", "June", 
		"July", "August", "September", "October", "November", "December"};

	// Each of the four parameters must be present and be a decimal integer. A missing one reaches
	// Integer.parseInt as null and, like any non-numeric text, throws NumberFormatException, which
	// the outer catch passes to handlePageException.
	int iStartMonth = Integer.parseInt(pageContext.getRequest().getParameter( "StartMonth" ));
	int iStartYear = Integer.parseInt(pageContext.getRequest().getParameter( "StartYear" ));
	int iEndMonth = Integer.parseInt(pageContext.getRequest().getParameter( "EndMonth" ));
	int iEndYear = Integer.parseInt(pageContext.getRequest().getParameter( "EndYear" ));

	// Counts months inclusively: the difference within one year plus 12 for every year after the
	// start year up to the end year. For start month 11 and end month 4 of the next year, 4 - 11 +
	// 1 = -6, and one loop pass adds 12, giving 6. When EndYear is not after StartYear the loop
	// adds nothing, so the count is only the in-year difference, which can be zero or negative.
	int iMonths = iEndMonth - iStartMonth + 1;
	for (iYear = iStartYear+1; iYear <= iEndYear; iYear++)
		iMonths += 12;

	// Stored as a String under CalendarMonths in the session, replacing any earlier value, so
	// other pages in the same session can read the count.
	session.setAttribute("CalendarMonths", Integer.toString(iMonths));
	// StartMonth must be 1 to 12; any other value indexes outside the array and throws
	// ArrayIndexOutOfBoundsException into the outer catch. From here on, iMonth is the 0-based
	// index of the label for the next caption row.
	int iMonth = iStartMonth-1;
	String strMonth = sm_astrMonth[iMonth];

	out.write("\n\n");
	//  region:render 
	RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region.get(renderTagClass == null ? (renderTagClass = loadClass("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
	_jspx_th_region_render_0.setPageContext(pageContext);
	_jspx_th_region_render_0.setParent(null);

	_jspx_th_region_render_0.setRegion("SITE");

	// Stays 0 because this tag's body is never pushed. It is still passed to the put helpers, and
	// the catch block below uses it to decide how many bodies to pop.
	int _jspx_push_body_count_region_render_0 = 0;
	try {
	int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
	// SKIP_BODY skips straight to doEndTag. Any other answer runs the body loop without pushing a
	// BodyContent, so the nested puts write to the current out.
	if (_jspx_eval_region_render_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  do {
	    out.write("\n\n\t");
	    // Section head is filled first and scriptIncludes second. This fixes only the order of the
	    // calls; where each section lands in the output is up to the tags and their template.
	    if (_jspx_meth_region_put_6(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
	      return;
	    out.write("\n\t\n\t");
	    if (_jspx_meth_region_put_7(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
	      return;
	    out.write("                               ");
	    out.write("\n\n\t");
	//  region:put 
	PutTag _jspx_th_region_put_8 = (PutTag) _jspx_tagPool_region_put_section.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
	_jspx_th_region_put_8.setPageContext(pageContext);
	_jspx_th_region_put_8.setParent(_jspx_th_region_render_0);

	_jspx_th_region_put_8.setSection("script");

	int _jspx_push_body_count_region_put_8 = 0;
	try {
	int _jspx_eval_region_put_8 = _jspx_th_region_put_8.doStartTag();
	if (_jspx_eval_region_put_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    // When doStartTag asks for a buffered body, meaning neither SKIP_BODY nor
	    // EVAL_BODY_INCLUDE, out is switched to a fresh BodyContent that is handed to the tag. The
	    // counter records the push so the catch block can undo it.
	    if (_jspx_eval_region_put_8 != Tag.EVAL_BODY_INCLUDE) {
	      BodyContent _bc = pageContext.pushBody();
	      _jspx_push_body_count_region_put_8++;
	      out = _bc;
	      _jspx_th_region_put_8.setBodyContent(_bc);
	      _jspx_th_region_put_8.doInitBody();
	    }
	  do {
	    out.write("               ");
	    // Writes the client-side month count and DonePressed. That function copies each CXn text
	    // box into its hidden Cn field through PxEscapeText and TitleX into Title, then posts the
	    // form. CX13 to CX18 are read only when more than twelve months are in range.
	    out.write("\n\n\t\tvar iMonths = ");
	    out.print(iMonths);
	    out.write(";\n\n\t\tfunction DonePressed()\n\t\t{\n\t\t\tdocument.theForm.C1.value = PxEscapeText(document.theForm.CX1.value);\n\t\t\tdocument.theForm.C2.value = PxEscapeText(document.theForm.CX2.value);\n\t\t\tdocument.theForm.C3.value = PxEscapeText(document.theForm.CX3.value);\n\t\t\tdocument.theForm.C4.value = PxEscapeText(document.theForm.CX4.value);\n\t\t\tdocument.theForm.C5.value = PxEscapeText(document.theForm.CX5.value);\n\t\t\tdocument.theForm.C6.value = PxEscapeText(document.theForm.CX6.value);\n\t\t\tdocument.theForm.C7.value = PxEscapeText(document.theForm.CX7.value);\n\t\t\tdocument.theForm.C8.value = PxEscapeText(document.theForm.CX8.value);\n\t\t\tdocument.theForm.C9.value = PxEscapeText(document.theForm.CX9.value);\n\t\t\tdocument.theForm.C10.value = PxEscapeText(document.theForm.CX10.value);\n\t\t\tdocument.theForm.C11.value = PxEscapeText(document.theForm.CX11.value);\n\t\t\tdocument.theForm.C12.value = PxEscapeText(document.theForm.CX12.value);\n\t\t\tif (iMonths > 12)\n\t\t\t{\n\t\t\t\tdocument.theForm.C13.value = PxEscapeText(document.theForm.CX13.value);\n\t\t\t\tdocument.theForm.C14.value = PxEscapeText(document.theForm.CX14.value);\n");
	    out.write("\t\t\t\tdocument.theForm.C15.value = PxEscapeText(document.theForm.CX15.value);\n\t\t\t\tdocument.theForm.C16.value = PxEscapeText(document.theForm.CX16.value);\n\t\t\t\tdocument.theForm.C17.value = PxEscapeText(document.theForm.CX17.value);\n\t\t\t\tdocument.theForm.C18.value = PxEscapeText(document.theForm.CX18.value);\n\t\t\t}\n\t\t\tdocument.theForm.Title.value = PxEscapeText(document.theForm.TitleX.value);\n\n\t\t\t// Go to next step\n\t\t\tdocument.theForm.method = \"POST\";\n\t\t\tdocument.theForm.submit();\n\t\t}\n\n\t");
	  } while (_jspx_th_region_put_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    // Restores the enclosing writer. popBody has to match the earlier pushBody, or every later
	    // write would go into this tag's buffer instead of the page.
	    if (_jspx_eval_region_put_8 != Tag.EVAL_BODY_INCLUDE)
	      out = pageContext.popBody();
	    _jspx_push_body_count_region_put_8--;
	}
	// A SKIP_PAGE answer returns from _jspService immediately. The finally blocks of this tag, the
	// render tag and the outer try still run, so the handlers return to their pools and the page
	// context is released.
	if (_jspx_th_region_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
	} catch (Throwable _jspx_exception) {
	  // Pops every body this tag still has pushed, so out points again at the writer it held
	  // before, and then lets the tag handle the exception through doCatch.
	  while (_jspx_push_body_count_region_put_8-- > 0)
	    out = pageContext.popBody();
	  _jspx_th_region_put_8.doCatch(_jspx_exception);
	} finally {
	  // Runs on success and on failure alike. After reuse the handler belongs to the pool again
	  // and must not be touched.
	  _jspx_th_region_put_8.doFinally();
	  _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_8);
	}
	out.write("                               ");
	out.write("\n\n\t");
	// The initScript body refers to iMonths, a variable that only the script section written above
	// declares.
	if (_jspx_meth_region_put_9(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
	  return;
	out.write("                               ");
	out.write("\n\n  ");
	//  region:put 
	PutTag _jspx_th_region_put_10 = (PutTag) _jspx_tagPool_region_put_section.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
	_jspx_th_region_put_10.setPageContext(pageContext);
	_jspx_th_region_put_10.setParent(_jspx_th_region_render_0);

	_jspx_th_region_put_10.setSection("content");

	int _jspx_push_body_count_region_put_10 = 0;
	try {
	int _jspx_eval_region_put_10 = _jspx_th_region_put_10.doStartTag();
	if (_jspx_eval_region_put_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    // Same buffering rule as the script section. Every out.write and out.print inside the loop
	    // goes to the pushed BodyContent while a buffered body is in effect.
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
	    // An image map whose single rectangle calls DonePressed and returns false, so its empty
	    // HREF is never followed.
	    out.write("<map name=\"DoneMap\">\n\t");
	    out.write("<AREA SHAPE=\"rect\" COORDS=\"0,0,100,40\" HREF=\"\" \n\t      OnClick=\"DonePressed(); return false;\" \n\t\t\t\tonFocus=\"this.blur()\">\n");
	    out.write("</map>\n");
	    out.write("<div id=\"calendar-left-column\">\n");
	    out.write("<h1>Calendars");
	    out.write("</h1>\n");
	    out.write("<h2>Cover Title");
	    out.write("<br />\n& Image Captions");
	    out.write("</h2>\n");
	    out.write("<p>Enter a title for your calendar, then enter captions for each image.");
	    out.write("</p>\n");
	    out.write("<p>");
	    out.write("<strong>NOTE: This step is optional.");
	    out.write("</strong> You can skip it. If you skip it, the dates \nof the calendar will be used for the calender title and the default image names \nwill be used as captions.");
	    out.write("</p>\n");
	    out.write("<p>");
	    // The skip link calls the same DonePressed as the continue link at the bottom, so skipping
	    // submits the same form with whatever the text boxes hold.
	    out.write("<a href=\"javascript:DonePressed()\" onFocus=\"this.blur()\">\n");
	    out.write("<img name=\"BtnDone\"\tsrc=\"images/fpbtn_skip_step.gif\" border=\"0\">");
	    out.write("</a>");
	    out.write("</p>\n");
	    out.write("</div>\n");
	    out.write("<div id=\"calendar-edit-right\" style=\"text-align: left;\">\n");
	    // The markup has no method attribute; DonePressed sets the method to POST in script just
	    // before it submits to CreateCalendar.jsp.
	    out.write("<FORM name=\"theForm\" action=\"CreateCalendar.jsp\">\n");
	    // Product and PkgID are fixed literals in the markup and are not copied from the request.
	    out.write("<input type=\"hidden\" name=\"Product\" value=\"808\">\n");
	    out.write("<input type=\"hidden\" name=\"PkgID\" value=\"808\">\n");
	    // Incoming values are carried forward as hidden fields so the next step receives them
	    // again. Each one is HTML-escaped because it sits inside a double-quoted attribute. An
	    // absent parameter makes htmlEscape return null, and JspWriter.print then writes the text
	    // null.
	    out.write("<input type=\"hidden\" name=\"StartMonth\" value=\"");
	    out.print(htmlEscape(pageContext.getRequest().getParameter( "StartMonth" )));
	    out.write("\">\n");
	    out.write("<input type=\"hidden\" name=\"StartYear\" value=\"");
	    out.print(htmlEscape(pageContext.getRequest().getParameter( "StartYear" )));
	    out.write("\">\n");
	    out.write("<input type=\"hidden\" name=\"EndMonth\" value=\"");
	    out.print(htmlEscape(pageContext.getRequest().getParameter( "EndMonth" )));
	    out.write("\">\n");
	    out.write("<input type=\"hidden\" name=\"EndYear\" value=\"");
	    out.print(htmlEscape(pageContext.getRequest().getParameter( "EndYear" )));
	    out.write("\">\n");
	    out.write("<input type=\"hidden\" name=\"Holidays\" value=\"");
	    out.print(htmlEscape(pageContext.getRequest().getParameter( "Holidays" )));
	    out.write("\">\n");
	    // Image names I1 to I18 are carried forward the same way. The init script reads I1 and the
	    // following In fields by name to build thumbnail URLs, so these names must stay in step
	    // with that script.
	    out.write("<input type=\"hidden\" name=\"I1\" value=\"");
	    out.print(htmlEscape(pageContext.getRequest().getParameter( "I1" )));
	    out.write("\">\n");
	    out.write("<input type=\"hidden\" name=\"I2\" value=\"");
	    out.print(htmlEscape(pageContext.getRequest().getParameter( "I2" )));
	    out.write("\">\n");
	    out.write("<input type=\"hidden\" name=\"I3\" value=\"");
	    out.print(htmlEscape(pageContext.getRequest().getParameter( "I3" )));
	    out.write("\">\n");
	    out.write("<input type=\"hidden\" name=\"I4\" value=\"");
	    out.print(htmlEscape(pageContext.getRequest().getParameter( "I4" )));
	    out.write("\">\n");
	    out.write("<input type=\"hidden\" name=\"I5\" value=\"");
	    out.print(htmlEscape(pageContext.getRequest().getParameter( "I5" )));
	    out.write("\">\n");
	    out.write("<input type=\"hidden\" name=\"I6\" value=\"");
	    out.print(htmlEscape(pageContext.getRequest().getParameter( "I6" )));
	    out.write("\">\n");
	    out.write("<input type=\"hidden\" name=\"I7\" value=\"");
	    out.print(htmlEscape(pageContext.getRequest().getParameter( "I7" )));
	    out.write("\">\n");
	    out.write("<input type=\"hidden\" name=\"I8\" value=\"");
	    out.print(htmlEscape(pageContext.getRequest().getParameter( "I8" )));
	    out.write("\">\n");
	    out.write("<input type=\"hidden\" name=\"I9\" value=\"");
	    out.print(htmlEscape(pageContext.getRequest().getParameter( "I9" )));
	    out.write("\">\n");
	    out.write("<input type=\"hidden\" name=\"I10\" value=\"");
	    out.print(htmlEscape(pageContext.getRequest().getParameter( "I10" )));
	    out.write("\">\n");
	    out.write("<input type=\"hidden\" name=\"I11\" value=\"");
	    out.print(htmlEscape(pageContext.getRequest().getParameter( "I11" )));
	    out.write("\">\n");
	    out.write("<input type=\"hidden\" name=\"I12\" value=\"");
	    out.print(htmlEscape(pageContext.getRequest().getParameter( "I12" )));
	    out.write("\">\n");
	    out.write("<input type=\"hidden\" name=\"I13\" value=\"");
	    out.print(htmlEscape(pageContext.getRequest().getParameter( "I13" )));
	    out.write("\">\n");
	    out.write("<input type=\"hidden\" name=\"I14\" value=\"");
	    out.print(htmlEscape(pageContext.getRequest().getParameter( "I14" )));
	    out.write("\">\n");
	    out.write("<input type=\"hidden\" name=\"I15\" value=\"");
	    out.print(htmlEscape(pageContext.getRequest().getParameter( "I15" )));
	    out.write("\">\n");
	    out.write("<input type=\"hidden\" name=\"I16\" value=\"");
	    out.print(htmlEscape(pageContext.getRequest().getParameter( "I16" )));
	    out.write("\">\n");
	    out.write("<input type=\"hidden\" name=\"I17\" value=\"");
	    out.print(htmlEscape(pageContext.getRequest().getParameter( "I17" )));
	    out.write("\">\n");
	    out.write("<input type=\"hidden\" name=\"I18\" value=\"");
	    out.print(htmlEscape(pageContext.getRequest().getParameter( "I18" )));
	    out.write("\">\n");
	    // E1 to E12 are carried forward unchanged. There are twelve of these, against eighteen
	    // image and caption fields.
	    out.write("<input type=\"hidden\" name=\"E1\" value=\"");
	    out.print(htmlEscape(pageContext.getRequest().getParameter( "E1" )));
	    out.write("\">\n");
	    out.write("<input type=\"hidden\" name=\"E2\" value=\"");
	    out.print(htmlEscape(pageContext.getRequest().getParameter( "E2" )));
	    out.write("\">\n");
	    out.write("<input type=\"hidden\" name=\"E3\" value=\"");
	    out.print(htmlEscape(pageContext.getRequest().getParameter( "E3" )));
	    out.write("\">\n");
	    out.write("<input type=\"hidden\" name=\"E4\" value=\"");
	    out.print(htmlEscape(pageContext.getRequest().getParameter( "E4" )));
	    out.write("\">\n");
	    out.write("<input type=\"hidden\" name=\"E5\" value=\"");
	    out.print(htmlEscape(pageContext.getRequest().getParameter( "E5" )));
	    out.write("\">\n");
	    out.write("<input type=\"hidden\" name=\"E6\" value=\"");
	    out.print(htmlEscape(pageContext.getRequest().getParameter( "E6" )));
	    out.write("\">\n");
	    out.write("<input type=\"hidden\" name=\"E7\" value=\"");
	    out.print(htmlEscape(pageContext.getRequest().getParameter( "E7" )));
	    out.write("\">\n");
	    out.write("<input type=\"hidden\" name=\"E8\" value=\"");
	    out.print(htmlEscape(pageContext.getRequest().getParameter( "E8" )));
	    out.write("\">\n");
	    out.write("<input type=\"hidden\" name=\"E9\" value=\"");
	    out.print(htmlEscape(pageContext.getRequest().getParameter( "E9" )));
	    out.write("\">\n");
	    out.write("<input type=\"hidden\" name=\"E10\" value=\"");
	    out.print(htmlEscape(pageContext.getRequest().getParameter( "E10" )));
	    out.write("\">\n");
	    out.write("<input type=\"hidden\" name=\"E11\" value=\"");
	    out.print(htmlEscape(pageContext.getRequest().getParameter( "E11" )));
	    out.write("\">\n");
	    out.write("<input type=\"hidden\" name=\"E12\" value=\"");
	    out.print(htmlEscape(pageContext.getRequest().getParameter( "E12" )));
	    out.write("\">\n");
	    // Title and C1 to C18 start empty and are filled by DonePressed from TitleX and CX1 to
	    // CX18 just before submit. All eighteen C fields are written even when only twelve caption
	    // boxes are shown.
	    out.write("<input type=\"hidden\" name=\"Title\" value=\"\">\n");
	    out.write("<input type=\"hidden\" name=\"C1\" value=\"\">\n");
	    out.write("<input type=\"hidden\" name=\"C2\" value=\"\">\n");
	    out.write("<input type=\"hidden\" name=\"C3\" value=\"\">\n");
	    out.write("<input type=\"hidden\" name=\"C4\" value=\"\">\n");
	    out.write("<input type=\"hidden\" name=\"C5\" value=\"\">\n");
	    out.write("<input type=\"hidden\" name=\"C6\" value=\"\">\n");
	    out.write("<input type=\"hidden\" name=\"C7\" value=\"\">\n");
	    out.write("<input type=\"hidden\" name=\"C8\" value=\"\">\n");
	    out.write("<input type=\"hidden\" name=\"C9\" value=\"\">\n");
	    out.write("<input type=\"hidden\" name=\"C10\" value=\"\">\n");
	    out.write("<input type=\"hidden\" name=\"C11\" value=\"\">\n");
	    out.write("<input type=\"hidden\" name=\"C12\" value=\"\">\n");
	    out.write("<input type=\"hidden\" name=\"C13\" value=\"\">\n");
	    out.write("<input type=\"hidden\" name=\"C14\" value=\"\">\n");
	    out.write("<input type=\"hidden\" name=\"C15\" value=\"\">\n");
	    out.write("<input type=\"hidden\" name=\"C16\" value=\"\">\n");
	    out.write("<input type=\"hidden\" name=\"C17\" value=\"\">\n");
	    out.write("<input type=\"hidden\" name=\"C18\" value=\"\">\n\n");
	    out.write("<h3>Create Cover Title");
	    out.write("</h3>\n");
	    out.write("<table border=\"0\" bgcolor=\"#ffffff\" cellpadding=\"0\" cellspacing=\"1\">\n\t");
	    out.write("<tr>\n\t\t");
	    out.write("<td width=\"74\" height=\"64\">");
	    // Thumb0 is the cover thumbnail. shim.gif is only a placeholder until the init script
	    // points it at image I1.
	    out.write("<img name=\"Thumb0\" src=\"images/shim.gif\" width=\"64\" border=\"0\" />");
	    out.write("</td>\n\t\t");
	    out.write("<td>Cover");
	    out.write("<br />\n\t\t");
	    // The browser limits TitleX to 40 characters; the caption boxes below set only a display
	    // size and no maxlength.
	    out.write("<input type=text name=\"TitleX\" size=\"40\" maxlength=\"40\" value=\"\" />");
	    out.write("</td>\n\t");
	    out.write("</tr>\n");
	    out.write("</table>\n");
	    out.write("<h3>Create Picture Captions");
	    out.write("</h3>\n");
	    out.write("<table border=\"0\" BGCOLOR=\"#ffffff\" cellpadding=\"0\" cellspacing=\"1\">\n\t");
	    out.write("<tr>\n\t\t");
	    out.write("<td width=\"74\" height=\"64\">");
	    // Each caption row pairs ThumbN with CXN and a month label. The label is printed first,
	    // then iMonth advances and wraps from 11 back to 0, so rows can cross a year end. With
	    // StartMonth 11, row 1 prints November, row 2 December and row 3 January.
	    out.write("<img name=\"Thumb1\" src=\"images/shim.gif\" width=\"64\" border=\"0\" />");
	    out.write("</td>\n\t\t");
	    out.write("<td>");
	    out.print(strMonth);
	    if (++iMonth == 12) iMonth = 0;
		strMonth = sm_astrMonth[iMonth];
	    out.write("<br />\n\t\t");
	    out.write("<input type=text name=\"CX1\" size=\"40\" value=\"\" />");
	    out.write("</td>\n\t");
	    out.write("</tr>\n\t");
	    out.write("<tr>\n\t\t");
	    out.write("<td width=\"74\" height=\"64\">");
	    out.write("<img name=\"Thumb2\" src=\"images/shim.gif\" width=\"64\" border=\"0\" />");
	    out.write("</td>\n\t\t");
	    out.write("<td>");
	    out.print(strMonth);
	    // Every row repeats the same advance-and-wrap step. The twelve fixed rows always print
	    // twelve labels, however many months are in range.
	    if (++iMonth == 12) iMonth = 0;
		strMonth = sm_astrMonth[iMonth];
	    out.write("<br />\n\t\t");
	    out.write("<input type=text name=\"CX2\" size=\"40\" value=\"\" />");
	    out.write("</td>\n\t");
	    out.write("</tr>\n\t");
	    out.write("<tr>\n\t\t");
	    out.write("<td width=\"74\" height=\"64\">");
	    out.write("<img name=\"Thumb3\" src=\"images/shim.gif\" width=\"64\" border=\"0\" />");
	    out.write("</td>\n\t\t");
	    out.write("<td>");
	    out.print(strMonth);
	    if (++iMonth == 12) iMonth = 0;
		strMonth = sm_astrMonth[iMonth];
	    out.write("<br />\n\t\t");
	    out.write("<input type=text name=\"CX3\" size=\"40\" value=\"\">");
	    out.write("</td>\n\t");
	    out.write("</tr>\n\t");
	    out.write("<tr>\n\t\t");
	    out.write("<td width=\"74\" height=\"64\">");
	    out.write("<img name=\"Thumb4\" src=\"images/shim.gif\" width=\"64\" border=\"0\" />");
	    out.write("</td>\n\t\t");
	    out.write("<td>");
	    out.print(strMonth);
	    if (++iMonth == 12) iMonth = 0;
		strMonth = sm_astrMonth[iMonth];
	    out.write("<br />\n\t\t");
	    out.write("<input type=text name=\"CX4\" size=\"40\" value=\"\" />");
	    out.write("</td>\n\t");
	    out.write("</tr>\n\t");
	    out.write("<tr>\n\t\t");
	    out.write("<td width=\"74\" height=\"64\">");
	    out.write("<img name=\"Thumb5\" src=\"images/shim.gif\" width=\"64\" border=\"0\" />");
	    out.write("</td>\n\t\t");
	    out.write("<td>");
	    out.print(strMonth);
	    if (++iMonth == 12) iMonth = 0;
		strMonth = sm_astrMonth[iMonth];
	    out.write("<br />\n\t\t");
	    out.write("<input type=text name=\"CX5\" size=\"40\" value=\"\" />");
	    out.write("</td>\n\t");
	    out.write("</tr>\n\t");
	    out.write("<tr>\n\t\t");
	    out.write("<td width=\"74\" height=\"64\">");
	    out.write("<img name=\"Thumb6\" src=\"images/shim.gif\" width=\"64\" border=\"0\" />");
	    out.write("</td>\n\t\t");
	    out.write("<td>");
	    out.print(strMonth);
	    if (++iMonth == 12) iMonth = 0;
		strMonth = sm_astrMonth[iMonth];
	    out.write("<br />\n\t\t");
	    out.write("<input type=text name=\"CX6\" size=\"40\" value=\"\" />");
	    out.write("</td>\n\t");
	    out.write("</tr>\n\t");
	    out.write("<tr>\n\t\t");
	    out.write("<td width=\"74\" height=\"64\">");
	    out.write("<img name=\"Thumb7\" src=\"images/shim.gif\" width=\"64\" border=\"0\" />");
	    out.write("</td>\n\t\t");
	    out.write("<td>");
	    out.print(strMonth);
	    if (++iMonth == 12) iMonth = 0;
		strMonth = sm_astrMonth[iMonth];
	    out.write("<br />\n\t\t");
	    out.write("<input type=text name=\"CX7\" size=\"40\" value=\"\" />");
	    out.write("</td>\n\t");
	    out.write("</tr>\n\t");
	    out.write("<tr>\n\t\t");
	    out.write("<td width=\"74\" height=\"64\">");
	    out.write("<img name=\"Thumb8\" src=\"images/shim.gif\" width=\"64\" border=\"0\" />");
	    out.write("</td>\n\t\t");
	    out.write("<td>");
	    out.print(strMonth);
	    if (++iMonth == 12) iMonth = 0;
		strMonth = sm_astrMonth[iMonth];
	    out.write("<br />\n\t\t");
	    out.write("<input type=text name=\"CX8\" size=\"40\" value=\"\" />");
	    out.write("</td>\n\t");
	    out.write("</tr>\n\t");
	    out.write("<tr>\n\t\t");
	    out.write("<td width=\"74\" height=\"64\">");
	    out.write("<img name=\"Thumb9\" src=\"images/shim.gif\" width=\"64\" border=\"0\" />");
	    out.write("</td>\n\t\t");
	    out.write("<td>");
	    out.print(strMonth);
	    if (++iMonth == 12) iMonth = 0;
		strMonth = sm_astrMonth[iMonth];
	    out.write("<br />\n\t\t");
	    out.write("<input type=text name=\"CX9\" size=\"40\" value=\"\" />");
	    out.write("</td>\n\t");
	    out.write("</tr>\n\t");
	    out.write("<tr>\n\t\t");
	    out.write("<td width=\"74\" height=\"64\">");
	    out.write("<img name=\"Thumb10\" src=\"images/shim.gif\" width=\"64\" border=\"0\" />");
	    out.write("</td>\n\t\t");
	    out.write("<td>");
	    out.print(strMonth);
	    if (++iMonth == 12) iMonth = 0;
		strMonth = sm_astrMonth[iMonth];
	    out.write("<br />\n\t\t");
	    out.write("<input type=text name=\"CX10\" size=\"40\" value=\"\" />");
	    out.write("</td>\n\t");
	    out.write("</tr>\n\t");
	    out.write("<tr>\n\t\t");
	    out.write("<td width=\"74\" height=\"64\">");
	    out.write("<img name=\"Thumb11\" src=\"images/shim.gif\" width=\"64\" border=\"0\" />");
	    out.write("</td>\n\t\t");
	    out.write("<td>");
	    out.print(strMonth);
	    if (++iMonth == 12) iMonth = 0;
		strMonth = sm_astrMonth[iMonth];
	    out.write("<br />\n\t\t");
	    out.write("<input type=text name=\"CX11\" size=\"40\" value=\"\" />");
	    out.write("</td>\n\t");
	    out.write("</tr>\n\t");
	    out.write("<tr>\n\t\t");
	    out.write("<td width=\"74\" height=\"64\">");
	    out.write("<img name=\"Thumb12\" src=\"images/shim.gif\" width=\"64\" border=\"0\" />");
	    out.write("</td>\n\t\t");
	    out.write("<td>");
	    out.print(strMonth);
	    if (++iMonth == 12) iMonth = 0;
		strMonth = sm_astrMonth[iMonth];
	    out.write("<br />\n\t\t");
	    out.write("<input type=text name=\"CX12\" size=\"40\" value=\"\" />");
	    out.write("</td>\n\t");
	    out.write("</tr>\n\t\t");
	    // Rows 13 to 18 are written only when the range is longer than twelve months. With any
	    // count from 13 up, all six rows are written, whatever the exact number.
	    if (iMonths > 12) {
    out.write("\n\t\t\t");
	    out.write("<tr>\n\t\t\t\t");
	    out.write("<td width=\"74\" height=\"64\">");
	    out.write("<img name=\"Thumb13\" src=\"images/shim.gif\" width=\"64\" border=\"0\" />");
	    out.write("</td>\n\t\t\t\t");
	    out.write("<td>");
	    out.print(strMonth);
	    if (++iMonth == 12) iMonth = 0;
		strMonth = sm_astrMonth[iMonth];
	    out.write("<br />\n\t\t\t\t");
	    out.write("<input type=text name=\"CX13\" size=\"40\" value=\"\" />");
	    out.write("</td>\n\t\t\t");
	    out.write("</tr>\n\t\t\t");
	    out.write("<tr>\n\t\t\t\t");
	    out.write("<td width=\"74\" height=\"64\">");
	    out.write("<img name=\"Thumb14\" src=\"images/shim.gif\" width=\"64\" border=\"0\" />");
	    out.write("</td>\n\t\t\t\t");
	    out.write("<td>");
	    out.print(strMonth);
	    if (++iMonth == 12) iMonth = 0;
		strMonth = sm_astrMonth[iMonth];
	    out.write("<br />\n\t\t\t\t");
	    out.write("<input type=text name=\"CX14\" size=\"40\" value=\"\" />");
	    out.write("</td>\n\t\t\t");
	    out.write("</tr>\n\t\t\t");
	    out.write("<tr>\n\t\t\t\t");
	    out.write("<td width=\"74\" height=\"64\">");
	    out.write("<img name=\"Thumb15\" src=\"images/shim.gif\" width=\"64\" border=\"0\" />");
	    out.write("</td>\n\t\t\t\t");
	    out.write("<td>");
	    out.print(strMonth);
	    if (++iMonth == 12) iMonth = 0;
		strMonth = sm_astrMonth[iMonth];
	    out.write("<br />\n\t\t\t\t");
	    out.write("<input type=text name=\"CX15\" size=\"40\" value=\"\" />");
	    out.write("</td>\n\t\t\t");
	    out.write("</tr>\n\t\t\t");
	    out.write("<tr>\n\t\t\t\t");
	    out.write("<td width=\"74\" height=\"64\">");
	    out.write("<img name=\"Thumb16\" src=\"images/shim.gif\" width=\"64\" border=\"0\" />");
	    out.write("</td>\n\t\t\t\t");
	    out.write("<td>");
	    out.print(strMonth);
	    if (++iMonth == 12) iMonth = 0;
		strMonth = sm_astrMonth[iMonth];
	    out.write("<br />\n\t\t\t\t");
	    out.write("<input type=text name=\"CX16\" size=\"40\" value=\"\" />");
	    out.write("</td>\n\t\t\t");
	    out.write("</tr>\n\t\t\t");
	    out.write("<tr>\n\t\t\t\t");
	    out.write("<td width=\"74\" height=\"64\">");
	    out.write("<img name=\"Thumb17\" src=\"images/shim.gif\" width=\"64\" border=\"0\" />");
	    out.write("</td>\n\t\t\t\t");
	    out.write("<td>");
	    out.print(strMonth);
	    if (++iMonth == 12) iMonth = 0;
		strMonth = sm_astrMonth[iMonth];
	    out.write("<br />\n\t\t\t\t");
	    out.write("<input type=text name=\"CX17\" size=\"40\" value=\"\" />");
	    out.write("</td>\n\t\t\t");
	    out.write("</tr>\n\t\t\t");
	    out.write("<tr>\n\t\t\t\t");
	    out.write("<td width=\"74\" height=\"64\">");
	    out.write("<img name=\"Thumb18\" src=\"images/shim.gif\" width=\"64\" border=\"0\" />");
	    out.write("</td>\n\t\t\t\t");
	    out.write("<td>");
	    out.print(strMonth);
	    if (++iMonth == 12) iMonth = 0;
		strMonth = sm_astrMonth[iMonth];
	    out.write("<br/>\n\t\t\t\t");
	    out.write("<input type=text name=\"CX18\" size=\"40\" value=\"\" />");
	    out.write("</td>\n\t\t\t");
	    out.write("</tr>\n\t\t");
	} else {
    // For twelve months or fewer, CX13 to CX18 become empty hidden fields instead, so the form
    // still has those names. In this case no Thumb13 to Thumb18 images are written.
    out.write("\n\t\t\t");
	    out.write("<input type=\"hidden\" name=\"CX13\" value=\"\">\n\t\t\t");
	    out.write("<input type=\"hidden\" name=\"CX14\" value=\"\">\n\t\t\t");
	    out.write("<input type=\"hidden\" name=\"CX15\" value=\"\">\n\t\t\t");
	    out.write("<input type=\"hidden\" name=\"CX16\" value=\"\">\n\t\t\t");
	    out.write("<input type=\"hidden\" name=\"CX17\" value=\"\">\n\t\t\t");
	    out.write("<input type=\"hidden\" name=\"CX18\" value=\"\">\n\t\t");
	}
    out.write("\n");
	    out.write("</table>\n");
	    out.write("<p style=\"margin-top: 5px;\">");
	    // The continue link calls DonePressed, so it submits exactly what the skip link near the
	    // top submits.
	    out.write("<a href=\"javascript:DonePressed()\" onFocus=\"this.blur()\">\n");
	    out.write("<img name=\"BtnDone\"\tsrc=\"images/fpbtn_continue.gif\" border=\"0\">");
	    out.write("</a>");
	    out.write("</p>\n\n");
	    out.write("</form>\n");
	    out.write("</div>\n  ");
	  } while (_jspx_th_region_put_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    if (_jspx_eval_region_put_10 != Tag.EVAL_BODY_INCLUDE)
	      out = pageContext.popBody();
	    _jspx_push_body_count_region_put_10--;
	}
	// As with the script section, SKIP_PAGE ends the request here, and the finally blocks still
	// hand back the handlers.
	if (_jspx_th_region_put_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
	} catch (Throwable _jspx_exception) {
	  // Unwinds the content body if an exception interrupted it, so the writer stack is back at
	  // the render tag's level before doCatch runs.
	  while (_jspx_push_body_count_region_put_10-- > 0)
	    out = pageContext.popBody();
	  _jspx_th_region_put_10.doCatch(_jspx_exception);
	} finally {
	  _jspx_th_region_put_10.doFinally();
	  _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_10);
	}
	out.write("                    ");
	out.write("\n");
	  } while (_jspx_th_region_render_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	// Closes the SITE render tag after its body has run every put, inline and helper alike, in the
	// order written.
	if (_jspx_th_region_render_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
	} catch (Throwable _jspx_exception) {
	  // This tag's counter is never raised, so the loop pops nothing. doCatch receives any
	  // exception that escaped the body, including one that got past a nested put tag.
	  while (_jspx_push_body_count_region_render_0-- > 0)
	    out = pageContext.popBody();
	  _jspx_th_region_render_0.doCatch(_jspx_exception);
	} finally {
	  _jspx_th_region_render_0.doFinally();
	  _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
	}
	out.write('\n');
      } catch (Throwable t) {
        // Output not yet flushed is cleared, and only when the writer is buffered, so a half-built
        // page is not sent ahead of the error handling.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        // No error page URL was passed to getPageContext, so how the error is reported is left to
        // handlePageException. pageContext is null only if getPageContext itself failed.
        if (pageContext != null) pageContext.handlePageException(t);
      }
  	finally {
  		// Always returns the page context to the factory, even after a SKIP_PAGE return or an
  		// exception.
  		if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  	}
  }

  /**
   * Defines region SITE in session scope with the shared site template, and fills its header,
   * sidebar and footer sections through three put helpers. It returns true only when a tag asked
   * to skip the page; if doCatch returns normally after an exception, the result is false and the
   * page goes on.
   */
  private boolean _jspx_meth_region_define_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:define 
    RegionDefinitionTag _jspx_th_region_define_0 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(regionDefinitionTagClass == null ? (regionDefinitionTagClass = loadClass("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : regionDefinitionTagClass);
    _jspx_th_region_define_0.setPageContext(pageContext);
    _jspx_th_region_define_0.setParent(null);

    _jspx_th_region_define_0.setId("SITE");

    _jspx_th_region_define_0.setScope("session");

    _jspx_th_region_define_0.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");

    // Stays 0 because this tag's body is written straight to out and never pushed. It is passed to
    // the puts in the same way the render tag's counter is.
    int _jspx_push_body_count_region_define_0 = 0;
    try {
      int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
      if (_jspx_eval_region_define_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The three puts run on every pass that doAfterBody asks for. If any of them returns true,
        // this method returns true at once and its finally still hands the handler back.
        do {
          out.write("\n   ");
          if (_jspx_meth_region_put_0(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0))
            return true;
          out.write("\n   ");
          if (_jspx_meth_region_put_1(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0))
            return true;
          out.write("\n   ");
          if (_jspx_meth_region_put_2(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0))
            return true;
          out.write("\n");
        } while (_jspx_th_region_define_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_region_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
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
   * Fills the header section of SITE with a fixed coloured table. Its parent is the define tag
   * passed in, and it returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_region_put_0(Tag _jspx_th_region_define_0, PageContext pageContext,
          int _jspx_push_body_count_region_define_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put 
    PutTag _jspx_th_region_put_0 = (PutTag) _jspx_tagPool_region_put_section.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
    _jspx_th_region_put_0.setPageContext(pageContext);
    _jspx_th_region_put_0.setParent(_jspx_th_region_define_0);

    _jspx_th_region_put_0.setSection("header");

    int _jspx_push_body_count_region_put_0 = 0;
    try {
      int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
      if (_jspx_eval_region_put_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A buffered body is captured in a pushed BodyContent and handed to the tag; with
        // EVAL_BODY_INCLUDE the body goes straight to the current writer.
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
        } while (_jspx_th_region_put_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_0--;
      }
      if (_jspx_th_region_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // On an exception, pops whatever this tag pushed so the writer is back where the caller left
      // it, then hands the exception to doCatch.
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
   * Fills the sidebar section of SITE with a three-row table. Its middle row holds two links that
   * call navTo with StartEdit.htm or Logout.jsp.
   */
  private boolean _jspx_meth_region_put_1(Tag _jspx_th_region_define_0, PageContext pageContext,
          int _jspx_push_body_count_region_define_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put 
    PutTag _jspx_th_region_put_1 = (PutTag) _jspx_tagPool_region_put_section.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
    _jspx_th_region_put_1.setPageContext(pageContext);
    _jspx_th_region_put_1.setParent(_jspx_th_region_define_0);

    _jspx_th_region_put_1.setSection("sidebar");

    int _jspx_push_body_count_region_put_1 = 0;
    try {
      int _jspx_eval_region_put_1 = _jspx_th_region_put_1.doStartTag();
      if (_jspx_eval_region_put_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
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
        } while (_jspx_th_region_put_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_1 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_1--;
      }
      if (_jspx_th_region_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Fills the footer section of SITE with a fixed table, following the same borrow, write and
   * reuse steps as the header helper.
   */
  private boolean _jspx_meth_region_put_2(Tag _jspx_th_region_define_0, PageContext pageContext,
          int _jspx_push_body_count_region_define_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put 
    PutTag _jspx_th_region_put_2 = (PutTag) _jspx_tagPool_region_put_section.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
    _jspx_th_region_put_2.setPageContext(pageContext);
    _jspx_th_region_put_2.setParent(_jspx_th_region_define_0);

    _jspx_th_region_put_2.setSection("footer");

    int _jspx_push_body_count_region_put_2 = 0;
    try {
      int _jspx_eval_region_put_2 = _jspx_th_region_put_2.doStartTag();
      if (_jspx_eval_region_put_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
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
        } while (_jspx_th_region_put_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_2 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_2--;
      }
      if (_jspx_th_region_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Follows the same steps as the SITE definition but under id EXTERNAL, taking its header,
   * sidebar and footer from put helpers 3 to 5. It shares the define pool with the SITE helper,
   * which has already given its handler back, so the two never hold handlers from that pool at the
   * same time.
   */
  private boolean _jspx_meth_region_define_1(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:define 
    RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(regionDefinitionTagClass == null ? (regionDefinitionTagClass = loadClass("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : regionDefinitionTagClass);
    _jspx_th_region_define_1.setPageContext(pageContext);
    _jspx_th_region_define_1.setParent(null);

    _jspx_th_region_define_1.setId("EXTERNAL");

    _jspx_th_region_define_1.setScope("session");

    _jspx_th_region_define_1.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");

    int _jspx_push_body_count_region_define_1 = 0;
    try {
      int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
      if (_jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n   ");
          if (_jspx_meth_region_put_3(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
            return true;
          out.write("\n   ");
          if (_jspx_meth_region_put_4(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
            return true;
          out.write("\n   ");
          if (_jspx_meth_region_put_5(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
            return true;
          out.write("\n");
        } while (_jspx_th_region_define_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_region_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Fills the header section of EXTERNAL. The table matches the SITE header apart from its
   * bracketed path label.
   */
  private boolean _jspx_meth_region_put_3(Tag _jspx_th_region_define_1, PageContext pageContext,
          int _jspx_push_body_count_region_define_1)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put 
    PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
    _jspx_th_region_put_3.setPageContext(pageContext);
    _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);

    _jspx_th_region_put_3.setSection("header");

    int _jspx_push_body_count_region_put_3 = 0;
    try {
      int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
      if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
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
        } while (_jspx_th_region_put_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_3--;
      }
      if (_jspx_th_region_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Fills the sidebar section of EXTERNAL. Unlike the SITE sidebar it has no navigation links,
   * only the label row and an empty spacer row.
   */
  private boolean _jspx_meth_region_put_4(Tag _jspx_th_region_define_1, PageContext pageContext,
          int _jspx_push_body_count_region_define_1)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put 
    PutTag _jspx_th_region_put_4 = (PutTag) _jspx_tagPool_region_put_section.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
    _jspx_th_region_put_4.setPageContext(pageContext);
    _jspx_th_region_put_4.setParent(_jspx_th_region_define_1);

    _jspx_th_region_put_4.setSection("sidebar");

    int _jspx_push_body_count_region_put_4 = 0;
    try {
      int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
      if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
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
        } while (_jspx_th_region_put_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_4--;
      }
      if (_jspx_th_region_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Fills the footer section of EXTERNAL with the same table as the SITE footer apart from its
   * path label.
   */
  private boolean _jspx_meth_region_put_5(Tag _jspx_th_region_define_1, PageContext pageContext,
          int _jspx_push_body_count_region_define_1)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put 
    PutTag _jspx_th_region_put_5 = (PutTag) _jspx_tagPool_region_put_section.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
    _jspx_th_region_put_5.setPageContext(pageContext);
    _jspx_th_region_put_5.setParent(_jspx_th_region_define_1);

    _jspx_th_region_put_5.setSection("footer");

    int _jspx_push_body_count_region_put_5 = 0;
    try {
      int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
      if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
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
        } while (_jspx_th_region_put_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_5--;
      }
      if (_jspx_th_region_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Fills the head section of the SITE render with the title element. Its parent is the render
   * tag, not a define tag, and the counter passed in is the render tag's, which stays 0.
   */
  private boolean _jspx_meth_region_put_6(Tag _jspx_th_region_render_0, PageContext pageContext,
          int _jspx_push_body_count_region_render_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put 
    PutTag _jspx_th_region_put_6 = (PutTag) _jspx_tagPool_region_put_section.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
    _jspx_th_region_put_6.setPageContext(pageContext);
    _jspx_th_region_put_6.setParent(_jspx_th_region_render_0);

    _jspx_th_region_put_6.setSection("head");

    int _jspx_push_body_count_region_put_6 = 0;
    try {
      int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
      if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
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
          out.write("<title>Product Selection");
          out.write("</title>\n\t");
        } while (_jspx_th_region_put_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_6--;
      }
      if (_jspx_th_region_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Fills the scriptIncludes section with two script elements, BrowserUtils.js followed by
   * PxPrintClient.js, in that order.
   */
  private boolean _jspx_meth_region_put_7(Tag _jspx_th_region_render_0, PageContext pageContext,
          int _jspx_push_body_count_region_render_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put 
    PutTag _jspx_th_region_put_7 = (PutTag) _jspx_tagPool_region_put_section.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
    _jspx_th_region_put_7.setPageContext(pageContext);
    _jspx_th_region_put_7.setParent(_jspx_th_region_render_0);

    _jspx_th_region_put_7.setSection("scriptIncludes");

    int _jspx_push_body_count_region_put_7 = 0;
    try {
      int _jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
      if (_jspx_eval_region_put_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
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
          out.write("<script language=\"JavaScript\" src=\"PxJS/BrowserUtils.js\">");
          out.write("</SCRIPT>\n\t\t");
          out.write("<script language=\"JavaScript\" src=\"PxJS/PxPrintClient.js\">");
          out.write("</SCRIPT>\n\t\t\n\t");
        } while (_jspx_th_region_put_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_7 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_7--;
      }
      if (_jspx_th_region_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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

  /**
   * Fills the initScript section with client script that points the thumbnail images at their
   * pictures once the form exists. The loop bound is the iMonths variable declared by the script
   * section.
   */
  private boolean _jspx_meth_region_put_9(Tag _jspx_th_region_render_0, PageContext pageContext,
          int _jspx_push_body_count_region_render_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put 
    PutTag _jspx_th_region_put_9 = (PutTag) _jspx_tagPool_region_put_section.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
    _jspx_th_region_put_9.setPageContext(pageContext);
    _jspx_th_region_put_9.setParent(_jspx_th_region_render_0);

    _jspx_th_region_put_9.setSection("initScript");

    int _jspx_push_body_count_region_put_9 = 0;
    try {
      int _jspx_eval_region_put_9 = _jspx_th_region_put_9.doStartTag();
      if (_jspx_eval_region_put_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_9 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_9++;
          out = _bc;
          _jspx_th_region_put_9.setBodyContent(_bc);
          _jspx_th_region_put_9.doInitBody();
        }
        do {
          out.write("           ");
          out.write("\n\n\t\tvar documentBase = document.URL;\n\t\tvar hackIndex = documentBase.lastIndexOf( \"?\" );\n\t\tif ( -1 != hackIndex )\n\t\t\tdocumentBase = documentBase.substring( 0, hackIndex );\n\t\tdocumentBase = documentBase.substring( 0, documentBase.lastIndexOf(\"/\")+1 );\n\n\t\t// Set up image references\n\t\tfor (var i = 0; i ");
          // The script text is split across two write calls in the middle of the loop condition;
          // the browser receives it as one continuous script.
          out.write("<= iMonths; i++)\n\t\t{\n\t\t\tvar index = i;\n\t\t\tvar strPad = \"ffffff\";\n\t\t\tif (index == 0)\n\t\t\t{\n\t\t\t\tindex = 1;\n\t\t\t\tstrPad = \"ffffff\";\n\t\t\t}\n\t\t\tvar strImageName = eval(\"document.theForm.I\" + index + \".value\");\n\t\t\tvar strImageUrl = \"\";\n\t\t\tif (strImageName.indexOf(\"local://\") == 0)\n\t\t\t\tstrImageUrl = \"file://\" + strImageName.substr(8);\n\t\t\telse\n\t\t\t\tstrImageUrl = documentBase + \"ImageServer.psp?Cmd=RenderImage&width=64&height=96&Pad=\" + \n\t\t\t\t\tstrPad + \"&I=\" + strImageName;\n\t\t\tvar thumbItem = eval(\"document.theForm.Thumb\" + i);\n\t\t\tthumbItem.src = strImageUrl;\n\t\t}\n\n\t");
        } while (_jspx_th_region_put_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_9 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_9--;
      }
      if (_jspx_th_region_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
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
   * Resolves a tag class by name through Class.forName. A missing class is turned into
   * NoClassDefFoundError, an Error, so the pool lookups that call this need no checked-exception
   * handling. The static fields are not guarded, so two requests arriving together may both look
   * up the same class.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
}
