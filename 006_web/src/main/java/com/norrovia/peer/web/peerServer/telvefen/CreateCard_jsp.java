/*
 * Handles a card-creation request: it reads card fields from the request, builds a small PxCard
 * XML document, passes it to FPxUtilities.createCardFromXML, and returns a page whose script jumps
 * to ViewCard.jsp for the new album id. _jspService first runs writeSiteDefine and
 * writeExternalDefine, which register the SITE and EXTERNAL region definitions in session scope,
 * each with header, sidebar and footer sections. It then creates the card and renders the SITE
 * region, filling its head, scriptIncludes, script, initScript and content sections. Each tag
 * comes from one of three per-instance TagHandlerPools and goes back after use; _jspDestroy
 * releases the pools.
 */
package com.norrovia.peer.web.peerServer.telvefen;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import com.norrovia.peer.telvefen.FPxUtilities;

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
 * Runs as a JSP page through HttpJspBase; tag handler pools are per instance while the resolved
 * tag classes are static and shared.
 */
public class CreateCard_jsp extends HttpJspBase {

	public CreateCard_jsp( ) {
	}

	/**
	 * Holds the seven include paths in the order they were added; the initial capacity of 7
	 * matches that count.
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
	 * Returns the shared static Vector itself rather than a copy, so every caller sees the same
	 * list.
	 */
	public List getIncludes( ) {
		return includes;
	}



	/**
	 * Releases the three pools filled by the writer methods; handlers taken from them are only
	 * ever returned through reuse, so this is the one point where pooled handlers are let go.
	 */
	public void _jspDestroy() {
		defineTagPool.release();
		putTagPool.release();
		renderTagPool.release();
	}

