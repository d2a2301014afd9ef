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
 * Renders the image edit page by filling named sections of an enclosing region render tag. Each
 * method below fills one section and returns true only when the tag asks to skip the rest of the
 * page.
 */
public class edit_jsp extends HttpJspBase {
	/**
	 * One pool serves every section method here. A handler taken from it may still hold the
	 * section of an earlier use, so each method sets the section again before starting the tag.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

	private boolean _jspx_meth_region_put_55(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
		// Kept as Object because it switches between the page writer and a pushed BodyContent, and
		// must be cast back before each write.
		Object out = pageContext.getOut();
    PutTag _jspx_th_region_put_55 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_55.setPageContext(pageContext);
    _jspx_th_region_put_55.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_55.setSection("nextPage");
    // Counts bodies pushed by this tag alone, so the catch block unwinds only its own writers and
    // never those of the enclosing render tag.
    int _jspx_push_body_count_region_put_55 = 0;
    try {
			int _jspx_eval_region_put_55 = _jspx_th_region_put_55.doStartTag();
			// SKIP_BODY leaves the section body unwritten, but doEndTag still runs below.
			if (_jspx_eval_region_put_55 != PutTag.SKIP_BODY) {
				// Any other return value except EVAL_BODY_INCLUDE means the body is buffered.
				// setBodyContent must come before doInitBody under the BodyTag contract.
				if (_jspx_eval_region_put_55 != PutTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_55++;
					_jspx_th_region_put_55.setBodyContent((BodyContent) out);
					_jspx_th_region_put_55.doInitBody();
				}
				// The body is written again for every EVAL_BODY_AGAIN from doAfterBody. Any other
				// value ends the loop after one pass.
				do {
					((JspWriter)out).write("\n\t\t\t\t");
					((JspWriter)out).write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-over.gif\" width=\"21\" height=\"21\" border=\"0\">\n\t\t\t\t");
					int evalDoAfterBody = _jspx_th_region_put_55.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Restores the enclosing writer only if a body was pushed. Otherwise later output
				// would land in this tag's buffer.
				if (_jspx_eval_region_put_55 != PutTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_55--;
			}
			// SKIP_PAGE is passed to the caller as true so it can stop rendering. Returning before
			// the finally block still releases the handler.
			if (_jspx_th_region_put_55.doEndTag() == PutTag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			// If the tag or its body fails, this pops any body still pushed, so the page writer is
			// current before doCatch runs.
			while (_jspx_push_body_count_region_put_55-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_55.doCatch(_jspx_exception);
		} finally {
			// doFinally and the return to the pool run on every path, including SKIP_PAGE and
			// failures. A handler left out of the pool would never be handed out again.
			_jspx_th_region_put_55.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_55);
		}
		return false;
	}

	/**
	 * Same sequence as the nextPage section, for the lastPage arrow image.
	 */
	private boolean _jspx_meth_region_put_56(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
		Object out = pageContext.getOut();
    PutTag _jspx_th_region_put_56 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_56.setPageContext(pageContext);
    _jspx_th_region_put_56.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_56.setSection("lastPage");
    int _jspx_push_body_count_region_put_56 = 0;
    try {
			int _jspx_eval_region_put_56 = _jspx_th_region_put_56.doStartTag();
			if (_jspx_eval_region_put_56 != PutTag.SKIP_BODY) {
				if (_jspx_eval_region_put_56 != PutTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_56++;
					_jspx_th_region_put_56.setBodyContent((BodyContent) out);
					_jspx_th_region_put_56.doInitBody();
				}
				do {
					((JspWriter)out).write("\n\t\t\t\t");
					((JspWriter)out).write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-end-over.gif\" width=\"28\" height=\"21\" border=\"0\">\n\t\t\t\t");
					int evalDoAfterBody = _jspx_th_region_put_56.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_56 != PutTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_56--;
			}
			if (_jspx_th_region_put_56.doEndTag() == PutTag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_56-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_56.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_56.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_56);
		}
		return false;
	}

