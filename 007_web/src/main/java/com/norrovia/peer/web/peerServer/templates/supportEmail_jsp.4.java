package com.norrovia.peer.web.peerServer.templates;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

// Helper methods that write the named page sections (next page, last page, navigation controls
// and tool buttons) by driving pooled region put tags.
public class supportEmail_jsp extends HttpJspBase {
	/**
	 * One pool serves every section handler in this class. A handler taken with get must be handed
	 * back with reuse once its lifecycle ends.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	/**
	 * Holds the PutTag class once it is first resolved through class$, so later calls skip the
	 * name lookup.
	 */
	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	/**
	 * Writes the "nextPage" section inside the enclosing define tag. Returns true only when the
	 * tag's doEndTag answers SKIP_PAGE, which tells the caller to stop rendering the rest of the
	 * page; false means carry on.
	 */
	private boolean _jspx_meth_region_put_13(Tag _jspx_th_region_define_1, PageContext pageContext,
				int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_13 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		// The page context and parent are set before any other property or doStartTag, as the tag
		// lifecycle expects. A pooled handler may still hold values from its last use, so all
		// three setters run on every call.
		_jspx_th_region_put_13.setPageContext(pageContext);
		_jspx_th_region_put_13.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_13.setSection("nextPage");
		// Counts the body buffers pushed here so that a failure can unwind exactly that many. A
		// count of zero or below pops nothing.
		int _jspx_push_body_count_region_put_13 = 0;
		try {
			int _jspx_eval_region_put_13 = _jspx_th_region_put_13.doStartTag();
			// SKIP_BODY leaves the section body unwritten, and the flow goes straight to doEndTag.
			if (_jspx_eval_region_put_13 != Tag.SKIP_BODY) {
				// Any return other than EVAL_BODY_INCLUDE asks for a buffered body. Output is
				// redirected into a fresh BodyContent that the tag reads, so these writes do not
				// reach the page directly.
				if (_jspx_eval_region_put_13 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_13++;
					out = _bc;
					_jspx_th_region_put_13.setBodyContent(_bc);
					_jspx_th_region_put_13.doInitBody();
				}
				// The body is written at least once and again each time doAfterBody returns
				// EVAL_BODY_AGAIN. The content here is a single no-break space entity.
				do {
					out.write("&#160;");
				} while (_jspx_th_region_put_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				// Restores the writer that was active before the push, only when a push happened.
				// Skipping this would leave later page output in the tag's buffer.
				if (_jspx_eval_region_put_13 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				// Returns a pushed count to 0. With EVAL_BODY_INCLUDE nothing was pushed, so it
				// drops to -1, which the unwind loop below treats as nothing to pop.
				_jspx_push_body_count_region_put_13--;
			}
			// SKIP_PAGE is the only end-tag result that makes this method return true.
			if (_jspx_th_region_put_13.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			// Pops any buffers still pushed, so the page writer stack matches its state on entry
			// before the tag sees the error.
			while (_jspx_push_body_count_region_put_13-- > 0)
				out = pageContext.popBody();
			// The tag is given the exception, and if doCatch throws, the throw leaves this method.
			// Otherwise the page keeps rendering, because false is returned.
			_jspx_th_region_put_13.doCatch(_jspx_exception);
			return false;
		} finally {
			// Runs on every exit path, including a throw from doCatch. The handler goes back to
			// the pool afterward and must not be used after reuse.
			_jspx_th_region_put_13.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_13);
		}
	}

	/**
	 * Same lifecycle as the "nextPage" writer, for the "lastPage" section, whose body is one
	 * no-break space. True means doEndTag asked to skip the rest of the page.
	 */
	private boolean _jspx_meth_region_put_14(Tag _jspx_th_region_define_1, PageContext pageContext,
				int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_14 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_14.setPageContext(pageContext);
		_jspx_th_region_put_14.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_14.setSection("lastPage");
		int _jspx_push_body_count_region_put_14 = 0;
		try {
			int _jspx_eval_region_put_14 = _jspx_th_region_put_14.doStartTag();
			if (_jspx_eval_region_put_14 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_14 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_14++;
					out = _bc;
					_jspx_th_region_put_14.setBodyContent(_bc);
					_jspx_th_region_put_14.doInitBody();
				}
				do {
					out.write("&#160;");
				} while (_jspx_th_region_put_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_14 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_14--;
			}
			if (_jspx_th_region_put_14.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_14-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_14.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_14.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_14);
		}
	}

	/**
	 * Same lifecycle as the "nextPage" writer, for the "navCtrls" section, whose body is one
	 * no-break space. True means doEndTag asked to skip the rest of the page.
	 */
	private boolean _jspx_meth_region_put_15(Tag _jspx_th_region_define_1, PageContext pageContext,
				int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_15 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_15.setPageContext(pageContext);
		_jspx_th_region_put_15.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_15.setSection("navCtrls");
		int _jspx_push_body_count_region_put_15 = 0;
		try {
			int _jspx_eval_region_put_15 = _jspx_th_region_put_15.doStartTag();
			if (_jspx_eval_region_put_15 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_15 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_15++;
					out = _bc;
					_jspx_th_region_put_15.setBodyContent(_bc);
					_jspx_th_region_put_15.doInitBody();
				}
				do {
					out.write("&#160;");
				} while (_jspx_th_region_put_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_15 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_15--;
			}
			if (_jspx_th_region_put_15.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_15-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_15.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_15.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_15);
		}
	}

	/**
	 * Writes the "tool1" section: a Select All image inside a link marked inactive whose href is
	 * only "#". The lifecycle and return value match the "nextPage" writer.
	 */
	private boolean _jspx_meth_region_put_16(Tag _jspx_th_region_define_1, PageContext pageContext,
				int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_16 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_16.setPageContext(pageContext);
		_jspx_th_region_put_16.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_16.setSection("tool1");
		int _jspx_push_body_count_region_put_16 = 0;
		try {
			int _jspx_eval_region_put_16 = _jspx_th_region_put_16.doStartTag();
			if (_jspx_eval_region_put_16 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_16 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_16++;
					out = _bc;
					_jspx_th_region_put_16.setBodyContent(_bc);
					_jspx_th_region_put_16.doInitBody();
				}
				do {
					// The leading newline and tab and the trailing newline are part of the section
					// text the tag receives.
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
					out.write("</a>\n");
				} while (_jspx_th_region_put_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_16 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_16--;
			}
			if (_jspx_th_region_put_16.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_16-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_16.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_16.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_16);
		}
	}

	/**
	 * Writes the "tool2" section: a Deselect All image in an inactive "#" link. Same lifecycle and
	 * return value as the "nextPage" writer.
	 */
	private boolean _jspx_meth_region_put_17(Tag _jspx_th_region_define_1, PageContext pageContext,
				int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_17 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_17.setPageContext(pageContext);
		_jspx_th_region_put_17.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_17.setSection("tool2");
		int _jspx_push_body_count_region_put_17 = 0;
		try {
			int _jspx_eval_region_put_17 = _jspx_th_region_put_17.doStartTag();
			if (_jspx_eval_region_put_17 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_17 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_17++;
					out = _bc;
					_jspx_th_region_put_17.setBodyContent(_bc);
					_jspx_th_region_put_17.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
					out.write("</a>\n");
				} while (_jspx_th_region_put_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_17 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_17--;
			}
			if (_jspx_th_region_put_17.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_17-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_17.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_17.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_17);
		}
	}

	/**
	 * Writes the "tool3" section. Its image id is fp-hideselected, while its alt text reads Delete
	 * Selected. Same lifecycle and return value as the "nextPage" writer.
	 */
	private boolean _jspx_meth_region_put_18(Tag _jspx_th_region_define_1, PageContext pageContext,
				int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_18 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_18.setPageContext(pageContext);
		_jspx_th_region_put_18.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_18.setSection("tool3");
		int _jspx_push_body_count_region_put_18 = 0;
		try {
			int _jspx_eval_region_put_18 = _jspx_th_region_put_18.doStartTag();
			if (_jspx_eval_region_put_18 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_18 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_18++;
					out = _bc;
					_jspx_th_region_put_18.setBodyContent(_bc);
					_jspx_th_region_put_18.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
					out.write("</a>\n");
				} while (_jspx_th_region_put_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_18 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_18--;
			}
			if (_jspx_th_region_put_18.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_18-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_18.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_18.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_18);
		}
	}

	/**
	 * Writes the "tool4" section: an Add to Clipboard image in an inactive "#" link. Same
	 * lifecycle and return value as the "nextPage" writer.
	 */
	private boolean _jspx_meth_region_put_19(Tag _jspx_th_region_define_1, PageContext pageContext,
				int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_19 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_19.setPageContext(pageContext);
		_jspx_th_region_put_19.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_19.setSection("tool4");
		int _jspx_push_body_count_region_put_19 = 0;
		try {
			int _jspx_eval_region_put_19 = _jspx_th_region_put_19.doStartTag();
			if (_jspx_eval_region_put_19 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_19 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_19++;
					out = _bc;
					_jspx_th_region_put_19.setBodyContent(_bc);
					_jspx_th_region_put_19.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
					out.write("</a>\n");
				} while (_jspx_th_region_put_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_19 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_19--;
			}
			if (_jspx_th_region_put_19.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_19-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_19.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_19.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_19);
		}
	}

	/**
	 * Writes the "tool5" section: an Order Prints image in an inactive "#" link. Same lifecycle
	 * and return value as the "nextPage" writer.
	 */
	private boolean _jspx_meth_region_put_20(Tag _jspx_th_region_define_1, PageContext pageContext,
				int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_20 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_20.setPageContext(pageContext);
		_jspx_th_region_put_20.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_20.setSection("tool5");
		int _jspx_push_body_count_region_put_20 = 0;
		try {
			int _jspx_eval_region_put_20 = _jspx_th_region_put_20.doStartTag();
			if (_jspx_eval_region_put_20 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_20 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_20++;
					out = _bc;
					_jspx_th_region_put_20.setBodyContent(_bc);
					_jspx_th_region_put_20.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
					out.write("</a>\n");
				} while (_jspx_th_region_put_20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_20 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_20--;
			}
			if (_jspx_th_region_put_20.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_20-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_20.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_20.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_20);
		}
	}

}
