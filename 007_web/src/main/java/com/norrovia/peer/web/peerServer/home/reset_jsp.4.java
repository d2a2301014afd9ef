package com.norrovia.peer.web.peerServer.home;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class reset_jsp extends HttpJspBase {

	/**
	 * One pool serves every section put on this page. Each handler taken from it is handed back
	 * through reuse once its section is done.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	/**
	 * This is filled on first use by the ternary at each pool lookup, so the class is looked up by
	 * name only while this field is still null.
	 */
	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	// region:put for the "lastPage" section
	private boolean _jspx_meth_region_put_14(Tag tag0, PageContext pageContext, int pushBodyCountOffset) throws Throwable {

		JspWriter out = pageContext.getOut();

		PutTag tag1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		// Context, parent and section are set on every checkout, before doStartTag, because the
		// instance comes from the shared pool.
		tag1.setPageContext(pageContext);
		tag1.setParent(tag0);
		tag1.setSection("lastPage");
		// This counts only the bodies pushed by this tag, so the catch block pops exactly those
		// and leaves the caller's writer stack as it found it.
		int pushBodyCountPut = 0;
		try {
			try {
				int tag1_retVal = tag1.doStartTag();
				// SKIP_BODY leaves the body unwritten. EVAL_BODY_INCLUDE writes it straight to the
				// current writer. Any other value buffers it.
				if (tag1_retVal != Tag.SKIP_BODY) {
					// buffered body: write into a pushed body content
					if (tag1_retVal != Tag.EVAL_BODY_INCLUDE) {
						// The buffer is handed to the tag and doInitBody runs before the first
						// body write, so the tag receives the whole body.
						out = pageContext.pushBody();
						pushBodyCountPut++;
						tag1.setBodyContent((BodyContent) out);
						tag1.doInitBody();
					}
					// The body runs at least once, and again for as long as doAfterBody returns
					// EVAL_BODY_AGAIN. Each pass writes one HTML non-breaking space.
					do {
						out.write("&#160;");
					} while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					if (tag1_retVal != Tag.EVAL_BODY_INCLUDE) {
						// Popping before doEndTag makes out the enclosing writer again, so output
						// from the end tag and later goes outside the buffer.
						out = pageContext.popBody();
						pushBodyCountPut--;
					}
				}

				// SKIP_PAGE makes this return true, which tells the caller to stop rendering the
				// rest of the page.
				if (tag1.doEndTag() == Tag.SKIP_PAGE)
					return true;
			} catch (Throwable t) {
				// An exception can leave the buffer pushed. Popping it here keeps the writer stack
				// balanced before the tag is shown the error.
				while (pushBodyCountPut-- > 0)
					out = pageContext.popBody();
				tag1.doCatch(t);
			}
		}
		finally {
			// This runs on every exit, including the SKIP_PAGE return and exceptions, and always
			// before the handler goes back to the pool.
			tag1.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag1);
		}

		// False means the page carries on with the content after this section.
		return false;

	}

	// region:put for the "navCtrls" section
	private boolean _jspx_meth_region_put_15(Tag tag0, PageContext pageContext, int pushBodyCountOffset) throws Throwable {

		JspWriter out = pageContext.getOut();

		PutTag tag1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		tag1.setPageContext(pageContext);
		tag1.setParent(tag0);
		// The lifecycle is the same as for lastPage; only the section name differs.
		tag1.setSection("navCtrls");
		int pushBodyCountPut = 0;
		try {
			try {
				int tag1_retVal = tag1.doStartTag();
				if (tag1_retVal != Tag.SKIP_BODY) {
					if (tag1_retVal != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						pushBodyCountPut++;
						tag1.setBodyContent((BodyContent) out);
						tag1.doInitBody();
					}
					do {
						out.write("&#160;");
					} while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					if (tag1_retVal != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
						pushBodyCountPut--;
					}
				}

				if (tag1.doEndTag() == Tag.SKIP_PAGE)
					return true;
			} catch (Throwable t) {
				while (pushBodyCountPut-- > 0)
					out = pageContext.popBody();
				tag1.doCatch(t);
			}
		}
		finally {
			tag1.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag1);
		}

		return false;

	}

	// region:put for the "tool1" section
	private boolean _jspx_meth_region_put_16(Tag tag0, PageContext pageContext, int pushBodyCountOffset) throws Throwable {

		JspWriter out = pageContext.getOut();

		PutTag tag1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		tag1.setPageContext(pageContext);
		tag1.setParent(tag0);
		tag1.setSection("tool1");
		int pushBodyCountPut = 0;
		try {
			try {
				int tag1_retVal = tag1.doStartTag();
				if (tag1_retVal != Tag.SKIP_BODY) {
					if (tag1_retVal != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						pushBodyCountPut++;
						tag1.setBodyContent((BodyContent) out);
						tag1.doInitBody();
					}
					do {
						// The body is an inactive link wrapping the Select All image, written once
						// per body pass.
						out.write("\n\t");
						out.write("<a href=\"#\" class=\"inactive\">");
						out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
						out.write("</a>\n");
					} while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					if (tag1_retVal != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
						pushBodyCountPut--;
					}
				}

				if (tag1.doEndTag() == Tag.SKIP_PAGE)
					return true;
			} catch (Throwable t) {
				while (pushBodyCountPut-- > 0)
					out = pageContext.popBody();
				tag1.doCatch(t);
			}
		}
		finally {
			tag1.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag1);
		}

		return false;

	}

	// region:put for the "tool2" section
	private boolean _jspx_meth_region_put_17(Tag tag0, PageContext pageContext, int pushBodyCountOffset) throws Throwable {

		JspWriter out = pageContext.getOut();

		PutTag tag1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		tag1.setPageContext(pageContext);
		tag1.setParent(tag0);
		// The lifecycle is the same as for tool1, with the Deselect All image as the body.
		tag1.setSection("tool2");
		int pushBodyCountPut = 0;
		try {
			try {
				int tag1_retVal = tag1.doStartTag();
				if (tag1_retVal != Tag.SKIP_BODY) {
					if (tag1_retVal != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						pushBodyCountPut++;
						tag1.setBodyContent((BodyContent) out);
						tag1.doInitBody();
					}
					do {
						out.write("\n\t");
						out.write("<a href=\"#\" class=\"inactive\">");
						out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
						out.write("</a>\n");
					} while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					if (tag1_retVal != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
						pushBodyCountPut--;
					}
				}

				if (tag1.doEndTag() == Tag.SKIP_PAGE)
					return true;
			} catch (Throwable t) {
				while (pushBodyCountPut-- > 0)
					out = pageContext.popBody();
				tag1.doCatch(t);
			}
		}
		finally {
			tag1.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag1);
		}

		return false;

	}

	// region:put for the "tool3" section
	private boolean _jspx_meth_region_put_18(Tag tag0, PageContext pageContext, int pushBodyCountOffset) throws Throwable {

		JspWriter out = pageContext.getOut();

		PutTag tag1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		tag1.setPageContext(pageContext);
		tag1.setParent(tag0);
		// The lifecycle is the same as for tool1, with the Delete Selected image as the body.
		tag1.setSection("tool3");
		int pushBodyCountPut = 0;
		try {
			try {
				int tag1_retVal = tag1.doStartTag();
				if (tag1_retVal != Tag.SKIP_BODY) {
					if (tag1_retVal != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						pushBodyCountPut++;
						tag1.setBodyContent((BodyContent) out);
						tag1.doInitBody();
					}
					do {
						out.write("\n\t");
						out.write("<a href=\"#\" class=\"inactive\">");
						out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
						out.write("</a>\n");
					} while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					if (tag1_retVal != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
						pushBodyCountPut--;
					}
				}

				if (tag1.doEndTag() == Tag.SKIP_PAGE)
					return true;
			} catch (Throwable t) {
				while (pushBodyCountPut-- > 0)
					out = pageContext.popBody();
				tag1.doCatch(t);
			}
		}
		finally {
			tag1.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag1);
		}

		return false;

	}

	// region:put for the "tool4" section
	private boolean _jspx_meth_region_put_19(Tag tag0, PageContext pageContext, int pushBodyCountOffset) throws Throwable {

		JspWriter out = pageContext.getOut();

		PutTag tag1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		tag1.setPageContext(pageContext);
		tag1.setParent(tag0);
		// The lifecycle is the same as for tool1, with the Add to Clipboard image as the body.
		tag1.setSection("tool4");
		int pushBodyCountPut = 0;
		try {
			try {
				int tag1_retVal = tag1.doStartTag();
				if (tag1_retVal != Tag.SKIP_BODY) {
					if (tag1_retVal != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						pushBodyCountPut++;
						tag1.setBodyContent((BodyContent) out);
						tag1.doInitBody();
					}
					do {
						out.write("\n\t");
						out.write("<a href=\"#\" class=\"inactive\">");
						out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
						out.write("</a>\n");
					} while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					if (tag1_retVal != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
						pushBodyCountPut--;
					}
				}

				if (tag1.doEndTag() == Tag.SKIP_PAGE)
					return true;
			} catch (Throwable t) {
				while (pushBodyCountPut-- > 0)
					out = pageContext.popBody();
				tag1.doCatch(t);
			}
		}
		finally {
			tag1.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag1);
		}

		return false;

	}

	// region:put for the "tool5" section
	private boolean _jspx_meth_region_put_20(Tag tag0, PageContext pageContext, int pushBodyCountOffset) throws Throwable {

		JspWriter out = pageContext.getOut();

		PutTag tag1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		tag1.setPageContext(pageContext);
		tag1.setParent(tag0);
		// The lifecycle is the same as for tool1, with the Order Prints image as the body.
		tag1.setSection("tool5");
		int pushBodyCountPut = 0;
		try {
			try {
				int tag1_retVal = tag1.doStartTag();
				if (tag1_retVal != Tag.SKIP_BODY) {
					if (tag1_retVal != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						pushBodyCountPut++;
						tag1.setBodyContent((BodyContent) out);
						tag1.doInitBody();
					}
					do {
						out.write("\n\t");
						out.write("<a href=\"#\" class=\"inactive\">");
						out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
						out.write("</a>\n");
					} while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					if (tag1_retVal != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
						pushBodyCountPut--;
					}
				}

				if (tag1.doEndTag() == Tag.SKIP_PAGE)
					return true;
			} catch (Throwable t) {
				while (pushBodyCountPut-- > 0)
					out = pageContext.popBody();
				tag1.doCatch(t);
			}
		}
		finally {
			tag1.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag1);
		}

		return false;

	}

	// region:put for the "tool6" section, which has no body
	private boolean _jspx_meth_region_put_21(Tag tag0, PageContext pageContext, int pushBodyCountOffset) throws Throwable {

		JspWriter out = pageContext.getOut();

		PutTag tag1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		tag1.setPageContext(pageContext);
		tag1.setParent(tag0);
		tag1.setSection("tool6");
		int pushBodyCountPut = 0;
		try {
			try {
				// With no body, the return value of doStartTag is not needed. The push counter
				// stays zero, so the catch block never pops a writer.
				tag1.doStartTag();

				if (tag1.doEndTag() == Tag.SKIP_PAGE)
					return true;
			} catch (Throwable t) {
				while (pushBodyCountPut-- > 0)
					out = pageContext.popBody();
				tag1.doCatch(t);
			}
		}
		finally {
			tag1.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag1);
		}

		return false;

	}
}
