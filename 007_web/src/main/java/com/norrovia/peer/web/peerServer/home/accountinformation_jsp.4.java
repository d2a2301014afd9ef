package com.norrovia.peer.web.peerServer.home;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class accountinformation_jsp extends HttpJspBase {

	/**
	 * One pool serves every section method in this class. Each method takes a tag from it and
	 * returns it in its finally block, so no tag is held once the method returns.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	/**
	 * Holds the PutTag class, loaded by name on first use and then reused for every later pool
	 * lookup.
	 */
	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	/**
	 * Renders the "lastPage" region section; returns true when the tag
	 * asks to skip the rest of the page.
	 */
	private boolean _jspx_meth_region_put_14(Tag parent,
			PageContext pageContext, int outerIterationId)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// A pooled tag may still carry the page, parent and section from its previous use. All
		// three are therefore set again before doStartTag.
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(parent);
		putTag.setSection("lastPage");
		int bodyPushed = 0;
		try {
			int evalDoStartTag = putTag.doStartTag();
			// SKIP_BODY leaves the body unwritten and goes straight to doEndTag.
			if (evalDoStartTag != Tag.SKIP_BODY) {
				// Any result other than EVAL_BODY_INCLUDE buffers the body. pushBody sends writes
				// into a BodyContent the tag can read, and bodyPushed counts the push so the catch
				// block can undo it.
				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bc = pageContext.pushBody();
					bodyPushed++;
					out = bc;
					putTag.setBodyContent(bc);
					putTag.doInitBody();
				}
				int evalDoAfterBody;
				// The body is written at least once. It is written again each time doAfterBody
				// returns EVAL_BODY_AGAIN, so the output can repeat.
				do {
					// The whole body of this section is a single non-breaking space entity.
					out.write("&#160;");
					evalDoAfterBody = putTag.doAfterBody();
				} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
				// The buffer is popped before doEndTag, so the tag's end output and the rest of
				// the page go to the enclosing writer.
				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
					out = (pageContext.popBody());
				}
				bodyPushed--;
			}
			// True means the tag asked to skip the rest of the page, and the caller has to stop
			// rendering.
			return putTag.doEndTag() == Tag.SKIP_PAGE;
		} catch (Throwable $t) {
			// Pops any body still pushed, so the page's writer stack is back to its state before
			// this tag when doCatch runs.
			while (bodyPushed-- > 0) {
				out = pageContext.popBody();
			}
			putTag.doCatch($t);
			// The throwable is handed to doCatch and not rethrown. The method reports false and
			// page rendering goes on.
			return false;
		} finally {
			// doFinally and reuse run on every path, including a SKIP_PAGE return and a caught
			// error. reuse stays last so the tag goes back to the pool only after it has finished.
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	/**
	 * Renders the "navCtrls" region section.
	 */
	private boolean _jspx_meth_region_put_15(Tag parent,
			PageContext pageContext, int outerIterationId)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(parent);
		// Same start, body, end and cleanup order as the "lastPage" section, with the same single
		// space as the body.
		putTag.setSection("navCtrls");
		int bodyPushed = 0;
		try {
			int evalDoStartTag = putTag.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bc = pageContext.pushBody();
					bodyPushed++;
					out = bc;
					putTag.setBodyContent(bc);
					putTag.doInitBody();
				}
				int evalDoAfterBody;
				do {
					out.write("&#160;");
					evalDoAfterBody = putTag.doAfterBody();
				} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
					out = (pageContext.popBody());
				}
				bodyPushed--;
			}
			return putTag.doEndTag() == Tag.SKIP_PAGE;
		} catch (Throwable $t) {
			while (bodyPushed-- > 0) {
				out = pageContext.popBody();
			}
			putTag.doCatch($t);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	/**
	 * Renders the "tool1" region section.
	 */
	private boolean _jspx_meth_region_put_16(Tag parent,
			PageContext pageContext, int outerIterationId)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(parent);
		// Same order as the "lastPage" section. If doAfterBody asks for another pass, the whole
		// link markup is written again.
		putTag.setSection("tool1");
		int bodyPushed = 0;
		try {
			int evalDoStartTag = putTag.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bc = pageContext.pushBody();
					bodyPushed++;
					out = bc;
					putTag.setBodyContent(bc);
					putTag.doInitBody();
				}
				int evalDoAfterBody;
				do {
					// Each pass writes the complete anchor and image pair, so a repeated body
					// yields complete duplicate links.
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
					out.write("</a>\n");
					evalDoAfterBody = putTag.doAfterBody();
				} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
					out = (pageContext.popBody());
				}
				bodyPushed--;
			}
			return putTag.doEndTag() == Tag.SKIP_PAGE;
		} catch (Throwable $t) {
			while (bodyPushed-- > 0) {
				out = pageContext.popBody();
			}
			putTag.doCatch($t);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	/**
	 * Renders the "tool2" region section.
	 */
	private boolean _jspx_meth_region_put_17(Tag parent,
			PageContext pageContext, int outerIterationId)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(parent);
		// Same order as the "tool1" section, differing only in the section name and image.
		putTag.setSection("tool2");
		int bodyPushed = 0;
		try {
			int evalDoStartTag = putTag.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bc = pageContext.pushBody();
					bodyPushed++;
					out = bc;
					putTag.setBodyContent(bc);
					putTag.doInitBody();
				}
				int evalDoAfterBody;
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
					out.write("</a>\n");
					evalDoAfterBody = putTag.doAfterBody();
				} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
					out = (pageContext.popBody());
				}
				bodyPushed--;
			}
			return putTag.doEndTag() == Tag.SKIP_PAGE;
		} catch (Throwable $t) {
			while (bodyPushed-- > 0) {
				out = pageContext.popBody();
			}
			putTag.doCatch($t);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	/**
	 * Renders the "tool3" region section.
	 */
	private boolean _jspx_meth_region_put_18(Tag parent,
			PageContext pageContext, int outerIterationId)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(parent);
		// Same order as the "tool1" section, differing only in the section name and image.
		putTag.setSection("tool3");
		int bodyPushed = 0;
		try {
			int evalDoStartTag = putTag.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bc = pageContext.pushBody();
					bodyPushed++;
					out = bc;
					putTag.setBodyContent(bc);
					putTag.doInitBody();
				}
				int evalDoAfterBody;
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
					out.write("</a>\n");
					evalDoAfterBody = putTag.doAfterBody();
				} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
					out = (pageContext.popBody());
				}
				bodyPushed--;
			}
			return putTag.doEndTag() == Tag.SKIP_PAGE;
		} catch (Throwable $t) {
			while (bodyPushed-- > 0) {
				out = pageContext.popBody();
			}
			putTag.doCatch($t);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	/**
	 * Renders the "tool4" region section.
	 */
	private boolean _jspx_meth_region_put_19(Tag parent,
			PageContext pageContext, int outerIterationId)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(parent);
		// Same order as the "tool1" section, differing only in the section name and image.
		putTag.setSection("tool4");
		int bodyPushed = 0;
		try {
			int evalDoStartTag = putTag.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bc = pageContext.pushBody();
					bodyPushed++;
					out = bc;
					putTag.setBodyContent(bc);
					putTag.doInitBody();
				}
				int evalDoAfterBody;
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
					out.write("</a>\n");
					evalDoAfterBody = putTag.doAfterBody();
				} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
					out = (pageContext.popBody());
				}
				bodyPushed--;
			}
			return putTag.doEndTag() == Tag.SKIP_PAGE;
		} catch (Throwable $t) {
			while (bodyPushed-- > 0) {
				out = pageContext.popBody();
			}
			putTag.doCatch($t);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	/**
	 * Renders the "tool5" region section.
	 */
	private boolean _jspx_meth_region_put_20(Tag parent,
			PageContext pageContext, int outerIterationId)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(parent);
		// Same order as the "tool1" section, differing only in the section name and image.
		putTag.setSection("tool5");
		int bodyPushed = 0;
		try {
			int evalDoStartTag = putTag.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bc = pageContext.pushBody();
					bodyPushed++;
					out = bc;
					putTag.setBodyContent(bc);
					putTag.doInitBody();
				}
				int evalDoAfterBody;
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
					out.write("</a>\n");
					evalDoAfterBody = putTag.doAfterBody();
				} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
					out = (pageContext.popBody());
				}
				bodyPushed--;
			}
			return putTag.doEndTag() == Tag.SKIP_PAGE;
		} catch (Throwable $t) {
			while (bodyPushed-- > 0) {
				out = pageContext.popBody();
			}
			putTag.doCatch($t);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	/**
	 * Renders the "tool6" region section, which has no body.
	 */
	private boolean _jspx_meth_region_put_21(Tag parent,
			PageContext pageContext, int outerIterationId)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(parent);
		putTag.setSection("tool6");
		int bodyPushed = 0;
		try {
			// The doStartTag result is not checked because there is no body to write. bodyPushed
			// stays 0, so the catch loop never pops anything here.
			putTag.doStartTag();
			return putTag.doEndTag() == Tag.SKIP_PAGE;
		} catch (Throwable $t) {
			while (bodyPushed-- > 0) {
				out = pageContext.popBody();
			}
			putTag.doCatch($t);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

}
