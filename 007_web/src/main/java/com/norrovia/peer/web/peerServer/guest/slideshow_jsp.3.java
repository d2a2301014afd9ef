package com.norrovia.peer.web.peerServer.guest;

import com.telvefen.jsp.tags.regions.PutTag;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Slideshow page. These helpers render the region "put" sections
 * (navigation menu, paging links) into the page.
 */
public class slideshow_jsp extends HttpJspBase {

    /**
     * One pool serves every region:put handler on this page, which works because each method sets
     * the section again before using a handler.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Empty until the first handler is requested, then kept, so later calls skip the class lookup.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Renders the "sNav" section: the drop-down navigation menu. Returns true only when doEndTag
     * answers SKIP_PAGE, meaning the caller should stop rendering the page; false means continue.
     */
    private boolean _jspx_meth_region_put_7(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The handler is borrowed from the pool and must go back through reuse in the finally
        // block, or the pool loses it.
        PutTag _jspx_th_region_put_7 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        // The tag contract requires page context, parent and attributes to be set before
        // doStartTag is called.
        _jspx_th_region_put_7.setPageContext(pageContext);
        _jspx_th_region_put_7.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_7.setSection("sNav");
        // Counts pushBody calls not yet popped, so the catch block can unwind exactly that many
        // writers.
        int _jspx_push_body_count_region_put_7 = 0;
        try {
            try {
                int _jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
                // 0 is SKIP_BODY: the menu markup is not written at all.
                if (_jspx_eval_region_put_7 != 0) {
                    // 1 is EVAL_BODY_INCLUDE, which writes straight to the current writer. Any
                    // other value (EVAL_BODY_BUFFERED, 2) sends the body into a BodyContent the
                    // tag can read and reuse.
                    if (_jspx_eval_region_put_7 != 1) {
                        // Order matters: the buffer is pushed and handed to the tag before
                        // doInitBody, so anything written from here on lands in the buffer.
                        BodyContent _bc = pageContext.pushBody();
                        _jspx_push_body_count_region_put_7++;
                        out = _bc;
                        _jspx_th_region_put_7.setBodyContent(_bc);
                        _jspx_th_region_put_7.doInitBody();
                    }
                    int evalDoAfterBody;
                    // The body is written at least once and repeated while doAfterBody returns
                    // EVAL_BODY_AGAIN (2).
                    do {
                        out.write("\n\t");
                        // Line breaks sit inside the tags ("</a\n\t\t>"), so no whitespace text
                        // appears between adjacent links. The ids and the
                        // menu.killTime/menu.timeHide handlers are what the page script refers to,
                        // so keep them unchanged.
                        out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                        out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
                        out.write("</a\n\t\t>");
                        out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
                        out.write("</a\n\t>");
                        out.write("</div>\n\t");
                        out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                        out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
                        out.write("</a\n\t\t>");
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
                    } while (evalDoAfterBody == 2);
                    // Pops only when a buffer was pushed, so later output goes back to the
                    // enclosing writer and not into this tag's buffer.
                    if (_jspx_eval_region_put_7 != 1) {
                        out = pageContext.popBody();
                    }
                    _jspx_push_body_count_region_put_7--;
                }
                // SKIP_PAGE (5) means the rest of the page is skipped
                if (_jspx_th_region_put_7.doEndTag() != 5) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                // Pops every buffer this method pushed and still holds. A count of zero or less
                // pushes nothing off, so the writer stack ends as it was before this tag.
                while (true) {
                    int count = _jspx_push_body_count_region_put_7;
                    _jspx_push_body_count_region_put_7 = count - 1;
                    if (count <= 0) {
                        break;
                    }
                    out = pageContext.popBody();
                }
                // doCatch runs after the unwinding. If it returns normally the error counts as
                // handled and the page goes on (false). If it rethrows, the error leaves this
                // method after the finally block.
                _jspx_th_region_put_7.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            // Runs on every path, including failure. doFinally comes before reuse so the handler
            // is released before another section can borrow it.
            _jspx_th_region_put_7.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
        }
    }

    /**
     * Declares the "setHere" section with no body. Returns true only on SKIP_PAGE.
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
                // The start result is ignored because there is no body to evaluate.
                _jspx_th_region_put_8.doStartTag();
                if (_jspx_th_region_put_8.doEndTag() != 5) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                // Nothing is ever pushed here, so the count stays 0 and this loop exits at once.
                while (true) {
                    int count = _jspx_push_body_count_region_put_8;
                    _jspx_push_body_count_region_put_8 = count - 1;
                    if (count <= 0) {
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
     * Renders the "pageCount" section. Same start/body/end flow as the "sNav" method. Returns true
     * only on SKIP_PAGE.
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
                if (_jspx_eval_region_put_9 != 0) {
                    if (_jspx_eval_region_put_9 != 1) {
                        BodyContent _bc = pageContext.pushBody();
                        _jspx_push_body_count_region_put_9++;
                        out = _bc;
                        _jspx_th_region_put_9.setBodyContent(_bc);
                        _jspx_th_region_put_9.doInitBody();
                    }
                    int evalDoAfterBody;
                    do {
                        // The body is a single non-breaking space, so whatever the tag captures is
                        // never empty text.
                        out.write("&#160;");
                        evalDoAfterBody = _jspx_th_region_put_9.doAfterBody();
                    } while (evalDoAfterBody == 2);
                    if (_jspx_eval_region_put_9 != 1) {
                        out = pageContext.popBody();
                    }
                    _jspx_push_body_count_region_put_9--;
                }
                if (_jspx_th_region_put_9.doEndTag() != 5) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                while (true) {
                    int count = _jspx_push_body_count_region_put_9;
                    _jspx_push_body_count_region_put_9 = count - 1;
                    if (count <= 0) {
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
     * Renders the "firstPage" section with a non-breaking-space body. Same flow and return rule as
     * the "pageCount" method.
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
                if (_jspx_eval_region_put_10 != 0) {
                    if (_jspx_eval_region_put_10 != 1) {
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
                    } while (evalDoAfterBody == 2);
                    if (_jspx_eval_region_put_10 != 1) {
                        out = pageContext.popBody();
                    }
                    _jspx_push_body_count_region_put_10--;
                }
                if (_jspx_th_region_put_10.doEndTag() != 5) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                while (true) {
                    int count = _jspx_push_body_count_region_put_10;
                    _jspx_push_body_count_region_put_10 = count - 1;
                    if (count <= 0) {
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
     * Renders the "prevPage" section with a non-breaking-space body. Same flow and return rule as
     * the "pageCount" method.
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
                if (_jspx_eval_region_put_11 != 0) {
                    if (_jspx_eval_region_put_11 != 1) {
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
                    } while (evalDoAfterBody == 2);
                    if (_jspx_eval_region_put_11 != 1) {
                        out = pageContext.popBody();
                    }
                    _jspx_push_body_count_region_put_11--;
                }
                if (_jspx_th_region_put_11.doEndTag() != 5) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                while (true) {
                    int count = _jspx_push_body_count_region_put_11;
                    _jspx_push_body_count_region_put_11 = count - 1;
                    if (count <= 0) {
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
     * Renders the "currPage" section with a non-breaking-space body. Same flow and return rule as
     * the "pageCount" method.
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
                if (_jspx_eval_region_put_12 != 0) {
                    if (_jspx_eval_region_put_12 != 1) {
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
                    } while (evalDoAfterBody == 2);
                    if (_jspx_eval_region_put_12 != 1) {
                        out = pageContext.popBody();
                    }
                    _jspx_push_body_count_region_put_12--;
                }
                if (_jspx_th_region_put_12.doEndTag() != 5) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                while (true) {
                    int count = _jspx_push_body_count_region_put_12;
                    _jspx_push_body_count_region_put_12 = count - 1;
                    if (count <= 0) {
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

    /**
     * Renders the "nextPage" section with a non-breaking-space body. Same flow and return rule as
     * the "pageCount" method.
     */
    private boolean _jspx_meth_region_put_13(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_13 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_13.setPageContext(pageContext);
        _jspx_th_region_put_13.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_13.setSection("nextPage");
        int _jspx_push_body_count_region_put_13 = 0;
        try {
            try {
                int _jspx_eval_region_put_13 = _jspx_th_region_put_13.doStartTag();
                if (_jspx_eval_region_put_13 != 0) {
                    if (_jspx_eval_region_put_13 != 1) {
                        BodyContent _bc = pageContext.pushBody();
                        _jspx_push_body_count_region_put_13++;
                        out = _bc;
                        _jspx_th_region_put_13.setBodyContent(_bc);
                        _jspx_th_region_put_13.doInitBody();
                    }
                    int evalDoAfterBody;
                    do {
                        out.write("&#160;");
                        evalDoAfterBody = _jspx_th_region_put_13.doAfterBody();
                    } while (evalDoAfterBody == 2);
                    if (_jspx_eval_region_put_13 != 1) {
                        out = pageContext.popBody();
                    }
                    _jspx_push_body_count_region_put_13--;
                }
                if (_jspx_th_region_put_13.doEndTag() != 5) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                while (true) {
                    int count = _jspx_push_body_count_region_put_13;
                    _jspx_push_body_count_region_put_13 = count - 1;
                    if (count <= 0) {
                        break;
                    }
                    out = pageContext.popBody();
                }
                _jspx_th_region_put_13.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            _jspx_th_region_put_13.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_13);
        }
    }
}
