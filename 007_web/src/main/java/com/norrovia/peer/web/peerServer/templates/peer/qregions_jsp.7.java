package com.norrovia.peer.web.peerServer.templates.peer;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Each private method here renders one put tag inside the same define tag. They differ only in
 * section name and body text.
 */
public class qregions_jsp extends HttpJspBase {
	/**
	 * One pool serves every put method in this page. Each call takes its own handler and gives it
	 * back, so two sections never share an instance while rendering.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

	/* Rendering form controls section. */
	private boolean _jspx_meth_region_put_42(Tag _jspx_th_region_define_3, PageContext pageContext,
			int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_42 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		// A pooled handler may keep attributes from an earlier use, so page context, parent and
		// section are set on every call, before doStartTag.
		_jspx_th_region_put_42.setPageContext(pageContext);
		// The enclosing define tag is passed in as parent. The body-count argument of this method
		// is not read.
		_jspx_th_region_put_42.setParent(_jspx_th_region_define_3);
		// Section names must match the names the receiving region expects. A mismatch means this
		// body is stored under a key nothing reads.
		_jspx_th_region_put_42.setSection("formCtrls");
		int _jspx_push_body_count_region_put_42 = 0;
		try {
			int _jspx_eval_region_put_42 = _jspx_th_region_put_42.doStartTag();
			if (_jspx_eval_region_put_42 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_42 != Tag.EVAL_BODY_INCLUDE) {
					// Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body.
					// It is written into a fresh BodyContent that the tag receives, not into the
					// page output.
					BodyContent _bc = pageContext.pushBody();
					// Counted right after the push, so the catch block pops exactly what was
					// pushed even if doInitBody throws.
					_jspx_push_body_count_region_put_42++;
					out = _bc;
					_jspx_th_region_put_42.setBodyContent(_bc);
					_jspx_th_region_put_42.doInitBody();
				}
				int evalDoAfterBody;
				// The body is written at least once. It repeats for as long as doAfterBody returns
				// EVAL_BODY_AGAIN, and every pass writes the same text.
				do {
					// The body of this section is a single space.
					out.write(" ");
					evalDoAfterBody = _jspx_th_region_put_42.doAfterBody();
				} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_42 != Tag.EVAL_BODY_INCLUDE) {
					// Pairs with the push above and restores out to the enclosing writer before
					// doEndTag runs.
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_42--;
			}
			// SKIP_PAGE from doEndTag means nothing after this tag may render, so true tells the
			// caller to stop the page. False lets the caller go on with the next element.
			if (_jspx_th_region_put_42.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			return true;
		} catch (Throwable _jspx_exception) {
			// On a failure, pop every body pushed by this method so the page writer stack is back
			// to its state before the tag. Otherwise later output would go into an orphaned
			// BodyContent. The count is at most 1 here.
			while (_jspx_push_body_count_region_put_42-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_42.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_42.doFinally();
			// Returning the handler in finally covers every exit, including SKIP_PAGE and
			// exceptions. doFinally runs first so the handler is reset before another caller can
			// take it from the pool. It must not be used after this line.
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_42);
		}
	}

