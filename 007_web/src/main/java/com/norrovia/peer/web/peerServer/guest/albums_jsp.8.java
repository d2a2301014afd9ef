package com.norrovia.peer.web.peerServer.guest;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Guest album page that fills named sections of an enclosing region render tag. Every put method
 * follows the same start, body, end, pool-return sequence and differs only in section name and
 * body text.
 */
public class albums_jsp extends HttpJspBase {
	/**
	 * One pool serves every put method, because each uses the same tag class with only the section
	 * attribute set.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

	/**
	 * Lazily filled by class$ on first use. Concurrent first uses may both assign, but they store
	 * the same Class object.
	 */
	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	/**
	 * Puts section "tool1", with a newline-tab body, into the render tag passed as parent. Returns
	 * true only when the tag's doEndTag asks to skip the rest of the page, so the caller must stop
	 * rendering.
	 */
	private boolean _jspx_meth_region_put_44(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// region put
		PutTag _jspx_th_region_put_44 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_44.setPageContext(pageContext);
		// The parent must be set before doStartTag so the put tag can find the render tag it
		// feeds.
		_jspx_th_region_put_44.setParent(_jspx_th_region_render_0);
		_jspx_th_region_put_44.setSection("tool1");
		int _jspx_eval_region_put_44 = 0;
		int _jspx_push_body_count_region_put_44 = 0;
		try {
			_jspx_eval_region_put_44 = _jspx_th_region_put_44.doStartTag();
			if (_jspx_eval_region_put_44 != Tag.SKIP_BODY) {
				// A body is buffered only when the tag asks for it, meaning it did not return
				// EVAL_BODY_INCLUDE. The tag gets the buffer before doInitBody, and later writes
				// go into it instead of the page.
				if (_jspx_eval_region_put_44 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_44++;
					out = _bc;
					_jspx_th_region_put_44.setBodyContent(_bc);
					_jspx_th_region_put_44.doInitBody();
				}
				// The body is written at least once, and again for as long as doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					out.write("\n\t");
					int evalDoAfterBody = _jspx_th_region_put_44.doAfterBody();
					if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Restores the enclosing writer, but only if a buffer was pushed above.
				if (_jspx_eval_region_put_44 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				// After this, the count is 0 if a buffer was pushed and -1 if the body was
				// included. Either value leaves the catch loop with nothing to pop, since no
				// buffer remains pushed.
				_jspx_push_body_count_region_put_44--;
			}
			if (_jspx_th_region_put_44.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			// Pops any buffer still pushed, so the page writer is back in place before doCatch
			// runs. At most one buffer is pushed here.
			while (_jspx_push_body_count_region_put_44-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_44.doCatch(_jspx_exception);
		} finally {
			// doFinally runs, and the handler goes back to the pool, on every path, including a
			// SKIP_PAGE return and an exception. The handler must not be touched after reuse,
			// since another put may take it from the pool.
			_jspx_th_region_put_44.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_44);
		}
		return false;
	}

	/**
	 * Same as the tool1 put, for section "tool2".
	 */
	private boolean _jspx_meth_region_put_45(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// region put
		PutTag _jspx_th_region_put_45 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_45.setPageContext(pageContext);
		_jspx_th_region_put_45.setParent(_jspx_th_region_render_0);
		_jspx_th_region_put_45.setSection("tool2");
		int _jspx_eval_region_put_45 = 0;
		int _jspx_push_body_count_region_put_45 = 0;
		try {
			_jspx_eval_region_put_45 = _jspx_th_region_put_45.doStartTag();
			if (_jspx_eval_region_put_45 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_45 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_45++;
					out = _bc;
					_jspx_th_region_put_45.setBodyContent(_bc);
					_jspx_th_region_put_45.doInitBody();
				}
				do {
					out.write("\n\t");
					int evalDoAfterBody = _jspx_th_region_put_45.doAfterBody();
					if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_45 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_45--;
			}
			if (_jspx_th_region_put_45.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_45-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_45.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_45.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_45);
		}
		return false;
	}

	/**
	 * Same as the tool1 put, for section "tool3".
	 */
	private boolean _jspx_meth_region_put_46(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// region put
		PutTag _jspx_th_region_put_46 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_46.setPageContext(pageContext);
		_jspx_th_region_put_46.setParent(_jspx_th_region_render_0);
		_jspx_th_region_put_46.setSection("tool3");
		int _jspx_eval_region_put_46 = 0;
		int _jspx_push_body_count_region_put_46 = 0;
		try {
			_jspx_eval_region_put_46 = _jspx_th_region_put_46.doStartTag();
			if (_jspx_eval_region_put_46 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_46 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_46++;
					out = _bc;
					_jspx_th_region_put_46.setBodyContent(_bc);
					_jspx_th_region_put_46.doInitBody();
				}
				do {
					out.write("\n\t");
					int evalDoAfterBody = _jspx_th_region_put_46.doAfterBody();
					if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_46 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_46--;
			}
			if (_jspx_th_region_put_46.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_46-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_46.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_46.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_46);
		}
		return false;
	}

	/**
	 * Same as the tool1 put, for section "tool4".
	 */
	private boolean _jspx_meth_region_put_47(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// region put
		PutTag _jspx_th_region_put_47 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_47.setPageContext(pageContext);
		_jspx_th_region_put_47.setParent(_jspx_th_region_render_0);
		_jspx_th_region_put_47.setSection("tool4");
		int _jspx_eval_region_put_47 = 0;
		int _jspx_push_body_count_region_put_47 = 0;
		try {
			_jspx_eval_region_put_47 = _jspx_th_region_put_47.doStartTag();
			if (_jspx_eval_region_put_47 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_47 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_47++;
					out = _bc;
					_jspx_th_region_put_47.setBodyContent(_bc);
					_jspx_th_region_put_47.doInitBody();
				}
				do {
					out.write("\n\t");
					int evalDoAfterBody = _jspx_th_region_put_47.doAfterBody();
					if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_47 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_47--;
			}
			if (_jspx_th_region_put_47.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_47-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_47.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_47.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_47);
		}
		return false;
	}

	/**
	 * Same as the tool1 put, for section "tool5".
	 */
	private boolean _jspx_meth_region_put_48(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// region put
		PutTag _jspx_th_region_put_48 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_48.setPageContext(pageContext);
		_jspx_th_region_put_48.setParent(_jspx_th_region_render_0);
		_jspx_th_region_put_48.setSection("tool5");
		int _jspx_eval_region_put_48 = 0;
		int _jspx_push_body_count_region_put_48 = 0;
		try {
			_jspx_eval_region_put_48 = _jspx_th_region_put_48.doStartTag();
			if (_jspx_eval_region_put_48 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_48 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_48++;
					out = _bc;
					_jspx_th_region_put_48.setBodyContent(_bc);
					_jspx_th_region_put_48.doInitBody();
				}
				do {
					out.write("\n\t");
					int evalDoAfterBody = _jspx_th_region_put_48.doAfterBody();
					if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_48 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_48--;
			}
			if (_jspx_th_region_put_48.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_48-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_48.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_48.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_48);
		}
		return false;
	}

	/**
	 * Same as the tool1 put, for section "tool6".
	 */
	private boolean _jspx_meth_region_put_49(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// region put
		PutTag _jspx_th_region_put_49 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_49.setPageContext(pageContext);
		_jspx_th_region_put_49.setParent(_jspx_th_region_render_0);
		_jspx_th_region_put_49.setSection("tool6");
		int _jspx_eval_region_put_49 = 0;
		int _jspx_push_body_count_region_put_49 = 0;
		try {
			_jspx_eval_region_put_49 = _jspx_th_region_put_49.doStartTag();
			if (_jspx_eval_region_put_49 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_49 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_49++;
					out = _bc;
					_jspx_th_region_put_49.setBodyContent(_bc);
					_jspx_th_region_put_49.doInitBody();
				}
				do {
					out.write("\n\t");
					int evalDoAfterBody = _jspx_th_region_put_49.doAfterBody();
					if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_49 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_49--;
			}
			if (_jspx_th_region_put_49.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_49-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_49.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_49.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_49);
		}
		return false;
	}

	/**
	 * Puts section "setHere", whose body is script text that marks the current menu entry. Returns
	 * true when the rest of the page is to be skipped.
	 */
	private boolean _jspx_meth_region_put_50(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// region put
		PutTag _jspx_th_region_put_50 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_50.setPageContext(pageContext);
		_jspx_th_region_put_50.setParent(_jspx_th_region_render_0);
		_jspx_th_region_put_50.setSection("setHere");
		int _jspx_eval_region_put_50 = 0;
		int _jspx_push_body_count_region_put_50 = 0;
		try {
			_jspx_eval_region_put_50 = _jspx_th_region_put_50.doStartTag();
			if (_jspx_eval_region_put_50 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_50 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_50++;
					out = _bc;
					_jspx_th_region_put_50.setBodyContent(_bc);
					_jspx_th_region_put_50.doInitBody();
				}
				do {
					// Written as literal text; the escaped quotes end up as plain double quotes in
					// the output.
					out.write("menu.setHere(\"GuestHome\",\"Home\");");
					int evalDoAfterBody = _jspx_th_region_put_50.doAfterBody();
					if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_50 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_50--;
			}
			if (_jspx_th_region_put_50.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_50-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_50.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_50.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_50);
		}
		return false;
	}

	/**
	 * Puts section "docTitle" with a bold message shown when no public albums are available.
	 * Returns true when the rest of the page is to be skipped.
	 */
	private boolean _jspx_meth_region_put_54(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// region put
		PutTag _jspx_th_region_put_54 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_54.setPageContext(pageContext);
		_jspx_th_region_put_54.setParent(_jspx_th_region_render_0);
		_jspx_th_region_put_54.setSection("docTitle");
		int _jspx_eval_region_put_54 = 0;
		int _jspx_push_body_count_region_put_54 = 0;
		try {
			_jspx_eval_region_put_54 = _jspx_th_region_put_54.doStartTag();
			if (_jspx_eval_region_put_54 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_54 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_54++;
					out = _bc;
					_jspx_th_region_put_54.setBodyContent(_bc);
					_jspx_th_region_put_54.doInitBody();
				}
				do {
					// The two writes give the same output as one string.
					out.write("<strong>No Public Albums Available");
					out.write("</strong>");
					int evalDoAfterBody = _jspx_th_region_put_54.doAfterBody();
					if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_54 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_54--;
			}
			if (_jspx_th_region_put_54.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_54-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_54.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_54.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_54);
		}
		return false;
	}

	/**
	 * Resolves a class by name for the static cache above.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			// A missing class becomes an unchecked error, so callers need not declare it. Only the
			// message is carried over, not the original exception as cause.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
