package com.norrovia.peer.web.peerServer.images;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the image add page. It renders the PEER-WRAPPER region through region tag handlers
 * that are borrowed from per-tag pools and returned after each use.
 */
public class add_jsp extends HttpJspBase {

	/**
	 * Pool shared by every PutTag use in this page. Each method must hand its instance back in
	 * finally, or the pool hands out fresh handlers instead of reused ones.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

	private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

	/**
	 * Filled on first use and cached, so later lookups skip the class$ call.
	 */
	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	static Class class$com$telvefen$jsp$tags$regions$RenderTag;

	/**
	 * Fills the "imageReturn" section of the enclosing define tag. Returns true only when the tag
	 * asks to skip the rest of the page, and the caller must then stop writing output at once.
	 */
	private boolean _jspx_meth_region_put_36(Tag _jspx_th_region_define_3,
			PageContext pageContext, int _jspx_push_body_count_region_define_3)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// A pooled handler may still hold attributes from an earlier use, so page context, parent
		// and section are all set again before doStartTag.
		PutTag _jspx_th_region_put_36 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_36.setPageContext(pageContext);
		_jspx_th_region_put_36.setParent((Tag) _jspx_th_region_define_3);
		_jspx_th_region_put_36.setSection("imageReturn");
		// Counts body writers pushed by this method, so the catch block pops exactly that many and
		// no more.
		int _jspx_push_body_count_region_put_36 = 0;
		int _jspx_eval_region_put_36 = 0;
		try {
			_jspx_eval_region_put_36 = _jspx_th_region_put_36.doStartTag();
			// A start result of 0 (SKIP_BODY) skips the body entirely, and doAfterBody is never
			// called.
			if (_jspx_eval_region_put_36 != 0) {
				// A result of 1 (EVAL_BODY_INCLUDE) writes the body straight to the current
				// writer. Any other nonzero result (2, EVAL_BODY_BUFFERED) redirects output into a
				// BodyContent that the tag reads afterwards.
				if (_jspx_eval_region_put_36 != 1)
					out = pageContext.pushBody();
				if (_jspx_eval_region_put_36 != 1)
					_jspx_push_body_count_region_put_36++;
				// setBodyContent must come before doInitBody, so that the tag sees its buffer when
				// initialising.
				if (_jspx_eval_region_put_36 != 1)
					_jspx_th_region_put_36.setBodyContent((BodyContent) out);
				if (_jspx_eval_region_put_36 != 1)
					_jspx_th_region_put_36.doInitBody();
				// The body runs at least once, and again each time doAfterBody returns 2
				// (EVAL_BODY_AGAIN).
				do {
					// 32 is the space character, so the section body is a single space.
					out.write(32);
				} while (_jspx_th_region_put_36.doAfterBody() == 2);
				if (_jspx_eval_region_put_36 != 1)
					out = pageContext.popBody();
				if (_jspx_eval_region_put_36 != 1)
					_jspx_push_body_count_region_put_36--;
			}
			// 5 is SKIP_PAGE. Any other result, normally 6 (EVAL_PAGE), lets the caller continue.
			if (_jspx_th_region_put_36.doEndTag() == 5)
				return true;
		} catch (Throwable _jspx_exception) {
			// If something throws between pushBody and popBody, the page's writer would stay
			// redirected into the buffer. This loop restores it before doCatch runs.
			while (_jspx_push_body_count_region_put_36-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_36.doCatch(_jspx_exception);
		} finally {
			// doFinally runs before reuse, because once the handler is back in the pool another
			// tag may take it.
			_jspx_th_region_put_36.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_36);
		}
		return false;
	}

	/**
	 * Fills "albumReturn" with the same lifecycle and the same single-space body as imageReturn.
	 */
	private boolean _jspx_meth_region_put_37(Tag _jspx_th_region_define_3,
			PageContext pageContext, int _jspx_push_body_count_region_define_3)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_37 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_37.setPageContext(pageContext);
		_jspx_th_region_put_37.setParent((Tag) _jspx_th_region_define_3);
		_jspx_th_region_put_37.setSection("albumReturn");
		int _jspx_push_body_count_region_put_37 = 0;
		int _jspx_eval_region_put_37 = 0;
		try {
			_jspx_eval_region_put_37 = _jspx_th_region_put_37.doStartTag();
			if (_jspx_eval_region_put_37 != 0) {
				if (_jspx_eval_region_put_37 != 1)
					out = pageContext.pushBody();
				if (_jspx_eval_region_put_37 != 1)
					_jspx_push_body_count_region_put_37++;
				if (_jspx_eval_region_put_37 != 1)
					_jspx_th_region_put_37.setBodyContent((BodyContent) out);
				if (_jspx_eval_region_put_37 != 1)
					_jspx_th_region_put_37.doInitBody();
				do {
					out.write(32);
				} while (_jspx_th_region_put_37.doAfterBody() == 2);
				if (_jspx_eval_region_put_37 != 1)
					out = pageContext.popBody();
				if (_jspx_eval_region_put_37 != 1)
					_jspx_push_body_count_region_put_37--;
			}
			if (_jspx_th_region_put_37.doEndTag() == 5)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_37-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_37.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_37.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_37);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_38(Tag _jspx_th_region_define_3,
			PageContext pageContext, int _jspx_push_body_count_region_define_3)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_38 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_38.setPageContext(pageContext);
		_jspx_th_region_put_38.setParent((Tag) _jspx_th_region_define_3);
		_jspx_th_region_put_38.setSection("tool3");
		int _jspx_push_body_count_region_put_38 = 0;
		int _jspx_eval_region_put_38 = 0;
		try {
			_jspx_eval_region_put_38 = _jspx_th_region_put_38.doStartTag();
			if (_jspx_eval_region_put_38 != 0) {
				if (_jspx_eval_region_put_38 != 1)
					out = pageContext.pushBody();
				if (_jspx_eval_region_put_38 != 1)
					_jspx_push_body_count_region_put_38++;
				if (_jspx_eval_region_put_38 != 1)
					_jspx_th_region_put_38.setBodyContent((BodyContent) out);
				if (_jspx_eval_region_put_38 != 1)
					_jspx_th_region_put_38.doInitBody();
				do {
					out.write(32);
				} while (_jspx_th_region_put_38.doAfterBody() == 2);
				if (_jspx_eval_region_put_38 != 1)
					out = pageContext.popBody();
				if (_jspx_eval_region_put_38 != 1)
					_jspx_push_body_count_region_put_38--;
			}
			if (_jspx_th_region_put_38.doEndTag() == 5)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_38-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_38.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_38.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_38);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_39(Tag _jspx_th_region_define_3,
			PageContext pageContext, int _jspx_push_body_count_region_define_3)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_39 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_39.setPageContext(pageContext);
		_jspx_th_region_put_39.setParent((Tag) _jspx_th_region_define_3);
		_jspx_th_region_put_39.setSection("tool4");
		int _jspx_push_body_count_region_put_39 = 0;
		int _jspx_eval_region_put_39 = 0;
		try {
			_jspx_eval_region_put_39 = _jspx_th_region_put_39.doStartTag();
			if (_jspx_eval_region_put_39 != 0) {
				if (_jspx_eval_region_put_39 != 1)
					out = pageContext.pushBody();
				if (_jspx_eval_region_put_39 != 1)
					_jspx_push_body_count_region_put_39++;
				if (_jspx_eval_region_put_39 != 1)
					_jspx_th_region_put_39.setBodyContent((BodyContent) out);
				if (_jspx_eval_region_put_39 != 1)
					_jspx_th_region_put_39.doInitBody();
				do {
					out.write(32);
				} while (_jspx_th_region_put_39.doAfterBody() == 2);
				if (_jspx_eval_region_put_39 != 1)
					out = pageContext.popBody();
				if (_jspx_eval_region_put_39 != 1)
					_jspx_push_body_count_region_put_39--;
			}
			if (_jspx_th_region_put_39.doEndTag() == 5)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_39-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_39.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_39.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_39);
		}
		return false;
	}

	/**
	 * Fills "tool7" with a block of markup. In buffered mode this text lands in the tag's
	 * BodyContent rather than in the page.
	 */
	private boolean _jspx_meth_region_put_41(Tag _jspx_th_region_define_3,
			PageContext pageContext, int _jspx_push_body_count_region_define_3)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_41 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_41.setPageContext(pageContext);
		_jspx_th_region_put_41.setParent((Tag) _jspx_th_region_define_3);
		_jspx_th_region_put_41.setSection("tool7");
		int _jspx_push_body_count_region_put_41 = 0;
		int _jspx_eval_region_put_41 = 0;
		try {
			_jspx_eval_region_put_41 = _jspx_th_region_put_41.doStartTag();
			if (_jspx_eval_region_put_41 != 0) {
				if (_jspx_eval_region_put_41 != 1)
					out = pageContext.pushBody();
				if (_jspx_eval_region_put_41 != 1)
					_jspx_push_body_count_region_put_41++;
				if (_jspx_eval_region_put_41 != 1)
					_jspx_th_region_put_41.setBodyContent((BodyContent) out);
				if (_jspx_eval_region_put_41 != 1)
					_jspx_th_region_put_41.doInitBody();
				// Each repeat requested by doAfterBody writes the whole block again. A tag
				// returning 2 twice would therefore emit it twice.
				do {
					out.write("\n\t\t    ");
					out.write("<div> ");
					out
							.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
					out.write("</div>\n\t\t\t");
					out.write("<div id=\"downloadToolSlot\" align=\"center\">");
					out
							.write("<a href=\"http://www.lumora.example/product/download.html\" class=\"active\">");
					out
							.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Lumora\" border=\"0\" />");
					out.write("</a>\n\t\t\t");
					out.write("</div>\n\t\t");
				} while (_jspx_th_region_put_41.doAfterBody() == 2);
				if (_jspx_eval_region_put_41 != 1)
					out = pageContext.popBody();
				if (_jspx_eval_region_put_41 != 1)
					_jspx_push_body_count_region_put_41--;
			}
			if (_jspx_th_region_put_41.doEndTag() == 5)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_41-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_41.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_41.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_41);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_42(Tag _jspx_th_region_define_3,
			PageContext pageContext, int _jspx_push_body_count_region_define_3)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_42 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_42.setPageContext(pageContext);
		_jspx_th_region_put_42.setParent((Tag) _jspx_th_region_define_3);
		// Fills "formCtrls" with a single-space body.
		_jspx_th_region_put_42.setSection("formCtrls");
		int _jspx_push_body_count_region_put_42 = 0;
		int _jspx_eval_region_put_42 = 0;
		try {
			_jspx_eval_region_put_42 = _jspx_th_region_put_42.doStartTag();
			if (_jspx_eval_region_put_42 != 0) {
				if (_jspx_eval_region_put_42 != 1)
					out = pageContext.pushBody();
				if (_jspx_eval_region_put_42 != 1)
					_jspx_push_body_count_region_put_42++;
				if (_jspx_eval_region_put_42 != 1)
					_jspx_th_region_put_42.setBodyContent((BodyContent) out);
				if (_jspx_eval_region_put_42 != 1)
					_jspx_th_region_put_42.doInitBody();
				do {
					out.write(32);
				} while (_jspx_th_region_put_42.doAfterBody() == 2);
				if (_jspx_eval_region_put_42 != 1)
					out = pageContext.popBody();
				if (_jspx_eval_region_put_42 != 1)
					_jspx_push_body_count_region_put_42--;
			}
			if (_jspx_th_region_put_42.doEndTag() == 5)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_42-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_42.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_42.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_42);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_43(Tag _jspx_th_region_define_3,
			PageContext pageContext, int _jspx_push_body_count_region_define_3)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_43 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_43.setPageContext(pageContext);
		_jspx_th_region_put_43.setParent((Tag) _jspx_th_region_define_3);
		_jspx_th_region_put_43.setSection("clipRows");
		int _jspx_push_body_count_region_put_43 = 0;
		int _jspx_eval_region_put_43 = 0;
		try {
			_jspx_eval_region_put_43 = _jspx_th_region_put_43.doStartTag();
			if (_jspx_eval_region_put_43 != 0) {
				if (_jspx_eval_region_put_43 != 1)
					out = pageContext.pushBody();
				if (_jspx_eval_region_put_43 != 1)
					_jspx_push_body_count_region_put_43++;
				if (_jspx_eval_region_put_43 != 1)
					_jspx_th_region_put_43.setBodyContent((BodyContent) out);
				if (_jspx_eval_region_put_43 != 1)
					_jspx_th_region_put_43.doInitBody();
				// The body of "clipRows" is one tab character.
				do {
					out.write("\t");
				} while (_jspx_th_region_put_43.doAfterBody() == 2);
				if (_jspx_eval_region_put_43 != 1)
					out = pageContext.popBody();
				if (_jspx_eval_region_put_43 != 1)
					_jspx_push_body_count_region_put_43--;
			}
			if (_jspx_th_region_put_43.doEndTag() == 5)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_43-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_43.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_43.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_43);
		}
		return false;
	}

	/** Renders the PEER-WRAPPER region together with its put sections. */
	private boolean _jspx_meth_region_render_0(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region
				.get(class$com$telvefen$jsp$tags$regions$RenderTag == null ? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag"))
						: class$com$telvefen$jsp$tags$regions$RenderTag);
		_jspx_th_region_render_0.setPageContext(pageContext);
		// A null parent marks this render tag as top level on the page.
		_jspx_th_region_render_0.setParent(null);
		_jspx_th_region_render_0.setRegion("PEER-WRAPPER");
		int _jspx_push_body_count_region_render_0 = 0;
		int _jspx_eval_region_render_0 = 0;
		try {
			_jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
			// The body here is never buffered. Its text and the nested put sections write straight
			// to the page writer.
			if (_jspx_eval_region_render_0 != 0) {
				do {
					out.write("\n\n\t");
					// Each put section gets this render tag as its parent. A true result means
					// SKIP_PAGE was requested, so the rest of the body and doEndTag are skipped.
					// The finally block still returns the handler.
					if (_jspx_meth_region_put_44(_jspx_th_region_render_0,
							pageContext, _jspx_push_body_count_region_render_0))
						return true;
					out.write("\n\n\t");
					if (_jspx_meth_region_put_45(_jspx_th_region_render_0,
							pageContext, _jspx_push_body_count_region_render_0))
						return true;
					out.write("\n\n\t");
					if (_jspx_meth_region_put_46(_jspx_th_region_render_0,
							pageContext, _jspx_push_body_count_region_render_0))
						return true;
					out.write("\n");
				} while (_jspx_th_region_render_0.doAfterBody() == 2);
			}
			if (_jspx_th_region_render_0.doEndTag() == 5)
				return true;
		} catch (Throwable _jspx_exception) {
			// This method never pushes a body, so the count stays 0 here. Each put method unwinds
			// its own pushes.
			while (_jspx_push_body_count_region_render_0-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_render_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_render_0.doFinally();
			_jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
		}
		return false;
	}
}
