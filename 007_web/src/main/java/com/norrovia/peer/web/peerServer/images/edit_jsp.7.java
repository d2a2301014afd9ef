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
 * Renders the put sections of the image edit page. Each method fills one named section with fixed
 * text through a pooled PutTag. Each returns true only when the rest of the page must be skipped.
 */
public class edit_jsp extends HttpJspBase {

	/**
	 * One pool serves every put section on this page. A handler used for "imageReturn" may later
	 * serve "tool7", so each method sets every attribute again.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

	// Lazily resolved PutTag class used for the handler pool lookups
	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	/**
	 * Fills the "imageReturn" section with a single space.
	 */
	private boolean _jspx_meth_region_put_36(Tag _jspx_th_region_define_3, PageContext pageContext,
			int _jspx_push_body_count_region_define_3) throws Throwable {
		// Starts as the current page writer and is swapped for the body buffer while the body is
		// captured.
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		// The page context and parent must be in place before doStartTag, which may look up the
		// enclosing region tag through the parent.
		_jspx_th_putTag.setPageContext(pageContext);
		_jspx_th_putTag.setParent(_jspx_th_region_define_3);
		// The section name must be set on every use because pooled handlers keep whatever section
		// they last had.
		_jspx_th_putTag.setSection("imageReturn");
		// Counts pushBody calls made in this method that have not yet been popped. The catch block
		// uses it to unwind.
		int _jspx_push_body_count = 0;
		try {
			try {
				int _jspx_eval = _jspx_th_putTag.doStartTag();
				if (_jspx_eval != Tag.SKIP_BODY) {
					// EVAL_BODY_INCLUDE writes the body straight to the enclosing writer. Any
					// other non-skip result buffers the body in a BodyContent that the tag reads.
					if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
						BodyContent _bc = pageContext.pushBody();
						++_jspx_push_body_count;
						out = _bc;
						_jspx_th_putTag.setBodyContent(_bc);
						_jspx_th_putTag.doInitBody();
					}
					int evalDoAfterBody;
					// The body is always written at least once and is repeated for as long as
					// doAfterBody returns EVAL_BODY_AGAIN. A tag that never stops asking would
					// loop without end.
					do {
						out.write(" ");
						evalDoAfterBody = _jspx_th_putTag.doAfterBody();
					} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
					// Restores the enclosing writer, but only when a body was pushed above.
					if (_jspx_eval != Tag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
					--_jspx_push_body_count;
				}
				// A true result means doEndTag asked for SKIP_PAGE and the caller must stop
				// rendering the rest of the page. Any other end result lets the page go on.
				if (_jspx_th_putTag.doEndTag() != Tag.SKIP_PAGE)
					return false;
				return true;
			} catch (Throwable _jspx_exception) {
				// Unwind every body pushed by this method before doCatch, so the page writer is
				// the current writer again when the handler sees the error. The counter is 0 or 1
				// here, so at most one pop happens.
				while (_jspx_push_body_count-- > 0)
					out = pageContext.popBody();
				_jspx_th_putTag.doCatch(_jspx_exception);
				// A body or tag error that doCatch handles without rethrowing is treated as if the
				// page continues.
				return false;
			}
		} finally {
			// doFinally runs on every exit path, including a rethrow from doCatch. It runs before
			// the handler goes back to the pool so no per-request state is handed on.
			_jspx_th_putTag.doFinally();
			// Every handler taken from the pool must be returned here. Skipping this on any path
			// would leave the pool short one instance.
			_jspx_tagPool_region_put_section.reuse(_jspx_th_putTag);
		}
	}

