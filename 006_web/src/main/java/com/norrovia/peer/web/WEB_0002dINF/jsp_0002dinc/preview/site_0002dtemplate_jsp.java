/*
 * Renders an HTML page skeleton: a head, a script block, and a full-page table with header,
 * content and footer rows. Fixed markup is written directly, and seven named sections are filled
 * by pooled RenderTag handlers. _jspService writes the markup in order and calls a render*Region
 * helper at each section's place. Each helper borrows a RenderTag from renderTagPool, sets its
 * section name, runs the tag's start/end cycle and returns it to the pool. A helper returning true
 * means the tag asked to skip the page, so _jspService stops writing at once.
 */
package com.norrovia.peer.web.WEB_0002dINF.jsp_0002dinc.preview;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class site_0002dtemplate_jsp extends HttpJspBase {


	private static Vector includes;

	/**
	 * Returns the shared static Vector itself, not a copy, so every instance and caller sees the
	 * same list.
	 */
	public List getIncludes() {
	    return includes;
	}

  /**
   * One pool per servlet instance, shared by all seven helpers, so tag objects are reused across
   * requests instead of being created each time.
   */
  private TagHandlerPool renderTagPool = new TagHandlerPool();

  /**
   * Frees the pooled tag handlers when the container takes the page out of service.
   */
  public void _jspDestroy() {
    renderTagPool.release();
  }
  /**
   * Resolved lazily by the helpers on first use and then cached; the check-and-assign is
   * unsynchronized, so concurrent first requests may each resolve the same name.
   */
  static Class renderTagClass;


  /**
   * The write order is the page order, so section calls must stay between the markup they belong
   * inside.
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
      // Arguments are: no error page, a session is needed, an 8192-byte buffer, and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer so the catch block can clear what was buffered, even if out is
      // reassigned.
      _jspx_out = out;
      out.write("\n");
      out.write("\n\n");
      out.write("<html>");
      out.write("<head>\n\t");
	// An early return still runs the finally block, so the page context is released; the markup
	// after this point is simply never written.
	if(renderHeadRegion(pageContext)) {
      		return;
	}
      out.write("\n\t");
      out.write("<title>Page Proof");
      out.write("</title>\n\t");
      out.write("<link rel=\"stylesheet\" href=\"./Widget.css\" type=\"text/css\">\n");
      out.write("</head>\n\n");
	if(renderScriptIncludesRegion(pageContext)) {
      		return;
	}
      out.write("\n\n");
      out.write("<SCRIPT LANGUAGE=\"JavaScript\">");
      // The emitted script derives documentBase from the page URL by cutting the query string,
      // then everything after the last slash; for example "/a/b/page.jsp?x=1" gives "/a/b/".
      out.write("<!--\n\tvar documentBase = window.location.href; //document.URL;\n\tvar hackIndex = documentBase.lastIndexOf( \"?\" );\n\tif ( -1 != hackIndex )\n\t\tdocumentBase = documentBase.substring( 0, hackIndex );\n\tdocumentBase = documentBase.substring( 0, documentBase.lastIndexOf(\"/\")+1 );\n\n");
	if(renderScriptRegion(pageContext)) {
      		return;
	}
      // Whatever the initScript section renders becomes the body of tmpl_InitPage, which the
      // body's onLoad handler calls.
      out.write("\n\nfunction tmpl_InitPage()\n{\n");
	if(renderInitScriptRegion(pageContext)) {
      		return;
	}
      out.write("\n}\n\n//-->");
      out.write("</SCRIPT>\n");
      out.write("<BODY onLoad=\"tmpl_InitPage();\" TOPMARGIN=0 LEFTMARGIN=0 BOTTOMMARGIN=0 RIGHTMARGIN=0>\n");
      out.write("<table border='0' height='100%' width='100%' cellspacing=0 cellpadding=0>\n   ");
      out.write("<tr> \n      ");
      out.write("\n      ");
      out.write("<td colspan=2 align='center' height='50'>\n         ");
	if(renderHeaderRegion(pageContext)) {
      		return;
	}
      out.write("\n      ");
      out.write("</td>\n   ");
      out.write("</tr>");
      out.write("<tr> \n      ");
      out.write("\n      ");
      out.write("<td align='center' valign='top' height='*'>\n         ");
	if(renderContentRegion(pageContext)) {
      		return;
	}
      out.write("\n      ");
      out.write("</td>\n   ");
      out.write("</tr> \n    ");
      out.write("<tr> ");
      out.write("\n       ");
      out.write("<td colspan=2 align='center' height='50'>\n          ");
	if(renderFooterRegion(pageContext)) {
      		return;
	}
      out.write("\n       ");
      out.write("</td>\n    ");
      out.write("</tr>\n");
      out.write("</table>\n\n");
      out.write("</body>");
      out.write("</html>");
    } catch (Throwable t) {
      // Clears buffered, not yet sent output before error handling; a zero buffer size means
      // nothing is held to clear.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on normal, early-return and error paths alike, so the page context is always handed
      // back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

/**
 * Runs one full tag cycle for the "head" section and reports whether the tag ended with SKIP_PAGE.
 */
private boolean renderHeadRegion(PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  // Passes the cached tag class, resolving it by name on the first call.
  RenderTag renderTag = (RenderTag) renderTagPool.get(renderTagClass == null ?
    (renderTagClass = classForName("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
  renderTag.setPageContext(pageContext);
  renderTag.setParent(null);
  renderTag.setSection("head");
  // No body content is pushed in this cycle, so the counter stays zero and the unwind loop below
  // pops nothing.
  int pushBodyCount_0 = 0;
  try {
    renderTag.doStartTag();
    // Only doEndTag's result is checked; doStartTag's return value is ignored, as the tag has no
    // body here.
    if (renderTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
  } catch (Throwable __t) {
    while (pushBodyCount_0-- > 0) {
      out = pageContext.popBody();
    }
    // The Throwable goes to the tag's own doCatch, so whether it reaches _jspService depends on
    // what that method does.
    renderTag.doCatch(__t);
  } finally {
    // Runs even after the early return true, so the tag is always reset and returned to the pool.
    renderTag.doFinally();
    renderTagPool.reuse(renderTag);
  }
  return false;
}

/**
 * Same cycle as renderHeadRegion for the "scriptIncludes" section, placed between </head> and the
 * inline script.
 */
private boolean renderScriptIncludesRegion(PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  RenderTag renderTag = (RenderTag) renderTagPool.get(renderTagClass == null ?
    (renderTagClass = classForName("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
  renderTag.setPageContext(pageContext);
  renderTag.setParent(null);
  renderTag.setSection("scriptIncludes");
  int pushBodyCount_1 = 0;
  try {
    renderTag.doStartTag();
    if (renderTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
  } catch (Throwable __t) {
    while (pushBodyCount_1-- > 0) {
      out = pageContext.popBody();
    }
    renderTag.doCatch(__t);
  } finally {
    renderTag.doFinally();
    renderTagPool.reuse(renderTag);
  }
  return false;
}

/**
 * Same cycle for the "script" section; its output lands inside the open SCRIPT element, after the
 * documentBase setup.
 */
private boolean renderScriptRegion(PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  RenderTag renderTag = (RenderTag) renderTagPool.get(renderTagClass == null ?
    (renderTagClass = classForName("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
  renderTag.setPageContext(pageContext);
  renderTag.setParent(null);
  renderTag.setSection("script");
  int pushBodyCount_2 = 0;
  try {
    renderTag.doStartTag();
    if (renderTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
  } catch (Throwable __t) {
    while (pushBodyCount_2-- > 0) {
      out = pageContext.popBody();
    }
    renderTag.doCatch(__t);
  } finally {
    renderTag.doFinally();
    renderTagPool.reuse(renderTag);
  }
  return false;
}

/**
 * Same cycle for the "initScript" section, whose output forms the body of tmpl_InitPage.
 */
private boolean renderInitScriptRegion(PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  RenderTag renderTag = (RenderTag) renderTagPool.get(renderTagClass == null ?
    (renderTagClass = classForName("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
  renderTag.setPageContext(pageContext);
  renderTag.setParent(null);
  renderTag.setSection("initScript");
  int pushBodyCount_3 = 0;
  try {
    renderTag.doStartTag();
    if (renderTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
  } catch (Throwable __t) {
    while (pushBodyCount_3-- > 0) {
      out = pageContext.popBody();
    }
    renderTag.doCatch(__t);
  } finally {
    renderTag.doFinally();
    renderTagPool.reuse(renderTag);
  }
  return false;
}

/**
 * Same cycle for the "header" section, rendered in the 50-pixel top row spanning two columns.
 */
private boolean renderHeaderRegion(PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  RenderTag renderTag = (RenderTag) renderTagPool.get(renderTagClass == null ?
    (renderTagClass = classForName("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
  renderTag.setPageContext(pageContext);
  renderTag.setParent(null);
  renderTag.setSection("header");
  int pushBodyCount_4 = 0;
  try {
    renderTag.doStartTag();
    if (renderTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
  } catch (Throwable __t) {
    while (pushBodyCount_4-- > 0) {
      out = pageContext.popBody();
    }
    renderTag.doCatch(__t);
  } finally {
    renderTag.doFinally();
    renderTagPool.reuse(renderTag);
  }
  return false;
}

/**
 * Same cycle for the "content" section, rendered in the middle row that takes the remaining
 * height.
 */
private boolean renderContentRegion(PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  RenderTag renderTag = (RenderTag) renderTagPool.get(renderTagClass == null ?
    (renderTagClass = classForName("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
  renderTag.setPageContext(pageContext);
  renderTag.setParent(null);
  renderTag.setSection("content");
  int pushBodyCount_5 = 0;
  try {
    renderTag.doStartTag();
    if (renderTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
  } catch (Throwable __t) {
    while (pushBodyCount_5-- > 0) {
      out = pageContext.popBody();
    }
    renderTag.doCatch(__t);
  } finally {
    renderTag.doFinally();
    renderTagPool.reuse(renderTag);
  }
  return false;
}

/**
 * Same cycle for the "footer" section, rendered in the 50-pixel bottom row, the last call before
 * the closing markup.
 */
private boolean renderFooterRegion(PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  RenderTag renderTag = (RenderTag) renderTagPool.get(renderTagClass == null ?
    (renderTagClass = classForName("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
  renderTag.setPageContext(pageContext);
  renderTag.setParent(null);
  renderTag.setSection("footer");
  int pushBodyCount_6 = 0;
  try {
    renderTag.doStartTag();
    if (renderTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
  } catch (Throwable __t) {
    while (pushBodyCount_6-- > 0) {
      out = pageContext.popBody();
    }
    renderTag.doCatch(__t);
  } finally {
    renderTag.doFinally();
    renderTagPool.reuse(renderTag);
  }
  return false;
}

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers need
   * no catch clause; inside _jspService it still reaches the Throwable handler.
   */
  static Class classForName(String className) {
    try { return Class.forName(className); }
    catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
