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
 * Renders the "put" sections of the album search page. Each method drives one PutTag through the
 * standard JSP tag lifecycle and returns true when the rest of the page must be skipped.
 */
public class search_jsp extends HttpJspBase {

    /**
     * One pool shared by every section method. A handler taken with get() must go back through
     * reuse() on every exit path, including exceptions.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Null until first use. After that, every method reuses the resolved class as the pool key.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

	/**
	 * Fills the "nextPage" section with a non-breaking space. Returns true only when doEndTag asks
	 * for SKIP_PAGE.
	 */
	private boolean _jspx_meth_region_put_13(Tag parent, PageContext pageContext, int pushBodyCount)
			throws Throwable {
		Object out = pageContext.getOut();
		// Counts bodies pushed but not yet popped, so the catch block can restore the page writer
		// exactly once per push.
		int[] putNextPage_counter = { 0};
		PutTag putNextPage0 = (PutTag) _jspx_tagPool_region_put_section.get(
				class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = search_jsp
						.class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		// The page context and parent must be set before the section attribute and before
		// doStartTag, because the tag may read them from its first call.
		putNextPage0.setPageContext(pageContext);
		putNextPage0.setParent(parent);
		putNextPage0.setSection("nextPage");
		try {
			int result = putNextPage0.doStartTag();
			// On SKIP_BODY the body is never written, and the method goes straight to doEndTag.
			if (result != Tag.SKIP_BODY) {
				// Any other result here means the tag wants its body buffered. Output is
				// redirected into a BodyContent the tag can read, and doInitBody runs only in this
				// case.
				if (result != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					putNextPage_counter[0]++;
					putNextPage0.setBodyContent((BodyContent) out);
					putNextPage0.doInitBody();
				}
				// The body is written at least once and repeated for as long as doAfterBody
				// returns EVAL_BODY_AGAIN.
				do {
					((JspWriter) out).write("&#160;");
				} while (putNextPage0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				// The buffered body must be popped before doEndTag so that the tag's own output
				// goes to the enclosing writer rather than into its body.
				if (result != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					putNextPage_counter[0]--;
				}
			}
			// SKIP_PAGE propagates as true so that the caller stops rendering the rest of the
			// page.
			if (putNextPage0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable t) {
			// Pops any body still pushed when the failure happened, for example a failure during
			// doInitBody or a write. Without this, later output would land in an abandoned buffer.
			for (; putNextPage_counter[0] > 0; putNextPage_counter[0]--) {
				out = pageContext.popBody();
			}
			// The throwable is handed to the tag. The method returns false only if doCatch does
			// not rethrow.
			putNextPage0.doCatch(t);
			return false;
		} finally {
			// doFinally runs before the handler goes back to the pool, so the next get() receives
			// a handler that has already cleaned up.
			putNextPage0.doFinally();
			_jspx_tagPool_region_put_section.reuse(putNextPage0);
		}
	}

	/**
	 * Same lifecycle as the "nextPage" section, filling "lastPage" with a non-breaking space.
	 */
	private boolean _jspx_meth_region_put_14(Tag parent, PageContext pageContext,
			int pushBodyCount) throws Throwable {
		Object out = pageContext.getOut();
		int[] putLastPage_counter = { 0};
		PutTag putLastPage0 = (PutTag) _jspx_tagPool_region_put_section.get(
				class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = search_jsp
						.class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		putLastPage0.setPageContext(pageContext);
		putLastPage0.setParent(parent);
		putLastPage0.setSection("lastPage");
		try {
			int result = putLastPage0.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					putLastPage_counter[0]++;
					putLastPage0.setBodyContent((BodyContent) out);
					putLastPage0.doInitBody();
				}
				do {
					((JspWriter) out).write("&#160;");
				} while (putLastPage0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (result != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					putLastPage_counter[0]--;
				}
			}
			if (putLastPage0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable t) {
			for (; putLastPage_counter[0] > 0; putLastPage_counter[0]--) {
				out = pageContext.popBody();
			}
			putLastPage0.doCatch(t);
			return false;
		} finally {
			putLastPage0.doFinally();
			_jspx_tagPool_region_put_section.reuse(putLastPage0);
		}
	}
	
	/**
	 * Same lifecycle, filling "navCtrls" with a non-breaking space.
	 */
	private boolean _jspx_meth_region_put_15(Tag parent, PageContext pageContext,
			int pushBodyCount) throws Throwable {
		Object out = pageContext.getOut();
		int[] putNavCtrls_counter = { 0};
		PutTag putNavCtrls0 = (PutTag) _jspx_tagPool_region_put_section.get(
				class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = search_jsp
						.class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		putNavCtrls0.setPageContext(pageContext);
		putNavCtrls0.setParent(parent);
		putNavCtrls0.setSection("navCtrls");
		try {
			int result = putNavCtrls0.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					putNavCtrls_counter[0]++;
					putNavCtrls0.setBodyContent((BodyContent) out);
					putNavCtrls0.doInitBody();
				}
				do {
					((JspWriter) out).write("&#160;");
				} while (putNavCtrls0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (result != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					putNavCtrls_counter[0]--;
				}
			}
			if (putNavCtrls0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable t) {
			for (; putNavCtrls_counter[0] > 0; putNavCtrls_counter[0]--) {
				out = pageContext.popBody();
			}
			putNavCtrls0.doCatch(t);
			return false;
		} finally {
			putNavCtrls0.doFinally();
			_jspx_tagPool_region_put_section.reuse(putNavCtrls0);
		}
	}
	
	/**
	 * Same lifecycle for "tool1". The body is an inactive "Select All" link whose href is "#".
	 */
	private boolean _jspx_meth_region_put_16(Tag parent, PageContext pageContext, int pushBodyCount)
			throws Throwable {
		Object out = pageContext.getOut();
		int[] putTool1_counter = { 0};
		PutTag putTool10 = (PutTag) _jspx_tagPool_region_put_section.get(
				class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = search_jsp
						.class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		putTool10.setPageContext(pageContext);
		putTool10.setParent(parent);
		putTool10.setSection("tool1");
		try {
			int result = putTool10.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					putTool1_counter[0]++;
					putTool10.setBodyContent((BodyContent) out);
					putTool10.doInitBody();
				}
				// When the tag buffers its body, these writes go into the BodyContent rather than
				// the page. Each repetition requested by doAfterBody writes the link again.
				do {
					((JspWriter) out).write("\n\t");
					((JspWriter) out).write("<a href=\"#\" class=\"inactive\">");
					((JspWriter) out)
							.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
					((JspWriter) out).write("</a>\n");
				} while (putTool10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (result != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					putTool1_counter[0]--;
				}
			}
			if (putTool10.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable t) {
			for (; putTool1_counter[0] > 0; putTool1_counter[0]--) {
				out = pageContext.popBody();
			}
			putTool10.doCatch(t);
			return false;
		} finally {
			putTool10.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTool10);
		}
	}

	/**
	 * Same lifecycle for "tool2", with an inactive "Deselect All" link.
	 */
	private boolean _jspx_meth_region_put_17(Tag parent, PageContext pageContext, int pushBodyCount)
			throws Throwable {
		Object out = pageContext.getOut();
		int[] putTool2_counter = { 0};
		PutTag putTool20 = (PutTag) _jspx_tagPool_region_put_section.get(
				class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = search_jsp
						.class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		putTool20.setPageContext(pageContext);
		putTool20.setParent(parent);
		putTool20.setSection("tool2");
		try {
			int result = putTool20.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					putTool2_counter[0]++;
					putTool20.setBodyContent((BodyContent) out);
					putTool20.doInitBody();
				}
				do {
					((JspWriter) out).write("\n\t");
					((JspWriter) out).write("<a href=\"#\" class=\"inactive\">");
					((JspWriter) out)
							.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
					((JspWriter) out).write("</a>\n");
				} while (putTool20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (result != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					putTool2_counter[0]--;
				}
			}
			if (putTool20.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable t) {
			for (; putTool2_counter[0] > 0; putTool2_counter[0]--) {
				out = pageContext.popBody();
			}
			putTool20.doCatch(t);
			return false;
		} finally {
			putTool20.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTool20);
		}
	}

	/**
	 * Same lifecycle for "tool3", with an inactive link whose image id is fp-hideselected and
	 * whose alt text is "Delete Selected".
	 */
	private boolean _jspx_meth_region_put_18(Tag parent, PageContext pageContext, int pushBodyCount)
			throws Throwable {
		Object out = pageContext.getOut();
		int[] putTool3_counter = { 0};
		PutTag putTool30 = (PutTag) _jspx_tagPool_region_put_section.get(
				class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = search_jsp
						.class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		putTool30.setPageContext(pageContext);
		putTool30.setParent(parent);
		putTool30.setSection("tool3");
		try {
			int result = putTool30.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					putTool3_counter[0]++;
					putTool30.setBodyContent((BodyContent) out);
					putTool30.doInitBody();
				}
				do {
					((JspWriter) out).write("\n\t");
					((JspWriter) out).write("<a href=\"#\" class=\"inactive\">");
					((JspWriter) out)
							.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
					((JspWriter) out).write("</a>\n");
				} while (putTool30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (result != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					putTool3_counter[0]--;
				}
			}
			if (putTool30.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable t) {
			for (; putTool3_counter[0] > 0; putTool3_counter[0]--) {
				out = pageContext.popBody();
			}
			putTool30.doCatch(t);
			return false;
		} finally {
			putTool30.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTool30);
		}
	}

	/**
	 * Same lifecycle for "tool4", with an inactive "Add to Clipboard" link.
	 */
	private boolean _jspx_meth_region_put_19(Tag parent, PageContext pageContext, int pushBodyCount)
			throws Throwable {
		Object out = pageContext.getOut();
		int[] putTool4_counter = { 0};
		PutTag putTool40 = (PutTag) _jspx_tagPool_region_put_section.get(
				class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = search_jsp
						.class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		putTool40.setPageContext(pageContext);
		putTool40.setParent(parent);
		putTool40.setSection("tool4");
		try {
			int result = putTool40.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					putTool4_counter[0]++;
					putTool40.setBodyContent((BodyContent) out);
					putTool40.doInitBody();
				}
				do {
					((JspWriter) out).write("\n\t");
					((JspWriter) out).write("<a href=\"#\" class=\"inactive\">");
					((JspWriter) out)
							.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
					((JspWriter) out).write("</a>\n");
				} while (putTool40.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (result != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					putTool4_counter[0]--;
				}
			}
			if (putTool40.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable t) {
			for (; putTool4_counter[0] > 0; putTool4_counter[0]--) {
				out = pageContext.popBody();
			}
			putTool40.doCatch(t);
			return false;
		} finally {
			putTool40.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTool40);
		}
	}
}
