/*
 * Answers a request with a script that fills a JavaScript array, named by the ID parameter, with
 * the files found in one allowed content folder under BaseDir. Each file can be filtered by the
 * Ext suffix. Subfolders are walked only when Recurse or Options asks for it, and each subfolder's
 * files go under a category key. While it walks, the code builds the category lines and file lines
 * in two buffers and tracks the newest modification time. That time is compared with
 * If-Modified-Since to choose between a bodiless 304 reply and the full script. The script can
 * also include width and height entries read from imageinfo.lst.
 */
package com.norrovia.peer.web.peerServer.telvefen.jsp_0002djs;

import com.telvefen.jsp.util.Globals;

import java.io.File;
import java.sql.Timestamp;
import java.util.Stack;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;

import org.apache.log4j.Logger;

public class ContentEnum_jsp extends org.apache.jasper.runtime.HttpJspBase {

  private static java.util.Vector _jspx_includes;

  public java.util.List getIncludes() {
    return _jspx_includes;
  }

  /**
   * True only when the string is not empty, starts with a Java identifier-start character, and
   * every character is an identifier part and not ignorable: "clip1" passes, while "1clip" and
   * "a-b" fail.
   */
  private static boolean isScriptIdentifier(String s) {
    if (s.length() == 0 || !Character.isJavaIdentifierStart(s.charAt(0)))
      return false;
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (!Character.isJavaIdentifierPart(c) || Character.isIdentifierIgnorable(c))
        return false;
    }
    return true;
  }


// ---------------------------------------------

/*
Legal Folder Names:
templates/
textures/
cooledges/
clipart/
text/
layouts/
backgrounds/ (served from layouts/)
cards/


*/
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
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("\n");

		Logger log = Logger.getLogger("ContentEnum");
	Timestamp lastDate = null;

// Replaces the HTML content type set above, so the script is served as plain text.
response.setContentType("text/plain");

// get and configure paths
String strBaseDir = pageContext.getServletContext().getInitParameter("com.bririra.jsp.BaseDir")+"/";
log.info("strBaseDir: "+strBaseDir);

String strFolder = request.getParameter("Folder");
log.info("strFolder: "+strFolder);

// Only these eight names are accepted; any other value throws a JspException, which the catch
// block passes to handlePageException.
if (!strFolder.equals("templates")&&
	!strFolder.equals("textures")&&
	!strFolder.equals("cooledges")&&
	!strFolder.equals("clipart")&&
	!strFolder.equals("text")&&
	!strFolder.equals("layouts")&&
	!strFolder.equals("backgrounds")&&
	!strFolder.equals("cards")
	) {
	throw new JspException("Unsupported Content Folder.");
	}
	
	// Backgrounds are listed from the layouts folder, and this changed name is also used in the
	// script header and in the imageinfo.lst path.
	if (strFolder.equals("backgrounds"))
		strFolder = "layouts";

String strOptions = request.getParameter("Options");
log.info("strOptions: "+strOptions);

boolean bEmitSizes = false;
boolean bRecurse = false;

String strRecurse = request.getParameter("Recurse");
log.info("strRecurse: "+strRecurse);

// Any non-empty Recurse value turns recursion on; Options can also turn it on, and it turns size
// output on when it contains "Sizes", for example "Sizes,Recurse".
bRecurse = (null != strRecurse) && (!strRecurse.equals(""));

