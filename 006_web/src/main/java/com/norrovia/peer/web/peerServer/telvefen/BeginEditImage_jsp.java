/*
 * Serves the page that opens an image-editing session and sends the browser on to EditImage.jsp.
 * Each request first defines the SITE and EXTERNAL region layouts in session scope, each filling a
 * header, sidebar and footer into the shared site template. It then turns off caching, builds a
 * JPxDirect from servlet context init parameters, and creates a session for the image named by the
 * request or remembered in the HTTP session. Next it renders the SITE region, whose initScript
 * section calls location.replace with the new session id. Tag handlers come from three
 * per-instance pools and go back in finally blocks, and a helper returning true means a tag asked
 * to skip the rest of the page.
 */
package com.norrovia.peer.web.peerServer.telvefen;

import com.telvefen.api.JPxDirect;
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
 * Renders one page; all per-request state lives in locals of _jspService and the helpers, so the
 * only instance state is the three tag pools.
 */
public class BeginEditImage_jsp extends HttpJspBase {

    /**
     * Paths of the seven fragments whose markup is written inline by the helpers below; the vector
     * is static and shared by every instance.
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
     * Returns the static vector itself rather than a copy, so a caller that changes it changes it
     * for every instance.
     */
    public List getIncludes() {
	return includes;
    }

    /**
     * Each helper takes a handler with get, configures it, and hands it back with reuse in its
     * finally block, so a handler is back in the pool only after doFinally has run on it.
     */
    private TagHandlerPool defineTagPool = new TagHandlerPool();
    private TagHandlerPool putTagPool = new TagHandlerPool();
    private TagHandlerPool renderTagPool = new TagHandlerPool();

    /**
     * Releases the handlers held by all three pools; no helper may run after this because the
     * pools are then empty.
     */
    public void _jspDestroy() {
	defineTagPool.release();
	putTagPool.release();
	renderTagPool.release();
    }