	/**
	 * Sets up the page context, defines both regions, turns off caching, creates the card, then
	 * renders the SITE region; any Throwable ends up in handlePageException, and the page context
	 * is always released.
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
			response.setContentType("text/html;charset=ISO-8859-1");
			// Arguments are servlet, request, response, no error page URL, a session is needed, an
			// 8192-character buffer, and autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the base writer, because out is reassigned when a tag body is pushed and the
			// outer catch must clear the real response buffer.
			_jspx_out = out;

			out.write('\n');
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
 // A true result means a tag's doEndTag returned SKIP_PAGE, so the rest of the page is not
 // processed; the finally block still releases the page context.
 if (writeSiteDefine(pageContext)) return; 
			out.write("\n");
			out.write("\n");
 if (writeExternalDefine(pageContext)) return; 
			out.write("\n");
			out.write('\n');
			out.write('\n');

		// Caching turned off completly
		response.setDateHeader("Expires", System.currentTimeMillis()-86400000);
		// Headers count only while the response is uncommitted; the output before this point sits
		// in the 8192-character buffer as long as it fits. Expires is set 86,400,000 ms, one day,
		// in the past.
		response.setDateHeader("Last-Modified", System.currentTimeMillis());

			out.write("\n");
			out.write("\n");

	String sBaseDir = pageContext.getServletContext().getInitParameter("com.bririra.jsp.BaseDir");
	String sTelvefenBaseDir = pageContext.getServletContext().getInitParameter("com.bririra.jsp.TelvefenBaseDir");
	
	// Keeps the request URL up to and including the "/telvefen/" segment: if that segment starts
	// at index 20, x + 10 gives a cut at 30.
	String sURL = request.getRequestURL().toString();
	int x = sURL.indexOf("/telvefen/");
	String sWebAddress = sURL.substring(0,x+"/telvefen/".length());
	
	// Partner code and user id come from context init parameters, not from the request, so every
	// card created through this page uses the same pair.
	String sPartnerCode = pageContext.getServletContext().getInitParameter("com.bririra.jsp.PartnerCode");
	String sUserId = pageContext.getServletContext().getInitParameter("com.bririra.jsp.UserId");


	// Opens a connection for the configured base directory and closes it at once; an exception
	// here goes to the outer catch before any card is made.
	FPxUtilities.getDBConnection(sTelvefenBaseDir).close();

	// Each parameter is null when absent from the request; escapeXml passes a null through
	// unchanged.
	String sProductId = pageContext.getRequest().getParameter("Product");
	String sTitle = pageContext.getRequest().getParameter("Title");
	String sBackground = pageContext.getRequest().getParameter("Bkgnd");
	String sImage = pageContext.getRequest().getParameter("Image");
	String sPkgId = pageContext.getRequest().getParameter("PkgId");
	String sGreeting = pageContext.getRequest().getParameter("Greeting");

	// Element order is ProductID, PkgID, Image, optional Background, Greeting, Title. With
	// Greeting "Hi & bye" and no Bkgnd, the document holds five child elements and Greeting reads
	// Hi &amp; bye.
	String sXML = "<PxCard>\n";
	sXML += "<ProductID>" + escapeXml(sProductId) + "</ProductID>\n";
	sXML += "<PkgID>" + escapeXml(sPkgId) + "</PkgID>\n";
	sXML += "<Image>" + escapeXml(sImage) + "</Image>\n";
	// Background is the only element omitted when its parameter is missing.
	if (null != sBackground)
		sXML += "<Background>" + escapeXml(sBackground) + "</Background>\n";
    sXML += "<Greeting>" + escapeXml(sGreeting) + "</Greeting>\n";
    sXML += "<Title>" + escapeXml(sTitle) + "</Title>\n";
    sXML += "</PxCard>\n";

	// The returned album id is printed into the initScript section below to build the ViewCard.jsp
	// address.
	String sAlbumId = FPxUtilities.createCardFromXML(
			sTelvefenBaseDir,
			pageContext.getServletContext(),
			sPartnerCode,
			sUserId,
			sXML);


			out.write("\n");
			// Takes a RenderTag from the pool, resolving its class on first use and caching it in
			// the static field.
			RenderTag _jspx_th_pxui_render_0 = (RenderTag) renderTagPool.get(renderTagClass == null ? (renderTagClass = loadClass("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass );
			_jspx_th_pxui_render_0.setPageContext(pageContext);
			_jspx_th_pxui_render_0.setParent(null);
			// Renders the region registered under the same id by writeSiteDefine.
			_jspx_th_pxui_render_0.setRegion("SITE");
			// Stays 0 because the render body is never pushed into a BodyContent, so the catch
			// loop below pops nothing.
			int renderPushBodyCount = 0;
			try {
				int _jspx_eval_pxui_render_0 = _jspx_th_pxui_render_0.doStartTag();
				// Any result other than SKIP_BODY writes the body straight to out, even
				// EVAL_BODY_BUFFERED, since no pushBody happens for this tag.
				if (_jspx_eval_pxui_render_0 != Tag.SKIP_BODY) {
					do {
						out.write("\n\n\t");
						// Sections are put in the order head, scriptIncludes, script, initScript,
						// content; a true result from any helper means SKIP_PAGE and ends the
						// request.
						if (writeContentHead(_jspx_th_pxui_render_0, pageContext, 0)) return;
						out.write("\n\t\n\t");
						if (writeScriptIncludes(_jspx_th_pxui_render_0, pageContext, 0)) return;
						out.write("                               ");
						out.write("\n\n\t");
						if (writeScriptPut(_jspx_th_pxui_render_0, pageContext, 0)) return;
						out.write("                               ");
						out.write("\n\n\t");
						// The initScript put is handled inline, unlike the other sections, because
						// its body prints the local sAlbumId.
						PutTag _jspx_th_pxui_put_2 = (PutTag) putTagPool.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass );
						_jspx_th_pxui_put_2.setPageContext(pageContext);
						_jspx_th_pxui_put_2.setParent(_jspx_th_pxui_render_0);
						_jspx_th_pxui_put_2.setSection("initScript");
						int putPushBodyCount = 0;
						try {
							int _jspx_eval_pxui_put_2 = _jspx_th_pxui_put_2.doStartTag();
							if (_jspx_eval_pxui_put_2 != Tag.SKIP_BODY) {
								// For EVAL_BODY_BUFFERED the body goes into a fresh BodyContent
								// from pushBody; out must point at it so the writes below land in
								// the tag's buffer rather than the page.
								if (_jspx_eval_pxui_put_2 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									putPushBodyCount++;
									_jspx_th_pxui_put_2.setBodyContent((BodyContent) out);
									_jspx_th_pxui_put_2.doInitBody();
								}
								do {
									out.write("           ");
									// Writes a JavaScript location.replace call to ViewCard.jsp
									// with the album id as the AlbumID parameter.
									out.write("\n\n\t\t// Immediately redirect to editing page\n\t\tlocation.replace(\"ViewCard.jsp?AlbumID=");
									out.print( sAlbumId );
									out.write("\");\n\n\t");
									// The body repeats while doAfterBody returns EVAL_BODY_AGAIN;
									// any other value ends the loop.
									int evalDoAfterBody = _jspx_th_pxui_put_2.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								// Restores the enclosing writer only when one was pushed, keeping
								// pushBody and popBody paired.
								if (_jspx_eval_pxui_put_2 != Tag.EVAL_BODY_INCLUDE)
									out = pageContext.popBody();
								putPushBodyCount--;
							}
							// SKIP_PAGE ends the request here; the finally block still returns the
							// handler to its pool.
							if (_jspx_th_pxui_put_2.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable _jspx_exception) {
							// Pops any BodyContent still pushed so out again names the enclosing
							// writer before doCatch handles the exception.
							while (putPushBodyCount-- > 0)
								out = pageContext.popBody();
							_jspx_th_pxui_put_2.doCatch(_jspx_exception);
						} finally {
							// doFinally runs on every path, and only then is the handler handed
							// back for reuse.
							_jspx_th_pxui_put_2.doFinally();
							putTagPool.reuse(_jspx_th_pxui_put_2);
						}
						out.write("                               ");
						out.write("\n\n  ");
						if (writeContentPut(_jspx_th_pxui_render_0, pageContext, 0)) return;
						out.write("                    ");
						out.write("\n");
						// Re-renders the whole set of sections while the render tag asks for
						// EVAL_BODY_AGAIN.
						int evalDoAfterBody = _jspx_th_pxui_render_0.doAfterBody();
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
				}
				if (_jspx_th_pxui_render_0.doEndTag() == Tag.SKIP_PAGE)
					return;
			} catch (Throwable _jspx_exception) {
				// Unwinds nothing in practice, since renderPushBodyCount is never raised for the
				// render tag.
				while (renderPushBodyCount-- > 0)
					out = pageContext.popBody();
				_jspx_th_pxui_render_0.doCatch(_jspx_exception);
			} finally {
				_jspx_th_pxui_render_0.doFinally();
				renderTagPool.reuse(_jspx_th_pxui_render_0);
			}
			out.write("\n\n");
		} catch (Throwable t) {
			// Discards buffered output before the exception is handled; a zero buffer size means
			// nothing is held to clear.
			if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
				_jspx_out.clearBuffer();
			if (pageContext != null) pageContext.handlePageException(t);
		} finally {
			// Releases the page context even after SKIP_PAGE returns or exceptions.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	// Escapes request values before they are placed into the card XML
	private static String escapeXml(String value) {
		// A null input comes back as null, not as an empty string.
		if (value == null)
			return null;
		// Sized to the input length, the result when no character needs escaping; each escape only
		// lengthens it.
		StringBuffer sb = new StringBuffer(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			// Replaces the five XML special characters with entities and copies every other
			// character as is: A&B "x" becomes A&amp;B &quot;x&quot;.
			switch (c) {
			case '&':
				sb.append("&amp;");
				break;
			case '<':
				sb.append("&lt;");
				break;
			case '>':
				sb.append("&gt;");
				break;
			case '"':
				sb.append("&quot;");
				break;
			case '\'':
				sb.append("&apos;");
				break;
			default:
				sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Registers the SITE region in session scope with the site template and its header, sidebar
	 * and footer sections; returns true only when a tag asked to skip the rest of the page.
	 */
	private boolean writeSiteDefine(PageContext pageContext)
		throws Throwable {

		JspWriter out = pageContext.getOut();


			RegionDefinitionTag _jspx_th_pxui_define_0 = (RegionDefinitionTag) defineTagPool.get(defineTagClass == null ? (defineTagClass = loadClass("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : defineTagClass );
			_jspx_th_pxui_define_0.setPageContext(pageContext);
			_jspx_th_pxui_define_0.setParent(null);
			_jspx_th_pxui_define_0.setId("SITE");
			// Session scope lets the SITE definition outlive this request, which the later render
			// tag relies on for the same id.
			_jspx_th_pxui_define_0.setScope("session");
			_jspx_th_pxui_define_0.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
			int pushBodyCount = 0;
			try {
				int _jspx_eval_pxui_define_0 = _jspx_th_pxui_define_0.doStartTag();
				if (_jspx_eval_pxui_define_0 != Tag.SKIP_BODY) {
					do {
						out.write("\n   ");
						// Each section helper receives this define tag as its parent so the put
						// registers its section with this definition.
						if (writeSiteHeader(_jspx_th_pxui_define_0, pageContext, 0)) return true;
						out.write("\n   ");
						if (writeSiteSidebar(_jspx_th_pxui_define_0, pageContext, 0)) return true;
						out.write("\n   ");
						if (writeSiteFooter(_jspx_th_pxui_define_0, pageContext, 0)) return true;
						out.write("\n");
						int evalDoAfterBody = _jspx_th_pxui_define_0.doAfterBody();
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
				}
				// The true result propagates to _jspService, which returns without rendering the
				// page.
				if (_jspx_th_pxui_define_0.doEndTag() == Tag.SKIP_PAGE)
					return true;
			} catch (Throwable _jspx_exception) {
				while (pushBodyCount-- > 0)
					out = pageContext.popBody();
				_jspx_th_pxui_define_0.doCatch(_jspx_exception);
			} finally {
				_jspx_th_pxui_define_0.doFinally();
				defineTagPool.reuse(_jspx_th_pxui_define_0);
			}

		return false;
	}

	/**
	 * Puts the "header" section into the given definition; the body is a blue placeholder table
	 * naming header.jsp.
	 */
	private boolean writeSiteHeader(Tag _jspx_th_pxui_define_0, PageContext pageContext, int doIntBody)
		throws Throwable {

		JspWriter out = pageContext.getOut();


				// Pooled handlers keep no state between uses except what these setters assign, so
				// page context, parent and section are set each time.
				PutTag _jspx_th_pxui_put_0 = (PutTag) putTagPool.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass );
				_jspx_th_pxui_put_0.setPageContext(pageContext);
				_jspx_th_pxui_put_0.setParent(_jspx_th_pxui_define_0);
				_jspx_th_pxui_put_0.setSection("header");
				int pushBodyCount = 0;
				try {
					int _jspx_eval_pxui_put_0 = _jspx_th_pxui_put_0.doStartTag();
					if (_jspx_eval_pxui_put_0 != Tag.SKIP_BODY) {
						// Buffers the body when the tag asks for it, exactly as in the initScript
						// put above.
						if (_jspx_eval_pxui_put_0 != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							pushBodyCount++;
							_jspx_th_pxui_put_0.setBodyContent((BodyContent) out);
							_jspx_th_pxui_put_0.doInitBody();
						}
						do {
							out.write("\n       ");
							out.write('\n');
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
							int evalDoAfterBody = _jspx_th_pxui_put_0.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						if (_jspx_eval_pxui_put_0 != Tag.EVAL_BODY_INCLUDE)
							out = pageContext.popBody();
						pushBodyCount--;
					}
					// Returns true so the caller can stop the page on SKIP_PAGE.
					if (_jspx_th_pxui_put_0.doEndTag() == Tag.SKIP_PAGE)
						return true;
				} catch (Throwable _jspx_exception) {
					while (pushBodyCount-- > 0)
						out = pageContext.popBody();
					_jspx_th_pxui_put_0.doCatch(_jspx_exception);
				} finally {
					_jspx_th_pxui_put_0.doFinally();
					putTagPool.reuse(_jspx_th_pxui_put_0);
				}

		return false;
	}

	/**
	 * Puts the "sidebar" section into the given definition: a red table with links to
	 * StartEdit.htm and Logout.jsp through a navTo script function.
	 */
	private boolean writeSiteSidebar(Tag _jspx_th_pxui_define_0, PageContext pageContext, int doIntBody)
		throws Throwable {

		JspWriter out = pageContext.getOut();


				PutTag _jspx_th_pxui_put_1 = (PutTag) putTagPool.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass );
				_jspx_th_pxui_put_1.setPageContext(pageContext);
				_jspx_th_pxui_put_1.setParent(_jspx_th_pxui_define_0);
				_jspx_th_pxui_put_1.setSection("sidebar");
				int pushBodyCount = 0;
				try {
					int _jspx_eval_pxui_put_1 = _jspx_th_pxui_put_1.doStartTag();
					if (_jspx_eval_pxui_put_1 != Tag.SKIP_BODY) {
						if (_jspx_eval_pxui_put_1 != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							pushBodyCount++;
							_jspx_th_pxui_put_1.setBodyContent((BodyContent) out);
							_jspx_th_pxui_put_1.doInitBody();
						}
						do {
							out.write("\n     ");
							out.write('\n');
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
							// navTo is called from the link but is not defined anywhere in this
							// body.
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
							int evalDoAfterBody = _jspx_th_pxui_put_1.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						if (_jspx_eval_pxui_put_1 != Tag.EVAL_BODY_INCLUDE)
							out = pageContext.popBody();
						pushBodyCount--;
					}
					if (_jspx_th_pxui_put_1.doEndTag() == Tag.SKIP_PAGE)
						return true;
				} catch (Throwable _jspx_exception) {
					while (pushBodyCount-- > 0)
						out = pageContext.popBody();
					_jspx_th_pxui_put_1.doCatch(_jspx_exception);
				} finally {
					_jspx_th_pxui_put_1.doFinally();
					putTagPool.reuse(_jspx_th_pxui_put_1);
				}

		return false;
	}

	/**
	 * Puts the "footer" section into the given definition as a green placeholder table naming
	 * footer.jsp.
	 */
	private boolean writeSiteFooter(Tag _jspx_th_pxui_define_0, PageContext pageContext, int doIntBody)
		throws Throwable {

		JspWriter out = pageContext.getOut();


				PutTag _jspx_th_pxui_put_2 = (PutTag) putTagPool.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass );
				_jspx_th_pxui_put_2.setPageContext(pageContext);
				_jspx_th_pxui_put_2.setParent(_jspx_th_pxui_define_0);
				_jspx_th_pxui_put_2.setSection("footer");
				int pushBodyCount = 0;
				try {
					int _jspx_eval_pxui_put_2 = _jspx_th_pxui_put_2.doStartTag();
					if (_jspx_eval_pxui_put_2 != Tag.SKIP_BODY) {
						if (_jspx_eval_pxui_put_2 != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							pushBodyCount++;
							_jspx_th_pxui_put_2.setBodyContent((BodyContent) out);
							_jspx_th_pxui_put_2.doInitBody();
						}
						do {
							out.write("\n    ");
							out.write('\n');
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
							int evalDoAfterBody = _jspx_th_pxui_put_2.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						if (_jspx_eval_pxui_put_2 != Tag.EVAL_BODY_INCLUDE)
							out = pageContext.popBody();
						pushBodyCount--;
					}
					if (_jspx_th_pxui_put_2.doEndTag() == Tag.SKIP_PAGE)
						return true;
				} catch (Throwable _jspx_exception) {
					while (pushBodyCount-- > 0)
						out = pageContext.popBody();
					_jspx_th_pxui_put_2.doCatch(_jspx_exception);
				} finally {
					_jspx_th_pxui_put_2.doFinally();
					putTagPool.reuse(_jspx_th_pxui_put_2);
				}

		return false;
	}

	/**
	 * Registers the EXTERNAL region in session scope, using the same template as SITE but the
	 * extern header, sidebar and footer bodies.
	 */
	private boolean writeExternalDefine(PageContext pageContext)
		throws Throwable {

		JspWriter out = pageContext.getOut();


			RegionDefinitionTag _jspx_th_pxui_define_1 = (RegionDefinitionTag) defineTagPool.get(defineTagClass == null ? (defineTagClass = loadClass("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : defineTagClass );
			_jspx_th_pxui_define_1.setPageContext(pageContext);
			_jspx_th_pxui_define_1.setParent(null);
			// This page renders only SITE; EXTERNAL is defined here for other pages that read it
			// from the session.
			_jspx_th_pxui_define_1.setId("EXTERNAL");
			_jspx_th_pxui_define_1.setScope("session");
			_jspx_th_pxui_define_1.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
			int pushBodyCount = 0;
			try {
				int _jspx_eval_pxui_define_1 = _jspx_th_pxui_define_1.doStartTag();
				if (_jspx_eval_pxui_define_1 != Tag.SKIP_BODY) {
					do {
						out.write("\n   ");
						if (writeExternalHeader(_jspx_th_pxui_define_1, pageContext, 0)) return true;
						out.write("\n   ");
						if (writeExternalSidebar(_jspx_th_pxui_define_1, pageContext, 0)) return true;
						out.write("\n   ");
						if (writeExternalFooter(_jspx_th_pxui_define_1, pageContext, 0)) return true;
						out.write("\n");
						int evalDoAfterBody = _jspx_th_pxui_define_1.doAfterBody();
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
				}
				if (_jspx_th_pxui_define_1.doEndTag() == Tag.SKIP_PAGE)
					return true;
			} catch (Throwable _jspx_exception) {
				while (pushBodyCount-- > 0)
					out = pageContext.popBody();
				_jspx_th_pxui_define_1.doCatch(_jspx_exception);
			} finally {
				_jspx_th_pxui_define_1.doFinally();
				defineTagPool.reuse(_jspx_th_pxui_define_1);
			}

		return false;
	}

	/**
	 * Puts the "header" section into the EXTERNAL definition, naming header-extern.jsp in the
	 * placeholder table.
	 */
	private boolean writeExternalHeader(Tag _jspx_th_pxui_define_1, PageContext pageContext, int doIntBody)
		throws Throwable {

		JspWriter out = pageContext.getOut();


				PutTag _jspx_th_pxui_put_3 = (PutTag) putTagPool.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass );
				_jspx_th_pxui_put_3.setPageContext(pageContext);
				_jspx_th_pxui_put_3.setParent(_jspx_th_pxui_define_1);
				_jspx_th_pxui_put_3.setSection("header");
				int pushBodyCount = 0;
				try {
					int _jspx_eval_pxui_put_3 = _jspx_th_pxui_put_3.doStartTag();
					if (_jspx_eval_pxui_put_3 != Tag.SKIP_BODY) {
						if (_jspx_eval_pxui_put_3 != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							pushBodyCount++;
							_jspx_th_pxui_put_3.setBodyContent((BodyContent) out);
							_jspx_th_pxui_put_3.doInitBody();
						}
						do {
							out.write("\n       ");
							out.write('\n');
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
							int evalDoAfterBody = _jspx_th_pxui_put_3.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						if (_jspx_eval_pxui_put_3 != Tag.EVAL_BODY_INCLUDE)
							out = pageContext.popBody();
						pushBodyCount--;
					}
					if (_jspx_th_pxui_put_3.doEndTag() == Tag.SKIP_PAGE)
						return true;
				} catch (Throwable _jspx_exception) {
					while (pushBodyCount-- > 0)
						out = pageContext.popBody();
					_jspx_th_pxui_put_3.doCatch(_jspx_exception);
				} finally {
					_jspx_th_pxui_put_3.doFinally();
					putTagPool.reuse(_jspx_th_pxui_put_3);
				}

		return false;
	}

	/**
	 * Puts the "sidebar" section into the EXTERNAL definition; unlike the SITE sidebar it carries
	 * no links.
	 */
	private boolean writeExternalSidebar(Tag _jspx_th_pxui_define_1, PageContext pageContext, int doIntBody)
		throws Throwable {

		JspWriter out = pageContext.getOut();


				PutTag _jspx_th_pxui_put_4 = (PutTag) putTagPool.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass );
				_jspx_th_pxui_put_4.setPageContext(pageContext);
				_jspx_th_pxui_put_4.setParent(_jspx_th_pxui_define_1);
				_jspx_th_pxui_put_4.setSection("sidebar");
				int pushBodyCount = 0;
				try {
					int _jspx_eval_pxui_put_4 = _jspx_th_pxui_put_4.doStartTag();
					if (_jspx_eval_pxui_put_4 != Tag.SKIP_BODY) {
						if (_jspx_eval_pxui_put_4 != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							pushBodyCount++;
							_jspx_th_pxui_put_4.setBodyContent((BodyContent) out);
							_jspx_th_pxui_put_4.doInitBody();
						}
						do {
							out.write("\n     ");
							out.write('\n');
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
							int evalDoAfterBody = _jspx_th_pxui_put_4.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						if (_jspx_eval_pxui_put_4 != Tag.EVAL_BODY_INCLUDE)
							out = pageContext.popBody();
						pushBodyCount--;
					}
					if (_jspx_th_pxui_put_4.doEndTag() == Tag.SKIP_PAGE)
						return true;
				} catch (Throwable _jspx_exception) {
					while (pushBodyCount-- > 0)
						out = pageContext.popBody();
					_jspx_th_pxui_put_4.doCatch(_jspx_exception);
				} finally {
					_jspx_th_pxui_put_4.doFinally();
					putTagPool.reuse(_jspx_th_pxui_put_4);
				}

		return false;
	}

	/**
	 * Puts the "footer" section into the EXTERNAL definition, naming footer-extern.jsp in the
	 * placeholder table.
	 */
	private boolean writeExternalFooter(Tag _jspx_th_pxui_define_1, PageContext pageContext, int doIntBody)
		throws Throwable {

		JspWriter out = pageContext.getOut();


				PutTag _jspx_th_pxui_put_5 = (PutTag) putTagPool.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass );
				_jspx_th_pxui_put_5.setPageContext(pageContext);
				_jspx_th_pxui_put_5.setParent(_jspx_th_pxui_define_1);
				_jspx_th_pxui_put_5.setSection("footer");
				int pushBodyCount = 0;
				try {
					int _jspx_eval_pxui_put_5 = _jspx_th_pxui_put_5.doStartTag();
					if (_jspx_eval_pxui_put_5 != Tag.SKIP_BODY) {
						if (_jspx_eval_pxui_put_5 != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							pushBodyCount++;
							_jspx_th_pxui_put_5.setBodyContent((BodyContent) out);
							_jspx_th_pxui_put_5.doInitBody();
						}
						do {
							out.write("\n    ");
							out.write('\n');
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
							int evalDoAfterBody = _jspx_th_pxui_put_5.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						if (_jspx_eval_pxui_put_5 != Tag.EVAL_BODY_INCLUDE)
							out = pageContext.popBody();
						pushBodyCount--;
					}
					if (_jspx_th_pxui_put_5.doEndTag() == Tag.SKIP_PAGE)
						return true;
				} catch (Throwable _jspx_exception) {
					while (pushBodyCount-- > 0)
						out = pageContext.popBody();
					_jspx_th_pxui_put_5.doCatch(_jspx_exception);
				} finally {
					_jspx_th_pxui_put_5.doFinally();
					putTagPool.reuse(_jspx_th_pxui_put_5);
				}

		return false;
	}

	/**
	 * Supplies the "head" section with the page title for the render tag.
	 */
	private boolean writeContentHead(Tag _jspx_th_pxui_render_0, PageContext pageContext, int doIntBody)
		throws Throwable {

		JspWriter out = pageContext.getOut();


				PutTag _jspx_th_pxui_put_6 = (PutTag) putTagPool.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass );
				_jspx_th_pxui_put_6.setPageContext(pageContext);
				_jspx_th_pxui_put_6.setParent(_jspx_th_pxui_render_0);
				_jspx_th_pxui_put_6.setSection("head");
				int pushBodyCount = 0;
				try {
					int _jspx_eval_pxui_put_6 = _jspx_th_pxui_put_6.doStartTag();
					if (_jspx_eval_pxui_put_6 != Tag.SKIP_BODY) {
						if (_jspx_eval_pxui_put_6 != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							pushBodyCount++;
							_jspx_th_pxui_put_6.setBodyContent((BodyContent) out);
							_jspx_th_pxui_put_6.doInitBody();
						}
						do {
							out.write("\t\t\t\t\t");
							out.write("\t\n\t\t");
							out.write("<title>Creating Your Card");
							out.write("</title>\n\t");
							int evalDoAfterBody = _jspx_th_pxui_put_6.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						if (_jspx_eval_pxui_put_6 != Tag.EVAL_BODY_INCLUDE)
							out = pageContext.popBody();
						pushBodyCount--;
					}
					if (_jspx_th_pxui_put_6.doEndTag() == Tag.SKIP_PAGE)
						return true;
				} catch (Throwable _jspx_exception) {
					while (pushBodyCount-- > 0)
						out = pageContext.popBody();
					_jspx_th_pxui_put_6.doCatch(_jspx_exception);
				} finally {
					_jspx_th_pxui_put_6.doFinally();
					putTagPool.reuse(_jspx_th_pxui_put_6);
				}

		return false;
	}

	/**
	 * Supplies the "scriptIncludes" section with a body of whitespace only, so the section is
	 * present but contributes no script tags.
	 */
	private boolean writeScriptIncludes(Tag _jspx_th_pxui_render_0, PageContext pageContext, int doIntBody)
		throws Throwable {

		JspWriter out = pageContext.getOut();


				PutTag _jspx_th_pxui_put_7 = (PutTag) putTagPool.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass );
				_jspx_th_pxui_put_7.setPageContext(pageContext);
				_jspx_th_pxui_put_7.setParent(_jspx_th_pxui_render_0);
				_jspx_th_pxui_put_7.setSection("scriptIncludes");
				int pushBodyCount = 0;
				try {
					int _jspx_eval_pxui_put_7 = _jspx_th_pxui_put_7.doStartTag();
					if (_jspx_eval_pxui_put_7 != Tag.SKIP_BODY) {
						if (_jspx_eval_pxui_put_7 != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							pushBodyCount++;
							_jspx_th_pxui_put_7.setBodyContent((BodyContent) out);
							_jspx_th_pxui_put_7.doInitBody();
						}
						do {
							out.write("       ");
							out.write("\n\t");
							int evalDoAfterBody = _jspx_th_pxui_put_7.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						if (_jspx_eval_pxui_put_7 != Tag.EVAL_BODY_INCLUDE)
							out = pageContext.popBody();
						pushBodyCount--;
					}
					if (_jspx_th_pxui_put_7.doEndTag() == Tag.SKIP_PAGE)
						return true;
				} catch (Throwable _jspx_exception) {
					while (pushBodyCount-- > 0)
						out = pageContext.popBody();
					_jspx_th_pxui_put_7.doCatch(_jspx_exception);
				} finally {
					_jspx_th_pxui_put_7.doFinally();
					putTagPool.reuse(_jspx_th_pxui_put_7);
				}

		return false;
	}

	/**
	 * Supplies the "script" section, again with whitespace only; the page's actual script goes
	 * into initScript.
	 */
	private boolean writeScriptPut(Tag _jspx_th_pxui_render_0, PageContext pageContext, int doIntBody)
		throws Throwable {

		JspWriter out = pageContext.getOut();


				PutTag _jspx_th_pxui_put_8 = (PutTag) putTagPool.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass );
				_jspx_th_pxui_put_8.setPageContext(pageContext);
				_jspx_th_pxui_put_8.setParent(_jspx_th_pxui_render_0);
				_jspx_th_pxui_put_8.setSection("script");
				int pushBodyCount = 0;
				try {
					int _jspx_eval_pxui_put_8 = _jspx_th_pxui_put_8.doStartTag();
					if (_jspx_eval_pxui_put_8 != Tag.SKIP_BODY) {
						if (_jspx_eval_pxui_put_8 != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							pushBodyCount++;
							_jspx_th_pxui_put_8.setBodyContent((BodyContent) out);
							_jspx_th_pxui_put_8.doInitBody();
						}
						do {
							out.write("               ");
							out.write("\n\t");
							int evalDoAfterBody = _jspx_th_pxui_put_8.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						if (_jspx_eval_pxui_put_8 != Tag.EVAL_BODY_INCLUDE)
							out = pageContext.popBody();
						pushBodyCount--;
					}
					if (_jspx_th_pxui_put_8.doEndTag() == Tag.SKIP_PAGE)
						return true;
				} catch (Throwable _jspx_exception) {
					while (pushBodyCount-- > 0)
						out = pageContext.popBody();
					_jspx_th_pxui_put_8.doCatch(_jspx_exception);
				} finally {
					_jspx_th_pxui_put_8.doFinally();
					putTagPool.reuse(_jspx_th_pxui_put_8);
				}

		return false;
	}

	/**
	 * Supplies the "content" section with the heading shown while the script redirects.
	 */
	private boolean writeContentPut(Tag _jspx_th_pxui_render_0, PageContext pageContext, int doIntBody)
		throws Throwable {

		JspWriter out = pageContext.getOut();


				PutTag _jspx_th_pxui_put_9 = (PutTag) putTagPool.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass );
				_jspx_th_pxui_put_9.setPageContext(pageContext);
				_jspx_th_pxui_put_9.setParent(_jspx_th_pxui_render_0);
				_jspx_th_pxui_put_9.setSection("content");
				int pushBodyCount = 0;
				try {
					int _jspx_eval_pxui_put_9 = _jspx_th_pxui_put_9.doStartTag();
					if (_jspx_eval_pxui_put_9 != Tag.SKIP_BODY) {
						if (_jspx_eval_pxui_put_9 != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							pushBodyCount++;
							_jspx_th_pxui_put_9.setBodyContent((BodyContent) out);
							_jspx_th_pxui_put_9.doInitBody();
						}
						do {
							out.write("              ");
							out.write("\n\n");
							out.write("<h2>Creating Your Card...");
							out.write("</H2>\n  ");
							int evalDoAfterBody = _jspx_th_pxui_put_9.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						if (_jspx_eval_pxui_put_9 != Tag.EVAL_BODY_INCLUDE)
							out = pageContext.popBody();
						pushBodyCount--;
					}
					if (_jspx_th_pxui_put_9.doEndTag() == Tag.SKIP_PAGE)
						return true;
				} catch (Throwable _jspx_exception) {
					while (pushBodyCount-- > 0)
						out = pageContext.popBody();
					_jspx_th_pxui_put_9.doCatch(_jspx_exception);
				} finally {
					_jspx_th_pxui_put_9.doFinally();
					putTagPool.reuse(_jspx_th_pxui_put_9);
				}

		return false;
	}


  /**
   * One pool per tag type, filled by get and reuse across requests and emptied only by
   * _jspDestroy.
   */
  private TagHandlerPool defineTagPool = new TagHandlerPool();
  private TagHandlerPool putTagPool = new TagHandlerPool();
  private TagHandlerPool renderTagPool = new TagHandlerPool();
    /**
     * Cached Class objects, resolved on first use through loadClass and shared by every instance.
     */
    static Class renderTagClass;
    static Class putTagClass;
    static Class defineTagClass;
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so the lookups can
     * sit inside expressions without a throws clause.
     */
    static Class loadClass(String name) {
	try {
	    return Class.forName(name);
	} catch ( ClassNotFoundException x ) {
	    throw new NoClassDefFoundError( x.getMessage() );
	}
    }

}
