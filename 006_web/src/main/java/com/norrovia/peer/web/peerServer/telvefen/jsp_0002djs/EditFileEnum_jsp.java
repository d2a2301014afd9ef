/*
 * Serves a JavaScript data script listing the image-editing assets found under a base directory
 * named by a servlet context init parameter. One request walks the textures folder (names matching
 * "^.*bmp$"), the cooledges folder (names matching "^.*png$") and each subfolder of templates/,
 * and emits JavaScript arrays of names plus helper functions that index into them. Every loop uses
 * the same tag protocol: get a handler from a pool, set its attributes, run doStartTag, repeat the
 * body while doAfterBody asks for another pass, then return the handler to its pool. As files are
 * visited, the largest File.lastModified value is kept in liLastModified and later sent as the
 * Last-Modified header. The template, category and count loops each make a separate pass over
 * templates/, and the client-side index arithmetic depends on those passes visiting folders in the
 * same order.
 */
package com.norrovia.peer.web.peerServer.telvefen.jsp_0002djs;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

/**
 * Servlet page whose _jspService writes the script and whose _jspDestroy releases the three
 * handler pools.
 */
public class EditFileEnum_jsp extends org.apache.jasper.runtime.HttpJspBase {

  public EditFileEnum_jsp( ) {
  }

  private static java.util.Vector _jspx_includes;

  public java.util.List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Handler pools are split by which attributes a tag use sets: this pool serves the filtered file
   * loops, the one two lines down serves the unfiltered file loops nested inside directory loops,
   * and the middle one serves directory loops.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_site_forEachFile_path_item_id_filter= new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_site_forEachDir_path_item_id= new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_site_forEachFile_path_item_id= new org.apache.jasper.runtime.TagHandlerPool();

