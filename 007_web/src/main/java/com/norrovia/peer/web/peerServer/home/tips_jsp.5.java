package com.norrovia.peer.web.peerServer.home;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class tips_jsp extends HttpJspBase {
	/**
	 * One pool serves every section put on this page. Each handler taken from it must be handed
	 * back through reuse.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	/**
	 * Null until the first handler request fills it.
	 */
	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	/**
	 * Renders the put for section "tool5" inside the given define tag. Returns true only when
	 * doEndTag answers SKIP_PAGE, telling the caller to stop rendering the page.
	 */
	private boolean _jspx_meth_region_put_20(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		// Handlers come from the shared pool. The PutTag class is resolved once and cached in the
		// static field.
		PutTag _jspx_th_region_put_20 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_20.setPageContext(pageContext);
		// Gives the handler access to its enclosing define tag.
		_jspx_th_region_put_20.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_20.setSection("tool5");
		// Counts bodies pushed by this tag, so the catch block knows how many to pop.
		int _jspx_push_body_count_region_put_20 = 0;
		try {
			int _jspx_eval_region_put_20 = _jspx_th_region_put_20.doStartTag();
			if (_jspx_eval_region_put_20 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_20 != Tag.EVAL_BODY_INCLUDE) {
					// For a buffered body, output is redirected into a BodyContent the tag can
					// read. out must be reassigned, or the writes below would go straight to the
					// page.
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_20++;
					_jspx_th_region_put_20.setBodyContent((BodyContent) out);
					_jspx_th_region_put_20.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_20.doAfterBody();
					// The body is written again for as long as doAfterBody asks for
					// EVAL_BODY_AGAIN. Each pass writes the same static markup.
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Pop only when a body was pushed above. With EVAL_BODY_INCLUDE, out is still the
				// page writer.
				if (_jspx_eval_region_put_20 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				// After the body completes, the counter is no longer positive, so a throw from
				// doEndTag makes the catch block pop nothing.
				_jspx_push_body_count_region_put_20--;
			}
			if (_jspx_th_region_put_20.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			// On failure, pop every body this tag pushed so the page writer is restored before
			// doCatch runs. The counter is at most 1 here, so this pops at most once.
			while (_jspx_push_body_count_region_put_20-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_20.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_20.doFinally();
			// Every handler taken from the pool goes back here, including on SKIP_PAGE and on
			// exceptions. doFinally runs first, so the handler is done with this request before it
			// can be handed out again.
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_20);
		}
		// Reached only when doCatch returns without rethrowing. The page then continues as if the
		// tag had ended normally.
		return false;
	}

	/**
	 * Put for section "tool6". It writes no body, so the doStartTag result is ignored and only
	 * doEndTag decides whether the page continues.
	 */
	private boolean _jspx_meth_region_put_21(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_21 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_21.setPageContext(pageContext);
		_jspx_th_region_put_21.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_21.setSection("tool6");
		int _jspx_push_body_count_region_put_21 = 0;
		try {
			_jspx_th_region_put_21.doStartTag();
			if (_jspx_th_region_put_21.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_21-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_21.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_21.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_21);
		}
		return false;
	}

	/**
	 * Put for section "tool7": a spacer image, then an empty centered promoLeftSlot div.
	 */
	private boolean _jspx_meth_region_put_22(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_22 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_22.setPageContext(pageContext);
		_jspx_th_region_put_22.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_22.setSection("tool7");
		int _jspx_push_body_count_region_put_22 = 0;
		try {
			int _jspx_eval_region_put_22 = _jspx_th_region_put_22.doStartTag();
			if (_jspx_eval_region_put_22 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_22 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_22++;
					_jspx_th_region_put_22.setBodyContent((BodyContent) out);
					_jspx_th_region_put_22.doInitBody();
				}
				do {
					out.write("\n\t\t    ");
					out.write("<div> ");
					out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
					out.write("</div>\n\t\t\t");
					out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
					out.write("</div>\n");
					int evalDoAfterBody = _jspx_th_region_put_22.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_22 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_22--;
			}
			if (_jspx_th_region_put_22.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_22-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_22.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_22.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_22);
		}
		return false;
	}

	/**
	 * Put for section "formCtrlsImg": a single instruction image.
	 */
	private boolean _jspx_meth_region_put_23(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_23 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_23.setPageContext(pageContext);
		_jspx_th_region_put_23.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_23.setSection("formCtrlsImg");
		int _jspx_push_body_count_region_put_23 = 0;
		try {
			int _jspx_eval_region_put_23 = _jspx_th_region_put_23.doStartTag();
			if (_jspx_eval_region_put_23 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_23 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_23++;
					_jspx_th_region_put_23.setBodyContent((BodyContent) out);
					_jspx_th_region_put_23.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
					int evalDoAfterBody = _jspx_th_region_put_23.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_23 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_23--;
			}
			if (_jspx_th_region_put_23.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_23-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_23.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_23.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_23);
		}
		return false;
	}

	/**
	 * Put for section "formCtrls". Its only content is a non-breaking space, so the section is
	 * never blank.
	 */
	private boolean _jspx_meth_region_put_24(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_24 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_24.setPageContext(pageContext);
		_jspx_th_region_put_24.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_24.setSection("formCtrls");
		int _jspx_push_body_count_region_put_24 = 0;
		try {
			int _jspx_eval_region_put_24 = _jspx_th_region_put_24.doStartTag();
			if (_jspx_eval_region_put_24 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_24 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_24++;
					_jspx_th_region_put_24.setBodyContent((BodyContent) out);
					_jspx_th_region_put_24.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_24.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_24 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_24--;
			}
			if (_jspx_th_region_put_24.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_24-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_24.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_24.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_24);
		}
		return false;
	}

	/**
	 * Put for section "contentCodeSTART". The div and span it opens are closed only by
	 * contentCodeEND, so the two must stay paired.
	 */
	private boolean _jspx_meth_region_put_25(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_25 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_25.setPageContext(pageContext);
		_jspx_th_region_put_25.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_25.setSection("contentCodeSTART");
		int _jspx_push_body_count_region_put_25 = 0;
		try {
			int _jspx_eval_region_put_25 = _jspx_th_region_put_25.doStartTag();
			if (_jspx_eval_region_put_25 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_25 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_25++;
					_jspx_th_region_put_25.setBodyContent((BodyContent) out);
					_jspx_th_region_put_25.doInitBody();
				}
				do {
					out.write("\n\t");
					// Leaves inContentHolder and alignFixer open on purpose; see contentCodeEND.
					out.write("<div id=\"inContentHolder\">");
					out.write("<span id=\"alignFixer\">\n");
					int evalDoAfterBody = _jspx_th_region_put_25.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_25 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_25--;
			}
			if (_jspx_th_region_put_25.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_25-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_25.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_25.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_25);
		}
		return false;
	}

	/**
	 * Put for section "contentCode", holding placeholder text.
	 */
	private boolean _jspx_meth_region_put_26(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_26 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_26.setPageContext(pageContext);
		_jspx_th_region_put_26.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_26.setSection("contentCode");
		int _jspx_push_body_count_region_put_26 = 0;
		try {
			int _jspx_eval_region_put_26 = _jspx_th_region_put_26.doStartTag();
			if (_jspx_eval_region_put_26 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_26 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_26++;
					_jspx_th_region_put_26.setBodyContent((BodyContent) out);
					_jspx_th_region_put_26.doInitBody();
				}
				do {
					// Default text for the section. The text itself states that it should always
					// be replaced by the page contents.
					out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
					int evalDoAfterBody = _jspx_th_region_put_26.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_26 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_26--;
			}
			if (_jspx_th_region_put_26.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_26-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_26.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_26.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_26);
		}
		return false;
	}

	/**
	 * Put for section "contentCodeEND". It closes the span and div opened by contentCodeSTART.
	 */
	private boolean _jspx_meth_region_put_27(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_27 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_27.setPageContext(pageContext);
		_jspx_th_region_put_27.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_27.setSection("contentCodeEND");
		int _jspx_push_body_count_region_put_27 = 0;
		try {
			int _jspx_eval_region_put_27 = _jspx_th_region_put_27.doStartTag();
			if (_jspx_eval_region_put_27 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_27 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_27++;
					_jspx_th_region_put_27.setBodyContent((BodyContent) out);
					_jspx_th_region_put_27.doInitBody();
				}
				do {
					out.write("\n\t");
					// Closing order must mirror the opening one: span first, then div.
					out.write("</span>");
					out.write("</div>\n");
					int evalDoAfterBody = _jspx_th_region_put_27.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_27 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_27--;
			}
			if (_jspx_th_region_put_27.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_27-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_27.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_27.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_27);
		}
		return false;
	}
}
