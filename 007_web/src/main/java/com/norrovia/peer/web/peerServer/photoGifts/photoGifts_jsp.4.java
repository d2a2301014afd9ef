package com.norrovia.peer.web.peerServer.photoGifts;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Each method renders one named section into its parent region, using a PutTag handler borrowed
 * from a pool shared by every method here.
 */
public class photoGifts_jsp extends HttpJspBase {

	/**
	 * All eight methods draw from this one pool, so a handler must go back to it after each use
	 * and must not be held across calls.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

	/**
	 * Filled on first use and reused afterwards, so the class lookup by name happens at most once
	 * per loaded class.
	 */
	static Class class$com$telvefen$jsp$tags$regions$PutTag;
	
	/**
	 * Puts a single non-breaking space into the "nextPage" section, so the section is never empty.
	 * Returns true only when the tag's doEndTag asks to skip the rest of the page; the caller
	 * should then stop rendering. A caught exception also returns false.
	 */
	private boolean _jspx_meth_region_put_13(Tag parentRegion, final PageContext pageContext, int initialDepth) throws Throwable {
	    JspWriter out = pageContext.getOut();
		// Handlers are reused across requests, so every property is set again below before
		// doStartTag; skipping one would leave a value from an earlier page.
		PutTag tag0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
		tag0.setPageContext(pageContext);
		tag0.setParent(parentRegion);
		tag0.setSection("nextPage");
		// Counts body writers pushed and not yet popped, so the catch block can restore the page
		// writer after a failure partway through the body.
		int emptyEvalResult0 = 0;
		try {
			try {
				int eval0 = tag0.doStartTag();
				if(eval0 != Tag.SKIP_BODY) {
					// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its
					// body buffered. The buffer must be set and doInitBody called before the first
					// body write.
					if(eval0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						emptyEvalResult0++;
						tag0.setBodyContent((BodyContent) out);
						tag0.doInitBody();
					}
					// The body is written at least once and again each time doAfterBody returns
					// EVAL_BODY_AGAIN, so the space can repeat.
					do {
						out.write("&#160;");
					} while(tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					if(eval0 != Tag.EVAL_BODY_INCLUDE) {
						// Reassigning out matters: later writes must go to the enclosing writer,
						// not the popped buffer.
						out = pageContext.popBody();
					}
					// The body finished normally, so the catch below must not pop this writer a
					// second time.
					emptyEvalResult0--;
				}
				// doEndTag is called even when the body was skipped.
				if(tag0.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch(Throwable tagException0) {
				// Pops only the writers this call pushed, so output after a failure goes to the
				// page again rather than to an orphaned buffer.
				while(emptyEvalResult0 > 0) {
					emptyEvalResult0--;
					out = pageContext.popBody();
				}
				// The tag decides what happens to the exception. If doCatch returns normally, this
				// method reports false and rendering goes on.
				tag0.doCatch(tagException0);
				return false;
			}
		} finally {
			// Runs on every path, including a rethrow from doCatch. doFinally must come before
			// reuse, so the next borrower never gets a handler that is still cleaning up.
			tag0.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag0);
		}
	}

	/**
	 * Same steps as the "nextPage" method, for the "lastPage" section.
	 */
	private boolean _jspx_meth_region_put_14(Tag parentRegion, final PageContext pageContext, int initialDepth) throws Throwable {
	    JspWriter out = pageContext.getOut();
		PutTag tag0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
		tag0.setPageContext(pageContext);
		tag0.setParent(parentRegion);
		tag0.setSection("lastPage");
		int emptyEvalResult0 = 0;
		try {
			try {
				int eval0 = tag0.doStartTag();
				if(eval0 != Tag.SKIP_BODY) {
					if(eval0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						emptyEvalResult0++;
						tag0.setBodyContent((BodyContent) out);
						tag0.doInitBody();
					}
					do {
						out.write("&#160;");
					} while(tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					if(eval0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					emptyEvalResult0--;
				}
				if(tag0.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch(Throwable tagException0) {
				while(emptyEvalResult0 > 0) {
					emptyEvalResult0--;
					out = pageContext.popBody();
				}
				tag0.doCatch(tagException0);
				return false;
			}
		} finally {
			tag0.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag0);
		}
	}

	/**
	 * Same steps as the "nextPage" method, for the "navCtrls" section.
	 */
	private boolean _jspx_meth_region_put_15(Tag parentRegion, final PageContext pageContext, int initialDepth) throws Throwable {
	    JspWriter out = pageContext.getOut();
		PutTag tag0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
		tag0.setPageContext(pageContext);
		tag0.setParent(parentRegion);
		tag0.setSection("navCtrls");
		int emptyEvalResult0 = 0;
		try {
			try {
				int eval0 = tag0.doStartTag();
				if(eval0 != Tag.SKIP_BODY) {
					if(eval0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						emptyEvalResult0++;
						tag0.setBodyContent((BodyContent) out);
						tag0.doInitBody();
					}
					do {
						out.write("&#160;");
					} while(tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					if(eval0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					emptyEvalResult0--;
				}
				if(tag0.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch(Throwable tagException0) {
				while(emptyEvalResult0 > 0) {
					emptyEvalResult0--;
					out = pageContext.popBody();
				}
				tag0.doCatch(tagException0);
				return false;
			}
		} finally {
			tag0.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag0);
		}
	}

	/**
	 * Same steps, for "tool1": an inactive "Select All" image link whose href is "#", so clicking
	 * it does not leave the page.
	 */
	private boolean _jspx_meth_region_put_16(Tag parentRegion, final PageContext pageContext, int initialDepth) throws Throwable {
	    JspWriter out = pageContext.getOut();
		PutTag tag0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
		tag0.setPageContext(pageContext);
		tag0.setParent(parentRegion);
		tag0.setSection("tool1");
		int emptyEvalResult0 = 0;
		try {
			try {
				int eval0 = tag0.doStartTag();
				if(eval0 != Tag.SKIP_BODY) {
					if(eval0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						emptyEvalResult0++;
						tag0.setBodyContent((BodyContent) out);
						tag0.doInitBody();
					}
					do {
						// Each body pass writes the full link. Repeated passes repeat the link.
						out.write("\n\t");
						out.write("<a href=\"#\" class=\"inactive\">");
						out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
						out.write("</a>\n");
					} while(tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					if(eval0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					emptyEvalResult0--;
				}
				if(tag0.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch(Throwable tagException0) {
				while(emptyEvalResult0 > 0) {
					emptyEvalResult0--;
					out = pageContext.popBody();
				}
				tag0.doCatch(tagException0);
				return false;
			}
		} finally {
			tag0.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag0);
		}
	}

	/**
	 * Same steps, for "tool2": an inactive "Deselect All" image link.
	 */
	private boolean _jspx_meth_region_put_17(Tag parentRegion, final PageContext pageContext, int initialDepth) throws Throwable {
	    JspWriter out = pageContext.getOut();
		PutTag tag0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
		tag0.setPageContext(pageContext);
		tag0.setParent(parentRegion);
		tag0.setSection("tool2");
		int emptyEvalResult0 = 0;
		try {
			try {
				int eval0 = tag0.doStartTag();
				if(eval0 != Tag.SKIP_BODY) {
					if(eval0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						emptyEvalResult0++;
						tag0.setBodyContent((BodyContent) out);
						tag0.doInitBody();
					}
					do {
						out.write("\n\t");
						out.write("<a href=\"#\" class=\"inactive\">");
						out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
						out.write("</a>\n");
					} while(tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					if(eval0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					emptyEvalResult0--;
				}
				if(tag0.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch(Throwable tagException0) {
				while(emptyEvalResult0 > 0) {
					emptyEvalResult0--;
					out = pageContext.popBody();
				}
				tag0.doCatch(tagException0);
				return false;
			}
		} finally {
			tag0.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag0);
		}
	}

	/**
	 * Same steps, for "tool3": an inactive image link whose id names hiding while its alt text
	 * says "Delete Selected".
	 */
	private boolean _jspx_meth_region_put_18(Tag parentRegion, final PageContext pageContext, int initialDepth) throws Throwable {
	    JspWriter out = pageContext.getOut();
		PutTag tag0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
		tag0.setPageContext(pageContext);
		tag0.setParent(parentRegion);
		tag0.setSection("tool3");
		int emptyEvalResult0 = 0;
		try {
			try {
				int eval0 = tag0.doStartTag();
				if(eval0 != Tag.SKIP_BODY) {
					if(eval0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						emptyEvalResult0++;
						tag0.setBodyContent((BodyContent) out);
						tag0.doInitBody();
					}
					do {
						out.write("\n\t");
						out.write("<a href=\"#\" class=\"inactive\">");
						out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
						out.write("</a>\n");
					} while(tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					if(eval0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					emptyEvalResult0--;
				}
				if(tag0.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch(Throwable tagException0) {
				while(emptyEvalResult0 > 0) {
					emptyEvalResult0--;
					out = pageContext.popBody();
				}
				tag0.doCatch(tagException0);
				return false;
			}
		} finally {
			tag0.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag0);
		}
	}

	/**
	 * Same steps, for "tool4": an inactive "Add to Clipboard" image link.
	 */
	private boolean _jspx_meth_region_put_19(Tag parentRegion, final PageContext pageContext, int initialDepth) throws Throwable {
	    JspWriter out = pageContext.getOut();
		PutTag tag0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
		tag0.setPageContext(pageContext);
		tag0.setParent(parentRegion);
		tag0.setSection("tool4");
		int emptyEvalResult0 = 0;
		try {
			try {
				int eval0 = tag0.doStartTag();
				if(eval0 != Tag.SKIP_BODY) {
					if(eval0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						emptyEvalResult0++;
						tag0.setBodyContent((BodyContent) out);
						tag0.doInitBody();
					}
					do {
						out.write("\n\t");
						out.write("<a href=\"#\" class=\"inactive\">");
						out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
						out.write("</a>\n");
					} while(tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					if(eval0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					emptyEvalResult0--;
				}
				if(tag0.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch(Throwable tagException0) {
				while(emptyEvalResult0 > 0) {
					emptyEvalResult0--;
					out = pageContext.popBody();
				}
				tag0.doCatch(tagException0);
				return false;
			}
		} finally {
			tag0.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag0);
		}
	}

	/**
	 * Same steps, for "tool5": an inactive "Order Prints" image link.
	 */
	private boolean _jspx_meth_region_put_20(Tag parentRegion, final PageContext pageContext, int initialDepth) throws Throwable {
	    JspWriter out = pageContext.getOut();
		PutTag tag0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
		tag0.setPageContext(pageContext);
		tag0.setParent(parentRegion);
		tag0.setSection("tool5");
		int emptyEvalResult0 = 0;
		try {
			try {
				int eval0 = tag0.doStartTag();
				if(eval0 != Tag.SKIP_BODY) {
					if(eval0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						emptyEvalResult0++;
						tag0.setBodyContent((BodyContent) out);
						tag0.doInitBody();
					}
					do {
						out.write("\n\t");
						out.write("<a href=\"#\" class=\"inactive\">");
						out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
						out.write("</a>\n");
					} while(tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					if(eval0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					emptyEvalResult0--;
				}
				if(tag0.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch(Throwable tagException0) {
				while(emptyEvalResult0 > 0) {
					emptyEvalResult0--;
					out = pageContext.popBody();
				}
				tag0.doCatch(tagException0);
				return false;
			}
		} finally {
			tag0.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag0);
		}
	}

}
