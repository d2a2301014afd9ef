package com.norrovia.peer.web.peerServer.images;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/*
 * Helpers that write the body of named region "put" sections for the page,
 * each one starting and ending its tag and managing the output body stack.
 */
public class list_jsp extends HttpJspBase {
    /**
     * One pool serves every put handler that carries a section attribute. Each method takes a
     * handler from it and returns it in its finally block.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Fills the "tool3" section with a single space.
     */
    private boolean _jspx_meth_region_put_38(Tag parentTag, PageContext pageContext,
			int parentBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag putTag = null;
		// The PutTag class is looked up once and kept in the static field for every later section.
		if (class$com$telvefen$jsp$tags$regions$PutTag == null) {
			class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag");
		}
		putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
		// Page context and parent are set before doStartTag, which needs both. The section name
		// picks which region slot receives the body.
		putTag.setPageContext(pageContext);
		putTag.setParent(parentTag);
		putTag.setSection("tool3");
		int doStartTag = 0;
		int bodyCount = 0;
		try {
			doStartTag = putTag.doStartTag();
			if (doStartTag != Tag.SKIP_BODY) {
				if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
					// Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body.
					// Writes go into this BodyContent, not the page writer, until popBody restores
					// the outer writer.
					BodyContent bodyContent = pageContext.pushBody();
					bodyCount++;
					out = bodyContent;
					putTag.setBodyContent(bodyContent);
					putTag.doInitBody();
				}
				// The body is written at least once and repeats for as long as doAfterBody answers
				// EVAL_BODY_AGAIN.
				do {
					out.write(" ");
				} while (putTag.doAfterBody() == putTag.EVAL_BODY_AGAIN);
				if (doStartTag != Tag.EVAL_BODY_INCLUDE)
					pageContext.popBody();
				// After the normal pop the count drops to 0, so a throw from doEndTag pops
				// nothing. When the body was included directly the count drops to -1, which the
				// cleanup loop also treats as nothing to pop.
				bodyCount--;
			}
			// Returns true only when doEndTag answers SKIP_PAGE, telling the caller to stop
			// rendering the rest of the page.
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable t) {
			// Only bodies this method pushed are popped, so the caller's writer stack is left as
			// it was. The count is 1 only between pushBody and the normal popBody.
			while (bodyCount-- > 0) {
				pageContext.popBody();
			}
			// The failure goes to the tag's doCatch. If that returns normally, the method reports
			// false and the page goes on.
			putTag.doCatch(t);
			return false;
		} finally {
			// doFinally runs before the handler goes back to the pool. After reuse the handler
			// must not be touched, since every section method draws from the same pool.
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	/**
	 * Fills the "tool4" section with a single space.
	 */
	private boolean _jspx_meth_region_put_39(Tag parentTag, PageContext pageContext,
			int parentBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag putTag = null;
		if (class$com$telvefen$jsp$tags$regions$PutTag == null) {
			class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag");
		}
		putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(parentTag);
		putTag.setSection("tool4");
		int doStartTag = 0;
		int bodyCount = 0;
		try {
			doStartTag = putTag.doStartTag();
			if (doStartTag != Tag.SKIP_BODY) {
				if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
					BodyContent bodyContent = pageContext.pushBody();
					bodyCount++;
					out = bodyContent;
					putTag.setBodyContent(bodyContent);
					putTag.doInitBody();
				}
				do {
					out.write(" ");
				} while (putTag.doAfterBody() == putTag.EVAL_BODY_AGAIN);
				if (doStartTag != Tag.EVAL_BODY_INCLUDE)
					pageContext.popBody();
				bodyCount--;
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable t) {
			while (bodyCount-- > 0) {
				pageContext.popBody();
			}
			putTag.doCatch(t);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	/**
	 * Fills the "tool7" section with a spacer image and a centred download link.
	 */
	private boolean _jspx_meth_region_put_41(Tag parentTag, PageContext pageContext,
			int parentBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag putTag = null;
		if (class$com$telvefen$jsp$tags$regions$PutTag == null) {
			class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag");
		}
		putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(parentTag);
		putTag.setSection("tool7");
		int doStartTag = 0;
		int bodyCount = 0;
		try {
			doStartTag = putTag.doStartTag();
			if (doStartTag != Tag.SKIP_BODY) {
				if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
					BodyContent bodyContent = pageContext.pushBody();
					bodyCount++;
					out = bodyContent;
					putTag.setBodyContent(bodyContent);
					putTag.doInitBody();
				}
				do {
					out.write("\n\t\t    ");
					out.write("<div> ");
					out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
					out.write("</div>\n\t\t\t");
					out.write("<div id=\"downloadToolSlot\" align=\"center\">");
					out
							.write("<a href=\"http://www.peerapp.example/product/download.html\" class=\"active\">");
					out
							.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download PeerApp\" border=\"0\" />");
					out.write("</a>\n\t\t\t");
					out.write("</div>\n\t\t");
				} while (putTag.doAfterBody() == putTag.EVAL_BODY_AGAIN);
				if (doStartTag != Tag.EVAL_BODY_INCLUDE)
					pageContext.popBody();
				bodyCount--;
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable t) {
			while (bodyCount-- > 0) {
				pageContext.popBody();
			}
			putTag.doCatch(t);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	/**
	 * Fills the "formCtrls" section with a single space.
	 */
	private boolean _jspx_meth_region_put_42(Tag parentTag, PageContext pageContext,
			int parentBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag putTag = null;
		if (class$com$telvefen$jsp$tags$regions$PutTag == null) {
			class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag");
		}
		putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(parentTag);
		putTag.setSection("formCtrls");
		int doStartTag = 0;
		int bodyCount = 0;
		try {
			doStartTag = putTag.doStartTag();
			if (doStartTag != Tag.SKIP_BODY) {
				if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
					BodyContent bodyContent = pageContext.pushBody();
					bodyCount++;
					out = bodyContent;
					putTag.setBodyContent(bodyContent);
					putTag.doInitBody();
				}
				do {
					out.write(" ");
				} while (putTag.doAfterBody() == putTag.EVAL_BODY_AGAIN);
				if (doStartTag != Tag.EVAL_BODY_INCLUDE)
					pageContext.popBody();
				bodyCount--;
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable t) {
			while (bodyCount-- > 0) {
				pageContext.popBody();
			}
			putTag.doCatch(t);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	/**
	 * Fills the "clipRows" section with a single tab.
	 */
	private boolean _jspx_meth_region_put_43(Tag parentTag, PageContext pageContext,
			int parentBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag putTag = null;
		if (class$com$telvefen$jsp$tags$regions$PutTag == null) {
			class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag");
		}
		putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(parentTag);
		putTag.setSection("clipRows");
		int doStartTag = 0;
		int bodyCount = 0;
		try {
			doStartTag = putTag.doStartTag();
			if (doStartTag != Tag.SKIP_BODY) {
				if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
					BodyContent bodyContent = pageContext.pushBody();
					bodyCount++;
					out = bodyContent;
					putTag.setBodyContent(bodyContent);
					putTag.doInitBody();
				}
				do {
					out.write("\t");
				} while (putTag.doAfterBody() == putTag.EVAL_BODY_AGAIN);
				if (doStartTag != Tag.EVAL_BODY_INCLUDE)
					pageContext.popBody();
				bodyCount--;
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable t) {
			while (bodyCount-- > 0) {
				pageContext.popBody();
			}
			putTag.doCatch(t);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	/**
	 * Fills the "docTitle" section with the "Pictures" heading.
	 */
	private boolean _jspx_meth_region_put_45(Tag parentTag, PageContext pageContext,
			int parentBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag putTag = null;
		if (class$com$telvefen$jsp$tags$regions$PutTag == null) {
			class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag");
		}
		putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(parentTag);
		putTag.setSection("docTitle");
		int doStartTag = 0;
		int bodyCount = 0;
		try {
			doStartTag = putTag.doStartTag();
			if (doStartTag != Tag.SKIP_BODY) {
				if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
					BodyContent bodyContent = pageContext.pushBody();
					bodyCount++;
					out = bodyContent;
					putTag.setBodyContent(bodyContent);
					putTag.doInitBody();
				}
				do {
					out.write("<h1>Pictures");
					out.write("</h1>");
				} while (putTag.doAfterBody() == putTag.EVAL_BODY_AGAIN);
				if (doStartTag != Tag.EVAL_BODY_INCLUDE)
					pageContext.popBody();
				bodyCount--;
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable t) {
			while (bodyCount-- > 0) {
				pageContext.popBody();
			}
			putTag.doCatch(t);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	/**
	 * Fills the "localHead" section with a style rule that sizes each .itemBox at 125 by 125
	 * pixels.
	 */
	private boolean _jspx_meth_region_put_46(Tag parentTag, PageContext pageContext,
			int parentBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag putTag = null;
		if (class$com$telvefen$jsp$tags$regions$PutTag == null) {
			class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag");
		}
		putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(parentTag);
		putTag.setSection("localHead");
		int doStartTag = 0;
		int bodyCount = 0;
		try {
			doStartTag = putTag.doStartTag();
			if (doStartTag != Tag.SKIP_BODY) {
				if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
					BodyContent bodyContent = pageContext.pushBody();
					bodyCount++;
					out = bodyContent;
					putTag.setBodyContent(bodyContent);
					putTag.doInitBody();
				}
				do {
					out.write("\n\t\t\t");
					out
							.write("<style type=\"text/css\">\n\t\t\t\t.itemBox {\n\t\t\t\t\twidth: 125px;\n\t\t\t\t\theight: 125px;\n\t\t\t\t}\n\t\t\t");
					out.write("</style>\n\t\t");
				} while (putTag.doAfterBody() == putTag.EVAL_BODY_AGAIN);
				if (doStartTag != Tag.EVAL_BODY_INCLUDE)
					pageContext.popBody();
				bodyCount--;
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable t) {
			while (bodyCount-- > 0) {
				pageContext.popBody();
			}
			putTag.doCatch(t);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	/**
	 * Fills the "firstPage" section with an arrow link to index 1 of the image list.
	 */
	private boolean _jspx_meth_region_put_48(Tag parentTag, PageContext pageContext,
			int parentBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag putTag = null;
		if (class$com$telvefen$jsp$tags$regions$PutTag == null) {
			class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag");
		}
		putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(parentTag);
		putTag.setSection("firstPage");
		int doStartTag = 0;
		int bodyCount = 0;
		try {
			doStartTag = putTag.doStartTag();
			if (doStartTag != Tag.SKIP_BODY) {
				if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
					BodyContent bodyContent = pageContext.pushBody();
					bodyCount++;
					out = bodyContent;
					putTag.setBodyContent(bodyContent);
					putTag.doInitBody();
				}
				do {
					out.write("\n\t\t\t\t");
					out
							.write("<a href=\"./process?action=imagenavigationpage&page=list.jsp&index=1\" onFocus=\"this.blur()\">\n\t\t\t\t");
					out
							.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-begin.gif\" width=\"28\" height=\"21\" border=\"0\">");
					out.write("</a>\n\t\t\t\t");
				} while (putTag.doAfterBody() == putTag.EVAL_BODY_AGAIN);
				if (doStartTag != Tag.EVAL_BODY_INCLUDE)
					pageContext.popBody();
				bodyCount--;
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable t) {
			while (bodyCount-- > 0) {
				pageContext.popBody();
			}
			putTag.doCatch(t);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

}