	/**
	 * Same flow as the "imageReturn" method, for the "albumReturn" section.
	 */
	private boolean _jspx_meth_region_put_37(Tag _jspx_th_region_define_3, PageContext pageContext,
			int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_putTag.setPageContext(pageContext);
		_jspx_th_putTag.setParent(_jspx_th_region_define_3);
		_jspx_th_putTag.setSection("albumReturn");
		int _jspx_push_body_count = 0;
		try {
			try {
				int _jspx_eval = _jspx_th_putTag.doStartTag();
				if (_jspx_eval != Tag.SKIP_BODY) {
					if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
						BodyContent _bc = pageContext.pushBody();
						++_jspx_push_body_count;
						out = _bc;
						_jspx_th_putTag.setBodyContent(_bc);
						_jspx_th_putTag.doInitBody();
					}
					int evalDoAfterBody;
					do {
						out.write(" ");
						evalDoAfterBody = _jspx_th_putTag.doAfterBody();
					} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
					if (_jspx_eval != Tag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
					--_jspx_push_body_count;
				}
				if (_jspx_th_putTag.doEndTag() != Tag.SKIP_PAGE)
					return false;
				return true;
			} catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count-- > 0)
					out = pageContext.popBody();
				_jspx_th_putTag.doCatch(_jspx_exception);
				return false;
			}
		} finally {
			_jspx_th_putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_putTag);
		}
	}

	/**
	 * Same flow, for the "tool3" section.
	 */
	private boolean _jspx_meth_region_put_38(Tag _jspx_th_region_define_3, PageContext pageContext,
			int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_putTag.setPageContext(pageContext);
		_jspx_th_putTag.setParent(_jspx_th_region_define_3);
		_jspx_th_putTag.setSection("tool3");
		int _jspx_push_body_count = 0;
		try {
			try {
				int _jspx_eval = _jspx_th_putTag.doStartTag();
				if (_jspx_eval != Tag.SKIP_BODY) {
					if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
						BodyContent _bc = pageContext.pushBody();
						++_jspx_push_body_count;
						out = _bc;
						_jspx_th_putTag.setBodyContent(_bc);
						_jspx_th_putTag.doInitBody();
					}
					int evalDoAfterBody;
					do {
						out.write(" ");
						evalDoAfterBody = _jspx_th_putTag.doAfterBody();
					} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
					if (_jspx_eval != Tag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
					--_jspx_push_body_count;
				}
				if (_jspx_th_putTag.doEndTag() != Tag.SKIP_PAGE)
					return false;
				return true;
			} catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count-- > 0)
					out = pageContext.popBody();
				_jspx_th_putTag.doCatch(_jspx_exception);
				return false;
			}
		} finally {
			_jspx_th_putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_putTag);
		}
	}

	/**
	 * Same flow, for the "tool4" section.
	 */
	private boolean _jspx_meth_region_put_39(Tag _jspx_th_region_define_3, PageContext pageContext,
			int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_putTag.setPageContext(pageContext);
		_jspx_th_putTag.setParent(_jspx_th_region_define_3);
		_jspx_th_putTag.setSection("tool4");
		int _jspx_push_body_count = 0;
		try {
			try {
				int _jspx_eval = _jspx_th_putTag.doStartTag();
				if (_jspx_eval != Tag.SKIP_BODY) {
					if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
						BodyContent _bc = pageContext.pushBody();
						++_jspx_push_body_count;
						out = _bc;
						_jspx_th_putTag.setBodyContent(_bc);
						_jspx_th_putTag.doInitBody();
					}
					int evalDoAfterBody;
					do {
						out.write(" ");
						evalDoAfterBody = _jspx_th_putTag.doAfterBody();
					} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
					if (_jspx_eval != Tag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
					--_jspx_push_body_count;
				}
				if (_jspx_th_putTag.doEndTag() != Tag.SKIP_PAGE)
					return false;
				return true;
			} catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count-- > 0)
					out = pageContext.popBody();
				_jspx_th_putTag.doCatch(_jspx_exception);
				return false;
			}
		} finally {
			_jspx_th_putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_putTag);
		}
	}

	/**
	 * Fills "tool7" with a spacer image and a download link. The flow matches the other section
	 * methods.
	 */
	private boolean _jspx_meth_region_put_41(Tag _jspx_th_region_define_3, PageContext pageContext,
			int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_putTag.setPageContext(pageContext);
		_jspx_th_putTag.setParent(_jspx_th_region_define_3);
		_jspx_th_putTag.setSection("tool7");
		int _jspx_push_body_count = 0;
		try {
			try {
				int _jspx_eval = _jspx_th_putTag.doStartTag();
				if (_jspx_eval != Tag.SKIP_BODY) {
					if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
						BodyContent _bc = pageContext.pushBody();
						++_jspx_push_body_count;
						out = _bc;
						_jspx_th_putTag.setBodyContent(_bc);
						_jspx_th_putTag.doInitBody();
					}
					int evalDoAfterBody;
					do {
						// Each body pass writes the whole block again, so a tag that asks for
						// EVAL_BODY_AGAIN gets repeated markup.
						out.write("\n\t\t    ");
						out.write("<div> ");
						out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
						out.write("</div>\n\t\t\t");
						out.write("<div id=\"downloadToolSlot\" align=\"center\">");
						out.write("<a href=\"http://www.fotoveld.example/product/download.html\" class=\"active\">");
						out.write(
								"<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Fotoveld\" border=\"0\" />");
						out.write("</a>\n\t\t\t");
						out.write("</div>\n\t\t");
						evalDoAfterBody = _jspx_th_putTag.doAfterBody();
					} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
					if (_jspx_eval != Tag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
					--_jspx_push_body_count;
				}
				if (_jspx_th_putTag.doEndTag() != Tag.SKIP_PAGE)
					return false;
				return true;
			} catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count-- > 0)
					out = pageContext.popBody();
				_jspx_th_putTag.doCatch(_jspx_exception);
				return false;
			}
		} finally {
			_jspx_th_putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_putTag);
		}
	}

	/**
	 * Same flow, for the "formCtrls" section.
	 */
	private boolean _jspx_meth_region_put_42(Tag _jspx_th_region_define_3, PageContext pageContext,
			int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_putTag.setPageContext(pageContext);
		_jspx_th_putTag.setParent(_jspx_th_region_define_3);
		_jspx_th_putTag.setSection("formCtrls");
		int _jspx_push_body_count = 0;
		try {
			try {
				int _jspx_eval = _jspx_th_putTag.doStartTag();
				if (_jspx_eval != Tag.SKIP_BODY) {
					if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
						BodyContent _bc = pageContext.pushBody();
						++_jspx_push_body_count;
						out = _bc;
						_jspx_th_putTag.setBodyContent(_bc);
						_jspx_th_putTag.doInitBody();
					}
					int evalDoAfterBody;
					do {
						out.write(" ");
						evalDoAfterBody = _jspx_th_putTag.doAfterBody();
					} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
					if (_jspx_eval != Tag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
					--_jspx_push_body_count;
				}
				if (_jspx_th_putTag.doEndTag() != Tag.SKIP_PAGE)
					return false;
				return true;
			} catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count-- > 0)
					out = pageContext.popBody();
				_jspx_th_putTag.doCatch(_jspx_exception);
				return false;
			}
		} finally {
			_jspx_th_putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_putTag);
		}
	}

	/**
	 * Fills the "clipRows" section with a single tab.
	 */
	private boolean _jspx_meth_region_put_43(Tag _jspx_th_region_define_3, PageContext pageContext,
			int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_putTag.setPageContext(pageContext);
		_jspx_th_putTag.setParent(_jspx_th_region_define_3);
		_jspx_th_putTag.setSection("clipRows");
		int _jspx_push_body_count = 0;
		try {
			try {
				int _jspx_eval = _jspx_th_putTag.doStartTag();
				if (_jspx_eval != Tag.SKIP_BODY) {
					if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
						BodyContent _bc = pageContext.pushBody();
						++_jspx_push_body_count;
						out = _bc;
						_jspx_th_putTag.setBodyContent(_bc);
						_jspx_th_putTag.doInitBody();
					}
					int evalDoAfterBody;
					do {
						out.write("\t");
						evalDoAfterBody = _jspx_th_putTag.doAfterBody();
					} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
					if (_jspx_eval != Tag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
					--_jspx_push_body_count;
				}
				if (_jspx_th_putTag.doEndTag() != Tag.SKIP_PAGE)
					return false;
				return true;
			} catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count-- > 0)
					out = pageContext.popBody();
				_jspx_th_putTag.doCatch(_jspx_exception);
				return false;
			}
		} finally {
			_jspx_th_putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_putTag);
		}
	}

	/**
	 * Unlike the other sections, this handler's parent is the render tag rather than the define
	 * tag.
	 */
	private boolean _jspx_meth_region_put_44(Tag _jspx_th_region_render_0, PageContext pageContext,
			int _jspx_push_body_count_region_render_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_putTag.setPageContext(pageContext);
		_jspx_th_putTag.setParent(_jspx_th_region_render_0);
		_jspx_th_putTag.setSection("setHere");
		int _jspx_push_body_count = 0;
		try {
			try {
				int _jspx_eval = _jspx_th_putTag.doStartTag();
				if (_jspx_eval != Tag.SKIP_BODY) {
					if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
						BodyContent _bc = pageContext.pushBody();
						++_jspx_push_body_count;
						out = _bc;
						_jspx_th_putTag.setBodyContent(_bc);
						_jspx_th_putTag.doInitBody();
					}
					int evalDoAfterBody;
					do {
						// The section content is a script statement, so the text must stay valid
						// script wherever the section is rendered.
						out.write("\n\tmenu.setHere(\"Pictures\",\"Edit\"); ");
						out.write("\n");
						evalDoAfterBody = _jspx_th_putTag.doAfterBody();
					} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
					if (_jspx_eval != Tag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
					--_jspx_push_body_count;
				}
				if (_jspx_th_putTag.doEndTag() != Tag.SKIP_PAGE)
					return false;
				return true;
			} catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count-- > 0)
					out = pageContext.popBody();
				_jspx_th_putTag.doCatch(_jspx_exception);
				return false;
			}
		} finally {
			_jspx_th_putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_putTag);
		}
	}
}
