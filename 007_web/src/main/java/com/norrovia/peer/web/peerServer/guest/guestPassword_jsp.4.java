package com.norrovia.peer.web.peerServer.guest;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the guest password page. Each _jspx_meth_region_put_N method renders one PutTag that
 * fills a named section. All of them take handlers from one shared pool.
 */
public class guestPassword_jsp extends HttpJspBase {

	// / Tag handler pools

	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

	// / Cache class references

	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	/**
	 * Fills the "nextPage" section with one non-breaking space. Returns true only when doEndTag
	 * returns SKIP_PAGE, and the caller must then stop rendering the page.
	 */
	private boolean _jspx_meth_region_put_13(Tag parent, PageContext pageContext,
			int $pushBodyCountVar) throws Throwable {
		// The handler class is looked up by name on first use and kept in the static field after
		// that. Each handler taken from the pool goes back through reuse in the finally block.
		JspWriter out = pageContext.getOut();
		// Get class reference and initialize tag handler
		PutTag tagPutTag = (PutTag) _jspx_tagPool_region_put_section
				.get(((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag));

		// Page context and parent are set before the section attribute and before doStartTag, as
		// the tag lifecycle requires.
		tagPutTag.setPageContext(pageContext);
		tagPutTag.setParent(parent);
		tagPutTag.setSection("nextPage");
		// Counts the bodies this method pushes, so the catch block can pop exactly those and leave
		// the writer stack as it found it.
		int $context_countVar = 0;
		try {
			try {
				int __jspTag_result;

				// Start tag evaluation
				__jspTag_result = tagPutTag.doStartTag();

				// Check if we need more processing
				if (__jspTag_result != Tag.SKIP_BODY) {
					// Check if we need to buffer our body
					if (__jspTag_result != Tag.EVAL_BODY_INCLUDE) {
						// Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the
						// body. Writes then go to a new BodyContent that the tag can read, not
						// straight to the page.
						BodyContent __body = pageContext.pushBody();

						$context_countVar++;
						out = __body;

						// Initialize before body
						tagPutTag.setBodyContent(__body);
						// doInitBody runs only on the buffered path, after setBodyContent and
						// before the first pass over the body.
						tagPutTag.doInitBody();
					}

					// Iterate over body at least once
					int __jspTag_result2;

					// The body is always written at least once. 2 is the value of
					// IterationTag.EVAL_BODY_AGAIN, so the tag repeats the body by returning it
					// from doAfterBody. On the buffered path every pass appends to the same
					// BodyContent.
					do {
						out.write("&#160;");

						__jspTag_result2 = tagPutTag.doAfterBody();
					}
					while (__jspTag_result2 == 2);

					// Restore the writer when the body was buffered
					if (__jspTag_result != Tag.EVAL_BODY_INCLUDE) {
						// Popping restores the enclosing writer and must happen only when a body
						// was pushed above. An extra pop would unbalance the caller's stack.
						out = pageContext.popBody();
					}

					// On the buffered path this brings the count back to zero, so a failure in
					// doEndTag pops nothing more.
					$context_countVar--;
				}

				// Evaluate any end tag
				if (tagPutTag.doEndTag() == Tag.SKIP_PAGE) {
					return true;
				}
			} catch (Throwable ex) {
				// Unwinds only the bodies this method pushed (0 or 1 here) before the tag sees the
				// exception. A body left pushed would send the rest of the page into this tag's
				// buffer.
				while ($context_countVar-- > 0) {
					out = pageContext.popBody();
				}

				tagPutTag.doCatch(ex);
			}
		} finally {
			// Runs on normal return, on the SKIP_PAGE return and on failure. After reuse the
			// handler belongs to the pool again and must not be touched in this method.
			tagPutTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tagPutTag);
		}

		return false;
	}

