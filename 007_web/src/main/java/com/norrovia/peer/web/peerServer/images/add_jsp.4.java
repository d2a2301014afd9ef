package com.norrovia.peer.web.peerServer.images;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/*
 * Renders the region "put" sections of the page, each one running a put tag inside a define tag.
 */
public class add_jsp extends HttpJspBase   
{
	/**
	 * One pool serves every put method in this class. Each method takes a handler from it and
	 * gives it back in its finally block.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	/**
	 * Fills the "nextPage" section with a single non-breaking space. Returns true only when the
	 * put tag asks to skip the rest of the page.
	 */
	private boolean _jspx_meth_region_put_13(Tag parentDefineTag, PageContext pageContext, int _jspx_th_telvefen_region_define_0_push) throws Throwable {
			JspWriter out = pageContext.getOut();
		// The handler is taken from the shared pool rather than created. The Class for PutTag is
		// stored in the static field the first time that field is null and reused after that.
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_region_put_3_reused = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		// Page context and parent must be set before doStartTag, because a pooled handler can
		// still hold the values from its last use.
		_jspx_th_telvefen_region_put_3_reused.setPageContext(pageContext);
		_jspx_th_telvefen_region_put_3_reused.setParent(parentDefineTag);
		// Each put method sets a different section name under the same parent define tag.
		_jspx_th_telvefen_region_put_3_reused.setSection("nextPage");
		int _jspx_eval_telvefen_region_put_3 = 0;
		int _jspx_th_telvefen_region_put_3_push = 0;
		try {
			_jspx_eval_telvefen_region_put_3 = _jspx_th_telvefen_region_put_3_reused.doStartTag();
			if (_jspx_eval_telvefen_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// Only a buffered body needs pushBody. With EVAL_BODY_INCLUDE the body goes
				// straight to the current writer, and the tag is never given a BodyContent.
				if (_jspx_eval_telvefen_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// pushBody must come before setBodyContent and doInitBody, since the tag
					// receives the new buffer as its body content. Each push is matched either by
					// the popBody after the loop or by the one in the catch.
					out = pageContext.pushBody();
					_jspx_th_telvefen_region_put_3_push++;
					_jspx_th_telvefen_region_put_3_reused.setBodyContent((BodyContent) out);
					_jspx_th_telvefen_region_put_3_reused.doInitBody();
				}
				// The body is written at least once and written again each time doAfterBody
				// answers EVAL_BODY_AGAIN.
				do {
						// The entity is a non-breaking space, so the section has visible blank
						// content instead of nothing.
						out.write("&#160;");
					int evalDoAfterBody = _jspx_th_telvefen_region_put_3_reused.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Repeats the test made before pushBody, so a buffer is popped only when one was
				// pushed.
				if (_jspx_eval_telvefen_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_th_telvefen_region_put_3_push--;
			}
			// Returns true only when doEndTag answers SKIP_PAGE, which tells the caller not to
			// render the rest of the page. Any other answer returns false and lets rendering
			// continue.
			if (_jspx_th_telvefen_region_put_3_reused.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			// Unwinds every body buffer this tag pushed, so the enclosing writer is current again
			// before any other section writes. Without this, later output would land in a
			// BodyContent that nothing reads.
			while (_jspx_th_telvefen_region_put_3_push-- > 0)
				out = pageContext.popBody();
			// The throwable goes to the tag's doCatch and is not rethrown here. A failing section
			// returns false, and the caller goes on rendering the page.
			_jspx_th_telvefen_region_put_3_reused.doCatch(_jspx_exception);
			return false;
		} finally {
			// Runs on every path, including after doCatch, so the tag can clear its per-use state
			// before it goes back to the pool.
			_jspx_th_telvefen_region_put_3_reused.doFinally();
			// The handler is returned in finally, so the pool gets it back even when the body or
			// doEndTag throws. It must not be used after this line, because the next section may
			// take the same instance from the pool.
			_jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_region_put_3_reused);
		}
	}

	/**
	 * Fills the "lastPage" section with a single non-breaking space. It follows the same start,
	 * body, end and pool steps as the "nextPage" method.
	 */
	private boolean _jspx_meth_region_put_14(Tag parentDefineTag, PageContext pageContext, int _jspx_th_telvefen_region_define_0_push) throws Throwable {
			JspWriter out = pageContext.getOut();
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_region_put_2_reused = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_telvefen_region_put_2_reused.setPageContext(pageContext);
		_jspx_th_telvefen_region_put_2_reused.setParent(parentDefineTag);
		_jspx_th_telvefen_region_put_2_reused.setSection("lastPage");
		int _jspx_eval_telvefen_region_put_2 = 0;
		int _jspx_th_telvefen_region_put_2_push = 0;
		try {
			_jspx_eval_telvefen_region_put_2 = _jspx_th_telvefen_region_put_2_reused.doStartTag();
			if (_jspx_eval_telvefen_region_put_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_telvefen_region_put_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_telvefen_region_put_2_push++;
					_jspx_th_telvefen_region_put_2_reused.setBodyContent((BodyContent) out);
					_jspx_th_telvefen_region_put_2_reused.doInitBody();
				}
				do {
						out.write("&#160;");
					int evalDoAfterBody = _jspx_th_telvefen_region_put_2_reused.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_telvefen_region_put_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_th_telvefen_region_put_2_push--;
			}
			if (_jspx_th_telvefen_region_put_2_reused.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_th_telvefen_region_put_2_push-- > 0)
				out = pageContext.popBody();
			_jspx_th_telvefen_region_put_2_reused.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_telvefen_region_put_2_reused.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_region_put_2_reused);
		}
	}

	/**
	 * Fills the "navCtrls" section with a single non-breaking space. It follows the same start,
	 * body, end and pool steps as the "nextPage" method.
	 */
	private boolean _jspx_meth_region_put_15(Tag parentDefineTag, PageContext pageContext, int _jspx_th_telvefen_region_define_0_push) throws Throwable {
			JspWriter out = pageContext.getOut();
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_region_put_1_reused = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_telvefen_region_put_1_reused.setPageContext(pageContext);
		_jspx_th_telvefen_region_put_1_reused.setParent(parentDefineTag);
		_jspx_th_telvefen_region_put_1_reused.setSection("navCtrls");
		int _jspx_eval_telvefen_region_put_1 = 0;
		int _jspx_th_telvefen_region_put_1_push = 0;
		try {
			_jspx_eval_telvefen_region_put_1 = _jspx_th_telvefen_region_put_1_reused.doStartTag();
			if (_jspx_eval_telvefen_region_put_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_telvefen_region_put_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_telvefen_region_put_1_push++;
					_jspx_th_telvefen_region_put_1_reused.setBodyContent((BodyContent) out);
					_jspx_th_telvefen_region_put_1_reused.doInitBody();
				}
				do {
						out.write("&#160;");
					int evalDoAfterBody = _jspx_th_telvefen_region_put_1_reused.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_telvefen_region_put_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_th_telvefen_region_put_1_push--;
			}
			if (_jspx_th_telvefen_region_put_1_reused.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_th_telvefen_region_put_1_push-- > 0)
				out = pageContext.popBody();
			_jspx_th_telvefen_region_put_1_reused.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_telvefen_region_put_1_reused.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_region_put_1_reused);
		}
	}

