/*
 * Renders a fixed notice that the central server cannot be reached. It adds a Continue link to the
 * request parameter next only when ActionUtilities.isLocalLink accepts it; unlike the error page,
 * no script link is allowed. Output goes through a buffered JspWriter from the default JspFactory.
 * On any Throwable the buffer is cleared and the error passed to the page context, which is
 * released in the finally block.
 */
package com.norrovia.peer.web.peerServer;

import com.norrovia.peer.web.controller.ActionUtilities;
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

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Shown when an action needs the central server and cannot reach it, with a link to ?next.
 */
public class noCentralServer_jsp extends HttpJspBase
{
  private static Vector _jspx_includes;

  public List getIncludes()
  {
    return _jspx_includes;
  }

  /** Null gives "", markup characters are escaped. */
  private static String htmlEncode(Object o)
  {
    if (o == null)
      return "";
    String s = o.toString();
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        // The single quote is escaped too, so the value cannot end any quoted attribute: it's
        // becomes it&#39;s.
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  public void _jspService(HttpServletRequest request,
      HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    try
      {
        _jspxFactory = JspFactory.getDefaultFactory();
        // Content type and charset go first because they must be in place before the page context
        // creates the response writer.
        response.setContentType("text/html;charset=ISO-8859-1");
        // No error page, session participation on, and an 8192-byte buffer flushed automatically
        // when it fills.
        pageContext = _jspxFactory.getPageContext(this, request, response,
                                                  null, true, 8192, true);
        application = pageContext.getServletContext();
        config = pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        _jspx_out = out;

        out.write("<html>\n<head>\n<title>Central Server Unavailable</title>\n</head>\n<body>\n");
        out.write("<h3>Central Server Unavailable</h3>\n");
        out.write("<p>The central server cannot be reached at the moment. Please try again later.</p>\n");
        String next = request.getParameter("next");
        // Checking null first keeps null away from isLocalLink. Without an acceptable next the
        // page ends with no link at all.
        if (next != null && ActionUtilities.isLocalLink(next)) {
          out.write("<p><a href=\"" + htmlEncode(next) + "\">Continue</a></p>\n");
        }
        out.write("</body>\n</html>\n");
      }
      catch (Throwable t) {
        out = _jspx_out;
        // Clears any page output still held in the buffer so the error handling starts clean.
        // Writers with no buffer are skipped.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException (t);
      }
      finally {
        // Hands the page context back to the factory on both the normal and the failing path.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
  }
}
