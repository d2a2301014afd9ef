package com.norrovia.peer.web.peerServer.home;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the change-password page by filling named sections of an enclosing region define tag.
 * The sections are lastPage, navCtrls and tool1 through tool6. Each put method returns true only
 * when the rest of the page must be skipped.
 */
public class changepassword_jsp extends HttpJspBase {

	/**
	 * One pool serves every put tag on this page. Each method takes a handler from it and returns
	 * that handler in its finally block.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	/**
	 * Fills the lastPage section with a single non-breaking space (&#160;) instead of leaving it
	 * with empty text.
	 */
	private boolean _jspx_meth_region_put_14(
			Tag _jspx_th_region_define_1,
			PageContext pageContext,
			int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// The static Class field is resolved on first use and reused afterward. The same PutTag
		// class is the pool key for every put method on this page.
		PutTag _jspx_th_region_put_14 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_14.setPageContext(pageContext);
		// The caller passes in the enclosing define tag handler, and it becomes this put tag's
		// parent.
		_jspx_th_region_put_14.setParent((Tag) _jspx_th_region_define_1);
		_jspx_th_region_put_14.setSection("lastPage");
		int _jspx_push_body_count_region_put_14 = 0;
		try {
			int _jspx_eval_region_put_14 = _jspx_th_region_put_14
					.doStartTag();
			// Zero is SKIP_BODY. In that case nothing is written for this section and only
			// doEndTag runs.
			if (_jspx_eval_region_put_14 != 0) {
				// Return value 1 is EVAL_BODY_INCLUDE, which writes the body straight to the
				// current writer. Any other non-zero value, such as 2 (EVAL_BODY_BUFFERED),
				// captures the body in a pushed BodyContent that is handed to the handler.
				if (_jspx_eval_region_put_14 != 1) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_14++;
					_jspx_th_region_put_14
							.setBodyContent((BodyContent) out);
					_jspx_th_region_put_14.doInitBody();
				}
				do {
					((JspWriter) out).write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_14
							.doAfterBody();
					// Value 2 from doAfterBody is EVAL_BODY_AGAIN and repeats the body. Any other
					// value ends the loop. Because this is a do-while, the body is written at
					// least once whenever doStartTag did not skip it.
					if (evalDoAfterBody != 2)
						break;
				} while (true);
				if (_jspx_eval_region_put_14 != 1) {
					// Restores `out` to the enclosing writer. The buffered text reaches the page
					// only through whatever the handler does with its BodyContent.
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_14--;
			}
			// SKIP_PAGE from doEndTag makes this method return true. The caller is expected to
			// stop rendering the rest of the page when it sees true.
			if (_jspx_th_region_put_14.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			// Pops only the bodies this tag pushed and has not yet popped, so the page's writer
			// stack is back to where it was before doCatch runs. Without this, later output would
			// land in an orphaned BodyContent.
			while (_jspx_push_body_count_region_put_14-- > 0) {
				out = pageContext.popBody();
			}
			// The exception is passed to the handler's doCatch rather than rethrown here. Whether
			// it propagates further is decided by that handler. When doCatch returns normally,
			// this method returns false.
			_jspx_th_region_put_14.doCatch(_jspx_exception);
		} finally {
			// Runs on every exit path, including the early SKIP_PAGE return and after doCatch.
			// doFinally comes first so the handler's cleanup is done before the handler goes back
			// to the pool for another use.
			_jspx_th_region_put_14.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_14);
		}
		return false;
	}

