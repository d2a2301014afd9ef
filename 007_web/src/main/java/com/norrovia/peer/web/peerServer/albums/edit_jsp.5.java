/*
 * Renders fixed HTML fragments of an album-editing page into named region sections, with one
 * private method per section. Each method takes a pooled PutTag, binds it to the page context and
 * an enclosing tag, names its section, and then runs the standard JSP tag lifecycle: start, an
 * optional buffered body, body writes repeated while the tag asks, end, and cleanup. All methods
 * share one handler pool and one lazily filled Class field that serves as the pool key. Each
 * method returns true only when the tag's end call returns SKIP_PAGE, which tells the caller to
 * stop rendering the page.
 */
package com.norrovia.peer.web.peerServer.albums;
import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class edit_jsp extends HttpJspBase {

	/**
	 * Shared by every section method. Each method takes a handler from here and returns it in its
	 * finally block, so the handler goes back to the pool whether the section ends normally, skips
	 * the page or throws.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

	/**
	 * Pool key for PutTag handlers. It starts null; the first section method to run fills it by
	 * calling class$ with the tag's class name, and later calls reuse the stored value.
	 */
	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	/**
	 * Writes the tool7 section, a div holding a spacer image followed by an empty centered promo
	 * div, through a pooled PutTag whose parent is putHandler. If the tag or a write throws, the
	 * throwable goes to doCatch, and the method returns false if doCatch returns normally.
	 */
	private boolean _jspx_meth_region_put_22(
		Tag putHandler,
		PageContext pageContext,
		int putHandlerDepth)
		throws Throwable {

		JspWriter out = pageContext.getOut();

		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
		// The JSP tag contract requires the page context and parent to be set before any attribute
		// and before doStartTag.
		putTag.setPageContext(pageContext);
		putTag.setParent(putHandler);

		putTag.setSection("tool7");
		// Counts body buffers pushed and not yet popped, so the catch block can unwind exactly
		// that many. Here it is only ever 0 or 1.
		int putTagTryCount = 0;
		try {
			int putTagEvalDoStartTag = putTag.doStartTag();
			// On SKIP_BODY no markup is written, but doEndTag below still runs.
			if (putTagEvalDoStartTag != Tag.SKIP_BODY) {

				// Any other result, such as EVAL_BODY_BUFFERED, means the tag wants its body
				// captured. A new BodyContent is pushed and out is switched to it, so the writes
				// below fill the buffer instead of the page.
				if (putTagEvalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					BodyContent bodyContent = pageContext.pushBody();
					// The count rises right after the push, so a throw from setBodyContent or
					// doInitBody still pops this buffer in the catch block.
					++putTagTryCount;
					out = bodyContent;
					putTag.setBodyContent(bodyContent);
					putTag.doInitBody();
				}

				// The body is written at least once, and again each time doAfterBody returns
				// EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY
				// write the markup three times.
				do {
					/** Static Content **/
					out.write("\n\t\t    ");
					out.write("<div> ");
					out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
					out.write("</div>\n\t\t\t");
					out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
					out.write("</div>\n");
				} while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

				// Restores the enclosing writer. This pop must match the push above, or later page
				// output would keep going into this tag's buffer.
				if (putTagEvalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					--putTagTryCount;
				}
			}
			// true tells the caller to skip the rest of the page
			if (putTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable pageTagThrowable) {
			// Pops any buffer still pushed when the throw happened, so the page writer is back to
			// the outer one before doCatch runs. A count of 1 pops once; a count of 0 pops
			// nothing.
			while (putTagTryCount-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(pageTagThrowable);
			return false;
		} finally {
			// doFinally runs before the handler is handed back to the pool, in every outcome.
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	/**
	 * Writes the formCtrlsImg section, a single borderless image with alt text, following the same
	 * lifecycle and return rule as the tool7 section.
	 */
	private boolean _jspx_meth_region_put_23(
		Tag putHandler,
		PageContext pageContext,
		int putHandlerDepth)
		throws Throwable {

		JspWriter out = pageContext.getOut();

		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
		putTag.setPageContext(pageContext);
		putTag.setParent(putHandler);

		putTag.setSection("formCtrlsImg");
		int putTagTryCount = 0;
		try {
			int putTagEvalDoStartTag = putTag.doStartTag();
			if (putTagEvalDoStartTag != Tag.SKIP_BODY) {

				if (putTagEvalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					BodyContent bodyContent = pageContext.pushBody();
					++putTagTryCount;
					out = bodyContent;
					putTag.setBodyContent(bodyContent);
					putTag.doInitBody();
				}

				do {
					/** Static Content **/
					out.write("\n\t");
					// The alt text carries the instructions shown in the image, so the steps
					// remain readable when images are off.
					out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
				} while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

				if (putTagEvalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					--putTagTryCount;
				}
			}
			if (putTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable pageTagThrowable) {
			while (putTagTryCount-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(pageTagThrowable);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	/**
	 * Writes the formCtrls section, whose body is only a non-breaking space entity. This gives the
	 * region some content while adding no visible controls.
	 */
	private boolean _jspx_meth_region_put_24(
		Tag putHandler,
		PageContext pageContext,
		int putHandlerDepth)
		throws Throwable {

		JspWriter out = pageContext.getOut();

		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
		putTag.setPageContext(pageContext);
		putTag.setParent(putHandler);

		putTag.setSection("formCtrls");
		int putTagTryCount = 0;
		try {
			int putTagEvalDoStartTag = putTag.doStartTag();
			if (putTagEvalDoStartTag != Tag.SKIP_BODY) {

				if (putTagEvalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					BodyContent bodyContent = pageContext.pushBody();
					++putTagTryCount;
					out = bodyContent;
					putTag.setBodyContent(bodyContent);
					putTag.doInitBody();
				}

				do {
					/** Static Content **/
					out.write("&#160;");
				} while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

				if (putTagEvalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					--putTagTryCount;
				}
			}
			if (putTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable pageTagThrowable) {
			while (putTagTryCount-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(pageTagThrowable);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	/**
	 * Writes the contentCodeSTART section, which opens a div and a span and leaves both unclosed.
	 */
	private boolean _jspx_meth_region_put_25(
		Tag putHandler,
		PageContext pageContext,
		int putHandlerDepth)
		throws Throwable {

		JspWriter out = pageContext.getOut();

		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
		putTag.setPageContext(pageContext);
		putTag.setParent(putHandler);

		putTag.setSection("contentCodeSTART");
		int putTagTryCount = 0;
		try {
			int putTagEvalDoStartTag = putTag.doStartTag();
			if (putTagEvalDoStartTag != Tag.SKIP_BODY) {

				if (putTagEvalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					BodyContent bodyContent = pageContext.pushBody();
					++putTagTryCount;
					out = bodyContent;
					putTag.setBodyContent(bodyContent);
					putTag.doInitBody();
				}

				do {
					/** Static Content **/
					out.write("\n\t");
					// These opening tags pair with the closing span and div written by the
					// contentCodeEND section. Changing one side without the other leaves the page
					// markup unbalanced.
					out.write("<div id=\"inContentHolder\">");
					out.write("<span id=\"alignFixer\">\n");
				} while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

				if (putTagEvalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					--putTagTryCount;
				}
			}
			if (putTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable pageTagThrowable) {
			while (putTagTryCount-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(pageTagThrowable);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	/**
	 * Writes the contentCode section, whose body is placeholder text. Whether that text reaches
	 * the page depends on how the PutTag handles its section.
	 */
	private boolean _jspx_meth_region_put_26(
		Tag putHandler,
		PageContext pageContext,
		int putHandlerDepth)
		throws Throwable {

		JspWriter out = pageContext.getOut();

		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
		putTag.setPageContext(pageContext);
		putTag.setParent(putHandler);

		putTag.setSection("contentCode");
		int putTagTryCount = 0;
		try {
			int putTagEvalDoStartTag = putTag.doStartTag();
			if (putTagEvalDoStartTag != Tag.SKIP_BODY) {

				if (putTagEvalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					BodyContent bodyContent = pageContext.pushBody();
					++putTagTryCount;
					out = bodyContent;
					putTag.setBodyContent(bodyContent);
					putTag.doInitBody();
				}

				do {
					/** Static Content **/
					out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
				} while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

				if (putTagEvalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					--putTagTryCount;
				}
			}
			if (putTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable pageTagThrowable) {
			while (putTagTryCount-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(pageTagThrowable);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	/**
	 * Writes the contentCodeEND section, closing the span and then the div opened by
	 * contentCodeSTART, in reverse order of opening.
	 */
	private boolean _jspx_meth_region_put_27(
		Tag putHandler,
		PageContext pageContext,
		int putHandlerDepth)
		throws Throwable {

		JspWriter out = pageContext.getOut();

		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
		putTag.setPageContext(pageContext);
		putTag.setParent(putHandler);

		putTag.setSection("contentCodeEND");
		int putTagTryCount = 0;
		try {
			int putTagEvalDoStartTag = putTag.doStartTag();
			if (putTagEvalDoStartTag != Tag.SKIP_BODY) {

				if (putTagEvalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					BodyContent bodyContent = pageContext.pushBody();
					++putTagTryCount;
					out = bodyContent;
					putTag.setBodyContent(bodyContent);
					putTag.doInitBody();
				}

				do {
					/** Static Content **/
					out.write("\n\t");
					out.write("</span>");
					out.write("</div>\n");
				} while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

				if (putTagEvalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					--putTagTryCount;
				}
			}
			if (putTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable pageTagThrowable) {
			while (putTagTryCount-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(pageTagThrowable);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	/**
	 * Registers the errorCode section with no body, so only doStartTag and doEndTag run and no
	 * markup is written here. The return rule is the same as for the other sections.
	 */
	private boolean _jspx_meth_region_put_29(
		Tag putHandler,
		PageContext pageContext,
		int putHandlerDepth)
		throws Throwable {

		JspWriter out = pageContext.getOut();

		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
		putTag.setPageContext(pageContext);
		putTag.setParent(putHandler);

		putTag.setSection("errorCode");
		// No buffer is pushed in this method, so the count stays 0 and the catch loop never pops.
		int putTagTryCount = 0;
		try {
			putTag.doStartTag();
			if (putTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable pageTagThrowable) {
			while (putTagTryCount-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(pageTagThrowable);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	/**
	 * Registers the contextMenu section with no body, in the same way as errorCode. true is
	 * returned only if doEndTag yields SKIP_PAGE.
	 */
	private boolean _jspx_meth_region_put_30(
		Tag putHandler,
		PageContext pageContext,
		int putHandlerDepth)
		throws Throwable {

		JspWriter out = pageContext.getOut();

		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
		putTag.setPageContext(pageContext);
		putTag.setParent(putHandler);

		putTag.setSection("contextMenu");
		int putTagTryCount = 0;
		try {
			putTag.doStartTag();
			if (putTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable pageTagThrowable) {
			while (putTagTryCount-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(pageTagThrowable);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	/**
	 * Writes the albumFrameSTART section, which opens the album frame table. It writes the whole
	 * top row and then starts the second row with its left-edge cell.
	 */
	private boolean _jspx_meth_region_put_31(
		Tag putHandler,
		PageContext pageContext,
		int putHandlerDepth)
		throws Throwable {

		JspWriter out = pageContext.getOut();

		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
		putTag.setPageContext(pageContext);
		putTag.setParent(putHandler);

		putTag.setSection("albumFrameSTART");
		int putTagTryCount = 0;
		try {
			int putTagEvalDoStartTag = putTag.doStartTag();
			if (putTagEvalDoStartTag != Tag.SKIP_BODY) {

				if (putTagEvalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					BodyContent bodyContent = pageContext.pushBody();
					++putTagTryCount;
					out = bodyContent;
					putTag.setBodyContent(bodyContent);
					putTag.doInitBody();
				}

				do {
					/** Static Content **/
					out.write("\n\t");
					// The table, the second row and the middle and right cells are left open here.
					// Markup written elsewhere must finish the row and close the table.
					out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
					out.write("<tr>\n\t\t\t");
					// The top-left corner cell is 9 by 9 pixels, matching the corner image. The
					// middle cell repeats the top edge image horizontally, and the right cell is
					// 16 pixels wide.
					out.write("<td width=\"9\" height=\"9\">");
					out.write("<img src=\"../nav/wrapper2/frame.album.nw.gif\" />");
					out.write("</td>\n\t\t\t");
					out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.n.gif); background-repeat: repeat-x;\">\n\t\t\t");
					// The 1 by 1 spacer image keeps the edge cell from collapsing, so its
					// background image stays visible.
					out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
					out.write("</td>\n\t\t\t");
					out.write("<td width=\"16\">");
					out.write("<img src=\"../nav/wrapper2/frame.album.ne.gif\" />");
					out.write("</td>\n\t\t");
					out.write("</tr>\n\t\t");
					out.write("<tr>\n\t\t\t");
					// The left-edge cell repeats its image vertically, so the border stretches to
					// whatever height the row's content takes.
					out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.w.gif); background-repeat: repeat-y;\">\n\t\t\t");
					out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
					out.write("</td>\n");
				} while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

				if (putTagEvalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					--putTagTryCount;
				}
			}
			if (putTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable pageTagThrowable) {
			// Pops a buffer left pushed if a write inside the frame markup threw, so later output
			// does not go into the abandoned buffer.
			while (putTagTryCount-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(pageTagThrowable);
			return false;
		} finally {
			// The handler is released after doFinally, even when the end tag requests skipping the
			// rest of the page.
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

}
