/*
 * Creates a calendar from request parameters and renders a page that sends the browser on to view
 * it. _jspService runs the SITE and EXTERNAL region definitions, whose helpers fill header,
 * sidebar and footer sections. It then validates the month and year parameters, builds PxCalendar
 * XML from the product, package, title, image, holiday and event parameters, and passes it to
 * FPxUtilities.createCalendarFromXML, which returns an album ID. Rendering the SITE region
 * follows, with an inline initScript redirect carrying that ID. Tags come from three pools and go
 * back in finally blocks, and a helper returning true means skip the rest of the page.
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Serves the calendar-creation page as an HttpJspBase subclass, so the container calls _jspService
 * for each request and _jspDestroy when the page is taken out of service.
 */
public class CreateCalendar_jsp extends HttpJspBase {

  /**
   * Paths of the seven fragments this page draws on. It is filled once in the static block and
   * shared by every instance of the class.
   */
  private static java.util.Vector _jspx_includes;

  static {
    // An initial capacity of 7 matches the seven add calls below, so the vector never has to grow.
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
   * Returns the static vector itself rather than a copy, so any change a caller makes is seen by
   * every instance of the page.
   */
  public java.util.List getIncludes() {
    return _jspx_includes;
  }


  /**
   * Pool for the region-definition tags. siteRegionDefinition and externalRegionDefinition each
   * take a handler from it and hand it back in their finally blocks.
   */
  private TagHandlerPool _jspx_pool_regionDefinition_template_scope_id_nobody = new TagHandlerPool();
  /**
   * Pool for every put tag on the page. It is shared by the ten put helpers and the inline
   * initScript put in _jspService, and a handler is reused only after reuse has returned it.
   */
  private TagHandlerPool _jspx_pool_regionPut_section_nobody = new TagHandlerPool();
  /**
   * Pool for the render tag that writes the SITE region at the end of _jspService.
   */
  private TagHandlerPool _jspx_pool_region_region_nobody = new TagHandlerPool();

  /**
   * Releases the handlers held by all three pools when the page is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_pool_regionDefinition_template_scope_id_nobody.release();
    _jspx_pool_regionPut_section_nobody.release();
    _jspx_pool_region_region_nobody.release();
  }

  /**
   * Handles one request. It obtains the page context, runs both region definitions, validates the
   * parameters, builds the calendar XML, creates the calendar, then renders the SITE region with a
   * redirect to the new album. Any Throwable along the way, including the validation exceptions
   * and number-parsing failures, ends in the outer catch, which discards buffered output and
   * passes the error to handlePageException.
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
    // Keeps the original page writer, because out is reassigned while body content is pushed. The
    // outer catch restores out from here.
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any output is written, because the response charset cannot change once a writer
      // has been obtained.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments after the response give no error page URL, require a session, set an
      // 8192-character buffer and turn autoflush on. The buffer is what lets the outer catch clear
      // partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletContext() != null ? pageContext.getServletConfig() : pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");

/**
 * Element region definition
 */

      out.write("\n\n");
      // Both region definitions run before any parameter is read. If either reports a skip-page,
      // the method returns, and the finally block still releases the page context.
      if (siteRegionDefinition(pageContext)) return;
      out.write("\n\n");
      if (externalRegionDefinition(pageContext)) return;
      out.write("\n");
      out.write("\n\n");
// Expires is set 86,400,000 ms (24*60*60*1000, one day) before now and Last-Modified to now, so
// HTTP caches treat the response as already expired and a repeated request reaches the server
// again.
response.setDateHeader("Expires",System.currentTimeMillis()-24*60*60*1000);
    response.setDateHeader("Last-Modified",System.currentTimeMillis());

      out.write("\n\n");

	pageContext.getServletContext().getInitParameter("com.bririra.jsp.BaseDir");
	// Base directory used both for the database check and for the calendar creation further down.
	String strTelvefenBaseDir = pageContext.getServletContext().getInitParameter("com.bririra.jsp.TelvefenBaseDir");
	String strURL = request.getRequestURL().toString();
	int x = strURL.indexOf("/telvefen/");
	strURL.substring(0,x+"/telvefen/".length());
	// The partner code and user ID come from servlet context init parameters, not from the
	// request, so every request passes the same configured values to createCalendarFromXML.
	String strPartner = pageContext.getServletContext().getInitParameter("com.bririra.jsp.PartnerCode");
	String strUserId = pageContext.getServletContext().getInitParameter("com.bririra.jsp.UserId");
	// Opens a database connection and closes it at once. A failure to connect throws here, before
	// any parameter is parsed, and reaches the outer catch.
	FPxUtilities.getDBConnection(strTelvefenBaseDir).close();

	// Scan each range and make sure its valid

	int iStartMonth = Integer.parseInt(pageContext.getRequest().getParameter("StartMonth"));
	// Integer.parseInt throws NumberFormatException when a month or year parameter is missing or
	// not a number. Like the range checks below, that failure ends in handlePageException.
	int iStartYear = Integer.parseInt(pageContext.getRequest().getParameter("StartYear"));
	int iEndMonth = Integer.parseInt(pageContext.getRequest().getParameter("EndMonth"));
	int iEndYear =  Integer.parseInt(pageContext.getRequest().getParameter("EndYear"));	
	// Counts months as if the start and end months fell in one year; the loop below adds 12 for
	// each later year. For example, start 11 and end 2 of the following year give 2 - 11 + 1 = -8,
	// then -8 + 12 = 4 months (11, 12, 1, 2).
	int iMonths = iEndMonth - iStartMonth + 1;
	
	// Months must lie in 1 to 12, and the year must be at least the lower bound and below the
	// upper one. A failure throws an Exception carrying the offending values, which the outer
	// catch passes to handlePageException.
	if (iStartMonth <= 0 || iStartMonth > 12 || iStartYear < 2002 || iStartYear >= 2010)
		throw new Exception("Invalid start month and year specified (" + Integer.toString(iStartMonth) + "/" + Integer.toString(iStartYear));
	// Applies the same bounds to the end month and year, checked only after the start pair has
	// passed.
	if (iEndMonth <= 0 || iEndMonth > 12 || iEndYear < 2002 || iEndYear >= 2010)
		throw new Exception("Invalid end month and year specified (" + Integer.toString(iEndMonth) + "/" + Integer.toString(iEndYear));

	// Now figure out the total number of months
	for (int iYear=iStartYear + 1;iYear <= iEndYear;iYear++)
		iMonths = iMonths + 12;

	// Construct base calendar XML
	String strCalendarXML = "<PxCalendar>\n";
	// Product and PkgID are escaped and always written. Title, below, is added only when present
	// and non-empty.
	strCalendarXML = strCalendarXML + "<ProductID>" + PxUtility.XMLEscape(pageContext.getRequest().getParameter("Product")) + "</ProductID>\n";
	strCalendarXML = strCalendarXML + "<PkgID>" + PxUtility.XMLEscape(pageContext.getRequest().getParameter("PkgID")) + "</PkgID>\n";
	// Months and years are written as the parsed integers, so a parameter sent as 07 appears as 7.
	strCalendarXML = strCalendarXML + "<StartMonth>" +  Integer.toString(iStartMonth) + "</StartMonth>\n";
	strCalendarXML = strCalendarXML + "<StartYear>" +  Integer.toString(iStartYear) + "</StartYear>\n";
	strCalendarXML = strCalendarXML + "<EndMonth>" +  Integer.toString(iEndMonth) + "</EndMonth>\n";
	strCalendarXML = strCalendarXML + "<EndYear>" +  Integer.toString(iEndYear) + "</EndYear>\n";
	
	String strTitle = pageContext.getRequest().getParameter("Title");
	// compareTo("") != 0 is true for any non-empty string, so an empty Title leaves the element
	// out just as a missing one does.
	if (strTitle != null && strTitle.compareTo("") != 0) {	
		strCalendarXML = strCalendarXML + "<Title>" + PxUtility.XMLEscape(strTitle) + "</Title>\n";
	}
	
	// Add in the images
	strCalendarXML = strCalendarXML + "<Images>\n";
	// Image slots 1 to 18 are read from parameters I1 to I18. An empty or missing slot is skipped,
	// so Images holds the filled slots in slot order.
	for (int i=1;i <= 18;i++) {
		String strImageName = pageContext.getRequest().getParameter("I" + Integer.toString(i));
		if (strImageName != null && strImageName.compareTo("") != 0) {
			strCalendarXML = strCalendarXML + "<Image>\n";
			// The image name goes into the HiResLocator attribute after XMLEscape.
			strCalendarXML = strCalendarXML + "<ImageVault HiResLocator=\"" + PxUtility.XMLEscape(strImageName) + "\"/>\n";
			// Caption Cn is read only for a slot whose In is filled, so a caption without an image
			// is ignored. An empty caption leaves the Image without a Caption element.
			String strCaption = pageContext.getRequest().getParameter("C" + Integer.toString(i));
			if (strCaption != null && strCaption.compareTo("") != 0) {
				strCalendarXML = strCalendarXML + "<Caption>" + PxUtility.XMLEscape(strCaption) + "</Caption>\n";
			}
			strCalendarXML = strCalendarXML + "</Image>\n";
		}
	}
	// Images is closed even when no slot was filled, which gives an empty element.
	strCalendarXML = strCalendarXML + "</Images>\n";
	
	
	// Set any holidays
	String strHolidays = pageContext.getRequest().getParameter("Holidays");
	// The Holidays element appears only when the parameter is non-empty. Each comma-separated
	// piece becomes one HolidaySet, so a value with two pieces yields two HolidaySet elements.
	if (strHolidays != null && strHolidays.compareTo("") != 0) {
		String[] astrHolidays = PxUtility.splitString(strHolidays,",");
		strCalendarXML = strCalendarXML + "<Holidays>\n";
		for (int i=0;i < astrHolidays.length;i++) {
			strCalendarXML = strCalendarXML + " <HolidaySet>" + PxUtility.XMLEscape(astrHolidays[i]) + "</HolidaySet>\n";
		}
		strCalendarXML = strCalendarXML + "</Holidays>\n";
	}
	
	// Do events or custom dates
	strCalendarXML = strCalendarXML + "<Events>\n";
	// Custom dates come from E1 to E12. Unlike Holidays, the Events element is always written,
	// even when all twelve are empty.
	for (int i=1;i <= 12;i++) {
		String strEvent = pageContext.getRequest().getParameter("E" + Integer.toString(i));
		if (strEvent != null && strEvent.compareTo("") != 0) {
			// Each event value is month/date, a comma, then the note, so E1 = 3/15,Party gives
			// Month 3, Date 15 and Note Party. A value that does not split into exactly two comma
			// pieces throws an Exception naming the value.
			String[] astrEvent = PxUtility.splitString(strEvent,",");
			if (astrEvent.length != 2) throw new Exception("Invalid custom date specification - " + strEvent);
			// The date half is split on slashes into month then day. These pieces are escaped and
			// written as text, not parsed or range-checked like the start and end months.
			String[] astrDate = PxUtility.splitString(astrEvent[0],"/");
			
			strCalendarXML = strCalendarXML + " <Event>\n";
			strCalendarXML = strCalendarXML + "  <Month>" + PxUtility.XMLEscape(astrDate[0]) + "</Month>\n";
			strCalendarXML = strCalendarXML + "  <Date>" + PxUtility.XMLEscape(astrDate[1]) + "</Date>\n";
			strCalendarXML = strCalendarXML + "  <Note>" + PxUtility.XMLEscape(astrEvent[1]) + "</Note>\n";
			strCalendarXML = strCalendarXML + " </Event>\n";
		}
	}
	strCalendarXML = strCalendarXML + "</Events>\n";

	// Wrap up
	strCalendarXML = strCalendarXML + "</PxCalendar>\n";

	// The finished XML is passed with the base directory, servlet context, partner code and user
	// ID. The returned album ID is the only result used, and it must exist before rendering starts
	// because the redirect script embeds it.
	String strAlbumID = FPxUtilities.createCalendarFromXML(strTelvefenBaseDir,pageContext.getServletContext(),strPartner,strUserId,strCalendarXML);

      out.write("\n");
      //  com.telvefen.jsp.tags.regions.RenderTag
      com.telvefen.jsp.tags.regions.RenderTag _jspx_th_region_render_0 = (com.telvefen.jsp.tags.regions.RenderTag) _jspx_pool_region_region_nobody.get(com.telvefen.jsp.tags.regions.RenderTag.class);
      _jspx_th_region_render_0.setPageContext(pageContext);
      _jspx_th_region_render_0.setParent(null);
      _jspx_th_region_render_0.setRegion("SITE");
      // This count is never incremented because the render tag's body is not pushed, so the catch
      // loop below pops nothing for it.
      int _jspx_push_body_count_region_render_0 = 0;
      try {
        int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
        // SKIP_BODY means the region writes none of its sections. Otherwise the body is written
        // straight to out and repeated while doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_region_render_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n\n\t");
            // Sections are supplied in the order head, scriptIncludes, script, initScript,
            // content. A true result from any helper means a tag asked to skip the page, so the
            // method returns at once.
            if (putHead(_jspx_th_region_render_0, pageContext)) return;
            out.write("\n\t\n\t");
            if (putScriptIncludes(_jspx_th_region_render_0, pageContext)) return;
            out.write("                               ");
            out.write("\n\n\t");
            if (putScriptSection(_jspx_th_region_render_0, pageContext)) return;
            out.write("                               ");
            out.write("\n\n\t");
            //  com.telvefen.jsp.tags.regions.PutTag
            com.telvefen.jsp.tags.regions.PutTag _jspx_th_regionPut_1 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_pool_regionPut_section_nobody.get(com.telvefen.jsp.tags.regions.PutTag.class);
            _jspx_th_regionPut_1.setPageContext(pageContext);
            _jspx_th_regionPut_1.setParent(_jspx_th_region_render_0);
            _jspx_th_regionPut_1.setSection("initScript");
            int _jspx_push_body_count_regionPut_1 = 0;
            try {
              int _jspx_eval_regionPut_1 = _jspx_th_regionPut_1.doStartTag();
              if (_jspx_eval_regionPut_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Unless the tag asks for EVAL_BODY_INCLUDE, the body is captured. pushBody swaps
                // out for a BodyContent handed to the tag, and the count records that one pop is
                // owed.
                if (_jspx_eval_regionPut_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_regionPut_1++;
                  _jspx_th_regionPut_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_regionPut_1.doInitBody();
                }
                do {
                  out.write("           ");
                  // Writes a script line that replaces the current history entry with
                  // ViewCalendarPage.jsp plus the new album ID, so going back in the browser does
                  // not return to this creating page.
                  out.write("\n\n\t\t// Immediately redirect to editing page\n\t\tlocation.replace(\"ViewCalendarPage.jsp?AlbumID=");
                  out.print(strAlbumID);
                  out.write("\");\n\n\t");
                  int evalDoAfterBody = _jspx_th_regionPut_1.doAfterBody();
                  // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other
                  // value leaves the loop.
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_regionPut_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // Restores the enclosing writer so the render tag's body keeps writing where it
                  // was before the put.
                  out = pageContext.popBody();
                }
                // Decremented on every path through this branch: 1 to 0 after a pop, or 0 to -1
                // when the body was included directly. Either way, the catch loop's > 0 test then
                // pops nothing more.
                _jspx_push_body_count_regionPut_1--;
              }
              // A SKIP_PAGE from doEndTag ends the request. The finally block still returns the
              // tag to its pool, and the outer finally releases the page context.
              if (_jspx_th_regionPut_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable _jspx_exception) {
              // If the body threw while pushed, out still points at the BodyContent. Popping until
              // the count is used up puts the enclosing writer back before doCatch runs.
              while (_jspx_push_body_count_regionPut_1-- > 0) {
                out = pageContext.popBody();
              }
              // doCatch receives the Throwable and may rethrow it; doFinally and the return to the
              // pool run either way.
              _jspx_th_regionPut_1.doCatch(_jspx_exception);
            } finally {
              _jspx_th_regionPut_1.doFinally();
              // The handler goes back to the pool only after doFinally, so the next get may hand
              // out this same object.
              _jspx_pool_regionPut_section_nobody.reuse(_jspx_th_regionPut_1);
            }
            out.write("                               ");
            out.write("\n\n  ");
            if (putContent(_jspx_th_region_render_0, pageContext)) return;
            out.write("                    ");
            out.write("\n");
            // Checked once per pass over all five sections; EVAL_BODY_AGAIN would write them all
            // again.
            int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);
        }
        if (_jspx_th_region_render_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_render_0-- > 0) {
          out = pageContext.popBody();
        }
        _jspx_th_region_render_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_render_0.doFinally();
        _jspx_pool_region_region_nobody.reuse(_jspx_th_region_render_0);
      }
      out.write("\n\n");
    } catch (Throwable t) {
      // out may still be a pushed BodyContent when the error arrives, so the original writer is
      // restored before clearing.
      out = _jspx_out;
      // With a non-zero buffer, clearing drops any page text not yet flushed, so error handling
      // starts from an empty body. Text already flushed under autoflush has been sent and stays
      // sent.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Passes the failure to the page context, which was created with no error page URL.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every exit once the factory was obtained, including the early returns after a
      // skip-page, so the page context goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Defines the SITE region with session scope and the site-template.jsp template, and fills its
   * header, sidebar and footer sections. It returns true when the definition or any nested put
   * asks to skip the page, and false otherwise.
   */
  private boolean siteRegionDefinition(PageContext pageContext)
              throws Throwable {

    JspWriter out = pageContext.getOut();
    //  com.telvefen.jsp.tags.regions.RegionDefinitionTag
    com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_regionDefinition_0 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_pool_regionDefinition_template_scope_id_nobody.get(com.telvefen.jsp.tags.regions.RegionDefinitionTag.class);
    _jspx_th_regionDefinition_0.setPageContext(pageContext);
    _jspx_th_regionDefinition_0.setParent(null);
    _jspx_th_regionDefinition_0.setId("SITE");
    // SITE and EXTERNAL use this same template and scope; they differ only in id and in what their
    // put tags write.
    _jspx_th_regionDefinition_0.setScope("session");
    _jspx_th_regionDefinition_0.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
    // This count stays 0 because the definition's body is written straight to out, so the catch
    // loop below does nothing for this tag.
    int _jspx_push_body_count_regionDefinition_0 = 0;
    try {
      int _jspx_eval_regionDefinition_0 = _jspx_th_regionDefinition_0.doStartTag();
      if (_jspx_eval_regionDefinition_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n   ");
          // Section puts run in the order header, sidebar, footer. A true result returns out of
          // this method, passing the skip-page request up to _jspService.
          if (putHeaderSection(_jspx_th_regionDefinition_0, pageContext)) return true;
          out.write("\n   ");
          if (putSidebarSection(_jspx_th_regionDefinition_0, pageContext)) return true;
          out.write("\n   ");
          if (putFooterSection(_jspx_th_regionDefinition_0, pageContext)) return true;
          out.write("\n");
          int evalDoAfterBody = _jspx_th_regionDefinition_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      }
      if (_jspx_th_regionDefinition_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_regionDefinition_0-- > 0) {
        out = pageContext.popBody();
      }
      // Errors reach this point only when a nested put's own doCatch rethrows them, or when this
      // tag's own calls throw.
      _jspx_th_regionDefinition_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_regionDefinition_0.doFinally();
      _jspx_pool_regionDefinition_template_scope_id_nobody.reuse(_jspx_th_regionDefinition_0);
    }
    return false;
  }

  /**
   * Writes the SITE header section, a full-width table with a fixed background colour and a
   * centred label. The parent passed in is the SITE definition tag.
   */
  private boolean putHeaderSection(javax.servlet.jsp.tagext.Tag _jspx_th_regionDefinition_0, PageContext pageContext)
              throws Throwable {

    JspWriter out = pageContext.getOut();
    //  com.telvefen.jsp.tags.regions.PutTag
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_regionPut_0 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_pool_regionPut_section_nobody.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_regionPut_0.setPageContext(pageContext);
    _jspx_th_regionPut_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_regionDefinition_0);
    _jspx_th_regionPut_0.setSection("header");
    int _jspx_push_body_count_regionPut_0 = 0;
    try {
      // As in every put on the page, a result other than SKIP_BODY or EVAL_BODY_INCLUDE sends the
      // body into a pushed BodyContent rather than straight to the page.
      int _jspx_eval_regionPut_0 = _jspx_th_regionPut_0.doStartTag();
      if (_jspx_eval_regionPut_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_regionPut_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_regionPut_0++;
          _jspx_th_regionPut_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_regionPut_0.doInitBody();
        }
        do {
          out.write("\n       ");
          out.write("\n");
          out.write("<TABLE BGCOLOR=\"#8080f0\" WIDTH=\"100%\" HEIGHT=\"100%\">");
          out.write("<TR>");
          // The bracketed fragment path appears as visible text in the rendered page.
          out.write("<TD ALIGN=CENTER>\n[WEB-INF/jsp-inc/header.jsp]");
          out.write("<BR>\n");
          out.write("<font size='5'>HEADER INFO HERE\n");
          out.write("</font>\n");
          out.write("</TD>");
          out.write("</TR>");
          out.write("</TABLE>");
          out.write("\n   ");
          int evalDoAfterBody = _jspx_th_regionPut_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (_jspx_eval_regionPut_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_regionPut_0--;
      }
      // A SKIP_PAGE here is reported to the caller as true rather than acted on, because only
      // _jspService can end the request.
      if (_jspx_th_regionPut_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Pops only bodies still pushed when the throw happened; after a normal pop, the count is
      // already back at 0.
      while (_jspx_push_body_count_regionPut_0-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_regionPut_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_regionPut_0.doFinally();
      // Returned to the shared put pool in every case, so the same handler may next serve a
      // different section.
      _jspx_pool_regionPut_section_nobody.reuse(_jspx_th_regionPut_0);
    }
    return false;
  }

  /**
   * Writes the SITE sidebar section as a three-row table. The middle row holds links to
   * StartEdit.htm and Logout.jsp through calls to a client-side navTo function.
   */
  private boolean putSidebarSection(javax.servlet.jsp.tagext.Tag _jspx_th_regionDefinition_0, PageContext pageContext)
              throws Throwable {

    JspWriter out = pageContext.getOut();
    //  com.telvefen.jsp.tags.regions.PutTag
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_regionPut_1 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_pool_regionPut_section_nobody.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_regionPut_1.setPageContext(pageContext);
    _jspx_th_regionPut_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_regionDefinition_0);
    _jspx_th_regionPut_1.setSection("sidebar");
    int _jspx_push_body_count_regionPut_1 = 0;
    try {
      int _jspx_eval_regionPut_1 = _jspx_th_regionPut_1.doStartTag();
      if (_jspx_eval_regionPut_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_regionPut_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_regionPut_1++;
          _jspx_th_regionPut_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_regionPut_1.doInitBody();
        }
        do {
          out.write("\n     ");
          out.write("\n");
          out.write("<TABLE BGCOLOR=\"#f08080\" WIDTH=\"100%\" HEIGHT=\"100%\">\n");
          out.write("<TR>");
          // The top and bottom rows have fixed heights of 30 and 70, with the links in the middle
          // row between them.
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
          int evalDoAfterBody = _jspx_th_regionPut_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (_jspx_eval_regionPut_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_regionPut_1--;
      }
      if (_jspx_th_regionPut_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_regionPut_1-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_regionPut_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_regionPut_1.doFinally();
      _jspx_pool_regionPut_section_nobody.reuse(_jspx_th_regionPut_1);
    }
    return false;
  }

  /**
   * Writes the SITE footer section, a full-width centred table. It follows the same tag steps as
   * the header and sidebar, with footer as the section name.
   */
  private boolean putFooterSection(javax.servlet.jsp.tagext.Tag _jspx_th_regionDefinition_0, PageContext pageContext)
              throws Throwable {

    JspWriter out = pageContext.getOut();
    //  com.telvefen.jsp.tags.regions.PutTag
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_regionPut_2 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_pool_regionPut_section_nobody.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_regionPut_2.setPageContext(pageContext);
    _jspx_th_regionPut_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_regionDefinition_0);
    _jspx_th_regionPut_2.setSection("footer");
    int _jspx_push_body_count_regionPut_2 = 0;
    try {
      int _jspx_eval_regionPut_2 = _jspx_th_regionPut_2.doStartTag();
      if (_jspx_eval_regionPut_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_regionPut_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_regionPut_2++;
          _jspx_th_regionPut_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_regionPut_2.doInitBody();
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
          int evalDoAfterBody = _jspx_th_regionPut_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (_jspx_eval_regionPut_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_regionPut_2--;
      }
      if (_jspx_th_regionPut_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_regionPut_2-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_regionPut_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_regionPut_2.doFinally();
      _jspx_pool_regionPut_section_nobody.reuse(_jspx_th_regionPut_2);
    }
    return false;
  }

  /**
   * Defines the EXTERNAL region in the same way as SITE, with its own header, sidebar and footer
   * puts. It is defined on every request, but _jspService renders only SITE.
   */
  private boolean externalRegionDefinition(PageContext pageContext)
              throws Throwable {

    JspWriter out = pageContext.getOut();
    //  com.telvefen.jsp.tags.regions.RegionDefinitionTag
    com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_regionDefinition_1 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_pool_regionDefinition_template_scope_id_nobody.get(com.telvefen.jsp.tags.regions.RegionDefinitionTag.class);
    _jspx_th_regionDefinition_1.setPageContext(pageContext);
    _jspx_th_regionDefinition_1.setParent(null);
    _jspx_th_regionDefinition_1.setId("EXTERNAL");
    _jspx_th_regionDefinition_1.setScope("session");
    _jspx_th_regionDefinition_1.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
    int _jspx_push_body_count_regionDefinition_1 = 0;
    try {
      int _jspx_eval_regionDefinition_1 = _jspx_th_regionDefinition_1.doStartTag();
      if (_jspx_eval_regionDefinition_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n   ");
          // Uses the same skip-page handling as siteRegionDefinition: a true result from a put
          // ends this method and then _jspService.
          if (putExternalHeader(_jspx_th_regionDefinition_1, pageContext)) return true;
          out.write("\n   ");
          if (putExternalSidebar(_jspx_th_regionDefinition_1, pageContext)) return true;
          out.write("\n   ");
          if (putExternalFooter(_jspx_th_regionDefinition_1, pageContext)) return true;
          out.write("\n");
          int evalDoAfterBody = _jspx_th_regionDefinition_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      }
      if (_jspx_th_regionDefinition_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_regionDefinition_1-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_regionDefinition_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_regionDefinition_1.doFinally();
      _jspx_pool_regionDefinition_template_scope_id_nobody.reuse(_jspx_th_regionDefinition_1);
    }
    return false;
  }

  /**
   * Header for the EXTERNAL region. Its markup differs from the SITE header only in the bracketed
   * fragment path.
   */
  private boolean putExternalHeader(javax.servlet.jsp.tagext.Tag _jspx_th_regionDefinition_1, PageContext pageContext)
              throws Throwable {

    JspWriter out = pageContext.getOut();
    //  com.telvefen.jsp.tags.regions.PutTag
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_regionPut_3 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_pool_regionPut_section_nobody.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_regionPut_3.setPageContext(pageContext);
    _jspx_th_regionPut_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_regionDefinition_1);
    // Uses the same section name as the SITE header; the two puts differ in the parent tag they
    // are given.
    _jspx_th_regionPut_3.setSection("header");
    int _jspx_push_body_count_regionPut_3 = 0;
    try {
      int _jspx_eval_regionPut_3 = _jspx_th_regionPut_3.doStartTag();
      if (_jspx_eval_regionPut_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_regionPut_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_regionPut_3++;
          _jspx_th_regionPut_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_regionPut_3.doInitBody();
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
          int evalDoAfterBody = _jspx_th_regionPut_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (_jspx_eval_regionPut_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_regionPut_3--;
      }
      if (_jspx_th_regionPut_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_regionPut_3-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_regionPut_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_regionPut_3.doFinally();
      _jspx_pool_regionPut_section_nobody.reuse(_jspx_th_regionPut_3);
    }
    return false;
  }

  /**
   * Sidebar for the EXTERNAL region. It uses the same outer table as the SITE sidebar but has no
   * row of links, leaving a labelled top row and an empty bottom row.
   */
  private boolean putExternalSidebar(javax.servlet.jsp.tagext.Tag _jspx_th_regionDefinition_1, PageContext pageContext)
              throws Throwable {

    JspWriter out = pageContext.getOut();
    //  com.telvefen.jsp.tags.regions.PutTag
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_regionPut_4 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_pool_regionPut_section_nobody.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_regionPut_4.setPageContext(pageContext);
    _jspx_th_regionPut_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_regionDefinition_1);
    _jspx_th_regionPut_4.setSection("sidebar");
    int _jspx_push_body_count_regionPut_4 = 0;
    try {
      int _jspx_eval_regionPut_4 = _jspx_th_regionPut_4.doStartTag();
      if (_jspx_eval_regionPut_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_regionPut_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_regionPut_4++;
          _jspx_th_regionPut_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_regionPut_4.doInitBody();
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
          int evalDoAfterBody = _jspx_th_regionPut_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (_jspx_eval_regionPut_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_regionPut_4--;
      }
      if (_jspx_th_regionPut_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_regionPut_4-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_regionPut_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_regionPut_4.doFinally();
      _jspx_pool_regionPut_section_nobody.reuse(_jspx_th_regionPut_4);
    }
    return false;
  }

  /**
   * Footer for the EXTERNAL region. Its markup matches the SITE footer except for the bracketed
   * fragment path.
   */
  private boolean putExternalFooter(javax.servlet.jsp.tagext.Tag _jspx_th_regionDefinition_1, PageContext pageContext)
              throws Throwable {

    JspWriter out = pageContext.getOut();
    //  com.telvefen.jsp.tags.regions.PutTag
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_regionPut_5 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_pool_regionPut_section_nobody.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_regionPut_5.setPageContext(pageContext);
    _jspx_th_regionPut_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_regionDefinition_1);
    _jspx_th_regionPut_5.setSection("footer");
    int _jspx_push_body_count_regionPut_5 = 0;
    try {
      int _jspx_eval_regionPut_5 = _jspx_th_regionPut_5.doStartTag();
      if (_jspx_eval_regionPut_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_regionPut_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_regionPut_5++;
          _jspx_th_regionPut_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_regionPut_5.doInitBody();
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
          int evalDoAfterBody = _jspx_th_regionPut_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (_jspx_eval_regionPut_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_regionPut_5--;
      }
      if (_jspx_th_regionPut_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_regionPut_5-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_regionPut_5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_regionPut_5.doFinally();
      _jspx_pool_regionPut_section_nobody.reuse(_jspx_th_regionPut_5);
    }
    return false;
  }

  /**
   * Supplies the head section of the rendered SITE region, which holds only a title element. Its
   * parent is the render tag rather than a region definition.
   */
  private boolean putHead(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, PageContext pageContext)
              throws Throwable {

    JspWriter out = pageContext.getOut();
    //  com.telvefen.jsp.tags.regions.PutTag
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_regionPut_6 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_pool_regionPut_section_nobody.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_regionPut_6.setPageContext(pageContext);
    _jspx_th_regionPut_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_region_render_0);
    _jspx_th_regionPut_6.setSection("head");
    int _jspx_push_body_count_regionPut_6 = 0;
    try {
      int _jspx_eval_regionPut_6 = _jspx_th_regionPut_6.doStartTag();
      if (_jspx_eval_regionPut_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_regionPut_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_regionPut_6++;
          _jspx_th_regionPut_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_regionPut_6.doInitBody();
        }
        do {
          out.write("\t\t\t\t\t");
          out.write("\t\n\t\t");
          out.write("<title>Creating Your Book");
          out.write("</title>\n\t");
          int evalDoAfterBody = _jspx_th_regionPut_6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (_jspx_eval_regionPut_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_regionPut_6--;
      }
      if (_jspx_th_regionPut_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_regionPut_6-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_regionPut_6.doCatch(_jspx_exception);
    } finally {
      _jspx_th_regionPut_6.doFinally();
      _jspx_pool_regionPut_section_nobody.reuse(_jspx_th_regionPut_6);
    }
    return false;
  }

  /**
   * Supplies the scriptIncludes section with a body of whitespace only, so the section is present
   * but writes no script references.
   */
  private boolean putScriptIncludes(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, PageContext pageContext)
              throws Throwable {

    JspWriter out = pageContext.getOut();
    //  com.telvefen.jsp.tags.regions.PutTag
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_regionPut_7 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_pool_regionPut_section_nobody.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_regionPut_7.setPageContext(pageContext);
    _jspx_th_regionPut_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_region_render_0);
    _jspx_th_regionPut_7.setSection("scriptIncludes");
    int _jspx_push_body_count_regionPut_7 = 0;
    try {
      int _jspx_eval_regionPut_7 = _jspx_th_regionPut_7.doStartTag();
      if (_jspx_eval_regionPut_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_regionPut_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_regionPut_7++;
          _jspx_th_regionPut_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_regionPut_7.doInitBody();
        }
        do {
          out.write("       ");
          out.write("\n\t");
          int evalDoAfterBody = _jspx_th_regionPut_7.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (_jspx_eval_regionPut_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_regionPut_7--;
      }
      if (_jspx_th_regionPut_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_regionPut_7-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_regionPut_7.doCatch(_jspx_exception);
    } finally {
      _jspx_th_regionPut_7.doFinally();
      _jspx_pool_regionPut_section_nobody.reuse(_jspx_th_regionPut_7);
    }
    return false;
  }

  /**
   * Supplies the script section, also with whitespace only. The one script this page emits is the
   * initScript put inside _jspService.
   */
  private boolean putScriptSection(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, PageContext pageContext)
              throws Throwable {

    JspWriter out = pageContext.getOut();
    //  com.telvefen.jsp.tags.regions.PutTag
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_regionPut_8 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_pool_regionPut_section_nobody.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_regionPut_8.setPageContext(pageContext);
    _jspx_th_regionPut_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_region_render_0);
    _jspx_th_regionPut_8.setSection("script");
    int _jspx_push_body_count_regionPut_8 = 0;
    try {
      int _jspx_eval_regionPut_8 = _jspx_th_regionPut_8.doStartTag();
      if (_jspx_eval_regionPut_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_regionPut_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_regionPut_8++;
          _jspx_th_regionPut_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_regionPut_8.doInitBody();
        }
        do {
          out.write("               ");
          out.write("\n\t");
          int evalDoAfterBody = _jspx_th_regionPut_8.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (_jspx_eval_regionPut_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_regionPut_8--;
      }
      if (_jspx_th_regionPut_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_regionPut_8-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_regionPut_8.doCatch(_jspx_exception);
    } finally {
      _jspx_th_regionPut_8.doFinally();
      _jspx_pool_regionPut_section_nobody.reuse(_jspx_th_regionPut_8);
    }
    return false;
  }

  /**
   * Supplies the visible content section, a single heading saying the calendar is being created.
   * The redirect written in initScript then moves the browser on.
   */
  private boolean putContent(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, PageContext pageContext)
              throws Throwable {

    JspWriter out = pageContext.getOut();
    //  com.telvefen.jsp.tags.regions.PutTag
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_regionPut_9 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_pool_regionPut_section_nobody.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_regionPut_9.setPageContext(pageContext);
    _jspx_th_regionPut_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_region_render_0);
    _jspx_th_regionPut_9.setSection("content");
    int _jspx_push_body_count_regionPut_9 = 0;
    try {
      int _jspx_eval_regionPut_9 = _jspx_th_regionPut_9.doStartTag();
      if (_jspx_eval_regionPut_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_regionPut_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_regionPut_9++;
          _jspx_th_regionPut_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_regionPut_9.doInitBody();
        }
        do {
          out.write("              ");
          out.write("\n\n");
          out.write("<h2>Creating Your Calendar...");
          out.write("</H2>\n  ");
          int evalDoAfterBody = _jspx_th_regionPut_9.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (_jspx_eval_regionPut_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_regionPut_9--;
      }
      if (_jspx_th_regionPut_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_regionPut_9-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_regionPut_9.doCatch(_jspx_exception);
    } finally {
      _jspx_th_regionPut_9.doFinally();
      _jspx_pool_regionPut_section_nobody.reuse(_jspx_th_regionPut_9);
    }
    return false;
  }
}