	/**
	 * Fills the "tool1" section with a Select All image link. The link has the inactive class, and
	 * its href "#" leaves the page where it is.
	 */
	private boolean _jspx_meth_region_put_16(Tag parentDefineTag, PageContext pageContext, int _jspx_th_telvefen_region_define_0_push) throws Throwable {
			JspWriter out = pageContext.getOut();
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_region_put_4_reused = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_telvefen_region_put_4_reused.setPageContext(pageContext);
		_jspx_th_telvefen_region_put_4_reused.setParent(parentDefineTag);
		_jspx_th_telvefen_region_put_4_reused.setSection("tool1");
		int _jspx_eval_telvefen_region_put_4 = 0;
		int _jspx_th_telvefen_region_put_4_push = 0;
		try {
			_jspx_eval_telvefen_region_put_4 = _jspx_th_telvefen_region_put_4_reused.doStartTag();
			if (_jspx_eval_telvefen_region_put_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_telvefen_region_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_telvefen_region_put_4_push++;
					_jspx_th_telvefen_region_put_4_reused.setBodyContent((BodyContent) out);
					_jspx_th_telvefen_region_put_4_reused.doInitBody();
				}
				do {
						// The leading newline and tab and the trailing newline are part of the
						// body text the tag receives.
						out.write("\n\t");
						out.write("<a href=\"#\" class=\"inactive\">");
						out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
						out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_telvefen_region_put_4_reused.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_telvefen_region_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_th_telvefen_region_put_4_push--;
			}
			if (_jspx_th_telvefen_region_put_4_reused.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_th_telvefen_region_put_4_push-- > 0)
				out = pageContext.popBody();
			_jspx_th_telvefen_region_put_4_reused.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_telvefen_region_put_4_reused.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_region_put_4_reused);
		}
	}

	/**
	 * Fills the "tool2" section with a Deselect All image link that has the inactive class and an
	 * href of "#".
	 */
	private boolean _jspx_meth_region_put_17(Tag parentDefineTag, PageContext pageContext, int _jspx_th_telvefen_region_define_0_push) throws Throwable {
			JspWriter out = pageContext.getOut();
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_region_put_5_reused = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_telvefen_region_put_5_reused.setPageContext(pageContext);
		_jspx_th_telvefen_region_put_5_reused.setParent(parentDefineTag);
		_jspx_th_telvefen_region_put_5_reused.setSection("tool2");
		int _jspx_eval_telvefen_region_put_5 = 0;
		int _jspx_th_telvefen_region_put_5_push = 0;
		try {
			_jspx_eval_telvefen_region_put_5 = _jspx_th_telvefen_region_put_5_reused.doStartTag();
			if (_jspx_eval_telvefen_region_put_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_telvefen_region_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_telvefen_region_put_5_push++;
					_jspx_th_telvefen_region_put_5_reused.setBodyContent((BodyContent) out);
					_jspx_th_telvefen_region_put_5_reused.doInitBody();
				}
				do {
						out.write("\n\t");
						out.write("<a href=\"#\" class=\"inactive\">");
						out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
						out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_telvefen_region_put_5_reused.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_telvefen_region_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_th_telvefen_region_put_5_push--;
			}
			if (_jspx_th_telvefen_region_put_5_reused.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_th_telvefen_region_put_5_push-- > 0)
				out = pageContext.popBody();
			_jspx_th_telvefen_region_put_5_reused.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_telvefen_region_put_5_reused.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_region_put_5_reused);
		}
	}

	/**
	 * Fills the "tool3" section with an image link whose alt text is Delete Selected. It has the
	 * inactive class and an href of "#".
	 */
	private boolean _jspx_meth_region_put_18(Tag parentDefineTag, PageContext pageContext, int _jspx_th_telvefen_region_define_0_push) throws Throwable {
			JspWriter out = pageContext.getOut();
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_region_put_6_reused = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_telvefen_region_put_6_reused.setPageContext(pageContext);
		_jspx_th_telvefen_region_put_6_reused.setParent(parentDefineTag);
		_jspx_th_telvefen_region_put_6_reused.setSection("tool3");
		int _jspx_eval_telvefen_region_put_6 = 0;
		int _jspx_th_telvefen_region_put_6_push = 0;
		try {
			_jspx_eval_telvefen_region_put_6 = _jspx_th_telvefen_region_put_6_reused.doStartTag();
			if (_jspx_eval_telvefen_region_put_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_telvefen_region_put_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_telvefen_region_put_6_push++;
					_jspx_th_telvefen_region_put_6_reused.setBodyContent((BodyContent) out);
					_jspx_th_telvefen_region_put_6_reused.doInitBody();
				}
				do {
						out.write("\n\t");
						out.write("<a href=\"#\" class=\"inactive\">");
						out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
						out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_telvefen_region_put_6_reused.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_telvefen_region_put_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_th_telvefen_region_put_6_push--;
			}
			if (_jspx_th_telvefen_region_put_6_reused.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_th_telvefen_region_put_6_push-- > 0)
				out = pageContext.popBody();
			_jspx_th_telvefen_region_put_6_reused.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_telvefen_region_put_6_reused.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_region_put_6_reused);
		}
	}

	/**
	 * Fills the "tool4" section with an Add to Clipboard image link that has the inactive class
	 * and an href of "#".
	 */
	private boolean _jspx_meth_region_put_19(Tag parentDefineTag, PageContext pageContext, int _jspx_th_telvefen_region_define_0_push) throws Throwable {
			JspWriter out = pageContext.getOut();
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_region_put_7_reused = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_telvefen_region_put_7_reused.setPageContext(pageContext);
		_jspx_th_telvefen_region_put_7_reused.setParent(parentDefineTag);
		_jspx_th_telvefen_region_put_7_reused.setSection("tool4");
		int _jspx_eval_telvefen_region_put_7 = 0;
		int _jspx_th_telvefen_region_put_7_push = 0;
		try {
			_jspx_eval_telvefen_region_put_7 = _jspx_th_telvefen_region_put_7_reused.doStartTag();
			if (_jspx_eval_telvefen_region_put_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_telvefen_region_put_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_telvefen_region_put_7_push++;
					_jspx_th_telvefen_region_put_7_reused.setBodyContent((BodyContent) out);
					_jspx_th_telvefen_region_put_7_reused.doInitBody();
				}
				do {
						out.write("\n\t");
						out.write("<a href=\"#\" class=\"inactive\">");
						out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
						out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_telvefen_region_put_7_reused.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_telvefen_region_put_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_th_telvefen_region_put_7_push--;
			}
			if (_jspx_th_telvefen_region_put_7_reused.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_th_telvefen_region_put_7_push-- > 0)
				out = pageContext.popBody();
			_jspx_th_telvefen_region_put_7_reused.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_telvefen_region_put_7_reused.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_region_put_7_reused);
		}
	}
}
