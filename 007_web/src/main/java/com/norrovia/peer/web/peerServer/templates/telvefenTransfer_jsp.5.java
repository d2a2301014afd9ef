package com.norrovia.peer.web.peerServer.templates;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders a page built from region put sections, one private method per section, all drawing
 * PutTag handlers from a single pool.
 */
public class telvefenTransfer_jsp extends HttpJspBase {

	/**
	 * One pool serves every put that sets only a section. Each method takes a handler and returns
	 * it in finally, so puts run one after another can share an instance.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

	// cached PutTag class, looked up on first use
	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	/**
	 * Renders the "tool7" section as a child of the given define tag. Returns true only when
	 * doEndTag asks to skip the rest of the page; the caller must then stop output.
	 */
	private boolean _jspx_meth_region_put_22(Tag _jspx_th_region_define_0,
			PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// region_put
		PutTag _jspx_th_region_put_0 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null
						? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		// The page context and parent must be set before the section attribute and before
		// doStartTag. The parent ties this put to the define tag passed in.
		_jspx_th_region_put_0.setPageContext(_jspx_page_context);
		_jspx_th_region_put_0.setParent(_jspx_th_region_define_0);
		_jspx_th_region_put_0.setSection("tool7");
		int _jspx_push_body_count_region_put_0 = 0;
		int _jspx_eval_region_put_0 = 0;
		try {
			// The result is kept because the pop after the body loop depends on it.
			_jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
			if (_jspx_eval_region_put_0 != Tag.SKIP_BODY) {
				// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body. Out is
				// switched to a new BodyContent handed to the tag instead of writing to the page.
				if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_region_put_0++;
					_jspx_th_region_put_0.setBodyContent((BodyContent) out);
					_jspx_th_region_put_0.doInitBody();
				}
				// The body is written at least once, and again each time doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					out.write("\n");
					out.write("\t\t    ");

					out.write("<div> ");
					out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
					out.write("</div>\n");
					out.write("\t\t\t");

					out.write("<div id=\"promoLeftSlot\" align=\"center\">\n"
							+ "\t\t\t");
					out.write("</div>\n");
					int evalDoAfterBody = _jspx_th_region_put_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				// Pops only when a body was pushed, which restores out to the enclosing writer.
				if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
				// This runs even when the body was included directly, which leaves the counter at
				// -1. Either way the counter is no longer positive, so the catch loop below never
				// pops a body that was already popped here.
				_jspx_push_body_count_region_put_0--;
			}
			// SKIP_PAGE from doEndTag is the only way this method returns true.
			if (_jspx_th_region_put_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable t) {
			// Pops every BodyContent this method pushed, so the page writer is restored before
			// doCatch runs. Without it, later output would go into an orphaned buffer. The count
			// here is 0 or 1.
			while (_jspx_push_body_count_region_put_0-- > 0) {
				out = _jspx_page_context.popBody();
			}
			// If doCatch returns normally, the exception is swallowed and the method reports
			// false, so the caller keeps rendering the page.
			_jspx_th_region_put_0.doCatch(t);
			return false;
		} finally {
			// Runs on every exit, including the SKIP_PAGE return and the catch path. It must come
			// before reuse so the handler is cleaned up before another put can take it from the
			// shared pool.
			_jspx_th_region_put_0.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
		}
	}

