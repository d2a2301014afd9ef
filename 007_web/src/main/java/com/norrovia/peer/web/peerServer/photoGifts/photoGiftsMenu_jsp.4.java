package com.norrovia.peer.web.peerServer.photoGifts;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class photoGiftsMenu_jsp extends HttpJspBase {
    /**
     * One pool is shared by every put method in this page, and each method returns its handler to
     * this pool in finally.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();


	/**
	 * Filled lazily by the methods below. Until the first put runs it is null.
	 */
	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	/**
	 * nextPage put.
	 */
	private boolean _jspx_meth_region_put_13(Tag parentTag, PageContext pageContext, int pushCountDefine) throws Throwable {

		JspWriter out = pageContext.getOut();
		// The Class object is looked up only the first time and cached in the static field. The
		// pool hands out a PutTag that may have served an earlier put.
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

		// Page context and parent are set before the section and before doStartTag, because a
		// pooled handler still carries state from its last use.
		putTag.setPageContext(pageContext);
		putTag.setParent(parentTag);
		putTag.setSection("nextPage");
		// Counts bodies pushed in this call. It stays at most 1, and the catch block relies on it
		// to unwind the writer stack.
		int pushCount=0;
		try {
			int putTagReturn		  = putTag.doStartTag();
			if (putTagReturn != Tag.SKIP_BODY) {
				// With EVAL_BODY_INCLUDE the body goes straight to the current writer. Any other
				// non-skip result buffers it in a pushed BodyContent that the tag can read.
				if (putTagReturn != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					pushCount++;		  
					putTag.setBodyContent((BodyContent)out);
					putTag.doInitBody();
				}
				// The body is written at least once and repeats for as long as doAfterBody asks
				// for EVAL_BODY_AGAIN.
				do {
					// The only body of this section is a single non-breaking space entity.
					out.write("&#160;");
				} while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				// Must mirror the push above so that out again points at the enclosing writer
				// before doEndTag runs.
				if (putTagReturn != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					pushCount--;
				}
			}
			// A return of true means the tag asked to skip the rest of the page. The caller has to
			// stop emitting output when it sees true.
			if (putTag.doEndTag() == Tag.SKIP_PAGE) {

				return true;

			}
			return false;

		} catch (Throwable e) {
			// Pops exactly the bodies this method pushed, so the page writer is back at its outer
			// level before the tag handles the error. Without this, later output would land in an
			// orphaned buffer.
			while (pushCount-- > 0)
				out = pageContext.popBody();
			// If doCatch returns without throwing, the error is absorbed and the method reports
			// false, so the caller keeps rendering the rest of the page.
			putTag.doCatch(e);
			return false;
		} finally {
			 // Runs on every path, including SKIP_PAGE and exceptions, so the handler's cleanup
			 // happens before it goes back to the pool.
			 putTag.doFinally();
			 // After reuse the handler belongs to the pool again and must not be touched here. Any
			 // later call could act on an instance now serving another put.
			 _jspx_tagPool_region_put_section.reuse(putTag);
		}
	}
	/**
	 * lastPage put.
	 */
	private boolean _jspx_meth_region_put_14(Tag parentTag, PageContext pageContext, int pushCountDefine) throws Throwable {

		JspWriter out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

		putTag.setPageContext(pageContext);
		putTag.setParent(parentTag);
		putTag.setSection("lastPage");
		int pushCount=0;
		try {
			int putTagReturn		  = putTag.doStartTag();
			if (putTagReturn != Tag.SKIP_BODY) {
				if (putTagReturn != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					pushCount++;		  
					putTag.setBodyContent((BodyContent)out);
					putTag.doInitBody();
				}
				do {
					out.write("&#160;");
				} while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				if (putTagReturn != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					pushCount--;
				}
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE) {

				return true;

			}
			return false;

		} catch (Throwable e) {
			while (pushCount-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(e);
			return false;
		} finally {
			 putTag.doFinally();
			 _jspx_tagPool_region_put_section.reuse(putTag);
		}
	}
	/**
	 * navCtrls put.
	 */
	private boolean _jspx_meth_region_put_15(Tag parentTag, PageContext pageContext, int pushCountDefine) throws Throwable {

		JspWriter out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

		putTag.setPageContext(pageContext);
		putTag.setParent(parentTag);
		putTag.setSection("navCtrls");
		int pushCount=0;
		try {
			int putTagReturn		  = putTag.doStartTag();
			if (putTagReturn != Tag.SKIP_BODY) {
				if (putTagReturn != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					pushCount++;		  
					putTag.setBodyContent((BodyContent)out);
					putTag.doInitBody();
				}
				do {
					out.write("&#160;");
				} while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				if (putTagReturn != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					pushCount--;
				}
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE) {

				return true;

			}
			return false;

		} catch (Throwable e) {
			while (pushCount-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(e);
			return false;
		} finally {
			 putTag.doFinally();
			 _jspx_tagPool_region_put_section.reuse(putTag);
		}
	}
	/**
	 * tool1 put.
	 */
	private boolean _jspx_meth_region_put_16(Tag parentTag, PageContext pageContext, int pushCountDefine) throws Throwable {

		JspWriter out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

		putTag.setPageContext(pageContext);
		putTag.setParent(parentTag);
		putTag.setSection("tool1");
		int pushCount=0;
		try {
			int putTagReturn		  = putTag.doStartTag();
			if (putTagReturn != Tag.SKIP_BODY) {
				if (putTagReturn != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					pushCount++;		  
					putTag.setBodyContent((BodyContent)out);
					putTag.doInitBody();
				}
				// This method uses the same tag protocol as nextPage put. Only the section name
				// and the emitted markup differ.
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
					out.write("</a>\n");
				} while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				if (putTagReturn != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					pushCount--;
				}
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE) {

				return true;

			}
			return false;

		} catch (Throwable e) {
			while (pushCount-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(e);
			return false;
		} finally {
			 putTag.doFinally();
			 _jspx_tagPool_region_put_section.reuse(putTag);
		}
	}
	/**
	 * tool2 put.
	 */
	private boolean _jspx_meth_region_put_17(Tag parentTag, PageContext pageContext, int pushCountDefine) throws Throwable {

		JspWriter out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

		putTag.setPageContext(pageContext);
		putTag.setParent(parentTag);
		putTag.setSection("tool2");
		int pushCount=0;
		try {
			int putTagReturn		  = putTag.doStartTag();
			if (putTagReturn != Tag.SKIP_BODY) {
				if (putTagReturn != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					pushCount++;		  
					putTag.setBodyContent((BodyContent)out);
					putTag.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
					out.write("</a>\n");
				} while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				if (putTagReturn != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					pushCount--;
				}
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE) {

				return true;

			}
			return false;

		} catch (Throwable e) {
			while (pushCount-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(e);
			return false;
		} finally {
			 putTag.doFinally();
			 _jspx_tagPool_region_put_section.reuse(putTag);
		}
	}
	/**
	 * tool3 put.
	 */
	private boolean _jspx_meth_region_put_18(Tag parentTag, PageContext pageContext, int pushCountDefine) throws Throwable {

		JspWriter out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

		putTag.setPageContext(pageContext);
		putTag.setParent(parentTag);
		putTag.setSection("tool3");
		int pushCount=0;
		try {
			int putTagReturn		  = putTag.doStartTag();
			if (putTagReturn != Tag.SKIP_BODY) {
				if (putTagReturn != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					pushCount++;		  
					putTag.setBodyContent((BodyContent)out);
					putTag.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
					out.write("</a>\n");
				} while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				if (putTagReturn != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					pushCount--;
				}
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE) {

				return true;

			}
			return false;

		} catch (Throwable e) {
			while (pushCount-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(e);
			return false;
		} finally {
			 putTag.doFinally();
			 _jspx_tagPool_region_put_section.reuse(putTag);
		}
	}
	/**
	 * tool4 put.
	 */
	private boolean _jspx_meth_region_put_19(Tag parentTag, PageContext pageContext, int pushCountDefine) throws Throwable {

		JspWriter out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

		putTag.setPageContext(pageContext);
		putTag.setParent(parentTag);
		putTag.setSection("tool4");
		int pushCount=0;
		try {
			int putTagReturn		  = putTag.doStartTag();
			if (putTagReturn != Tag.SKIP_BODY) {
				if (putTagReturn != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					pushCount++;		  
					putTag.setBodyContent((BodyContent)out);
					putTag.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
					out.write("</a>\n");
				} while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				if (putTagReturn != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					pushCount--;
				}
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE) {

				return true;

			}
			return false;

		} catch (Throwable e) {
			while (pushCount-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(e);
			return false;
		} finally {
			 putTag.doFinally();
			 _jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

}
