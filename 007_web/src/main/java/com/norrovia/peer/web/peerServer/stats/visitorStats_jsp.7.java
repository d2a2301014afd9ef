package com.norrovia.peer.web.peerServer.stats;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Page servlet for the visitor stats view. Each method below runs one region:put tag that fills a
 * named section of its enclosing region tag.
 */
public class visitorStats_jsp extends HttpJspBase {

	/**
	 * One pool serves every region:put handler in this page. Each method borrows a handler and
	 * returns it in its own finally block.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_put_section = new org.apache.jasper.runtime.TagHandlerPool();

	/**
	 * Renders the region:put tag for section "tool3" under the given parent tag, whose body is a
	 * single space. Returns true only when the tag asks to skip the rest of the page.
	 */
	private boolean _jspx_meth_region_put_38(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count_region_define_3)
			throws java.lang.Throwable
	{
		// Starts as the page writer and is replaced by a body buffer while the tag's body is
		// buffered.
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_38 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
				.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_38.setPageContext(_jspx_page_context);
		// The parent is the enclosing region tag passed in by the caller.
		_jspx_th_region_put_38.setParent(_jspx_th_region_define_3);
		_jspx_th_region_put_38.setSection("tool3");
		int _jspx_push_body_count_region_put_38 = 0;
		try {
			int _jspx_eval_region_put_38 = _jspx_th_region_put_38.doStartTag();
			if (_jspx_eval_region_put_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_38 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// A start result other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag
					// wants its body buffered. Writes now go to a new BodyContent instead of the
					// page writer, and the counter records the push for the catch block.
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_region_put_38++;
					_jspx_th_region_put_38.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_38.doInitBody();
				}
				// The body is written once, then again each time doAfterBody returns
				// EVAL_BODY_AGAIN; any other result ends the loop.
				do {
					out.write(" ");
					int evalDoAfterBody = _jspx_th_region_put_38.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// This pop must come before doEndTag, so the tag sees its complete buffered body
				// and its end output goes to the enclosing writer.
				if (_jspx_eval_region_put_38 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
					_jspx_push_body_count_region_put_38--;
				}
			}
			// SKIP_PAGE is reported to the caller as true so the rest of the page can be skipped;
			// every other end result falls through to return false.
			if (_jspx_th_region_put_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			// Pops exactly the buffers this tag pushed, so the page's writer stack is back where
			// it was before doCatch runs. A count of 0 pops nothing; a count of 1 pops once and
			// leaves the counter at -1, which is never read again.
			while (_jspx_push_body_count_region_put_38-- > 0)
				out = _jspx_page_context.popBody();
			// The failure is handed to the tag. If doCatch throws, that error leaves this method
			// once the finally block has run.
			_jspx_th_region_put_38.doCatch(_jspx_exception);
		} finally {
			// Runs on normal return, on the SKIP_PAGE return and after doCatch. The handler goes
			// back to the pool only after doFinally, and must not be used afterwards since the
			// pool can hand it out again.
			_jspx_th_region_put_38.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_38);
		}
		return false;
	}

