package com.norrovia.peer.web.peerServer.albums;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class dragedit_jsp extends HttpJspBase {

	/**
	 * One pool serves every region:put handler on this page. Each method takes a handler from it
	 * and returns that handler through reuse in its finally block.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	
	/**
	 * Holds the PutTag Class after its first lookup, so later calls skip the lookup. Every
	 * region:put method here shares it. If two threads race on the first fill, both store the same
	 * class.
	 */
	static Class class$com$telvefen$jsp$tags$regions$PutTag;


	/**
	 * Renders region:put for section "tool6" with no body, under the enclosing region:define
	 * handler. It returns true only when the tag asks to skip the rest of the page.
	 */
	private boolean _jspx_meth_region_put_21(
		Tag _jspx_th_region_define_1,
		PageContext pageContext,
		int _jspx_push_body_count_region_define_1)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_21 =
			(PutTag) _jspx_tagPool_region_put_section.get(
				(class$com$telvefen$jsp$tags$regions$PutTag == null
					? (class$com$telvefen$jsp$tags$regions$PutTag =
						 class$("com.telvefen.jsp.tags.regions.PutTag"))
					: class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_region_put_21.setPageContext(pageContext);
		// The page context and parent must be set before the section attribute and before
		// doStartTag. This lets the tag find its enclosing region:define.
		_jspx_th_region_put_21.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_21.setSection("tool6");
		// The body-push counter is kept in a one-element array so both the body code and the catch
		// block see the same count. It starts at 0 because nothing has been pushed yet.
		int[] _jspx_push_body_count_region_put_21 = new int[] { 0 };
		try {
			_jspx_th_region_put_21.doStartTag();
			// SKIP_PAGE from doEndTag makes this method return true, which tells the caller to
			// stop rendering the rest of the page.
			if (_jspx_th_region_put_21.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			// Unwinds any body buffer this tag pushed but had not yet popped, so the page's writer
			// stack is back where it was before the tag ran. The counter is 1 only between
			// pushBody and the normal popBody, so this loop runs at most once.
			while (_jspx_push_body_count_region_put_21[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_21.doCatch(_jspx_exception);
		} finally {
			// doFinally runs on every exit path, including the early returns. Only after it has
			// run does reuse hand the handler back to the pool, so no other caller gets a handler
			// that is still being cleaned up.
			_jspx_th_region_put_21.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_21);
		}
		// Reached only when doCatch handles the exception without rethrowing. The page then keeps
		// rendering, as if the tag had ended normally.
		return false;
	}
	/**
	 * Renders region:put for section "tool7". Its body holds a spacer image and an empty
	 * promoLeftSlot div.
	 */
	private boolean _jspx_meth_region_put_22(
		Tag _jspx_th_region_define_1,
		PageContext pageContext,
		int _jspx_push_body_count_region_define_1)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_22 =
			(PutTag) _jspx_tagPool_region_put_section.get(
				(class$com$telvefen$jsp$tags$regions$PutTag == null
					? (class$com$telvefen$jsp$tags$regions$PutTag =
						 class$("com.telvefen.jsp.tags.regions.PutTag"))
					: class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_region_put_22.setPageContext(pageContext);
		_jspx_th_region_put_22.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_22.setSection("tool7");
		int[] _jspx_push_body_count_region_put_22 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_22 = _jspx_th_region_put_22.doStartTag();
			// SKIP_BODY drops the body entirely. EVAL_BODY_INCLUDE writes the body straight to the
			// current writer. Any other value buffers the body in a BodyContent that the tag can
			// read.
			if (_jspx_eval_region_put_22 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_22 != Tag.EVAL_BODY_INCLUDE) {
					// pushBody redirects the page output into a new buffer. The counter goes up
					// right away so the catch block knows one pop is owed.
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_22[0]++;
					out = _bc;
					_jspx_th_region_put_22.setBodyContent(_bc);
					// doInitBody runs only in the buffered case, once, before the first pass over
					// the body.
					_jspx_th_region_put_22.doInitBody();
				}
				// The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
				// Any other value ends the loop after the current pass.
				do {
					out.write("\n\t\t    ");
					out.write("<div> ");
					out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
					out.write("</div>\n\t\t\t");
					out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
					out.write("</div>\n");
					int evalDoAfterBody = _jspx_th_region_put_22.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Pops only when a buffer was pushed above. The include path wrote straight to the
				// page writer, so it has nothing to pop.
				if (_jspx_eval_region_put_22 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_22[0]--;
			}
			if (_jspx_th_region_put_22.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_22[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_22.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_22.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_22);
		}
		return false;
	}
	/**
	 * Renders region:put for section "formCtrlsImg". Its body is the save-instructions image.
	 */
	private boolean _jspx_meth_region_put_23(
		Tag _jspx_th_region_define_1,
		PageContext pageContext,
		int _jspx_push_body_count_region_define_1)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_23 =
			(PutTag) _jspx_tagPool_region_put_section.get(
				(class$com$telvefen$jsp$tags$regions$PutTag == null
					? (class$com$telvefen$jsp$tags$regions$PutTag =
						 class$("com.telvefen.jsp.tags.regions.PutTag"))
					: class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_region_put_23.setPageContext(pageContext);
		_jspx_th_region_put_23.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_23.setSection("formCtrlsImg");
		int[] _jspx_push_body_count_region_put_23 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_23 = _jspx_th_region_put_23.doStartTag();
			if (_jspx_eval_region_put_23 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_23 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_23[0]++;
					out = _bc;
					_jspx_th_region_put_23.setBodyContent(_bc);
					_jspx_th_region_put_23.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write(
						"<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
					int evalDoAfterBody = _jspx_th_region_put_23.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_23 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_23[0]--;
			}
			if (_jspx_th_region_put_23.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_23[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_23.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_23.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_23);
		}
		return false;
	}
	/**
	 * Renders region:put for section "formCtrls". Its body is a single non-breaking space.
	 */
	private boolean _jspx_meth_region_put_24(
		Tag _jspx_th_region_define_1,
		PageContext pageContext,
		int _jspx_push_body_count_region_define_1)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_24 =
			(PutTag) _jspx_tagPool_region_put_section.get(
				(class$com$telvefen$jsp$tags$regions$PutTag == null
					? (class$com$telvefen$jsp$tags$regions$PutTag =
						 class$("com.telvefen.jsp.tags.regions.PutTag"))
					: class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_region_put_24.setPageContext(pageContext);
		_jspx_th_region_put_24.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_24.setSection("formCtrls");
		int[] _jspx_push_body_count_region_put_24 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_24 = _jspx_th_region_put_24.doStartTag();
			if (_jspx_eval_region_put_24 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_24 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_24[0]++;
					out = _bc;
					_jspx_th_region_put_24.setBodyContent(_bc);
					_jspx_th_region_put_24.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_24.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_24 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_24[0]--;
			}
			if (_jspx_th_region_put_24.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_24[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_24.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_24.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_24);
		}
		return false;
	}
	/**
	 * Renders region:put for section "contentCodeSTART". It opens the inContentHolder div and the
	 * alignFixer span, which section "contentCodeEND" closes. The two must stay paired, or the
	 * page markup is left unbalanced.
	 */
	private boolean _jspx_meth_region_put_25(
		Tag _jspx_th_region_define_1,
		PageContext pageContext,
		int _jspx_push_body_count_region_define_1)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_25 =
			(PutTag) _jspx_tagPool_region_put_section.get(
				(class$com$telvefen$jsp$tags$regions$PutTag == null
					? (class$com$telvefen$jsp$tags$regions$PutTag =
						 class$("com.telvefen.jsp.tags.regions.PutTag"))
					: class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_region_put_25.setPageContext(pageContext);
		_jspx_th_region_put_25.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_25.setSection("contentCodeSTART");
		int[] _jspx_push_body_count_region_put_25 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_25 = _jspx_th_region_put_25.doStartTag();
			if (_jspx_eval_region_put_25 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_25 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_25[0]++;
					out = _bc;
					_jspx_th_region_put_25.setBodyContent(_bc);
					_jspx_th_region_put_25.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<div id=\"inContentHolder\">");
					out.write("<span id=\"alignFixer\">\n");
					int evalDoAfterBody = _jspx_th_region_put_25.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_25 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_25[0]--;
			}
			if (_jspx_th_region_put_25.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_25[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_25.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_25.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_25);
		}
		return false;
	}
	/**
	 * Renders region:put for section "contentCode". Its body is placeholder text.
	 */
	private boolean _jspx_meth_region_put_26(
		Tag _jspx_th_region_define_1,
		PageContext pageContext,
		int _jspx_push_body_count_region_define_1)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_26 =
			(PutTag) _jspx_tagPool_region_put_section.get(
				(class$com$telvefen$jsp$tags$regions$PutTag == null
					? (class$com$telvefen$jsp$tags$regions$PutTag =
						 class$("com.telvefen.jsp.tags.regions.PutTag"))
					: class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_region_put_26.setPageContext(pageContext);
		_jspx_th_region_put_26.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_26.setSection("contentCode");
		int[] _jspx_push_body_count_region_put_26 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_26 = _jspx_th_region_put_26.doStartTag();
			if (_jspx_eval_region_put_26 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_26 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_26[0]++;
					out = _bc;
					_jspx_th_region_put_26.setBodyContent(_bc);
					_jspx_th_region_put_26.doInitBody();
				}
				do {
					out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
					int evalDoAfterBody = _jspx_th_region_put_26.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_26 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_26[0]--;
			}
			if (_jspx_th_region_put_26.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_26[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_26.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_26.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_26);
		}
		return false;
	}
	/**
	 * Renders region:put for section "contentCodeEND". It closes the span and div that section
	 * "contentCodeSTART" opened.
	 */
	private boolean _jspx_meth_region_put_27(
		Tag _jspx_th_region_define_1,
		PageContext pageContext,
		int _jspx_push_body_count_region_define_1)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_27 =
			(PutTag) _jspx_tagPool_region_put_section.get(
				(class$com$telvefen$jsp$tags$regions$PutTag == null
					? (class$com$telvefen$jsp$tags$regions$PutTag =
						 class$("com.telvefen.jsp.tags.regions.PutTag"))
					: class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_region_put_27.setPageContext(pageContext);
		_jspx_th_region_put_27.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_27.setSection("contentCodeEND");
		int[] _jspx_push_body_count_region_put_27 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_27 = _jspx_th_region_put_27.doStartTag();
			if (_jspx_eval_region_put_27 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_27 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_27[0]++;
					out = _bc;
					_jspx_th_region_put_27.setBodyContent(_bc);
					_jspx_th_region_put_27.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("</span>");
					out.write("</div>\n");
					int evalDoAfterBody = _jspx_th_region_put_27.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_27 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_27[0]--;
			}
			if (_jspx_th_region_put_27.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_27[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_27.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_27.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_27);
		}
		return false;
	}
	/**
	 * Renders region:put for section "errorCode" with no body. Only doStartTag and doEndTag run.
	 */
	private boolean _jspx_meth_region_put_29(
		Tag _jspx_th_region_define_1,
		PageContext pageContext,
		int _jspx_push_body_count_region_define_1)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_29 =
			(PutTag) _jspx_tagPool_region_put_section.get(
				(class$com$telvefen$jsp$tags$regions$PutTag == null
					? (class$com$telvefen$jsp$tags$regions$PutTag =
						 class$("com.telvefen.jsp.tags.regions.PutTag"))
					: class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_region_put_29.setPageContext(pageContext);
		_jspx_th_region_put_29.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_29.setSection("errorCode");
		int[] _jspx_push_body_count_region_put_29 = new int[] { 0 };
		try {
			_jspx_th_region_put_29.doStartTag();
			if (_jspx_th_region_put_29.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_29[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_29.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_29.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_29);
		}
		return false;
	}
	/**
	 * Renders region:put for section "contextMenu" with no body. Only doStartTag and doEndTag run.
	 */
	private boolean _jspx_meth_region_put_30(
		Tag _jspx_th_region_define_1,
		PageContext pageContext,
		int _jspx_push_body_count_region_define_1)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_30 =
			(PutTag) _jspx_tagPool_region_put_section.get(
				(class$com$telvefen$jsp$tags$regions$PutTag == null
					? (class$com$telvefen$jsp$tags$regions$PutTag =
						 class$("com.telvefen.jsp.tags.regions.PutTag"))
					: class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_region_put_30.setPageContext(pageContext);
		_jspx_th_region_put_30.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_30.setSection("contextMenu");
		int[] _jspx_push_body_count_region_put_30 = new int[] { 0 };
		try {
			_jspx_th_region_put_30.doStartTag();
			if (_jspx_th_region_put_30.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_30[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_30.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_30.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_30);
		}
		return false;
	}
}
