/*
 * Runs ImageMagick on a fixed list of images, then shows the results as an HTML table. The first
 * loop builds paths from the BaseDir init parameter. For each name it writes an identify report to
 * temp/<name>.txt and a rotated copy to temp/<name>.jpg. The second loop must run after the first,
 * because it reads those report files back, turns their newlines into <BR>, and prints each report
 * beside an IMG tag for the rotated copy. Any Throwable clears the buffered output and is passed
 * to the page context's exception handler.
 */
package com.norrovia.peer.web.peerServer.telvefen;

import com.norrovia.peer.telvefen.ImageMagickLibrary;

import java.io.File;
import java.io.FileInputStream;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

//------------------------------------------------------------------------------
//   DESCRIPTION: Imagemagick Test JSP page
//------------------------------------------------------------------------------

public class Test_jsp extends org.apache.jasper.runtime.HttpJspBase {

  private static java.util.Vector _jspx_includes;

  public java.util.List getIncludes() {
    return _jspx_includes;
  }


//------------------------------------------------------------------------------
//   FUNCTION:    _jspService
//   PARAMETERS:  HttpServletRequest & HttpServletResponse from processing form
//   RETURNS:     N/A
//   DESCRIPTION: Standard JSP page execution main.
//                This is what is called by the dispatcher.
//------------------------------------------------------------------------------
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;


    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=ISO-8859-1");
      // Asks for a session, an 8192-byte output buffer with autoflush, and no error page; the
      // context obtained here is released in the finally block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("\n");
      out.write("\n");

// Expires is set to a time already past and Last-Modified to now, so clients and caches fetch a
// fresh page on every request.
response.setDateHeader("Expires",  System.currentTimeMillis() - 86400000);
response.setDateHeader("Last-Modified", System.currentTimeMillis());

      out.write("\n");
      out.write("\n");


// TelvefenBaseDir is joined to "WEB-INF/" without a separator, so it must end with a slash. BaseDir
// gets "/UserImages/" added, so it should not.
String strTelvefenBaseDir = pageContext.getServletContext().getInitParameter("com.bririra.jsp.TelvefenBaseDir");

// BaseDir is used for both the source folder UserImages and the output folder temp.
String strBaseDir = pageContext.getServletContext().getInitParameter("com.bririra.jsp.BaseDir");

// Called with the WEB-INF folder of the Telvefen base dir before the library instance is made and
// used; for example "/srv/app/" gives "/srv/app/WEB-INF/".
ImageMagickLibrary.start(strTelvefenBaseDir + "WEB-INF/");
ImageMagickLibrary cLibrary = new ImageMagickLibrary();

// get ready

String[] aFiles = new String[1];
String strImageFile;
String strInfoFile;
String strScaleFile;
String strOptions;

// Both loops walk aFiles, so each name added here gets its own report, rotated copy and table row.
aFiles[0] = "Dolphin.jpg";

String strImageDir = strBaseDir + "/UserImages/";
String strTempDir = strBaseDir + "/temp/";
for (int i=0; i<aFiles.length; i++) {


  // collect info, for InfoFile, overwriting as needed
  strImageFile = strImageDir + aFiles[i];
  // For "Dolphin.jpg" this gives temp/Dolphin.jpg.txt for the report and temp/Dolphin.jpg.jpg for
  // the rotated image.
  strInfoFile = strTempDir + aFiles[i] + ".txt";
  strScaleFile = strTempDir + aFiles[i] + ".jpg";

  // The Java \n escapes put real newlines inside the quoted format string, so each field lands on
  // its own line of the report; the source path comes first and the report path last.
  strOptions = "-format \"Image: %i\nFormat: %m\nWidth: %w\nHeight:%h\nFilesize: %b\nCompression: %m\" " + strImageFile + " " + strInfoFile;

  cLibrary.identifyImage(strOptions);


  // convert, for ScaleFile, overwriting as needed
  cLibrary.convertImage("-rotate 270 " + strImageFile + " " + strScaleFile);

}
// view the images
      out.write("\n");
      out.write("\n");
      out.write("<HTML>");
      out.write("\n");
      out.write("<BODY>");
      out.write("\n");
      out.write("<TABLE BORDER=1>");
      out.write("\n");
      out.write("\t");

for (int i=0; i<aFiles.length; i++) {

  // view info
  strInfoFile = strTempDir + aFiles[i] + ".txt";
  // Reads back the report written by the first loop; if it is absent, FileInputStream throws and
  // the catch block hands the error to the page context.
  File cInfo = new File(strInfoFile);
  FileInputStream cStream = new FileInputStream(cInfo);
  // The buffer is sized from the file length, so it can hold the whole report.
  byte[] aBytes = new byte[(int) cInfo.length()];
  try {
    cStream.read(aBytes);
  } finally {
    cStream.close();
  }

  String strInfo = new String(aBytes);
  String strOutInfo = "";
  // Copies the text one character at a time and swaps each newline for a break tag; "Width:
  // 10\nHeight:5" becomes "Width: 10<BR>\nHeight:5".
  for (int j=0; j < strInfo.length(); j++) {
    char c = strInfo.charAt(j);
    if (c == '\n')
      strOutInfo+="<BR>\n";
    else
      strOutInfo+=c;
  }

  // view image
  strScaleFile = strTempDir + aFiles[i] + ".jpg";

      out.write("\n");
      out.write("\t\t");
      out.write("<TR>");
      out.write("\n");
      out.write("\t\t\t");
      out.write("<TD>");
      out.write("\n");
      out.write("\t\t\t\t");
       out.print(strOutInfo); 
       out.write("\n");
       out.write("\t\t\t");
       out.write("</TD>");
       out.write("\n");
       out.write("\t\t\t");
      out.write("<TD>");
      out.write("\n");
      out.write("\t\t\t\t");
      out.write("<IMG SRC=\"");
      // Prints the filesystem path built from BaseDir unchanged as the image source.
      out.print(strScaleFile);
      out.write("\">");
      out.write("\n");
      out.write("\t\t\t");
      out.write("</TD>");
      out.write("\n");
      out.write("\t\t");
      out.write("</TR>");
      out.write("\n");
      out.write("\t");

} // for

      out.write("\n");
      out.write("</TABLE>");
      out.write("\n");
      out.write("</BODY>");
      out.write("\n");
    } catch (Throwable t) {
      // Goes back to the page's own writer and drops any unsent buffered output before the
      // exception handler writes its response.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