	/**
	 * Same lifecycle as the method above, for section "tool4" with a single-space body.
	 */
	private boolean _jspx_meth_region_put_39(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count_region_define_3)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_39 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
				.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_39.setPageContext(_jspx_page_context);
		_jspx_th_region_put_39.setParent(_jspx_th_region_define_3);
		_jspx_th_region_put_39.setSection("tool4");
		int _jspx_push_body_count_region_put_39 = 0;
		try {
			int _jspx_eval_region_put_39 = _jspx_th_region_put_39.doStartTag();
			if (_jspx_eval_region_put_39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_39 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_region_put_39++;
					_jspx_th_region_put_39.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_39.doInitBody();
				}
				do {
					out.write(" ");
					int evalDoAfterBody = _jspx_th_region_put_39.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_39 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
					_jspx_push_body_count_region_put_39--;
				}
			}
			if (_jspx_th_region_put_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_39-- > 0)
				out = _jspx_page_context.popBody();
			_jspx_th_region_put_39.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_39.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_39);
		}
		return false;
	}

	/**
	 * Same lifecycle, for section "tool7"; the body is the spacer image followed by the download
	 * link markup.
	 */
	private boolean _jspx_meth_region_put_41(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count_region_define_3)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_41 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
				.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_41.setPageContext(_jspx_page_context);
		_jspx_th_region_put_41.setParent(_jspx_th_region_define_3);
		_jspx_th_region_put_41.setSection("tool7");
		int _jspx_push_body_count_region_put_41 = 0;
		try {
			int _jspx_eval_region_put_41 = _jspx_th_region_put_41.doStartTag();
			if (_jspx_eval_region_put_41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_41 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_region_put_41++;
					_jspx_th_region_put_41.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_41.doInitBody();
				}
				do {
					out.write("\n\t\t    ");
					out.write("<div> ");
					out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
					out.write("</div>\n\t\t\t");
					out.write("<div id=\"downloadToolSlot\" align=\"center\">");
					out.write("<a href=\"http://www.peer-product.example/product/download.html\" class=\"active\">");
					out.write(
							"<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download PeerApp\" border=\"0\" />");
					out.write("</a>\n\t\t\t");
					out.write("</div>\n\t\t");
					int evalDoAfterBody = _jspx_th_region_put_41.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_41 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
					_jspx_push_body_count_region_put_41--;
				}
			}
			if (_jspx_th_region_put_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_41-- > 0)
				out = _jspx_page_context.popBody();
			_jspx_th_region_put_41.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_41.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_41);
		}
		return false;
	}

	/**
	 * Same lifecycle, for section "formCtrls" with a single-space body.
	 */
	private boolean _jspx_meth_region_put_42(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count_region_define_3)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_42 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
				.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_42.setPageContext(_jspx_page_context);
		_jspx_th_region_put_42.setParent(_jspx_th_region_define_3);
		_jspx_th_region_put_42.setSection("formCtrls");
		int _jspx_push_body_count_region_put_42 = 0;
		try {
			int _jspx_eval_region_put_42 = _jspx_th_region_put_42.doStartTag();
			if (_jspx_eval_region_put_42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_42 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_region_put_42++;
					_jspx_th_region_put_42.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_42.doInitBody();
				}
				do {
					out.write(" ");
					int evalDoAfterBody = _jspx_th_region_put_42.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_42 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
					_jspx_push_body_count_region_put_42--;
				}
			}
			if (_jspx_th_region_put_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_42-- > 0)
				out = _jspx_page_context.popBody();
			_jspx_th_region_put_42.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_42.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_42);
		}
		return false;
	}

	/**
	 * Same lifecycle, for section "clipRows" with a single tab as its body.
	 */
	private boolean _jspx_meth_region_put_43(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count_region_define_3)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_43 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
				.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_43.setPageContext(_jspx_page_context);
		_jspx_th_region_put_43.setParent(_jspx_th_region_define_3);
		_jspx_th_region_put_43.setSection("clipRows");
		int _jspx_push_body_count_region_put_43 = 0;
		try {
			int _jspx_eval_region_put_43 = _jspx_th_region_put_43.doStartTag();
			if (_jspx_eval_region_put_43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_43 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_region_put_43++;
					_jspx_th_region_put_43.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_43.doInitBody();
				}
				do {
					out.write("\t");
					int evalDoAfterBody = _jspx_th_region_put_43.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_43 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
					_jspx_push_body_count_region_put_43--;
				}
			}
			if (_jspx_th_region_put_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_43-- > 0)
				out = _jspx_page_context.popBody();
			_jspx_th_region_put_43.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_43.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_43);
		}
		return false;
	}

	/**
	 * Same lifecycle, but the parent is a region:render tag rather than region:define; section
	 * "setHere" gets a newline body.
	 */
	private boolean _jspx_meth_region_put_44(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count_region_render_0)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_44 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
				.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_44.setPageContext(_jspx_page_context);
		_jspx_th_region_put_44.setParent(_jspx_th_region_render_0);
		_jspx_th_region_put_44.setSection("setHere");
		int _jspx_push_body_count_region_put_44 = 0;
		try {
			int _jspx_eval_region_put_44 = _jspx_th_region_put_44.doStartTag();
			if (_jspx_eval_region_put_44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_44 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_region_put_44++;
					_jspx_th_region_put_44.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_44.doInitBody();
				}
				do {
					out.write("\n");
					int evalDoAfterBody = _jspx_th_region_put_44.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_44 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
					_jspx_push_body_count_region_put_44--;
				}
			}
			if (_jspx_th_region_put_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_44-- > 0)
				out = _jspx_page_context.popBody();
			_jspx_th_region_put_44.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_44.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_44);
		}
		return false;
	}

	/**
	 * Same lifecycle under the region:render parent; section "localHead" gets a style block for
	 * list and .homeSide styling.
	 */
	private boolean _jspx_meth_region_put_45(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count_region_render_0)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_45 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
				.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_45.setPageContext(_jspx_page_context);
		_jspx_th_region_put_45.setParent(_jspx_th_region_render_0);
		_jspx_th_region_put_45.setSection("localHead");
		int _jspx_push_body_count_region_put_45 = 0;
		try {
			int _jspx_eval_region_put_45 = _jspx_th_region_put_45.doStartTag();
			if (_jspx_eval_region_put_45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_45 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_region_put_45++;
					_jspx_th_region_put_45.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_45.doInitBody();
				}
				do {
					out.write("\n\t\t");
					out.write("<style type=\"text/css\">\n\t\t");
					// The HTML comment markers are emitted inside the style element, where
					// browsers still apply the enclosed rules.
					out.write("<!--\n\t\t\tul {margin: 8px 8px 8px 18px; text-align: left;}\n\t\t\tli {margin: 0 0 6px 3px; ");
					out.write("color: #336699;}\n\t\t\tul li a {font-size: 11px; color: #336699;}\n\t\t\t\n\t\t\t");
					out.write(".homeSide {");
					out.write("border: 2px solid #6699CC; ");
					out.write("margin: 0 0 15px 6px; ");
					out.write("background: #FFF; ");
					out.write("padding: 0 0 5px 0;}\n\t\t-->\n\t\t");
					out.write("</style>\n\t");
					int evalDoAfterBody = _jspx_th_region_put_45.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_45 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
					_jspx_push_body_count_region_put_45--;
				}
			}
			if (_jspx_th_region_put_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_45-- > 0)
				out = _jspx_page_context.popBody();
			_jspx_th_region_put_45.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_45.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_45);
		}
		return false;
	}

	/**
	 * Looks up a class by name. A missing class is rethrown as NoClassDefFoundError with the same
	 * message, so callers do not have to handle a checked exception.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