if (null != strOptions) {
	bEmitSizes = strOptions.indexOf("Sizes")!=-1;
	if (strOptions.indexOf("Recurse")!=-1)
		bRecurse = true;
}
String strExt = request.getParameter("Ext");
/////////////////
	Stack stack = new Stack();
	// The two stacks are pushed and popped together, so each popped folder stays paired with its
	// category; the root folder's category is "".
	Stack stackCat = new Stack();
	StringBuffer strFiles = new StringBuffer();
	StringBuffer strCategories = new StringBuffer();
	StringBuffer strSizes = new StringBuffer();
	stack.push(strFolder);
	stackCat.push("");
	File[] files;
	String strCategory;
	int count = 0;
	int matchedHere;
	String listVarName =request.getParameter("ID");
	// The ID is written into the script as a variable name, so it must pass the identifier check;
	// for example "clip" also gives "clipCategories" and "clipSizes".
	if (null == listVarName || !isScriptIdentifier(listVarName))
		throw new JspException("Unsupported ID.");
	String catVarName = listVarName+"Categories";
	boolean bDeclareCategories = false;
	// The walk is depth-first: the last subfolder pushed is the next one listed.
	while (!stack.empty()) {
		String thisFolder = (String) stack.pop();
			strCategory = (String) stackCat.pop();

log.info("thisFolder:strCategory "+thisFolder+":"+strCategory);


		
			// If a folder name contains "$", the category is the text after the first "$", cut at
			// any "/": "01$Animals" gives "Animals".
			if (-1!=strCategory.indexOf("$")){
				strCategory = strCategory.substring(strCategory.indexOf("$")+1);
				if (-1!=strCategory.indexOf("/"))
					strCategory = strCategory.substring(0,strCategory.indexOf("/"));
					log.info("strCategory:"+strCategory);
				}
		File folder = new File(strBaseDir+thisFolder);
		files = folder.listFiles();
		matchedHere = 0;
		  for (int i = 0; i < files.length; i++) {
			  if (files[i].isDirectory()) {
				 
				  // Subfolders are queued only when recursion is on, and each takes just its own
				  // name as its category; the category array is declared once any subfolder is
				  // queued, even if nothing later matches in it.
				  if (bRecurse){
					  stack.push(thisFolder+"/"+files[i].getName()); 
					  stackCat.push(files[i].getName());
					  bDeclareCategories = true; 
					  }// only recurse when commanded to!
				  }	  
			  else {
				String fn = files[i].getName();
				// A null Ext matches every file. Otherwise this is a case-insensitive suffix test,
				// e.g. "a.JPG" with "jpg".
				if (null != fn && (null==strExt||fn.toUpperCase().endsWith(strExt.toUpperCase()))) {
					
							// Keeps the newest modification time among all matched files; this
							// time drives the 304 decision and the Last-Modified header.
							Timestamp ts = new Timestamp(files[i].lastModified());
							if (null == lastDate)
								lastDate = ts;
							else
								if (ts.after(lastDate))
									lastDate = ts;	
					
					count++;
					matchedHere++;
						// With ID "clip", category "Animals" and file clipart/01$Animals/cat.png,
						// this appends clip['Animals'][clip['Animals'].length] =
						// "clipart/01$Animals/cat.png";.
						if (null != strCategory && ! strCategory.equals("") )
							strFiles.append( listVarName+"['"+strCategory+"']["+listVarName+"['"+strCategory+"'].length] = \""+thisFolder+"/"+fn+"\";\n");
						else
							strFiles.append( listVarName+"["+listVarName+".length] = \""+thisFolder+"/"+fn+"\";\n");
				}
			  }
		 } 
		 // A category and its array are declared only for folders where at least one file matched.
		 if (matchedHere > 0 && null != strCategory // non empty categories only!
		 	&& !strCategory.equals("")) {
		 		strCategories.append(catVarName+"["+catVarName+".length] = \""+strCategory+"\";\n");
		 		strCategories.append(listVarName+"['"+strCategory+"'] = new Array();\n");
		 		}
	 }
	// With no matched files, the current time stands in as the newest time.
	if (null == lastDate)
	  	lastDate = new Timestamp(System.currentTimeMillis());
	// getDateHeader returns -1 when the header is absent, which gives a time before any file date,
	// so the full script is sent.
	Timestamp ifms = new Timestamp(request.getDateHeader("If-Modified-Since"));
	// The size list file is part of the output when sizes are emitted, so its time counts too.
	if (bEmitSizes) {
		Timestamp tsList = new Timestamp(new File(strBaseDir+strFolder+"/imageinfo.lst").lastModified());
		if (tsList.after(lastDate))
			lastDate = tsList;
	}
	
  	// HTTP dates carry whole seconds, so the fraction is dropped; a file from 12:00:05.700 then
  	// equals a header of 12:00:05, and the reply is 304.
  	lastDate.setNanos(0);

	// client copy is current: answer "not modified" without a body
	if (!lastDate.after(ifms)) {
		response.setStatus(HttpServletResponse.SC_NOT_MODIFIED);
		return;
	}
