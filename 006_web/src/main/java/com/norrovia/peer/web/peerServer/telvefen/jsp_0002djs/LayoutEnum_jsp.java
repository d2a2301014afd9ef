/*
 * Emits JavaScript that declares arrays named after the ID request parameter and fills one
 * category, 'Layouts', with the print layouts read from the PxPrintLayout table. The work runs
 * inside a schema transaction tag that supplies a JDBC connection through the "connection" page
 * attribute. Rows are kept only if their LayoutPath names a file that exists under the BaseDir
 * context init parameter. The category declarations and layout entries are collected into two
 * strings during the tag body and printed after the tag ends. The category declarations are
 * printed first, so each category array exists before any entry is appended to it.
 */
package com.norrovia.peer.web.peerServer.telvefen.jsp_0002djs;

import com.telvefen.jsp.tags.schema.TransactionTag;

import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.log4j.Logger;

public class LayoutEnum_jsp extends HttpJspBase {


  public LayoutEnum_jsp() {
  }

  private static Vector jspxIncludes;

  /**
   * Reuses TransactionTag instances between requests. The pool is emptied in _jspDestroy.
   */
  private TagHandlerPool _jspx_tagPool_transaction_dataSource = new TagHandlerPool();

  public List getIncludes() {
    return jspxIncludes;
  }

  /**
   * Accepts only a non-empty string whose first char may start a Java identifier and whose other
   * chars are identifier parts that are not ignorable. Example: "layouts1" passes, while "1x" and
   * "a-b" fail. This is checked because ID is printed unescaped as a variable name.
   */
  private static boolean isScriptIdentifier(String s) {
    if (s.length() == 0 || !Character.isJavaIdentifierStart(s.charAt(0)))
      return false;
    for (int i = 1; i < s.length(); i++) {
      char c = s.charAt(i);
      if (!Character.isJavaIdentifierPart(c) || Character.isIdentifierIgnorable(c))
        return false;
    }
    return true;
  }

  private static String jsEscape(String s) {
    if (s == null)
      return "null";
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c < 0x20 || c > 0x7e || c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&') {
        String h = Integer.toHexString(c);
        sb.append("\\u");
        for (int k = h.length(); k < 4; k++)
          sb.append('0');
        sb.append(h);
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  public void _jspDestroy() {
    _jspx_tagPool_transaction_dataSource.release();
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
      out.write("\n");

				Logger log = Logger.getLogger("LayoutEnum");

				

				String strCategories = "";
				String strLayouts = "";
				
      out.write("\n");
      //  schema:transaction
      com.telvefen.jsp.tags.schema.TransactionTag _jspx_th_transaction_transaction_0 = (com.telvefen.jsp.tags.schema.TransactionTag) _jspx_tagPool_transaction_dataSource.get(com.telvefen.jsp.tags.schema.TransactionTag.class);
      _jspx_th_transaction_transaction_0.setPageContext(pageContext);
      _jspx_th_transaction_transaction_0.setParent(null);
      int _jspx_eval_transaction_transaction_0 = _jspx_th_transaction_transaction_0.doStartTag();
      // The body runs only if doStartTag does not skip it, and it repeats while doAfterBody
      // returns EVAL_BODY_AGAIN. The connection attribute is looked up again after each pass.
      if (_jspx_eval_transaction_transaction_0 != Tag.SKIP_BODY) {
        Connection connection = null;
        // make an initial FIND on the connection
        connection = (Connection) pageContext.findAttribute("connection");
        do {
          out.write('\n');
          // Replaces the text/html type set at the top of the page.
          response.setContentType("text/plain");
			
			String strVarName = request.getParameter("ID");
			if (strVarName != null && !isScriptIdentifier(strVarName))
				throw new IllegalArgumentException("Invalid ID parameter");
        	String strBaseDir = pageContext.getServletContext().getInitParameter("com.bririra.jsp.BaseDir");
        	
          out.write("var ");
          out.print( strVarName );
          out.write(" = new Array();\n");
          out.write("var ");
          out.print( strVarName );
          out.write("Categories = new Array();\n");
          out.write("var ");
          out.print( strVarName );
          out.write("Tmp = new Array();\n");
          	
					PreparedStatement stmt = connection.prepareStatement("Select LayoutID,LayoutDescription,ProductID,LayoutPixelWidth,LayoutPixelHeight,LayoutPath from PxPrintLayout");
					try
					{					
					  ResultSet rs = stmt.executeQuery();
						try
						{
							int num=0,numCats=0;
							while(rs.next())						 
							 {					
									//check that file exists..
									String strFileName = rs.getString(6);
									// Rows whose path contains ":/" are skipped without checking
									// the disk.
									if(strFileName.indexOf(":/")!=-1)
										continue; //skip it - we have an http ref here
										
									// The base dir and the path are joined with no separator, so
									// the separator must be part of one of them.
									File f = new File(strBaseDir+strFileName);

									log.info("LayoutEnum:file:"+strBaseDir+strFileName);

									//file does not exist skip it
									if(!f.exists())
										continue;
									
									//all layouts go into a single category
									strFileName = "Layouts";
									
									String strVarCategory = strVarName+"['"+strFileName+"']";
									//new category
									if( (-1) == strCategories.indexOf(strFileName))
									{
										strCategories+=strVarName+"Categories["+numCats+"] = '"+strFileName+"';\n";																			
										strCategories+=strVarCategory+" = new Array();\n";
										numCats++;
									}
									
									// Builds a fresh layTmp object for each row and appends it at
									// lay['Layouts'].length. Only the description is escaped; the
									// other fields are numbers from getInt.
									strLayouts+=strVarName+"Tmp = new Array();\n";						
									strLayouts+=strVarName+"Tmp.ID = "+rs.getInt(1)+";\n";
									strLayouts+=strVarName+"Tmp.Desc = '"+jsEscape(rs.getString(2))+"';\n";
									strLayouts+=strVarName+"Tmp.ProductID = "+rs.getInt(3)+";\n";
									strLayouts+=strVarName+"Tmp.Width = "+rs.getInt(4)+";\n";
									strLayouts+=strVarName+"Tmp.Height = "+rs.getInt(5)+";\n";
									strLayouts+=strVarCategory+"["+strVarCategory+".length] = "+strVarName+"Tmp;\n";
									num++;
									
							};
						}
						finally
						{
							// The nested finally blocks close the result set before the statement,
							// even if reading a row fails.
							rs.close();
						}
					}
					finally{
						stmt.close();	
					}		
          	
          out.write('\n');
          _jspx_eval_transaction_transaction_0 = _jspx_th_transaction_transaction_0.doAfterBody();
          connection = (Connection) pageContext.findAttribute("connection");
        } while (_jspx_eval_transaction_transaction_0 == BodyTag.EVAL_BODY_AGAIN);
      }
      // If doEndTag returns SKIP_PAGE, the method returns before the tag is returned to the pool
      // and before anything collected is printed.
      if (_jspx_th_transaction_transaction_0.doEndTag() == Tag.SKIP_PAGE) return;
      _jspx_tagPool_transaction_dataSource.reuse(_jspx_th_transaction_transaction_0);
      out.write('\n');
      // Prints the categories before the layouts because the layout lines append to the category
      // arrays.
      out.print( strCategories );
      out.write('\n');
      out.print( strLayouts );
      out.write('\n');
    } catch (Throwable t) {
      // Discards partly buffered output, which includes the var declarations, before the page's
      // error handling writes its own response.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
