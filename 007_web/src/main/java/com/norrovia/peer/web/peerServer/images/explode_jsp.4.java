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
 * Page class whose helpers each fill one named section of an enclosing region:define tag. All of
 * them draw PutTag handlers from a single pool, so a handler is only in use by one helper between
 * get and reuse.
 */
public class explode_jsp extends HttpJspBase {

	/**
	 * Shared by every put helper below; each helper returns its handler in finally, so a pooled
	 * handler never leaks, even when its body throws.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

	/**
	 * Fills the "nextPage" section with a single non-breaking space. Returns true only when
	 * doEndTag answers SKIP_PAGE, meaning the caller must stop writing the rest of the page; an
	 * exception passed to doCatch yields false.
	 */
	private boolean _jspx_meth_region_put_13(
Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_2 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		// Page context and parent must be set before any attribute and before doStartTag, as the
		// tag lifecycle requires.
		_jspx_th_region_put_2.setPageContext(pageContext);
		_jspx_th_region_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);

		_jspx_th_region_put_2.setSection("nextPage");

		// Counts body streams pushed and not yet popped. The catch block pops exactly this many,
		// so pushes and pops on the page context stay balanced.
		int[] _jspx_push_body_count_region_put_2 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_2 = _jspx_th_region_put_2.doStartTag();
			if (_jspx_eval_region_put_2 != Tag.SKIP_BODY) {
				// EVAL_BODY_INCLUDE writes straight to the current writer. Any other non-skip
				// result buffers the body in a pushed BodyContent that the tag receives before
				// doInitBody.
				if (_jspx_eval_region_put_2 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_2[0]++;
					_jspx_th_region_put_2.setBodyContent((BodyContent) out);
					_jspx_th_region_put_2.doInitBody();
				}
				// The body is written once per pass. It repeats while doAfterBody returns
				// EVAL_BODY_AGAIN, so a tag that always asks again would never leave this loop.
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_2.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					 break;
				} while (true);
				// Restores the outer writer only if one was pushed; popping in include mode would
				// unwind a stream this method does not own.
				if (_jspx_eval_region_put_2 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				// After this the count is zero or below, so an exception from doEndTag pops
				// nothing in the catch block.
				_jspx_push_body_count_region_put_2[0]--;
			}
			if (_jspx_th_region_put_2.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable _jspx_exception) {
			// Unwinds only the streams this method pushed, leaving the outer writer current before
			// the tag handles the exception.
			for (; _jspx_push_body_count_region_put_2[0]-- > 0; out = pageContext.popBody());
			_jspx_th_region_put_2.doCatch(_jspx_exception);
			return false;
		} finally {
			// doFinally runs before reuse, so the handler is done with this request before the
			// pool can hand it out again.
			_jspx_th_region_put_2.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
		}
	}

	/**
	 * Same steps as the "nextPage" helper, for the "lastPage" section with one non-breaking space.
	 */
	private boolean _jspx_meth_region_put_14(
Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_3.setPageContext(pageContext);
		_jspx_th_region_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);

		_jspx_th_region_put_3.setSection("lastPage");

		int[] _jspx_push_body_count_region_put_3 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
			if (_jspx_eval_region_put_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_3 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_3[0]++;
					_jspx_th_region_put_3.setBodyContent((BodyContent) out);
					_jspx_th_region_put_3.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					 break;
				} while (true);
				if (_jspx_eval_region_put_3 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_3[0]--;
			}
			if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable _jspx_exception) {
			for (; _jspx_push_body_count_region_put_3[0]-- > 0; out = pageContext.popBody());
			_jspx_th_region_put_3.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_3.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
		}
	}

	/**
	 * Same steps, for the "navCtrls" section with one non-breaking space.
	 */
	private boolean _jspx_meth_region_put_15(
Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_4 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_4.setPageContext(pageContext);
		_jspx_th_region_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);

		_jspx_th_region_put_4.setSection("navCtrls");

		int[] _jspx_push_body_count_region_put_4 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
			if (_jspx_eval_region_put_4 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_4 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_4[0]++;
					_jspx_th_region_put_4.setBodyContent((BodyContent) out);
					_jspx_th_region_put_4.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_4.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					 break;
				} while (true);
				if (_jspx_eval_region_put_4 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_4[0]--;
			}
			if (_jspx_th_region_put_4.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable _jspx_exception) {
			for (; _jspx_push_body_count_region_put_4[0]-- > 0; out = pageContext.popBody());
			_jspx_th_region_put_4.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_4.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
		}
	}

	/**
	 * Same steps, for the "tool1" section. Each body pass writes an inactive "Select All" image
	 * link; href="#" keeps the page in place when it is clicked.
	 */
	private boolean _jspx_meth_region_put_16(
Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_5 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_5.setPageContext(pageContext);
		_jspx_th_region_put_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);

		_jspx_th_region_put_5.setSection("tool1");

		int[] _jspx_push_body_count_region_put_5 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
			if (_jspx_eval_region_put_5 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_5 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_5[0]++;
					_jspx_th_region_put_5.setBodyContent((BodyContent) out);
					_jspx_th_region_put_5.doInitBody();
				}
				do {
					// Repeated passes append the markup again, so the section holds one copy per
					// pass.
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_5.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					 break;
				} while (true);
				if (_jspx_eval_region_put_5 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_5[0]--;
			}
			if (_jspx_th_region_put_5.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable _jspx_exception) {
			for (; _jspx_push_body_count_region_put_5[0]-- > 0; out = pageContext.popBody());
			_jspx_th_region_put_5.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_5.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
		}
	}

	/**
	 * Same steps, for the "tool2" section, writing an inactive "Deselect All" image link.
	 */
	private boolean _jspx_meth_region_put_17(
Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_6 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_6.setPageContext(pageContext);
		_jspx_th_region_put_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);

		_jspx_th_region_put_6.setSection("tool2");

		int[] _jspx_push_body_count_region_put_6 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
			if (_jspx_eval_region_put_6 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_6 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_6[0]++;
					_jspx_th_region_put_6.setBodyContent((BodyContent) out);
					_jspx_th_region_put_6.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_6.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					 break;
				} while (true);
				if (_jspx_eval_region_put_6 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_6[0]--;
			}
			if (_jspx_th_region_put_6.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable _jspx_exception) {
			for (; _jspx_push_body_count_region_put_6[0]-- > 0; out = pageContext.popBody());
			_jspx_th_region_put_6.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_6.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
		}
	}

	/**
	 * Same steps, for the "tool3" section. It writes an inactive link whose image id and file say
	 * hideselected while its alt text says "Delete Selected".
	 */
	private boolean _jspx_meth_region_put_18(
Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_7 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_7.setPageContext(pageContext);
		_jspx_th_region_put_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);

		_jspx_th_region_put_7.setSection("tool3");

		int[] _jspx_push_body_count_region_put_7 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
			if (_jspx_eval_region_put_7 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_7 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_7[0]++;
					_jspx_th_region_put_7.setBodyContent((BodyContent) out);
					_jspx_th_region_put_7.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_7.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					 break;
				} while (true);
				if (_jspx_eval_region_put_7 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_7[0]--;
			}
			if (_jspx_th_region_put_7.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable _jspx_exception) {
			for (; _jspx_push_body_count_region_put_7[0]-- > 0; out = pageContext.popBody());
			_jspx_th_region_put_7.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_7.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
		}
	}

	/**
	 * Same steps, for the "tool4" section, writing an inactive "Add to Clipboard" image link.
	 */
	private boolean _jspx_meth_region_put_19(
Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_8 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_8.setPageContext(pageContext);
		_jspx_th_region_put_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);

		_jspx_th_region_put_8.setSection("tool4");

		int[] _jspx_push_body_count_region_put_8 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_8 = _jspx_th_region_put_8.doStartTag();
			if (_jspx_eval_region_put_8 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_8 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_8[0]++;
					_jspx_th_region_put_8.setBodyContent((BodyContent) out);
					_jspx_th_region_put_8.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_8.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					 break;
				} while (true);
				if (_jspx_eval_region_put_8 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_8[0]--;
			}
			if (_jspx_th_region_put_8.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable _jspx_exception) {
			for (; _jspx_push_body_count_region_put_8[0]-- > 0; out = pageContext.popBody());
			_jspx_th_region_put_8.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_8.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_8);
		}
	}
}
