package com.norrovia.peer.web.peerServer.albums;
import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the album table page's navigation and head sections, each through one region:put tag
 * whose section name places its markup inside the parent region.
 */
public class table_jsp extends HttpJspBase {

/**
 * One pool serves every put tag on this page. Each method borrows a handler here and returns it in
 * its finally block, so handlers are reused across requests.
 */
private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

/**
 * Fills the "localHead" section with page styles and a script. Returns true only when the tag's
 * doEndTag asks to skip the rest of the page, and then the caller must stop writing.
 */
private boolean _jspx_meth_region_put_47(Tag _jspx_th_region_region_0, PageContext _jspx_page_context, int _jspx_push_body_count)
        throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  region:put
	PutTag _jspx_th_region_put_47 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
	_jspx_th_region_put_47.setPageContext(_jspx_page_context);
	_jspx_th_region_put_47.setParent(_jspx_th_region_region_0);
	_jspx_th_region_put_47.setSection("localHead");
	// This counts bodies pushed but not yet popped. It is held in an array so the catch block can
	// read it and unwind the writer stack to the depth it had on entry.
	int[] _jspx_push_body_count_region_put_47 = new int[] { 0 };
	try {
		int _jspx_eval_region_put_47 = _jspx_th_region_put_47.doStartTag();
		// SKIP_BODY means the tag wants no body, so nothing is written and the flow goes straight
		// to doEndTag.
		if (_jspx_eval_region_put_47 != Tag.SKIP_BODY) {
			// EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other result
			// buffers it, so the tag needs a BodyContent before the first write and doInitBody
			// before the first pass.
			if (_jspx_eval_region_put_47 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_push_body_count_region_put_47[0]++;
				_jspx_th_region_put_47.setBodyContent((BodyContent) out);
				_jspx_th_region_put_47.doInitBody();
			}
			// The body is always written at least once, and again for as long as doAfterBody
			// returns EVAL_BODY_AGAIN.
			do {
				out.write("\n\t\t\t");
				out.write("<style type=\"text/css\">\n\t\t\t\t* {\n\t\t\t\t\tfont-size: 10px;\n\t\t\t\t}\n\n\t\t\t\t.itemBox {\n\t\t\t\t\twidth: 125px;\n\t\t\t\t\theight: 150px;\n\t\t\t\t}\n\t\t\t\t\n\t\t\t");
				out.write("</style>\n\n\t\t\t");
				// The two buttons show their "down" images only when markedTotal is exactly 1, and
				// their normal images otherwise.
				out.write("<script type=\"text/javascript\">\n\t\t\t\tfunction markedResponse() {\n\t\t\t\t\tdocument.getElementById(\"fp-viewcontents\").src = markedTotal == 1 ? \"/peerServer/nav/wrapper2/fp-viewcontents-down.gif\":\"/peerServer/nav/wrapper2/fp-viewcontents.gif\";\n\t\t\t\t\tdocument.getElementById(\"fp-viewslideshow\").src = markedTotal == 1 ? \"/peerServer/nav/wrapper2/fp-viewslideshow-down.gif\":\"/peerServer/nav/wrapper2/fp-viewslideshow.gif\";\n\t\t\t\t}\n\t\t\t");
				out.write("</script>\n\t\t");
				int evalDoAfterBody = _jspx_th_region_put_47.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
			// This pops only a body pushed above, which puts the enclosing writer back. The
			// decrement stops the catch block from popping it a second time.
			if (_jspx_eval_region_put_47 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
				_jspx_push_body_count_region_put_47[0]--;
			}
		}
		if (_jspx_th_region_put_47.doEndTag() == Tag.SKIP_PAGE) return true;
	} catch (Throwable _jspx_exception) {
		// This pops every body still pushed, so later output goes to the writer that was current
		// on entry. Only then does the tag see the error.
		while (_jspx_push_body_count_region_put_47[0]-- > 0)
			out = _jspx_page_context.popBody();
		_jspx_th_region_put_47.doCatch(_jspx_exception);
	} finally {
		// doFinally runs on every path. The handler goes back to the pool only after it, so the
		// pool never hands out a tag that is still in use.
		_jspx_th_region_put_47.doFinally();
		_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_47);
	}
	return false;
}

