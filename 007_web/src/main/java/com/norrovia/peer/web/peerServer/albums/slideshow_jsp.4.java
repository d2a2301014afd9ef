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
 * Fills the named sections of the slideshow page. Each method borrows one PutTag, binds it to the
 * enclosing define tag and section name, writes the section body and returns the handler to the
 * pool.
 */
public class slideshow_jsp extends HttpJspBase {

  	/**
  	 * All eight section methods borrow from this one pool. Each handler is handed back by reuse in
  	 * a finally block, so it returns to the pool even when the body or doEndTag throws.
  	 */
  	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

  	// PutTag class, resolved lazily on first use
  	static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Writes the "lastPage" section as a single non-breaking space. Returns true only when
     * doEndTag answers SKIP_PAGE, which tells the caller to stop rendering the rest of the page.
     */
    private boolean _jspx_meth_region_put_14(Tag defineTag, PageContext _jspx_page_context,
                               int pushBodyCountDefine)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
		// The PutTag class is resolved on first use and cached in the static field, so later calls
		// skip the lookup.
		PutTag _jspx_th_region_put_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_0.setPageContext(_jspx_page_context);
		// The parent must be set before doStartTag, because the put tag hands its content to this
		// enclosing define tag.
		_jspx_th_region_put_0.setParent(defineTag);
		_jspx_th_region_put_0.setSection("lastPage");
		int _jspx_eval_region_put_0 = 0;
		int pushBodyCount=0;
		try {
			// SKIP_BODY means nothing is written for this section. Only doEndTag still runs.
			if ((_jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag()) != Tag.SKIP_BODY) {
				// Only a buffered start result gets its own BodyContent. With EVAL_BODY_INCLUDE
				// the body goes straight to the current page writer.
				if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = _jspx_page_context.pushBody();
					pushBodyCount++;
					// Body writes must land in the buffer the tag was given, not in the page
					// writer.
					out = _bc;
					_jspx_th_region_put_0.setBodyContent(_bc);
					_jspx_th_region_put_0.doInitBody();
				}
				// The body is always written at least once. It repeats for as long as doAfterBody
				// answers EVAL_BODY_AGAIN.
				do {
					out.write("&#160;");
				} while (_jspx_th_region_put_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) {
					// The enclosing writer is restored before doEndTag, so anything the tag emits
					// at its end reaches the page and not its own buffer.
					out = _jspx_page_context.popBody();
				}
				pushBodyCount--;
			}
			if (_jspx_th_region_put_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			// Pops every buffer pushed in this method, so the writer stack is back at the caller's
			// depth before the exception is handled. After one push the count is 1 and exactly one
			// popBody runs.
			while (pushBodyCount-- > 0){
          out = _jspx_page_context.popBody();
			}
			// The exception is passed to the tag. Whether it goes on from there depends on
			// doCatch.
			_jspx_th_region_put_0.doCatch(_jspx_exception);
		} finally {
			// doFinally runs on every path, including the SKIP_PAGE return. It runs before the
			// handler goes back to the pool.
			_jspx_th_region_put_0.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
		}
		return false;
	}

    /**
     * Writes the "navCtrls" section as a single non-breaking space. Return value as for
     * "lastPage".
     */
    private boolean _jspx_meth_region_put_15(Tag defineTag, PageContext _jspx_page_context,
                               int pushBodyCountDefine)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_region_put_1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_1.setPageContext(_jspx_page_context);
		_jspx_th_region_put_1.setParent(defineTag);
		_jspx_th_region_put_1.setSection("navCtrls");
		int _jspx_eval_region_put_1 = 0;
		int pushBodyCount=0;
		try {
			if ((_jspx_eval_region_put_1 = _jspx_th_region_put_1.doStartTag()) != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_1 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = _jspx_page_context.pushBody();
					pushBodyCount++;
					out = _bc;
					_jspx_th_region_put_1.setBodyContent(_bc);
					_jspx_th_region_put_1.doInitBody();
				}
				do {
					out.write("&#160;");
				} while (_jspx_th_region_put_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_1 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
				pushBodyCount--;
			}
			if (_jspx_th_region_put_1.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (pushBodyCount-- > 0){
          out = _jspx_page_context.popBody();
			}
			_jspx_th_region_put_1.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_1.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_1);
		}
		return false;
	}

    /**
     * Writes the "tool1" section, an inactive "Select All" image link with a "#" target. Return
     * value as for "lastPage".
     */
    private boolean _jspx_meth_region_put_16(Tag defineTag, PageContext _jspx_page_context,
                               int pushBodyCountDefine)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_region_put_2 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_2.setPageContext(_jspx_page_context);
		_jspx_th_region_put_2.setParent(defineTag);
		_jspx_th_region_put_2.setSection("tool1");
		int _jspx_eval_region_put_2 = 0;
		int pushBodyCount=0;
		try {
			if ((_jspx_eval_region_put_2 = _jspx_th_region_put_2.doStartTag()) != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_2 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = _jspx_page_context.pushBody();
					pushBodyCount++;
					out = _bc;
					_jspx_th_region_put_2.setBodyContent(_bc);
					_jspx_th_region_put_2.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
					out.write("</a>\n");
				} while (_jspx_th_region_put_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_2 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
				pushBodyCount--;
			}
			if (_jspx_th_region_put_2.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (pushBodyCount-- > 0){
          out = _jspx_page_context.popBody();
			}
			_jspx_th_region_put_2.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_2.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
		}
		return false;
	}

    /**
     * Writes the "tool2" section, an inactive "Deselect All" image link. Return value as for
     * "lastPage".
     */
    private boolean _jspx_meth_region_put_17(Tag defineTag, PageContext _jspx_page_context,
                               int pushBodyCountDefine)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_3.setPageContext(_jspx_page_context);
		_jspx_th_region_put_3.setParent(defineTag);
		_jspx_th_region_put_3.setSection("tool2");
		int _jspx_eval_region_put_3 = 0;
		int pushBodyCount=0;
		try {
			if ((_jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag()) != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = _jspx_page_context.pushBody();
					pushBodyCount++;
					out = _bc;
					_jspx_th_region_put_3.setBodyContent(_bc);
					_jspx_th_region_put_3.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
					out.write("</a>\n");
				} while (_jspx_th_region_put_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
				pushBodyCount--;
			}
			if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (pushBodyCount-- > 0){
          out = _jspx_page_context.popBody();
			}
			_jspx_th_region_put_3.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_3.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
		}
		return false;
	}

    /**
     * Writes the "tool3" section, an inactive image link labelled "Delete Selected" whose image id
     * is fp-hideselected.
     */
    private boolean _jspx_meth_region_put_18(Tag defineTag, PageContext _jspx_page_context,
                               int pushBodyCountDefine)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_region_put_4 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_4.setPageContext(_jspx_page_context);
		_jspx_th_region_put_4.setParent(defineTag);
		_jspx_th_region_put_4.setSection("tool3");
		int _jspx_eval_region_put_4 = 0;
		int pushBodyCount=0;
		try {
			if ((_jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag()) != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = _jspx_page_context.pushBody();
					pushBodyCount++;
					out = _bc;
					_jspx_th_region_put_4.setBodyContent(_bc);
					_jspx_th_region_put_4.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
					out.write("</a>\n");
				} while (_jspx_th_region_put_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
				pushBodyCount--;
			}
			if (_jspx_th_region_put_4.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (pushBodyCount-- > 0){
          out = _jspx_page_context.popBody();
			}
			_jspx_th_region_put_4.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_4.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
		}
		return false;
	}

    /**
     * Writes the "tool4" section, an inactive "Add to Clipboard" image link.
     */
    private boolean _jspx_meth_region_put_19(Tag defineTag, PageContext _jspx_page_context,
                               int pushBodyCountDefine)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_region_put_5 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_5.setPageContext(_jspx_page_context);
		_jspx_th_region_put_5.setParent(defineTag);
		_jspx_th_region_put_5.setSection("tool4");
		int _jspx_eval_region_put_5 = 0;
		int pushBodyCount=0;
		try {
			if ((_jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag()) != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = _jspx_page_context.pushBody();
					pushBodyCount++;
					out = _bc;
					_jspx_th_region_put_5.setBodyContent(_bc);
					_jspx_th_region_put_5.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
					out.write("</a>\n");
				} while (_jspx_th_region_put_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
				pushBodyCount--;
			}
			if (_jspx_th_region_put_5.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (pushBodyCount-- > 0){
          out = _jspx_page_context.popBody();
			}
			_jspx_th_region_put_5.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_5.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
		}
		return false;
	}

    /**
     * Writes the "tool5" section, an inactive "Order Prints" image link.
     */
    private boolean _jspx_meth_region_put_20(Tag defineTag, PageContext _jspx_page_context,
                               int pushBodyCountDefine)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_region_put_6 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_6.setPageContext(_jspx_page_context);
		_jspx_th_region_put_6.setParent(defineTag);
		_jspx_th_region_put_6.setSection("tool5");
		int _jspx_eval_region_put_6 = 0;
		int pushBodyCount=0;
		try {
			if ((_jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag()) != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = _jspx_page_context.pushBody();
					pushBodyCount++;
					out = _bc;
					_jspx_th_region_put_6.setBodyContent(_bc);
					_jspx_th_region_put_6.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
					out.write("</a>\n");
				} while (_jspx_th_region_put_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
				pushBodyCount--;
			}
			if (_jspx_th_region_put_6.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (pushBodyCount-- > 0){
          out = _jspx_page_context.popBody();
			}
			_jspx_th_region_put_6.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_6.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
		}
		return false;
	}

    /**
     * Declares the "tool6" section with no content. The doStartTag result is ignored and no body
     * is ever pushed.
     */
    private boolean _jspx_meth_region_put_21(Tag defineTag, PageContext _jspx_page_context,
                               int pushBodyCountDefine)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_region_put_7 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_7.setPageContext(_jspx_page_context);
		_jspx_th_region_put_7.setParent(defineTag);
		_jspx_th_region_put_7.setSection("tool6");
		int pushBodyCount=0;
		try {
			// empty section: no body is written
			_jspx_th_region_put_7.doStartTag();
			if (_jspx_th_region_put_7.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			// pushBodyCount stays 0 in this method, so this loop pops nothing.
			while (pushBodyCount-- > 0){
          out = _jspx_page_context.popBody();
			}
			_jspx_th_region_put_7.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_7.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
		}
		return false;
	}

}