    /**
     * Runs the fixed sequence: region definitions, no-cache headers, session creation, then the
     * SITE render whose nested put sections write the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
	throws IOException, ServletException {

	// Declared outside the try so the catch and finally blocks can test them for null when a
	// failure comes before they are assigned.
	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	HttpSession session     = null;
	ServletContext application = null;
	ServletConfig config       = null;
	JspWriter out              = null;
	Object page = this;
	JspWriter _jspx_out        = null;

	try {
	    _jspxFactory = JspFactory.getDefaultFactory();
	    response.setContentType("text/html;charset=ISO-8859-1");
	    // Arguments give no error page URL, a session for the page, an 8192-byte output buffer and
	    // auto-flush; the content type is set before the writer is obtained so the charset applies
	    // to it.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
					      null, true, 8192, true);

	    application = pageContext.getServletContext();
	    config      = pageContext.getServletConfig();
	    session     = pageContext.getSession();
	    out         = pageContext.getOut();
	    // Keeps the top-level writer, because out is reassigned by pushBody and popBody; the outer
	    // catch must clear this writer and not a nested body buffer.
	    _jspx_out = out;

	
// EDIT SESSION BEGINNING PAGE

out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n\n");

    // show site header, sidebar, footer
  if (siteDefine(pageContext)) return;


out.write("\n\n");

    // show external site header, sidebar, footer
  if (externalDefine(pageContext)) return;

out.write("\n");


out.write("\n\n");

    // turn off caching
    response.setDateHeader("Expires", System.currentTimeMillis()-86400000);
    // Expires has just been set 86,400,000 ms (one day) before now, so if now is T the page is
    // already stale at T minus one day; Last-Modified is stamped with T itself.
    response.setDateHeader("Last-Modified", System.currentTimeMillis());

out.write("\n\n");

    pageContext.getServletContext().getInitParameter("com.bririra.jsp.BaseDir");
    // These values come from deployment init parameters, not from the request, so every request to
    // this page uses the same base dir, partner code and user id.
    String strTelvefenBaseDir = pageContext.getServletContext().getInitParameter("com.bririra.jsp.TelvefenBaseDir");
    String strPartner = pageContext.getServletContext().getInitParameter("com.bririra.jsp.PartnerCode");
    String strUserId = pageContext.getServletContext().getInitParameter("com.bririra.jsp.UserId");
    // Built once per request from the init parameters and the servlet context; the partner code
    // and user id are passed again to CreateSession below.
    JPxDirect cPxD = FPxUtilities.getPxDirectInstance(strTelvefenBaseDir, pageContext.getServletContext(), strPartner, strUserId);


    // the image comes from the request, or from the session when not given
    String strImage = pageContext.getRequest().getParameter("Image");
  
    // A request parameter wins and is saved; when it is absent the saved value is used. Example: a
    // request with Image=a.jpg stores a.jpg, and a later request with no Image parameter reuses
    // a.jpg. If neither exists, strImage stays null.
    if (strImage == null)
    	strImage = (String) session.getAttribute("Image");
    else
        session.setAttribute("Image", strImage);
  
    // create session for image editing
    String strSession = cPxD.CreateSession(strPartner, strUserId, strImage, null);



// strSession must be set before rendering starts, because the inline initScript section below
// prints it into the redirect script.
out.write("\n\n");

  // html area
  RenderTag renderTag = (RenderTag) renderTagPool.get(RenderTag.class);
  // A top-level tag, so its parent is null; it renders the region id SITE, the same id that
  // siteDefine stores in session scope.
  renderTag.setPageContext(pageContext);
  renderTag.setParent(null);
  renderTag.setRegion("SITE");
  // No body is pushed for the render tag in this method, so this count stays 0 and the catch below
  // pops nothing for it.
  int renderPushBodyCount = 0;
  try {
  // SKIP_BODY skips all section puts; otherwise the body runs once per pass and repeats while
  // doAfterBody returns EVAL_BODY_AGAIN.
  int renderEval = renderTag.doStartTag();
  if (renderEval != Tag.SKIP_BODY) {
    do {
      out.write("\n\n\t");
        // Each section helper returns true only when its put tag's doEndTag gave SKIP_PAGE;
        // returning here still runs the finally blocks that recycle renderTag and release the page
        // context.
        if (headPut(renderTag, pageContext, renderPushBodyCount)) return;
      out.write("\n\t\n\t");
        if (scriptIncludesPut(renderTag, pageContext, renderPushBodyCount)) return;
      out.write("                               ");
      out.write("\n\n\t");
      if (scriptPut(renderTag, pageContext, renderPushBodyCount)) return;
      out.write("                               ");
      out.write("\n\n\t");
      // Written inline rather than as a helper because its body prints strSession, a local of this
      // method.
      PutTag initScriptTag = (PutTag) putTagPool.get(PutTag.class);
      initScriptTag.setPageContext(pageContext);
      initScriptTag.setParent(renderTag);
      initScriptTag.setSection("initScript");
      int initScriptPushBodyCount = 0;
      try {
      int initScriptEval = initScriptTag.doStartTag();
      if (initScriptEval != Tag.SKIP_BODY) {
        // For EVAL_BODY_BUFFERED a BodyContent is pushed and out is switched to it, so the
        // redirect script is captured for the tag instead of going straight to the page.
        if (initScriptEval != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          initScriptPushBodyCount++;
          initScriptTag.setBodyContent((BodyContent) out);
          initScriptTag.doInitBody();
        }
        do {
          out.write("           ");
          // With strSession equal to abc, the written script is
          // location.replace("EditImage.jsp?Session=abc"); replace keeps this page out of the
          // browser history.
          out.write("\n\n\t\t// Immediately redirect to editing page\n\t\tlocation.replace(\"EditImage.jsp?Session=");
          out.print( strSession);
          out.write("\");\n\n\t");
          // The body text is written again for as long as the tag returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = initScriptTag.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the enclosing writer after a buffered body, so later sections write to the
        // render tag's output again.
        if (initScriptEval != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        initScriptPushBodyCount--;
      }
      // SKIP_PAGE ends the request here; the finally below still returns the handler to its pool.
      if (initScriptTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      } catch (Throwable _jspx_exception) {
        // Pops any body still pushed, so out points at the enclosing writer again before doCatch
        // runs.
        while (initScriptPushBodyCount-- > 0)
          out = pageContext.popBody();
        initScriptTag.doCatch(_jspx_exception);
      } finally {
        // doFinally runs before reuse, so the handler is reset before another section can take it
        // from the pool.
        initScriptTag.doFinally();
      putTagPool.reuse(initScriptTag);
      }
      out.write("                               ");
      out.write("\n\n  ");
      if (contentPut(renderTag, pageContext, renderPushBodyCount)) return;
      out.write("                    ");
      out.write("\n");
      int evalDoAfterBody = renderTag.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  // The render tag's doEndTag decides whether the trailing newline and the rest of the page are
  // written.
  if (renderTag.doEndTag() == Tag.SKIP_PAGE)
    return;
  } catch (Throwable _jspx_exception) {
    // Unwinds pushed bodies in the same way as the section helpers before handing the throwable to
    // the render tag.
    while (renderPushBodyCount-- > 0)
      out = pageContext.popBody();
    renderTag.doCatch(_jspx_exception);
  } finally {
    renderTag.doFinally();
    renderTagPool.reuse(renderTag);
  }
  // Written only when no tag asked to skip the page.
  out.write("\n");
	} catch (Throwable t) {
	    // A buffer size of 0 means unbuffered output, where there is nothing to clear; otherwise
	    // partial page output is discarded before the error is handled.
	    if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
		_jspx_out.clearBuffer();
	    // pageContext is null when the failure came before getPageContext returned, and then
	    // nothing is handled here.
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	    // Runs on every exit, including the early returns, so the page context is released even
	    // when a tag skipped the page.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }

/**
 * Stores the SITE region definition in session scope using the shared template, with header,
 * sidebar and footer sections; returns true only if a nested put or the define tag itself returned
 * SKIP_PAGE.
 */
private boolean siteDefine(PageContext _jspx_page_context)
throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
  // Borrowed from the define pool and given back in the finally block, even on the early return
  // true.
  RegionDefinitionTag defineTag = (RegionDefinitionTag) defineTagPool.get(RegionDefinitionTag.class);
  defineTag.setPageContext(_jspx_page_context);
  defineTag.setParent(null);
  defineTag.setId("SITE");
  defineTag.setScope("session");
  defineTag.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
  int pushBodyCount = 0;
  try {
  // The section puts run only when doStartTag does not return SKIP_BODY, and repeat while
  // doAfterBody returns EVAL_BODY_AGAIN.
  int _jspx_eval_pixamiregions_005fdefine_005f0 = defineTag.doStartTag();
  if (_jspx_eval_pixamiregions_005fdefine_005f0 != Tag.SKIP_BODY) {
    do {
	out.write("\n   ");
	  // Passes defineTag as parent, so the header put attaches its section to this definition.
	  if (siteHeaderPut(defineTag, _jspx_page_context, pushBodyCount)) return true;
	out.write("\n   ");
	  if (siteSidebarPut(defineTag, _jspx_page_context, pushBodyCount)) return true;
	out.write("\n   ");
	  if (siteFooterPut(defineTag, _jspx_page_context, pushBodyCount)) return true;
	out.write("\n");
	int evalDoAfterBody = defineTag.doAfterBody();
	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	  break;
    } while (true);
  }
  // SKIP_PAGE from the define tag is reported to the caller as true, so _jspService returns before
  // rendering.
  if (defineTag.doEndTag() == Tag.SKIP_PAGE)
    return true;
  } catch (Throwable _jspx_exception) {
    // No body is pushed in this method, so this loop runs only if the count was raised, which the
    // code here never does.
    while (pushBodyCount-- > 0)
      out = _jspx_page_context.popBody();
    defineTag.doCatch(_jspx_exception);
  } finally {
    defineTag.doFinally();
    defineTagPool.reuse(defineTag);
  }
  // false tells the caller to continue with the rest of the page.
  return false;
}

