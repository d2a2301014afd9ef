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
 * Generated page class of the transfer page. These helpers render the put-section
 * tags, each writing its markup into a named region. Each returns true when the
 * rest of the page is to be skipped.
 */
public class telvefenTransfer_jsp extends HttpJspBase {

	/**
	 * This is shared by all the put helpers. It is filled by the first pool lookup that finds it
	 * null, and later lookups reuse the stored value.
	 */
	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	/**
	 * One pool serves every put-section helper. Each helper takes a tag here and returns it in its
	 * finally block.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

	private boolean _jspx_meth_region_put_14(Tag _jspx_parent,
			PageContext pageContext, int _jspx_push_body_count)
			throws Throwable {
		// This is replaced by the buffered writer while a body is pushed and restored by popBody.
		JspWriter out = pageContext.getOut();
		// put in the last page section
		com.telvefen.jsp.tags.regions.PutTag cPut = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null
						? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		// Page context and parent are set on every use because a pooled instance may still hold
		// values from an earlier use. Both must be set before doStartTag.
		cPut.setPageContext(pageContext);
		cPut.setParent(_jspx_parent);
		// The body below writes the numeric entity for a non-breaking space into this section.
		cPut.setSection("lastPage");
		int pushCount = 0;
		try {
			int _jspx_eval_r_0 = cPut.doStartTag();
			if (_jspx_eval_r_0 != Tag.SKIP_BODY) {
				// Any start result other than skip or include asks for a buffered body. A
				// BodyContent is pushed and handed to the tag before doInitBody is called, in that
				// order.
				if (_jspx_eval_r_0 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					pushCount++;
					cPut.setBodyContent((BodyContent) out);
					cPut.doInitBody();
				}
				// The body is written at least once, and again each time doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					// nothing in the lastPage
					out.write("&#160;");
				} while (cPut.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_r_0 != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				// This runs even when the body was included without a push, so the count can drop
				// to -1. The unwind loop in the catch pops only while the count is above zero, so
				// -1 pops nothing.
				pushCount--;
			}
			// Returning true tells the caller that the tag ended with SKIP_PAGE and the rest of
			// the page must not be rendered.
			if (cPut.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			// unwind the bodies pushed so far
			while (pushCount-- > 0)
				out = pageContext.popBody();
			// Bodies are popped before the tag sees the exception, so the page writer is back in
			// place first. If doCatch returns normally, the error is absorbed and the caller is
			// told to keep rendering.
			cPut.doCatch(_jspx_exception);
			return false;
		} finally {
			cPut.doFinally();
			// The tag goes back to the pool only after doFinally, and this runs on every path,
			// including the early returns. That way each get from the pool is matched by exactly
			// one reuse.
			_jspx_tagPool_region_put_section.reuse(cPut);
		}
	}
	
	private boolean _jspx_meth_region_put_15(Tag _jspx_parent,
			PageContext pageContext, int _jspx_push_body_count)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// fetch the nav ctrls put tag from the local pool
		com.telvefen.jsp.tags.regions.PutTag cPut = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null
						? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		cPut.setPageContext(pageContext);
		cPut.setParent(_jspx_parent);
		cPut.setSection("navCtrls");
		int pushCount = 0;
		try {
			// start it
			int _jspx_eval_r_0 = cPut.doStartTag();
			if (_jspx_eval_r_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_r_0 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					pushCount++;
					cPut.setBodyContent((BodyContent) out);
					cPut.doInitBody();
				}
				do {
					// nothing put
					out.write("&#160;");
				} while (cPut.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_r_0 != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				pushCount--;
			}
			if (cPut.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			while (pushCount-- > 0)
				out = pageContext.popBody();
			cPut.doCatch(_jspx_exception);
			return false;
		} finally {
			cPut.doFinally();
			_jspx_tagPool_region_put_section.reuse(cPut);
		}
	}
	private boolean _jspx_meth_region_put_16(Tag _jspx_parent,
			PageContext pageContext, int _jspx_push_body_count)
			throws Throwable {

		JspWriter out = pageContext.getOut();
		PutTag cPut = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null
						? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		cPut.setPageContext(pageContext);
		cPut.setParent(_jspx_parent);
		cPut.setSection("tool1");
		int pushCount = 0;
		try {
			int _jspx_eval_r_0 = cPut.doStartTag();
			if (_jspx_eval_r_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_r_0 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					pushCount++;
					cPut.setBodyContent((BodyContent) out);
					cPut.doInitBody();
				}
				do {
					out.write("\n\t");
					// The sections tool1 to tool5 share this markup shape. Only the image id, file
					// name and alt text differ between them.
					out.write("<a href=\"#\" class=\"inactive\">");
					out
							.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
					out.write("</a>\n");
				} while (cPut.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_r_0 != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				pushCount--;
			}
			if (cPut.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			while (pushCount-- > 0)
				out = pageContext.popBody();
			cPut.doCatch(_jspx_exception);
			return false;
		} finally {
			cPut.doFinally();
			_jspx_tagPool_region_put_section.reuse(cPut);
		}
	}

	private boolean _jspx_meth_region_put_17(Tag _jspx_parent,
			PageContext pageContext, int _jspx_push_body_count)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag cPut = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null
						? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		cPut.setPageContext(pageContext);
		cPut.setParent(_jspx_parent);
		cPut.setSection("tool2");
		int pushCount = 0;
		try {
			int _jspx_eval_r_0 = cPut.doStartTag();
			if (_jspx_eval_r_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_r_0 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					pushCount++;
					cPut.setBodyContent((BodyContent) out);
					cPut.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out
							.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
					out.write("</a>\n");
				} while (cPut.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_r_0 != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				pushCount--;
			}
			if (cPut.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			while (pushCount-- > 0)
				out = pageContext.popBody();
			cPut.doCatch(_jspx_exception);
			return false;
		} finally {
			cPut.doFinally();
			_jspx_tagPool_region_put_section.reuse(cPut);
		}
	}
	private boolean _jspx_meth_region_put_18(Tag _jspx_parent,
			PageContext pageContext, int _jspx_push_body_count)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag cPut = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null
						? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		cPut.setPageContext(pageContext);
		cPut.setParent(_jspx_parent);
		cPut.setSection("tool3");
		int pushCount = 0;
		try {
			int _jspx_eval_r_0 = cPut.doStartTag();
			if (_jspx_eval_r_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_r_0 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					pushCount++;
					cPut.setBodyContent((BodyContent) out);
					cPut.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out
							.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
					out.write("</a>\n");
				} while (cPut.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_r_0 != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				pushCount--;
			}
			if (cPut.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			while (pushCount-- > 0)
				out = pageContext.popBody();
			cPut.doCatch(_jspx_exception);
			return false;
		} finally {
			cPut.doFinally();
			_jspx_tagPool_region_put_section.reuse(cPut);
		}
	}

	private boolean _jspx_meth_region_put_19(Tag _jspx_parent,
			PageContext pageContext, int _jspx_push_body_count)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag cPut = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null
						? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		cPut.setPageContext(pageContext);
		cPut.setParent(_jspx_parent);
		cPut.setSection("tool4");
		int pushCount = 0;
		try {
			int _jspx_eval_r_0 = cPut.doStartTag();
			if (_jspx_eval_r_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_r_0 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					pushCount++;
					cPut.setBodyContent((BodyContent) out);
					cPut.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out
							.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
					out.write("</a>\n");
				} while (cPut.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_r_0 != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				pushCount--;
			}
			if (cPut.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			while (pushCount-- > 0)
				out = pageContext.popBody();
			cPut.doCatch(_jspx_exception);
			return false;
		} finally {
			cPut.doFinally();
			_jspx_tagPool_region_put_section.reuse(cPut);
		}
	}

	private boolean _jspx_meth_region_put_20(Tag _jspx_parent,
			PageContext pageContext, int _jspx_push_body_count)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag cPut = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null
						? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		cPut.setPageContext(pageContext);
		cPut.setParent(_jspx_parent);
		cPut.setSection("tool5");
		int pushCount = 0;
		try {
			int _jspx_eval_r_0 = cPut.doStartTag();
			if (_jspx_eval_r_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_r_0 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					pushCount++;
					cPut.setBodyContent((BodyContent) out);
					cPut.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out
							.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
					out.write("</a>\n");
				} while (cPut.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_r_0 != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				pushCount--;
			}
			if (cPut.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			while (pushCount-- > 0)
				out = pageContext.popBody();
			cPut.doCatch(_jspx_exception);
			return false;
		} finally {
			cPut.doFinally();
			_jspx_tagPool_region_put_section.reuse(cPut);
		}
	}

	private boolean _jspx_meth_region_put_21(Tag _jspx_parent,
			PageContext pageContext, int _jspx_push_body_count)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag cPut = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null
						? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		cPut.setPageContext(pageContext);
		cPut.setParent(_jspx_parent);
		cPut.setSection("tool6");
		int pushCount = 0;
		try {
			// empty section: no body is evaluated
			cPut.doStartTag();
			// The start result is not read. With no body to evaluate, only doEndTag decides
			// whether the page goes on.
			if (cPut.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			while (pushCount-- > 0)
				out = pageContext.popBody();
			cPut.doCatch(_jspx_exception);
			return false;
		} finally {
			cPut.doFinally();
			_jspx_tagPool_region_put_section.reuse(cPut);
		}
	}

}