	/**
	 * Same sequence as _jspx_meth_region_put_13, filling "lastPage" with one non-breaking space.
	 */
	private boolean _jspx_meth_region_put_14(Tag parent, PageContext pageContext,
			int $pushBodyCountVar) throws Throwable {
		JspWriter out = pageContext.getOut();
		// Get class reference and initialize tag handler
		PutTag tagPutTag = (PutTag) _jspx_tagPool_region_put_section
				.get(((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag));

		tagPutTag.setPageContext(pageContext);
		tagPutTag.setParent(parent);
		tagPutTag.setSection("lastPage");
		int $context_countVar = 0;
		try {
			try {
				int __jspTag_result;

				// Start tag evaluation
				__jspTag_result = tagPutTag.doStartTag();

				// Check if we need more processing
				if (__jspTag_result != Tag.SKIP_BODY) {
					// Check if we need to buffer our body
					if (__jspTag_result != Tag.EVAL_BODY_INCLUDE) {
						BodyContent __body = pageContext.pushBody();

						$context_countVar++;
						out = __body;

						// Initialize before body
						tagPutTag.setBodyContent(__body);
						tagPutTag.doInitBody();
					}

					// Iterate over body at least once
					int __jspTag_result2;

					do {
						out.write("&#160;");

						__jspTag_result2 = tagPutTag.doAfterBody();
					}
					while (__jspTag_result2 == 2);

					// Restore the writer when the body was buffered
					if (__jspTag_result != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}

					$context_countVar--;
				}

				// Evaluate any end tag
				if (tagPutTag.doEndTag() == Tag.SKIP_PAGE) {
					return true;
				}
			} catch (Throwable ex) {
				while ($context_countVar-- > 0) {
					out = pageContext.popBody();
				}

				tagPutTag.doCatch(ex);
			}
		} finally {
			tagPutTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tagPutTag);
		}

		return false;
	}

	/**
	 * Same sequence, filling "navCtrls" with one non-breaking space.
	 */
	private boolean _jspx_meth_region_put_15(Tag parent, PageContext pageContext,
			int $pushBodyCountVar) throws Throwable {
		JspWriter out = pageContext.getOut();
		// Get class reference and initialize tag handler
		PutTag tagPutTag = (PutTag) _jspx_tagPool_region_put_section
				.get(((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag));

		tagPutTag.setPageContext(pageContext);
		tagPutTag.setParent(parent);
		tagPutTag.setSection("navCtrls");
		int $context_countVar = 0;
		try {
			try {
				int __jspTag_result;

				// Start tag evaluation
				__jspTag_result = tagPutTag.doStartTag();

				// Check if we need more processing
				if (__jspTag_result != Tag.SKIP_BODY) {
					// Check if we need to buffer our body
					if (__jspTag_result != Tag.EVAL_BODY_INCLUDE) {
						BodyContent __body = pageContext.pushBody();

						$context_countVar++;
						out = __body;

						// Initialize before body
						tagPutTag.setBodyContent(__body);
						tagPutTag.doInitBody();
					}

					// Iterate over body at least once
					int __jspTag_result2;

					do {
						out.write("&#160;");

						__jspTag_result2 = tagPutTag.doAfterBody();
					}
					while (__jspTag_result2 == 2);

					// Restore the writer when the body was buffered
					if (__jspTag_result != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}

					$context_countVar--;
				}

				// Evaluate any end tag
				if (tagPutTag.doEndTag() == Tag.SKIP_PAGE) {
					return true;
				}
			} catch (Throwable ex) {
				while ($context_countVar-- > 0) {
					out = pageContext.popBody();
				}

				tagPutTag.doCatch(ex);
			}
		} finally {
			tagPutTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tagPutTag);
		}

		return false;
	}

