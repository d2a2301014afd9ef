package com.norrovia.peer.web.peerServer.help;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the help page. Each private method renders one region:put tag into a named section
 * of the enclosing region:define tag. The methods differ only in section name and body markup.
 */
public class help_jsp extends org.apache.jasper.runtime.HttpJspBase {

	/**
	 * One pool serves every region:put method here. Each get is matched by a reuse in a finally
	 * block, so an instance goes back to the pool even when its body throws.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_put_section = new org.apache.jasper.runtime.TagHandlerPool();

	/**
	 * Returns true only when doEndTag answers SKIP_PAGE, so the caller can stop rendering the rest
	 * of the page. On every other path, including an exception absorbed by doCatch, it returns
	 * false.
	 */
	private boolean _jspx_meth_region_put_13(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_13 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_13.setPageContext(pageContext);
		_jspx_th_region_put_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
		_jspx_th_region_put_13.setSection("nextPage");
		// Counts pushBody calls not yet popped. It is 0 or 1 here. The catch block reads it to
		// unwind exactly that many writers.
		int[] _jspx_push_body_count_region_put_13 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_13 = _jspx_th_region_put_13.doStartTag();
			// SKIP_BODY writes nothing for the body and goes straight to doEndTag.
			if (_jspx_eval_region_put_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// Any result other than EVAL_BODY_INCLUDE buffers the body in a BodyContent
				// instead of the page output. The local writer is rebound so body writes land in
				// that buffer.
				if (_jspx_eval_region_put_13 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_13[0]++;
					// The tag must receive the buffer and run doInitBody before the first body
					// write. Otherwise it would miss or misplace the content.
					_jspx_th_region_put_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_13.doInitBody();
				}
				// The body is written once. It repeats only while doAfterBody returns
				// EVAL_BODY_AGAIN, and each pass writes the same text again.
				do {
					// The body is a single HTML non-breaking space entity.
					out.write("&#160;");

					int evalDoAfterBody = _jspx_th_region_put_13.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
						break;
				}
				while (true);
				// Pops only when a push happened above. The counter is lowered so the catch block
				// does not pop the same writer a second time.
				if (_jspx_eval_region_put_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_13[0]--;
				}
			}
			// By now the local writer is back to the enclosing one, whether or not the body was
			// buffered.
			if (_jspx_th_region_put_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable _jspx_exception) {
			// The post-decrement pops once per outstanding push. Example: a count of 1 pops once
			// and leaves -1, which ends the loop. This restores the page writer before the tag
			// handles the error.
			while (_jspx_push_body_count_region_put_13[0]-- > 0)
				out = pageContext.popBody();
			// If doCatch returns without throwing, the exception is absorbed and the method falls
			// through to return false.
			_jspx_th_region_put_13.doCatch(_jspx_exception);
		} finally {
			// Runs on every path, and before the instance returns to the pool, so the tag can
			// reset its state first.
			_jspx_th_region_put_13.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_13);
		}
		// Reached only after doCatch absorbed an exception.
		return false;
	}

	private boolean _jspx_meth_region_put_14(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_14 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_14.setPageContext(pageContext);
		_jspx_th_region_put_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
		// Same lifecycle as the nextPage method; only the section name differs.
		_jspx_th_region_put_14.setSection("lastPage");
		int[] _jspx_push_body_count_region_put_14 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_14 = _jspx_th_region_put_14.doStartTag();
			if (_jspx_eval_region_put_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_14 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_14[0]++;
					_jspx_th_region_put_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_14.doInitBody();
				}
				do {
					// Same one-entity body as the other placeholder sections.
					out.write("&#160;");

					int evalDoAfterBody = _jspx_th_region_put_14.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
						break;
				}
				while (true);
				if (_jspx_eval_region_put_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_14[0]--;
				}
			}
			if (_jspx_th_region_put_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_14[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_14.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_14.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_14);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_15(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_15 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_15.setPageContext(pageContext);
		_jspx_th_region_put_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
		// Same lifecycle as the nextPage method, for the navCtrls section.
		_jspx_th_region_put_15.setSection("navCtrls");
		int[] _jspx_push_body_count_region_put_15 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_15 = _jspx_th_region_put_15.doStartTag();
			if (_jspx_eval_region_put_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_15 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_15[0]++;
					_jspx_th_region_put_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_15.doInitBody();
				}
				do {
					out.write("&#160;");

					int evalDoAfterBody = _jspx_th_region_put_15.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
						break;
				}
				while (true);
				if (_jspx_eval_region_put_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_15[0]--;
				}
			}
			if (_jspx_th_region_put_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			return false;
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

	private boolean _jspx_meth_region_put_16(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_16 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_16.setPageContext(pageContext);
		_jspx_th_region_put_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
		// Same lifecycle as the nextPage method. The body here is a toolbar link rather than a
		// placeholder.
		_jspx_th_region_put_16.setSection("tool1");
		int[] _jspx_push_body_count_region_put_16 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_16 = _jspx_th_region_put_16.doStartTag();
			if (_jspx_eval_region_put_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_16 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_16[0]++;
					_jspx_th_region_put_16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_16.doInitBody();
				}
				do {
					// The link points at "#" and carries the inactive class. Clicking it goes
					// nowhere on this page; only the image id and alt text distinguish the four
					// tool sections.
					out.write("\n\t"); out.write("<a href=\"#\" class=\"inactive\">"); out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />"); out.write("</a>\n");

					int evalDoAfterBody = _jspx_th_region_put_16.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
						break;
				}
				while (true);
				if (_jspx_eval_region_put_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_16[0]--;
				}
			}
			if (_jspx_th_region_put_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			return false;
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

	private boolean _jspx_meth_region_put_17(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_17 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_17.setPageContext(pageContext);
		_jspx_th_region_put_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
		// Same lifecycle and link shape as tool1, with the deselect image.
		_jspx_th_region_put_17.setSection("tool2");
		int[] _jspx_push_body_count_region_put_17 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_17 = _jspx_th_region_put_17.doStartTag();
			if (_jspx_eval_region_put_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_17 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_17[0]++;
					_jspx_th_region_put_17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_17.doInitBody();
				}
				do {
					out.write("\n\t"); out.write("<a href=\"#\" class=\"inactive\">"); out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />"); out.write("</a>\n");

					int evalDoAfterBody = _jspx_th_region_put_17.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
						break;
				}
				while (true);
				if (_jspx_eval_region_put_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_17[0]--;
				}
			}
			if (_jspx_th_region_put_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			return false;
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

	private boolean _jspx_meth_region_put_18(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_18 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_18.setPageContext(pageContext);
		_jspx_th_region_put_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
		// Same lifecycle and link shape as tool1. The image id and the alt text are different
		// strings and are written as they stand.
		_jspx_th_region_put_18.setSection("tool3");
		int[] _jspx_push_body_count_region_put_18 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_18 = _jspx_th_region_put_18.doStartTag();
			if (_jspx_eval_region_put_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_18 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_18[0]++;
					_jspx_th_region_put_18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_18.doInitBody();
				}
				do {
					out.write("\n\t"); out.write("<a href=\"#\" class=\"inactive\">"); out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />"); out.write("</a>\n");

					int evalDoAfterBody = _jspx_th_region_put_18.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
						break;
				}
				while (true);
				if (_jspx_eval_region_put_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_18[0]--;
				}
			}
			if (_jspx_th_region_put_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			return false;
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

	private boolean _jspx_meth_region_put_19(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_19 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_19.setPageContext(pageContext);
		_jspx_th_region_put_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
		// Same lifecycle and link shape as tool1, with the clipboard image.
		_jspx_th_region_put_19.setSection("tool4");
		int[] _jspx_push_body_count_region_put_19 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_19 = _jspx_th_region_put_19.doStartTag();
			if (_jspx_eval_region_put_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_19 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_19[0]++;
					_jspx_th_region_put_19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_19.doInitBody();
				}
				do {
					out.write("\n\t"); out.write("<a href=\"#\" class=\"inactive\">"); out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />"); out.write("</a>\n");

					int evalDoAfterBody = _jspx_th_region_put_19.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
						break;
				}
				while (true);
				if (_jspx_eval_region_put_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_19[0]--;
				}
			}
			if (_jspx_th_region_put_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			return false;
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
}
