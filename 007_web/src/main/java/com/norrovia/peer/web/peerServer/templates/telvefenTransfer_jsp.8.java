package com.norrovia.peer.web.peerServer.templates;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class telvefenTransfer_jsp extends HttpJspBase {
	
	/**
	 * Tag handlers are borrowed with get and always handed back with reuse in a finally block. One
	 * pool holds put tags and the other holds render tags.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();
	/**
	 * Each of these fields is filled on first use and then reused by every later lookup in the
	 * pool.
	 */
	static Class class$com$telvefen$jsp$tags$regions$PutTag;
	static Class class$com$telvefen$jsp$tags$regions$RenderTag;
	
	/**
	 * Fills the "contentCode" section of its parent render tag with an iframe. Returns true only
	 * when doEndTag asks to skip the rest of the page. The callers stop rendering when it does.
	 */
	private boolean _jspx_meth_region_put_48(Tag _jspx_th_telvefen_region_render_0, PageContext _jspx_page_context, int _jspx_push_body_count)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_region_put_10 = (PutTag) _jspx_tagPool_region_put_section
				.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$(
						"com.telvefen.jsp.tags.regions.PutTag")
						: class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_region_put_10.setPageContext(_jspx_page_context);
		_jspx_th_region_put_10.setParent(_jspx_th_telvefen_region_render_0);
		_jspx_th_region_put_10.setSection("contentCode");
		// counts the bodies pushed here, so they can be popped again on error
		int _jspx_push_body_count_region_put_10 = 0;
		try {
			int _jspx_eval_region_put_10 = _jspx_th_region_put_10.doStartTag();
			// SKIP_BODY leaves the body out entirely. EVAL_BODY_INCLUDE writes the body straight
			// to the current writer. Any other value gets a fresh BodyContent, so the tag captures
			// the body instead of printing it.
			if (_jspx_eval_region_put_10 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_10 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_region_put_10++;
					// The body content must be set and doInitBody called after pushBody and before
					// the first write of the body. Otherwise the tag would miss the captured text.
					_jspx_th_region_put_10.setBodyContent((BodyContent) out);
					_jspx_th_region_put_10.doInitBody();
				}
				int _jspx_eval_region_put_10_repv;
				// The body is written again each time doAfterBody returns EVAL_BODY_AGAIN. The
				// inner do/while(false) blocks each run exactly once per pass.
				do {
					do {
						out.write("\n\t\t\t");
					} while (false);
					do {
						out
								.write("<iframe id=\"contentHolder\" name=\"contentHolder\" frameborder=\"0\" src=\"/peerServer/telvefen/ChooseBook.jsp\" scrolling=\"auto\">");
					} while (false);
					do {
						out.write("</iframe>\n\t\t");
					} while (false);
					_jspx_eval_region_put_10_repv = _jspx_th_region_put_10
							.doAfterBody();
				} while (_jspx_eval_region_put_10_repv == BodyTag.EVAL_BODY_AGAIN);
				// Pop only if this tag pushed, so `out` points at the enclosing writer again. A
				// pop without a matching push would take away a writer that belongs to an outer
				// tag.
				if (_jspx_eval_region_put_10 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
				// This decrement also runs when the body was included directly and nothing was
				// pushed, so the count can reach -1. The catch loop tests "> 0" first, so -1 and 0
				// both pop nothing. After one push and one pop the count is back to 0.
				_jspx_push_body_count_region_put_10--;
			}
			if (_jspx_th_region_put_10.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			// This only unwinds bodies that this tag pushed. For example, if an exception hits
			// after one pushBody but before popBody, the count is 1 and the loop pops once. That
			// restores the enclosing writer before doCatch runs.
			while (_jspx_push_body_count_region_put_10-- > 0)
				out = _jspx_page_context.popBody();
			_jspx_th_region_put_10.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_10.doFinally();
			_jspx_tagPool_region_put_section
					.reuse(_jspx_th_region_put_10);
		}
		return false;
	}

	/**
	 * Renders the "PEER-WRAPPER" region. Its body fills five sections in this order:
	 * contentCodeSTART, contentCodeEND, setHere, title and contentCode. The whitespace written
	 * between them becomes part of the render tag's body. Returns true if this tag or any put asks
	 * to skip the page.
	 */
	private boolean _jspx_meth_region_render_1(PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		RenderTag _jspx_th_telvefen_region_render_1 = (RenderTag) _jspx_tagPool_region_render_region
				.get((class$com$telvefen$jsp$tags$regions$RenderTag == null ? class$com$telvefen$jsp$tags$regions$RenderTag = class$(
						"com.telvefen.jsp.tags.regions.RenderTag")
						: class$com$telvefen$jsp$tags$regions$RenderTag));
		_jspx_th_telvefen_region_render_1.setPageContext(_jspx_page_context);
		// This is the outermost tag, so it has no parent. The put tags below take this tag as
		// their parent.
		_jspx_th_telvefen_region_render_1.setParent(null);
		_jspx_th_telvefen_region_render_1.setRegion("PEER-WRAPPER");
		try {
			// Nothing in this method calls pushBody, so this count stays 0. It is passed to each
			// put method by value, so the pushes they make never change it here.
			int _jspx_push_body_count_telvefen_region_render_1 = 0;
			try {
				int _jspx_eval_telvefen_region_render_1_repv = _jspx_th_telvefen_region_render_1
						.doStartTag();
				if (_jspx_eval_telvefen_region_render_1_repv != Tag.SKIP_BODY) {
					do {
						do {
							out.write("\n\t\t");
						} while (false);
						// Each put returns true when the rest of the page is to be skipped. This
						// method then returns true at once, and its finally block still releases
						// the render tag.
						if (_jspx_meth_region_put_49(_jspx_th_telvefen_region_render_1,
								_jspx_page_context,
								_jspx_push_body_count_telvefen_region_render_1))
							return true;
						do {
							out.write("\n\t\t");
						} while (false);
						if (_jspx_meth_region_put_50(_jspx_th_telvefen_region_render_1,
								_jspx_page_context,
								_jspx_push_body_count_telvefen_region_render_1))
							return true;
						do {
							out.write("\n\t\t\n\t\t");
						} while (false);
						if (_jspx_meth_region_put_51(_jspx_th_telvefen_region_render_1,
								_jspx_page_context,
								_jspx_push_body_count_telvefen_region_render_1))
							return true;
						do {
							out.write("\n\n\t\t");
						} while (false);
						if (_jspx_meth_region_put_52(_jspx_th_telvefen_region_render_1,
								_jspx_page_context,
								_jspx_push_body_count_telvefen_region_render_1))
							return true;
						do {
							out.write("\n\n\t\t");
						} while (false);
						if (_jspx_meth_region_put_53(_jspx_th_telvefen_region_render_1,
								_jspx_page_context,
								_jspx_push_body_count_telvefen_region_render_1))
							return true;
						do {
							out.write("\n\t");
						} while (false);
						int evalDoAfterBody = _jspx_th_telvefen_region_render_1
								.doAfterBody();
						// The whole sequence of puts repeats for as long as doAfterBody returns
						// EVAL_BODY_AGAIN.
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
				}
				// SKIP_PAGE from the end tag is passed up as true, so the caller stops writing the
				// page.
				if (_jspx_th_telvefen_region_render_1.doEndTag() == Tag.SKIP_PAGE)
					return true;
			} catch (Throwable _jspx_exception) {
				// This loop pops nothing because the count is always 0 here. doCatch still
				// receives the exception.
				while (_jspx_push_body_count_telvefen_region_render_1-- > 0)
					out = _jspx_page_context.popBody();
				_jspx_th_telvefen_region_render_1.doCatch(_jspx_exception);
			}
		} finally {
			_jspx_th_telvefen_region_render_1.doFinally();
			_jspx_tagPool_region_render_region
					.reuse(_jspx_th_telvefen_region_render_1);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_49(Tag _jspx_th_telvefen_region_render_1, PageContext _jspx_page_context, int _jspx_push_body_count)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_region_put_11 = (PutTag) _jspx_tagPool_region_put_section
				.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$(
						"com.telvefen.jsp.tags.regions.PutTag")
						: class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_region_put_11.setPageContext(_jspx_page_context);
		_jspx_th_region_put_11.setParent(_jspx_th_telvefen_region_render_1);
		// This section and "contentCodeEND" get a single space as their body, so the section is
		// set but nearly empty.
		_jspx_th_region_put_11.setSection("contentCodeSTART");
		int _jspx_push_body_count_region_put_11 = 0;
		try {
			int _jspx_eval_region_put_11 = _jspx_th_region_put_11.doStartTag();
			if (_jspx_eval_region_put_11 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_11 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_region_put_11++;
					_jspx_th_region_put_11.setBodyContent((BodyContent) out);
					_jspx_th_region_put_11.doInitBody();
				}
				int _jspx_eval_region_put_11_repv;
				do {
					do {
						out.write(" ");
					} while (false);
					_jspx_eval_region_put_11_repv = _jspx_th_region_put_11
							.doAfterBody();
				} while (_jspx_eval_region_put_11_repv == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_11 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
				_jspx_push_body_count_region_put_11--;
			}
			if (_jspx_th_region_put_11.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_11-- > 0)
				out = _jspx_page_context.popBody();
			_jspx_th_region_put_11.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_11.doFinally();
			_jspx_tagPool_region_put_section
					.reuse(_jspx_th_region_put_11);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_50(Tag _jspx_th_telvefen_region_render_1, PageContext _jspx_page_context, int _jspx_push_body_count)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_region_put_12 = (PutTag) _jspx_tagPool_region_put_section
				.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$(
						"com.telvefen.jsp.tags.regions.PutTag")
						: class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_region_put_12.setPageContext(_jspx_page_context);
		_jspx_th_region_put_12.setParent(_jspx_th_telvefen_region_render_1);
		_jspx_th_region_put_12.setSection("contentCodeEND");
		int _jspx_push_body_count_region_put_12 = 0;
		try {
			int _jspx_eval_region_put_12 = _jspx_th_region_put_12.doStartTag();
			if (_jspx_eval_region_put_12 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_12 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_region_put_12++;
					_jspx_th_region_put_12.setBodyContent((BodyContent) out);
					_jspx_th_region_put_12.doInitBody();
				}
				int _jspx_eval_region_put_12_repv;
				do {
					do {
						out.write(" ");
					} while (false);
					_jspx_eval_region_put_12_repv = _jspx_th_region_put_12
							.doAfterBody();
				} while (_jspx_eval_region_put_12_repv == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_12 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
				_jspx_push_body_count_region_put_12--;
			}
			if (_jspx_th_region_put_12.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_12-- > 0)
				out = _jspx_page_context.popBody();
			_jspx_th_region_put_12.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_12.doFinally();
			_jspx_tagPool_region_put_section
					.reuse(_jspx_th_region_put_12);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_51(Tag _jspx_th_telvefen_region_render_1, PageContext _jspx_page_context, int _jspx_push_body_count)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_region_put_13 = (PutTag) _jspx_tagPool_region_put_section
				.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$(
						"com.telvefen.jsp.tags.regions.PutTag")
						: class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_region_put_13.setPageContext(_jspx_page_context);
		_jspx_th_region_put_13.setParent(_jspx_th_telvefen_region_render_1);
		_jspx_th_region_put_13.setSection("setHere");
		int _jspx_push_body_count_region_put_13 = 0;
		try {
			int _jspx_eval_region_put_13 = _jspx_th_region_put_13.doStartTag();
			if (_jspx_eval_region_put_13 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_13 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_region_put_13++;
					_jspx_th_region_put_13.setBodyContent((BodyContent) out);
					_jspx_th_region_put_13.doInitBody();
				}
				int _jspx_eval_region_put_13_repv;
				do {
					do {
						// This body is text placed into the "setHere" section and is written out
						// as is.
						out.write("\n\t\t\tmenu.setHere(\"PhotoGifts\",\"Cards\");\n\t\t");
					} while (false);
					_jspx_eval_region_put_13_repv = _jspx_th_region_put_13
							.doAfterBody();
				} while (_jspx_eval_region_put_13_repv == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_13 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
				_jspx_push_body_count_region_put_13--;
			}
			if (_jspx_th_region_put_13.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_13-- > 0)
				out = _jspx_page_context.popBody();
			_jspx_th_region_put_13.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_13.doFinally();
			_jspx_tagPool_region_put_section
					.reuse(_jspx_th_region_put_13);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_52(Tag _jspx_th_telvefen_region_render_1, PageContext _jspx_page_context, int _jspx_push_body_count)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_region_put_14 = (PutTag) _jspx_tagPool_region_put_section
				.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$(
						"com.telvefen.jsp.tags.regions.PutTag")
						: class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_region_put_14.setPageContext(_jspx_page_context);
		_jspx_th_region_put_14.setParent(_jspx_th_telvefen_region_render_1);
		// The title text is captured as the body of the "title" section.
		_jspx_th_region_put_14.setSection("title");
		int _jspx_push_body_count_region_put_14 = 0;
		try {
			int _jspx_eval_region_put_14 = _jspx_th_region_put_14.doStartTag();
			if (_jspx_eval_region_put_14 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_14 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_region_put_14++;
					_jspx_th_region_put_14.setBodyContent((BodyContent) out);
					_jspx_th_region_put_14.doInitBody();
				}
				int _jspx_eval_region_put_14_repv;
				do {
					do {
						out
								.write("\n\t\t\tNorrovia Greeting Card\n\t\t");
					} while (false);
					_jspx_eval_region_put_14_repv = _jspx_th_region_put_14
							.doAfterBody();
				} while (_jspx_eval_region_put_14_repv == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_14 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
				_jspx_push_body_count_region_put_14--;
			}
			if (_jspx_th_region_put_14.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_14-- > 0)
				out = _jspx_page_context.popBody();
			_jspx_th_region_put_14.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_14.doFinally();
			_jspx_tagPool_region_put_section
					.reuse(_jspx_th_region_put_14);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_53(Tag _jspx_th_telvefen_region_render_1, PageContext _jspx_page_context, int _jspx_push_body_count)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_region_put_15 = (PutTag) _jspx_tagPool_region_put_section
				.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$(
						"com.telvefen.jsp.tags.regions.PutTag")
						: class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_region_put_15.setPageContext(_jspx_page_context);
		_jspx_th_region_put_15.setParent(_jspx_th_telvefen_region_render_1);
		// This uses the same section name as the put under the other render tag, but with a
		// different page in the iframe.
		_jspx_th_region_put_15.setSection("contentCode");
		int _jspx_push_body_count_region_put_15 = 0;
		try {
			int _jspx_eval_region_put_15 = _jspx_th_region_put_15.doStartTag();
			if (_jspx_eval_region_put_15 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_15 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_region_put_15++;
					_jspx_th_region_put_15.setBodyContent((BodyContent) out);
					_jspx_th_region_put_15.doInitBody();
				}
				int _jspx_eval_region_put_15_repv;
				do {
					do {
						out.write("\n\t\t\t");
					} while (false);
					do {
						out
								.write("<iframe id=\"contentHolder\" name=\"contentHolder\" frameborder=\"0\" src=\"/peerServer/telvefen/ChooseCard.jsp\" scrolling=\"auto\">");
					} while (false);
					do {
						out.write("</iframe>\n\t\t");
					} while (false);
					_jspx_eval_region_put_15_repv = _jspx_th_region_put_15
							.doAfterBody();
				} while (_jspx_eval_region_put_15_repv == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_15 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
				_jspx_push_body_count_region_put_15--;
			}
			if (_jspx_th_region_put_15.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_15-- > 0)
				out = _jspx_page_context.popBody();
			_jspx_th_region_put_15.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_15.doFinally();
			_jspx_tagPool_region_put_section
					.reuse(_jspx_th_region_put_15);
		}
		return false;
	}

	/**
	 * Renders "PEER-WRAPPER" a second time, filling it through five put tags in order. It follows
	 * the same rules for skipping the page and releasing the tag as the first render method.
	 */
	private boolean _jspx_meth_region_render_2(PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		RenderTag _jspx_th_telvefen_region_render_2 = (RenderTag) _jspx_tagPool_region_render_region
				.get((class$com$telvefen$jsp$tags$regions$RenderTag == null ? class$com$telvefen$jsp$tags$regions$RenderTag = class$(
						"com.telvefen.jsp.tags.regions.RenderTag")
						: class$com$telvefen$jsp$tags$regions$RenderTag));
		_jspx_th_telvefen_region_render_2.setPageContext(_jspx_page_context);
		// This render tag is also the outermost tag, with no parent.
		_jspx_th_telvefen_region_render_2.setParent(null);
		_jspx_th_telvefen_region_render_2.setRegion("PEER-WRAPPER");
		try {
			// This count also stays 0, since this method never pushes a body.
			int _jspx_push_body_count_telvefen_region_render_2 = 0;
			try {
				int _jspx_eval_telvefen_region_render_2_repv = _jspx_th_telvefen_region_render_2
						.doStartTag();
				if (_jspx_eval_telvefen_region_render_2_repv != Tag.SKIP_BODY) {
					do {
						do {
							out.write("\n\t\t");
						} while (false);
						if (_jspx_meth_region_put_54(_jspx_th_telvefen_region_render_2,
								_jspx_page_context,
								_jspx_push_body_count_telvefen_region_render_2))
							return true;
						do {
							out.write("\n\t\t");
						} while (false);
						if (_jspx_meth_region_put_55(_jspx_th_telvefen_region_render_2,
								_jspx_page_context,
								_jspx_push_body_count_telvefen_region_render_2))
							return true;
						do {
							out.write("\n\t\t\n\t\t");
						} while (false);
						if (_jspx_meth_region_put_56(_jspx_th_telvefen_region_render_2,
								_jspx_page_context,
								_jspx_push_body_count_telvefen_region_render_2))
							return true;
						do {
							out.write("\n\t\t\n\t\t");
						} while (false);
						if (_jspx_meth_region_put_57(_jspx_th_telvefen_region_render_2,
								_jspx_page_context,
								_jspx_push_body_count_telvefen_region_render_2))
							return true;
						do {
							out.write("\n\t\t\n\t\t");
						} while (false);
						if (_jspx_meth_region_put_58(_jspx_th_telvefen_region_render_2,
								_jspx_page_context,
								_jspx_push_body_count_telvefen_region_render_2))
							return true;
						do {
							out.write("\n\t");
						} while (false);
						int evalDoAfterBody = _jspx_th_telvefen_region_render_2
								.doAfterBody();
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
				}
				if (_jspx_th_telvefen_region_render_2.doEndTag() == Tag.SKIP_PAGE)
					return true;
			} catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count_telvefen_region_render_2-- > 0)
					out = _jspx_page_context.popBody();
				_jspx_th_telvefen_region_render_2.doCatch(_jspx_exception);
			}
		} finally {
			_jspx_th_telvefen_region_render_2.doFinally();
			_jspx_tagPool_region_render_region
					.reuse(_jspx_th_telvefen_region_render_2);
		}
		return false;
	}

}