	/**
	 * Same sequence, filling "tool1" with a "Select All" image link that has href "#" and class
	 * "inactive".
	 */
	private boolean _jspx_meth_region_put_16(Tag parent, PageContext pageContext,
			int $pushBodyCountVar) throws Throwable {
		JspWriter out = pageContext.getOut();
		// Get class reference and initialize tag handler
		PutTag tagPutTag = (PutTag) _jspx_tagPool_region_put_section
				.get(((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag));

		tagPutTag.setPageContext(pageContext);
		tagPutTag.setParent(parent);
		tagPutTag.setSection("tool1");
		int $context_countVar = 0;
		try {
			try {
				int __jspTag_result;

				// Start tag evaluation
				__jspTag_result = tagPutTag.doStartTag();

				// Check if we need more processing
				if (__jspTag_result != Tag.SKIP_BODY) {
					// Check if we need to buffer our body
					if (__jspTag_result != Tag.EVAL_BODY_INCLUDE) {
						BodyContent __body = pageContext.pushBody();

						$context_countVar++;
						out = __body;

						// Initialize before body
						tagPutTag.setBodyContent(__body);
						tagPutTag.doInitBody();
					}

					// Iterate over body at least once
					int __jspTag_result2;

					do {
						// The newline and tab are template whitespace and become part of the
						// section's output on every pass.
						out.write("\n\t");
						out.write("<a href=\"#\" class=\"inactive\">");
						out
								.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
						out.write("</a>\n");

						__jspTag_result2 = tagPutTag.doAfterBody();
					}
					while (__jspTag_result2 == 2);

					// Restore the writer when the body was buffered
					if (__jspTag_result != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}

					$context_countVar--;
				}

				// Evaluate any end tag
				if (tagPutTag.doEndTag() == Tag.SKIP_PAGE) {
					return true;
				}
			} catch (Throwable ex) {
				while ($context_countVar-- > 0) {
					out = pageContext.popBody();
				}

				tagPutTag.doCatch(ex);
			}
		} finally {
			tagPutTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tagPutTag);
		}

		return false;
	}

	/**
	 * Same sequence, filling "tool2" with a "Deselect All" image link that has href "#" and class
	 * "inactive".
	 */
	private boolean _jspx_meth_region_put_17(Tag parent, PageContext pageContext,
			int $pushBodyCountVar) throws Throwable {
		JspWriter out = pageContext.getOut();
		// Get class reference and initialize tag handler
		PutTag tagPutTag = (PutTag) _jspx_tagPool_region_put_section
				.get(((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag));

		tagPutTag.setPageContext(pageContext);
		tagPutTag.setParent(parent);
		tagPutTag.setSection("tool2");
		int $context_countVar = 0;
		try {
			try {
				int __jspTag_result;

				// Start tag evaluation
				__jspTag_result = tagPutTag.doStartTag();

				// Check if we need more processing
				if (__jspTag_result != Tag.SKIP_BODY) {
					// Check if we need to buffer our body
					if (__jspTag_result != Tag.EVAL_BODY_INCLUDE) {
						BodyContent __body = pageContext.pushBody();

						$context_countVar++;
						out = __body;

						// Initialize before body
						tagPutTag.setBodyContent(__body);
						tagPutTag.doInitBody();
					}

					// Iterate over body at least once
					int __jspTag_result2;

					do {
						out.write("\n\t");
						out.write("<a href=\"#\" class=\"inactive\">");
						out
								.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
						out.write("</a>\n");

						__jspTag_result2 = tagPutTag.doAfterBody();
					}
					while (__jspTag_result2 == 2);

					// Restore the writer when the body was buffered
					if (__jspTag_result != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}

					$context_countVar--;
				}

				// Evaluate any end tag
				if (tagPutTag.doEndTag() == Tag.SKIP_PAGE) {
					return true;
				}
			} catch (Throwable ex) {
				while ($context_countVar-- > 0) {
					out = pageContext.popBody();
				}

				tagPutTag.doCatch(ex);
			}
		} finally {
			tagPutTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tagPutTag);
		}

		return false;
	}

