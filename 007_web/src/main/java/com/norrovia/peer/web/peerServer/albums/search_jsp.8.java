package com.norrovia.peer.web.peerServer.albums;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the album search page by filling template regions. Each _jspx_meth_region_put_NN method
 * runs one PutTag for a single named section and returns true only when the tag asks to skip the
 * rest of the page.
 */
public class search_jsp extends HttpJspBase {
	private boolean _jspx_meth_region_put_43(Tag parentTag, PageContext _jspx_page_context, int _jspx_begin_tag_count) throws Throwable {
		Object out = _jspx_page_context.getOut();
		// The Class object is looked up once and cached in the static field. The pool hands out a
		// handler that may still hold state from an earlier use, so every attribute is set again
		// before doStartTag.
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(_jspx_page_context);
		putTag.setParent(parentTag);
		// The section name chooses which template region this body fills. The handler must receive
		// its page context and parent before this.
		putTag.setSection("clipRows");
		int pushedBodies = 0;
		try {

			int _jspx_eval_put_0 = putTag.doStartTag();
			if (_jspx_eval_put_0 != Tag.SKIP_BODY) {
				// SKIP_BODY writes nothing. EVAL_BODY_INCLUDE writes straight to the current
				// writer. Any other result pushes a BodyContent so the tag captures the text, and
				// setBodyContent must come before doInitBody.
				if (_jspx_eval_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					pushedBodies++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				}
				// The body is written at least once and repeated for as long as doAfterBody
				// returns EVAL_BODY_AGAIN.
				do {
					((JspWriter) out).write("\t");
				} while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				// Popping restores the enclosing writer. It must happen only when a body was
				// pushed above, or the page's own writer would be lost.
				if (_jspx_eval_put_0 != BodyTag.EVAL_BODY_INCLUDE)
					out = _jspx_page_context.popBody();
				pushedBodies--;
			}
			// SKIP_PAGE is passed up as true so the caller stops writing the page.
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_ex) {
			// pop any body content still pushed when the failure happened
			while (pushedBodies-- > 0)
				out = _jspx_page_context.popBody();
			// Any pushed body has already been popped at this point, so the page writer is current
			// again when doCatch sees the failure.
			putTag.doCatch(_jspx_ex);
		} finally {
			// doFinally runs on every exit, including a return. Only after that is the handler
			// given back to the pool, and it must not be used once returned.
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		// False tells the caller to go on rendering the page.
		return false;
	}

	private boolean _jspx_meth_region_put_44(Tag parentTag, PageContext _jspx_page_context, int _jspx_begin_tag_count) throws Throwable {
		Object out = _jspx_page_context.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(_jspx_page_context);
		putTag.setParent(parentTag);
		// The simple form's title. Method 47 sets the same section for the advanced form.
		putTag.setSection("title");
		int pushedBodies = 0;
		try {

			int _jspx_eval_put_0 = putTag.doStartTag();
			if (_jspx_eval_put_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					pushedBodies++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				}
				do {
					((JspWriter) out).write("Album Search (Simple)");
				} while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_put_0 != BodyTag.EVAL_BODY_INCLUDE)
					out = _jspx_page_context.popBody();
				pushedBodies--;
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_ex) {
			while (pushedBodies-- > 0)
				out = _jspx_page_context.popBody();
			putTag.doCatch(_jspx_ex);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_45(Tag parentTag, PageContext _jspx_page_context, int _jspx_begin_tag_count) throws Throwable {
		Object out = _jspx_page_context.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(_jspx_page_context);
		putTag.setParent(parentTag);
		putTag.setSection("localHead");
		int pushedBodies = 0;
		try {

			int _jspx_eval_put_0 = putTag.doStartTag();
			if (_jspx_eval_put_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					pushedBodies++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				}
				do {
					((JspWriter) out).write("\n\t\t");
					((JspWriter) out).write("<script type=\"text/javascript\" src=\"../templates/peer/validator.js\">");
					((JspWriter) out).write("</script>\n\t\t");
					((JspWriter) out).write("<script type=\"text/javascript\">\n\t\t\tfunction validParams() {\n\t\t\t\tset(\"token\",{fullName:\"Name\", req:true, pattern:\"any\"});\n\t\t\t}\n\t\t");
					((JspWriter) out).write("</script>\n\t\t");
					((JspWriter) out).write("<style type=\"text/css\">\n\t\t\tth {text-align: center;}\n\t\t");
					((JspWriter) out).write("</style>\n\t");
				} while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_put_0 != BodyTag.EVAL_BODY_INCLUDE)
					out = _jspx_page_context.popBody();
				pushedBodies--;
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_ex) {
			while (pushedBodies-- > 0)
				out = _jspx_page_context.popBody();
			putTag.doCatch(_jspx_ex);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_46(Tag parentTag, PageContext _jspx_page_context, int _jspx_begin_tag_count) throws Throwable {
		Object out = _jspx_page_context.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(_jspx_page_context);
		putTag.setParent(parentTag);
		putTag.setSection("contentCode");
		int pushedBodies = 0;
		try {

			int _jspx_eval_put_0 = putTag.doStartTag();
			if (_jspx_eval_put_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					pushedBodies++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				}
				// The form posts to ../albums/process with action albumsimplesearch. The Search
				// button submits only when validate() returns true, while Reset clears the
				// highlighted fields before resetting the form.
				do {
					((JspWriter) out).write("\n\t\t\t");
					((JspWriter) out).write("<form target=\"wrapper\" name=\"AlbumSearch\" method=\"post\" action=\"../albums/process\">\n\t\t\t\t");
					((JspWriter) out).write("<input type=\"hidden\" name=\"action\" value=\"albumsimplesearch\" />\n\t\t\t\t");
					((JspWriter) out).write("<table>\n\t\t\t\t\t");
					((JspWriter) out).write("<tr>\n\t\t\t\t\t\t");
					((JspWriter) out).write("<td>Search for albums whose name or description contains:");
					((JspWriter) out).write("</td>\n\t\t\t\t\t\t");
					((JspWriter) out).write("<td>");
					((JspWriter) out).write("<input type=\"text\" onkeydown=\"return hitEnter();\" name=\"token\">");
					((JspWriter) out).write("</td>\n\t\t\t\t\t");
					((JspWriter) out).write("</tr>\n\t\t\t\t\t");
					((JspWriter) out).write("<tr>\n\t\t\t\t\t\t");
					((JspWriter) out).write("<td class=\"buttons\" colspan=\"2\">\n\t\t\t\t\t\t\t");
					((JspWriter) out).write("<input type=\"button\" value=\"Cancel\" onclick=\"window.close();\" />\n\t\t\t\t\t\t\t");
					((JspWriter) out).write("<input type=\"button\" value=\"Reset\" onclick=\"resetColors(); document.forms[0].reset();\" />\n\t\t\t\t\t\t\t");
					((JspWriter) out).write("<input type=\"button\" name=\"Send\" value=\"Search Albums\" onclick=\"if (validate()) {document.forms[0].submit();}\" />\n\t\t\t\t\t\t");
					((JspWriter) out).write("</td>\n\t\t\t\t\t");
					((JspWriter) out).write("</tr>\n\t\t\t\t\t");
					((JspWriter) out).write("<tr align=\"center\">\n\t\t\t\t\t\t");
					((JspWriter) out).write("<td>\n\t\t\t\t\t\t\t");
					((JspWriter) out).write("<a href=\"../albums/search.jsp?type=advanced\">Advanced Search");
					((JspWriter) out).write("</a>\n\t\t\t\t\t\t");
					((JspWriter) out).write("</td>\n\t\t\t\t\t\t");
					((JspWriter) out).write("<td>\n\t\t\t\t\t\t\t");
					((JspWriter) out).write("<a href=\"#\" onclick=\"dialogArguments.win.location='./process?action=albumshowall'\">Show All");
					((JspWriter) out).write("</a>\n\t\t\t\t\t\t");
					((JspWriter) out).write("</td>\n\t\t\t\t\t");
					((JspWriter) out).write("</tr>\n\t\t\t\t");
					((JspWriter) out).write("</table>\n\t\t");
					((JspWriter) out).write("</form>\n\t");
				} while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_put_0 != BodyTag.EVAL_BODY_INCLUDE)
					out = _jspx_page_context.popBody();
				pushedBodies--;
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_ex) {
			while (pushedBodies-- > 0)
				out = _jspx_page_context.popBody();
			putTag.doCatch(_jspx_ex);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_47(Tag parentTag, PageContext _jspx_page_context, int _jspx_begin_tag_count) throws Throwable {
		Object out = _jspx_page_context.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(_jspx_page_context);
		putTag.setParent(parentTag);
		putTag.setSection("title");
		int pushedBodies = 0;
		try {

			int _jspx_eval_put_0 = putTag.doStartTag();
			if (_jspx_eval_put_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					pushedBodies++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				}
				do {
					((JspWriter) out).write("Album Search (Advanced)");
				} while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_put_0 != BodyTag.EVAL_BODY_INCLUDE)
					out = _jspx_page_context.popBody();
				pushedBodies--;
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_ex) {
			while (pushedBodies-- > 0)
				out = _jspx_page_context.popBody();
			putTag.doCatch(_jspx_ex);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_48(Tag parentTag, PageContext _jspx_page_context, int _jspx_begin_tag_count) throws Throwable {
		Object out = _jspx_page_context.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(_jspx_page_context);
		putTag.setParent(parentTag);
		putTag.setSection("localHead");
		int pushedBodies = 0;
		try {

			int _jspx_eval_put_0 = putTag.doStartTag();
			if (_jspx_eval_put_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					pushedBodies++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				}
				// The advanced check requires criteria1. A field1 selectedIndex of 0 counts as no
				// field chosen and adds an HTML message to badFields; the message is split across
				// several writes but reaches the page as one string.
				do {
					((JspWriter) out).write("\n\t\t");
					((JspWriter) out).write("<script type=\"text/javascript\" src=\"../templates/peer/validator.js\">");
					((JspWriter) out).write("</script>\n\t\t");
					((JspWriter) out).write("<script type=\"text/javascript\">\n\t\t\tfunction validParams() {\n\t\t\t\tset(\"criteria1\",{req:true,fullName:\"Criteria\",pattern:\"any\",msg:\"Please enter criteria to find in your albums.\"})\n\t\t\t\tif (f.field1.selectedIndex == 0) {\n\t\t\t\t\tbadFields[badFields.length] = \"");
					((JspWriter) out).write("<b>Search Field:");
					((JspWriter) out).write("</b>Please select a field to search.\";\n\t\t\t\t}\n\t\t\t}\n\t\t");
					((JspWriter) out).write("</script>\n\t\t");
					((JspWriter) out).write("<style type=\"text/css\">\n\t\t\tth {text-align: center;}\n\t\t");
					((JspWriter) out).write("</style>\n\t");
				} while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_put_0 != BodyTag.EVAL_BODY_INCLUDE)
					out = _jspx_page_context.popBody();
				pushedBodies--;
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_ex) {
			while (pushedBodies-- > 0)
				out = _jspx_page_context.popBody();
			putTag.doCatch(_jspx_ex);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

	/**
	 * All put methods in this class share this single pool, since each one sets only the section
	 * attribute.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	/**
	 * Turns a missing class into NoClassDefFoundError, so a failed lookup surfaces as an Error
	 * rather than a checked exception.
	 */
	static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
