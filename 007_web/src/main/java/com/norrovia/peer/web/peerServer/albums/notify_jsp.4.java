package com.norrovia.peer.web.peerServer.albums;
import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the album notify page. Each helper fills one named region section with fixed markup
 * through a pooled PutTag.
 */
public class notify_jsp extends HttpJspBase {
	/**
	 * A single pool serves every section helper. Each helper borrows a PutTag here and hands it
	 * back in its finally block, so a handler is returned even when its body throws.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

	// Each region:put helper returns true when the rest of the page is to be skipped.

	private boolean _jspx_meth_region_put_13(Tag parent, PageContext pageContext, int pushBodyCount) throws Throwable {
		JspWriter out = (JspWriter) pageContext.getOut();
		// The Class used as the pool key is resolved on first use and kept in the static field
		// after that.
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		// Page context and parent must be set before doStartTag. The section name then picks which
		// region slot this body fills.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSection("nextPage");
		int bc = 0;
		try {
			try {
				int eval = tag.doStartTag();
				// On SKIP_BODY nothing is written and only doEndTag runs.
				if (eval != Tag.SKIP_BODY) {
					// Any start result other than EVAL_BODY_INCLUDE sends the body into a pushed
					// BodyContent. The tag then receives the text instead of the page writer.
					if (eval != Tag.EVAL_BODY_INCLUDE) {
						// pushBody swaps the page's current writer. Each push needs a matching
						// popBody, or later page output lands in the buffer.
						out = pageContext.pushBody();
						bc++;
						tag.setBodyContent((BodyContent) out);
						tag.doInitBody();
					}
					// The body is written at least once and repeated while doAfterBody returns
					// EVAL_BODY_AGAIN.
					do {
						// The body is a single non-breaking space entity, so the section is never
						// empty.
						out.write("&#160;");
					} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					if (eval != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					bc--;
				}
				// Returns true only for SKIP_PAGE. The caller then stops rendering the rest of the
				// page.
				return tag.doEndTag() == Tag.SKIP_PAGE;
			} catch (Throwable t) {
				// Pops as many writers as were pushed, which restores the page writer before the
				// tag sees the error.
				while (bc-- > 0)
					out = pageContext.popBody();
				// If doCatch returns normally, the helper reports false and the page goes on
				// rendering.
				tag.doCatch(t);
				return false;
			}
		} finally {
			// doFinally runs on every path, and always before the handler goes back to the pool.
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
	}
	
	private boolean _jspx_meth_region_put_14(Tag parent, PageContext pageContext, int pushBodyCount) throws Throwable {
		JspWriter out = (JspWriter) pageContext.getOut();
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Same single-space body as the nextPage section, placed in the lastPage slot.
		tag.setSection("lastPage");
		int bc = 0;
		try {
			try {
				int eval = tag.doStartTag();
				if (eval != Tag.SKIP_BODY) {
					if (eval != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						bc++;
						tag.setBodyContent((BodyContent) out);
						tag.doInitBody();
					}
					do {
						out.write("&#160;");
					} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					if (eval != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					bc--;
				}
				return tag.doEndTag() == Tag.SKIP_PAGE;
			} catch (Throwable t) {
				while (bc-- > 0)
					out = pageContext.popBody();
				tag.doCatch(t);
				return false;
			}
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
	}
	
	private boolean _jspx_meth_region_put_15(Tag parent, PageContext pageContext, int pushBodyCount) throws Throwable {
		JspWriter out = (JspWriter) pageContext.getOut();
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The navCtrls slot also gets only a non-breaking space.
		tag.setSection("navCtrls");
		int bc = 0;
		try {
			try {
				int eval = tag.doStartTag();
				if (eval != Tag.SKIP_BODY) {
					if (eval != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						bc++;
						tag.setBodyContent((BodyContent) out);
						tag.doInitBody();
					}
					do {
						out.write("&#160;");
					} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					if (eval != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					bc--;
				}
				return tag.doEndTag() == Tag.SKIP_PAGE;
			} catch (Throwable t) {
				while (bc-- > 0)
					out = pageContext.popBody();
				tag.doCatch(t);
				return false;
			}
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
	}
	
	private boolean _jspx_meth_region_put_16(Tag parent, PageContext pageContext, int pushBodyCount) throws Throwable {
		JspWriter out = (JspWriter) pageContext.getOut();
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSection("tool1");
		int bc = 0;
		try {
			try {
				int eval = tag.doStartTag();
				if (eval != Tag.SKIP_BODY) {
					if (eval != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						bc++;
						tag.setBodyContent((BodyContent) out);
						tag.doInitBody();
					}
					do {
						// The tool sections each write one image link with href "#" and class
						// "inactive". The five helpers differ only in section name, image id, file
						// and alt text.
						out.write("\n\t");
						out.write("<a href=\"#\" class=\"inactive\">");
						out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
						out.write("</a>\n");
					} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					if (eval != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					bc--;
				}
				return tag.doEndTag() == Tag.SKIP_PAGE;
			} catch (Throwable t) {
				while (bc-- > 0)
					out = pageContext.popBody();
				tag.doCatch(t);
				return false;
			}
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
	}
	
	private boolean _jspx_meth_region_put_17(Tag parent, PageContext pageContext, int pushBodyCount) throws Throwable {
		JspWriter out = (JspWriter) pageContext.getOut();
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSection("tool2");
		int bc = 0;
		try {
			try {
				int eval = tag.doStartTag();
				if (eval != Tag.SKIP_BODY) {
					if (eval != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						bc++;
						tag.setBodyContent((BodyContent) out);
						tag.doInitBody();
					}
					do {
						out.write("\n\t");
						out.write("<a href=\"#\" class=\"inactive\">");
						// tool2 carries the Deselect All image. It pairs with Select All in tool1.
						out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
						out.write("</a>\n");
					} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					if (eval != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					bc--;
				}
				return tag.doEndTag() == Tag.SKIP_PAGE;
			} catch (Throwable t) {
				while (bc-- > 0)
					out = pageContext.popBody();
				tag.doCatch(t);
				return false;
			}
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
	}
	
	private boolean _jspx_meth_region_put_18(Tag parent, PageContext pageContext, int pushBodyCount) throws Throwable {
		JspWriter out = (JspWriter) pageContext.getOut();
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSection("tool3");
		int bc = 0;
		try {
			try {
				int eval = tag.doStartTag();
				if (eval != Tag.SKIP_BODY) {
					if (eval != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						bc++;
						tag.setBodyContent((BodyContent) out);
						tag.doInitBody();
					}
					do {
						out.write("\n\t");
						out.write("<a href=\"#\" class=\"inactive\">");
						// The alt text here reads Delete Selected while the image id says
						// hideselected. The page shows the alt text, so changing either one
						// changes what users see or what scripts look up by id.
						out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
						out.write("</a>\n");
					} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					if (eval != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					bc--;
				}
				return tag.doEndTag() == Tag.SKIP_PAGE;
			} catch (Throwable t) {
				while (bc-- > 0)
					out = pageContext.popBody();
				tag.doCatch(t);
				return false;
			}
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
	}
	
	private boolean _jspx_meth_region_put_19(Tag parent, PageContext pageContext, int pushBodyCount) throws Throwable {
		JspWriter out = (JspWriter) pageContext.getOut();
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSection("tool4");
		int bc = 0;
		try {
			try {
				int eval = tag.doStartTag();
				if (eval != Tag.SKIP_BODY) {
					if (eval != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						bc++;
						tag.setBodyContent((BodyContent) out);
						tag.doInitBody();
					}
					do {
						out.write("\n\t");
						out.write("<a href=\"#\" class=\"inactive\">");
						out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
						out.write("</a>\n");
					} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					if (eval != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					bc--;
				}
				return tag.doEndTag() == Tag.SKIP_PAGE;
			} catch (Throwable t) {
				while (bc-- > 0)
					out = pageContext.popBody();
				tag.doCatch(t);
				return false;
			}
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
	}
	
	private boolean _jspx_meth_region_put_20(Tag parent, PageContext pageContext, int pushBodyCount) throws Throwable {
		JspWriter out = (JspWriter) pageContext.getOut();
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSection("tool5");
		int bc = 0;
		try {
			try {
				int eval = tag.doStartTag();
				if (eval != Tag.SKIP_BODY) {
					if (eval != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						bc++;
						tag.setBodyContent((BodyContent) out);
						tag.doInitBody();
					}
					do {
						out.write("\n\t");
						out.write("<a href=\"#\" class=\"inactive\">");
						out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
						out.write("</a>\n");
					} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					if (eval != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					bc--;
				}
				return tag.doEndTag() == Tag.SKIP_PAGE;
			} catch (Throwable t) {
				while (bc-- > 0)
					out = pageContext.popBody();
				tag.doCatch(t);
				return false;
			}
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
	}

	/**
	 * Holds the cached PutTag Class, shared by every helper as the pool lookup key.
	 */
	static Class class$com$telvefen$jsp$tags$regions$PutTag;
}