	/* Rendering clip rows section. */
	private boolean _jspx_meth_region_put_43(Tag _jspx_th_region_define_3, PageContext pageContext,
			int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_43 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_43.setPageContext(pageContext);
		_jspx_th_region_put_43.setParent(_jspx_th_region_define_3);
		_jspx_th_region_put_43.setSection("clipRows");
		int _jspx_push_body_count_region_put_43 = 0;
		try {
			int _jspx_eval_region_put_43 = _jspx_th_region_put_43.doStartTag();
			if (_jspx_eval_region_put_43 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_43 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_43++;
					out = _bc;
					_jspx_th_region_put_43.setBodyContent(_bc);
					_jspx_th_region_put_43.doInitBody();
				}
				int evalDoAfterBody;
				do {
					// The body of this section is a single tab.
					out.write("\t");
					evalDoAfterBody = _jspx_th_region_put_43.doAfterBody();
				} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_43 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_43--;
			}
			if (_jspx_th_region_put_43.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_43-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_43.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_43.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_43);
		}
	}

	private boolean _jspx_meth_region_put_36(Tag _jspx_th_region_define_3, PageContext pageContext,
			int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_36 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_36.setPageContext(pageContext);
		_jspx_th_region_put_36.setParent(_jspx_th_region_define_3);
		// The body of this section is a single space.
		_jspx_th_region_put_36.setSection("imageReturn");
		int _jspx_push_body_count_region_put_36 = 0;
		try {
			int _jspx_eval_region_put_36 = _jspx_th_region_put_36.doStartTag();
			if (_jspx_eval_region_put_36 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_36 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_36++;
					out = _bc;
					_jspx_th_region_put_36.setBodyContent(_bc);
					_jspx_th_region_put_36.doInitBody();
				}
				int evalDoAfterBody;
				do {
					out.write(" ");
					evalDoAfterBody = _jspx_th_region_put_36.doAfterBody();
				} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_36 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_36--;
			}
			if (_jspx_th_region_put_36.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_36-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_36.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_36.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_36);
		}
	}

	private boolean _jspx_meth_region_put_37(Tag _jspx_th_region_define_3, PageContext pageContext,
			int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_37 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_37.setPageContext(pageContext);
		_jspx_th_region_put_37.setParent(_jspx_th_region_define_3);
		_jspx_th_region_put_37.setSection("albumReturn");
		int _jspx_push_body_count_region_put_37 = 0;
		try {
			int _jspx_eval_region_put_37 = _jspx_th_region_put_37.doStartTag();
			if (_jspx_eval_region_put_37 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_37 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_37++;
					out = _bc;
					_jspx_th_region_put_37.setBodyContent(_bc);
					_jspx_th_region_put_37.doInitBody();
				}
				int evalDoAfterBody;
				do {
					out.write(" ");
					evalDoAfterBody = _jspx_th_region_put_37.doAfterBody();
				} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_37 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_37--;
			}
			if (_jspx_th_region_put_37.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_37-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_37.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_37.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_37);
		}
	}

	private boolean _jspx_meth_region_put_38(Tag _jspx_th_region_define_3, PageContext pageContext,
			int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_38 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_38.setPageContext(pageContext);
		_jspx_th_region_put_38.setParent(_jspx_th_region_define_3);
		_jspx_th_region_put_38.setSection("tool3");
		int _jspx_push_body_count_region_put_38 = 0;
		try {
			int _jspx_eval_region_put_38 = _jspx_th_region_put_38.doStartTag();
			if (_jspx_eval_region_put_38 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_38 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_38++;
					out = _bc;
					_jspx_th_region_put_38.setBodyContent(_bc);
					_jspx_th_region_put_38.doInitBody();
				}
				int evalDoAfterBody;
				do {
					out.write(" ");
					evalDoAfterBody = _jspx_th_region_put_38.doAfterBody();
				} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_38 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_38--;
			}
			if (_jspx_th_region_put_38.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_38-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_38.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_38.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_38);
		}
	}

	private boolean _jspx_meth_region_put_39(Tag _jspx_th_region_define_3, PageContext pageContext,
			int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_39 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_39.setPageContext(pageContext);
		_jspx_th_region_put_39.setParent(_jspx_th_region_define_3);
		_jspx_th_region_put_39.setSection("tool4");
		int _jspx_push_body_count_region_put_39 = 0;
		try {
			int _jspx_eval_region_put_39 = _jspx_th_region_put_39.doStartTag();
			if (_jspx_eval_region_put_39 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_39 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_39++;
					out = _bc;
					_jspx_th_region_put_39.setBodyContent(_bc);
					_jspx_th_region_put_39.doInitBody();
				}
				int evalDoAfterBody;
				do {
					out.write(" ");
					evalDoAfterBody = _jspx_th_region_put_39.doAfterBody();
				} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_39 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_39--;
			}
			if (_jspx_th_region_put_39.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_39-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_39.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_39.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_39);
		}
	}

	/* Download link. */
	private boolean _jspx_meth_region_put_41(Tag _jspx_th_region_define_3, PageContext pageContext,
			int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_41 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_41.setPageContext(pageContext);
		_jspx_th_region_put_41.setParent(_jspx_th_region_define_3);
		_jspx_th_region_put_41.setSection("tool7");
		int _jspx_push_body_count_region_put_41 = 0;
		try {
			int _jspx_eval_region_put_41 = _jspx_th_region_put_41.doStartTag();
			if (_jspx_eval_region_put_41 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_41 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_41++;
					out = _bc;
					_jspx_th_region_put_41.setBodyContent(_bc);
					_jspx_th_region_put_41.doInitBody();
				}
				int evalDoAfterBody;
				do {
					// The markup below is written verbatim as the section body. The escaped quotes
					// and the newline and tab runs appear exactly as written in the response.
					out.write("\n\t\t    ");
					out.write("<div> ");
					// The image paths are absolute under /peerServer. They do not depend on the
					// request path.
					out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
					out.write("</div>\n\t\t\t");
					out.write("<div id=\"downloadToolSlot\" align=\"center\">");
					out.write("<a href=\"http://www.corvane.example/product/download.html\" class=\"active\">");
					out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Corvane\" border=\"0\" />");
					out.write("</a>\n\t\t\t");
					out.write("</div>\n\t\t");
					evalDoAfterBody = _jspx_th_region_put_41.doAfterBody();
				} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_41 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_41--;
			}
			if (_jspx_th_region_put_41.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_41-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_41.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_41.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_41);
		}
	}
}