	private boolean _jspx_meth_region_put_23(Tag _jspx_th_region_define_0,
			PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// region_put
		PutTag _jspx_th_region_put_1 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null
						? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_1.setPageContext(_jspx_page_context);
		_jspx_th_region_put_1.setParent(_jspx_th_region_define_0);
		_jspx_th_region_put_1.setSection("formCtrlsImg");
		int _jspx_push_body_count_region_put_1 = 0;
		int _jspx_eval_region_put_1 = 0;
		try {
			_jspx_eval_region_put_1 = _jspx_th_region_put_1.doStartTag();
			if (_jspx_eval_region_put_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_1 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_region_put_1++;
					_jspx_th_region_put_1.setBodyContent((BodyContent) out);
					_jspx_th_region_put_1.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
					int evalDoAfterBody = _jspx_th_region_put_1.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				if (_jspx_eval_region_put_1 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
				_jspx_push_body_count_region_put_1--;
			}
			if (_jspx_th_region_put_1.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable t) {
			while (_jspx_push_body_count_region_put_1-- > 0) {
				out = _jspx_page_context.popBody();
			}
			_jspx_th_region_put_1.doCatch(t);
			return false;
		} finally {
			_jspx_th_region_put_1.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_1);
		}
	}

	private boolean _jspx_meth_region_put_24(Tag _jspx_th_region_define_0,
			PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// region_put
		PutTag _jspx_th_region_put_2 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null
						? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_2.setPageContext(_jspx_page_context);
		_jspx_th_region_put_2.setParent(_jspx_th_region_define_0);
		_jspx_th_region_put_2.setSection("formCtrls");
		int _jspx_push_body_count_region_put_2 = 0;
		int _jspx_eval_region_put_2 = 0;
		try {
			_jspx_eval_region_put_2 = _jspx_th_region_put_2.doStartTag();
			if (_jspx_eval_region_put_2 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_2 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_region_put_2++;
					_jspx_th_region_put_2.setBodyContent((BodyContent) out);
					_jspx_th_region_put_2.doInitBody();
				}
				do {
					// A numeric non-breaking space, so the section produces one visible character
					// rather than nothing.
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_2.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				if (_jspx_eval_region_put_2 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
				_jspx_push_body_count_region_put_2--;
			}
			if (_jspx_th_region_put_2.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable t) {
			while (_jspx_push_body_count_region_put_2-- > 0) {
				out = _jspx_page_context.popBody();
			}
			_jspx_th_region_put_2.doCatch(t);
			return false;
		} finally {
			_jspx_th_region_put_2.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
		}
	}

	private boolean _jspx_meth_region_put_25(Tag _jspx_th_region_define_0,
			PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// region_put
		PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null
						? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_3.setPageContext(_jspx_page_context);
		_jspx_th_region_put_3.setParent(_jspx_th_region_define_0);
		// Opens a div and a span that this section leaves unclosed. contentCodeEND closes them, so
		// the two sections must be kept in step.
		_jspx_th_region_put_3.setSection("contentCodeSTART");
		int _jspx_push_body_count_region_put_3 = 0;
		int _jspx_eval_region_put_3 = 0;
		try {
			_jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
			if (_jspx_eval_region_put_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_region_put_3++;
					_jspx_th_region_put_3.setBodyContent((BodyContent) out);
					_jspx_th_region_put_3.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<div id=\"inContentHolder\">");
					out.write("<span id=\"alignFixer\">\n");
					int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
				_jspx_push_body_count_region_put_3--;
			}
			if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable t) {
			while (_jspx_push_body_count_region_put_3-- > 0) {
				out = _jspx_page_context.popBody();
			}
			_jspx_th_region_put_3.doCatch(t);
			return false;
		} finally {
			_jspx_th_region_put_3.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
		}
	}

	private boolean _jspx_meth_region_put_26(Tag _jspx_th_region_define_0,
			PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// region_put
		PutTag _jspx_th_region_put_4 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null
						? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_4.setPageContext(_jspx_page_context);
		_jspx_th_region_put_4.setParent(_jspx_th_region_define_0);
		_jspx_th_region_put_4.setSection("contentCode");
		int _jspx_push_body_count_region_put_4 = 0;
		int _jspx_eval_region_put_4 = 0;
		try {
			_jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
			if (_jspx_eval_region_put_4 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_region_put_4++;
					_jspx_th_region_put_4.setBodyContent((BodyContent) out);
					_jspx_th_region_put_4.doInitBody();
				}
				do {
					out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
					int evalDoAfterBody = _jspx_th_region_put_4.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
				_jspx_push_body_count_region_put_4--;
			}
			if (_jspx_th_region_put_4.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable t) {
			while (_jspx_push_body_count_region_put_4-- > 0) {
				out = _jspx_page_context.popBody();
			}
			_jspx_th_region_put_4.doCatch(t);
			return false;
		} finally {
			_jspx_th_region_put_4.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
		}
	}

	private boolean _jspx_meth_region_put_27(Tag _jspx_th_region_define_0,
			PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// region_put
		PutTag _jspx_th_region_put_5 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null
						? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_5.setPageContext(_jspx_page_context);
		_jspx_th_region_put_5.setParent(_jspx_th_region_define_0);
		// Closes the span and div opened by contentCodeSTART, innermost first.
		_jspx_th_region_put_5.setSection("contentCodeEND");
		int _jspx_push_body_count_region_put_5 = 0;
		int _jspx_eval_region_put_5 = 0;
		try {
			_jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
			if (_jspx_eval_region_put_5 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_region_put_5++;
					_jspx_th_region_put_5.setBodyContent((BodyContent) out);
					_jspx_th_region_put_5.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("</span>");
					out.write("</div>\n");
					int evalDoAfterBody = _jspx_th_region_put_5.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
				_jspx_push_body_count_region_put_5--;
			}
			if (_jspx_th_region_put_5.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable t) {
			while (_jspx_push_body_count_region_put_5-- > 0) {
				out = _jspx_page_context.popBody();
			}
			_jspx_th_region_put_5.doCatch(t);
			return false;
		} finally {
			_jspx_th_region_put_5.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
		}
	}

	private boolean _jspx_meth_region_put_29(Tag _jspx_th_region_define_0,
			PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// region_put
		PutTag _jspx_th_region_put_6 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null
						? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_6.setPageContext(_jspx_page_context);
		_jspx_th_region_put_6.setParent(_jspx_th_region_define_0);
		_jspx_th_region_put_6.setSection("errorCode");
		int _jspx_push_body_count_region_put_6 = 0;
		try {
			// This section has no body, so the start result is ignored and nothing is pushed. The
			// counter stays 0, and the catch loop never pops.
			_jspx_th_region_put_6.doStartTag();
			if (_jspx_th_region_put_6.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable t) {
			while (_jspx_push_body_count_region_put_6-- > 0) {
				out = _jspx_page_context.popBody();
			}
			_jspx_th_region_put_6.doCatch(t);
			return false;
		} finally {
			_jspx_th_region_put_6.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
		}
	}

	private boolean _jspx_meth_region_put_30(Tag _jspx_th_region_define_0,
			PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// region_put
		PutTag _jspx_th_region_put_7 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null
						? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_7.setPageContext(_jspx_page_context);
		_jspx_th_region_put_7.setParent(_jspx_th_region_define_0);
		_jspx_th_region_put_7.setSection("contextMenu");
		int _jspx_push_body_count_region_put_7 = 0;
		try {
			// Same bodiless form as errorCode: nothing is pushed, and the catch loop never pops.
			_jspx_th_region_put_7.doStartTag();
			if (_jspx_th_region_put_7.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable t) {
			while (_jspx_push_body_count_region_put_7-- > 0) {
				out = _jspx_page_context.popBody();
			}
			_jspx_th_region_put_7.doCatch(t);
			return false;
		} finally {
			_jspx_th_region_put_7.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
		}
	}

	private boolean _jspx_meth_region_put_31(Tag _jspx_th_region_define_0,
			PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// region_put
		PutTag _jspx_th_region_put_8 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null
						? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_8.setPageContext(_jspx_page_context);
		_jspx_th_region_put_8.setParent(_jspx_th_region_define_0);
		// Leaves the table and its second row open after the west-edge cell, so whatever follows
		// must close them.
		_jspx_th_region_put_8.setSection("albumFrameSTART");
		int _jspx_push_body_count_region_put_8 = 0;
		int _jspx_eval_region_put_8 = 0;
		try {
			_jspx_eval_region_put_8 = _jspx_th_region_put_8.doStartTag();
			if (_jspx_eval_region_put_8 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_8 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_region_put_8++;
					_jspx_th_region_put_8.setBodyContent((BodyContent) out);
					_jspx_th_region_put_8.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n"
							+ "\t\t");
					out.write("<tr>\n" + "\t\t\t");
					out.write("<td width=\"9\" height=\"9\">");
					// These paths are relative to the request URL, unlike the rooted /peerServer
					// paths used elsewhere. They resolve differently if the page is served from
					// another depth.
					out.write("<img src=\"../nav/wrapper2/frame.album.nw.gif\" />");
					out.write("</td>\n" + "\t\t\t");
					out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.n.gif); background-repeat: repeat-x;\">\n"
							+ "\t\t\t");
					out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
					out.write("</td>\n" + "\t\t\t");
					out.write("<td width=\"16\">");
					out.write("<img src=\"../nav/wrapper2/frame.album.ne.gif\" />");
					out.write("</td>\n" + "\t\t");
					out.write("</tr>\n" + "\t\t");
					out.write("<tr>\n" + "\t\t\t");
					out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.w.gif); background-repeat: repeat-y;\">\n"
							+ "\t\t\t");
					out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
					out.write("</td>\n");
					int evalDoAfterBody = _jspx_th_region_put_8.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				if (_jspx_eval_region_put_8 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
				_jspx_push_body_count_region_put_8--;
			}
			if (_jspx_th_region_put_8.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable t) {
			while (_jspx_push_body_count_region_put_8-- > 0) {
				out = _jspx_page_context.popBody();
			}
			_jspx_th_region_put_8.doCatch(t);
			return false;
		} finally {
			_jspx_th_region_put_8.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_8);
		}
	}
}
