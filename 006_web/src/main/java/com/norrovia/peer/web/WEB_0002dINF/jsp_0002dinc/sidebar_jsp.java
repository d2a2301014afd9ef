/*
 * Writes a fixed HTML sidebar: a three-row table whose middle row holds two links, one to the home
 * page and one to logout. Both links go through a JavaScript navTo call, so the page that embeds
 * this output must define navTo, as the site template's script block does. No request data is
 * read, so the markup is the same for every request.
 */
package com.norrovia.peer.web.WEB_0002dINF.jsp_0002dinc;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public class sidebar_jsp extends org.apache.jasper.runtime.HttpJspBase {


  private static java.util.Vector _jspx_includes;

  public java.util.List getIncludes() {
    return _jspx_includes;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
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
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments are the servlet, request, response, no error page URL, a session for the
      // page, an 8192-character output buffer and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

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
    } catch (Throwable t) {
      // Restore the outer writer, then drop any buffered but unsent markup so that a half-written
      // table does not come before the error output. A buffer size of 0 means output is unbuffered
      // and there is nothing to clear.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on success and on failure, so the page context always goes back to the factory. The
      // null check covers a failure before getDefaultFactory returned.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
