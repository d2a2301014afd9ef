/*
 * Handles one request by turning request parameters into a package-order XML document, handing it
 * to an order packager shared through the servlet context, and rendering a templated page that
 * reports the returned order id. _jspService first registers two session-scoped region
 * definitions, SITE and EXTERNAL, through defineSite and defineExternal, whose put helpers fill
 * header, sidebar and footer sections. It then marks the response as already expired, opens a
 * database connection, gets or creates the packager under a lock on the context, and builds the
 * order from either an AlbumID or up to eight product and image pairs. After submitting the order
 * it renders region SITE with head, script and content sections. Each tag handler is borrowed from
 * one of three pools and returned in a finally block, and a helper that returns true makes its
 * caller return at once, ending the page.
 */
package com.norrovia.peer.web.peerServer.telvefen;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import com.norrovia.peer.telvefen.FPxOrderPackager;
import com.norrovia.peer.telvefen.FPxUtilities;

import java.sql.Connection;
import java.util.Calendar;
import java.util.Date;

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

//------------------------------------------------------------------------------
public class TestAlbumPackaging_jsp extends org.apache.jasper.runtime.HttpJspBase {

	//------------------------------------------------------------------------------
	static private java.util.Vector includes;
	
	/**
	 * Fills the list of included fragment paths once, when the class is loaded; getIncludes hands
	 * out this same Vector rather than a copy, so all instances share it.
	 */
	static
	{
		includes = new java.util.Vector(7);
		includes.add("/WEB-INF/jsp-inc/site-regions.jsp");
		includes.add("/WEB-INF/jsp-inc/header.jsp");
		includes.add("/WEB-INF/jsp-inc/sidebar.jsp");
		includes.add("/WEB-INF/jsp-inc/footer.jsp");
		includes.add("/WEB-INF/jsp-inc/header-extern.jsp");
		includes.add("/WEB-INF/jsp-inc/sidebar-extern.jsp");
		includes.add("/WEB-INF/jsp-inc/footer-extern.jsp");
	}
	
	//------------------------------------------------------------------------------
	public java.util.List getIncludes() { return includes; }
	
	//------------------------------------------------------------------------------
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_define_id_scope_name_nobody = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * One pool per tag kind and attribute set; every handler taken with get below is handed back
	 * with reuse in a finally block, and the pools are emptied only by _jspDestroy.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_put_section_name_nobody = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_render_region_name_nobody = new org.apache.jasper.runtime.TagHandlerPool();

	//------------------------------------------------------------------------------
	public void _jspDestroy() {
		// Releases the pooled handlers of all three pools; nothing here guards against a request
		// still using them, so this relies on being called after service has stopped.
		_jspx_tagPool_region_define_id_scope_name_nobody.release();
		_jspx_tagPool_region_put_section_name_nobody.release();
		_jspx_tagPool_region_render_region_name_nobody.release();
	}