  /**
   * Releases all three pools when the servlet is taken out of service; handlers returned by reuse
   * during requests are released here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_site_forEachFile_path_item_id_filter.release();
    _jspx_tagPool_site_forEachDir_path_item_id.release();
    _jspx_tagPool_site_forEachFile_path_item_id.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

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
      // Arguments ask for a session, an 8192-character output buffer and auto-flush; the page
      // context also provides the writer that the body loops swap out with pushBody.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      out.write("// Static content info for image editing.\n");
      out.write("// Generated:     ");
      // Stamps the script with the time this request was served, as opposed to the file timestamp
      // written at the end.
      out.print(new java.sql.Timestamp(System.currentTimeMillis()).toString());
      out.write(" \n");


// Running maximum of file modification times in milliseconds since the epoch; it stays 0 if no
// texture, edge or template file is visited.
long liLastModified = 0;

// If the init parameter is missing, the value is null and string concatenation makes the folder
// paths begin with "null".
String strTelvefenBaseDir = pageContext.getServletContext().getInitParameter( "com.bririra.jsp.TelvefenBaseDir" );
// Only templateDir ends in "/", so the base directory value must itself end with a separator for
// these paths to point inside it.
String textureDir = strTelvefenBaseDir + "textures";
String edgesDir = strTelvefenBaseDir + "cooledges";
String templateDir = strTelvefenBaseDir + "templates/";


      out.write("\n");
      out.write("var astrTextureNames = new Array(");
      //  site:forEachFile
      com.telvefen.jsp.tags.site.FileEnumTag _jspx_th_site_forEachFile_0 = (com.telvefen.jsp.tags.site.FileEnumTag) _jspx_tagPool_site_forEachFile_path_item_id_filter.get(com.telvefen.jsp.tags.site.FileEnumTag.class);
      _jspx_th_site_forEachFile_0.setPageContext(pageContext);
      _jspx_th_site_forEachFile_0.setParent(null);
      _jspx_th_site_forEachFile_0.setPath( textureDir );
      _jspx_th_site_forEachFile_0.setFilter( "^.*bmp$" );
      _jspx_th_site_forEachFile_0.setId("textureName");
      _jspx_th_site_forEachFile_0.setItem("textureFile");
      int _jspx_eval_site_forEachFile_0 = _jspx_th_site_forEachFile_0.doStartTag();
      // SKIP_BODY means no pass at all, so the array then holds only the closing "" entry. For any
      // result other than EVAL_BODY_INCLUDE, output is redirected into a BodyContent owned by the
      // tag until popBody restores the page writer.
      if (_jspx_eval_site_forEachFile_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        java.lang.String textureName = null;
        java.io.File textureFile = null;
        if (_jspx_eval_site_forEachFile_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_site_forEachFile_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_site_forEachFile_0.doInitBody();
        }
        // The loop reads the values the tag published in doStartTag before the first pass, and
        // rereads them after every doAfterBody.
        textureName = (java.lang.String) pageContext.findAttribute("textureName");
        textureFile = (java.io.File) pageContext.findAttribute("textureFile");
        do {
          out.write("\n");
          out.write("  \"");
          out.print( textureName );
          out.write("\",");
// File.lastModified returns 0 for a path that cannot be read, so such an entry never raises the
// maximum.
if ( textureFile.lastModified() > liLastModified ) 
	liLastModified = textureFile.lastModified();
          // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other value ends
          // the loop.
          int evalDoAfterBody = _jspx_th_site_forEachFile_0.doAfterBody();
          textureName = (java.lang.String) pageContext.findAttribute("textureName");
          textureFile = (java.io.File) pageContext.findAttribute("textureFile");
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_site_forEachFile_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // SKIP_PAGE stops the page at once; the finally block still releases the page context, but
      // this handler is not returned to its pool.
      if (_jspx_th_site_forEachFile_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Returns the handler so later tag uses in this or another request can take it from the same
      // pool.
      _jspx_tagPool_site_forEachFile_path_item_id_filter.reuse(_jspx_th_site_forEachFile_0);
      out.write("\n");
      // Every name is written with a trailing comma, so this empty string closes the list validly:
      // two names give new Array("a","b","") with length 3.
      out.write("  \"\");");
      out.write("\n");
      out.write("var astrEdgesNames = new Array(");
      //  site:forEachFile
      com.telvefen.jsp.tags.site.FileEnumTag _jspx_th_site_forEachFile_1 = (com.telvefen.jsp.tags.site.FileEnumTag) _jspx_tagPool_site_forEachFile_path_item_id_filter.get(com.telvefen.jsp.tags.site.FileEnumTag.class);
      _jspx_th_site_forEachFile_1.setPageContext(pageContext);
      _jspx_th_site_forEachFile_1.setParent(null);
      _jspx_th_site_forEachFile_1.setPath( edgesDir );
      _jspx_th_site_forEachFile_1.setFilter( "^.*png$" );
      _jspx_th_site_forEachFile_1.setId("edgeName");
      _jspx_th_site_forEachFile_1.setItem("edgeFile");
      int _jspx_eval_site_forEachFile_1 = _jspx_th_site_forEachFile_1.doStartTag();
      if (_jspx_eval_site_forEachFile_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        java.lang.String edgeName = null;
        java.io.File edgeFile = null;
        if (_jspx_eval_site_forEachFile_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_site_forEachFile_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_site_forEachFile_1.doInitBody();
        }
        edgeName = (java.lang.String) pageContext.findAttribute("edgeName");
        edgeFile = (java.io.File) pageContext.findAttribute("edgeFile");
        do {
          out.write("\n");
          out.write("  \"");
          out.print( edgeName );
          out.write("\",");
if ( edgeFile.lastModified() > liLastModified ) 
	liLastModified = edgeFile.lastModified();
          int evalDoAfterBody = _jspx_th_site_forEachFile_1.doAfterBody();
          edgeName = (java.lang.String) pageContext.findAttribute("edgeName");
          edgeFile = (java.io.File) pageContext.findAttribute("edgeFile");
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_site_forEachFile_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_site_forEachFile_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_site_forEachFile_path_item_id_filter.reuse(_jspx_th_site_forEachFile_1);
      out.write("\n");
      out.write("  \"\");");
      out.write("\n");
      out.write("var astrTemplateNames = new Array(");
      //  site:forEachDir
      com.telvefen.jsp.tags.site.DirEnumTag _jspx_th_site_forEachDir_0 = (com.telvefen.jsp.tags.site.DirEnumTag) _jspx_tagPool_site_forEachDir_path_item_id.get(com.telvefen.jsp.tags.site.DirEnumTag.class);
      _jspx_th_site_forEachDir_0.setPageContext(pageContext);
      _jspx_th_site_forEachDir_0.setParent(null);
      _jspx_th_site_forEachDir_0.setPath( templateDir );
      _jspx_th_site_forEachDir_0.setId("catName");
      _jspx_th_site_forEachDir_0.setItem("catFile");
      int _jspx_eval_site_forEachDir_0 = _jspx_th_site_forEachDir_0.doStartTag();
      if (_jspx_eval_site_forEachDir_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        java.lang.String catName = null;
        java.io.File catFile = null;
        if (_jspx_eval_site_forEachDir_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_site_forEachDir_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_site_forEachDir_0.doInitBody();
        }
        catName = (java.lang.String) pageContext.findAttribute("catName");
        catFile = (java.io.File) pageContext.findAttribute("catFile");
        // The outer directory loop runs one inner file loop per folder, each with a handler taken
        // from the pool here and returned by reuse before the next folder.
        do {
          //  site:forEachFile
          com.telvefen.jsp.tags.site.FileEnumTag _jspx_th_site_forEachFile_2 = (com.telvefen.jsp.tags.site.FileEnumTag) _jspx_tagPool_site_forEachFile_path_item_id.get(com.telvefen.jsp.tags.site.FileEnumTag.class);
          _jspx_th_site_forEachFile_2.setPageContext(pageContext);
          // The inner tag gets the directory tag as its parent, unlike the top-level loops which
          // get null.
          _jspx_th_site_forEachFile_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_site_forEachDir_0);
          // templateDir ends in "/", so this path is the current subfolder itself; files directly
          // in templates/ are not listed.
          _jspx_th_site_forEachFile_2.setPath( templateDir + catName );
          _jspx_th_site_forEachFile_2.setId("templateName");
          _jspx_th_site_forEachFile_2.setItem("templateFile");
          int _jspx_eval_site_forEachFile_2 = _jspx_th_site_forEachFile_2.doStartTag();
          if (_jspx_eval_site_forEachFile_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            java.lang.String templateName = null;
            java.io.File templateFile = null;
            if (_jspx_eval_site_forEachFile_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_site_forEachFile_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_site_forEachFile_2.doInitBody();
            }
            templateName = (java.lang.String) pageContext.findAttribute("templateName");
            templateFile = (java.io.File) pageContext.findAttribute("templateFile");
            do {
              out.write("\n");
              out.write("  \"");
              out.print( templateName );
              out.write("\",");
// Template file times also feed the maximum, so a changed template alters the Last-Modified
// header.
if ( templateFile.lastModified() > liLastModified ) 
		liLastModified = templateFile.lastModified();
              int evalDoAfterBody = _jspx_th_site_forEachFile_2.doAfterBody();
              templateName = (java.lang.String) pageContext.findAttribute("templateName");
              templateFile = (java.io.File) pageContext.findAttribute("templateFile");
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_site_forEachFile_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_site_forEachFile_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_site_forEachFile_path_item_id.reuse(_jspx_th_site_forEachFile_2);
          int evalDoAfterBody = _jspx_th_site_forEachDir_0.doAfterBody();
          catName = (java.lang.String) pageContext.findAttribute("catName");
          catFile = (java.io.File) pageContext.findAttribute("catFile");
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_site_forEachDir_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_site_forEachDir_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_site_forEachDir_path_item_id.reuse(_jspx_th_site_forEachDir_0);
      out.write("\n");
      out.write("  \"\");");
      out.write("\n");
      // Category names are emitted in directory order with no timestamp tracking, so a new empty
      // folder leaves liLastModified unchanged.
      out.write("var astrCategoryDirs = new Array(");
      //  site:forEachDir
      com.telvefen.jsp.tags.site.DirEnumTag _jspx_th_site_forEachDir_1 = (com.telvefen.jsp.tags.site.DirEnumTag) _jspx_tagPool_site_forEachDir_path_item_id.get(com.telvefen.jsp.tags.site.DirEnumTag.class);
      _jspx_th_site_forEachDir_1.setPageContext(pageContext);
      _jspx_th_site_forEachDir_1.setParent(null);
      _jspx_th_site_forEachDir_1.setPath( templateDir );
      _jspx_th_site_forEachDir_1.setId("catName");
      _jspx_th_site_forEachDir_1.setItem("catFile");
      int _jspx_eval_site_forEachDir_1 = _jspx_th_site_forEachDir_1.doStartTag();
      if (_jspx_eval_site_forEachDir_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        java.lang.String catName = null;
        java.io.File catFile = null;
        if (_jspx_eval_site_forEachDir_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_site_forEachDir_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_site_forEachDir_1.doInitBody();
        }
        catName = (java.lang.String) pageContext.findAttribute("catName");
        catFile = (java.io.File) pageContext.findAttribute("catFile");
        do {
          out.write("\n");
          out.write("  \"");
          out.print( catName );
          out.write("\",");
          int evalDoAfterBody = _jspx_th_site_forEachDir_1.doAfterBody();
          catName = (java.lang.String) pageContext.findAttribute("catName");
          catFile = (java.io.File) pageContext.findAttribute("catFile");
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_site_forEachDir_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_site_forEachDir_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_site_forEachDir_path_item_id.reuse(_jspx_th_site_forEachDir_1);
      out.write("\n");
      out.write("  \"\");");

// Counter for every template file seen so far; it is never reset per folder, so each value printed
// below is a running total.
int iImage = 0;

      out.write("\n");
      out.write(" var aiTemplateCount = new Array(");
      //  site:forEachDir
      com.telvefen.jsp.tags.site.DirEnumTag _jspx_th_site_forEachDir_2 = (com.telvefen.jsp.tags.site.DirEnumTag) _jspx_tagPool_site_forEachDir_path_item_id.get(com.telvefen.jsp.tags.site.DirEnumTag.class);
      _jspx_th_site_forEachDir_2.setPageContext(pageContext);
      _jspx_th_site_forEachDir_2.setParent(null);
      _jspx_th_site_forEachDir_2.setPath( templateDir );
      _jspx_th_site_forEachDir_2.setId("catName");
      _jspx_th_site_forEachDir_2.setItem("catFile");
      int _jspx_eval_site_forEachDir_2 = _jspx_th_site_forEachDir_2.doStartTag();
      if (_jspx_eval_site_forEachDir_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        java.lang.String catName = null;
        java.io.File catFile = null;
        if (_jspx_eval_site_forEachDir_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_site_forEachDir_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_site_forEachDir_2.doInitBody();
        }
        catName = (java.lang.String) pageContext.findAttribute("catName");
        catFile = (java.io.File) pageContext.findAttribute("catFile");
        do {
          //  site:forEachFile
          com.telvefen.jsp.tags.site.FileEnumTag _jspx_th_site_forEachFile_3 = (com.telvefen.jsp.tags.site.FileEnumTag) _jspx_tagPool_site_forEachFile_path_item_id.get(com.telvefen.jsp.tags.site.FileEnumTag.class);
          _jspx_th_site_forEachFile_3.setPageContext(pageContext);
          _jspx_th_site_forEachFile_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_site_forEachDir_2);
          _jspx_th_site_forEachFile_3.setPath( templateDir + catName );
          _jspx_th_site_forEachFile_3.setId("subcatName");
          _jspx_th_site_forEachFile_3.setItem("subcatFile");
          int _jspx_eval_site_forEachFile_3 = _jspx_th_site_forEachFile_3.doStartTag();
          if (_jspx_eval_site_forEachFile_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            java.lang.String subcatName = null;
            java.io.File subcatFile = null;
            if (_jspx_eval_site_forEachFile_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_site_forEachFile_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_site_forEachFile_3.doInitBody();
            }
            subcatName = (java.lang.String) pageContext.findAttribute("subcatName");
            subcatFile = (java.io.File) pageContext.findAttribute("subcatFile");
            do {
// The body only counts files; names and timestamps are not used in this pass.
iImage++;
              int evalDoAfterBody = _jspx_th_site_forEachFile_3.doAfterBody();
              subcatName = (java.lang.String) pageContext.findAttribute("subcatName");
              subcatFile = (java.io.File) pageContext.findAttribute("subcatFile");
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_site_forEachFile_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_site_forEachFile_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_site_forEachFile_path_item_id.reuse(_jspx_th_site_forEachFile_3);
          out.write("\n");
          out.write("	");
          // Writes the cumulative total after each folder: folders holding 3 and 2 files produce 3
          // and then 5.
          out.print( iImage );
          out.write(",");
          int evalDoAfterBody = _jspx_th_site_forEachDir_2.doAfterBody();
          catName = (java.lang.String) pageContext.findAttribute("catName");
          catFile = (java.io.File) pageContext.findAttribute("catFile");
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_site_forEachDir_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_site_forEachDir_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_site_forEachDir_path_item_id.reuse(_jspx_th_site_forEachDir_2);
      out.write("\n");
      // The trailing 0 closes the list after the last comma, making the array (3, 5, 0) in the
      // example above.
      out.write("	0);\n");
      out.write(" function getTemplateFolderCount() {\n");
      // Subtracts the closing 0 entry, so the example reports 2 folders.
      out.write("   return aiTemplateCount.length-1;\n");
      out.write(" }\n");
      out.write(" function getFirstTemplateImageIndex(iFolder) {\n");
      out.write("	if (0 == iFolder)\n");
      out.write("		return 0;\n");
      // Because counts are cumulative, the previous folder's total is this folder's first index in
      // astrTemplateNames: folder 1 in the example starts at 3.
      out.write("	return aiTemplateCount[iFolder-1];\n");
      out.write(" }\n");
      out.write(" function getTemplateImageCount(iFolder) {\n");
      out.write(" 	if (0 == iFolder)\n");
      out.write("		return aiTemplateCount[0];\n");
      // The difference of consecutive totals gives one folder's size: 5 - 3 = 2 for folder 1;
      // folder 0 uses its total directly.
      out.write("	return aiTemplateCount[iFolder] - aiTemplateCount[iFolder-1];\n");
      out.write("}\n");
      out.write("// Last Modified: ");
      // Prints the newest file time found; with no files visited this is the epoch, since
      // liLastModified is still 0.
      out.print( new java.util.Date(liLastModified).toString() );

/**
 * Set headers.  Client must always revalidate to ensure freshness.
 */


response.setContentType( "text/plain");
// Sets expiry one day (86,400,000 ms) before now, so clients treat every cached copy as already
// stale.
response.setDateHeader( "Expires", System.currentTimeMillis() - (1000 * 60 * 60 * 24) );
// Sends the newest asset time so a client can compare it with its cached copy when revalidating.
response.setDateHeader( "Last-Modified", liLastModified );

      out.write("\n");
    } catch (Throwable t) {
      // Restores the page writer, since out may still point to a BodyContent pushed by an
      // interrupted loop.
      out = _jspx_out;
      // Discards buffered partial output so the error handling path does not follow half a script.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on normal end, on SKIP_PAGE returns and after exceptions, so the page context is
      // always handed back to the factory that issued it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
