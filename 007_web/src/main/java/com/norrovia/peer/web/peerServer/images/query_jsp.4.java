package com.norrovia.peer.web.peerServer.images;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/*
 * Private helpers that render the named put sections of a region definition,
 * using the tag pool.
 */
public class query_jsp extends HttpJspBase {
	/**
	 * One pool serves all put-section helpers. Each helper takes a handler from it and gives it
	 * back in its finally block.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	
	/**
	 * Holds the PutTag class used as the pool key. It is shared by every helper here and filled on
	 * first use by the ternary that reads it.
	 */
	static Class class$com$telvefen$jsp$tags$regions$PutTag;
	
	/**
	 * Renders the "lastPage" section as a single non-breaking space. It returns true only when the
	 * tag's doEndTag asks to skip the rest of the page. The helpers below follow the same steps
	 * and differ in section name and body.
	 */
	private boolean _jspx_meth_region_put_14(Tag defineTag, PageContext pageContext, int defineN) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		// The enclosing define tag becomes the parent, which ties this section to the region being
		// defined.
		tag.setParent(defineTag);
		tag.setSection("lastPage");
		// Counts body buffers pushed so the catch block can pop the same number and restore the
		// page writer.
		int n = 0;
		try {
			int action = tag.doStartTag();
			if (action != BodyTag.SKIP_BODY) {
				// EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other
				// non-skip result gets a buffered body the tag can read.
				if (action != BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bc = pageContext.pushBody();
					n++;
					// Body writes must go to the pushed buffer, so out has to follow the push.
					out = bc;
					tag.setBodyContent(bc);
					// setBodyContent and doInitBody run only when a buffer was pushed, and must
					// come before the first body write.
					tag.doInitBody();
				}
				do {
					out.write("&#160;");
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (action != BodyTag.EVAL_BODY_INCLUDE) {
					// The enclosing writer is restored before doEndTag, so later page output does
					// not land in this tag's buffer.
					out = pageContext.popBody();
				}
				// This runs on both body paths. After the include path it leaves n at -1, and the
				// catch loop pops only while n is positive, so nothing is popped then.
				n--;
			}
			// true tells the caller to skip the rest of the page
			return (tag.doEndTag() == Tag.SKIP_PAGE);
		} catch (Throwable t) {
			// Unwinds any buffer still pushed when the body or a tag callback threw, so the page
			// writer is back in place before doCatch.
			while (n-- > 0) {
				out = pageContext.popBody();
			}
			// If doCatch returns without throwing, the failure is absorbed and the page carries on
			// through the final return false.
			tag.doCatch(t);
		} finally {
			tag.doFinally();
			// The handler goes back to the pool on every path, including after an error. It must
			// not be touched after this line.
			_jspx_tagPool_region_put_section.reuse(tag);
		}
		// Reached only when doCatch returned normally, so the caller keeps rendering the page.
		return false;
	}
	
