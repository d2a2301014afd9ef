package com.norrovia.peer.web.peerServer.albums;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class slideshow_jsp extends HttpJspBase {
    /**
     * One pool serves every section put tag on this page. Each method takes a handler with get and
     * always gives it back with reuse, so a handler is never held past its own method.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * This field is filled the first time it is found null and reused on later calls. A concurrent
     * first call may assign it twice, with the same class.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    // Renders the region "put" tags for the navigation menu and the paging controls.
    private boolean _jspx_meth_region_put_7(Tag parent, PageContext pageContext,
            int _jspx_push_body_count_region_div_0) throws Throwable {
        // out starts as the page writer. It is replaced by a BodyContent only while a body is
        // buffered.
        JspWriter out = pageContext.getOut();

        // The pooled handler may carry state from an earlier use, so page context, parent and
        // section are set again before doStartTag.
        PutTag _jspx_th_region_put_7 = (PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag
                        = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_7.setPageContext(pageContext);
        _jspx_th_region_put_7.setParent(parent);
        _jspx_th_region_put_7.setSection("sNav");
        // This counts bodies pushed and not yet popped. The catch block relies on it to unwind the
        // writer stack.
        int _jspx_push_body_count_region_put_7 = 0;
        try {
            int _jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
            // With SKIP_BODY no markup is written and nothing is pushed, but doEndTag still runs.
            if (_jspx_eval_region_put_7 != Tag.SKIP_BODY) {
                // The literal 1 is Tag.EVAL_BODY_INCLUDE, which writes the body straight to the
                // enclosing writer. Any other non-skip result buffers the body in a pushed
                // BodyContent that the tag can read.
                if (_jspx_eval_region_put_7 != 1) {
                    // The body writes below go to out, so out must point at the new buffer.
                    // Otherwise the menu markup would bypass the tag.
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_7++;
                    out = _bc;
                    _jspx_th_region_put_7.setBodyContent(_bc);
                    // doInitBody must follow setBodyContent, because the tag may touch its buffer
                    // there.
                    _jspx_th_region_put_7.doInitBody();
                }
                do {
                    out.write("\n\t");
                    // Every menu group div calls menu.killTime on mouseover and menu.timeHide on
                    // mouseout. A group without these handlers would not follow the same show and
                    // hide timing as the others.
                    out.write(
                            "<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                    // Links are relative to this page's directory, so moving the page changes
                    // where they point.
                    out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
                    // The newline and tabs sit inside the closing tag, so no whitespace text
                    // appears between adjacent links.
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
                    out.write("</a\n\t>");
                    out.write("</div>\n\t");
                    out.write(
                            "<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                    out.write(
                            "<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
                    out.write("</a\n\t\t>");
                    // Search, sort and support entries open through loadWizard and return false,
                    // so the "#" href is never followed.
                    out.write(
                            "<a href=\"#\" onclick=\"loadWizard('../images/search.jsp?type=simple'); return false;\" id=\"PicturesSearch\">Search Pictures");
                    out.write("</a\n\t\t>");
                    out.write(
                            "<a href=\"#\" onclick=\"loadWizard('../images/sort.jsp'); return false;\" id=\"PicturesSort\">Sort Pictures");
                    out.write("</a\n\t>");
                    out.write("</div>\n\t");
                    out.write(
                            "<div id=\"sNavAlbums\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                    out.write(
                            "<a href=\"../albums/process?action=albumshowall\" id=\"AlbumsAlbums\">All Albums");
                    out.write("</a\n\t\t>");
                    out.write(
                            "<a href=\"#\" onclick=\"loadWizard('../albums/search.jsp?type=simple'); return false;\" id=\"AlbumsSearch\">Search Albums");
                    out.write("</a\n\t\t>");
                    out.write(
                            "<a href=\"#\" onclick=\"loadWizard('../albums/sort.jsp'); return false;\" id=\"AlbumsSort\">Sort Albums");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"../albums/add.jsp\" id=\"AlbumsNew\">New Album");
                    out.write("</a\n\t>");
                    out.write("</div>\n\t");
                    out.write(
                            "<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                    out.write(
                            "<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"PhotoGiftsPhotoGifts\">Photo Gifts");
                    out.write("</a\n\t\t>");
                    out.write(
                            "<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=card\" id=\"PhotoGiftsCards\">Greeting Cards");
                    out.write("</a\n\t\t>");
                    out.write(
                            "<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=calendar\" id=\"PhotoGiftsCalendars\">Custom Calendars");
                    out.write("</a\n\t\t>");
                    out.write(
                            "<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=book\" id=\"PhotoGiftsBooks\">Photo Books");
                    out.write("</a\n\t>");
                    out.write("</div>\n\t");
                    out.write(
                            "<div id=\"sNavHelp\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                    out.write("<a href=\"../help/help.jsp\" id=\"HelpHelp\">Help");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"../help/gettingstarted.jsp\" id=\"HelpStarted\">Getting Started");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"../help/faq.jsp\" id=\"HelpFAQ\">FAQ");
                    out.write("</a\n\t\t>");
                    out.write(
                            "<a href=\"#\" id=\"HelpContact\" onclick=\"loadWizard('../templates/supportEmail.jsp'); return false;\">Contact Support");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"../help/about.jsp\" id=\"HelpAbout\">About");
                    out.write("</a\n\t>");
                    out.write("</div>\n");
                    // The body repeats for as long as the tag returns EVAL_BODY_AGAIN, and each
                    // pass writes the whole menu again.
                    int evalDoAfterBody = _jspx_th_region_put_7.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // The pop happens only on the buffered path, and before doEndTag, so the tag sees
                // the enclosing writer again when it emits or discards its buffered body.
                if (_jspx_eval_region_put_7 != 1)
                    out = pageContext.popBody();
                // After this, the count is 0 on the buffered path and -1 on the include path. In
                // both cases the unwinding loop in the catch block pops nothing further.
                --_jspx_push_body_count_region_put_7;
            }
            // A true result means SKIP_PAGE, and the caller must stop rendering the rest of the
            // page.
            if (_jspx_th_region_put_7.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            // This pops only the bodies this method pushed, so the writer stack matches its state
            // on entry before the tag handles the error.
            while (--_jspx_push_body_count_region_put_7 >= 0)
                out = pageContext.popBody();
            // The exception goes to the tag instead of being rethrown here. Whether it propagates
            // depends on PutTag.doCatch. If doCatch returns normally, the method falls through and
            // returns false.
            _jspx_th_region_put_7.doCatch(_jspx_exception);
        } finally {
            // doFinally runs before reuse, so the handler finishes its cleanup before the pool can
            // hand it to another put tag.
            _jspx_th_region_put_7.doFinally();
            // Returning the handler in finally keeps the pool balanced on every exit path,
            // including the early returns for SKIP_PAGE.
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
        }
        // Reached only when doCatch returns without throwing, and the page then continues.
        return false;
    }

    /**
     * Puts the "setHere" section with no body. The result follows the same SKIP_PAGE rule as the
     * other put methods.
     */
    private boolean _jspx_meth_region_put_8(Tag parent, PageContext pageContext,
            int _jspx_push_body_count_region_div_0) throws Throwable {
        JspWriter out = pageContext.getOut();

        PutTag _jspx_th_region_put_8 = (PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag
                        = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_8.setPageContext(pageContext);
        _jspx_th_region_put_8.setParent(parent);
        _jspx_th_region_put_8.setSection("setHere");
        int _jspx_push_body_count_region_put_8 = 0;
        try {
            // The start result is ignored because this tag has no body, so nothing is pushed. The
            // counter stays 0 and the catch block pops nothing.
            _jspx_th_region_put_8.doStartTag();
            if (_jspx_th_region_put_8.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (--_jspx_push_body_count_region_put_8 >= 0)
                out = pageContext.popBody();
            _jspx_th_region_put_8.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_8.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_8);
        }
        return false;
    }

    /**
     * Puts the "pageCount" section with a body of one non-breaking space.
     */
    private boolean _jspx_meth_region_put_9(Tag parent, PageContext pageContext,
            int _jspx_push_body_count_region_div_0) throws Throwable {
        JspWriter out = pageContext.getOut();

        PutTag _jspx_th_region_put_9 = (PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag
                        = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_9.setPageContext(pageContext);
        _jspx_th_region_put_9.setParent(parent);
        _jspx_th_region_put_9.setSection("pageCount");
        int _jspx_push_body_count_region_put_9 = 0;
        try {
            int _jspx_eval_region_put_9 = _jspx_th_region_put_9.doStartTag();
            if (_jspx_eval_region_put_9 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_9 != 1) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_9++;
                    out = _bc;
                    _jspx_th_region_put_9.setBodyContent(_bc);
                    _jspx_th_region_put_9.doInitBody();
                }
                do {
                    // The body is a single non-breaking space entity. Whether it reaches the page
                    // depends on how PutTag uses its body.
                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_region_put_9.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_9 != 1)
                    out = pageContext.popBody();
                --_jspx_push_body_count_region_put_9;
            }
            if (_jspx_th_region_put_9.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (--_jspx_push_body_count_region_put_9 >= 0)
                out = pageContext.popBody();
            _jspx_th_region_put_9.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_9.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_9);
        }
        return false;
    }

    /**
     * Puts the "firstPage" section with a one-space body, following the same push and pop rules as
     * "pageCount".
     */
    private boolean _jspx_meth_region_put_10(Tag parent, PageContext pageContext,
            int _jspx_push_body_count_region_div_0) throws Throwable {
        JspWriter out = pageContext.getOut();

        PutTag _jspx_th_region_put_10 = (PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag
                        = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_10.setPageContext(pageContext);
        _jspx_th_region_put_10.setParent(parent);
        _jspx_th_region_put_10.setSection("firstPage");
        int _jspx_push_body_count_region_put_10 = 0;
        try {
            int _jspx_eval_region_put_10 = _jspx_th_region_put_10.doStartTag();
            if (_jspx_eval_region_put_10 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_10 != 1) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_10++;
                    out = _bc;
                    _jspx_th_region_put_10.setBodyContent(_bc);
                    _jspx_th_region_put_10.doInitBody();
                }
                do {

                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_region_put_10.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_10 != 1)
                    out = pageContext.popBody();
                --_jspx_push_body_count_region_put_10;
            }
            if (_jspx_th_region_put_10.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (--_jspx_push_body_count_region_put_10 >= 0)
                out = pageContext.popBody();
            _jspx_th_region_put_10.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_10.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_10);
        }
        return false;
    }

    /**
     * Puts the "prevPage" section with a one-space body, following the same push and pop rules as
     * "pageCount".
     */
    private boolean _jspx_meth_region_put_11(Tag parent, PageContext pageContext,
            int _jspx_push_body_count_region_div_0) throws Throwable {
        JspWriter out = pageContext.getOut();

        PutTag _jspx_th_region_put_11 = (PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag
                        = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_11.setPageContext(pageContext);
        _jspx_th_region_put_11.setParent(parent);
        _jspx_th_region_put_11.setSection("prevPage");
        int _jspx_push_body_count_region_put_11 = 0;
        try {
            int _jspx_eval_region_put_11 = _jspx_th_region_put_11.doStartTag();
            if (_jspx_eval_region_put_11 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_11 != 1) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_11++;
                    out = _bc;
                    _jspx_th_region_put_11.setBodyContent(_bc);
                    _jspx_th_region_put_11.doInitBody();
                }
                do {

                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_region_put_11.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_11 != 1)
                    out = pageContext.popBody();
                --_jspx_push_body_count_region_put_11;
            }
            if (_jspx_th_region_put_11.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (--_jspx_push_body_count_region_put_11 >= 0)
                out = pageContext.popBody();
            _jspx_th_region_put_11.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_11.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_11);
        }
        return false;
    }

    /**
     * Puts the "currPage" section with a one-space body, following the same push and pop rules as
     * "pageCount".
     */
    private boolean _jspx_meth_region_put_12(Tag parent, PageContext pageContext,
            int _jspx_push_body_count_region_div_0) throws Throwable {
        JspWriter out = pageContext.getOut();

        PutTag _jspx_th_region_put_12 = (PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag
                        = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_12.setPageContext(pageContext);
        _jspx_th_region_put_12.setParent(parent);
        _jspx_th_region_put_12.setSection("currPage");
        int _jspx_push_body_count_region_put_12 = 0;
        try {
            int _jspx_eval_region_put_12 = _jspx_th_region_put_12.doStartTag();
            if (_jspx_eval_region_put_12 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_12 != 1) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_12++;
                    out = _bc;
                    _jspx_th_region_put_12.setBodyContent(_bc);
                    _jspx_th_region_put_12.doInitBody();
                }
                do {

                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_region_put_12.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_12 != 1)
                    out = pageContext.popBody();
                --_jspx_push_body_count_region_put_12;
            }
            if (_jspx_th_region_put_12.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (--_jspx_push_body_count_region_put_12 >= 0)
                out = pageContext.popBody();
            _jspx_th_region_put_12.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_12.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_12);
        }
        return false;
    }

    /**
     * Puts the "nextPage" section with a one-space body, following the same push and pop rules as
     * "pageCount".
     */
    private boolean _jspx_meth_region_put_13(Tag parent, PageContext pageContext,
            int _jspx_push_body_count_region_div_0) throws Throwable {
        JspWriter out = pageContext.getOut();

        PutTag _jspx_th_region_put_13 = (PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag
                        = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_13.setPageContext(pageContext);
        _jspx_th_region_put_13.setParent(parent);
        _jspx_th_region_put_13.setSection("nextPage");
        int _jspx_push_body_count_region_put_13 = 0;
        try {
            int _jspx_eval_region_put_13 = _jspx_th_region_put_13.doStartTag();
            if (_jspx_eval_region_put_13 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_13 != 1) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_13++;
                    out = _bc;
                    _jspx_th_region_put_13.setBodyContent(_bc);
                    _jspx_th_region_put_13.doInitBody();
                }
                do {

                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_region_put_13.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_13 != 1)
                    out = pageContext.popBody();
                --_jspx_push_body_count_region_put_13;
            }
            if (_jspx_th_region_put_13.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (--_jspx_push_body_count_region_put_13 >= 0)
                out = pageContext.popBody();
            _jspx_th_region_put_13.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_13.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_13);
        }
        return false;
    }

}
