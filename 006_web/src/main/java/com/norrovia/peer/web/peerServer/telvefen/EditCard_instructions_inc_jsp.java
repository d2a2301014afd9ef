/*
 * Writes a fixed HTML fragment of seven divisions, one per card-editing mode: text frames, photo
 * frames, clip art, floating text boxes, layout, border and theme. Each division holds a single
 * instruction paragraph. The fragment has no html or body element and reads nothing from the
 * request or session, so every request gets the same text. The usual setup and teardown surround
 * the writes: a buffered writer from the page context, a cleared buffer and a handed-off throwable
 * on failure, and release of the context afterward.
 */
package com.norrovia.peer.web.peerServer.telvefen;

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

/** The prompts EditCard_jsp includes into its "card-instructions" block; its script shows one at a time. */
public class EditCard_instructions_inc_jsp extends HttpJspBase
{
  private static Vector _jspx_includes;

  public List getIncludes()
  {
    return _jspx_includes;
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
        
		response.setContentType("text/html;charset=ISO-8859-1");
		// The page context uses the same settings as a full page: session required, an
		// 8192-character buffer, and auto-flush.
		pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
		application = pageContext.getServletContext();
		config = pageContext.getServletConfig();
		session = pageContext.getSession();
		out = pageContext.getOut();
		_jspx_out = out;

      // Each division is told apart from the others only by its id, which names the editing mode
      // its paragraph describes. The paragraph text sits inside the division, so hiding a division
      // hides its prompt.
      out.write("<div id=\"TextPrompt\">\n\t");
      out.write("<p>Select a text frame. Then use the controls to the right to modify the text. Click \"Update Text\" when you are done.");
      out.write("</p>");
      out.write("</div>\n");
      out.write("<div id=\"ImagePrompt\">\n\t");
      out.write("<p>Click a photo frame on the card. Then click a photo to add it to the frame. Use the controls to the right to modify the photo.");
      out.write("</p>");
      out.write("</div>\n");
      out.write("<div id=\"ClipartPrompt\">\n\t");
      out.write("<p>Click on a clip art thumbnail to add it to your card. Drag to move on the card, and drag the corners to scale. Click Delete Object to remove selected Clip Art.");
      out.write("</p>");
      out.write("</div>\n");
      out.write("<div id=\"FloatingTextPrompt\">\n\t");
      out.write("<p>Click on a text box shape to add it to your card. Enter text in the text field. Drag to move on the card, and drag the corners to scale. Click Delete Object to remove a selected text box.");
      out.write("</p>");
      out.write("</div>\n");
      // Only the last three divisions (layout, border, theme) also carry a class, named after the
      // id. The first four have an id alone.
      out.write("<div id=\"LayoutPrompt\" class=\"LayoutPromptClass\">\n\t");
      out.write("<p>Select a layout to change the photo arrangement of the card.");
      out.write("</p>");
      out.write("</div>\n");
      out.write("<div id=\"BackgroundPrompt\" class=\"BackgroundPromptClass\">\n\t");
      out.write("<p>Select a border to change the look of the card.");
      out.write("</p>");
      out.write("</div>\n");
      out.write("<div id=\"ThemesPrompt\" class=\"ThemesPromptClass\">\n\t");
      out.write("<p>Select a theme to change the look of the card.");
      out.write("</p>");
      // No newline follows the last division, so the including page's markup continues right after
      // it.
      out.write("</div>");
      }
      catch (Throwable t) {
        out = _jspx_out;
        // Clears whatever part of the fragment is still buffered, so no half-written prompt is
        // left in the output.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException (t);
      }
      finally {
        // Releases the page context on both the normal path and the failure path.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
  }
}
