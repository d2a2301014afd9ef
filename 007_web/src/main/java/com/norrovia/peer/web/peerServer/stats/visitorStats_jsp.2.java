package com.norrovia.peer.web.peerServer.stats;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the visitor stats page. It fills named sections of a region definition through
 * pooled region tag handlers.
 */
public class visitorStats_jsp extends HttpJspBase {

    /**
     * One pool per tag type and attribute set. Every handler taken from a pool is handed back
     * through reuse in a finally block.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

    /**
     * Class objects are resolved on first use by the ternary at each get call, then cached in
     * these fields.
     */
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Runs the QWIZARD region:define and its two puts. Returns true only when a tag returned
     * SKIP_PAGE (5), so the caller should stop rendering. Returns false otherwise, including after
     * doCatch has handled an exception.
     */
    private boolean _jspx_meth_region_define_0(PageContext pageContext)
	throws Throwable {
        JspWriter out = pageContext.getOut();
	//  region:define
	RegionDefinitionTag _jspx_th_region_define_0 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
	_jspx_th_region_define_0.setPageContext(pageContext);
	// This is the outermost tag, so it has no enclosing handler.
	_jspx_th_region_define_0.setParent(null);
	_jspx_th_region_define_0.setId("QWIZARD");
	_jspx_th_region_define_0.setTemplate("../templates/peer/wizard.jsp");
	// All attributes are set before doStartTag, because the handler reads them when it starts.
	_jspx_th_region_define_0.setScope("session");
	int _jspx_push_body_count_region_define_0 = 0;
	try {
	    try {
		int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
		// 0 is SKIP_BODY. Any other value writes the body straight to the current writer. No
		// buffer is pushed here, so the push count stays 0.
		if (_jspx_eval_region_define_0 != 0) {
		    int evalDoAfterBody;
		    do {
			out.write("\n\t");
			// If a nested put asks to skip the page, this method ends at once. The finally block
			// still releases and returns the handler.
			if (_jspx_meth_region_put_0(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0))
			    return true;
			out.write("\n\t");
			if (_jspx_meth_region_put_1(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0))
			    return true;
			out.write("\n");
			// 2 is EVAL_BODY_AGAIN, which makes the body run one more time.
			evalDoAfterBody = _jspx_th_region_define_0.doAfterBody();
		    } while (evalDoAfterBody == 2);
		}
		// 5 is SKIP_PAGE. Any other result lets the rest of the page render.
		if (_jspx_th_region_define_0.doEndTag() != 5) {
		    return false;
		}
		return true;
	    } catch (Throwable _jspx_exception) {
		// unwind any bodies pushed before the failure
		while (_jspx_push_body_count_region_define_0-- > 0) {
		    // Each pop restores the enclosing writer. The counter limits popping to buffers pushed
		    // in this method, so the caller's writers stay in place.
		    out = pageContext.popBody();
		}
		// If doCatch returns normally the page carries on. If it throws, the exception leaves this
		// method after the finally block.
		_jspx_th_region_define_0.doCatch(_jspx_exception);
		return false;
	    }
	} finally {
	    // doFinally runs on every exit path, and before reuse, so the handler's state is released
	    // before the pool hands it out again.
	    _jspx_th_region_define_0.doFinally();
	    _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_0);
	}
    }

    /**
     * Fills the "title" section of the enclosing definition with a single space.
     */
    private boolean _jspx_meth_region_put_0(Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0)
	throws Throwable {
        JspWriter out = pageContext.getOut();
	//  region:put
	PutTag _jspx_th_region_put_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
	_jspx_th_region_put_0.setPageContext(pageContext);
	// The parent is the enclosing define handler, so the put can reach the definition it fills.
	_jspx_th_region_put_0.setParent(_jspx_th_region_define_0);
	_jspx_th_region_put_0.setSection("title");
	int _jspx_push_body_count_region_put_0 = 0;
	try {
	    try {
		int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
		if (_jspx_eval_region_put_0 != 0) {
		    // 1 is EVAL_BODY_INCLUDE, which writes the body straight through. Any other non-zero
		    // result pushes a BodyContent, so the body is captured for the tag instead of the
		    // page.
		    if (_jspx_eval_region_put_0 != 1) {
			out = pageContext.pushBody();
			_jspx_push_body_count_region_put_0++;
			_jspx_th_region_put_0.setBodyContent((BodyContent) out);
			// doInitBody must follow setBodyContent and come before the first body pass.
			_jspx_th_region_put_0.doInitBody();
		    }
		    int evalDoAfterBody;
		    do {
			out.write(" ");
			evalDoAfterBody = _jspx_th_region_put_0.doAfterBody();
		    } while (evalDoAfterBody == 2);
		    if (_jspx_eval_region_put_0 != 1) {
			// The pop restores the page writer before doEndTag, so later output goes back to the
			// page.
			out = pageContext.popBody();
		    }
		    _jspx_push_body_count_region_put_0--;
		}
		if (_jspx_th_region_put_0.doEndTag() != 5) {
		    return false;
		}
		return true;
	    } catch (Throwable _jspx_exception) {
		while (_jspx_push_body_count_region_put_0-- > 0) {
		    out = pageContext.popBody();
		}
		_jspx_th_region_put_0.doCatch(_jspx_exception);
		return false;
	    }
	} finally {
	    _jspx_th_region_put_0.doFinally();
	    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
	}
    }

    /**
     * Fills "contentCode" with no body. The doStartTag result is not needed, and since nothing is
     * ever pushed the catch loop pops nothing.
     */
    private boolean _jspx_meth_region_put_1(Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0)
	throws Throwable {
        JspWriter out = pageContext.getOut();
	//  region:put
	PutTag _jspx_th_region_put_1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
	_jspx_th_region_put_1.setPageContext(pageContext);
	_jspx_th_region_put_1.setParent(_jspx_th_region_define_0);
	_jspx_th_region_put_1.setSection("contentCode");
	int _jspx_push_body_count_region_put_1 = 0;
	try {
	    try {
		_jspx_th_region_put_1.doStartTag();
		if (_jspx_th_region_put_1.doEndTag() != 5) {
		    return false;
		}
		return true;
	    } catch (Throwable _jspx_exception) {
		while (_jspx_push_body_count_region_put_1-- > 0) {
		    out = pageContext.popBody();
		}
		_jspx_th_region_put_1.doCatch(_jspx_exception);
		return false;
	    }
	} finally {
	    _jspx_th_region_put_1.doFinally();
	    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_1);
	}
    }

    /**
     * Fills "localHead" with no body, under the handler passed in as the parent.
     */
    private boolean _jspx_meth_region_put_2(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
	throws Throwable {
        JspWriter out = pageContext.getOut();
	//  region:put
	PutTag _jspx_th_region_put_2 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
	_jspx_th_region_put_2.setPageContext(pageContext);
	_jspx_th_region_put_2.setParent(_jspx_th_region_define_1);
	_jspx_th_region_put_2.setSection("localHead");
	int _jspx_push_body_count_region_put_2 = 0;
	try {
	    try {
		_jspx_th_region_put_2.doStartTag();
		if (_jspx_th_region_put_2.doEndTag() != 5) {
		    return false;
		}
		return true;
	    } catch (Throwable _jspx_exception) {
		while (_jspx_push_body_count_region_put_2-- > 0) {
		    out = pageContext.popBody();
		}
		_jspx_th_region_put_2.doCatch(_jspx_exception);
		return false;
	    }
	} finally {
	    _jspx_th_region_put_2.doFinally();
	    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
	}
    }

    /**
     * Fills "imageReturn" with a link back to the picture view. Its rollover swaps in the "over"
     * image and restores it on mouse out.
     */
    private boolean _jspx_meth_region_put_4(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
	throws Throwable {
        JspWriter out = pageContext.getOut();
	//  region:put
	PutTag _jspx_th_region_put_4 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
	_jspx_th_region_put_4.setPageContext(pageContext);
	_jspx_th_region_put_4.setParent(_jspx_th_region_define_1);
	_jspx_th_region_put_4.setSection("imageReturn");
	int _jspx_push_body_count_region_put_4 = 0;
	try {
	    try {
		int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
		if (_jspx_eval_region_put_4 != 0) {
		    if (_jspx_eval_region_put_4 != 1) {
			out = pageContext.pushBody();
			_jspx_push_body_count_region_put_4++;
			_jspx_th_region_put_4.setBodyContent((BodyContent) out);
			_jspx_th_region_put_4.doInitBody();
		    }
		    int evalDoAfterBody;
		    do {
			out.write("\n\t");
			// The swapImage and swapImgRestore handlers are page scripts that the emitted markup
			// relies on.
			out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
			out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
			out.write("</a>\n");
			evalDoAfterBody = _jspx_th_region_put_4.doAfterBody();
		    } while (evalDoAfterBody == 2);
		    if (_jspx_eval_region_put_4 != 1) {
			out = pageContext.popBody();
		    }
		    _jspx_push_body_count_region_put_4--;
		}
		if (_jspx_th_region_put_4.doEndTag() != 5) {
		    return false;
		}
		return true;
	    } catch (Throwable _jspx_exception) {
		while (_jspx_push_body_count_region_put_4-- > 0) {
		    out = pageContext.popBody();
		}
		_jspx_th_region_put_4.doCatch(_jspx_exception);
		return false;
	    }
	} finally {
	    _jspx_th_region_put_4.doFinally();
	    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
	}
    }

    /**
     * Fills "albumReturn" with a link back to the album view, using the same rollover pattern as
     * imageReturn.
     */
    private boolean _jspx_meth_region_put_5(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
	throws Throwable {
        JspWriter out = pageContext.getOut();
	//  region:put
	PutTag _jspx_th_region_put_5 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
	_jspx_th_region_put_5.setPageContext(pageContext);
	_jspx_th_region_put_5.setParent(_jspx_th_region_define_1);
	_jspx_th_region_put_5.setSection("albumReturn");
	int _jspx_push_body_count_region_put_5 = 0;
	try {
	    try {
		int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
		if (_jspx_eval_region_put_5 != 0) {
		    if (_jspx_eval_region_put_5 != 1) {
			out = pageContext.pushBody();
			_jspx_push_body_count_region_put_5++;
			_jspx_th_region_put_5.setBodyContent((BodyContent) out);
			_jspx_th_region_put_5.doInitBody();
		    }
		    int evalDoAfterBody;
		    do {
			out.write("\n\t");
			out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
			out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
			out.write("</a>\n");
			evalDoAfterBody = _jspx_th_region_put_5.doAfterBody();
		    } while (evalDoAfterBody == 2);
		    if (_jspx_eval_region_put_5 != 1) {
			out = pageContext.popBody();
		    }
		    _jspx_push_body_count_region_put_5--;
		}
		if (_jspx_th_region_put_5.doEndTag() != 5) {
		    return false;
		}
		return true;
	    } catch (Throwable _jspx_exception) {
		while (_jspx_push_body_count_region_put_5-- > 0) {
		    out = pageContext.popBody();
		}
		_jspx_th_region_put_5.doCatch(_jspx_exception);
		return false;
	    }
	} finally {
	    _jspx_th_region_put_5.doFinally();
	    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
	}
    }

    /**
     * Fills "pNav" with the main navigation links. Their hrefs are relative to the page's own URL,
     * while the image sources are absolute under /peerServer.
     */
    private boolean _jspx_meth_region_put_6(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
	throws Throwable {
        JspWriter out = pageContext.getOut();
	//  region:put
	PutTag _jspx_th_region_put_6 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
	_jspx_th_region_put_6.setPageContext(pageContext);
	_jspx_th_region_put_6.setParent(_jspx_th_region_define_1);
	_jspx_th_region_put_6.setSection("pNav");
	int _jspx_push_body_count_region_put_6 = 0;
	try {
	    try {
		int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
		if (_jspx_eval_region_put_6 != 0) {
		    if (_jspx_eval_region_put_6 != 1) {
			out = pageContext.pushBody();
			_jspx_push_body_count_region_put_6++;
			_jspx_th_region_put_6.setBodyContent((BodyContent) out);
			_jspx_th_region_put_6.doInitBody();
		    }
		    int evalDoAfterBody;
		    do {
			out.write("\n\t");
			// Each link's id and its menu.show/menu.timeHide handlers tie it to a script menu on
			// the page.
			out.write("<a href=\"../home/home.jsp\" id=\"pNavHome\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
			out.write("<img src=\"/peerServer/nav/wrapper2/pnav.home.off.gif\" alt=\"Home\" border=\"0\" />");
			out.write("</a>\n\t");
			out.write("<a href=\"../images/process?action=imageshowall\" id=\"pNavPictures\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
			out.write("<img src=\"/peerServer/nav/wrapper2/pnav.pictures.off.gif\" alt=\"Pictures\" border=\"0\"\t/>");
			out.write("</a>\n\t");
			out.write("<a href=\"../albums/process?action=albumshowall\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
			out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
			out.write("</a>\n\t");
			out.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
			out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
			out.write("</a>\n\t");
			out.write("<a href=\"../help/help.jsp\" id=\"pNavHelp\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
			out.write("<img src=\"/peerServer/nav/wrapper2/pnav.help.off.gif\" alt=\"Help\" border=\"0\"\t/>");
			out.write("</a>\n");
			evalDoAfterBody = _jspx_th_region_put_6.doAfterBody();
		    } while (evalDoAfterBody == 2);
		    if (_jspx_eval_region_put_6 != 1) {
			out = pageContext.popBody();
		    }
		    _jspx_push_body_count_region_put_6--;
		}
		if (_jspx_th_region_put_6.doEndTag() != 5) {
		    return false;
		}
		return true;
	    } catch (Throwable _jspx_exception) {
		while (_jspx_push_body_count_region_put_6-- > 0) {
		    out = pageContext.popBody();
		}
		_jspx_th_region_put_6.doCatch(_jspx_exception);
		return false;
	    }
	} finally {
	    _jspx_th_region_put_6.doFinally();
	    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
	}
    }

}
