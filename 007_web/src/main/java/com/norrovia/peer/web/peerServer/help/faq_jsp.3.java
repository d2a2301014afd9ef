package com.norrovia.peer.web.peerServer.help;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the FAQ help page. Each _jspx_meth_region_put_N method renders one region put tag,
 * named by its section, as a child of the region define tag passed in, and returns true only when
 * the tag's doEndTag asked to skip the rest of the page (SKIP_PAGE, 5).
 */
public class faq_jsp extends HttpJspBase {

    /**
     * One pool serves every put method in this class. Each method borrows a handler here and hands
     * it back in its finally block, so a handler is never held past one tag.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Cached PutTag Class, filled on first use by whichever put method runs first and then shared
     * by all of them.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    private boolean _jspx_meth_region_put_7(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_region_put_7 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_7.setPageContext(_jspx_page_context);
        _jspx_th_region_put_7.setParent(_jspx_th_region_define_1);
        // The section name is the key the enclosing region define tag stores this body under.
        _jspx_th_region_put_7.setSection("sNav");
        // Counts bodies pushed for this tag, so the catch block pops exactly as many writers as
        // were pushed and no more.
        int _jspx_push_body_count_region_put_7 = 0;
        try {
            int _jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
            // 0 is SKIP_BODY: the body is not written and only doEndTag runs.
            if (_jspx_eval_region_put_7 != 0) {
                // 1 is EVAL_BODY_INCLUDE and writes straight to the current writer. Any other
                // value, EVAL_BODY_BUFFERED (2), needs a pushed BodyContent for the body to go
                // into.
                if (_jspx_eval_region_put_7 != 1) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_region_put_7++;
                    // setBodyContent and doInitBody must follow pushBody, and come before the
                    // first body write, so the tag sees the buffer it will read back.
                    _jspx_th_region_put_7.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_7.doInitBody();
                }
                while (true) {
                    out.write("\n\t");
                    // Line breaks and tabs sit inside the closing tags, never between them, so no
                    // whitespace text nodes appear between the anchors and divs.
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
                    // doAfterBody returning 2 (EVAL_BODY_AGAIN) writes the whole menu again. Any
                    // other value leaves the loop.
                    int _jspx_eval_region_put_7_afterbody = _jspx_th_region_put_7.doAfterBody();
                    if (_jspx_eval_region_put_7_afterbody != 2) {
                        // A writer was pushed only when the body was buffered, so it is popped
                        // only then. Popping in the include case would remove a writer this tag
                        // does not own.
                        if (_jspx_eval_region_put_7 != 1) {
                            _jspx_page_context.popBody();
                        }
                        // The counter drops before doEndTag, so if doEndTag throws, the catch
                        // block pops nothing further.
                        _jspx_push_body_count_region_put_7--;
                        // 5 is SKIP_PAGE. Any other end result lets the page continue.
                        if (_jspx_th_region_put_7.doEndTag() == 5) {
                            return true;
                        }
                        return false;
                    }
                }
            } else if (_jspx_th_region_put_7.doEndTag() != 5) {
                return false;
            } else {
                return true;
            }
        } catch (Throwable t) {
            // unwind every body pushed before the failure
            while (_jspx_push_body_count_region_put_7-- > 0) {
                _jspx_page_context.popBody();
            }
            // If doCatch returns normally, the failure is absorbed and the method reports false,
            // so the page keeps rendering.
            _jspx_th_region_put_7.doCatch(t);
            return false;
        } finally {
            // doFinally runs before reuse so the handler's state is cleared before another request
            // can borrow it. Both run on every path, including returns from inside the loop.
            _jspx_th_region_put_7.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
        }
    }

    private boolean _jspx_meth_region_put_8(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_region_put_8 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_8.setPageContext(_jspx_page_context);
        _jspx_th_region_put_8.setParent(_jspx_th_region_define_1);
        // This section has no body, so the result of doStartTag is not checked and doEndTag
        // follows at once.
        _jspx_th_region_put_8.setSection("setHere");
        int _jspx_push_body_count_region_put_8 = 0;
        try {
            _jspx_th_region_put_8.doStartTag();
            if (_jspx_th_region_put_8.doEndTag() == 5) {
                return true;
            }
            return false;
        } catch (Throwable t) {
            // The counter stays at zero in this method, so the loop body never runs.
            while (_jspx_push_body_count_region_put_8-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_region_put_8.doCatch(t);
            return false;
        } finally {
            _jspx_th_region_put_8.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_8);
        }
    }

    private boolean _jspx_meth_region_put_9(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_region_put_9 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_9.setPageContext(_jspx_page_context);
        _jspx_th_region_put_9.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_9.setSection("pageCount");
        int _jspx_push_body_count_region_put_9 = 0;
        try {
            int _jspx_eval_region_put_9 = _jspx_th_region_put_9.doStartTag();
            if (_jspx_eval_region_put_9 != 0) {
                if (_jspx_eval_region_put_9 != 1) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_region_put_9++;
                    _jspx_th_region_put_9.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_9.doInitBody();
                }
                while (true) {
                    // The section's content is a single non-breaking space, so the region gets a
                    // space rather than an empty string.
                    out.write("&#160;");
                    int _jspx_eval_region_put_9_afterbody = _jspx_th_region_put_9.doAfterBody();
                    // Same rule as the navigation section: 2 repeats the space, and anything else
                    // ends the body.
                    if (_jspx_eval_region_put_9_afterbody != 2) {
                        if (_jspx_eval_region_put_9 != 1) {
                            _jspx_page_context.popBody();
                        }
                        _jspx_push_body_count_region_put_9--;
                        if (_jspx_th_region_put_9.doEndTag() == 5) {
                            return true;
                        }
                        return false;
                    }
                }
            } else if (_jspx_th_region_put_9.doEndTag() != 5) {
                return false;
            } else {
                return true;
            }
        } catch (Throwable t) {
            // Pops only the writers this tag pushed before the failure, which is at most one.
            while (_jspx_push_body_count_region_put_9-- > 0) {
                _jspx_page_context.popBody();
            }
            _jspx_th_region_put_9.doCatch(t);
            return false;
        } finally {
            _jspx_th_region_put_9.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_9);
        }
    }

    private boolean _jspx_meth_region_put_10(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_region_put_10 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_10.setPageContext(_jspx_page_context);
        _jspx_th_region_put_10.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_10.setSection("firstPage");
        int _jspx_push_body_count_region_put_10 = 0;
        try {
            int _jspx_eval_region_put_10 = _jspx_th_region_put_10.doStartTag();
            if (_jspx_eval_region_put_10 != 0) {
                if (_jspx_eval_region_put_10 != 1) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_region_put_10++;
                    _jspx_th_region_put_10.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_10.doInitBody();
                }
                while (true) {
                    // The placeholder content is a non-breaking space, the same as the pageCount
                    // section.
                    out.write("&#160;");
                    int _jspx_eval_region_put_10_afterbody = _jspx_th_region_put_10.doAfterBody();
                    if (_jspx_eval_region_put_10_afterbody != 2) {
                        if (_jspx_eval_region_put_10 != 1) {
                            _jspx_page_context.popBody();
                        }
                        _jspx_push_body_count_region_put_10--;
                        if (_jspx_th_region_put_10.doEndTag() == 5) {
                            return true;
                        }
                        return false;
                    }
                }
            } else if (_jspx_th_region_put_10.doEndTag() != 5) {
                return false;
            } else {
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count_region_put_10-- > 0) {
                _jspx_page_context.popBody();
            }
            _jspx_th_region_put_10.doCatch(t);
            return false;
        } finally {
            _jspx_th_region_put_10.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_10);
        }
    }

    private boolean _jspx_meth_region_put_11(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_region_put_11 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_11.setPageContext(_jspx_page_context);
        _jspx_th_region_put_11.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_11.setSection("prevPage");
        int _jspx_push_body_count_region_put_11 = 0;
        try {
            int _jspx_eval_region_put_11 = _jspx_th_region_put_11.doStartTag();
            if (_jspx_eval_region_put_11 != 0) {
                if (_jspx_eval_region_put_11 != 1) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_region_put_11++;
                    _jspx_th_region_put_11.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_11.doInitBody();
                }
                while (true) {
                    // The placeholder content is a non-breaking space, the same as the pageCount
                    // section.
                    out.write("&#160;");
                    int _jspx_eval_region_put_11_afterbody = _jspx_th_region_put_11.doAfterBody();
                    if (_jspx_eval_region_put_11_afterbody != 2) {
                        if (_jspx_eval_region_put_11 != 1) {
                            _jspx_page_context.popBody();
                        }
                        _jspx_push_body_count_region_put_11--;
                        if (_jspx_th_region_put_11.doEndTag() == 5) {
                            return true;
                        }
                        return false;
                    }
                }
            } else if (_jspx_th_region_put_11.doEndTag() != 5) {
                return false;
            } else {
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count_region_put_11-- > 0) {
                _jspx_page_context.popBody();
            }
            _jspx_th_region_put_11.doCatch(t);
            return false;
        } finally {
            _jspx_th_region_put_11.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_11);
        }
    }

    private boolean _jspx_meth_region_put_12(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_region_put_12 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_12.setPageContext(_jspx_page_context);
        _jspx_th_region_put_12.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_12.setSection("currPage");
        int _jspx_push_body_count_region_put_12 = 0;
        try {
            int _jspx_eval_region_put_12 = _jspx_th_region_put_12.doStartTag();
            if (_jspx_eval_region_put_12 != 0) {
                if (_jspx_eval_region_put_12 != 1) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_region_put_12++;
                    _jspx_th_region_put_12.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_12.doInitBody();
                }
                while (true) {
                    // The placeholder content is a non-breaking space, the same as the pageCount
                    // section.
                    out.write("&#160;");
                    int _jspx_eval_region_put_12_afterbody = _jspx_th_region_put_12.doAfterBody();
                    if (_jspx_eval_region_put_12_afterbody != 2) {
                        if (_jspx_eval_region_put_12 != 1) {
                            _jspx_page_context.popBody();
                        }
                        _jspx_push_body_count_region_put_12--;
                        if (_jspx_th_region_put_12.doEndTag() == 5) {
                            return true;
                        }
                        return false;
                    }
                }
            } else if (_jspx_th_region_put_12.doEndTag() != 5) {
                return false;
            } else {
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count_region_put_12-- > 0) {
                _jspx_page_context.popBody();
            }
            _jspx_th_region_put_12.doCatch(t);
            return false;
        } finally {
            _jspx_th_region_put_12.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_12);
        }
    }
}
