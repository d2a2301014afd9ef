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
 * Renders a fixed set of named sections, one PutTag per section. Each method takes a handler from
 * the pool, runs the tag lifecycle and hands the handler back. Each returns true when the tag's
 * doEndTag asks to skip the rest of the page, so the caller must stop rendering.
 */
public class list_jsp extends HttpJspBase {
	/**
	 * Every section here takes its handler from this one pool. Each borrowed handler goes back in
	 * a finally block, so a throwing tag still returns it.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	/**
	 * Filled on first use with the Class looked up by name. Later calls reuse the cached value and
	 * skip the lookup.
	 */
	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	/**
	 * The section "tool6" has no body. Only the end tag's result matters, so the start tag's
	 * return value is ignored.
	 */
	private boolean _jspx_meth_region_put_21(Tag _jspx_th_tiles_useAttribute_2, PageContext pageContext, int _jspx_push_body_count)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// The first call resolves and caches the PutTag class. Later calls pass the cached class
		// to the pool.
		PutTag _jspx_th_region_put_21 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_21.setPageContext(pageContext);
		_jspx_th_region_put_21.setParent(_jspx_th_tiles_useAttribute_2);
		_jspx_th_region_put_21.setSection("tool6");
		// Counts bodies pushed onto the page context by this tag. No body is pushed here, so it
		// stays 0 and the unwind loop below never runs.
		int i = 0;
		try {
			_jspx_th_region_put_21.doStartTag();
			// SKIP_PAGE means the tag ended the page. The caller must write nothing further.
			if (_jspx_th_region_put_21.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable t) {
			// unwind any bodies pushed by this tag
			while (i-- > 0)
				out = pageContext.popBody();
			// doCatch runs only after any pushed bodies are popped, so the tag sees the page's
			// writer stack as it was before the tag started.
			_jspx_th_region_put_21.doCatch(t);
		} finally {
			// doFinally must finish before the handler goes back to the pool, because a pooled
			// handler may be handed to the next section at once.
			_jspx_th_region_put_21.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_21);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_22(Tag _jspx_th_tiles_useAttribute_2, PageContext pageContext, int _jspx_push_body_count)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_22 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_22.setPageContext(pageContext);
		_jspx_th_region_put_22.setParent(_jspx_th_tiles_useAttribute_2);
		_jspx_th_region_put_22.setSection("tool7");
		int i = 0;
		try {
			// SKIP_BODY drops the body entirely. EVAL_BODY_INCLUDE writes it straight to the
			// current writer. Any other value buffers it in a BodyContent that the tag reads.
			int evalDoStartTag = _jspx_th_region_put_22.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					// pushBody swaps out for a buffer, so the writes below go to the tag and not
					// to the page. The counter records the push so an exception can pop it.
					out = pageContext.pushBody();
					i++;
					_jspx_th_region_put_22.setBodyContent((BodyContent) out);
					_jspx_th_region_put_22.doInitBody();
				}
				// The body is always written once. It is written again only while doAfterBody
				// returns EVAL_BODY_AGAIN.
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
				// A body is popped only if one was pushed, which restores the enclosing writer
				// before doEndTag runs.
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				i--;
			}
			if (_jspx_th_region_put_22.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable t) {
			while (i-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_22.doCatch(t);
		} finally {
			_jspx_th_region_put_22.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_22);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_23(Tag _jspx_th_tiles_useAttribute_2, PageContext pageContext, int _jspx_push_body_count)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_23 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_23.setPageContext(pageContext);
		_jspx_th_region_put_23.setParent(_jspx_th_tiles_useAttribute_2);
		_jspx_th_region_put_23.setSection("formCtrlsImg");
		int i = 0;
		try {
			int evalDoStartTag = _jspx_th_region_put_23.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					i++;
					_jspx_th_region_put_23.setBodyContent((BodyContent) out);
					_jspx_th_region_put_23.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
					int evalDoAfterBody = _jspx_th_region_put_23.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				i--;
			}
			if (_jspx_th_region_put_23.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable t) {
			while (i-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_23.doCatch(t);
		} finally {
			_jspx_th_region_put_23.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_23);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_24(Tag _jspx_th_tiles_useAttribute_2, PageContext pageContext, int _jspx_push_body_count)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_24 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_24.setPageContext(pageContext);
		_jspx_th_region_put_24.setParent(_jspx_th_tiles_useAttribute_2);
		_jspx_th_region_put_24.setSection("formCtrls");
		int i = 0;
		try {
			int evalDoStartTag = _jspx_th_region_put_24.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					i++;
					_jspx_th_region_put_24.setBodyContent((BodyContent) out);
					_jspx_th_region_put_24.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_24.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				i--;
			}
			if (_jspx_th_region_put_24.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable t) {
			while (i-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_24.doCatch(t);
		} finally {
			_jspx_th_region_put_24.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_24);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_25(Tag _jspx_th_tiles_useAttribute_2, PageContext pageContext, int _jspx_push_body_count)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_tiles_put_1.setPageContext(pageContext);
		_jspx_th_tiles_put_1.setParent(_jspx_th_tiles_useAttribute_2);
		// Opens a div and a span that "contentCodeEND" closes. The two sections must stay paired,
		// or the markup is left unbalanced.
		_jspx_th_tiles_put_1.setSection("contentCodeSTART");
		int i = 0;
		try {
			int evalDoStartTag = _jspx_th_tiles_put_1.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					i++;
					_jspx_th_tiles_put_1.setBodyContent((BodyContent) out);
					_jspx_th_tiles_put_1.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<div id=\"inContentHolder\">");
					out.write("<span id=\"alignFixer\">\n");
					int evalDoAfterBody = _jspx_th_tiles_put_1.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				i--;
			}
			if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable t) {
			while (i-- > 0)
				out = pageContext.popBody();
			_jspx_th_tiles_put_1.doCatch(t);
		} finally {
			_jspx_th_tiles_put_1.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_tiles_put_1);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_26(Tag _jspx_th_tiles_useAttribute_2, PageContext pageContext, int _jspx_push_body_count)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_tiles_put_2.setPageContext(pageContext);
		_jspx_th_tiles_put_2.setParent(_jspx_th_tiles_useAttribute_2);
		_jspx_th_tiles_put_2.setSection("contentCode");
		int i = 0;
		try {
			int evalDoStartTag = _jspx_th_tiles_put_2.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					i++;
					_jspx_th_tiles_put_2.setBodyContent((BodyContent) out);
					_jspx_th_tiles_put_2.doInitBody();
				}
				do {
					// Default text for the "contentCode" section. The text itself says page
					// contents should always replace it.
					out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
					int evalDoAfterBody = _jspx_th_tiles_put_2.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				i--;
			}
			if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable t) {
			while (i-- > 0)
				out = pageContext.popBody();
			_jspx_th_tiles_put_2.doCatch(t);
		} finally {
			_jspx_th_tiles_put_2.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_tiles_put_2);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_27(Tag _jspx_th_tiles_useAttribute_2, PageContext pageContext, int _jspx_push_body_count)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_tiles_put_3.setPageContext(pageContext);
		_jspx_th_tiles_put_3.setParent(_jspx_th_tiles_useAttribute_2);
		// Closes the span and div opened by "contentCodeSTART", in reverse order.
		_jspx_th_tiles_put_3.setSection("contentCodeEND");
		int i = 0;
		try {
			int evalDoStartTag = _jspx_th_tiles_put_3.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					i++;
					_jspx_th_tiles_put_3.setBodyContent((BodyContent) out);
					_jspx_th_tiles_put_3.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("</span>");
					out.write("</div>\n");
					int evalDoAfterBody = _jspx_th_tiles_put_3.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				i--;
			}
			if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable t) {
			while (i-- > 0)
				out = pageContext.popBody();
			_jspx_th_tiles_put_3.doCatch(t);
		} finally {
			_jspx_th_tiles_put_3.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_tiles_put_3);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_29(Tag _jspx_th_tiles_useAttribute_2, PageContext pageContext, int _jspx_push_body_count)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_tiles_put_4.setPageContext(pageContext);
		_jspx_th_tiles_put_4.setParent(_jspx_th_tiles_useAttribute_2);
		_jspx_th_tiles_put_4.setSection("errorCode");
		int i = 0;
		try {
			// The "errorCode" section has no body. The start tag's return value is ignored and no
			// body is ever pushed.
			_jspx_th_tiles_put_4.doStartTag();
			if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable t) {
			while (i-- > 0)
				out = pageContext.popBody();
			_jspx_th_tiles_put_4.doCatch(t);
		} finally {
			_jspx_th_tiles_put_4.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_tiles_put_4);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_30(Tag _jspx_th_tiles_useAttribute_2, PageContext pageContext, int _jspx_push_body_count)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_30 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_30.setPageContext(pageContext);
		_jspx_th_region_put_30.setParent(_jspx_th_tiles_useAttribute_2);
		_jspx_th_region_put_30.setSection("contextMenu");
		int i = 0;
		try {
			// The "contextMenu" section has no body either. Only doEndTag decides whether the page
			// continues.
			_jspx_th_region_put_30.doStartTag();
			if (_jspx_th_region_put_30.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable t) {
			while (i-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_30.doCatch(t);
		} finally {
			_jspx_th_region_put_30.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_30);
		}
		return false;
	}
}
