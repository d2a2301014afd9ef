package com.norrovia.peer.web.peerServer.albums;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Each method below runs one pooled PutTag through the full tag life cycle. They differ only in
 * the section name, the parent tag and the literal body they write.
 */
public class creations_jsp extends HttpJspBase {
	/**
	 * One pool serves every section method, since all of them use PutTag. A handler taken from it
	 * may still carry settings from an earlier use.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

	// Renders the "tool3" section of the region definition.
	private boolean _jspx_meth_region_put_38(Tag _jspx_th_region_define_3, PageContext pageContext,
			int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		// A pooled handler can hold a previous page context, parent or section, so all three
		// setters must run before doStartTag.
		PutTag _jspx_th_region_put_38 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_38.setPageContext(pageContext);
		_jspx_th_region_put_38.setParent(_jspx_th_region_define_3);
		_jspx_th_region_put_38.setSection("tool3");
		// Counts the buffers pushed by this method, so the catch block can pop exactly that many.
		int _jspx_push_body_count_region_put_38 = 0;
		try {
			int _jspx_eval_region_put_38 = _jspx_th_region_put_38.doStartTag();
			// On SKIP_BODY nothing is written for the section, but doEndTag, doFinally and the
			// return to the pool still run.
			if (_jspx_eval_region_put_38 != Tag.SKIP_BODY) {
				// EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other
				// value gets a fresh buffer that the tag reads later.
				if (_jspx_eval_region_put_38 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_38++;
					// The body text must go into the buffer, not the page, so the local writer is
					// redirected until popBody.
					out = _bc;
					_jspx_th_region_put_38.setBodyContent(_bc);
					_jspx_th_region_put_38.doInitBody();
				}
				int evalDoAfterBody;
				// The body is written at least once. Each EVAL_BODY_AGAIN from doAfterBody writes
				// the same text again, so a tag that repeats twice sees "  ".
				do {
					out.write(" ");
					evalDoAfterBody = _jspx_th_region_put_38.doAfterBody();
				} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_38 != Tag.EVAL_BODY_INCLUDE) {
					// Restores the enclosing writer before doEndTag, so output produced at end-tag
					// time does not land in the body buffer.
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_38--;
			}
			// A true return means doEndTag asked for SKIP_PAGE, and the caller is expected to stop
			// rendering the rest of the page. False means continue.
			if (_jspx_th_region_put_38.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			return true;
		} catch (Throwable _jspx_exception) {
			// unwind any body content pushed before the failure
			while (_jspx_push_body_count_region_put_38-- > 0) {
				// Without this, the page writer would stay pointed at a buffer belonging to a tag
				// that already failed.
				out = pageContext.popBody();
			}
			// The failure is handed to the tag. After that the method reports "continue" rather
			// than "skip page".
			_jspx_th_region_put_38.doCatch(_jspx_exception);
			return false;
		} finally {
			// This runs on every path, including both returns and the catch. doFinally comes first
			// because once reuse is called, the pool may hand this handler out again.
			_jspx_th_region_put_38.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_38);
		}
	}

	// Renders the "tool4" section of the region definition.
	private boolean _jspx_meth_region_put_39(Tag _jspx_th_region_define_3, PageContext pageContext,
			int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_39 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_39.setPageContext(pageContext);
		_jspx_th_region_put_39.setParent(_jspx_th_region_define_3);
		_jspx_th_region_put_39.setSection("tool4");
		int _jspx_push_body_count_region_put_39 = 0;
		try {
			int _jspx_eval_region_put_39 = _jspx_th_region_put_39.doStartTag();
			if (_jspx_eval_region_put_39 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_39 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_39++;
					out = _bc;
					_jspx_th_region_put_39.setBodyContent(_bc);
					_jspx_th_region_put_39.doInitBody();
				}
				int evalDoAfterBody;
				do {
					out.write(" ");
					evalDoAfterBody = _jspx_th_region_put_39.doAfterBody();
				} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_39 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_39--;
			}
			if (_jspx_th_region_put_39.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			return true;
		} catch (Throwable _jspx_exception) {
			// Pops only the buffers counted for this tag, leaving any writers pushed by enclosing
			// tags in place.
			while (_jspx_push_body_count_region_put_39-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_39.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_39.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_39);
		}
	}

	// Renders the "tool7" section with the download link.
	private boolean _jspx_meth_region_put_41(Tag _jspx_th_region_define_3, PageContext pageContext,
			int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_41 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_41.setPageContext(pageContext);
		_jspx_th_region_put_41.setParent(_jspx_th_region_define_3);
		// The body written here is fixed markup. It contains no request data, so every request
		// gets identical output.
		_jspx_th_region_put_41.setSection("tool7");
		int _jspx_push_body_count_region_put_41 = 0;
		try {
			int _jspx_eval_region_put_41 = _jspx_th_region_put_41.doStartTag();
			if (_jspx_eval_region_put_41 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_41 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_41++;
					out = _bc;
					_jspx_th_region_put_41.setBodyContent(_bc);
					_jspx_th_region_put_41.doInitBody();
				}
				int evalDoAfterBody;
				do {
					// The spacer div and the download slot are written as one unit. A repeat from
					// doAfterBody duplicates both.
					out.write("\n\t\t    ");
					out.write("<div> ");
					out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
					out.write("</div>\n\t\t\t");
					out.write("<div id=\"downloadToolSlot\" align=\"center\">");
					out.write("<a href=\"http://www.photo-vendor.example/product/download.html\" class=\"active\">");
					out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Lumastar\" border=\"0\" />");
					out.write("</a>\n\t\t\t");
					out.write("</div>\n\t\t");
					evalDoAfterBody = _jspx_th_region_put_41.doAfterBody();
				} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_41 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_41--;
			}
			if (_jspx_th_region_put_41.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_41-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_41.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_41.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_41);
		}
	}

	// Renders the "formCtrls" section of the region definition.
	private boolean _jspx_meth_region_put_42(Tag _jspx_th_region_define_3, PageContext pageContext,
			int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_42 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_42.setPageContext(pageContext);
		_jspx_th_region_put_42.setParent(_jspx_th_region_define_3);
		_jspx_th_region_put_42.setSection("formCtrls");
		int _jspx_push_body_count_region_put_42 = 0;
		try {
			int _jspx_eval_region_put_42 = _jspx_th_region_put_42.doStartTag();
			if (_jspx_eval_region_put_42 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_42 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_42++;
					out = _bc;
					_jspx_th_region_put_42.setBodyContent(_bc);
					_jspx_th_region_put_42.doInitBody();
				}
				int evalDoAfterBody;
				do {
					out.write(" ");
					evalDoAfterBody = _jspx_th_region_put_42.doAfterBody();
				} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_42 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_42--;
			}
			if (_jspx_th_region_put_42.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_42-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_42.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_42.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_42);
		}
	}

	// Renders the "clipRows" section of the region definition.
	private boolean _jspx_meth_region_put_43(Tag _jspx_th_region_define_3, PageContext pageContext,
			int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_43 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_43.setPageContext(pageContext);
		_jspx_th_region_put_43.setParent(_jspx_th_region_define_3);
		_jspx_th_region_put_43.setSection("clipRows");
		int _jspx_push_body_count_region_put_43 = 0;
		try {
			int _jspx_eval_region_put_43 = _jspx_th_region_put_43.doStartTag();
			if (_jspx_eval_region_put_43 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_43 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_43++;
					out = _bc;
					_jspx_th_region_put_43.setBodyContent(_bc);
					_jspx_th_region_put_43.doInitBody();
				}
				int evalDoAfterBody;
				do {
					// A single tab is the whole body, so the section is effectively blank but
					// still present.
					out.write("\t");
					evalDoAfterBody = _jspx_th_region_put_43.doAfterBody();
				} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_43 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_43--;
			}
			if (_jspx_th_region_put_43.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_43-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_43.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_43.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_43);
		}
	}

	// Renders the "setHere" section, marking the active menu entry.
	private boolean _jspx_meth_region_put_44(Tag _jspx_th_region_render_0, PageContext pageContext,
			int _jspx_push_body_count_region_render_0) throws Throwable {
		// This method and the two after it take the render tag as parent, unlike the sections
		// above, which hang off the define tag.
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_44 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_44.setPageContext(pageContext);
		_jspx_th_region_put_44.setParent(_jspx_th_region_render_0);
		_jspx_th_region_put_44.setSection("setHere");
		int _jspx_push_body_count_region_put_44 = 0;
		try {
			int _jspx_eval_region_put_44 = _jspx_th_region_put_44.doStartTag();
			if (_jspx_eval_region_put_44 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_44 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_44++;
					out = _bc;
					_jspx_th_region_put_44.setBodyContent(_bc);
					_jspx_th_region_put_44.doInitBody();
				}
				int evalDoAfterBody;
				do {
					// The body is a script statement, not markup. Both arguments are the same
					// fixed string.
					out.write("menu.setHere(\"PhotoGifts\",\"PhotoGifts\");");
					evalDoAfterBody = _jspx_th_region_put_44.doAfterBody();
				} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_44 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_44--;
			}
			if (_jspx_th_region_put_44.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_44-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_44.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_44.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_44);
		}
	}

	// Renders the "docTitle" section with the page heading.
	private boolean _jspx_meth_region_put_45(Tag _jspx_th_region_render_0, PageContext pageContext,
			int _jspx_push_body_count_region_render_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_45 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_45.setPageContext(pageContext);
		_jspx_th_region_put_45.setParent(_jspx_th_region_render_0);
		_jspx_th_region_put_45.setSection("docTitle");
		int _jspx_push_body_count_region_put_45 = 0;
		try {
			int _jspx_eval_region_put_45 = _jspx_th_region_put_45.doStartTag();
			if (_jspx_eval_region_put_45 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_45 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_45++;
					out = _bc;
					_jspx_th_region_put_45.setBodyContent(_bc);
					_jspx_th_region_put_45.doInitBody();
				}
				int evalDoAfterBody;
				do {
					out.write("\n");
					// Heading text is fixed and written inside the body, so a buffered tag may
					// place or discard it as it chooses.
					out.write("<h1>Share Your Pictures as Professional, High-Quality Products");
					out.write("</h1>\n");
					evalDoAfterBody = _jspx_th_region_put_45.doAfterBody();
				} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_45 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_45--;
			}
			if (_jspx_th_region_put_45.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_45-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_45.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_45.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_45);
		}
	}

	// Renders the "localHead" section with page-specific styles.
	private boolean _jspx_meth_region_put_46(Tag _jspx_th_region_render_0, PageContext pageContext,
			int _jspx_push_body_count_region_render_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_46 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_46.setPageContext(pageContext);
		_jspx_th_region_put_46.setParent(_jspx_th_region_render_0);
		_jspx_th_region_put_46.setSection("localHead");
		int _jspx_push_body_count_region_put_46 = 0;
		try {
			int _jspx_eval_region_put_46 = _jspx_th_region_put_46.doStartTag();
			if (_jspx_eval_region_put_46 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_46 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_46++;
					out = _bc;
					_jspx_th_region_put_46.setBodyContent(_bc);
					_jspx_th_region_put_46.doInitBody();
				}
				int evalDoAfterBody;
				do {
					out.write("\n");
					// The rule only resets the alignment of the listed elements. It reaches the
					// page only if the tag passes its body on.
					out.write("<style type=\"text/css\">\n\t\t\tol, ul, li, p, h1, h2, h3 {text-align: left;}\n\t\t");
					out.write("</style>\n");
					evalDoAfterBody = _jspx_th_region_put_46.doAfterBody();
				} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_46 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_46--;
			}
			if (_jspx_th_region_put_46.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_46-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_46.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_46.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_46);
		}
	}
}
