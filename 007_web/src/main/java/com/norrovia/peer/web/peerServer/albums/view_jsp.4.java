package com.norrovia.peer.web.peerServer.albums;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * This servlet renders region:put sections of the albums view page. Each method fills one named
 * section of the enclosing define tag, and returns true only when the rest of the page is to be
 * skipped.
 */
public class view_jsp extends HttpJspBase {

	/**
	 * A single pool serves every region:put here, since they all set only the section attribute.
	 * Each handler taken with get goes back through reuse in a finally block, so none is held past
	 * its method.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	/**
	 * This fills section "lastPage" with a single non-breaking space, running the full start,
	 * body, end lifecycle.
	 */
	private boolean _jspx_meth_region_put_14(Tag _jspx_th_region_define_1, PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		PutTag _jspx_th_region_put_14 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		// The page context and parent are set before doStartTag, as the tag contract requires. The
		// parent is the enclosing region define tag this put fills.
		_jspx_th_region_put_14.setPageContext(pageContext);
		_jspx_th_region_put_14.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_14.setSection(("lastPage"));
		// This counts bodies pushed and not yet popped, so the catch block can unwind exactly that
		// many. It only ever holds 0 or 1 here.
		int[] _jspx_push_body_count_region_put_14 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_14 = _jspx_th_region_put_14.doStartTag();
			if (_jspx_eval_region_put_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered. The
				// body goes into a fresh BodyContent handed to the tag instead of straight to the
				// page.
				if (_jspx_eval_region_put_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_14[0]++;
					_jspx_th_region_put_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_14.doInitBody();
				}
				// The body is written at least once, and again for each EVAL_BODY_AGAIN returned
				// by doAfterBody.
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_14.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// The buffer is popped before doEndTag, so out is back to the enclosing writer
					// and the counter is 0 again by the time the tag ends.
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_14[0]--;
				}
			}
			// SKIP_PAGE from doEndTag makes this method return true, telling the caller to stop
			// rendering the rest of the page. Every other path returns false.
			if (_jspx_th_region_put_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			// If the body throws after pushBody but before popBody, the count is still 1, so this
			// loop pops once and puts out back to the writer the page had before the tag. With the
			// count at 0 it pops nothing.
			while (_jspx_push_body_count_region_put_14[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_14.doCatch(_jspx_exception);
		} finally {
			// This runs on every exit, including the early true return and a thrown exception. It
			// must come before reuse, since after reuse the handler belongs to the pool again and
			// must not be touched.
			_jspx_th_region_put_14.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_14);
		}
		return false;
	}

