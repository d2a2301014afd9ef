package com.norrovia.peer.web.peerServer.images;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the picture search page. Each method fills one named section of the enclosing render tag
 * and returns true only when that tag's end says to skip the rest of the page.
 */
public class search_jsp extends HttpJspBase {
    
	/**
	 * All three methods share this pool. Each takes a handler here and hands it back in its
	 * finally block, so no handler is held once a method returns.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	
	// Returns true when the tag asks to skip the rest of the page.
	private boolean _jspx_meth_region_put_46(Tag _jspx_th_rt_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    PutTag _jspx_th_rt_put_2;
	    // The setters below must run before doStartTag, because a pooled handler may still hold
	    // the page context, parent and section from its last use.
	    _jspx_th_rt_put_2 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
	    _jspx_th_rt_put_2.setPageContext(pageContext);
	    _jspx_th_rt_put_2.setParent(_jspx_th_rt_render_0);
	    _jspx_th_rt_put_2.setSection("contentCode");
	    int _jspx_push_body_count = 0;
	    try {
	      int _jspx_evalResult = _jspx_th_rt_put_2.doStartTag();
	      // SKIP_BODY writes nothing. EVAL_BODY_INCLUDE writes straight to the current writer. Any
	      // other result sends the body into a pushed buffer.
	      if (_jspx_evalResult != Tag.SKIP_BODY) {
	        if (_jspx_evalResult != Tag.EVAL_BODY_INCLUDE) {
	          // pushBody swaps in a buffer writer. The count tells the catch block how many pops
	          // it needs to restore the outer writer after a failure.
	          out = pageContext.pushBody();
	          _jspx_push_body_count++;
	          _jspx_th_rt_put_2.setBodyContent((BodyContent) out);
	          _jspx_th_rt_put_2.doInitBody();
	        }
	        // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
	        do {
	          out.write("\n\t\t\t");
	          // The form posts the text field "token" with action imagesimplesearch to the process
	          // handler, targeting the frame named "wrapper".
	          out.write("<form target=\"wrapper\" name=\"ImageSearch\" method=\"post\" action=\"../images/process\">\n\t\t\t\t");
	          out.write("<input type=\"hidden\" name=\"action\" value=\"imagesimplesearch\" />\n\t\t\t\t");
	          out.write("<table>\n\t\t\t\t\t");
	          out.write("<tr>\n\t\t\t\t\t\t");
	          out.write("<td>Search for pictures whose name or description contains:");
	          out.write("</td>\n\t\t\t\t\t\t");
	          out.write("<td>");
	          out.write("<input type=\"text\" onkeydown=\"return hitEnter();\" name=\"token\">");
	          out.write("</td>\n\t\t\t\t\t");
	          out.write("</tr>\n\t\t\t\t\t");
	          out.write("<tr>\n\t\t\t\t\t\t");
	          out.write("<td class=\"buttons\" height=\"30\" colspan=\"2\">\n\t\t\t\t\t\t\t");
	          out.write("<input type=\"button\" value=\"Cancel\" onclick=\"window.close();\" />\n\t\t\t\t\t\t\t");
	          out.write("<input type=\"button\" value=\"Reset\" onclick=\"document.forms[0].reset();\" />\n\t\t\t\t\t\t\t");
	          // The form is submitted only when validate() returns true.
	          out.write("<input type=\"button\" name=\"Send\" value=\"Search Pictures\" onclick=\"if (validate()) {document.forms[0].submit();}\" />\n\t\t\t\t\t\t");
	          out.write("</td>\n\t\t\t\t\t");
	          out.write("</tr>\n\t\t\t\t\t");
	          out.write("<tr align=\"center\">\n\t\t\t\t\t\t");
	          out.write("<td>\n\t\t\t\t\t\t\t");
	          out.write("<a href=\"../images/search.jsp?type=advanced\">Advanced Search");
	          out.write("</a>\n\t\t\t\t\t\t");
	          out.write("</td>\n\t\t\t\t\t\t");
	          out.write("<td>\n\t\t\t\t\t\t\t");
	          // Show All loads the list into dialogArguments.win, so it only works when the caller
	          // opened this page as a dialog and passed an object with a win property.
	          out.write("<a href=\"#\" onclick=\"dialogArguments.win.location='./process?action=imageshowall'\">Show All");
	          out.write("</a>\n\t\t\t\t\t\t");
	          out.write("</td>\n\t\t\t\t\t");
	          out.write("</tr>\n\t\t\t\t");
	          out.write("</table>\n\t\t\t");
	          out.write("</form>\n\t\t");
	          int evalDoAfterBody = _jspx_th_rt_put_2.doAfterBody();
	          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
	        } while (true);
	        // Pop only when a buffer was pushed. With EVAL_BODY_INCLUDE nothing was pushed.
	        if (_jspx_evalResult != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
	        _jspx_push_body_count--;
	      }
	      // doEndTag runs even when the body was skipped.
	      if (_jspx_th_rt_put_2.doEndTag() == Tag.SKIP_PAGE) return true;
	      return false;
	    } catch (Throwable _jspx_exception) {
	      while (_jspx_push_body_count-- > 0) out = pageContext.popBody();
	      // The writers are restored before doCatch sees the error. If doCatch does not rethrow,
	      // the page goes on rendering.
	      _jspx_th_rt_put_2.doCatch(_jspx_exception);
	    } finally {
	      // This runs on success and on failure alike, so the handler always goes back to the
	      // pool.
	      _jspx_th_rt_put_2.doFinally();
	      _jspx_tagPool_region_put_section.reuse(_jspx_th_rt_put_2);
	    }
	    // Reached only when doCatch handled the exception without rethrowing.
	    return false;
	  }
	
	private boolean _jspx_meth_region_put_47(Tag _jspx_th_rt_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    PutTag _jspx_th_rt_put_1;
	    _jspx_th_rt_put_1 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
	    _jspx_th_rt_put_1.setPageContext(pageContext);
	    _jspx_th_rt_put_1.setParent(_jspx_th_rt_render_0);
	    // The body is the literal title text, with no markup.
	    _jspx_th_rt_put_1.setSection("title");
	    int _jspx_push_body_count = 0;
	    try {
	      int _jspx_evalResult = _jspx_th_rt_put_1.doStartTag();
	      if (_jspx_evalResult != Tag.SKIP_BODY) {
	        if (_jspx_evalResult != Tag.EVAL_BODY_INCLUDE) {
	          out = pageContext.pushBody();
	          _jspx_push_body_count++;
	          _jspx_th_rt_put_1.setBodyContent((BodyContent) out);
	          _jspx_th_rt_put_1.doInitBody();
	        }
	        do {
	          out.write("Search Pictures (Advanced)");
	          int evalDoAfterBody = _jspx_th_rt_put_1.doAfterBody();
	          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
	        } while (true);
	        if (_jspx_evalResult != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
	        _jspx_push_body_count--;
	      }
	      if (_jspx_th_rt_put_1.doEndTag() == Tag.SKIP_PAGE) return true;
	      return false;
	    } catch (Throwable _jspx_exception) {
	      while (_jspx_push_body_count-- > 0) out = pageContext.popBody();
	      _jspx_th_rt_put_1.doCatch(_jspx_exception);
	    } finally {
	      _jspx_th_rt_put_1.doFinally();
	      _jspx_tagPool_region_put_section.reuse(_jspx_th_rt_put_1);
	    }
	    return false;
	  }
	
	private boolean _jspx_meth_region_put_48(Tag _jspx_th_rt_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    PutTag _jspx_th_rt_put_0;
	    _jspx_th_rt_put_0 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
	    _jspx_th_rt_put_0.setPageContext(pageContext);
	    _jspx_th_rt_put_0.setParent(_jspx_th_rt_render_0);
	    _jspx_th_rt_put_0.setSection("localHead");
	    int _jspx_push_body_count = 0;
	    try {
	      int _jspx_evalResult = _jspx_th_rt_put_0.doStartTag();
	      if (_jspx_evalResult != Tag.SKIP_BODY) {
	        if (_jspx_evalResult != Tag.EVAL_BODY_INCLUDE) {
	          out = pageContext.pushBody();
	          _jspx_push_body_count++;
	          _jspx_th_rt_put_0.setBodyContent((BodyContent) out);
	          _jspx_th_rt_put_0.doInitBody();
	        }
	        do {
	          out.write("\n\t\t");
	          out.write("<script type=\"text/javascript\" src=\"../templates/peer/validator.js\">");
	          out.write("</script>\n\t\t");
	          // The script runs on through the following writes, with a split before each "<".
	          // These writes must stay together and in order, or the script breaks.
	          out.write("<script type=\"text/javascript\">\n\t\t\tfunction validParamsBYPASS() {\n\t\t\t\treturn true;\n\t\t\t}\n\n\t\t\tfunction validParams() {\n\t\t\t\t// Submitting without any terms produces an error, so let's head that off\n\t\t\t\tvar enteredTerm = false;\n\n\t\t\t\tfor (var n=0;n");
	          out.write("<f.keywords.length;n++) {\n\t\t\t\t\tif (f.keywords[n].checked) {\n\t\t\t\t\t\tenteredTerm = true;\n\t\t\t\t\t\tbreak;\n\t\t\t\t\t}\n\t\t\t\t}\n\n\t\t\t\tfor (var n=1;n");
	          // validParams checks criteria1 to criteria3 (n from 1 to 3), while resetCriteria
	          // below resets type1 to type4.
	          out.write("<4;n++) {\n\t\t\t\t\tif (grep.any.test(f.elements[\"criteria\"+n].value)) {\n\t\t\t\t\t\tenteredTerm=true;\n\t\t\t\t\t}\n\t\t\t\t}\n\n\t\t\t\tif (!enteredTerm) {\n\t\t\t\t\tbadFields[badFields.length] = \"Please enter at least one search term, or check one keyword.\";\n\t\t\t\t}\n\t\t\t}\n\n\t\t\tfunction checkTerm(p) {\n\t\t\t\tvar f = document.forms[0];\n\t\t\t\tvar cType = [\"any\",\"any\",\"date\",\"time\",\"integ\",\"any\",\"any\",\"any\",\"integ\",\"integ\",\"any\",\"any\",\"any\",\"any\"];\n\n\t\t\t\tvar spot = Number(f[\"field\"+p].selectedIndex);\n\t\t\t\tvar limiter = f[\"type\"+p];\n\n\t\t\t\tif (spot ");
	          // cType maps a field's selectedIndex to its value type. Index 0 means no field is
	          // chosen, so validation is cleared. For example, selectedIndex 2 gives "date", which
	          // offers on, after, on or after, before, on or before and not on. Any type other
	          // than any, date or time falls to the numeric branch.
	          out.write("< 1) {\n\t\t\t\t\tf[\"criteria\"+p].valid = null;\n\t\t\t\t}\n\t\t\t\telse if (cType[spot] == \"any\") { // Then this is a string-based search\n\t\t\t\t\tf[\"criteria\"+p].valid = {req:true,fullName:\"Criteria \"+p,pattern:\"any\"};\n\t\t\t\t\tlimiter.options.length= 0;\n\n\t\t\t\t\tlimiter.options[0] = new Option(\"contains\",\"contains\",true,true);\n\t\t\t\t\tlimiter.options[1] = new Option(\"starts with\",\"starts with\");\n\t\t\t\t\tlimiter.options[2] = new Option(\"ends with\",\"ends with\");\n\t\t\t\t\tlimiter.options[3] = new Option(\"is\",\"=\");\n\t\t\t\t\tlimiter.options[4] = new Option(\"is not\",\"");
	          out.write("<>\");\n\t\t\t\t}\n\t\t\t\telse if (cType[spot] == \"date\") { // then this is a date based search\n\t\t\t\t\tf[\"criteria\"+p].valid = {req:true,fullName:\"Criteria \"+p,pattern:\"date\"};\n\t\t\t\t\tlimiter.options.length= 0;\n\n\t\t\t\t\tlimiter.options[0] = new Option(\"on\",\"=\",true,true);\n\t\t\t\t\tlimiter.options[1] = new Option(\"after\",\">\");\n\t\t\t\t\tlimiter.options[2] = new Option(\"on or after\",\">=\");\n\t\t\t\t\tlimiter.options[3] = new Option(\"before\",\"");
	          out.write("<\");\n\t\t\t\t\tlimiter.options[4] = new Option(\"on or before\",\"");
	          out.write("<=\");\n\t\t\t\t\tlimiter.options[5] = new Option(\"not on\",\"");
	          out.write("<>\");\n\t\t\t\t}\n\t\t\t\telse if (cType[spot] == \"time\") { // then this is a date based search\n\t\t\t\t\tf[\"criteria\"+p].valid = {req:true,fullName:\"Criteria \"+p,pattern:\"time\"};\n\t\t\t\t\tlimiter.options.length= 0;\n\n\t\t\t\t\tlimiter.options[0] = new Option(\"at\",\"=\",true,true);\n\t\t\t\t\tlimiter.options[1] = new Option(\"after\",\">\");\n\t\t\t\t\tlimiter.options[2] = new Option(\"at or after\",\">=\");\n\t\t\t\t\tlimiter.options[3] = new Option(\"before\",\"");
	          out.write("<\");\n\t\t\t\t\tlimiter.options[4] = new Option(\"at or before\",\"");
	          out.write("<=\");\n\t\t\t\t\tlimiter.options[5] = new Option(\"not at\",\"");
	          out.write("<>\");\n\t\t\t\t}\n\t\t\t\telse { // then this is a number based search\n\t\t\t\t\tf[\"criteria\"+p].valid = {req:true,fullName:\"Criteria \"+p,pattern:\"integ\"};\n\t\t\t\t\tlimiter.options.length= 0;\n\n\t\t\t\t\tlimiter.options[0] = new Option(\"equals\",\"=\",true,true);\n\t\t\t\t\tlimiter.options[1] = new Option(\"greater than\",\">\");\n\t\t\t\t\tlimiter.options[2] = new Option(\"greater then or equals\",\">=\");\n\t\t\t\t\tlimiter.options[3] = new Option(\"less than\",\"");
	          out.write("<\");\n\t\t\t\t\tlimiter.options[4] = new Option(\"less than or equals\",\"");
	          out.write("<=\");\n\t\t\t\t\tlimiter.options[5] = new Option(\"not equals\",\"");
	          // resetCriteria gives all four type selects the string operators again and clears
	          // each criteria field's validation rule.
	          out.write("<>\");\n\t\t\t\t}\n\t\t\t}\n\n\t\t\tfunction resetCriteria() {\n\t\t\t\tvar f = document.forms[0];\n\t\t\t\tfor (var n=1; n");
	          out.write("<5; n++) {\n\t\t\t\t\tf[\"type\"+n].options.length = 0;\n\t\t\t\t\tf[\"type\"+n].options[0] = new Option(\"contains\",\"contains\",true,true);\n\t\t\t\t\tf[\"type\"+n].options[1] = new Option(\"starts with\",\"starts with\");\n\t\t\t\t\tf[\"type\"+n].options[2] = new Option(\"ends with\",\"ends with\");\n\t\t\t\t\tf[\"type\"+n].options[3] = new Option(\"is\",\"=\");\n\t\t\t\t\tf[\"type\"+n].options[4] = new Option(\"is not\",\"");
	          out.write("<>\");\n\t\t\t\t\tf[\"criteria\"+n].valid = null;\n\t\t\t\t}\n\t\t\t}\n\t\t");
	          out.write("</script>\n\t\t");
	          out.write("<style type=\"text/css\">\n\t\t\tth {text-align: center;}\n\t\t");
	          out.write("</style>\n\t\t");
	          int evalDoAfterBody = _jspx_th_rt_put_0.doAfterBody();
	          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
	        } while (true);
	        if (_jspx_evalResult != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
	        _jspx_push_body_count--;
	      }
	      if (_jspx_th_rt_put_0.doEndTag() == Tag.SKIP_PAGE) return true;
	      return false;
	    } catch (Throwable _jspx_exception) {
	      while (_jspx_push_body_count-- > 0) out = pageContext.popBody();
	      _jspx_th_rt_put_0.doCatch(_jspx_exception);
	    } finally {
	      _jspx_th_rt_put_0.doFinally();
	      _jspx_tagPool_region_put_section.reuse(_jspx_th_rt_put_0);
	    }
	    return false;
	  }
}