	/**
	 * Fills the navCtrls section with a single non-breaking space, following the same tag
	 * lifecycle as the lastPage section.
	 */
	private boolean _jspx_meth_region_put_15(
			Tag _jspx_th_region_define_1,
			PageContext pageContext,
			int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_15 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_15.setPageContext(pageContext);
		_jspx_th_region_put_15.setParent((Tag) _jspx_th_region_define_1);
		_jspx_th_region_put_15.setSection("navCtrls");
		int _jspx_push_body_count_region_put_15 = 0;
		try {
			int _jspx_eval_region_put_15 = _jspx_th_region_put_15
					.doStartTag();
			if (_jspx_eval_region_put_15 != 0) {
				if (_jspx_eval_region_put_15 != 1) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_15++;
					_jspx_th_region_put_15
							.setBodyContent((BodyContent) out);
					_jspx_th_region_put_15.doInitBody();
				}
				do {
					((JspWriter) out).write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_15
							.doAfterBody();
					if (evalDoAfterBody != 2)
						break;
				} while (true);
				if (_jspx_eval_region_put_15 != 1) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_15--;
			}
			if (_jspx_th_region_put_15.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_15-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_15.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_15.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_15);
		}
		return false;
	}

	/**
	 * Fills tool1 with a Select All image inside a link whose href is "#" and whose class is
	 * inactive, so clicking it does not leave the page.
	 */
	private boolean _jspx_meth_region_put_16(
			Tag _jspx_th_region_define_1,
			PageContext pageContext,
			int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_16 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_16.setPageContext(pageContext);
		_jspx_th_region_put_16.setParent((Tag) _jspx_th_region_define_1);
		_jspx_th_region_put_16.setSection("tool1");
		int _jspx_push_body_count_region_put_16 = 0;
		try {
			int _jspx_eval_region_put_16 = _jspx_th_region_put_16
					.doStartTag();
			if (_jspx_eval_region_put_16 != 0) {
				if (_jspx_eval_region_put_16 != 1) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_16++;
					_jspx_th_region_put_16
							.setBodyContent((BodyContent) out);
					_jspx_th_region_put_16.doInitBody();
				}
				do {
					((JspWriter) out).write("\n\t");
					((JspWriter) out).write("<a href=\"#\" class=\"inactive\">");
					((JspWriter) out).write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
					((JspWriter) out).write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_16
							.doAfterBody();
					if (evalDoAfterBody != 2)
						break;
				} while (true);
				if (_jspx_eval_region_put_16 != 1) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_16--;
			}
			if (_jspx_th_region_put_16.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_16-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_16.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_16.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_16);
		}
		return false;
	}

	/**
	 * Fills tool2 with a Deselect All image inside an inactive "#" link.
	 */
	private boolean _jspx_meth_region_put_17(
			Tag _jspx_th_region_define_1,
			PageContext pageContext,
			int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_17 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_17.setPageContext(pageContext);
		_jspx_th_region_put_17.setParent((Tag) _jspx_th_region_define_1);
		_jspx_th_region_put_17.setSection("tool2");
		int _jspx_push_body_count_region_put_17 = 0;
		try {
			int _jspx_eval_region_put_17 = _jspx_th_region_put_17
					.doStartTag();
			if (_jspx_eval_region_put_17 != 0) {
				if (_jspx_eval_region_put_17 != 1) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_17++;
					_jspx_th_region_put_17
							.setBodyContent((BodyContent) out);
					_jspx_th_region_put_17.doInitBody();
				}
				do {
					((JspWriter) out).write("\n\t");
					((JspWriter) out).write("<a href=\"#\" class=\"inactive\">");
					((JspWriter) out).write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
					((JspWriter) out).write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_17
							.doAfterBody();
					if (evalDoAfterBody != 2)
						break;
				} while (true);
				if (_jspx_eval_region_put_17 != 1) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_17--;
			}
			if (_jspx_th_region_put_17.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_17-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_17.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_17.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_17);
		}
		return false;
	}

	/**
	 * Fills tool3 with an image whose id is fp-hideselected and whose alt text reads Delete
	 * Selected, inside an inactive "#" link.
	 */
	private boolean _jspx_meth_region_put_18(
			Tag _jspx_th_region_define_1,
			PageContext pageContext,
			int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_18 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_18.setPageContext(pageContext);
		_jspx_th_region_put_18.setParent((Tag) _jspx_th_region_define_1);
		_jspx_th_region_put_18.setSection("tool3");
		int _jspx_push_body_count_region_put_18 = 0;
		try {
			int _jspx_eval_region_put_18 = _jspx_th_region_put_18
					.doStartTag();
			if (_jspx_eval_region_put_18 != 0) {
				if (_jspx_eval_region_put_18 != 1) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_18++;
					_jspx_th_region_put_18
							.setBodyContent((BodyContent) out);
					_jspx_th_region_put_18.doInitBody();
				}
				do {
					((JspWriter) out).write("\n\t");
					((JspWriter) out).write("<a href=\"#\" class=\"inactive\">");
					((JspWriter) out).write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
					((JspWriter) out).write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_18
							.doAfterBody();
					if (evalDoAfterBody != 2)
						break;
				} while (true);
				if (_jspx_eval_region_put_18 != 1) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_18--;
			}
			if (_jspx_th_region_put_18.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_18-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_18.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_18.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_18);
		}
		return false;
	}

	/**
	 * Fills tool4 with an Add to Clipboard image inside an inactive "#" link.
	 */
	private boolean _jspx_meth_region_put_19(
			Tag _jspx_th_region_define_1,
			PageContext pageContext,
			int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_19 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_19.setPageContext(pageContext);
		_jspx_th_region_put_19.setParent((Tag) _jspx_th_region_define_1);
		_jspx_th_region_put_19.setSection("tool4");
		int _jspx_push_body_count_region_put_19 = 0;
		try {
			int _jspx_eval_region_put_19 = _jspx_th_region_put_19
					.doStartTag();
			if (_jspx_eval_region_put_19 != 0) {
				if (_jspx_eval_region_put_19 != 1) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_19++;
					_jspx_th_region_put_19
							.setBodyContent((BodyContent) out);
					_jspx_th_region_put_19.doInitBody();
				}
				do {
					((JspWriter) out).write("\n\t");
					((JspWriter) out).write("<a href=\"#\" class=\"inactive\">");
					((JspWriter) out).write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
					((JspWriter) out).write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_19
							.doAfterBody();
					if (evalDoAfterBody != 2)
						break;
				} while (true);
				if (_jspx_eval_region_put_19 != 1) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_19--;
			}
			if (_jspx_th_region_put_19.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_19-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_19.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_19.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_19);
		}
		return false;
	}

	/**
	 * Fills tool5 with an Order Prints image inside an inactive "#" link.
	 */
	private boolean _jspx_meth_region_put_20(
			Tag _jspx_th_region_define_1,
			PageContext pageContext,
			int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_20 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_20.setPageContext(pageContext);
		_jspx_th_region_put_20.setParent((Tag) _jspx_th_region_define_1);
		_jspx_th_region_put_20.setSection("tool5");
		int _jspx_push_body_count_region_put_20 = 0;
		try {
			int _jspx_eval_region_put_20 = _jspx_th_region_put_20
					.doStartTag();
			if (_jspx_eval_region_put_20 != 0) {
				if (_jspx_eval_region_put_20 != 1) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_20++;
					_jspx_th_region_put_20
							.setBodyContent((BodyContent) out);
					_jspx_th_region_put_20.doInitBody();
				}
				do {
					((JspWriter) out).write("\n\t");
					((JspWriter) out).write("<a href=\"#\" class=\"inactive\">");
					((JspWriter) out).write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
					((JspWriter) out).write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_20
							.doAfterBody();
					if (evalDoAfterBody != 2)
						break;
				} while (true);
				if (_jspx_eval_region_put_20 != 1) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_20--;
			}
			if (_jspx_th_region_put_20.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_20-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_20.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_20.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_20);
		}
		return false;
	}

	/**
	 * Puts the tool6 section with no body, so the result of doStartTag is not used.
	 */
	private boolean _jspx_meth_region_put_21(
			Tag _jspx_th_region_define_1,
			PageContext pageContext,
			int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_21 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_21.setPageContext(pageContext);
		_jspx_th_region_put_21.setParent((Tag) _jspx_th_region_define_1);
		_jspx_th_region_put_21.setSection("tool6");
		int _jspx_push_body_count_region_put_21 = 0;
		try {
			_jspx_th_region_put_21.doStartTag();
			if (_jspx_th_region_put_21.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			// Nothing is ever pushed for tool6, so the count stays at zero and this loop pops
			// nothing.
			while (_jspx_push_body_count_region_put_21-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_21.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_21.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_21);
		}
		return false;
	}
}