/**
 * Puts the fixed header table into the header section of its parent tag; returns true only when
 * the put tag's doEndTag returns SKIP_PAGE.
 */
private boolean siteHeaderPut(Tag _jspx_th_pixamiregions_005fdefine_005f0, PageContext _jspx_page_context, int _jspx_push_body_count_pixamiregions_005fdefine_005f0)
throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
  PutTag putTag = (PutTag) putTagPool.get(PutTag.class);
  putTag.setPageContext(_jspx_page_context);
  putTag.setParent(_jspx_th_pixamiregions_005fdefine_005f0);
  // The section name is the key the parent definition uses for this markup.
  putTag.setSection("header");
  int pushBodyCount = 0;
  try {
  int _jspx_eval_pixamiregions_005fput_005f0 = putTag.doStartTag();
  if (_jspx_eval_pixamiregions_005fput_005f0 != Tag.SKIP_BODY) {
    // In the buffered case the markup goes into a pushed BodyContent that the put tag receives
    // before doInitBody.
    if (_jspx_eval_pixamiregions_005fput_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      pushBodyCount++;
      putTag.setBodyContent((BodyContent) out);
      putTag.doInitBody();
    }
    do {
	out.write("\n       ");
	out.write("\n");
	// Blue full-size table holding the header placeholder text and the fragment path.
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
	int evalDoAfterBody = putTag.doAfterBody();
	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	  break;
    } while (true);
    // Pops only when a body was pushed, restoring the writer the define body uses.
    if (_jspx_eval_pixamiregions_005fput_005f0 != BodyTag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
    pushBodyCount--;
  }
  // SKIP_PAGE is passed up as true so siteDefine and then _jspService stop.
  if (putTag.doEndTag() == Tag.SKIP_PAGE)
    return true;
  } catch (Throwable _jspx_exception) {
    // On failure any pushed body is popped before doCatch, keeping the writer stack in step for
    // the caller.
    while (pushBodyCount-- > 0)
      out = _jspx_page_context.popBody();
    putTag.doCatch(_jspx_exception);
  } finally {
    putTag.doFinally();
    putTagPool.reuse(putTag);
  }
  return false;
}

