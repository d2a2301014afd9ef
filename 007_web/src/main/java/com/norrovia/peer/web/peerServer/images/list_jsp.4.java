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
 * Generated class of the image list page. The handlers here render the
 * section fragments of the region tags, each drawn through a shared tag pool.
 */
public class list_jsp extends HttpJspBase {

	/**
	 * One pool serves every handler in this class. Each handler takes a tag from it at the start
	 * and hands it back in its finally block, so no tag outlives the call that took it.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	/**
	 * This stays null until the first handler runs. From then on every handler reuses the stored
	 * class.
	 */
	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	/**
	 * Renders the "nextPage" section with a no-break space as its body. The return value is true
	 * only when the tag's end asks to skip the rest of the page.
	 */
	private boolean _jspx_meth_region_put_13(Tag parent, PageContext pageContext,
			int pushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		// The class lookup runs only on the first call because the ternary stores its result in
		// the static field.
		PutTag _jspx_th_put_1 = (PutTag) _jspx_tagPool_region_put_section
				.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")
						: class$com$telvefen$jsp$tags$regions$PutTag));
		// This counts the bodies pushed by this handler, so the catch block pops exactly those and
		// no more.
		int _jspx_bodyCount = 0;
		int _jspx_eval_put_1;
		// Pooled tags are reused, so the context, parent and section must be set again before
		// every doStartTag.
		_jspx_th_put_1.setPageContext(pageContext);
		_jspx_th_put_1.setParent(parent);
		_jspx_th_put_1.setSection("nextPage");
		try {
			_jspx_eval_put_1 = _jspx_th_put_1.doStartTag();
			// On SKIP_BODY nothing is written and control goes straight to doEndTag.
			if (_jspx_eval_put_1 != Tag.SKIP_BODY) {
				// Any start result other than EVAL_BODY_INCLUDE buffers the body. Output is
				// redirected into a pushed BodyContent that the tag receives instead of the page
				// writer.
				if (_jspx_eval_put_1 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_bodyCount++;
					_jspx_th_put_1.setBodyContent((BodyContent) out);
					_jspx_th_put_1.doInitBody();
				}
				// The body is written at least once. It repeats only while doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					// The body is the character reference for a no-break space, so the section
					// gets one visible blank rather than empty text.
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_put_1.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// This restores the enclosing writer, but only when a body was pushed above.
				if (_jspx_eval_put_1 != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				--_jspx_bodyCount;
			}
			// true tells the caller to skip the rest of the page
			if (_jspx_th_put_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			else
				return true;
		} catch (Throwable _jspx_exception) {
			// The writer is unwound before the tag sees the error. For example, if doInitBody
			// throws after one push, the count is 1 and one popBody brings back the page writer.
			while (_jspx_bodyCount-- > 0)
				out = pageContext.popBody();
			// The exception goes to doCatch and is not rethrown from here. Returning false lets
			// the rest of the page render.
			_jspx_th_put_1.doCatch(_jspx_exception);
			return false;
		} finally {
			// This runs on every path, including the return inside try. doFinally comes before
			// reuse so the tag is settled before the pool hands it out again.
			_jspx_th_put_1.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_put_1);
		}
	}

	/**
	 * Same flow as the handler above, but for the "lastPage" section with a no-break space body.
	 */
	private boolean _jspx_meth_region_put_14(Tag parent, PageContext pageContext,
			int pushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_put_2 = (PutTag) _jspx_tagPool_region_put_section
				.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")
						: class$com$telvefen$jsp$tags$regions$PutTag));
		int _jspx_bodyCount = 0;
		int _jspx_eval_put_2;
		_jspx_th_put_2.setPageContext(pageContext);
		_jspx_th_put_2.setParent(parent);
		_jspx_th_put_2.setSection("lastPage");
		try {
			_jspx_eval_put_2 = _jspx_th_put_2.doStartTag();
			if (_jspx_eval_put_2 != Tag.SKIP_BODY) {
				if (_jspx_eval_put_2 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_bodyCount++;
					_jspx_th_put_2.setBodyContent((BodyContent) out);
					_jspx_th_put_2.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_put_2.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_put_2 != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				--_jspx_bodyCount;
			}
			// true tells the caller to skip the rest of the page
			if (_jspx_th_put_2.doEndTag() != Tag.SKIP_PAGE)
				return false;
			else
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_bodyCount-- > 0)
				out = pageContext.popBody();
			_jspx_th_put_2.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_put_2.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_put_2);
		}
	}

	/**
	 * Same flow, for the "navCtrls" section with a no-break space body.
	 */
	private boolean _jspx_meth_region_put_15(Tag parent, PageContext pageContext,
			int pushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_put_3 = (PutTag) _jspx_tagPool_region_put_section
				.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")
						: class$com$telvefen$jsp$tags$regions$PutTag));
		int _jspx_bodyCount = 0;
		int _jspx_eval_put_3;
		_jspx_th_put_3.setPageContext(pageContext);
		_jspx_th_put_3.setParent(parent);
		_jspx_th_put_3.setSection("navCtrls");
		try {
			_jspx_eval_put_3 = _jspx_th_put_3.doStartTag();
			if (_jspx_eval_put_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_put_3 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_bodyCount++;
					_jspx_th_put_3.setBodyContent((BodyContent) out);
					_jspx_th_put_3.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_put_3.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_put_3 != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				--_jspx_bodyCount;
			}
			// true tells the caller to skip the rest of the page
			if (_jspx_th_put_3.doEndTag() != Tag.SKIP_PAGE)
				return false;
			else
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_bodyCount-- > 0)
				out = pageContext.popBody();
			_jspx_th_put_3.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_put_3.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_put_3);
		}
	}

	/**
	 * Renders the "tool1" section as an inactive "Select All" image link.
	 */
	private boolean _jspx_meth_region_put_16(Tag parent, PageContext pageContext,
			int pushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_put_4 = (PutTag) _jspx_tagPool_region_put_section
				.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")
						: class$com$telvefen$jsp$tags$regions$PutTag));
		int _jspx_bodyCount = 0;
		int _jspx_eval_put_4;
		_jspx_th_put_4.setPageContext(pageContext);
		_jspx_th_put_4.setParent(parent);
		_jspx_th_put_4.setSection("tool1");
		try {
			_jspx_eval_put_4 = _jspx_th_put_4.doStartTag();
			if (_jspx_eval_put_4 != Tag.SKIP_BODY) {
				if (_jspx_eval_put_4 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_bodyCount++;
					_jspx_th_put_4.setBodyContent((BodyContent) out);
					_jspx_th_put_4.doInitBody();
				}
				do {
					// The body is fixed markup. The link points to "#" and carries the "inactive"
					// class, and only the image id, source and alt text differ between the tool
					// sections.
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out
							.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_put_4.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_put_4 != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				--_jspx_bodyCount;
			}
			// true tells the caller to skip the rest of the page
			if (_jspx_th_put_4.doEndTag() != Tag.SKIP_PAGE)
				return false;
			else
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_bodyCount-- > 0)
				out = pageContext.popBody();
			_jspx_th_put_4.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_put_4.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_put_4);
		}
	}

	/**
	 * Renders the "tool2" section as an inactive "Deselect All" image link.
	 */
	private boolean _jspx_meth_region_put_17(Tag parent, PageContext pageContext,
			int pushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_put_5 = (PutTag) _jspx_tagPool_region_put_section
				.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")
						: class$com$telvefen$jsp$tags$regions$PutTag));
		int _jspx_bodyCount = 0;
		int _jspx_eval_put_5;
		_jspx_th_put_5.setPageContext(pageContext);
		_jspx_th_put_5.setParent(parent);
		_jspx_th_put_5.setSection("tool2");
		try {
			_jspx_eval_put_5 = _jspx_th_put_5.doStartTag();
			if (_jspx_eval_put_5 != Tag.SKIP_BODY) {
				if (_jspx_eval_put_5 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_bodyCount++;
					_jspx_th_put_5.setBodyContent((BodyContent) out);
					_jspx_th_put_5.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out
							.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_put_5.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_put_5 != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				--_jspx_bodyCount;
			}
			// true tells the caller to skip the rest of the page
			if (_jspx_th_put_5.doEndTag() != Tag.SKIP_PAGE)
				return false;
			else
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_bodyCount-- > 0)
				out = pageContext.popBody();
			_jspx_th_put_5.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_put_5.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_put_5);
		}
	}

	/**
	 * Renders the "tool3" section. The image id and file use "hideselected" while the alt text
	 * reads "Delete Selected".
	 */
	private boolean _jspx_meth_region_put_18(Tag parent, PageContext pageContext,
			int pushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_put_6 = (PutTag) _jspx_tagPool_region_put_section
				.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")
						: class$com$telvefen$jsp$tags$regions$PutTag));
		int _jspx_bodyCount = 0;
		int _jspx_eval_put_6;
		_jspx_th_put_6.setPageContext(pageContext);
		_jspx_th_put_6.setParent(parent);
		_jspx_th_put_6.setSection("tool3");
		try {
			_jspx_eval_put_6 = _jspx_th_put_6.doStartTag();
			if (_jspx_eval_put_6 != Tag.SKIP_BODY) {
				if (_jspx_eval_put_6 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_bodyCount++;
					_jspx_th_put_6.setBodyContent((BodyContent) out);
					_jspx_th_put_6.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out
							.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_put_6.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_put_6 != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				--_jspx_bodyCount;
			}
			// true tells the caller to skip the rest of the page
			if (_jspx_th_put_6.doEndTag() != Tag.SKIP_PAGE)
				return false;
			else
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_bodyCount-- > 0)
				out = pageContext.popBody();
			_jspx_th_put_6.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_put_6.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_put_6);
		}
	}

	/**
	 * Renders the "tool4" section as an inactive "Add to Clipboard" image link.
	 */
	private boolean _jspx_meth_region_put_19(Tag parent, PageContext pageContext,
			int pushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_put_7 = (PutTag) _jspx_tagPool_region_put_section
				.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")
						: class$com$telvefen$jsp$tags$regions$PutTag));
		int _jspx_bodyCount = 0;
		int _jspx_eval_put_7;
		_jspx_th_put_7.setPageContext(pageContext);
		_jspx_th_put_7.setParent(parent);
		_jspx_th_put_7.setSection("tool4");
		try {
			_jspx_eval_put_7 = _jspx_th_put_7.doStartTag();
			if (_jspx_eval_put_7 != Tag.SKIP_BODY) {
				if (_jspx_eval_put_7 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_bodyCount++;
					_jspx_th_put_7.setBodyContent((BodyContent) out);
					_jspx_th_put_7.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out
							.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_put_7.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_put_7 != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				--_jspx_bodyCount;
			}
			// true tells the caller to skip the rest of the page
			if (_jspx_th_put_7.doEndTag() != Tag.SKIP_PAGE)
				return false;
			else
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_bodyCount-- > 0)
				out = pageContext.popBody();
			_jspx_th_put_7.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_put_7.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_put_7);
		}
	}

	/**
	 * Renders the "tool5" section as an inactive "Order Prints" image link.
	 */
	private boolean _jspx_meth_region_put_20(Tag parent, PageContext pageContext,
			int pushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_put_8 = (PutTag) _jspx_tagPool_region_put_section
				.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")
						: class$com$telvefen$jsp$tags$regions$PutTag));
		int _jspx_bodyCount = 0;
		int _jspx_eval_put_8;
		_jspx_th_put_8.setPageContext(pageContext);
		_jspx_th_put_8.setParent(parent);
		_jspx_th_put_8.setSection("tool5");
		try {
			_jspx_eval_put_8 = _jspx_th_put_8.doStartTag();
			if (_jspx_eval_put_8 != Tag.SKIP_BODY) {
				if (_jspx_eval_put_8 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_bodyCount++;
					_jspx_th_put_8.setBodyContent((BodyContent) out);
					_jspx_th_put_8.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out
							.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_put_8.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_put_8 != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				--_jspx_bodyCount;
			}
			// true tells the caller to skip the rest of the page
			if (_jspx_th_put_8.doEndTag() != Tag.SKIP_PAGE)
				return false;
			else
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_bodyCount-- > 0)
				out = pageContext.popBody();
			_jspx_th_put_8.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_put_8.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_put_8);
		}
	}

}
