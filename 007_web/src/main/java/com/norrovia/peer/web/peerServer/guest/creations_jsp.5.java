package com.norrovia.peer.web.peerServer.guest;
import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders a set of region:put sections, one private method each. Every method borrows a PutTag
 * from the shared pool, drives it through the standard tag life cycle and hands it back.
 */
public class creations_jsp extends HttpJspBase {

	/**
	 * Pool shared by all put methods. A handler is taken per call and returned in finally, so no
	 * handler is held across calls.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

	/**
	 * Cached Class for PutTag. It is filled on the first call that finds it null and reused
	 * afterwards.
	 */
	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	/**
	 * Returns true only when doEndTag asks to skip the rest of the page (SKIP_PAGE, 5), so the
	 * caller can stop rendering. Otherwise it returns false.
	 */
	private boolean _jspx_meth_region_put_20(Tag _jspx_th_region_define_1,
			PageContext pageContext, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		// out is reassigned on pushBody/popBody, so it always names the writer currently in
		// effect.
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_20 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		// A pooled handler may carry state from an earlier use, so page context, parent and
		// section are set again before doStartTag.
		_jspx_th_region_put_20.setPageContext(pageContext);
		_jspx_th_region_put_20.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_20.setSection("tool5");
		int _jspx_push_body_count_region_put_20 = 0;
		try {
			int _jspx_eval_region_put_20 = _jspx_th_region_put_20
					.doStartTag();
			// 0 is SKIP_BODY: the body is not written at all and control goes straight to
			// doEndTag.
			if (_jspx_eval_region_put_20 != 0) {
				// 1 is EVAL_BODY_INCLUDE and writes the body directly to the enclosing writer. Any
				// other non-zero value, such as EVAL_BODY_BUFFERED (2), sends the body into a
				// pushed BodyContent the tag can read.
				if (_jspx_eval_region_put_20 != 1) {
					out = pageContext.pushBody();
					// The push count lets the catch block pop exactly as many bodies as were
					// pushed.
					_jspx_push_body_count_region_put_20++;
					_jspx_th_region_put_20
							.setBodyContent((BodyContent) out);
					_jspx_th_region_put_20.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_20
							.doAfterBody();
					// 2 is EVAL_BODY_AGAIN, which repeats the body. Any other value ends the loop.
					if (evalDoAfterBody != 2)
						break;
				} while (true);
				// Pops only when this method pushed, which restores the enclosing writer before
				// doEndTag runs.
				if (_jspx_eval_region_put_20 != 1) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_20--;
				}
			}
			if (_jspx_th_region_put_20.doEndTag() == 5) {
				return true;
			} else {
				return false;
			}
		} catch (Throwable exc) {
			// Unwinds pushed bodies on failure. With a count of 1, the first pass pops once and
			// the second pass sees 0 and stops. With a count of 0, nothing is popped.
			do {
				int tmp = _jspx_push_body_count_region_put_20;
				_jspx_push_body_count_region_put_20 = tmp - 1;
				if (tmp <= 0)
					break;
				out = pageContext.popBody();
			} while (true);
			// If doCatch returns normally, the failure is absorbed and the method falls through to
			// return false. If doCatch throws, the failure propagates after finally.
			_jspx_th_region_put_20.doCatch(exc);
		} finally {
			// doFinally runs before reuse, so the handler is finished with before the pool can
			// hand it out again.
			_jspx_th_region_put_20.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_20);
		}
		// Reached only after doCatch returns normally.
		return false;
	}

	private boolean _jspx_meth_region_put_21(Tag _jspx_th_region_define_1,
			PageContext pageContext, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_21 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_21.setPageContext(pageContext);
		_jspx_th_region_put_21.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_21.setSection("tool6");
		int _jspx_push_body_count_region_put_21 = 0;
		try {
			// The doStartTag result is ignored because this put has no body to write.
			_jspx_th_region_put_21.doStartTag();
			if (_jspx_th_region_put_21.doEndTag() == 5) {
				return true;
			} else {
				return false;
			}
		} catch (Throwable exc) {
			// The push count is never raised in this method, so this loop always breaks on its
			// first pass without popping.
			do {
				int tmp = _jspx_push_body_count_region_put_21;
				_jspx_push_body_count_region_put_21 = tmp - 1;
				if (tmp <= 0)
					break;
				out = pageContext.popBody();
			} while (true);
			_jspx_th_region_put_21.doCatch(exc);
		} finally {
			_jspx_th_region_put_21.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_21);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_22(Tag _jspx_th_region_define_1,
			PageContext pageContext, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_22 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_22.setPageContext(pageContext);
		_jspx_th_region_put_22.setParent(_jspx_th_region_define_1);
		// The same pattern as tool5, but the body is buffered markup holding a spacer image and an
		// empty promoLeftSlot div.
		_jspx_th_region_put_22.setSection("tool7");
		int _jspx_push_body_count_region_put_22 = 0;
		try {
			int _jspx_eval_region_put_22 = _jspx_th_region_put_22.doStartTag();
			if (_jspx_eval_region_put_22 != 0) {
				if (_jspx_eval_region_put_22 != 1) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_22++;
					_jspx_th_region_put_22
							.setBodyContent((BodyContent) out);
					_jspx_th_region_put_22.doInitBody();
				}
				do {
					out.write("\n\t\t    ");
					out.write("<div> ");
					out
							.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
					out.write("</div>\n\t\t\t");
					out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
					out.write("</div>\n");
					int evalDoAfterBody = _jspx_th_region_put_22
							.doAfterBody();
					if (evalDoAfterBody != 2)
						break;
				} while (true);
				if (_jspx_eval_region_put_22 != 1) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_22--;
				}
			}
			if (_jspx_th_region_put_22.doEndTag() == 5) {
				return true;
			} else {
				return false;
			}
		} catch (Throwable exc) {
			do {
				int tmp = _jspx_push_body_count_region_put_22;
				_jspx_push_body_count_region_put_22 = tmp - 1;
				if (tmp <= 0)
					break;
				out = pageContext.popBody();
			} while (true);
			_jspx_th_region_put_22.doCatch(exc);
		} finally {
			_jspx_th_region_put_22.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_22);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_23(Tag _jspx_th_region_define_1,
			PageContext pageContext, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_23 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_23.setPageContext(pageContext);
		_jspx_th_region_put_23.setParent(_jspx_th_region_define_1);
		// The same life cycle as tool5. The body writes a single instruction image.
		_jspx_th_region_put_23.setSection("formCtrlsImg");
		int _jspx_push_body_count_region_put_23 = 0;
		try {
			int _jspx_eval_region_put_23 = _jspx_th_region_put_23.doStartTag();
			if (_jspx_eval_region_put_23 != 0) {
				if (_jspx_eval_region_put_23 != 1) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_23++;
					_jspx_th_region_put_23
							.setBodyContent((BodyContent) out);
					_jspx_th_region_put_23.doInitBody();
				}
				do {
					out.write("\n\t");
					out
							.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
					int evalDoAfterBody = _jspx_th_region_put_23
							.doAfterBody();
					if (evalDoAfterBody != 2)
						break;
				} while (true);
				if (_jspx_eval_region_put_23 != 1) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_23--;
				}
			}
			if (_jspx_th_region_put_23.doEndTag() == 5) {
				return true;
			} else {
				return false;
			}
		} catch (Throwable exc) {
			do {
				int tmp = _jspx_push_body_count_region_put_23;
				_jspx_push_body_count_region_put_23 = tmp - 1;
				if (tmp <= 0)
					break;
				out = pageContext.popBody();
			} while (true);
			_jspx_th_region_put_23.doCatch(exc);
		} finally {
			_jspx_th_region_put_23.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_23);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_24(Tag _jspx_th_region_define_1,
			PageContext pageContext, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_24 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_24.setPageContext(pageContext);
		_jspx_th_region_put_24.setParent(_jspx_th_region_define_1);
		// The body is a single non-breaking-space character reference.
		_jspx_th_region_put_24.setSection("formCtrls");
		int _jspx_push_body_count_region_put_24 = 0;
		try {
			int _jspx_eval_region_put_24 = _jspx_th_region_put_24.doStartTag();
			if (_jspx_eval_region_put_24 != 0) {
				if (_jspx_eval_region_put_24 != 1) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_24++;
					_jspx_th_region_put_24
							.setBodyContent((BodyContent) out);
					_jspx_th_region_put_24.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_24
							.doAfterBody();
					if (evalDoAfterBody != 2)
						break;
				} while (true);
				if (_jspx_eval_region_put_24 != 1) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_24--;
				}
			}
			if (_jspx_th_region_put_24.doEndTag() == 5) {
				return true;
			} else {
				return false;
			}
		} catch (Throwable exc) {
			do {
				int tmp = _jspx_push_body_count_region_put_24;
				_jspx_push_body_count_region_put_24 = tmp - 1;
				if (tmp <= 0)
					break;
				out = pageContext.popBody();
			} while (true);
			_jspx_th_region_put_24.doCatch(exc);
		} finally {
			_jspx_th_region_put_24.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_24);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_25(Tag _jspx_th_region_define_1,
			PageContext pageContext, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_25 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_25.setPageContext(pageContext);
		_jspx_th_region_put_25.setParent(_jspx_th_region_define_1);
		// This section opens inContentHolder and alignFixer, and contentCodeEND closes them. Edit
		// both sections together so the div and span stay balanced.
		_jspx_th_region_put_25.setSection("contentCodeSTART");
		int _jspx_push_body_count_region_put_25 = 0;
		try {
			int _jspx_eval_region_put_25 = _jspx_th_region_put_25.doStartTag();
			if (_jspx_eval_region_put_25 != 0) {
				if (_jspx_eval_region_put_25 != 1) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_25++;
					_jspx_th_region_put_25
							.setBodyContent((BodyContent) out);
					_jspx_th_region_put_25.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<div id=\"inContentHolder\">");
					out.write("<span id=\"alignFixer\">\n");
					int evalDoAfterBody = _jspx_th_region_put_25
							.doAfterBody();
					if (evalDoAfterBody != 2)
						break;
				} while (true);
				if (_jspx_eval_region_put_25 != 1) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_25--;
				}
			}
			if (_jspx_th_region_put_25.doEndTag() == 5) {
				return true;
			} else {
				return false;
			}
		} catch (Throwable exc) {
			do {
				int tmp = _jspx_push_body_count_region_put_25;
				_jspx_push_body_count_region_put_25 = tmp - 1;
				if (tmp <= 0)
					break;
				out = pageContext.popBody();
			} while (true);
			_jspx_th_region_put_25.doCatch(exc);
		} finally {
			_jspx_th_region_put_25.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_25);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_26(Tag _jspx_th_region_define_1,
			PageContext pageContext, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_26 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_26.setPageContext(pageContext);
		_jspx_th_region_put_26.setParent(_jspx_th_region_define_1);
		// The body is fixed literal text. What replaces it depends on the region tags, not on this
		// method.
		_jspx_th_region_put_26.setSection("contentCode");
		int _jspx_push_body_count_region_put_26 = 0;
		try {
			int _jspx_eval_region_put_26 = _jspx_th_region_put_26.doStartTag();
			if (_jspx_eval_region_put_26 != 0) {
				if (_jspx_eval_region_put_26 != 1) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_26++;
					_jspx_th_region_put_26
							.setBodyContent((BodyContent) out);
					_jspx_th_region_put_26.doInitBody();
				}
				do {
					out
							.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
					int evalDoAfterBody = _jspx_th_region_put_26
							.doAfterBody();
					if (evalDoAfterBody != 2)
						break;
				} while (true);
				if (_jspx_eval_region_put_26 != 1) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_26--;
				}
			}
			if (_jspx_th_region_put_26.doEndTag() == 5) {
				return true;
			} else {
				return false;
			}
		} catch (Throwable exc) {
			do {
				int tmp = _jspx_push_body_count_region_put_26;
				_jspx_push_body_count_region_put_26 = tmp - 1;
				if (tmp <= 0)
					break;
				out = pageContext.popBody();
			} while (true);
			_jspx_th_region_put_26.doCatch(exc);
		} finally {
			_jspx_th_region_put_26.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_26);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_27(Tag _jspx_th_region_define_1,
			PageContext pageContext, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_27 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_27.setPageContext(pageContext);
		_jspx_th_region_put_27.setParent(_jspx_th_region_define_1);
		// Closes the span and div opened by contentCodeSTART, in reverse order: span first, then
		// div.
		_jspx_th_region_put_27.setSection("contentCodeEND");
		int _jspx_push_body_count_region_put_27 = 0;
		try {
			int _jspx_eval_region_put_27 = _jspx_th_region_put_27.doStartTag();
			if (_jspx_eval_region_put_27 != 0) {
				if (_jspx_eval_region_put_27 != 1) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_27++;
					_jspx_th_region_put_27
							.setBodyContent((BodyContent) out);
					_jspx_th_region_put_27.doInitBody();
				}
				// The closing tags must stay in this order to match the nesting opened in
				// contentCodeSTART.
				do {
					out.write("\n\t");
					out.write("</span>");
					out.write("</div>\n");
					int evalDoAfterBody = _jspx_th_region_put_27
							.doAfterBody();
					if (evalDoAfterBody != 2)
						break;
				} while (true);
				if (_jspx_eval_region_put_27 != 1) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_27--;
				}
			}
			if (_jspx_th_region_put_27.doEndTag() == 5) {
				return true;
			} else {
				return false;
			}
		} catch (Throwable exc) {
			do {
				int tmp = _jspx_push_body_count_region_put_27;
				_jspx_push_body_count_region_put_27 = tmp - 1;
				if (tmp <= 0)
					break;
				out = pageContext.popBody();
			} while (true);
			_jspx_th_region_put_27.doCatch(exc);
		} finally {
			_jspx_th_region_put_27.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_27);
		}
		return false;
	}

}