	/**
	 * Fills localHead with the validator script, the form rules and the styles for this page. The
	 * field names in validParams must match the form fields.
	 */
	private boolean _jspx_meth_region_put_57(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
		Object out = pageContext.getOut();
    PutTag _jspx_th_region_put_57 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_57.setPageContext(pageContext);
    _jspx_th_region_put_57.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_57.setSection("localHead");
    int _jspx_push_body_count_region_put_57 = 0;
    try {
			int _jspx_eval_region_put_57 = _jspx_th_region_put_57.doStartTag();
			if (_jspx_eval_region_put_57 != PutTag.SKIP_BODY) {
				if (_jspx_eval_region_put_57 != PutTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_57++;
					_jspx_th_region_put_57.setBodyContent((BodyContent) out);
					_jspx_th_region_put_57.doInitBody();
				}
				do {
					((JspWriter)out).write("\n\t\t\t");
					((JspWriter)out).write("<script type=\"text/javascript\" src=\"../templates/peer/validator.js\">");
					((JspWriter)out).write("</script>\n\t\t\t");
					((JspWriter)out).write("<script type=\"text/javascript\">\n\t\t\t\tfunction validParams() {\n\t\t\t\t\tf.elements.name.valid = {req:true,fullName:\"Picture Name\",pattern:\"any\"};\n\t\t\t\t\tset(\"description\",{limit:1028});\n\t\t\t\t}\n\t\t\t");
					((JspWriter)out).write("</script>\n\t\t\t");
					((JspWriter)out).write("<style type=\"text/css\">\n\t\t\t\t#formCtrl {\n\t\t\t\t\tdisplay: block;\n\t\t\t\t}\n\t\t\t\t #leftFooter {\n\t\t\t\t\tvisibility: visible;\n\t\t\t\t}\n\t\t\t\t.itemBox {\n\t\t\t\t\twidth: 290px;\n\t\t\t\t}\n\t\t\t");
					((JspWriter)out).write("</style>\n\t\t");
					int evalDoAfterBody = _jspx_th_region_put_57.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_57 != PutTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_57--;
			}
			if (_jspx_th_region_put_57.doEndTag() == PutTag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_57-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_57.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_57.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_57);
		}
		return false;
	}

	/**
	 * Fills contextMenu. Each link builds its target from context values when clicked, so the
	 * links only work where the page script defines context.
	 */
	private boolean _jspx_meth_region_put_58(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
		Object out = pageContext.getOut();
    PutTag _jspx_th_region_put_58 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_58.setPageContext(pageContext);
    _jspx_th_region_put_58.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_58.setSection("contextMenu");
    int _jspx_push_body_count_region_put_58 = 0;
    try {
			int _jspx_eval_region_put_58 = _jspx_th_region_put_58.doStartTag();
			if (_jspx_eval_region_put_58 != PutTag.SKIP_BODY) {
				if (_jspx_eval_region_put_58 != PutTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_58++;
					_jspx_th_region_put_58.setBodyContent((BodyContent) out);
					_jspx_th_region_put_58.doInitBody();
				}
				do {
					((JspWriter)out).write("\n\t\t\t");
					((JspWriter)out).write("<a href=\"#\" onclick=\"top.location.href='./process?action=imageexplode&page=explode.jsp&id='+context.hotId; return false;\">View Picture");
					((JspWriter)out).write("</a>\n\t\t\t");
					((JspWriter)out).write("<a href=\"#\" onclick=\"this.href = '../templates/telvefenTransfer.jsp?telvefenAction=editor&id='+context.hotId;\">Edit Picture");
					((JspWriter)out).write("</a>\n\t\t\t");
					((JspWriter)out).write("<a href=\"#\" onclick=\"top.location.href='./process?action=imageshow&page=view.jsp&index='+context.hotIndex; return false;\">Show Info");
					((JspWriter)out).write("</a>\n\t\t\t");
					((JspWriter)out).write("<a href=\"#\" style=\"text-decoration: none;\">Change Info");
					((JspWriter)out).write("</a>\n\t\t\t");
					((JspWriter)out).write("<a href=\"#\" onclick=\"top.location.href='./process?action=imagesearchbyroll&page=list.jsp&roll='+context.hotRoll; return false;\">Show Roll");
					((JspWriter)out).write("</a>\n\t\t\t");
					((JspWriter)out).write("<a href=\"#\" onclick=\"top.location.href='./process?action=albumsearchbyimagecontainedin&page=list.jsp&image='+context.hotPUID; return false;\">List Albums");
					((JspWriter)out).write("</a>\n\t\t\t");
					((JspWriter)out).write("<a href=\"#\" onclick=\"return getFullSize(context.hotId);\">Get Full Size");
					((JspWriter)out).write("</a>\n\t\t");
					int evalDoAfterBody = _jspx_th_region_put_58.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_58 != PutTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_58--;
			}
			if (_jspx_th_region_put_58.doEndTag() == PutTag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_58-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_58.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_58.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_58);
		}
		return false;
	}

	/**
	 * Fills docTitle with the text used when there is nothing to show.
	 */
	private boolean _jspx_meth_region_put_60(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
		Object out = pageContext.getOut();
    PutTag _jspx_th_region_put_60 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_60.setPageContext(pageContext);
    _jspx_th_region_put_60.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_60.setSection("docTitle");
    int _jspx_push_body_count_region_put_60 = 0;
    try {
			int _jspx_eval_region_put_60 = _jspx_th_region_put_60.doStartTag();
			if (_jspx_eval_region_put_60 != PutTag.SKIP_BODY) {
				if (_jspx_eval_region_put_60 != PutTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_60++;
					_jspx_th_region_put_60.setBodyContent((BodyContent) out);
					_jspx_th_region_put_60.doInitBody();
				}
				do {
					((JspWriter)out).write("No Results");
					int evalDoAfterBody = _jspx_th_region_put_60.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_60 != PutTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_60--;
			}
			if (_jspx_th_region_put_60.doEndTag() == PutTag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_60-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_60.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_60.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_60);
		}
		return false;
	}

	/**
	 * Fills contentCode for the empty-result case, with a link that reloads this page showing all
	 * images.
	 */
	private boolean _jspx_meth_region_put_61(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
		Object out = pageContext.getOut();
    PutTag _jspx_th_region_put_61 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_61.setPageContext(pageContext);
    _jspx_th_region_put_61.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_61.setSection("contentCode");
    int _jspx_push_body_count_region_put_61 = 0;
    try {
			int _jspx_eval_region_put_61 = _jspx_th_region_put_61.doStartTag();
			if (_jspx_eval_region_put_61 != PutTag.SKIP_BODY) {
				if (_jspx_eval_region_put_61 != PutTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_61++;
					_jspx_th_region_put_61.setBodyContent((BodyContent) out);
					_jspx_th_region_put_61.doInitBody();
				}
				do {
					((JspWriter)out).write("\n\t\tNo Results To Display\n\t\t");
					((JspWriter)out).write("<p>");
					((JspWriter)out).write("<a href=\"./process?action=imageshowall&page=edit.jsp\">Show All");
					((JspWriter)out).write("</a>");
					((JspWriter)out).write("</p>\n\t");
					int evalDoAfterBody = _jspx_th_region_put_61.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_61 != PutTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_61--;
			}
			if (_jspx_th_region_put_61.doEndTag() == PutTag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_61-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_61.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_61.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_61);
		}
		return false;
	}
}