	/**
	 * This fills section "navCtrls" with a single non-breaking space, with the same lifecycle as
	 * the "lastPage" put.
	 */
	private boolean _jspx_meth_region_put_15(Tag _jspx_th_region_define_1, PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		PutTag _jspx_th_region_put_15 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_15.setPageContext(pageContext);
		_jspx_th_region_put_15.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_15.setSection(("navCtrls"));
		int[] _jspx_push_body_count_region_put_15 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_15 = _jspx_th_region_put_15.doStartTag();
			if (_jspx_eval_region_put_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_15[0]++;
					_jspx_th_region_put_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_15.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_15.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_15[0]--;
				}
			}
			if (_jspx_th_region_put_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_15[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_15.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_15.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_15);
		}
		return false;
	}

	/**
	 * This fills section "tool1" with an inactive Select All button. Its link targets "#", so it
	 * stays on the current page.
	 */
	private boolean _jspx_meth_region_put_16(Tag _jspx_th_region_define_1, PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		PutTag _jspx_th_region_put_16 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_16.setPageContext(pageContext);
		_jspx_th_region_put_16.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_16.setSection(("tool1"));
		int[] _jspx_push_body_count_region_put_16 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_16 = _jspx_th_region_put_16.doStartTag();
			if (_jspx_eval_region_put_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_16[0]++;
					_jspx_th_region_put_16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_16.doInitBody();
				}
				do {
					// The leading newline and tab are part of the section content written into the
					// body.
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_16.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_16[0]--;
				}
			}
			if (_jspx_th_region_put_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_16[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_16.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_16.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_16);
		}
		return false;
	}

	/**
	 * This fills section "tool2" with an inactive Deselect All button, following the "tool1"
	 * pattern.
	 */
	private boolean _jspx_meth_region_put_17(Tag _jspx_th_region_define_1, PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		PutTag _jspx_th_region_put_17 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_17.setPageContext(pageContext);
		_jspx_th_region_put_17.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_17.setSection(("tool2"));
		int[] _jspx_push_body_count_region_put_17 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_17 = _jspx_th_region_put_17.doStartTag();
			if (_jspx_eval_region_put_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_17[0]++;
					_jspx_th_region_put_17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_17.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_17.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_17[0]--;
				}
			}
			if (_jspx_th_region_put_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_17[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_17.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_17.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_17);
		}
		return false;
	}

	/**
	 * This fills section "tool3" with an inactive button whose image id is fp-hideselected.
	 */
	private boolean _jspx_meth_region_put_18(Tag _jspx_th_region_define_1, PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		PutTag _jspx_th_region_put_18 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_18.setPageContext(pageContext);
		_jspx_th_region_put_18.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_18.setSection(("tool3"));
		int[] _jspx_push_body_count_region_put_18 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_18 = _jspx_th_region_put_18.doStartTag();
			if (_jspx_eval_region_put_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_18[0]++;
					_jspx_th_region_put_18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_18.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_18.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_18[0]--;
				}
			}
			if (_jspx_th_region_put_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_18[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_18.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_18.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_18);
		}
		return false;
	}

	/**
	 * This fills section "tool4" with an inactive Add to Clipboard button.
	 */
	private boolean _jspx_meth_region_put_19(Tag _jspx_th_region_define_1, PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		PutTag _jspx_th_region_put_19 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_19.setPageContext(pageContext);
		_jspx_th_region_put_19.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_19.setSection(("tool4"));
		int[] _jspx_push_body_count_region_put_19 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_19 = _jspx_th_region_put_19.doStartTag();
			if (_jspx_eval_region_put_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_19[0]++;
					_jspx_th_region_put_19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_19.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_19.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_19[0]--;
				}
			}
			if (_jspx_th_region_put_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_19[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_19.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_19.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_19);
		}
		return false;
	}

	/**
	 * This fills section "tool5" with an inactive Order Prints button.
	 */
	private boolean _jspx_meth_region_put_20(Tag _jspx_th_region_define_1, PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		PutTag _jspx_th_region_put_20 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_20.setPageContext(pageContext);
		_jspx_th_region_put_20.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_20.setSection(("tool5"));
		int[] _jspx_push_body_count_region_put_20 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_20 = _jspx_th_region_put_20.doStartTag();
			if (_jspx_eval_region_put_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_20[0]++;
					_jspx_th_region_put_20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_20.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_20.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_20[0]--;
				}
			}
			if (_jspx_th_region_put_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_20[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_20.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_20.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_20);
		}
		return false;
	}

	/**
	 * The "tool6" put has no body, so only start and end run and nothing is ever pushed.
	 */
	private boolean _jspx_meth_region_put_21(Tag _jspx_th_region_define_1, PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		PutTag _jspx_th_region_put_21 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_21.setPageContext(pageContext);
		_jspx_th_region_put_21.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_21.setSection(("tool6"));
		int[] _jspx_push_body_count_region_put_21 = new int[] { 0 };
		try {
			// empty tag: no body is evaluated
			_jspx_th_region_put_21.doStartTag();
			if (_jspx_th_region_put_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			// The counter stays 0 in this method, so this loop pops nothing and only doCatch runs.
			while (_jspx_push_body_count_region_put_21[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_21.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_21.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_21);
		}
		return false;
	}

}
