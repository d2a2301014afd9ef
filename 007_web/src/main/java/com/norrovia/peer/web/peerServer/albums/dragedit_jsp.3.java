package com.norrovia.peer.web.peerServer.albums;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/*
 * Helper methods that render the region "put" sections of the album drag-and-edit page.
 */
public class dragedit_jsp extends HttpJspBase {

    /**
     * One handler pool is shared by every put section on this page. Each method takes a handler
     * from it and returns that handler in its finally block.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

    /**
     * This caches the PutTag class object that is used as the pool key. It stays null until the
     * first put method runs.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Fills the "sNav" section with the site navigation menu. Returns true only when doEndTag asks
     * to skip the rest of the page. False covers both normal completion and a throwable that
     * doCatch handled without rethrowing.
     */
    private boolean _jspx_meth_region_put_7(Tag parent, PageContext pageContext, int putTagsCounter) throws Throwable {

            JspWriter out = pageContext.getOut();

            // Handlers are pooled and may have served an earlier use, so page context, parent and
            // section are set on every call. The first call resolves the PutTag class by name and
            // caches it in the static field, and later calls reuse it.
            PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag==null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
            putTag.setPageContext(pageContext);
            putTag.setParent(parent);
            putTag.setSection("sNav");

            // Counts the body buffers pushed here, so the catch block pops exactly those and
            // leaves the page's writer stack as it was on entry.
            int depth = 0;
            try {
                try {
                    int putTagFlag = putTag.doStartTag();
                    if (putTagFlag != Tag.SKIP_BODY) {
                        // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag
                        // wants its body buffered. Output is redirected into a BodyContent the tag
                        // can read instead of going straight to the page.
                        if (putTagFlag != Tag.EVAL_BODY_INCLUDE) {
                            BodyContent bodyContent = pageContext.pushBody();
                            depth++;
                            out = bodyContent;
                            putTag.setBodyContent(bodyContent);
                            putTag.doInitBody();
                        }
                        int afterBody;
                        // The body is written at least once, and again for each EVAL_BODY_AGAIN
                        // from doAfterBody. Every pass writes the whole menu again.
                        do {
                            out.write("\n\t");
                            out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                            out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
                            out.write("</a\n\t\t>");
                            out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
                            out.write("</a\n\t>");
                            out.write("</div>\n\t");
                            out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                            out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
                            out.write("</a\n\t\t>");
                            // Links that open a wizard return false from onclick, so the "#" href
                            // does not navigate.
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
                            afterBody = putTag.doAfterBody();
                        } while (afterBody == IterationTag.EVAL_BODY_AGAIN);

                        // The buffer is popped before doEndTag, so the end tag runs with the
                        // enclosing writer restored as the page's current output.
                        if (putTagFlag != Tag.EVAL_BODY_INCLUDE) {
                            pageContext.popBody();
                        }
                        depth--;
                    }

                    // SKIP_PAGE from doEndTag becomes true, so the caller can stop writing the
                    // rest of the page. Any other result lets rendering continue.
                    if (putTag.doEndTag() != Tag.SKIP_PAGE)
                        return false;
                    return true;
                }
                catch (Throwable t) {
                    // unwind any body content still pushed by this tag
                    while (depth-- > 0) {
                        pageContext.popBody();
                    }
                    // The throwable goes to the tag's doCatch and is not rethrown here. If doCatch
                    // returns normally, the method reports false and the page keeps rendering.
                    putTag.doCatch(t);
                    return false;
                }
            }
            finally {
                // This runs on every exit, including both returns and the catch path, so the
                // handler always goes back to the pool after doFinally.
                putTag.doFinally();
                _jspx_tagPool_region_put_section.reuse(putTag);
            }
        }