/**
 * Puts the site sidebar table into the sidebar section; it is the only section here with
 * navigation links.
 */
private boolean siteSidebarPut(Tag _jspx_th_pixamiregions_005fdefine_005f0, PageContext _jspx_page_context, int _jspx_push_body_count_pixamiregions_005fdefine_005f0)
throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
  PutTag putTag = (PutTag) putTagPool.get(PutTag.class);
  putTag.setPageContext(_jspx_page_context);
  putTag.setParent(_jspx_th_pixamiregions_005fdefine_005f0);
  // Same parent and lifecycle as the header put, differing only in section name and markup.
  putTag.setSection("sidebar");
  int pushBodyCount = 0;
  try {
  int _jspx_eval_pixamiregions_005fput_005f1 = putTag.doStartTag();
  if (_jspx_eval_pixamiregions_005fput_005f1 != Tag.SKIP_BODY) {
    if (_jspx_eval_pixamiregions_005fput_005f1 != BodyTag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      pushBodyCount++;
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
	// Both links call navTo with a page name instead of using a plain href.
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
	// Repeats the sidebar markup only while the put tag returns EVAL_BODY_AGAIN.
	int evalDoAfterBody = putTag.doAfterBody();
	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	  break;
    } while (true);
    if (_jspx_eval_pixamiregions_005fput_005f1 != BodyTag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
    pushBodyCount--;
  }
  // Any SKIP_PAGE from this put stops both siteDefine and the page.
  if (putTag.doEndTag() == Tag.SKIP_PAGE)
    return true;
  } catch (Throwable _jspx_exception) {
    while (pushBodyCount-- > 0)
      out = _jspx_page_context.popBody();
    putTag.doCatch(_jspx_exception);
  } finally {
    putTag.doFinally();
    putTagPool.reuse(putTag);
  }
  return false;
}

/**
 * Puts the site footer table into the footer section; same lifecycle as the header and sidebar
 * puts.
 */
