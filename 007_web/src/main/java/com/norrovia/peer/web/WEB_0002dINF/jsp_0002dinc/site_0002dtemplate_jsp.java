/*
 * Builds an HTML page shell in which a region render tag fills five named sections, in a fixed
 * order: scriptIncludes, script, initScript, head and content. _jspService writes the fixed markup
 * and calls one helper per section between the pieces. Each helper borrows a RenderTag from the
 * shared tagPool, sets its section, runs it, and hands it back to the pool. A helper returning
 * true means the tag ended the page, so _jspService returns at once. The BODY tag depends on the
 * telvefenAction parameter, and errors clear buffered output and go to the page context.
 */
package com.norrovia.peer.web.WEB_0002dINF.jsp_0002dinc;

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

public class site_0002dtemplate_jsp extends org.apache.jasper.runtime.HttpJspBase {

	private static Vector _jspx_includes;

	public List getIncludes() {
			return _jspx_includes;
	}

  	public void _jspDestroy() {
		// Handlers pooled across requests are released only here, when the servlet is destroyed.
		tagPool.release();
  	}

  	
  	public void _jspService( HttpServletRequest request, HttpServletResponse response)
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
			response.setContentType("text/html; charset=iso-8859-1");
			// The arguments are an empty error page URL, a session required, an 8192-byte buffer
			// and autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

      			out.write("\n");
      			out.write("\n\n");
      			out.write("\n");
      			out.write("<html>");
      			out.write("<head>\n\t");


			// Script includes are rendered inside HEAD before the inline SCRIPT block, so what
			// they define exists when that block runs.
			if (renderScriptIncludes(pageContext))
				return;

      			out.write("\n\t");
      			out.write("<SCRIPT LANGUAGE=\"JavaScript\">");
      			out.write("<!--\n\t\tvar documentBase = window.location.href; //document.URL;\n\t\tvar hackIndex = documentBase.lastIndexOf( \"?\" );\n\t\tif ( -1 != hackIndex )\n\t\t\tdocumentBase = documentBase.substring( 0, hackIndex );\n\t\tdocumentBase = documentBase.substring( 0, documentBase.lastIndexOf(\"/\")+1 );\n\n\t\t// Override this function in the script section to alter behavior\n\t\tfunction navTo(strUrl)\n\t\t{\n\t\t\tdocument.location = strUrl;\n\t\t}\n\t\t\n\t");

  
			if (renderScript(pageContext))
				return;

      			// Whatever the initScript section writes becomes the body of tmpl_InitPage, which
      			// the BODY onLoad handler calls.
      			out.write("\n\n\tfunction tmpl_InitPage()\n\t{\n\t");

			if (renderInitScript(pageContext))
				return;

      			out.write("\n\t}\n\n\t//-->");
      			out.write("</SCRIPT>\n\t");
      			out.write("<link href=\"telvefen-bririra.css\" rel=\"stylesheet\" type=\"text/css\">\n\t");


			if (renderHead(pageContext))
				return;

      			out.write("\n");
      			out.write("</head>\n\n");

			// getParameter gives null when the parameter is absent, which selects the outer else
			// branch.
			String telvefenAction = request.getParameter("telvefenAction");

			// With no telvefenAction, or any value other than the three guest actions, the plain
			// BODY is used; those three get a white background with zero margins.
			if (telvefenAction != null) {
				if (telvefenAction.equals("guestcard")
					|| telvefenAction.equals("guestbook")
					|| telvefenAction.equals("guestcalendar")) {

      			out.write("\n\t\t");
      			out.write("<body onLoad=\"tmpl_InitPage();\" bgcolor=\"#ffffff\" marginwidth=\"0\" marginheight=\"0\" topmargin=\"0\" leftmargin=\"0\" style=\"background-color: ffffff; background-image: none;\">\n\t");
		
				} else {

      			out.write("\n\t\t");
      			out.write("<BODY onLoad=\"tmpl_InitPage();\">\n\t");

				}

      			out.write("\n");
		
			} else {

      			out.write("\n\t");
      			out.write("<BODY onLoad=\"tmpl_InitPage();\">\n");

			}

      			out.write("\n\n");

			if (renderContent(pageContext))
				return;