/**
 * Fills "firstPage" with a link that jumps to index 1 through the albumnavigationpage action.
 */
private boolean _jspx_meth_region_put_48(Tag _jspx_th_region_region_0, PageContext _jspx_page_context, int _jspx_push_body_count)
        throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  region:put
	PutTag _jspx_th_region_put_48 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
	_jspx_th_region_put_48.setPageContext(_jspx_page_context);
	_jspx_th_region_put_48.setParent(_jspx_th_region_region_0);
	_jspx_th_region_put_48.setSection("firstPage");
	int[] _jspx_push_body_count_region_put_48 = new int[] { 0 };
	try {
		int _jspx_eval_region_put_48 = _jspx_th_region_put_48.doStartTag();
		if (_jspx_eval_region_put_48 != Tag.SKIP_BODY) {
			if (_jspx_eval_region_put_48 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_push_body_count_region_put_48[0]++;
				_jspx_th_region_put_48.setBodyContent((BodyContent) out);
				_jspx_th_region_put_48.doInitBody();
			}
			do {
				out.write("\n\t\t\t\t");
				out.write("<a href=\"./process?action=albumnavigationpage&page=table.jsp&index=1\" onFocus=\"this.blur()\">\n\t\t\t\t");
				out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-begin.gif\" width=\"28\" height=\"21\" border=\"0\">");
				out.write("</a>\n\t\t\t\t");
				int evalDoAfterBody = _jspx_th_region_put_48.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
			if (_jspx_eval_region_put_48 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
				_jspx_push_body_count_region_put_48[0]--;
			}
		}
		if (_jspx_th_region_put_48.doEndTag() == Tag.SKIP_PAGE) return true;
	} catch (Throwable _jspx_exception) {
		while (_jspx_push_body_count_region_put_48[0]-- > 0)
			out = _jspx_page_context.popBody();
		_jspx_th_region_put_48.doCatch(_jspx_exception);
	} finally {
		_jspx_th_region_put_48.doFinally();
		_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_48);
	}
	return false;
}

/**
 * Fills "prevPage" with a link that steps back one page of the album list.
 */
private boolean _jspx_meth_region_put_49(Tag _jspx_th_region_region_0, PageContext _jspx_page_context, int _jspx_push_body_count)
        throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  region:put
	PutTag _jspx_th_region_put_49 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
	_jspx_th_region_put_49.setPageContext(_jspx_page_context);
	_jspx_th_region_put_49.setParent(_jspx_th_region_region_0);
	_jspx_th_region_put_49.setSection("prevPage");
	int[] _jspx_push_body_count_region_put_49 = new int[] { 0 };
	try {
		int _jspx_eval_region_put_49 = _jspx_th_region_put_49.doStartTag();
		if (_jspx_eval_region_put_49 != Tag.SKIP_BODY) {
			if (_jspx_eval_region_put_49 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_push_body_count_region_put_49[0]++;
				_jspx_th_region_put_49.setBodyContent((BodyContent) out);
				_jspx_th_region_put_49.doInitBody();
			}
			do {
				out.write("\n\t\t\t\t");
				out.write("<a href=\"./process?action=albumlistnavigation&page=table.jsp&direction=previous\" onFocus=\"this.blur()\">\n\t\t\t\t");
				out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left.gif\" width=\"21\" height=\"21\" border=\"0\">");
				out.write("</a>\n\t\t\t\t");
				int evalDoAfterBody = _jspx_th_region_put_49.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
			if (_jspx_eval_region_put_49 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
				_jspx_push_body_count_region_put_49[0]--;
			}
		}
		if (_jspx_th_region_put_49.doEndTag() == Tag.SKIP_PAGE) return true;
	} catch (Throwable _jspx_exception) {
		while (_jspx_push_body_count_region_put_49[0]-- > 0)
			out = _jspx_page_context.popBody();
		_jspx_th_region_put_49.doCatch(_jspx_exception);
	} finally {
		_jspx_th_region_put_49.doFinally();
		_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_49);
	}
	return false;
}