private boolean siteFooterPut(Tag _jspx_th_pixamiregions_005fdefine_005f0, PageContext _jspx_page_context, int _jspx_push_body_count_pixamiregions_005fdefine_005f0)
throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
  PutTag putTag = (PutTag) putTagPool.get(PutTag.class);
  putTag.setPageContext(_jspx_page_context);
  putTag.setParent(_jspx_th_pixamiregions_005fdefine_005f0);
  putTag.setSection("footer");
  int pushBodyCount = 0;
  try {
  int _jspx_eval_pixamiregions_005fput_005f2 = putTag.doStartTag();
  if (_jspx_eval_pixamiregions_005fput_005f2 != Tag.SKIP_BODY) {
    if (_jspx_eval_pixamiregions_005fput_005f2 != BodyTag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      pushBodyCount++;
      putTag.setBodyContent((BodyContent) out);
      putTag.doInitBody();
    }
    do {
	out.write("\n    ");
	out.write("\n");
	// Green table with placeholder text, followed by blank lines in the captured markup.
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
	int evalDoAfterBody = putTag.doAfterBody();
	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	  break;
    } while (true);
    if (_jspx_eval_pixamiregions_005fput_005f2 != BodyTag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
    pushBodyCount--;
  }
  // true here makes siteDefine return true without running its own doEndTag.
  if (putTag.doEndTag() == Tag.SKIP_PAGE)
    return true;
  } catch (Throwable _jspx_exception) {
    while (pushBodyCount-- > 0)
      out = _jspx_page_context.popBody();
    putTag.doCatch(_jspx_exception);
  } finally {
    putTag.doFinally();
    putTagPool.reuse(putTag);
  }
  return false;
}

/**
 * Stores a second definition, EXTERNAL, in session scope on the same template as SITE; only the id
 * and the section markup differ, and the return value has the same meaning.
 */
private boolean externalDefine(PageContext _jspx_page_context)
throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
  RegionDefinitionTag defineTag = (RegionDefinitionTag) defineTagPool.get(RegionDefinitionTag.class);
  defineTag.setPageContext(_jspx_page_context);
  defineTag.setParent(null);
  // A separate id keeps this definition apart from SITE, even though the scope and template are
  // the same.
  defineTag.setId("EXTERNAL");
  defineTag.setScope("session");
  defineTag.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
  int pushBodyCount = 0;
  try {
  int _jspx_eval_pixamiregions_005fdefine_005f1 = defineTag.doStartTag();
  if (_jspx_eval_pixamiregions_005fdefine_005f1 != Tag.SKIP_BODY) {
    do {
	out.write("\n   ");
	  // Runs only after siteDefine returned false, so both definitions are in place before
	  // rendering.
	  if (externalHeaderPut(defineTag, _jspx_page_context, pushBodyCount)) return true;
	out.write("\n   ");
	  if (externalSidebarPut(defineTag, _jspx_page_context, pushBodyCount)) return true;
	out.write("\n   ");
	  if (externalFooterPut(defineTag, _jspx_page_context, pushBodyCount)) return true;
	out.write("\n");
	int evalDoAfterBody = defineTag.doAfterBody();
	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	  break;
    } while (true);
  }
  // SKIP_PAGE here stops the page before the cache headers are set and before any session is
  // created.
  if (defineTag.doEndTag() == Tag.SKIP_PAGE)
    return true;
  } catch (Throwable _jspx_exception) {
    // Same unwinding as in siteDefine; this method itself never raises the count.
    while (pushBodyCount-- > 0)
      out = _jspx_page_context.popBody();
    defineTag.doCatch(_jspx_exception);
  } finally {
    defineTag.doFinally();
    defineTagPool.reuse(defineTag);
  }
  return false;
}

/**
 * Header for the EXTERNAL definition; the markup matches the site header except for the fragment
 * path shown.
 */
