package com.norrovia.peer.web.peerServer.photoGifts;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Serves the photo gifts menu page by filling named sections of shared region layouts through the
 * telvefen region tags.
 */
public class photoGiftsMenu_jsp extends HttpJspBase {

	/**
	 * Handler instances are taken from these pools and handed back after each use, so one instance
	 * serves many requests in turn.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();
	/**
	 * Filled on first use and read afterwards. The fill is not synchronized.
	 */
	static Class class$com$telvefen$jsp$tags$regions$PutTag;
	static Class class$com$telvefen$jsp$tags$regions$RenderTag;


	/**
	 * Puts a single space into section "imageReturn" of the parent region. Returns true only when
	 * the tag ends with SKIP_PAGE, telling the caller to stop the page.
	 */
	private boolean _jspx_meth_region_put_36(Tag parent, final PageContext pageContext, final int PUSH_BODY_COUNT)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// The pooled handler must get its page context and parent before doStartTag, as the tag
		// protocol requires.
		PutTag _jspx_th_region_put_36 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_36.setPageContext(pageContext);
		_jspx_th_region_put_36.setParent(parent);
		_jspx_th_region_put_36.setSection("imageReturn");
		int _jspx_push_body_count_region_put_36 = 0;
		try {
			int _jspx_eval_region_put_36 = _jspx_th_region_put_36.doStartTag();
			// 0 is SKIP_BODY, which writes no body. 1 is EVAL_BODY_INCLUDE, which writes straight
			// to the current writer. Any other value buffers the body in a pushed BodyContent.
			if (_jspx_eval_region_put_36 != 0) {
				if (_jspx_eval_region_put_36 != 1) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_36 += 1;
					// The body content is set and initialised only on the buffered path, before
					// the body first runs.
					_jspx_th_region_put_36.setBodyContent((BodyContent) out);
					_jspx_th_region_put_36.doInitBody();
				}
				// The body is written at least once and repeated while doAfterBody returns
				// EVAL_BODY_AGAIN (2).
				do {
					out.write(32);
				} while (_jspx_th_region_put_36.doAfterBody() == 2);
				// Pops only what was pushed, so that later writes go back to the enclosing writer.
				if (_jspx_eval_region_put_36 != 1)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_36--;
			}
			// 5 is SKIP_PAGE. Any other result lets the page continue.
			if (_jspx_th_region_put_36.doEndTag() == 5)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			// Unwinds any body still pushed before the exception reaches doCatch, so the page's
			// writer stack is left balanced.
			while (_jspx_push_body_count_region_put_36-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_36.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_36.doFinally();
			this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_36);
		}
		// Reached only when doCatch returns without throwing.
		return false;
	}

	/**
	 * Puts a single space into section "albumReturn". Returns true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_region_put_37(Tag parent, final PageContext pageContext, final int PUSH_BODY_COUNT)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_37 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_37.setPageContext(pageContext);
		_jspx_th_region_put_37.setParent(parent);
		_jspx_th_region_put_37.setSection("albumReturn");
		int _jspx_push_body_count_region_put_37 = 0;
		try {
			int _jspx_eval_region_put_37 = _jspx_th_region_put_37.doStartTag();
			if (_jspx_eval_region_put_37 != 0) {
				if (_jspx_eval_region_put_37 != 1) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_37 += 1;
					_jspx_th_region_put_37.setBodyContent((BodyContent) out);
					_jspx_th_region_put_37.doInitBody();
				}
				do {
					out.write(32);
				} while (_jspx_th_region_put_37.doAfterBody() == 2);
				if (_jspx_eval_region_put_37 != 1)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_37--;
			}
			if (_jspx_th_region_put_37.doEndTag() == 5)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_37-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_37.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_37.doFinally();
			this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_37);
		}
		return false;
	}

	/**
	 * Puts a single space into section "tool3". Returns true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_region_put_38(Tag parent, final PageContext pageContext, final int PUSH_BODY_COUNT)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_38 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_38.setPageContext(pageContext);
		_jspx_th_region_put_38.setParent(parent);
		_jspx_th_region_put_38.setSection("tool3");
		int _jspx_push_body_count_region_put_38 = 0;
		try {
			int _jspx_eval_region_put_38 = _jspx_th_region_put_38.doStartTag();
			if (_jspx_eval_region_put_38 != 0) {
				if (_jspx_eval_region_put_38 != 1) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_38 += 1;
					_jspx_th_region_put_38.setBodyContent((BodyContent) out);
					_jspx_th_region_put_38.doInitBody();
				}
				do {
					out.write(32);
				} while (_jspx_th_region_put_38.doAfterBody() == 2);
				if (_jspx_eval_region_put_38 != 1)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_38--;
			}
			if (_jspx_th_region_put_38.doEndTag() == 5)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_38-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_38.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_38.doFinally();
			this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_38);
		}
		return false;
	}

	/**
	 * Puts a single space into section "tool4". Returns true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_region_put_39(Tag parent, final PageContext pageContext, final int PUSH_BODY_COUNT)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_39 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_39.setPageContext(pageContext);
		_jspx_th_region_put_39.setParent(parent);
		_jspx_th_region_put_39.setSection("tool4");
		int _jspx_push_body_count_region_put_39 = 0;
		try {
			int _jspx_eval_region_put_39 = _jspx_th_region_put_39.doStartTag();
			if (_jspx_eval_region_put_39 != 0) {
				if (_jspx_eval_region_put_39 != 1) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_39 += 1;
					_jspx_th_region_put_39.setBodyContent((BodyContent) out);
					_jspx_th_region_put_39.doInitBody();
				}
				do {
					out.write(32);
				} while (_jspx_th_region_put_39.doAfterBody() == 2);
				if (_jspx_eval_region_put_39 != 1)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_39--;
			}
			if (_jspx_th_region_put_39.doEndTag() == 5)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_39-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_39.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_39.doFinally();
			this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_39);
		}
		return false;
	}

	/**
	 * Fills section "tool7" with a spacer image and a centred download link image. Returns true
	 * only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_region_put_41(Tag parent, final PageContext pageContext, final int PUSH_BODY_COUNT)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_41 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_41.setPageContext(pageContext);
		_jspx_th_region_put_41.setParent(parent);
		_jspx_th_region_put_41.setSection("tool7");
		int _jspx_push_body_count_region_put_41 = 0;
		try {
			int _jspx_eval_region_put_41 = _jspx_th_region_put_41.doStartTag();
			if (_jspx_eval_region_put_41 != 0) {
				if (_jspx_eval_region_put_41 != 1) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_41 += 1;
					_jspx_th_region_put_41.setBodyContent((BodyContent) out);
					_jspx_th_region_put_41.doInitBody();
				}
				do {
					out.write("\n\t\t    ");
					out.write("<div> ");
					out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
					out.write("</div>\n\t\t\t");
					out.write("<div id=\"downloadToolSlot\" align=\"center\">");
					out.write(
							"<a href=\"http://www.vendor.example/product/download.html\" class=\"active\">");
					out.write(
							"<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Photopeer\" border=\"0\" />");
					out.write("</a>\n\t\t\t");
					out.write("</div>\n\t\t");
				} while (_jspx_th_region_put_41.doAfterBody() == 2);
				if (_jspx_eval_region_put_41 != 1)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_41--;
			}
			if (_jspx_th_region_put_41.doEndTag() == 5)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_41-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_41.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_41.doFinally();
			this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_41);
		}
		return false;
	}

	/**
	 * Puts a single space into section "formCtrls". Returns true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_region_put_42(Tag parent, final PageContext pageContext, final int PUSH_BODY_COUNT)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_42 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_42.setPageContext(pageContext);
		_jspx_th_region_put_42.setParent(parent);
		_jspx_th_region_put_42.setSection("formCtrls");
		int _jspx_push_body_count_region_put_42 = 0;
		try {
			int _jspx_eval_region_put_42 = _jspx_th_region_put_42.doStartTag();
			if (_jspx_eval_region_put_42 != 0) {
				if (_jspx_eval_region_put_42 != 1) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_42 += 1;
					_jspx_th_region_put_42.setBodyContent((BodyContent) out);
					_jspx_th_region_put_42.doInitBody();
				}
				do {
					out.write(32);
				} while (_jspx_th_region_put_42.doAfterBody() == 2);
				if (_jspx_eval_region_put_42 != 1)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_42--;
			}
			if (_jspx_th_region_put_42.doEndTag() == 5)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_42-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_42.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_42.doFinally();
			this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_42);
		}
		return false;
	}

	/**
	 * Puts a single tab character into section "clipRows". Returns true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_region_put_43(Tag parent, final PageContext pageContext, final int PUSH_BODY_COUNT)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_43 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_43.setPageContext(pageContext);
		_jspx_th_region_put_43.setParent(parent);
		_jspx_th_region_put_43.setSection("clipRows");
		int _jspx_push_body_count_region_put_43 = 0;
		try {
			int _jspx_eval_region_put_43 = _jspx_th_region_put_43.doStartTag();
			if (_jspx_eval_region_put_43 != 0) {
				if (_jspx_eval_region_put_43 != 1) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_43 += 1;
					_jspx_th_region_put_43.setBodyContent((BodyContent) out);
					_jspx_th_region_put_43.doInitBody();
				}
				do {
					out.write(9);
				} while (_jspx_th_region_put_43.doAfterBody() == 2);
				if (_jspx_eval_region_put_43 != 1)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_43--;
			}
			if (_jspx_th_region_put_43.doEndTag() == 5)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_43-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_43.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_43.doFinally();
			this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_43);
		}
		return false;
	}

	/**
	 * Renders region "PEER-WRAPPER" as a top-level tag, with the three put sections in its body.
	 * Returns true when the region or any put inside it asks to skip the rest of the page.
	 */
	private boolean _jspx_meth_region_render_0(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		RenderTag _jspx_th_region_render_0 = (RenderTag) this._jspx_tagPool_region_render_region.get(class$com$telvefen$jsp$tags$regions$RenderTag == null
				? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag"))
				: class$com$telvefen$jsp$tags$regions$RenderTag);
		_jspx_th_region_render_0.setPageContext(pageContext);
		// A null parent marks this as the outermost tag on the page.
		_jspx_th_region_render_0.setParent(null);
		_jspx_th_region_render_0.setRegion("PEER-WRAPPER");
		int _jspx_push_body_count_region_render_0 = 0;
		try {
			int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
			// Every non-zero start result writes the body directly. No body is ever pushed here,
			// so the push count stays 0.
			if (_jspx_eval_region_render_0 != 0) {
				do {
					out.write("\n    ");
					// The region tag is passed as parent so the put can find the region it fills.
					// A true result aborts at once, and finally still returns this handler to the
					// pool.
					if (this._jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext,
							_jspx_push_body_count_region_render_0))
						return true;
					out.write("\n    \n\t");
					if (this._jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext,
							_jspx_push_body_count_region_render_0))
						return true;
					out.write("  \n\t\n\t");
					if (this._jspx_meth_region_put_46(_jspx_th_region_render_0, pageContext,
							_jspx_push_body_count_region_render_0))
						return true;
					out.write("\n");
				} while (_jspx_th_region_render_0.doAfterBody() == 2);
			}
			if (_jspx_th_region_render_0.doEndTag() == 5)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			// The push count is always 0 here, so this loop pops nothing.
			while (_jspx_push_body_count_region_render_0-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_render_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_render_0.doFinally();
			this._jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
		}
		return false;
	}
}