/**
 * Also fills "firstPage", but with the "-over" image and no link. The caller decides which variant
 * applies.
 */
private boolean _jspx_meth_region_put_50(Tag _jspx_th_region_region_0, PageContext _jspx_page_context, int _jspx_push_body_count)
        throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  region:put
	PutTag _jspx_th_region_put_50 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
	_jspx_th_region_put_50.setPageContext(_jspx_page_context);
	_jspx_th_region_put_50.setParent(_jspx_th_region_region_0);
	_jspx_th_region_put_50.setSection("firstPage");
	int[] _jspx_push_body_count_region_put_50 = new int[] { 0 };
	try {
		int _jspx_eval_region_put_50 = _jspx_th_region_put_50.doStartTag();
		if (_jspx_eval_region_put_50 != Tag.SKIP_BODY) {
			if (_jspx_eval_region_put_50 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_push_body_count_region_put_50[0]++;
				_jspx_th_region_put_50.setBodyContent((BodyContent) out);
				_jspx_th_region_put_50.doInitBody();
			}
			do {
				out.write("\n\t\t\t\t");
				out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-begin-over.gif\" width=\"28\" height=\"21\" border=\"0\">\n\t\t\t\t");
				int evalDoAfterBody = _jspx_th_region_put_50.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
			if (_jspx_eval_region_put_50 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
				_jspx_push_body_count_region_put_50[0]--;
			}
		}
		if (_jspx_th_region_put_50.doEndTag() == Tag.SKIP_PAGE) return true;
	} catch (Throwable _jspx_exception) {
		while (_jspx_push_body_count_region_put_50[0]-- > 0)
			out = _jspx_page_context.popBody();
		_jspx_th_region_put_50.doCatch(_jspx_exception);
	} finally {
		_jspx_th_region_put_50.doFinally();
		_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_50);
	}
	return false;
}

/**
 * Fills "prevPage" with the "-over" image. Its anchor points at "#", so it does not navigate.
 */
private boolean _jspx_meth_region_put_51(Tag _jspx_th_region_region_0, PageContext _jspx_page_context, int _jspx_push_body_count)
        throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  region:put
	PutTag _jspx_th_region_put_51 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
	_jspx_th_region_put_51.setPageContext(_jspx_page_context);
	_jspx_th_region_put_51.setParent(_jspx_th_region_region_0);
	_jspx_th_region_put_51.setSection("prevPage");
	int[] _jspx_push_body_count_region_put_51 = new int[] { 0 };
	try {
		int _jspx_eval_region_put_51 = _jspx_th_region_put_51.doStartTag();
		if (_jspx_eval_region_put_51 != Tag.SKIP_BODY) {
			if (_jspx_eval_region_put_51 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_push_body_count_region_put_51[0]++;
				_jspx_th_region_put_51.setBodyContent((BodyContent) out);
				_jspx_th_region_put_51.doInitBody();
			}
			do {
				out.write("<a href=\"#\" onFocus=\"this.blur()\">\n\t\t\t\t");
				out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-over.gif\" width=\"21\" height=\"21\" border=\"0\">\n\t\t\t\t");
				int evalDoAfterBody = _jspx_th_region_put_51.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
			if (_jspx_eval_region_put_51 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
				_jspx_push_body_count_region_put_51[0]--;
			}
		}
		if (_jspx_th_region_put_51.doEndTag() == Tag.SKIP_PAGE) return true;
	} catch (Throwable _jspx_exception) {
		while (_jspx_push_body_count_region_put_51[0]-- > 0)
			out = _jspx_page_context.popBody();
		_jspx_th_region_put_51.doCatch(_jspx_exception);
	} finally {
		_jspx_th_region_put_51.doFinally();
		_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_51);
	}
	return false;
}