private boolean externalHeaderPut(Tag _jspx_th_pixamiregions_005fdefine_005f1, PageContext _jspx_page_context, int _jspx_push_body_count_pixamiregions_005fdefine_005f1)
throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
  PutTag putTag = (PutTag) putTagPool.get(PutTag.class);
  putTag.setPageContext(_jspx_page_context);
  putTag.setParent(_jspx_th_pixamiregions_005fdefine_005f1);
  // The section name matches the site header's, but the parent is the EXTERNAL define tag, so the
  // two do not overwrite each other.
  putTag.setSection("header");
  int pushBodyCount = 0;
  try {
  int _jspx_eval_pixamiregions_005fput_005f3 = putTag.doStartTag();
  if (_jspx_eval_pixamiregions_005fput_005f3 != Tag.SKIP_BODY) {
    if (_jspx_eval_pixamiregions_005fput_005f3 != BodyTag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      pushBodyCount++;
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
	int evalDoAfterBody = putTag.doAfterBody();
	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	  break;
    } while (true);
    // Pops the buffered body so the writer returns to the EXTERNAL define tag's output.
    if (_jspx_eval_pixamiregions_005fput_005f3 != BodyTag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
    pushBodyCount--;
  }
  // SKIP_PAGE propagates through externalDefine to _jspService.
  if (putTag.doEndTag() == Tag.SKIP_PAGE)
    return true;
  } catch (Throwable _jspx_exception) {
    while (pushBodyCount-- > 0)
      out = _jspx_page_context.popBody();
    putTag.doCatch(_jspx_exception);
  } finally {
    putTag.doFinally();
    putTagPool.reuse(putTag);
  }
  return false;
}

/**
 * Sidebar for the EXTERNAL definition; unlike the site sidebar it has no navigation links, only
 * the fragment path and an empty row.
 */
private boolean externalSidebarPut(Tag _jspx_th_pixamiregions_005fdefine_005f1, PageContext _jspx_page_context, int _jspx_push_body_count_pixamiregions_005fdefine_005f1)
throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
  PutTag putTag = (PutTag) putTagPool.get(PutTag.class);
  putTag.setPageContext(_jspx_page_context);
  putTag.setParent(_jspx_th_pixamiregions_005fdefine_005f1);
  putTag.setSection("sidebar");
  int pushBodyCount = 0;
  try {
  int _jspx_eval_pixamiregions_005fput_005f4 = putTag.doStartTag();
  if (_jspx_eval_pixamiregions_005fput_005f4 != Tag.SKIP_BODY) {
    if (_jspx_eval_pixamiregions_005fput_005f4 != BodyTag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      pushBodyCount++;
      putTag.setBodyContent((BodyContent) out);
      putTag.doInitBody();
    }
    do {
	out.write("\n     ");
	out.write("\n");
	// The table layout keeps the same colour and row heights as the site sidebar.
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
	int evalDoAfterBody = putTag.doAfterBody();
	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	  break;
    } while (true);
    if (_jspx_eval_pixamiregions_005fput_005f4 != BodyTag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
    pushBodyCount--;
  }
  // Same SKIP_PAGE rule as every other put helper.
  if (putTag.doEndTag() == Tag.SKIP_PAGE)
    return true;
  } catch (Throwable _jspx_exception) {
    while (pushBodyCount-- > 0)
      out = _jspx_page_context.popBody();
    putTag.doCatch(_jspx_exception);
  } finally {
    putTag.doFinally();
    putTagPool.reuse(putTag);
  }
  return false;
}

/**
 * Footer for the EXTERNAL definition, with the same markup as the site footer except the fragment
 * path.
 */
private boolean externalFooterPut(Tag _jspx_th_pixamiregions_005fdefine_005f1, PageContext _jspx_page_context, int _jspx_push_body_count_pixamiregions_005fdefine_005f1)
throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
  PutTag putTag = (PutTag) putTagPool.get(PutTag.class);
  putTag.setPageContext(_jspx_page_context);
  putTag.setParent(_jspx_th_pixamiregions_005fdefine_005f1);
  putTag.setSection("footer");
  int pushBodyCount = 0;
  try {
  int _jspx_eval_pixamiregions_005fput_005f5 = putTag.doStartTag();
  if (_jspx_eval_pixamiregions_005fput_005f5 != Tag.SKIP_BODY) {
    if (_jspx_eval_pixamiregions_005fput_005f5 != BodyTag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      pushBodyCount++;
      putTag.setBodyContent((BodyContent) out);
      putTag.doInitBody();
    }
    do {
	out.write("\n    ");
	out.write("\n");
	out.write("<TABLE BGCOLOR=\"#80f080\" WIDTH=\"100%\" HEIGHT=\"100%\">");
	out.write("<TR>");
	// Only the path text differs from siteFooterPut's output.
	out.write("<TD ALIGN=CENTER>\n[WEB-INF/jsp-inc/footer-extern.jsp]");
	out.write("<BR>\n");
	out.write("<font size='5'>FOOTER INFO HERE");
	out.write("</font>\n");
	out.write("</TD>");
	out.write("</TR>");
	out.write("</TABLE>\n\n");
	out.write("\n   ");
	int evalDoAfterBody = putTag.doAfterBody();
	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	  break;
    } while (true);
    if (_jspx_eval_pixamiregions_005fput_005f5 != BodyTag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
    pushBodyCount--;
  }
  // Returning true here skips externalDefine's doEndTag and ends the page.
  if (putTag.doEndTag() == Tag.SKIP_PAGE)
    return true;
  } catch (Throwable _jspx_exception) {
    while (pushBodyCount-- > 0)
      out = _jspx_page_context.popBody();
    putTag.doCatch(_jspx_exception);
  } finally {
    putTag.doFinally();
    putTagPool.reuse(putTag);
  }
  return false;
}

