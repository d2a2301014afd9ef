package com.norrovia.peer.web.peerServer.telvefen;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class EditCalendar_jsp extends HttpJspBase {
	/**
	 * Each pool serves tags with one attribute set. A handler taken from it is only valid until it
	 * is handed back through reuse in the finally block.
	 */
	private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

	/**
	 * Opens the "EXTERNAL" region definition on the "site-template.jsp"
	 * template and writes its put sections (header, sidebar, footer),
	 * each nested inside the enclosing region-definition tag.
	 */
	private boolean _jspx_meth_region_define_1(javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
				.get(RegionDefinitionTag.class);
		_jspx_th_region_define_1.setPageContext(pageContext);
		// This definition is the outermost tag here, so it has no parent. The put sections get
		// this handler as their parent instead.
		_jspx_th_region_define_1.setParent(null);
		_jspx_th_region_define_1.setId("EXTERNAL");
		_jspx_th_region_define_1.setScope("session");
		_jspx_th_region_define_1.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
		// This stays 0 because this method never calls pushBody, so the catch loop below pops
		// nothing.
		int _jspx_push_body_count_region_define_1 = 0;
		try {
			int _jspx_eval_region_define_1 = _jspx_th_region_define_1
					.doStartTag();
			if (_jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write("\n   ");
					// A true result means a nested tag's doEndTag returned SKIP_PAGE. It is passed
					// straight up so the caller stops writing the page, and the finally block
					// still releases this handler.
					if (_jspx_meth_region_put_3(_jspx_th_region_define_1,
							pageContext,
							_jspx_push_body_count_region_define_1))
						return true;
					out.write("\n   ");
					if (_jspx_meth_region_put_4(_jspx_th_region_define_1,
							pageContext,
							_jspx_push_body_count_region_define_1))
						return true;
					out.write("\n   ");
					if (_jspx_meth_region_put_5(_jspx_th_region_define_1,
							pageContext,
							_jspx_push_body_count_region_define_1))
						return true;
					out.write("\n");
					int evalDoAfterBody = _jspx_th_region_define_1
							.doAfterBody();
					// Any result other than EVAL_BODY_AGAIN ends the body loop, so the three
					// sections are written once per pass.
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_region_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (java.lang.Throwable _jspx_exception) {
			// Every body pushed for this tag is popped before doCatch, so out again points at the
			// enclosing writer.
			while (_jspx_push_body_count_region_define_1-- > 0)
				out = pageContext.popBody();
			// The throwable is not rethrown here. If doCatch returns normally, the method falls
			// through and returns false.
			_jspx_th_region_define_1.doCatch(_jspx_exception);
		} finally {
			// This runs on every path, including the early SKIP_PAGE return, so the handler always
			// goes back to the pool after doFinally.
			_jspx_th_region_define_1.doFinally();
			_jspx_tagPool_region_define_template_scope_id
					.reuse(_jspx_th_region_define_1);
		}
		return false;
	}

	/**
	 * Writes the "header" section under the given definition tag. It returns true only when
	 * doEndTag asks to skip the rest of the page.
	 */
	private boolean _jspx_meth_region_put_3(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext _CurrentPageContext, int _jspx_push_body_count_region_define_1) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _CurrentPageContext.getOut();
		PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section
				.get(PutTag.class);
		_jspx_th_region_put_3.setPageContext(_CurrentPageContext);
		_jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_3.setSection("header");
		int _jspx_push_body_count_region_put_3 = 0;
		try {
			int _jspx_eval_region_put_3 = _jspx_th_region_put_3
					.doStartTag();
			if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// SKIP_BODY and EVAL_BODY_INCLUDE both leave out unchanged. Any other start result
				// sends the body into a new BodyContent, which the tag receives before the first
				// write.
				if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _CurrentPageContext.pushBody();
					_jspx_push_body_count_region_put_3++;
					_jspx_th_region_put_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					// doInitBody must follow setBodyContent and come before any body text is
					// written.
					_jspx_th_region_put_3.doInitBody();
				}
				do {
					out.write("\n       ");
					out.write("\n");
					out.write("<TABLE BGCOLOR=\"#8080f0\" WIDTH=\"100%\" HEIGHT=\"100%\">");
					out.write("<TR>");
					// The bracketed path is printed as plain text. No file is included at this
					// point.
					out.write("<TD ALIGN=CENTER>\n[WEB-INF/jsp-inc/header-extern.jsp]");
					out.write("<BR>\n");
					out.write("<font size='5'>HEADER INFO HERE\n");
					out.write("</font>\n");
					out.write("</TD>");
					out.write("</TR>");
					out.write("</TABLE>");
					out.write("\n   ");
					int evalDoAfterBody = _jspx_th_region_put_3
							.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// The buffered body is popped before doEndTag, so the end tag writes to the
				// enclosing stream.
				if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = _CurrentPageContext.popBody();
				_jspx_push_body_count_region_put_3--;
			}
			if (_jspx_th_region_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (java.lang.Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_3-- > 0)
				out = _CurrentPageContext.popBody();
			_jspx_th_region_put_3.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_3.doFinally();
			_jspx_tagPool_region_put_section
					.reuse(_jspx_th_region_put_3);
		}
		return false;
	}

	/**
	 * Writes the "sidebar" section: a two-row table of fixed 30 and 70 heights under the given
	 * definition tag.
	 */
	private boolean _jspx_meth_region_put_4(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext _CurrentPageContext, int _jspx_push_body_count_region_define_1) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _CurrentPageContext.getOut();
		PutTag _jspx_th_region_put_4 = (PutTag) _jspx_tagPool_region_put_section
				.get(PutTag.class);
		_jspx_th_region_put_4.setPageContext(_CurrentPageContext);
		_jspx_th_region_put_4.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_4.setSection("sidebar");
		int _jspx_push_body_count_region_put_4 = 0;
		try {
			int _jspx_eval_region_put_4 = _jspx_th_region_put_4
					.doStartTag();
			if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _CurrentPageContext.pushBody();
					_jspx_push_body_count_region_put_4++;
					_jspx_th_region_put_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_4.doInitBody();
				}
				do {
					out.write("\n     ");
					out.write("\n");
					out.write("<TABLE BGCOLOR=\"#f08080\" WIDTH=\"100%\" HEIGHT=\"100%\">\n");
					out.write("<TR>");
					out.write("<TD HEIGHT=\"30\" ALIGN=TOP>\n  [WEB-INF/jsp-inc/sidebar-extern.jsp]");
					out.write("<BR>\n");
					out.write("</TD>");
					out.write("</TR>\n");
					out.write("<TR>");
					out.write("<TD HEIGHT=\"70\" ALIGN=TOP>\n");
					out.write("</TD>");
					out.write("</TR>\n");
					out.write("</TABLE>");
					out.write("\n   ");
					int evalDoAfterBody = _jspx_th_region_put_4
							.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = _CurrentPageContext.popBody();
				_jspx_push_body_count_region_put_4--;
			}
			if (_jspx_th_region_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (java.lang.Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_4-- > 0)
				out = _CurrentPageContext.popBody();
			_jspx_th_region_put_4.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_4.doFinally();
			_jspx_tagPool_region_put_section
					.reuse(_jspx_th_region_put_4);
		}
		return false;
	}

	/**
	 * Writes the "footer" section under the given definition tag, following the same start, body
	 * and end sequence as the header.
	 */
	private boolean _jspx_meth_region_put_5(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext _CurrentPageContext, int _jspx_push_body_count_region_define_1) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _CurrentPageContext.getOut();
		PutTag _jspx_th_region_put_5 = (PutTag) _jspx_tagPool_region_put_section
				.get(PutTag.class);
		_jspx_th_region_put_5.setPageContext(_CurrentPageContext);
		_jspx_th_region_put_5.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_5.setSection("footer");
		int _jspx_push_body_count_region_put_5 = 0;
		try {
			int _jspx_eval_region_put_5 = _jspx_th_region_put_5
					.doStartTag();
			if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _CurrentPageContext.pushBody();
					_jspx_push_body_count_region_put_5++;
					_jspx_th_region_put_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_5.doInitBody();
				}
				do {
					out.write("\n    ");
					out.write("\n");
					out.write("<TABLE BGCOLOR=\"#80f080\" WIDTH=\"100%\" HEIGHT=\"100%\">");
					out.write("<TR>");
					out.write("<TD ALIGN=CENTER>\n[WEB-INF/jsp-inc/footer-extern.jsp]");
					out.write("<BR>\n");
					out.write("<font size='5'>FOOTER INFO HERE");
					out.write("</font>\n");
					out.write("</TD>");
					out.write("</TR>");
					out.write("</TABLE>\n\n");
					out.write("\n   ");
					int evalDoAfterBody = _jspx_th_region_put_5
							.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = _CurrentPageContext.popBody();
				_jspx_push_body_count_region_put_5--;
			}
			if (_jspx_th_region_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (java.lang.Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_5-- > 0)
				out = _CurrentPageContext.popBody();
			_jspx_th_region_put_5.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_5.doFinally();
			_jspx_tagPool_region_put_section
					.reuse(_jspx_th_region_put_5);
		}
		return false;
	}

	/**
	 * Writes the "head" section, a title element, under the tag the caller passes as parent.
	 * Unlike the other sections, its parent is not the region definition above.
	 */
	private boolean _jspx_meth_region_put_6(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, javax.servlet.jsp.PageContext _CurrentPageContext, int _jspx_push_body_count_region_render_0) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _CurrentPageContext.getOut();
		PutTag _jspx_th_region_put_6 = (PutTag) _jspx_tagPool_region_put_section
				.get(PutTag.class);
		_jspx_th_region_put_6.setPageContext(_CurrentPageContext);
		_jspx_th_region_put_6.setParent(_jspx_th_region_render_0);
		_jspx_th_region_put_6.setSection("head");
		int _jspx_push_body_count_region_put_6 = 0;
		try {
			int _jspx_eval_region_put_6 = _jspx_th_region_put_6
					.doStartTag();
			if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _CurrentPageContext.pushBody();
					_jspx_push_body_count_region_put_6++;
					_jspx_th_region_put_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_6.doInitBody();
				}
				do {
					out.write("\t\t\t\t\t");
					out.write("\t\n\t\t");
					out.write("<title>Album Design");
					out.write("</title>\n\t");
					int evalDoAfterBody = _jspx_th_region_put_6
							.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = _CurrentPageContext.popBody();
				_jspx_push_body_count_region_put_6--;
			}
			if (_jspx_th_region_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (java.lang.Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_6-- > 0)
				out = _CurrentPageContext.popBody();
			_jspx_th_region_put_6.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_6.doFinally();
			_jspx_tagPool_region_put_section
					.reuse(_jspx_th_region_put_6);
		}
		return false;
	}

}
