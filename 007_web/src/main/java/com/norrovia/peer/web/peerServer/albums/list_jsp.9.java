package com.norrovia.peer.web.peerServer.albums;
import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

// Auto-generated JSP servlet for the albums list page.
public class list_jsp extends HttpJspBase {

	// Tag handler pools for the region put/render tags used in this page.
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	/**
	 * Each method takes a handler from one of these pools and returns it in its finally block, so
	 * a handler is returned even when its body throws.
	 */
	private TagHandlerPool _jspx_tagPool_region_render_section = new TagHandlerPool();

	// <region:put section="lastPage"> -- its body prints the highlighted
	// right-end arrow image.
	private boolean _jspx_meth_region_put_56(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
			throws Throwable {
		// out is replaced by a BodyContent while a body is buffered. It is restored by popBody
		// before the method returns.
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_56 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		// Page context, parent and section are all set before doStartTag, so a pooled handler
		// starts from this page's values.
		_jspx_th_region_put_56.setPageContext(pageContext);
		_jspx_th_region_put_56.setParent(_jspx_th_region_render_0);
		_jspx_th_region_put_56.setSection("lastPage");
		int _jspx_push_body_count_region_put_56 = 0;
		try {
			int _jspx_eval_region_put_56 = _jspx_th_region_put_56.doStartTag();
			// SKIP_BODY leaves the body unwritten, and only doEndTag runs after it.
			if (_jspx_eval_region_put_56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// Any result other than EVAL_BODY_INCLUDE buffers the body. Output then goes into
				// a pushed BodyContent that the tag reads, not straight to the page.
				if (_jspx_eval_region_put_56 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					// The counter records the push so the catch block can unwind it if writing the
					// body throws.
					_jspx_push_body_count_region_put_56++;
					_jspx_th_region_put_56.setBodyContent((BodyContent) out);
					_jspx_th_region_put_56.doInitBody();
				}
				// The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
				// Any other result ends the loop after one pass.
				do {
					out.write("\n\t\t\t\t\t");
					out
							.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-end-over.gif\" width=\"28\" height=\"21\" border=\"0\">\n\t\t\t\t");
					int evalDoAfterBody = _jspx_th_region_put_56.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Pop only in the buffered case, so the enclosing writer is current again before
				// doEndTag runs.
				if (_jspx_eval_region_put_56 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_56--;
			}
			// SKIP_PAGE from doEndTag is passed up as true so the caller stops writing the rest of
			// the page. Every other result lets the page continue.
			if (_jspx_th_region_put_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			// After a failure, every body this method pushed is popped so the enclosing writer is
			// current again. With the counter at zero or below, nothing is popped.
			while (_jspx_push_body_count_region_put_56-- > 0)
				out = pageContext.popBody();
			// doCatch receives the exception, and the method then returns false. The page carries
			// on unless doCatch itself throws.
			_jspx_th_region_put_56.doCatch(_jspx_exception);
			return false;
		} finally {
			// doFinally runs on every path, before the handler goes back to its pool, so the next
			// get from the pool can hand out this instance.
			_jspx_th_region_put_56.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_56);
		}
	}

	// <region:put section="tool1"> -- the "Select All" toolbar button. Its anchor
	// calls the page-level JS function contSelectAll() and swaps a down/over image pair.
	private boolean _jspx_meth_region_put_59(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_59 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_59.setPageContext(pageContext);
		_jspx_th_region_put_59.setParent(_jspx_th_region_render_0);
		_jspx_th_region_put_59.setSection("tool1");
		int _jspx_push_body_count_region_put_59 = 0;
		try {
			int _jspx_eval_region_put_59 = _jspx_th_region_put_59.doStartTag();
			if (_jspx_eval_region_put_59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_59 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_59++;
					_jspx_th_region_put_59.setBodyContent((BodyContent) out);
					_jspx_th_region_put_59.doInitBody();
				}
				do {
					// The onclick returns false, so the "#" href is not followed and the page does
					// not jump.
					out
							.write("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contSelectAll(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-selectall','','/peerServer/nav/wrapper2/fp-selectall-over.gif',1)\">\n\t\t\t");
					out
							.write("<img src=\"/peerServer/nav/wrapper2/fp-selectall-down.gif\" alt=\"Select All\" border=\"0\" id=\"fp-selectall\" />");
					out.write("</a>");
					int evalDoAfterBody = _jspx_th_region_put_59.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_59 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_59--;
			}
			if (_jspx_th_region_put_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_59-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_59.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_59.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_59);
		}
	}

	// <region:put section="tool2"> -- the "Deselect All" toolbar button, mirroring
	// tool1 above but calling contDeselectAll().
	private boolean _jspx_meth_region_put_60(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_60 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_60.setPageContext(pageContext);
		_jspx_th_region_put_60.setParent(_jspx_th_region_render_0);
		_jspx_th_region_put_60.setSection("tool2");
		int _jspx_push_body_count_region_put_60 = 0;
		try {
			int _jspx_eval_region_put_60 = _jspx_th_region_put_60.doStartTag();
			if (_jspx_eval_region_put_60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_60 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_60++;
					_jspx_th_region_put_60.setBodyContent((BodyContent) out);
					_jspx_th_region_put_60.doInitBody();
				}
				do {
					// As with tool1, the swapImage id and the img id must stay the same.
					out
							.write("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contDeselectAll(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-deselectall','','/peerServer/nav/wrapper2/fp-deselectall-over.gif',1)\">\n\t\t\t");
					out
							.write("<img src=\"/peerServer/nav/wrapper2/fp-deselectall-down.gif\" alt=\"Deselect All\" border=\"0\" id=\"fp-deselectall\" />");
					out.write("</a>");
					int evalDoAfterBody = _jspx_th_region_put_60.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_60 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_60--;
			}
			if (_jspx_th_region_put_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_60-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_60.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_60.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_60);
		}
	}

	// <region:put section="tool3"> -- bulk action toolbar; offers three actions:
	// delete selected (contDeleteMarked), mark selected public
	// (contMakePublicMarked) and mark selected private (contMakePrivateMarked).
	private boolean _jspx_meth_region_put_61(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_61 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_61.setPageContext(pageContext);
		_jspx_th_region_put_61.setParent(_jspx_th_region_render_0);
		_jspx_th_region_put_61.setSection("tool3");
		int _jspx_push_body_count_region_put_61 = 0;
		try {
			int _jspx_eval_region_put_61 = _jspx_th_region_put_61.doStartTag();
			if (_jspx_eval_region_put_61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_61 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_61++;
					_jspx_th_region_put_61.setBodyContent((BodyContent) out);
					_jspx_th_region_put_61.doInitBody();
				}
				do {
					// Each of the three anchors below pairs its swapImage id with the id of the
					// img that follows it.
					out
							.write("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contDeleteMarked(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-hideselected','','/peerServer/nav/wrapper2/fp-hideselected-over.gif',1)\">\n\t\t\t");
					out
							.write("<img src=\"/peerServer/nav/wrapper2/fp-hideselected-down.gif\" alt=\"Delete Selected\" border=\"0\" id=\"fp-hideselected\" />");
					out.write("</a>\n\t\t");
					out
							.write("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contMakePublicMarked(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-makepublic','','/peerServer/nav/wrapper2/fp-makepublic-over.gif',1)\">\n\t\t\t");
					// These img tags carry their id first and set no border attribute, unlike the
					// other toolbar images.
					out
							.write("<img id=\"fp-makepublic\" src=\"/peerServer/nav/wrapper2/fp-makepublic-down.gif\" alt=\"Mark Selected Public\" />");
					out.write("</a>\n\n\t\t");
					out
							.write("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contMakePrivateMarked(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-makeprivate','','/peerServer/nav/wrapper2/fp-makeprivate-over.gif',1)\">\n\t\t\t");
					out
							.write("<img id=\"fp-makeprivate\" src=\"/peerServer/nav/wrapper2/fp-makeprivate-down.gif\" alt=\"Mark Selected Private\" />");
					out.write("</a>");
					int evalDoAfterBody = _jspx_th_region_put_61.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_61 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_61--;
			}
			if (_jspx_th_region_put_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_61-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_61.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_61.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_61);
		}
	}

	// <region:render section="albumFrameSTART"> -- renders the start of the album
	// frame; returns true when the rest of the page is to be skipped.
	private boolean _jspx_meth_region_render_1(Tag _jspx_th_region_put_62, PageContext pageContext, int _jspx_push_body_count_region_put_62)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:render
		RenderTag _jspx_th_region_render_1 = (RenderTag) _jspx_tagPool_region_render_section.get(RenderTag.class);
		_jspx_th_region_render_1.setPageContext(pageContext);
		// The parent is the enclosing put tag passed in by the caller, which nests this render
		// inside that region's content.
		_jspx_th_region_render_1.setParent(_jspx_th_region_put_62);
		_jspx_th_region_render_1.setSection("albumFrameSTART");
		int _jspx_push_body_count_region_render_1 = 0;
		try {
			// The result of doStartTag is not checked. This tag is empty, so there is no body to
			// evaluate or buffer.
			_jspx_th_region_render_1.doStartTag();
			//  <region:render/>
			if (_jspx_th_region_render_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			// The counter is never raised in this method, so this loop pops nothing.
			while (_jspx_push_body_count_region_render_1-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_render_1.doCatch(_jspx_exception);
			return false;
		} finally {
			// The render handler goes back to its own pool, separate from the put handlers, after
			// doFinally on every path.
			_jspx_th_region_render_1.doFinally();
			_jspx_tagPool_region_render_section.reuse(_jspx_th_region_render_1);
		}
	}

	// <region:render section="albumFrameEND"> -- renders the end of the album
	// frame; returns true when the rest of the page is to be skipped.
	private boolean _jspx_meth_region_render_2(Tag _jspx_th_region_put_62, PageContext pageContext, int _jspx_push_body_count_region_put_62)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:render
		RenderTag _jspx_th_region_render_2 = (RenderTag) _jspx_tagPool_region_render_section.get(RenderTag.class);
		_jspx_th_region_render_2.setPageContext(pageContext);
		// Same parent as albumFrameSTART, so both frame pieces sit inside one enclosing put.
		_jspx_th_region_render_2.setParent(_jspx_th_region_put_62);
		_jspx_th_region_render_2.setSection("albumFrameEND");
		int _jspx_push_body_count_region_render_2 = 0;
		try {
			// Same pattern as albumFrameSTART: the start result is ignored, and only doEndTag
			// decides whether the page stops.
			_jspx_th_region_render_2.doStartTag();
			//  <region:render/>
			if (_jspx_th_region_render_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			// Never raised here, so nothing is popped.
			while (_jspx_push_body_count_region_render_2-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_render_2.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_render_2.doFinally();
			_jspx_tagPool_region_render_section.reuse(_jspx_th_region_render_2);
		}
	}

	// <region:put section="docTitle"> -- the page heading shown when there are
	// no albums to display.
	private boolean _jspx_meth_region_put_63(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_63 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_63.setPageContext(pageContext);
		_jspx_th_region_put_63.setParent(_jspx_th_region_render_0);
		_jspx_th_region_put_63.setSection("docTitle");
		int _jspx_push_body_count_region_put_63 = 0;
		try {
			int _jspx_eval_region_put_63 = _jspx_th_region_put_63.doStartTag();
			if (_jspx_eval_region_put_63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_63 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_63++;
					_jspx_th_region_put_63.setBodyContent((BodyContent) out);
					_jspx_th_region_put_63.doInitBody();
				}
				do {
					// These four writes make one heading: "Albums: " followed by a small-text
					// note.
					out.write("<h1>Albums: ");
					out.write("<small> No Results To Display");
					out.write("</small>");
					out.write("</h1>");
					int evalDoAfterBody = _jspx_th_region_put_63.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_63 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_63--;
			}
			if (_jspx_th_region_put_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_63-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_63.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_63.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_63);
		}
	}

}
