package com.norrovia.peer.web.peerServer.templates;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

/**
 * Compiled JSP page that fills the regions of the telvefen transfer template.
 */
public class telvefenTransfer_jsp extends org.apache.jasper.runtime.HttpJspBase {
	/**
	 * Tag handlers are borrowed from these pools for one use and handed back in finally, so every
	 * put method below shares one pool of PutTag instances.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_put_section = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_render_region = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Filled on first use and read from then on, so the class lookup runs only when the field is
	 * still null.
	 */
	static Class class$com$telvefen$jsp$tags$regions$PutTag;
	static Class class$com$telvefen$jsp$tags$regions$RenderTag;

	/**
	 * Puts a single space into the "contentCodeSTART" section of the enclosing render tag. Returns
	 * true only when doEndTag answers SKIP_PAGE, which tells the caller to stop rendering the
	 * page.
	 */
	private boolean _jspx_meth_region_put_54(Tag _jspx_th_region_render_2, PageContext pageContext, int _jspx_push_body_count_region_render_2)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_54 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_54.setPageContext(pageContext);
		_jspx_th_region_put_54.setParent(_jspx_th_region_render_2);
		_jspx_th_region_put_54.setSection("contentCodeSTART");
		// Counts bodies pushed by this tag, so the catch block pops exactly that many and the page
		// writer is restored.
		int _jspx_push_body_count_region_put_54 = 0;
		try {
			int _jspx_eval_region_put_54 = _jspx_th_region_put_54.doStartTag();
			if (_jspx_eval_region_put_54 != Tag.SKIP_BODY) {
				// With EVAL_BODY_INCLUDE the body goes straight to the current writer. Any other
				// non-skip result buffers it in a pushed BodyContent that the tag can read.
				if (_jspx_eval_region_put_54 != Tag.EVAL_BODY_INCLUDE) {
					// The body must be pushed, and the tag given it through setBodyContent and
					// doInitBody, before the first body write. Otherwise the text lands in the
					// outer writer.
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_54++;
					out = _bc;
					_jspx_th_region_put_54.setBodyContent(_bc);
					_jspx_th_region_put_54.doInitBody();
				}
				int evalDoAfterBody;
				// The body is written at least once and repeated while doAfterBody returns
				// EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN answers followed by SKIP_BODY
				// write it three times.
				do {
					out.write(" ");
					evalDoAfterBody = _jspx_th_region_put_54.doAfterBody();
				} while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_54 != Tag.EVAL_BODY_INCLUDE) {
					// Popped before doEndTag, so the outer writer is current again when the tag
					// ends.
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_54--;
			}
			// Only SKIP_PAGE turns into true. Any other end result lets the caller go on with the
			// next tag.
			if (_jspx_th_region_put_54.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_54-- > 0) out = pageContext.popBody();
			_jspx_th_region_put_54.doCatch(_jspx_exception);
			return false;
		} finally {
			// Runs on every path, including early returns and exceptions. The handler must not be
			// used after it goes back to the pool, since another call may then take it.
			_jspx_th_region_put_54.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_54);
		}
	}

	/**
	 * Same steps as the method above, but fills the "contentCodeEND" section with a single space.
	 */
	private boolean _jspx_meth_region_put_55(Tag _jspx_th_region_render_2, PageContext pageContext, int _jspx_push_body_count_region_render_2)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_55 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_55.setPageContext(pageContext);
		_jspx_th_region_put_55.setParent(_jspx_th_region_render_2);
		_jspx_th_region_put_55.setSection("contentCodeEND");
		int _jspx_push_body_count_region_put_55 = 0;
		try {
			int _jspx_eval_region_put_55 = _jspx_th_region_put_55.doStartTag();
			if (_jspx_eval_region_put_55 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_55 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_55++;
					out = _bc;
					_jspx_th_region_put_55.setBodyContent(_bc);
					_jspx_th_region_put_55.doInitBody();
				}
				int evalDoAfterBody;
				do {
					out.write(" ");
					evalDoAfterBody = _jspx_th_region_put_55.doAfterBody();
				} while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_55 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_55--;
			}
			if (_jspx_th_region_put_55.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_55-- > 0) out = pageContext.popBody();
			_jspx_th_region_put_55.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_55.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_55);
		}
	}

	/**
	 * Fills the "setHere" section with a line of script that calls menu.setHere with "PhotoGifts"
	 * and "Calendars".
	 */
	private boolean _jspx_meth_region_put_56(Tag _jspx_th_region_render_2, PageContext pageContext, int _jspx_push_body_count_region_render_2)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_56 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_56.setPageContext(pageContext);
		_jspx_th_region_put_56.setParent(_jspx_th_region_render_2);
		_jspx_th_region_put_56.setSection("setHere");
		int _jspx_push_body_count_region_put_56 = 0;
		try {
			int _jspx_eval_region_put_56 = _jspx_th_region_put_56.doStartTag();
			if (_jspx_eval_region_put_56 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_56 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_56++;
					out = _bc;
					_jspx_th_region_put_56.setBodyContent(_bc);
					_jspx_th_region_put_56.doInitBody();
				}
				int evalDoAfterBody;
				do {
					// The newlines and tabs around the call become part of the section text.
					out.write("\n\t\t\tmenu.setHere(\"PhotoGifts\",\"Calendars\");\n\t\t");
					evalDoAfterBody = _jspx_th_region_put_56.doAfterBody();
				} while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_56 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_56--;
			}
			if (_jspx_th_region_put_56.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_56-- > 0) out = pageContext.popBody();
			_jspx_th_region_put_56.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_56.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_56);
		}
	}

	/**
	 * Fills the "title" section with the fixed text in the body, surrounded by the same newlines
	 * and tabs.
	 */
	private boolean _jspx_meth_region_put_57(Tag _jspx_th_region_render_2, PageContext pageContext, int _jspx_push_body_count_region_render_2)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_57 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_57.setPageContext(pageContext);
		_jspx_th_region_put_57.setParent(_jspx_th_region_render_2);
		_jspx_th_region_put_57.setSection("title");
		int _jspx_push_body_count_region_put_57 = 0;
		try {
			int _jspx_eval_region_put_57 = _jspx_th_region_put_57.doStartTag();
			if (_jspx_eval_region_put_57 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_57 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_57++;
					out = _bc;
					_jspx_th_region_put_57.setBodyContent(_bc);
					_jspx_th_region_put_57.doInitBody();
				}
				int evalDoAfterBody;
				do {
					out.write("\n\t\t\tNorrovia Calendar\n\t\t");
					evalDoAfterBody = _jspx_th_region_put_57.doAfterBody();
				} while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_57 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_57--;
			}
			if (_jspx_th_region_put_57.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_57-- > 0) out = pageContext.popBody();
			_jspx_th_region_put_57.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_57.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_57);
		}
	}

	/**
	 * Fills the "contentCode" section with an iframe whose id and name are both "contentHolder".
	 */
	private boolean _jspx_meth_region_put_58(Tag _jspx_th_region_render_2, PageContext pageContext, int _jspx_push_body_count_region_render_2)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_58 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_58.setPageContext(pageContext);
		_jspx_th_region_put_58.setParent(_jspx_th_region_render_2);
		_jspx_th_region_put_58.setSection("contentCode");
		int _jspx_push_body_count_region_put_58 = 0;
		try {
			int _jspx_eval_region_put_58 = _jspx_th_region_put_58.doStartTag();
			if (_jspx_eval_region_put_58 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_58 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_58++;
					out = _bc;
					_jspx_th_region_put_58.setBodyContent(_bc);
					_jspx_th_region_put_58.doInitBody();
				}
				int evalDoAfterBody;
				do {
					out.write("\n\t\t\t");
					// The src starts with a slash, so it resolves from the server root whatever
					// path this page itself is served under.
					out.write("<iframe id=\"contentHolder\" name=\"contentHolder\" frameborder=\"0\" src=\"/peerServer/telvefen/ChooseCalendar.jsp\" scrolling=\"auto\">");
					out.write("</iframe>\n\t\t");
					evalDoAfterBody = _jspx_th_region_put_58.doAfterBody();
				} while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_58 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_58--;
			}
			if (_jspx_th_region_put_58.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_58-- > 0) out = pageContext.popBody();
			_jspx_th_region_put_58.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_58.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_58);
		}
	}

	/**
	 * Renders the "PEER-WRAPPER" region as a top-level tag and fills its sections through put_59
	 * to put_63, in that order. Returns true as soon as any put asks to skip the page; the later
	 * puts then never run, but doFinally and reuse still do.
	 */
	private boolean _jspx_meth_region_render_3(PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:render
		RenderTag _jspx_th_region_render_3 = (RenderTag) _jspx_tagPool_region_render_region.get(class$com$telvefen$jsp$tags$regions$RenderTag == null
				? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag"))
				: class$com$telvefen$jsp$tags$regions$RenderTag);
		_jspx_th_region_render_3.setPageContext(pageContext);
		// A null parent marks this as an outermost tag, with no enclosing handler for
		// findAncestor-style lookups.
		_jspx_th_region_render_3.setParent(null);
		_jspx_th_region_render_3.setRegion("PEER-WRAPPER");
		int _jspx_push_body_count_region_render_3 = 0;
		try {
			int _jspx_eval_region_render_3 = _jspx_th_region_render_3.doStartTag();
			// Unlike the put tags, this body is never buffered, so the whitespace and the put
			// tags' output go to the page writer directly.
			if (_jspx_eval_region_render_3 != Tag.SKIP_BODY) {
				int evalDoAfterBody;
				do {
					out.write("\n\t\t");
					// A true result means a nested tag ended with SKIP_PAGE. It is passed straight
					// up without running doAfterBody or doEndTag on this tag.
					if (_jspx_meth_region_put_59(_jspx_th_region_render_3, pageContext, _jspx_push_body_count_region_render_3)) {
						return true;
					}
					out.write("\n\t\t");
					if (_jspx_meth_region_put_60(_jspx_th_region_render_3, pageContext, _jspx_push_body_count_region_render_3)) {
						return true;
					}
					out.write("\n\t\t\n\t\t");
					if (_jspx_meth_region_put_61(_jspx_th_region_render_3, pageContext, _jspx_push_body_count_region_render_3)) {
						return true;
					}
					out.write("\n\t\t\n\t\t");
					if (_jspx_meth_region_put_62(_jspx_th_region_render_3, pageContext, _jspx_push_body_count_region_render_3)) {
						return true;
					}
					out.write("\n\t\t\n\t\t");
					if (_jspx_meth_region_put_63(_jspx_th_region_render_3, pageContext, _jspx_push_body_count_region_render_3)) {
						return true;
					}
					out.write("\n\t");
					evalDoAfterBody = _jspx_th_region_render_3.doAfterBody();
				} while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			if (_jspx_th_region_render_3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_render_3-- > 0) out = pageContext.popBody();
			_jspx_th_region_render_3.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_render_3.doFinally();
			_jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_3);
		}
	}

	/**
	 * Puts a single space into the "contentCodeSTART" section of the PEER-WRAPPER render tag.
	 * Otherwise it behaves like put_54.
	 */
	private boolean _jspx_meth_region_put_59(Tag _jspx_th_region_render_3, PageContext pageContext, int _jspx_push_body_count_region_render_3)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_59 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_59.setPageContext(pageContext);
		_jspx_th_region_put_59.setParent(_jspx_th_region_render_3);
		_jspx_th_region_put_59.setSection("contentCodeSTART");
		int _jspx_push_body_count_region_put_59 = 0;
		try {
			int _jspx_eval_region_put_59 = _jspx_th_region_put_59.doStartTag();
			if (_jspx_eval_region_put_59 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_59 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_59++;
					out = _bc;
					_jspx_th_region_put_59.setBodyContent(_bc);
					_jspx_th_region_put_59.doInitBody();
				}
				int evalDoAfterBody;
				do {
					out.write(" ");
					evalDoAfterBody = _jspx_th_region_put_59.doAfterBody();
				} while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_59 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_59--;
			}
			if (_jspx_th_region_put_59.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_59-- > 0) out = pageContext.popBody();
			_jspx_th_region_put_59.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_59.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_59);
		}
	}

	/**
	 * Puts a single space into the "contentCodeEND" section of the PEER-WRAPPER render tag.
	 * Otherwise it behaves like put_55.
	 */
	private boolean _jspx_meth_region_put_60(Tag _jspx_th_region_render_3, PageContext pageContext, int _jspx_push_body_count_region_render_3)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_60 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_60.setPageContext(pageContext);
		_jspx_th_region_put_60.setParent(_jspx_th_region_render_3);
		_jspx_th_region_put_60.setSection("contentCodeEND");
		int _jspx_push_body_count_region_put_60 = 0;
		try {
			int _jspx_eval_region_put_60 = _jspx_th_region_put_60.doStartTag();
			if (_jspx_eval_region_put_60 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_60 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_60++;
					out = _bc;
					_jspx_th_region_put_60.setBodyContent(_bc);
					_jspx_th_region_put_60.doInitBody();
				}
				int evalDoAfterBody;
				do {
					out.write(" ");
					evalDoAfterBody = _jspx_th_region_put_60.doAfterBody();
				} while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_60 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_60--;
			}
			if (_jspx_th_region_put_60.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_60-- > 0) out = pageContext.popBody();
			_jspx_th_region_put_60.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_60.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_60);
		}
	}
}
