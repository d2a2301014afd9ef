package com.norrovia.peer.web.peerServer.help;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Each method fills one named section of the enclosing region define tag with fixed markup. It
 * returns true only when the put tag's doEndTag asks to skip the rest of the page, so the caller
 * can stop rendering.
 */
public class gettingstarted_jsp extends HttpJspBase {

	/**
	 * One pool serves every put tag on this page. Each method takes a handler from it and hands it
	 * back in its finally block, so no handler may be kept or used after reuse.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	private boolean _jspx_meth_region_put_13(
			javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1,
			javax.servlet.jsp.PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		// This starts as the page writer. It is replaced while a buffered body is pushed, and
		// popping hands back the enclosing writer.
		JspWriter out = pageContext.getOut();
		// region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_13 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
				.get(com.telvefen.jsp.tags.regions.PutTag.class);
		// The page context and parent must be set before the section attribute and before
		// doStartTag. The tag can only reach its enclosing define tag through the parent.
		_jspx_th_region_put_13.setPageContext(pageContext);
		_jspx_th_region_put_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
		_jspx_th_region_put_13.setSection("nextPage");
		// This counts the bodies pushed by this call alone. The catch block can then pop exactly
		// those and leave outer writers in place.
		int[] _jspx_push_body_count_region_put_13 = new int[] 

		{ 0 };
		try {
			int _jspx_eval_region_put_13 = _jspx_th_region_put_13
					.doStartTag();
			// SKIP_BODY means the body is never written; only doEndTag runs.
			if (_jspx_eval_region_put_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// With EVAL_BODY_INCLUDE the body goes straight to the current writer. Any other
				// start result buffers it into a BodyContent the tag reads later.
				if (_jspx_eval_region_put_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_13[0]++;
					_jspx_th_region_put_13
							.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					// doInitBody runs only in the buffered case, after setBodyContent and before
					// the first pass of the body.
					_jspx_th_region_put_13.doInitBody();
				}
				// The body is written at least once, and again for as long as doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					// The section's content is a single non-breaking space, so it holds a blank
					// but non-empty value.
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_13
							.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Popping happens only when a body was pushed above, and it makes out the
				// enclosing writer again.
				if (_jspx_eval_region_put_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_13[0]--;
			}
			// doEndTag runs whether or not the body was written. The true return still passes
			// through the finally block.
			if (_jspx_th_region_put_13.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			// Any bodies still pushed are unwound before doCatch, so later output does not land in
			// a dead buffer. With a count of 1, this loop pops once and leaves the count at 0.
			while (_jspx_push_body_count_region_put_13[0]-- > 0)
				out = pageContext.popBody();
			// The exception is handed to the tag's doCatch; this method does not rethrow it
			// itself.
			_jspx_th_region_put_13.doCatch(_jspx_exception);
		} finally {
			// doFinally runs on every path, including the SKIP_PAGE return, before the handler
			// goes back to the pool.
			_jspx_th_region_put_13.doFinally();
			_jspx_tagPool_region_put_section
					.reuse(_jspx_th_region_put_13);
		}
		// False tells the caller to go on rendering the page.
		return false;
	}

	/**
	 * Same steps as above, for the lastPage section.
	 */
	private boolean _jspx_meth_region_put_14(
			javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1,
			javax.servlet.jsp.PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_14 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
				.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_14.setPageContext(pageContext);
		_jspx_th_region_put_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
		// Section names are matched by the enclosing region tags, so changing this text moves the
		// content to another section.
		_jspx_th_region_put_14.setSection("lastPage");
		int[] _jspx_push_body_count_region_put_14 = new int[] {

		0 };
		try {
			int _jspx_eval_region_put_14 = _jspx_th_region_put_14
					.doStartTag();
			if (_jspx_eval_region_put_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_14[0]++;
					_jspx_th_region_put_14
							.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_14.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_14
							.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_14[0]--;
			}
			if (_jspx_th_region_put_14.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_14[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_14.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_14.doFinally();
			_jspx_tagPool_region_put_section
					.reuse(_jspx_th_region_put_14);
		}
		return false;
	}

	/**
	 * Same steps, for the navCtrls section, whose body is again a single non-breaking space.
	 */
	private boolean _jspx_meth_region_put_15(
			javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1,
			javax.servlet.jsp.PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_15 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
				.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_15.setPageContext(pageContext);
		_jspx_th_region_put_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
		_jspx_th_region_put_15.setSection("navCtrls");
		int[] _jspx_push_body_count_region_put_15 = new int[] 

		{ 0 };
		try {
			int _jspx_eval_region_put_15 = _jspx_th_region_put_15
					.doStartTag();
			if (_jspx_eval_region_put_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_15[0]++;
					_jspx_th_region_put_15
							.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_15.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_15
							.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_15[0]--;
			}
			if (_jspx_th_region_put_15.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_15[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_15.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_15.doFinally();
			_jspx_tagPool_region_put_section
					.reuse(_jspx_th_region_put_15);
		}
		return false;
	}

	/**
	 * Same steps, for the tool1 section. Its body is an inactive link around the select-all image.
	 */
	private boolean _jspx_meth_region_put_16(
			javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1,
			javax.servlet.jsp.PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_16 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
				.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_16.setPageContext(pageContext);
		_jspx_th_region_put_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
		_jspx_th_region_put_16.setSection("tool1");
		int[] _jspx_push_body_count_region_put_16 = new int[] 

		{ 0 };
		try {
			int _jspx_eval_region_put_16 = _jspx_th_region_put_16
					.doStartTag();
			if (_jspx_eval_region_put_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_16[0]++;
					_jspx_th_region_put_16
							.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_16.doInitBody();
				}
				do {
					// Each pass writes the whole link. If doAfterBody asks to evaluate the body
					// again, the markup is repeated.
					out.write("\n\t");
					// The href is "#" and the class is inactive, so the control renders but leads
					// nowhere by itself.
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_16
							.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_16[0]--;
			}
			if (_jspx_th_region_put_16.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_16[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_16.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_16.doFinally();
			_jspx_tagPool_region_put_section
					.reuse(_jspx_th_region_put_16);
		}
		return false;
	}

	/**
	 * Same steps, for the tool2 section, with the deselect-all image.
	 */
	private boolean _jspx_meth_region_put_17(
			javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1,
			javax.servlet.jsp.PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_17 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
				.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_17.setPageContext(pageContext);
		_jspx_th_region_put_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
		_jspx_th_region_put_17.setSection("tool2");
		int[] _jspx_push_body_count_region_put_17 = new int[] 

		{ 0 };
		try {
			int _jspx_eval_region_put_17 = _jspx_th_region_put_17
					.doStartTag();
			if (_jspx_eval_region_put_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_17[0]++;
					_jspx_th_region_put_17
							.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_17.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_17
							.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_17[0]--;
			}
			if (_jspx_th_region_put_17.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_17[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_17.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_17.doFinally();
			_jspx_tagPool_region_put_section
					.reuse(_jspx_th_region_put_17);
		}
		return false;
	}

	/**
	 * Same steps, for the tool3 section, with the hide-selected image.
	 */
	private boolean _jspx_meth_region_put_18(
			javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1,
			javax.servlet.jsp.PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_18 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
				.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_18.setPageContext(pageContext);
		_jspx_th_region_put_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
		_jspx_th_region_put_18.setSection("tool3");
		int[] _jspx_push_body_count_region_put_18 = new int[] 

		{ 0 };
		try {
			int _jspx_eval_region_put_18 = _jspx_th_region_put_18
					.doStartTag();
			if (_jspx_eval_region_put_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_18[0]++;
					_jspx_th_region_put_18
							.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_18.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_18
							.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_18[0]--;
			}
			if (_jspx_th_region_put_18.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_18[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_18.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_18.doFinally();
			_jspx_tagPool_region_put_section
					.reuse(_jspx_th_region_put_18);
		}
		return false;
	}

	/**
	 * Same steps, for the tool4 section, with the add-to-clipboard image.
	 */
	private boolean _jspx_meth_region_put_19(
			javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1,
			javax.servlet.jsp.PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_19 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
				.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_19.setPageContext(pageContext);
		_jspx_th_region_put_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
		_jspx_th_region_put_19.setSection("tool4");
		int[] _jspx_push_body_count_region_put_19 = new int[] 

		{ 0 };
		try {
			int _jspx_eval_region_put_19 = _jspx_th_region_put_19
					.doStartTag();
			if (_jspx_eval_region_put_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_19[0]++;
					_jspx_th_region_put_19
							.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_19.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_19
							.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_19[0]--;
			}
			if (_jspx_th_region_put_19.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_19[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_19.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_19.doFinally();
			_jspx_tagPool_region_put_section
					.reuse(_jspx_th_region_put_19);
		}
		return false;
	}

	/**
	 * Same steps, for the tool5 section, with the order-prints image.
	 */
	private boolean _jspx_meth_region_put_20(
			javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1,
			javax.servlet.jsp.PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_20 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
				.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_20.setPageContext(pageContext);
		_jspx_th_region_put_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
		_jspx_th_region_put_20.setSection("tool5");
		int[] _jspx_push_body_count_region_put_20 = new int[] 

		{ 0 };
		try {
			int _jspx_eval_region_put_20 = _jspx_th_region_put_20
					.doStartTag();
			if (_jspx_eval_region_put_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_20[0]++;
					_jspx_th_region_put_20
							.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_20.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_20
							.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_20[0]--;
			}
			if (_jspx_th_region_put_20.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_20[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_20.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_20.doFinally();
			_jspx_tagPool_region_put_section
					.reuse(_jspx_th_region_put_20);
		}
		return false;
	}

}