      			out.write("\n\n");
      			out.write("</body>");
      			out.write("</html>");

  	} catch (Throwable t) {
    		// This resets out to the page's own writer before the buffer is cleared.
    		out = _jspx_out;
    		// Unflushed output is discarded so the exception handling starts from an empty
    		// response; a buffer size of 0 means nothing is held to clear.
    		if (out != null && out.getBufferSize() != 0)
      		out.clearBuffer();
    		if (pageContext != null) pageContext.handlePageException(t);
  	} finally {
    		// The page context goes back to the factory on every path that got a factory,
    		// including the early returns after SKIP_PAGE.
    		if (_jspxFactory != null) 
			_jspxFactory.releasePageContext(pageContext);
  	}
	}

	/**
	 * One pool per servlet instance, shared by all five render helpers and every request this
	 * instance serves.
	 */
	private org.apache.jasper.runtime.TagHandlerPool tagPool = new org.apache.jasper.runtime.TagHandlerPool();
	private boolean renderScriptIncludes(javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// The RenderTag class is looked up on first use and cached in the static renderTagClass
		// for later calls.
		com.telvefen.jsp.tags.regions.RenderTag renderTag = (com.telvefen.jsp.tags.regions.RenderTag) tagPool.get(renderTagClass == null ? (renderTagClass = classForName("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
		renderTag.setPageContext(pageContext);
		renderTag.setParent(null);
		renderTag.setSection("scriptIncludes");
		int _jspx_eval = 0;
		try {
			renderTag.doStartTag();
			// SKIP_PAGE tells the caller to stop writing, so the closing markup after this point
			// is not written.
			if (renderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (Throwable exception) {
			// Unwind any pushed body contents before handing the exception to the tag
			while (_jspx_eval-- > 0)
				out = pageContext.popBody();
			// The exception goes to the tag's doCatch and is not rethrown here, so the method
			// returns false and the page goes on.
			renderTag.doCatch(exception);
		} finally {
			// doFinally and the return to the pool run on every exit, including the early true
			// return.
			renderTag.doFinally();
			tagPool.reuse(renderTag);
		}
		return false;
	}

	private boolean renderScript(javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.telvefen.jsp.tags.regions.RenderTag renderTag = (com.telvefen.jsp.tags.regions.RenderTag) tagPool.get(renderTagClass == null ? (renderTagClass = classForName("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
		renderTag.setPageContext(pageContext);
		renderTag.setParent(null);
		// The same sequence as renderScriptIncludes, for the section written inside the inline
		// SCRIPT element.
		renderTag.setSection("script");
		int _jspx_eval = 0;
		try {
			renderTag.doStartTag();
			if (renderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (Throwable exception) {
			while (_jspx_eval-- > 0)
				out = pageContext.popBody();
			renderTag.doCatch(exception);
		} finally {
			renderTag.doFinally();
			tagPool.reuse(renderTag);
		}
		return false;
	}

	private boolean renderInitScript(javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.telvefen.jsp.tags.regions.RenderTag renderTag = (com.telvefen.jsp.tags.regions.RenderTag) tagPool.get(renderTagClass == null ? (renderTagClass = classForName("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
		renderTag.setPageContext(pageContext);
		renderTag.setParent(null);
		// The same sequence again; its output lands inside the tmpl_InitPage function body.
		renderTag.setSection("initScript");
		int _jspx_eval = 0;
		try {
			renderTag.doStartTag();
			if (renderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (Throwable exception) {
			while (_jspx_eval-- > 0)
				out = pageContext.popBody();
			renderTag.doCatch(exception);
		} finally {
			renderTag.doFinally();
			tagPool.reuse(renderTag);
		}
		return false;
	}

	private boolean renderHead(javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.telvefen.jsp.tags.regions.RenderTag renderTag = (com.telvefen.jsp.tags.regions.RenderTag) tagPool.get(renderTagClass == null ? (renderTagClass = classForName("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
		renderTag.setPageContext(pageContext);
		renderTag.setParent(null);
		// The same sequence for the head section, written after the stylesheet link and before
		// HEAD closes.
		renderTag.setSection("head");
		int _jspx_eval = 0;
		try {
			renderTag.doStartTag();
			if (renderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (Throwable exception) {
			while (_jspx_eval-- > 0)
				out = pageContext.popBody();
			renderTag.doCatch(exception);
		} finally {
			renderTag.doFinally();
			tagPool.reuse(renderTag);
		}
		return false;
	}

	private boolean renderContent(javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.telvefen.jsp.tags.regions.RenderTag renderTag = (com.telvefen.jsp.tags.regions.RenderTag) tagPool.get(renderTagClass == null ? (renderTagClass = classForName("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
		renderTag.setPageContext(pageContext);
		renderTag.setParent(null);
		// The same sequence for the content section, which goes between the chosen BODY tag and
		// the closing body and html tags.
		renderTag.setSection("content");
		int _jspx_eval = 0;
		try {
			renderTag.doStartTag();
			if (renderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (Throwable exception) {
			while (_jspx_eval-- > 0)
				out = pageContext.popBody();
			renderTag.doCatch(exception);
		} finally {
			renderTag.doFinally();
			tagPool.reuse(renderTag);
		}
		return false;
	}
	/**
	 * It is shared by all instances and set lazily by the helpers; two threads loading it at once
	 * both store the same Class.
	 */
	static Class renderTagClass;
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch(ClassNotFoundException e){
			// A missing class becomes an Error, so callers need not declare
			// ClassNotFoundException; in _jspService it reaches the Throwable catch.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