    /**
     * Fills the "setHere" section without a body. The start tag's result is not checked and no
     * body is written; only the start and end calls are made. The return value means the same as
     * in the other put methods.
     */
    private boolean _jspx_meth_region_put_8(Tag parent, PageContext pageContext, int putTagsCounter) throws Throwable {

        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag==null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("setHere");

        int depth = 0;
        try {
            try {
                // Whatever this returns, no body buffer is pushed here, so the unwinding loop in
                // the catch block has nothing to pop.
                putTag.doStartTag();
                if (putTag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                return true;
            }
            catch (Throwable t) {
                while (depth-- > 0) {
                    pageContext.popBody();
                }
                putTag.doCatch(t);
                return false;
            }
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Fills the "pageCount" section with a single non-breaking space for each body pass. It
     * follows the same buffering, unwinding and pooling rules as the "sNav" method.
     */
    private boolean _jspx_meth_region_put_9(Tag parent, PageContext pageContext, int putTagsCounter) throws Throwable {

            JspWriter out = pageContext.getOut();

            PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag==null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
            putTag.setPageContext(pageContext);
            putTag.setParent(parent);
            putTag.setSection("pageCount");

            int depth = 0;
            try {
                try {
                    int putTagFlag = putTag.doStartTag();
                    if (putTagFlag != Tag.SKIP_BODY) {
                        // This is buffered the same way as in the "sNav" method. If doInitBody
                        // throws after the push, the catch block pops the buffer.
                        if (putTagFlag != Tag.EVAL_BODY_INCLUDE) {
                            BodyContent bodyContent = pageContext.pushBody();
                            depth++;
                            out = bodyContent;
                            putTag.setBodyContent(bodyContent);
                            putTag.doInitBody();
                        }
                        int afterBody;
                        do {
                            // A non-breaking space is written here; the sNav menu is not.
                            out.write("&#160;");
                            afterBody = putTag.doAfterBody();
                        } while (afterBody == IterationTag.EVAL_BODY_AGAIN);

                        if (putTagFlag != Tag.EVAL_BODY_INCLUDE) {
                            pageContext.popBody();
                        }
                        depth--;
                    }

                    if (putTag.doEndTag() != Tag.SKIP_PAGE)
                        return false;
                    return true;
                }
                catch (Throwable t) {
                    while (depth-- > 0) {
                        pageContext.popBody();
                    }
                    putTag.doCatch(t);
                    return false;
                }
            }
            finally {
                putTag.doFinally();
                _jspx_tagPool_region_put_section.reuse(putTag);
            }
        }

    /**
     * Fills the "firstPage" section with a single non-breaking space for each body pass. It
     * follows the same lifecycle as the "pageCount" method.
     */
    private boolean _jspx_meth_region_put_10(Tag parent, PageContext pageContext, int putTagsCounter) throws Throwable {

            JspWriter out = pageContext.getOut();

            PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag==null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
            putTag.setPageContext(pageContext);
            putTag.setParent(parent);
            putTag.setSection("firstPage");

            int depth = 0;
            try {
                try {
                    int putTagFlag = putTag.doStartTag();
                    if (putTagFlag != Tag.SKIP_BODY) {
                        if (putTagFlag != Tag.EVAL_BODY_INCLUDE) {
                            BodyContent bodyContent = pageContext.pushBody();
                            depth++;
                            out = bodyContent;
                            putTag.setBodyContent(bodyContent);
                            putTag.doInitBody();
                        }
                        int afterBody;
                        do {
                            out.write("&#160;");
                            afterBody = putTag.doAfterBody();
                        } while (afterBody == IterationTag.EVAL_BODY_AGAIN);

                        if (putTagFlag != Tag.EVAL_BODY_INCLUDE) {
                            pageContext.popBody();
                        }
                        depth--;
                    }

                    if (putTag.doEndTag() != Tag.SKIP_PAGE)
                        return false;
                    return true;
                }
                catch (Throwable t) {
                    while (depth-- > 0) {
                        pageContext.popBody();
                    }
                    putTag.doCatch(t);
                    return false;
                }
            }
            finally {
                putTag.doFinally();
                _jspx_tagPool_region_put_section.reuse(putTag);
            }
        }

    /**
     * Fills the "prevPage" section with a single non-breaking space for each body pass. It follows
     * the same lifecycle as the "pageCount" method.
     */
    private boolean _jspx_meth_region_put_11(Tag parent, PageContext pageContext, int putTagsCounter) throws Throwable {

            JspWriter out = pageContext.getOut();

            PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag==null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
            putTag.setPageContext(pageContext);
            putTag.setParent(parent);
            putTag.setSection("prevPage");

            int depth = 0;
            try {
                try {
                    int putTagFlag = putTag.doStartTag();
                    if (putTagFlag != Tag.SKIP_BODY) {
                        if (putTagFlag != Tag.EVAL_BODY_INCLUDE) {
                            BodyContent bodyContent = pageContext.pushBody();
                            depth++;
                            out = bodyContent;
                            putTag.setBodyContent(bodyContent);
                            putTag.doInitBody();
                        }
                        int afterBody;
                        do {
                            out.write("&#160;");
                            afterBody = putTag.doAfterBody();
                        } while (afterBody == IterationTag.EVAL_BODY_AGAIN);

                        if (putTagFlag != Tag.EVAL_BODY_INCLUDE) {
                            pageContext.popBody();
                        }
                        depth--;
                    }

                    if (putTag.doEndTag() != Tag.SKIP_PAGE)
                        return false;
                    return true;
                }
                catch (Throwable t) {
                    while (depth-- > 0) {
                        pageContext.popBody();
                    }
                    putTag.doCatch(t);
                    return false;
                }
            }
            finally {
                putTag.doFinally();
                _jspx_tagPool_region_put_section.reuse(putTag);
            }
        }

    /**
     * Fills the "currPage" section with a single non-breaking space for each body pass. It follows
     * the same lifecycle as the "pageCount" method.
     */
    private boolean _jspx_meth_region_put_12(Tag parent, PageContext pageContext, int putTagsCounter) throws Throwable {

            JspWriter out = pageContext.getOut();

            PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag==null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
            putTag.setPageContext(pageContext);
            putTag.setParent(parent);
            putTag.setSection("currPage");

            int depth = 0;
            try {
                try {
                    int putTagFlag = putTag.doStartTag();
                    if (putTagFlag != Tag.SKIP_BODY) {
                        if (putTagFlag != Tag.EVAL_BODY_INCLUDE) {
                            BodyContent bodyContent = pageContext.pushBody();
                            depth++;
                            out = bodyContent;
                            putTag.setBodyContent(bodyContent);
                            putTag.doInitBody();
                        }
                        int afterBody;
                        do {
                            out.write("&#160;");
                            afterBody = putTag.doAfterBody();
                        } while (afterBody == IterationTag.EVAL_BODY_AGAIN);

                        if (putTagFlag != Tag.EVAL_BODY_INCLUDE) {
                            pageContext.popBody();
                        }
                        depth--;
                    }

                    if (putTag.doEndTag() != Tag.SKIP_PAGE)
                        return false;
                    return true;
                }
                catch (Throwable t) {
                    while (depth-- > 0) {
                        pageContext.popBody();
                    }
                    putTag.doCatch(t);
                    return false;
                }
            }
            finally {
                putTag.doFinally();
                _jspx_tagPool_region_put_section.reuse(putTag);
            }
        }
}
