package com.norrovia.peer.web.peerServer.home;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Each method below fills one named section of the enclosing region with a PutTag. Returning true
 * means the rest of the page must be skipped.
 */
public class understanding_jsp extends HttpJspBase {

    /**
     * One pool serves every section handler in this class. Each method takes an instance and
     * returns it in its finally block.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Holds the PutTag class once it has been looked up by name on first use. Every method here
     * takes this cached value as the key for the pool.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    // Renders the "sNav" section: the drop-down navigation menus.
    private boolean _jspx_meth_region_put_7(Tag _jspx_th_norrovia_region1, PageContext pageContext, int _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // The handler comes from a pool, so an instance may have served an earlier request. Page
        // context, parent and section are therefore set again on every use, before doStartTag.
        PutTag _jspx_th_norrovia_regionPut0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_norrovia_regionPut0.setPageContext(pageContext);
        // The parent is the enclosing region tag passed in by the caller, so the section is placed
        // within that region.
        _jspx_th_norrovia_regionPut0.setParent(_jspx_th_norrovia_region1);
        _jspx_th_norrovia_regionPut0.setSection("sNav");
        int _jspx_push_body_count_norrovia_regionPut_12 = 0;
        try {
            int _jspx_eval_norrovia_regionPut_12 = _jspx_th_norrovia_regionPut0.doStartTag();
            // SKIP_BODY leaves out the whole menu block and goes straight to doEndTag.
            if (_jspx_eval_norrovia_regionPut_12 != Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE writes the body straight to the enclosing writer. Any other
                // evaluating result buffers it in a BodyContent that the tag receives before
                // doInitBody.
                if (_jspx_eval_norrovia_regionPut_12 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_norrovia_regionPut_12++;
                    _jspx_th_norrovia_regionPut0.setBodyContent((BodyContent) out);
                    _jspx_th_norrovia_regionPut0.doInitBody();
                }
                // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN, so
                // it appears at least once whenever the body is evaluated.
                do {
                    out.write("\n\t");
                    // Each menu is a div of links. The line breaks sit inside the closing tags, so
                    // no whitespace text falls between adjacent links.
                    out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                    // All paths are relative with "../", so they resolve against this page's
                    // folder. Moving the page would break them.
                    out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
                    out.write("</a\n\t>");
                    out.write("</div>\n\t");
                    out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                    out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
                    out.write("</a\n\t\t>");
                    // Links with href "#" run the onclick handler, and return false stops the
                    // browser from following "#". Renaming the handler or dropping the return
                    // changes what a click does.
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
                    int evalDoAfterBody = _jspx_th_norrovia_regionPut0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Pops only when a body was pushed above. Popping in the include case would remove
                // a writer this tag does not own.
                if (_jspx_eval_norrovia_regionPut_12 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                // The counter drops back after the pop so that a throw from doEndTag below does
                // not pop the body a second time. When the body was included directly nothing was
                // pushed, the counter falls to -1, and the catch loop still pops nothing.
                _jspx_push_body_count_norrovia_regionPut_12--;
            }
            // SKIP_PAGE from doEndTag returns true, which tells the caller to stop rendering the
            // rest of the page. Any other result returns false and rendering goes on.
            if (_jspx_th_norrovia_regionPut0.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            // Unwinds any body this tag pushed so the page's writer stack is back to where it was
            // before doCatch runs. The counter is 1 only between the push and the matching pop.
            while (_jspx_push_body_count_norrovia_regionPut_12-- > 0)
                out = pageContext.popBody();
            _jspx_th_norrovia_regionPut0.doCatch(_jspx_exception);
        } finally {
            // doFinally runs on every path, including the early return on SKIP_PAGE. The handler
            // goes back to the shared pool only after this call.
            _jspx_th_norrovia_regionPut0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_norrovia_regionPut0);
        }
        return false;
    }

    /**
     * Fills the "setHere" section with no body. Only doStartTag and doEndTag run, and whatever
     * doStartTag returns is ignored.
     */
    private boolean _jspx_meth_region_put_8(Tag _jspx_th_norrovia_region1, PageContext pageContext, int _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_norrovia_regionPut0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_norrovia_regionPut0.setPageContext(pageContext);
        _jspx_th_norrovia_regionPut0.setParent(_jspx_th_norrovia_region1);
        _jspx_th_norrovia_regionPut0.setSection("setHere");
        // Nothing is ever pushed here, so the counter stays 0 and the catch loop pops nothing.
        int _jspx_push_body_count_norrovia_regionPut_11 = 0;
        try {
            _jspx_th_norrovia_regionPut0.doStartTag();
            if (_jspx_th_norrovia_regionPut0.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_norrovia_regionPut_11-- > 0)
                out = pageContext.popBody();
            _jspx_th_norrovia_regionPut0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_norrovia_regionPut0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_norrovia_regionPut0);
        }
        return false;
    }

    /**
     * Fills the "pageCount" section with a single non-breaking space.
     */
    private boolean _jspx_meth_region_put_9(Tag _jspx_th_norrovia_region2, PageContext pageContext, int _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_norrovia_regionPut1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_norrovia_regionPut1.setPageContext(pageContext);
        _jspx_th_norrovia_regionPut1.setParent(_jspx_th_norrovia_region2);
        _jspx_th_norrovia_regionPut1.setSection("pageCount");
        int _jspx_push_body_count_norrovia_regionPut_22 = 0;
        try {
            int _jspx_eval_norrovia_regionPut_22 = _jspx_th_norrovia_regionPut1.doStartTag();
            if (_jspx_eval_norrovia_regionPut_22 != Tag.SKIP_BODY) {
                if (_jspx_eval_norrovia_regionPut_22 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_norrovia_regionPut_22++;
                    _jspx_th_norrovia_regionPut1.setBodyContent((BodyContent) out);
                    _jspx_th_norrovia_regionPut1.doInitBody();
                }
                do {
                    // &#160; is the HTML character reference for a non-breaking space, so the
                    // section's body is never empty text.
                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_norrovia_regionPut1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_norrovia_regionPut_22 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_norrovia_regionPut_22--;
            }
            if (_jspx_th_norrovia_regionPut1.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_norrovia_regionPut_22-- > 0)
                out = pageContext.popBody();
            _jspx_th_norrovia_regionPut1.doCatch(_jspx_exception);
        } finally {
            _jspx_th_norrovia_regionPut1.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_norrovia_regionPut1);
        }
        return false;
    }

    /**
     * Fills the "firstPage" section with a single non-breaking space. The tag lifecycle is the
     * same as in the "pageCount" method.
     */
    private boolean _jspx_meth_region_put_10(Tag _jspx_th_norrovia_region2, PageContext pageContext, int _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_norrovia_regionPut2 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_norrovia_regionPut2.setPageContext(pageContext);
        _jspx_th_norrovia_regionPut2.setParent(_jspx_th_norrovia_region2);
        _jspx_th_norrovia_regionPut2.setSection("firstPage");
        int _jspx_push_body_count_norrovia_regionPut_32 = 0;
        try {
            int _jspx_eval_norrovia_regionPut_32 = _jspx_th_norrovia_regionPut2.doStartTag();
            if (_jspx_eval_norrovia_regionPut_32 != Tag.SKIP_BODY) {
                if (_jspx_eval_norrovia_regionPut_32 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_norrovia_regionPut_32++;
                    _jspx_th_norrovia_regionPut2.setBodyContent((BodyContent) out);
                    _jspx_th_norrovia_regionPut2.doInitBody();
                }
                do {
                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_norrovia_regionPut2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_norrovia_regionPut_32 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_norrovia_regionPut_32--;
            }
            if (_jspx_th_norrovia_regionPut2.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_norrovia_regionPut_32-- > 0)
                out = pageContext.popBody();
            _jspx_th_norrovia_regionPut2.doCatch(_jspx_exception);
        } finally {
            _jspx_th_norrovia_regionPut2.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_norrovia_regionPut2);
        }
        return false;
    }

    /**
     * Fills the "prevPage" section with a single non-breaking space. The tag lifecycle is the same
     * as in the "pageCount" method.
     */
    private boolean _jspx_meth_region_put_11(Tag _jspx_th_norrovia_region2, PageContext pageContext, int _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_norrovia_regionPut3 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_norrovia_regionPut3.setPageContext(pageContext);
        _jspx_th_norrovia_regionPut3.setParent(_jspx_th_norrovia_region2);
        _jspx_th_norrovia_regionPut3.setSection("prevPage");
        int _jspx_push_body_count_norrovia_regionPut_42 = 0;
        try {
            int _jspx_eval_norrovia_regionPut_42 = _jspx_th_norrovia_regionPut3.doStartTag();
            if (_jspx_eval_norrovia_regionPut_42 != Tag.SKIP_BODY) {
                if (_jspx_eval_norrovia_regionPut_42 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_norrovia_regionPut_42++;
                    _jspx_th_norrovia_regionPut3.setBodyContent((BodyContent) out);
                    _jspx_th_norrovia_regionPut3.doInitBody();
                }
                do {
                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_norrovia_regionPut3.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_norrovia_regionPut_42 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_norrovia_regionPut_42--;
            }
            if (_jspx_th_norrovia_regionPut3.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_norrovia_regionPut_42-- > 0)
                out = pageContext.popBody();
            _jspx_th_norrovia_regionPut3.doCatch(_jspx_exception);
        } finally {
            _jspx_th_norrovia_regionPut3.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_norrovia_regionPut3);
        }
        return false;
    }

    /**
     * Fills the "currPage" section with a single non-breaking space. The tag lifecycle is the same
     * as in the "pageCount" method.
     */
    private boolean _jspx_meth_region_put_12(Tag _jspx_th_norrovia_region2, PageContext pageContext, int _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_norrovia_regionPut4 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_norrovia_regionPut4.setPageContext(pageContext);
        _jspx_th_norrovia_regionPut4.setParent(_jspx_th_norrovia_region2);
        _jspx_th_norrovia_regionPut4.setSection("currPage");
        int _jspx_push_body_count_norrovia_regionPut_52 = 0;
        try {
            int _jspx_eval_norrovia_regionPut_52 = _jspx_th_norrovia_regionPut4.doStartTag();
            if (_jspx_eval_norrovia_regionPut_52 != Tag.SKIP_BODY) {
                if (_jspx_eval_norrovia_regionPut_52 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_norrovia_regionPut_52++;
                    _jspx_th_norrovia_regionPut4.setBodyContent((BodyContent) out);
                    _jspx_th_norrovia_regionPut4.doInitBody();
                }
                do {
                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_norrovia_regionPut4.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_norrovia_regionPut_52 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_norrovia_regionPut_52--;
            }
            if (_jspx_th_norrovia_regionPut4.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_norrovia_regionPut_52-- > 0)
                out = pageContext.popBody();
            _jspx_th_norrovia_regionPut4.doCatch(_jspx_exception);
        } finally {
            _jspx_th_norrovia_regionPut4.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_norrovia_regionPut4);
        }
        return false;
    }

}
