package com.norrovia.peer.web.peerServer.help;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Each private method fills one named section of an enclosing region definition, using a PutTag
 * borrowed from the shared pool and returned when it finishes.
 */
public class help_jsp extends HttpJspBase {
    /**
     * Shared by every put method in this page. Each one borrows a handler here and hands it back
     * in its finally block.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Renders the "sNav" section, a menu of five div groups of links. Returns true only when the
     * page must stop.
     */
    private boolean _jspx_meth_region_put_7(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The Class object is resolved by name on first use and kept in the static field, so later
        // calls skip the lookup.
        PutTag _jspx_th_region_put_7 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        // The page context and parent are set before the section and before doStartTag, because
        // the tag may use both as soon as it starts.
        _jspx_th_region_put_7.setPageContext(pageContext);
        _jspx_th_region_put_7.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_7.setSection("sNav");
        // Counts the BodyContent buffers pushed by this tag, so the catch block pops exactly that
        // many.
        int _jspx_push_body_count_region_put_7 = 0;
        try {
            try {
                int _jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
                if (_jspx_eval_region_put_7 != Tag.SKIP_BODY) {
                    // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE buffers the
                    // body. The writes below then go into a pushed BodyContent that the tag can
                    // read, not straight to the page.
                    if (_jspx_eval_region_put_7 != Tag.EVAL_BODY_INCLUDE) {
                        BodyContent _bc = pageContext.pushBody();
                        _jspx_push_body_count_region_put_7++;
                        out = _bc;
                        _jspx_th_region_put_7.setBodyContent(_bc);
                        _jspx_th_region_put_7.doInitBody();
                    }
                    int evalDoAfterBody;
                    // The body is written at least once, and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN, so the whole menu repeats on every pass.
                    do {
                        out.write("\n\t");
                        // The closing angle brackets sit on the next line, so the newline and tabs
                        // fall inside the tags. This way no whitespace text appears between the
                        // links inside a div.
                        out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                        // Paths starting with ../ resolve from this page's directory, so the links
                        // only hold while the page stays beside the folders they name.
                        out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
                        out.write("</a\n\t\t>");
                        out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
                        out.write("</a\n\t>");
                        out.write("</div>\n\t");
                        out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                        out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
                        out.write("</a\n\t\t>");
                        // href="#" together with an onclick that returns false keeps the browser
                        // from following "#". When script runs, only loadWizard acts.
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
                        evalDoAfterBody = _jspx_th_region_put_7.doAfterBody();
                    } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                    // The enclosing writer is restored only when a buffer was pushed above. With
                    // EVAL_BODY_INCLUDE the body already went to the page writer.
                    if (_jspx_eval_region_put_7 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                    _jspx_push_body_count_region_put_7--;
                }
                // Only SKIP_PAGE makes this return true, which tells the caller to stop rendering
                // the rest of the page. Any other end result returns false, and so does a failure
                // handed to doCatch.
                if (_jspx_th_region_put_7.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                // pop any body content still pushed when the failure happened
                while (true) {
                    // Runs once per body still pushed. With a count of 1 it pops once, then stops
                    // when the count reads 0. With 0 it pops nothing, so no writer the tag did not
                    // push is popped.
                    int i = _jspx_push_body_count_region_put_7;
                    _jspx_push_body_count_region_put_7 = i - 1;
                    if (i <= 0) {
                        break;
                    }
                    out = pageContext.popBody();
                }
                _jspx_th_region_put_7.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            // Runs on every exit, including the returns above and any exception thrown by doCatch.
            // doFinally comes before reuse so the handler has finished with this request before
            // the pool can hand it out again.
            _jspx_th_region_put_7.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
        }
    }

    /**
     * Puts the "setHere" section with no body. The start result is ignored and no buffer is ever
     * pushed, so the catch loop never pops anything.
     */
    private boolean _jspx_meth_region_put_8(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_8 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_8.setPageContext(pageContext);
        _jspx_th_region_put_8.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_8.setSection("setHere");
        int _jspx_push_body_count_region_put_8 = 0;
        try {
            try {
                _jspx_th_region_put_8.doStartTag();
                if (_jspx_th_region_put_8.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                // pop any body content still pushed when the failure happened
                while (true) {
                    int i = _jspx_push_body_count_region_put_8;
                    _jspx_push_body_count_region_put_8 = i - 1;
                    if (i <= 0) {
                        break;
                    }
                    out = pageContext.popBody();
                }
                _jspx_th_region_put_8.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            _jspx_th_region_put_8.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_8);
        }
    }

    /**
     * Puts the "pageCount" section, whose body is a single non-breaking space.
     */
    private boolean _jspx_meth_region_put_9(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_9 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_9.setPageContext(pageContext);
        _jspx_th_region_put_9.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_9.setSection("pageCount");
        int _jspx_push_body_count_region_put_9 = 0;
        try {
            try {
                int _jspx_eval_region_put_9 = _jspx_th_region_put_9.doStartTag();
                if (_jspx_eval_region_put_9 != Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_9 != Tag.EVAL_BODY_INCLUDE) {
                        BodyContent _bc = pageContext.pushBody();
                        _jspx_push_body_count_region_put_9++;
                        out = _bc;
                        _jspx_th_region_put_9.setBodyContent(_bc);
                        _jspx_th_region_put_9.doInitBody();
                    }
                    int evalDoAfterBody;
                    do {
                        // &#160; is the numeric reference for a non-breaking space, so the section
                        // holds one blank character rather than nothing.
                        out.write("&#160;");
                        evalDoAfterBody = _jspx_th_region_put_9.doAfterBody();
                    } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_region_put_9 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                    _jspx_push_body_count_region_put_9--;
                }
                if (_jspx_th_region_put_9.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                // pop any body content still pushed when the failure happened
                while (true) {
                    int i = _jspx_push_body_count_region_put_9;
                    _jspx_push_body_count_region_put_9 = i - 1;
                    if (i <= 0) {
                        break;
                    }
                    out = pageContext.popBody();
                }
                _jspx_th_region_put_9.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            _jspx_th_region_put_9.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_9);
        }
    }

    /**
     * Same steps as the pageCount method, for the "firstPage" section.
     */
    private boolean _jspx_meth_region_put_10(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_10 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_10.setPageContext(pageContext);
        _jspx_th_region_put_10.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_10.setSection("firstPage");
        int _jspx_push_body_count_region_put_10 = 0;
        try {
            try {
                int _jspx_eval_region_put_10 = _jspx_th_region_put_10.doStartTag();
                if (_jspx_eval_region_put_10 != Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_10 != Tag.EVAL_BODY_INCLUDE) {
                        BodyContent _bc = pageContext.pushBody();
                        _jspx_push_body_count_region_put_10++;
                        out = _bc;
                        _jspx_th_region_put_10.setBodyContent(_bc);
                        _jspx_th_region_put_10.doInitBody();
                    }
                    int evalDoAfterBody;
                    do {
                        out.write("&#160;");
                        evalDoAfterBody = _jspx_th_region_put_10.doAfterBody();
                    } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_region_put_10 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                    _jspx_push_body_count_region_put_10--;
                }
                if (_jspx_th_region_put_10.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                // pop any body content still pushed when the failure happened
                while (true) {
                    int i = _jspx_push_body_count_region_put_10;
                    _jspx_push_body_count_region_put_10 = i - 1;
                    if (i <= 0) {
                        break;
                    }
                    out = pageContext.popBody();
                }
                _jspx_th_region_put_10.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            _jspx_th_region_put_10.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_10);
        }
    }

    /**
     * Same steps as the pageCount method, for the "prevPage" section.
     */
    private boolean _jspx_meth_region_put_11(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_11 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_11.setPageContext(pageContext);
        _jspx_th_region_put_11.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_11.setSection("prevPage");
        int _jspx_push_body_count_region_put_11 = 0;
        try {
            try {
                int _jspx_eval_region_put_11 = _jspx_th_region_put_11.doStartTag();
                if (_jspx_eval_region_put_11 != Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_11 != Tag.EVAL_BODY_INCLUDE) {
                        BodyContent _bc = pageContext.pushBody();
                        _jspx_push_body_count_region_put_11++;
                        out = _bc;
                        _jspx_th_region_put_11.setBodyContent(_bc);
                        _jspx_th_region_put_11.doInitBody();
                    }
                    int evalDoAfterBody;
                    do {
                        out.write("&#160;");
                        evalDoAfterBody = _jspx_th_region_put_11.doAfterBody();
                    } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_region_put_11 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                    _jspx_push_body_count_region_put_11--;
                }
                if (_jspx_th_region_put_11.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                // pop any body content still pushed when the failure happened
                while (true) {
                    int i = _jspx_push_body_count_region_put_11;
                    _jspx_push_body_count_region_put_11 = i - 1;
                    if (i <= 0) {
                        break;
                    }
                    out = pageContext.popBody();
                }
                _jspx_th_region_put_11.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            _jspx_th_region_put_11.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_11);
        }
    }

    /**
     * Same steps as the pageCount method, for the "currPage" section.
     */
    private boolean _jspx_meth_region_put_12(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_12 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_12.setPageContext(pageContext);
        _jspx_th_region_put_12.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_12.setSection("currPage");
        int _jspx_push_body_count_region_put_12 = 0;
        try {
            try {
                int _jspx_eval_region_put_12 = _jspx_th_region_put_12.doStartTag();
                if (_jspx_eval_region_put_12 != Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_12 != Tag.EVAL_BODY_INCLUDE) {
                        BodyContent _bc = pageContext.pushBody();
                        _jspx_push_body_count_region_put_12++;
                        out = _bc;
                        _jspx_th_region_put_12.setBodyContent(_bc);
                        _jspx_th_region_put_12.doInitBody();
                    }
                    int evalDoAfterBody;
                    do {
                        out.write("&#160;");
                        evalDoAfterBody = _jspx_th_region_put_12.doAfterBody();
                    } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_region_put_12 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                    _jspx_push_body_count_region_put_12--;
                }
                if (_jspx_th_region_put_12.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                // pop any body content still pushed when the failure happened
                while (true) {
                    int i = _jspx_push_body_count_region_put_12;
                    _jspx_push_body_count_region_put_12 = i - 1;
                    if (i <= 0) {
                        break;
                    }
                    out = pageContext.popBody();
                }
                _jspx_th_region_put_12.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            _jspx_th_region_put_12.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_12);
        }
    }
}
