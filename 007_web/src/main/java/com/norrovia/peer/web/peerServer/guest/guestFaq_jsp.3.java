package com.norrovia.peer.web.peerServer.guest;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the guest FAQ page. Each helper method fills one named section of a region template
 * through a pooled PutTag and returns the flag it derives from that tag's doEndTag result.
 */
public class guestFaq_jsp extends HttpJspBase {

    /**
     * One pool serves every region:put handler in this page. A handler taken from it may be a
     * reused one, so its page context, parent and section must be set again on every use, as the
     * helpers do right after get().
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Filled on first use by the lookup in each helper and read directly after that. The
     * unsynchronized check is harmless because racing threads can only store the same Class.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Renders the "sNav" section: five menu blocks (Home, Pictures, Albums, Photo Gifts, Help)
     * whose mouse handlers call menu.killTime and menu.timeHide.
     */
    private boolean _jspx_meth_region_put_7(Tag parent, PageContext pageContext, int parentPushBodyCount)
            throws Throwable {
        // Typed Object because it is swapped for a BodyContent when the tag buffers its body, so
        // every write below casts back to JspWriter.
        Object out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("sNav");
        int pushCount = 0;
        boolean evalPage = true;
        try {
            int eval = putTag.doStartTag();
            // A start result of 0 (SKIP_BODY) leaves the section empty and goes straight to
            // doEndTag.
            if (eval != 0) {
                // Any result other than 1 (EVAL_BODY_INCLUDE) means buffered evaluation. The body
                // then goes into a pushed BodyContent that the tag receives, not straight into the
                // page.
                if (eval != 1) {
                    out = pageContext.pushBody();
                    pushCount++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                // Runs at least once and repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                // Closing tags break lines inside the angle brackets ("</a\n\t\t>"), so the
                // indentation never becomes text between the links.
                do {
                    ((JspWriter) out).write("\n\t");
                    ((JspWriter) out)
                            .write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                    ((JspWriter) out).write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
                    ((JspWriter) out).write("</a\n\t\t>");
                    ((JspWriter) out).write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
                    ((JspWriter) out).write("</a\n\t>");
                    ((JspWriter) out).write("</div>\n\t");
                    ((JspWriter) out)
                            .write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                    ((JspWriter) out)
                            .write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
                    ((JspWriter) out).write("</a\n\t\t>");
                    ((JspWriter) out)
                            .write("<a href=\"#\" onclick=\"loadWizard('../images/search.jsp?type=simple'); return false;\" id=\"PicturesSearch\">Search Pictures");
                    ((JspWriter) out).write("</a\n\t\t>");
                    ((JspWriter) out)
                            .write("<a href=\"#\" onclick=\"loadWizard('../images/sort.jsp'); return false;\" id=\"PicturesSort\">Sort Pictures");
                    ((JspWriter) out).write("</a\n\t>");
                    ((JspWriter) out).write("</div>\n\t");
                    ((JspWriter) out)
                            .write("<div id=\"sNavAlbums\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                    ((JspWriter) out)
                            .write("<a href=\"../albums/process?action=albumshowall\" id=\"AlbumsAlbums\">All Albums");
                    ((JspWriter) out).write("</a\n\t\t>");
                    ((JspWriter) out)
                            .write("<a href=\"#\" onclick=\"loadWizard('../albums/search.jsp?type=simple'); return false;\" id=\"AlbumsSearch\">Search Albums");
                    ((JspWriter) out).write("</a\n\t\t>");
                    ((JspWriter) out)
                            .write("<a href=\"#\" onclick=\"loadWizard('../albums/sort.jsp'); return false;\" id=\"AlbumsSort\">Sort Albums");
                    ((JspWriter) out).write("</a\n\t\t>");
                    ((JspWriter) out).write("<a href=\"../albums/add.jsp\" id=\"AlbumsNew\">New Album");
                    ((JspWriter) out).write("</a\n\t>");
                    ((JspWriter) out).write("</div>\n\t");
                    ((JspWriter) out)
                            .write("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                    ((JspWriter) out)
                            .write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"PhotoGiftsPhotoGifts\">Photo Gifts");
                    ((JspWriter) out).write("</a\n\t\t>");
                    ((JspWriter) out)
                            .write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=card\" id=\"PhotoGiftsCards\">Greeting Cards");
                    ((JspWriter) out).write("</a\n\t\t>");
                    ((JspWriter) out)
                            .write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=calendar\" id=\"PhotoGiftsCalendars\">Custom Calendars");
                    ((JspWriter) out).write("</a\n\t\t>");
                    ((JspWriter) out)
                            .write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=book\" id=\"PhotoGiftsBooks\">Photo Books");
                    ((JspWriter) out).write("</a\n\t>");
                    ((JspWriter) out).write("</div>\n\t");
                    ((JspWriter) out)
                            .write("<div id=\"sNavHelp\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                    ((JspWriter) out).write("<a href=\"../help/help.jsp\" id=\"HelpHelp\">Help");
                    ((JspWriter) out).write("</a\n\t\t>");
                    ((JspWriter) out)
                            .write("<a href=\"../help/gettingstarted.jsp\" id=\"HelpStarted\">Getting Started");
                    ((JspWriter) out).write("</a\n\t\t>");
                    ((JspWriter) out).write("<a href=\"../help/faq.jsp\" id=\"HelpFAQ\">FAQ");
                    ((JspWriter) out).write("</a\n\t\t>");
                    ((JspWriter) out)
                            .write("<a href=\"#\" id=\"HelpContact\" onclick=\"loadWizard('../templates/supportEmail.jsp'); return false;\">Contact Support");
                    ((JspWriter) out).write("</a\n\t\t>");
                    ((JspWriter) out).write("<a href=\"../help/about.jsp\" id=\"HelpAbout\">About");
                    ((JspWriter) out).write("</a\n\t>");
                    ((JspWriter) out).write("</div>\n");
                } while (putTag.doAfterBody() == 2);
                // Pops only when this tag pushed, which restores the enclosing writer before
                // doEndTag runs.
                if (eval != 1) {
                    out = pageContext.popBody();
                }
                pushCount--;
            }
            if (putTag.doEndTag() != 5) {
                evalPage = false;
            }
        } catch (Throwable throwable) {
            // Any failure, including one thrown by the tag's own callbacks, clears the flag before
            // the tag sees the exception.
            evalPage = false;
            // unwind any body content still pushed by this tag
            while (pushCount-- > 0) {
                out = pageContext.popBody();
            }
            // The caught Throwable goes to the tag's doCatch; anything that method throws still
            // passes through the finally block.
            putTag.doCatch(throwable);
        } finally {
            // doFinally runs before the handler goes back to the pool, on both normal and failing
            // paths.
            putTag.doFinally();
            // Every handler taken from the pool is returned here, even after an exception, so
            // handlers are not lost from the pool.
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return evalPage;
    }