/**
 * Fills the head section of the SITE render with the page title; the parent is the render tag, not
 * a define tag.
 */
private boolean headPut(Tag _jspx_th_pixamiregions_005frender_005f0, PageContext _jspx_page_context, int _jspx_push_body_count_pixamiregions_005frender_005f0)
throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
  PutTag putTag = (PutTag) putTagPool.get(PutTag.class);
  putTag.setPageContext(_jspx_page_context);
  putTag.setParent(_jspx_th_pixamiregions_005frender_005f0);
  putTag.setSection("head");
  int pushBodyCount = 0;
  try {
  int _jspx_eval_pixamiregions_005fput_005f6 = putTag.doStartTag();
  if (_jspx_eval_pixamiregions_005fput_005f6 != Tag.SKIP_BODY) {
    if (_jspx_eval_pixamiregions_005fput_005f6 != BodyTag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      pushBodyCount++;
      putTag.setBodyContent((BodyContent) out);
      putTag.doInitBody();
    }
    do {
	out.write("\t\t\t\t\t");
	out.write("\t\n\t\t");
	// The page title shown by the browser for this short-lived page.
	out.write("<title>Start Edit Your Photo");
	out.write("</title>\n\t");
	int evalDoAfterBody = putTag.doAfterBody();
	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	  break;
    } while (true);
    if (_jspx_eval_pixamiregions_005fput_005f6 != BodyTag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
    pushBodyCount--;
  }
  // A SKIP_PAGE here stops rendering before any script or content section is written.
  if (putTag.doEndTag() == Tag.SKIP_PAGE)
    return true;
  } catch (Throwable _jspx_exception) {
    while (pushBodyCount-- > 0)
      out = _jspx_page_context.popBody();
    putTag.doCatch(_jspx_exception);
  } finally {
    putTag.doFinally();
    putTagPool.reuse(putTag);
  }
  return false;
}

/**
 * Fills the scriptIncludes section with whitespace only, so the render tag still receives the
 * section with no script references in it.
 */
private boolean scriptIncludesPut(Tag _jspx_th_pixamiregions_005frender_005f0, PageContext _jspx_page_context, int _jspx_push_body_count_pixamiregions_005frender_005f0)
throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
  PutTag putTag = (PutTag) putTagPool.get(PutTag.class);
  putTag.setPageContext(_jspx_page_context);
  putTag.setParent(_jspx_th_pixamiregions_005frender_005f0);
  putTag.setSection("scriptIncludes");
  int pushBodyCount = 0;
  try {
  int _jspx_eval_pixamiregions_005fput_005f7 = putTag.doStartTag();
  if (_jspx_eval_pixamiregions_005fput_005f7 != Tag.SKIP_BODY) {
    if (_jspx_eval_pixamiregions_005fput_005f7 != BodyTag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      pushBodyCount++;
      putTag.setBodyContent((BodyContent) out);
      putTag.doInitBody();
    }
    do {
	out.write("       ");
	out.write("\n\t");
	// Even a whitespace-only body follows the full put lifecycle, including the EVAL_BODY_AGAIN
	// loop.
	int evalDoAfterBody = putTag.doAfterBody();
	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	  break;
    } while (true);
    if (_jspx_eval_pixamiregions_005fput_005f7 != BodyTag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
    pushBodyCount--;
  }
  if (putTag.doEndTag() == Tag.SKIP_PAGE)
    return true;
  } catch (Throwable _jspx_exception) {
    while (pushBodyCount-- > 0)
      out = _jspx_page_context.popBody();
    putTag.doCatch(_jspx_exception);
  } finally {
    putTag.doFinally();
    putTagPool.reuse(putTag);
  }
  return false;
}

