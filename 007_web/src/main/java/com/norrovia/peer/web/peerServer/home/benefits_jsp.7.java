package com.norrovia.peer.web.peerServer.home;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page servlet for the benefits page that fills the named sections of a region layout. Each put
 * method fills one section through a pooled PutTag and returns true only when the tag asks to skip
 * the rest of the page.
 */
public class benefits_jsp extends HttpJspBase {

	/**
	 * One pool serves every put method here, because all of them use the same tag class with only
	 * the section attribute set. A handler taken from it must go back through reuse.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

	/**
	 * Holds the resolved PutTag class after the first lookup so later calls skip the name lookup.
	 */
	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	/**
	 * Fills the "sNav" section with a single space. The tag handling here is the same in every put
	 * method below; only the section name and the body text differ.
	 */
	private boolean _jspx_meth_region_put_35(Tag _jspx_parent, PageContext ctx,
			int _jspx_push_body_count) throws Throwable {
		JspWriter out = ctx.getOut();

		// PUT tags
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		// The page context and parent must be set before any attribute or doStartTag, since a
		// pooled handler still holds state from its last use.
		putTag.setPageContext(ctx);
		putTag.setParent(_jspx_parent);
		putTag.setSection("sNav");
		int pushedBodies = 0;
		try {
			int __result1 = putTag.doStartTag();

			if (__result1 != Tag.SKIP_BODY) {
				if (__result1 != Tag.EVAL_BODY_INCLUDE) {
					// For a buffered body, output goes into a new BodyContent until popBody. The
					// tag gets that buffer before doInitBody so it can read what the body writes.
					out = ctx.pushBody();
					pushedBodies++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				}
				// The body is written at least once. Each pass adds to the same buffer for as long
				// as doAfterBody returns EVAL_BODY_AGAIN.
				do {
					out.write(" ");
				} while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

				if (__result1 != Tag.EVAL_BODY_INCLUDE) {
					// Restores the enclosing writer. This only runs when a buffer was pushed, so
					// the page writer stays current for the rest of the page.
					out = ctx.popBody();
				}
				pushedBodies--;
			}

			// SKIP_PAGE is passed up as true so the caller can stop rendering the rest of the
			// page.
			if (putTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}

			return false;
		} catch (Throwable _jspx_exception) {
			// Pops every buffer this call pushed before doCatch runs, so later output does not
			// land in a dead BodyContent. After doCatch the method returns false and the page
			// continues, unless doCatch rethrows.
			while (pushedBodies-- > 0) {
				ctx.popBody();
			}
			putTag.doCatch(_jspx_exception);
			return false;
		} finally {
			// Runs on every path, including after an exception. The handler is reset and returned
			// to the pool, and it must not be used again after reuse.
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	private boolean _jspx_meth_region_put_36(Tag _jspx_parent,
			PageContext ctx, int _jspx_push_body_count)
			throws Throwable {
		JspWriter out = ctx.getOut();

		// PUT tags
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(ctx);
		putTag.setParent(_jspx_parent);
		// Same pattern as the sNav method, for the "imageReturn" section.
		putTag.setSection("imageReturn");
		int pushedBodies = 0;
		try {
			int __result2 = putTag.doStartTag();

			if (__result2 != Tag.SKIP_BODY) {
				if (__result2 != Tag.EVAL_BODY_INCLUDE) {
					out = ctx.pushBody();
					pushedBodies++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				}
				do {
					out.write(" ");
				} while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

				if (__result2 != Tag.EVAL_BODY_INCLUDE) {
					out = ctx.popBody();
				}
				pushedBodies--;
			}

			if (putTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}

			return false;
		} catch (Throwable _jspx_exception) {
			while (pushedBodies-- > 0) {
				ctx.popBody();
			}
			putTag.doCatch(_jspx_exception);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	private boolean _jspx_meth_region_put_37(Tag _jspx_parent,
			PageContext ctx, int _jspx_push_body_count)
			throws Throwable {
		JspWriter out = ctx.getOut();

		// PUT tags
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(ctx);
		putTag.setParent(_jspx_parent);
		// Same pattern, for the "albumReturn" section.
		putTag.setSection("albumReturn");
		int pushedBodies = 0;
		try {
			int __result3 = putTag.doStartTag();

			if (__result3 != Tag.SKIP_BODY) {
				if (__result3 != Tag.EVAL_BODY_INCLUDE) {
					out = ctx.pushBody();
					pushedBodies++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				}
				do {
					out.write(" ");
				} while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

				if (__result3 != Tag.EVAL_BODY_INCLUDE) {
					out = ctx.popBody();
				}
				pushedBodies--;
			}

			if (putTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}

			return false;
		} catch (Throwable _jspx_exception) {
			while (pushedBodies-- > 0) {
				ctx.popBody();
			}
			putTag.doCatch(_jspx_exception);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	private boolean _jspx_meth_region_put_38(Tag _jspx_parent,
			PageContext ctx, int _jspx_push_body_count)
			throws Throwable {
		JspWriter out = ctx.getOut();

		// PUT tags
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(ctx);
		putTag.setParent(_jspx_parent);
		// Same pattern, for the "tool3" section.
		putTag.setSection("tool3");
		int pushedBodies = 0;
		try {
			int __result4 = putTag.doStartTag();

			if (__result4 != Tag.SKIP_BODY) {
				if (__result4 != Tag.EVAL_BODY_INCLUDE) {
					out = ctx.pushBody();
					pushedBodies++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				}
				do {
					out.write(" ");
				} while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

				if (__result4 != Tag.EVAL_BODY_INCLUDE) {
					out = ctx.popBody();
				}
				pushedBodies--;
			}

			if (putTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}

			return false;
		} catch (Throwable _jspx_exception) {
			while (pushedBodies-- > 0) {
				ctx.popBody();
			}
			putTag.doCatch(_jspx_exception);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	private boolean _jspx_meth_region_put_39(Tag _jspx_parent,
			PageContext ctx, int _jspx_push_body_count)
			throws Throwable {
		JspWriter out = ctx.getOut();

		// PUT tags
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(ctx);
		putTag.setParent(_jspx_parent);
		// Same pattern, for the "tool4" section.
		putTag.setSection("tool4");
		int pushedBodies = 0;
		try {
			int __result5 = putTag.doStartTag();

			if (__result5 != Tag.SKIP_BODY) {
				if (__result5 != Tag.EVAL_BODY_INCLUDE) {
					out = ctx.pushBody();
					pushedBodies++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				}
				do {
					out.write(" ");
				} while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

				if (__result5 != Tag.EVAL_BODY_INCLUDE) {
					out = ctx.popBody();
				}
				pushedBodies--;
			}

			if (putTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}

			return false;
		} catch (Throwable _jspx_exception) {
			while (pushedBodies-- > 0) {
				ctx.popBody();
			}
			putTag.doCatch(_jspx_exception);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	/**
	 * Fills the "tool7" section with a spacer image and a download link. Unlike the other put
	 * methods, the body here is real markup.
	 */
	private boolean _jspx_meth_region_put_41(Tag _jspx_parent,
			PageContext ctx, int _jspx_push_body_count)
			throws Throwable {
		JspWriter out = ctx.getOut();

		// PUT tags
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(ctx);
		putTag.setParent(_jspx_parent);
		putTag.setSection("tool7");
		int pushedBodies = 0;
		try {
			int __result6 = putTag.doStartTag();

			if (__result6 != Tag.SKIP_BODY) {
				if (__result6 != Tag.EVAL_BODY_INCLUDE) {
					out = ctx.pushBody();
					pushedBodies++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				}
				// Each EVAL_BODY_AGAIN pass writes the whole block again, so a repeating tag would
				// duplicate the download link.
				do {
					out.write("\n\t\t    ");
					out.write("<div> ");
					out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
					out.write("</div>\n\t\t\t");
					out.write("<div id=\"downloadToolSlot\" align=\"center\">");
					out.write("<a href=\"http://www.vendor.example/product/download.html\" class=\"active\">");
					out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Peerly\" border=\"0\" />");
					out.write("</a>\n\t\t\t");
					out.write("</div>\n\t\t");
				} while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

				if (__result6 != Tag.EVAL_BODY_INCLUDE) {
					out = ctx.popBody();
				}
				pushedBodies--;
			}

			if (putTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}

			return false;
		} catch (Throwable _jspx_exception) {
			while (pushedBodies-- > 0) {
				ctx.popBody();
			}
			putTag.doCatch(_jspx_exception);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	private boolean _jspx_meth_region_put_42(Tag _jspx_parent,
			PageContext ctx, int _jspx_push_body_count)
			throws Throwable {
		JspWriter out = ctx.getOut();

		// PUT tags
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(ctx);
		putTag.setParent(_jspx_parent);
		// Same pattern, for the "formCtrls" section.
		putTag.setSection("formCtrls");
		int pushedBodies = 0;
		try {
			int __result7 = putTag.doStartTag();

			if (__result7 != Tag.SKIP_BODY) {
				if (__result7 != Tag.EVAL_BODY_INCLUDE) {
					out = ctx.pushBody();
					pushedBodies++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				}
				do {
					out.write(" ");
				} while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

				if (__result7 != Tag.EVAL_BODY_INCLUDE) {
					out = ctx.popBody();
				}
				pushedBodies--;
			}

			if (putTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}

			return false;
		} catch (Throwable _jspx_exception) {
			while (pushedBodies-- > 0) {
				ctx.popBody();
			}
			putTag.doCatch(_jspx_exception);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}
}
