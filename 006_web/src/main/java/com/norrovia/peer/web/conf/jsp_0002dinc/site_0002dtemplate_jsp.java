/*
 * Serves an HTML page skeleton whose variable parts come from five RenderTag calls, each given a
 * section name: scriptIncludes, script, initScript, head and content. _jspService writes the fixed
 * markup and calls one _jspx_meth_region_render_N helper at each insertion point. If a helper
 * returns true, the tag asked to skip the page, and _jspService returns at once without writing
 * the rest. The helpers all borrow RenderTag handlers from one TagHandlerPool field and return
 * them, and _jspDestroy releases that pool.
 */
package com.norrovia.peer.web.conf.jsp_0002dinc;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class site_0002dtemplate_jsp extends HttpJspBase {

    private static Vector _jspx_includes;

    /**
     * Shared by all five render helpers; every get from this pool is matched by a reuse in the
     * helper's finally block.
     */
    private TagHandlerPool _jspx_tagPool_region_render_section = new TagHandlerPool();

    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Called when the servlet is taken out of service; lets go of every handler the pool still
     * holds.
     */
    public void _jspDestroy() {
        _jspx_tagPool_region_render_section.release();
    }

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
            response.setContentType("text/html;charset=ISO-8859-1");
            // Same settings as any page here: no error page, session required, 8192-character
            // buffer, auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

      out.write("\n");
      out.write("\n\n");
      out.write("<html>");
      out.write("<head>\n\t");
      // Rendered inside head and before the inline SCRIPT element, so whatever this section emits
      // comes before the inline script in the document.
      if (_jspx_meth_region_render_0(pageContext))
        return;
      out.write("\n\t");
      out.write("<SCRIPT LANGUAGE=\"JavaScript\">");
      out.write("<!--\n");
      // documentBase becomes the page URL with any query string cut off and everything after the
      // last slash removed; for example a/b/Page.jsp?x=1 becomes a/b/.
      out.write("\t\tvar documentBase = window.location.href; //document.URL;\n");
      out.write("\t\tvar hackIndex = documentBase.lastIndexOf( \"?\" );\n");
      out.write("\t\tif ( -1 != hackIndex )\n");
      out.write("\t\t\tdocumentBase = documentBase.substring( 0, hackIndex );\n");
      out.write("\t\tdocumentBase = documentBase.substring( 0, documentBase.lastIndexOf(\"/\")+1 );\n");
      out.write("\n");
      out.write("\t\t// Override this function in the script section to alter behavior\n");
      // Default navTo, used by the sidebar links; it only sets document.location to the given URL.
      out.write("\t\tfunction navTo(strUrl)\n");
      out.write("\t\t{\n");
      out.write("\t\t\tdocument.location = strUrl;\n");
      out.write("\t\t}\n");
      out.write("\t\t\n\t");
      // The "script" section is written after the default navTo and inside the same SCRIPT
      // element. A navTo declared there comes later in that element, so it takes the place of the
      // default.
      if (_jspx_meth_region_render_1(pageContext))
        return;
      out.write("\n\n");
      out.write("\tfunction tmpl_InitPage()\n");
      out.write("\t{\n");
      out.write("\t");
      // The "initScript" section is emitted inside the body of tmpl_InitPage, so it must be
      // JavaScript statements; they run when the body's onLoad fires.
      if (_jspx_meth_region_render_2(pageContext))
        return;
      out.write("\n");
      out.write("\t}\n");
      out.write("\n");
      out.write("\t//-->");
      out.write("</SCRIPT>\n\t\n\t");
      // The "head" section comes after the SCRIPT element closes and before the stylesheet link.
      if (_jspx_meth_region_render_3(pageContext))
        return;
      out.write("\n\n    ");
      out.write("<link href=\"site-template.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("</head>\n");
      out.write("\n");
      out.write("\n");
      out.write("<BODY onLoad=\"tmpl_InitPage();\">\n");
      // The "content" section supplies the entire visible body.
      if (_jspx_meth_region_render_4(pageContext))
        return;
      out.write("\n");
      out.write("</body>");
      out.write("</html>\n");
      out.write("\n");
        } catch (Throwable t) {
            // Discards unsent buffered output before the page context's error handling runs, so a
            // partial page is not sent with the error.
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Renders the "scriptIncludes" section. It borrows a handler from the pool, runs doStartTag
     * and then doEndTag, and returns true only when doEndTag answers SKIP_PAGE. The other four
     * helpers follow the same steps for their own section.
     */
    private boolean _jspx_meth_region_render_0(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:render
        RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_section.get(RenderTag.class);
        _jspx_th_region_render_0.setPageContext(pageContext);
        // A null parent makes the tag top-level; it is not nested inside another tag handler.
        _jspx_th_region_render_0.setParent(null);
        _jspx_th_region_render_0.setSection("scriptIncludes");
        int _jspx_push_body_count_region_render_0 = 0;
        try {
            int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
            // A true result makes _jspService return at once, so nothing after this insertion
            // point is written.
            if (_jspx_th_region_render_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
            return false;
        } catch (Throwable _jspx_exception) {
            // Pops as many body writers as the counter records, so pageContext's writer is back at
            // page level before doCatch runs.
            while (_jspx_push_body_count_region_render_0-- > 0)
                out = pageContext.popBody();
            // doCatch may handle the throwable or rethrow it; if it returns normally, false lets
            // the page carry on rendering.
            _jspx_th_region_render_0.doCatch(_jspx_exception);
            return false;
        } finally {
            // Runs on normal return, on skip and on error. doFinally comes before reuse, so the
            // handler is finished with before the pool can hand it out again.
            _jspx_th_region_render_0.doFinally();
            _jspx_tagPool_region_render_section.reuse(_jspx_th_region_render_0);
        }
    }

    /**
     * Renders the "script" section inside the inline SCRIPT element, with the same pool, skip and
     * error handling as the scriptIncludes helper.
     */
    private boolean _jspx_meth_region_render_1(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:render
        RenderTag _jspx_th_region_render_1 = (RenderTag) _jspx_tagPool_region_render_section.get(RenderTag.class);
        _jspx_th_region_render_1.setPageContext(pageContext);
        _jspx_th_region_render_1.setParent(null);
        _jspx_th_region_render_1.setSection("script");
        int _jspx_push_body_count_region_render_1 = 0;
        try {
            int _jspx_eval_region_render_1 = _jspx_th_region_render_1.doStartTag();
            if (_jspx_th_region_render_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_render_1-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_render_1.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_render_1.doFinally();
            _jspx_tagPool_region_render_section.reuse(_jspx_th_region_render_1);
        }
    }

    /**
     * Renders the "initScript" section inside tmpl_InitPage; it differs from the other helpers
     * only in the section name.
     */
    private boolean _jspx_meth_region_render_2(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:render
        RenderTag _jspx_th_region_render_2 = (RenderTag) _jspx_tagPool_region_render_section.get(RenderTag.class);
        _jspx_th_region_render_2.setPageContext(pageContext);
        _jspx_th_region_render_2.setParent(null);
        _jspx_th_region_render_2.setSection("initScript");
        int _jspx_push_body_count_region_render_2 = 0;
        try {
            int _jspx_eval_region_render_2 = _jspx_th_region_render_2.doStartTag();
            if (_jspx_th_region_render_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_render_2-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_render_2.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_render_2.doFinally();
            _jspx_tagPool_region_render_section.reuse(_jspx_th_region_render_2);
        }
    }

    /**
     * Renders the "head" section after the inline script; returning true here stops the page
     * before the stylesheet link and body are written.
     */
    private boolean _jspx_meth_region_render_3(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:render
        RenderTag _jspx_th_region_render_3 = (RenderTag) _jspx_tagPool_region_render_section.get(RenderTag.class);
        _jspx_th_region_render_3.setPageContext(pageContext);
        _jspx_th_region_render_3.setParent(null);
        _jspx_th_region_render_3.setSection("head");
        int _jspx_push_body_count_region_render_3 = 0;
        try {
            int _jspx_eval_region_render_3 = _jspx_th_region_render_3.doStartTag();
            if (_jspx_th_region_render_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_render_3-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_render_3.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_render_3.doFinally();
            _jspx_tagPool_region_render_section.reuse(_jspx_th_region_render_3);
        }
    }

    /**
     * Renders the "content" section inside the body; it is the last insertion point, so a skip
     * here only drops the closing body and html tags.
     */
    private boolean _jspx_meth_region_render_4(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:render
        RenderTag _jspx_th_region_render_4 = (RenderTag) _jspx_tagPool_region_render_section.get(RenderTag.class);
        _jspx_th_region_render_4.setPageContext(pageContext);
        _jspx_th_region_render_4.setParent(null);
        _jspx_th_region_render_4.setSection("content");
        int _jspx_push_body_count_region_render_4 = 0;
        try {
            int _jspx_eval_region_render_4 = _jspx_th_region_render_4.doStartTag();
            if (_jspx_th_region_render_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_render_4-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_render_4.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_render_4.doFinally();
            _jspx_tagPool_region_render_section.reuse(_jspx_th_region_render_4);
        }
    }
}