/**
 * Fills the script section with whitespace only; the redirect code goes in initScript, not here.
 */
private boolean scriptPut(Tag _jspx_th_pixamiregions_005frender_005f0, PageContext _jspx_page_context, int _jspx_push_body_count_pixamiregions_005frender_005f0)
throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
  PutTag putTag = (PutTag) putTagPool.get(PutTag.class);
  putTag.setPageContext(_jspx_page_context);
  putTag.setParent(_jspx_th_pixamiregions_005frender_005f0);
  putTag.setSection("script");
  int pushBodyCount = 0;
  try {
  int _jspx_eval_pixamiregions_005fput_005f8 = putTag.doStartTag();
  if (_jspx_eval_pixamiregions_005fput_005f8 != Tag.SKIP_BODY) {
    if (_jspx_eval_pixamiregions_005fput_005f8 != BodyTag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      pushBodyCount++;
      putTag.setBodyContent((BodyContent) out);
      putTag.doInitBody();
    }
    do {
	out.write("               ");
	out.write("\n\t");
	int evalDoAfterBody = putTag.doAfterBody();
	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	  break;
    } while (true);
    if (_jspx_eval_pixamiregions_005fput_005f8 != BodyTag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
    pushBodyCount--;
  }
  // Same SKIP_PAGE rule; the caller then skips initScript and content.
  if (putTag.doEndTag() == Tag.SKIP_PAGE)
    return true;
  } catch (Throwable _jspx_exception) {
    while (pushBodyCount-- > 0)
      out = _jspx_page_context.popBody();
    putTag.doCatch(_jspx_exception);
  } finally {
    putTag.doFinally();
    putTagPool.reuse(putTag);
  }
  return false;
}

/**
 * Fills the content section with the visible heading, the only body text this page shows; it is
 * the last section written before the render tag ends.
 */
private boolean contentPut(Tag _jspx_th_pixamiregions_005frender_005f0, PageContext _jspx_page_context, int _jspx_push_body_count_pixamiregions_005frender_005f0)
throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
  PutTag putTag = (PutTag) putTagPool.get(PutTag.class);
  putTag.setPageContext(_jspx_page_context);
  putTag.setParent(_jspx_th_pixamiregions_005frender_005f0);
  putTag.setSection("content");
  int pushBodyCount = 0;
  try {
  int _jspx_eval_pixamiregions_005fput_005f9 = putTag.doStartTag();
  if (_jspx_eval_pixamiregions_005fput_005f9 != Tag.SKIP_BODY) {
    if (_jspx_eval_pixamiregions_005fput_005f9 != BodyTag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      pushBodyCount++;
      putTag.setBodyContent((BodyContent) out);
      putTag.doInitBody();
    }
    do {
	out.write("              ");
	out.write("\n\n");
	// The opening tag is lower-case h2 and the closing tag upper-case; HTML tag names are not
	// case-sensitive, so they still pair.
	out.write("<h2>Starting Image Editing Session...");
	out.write("</H2>\n  ");
	int evalDoAfterBody = putTag.doAfterBody();
	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	  break;
    } while (true);
    if (_jspx_eval_pixamiregions_005fput_005f9 != BodyTag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
    pushBodyCount--;
  }
  // SKIP_PAGE here makes _jspService return before the render tag's doAfterBody and doEndTag.
  if (putTag.doEndTag() == Tag.SKIP_PAGE)
    return true;
  } catch (Throwable _jspx_exception) {
    while (pushBodyCount-- > 0)
      out = _jspx_page_context.popBody();
    putTag.doCatch(_jspx_exception);
  } finally {
    putTag.doFinally();
    putTagPool.reuse(putTag);
  }
  return false;
}
}