	//------------------------------------------------------------------------------
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {

		// Every local starts as null so the outer catch and finally can tell how far setup got;
		// cDb sits outside the try so the finally can close it even when order building throws.
		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;
		Connection cDb = null;


		try {
			// The factory is kept in a local so the finally can release the page context only when
			// the factory was actually obtained.
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type and charset are set before the page context creates its writer, so
			// the writer encodes output as ISO-8859-1.
			response.setContentType("text/html;charset=ISO-8859-1");
			// Arguments request a session, an 8192-character buffer and auto-flush; the buffer is
			// what lets the outer catch discard partial output on error, but only output not yet
			// flushed.
			pageContext = _jspxFactory.getPageContext(this, request, response,
				null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the top-level writer, because out is replaced by body writers whenever a tag
			// body is pushed, and the outer catch must get back to the real response writer.
			_jspx_out = out;

			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n\n");

// Registers region SITE before anything is submitted or rendered; the render tag near the end of
// this method names the same region id, so this call has to come first. A true result means a tag
// asked to skip the page, so the request ends here, with the finally still running.
if (defineSite(pageContext))
	return;


			out.write("\n\n");

// Defines EXTERNAL the same way but with the extern fragments; this page never renders it, so it
// only sets up the region for later use.
if (defineExternal(pageContext))
	return;


			out.write("\n");
			out.write("\n\n");

	// 24 * 1000 * 60 * 60 is 86,400,000 ms, so Expires is one day in the past; together with
	// Last-Modified set to now, browsers and caches treat the page as stale and ask the server
	// again instead of showing a cached copy.
	response.setDateHeader("Expires", (System.currentTimeMillis() - (24 * 1000 * 60 * 60)));
	response.setDateHeader("Last-Modified", System.currentTimeMillis());


			out.write("\n\n");

	ServletContext context = pageContext.getServletContext();

	// All four values come from the web application's context init parameters; a missing parameter
	// yields null, which for UserId would end up in the XML as the text null.
	String strBaseDir          = context.getInitParameter("com.bririra.jsp.BaseDir");
	String strTelvefenBaseDir    = context.getInitParameter("com.bririra.jsp.TelvefenBaseDir");
	String strPartnerCode      = context.getInitParameter("com.bririra.jsp.PartnerCode");
	String strUserId           = context.getInitParameter("com.bririra.jsp.UserId");

	                        // A new connection is opened for every request and closed in the outer
	                        // finally, including on the early returns below.
	                        cDb              = FPxUtilities.getDBConnection(strTelvefenBaseDir);

	FPxOrderPackager        cPackager        = (FPxOrderPackager) context.getAttribute("FPxOrderPackager");

	Date                    cCurrDate        = new Date(System.currentTimeMillis());
  Calendar                cCalendar        = java.util.Calendar.getInstance();
	String                  strPartnerOrderId= "";
  int                     iValue;

	String                  strAlbumId       = "";
	String                  strOrderXML      = "";
	String                  strOrderId       = "Restarted";

	// Locking on the context and reading the attribute again inside the lock makes concurrent
	// requests to this page see at most one packager: a request that waited finds the instance the
	// first one stored instead of building another.
	synchronized (context)
	{
	cPackager = (FPxOrderPackager) context.getAttribute("FPxOrderPackager");
	if (cPackager == null)
	{
		cPackager = new FPxOrderPackager();

		// init runs before the instance is stored in the context, so other requests of this page
		// only pick up a packager that is already initialised; start runs last.
		cPackager.init(strTelvefenBaseDir, false);
	
		context.setAttribute("FPxOrderPackager", cPackager);
		cPackager.start();
	}
	else
	{
		// A packager that reports itself suspended is resumed here, before this request hands it a
		// new order.
		if (cPackager.is_suspended())
			cPackager.resume();
	}
	}
	
  // The calendar is set from the same timestamp captured above, so every field read below comes
  // from one instant. The id has one-second resolution.
  cCalendar.setTime(cCurrDate);
  
  // Partner order id is the current time stamp: yyyyMMdd:HHmmss
 	iValue = cCalendar.get(Calendar.YEAR);
 	// The year is appended without padding; every later field is padded to two digits by the
 	// preceding if.
 	strPartnerOrderId = Integer.toString(iValue);
  // Calendar.MONTH counts from zero, so 1 is added: March is stored as 2, becomes 3, and is
  // written as 03.
  iValue = cCalendar.get(Calendar.MONTH) + 1;		 
  if (iValue < 10) strPartnerOrderId += "0";
 	strPartnerOrderId += Integer.toString(iValue);
  iValue = cCalendar.get(Calendar.DATE);		 
  if (iValue < 10) strPartnerOrderId += "0";
 	strPartnerOrderId += Integer.toString(iValue);
 	// The colon separates the date digits from the time digits.
 	strPartnerOrderId += ":";
  // HOUR_OF_DAY gives 0 to 23, so an hour of 9 in the evening is written as 21 and 9 in the
  // morning as 09.
  iValue = cCalendar.get(Calendar.HOUR_OF_DAY);		 
  if (iValue < 10) strPartnerOrderId += "0";
 	strPartnerOrderId += Integer.toString(iValue);
  iValue = cCalendar.get(Calendar.MINUTE);		 
  if (iValue < 10) strPartnerOrderId += "0";
 	strPartnerOrderId += Integer.toString(iValue);
  iValue = cCalendar.get(Calendar.SECOND);		 
  if (iValue < 10) strPartnerOrderId += "0";
 	strPartnerOrderId += Integer.toString(iValue);

	// A missing or empty AlbumID selects the product path; any non-empty value selects the album
	// path in the else branch.
	strAlbumId = pageContext.getRequest().getParameter("AlbumID");
	if ((strAlbumId == null) || (strAlbumId.equals("")))
	{
		// Without P1 no XML is built, strOrderXML stays empty, nothing is submitted, and the page
		// shows the initial strOrderId of Restarted.
		String strProductId = pageContext.getRequest().getParameter("P1");
		if (strProductId != null)
		{
	  	// The shipping block is fixed text, identical for every order; only UserId and
	  	// PartnerOrderId vary.
	  	strOrderXML = "<?xml version=\"1.0\"?>\n"
					+ "<!DOCTYPE FPxPackageOrder>\n"
					+ "<FPxPackageOrder>\n"
					+ "	<UserId>" + strUserId + "</UserId>\n"
					+ "	<PartnerOrderId>" + strPartnerOrderId + "</PartnerOrderId>\n"
					+ "	<ShipAddress>\n"
					+ "		<FirstName>Jane</FirstName>\n"
					+ "		<MiddleName>Q</MiddleName>\n"
					+ "		<LastName>Sample</LastName>\n"
					+ "		<Email>jsample@mail.example</Email>\n"
					+ "		<Address1>100 Example Street</Address1>\n"
					+ "		<Address2></Address2>\n"
					+ "		<City>Springfield</City>\n"
					+ "		<State>CA</State>\n"
					+ "		<ZipCode>00000</ZipCode>\n"
					+ "		<Country>USA</Country>\n"
					+ "		<Phone>555-555-0100</Phone>\n"
					+ "	</ShipAddress>\n"
					+ "	<ShippingMethod>STD</ShippingMethod>\n";
	
			// Reads numbered pairs P1/I1 through P8/I8, so at most eight items are added; the loop
			// starts again at 1, so P1 is read a second time.
			for(int i=1; i<=8; i++)
			{
				strProductId = pageContext.getRequest().getParameter("P" + Integer.toString(i));
				String strImageId = pageContext.getRequest().getParameter("I" + Integer.toString(i));
				// Stops at the first index where either the product or the image is missing, so
				// items after a gap are ignored: P1, I1, P2, I2, P4, I4 yields two items.
				if (strProductId == null || strImageId == null) break;
					
				String strQuantity = pageContext.getRequest().getParameter("Q" + Integer.toString(i));
				// Quantity defaults to 1 when Q is absent; a non-numeric Q makes parseInt throw
				// NumberFormatException, which reaches the outer catch, so no order is submitted.
				int iQuantity = 1;
				if (strQuantity != null)
					iQuantity = Integer.parseInt(strQuantity);
					
				// Each item id is the partner order id plus a dash and the loop index, so the
				// second item ends in -2; product and image values pass through escapeXml.
				strOrderXML += "	<OrderItem>\n"
							+  "		<Quantity>" + Integer.toString(iQuantity) + "</Quantity>\n"
							+  "		<ProductId>" + escapeXml(strProductId) + "</ProductId>\n"
							+  "		<PartnerOrderItemId>" + strPartnerOrderId + "-" + Integer.toString(i) + "</PartnerOrderItemId>\n"
							+  "		<ImageRef>" + escapeXml(strImageId) + "</ImageRef>\n"
							+  "	</OrderItem>\n";
							
			}
				
			// Added after the loop even when it added no item, so P1 with no I1 still produces a
			// non-empty document with no OrderItem elements, and it is submitted.
			strOrderXML += "</FPxPackageOrder>\n";	
		}
	}
	else
	{
	    // The product id comes from the album record looked up over the database connection, not
	    // from the request.
	    FPxUtilities.FPxAlbumInfo cAlbumInfo   = FPxUtilities.getAlbumInfo(cDb, strAlbumId);
		
	  	// This layout places the single OrderItem before ShipAddress, with quantity fixed at 1 and
	  	// item id suffix -1; the product path places its items after ShippingMethod.
	  	strOrderXML = "<?xml version=\"1.0\"?>\n"
					+ "<!DOCTYPE FPxPackageOrder>\n"
					+ "<FPxPackageOrder>\n"
					+ "	<UserId>" + strUserId + "</UserId>\n"
					+ "	<PartnerOrderId>" + strPartnerOrderId + "</PartnerOrderId>\n"
					+ "	<OrderItem>\n"
					+ "		<Quantity>1</Quantity>\n"
					+ "		<ProductId>" + cAlbumInfo.m_iProductId + "</ProductId>\n"
					+ "		<PartnerOrderItemId>" + strPartnerOrderId + "-1</PartnerOrderItemId>\n"
					+ "		<AlbumId>" + escapeXml(strAlbumId) + "</AlbumId>\n"
					+ "	</OrderItem>\n"
					+ "	<ShipAddress>\n"
					+ "		<FirstName>Jane</FirstName>\n"
					+ "		<MiddleName>Q</MiddleName>\n"
					+ "		<LastName>Sample</LastName>\n"
					+ "		<Email>jsample@mail.example</Email>\n"
					+ "		<Address1>100 Example Street</Address1>\n"
					+ "		<Address2></Address2>\n"
					+ "		<City>Springfield</City>\n"
					+ "		<State>CA</State>\n"
					+ "		<ZipCode>00000</ZipCode>\n"
					+ "		<Country>USA</Country>\n"
					+ "		<Phone>555-555-0100</Phone>\n"
					+ "	</ShipAddress>\n"
					+ "	<ShippingMethod>STD</ShippingMethod>\n"
					+ "</FPxPackageOrder>\n";	
	}
		
	// Only a non-empty document is submitted; the packager's return value replaces Restarted as
	// the id shown on the page.
	if (!strOrderXML.equals("")) 
		strOrderId = cPackager.addNewOrder(strOrderXML);


			out.write("\n\n");

					// Renders region SITE; its body supplies the head, scriptIncludes, script,
					// initScript and content sections in that order, and returns as soon as any of
					// them reports that the page should be skipped.
					RenderTag renderTag = (RenderTag) _jspx_tagPool_region_render_region_name_nobody.get(renderTagClass==null ? (renderTagClass = classForName("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
					renderTag.setPageContext(pageContext);
					renderTag.setParent(null);
//  com.telvefen.jsp.tags.regions.RenderTag
					renderTag.setRegion("SITE");
					// Never incremented, because this tag's body is never pushed, so the catch
					// below pops nothing for it.
					int renderTag_depth = 0;
					try {
						int renderTag_doStartTag = renderTag.doStartTag();
						if (renderTag_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							do {
								out.write("\n\n\t");

									if(putHead(renderTag, pageContext, renderTag_depth)) return;

								out.write("\n\t\n\t");

									if(putScriptIncludes(renderTag, pageContext, renderTag_depth)) return;

								out.write("                               ");
								out.write("\n\n\t");

									if(putScript(renderTag, pageContext, renderTag_depth)) return;

								out.write("                               ");
								out.write("\n\n\t");

									if(putInitScript(renderTag, pageContext, renderTag_depth)) return;

								out.write("                               ");
								out.write("\n\n  ");

					// The content section is written inline rather than in a helper because its
					// body prints strOrderId, a local of this method.
					PutTag putTag = (PutTag) _jspx_tagPool_region_put_section_name_nobody.get(putTagClass==null ? (putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
					putTag.setPageContext(pageContext);
					putTag.setParent(renderTag);
//  com.telvefen.jsp.tags.regions.PutTag
					putTag.setSection("content");
					int putTag_depth = 0;
					try {
						int putTag_doStartTag = putTag.doStartTag();
						if (putTag_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							// EVAL_BODY_INCLUDE writes the body straight to the current writer;
							// any other non-skip result pushes a BodyContent, swaps out for it and
							// hands it to the tag, and depth counts that push so the catch can
							// undo it.
							if (putTag_doStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								putTag_depth++;
								putTag.setBodyContent((BodyContent) out);
								putTag.doInitBody();
							}
							do {
								out.write("              ");
								out.write("\n\nAdded order ");
								// The order id is printed as returned, without escaping.
								out.print(strOrderId);
								out.write("\n\n  ");
							} while(putTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							// Pops only when a body was pushed; the decrement then runs in both
							// cases, leaving depth at 0 or -1, so the catch loop pops nothing
							// further if doEndTag later throws.
							if (putTag_doStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
							putTag_depth--;
						}
						// SKIP_PAGE ends the whole request; the finally below still runs, so the
						// handler goes back to the pool.
						if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					} catch(Throwable _jspx_exception){
						// Unwinds any pushed body writers so out matches the enclosing writer
						// again before the tag's doCatch sees the exception.
						while (putTag_depth-- > 0)
							out = pageContext.popBody();
						putTag.doCatch(_jspx_exception);
					} finally {
						// doFinally and reuse run on normal end, on SKIP_PAGE and on errors, so no
						// pooled handler is lost.
						putTag.doFinally();
						_jspx_tagPool_region_put_section_name_nobody.reuse(putTag);
					}


								out.write("                    ");
								out.write("\n");
							} while(renderTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						}
						if (renderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					} catch(Throwable _jspx_exception){
						// Pops nothing in practice, since renderTag_depth stays 0.
						while (renderTag_depth-- > 0)
							out = pageContext.popBody();
						renderTag.doCatch(_jspx_exception);
					} finally {
						renderTag.doFinally();
						_jspx_tagPool_region_render_region_name_nobody.reuse(renderTag);
					}
							out.write("\n");
		}  catch (Throwable t) {
			// Goes back to the top-level writer and discards whatever is still buffered, so a
			// half-built page is not sent ahead of the error page; output already flushed cannot
			// be taken back.
			out = _jspx_out;
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			if (pageContext != null) pageContext.handlePageException(t);
		}
		finally {
			// Close errors are swallowed so that releasing the page context below still happens.
			if (cDb != null)
				try { cDb.close(); } catch (java.sql.SQLException e) { }
			// Skipped when the factory was never obtained, since pageContext is then null as well.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	//------------------------------------------------------------------------------
	// Escapes request values before they are placed in the order XML.
	static String escapeXml(String value) {
		// A null input returns null; when that is concatenated into the XML it appears as the text
		// null.
		if (value == null) return null;
		// Replaces the five XML markup characters with entity references and copies the rest, so
		// a<b&"c becomes a&lt;b&amp;&quot;c; the buffer starts at the input length and grows as
		// entities lengthen it.
		StringBuffer buf = new StringBuffer(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
				case '&': buf.append("&amp;"); break;
				case '<': buf.append("&lt;"); break;
				case '>': buf.append("&gt;"); break;
				case '"': buf.append("&quot;"); break;
				case '\'': buf.append("&apos;"); break;
				default: buf.append(c);
			}
		}
		return buf.toString();
	}

	//------------------------------------------------------------------------------
	static Class classForName(String name) {
		try {
			// Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so
			// callers need not declare it and a missing tag class fails the request.
			return Class.forName(name);
		} catch(ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	//------------------------------------------------------------------------------
	static Class renderTagClass;	// RenderTag
	/**
	 * These three fields cache the Class objects found by classForName; each starts null and is
	 * filled by the conditional in the first pool get that needs it, after which the lookup is
	 * skipped.
	 */
	static Class putTagClass;	// PutTag
	static Class regionDefinitionTagClass;	// RegionDefinitionTag

	//------------------------------------------------------------------------------
	/* SITE */
	private boolean defineSite(PageContext pageContext)
	throws Throwable {

		// This local writer can be replaced by pushBody in the helpers' own locals only, so here
		// it always stays the page's current writer.
		JspWriter out = pageContext.getOut();

					// Region SITE is defined in session scope with the shared site template, and
					// its body puts the header, sidebar and footer sections in that order.
					RegionDefinitionTag regionDefinitionTag = (RegionDefinitionTag) _jspx_tagPool_region_define_id_scope_name_nobody.get(regionDefinitionTagClass==null ? (regionDefinitionTagClass = classForName("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : regionDefinitionTagClass);
					regionDefinitionTag.setPageContext(pageContext);
					regionDefinitionTag.setParent(null);
//  com.telvefen.jsp.tags.regions.RegionDefinitionTag
					regionDefinitionTag.setId("SITE");
//  com.telvefen.jsp.tags.regions.RegionDefinitionTag
					regionDefinitionTag.setScope("session");
//  com.telvefen.jsp.tags.regions.RegionDefinitionTag
					regionDefinitionTag.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
					// Never incremented here, so the catch pops no writers for this tag.
					int regionDefinitionTag_depth = 0;
					try {
						int regionDefinitionTag_doStartTag = regionDefinitionTag.doStartTag();
						if (regionDefinitionTag_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							do {
								out.write("\n   ");

					// Each put helper receives the definition tag as its parent; a true result
					// from any of them, or SKIP_PAGE from doEndTag, makes this method return true
					// and the caller end the page.
					if(putSiteHeader(regionDefinitionTag, pageContext, regionDefinitionTag_depth)) return true;

								out.write("\n   ");

					if(putSiteSidebar(regionDefinitionTag, pageContext, regionDefinitionTag_depth)) return true;

								out.write("\n   ");

					if(putSiteFooter(regionDefinitionTag, pageContext, regionDefinitionTag_depth)) return true;

								out.write("\n");
							} while(regionDefinitionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						}
						if (regionDefinitionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return true;
					} catch(Throwable _jspx_exception){
						while (regionDefinitionTag_depth-- > 0)
							out = pageContext.popBody();
						regionDefinitionTag.doCatch(_jspx_exception);
					} finally {
						regionDefinitionTag.doFinally();
						_jspx_tagPool_region_define_id_scope_name_nobody.reuse(regionDefinitionTag);
					}
			return false;
	}
	
	/**
	 * Puts a header section made only of fixed markup; the depth argument is passed along but not
	 * read.
	 */
	private boolean putSiteHeader(javax.servlet.jsp.tagext.Tag regionDefinitionTag, PageContext pageContext, int regionDefinitionTag_depth)
	throws Throwable {

		JspWriter out = pageContext.getOut();

					PutTag putTag = (PutTag) _jspx_tagPool_region_put_section_name_nobody.get(putTagClass==null ? (putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
					putTag.setPageContext(pageContext);
					putTag.setParent(regionDefinitionTag);
//  com.telvefen.jsp.tags.regions.PutTag
					putTag.setSection("header");
					int putTag_depth = 0;
					try {
						int putTag_doStartTag = putTag.doStartTag();
						if (putTag_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							// Same body handling as the content section: push only when the tag
							// asks for a buffered body, and count the push so the catch can pop
							// it.
							if (putTag_doStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								putTag_depth++;
								putTag.setBodyContent((BodyContent) out);
								putTag.doInitBody();
							}
							do {
								out.write("\n       ");
								out.write("\n");
								// Fixed header markup that names the fragment it stands for and a
								// placeholder text.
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
							} while(putTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							if (putTag_doStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
							putTag_depth--;
						}
						if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return true;
					} catch(Throwable _jspx_exception){
						while (putTag_depth-- > 0)
							out = pageContext.popBody();
						putTag.doCatch(_jspx_exception);
					} finally {
						putTag.doFinally();
						_jspx_tagPool_region_put_section_name_nobody.reuse(putTag);
					}
			return false;
	}
	
	/**
	 * Puts the sidebar section: a fixed three-row table whose middle row holds two links that call
	 * navTo.
	 */
	private boolean putSiteSidebar(javax.servlet.jsp.tagext.Tag regionDefinitionTag, PageContext pageContext, int regionDefinitionTag_depth)
	throws Throwable {

		JspWriter out = pageContext.getOut();

					PutTag putTag = (PutTag) _jspx_tagPool_region_put_section_name_nobody.get(putTagClass==null ? (putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
					putTag.setPageContext(pageContext);
					putTag.setParent(regionDefinitionTag);
//  com.telvefen.jsp.tags.regions.PutTag
					putTag.setSection("sidebar");
					int putTag_depth = 0;
					try {
						int putTag_doStartTag = putTag.doStartTag();
						if (putTag_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (putTag_doStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								putTag_depth++;
								putTag.setBodyContent((BodyContent) out);
								putTag.doInitBody();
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
								// The links rely on a navTo script function that nothing in this
								// file defines.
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
							} while(putTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							if (putTag_doStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
							putTag_depth--;
						}
						if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return true;
					} catch(Throwable _jspx_exception){
						while (putTag_depth-- > 0)
							out = pageContext.popBody();
						putTag.doCatch(_jspx_exception);
					} finally {
						putTag.doFinally();
						_jspx_tagPool_region_put_section_name_nobody.reuse(putTag);
					}
			return false;
	}
	
	/**
	 * Puts the footer section as fixed markup, following the same push, pop, skip and reuse steps
	 * as the header.
	 */
	private boolean putSiteFooter(javax.servlet.jsp.tagext.Tag regionDefinitionTag, PageContext pageContext, int regionDefinitionTag_depth)
	throws Throwable {

		JspWriter out = pageContext.getOut();

					PutTag putTag = (PutTag) _jspx_tagPool_region_put_section_name_nobody.get(putTagClass==null ? (putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
					putTag.setPageContext(pageContext);
					putTag.setParent(regionDefinitionTag);
//  com.telvefen.jsp.tags.regions.PutTag
					putTag.setSection("footer");
					int putTag_depth = 0;
					try {
						int putTag_doStartTag = putTag.doStartTag();
						if (putTag_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (putTag_doStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								putTag_depth++;
								putTag.setBodyContent((BodyContent) out);
								putTag.doInitBody();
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
							} while(putTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							if (putTag_doStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
							putTag_depth--;
						}
						if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return true;
					} catch(Throwable _jspx_exception){
						while (putTag_depth-- > 0)
							out = pageContext.popBody();
						putTag.doCatch(_jspx_exception);
					} finally {
						putTag.doFinally();
						_jspx_tagPool_region_put_section_name_nobody.reuse(putTag);
					}
			return false;
	}

	//------------------------------------------------------------------------------
	/* EXTERNAL */
	private boolean defineExternal(PageContext pageContext)
	throws Throwable {

		// Same steps as defineSite, but for region EXTERNAL.
		JspWriter out = pageContext.getOut();

					// Region EXTERNAL uses the same session scope and template as SITE; only its
					// id and section contents differ.
					RegionDefinitionTag regionDefinitionTag = (RegionDefinitionTag) _jspx_tagPool_region_define_id_scope_name_nobody.get(regionDefinitionTagClass==null ? (regionDefinitionTagClass = classForName("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : regionDefinitionTagClass);
					regionDefinitionTag.setPageContext(pageContext);
					regionDefinitionTag.setParent(null);
//  com.telvefen.jsp.tags.regions.RegionDefinitionTag
					regionDefinitionTag.setId("EXTERNAL");
//  com.telvefen.jsp.tags.regions.RegionDefinitionTag
					regionDefinitionTag.setScope("session");
//  com.telvefen.jsp.tags.regions.RegionDefinitionTag
					regionDefinitionTag.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
					int regionDefinitionTag_depth = 0;
					try {
						int regionDefinitionTag_doStartTag = regionDefinitionTag.doStartTag();
						if (regionDefinitionTag_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							do {
								out.write("\n   ");

					// The extern helpers follow the same skip-page rule: true from any of them
					// ends the page.
					if(putExternalHeader(regionDefinitionTag, pageContext, regionDefinitionTag_depth)) return true;

								out.write("\n   ");

					if(putExternalSidebar(regionDefinitionTag, pageContext, regionDefinitionTag_depth)) return true;

								out.write("\n   ");

					if(putExternalFooter(regionDefinitionTag, pageContext, regionDefinitionTag_depth)) return true;

								out.write("\n");
							} while(regionDefinitionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						}
						if (regionDefinitionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return true;
					} catch(Throwable _jspx_exception){
						while (regionDefinitionTag_depth-- > 0)
							out = pageContext.popBody();
						regionDefinitionTag.doCatch(_jspx_exception);
					} finally {
						regionDefinitionTag.doFinally();
						_jspx_tagPool_region_define_id_scope_name_nobody.reuse(regionDefinitionTag);
					}
			return false;
	}
	
	/**
	 * Puts the extern header section; identical in form to putSiteHeader apart from the fragment
	 * name in the text.
	 */
	private boolean putExternalHeader(javax.servlet.jsp.tagext.Tag regionDefinitionTag, PageContext pageContext, int regionDefinitionTag_depth)
	throws Throwable {

		JspWriter out = pageContext.getOut();

					PutTag putTag = (PutTag) _jspx_tagPool_region_put_section_name_nobody.get(putTagClass==null ? (putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
					putTag.setPageContext(pageContext);
					putTag.setParent(regionDefinitionTag);
//  com.telvefen.jsp.tags.regions.PutTag
					putTag.setSection("header");
					int putTag_depth = 0;
					try {
						int putTag_doStartTag = putTag.doStartTag();
						if (putTag_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (putTag_doStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								putTag_depth++;
								putTag.setBodyContent((BodyContent) out);
								putTag.doInitBody();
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
							} while(putTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							if (putTag_doStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
							putTag_depth--;
						}
						if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return true;
					} catch(Throwable _jspx_exception){
						while (putTag_depth-- > 0)
							out = pageContext.popBody();
						putTag.doCatch(_jspx_exception);
					} finally {
						putTag.doFinally();
						_jspx_tagPool_region_put_section_name_nobody.reuse(putTag);
					}
			return false;
	}
	
	/**
	 * Puts the extern sidebar section: the same table shape as the site sidebar but with no links.
	 */
	private boolean putExternalSidebar(javax.servlet.jsp.tagext.Tag regionDefinitionTag, PageContext pageContext, int regionDefinitionTag_depth)
	throws Throwable {

		JspWriter out = pageContext.getOut();

					PutTag putTag = (PutTag) _jspx_tagPool_region_put_section_name_nobody.get(putTagClass==null ? (putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
					putTag.setPageContext(pageContext);
					putTag.setParent(regionDefinitionTag);
//  com.telvefen.jsp.tags.regions.PutTag
					putTag.setSection("sidebar");
					int putTag_depth = 0;
					try {
						int putTag_doStartTag = putTag.doStartTag();
						if (putTag_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (putTag_doStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								putTag_depth++;
								putTag.setBodyContent((BodyContent) out);
								putTag.doInitBody();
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
							} while(putTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							if (putTag_doStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
							putTag_depth--;
						}
						if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return true;
					} catch(Throwable _jspx_exception){
						while (putTag_depth-- > 0)
							out = pageContext.popBody();
						putTag.doCatch(_jspx_exception);
					} finally {
						putTag.doFinally();
						_jspx_tagPool_region_put_section_name_nobody.reuse(putTag);
					}
			return false;
	}
	
	/**
	 * Puts the extern footer section with fixed markup.
	 */
	private boolean putExternalFooter(javax.servlet.jsp.tagext.Tag regionDefinitionTag, PageContext pageContext, int regionDefinitionTag_depth)
	throws Throwable {

		JspWriter out = pageContext.getOut();

					PutTag putTag = (PutTag) _jspx_tagPool_region_put_section_name_nobody.get(putTagClass==null ? (putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
					putTag.setPageContext(pageContext);
					putTag.setParent(regionDefinitionTag);
//  com.telvefen.jsp.tags.regions.PutTag
					putTag.setSection("footer");
					int putTag_depth = 0;
					try {
						int putTag_doStartTag = putTag.doStartTag();
						if (putTag_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (putTag_doStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								putTag_depth++;
								putTag.setBodyContent((BodyContent) out);
								putTag.doInitBody();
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
							} while(putTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							if (putTag_doStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
							putTag_depth--;
						}
						if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return true;
					} catch(Throwable _jspx_exception){
						while (putTag_depth-- > 0)
							out = pageContext.popBody();
						putTag.doCatch(_jspx_exception);
					} finally {
						putTag.doFinally();
						_jspx_tagPool_region_put_section_name_nobody.reuse(putTag);
					}
			return false;
	}

	//------------------------------------------------------------------------------
	private boolean putHead(javax.servlet.jsp.tagext.Tag renderTag, PageContext pageContext, int renderTag_depth)
	throws Throwable {

		JspWriter out = pageContext.getOut();

					// Puts the head section for the rendered SITE region; its body sets the page
					// title to Shopping Cart.
					PutTag putTag = (PutTag) _jspx_tagPool_region_put_section_name_nobody.get(putTagClass==null ? (putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
					putTag.setPageContext(pageContext);
					putTag.setParent(renderTag);
//  com.telvefen.jsp.tags.regions.PutTag
					putTag.setSection("head");
					int putTag_depth = 0;
					try {
						int putTag_doStartTag = putTag.doStartTag();
						if (putTag_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (putTag_doStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								putTag_depth++;
								putTag.setBodyContent((BodyContent) out);
								putTag.doInitBody();
							}
							do {
								out.write("\t\t\t\t\t");
								out.write("\t\n\t\t");
								out.write("<title>Shopping Cart");
								out.write("</title>\n\t");
							} while(putTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							if (putTag_doStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
							putTag_depth--;
						}
						if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return true;
					} catch(Throwable _jspx_exception){
						while (putTag_depth-- > 0)
							out = pageContext.popBody();
						putTag.doCatch(_jspx_exception);
					} finally {
						putTag.doFinally();
						_jspx_tagPool_region_put_section_name_nobody.reuse(putTag);
					}
			return false;
	}
	
	/**
	 * Puts the scriptIncludes section, whose body holds only spaces and line breaks.
	 */
	private boolean putScriptIncludes(javax.servlet.jsp.tagext.Tag renderTag, PageContext pageContext, int renderTag_depth)
	throws Throwable {

		JspWriter out = pageContext.getOut();

					PutTag putTag = (PutTag) _jspx_tagPool_region_put_section_name_nobody.get(putTagClass==null ? (putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
					putTag.setPageContext(pageContext);
					putTag.setParent(renderTag);
//  com.telvefen.jsp.tags.regions.PutTag
					putTag.setSection("scriptIncludes");
					int putTag_depth = 0;
					try {
						int putTag_doStartTag = putTag.doStartTag();
						if (putTag_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (putTag_doStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								putTag_depth++;
								putTag.setBodyContent((BodyContent) out);
								putTag.doInitBody();
							}
							do {
								out.write("       ");
								out.write("\n\t\t\n\t");
							} while(putTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							if (putTag_doStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
							putTag_depth--;
						}
						if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return true;
					} catch(Throwable _jspx_exception){
						while (putTag_depth-- > 0)
							out = pageContext.popBody();
						putTag.doCatch(_jspx_exception);
					} finally {
						putTag.doFinally();
						_jspx_tagPool_region_put_section_name_nobody.reuse(putTag);
					}
			return false;
	}
	
	/**
	 * Puts the script section; like scriptIncludes, its body holds only whitespace.
	 */
	private boolean putScript(javax.servlet.jsp.tagext.Tag renderTag, PageContext pageContext, int renderTag_depth)
	throws Throwable {

		JspWriter out = pageContext.getOut();

					PutTag putTag = (PutTag) _jspx_tagPool_region_put_section_name_nobody.get(putTagClass==null ? (putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
					putTag.setPageContext(pageContext);
					putTag.setParent(renderTag);
//  com.telvefen.jsp.tags.regions.PutTag
					putTag.setSection("script");
					int putTag_depth = 0;
					try {
						int putTag_doStartTag = putTag.doStartTag();
						if (putTag_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (putTag_doStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								putTag_depth++;
								putTag.setBodyContent((BodyContent) out);
								putTag.doInitBody();
							}
							do {
								out.write("               ");
								out.write("\n\t");
							} while(putTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							if (putTag_doStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
							putTag_depth--;
						}
						if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return true;
					} catch(Throwable _jspx_exception){
						while (putTag_depth-- > 0)
							out = pageContext.popBody();
						putTag.doCatch(_jspx_exception);
					} finally {
						putTag.doFinally();
						_jspx_tagPool_region_put_section_name_nobody.reuse(putTag);
					}
			return false;
	}
	
	/**
	 * Puts the initScript section, again only whitespace; a true result here makes _jspService
	 * return before the content section is put.
	 */
	private boolean putInitScript(javax.servlet.jsp.tagext.Tag renderTag, PageContext pageContext, int renderTag_depth)
	throws Throwable {

		JspWriter out = pageContext.getOut();

					PutTag putTag = (PutTag) _jspx_tagPool_region_put_section_name_nobody.get(putTagClass==null ? (putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
					putTag.setPageContext(pageContext);
					putTag.setParent(renderTag);
//  com.telvefen.jsp.tags.regions.PutTag
					putTag.setSection("initScript");
					int putTag_depth = 0;
					try {
						int putTag_doStartTag = putTag.doStartTag();
						if (putTag_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (putTag_doStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								putTag_depth++;
								putTag.setBodyContent((BodyContent) out);
								putTag.doInitBody();
							}
							do {
								out.write("           ");
								out.write("\n\n\t");
							} while(putTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							if (putTag_doStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
							putTag_depth--;
						}
						if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return true;
					} catch(Throwable _jspx_exception){
						while (putTag_depth-- > 0)
							out = pageContext.popBody();
						putTag.doCatch(_jspx_exception);
					} finally {
						putTag.doFinally();
						_jspx_tagPool_region_put_section_name_nobody.reuse(putTag);
					}
			return false;
	}

}