	/**
	 * Same sequence, filling "tool3" with the fp-hideselected image link, whose alt text reads
	 * "Delete Selected".
	 */
	private boolean _jspx_meth_region_put_18(Tag parent, PageContext pageContext,
			int $pushBodyCountVar) throws Throwable {
		JspWriter out = pageContext.getOut();
		// Get class reference and initialize tag handler
		PutTag tagPutTag = (PutTag) _jspx_tagPool_region_put_section
				.get(((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag));

		tagPutTag.setPageContext(pageContext);
		tagPutTag.setParent(parent);
		tagPutTag.setSection("tool3");
		int $context_countVar = 0;
		try {
			try {
				int __jspTag_result;

				// Start tag evaluation
				__jspTag_result = tagPutTag.doStartTag();

				// Check if we need more processing
				if (__jspTag_result != Tag.SKIP_BODY) {
					// Check if we need to buffer our body
					if (__jspTag_result != Tag.EVAL_BODY_INCLUDE) {
						BodyContent __body = pageContext.pushBody();

						$context_countVar++;
						out = __body;

						// Initialize before body
						tagPutTag.setBodyContent(__body);
						tagPutTag.doInitBody();
					}

					// Iterate over body at least once
					int __jspTag_result2;

					do {
						out.write("\n\t");
						out.write("<a href=\"#\" class=\"inactive\">");
						out
								.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
						out.write("</a>\n");

						__jspTag_result2 = tagPutTag.doAfterBody();
					}
					while (__jspTag_result2 == 2);

					// Restore the writer when the body was buffered
					if (__jspTag_result != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}

					$context_countVar--;
				}

				// Evaluate any end tag
				if (tagPutTag.doEndTag() == Tag.SKIP_PAGE) {
					return true;
				}
			} catch (Throwable ex) {
				while ($context_countVar-- > 0) {
					out = pageContext.popBody();
				}

				tagPutTag.doCatch(ex);
			}
		} finally {
			tagPutTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tagPutTag);
		}

		return false;
	}

	/**
	 * Same sequence, filling "tool4" with an "Add to Clipboard" image link that has href "#" and
	 * class "inactive".
	 */
	private boolean _jspx_meth_region_put_19(Tag parent, PageContext pageContext,
			int $pushBodyCountVar) throws Throwable {
		JspWriter out = pageContext.getOut();
		// Get class reference and initialize tag handler
		PutTag tagPutTag = (PutTag) _jspx_tagPool_region_put_section
				.get(((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag));

		tagPutTag.setPageContext(pageContext);
		tagPutTag.setParent(parent);
		tagPutTag.setSection("tool4");
		int $context_countVar = 0;
		try {
			try {
				int __jspTag_result;

				// Start tag evaluation
				__jspTag_result = tagPutTag.doStartTag();

				// Check if we need more processing
				if (__jspTag_result != Tag.SKIP_BODY) {
					// Check if we need to buffer our body
					if (__jspTag_result != Tag.EVAL_BODY_INCLUDE) {
						BodyContent __body = pageContext.pushBody();

						$context_countVar++;
						out = __body;

						// Initialize before body
						tagPutTag.setBodyContent(__body);
						tagPutTag.doInitBody();
					}

					// Iterate over body at least once
					int __jspTag_result2;

					do {
						out.write("\n\t");
						out.write("<a href=\"#\" class=\"inactive\">");
						out
								.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
						out.write("</a>\n");

						__jspTag_result2 = tagPutTag.doAfterBody();
					}
					while (__jspTag_result2 == 2);

					// Restore the writer when the body was buffered
					if (__jspTag_result != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}

					$context_countVar--;
				}

				// Evaluate any end tag
				if (tagPutTag.doEndTag() == Tag.SKIP_PAGE) {
					return true;
				}
			} catch (Throwable ex) {
				while ($context_countVar-- > 0) {
					out = pageContext.popBody();
				}

				tagPutTag.doCatch(ex);
			}
		} finally {
			tagPutTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tagPutTag);
		}

		return false;
	}
}
