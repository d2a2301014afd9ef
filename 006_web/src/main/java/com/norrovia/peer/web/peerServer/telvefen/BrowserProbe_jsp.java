/*
 * Serves a two-pass browser probe page. On the first pass, when Pass is missing or below 1, it
 * writes a script that checks each control named in the application-scope control properties map
 * and whether Java is enabled, then builds query arguments from the results. That script reloads
 * this page with Pass=1 and the same dest. On the second pass the reported capabilities, browser
 * type and version go into a session-scope Properties object, and if dest is relative or on this
 * host a script replaces the location with dest; Pass=-1000 shows the gathered messages instead of
 * reloading.
 */
package com.norrovia.peer.web.peerServer.telvefen;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;

public class BrowserProbe_jsp extends HttpJspBase
{
  /**
   * Not assigned anywhere in this class, so getIncludes returns null.
   */
  private static Vector _jspx_includes;

  public List getIncludes()
  {
    return _jspx_includes;
  }

  /**
   * Escapes a value for use inside a JavaScript string literal in a script block.
   */
  private static String jsEscape(String s)
  {
    // Each character is handled once, so a backslash already in the input is doubled rather than
    // treated as an escape: a\"b becomes a\\\"b. Turning < and > into \x3C and \x3E keeps text
    // such as </SCRIPT> in a value from ending the script block. A null argument throws
    // NullPointerException at s.length().
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '"': sb.append("\\\""); break;
        case '\'': sb.append("\\'"); break;
        case '<': sb.append("\\x3C"); break;
        case '>': sb.append("\\x3E"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Encodes plain text for display as HTML content.
   */
  private static String htmlEscape(String s)
  {
    // Ampersand is replaced in the same pass as the others, so existing entities are escaped
    // again: &lt; becomes &amp;lt;.
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Returns true if the destination is a relative location or an http(s) URL on the given host.
   */
  private static boolean isLocalDest(String dest, String host)
  {
    // Tabs, CR and LF are dropped and backslashes become slashes before any test, so \\h/x is
    // checked as //h/x and rejected.
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < dest.length(); i++) {
      char c = dest.charAt(i);
      if (c != '\t' && c != '\n' && c != '\r') sb.append(c == '\\' ? '/' : c);
    }
    String d = sb.toString().trim();
    // A leading // keeps the current scheme but names another host, so it is refused.
    if (d.startsWith("//")) return false;
    int colon = d.indexOf(':');
    // No colon means no scheme, as in page.jsp?x=1, so the value counts as relative.
    if (colon == -1) return true;
    // A slash, ? or # before the first colon puts that colon in the path, query or fragment, as in
    // a/b:c, so the value is still relative.
    for (int i = 0; i < colon; i++) {
      char c = d.charAt(i);
      if (c == '/' || c == '?' || c == '#') return true;
    }
    String lower = d.toLowerCase();
    int start;
    // Only http and https are accepted; any other scheme before the colon returns false.
    if (lower.startsWith("http://")) start = 7;
    else if (lower.startsWith("https://")) start = 8;
    else return false;
    int stop = start;
    while (stop < d.length() && "/?#".indexOf(d.charAt(stop)) == -1) stop++;
    String authority = d.substring(start, stop);
    // An authority with user information before @ is refused outright.
    if (authority.indexOf('@') != -1) return false;
    int portIdx = authority.indexOf(':');
    if (portIdx != -1) authority = authority.substring(0, portIdx);
    return authority.equalsIgnoreCase(host);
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
		// The page context is opened with session support and an 8192-character buffer that
		// flushes automatically when full.
		pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
		application = pageContext.getServletContext();
		config = pageContext.getServletConfig();
		session = pageContext.getSession();
		out = pageContext.getOut();
		_jspx_out = out;

      // Expires one day back (86400 seconds times 1000 ms) together with Last-Modified now keeps
      // browsers from reusing a cached probe result.
      response.setDateHeader("Expires", System.currentTimeMillis() - (86400 * 1000));
      response.setDateHeader("Last-Modified", System.currentTimeMillis());

      out.write("\n\n");
      out.write("<HTML>\n\n");
      out.write("<script language=\"JavaScript\" SRC=\"PxJS/BrowserUtils.js\">");
      out.write("</SCRIPT>\n");
      out.write("<script language=\"JavaScript\" SRC=\"PxJS/PxImageEditor.js\">");
      out.write("</SCRIPT>\n");
      out.write("<script language=\"VBScript\"   SRC=\"PxJS/PxControlInstallVB.js\">");
      out.write("</SCRIPT>\n");
      out.write("<script language=\"JavaScript\" SRC=\"PxJS/PxControlInstall.js\">");
      out.write("</SCRIPT>\n\n");
      out.write("<HEAD>\n\n");
      out.write("<SCRIPT LANGUAGE=\"JavaScript\">");
      out.write("<!--\n\nvar extraArgs = \"\"; // place to append things we find out about the browser\nvar jsMessage = \"\"; // place to show status stuff in the actual HTML\n");

// Sets Expires again; the later call replaces the earlier value of the same header.
response.setDateHeader("Expires", System.currentTimeMillis() - (86400 * 1000));

// Called before the map lookup; if no map is in application scope afterwards, the page fails with
// JspException.
com.telvefen.jsp.tags.client.ControlInit.init( pageContext.getServletContext() );
HashMap hm = (HashMap)pageContext.getAttribute( "com.telvefen.jsp.ClientControlProperties", PageContext.APPLICATION_SCOPE );

if ( null == hm ) throw new JspException( "Application not properly initialized - no control properties in app scope" );

/* --------------------------- Get Parameters --------------------------- */
String dest = request.getParameter( "dest" );
// dest is required on both passes: the first carries it forward URL-encoded, the second redirects
// to it.
if ( null == dest ) throw new JspException( "Ultimate destination must be supplied!" );

String pass = request.getParameter( "Pass" );

String userAgent = request.getHeader("user-agent");
// A missing user-agent becomes empty, matches neither branch and leaves the version at 0.
if ( null == userAgent ) userAgent = "";
int ieIndex = userAgent.indexOf( "MSIE" );
boolean isIE = ieIndex != -1;
double fVersion = 0;
if ( isIE ) {
  // The version is the text after the MSIE token and its space up to the next semicolon, so MSIE
  // 6.0; Windows gives 6.0; with no semicolon after it, substring throws and the page's exception
  // handling takes over.
  String ver = userAgent.substring( ieIndex+5 );
  fVersion = Double.parseDouble( ver.substring( 0, ver.indexOf( ";" ) ) );
} else if ( userAgent.startsWith( "Mozilla/" ) ) {
  // For other agents starting with Mozilla/, the version is the token before the first space, so
  // Mozilla/4.0 (compatible) gives 4.0; non-numeric text makes parseDouble throw.
  String ver = userAgent.substring( "Mozilla/".length() );
  int sp = ver.indexOf( " " );
  if ( sp != -1 ) ver = ver.substring( 0, sp );
  fVersion = Double.parseDouble( ver );
}

// When present, Pass must parse as an integer, or NumberFormatException is thrown before either
// branch runs.
if ( null != pass && Integer.parseInt( pass ) >= 1 ) {
  // Place things into the session for reference by tag library and then forward to real dest
  
  Properties caps = new Properties();
  caps.put( "isIE", new Boolean( isIE ) );
  caps.put( "browserVer", new Double( fVersion ) );
  // For each control key, the keyCtl and keyCtlSupp parameters from the first pass are stored as
  // hasKey and canRunKey. Properties rejects null values, so each such parameter and Java must be
  // present or put throws NullPointerException.
  Iterator it = hm.keySet().iterator();
  while ( it.hasNext() ) {
    String key = (String)it.next();
    String str = request.getParameter( key+"Ctl" );
    caps.put( "has"+key, str );
    str = request.getParameter( key+"CtlSupp" );
    caps.put( "canRun"+key, str );
  }
  String str = request.getParameter( "Java" );
  caps.put( "javaEnabled", str );
  
  // The capabilities are stored before dest is checked, so they stay in the session even when dest
  // is refused below.
  pageContext.setAttribute( "com.telvefen.jsp.client-caps", caps, PageContext.SESSION_SCOPE );

  // getServerName is the host the request was addressed to; dest must be relative or name that
  // host, and jsEscape keeps it inside the string literal.
  if ( !isLocalDest( dest, request.getServerName() ) ) throw new JspException( "Destination must be on this site" );
  out.write(" window.location.replace( \"");
  out.print(jsEscape(dest));
  out.write("\" ); ");

} else {
  // extraArgs starts with Pass=1 so that the reload takes the second-pass branch.
  out.write("\n      extraArgs = \"Pass=1\";\n    \n      jsMessage += \"");
  // The agent is HTML-escaped because jsMessage is later written into the page, then
  // script-escaped because it sits in a JavaScript string.
  out.print(jsEscape(htmlEscape(userAgent)));
  out.write("<BR>");
  // The label only separates agents with the MSIE token from all others; fVersion prints as a
  // double, such as 6.0 or 0.0.
  out.print(  (isIE ? "Internet Explorer" : "Netscape") + " v" + fVersion );
  out.write("<BR>\"; \n\n      GetBrowserInfo();\n      \n      // Initialize clientType\n      clientType = kClientNone;\n\n      // Determine whether each control is installed\n      var bHaveI;\n      var bCanRunIt;\n      var plugInChecker;\n      ");

    // One block of detection script is written per control key, filled from that key's Properties
    // with ProgID, CLSID, CAB file, MIME type, JAR file, current and minimum version and name.
    Iterator it = hm.keySet().iterator();
    while ( it.hasNext() ) {
      String key = (String)it.next();
      Properties ps = (Properties)hm.get( key );
      
      out.write("\n        plugInChecker = new PxControlInstall();\n        plugInChecker.Initialize(\"");
      out.print(ps.get( "ProgID" ) );
      out.write("\", //\"TELVEFEN.ImageEditor.1\",\n        \t\t\t\t \"");
      out.print(ps.get( "CLSID" ) );
      out.write("\", //\"427273CC-764E-11D3-823D-006097F90453\",\n        \t\t\t\t \"");
      out.print(ps.get( "CABFile" ) );
      out.write("\",//\"BPImageEditor.cab\",\n        \t\t\t\t \"");
      out.print(ps.get( "MimeType" ) );
      out.write("\",//\"application/x-TelvefenImageEditor\",\n        \t\t\t\t \"");
      out.print(ps.get( "JARFile" ) );
      out.write("\", //\"TelvefenImageEditorPlugin.jar\",\n        \t\t\t\t \"");
      out.print(ps.get( "CurVer" ) );
      out.write("\", // \"1,1,0,30\",\n        \t\t\t\t \"");
      out.print(ps.get( "MinVer" ) );
      out.write("\", // \"1,1,0,30\",\n        \t\t\t\t \"");
      out.print(ps.get( "Name" ) );
      out.write("\"    // \"Telvefen Image Editor\"\n        \t\t\t\t);\n        bHaveIt = plugInChecker.IsInstalled(); \n        jsMessage += \"Have ");
      out.print(key);
      out.write(": \"+bHaveIt+\"");
      out.write("<BR>\";\n        if ( plugInChecker.bInstalled )\n        {\n          if ( ");
      // isIE is written as the literal true or false, so the server decides which version-reading
      // call the script uses.
      out.print(isIE);
      out.write("  )\n          {\n            jsMessage += \"  Have version: \"+GetActiveXVersion(\"");
      out.print(ps.get("ProgID"));
      out.write("\")+\"");
      out.write("<BR>\";\n          } else\n          {\n            jsMessage += \"  Have version: \"+plugInChecker.GetPluginVersion()+\"");
      out.write("<BR>\";\n          }\n          jsMessage += \"  --> but need version ");
      out.print(ps.get("MinVer"));
      out.write("<BR>\";\n        }\n        extraArgs += \"&");
      out.print(key);
      // Each control adds keyCtl and keyCtlSupp as 1 or 0 to extraArgs, the names the second pass
      // reads back.
      out.write("Ctl=\"+(bHaveIt ? \"1\" : \"0\");\n        bCanRunIt = plugInChecker.IsSupported(); \n        jsMessage += \"Can Run ");
      out.print(key);
      out.write(": \"+bCanRunIt+\"");
      out.write("<BR>\";\n        extraArgs += \"&");
      out.print(key);
      out.write("CtlSupp=\"+(bCanRunIt ? \"1\" : \"0\");\n      ");

    }
    
      out.write("   \n\n      var bJava = navigator.javaEnabled();\n      jsMessage += \"Java enabled: \"+bJava+\"");
      out.write("<BR>\";\n      extraArgs += \"&Java=\"+(bJava ? \"1\" : \"0\");\n    \n      var url = 'BrowserProbe.jsp?'+extraArgs+'&dest=");
      // dest is URL-encoded as UTF-8 so it travels as one query value, then script-escaped for the
      // single-quoted literal.
      out.print(jsEscape(URLEncoder.encode(dest, "UTF-8")));
      out.write("';\n      jsMessage += \"");
      out.write("<BR>Would now replace location with ");
      out.write("<A HREF='\"+url+\"'>\"+url+\"");
      out.write("</A>");
      out.write("<BR>\";\n    \n    ");

// Any Pass other than -1000 reloads at once; -1000 stops here so the messages can be read.
if ( null == pass || Integer.parseInt( pass ) != -1000 ) {
      
      out.write(" window.location.replace( url ); ");

} // (!(pass==-1000))
}

      out.write("\n\n//-->");
      out.write("</SCRIPT>\n");
      out.write("</HEAD>\n\n");
      out.write("<BODY onLoad=\"Hide('NoJSText');\">\n\n");

// Pass=-1000 also took the first-pass branch above, since it is below 1, so jsMessage is filled by
// the time the body writes it out.
if ( null != pass && Integer.parseInt( pass ) == -1000 ) {

      out.write("\n");
      out.write("<SCRIPT LANGUAGE=\"JavaScript\">");
      out.write("<!--\n  document.write( jsMessage );\n//-->");
      out.write("</SCRIPT>");
      out.write("<BR>\n");
      out.write("<BR>\n");

} 

      out.write("\n");
      // onLoad calls Hide on this div; with scripting off it stays visible and shows the notice.
      out.write("<DIV ID=\"NoJSText\" style=\"position:relative;visibility:visible\">\nIf you see this for more than a split-second, \nyour browser is not capable of surfing this site.");
      out.write("<BR>\n");
      out.write("<BR>\nPlease enable JavaScript and hit refresh.");
      out.write("<BR>\n");
      out.write("</DIV>\n\n");
      out.write("</BODY>\n\n");
      out.write("</HTML>\n");
      }
      catch (Throwable t) {
        // On any error the buffered output is discarded before the page context handles the
        // exception.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException (t);
      }
      finally {
        // The page context is released on every path once the factory was obtained.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
  }
}
