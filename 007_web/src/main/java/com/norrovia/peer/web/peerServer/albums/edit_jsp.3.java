/*
 * Fills named region sections of a page with markup through PutTag handlers. Each private helper
 * takes a handler from the shared pool and names a section with setSection. It then runs the
 * standard tag lifecycle: start, optional buffered body, body loop, end. Along the way it writes
 * that section's fixed HTML to the writer taken from the PageContext passed in by the caller, with
 * the enclosing tag given as parent. Handlers are always returned to the pool in finally. Each
 * helper returns true only when doEndTag answers SKIP_PAGE, telling the caller to stop rendering
 * the rest of the page.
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

/**
 * Page servlet on HttpJspBase; its helpers keep no per-request fields, so everything a call needs
 * comes from the PageContext and parent tag passed in.
 */
public class edit_jsp extends HttpJspBase {

    /**
     * Handler pool shared by every helper; each instance taken with get is handed back through
     * reuse after doFinally, on normal return and on exceptions alike, so it can be given out
     * again.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Cached Class object for PutTag, filled by the ternary in each helper the first time it is
     * null and read directly on later calls.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Fills the section "sNav" with the five drop-down navigation menus; returns true when
     * doEndTag asks to skip the rest of the page, false otherwise or after an exception handed to
     * doCatch.
     */
    private boolean _jspx_meth_region_put_7(Tag parent, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The pool is keyed by handler class, so the cached PutTag Class is resolved first and the
        // returned instance is cast back to PutTag.
        PutTag _jspx_th_region_put_7 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        // PageContext and parent must be set before any attribute setter and before doStartTag,
        // because the handler may use them as soon as it starts.
        _jspx_th_region_put_7.setPageContext(pageContext);
        _jspx_th_region_put_7.setParent(parent);
        // The section name is the only attribute; the handler uses it to decide where the body
        // content belongs.
        _jspx_th_region_put_7.setSection("sNav");
        // Counts BodyContent buffers pushed by this helper so the catch block can pop exactly that
        // many and restore the enclosing writer.
        int _jspx_push_body_count_region_put_7 = 0;
        try {
            int evalDoStartTag = _jspx_th_region_put_7.doStartTag();
            // SKIP_BODY means the menu markup is never written and control goes straight to
            // doEndTag.
            if (evalDoStartTag != Tag.SKIP_BODY) {
                // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE asks for buffering:
                // the body is written into a fresh BodyContent that the handler can read, not
                // directly to the page.
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_7++;
                    out = _bc;
                    _jspx_th_region_put_7.setBodyContent(_bc);
                    // doInitBody runs once, after the buffer is attached and before the first body
                    // pass.
                    _jspx_th_region_put_7.doInitBody();
                }
                // The body is written once per pass; the loop repeats only while doAfterBody
                // returns EVAL_BODY_AGAIN.
                do {
					out.write("\n\t");
					// Each menu div calls menu.killTime on mouse over and menu.timeHide on mouse
					// out, so the menu stays open while the pointer is inside it; all links are
					// relative to the parent directory.
					out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
					out.write("</a\n\t>");
					out.write("</div>\n\t");
					out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
					out.write("</a\n\t\t>");
					// Links with href "#" open their page through loadWizard, and the trailing
					// return false stops the browser from also following the anchor.
					out.write("<a href=\"#\" onclick=\"loadWizard('../images/search.jsp?type=simple'); return false;\" id=\"PicturesSearch\">Search Pictures");
					out.write("</a\n\t\t>");
					out.write("<a href=\"#\" onclick=\"loadWizard('../images/sort.jsp'); return false;\" id=\"PicturesSort\">Sort Pictures");
					out.write("</a\n\t>");
					out.write("</div>\n\t");
					out.write("<div id=\"sNavAlbums\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../albums/process?action=albumshowall\" id=\"AlbumsAlbums\">All Albums");
					out.write("</a\n\t\t>");
					out.write("<a href=\"#\" onclick=\"loadWizard('../albums/search.jsp?type=simple'); return false;\" id=\"AlbumsSearch\">Search Albums");
					out.write("</a\n\t\t>");
					out.write("<a href=\"#\" onclick=\"loadWizard('../albums/sort.jsp'); return false;\" id=\"AlbumsSort\">Sort Albums");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../albums/add.jsp\" id=\"AlbumsNew\">New Album");
					out.write("</a\n\t>");
					out.write("</div>\n\t");
					out.write("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"PhotoGiftsPhotoGifts\">Photo Gifts");
					out.write("</a\n\t\t>");
					// The three gift entries go to the same transfer page and differ only in the
					// action parameter: card, calendar or book.
					out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=card\" id=\"PhotoGiftsCards\">Greeting Cards");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=calendar\" id=\"PhotoGiftsCalendars\">Custom Calendars");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=book\" id=\"PhotoGiftsBooks\">Photo Books");
					out.write("</a\n\t>");
					out.write("</div>\n\t");
					out.write("<div id=\"sNavHelp\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../help/help.jsp\" id=\"HelpHelp\">Help");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../help/gettingstarted.jsp\" id=\"HelpStarted\">Getting Started");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../help/faq.jsp\" id=\"HelpFAQ\">FAQ");
					out.write("</a\n\t\t>");
					out.write("<a href=\"#\" id=\"HelpContact\" onclick=\"loadWizard('../templates/supportEmail.jsp'); return false;\">Contact Support");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../help/about.jsp\" id=\"HelpAbout\">About");
					out.write("</a\n\t>");
					out.write("</div>\n");
					// doAfterBody sees the buffered body of the pass just written; if it returns
					// EVAL_BODY_AGAIN, the full menu block is written once more into the same
					// writer.
					int evalAfter = _jspx_th_region_put_7.doAfterBody();
					if (evalAfter != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Popping only in the buffered case restores the writer that was current before
				// pushBody, so later output goes to the page again.
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_7--;
			}
			// Any doEndTag result except SKIP_PAGE returns false so the caller continues
			// rendering.
			if (_jspx_th_region_put_7.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			// Unwinds any buffer still pushed when the exception hit, so the page writer is
			// restored before the handler sees the error.
			while (_jspx_push_body_count_region_put_7-- > 0)
				out = pageContext.popBody();
			// The exception goes to the handler's doCatch, and false is returned so the caller
			// continues.
			_jspx_th_region_put_7.doCatch(_jspx_exception);
			return false;
		} finally {
			// doFinally runs before reuse so the handler is reset before the pool can hand it to
			// another caller.
			_jspx_th_region_put_7.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
		}
    }
    
    /**
     * Fills the section "setHere" with no body: the result of doStartTag is ignored, so nothing is
     * written here whatever the handler asks for, and only doEndTag decides the return value.
     */
    private boolean _jspx_meth_region_put_8(Tag parent, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_8 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_8.setPageContext(pageContext);
        _jspx_th_region_put_8.setParent(parent);
        // Only the section name is passed; the handler receives no body content in this helper.
        _jspx_th_region_put_8.setSection("setHere");
        int _jspx_push_body_count_region_put_8 = 0;
        try {
            _jspx_th_region_put_8.doStartTag();
            // A SKIP_PAGE end result makes this helper return true, which tells the caller to stop
            // the page.
            if (_jspx_th_region_put_8.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_8-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_8.doCatch(_jspx_exception);
            return false;
        } finally {
            // The handler is cleaned up and pooled on every path, even though no body handling
            // happens here.
            _jspx_th_region_put_8.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_8);
        }
    }
    
    /**
     * Fills the section "pageCount" with a single non-breaking space entity, using the same start,
     * buffer, loop and end sequence as the navigation helper.
     */
    private boolean _jspx_meth_region_put_9(Tag parent, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_9 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_9.setPageContext(pageContext);
        _jspx_th_region_put_9.setParent(parent);
        _jspx_th_region_put_9.setSection("pageCount");
        int _jspx_push_body_count_region_put_9 = 0;
        try {
            // The start result decides whether the entity is written at all: SKIP_BODY leaves the
            // section with no content from this helper.
            int evalDoStartTag = _jspx_th_region_put_9.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_9++;
                    out = _bc;
                    _jspx_th_region_put_9.setBodyContent(_bc);
                    _jspx_th_region_put_9.doInitBody();
                }
                do {
					// The entity is written once per pass; for example, if doAfterBody returns
					// EVAL_BODY_AGAIN twice and then something else, three entities end up in the
					// body.
					out.write("&#160;");
					int evalAfter = _jspx_th_region_put_9.doAfterBody();
					if (evalAfter != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_9--;
			}
			if (_jspx_th_region_put_9.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			// Pops as many buffers as this helper pushed, at most one, before passing the error to
			// doCatch.
			while (_jspx_push_body_count_region_put_9-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_9.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_9.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_9);
		}
    }
    
    /**
     * Fills the section "firstPage" with a non-breaking space entity; otherwise it behaves exactly
     * like the pageCount helper, including the true-on-SKIP_PAGE return.
     */
    private boolean _jspx_meth_region_put_10(Tag parent, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_10 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_10.setPageContext(pageContext);
        _jspx_th_region_put_10.setParent(parent);
        _jspx_th_region_put_10.setSection("firstPage");
        int _jspx_push_body_count_region_put_10 = 0;
        try {
            int evalDoStartTag = _jspx_th_region_put_10.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    // In the buffered case the entity goes into the BodyContent, and the handler
                    // decides what reaches the page.
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_10++;
                    out = _bc;
                    _jspx_th_region_put_10.setBodyContent(_bc);
                    _jspx_th_region_put_10.doInitBody();
                }
                do {
					out.write("&#160;");
					int evalAfter = _jspx_th_region_put_10.doAfterBody();
					if (evalAfter != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_10--;
			}
			// Only doEndTag can stop the page; the body loop never returns early.
			if (_jspx_th_region_put_10.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_10-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_10.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_10.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_10);
		}
    }
    
    /**
     * Fills the section "prevPage" with a non-breaking space entity through the same lifecycle;
     * the int parameter is not read by this helper.
     */
    private boolean _jspx_meth_region_put_11(Tag parent, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_11 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_11.setPageContext(pageContext);
        _jspx_th_region_put_11.setParent(parent);
        _jspx_th_region_put_11.setSection("prevPage");
        int _jspx_push_body_count_region_put_11 = 0;
        try {
            int evalDoStartTag = _jspx_th_region_put_11.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    // pushBody swaps the page writer for a buffer, and popBody below swaps it back
                    // in the same order.
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_11++;
                    out = _bc;
                    _jspx_th_region_put_11.setBodyContent(_bc);
                    _jspx_th_region_put_11.doInitBody();
                }
                do {
					out.write("&#160;");
					int evalAfter = _jspx_th_region_put_11.doAfterBody();
					if (evalAfter != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_11--;
			}
			if (_jspx_th_region_put_11.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			// Any buffer left pushed by a failure inside the body loop is popped here.
			while (_jspx_push_body_count_region_put_11-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_11.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_11.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_11);
		}
    }
    
    /**
     * Fills the section "currPage" with a non-breaking space entity through the same lifecycle.
     */
    private boolean _jspx_meth_region_put_12(Tag parent, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_12 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_12.setPageContext(pageContext);
        _jspx_th_region_put_12.setParent(parent);
        _jspx_th_region_put_12.setSection("currPage");
        int _jspx_push_body_count_region_put_12 = 0;
        try {
            // When the start result is EVAL_BODY_INCLUDE, the entity goes straight to the current
            // writer with no buffer.
            int evalDoStartTag = _jspx_th_region_put_12.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_12++;
                    out = _bc;
                    _jspx_th_region_put_12.setBodyContent(_bc);
                    _jspx_th_region_put_12.doInitBody();
                }
                do {
					out.write("&#160;");
					int evalAfter = _jspx_th_region_put_12.doAfterBody();
					if (evalAfter != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_12--;
			}
			if (_jspx_th_region_put_12.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_12-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_12.doCatch(_jspx_exception);
			return false;
		} finally {
			// doFinally and reuse run even after doCatch, so the handler never leaks out of the
			// pool.
			_jspx_th_region_put_12.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_12);
		}
    }
    
    /**
     * Fills the section "nextPage" with a non-breaking space entity, the last of the paging
     * sections handled the same way as pageCount, firstPage, prevPage and currPage.
     */
    private boolean _jspx_meth_region_put_13(Tag parent, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_13 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_13.setPageContext(pageContext);
        _jspx_th_region_put_13.setParent(parent);
        _jspx_th_region_put_13.setSection("nextPage");
        int _jspx_push_body_count_region_put_13 = 0;
        try {
            int evalDoStartTag = _jspx_th_region_put_13.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_13++;
                    out = _bc;
                    _jspx_th_region_put_13.setBodyContent(_bc);
                    _jspx_th_region_put_13.doInitBody();
                }
                do {
					out.write("&#160;");
					// The loop ends on any doAfterBody result other than EVAL_BODY_AGAIN,
					// including SKIP_BODY.
					int evalAfter = _jspx_th_region_put_13.doAfterBody();
					if (evalAfter != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_13--;
			}
			// The end result alone decides the return value: true stops the caller's page, false
			// lets it continue.
			if (_jspx_th_region_put_13.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_13-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_13.doCatch(_jspx_exception);
			return false;
		} finally {
			// The handler is reset and handed back to the pool as the last step of every call.
			_jspx_th_region_put_13.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_13);
		}
    }

}