    /**
     * Sets the "setHere" section with start and end callbacks only. No body is ever written,
     * whatever doStartTag returns.
     */
    private boolean _jspx_meth_region_put_8(Tag parent, PageContext pageContext, int parentPushBodyCount)
            throws Throwable {
        // Never pushed in this method, so pushCount stays 0 and the unwind loop below does
        // nothing.
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("setHere");
        int pushCount = 0;
        boolean evalPage = true;
        try {
            putTag.doStartTag();
            if (putTag.doEndTag() != 5)
                evalPage = false;
        } catch (Throwable throwable) {
            evalPage = false;
            while (pushCount-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(throwable);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return evalPage;
    }

    /**
     * Fills "pageCount" with a single non-breaking space per body pass. If doAfterBody returns 2
     * twice and then something else, three "&#160;" are written.
     */
    private boolean _jspx_meth_region_put_9(Tag parent, PageContext pageContext, int parentPushBodyCount)
            throws Throwable {
        Object out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("pageCount");
        int pushCount = 0;
        boolean evalPage = true;
        try {
            int eval = putTag.doStartTag();
            if (eval != 0) {
                if (eval != 1) {
                    out = pageContext.pushBody();
                    pushCount++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                // Writes through the pushed BodyContent when the tag buffers, and otherwise
                // through the page writer.
                do
                    ((JspWriter) out).write("&#160;");
                while (putTag.doAfterBody() == 2);
                if (eval != 1) {
                    out = pageContext.popBody();
                }
                pushCount--;
            }
            if (putTag.doEndTag() != 5)
                evalPage = false;
        } catch (Throwable throwable) {
            evalPage = false;
            while (pushCount-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(throwable);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return evalPage;
    }

    /**
     * Fills "firstPage" with one non-breaking space per body pass, using the same push, loop and
     * unwind rules as the other helpers.
     */
    private boolean _jspx_meth_region_put_10(Tag parent, PageContext pageContext, int parentPushBodyCount)
            throws Throwable {
        Object out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("firstPage");
        int pushCount = 0;
        boolean evalPage = true;
        try {
            int eval = putTag.doStartTag();
            if (eval != 0) {
                if (eval != 1) {
                    out = pageContext.pushBody();
                    pushCount++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do
                    ((JspWriter) out).write("&#160;");
                while (putTag.doAfterBody() == 2);
                if (eval != 1) {
                    out = pageContext.popBody();
                }
                pushCount--;
            }
            if (putTag.doEndTag() != 5)
                evalPage = false;
        } catch (Throwable throwable) {
            evalPage = false;
            while (pushCount-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(throwable);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return evalPage;
    }

    /**
     * Fills "prevPage" with one non-breaking space per body pass, using the same push, loop and
     * unwind rules as the other helpers.
     */
    private boolean _jspx_meth_region_put_11(Tag parent, PageContext pageContext, int parentPushBodyCount)
            throws Throwable {
        Object out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("prevPage");
        int pushCount = 0;
        boolean evalPage = true;
        try {
            int eval = putTag.doStartTag();
            if (eval != 0) {
                if (eval != 1) {
                    out = pageContext.pushBody();
                    pushCount++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do
                    ((JspWriter) out).write("&#160;");
                while (putTag.doAfterBody() == 2);
                if (eval != 1) {
                    out = pageContext.popBody();
                }
                pushCount--;
            }
            if (putTag.doEndTag() != 5)
                evalPage = false;
        } catch (Throwable throwable) {
            evalPage = false;
            while (pushCount-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(throwable);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return evalPage;
    }

    /**
     * Fills "currPage" with one non-breaking space per body pass, using the same push, loop and
     * unwind rules as the other helpers.
     */
    private boolean _jspx_meth_region_put_12(Tag parent, PageContext pageContext, int parentPushBodyCount)
            throws Throwable {
        Object out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("currPage");
        int pushCount = 0;
        boolean evalPage = true;
        try {
            int eval = putTag.doStartTag();
            if (eval != 0) {
                if (eval != 1) {
                    out = pageContext.pushBody();
                    pushCount++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do
                    ((JspWriter) out).write("&#160;");
                while (putTag.doAfterBody() == 2);
                if (eval != 1) {
                    out = pageContext.popBody();
                }
                pushCount--;
            }
            if (putTag.doEndTag() != 5)
                evalPage = false;
        } catch (Throwable throwable) {
            evalPage = false;
            while (pushCount-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(throwable);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return evalPage;
    }

}