// Expires is set in the past so caches revalidate, and Last-Modified carries the newest content
// time that was just compared.
response.setDateHeader("Expires",  System.currentTimeMillis() - 86400000);
response.setDateHeader("Last-Modified", lastDate.getTime());

      out.write("\n");
      out.write("\n");
      out.write("//  Content files in ");
      out.print(strFolder);
      out.write(" ");
      out.print( bRecurse?"(Recursive)":"");
      out.write(" ");
      out.print( bEmitSizes?"(with sizes)":"");
      out.write("\n");
      out.write("//  Generated:     ");
      out.print(new Timestamp(System.currentTimeMillis()).toString());
      out.write(" ");
      out.write("\n");
      out.write("//  Last Modified: ");
      out.print(lastDate.toString());
      out.write(" ");
      out.write("\n");
      out.write("\n");
      out.write("var ");
      out.print(listVarName);
      out.write(" = new Array();");
      out.write("\n");
      out.write("\n");

	// The category lines are written before the file lines, so each per-category array is created
	// before files are appended to it.
	if (bDeclareCategories) {	
      out.write("var ");
      out.print( catVarName );
      out.write(" = new Array();\n\t\n\t");
      out.print( strCategories.toString() );
      out.write("\n\t\t");

		}
		
      out.write(strFiles.toString());

	if (bEmitSizes) {
		out.write("var "+listVarName+"Sizes = new Array();\n");
		// include imageinfo.lst data
		File file = new File(strBaseDir+strFolder+"/imageinfo.lst");
		// The list file's time was already counted before the 304 decision.
		Timestamp ts = new Timestamp(file.lastModified());
		if (null == lastDate)
			lastDate = ts;
		else
			if (ts.after(lastDate))
				lastDate = ts;
		
		// imageinfo.lst is comma-separated: a count first, then a name, width and height for each
		// entry; "2,./a.png,10,20,./b.png,5,5" gives a count of 2.
		String strIInfo = Globals.readWholeFile(file.getPath());
		String[] strArray = Globals.splitString(strIInfo, ",");
			int i=0, num;
	
		num =  (strArray != null && strArray.length>0)? Integer.parseInt( strArray[i++] ) : 0;

		out.write("// Imageinfo.lst contained "+num+" files, found "+count+" files\n");
		// A count that differs from the number of matched files adds a comment and a browser
		// alert, but the size entries are still written.
		if (num != count) {
			out.write("//problem!  imageinfo.lst is out of date!\n");
			out.write("\n\nalert('You need to run the WebServer.psp?Cmd=RebuildClipArtImageList on this site!\\r\\n'+\n'There are "+count+" clipart files, but only info for "+num+".');\n\n");
			
		}
	
		while (num > 0) {
			String fn = strArray[i++];
			 int w = Integer.parseInt(strArray[i++]);
			 int h = Integer.parseInt(strArray[i++]);
				num--;
				// A leading "./" is replaced by the folder name, so "./a.png" in clipart becomes
				// "clipart/a.png" and matches the paths in the file list.
				if (fn.startsWith("./"))
					fn = strFolder + fn.substring(1);
				out.write(listVarName+"Sizes['"+fn+"'] = new Array();\n");
				out.write(listVarName+"Sizes['"+fn+"'][0] = "+w+";\n");
				out.write(listVarName+"Sizes['"+fn+"'][1] = "+h+";\n");
		}
		// end of imageinfo.lst data include in output
	}	
//////////////////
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