	private boolean _jspx_meth_region_put_15(Tag defineTag, PageContext pageContext, int defineN) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(defineTag);
		tag.setSection("navCtrls");
		int n = 0;
		try {
			int action = tag.doStartTag();
			if (action != BodyTag.SKIP_BODY) {
				if (action != BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bc = pageContext.pushBody();
					n++;
					out = bc;
					tag.setBodyContent(bc);
					tag.doInitBody();
				}
				do {
					out.write("&#160;");
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (action != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				n--;
			}
			return (tag.doEndTag() == Tag.SKIP_PAGE);
		} catch (Throwable t) {
			while (n-- > 0) {
				out = pageContext.popBody();
			}
			tag.doCatch(t);
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
		return false;
	}
	
	/**
	 * Renders the "tool1" section as an inactive "Select All" link image.
	 */
	private boolean _jspx_meth_region_put_16(Tag defineTag, PageContext pageContext, int defineN) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(defineTag);
		tag.setSection("tool1");
		int n = 0;
		try {
			int action = tag.doStartTag();
			if (action != BodyTag.SKIP_BODY) {
				if (action != BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bc = pageContext.pushBody();
					n++;
					out = bc;
					tag.setBodyContent(bc);
					tag.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
					out.write("</a>\n");
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (action != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				n--;
			}
			return (tag.doEndTag() == Tag.SKIP_PAGE);
		} catch (Throwable t) {
			while (n-- > 0) {
				out = pageContext.popBody();
			}
			tag.doCatch(t);
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
		return false;
	}
	
	/**
	 * Renders the "tool2" section as an inactive "Deselect All" link image.
	 */
	private boolean _jspx_meth_region_put_17(Tag defineTag, PageContext pageContext, int defineN) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(defineTag);
		tag.setSection("tool2");
		int n = 0;
		try {
			int action = tag.doStartTag();
			if (action != BodyTag.SKIP_BODY) {
				if (action != BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bc = pageContext.pushBody();
					n++;
					out = bc;
					tag.setBodyContent(bc);
					tag.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
					out.write("</a>\n");
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (action != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				n--;
			}
			return (tag.doEndTag() == Tag.SKIP_PAGE);
		} catch (Throwable t) {
			while (n-- > 0) {
				out = pageContext.popBody();
			}
			tag.doCatch(t);
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
		return false;
	}
	
	/**
	 * Renders the "tool3" section as an inactive link image with alt text "Delete Selected".
	 */
	private boolean _jspx_meth_region_put_18(Tag defineTag, PageContext pageContext, int defineN) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(defineTag);
		tag.setSection("tool3");
		int n = 0;
		try {
			int action = tag.doStartTag();
			if (action != BodyTag.SKIP_BODY) {
				if (action != BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bc = pageContext.pushBody();
					n++;
					out = bc;
					tag.setBodyContent(bc);
					tag.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
					out.write("</a>\n");
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (action != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				n--;
			}
			return (tag.doEndTag() == Tag.SKIP_PAGE);
		} catch (Throwable t) {
			while (n-- > 0) {
				out = pageContext.popBody();
			}
			tag.doCatch(t);
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
		return false;
	}
	
	/**
	 * Renders the "tool4" section as an inactive "Add to Clipboard" link image.
	 */
	private boolean _jspx_meth_region_put_19(Tag defineTag, PageContext pageContext, int defineN) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(defineTag);
		tag.setSection("tool4");
		int n = 0;
		try {
			int action = tag.doStartTag();
			if (action != BodyTag.SKIP_BODY) {
				if (action != BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bc = pageContext.pushBody();
					n++;
					out = bc;
					tag.setBodyContent(bc);
					tag.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
					out.write("</a>\n");
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (action != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				n--;
			}
			return (tag.doEndTag() == Tag.SKIP_PAGE);
		} catch (Throwable t) {
			while (n-- > 0) {
				out = pageContext.popBody();
			}
			tag.doCatch(t);
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
		return false;
	}
	
	/**
	 * Renders the "tool5" section as an inactive "Order Prints" link image.
	 */
	private boolean _jspx_meth_region_put_20(Tag defineTag, PageContext pageContext, int defineN) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(defineTag);
		tag.setSection("tool5");
		int n = 0;
		try {
			int action = tag.doStartTag();
			if (action != BodyTag.SKIP_BODY) {
				if (action != BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bc = pageContext.pushBody();
					n++;
					out = bc;
					tag.setBodyContent(bc);
					tag.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
					out.write("</a>\n");
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (action != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				n--;
			}
			return (tag.doEndTag() == Tag.SKIP_PAGE);
		} catch (Throwable t) {
			while (n-- > 0) {
				out = pageContext.popBody();
			}
			tag.doCatch(t);
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
		return false;
	}
	
	/**
	 * Fills the "tool6" section with no body. The result of doStartTag is not used.
	 */
	private boolean _jspx_meth_region_put_21(Tag defineTag, PageContext pageContext, int defineN) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(defineTag);
		tag.setSection("tool6");
		int n = 0;
		try {
			// this section has no body
			tag.doStartTag();
			return (tag.doEndTag() == Tag.SKIP_PAGE);
		} catch (Throwable t) {
			// Nothing is pushed in this method, so n stays 0 and this loop never pops.
			while (n-- > 0) {
				out = pageContext.popBody();
			}
			tag.doCatch(t);
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
		return false;
	}
	
}