/**
 * Fills "nextPage" with a link that steps forward one page of the album list.
 */
private boolean _jspx_meth_region_put_53(Tag _jspx_th_region_region_0, PageContext _jspx_page_context, int _jspx_push_body_count)
        throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  region:put
	PutTag _jspx_th_region_put_53 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
	_jspx_th_region_put_53.setPageContext(_jspx_page_context);
	_jspx_th_region_put_53.setParent(_jspx_th_region_region_0);
	_jspx_th_region_put_53.setSection("nextPage");
	int[] _jspx_push_body_count_region_put_53 = new int[] { 0 };
	try {
		int _jspx_eval_region_put_53 = _jspx_th_region_put_53.doStartTag();
		if (_jspx_eval_region_put_53 != Tag.SKIP_BODY) {
			if (_jspx_eval_region_put_53 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_push_body_count_region_put_53[0]++;
				_jspx_th_region_put_53.setBodyContent((BodyContent) out);
				_jspx_th_region_put_53.doInitBody();
			}
			do {
				out.write("\n\t\t\t\t");
				out.write("<a href=\"./process?action=albumlistnavigation&page=table.jsp&direction=next\" onFocus=\"this.blur()\">\n\t\t\t\t");
				out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right.gif\" width=\"21\" height=\"21\" border=\"0\">");
				out.write("</a>");
				int evalDoAfterBody = _jspx_th_region_put_53.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
			if (_jspx_eval_region_put_53 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
				_jspx_push_body_count_region_put_53[0]--;
			}
		}
		if (_jspx_th_region_put_53.doEndTag() == Tag.SKIP_PAGE) return true;
	} catch (Throwable _jspx_exception) {
		while (_jspx_push_body_count_region_put_53[0]-- > 0)
			out = _jspx_page_context.popBody();
		_jspx_th_region_put_53.doCatch(_jspx_exception);
	} finally {
		_jspx_th_region_put_53.doFinally();
		_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_53);
	}
	return false;
}

/**
 * Fills "nextPage" with the "-over" image and no link, in place of the link written by
 * _jspx_meth_region_put_53.
 */
private boolean _jspx_meth_region_put_55(Tag _jspx_th_region_region_0, PageContext _jspx_page_context, int _jspx_push_body_count)
        throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  region:put
	PutTag _jspx_th_region_put_55 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
	_jspx_th_region_put_55.setPageContext(_jspx_page_context);
	_jspx_th_region_put_55.setParent(_jspx_th_region_region_0);
	_jspx_th_region_put_55.setSection("nextPage");
	int[] _jspx_push_body_count_region_put_55 = new int[] { 0 };
	try {
		int _jspx_eval_region_put_55 = _jspx_th_region_put_55.doStartTag();
		if (_jspx_eval_region_put_55 != Tag.SKIP_BODY) {
			if (_jspx_eval_region_put_55 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_push_body_count_region_put_55[0]++;
				_jspx_th_region_put_55.setBodyContent((BodyContent) out);
				_jspx_th_region_put_55.doInitBody();
			}
			do {
				out.write("\n\t\t\t\t");
				out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-over.gif\" width=\"21\" height=\"21\" border=\"0\">");
				int evalDoAfterBody = _jspx_th_region_put_55.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
			if (_jspx_eval_region_put_55 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
				_jspx_push_body_count_region_put_55[0]--;
			}
		}
		if (_jspx_th_region_put_55.doEndTag() == Tag.SKIP_PAGE) return true;
	} catch (Throwable _jspx_exception) {
		while (_jspx_push_body_count_region_put_55[0]-- > 0)
			out = _jspx_page_context.popBody();
		_jspx_th_region_put_55.doCatch(_jspx_exception);
	} finally {
		_jspx_th_region_put_55.doFinally();
		_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_55);
	}
	return false;
}
}
