package com.norrovia.peer.web.peerServer.templates;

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
 * The session timer script (/peerServer/templates/timer.js.jsp) that the wrapper, wizard and
 * dialog pages load. warnBeforeTimeout seconds (session attribute, 600 by default, as in
 * dialog.jsp) before the session would expire, handleWarnTimer opens the WARN-TIMEOUT dialog.
 * A dialog page sets startWarnTimer to null after loading this script and defines its own
 * handleWarnTimer.
 */
public class timer_js_jsp extends HttpJspBase {

    private static Vector _jspx_includes;

    public List getIncludes() {
        return _jspx_includes;
    }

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
            response.setContentType("text/javascript;charset=ISO-8859-1");
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

	response.setDateHeader( "Expires", System.currentTimeMillis() - (86400 * 1000) );
	response.setDateHeader( "Last-Modified", System.currentTimeMillis() );

	// seconds before the session's end at which the warning opens
	int warnBeforeTimeout = 600;
	if(session.getAttribute("warnBeforeTimeout") != null) warnBeforeTimeout = Integer.parseInt((String)session.getAttribute("warnBeforeTimeout"));
	int warnAfter = session.getMaxInactiveInterval() - warnBeforeTimeout;
	if (warnAfter < 0) warnAfter = 0;

            out.write("var warnTimer = null;\n\n");
            out.write("function startWarnTimer() {\n\twarnTimer = setTimeout(handleWarnTimer, ");
            out.print(warnAfter * 1000);
            out.write(");\n}\n\n");
            out.write("function handleWarnTimer() {\n\tclearTimeout(warnTimer);\n\twindow.open(\"/peerServer/templates/dialog.jsp?dialogAction=WARN-TIMEOUT\", \"warnTimeout\", \"width=420,height=260\");\n}\n\n");
	// a session that never expires needs no warning
	if (session.getMaxInactiveInterval() > 0) {
            out.write("setTimeout(function() { if (startWarnTimer) startWarnTimer(); }, 0);\n");
	}
        } catch (Throwable t) {
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
