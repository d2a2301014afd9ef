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
 * Each method renders one region put tag into the named section of its parent tag. Returning true
 * means the rest of the page must not be rendered.
 */
public class sort_jsp extends HttpJspBase {

	/**
	 * Every put tag here sets only the section attribute, so one pool serves them all. A handler
	 * taken from it must go back through reuse, which each method does in its finally block.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

	private boolean _jspx_meth_region_put_38(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		// A pooled handler may have served an earlier request, so page context, parent and section
		// are all set before doStartTag.
		PutTag _jspx_th_region_put_38 = (PutTag) _jspx_tagPool_region_put_section.get(
				com.telvefen.jsp.tags.regions.PutTag.class );
		_jspx_th_region_put_38.setPageContext(pageContext);
		_jspx_th_region_put_38.setParent(_jspx_th_region_define_3);
		_jspx_th_region_put_38.setSection("tool3");
		int _jspx_push_body_count_region_put_38 = 0;
		try {
			int _jspx_eval_region_put_38 = _jspx_th_region_put_38.doStartTag();
			// SKIP_BODY emits nothing from the body. EVAL_BODY_INCLUDE writes the body straight to
			// the current writer. Any other value buffers the body in a BodyContent that the tag
			// reads.
			if (_jspx_eval_region_put_38 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_38 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					// This counts the pushBody calls still open so the catch block can undo
					// exactly those.
					_jspx_push_body_count_region_put_38++;
					_jspx_th_region_put_38.setBodyContent((BodyContent)
							out);
					_jspx_th_region_put_38.doInitBody();
				}
				// The body is written at least once and again for each EVAL_BODY_AGAIN from
				// doAfterBody. For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY
				// write the text three times.
				do {
					out.write(" ");
					int evalDoAfterBody = _jspx_th_region_put_38.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
				}
				while (true);
				// The writer is popped before doEndTag so the tag sees its finished body and the
				// enclosing writer is current again.
				if (_jspx_eval_region_put_38 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
				// The count drops even when nothing was pushed. In the include case it goes from 0
				// to -1, and the catch loop then pops nothing because -1 > 0 is false.
				_jspx_push_body_count_region_put_38--;
			}
			// SKIP_PAGE travels up as true so the caller stops rendering the page.
			if (_jspx_th_region_put_38.doEndTag() == Tag.SKIP_PAGE)
				return true;
		}
		catch (Throwable _jspx_exception) {
			// Only writers pushed in this method are popped: one for a count of 1, none for 0 or
			// -1. This restores the outer writer before the tag handles the error.
			while (_jspx_push_body_count_region_put_38-- > 0)
				out = pageContext.popBody();
			// The throwable goes to the tag instead of being rethrown, and the method then returns
			// false.
			_jspx_th_region_put_38.doCatch(_jspx_exception);
		}
		finally {
			// doFinally runs before the handler goes back to the pool. After reuse the handler
			// must not be touched.
			_jspx_th_region_put_38.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_38);
		}
		return false;
	}

	/**
	 * Same sequence as above, for the section "tool4".
	 */
	private boolean _jspx_meth_region_put_39(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_39 = (PutTag) _jspx_tagPool_region_put_section.get(
				com.telvefen.jsp.tags.regions.PutTag.class );
		_jspx_th_region_put_39.setPageContext(pageContext);
		_jspx_th_region_put_39.setParent(_jspx_th_region_define_3);
		_jspx_th_region_put_39.setSection("tool4");
		int _jspx_push_body_count_region_put_39 = 0;
		try {
			int _jspx_eval_region_put_39 = _jspx_th_region_put_39.doStartTag();
			if (_jspx_eval_region_put_39 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_39 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_39++;
					_jspx_th_region_put_39.setBodyContent((BodyContent)
							out);
					_jspx_th_region_put_39.doInitBody();
				}
				do {
					out.write(" ");
					int evalDoAfterBody = _jspx_th_region_put_39.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
				}
				while (true);
				if (_jspx_eval_region_put_39 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
				_jspx_push_body_count_region_put_39--;
			}
			if (_jspx_th_region_put_39.doEndTag() == Tag.SKIP_PAGE)
				return true;
		}
		catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_39-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_39.doCatch(_jspx_exception);
		}
		finally {
			_jspx_th_region_put_39.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_39);
		}
		return false;
	}

	/**
	 * Fills the section "tool7" with a spacer and a download link image. Its body writes several
	 * pieces, so the repeat rule applies to all of them together.
	 */
	private boolean _jspx_meth_region_put_41(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_41 = (PutTag) _jspx_tagPool_region_put_section.get(
				com.telvefen.jsp.tags.regions.PutTag.class );
		_jspx_th_region_put_41.setPageContext(pageContext);
		_jspx_th_region_put_41.setParent(_jspx_th_region_define_3);
		_jspx_th_region_put_41.setSection("tool7");
		int _jspx_push_body_count_region_put_41 = 0;
		try {
			int _jspx_eval_region_put_41 = _jspx_th_region_put_41.doStartTag();
			if (_jspx_eval_region_put_41 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_41 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_41++;
					_jspx_th_region_put_41.setBodyContent((BodyContent)
							out);
					_jspx_th_region_put_41.doInitBody();
				}
				do {
					out.write("\n\t\t    ");
					out.write("<div> ");
					out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
					out.write("</div>\n\t\t\t");
					out.write("<div id=\"downloadToolSlot\" align=\"center\">");
					out.write("<a href=\"http://www.peerapp.example/product/download.html\" class=\"active\">");
					out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download PeerApp\" border=\"0\" />");
					out.write("</a>\n\t\t\t");
					out.write("</div>\n\t\t");
					int evalDoAfterBody = _jspx_th_region_put_41.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
				}
				while (true);
				if (_jspx_eval_region_put_41 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
				_jspx_push_body_count_region_put_41--;
			}
			if (_jspx_th_region_put_41.doEndTag() == Tag.SKIP_PAGE)
				return true;
		}
		catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_41-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_41.doCatch(_jspx_exception);
		}
		finally {
			_jspx_th_region_put_41.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_41);
		}
		return false;
	}

	/**
	 * Same sequence, for the section "formCtrls", with a single space as its body.
	 */
	private boolean _jspx_meth_region_put_42(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_42 = (PutTag) _jspx_tagPool_region_put_section.get(
				com.telvefen.jsp.tags.regions.PutTag.class );
		_jspx_th_region_put_42.setPageContext(pageContext);
		_jspx_th_region_put_42.setParent(_jspx_th_region_define_3);
		_jspx_th_region_put_42.setSection("formCtrls");
		int _jspx_push_body_count_region_put_42 = 0;
		try {
			int _jspx_eval_region_put_42 = _jspx_th_region_put_42.doStartTag();
			if (_jspx_eval_region_put_42 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_42 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_42++;
					_jspx_th_region_put_42.setBodyContent((BodyContent)
							out);
					_jspx_th_region_put_42.doInitBody();
				}
				do {
					out.write(" ");
					int evalDoAfterBody = _jspx_th_region_put_42.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
				}
				while (true);
				if (_jspx_eval_region_put_42 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
				_jspx_push_body_count_region_put_42--;
			}
			if (_jspx_th_region_put_42.doEndTag() == Tag.SKIP_PAGE)
				return true;
		}
		catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_42-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_42.doCatch(_jspx_exception);
		}
		finally {
			_jspx_th_region_put_42.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_42);
		}
		return false;
	}

	/**
	 * Same sequence, for the section "clipRows", with a tab as its body.
	 */
	private boolean _jspx_meth_region_put_43(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_43 = (PutTag) _jspx_tagPool_region_put_section.get(
				com.telvefen.jsp.tags.regions.PutTag.class );
		_jspx_th_region_put_43.setPageContext(pageContext);
		_jspx_th_region_put_43.setParent(_jspx_th_region_define_3);
		_jspx_th_region_put_43.setSection("clipRows");
		int _jspx_push_body_count_region_put_43 = 0;
		try {
			int _jspx_eval_region_put_43 = _jspx_th_region_put_43.doStartTag();
			if (_jspx_eval_region_put_43 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_43 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_43++;
					_jspx_th_region_put_43.setBodyContent((BodyContent)
							out);
					_jspx_th_region_put_43.doInitBody();
				}
				do {
					out.write("\t");
					int evalDoAfterBody = _jspx_th_region_put_43.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
				}
				while (true);
				if (_jspx_eval_region_put_43 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
				_jspx_push_body_count_region_put_43--;
			}
			if (_jspx_th_region_put_43.doEndTag() == Tag.SKIP_PAGE)
				return true;
		}
		catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_43-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_43.doCatch(_jspx_exception);
		}
		finally {
			_jspx_th_region_put_43.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_43);
		}
		return false;
	}

	/**
	 * Unlike the methods above, this put sits under the render tag, not the define tag. It sets
	 * the page title text.
	 */
	private boolean _jspx_meth_region_put_44(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_44 = (PutTag) _jspx_tagPool_region_put_section.get(
				com.telvefen.jsp.tags.regions.PutTag.class );
		_jspx_th_region_put_44.setPageContext(pageContext);
		_jspx_th_region_put_44.setParent(_jspx_th_region_render_0);
		_jspx_th_region_put_44.setSection("title");
		int _jspx_push_body_count_region_put_44 = 0;
		try {
			int _jspx_eval_region_put_44 = _jspx_th_region_put_44.doStartTag();
			if (_jspx_eval_region_put_44 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_44 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_44++;
					_jspx_th_region_put_44.setBodyContent((BodyContent)
							out);
					_jspx_th_region_put_44.doInitBody();
				}
				do {
					out.write("Sort Album");
					int evalDoAfterBody = _jspx_th_region_put_44.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
				}
				while (true);
				if (_jspx_eval_region_put_44 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
				_jspx_push_body_count_region_put_44--;
			}
			if (_jspx_th_region_put_44.doEndTag() == Tag.SKIP_PAGE)
				return true;
		}
		catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_44-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_44.doCatch(_jspx_exception);
		}
		finally {
			_jspx_th_region_put_44.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_44);
		}
		return false;
	}

	/**
	 * Also a child of the render tag. It adds a style block that centres table header and data
	 * cells.
	 */
	private boolean _jspx_meth_region_put_45(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_45 = (PutTag) _jspx_tagPool_region_put_section.get(
				com.telvefen.jsp.tags.regions.PutTag.class );
		_jspx_th_region_put_45.setPageContext(pageContext);
		_jspx_th_region_put_45.setParent(_jspx_th_region_render_0);
		_jspx_th_region_put_45.setSection("localHead");
		int _jspx_push_body_count_region_put_45 = 0;
		try {
			int _jspx_eval_region_put_45 = _jspx_th_region_put_45.doStartTag();
			if (_jspx_eval_region_put_45 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_45 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_45++;
					_jspx_th_region_put_45.setBodyContent((BodyContent)
							out);
					_jspx_th_region_put_45.doInitBody();
				}
				do {
					out.write("\n\t\t");
					out.write("<style type=\"text/css\">\n\t\t\tth, td {text-align: center;}\n\t\t");
					out.write("</style>\n\t");
					int evalDoAfterBody = _jspx_th_region_put_45.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
				}
				while (true);
				if (_jspx_eval_region_put_45 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
				_jspx_push_body_count_region_put_45--;
			}
			if (_jspx_th_region_put_45.doEndTag() == Tag.SKIP_PAGE)
				return true;
		}
		catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_45-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_45.doCatch(_jspx_exception);
		}
		finally {
			_jspx_th_region_put_45.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_45);
		}
		return false;
	}
}
