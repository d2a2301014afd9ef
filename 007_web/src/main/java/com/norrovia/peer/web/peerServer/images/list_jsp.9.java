package com.norrovia.peer.web.peerServer.images;

import javax.servlet.jsp.JspWriter;

public class list_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * All region:put handlers that set only the section attribute share this pool. Each use takes
     * one handler and gives it back, so no handler state survives between calls.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_put_section = new org.apache.jasper.runtime.TagHandlerPool();

    /**
     * Renders the "tool2" put section, a "Deselect All" image link, inside the given render tag.
     * It returns true only when the rest of the page must be skipped. The handler is borrowed from
     * the pool and always returned to it in finally.
     */
    private boolean _jspx_meth_region_put_58(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_render_0)
	throws Throwable
{
    // This starts as the page's current writer. It is swapped for a BodyContent while a body is
    // pushed.
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_58 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_58.setPageContext(pageContext);
    // The page context and parent must be set before doStartTag. The parent is the enclosing
    // render tag passed in by the caller.
    _jspx_th_region_put_58.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_58.setSection("tool2");
    int _jspx_push_body_count_region_put_58 = 0;
    try {
	int _jspx_eval_region_put_58 = _jspx_th_region_put_58.doStartTag();
	if (_jspx_eval_region_put_58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_jspx_eval_region_put_58 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_push_body_count_region_put_58++;
		// Under the BodyTag contract, setBodyContent and doInitBody run once, before the first
		// body pass. From here on the body's writes go into the buffer, not the page, and the tag
		// decides what is emitted.
		_jspx_th_region_put_58.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		_jspx_th_region_put_58.doInitBody();
	    }
	    do {
		// The swapImage name must match the img id written on the next line, or the hover swap
		// finds no image. The onclick returns false so the "#" href never navigates.
		out.write("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contDeselectAll(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-deselectall','','/peerServer/nav/wrapper2/fp-deselectall-over.gif',1)\">\n\t\t\t");
		out.write("<img src=\"/peerServer/nav/wrapper2/fp-deselectall-down.gif\" alt=\"Deselect All\" border=\"0\" id=\"fp-deselectall\" />");
		out.write("</a>");
		int evalDoAfterBody = _jspx_th_region_put_58.doAfterBody();
		// The body is written again only while doAfterBody asks for EVAL_BODY_AGAIN. Any other
		// value ends the loop after one pass.
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	    // Only pop when line 23 pushed. EVAL_BODY_INCLUDE writes straight to the page writer, and
	    // popping then would remove a writer this tag does not own.
	    if (_jspx_eval_region_put_58 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
		out = pageContext.popBody();
	    // The count is decremented even when nothing was pushed, so it ends at zero or below. If
	    // doEndTag then throws, the catch loop pops nothing it did not push.
	    _jspx_push_body_count_region_put_58--;
	}
	// A SKIP_PAGE from doEndTag is passed up as true, so the caller must stop rendering the rest
	// of the page.
	if (_jspx_th_region_put_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return true;
    } catch (Throwable _jspx_exception) {
	// Before doCatch, this pops every body still pushed by this tag, so the page writer is back in
	// place. Without it, a throw from the body would leave later output going into an orphaned
	// BodyContent buffer.
	while (_jspx_push_body_count_region_put_58-- > 0)
	    out = pageContext.popBody();
	_jspx_th_region_put_58.doCatch(_jspx_exception);
    } finally {
	_jspx_th_region_put_58.doFinally();
	// The handler goes back to the shared pool only after doFinally. The next get of this pool may
	// hand the same instance to another put section, and it must not be mid-cleanup then.
	_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_58);
    }
    return false;
}

    /**
     * Same steps as the "tool2" section, for "tool3", a "Delete Selected" link.
     */
    private boolean _jspx_meth_region_put_59(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_render_0)
	throws Throwable
{
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_59 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_59.setPageContext(pageContext);
    _jspx_th_region_put_59.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_59.setSection("tool3");
    int _jspx_push_body_count_region_put_59 = 0;
    try {
	int _jspx_eval_region_put_59 = _jspx_th_region_put_59.doStartTag();
	if (_jspx_eval_region_put_59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_jspx_eval_region_put_59 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_push_body_count_region_put_59++;
		_jspx_th_region_put_59.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		_jspx_th_region_put_59.doInitBody();
	    }
	    do {
		out.write("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contDeleteMarked(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-hideselected','','/peerServer/nav/wrapper2/fp-hideselected-over.gif',1)\">\n\t\t\t");
		out.write("<img src=\"/peerServer/nav/wrapper2/fp-hideselected-down.gif\" alt=\"Delete Selected\" border=\"0\" id=\"fp-hideselected\" />");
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
    } catch (Throwable _jspx_exception) {
	while (_jspx_push_body_count_region_put_59-- > 0)
	    out = pageContext.popBody();
	_jspx_th_region_put_59.doCatch(_jspx_exception);
    } finally {
	_jspx_th_region_put_59.doFinally();
	_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_59);
    }
    return false;
}

    /**
     * Same steps for "tool4", an "Add to Clipboard" link.
     */
    private boolean _jspx_meth_region_put_60(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_render_0)
	throws Throwable
{
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_60 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_60.setPageContext(pageContext);
    _jspx_th_region_put_60.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_60.setSection("tool4");
    int _jspx_push_body_count_region_put_60 = 0;
    try {
	int _jspx_eval_region_put_60 = _jspx_th_region_put_60.doStartTag();
	if (_jspx_eval_region_put_60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_jspx_eval_region_put_60 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_push_body_count_region_put_60++;
		_jspx_th_region_put_60.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		_jspx_th_region_put_60.doInitBody();
	    }
	    do {
		out.write("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contAddToClipboard(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-addtoclip','','/peerServer/nav/wrapper2/fp-addtoclip-over.gif',1)\">\n\t\t\t");
		out.write("<img src=\"/peerServer/nav/wrapper2/fp-addtoclip-down.gif\" alt=\"Add to Clipboard\" border=\"0\" id=\"fp-addtoclip\" />");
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
    } catch (Throwable _jspx_exception) {
	while (_jspx_push_body_count_region_put_60-- > 0)
	    out = pageContext.popBody();
	_jspx_th_region_put_60.doCatch(_jspx_exception);
    } finally {
	_jspx_th_region_put_60.doFinally();
	_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_60);
    }
    return false;
}

    /**
     * Same steps for "tool5", an "Order Prints" link.
     */
    private boolean _jspx_meth_region_put_61(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_render_0)
	throws Throwable
{
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_61 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_61.setPageContext(pageContext);
    _jspx_th_region_put_61.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_61.setSection("tool5");
    int _jspx_push_body_count_region_put_61 = 0;
    try {
	int _jspx_eval_region_put_61 = _jspx_th_region_put_61.doStartTag();
	if (_jspx_eval_region_put_61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_jspx_eval_region_put_61 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_push_body_count_region_put_61++;
		_jspx_th_region_put_61.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		_jspx_th_region_put_61.doInitBody();
	    }
	    do {
		out.write("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contAddToCart(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-orderprints','','/peerServer/nav/wrapper2/fp-orderprints-over.gif',1)\">\n\t\t\t");
		out.write("<img src=\"/peerServer/nav/wrapper2/fp-orderprints-down.gif\" alt=\"Order Prints\" border=\"0\" id=\"fp-orderprints\" />");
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
    } catch (Throwable _jspx_exception) {
	while (_jspx_push_body_count_region_put_61-- > 0)
	    out = pageContext.popBody();
	_jspx_th_region_put_61.doCatch(_jspx_exception);
    } finally {
	_jspx_th_region_put_61.doFinally();
	_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_61);
    }
    return false;
}

    /**
     * Same steps for the "contextMenu" section, whose links read the client-side context object at
     * click time.
     */
    private boolean _jspx_meth_region_put_62(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_render_0)
	throws Throwable
{
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_62 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_62.setPageContext(pageContext);
    _jspx_th_region_put_62.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_62.setSection("contextMenu");
    int _jspx_push_body_count_region_put_62 = 0;
    try {
	int _jspx_eval_region_put_62 = _jspx_th_region_put_62.doStartTag();
	if (_jspx_eval_region_put_62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_jspx_eval_region_put_62 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_push_body_count_region_put_62++;
		_jspx_th_region_put_62.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		_jspx_th_region_put_62.doInitBody();
	    }
	    do {
		out.write("\n\t\t\t");
		// This link only rewrites its own href and does not return false, so the browser follows
		// the new URL. The other entries navigate the top window and cancel the click.
		out.write("<a href=\"#\" onclick=\"this.href = '../templates/telvefenTransfer.jsp?telvefenAction=editor&id='+context.hotId;\">Edit Picture");
		out.write("</a>\n\t\t\t");
		out.write("<a href=\"#\" onclick=\"top.location.href='./process?action=imageshow&page=view.jsp&index='+context.hotIndex; return false;\">Show Info");
		out.write("</a>\n\t\t\t");
		out.write("<a href=\"#\" onclick=\"top.location.href='./process?action=imageshow&page=edit.jsp&index='+context.hotIndex; return false;\">Change Info");
		out.write("</a>\n\t\t\t");
		out.write("<a href=\"#\" onclick=\"top.location.href='./process?action=imagesearchbyroll&page=list.jsp&roll='+context.hotRoll; return false;\">Show Roll");
		out.write("</a>\n\t\t\t");
		out.write("<a href=\"#\" onclick=\"top.location.href='./process?action=albumsearchbyimagecontainedin&page=list.jsp&image='+context.hotPUID; return false;\">List Albums");
		out.write("</a>\n\t\t\t");
		// Whether the click navigates depends on what getFullSize returns.
		out.write("<a href=\"#\" onclick=\"return getFullSize(context.hotId);\">Get Full Size");
		out.write("</a>\n\t\t");
		int evalDoAfterBody = _jspx_th_region_put_62.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	    if (_jspx_eval_region_put_62 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
		out = pageContext.popBody();
	    _jspx_push_body_count_region_put_62--;
	}
	if (_jspx_th_region_put_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return true;
    } catch (Throwable _jspx_exception) {
	while (_jspx_push_body_count_region_put_62-- > 0)
	    out = pageContext.popBody();
	_jspx_th_region_put_62.doCatch(_jspx_exception);
    } finally {
	_jspx_th_region_put_62.doFinally();
	_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_62);
    }
    return false;
}

    /**
     * Same steps for the "docTitle" section, which always shows the no-results heading.
     */
    private boolean _jspx_meth_region_put_64(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_render_0)
	throws Throwable
{
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_64 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_64.setPageContext(pageContext);
    _jspx_th_region_put_64.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_64.setSection("docTitle");
    int _jspx_push_body_count_region_put_64 = 0;
    try {
	int _jspx_eval_region_put_64 = _jspx_th_region_put_64.doStartTag();
	if (_jspx_eval_region_put_64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_jspx_eval_region_put_64 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_push_body_count_region_put_64++;
		_jspx_th_region_put_64.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		_jspx_th_region_put_64.doInitBody();
	    }
	    do {
		out.write("<h1>Pictures: ");
		out.write("<small>No Results To Display");
		out.write("</small>");
		out.write("</h1>");
		int evalDoAfterBody = _jspx_th_region_put_64.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	    if (_jspx_eval_region_put_64 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
		out = pageContext.popBody();
	    _jspx_push_body_count_region_put_64--;
	}
	if (_jspx_th_region_put_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return true;
    } catch (Throwable _jspx_exception) {
	while (_jspx_push_body_count_region_put_64-- > 0)
	    out = pageContext.popBody();
	_jspx_th_region_put_64.doCatch(_jspx_exception);
    } finally {
	_jspx_th_region_put_64.doFinally();
	_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_64);
    }
    return false;
}

}
