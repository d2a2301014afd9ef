/*
 * Renders a fixed HTML sidebar fragment: a full-size table with a label cell, a middle cell
 * holding two links that call a script function navTo with StartEdit.htm and Logout.jsp, and an
 * empty bottom cell. _jspService gets a page context from the default JspFactory, writes the
 * markup through that context's buffered writer, and always releases the context afterwards,
 * whether or not writing failed.
 */
package com.norrovia.peer.web.conf.jsp_0002dinc;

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

public class sidebar_jsp extends HttpJspBase {

    private static Vector _jspx_includes;

    /**
     * Returns the class-wide static _jspx_includes vector itself, not a copy; no code in this
     * class assigns it.
     */
    public List getIncludes() {
        return _jspx_includes;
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
            // Set before any markup is written, so the ISO-8859-1 charset applies to the whole
            // response.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments after the response: no error page URL, a session is required, an
            // 8192-character output buffer, and auto-flush when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the writer obtained here so the catch block can still clear it even if out has
            // been reassigned by then.
            _jspx_out = out;

      out.write("\n");
      out.write("<TABLE BGCOLOR=\"#f08080\" WIDTH=\"100%\" HEIGHT=\"100%\">\n");
      out.write("<TR>");
      out.write("<TD HEIGHT=\"30\" ALIGN=TOP>\n ");
      out.write("<font>");
      out.write("[WEB-INF/jsp-inc/sidebar.jsp]");
      out.write("<BR>");
      out.write("</font>\n");
      out.write("</TD>");
      out.write("</TR>\n");
      out.write("<TR>");
      out.write("<TD ALIGN=LEFT VALIGN=CENTER>\n");
      out.write("<font size='3'>");
      out.write("<BR>\n");
      // These links need a navTo function on the page that includes this fragment;
      // site_0002dtemplate_jsp defines a default one that just sets document.location.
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
        } catch (Throwable t) {
            // On any failure, buffered markup that has not been sent yet is discarded, so a
            // half-written sidebar is not mixed with error output. The throwable then goes to the
            // page context's error handling.
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on success and on failure, so the page context always goes back to the factory;
            // the null check covers a failure before the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
